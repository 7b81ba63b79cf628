package com.belrolin.accounts.roe;

import com.neeve.lang.XString;
import com.neeve.pkt.PktPacket;

import java.util.Currency;

@com.neeve.adm.runtime.annotations.AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@com.neeve.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.belrolin.accounts.roe.Factory.class, vfid = -1, ofid = -1, typeId = 3)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "email" })
public final class GetAccountRequest extends com.neeve.rog.impl.RogNode implements com.belrolin.accounts.roe.IGetAccountRequest, com.neeve.io.IIOBufferBackedEntity, com.neeve.rog.IRogJsonizable, com.neeve.sma.MessageReflector, com.neeve.query.impl.index.IdxMappable, com.neeve.util.UtlPool.Item<com.belrolin.accounts.roe.GetAccountRequest>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {

    /**
     * Pooling support. 
     */
    static final class GetAccountRequestPoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        GetAccountRequestPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    private static final class GetAccountRequestPoolFactory implements com.neeve.util.UtlPool.Factory<com.belrolin.accounts.roe.GetAccountRequest> {
        @Override
        public final com.belrolin.accounts.roe.GetAccountRequest createItem(Object arg) {
            final com.belrolin.accounts.roe.GetAccountRequest.GetAccountRequestPoolFactoryItemCreateArgument args = (com.belrolin.accounts.roe.GetAccountRequest.GetAccountRequestPoolFactoryItemCreateArgument)arg;
            // The factory marks the argument so the pool's caller can tell a new instance from a
            // reused one.
            args.wasCreated = true;
            return new com.belrolin.accounts.roe.GetAccountRequest(args.id);
        }
        @Override
        public final com.belrolin.accounts.roe.GetAccountRequest[] createItemArray(int size) {
            return new com.belrolin.accounts.roe.GetAccountRequest[size];
        }
    }
    private static final class GetAccountRequestPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<com.belrolin.accounts.roe.GetAccountRequest> {
        @Override
        public final void process(com.belrolin.accounts.roe.GetAccountRequest entity) {
            // An evicted entity is cleared with freed backing storage and counted as leaked. It
            // was dropped without going back through dispose().
            entity.clear(true, true);
            // This statistic records that the entity left the pool's control without an explicit
            // dispose.
            _memstats.onEntityLeaked(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }


    /**
     * POJO Pooling support. 
     */
    private static final class GetAccountRequestPojoPoolFactory implements com.neeve.util.UtlPool.Factory<com.belrolin.accounts.roe.GetAccountRequest.Pojo> {
        @Override
        public final com.belrolin.accounts.roe.GetAccountRequest.Pojo createItem(Object arg) {
            return new com.belrolin.accounts.roe.GetAccountRequest.Pojo();
        }
        @Override
        public final com.belrolin.accounts.roe.GetAccountRequest.Pojo[] createItemArray(int size) {
            return new com.belrolin.accounts.roe.GetAccountRequest.Pojo[size];
        }
    }
    private static final class GetAccountRequestPojoPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<com.belrolin.accounts.roe.GetAccountRequest.Pojo> {
        @Override
        public final void process(com.belrolin.accounts.roe.GetAccountRequest.Pojo entity) {
            // Evicted POJOs release their backing storage, because they will not be reused.
            entity.clear(true);
            _memstats.onEntityPojoLeaked(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }

    /**
     * Serializer Pooling support. 
     */
    private static final class GetAccountRequestSerializerPoolFactory implements com.neeve.util.UtlPool.Factory<com.belrolin.accounts.roe.GetAccountRequest.Serializer> {
        @Override
        public final com.belrolin.accounts.roe.GetAccountRequest.Serializer createItem(Object arg) {
            return new com.belrolin.accounts.roe.GetAccountRequest.Serializer();
        }
        @Override
        public final com.belrolin.accounts.roe.GetAccountRequest.Serializer[] createItemArray(int size) {
            return new com.belrolin.accounts.roe.GetAccountRequest.Serializer[size];
        }
    }
    private static final class GetAccountRequestSerializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<com.belrolin.accounts.roe.GetAccountRequest.Serializer> {
        @Override
        public final void process(com.belrolin.accounts.roe.GetAccountRequest.Serializer entity) {
            // Serializers hold no owned memory, so eviction only records the leak.
            _memstats.onEntitySerializerLeaked(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }


    /**
     * Deserializer Pooling support. 
     */
    private static final class GetAccountRequestDeserializerPoolFactory implements com.neeve.util.UtlPool.Factory<com.belrolin.accounts.roe.GetAccountRequest.Deserializer> {
        @Override
        public final com.belrolin.accounts.roe.GetAccountRequest.Deserializer createItem(Object arg) {
            return new com.belrolin.accounts.roe.GetAccountRequest.Deserializer();
        }
        @Override
        public final com.belrolin.accounts.roe.GetAccountRequest.Deserializer[] createItemArray(int size) {
            return new com.belrolin.accounts.roe.GetAccountRequest.Deserializer[size];
        }
    }
    private static final class GetAccountRequestDeserializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<com.belrolin.accounts.roe.GetAccountRequest.Deserializer> {
        @Override
        public final void process(com.belrolin.accounts.roe.GetAccountRequest.Deserializer entity) {
            _memstats.onEntityDeserializerLeaked(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }

    /**
     * Serialization Writer
     */
    public static final class Serializer implements com.neeve.quark.IQuarkChildSerializationCompletionCallback, com.neeve.util.UtlPool.Item<com.belrolin.accounts.roe.GetAccountRequest.Serializer>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {

        // flags
        private final static byte FLG_CREATED = (byte)1;
        private final static byte FLG_POOLED = (byte)1 << (byte)1;
        private final static byte FLG_PRIVATE = (byte)1 << (byte)2;

        // memory statistics
        private final static com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();

        // the entity we are serialing into
        private com.belrolin.accounts.roe.GetAccountRequest _entity;

        // memory pointer and offset
        private int _mark;
        private int _len;

        // native address of the target buffer
        private long _addr;

        /**
         * Buffer sizer.
         */
        private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer;

        /**
         * Pool and state
         */
        private com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest.Serializer> _pool;
        private byte _flags;

        /** 
         * C'tor.
         */
        Serializer() {
            this.setCreated();
        }

        /**
         * Creates a serializer using this message entity's pool. For support of the quark 
         * message sending and receiving lifecycle, entities should generally use the instance
         * created via the message entity's serializer() method as that uses specialized pooling. 
         * The instance returned may be recycled at any time by any other sending or receiving
         * message. Use of this interface is for several use cases that have limited lifetime requirements.
         * It is the responsibility of the caller to dispose the instance when it leaves scope. 
         */
        public static final com.belrolin.accounts.roe.GetAccountRequest.Serializer create(boolean pvt) {
            // Instances come from the shared threaded pool and may be recycled. The pooled flag is
            // cleared on the way out so that the instance is seen as in use.
            com.belrolin.accounts.roe.GetAccountRequest.Serializer it = com.belrolin.accounts.roe.GetAccountRequest._entitySerializerPool.get(null);
            if (pvt) {
                it.setPrivate();
            } else {
                it.clearPrivate();
                // !isCreated() is true when the instance was recycled rather than newly
                // constructed. The constructor sets the created flag, and dispose() clears it.
                _memstats.onEntitySerializerAllocated(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, !it.isCreated());
            }
            return it.clearPooled();
        }    

        /**
         * Calls through to {@link #create(boolean)} with <em>pvt</em> set to false.
         */
        public static final com.belrolin.accounts.roe.GetAccountRequest.Serializer create() {
            return com.belrolin.accounts.roe.GetAccountRequest.Serializer.create(false);
        }

        // state management operations
        private final com.belrolin.accounts.roe.GetAccountRequest.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final com.belrolin.accounts.roe.GetAccountRequest.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final com.belrolin.accounts.roe.GetAccountRequest.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final com.belrolin.accounts.roe.GetAccountRequest.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }    

        // flag operations
        private final com.belrolin.accounts.roe.GetAccountRequest.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }    
        private final com.belrolin.accounts.roe.GetAccountRequest.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }    

        /**
         * Ensures that we have enough capacity to add len bytes.
         */
        private final void ensureCapacity(int val) {
            // Without a sizer, no growth happens. The caller must then have supplied a buffer
            // large enough for every write.
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Initializes the writer.
         */
        public final com.belrolin.accounts.roe.GetAccountRequest.Serializer init(long addr, int len) {
            // _entity is cleared so that a raw-address init never updates a previously bound
            // entity's length in done().
            _entity = null;
            _addr = addr;
            // -1 means no child serialization is open. The field writers reject calls when _mark
            // >= 0.
            _mark = -1;
            _len = len;
            return this;
        }    

        /**
         * Initializes the writer.
         */
        public final com.belrolin.accounts.roe.GetAccountRequest.Serializer init(com.neeve.io.IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }    

        /**
         * Initializes the writer.
         */
        public final com.belrolin.accounts.roe.GetAccountRequest.Serializer init(com.neeve.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }        

        /**
         * Initializes the writer for the given entity.
         */
        final com.belrolin.accounts.roe.GetAccountRequest.Serializer init(com.belrolin.accounts.roe.GetAccountRequest entity) {
            // Writing starts at offset 0 of the entity's own buffer, so any earlier serialized
            // bytes are overwritten, not appended to. _entity is set after the delegated init,
            // because that init clears it.
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }    

        /**
         * Sets the sizer.
         */
        public final com.belrolin.accounts.roe.GetAccountRequest.Serializer setSizer(com.neeve.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }    

        /**
         * Indicates whether this serializer has a sizer or not.
         */
        public final boolean hasSizer() {
            return  _sizer != null;
        }

        /**
         * Indicates whether this serializer is initialized or not.
         */
        public final boolean isInitialized() {
            // An address of 0 is treated as "no buffer". Every read and write method checks this
            // first.
            return _addr != 0L;
        }

        /**
         * Returns the serialized length.
         */
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }    

        /**
         * Returns the serialized representation to the supplied buffer from the start to
         * the supplied number of elements.
         */
        public final void getTo(com.neeve.io.IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // The check counts from the supplied offset, so the destination needs at least _len
            // bytes after offset.
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }    

        /**
         * Returns the serialized representation to the target address.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            com.neeve.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }    

        /**
         * Sets the contents of this entity using the specifed buffer.
         */
        public final void putFrom(com.neeve.io.IOBuffer from, int fromOffset, int fromLen) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // The capacity check covers the existing _len plus the incoming bytes, because data is
            // appended after what was already written.
            if(this.hasSizer()) this.ensureCapacity(_len + fromLen);
            from.getTo(fromOffset, _addr, _len, fromLen);
            _len +=fromLen;
        }    

        /**
         * Sets the contents of this entity using from the target address which
         * must contain a previously serialized quark.
         */
        public final void putFrom(long fromAddr, int fromOffset, int fromLen) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) this.ensureCapacity(_len + fromLen);
            com.neeve.io.IOBuffer.copy(fromAddr, fromOffset, _addr, _len, fromLen);
            _len += fromLen;
        }    
        /**
         * @see com.belrolin.accounts.roe.GetAccountRequest.Pojo#setEmailFrom(String)
         *
         * @param val The String to set the <em>Email</em> field from
         */
        public final com.belrolin.accounts.roe.GetAccountRequest.Serializer email(String val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // _mark >= 0 means a nested child's length slot is still open. Writing a field at that
            // point would shift the bytes behind the child's length. done() and
            // childSerializeComplete() reset _mark to -1.
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null value writes nothing at all, so the field is simply absent on the wire. It is
            // not encoded as an empty value.
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(_len + 6 + (val.length()));
            // Tag 8 is field id 1 with wire type 0 (length-prefixed). This must match the Email
            // case in Deserializer.run, which divides the tag by 8.
            com.neeve.io.IOBuffer.putShort(_addr, _len,  (short)8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val); 
            _len += val.length();        
            return this;
        }
        /**
         * @see com.belrolin.accounts.roe.GetAccountRequest.Pojo#setEmailFrom(String)
         *
         * @param val The XString to set the <em>Email</em> field from
         */
        public final com.belrolin.accounts.roe.GetAccountRequest.Serializer email(com.neeve.lang.XString val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null || val.isNull()) return this;
            // The length header uses val.serializedLength(), and the payload is copied by
            // val.getTo(). Both must agree, or the reader's skip will land mid-field.
            if(this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len,  (short)8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * @see com.belrolin.accounts.roe.GetAccountRequest.Pojo#setEmailFrom(String)
         *
         * @param val The byte buffer to set the <em>Email</em> field from
         *
         * @param offset The offset in the supplied buffer to set from
         * @param len The number of bytes to set from
         */
        public final com.belrolin.accounts.roe.GetAccountRequest.Serializer email(byte[] val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            // The len bytes starting at offset are written as they are, with no check that they
            // are ASCII. The caller is responsible for the content.
            if(this.hasSizer()) this.ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * @see com.belrolin.accounts.roe.GetAccountRequest.Pojo#setEmailFrom(String)
         *
         * @param val The byte buffer to set the <em>Email</em> field from
         */
        public final com.belrolin.accounts.roe.GetAccountRequest.Serializer email(byte[] val) {
            // The whole array is written. A null array throws here, because val.length is read
            // before the null check inside the three-argument overload.
            return this.email(val, 0, val.length);
        }

        /**
         * @see com.belrolin.accounts.roe.GetAccountRequest.Pojo#setEmailFrom(String)
         *
         * @param val The XStringDeserializer to set the <em>Email</em> field from
         */
        public final com.belrolin.accounts.roe.GetAccountRequest.Serializer email(com.neeve.lang.XStringDeserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len,  (short)8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * @see com.belrolin.accounts.roe.GetAccountRequest.Pojo#setEmailFrom(String)
         *
         * @param val The buffer to set the <em>Email</em> field from
         *
         * @param offset The offset in the supplied buffer to set from
         * @param len The number of bytes to set from
         */
        public final com.belrolin.accounts.roe.GetAccountRequest.Serializer email(com.neeve.io.IOBuffer val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len,  (short)8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Completes the serialization process.
         */
        public final int done() {
            // When the serializer is bound to an entity, the final length is pushed back into the
            // entity. This is how the entity learns how many buffer bytes are valid after
            // Pojo.serialize.
            if(_entity != null) _entity.setSerializedBufferLength(_len);
            // Closing any pending child mark lets the serializer be reused for a fresh write
            // without tripping the in-progress checks.
            _mark = -1;
            return _len;
        }        

        @Override
        public final com.belrolin.accounts.roe.GetAccountRequest.Serializer init() {
            return this;
        }    

        @Override
        public final com.belrolin.accounts.roe.GetAccountRequest.Serializer setPool(com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest.Serializer> pool) {
            _pool = pool;
            return this;
        }    

        public final com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest.Serializer> getPool() {
            return _pool;
        }

        /**
         * This returns the instance to its pool when one is set. The created flag is cleared so
         * that the next create() reports the allocation as a reuse. Private instances are kept out
         * of the disposed statistics, just as create(true) keeps them out of the allocated
         * statistics.
         */
        final void dispose() {
            this.clearCreated();
            if(_pool != null) { 
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) _memstats.onEntitySerializerDisposed(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
            }
        }

        @Override
        public final void childSerializeComplete(int horizon) {
            // This may only be called while a child's length slot is open, that is after _mark was
            // set to a slot offset.
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            // This back-fills the length slot reserved at _mark with the number of bytes the child
            // wrote, which is horizon - _len. Then _len jumps to horizon. For example, with _len =
            // 20 and horizon = 50, the value 30 is stored at _mark.
            com.neeve.io.IOBuffer.putInt(_addr, _mark, horizon - _len);
            _len = horizon;
            _mark = -1;
        }
        
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // This forwards to the configured sizer and caches the returned address. Growing may
            // move the native buffer, so later writes must use the new _addr. The method requires
            // a sizer to have been set.
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }    }

    /**
     * Deserialization Helper
     */
    public final static class Deserializer implements com.neeve.util.UtlPool.Item<com.belrolin.accounts.roe.GetAccountRequest.Deserializer> {

        /**
         * Callback used by deserializers.
         */
        public static interface Callback {

            /**
             * Callback invoked when handling the field.
             *
             * @param val The XString being deserialized
             */
            public void handleEmail(com.neeve.lang.XStringDeserializer val); }

        /**
         * Convenience callback impl that does nothing.
         */
        public static abstract class AbstractCallbackImpl implements com.belrolin.accounts.roe.GetAccountRequest.Deserializer.Callback {
            /**
             * @see Callback#handleEmail(com.neeve.lang.XStringDeserializer)
             */
            @Override
            public void handleEmail(com.neeve.lang.XStringDeserializer val) {}
        }

        // Our internal XString deserializer that we use to expose String like values.
        private final com.neeve.lang.XStringDeserializer _stringDeserializer = com.neeve.lang.XStringDeserializer.create();

        // flags
        private final static byte FLG_CREATED = (byte)1;
        private final static byte FLG_POOLED = (byte)1 << (byte)1;
        private final static byte FLG_PRIVATE = (byte)1 << (byte)2;

        // memory statistics
        private final static com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();

        // our read pointer base
        private long _addr;
        private int _offset; 
        private int _len;

        // the stop flag
        private boolean _stopped;

        // Our private pool and state
        private com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest.Deserializer> _pool;
        private byte _flags;

        // Private c'tor
        Deserializer() {
            this.setCreated();
        }    

        /**
         * Creates a deserializer using this message entity's pool. For support of the quark 
         * message sending and receiving lifecycle, entities should generally use the instance
         * created via the message entity's deserializer() method as that uses specialized pooling. 
         * The instance returned may be recycled at any time by any other sending or receiving
         * message. Use of this interface is for several use cases that have limited lifetime requirements. 
         * It is the responsibility of the caller to dispose the instance when it leaves scope.
         */
        public static final com.belrolin.accounts.roe.GetAccountRequest.Deserializer create(boolean pvt) {
            // This follows the same pooling and statistics rules as Serializer.create(boolean).
            // Private instances are not counted in allocation statistics.
            com.belrolin.accounts.roe.GetAccountRequest.Deserializer it = com.belrolin.accounts.roe.GetAccountRequest._entityDeserializerPool.get(null);
            if (pvt) {
                it.setPrivate();
            } else {
                it.clearPrivate();
                _memstats.onEntityDeserializerAllocated(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, !it.isCreated());
            }
            return it.clearPooled();
        }    

        /**
         * Calls through  to {@link #create(boolean)} with <em>pvt</em> set to false.
         */
        public static final com.belrolin.accounts.roe.GetAccountRequest.Deserializer create() {
            return com.belrolin.accounts.roe.GetAccountRequest.Deserializer.create(false);
        }

        // state management operations
        private final com.belrolin.accounts.roe.GetAccountRequest.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final com.belrolin.accounts.roe.GetAccountRequest.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final com.belrolin.accounts.roe.GetAccountRequest.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final com.belrolin.accounts.roe.GetAccountRequest.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }    

        // flag operations
        private final com.belrolin.accounts.roe.GetAccountRequest.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }    
        private final com.belrolin.accounts.roe.GetAccountRequest.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }    

        /**
         * Initiailzes the deserializer with the address, offset and length.
         */
        public final com.belrolin.accounts.roe.GetAccountRequest.Deserializer init(long addr, int offset, int len) {
            // The offset is kept separately from the address, so reads and copies start at
            // _offset. A serialized entity can therefore sit inside a larger buffer.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }    

        /**
         * Initiailzes the deserializer with the buffer, offset and length.
         */
        public final com.belrolin.accounts.roe.GetAccountRequest.Deserializer init(com.neeve.io.IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }    

        /**
         * Indicates whether this deserializer is initialized or not.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Returns the serialized length.
         */
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }    

        /**
         * Returns the serialized representation to the supplied buffer from the start to
         * the supplied number of elements.
         */
        public final void getTo(com.neeve.io.IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }    

        /**
         * Returns the serialized representation to the target address.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // The copy starts at _offset, not 0, so only this entity's bytes are copied.
            com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }    

        /**
         * Starts deserialization. Each field of this message reachable from this root that 
         * has been set will have its callback fired via the supplied callback. 
         */
        public final void run(com.belrolin.accounts.roe.GetAccountRequest.Deserializer.Callback callback) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // perform some hoisting optimizations
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int flen;

            // iterate the fields
            _stopped = false;
            // _stopped is reset at the top of run(), so stop() only ends the run that is in
            // progress. It has no effect on later runs.
            while(!_stopped && pos < lim) { 
                // Each field starts with a 2-byte tag. The tag divided by 8 is the field id and
                // the low three bits carry the wire type. The Email tag is 8, so 8/8 = 1 selects
                // the Email case. Masking with 0xffff keeps a tag above 0x7fff from being read as
                // a negative id.
                switch ((com.neeve.io.IOBuffer.getShort(addr, pos)&0xffff)/8) {

                /*Email*/
                case 1:
                    // The Email layout is [2-byte tag][4-byte length][length bytes of payload].
                    // The length is read just past the tag.
                    flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                    // The shared _stringDeserializer is re-pointed at the payload rather than
                    // copied out. A callback that wants to keep the value must copy it before the
                    // next field is read or before run() is called again.
                    callback.handleEmail(_stringDeserializer.init(addr, pos+6, flen));
                    // The 4 length bytes are added so that the shared pos advance below skips tag,
                    // length and payload together. For a 5-byte email the advance is 2 + (5 + 4) =
                    // 11 bytes.
                    flen += 4;
                    break;

                // unknown stuff, need to skip over
                default: {
                    // Unknown fields are skipped using the wire type in the low tag bits. This
                    // lets a reader step past field ids it does not know and still read the Email
                    // field that follows.
                    switch(com.neeve.io.IOBuffer.getShort(addr, pos)&0x7) {
                    // Wire type 0 is length-prefixed: 4 length bytes plus the payload. For
                    // example, a 10-byte payload gives flen = 14, and the 2-byte tag is added
                    // below.
                    case 0 : flen = 4 + com.neeve.io.IOBuffer.getInt(addr, pos + 2); break;
                    case 1 : flen = 1; break;
                    case 2 : flen = 2; break;
                    case 3 : flen = 4; break;
                    case 4 : flen = 8; break;
                    default: throw new IllegalStateException("corrupt field - #" + ((com.neeve.io.IOBuffer.getShort(addr, pos)&0xffff)/8));
                    }
                }
                }
                // Every field carries a 2-byte tag, so it is added here once for every branch. The
                // loop ends when pos reaches _offset + _len or when stop() has been called.
                pos += 2 + flen;
            }
        }    

        /**
         * Flags the deserializer to stop forthwith.
         */
        public final void stop() {
            // This takes effect at the next loop check in run(), after the current field's
            // callback returns.
            _stopped = true;
        }    

        @Override
        public final com.belrolin.accounts.roe.GetAccountRequest.Deserializer init() {
            return this;
        }    

        @Override
        public final com.belrolin.accounts.roe.GetAccountRequest.Deserializer setPool(com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest.Deserializer> pool) {
            _pool = pool;
            return this;
        }    

        public final com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest.Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            this.clearCreated();
            if(_pool != null) { 
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) _memstats.onEntityDeserializerDisposed(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
            }
        }    }

    /**
     * POJO State.
     */
    public static final class Pojo implements com.neeve.util.UtlPool.Item<com.belrolin.accounts.roe.GetAccountRequest.Pojo> {

        // flags
        private final static byte FLG_CREATED = (byte)1;
        private final static byte FLG_POOLED = (byte)1 << (byte)1;
        private final static byte FLG_PRIVATE = (byte)1 << (byte)2;
        private final static byte FLG_ONLY_POJOS = (byte)1 << (byte)3;

        /**
         * Internal deserialization callback implementation.
         */
        private final class DeserializationCallback implements com.belrolin.accounts.roe.GetAccountRequest.Deserializer.Callback {

            /**
             * {@inheritDoc}
             *
             * @see com.belrolin.accounts.roe.GetAccountRequest.Deserializer.Callback#handleEmail(com.neeve.lang.XStringDeserializer)
             */
            @Override
            public final void handleEmail(com.neeve.lang.XStringDeserializer val) {
                Pojo.this.setEmailFrom(val);
            }
        }

        // memory statistics
        private final static com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();

        // field bitmask
        private final long _fieldBitmask[] = new long[1];

        // Deserializer implementation
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        // Our private pool and state.
        private com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest.Pojo> _pool;
        /**
         * This is a running total of the bytes serialize() will write: for each set field, its
         * payload plus 6 header bytes. It is kept up to date by every setter and clear, and the
         * buffer is sized from it in sync().
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        /** 
         * C'tor.
         */
        Pojo() {
            this.setCreated();
        }    

        /**
         * Creates a message POJO using this message entity's POJO pool.
         */
        public static final com.belrolin.accounts.roe.GetAccountRequest.Pojo create(boolean pvt) {
            com.belrolin.accounts.roe.GetAccountRequest.Pojo it = com.belrolin.accounts.roe.GetAccountRequest._entityPojoPool.get(null);
            if (pvt) {
                it.setPrivate();
            } else {
                it.clearPrivate();
                _memstats.onEntityPojoAllocated(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, !it.isCreated());
            }
            return it.clearPooled();
        }    

        /**
         * Calls through to {@link #create(boolean)} with <em>pvt</em> set to false.
         */
        public static final com.belrolin.accounts.roe.GetAccountRequest.Pojo create() {
            return com.belrolin.accounts.roe.GetAccountRequest.Pojo.create(false);
        }    

        // the slots
        private com.neeve.lang.XString _usrEmail = com.neeve.lang.XString.create();

        /**
         * @see com.belrolin.accounts.roe.IGetAccountRequest#hasEmail()
         */
        public final boolean hasEmail() {
            return (_fieldBitmask[0]&1L) != 0;
        }
        /**
         * @see com.belrolin.accounts.roe.IGetAccountRequest#getEmail()
         */
        public final com.neeve.lang.XString getEmail() {
            // A set bit together with a null XString slot still reads as absent. Callers get null
            // rather than an empty value.
            return this.hasEmail() && !_usrEmail.isNull() ? _usrEmail : null;
        }
        /**
         * @see com.belrolin.accounts.roe.IGetAccountRequest#getEmailTo(com.neeve.lang.XString)
         */
        public final void getEmailTo(com.neeve.lang.XString val) {
            if(this.hasEmail() && !_usrEmail.isNull()) {
                _usrEmail.getTo(val);
            } else {
                // When the field is absent the target is cleared, so stale content from a reused
                // XString never leaks through.
                val.clear();
            }
        }
        /**
         * @see com.belrolin.accounts.roe.IGetAccountRequest#setEmail(String)
         *
         * @param val The String to set the <em>Email</em> field from
         */
        public final void setEmailFrom(String val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Setting null is the same as clearing the field. The presence bit and the length
            // accounting are both removed.
            if(val == null) { this.clearEmail(); return; }
            // The length is read before and after the write, so that a field already present only
            // adds the size difference.
            final int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            final int nbytes2 = _usrEmail.serializedLength();
            // If the field was already present, only the change in payload size is applied. For
            // example, replacing a 10-byte email with a 14-byte one adds 4.
            if(this.hasEmail()) { _serializedLength += (nbytes2-nbytes1); }
            else { 
                // The first time the field is set, the payload and the 6 header bytes (2-byte tag
                // plus 4-byte length) are added. A 5-byte email adds 11.
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L; 
            }
            _dirty = true;
        }
        /**
         * @see com.belrolin.accounts.roe.IGetAccountRequest#setEmail(String)
         *
         * @param val The String to set the <em>Email</em> field from
         */
        public final void setEmailFrom(CharSequence val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) { this.clearEmail(); return; }
            final int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            final int nbytes2 = _usrEmail.serializedLength();
            if(this.hasEmail()) { _serializedLength += (nbytes2-nbytes1); }
            else { 
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L; 
            }
            _dirty = true;
        }
        /**
         * @see com.belrolin.accounts.roe.IGetAccountRequest#setEmailFrom(long)
         *
         * @param val The long to set the <em>Email</em> field from
         */
        public final void setEmailFrom(long val) {
            // This overload has no null case, so it always leaves the field present.
            if(_readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            final int nbytes2 = _usrEmail.serializedLength();
            if(this.hasEmail()) { _serializedLength += (nbytes2-nbytes1); }
            else { 
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L; 
            }
            _dirty = true;
        }
        /**
         * @see com.belrolin.accounts.roe.IGetAccountRequest#setEmail(String)
         *
         * @param val The byte buffer to set the <em>Email</em> field from
         *
         * @param offset The offset in the buffer to set from
         * @param len The number of bytes to set from
         */
        public final void setEmailFrom(byte[] val, int offset, int len) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) { this.clearEmail(); return; }
            final int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val, offset, len);
            final int nbytes2 = _usrEmail.serializedLength();
            if(this.hasEmail()) { _serializedLength += (nbytes2-nbytes1); }
            else { 
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L; 
            }
            _dirty = true;
        }

        /**
         * @see com.belrolin.accounts.roe.IGetAccountRequest#setEmailFrom(com.neeve.lang.XString)
         *
         * @param val The XString to set the <em>Email</em> field from
         */
        public final void setEmailFrom(com.neeve.lang.XString val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // A null XString, or one holding a null value, clears the field in the same way as a
            // null String.
            if(val == null || val.isNull()) { this.clearEmail(); return; }
            final int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            final int nbytes2 = _usrEmail.serializedLength();
            if(this.hasEmail()) { _serializedLength += (nbytes2-nbytes1); }
            else { 
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L; 
            }
            _dirty = true;
        }

        /**
         * @see com.belrolin.accounts.roe.IGetAccountRequest#setEmail(String)
         *
         * @param val The XStringDeserializer to set the <em>Email</em> field from
         */
        public final void setEmailFrom(com.neeve.lang.XStringDeserializer val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) { this.clearEmail(); return; }
            final int nbytes1 = _usrEmail.serializedLength();
            // The value is copied into this POJO's own slot, because the deserializer's source
            // bytes can be re-pointed at any time.
            val.getTo(_usrEmail);
            final int nbytes2 = _usrEmail.serializedLength();
            if(this.hasEmail()) { _serializedLength += (nbytes2-nbytes1); }
            else { 
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L; 
            }
            _dirty = true;
        }
        /**
         * @see com.belrolin.accounts.roe.IGetAccountRequest#clearEmail()
         *
         * @param freeBackingStorage Whether to free the slot's backing storage or not
         */
        public final void clearEmail(boolean freeBackingStorage) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field is a no-op. This keeps _serializedLength from being reduced
            // twice.
            if(!this.hasEmail()) return;
            // The payload and the 6 header bytes are subtracted, which undoes exactly what the
            // first set added. The length is read before the slot is cleared.
            _serializedLength -= (_usrEmail.serializedLength() + 6);
            _usrEmail.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }
        /**
         * @see com.belrolin.accounts.roe.IGetAccountRequest#clearEmail()
         */
        public final void clearEmail() {
            clearEmail(false);
        }
        /**
         * Resets the node to an empty value.
         *
         * @param freeBackingStorage Indicates whether to free backing storage on the node
         */
        public final void clear(boolean freeBackingStorage) {
            // Clearing drops read-only, so a reused POJO can be written again.
            _readonly = false;
            // The slot is only cleared when storage is to be freed. Otherwise stale bytes may stay
            // in _usrEmail, but they are hidden because the bitmask is zeroed.
            if(freeBackingStorage) clearEmail(true);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            // An empty node is still marked dirty, so the next sync writes the empty state over
            // any old serialized bytes.
            _dirty=true;
        }

        /**
         * Resets the node to an empty value.
         */
        public final void clear() {
            clear(com.belrolin.accounts.roe.GetAccountRequest._freeBackingStorageOnClear);
        }

        // state management operations
        private final com.belrolin.accounts.roe.GetAccountRequest.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final com.belrolin.accounts.roe.GetAccountRequest.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final com.belrolin.accounts.roe.GetAccountRequest.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final com.belrolin.accounts.roe.GetAccountRequest.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }    

        // flag operations
        private final com.belrolin.accounts.roe.GetAccountRequest.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }    
        private final com.belrolin.accounts.roe.GetAccountRequest.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }    
        private final com.belrolin.accounts.roe.GetAccountRequest.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }    
        private final com.belrolin.accounts.roe.GetAccountRequest.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }    

        public final void setAsReadOnly() { 
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }
        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }



        /**
         * Accesses the serialized length of the object.
         */
        public final int getSerializedLength() {
            return _serializedLength;
        }

        /** 
         * Serializes this object using the passed serializer.
         *
         * @return The serialized length
         */
        public final int serialize(com.belrolin.accounts.roe.GetAccountRequest.Serializer serializer) {
            // The serializer must already point at a buffer. Email is written only when its
            // presence bit is set, so absent fields take no wire bytes.
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if(this.hasEmail()) serializer.email(_usrEmail);
            return serializer.done();
        }

        /**
         * Deserializes the supplied deserializer to populate this instance.
         *
         * @param deserializer The deserializer to deserialize from
         */
        public final void deserialize(com.belrolin.accounts.roe.GetAccountRequest.Deserializer deserializer) {
            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // The POJO is cleared first so that fields missing from the input end up absent rather
            // than keeping old values. The callback then sets each field it finds.
            this.clear();
            deserializer.run(_deserializationCallback);
            // The POJO is marked initialized even if the buffer held no fields. An empty message
            // still counts as loaded.
            _initialized = true;
        }    

        /**
         * Marks the object as reset (referenced values will be cleared for gc).
         *
         * @param freeBackingStorage whether backing storage should be freed or not
         */
        public final Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            // After a reset the POJO is neither dirty nor initialized. The next pojo() call on the
            // owning entity reloads it from the serialized buffer.
            _dirty = false;
            _initialized = false;
            return this;
        }    

        /**
         * Marks the object as reset (referenced values will be cleared for gc).
         */
        public final Pojo reset() {
            return this.reset(com.belrolin.accounts.roe.GetAccountRequest._conserveMemory);
        }

        @Override
        public final Pojo init() {
            // The pool calls init() when handing out an instance. Resetting here means a reused
            // POJO never carries data from its previous owner.
            return this.reset();
        }    

        @Override
        public final Pojo setPool(com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest.Pojo> pool) {
            _pool = pool;
            return this;
        }    

        public final com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest.Pojo> getPool() {
            return _pool;
        }

        /**
         * This follows the same pool return and statistics rules as Serializer.dispose().
         */
        final void dispose() {
            this.clearCreated();
            if(_pool != null) { 
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) _memstats.onEntityPojoDisposed(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
            }
        }    }

    /**
     * Deserialization callback implementation.
     */
    private final static class EmailDeserializer extends com.belrolin.accounts.roe.GetAccountRequest.Deserializer.AbstractCallbackImpl {

        // the run and set flags
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        // The value accessor
        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();

        // the deserializer that was last run against
        private com.belrolin.accounts.roe.GetAccountRequest.Deserializer _deserializer;

        // the flags
        private byte _flags;

        // helpers to set state
        private final void setWasRun() { _flags |= FLG_WASRUN;  }
        private final void setWasSet() { _flags |= FLG_WASSET;  }

        // Lifecycle helpers
        final void run(com.belrolin.accounts.roe.GetAccountRequest.Deserializer deserializer) {
            // Flags are reset per run, so wasSet() reflects only the most recent deserializer.
            _flags = 0;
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
         * {@inheritDoc}
         *
         * @see Callback#handleEmail(com.neeve.lang.XStringDeserializer)
         */
        @Override
        public final void handleEmail(com.neeve.lang.XStringDeserializer val) {
            // The value is copied into _value because the passed deserializer's view is re-pointed
            // by the next field read.
            val.getTo(_value);
            this.setWasSet();
            // The run stops after the first Email field, so a lookup does not scan the rest of the
            // buffer. If Email occurs more than once, the first occurrence wins.
            _deserializer.stop();
        }
    }

    /**
     * The <em>Email</em> field reflector. 
     * <p/>
     * Stores and retrieves the state associated with this field on a Pojo or entity typed node. Note that we have a single instance of the slot read 
     * handler. This means that any state stored in an instance member of this object is backed by a thread local. The only goal here is to keep
     * memory allocations as low as possible if/when the object gets integrated into queries.
     *
     * @see IRogFieldReflector
     */
    private final static com.neeve.rog.impl.RogNonTransactionalField<com.belrolin.accounts.roe.GetAccountRequest, String> _emailReflector = new com.neeve.rog.impl.RogNonTransactionalField<com.belrolin.accounts.roe.GetAccountRequest, String>("email", com.belrolin.accounts.roe.GetAccountRequest.class, "email", String.class, null) {

        private static final long serialVersionUID = 1L;

        // per thread field deserializer, as this single reflector instance must be re-entrant
        private final ThreadLocal<com.belrolin.accounts.roe.GetAccountRequest.EmailDeserializer> _fieldDeserializer = new ThreadLocal<>();

        // gets field deserialization helper. Never returns null.    
        private final com.belrolin.accounts.roe.GetAccountRequest.EmailDeserializer getFieldDeserializer() {
            com.belrolin.accounts.roe.GetAccountRequest.EmailDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer) {
                _fieldDeserializer.set(fieldDeserializer = new com.belrolin.accounts.roe.GetAccountRequest.EmailDeserializer());
            }
            return fieldDeserializer;
        }    

        // does a valid field value exist?
        private final boolean resolveFieldValue(com.belrolin.accounts.roe.GetAccountRequest obj) { 
            // When an initialized POJO exists it is the current state, and any serialized bytes
            // may be stale. Otherwise the serialized buffer is scanned without building a POJO.
            if (obj.hasPojo()) return obj.hasEmail();
            else { 
                // A buffer is created if missing, so scanning an entity that was never serialized
                // finds no fields instead of throwing.
                final com.belrolin.accounts.roe.GetAccountRequest.Deserializer entityDeserializer = obj.deserializer(true);
                try { 
                    final com.belrolin.accounts.roe.GetAccountRequest.EmailDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // The entity's cached deserializer is released on every path. The value has
                    // already been copied into the thread's helper, so it stays readable.
                    obj.disposeDeserializer();
                }
            }
        }

        // Gets the resolved Field Value. Can only be called if resolveFieldValue succeeds 
        private final com.neeve.lang.XString getResolvedFieldValue(com.belrolin.accounts.roe.GetAccountRequest obj) {
            // This returns the value from whichever source resolveFieldValue just used. It must be
            // called right after resolveFieldValue on the same thread and object.
            if (obj.hasPojo()) return obj.getEmailUnsafe(); 
            else return getFieldDeserializer()._value;
        }

        // interface implementation
        @Override
        public final void setValue(com.belrolin.accounts.roe.GetAccountRequest obj, String val) {
            // A null value clears the field. This matches the POJO setters.
            if(val == null) { obj.clearEmail(); } else { obj.setEmail(val); }
        }

        @Override
        public final boolean hasValue(com.belrolin.accounts.roe.GetAccountRequest obj) {
            return this.resolveFieldValue(obj);
        }

        @Override
        public final String getValue(com.belrolin.accounts.roe.GetAccountRequest obj) {
            final com.neeve.lang.XString val = this.resolveFieldValue(obj) ? this.getResolvedFieldValue(obj) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(com.belrolin.accounts.roe.GetAccountRequest obj, com.neeve.lang.XString target) {
            if(this.resolveFieldValue(obj)) {
                target.append(this.getResolvedFieldValue(obj));
                return true;
            } else {
                return false;
            }
        }
    };

    /**
     * The field reflectors. 
     */
    private static final java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.roe.GetAccountRequest,? >> _fieldReflectors;
    static {
        final java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.roe.GetAccountRequest,? >> fieldReflectors = new java.util.HashMap<>(1);
        // The reflector is registered under both capitalized and lower-case names, so lookups by
        // either name find it.
        fieldReflectors.put("Email", _emailReflector);
        fieldReflectors.put("email", _emailReflector);
        _fieldReflectors = fieldReflectors;
        
    }


    // Our static configuration
    private static final boolean _conserveMemory = com.neeve.config.Config.conserveMemory();
    // A per-class setting takes priority over the global setting, which in turn defaults to the
    // conserve-memory flag.
    private static final boolean _freeBackingStorageOnClear = com.neeve.config.Config.getValue("nv.tuning.memory." + GetAccountRequest.class.getName() + ".freeBackingStorageOnClear", com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // The storage policy decides whether the entity keeps a POJO, a serialized buffer, or both.
    // This is read at class load, so it cannot change at runtime.
    private static final com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.neeve.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(com.belrolin.accounts.roe.GetAccountRequest.class);

    // Static memory stats
    private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();

    // The pool factory
    private static final com.belrolin.accounts.roe.GetAccountRequest.GetAccountRequestPoolFactory _getAccountRequestFactory = new com.belrolin.accounts.roe.GetAccountRequest.GetAccountRequestPoolFactory();

    // our static factories.
    private static final com.belrolin.accounts.roe.GetAccountRequest.GetAccountRequestPojoPoolFactory _getAccountRequestPojoFactory = new com.belrolin.accounts.roe.GetAccountRequest.GetAccountRequestPojoPoolFactory();
    private static final com.belrolin.accounts.roe.GetAccountRequest.GetAccountRequestSerializerPoolFactory _getAccountRequestSerializerFactory = new com.belrolin.accounts.roe.GetAccountRequest.GetAccountRequestSerializerPoolFactory();
    private static final com.belrolin.accounts.roe.GetAccountRequest.GetAccountRequestDeserializerPoolFactory _getAccountRequestDeserializerFactory = new com.belrolin.accounts.roe.GetAccountRequest.GetAccountRequestDeserializerPoolFactory();

    // the pools themselves.
    final static com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest> _entityPool = com.neeve.util.UtlPool.create("quark.entity", "GetAccountRequestQuarkEntity.1.3", _getAccountRequestFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new com.belrolin.accounts.roe.GetAccountRequest.GetAccountRequestPoolEvictedItemReceiver());    
    final static com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest.Pojo> _entityPojoPool = com.neeve.util.UtlPool.create("quark.entity.pojo", "GetAccountRequestQuarkEntityPojo.1.3", _getAccountRequestPojoFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.accounts.roe.GetAccountRequest.Pojo.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new com.belrolin.accounts.roe.GetAccountRequest.GetAccountRequestPojoPoolEvictedItemReceiver());    
    final static com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest.Serializer> _entitySerializerPool = com.neeve.util.UtlPool.create("quark.entity.serializer", "GetAccountRequestQuarkEntitySerializer.1.3", _getAccountRequestSerializerFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.accounts.roe.GetAccountRequest.Serializer.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new com.belrolin.accounts.roe.GetAccountRequest.GetAccountRequestSerializerPoolEvictedItemReceiver());    
    final static com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest.Deserializer> _entityDeserializerPool = com.neeve.util.UtlPool.create("quark.entity.deserializer", "GetAccountRequestQuarkEntityDeserializer.1.3", _getAccountRequestDeserializerFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.accounts.roe.GetAccountRequest.Deserializer.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new com.belrolin.accounts.roe.GetAccountRequest.GetAccountRequestDeserializerPoolEvictedItemReceiver());    

    // the pool
    private com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest> _pool;

    // serialized data
    private com.neeve.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;

    // serializer and deserializers
    private com.belrolin.accounts.roe.GetAccountRequest.Serializer _serializer;
    private com.belrolin.accounts.roe.GetAccountRequest.Deserializer _deserializer;

    // POJO
    private com.belrolin.accounts.roe.GetAccountRequest.Pojo _pojo;

    /** 
     * C'tor.
     */
    GetAccountRequest(com.eaio.uuid.UUID id) { 
        super((short)-1, (short)-1, (short)3, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, false);
    }

    // Immutable factory methods

    /**
     * Creates a mutable instance of this object. 
     */
    public static com.belrolin.accounts.roe.GetAccountRequest create() {
        return com.belrolin.accounts.roe.Factory.createGetAccountRequest();
    }    

    /**
     * Creates a mutable instance of this object. 
     */
    public static com.belrolin.accounts.roe.GetAccountRequest create(com.eaio.uuid.UUID id) { 
        return com.belrolin.accounts.roe.Factory.createGetAccountRequest(id);
    }    

    /**
     * Returns the global type string for this type.
     *                 
     */
    public final static com.neeve.lang.XString getGlobalTypeString() {
        // The type string is two hex numbers joined by a dash, here "1-3".
        return com.neeve.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(3));
    }    

    /**
     * Allocates a buffer for serialization and deserialization.
     */
    private com.neeve.io.IOBuffer serializedBuffer(int len) {
        final com.neeve.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // The third argument is false here and true in ensureCapacity(long,int). This call is used
        // to size a buffer before a full rewrite, so existing bytes are not relied on.
        _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // Memory statistics only change when capacity actually grows. The old buffer is counted as
        // disposed and the new capacity as allocated.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, newCapacity);
        } 
        return _serializedBuffer;
    }

    /**
     * Indicates whether this entity has a backing buffer.
     *
     * @return true if it has one, false if not
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * Returns the backing buffer or null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Returns the backing buffer length or 0 if no backing buffer.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this.hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    /**
     * Sets the buffer length.
     */
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     * Returns the buffer length.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Create a serializer backed by this message's buffer and can 
     * be sized as required.
     *
     * @param length The initial length
     * @param autoResizeTargetBuffer Whether to automatically increase the buffer size if needed
     *
     * @return The serializer used to serialize data into the enttiy
     */
    public final com.belrolin.accounts.roe.GetAccountRequest.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = com.belrolin.accounts.roe.GetAccountRequest.Serializer.create();
        }
        // The entity's buffer is sized before the serializer is bound, so the write starts with at
        // least length bytes available.
        this.serializedBuffer(length);
        // Without auto-resize no sizer is set, and the caller must have asked for enough length.
        // sync() takes that path, using the POJO's exact serialized length.
        if(autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        // This returns the one cached serializer, already initialized over this entity's buffer at
        // offset 0.
        return _serializer.init(this);
    }    

    /**
     * @see #serializer(int, boolean)
     */
    public final com.belrolin.accounts.roe.GetAccountRequest.Serializer serializer(int minimumLength) {
        return this.serializer(minimumLength, true);
    }    

    /**
     * @see #serializer(int, boolean)
     */
    public final com.belrolin.accounts.roe.GetAccountRequest.Serializer serializer() {
        return this.serializer(1024, true);
    }

    /**
     * Ensures that we have enough capacity
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // we are always updating the buffer directly here. That means either we already have space or we allocate
        final int oldLength = _serializedBuffer.getLength();
        // The buffer only grows, never shrinks, and a request within the current length returns
        // the same address.
        if (capacity <= oldLength) return addr;
        // A request within the current capacity is met exactly. Beyond capacity, the buffer at
        // least doubles to amortize growth. For example, with length 100 and capacity 128: a
        // request of 120 gives 120, and a request of 150 gives max(150, 256) = 256.
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        // The address of the possibly moved buffer is returned, so the serializer writes to the
        // right place afterwards.
        return _serializedBuffer.getNativeAddress();
    }

    /**
     * Returns an attached and initialized deserializer for this entity. 
     *
     * @param createBuffer Indicates whether we should create the buffer if we don't have one
     */
    public final com.belrolin.accounts.roe.GetAccountRequest.Deserializer deserializer(boolean createBuffer) {
        // With createBuffer set, an entity with no bytes gets an empty buffer, so a read finds
        // zero fields instead of failing.
        if (!this.hasSerializedBuffer() && createBuffer) this.serializedBuffer(0);
        if (!this.hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) {
            _deserializer = com.belrolin.accounts.roe.GetAccountRequest.Deserializer.create();
        }
        // The deserializer covers only the valid bytes, not the full buffer capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }    

    /**
     * @see #deserializer(boolean)
     */
    public final com.belrolin.accounts.roe.GetAccountRequest.Deserializer deserializer() {
        return this.deserializer(false);
    }    

    /**
     * Indicates whether we have a POJO
     */
    public final boolean hasPojo() {
        // A POJO that exists but is not initialized does not count. Its content has not been
        // loaded from the buffer yet.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Indicates whether we have a dirty POJO that requires
     * resync.
     */
    public final boolean hasDirtyPojo() {
        return this.hasPojo() && _pojo.isDirty();
    }

    /**
     * Returns the POJO representation ensuring that it is initialized by deserializing if
     * needed.
     *
     * @param onlyPojos indicates whether we should always keep it cached
     */
    public final com.belrolin.accounts.roe.GetAccountRequest.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // When a new POJO is created under any policy other than SerializedAndPojo, the entity
            // is recorded as dirty with the superclass first.
            if (_storagePolicy !=  com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
            _pojo = com.belrolin.accounts.roe.GetAccountRequest.Pojo.create();
        }
        if(onlyPojos) { _pojo.setOnlyPojos(); }
        else { _pojo.clearOnlyPojos(); }
        // The POJO is loaded lazily on first use. Parsing the buffer clears dirty afterwards,
        // because the POJO then matches the bytes. With no buffer, it starts empty but
        // initialized.
        if(!_pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only is applied only when the POJO is first loaded. Later changes go through
            // setAsReadOnly().
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos) {
            // Under OnlyPojo the serialized buffer is dropped once the POJO is loaded, so from
            // here on the POJO is the only copy.
            this.conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }    

    /**
     * @see #pojo(boolean)
     */
    public final com.belrolin.accounts.roe.GetAccountRequest.Pojo pojo() {
        // The POJO is treated as the single copy under OnlyPojo and SerializedOrPojo, and kept
        // alongside the buffer otherwise.
        return this.pojo(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }    

    /**
     * Disposes the memory associated with the serialized
     * buffer.
     */
    public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the memory associated with the serializer
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the memory associated with the deserializer
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the memory associated with the POJO
     *
     * @param sync Whether to sync before disposal or not.
     */
    public final void disposePojo(boolean sync) {
        // With sync set, changes in the POJO are written into the buffer first. Disposing without
        // sync loses any unsynced changes.
        if (sync) this.sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * @see #disposePojo(boolean)
     */
    public final void disposePojo() {
        this.disposePojo(false);
    }

    /**
     * Enforces the specified storage policy.
     *
     * @param policy The storage policy to enforce
     */
    private final void conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
        case OnlySerialized: {
            // The POJO is synced before it is disposed, so the buffer holds every change before
            // the POJO goes away.
            this.sync();
            this.disposeSerializer();
            this.disposeDeserializer();
            this.disposePojo(false);
            break;
         }
        case OnlyPojo: {
            this.disposeSerializer();
            this.disposeDeserializer();
            // The POJO must be loaded from the buffer before the buffer is disposed, or the data
            // would be lost.
            if (_pojo ==null || !_pojo.isInitialized()) this.pojo(false);
            this.disposeSerializedBuffer();
            // With no buffer left, the POJO is forced dirty so that the next sync rebuilds the
            // serialized form from it.
            _pojo.forceDirty();
            break;
         }
        case SerializedOrPojo: {
            this.disposeSerializer();
            this.disposeDeserializer();
            // Under SerializedOrPojo the buffer is dropped only when a loaded POJO exists to hold
            // the data.
            if (_pojo !=null && _pojo.isInitialized()) {
                this.disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
         }
        }
    }

    /**
     * Clears state.
     *
     * @param disposeMembers indicates whether cached members should be cleaned up or not
     * @param freeBackingStorage whether backing storage should be freed or not
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            } else {
                // Without disposal the POJO is only reset. It will reload from the buffer on next
                // use, which keeps its allocation.
                _pojo.reset(freeBackingStorage);
            }
        }
        // Without disposal the buffer is kept for reuse, but its valid length is zeroed, so the
        // old bytes read as empty.
        if (disposeMembers) this.disposeSerializedBuffer(); else _serializedBufferLength = 0;
        // The entity becomes writable again after a clear.
        super.readOnly = false;
    }

    /**
     * Clears the state 
     *
     * @param disposeMembers indicates whether cached members should be cleaned up or not
     */
    public final void clear(boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Clears the state 
     */
    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Hammer it all!
     *
     * @param disposeMembers indicates whether all members of the entity should be disposed.
     * @param freeBackingStorage whether backing storage should be freed or not
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // A reset also releases the cached serializer and deserializer, but only when members are
        // disposed.
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    /**
     * Hammer it all.
     *
     * @param disposeMembers indicates whether all members of the entity should be disposed.
     */
    public final void reset(boolean disposeMembers) {
        this.reset(disposeMembers, _conserveMemory);
    }

    /**
     * Hammer it all!
     */
    public final void reset() {
        this.reset(_conserveMemory, _conserveMemory);
    }

    // the serialize to raw JSON implementation.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception ex) {
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }    

    /**
     * Serializes to the passed serializer. Note that we optimize this process
     * by copying the serialized buffer directly rather than calling sync and dispatching
     * to the serializer's serialize method. We do however require that the caller's serializer
     * be able to size its buffer.
     *
     * @return the serialized length 
     */
    public final int serializeTo(com.belrolin.accounts.roe.GetAccountRequest.Serializer serializer) {
        // The entity is synced first so that the copied bytes include changes still held only in
        // the POJO.
        this.sync();
        if (this.hasSerializedBuffer()) {
            // The raw bytes are appended to the serializer without re-encoding them. Whether the
            // target can grow depends on its sizer, as putFrom shows.
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Deserialize from the specified JSON string (raw or store encapsulated)
     *
     * @param json The JSON representation from which to deserialize
     *
     * @return A reference to the deserialized message
     */
    public final com.belrolin.accounts.roe.GetAccountRequest deserializeFromRawJson(String json) {
        try {
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo, JSON input ends in the POJO as the only copy.
            if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
            return this;
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }    

    // the deserialize from implementation.
    public final com.belrolin.accounts.roe.GetAccountRequest deserializeFrom(com.belrolin.accounts.roe.GetAccountRequest.Deserializer deserializer) {
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Any existing POJO is reset, so it reloads from the new bytes instead of showing the old
        // message.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) { 
            // The entity's buffer is sized to the source length and the whole serialized range is
            // copied in. The entity then owns its own copy.
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    /**
     * Deserializes data from another entity of the same type into this instance.
     */
    public final com.belrolin.accounts.roe.GetAccountRequest deserializeFrom(com.belrolin.accounts.roe.GetAccountRequest val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }    

    /**
     * Wraps this instance over the passed buffer.
     *
     * @param buf The IO buffer
     * @param len The length of the serialized data
     *
     * @return A reference to the wrapped entity
     */
    public final com.belrolin.accounts.roe.GetAccountRequest wrap(com.neeve.io.IOBuffer buf, int len) { 
        // A POJO loaded from the previous buffer is reset, so it reloads from the wrapped bytes.
        if (_pojo != null) _pojo.reset(); 
        // The old buffer is disposed before the new one is adopted. The entity then refers to buf
        // directly, without copying, and will dispose it later.
        this.disposeSerializedBuffer();
        _serializedBuffer = buf;
        _serializedBufferLength = len;
        if (_storagePolicy ==  com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true); 
        return this;
    }    

    @Override
    public final void copyInto(GetAccountRequest copy) {
        // The copy is cleared first, then given a byte-for-byte copy of this entity's synced
        // buffer.
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        this.copyCopyableFieldsToCopy(copy);
        // Syncing may have left a POJO here under OnlyPojo. pojo(true) then drops the buffer
        // again, so the policy still holds.
        if (_storagePolicy ==  com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true); 
    }

    /**
     * Syncs the dirty state of this object into the serialized buffer.
     */
    public final void sync() {
        if (this.hasDirtyPojo()) {
            // A dirty POJO is re-serialized into a buffer sized to its exact tracked length, with
            // auto-resize off. This relies on _serializedLength matching what serialize() writes.
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!this.hasSerializedBuffer()) {
            // create an empty serialized buffer if never initialized
            this.serializedBuffer(0);
        }
    }

    /**
     * Returns the byte []-based serialized representation of this entity.
     */
    public final byte[] serializeToByteArray() {
        this.sync();
        final byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    /**
     * Returns the serialized representation of this entity into the specified
     * buffer.
     *
     * @return The number of bytes successfully serialized
     */
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        // The check runs after sync, so it uses the final length. Nothing is written when the
        // array is too small.
        if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Returns the byte buffer-based serialized representation of this entity.
     */
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        this.sync();
        final java.nio.ByteBuffer buf = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buf);
        return buf;
    }

    /**
     * Returns the serialized representation of this entity into the specified
     * byte buffer.
     *
     * @return The number of bytes successfully serialized
     */
    public final int serializeTo(java.nio.ByteBuffer array) {
        this.sync();
        if(_serializedBufferLength > array.capacity() - array.position()) throw new IllegalArgumentException("buffer too small");
        // The limit is set to end exactly after the serialized bytes, starting at the current
        // position.
        array.limit(array.position() + _serializedBufferLength);
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, _serializedBufferLength);
        }
        return _serializedBufferLength;
     }

    /**
     * Returns the IO buffer-based serialized representation of this entity.
     */
    public final com.neeve.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        final com.neeve.io.IOBuffer buffer = com.neeve.io.IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Returns the serialized representation of this entity into the specified buffer.
     *
     * @return The number of bytes successfully serialized
     */
    public final int serializeTo(com.neeve.io.IOBuffer array, int offset) {
        this.sync();
        if(_serializedBufferLength > array.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Returns the serialized representation of this entity into the specified buffer.
     *
     * @return The number of bytes successfully serialized
     */
    public final int serializeTo(com.neeve.io.IOElasticBuffer array, int offset) {
        this.sync();
        // The elastic buffer's length is set to cover offset plus the data before writing. The
        // offset is then translated into the backing buffer.
        array.setLength(offset+_serializedBufferLength);
        return this.serializeTo(array.getBackingBufferUnsafe(), array.getOffset() + offset);
    }    

    /**
     * Returns the packet representation of this entity.
     */
    public final com.neeve.pkt.PktPacket serializeToPacket() {
        final com.neeve.pkt.PktPacket packet = com.neeve.pkt.PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    /**
     * Serializes the contents of this object into the supplied packet
     *
     * @param packet The PKT packet to push into
     *
     * @return The serialized length
     */
    public final int serializeTo(com.neeve.pkt.PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Returns the serialized representation of this entity into the specified buffer.
     *
     * @return The number of bytes successfully serialized
     */
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Raw JSON serialization
     */
    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    /**
     * Deserializes this instance from the byte array
     *
     * @param array The array containing the data
     */
    @Override
    public final com.belrolin.accounts.roe.GetAccountRequest deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes this instance from the supplied array using the specified data.
     *
     * @param array The array containing the data
     * @param offset The start offset
     * @param len The length of the data to deserialize
     */
    @Override
    public final com.belrolin.accounts.roe.GetAccountRequest deserializeFrom(byte[] array, int offset, int len) { 
        if (_pojo != null) _pojo.reset(); 
        // A null array leaves the entity empty with length 0, while any POJO is still reset.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy ==  com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true); 
        return this;
    }

    /**
     * Deserializes this instance from the byte buffer
     *
     * @param buf The buffer containing the data
     */
    @Override
    public final com.belrolin.accounts.roe.GetAccountRequest deserializeFromByteBuffer(java.nio.ByteBuffer buf) {
        return this.deserializeFrom(buf);
    }

    /**
     * Deserializes this instance from the supplied byte buffer.
     *
     * @param buf The buffer containing the data
     */
    @Override
    public final com.belrolin.accounts.roe.GetAccountRequest deserializeFrom(java.nio.ByteBuffer buf) { 
        if (_pojo != null) _pojo.reset(); 
        _serializedBufferLength = buf != null ? buf.remaining() : 0;
        if (buf != null) {
            // The copy starts at the buffer's position and takes all remaining bytes. The
            // ByteBuffer's own position is not advanced.
            this.serializedBuffer(_serializedBufferLength).putFrom(0, buf, buf.position(), _serializedBufferLength);
        }
        if (_storagePolicy ==  com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true); 
        return this;
    }

    /**
     * Deserializes this instance from the supplied buffer using the specified data.
     *
     * @param buf The buffer containing the data
     * @param offset The start offset
     * @param len The length of the data to deserialize
     */
    @Override
    public final com.belrolin.accounts.roe.GetAccountRequest deserializeFrom(com.neeve.io.IOBuffer buf, int offset, int len) { 
        if (_pojo != null) _pojo.reset(); 
        _serializedBufferLength = buf != null ? len : 0;
        if (buf != null) {
            this.serializedBuffer(len).putFrom(0, buf, offset, len);
        }
        if (_storagePolicy ==  com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true); 
        return this;
    }

    /**
     * Deserializes this instance from the supplied buffer using the specified data.
     *
     * @param buf The buffer containing the data
     * @param offset The start offset
     * @param len The length of the data to deserialize
     */
    @Override
    public final com.belrolin.accounts.roe.GetAccountRequest deserializeFrom(com.neeve.io.IOElasticBuffer buf, int offset, int len) { 
        return this.deserializeFrom(buf.getBackingBufferUnsafe(), buf.getOffset() + offset, len);
    }    

    /**
     * Deserializes this instance from the supplied packet
     *
     * @param packet The packet from which to deserialize
     *
     * @return A reference to the deserialized message
     */
    @Override
    public final com.belrolin.accounts.roe.GetAccountRequest deserializeFromPacket(com.neeve.pkt.PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    /**
     * Deserializes this instance from the supplied packet
     *
     * @param packet The packet from which to deserialize
     *
     * @return A reference to the deserialized message
     */
    @Override
    public final com.belrolin.accounts.roe.GetAccountRequest deserializeFrom(com.neeve.pkt.PktPacket packet) {
        try {
            final com.neeve.io.IOElasticBuffer ebuf = packet.getBody().getBuffer();
            return this.deserializeFrom(ebuf, 0, ebuf.getLength());
        } catch (final Exception ex) { 
            throw new RuntimeException(ex);
        } finally {
            // The packet is disposed whether or not deserializing succeeds, so the caller must not
            // use it afterwards.
            packet.dispose();
        }
    }

    /**
     * Deserializes this instance from the supplied address using the specified data.
     *
     * @param addr The address of the data.
     * @param offset The start offset
     * @param len The length of the data to deserialize
     *
     * @return A reference to the deserialized message
     */
    @Override
    public final com.belrolin.accounts.roe.GetAccountRequest deserializeFrom(long addr, int offset, int len) { 
        if (_pojo != null) _pojo.reset(); 
        _serializedBufferLength = len;
        // This copies len bytes from the raw address into the entity's own buffer. The source can
        // be reused once this returns.
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy ==  com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true); 
        return this;
    }    

    /**
     * Deserializes the supplied JSON
     *
     * @param json The JSON to deserialize from
     *
     * @return A reference to ourself
     */
    @Override
    public final com.belrolin.accounts.roe.GetAccountRequest deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }    

    protected final boolean isPooled() {
        return false;
    }    

    @Override
    public final com.belrolin.accounts.roe.GetAccountRequest copy() {
        final com.belrolin.accounts.roe.GetAccountRequest copy = com.belrolin.accounts.roe.GetAccountRequest.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        // A name counts as existing if it is a known reflector name or a reflection path on the
        // message.
        return _fieldReflectors.containsKey(name) || com.neeve.util.UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        final Class<?> c = com.neeve.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Only scalar-like types can be reflected: enums, primitives, Date, Currency, String and
        // XString. Arrays and other objects are rejected.
        if(c == null || c.isArray()) return false;
        else if (c.isEnum()) return true;
        else if (c.isPrimitive()) return true;
        else if (c == java.util.Date.class) return true;
        else if (c == Currency.class) return true;
        else if (c == String.class) return true;
        else if (com.neeve.lang.XString.class.isAssignableFrom(c)) return true;
        else return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        else return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            // Dotted paths are resolved by reflection on this entity, not through the field
            // reflectors.
            final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else { 
            // A single name is looked up in the reflector table, so both "Email" and "email"
            // resolve. Unknown names return null.
            final com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.roe.GetAccountRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        else return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.neeve.lang.XString.create(object.toString());
        } else { 
            final com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.roe.GetAccountRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? com.neeve.lang.XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        else return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        } else { 
            final com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.roe.GetAccountRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }

    public final com.neeve.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.neeve.ods.IStoreObject.EncodingType.Quark;
    }

    public final com.neeve.pkt.PktPacket serialize() {
        return this.serializeToPacket();
    }

    @Override
    public final com.belrolin.accounts.roe.GetAccountRequest deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }    

    public final com.neeve.ods.IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    protected final void visitFields(com.neeve.rog.impl.RogGraphVisitor visitor) {
    visitField(visitor, "email", this.getEmail());
    }    

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly(); 
    }

    public final void saveMemory() {
        this.conserveMemory(_storagePolicy==com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        // super.dispose() returns the remaining reference count. A negative count on a pooled
        // entity means it was disposed more than once.
        if(count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        // Only the last release clears the entity and returns it to the pool. Earlier releases
        // just decrement the count.
        if(count == 0) {
            if (freeBackingStorage) this.clear(_conserveMemory, true);
            if(_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return this.dispose(false);
    }

    @Override
    public void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        // The entity is counted as allocated again, flagged as a reuse.
        _memstats.onEntityAllocated(com.belrolin.accounts.roe.GetAccountRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
    }

    public static final int getEmailFieldId() {
        return 1;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "email")
    public final void setEmail(String val) {
        this.pojo().setEmailFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "email")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getEmail() {
        // This goes through pojo(), so reading the email can build a POJO from the buffer and,
        // under some policies, change what the entity stores.
        return !this.hasEmail() ? null : this.pojo()._usrEmail.getAsString();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendEmail(com.neeve.lang.XString val) {
        // A null, empty or null-valued XString clears the field.
        if(val == null || !val.hasValue() || val.isNull()) { this.setEmail((String)null); return; } 
        // Only immutable XStrings are accepted, so later changes by the caller cannot alter this
        // message's value.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        this.pojo().setEmailFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEmailFrom(long val) {
        this.pojo().setEmailFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getEmailTo(com.neeve.lang.IXStringFactory<T> factory) {
        // The target XString comes from the caller's factory and is always returned, cleared if
        // the field is absent.
        final T to = factory.create(false);
        this.pojo().getEmailTo(to);
        return to;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEmailFrom(com.neeve.lang.XString val) {
        this.pojo().setEmailFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getEmailTo(com.neeve.lang.XString val) {
        this.pojo().getEmailTo(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getEmailUnsafe() {
        return this.pojo().getEmail();
    }

    @Override
    public final boolean hasEmail() {
        return this.pojo().hasEmail();
    }

    @Override
    public final void clearEmail() {
        this.pojo().clearEmail();
    }

    /**
     * Retrieves the relevant reflector instance.
     *
     * @param name The name of the field to obtain a reflector for
     */
    @SuppressWarnings("unchecked")
    public final static <T> com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.roe.GetAccountRequest,T> getFieldReflector(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        else return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public final static <T> com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.roe.GetAccountRequest,T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            // Only top-level fields have reflectors. Dotted names are rejected here.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else return (com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.roe.GetAccountRequest,T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        final com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.roe.GetAccountRequest,?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    @Override
    public final com.belrolin.accounts.roe.GetAccountRequest init() {
        this.reset();
        return this;
    }    

    @Override
    public final com.belrolin.accounts.roe.GetAccountRequest setPool(com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest> pool) {
        _pool = pool;
        return this;
    }    

    public final com.neeve.util.UtlPool<com.belrolin.accounts.roe.GetAccountRequest> getPool() {
        return _pool;
    }    

    /**
     * Support for JSON serialization
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = com.neeve.config.Config.getValue("nv.indent.json", false);
        // Auto-detection is turned off, so only annotated members such as email appear in the
        // JSON.
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in a fixed GMT format, so the output does not depend on the host time
        // zone.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            if(includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                // With metadata the output is wrapped as {"metadata": ..., "data": ...} by
                // default. The closing brace is added after the payload.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception ex) {
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Serializes to JSON.
     */
    public final String toJsonString() {
        return this.toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        // Only fields that are present are listed. An entity with no fields prints an empty brace
        // pair.
        if(this.hasEmail()) {
            builder.append(0==c++ ? "" : ",").append("Email=").append(this.getEmail());
        }
        builder.append("}");
        return builder.toString();
    }


    /* The empty array. */
    public static final GetAccountRequest[] EMPTY_ARRAY = new GetAccountRequest[0];
}
