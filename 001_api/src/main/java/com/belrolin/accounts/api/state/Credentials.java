package com.belrolin.accounts.api.state;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IOBuffer;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.quark.IQuarkChildSerializationCompletionCallback;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = StateFactory.class, vfid = -2, ofid = -2, typeId = 4)
@JsonPropertyOrder({"massiveApiKey", "palphaApiKey", "hwaiApiKey", "connecttradeClientId", "connecttradeClientSecret", "connecttradeUserId", "connecttradeUserSecret", "githubUser", "githubToken", "anthropicApiKey"})
public final class Credentials implements ICredentials,
        MessageReflector,
        IdxMappable,
        UtlPool.Item<Credentials>,
        AdmRuntime.BufferSizer
{
    // memory stats
    private final static MemoryStats _memstats;

    final static UtlPool<Serializer> _entitySerializerPool;

    private UtlPool<Credentials> _pool;

    static final class CredentialsPoolFactoryItemCreateArgument {

        UUID id;
        boolean wasCreated;

        /**
         * This resets the argument so the same holder can be reused. wasCreated always starts as
         * false for each new lookup.
         */
        CredentialsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class CredentialsPoolFactory implements UtlPool.Factory<Credentials> {

        @Override
        public final Credentials createItem(Object arg) {
            return new Credentials();
        }

        @Override
        public final Credentials[] createItemArray(int len) {
            return new Credentials[len];
        }
    }

    private final static class CredentialsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Credentials> {

        @Override
        public final void process(Credentials evictedItem) {
            // The item falls out of the pool and is cleared, then reported as a leak so memory
            // stats can track entities that were never returned.
            evictedItem.clear(false,true);
            _memstats.onEntityLeaked(Credentials.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // entity POJO pool factory
    private final static class CredentialsPojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int len) {
            return new Pojo[len];
        }
    }

    private final static class CredentialsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            // An evicted POJO is cleared before it is reported as leaked, so it does not go on
            // holding field values.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(Credentials.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // entity serializer pool factory
    private final static class CredentialsSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int len) {
            return new Serializer[len];
        }
    }

    private final static class CredentialsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem) {
            // Serializers hold no entity state that needs clearing, so eviction only records the
            // leak.
            _memstats.onEntitySerializerLeaked(Credentials.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // entity deserializer pool factory
    private final static class CredentialsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int len) {
            return new Deserializer[len];
        }
    }

    private final static class CredentialsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(Credentials.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }


    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>,
            AdmRuntime.BufferSizer
    {
        // memory stats
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * These are bit flags kept together in _flags, so each value must be a distinct power of
         * two.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED  = 2;
        private static final byte FLG_PRIVATE = 4;

        // member fields
        private Credentials _entity;
        private byte _flags;

        private long _addr;
        private int _len;
        private int _mark;

        private IQuarkChildSerializationCompletionCallback _parent;

        private UtlPool<Serializer> _pool;

        private AdmRuntime.BufferSizer _sizer;

        Serializer() {

            super();
            setCreated();
        }

        public static final Serializer create(boolean priv) {

            // A serializer is taken from a shared pool, so its flags may still hold state from an
            // earlier use. The code below resets the private and pooled bits on each get.
            Serializer thiz = _entitySerializerPool.get(null);
            if (priv) {
                thiz.setPrivate();
            } else {
                thiz.clearPrivate();
                // Only non-private serializers are counted in memory stats. The flag passed tells
                // whether this instance was reused rather than newly constructed.
                _memstats.onEntitySerializerAllocated(Credentials.class, MemoryStats.EntityType.EmbeddedEntity,
                        !thiz.isCreated());
            }
            // The pooled bit is cleared so the instance reads as checked out while the caller
            // holds it.
            return thiz.clearPooled();
        }

        public static final Serializer create() {

            return create(false);
        }

        private final Serializer setCreated() {

            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {

            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {

            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {

            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {

            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {

            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {

            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {

            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {

            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final void ensureCapacity(int val) {

            if (_sizer != null) {
                // The sizer may move the buffer, so the returned address replaces _addr. Any
                // address saved before this call may be stale afterwards.
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {

            _entity = null;
            _parent = parent;
            // The value -1 marks that no child serialization is in progress. The field writers
            // require this state.
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {

            return init(buffer.getNativeAddress(), len, parent);
        }

        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {

            return init(buffer.getNativeAddress(),0, parent);
        }

        /**
         * The serializer writes into the entity's own serialized buffer, starting from an empty
         * length. There is no parent to notify.
         */
        final Serializer init(Credentials entity) {

            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {

            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {

            return _sizer != null;
        }

        public final boolean isInitialized() {

            // An address of 0 means no buffer has been attached. Every write and read checks this
            // first.
            return _addr != 0;
        }

        public final int getSerializedLength() {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The check makes sure the destination has room from offset onward for all _len
            // serialized bytes. For example, a 64-byte buffer at offset 20 can take at most 44
            // bytes.
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Unlike the IOBuffer overload, this raw-address copy cannot check the space at the
            // destination. The caller must guarantee at least _len bytes at addr plus offset.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // The data is appended after the bytes already written, so the needed capacity is
                // the current length plus the new length.
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        public final Serializer massiveApiKey(String val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A _mark of 0 or more means a nested child is still being written into this buffer.
            // Appending a field now would interleave with that child's bytes, so it is refused.
            // The init methods set _mark to -1.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null value writes nothing at all, so the field is simply absent from the output
            // rather than encoded as empty. An empty string still writes a 6-byte header with
            // length 0.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // Reserve 6 bytes of header, which is the 2-byte tag plus the 4-byte length, on
                // top of the payload. For example, a 10-character key at _len 100 needs capacity
                // for 116 bytes. Without a sizer, nothing grows the buffer, and the caller must
                // already have made enough room.
                ensureCapacity(_len + 6 + val.length());
            }
            // Each field is written as a tag-length-value record: a 2-byte field tag, a 4-byte
            // length, then the bytes. The tag for this field is 8, and the other fields shown use
            // 16, 24, 32 and 40. The tag values are the wire identity of each field, so a reader
            // depends on them staying the same.
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // Each char becomes one byte, so the recorded length is val.length(). This only holds
            // while the text fits in one byte per character.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer massiveApiKey(XString val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // An XString that reports isNull() is treated like a Java null, and no field is
            // written.
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // The XString writes its own bytes here and returns the count, and _len advances by
            // that count. The length header above uses serializedLength(), so the two must agree
            // for a reader to find the next field.
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer massiveApiKey(byte[] val, int offset, int len) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            // Only len bytes are taken from offset. The bounds of val are not checked here before
            // the copy.
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer massiveApiKey(byte[] val) {

            // A null array throws here when val.length is read, unlike the ranged overload, which
            // returns quietly on null.
            return massiveApiKey(val, 0, val.length);
        }

        public final Serializer massiveApiKey(XStringDeserializer val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer massiveApiKey(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer palphaApiKey(String val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer palphaApiKey(XString val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer palphaApiKey(byte[] val, int offset, int len) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer palphaApiKey(byte[] val) {

            return palphaApiKey(val, 0, val.length);
        }

        public final Serializer palphaApiKey(XStringDeserializer val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer palphaApiKey(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer hwaiApiKey(String val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer hwaiApiKey(XString val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer hwaiApiKey(byte[] val, int offset, int len) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer hwaiApiKey(byte[] val) {

            return hwaiApiKey(val, 0, val.length);
        }

        public final Serializer hwaiApiKey(XStringDeserializer val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer hwaiApiKey(IOBuffer val, int offset, int len) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer connecttradeClientId(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer connecttradeClientId(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer connecttradeClientId(byte[] val, int offset, int len) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer connecttradeClientId(byte[] val) {

            return connecttradeClientId(val, 0, val.length);
        }

        public final Serializer connecttradeClientId(XStringDeserializer val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer connecttradeClientId(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer connecttradeClientSecret(String val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer connecttradeClientSecret(XString val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

    }

}
