/*
 * Holds one message with three optional fields (an error context, a username and a result JSON
 * string) in two forms: a serialized buffer of tagged, length-prefixed fields and a lazily built
 * Pojo view of the same values. The Serializer writes that buffer field by field, the Deserializer
 * walks it and hands each field to a Callback, and the Pojo turns those callbacks into values
 * tracked by a presence bitmask and a running byte count. The entity's getters and setters go
 * through pojo(), which decodes the buffer on first use, while sync() writes a dirty Pojo back
 * into the buffer before any byte export, copy or raw transfer. A configured data storage policy
 * decides whether the buffer, the Pojo or both are kept, and conserveMemory drops the rest.
 * Entities, Pojos, serializers and deserializers are recycled through four threaded pools that
 * report to MemoryStats, and name-keyed reflectors read single fields straight from the buffer
 * when no Pojo exists.
 */
package com.belrolin.accounts.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.config.Config;
import com.neeve.io.IIOBufferBackedEntity;
import com.neeve.io.IOBuffer;
import com.neeve.io.IOElasticBuffer;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.ods.IStoreObject;
import com.neeve.pkt.PktFactory;
import com.neeve.pkt.PktPacket;
import com.neeve.quark.IQuarkChildSerializationCompletionCallback;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.impl.RogGraphVisitor;
import com.neeve.rog.impl.RogNode;
import com.neeve.rog.impl.RogNonTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;
import com.neeve.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Message entity that is also its own BufferSizer, so a Serializer writing into the entity's
 * buffer can call back into ensureCapacity to grow it. Type id 0x24 goes to the RogNode base in
 * the constructor and into getGlobalTypeString, where Integer.toHexString(1) + "-" +
 * Integer.toHexString(0x24) gives "1-24". The JsonPropertyOrder fixes JSON output to error,
 * username, resultJson whatever order the annotated accessors appear in.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo  = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = Factory.class, vfid = -1, ofid = -1, typeId = 0x24)
@JsonPropertyOrder({"error","username","resultJson"})
public final class UpdateProjectResponse extends RogNode implements IUpdateProjectResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<UpdateProjectResponse>, AdmRuntime.BufferSizer {

    // ----------------------------------------------
    // Pojo Pool Factory Item Creation Argument
    // ----------------------------------------------
    static final class UpdateProjectResponsePoolFactoryItemCreateArgument {
        /**
         * Identity handed to the new entity's constructor when the pool has to build one.
         */
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated to false so one argument object can be reused across pool requests;
         * createItem sets it to true only when the pool actually constructs an entity, which lets
         * the caller tell a freshly built instance from a recycled one.
         */
        UpdateProjectResponsePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    // ----------------------------------------------
    // Instance Pool Factory Implementation
    // ----------------------------------------------
    @SuppressWarnings("boxing")
    private final static class UpdateProjectResponsePoolFactory implements UtlPool.Factory<UpdateProjectResponse> {

        @Override
        public final UpdateProjectResponse createItem(Object object) {
            
            // The pool passes the creation argument through as a plain Object, so whatever is
            // handed to the entity pool's get must be an
            // UpdateProjectResponsePoolFactoryItemCreateArgument or this cast throws
            // ClassCastException.
            UpdateProjectResponsePoolFactoryItemCreateArgument arg = (UpdateProjectResponsePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new UpdateProjectResponse(arg.id);
        }

        @Override
        public final UpdateProjectResponse[] createItemArray(int size) {
            return new UpdateProjectResponse[size];
        }
    }
    
    // ----------------------------------------------
    // Evicted Instance Item Handler
    // ----------------------------------------------
    private final static class UpdateProjectResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UpdateProjectResponse> {

        @Override
        public final void process(UpdateProjectResponse evictedItem) {
            // An evicted entity is cleared with both flags true, which disposes its Pojo and its
            // serialized buffer rather than keeping them for reuse, and the loss is then counted
            // in MemoryStats as a leak.
            evictedItem.clear(true,true);
            _memstats.onEntityLeaked(UpdateProjectResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // ----------------------------------------------
    // Pojo Pool Factory Implementation
    // ----------------------------------------------
    private final static class UpdateProjectResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object args) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    
    // ----------------------------------------------
    // Evicted Pojo Item Handler
    // ----------------------------------------------
    private static final class UpdateProjectResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            // clear(true) frees the Pojo's string storage and disposes any error child before the
            // Pojo is dropped and counted as leaked.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(UpdateProjectResponse.class, MemoryStats.EntityType.Message);
        }
    }
    
    // ----------------------------------------------
    // Entity Serializer Pool Factory Implementation
    // ----------------------------------------------
    private final static class UpdateProjectResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    
    // -------------------------------------------------
    // Evicted Serializer Item Handler
    // -------------------------------------------------
    private final static class UpdateProjectResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.belrolin.accounts.roe.UpdateProjectResponse.Serializer> {

        @Override
        public final void process(com.belrolin.accounts.roe.UpdateProjectResponse.Serializer evictedItem) {
            // A serializer holds no storage of its own to release, so eviction only records the
            // leak.
            _memstats.onEntitySerializerLeaked(UpdateProjectResponse.class, MemoryStats.EntityType.Message);
        }
    }
    
    // ----------------------------------------------
    // Entity Deserializer Pool Factory Implementation
    // ----------------------------------------------
    private final static class UpdateProjectResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    
    // -------------------------------------------------
    // Evicted Deserializer Item Handler
    // -------------------------------------------------
    private final static class UpdateProjectResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer> {

        @Override
        public final void process(com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer evictedItem) {
            // As with serializers, eviction of a deserializer only records the leak; its region
            // belongs to whoever initialized it.
            _memstats.onEntityDeserializerLeaked(UpdateProjectResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // -------------------------------------------------
    // Serializer
    // -------------------------------------------------
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<com.belrolin.accounts.roe.UpdateProjectResponse.Serializer>, AdmRuntime.BufferSizer {
        
        /**
         * One child serializer kept for the life of this Serializer and reinitialized by every
         * error() call, so only one nested error can be written at a time; the _mark check in each
         * write method enforces that.
         */
        private final com.belrolin.accounts.roe.ErrorContext.Serializer _errorSerializer = com.belrolin.accounts.roe.ErrorContext.Serializer.create();
        
        // ---------------------------------------------------------------
        // Flags
        // ---------------------------------------------------------------
        private final static byte FLG_CREATED = 0x01;
        /**
         * Bits in _flags: FLG_CREATED is set by the constructor and cleared on dispose, so
         * create() can report whether the pool handed back a reused instance; FLG_POOLED is set
         * while the instance sits in the pool; FLG_PRIVATE keeps the instance out of MemoryStats
         * allocation and disposal counts.
         */
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
    
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        // ---------------------------------------------------------------
        // Fields
        // ---------------------------------------------------------------
        private UpdateProjectResponse _entity;
        /**
         * Offset of the 4-byte length slot reserved by error(), or -1 when no child serialization
         * is open; while it is 0 or more, every other write method throws, because the child is
         * writing at the current end of the buffer.
         */
        private int _mark;
        /**
         * Bytes written so far, counted from _addr, which is also the offset where the next field
         * is written.
         */
        private int _len;
        /**
         * Native address of the target memory; 0 means not initialized, and the value changes
         * whenever the sizer reallocates the buffer.
         */
        private long _addr;
        /**
         * Optional grow hook; when it is null, every write assumes the caller has already provided
         * enough room.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<com.belrolin.accounts.roe.UpdateProjectResponse.Serializer> _pool;
        private byte _flags;

        /**
         * Marking the instance as created lets the first create() report it as newly constructed
         * rather than reused.
         */
        Serializer() {
            setCreated();
        }
        
        public final static com.belrolin.accounts.roe.UpdateProjectResponse.Serializer create(boolean pvt) {
            // The serializer pool is asked with a null argument since its factory ignores the
            // argument. A private serializer is left out of allocation accounting here and out of
            // disposal accounting in dispose(); a public one reports whether it came back from the
            // pool, which is true when FLG_CREATED was cleared by an earlier dispose.
            com.belrolin.accounts.roe.UpdateProjectResponse.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(UpdateProjectResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        
        public final static com.belrolin.accounts.roe.UpdateProjectResponse.Serializer create() {
            return create(false);
        }
    
        private final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
    
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
    
        private final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
    
        private final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
    
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
    
        private final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        
        private final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
    
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
    
        private final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        
        // -------------------------------------------------
        // Pool API
        // -------------------------------------------------
        @Override
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer init() {
            return this;
        }
        
        @Override
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer setPool(UtlPool<com.belrolin.accounts.roe.UpdateProjectResponse.Serializer> pool) {
            _pool = pool;
            return this;
        }
    
        public final UtlPool<com.belrolin.accounts.roe.UpdateProjectResponse.Serializer> getPool() {
            return _pool;
        }
        
        /**
         * FLG_CREATED is cleared first so the next create() of this instance reports it as reused.
         * With no pool attached the instance is simply dropped and nothing is recorded; with a
         * pool it is marked pooled before being put back.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntitySerializerDisposed(UpdateProjectResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
        
        // -------------------------------------------------
        // -------------------------------------------------    
        private final void ensureCapacity(final int val) {
            // Growth happens only through the sizer; the sizer may move the data to a new address,
            // so _addr is replaced with whatever it returns instead of being kept.
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * len is the count of bytes already present at addr, so subsequent writes append after
         * them; _entity is cleared so done() writes no length back unless init(entity) is used,
         * and _mark is reset to drop any half-open child.
         */
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }
        
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer init(IOBuffer buffer) {
            // Starting at length 0 means existing content in the buffer is overwritten from its
            // first byte.
            return init(buffer.getNativeAddress(), 0);
        }

        final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer init(UpdateProjectResponse entity) {
            // The entity's buffer must already exist, since getSerializedBuffer() is used for its
            // address; serializer(int, boolean) allocates it before calling this. Remembering the
            // entity lets done() store the final length on it.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of 0 is the uninitialized state; every read and write method checks this
         * before touching memory.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the _len bytes written so far into the target at offset, after checking the
         * target's getLength() leaves room for all of them.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to a raw address and returns how many were copied so callers
         * can advance their own offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Appends already-encoded bytes after the current end. For example, with _len 20 and len
         * 10 the sizer is asked for 30 bytes, the bytes land at offset 20 and _len becomes 30.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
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
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        //******************************************************************************
        //***** SERIALIZE FUNCTIONS
        //******************************************************************************
        // -------------------------------------
        // [useralias] Error
        // -------------------------------------
        public final com.belrolin.accounts.roe.ErrorContext.Serializer error() {
            // Opens nested serialization of the error field: the returned child serializer is
            // positioned just after a 6-byte header (2-byte tag plus 4-byte length), the caller
            // writes the child's fields, and completing the child calls childSerializeComplete
            // here to fill in the length. When this serializer has a sizer, the child's sizer is
            // set to this object so the child's growth goes through ensureCapacity(long, int)
            // below and _addr here follows any reallocation.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            // The tag 8 is field id 1 (8 >>> 3) with wire type Len32 (8 & 7 == 0). Its 4-byte
            // length is not known yet, so the slot is reserved and its offset kept in _mark.
            // childSerializeComplete fills it in later.
            IOBuffer.putShort(_addr, _len, (short)8); 
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer()) {
                _errorSerializer.setSizer(this);
            }
            return _errorSerializer.init(_addr, _len, this);
        }
        
        /**
         * Copies an already-encoded error value with its exact length: a 20-byte child appends 2 +
         * 4 + 20 = 26 bytes. A null deserializer writes nothing, so the field stays absent, unlike
         * the buffer overloads below where a null source with zero length writes an empty field.
         */
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer error(com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        // Error (Buffer) 
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer error(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null buffer is allowed only with offset 0 and length 0, in which case the tag and
            // a zero length are still written, 6 bytes in total, giving a present but empty error
            // entity.
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
        
        // Error (Buffer) 
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer error(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Address 0 plays the role of the null buffer here: with offset and length 0 it yields
            // the same 6-byte empty error field.
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
        
        // -------------------------------------
        // [useralias] Username
        // -------------------------------------
        // Username (String) 
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer username(String val) {
            // Writes tag 0x10 (field 2, wire type Len32), a 4-byte length and the characters as
            // one ASCII byte each, with the length taken from val.length(). For "bob" that is 2 +
            // 4 + 3 = 9 bytes. A null string writes nothing, leaving the field absent.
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
            IOBuffer.putShort(_addr, _len, (short)0x10); 
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        // Username (String) 
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer username(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null reference and an XString whose isNull() is true are both treated as absent;
            // the length comes from serializedLength(), and the count returned by getTo advances
            // _len.
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)0x10); 
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        // Username (Buffer) 
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer username(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Copies len bytes from the array starting at offset; a null array writes nothing.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)0x10); 
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer username(byte[] val) {
            // Serializes the whole array by passing offset 0 and its full length.
            return username(val, 0, val.length);
        }

        // Username (Buffer) 
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer username(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Copies the raw bytes of a field read by another deserializer without decoding them,
            // which is how a received username can be forwarded unchanged.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)0x10); 
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        // Username (Buffer) 
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer username(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Copies len bytes from the IOBuffer starting at offset; a null buffer writes nothing.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)0x10); 
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        // -------------------------------------
        // [useralias] ResultJson
        // -------------------------------------
        // ResultJson (String) 
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer resultJson(String val) {
            // Same layout as username but with tag 0x18: 24 >>> 3 gives field 3 and 24 & 7 gives
            // wire type 0, Len32. "{}" would take 2 + 4 + 2 = 8 bytes.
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
            IOBuffer.putShort(_addr, _len, (short)0x18); 
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        // ResultJson (String) 
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer resultJson(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // As with username, both a null reference and an isNull() XString leave the field
            // absent.
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)0x18); 
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        // ResultJson (Buffer) 
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer resultJson(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null array leaves the result JSON field absent; otherwise len bytes from offset
            // are copied unchanged.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)0x18); 
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer resultJson(byte[] val) {
            // Whole-array form of the byte copy above.
            return resultJson(val, 0, val.length);
        }

        // ResultJson (Buffer) 
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer resultJson(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Forwards the raw bytes of a result JSON field that another deserializer has read.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)0x18); 
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        // ResultJson (Buffer) 
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer resultJson(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null IOBuffer leaves the field absent; otherwise len bytes starting at offset are
            // copied.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)0x18); 
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        // Finish serialization
        public final int done() {
            // Stores the final length on the entity this serializer was bound to, so
            // getSerializedBufferLength and later deserializer() calls see exactly the bytes
            // written; returns that length and closes any open child slot.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }
        
        // Child Callback (Internal)
        @Override
        public final void childSerializeComplete(int len) {
            // len is the child's end offset measured from _addr, not its size. Trace: starting at
            // 0, error() puts the tag at 0, sets _mark to 2 and _len to 6; if the child ends at
            // 30, 30 - 6 = 24 is written at offset 2 and _len becomes 30, so the next field starts
            // right after the child.
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
    
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // Called by the child error serializer acting as its sizer; it is only wired up when
            // this serializer has a sizer, so _sizer is set here. Updating _addr keeps this parent
            // writing to the same memory the child just grew into.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // --------------------------------------------------
    // Deserializer
    // --------------------------------------------------
    public final static class Deserializer implements UtlPool.Item<com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer> {

        // -------------------------------------
        // Callback API
        // -------------------------------------
        public static interface Callback {
            /**
             * One method per field, called in the order the fields appear in the buffer; each
             * argument is a reused deserializer that is valid only for the duration of the call.
             */
            void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val);
            void handleUsername(XStringDeserializer val);
            void handleResultJson(XStringDeserializer val);
        }

        /**
         * No-op defaults let a subclass override only the fields it cares about; the single-field
         * deserializers near the end of the class rely on this.
         */
        public static abstract class AbstractCallbackImpl implements com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer.Callback {
            public void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val) {}
            public void handleUsername(XStringDeserializer val) {}
            public void handleResultJson(XStringDeserializer val) {}
        }

        /**
         * Created private so it stays out of MemoryStats counts; the same instance is
         * reinitialized for every error field met during run.
         */
        private final com.belrolin.accounts.roe.ErrorContext.Deserializer _errorDeserializer = com.belrolin.accounts.roe.ErrorContext.Deserializer.create(true);
        /**
         * Shared by username and result JSON and reinitialized for each field, so a handler must
         * copy the value out before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        
        // ---------------------------------------------------------------
        // Flags
        // ---------------------------------------------------------------
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
    
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        // ---------------------------------------------------------------
        // Fields
        // ---------------------------------------------------------------
        private long _addr;
        /**
         * Start of this entity's bytes relative to _addr; it can be nonzero when the entity sits
         * inside a larger buffer.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() to end run() early; cleared at the start of each run so an earlier stop
         * does not carry over.
         */
        private boolean _stopped;
        
        private UtlPool<com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }
        
        /**
         * Same pattern as Serializer.create: pooled instance, optional private mode that skips
         * MemoryStats, and the pooled flag cleared on the way out.
         */
        public final static com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer create(boolean pvt) {
            com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(UpdateProjectResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        
        public final static com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer create() {
            return create(false);
        }
    
        private final com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
    
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
    
        private final com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
    
        private final com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
    
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
    
        private final com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        
        private final com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
    
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
    
        private final com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        
        // -------------------------------------------------
        // Pool API
        // -------------------------------------------------
        @Override
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer init() {
            return this;
        }
        
        @Override
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer setPool(UtlPool<com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer> pool) {
            _pool = pool;
            return this;
        }
    
        public final UtlPool<com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer> getPool() {
            return _pool;
        }
        
        /**
         * FLG_CREATED is cleared so a later create() reports reuse; without a pool the instance is
         * dropped with nothing recorded.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(UpdateProjectResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
        
        // -------------------------------------------------
        // -------------------------------------------------
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer init(long addr, int offset, int len) {
            // Records the region only, without copying, so the memory must stay valid and
            // unchanged while run() reads it.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        public final com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer init(IOBuffer buffer, int offset, int len) {
            // The offset is applied to the IOBuffer's native address, so it is relative to the
            // buffer's start.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the whole region out, after checking the target has at least _len bytes after
         * offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the region to a raw address and returns its length; used by the Serializer
         * overloads that forward a child's encoded bytes.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        //******************************************************************************
        //***** DESERIALIZE FUNCTIONS
        //******************************************************************************
        
        public final void run(Callback cb) {
            // Walks the fields from _offset up to _offset + _len, calling the callback for fields
            // 1 to 3 and skipping any others, so bytes with extra fields can still be read.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            int pos = _offset;
            final int lim = _offset + _len;
            _stopped = false;
            int flen;
            // stop() is checked before each field, so a callback that stops still lets the current
            // field be stepped over and then ends the loop.
            while (!_stopped && pos < lim) {
                // Each field starts with a 2-byte tag: the field id sits in the upper bits (tag
                // >>> 3) and the wire type in the low bits. For example, tag 0x10 gives 0x10 >>> 3
                // = 2 (Username), and 0x10 & 7 = 0 (Len32).
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 0x01: {
                        // For a known field flen becomes payload length plus 4 for the length
                        // prefix, and the step below adds the 2-byte tag. A username "bob"
                        // starting at pos 0 moves pos to 2 + 3 + 4 = 9.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleError(_errorDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
                    case 0x02: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleUsername(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
                    case 0x03: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleResultJson(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
                    default: {
                        // skip unknown fields by their wire type
                        switch (IOBuffer.getShort(addr, pos) & 7)  {
                            case 0: // Len32
                                flen = IOBuffer.getInt(addr, pos + 2) + 4;
                                break;
                            case 1: // Byte
                                flen = 1;
                                break;
                            case 2: // Short
                                flen = 2;
                                break;
                            case 3: // Int
                                flen = 4;
                                break;
                            case 4: // Long
                                flen = 8;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                        break;
                    }
                }
                // Advances past the tag and the field body worked out above.
                pos += 2 + flen;
            }
        }

        /**
         * Safe to call from inside a callback; it only takes effect when the loop next checks
         * _stopped.
         */
        public final void stop() {
            _stopped = true;
        }
    }

    // -------------------------------------------------
    // Pojo
    // -------------------------------------------------
    public final static class Pojo implements UtlPool.Item<Pojo> {

        // ---------------------------------------------------------------
        // Flags
        // ---------------------------------------------------------------
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        /**
         * When FLG_ONLY_POJOS is set, setError, setErrorFrom and getErrorTo call pojo(true) on the
         * error child so it follows the same storage mode as this Pojo.
         */
        private final static byte FLG_ONLY_POJOS = 0x08;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Presence bits: 0x01 error, 0x02 username, 0x04 result JSON. A field exists only when its
         * bit is set, whatever its XString still holds, because clear(false) resets the bits but
         * keeps string contents.
         */
        private final long[] _fieldBitmask = new long[1];
        // ---------------------------------------------------------------
        // Deserialization State
        // ---------------------------------------------------------------
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        
        /**
         * Encoded size of the username and result JSON fields, each including its 6-byte header;
         * the error field is left out here and added in getSerializedLength because the child can
         * change after it is set.
         */
        private int _serializedLength;
        /**
         * Set once the Pojo reflects the entity's data, either by deserializing the buffer or
         * because there was no buffer; hasPojo() on the entity needs it.
         */
        private boolean _initialized;
        /**
         * While true every setter and clear method throws; clear(boolean) lifts it first so
         * clearing a read-only Pojo still works.
         */
        private boolean _readonly;
        /**
         * Set by every change; the entity's sync() serializes the Pojo back into the buffer only
         * when this is true.
         */
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }
        
        /**
         * Same pooled creation as the serializer and deserializer, with private instances kept out
         * of MemoryStats.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(UpdateProjectResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        public final static Pojo create() {
            return create(false);
        }
    
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
    
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
    
        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
    
        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
    
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
    
        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        
        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
    
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
    
        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        
        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }
        
        /**
         * Routing parsed fields through the public setters keeps the bitmask and _serializedLength
         * exactly as if the values had been set by hand.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
                setErrorFrom(val);
            }
            public final void handleUsername(XStringDeserializer val) {
                setUsernameFrom(val);
            }
            public final void handleResultJson(XStringDeserializer val) {
                setResultJsonFrom(val);
            }
        }
        //******************************************************************************
        //***** FIELD ACCESSORS
        //******************************************************************************
        //-------------------------------------
        // [[ Field 1: Error ]]
        //-------------------------------------
        private ErrorContext _usrError;
        /**
         * Presence is bit 0x01 of the bitmask.
         */
        public final boolean hasError() {
            return (_fieldBitmask[0] & 0x01L) != 0;
        }
        /**
         * Returns null when the bit is clear even if a child object is still referenced.
         */
        public final ErrorContext getError() {
            return hasError() ? _usrError : null;
        }
        /**
         * Copies by encoding rather than by sharing: the target is cleared, the child is synced so
         * its buffer is current, and the target decodes that buffer. An absent field leaves the
         * target cleared.
         */
        public final void getErrorTo(ErrorContext to) {
            to.clear();
            if (!hasError()) {
                return;
            }
            _usrError.sync();
            to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrError.pojo(true);
            }
        }
        /**
         * The child gets acquire() called on it before it is returned, so the caller holds its own
         * claim on it alongside this Pojo's.
         */
        public final ErrorContext takeError() {
            if (_usrError != null) {
                _usrError.acquire();
            }
            return _usrError;
        }

        /**
         * Stores the given child itself, with no copy and no acquire; setting the same object
         * again does nothing and null clears the field. The previous child is cleared, not
         * disposed, before being replaced.
         */
        public final void setError(ErrorContext val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrError == val) {
                return;
            }
            if (val == null) {
                clearError();
                return;
            }
            if (_usrError != null) {
                _usrError.clear();
            }
            _usrError = val;
            if (isOnlyPojos()) {
                _usrError.pojo(true);
            }
            _fieldBitmask[0] |= 0x01L;
            _dirty = true;
        }

        /**
         * Builds a new ErrorContext each time and decodes into it only when the deserializer holds
         * at least one byte, so a zero-length field still counts as present with an empty child.
         */
        public final void setErrorFrom(com.belrolin.accounts.roe.ErrorContext.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearError();
                return;
            }
            if (_usrError != null) {
                _usrError.clear();
            }
            _usrError = ErrorContext.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrError.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrError.pojo(true);
            }
            _fieldBitmask[0] |= 0x01L;
            _dirty = true;
        }
        
        /**
         * Like setError but calls acquire() on the child first and does not apply the only-pojos
         * mode to it.
         */
        public final void lendError(ErrorContext val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrError == val) {
                return;
            }
            if (val == null) {
                clearError();
                return;
            }
            if (_usrError != null) {
                _usrError.clear();
            }
            val.acquire();
            _usrError = val;
            _fieldBitmask[0] |= 0x01L;
            _dirty = true;
        }
        
        /**
         * Disposes the child, passing on whether backing storage is freed, and drops the reference
         * so takeError returns null afterwards.
         */
        public final void clearError(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasError()) {
                return;
            }
            _usrError.dispose(freeBackingStorage);
            _usrError = null;
            _fieldBitmask[0] &= ~0x01L;
            _dirty = true;
        }
        
        public final void clearError() {
            clearError(false);
        }

        //-------------------------------------
        // [[ Field 2: Username ]]
        // Boxed Type: String
        //-------------------------------------
        private XString _usrUsername = XString.create();
        /**
         * Presence is bit 0x02; the XString may still hold text after a clear(false).
         */
        public final boolean hasUsername() {
            return (_fieldBitmask[0] & 0x02L) != 0;
        }
        /**
         * Returns the Pojo's own XString, not a copy, and null when the bit is clear or the string
         * is null.
         */
        public final XString getUsername() {
            return hasUsername() && !_usrUsername.isNull() ? _usrUsername : null;
        }
        /**
         * The target is always left either holding a copy or cleared, so callers never see stale
         * content.
         */
        public final void getUsernameTo(XString val) {
            if (hasUsername() && !_usrUsername.isNull()) {
                _usrUsername.getTo(val);
            } else {
                val.clear();
            }
        }
        /**
         * Keeps _serializedLength current by the change in the field's encoded size. If the field
         * already held 3 bytes and now holds 5, the total grows by 2; if the field was absent, it
         * grows by 5 plus the 6-byte header and the presence bit is set.
         */
        public final void setUsernameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            // compute length delta
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();
            // update length
            if (hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + (2 + 4);
                _fieldBitmask[0] |= 0x02L;
            }
            _dirty = true;
        }

        /**
         * Same length bookkeeping as the String form; null clears the field.
         */
        public final void setUsernameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            // compute length delta
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();
            // update length
            if (hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + (2 + 4);
                _fieldBitmask[0] |= 0x02L;
            }
            _dirty = true;
        }
        
        /**
         * A primitive cannot be null, so this form always sets the field and applies the same
         * length delta.
         */
        public final void setUsernameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // compute length delta
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();
            // update length
            if (hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + (2 + 4);
                _fieldBitmask[0] |= 0x02L;
            }
            _dirty = true;
        }
        
        /**
         * Copies len bytes from offset into the XString; a null array clears the field.
         */
        public final void setUsernameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            // compute length delta
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val, offset, len);
            final int nbytes2 = _usrUsername.serializedLength();
            // update length
            if (hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + (2 + 4);
                _fieldBitmask[0] |= 0x02L;
            }
            _dirty = true;
        }

        /**
         * A null or isNull() XString clears the field instead of storing an empty value.
         */
        public final void setUsernameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearUsername();
                return;
            }
            // compute length delta
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();
            // update length
            if (hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + (2 + 4);
                _fieldBitmask[0] |= 0x02L;
            }
            _dirty = true;
        }
        
        /**
         * Decodes the field straight from a deserializer positioned on it; this is the path taken
         * while a buffer is being parsed into the Pojo.
         */
        public final void setUsernameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            // compute length delta
            final int nbytes1 = _usrUsername.serializedLength();
            val.getTo(_usrUsername);
            final int nbytes2 = _usrUsername.serializedLength();
            // update length
            if (hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + (2 + 4);
                _fieldBitmask[0] |= 0x02L;
            }
            _dirty = true;
        }
        
        /**
         * Subtracts the 6-byte header plus the encoded length before clearing the string, since
         * afterwards the length can no longer be read; a 3-byte username lowers the total by 9.
         * Clearing an absent field changes nothing.
         */
        public final void clearUsername(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasUsername()) {
                return;
            }
            this._serializedLength -= (2 + 4) + _usrUsername.serializedLength();
            _usrUsername.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x02L;
            _dirty = true;
        }
        
        /**
         * Keeps the XString's storage for reuse.
         */
        public final void clearUsername() {
            clearUsername(false);
        }

        //-------------------------------------
        // [[ Field 3: ResultJson ]]
        // Boxed Type: String
        //-------------------------------------
        private XString _usrResultJson = XString.create();
        /**
         * Presence is bit 0x04 of the bitmask.
         */
        public final boolean hasResultJson() {
            return (_fieldBitmask[0] & 0x04L) != 0;
        }
        /**
         * Returns the internal XString itself, or null when absent or null.
         */
        public final XString getResultJson() {
            return hasResultJson() && !_usrResultJson.isNull() ? _usrResultJson : null;
        }
        /**
         * Copies into the target or clears it, as for username.
         */
        public final void getResultJsonTo(XString val) {
            if (hasResultJson() && !_usrResultJson.isNull()) {
                _usrResultJson.getTo(val);
            } else {
                val.clear();
            }
        }
        /**
         * Same length bookkeeping as setUsernameFrom: an existing field changes the total by the
         * size difference, a new one adds its size plus 6.
         */
        public final void setResultJsonFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearResultJson();
                return;
            }
            // compute length delta
            final int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val);
            final int nbytes2 = _usrResultJson.serializedLength();
            // update length
            if (hasResultJson()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + (2 + 4);
                _fieldBitmask[0] |= 0x04L;
            }
            _dirty = true;
        }

        /**
         * CharSequence form with the same bookkeeping; null clears.
         */
        public final void setResultJsonFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearResultJson();
                return;
            }
            // compute length delta
            final int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val);
            final int nbytes2 = _usrResultJson.serializedLength();
            // update length
            if (hasResultJson()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + (2 + 4);
                _fieldBitmask[0] |= 0x04L;
            }
            _dirty = true;
        }
        
        /**
         * No null case exists for a long, so the field is always set.
         */
        public final void setResultJsonFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // compute length delta
            final int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val);
            final int nbytes2 = _usrResultJson.serializedLength();
            // update length
            if (hasResultJson()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + (2 + 4);
                _fieldBitmask[0] |= 0x04L;
            }
            _dirty = true;
        }
        
        /**
         * A null array clears the field; otherwise len bytes from offset are copied in.
         */
        public final void setResultJsonFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearResultJson();
                return;
            }
            // compute length delta
            final int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val, offset, len);
            final int nbytes2 = _usrResultJson.serializedLength();
            // update length
            if (hasResultJson()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + (2 + 4);
                _fieldBitmask[0] |= 0x04L;
            }
            _dirty = true;
        }

        /**
         * A null or isNull() XString clears the field.
         */
        public final void setResultJsonFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearResultJson();
                return;
            }
            // compute length delta
            final int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val);
            final int nbytes2 = _usrResultJson.serializedLength();
            // update length
            if (hasResultJson()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + (2 + 4);
                _fieldBitmask[0] |= 0x04L;
            }
            _dirty = true;
        }
        
        /**
         * Used by the deserialization callback to copy a parsed result JSON field.
         */
        public final void setResultJsonFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearResultJson();
                return;
            }
            // compute length delta
            final int nbytes1 = _usrResultJson.serializedLength();
            val.getTo(_usrResultJson);
            final int nbytes2 = _usrResultJson.serializedLength();
            // update length
            if (hasResultJson()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + (2 + 4);
                _fieldBitmask[0] |= 0x04L;
            }
            _dirty = true;
        }
        
        /**
         * Header and content size are removed before the string is cleared, keeping
         * _serializedLength exact.
         */
        public final void clearResultJson(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasResultJson()) {
                return;
            }
            this._serializedLength -= (2 + 4) + _usrResultJson.serializedLength();
            _usrResultJson.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x04L;
            _dirty = true;
        }
        
        public final void clearResultJson() {
            // Keeps backing storage, like clearUsername().
            clearResultJson(false);
        }

        public final void clear(boolean freeBackingStorage) {
            // The read-only flag is dropped first, otherwise clearError and the string clears
            // would throw.
            this._readonly = false;
            clearError(freeBackingStorage);
            // The strings are emptied only when storage is freed; otherwise resetting the bitmask
            // below makes them absent while their contents stay in place for reuse.
            if (freeBackingStorage) clearUsername(true);
            if (freeBackingStorage) clearResultJson(true);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        
        public final void clear() {
            // Whether storage is freed comes from the freeBackingStorageOnClear setting read at
            // class load.
            this.clear(_freeBackingStorageOnClear);
        }

        //******************************************************************************
        //***** LIFECYCLE
        //******************************************************************************
        public final void setAsReadOnly() {
            _readonly = true;
        }
        public final boolean isInitialized() {
            return _initialized;
        }
        public final void setInitialized() {
            this._initialized = true;
        }
        /**
         * Called after deserializing and after sync, so a Pojo that only mirrors the buffer is not
         * written back again.
         */
        public final void clearDirty() {
            this._dirty = false;
        }
        public final void forceDirty() {
            this._dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        //******************************************************************************
        //***** SERIALIZATION / DESERIALIZATION AND DEEP COPY
        //******************************************************************************
        public final int getSerializedLength() {
            // Adds the error field on top of the stored string total, using the child's Pojo size
            // if it has unsynced changes and its buffer length otherwise. A username "bob" (9
            // bytes) plus a 20-byte error gives 9 + 2 + 4 + 20 = 35.
            int len = _serializedLength;
            if (hasError()) {
                len += _usrError.hasDirtyPojo() ? 2 + 4 + _usrError.pojo().getSerializedLength() : 2 + 4 + _usrError.getSerializedBufferLength();
            }
            return len;
        }

        /**
         * Writes fields in id order 1, 2, 3. A changed error child is encoded through the nested
         * error() writer; an unchanged one is copied as raw bytes, which avoids re-encoding it.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasError()) {
                if (_usrError.hasDirtyPojo()) {
                    _usrError.pojo().serialize(serializer.error());
                } else {
                    serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
                }
            }
            if (hasUsername()) {
                serializer.username(_usrUsername);
            }
            if (hasResultJson()) {
                serializer.resultJson(_usrResultJson);
            }
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first matters because the buffer may not contain every field, and any field
            // left over from earlier would otherwise survive.
            clear();
            deserializer.run(_deserializationCallback);
            this.setInitialized();
        }
        //******************************************************************************
        //***** POOL ITEM
        //******************************************************************************
        public final Pojo reset(boolean freeBackingStorage) {
            // Returns the Pojo to its state right after creation: no fields, not dirty and not
            // initialized, so the next pojo() call will decode the buffer again.
            clear(freeBackingStorage);
            clearDirty();
            this._initialized = false;
            return this;
        }
        
        public final Pojo reset() {
            // Uses the conserveMemory setting, not freeBackingStorageOnClear, to decide whether
            // storage is freed.
            return reset(_conserveMemory);
        }
        
        @Override
        public final Pojo init() {
            // Run by the pool when the Pojo is handed out, so every borrowed Pojo starts empty.
            return reset();
        }
        
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
    
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
        
        /**
         * Mirrors the serializer's dispose: created flag cleared, pooled flag set, and disposal
         * counted only for non-private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(UpdateProjectResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    
    // ----------------------------------------
    // Single-field deserializer callbacks used by the field reflectors
    // ----------------------------------------
    private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        /**
         * FLG_WASRUN records that run() finished; FLG_WASSET records that the error field was
         * found during that run.
         */
        private final static byte FLG_WASSET = 0x02;
        
        /**
         * Reused for every lookup on the same thread, so it is overwritten by the next run.
         */
        private final com.belrolin.accounts.roe.ErrorContext _value = com.belrolin.accounts.roe.ErrorContext.create();
        private Deserializer _deserializer;
        
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Flags are reset so a result from an earlier run is never reported, and the deserializer
         * is kept so the handler can stop it.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        /**
         * Decodes the first error field found and stops the walk, so later fields are not visited.
         */
        public final void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector that reads the error field by name, from the Pojo when one is initialized and
    // otherwise straight from the serialized buffer.
    private static final RogNonTransactionalField<com.belrolin.accounts.roe.UpdateProjectResponse, com.belrolin.accounts.roe.ErrorContext> _errorReflector = new RogNonTransactionalField<com.belrolin.accounts.roe.UpdateProjectResponse, com.belrolin.accounts.roe.ErrorContext>("error", com.belrolin.accounts.roe.UpdateProjectResponse.class, "error", com.belrolin.accounts.roe.ErrorContext.class, null) {
        private static final long serialVersionUID = 1L;

        // Each thread gets its own field deserializer, so concurrent lookups never share the
        // decoded value.
        private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final ErrorDeserializer getFieldDeserializer() {
            ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
            }
            return fieldDeserializer;
        }
        
        // With an initialized Pojo the answer comes from it; otherwise the entity's deserializer
        // is borrowed, creating an empty buffer if there is none, the single-field walk runs, and
        // the deserializer is released in finally even if decoding throws.
        @SuppressWarnings("resource")
        private final boolean resolveFieldValue(UpdateProjectResponse node) {
            if (node.hasPojo()) {
                return node.hasError();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ErrorDeserializer fieldDeserializer = this.getFieldDeserializer(); 
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final ErrorContext getResolvedFieldValue(UpdateProjectResponse node) {
            // Must follow resolveFieldValue on the same thread, because the buffer path returns
            // the thread-local value that the next resolve overwrites.
            return node.hasPojo() ? node.getError() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(com.belrolin.accounts.roe.UpdateProjectResponse node, ErrorContext value) {
            if (value == null) {
                node.clearError();
            } else {
                node.setError(value);
            }
        }
        @Override
        public final boolean hasValue(com.belrolin.accounts.roe.UpdateProjectResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final ErrorContext getValue(com.belrolin.accounts.roe.UpdateProjectResponse node) {
            // Returns null when the field is absent.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(com.belrolin.accounts.roe.UpdateProjectResponse node, XString target) {
            // The error field is a nested object, so appending it as text is not offered.
            throw new UnsupportedOperationException();
        }
    };
    // Single-field walk that copies the first username it meets into a thread-local XString and
    // stops.
    private final static class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        
        private final XString _value = XString.create();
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

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        public final void handleUsername(XStringDeserializer val) {
            // The shared string deserializer is only valid inside this call, so the value is
            // copied out before returning.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Username reflector exposing the field as a String.
    private static final RogNonTransactionalField<com.belrolin.accounts.roe.UpdateProjectResponse, String> _usernameReflector = new RogNonTransactionalField<com.belrolin.accounts.roe.UpdateProjectResponse, String>("username", com.belrolin.accounts.roe.UpdateProjectResponse.class, "username", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final UsernameDeserializer getFieldDeserializer() {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            }
            return fieldDeserializer;
        }
        
        @SuppressWarnings("resource")
        private final boolean resolveFieldValue(UpdateProjectResponse node) {
            // Same two-path lookup as the error reflector: the Pojo when initialized, otherwise a
            // one-field walk of the buffer with the deserializer released in finally.
            if (node.hasPojo()) {
                return node.hasUsername();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                UsernameDeserializer fieldDeserializer = this.getFieldDeserializer(); 
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(UpdateProjectResponse node) {
            // The Pojo path goes through getUsernameUnsafe, which hands back the Pojo's own
            // XString without copying.
            return node.hasPojo() ? node.getUsernameUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(com.belrolin.accounts.roe.UpdateProjectResponse node, String value) {
            if (value == null) {
                node.clearUsername();
            } else {
                node.setUsername(value);
            }
        }
        @Override
        public final boolean hasValue(com.belrolin.accounts.roe.UpdateProjectResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(com.belrolin.accounts.roe.UpdateProjectResponse node) {
            // Converts to a String only when a value was resolved, returning null otherwise.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(com.belrolin.accounts.roe.UpdateProjectResponse node, XString target) {
            // Appends the XString directly, so no intermediate String is made; returns whether
            // anything was appended.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field walk for the result JSON field, stopping at the first match.
    private final static class ResultJsonDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        
        private final XString _value = XString.create();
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

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        public final void handleResultJson(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Result JSON reflector, built the same way as the username reflector.
    private static final RogNonTransactionalField<com.belrolin.accounts.roe.UpdateProjectResponse, String> _resultJsonReflector = new RogNonTransactionalField<com.belrolin.accounts.roe.UpdateProjectResponse, String>("resultJson", com.belrolin.accounts.roe.UpdateProjectResponse.class, "resultJson", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ResultJsonDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final ResultJsonDeserializer getFieldDeserializer() {
            ResultJsonDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ResultJsonDeserializer());
            }
            return fieldDeserializer;
        }
        
        @SuppressWarnings("resource")
        private final boolean resolveFieldValue(UpdateProjectResponse node) {
            // Pojo when initialized, otherwise a one-field walk of the buffer.
            if (node.hasPojo()) {
                return node.hasResultJson();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ResultJsonDeserializer fieldDeserializer = this.getFieldDeserializer(); 
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(UpdateProjectResponse node) {
            // The Pojo path returns the Pojo's own XString through getResultJsonUnsafe.
            return node.hasPojo() ? node.getResultJsonUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(com.belrolin.accounts.roe.UpdateProjectResponse node, String value) {
            if (value == null) {
                node.clearResultJson();
            } else {
                node.setResultJson(value);
            }
        }
        @Override
        public final boolean hasValue(com.belrolin.accounts.roe.UpdateProjectResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(com.belrolin.accounts.roe.UpdateProjectResponse node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(com.belrolin.accounts.roe.UpdateProjectResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup table for the reflection API; a name not present falls through to nested-path
    // handling or null.
    private final static HashMap<String, IRogFieldReflector<com.belrolin.accounts.roe.UpdateProjectResponse, ?>> _fieldReflectors;
    static {
        // Each reflector is registered under both the capitalized and the camel-case field name,
        // so "Username" and "username" resolve to the same reflector.
        HashMap<String, IRogFieldReflector<com.belrolin.accounts.roe.UpdateProjectResponse, ?>> tmp = new HashMap<>(3);
        tmp.put("Error", _errorReflector);
        tmp.put("error", _errorReflector);
        tmp.put("Username", _usernameReflector);
        tmp.put("username", _usernameReflector);
        tmp.put("ResultJson", _resultJsonReflector);
        tmp.put("resultJson", _resultJsonReflector);
        _fieldReflectors = tmp;
    }    
    
    // -------------------------------------------------
    // -------------------------------------------------
    private static final boolean _conserveMemory, _freeBackingStorageOnClear;
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;

    static {
        // freeBackingStorageOnClear is looked up under a key with this class's name, then under
        // the general key, and finally defaults to conserveMemory; the storage policy is read once
        // for the whole class.
        _conserveMemory = Config.conserveMemory();
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + UpdateProjectResponse.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(UpdateProjectResponse.class);
    }

    private final static MemoryStats _memstats;
    private final static UpdateProjectResponsePoolFactory _updateProjectResponseFactory;
    private final static UpdateProjectResponsePojoPoolFactory _updateProjectResponsePojoFactory;
    private final static UpdateProjectResponseSerializerPoolFactory _updateProjectResponseSerializerFactory;
    private final static UpdateProjectResponseDeserializerPoolFactory _updateProjectResponseDeserializerFactory;
    static final UtlPool<UpdateProjectResponse> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<com.belrolin.accounts.roe.UpdateProjectResponse.Serializer> _entitySerializerPool;
    static final UtlPool<com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer> _entityDeserializerPool;
    
    static {
        _memstats = MemoryStats.getInstance();
        _updateProjectResponseFactory = new UpdateProjectResponsePoolFactory();
        _updateProjectResponsePojoFactory = new UpdateProjectResponsePojoPoolFactory();
        _updateProjectResponseSerializerFactory = new UpdateProjectResponseSerializerPoolFactory();
        _updateProjectResponseDeserializerFactory = new UpdateProjectResponseDeserializerPoolFactory();
        // All four pools are threaded and sized by AdmRuntime.configurePoolParams for their class,
        // and each gets the eviction receiver that counts leaked items.
        _entityPool = UtlPool.create("quark.entity", "UpdateProjectResponseQuarkEntity.1.36", _updateProjectResponseFactory, AdmRuntime.configurePoolParams(UpdateProjectResponse.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new UpdateProjectResponsePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "UpdateProjectResponseQuarkEntityPojo.1.36", _updateProjectResponsePojoFactory, AdmRuntime.configurePoolParams(UpdateProjectResponse.Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new UpdateProjectResponsePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "UpdateProjectResponseQuarkEntitySerializer.1.36", _updateProjectResponseSerializerFactory, AdmRuntime.configurePoolParams(UpdateProjectResponse.Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new UpdateProjectResponseSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "UpdateProjectResponseQuarkEntityDeserializer.1.36", _updateProjectResponseDeserializerFactory, AdmRuntime.configurePoolParams(UpdateProjectResponse.Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new UpdateProjectResponseDeserializerPoolEvictedItemReceiver());
    }

    // -------------------------------------------------
    // -------------------------------------------------
    private UtlPool<UpdateProjectResponse> _pool;
    // Encoded form of the message, owned by this entity: disposeSerializedBuffer disposes it,
    // including a buffer adopted through wrap.
    private IOBuffer _serializedBuffer;
    // Number of valid bytes in the buffer, which can be less than its size.
    private int _serializedBufferLength;
    // Serializer and deserializer are created on first use, kept for reuse, and returned to their
    // pools by the dispose methods.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Created lazily by pojo(); it is null until then and again after disposePojo.
    private Pojo _pojo;

    UpdateProjectResponse(UUID id) {
        // Passes type id 0x24 and the identity to the base node, then registers this object as its
        // own message reflector so field lookups go through the methods of this class.
        super((short)-1, (short)-1, (short)0x24, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        // The false flag records a newly constructed entity, whereas undispose reports true for a
        // revived one.
        _memstats.onEntityAllocated(UpdateProjectResponse.class, MemoryStats.EntityType.Message, false);
    }

    public static UpdateProjectResponse create() {
        // Delegates to Factory, which also decides the identity.
        return Factory.createUpdateProjectResponse();
    }

    public static UpdateProjectResponse create(UUID id) {
        return Factory.createUpdateProjectResponse(id);
    }

    //************************************************************************
    //*** Type String
    //************************************************************************
    public final static XString getGlobalTypeString()    { return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(0x24)); }

    //************************************************************************
    //*** SERIALIZATION
    //************************************************************************
    private final IOBuffer serializedBuffer(int len) {
        // Grows the buffer to at least len bytes without keeping its contents; MemoryStats sees a
        // disposal of the old size and an allocation of the new size only when the capacity
        // actually increases.
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(UpdateProjectResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(UpdateProjectResponse.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        // Reports the buffer's getLength(), or 0 when no buffer exists.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val) {
        // Called by Serializer.done() so the entity knows how many bytes the serializer wrote.
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Makes sure the buffer holds at least length bytes and binds the cached serializer to this
    // entity from offset 0. With autoResizeTargetBuffer the entity becomes the sizer, so writes
    // beyond the first size call ensureCapacity below instead of overrunning.
    public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = com.belrolin.accounts.roe.UpdateProjectResponse.Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }
    public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    public final com.belrolin.accounts.roe.UpdateProjectResponse.Serializer serializer() {
        // 1024 bytes is the starting size, and auto-resize lets larger messages grow past it.
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Requests that fit the current length return the same address. Otherwise a request that
        // still fits getCapacity() is used as is, and a larger one becomes the bigger of the
        // request and twice the capacity: with capacity 1024, asking for 1100 yields max(1100,
        // 2048) = 2048. The true flag keeps existing bytes.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    //************************************************************************
    //*** DESERIALIZATION
    //************************************************************************
    public final com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer deserializer(boolean createBuffer) {
        // With createBuffer false and no buffer this throws; with true an empty buffer is made so
        // the walk simply finds no fields.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer.create();
        }
        // The deserializer always covers bytes 0 to _serializedBufferLength of the current buffer.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final com.belrolin.accounts.roe.UpdateProjectResponse.Deserializer deserializer() {
        return deserializer(false);
    }

    //************************************************************************
    //*** REFLECTION
    //************************************************************************
    public final boolean hasPojo() {
        // A created but not yet initialized Pojo does not count, so callers fall back to the
        // buffer.
        return _pojo != null && _pojo.isInitialized();
    }
    // sync() writes the Pojo back only when this is true.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Builds the Pojo on first use, decodes the buffer into it if one exists, and marks it clean
    // since it then matches the buffer. With onlyPojos the buffer is afterwards released by
    // conserveMemory, so the Pojo becomes the only copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                // recordAsDirty on the base node is called on first creation, except under the
                // SerializedAndPojo policy.
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A Pojo made for a read-only entity is made read-only too, so its setters throw.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    public final Pojo pojo() {
        // pojo() keeps only the Pojo under the OnlyPojo and SerializedOrPojo policies.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    //************************************************************************
    //*** API
    //************************************************************************
    public final void disposeSerializedBuffer() {
        // Reports the freed capacity and resets the length, so a later sync() allocates a fresh
        // buffer.
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(UpdateProjectResponse.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    // Returns the cached serializer to its pool; the next serializer() call takes another one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Reflectors call this in a finally block after each buffer walk, so the deserializer is
    // returned to the pool after every lookup.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync true, changes in the Pojo are written to the buffer before the Pojo goes back to
    // its pool, so they are not lost.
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
        disposePojo(false);
    }
    // Drops whatever the given policy does not need; SerializedAndPojo falls to default and keeps
    // everything.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                // The Pojo is synced into the buffer first so that disposing the Pojo loses no
                // changes.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    // pojo(false) is used here, not pojo(true), because pojo(true) calls back into
                    // this method; forceDirty then makes the next sync rebuild the buffer that is
                    // about to be disposed.
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // Keeps one form: the buffer is dropped only when an initialized Pojo can stand in
                // for it.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    // With disposeMembers the Pojo and the buffer are released to their pools; without it the Pojo
    // is reset and the buffer kept with length 0, so the memory is reused by the next message.
    public final void clear (boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo();
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        // A cleared entity is writable again.
        this.readOnly = false;
    }
    public final void clear (boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }
    public final void clear () {
        // Both choices come from the class-wide settings read at load time.
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    // With disposeMembers the cached serializer and deserializer are also returned to their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }
    public final void reset() {
        // Uses conserveMemory for both decisions, unlike clear(), which uses
        // freeBackingStorageOnClear for storage.
        reset(_conserveMemory, _conserveMemory);
    }

    public final String serializeToRawJson() {
        // Encodes with the shared Factory mapper through the Jackson-annotated accessors and
        // decodes the bytes as UTF-8; checked exceptions are wrapped in RuntimeException,
        // unchecked ones pass through.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final int serializeTo(Serializer serializer) {
        // Appends this entity's encoded bytes as they are into another serializer after syncing,
        // and returns their count.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final com.belrolin.accounts.roe.UpdateProjectResponse deserializeFromRawJson(String json) {
        try {
            // Reads the JSON into this very instance: the annotated setters such as setUsername
            // fill the Pojo, and under OnlyPojo the Pojo then stays the sole copy. Any failure is
            // wrapped in RuntimeException.
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final com.belrolin.accounts.roe.UpdateProjectResponse deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // The Pojo is reset before new bytes arrive so stale field values are not read in place of
        // the new buffer.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The buffer is sized to the deserializer's length and the region is copied in, so
            // this entity does not depend on the source memory afterwards.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final com.belrolin.accounts.roe.UpdateProjectResponse deserializeFrom(UpdateProjectResponse val) {
        // The source is synced first so its buffer includes any unsynced Pojo edits before its
        // bytes are copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying and disposes the current one; the wrapped buffer
    // then belongs to this entity and is disposed with it.
    public final com.belrolin.accounts.roe.UpdateProjectResponse wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Clears the copy, syncs this entity and copies its bytes into the copy, then calls
    // copyCopyableFieldsToCopy for what the base node carries. Under OnlyPojo the sync leaves this
    // source with a buffer, so pojo(true) returns it to pojo-only storage.
    @Override
    public final void copyInto(com.belrolin.accounts.roe.UpdateProjectResponse copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    public final void sync() {
        if (hasDirtyPojo()) {
            // The buffer is sized exactly to the Pojo's computed length with auto-resize off, then
            // the Pojo is marked clean. With no dirty Pojo and no buffer an empty buffer is made,
            // so export methods always have one to read.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        sync();
        // After sync the length is final, so the array is allocated to exactly the encoded size.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Checks the bytes fit after offset before copying; a message with no fields copies
        // nothing and returns 0.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        // A heap ByteBuffer of exactly the encoded size.
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Checks room between position and capacity, then sets the limit to position plus length
        // so the copied region is exactly bounded.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // Allocates an IOBuffer of the encoded size and copies into it from offset 0.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Checks the bytes fit after offset using the target's getLength().
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // Extends the elastic buffer first so the backing buffer is long enough, then copies at
        // the elastic buffer's own offset plus the requested offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        // Creates a packet from the shared PktFactory and fills its body with the encoded bytes.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // The body takes a copy of the encoded bytes; nothing is written when no buffer
            // exists.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            // Copies the encoded bytes to a raw address and returns their count.
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        // Same output as serializeToRawJson.
        return serializeToRawJson();
    }

    @Override
    public final com.belrolin.accounts.roe.UpdateProjectResponse deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final com.belrolin.accounts.roe.UpdateProjectResponse deserializeFrom(byte[] array, int offset, int len) {
        // The Pojo is reset before the copy so old values do not hide the new bytes. A null array
        // leaves the length at 0 and copies nothing.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final com.belrolin.accounts.roe.UpdateProjectResponse deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final com.belrolin.accounts.roe.UpdateProjectResponse deserializeFrom(ByteBuffer buffer) {
        // Copies buffer.remaining() bytes starting at the buffer's position; a null buffer leaves
        // the entity empty.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final com.belrolin.accounts.roe.UpdateProjectResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
        // A null IOBuffer yields an empty entity; otherwise len bytes from offset are copied into
        // a buffer of that size.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final com.belrolin.accounts.roe.UpdateProjectResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Reads from the elastic buffer's backing buffer, shifted by its own offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final com.belrolin.accounts.roe.UpdateProjectResponse deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final com.belrolin.accounts.roe.UpdateProjectResponse deserializeFrom(PktPacket packet) {
        // The packet is disposed in finally whether decoding succeeds or fails, so the caller must
        // not use it afterwards.
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    @Override
    public final com.belrolin.accounts.roe.UpdateProjectResponse deserializeFrom(long addr, int offset, int len) {
        // Copies len bytes from a raw address after resetting the Pojo.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final com.belrolin.accounts.roe.UpdateProjectResponse deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // The base node is told this entity is not pooled, independently of the UtlPool it may belong
    // to.
    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final com.belrolin.accounts.roe.UpdateProjectResponse copy() {
        // A new entity from Factory, filled through copyInto.
        final com.belrolin.accounts.roe.UpdateProjectResponse copy = com.belrolin.accounts.roe.UpdateProjectResponse.create();
        copyInto(copy);
        return copy;
    }

    //************************************************************************
    //****** AS CODED PROPERTY ADAPTER (INTERNAL)
    //************************************************************************
    public boolean needsSync() {
        return false;
    }

    // Local field names are checked first; anything else is treated as a dotted path and resolved
    // by UtlReflection against the given message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // check for local field.
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // check for nested path
        return UtlReflection.hasPath(message, name);
    }

    // Local fields are always reflectable; otherwise the property type must be a non-array enum,
    // primitive, Date, Currency, String or XString subtype.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        return c != null && !c.isArray() ? 
                c.isEnum() 
                || c.isPrimitive() 
                || c == Date.class 
                || c == Currency.class 
                || c == String.class
                || XString.class.isAssignableFrom(c) : 
                    false;
        
    }

    // The name is split on dots, so "a.b" becomes two components and goes down the nested-path
    // branch.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // A single component uses the reflector table and returns null for an unknown name;
        // several components are resolved on this entity by UtlReflection.
        if (pathComponents.length == 1) {
            final IRogFieldReflector<UpdateProjectResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector !=null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<UpdateProjectResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector !=null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns whether anything was appended; unknown single names and null nested values append
    // nothing.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<UpdateProjectResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector !=null) {
                return reflector.appendValueTo(this, target);
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        }
        return false;
    }

    //************************************************************************
    //*** ITEM STORE OBJECT INTERFACE
    //************************************************************************
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }
    public final PktPacket serialize() {
        // The store form of this entity is the packet produced by serializeToPacket.
        return serializeToPacket();
    }
    @Override
    public final UpdateProjectResponse deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        switch (id) {
            default:
                break;
        }
        return this;
    }
    
    //************************************************************************
    //*** ROG NODE
    //************************************************************************
    protected final void visitFields(RogGraphVisitor visitor) {
        // The getters run through pojo(), so visiting an entity builds its Pojo if none exists.
        visitField(visitor, "error", getError());
        visitField(visitor, "username", getUsername());
        visitField(visitor, "resultJson", getResultJson());
    }

    @Override
    public final void setAsReadOnly() {
        // Read-only status is passed on to an existing Pojo, and pojo() applies it to one made
        // later.
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * Releases storage not needed under the configured data storage policy;
     * SerializedAndPojo is treated as OnlySerialized.
     */
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    // count is what the base dispose returns. A negative count on a pooled entity throws. At zero,
    // storage is optionally freed and the entity goes back to its pool with the disposal counted.
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(UpdateProjectResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(UUID id) {
        // Revival is counted as an allocation of a reused entity, the opposite flag from the
        // constructor.
        super.undispose(id);
        _memstats.onEntityAllocated(UpdateProjectResponse.class, MemoryStats.EntityType.Message, true);
    }

    
    //************************************************************************
    //***** Error Context API
    //************************************************************************
    public final static int getErrorFieldId() {
        // Matches the id carried in the error field's tag, 8 >>> 3 = 1.
        return 1;
    }

    @Override
    @JsonProperty("error")
    public final void setError(com.belrolin.accounts.roe.ErrorContext val) {
        // The JsonProperty annotation also makes this the setter Jackson uses for "error" when
        // reading JSON into this instance.
        this.pojo().setError(val);
    }
    @Override
    public final void lendError(com.belrolin.accounts.roe.ErrorContext val) {
        this.pojo().lendError(val);
    }

    @Override
    @JsonProperty("error")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.belrolin.accounts.roe.ErrorContext getError() {
        // NON_NULL keeps an absent error out of the JSON output, since the Pojo returns null for
        // it.
        return this.pojo().getError();
    }
    @Override
    @JsonIgnore
    public final void getErrorTo(com.belrolin.accounts.roe.ErrorContext to) {
        this.pojo().getErrorTo(to);
    }
    @Override
    public final com.belrolin.accounts.roe.ErrorContext takeError() {
        // The caller receives the child with acquire() already called on it.
        return this.pojo().takeError();
    }

    @Override
    public final boolean hasError() {
        // Even a presence check goes through pojo(), so it can decode the buffer on first use.
        return this.pojo().hasError();
    }

    @Override
    public final void clearError() {
        this.pojo().clearError();
    }

    //************************************************************************
    //***** Username API
    //************************************************************************
    public final static int getUsernameFieldId() {
        // Matches the id in tag 0x10: 16 >>> 3 = 2.
        return 2;
    }

    @Override
    @JsonProperty("username")
    public final void setUsername(String val) {
        // Goes through the Pojo's String setter, so null clears the field and the length
        // bookkeeping stays exact.
        this.pojo().setUsernameFrom(val);
    }

    @Override
    @JsonProperty("username")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getUsername() {
        // hasUsername is checked first so an absent field returns null, which NON_NULL then leaves
        // out of the JSON.
        if (!this.hasUsername()) {
            return null;
        }
        return this.pojo()._usrUsername.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendUsername(XString val) {
        // a null or empty value clears the field
        if (val == null || !val.hasValue() || val.isNull()) {
            setUsername((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this.pojo().setUsernameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void setUsernameFrom(long val) {
        this.pojo().setUsernameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getUsernameTo(IXStringFactory<T> factory) {
        // The factory builds the target with argument false, and the target is returned either
        // filled or cleared.
        final T to = factory.create(false);
        this.pojo().getUsernameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setUsernameFrom(XString val) {
        this.pojo().setUsernameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getUsernameTo(XString val) {
        this.pojo().getUsernameTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getUsernameUnsafe() {
        // Returns the Pojo's own XString, not a copy, so it reflects later changes to the field.
        return this.pojo().getUsername();
    }

    @Override
    public final boolean hasUsername() {
        return this.pojo().hasUsername();
    }

    @Override
    public final void clearUsername() {
        this.pojo().clearUsername();
    }

    //************************************************************************
    //***** ResultJson API
    //************************************************************************
    public final static int getResultJsonFieldId() {
        // Matches the id in tag 0x18: 24 >>> 3 = 3.
        return 3;
    }

    @Override
    @JsonProperty("resultJson")
    public final void setResultJson(String val) {
        // Null clears the field through the Pojo's String setter.
        this.pojo().setResultJsonFrom(val);
    }

    @Override
    @JsonProperty("resultJson")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getResultJson() {
        // An absent field returns null, which keeps it out of the JSON output.
        if (!this.hasResultJson()) {
            return null;
        }
        return this.pojo()._usrResultJson.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendResultJson(XString val) {
        // a null or empty value clears the field
        if (val == null || !val.hasValue() || val.isNull()) {
            setResultJson((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this.pojo().setResultJsonFrom(val);
    }
    @Override
    @JsonIgnore
    public final void setResultJsonFrom(long val) {
        this.pojo().setResultJsonFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getResultJsonTo(IXStringFactory<T> factory) {
        // The factory-built target is returned filled with a copy, or cleared when the field is
        // absent.
        final T to = factory.create(false);
        this.pojo().getResultJsonTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setResultJsonFrom(XString val) {
        this.pojo().setResultJsonFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getResultJsonTo(XString val) {
        this.pojo().getResultJsonTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getResultJsonUnsafe() {
        // Returns the Pojo's internal XString directly.
        return this.pojo().getResultJson();
    }

    @Override
    public final boolean hasResultJson() {
        return this.pojo().hasResultJson();
    }

    @Override
    public final void clearResultJson() {
        this.pojo().clearResultJson();
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<com.belrolin.accounts.roe.UpdateProjectResponse, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split first, so a name containing a dot reaches the nested case and
        // throws.
        return (IRogFieldReflector<com.belrolin.accounts.roe.UpdateProjectResponse, T>) getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<com.belrolin.accounts.roe.UpdateProjectResponse, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            // Returns null for an unknown name rather than throwing.
            return (IRogFieldReflector<com.belrolin.accounts.roe.UpdateProjectResponse, T>) _fieldReflectors.get(pathComponents[0]);
        } else {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Looks up the name exactly, without splitting on dots, and returns null for names not in
        // the table.
        IRogFieldReflector<com.belrolin.accounts.roe.UpdateProjectResponse, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    //************************************************************************
    //***** POOL ITEM
    //************************************************************************
    @Override
    public final UpdateProjectResponse init() {
        // Runs when the pool hands out the entity; reset() uses the conserveMemory setting for
        // both of its choices.
        reset();
        return this;
    }
    
    @Override
    public final UpdateProjectResponse setPool(UtlPool<UpdateProjectResponse> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<UpdateProjectResponse> getPool() {
        return _pool;
    }

    // Builds a separate Jackson mapper on every call with auto-detection turned off, so only the
    // JsonProperty-annotated accessors (error, username, resultJson) are written.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // initialize mapper
        ObjectMapper mapper = new ObjectMapper();
        // Indentation is off unless the nv.indent.json setting is true.
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            // disable auto discovery
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            // make sure we're using Jackson annotations on getters for ser and setters for deserialization.
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            // don't fail on empty beans
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            // indent output (for easier human reading), only if configured.
            .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // format dates the way we want them
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are written in GMT with millisecond precision, using the pattern set just above.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        // write JSON to a buffer
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Wraps the payload in an outer object. With indent off and default names the output
            // is {"metadata":M, "data": P}, where M comes from metadataToJsonString and P is this
            // entity's JSON.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"")
                    .append(metadataObjectName == null ? "metadata" : metadataObjectName)
                    .append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"")
                    .append(payloadObjectName == null ? "data" : payloadObjectName)
                    .append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The payload is written straight after the prefix into the same stream, and the
            // closing brace follows only when metadata was added.
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }

            // convert buffer to string for output
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final String toJsonString() {
        // Only the payload, with no metadata wrapper.
        return toJsonString(false, null, null);
    }


    //************************************************************************
    //*** STRING REPRESENTATION
    //************************************************************************
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        // c counts fields already appended so only the first one comes without a comma, giving for
        // example "{Error=...,Username=bob}".
        int c = 0;
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // ---------- Add Properties For Field Error --------- //
        if (this.hasError()) {
            builder.append(0 == c++ ? "" : ",").append("Error=").append(getError());
        }
        // ---------- Add Properties For Field Username --------- //
        if (this.hasUsername()) {
            builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
        }
        // ---------- Add Properties For Field ResultJson --------- //
        if (this.hasResultJson()) {
            builder.append(0 == c++ ? "" : ",").append("ResultJson=").append(getResultJson());
        }
        builder.append("}");
        return builder.toString();
    }
    //************************************************************************
    //*** EMPTY ARRAY
    //************************************************************************
    public final static UpdateProjectResponse[] EMPTY_ARRAY = new UpdateProjectResponse[0];
}
