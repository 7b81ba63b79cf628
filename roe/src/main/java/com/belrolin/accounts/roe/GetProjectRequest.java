package com.belrolin.accounts.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.config.Config;
import com.neeve.io.IOBuffer;
import com.neeve.io.IOElasticBuffer;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.ods.IStoreObject;
import com.neeve.pkt.PktFactory;
import com.neeve.pkt.PktPacket;
import com.neeve.util.UtlPool;
import com.neeve.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;

/**
 * <p>
 * Generated message type <b>GetProjectRequest</b>.
 * </p>
 * @nv.generated message
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@com.neeve.adm.runtime.annotations.AdmFactoryInfo(
  vfid=-1, ofid=-1, typeId=33, factoryClass=Factory.class
)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
  "username",
  "projectId"
})
public final class GetProjectRequest extends com.neeve.rog.impl.RogNode implements com.belrolin.accounts.roe.IGetProjectRequest, com.neeve.io.IIOBufferBackedEntity, com.neeve.rog.IRogJsonizable, com.neeve.sma.MessageReflector, com.neeve.query.impl.index.IdxMappable, com.neeve.util.UtlPool.Item<GetProjectRequest>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {
    /**
     * <p>
     * Pooled serializer implementation.
     * </p>
     * @nv.generated 
     */
    public final static class Serializer implements com.neeve.quark.IQuarkChildSerializationCompletionCallback, com.neeve.util.UtlPool.Item<Serializer>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {
        /**
         * created flag
         * @nv.generated 
         */
        private final static byte FLG_CREATED = (byte)0x01;
        
        /**
         * pooled flag
         * @nv.generated 
         */
        private final static byte FLG_POOLED = (byte)0x02;
        
        /**
         * private flag
         * @nv.generated 
         */
        private final static byte FLG_PRIVATE = (byte)0x04;
        
        /**
         * @nv.generated 
         */
        private final static com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        
        /**
         * host entity
         * @nv.generated 
         */
        private GetProjectRequest _entity;
        
        /**
         * target address
         * @nv.generated 
         */
        private long _addr;
        
        /**
         * @nv.generated 
         */
        private int _mark;
        
        /**
         * @nv.generated 
         */
        private int _len;
        
        /**
         * @nv.generated 
         */
        private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer;
        
        /**
         * pooling
         * @nv.generated 
         */
        private com.neeve.util.UtlPool<Serializer> _pool;
        
        /**
         * flags
         * @nv.generated 
         */
        private byte _flags;
    
        /**
         * constructor
         * @nv.generated 
         */
        Serializer() { 
            setCreated();
        }
        
        /**
         * Creates an entity serializer instance, optionally private
         * 
         * @return The serializer
         * @nv.generated 
         */
        public static Serializer create(boolean pvt) { 
            final Serializer serializer = _entitySerializerPool.get(null); 
            if (pvt) { 
                serializer.setPrivate();
            } else { 
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        
        /**
         * returns an entity serializer instance
         * @nv.generated 
         */
        public static Serializer create() { 
            return create(false);
        }
        
        /**
         * marks a serializer as created 
         * @nv.generated 
         */
        private Serializer setCreated() { 
            this._flags |= FLG_CREATED;
            return this;
        }
        
        /**
         * check if a serializer as created
         * @nv.generated 
         */
        private boolean isCreated() { 
            return (this._flags & FLG_CREATED) != (byte)0x00;
        }
        
        /**
         * clears created flag on a serializer and returns itself
         * @nv.generated 
         */
        private Serializer clearCreated() { 
            this._flags &= ~FLG_CREATED;
            return this;
        }
        
        /**
         * marks a serializer as pooled
         * @nv.generated 
         */
        private Serializer setPooled() { 
            this._flags |= FLG_POOLED;
            return this;
        }
        
        /**
         * check if a serializer as pooled
         * @nv.generated 
         */
        private boolean isPooled() { 
            return (this._flags & FLG_POOLED) != (byte)0x00;
        }
        
        /**
         * clears pooled flag on a serializer and returns itself
         * @nv.generated 
         */
        private Serializer clearPooled() { 
            this._flags &= ~FLG_POOLED;
            return this;
        }
        
        /**
         * marks a serializer as private
         * @nv.generated 
         */
        private Serializer setPrivate() { 
            this._flags |= FLG_PRIVATE;
            return this;
        }
        
        /**
         * check if a serializer as private
         * @nv.generated 
         */
        private boolean isPrivate() { 
            return (this._flags & FLG_PRIVATE) != (byte)0x00;
        }
        
        /**
         * clears private flag on a serializer and returns itself
         * @nv.generated 
         */
        private Serializer clearPrivate() { 
            this._flags &= ~FLG_PRIVATE;
            return this;
        }
        
        /**
         * ensures capacity
         * @nv.generated 
         */
        private void ensureCapacity(int val) { 
            if (this._sizer != null) { 
                this._addr = this._sizer.ensureCapacity(this._addr, val);
            }
        }
        
        /**
         * Initializes this serializer 
         * 
         * @param addr The address to which serialized data is to be written
         * @param len The offset in the address range to start writing data to
         * @return itself
         * @nv.generated
         */
        public Serializer init(long addr, int len) { 
            this._entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = len;
            return this;
        }
        
        /**
         * Initializes this serializer 
         * 
         * @param buffer The buffer to which serialized data is to be written
         * @param len The offset in the buffer to start writing data to
         * @return itself
         * @nv.generated
         */
        public Serializer init(com.neeve.io.IOBuffer buffer, int len) { 
            return this.init(buffer.getNativeAddress(), len);
        }
        
        /**
         * Initializes this serializer 
         * 
         * @param buffer The buffer to which serialized data is to be written
         * @return itself
         * @nv.generated
         */
        public Serializer init(com.neeve.io.IOBuffer buffer) { 
            return this.init(buffer.getNativeAddress(), 0);
        }
            
        /**
         * Initializes this serializer 
         * 
         * @param aMessage The message to serialize
         * @return itself
         * @nv.generated
         */
         final Serializer init(GetProjectRequest aMessage) { 
             this.init(aMessage.getSerializedBuffer(), 0);
             this._entity = aMessage;
             return this;
         }
                    
        /**
         * Sets an optional sizer for serialized data fields to ensure backing storage
         * capacity prior to addition of data.
         * @param sizer The sizer
         * @return itself
         * @nv.forinternaluseonly
         * @nv.generated
         */
        public Serializer setSizer(com.neeve.adm.runtime.AdmRuntime.BufferSizer sizer) { 
            this._sizer = sizer;
            return this;
        }
        
        /**
         * Returns whether or not an optional sizer has been set for serialized data fields
         * @nv.forinternaluseonly
         * @nv.generated
         */
        public boolean hasSizer() { 
            return this._sizer != null;
        }
            
        /**
         * Returns true if this serialized instance is initialized
         * 
         * @return true if this serializer has been initialized, false otherwise
         * @nv.generated
         */
        public boolean isInitialized() { 
            return this._addr != 0;
        }
        
        /**
         * Helper method that returns the length of data serialized
         * 
         * @return The length of data serialized.
         * @nv.generated
         */
        public int getSerializedLength() { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }
            
        /**
         * Helper method to support zero allocation retrieval of serialized data.
         * 
         * @param buffer The IOBuffer to copy into.
         * @param offset The offset in the buffer to start copying to
         * @nv.performance high
         * @nv.generated
         */
        public void getTo(com.neeve.io.IOBuffer buffer, int offset) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < this._len) { 
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            
            buffer.putFrom(offset, this._addr, 0, this._len);
        }
                
        /**
         * Helper method to support zero allocation retrieval of serialized data.
         * 
         * @param addr The address to copy into.
         * @param offset The offset at the address to start copying to
         * @nv.performance high 
         * @nv.generated
         */
        public int getTo(long addr, int offset) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            com.neeve.io.IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }
            
        /**
         * Helper method to support zero allocation serialization.
         * 
         * @param buffer The IOBuffer to copy from.
         * @param offset The offset in the buffer to copy from
         * @param len The length of data to copy
         * @nv.performance high
         * @nv.generated
         */
        public void putFrom(com.neeve.io.IOBuffer buffer, int offset, int len) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            
            if (hasSizer()) { 
                ensureCapacity(this._len+len);
            }
                
            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }
                
        /**
         * Helper method to support zero allocation serialization.
         * 
         * @param addr The address to copy from.
         * @param offset The offset to copy from
         * @param len The length of data to copy
         * @nv.performance high
         * @nv.generated
         */
        public void putFrom(long addr, int offset, int len) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            
            if (hasSizer()) { 
                ensureCapacity(this._len+len);
            }
                
            com.neeve.io.IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }
            
            
        /**
         * username field setter.
         * @nv.generated 
         */
        public Serializer username(String val) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) { 
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) { 
                return this;
            }
            if (hasSizer()) { 
                ensureCapacity(this._len+6+val.length());
            }
            com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short)0x0008);
            this._len += 2;
            com.neeve.io.IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            com.neeve.io.IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }
            
            
        /**
         * username field setter.
         * @nv.generated 
         */
        public Serializer username(com.neeve.lang.XString val) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) { 
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) { 
                return this;
            }
            if (hasSizer()) { 
                ensureCapacity(this._len+6+val.serializedLength());
            }
            com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short)0x0008);
            this._len += 2;
            com.neeve.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
            
            
        /**
         * username field setter.
         * @nv.generated 
         */
        public Serializer username(byte[] val, int offset, int len) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) { 
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) { 
                return this;
            }
            if (hasSizer()) { 
                ensureCapacity(this._len+6+len);
            }
            com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short)0x0008);
            this._len += 2;
            com.neeve.io.IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            com.neeve.io.IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
        }
            
            
        /**
         * username field setter.
         * @nv.generated 
         */
        public Serializer username(byte[] val) { 
            return this.username(val, 0, val.length);
        }
            
            
        /**
         * username field setter.
         * @nv.generated 
         */
        public Serializer username(com.neeve.lang.XStringDeserializer val) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) { 
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) { 
                return this;
            }
            if (hasSizer()) { 
                ensureCapacity(this._len+6+val.serializedLength());
            }
            com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short)0x0008);
            this._len += 2;
            com.neeve.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
            
            
        /**
         * username field setter.
         * @nv.generated 
         */
        public Serializer username(com.neeve.io.IOBuffer val, int offset, int len) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) { 
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) { 
                return this;
            }
            if (hasSizer()) { 
                ensureCapacity(this._len+6+len);
            }
            com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short)0x0008);
            this._len += 2;
            com.neeve.io.IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
          
            
        /**
         * projectId field setter.
         * @nv.generated 
         */
        public Serializer projectId(String val) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) { 
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) { 
                return this;
            }
            if (hasSizer()) { 
                ensureCapacity(this._len+6+val.length());
            }
            com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short)0x0010);
            this._len += 2;
            com.neeve.io.IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            com.neeve.io.IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }
            
            
        /**
         * projectId field setter.
         * @nv.generated 
         */
        public Serializer projectId(com.neeve.lang.XString val) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) { 
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) { 
                return this;
            }
            if (hasSizer()) { 
                ensureCapacity(this._len+6+val.serializedLength());
            }
            com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short)0x0010);
            this._len += 2;
            com.neeve.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
            
            
        /**
         * projectId field setter.
         * @nv.generated 
         */
        public Serializer projectId(byte[] val, int offset, int len) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) { 
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) { 
                return this;
            }
            if (hasSizer()) { 
                ensureCapacity(this._len+6+len);
            }
            com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short)0x0010);
            this._len += 2;
            com.neeve.io.IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            com.neeve.io.IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
        }
            
            
        /**
         * projectId field setter.
         * @nv.generated 
         */
        public Serializer projectId(byte[] val) { 
            return this.projectId(val, 0, val.length);
        }
            
            
        /**
         * projectId field setter.
         * @nv.generated 
         */
        public Serializer projectId(com.neeve.lang.XStringDeserializer val) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) { 
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) { 
                return this;
            }
            if (hasSizer()) { 
                ensureCapacity(this._len+6+val.serializedLength());
            }
            com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short)0x0010);
            this._len += 2;
            com.neeve.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
            
            
        /**
         * projectId field setter.
         * @nv.generated 
         */
        public Serializer projectId(com.neeve.io.IOBuffer val, int offset, int len) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) { 
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) { 
                return this;
            }
            if (hasSizer()) { 
                ensureCapacity(this._len+6+len);
            }
            com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short)0x0010);
            this._len += 2;
            com.neeve.io.IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
          
            
        /**
         * to be called on serialization completion
         * @nv.generated
         */
        public int done() { 
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(this._len);
            }
            this._mark = -1;
            return this._len;
        }
            
        /**
         * @nv.generated 
         */
        public Serializer init() { 
            return this;
        }
        
        /**
         * @nv.generated 
         */
        public Serializer setPool(com.neeve.util.UtlPool<Serializer> pool) { 
            this._pool = pool;
            return this;
        }
        
        /**
         * returns the pool
         * @nv.generated 
         */
        public com.neeve.util.UtlPool<Serializer> getPool() { 
            return this._pool;
        }
        
            
        /**
         * @nv.generated 
         */
        void dispose() { 
            clearCreated();
            if (this._pool != null) { 
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) { 
                    _memstats.onEntitySerializerDisposed(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
        
        /**
         * @nv.forinternaluseonly 
         * @nv.generated
         */
        public void childSerializeComplete(int len) {
            if (this._mark < 0) { 
                throw new IllegalStateException("child object serialization in not in progress"); 
            }
            com.neeve.io.IOBuffer.putInt(this._addr, this._mark, len-this._len); 
            this._len = len;
            this._mark = -1;
        }
            
        /**
         * @nv.forinternaluseonly 
         * @nv.generated
         */
        public long ensureCapacity(long addr, int capacity) {
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
        
    }
            
    /**
     * <p>
     * Pooled deserializer implementation.
     * </p>
     * @nv.generated 
     */
    public final static class Deserializer implements com.neeve.util.UtlPool.Item<Deserializer> {
        /**
         * string deserializer
         * @nv.generated 
         */
        private final com.neeve.lang.XStringDeserializer _stringDeserializer = com.neeve.lang.XStringDeserializer.create();
        
        /**
         * created flag
         * @nv.generated 
         */
        private final static byte FLG_CREATED = (byte)0x01;
        
        /**
         * pooled flag
         * @nv.generated 
         */
        private final static byte FLG_POOLED = (byte)0x02;
        
        /**
         * private flag
         * @nv.generated 
         */
        private final static byte FLG_PRIVATE = (byte)0x04;
        
        /**
         * @nv.generated 
         */
        private final static com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        
        /**
         * @nv.generated 
         */
        private long _addr;
        
        /**
         * @nv.generated 
         */
        private int _offset;
        
        /**
         * @nv.generated 
         */
        private int _len;
        
        /**
         * @nv.generated 
         */
        private boolean _stopped;
        
        /**
         * pooling
         * @nv.generated 
         */
        private com.neeve.util.UtlPool<Deserializer> _pool;
        
        /**
         * flags
         * @nv.generated 
         */
        private byte _flags;
            
        
        
        /**
         * callback
         * @nv.generated 
         */
        public static interface Callback { 
            /**
             * called when a field is to be handled
             * @nv.forinternaluseonly 
             * @nv.generated 
             */
            public void handleUsername(com.neeve.lang.XStringDeserializer val);
            
            /**
             * called when a field is to be handled
             * @nv.forinternaluseonly 
             * @nv.generated 
             */
            public void handleProjectId(com.neeve.lang.XStringDeserializer val);
            
        }
            
        /**
         * default abstract callback implementation
         * @nv.generated 
         */
        public static abstract class AbstractCallbackImpl implements Callback { 
            /**
             * @nv.generated 
             */
            public void handleUsername(com.neeve.lang.XStringDeserializer val) { }
                
            /**
             * @nv.generated 
             */
            public void handleProjectId(com.neeve.lang.XStringDeserializer val) { }
                
        }
            
            
        /**
         * constructor
         * @nv.generated 
         */
        Deserializer() { 
            setCreated();
        }
            
        /**
         * Creates a deserializer, optionally private.
         * 
         * @return the deserializer
         * @nv.generated 
         */
        public static Deserializer create(boolean pvt) { 
            final Deserializer deserializer = _entityDeserializerPool.get(null); 
            if (pvt) { 
                deserializer.setPrivate();
            } else { 
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        
        /**
         * Creates a deserializer
         * 
         * @return the deserializer
         * @nv.generated 
         */
        public static Deserializer create() { 
            return create(false);
        }
        
        /**
         * marks a deserializer as created 
         * @nv.generated 
         */
        private Deserializer setCreated() { 
            this._flags |= FLG_CREATED;
            return this;
        }
        
        /**
         * check if a deserializer as created
         * @nv.generated 
         */
        private boolean isCreated() { 
            return (this._flags & FLG_CREATED) != (byte)0x00;
        }
        
        /**
         * clears created flag on a deserializer and returns itself
         * @nv.generated 
         */
        private Deserializer clearCreated() { 
            this._flags &= ~FLG_CREATED;
            return this;
        }
        
        /**
         * marks a deserializer as pooled
         * @nv.generated 
         */
        private Deserializer setPooled() { 
            this._flags |= FLG_POOLED;
            return this;
        }
        
        /**
         * check if a deserializer as pooled
         * @nv.generated 
         */
        private boolean isPooled() { 
            return (this._flags & FLG_POOLED) != (byte)0x00;
        }
        
        /**
         * clears pooled flag on a deserializer and returns itself
         * @nv.generated 
         */
        private Deserializer clearPooled() { 
            this._flags &= ~FLG_POOLED;
            return this;
        }
        
        /**
         * marks a deserializer as private
         * @nv.generated 
         */
        private Deserializer setPrivate() { 
            this._flags |= FLG_PRIVATE;
            return this;
        }
        
        /**
         * check if a deserializer as private
         * @nv.generated 
         */
        private boolean isPrivate() { 
            return (this._flags & FLG_PRIVATE) != (byte)0x00;
        }
        
        /**
         * clears private flag on a deserializer and returns itself
         * @nv.generated 
         */
        private Deserializer clearPrivate() { 
            this._flags &= ~FLG_PRIVATE;
            return this;
        }
            
        /**
         * Initializes this deserializer 
         * 
         * @param addr The address to read data from.
         * @param offset The offset in the address range to start reading the serialized data from
         * @param len The length of data to be read
         * @return itself
         * @nv.generated
         */
        public Deserializer init(long addr, int offset, int len) { 
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        /**
         * Initializes this deserializer 
         *
         * @param buffer The buffer to read data from.
         * @param offset The offset in the address range to start reading the serialized data from
         * @param len The length of data to be read
         * @return itself
         * @nv.generated
         */
        public Deserializer init(com.neeve.io.IOBuffer buffer, int offset, int len) { 
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        /**
         * Returns true if this deserializer instance is initialized
         * 
         * @return true if this deserializer is initialized, false otherwise
         * @nv.generated
         */
        public boolean isInitialized() { 
            return this._addr != 0;
        }
        
        /**
         * Helper method that returns the length of data serialized
         * 
         * @return The length of data serialized.
         * @nv.generated
         */
        public int getSerializedLength() { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }
            
        /**
         * Copies the serialized contents of this message into an IOBuffer
         *
         * @param buffer the buffer to copy the data to.
         * @param offset the offset in the buffer in which the copied data should start
         * @nv.generated
         */
        public void getTo(com.neeve.io.IOBuffer buffer, int offset) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < this._len) { 
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }
                
        /**
         * Copies the serialized contents of this message into a given memory address
         *
         * @param addr the address to copy the data to.
         * @param offset the offset in the buffer in which the copied data should start
         * @nv.generated
         */
        public int getTo(long addr, int offset) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            com.neeve.io.IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }
            
        /**
         * Runs this deserializer - this deserializer may return without having handled
         * all fields should the handler for a previous field stop running by calling
         * #stop on this deserializer.
         * 
         * @param cb the callback to handle fields on
         * @nv.generated
         */
        public void run(Callback cb) { 
            if (!isInitialized()) { 
                throw new IllegalStateException("not initialized");
            }
            final long addr = this._addr;
            final int lim = this._offset + this._len;
            int pos = this._offset;
            this._stopped = false;
            int flen = 0;
            while (!this._stopped && pos < lim) { 
                switch ((com.neeve.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3 ) { 
                        case 1:
                            flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                            cb.handleUsername(this._stringDeserializer.init(addr, pos + 2 + 4, flen));
                            flen += 4;
                            break;
                        case 2:
                            flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                            cb.handleProjectId(this._stringDeserializer.init(addr, pos + 2 + 4, flen));
                            flen += 4;
                            break;
                    default:
                        // unknown field - skip it based on its wire type
                        switch (com.neeve.io.IOBuffer.getShort(addr, pos) & 0x07) { 
                            case 0:
                                flen = 4 + com.neeve.io.IOBuffer.getInt(addr, pos+2);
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
                                throw new IllegalStateException("corrupt field - #" + ((com.neeve.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)); 
                        }
                }
                pos += 2 + flen;
            }
        }
            
        /**
         * stops deserialization - intended to be called from within a #handle handler method.
         * @nv.generated
         */
        public void stop() { 
            this._stopped = true;
        }
            
        /**
         * init
         * @nv.generated 
         */
        public Deserializer init() { 
            return this;
        }
        
        /**
         * @nv.generated 
         */
        public Deserializer setPool(com.neeve.util.UtlPool<Deserializer> pool) { 
            this._pool = pool;
            return this;
        }
        
        /**
         * returns the pool
         * @nv.generated 
         */
        public com.neeve.util.UtlPool<Deserializer> getPool() { 
            return this._pool;
        }
            
        /**
         * @nv.generated 
         */
        void dispose() { 
            clearCreated();
            if (this._pool != null) { 
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) { 
                    _memstats.onEntityDeserializerDisposed(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    
    /**
     * mergeable object POJO
     * @nv.generated 
     */
    public final static class Pojo implements com.neeve.util.UtlPool.Item<Pojo> {
    
        /**
         * created flag
         * @nv.generated 
         */
        private final static byte FLG_CREATED = (byte)0x01;
        
        /**
         * pooled flag
         * @nv.generated 
         */
        private final static byte FLG_POOLED = (byte)0x02;
        
        /**
         * private flag
         * @nv.generated 
         */
        private final static byte FLG_PRIVATE = (byte)0x04;
        
        /**
         * only POJOs flag
         * @nv.generated 
         */
        private final static byte FLG_ONLY_POJOS = (byte)0x08;
        
        /**
         * Deserialization callback
         * @nv.generated 
         */
        private final class DeserializationCallback implements Deserializer.Callback { 
            /**
             * callback on deserialization of username to pojo
             * @nv.generated 
             */
            public final void handleUsername(com.neeve.lang.XStringDeserializer val) { 
                setUsernameFrom(val);
            }
            
            /**
             * callback on deserialization of projectId to pojo
             * @nv.generated 
             */
            public final void handleProjectId(com.neeve.lang.XStringDeserializer val) { 
                setProjectIdFrom(val);
            }
        }
        
        /**
         * @nv.generated 
         */
        private final static com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
            
        /**
         * field bitmask
         * @nv.generated 
         */
        private final long[] _fieldBitmask = new long[1];
        
        /**
         * pojo deserialization callback impl
         * @nv.generated 
         */
        private final Pojo.DeserializationCallback _deserializationCallback = new Pojo.DeserializationCallback();

        
        /**
         * pooling
         * @nv.generated 
         */
        private com.neeve.util.UtlPool<Pojo> _pool;
            
        /**
         * @nv.generated 
         */
        private int _serializedLength;
            
        /**
         * @nv.generated 
         */
        private boolean _initialized;
        
        /**
         * @nv.generated 
         */
        private boolean _readonly;

        /**
         * @nv.generated 
         */
        private boolean _dirty;
        
        /**
         * flags
         * @nv.generated 
         */
        private byte _flags;
        
        /**
         * constructor
         * @nv.generated 
         */
        Pojo() { 
            setCreated();
        }
        
        
        /**
         * Creates a POJO, optionally private
         * @nv.generated 
         */
        public static Pojo create(boolean pvt) { 
            final Pojo pojo = _entityPojoPool.get(null); 
            if (pvt) { 
                pojo.setPrivate();
            } else { 
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        /**
         * Creates a pojo
         * @nv.generated 
         */
        public static Pojo create() { 
            return create(false);
        }
        
            
        /**
         * username field pojo.
         * @nv.generated 
         */
        private com.neeve.lang.XString _usrUsername = com.neeve.lang.XString.create();

        /**
         * Returns whether or not the username field is set
         * @nv.generated 
         */
        public boolean hasUsername() { 
            return (this._fieldBitmask[0] & 0x1L) != 0;
        }
         
        /**
         * Getter for username. Note that references obtained from this getter must not be mutated.
         * @nv.generated 
         */
        public com.neeve.lang.XString getUsername() { 
            return hasUsername() && !this._usrUsername.isNull() ? this._usrUsername : null;
        }

        /**
         * Getter for username
         * @nv.generated 
         */
        public void getUsernameTo(com.neeve.lang.XString val) { 
            if (hasUsername() && !this._usrUsername.isNull()) { 
                this._usrUsername.getTo(val);
            } else { 
                val.clear();
            }
        }
         
            
        /**
         * Setter for username
         * @nv.generated 
         */
        public void setUsernameFrom(String val) { 
            if (this._readonly) { 
                throw new IllegalStateException("node is read only");
            }
            if (val == null) { 
                clearUsername();
                return;
            }
            
            final int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            final int nbytes2 = this._usrUsername.serializedLength();
            if (hasUsername()) { 
                this._serializedLength += nbytes2 - nbytes1;
            } else { 
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 0x1L;
            }
            this._dirty = true;
        }

            
        /**
         * Setter for username
         * @nv.generated 
         */
        public void setUsernameFrom(CharSequence val) { 
            if (this._readonly) { 
                throw new IllegalStateException("node is read only");
            }
            if (val == null) { 
                clearUsername();
                return;
            }
            
            final int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            final int nbytes2 = this._usrUsername.serializedLength();
            if (hasUsername()) { 
                this._serializedLength += nbytes2 - nbytes1;
            } else { 
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 0x1L;
            }
            this._dirty = true;
        }

            
        /**
         * Setter for username
         * @nv.generated 
         */
        public void setUsernameFrom(long val) { 
            if (this._readonly) { 
                throw new IllegalStateException("node is read only");
            }
            
            final int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            final int nbytes2 = this._usrUsername.serializedLength();
            if (hasUsername()) { 
                this._serializedLength += nbytes2 - nbytes1;
            } else { 
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 0x1L;
            }
            this._dirty = true;
        }

            
        /**
         * Setter for username
         * @nv.generated 
         */
        public void setUsernameFrom(byte[] val, int offset, int len) { 
            if (this._readonly) { 
                throw new IllegalStateException("node is read only");
            }
            if (val == null) { 
                clearUsername();
                return;
            }
            
            final int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val, offset, len);
            final int nbytes2 = this._usrUsername.serializedLength();
            if (hasUsername()) { 
                this._serializedLength += nbytes2 - nbytes1;
            } else { 
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 0x1L;
            }
            this._dirty = true;
        }

            
        /**
         * Setter for username
         * @nv.generated 
         */
        public void setUsernameFrom(com.neeve.lang.XString val) { 
            if (this._readonly) { 
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) { 
                clearUsername();
                return;
            }
            
            final int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            final int nbytes2 = this._usrUsername.serializedLength();
            if (hasUsername()) { 
                this._serializedLength += nbytes2 - nbytes1;
            } else { 
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 0x1L;
            }
            this._dirty = true;
        }

            
        /**
         * Setter for username
         * @nv.generated 
         */
        public void setUsernameFrom(com.neeve.lang.XStringDeserializer val) { 
            if (this._readonly) { 
                throw new IllegalStateException("node is read only");
            }
            if (val == null) { 
                clearUsername();
                return;
            }
            
            final int nbytes1 = this._usrUsername.serializedLength();
            val.getTo(this._usrUsername);
            final int nbytes2 = this._usrUsername.serializedLength();
            if (hasUsername()) { 
                this._serializedLength += nbytes2 - nbytes1;
            } else { 
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 0x1L;
            }
            this._dirty = true;
        }

            
        /**
         * Clears the username field
         * @nv.generated 
         */
        public void clearUsername(boolean freeBackingStorage) { 
            if (this._readonly) { 
                throw new IllegalStateException("node is read only");
            }
            if (!hasUsername()) { 
                return;
            }
            this._serializedLength -= this._usrUsername.serializedLength() + 6;
            this._usrUsername.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~0x1L;
            this._dirty = true;
        }

            
        /**
         * Clears the username field
         * @nv.generated 
         */
        public void clearUsername() { 
            clearUsername(false);
        }

            
        /**
         * projectId field pojo.
         * @nv.generated 
         */
        private com.neeve.lang.XString _usrProjectId = com.neeve.lang.XString.create();

        /**
         * Returns whether or not the projectId field is set
         * @nv.generated 
         */
        public boolean hasProjectId() { 
            return (this._fieldBitmask[0] & 0x2L) != 0;
        }
         
        /**
         * Getter for projectId. Note that references obtained from this getter must not be mutated.
         * @nv.generated 
         */
        public com.neeve.lang.XString getProjectId() { 
            return hasProjectId() && !this._usrProjectId.isNull() ? this._usrProjectId : null;
        }

        /**
         * Getter for projectId
         * @nv.generated 
         */
        public void getProjectIdTo(com.neeve.lang.XString val) { 
            if (hasProjectId() && !this._usrProjectId.isNull()) { 
                this._usrProjectId.getTo(val);
            } else { 
                val.clear();
            }
        }
         
            
        /**
         * Setter for projectId
         * @nv.generated 
         */
        public void setProjectIdFrom(String val) { 
            if (this._readonly) { 
                throw new IllegalStateException("node is read only");
            }
            if (val == null) { 
                clearProjectId();
                return;
            }
            
            final int nbytes1 = this._usrProjectId.serializedLength();
            this._usrProjectId.setFrom(val);
            final int nbytes2 = this._usrProjectId.serializedLength();
            if (hasProjectId()) { 
                this._serializedLength += nbytes2 - nbytes1;
            } else { 
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 0x2L;
            }
            this._dirty = true;
        }

            
        /**
         * Setter for projectId
         * @nv.generated 
         */
        public void setProjectIdFrom(CharSequence val) { 
            if (this._readonly) { 
                throw new IllegalStateException("node is read only");
            }
            if (val == null) { 
                clearProjectId();
                return;
            }
            
            final int nbytes1 = this._usrProjectId.serializedLength();
            this._usrProjectId.setFrom(val);
            final int nbytes2 = this._usrProjectId.serializedLength();
            if (hasProjectId()) { 
                this._serializedLength += nbytes2 - nbytes1;
            } else { 
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 0x2L;
            }
            this._dirty = true;
        }

            
        /**
         * Setter for projectId
         * @nv.generated 
         */
        public void setProjectIdFrom(long val) { 
            if (this._readonly) { 
                throw new IllegalStateException("node is read only");
            }
            
            final int nbytes1 = this._usrProjectId.serializedLength();
            this._usrProjectId.setFrom(val);
            final int nbytes2 = this._usrProjectId.serializedLength();
            if (hasProjectId()) { 
                this._serializedLength += nbytes2 - nbytes1;
            } else { 
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 0x2L;
            }
            this._dirty = true;
        }

            
        /**
         * Setter for projectId
         * @nv.generated 
         */
        public void setProjectIdFrom(byte[] val, int offset, int len) { 
            if (this._readonly) { 
                throw new IllegalStateException("node is read only");
            }
            if (val == null) { 
                clearProjectId();
                return;
            }
            
            final int nbytes1 = this._usrProjectId.serializedLength();
            this._usrProjectId.setFrom(val, offset, len);
            final int nbytes2 = this._usrProjectId.serializedLength();
            if (hasProjectId()) { 
                this._serializedLength += nbytes2 - nbytes1;
            } else { 
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 0x2L;
            }
            this._dirty = true;
        }

            
        /**
         * Setter for projectId
         * @nv.generated 
         */
        public void setProjectIdFrom(com.neeve.lang.XString val) { 
            if (this._readonly) { 
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) { 
                clearProjectId();
                return;
            }
            
            final int nbytes1 = this._usrProjectId.serializedLength();
            this._usrProjectId.setFrom(val);
            final int nbytes2 = this._usrProjectId.serializedLength();
            if (hasProjectId()) { 
                this._serializedLength += nbytes2 - nbytes1;
            } else { 
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 0x2L;
            }
            this._dirty = true;
        }

            
        /**
         * Setter for projectId
         * @nv.generated 
         */
        public void setProjectIdFrom(com.neeve.lang.XStringDeserializer val) { 
            if (this._readonly) { 
                throw new IllegalStateException("node is read only");
            }
            if (val == null) { 
                clearProjectId();
                return;
            }
            
            final int nbytes1 = this._usrProjectId.serializedLength();
            val.getTo(this._usrProjectId);
            final int nbytes2 = this._usrProjectId.serializedLength();
            if (hasProjectId()) { 
                this._serializedLength += nbytes2 - nbytes1;
            } else { 
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 0x2L;
            }
            this._dirty = true;
        }

            
        /**
         * Clears the projectId field
         * @nv.generated 
         */
        public void clearProjectId(boolean freeBackingStorage) { 
            if (this._readonly) { 
                throw new IllegalStateException("node is read only");
            }
            if (!hasProjectId()) { 
                return;
            }
            this._serializedLength -= this._usrProjectId.serializedLength() + 6;
            this._usrProjectId.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~0x2L;
            this._dirty = true;
        }

            
        /**
         * Clears the projectId field
         * @nv.generated 
         */
        public void clearProjectId() { 
            clearProjectId(false);
        }

            
        /**
         * Clears the mergeable object
         * @nv.generated 
         */
        public void clear(boolean freeBackingStorage) { 
            this._readonly = false;
            if (freeBackingStorage) { 
                clearUsername(freeBackingStorage);
            }
            if (freeBackingStorage) { 
                clearProjectId(freeBackingStorage);
            }
            this._fieldBitmask[0] = 0;
            this._serializedLength = 0;
            this._dirty = true;
        }

            
        /**
         * Clears the mergeable object
         * @nv.generated 
         */
        public void clear() { 
            clear(GetProjectRequest._freeBackingStorageOnClear);
        }
            
        /**
         * marks a Pojo as created 
         * @nv.generated 
         */
        private Pojo setCreated() { 
            this._flags |= FLG_CREATED;
            return this;
        }
        
        /**
         * check if a Pojo as created
         * @nv.generated 
         */
        private boolean isCreated() { 
            return (this._flags & FLG_CREATED) != (byte)0x00;
        }
        
        /**
         * clears created flag on a Pojo and returns itself
         * @nv.generated 
         */
        private Pojo clearCreated() { 
            this._flags &= ~FLG_CREATED;
            return this;
        }
        
        /**
         * marks a Pojo as pooled
         * @nv.generated 
         */
        private Pojo setPooled() { 
            this._flags |= FLG_POOLED;
            return this;
        }
        
        /**
         * check if a Pojo as pooled
         * @nv.generated 
         */
        private boolean isPooled() { 
            return (this._flags & FLG_POOLED) != (byte)0x00;
        }
        
        /**
         * clears pooled flag on a Pojo and returns itself
         * @nv.generated 
         */
        private Pojo clearPooled() { 
            this._flags &= ~FLG_POOLED;
            return this;
        }
        
        /**
         * marks a Pojo as private
         * @nv.generated 
         */
        private Pojo setPrivate() { 
            this._flags |= FLG_PRIVATE;
            return this;
        }
        
        /**
         * check if a Pojo as private
         * @nv.generated 
         */
        private boolean isPrivate() { 
            return (this._flags & FLG_PRIVATE) != (byte)0x00;
        }
        
        /**
         * clears private flag on a Pojo and returns itself
         * @nv.generated 
         */
        private Pojo clearPrivate() { 
            this._flags &= ~FLG_PRIVATE;
            return this;
        }
        	
        /**
         * marks a Pojo as "only pojos"
         * @nv.generated 
         */
        private Pojo setOnlyPojos() { 
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }
        
        /**
         * check if a Pojo as onlyPojos
         * @nv.generated 
         */
        private boolean isOnlyPojos() { 
            return (this._flags & FLG_ONLY_POJOS) != (byte)0x00;
        }
        
        /**
         * clears onlyPojos flag on a Pojo and returns itself
         * @nv.generated 
         */
        private Pojo clearOnlyPojos() { 
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }
        	
        /**
         * Sets contained mutable objects as read only
         * @nv.generated
         */
        public void setAsReadOnly() { 
            this._readonly = true;
        }
        
        /**
         * returns true if this pojo has been initialized 
         * @nv.generated
         */
        public boolean isInitialized() { 
            return this._initialized;
        }
        
        /**
         * marks this mergeable object as initialized 
         * @nv.generated
         */
        public void setInitialized() { 
            this._initialized = true;
        }
            
        /**
         * clears the dirty flag 
         * @nv.generated
         */
        public void clearDirty() { 
            this._dirty = false;
        }
            
        /**
         * forces the pojo to be dirty 
         * @nv.generated
         */
        public void forceDirty() { 
            this._dirty = true;
        }
            
        /**
         * @return dirtiness 
         * @nv.generated
         */
        public boolean isDirty() { 
            return this._dirty;
        }
        
        /**
         * returns the serialized length
         * @nv.generated
         */
        public int getSerializedLength() { 
            final int len =  this._serializedLength;
            return len;
        }
            
        /**
         * Serialize
         * @param serializer The serializer to serialize to
         * @return the length of the structure serialized
         * @nv.generated
         */
        public int serialize(Serializer serializer) { 
            if (!serializer.isInitialized()) { 
                throw new IllegalArgumentException("serializer not initialized");
            } 
        
            if ((this._fieldBitmask[0] & 0x1L) != 0) { 
                        
                serializer.username(this._usrUsername);
            }
            if ((this._fieldBitmask[0] & 0x2L) != 0) { 
                        
                serializer.projectId(this._usrProjectId);
            }
            return serializer.done();
        }
        
        /**
         * Deserialize
         * @param deserializer The deserializer to deserialize from
         * @nv.generated
         */
        public void deserialize(Deserializer deserializer) { 
            if (!deserializer.isInitialized()) { 
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }

        
        /**
         * reset to initial state
         * @nv.generated 
         */
        public Pojo reset(boolean freeBackingStorage) { 
            clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }
    
        /**
         * reset to initial state
         * @nv.generated 
         */
        public Pojo reset() { 
            return reset(GetProjectRequest._conserveMemory);
        }
    
        /**
         * init
         * @nv.generated 
         */
        public Pojo init() { 
            return reset();
        }
        
        /**
         * @nv.generated 
         */
        public Pojo setPool(com.neeve.util.UtlPool<Pojo> pool) { 
            this._pool = pool;
            return this;
        }
        
        /**
         * returns the pool
         * @nv.generated 
         */
        public com.neeve.util.UtlPool<Pojo> getPool() { 
            return this._pool;
        }
            
        /**
         * @nv.generated 
         */
        void dispose() { 
            clearCreated();
            if (this._pool != null) { 
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) { 
                    _memstats.onEntityPojoDisposed(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
                    
                
            
    /**
     * intermediate callback object for field reflection
     * @nv.forinternaluseonly 
     * @nv.generated
     */
    private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl { 
        /**
         * run flag
         * @nv.generated
         */
        private final static byte FLG_WASRUN = (byte)0x01;
        
        /**
         * set flag
         * @nv.generated
         */
        private final static byte FLG_WASSET = (byte)0x02;
        
        /**
         * intermediate holder
         * @nv.generated 
         */
        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
        
        /**
         * deserializer
         * @nv.generated
         */
        private Deserializer _deserializer;
        
        /**
         * flags
         * @nv.generated
         */
        private byte _flags;
        
        /**
         * Sets flag
         * @nv.generated
         */
        private final void setWasRun() { 
            this._flags |= FLG_WASRUN;
        }
        
        /**
         * Sets flag
         * @nv.generated
         */
        private final void setWasSet() { 
            this._flags |= FLG_WASSET;
        }
            
        /**
         * deserializes
         * @nv.generated
         */
        final void run(Deserializer deserializer) { 
            this._flags = (byte)0x00;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
            
        /**
         * test if field deserialization happened
         * @nv.generated 
         */
        final boolean wasRun() { 
            return (this._flags & FLG_WASRUN) != (byte)0x00;
        }
            
        /**
         * test if field deserialization was set
         * @nv.generated 
         */
        final boolean wasSet() { 
            return (this._flags & FLG_WASSET) != (byte)0x00;
        }
        
        /**
         * {@inheritDoc}
         * @nv.generated 
         */
        public final void handleUsername(com.neeve.lang.XStringDeserializer val) { 
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
            
    }
                     
    /**
     * IRogFieldReflector implementation for username
     * @nv.generated 
     */
    private static final com.neeve.rog.impl.RogNonTransactionalField<GetProjectRequest, String> _usernameReflector = 
        // instantiate anonymous subclass of RogNonTransactionalField 
        new com.neeve.rog.impl.RogNonTransactionalField<GetProjectRequest, String>("username", GetProjectRequest.class, "username", String.class, null) { 
        /**
         * serialization version
         * @nv.forinternaluseonly 
         * @nv.generated 
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * per thread deserializer instance
         */
        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();
            
        /**
         * thread unique deserializer 
         * @nv.generated 
         */
        private final UsernameDeserializer getFieldDeserializer() { 
            UsernameDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) { 
                this._fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            }
            return fieldDeserializer;
        }
            
        /**
         * Resolve field
         * @nv.generated 
         */
        private final boolean resolveFieldValue(GetProjectRequest node) { 
            if (node.hasPojo()) { 
                return node.hasUsername();
            } else { 
                final Deserializer entityDeserializer = node.deserializer(true);                    
                try { 
                    final UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return  fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
    
        /**
         * Resolve field
         * @nv.generated 
         */
        private final com.neeve.lang.XString getResolvedFieldValue(GetProjectRequest node) { 
            if (node.hasPojo()) { 
                return node.getUsernameUnsafe();
            } else { 
                return getFieldDeserializer()._value;
            }
        }
            
        /**
         * {@inheritDoc}
         * @nv.generated 
         */
        public final void setValue(GetProjectRequest node, String value) { 
            if (value == null) { 
                node.clearUsername();
            } else { 
                node.setUsername(value);
            }
        }
            
        /**
         * {@inheritDoc}
         * @nv.generated 
         */
        public final boolean hasValue(GetProjectRequest node) { 
            return resolveFieldValue(node);
        }
            
        /**
         * {@inheritDoc}
         * @nv.generated 
         */
        public final String getValue(GetProjectRequest node) { 
            final com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
            
        /**
         * {@inheritDoc}
         * @nv.generated 
         */
        public final boolean appendValueTo(GetProjectRequest node, com.neeve.lang.XString target) { 
            if (resolveFieldValue(node)) { 
                target.append(getResolvedFieldValue(node));
                return true;
            } else { 
                return false;
            }
        }
            
    };
                
    
    /**
     * intermediate callback object for field reflection
     * @nv.forinternaluseonly 
     * @nv.generated
     */
    private static final class ProjectIdDeserializer extends Deserializer.AbstractCallbackImpl { 
        /**
         * run flag
         * @nv.generated
         */
        private final static byte FLG_WASRUN = (byte)0x01;
        
        /**
         * set flag
         * @nv.generated
         */
        private final static byte FLG_WASSET = (byte)0x02;
        
        /**
         * intermediate holder
         * @nv.generated 
         */
        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
        
        /**
         * deserializer
         * @nv.generated
         */
        private Deserializer _deserializer;
        
        /**
         * flags
         * @nv.generated
         */
        private byte _flags;
        
        /**
         * Sets flag
         * @nv.generated
         */
        private final void setWasRun() { 
            this._flags |= FLG_WASRUN;
        }
        
        /**
         * Sets flag
         * @nv.generated
         */
        private final void setWasSet() { 
            this._flags |= FLG_WASSET;
        }
            
        /**
         * deserializes
         * @nv.generated
         */
        final void run(Deserializer deserializer) { 
            this._flags = (byte)0x00;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
            
        /**
         * test if field deserialization happened
         * @nv.generated 
         */
        final boolean wasRun() { 
            return (this._flags & FLG_WASRUN) != (byte)0x00;
        }
            
        /**
         * test if field deserialization was set
         * @nv.generated 
         */
        final boolean wasSet() { 
            return (this._flags & FLG_WASSET) != (byte)0x00;
        }
        
        /**
         * {@inheritDoc}
         * @nv.generated 
         */
        public final void handleProjectId(com.neeve.lang.XStringDeserializer val) { 
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
            
    }
                     
    /**
     * IRogFieldReflector implementation for projectId
     * @nv.generated 
     */
    private static final com.neeve.rog.impl.RogNonTransactionalField<GetProjectRequest, String> _projectIdReflector = 
        // instantiate anonymous subclass of RogNonTransactionalField 
        new com.neeve.rog.impl.RogNonTransactionalField<GetProjectRequest, String>("projectId", GetProjectRequest.class, "projectId", String.class, null) { 
        /**
         * serialization version
         * @nv.forinternaluseonly 
         * @nv.generated 
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * per thread deserializer instance
         */
        private final ThreadLocal<ProjectIdDeserializer> _fieldDeserializer = new ThreadLocal<ProjectIdDeserializer>();
            
        /**
         * thread unique deserializer 
         * @nv.generated 
         */
        private final ProjectIdDeserializer getFieldDeserializer() { 
            ProjectIdDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) { 
                this._fieldDeserializer.set(fieldDeserializer = new ProjectIdDeserializer());
            }
            return fieldDeserializer;
        }
            
        /**
         * Resolve field
         * @nv.generated 
         */
        private final boolean resolveFieldValue(GetProjectRequest node) { 
            if (node.hasPojo()) { 
                return node.hasProjectId();
            } else { 
                final Deserializer entityDeserializer = node.deserializer(true);                    
                try { 
                    final ProjectIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return  fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
    
        /**
         * Resolve field
         * @nv.generated 
         */
        private final com.neeve.lang.XString getResolvedFieldValue(GetProjectRequest node) { 
            if (node.hasPojo()) { 
                return node.getProjectIdUnsafe();
            } else { 
                return getFieldDeserializer()._value;
            }
        }
            
        /**
         * {@inheritDoc}
         * @nv.generated 
         */
        public final void setValue(GetProjectRequest node, String value) { 
            if (value == null) { 
                node.clearProjectId();
            } else { 
                node.setProjectId(value);
            }
        }
            
        /**
         * {@inheritDoc}
         * @nv.generated 
         */
        public final boolean hasValue(GetProjectRequest node) { 
            return resolveFieldValue(node);
        }
            
        /**
         * {@inheritDoc}
         * @nv.generated 
         */
        public final String getValue(GetProjectRequest node) { 
            final com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
            
        /**
         * {@inheritDoc}
         * @nv.generated 
         */
        public final boolean appendValueTo(GetProjectRequest node, com.neeve.lang.XString target) { 
            if (resolveFieldValue(node)) { 
                target.append(getResolvedFieldValue(node));
                return true;
            } else { 
                return false;
            }
        }
            
    };
                
        /**
         * Map of field reflectors keyed by field name
         * @nv.generated
         */
        private final static java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<GetProjectRequest, ?>> _fieldReflectors = new java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<GetProjectRequest, ?>>(2);
        static {
            _fieldReflectors.put("Username", _usernameReflector);
            _fieldReflectors.put("username", _usernameReflector);
            _fieldReflectors.put("ProjectId", _projectIdReflector);
            _fieldReflectors.put("projectId", _projectIdReflector);
        }
    
    /**
     * @nv.generated 
     */
    private final static boolean _conserveMemory;
    
    /**
     * @nv.generated 
     */
    private final static boolean _freeBackingStorageOnClear;
    
    /**
     * @nv.generated 
     */
    private final static com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy;
    
    /**
     * @nv.generated 
     */
    private final static com.neeve.memory.MemoryStats _memstats;
        
    /**
     * create argument for the pooled item factory 
     * @nv.generated
     */
    static final class GetProjectRequestPoolFactoryItemCreateArgument { 
        /**
         * quark message id arg
         * @nv.generated 
         */
        UUID id;
    
        /**
         * did we create 
         * @nv.generated
         */
        boolean wasCreated;
        
        /**
         * @nv.generated
         */
        GetProjectRequestPoolFactoryItemCreateArgument init(UUID id) { 
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
            
    /**
     * National data item factory 
     * @nv.generated
     */
    private static final class GetProjectRequestPoolFactory implements com.neeve.util.UtlPool.Factory<GetProjectRequest> { 
        /**
         * @nv.generated 
         */
        public final GetProjectRequest createItem(Object object) { 
            final GetProjectRequestPoolFactoryItemCreateArgument arg = ((GetProjectRequestPoolFactoryItemCreateArgument)object);
            arg.wasCreated = true;
            return new GetProjectRequest(arg.id);
        }
            
        /**
         * @nv.generated 
         */
        public final GetProjectRequest[] createItemArray(int size) {
            return new GetProjectRequest[size];
        }
    }
            
    /**
     * National data item evicted receiver 
     * @nv.generated
     */
    private static final class GetProjectRequestPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<GetProjectRequest> { 
        /**
         * @nv.generated 
         */
        public final void process(GetProjectRequest evictedItem) {
            evictedItem.clear(true, true); 
            _memstats.onEntityLeaked(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }
             
    /**
     * national data pojo item factory 
     * @nv.generated
     */
    private static final class GetProjectRequestPojoPoolFactory implements com.neeve.util.UtlPool.Factory<Pojo> { 
        /**
         * @nv.generated 
         */
        public final Pojo createItem(Object object) { 
            return new Pojo();
        }
            
        /**
         * @nv.generated 
         */
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
            
    /**
     * National data pojo item evicted receiver 
     * @nv.generated
     */
    private static final class GetProjectRequestPojoPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Pojo> { 
        /**
         * @nv.generated 
         */
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }
        
    /**
     * national data serializer factory 
     * @nv.generated
     */
    private static final class GetProjectRequestSerializerPoolFactory implements com.neeve.util.UtlPool.Factory<Serializer> { 
        /**
         * @nv.generated 
         */
        public final Serializer createItem(Object object) { 
            return new Serializer();
        }
            
        /**
         * @nv.generated 
         */
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
            
    /**
     * National data serializer evicted receiver 
     * @nv.generated
     */
    private static final class GetProjectRequestSerializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Serializer> { 
        /**
         * @nv.generated 
         */
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }
        
    /**
     * national data deserializer factory 
     * @nv.generated
     */
    private static final class GetProjectRequestDeserializerPoolFactory implements com.neeve.util.UtlPool.Factory<Deserializer> { 
    
        /**
         * @nv.generated 
         */
        public final Deserializer createItem(Object object) { 
            return new Deserializer();
        }
            
        /**
         * @nv.generated 
         */
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
            
    /**
     * National data deserializer evicted receiver 
     * @nv.generated
     */
    private static final class GetProjectRequestDeserializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Deserializer> { 
        /**
         * @nv.generated 
         */
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }
    
    /**
     * @nv.generated 
     */
    private static final GetProjectRequestPoolFactory _getProjectRequestFactory = new GetProjectRequestPoolFactory();
    
    /**
     * @nv.generated 
     */
    private static final GetProjectRequestPojoPoolFactory _getProjectRequestPojoFactory = new GetProjectRequestPojoPoolFactory();
    
    /**
     * @nv.generated 
     */
    private static final GetProjectRequestSerializerPoolFactory _getProjectRequestSerializerFactory = new GetProjectRequestSerializerPoolFactory();
    
    /**
     * @nv.generated 
     */
    private static final GetProjectRequestDeserializerPoolFactory _getProjectRequestDeserializerFactory = new GetProjectRequestDeserializerPoolFactory();
    
    /**
     * pool for national data entities
     * @nv.generated 
     */
    final static com.neeve.util.UtlPool<GetProjectRequest> _entityPool;
        
    /**
     * Pool for POJOs
     * @nv.generated 
     */
    final static com.neeve.util.UtlPool<Pojo> _entityPojoPool;
    
    /**
     * pool for national data entity serializers
     * @nv.generated 
     */
    final static com.neeve.util.UtlPool<Serializer> _entitySerializerPool;
    
    /**
     * pool for national data entity deserializers
     * @nv.generated 
     */
    final static com.neeve.util.UtlPool<Deserializer> _entityDeserializerPool;
    
    /**
     * @nv.generated 
     */
    static {
        _conserveMemory = Config.conserveMemory();
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetProjectRequest.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetProjectRequest.class);
        _memstats = com.neeve.memory.MemoryStats.getInstance();
        _entityPool = 
            UtlPool.create("quark.entity", "GetProjectRequestQuarkEntity.1.33", _getProjectRequestFactory, AdmRuntime.configurePoolParams(GetProjectRequest.class, UtlPool.Params.create().setThreaded(true))).
                setEvictedItemReceiver(new GetProjectRequestPoolEvictedItemReceiver());                    
        _entityPojoPool = 
            UtlPool.create("quark.entity.pojo", "GetProjectRequestQuarkEntityPojo.1.33", _getProjectRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).
                setEvictedItemReceiver(new GetProjectRequestPojoPoolEvictedItemReceiver());                    
        _entitySerializerPool = 
            UtlPool.create("quark.entity.serializer", "GetProjectRequestQuarkEntitySerializer.1.33", _getProjectRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).
                setEvictedItemReceiver(new GetProjectRequestSerializerPoolEvictedItemReceiver());                    
        _entityDeserializerPool = 
            UtlPool.create("quark.entity.deserializer", "GetProjectRequestQuarkEntityDeserializer.1.33", _getProjectRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).
                setEvictedItemReceiver(new GetProjectRequestDeserializerPoolEvictedItemReceiver());                    
    }
    
    /**
     * pool
     * @nv.generated 
     */
    private UtlPool<GetProjectRequest> _pool;
    
    /**
     * @nv.generated 
     */
    private IOBuffer _serializedBuffer;
    
    /**
     * @nv.generated 
     */
    private int _serializedBufferLength;
    
    /**
     * @nv.generated 
     */
    private Serializer _serializer;
    
    /**
     * @nv.generated 
     */
    private Deserializer _deserializer;
    
    /**
     * @nv.generated 
     */
    private Pojo _pojo;
                        
    /**
     * empty array constant
     * @nv.generated
     */
    public final static GetProjectRequest[] EMPTY_ARRAY = new GetProjectRequest[0];
    
    /**
     * @nv.forinternaluseonly 
     * @nv.generated 
     */
    GetProjectRequest(UUID id) { 
        super((short)-1, (short)-1, (short)33, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, false);
    }
        
    /**
     * constructs a national data
     * @return a data instance
     * @nv.generated
     */
    public static GetProjectRequest create() { 
        return Factory.createGetProjectRequest();
    }

    /**
     * constructs a national data
     * @return a data instance
     * @nv.generated
     */
    public static GetProjectRequest create(UUID id) { 
        return Factory.createGetProjectRequest(id);
    }
    
    
    /**
    * Returns the global type string corresponding to the data entity.
    *
    * @return the global type string
    * @nv.generated
    */
    public static com.neeve.lang.XString getGlobalTypeString() { 
            return com.neeve.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(33));
    }
        
    /**
     * lazily creates a buffer as needed
     * @nv.generated 
     */
    private IOBuffer serializedBuffer(int len) { 
        final IOBuffer oldBuffer = this._serializedBuffer;
        final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, len, false);
        final int newCapacity = this._serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) { 
            if (oldBuffer != null) { 
                _memstats.onEntityDataDisposed(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
    }
            
    /**
     * @nv.generated 
     */
    public boolean hasSerializedBuffer() { 
        return this._serializedBuffer != null;
    }
 
    /**
     * @nv.generated 
     */
    @JsonIgnore public IOBuffer getSerializedBuffer() { 
        return this._serializedBuffer;
    }
     
    /**
     * @nv.generated 
     */
    @JsonIgnore public int getSerializedBufferCapacity() { 
        return hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
    }
 
    /**
     * @nv.generated 
     */
    void setSerializedBufferLength(int val) { 
        this._serializedBufferLength = val;
    }

    /**
     * @nv.generated 
     */
    @JsonIgnore public int getSerializedBufferLength() { 
        return this._serializedBufferLength;
    }
    
    /**
     * Returns the pooled serializer instance associated with this message. 
     * Note that the serializer instance is lazily created and pooled with 
     * this message.
     * 
     * @return The serializer
     * @nv.generated 
     */
    public Serializer serializer(int length, boolean autoResizeTargetBuffer) { 
        if (this._serializer == null) { 
            this._serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) { 
            this._serializer.setSizer(this);
        }
        return this._serializer.init(this);
    }
    
    /**
     * Returns the pooled serializer instance associated with this message. 
     * Note that the serializer instance is lazily created and pooled with 
     * this message.
     * 
     * @return The serializer
     * @nv.generated 
     */
    public Serializer serializer(final int minimumLength) { 
        return serializer(minimumLength, true);
    }
    
    /**
     * Returns the pooled serializer instance associated with this message. 
     * Note that the serializer instance is lazily created and pooled with 
     * this message.
     * 
     * @return The serializer
     * @nv.generated 
     */
    public Serializer serializer() { 
        return serializer(1024, true);
    }
    
    /**
     * ensures capacity
     * @nv.forinternaluseonly 
     * @nv.generated 
     */
    public long ensureCapacity(long addr, int capacity) { 
        if (capacity <= this._serializedBuffer.getLength()) { 
            return addr;
        }
        final int newLength = capacity <= this._serializedBuffer.getCapacity() ? capacity : Math.max(capacity, this._serializedBuffer.getCapacity() * 2);
        return (this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true)).getNativeAddress();
    }
    
    /**
     * Returns the pooled deserializer instance associated with this message. 
     * Note that the serializer instance is lazily created and pooled with 
     * this message.
     * 
     * @return The deserializer
     * @nv.generated 
     */
    public Deserializer deserializer(boolean createBuffer) { 
        if (!this.hasSerializedBuffer() && createBuffer) { 
            this.serializedBuffer(0);
        }
        if (!this.hasSerializedBuffer()) { 
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (this._deserializer == null) { 
            this._deserializer = Deserializer.create();
        }
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }
    
    /**
     * Returns the pooled deserializer instance associated with this message.
     * Note that the deserializer instance is lazily created and pooled with 
     * this message.
     * 
     * @return The deserializer
     * @nv.generated 
     */
    public Deserializer deserializer() { 
        return deserializer(false);
    }
    
    public boolean hasPojo() { 
        return this._pojo != null && this._pojo.isInitialized();
    }
        
    public boolean hasDirtyPojo() { 
        return hasPojo() && this._pojo.isDirty();
    }
            
    /**
     * Get message pojo
     * @nv.generated
     */
     public Pojo pojo(boolean onlyPojos) { 
        if (this._pojo == null) { 
            if (_storagePolicy!= com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) { 
                recordAsDirty();
            }
            this._pojo = Pojo.create();
        }
        if (onlyPojos) { 
            this._pojo.setOnlyPojos();
        } else { 
            this._pojo.clearOnlyPojos();
        }
        if (!this._pojo.isInitialized()) { 
            if (hasSerializedBuffer()) { 
                this._pojo.deserialize(deserializer());
                this._pojo.clearDirty();
            } else { 
                this._pojo.setInitialized();
            }
            if (super.readOnly) {
                this._pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) { 
            conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return this._pojo;
     }
        
     /**
     * Get message pojo
     * @nv.generated
     */
     public Pojo pojo() { 
        return pojo(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
     }
        
    /**
     * disposes the serialized buffer
     * @nv.generated 
     */
    public void disposeSerializedBuffer() { 
        if (hasSerializedBuffer()) { 
            final int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }
    
    /**
     * Disposes the typed serialzer instance
     * 
     * @nv.generated 
     */
    public void disposeSerializer() { 
        if (this._serializer != null) { 
            this._serializer.dispose();
            this._serializer = null;
        }
    }
    
    /**
     * Disposes the typed deserialzer instance
     * 
     * @nv.generated 
     */
    public void disposeDeserializer() { 
        if (this._deserializer != null) { 
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }
    
    /**
     * Disposes any and all mergeable object pojo
     * @nv.generated 
     */
    public void disposePojo(final boolean sync) { 
        if (sync) { 
            sync();
        }
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }
    
    /**
     * Disposes any and all mergeable object pojo
     * @nv.generated 
     */
    public void disposePojo() { 
        disposePojo(false);
    }
    
    /**
     * ensures minimal object memory usage, in accordance with the stored data policy.
     * @param policy Policy 
     * @nv.generated 
     */
    private void conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy policy) { 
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
                if (this._pojo == null || !this._pojo.isInitialized()) { 
                    pojo(false);
                }
                disposeSerializedBuffer();
                this._pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (this._pojo != null && this._pojo.isInitialized()) { 
                    disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;
        }
    }
    
    /**
     * clears the entity
     * @nv.generated 
     */
    public void clear(boolean disposeMembers, boolean freeBackingStorage) { 
        if (this._pojo != null) { 
            if (disposeMembers) { 
                this._pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else { 
                this._pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) { 
            disposeSerializedBuffer();
        } else { 
            this._serializedBufferLength = 0;
        }
        this.readOnly = false;
    }
        
        
    /**
     * clears the entity
     * @nv.generated 
     */
    public void clear(boolean disposeMembers) { 
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
        
    
    /**
     * clears the entity
     * @nv.generated 
     */
    public void clear() { 
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
        
    /**
     * reset to inital state
     * @nv.generated 
     */
    public void reset(boolean disposeMembers, boolean freeBackingStorage) { 
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) { 
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    /**
     * reset to inital state
     * @nv.generated 
     */
    public void reset(boolean disposeMembers) { 
        reset(disposeMembers, _conserveMemory);
    }
        
    
    /**
     * reset to initial state
     * @nv.generated 
     */
    public void reset() { 
        reset(_conserveMemory, _conserveMemory);
    }
    
    /**
     * Serialize to raw JSON
     *
     * @return the resulting json string
     * @nv.forinternaluseonly
     * @nv.generated
     */
    public String serializeToRawJson() { 
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try { 
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) { 
            if (ex instanceof RuntimeException) {  
                throw (RuntimeException)ex;
            } else { 
                throw new RuntimeException(ex);
            }
        }
    }
    
    /**
     * Serializes into a quark serializer
     *
     * @param serializer The serializer to serialize into
     * @return The length of data serialized
     * @nv.generated
     */
    public int serializeTo(Serializer serializer) { 
        sync();
        if (hasSerializedBuffer()) { 
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
                        
    /**
     * Deserialize state from a raw json complied with the message schema
     * @return self
     * @nv.generated
     */
    public GetProjectRequest deserializeFromRawJson(final String json) { 
        try { 
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { 
                pojo(true);
            }
            return this;
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }
                      
    /**
     * Deserialized from a deserializer
     *
     * @param deserializer the deserializer to deserialize from
     * @return itself
     * @nv.generated
     */
    public GetProjectRequest deserializeFrom(Deserializer deserializer) { 
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (this._pojo != null) { 
            this._pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) { 
            deserializer.getTo(serializedBuffer(this._serializedBufferLength=deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { 
            pojo(true);
        }
        return this;
    }
    
    /**
     * Deserialize state from another national data
     *
     * @param val The data to deserialize from
     * @return self
     * @nv.generated
     */
    public GetProjectRequest deserializeFrom(GetProjectRequest val) { 
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
        
    /**
     * Wraps this national data around a given buffer
     * @param buffer The buffer to wrap
     * @param len The length of data in the buffer
     * @return self
     * @nv.generated
     */
    public GetProjectRequest wrap(IOBuffer buffer, int len) { 
        if (this._pojo != null) { 
            this._pojo.reset();
        }
        disposeSerializedBuffer();
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { 
            pojo(true);
        }
        return this;
    }
            
    /**
     * Copy this data into another
     *
     * @param copy The target for the copy
     * @nv.generated
     */
    public void copyInto(GetProjectRequest copy) { 
        copy.clear();
        sync();
        if (hasSerializedBuffer()) { 
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { 
            pojo(true);
        }
    }
            
    /**
     * Syncs this national data
     * @nv.generated
     */
    public void sync() {
        if (hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        } else if (!hasSerializedBuffer()) { 
            serializedBuffer(0);
        }
    }
    /**
     * Serializes the state of this data into a byte array.
     *
     * @return the resulting byte array
     * @nv.generated
     */
    public byte[] serializeToByteArray() { 
        sync();
        final byte[] array = new byte[this._serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    /**
     * Serializes into an array
     *
     * @param array the target array
     * @param offset the offset in the array at which writing starts
     * @return the length of data serialized
     * @nv.generated
     */
    public int serializeTo(byte[] array, int offset) { 
        sync();
        if (this._serializedBufferLength > array.length - offset) { 
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) { 
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
                    
    /**
     * Serializes the state of this data into a byte buffer.
     *
     * @return the resulting byte buffer
     * @nv.generated
     */
    public ByteBuffer serializeToByteBuffer() { 
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    /**
     * Serializes into a byte buffer
     *
     * @param buffer the target buffer
     * @return the length of data serialized
     * @nv.generated
     */
    public int serializeTo(ByteBuffer buffer) { 
        sync();
        if (this._serializedBufferLength > buffer.capacity() - buffer.position()) { 
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (hasSerializedBuffer()) { 
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
       
    /**
     * Serializes the state of this data into an io buffer.
     *
     * @param useNative ignored
     * @return the resulting IOBuffer.
     * @nv.generated
     */
    public IOBuffer serializeToIOBuffer(final boolean useNative) { 
        sync();
        final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    /**
     * Serializes to an io buffer
     *
     * @param buffer the target buffer
     * @return the length of data serialized
     * @nv.generated
     */
    public int serializeTo(IOBuffer buffer, int offset) { 
        sync();
        if (this._serializedBufferLength > buffer.getLength() - offset) { 
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) { 
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
    
    /**
     * Serializes into an elastic buffer
     *
     * @param buffer  Buffer to serialize into.
     * @param offset  Offset in the buffer to serialize into.
     * @return The length of messagew serialized
     * @nv.generated
     */
    public int serializeTo(IOElasticBuffer buffer, int offset) { 
        sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
        
    /**
     * Serializes the state of this data into an pkt packet
     *
     * @return the resulting pkt packet
     * @nv.forinternaluseonly
     * @nv.generated
     */
    public PktPacket serializeToPacket() { 
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
        
    /**
     * Serializes into a pkt packet
     *
     * @param packet the target packet
     * @return the length of data serialized
     * @nv.generated
     */
    public int serializeTo(PktPacket packet) { 
        sync();
        if (hasSerializedBuffer()) { 
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
    
    /**
     * Serializes into a memory address
     *
     * @param addr The address to serialize into
     * @param offset The offset to copy to
     * @return The length of data serialized.
     * @nv.generated
     */
    public int serializeTo(long addr, int offset) { 
        sync();
        if (hasSerializedBuffer()) { 
            this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
    
    /**
     * Serializes this message to its json form.
     * @return the resulting json string
     * @see #serializeToRawJson()
     * @see #deserializeFromRawJson(String)
     * @nv.generated
     */
    public String serializeToJson() { 
        return serializeToRawJson();
    }
                    
    /**
     * Deserializes state from an array containing data in its serialized form.
     *
     * @param array the serialized state source
     * @return itself
     * @nv.generated
     */
    public GetProjectRequest deserializeFromByteArray(byte[] array) { 
        return deserializeFrom(array, 0, array.length);
    }
    
    /**
     * Deserialized from an array at a given offset
     *
     * @param array the array to deserialize from
     * @param offset the offset to start deserialization from
     * @param len the length of data to be deserialized
     * @return itself
     * @nv.generated
     */
    public GetProjectRequest deserializeFrom(byte[] array, int offset, int len) { 
        if (this._pojo != null) { 
            this._pojo.reset();
        }
        this._serializedBufferLength = (array != null ? len : 0);
        if (array != null) { 
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { 
            pojo(true);
        }
        return this;
    }
    
    /**
     * Deserializes state from a byte buffer containing data in its serialized form.
     *
     * @param buffer source buffer
     * @return itself
     * @nv.generated
     */
    public GetProjectRequest deserializeFromByteBuffer(ByteBuffer buffer) { 
        return deserializeFrom(buffer);
    }
        
    /**
     * Deserializes state from a byte buffer containing data in its serialized form.
     *
     * @param buffer source buffer
     * @return itself
     * @nv.forinternaluseonly
     * @nv.generated
     */
    public GetProjectRequest deserializeFrom(ByteBuffer buffer) {
        if (this._pojo != null) { 
            this._pojo.reset();
        }
        this._serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) { 
            serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        }
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { 
            pojo(true);
        }
        return this;
    }
    
    /**
     * Deserializes state from an io buffer containing data in its serialized form.
     *
     * @param buffer the buffer to deserialize from
     * @param offset the offset in the buffer from which deserialization starts.
     * @param len the length of data to be deserialized
     * @return itself
     * @nv.forinternaluseonly
     * @nv.generated
     */
    public GetProjectRequest deserializeFrom(IOBuffer buffer, int offset, int len) { 
        if (this._pojo != null) { 
            this._pojo.reset();
        }
        this._serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) { 
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { 
            pojo(true);
        }
        return this;
    }
    
    /**
     * Deserializes from an elastic byte buffer
     * 
     * @param buffer Buffer to deserialize from
     * @param offset  Offset to start deserialization from in the buffer
     * @param len  Length to deserialize from the buffer
     * @return itself
     * @nv.forinternaluseonly
     * @nv.generated
     */
    public GetProjectRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) { 
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
        
    /**
     * Deserializes state from a pkt packet containing data in its serialized form.
     * Packets are recycled as part of this call.
     *
     * @param packet the packet from which to deserialize data
     * @return itself
     * @nv.forinternaluseonly
     * @nv.generated
     */
    public GetProjectRequest deserializeFromPacket(PktPacket packet) { 
        return deserializeFrom(packet);
    }
        
    /**
     * Deserializes state from a pkt packet containing data in its serialized form.
     * Packets are recycled as part of this call.
     *
     * @param packet the packet from which to deserialize data
     * @return itself
     * @nv.forinternaluseonly
     * @nv.generated
     */
    public GetProjectRequest deserializeFrom(PktPacket packet) { 
        try { 
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        } finally { 
            packet.dispose();
        }
    }
        
    /**
     * Deserializes from a given memory address
     *
     * @param addr The address to deserialize from
     * @param offset The offset within the address from start reading data from
     * @param len The length of data from the offset to read
     * @return itself
     * @nv.generated
     */
    public GetProjectRequest deserializeFrom(long addr, int offset, int len) { 
        if (this._pojo != null) { 
            this._pojo.reset();
        }
        this._serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) { 
            pojo(true);
        }
        return this;
    }
    
    /**
     * Deserializes state from its json form.
     *
     * @param json the json state source
     * @return itself
     * @see #deserializeFromRawJson(String)
     * @see #serializeToRawJson()
     * @nv.generated
     */
    public GetProjectRequest deserializeFromJson(String json) { 
        // deserialize
        deserializeFromRawJson(json);
        return this;
    }
    
    /**
     * @return an entity isn't considered pooled
     * @nv.generated
     */
    protected boolean isPooled() { 
        return false;
    }
        
    /**
     * Creates a copy of this message
     * @nv.generated
     */
    public GetProjectRequest copy() { 
        GetProjectRequest copy = GetProjectRequest.create();
        copyInto(copy);
        return copy;
    }
    
    /**
     * Returns whether a sync is needed
     * @return false
     * @nv.generated
     */
    public boolean needsSync() { 
        return false;
    }
        
    /**
     * @param object The object to get the field from
     * @param name The name of the field
     * @return true if the field exists
     * @nv.generated
     */
    public boolean fieldExists(Object object, String name) { 
        if (name == null) { 
            throw new IllegalArgumentException("name cannot be null");
        }
        return 
            _fieldReflectors.containsKey(name) ||
            UtlReflection.hasPath(object, name);
    }
    
    /**
     * Determines if a given field is reflectable. Non reflectable fields 
     * are 'ordinary' pojo properties. 
     * <p>
     * Note the use of reflectable field accessors is more performant
     * than getting the values from the field directly - so reflectable
     * fields should be used in such cases. Non-reflectable fields
     * must be navigated to once dotted paths are resolved.
     * <p>
     * 
     * @param object The object to get the field from
     * @param name The name of the field
     * @return true if the field is reflectable
     * @nv.generated
     */
    public boolean isFieldReflectable(Object object, String name) { 
        if (name == null) { 
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) { 
            return true;
        } else { 
            final Class<?> c = UtlReflection.getUnwrappedReturnType(object.getClass(), name);
            if (c == null || c.isArray()) { 
                return false;
            } else if (c.isEnum() || c.isPrimitive()) { 
                return true;
            } else if (c==Date.class) { 
                return true;
            } else if (c == Currency.class) { 
                return true;
            } else if (c == String.class) { 
                return true;
            } else if (XString.class.isAssignableFrom(c)) { 
                return true;
            } else { 
                return false;
            }
        }
    }
    
    /**
     * Gets the value of an object field or child fields and returns as a string
     * @return fieldValue as a string
     * @nv.generated
     */
    public String getFieldValueAsString(Object object, String name) { 
        if (name == null) { 
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(object, name.split("\\."));
    }
        
    /**
     * Gets the value of an object field or child fields and returns as a string
     * 
     * @param object Object to get field from
     * @param pathComponents Field path components
     * @return fieldValue as a string
     * @nv.generated
     */
    @SuppressWarnings({"unchecked"})
    public String getFieldValueAsString(Object object, String[] pathComponents) { 
        if (pathComponents == null || pathComponents.length == 0) { 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        String val = null;
        switch(pathComponents.length) { 
            case 1:
                final com.neeve.rog.IRogFieldReflector<GetProjectRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
                if (reflector != null) { 
                    final Object obj = reflector.getValue(this);
                    if (obj != null) { 
                        val = obj.toString();
                    }
                }
                break;
            default:
                final Object object2 = UtlReflection.getProperty(this, 0, pathComponents);
                val = object2 == null ? null : String.valueOf(object2);
                break;
        }
        return val;
    }
            
    /**
     * Gets the value of an object field or child fields and returns as a raw string
     * @return fieldValue as a string
     * @nv.generated
     */
    public XString getFieldValueAsRawString(Object object, String name) { 
        if (name == null) { 
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(object, name.split("\\."));
    }
        
    /**
     * Gets the value of an object field or child fields and returns as a raw string
     * 
     * @param object Object to get field from
     * @param pathComponents Field path components
     * @return fieldValue as a raw string
     * @nv.generated
     */
    @SuppressWarnings({"unchecked"})
    public XString getFieldValueAsRawString(Object object, String[] pathComponents) { 
        if (pathComponents == null || pathComponents.length == 0) { 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        XString val = null;
        switch(pathComponents.length) { 
            case 1:
                final com.neeve.rog.IRogFieldReflector<GetProjectRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
                if (reflector != null) { 
                    final Object obj = reflector.getValue(this);
                    if (obj != null) { 
                        val = XString.create(obj.toString());
                    }
                }
                break;
            default:
                final Object object2 = UtlReflection.getProperty(this, 0, pathComponents);
                val = object2 == null ? null : XString.create(object2.toString());
                break;
        }
        return val;
    }
            
    /**
     * Appends the value of a field, identified by the field name, to a target XString
     * @return true if field exists and was appended, false otherwise
     * @nv.generated
     */
    public boolean appendFieldValueTo(Object object, String name, XString target) { 
        if (name == null) { 
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(object, name.split("\\."), target);
    }
        
    /**
     * Appends the value of a field, identified by pathComponents, to a target XString
     * 
     * @param object Object to get field from
     * @param pathComponents Field path components
     * @param target target to append on to
     * @return true if field exists and was appended, false otherwise
     * @nv.generated 
     */
    @SuppressWarnings({"unchecked"})
    public boolean appendFieldValueTo(Object object, String[] pathComponents, XString target) { 
        if (pathComponents == null || pathComponents.length == 0) { 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        boolean exists = false;
        switch(pathComponents.length) { 
            case 1:
                final com.neeve.rog.IRogFieldReflector<GetProjectRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
                if (reflector != null) { 
                    exists = reflector.appendValueTo(this, target);
                }
                break;
            default:
                final Object object2 = UtlReflection.getProperty(this, 0, pathComponents);
                exists = object2 != null;
                if (object2 != null) { 
                    target.append(object2.toString());
                }
                break;
        }
        return exists;
    }
            
    /* (non-Javadoc)
     * @nv.generated 
     */
    public IStoreObject.EncodingType getContentEncodingType() { 
        return IStoreObject.EncodingType.Quark;
    }
    
    /**
     * Serializes this data instance
     * 
     * @return serialized data
     * @nv.generated 
     */
    public PktPacket serialize() { 
        return serializeToPacket();
    }
    
    /**
     * Deserializes from a packet and returns this data instance
     * 
     * @param packet The packet to deserialize from
     * @nv.generated
     */
    public GetProjectRequest deserialize(com.neeve.pkt.PktPacket packet) { 
        return deserializeFromPacket(packet);
    }
        
    /**
     * Sets the value of a field by id - a no-op for this type
     * @nv.generated
     */
    public IStoreObject setFieldValue(int fieldId, Object fieldValue) { 
        return this;
    }
    
    /**
     * Visits the fields of this message
     * @param visitor The ROG visitor to use
     * @nv.generated 
     */
    protected final void visitFields(com.neeve.rog.impl.RogGraphVisitor visitor) { 
        visitField(visitor, "username", getUsername());
        visitField(visitor, "projectId", getProjectId());
    }
    
    /**
     * marks an entity and any pojo as read only 
     * @nv.generated
     */
    public void setAsReadOnly() { 
        super.setAsReadOnly();
        if (this._pojo != null) { 
            this._pojo.setAsReadOnly();
        }
    }    
        
    
    /**
     * Ensures minimal object memory usage, in accordance with the stored data policy.
     * @nv.generated 
     */
    public final void saveMemory() { 
        conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    /**
     * Releases a reference, returning the entity to its pool once the count reaches zero
     * @return The reference count
     * @nv.generated
     */
    public int dispose(boolean freeBackingStorage) { 
        final int count = super.dispose();
        if (count < 0 && this._pool != null) { 
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) { 
            if (freeBackingStorage) { 
                clear(_conserveMemory, true);
            }
            if (this._pool != null) { 
                _pool.put(this);
                _memstats.onEntityDisposed(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    
    /**
     * Releases a reference, returning the entity to its pool once the count reaches zero
     * @return The reference count
     * @nv.generated
     */
    public int dispose() { 
        return dispose(false);
    }
        
    /**
     * Revives a disposed entity
     * @nv.generated
     */
    public void undispose(UUID id) { 
        super.undispose(id);
        _memstats.onEntityAllocated(GetProjectRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
    }
    
    //===========================================================================
    // Constructs for abstract fields
    //===========================================================================
    
    
    /**
     * @return The field id for the username property as defined in this entities schema
     * @nv.generated
     */
    public static int getUsernameFieldId() { 
        return 1;
    }
    
        /* Setter for username
         * @nv.generated 
         */
         @com.fasterxml.jackson.annotation.JsonProperty("username") 
         public final void setUsername(final String val) { 
        pojo().setUsernameFrom(val);
    }
                    
    /* Getter for username
     * @nv.generated 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("username")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
    public final String getUsername() { 
        return hasUsername() ? pojo()._usrUsername.getAsString() : null;
    }
    
    /**
     * <p>
     * Pass by lending reference usage of the property {@link #getUsername}/{@link #setUsername(String)}.
     * </p>
     * @param val <p>
     * The value to assign. Note that the referenced value must be immutable - an obligation that is not validated
     * by this method other than a basic check that the value is not mutable. Furthermore the value is lent 
     * to this entity and the value should not be mutated after this. 
     * </p>
     * <p>
     * For cases where an immutable instance does not exist, reuse {@link #setUsernameFrom(XString)} instead.
     * </p>
     * <p>
     * See {@link XString} for more details.
     * </p>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore 
    public final void lendUsername(XString val) { 
       if (val == null || !val.hasValue() || val.isNull()) { 
           setUsername((String)null);
       } else if (!val.isImmutable()) { 
           throw new IllegalArgumentException("value is mutable");
       } else {
           pojo().setUsernameFrom(val);
       }
    }
        

    /**
     * {@inheritDoc}
     * @nv.generated 
     */
    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore 
    public final void setUsernameFrom(long val) { 
       pojo().setUsernameFrom(val);
    }

    
    /**
     * {@inheritDoc}
     * @nv.generated 
     */
    @Override 
    @SuppressWarnings({"unchecked"})
    @com.fasterxml.jackson.annotation.JsonIgnore 
    public final <T extends XString> T getUsernameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getUsernameTo(to);
        return to;
    }
     
    /**
     * {@inheritDoc}
     * @nv.generated 
     */
    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore 
    public final void setUsernameFrom(final XString val) { 
       pojo().setUsernameFrom(val);
    }

    
    /**
     * {@inheritDoc}
     * @nv.generated 
     */
    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore 
    public final void getUsernameTo(final XString val) {
        pojo().getUsernameTo(val);
    }
     
    /**
     * Getter for username. Note that references obtained from this getter must not be mutated.
     * @nv.generated 
     */
    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore 
    public final XString getUsernameUnsafe() { 
        return pojo().getUsername();
    }
    
    /**
     * {@inheritDoc}
     * @nv.generated 
     */
    @Override 
    public final boolean hasUsername() { 
        return pojo().hasUsername();
    }
    
    /**
     * {@inheritDoc}
     * @nv.generated 
     */
    @Override 
    public final void clearUsername() { 
        pojo().clearUsername();
    }
            
    
    /**
     * @return The field id for the projectId property as defined in this entities schema
     * @nv.generated
     */
    public static int getProjectIdFieldId() { 
        return 2;
    }
    
        /* Setter for projectId
         * @nv.generated 
         */
         @com.fasterxml.jackson.annotation.JsonProperty("projectId") 
         public final void setProjectId(final String val) { 
        pojo().setProjectIdFrom(val);
    }
                    
    /* Getter for projectId
     * @nv.generated 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("projectId")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
    public final String getProjectId() { 
        return hasProjectId() ? pojo()._usrProjectId.getAsString() : null;
    }
    
    /**
     * <p>
     * Pass by lending reference usage of the property {@link #getProjectId}/{@link #setProjectId(String)}.
     * </p>
     * @param val <p>
     * The value to assign. Note that the referenced value must be immutable - an obligation that is not validated
     * by this method other than a basic check that the value is not mutable. Furthermore the value is lent 
     * to this entity and the value should not be mutated after this. 
     * </p>
     * <p>
     * For cases where an immutable instance does not exist, reuse {@link #setProjectIdFrom(XString)} instead.
     * </p>
     * <p>
     * See {@link XString} for more details.
     * </p>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore 
    public final void lendProjectId(XString val) { 
       if (val == null || !val.hasValue() || val.isNull()) { 
           setProjectId((String)null);
       } else if (!val.isImmutable()) { 
           throw new IllegalArgumentException("value is mutable");
       } else {
           pojo().setProjectIdFrom(val);
       }
    }
        

    /**
     * {@inheritDoc}
     * @nv.generated 
     */
    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore 
    public final void setProjectIdFrom(long val) { 
       pojo().setProjectIdFrom(val);
    }

    
    /**
     * {@inheritDoc}
     * @nv.generated 
     */
    @Override 
    @SuppressWarnings({"unchecked"})
    @com.fasterxml.jackson.annotation.JsonIgnore 
    public final <T extends XString> T getProjectIdTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getProjectIdTo(to);
        return to;
    }
     
    /**
     * {@inheritDoc}
     * @nv.generated 
     */
    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore 
    public final void setProjectIdFrom(final XString val) { 
       pojo().setProjectIdFrom(val);
    }

    
    /**
     * {@inheritDoc}
     * @nv.generated 
     */
    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore 
    public final void getProjectIdTo(final XString val) {
        pojo().getProjectIdTo(val);
    }
     
    /**
     * Getter for projectId. Note that references obtained from this getter must not be mutated.
     * @nv.generated 
     */
    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore 
    public final XString getProjectIdUnsafe() { 
        return pojo().getProjectId();
    }
    
    /**
     * {@inheritDoc}
     * @nv.generated 
     */
    @Override 
    public final boolean hasProjectId() { 
        return pojo().hasProjectId();
    }
    
    /**
     * {@inheritDoc}
     * @nv.generated 
     */
    @Override 
    public final void clearProjectId() { 
        pojo().clearProjectId();
    }
            
    
    /**
     * Returns the field reflector for the field with name 'name'
     *
     * @param name the name of the field for which to obtain a reflector instance.
     * @return the field reflector
     * @nv.generated
     */
    @SuppressWarnings({"unchecked"})
    public final static <T> com.neeve.rog.IRogFieldReflector<GetProjectRequest, T> getFieldReflector(String name) { 
        if (name == null) { 
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    
    /**
     * Returns the field reflector for nested field. 
     * <p>
     * Note: dotted paths to reflectable fields are currently not supported.
     * </p>
     * @param pathComponents the path of the field for which to obtain a reflector instance.
     * @return the field reflector
     * @nv.generated
     */
    @SuppressWarnings({"unchecked"})
    public final static <T> com.neeve.rog.IRogFieldReflector<GetProjectRequest, T> getFieldReflector(String[] pathComponents) { 
        if (pathComponents == null || pathComponents.length == 0) { 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) { 
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (com.neeve.rog.IRogFieldReflector<GetProjectRequest, T>)_fieldReflectors.get(pathComponents[0]);
    }
            
    /**
     * Returns the value of a field for query purposes
     * @return Key value for query purposes
     * @nv.generated
     */
    public Object getQueryFieldValue(String field) { 
        if (field == null) { 
            throw new IllegalArgumentException("name cannot be null");
        }
        final com.neeve.rog.IRogFieldReflector<GetProjectRequest, ?> reflector = _fieldReflectors.get(field);
        return reflector != null ? reflector.getValue(this) : null;
    }
    
    
    /**
     * @nv.generated 
     */
    public GetProjectRequest init() { 
        reset();
        return this;
    }
        
    /**
     * @nv.generated 
     */
    public GetProjectRequest setPool(com.neeve.util.UtlPool<GetProjectRequest> pool) { 
        this._pool = pool;
        return this;
    }
    
    /**
     * returns the pool
     * @nv.generated 
     */
    public com.neeve.util.UtlPool<GetProjectRequest> getPool() { 
        return this._pool;
    }
        
    /**
     * Converts this national data into its json string representation - optionally
     * including a "metadata" object.
     * 
     * @param includeMetadata true to include metadata, false otherwise.
     * @param metadataObjectName The name to use for the metadata object
     * @param payloadObjectName The name to use for the payload object
     */
    public String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try { 
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb
                    .append("{\"")
                    .append(metadataObjectName == null ? "metadata" : metadataObjectName)
                    .append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb
                    .append("\"")
                    .append(payloadObjectName == null ? "data" : payloadObjectName)
                    .append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) { 
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) { 
            if (ex instanceof RuntimeException) {  
                throw (RuntimeException)ex;
            } else { 
                throw new RuntimeException(ex);
            }
        }
    }
        
    /**
     * Converts this national data into its json string representation.
     * 
     * @return the resulting json string representation of this national data instance
     */
    public String toJsonString() { 
        return toJsonString(false, null, null);
    }
            
    /**
     * Printable instance
     * @return printable instance
     * @nv.generated
     */
    public String toString() { 
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasUsername()) { 
            builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
        }
        if (hasProjectId()) { 
            builder.append(0 == c++ ? "" : ",").append("ProjectId=").append(getProjectId());
        }
        builder.append("}");
        return builder.toString();
    }
}
