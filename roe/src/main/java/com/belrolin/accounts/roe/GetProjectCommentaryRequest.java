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
import com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy;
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
import com.neeve.memory.MemoryStats.EntityType;
import com.neeve.ods.IStoreObject;
import com.neeve.ods.IStoreObject.EncodingType;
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
 * Request message to get the commentary of a project.
 * <p>
 * Carries the username of the requesting user and the id of the project.
 */
@JsonPropertyOrder({"username", "projectId"})

@AdmFactoryInfo(factoryClass = com.belrolin.accounts.roe.Factory.class,vfid=-1,ofid=-1,typeId=0x25)
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 610)",date="6/11/26, 7:23 AM",buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")

@SuppressWarnings("unused")
public final class GetProjectCommentaryRequest extends RogNode
    implements IGetProjectCommentaryRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetProjectCommentaryRequest>, AdmRuntime.BufferSizer
{


    static final class GetProjectCommentaryRequestPoolFactoryItemCreateArgument {
    
        UUID id;

        boolean wasCreated;

        GetProjectCommentaryRequestPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class GetProjectCommentaryRequestPoolFactory implements UtlPool.Factory<GetProjectCommentaryRequest>
    {
        @Override
        public final GetProjectCommentaryRequest createItem(Object object) {
            final GetProjectCommentaryRequestPoolFactoryItemCreateArgument arg = (GetProjectCommentaryRequestPoolFactoryItemCreateArgument)object;
                    arg.wasCreated = true;
                    return new GetProjectCommentaryRequest(arg.id);
        }
    
        @Override
        public final GetProjectCommentaryRequest[] createItemArray(int size) {
            return new GetProjectCommentaryRequest[size];
        }
    }

    private static final class GetProjectCommentaryRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetProjectCommentaryRequest> {
        @Override
        public final void process(GetProjectCommentaryRequest evictedItem) {
            evictedItem.clear(true,true);
            _memstats.onEntityLeaked(GetProjectCommentaryRequest.class, EntityType.Message);
        }
    }

    private static final class GetProjectCommentaryRequestPojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }
        
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class GetProjectCommentaryRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetProjectCommentaryRequest.class, EntityType.Message);
        }
    }

    private static final class GetProjectCommentaryRequestSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }
        
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class GetProjectCommentaryRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(GetProjectCommentaryRequest.class, EntityType.Message);
        }
    }

    private static final class GetProjectCommentaryRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }
        
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class GetProjectCommentaryRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetProjectCommentaryRequest.class, EntityType.Message);
        }
    }

    /** 
     * Serializer for GetProjectCommentaryRequest
     */
    @SuppressWarnings("unused")

    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {

        private static final byte FLG_CREATED=(byte)0x01;
        private static final byte FLG_POOLED=(byte)0x02;
        private static final byte FLG_PRIVATE=(byte)0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private GetProjectCommentaryRequest _entity;
        private int _mark;

        private int _len;

        private long _addr;
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;
        private byte _flags;

        /* Default Constructor */

        Serializer() {
            setCreated();
        }
        
        /** 
         * Takes a Serializer instance from the shared serializer pool.
         *
         * @param pvt **true** to mark the instance as private, in which case its allocation
         * and disposal are not recorded in the memory statistics.
         *
         * @return A Serializer instance from the pool
         */
        public static final Serializer create(boolean pvt) {
            // Pooled instances are reused without clearing _addr or _len, so the caller must call
            // init before writing.
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // The last argument reports whether the instance came back from the pool rather
                // than being newly built. FLG_CREATED is set only by the constructor and is
                // cleared on dispose.
                _memstats.onEntitySerializerAllocated(GetProjectCommentaryRequest.class, EntityType.Message,!serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        
        /** 
         * Takes a non private Serializer instance from the serializer pool.
         *
         * @return A Serializer instance from the pool
         */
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
            // This reassigns _addr because growing the buffer may relocate it.
            if (_sizer != null)_addr=_sizer.ensureCapacity(_addr, val);
        }
    
        /**
         * Initializes the serializer with the supplied memory location.
         *
         * <p>Field data is appended to the memory location starting
         * at the supplied length.</p>
         *
         * @param addr The serialization memory location
         * @param len The length of the data already present at the location
         *
         * @return this
         */
        public final Serializer init(long addr,int len) {
            // _entity is cleared here so that a reused serializer does not write its length into
            // an entity from an earlier use. init(entity) sets _entity again after this call.
            _entity=null;
            _addr=addr;
            _mark=-1;
            _len=len;
            return this;
         }

        /**
         * Initializes the serializer with the supplied buffer.
         *
         * <p>Field data is appended to the buffer starting
         * at the supplied length.</p>
         *
         * @param buffer The buffer into which serialization takes place
         * @param len The length of the data already present in the buffer
         *
         * @return this Serializer
         */
        public final Serializer init(IOBuffer buffer,int len) { return init(buffer.getNativeAddress(),len); }

        /**
         * Initializes the serializer with the supplied buffer.
         * <p>Field data is written to the buffer from its start.</p>
         *
         * @param buffer The buffer into which serialization takes place
         *
         * @return this Serializer
         */
        public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(),0); }
        

        /**
         * Initializes the serializer with the serialized buffer of the supplied entity.
         *
         * <p>The entity's serialized buffer length is updated when {@link #done()} is called.</p>
         *
         * @param entity The entity from which the serializer is to be initialized.
         *
         * @return this Serializer
         */
        final Serializer init(GetProjectCommentaryRequest entity)
        {
            init(entity.getSerializedBuffer(),0);
            _entity=entity;
            return this;
        }
        
        /**
         * Get the serialized bytes to the supplied IOBuffer
         * @param buffer The buffer to insert the serialized bytes to
         * @param offset The write offset 
         */
        public final void getTo(IOBuffer buffer,int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The space check uses getLength and not the capacity, so a buffer that is allocated
            // but not yet extended to length is rejected.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset,_addr,0,_len);
        }
        
        /**
         * Get the serialized bytes to the supplied memory location
         * @param addr The address location to insert the serialized bytes to
         * @param offset The write offset 
         * @return The serialized length
         */
        public final int getTo(long addr,int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr,0,addr,offset,_len);
            return _len;
        }
        
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer=sizer; return this;}
        
        /**
         * Tells whether the sizer has been set or not
         * @return true or false
         */
        public final boolean hasSizer() { return _sizer != null; }
    
        /**
         * Checks whether the serializer has been initialized.
         * @return true if the serializer has been initialized
         */
        public final boolean isInitialized() {
            // An address of 0 means the instance is not initialized, so every accessor that reads
            // or writes memory guards on this check first.
            return _addr != 0L;
        }
        
        /** 
         * Returns the serialized length 
         * 
         * @return The serialized data length
         */
        public final int getSerializedLength() { 
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            return _len; 
        }
        
        /**
         * Put content from buffer into the message
         * @param buffer The buffer to get the content from
         * @param offset The offset position
         * @param len The length
         */
        public final void putFrom(IOBuffer buffer,int offset,int len)
        {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            buffer.getTo(offset,_addr,_len,len);
            _len+=len;
        }
    
        /**
         * Put content from the memory location into the message
         * @param addr The address of the location to get the content from
         * @param offset The offset 
         * @param len Length of the content
         */
        public final void putFrom(long addr,int offset,int len)
        {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.copy(addr,offset,_addr,_len,len);
            _len+=len;
        }
    
        
        /**
         * Appends the username field.
         *
         * @return this serializer
         */
        public final Serializer username(String val){
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            // A non-negative _mark means a child length placeholder is still open, and appending a
            // field then would corrupt that child's framing. childSerializeComplete later fills
            // the placeholder with len - _len and closes it.
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null value writes nothing at all, so an absent field is encoded as a missing field
            // rather than as an empty one.
            if (val == null) return this;
            // Each encoded field takes a 2-byte header, a 4-byte length and the bytes of the
            // value, hence the 6. For example, "bob" takes 6 + 3 = 9 bytes. Capacity grows only
            // when a sizer is set; without one, the caller must already have reserved enough room
            // at _addr.
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr,_len, (short)0x08);
            _len+=2;
            IOBuffer.putInt(_addr,_len,val.length());
            _len+=4;
            // The number of bytes written is taken as val.length(), so this assumes one byte per
            // char. Characters outside ASCII would leave the length prefix out of step with the
            // content.
            IOBuffer.putASCIICharSequence(_addr,_len,val);
            _len+=val.length();
            return this;
            
        }
    /**
         * Appends the username field.
         *
         * @return this serializer
         */
        public final Serializer username(XString val){
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr,_len, (short)0x08);
            _len+=2;
            IOBuffer.putInt(_addr,_len,val.serializedLength());
            _len+=4;
            // The length prefix comes from serializedLength(), but the position advances by what
            // getTo actually returns. The two must agree, or every field after this one would be
            // misframed.
            _len+=val.getTo(_addr,_len);

            
            return this;
            
        }
    /**
         * Appends the username field.
         *
         * @return this serializer
         */
        public final Serializer username(byte[] val,int offset,int len){
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr,_len, (short)0x08);
            _len+=2;
            IOBuffer.putInt(_addr,_len,len);
            _len+=4;
            IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len+=len;
            return this;
            
        }
    /**
         * Appends the username field.
         *
         * @return this serializer
         */
        public final Serializer username(byte[] val){
            return username(val, 0, val.length);
            
        }
    /**
         * Appends the username field.
         *
         * @return this serializer
         */
        public final Serializer username(XStringDeserializer deserializer){
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (deserializer == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + deserializer.serializedLength());
            IOBuffer.putShort(_addr,_len, (short)0x08);
            _len+=2;
            IOBuffer.putInt(_addr,_len,deserializer.serializedLength());
            _len+=4;
            _len+=deserializer.getTo(_addr,_len);

            
            return this;
            
        }
    /**
         * Appends the username field.
         *
         * @return this serializer
         */
        public final Serializer username(IOBuffer buffer,int offset,int len){
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buffer == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr,_len, (short)0x08);
            _len+=2;
            IOBuffer.putInt(_addr,_len,len);
            _len+=4;
            buffer.getTo(offset,_addr,_len,len);
            _len+=len;
            return this;
            
        }
        
        
        /**
         * Appends the projectId field.
         *
         * @return this serializer
         */
        public final Serializer projectId(String val){
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr,_len, (short)0x10);
            _len+=2;
            IOBuffer.putInt(_addr,_len,val.length());
            _len+=4;
            IOBuffer.putASCIICharSequence(_addr,_len,val);
            _len+=val.length();
            return this;
            
        }
    /**
         * Appends the projectId field.
         *
         * @return this serializer
         */
        public final Serializer projectId(XString val){
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr,_len, (short)0x10);
            _len+=2;
            IOBuffer.putInt(_addr,_len,val.serializedLength());
            _len+=4;
            _len+=val.getTo(_addr,_len);

            
            return this;
            
        }
    /**
         * Appends the projectId field.
         *
         * @return this serializer
         */
        public final Serializer projectId(byte[] val,int offset,int len){
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr,_len, (short)0x10);
            _len+=2;
            IOBuffer.putInt(_addr,_len,len);
            _len+=4;
            IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len+=len;
            return this;
            
        }
    /**
         * Appends the projectId field.
         *
         * @return this serializer
         */
        public final Serializer projectId(byte[] val){
            return projectId(val, 0, val.length);
            
        }
    /**
         * Appends the projectId field.
         *
         * @return this serializer
         */
        public final Serializer projectId(XStringDeserializer deserializer){
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (deserializer == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + deserializer.serializedLength());
            IOBuffer.putShort(_addr,_len, (short)0x10);
            _len+=2;
            IOBuffer.putInt(_addr,_len,deserializer.serializedLength());
            _len+=4;
            _len+=deserializer.getTo(_addr,_len);

            
            return this;
            
        }
    /**
         * Appends the projectId field.
         *
         * @return this serializer
         */
        public final Serializer projectId(IOBuffer buffer,int offset,int len){
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buffer == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr,_len, (short)0x10);
            _len+=2;
            IOBuffer.putInt(_addr,_len,len);
            _len+=4;
            buffer.getTo(offset,_addr,_len,len);
            _len+=len;
            return this;
            
        }
        
        

        /**
         * Indicates that a write operation has finished.
         * 
         * @return Serialized length
         */
        public final int done() { 
            // Only a serializer bound to an entity through init(entity) writes its length back. A
            // plain address or buffer init leaves _entity null, so done() only returns the length.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark=-1;
            return _len;
        }
    
    
        /* UtlPool.Item Implementation */
    
        @Override
        public final Serializer init() { return this; }
        
        @Override 
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool=pool;
            return this;
        }
    
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }
        
        
        final void dispose() {
            // Clearing FLG_CREATED before the instance returns to the pool makes the next create()
            // report it as a reuse. Disposal is counted in the statistics only for instances that
            // are not private.
            clearCreated();
            // Without a pool the instance is simply dropped, and it is not counted as disposed.
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(GetProjectCommentaryRequest.class, EntityType.Message,true);
            }
        }
        
        @Override
        public final void childSerializeComplete(int len) { 
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            // This back-fills the int reserved at _mark with the byte length written by the child
            // since _len. _len then jumps to the child's end.
            IOBuffer.putInt(_addr,_mark,len-_len);
            _len=len;
            _mark=-1;
        }
        
        @Override
        public final long ensureCapacity(long addr, int capacity) { 
            // The sizer may move the buffer, so the returned address replaces _addr. Any address
            // cached from before this call becomes stale.
            return _addr = _sizer.ensureCapacity(addr,capacity);
        }

    }


    /**
     * Deserializer for GetProjectCommentaryRequest
     *
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /** 
         * Callback implemented by handlers of Deserializer 
         *
         */
        @SuppressWarnings("unused")
        public interface Callback {
            void handleUsername(XStringDeserializer value);
            void handleProjectId(XStringDeserializer value);
        }

        /**
         * Abstract implementation of the callback
         */
        @SuppressWarnings("unused")
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleUsername(XStringDeserializer value) {}
            public void handleProjectId(XStringDeserializer value) {}
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED=(byte)0x01;
        private static final byte FLG_POOLED=(byte)0x02;
        private static final byte FLG_PRIVATE=(byte)0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        
        private UtlPool<Deserializer> _pool;

        private byte _flags;

        /* Default Constructor */
        Deserializer() {
            setCreated();
        }    

        /** 
         * Takes a Deserializer instance from the deserializer pool.
         *
         * @param pvt **true** to mark the instance as private, in which case its allocation
         * and disposal are not recorded in the memory statistics.
         *
         * @return A Deserializer instance from the pool
         */    
        public static final Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetProjectCommentaryRequest.class, EntityType.Message,!deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /** 
         * Takes a non private Deserializer instance from the deserializer pool.
         * 
         * @return A Deserializer instance from the pool
         */
        public static final Deserializer create() {
            return create(false);
        }
        
        
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
    
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
    
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
    
    
        /**
         * Initializes for a deserialization operation.
         *
         * @param addr The memory location containing serialized data
         * @param ofs The offset into which deserialization is to start
         * @param len The length of the serialized data.
         *
         * @return this
         */
        public final Deserializer init(long addr,int ofs,int len) {
            _addr=addr;
            _offset=ofs;
            _len=len;
            return this;
        }
    
        /**
         * Initializes for a deserialization operation.
         *
         * @param buffer The buffer containing serialized data
         * @param ofs The offset into which deserialization is to start
         * @param len The length of data contained in the buffer.
         *
         * @return this
         */
        public final Deserializer init(IOBuffer buffer,int ofs,int len) {
            _addr=buffer.getNativeAddress();
            _offset=ofs;
            _len=len;
            return this;
        }
    
        /**
         * Checks whether the deserializer has been initialized.
         * @return true if the deserializer has been initialized
         */    
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        
		/**
		 * Returns the serialized length
		 * 
		 * @return The serialized data length
		 */
        public final int getSerializedLength() {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Get the serialized bytes to the supplied IOBuffer
         * @param buffer The buffer to insert the serialized bytes to
         * @param offset The write offset
         */
        public final void getTo(IOBuffer buffer,int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset,_addr,_offset,_len);
        }
        
        /**
         * Get the serialized bytes to the supplied memory location
         * @param addr The address location to insert the serialized bytes to
         * @param offset The write offset
         * @return The serialized length
         */
        public final int getTo(long addr,int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr,_offset,addr,offset,_len);
            return _len;
        }
    
        /**
         * Deserializes the entity from the underlying deserializer
         * buffer.
         */
        public final void run(Callback callback) {
            if (! isInitialized()) throw new IllegalStateException("not initialized");
            final long addr=_addr;
            final int lim=_offset + _len;
            int pos=_offset;
            _stopped=false;
            // The loop checks the stop flag only between fields, so a stop() called from a
            // callback ends the loop once the current field has been handled. No bounds check is
            // made against lim inside a field, so a truncated buffer is read past its end rather
            // than rejected.
            while ( (! _stopped) && pos < lim ) {
                int flen=0;
                // Each field header is a 16-bit short whose upper bits carry the field number and
                // whose low 3 bits carry the wire type. For example, 0x08 >>> 3 is 1 (username)
                // and 0x10 >>> 3 is 2 (projectId). Masking with 0xFFFF first keeps the sign bit of
                // the short from spreading into the shifted value.
                switch((IOBuffer.getShort(addr,pos) & 0xFFFF) >>> 3) {
                    case 1: {
                        // The string length is a 4-byte int that follows the 2-byte header, so the
                        // payload starts at pos + 6. The extra 4 added to flen below counts that
                        // length word, so that the step pos += 2 + flen lands exactly on the next
                        // header.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        callback.handleUsername(_stringDeserializer.init(addr,pos + 6,flen));
                        flen += 4;
                        break;
                    }
                    case 2: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        callback.handleProjectId(_stringDeserializer.init(addr,pos + 6,flen));
                        flen += 4;
                        break;
                    }
                    default: {
                        // unknown field: skip it based on its wire type
                        switch(IOBuffer.getShort(addr,pos) & 0x7) {
                            // A length-prefixed field covers its 4-byte length word plus the
                            // payload. For example, a 5-byte value gives flen = 9, and the
                            // position then advances by 11, counting the header.
                            case 0: flen = 4 + IOBuffer.getInt(addr,pos+2); break;
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr,pos)& 0xFFFF) >>> 3));
                        }
                    }
                }
                pos += 2 + flen;
            }
        }
        
        /**
         * Request that the deserializer stop running. The deserializer
         * will stop running as soon as the current field being deserialized
         * is completed.
         */
        public final void stop() {
            _stopped=true;
        }
        
        /* UtlPool.Item Implementation */
    
        @Override
        public final Deserializer init() { return this; }
        
        @Override 
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool=pool;
            return this;
        }
    
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }
        
        
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(GetProjectCommentaryRequest.class, EntityType.Message,true);
            }
        }

    }

    /**
     * Pojo Class for GetProjectCommentaryRequest
     *
     */
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED=(byte)0x01;
        private static final byte FLG_POOLED=(byte)0x02;
        private static final byte FLG_PRIVATE=(byte)0x04;
        private static final byte FLG_ONLY_POJOS=(byte)0x08;
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleUsername(XStringDeserializer deserializer) {
                setUsernameFrom(deserializer);
            }
            public final void handleProjectId(XStringDeserializer deserializer) {
                setProjectIdFrom(deserializer);
            }
        
        }
    
        private static final MemoryStats _memstats = MemoryStats.getInstance();
       
        private final long[] _fieldBitmask=new long[1];
        private final DeserializationCallback _deserializationCallback=new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        
        
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        
        /* Default Constructor */
    
        Pojo() {
           setCreated();
        }
        
        /** 
         * Takes a Pojo instance from the pojo pool.
         *
         * @param pvt **true** to mark the instance as private, in which case its allocation
         * and disposal are not recorded in the memory statistics.
         *
         * @return A Pojo instance from the pool
         */
        public static final Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetProjectCommentaryRequest.class, EntityType.Message,!pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        /** 
         * Takes a non private Pojo instance from the pojo pool.
         * 
         * @return A Pojo instance from the pool
         */
        public static final Pojo create() {
            return create(false);
        }
        
        



        private XString _usrUsername = XString.create();public final boolean hasUsername()
        {
            return (_fieldBitmask[0] & 1L) != 0;
        }
    
        public final XString getUsername() { return hasUsername() && !_usrUsername.isNull() ? _usrUsername : null; }
        

        public final void getUsernameTo(XString value){
            if (hasUsername() && !_usrUsername.isNull()) _usrUsername.getTo(value);
            else value.clear();
        }
        
        
        public final void setUsernameFrom(String value){
            if (_readonly) throw new IllegalStateException("node is read only");
            if (value == null) { clearUsername(); return;}
            // _serializedLength follows the exact encoded size, so serialize() can size its buffer
            // ahead of time. Setting a field that is already present adds only the difference in
            // size; setting a field for the first time adds the full size plus the 6-byte header
            // and length. For example, changing "ab" to "abcd" adds 2 bytes, while a first "ab"
            // adds 8.
            final int nbytes1=_usrUsername.serializedLength();
            _usrUsername.setFrom(value);
            final int nbytes2=_usrUsername.serializedLength();
            if (hasUsername())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty=true;
        }
    
        public final void setUsernameFrom(CharSequence value){
            if (_readonly) throw new IllegalStateException("node is read only");
            if (value == null) { clearUsername(); return;}
            final int nbytes1=_usrUsername.serializedLength();
            _usrUsername.setFrom(value);
            final int nbytes2=_usrUsername.serializedLength();
            if (hasUsername())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty=true;
        }
    
        /**
         * Unlike the other setters, this one has no null check, because a long always has a value.
         */
        public final void setUsernameFrom(long value){
            if (_readonly) throw new IllegalStateException("node is read only");
            final int nbytes1=_usrUsername.serializedLength();
            _usrUsername.setFrom(value);
            final int nbytes2=_usrUsername.serializedLength();
            if (hasUsername())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty=true;
        }
    
        public final void setUsernameFrom(byte[] array,int offset,int len){
            if (_readonly) throw new IllegalStateException("node is read only");
            if (array == null) { clearUsername(); return;}
            final int nbytes1=_usrUsername.serializedLength();
            _usrUsername.setFrom(array,offset,len);
            final int nbytes2=_usrUsername.serializedLength();
            if (hasUsername())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty=true;
        }
        
        public final void setUsernameFrom(XString value){
            if (_readonly) throw new IllegalStateException("node is read only");
            if (value == null  || value.isNull()) { clearUsername(); return;}
            final int nbytes1=_usrUsername.serializedLength();
            _usrUsername.setFrom(value);
            final int nbytes2=_usrUsername.serializedLength();
            if (hasUsername())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty=true;
        }
    
        public final void setUsernameFrom(XStringDeserializer value){
            if (_readonly) throw new IllegalStateException("node is read only");
            if (value == null) { clearUsername(); return;}
            final int nbytes1=_usrUsername.serializedLength();
            value.getTo(_usrUsername);
            final int nbytes2=_usrUsername.serializedLength();
            if (hasUsername())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty=true;
        }
    
        public final void clearUsername(boolean reclaimMemory) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasUsername()) return;
            // The full framed size is subtracted before the value is cleared, because
            // serializedLength() must still report the old content at that point.
            _serializedLength -= _usrUsername.serializedLength() + 6;
            _usrUsername.clear(reclaimMemory);
            _fieldBitmask[0] &= ~1L;
            _dirty=true;
        }
    
        public final void clearUsername() {
            clearUsername(false);
        }
        


        
        private XString _usrProjectId = XString.create();public final boolean hasProjectId()
        {
            return (_fieldBitmask[0] & 2L) != 0;
        }
    
        public final XString getProjectId() { return hasProjectId() && !_usrProjectId.isNull() ? _usrProjectId : null; }
        

        public final void getProjectIdTo(XString value){
            if (hasProjectId() && !_usrProjectId.isNull()) _usrProjectId.getTo(value);
            else value.clear();
        }
        
        
        public final void setProjectIdFrom(String value){
            if (_readonly) throw new IllegalStateException("node is read only");
            if (value == null) { clearProjectId(); return;}
            final int nbytes1=_usrProjectId.serializedLength();
            _usrProjectId.setFrom(value);
            final int nbytes2=_usrProjectId.serializedLength();
            if (hasProjectId())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty=true;
        }
    
        public final void setProjectIdFrom(CharSequence value){
            if (_readonly) throw new IllegalStateException("node is read only");
            if (value == null) { clearProjectId(); return;}
            final int nbytes1=_usrProjectId.serializedLength();
            _usrProjectId.setFrom(value);
            final int nbytes2=_usrProjectId.serializedLength();
            if (hasProjectId())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty=true;
        }
    
        public final void setProjectIdFrom(long value){
            if (_readonly) throw new IllegalStateException("node is read only");
            final int nbytes1=_usrProjectId.serializedLength();
            _usrProjectId.setFrom(value);
            final int nbytes2=_usrProjectId.serializedLength();
            if (hasProjectId())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty=true;
        }
    
        public final void setProjectIdFrom(byte[] array,int offset,int len){
            if (_readonly) throw new IllegalStateException("node is read only");
            if (array == null) { clearProjectId(); return;}
            final int nbytes1=_usrProjectId.serializedLength();
            _usrProjectId.setFrom(array,offset,len);
            final int nbytes2=_usrProjectId.serializedLength();
            if (hasProjectId())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty=true;
        }
        
        public final void setProjectIdFrom(XString value){
            if (_readonly) throw new IllegalStateException("node is read only");
            if (value == null  || value.isNull()) { clearProjectId(); return;}
            final int nbytes1=_usrProjectId.serializedLength();
            _usrProjectId.setFrom(value);
            final int nbytes2=_usrProjectId.serializedLength();
            if (hasProjectId())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty=true;
        }
    
        public final void setProjectIdFrom(XStringDeserializer value){
            if (_readonly) throw new IllegalStateException("node is read only");
            if (value == null) { clearProjectId(); return;}
            final int nbytes1=_usrProjectId.serializedLength();
            value.getTo(_usrProjectId);
            final int nbytes2=_usrProjectId.serializedLength();
            if (hasProjectId())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty=true;
        }
    
        public final void clearProjectId(boolean reclaimMemory) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasProjectId()) return;
            _serializedLength -= _usrProjectId.serializedLength() + 6;
            _usrProjectId.clear(reclaimMemory);
            _fieldBitmask[0] &= ~2L;
            _dirty=true;
        }
    
        public final void clearProjectId() {
            clearProjectId(false);
        }
        
    
        public final void clear(boolean reclaimMemory)
        {
            _readonly=false;
            // Values are cleared one by one only when memory is reclaimed. Otherwise the bitmask
            // and the length are zeroed and the XStrings keep stale content, which is hidden
            // because every has-check reads the bitmask.
            if (reclaimMemory) clearUsername(true);
            if (reclaimMemory) clearProjectId(true);
            _fieldBitmask[0]=0;
            _serializedLength=0;
            _dirty=true;
        }
        
        public final void clear()
        {
            clear(_freeBackingStorageOnClear);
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
    
        public final void setAsReadOnly() {
            _readonly=true;
        }
        
        public final boolean isInitialized() {
            return _initialized;
        }
        
        public final void setInitialized() {
            _initialized=true;
        }
        
        
        public final void clearDirty() {
            _dirty=false;
        }
        
        public final void forceDirty() {
            _dirty=true;
        }
        
        public final boolean isDirty() {
            return _dirty;
        }
        
        public final int getSerializedLength() {
            final int len=_serializedLength;
            return len;
        }
                
    
        public final int serialize(Serializer serializer){
            if (! serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasUsername()) {
                serializer.username(_usrUsername);
            }
            if (hasProjectId()) {
                serializer.projectId(_usrProjectId);
            }
            return serializer.done();
        }
        
        public final void deserialize(Deserializer deserializer) {
            if (! deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // The pojo is cleared before the callbacks run, because each setter adds to
            // _serializedLength incrementally and would otherwise count on top of the old fields.
            // A field that appears twice on the wire keeps its last value.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized=true;
        }  
        
        public final Pojo reset(boolean reclaimMemory)
        {
            clear(reclaimMemory);
            // Reset, unlike clear, also marks the pojo as clean and uninitialized, so the entity's
            // pojo() will load it again from the serialized buffer.
            _dirty=false;
            _initialized=false;
            return this;
        }
        
        public final Pojo reset()
        {
            return reset(_conserveMemory);
        }
        
        /* UtlPool.Item Implementation */

        @Override
        public final Pojo init() {
            return reset();
        }
        
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool=pool;
            return this;
        }
    
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
    
        final void dispose() {
            clearCreated();
            if (_pool != null) 
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(GetProjectCommentaryRequest.class, EntityType.Message,true);
            }
        }
    
    }
    
   

    private final static class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN=(byte)0x01;
        private static final byte FLG_WASSET=(byte)0x02;

        private final XString _value=XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }
        
        /**
         * This first resets the flags from any earlier run. The deserializer is kept so that the
         * callback can stop the scan as soon as the wanted field has been found.
         */
        final void run(Deserializer deserializer) {
            _flags=0;
            _deserializer=deserializer;
            deserializer.run(this);
            setWasRun();
            return;
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        public final void handleUsername(XStringDeserializer value) {
            value.getTo(_value);
            setWasSet();
            // The scan stops after the first username it finds, so only a single field is decoded
            // from the buffer. A later duplicate of the field is ignored, whereas Pojo.deserialize
            // keeps the last value.
            _deserializer.stop();
        }
    
    }

    
    
    private final static RogNonTransactionalField<GetProjectCommentaryRequest,String> _usernameReflector=new RogNonTransactionalField<GetProjectCommentaryRequest,String>("username",GetProjectCommentaryRequest.class,"username",String.class,null) {
        
        private static final long serialVersionUID = 1L;


        // The UsernameDeserializer is held per thread because the reflector is a single static
        // instance shared by all threads, and the decoded _value is read back after
        // resolveFieldValue returns.
        private final ThreadLocal<UsernameDeserializer>  _fieldDeserializer=new ThreadLocal<UsernameDeserializer>();
    
        private final UsernameDeserializer getFieldDeserializer() {
            UsernameDeserializer fieldDeserializer=_fieldDeserializer.get();if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer=new UsernameDeserializer());
            return fieldDeserializer;
        }
        
        @SuppressWarnings("unchecked")
        private final boolean resolveFieldValue(GetProjectCommentaryRequest node) {
            // When a pojo is already initialized it holds the current value, and the serialized
            // buffer may be stale. In that case the pojo is read instead of scanning the bytes.
            if (node.hasPojo()) return node.hasUsername();
            // The argument true creates an empty buffer when none exists, so a fresh entity
            // resolves to having no value instead of throwing.
            final Deserializer entityDeserializer=node.deserializer(true);
            try {
                final UsernameDeserializer fieldDeserializer=getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                // The entity's deserializer is released after every lookup, even when the scan
                // throws.
                node.disposeDeserializer();
            }
        }
        
        private final XString getResolvedFieldValue(GetProjectCommentaryRequest node) { 
            if (node.hasPojo()) return node.getUsernameUnsafe();
            // The value returned here is the thread-local buffer filled by the latest
            // resolveFieldValue on this thread. It must be read before the next resolve, and
            // callers copy it.
            return getFieldDeserializer()._value;
        }

    
        public final void setValue(GetProjectCommentaryRequest node,String value){
            if (value == null) node.clearUsername();
            else node.setUsername(value);
        }

            
        public final boolean hasValue(GetProjectCommentaryRequest node){
            return resolveFieldValue(node);
        }
    
        public final String getValue(GetProjectCommentaryRequest node){
            final XString val=resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

         public final boolean appendValueTo(GetProjectCommentaryRequest node,XString target){
            if (resolveFieldValue(node)) {
                final XString val=getResolvedFieldValue(node);
                target.append(val);
                return true;
            }
            return false;
        }



    };
    private final static class ProjectIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN=(byte)0x01;
        private static final byte FLG_WASSET=(byte)0x02;

        private final XString _value=XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer) {
            _flags=0;
            _deserializer=deserializer;
            deserializer.run(this);
            setWasRun();
            return;
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        public final void handleProjectId(XStringDeserializer value) {
            value.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    
    }

    
    
    private final static RogNonTransactionalField<GetProjectCommentaryRequest,String> _projectIdReflector=new RogNonTransactionalField<GetProjectCommentaryRequest,String>("projectId",GetProjectCommentaryRequest.class,"projectId",String.class,null) {
        
        private static final long serialVersionUID = 1L;


        private final ThreadLocal<ProjectIdDeserializer>  _fieldDeserializer=new ThreadLocal<ProjectIdDeserializer>();
    
        private final ProjectIdDeserializer getFieldDeserializer() {
            ProjectIdDeserializer fieldDeserializer=_fieldDeserializer.get();if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer=new ProjectIdDeserializer());
            return fieldDeserializer;
        }
        
        @SuppressWarnings("unchecked")
        private final boolean resolveFieldValue(GetProjectCommentaryRequest node) {
            if (node.hasPojo()) return node.hasProjectId();
            final Deserializer entityDeserializer=node.deserializer(true);
            try {
                final ProjectIdDeserializer fieldDeserializer=getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        private final XString getResolvedFieldValue(GetProjectCommentaryRequest node) { 
            if (node.hasPojo()) return node.getProjectIdUnsafe();
            return getFieldDeserializer()._value;
        }

    
        public final void setValue(GetProjectCommentaryRequest node,String value){
            if (value == null) node.clearProjectId();
            else node.setProjectId(value);
        }

            
        public final boolean hasValue(GetProjectCommentaryRequest node){
            return resolveFieldValue(node);
        }
    
        public final String getValue(GetProjectCommentaryRequest node){
            final XString val=resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

         public final boolean appendValueTo(GetProjectCommentaryRequest node,XString target){
            if (resolveFieldValue(node)) {
                final XString val=getResolvedFieldValue(node);
                target.append(val);
                return true;
            }
            return false;
        }



    };





    private final static HashMap<String,IRogFieldReflector<GetProjectCommentaryRequest,?>> _fieldReflectors=new HashMap<String,IRogFieldReflector<GetProjectCommentaryRequest,?>>(2);
    static{
       // Each field is registered under both its capitalized and its camel-case name, so lookups
       // by either spelling find the same reflector.
       _fieldReflectors.put("Username",_usernameReflector);
       _fieldReflectors.put("username",_usernameReflector);
       _fieldReflectors.put("ProjectId",_projectIdReflector);
       _fieldReflectors.put("projectId",_projectIdReflector);
    };
    
    



    
    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    private static final DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;

    private static final GetProjectCommentaryRequestPoolFactory _getProjectCommentaryRequestFactory;
    private static final GetProjectCommentaryRequestPojoPoolFactory _getProjectCommentaryRequestPojoFactory;
    private static final GetProjectCommentaryRequestSerializerPoolFactory _getProjectCommentaryRequestSerializerFactory;
    private static final GetProjectCommentaryRequestDeserializerPoolFactory _getProjectCommentaryRequestDeserializerFactory;

    static final UtlPool<GetProjectCommentaryRequest> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;

    static {
        // configured thru config
        _conserveMemory = Config.conserveMemory();
        // A setting specific to this class wins over the global setting, which in turn defaults to
        // conserveMemory.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."+GetProjectCommentaryRequest.class.getName()+".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy= AdmRuntime.getDataStoragePolicyForMessages(GetProjectCommentaryRequest.class);
        _memstats = MemoryStats.getInstance();
        // initialize factories
        _getProjectCommentaryRequestFactory = new GetProjectCommentaryRequestPoolFactory();
        _getProjectCommentaryRequestPojoFactory = new GetProjectCommentaryRequestPojoPoolFactory();
        _getProjectCommentaryRequestSerializerFactory = new GetProjectCommentaryRequestSerializerPoolFactory();
        _getProjectCommentaryRequestDeserializerFactory = new GetProjectCommentaryRequestDeserializerPoolFactory();
        // initialize pools
        _entityPool = UtlPool.create("quark.entity","GetProjectCommentaryRequestQuarkEntity.1.37", _getProjectCommentaryRequestFactory, AdmRuntime.configurePoolParams(GetProjectCommentaryRequest.class, UtlPool.Params.create().setThreaded(true)))
                        .setEvictedItemReceiver(new GetProjectCommentaryRequestPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo","GetProjectCommentaryRequestQuarkEntityPojo.1.37", _getProjectCommentaryRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                        .setEvictedItemReceiver(new GetProjectCommentaryRequestPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer","GetProjectCommentaryRequestQuarkEntitySerializer.1.37", _getProjectCommentaryRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                        .setEvictedItemReceiver(new GetProjectCommentaryRequestSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer","GetProjectCommentaryRequestQuarkEntityDeserializer.1.37", _getProjectCommentaryRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                        .setEvictedItemReceiver(new GetProjectCommentaryRequestDeserializerPoolEvictedItemReceiver());
        
    }

    private UtlPool<GetProjectCommentaryRequest> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    public static final GetProjectCommentaryRequest[] EMPTY_ARRAY=new GetProjectCommentaryRequest[0];

    GetProjectCommentaryRequest(UUID id) {
        super((short)-1,(short)-1,(short)0x25,id,false);
        super.setMessageReflector(this);
        super.setMessage(6,this);
        _memstats.onEntityAllocated(GetProjectCommentaryRequest.class, EntityType.Message, false);
    }

    /**
     * Creates a GetProjectCommentaryRequest instance using the default factory.
     *
     * @return a new instance of GetProjectCommentaryRequest
     */
    public static GetProjectCommentaryRequest create()
    {
        return com.belrolin.accounts.roe.Factory.createGetProjectCommentaryRequest();
    }

    /**
     * Creates a GetProjectCommentaryRequest instance using the specified `id` for its global id.
     *
     * @param id the UUID to be assigned as the global key for this instance
     *
     * @return a new instance of GetProjectCommentaryRequest
     */    
    public static GetProjectCommentaryRequest create(UUID id)
    {
        return com.belrolin.accounts.roe.Factory.createGetProjectCommentaryRequest(id);
    }


    /**
     * Returns the global type id string for this message.
     * The string is of the form "{encodingId}-{typeId}" with both
     * ids in hex, where the encodingId is 0x1 and the typeId is 0x25.
     */
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(0x1) + "-" + Integer.toHexString(0x25));
    }
    
    // Memory statistics change only when the capacity actually grows. The old buffer is counted as
    // disposed and the new capacity as allocated.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer=_serializedBuffer;
        final int oldCapacity= oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer=IOBuffer.ensureCapacity(_serializedBuffer,len,false);
        final int newCapacity= _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) 
        {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(GetProjectCommentaryRequest.class, EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(GetProjectCommentaryRequest.class, EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    
    @JsonIgnore
    public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }


    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    

    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }
    
    public final Serializer serializer(int length,boolean autoResizeTargetBuffer)
    {
        if (_serializer == null) _serializer =  Serializer.create();
        serializedBuffer(length);
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        // init(this) binds the serializer to the entity, so done() records the written length as
        // _serializedBufferLength.
        return _serializer.init(this);
    }
    
    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength,true);
    }
    
    public final Serializer serializer()
    {
        return serializer(1024,true);
    }
    
    @Override
    public final long ensureCapacity(long addr,int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        // Within the current capacity, the length is just extended. Beyond it, the capacity at
        // least doubles; for example, with a capacity of 1024 a request for 1500 grows the buffer
        // to 2048. Note that this path does not update the memory statistics.
        final int newLength= capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity,_serializedBuffer.getCapacity() *2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer,newLength,true);
        return _serializedBuffer.getNativeAddress();
    }
    
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) 
            _deserializer = Deserializer.create();
        
        // The deserializer reads only the valid length and not the whole capacity of the buffer.
        return _deserializer.init(_serializedBuffer,0,_serializedBufferLength);
    }
    
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized() ;
    }


    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Outside the SerializedAndPojo policy, the entity is recorded as dirty as soon as a
            // pojo exists. The indentation is misleading: Pojo.create() runs whether or not the
            // condition holds.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
                _pojo = Pojo.create();
        }

        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();

        if (! _pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // A pojo built from existing bytes matches them, so it is marked clean and sync()
                // will not write it out again.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();
            // A read-only entity produces a read-only pojo, so setters that go through it throw.
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }

        // With onlyPojos, the serialized buffer, the serializer and the deserializer are dropped
        // once the pojo is loaded.
        if (onlyPojos)
            conserveMemory(DataStoragePolicy.OnlyPojo);

        return _pojo;
    }

    public final Pojo pojo() {
        return pojo( _storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }
    
    /**
     * Disposes the backing buffer associated with this entity if one exists.
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity=_serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetProjectCommentaryRequest.class, EntityType.Message, capacity, true);
            _serializedBuffer=null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer associated with this entity if one exists.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer=null;
        }
    }

    /**
     * Disposes the deserializer associated with this entity if one exists.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer=null;
        }
    }

    /**
     * Disposes the pojo associated with this entity if one exists.
     */
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo=null;
        }
    }

    /**
     * Disposes the pojo associated with this entity if one exists.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                // The pojo's changes are written into the buffer before the pojo is dropped, so
                // that nothing is lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo must be loaded before the serialized buffer is disposed, or the field
                // values would be lost. It is then forced dirty so that the next sync() rebuilds
                // the bytes.
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // In this policy the bytes are dropped only when a loaded pojo already holds the
                // data.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }
    
    /**
     * Clears the entity.
     *
     * @param disposeMembers if true, the pojo and the serialized buffer are disposed.
     * When false, the pojo is reset and the serialized buffer is kept with a length of zero.
     *
     * @param freeBackingStorage if true, the backing storage of the pojo's field values
     * is freed.
     *
     */
    public final void clear(boolean disposeMembers,boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else {
                _pojo.reset(freeBackingStorage);
            }
        }
        // Keeping the buffer but setting its length to 0 allows it to be reused without allocating
        // again.
        if (disposeMembers)
            disposeSerializedBuffer();
        else _serializedBufferLength=0;
        readOnly=false;
    }

    /**
     * Clears the entity.
     *
     * @param disposeMembers if true, the pojo and the serialized buffer are disposed.
     * When false, the pojo is reset and the serialized buffer is kept.
     *
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers,_freeBackingStorageOnClear);
    }

    /**
     * Clears the entity.
     *
     */
    public final void clear() {
        clear(_conserveMemory,_freeBackingStorageOnClear);
    }
    
    /**
     * Resets the entity.
     * <p>
     * Clears the entity and, when <code>disposeMembers</code> is
     * <code>true</code>, also disposes the serializer and deserializer.
     *
     * @param disposeMembers if true, the pojo, the serialized buffer, the serializer
     * and the deserializer are disposed
     *
     * @param freeBackingStorage if true, the backing storage of the pojo's field values
     * is freed.
     *
     */
    public final void reset(boolean disposeMembers,boolean freeBackingStorage) {
        clear(disposeMembers,freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    /**
     * Resets the entity.
     *
     * @param disposeMembers if true, the pojo, the serialized buffer, the serializer
     * and the deserializer are disposed
     *
     */
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers,_conserveMemory);
    }
    
    /**
     * Resets the entity.
     *
     */
    public final void reset() {
        reset(_conserveMemory,_conserveMemory);
    }

    /**
     * Returns the raw json represenation of the entity, as written by Jackson.
     *
     * @return the raw json string representation
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(),"utf-8");
        } catch(Exception ex) {
             throw ex instanceof RuntimeException ? (RuntimeException)ex : new RuntimeException(ex);
        }
    }
    
    /**
     * Serializes this entity to a serializer.
     * <p>
     * The entity is synced first and its serialized buffer is then appended
     * to the serializer. The serializer must be initialized and have enough
     * capacity, or have a sizer so that it can be resized.
     * <p>
     * Note that the caller has ownership of the serializer and must
     * ensure that the serializer is correctly disposed.
     *
     * @param serializer the serializer to serialize the data to
     *
     * @return the serialized length written to the serializer
     */
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer,0,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Deserializes to this GetProjectCommentaryRequest entity from the supplied raw json string.
     * <p>
     * The specified string is expected to have the same format as what is output when
     * `serializeToRawJson()` is called on this type.
     *
     * @param json the raw json representation
     *
     * @return self
     */
    public final GetProjectCommentaryRequest deserializeFromRawJson(String json) {
        try {
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy==DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        }
        catch(Exception ex) {
             throw new RuntimeException(ex);
        }
    }

    /**
     * Deserializes from a deserializer by copying its serialized data.
     * <p>
     * Note that the caller has ownership of the deserializer passed in.
     *
     * @param deserializer the deserializer to deserialize from
     *
     * @return self
     */
    public final GetProjectCommentaryRequest deserializeFrom(Deserializer deserializer) {
        if (! deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        
        if (_pojo != null)
            _pojo.reset();

        _serializedBufferLength=0;
        // This null check can never be false, because deserializer was already dereferenced in the
        // check above.
        if (deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
             // The bytes are copied into this entity's own buffer, so the caller still owns the
             // deserializer.
             deserializer.getTo(serializedBuffer(_serializedBufferLength),0);
        }
        
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        
        return this;
    }


    /**
     * Deserializes from a GetProjectCommentaryRequest instance by copying
     * its serialized buffer.
     *
     * @param val the entity to deserialize from
     *
     * @return self
     */
    public final GetProjectCommentaryRequest deserializeFrom(GetProjectCommentaryRequest val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(),0,val.getSerializedBufferLength());
    }
    

    /**
     * Deserializes by wrapping the provided buffer as the entity's internal serialized content, sharing
     * its content.
     * <p>
     * Any previous serialized buffer of the entity is disposed.
     *
     * @param buffer the buffer to wrap
     * @param len the wrapped buffer's length
     *
     * @return self
     */
    public final GetProjectCommentaryRequest wrap(IOBuffer buffer,int len) {
        if (_pojo != null)
            _pojo.reset();
        
        // The wrapped buffer becomes owned by the entity: later calls to disposeSerializedBuffer
        // or clear will dispose it.
        disposeSerializedBuffer();
        _serializedBuffer=buffer;
        _serializedBufferLength=len;
        
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        
        return this;
    }

    /**
     * Copies this message into the specified instance of GetProjectCommentaryRequest.
     * <p>
     * The specified copy instance will be cleared using the default
     * setting for entity restoration. After being cleared, the entire state of this entity
     * is applied to the cleared instance.
     *
     * @param copy the instance to copy into. The receiving instance must *not* be
     * the same as this instance
     */
    public final void copyInto(GetProjectCommentaryRequest copy) {
        // copy must not be this entity, because clearing it first would erase the source before
        // sync() runs.
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer,0,_serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    /**
     * Serializes entity fields to the serialized buffer.
     * <p>
     * The pojo is serialized to the serialized buffer if it is
     * dirty with respect to the serialized buffer. If there is no
     * dirty pojo and no serialized buffer, an empty serialized
     * buffer is allocated.
     */
    public final void sync(){
        if (hasDirtyPojo()) {
            // The serializer is created with no sizer, so the buffer is allocated up front at the
            // exact length the pojo has been tracking. An incorrect length would therefore write
            // past the end of the buffer.
            _serializedBufferLength=_pojo.serialize(serializer(_pojo.getSerializedLength(),false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) serializedBuffer(0);
    }

    /**
     * Returns the serialized bytes associated with this entity.
     * <p>
     * The serialized bytes are a contiguous form of all serialized fields
     * sequentially stored. The size of the returned array is sized
     * to contain exactly the content of the entity.
     *
     * @return The serialized bytes
     */
    public final byte []serializeToByteArray(){
        sync();
        final byte []array=new byte[_serializedBufferLength];
        serializeTo(array,0);
        return array;
    }

    /**
     * Serialize to the specified byte array.
     * <p>
     * The serialized bytes are a contiguous form of all serialized fields
     * sequentially stored. This method will fail when the specified
     * array is too small to accept the bytes.
     *
     * @param array the array used to receive the serialized bytes
     * @param offset the array offset to receive serialized bytes into
     *
     * @return The serialized len
     */
    public final int serializeTo(byte []array, int offset){
        sync();
        if (_serializedBufferLength > array.length-offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0,array,offset,_serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Returns the serialized bytes associated with this entity in a new ByteBuffer.
     *
     * @return The serialized bytes
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer=ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serialize to the specified ByteBuffer.
     * <p>
     * The serialized bytes are a contiguous form of all serialized fields
     * sequentially stored. This method will fail when the specified buffer
     * is too small. The buffer limit is set to the end of the written bytes.
     *
     * @param buffer the bytebuffer to accept the serialized bytes
     *
     * @return the serialized len
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity()-buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        // The limit is set but the position is not advanced. The bytes are written starting at the
        // current position.
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0,buffer,_serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Returns the serialized bytes associated with this entity in a new IOBuffer.
     *
     * @param useNative not used
     *
     * @return The serialized bytes
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer=IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer,0);
        return buffer;
    }

    /**
     * Serialize to the specified IOBuffer.
     * <p>
     * The serialized bytes are a contiguous form of all serialized fields
     * sequentially stored. This method will fail when the specified buffer
     * is too small.
     *
     * @param buffer the IOBuffer to accept the serialized bytes
     * @param offset where in the buffer to begin writing to
     *
     * @return the serialized len
     */
    public final int serializeTo(IOBuffer buffer,int offset){
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0,buffer,offset,_serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serialize to the specified IOElasticBuffer.
     * <p>
     * The buffer length is set to include the entity bytes at the specified offset.
     *
     * @param buffer the IOElastic to accept the serialized bytes
     * @param offset where in the buffer the entity is to be written to
     *
     * @return the serialized len
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset){
        sync();
        // The length is set before copying, so the elastic buffer is large enough for offset plus
        // the entity's bytes.
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(),buffer.getOffset()+offset);
    }
    
    /**
     * Serialize to a pkt packet
     *
     * @return the packet
     */
    public final PktPacket serializeToPacket(){
        final PktPacket packet=PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    /**
     * Serialize into the body of the specified PktPacket.
     *
     * @param packet the packet to accept the serialized bytes
     *
     * @return the serialized len
     */
    public final int serializeTo(PktPacket packet){
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer,0,_serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serialize to the specified native heap memory location
     * <p>
     * The caller must ensure that the specified memory location has enough
     * capacity.
     *
     * @param addr the memory location to receive the serialized bytes
     * @param offset the memory offset to receive serialized bytes into
     *
     * @return The serialized len
     */
    public final int serializeTo(long addr,int offset) {
        sync();
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0,addr,offset,_serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes this message to its json string representation; same as `serializeToRawJson`.
     *
     * @return The string representation
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * Deserializes from the specified byte array
     *
     * @param val the array to read the serialized bytes from
     *
     * @return self
     */
    public final GetProjectCommentaryRequest deserializeFromByteArray(byte []val) {
        return deserializeFrom(val,0,val.length);
    }

    /**
     * Deserializes the entity from the specified byte array.
     *
     * @param array the array from which to deserialize
     * @param offset the array offset from which to deserialize from
     * @param len the number of bytes to deserialize
     *
     * @return self
     */
    public final GetProjectCommentaryRequest deserializeFrom(byte []array, int offset,int len) {
        if (_pojo != null)
            _pojo.reset();        
        _serializedBufferLength=array != null ? len : 0;
        if (array != null)
            serializedBuffer(len).putFrom(0,array,offset,len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Deserializes from the supplied ByteBuffer
     *
     * @param val the buffer to read serialized bytes
     *
     * @return self
     */
    public final GetProjectCommentaryRequest deserializeFromByteBuffer(ByteBuffer val) {
        return deserializeFrom(val);
    }

    /**
     * Deserializes from the remaining bytes of the supplied ByteBuffer
     *
     * @param buffer the buffer to read serialized bytes
     *
     * @return self
     */
    public final GetProjectCommentaryRequest deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength=buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0,buffer,buffer.position(),_serializedBufferLength);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Deserializes from the specified IOBuffer
     * <p>
     * This method copies the buffer's contents and does
     * not consume the specified buffer in any way.
     *
     * @param buffer the buffer to read serialized bytes
     * @param offset offset into the buffer 
     * @param len the number of bytes to read from the buffer
     *
     * @return self
     */
    public final GetProjectCommentaryRequest deserializeFrom(IOBuffer buffer,int offset,int len) {
        if (_pojo != null)
            _pojo.reset();
        
        _serializedBufferLength=buffer != null ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0,buffer,offset,len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Deserializes from the specified IOElasticBuffer.
     * <p>
     * This method copies the buffer's contents and does
     * not consume the specified buffer in any way. The buffer offset is
     * considered. 
     *
     * @param buffer the buffer to read
     * @param offset the offset at which the entity begins in the buffer
     * @param len the length to read from the buffer
     *
     * @return self
     */
    public final GetProjectCommentaryRequest deserializeFrom(IOElasticBuffer buffer,int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(),buffer.getOffset()+offset, len);
    }

    /**
     * Deserialize from a pkt packet
     *
     * @param packet the packet to read from
     *
     * @return self
     */
    public final GetProjectCommentaryRequest deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Deserialize from a pkt packet. The packet is disposed afterwards.
     *
     * @param packet the packet to read from
     *
     * @return self
     */
    public final GetProjectCommentaryRequest deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0,buffer.getLength());
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // The packet is disposed even when the copy fails, so the caller must not use it after
            // this call.
            packet.dispose();
        }
    }

    /**
     * Deserializes from the specified native heap memory location.
     *
     * @param addr the memory address location to deserialize from
     * @param offset offset into the buffer 
     * @param len the number of bytes to deserialize from
     *
     * @return self
     */
    public final GetProjectCommentaryRequest deserializeFrom(long addr,int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength=len;
        serializedBuffer(len).putFrom(0,addr,offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Deserializes from the specified json string
     *
     * @param json the raw json string
     *
     * @return self
     */
    public final GetProjectCommentaryRequest deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
 
    protected final boolean isPooled()
    {
        return false;
    }

    @Override
    public final GetProjectCommentaryRequest copy() {
        final GetProjectCommentaryRequest copy=create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
         return false;
    }
    
    public final boolean fieldExists(Object message,String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message,name);
    }

    public final boolean isFieldReflectable(Object message,String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        final Class<?> c=UtlReflection.getUnwrappedReturnType(message.getClass(),name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        return false;
    }

    public final String getFieldValueAsString(Object message,String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message,name.split("\\."));
    }
    
    @SuppressWarnings("rawtypes")
    public final String getFieldValueAsString(Object message,String []pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            // For dotted paths, the value is looked up by reflection on this entity and the
            // message argument is ignored. A path with a single component uses only the static
            // reflectors.
            final Object object=UtlReflection.getProperty(this,0,pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector reflector= _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val =reflector.getValue(this);
            return (val != null ? val.toString() : null);
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message,String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message,name.split("\\."));
    }
    
    @SuppressWarnings("rawtypes")
    public final XString getFieldValueAsRawString(Object message,String []pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object=UtlReflection.getProperty(this,0,pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector reflector= _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val =reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message,String name,XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message,name.split("\\."),target);
    }
    
    
    @SuppressWarnings("rawtypes")
    public final boolean appendFieldValueTo(Object node,String[] pathComponents, XString target){
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object=UtlReflection.getProperty(this,0,pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector reflector=_fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this,target);
        }
        return false;
    }

    public final EncodingType getContentEncodingType() {
       return EncodingType.Quark;
    }
   
    public final PktPacket serialize(){
        return serializeToPacket();
    }
    
    @Override
    public final GetProjectCommentaryRequest deserialize(PktPacket packet ) {
        return deserializeFromPacket(packet );
    }
    
    public final IStoreObject setFieldValue(int fieldId,Object val) {
        return this;
    }




    protected final void visitFields(RogGraphVisitor visitor)
    {
        visitField(visitor,"username",getUsername());
        visitField(visitor,"projectId",getProjectId());
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    /**
     * Disposes this entity.
     * <p>
     * When no more references remain, the entity is optionally cleared and
     * returned to its pool.
     *
     * @param clear requests the entity to be cleared, freeing backing storage, prior to being disposed
     * @return the remaining reference count
     */
    public int dispose(boolean clear) {
        final int count=super.dispose();
        
        // A count below zero means dispose was called more often than references were taken. This
        // is reported only for pooled entities.
        if (count <0  && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");

        // The entity goes back to its pool only when the last reference is released.
        if (count == 0) {
            if (clear)
                clear(_conserveMemory,true);
            if (_pool != null)
            {
                _pool.put(this);
                _memstats.onEntityDisposed(GetProjectCommentaryRequest.class, EntityType.Message, true);
            }
        }
        
        return count;
    }
        
    /**
     * Disposes this entity without clearing it.
     *
     * @return the remaining reference count
     */
    @Override
    public int dispose() {
        return dispose(false);
    }
    
    /**
     *  Undisposes a message
     *
     * @param id the global id
     */
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(GetProjectCommentaryRequest.class, EntityType.Message, true);
    }




public static final int getUsernameFieldId() {
    return 1;
}

/**
 * Sets the value of the **Username** field.
 * <p>
 *
 * @param val the new value to set
 */
@JsonProperty("username")
public final void setUsername(String val) {
    pojo().setUsernameFrom(val);
}

/**
 * Retrieves the value of the **Username** field.
 * <p>
 *
 *
 * @return the field value
 */
@JsonProperty("username")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final String getUsername() {
// This check goes through pojo(), which may create and load a pojo from the serialized bytes just
// to read the field.
if (!hasUsername()) return null;
    return pojo()._usrUsername.getAsString();
}

/**
 * Lends to the **Username** field a value.
 * <p>
 * <b>Note</b> The value must be immutable.
 *
 * @param val the value to lend to the field
 *
 */
@JsonIgnore
public final void lendUsername(XString val) {
    // An empty or null value clears the field rather than storing an empty string.
    if (val == null || !val.hasValue() || val.isNull()) setUsername((String)null);
    else {
        // Only immutable values are accepted, because the pojo may keep a reference to the value
        // rather than copying it, depending on how XString.setFrom behaves.
        if (! val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        pojo().setUsernameFrom(val);
    }
}

/**
 * Sets the **Username** field from a numeric value.
 *
 * @param val the value to set
 *
 */
@JsonIgnore
public final void setUsernameFrom(long val) {
    pojo().setUsernameFrom(val);
}


/** 
 * Returns a new instance of an XString containing a copy of the field's value. 
 * <p/> 
 * @param factory the xstring factory
 *
 * @return a new XString instance containing a copy of the value
 **/
@JsonIgnore
public final <T extends XString> T getUsernameTo(IXStringFactory<T> factory) {
    final T to=factory.create(false);
    pojo().getUsernameTo(to);
    return to;
}

/**
 * Sets the XString containing the data to be copied into this field's internal XString.
 * <p/>
 *
 * @param val the string to copy data from
 **/
@JsonIgnore
public final void setUsernameFrom(XString val) {
    pojo().setUsernameFrom(val);
}

/**
 * Copies this field's value into the supplied XString.
 * <p/>
 *
 * @param val the destination string
 **/
@JsonIgnore
public final void getUsernameTo(XString val) {
    pojo().getUsernameTo(val);
}

/**
 * Returns an unsafe pointer to the internal string representing this field.
 * <b>Note:</b> No copy of the internal representation is made. Care must be
 * exercised by the caller to copy the string if not being immediately consumed.
 *
 * @return an unsafe pointer to the internal string representing this field
 */
@JsonIgnore
public final XString getUsernameUnsafe() {
    return pojo().getUsername();
}

/**
 * Checks whether the field has a value or not.
 *
 * @return true if it has a value or false otherwise
 */
public final boolean hasUsername() {
    return pojo().hasUsername();
}

/**
 * Clears the field discarding the value and releasing it.
 */
public final void clearUsername() {
    pojo().clearUsername();
}


public static final int getProjectIdFieldId() {
    return 2;
}

/**
 * Sets the value of the **ProjectId** field.
 * <p>
 *
 * @param val the new value to set
 */
@JsonProperty("projectId")
public final void setProjectId(String val) {
    pojo().setProjectIdFrom(val);
}

/**
 * Retrieves the value of the **ProjectId** field.
 * <p>
 *
 *
 * @return the field value
 */
@JsonProperty("projectId")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final String getProjectId() {
if (!hasProjectId()) return null;
    return pojo()._usrProjectId.getAsString();
}

/**
 * Lends to the **ProjectId** field a value.
 * <p>
 * <b>Note</b> The value must be immutable.
 *
 * @param val the value to lend to the field
 *
 */
@JsonIgnore
public final void lendProjectId(XString val) {
    if (val == null || !val.hasValue() || val.isNull()) setProjectId((String)null);
    else {
        if (! val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        pojo().setProjectIdFrom(val);
    }
}

/**
 * Sets the **ProjectId** field from a numeric value.
 *
 * @param val the value to set
 *
 */
@JsonIgnore
public final void setProjectIdFrom(long val) {
    pojo().setProjectIdFrom(val);
}


/** 
 * Returns a new instance of an XString containing a copy of the field's value. 
 * <p/> 
 * @param factory the xstring factory
 *
 * @return a new XString instance containing a copy of the value
 **/
@JsonIgnore
public final <T extends XString> T getProjectIdTo(IXStringFactory<T> factory) {
    final T to=factory.create(false);
    pojo().getProjectIdTo(to);
    return to;
}

/**
 * Sets the XString containing the data to be copied into this field's internal XString.
 * <p/>
 *
 * @param val the string to copy data from
 **/
@JsonIgnore
public final void setProjectIdFrom(XString val) {
    pojo().setProjectIdFrom(val);
}

/**
 * Copies this field's value into the supplied XString.
 * <p/>
 *
 * @param val the destination string
 **/
@JsonIgnore
public final void getProjectIdTo(XString val) {
    pojo().getProjectIdTo(val);
}

/**
 * Returns an unsafe pointer to the internal string representing this field.
 * <b>Note:</b> No copy of the internal representation is made. Care must be
 * exercised by the caller to copy the string if not being immediately consumed.
 *
 * @return an unsafe pointer to the internal string representing this field
 */
@JsonIgnore
public final XString getProjectIdUnsafe() {
    return pojo().getProjectId();
}

/**
 * Checks whether the field has a value or not.
 *
 * @return true if it has a value or false otherwise
 */
public final boolean hasProjectId() {
    return pojo().hasProjectId();
}

/**
 * Clears the field discarding the value and releasing it.
 */
public final void clearProjectId() {
    pojo().clearProjectId();
}










    /**
     * Retrieves a field reflector for the named field.
     *
     * Fetching field reflectors for nested fields is not supported.
     *
     * @param name is the dot-notation string name of the field
     * for which to retrieve the reflector for.
     *
     * @return the appropriate field reflector 
     */
    public static final <T> IRogFieldReflector<GetProjectCommentaryRequest,T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

   /**
     * Retrieves a field reflector for the named field.
     *
     * Fetching field reflectors for nested fields is not supported.
     *
     * @param path is the path to the field for which to retrieve the reflector for.
     *
     * @return the appropriate field reflector 
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<GetProjectCommentaryRequest,T> getFieldReflector(String[] path) {
        if (path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (path.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<GetProjectCommentaryRequest,T>)_fieldReflectors.get(path[0]);
    }

    /**
     * Retrieves a field's value given a field name for querying
     * @return a value
    */
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<GetProjectCommentaryRequest,?> reflector= _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }


    /* UtlPool.Item Implementation */

    @Override 
    public final GetProjectCommentaryRequest init() {
        reset();
        return this;
    }
    
    @Override 
    public final GetProjectCommentaryRequest setPool(UtlPool<GetProjectCommentaryRequest> pool) {
        _pool=pool;
        return this;
    }
    
    public final UtlPool<GetProjectCommentaryRequest> getPool() {
        return _pool;
    }

    /** 
     * Returns the text json representation of this message.
     *
     * @param includeMetadata should the metadata also be included
     * @param metadataObjectName the metadata object name
     * @param payloadObjectName the message payload object name
     *
     * @return The message json string representation
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on every call. Only annotated members are serialized, because
        // auto-detection is turned off.
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent=Config.getValue("nv.indent.json",false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS,false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS,false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS,false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS,false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS,false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS,true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS,false)
            .configure(SerializationFeature.INDENT_OUTPUT,indent);
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone( TimeZone.getTimeZone( "GMT" ) );
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            if (includeMetadata) {
                final StringBuffer sb=new StringBuffer();
                // The metadata and payload are wrapped by hand in an outer object, with the keys
                // "metadata" and "data" used by default.
                sb.append("{\""+(metadataObjectName == null ? "metadata": metadataObjectName) + "\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"" +(payloadObjectName == null ? "data": payloadObjectName) + "\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) baos.write((indent ? "\n}": "}").getBytes("utf-8"));
            return new String(baos.toByteArray(),"utf-8");
        } catch(Exception ex) {
             throw ex instanceof RuntimeException ? (RuntimeException)ex : new RuntimeException(ex);
        }
    }

    /** 
     * Returns the text json representation of this message.
     *
     * @return The message json string representation
     */
    public final String toJsonString() {
        return toJsonString(false,null,null);
    }

    /** 
     * Returns a string representation of this message.
     *
     * @return A string representation of the entity
     */
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone( TimeZone.getTimeZone( "GMT" ) );
        final StringBuilder builder=new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c=0;if (this.hasUsername()) builder.append(0 == c++ ? "" : ",").append("Username=").append(this.getUsername());
        if (this.hasProjectId()) builder.append(0 == c++ ? "" : ",").append("ProjectId=").append(this.getProjectId());
        builder.append("}");
        return builder.toString();
    }

}
