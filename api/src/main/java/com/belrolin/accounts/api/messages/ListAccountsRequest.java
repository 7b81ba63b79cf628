package com.belrolin.accounts.api.messages;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.io.IOBuffer;
import com.neeve.lang.IXStringFactory;
import com.neeve.rog.impl.RogNonTransactionalField;
import com.neeve.util.UtlReflection;

import java.io.ByteArrayOutputStream;

/**
 * A message that represents a request to obtain a list of Accounts
 * based on criteria.
 *
 */
@JsonPropertyOrder("filterJson")
@com.neeve.adm.runtime.annotations.AdmGenerated(
    encoding="quark",
    compatLevel="5.0.0",
    date="6/11/26, 7:23 AM",
    admVersion="nvx-rumi-adm v4.0 (build 610)",
    buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@com.neeve.adm.runtime.annotations.AdmFactoryInfo(
    factoryClass=com.belrolin.accounts.api.messages.MessageFactory.class,
    vfid=-3,
    ofid=-3,
    typeId=7)
public final class ListAccountsRequest
    extends com.neeve.rog.impl.RogNode
    implements com.belrolin.accounts.api.messages.IListAccountsRequest,
               com.neeve.io.IIOBufferBackedEntity,
               com.neeve.rog.IRogJsonizable,
               com.neeve.sma.MessageReflector,
               com.neeve.query.impl.index.IdxMappable,
               com.neeve.util.UtlPool.Item<ListAccountsRequest>,
               com.neeve.adm.runtime.AdmRuntime.BufferSizer {   
    static final class ListAccountsRequestPoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        ListAccountsRequestPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;this.wasCreated = false;
            return this;
        }
    }
    /*
     * Used by the entity pool to create instances of this quark entity.
     */
    private final static class ListAccountsRequestPoolFactory
        implements com.neeve.util.UtlPool.Factory<ListAccountsRequest> {
        public final ListAccountsRequest createItem(Object object) {
            ListAccountsRequestPoolFactoryItemCreateArgument arg = (ListAccountsRequestPoolFactoryItemCreateArgument)object;
            // wasCreated tells the caller that the pool had to build a new entity instead of
            // reusing one.
            arg.wasCreated = true;
            return new ListAccountsRequest(arg.id);
        }
        public final ListAccountsRequest[] createItemArray(int size) {
            return new ListAccountsRequest[size];
        }
    }

    /*
     * Used by the entity pool to clear a leaked entity.
     */
    private final static class ListAccountsRequestPoolEvictedItemReceiver
        implements com.neeve.util.UtlPool.EvictedItemReceiver<ListAccountsRequest> {
        public final void process(ListAccountsRequest evictedItem) {
            // A leaked entity is cleared with its members disposed, then counted as a leak.
            evictedItem.clear(true, true);
            _memstats.onEntityLeaked(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message); 
        }
    }

    /*
     * Used by the pojo pool to create instances of a pojo.
     */
    private final static class ListAccountsRequestPojoPoolFactory
        implements com.neeve.util.UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    /*
     * Used by the entity pool to clear a leaked pojo.
     */
    private final static class ListAccountsRequestPojoPoolEvictedItemReceiver
        implements com.neeve.util.UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message); 
        }
    }

    /*
     * Used by the serializer pool to create instances of a serializer.
     */
    private final static class ListAccountsRequestSerializerPoolFactory
        implements com.neeve.util.UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    /*
     * Used by the serializer pool to record a leaked serializer.
     */
    private final static class ListAccountsRequestSerializerPoolEvictedItemReceiver
        implements com.neeve.util.UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message); 
        }
    }

    /*
     * Used by the pool to create instances of a deserializer.
     */
    private final static class ListAccountsRequestDeserializerPoolFactory
        implements com.neeve.util.UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    /*
     * Used by the pool to record a leaked deserializer.
     */
    private final static class ListAccountsRequestDeserializerPoolEvictedItemReceiver
        implements com.neeve.util.UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message); 
        }
    }

    /*
     * Writes the fields of a ListAccountsRequest into a serialized buffer. When
     * a sizer is set, the target buffer is grown as fields are written; done()
     * returns the serialized length.
     */
    public final static class Serializer 
        implements com.neeve.quark.IQuarkChildSerializationCompletionCallback,
                   com.neeve.util.UtlPool.Item<Serializer>,
                   com.neeve.adm.runtime.AdmRuntime.BufferSizer {            
        
        /*
         * Flags
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        /*
         * Stats 
         */
        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        
        /*
         * Members
         */
        private ListAccountsRequest _entity;
        private com.neeve.util.UtlPool<Serializer> _pool;            
        private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private long _addr;
        private int _mark;
        private int _len;
        private byte _flags;
        
        /**
         * Creates a new serializer instance.
         */
        Serializer() {
            setCreated();
        }
        
        /**
         * Fetches a serializer instance ready for use from the pool. The acquired serializer should be returned to the pool
         * using the <code>dispose()</code> when finished with.
         * 
         * @param privateToThread Whether the serializer is private to the calling thread.
         * 
         * @return The serializer instance ready for use.
         */
        public final static Serializer create(boolean privateToThread) {
            // The pool may return a reused instance. The created flag, cleared on dispose, is
            // reported so stats can tell fresh from reused items.
            final Serializer serializer = _entitySerializerPool.get(null);
            if (privateToThread) {
                 serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Fetches a serializer instance ready for use from the pool. The acquired serializer should be returned to the pool
         * in a timely manner using <code>dispose()</code> when finished with.
         * 
         * @return The serializer instance ready for use.
         */
        public final static Serializer create() {
           return create(false);
        }
        
        /**
         * Marks a serializer as created.
         * @return The created serializer instance.
         */
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Indicates whether a serializer is marked as created.
         * @return Whether a serializer is marked as created.
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        /**
         * Clears any created flag set for the serializer.
         * @return The serializer.
         */
        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Marks a serializer as in the pool.
         * @return The pooled serializer instance.
         */
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Indicates whether a serializer is marked as pooled.
         * @return Whether a serializer is marked as pooled.
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clears any pooled flag set for the serializer.
         * @return The serializer.
         */
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Marks a serializer as private to the thread that created it.
         * @return The private serializer instance.
         */
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Indicates whether a serializer is marked as private.
         * @return Whether a serializer is marked as private.
         */
        private final boolean isPrivate() {
           return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears any private flag set for the serializer.
         * @return The serializer.
         */
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Ensures the capacity represented by the new length.
         * @param val The new capacity.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(com.neeve.io.IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(com.neeve.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        
        /*
         * This is only called for internal serializers active within an entity.
         */
        final Serializer init(ListAccountsRequest entity) {
            init(entity.getSerializedBuffer(), 0);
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
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(com.neeve.io.IOBuffer buffer, int offset)  {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }               
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset)  {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.neeve.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(com.neeve.io.IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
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
            com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
            

        /**
         * Serializes a filterJson field value.
         * @param val The filterJson to serialize.
         * @return The serializer.
         */
        public final Serializer filterJson(java.lang.String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // _mark >= 0 means a child object's length slot is still open. Writing a field now
            // would make childSerializeComplete patch the wrong region.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null value writes nothing, so the field is absent on the wire rather than empty.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // The reserve is 6 bytes (2 header plus 4 length) plus one byte per char. This
                // matches putASCIICharSequence, which writes one byte per char. For example, "abc"
                // needs _len + 9.
                ensureCapacity((_len + 6 + val.length()));
            }
            // The 8 is the filterJson field header (id 1 << 3, wire type 0) that Deserializer.run
            // switches on.
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Serializes a filterJson field value.
         * @param val The filterJson to serialize.
         * @return The serializer.
         */
        public final Serializer filterJson(com.neeve.lang.XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes a filterJson field value from a UTF8 encoded byte array.
         * @param val The byte content of the filterJson to serialize.
     * @param offset The offset from which to read the content.
     * @param len The length of the content.
         * @return The serializer.
         */
        public final Serializer filterJson(byte[] val, int offset, int len) {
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
                ensureCapacity((_len + 6 + len));
            }
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        /**
         * Serializes a filterJson field value from a UTF8 encoded byte array.
         * @param val The byte content of the filterJson to serialize.
         * @return The serializer.
         */
        public final Serializer filterJson(byte[] val) {
            return filterJson(val, 0, val.length);
        }

        /**
         * Serializes a filterJson field value.
         * @param val The filterJson to serialize.
         * @return The serializer.
         */
        public final Serializer filterJson(com.neeve.lang.XStringDeserializer val) {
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
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes a filterJson field value from a UTF8 encoded byte array.
         * @param val The byte content of the filterJson to serialize.
     * @param offset The offset from which to read the content.
     * @param len The length of the content.
         * @return The serializer.
         */
        public final Serializer filterJson(com.neeve.io.IOBuffer val, int offset, int len) {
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
                ensureCapacity((_len + 6 + len));
            }
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        /**
         * Indicates that the serialization of an instance of this node's
         * message is complete.
         * @return The serialized object's length in bytes.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        
        /**
         * Completes the serialization of a child object by writing its length
         * at the mark and advancing to the supplied length.
         */
        public final void childSerializeComplete(int len) {                
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // The length written is the child's byte count measured from the current _len to the
            // supplied end offset. _len then jumps to that end.
            com.neeve.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        // Serializer initializer
        public final Serializer init() {   
            return this;
        }

        /*
         * Assigns this serializer to a pool.
         */
        public final Serializer setPool(com.neeve.util.UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
        
        public final com.neeve.util.UtlPool<Serializer> getPool() {
            return _pool;
        }

        // Serializer disposer
        final void dispose() {
            // Clearing created before pooling means the next create() reports this instance as
            // reused.
            clearCreated();
            if (_pool != null) { 
                setPooled();                    
                _pool.put(this);
                // Thread-private instances skipped the allocation stat in create(), so they also
                // skip the dispose stat to keep the counts balanced.
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }

        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
    * Reads the fields of a serialized ListAccountsRequest and passes each to a callback.
    */
    public static final class Deserializer
        implements com.neeve.util.UtlPool.Item<Deserializer> {
        

        public static interface Callback {
            void handleFilterJson(com.neeve.lang.XStringDeserializer filterJson);
        } 
        
        public static abstract class AbstractCallbackImpl implements Callback {
            @SuppressWarnings("unused")
            public void handleFilterJson(com.neeve.lang.XStringDeserializer filterJson) { }
        }

        /*
         * Reused to hand string field values to the callback.
         */
        private final com.neeve.lang.XStringDeserializer _stringDeserializer = com.neeve.lang.XStringDeserializer.create();


        /*
         * Flags
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        /*
         * Stats
         */
        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();

        /*
         * Members
         */
        private long _addr;
        private int _offset;
        private int _len;
        private com.neeve.util.UtlPool<Deserializer> _pool;
        private boolean _stopped;
        private byte _flags;
        
        Deserializer() { 
            setCreated();
        }
        
        /**
         * Fetches a deserializer instance ready for use from the pool. The acquired deserializer should be returned to the pool
         * using the <code>dispose()</code> when finished with.
         * 
         * @param privateToThread Whether the deserializer is private to the calling thread.
         * 
         * @return The deserializer instance ready for use.
         */
        public final static Deserializer create(boolean privateToThread) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (privateToThread) {
                 deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Fetches a deserializer instance ready for use from the pool. The acquired deserializer should be returned to the pool
         * in a timely manner using <code>dispose()</code> when finished with.
         * 
         * @return The deserializer instance ready for use.
         */
        public final static Deserializer create() {
           return create(false);
        }

        /**
         * Marks a deserializer as created.
         * @return The created deserializer instance.
         */
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Indicates whether a deserializer is marked as created.
         * @return Whether a deserializer is marked as created.
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        /**
         * Clears any created flag set for the deserializer.
         * @return The deserializer.
         */
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Marks a deserializer as in the pool.
         * @return The pooled deserializer instance.
         */
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Indicates whether a deserializer is marked as pooled.
         * @return Whether a deserializer is marked as pooled.
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clears any pooled flag set for the deserializer.
         * @return The deserializer.
         */
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Marks a deserializer as private to the thread that created it.
         * @return The private deserializer instance.
         */
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Indicates whether a deserializer is marked as private.
         * @return Whether a deserializer is marked as private.
         */
        private final boolean isPrivate() {
           return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears any private flag set for the deserializer.
         * @return The deserializer.
         */
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Inits the deserializer to deserialize the fields of an message buffered by a <code>ListAccountsRequest</code> node.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Inits the deserializer to deserialize the fields of an message buffered by a <code>ListAccountsRequest</code> node.
         */
        public final Deserializer init(com.neeve.io.IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() { 
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(com.neeve.io.IOBuffer buffer, int offset)  {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }               
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset)  {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }


        /**
         * Deserializes the fields of the bound message from the start, passing
         * each to the callback until all are read or stop() is called.
         */
        public final void run(Callback callback) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int flen = 0;
            _stopped = false;
            // stop() only takes effect between fields. A callback that calls it ends the loop
            // before the next header is read.
            while (!_stopped && pos < lim) {
                // Each field begins with a 2-byte header: the field id sits in the upper 13 bits
                // and the wire type in the low bits. The filterJson header is 8 (1 << 3), which
                // gives id 1 and wire type 0.
                switch ((com.neeve.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 1:
                        // Header (2) is followed by a 4-byte length and then the bytes. flen is
                        // set to that length plus 4 so that pos += 2 + flen skips header, length
                        // and content. For example, a 10-byte value advances pos by 16.
                        flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                        callback.handleFilterJson(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    default:
                        // Unknown fields are skipped by wire type. Type 0 carries a 4-byte length
                        // prefix and the others are fixed widths. The mask 0x07 keeps the low
                        // three bits, and any value above 4 is treated as corrupt.
                        switch(com.neeve.io.IOBuffer.getShort(addr, pos) & 0x07) {
                            case 0: flen = 4 + com.neeve.io.IOBuffer.getInt(addr, pos + 2); break;
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            default: throw new IllegalStateException("corrupt field - #" + ((com.neeve.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
                pos += 2 + flen;
            }
        }


        public final void stop() {
            _stopped = true;
        }

        // Lifecycle
        
        public final Deserializer init() {
            return this;
        }
        /*
         * Assigns this deserializer to a pool.
         */
        public final Deserializer setPool(com.neeve.util.UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        public final com.neeve.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();                    
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
   }

   /*
    * The fully deserialized form of the message's fields, which can be
    * serialized back into the message buffer.
    */
    public static final class Pojo
       implements com.neeve.util.UtlPool.Item<Pojo> {
    

        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleFilterJson(com.neeve.lang.XStringDeserializer filterJson) { setFilterJsonFrom(filterJson); }
        }

        /*
         * Flags
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final byte FLG_ONLY_POJOS = 8;

        /*
         * Stats
         */
        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        
        /*
         * Members
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private com.neeve.util.UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        /*
         * Initializes the pojo.
         */
        Pojo() {
            setCreated();
        }

        /**
         * Returns a Pojo from the pojo pool.
         * <p>
         * @return The pojo ready for use.
         */
        public final static Pojo create(boolean privateToThread) {
            Pojo pojo = _entityPojoPool.get(null);
            if (privateToThread) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Returns a Pojo from the pojo pool.
         * <p>
         * @return The pojo ready for use.
         */
        public final static Pojo create() {
            return create(false);
        }


        /*
         * Marks a pojo as created.
         */
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /*
         * Indicates whether a pojo is marked as created.
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        /*
         * Clears any created flag set for the pojo.
         */
        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        
        /*
         * Marks a pojo as in the pool.
         */
        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }


        /*
         * Indicates whether a pojo is marked as pooled.
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /*
         * Clears any pooled flag set for the pojo.
         */
        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /*
         * Marks a pojo as private to the thread that created it.
         */
        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }


        /*
         * Indicates whether a pojo is marked as private.
         */
        private final boolean isPrivate() {
           return (_flags & FLG_PRIVATE) != 0;
        }

        /*
         * Clears any private flag set for the pojo.
         */
        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /*
         * Marks the pojo as backing only pojos.
         */
        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        /*
         * Indicates whether the pojo is backing only pojos.
         */
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        /*
         * Clears any pojos-only flag set for the pojo.
         */
        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        public final void setAsReadOnly() { _readonly = true;}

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

        /*
         * Field member - filterJson
         */
        private com.neeve.lang.XString _usrFilterJson = com.neeve.lang.XString.create();
        public final boolean hasFilterJson() {
            return (_fieldBitmask[0] & 0x01L) != 0; 
        }        
        public final com.neeve.lang.XString getFilterJson() {
            return hasFilterJson() && !_usrFilterJson.isNull() ?  _usrFilterJson : null;
        }
        public final void getFilterJsonTo(com.neeve.lang.XString val) {
            if (hasFilterJson() && !_usrFilterJson.isNull()) {
                _usrFilterJson.getTo(val);
            } else {
                val.clear();
            }
        }
        public final void setFilterJsonFrom(java.lang.String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFilterJson();
                return;
            }
            int nbytes1 = _usrFilterJson.serializedLength();
            _usrFilterJson.setFrom(val);                
            int nbytes2 = _usrFilterJson.serializedLength();
            if (hasFilterJson()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                // On the first set, the 6 bytes of header and length are counted once on top of
                // the value's bytes. Later sets only add the change in value size.
                _serializedLength += (nbytes2 + 6);                    
                _fieldBitmask[0] |= 0x01L;
            }
           _dirty = true;
        }
        public final void setFilterJsonFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFilterJson();
                return;
            }
            int nbytes1 = _usrFilterJson.serializedLength();
            _usrFilterJson.setFrom(val);                
            int nbytes2 = _usrFilterJson.serializedLength();
            if (hasFilterJson()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);                    
                _fieldBitmask[0] |= 0x01L;
            }
           _dirty = true;
        }
        public final void setFilterJsonFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrFilterJson.serializedLength();
            _usrFilterJson.setFrom(val);                
            int nbytes2 = _usrFilterJson.serializedLength();
            if (hasFilterJson()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);                    
                _fieldBitmask[0] |= 0x01L;
            }
           _dirty = true;
        }
        public final void setFilterJsonFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFilterJson();
                return;
            }
            int nbytes1 = _usrFilterJson.serializedLength();
            _usrFilterJson.setFrom(val, offset, len);                
            int nbytes2 = _usrFilterJson.serializedLength();
            if (hasFilterJson()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);                    
                _fieldBitmask[0] |= 0x01L;
            }
           _dirty = true;
        }
        public final void setFilterJsonFrom(com.neeve.lang.XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearFilterJson();
                return;
            }
            int nbytes1 = _usrFilterJson.serializedLength();
            _usrFilterJson.setFrom(val);                
            int nbytes2 = _usrFilterJson.serializedLength();
            if (hasFilterJson()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);                    
                _fieldBitmask[0] |= 0x01L;
            }
           _dirty = true;
        }
        public final void setFilterJsonFrom(com.neeve.lang.XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFilterJson();
                return;
            }
            int nbytes1 = _usrFilterJson.serializedLength();
            val.getTo(_usrFilterJson);                
            int nbytes2 = _usrFilterJson.serializedLength();
            if (hasFilterJson()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);                    
                _fieldBitmask[0] |= 0x01L;
            }
           _dirty = true;
        }
        public final void clearFilterJson(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFilterJson()) {
                return;
            }
            // This undoes exactly what the first set added (value bytes + 6), which keeps
            // _serializedLength equal to what serialize() writes.
            _serializedLength -= (_usrFilterJson.serializedLength() + 6);
            _usrFilterJson.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(0x01L);
           _dirty = true;
        }
        public final void clearFilterJson() {
           clearFilterJson(false);
        }
        /**
         * Clears all field members on the pojo.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            if (freeBackingStorage) {
                clearFilterJson(true);
            }
            // When freeBackingStorage is false the string keeps its content, but clearing the
            // bitmask alone makes hasFilterJson() false, so the stale value is never read or
            // serialized.
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }                
        /**
         * Clears all field members on the pojo.
         */
        public final void clear() {
            // The pojo uses the class-wide tuning, so freeing string storage on clear follows the
            // configured setting.
            clear(ListAccountsRequest._freeBackingStorageOnClear);
        }
        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasFilterJson()) {
                serializer.filterJson(_usrFilterJson);
            }
            return serializer.done();
        }
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first resets the bitmask and length, so that the callback's
            // setFilterJsonFrom counts the field as newly added.
            clear();           // reset everything
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        public final Pojo reset(boolean freeBackingStorage) { 
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        public final Pojo reset() {
            return reset(ListAccountsRequest._conserveMemory);
        }

        /*
         * Initializes the pojo.
         */
        public final Pojo init() {
            return reset();
        }
        
        /*
         * Sets the pool to return to once this pojo has been disposed.
         */
        public final Pojo setPool(com.neeve.util.UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
        /**
         * Get the pool this pojo belongs to.
         * @return The pool the pojo belongs to or null if the pojo is not pooled.
         */
        public final com.neeve.util.UtlPool<Pojo> getPool() {
            return _pool;
        }

        /*
         * Disposes the pojo.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) { 
                setPooled();                    
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

   /*
    * Memory tuning settings and storage policy.
    */
    private final static boolean _conserveMemory = com.neeve.config.Config.conserveMemory();
    /**
     * A per-class setting overrides the global one, which itself defaults to conserveMemory.
     */
    private final static boolean _freeBackingStorageOnClear = com.neeve.config.Config.getValue(
        "nv.tuning.memory." + ListAccountsRequest.class.getName() + ".freeBackingStorageOnClear",
        com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private final static com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.neeve.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(ListAccountsRequest.class);

    static final com.neeve.util.UtlPool<ListAccountsRequest> _entityPool;
    static final com.neeve.util.UtlPool<Pojo> _entityPojoPool;
    static final com.neeve.util.UtlPool<Serializer> _entitySerializerPool;
    static final com.neeve.util.UtlPool<Deserializer> _entityDeserializerPool;

    private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();

    /*
     * Field Reflectors.
     */
    private final static RogNonTransactionalField<ListAccountsRequest, String> _filterJsonReflector = new RogNonTransactionalField<ListAccountsRequest, java.lang.String>("filterJson", ListAccountsRequest.class, "filterJson", java.lang.String.class, null) {
        private final class FilterJsonDeserializer extends Deserializer.AbstractCallbackImpl {
            private final static byte FLG_WASRUN = 1;
            private final static byte FLG_WASSET = 2;
            private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
            private Deserializer _deserializer;
            private byte _flags;

            private final void setWasRun() {
                _flags |= FLG_WASRUN;
            }
            private final void setWasSet() {
                _flags |= FLG_WASSET;
            }
            final void run(Deserializer deserializer) {
                _flags = 0;
                _deserializer = deserializer;
                deserializer.run(this);
                setWasRun();
            }

            final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
            final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

            public final void handleFilterJson(com.neeve.lang.XStringDeserializer filterJson) {
                filterJson.getTo(_value);
                setWasSet();
                _deserializer.stop();
            }
        }

        private static final long serialVersionUID = 1L;
        // This is per-thread because the field deserializer holds the decoded value between
        // resolveFieldValue and getResolvedFieldValue.
        private final java.lang.ThreadLocal<FilterJsonDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<>();
        private final FilterJsonDeserializer getFieldDeserializer() {
            FilterJsonDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FilterJsonDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(ListAccountsRequest node) {
            // When a pojo is ready the value is read from it. Otherwise only the serialized buffer
            // is scanned, and the loop stops at the first filterJson so no pojo is built.
            if (node.hasPojo()) {
                return node.hasFilterJson();
            }
            // Passing true creates an empty buffer if none exists, so an entity with no data reads
            // as unset instead of throwing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FilterJsonDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's deserializer is always returned, even if the callback throws.
                node.disposeDeserializer();
            }
        }

        private final com.neeve.lang.XString getResolvedFieldValue(ListAccountsRequest node) {
            return node.hasPojo()
                ? node.getFilterJsonUnsafe()
                : getFieldDeserializer()._value;
        }

        public final void setValue(ListAccountsRequest node, java.lang.String value) {
            if (value == null) {
                node.clearFilterJson();
            }
            else {
                node.setFilterJson(value);
            }
        }

        public final boolean hasValue(ListAccountsRequest node) {
            return resolveFieldValue(node);
        }

        public final java.lang.String getValue(ListAccountsRequest node) {
            final com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(ListAccountsRequest node, com.neeve.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    private final static java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<ListAccountsRequest, ?>> _fieldReflectors = new java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<ListAccountsRequest, ?>>(1);
        static {
        // Both capitalized and lower-case names map to the same reflector, so lookups accept
        // either spelling.
        _fieldReflectors.put("FilterJson", _filterJsonReflector);
        _fieldReflectors.put("filterJson", _filterJsonReflector);
    }

   /*
    * Factories for the pools.
    */
    private final static ListAccountsRequestPoolFactory _listAccountsRequestFactory = new ListAccountsRequestPoolFactory();
    private final static ListAccountsRequestPojoPoolFactory _listAccountsRequestPojoFactory = new ListAccountsRequestPojoPoolFactory();
    private final static ListAccountsRequestSerializerPoolFactory _listAccountsRequestSerializerFactory = new ListAccountsRequestSerializerPoolFactory();
    private final static ListAccountsRequestDeserializerPoolFactory _listAccountsRequestDeserializerFactory = new ListAccountsRequestDeserializerPoolFactory();
    
    static {
        _entityPool = com.neeve.util.UtlPool
            .create("quark.entity", "ListAccountsRequestQuarkEntity.3.7", _listAccountsRequestFactory, AdmRuntime.configurePoolParams(ListAccountsRequest.class, com.neeve.util.UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new ListAccountsRequestPoolEvictedItemReceiver());
        
        _entityPojoPool = com.neeve.util.UtlPool
            .create("quark.entity.pojo", "ListAccountsRequestQuarkEntityPojo.3.7", _listAccountsRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, com.neeve.util.UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new ListAccountsRequestPojoPoolEvictedItemReceiver());

        _entitySerializerPool = com.neeve.util.UtlPool
            .create("quark.entity.serializer", "ListAccountsRequestQuarkEntitySerializer.3.7", _listAccountsRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, com.neeve.util.UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new ListAccountsRequestSerializerPoolEvictedItemReceiver());

        _entityDeserializerPool = com.neeve.util.UtlPool
            .create("quark.entity.deserializer", "ListAccountsRequestQuarkEntityDeserializer.3.7", _listAccountsRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, com.neeve.util.UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new ListAccountsRequestDeserializerPoolEvictedItemReceiver());
    }

    /**
     * Creates a new quark entity.
     * @param id The id for the entity.
     */
    ListAccountsRequest(com.eaio.uuid.UUID id) {
        super((short) -3, (short) -3, (short) 7, id, false);
        // The entity is its own reflector, and registers itself as message type 6.
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, false);
    }

    /**
     * Convenience method for creating a new ListAccountsRequest using the MessageFactory. The ListAccountsRequest instance is
     * created from and is managed by its pool.
     *
     * @return The newly created pool managed instance.
     */
    public final static ListAccountsRequest create() {
        return com.belrolin.accounts.api.messages.MessageFactory.createListAccountsRequest();
    }

    /**
     * Convenience method for creating a new ListAccountsRequest using the MessageFactory. The ListAccountsRequest instance is
     * created from and is managed by its pool.
     *
     * @return The newly created pool managed instance.
     */
    public final static ListAccountsRequest create(com.eaio.uuid.UUID id) {
        return com.belrolin.accounts.api.messages.MessageFactory.createListAccountsRequest(id);
    }

    /**
     * Returns a string identifying this message type, formed from its type identifiers in hex.
     *
     * @return The XString representation of the type identifier.
     */
    public final static com.neeve.lang.XString getGlobalTypeString() {
        // Type ids 3 and 7 give "3-7".
        return com.neeve.lang.XString.create(java.lang.Integer.toHexString((short) 3) + "-" + java.lang.Integer.toHexString((short) 7));
    }

    /**
     * Ensures the backing buffer can hold the specified number of bytes and records
     * any change in capacity with the memory statistics tracker.
     * <p>
     * @param len The length (in bytes) required
     * @return The backing serialized buffer.
     */
    private final com.neeve.io.IOBuffer serializedBuffer(int len) {
        final com.neeve.io.IOBuffer oldBuffer = _serializedBuffer;
        // Growth is reported to the memory stats as a dispose of the old capacity plus an
        // allocation of the new one. No change in capacity reports nothing.
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;          
        _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }                

    /**
     * Indicates whether the backing serialized buffer has been established.
     * @return A boolean, where true indicates the backing serialized buffer has been established.
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * Returns the backing serialized buffer. If the buffer has not been allocated, this method returns null.
     * <p>
     * @return The backing serialized buffer.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Returns the capacity of the backing serialized buffer.
     * <p>
     * @return The backing serialized buffer's capacity.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return (hasSerializedBuffer()) ? _serializedBuffer.getLength() : 0;

    }

    /**
     * Sets the length of the serialized data. Called by the serializer when
     * its serialization is done.
     *
     * @param val The new length of the serialized buffer.
     */
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    
    /**
     * Returns the length of the serialized data in the backing buffer.
     * <p>
     * @return The serialized length.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength(){
        return _serializedBufferLength;
    }
    
    /**
     * {@inheritDoc}
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // The backing buffer is ensured before init, because init reads its native address.
        serializedBuffer(length);
        // The sizer is only set, never cleared, so a serializer that was once made auto-resizing
        // stays that way on later calls.
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    
    /**
     * {@inheritDoc}
     */
    public final Serializer serializer() {
        // The default serializer starts with at least 1024 bytes and grows as fields are written.
        return serializer(1024, true);
    }
    
    /**
     * Ensures the backing buffer has the given capacity, growing it if needed.
     * @param addr The current address.
     * @param capacity The required capacity.
     * @return The address of the backing buffer.
     */
    public final long ensureCapacity(long addr, int capacity) {
        // This compares against the buffer length, not its capacity, so a buffer with spare
        // capacity still has its length raised before writing.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // Within the current capacity the length grows to exactly what is needed. Beyond it the
        // buffer at least doubles: with capacity 1024 and a request of 1500, the new length is
        // 2048.
        int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);            
        return _serializedBuffer.getNativeAddress();
    }
    
    /**
     * {@inheritDoc}
     */
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
   
    /**
     * {@inheritDoc}
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }


    /**
     * Indicates the availability of a pojo.
     * @return A boolean
     */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Indicates whether the pojo has modifications that require a call to sync.
     * @return A boolean
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Gets the pojo that backs this quark entity for use. If onlyPojos true, this method ensures that its the pojo
     * that is the source of all field values by disposing the backing serialized buffer and any deserializer.
     * <p>
     * @param onlyPojos Whether only pojos should back this quark entity.
     *
     * @return The pojo
     */
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Under every policy except SerializedAndPojo, creating a pojo marks the entity dirty,
            // since the pojo becomes a source of field values.
            if (_storagePolicy != com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // A pojo is filled from the serialized buffer only once. clearDirty afterwards stops
        // sync() from re-serializing data that has just been read.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // For onlyPojos, the serialized buffer and (de)serializers are dropped after the pojo is
        // initialized, so field data is read before its buffer goes away.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * Gets the pojo that backs this quark entity for use.
     * <p>
     * @return The pojo
     */
    public final Pojo pojo() {
        // Policies that allow a pojo-only state drop the serialized form whenever the pojo is
        // fetched.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the backing serialized buffer and notifies the memory statistics tracker accordingly.
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer for the message if produced and notifies the memory statistics tracker accordingly.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the deserializer for the message if produced.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo for the message if produced and notifies the memory statistics tracker accordingly.
     * <p>
     * @param applyState Whether the state of the pojo should be synced before it is disposed.
     */
    public final void disposePojo(boolean applyState) {
        if (applyState) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo for the message if produced and notifies the memory statistics tracker accordingly.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * Drops the in-memory representations of the message other than those allowed by the specified storage policy.
     * @param policy The policy to apply.
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized: {
                // Pending pojo changes are serialized before the pojo is disposed, so they are not
                // lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // With no serialized buffer left, a dirty pojo makes the next sync() rebuild one
                // from the pojo.
                _pojo.forceDirty();  // forces a sync if serialized() or serializer() is invoked
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only if an initialized pojo holds the fields; otherwise
                // the buffer stays the sole copy.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();  // forces a sync if serialized() or serializer() is invoked
                }
                break;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        // When members are kept, the buffer is retained for reuse and only its data length is
        // reset to 0.
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    /**
     * {@inheritDoc}
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     *
     * {@inheritDoc}
     */
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * {@inheritDoc}
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    /**
     * {@inheritDoc}
     */
    public final void reset() {
        // This uses conserveMemory for both arguments, so with it off, members and string storage
        // are kept for reuse.
        reset(_conserveMemory, _conserveMemory);
    }

    /**
     * {@inheritDoc}
     */
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception t) {
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // The pojo is reset before new bytes arrive, so that its stale fields are re-read lazily
        // from the new buffer.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The copy length is taken from the deserializer, and the buffer is sized to exactly
            // that many bytes before the copy.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest deserializeFrom(ListAccountsRequest val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest wrap(com.neeve.io.IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        // The current buffer is disposed and the caller's buffer is adopted as is. Its first len
        // bytes become the message data.
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
       return this;
    }

    /**
     * {@inheritDoc}
     */
    public final void copyInto(ListAccountsRequest copy) {
        // Clear state before copying
        copy.clear();
        // Copy
        sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        this.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void sync() {
        // Serialize the pojo if it is dirty
        if (hasDirtyPojo()) {
            // The serializer is sized to the pojo's exact tracked length with no auto-resize, so
            // _serializedLength must match the bytes written or the buffer would overflow.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) {
            // With no pojo changes and no buffer, an empty buffer is still created so that the
            // serializeTo variants can proceed with length 0.
            serializedBuffer(0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The data length is checked against the space after offset before copying. For example,
        // 20 bytes at offset 10 need an array of at least 30.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to position + length so that the written region is bounded. The
        // position itself is not advanced here.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    public final com.neeve.io.IOBuffer serializeToIOBuffer(boolean native_) {
        sync();
        final com.neeve.io.IOBuffer buffer = com.neeve.io.IOBuffer.create(_serializedBufferLength);        
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(com.neeve.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(com.neeve.io.IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to offset + length first, so the delegated bounds check
        // passes.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * {@inheritDoc}
     */
    public final com.neeve.pkt.PktPacket serializeToPacket() {
        // The packet is created with type 257 and filled from the synced buffer.
        com.neeve.pkt.PktPacket packet = com.neeve.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(com.neeve.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (array != null) ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
       return this;
    }

    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
       return deserializeFrom(buffer);
    }
    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
       return this;
    }

    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest deserializeFrom(com.neeve.io.IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
       return this;
    }

    public final ListAccountsRequest deserializeFrom(com.neeve.io.IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest deserializeFromPacket(com.neeve.pkt.PktPacket packet) {
       return deserializeFrom(packet);
    }

    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest deserializeFrom(com.neeve.pkt.PktPacket packet) {
        try {
            com.neeve.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception t) {
            throw new RuntimeException(t);
        }
        finally {
            // The packet is always disposed, including when deserialization fails, so the caller
            // must not use it afterwards.
            packet.dispose();
        }
    }

    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
       return this;
    }

    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    protected final boolean isPooled() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest copy() {
        ListAccountsRequest copy = create();
        copyInto(copy);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public boolean needsSync() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.neeve.lang.XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }
    /**
     * {@inheritDoc}
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Dotted paths are resolved by reflection on this entity. A single name goes through the
        // field reflectors.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final com.neeve.rog.IRogFieldReflector<ListAccountsRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
           final Object val = reflector.getValue(this);
           return val != null ? val.toString() : null;
        } else {
            return null;
        }
    }
    /**
     * {@inheritDoc}
     */
    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.neeve.lang.XString.create(object.toString());
        }
        com.neeve.rog.IRogFieldReflector<ListAccountsRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? com.neeve.lang.XString.create(val.toString()) : null;
        } else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public final boolean appendFieldValueTo(Object message, String name, com.neeve.lang.XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.neeve.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        com.neeve.rog.IRogFieldReflector<ListAccountsRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public final com.neeve.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.neeve.ods.IStoreObject.EncodingType.Quark;
    }

    /**
     * {@inheritDoc}
     */
    public final com.neeve.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest deserialize(com.neeve.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    /**
     * {@inheritDoc}
     */
    public final com.neeve.ods.IStoreObject setFieldValue(int id, Object val) { return this; }

    /**
     * {@inheritDoc}
     */
    protected final void visitFields(com.neeve.rog.impl.RogGraphVisitor visitor) {
        visitField(visitor, "filterJson", getFilterJson());
    }

    /**
     * {@inheritDoc}
     */
    public final void setAsReadOnly() { 
        super.setAsReadOnly(); 
        if (_pojo != null) _pojo.setAsReadOnly();
    }
    
    /**
     * Requests a hint that suggests the entity should conserve memory if possible within a given storage policy.
     */
    public final void saveMemory() {
        // SerializedAndPojo is treated as OnlySerialized here, so saving memory keeps the
        // serialized form and drops the rest.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    /**
     * {@inheritDoc}
     */
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        // A negative count is reported as a double dispose only for pooled entities. The entity is
        // returned to its pool only when the count drops to 0.
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        else if (count == 0) {
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    /**
     * {@inheritDoc}
     */
    public int dispose() {
        return dispose(false);
    }

    /**
     * {@inheritDoc}
     */
    public void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(ListAccountsRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
    }

    /**
     * Returns the ID for the message filterJson field.
     */    
    public final static int getFilterJsonFieldId() {
        return 1; 
    } 
    
   /**
    * Sets the filterJson on the message.
    * @param val The filterJson to set on the message.
    */
    @com.fasterxml.jackson.annotation.JsonProperty("filterJson")
    public final void setFilterJson(java.lang.String val) {
        pojo().setFilterJsonFrom(val);
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("filterJson")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getFilterJson(){
        // hasFilterJson goes through pojo(), so a value only in serialized form is deserialized
        // here.
        if (!hasFilterJson()) {
            return null;
        }
        else {
            return pojo()._usrFilterJson.getAsString();
        }
    }

    /**
     * Sets the filterJson on the message.
     *
     * @param val The filterJson to set on the message.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendFilterJson(com.neeve.lang.XString val) {
        // An absent, valueless or null XString clears the field instead of storing it.
        if (val == null || !val.hasValue() || val.isNull()) {
            setFilterJson((java.lang.String) null);
        } else {
            // Only immutable strings are accepted, since the value may be held rather than copied.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setFilterJsonFrom(val);
        }
    }

   /**
    * Sets the filterJson on the message.
    * @param val The filterJson to set on the message.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setFilterJsonFrom(long val) {
        pojo().setFilterJsonFrom(val);
    }
    /**
    * Gets the filterJson on the message.
    * @return The filterJson of the message.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final<T extends com.neeve.lang.XString> T getFilterJsonTo(IXStringFactory<T> factory) {
        final T to = factory.create(false); 
        pojo().getFilterJsonTo(to);
        return to;
    }

   /**
    * Sets the filterJson on the message.
    * @param val The filterJson to set on the message.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setFilterJsonFrom(com.neeve.lang.XString val) {
        pojo().setFilterJsonFrom(val);
    }
    /**
     * Gets the filterJson on the message.
     * @return The filterJson.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getFilterJsonTo(com.neeve.lang.XString val) {
         pojo().getFilterJsonTo(val);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getFilterJsonUnsafe() {
        return pojo().getFilterJson();
    }
    /**
    * {@inheritDoc}
    */
    public final boolean hasFilterJson() {
        return pojo().hasFilterJson();
    }
    /**
    * {@inheritDoc}
    */
    public final void clearFilterJson() {
        pojo().clearFilterJson();
    }

    /**
     * {@inheritDoc}
     */
    public final static <T> com.neeve.rog.IRogFieldReflector<ListAccountsRequest, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public final static <T> com.neeve.rog.IRogFieldReflector<ListAccountsRequest, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            // Only single-segment names are allowed here, whereas value lookups do accept dotted
            // paths.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (com.neeve.rog.IRogFieldReflector<ListAccountsRequest, T>) _fieldReflectors.get(pathComponents[0]);
    }
    /**
     * {@inheritDoc}
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        com.neeve.rog.IRogFieldReflector<ListAccountsRequest, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }
    
    /*
     * {@inheritDoc}
     */
    public final ListAccountsRequest init() {                
        reset();
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    public final ListAccountsRequest setPool(com.neeve.util.UtlPool<ListAccountsRequest> pool) {
        _pool = pool;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public final com.neeve.util.UtlPool<ListAccountsRequest> getPool() {
        return _pool;
    }

    /**
     * Serializes the ListAccountsRequest entity to a JSON string.
     *
     * @param includeMetadata Whether the entity's metadata should be included.
     * @param metadataObjectName The name of the metadata object; name defaults to "metadata" if null. 
     * @param payloadObjectName The name of the payload object containing the quark entity's data; name defaults to "data" if null.
     *
     * @return The JSON string representation of the ListAccountsRequest.
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {        
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.neeve.config.Config.getValue("nv.indent.json",false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are rendered in GMT with millisecond precision, for example 20240101-13:05:00.250.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata){
              StringBuffer sb = new StringBuffer();
              // The metadata and payload are wrapped in one object, with the default keys
              // "metadata" and "data". The closing brace is written after the payload.
              sb.append("{\"").append((metadataObjectName == null) ? "metadata" : metadataObjectName).append("\":");
              sb.append(metadataToJsonString()).append(",");
              sb.append((indent) ? "\n" : " ");
              sb.append("\"").append((payloadObjectName == null) ? "data" : payloadObjectName).append("\":");
              sb.append((indent) ? "\n" : " ");
              baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata){
              baos.write(((indent) ? "\n}" : "}").getBytes("utf-8"));
            }

            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception t) {
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
    }
    
    /**
     * Serializes the ListAccountsRequest entity to a JSON string.
     *
     * @return The JSON string representation of the ListAccountsRequest.
     */    
    public final String toJsonString() {        
        return toJsonString(false, null, null);
    }
    
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasFilterJson()) {
            builder.append((0 == c++) ? "" : ",").append("FilterJson=").append(getFilterJson());
        }
        builder.append("}");
        return builder.toString();
    }


   /*
    * Nested instances
    */
   private com.neeve.util.UtlPool<ListAccountsRequest> _pool;
   private Pojo _pojo;
   private Serializer _serializer;
   private Deserializer _deserializer;
   private com.neeve.io.IOBuffer _serializedBuffer;      
   private int _serializedBufferLength;       
   
   /**
    * A static instance represent an empty array.
    */
   public final static com.belrolin.accounts.api.messages.ListAccountsRequest[] EMPTY_ARRAY = new com.belrolin.accounts.api.messages.ListAccountsRequest[0];
}
