/*
 * Holds a message with two optional fields, a nested error context and a username, in two
 * interchangeable forms: an encoded byte buffer and a lazily built Pojo of decoded values. Public
 * accessors go through pojo(), which parses the buffer on first use. sync() writes a dirty Pojo
 * back into the buffer before any serializeTo or copy. Each encoded field is a 2-byte header
 * holding the field id in its upper bits and the encoding in its low three bits, then a 4-byte
 * length and the payload. The storage policy read at class load decides which form is kept after
 * each step.
 */
package com.belrolin.accounts.roe;

import com.neeve.adm.runtime.annotations.AdmGenerated;

/**
 * The entity is both the pooled item and the buffer sizer for its own serializer, so growth of the
 * serializer's output resizes this entity's backing buffer.
 */
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 610)",date="6/11/26, 7:23 AM",buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@com.neeve.adm.runtime.annotations.AdmFactoryInfo(factoryClass=com.belrolin.accounts.roe.Factory.class,vfid=-1,ofid=-1,typeId=24)
@com.fasterxml.jackson.annotation.JsonPropertyOrder( { 
    "error",
    "username"
} )
public final class ChangePasswordResponse extends com.neeve.rog.impl.RogNode implements com.belrolin.accounts.roe.IChangePasswordResponse, com.neeve.io.IIOBufferBackedEntity, com.neeve.rog.IRogJsonizable, com.neeve.sma.MessageReflector, com.neeve.query.impl.index.IdxMappable, com.neeve.util.UtlPool.Item<ChangePasswordResponse>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {

    // Scratch argument passed to the entity pool's get. The factory sets wasCreated only when it
    // has to construct a new entity, so the caller can tell a fresh instance from a recycled one.
    static final class ChangePasswordResponsePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated on every reuse, so a true left over from an earlier get is never read.
         */
        ChangePasswordResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Builds entities only when the pool has none to hand out. The argument must be a
    // ChangePasswordResponsePoolFactoryItemCreateArgument, or the cast fails.
    private static final class ChangePasswordResponsePoolFactory implements com.neeve.util.UtlPool.Factory<ChangePasswordResponse> {

        @Override
        public final ChangePasswordResponse createItem(Object object) {
            ChangePasswordResponse.ChangePasswordResponsePoolFactoryItemCreateArgument arg = (ChangePasswordResponse.ChangePasswordResponsePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new ChangePasswordResponse(arg.id);
        }

        @Override
        public final ChangePasswordResponse[] createItemArray(int size) {
            return new ChangePasswordResponse[size];
        }
    }

    private static final class ChangePasswordResponsePoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<ChangePasswordResponse> {

        @Override
        public final void process(ChangePasswordResponse evictedItem) {
            // An evicted entity is cleared with members disposed and storage freed, and
            // is then counted as a leak.
            evictedItem.clear(true, true);
            _memstats.onEntityLeaked(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }
    // Ignores the create argument. Each new Pojo starts with its created flag set by its
    // constructor.
    private static final class ChangePasswordResponsePojoPoolFactory implements com.neeve.util.UtlPool.Factory<com.belrolin.accounts.roe.ChangePasswordResponse.Pojo> {

        @Override
        public final com.belrolin.accounts.roe.ChangePasswordResponse.Pojo createItem(Object object) {
            return new com.belrolin.accounts.roe.ChangePasswordResponse.Pojo();
        }

        @Override
        public final com.belrolin.accounts.roe.ChangePasswordResponse.Pojo[] createItemArray(int size) {
            return new com.belrolin.accounts.roe.ChangePasswordResponse.Pojo[size];
        }
    }

    private static final class ChangePasswordResponsePojoPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<com.belrolin.accounts.roe.ChangePasswordResponse.Pojo> {

        @Override
        public final void process(com.belrolin.accounts.roe.ChangePasswordResponse.Pojo evictedItem) {
            // Freeing backing storage releases the username's storage and disposes the nested
            // error before the leak is counted.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }
    private static final class ChangePasswordResponseSerializerPoolFactory implements com.neeve.util.UtlPool.Factory<com.belrolin.accounts.roe.ChangePasswordResponse.Serializer> {

        @Override
        public final com.belrolin.accounts.roe.ChangePasswordResponse.Serializer createItem(Object object) {
            return new com.belrolin.accounts.roe.ChangePasswordResponse.Serializer();
        }

        @Override
        public final com.belrolin.accounts.roe.ChangePasswordResponse.Serializer[] createItemArray(int size) {
            return new com.belrolin.accounts.roe.ChangePasswordResponse.Serializer[size];
        }
    }

    private static final class ChangePasswordResponseSerializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<com.belrolin.accounts.roe.ChangePasswordResponse.Serializer> {

        @Override
        public final void process(com.belrolin.accounts.roe.ChangePasswordResponse.Serializer evictedItem) {
            // Nothing is cleared before the leak is counted.
            _memstats.onEntitySerializerLeaked(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }
    private static final class ChangePasswordResponseDeserializerPoolFactory implements com.neeve.util.UtlPool.Factory<com.belrolin.accounts.roe.ChangePasswordResponse.Deserializer> {

        @Override
        public final com.belrolin.accounts.roe.ChangePasswordResponse.Deserializer createItem(Object object) {
            return new com.belrolin.accounts.roe.ChangePasswordResponse.Deserializer();
        }

        @Override
        public final com.belrolin.accounts.roe.ChangePasswordResponse.Deserializer[] createItemArray(int size) {
            return new com.belrolin.accounts.roe.ChangePasswordResponse.Deserializer[size];
        }
    }

    private static final class ChangePasswordResponseDeserializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<com.belrolin.accounts.roe.ChangePasswordResponse.Deserializer> {

        @Override
        public final void process(com.belrolin.accounts.roe.ChangePasswordResponse.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }

    // Appends fields at a native address, with _len as the write position. After error() opens a
    // nested error, _mark holds the offset of that error's 4-byte length slot, and every other
    // write throws until childSerializeComplete fills the slot. With a sizer set, each write first
    // asks the sizer for room. That may move the buffer and change _addr.
    public static final class Serializer
        implements com.neeve.quark.IQuarkChildSerializationCompletionCallback,
                   com.neeve.util.UtlPool.Item<Serializer>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {

        /**
         * One child serializer per Serializer, reused for every nested error this serializer
         * opens. It writes straight into the same buffer as its parent.
         */
        private final com.belrolin.accounts.roe.ErrorContext.Serializer _errorSerializer  = com.belrolin.accounts.roe.ErrorContext.Serializer.create();

        /**
         * FLG_CREATED marks an instance not yet returned to a pool. FLG_POOLED marks one sitting
         * in the pool. FLG_PRIVATE marks one whose allocation and disposal stay out of the memory
         * statistics.
         */
        private static final byte FLG_CREATED = (1 << 0);
        private static final byte FLG_POOLED  = (1 << 1);
        private static final byte FLG_PRIVATE = (1 << 2);

        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();

        private ChangePasswordResponse _entity;
        /**
         * -1 when no nested error is open; otherwise the offset of that error's length slot.
         */
        private int                _mark;
        private int                _len;
        private long               _addr;

        private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.neeve.util.UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() { setCreated(); }

        /**
         * Takes a serializer from the pool. For a non-private one, the stats learn whether it was
         * reused, which is the case once an earlier dispose has cleared its created flag.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if(pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean    isCreated()  { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean    isPooled()  { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean    isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Without a sizer, the caller must have sized the target for every write that follows.
         */
        private final void ensureCapacity(int val) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Starts writing at addr with len bytes already counted, so later writes append after
         * them. Detaches any entity, so done() updates none.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr   = addr;
            _mark   = -1;
            _len    = len;
            return this;
        }

        public final Serializer init(com.neeve.io.IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(com.neeve.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Writes from offset 0 of the entity's buffer, replacing its earlier content length.
         * Remembers the entity so that done() stores the final length on it.
         */
        final Serializer init(ChangePasswordResponse entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(com.neeve.adm.runtime.AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }
        public final boolean hasSizer() { return _sizer != null; }

        /**
         * A zero address counts as uninitialized, so every read and write below throws until an
         * init call supplies a buffer.
         */
        public final boolean isInitialized() { return _addr != 0; }
        
        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(com.neeve.io.IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Only this IOBuffer form checks room; the raw-address form below relies on the caller
            // for space.
            if((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int      getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.neeve.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends already-encoded bytes with no field header of their own, so the input must
         * itself be whole encoded fields.
         */
        public final void putFrom(com.neeve.io.IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
              ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
              ensureCapacity(_len + len);
            }
            com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Opens a nested error field. It writes header 8 (field id 8>>>3 = 1, encoding 0), records
         * the length slot in _mark, skips 4 bytes and returns the child positioned after the slot.
         * Example: with _len 0, the header takes bytes 0-1, _mark becomes 2, and the child starts
         * at 6. The parent accepts no other field until the child calls childSerializeComplete.
         */
        public final com.belrolin.accounts.roe.ErrorContext.Serializer error() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity((_len + 2 + 4));
            }
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            _mark = _len;
            _len += 4;
            // The child uses this serializer as its sizer. Its growth therefore passes through
            // ensureCapacity(long,int) below, and this serializer's _addr follows the moved
            // buffer.
            if(hasSizer()) { _errorSerializer.setSizer(this); }
            return _errorSerializer.init(_addr , _len, this);
        }

        /**
         * Copies an already-encoded error: the header, the source's length, then its bytes. A null
         * source writes nothing, so the field stays absent.
         */
        public final Serializer error(com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
              throw new IllegalStateException("child object serialization in progress");
            }
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity((_len + 2 + 4 + val.getSerializedLength()));
            }
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer error(com.neeve.io.IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null buffer with offset and len both zero still writes a header and a zero length,
            // giving a present but empty error field. A null buffer with bytes requested throws.
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity((_len + 2 + 4 + len));
            }
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if(val != null) { val.getTo(offset, _addr, _len, len); }
            _len += len;
            return this;
        }

        public final Serializer error(long addr, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Same rule as the IOBuffer form, with address 0 playing the part of the null buffer.
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity((_len + 2 + 4 + len));
            }
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if(addr != 0) { com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, len); }
            _len += len;
            return this;
        }

        /**
         * Writes header 16 (field id 2, encoding 0), the character count, then one byte per
         * character. Example: "bob" adds 2 + 4 + 3 = 9 bytes.
         */
        public final Serializer username(String val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
              ensureCapacity((_len + 2 + 4 + val.length()));
            }
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * A null or null-valued XString writes nothing. Otherwise the XString writes its own
         * bytes, and the count it returns advances _len.
         */
        public final Serializer username(com.neeve.lang.XString val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(val == null || val.isNull()) {
                return this;
            }
            if(hasSizer()) {
              ensureCapacity((_len + 2 + 4 + val.serializedLength()));
            }
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * len is both the length prefix and the number of bytes copied from offset.
         */
        public final Serializer username(byte[] val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(val == null) {
              return this;
            }
            if(hasSizer()) {
              ensureCapacity((_len + 2 + 4 + len));
            }
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer username(byte[] val) {
            return username(val, 0, val.length);
        }

        /**
         * The deserializer copies its encoded bytes, and the returned count advances _len.
         */
        public final Serializer username(com.neeve.lang.XStringDeserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
              ensureCapacity((_len + 2 + 4 + val.serializedLength()));
            }
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer username(com.neeve.io.IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null buffer writes nothing here, unlike error(IOBuffer, int, int), which writes an
            // empty field.
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
              ensureCapacity((_len + 2 + 4 + len));
            }
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        /**
         * Ends a write: stores _len on the bound entity, if any, and clears _mark. Returns the
         * total bytes written from the start address.
         */
        public final int done() {
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        @Override
        public final Serializer init() { return this; }

        @Override
        public final Serializer setPool(com.neeve.util.UtlPool<Serializer> pool) { _pool = pool; return this; }

        public final com.neeve.util.UtlPool<Serializer> getPool() { return _pool; }

        /**
         * Returns the serializer to its pool, if it has one. Clearing the created flag first makes
         * the next create() report a reuse. A serializer with no pool is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Called by the nested error serializer with its end offset. _len still points just past
         * the length slot, so len - _len is the child's payload size. Example: slot at 2, child
         * starting at 6 and ending at 20; 14 is stored at offset 2 and _len becomes 20.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if(_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            com.neeve.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Sizer callback for the nested serializer. It forwards to this serializer's own sizer and
         * keeps _addr in step with any move. It dereferences _sizer, so error() wires it up only
         * when hasSizer() is true.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }    public static final class Deserializer implements com.neeve.util.UtlPool.Item<Deserializer> {

        /**
         * run walks the encoded fields in buffer order and hands each known field to a Callback.
         * stop() ends the walk once the current field has been stepped over.
         */
        public static interface Callback {
            public void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val);
            public void handleUsername(com.neeve.lang.XStringDeserializer val);
        }

        /**
         * Empty handlers, so a callback can override only the field it wants, as the single-field
         * lookups further down do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
            }
            @Override
            public void handleUsername(com.neeve.lang.XStringDeserializer val) {
            }
        }

        /**
         * Created private, so it stays out of the memory statistics. It is re-pointed on every
         * error field, so a handler that keeps the object sees later data.
         */
        private final com.belrolin.accounts.roe.ErrorContext.Deserializer _errorDeserializer   = com.belrolin.accounts.roe.ErrorContext.Deserializer.create(true);

        /**
         * Re-pointed on every username field, like the error deserializer above.
         */
        private final com.neeve.lang.XStringDeserializer _stringDeserializer     = com.neeve.lang.XStringDeserializer.create();

        private static final byte FLG_CREATED = (1 << 0);
        private static final byte FLG_POOLED  = (1 << 1);
        private static final byte FLG_PRIVATE = (1 << 2);

        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();

        /**
         * _offset and _len bound the region run reads. _stopped lets a handler end the loop early.
         */
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;

        private com.neeve.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() { setCreated(); }

        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean      isCreated()  { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean      isPooled()  { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean      isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Only records where to read; nothing is parsed until run.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr   = addr;
            _offset = offset;
            _len    = len;
            return this;
        }
        
        public final Deserializer init(com.neeve.io.IOBuffer buffer, int offset, int len) {
            _addr   = buffer.getNativeAddress();
            _offset = offset;
            _len    = len;
            return this;
        }

        public final boolean isInitialized() { return _addr != 0; }
        
        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(com.neeve.io.IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies the region from _offset, so the copy holds exactly the encoded fields this
            // deserializer covers.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int      getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(Callback cb) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The loop ends once pos reaches lim or a handler has called stop().
            final long addr   = _addr;
            final int  lim    = (_offset + _len);
            int        pos    = _offset;
            _stopped          = false;
            
            while(!_stopped && pos < lim) {
                // The header is read unsigned. Its upper 13 bits are the field id and its low 3
                // bits the encoding.
                int code = com.neeve.io.IOBuffer.getShort(addr, pos) & 0xffff;
                int fid  = code >>> 3;
                int flen;
                switch(fid) {
                    case 1:
                        // For both known fields, the 4-byte length follows the header and the
                        // payload starts 6 bytes into the field. flen then counts the payload plus
                        // the 4-byte prefix, so the shared step below skips header, prefix and
                        // payload together.
                        flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleError(_errorDeserializer.init(addr, (pos + 4 + 2), flen));
                        flen += 4;
                        break;
                    case 2:
                        flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleUsername(_stringDeserializer.init(addr, (pos + 4 + 2), flen));
                        flen += 4;
                        break;
                    default:
                        // unknown field: skip it according to its wire encoding
                        switch(com.neeve.io.IOBuffer.getShort(addr, pos) & 7) {
                            // Encoding 0 is length-prefixed. Encodings 1 to 4 are fixed widths of
                            // 1, 2, 4 and 8 bytes. Encodings 5 to 7 throw, because the field's
                            // size cannot be known.
                            case 0:
                                flen  = 4 + com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                                break;
                            case 1:
                                flen = 1;
                                break;
                            case 2:
                                flen = 2;
                                break;
                            case 3:
                                flen = 4;
                                break;
                            case 4:
                                flen = 8;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (code >>> 3));
                        }
                }
                // Advances past the 2-byte header plus flen. Example: a 3-byte username gives flen
                // 7, so pos moves 9 bytes.
                pos += flen + 2;
            }
        }

        /**
         * Takes effect when control returns to run's loop, after the current field has been
         * stepped over.
         */
        public final void stop() { _stopped = true; }

        @Override
        public final Deserializer init() { return this; }

        @Override
        public final Deserializer setPool(com.neeve.util.UtlPool<Deserializer> pool) { _pool = pool; return this; }

        public final com.neeve.util.UtlPool<Deserializer> getPool() { return _pool; }

        /**
         * Same pooling and statistics rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
    }    public static final class Pojo implements com.neeve.util.UtlPool.Item<Pojo>  {

        /**
         * Presence bits live in _fieldBitmask: bit 0 for error, bit 1 for username. FLG_ONLY_POJOS
         * is set while the owner keeps only this form, and it is passed on to the nested error
         * through pojo(true). Setters throw after setAsReadOnly and set _dirty so that the owner's
         * sync re-encodes the fields.
         */
        private static final byte FLG_CREATED   = (1 << 0);
        private static final byte FLG_POOLED    = (1 << 1);
        private static final byte FLG_PRIVATE   = (1 << 2);
        private static final byte FLG_ONLY_POJOS  = (1 << 3);

        /**
         * Routes run's field events into the same setters callers use, so decoding updates the
         * bitmask and the length exactly as a manual set would.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val)   { setErrorFrom(val); }
            @Override
            public final void handleUsername(com.neeve.lang.XStringDeserializer val) { setUsernameFrom(val); }
        }

        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        
        private final long[]                 _fieldBitmask            = new long[1];
        private final DeserializationCallback _deserializationCallback  = new DeserializationCallback();
        
        private com.neeve.util.UtlPool<Pojo> _pool;
        /**
         * Counts only the username's encoded size, header and prefix included; getSerializedLength
         * adds the error's size on demand.
         */
        private int                _serializedLength;
        /**
         * True once this Pojo reflects the owner's data, decoded from the buffer or started empty.
         * The owner parses its buffer into it only while this is false.
         */
        private boolean            _initialized;
        private boolean            _readonly;
        private boolean            _dirty;
        private byte               _flags;
        private com.belrolin.accounts.roe.ErrorContext      _usrError;

        Pojo() { setCreated(); }

        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if(pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasError() { return (_fieldBitmask[0] & (1 << 0)) != 0; }
        /**
         * Presence is read from the bitmask, not from whether the reference is null.
         */
        public final com.belrolin.accounts.roe.ErrorContext getError() { return (hasError()) ? _usrError : null; }
        /**
         * Copies by encoding: the child is synced, then the target parses the child's bytes, so
         * the two share no state. The target is cleared first, so an absent error leaves it empty.
         * Afterwards the child returns to pojo-only mode when this Pojo is in that mode.
         */
        public final void getErrorTo(com.belrolin.accounts.roe.ErrorContext to) {
            to.clear();
            if(!hasError()) {
                return;
            }
            _usrError.sync();
            to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrError.pojo(true);
            }
        }
        /**
         * Calls acquire on the held error before returning it. Returns null when no error is set,
         * since clearError drops the reference.
         */
        public final com.belrolin.accounts.roe.ErrorContext takeError() {
            if(_usrError != null) {
                _usrError.acquire();
            }
            return _usrError;
        }

        /**
         * Stores the given entity itself. The same instance again is a no-op, and null clears the
         * field. A replaced error is cleared, not disposed.
         */
        public final void setError(com.belrolin.accounts.roe.ErrorContext val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrError == val) {
                return;
            }
            if(val == null) {
                clearError();
                return;
            }
            if(_usrError != null) {
                _usrError.clear();
            }
            _usrError = val;
            if(isOnlyPojos()) {
              _usrError.pojo( true );
            }
            _fieldBitmask[0] |= (1 << 0);
            _dirty = true;
        }

        /**
         * Builds a new error entity and fills it from the encoded bytes. A zero-length payload
         * leaves it empty but still marks the field present. run calls this through the
         * deserialization callback.
         */
        public final void setErrorFrom(com.belrolin.accounts.roe.ErrorContext.Deserializer deserializer) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearError();
                return;
            }
            if(_usrError != null) {
                _usrError.clear();
            }
            _usrError = com.belrolin.accounts.roe.ErrorContext.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrError.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrError.pojo(true);
            }
            _fieldBitmask[0] |= (1 << 0);
            _dirty = true;
        }

        /**
         * Like setError, but calls acquire on the value first and leaves its pojo-only mode
         * unchanged.
         */
        public final void lendError(com.belrolin.accounts.roe.ErrorContext val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrError == val) {
                return;
            }
            if(val == null) {
                clearError();
                return;
            }
            if(_usrError != null) {
                _usrError.clear();
            }
            val.acquire();
            _usrError = val;
            _fieldBitmask[0] |= (1 << 0);
            _dirty = true;
        }

        /**
         * Disposes the held error, passing freeBackingStorage on, and drops the bit. A repeat call
         * finds the bit clear and returns early.
         */
        public final void clearError(boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasError()) {
                return;
            }
            _usrError.dispose(freeBackingStorage);
            _usrError = null;
            _fieldBitmask[0] &= ~(1 << 0);
            _dirty = true;
        }
        public final void clearError() { clearError(false); }
    
        /**
         * Allocated once per Pojo and overwritten in place by every setter, so getUsername hands
         * out this same object.
         */
        private com.neeve.lang.XString _usrUsername = com.neeve.lang.XString.create();

        public final boolean hasUsername() { return (_fieldBitmask[0] & (1 << 1)) != 0; }
        /**
         * Returns null both when the bit is clear and when the stored XString is null-valued.
         */
        public final com.neeve.lang.XString getUsername() {
            return (hasUsername() && !_usrUsername.isNull()) ? _usrUsername : null;
        }
        public final void getUsernameTo(com.neeve.lang.XString val) {
            if(hasUsername() && !_usrUsername.isNull()) {
                _usrUsername.getTo(val);
            }
            else {
                val.clear();
            }
        }

        /**
         * All username setters share one length rule. The first set adds the payload's encoded
         * size plus 6 for header and prefix; later sets add only the change in size. Example: a
         * 5-byte value on an empty Pojo adds 11, and replacing it with a 3-byte value subtracts 2,
         * leaving 9.
         */
        public final void setUsernameFrom(java.lang.String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if(hasUsername()) {
                _serializedLength = _serializedLength + (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= (1 << 1);
            }
            _dirty = true;
        }

        public final void setUsernameFrom(java.lang.CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if(hasUsername()) {
              _serializedLength += (nbytes2 - nbytes1);
            } else {
              _serializedLength = (_serializedLength + (nbytes2 + 6));
              _fieldBitmask[0] |= (1 << 1);
            }
            _dirty = true;
        }

        /**
         * This overload has no null case, because a long always yields a value; setFrom on the
         * XString turns the number into text.
         */
        public final void setUsernameFrom(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if(hasUsername()) {
              _serializedLength += (nbytes2 - nbytes1);
            } else {
              _serializedLength = (_serializedLength + (nbytes2 + 6));
              _fieldBitmask[0] |= (1 << 1);
            }
            _dirty = true;
        }

        public final void setUsernameFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val, offset, len);
            int nbytes2 = _usrUsername.serializedLength();
            if(hasUsername()) {
              _serializedLength += (nbytes2 - nbytes1);
            } else {
              _serializedLength = (_serializedLength + (nbytes2 + 6));
              _fieldBitmask[0] |= (1 << 1);
            }
            _dirty = true;
        }

        public final void setUsernameFrom(com.neeve.lang.XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if(hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength = (_serializedLength + (nbytes2 + 6));
                _fieldBitmask[0] |= (1 << 1);
            }
            _dirty = true;
        }

        public final void setUsernameFrom(com.neeve.lang.XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
              clearUsername();
              return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            // The deserializer writes straight into the held XString, so no temporary is made.
            val.getTo(_usrUsername);
            int nbytes2 = _usrUsername.serializedLength();
            if(hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= (1 << 1);
            }
            _dirty = true;
        }

        /**
         * Subtracts the same 6 plus payload size that the setter added, returning
         * _serializedLength to its value before the field was set.
         */
        public final void clearUsername(boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasUsername()) {
                return;
            }
            _serializedLength -= (6 + _usrUsername.serializedLength());
            _usrUsername.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1 << 1);
            _dirty = true;
        }
        public final void clearUsername() { clearUsername(false); }

        /**
         * _readonly is dropped first so the clear calls below do not throw. The username is
         * cleared only when freeing storage. Otherwise its text stays in the XString, but zeroing
         * the bitmask and _serializedLength makes it read as absent, and the next set counts it as
         * new.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            clearError(freeBackingStorage);
            if(freeBackingStorage) {
                clearUsername(true);
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        public final void clear() { clear(com.belrolin.accounts.roe.ChangePasswordResponse._freeBackingStorageOnClear); }
        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        /**
         * Only setters check this flag; clear and reset lift it.
         */
        public final void setAsReadOnly() { _readonly = true; }
        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }
        
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty;  }

        /**
         * Adds the error's size plus 6 for header and prefix. The size comes from the child's Pojo
         * when that Pojo is dirty, otherwise from the child's stored buffer. This is the same
         * branch serialize takes, so sync can size the buffer exactly.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            if(hasError()) { len += (_usrError.hasDirtyPojo() ? 6 + _usrError.pojo().getSerializedLength() : 6 + _usrError.getSerializedBufferLength()); }
            return len;
        }
        
        /**
         * Writes error, then username. A dirty child Pojo is encoded through the nested serializer
         * from serializer.error(); otherwise the child's stored bytes are copied in with a length
         * prefix. done() returns the total written.
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if(hasError()) { if(_usrError.hasDirtyPojo()) { _usrError.pojo().serialize( serializer.error()); } else { serializer.error( _usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength()); } }
            if(hasUsername()) { serializer.username( _usrUsername); }
            return serializer.done();
        }
        
        /**
         * Clears first, so fields absent from the input end up absent here. The clear uses the
         * class-wide free-on-clear setting.
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Unlike clear, this also drops the dirty and initialized flags, so the owner parses its
         * buffer into this Pojo again on next access.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * A Pojo taken from the pool is reset, freeing storage only when memory conservation is
         * configured.
         */
        public final Pojo reset() { return reset(com.belrolin.accounts.roe.ChangePasswordResponse._conserveMemory); }

        @Override
        public final Pojo init() { return reset(); }

        @Override
        public final Pojo setPool(com.neeve.util.UtlPool<Pojo> pool) { _pool = pool; return this; }

        public final com.neeve.util.UtlPool<Pojo> getPool() { return _pool; }

        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityPojoDisposed(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Looks up one field by scanning an entity's encoded bytes without building a Pojo. run resets
    // the flags, walks the fields and stops at the first error field, leaving it decoded in
    // _value. If the scan reaches the end without one, wasSet() stays false.
    private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN 	= (1 << 0);
        private static final byte FLG_WASSET 	= (1 << 1);

        /**
         * Reused across lookups and returned to callers, so a later lookup on the same thread
         * overwrites what an earlier caller received.
         */
        private final com.belrolin.accounts.roe.ErrorContext _value = com.belrolin.accounts.roe.ErrorContext.create();
        private Deserializer _deserializer;		
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0;	}

        @Override
        public final void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.neeve.rog.impl.RogNonTransactionalField<ChangePasswordResponse,com.belrolin.accounts.roe.ErrorContext> _errorReflector = 
        new com.neeve.rog.impl.RogNonTransactionalField<ChangePasswordResponse,com.belrolin.accounts.roe.ErrorContext>("error",ChangePasswordResponse.class,"error",com.belrolin.accounts.roe.ErrorContext.class, null) {
            private static final long serialVersionUID = 1L;

            // Each thread keeps its own ErrorDeserializer, so lookups on different threads never
            // share _value.
            private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();
            private final ErrorDeserializer getFieldDeserializer() {
                ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
                }
                return fieldDeserializer;
            }

            // Uses the Pojo when it is already initialized. Otherwise it borrows the entity's
            // deserializer, creating an empty buffer if none exists, scans once, and disposes the
            // deserializer in finally, even when the scan throws.
            private final boolean resolveFieldValue(ChangePasswordResponse node) {
                if(node.hasPojo()) {
                    return node.hasError();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ErrorDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }

            // The non-Pojo path returns whatever the last scan on this thread left in _value, so
            // it must follow resolveFieldValue.
            private final com.belrolin.accounts.roe.ErrorContext getResolvedFieldValue(ChangePasswordResponse node) {
                if(node.hasPojo()) {
                    return node.getError();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public void setValue(ChangePasswordResponse node, com.belrolin.accounts.roe.ErrorContext value) { if(value == null ) { node.clearError(); } else { node.setError(value); } }

            @Override
            public boolean hasValue(ChangePasswordResponse node) { return resolveFieldValue(node); }

            // A present field returns the Pojo's entity or the thread's scratch copy; an absent
            // one returns null.
            @Override
            public com.belrolin.accounts.roe.ErrorContext getValue(ChangePasswordResponse node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }

            @Override
            public boolean appendValueTo(ChangePasswordResponse node, com.neeve.lang.XString target) { 
                // The nested entity has no string form here, so callers get an exception rather
                // than false.
                throw new UnsupportedOperationException(); 
            }
        };

    // Same single-field scan as ErrorDeserializer, for the username; the match is copied into the
    // reused _value.
    private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN 	= (1 << 0);
        private static final byte FLG_WASSET 	= (1 << 1);

        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
        private Deserializer _deserializer;		
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0;	}

        @Override
        public final void handleUsername(com.neeve.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.neeve.rog.impl.RogNonTransactionalField<ChangePasswordResponse,java.lang.String> _usernameReflector = 
        new com.neeve.rog.impl.RogNonTransactionalField<ChangePasswordResponse,java.lang.String>("username",ChangePasswordResponse.class,"username",java.lang.String.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();
            private final UsernameDeserializer getFieldDeserializer() {
                UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(ChangePasswordResponse node) {
                if(node.hasPojo()) {
                    return node.hasUsername();
                }
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }

            private final com.neeve.lang.XString getResolvedFieldValue(ChangePasswordResponse node) {
                if(node.hasPojo()) {
                    // getUsernameUnsafe returns the Pojo's own XString rather than a copy.
                    return node.getUsernameUnsafe();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public void setValue(ChangePasswordResponse node, java.lang.String value) { if(value == null ) { node.clearUsername(); } else { node.setUsername(value); } }

            @Override
            public boolean hasValue(ChangePasswordResponse node) { return resolveFieldValue(node); }

            // An absent field gives null; a present one is turned into a String only at this last
            // step.
            @Override
            public java.lang.String getValue(ChangePasswordResponse node) { com.neeve.lang.XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null); return val == null ? null : val.getValue(); }

            @Override
            public boolean appendValueTo(ChangePasswordResponse node, com.neeve.lang.XString target) { 
                // Appends without creating a String. Returns false and leaves target untouched
                // when the field is absent.
                if(resolveFieldValue(node)) { 
                    target.append(getResolvedFieldValue(node)); 
                    return true;
                } 
                return false; 
            }
        };private static final java.util.HashMap<java.lang.String, com.neeve.rog.IRogFieldReflector<ChangePasswordResponse,?>> _fieldReflectors = new java.util.HashMap<java.lang.String, com.neeve.rog.IRogFieldReflector<ChangePasswordResponse,?>>(2);
    static {
        // Capitalized and lowercase names map to the same reflector, so either spelling finds it;
        // any other spelling finds nothing.
        _fieldReflectors.put("Error", _errorReflector);
        _fieldReflectors.put("error", _errorReflector);
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);
    }

    // Default for free-on-clear, and the argument that the no-argument clear and reset pass.
    private static final boolean _conserveMemory = com.neeve.config.Config.conserveMemory();
    // The per-class setting wins. If it is missing, the global setting applies; if that is missing
    // too, the conserve-memory flag.
    private static final boolean _freeBackingStorageOnClear =
    com.neeve.config.Config.getValue("nv.tuning.memory." + ChangePasswordResponse.class.getName() + ".freeBackingStorageOnClear",
    com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Read once per class. Decides which of buffer and Pojo is kept after parsing, after pojo()
    // and in saveMemory.
    private static final com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.neeve.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(ChangePasswordResponse.class);
    private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
    private static final ChangePasswordResponsePoolFactory _changePasswordResponseFactory = new ChangePasswordResponsePoolFactory();
    private static final ChangePasswordResponsePojoPoolFactory _changePasswordResponsePojoFactory = new ChangePasswordResponsePojoPoolFactory();
    private static final ChangePasswordResponseSerializerPoolFactory _changePasswordResponseSerializerFactory = new ChangePasswordResponseSerializerPoolFactory();
    private static final ChangePasswordResponseDeserializerPoolFactory _changePasswordResponseDeserializerFactory = new ChangePasswordResponseDeserializerPoolFactory();
    // The four pools are thread-enabled, and each has an eviction receiver that counts a leak for
    // every item it drops.
    static final com.neeve.util.UtlPool<ChangePasswordResponse> _entityPool = com.neeve.util.UtlPool.create("quark.entity", "ChangePasswordResponseQuarkEntity.1.24", _changePasswordResponseFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(ChangePasswordResponse.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ChangePasswordResponsePoolEvictedItemReceiver());
    static final com.neeve.util.UtlPool<Pojo> _entityPojoPool = com.neeve.util.UtlPool.create("quark.entity.pojo", "ChangePasswordResponseQuarkEntityPojo.1.24", _changePasswordResponsePojoFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ChangePasswordResponsePojoPoolEvictedItemReceiver());
    static final com.neeve.util.UtlPool<Serializer> _entitySerializerPool = com.neeve.util.UtlPool.create("quark.entity.serializer", "ChangePasswordResponseQuarkEntitySerializer.1.24", _changePasswordResponseSerializerFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ChangePasswordResponseSerializerPoolEvictedItemReceiver());
    static final com.neeve.util.UtlPool<Deserializer> _entityDeserializerPool = com.neeve.util.UtlPool.create("quark.entity.deserializer", "ChangePasswordResponseQuarkEntityDeserializer.1.24", _changePasswordResponseDeserializerFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ChangePasswordResponseDeserializerPoolEvictedItemReceiver());

    private com.neeve.util.UtlPool<ChangePasswordResponse> _pool;
    private com.neeve.io.IOBuffer _serializedBuffer;
    // Count of meaningful encoded bytes; the buffer's capacity can be larger.
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    public static final ChangePasswordResponse[] EMPTY_ARRAY = new ChangePasswordResponse[0];

    // Registers the entity as its own message reflector and counts a fresh allocation; undispose
    // counts reuse instead.
    ChangePasswordResponse(com.eaio.uuid.UUID id) {
        super((short)-1, (short)-1, (short)24, id, false);
        setMessageReflector(this);
        setMessage((short)6, this);
        _memstats.onEntityAllocated(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, false);
    }

    public static ChangePasswordResponse create() {
        return com.belrolin.accounts.roe.Factory.createChangePasswordResponse();
    }

    public static ChangePasswordResponse create(com.eaio.uuid.UUID id) {
        return com.belrolin.accounts.roe.Factory.createChangePasswordResponse(id);
    }

    // Example: type numbers 1 and 24 in hex give "1-18".
    public static final com.neeve.lang.XString getGlobalTypeString() {
        return com.neeve.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(24));
    }

    // Grows the backing buffer to at least len and adopts the buffer object the helper returns.
    // Stats change only when capacity grows: the old capacity is reported disposed and the new one
    // allocated.
    private final com.neeve.io.IOBuffer serializedBuffer(int len) {
        com.neeve.io.IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if(newCapacity > oldCapacity) { 
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.neeve.io.IOBuffer getSerializedBuffer() { return _serializedBuffer; }

    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }

    // Set by the serializer's done(). Package-private, so only code in this package changes the
    // content length.
    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
    
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final int getSerializedBufferLength() { return _serializedBufferLength; }
    
    // Creates one serializer per entity lazily and reuses it. With autoResizeTargetBuffer, the
    // entity becomes the serializer's sizer, so writes past the first length grow the buffer. The
    // serializer is bound to the entity so that done() records the final length.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if(autoResizeTargetBuffer) { _serializer.setSizer(this); }
        return _serializer.init(this);
    }
    
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // 1024 is only the starting size; the sizer grows the buffer as writes need.
        return serializer(1024, true);
    }

    // Returns the old address when capacity already fits. Otherwise it grows to exactly capacity
    // if that fits the current allocation, else to at least double it. Example: length 512 and
    // capacity 1024 with a request of 900 give 900; a request of 1500 gives max(1500, 2048) =
    // 2048. Callers replace their address with the result, since the buffer may move.
    public final long ensureCapacity(long addr, int capacity) {
        if(capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        else {
            int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity :
            Math.max(capacity, 2 * _serializedBuffer.getCapacity());
            _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
            return _serializedBuffer.getNativeAddress();
        }
    }

    // With createBuffer, an entity that has no buffer gets an empty one, so a scan finds nothing
    // instead of failing; without it, such an entity throws. The region read runs from 0 to the
    // recorded content length.
    public final Deserializer deserializer(boolean createBuffer) {
        if(!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but is not initialized does not count, since its fields are not yet
    // meaningful.
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
    // Creates the Pojo on first call, calling recordAsDirty on the base class unless the policy
    // keeps both forms. An uninitialized Pojo is filled from the buffer and marked clean, since it
    // matches those bytes, or started empty when there is no buffer. It inherits read-only status.
    // With onlyPojos, the buffer is released afterwards.
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            if(_storagePolicy != com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }

        if(onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }

        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            if(super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        if(onlyPojos) {
            // The pojo(false) call inside conserveMemory does not come back here, because its
            // onlyPojos is false.
            conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }
    
    // Under OnlyPojo and SerializedOrPojo, the buffer is released as soon as the Pojo is built;
    // other policies keep both forms.
    public final Pojo pojo() {
        return pojo(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo  || _storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the released capacity to the stats and zeroes the content length. If nothing is
    // dirty, the next sync creates a fresh empty buffer.
    public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, the Pojo's edits are written into the buffer first; without it, unsynced edits go
    // with the Pojo.
    public final void disposePojo(boolean sync) {
        if(sync) {
            sync();
        }
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }
    
    // OnlySerialized syncs, then drops everything but the buffer. OnlyPojo makes sure a decoded
    // Pojo exists, drops the buffer and forces the Pojo dirty so the next sync rebuilds the bytes.
    // SerializedOrPojo drops the buffer only when a decoded Pojo already exists. Any other policy
    // changes nothing.
    private final void conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
                
        }
    }

    // disposeMembers decides whether the Pojo and the buffer are released, or kept for reuse.
    // Keeping them resets the Pojo and sets the content length to 0 while the allocation stays.
    // Read-only status is lifted either way.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if(disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    
    // Also releases the cached serializer and deserializer when disposing members.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    
    // Uses the shared mapper from Factory. Checked exceptions are wrapped; runtime ones pass
    // through unchanged.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            com.belrolin.accounts.roe.Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
            throw new RuntimeException(e);
        }
    }

    // Syncs first so that pending Pojo edits are included, then appends the raw encoded fields to
    // the serializer's output.
    public final int serializeTo(Serializer serializer) {
        sync();
        if(hasSerializedBuffer()) { serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength); }
        return _serializedBufferLength;
    }
    
    // Updates this entity in place through the JSON setters, which go through pojo(); under
    // OnlyPojo the buffer is then released.
    public final ChangePasswordResponse deserializeFromRawJson(String json) {
        try {
            com.belrolin.accounts.roe.Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
            return this;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The Pojo is reset so it will be reparsed from the new bytes, which are copied into this
    // entity's own buffer.
    public final ChangePasswordResponse deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if(_pojo != null) { 
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if(deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }
    
    public final ChangePasswordResponse deserializeFrom(ChangePasswordResponse val) {
        // val is synced first so that its Pojo edits are part of the copy.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Takes the given buffer object itself as backing storage, with len meaningful bytes, instead
    // of copying. disposeSerializedBuffer then disposes it like the entity's own.
    public final com.belrolin.accounts.roe.ChangePasswordResponse wrap(com.neeve.io.IOBuffer buffer, int len) {
        if(_pojo != null) { 
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }
    
    // The copy is cleared, then receives this entity's synced bytes and the base class's copyable
    // fields. The final pojo(true) applies to this entity, not to the copy.
    public final void copyInto(com.belrolin.accounts.roe.ChangePasswordResponse copy) {
        copy.clear();
        sync();
        if(hasSerializedBuffer()) { copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength); }
        super.copyCopyableFieldsToCopy(copy);
        if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
    }
    
    // Here Pojo edits become bytes. A dirty Pojo is serialized into a buffer requested at its
    // exact computed length, without auto-resize, and marked clean. With no dirty Pojo and no
    // buffer, an empty buffer is made, so every serializeTo finds a buffer afterwards.
    public final void sync() {
        if(hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if(!hasSerializedBuffer()) { serializedBuffer(0); }
    }

    public final byte[] serializeToByteArray() {
        sync();
        // The array is exactly the content length.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Room is counted after offset. Example: 20 bytes at offset 8 need an array of at least
        // 28.
        if(_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if(hasSerializedBuffer()) { _serializedBuffer.getTo(0, array, offset, _serializedBufferLength); }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        // Room is counted from position to capacity, and the limit is then set to position plus
        // the content length.
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) { _serializedBuffer.getTo(0, buffer, _serializedBufferLength); }
        return _serializedBufferLength;
    }

    public final com.neeve.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // A new buffer sized to exactly the content length, filled from offset 0.
        com.neeve.io.IOBuffer buffer = com.neeve.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.neeve.io.IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer()) { _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength); }
        return _serializedBufferLength;
    }
    
    public final int serializeTo(com.neeve.io.IOElasticBuffer buffer, int offset) {
        sync();
        // Grows the elastic buffer's length to cover offset plus the content first, then writes
        // through its backing buffer at the elastic buffer's base offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.neeve.pkt.PktPacket serializeToPacket() {
        com.neeve.pkt.PktPacket packet = com.neeve.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(com.neeve.pkt.PktPacket packet) {
        sync();
        // The packet body receives a copy of the synced bytes.
        if(hasSerializedBuffer()) { packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength); }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if(hasSerializedBuffer()) { _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength); }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    public final ChangePasswordResponse deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    
    // A null array stores a zero length and copies nothing; otherwise len bytes from offset are
    // copied into this entity's buffer.
    public final ChangePasswordResponse deserializeFrom(byte[] array, int offset, int len) {
        if(_pojo != null) { _pojo.reset(); }
        _serializedBufferLength = array != null ? len : 0; 
        if(array != null) { serializedBuffer(len).putFrom(0, array, offset, len); }
        if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    public final ChangePasswordResponse deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final ChangePasswordResponse deserializeFrom(java.nio.ByteBuffer buffer) {
        if(_pojo != null) { _pojo.reset(); }
        // Copies every remaining byte from the buffer's position onward.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0; 
        if(buffer != null) { serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength); }
        if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    public final ChangePasswordResponse deserializeFrom(com.neeve.io.IOBuffer buffer, int offset, int len) {
        if(_pojo != null) { _pojo.reset(); }
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) { serializedBuffer(len).putFrom(0, buffer, offset, len); }
        if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }
    
    public final ChangePasswordResponse deserializeFrom(com.neeve.io.IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    public final ChangePasswordResponse deserializeFromPacket(com.neeve.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    // The packet is disposed in finally, even when parsing fails, so callers must not use it
    // afterwards. Exceptions are wrapped.
    public final ChangePasswordResponse deserializeFrom(com.neeve.pkt.PktPacket packet) {
        try {
            com.neeve.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }
    
    // This address form always copies len bytes into the entity's own buffer.
    public final ChangePasswordResponse deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) { _pojo.reset(); }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }
    
    public final ChangePasswordResponse deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    
    protected final boolean isPooled() { return false; }
    
    // Makes a fresh entity through the factory and fills it with copyInto.
    public final ChangePasswordResponse copy() {
        ChangePasswordResponse copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() { return false; }
	// A name matches if it is a reflector key or a reflection path on message; the map lookup
	// comes first.
	public final boolean fieldExists(final Object message, final String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return (_fieldReflectors.containsKey(name) || com.neeve.util.UtlReflection.hasPath(message, name));
	}

	// Beyond the reflector map, a path is reflectable when its unwrapped return type is an enum, a
	// primitive, Date, Currency, String or an XString subtype. Arrays and paths that do not
	// resolve are not.
	@SuppressWarnings("rawtypes")
	public final boolean isFieldReflectable(final Object message, final String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if(_fieldReflectors.containsKey(name)) {
			return true;
		}
		Class c = com.neeve.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if(c == null || c.isArray()) {
			return false;
		}
		if(c.isEnum() || c.isPrimitive() || c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.neeve.lang.XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	public final String getFieldValueAsString(final Object message, final String name) {
    	if(name == null) {
    		throw new IllegalArgumentException("name cannot be null");
    	}
    	// Dots split the name into path components, so "a.b" becomes two parts.
    	return getFieldValueAsString(message, name.split("\\."));
    }

	@SuppressWarnings("unchecked")
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}		
		if(pathComponents.length == 1) {
        	com.neeve.rog.IRogFieldReflector<ChangePasswordResponse,?> reflector = _fieldReflectors.get(pathComponents[0]);
        	if(reflector != null) {
        		Object val = ((com.neeve.rog.IRogFieldReflector)reflector).getValue(ChangePasswordResponse.this);
        		return val != null ? val.toString() : null;
        	}
        	return null;
		}
		final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
		return object == null ? null : String.valueOf(object);
    }

	public final com.neeve.lang.XString getFieldValueAsRawString(final Object message, final String name) {
    	if(name == null) {
    		throw new IllegalArgumentException("name cannot be null");
    	}
    	return getFieldValueAsRawString(message, name.split("\\."));
    }

	@SuppressWarnings("unchecked")
	public final com.neeve.lang.XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}		
		if(pathComponents.length == 1) {
        	com.neeve.rog.IRogFieldReflector<ChangePasswordResponse,?> reflector = _fieldReflectors.get(pathComponents[0]);
        	if(reflector != null) {
                Object val = ((com.neeve.rog.IRogFieldReflector)reflector).getValue(ChangePasswordResponse.this);
                return val != null ? com.neeve.lang.XString.create(val.toString()) : null;
        	}
        	return null;
		}
		Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
		return object == null ? null : com.neeve.lang.XString.create(object.toString());
    }

	public final boolean appendFieldValueTo(final Object message, final String name, final com.neeve.lang.XString target) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	@SuppressWarnings("unchecked")
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final com.neeve.lang.XString target) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}		
		if(pathComponents.length == 1) {
			final com.neeve.rog.IRogFieldReflector<ChangePasswordResponse,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector != null) {
				return ((com.neeve.rog.IRogFieldReflector)reflector).appendValueTo(ChangePasswordResponse.this, target);
			}
			return false;
		}
		else {
			final Object object = com.neeve.util.UtlReflection.getProperty(ChangePasswordResponse.this, 0, pathComponents);
    		if(object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}
	}
	public final com.neeve.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.neeve.ods.IStoreObject.EncodingType.Quark;
    }
	public final com.neeve.pkt.PktPacket serialize() { return serializeToPacket(); }
	public final ChangePasswordResponse deserialize(com.neeve.pkt.PktPacket packet) { return deserializeFromPacket(packet); }
	public final com.neeve.ods.IStoreObject setFieldValue(final int id, final Object val) { 
		return this;
	}
	// Visits both fields through the public getters, which build the Pojo if needed.
	protected final void visitFields(com.neeve.rog.impl.RogGraphVisitor visitor) {
		visitField(visitor, "error", getError());
		visitField(visitor, "username", getUsername());
	}
	@Override
	public final void setAsReadOnly() {
		// Passes read-only status to an existing Pojo; a Pojo created later picks it up in pojo().
		super.setAsReadOnly();
		if(_pojo != null) {
			_pojo.setAsReadOnly();	
		}
	}public final void saveMemory() {
		// SerializedAndPojo is handled as OnlySerialized here, so saving memory keeps just the
		// bytes; every other policy applies as it is.
		conserveMemory((_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}	public int dispose(boolean freeBackingStorage) {
        // The base class's dispose returns the remaining count. Below zero on a pooled entity
        // means the entity was already disposed. At zero, the entity is optionally cleared with
        // storage freed and put back in its pool; above zero nothing more happens.
        int count = super.dispose();
        if(count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if(count == 0) {
            if(freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if(_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
            }        
        }
        return count;
    }
    public int dispose() {
        return dispose(false);
    }
    public void undispose(com.eaio.uuid.UUID id) {
        // Reverses a dispose for reuse under a new id, and counts it as a reused allocation.
        super.undispose(id);
        _memstats.onEntityAllocated(ChangePasswordResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
    }

    // Field ids match the headers on the wire: id 1 for error, written as header 8, and id 2 for
    // username, written as header 16.
    public static final int getErrorFieldId() { return 1; }

    // Every field accessor below goes through pojo(). The first call therefore parses the buffer
    // and, under OnlyPojo or SerializedOrPojo, releases it.
    @com.fasterxml.jackson.annotation.JsonProperty("error")
    public final void setError(com.belrolin.accounts.roe.ErrorContext val) { pojo().setError(val); }

    @Override
    public final void lendError(com.belrolin.accounts.roe.ErrorContext val) { pojo().lendError(val); }

    @com.fasterxml.jackson.annotation.JsonProperty("error")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.accounts.roe.ErrorContext getError() { return pojo().getError(); }

    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getErrorTo(com.belrolin.accounts.roe.ErrorContext to) { pojo().getErrorTo(to); }

    @Override
    public final com.belrolin.accounts.roe.ErrorContext takeError() { return pojo().takeError(); }

    public final boolean hasError() { return pojo().hasError(); }
    public final void clearError() { pojo().clearError(); }

    public static final int getUsernameFieldId() { return 2; }

    @com.fasterxml.jackson.annotation.JsonProperty("username")
    public final void setUsername(java.lang.String val) { pojo().setUsernameFrom(val); }

    @com.fasterxml.jackson.annotation.JsonProperty("username")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getUsername() { return !hasUsername() ? null : pojo()._usrUsername.getAsString(); }
    
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendUsername(com.neeve.lang.XString val) {
        // A null, valueless or null-valued XString clears the field; a mutable one is rejected
        // before anything changes.
        if(val == null || !val.hasValue() || val.isNull()) { setUsername((java.lang.String)null); return; }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setUsernameFrom(val); 
    }

    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setUsernameFrom(long val) { pojo().setUsernameFrom(val); }

    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends com.neeve.lang.XString> T getUsernameTo(com.neeve.lang.IXStringFactory<T> factory) { T to = factory.create(false); pojo().getUsernameTo(to); return to; }

    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setUsernameFrom(com.neeve.lang.XString val) { pojo().setUsernameFrom(val); }

    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getUsernameTo(com.neeve.lang.XString val) { pojo().getUsernameTo(val); }

    // Returns the Pojo's own XString, which later setters overwrite in place.
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.neeve.lang.XString getUsernameUnsafe() { return pojo().getUsername(); }

    public final boolean hasUsername() { return pojo().hasUsername(); }
    public final void clearUsername() { pojo().clearUsername(); }

@SuppressWarnings("unchecked")
public static final <T> com.neeve.rog.IRogFieldReflector<ChangePasswordResponse, T> getFieldReflector(java.lang.String name) {
    if(name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return (com.neeve.rog.IRogFieldReflector<ChangePasswordResponse,T>)getFieldReflector(name.split("\\."));
}

@SuppressWarnings("unchecked")
public static final <T> com.neeve.rog.IRogFieldReflector<ChangePasswordResponse, T> getFieldReflector(java.lang.String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if(pathComponents.length != 1) {
      throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    // Unknown names return null. The unchecked cast leaves the caller's T unchecked.
    return (com.neeve.rog.IRogFieldReflector<ChangePasswordResponse,T>)_fieldReflectors.get(pathComponents[0]);
}
 // Looks up the exact key only: no path splitting and no reflection fallback.
 public final Object getQueryFieldValue(final String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        com.neeve.rog.IRogFieldReflector<ChangePasswordResponse,?> reflector = (com.neeve.rog.IRogFieldReflector<ChangePasswordResponse, ?>) _fieldReflectors.get(name);
         if(reflector != null) {
             return reflector.getValue(ChangePasswordResponse.this);
         }
         return null;
    }
	@Override
    public final ChangePasswordResponse init() {
        reset();
        return this;
    }

    @Override
    public final ChangePasswordResponse setPool(com.neeve.util.UtlPool<ChangePasswordResponse> pool) { _pool = pool; return this; }

    public final com.neeve.util.UtlPool<ChangePasswordResponse> getPool() { return _pool; }
// Builds its own mapper on each call with auto-detection off, so only the annotated properties are
// written, and formats dates in GMT. With includeMetadata, the payload is wrapped in an object
// holding the metadata and then the data, with key names defaulting when null.
public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
		// Turns on indentation and the newlines placed around the payload.
		boolean indent      = com.neeve.config.Config.getValue("nv.indent.json", false);
		mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
			  .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
			  .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			  .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
			  .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
			  .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
			  .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
			  .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			  .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		StringBuffer sb = null;
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			if(includeMetadata) {
				sb  = new StringBuffer();
				// Example: with default names and no indent, the prefix is {"metadata":<metadata>,
				// "data": and the closing brace is written after the payload.
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}

			mapper.writeValue(baos, this);

			if(includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}

			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			throw new RuntimeException(e);
		}
	}public final String toJsonString() {
		// No metadata wrapper, just the annotated properties.
		return toJsonString(false, null, null);
	}public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields already written, so a comma goes only between them: with both
        // present the body reads {Error=...,Username=...}. Reading the fields goes through pojo(),
        // so printing can build the Pojo and, under OnlyPojo, release the buffer.
        int c = 0;
        if(hasError()) { builder.append(0 == c++ ? "" : ",").append("Error=").append(getError()); }
        if(hasUsername()) { builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername()); }
        builder.append("}");
        return builder.toString();
    }
}
