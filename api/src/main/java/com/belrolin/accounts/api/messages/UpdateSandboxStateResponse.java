/*
 * Holds one response message with three optional fields, a sandbox state enum, a nested error
 * context and a username string. The message is kept in a compact binary form, an object form (the
 * Pojo), or both. Setters go through the Pojo, which tracks which fields are present and how many
 * bytes they need; sync turns a dirty Pojo into bytes through the Serializer, and pojo() rebuilds
 * the Pojo by running the Deserializer over the bytes. The storage policy decides which form
 * survives each step, and the reset paths drop the Pojo's content so the next read rebuilds it
 * from fresh bytes. Per-field reflectors read single values straight from the bytes without
 * building a Pojo, and entity, Pojo, serializer and deserializer instances are recycled through
 * four pools.
 */
package com.belrolin.accounts.api.messages;

import com.belrolin.accounts.roe.ErrorContext;
import com.belrolin.accounts.roe.SandboxState;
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
 * Each field in the byte form is a 2-byte header, holding the field id shifted left by 3 with a
 * type code in the low 3 bits, followed by its payload: fixed-size fields carry their bytes
 * directly, variable ones a 4-byte length and then that many bytes. The public getters and
 * has-methods all go through pojo(), so even a read such as hasNewState or toString may create and
 * fill the Pojo from the bytes.
 */
@SuppressWarnings({"serial", "unchecked", "rawtypes"})
@AdmGenerated(
    encoding="quark",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 610)",
    date="6/11/26, 7:23 AM",
    buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-3, ofid=-3, typeId=10)
@JsonPropertyOrder({"newState", "error", "username"})
public final class UpdateSandboxStateResponse extends RogNode implements IUpdateSandboxStateResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<UpdateSandboxStateResponse>, AdmRuntime.BufferSizer {
    // Carries the entity id into the pool factory; createItem sets wasCreated, so after a pool get
    // the same argument object shows whether a new entity was constructed rather than an idle one
    // reused. init resets the flag, which lets one argument object be reused across gets.
    static final class UpdateSandboxStateResponsePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        UpdateSandboxStateResponsePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

            
    // Builds entities for the entity pool; the argument is cast without a check, so it must be a
    // create-argument object, and its id becomes the new entity's id.
    private final static class UpdateSandboxStateResponsePoolFactory implements UtlPool.Factory<UpdateSandboxStateResponse> {
        @Override
        public final UpdateSandboxStateResponse createItem(Object arg) {
            UpdateSandboxStateResponsePoolFactoryItemCreateArgument xarg = (UpdateSandboxStateResponsePoolFactoryItemCreateArgument)arg;
            xarg.wasCreated = true;
            return new UpdateSandboxStateResponse(xarg.id);
        }
        @Override
        public final UpdateSandboxStateResponse[] createItemArray(int size) {
            return new UpdateSandboxStateResponse[size];
        }
    }
    

            
    // Runs when the entity pool drops an entity instead of keeping it: the entity is cleared with
    // members disposed and backing storage freed, then recorded as leaked in the memory
    // statistics.
    private final static class UpdateSandboxStateResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UpdateSandboxStateResponse> {
        @Override
        public final void process(UpdateSandboxStateResponse item) {
            item.clear(true, true);
            _memstats.onEntityLeaked(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message);
        }
    }
    

            
    // The factory argument is ignored, so every new Pojo starts empty, with its created flag set
    // by its constructor.
    private final static class UpdateSandboxStateResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    

            
    // Evicted Pojos have their backing storage freed by clear(true) before being recorded as
    // leaked.
    private final static class UpdateSandboxStateResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message);
        }
    }
    

            
    private final static class UpdateSandboxStateResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    

            
    // Only records the leak; unlike the entity and Pojo receivers, nothing on the serializer is
    // cleared.
    private final static class UpdateSandboxStateResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message);
        }
    }
    

            
    private final static class UpdateSandboxStateResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    

            
    // Only records the leak; the deserializer is not reset before it is dropped.
    private final static class UpdateSandboxStateResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message);
        }
    }
    

    /**
     * Entity Serializer.
     *
     */
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * The single child serializer handed out by error(); because it is reused, only one error
         * child can be open at a time, which the _mark checks in every writer enforce.
         */
        private final ErrorContext.Serializer _errorSerializer = ErrorContext.Serializer.create();

                /**
                 * Bit flags kept in _flags: created is set by the constructor and cleared by
                 * dispose, pooled marks an instance that has been put back into the pool, and
                 * private instances are left out of the memory statistics.
                 */
                private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
            
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Set only by init(entity), so that done() can report the final length back to the entity
         * whose buffer is being filled.
         */
        private UpdateSandboxStateResponse _entity;
        /**
         * Offset of the 4-byte length slot of an open error child, or -1 when none is open; every
         * writer throws while it is 0 or more so that other fields are not written in the middle
         * of the child's bytes.
         */
        private int _mark;
        /**
         * Write position and byte count at once: every writer puts its bytes at _addr + _len and
         * then advances it.
         */
        private int _len;
        /**
         * Native address of the target buffer; 0 means not initialized, and the value changes
         * whenever the sizer moves the buffer to grow it.
         */
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        
        /*************************************************************************************************
         * Constructor.
         */
        Serializer() {
            setCreated();
        }

                
        /*************************************************************************************************
         * Gets a instance.
         */
        public final static Serializer create(boolean pvt) {
            // Private instances skip the allocation statistics. The flag passed to
            // onEntitySerializerAllocated is true when the instance came back from the pool,
            // because only the constructor sets the created flag and dispose clears it.
            Serializer ret = _entitySerializerPool.get(null);
            
            if (pvt) {
                ret.setPrivate();
            } else {
                ret.clearPrivate();
                _memstats.onEntitySerializerAllocated(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message, !ret.isCreated());
            }
            return ret.clearPooled();
        }
        
        
                
        /*************************************************************************************************
         * Gets a instance.
         */
        public final static Serializer create() {
            return create(false);
        }
        

                
        /*************************************************************************************************
         * Set created flag.
         */
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        
        /*************************************************************************************************
         * Get created flag.
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        
        /*************************************************************************************************
         * Clear created flag.
         */
        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        
                
        /*************************************************************************************************
         * Set pooled flags.
         */
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        
        /*************************************************************************************************
         * Get pooled flag.
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        
        /*************************************************************************************************
         * Clear pooled flag.
         */
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        
        
        /*************************************************************************************************
         * Set private flags.
         */
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        
        /*************************************************************************************************
         * Get private flag.
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        
        /*************************************************************************************************
         * Clear private flag.
         */
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }


        
        /*************************************************************************************************
         * Ensures capacity of buffer, enlarging as necessary.
         */
        private final void ensureCapacity(int val) {
            // Without a sizer the writers put bytes straight into the buffer, so a caller that
            // never calls setSizer must have made the target large enough beforehand.
            if (_sizer != null) {
                 _addr = _sizer.ensureCapacity(_addr, val);
            }
        }


        /*************************************************************************************************
         * Re-targets the serializer to the specified address.
         */
        public final Serializer init(long addr, int len) {
            // len is the number of bytes already present at addr, so later writes append after
            // them; the init(IOBuffer) overload passes 0 to start from an empty target. Any open
            // child and any entity link are dropped.
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }
                
        
        /*************************************************************************************************
         * Re-targets the serializer to the specified buffer.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        
        
        /*************************************************************************************************
         * Re-targets the serializer to the specified buffer.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        

                
        /*************************************************************************************************
         * Targets the serializer at the serialized buffer of the supplied entity.
         */
        final Serializer init(UpdateSandboxStateResponse entity) {
            // Starts writing at offset 0 of the entity's buffer; the entity's serializer() methods
            // allocate that buffer before calling here, so getNativeAddress has a buffer to read.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        
        
		/*************************************************************************************************
         * Enables automatic buffer resizing. Any serialization operation that
         * writes to the backing buffer will ensure it has capacity.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            // Each writer asks the sizer for room before writing and takes the address it returns
            // as the new _addr, because growing may move the buffer; in this file the entity is
            // the sizer for its own serializer, and this serializer is the sizer for its error
            // child.
            _sizer = sizer;
            return this;
        }
    

		/*************************************************************************************************
         * Is a sizer set?
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

                
        /*************************************************************************************************
         * Returns whether this instance has been initialized with a buffer (either via create or via init).
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }   
        
        
        /*************************************************************************************************
         * Gets the current size of the serialized buffer.
         */   
        public final int getSerializedLength() {
            // Reports the bytes written so far, that is, the write position _len.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        

        /*************************************************************************************************
         * Puts the current serialized state to a supplied buffer. Throws an exception if there is not enough room
         * in the supplied buffer beyond the supplied offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The bound check uses the buffer's length beyond offset, so a buffer with spare
            // capacity but a short length is refused.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Unlike the IOBuffer overload this does not check the target's size; it copies _len
            // bytes from the start of this serializer's buffer and returns that count.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        
       /*************************************************************************************************
         * Appends the content of the supplied buffer to the serialized state.
         *
         * @param buffer
         *      the buffer whose content should be appended
         * @param offset
         *      the offset in the source buffer at which the content to append starts
         * @param len
         *      the number of bytes to append
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            // Appends raw bytes with no field header of its own, so the content must already be
            // complete fields; the entity's serializeTo(Serializer) uses this to append its whole
            // buffer.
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
        
        

                
        
            
        /*************************************************************************************************
         * Overloaded serializer for member <i>newState</i>.
         */
        public final Serializer newState(SandboxState val) {
            // Writes header 27 = (3 << 3) | 3, field id 3 with type 3 (a 4-byte fixed field),
            // followed by the enum's int value, 6 bytes in all. A null value writes nothing, which
            // leaves the field absent when the bytes are read back.
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            if (val == null) { return this; }
			if (hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            IOBuffer.putShort(_addr, _len, (short)27);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }
        
        
            
        /*************************************************************************************************
         * Child serializer for member <i>error</i>.
         */
        public final ErrorContext.Serializer error() {
            // Opens the error field for incremental writing: header 8 = (1 << 3) | 0 marks field
            // id 1 as variable-length, _mark records where the 4-byte length goes and _len skips
            // past it, and the child serializer starts right after with this serializer as its
            // completion callback. Example: with _len 10, the header goes to 10..11, _mark becomes
            // 12 and the child writes from 16; no other field may be written until the child
            // reports back through childSerializeComplete.
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if (hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer()) {
                // The child grows the shared buffer through this serializer's ensureCapacity(long,
                // int), so this serializer's own _addr follows any move.
                _errorSerializer.setSizer(this);
            }
            return _errorSerializer.init(_addr, _len, this);
        }
        
        
        /*************************************************************************************************
         * Overloaded serializer for member <i>error</i>.
         */
        public final Serializer error(ErrorContext.Deserializer val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            if (val == null) { return this; }
			if (hasSizer()) {
                // Copies an already serialized error as a whole: the length prefix is the
                // deserializer's byte count, and getTo returns the number of bytes copied, which
                // then advances _len.
                ensureCapacity(_len + 2 + 4 + val.getSerializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
        /*************************************************************************************************
         * Overloaded serializer for member <i>error</i>.
         */
        public final Serializer error(IOBuffer val, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            // A null buffer is accepted only with offset and length 0, which writes an error field
            // of length 0; when read back, setErrorFrom creates an error context but skips
            // deserializing because the length is 0.
            if (val == null && (offset > 0 || len > 0)) {
              throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
			if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len); 
            _len += 4;
            if (val != null) { val.getTo(offset, _addr, _len, len); }
            _len += len;
            return this;
        }
        
        
        /*************************************************************************************************
         * Overloaded serializer for member <i>error</i>.
         */
        public final Serializer error(long addr, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            // Address 0 plays the role of a null buffer here, with the same rule: only offset 0
            // and length 0, giving an empty error field.
            if (addr == 0L && (offset > 0 || len > 0)) {
              throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
			if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len); 
            _len += 4;
            if (addr != 0L) { IOBuffer.copy(addr, offset, _addr, _len, len); }
            _len += len;
            return this;
        }
        
        
            
        /*************************************************************************************************
         * Overloaded serializer for member <i>username</i>.
         */
        public final Serializer username(String val) {
            // Writes header 16 = (2 << 3) | 0, field id 2 as variable-length, then the character
            // count and the characters as ASCII bytes; for example a 3-character name takes 2 + 4
            // + 3 = 9 bytes. The length prefix is val.length(), which matches one byte per
            // character written.
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            if (val == null) { return this; }
			if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
        
        /*************************************************************************************************
         * Overloaded serializer for member <i>username</i>.
         */
        public final Serializer username(XString val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            // An XString that is null or in its null state writes nothing, so the field stays
            // absent rather than being written empty.
            if (val == null || val.isNull()) { return this; }
			if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4; 
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
        /*************************************************************************************************
         * Overloaded serializer for member <i>username</i>.
         */
        public final Serializer username(byte[] val, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            // Only a null array is skipped; an empty range still writes a 6-byte field whose
            // length is 0.
            if (val == null) { return this; }
			if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        
        
        /**
         * Writes the whole array from offset 0.
         */
        public final Serializer username(byte[] val) {
            return username(val, 0, val.length);
        }
            
        
            
        /*************************************************************************************************
         * Overloaded serializer for member <i>username</i>.
         */
        public final Serializer username(XStringDeserializer val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            if (val == null) { return this; }
			if (hasSizer()) {
                // The length prefix comes from the source's serializedLength, and the bytes copied
                // by getTo advance _len by the same amount.
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        
        /*************************************************************************************************
         * Overloaded serializer for member <i>username</i>.
         */
        public final Serializer username(IOBuffer val, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            // Copies len bytes starting at offset in the source buffer; a null buffer writes
            // nothing.
            if (val == null) { return this; }
			if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        
    
        /*************************************************************************************************
         * Completes serialization.
         */
        public final int done() {
            // Reports the total byte count to the targeted entity, which stores it as the valid
            // length of its serialized buffer, and returns the same count; it also clears _mark.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }
        
        
        /**
         * Present for pool reuse; it changes no state, so the address and length from the last
         * init remain until init is called again.
         */
        public final Serializer init() {
            return this;
        }
        
        
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
               
        
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }        


		/*************************************************************************************************
		 * Destroys this instance.
		 */
	    final void dispose() {
            // Clearing the created flag first makes the next create report this instance as
            // reused; without a pool the instance is simply dropped and no disposal is recorded.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                
			    if (!isPrivate()) {
			        _memstats.onEntitySerializerDisposed(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message, true);
			    }
            }
        }
        
        
        /**
         * Called by the child when it finishes; len is the child's end position measured from
         * _addr. Continuing the example from error(): the child started at 16 and wrote 20 bytes,
         * so len is 36, the slot at 12 receives 36 - 16 = 20, and _len becomes 36.
         */
        public final void childSerializeComplete(int len) {
            if (_mark < 0) { throw new IllegalStateException("child object serialization in not in progress"); }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Sizer used by the error child: the result replaces this serializer's _addr as well, so
         * parent and child keep writing into the same, possibly moved, buffer. It needs _sizer to
         * be set, which error() guarantees by installing it only when hasSizer is true.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }    
    

    /**
     * Entity Deserializer.
     *
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Reused child deserializers handed to the callbacks, one for the error field and one for
         * the username; each is re-initialized for every field it covers, so a callback must take
         * what it needs before returning. The error one is created private and so stays out of the
         * memory statistics.
         */
        private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * Handlers are called in the order the fields appear in the bytes; an absent field gets no
         * call, and a newState whose int is not a known enum value is skipped.
         */
        public interface Callback {
            void handleNewState(SandboxState val);
            void handleError(ErrorContext.Deserializer val);
            void handleUsername(XStringDeserializer val);
        }
        
                /**
                 * Empty defaults, so the single-field readers below override only the one handler
                 * they care about.
                 */
                public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleNewState(SandboxState val) { }
            @Override
            public void handleError(ErrorContext.Deserializer val) { }
            @Override
            public void handleUsername(XStringDeserializer val) { }
               }
        
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
            
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        /**
         * The walk covers the bytes from _offset up to _offset + _len within the memory at _addr.
         */
        private int _offset, _len;
        /**
         * Set by stop() from within a callback and checked at the top of each loop pass, so the
         * walk ends after the current field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        
        /*************************************************************************************************
         * Constructor.
         * 
         */
        Deserializer() {
            setCreated();
        }

                
        /*************************************************************************************************
         * Gets a instance.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer ret = _entityDeserializerPool.get(null);
            
            if (pvt) {
                ret.setPrivate();
            } else {
                ret.clearPrivate();
                _memstats.onEntityDeserializerAllocated(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message, !ret.isCreated());
            }
            return ret.clearPooled();
        }       
        
        
                
        /*************************************************************************************************
         * Gets a instance.
         */
        public final static Deserializer create() {
            return create(false);
        }
        

                
        /*************************************************************************************************
         * Set created flag.
         */
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        
        /*************************************************************************************************
         * Get created flag.
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        
        /*************************************************************************************************
         * Clear created flag.
         */
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        
                
        /*************************************************************************************************
         * Set pooled flags.
         */
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        
        /*************************************************************************************************
         * Get pooled flag.
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        
        /*************************************************************************************************
         * Clear pooled flag.
         */
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        
        
        /*************************************************************************************************
         * Set private flags.
         */
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        
        /*************************************************************************************************
         * Get private flag.
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        
        /*************************************************************************************************
         * Clear private flag.
         */
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }


        
        /*************************************************************************************************
         * Initializes this object.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        
        /*************************************************************************************************
         * Initializes this object.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            // Same as the address overload, but the address is read from the buffer at this
            // moment, so a later move of that buffer is not followed.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        
                
        
                /*************************************************************************************************
         * Returns whether this instance has been initialized with a buffer (either via create or via init).
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }   
        
        
        /*************************************************************************************************
         * Gets the current size of the serialized buffer.
         */   
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        

        /*************************************************************************************************
         * Puts the current serialized state to a supplied buffer. Throws an exception if there is not enough room
         * in the supplied buffer beyond the supplied offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The bound check uses the target buffer's length beyond offset, as in the serializer.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Copies the deserializer's span, starting at _offset rather than at 0, and returns
            // its length without checking the target's size.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        
        /**
         * Walks the serialized fields, invoking the callback for each known field, until done or stopped.
         */
        @SuppressWarnings("incomplete-switch")
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;
            int flen = 0;
            
            // Cleared at the start of every run, so a stop from an earlier walk does not cut this
            // one short.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // The & 0xFFFF keeps a negative short from carrying sign bits into the shift;
                // example: header 27 gives 27 >>> 3 = 3, the newState case, and header 8 gives 1,
                // the error case.
                int id = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
                switch (id) {
 
                case 3: { // newState
                    // flen is set to 4 before the value check, so the position still moves past
                    // the 4 value bytes when the int is not a known enum value and the callback is
                    // skipped.
                    flen += 4;
                    int eval = IOBuffer.getInt(addr, pos + 2); 
                    if (SandboxState.hasValue(eval)) {
                        cb.handleNewState(SandboxState.fromValue(eval));
                    }
                    break;
                }

 
                case 1: { // error
                    // flen first holds just the payload length, so the child deserializer covers
                    // exactly the payload that starts after the 2-byte header and the 4-byte
                    // length; adding 4 afterwards makes the step below skip the length slot too.
                    // Example: at pos 10 with length 20, the child covers 16..35 and pos becomes
                    // 10 + 2 + 24 = 36.
                    flen += IOBuffer.getInt(addr, pos + 2);
                    cb.handleError(_errorDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                }

 
                case 2: { // username
                    // Same layout as the error field: the child string deserializer covers the
                    // payload only, then the 4-byte length is added so the next step lands on the
                    // following header.
                    flen += IOBuffer.getInt(addr, pos + 2);
                    cb.handleUsername(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                }

                default: {
                    // For an unknown id the low header bits decide how much to skip, so messages
                    // written with newer fields can still be walked; the type is the low three
                    // bits of the header.
                    int ftyp = IOBuffer.getShort(addr, pos) & 0x07;
                    if (ftyp == 0) { flen += 4 + IOBuffer.getInt(addr, pos + 2); } // unknown var
                    else if (ftyp == 1) { flen += 1; } // unknown sized 1-byte
                    else if (ftyp == 2) { flen += 2; } // unknown sized 2-byte
                    else if (ftyp == 3) { flen += 4; } // unknown sized 4-byte
                    else if (ftyp == 4) { flen += 8; } // unknown sized 8-byte
                    else { throw new IllegalStateException("corrupt field - #" + id); }
                    break;
                }
                }
                // Every field advances by its 2-byte header plus flen, and flen is reset so the
                // next field starts from 0.
                pos += 2 + flen;
                flen = 0;
            }
        }
        
        
        /**
         * Stops the current event parsing operation.
         */
        public final void stop() {
            // Only sets the flag; the field whose callback called stop is finished first, and no
            // later field is read.
            _stopped = true;
        }
        
        
        public final Deserializer init() {
            return this;
        }

                
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
               
        
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }        
        

		/*************************************************************************************************
		 * Destroys this instance.
		 */
	    final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                
			    if (!isPrivate()) {
			        _memstats.onEntityDeserializerDisposed(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message, true);
			    }
            }
        }
    }
    
    
    // Object form of the message. _fieldBitmask records presence with bit 1 for newState, 2 for
    // error and 4 for username; _serializedLength counts header and payload bytes for newState and
    // username only, while the error's share is worked out in getSerializedLength because the
    // nested entity can change on its own.
    public static final class Pojo implements UtlPool.Item<Pojo> {
	    private static final byte FLG_CREATED = 1;
	    private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        /**
         * When set, a nested error is put into its own pojo-only form each time it is stored or
         * copied out; the entity's pojo(boolean) sets or clears this on every call.
         */
        private static final byte FLG_ONLY_POJOS = 8;
            
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private int _serializedLength;
        private UtlPool<Pojo> _pool;
        /**
         * True once content has been loaded from bytes or the Pojo has been declared empty; the
         * entity's hasPojo and pojo() use it to decide whether the bytes still have to be
         * deserialized.
         */
        private boolean _initialized;
        /**
         * While set, every setter and clear method throws; clear(boolean) lifts it first.
         */
        private boolean _readonly;
        /**
         * Tells the entity's sync that the bytes no longer match this object; deserialize leaves
         * it set and the entity clears it afterwards.
         */
        private boolean _dirty;
        private byte _flags;
        
        
        /*************************************************************************************
         * Constructor.
         */
        Pojo() {
            setCreated();
        }
                

        /*************************************************************************************************
         * Gets a instance.
         */
        public final static Pojo create(boolean pvt) {
            Pojo ret = _entityPojoPool.get(null);
            
            if (pvt) {
                ret.setPrivate();
            } else {
                ret.clearPrivate();
                _memstats.onEntityPojoAllocated(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message, !ret.isCreated());
            }
            return ret.clearPooled();
        }
        
        
                
        /*************************************************************************************************
         * Gets a instance.
         */
        public final static Pojo create() {
            return create(false);
        }
        

                
        /*************************************************************************************************
         * Set created flag.
         */
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        
        /*************************************************************************************************
         * Get created flag.
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        
        /*************************************************************************************************
         * Clear created flag.
         */
        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        
                
        /*************************************************************************************************
         * Set pooled flags.
         */
        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        
        /*************************************************************************************************
         * Get pooled flag.
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        
        /*************************************************************************************************
         * Clear pooled flag.
         */
        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        
        
        /*************************************************************************************************
         * Set private flags.
         */
        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        
        /*************************************************************************************************
         * Get private flag.
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        
        /*************************************************************************************************
         * Clear private flag.
         */
        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }


		
		/*************************************************************************************************
		 * Set only-pojos flag.
		 */
		private final Pojo setOnlyPojos() {
		    _flags |= FLG_ONLY_POJOS;
		    return this;
		}
		
		
		/*************************************************************************************************
		 * Get only-pojos flag.
		 */
		private final boolean isOnlyPojos() {
		    return (_flags & FLG_ONLY_POJOS) != 0;
		}
	
		
		/*************************************************************************************************
		 * Clear only-pojos flag.
		 */
		private final Pojo clearOnlyPojos() {
		    _flags &= ~FLG_ONLY_POJOS;
		    return this;
		}
        

                                
        /*************************************************************************************************
         * Callback used to populate this POJO from deserialized field values.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleNewState(SandboxState val) {
                setNewState(val);
            }
            
            public final void handleError(ErrorContext.Deserializer val) {
                setErrorFrom(val);
            }
            
            public final void handleUsername(XStringDeserializer val) {
                setUsernameFrom(val);
            }
        } 
    
    
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    
        /**
         * newState get/set/has/clear.
         */
        private SandboxState _usrNewState;
    
        public final boolean hasNewState() {
            return (_fieldBitmask[0] & 1L) != 0;
        }
    
        public final SandboxState getNewState() {
            return _usrNewState;
        }
    
        /**
         * A null value clears the field. The first set adds 6 bytes (2 header + 4 value) to
         * _serializedLength; setting again only replaces the value, since the size stays the same.
         */
        public final void setNewState(SandboxState val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) {
                clearNewState();
                return;
            }
            if (!hasNewState()) { _serializedLength += 2 + 4; }
            _fieldBitmask[0] |= 1;
            _usrNewState = val;
            _dirty = true;
        }
    
        public final void clearNewState() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // Returning early when absent keeps the 6-byte subtraction below from running twice
            // and taking the count too low.
            if (!hasNewState()) { return; }
            _usrNewState = null;
            _fieldBitmask[0] &= ~1;
            _dirty = true;
            _serializedLength -= 2 + 4;
        }
        
        /**
         * error get/set/has/clear.
         */
        private ErrorContext _usrError;
    
        public final boolean hasError() {
            return (_fieldBitmask[0] & 2L) != 0;
        }
    
        public final ErrorContext getError() {
            // Returns the held instance itself, and only when the presence bit is set.
            final ErrorContext ret = hasError() ? _usrError : null;
            return ret;
        }
    
	    public final void getErrorTo(ErrorContext to) {
	        // The target is cleared first, so an absent error leaves it empty. Otherwise the
	        // nested error is synced so its buffer holds any pending edits before its bytes are
	        // copied into the target, and with only-pojos set it is put back into pojo form after
	        // that sync.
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
	    
	    
	    public final ErrorContext takeError() {
	        // acquire is called on the held error before it is returned, so the caller gets its
	        // own claim on it; the result is null when no error was ever stored.
	        if (_usrError != null) {
	           _usrError.acquire();
	        }
	        return _usrError;
	    }
	    
	    
	    public final void setError(ErrorContext val) {
	        if (_readonly) { throw new IllegalStateException("node is read only"); }
	        // Storing the instance already held is a no-op, so it is not cleared just before being
	        // kept.
	        if (_usrError == val) { 
	            return;
	        }
	        if (val == null) {
	            clearError();
	            return;
	        }
	        // The old error is cleared but not disposed here. Unlike lendError, the new value is
	        // stored without acquire, and _serializedLength is not touched because the error's
	        // bytes are counted in getSerializedLength.
	        if (_usrError != null) {
	           _usrError.clear();
	        }
	        _usrError = val;
	        if (isOnlyPojos()) {
	            _usrError.pojo(true);
	        }
	        _fieldBitmask[0] |= 2L;
	        _dirty = true;
	    }
	
	    public final void setErrorFrom(ErrorContext.Deserializer deserializer) {
	        if (_readonly) { throw new IllegalStateException("node is read only"); }
	        if (deserializer == null) {
	            clearError();
	            return;
	        }
	        if (_usrError != null) {
	           _usrError.clear();
	        }
	        // A fresh error context is always built; its bytes are copied only when the source is
	        // non-empty, so a zero-length error field still reads back as present.
	        _usrError = ErrorContext.create();
	        if (deserializer.getSerializedLength() > 0) {
	            _usrError.deserializeFrom(deserializer);
	        }
	        if (isOnlyPojos()) {
	            _usrError.pojo(true);
	        }
	        _fieldBitmask[0] |= 2L;
	        _dirty = true;
	    }
	
        
        /**
         * Sets by lending a nested object. Mutating this instance with the supplied object will lead to unpredictable
         * results.
         */
        public final void lendError(ErrorContext val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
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
            // The lent instance gets an extra claim through acquire, and the only-pojos setting is
            // not applied to it, unlike setError.
            val.acquire();
            _usrError = val;
            _fieldBitmask[0] |= 2L;
            _dirty = true;
        }
        
        
        public final void clearError(boolean freeBackingStorage) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasError()) { return; }
            // The nested error is disposed with the caller's storage flag before the reference and
            // the presence bit are dropped.
            _usrError.dispose(freeBackingStorage);
            _usrError = null;
            _fieldBitmask[0] &= ~2;
            _dirty = true;
        }

        public final void clearError() {
            clearError(false);
        }
    
        /**
         * username get/set/has/clear.
         */
        private XString _usrUsername = XString.create();
    
        public final boolean hasUsername() {
            return (_fieldBitmask[0] & 4L) != 0;
        }
    
        public final XString getUsername() {
            // Returns the internal instance, not a copy; changing it through that reference
            // bypasses the presence bit and the length count.
            if (hasUsername() && !_usrUsername.isNull()) { return _usrUsername; }
            return null;
        }
    
	    public final void getUsernameTo(XString val) {
            if (hasUsername() && !_usrUsername.isNull()) {
                // Copies into the supplied XString, or clears it when the field is absent, so the
                // target never keeps an earlier value.
                _usrUsername.getTo(val);
	        } else {
	            val.clear();
	        }
	    }
	    
	    public final void setUsernameFrom(String val) {
	        if (_readonly) { throw new IllegalStateException("node is read only"); }
	        if (val == null) {
	            clearUsername();
	            return;
	        }
	        // The length count is adjusted by the size change. Example: a username of 3 bytes
	        // replaced by one of 5 adds 2; when no username was present, setting one of 5 bytes
	        // adds 2 + 4 + 5 = 11 and sets presence bit 4.
	        int nbytes1 = _usrUsername.serializedLength();
	        _usrUsername.setFrom(val);
	        int nbytes2 = _usrUsername.serializedLength();
	        if (hasUsername()) {
	            _serializedLength += (nbytes2-nbytes1);
	        } else { _serializedLength += 2 + 4 + nbytes2; _fieldBitmask[0] |= 4; }
	        _dirty = true;
	    }
	    
	    
	    public final void setUsernameFrom(CharSequence val) {
	        if (_readonly) { throw new IllegalStateException("node is read only"); }
	        if (val == null) {
	            clearUsername();
	            return;
	        }
	        int nbytes1 = _usrUsername.serializedLength();
	        _usrUsername.setFrom(val);
	        int nbytes2 = _usrUsername.serializedLength();
	        if (hasUsername()) {
	            _serializedLength += (nbytes2-nbytes1);
	        } else { _serializedLength += 2 + 4 + nbytes2; _fieldBitmask[0] |= 4; }
	        _dirty = true;
	    }
	    
	    
	    /**
	     * A primitive cannot be null, so this overload has no clear path and always leaves the
	     * field present.
	     */
	    public final void setUsernameFrom(long val) {
	        if (_readonly) { throw new IllegalStateException("node is read only"); }
	        int nbytes1 = _usrUsername.serializedLength();
	        _usrUsername.setFrom(val);
	        int nbytes2 = _usrUsername.serializedLength();
	        if (hasUsername()) {
	            _serializedLength += (nbytes2-nbytes1);
	        } else {
	          _serializedLength += (2 + 4 + nbytes2);
	          _fieldBitmask[0] |= 4;
	        }
	        _dirty = true;
	    }
	    
	    
        public final void setUsernameFrom(byte[] val, int offset, int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val, offset, len);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2-nbytes1);
            } else { _serializedLength += 2 + 4 + nbytes2; _fieldBitmask[0] |= 4; }
            _dirty = true;
        }
        
        
        public final void setUsernameFrom(XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) {
                clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2-nbytes1);
            } else { _serializedLength += 2 + 4 + nbytes2; _fieldBitmask[0] |= 4; }
            _dirty = true;
        }
    
        public final void setUsernameFrom(XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            // The deserializer copies its bytes into the reused XString; the length count then
            // uses the size read back from that XString.
            val.getTo(_usrUsername);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2-nbytes1);
            } else { _serializedLength += 2 + 4 + nbytes2; _fieldBitmask[0] |= 4; }
            _dirty = true;
        }
    
        
        
        public final void clearUsername(boolean freeBackingStorage) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasUsername()) { return; }
            // The subtraction runs before the clear so that serializedLength still reports the
            // size being removed.
            _serializedLength -= (2 + 4 + _usrUsername.serializedLength());
            _usrUsername.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~4;
            _dirty = true;
        }

        public final void clearUsername() {
            clearUsername(false);
        }
    
    
        /**
         * Clears this instance.
         */
        public final void clear(boolean freeBackingStorage) {
            // Read-only is lifted first so that clearError and clearUsername below do not throw.
            // newState is dropped directly; the username is only emptied when freeing storage,
            // otherwise resetting bit 4 hides its old content until the next set replaces it.
            _readonly = false;
        
            _usrNewState = null;
    
            clearError(freeBackingStorage);
            if (freeBackingStorage) { clearUsername(true); }
            // The presence bits and length count are zeroed after the helpers have run, so
            // whatever adjustments those helpers made are overwritten.
            _fieldBitmask[0] = 0;
            _serializedLength = 0;            
            _dirty = true;
        }
    
        public final void clear() {
            // Uses the configured freeBackingStorageOnClear setting.
            clear(_freeBackingStorageOnClear);
        }
        
        
        /*************************************************************************************************
         * Marks this POJO as read only.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        
        
        /*************************************************************************************************
         * Determines if this POJO is initialized.
         */
        public final boolean isInitialized() {
            return _initialized;
        }
        
        
        /*************************************************************************************************
         * Sets the initialized flag on this POJO.
         */
        public final void setInitialized() {
            _initialized = true;
        }
        
        
       	/*************************************************************************************************
		 * Clears the dirty flag on this POJO.
		 */
		public final void clearDirty() {
            _dirty = false;
        }
		

        /*************************************************************************************************
		 * Forces the dirty flag on this POJO.
		 */
		public final void forceDirty() {
            _dirty = true;
        }
	

	
        /*************************************************************************************************
		 * Returns the dirty flag on this POJO.
		 */
		public final boolean isDirty() {
            return _dirty;
        }
		
		
        /*************************************************************************************************
         * Determines the current serialized buffer size.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            if (hasError()) {
                // The error's share is its header and length (6 bytes) plus either its Pojo's
                // length, when it has a dirty Pojo, or its buffer length. Example: newState plus a
                // 3-byte username gives 6 + 9 = 15, and an error with a 20-byte buffer brings the
                // total to 41.
                len += _usrError.hasDirtyPojo() ? 2 + 4 + _usrError.pojo().getSerializedLength() : 2 + 4 + _usrError.getSerializedBufferLength();
            }
        
            return len;
        }
        
        
        /**
         * Serializes this POJO using the supplied serializer and returns the serialized length.
         * 
         * @param serializer
         *      the serializer to which to serialize
         *      
         * @return
         *      the serialized length
         */
        public final int serialize(UpdateSandboxStateResponse.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            // Fields are written in the order newState, error, username. An error with a dirty
            // Pojo is written through the child serializer returned by error(); otherwise its
            // bytes are copied as they stand. The returned count comes from done().
            if (hasNewState()) {
                serializer.newState(_usrNewState);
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
            return serializer.done();
        }
    
    
        /**
         * Deserializes this POJO from a supplied deserializer.
         * 
         */
        public final void deserialize(UpdateSandboxStateResponse.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first keeps fields that are absent from the bytes from surviving from
            // earlier content; the callbacks then fill in what is present.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
    

        /**
         * Clears and resets this POJO for re-use.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            // Dirty and initialized are both dropped, so the entity's next pojo() call
            // deserializes the current bytes again.
            _dirty = false;
            _initialized = false;
            return this;
        }
        
        
        /**
         * Clears and resets this POJO for re-use.
         */
        public final Pojo reset() {
            // Uses the conserve-memory setting as the free-storage flag.
            return reset(_conserveMemory);
        }
        
        
        /**
         * Pool reuse entry point; it performs a full reset.
         */
        public final Pojo init() {
            return reset();
        }
        
        
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
               
        
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }        


		/*************************************************************************************************
		 * Destroys this instance.
		 */
		final void dispose() {
            // Clearing the created flag makes the next create report this instance as reused;
            // without a pool the Pojo is simply dropped.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                
                if (!isPrivate()) {
			        _memstats.onEntityPojoDisposed(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message, true);
			    }                
			}
		}
    }
   
    // One-shot reader for newState that runs the entity's deserializer and stops at the first
    // newState field. run resets the flags but not _value, so _value holds meaning only when
    // wasSet is true.
    private final static class NewStateDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
            
        private SandboxState _value;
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
        
    
        public final void handleNewState(SandboxState val) { 
            _value = val;
            setWasSet();
            // Stopping here keeps the walk from reading any of the fields after newState.
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<UpdateSandboxStateResponse, SandboxState> _newStateReflector = 
            new RogNonTransactionalField<UpdateSandboxStateResponse, SandboxState>("newState", UpdateSandboxStateResponse.class, "newState", SandboxState.class, null) {
        private static final long serialVersionUID = 1L;
                // One reader per thread, so concurrent reflection calls on different threads do
                // not overwrite each other's _value.
                private final ThreadLocal<NewStateDeserializer> _fieldDeserializer = new ThreadLocal<NewStateDeserializer>();
                
        private final NewStateDeserializer getFieldDeserializer() {
            NewStateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
               _fieldDeserializer.set(fieldDeserializer = new NewStateDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(UpdateSandboxStateResponse node) {
            // An initialized Pojo holds the current content, so it is used; otherwise the field is
            // read from the bytes, and deserializer(true) first gives the entity an empty buffer
            // if it has none.
            if (node.hasPojo()) {
                return node.hasNewState();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                NewStateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's deserializer is returned to its pool even when the walk throws.
                node.disposeDeserializer();
            }
        }
        
        private final SandboxState getResolvedFieldValue(UpdateSandboxStateResponse node) {
            if (node.hasPojo()) {
                return node.getNewState();
            }
            // Reads the value left by the last run on this thread, so it must follow
            // resolveFieldValue for the same node.
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(UpdateSandboxStateResponse node, SandboxState value) {
            if (value == null) {
                node.clearNewState();
            } else {
                node.setNewState(value);
            }
        } 

        @Override
        public final boolean hasValue(UpdateSandboxStateResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SandboxState getValue(UpdateSandboxStateResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(UpdateSandboxStateResponse node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the enum constant's name, for example the text of whatever constant is
                // held, and reports whether anything was appended.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
                
    // Reader for the error field. Its _value is a single error context per thread, filled by
    // copying from the child deserializer, so a getValue result taken from the bytes is
    // overwritten by the next read on that thread.
    private final static class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
            
        private final ErrorContext _value = ErrorContext.create();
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
        
    
        public final void handleError(ErrorContext.Deserializer val) { 
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<UpdateSandboxStateResponse, ErrorContext> _errorReflector = 
            new RogNonTransactionalField<UpdateSandboxStateResponse, ErrorContext>("error", UpdateSandboxStateResponse.class, "error", ErrorContext.class, null) {
        private static final long serialVersionUID = 1L;
                // One error reader per thread, as with newState.
                private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();
                
        private final ErrorDeserializer getFieldDeserializer() {
            ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
               _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(UpdateSandboxStateResponse node) {
            if (node.hasPojo()) {
                return node.hasError();
            }
            // Same path as the newState reflector: use the Pojo when it is initialized, otherwise
            // scan the bytes and return the deserializer afterwards.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                ErrorDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final ErrorContext getResolvedFieldValue(UpdateSandboxStateResponse node) {
            if (node.hasPojo()) {
                return node.getError();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(UpdateSandboxStateResponse node, ErrorContext value) {
            if (value == null) {
                node.clearError();
            } else {
                node.setError(value);
            }
        } 

        @Override
        public final boolean hasValue(UpdateSandboxStateResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final ErrorContext getValue(UpdateSandboxStateResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(UpdateSandboxStateResponse node, XString target) {
            // Appending the error as text is not supported, so appendFieldValueTo with the name
            // error throws.
            throw new UnsupportedOperationException();
        }
    };
                
    // Reader for the username field; it copies the bytes into its per-thread XString and stops the
    // walk.
    private final static class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
            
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
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<UpdateSandboxStateResponse, String> _usernameReflector = 
            new RogNonTransactionalField<UpdateSandboxStateResponse, String>("username", UpdateSandboxStateResponse.class, "username", String.class, null) {
        private static final long serialVersionUID = 1L;
                private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();
                
        private final UsernameDeserializer getFieldDeserializer() {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
               _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(UpdateSandboxStateResponse node) {
            if (node.hasPojo()) {
                return node.hasUsername();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final XString getResolvedFieldValue(UpdateSandboxStateResponse node) {
            if (node.hasPojo()) {
                // With a Pojo, this is the Pojo's internal XString, not a copy.
                return node.getUsernameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(UpdateSandboxStateResponse node, String value) {
            if (value == null) {
                node.clearUsername();
            } else {
                node.setUsername(value);
            }
        } 

        @Override
        public final boolean hasValue(UpdateSandboxStateResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(UpdateSandboxStateResponse node) {
            // Returns a Java String taken from the resolved XString, or null when the field is
            // absent.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(UpdateSandboxStateResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
                                
    // Each field is registered under a capitalized and a lower-case name; lookups elsewhere match
    // exactly, so any other spelling finds no reflector.
    private final static HashMap<String, IRogFieldReflector<UpdateSandboxStateResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<UpdateSandboxStateResponse, ?>>(3);

    static {
        _fieldReflectors.put("NewState", _newStateReflector);
        _fieldReflectors.put("newState", _newStateReflector);
        _fieldReflectors.put("Error", _errorReflector);
        _fieldReflectors.put("error", _errorReflector);
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);
    }

    private final static boolean _conserveMemory = Config.conserveMemory();
    // The per-class key is tried first, then the global key, and finally the conserve-memory
    // setting is used as the default.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + UpdateSandboxStateResponse.class.getName() + ".freeBackingStorageOnClear", 
                                                                              Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", 
                                                                              _conserveMemory));
    // Storage policy for this message class; it decides which forms pojo(), conserveMemory and the
    // deserialize paths keep.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(UpdateSandboxStateResponse.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static UpdateSandboxStateResponsePoolFactory _updateSandboxStateResponseFactory = new UpdateSandboxStateResponsePoolFactory();
    private final static UpdateSandboxStateResponsePojoPoolFactory _updateSandboxStateResponsePojoFactory = new UpdateSandboxStateResponsePojoPoolFactory();
    private final static UpdateSandboxStateResponseSerializerPoolFactory _updateSandboxStateResponseSerializerFactory = new UpdateSandboxStateResponseSerializerPoolFactory();
    private final static UpdateSandboxStateResponseDeserializerPoolFactory _updateSandboxStateResponseDeserializerFactory = new UpdateSandboxStateResponseDeserializerPoolFactory();
    // Each pool is named by kind and class, created with threaded parameters and the class's
    // configured pool parameters, and given a receiver that clears and records items it evicts.
    final static UtlPool<UpdateSandboxStateResponse> _entityPool = UtlPool.create("quark.entity", "UpdateSandboxStateResponseQuarkEntity.3.10", _updateSandboxStateResponseFactory, AdmRuntime.configurePoolParams(UpdateSandboxStateResponse.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateSandboxStateResponsePoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "UpdateSandboxStateResponseQuarkEntityPojo.3.10", _updateSandboxStateResponsePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateSandboxStateResponsePojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "UpdateSandboxStateResponseQuarkEntitySerializer.3.10", _updateSandboxStateResponseSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateSandboxStateResponseSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "UpdateSandboxStateResponseQuarkEntityDeserializer.3.10", _updateSandboxStateResponseDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateSandboxStateResponseDeserializerPoolEvictedItemReceiver());
    private UtlPool<UpdateSandboxStateResponse> _pool;
    // Backing store of the byte form; its length may exceed the valid content, which
    // _serializedBufferLength records.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Serializer and deserializer are created on first use, kept for reuse, and returned to their
    // pools by the dispose methods below.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    public static final UpdateSandboxStateResponse[] EMPTY_ARRAY = new UpdateSandboxStateResponse[0];
    
    /**
     * Constructor.
     * 
     */
    UpdateSandboxStateResponse(UUID id) {
        // The three short ids match the vfid, ofid and typeId in @AdmFactoryInfo, and the entity
        // acts as its own message reflector.
        super((short)-3, (short)-3, (short)10, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message, false);
    }
    
    /**
     * Creates a new default message instance.
     * 
     */
    public static UpdateSandboxStateResponse create() {
        return MessageFactory.createUpdateSandboxStateResponse();
    }
    
    
    /**
     * Creates a new default message instance with the specified id.
     * 
     */
    public static UpdateSandboxStateResponse create(UUID id) {
        return MessageFactory.createUpdateSandboxStateResponse(id);
    }
    
    
    /**
     * Gets the full type string of this message.
     */
    public final static XString getGlobalTypeString() {
        // Both parts are written in hex, so the result is "3-a".
        return XString.create(Integer.toHexString(3) + "-" + Integer.toHexString(10));
    }
       
    
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // When the capacity grows, the old capacity is recorded as disposed and the new one as
        // allocated; example: going from no buffer to 1024 bytes records only the allocation of
        // 1024.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message, newCapacity);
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
        // Reports the buffer's length, or 0 when there is no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    
    
    final void setSerializedBufferLength(int val) {
        // Called by the serializer's done() with the final byte count.
        _serializedBufferLength = val;
    }
    
    
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    
    /*************************************************************************************************
	 * Gets a UpdateSandboxStateResponseSerializer targeting a serialized buffer of at least
	 * <i>length</i> bytes.
	 */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // One serializer is kept per entity; the buffer is sized to at least length before the
        // serializer is aimed at it, and auto-resize makes this entity the serializer's sizer.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }

    
    /*************************************************************************************************
     * Gets an auto-resizing UpdateSandboxStateResponseSerializer.
     * 
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
        
        
    /*************************************************************************************************
	 * Gets a UpdateSandboxStateResponseSerializer.
	 */
    public final Serializer serializer() {
        // Starts with 1024 bytes and lets the buffer grow as fields are written.
        return serializer(1024, true);
    }
    

    public final long ensureCapacity(long addr, int capacity) {
        // Requests that fit the current length return the address unchanged. Otherwise the buffer
        // grows to the exact request when that fits the current capacity, or else to at least
        // double the capacity; example: capacity 1024 and a request for 1100 give max(1100, 2048)
        // = 2048.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // The new native address is returned because the grown buffer may live elsewhere; the
        // serializer replaces its own address with it.
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }
    
    
    /*************************************************************************************************
	 * Gets a UpdateSandboxStateResponseDeserializer.
	 */
    public final Deserializer deserializer(boolean createBuffer) {
        // createBuffer lets callers read an entity that has never had bytes by giving it an empty
        // buffer; without that flag an entity with no buffer throws.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer covers only the valid bytes, from 0 to _serializedBufferLength, not the
        // whole buffer.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    
    /*************************************************************************************************
	 * Gets a UpdateSandboxStateResponseDeserializer.
	 */
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    
    /*****************************************************************************************************
     * Returns true if this object has an initialized pojo.
     */
    public final boolean hasPojo() {
        // A Pojo that exists but has not been initialized does not count, because its content has
        // not yet been loaded from the bytes.
        return _pojo != null && _pojo.isInitialized();
    }
    
    /*****************************************************************************************************
	 * Returns true if this object has a pojo and if that pojo is dirty
	 */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }


    /*****************************************************************************************************
     * Gets the pojo, creating and initializing it as necessary.
     */
    public final Pojo pojo(boolean onlyPojos) {
        /* pojo *not* created - create and, unless the storage policy keeps both representations,
         * flag this entity as dirty
         */
        if (_pojo == null) {  
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        } 
        
        // The only-pojos flag is reapplied on every call, so the most recent caller decides how a
        // nested error is stored.
        if (onlyPojos) { _pojo.setOnlyPojos(); } else { _pojo.clearOnlyPojos(); }
        
        /* pojo *not* initialized with contents - deserialize if possible or otherwise
         * treat as initialized and wait for further field updates (setters, etc)
         */
        if (!_pojo.isInitialized()) {
            // A Pojo just loaded from the bytes matches them, so its dirty flag is cleared; with
            // no bytes it starts empty but initialized, and later setters fill it. A read-only
            // entity passes that state on to the new Pojo.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) { _pojo.setAsReadOnly(); }
        }
       
        if (onlyPojos) {
            // Under only-pojos the serializer, deserializer and bytes are dropped, and the Pojo is
            // marked dirty so that a later sync writes the bytes again.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        
        return _pojo;
    }
    

    /*****************************************************************************************************
     * Gets the pojo according to the configured storage policy.
     */
    public final Pojo pojo() {
        // OnlyPojo and SerializedOrPojo both ask for the only-pojos form; the other policies keep
        // the bytes alongside the Pojo.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    
    
    /*************************************************************************************************
	 * Disposes of the underlying serialized buffer.
	 */
    public final void disposeSerializedBuffer() {
        // Both the buffer and its recorded length are dropped, and the freed capacity is reported
        // to the memory statistics.
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    
    /*************************************************************************************************
	 * Disposes of the current serializer if there is one.
	 */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    
    /*************************************************************************************************
	 * Disposes of the current deserializer if there is one.
	 */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    
    
    /*****************************************************************************************************
     * Disposes of the current pojo if there is one.
	 * <i>sync</i> for the sync value passed
     */
    public final void disposePojo(boolean sync) {
        // Syncing first writes pending Pojo edits into the bytes; with sync false, edits not yet
        // synced are gone once the Pojo is dropped.
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    
    /*************************************************************************************************
	 * Disposes of the current pojo if there is one.
	 */
    public final void disposePojo() {
        disposePojo(false);
    }
    
    
    /*****************************************************************************************************
     * Ensures that the supplied object is only represented by its supplied representation.
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        // OnlySerialized syncs first so the bytes hold every edit, then drops the other forms.
        // OnlyPojo makes sure an initialized Pojo exists, using pojo(false) because pojo(true)
        // would call back into this method, before dropping the bytes and marking the Pojo dirty.
        // SerializedOrPojo drops the bytes only when an initialized Pojo exists, since otherwise
        // the bytes are the only copy.
        switch (policy) {
        case OnlySerialized:
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
                
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            if (_pojo == null || !_pojo.isInitialized()) {
                pojo(false);
            }
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
            
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
            
        case SerializedAndPojo:
        default:
            break;
        }
    }
    
       
    /*************************************************************************************************
	 * Clears this entity's current serialized state and disposes of serializer, deserializer and pojo.
	 * <i>disposeMembers</i> for the member value passed
	 * <i>freeBackingStorage</i> for the free value passed
	 */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        // With disposeMembers the Pojo is cleared and sent back to its pool; otherwise it is reset
        // in place, which also makes the next pojo() reload from the bytes.
        if (_pojo != null) { 
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false); 
            } else {
                _pojo.reset(freeBackingStorage);
            }
        } 
        // Without disposeMembers the buffer is kept for reuse and only its valid length is set to
        // 0.
        if (disposeMembers) { 
            disposeSerializedBuffer(); 
        } else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }
    
    
    /*************************************************************************************************
	 * Clears this entity's current serialized state and disposes of serializer, deserializer and pojo.
	 * <i>disposeMembers</i> for the member value passed
	 */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
     
        
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }      
    
    
    /*************************************************************************************************
	 * Clears the entity's current state - making it suitable effectively for reuse.
	 * <i>disposeMembers</i> for the member value passed
     * <i>freeBackingStorage</i> for the free value passed
	 */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // A reset also returns the serializer and deserializer to their pools when members are
        // disposed.
        clear(disposeMembers, freeBackingStorage);
	    if (disposeMembers) {
	        disposeSerializer();
		    disposeDeserializer();
        }
    }    

    
    /*************************************************************************************************
	 * Clears the entity's current state - making it suitable effectively for reuse.
	 * <i>disposeMembers</i> for the member value passed
	 */
    public final void reset(boolean disposeMembers) {
        // The conserve-memory setting is used as the free-storage flag.
        reset(disposeMembers, _conserveMemory);
    }    
    
    
    /*************************************************************************************************
	 * Clears the entity's current state - making it suitable effectively for reuse.
	 */
    public final void reset() {
        // Both flags follow the conserve-memory setting.
        reset(_conserveMemory, _conserveMemory);
    }   
    
    
    /*************************************************************************************************
     * Returns a raw JSON serialization of the message.
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Uses the mapper shared by the message factory; checked exceptions are wrapped in a
            // RuntimeException and runtime ones rethrown as they are.
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Appends the current serialized message state to the supplied serializer.
     */    
    public final int serializeTo(UpdateSandboxStateResponse.Serializer serializer) {
        // Syncing first makes the appended bytes include pending Pojo edits; the bytes go in
        // without any extra framing, and the count returned is this entity's byte length.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    
    /*********************************************************************************************
     * Deserializes this message from the supplied raw json string. Throws if the string is invalid.
     */
    public final UpdateSandboxStateResponse deserializeFromRawJson(String json) {
        try {
            // The reader updates this instance through its @JsonProperty setters, which go through
            // the Pojo; nothing is cleared first, so fields absent from the JSON keep their
            // current values. Under OnlyPojo the bytes are then dropped.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /*************************************************************************************************
     * Deserializes this message from the specified deserializer
     */
    public final UpdateSandboxStateResponse deserializeFrom(UpdateSandboxStateResponse.Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // Resetting the Pojo keeps its old content from hiding the new bytes; the next pojo() call
        // deserializes them.
        if (_pojo != null) { 
            _pojo.reset(); 
        } 
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The buffer is sized to the deserializer's byte count and receives a copy of its
            // span.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        } 
        return this;
    }
    
  
    public final UpdateSandboxStateResponse deserializeFrom(UpdateSandboxStateResponse val) {
        // Syncing the source first makes its bytes include pending Pojo edits before they are
        // copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    
    public final UpdateSandboxStateResponse wrap(IOBuffer buffer, int len) {
        if (_pojo != null) { 
            _pojo.reset(); 
        } 
        disposeSerializedBuffer();
        // Takes the supplied buffer itself as the backing store, without copying, after disposing
        // the current one; a later disposeSerializedBuffer or clear with members disposed will
        // dispose this buffer.
        _serializedBuffer = buffer;
        _serializedBufferLength = len;    
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        } 
        return this;
    }
    
    
    @Override
    public final void copyInto(UpdateSandboxStateResponse copy) {
        // The copy is cleared before it receives bytes, and this entity is synced so the copied
        // bytes include pending edits. Under OnlyPojo the sync may have left bytes on this entity,
        // and pojo(true) drops them again.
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


    /*********************************************************************************************
     * Updates the serialized buffer if the message is dirty. Resets dirty flag afterwards.
     */
    public final void sync() {
        if (hasDirtyPojo()) {
            // A dirty Pojo is written into a buffer sized exactly to its computed length, so
            // auto-resize is turned off; the returned byte count becomes the valid length and the
            // Pojo is marked clean.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            // An entity with neither a dirty Pojo nor bytes gets an empty buffer, so the length
            // stays 0 but later reads have a buffer to work with.
            serializedBuffer(0);
        }
    }
    
    
    /**
     * Serializes the current message state as a byte array.
     */    
    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized after sync so that it matches the current byte count exactly.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }


    /**
     * Serializes the current message state to the supplied byte array starting at the specified offset. The array
     * must be at least the offset plus the output of <code>getLength()</code> of the current message.
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The check compares the byte count with the space left after offset; example: 15 bytes
        // into a 20-byte array from offset 8 leaves only 12, so it throws.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
   
    /**
     * Serializes the current message state as a byte buffer.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }


    /**
     * Serializes the current message state to the supplied byte buffer starting at its current position. The buffer
     * must have at least size minus the offset.
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The buffer's limit is set to the end of the content being written.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    
    /**
     * Serializes the current message state as a IOBuffer.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // The buffer is created at exactly the current byte count and filled from offset 0.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    
    /**
     * Serializes the current message state to the supplied buffer starting at the specified offset. The lsupplied
     * buffer must be at least the offset plus the output of <code>getLength()</code> bytes of this message.
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
        
    /**
     * Serializes the current message state to the supplied ElasticBuffer starting at the specified offset. The 
     * elastic buffer will be resized as necessary. Returns the ElasticBuffer length.
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to offset plus the byte count first, and the copy goes to
        // the backing buffer at the elastic buffer's own offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    

    /**
     * Serializes the current message state to a Packet. Ensures message is sync'ed.
     */
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }


    /**
     * Serializes the current message state to a Packet. Ensures message is sync'ed.
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // The packet body takes its content from the valid bytes only, not the whole buffer.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }    
    

    @Override
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    
    @Override
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    
    /**
     * Deserializes this message from the specified byte array.
     */
    @Override
    public final UpdateSandboxStateResponse deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    
    /**
     * Deserializes this message from the specified buffer starting at the specified offset for the specified length.
     */
    @Override
    public final UpdateSandboxStateResponse deserializeFrom(byte[] array, int offset, int len) {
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

    
    /**
     * Deserializes this message from the specified ByteBuffer assuming the buffer as a limit set properly around its content.
     */
    @Override
    public final UpdateSandboxStateResponse deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    } 

    
    /**
     * Deserializes this message from the specified ByteBuffer assuming the buffer as a limit set properly around its content.
     */
    @Override
    public final UpdateSandboxStateResponse deserializeFrom(ByteBuffer buffer) {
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

    
    /**
     * Deserializes this message from the specified IOBuffer starting at the specified offset for the specified length.
     */
    @Override
    public final UpdateSandboxStateResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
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
    
    
    /**
     * Deserializes this message from the specified ElasticBuffer starting at the specified offset for the specified length.
     */
    @Override
    public final UpdateSandboxStateResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    
    /**
     * Deserializes the message from a Packet.
     */
    @Override
    public final UpdateSandboxStateResponse deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    

    /**
     * Deserializes the message from a Packet.
     */
    @Override
    public final UpdateSandboxStateResponse deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            // The packet is disposed in the finally block, even when reading fails, so callers
            // must not use it afterwards; checked and runtime failures alike are wrapped in a
            // RuntimeException.
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }                
    }
    

    @Override
    public final UpdateSandboxStateResponse deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) { 
            _pojo.reset(); 
        } 
        // The buffer is sized to len and filled from the raw address; the length is recorded in
        // the same step.
        this.serializedBuffer(_serializedBufferLength = len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        } 
        return this;
    }

    
    @Override
    public final UpdateSandboxStateResponse deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    
    @Override
    protected final boolean isPooled() {
        return false;
    }

    
    /**
     * Creates a copy of this message.
     */
    @Override
    public final UpdateSandboxStateResponse copy() {
        UpdateSandboxStateResponse request = UpdateSandboxStateResponse.create();
        copyInto(request);
        return request;
    }


    public boolean needsSync() {
        return false;
    }
    
    
	@Override
    @SuppressWarnings("unchecked")
    public final boolean fieldExists(Object message, String name) {
	    if (name == null) {
	        throw new IllegalArgumentException("name cannot be null");
	    }

        // Registered field names answer at once; any other name is checked as a property path by
        // reflection.
        boolean hasReflector = _fieldReflectors.containsKey(name);
        if (hasReflector) {
            return true;
        } else {
			return UtlReflection.hasPath(message,  name);
        }
    }

	
	@Override
	@SuppressWarnings("unchecked")
	public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        boolean hasReflector = _fieldReflectors.containsKey(name);
        if (hasReflector) {
            return true;
        } else {
			// For names without a reflector, the getter's unwrapped return type decides: enums,
			// primitives, Date, Currency, String and XString types count as reflectable, while
			// arrays and any other types do not.
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(),name);
			if (c == null) {
				return false;
			} else if (c.isArray()) {
				return false;
			} else if (c.isEnum() || c.isPrimitive()) {
				return true;
			} else if (c == Date.class || c == Currency.class || c == String.class) {
				return true;
			} else if (XString.class.isAssignableFrom(c)) {
				return true;
			} else {
				return false;
			}
        }
	}
	
	
	@Override
	public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
	}	

	
    @SuppressWarnings("rawtypes")
	@Override
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        // A dotted path, such as error followed by a nested name, is walked by reflection from
        // this entity; a single name uses the field reflector, and an unknown single name gives
        // null.
        if (pathComponents.length != 1) {
        	Object object = UtlReflection.getProperty(this, 0, pathComponents);
        	return object == null ? null : String.valueOf(object);
        }
        
        final IRogFieldReflector<UpdateSandboxStateResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        } 
        return null;
	}

	
	@Override
	public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
	}
	

	@SuppressWarnings("rawtypes")
	@Override
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        if (pathComponents.length != 1) {
        	Object object = UtlReflection.getProperty(this, 0, pathComponents);
        	return object == null ? null : XString.create(object.toString());
        }
        
        final IRogFieldReflector<UpdateSandboxStateResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
            return val != null ? XString.create(val.toString()) : null;
        } 
        return null;
	}	
	
	
	@Override
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
	}
	

	@Override
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        // Nested paths append the reflected value's text; a single name lets the field reflector
        // append, which for error throws.
        if (pathComponents.length != 1) {
        	Object object = UtlReflection.getProperty(this, 0, pathComponents);
        	if (object == null) {
        		return false;
        	}
        	target.append(object.toString());
        	return true;
        }
        
        final IRogFieldReflector<UpdateSandboxStateResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        } 
        
        return false;
	}
    @Override
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }
    
    
    @Override
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    
    @Override
    public final UpdateSandboxStateResponse deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    
    @Override
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    
    @Override
    protected final void visitFields(RogGraphVisitor visitor) {
        // Visits the three fields through the public getters, which creates and fills the Pojo if
        // there is none.
        visitField(visitor, "newState", getNewState());
        visitField(visitor, "error", getError());
        visitField(visitor, "username", getUsername());
    }
    
    

    /**
     * Marks this entity, and its pojo if present, as read only.
     */
    public final void setAsReadOnly() {
        // The Pojo is marked read-only too, so its setters throw; a Pojo created later picks up
        // the state in pojo(boolean).
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    

    /**
     * Forces entity to honour its static or runtime storage policy.
     */        
    public final void saveMemory() {
        // SerializedAndPojo is mapped to OnlySerialized here, so an entity that normally keeps
        // both forms sheds its Pojo on demand.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    
    /**
     * Releases a reference; when the last one goes, optionally frees backing storage and returns the entity to its pool.
     */
    @Override
    public int dispose(boolean freeBackingStorage) {
        // super.dispose returns the remaining count; a negative count on a pooled entity is
        // reported as a second dispose. Only when the count reaches 0 is storage freed, when
        // asked, and the entity put back into its pool.
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    
    
    /**
     * Releases a reference without freeing backing storage.
     */
    @Override
    public int dispose() {
        return dispose(false);
    }
    
    
    /**
     * Overrides undispose to record the allocation.
     */
    @Override
    public void undispose(UUID id) {
        // A revived entity is recorded as allocated again, with the flag marking it as reused.
        super.undispose(id);
        _memstats.onEntityAllocated(UpdateSandboxStateResponse.class, MemoryStats.EntityType.Message, true);
    }
    


        
    // These ids match the ones in the byte headers: newState 3, error 1, username 2.
    public static final int getNewStateFieldId() {
        return 3;
    }
    
    
    @JsonProperty("newState")
	@Override
    public final void setNewState(SandboxState val) {
        // pojo() may first load the Pojo from the current bytes, so the new value is applied on
        // top of the existing content.
        pojo().setNewState(val);
    }      
       
    
    @Override
    @JsonProperty("newState") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SandboxState getNewState() {
        // Returns null when absent; with NON_NULL the JSON output then leaves the field out.
        return pojo().getNewState();
    }
    
    
    @Override
    public final boolean hasNewState() {
        return pojo().hasNewState();
    }
    
    
    @Override
    public final void clearNewState() {
        pojo().clearNewState();
    }
        
        
    
        
    public static final int getErrorFieldId() {
        return 1;
    }
    
    
    @JsonProperty("error")
	@Override
    public final void setError(ErrorContext val) {
        pojo().setError(val);
    }      
    
       
    @Override
    public final void lendError(ErrorContext val) {
        pojo().lendError(val);
    }
    

    
    @Override
    @JsonProperty("error") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final ErrorContext getError() {
        // Returns the Pojo's own error instance, not a copy.
        return pojo().getError();
    }
    
    
	@JsonIgnore
    @Override
	public final void getErrorTo(ErrorContext to) {
	    pojo().getErrorTo(to);
    }

   
    @Override
    public final ErrorContext takeError() {
        return pojo().takeError();
    }
    

   
    @Override
    public final boolean hasError() {
        return pojo().hasError();
    }
    
    
    @Override
    public final void clearError() {
        pojo().clearError();
    }
        
        
    
        public static final int getUsernameFieldId() {
        return 2;
    }
    
    
    @JsonProperty("username")
	@Override
    public final void setUsername(String val) {
        pojo().setUsernameFrom(val);
    }      
       
    
    @Override
    @JsonProperty("username") 
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getUsername() {
        // Returns a new String built from the Pojo's XString, or null when absent, which NON_NULL
        // then leaves out of the JSON.
        if (!hasUsername()) {
            return null;
        }
        return pojo()._usrUsername.getAsString();
    }
    
    
    @JsonIgnore
    @Override
    public final void lendUsername(XString val) {
            // A null XString, one without a value or one in its null state clears the field; only
            // immutable XStrings are accepted, and a mutable one throws.
            if (val == null || !val.hasValue() || val.isNull()) {
                setUsername((String)null);
            } else if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            } else {
                pojo().setUsernameFrom(val);
            }
    }
    
    
        @JsonIgnore
    @Override
    public final void setUsernameFrom(long val) {
        pojo().setUsernameFrom(val);
    }  
            
	@JsonIgnore
    @Override
	public final <T extends XString> T getUsernameTo(IXStringFactory<T> factory) {
		// The target is made by the supplied factory with false and then filled, or left cleared
		// when the field is absent.
		T to = factory.create(false);
	    pojo().getUsernameTo(to);
	    return to;
    } 
	
	
    @JsonIgnore
    @Override
    public final void setUsernameFrom(XString val) {
        pojo().setUsernameFrom(val);
    }      
            
	@JsonIgnore
    @Override
	public final void getUsernameTo(XString val) {
	    pojo().getUsernameTo(val);
    }
	
	
    @JsonIgnore
    @Override
    public final XString getUsernameUnsafe() {
        // Returns the Pojo's internal XString, so edits made through it bypass the presence bit
        // and the length count.
        return pojo().getUsername();
    }
    

   
    @Override
    public final boolean hasUsername() {
        return pojo().hasUsername();
    }
    
    
    @Override
    public final void clearUsername() {
        pojo().clearUsername();
    }
        
        

    public final static <T> IRogFieldReflector<UpdateSandboxStateResponse, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The name is split on dots; only single-component names are accepted below.
        return UpdateSandboxStateResponse.<T> getFieldReflector(name.split("\\.") );
    }
    
    
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<UpdateSandboxStateResponse, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            // nested field reflectors not yet supported
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // An unknown name returns null, and the cast is unchecked, so a wrong T shows up only
        // where the value is used.
        return ( IRogFieldReflector<UpdateSandboxStateResponse, T>)_fieldReflectors.get(pathComponents[0]);
    }
    
    
    @Override
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Only exact registered names are looked up here; dotted paths are not walked and give
        // null.
        final IRogFieldReflector<UpdateSandboxStateResponse, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

	public final UpdateSandboxStateResponse init() {
        // A full reset, so a pooled entity starts its next use without content from the previous
        // one.
        reset();
        return this;
    }


	public final UpdateSandboxStateResponse setPool(final UtlPool<UpdateSandboxStateResponse> pool) {
	    _pool = pool;
	    return this;
    }

    public final UtlPool<UpdateSandboxStateResponse> getPool() {
		return _pool;
	}

        /**
     * Serializes the object as JSON with the flag specifying if this UpdateSandboxStateResponse and/or enclosing metadata 
	 * object should have respective emcompssing element names.
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on every call with all auto-detection turned off, so only the
        // @JsonProperty members newState, error and username are written; empty beans do not fail,
        // and indenting follows the nv.indent.json setting.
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
        // Any date values are written with this pattern in GMT.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata the output wraps both parts, for example {"metadata":{...}, "data":
            // {...}} when both names are null; with indenting the separators become newlines.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                // The closing brace matches the one opened in the metadata prefix.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Serializes the object as JSON. 
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
        
    
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields appended so far, so only the first one goes without a leading comma;
        // example: newState and username give {NewState=...,Username=...}.
        int c = 0;
        if (this.hasNewState()) {
            builder.append(0==c++ ? "" : ",").append("NewState=").append(this.getNewState());
        }
        if (this.hasError()) {
            builder.append(0==c++ ? "" : ",").append("Error=").append(this.getError());
        }
        if (this.hasUsername()) {
            builder.append(0==c++ ? "" : ",").append("Username=").append(this.getUsername());
        }
        builder.append("}");
        return builder.toString();
    }
}
