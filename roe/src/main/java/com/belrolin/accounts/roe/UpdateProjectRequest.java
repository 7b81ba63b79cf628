/*
 * Keeps a five-field string message as a native buffer in tag-length-value layout, as a Pojo of
 * XString values with presence bits, or as both. pojo() fills the Pojo from the buffer on first
 * access, and sync() writes a dirty Pojo back before any serialize or copy. The Serializer writes
 * each field as a 2-byte tag, a 4-byte length and the bytes. The Deserializer walks that layout
 * into a Callback, which the per-field reflectors use to read one field without a Pojo. Entities
 * and helpers come from threaded UtlPools, and the AdmRuntime storage policy decides which form is
 * dropped.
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

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = Factory.class, vfid = -1, ofid = -1, typeId = 35)
@JsonPropertyOrder({"username","projectId","name","deploymentDescriptor","environmentStatus"})

public final class UpdateProjectRequest extends RogNode
    implements
        IUpdateProjectRequest, 
        IIOBufferBackedEntity, 
        IRogJsonizable, 
        MessageReflector, 
        IdxMappable, 
        UtlPool.Item<UpdateProjectRequest>, 
        AdmRuntime.BufferSizer

{
    
    // Argument handed to the entity pool when it must build a new instance. It carries the id for
    // the constructor, and init() resets wasCreated to false. After the pool call, the caller can
    // tell from wasCreated whether createItem ran or a pooled instance came back.
    static final class UpdateProjectRequestPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        UpdateProjectRequestPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Builds entities for _entityPool. createItem casts its argument, so the pool must be fed an
    // UpdateProjectRequestPoolFactoryItemCreateArgument. Any other object throws
    // ClassCastException, and null throws NullPointerException when wasCreated is set.
    private static final class UpdateProjectRequestPoolFactory implements UtlPool.Factory<UpdateProjectRequest> {
        public final UpdateProjectRequest createItem(Object argument) {
            final UpdateProjectRequestPoolFactoryItemCreateArgument arg = (UpdateProjectRequestPoolFactoryItemCreateArgument)argument;
            arg.wasCreated = true;
            return new UpdateProjectRequest(arg.id);
        }
        public final UpdateProjectRequest[] createItemArray(int size) {
            return new UpdateProjectRequest[size];
        }
    }
    
    // Runs on entities the pool evicts instead of keeping. clear(true, true) disposes the Pojo and
    // the serialized buffer before the leak is counted, so the native memory held by the evicted
    // entity is released.
    private static final class UpdateProjectRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UpdateProjectRequest> {
        public final void process(UpdateProjectRequest entity) {
            // reset the pojo and dispose the underlying buffer.
            entity.clear(true, true);
             // record that an entity has leaked
            _memstats.onEntityLeaked(UpdateProjectRequest.class, MemoryStats.EntityType.Message);
        }
    }    
    
    // Pojo pool factory; it ignores the argument, which is why Pojo.create can call get(null).
    private static final class UpdateProjectRequestPojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object argument) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    
    // Evicted Pojos have each field's XString storage freed before the leak is recorded.
    private static final class UpdateProjectRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo pojo) {
            // clear the pojo, freeing its backing storage
            pojo.clear(true);
            // record that an entity pojo has leaked
            _memstats.onEntityPojoLeaked(UpdateProjectRequest.class, MemoryStats.EntityType.Message);
        }
    }    

    // Serializer pool factory; the argument is ignored, matching the get(null) in
    // Serializer.create.
    private static final class UpdateProjectRequestSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object argument) {
            return new Serializer();
        }
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    
    // An evicted serializer owns no memory to release here, so only the leak is recorded.
    private static final class UpdateProjectRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer serializer) {
            // record that an entity serializer has leaked
            _memstats.onEntitySerializerLeaked(UpdateProjectRequest.class, MemoryStats.EntityType.Message);
        }
    }    

    // Deserializer pool factory; like the others it ignores the argument passed to get.
    private static final class UpdateProjectRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object argument) {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    
    // Only the leak is recorded for an evicted deserializer.
    private static final class UpdateProjectRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer deserializer) {
            // record that an entity deserializer has leaked
            _memstats.onEntityDeserializerLeaked(UpdateProjectRequest.class, MemoryStats.EntityType.Message);
        }
    }

    
    // Writes fields into native memory at _addr, with _len as the count of bytes written and so
    // the next write offset. Each field writer checks, in order, that an address is set, that no
    // child serialization is pending, and that the value is non-null. It then reserves room
    // through the sizer if one is set and writes tag, length and bytes. Without a sizer, the
    // caller must already have reserved enough room at _addr for everything that is written.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        
        /**
         * Flag bits kept in _flags. CREATED marks an instance freshly constructed and not yet
         * disposed. POOLED marks one returned to its pool. PRIVATE marks one whose allocation and
         * disposal are not reported to MemoryStats.
         */
        private final static byte FLG_CREATED               /**/  = 0x01;
        private final static byte FLG_POOLED                /**/  = 0x02;
        private final static byte FLG_PRIVATE               /**/  = 0x04;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Entity whose buffer this serializer writes into. It is set only by
         * init(UpdateProjectRequest) and is used by done() to record the final length.
         */
        private UpdateProjectRequest _entity;
        /**
         * _mark is -1 except while a child's 4-byte length slot awaits childSerializeComplete;
         * during that time it holds the slot's offset and every field writer throws. _len counts
         * bytes written from _addr.
         */
        private int _mark, _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Marking the new instance CREATED lets create() tell MemoryStats whether the pool
         * returned a fresh object or a reused one.
         */
        Serializer() {
            this.setCreated();
        }
        
        /**
         * Takes an instance from the serializer pool. A private instance skips MemoryStats.
         * Otherwise the allocation is reported with a reuse flag, which is true when CREATED was
         * cleared by an earlier dispose(). POOLED is cleared because the instance is now in use.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(UpdateProjectRequest.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }
        
        private final Serializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }        

        private final Serializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }
        
        private final Serializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }
        
        private final Serializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Grows memory only when a sizer is set. The sizer may move the buffer, so the returned
         * address replaces _addr and every later write lands in the new memory.
         */
        private final void ensureCapacity(int val) {
            if (this._sizer != null) {
                this._addr = this._sizer.ensureCapacity(this._addr, val);
            }            
        }

        /**
         * Points the serializer at raw memory where len bytes already exist, so new fields append
         * after them; passing 0 starts at the beginning. The entity link is dropped and _mark is
         * reset, so done() then touches no entity.
         */
        public final Serializer init (long addr, int len) {
            this._entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = len;
            return this;
        }
        
        public final Serializer init (IOBuffer buffer, int len) {
            return init (buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0 of the buffer, replacing any bytes already there.
         */
        public final Serializer init (IOBuffer buffer) {
            return init (buffer.getNativeAddress(), 0);
        }        
        
        /**
         * Binds to the entity's current buffer from offset 0 and remembers the entity, so done()
         * can store the written length on it. The buffer address is captured here. If the entity
         * is also the sizer, growth updates _addr through ensureCapacity.
         */
        final Serializer init (UpdateProjectRequest entity) {
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        } 
        
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }
        
        public final boolean hasSizer() {
            return this._sizer != null;
        }        
        
        /**
         * A zero address means init was never called. Every copy and write method checks this
         * first and throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return this._addr != 0;
        }        

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }                

        /**
         * Copies the _len written bytes into the buffer at offset, after checking that
         * buffer.getLength() minus offset leaves room. For example, a 100-byte buffer at offset 90
         * accepts at most 10 bytes.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, 0, this._len);
        }
        
        /**
         * Copies without a length check, so the memory at addr plus offset must have _len bytes
         * free. Returns the count copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }
        
        /**
         * Appends len raw bytes from the buffer after what is already written, growing first when
         * a sizer is set, and advances _len by len. No tag is written, so the bytes must already
         * be in field layout.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(this._len + len);
            }            
            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }
        
        /**
         * Same append as the IOBuffer form, reading from a native address.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(this._len + len);
            }            
            IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }

//@@BEGIN-SORTED-SERIALIZER-HANDLERS@@

        public final Serializer username(String val) {
            // Writes the username field as a 2-byte tag of 1 << 3 = 8, a 4-byte length equal to
            // val.length(), then one byte per char. For "alice" that is 2 + 4 + 5 = 11 bytes,
            // moving _len from 0 to 11. The tag's low three bits are 0, the wire type the
            // Deserializer treats as length-prefixed when it must skip a field. A null value
            // writes nothing, so the field reads back as absent.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                // Room for the whole field is reserved before any byte is written, because the
                // sizer may move the buffer and change _addr.
                ensureCapacity(this._len + 2 + 4 + val.length());
            }            
            IOBuffer.putShort(this._addr, this._len, (short)(1 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }

        public final Serializer username(XString val) {
            // Writes the same username layout from an XString; a null or isNull value writes
            // nothing. The length slot holds serializedLength(), and _len advances by the count
            // that getTo reports it wrote.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + val.serializedLength());
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(1 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer username(byte[] val, int offset, int len) {
            // Copies len bytes of the array, starting at offset, after the tag and length. The
            // bytes go in as given, with no character conversion.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + len);
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(1 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
        }
        
        public final Serializer username(byte[] val) {
            // Passes the whole array. A null array throws NullPointerException here, because
            // val.length is read before the null check in the three-argument form.
            return username(val, 0, val.length);
        }

        public final Serializer username(XStringDeserializer val) {
            // Copies a field value straight from another buffer through the view's getTo, which
            // relays a value read by a Deserializer without building a String. Unlike the XString
            // form there is no isNull test; only a null reference is skipped.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + val.serializedLength());
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(1 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
        
        public final Serializer username(IOBuffer val, int offset, int len) {
            // Copies len bytes from the IOBuffer at offset into the value slot, after the same
            // 6-byte header.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + len);
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(1 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        public final Serializer projectId(String val) {
            // Same layout as the username writers, with tag 2 << 3 = 16. A 3-char ASCII value such
            // as "p01" takes 9 bytes.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + val.length());
            }            
            IOBuffer.putShort(this._addr, this._len, (short)(2 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }

        public final Serializer projectId(XString val) {
            // XString form of the projectId writer under tag 16; isNull values are skipped like
            // null.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + val.serializedLength());
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(2 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer projectId(byte[] val, int offset, int len) {
            // Byte-array form of the projectId writer; len bytes from offset follow the 6-byte
            // header.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + len);
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(2 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
        }
        
        public final Serializer projectId(byte[] val) {
            // Whole-array projectId form; a null array throws, as in the username counterpart.
            return projectId(val, 0, val.length);
        }

        public final Serializer projectId(XStringDeserializer val) {
            // Relays a projectId value from another buffer's view under tag 16.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + val.serializedLength());
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(2 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
        
        public final Serializer projectId(IOBuffer val, int offset, int len) {
            // IOBuffer form of the projectId writer.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + len);
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(2 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        public final Serializer name(String val) {
            // Name writer with tag 3 << 3 = 24. Every string field shares the 6-byte header of tag
            // plus length.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + val.length());
            }            
            IOBuffer.putShort(this._addr, this._len, (short)(3 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }

        public final Serializer name(XString val) {
            // XString form of the name writer; isNull values are skipped like null.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + val.serializedLength());
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(3 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer name(byte[] val, int offset, int len) {
            // Byte-array name writer; the length slot takes len, not the array size.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + len);
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(3 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
        }
        
        public final Serializer name(byte[] val) {
            return name(val, 0, val.length);
        }

        public final Serializer name(XStringDeserializer val) {
            // View form of the name writer, copying bytes without decoding them.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + val.serializedLength());
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(3 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
        
        public final Serializer name(IOBuffer val, int offset, int len) {
            // IOBuffer form of the name writer.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + len);
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(3 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        public final Serializer deploymentDescriptor(String val) {
            // deploymentDescriptor writer with tag 4 << 3 = 32. A 1,000-char descriptor takes
            // 1,006 bytes, and without a sizer those bytes must already fit at _addr.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + val.length());
            }            
            IOBuffer.putShort(this._addr, this._len, (short)(4 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }

        public final Serializer deploymentDescriptor(XString val) {
            // XString form of the deploymentDescriptor writer.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + val.serializedLength());
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(4 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer deploymentDescriptor(byte[] val, int offset, int len) {
            // Byte-array deploymentDescriptor writer.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + len);
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(4 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
        }
        
        public final Serializer deploymentDescriptor(byte[] val) {
            return deploymentDescriptor(val, 0, val.length);
        }

        public final Serializer deploymentDescriptor(XStringDeserializer val) {
            // View form of the deploymentDescriptor writer.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + val.serializedLength());
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(4 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
        
        public final Serializer deploymentDescriptor(IOBuffer val, int offset, int len) {
            // IOBuffer form of the deploymentDescriptor writer.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + len);
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(4 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        public final Serializer environmentStatus(String val) {
            // environmentStatus writer with tag 5 << 3 = 40, the highest field number here.
            // Pojo.serialize calls it last, so the fields lie in number order.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + val.length());
            }            
            IOBuffer.putShort(this._addr, this._len, (short)(5 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }

        public final Serializer environmentStatus(XString val) {
            // XString form of the environmentStatus writer.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + val.serializedLength());
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(5 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer environmentStatus(byte[] val, int offset, int len) {
            // Byte-array environmentStatus writer.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + len);
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(5 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
        }
        
        public final Serializer environmentStatus(byte[] val) {
            return environmentStatus(val, 0, val.length);
        }

        public final Serializer environmentStatus(XStringDeserializer val) {
            // View form of the environmentStatus writer.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + val.serializedLength());
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(5 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
        
        public final Serializer environmentStatus(IOBuffer val, int offset, int len) {
            // IOBuffer form of the environmentStatus writer.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(this._len + 2 + 4 + len);
            }             
            IOBuffer.putShort(this._addr, this._len, (short)(5 << 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
//@@END-SORTED-SERIALIZER-HANDLERS@@        
        
        public final int done() {
            // Ends a serialization. It stores _len on the bound entity, if any, as that entity's
            // serialized buffer length, clears any pending child mark, and returns the total bytes
            // written. Pojo.serialize passes this total back to sync().
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(this._len);
            }
            this._mark = -1;
            return this._len;
        }
        
        /**
         * Pool hook; state is set by the init overloads instead.
         */
        public final Serializer init() {
            return this;
        }

        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }

        /**
         * Clears CREATED so the next create() reports reuse. When a pool is set, the instance is
         * marked POOLED and put back into it; with no pool it is not put anywhere. Private
         * instances are not reported.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(UpdateProjectRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        public final void childSerializeComplete(int len) {
            // Closes a child object. The child was written after the length slot at _mark and
            // finished at offset len, so len minus the old _len goes into the slot. Example: _len
            // is 20 when the child began and len is 50 at the end, so 30 is stored and _len moves
            // to 50. Throws when no child is pending.
            if (this._mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(this._addr, this._mark, len-this._len);
            this._len = len;
            this._mark = -1;
        }
        
        /**
         * BufferSizer callback for nested writers. It forwards to this serializer's sizer, which
         * must be set, and adopts the returned address as its own write base.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
    }
    
    // Reads fields from the span [_offset, _offset + _len) of native memory and passes each to a
    // Callback. One XStringDeserializer is re-pointed at every string field, so a value handed to
    // a callback is valid only until the next field is read. A callback that keeps a value must
    // copy it.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        
        private final static byte FLG_CREATED               /**/  = 0x01;
        private final static byte FLG_POOLED                /**/  = 0x02;
        private final static byte FLG_PRIVATE               /**/  = 0x04;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * One handler per field; each receives the shared view onto that field's bytes.
         */
        public static interface Callback {
        
//@@BEGIN-SORTED-DESERIALIZER-HANDLERS@@
            public void handleUsername(XStringDeserializer val);
            public void handleProjectId(XStringDeserializer val);
            public void handleName(XStringDeserializer val);
            public void handleDeploymentDescriptor(XStringDeserializer val);
            public void handleEnvironmentStatus(XStringDeserializer val);
//@@END-SORTED-DESERIALIZER-HANDLERS@@
        }
        
        /**
         * No-op defaults, so a reader that wants one field overrides only that handler. The
         * reflectors' single-field readers build on this class.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
        
//@@BEGIN-SORTED-DESERIALIZER-HANDLERS-ABSTRACT@@
            public void handleUsername(XStringDeserializer val) {}
            public void handleProjectId(XStringDeserializer val) {}
            public void handleName(XStringDeserializer val) {}
            public void handleDeploymentDescriptor(XStringDeserializer val) {}
            public void handleEnvironmentStatus(XStringDeserializer val) {}
//@@END-SORTED-DESERIALIZER-HANDLERS-ABSTRACT@@            
        }
        
        private long _addr;
        private int _offset, _len;
        /**
         * Set by stop() from within a callback to end run() after the current field; run() clears
         * it on entry.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
        }
        
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(UpdateProjectRequest.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }
        
        private final Deserializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }        

        private final Deserializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }
        
        private final Deserializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }
        
        private final Deserializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }        

        /**
         * Binds to raw memory without copying any bytes, so the memory must stay valid while run()
         * uses it.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }        
        
        /**
         * Same binding, taken from the buffer's native address.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        public final boolean isInitialized() {
            return this._addr != 0;
        }
        
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }
        
        /**
         * Copies the raw span into the buffer at offset after a room check, so the whole encoded
         * message can be duplicated without decoding.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }

        /**
         * Raw copy without a room check; the target needs _len free bytes at offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }

        public final void run(Callback cb) {
            // Decodes fields in order. Each step reads the 2-byte tag at pos and takes the field
            // number from its upper bits. For a known field it reads the 4-byte length at pos + 2
            // and points the view at the value at pos + 6. Example: tag 8 is field 1; with length
            // 5, flen becomes 9 and pos advances by 2 + 9 = 11, the same 11 bytes the Serializer
            // wrote for "alice".
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = this._addr;
            final int lim = this._offset+this._len;
            int pos = this._offset, flen;
            // Cleared on each run, so a stop() from an earlier run does not end this one before
            // its first field.
            this._stopped = false;
            // The stop flag is checked before each field, so a callback that calls stop() still
            // lets its own field finish and the position advance.
            while (!this._stopped && pos < lim) {
                // Masking with 0xFFFF makes the tag unsigned before the shift. A tag with the top
                // bit set therefore yields a field number of 4096 or more instead of a negative
                // one.
                switch (((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)) {
//@@BEGIN-SORTED-DESERIALIZER-INVOCATIONS@@
                    case 1: {
                        flen = IOBuffer.getInt(addr, pos+2);
                        cb.handleUsername(this._stringDeserializer.init(addr, pos+2+4, flen));
                        // flen counts the bytes after the tag, here the 4-byte length plus the
                        // value, so the step at the bottom of the loop lands on the next tag.
                        flen += 4;
                        break;
                    }
                    case 2: {
                        flen = IOBuffer.getInt(addr, pos+2);
                        cb.handleProjectId(this._stringDeserializer.init(addr, pos+2+4, flen));
                        flen += 4;
                        break;
                    }
                    case 3: {
                        flen = IOBuffer.getInt(addr, pos+2);
                        cb.handleName(this._stringDeserializer.init(addr, pos+2+4, flen));
                        flen += 4;
                        break;
                    }
                    case 4: {
                        flen = IOBuffer.getInt(addr, pos+2);
                        cb.handleDeploymentDescriptor(this._stringDeserializer.init(addr, pos+2+4, flen));
                        flen += 4;
                        break;
                    }
                    case 5: {
                        flen = IOBuffer.getInt(addr, pos+2);
                        cb.handleEnvironmentStatus(this._stringDeserializer.init(addr, pos+2+4, flen));
                        flen += 4;
                        break;
                    }
//@@END-SORTED-DESERIALIZER-INVOCATIONS@@
                    default: {
                        // skip unknown fields using the wire type in the low bits of the tag
                        switch(IOBuffer.getShort(addr, pos) & 0x0007) {
                            // Wire type 0 is a length-prefixed field, so 4 bytes of length are
                            // skipped along with the payload. Types 1 to 4 are fixed widths of 1,
                            // 2, 4 and 8 bytes. The 0x0007 mask covers all three low bits, and
                            // any other type falls to the default case.
                            case /**/0x0/**/: flen = 4+IOBuffer.getInt(addr, pos+2); break;
                            case /**/0x1/**/: flen = 1; break;
                            case /**/0x2/**/: flen = 2; break;
                            case /**/0x3/**/: flen = 4; break;
                            case /**/0x4/**/: flen = 8; break;
                            default: throw new IllegalStateException("corrupt field - #"+(((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)));
                        }
                    }
                }
                
                // Moves past the tag and the flen bytes that the matched branch computed; an
                // unrecognised wire type has already thrown before this point.
                pos += (2 + flen);
            }
        }
        
        /**
         * Lets a callback end the walk early. The single-field readers call it once their field is
         * found, so the rest of the message is not scanned.
         */
        public final void stop() {
            this._stopped = true;
        }

        public final Deserializer init() {
            return this;
        }

        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }

        /**
         * Clears CREATED and returns the instance to its pool if it has one; private instances are
         * not reported. The entity's disposeDeserializer calls this.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(UpdateProjectRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }            
    }

    
    // Decoded form of the message: one XString per field and a presence bit per field.
    // _serializedLength is kept current on every set and clear, so sync() can size the buffer
    // exactly without walking the fields. _dirty marks the Pojo as ahead of the serialized buffer,
    // and _readonly makes every setter and clearer throw.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        private final static byte FLG_CREATED               /**/  = 0x01;
        private final static byte FLG_POOLED                /**/  = 0x02;
        private final static byte FLG_PRIVATE               /**/  = 0x04;
        /**
         * Set or cleared by the owning entity's pojo(onlyPojos) to record the mode of the last
         * request.
         */
        private final static byte FLG_ONLY_POJOS            /**/  = 0x08;      

        /**
         * Routes each decoded field into the matching setXFrom(XStringDeserializer). Deserialized
         * values are thus copied out of the shared view and go through the same length and
         * presence bookkeeping as values set by a caller.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            
//@@BEGIN-SORTED-DESERIALIZER-CALLBACK-HANDLERS@@
            public final void handleUsername(XStringDeserializer val) {
                Pojo.this.setUsernameFrom(val);
            }

            public final void handleProjectId(XStringDeserializer val) {
                Pojo.this.setProjectIdFrom(val);
            }

            public final void handleName(XStringDeserializer val) {
                Pojo.this.setNameFrom(val);
            }

            public final void handleDeploymentDescriptor(XStringDeserializer val) {
                Pojo.this.setDeploymentDescriptorFrom(val);
            }

            public final void handleEnvironmentStatus(XStringDeserializer val) {
                Pojo.this.setEnvironmentStatusFrom(val);
            }
//@@END-SORTED-DESERIALIZER-CALLBACK-HANDLERS@@
        }
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        // one presence bit per field
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by every deserialize() call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        private UtlPool<Pojo> _pool;
        /**
         * Encoded size that the present fields would take: for each one, 2 tag bytes, 4 length
         * bytes and the value's serializedLength.
         */
        private int _serializedLength;
        /**
         * _initialized means the Pojo reflects its entity, either decoded from the buffer or
         * marked fresh by pojo(). reset() clears it so the next pojo() call decodes again.
         */
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;

        Pojo() {
            this.setCreated();
        }
        
        /**
         * Same pool protocol as Serializer.create: fetch an instance, mark it private or report
         * the allocation with its reuse flag, and clear POOLED.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(UpdateProjectRequest.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

//@@BEGIN-SORTED-POJO-FIELD-BODIES@@        
        private XString _usrUsername = XString.create();

        /**
         * Presence bit 0 of _fieldBitmask. It is set by any non-null set, including an empty
         * value, and cleared only by clearUsername or clear.
         */
        public final boolean hasUsername() {
            return (this._fieldBitmask[0] & (1L << 0)) != 0;
        }

        /**
         * Returns the held XString itself rather than a copy, or null when the field is absent or
         * null-valued. Changing it directly would bypass _serializedLength and _dirty.
         */
        public final XString getUsername() {
            if (!hasUsername() || this._usrUsername.isNull()) {
                return null;
            }
            return this._usrUsername;
        }
        
        /**
         * Copies into the caller's XString, or clears it when the field is absent, so the target
         * does not keep a stale value.
         */
        public final void getUsernameTo(XString val) {
            if (hasUsername() && !this._usrUsername.isNull()) {
                this._usrUsername.getTo(val);
            }
            else {
                val.clear();
            }
        }

        /**
         * A read-only Pojo rejects every change, including a null that would only clear the field.
         */
        public final void setUsernameFrom(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null value clears the field instead of setting it, so presence and length stay
            // consistent.
            if (val == null) {
                clearUsername();
                return;
            }
            // The length change is measured around the write. When the field was present, only the
            // difference is applied. When it was absent, the whole field (value plus the 6-byte
            // header) is added and the bit set; nbytes1 is ignored then, because clear(false) can
            // leave an old value in the XString. Example: a value of serializedLength 3 adds 3 + 2
            // + 4 = 9, and replacing it with a 5-byte value adds 5 - 3 = 2, giving 11.
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            int nbytes2 = this._usrUsername.serializedLength();
            
            if (hasUsername()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 0);
            }
            this._dirty = true;
        }

        /**
         * Same bookkeeping for any CharSequence; null clears the field.
         */
        public final void setUsernameFrom(CharSequence val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            int nbytes2 = this._usrUsername.serializedLength();
            
            if (hasUsername()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 0);
            }
            this._dirty = true;
        }

        /**
         * Sets the text from a long through XString.setFrom(long). There is no null case, so
         * unless the Pojo is read-only this marks the field present.
         */
        public final void setUsernameFrom(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            int nbytes2 = this._usrUsername.serializedLength();
            
            if (hasUsername()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 0);
            }
            this._dirty = true;
        }

        /**
         * Takes len bytes from offset of the array; a null array clears the field.
         */
        public final void setUsernameFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val, offset, len);
            int nbytes2 = this._usrUsername.serializedLength();
            
            if (hasUsername()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 0);
            }
            this._dirty = true;
        }

        /**
         * An isNull XString counts as null and clears the field, matching the serializer, which
         * skips isNull values.
         */
        public final void setUsernameFrom(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearUsername();
                return;
            }
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            int nbytes2 = this._usrUsername.serializedLength();
            
            if (hasUsername()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 0);
            }
            this._dirty = true;
        }
        
        /**
         * Used by the deserialization callback. It copies the value out of the shared view before
         * the Deserializer moves on, then applies the usual length and presence bookkeeping.
         */
        public final void setUsernameFrom(XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = this._usrUsername.serializedLength();
            val.getTo(this._usrUsername);
            int nbytes2 = this._usrUsername.serializedLength();
            
            if (hasUsername()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 0);
            }
            this._dirty = true;
        }
        
        /**
         * Subtracts the same value-plus-6 bytes that setting added, then drops the presence bit.
         * An absent field returns early without marking the Pojo dirty; freeBackingStorage is
         * passed on to XString.clear.
         */
        public final void clearUsername(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasUsername()) {
                return;
            }
            this._serializedLength -= (this._usrUsername.serializedLength() + 2 + 4);
            this._usrUsername.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~(1L << 0);
            this._dirty = true;
        }
        
        /**
         * Keeps the XString's storage for reuse by the next set.
         */
        public final void clearUsername() {
            clearUsername(false);
        }        
        private XString _usrProjectId = XString.create();

        /**
         * Presence bit 1 tracks projectId.
         */
        public final boolean hasProjectId() {
            return (this._fieldBitmask[0] & (1L << 1)) != 0;
        }

        /**
         * The held projectId XString, or null when absent or null-valued.
         */
        public final XString getProjectId() {
            if (!hasProjectId() || this._usrProjectId.isNull()) {
                return null;
            }
            return this._usrProjectId;
        }
        
        /**
         * Fills the caller's XString with projectId, or clears it when absent.
         */
        public final void getProjectIdTo(XString val) {
            if (hasProjectId() && !this._usrProjectId.isNull()) {
                this._usrProjectId.getTo(val);
            }
            else {
                val.clear();
            }
        }

        /**
         * projectId setter with the same bookkeeping. For example, when present with a 4-byte
         * value, a new 6-byte value adds 2 to _serializedLength.
         */
        public final void setProjectIdFrom(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearProjectId();
                return;
            }
            int nbytes1 = this._usrProjectId.serializedLength();
            this._usrProjectId.setFrom(val);
            int nbytes2 = this._usrProjectId.serializedLength();
            
            if (hasProjectId()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 1);
            }
            this._dirty = true;
        }

        /**
         * CharSequence variant; null clears projectId.
         */
        public final void setProjectIdFrom(CharSequence val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearProjectId();
                return;
            }
            int nbytes1 = this._usrProjectId.serializedLength();
            this._usrProjectId.setFrom(val);
            int nbytes2 = this._usrProjectId.serializedLength();
            
            if (hasProjectId()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 1);
            }
            this._dirty = true;
        }

        /**
         * Long variant; with no null path it always marks projectId present on a writable Pojo.
         */
        public final void setProjectIdFrom(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = this._usrProjectId.serializedLength();
            this._usrProjectId.setFrom(val);
            int nbytes2 = this._usrProjectId.serializedLength();
            
            if (hasProjectId()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 1);
            }
            this._dirty = true;
        }

        /**
         * Byte-array variant taking len bytes from offset.
         */
        public final void setProjectIdFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearProjectId();
                return;
            }
            int nbytes1 = this._usrProjectId.serializedLength();
            this._usrProjectId.setFrom(val, offset, len);
            int nbytes2 = this._usrProjectId.serializedLength();
            
            if (hasProjectId()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 1);
            }
            this._dirty = true;
        }

        /**
         * XString variant; an isNull value clears projectId.
         */
        public final void setProjectIdFrom(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearProjectId();
                return;
            }
            int nbytes1 = this._usrProjectId.serializedLength();
            this._usrProjectId.setFrom(val);
            int nbytes2 = this._usrProjectId.serializedLength();
            
            if (hasProjectId()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 1);
            }
            this._dirty = true;
        }
        
        /**
         * Callback path for projectId, copying out of the shared view.
         */
        public final void setProjectIdFrom(XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearProjectId();
                return;
            }
            int nbytes1 = this._usrProjectId.serializedLength();
            val.getTo(this._usrProjectId);
            int nbytes2 = this._usrProjectId.serializedLength();
            
            if (hasProjectId()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 1);
            }
            this._dirty = true;
        }
        
        /**
         * Removes projectId's 6 header bytes plus its value length from _serializedLength; absent
         * means no change and no dirty mark.
         */
        public final void clearProjectId(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasProjectId()) {
                return;
            }
            this._serializedLength -= (this._usrProjectId.serializedLength() + 2 + 4);
            this._usrProjectId.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~(1L << 1);
            this._dirty = true;
        }
        
        public final void clearProjectId() {
            clearProjectId(false);
        }        
        private XString _usrName = XString.create();

        /**
         * Presence bit 2 tracks name.
         */
        public final boolean hasName() {
            return (this._fieldBitmask[0] & (1L << 2)) != 0;
        }

        /**
         * The held name XString, or null.
         */
        public final XString getName() {
            if (!hasName() || this._usrName.isNull()) {
                return null;
            }
            return this._usrName;
        }
        
        /**
         * Fills or clears the caller's XString for name.
         */
        public final void getNameTo(XString val) {
            if (hasName() && !this._usrName.isNull()) {
                this._usrName.getTo(val);
            }
            else {
                val.clear();
            }
        }

        /**
         * name setter; the first set adds the value plus 6 bytes, later sets add only the
         * difference.
         */
        public final void setNameFrom(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearName();
                return;
            }
            int nbytes1 = this._usrName.serializedLength();
            this._usrName.setFrom(val);
            int nbytes2 = this._usrName.serializedLength();
            
            if (hasName()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 2);
            }
            this._dirty = true;
        }

        /**
         * CharSequence variant of the name setter.
         */
        public final void setNameFrom(CharSequence val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearName();
                return;
            }
            int nbytes1 = this._usrName.serializedLength();
            this._usrName.setFrom(val);
            int nbytes2 = this._usrName.serializedLength();
            
            if (hasName()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 2);
            }
            this._dirty = true;
        }

        /**
         * Long variant of the name setter, with no null case.
         */
        public final void setNameFrom(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = this._usrName.serializedLength();
            this._usrName.setFrom(val);
            int nbytes2 = this._usrName.serializedLength();
            
            if (hasName()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 2);
            }
            this._dirty = true;
        }

        /**
         * Byte-array variant of the name setter; null clears.
         */
        public final void setNameFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearName();
                return;
            }
            int nbytes1 = this._usrName.serializedLength();
            this._usrName.setFrom(val, offset, len);
            int nbytes2 = this._usrName.serializedLength();
            
            if (hasName()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 2);
            }
            this._dirty = true;
        }

        /**
         * XString variant; null and isNull both clear name.
         */
        public final void setNameFrom(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearName();
                return;
            }
            int nbytes1 = this._usrName.serializedLength();
            this._usrName.setFrom(val);
            int nbytes2 = this._usrName.serializedLength();
            
            if (hasName()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 2);
            }
            this._dirty = true;
        }
        
        /**
         * Callback path for name, copying out of the shared view.
         */
        public final void setNameFrom(XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearName();
                return;
            }
            int nbytes1 = this._usrName.serializedLength();
            val.getTo(this._usrName);
            int nbytes2 = this._usrName.serializedLength();
            
            if (hasName()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 2);
            }
            this._dirty = true;
        }
        
        /**
         * Undoes name's contribution to _serializedLength and drops bit 2.
         */
        public final void clearName(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasName()) {
                return;
            }
            this._serializedLength -= (this._usrName.serializedLength() + 2 + 4);
            this._usrName.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~(1L << 2);
            this._dirty = true;
        }
        
        public final void clearName() {
            clearName(false);
        }        
        private XString _usrDeploymentDescriptor = XString.create();

        /**
         * Presence bit 3 tracks deploymentDescriptor.
         */
        public final boolean hasDeploymentDescriptor() {
            return (this._fieldBitmask[0] & (1L << 3)) != 0;
        }

        /**
         * The held deploymentDescriptor XString, or null.
         */
        public final XString getDeploymentDescriptor() {
            if (!hasDeploymentDescriptor() || this._usrDeploymentDescriptor.isNull()) {
                return null;
            }
            return this._usrDeploymentDescriptor;
        }
        
        /**
         * Fills or clears the caller's XString for deploymentDescriptor.
         */
        public final void getDeploymentDescriptorTo(XString val) {
            if (hasDeploymentDescriptor() && !this._usrDeploymentDescriptor.isNull()) {
                this._usrDeploymentDescriptor.getTo(val);
            }
            else {
                val.clear();
            }
        }

        /**
         * deploymentDescriptor setter. For example, an absent field set to a 1,000-byte value adds
         * 1,006 to _serializedLength.
         */
        public final void setDeploymentDescriptorFrom(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDeploymentDescriptor();
                return;
            }
            int nbytes1 = this._usrDeploymentDescriptor.serializedLength();
            this._usrDeploymentDescriptor.setFrom(val);
            int nbytes2 = this._usrDeploymentDescriptor.serializedLength();
            
            if (hasDeploymentDescriptor()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 3);
            }
            this._dirty = true;
        }

        /**
         * CharSequence variant of the deploymentDescriptor setter.
         */
        public final void setDeploymentDescriptorFrom(CharSequence val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDeploymentDescriptor();
                return;
            }
            int nbytes1 = this._usrDeploymentDescriptor.serializedLength();
            this._usrDeploymentDescriptor.setFrom(val);
            int nbytes2 = this._usrDeploymentDescriptor.serializedLength();
            
            if (hasDeploymentDescriptor()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 3);
            }
            this._dirty = true;
        }

        /**
         * Long variant of the deploymentDescriptor setter.
         */
        public final void setDeploymentDescriptorFrom(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = this._usrDeploymentDescriptor.serializedLength();
            this._usrDeploymentDescriptor.setFrom(val);
            int nbytes2 = this._usrDeploymentDescriptor.serializedLength();
            
            if (hasDeploymentDescriptor()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 3);
            }
            this._dirty = true;
        }

        /**
         * Byte-array variant; null clears deploymentDescriptor.
         */
        public final void setDeploymentDescriptorFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDeploymentDescriptor();
                return;
            }
            int nbytes1 = this._usrDeploymentDescriptor.serializedLength();
            this._usrDeploymentDescriptor.setFrom(val, offset, len);
            int nbytes2 = this._usrDeploymentDescriptor.serializedLength();
            
            if (hasDeploymentDescriptor()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 3);
            }
            this._dirty = true;
        }

        /**
         * XString variant; isNull clears deploymentDescriptor.
         */
        public final void setDeploymentDescriptorFrom(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearDeploymentDescriptor();
                return;
            }
            int nbytes1 = this._usrDeploymentDescriptor.serializedLength();
            this._usrDeploymentDescriptor.setFrom(val);
            int nbytes2 = this._usrDeploymentDescriptor.serializedLength();
            
            if (hasDeploymentDescriptor()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 3);
            }
            this._dirty = true;
        }
        
        /**
         * Callback path for deploymentDescriptor.
         */
        public final void setDeploymentDescriptorFrom(XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDeploymentDescriptor();
                return;
            }
            int nbytes1 = this._usrDeploymentDescriptor.serializedLength();
            val.getTo(this._usrDeploymentDescriptor);
            int nbytes2 = this._usrDeploymentDescriptor.serializedLength();
            
            if (hasDeploymentDescriptor()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 3);
            }
            this._dirty = true;
        }
        
        /**
         * Undoes deploymentDescriptor's contribution and drops bit 3.
         */
        public final void clearDeploymentDescriptor(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeploymentDescriptor()) {
                return;
            }
            this._serializedLength -= (this._usrDeploymentDescriptor.serializedLength() + 2 + 4);
            this._usrDeploymentDescriptor.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~(1L << 3);
            this._dirty = true;
        }
        
        public final void clearDeploymentDescriptor() {
            clearDeploymentDescriptor(false);
        }        
        private XString _usrEnvironmentStatus = XString.create();

        /**
         * Presence bit 4 tracks environmentStatus, the last of the five bits used in
         * _fieldBitmask[0].
         */
        public final boolean hasEnvironmentStatus() {
            return (this._fieldBitmask[0] & (1L << 4)) != 0;
        }

        /**
         * The held environmentStatus XString, or null.
         */
        public final XString getEnvironmentStatus() {
            if (!hasEnvironmentStatus() || this._usrEnvironmentStatus.isNull()) {
                return null;
            }
            return this._usrEnvironmentStatus;
        }
        
        /**
         * Fills or clears the caller's XString for environmentStatus.
         */
        public final void getEnvironmentStatusTo(XString val) {
            if (hasEnvironmentStatus() && !this._usrEnvironmentStatus.isNull()) {
                this._usrEnvironmentStatus.getTo(val);
            }
            else {
                val.clear();
            }
        }

        /**
         * environmentStatus setter with the shared presence and length bookkeeping.
         */
        public final void setEnvironmentStatusFrom(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEnvironmentStatus();
                return;
            }
            int nbytes1 = this._usrEnvironmentStatus.serializedLength();
            this._usrEnvironmentStatus.setFrom(val);
            int nbytes2 = this._usrEnvironmentStatus.serializedLength();
            
            if (hasEnvironmentStatus()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 4);
            }
            this._dirty = true;
        }

        /**
         * CharSequence variant of the environmentStatus setter.
         */
        public final void setEnvironmentStatusFrom(CharSequence val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEnvironmentStatus();
                return;
            }
            int nbytes1 = this._usrEnvironmentStatus.serializedLength();
            this._usrEnvironmentStatus.setFrom(val);
            int nbytes2 = this._usrEnvironmentStatus.serializedLength();
            
            if (hasEnvironmentStatus()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 4);
            }
            this._dirty = true;
        }

        /**
         * Long variant of the environmentStatus setter.
         */
        public final void setEnvironmentStatusFrom(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = this._usrEnvironmentStatus.serializedLength();
            this._usrEnvironmentStatus.setFrom(val);
            int nbytes2 = this._usrEnvironmentStatus.serializedLength();
            
            if (hasEnvironmentStatus()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 4);
            }
            this._dirty = true;
        }

        /**
         * Byte-array variant; null clears environmentStatus.
         */
        public final void setEnvironmentStatusFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEnvironmentStatus();
                return;
            }
            int nbytes1 = this._usrEnvironmentStatus.serializedLength();
            this._usrEnvironmentStatus.setFrom(val, offset, len);
            int nbytes2 = this._usrEnvironmentStatus.serializedLength();
            
            if (hasEnvironmentStatus()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 4);
            }
            this._dirty = true;
        }

        /**
         * XString variant; isNull clears environmentStatus.
         */
        public final void setEnvironmentStatusFrom(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearEnvironmentStatus();
                return;
            }
            int nbytes1 = this._usrEnvironmentStatus.serializedLength();
            this._usrEnvironmentStatus.setFrom(val);
            int nbytes2 = this._usrEnvironmentStatus.serializedLength();
            
            if (hasEnvironmentStatus()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 4);
            }
            this._dirty = true;
        }
        
        /**
         * Callback path for environmentStatus.
         */
        public final void setEnvironmentStatusFrom(XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEnvironmentStatus();
                return;
            }
            int nbytes1 = this._usrEnvironmentStatus.serializedLength();
            val.getTo(this._usrEnvironmentStatus);
            int nbytes2 = this._usrEnvironmentStatus.serializedLength();
            
            if (hasEnvironmentStatus()) {
                this._serializedLength += (nbytes2-nbytes1);
            }
            else {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |=  (1L << 4);
            }
            this._dirty = true;
        }
        
        /**
         * Undoes environmentStatus's contribution and drops bit 4.
         */
        public final void clearEnvironmentStatus(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEnvironmentStatus()) {
                return;
            }
            this._serializedLength -= (this._usrEnvironmentStatus.serializedLength() + 2 + 4);
            this._usrEnvironmentStatus.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~(1L << 4);
            this._dirty = true;
        }
        
        public final void clearEnvironmentStatus() {
            clearEnvironmentStatus(false);
        }        
//@@END-SORTED-POJO-FIELD-BODIES@@        
        
        public final void clear(boolean freeBackingStorage) {
            // Lifts read-only first, because the per-field clears throw on a read-only Pojo. With
            // freeBackingStorage, each field is cleared and its storage freed. Without it, the
            // XStrings keep their old contents, but zeroing the bitmask and length below still
            // makes every field read as absent. _dirty is set so the cleared state is written on
            // the next sync.
            this._readonly = false;
//@@BEGIN-SORTED-POJO-FIELD-CLEANUPS@@
            if (freeBackingStorage) {
                clearUsername(true);
            }
            if (freeBackingStorage) {
                clearProjectId(true);
            }
            if (freeBackingStorage) {
                clearName(true);
            }
            if (freeBackingStorage) {
                clearDeploymentDescriptor(true);
            }
            if (freeBackingStorage) {
                clearEnvironmentStatus(true);
            }
//@@END-SORTED-POJO-FIELD-CLEANUPS@@            
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            this._dirty = true;
        }
        
        /**
         * Follows the configured freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(UpdateProjectRequest._freeBackingStorageOnClear);
        }

        private final Pojo setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }
        
        private final Pojo clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }        

        private final Pojo setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }
        
        private final Pojo clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }
        
        private final Pojo clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }        

        private final Pojo setOnlyPojos() {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }
        
        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }
        
        private final Pojo clearOnlyPojos() {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }        
        
        /**
         * Blocks setters and clearers until clear() lifts it; getters are unaffected.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }
        
        public final boolean isInitialized() {
            return this._initialized;
        }
        
        public final void setInitialized() {
            this._initialized = true;
        }
        
        /**
         * Called after a decode or a sync, when the Pojo and the buffer agree.
         */
        public final void clearDirty() {
            this._dirty = false;
        }
        
        /**
         * Forces the next sync() to rewrite the buffer. It is used when the buffer is dropped
         * while the Pojo holds the only copy.
         */
        public final void forceDirty() {
            this._dirty = true;
        }
        
        public final boolean isDirty() {
            return this._dirty;
        }
        
        /**
         * Exact encoded size. sync() sizes the buffer with this value, so it must match what
         * serialize() writes.
         */
        public final int getSerializedLength() {
            final int len = this._serializedLength;
            return len;
        } 
        
        /**
         * Writes the present fields in field-number order and returns the total from done().
         * sync() passes a serializer that asks for no resizing and is sized from
         * getSerializedLength(), which is why the incremental length must stay exact.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

//@@BEGIN-SORTED-POJO-SERIALIZATION@@
            if (hasUsername()) { 
                serializer.username(this._usrUsername);
            }
            if (hasProjectId()) { 
                serializer.projectId(this._usrProjectId);
            }
            if (hasName()) { 
                serializer.name(this._usrName);
            }
            if (hasDeploymentDescriptor()) { 
                serializer.deploymentDescriptor(this._usrDeploymentDescriptor);
            }
            if (hasEnvironmentStatus()) { 
                serializer.environmentStatus(this._usrEnvironmentStatus);
            }
//@@END-SORTED-POJO-SERIALIZATION@@            
            return serializer.done();
        }
        
        /**
         * Calls clear() first, so fields absent from the buffer do not keep earlier values; the
         * callback then fills the present fields. Clearing also lifts read-only, and the owner's
         * pojo() reapplies it afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            this.clear();

            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }
        
        /**
         * Empties the fields and marks the Pojo neither dirty nor initialized, so the owner's next
         * pojo() call decodes the buffer afresh. The entity's deserializeFrom and wrap methods
         * rely on this.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * Frees field storage only when the memory-conserving setting is on.
         */
        public final Pojo reset() {
            return reset(UpdateProjectRequest._conserveMemory);
        }
        
        /**
         * Pool hook: a reused Pojo starts empty and uninitialized.
         */
        public final Pojo init() {
            return reset();
        }
        
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }
        
        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }
        
        /**
         * Same dispose protocol as the serializer: clear CREATED, return to the pool when one is
         * set, and report unless private.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(UpdateProjectRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }            
    };    

//@@BEGIN-SORTED-FIELD-REFLECTOR-CLASSES@@  

    private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * Flags for one lookup: WASRUN is set after a scan finishes, and WASSET once the username
         * field is found.
         */
        private final static byte FLG_WASRUN               /**/  = 0x01;
        private final static byte FLG_WASSET               /**/  = 0x02;
        
        /**
         * Holds a copy of the found value. The copy is needed because the Deserializer's view
         * moves on to the next field.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Resets the flags, remembers the Deserializer so the handler can stop it, and scans.
         * WASSET is set only if a username field appears before the end.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }
        
        /**
         * Copies the value, marks it found and stops the scan, so the rest of the message is not
         * read. With duplicate username fields, only the first is seen.
         */
        public final void handleUsername(XStringDeserializer val) {
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
        
    }    
    
    // Reflector for username by name. Each thread gets its own UsernameDeserializer, because
    // getResolvedFieldValue returns the _value left by that thread's last scan.
    private final static RogNonTransactionalField<UpdateProjectRequest, String> _usernameReflector = new RogNonTransactionalField<UpdateProjectRequest, String>("username", UpdateProjectRequest.class, "username", String.class, null) {
    
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();
    
        private final UsernameDeserializer getFieldDeserializer() {
            UsernameDeserializer fieldDeserializer;
            if ((fieldDeserializer=this._fieldDeserializer.get()) == null) {
                this._fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            }
            return fieldDeserializer;
        }
        
        // With an initialized Pojo, the answer comes from the Pojo; otherwise the serialized
        // buffer is scanned. deserializer(true) creates an empty buffer when none exists, so an
        // entity with neither form reports no value instead of throwing. The finally block returns
        // the entity's deserializer to its pool even if the scan throws.
        private final boolean resolveFieldValue(UpdateProjectRequest node) {
            if (node.hasPojo()) {
                return node.hasUsername();
            }
            
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        // Valid only right after resolveFieldValue returned true on the same thread, because the
        // buffer path returns the value that scan copied.
        private final XString getResolvedFieldValue(UpdateProjectRequest node) {
            if (node.hasPojo()) {
                return node.getUsernameUnsafe();
            }            
            
            return getFieldDeserializer()._value;
        }    
    
        // Null clears the field. Both paths go through the entity and so through pojo(), which may
        // drop the serialized buffer under the active storage policy.
        @Override
        public final void setValue(UpdateProjectRequest node, String value) {
            if (value == null) {
                node.clearUsername();
            }
            else {
                node.setUsername(value);
            }
        }
    
        @Override
        public final boolean hasValue(UpdateProjectRequest node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(UpdateProjectRequest node) {
            // Resolution comes first, so the value is fetched only for a present field and the
            // buffer is scanned once per call.
            final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
            return val == null ? null : val.getValue(); 
        }

        @Override
        public final boolean appendValueTo(UpdateProjectRequest node, XString target) {
            // Appends the raw XString, avoiding a String conversion, and reports whether the field
            // was present.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }    
    };
    
    // Single-field reader for projectId, with the same flag and stop protocol as the username
    // reader.
    private final static class ProjectIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN               /**/  = 0x01;
        private final static byte FLG_WASSET               /**/  = 0x02;
        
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
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }
        
        /**
         * Copies projectId out of the shared view, marks it found and stops the scan.
         */
        public final void handleProjectId(XStringDeserializer val) {
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
        
    }    
    
    // projectId reflector with a per-thread reader, so the value fetched belongs to that thread's
    // scan.
    private final static RogNonTransactionalField<UpdateProjectRequest, String> _projectIdReflector = new RogNonTransactionalField<UpdateProjectRequest, String>("projectId", UpdateProjectRequest.class, "projectId", String.class, null) {
    
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ProjectIdDeserializer> _fieldDeserializer = new ThreadLocal<ProjectIdDeserializer>();
    
        private final ProjectIdDeserializer getFieldDeserializer() {
            ProjectIdDeserializer fieldDeserializer;
            if ((fieldDeserializer=this._fieldDeserializer.get()) == null) {
                this._fieldDeserializer.set(fieldDeserializer = new ProjectIdDeserializer());
            }
            return fieldDeserializer;
        }
        
        // Checks the Pojo first; otherwise runs a stop-early buffer scan whose deserializer is
        // disposed in finally.
        private final boolean resolveFieldValue(UpdateProjectRequest node) {
            if (node.hasPojo()) {
                return node.hasProjectId();
            }
            
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ProjectIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        // Must follow a successful resolveFieldValue on the same thread.
        private final XString getResolvedFieldValue(UpdateProjectRequest node) {
            if (node.hasPojo()) {
                return node.getProjectIdUnsafe();
            }            
            
            return getFieldDeserializer()._value;
        }    
    
        // Null clears projectId; any other value is set through pojo().
        @Override
        public final void setValue(UpdateProjectRequest node, String value) {
            if (value == null) {
                node.clearProjectId();
            }
            else {
                node.setProjectId(value);
            }
        }
    
        @Override
        public final boolean hasValue(UpdateProjectRequest node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(UpdateProjectRequest node) {
            final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
            return val == null ? null : val.getValue(); 
        }

        @Override
        public final boolean appendValueTo(UpdateProjectRequest node, XString target) {
            // Appends projectId's raw XString only when present.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }    
    };
    
    // Single-field reader for name.
    private final static class NameDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN               /**/  = 0x01;
        private final static byte FLG_WASSET               /**/  = 0x02;
        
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
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }
        
        /**
         * Copies name out of the shared view and ends the scan at the first name field.
         */
        public final void handleName(XStringDeserializer val) {
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
        
    }    
    
    // name reflector; each thread keeps its own reader and copied value.
    private final static RogNonTransactionalField<UpdateProjectRequest, String> _nameReflector = new RogNonTransactionalField<UpdateProjectRequest, String>("name", UpdateProjectRequest.class, "name", String.class, null) {
    
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();
    
        private final NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer;
            if ((fieldDeserializer=this._fieldDeserializer.get()) == null) {
                this._fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            }
            return fieldDeserializer;
        }
        
        // Checks the Pojo first, else scans the buffer, disposing the entity's deserializer
        // whatever happens.
        private final boolean resolveFieldValue(UpdateProjectRequest node) {
            if (node.hasPojo()) {
                return node.hasName();
            }
            
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        // Returns the Pojo's name XString or the value copied by this thread's last scan.
        private final XString getResolvedFieldValue(UpdateProjectRequest node) {
            if (node.hasPojo()) {
                return node.getNameUnsafe();
            }            
            
            return getFieldDeserializer()._value;
        }    
    
        // Null clears name; any other value is set through pojo().
        @Override
        public final void setValue(UpdateProjectRequest node, String value) {
            if (value == null) {
                node.clearName();
            }
            else {
                node.setName(value);
            }
        }
    
        @Override
        public final boolean hasValue(UpdateProjectRequest node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(UpdateProjectRequest node) {
            final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
            return val == null ? null : val.getValue(); 
        }

        @Override
        public final boolean appendValueTo(UpdateProjectRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }    
    };
    
    // Single-field reader for deploymentDescriptor.
    private final static class DeploymentDescriptorDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN               /**/  = 0x01;
        private final static byte FLG_WASSET               /**/  = 0x02;
        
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
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }
        
        /**
         * Copies deploymentDescriptor and stops, so a long descriptor near the start saves reading
         * the fields after it.
         */
        public final void handleDeploymentDescriptor(XStringDeserializer val) {
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
        
    }    
    
    // deploymentDescriptor reflector with a per-thread reader.
    private final static RogNonTransactionalField<UpdateProjectRequest, String> _deploymentDescriptorReflector = new RogNonTransactionalField<UpdateProjectRequest, String>("deploymentDescriptor", UpdateProjectRequest.class, "deploymentDescriptor", String.class, null) {
    
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DeploymentDescriptorDeserializer> _fieldDeserializer = new ThreadLocal<DeploymentDescriptorDeserializer>();
    
        private final DeploymentDescriptorDeserializer getFieldDeserializer() {
            DeploymentDescriptorDeserializer fieldDeserializer;
            if ((fieldDeserializer=this._fieldDeserializer.get()) == null) {
                this._fieldDeserializer.set(fieldDeserializer = new DeploymentDescriptorDeserializer());
            }
            return fieldDeserializer;
        }
        
        // Checks the Pojo first, else scans the buffer for field 4.
        private final boolean resolveFieldValue(UpdateProjectRequest node) {
            if (node.hasPojo()) {
                return node.hasDeploymentDescriptor();
            }
            
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DeploymentDescriptorDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        // Returns the Pojo's XString or this thread's copied value.
        private final XString getResolvedFieldValue(UpdateProjectRequest node) {
            if (node.hasPojo()) {
                return node.getDeploymentDescriptorUnsafe();
            }            
            
            return getFieldDeserializer()._value;
        }    
    
        // Null clears deploymentDescriptor; any other value is set through pojo().
        @Override
        public final void setValue(UpdateProjectRequest node, String value) {
            if (value == null) {
                node.clearDeploymentDescriptor();
            }
            else {
                node.setDeploymentDescriptor(value);
            }
        }
    
        @Override
        public final boolean hasValue(UpdateProjectRequest node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(UpdateProjectRequest node) {
            final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
            return val == null ? null : val.getValue(); 
        }

        @Override
        public final boolean appendValueTo(UpdateProjectRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }    
    };
    
    // Single-field reader for environmentStatus. As field 5 it is written last, so a buffer scan
    // usually reads every earlier field first.
    private final static class EnvironmentStatusDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN               /**/  = 0x01;
        private final static byte FLG_WASSET               /**/  = 0x02;
        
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
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }
        
        /**
         * Copies environmentStatus and stops the scan.
         */
        public final void handleEnvironmentStatus(XStringDeserializer val) {
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
        
    }    
    
    // environmentStatus reflector with a per-thread reader.
    private final static RogNonTransactionalField<UpdateProjectRequest, String> _environmentStatusReflector = new RogNonTransactionalField<UpdateProjectRequest, String>("environmentStatus", UpdateProjectRequest.class, "environmentStatus", String.class, null) {
    
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EnvironmentStatusDeserializer> _fieldDeserializer = new ThreadLocal<EnvironmentStatusDeserializer>();
    
        private final EnvironmentStatusDeserializer getFieldDeserializer() {
            EnvironmentStatusDeserializer fieldDeserializer;
            if ((fieldDeserializer=this._fieldDeserializer.get()) == null) {
                this._fieldDeserializer.set(fieldDeserializer = new EnvironmentStatusDeserializer());
            }
            return fieldDeserializer;
        }
        
        // Checks the Pojo first, else scans the buffer for field 5.
        private final boolean resolveFieldValue(UpdateProjectRequest node) {
            if (node.hasPojo()) {
                return node.hasEnvironmentStatus();
            }
            
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EnvironmentStatusDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        // Returns the Pojo's XString or this thread's copied value.
        private final XString getResolvedFieldValue(UpdateProjectRequest node) {
            if (node.hasPojo()) {
                return node.getEnvironmentStatusUnsafe();
            }            
            
            return getFieldDeserializer()._value;
        }    
    
        // Null clears environmentStatus; any other value is set through pojo().
        @Override
        public final void setValue(UpdateProjectRequest node, String value) {
            if (value == null) {
                node.clearEnvironmentStatus();
            }
            else {
                node.setEnvironmentStatus(value);
            }
        }
    
        @Override
        public final boolean hasValue(UpdateProjectRequest node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(UpdateProjectRequest node) {
            final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
            return val == null ? null : val.getValue(); 
        }

        @Override
        public final boolean appendValueTo(UpdateProjectRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }    
    };
    
//@@END-SORTED-FIELD-REFLECTOR-CLASSES@@    

    
    private final static HashMap<String, IRogFieldReflector<UpdateProjectRequest, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<UpdateProjectRequest, ?>>(5);

    static {
        // each reflector is reachable by its capitalized and its property name
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);
        _fieldReflectors.put("ProjectId", _projectIdReflector);
        _fieldReflectors.put("projectId", _projectIdReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
        _fieldReflectors.put("DeploymentDescriptor", _deploymentDescriptorReflector);
        _fieldReflectors.put("deploymentDescriptor", _deploymentDescriptorReflector);
        _fieldReflectors.put("EnvironmentStatus", _environmentStatusReflector);
        _fieldReflectors.put("environmentStatus", _environmentStatusReflector);
    }
    
    // Global memory-conserving switch. It feeds the freeBackingStorageOnClear default, reset(),
    // clear() and Pojo.reset().
    private final static boolean _conserveMemory = Config.conserveMemory();
    // The per-class key wins, then the global key, then _conserveMemory. For example, with only
    // the global key set to true, clear() frees field storage.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + UpdateProjectRequest.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which forms pojo(), the deserializeFrom methods and saveMemory() keep.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(UpdateProjectRequest.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    
    private final static UpdateProjectRequestPoolFactory _updateProjectRequestFactory = new UpdateProjectRequestPoolFactory();
    private final static UpdateProjectRequestPojoPoolFactory _updateProjectRequestPojoFactory = new UpdateProjectRequestPojoPoolFactory();    
    private final static UpdateProjectRequestSerializerPoolFactory _updateProjectRequestSerializerFactory = new UpdateProjectRequestSerializerPoolFactory();
    private final static UpdateProjectRequestDeserializerPoolFactory _updateProjectRequestDeserializerFactory = new UpdateProjectRequestDeserializerPoolFactory();
    
    // Threaded pools, one per helper type, each configured through AdmRuntime and given its
    // evicted-item receiver; the create() methods draw from them.
    final static UtlPool<UpdateProjectRequest> _entityPool = UtlPool.create("quark.entity", "UpdateProjectRequestQuarkEntity.1.35", _updateProjectRequestFactory, AdmRuntime.configurePoolParams(UpdateProjectRequest.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateProjectRequestPoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "UpdateProjectRequestQuarkEntityPojo.1.35", _updateProjectRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateProjectRequestPojoPoolEvictedItemReceiver());    
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "UpdateProjectRequestQuarkEntitySerializer.1.35", _updateProjectRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateProjectRequestSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "UpdateProjectRequestQuarkEntityDeserializer.1.35", _updateProjectRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateProjectRequestDeserializerPoolEvictedItemReceiver());
    
    private UtlPool<UpdateProjectRequest> _pool;
    // Buffer owned by this entity. Its capacity may exceed _serializedBufferLength, the count of
    // valid encoded bytes.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Created lazily and kept across calls, so repeated serializations reuse one serializer and
    // one deserializer until they are disposed.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    public final static UpdateProjectRequest[] EMPTY_ARRAY = new UpdateProjectRequest[0];

    // Registers the entity as its own message reflector and counts the allocation as fresh.
    UpdateProjectRequest(UUID id) {
        super((short)-1, (short)-1, (short)35, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(UpdateProjectRequest.class, MemoryStats.EntityType.Message, false);        
    }

    // Goes through Factory, which can supply a pooled instance.
    public static UpdateProjectRequest create() {
        return Factory.createUpdateProjectRequest();
    }
    
    public static UpdateProjectRequest create(UUID id) {
        return Factory.createUpdateProjectRequest(id);
    }

    // Builds the hex pair of the two numbers, "1-23" for 1 and 35, as a new XString on each call.
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1)+"-"+Integer.toHexString(35));
    }
    
    // Ensures room for len bytes through IOBuffer.ensureCapacity and reports memory only when
    // capacity rises. Growing from 1024 to 2048, say, records 1024 disposed (when an old buffer
    // existed) and 2048 allocated.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = this._serializedBuffer;
        final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, len, false);
        final int newCapacity = this._serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(UpdateProjectRequest.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(UpdateProjectRequest.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != null;
    }
    
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return this._serializedBuffer;
    }
    
    // Reports the buffer's length, the span that ensureCapacity compares against, or 0 when there
    // is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
    }
    
    // Set by Serializer.done(), so the valid length follows what was written.
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }
    
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }
    
    // Reuses the entity's serializer, ensures the buffer holds at least length bytes, and binds
    // the serializer at offset 0, so existing encoded bytes are overwritten. With
    // autoResizeTargetBuffer, the entity becomes the sizer and writes past the end grow the
    // buffer. A sizer set by an earlier call is not removed when false is passed.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (this._serializer == null) {
            this._serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            this._serializer.setSizer(this);
        }
        return this._serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    
    public final Serializer serializer() {
        // Starts with 1,024 bytes and lets writes grow the buffer.
        return this.serializer(1024, true);
    }
    
    // BufferSizer for this entity's serializer. Within the current length the address is
    // unchanged; within capacity the length grows to exactly the request; beyond capacity the
    // buffer at least doubles. Example: capacity 1024 and request 1500 give max(1500, 2048) =
    // 2048. The new native address is returned so the serializer writes into the moved memory.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= this._serializedBuffer.getLength()) {
            return addr;
        }
        else {
            int newLength;
            if (capacity <= this._serializedBuffer.getCapacity()) {
                newLength = capacity;
            }
            else {
                // grow to at least double the current capacity
                newLength = Math.max(capacity, this._serializedBuffer.getCapacity() * 2);
            }
            return (this._serializedBuffer=IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true)).getNativeAddress();
        }
    }    
    
    // Returns the entity's single deserializer, re-pointed at [0, _serializedBufferLength). With
    // createBuffer, an entity without a buffer gets an empty one; otherwise it throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!this.hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!this.hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (this._deserializer == null) {
            this._deserializer = Deserializer.create();
        }
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }
    
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    // A Pojo that exists but was reset does not count, so callers fall back to the buffer.
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }
    
    // True when the Pojo holds changes not yet written to the buffer; sync() acts only then.
    public final boolean hasDirtyPojo() {
        return hasPojo() && this._pojo.isDirty();
    }
    
    // Creates the Pojo on first use and calls recordAsDirty unless the policy keeps both forms. An
    // uninitialized Pojo is decoded from the buffer when one exists, then marked clean because
    // both forms agree; with no buffer it starts empty. Read-only state carries over. With
    // onlyPojos, the serializer, deserializer and buffer are then dropped, leaving the Pojo as the
    // only form.
    public final Pojo pojo(boolean onlyPojos) {
        if (this._pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            this._pojo = Pojo.create();
        }
        if (onlyPojos) {
            this._pojo.setOnlyPojos();
        }
        else {
            this._pojo.clearOnlyPojos();
        }
        if (!this._pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                this._pojo.deserialize(deserializer());
                this._pojo.clearDirty();
            }
            else {
                this._pojo.setInitialized();
            }
            if (super.readOnly) {
                this._pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return this._pojo;
    }
    
    // Requests pojo-only mode under the OnlyPojo and SerializedOrPojo policies. Under those
    // policies, any field accessor drops the serialized buffer and forces the Pojo dirty.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    
    // Frees the buffer, reports its capacity, and zeroes the valid length, so later code sees no
    // encoded data.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(UpdateProjectRequest.class, MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }
    
    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }
    
    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }
    
    // With sync true, pending Pojo changes are written to the buffer first, so they are not lost
    // when the Pojo goes back to its pool.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }    
    
    public final void disposePojo() {
        disposePojo(false);
    }
    
    // OnlySerialized syncs, so the buffer holds every change, then drops the helpers and the Pojo.
    // OnlyPojo makes sure the Pojo is decoded, using pojo(false) to avoid coming back here. It
    // then drops the buffer and forces the Pojo dirty, so the next sync() rebuilds the buffer.
    // SerializedOrPojo drops the buffer only when an initialized Pojo holds the data. Other
    // policies match no case and change nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                sync(); // ensures serialized buffer exists
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (this._pojo == null || !this._pojo.isInitialized()) {
                    pojo(false); // deserializes the fields into the pojo
                }
                disposeSerializedBuffer();
                this._pojo.forceDirty();
                break;
            }
            
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (this._pojo != null && this._pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;
            }
        }
    }
    
    // disposeMembers decides between releasing and reusing. The Pojo is either cleared and
    // returned to its pool or reset in place. The buffer is either freed or kept with its valid
    // length set to 0 for reuse. Read-only is lifted in both cases.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (this._pojo != null) {
            if (disposeMembers) {
                this._pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else {
                this._pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            this._serializedBufferLength = 0;
        }
        super.readOnly = false;
    }
    
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, UpdateProjectRequest._freeBackingStorageOnClear);
    }
    
    public final void clear() {
        // Disposes members only when the memory-conserving setting is on.
        clear(UpdateProjectRequest._conserveMemory, UpdateProjectRequest._freeBackingStorageOnClear);
    }
    
    // Beyond clear(), disposing members also returns the cached serializer and deserializer to
    // their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        this.reset(disposeMembers, UpdateProjectRequest._conserveMemory);
    }
    
    public final void reset() {
        // Both choices follow the memory-conserving setting.
        this.reset(UpdateProjectRequest._conserveMemory, UpdateProjectRequest._conserveMemory);
    }
    
    public final String serializeToRawJson() {
        // Writes the entity through the annotated getters with Factory's mapper, and each getter
        // goes through pojo(). Checked exceptions are wrapped in RuntimeException, and runtime
        // ones are rethrown unchanged.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            else {
                throw new RuntimeException(e);
            }
        }
    }
    
    // Syncs, then appends the encoded bytes to the given serializer without adding a tag of its
    // own. Returns the byte count, which is 0 for an empty entity.
    public final int serializeTo(Serializer serializer) {
        this.sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
    
    // Applies the JSON onto this entity through the annotated setters. Fields absent from the JSON
    // keep their values, because the reader updates the existing object. Under OnlyPojo the entity
    // is then switched to pojo-only.
    public final UpdateProjectRequest deserializeFromRawJson(String json) {
        try {
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Copies the deserializer's encoded bytes into this entity's own buffer, so the source can be
    // reused afterwards. The Pojo is reset first so the next access decodes the new bytes. The
    // deserializer must be initialized.
    public final UpdateProjectRequest deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        }        
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    public final UpdateProjectRequest deserializeFrom(UpdateProjectRequest val) {
        // The source is synced, so its unsaved Pojo changes are in the bytes that get copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    // Adopts the buffer without copying, after freeing the current one. The entity then owns the
    // buffer, so a later disposeSerializedBuffer or clear(true) disposes it.
    public final UpdateProjectRequest wrap(IOBuffer buffer, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        disposeSerializedBuffer();
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }    
    
    // Empties the copy, syncs this entity, and copies its encoded bytes plus the RogNode-level
    // copyable fields. Under OnlyPojo, sync may have rebuilt this entity's buffer, so pojo(true)
    // drops it again.
    public final void copyInto(UpdateProjectRequest copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }        
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }
    
    // A dirty Pojo is encoded into a buffer sized exactly to getSerializedLength(), without
    // requesting resizing, and the written length becomes the valid length. Example: only username
    // with 3 value bytes gives 2 + 4 + 3 = 9 bytes. With a clean Pojo and no buffer, an empty
    // buffer is created so the serialize paths have one to read.
    public final void sync() {
        if (hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    
//@@BEGIN-IIOBUFFERBACKEDENTITY-MEMBERS@@

    public final byte[] serializeToByteArray() {
        sync(); // brings the entity into serialized mode
        // The array matches the valid length exactly. serializeTo syncs again, but finds nothing
        // dirty.
        final byte[] array = new byte[this._serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when the array cannot hold the encoded bytes from offset. An entity with nothing
    // encoded copies nothing and returns 0.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (this._serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Needs room between position and capacity, and sets the limit to position plus the length, so
    // the caller sees exactly the encoded bytes.
    public final int serializeTo(ByteBuffer buffer) {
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

    // Allocates an IOBuffer of exactly the valid length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Checks room against getLength() minus offset, as the array form does.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (this._serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Grows the elastic buffer's length to cover the write, then copies into its backing buffer at
    // the elastic buffer's own offset plus the caller's offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    // Copies the encoded bytes into the body of a newly created packet.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);            
        }
        return this._serializedBufferLength;
    }

    // No room check is made, so the memory at addr plus offset must hold the encoded length.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final UpdateProjectRequest deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes from offset into the entity's buffer; a null array sets the valid length to
    // 0 and copies nothing. The Pojo is reset first so stale values are not served. Under OnlyPojo
    // the Pojo is decoded at once and the buffer dropped.
    public final UpdateProjectRequest deserializeFrom(byte[] array, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = (array != null ? len : 0);
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }                 
        return this;
    }

    public final UpdateProjectRequest deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes the bytes from position to limit. For example, position 4 and limit 20 copy 16 bytes.
    public final UpdateProjectRequest deserializeFrom(ByteBuffer buffer) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) {
            serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }                 
        return this;
    }

    // IOBuffer form, with the same reset, copy and OnlyPojo handling; null sets the length to 0.
    public final UpdateProjectRequest deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }                 
        return this;
    }

    // Translates the caller's offset into the backing buffer's coordinates.
    public final UpdateProjectRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    public final UpdateProjectRequest deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, after success or failure, so the caller must not use it
    // after this call. Any exception is wrapped in RuntimeException.
    public final UpdateProjectRequest deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    // Raw memory form; len bytes at addr plus offset must be readable.
    public final UpdateProjectRequest deserializeFrom(long addr, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }         
        return this;
    }

    public final UpdateProjectRequest deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

//@@END-IIOBUFFERBACKEDENTITY-MEMBERS@@    
    
    protected final boolean isPooled() {
        return false;
    }
    
    // A new entity from Factory is filled by copyInto, so the copy owns its own buffer.
    public final UpdateProjectRequest copy() {
        final UpdateProjectRequest copy = UpdateProjectRequest.create();
        copyInto(copy);
        return copy;
    }
    
//@@BEGIN-IREPLICATIBLE-MEMBERS@@

    public boolean needsSync() {
        return false;
    }

//@@END-IREPLICATIBLE-MEMBERS@@    
    
    public final boolean fieldExists(Object message, String name) {
        // The names of this message's five fields, in either capitalisation, are found in the
        // reflector map. Any other name is checked as a property path on the given object.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) ? true : UtlReflection.hasPath(message, name);
    }
    
    // Reflector names count as reflectable. Otherwise the property's unwrapped return type
    // decides: enums, primitives, Date, Currency, String and XString types qualify, while arrays
    // and unresolved paths do not.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        else {
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray()) {
                return false;
            }
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            }
            else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c) ) {
                return true;
            }
            return false;
        }
    }
    
    // Splits the name on dots before delegating.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    // A multi-part path is resolved by UtlReflection on this entity, not on the message argument.
    // A single name uses the reflector, and an unknown name or absent field gives null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<UpdateProjectRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
            }
        }
        return null;
    }
    
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<UpdateProjectRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) {
                return XString.create(val.toString());
            }
        }
        return null;
    }
    
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }
   
    // Appends and returns true only when a value was found. Single names append the raw XString
    // through the reflector; nested paths append toString() of the property.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<UpdateProjectRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }
    
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }
    
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final UpdateProjectRequest deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    
    // Ignores both arguments and returns this.
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    
    // Visits fields in number order. Each getter passes through pojo(), so visiting may decode the
    // buffer.
    protected final void visitFields(RogGraphVisitor visitor) {
//@@BEGIN-IROGFIELDGRAPHVISITABLE-VISITS@@
        visitField(visitor, "username", this.getUsername());
        visitField(visitor, "projectId", this.getProjectId());
        visitField(visitor, "name", this.getName());
        visitField(visitor, "deploymentDescriptor", this.getDeploymentDescriptor());
        visitField(visitor, "environmentStatus", this.getEnvironmentStatus());
//@@END-IROGFIELDGRAPHVISITABLE-VISITS@@
    }
    
    // A Pojo created later picks up read-only from super.readOnly in pojo().
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }
    
    // SerializedAndPojo is treated as OnlySerialized here, so saving memory under that policy
    // keeps only the buffer. Other policies pass through to conserveMemory unchanged.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    public int dispose(boolean freeBackingStorage) {
        // super.dispose() returns the remaining reference count. At zero, the entity optionally
        // frees its contents and goes back to its pool. A negative count on a pooled entity
        // throws, as the entity was already disposed.
        int count = super.dispose();
        if (count < 0 && this._pool != null) { 
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }        
        if (count == 0) {
            if (freeBackingStorage) {
                clear(UpdateProjectRequest._conserveMemory, true);
            }
            if (this._pool != null) {
                this._pool.put(this);
                _memstats.onEntityDisposed(UpdateProjectRequest.class, MemoryStats.EntityType.Message, true);
            }
        }        
        return count;
    }

    public int dispose() {
        return dispose(false);
    }    

    public void undispose(UUID id) {
        // Counts the entity as reused in MemoryStats once RogNode has revived it with the new id.
        super.undispose(id);
        _memstats.onEntityAllocated(UpdateProjectRequest.class, MemoryStats.EntityType.Message, true);
    }
        
//@@BEGIN-IUPDATEPROJECTREQUEST-MEMBERS@@    
    public final static int getUsernameFieldId() {
        // Field number 1, the value shifted into username's wire tag.
        return 1;
    }

    @JsonProperty("username")
    public final void setUsername(String val) {
        pojo().setUsernameFrom(val);
    }
    
    @JsonProperty("username")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getUsername() {
        // Returns null when absent, so the NON_NULL inclusion omits the field from JSON. Otherwise
        // a String is built from the XString on each call.
        if (!hasUsername()) {
            return null;
        }
        return pojo()._usrUsername.getAsString();
    }    

    @JsonIgnore
    public final void lendUsername(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setUsername((String)null);
        }
        else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setUsernameFrom(val);
        }
    }
    
    @JsonIgnore
    public final void setUsernameFrom(long val) {
        pojo().setUsernameFrom(val);
    }
    
    @JsonIgnore
    public final <T extends XString> T getUsernameTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getUsernameTo(to);
        return to;
    }
    
    @JsonIgnore
    public final void setUsernameFrom(XString val) {
        pojo().setUsernameFrom(val);
    }
    
    @JsonIgnore
    public final void getUsernameTo(XString val) {
        pojo().getUsernameTo(val);
    }
    
    @JsonIgnore
    public final XString getUsernameUnsafe() {
        return pojo().getUsername();
    }

    // Forces the Pojo into existence, so asking about presence can decode the buffer.
    public final boolean hasUsername() {
        return pojo().hasUsername();
    }

    // Clears through the Pojo without freeing storage; a read-only entity throws.
    public final void clearUsername() {
        pojo().clearUsername();
    }
    public final static int getProjectIdFieldId() {
        // Field number 2, matching projectId's wire tag of 16.
        return 2;
    }

    @JsonProperty("projectId")
    public final void setProjectId(String val) {
        pojo().setProjectIdFrom(val);
    }
    
    @JsonProperty("projectId")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getProjectId() {
        // Null when absent, so JSON omits projectId.
        if (!hasProjectId()) {
            return null;
        }
        return pojo()._usrProjectId.getAsString();
    }    

    @JsonIgnore
    public final void lendProjectId(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setProjectId((String)null);
        }
        else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setProjectIdFrom(val);
        }
    }
    
    @JsonIgnore
    public final void setProjectIdFrom(long val) {
        pojo().setProjectIdFrom(val);
    }
    
    @JsonIgnore
    public final <T extends XString> T getProjectIdTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getProjectIdTo(to);
        return to;
    }
    
    @JsonIgnore
    public final void setProjectIdFrom(XString val) {
        pojo().setProjectIdFrom(val);
    }
    
    @JsonIgnore
    public final void getProjectIdTo(XString val) {
        pojo().getProjectIdTo(val);
    }
    
    @JsonIgnore
    public final XString getProjectIdUnsafe() {
        return pojo().getProjectId();
    }

    public final boolean hasProjectId() {
        return pojo().hasProjectId();
    }

    public final void clearProjectId() {
        pojo().clearProjectId();
    }
    public final static int getNameFieldId() {
        // Field number 3, matching name's wire tag of 24.
        return 3;
    }

    @JsonProperty("name")
    public final void setName(String val) {
        pojo().setNameFrom(val);
    }
    
    @JsonProperty("name")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getName() {
        // Null when absent, so JSON omits name.
        if (!hasName()) {
            return null;
        }
        return pojo()._usrName.getAsString();
    }    

    @JsonIgnore
    public final void lendName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setName((String)null);
        }
        else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setNameFrom(val);
        }
    }
    
    @JsonIgnore
    public final void setNameFrom(long val) {
        pojo().setNameFrom(val);
    }
    
    @JsonIgnore
    public final <T extends XString> T getNameTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getNameTo(to);
        return to;
    }
    
    @JsonIgnore
    public final void setNameFrom(XString val) {
        pojo().setNameFrom(val);
    }
    
    @JsonIgnore
    public final void getNameTo(XString val) {
        pojo().getNameTo(val);
    }
    
    @JsonIgnore
    public final XString getNameUnsafe() {
        return pojo().getName();
    }

    public final boolean hasName() {
        return pojo().hasName();
    }

    public final void clearName() {
        pojo().clearName();
    }
    public final static int getDeploymentDescriptorFieldId() {
        // Field number 4, matching deploymentDescriptor's wire tag of 32.
        return 4;
    }

    @JsonProperty("deploymentDescriptor")
    public final void setDeploymentDescriptor(String val) {
        pojo().setDeploymentDescriptorFrom(val);
    }
    
    @JsonProperty("deploymentDescriptor")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getDeploymentDescriptor() {
        // Null when absent, so JSON omits deploymentDescriptor.
        if (!hasDeploymentDescriptor()) {
            return null;
        }
        return pojo()._usrDeploymentDescriptor.getAsString();
    }    

    @JsonIgnore
    public final void lendDeploymentDescriptor(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setDeploymentDescriptor((String)null);
        }
        else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setDeploymentDescriptorFrom(val);
        }
    }
    
    @JsonIgnore
    public final void setDeploymentDescriptorFrom(long val) {
        pojo().setDeploymentDescriptorFrom(val);
    }
    
    @JsonIgnore
    public final <T extends XString> T getDeploymentDescriptorTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getDeploymentDescriptorTo(to);
        return to;
    }
    
    @JsonIgnore
    public final void setDeploymentDescriptorFrom(XString val) {
        pojo().setDeploymentDescriptorFrom(val);
    }
    
    @JsonIgnore
    public final void getDeploymentDescriptorTo(XString val) {
        pojo().getDeploymentDescriptorTo(val);
    }
    
    @JsonIgnore
    public final XString getDeploymentDescriptorUnsafe() {
        return pojo().getDeploymentDescriptor();
    }

    public final boolean hasDeploymentDescriptor() {
        return pojo().hasDeploymentDescriptor();
    }

    public final void clearDeploymentDescriptor() {
        pojo().clearDeploymentDescriptor();
    }
    public final static int getEnvironmentStatusFieldId() {
        // Field number 5, matching environmentStatus's wire tag of 40.
        return 5;
    }

    @JsonProperty("environmentStatus")
    public final void setEnvironmentStatus(String val) {
        pojo().setEnvironmentStatusFrom(val);
    }
    
    @JsonProperty("environmentStatus")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getEnvironmentStatus() {
        // Null when absent, so JSON omits environmentStatus.
        if (!hasEnvironmentStatus()) {
            return null;
        }
        return pojo()._usrEnvironmentStatus.getAsString();
    }    

    @JsonIgnore
    public final void lendEnvironmentStatus(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setEnvironmentStatus((String)null);
        }
        else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setEnvironmentStatusFrom(val);
        }
    }
    
    @JsonIgnore
    public final void setEnvironmentStatusFrom(long val) {
        pojo().setEnvironmentStatusFrom(val);
    }
    
    @JsonIgnore
    public final <T extends XString> T getEnvironmentStatusTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getEnvironmentStatusTo(to);
        return to;
    }
    
    @JsonIgnore
    public final void setEnvironmentStatusFrom(XString val) {
        pojo().setEnvironmentStatusFrom(val);
    }
    
    @JsonIgnore
    public final void getEnvironmentStatusTo(XString val) {
        pojo().getEnvironmentStatusTo(val);
    }
    
    @JsonIgnore
    public final XString getEnvironmentStatusUnsafe() {
        return pojo().getEnvironmentStatus();
    }

    public final boolean hasEnvironmentStatus() {
        return pojo().hasEnvironmentStatus();
    }

    public final void clearEnvironmentStatus() {
        pojo().clearEnvironmentStatus();
    }
//@@END-IUPDATEPROJECTREQUEST-MEMBERS@@
    

    
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<UpdateProjectRequest, T> getFieldReflector(String name) {
        // Splits on dots; only single names are supported, and an unknown name returns null. The
        // returned reflector is cast unchecked to T; the five shown all read and write String.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<UpdateProjectRequest, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        else {
            return (IRogFieldReflector<UpdateProjectRequest, T>)_fieldReflectors.get(pathComponents[0]);
        }
    }

    // Exact-name lookup without splitting, returning the reflector's value or null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<UpdateProjectRequest, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }
    
    // Pool hook: resets with the memory-conserving defaults before reuse.
    public final UpdateProjectRequest init() {
        reset();
        return this;
    }
    
    public final UpdateProjectRequest setPool(UtlPool<UpdateProjectRequest> pool) {
        this._pool = pool;
        return this;
    }
    
    public final UtlPool<UpdateProjectRequest> getPool() {
        return this._pool;
    }    

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // Builds a new mapper on each call with auto-detection off, so only @JsonProperty members
        // appear. Dates use a GMT format, and nv.indent.json turns on indentation. With metadata
        // and null names, the output is {"metadata":<metadata>, "data": <payload>}, with the
        // payload streamed between the prefix and the closing brace.
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
              .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);        
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ").append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n" + "}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            else {
                throw new RuntimeException(e);
            }
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    public final String toString() {
        // Lists only present fields as Name=value after RogNode's own text; 0 == c++ puts no comma
        // before the first one. For example, username bob and name x give "...
        // {Username=bob,Name=x}". Each presence check goes through pojo().
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasUsername()) {
            builder.append(0 == c++ ? "" : ",").append("Username").append("=").append(getUsername());
        }
        if (hasProjectId()) {
            builder.append(0 == c++ ? "" : ",").append("ProjectId").append("=").append(getProjectId());
        }
        if (hasName()) {
            builder.append(0 == c++ ? "" : ",").append("Name").append("=").append(getName());
        }
        if (hasDeploymentDescriptor()) {
            builder.append(0 == c++ ? "" : ",").append("DeploymentDescriptor").append("=").append(getDeploymentDescriptor());
        }
        if (hasEnvironmentStatus()) {
            builder.append(0 == c++ ? "" : ",").append("EnvironmentStatus").append("=").append(getEnvironmentStatus());
        }
        
        builder.append("}");    
        return builder.toString();
    }
}
