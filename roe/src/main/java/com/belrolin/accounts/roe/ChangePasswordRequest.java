/*
 * Holds one password-change message whose three optional text fields can live in two forms at
 * once: a compact tagged byte buffer and a lazily built Pojo of mutable XStrings. Writes through
 * the entity's setters go into the Pojo, which tracks presence bits and the exact encoded size.
 * sync() then drives a Serializer to rebuild the buffer, while reads of raw bytes go through a
 * Deserializer that walks tag/length records and calls a Callback for each field. A per-class
 * storage policy decides when one form is dropped in favour of the other. Entities, Pojos,
 * serializers and deserializers are recycled through four threaded pools, and field reflectors
 * give name-based access that can scan the bytes without building a Pojo.
 */
package com.belrolin.accounts.roe;

/**
 * Request to change a user's password.
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(encoding = "quark", date = "6/11/26, 7:23 AM", admVersion = "nvx-rumi-adm v4.0 (build 610)", compatLevel = "5.0.0", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "username", "currentPassword", "newPassword" })
@com.neeve.adm.runtime.annotations.AdmFactoryInfo(
 factoryClass=com.belrolin.accounts.roe.Factory.class, 
 typeId=23,
 ofid=-1,
 vfid=-1)
public final class ChangePasswordRequest extends com.neeve.rog.impl.RogNode implements IChangePasswordRequest,com.neeve.io.IIOBufferBackedEntity,com.neeve.rog.IRogJsonizable,com.neeve.sma.MessageReflector,com.neeve.query.impl.index.IdxMappable,com.neeve.util.UtlPool.Item<ChangePasswordRequest>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {

    /**
     * Entity ChangePasswordRequest: Pooled entity factory item creation argument.
     **/
    static final class ChangePasswordRequestPoolFactoryItemCreateArgument {
        /**
         * Id handed to the entity constructor when the pool has no free instance and must build
         * one.
         */
        com.eaio.uuid.UUID id;
        /**
         * Set to true by createItem, so after a pool request the caller can tell a freshly
         * constructed entity from a reused one.
         */
        boolean wasCreated;

        /**
         * Rearms the argument for one pool request and returns it, so a single argument object can
         * be reused from call to call.
         */
        ChangePasswordRequestPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    /**
     * Entity ChangePasswordRequest: Pooled entity factory.
     **/
    private static final class ChangePasswordRequestPoolFactory implements com.neeve.util.UtlPool.Factory<ChangePasswordRequest> {

        /**
         * Reached only on a pool miss. It flags the argument so the requester knows a constructor
         * ran, then builds the entity with the supplied id. The argument must be a
         * ChangePasswordRequestPoolFactoryItemCreateArgument, because any other object fails the
         * cast.
         */
        @Override
        public final ChangePasswordRequest createItem(Object object) {
            ChangePasswordRequestPoolFactoryItemCreateArgument arg = (ChangePasswordRequestPoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new ChangePasswordRequest(arg.id);
        }

        @Override
        public final ChangePasswordRequest[] createItemArray(int size) {
            return new ChangePasswordRequest[size];
        }
    }

    /**
     * Entity ChangePasswordRequest: Evicted pooled entity handler.
     **/
    private static final class ChangePasswordRequestPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<ChangePasswordRequest> {
        /**
         * Called when the pool discards an entity instead of keeping it. The entity is first
         * cleared, with members disposed and backing storage freed, and then counted as leaked in
         * the memory statistics.
         */
        @Override
        public final void process(ChangePasswordRequest evictedItem) {
            evictedItem.clear(true,true);
            _memstats.onEntityLeaked(ChangePasswordRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }

    /**
     * Entity ChangePasswordRequest POJO: Pooled entity POJO factory.
     **/
    private static final class ChangePasswordRequestPojoPoolFactory implements com.neeve.util.UtlPool.Factory<Pojo> {
        /**
         * The argument is ignored, so the Pojo pool can be asked with null, as Pojo.create does.
         */
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    /**
     * Entity ChangePasswordRequest POJO: Evicted pooled entity POJO handler.
     **/
    private static final class ChangePasswordRequestPojoPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Pojo> {
        /**
         * Frees the evicted Pojo's string storage before recording the eviction as a leak in the
         * memory statistics.
         */
        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(ChangePasswordRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }

    /**
     * Entity ChangePasswordRequest: Pooled entity serializer factory.
     **/
    private static final class ChangePasswordRequestSerializerPoolFactory implements com.neeve.util.UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    /**
     * Entity ChangePasswordRequest: Evicted pooled entity serializer handler.
     **/
    private static final class ChangePasswordRequestSerializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Serializer> {
        /**
         * Unlike the entity and Pojo receivers, this one clears nothing; eviction of a serializer
         * only records the leak.
         */
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(ChangePasswordRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }

    /**
     * Entity ChangePasswordRequest: Pooled entity deserializer factory.
     **/
    private static final class ChangePasswordRequestDeserializerPoolFactory implements com.neeve.util.UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    /**
     * Entity ChangePasswordRequest: Evicted pooled entity deserializer handler.
     **/
    private static final class ChangePasswordRequestDeserializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            // As with serializers, an evicted deserializer is not cleared; the eviction is only
            // counted as a leak.
            _memstats.onEntityDeserializerLeaked(ChangePasswordRequest.class,com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }

    /**
     * Message ChangePasswordRequest: Serializer
     **/
    public static final class Serializer implements com.neeve.quark.IQuarkChildSerializationCompletionCallback,com.neeve.util.UtlPool.Item<Serializer>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {

        /**
         * Bits kept in _flags. CREATED marks an instance built by the constructor and not yet
         * disposed. POOLED marks one returned to its pool. PRIVATE marks one whose allocation and
         * disposal are left out of the memory statistics.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        /**
         * Entity whose serialized length done() updates. It is null when the serializer was
         * initialised over a raw address or an IOBuffer instead of an entity.
         */
        private ChangePasswordRequest _entity;
        /**
         * Offset of a pending child length slot, or -1 when none is open. Any field write while it
         * is non-negative throws.
         */
        private int _mark;
        /**
         * Bytes written so far, which is also the offset of the next write relative to _addr.
         */
        private int _len;
        /**
         * Native address of the target memory; zero means not initialised. It changes when the
         * sizer grows and moves the buffer.
         */
        private long _addr;
        /**
         * Optional grower. When it is null, every write assumes the target already has room for
         * it.
         */
        private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.neeve.util.UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
           this.setCreated();
        }

        /**
         * Takes a serializer from the pool, building one on a miss. Private serializers are kept
         * out of the memory statistics. For the others the last argument is true when the instance
         * was reused, because CREATED is set only by the constructor and cleared by dispose.
         * POOLED is cleared before the serializer is handed out.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(ChangePasswordRequest.class,com.neeve.memory.MemoryStats.EntityType.Message,!serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags = (byte)(_flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags = (byte)(_flags & ~FLG_CREATED);
            return this;
        }

        private final Serializer setPooled() {
            _flags = (byte)(_flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            _flags = (byte)(_flags & ~FLG_POOLED);
            return this;
        }

        private final Serializer setPrivate() {
            _flags = (byte)(_flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            _flags = (byte)(_flags & ~FLG_PRIVATE);
            return this;
        }

        /**
         * Asks the sizer for at least val bytes and adopts the returned address, since growing can
         * move the buffer; every later write uses the new _addr.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Points the serializer at raw memory. len counts bytes already present, so writes append
         * after them. _entity is dropped so done() won't update an unrelated entity, and any
         * pending child mark is cancelled.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(com.neeve.io.IOBuffer buffer, int len) {
            return this.init(buffer.getNativeAddress(),len);
        }

        /**
         * Starts writing at offset 0 of the buffer, ignoring any bytes it already holds.
         */
        public final Serializer init(com.neeve.io.IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(),0);
        }

        /**
         * Binds to the entity's serialized buffer starting empty, so the entity must already have
         * a buffer. _entity is set after the inner init, which nulls it, so that done() can store
         * the final length back on the entity.
         */
        final Serializer init(ChangePasswordRequest entity) {
            this.init(entity.getSerializedBuffer(),0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(com.neeve.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Reports bytes written so far; an unbound serializer throws instead of returning a count.
         */
        public final int getSerializedLength() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the written bytes into buffer at offset, after checking that the buffer's length
         * leaves room for all _len bytes.
         */
        public final void getTo(com.neeve.io.IOBuffer buffer, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to raw memory and returns the count. The destination must have
         * room for _len bytes, since nothing here checks it.
         */
        public final int getTo(long addr, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.neeve.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from buffer, growing the target first when a sizer is set. Without
         * a sizer the caller must make sure the target holds _len + len bytes.
         */
        public final void putFrom(com.neeve.io.IOBuffer buffer, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + len);
            }
            buffer.getTo(offset,_addr,_len,len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + len);
            }
            com.neeve.io.IOBuffer.copy(addr, offset,_addr,_len,len);
            _len += len;
        }

        /**
         * Appends the username record: a 2-byte tag of 8, a 4-byte length and the characters at
         * one byte each, because _len advances by val.length(). Tag 8 is field id 1 shifted left
         * three bits with low bits 0, which Deserializer.run reads as a length-prefixed value. For
         * "bob" at offset 0, the tag fills bytes 0-1, the length 3 fills 2-5 and the characters
         * fill 6-8, leaving _len at 9. A null value writes nothing, so the field is absent rather
         * than empty.
         */
        public final Serializer username(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A field write while a child record is open would land inside that record, so it is
            // refused.
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                // Six header bytes, two for the tag and four for the length, plus the payload.
                this.ensureCapacity(_len + 6 + val.length());
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)8);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,val.length());
            _len+=4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr,_len,val);
            _len+=val.length();
            return this;
        }

        /**
         * Writes the same record as the String form, but the length prefix and payload come from
         * the XString's serialized form. A null reference or a null-valued XString writes nothing,
         * and _len advances by the count getTo reports copying.
         */
        public final Serializer username(com.neeve.lang.XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + 6 + val.serializedLength());
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)8);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,val.serializedLength());
            _len+=4;
            _len+=val.getTo(_addr,_len);
            return this;
        }

        /**
         * Copies len bytes of val, starting at offset, as the payload. Only a null array is
         * skipped, so a len of zero still writes a six-byte record with length 0.
         */
        public final Serializer username(byte[] val,int offset,int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + 6 + len);
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)8);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,len);
            _len+=4;
            com.neeve.io.IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len+=len;
            return this;
        }

        /**
         * Whole-array form. A null array fails on val.length before the null check in the delegate
         * is reached.
         */
        public final Serializer username(byte[] val) {
            return this.username(val,0,val.length);
        }

        /**
         * Copies a string that is still in serialized form, such as the view handed to a
         * Deserializer callback, straight into the record without building an intermediate
         * XString.
         */
        public final Serializer username(com.neeve.lang.XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + 6 + val.serializedLength());
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)8);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,val.serializedLength());
            _len+=4;
            _len+=val.getTo(_addr,_len);
            return this;
        }

        /**
         * Takes the payload from an IOBuffer region; only a null buffer is skipped.
         */
        public final Serializer username(com.neeve.io.IOBuffer val,int offset,int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + 6 + len);
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)8);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,len);
            _len+=4;
            val.getTo(offset,_addr,_len,len);
            _len+=len;
            return this;
        }

        /**
         * Current-password record. It has the same layout as username but uses tag 16, which is
         * field id 2 shifted left three bits.
         */
        public final Serializer currentPassword(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + 6 + val.length());
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)16);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,val.length());
            _len+=4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr,_len,val);
            _len+=val.length();
            return this;
        }

        /**
         * XString form of the current-password record; a null or null-valued XString writes
         * nothing.
         */
        public final Serializer currentPassword(com.neeve.lang.XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + 6 + val.serializedLength());
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)16);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,val.serializedLength());
            _len+=4;
            _len+=val.getTo(_addr,_len);
            return this;
        }

        /**
         * Byte-array form; a zero len still writes an empty record, as for username.
         */
        public final Serializer currentPassword(byte[] val,int offset,int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + 6 + len);
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)16);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,len);
            _len+=4;
            com.neeve.io.IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len+=len;
            return this;
        }

        public final Serializer currentPassword(byte[] val) {
            return this.currentPassword(val,0,val.length);
        }

        public final Serializer currentPassword(com.neeve.lang.XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + 6 + val.serializedLength());
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)16);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,val.serializedLength());
            _len+=4;
            _len+=val.getTo(_addr,_len);
            return this;
        }

        public final Serializer currentPassword(com.neeve.io.IOBuffer val,int offset,int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + 6 + len);
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)16);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,len);
            _len+=4;
            val.getTo(offset,_addr,_len,len);
            _len+=len;
            return this;
        }

        /**
         * New-password record with tag 24, which is field id 3 shifted left three bits; otherwise
         * it is laid out like username.
         */
        public final Serializer newPassword(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + 6 + val.length());
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)24);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,val.length());
            _len+=4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr,_len,val);
            _len+=val.length();
            return this;
        }

        /**
         * XString form of the new-password record; a null or null-valued XString writes nothing.
         */
        public final Serializer newPassword(com.neeve.lang.XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + 6 + val.serializedLength());
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)24);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,val.serializedLength());
            _len+=4;
            _len+=val.getTo(_addr,_len);
            return this;
        }

        /**
         * Byte-array form of the new-password record; only a null array is skipped.
         */
        public final Serializer newPassword(byte[] val,int offset,int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + 6 + len);
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)24);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,len);
            _len+=4;
            com.neeve.io.IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len+=len;
            return this;
        }

        public final Serializer newPassword(byte[] val) {
            return this.newPassword(val,0,val.length);
        }

        public final Serializer newPassword(com.neeve.lang.XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + 6 + val.serializedLength());
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)24);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,val.serializedLength());
            _len+=4;
            _len+=val.getTo(_addr,_len);
            return this;
        }

        public final Serializer newPassword(com.neeve.io.IOBuffer val,int offset,int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + 6 + len);
            }
            com.neeve.io.IOBuffer.putShort(_addr,_len,(short)24);
            _len+=2;
            com.neeve.io.IOBuffer.putInt(_addr,_len,len);
            _len+=4;
            val.getTo(offset,_addr,_len,len);
            _len+=len;
            return this;
        }

        /**
         * Finishes a pass. It pushes the total length to the bound entity, if there is one,
         * cancels any pending mark and returns the byte count, which Pojo.serialize passes back as
         * the serialized length.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        /**
         * Pool hook that changes nothing; the target is set by the init overloads that take an
         * address, buffer or entity.
         */
        public final Serializer init() {
            return this;
        }

        public final Serializer setPool(com.neeve.util.UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.neeve.util.UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns the serializer to its pool, if it has one. CREATED is cleared first so that a
         * later create() reports the instance as reused, and statistics are skipped for private
         * instances. Without a pool the object is simply dropped.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntitySerializerDisposed(ChangePasswordRequest.class,com.neeve.memory.MemoryStats.EntityType.Message,true);
                }
            }
        }


        /**
         * Closes an open child record. The int slot at _mark receives len minus the current _len,
         * len becomes the new write offset, and the mark is cleared. Calling it with no mark open
         * throws.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0){
                throw new IllegalStateException("child object serialization in not in progress");
            }
            com.neeve.io.IOBuffer.putInt(_addr,_mark,len - _len);
            _len = len;
            _mark = -1;
        }
    
        /**
         * BufferSizer hook that forwards to this serializer's own sizer and records the returned
         * address as _addr, so a sizer must be set before it is called.
         */
        @Override
        public final long ensureCapacity(long addr,final int capacity) {
            return _addr = _sizer.ensureCapacity(addr,capacity);
        }
    

    }

    /**
     * Message ChangePasswordRequest: Deserializer
     **/
    public static final class Deserializer implements com.neeve.util.UtlPool.Item<Deserializer> {

        /**
         * One method per known field. Deserializer.run calls them in the order the records appear
         * in the bytes and never calls one for an absent field.
         */
        public static interface Callback {
            /**
             * Accepts a visitor for the user name
             *
             * @param val The field value
             */
            public void handleUsername(com.neeve.lang.XStringDeserializer val);

            /**
             * Accepts a visitor for the (current) password
             *
             * @param val The field value
             */
            public void handleCurrentPassword(com.neeve.lang.XStringDeserializer val);

            /**
             * Accepts a visitor for the new password
             *
             * @param val The field value
             */
            public void handleNewPassword(com.neeve.lang.XStringDeserializer val);
        }

        /**
         * No-op defaults, so a visitor overrides only the fields it needs, as the single-field
         * helpers below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleUsername(com.neeve.lang.XStringDeserializer val){}

            @Override
            public void handleCurrentPassword(com.neeve.lang.XStringDeserializer val){}

            @Override
            public void handleNewPassword(com.neeve.lang.XStringDeserializer val){}
        }

        /**
         * One reusable string view shared by every callback. Each record re-initialises it, so a
         * callback that needs the value later must copy it before returning.
         */
        private final com.neeve.lang.XStringDeserializer _stringDeserializer = com.neeve.lang.XStringDeserializer.create();
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        /**
         * Start address of the bytes to parse; zero means not initialised.
         */
        private long _addr;
        /**
         * Offset and length of the window to parse, relative to _addr.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end the current run early.
         */
        private boolean _stopped;
        private com.neeve.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
           this.setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(ChangePasswordRequest.class,com.neeve.memory.MemoryStats.EntityType.Message,!deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags = (byte)(_flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags = (byte)(_flags & ~FLG_CREATED);
            return this;
        }

        private final Deserializer setPooled() {
            _flags = (byte)(_flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            _flags = (byte)(_flags & ~FLG_POOLED);
            return this;
        }

        private final Deserializer setPrivate() {
            _flags = (byte)(_flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags = (byte)(_flags & ~FLG_PRIVATE);
            return this;
        }

        /**
         * Sets the window [offset, offset+len) over raw memory. Nothing is copied, so the memory
         * must stay valid until run finishes.
         */
        public final Deserializer init(long addr,int offset,int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Captures the buffer's native address at this moment. If the buffer is later grown or
         * replaced, this deserializer keeps the old address until it is initialised again.
         */
        public final Deserializer init(com.neeve.io.IOBuffer buffer,int offset,int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the whole window into buffer at offset, after checking that the buffer's length
         * leaves room for it.
         */
        public final void getTo(com.neeve.io.IOBuffer buffer, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the window to raw memory and returns its length; the destination must have room,
         * since nothing here checks it.
         */
        public final int getTo(long addr, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the records from _offset up to _offset+_len. Each record starts with a 2-byte tag
         * whose upper 13 bits are the field id and whose lowest 3 bits are the value kind. Ids 1
         * to 3 read a 4-byte length and hand a view of the payload to the callback. For "bob" as
         * username at offset 0: tag 8 gives id 1, the length is 3, the view covers bytes 6-8, flen
         * becomes 7 and pos moves to 9, which ends the loop.
         */
        public final void run(Callback cb) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset+_len;
            int pos = _offset;
            int flen;
            // Cleared on every run, so a stop from an earlier pass doesn't carry over.
            _stopped = false;
            // Checked once per record, so stop() takes effect after the current callback returns,
            // and that record's bytes are still skipped.
            while (!_stopped && pos < lim) {
                // Masking with 0xFFFF keeps the tag unsigned before the shift, so a tag with the
                // top bit set still yields a positive field id.
                switch((com.neeve.io.IOBuffer.getShort(addr,pos)&0xFFFF) >>> 3){
                    case 1:{
                        flen = com.neeve.io.IOBuffer.getInt(addr,pos+2);
                        cb.handleUsername(_stringDeserializer.init(addr,pos+6,flen));
                        // Adds the 4-byte length prefix so that the shared pos += 2 + flen step
                        // skips the whole record.
                        flen+=4;
                        break;
                    }
                    case 2:{
                        flen = com.neeve.io.IOBuffer.getInt(addr,pos+2);
                        cb.handleCurrentPassword(_stringDeserializer.init(addr,pos+6,flen));
                        flen+=4;
                        break;
                    }
                    case 3:{
                        flen = com.neeve.io.IOBuffer.getInt(addr,pos+2);
                        cb.handleNewPassword(_stringDeserializer.init(addr,pos+6,flen));
                        flen+=4;
                        break;
                    }
                    // Unknown field ids are skipped by their kind instead of being rejected. Kind
                    // 0 skips a length-prefixed payload, kinds 1 to 4 skip 1, 2, 4 or 8 bytes, and
                    // kinds 5 to 7 throw. For tag 43 the id is 5 and the kind is 3, so 4 bytes are
                    // skipped and pos advances by 6.
                    default:{
                        switch(com.neeve.io.IOBuffer.getShort(addr,pos)&0x7) {
                            case 0x0: flen = 4 + com.neeve.io.IOBuffer.getInt(addr,pos+2); break;
                            case 0x1: flen = 1; break;
                            case 0x2: flen = 2; break;
                            case 0x3: flen = 4; break;
                            case 0x4: flen = 8; break;
                            default:throw new IllegalStateException("corrupt field - #" + ((com.neeve.io.IOBuffer.getShort(addr,pos)&0xFFFF) >>> 3));
                        }
                    }
                }
                // Moves past the 2-byte tag plus whatever flen the matched case set.
                pos+=2+flen;
            }
        }

        /**
         * Called from a callback to end the current run early; the single-field helpers call it
         * once their field is found.
         */
        public final void stop() {
            _stopped = true;
        }

        public final Deserializer init() {
            return this;
        }

        public final Deserializer setPool(com.neeve.util.UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.neeve.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns the deserializer to its pool with the same CREATED, POOLED and statistics
         * handling as Serializer.dispose.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(ChangePasswordRequest.class,com.neeve.memory.MemoryStats.EntityType.Message,true);
                }
            }
        }

    }

    /**
     * Message ChangePasswordRequest: POJO representation.
     **/
    public static final class Pojo implements com.neeve.util.UtlPool.Item<Pojo> {
        /**
         * Same CREATED, POOLED and PRIVATE meanings as in Serializer. ONLY_POJOS records whether
         * the owning entity last asked for a Pojo-only view.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final byte FLG_ONLY_POJOS = 0x08;

        /**
         * Feeds each parsed record into the matching setter, which copies the bytes and updates
         * the presence bit and the tracked length.
         */
        private final class DeserializationCallback implements ChangePasswordRequest.Deserializer.Callback {
            @Override
            public final void handleUsername(final com.neeve.lang.XStringDeserializer val){
                Pojo.this.setUsernameFrom(val);
            }
            @Override
            public final void handleCurrentPassword(final com.neeve.lang.XStringDeserializer val){
                Pojo.this.setCurrentPasswordFrom(val);
            }
            @Override
            public final void handleNewPassword(final com.neeve.lang.XStringDeserializer val){
                Pojo.this.setNewPasswordFrom(val);
            }
        }
        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        /**
         * Presence bits: bit 0 is username, bit 1 is current password and bit 2 is new password. A
         * field counts as set only when its bit is on, whatever its XString holds.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Created once per Pojo and reused for every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private com.neeve.util.UtlPool<Pojo> _pool;
        /**
         * Exact byte count that serialize() will produce. Every setter and clearer keeps it
         * current as six header bytes plus the serialized length of each present value.
         */
        private int _serializedLength;
        /**
         * True once the contents reflect the entity, either loaded from bytes or deliberately
         * started empty.
         */
        private boolean _initialized;
        /**
         * While set, every setter and clearer throws.
         */
        private boolean _readonly;
        /**
         * True when the contents have changed since the bytes were last built from them.
         */
        private boolean _dirty;
        private byte _flags;

        Pojo() {
           this.setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(ChangePasswordRequest.class,com.neeve.memory.MemoryStats.EntityType.Message,!pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        private final Pojo setCreated() {
            _flags = (byte)(_flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags = (byte)(_flags & ~FLG_CREATED);
            return this;
        }

        private final Pojo setPooled() {
            _flags = (byte)(_flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            _flags = (byte)(_flags & ~FLG_POOLED);
            return this;
        }

        private final Pojo setPrivate() {
            _flags = (byte)(_flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            _flags = (byte)(_flags & ~FLG_PRIVATE);
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags = (byte)(_flags | FLG_ONLY_POJOS);
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags = (byte)(_flags & ~FLG_ONLY_POJOS);
            return this;
        }

        /**
         * Once this is set, only clear(boolean), which resets the flag, reopens the Pojo for
         * writes.
         */
        public void setAsReadOnly() {
            _readonly = true;
        }

        public boolean isInitialized() {
            return _initialized;
        }

        public void setInitialized() {
            _initialized = true;
        }

        public void clearDirty() {
            _dirty = false;
        }

        public void forceDirty() {
            _dirty = true;
        }

        public boolean isDirty() {
            return _dirty;
        }

        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes the present fields in id order 1, 2, 3 and returns the byte count from done().
         * sync sizes the target buffer from getSerializedLength(), so that count must match what
         * is written here.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (this.hasUsername()){ 
                serializer.username(_usrUsername);
            }
            if (this.hasCurrentPassword()){ 
                serializer.currentPassword(_usrCurrentPassword);
            }
            if (this.hasNewPassword()){ 
                serializer.newPassword(_usrNewPassword);
            }
            return serializer.done();
        }

        /**
         * Clears first, so fields missing from the bytes don't keep earlier values, then lets the
         * callback fill each field that is present. The setters mark the Pojo dirty; the entity
         * clears that flag after loading from its own buffer.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Created once with the Pojo and reused for every value the field takes.
         */
        private com.neeve.lang.XString _usrUsername;
        {
            _usrUsername=com.neeve.lang.XString.create();
        }

        public final boolean hasUsername() {
            // Bit 0 of the presence mask.
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

        /**
         * Returns the live internal XString, not a copy, or null when the field is absent or its
         * value is null.
         */
        public final com.neeve.lang.XString getUsername() {
            if (this.hasUsername() && !_usrUsername.isNull()) {
                return _usrUsername;
            }
            return null;
        }

        /**
         * Copies into val, or clears val when there is nothing to copy, so the target never keeps
         * an earlier value.
         */
        public final void getUsernameTo(com.neeve.lang.XString val) {
            if (this.hasUsername() && !_usrUsername.isNull()) {
                _usrUsername.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Updates the value and the tracked length. If the field was already set, only the size
         * change is applied; otherwise the whole record, value plus six header bytes, is added and
         * the bit is set. Setting a value whose serialized length is 5 for the first time adds 11;
         * replacing it with one of length 8 then adds 3. A null value clears the field instead.
         */
        public final void setUsernameFrom(String val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            // Measured before and after the update, so the change can be applied without
            // recounting the other fields.
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (this.hasUsername()) { 
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 0;
            }
            _dirty = true;
        }

        public final void setUsernameFrom(CharSequence val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (this.hasUsername()) { 
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 0;
            }
            _dirty = true;
        }

        /**
         * A primitive can't be null, so there is no clearing branch; the number is stored through
         * XString.setFrom(long).
         */
        public final void setUsernameFrom(long val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (this.hasUsername()) { 
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 0;
            }
            _dirty = true;
        }

        /**
         * Takes len bytes from offset; only a null array clears the field.
         */
        public final void setUsernameFrom(byte[] val,int offset,int len) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val,offset,len);
            int nbytes2 = _usrUsername.serializedLength();
            if (this.hasUsername()) { 
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 0;
            }
            _dirty = true;
        }

        /**
         * A null or null-valued XString clears the field instead of storing an empty value.
         */
        public final void setUsernameFrom(com.neeve.lang.XString val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                this.clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (this.hasUsername()) { 
                _serializedLength += nbytes2 - nbytes1;
            } else {
               _serializedLength += nbytes2 + 6;
               _fieldBitmask[0] |= 1L << 0;
            }
            _dirty = true;
        }

        /**
         * Copies a still-encoded value from the deserializer's view into the Pojo's own XString.
         * The copy is needed because the view is reused for the next record.
         */
        public final void setUsernameFrom(com.neeve.lang.XStringDeserializer val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            val.getTo(_usrUsername);
            int nbytes2 = _usrUsername.serializedLength();
            if (this.hasUsername()) { 
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 0;
            }
            _dirty = true;
        }

        /**
         * Removes the field's whole record from the tracked length, six header bytes included, and
         * clears the bit. Clearing an absent field returns before touching anything, so the length
         * can't be reduced twice. freeBackingStorage is passed on to XString.clear.
         */
        public final void clearUsername(boolean freeBackingStorage) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasUsername()) return;
            _serializedLength -= (_usrUsername.serializedLength()+6);
            _usrUsername.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
        }

        public final void clearUsername() {
            this.clearUsername(false);
        }
        /**
         * Created once with the Pojo and reused for every value the field takes.
         */
        private com.neeve.lang.XString _usrCurrentPassword;
        {
            _usrCurrentPassword=com.neeve.lang.XString.create();
        }

        public final boolean hasCurrentPassword() {
            // Bit 1 of the presence mask.
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }

        public final com.neeve.lang.XString getCurrentPassword() {
            if (this.hasCurrentPassword() && !_usrCurrentPassword.isNull()) {
                return _usrCurrentPassword;
            }
            return null;
        }

        public final void getCurrentPasswordTo(com.neeve.lang.XString val) {
            if (this.hasCurrentPassword() && !_usrCurrentPassword.isNull()) {
                _usrCurrentPassword.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Same length bookkeeping as setUsernameFrom, applied to the current-password record and
         * bit 1.
         */
        public final void setCurrentPasswordFrom(String val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearCurrentPassword();
                return;
            }
            int nbytes1 = _usrCurrentPassword.serializedLength();
            _usrCurrentPassword.setFrom(val);
            int nbytes2 = _usrCurrentPassword.serializedLength();
            if (this.hasCurrentPassword()) { 
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 1;
            }
            _dirty = true;
        }

        public final void setCurrentPasswordFrom(CharSequence val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearCurrentPassword();
                return;
            }
            int nbytes1 = _usrCurrentPassword.serializedLength();
            _usrCurrentPassword.setFrom(val);
            int nbytes2 = _usrCurrentPassword.serializedLength();
            if (this.hasCurrentPassword()) { 
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 1;
            }
            _dirty = true;
        }

        public final void setCurrentPasswordFrom(long val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrCurrentPassword.serializedLength();
            _usrCurrentPassword.setFrom(val);
            int nbytes2 = _usrCurrentPassword.serializedLength();
            if (this.hasCurrentPassword()) { 
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 1;
            }
            _dirty = true;
        }

        public final void setCurrentPasswordFrom(byte[] val,int offset,int len) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearCurrentPassword();
                return;
            }
            int nbytes1 = _usrCurrentPassword.serializedLength();
            _usrCurrentPassword.setFrom(val,offset,len);
            int nbytes2 = _usrCurrentPassword.serializedLength();
            if (this.hasCurrentPassword()) { 
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 1;
            }
            _dirty = true;
        }

        public final void setCurrentPasswordFrom(com.neeve.lang.XString val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                this.clearCurrentPassword();
                return;
            }
            int nbytes1 = _usrCurrentPassword.serializedLength();
            _usrCurrentPassword.setFrom(val);
            int nbytes2 = _usrCurrentPassword.serializedLength();
            if (this.hasCurrentPassword()) { 
                _serializedLength += nbytes2 - nbytes1;
            } else {
               _serializedLength += nbytes2 + 6;
               _fieldBitmask[0] |= 1L << 1;
            }
            _dirty = true;
        }

        /**
         * Copies the value out of the deserializer's reusable view before the next record
         * overwrites it.
         */
        public final void setCurrentPasswordFrom(com.neeve.lang.XStringDeserializer val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearCurrentPassword();
                return;
            }
            int nbytes1 = _usrCurrentPassword.serializedLength();
            val.getTo(_usrCurrentPassword);
            int nbytes2 = _usrCurrentPassword.serializedLength();
            if (this.hasCurrentPassword()) { 
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 1;
            }
            _dirty = true;
        }

        /**
         * Subtracts the record's value plus six header bytes and clears bit 1; an absent field is
         * left alone.
         */
        public final void clearCurrentPassword(boolean freeBackingStorage) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasCurrentPassword()) return;
            _serializedLength -= (_usrCurrentPassword.serializedLength()+6);
            _usrCurrentPassword.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
        }

        public final void clearCurrentPassword() {
            this.clearCurrentPassword(false);
        }
        /**
         * Created once with the Pojo and reused for every value the field takes.
         */
        private com.neeve.lang.XString _usrNewPassword;
        {
            _usrNewPassword=com.neeve.lang.XString.create();
        }

        public final boolean hasNewPassword() {
            // Bit 2 of the presence mask.
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }

        public final com.neeve.lang.XString getNewPassword() {
            if (this.hasNewPassword() && !_usrNewPassword.isNull()) {
                return _usrNewPassword;
            }
            return null;
        }

        public final void getNewPasswordTo(com.neeve.lang.XString val) {
            if (this.hasNewPassword() && !_usrNewPassword.isNull()) {
                _usrNewPassword.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Same length bookkeeping as setUsernameFrom, applied to the new-password record and bit
         * 2.
         */
        public final void setNewPasswordFrom(String val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearNewPassword();
                return;
            }
            int nbytes1 = _usrNewPassword.serializedLength();
            _usrNewPassword.setFrom(val);
            int nbytes2 = _usrNewPassword.serializedLength();
            if (this.hasNewPassword()) { 
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        public final void setNewPasswordFrom(CharSequence val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearNewPassword();
                return;
            }
            int nbytes1 = _usrNewPassword.serializedLength();
            _usrNewPassword.setFrom(val);
            int nbytes2 = _usrNewPassword.serializedLength();
            if (this.hasNewPassword()) { 
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        public final void setNewPasswordFrom(long val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrNewPassword.serializedLength();
            _usrNewPassword.setFrom(val);
            int nbytes2 = _usrNewPassword.serializedLength();
            if (this.hasNewPassword()) { 
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        public final void setNewPasswordFrom(byte[] val,int offset,int len) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearNewPassword();
                return;
            }
            int nbytes1 = _usrNewPassword.serializedLength();
            _usrNewPassword.setFrom(val,offset,len);
            int nbytes2 = _usrNewPassword.serializedLength();
            if (this.hasNewPassword()) { 
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        public final void setNewPasswordFrom(com.neeve.lang.XString val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                this.clearNewPassword();
                return;
            }
            int nbytes1 = _usrNewPassword.serializedLength();
            _usrNewPassword.setFrom(val);
            int nbytes2 = _usrNewPassword.serializedLength();
            if (this.hasNewPassword()) { 
                _serializedLength += nbytes2 - nbytes1;
            } else {
               _serializedLength += nbytes2 + 6;
               _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        /**
         * Copies the value out of the deserializer's reusable view before the next record
         * overwrites it.
         */
        public final void setNewPasswordFrom(com.neeve.lang.XStringDeserializer val) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearNewPassword();
                return;
            }
            int nbytes1 = _usrNewPassword.serializedLength();
            val.getTo(_usrNewPassword);
            int nbytes2 = _usrNewPassword.serializedLength();
            if (this.hasNewPassword()) { 
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        /**
         * Subtracts the record's value plus six header bytes and clears bit 2; an absent field is
         * left alone.
         */
        public final void clearNewPassword(boolean freeBackingStorage) {
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasNewPassword()) return;
            _serializedLength -= (_usrNewPassword.serializedLength()+6);
            _usrNewPassword.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
        }

        public final void clearNewPassword() {
            this.clearNewPassword(false);
        }

        /**
         * Empties every field. _readonly is reset first so that the per-field clears below don't
         * throw on a read-only Pojo. Without freeBackingStorage the XStrings keep their old
         * contents, but zeroing the mask makes every has method return false. Dirty is set because
         * the contents now differ from any earlier bytes.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            if (freeBackingStorage) {
                this.clearUsername(true);
            }
            if (freeBackingStorage) {
                this.clearCurrentPassword(true);
            }
            if (freeBackingStorage) {
                this.clearNewPassword(true);
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            this.clear(_freeBackingStorageOnClear);
        }

        /**
         * Clears, then marks the Pojo clean and uninitialised. The entity's hasPojo() then returns
         * false, and the next pojo() call reloads from the serialized buffer.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Frees string storage only when the process-wide conserve-memory setting is on.
         */
        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        public final Pojo init() {
            return this.reset();
        }

        public final Pojo setPool(com.neeve.util.UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final com.neeve.util.UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Returns the Pojo to its pool with the same CREATED, POOLED and statistics handling as
         * Serializer.dispose.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(ChangePasswordRequest.class,com.neeve.memory.MemoryStats.EntityType.Message,true);
                }
            }
        }
    }

    /**
     * Helper class for deserializing user name field.
     **/
    private static final class UsernameDeserializer extends ChangePasswordRequest.Deserializer.AbstractCallbackImpl {
        /**
         * WASRUN is set after a scan finishes; WASSET is set once the username record has been
         * seen.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Holds a copy of the last username found, reused from scan to scan.
         */
        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        /**
         * Scans the entity's bytes with this helper as the callback. Flags are cleared first so a
         * result from an earlier node isn't reported, and _deserializer is kept so handleUsername
         * can stop the scan.
         */
        final void run(ChangePasswordRequest.Deserializer deserializer) {
            _flags=0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleUsername(com.neeve.lang.XStringDeserializer val) {
            val.getTo(_value);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Field accessor for field: user name.
     **/
    private static final com.neeve.rog.impl.RogNonTransactionalField<ChangePasswordRequest,String> _usernameReflector  = new com.neeve.rog.impl.RogNonTransactionalField<ChangePasswordRequest,String>("username", ChangePasswordRequest.class, "username", String.class, null) {
        private static final long serialVersionUID = 1L;
        // One helper per thread, because the helper holds the last resolved value and concurrent
        // lookups would otherwise overwrite each other's result.
        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();

        private final UsernameDeserializer getFieldDeserializer() {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports whether the field is present. With a loaded Pojo it asks the Pojo; otherwise it
        // scans the serialized bytes with the thread's helper, which keeps the value it finds.
        // deserializer(true) creates an empty buffer if none exists, and the finally block returns
        // the node's deserializer to its pool even when the scan throws.
        private final boolean resolveFieldValue(ChangePasswordRequest node){
            if (node.hasPojo()) {
                return node.hasUsername();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    UsernameDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only right after resolveFieldValue on the same thread and node. With a Pojo it
        // reads the Pojo; otherwise it returns the value the helper kept from that scan, which the
        // next lookup overwrites.
        private final com.neeve.lang.XString getResolvedFieldValue(ChangePasswordRequest node) {
            if (node.hasPojo()) {
                ChangePasswordRequest pojoNode = node;
                return pojoNode.getUsernameUnsafe();
            }
            return this.getFieldDeserializer()._value;
        }

        // A null value clears the field rather than storing an empty string.
        @Override
        public final void setValue(ChangePasswordRequest node, String value){
           if (value==null) node.clearUsername();
           else node.setUsername(value);
        }

        @Override
        public final boolean hasValue(ChangePasswordRequest node){
            return resolveFieldValue(node);
        }

        // Resolves presence first and fetches only then, which is the pairing
        // getResolvedFieldValue requires; an absent field yields null.
        @Override
        public final String getValue(ChangePasswordRequest node) {
            com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends to target and returns true when the field is present; an absent field leaves
        // target unchanged and returns false.
        @Override
        public final boolean appendValueTo(ChangePasswordRequest node, com.neeve.lang.XString target){
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Helper class for deserializing (current) password field.
     **/
    private static final class CurrentPasswordDeserializer extends ChangePasswordRequest.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(ChangePasswordRequest.Deserializer deserializer) {
            _flags=0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the current password out of the reusable view and stops the scan.
         */
        @Override
        public final void handleCurrentPassword(com.neeve.lang.XStringDeserializer val) {
            val.getTo(_value);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Field accessor for field: (current) password.
     **/
    private static final com.neeve.rog.impl.RogNonTransactionalField<ChangePasswordRequest,String> _currentPasswordReflector  = new com.neeve.rog.impl.RogNonTransactionalField<ChangePasswordRequest,String>("currentPassword", ChangePasswordRequest.class, "currentPassword", String.class, null) {
        private static final long serialVersionUID = 1L;
        // One helper per thread, since each helper keeps the last value it resolved.
        private final ThreadLocal<CurrentPasswordDeserializer> _fieldDeserializer = new ThreadLocal<CurrentPasswordDeserializer>();

        private final CurrentPasswordDeserializer getFieldDeserializer() {
            CurrentPasswordDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CurrentPasswordDeserializer());
            }
            return fieldDeserializer;
        }

        // Same resolution as for username: it asks the Pojo when one is loaded, otherwise it scans
        // the bytes and always returns the node's deserializer to its pool.
        private final boolean resolveFieldValue(ChangePasswordRequest node){
            if (node.hasPojo()) {
                return node.hasCurrentPassword();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CurrentPasswordDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread, because without a Pojo it returns the
        // helper's value from that scan.
        private final com.neeve.lang.XString getResolvedFieldValue(ChangePasswordRequest node) {
            if (node.hasPojo()) {
                ChangePasswordRequest pojoNode = node;
                return pojoNode.getCurrentPasswordUnsafe();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(ChangePasswordRequest node, String value){
           if (value==null) node.clearCurrentPassword();
           else node.setCurrentPassword(value);
        }

        @Override
        public final boolean hasValue(ChangePasswordRequest node){
            return resolveFieldValue(node);
        }

        // Returns null when the field is absent, otherwise the resolved XString's string value.
        @Override
        public final String getValue(ChangePasswordRequest node) {
            com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(ChangePasswordRequest node, com.neeve.lang.XString target){
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Helper class for deserializing new password field.
     **/
    private static final class NewPasswordDeserializer extends ChangePasswordRequest.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        /**
         * Scans for the new-password record only, clearing its flags first and keeping the
         * deserializer so the match can stop the scan.
         */
        final void run(ChangePasswordRequest.Deserializer deserializer) {
            _flags=0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the new password out of the reusable view and stops the scan.
         */
        @Override
        public final void handleNewPassword(com.neeve.lang.XStringDeserializer val) {
            val.getTo(_value);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Field accessor for field: new password.
     **/
    private static final com.neeve.rog.impl.RogNonTransactionalField<ChangePasswordRequest,String> _newPasswordReflector  = new com.neeve.rog.impl.RogNonTransactionalField<ChangePasswordRequest,String>("newPassword", ChangePasswordRequest.class, "newPassword", String.class, null) {
        private static final long serialVersionUID = 1L;
        // One helper per thread, since each helper keeps the last value it resolved.
        private final ThreadLocal<NewPasswordDeserializer> _fieldDeserializer = new ThreadLocal<NewPasswordDeserializer>();

        private final NewPasswordDeserializer getFieldDeserializer() {
            NewPasswordDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NewPasswordDeserializer());
            }
            return fieldDeserializer;
        }

        // Same resolution as for username: it asks the Pojo when one is loaded, otherwise it scans
        // the bytes and always returns the node's deserializer to its pool.
        private final boolean resolveFieldValue(ChangePasswordRequest node){
            if (node.hasPojo()) {
                return node.hasNewPassword();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    NewPasswordDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread, because without a Pojo it returns the
        // helper's value from that scan.
        private final com.neeve.lang.XString getResolvedFieldValue(ChangePasswordRequest node) {
            if (node.hasPojo()) {
                ChangePasswordRequest pojoNode = node;
                return pojoNode.getNewPasswordUnsafe();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(ChangePasswordRequest node, String value){
           if (value==null) node.clearNewPassword();
           else node.setNewPassword(value);
        }

        @Override
        public final boolean hasValue(ChangePasswordRequest node){
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(ChangePasswordRequest node) {
            com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends only when the field is present and reports whether anything was appended.
        @Override
        public final boolean appendValueTo(ChangePasswordRequest node, com.neeve.lang.XString target){
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps field names to accessors. Lookups are case-sensitive, so each field is registered under
    // both its capitalised and its camel-case spelling, six entries in all.
    private static final java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<ChangePasswordRequest,?>> _fieldReflectors =  new java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<ChangePasswordRequest,?>>(3);
    static {
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);
        _fieldReflectors.put("CurrentPassword", _currentPasswordReflector);
        _fieldReflectors.put("currentPassword", _currentPasswordReflector);
        _fieldReflectors.put("NewPassword", _newPasswordReflector);
        _fieldReflectors.put("newPassword", _newPasswordReflector);
    }
    // Process-wide setting read once at class load. It is the default for disposing members in
    // clear() and reset() and for freeing storage in reset().
    private static final boolean _conserveMemory = com.neeve.config.Config.conserveMemory();
    // Read from the per-class key first, then the global key, then the conserve-memory setting, so
    // one message type can be tuned without affecting the others.
    private static final boolean _freeBackingStorageOnClear  = com.neeve.config.Config.getValue("nv.tuning.memory." + ChangePasswordRequest.class.getName() + ".freeBackingStorageOnClear",com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear",_conserveMemory));
    // Decides which representation is kept. It is consulted by conserveMemory, pojo(), saveMemory
    // and every deserializeFrom overload.
    private static final com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.neeve.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(ChangePasswordRequest.class);
    private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
    private static final ChangePasswordRequestPoolFactory _changePasswordRequestFactory = new ChangePasswordRequestPoolFactory();
    private static final ChangePasswordRequestPojoPoolFactory _changePasswordRequestPojoFactory = new ChangePasswordRequestPojoPoolFactory();
    private static final ChangePasswordRequestSerializerPoolFactory _changePasswordRequestSerializerFactory = new ChangePasswordRequestSerializerPoolFactory();
    private static final ChangePasswordRequestDeserializerPoolFactory _changePasswordRequestDeserializerFactory = new ChangePasswordRequestDeserializerPoolFactory();
    // First of four threaded pools, for entities, Pojos, serializers and deserializers. Each takes
    // its parameters from runtime configuration for its class and has an eviction receiver that
    // records leaks.
    static final com.neeve.util.UtlPool<ChangePasswordRequest> _entityPool = com.neeve.util.UtlPool.create("quark.entity","ChangePasswordRequestQuarkEntity.1.23", _changePasswordRequestFactory ,com.neeve.adm.runtime.AdmRuntime.configurePoolParams(ChangePasswordRequest.class,com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ChangePasswordRequestPoolEvictedItemReceiver());
    static final com.neeve.util.UtlPool<Pojo> _entityPojoPool = com.neeve.util.UtlPool.create("quark.entity.pojo","ChangePasswordRequestQuarkEntityPojo.1.23", _changePasswordRequestPojoFactory ,com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class,com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ChangePasswordRequestPojoPoolEvictedItemReceiver());
    static final com.neeve.util.UtlPool<Serializer> _entitySerializerPool = com.neeve.util.UtlPool.create("quark.entity.serializer", "ChangePasswordRequestQuarkEntitySerializer.1.23", _changePasswordRequestSerializerFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ChangePasswordRequestSerializerPoolEvictedItemReceiver());
    static final com.neeve.util.UtlPool<Deserializer> _entityDeserializerPool = com.neeve.util.UtlPool.create("quark.entity.deserializer", "ChangePasswordRequestQuarkEntityDeserializer.1.23", _changePasswordRequestDeserializerFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ChangePasswordRequestDeserializerPoolEvictedItemReceiver());

    // Pool this entity returns to on dispose; when it is null, dispose never pools the entity.
    private com.neeve.util.UtlPool<ChangePasswordRequest> _pool;
    // Encoded form, or null when the entity holds only a Pojo.
    private com.neeve.io.IOBuffer _serializedBuffer;
    // Number of valid bytes in _serializedBuffer, which can be less than its size.
    private int _serializedBufferLength;
    // Lazily obtained from its pool, reused across calls and returned by disposeSerializer.
    private Serializer _serializer;
    // Lazily obtained from its pool, reused across calls and returned by disposeDeserializer.
    private Deserializer _deserializer;
    // Lazily created Pojo form; it counts as present only once initialised.
    private Pojo _pojo;
    public static final ChangePasswordRequest[] EMPTY_ARRAY = new ChangePasswordRequest[0];

    // Reached through the pool factory. The node registers itself as its own message reflector, so
    // name-based lookups land in fieldExists and the field-value methods below, and it reports a
    // fresh allocation with reused set to false.
    ChangePasswordRequest(com.eaio.uuid.UUID id) {
        super((short)-1,(short)-1,(short)23,id,false);
        this.setMessageReflector(this);
        this.setMessage(6,this);
        _memstats.onEntityAllocated(ChangePasswordRequest.class,com.neeve.memory.MemoryStats.EntityType.Message,false);
    }

    public static ChangePasswordRequest create() {
        return Factory.createChangePasswordRequest();
    }

    public static ChangePasswordRequest create(com.eaio.uuid.UUID id) {
        return Factory.createChangePasswordRequest(id);
    }

    public static final com.neeve.lang.XString getGlobalTypeString() {
        // Joins the two numbers in hex with a dash; for 1 and 23 this yields "1-17".
        return com.neeve.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(23));
    }

    // Makes the buffer hold at least len bytes and returns it. Growth is reported as disposal of
    // the old capacity and allocation of the new one, and no report is made when capacity doesn't
    // grow. With no buffer yet, oldCapacity counts as 0, so a first allocation of non-zero
    // capacity is reported.
    private final com.neeve.io.IOBuffer serializedBuffer(int len) {
        com.neeve.io.IOBuffer oldBuffer= _serializedBuffer;
        int oldCapacity = oldBuffer != null ? _serializedBuffer.getCapacity() : 0;
        _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(ChangePasswordRequest.class,com.neeve.memory.MemoryStats.EntityType.Message,oldCapacity,true);
            _memstats.onEntityDataAllocated(ChangePasswordRequest.class,com.neeve.memory.MemoryStats.EntityType.Message,newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this.hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Returns this entity's serializer bound to its own buffer, starting empty. The buffer is
    // first grown to length. With autoResizeTargetBuffer the entity becomes the sizer, so writes
    // past that length grow the buffer through ensureCapacity below. The serializer is taken from
    // the pool once and kept until disposeSerializer.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) { 
            _serializer =  Serializer.create();
        }
        this.serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts with room for 1024 bytes and lets writes grow the buffer beyond that.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows the serialized buffer when a write needs more than its current length. Within capacity
    // the length is raised to exactly what is needed; beyond capacity the size at least doubles.
    // With length 1024, capacity 1024 and 1500 requested, the new length is max(1500, 2048) =
    // 2048. The new native address is returned because the buffer may have moved.
    @Override
    public final long ensureCapacity(long addr,final int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity :Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer,newLength,true);
        return _serializedBuffer.getNativeAddress();
    }

    // Returns the pooled deserializer over the valid bytes [0, _serializedBufferLength). With
    // createBuffer an empty buffer is made first, so a run over it sees zero bytes and reports no
    // fields; without createBuffer a missing buffer throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!this.hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
        }
        if (!this.hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) { 
            _deserializer =  Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        // A Pojo that exists but is not initialised, as after reset, doesn't count.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        // True only when an initialised Pojo holds edits that the bytes don't reflect yet.
        return this.hasPojo() && _pojo.isDirty();
    }

    // Returns the Pojo, building it on first use; creating it calls recordAsDirty unless the
    // policy keeps both forms. An uninitialised Pojo is loaded from the bytes and marked clean,
    // since it matches them, or is marked initialised and empty when there are no bytes, and it
    // inherits read-only state. With onlyPojos the serializer, deserializer and bytes are then
    // dropped and the Pojo forced dirty, so the next sync rebuilds the bytes.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) this.conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        // Pojo-only mode is chosen when the policy is OnlyPojo or SerializedOrPojo. Under those
        // policies any field access through the entity's getters and setters drops the serialized
        // buffer.
        return pojo(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes the buffer, reports its capacity as released and forgets it. The length drops to 0,
    // so later reads see no bytes.
    public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(ChangePasswordRequest.class,com.neeve.memory.MemoryStats.EntityType.Message,capacity,true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, pending Pojo edits are written into the buffer before the Pojo goes back to its
    // pool; without it those edits are lost.
    public final void disposePojo(boolean sync) {
        if (sync) {
            this.sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        this.disposePojo(false);
    }

    // Trims the entity to the representation the policy names. OnlySerialized syncs before
    // dropping the Pojo, so its edits survive in the bytes. OnlyPojo builds the Pojo from the
    // bytes before dropping them, then forces it dirty so a later sync rebuilds them.
    // SerializedOrPojo drops the bytes only when an initialised Pojo can stand in for them.
    // SerializedAndPojo has no case, so it changes nothing.
    private final void conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo();
                break;
            }
            case OnlyPojo: {

                this.disposeSerializer();
                this.disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    this.pojo(false);
                } 
                this.disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
        }
    }

    // With disposeMembers the Pojo is emptied and returned to its pool and the buffer is released.
    // Otherwise both are kept for reuse: the Pojo is reset and the buffer length set to 0.
    // Read-only state is lifted in both cases.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            this.disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Also returns the serializer and deserializer to their pools when members are disposed.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers){
        this.reset(disposeMembers, _conserveMemory);
    }

    // Uses the conserve-memory setting both for disposing members and for freeing storage.
    public final void reset(){
        this.reset(_conserveMemory, _conserveMemory);
    }

    // Writes with the shared mapper from Factory. Runtime exceptions pass through unchanged and
    // checked ones are wrapped, so callers see only unchecked exceptions.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            com.belrolin.accounts.roe.Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(),"utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Syncs, appends the valid bytes to an external serializer and returns their count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()){
            serializer.putFrom(_serializedBuffer,0,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this entity in place through the annotated setters, so fields missing from the JSON
    // keep their current values. Under OnlyPojo the serialized buffer is then dropped. Any
    // failure, checked or not, comes back wrapped in a RuntimeException.
    public final ChangePasswordRequest deserializeFromRawJson(String json) {
        try {
            com.belrolin.accounts.roe.Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
                this.pojo(true);
            }
            return this;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's whole window into this entity's buffer, replacing what was there.
    // The Pojo is reset first so it reloads from the new bytes on next access.
    public final ChangePasswordRequest deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()){
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the call, so the buffer is sized from it and the
            // entity records it in one step.
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),0);
        }
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    public final ChangePasswordRequest deserializeFrom(ChangePasswordRequest val) {
        // Syncing the source first makes its pending Pojo edits part of the copied bytes.
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(),0,val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying. The old buffer is disposed first. Because
    // disposeSerializedBuffer disposes whatever buffer the entity holds, the passed buffer's later
    // disposal now goes through this entity.
    public final ChangePasswordRequest wrap(final com.neeve.io.IOBuffer buffer, final int len) {
        if (_pojo != null) _pojo.reset();
        this.disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Copies bytes, not the Pojo. The target is cleared, this entity is synced, and the target
    // takes a copy of the bytes plus the node-level fields that RogNode copies. Under OnlyPojo,
    // sync will have rebuilt a buffer on this entity, so pojo(true) drops it again.
    @Override
    public final void copyInto(ChangePasswordRequest copy) {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer,0,_serializedBufferLength);
        }
        this.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
    }

    // Brings the bytes up to date. A dirty Pojo is serialized into a buffer sized to its tracked
    // length and marked clean; otherwise an empty buffer is created if none exists. After a sync
    // the entity always has a buffer.
    public final void sync() {
        if (this.hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(),false));
            _pojo.clearDirty();
        } else if (!this.hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    // The second sync inside serializeTo finds a clean Pojo and an existing buffer, so it does
    // nothing.
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array,0);
        return array;
    }

    // Throws before copying when the array can't hold all valid bytes after offset.
    public final int serializeTo(byte[] array,int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (this.hasSerializedBuffer()){
            _serializedBuffer.getTo(0,array,offset,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        this.sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Throws when the space from the buffer's position to its capacity is too small; otherwise it
    // sets the limit to position plus the byte count before copying.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        this.sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (this.hasSerializedBuffer()){
            _serializedBuffer.getTo(0,buffer,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a buffer of exactly the synced length and copies the bytes into it at offset 0.
    public final com.neeve.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        com.neeve.io.IOBuffer buffer = com.neeve.io.IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer,0);
        return buffer;
    }

    public final int serializeTo(com.neeve.io.IOBuffer buffer,int offset) {
        this.sync();
        // Compares against the target's length, not its capacity, leaving room checked from
        // offset.
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (this.hasSerializedBuffer()){
            _serializedBuffer.getTo(0,buffer,offset,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Grows the elastic buffer's length to cover the bytes, then writes into its backing buffer at
    // the elastic buffer's own offset plus offset.
    public final int serializeTo(com.neeve.io.IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset+_serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(),buffer.getOffset()+offset);
    }

    public final com.neeve.pkt.PktPacket serializeToPacket() {
        com.neeve.pkt.PktPacket packet = com.neeve.pkt.PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // The packet body takes a copy of the valid bytes, and the count is returned.
    public final int serializeTo(com.neeve.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()){
            packet.getBody().deserialize(_serializedBuffer,0,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies to raw memory at addr plus offset; the destination must have room for the synced
    // length.
    public final int serializeTo(long addr,int offset) {
        this.sync();
        if (this.hasSerializedBuffer()){
            _serializedBuffer.getTo(0,addr,offset,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    @Override
    public final ChangePasswordRequest deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array,0,array.length);
    }

    // Loads raw bytes. The Pojo is reset so the next access reloads, the bytes are copied into the
    // entity's own buffer, and under OnlyPojo they are immediately decoded into the Pojo and
    // dropped. A null array sets the length to 0, so the buffer's old contents are no longer read.
    @Override
    public final ChangePasswordRequest deserializeFrom(byte[] array,int offset,int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            this.serializedBuffer(len).putFrom(0,array,offset,len);
        }
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final ChangePasswordRequest deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies from the buffer's position up to its limit.
    @Override
    public final ChangePasswordRequest deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            this.serializedBuffer(_serializedBufferLength).putFrom(0,buffer,buffer.position(),_serializedBufferLength);
        }
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Copies len bytes from the IOBuffer at offset; a null buffer leaves the length at 0.
    @Override
    public final ChangePasswordRequest deserializeFrom(com.neeve.io.IOBuffer buffer,int offset,int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            this.serializedBuffer(len).putFrom(0,buffer,offset,len);
        }
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Translates the offset by the elastic buffer's own offset into its backing buffer.
    @Override
    public final ChangePasswordRequest deserializeFrom(com.neeve.io.IOElasticBuffer buffer,int offset,int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(),buffer.getOffset()+offset,len);
    }
    @Override
    public final ChangePasswordRequest deserializeFromPacket(com.neeve.pkt.PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    // The packet is disposed in the finally block, on success or failure, so the caller must not
    // use it afterwards; any exception is rethrown wrapped.
    @Override
    public final ChangePasswordRequest deserializeFrom(com.neeve.pkt.PktPacket packet) {
        try {
            final com.neeve.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer,0,buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from raw memory at addr plus offset; there is no null case for an address.
    @Override
    public final ChangePasswordRequest deserializeFrom(long addr,int offset,int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0,addr,offset,len);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final ChangePasswordRequest deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Builds a new entity through Factory and copies this one into it.
    @Override
    public final ChangePasswordRequest copy() {
        final ChangePasswordRequest copy = this.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True when name is a registered field name or a property path that reflection can follow on
    // message; a null name throws.
    public final boolean fieldExists(Object message,  String name) {
        if (name != null) {
            return _fieldReflectors.containsKey(name) || com.neeve.util.UtlReflection.hasPath(message,name);
        }
        throw new IllegalArgumentException("name cannot be null");
    }


    // Registered field names always qualify. Otherwise the property's unwrapped return type
    // decides: unknown types and arrays are rejected; enums, primitives, Date, Currency, String
    // and XString subtypes are accepted; anything else is rejected.
    public final boolean isFieldReflectable(Object message,String name) {
        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = com.neeve.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive()) {
            return true;
        } else if ( c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.neeve.lang.XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }


    // Splits on dots and delegates, so "username" resolves through the reflector map and "a.b"
    // through reflection on this entity.
    public final String getFieldValueAsString(Object message,String name){
        if (name != null) {
            return this.getFieldValueAsString(message, name.split("\\."));
        }
        throw new IllegalArgumentException("name cannot be null");
    }

    // A single component is looked up in the reflector map, giving null for unknown names. Longer
    // paths go to UtlReflection.getProperty starting from this entity, and a null property gives
    // null.
    public final String getFieldValueAsString(Object message,String[] pathComponents){
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                Object object = com.neeve.util.UtlReflection.getProperty(this,0, pathComponents);
                return object == null ? null : String.valueOf(object);
            }
            com.neeve.rog.IRogFieldReflector<ChangePasswordRequest,?> reflector= _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    public final com.neeve.lang.XString getFieldValueAsRawString(Object message,String name){
        if (name != null) {
            return this.getFieldValueAsRawString(message, name.split("\\."));
        }
        throw new IllegalArgumentException("name cannot be null");
    }

    // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
    public final com.neeve.lang.XString getFieldValueAsRawString(Object message,String[] pathComponents){
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                Object object = com.neeve.util.UtlReflection.getProperty(this,0, pathComponents);
                return object == null ? null  : com.neeve.lang.XString.create(object.toString());
            }
            com.neeve.rog.IRogFieldReflector<ChangePasswordRequest,?> reflector= _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? com.neeve.lang.XString.create(val.toString()) : null;
            }
            return null;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    public final boolean appendFieldValueTo(Object message,String name,com.neeve.lang.XString target){
        if (name != null) {
            return this.appendFieldValueTo(message, name.split("\\."),target);
        }
        throw new IllegalArgumentException("name cannot be null");
    }

    // Returns true only when something was appended; a null property, an unknown name or an absent
    // field appends nothing.
    public final boolean appendFieldValueTo(Object node,String[] pathComponents,com.neeve.lang.XString target){
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                Object object = com.neeve.util.UtlReflection.getProperty(this,0, pathComponents);
                if (object == null) {
                    return false;
                }
                target.append(object.toString());
                return true;
            }

            com.neeve.rog.IRogFieldReflector<ChangePasswordRequest,?> reflector= _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this,target);
            }
            return false;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    
    public final com.neeve.ods.IStoreObject.EncodingType getContentEncodingType()  {
        return com.neeve.ods.IStoreObject.EncodingType.Quark;
    }

    public final com.neeve.pkt.PktPacket serialize() {
        return this.serializeToPacket();
    }
    

    @Override
    public final ChangePasswordRequest deserialize(com.neeve.pkt.PktPacket packet) {
        return  this.deserializeFromPacket(packet);
    }

    public final com.neeve.ods.IStoreObject setFieldValue(int id,Object val) {
        return this;
    }  

    // Offers each field's String value, null when absent, to the graph visitor in id order.
    protected final void visitFields(com.neeve.rog.impl.RogGraphVisitor visitor) {
        visitField(visitor,"username",this.getUsername());
        visitField(visitor,"currentPassword",this.getCurrentPassword());
        visitField(visitor,"newPassword",this.getNewPassword());
    }

    // Passes read-only state on to an existing Pojo; a Pojo built later picks it up in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Applies the storage policy, except that SerializedAndPojo is treated as OnlySerialized, so
    // the Pojo is synced and dropped.
    public final void saveMemory() {
        this.conserveMemory(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // super.dispose() returns the remaining count. A negative count on a pooled entity means it
    // was disposed too often, and this throws. At zero, freeBackingStorage first clears the
    // entity, and then a pooled entity returns to its pool and is reported disposed; an unpooled
    // one is left as it is.
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        if (count < 0 && _pool != null){
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage) this.clear(_conserveMemory,true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(ChangePasswordRequest.class,com.neeve.memory.MemoryStats.EntityType.Message,true);
            }
        }
        return count;
    }

    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(com.eaio.uuid.UUID id) {
        // Reports the revived entity as a reused allocation.
        super.undispose(id);
        _memstats.onEntityAllocated(ChangePasswordRequest.class,com.neeve.memory.MemoryStats.EntityType.Message,true);
    }

    // Matches the id carried in the username record's tag, since 8 >>> 3 = 1.
    private final static int UsernameFieldId = 1;

    /**
     * Return field id of "username" field.
     * @return The field id.
     **/
    public static final int getUsernameFieldId() {
        return UsernameFieldId;
    }

    // Also the JSON write path for username. Jackson calls this setter, which goes through pojo()
    // and so drops the serialized buffer under the policies that prefer the Pojo.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("username")
    public final void setUsername(String val) {
        this.pojo().setUsernameFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("username")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getUsername() {
        // Checking presence first returns null for an absent field, which the NON_NULL rule then
        // leaves out of JSON.
        if (!this.hasUsername()) return null;
        return this.pojo()._usrUsername.getAsString();
    }

    // Accepts only an immutable XString. A null, valueless or null-valued one clears the field
    // instead, and a mutable one throws. An accepted value goes to the Pojo's setter.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendUsername(com.neeve.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setUsername((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.pojo().setUsernameFrom(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setUsernameFrom(final long val) {
        this.pojo().setUsernameFrom(val);
    }

    // Returns a new XString from the factory, filled with the value or left cleared when the field
    // is absent.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getUsernameTo(com.neeve.lang.IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getUsernameTo(to);
        return to;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setUsernameFrom(final com.neeve.lang.XString val) {
        this.pojo().setUsernameFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getUsernameTo(final com.neeve.lang.XString val) {
        this.pojo().getUsernameTo(val);
    }

    // Returns the Pojo's own XString, so changes made through it bypass the Pojo's length and
    // dirty tracking.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getUsernameUnsafe() {
        return this.pojo().getUsername();
    }

    // Loads the Pojo if needed, so a presence check on an entity that holds only bytes decodes
    // every field.
    @Override
    public final boolean hasUsername() {
        return this.pojo().hasUsername();
    }

    @Override
    public final void clearUsername() {
        this.pojo().clearUsername();
    }

    // Matches the id carried in the current-password record's tag, since 16 >>> 3 = 2.
    private final static int CurrentPasswordFieldId = 2;

    /**
     * Return field id of "currentPassword" field.
     * @return The field id.
     **/
    public static final int getCurrentPasswordFieldId() {
        return CurrentPasswordFieldId;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("currentPassword")
    public final void setCurrentPassword(String val) {
        this.pojo().setCurrentPasswordFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("currentPassword")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getCurrentPassword() {
        // Returns null for an absent field, which NON_NULL then leaves out of JSON.
        if (!this.hasCurrentPassword()) return null;
        return this.pojo()._usrCurrentPassword.getAsString();
    }

    // Accepts only an immutable XString; a null, valueless or null-valued one clears the field,
    // and a mutable one throws.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendCurrentPassword(com.neeve.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setCurrentPassword((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.pojo().setCurrentPasswordFrom(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCurrentPasswordFrom(final long val) {
        this.pojo().setCurrentPasswordFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getCurrentPasswordTo(com.neeve.lang.IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getCurrentPasswordTo(to);
        return to;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCurrentPasswordFrom(final com.neeve.lang.XString val) {
        this.pojo().setCurrentPasswordFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getCurrentPasswordTo(final com.neeve.lang.XString val) {
        this.pojo().getCurrentPasswordTo(val);
    }

    // Returns the Pojo's own XString, so changes made through it bypass the Pojo's length and
    // dirty tracking.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getCurrentPasswordUnsafe() {
        return this.pojo().getCurrentPassword();
    }

    @Override
    public final boolean hasCurrentPassword() {
        return this.pojo().hasCurrentPassword();
    }

    @Override
    public final void clearCurrentPassword() {
        this.pojo().clearCurrentPassword();
    }

    // Matches the id carried in the new-password record's tag, since 24 >>> 3 = 3.
    private final static int NewPasswordFieldId = 3;

    /**
     * Return field id of "newPassword" field.
     * @return The field id.
     **/
    public static final int getNewPasswordFieldId() {
        return NewPasswordFieldId;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("newPassword")
    public final void setNewPassword(String val) {
        this.pojo().setNewPasswordFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("newPassword")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getNewPassword() {
        // Returns null for an absent field, which NON_NULL then leaves out of JSON.
        if (!this.hasNewPassword()) return null;
        return this.pojo()._usrNewPassword.getAsString();
    }

    // Accepts only an immutable XString; a null, valueless or null-valued one clears the field,
    // and a mutable one throws.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendNewPassword(com.neeve.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setNewPassword((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.pojo().setNewPasswordFrom(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setNewPasswordFrom(final long val) {
        this.pojo().setNewPasswordFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getNewPasswordTo(com.neeve.lang.IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getNewPasswordTo(to);
        return to;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setNewPasswordFrom(final com.neeve.lang.XString val) {
        this.pojo().setNewPasswordFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getNewPasswordTo(final com.neeve.lang.XString val) {
        this.pojo().getNewPasswordTo(val);
    }

    // Returns the Pojo's own XString, so changes made through it bypass the Pojo's length and
    // dirty tracking.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getNewPasswordUnsafe() {
        return this.pojo().getNewPassword();
    }

    @Override
    public final boolean hasNewPassword() {
        return this.pojo().hasNewPassword();
    }

    @Override
    public final void clearNewPassword() {
        this.pojo().clearNewPassword();
    }

    // Splits on dots and delegates; a name that contains a dot is then rejected, since only
    // top-level fields have accessors.
    @SuppressWarnings("unchecked")
    public static final <T> com.neeve.rog.IRogFieldReflector<ChangePasswordRequest,T> getFieldReflector(final String name) {
        if (name != null) {
            return getFieldReflector(name.split("\\."));
        }
        throw new IllegalArgumentException("name cannot be null");
    }

    @SuppressWarnings("unchecked")
    public static final <T> com.neeve.rog.IRogFieldReflector<ChangePasswordRequest,T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
            }
            return (com.neeve.rog.IRogFieldReflector<ChangePasswordRequest,T>)_fieldReflectors.get(pathComponents[0]);
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    // Looks the name up directly without splitting, so a dotted name returns null.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        com.neeve.rog.IRogFieldReflector<ChangePasswordRequest,?> reflector= _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }


    // Resets with the conserve-memory defaults before the entity is reused.
    @Override
    public final ChangePasswordRequest init() {
        this.reset();
        return this;
    }

    public final ChangePasswordRequest setPool(com.neeve.util.UtlPool<ChangePasswordRequest> pool) {
        _pool = pool;
        return this;
    }

    public final com.neeve.util.UtlPool<ChangePasswordRequest> getPool() {
        return _pool;
    }

    // Builds a new ObjectMapper on each call that sees only annotated members, formats dates in
    // GMT and indents when nv.indent.json is set. With includeMetadata the payload is wrapped;
    // unindented, this gives {"metadata":M, "data": P}, where either name can be replaced and M
    // comes from metadataToJsonString.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.neeve.config.Config.getValue("nv.indent.json",false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS,true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS,false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS,false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS,false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS,false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS,false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS,true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS,false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT,indent)
            ;
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName==null?"metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent?"\n":" ");
                sb.append("\"").append(payloadObjectName==null?"data":payloadObjectName).append("\":");
                sb.append(indent?"\n":" ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(),"utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return this.toJsonString(false,null,null);
    }

    // Lists the present fields after the node's own text, separated by commas. c counts the fields
    // written so far, so only the first gets no leading comma, giving for example
    // {Username=x,NewPassword=y}.
    @Override
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (this.hasUsername()) { 
            builder.append(0 == c++ ? "" : ",").append("Username=").append(this.getUsername());
        }
        if (this.hasCurrentPassword()) { 
            builder.append(0 == c++ ? "" : ",").append("CurrentPassword=").append(this.getCurrentPassword());
        }
        if (this.hasNewPassword()) { 
            builder.append(0 == c++ ? "" : ",").append("NewPassword=").append(this.getNewPassword());
        }
        builder.append("}");
        return builder.toString();
    }
}
