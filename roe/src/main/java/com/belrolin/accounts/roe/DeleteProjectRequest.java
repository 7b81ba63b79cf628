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
@AdmFactoryInfo(factoryClass = Factory.class, vfid = -1, ofid = -1, typeId = 39)
@JsonPropertyOrder({"username", "projectId"})
public final class DeleteProjectRequest extends RogNode implements IDeleteProjectRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<DeleteProjectRequest>, AdmRuntime.BufferSizer {

    static final class DeleteProjectRequestPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        DeleteProjectRequestPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class DeleteProjectRequestPoolFactory implements UtlPool.Factory<DeleteProjectRequest> {
        @Override
        public final DeleteProjectRequest createItem(Object argument) {
            DeleteProjectRequestPoolFactoryItemCreateArgument arg = (DeleteProjectRequestPoolFactoryItemCreateArgument)argument;
            arg.wasCreated = true;
            DeleteProjectRequest item = new DeleteProjectRequest(arg.id);
            return item;
        }

        @Override
        public final DeleteProjectRequest[] createItemArray(int length) {
            return new DeleteProjectRequest[length];
        }
    }

    private final static class DeleteProjectRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<DeleteProjectRequest> {
        @Override
        public final void process(DeleteProjectRequest item) {
            // clear it to release buffer / pojo memory
            item.clear(true, true);
            _memstats.onEntityLeaked(DeleteProjectRequest.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class DeleteProjectRequestPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object argument) {
            Pojo item = new Pojo();
            return item;
        }

        @Override
        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }

    private final static class DeleteProjectRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            // free memory on eviction from pool
            item.clear(true);
            _memstats.onEntityPojoLeaked(DeleteProjectRequest.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class DeleteProjectRequestSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object argument) {
            Serializer item = new Serializer();
            return item;
        }

        @Override
        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    }

    private final static class DeleteProjectRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            // Serializers have no resources that need clearing
            _memstats.onEntitySerializerLeaked(DeleteProjectRequest.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class DeleteProjectRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object argument) {
            Deserializer item = new Deserializer();
            return item;
        }

        @Override
        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }

    private final static class DeleteProjectRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            // Deserializers have no resources that need clearing
            _memstats.onEntityDeserializerLeaked(DeleteProjectRequest.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {
        final void run(Deserializer deserializer) {
            _flags = (byte)0;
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

        @Override
        public final void handleUsername(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;
    }
    private final static class ProjectIdDeserializer extends Deserializer.AbstractCallbackImpl {
        final void run(Deserializer deserializer) {
            _flags = (byte)0;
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

        @Override
        public final void handleProjectId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;
    }
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        public static interface Callback {
            public void handleUsername(XStringDeserializer val);
            public void handleProjectId(XStringDeserializer val);
        }

        /**
         * Abstract callback implementation.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleUsername(XStringDeserializer val) {}
            @Override
            public void handleProjectId(XStringDeserializer val) {}
        }

        /**
         * Create deserializer instance (see create(boolean))
         */
        public static final Deserializer create() {
            return create(false);
        }

        /**
         * Create deserializer instance.
         *
         * @param pvt
         * true if private (not managed by the pool) else false
         */
        public static final Deserializer create(boolean pvt) {
            // The pool is called with a null argument because the Deserializer factory ignores its
            // argument.
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                // Only pooled (non-private) instances are counted in memory stats. The last
                // argument is true when an existing pooled instance was reused.
                _memstats.onEntityDeserializerAllocated(DeleteProjectRequest.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            // Clears the pooled flag so the object is marked as handed out; dispose() sets it
            // again when the object goes back.
            return deserializer.clearPooled();
        }

        /**
         * Initialize deserializer.
         *
         * @param addr
         * native address
         *
         * @param offset
         * buffer offset
         *
         * @param len
         * serialized message length
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initialize from IOBuffer.
         *
         * @param buffer
         * buffer to read from
         *
         * @param offset
         * buffer offset from where message was serialized into the buffer.
         *
         * @param len
         * length of the buffer starting from offset.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Has this deserializer been initialized.
         */
        public final boolean isInitialized() {
            // Address 0 means init was never called. Every read method checks this first so it
            // does not dereference an unset native address.
            return _addr != 0L;
        }

        /**
         * Gets the serialized message length that this deserializer is initialized for.
         */
        public final int getSerializedLength() {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            return _len;
        }

        /**
         * Gets a copy of the serialized bytes.
         *
         * @param out
         * buffer into which bytes are copied from this deserializer.
         *
         * @param offset
         * offset at which serialized data is copied.
         *
         */
        public final void getTo(IOBuffer out, int offset) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            // The remaining space after offset must hold the whole message; the copy is never
            // partial.
            if(out.getLength() - offset < _len) { throw new IllegalArgumentException("not enough space in supplied buffer"); }
            out.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Gets a copy of the serialized bytes.
         *
         * @param addr
         * buffer address into which bytes are copied from this deserializer.
         *
         * @param offset
         * offset at which serialized data is copied.
         *
         * @return length copied
         */
        public final int getTo(long addr, int offset) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Run deserializer with callback
         *
         * @param cb
         * callback receiving the deserialized field values
         */
        public final void run(Callback cb) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            long addr = _addr;
            // lim is an absolute position in the buffer, so fields are read in [_offset, _offset +
            // _len). Messages that do not start at offset 0 are handled the same way.
            int lim = _offset + _len;
            int pos = _offset, flen;
            _stopped = false;
            // Parsing ends at the end of the range or as soon as a callback calls stop(). This
            // lets a single-field lookup return early without reading the rest of the message.
            while(_stopped == false && pos < lim) {
                // Each field starts with a 2-byte header: the field id sits in the top 13 bits and
                // the wire type in the low 3. For example, header 8 is field 1 (username) and
                // header 16 is field 2 (projectId).
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1:
                        // String fields carry a 4-byte length right after the header, and the
                        // value bytes start at pos + 6. A 5-byte username therefore moves pos
                        // forward by 2 + 4 + 5 = 11.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleUsername(_stringDeserializer.init(addr, pos + 6, flen));
                        pos += 2 + 4 + flen;
                        break;
                    case 2:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleProjectId(_stringDeserializer.init(addr, pos + 6, flen));
                        pos += 2 + 4 + flen;
                        break;
					default:
						// skip unknown fields based on their wire type
						switch(IOBuffer.getShort(addr, pos) & 0x07) {
						case 0:
							flen = 4 + IOBuffer.getInt(addr, pos + 2);
							break;
						case 4:
							flen = 8;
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
						default:
							// Wire types 5 to 7 have no size rule, so the rest of the buffer
							// cannot be walked; parsing fails here rather than misreading later
							// bytes.
							throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
						}
						// pos moves past the 2-byte header plus the skipped payload. For wire type
						// 0, flen already includes the 4-byte length prefix.
						pos += 2 + flen;
						break;
                }
            }
        }

        /**
         * Stop the deserializer
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * Initialize deserializer for pooling.
         */
        @Override
        public final Deserializer init() {
            return this;
        }

        /**
         * Set the owning pool into which the item must be returned.
         *
         */
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Gets pool associated with this item.
         *
         * @return
         * pool that owns this deserializer. null if deserializer is private.
         */
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            // Private instances whose _pool is null are never returned to a pool and are simply
            // left to the garbage collector.
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(isPrivate() == false) {
                    _memstats.onEntityDeserializerDisposed(DeleteProjectRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        Deserializer() {
            setCreated();
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _offset, _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;

        private byte _flags;
        private static final byte FLG_CREATED = (byte)0x01;
        private static final byte FLG_POOLED = (byte)0x02;
        private static final byte FLG_PRIVATE = (byte)0x04;

        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
    }

    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Create serializer instance (see create(boolean))
         */
        public static final Serializer create() {
            return create(false);
        }

        /**
         * Create serializer instance.
         *
         * @param pvt
         * true if private (not managed by the pool) else false
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if(pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(DeleteProjectRequest.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Initializes serializer to serialize message to a native buffer.
         *
         * @param addr
         * native address at which to start serializing.
         *
         * @param offset
         * offset from buffer at which to start serializing
         */
        public final Serializer init(long addr, int offset) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = offset;
            return this;
        }

        /**
         * Initializes serializer to serialize message to a provided buffer.
         *
         * @param buffer
         * buffer to serialize to.
         *
         * @param offset
         * offset from buffer at which to start serializing
         */
        public final Serializer init(IOBuffer buffer, int offset) {
            return init(buffer.getNativeAddress(), offset);
        }

        /**
         * Initializes serializer to serialize message to a provided buffer.
         *
         * @param buffer
         * buffer to serialize to.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Initialize a serializer for a message. This method is to be called from
         * set on the message instance.
         *
         * @param entity
         */
        final Serializer init(DeleteProjectRequest entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Sets the buffer sizer that can increase the buffer length if needed
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * Returns true if this serializer has a buffer sizer set
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Returns boolean to indicate if serializer is initialized or not
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Returns length of serialized contents.
         */
        public final int getSerializedLength() {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            return _len;
        }

        /**
         * Gets a copy of the serialized bytes.
         *
         * @param out
         * buffer into which bytes are copied from this serializer.
         *
         * @param offset
         * offset at which serialized data is copied.
         *
         */
        public final void getTo(IOBuffer out, int offset) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            if(out.getLength() - offset < _len) { throw new IllegalArgumentException("not enough space in supplied buffer"); }
            out.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Gets a copy of the serialized bytes.
         *
         * @param addr
         * buffer address into which bytes are copied from this serializer.
         *
         * @param offset
         * offset at which serialized data is copied.
         *
         * @return length copied
         */
        public final int getTo(long addr, int offset) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Append raw contents to the serializer.
         *
         * @param buffer
         * buffer to copy data from
         *
         * @param offset
         * offset in the source buffer to copy data from
         *
         * @param len
         * number of bytes to copy
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            if(hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Append raw contents to the serializer.
         *
         * @param addr
         * address to copy data from
         *
         * @param offset
         * offset from the source address to copy data from
         *
         * @param len
         * number of bytes to copy
         */
        public final void putFrom(long addr, int offset, int len) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            if(hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        public final Serializer username(String val) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            // _mark >= 0 means a child object is still being written and its length slot is not
            // yet patched. Writing a field now would put it inside that child's bytes.
            if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            // A null value writes nothing, so the field stays absent on the wire instead of being
            // encoded as empty.
            if(val == null) return this;
            // The capacity check runs before the header is written, because the sizer may move the
            // buffer and update _addr.
            if(hasSizer()) ensureCapacity(_len + 6 + val.length());
            // Header 8 is field id 1 shifted left 3 with wire type 0 (length-prefixed), which
            // matches case 1 in Deserializer.run.
            IOBuffer.putShort(_addr, _len, (short)8); _len += 2;
            IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
            // The length written is val.length() in chars and each char is written as one ASCII
            // byte. The char count and byte count only agree for ASCII text.
            IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
            return this;
        }

        public final Serializer username(XString val) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            // An XString that is null or holds the null state is treated like a Java null and
            // leaves the field out.
            if(val == null || val.isNull()) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)8); _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer username(byte[] val, int offset, int len) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)8); _len += 2;
            IOBuffer.putInt(_addr, _len, len); _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
            return this;
        }

        public final Serializer username(byte[] val) {
            // Passing a null array throws NullPointerException here, before the null check in the
            // three-argument overload is reached.
            return username(val, 0, val.length);
        }

        public final Serializer username(XStringDeserializer val) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)8); _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer username(IOBuffer val, int offset, int len) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)8); _len += 2;
            IOBuffer.putInt(_addr, _len, len); _len += 4;
            val.getTo(offset, _addr, _len, len); _len += len;
            return this;
        }

        public final Serializer projectId(String val) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.length());
            // Header 16 is field id 2 shifted left 3 with wire type 0, which matches case 2 in
            // Deserializer.run.
            IOBuffer.putShort(_addr, _len, (short)16); _len += 2;
            IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
            return this;
        }

        public final Serializer projectId(XString val) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            if(val == null || val.isNull()) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)16); _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer projectId(byte[] val, int offset, int len) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)16); _len += 2;
            IOBuffer.putInt(_addr, _len, len); _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
            return this;
        }

        public final Serializer projectId(byte[] val) {
            return projectId(val, 0, val.length);
        }

        public final Serializer projectId(XStringDeserializer val) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)16); _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer projectId(IOBuffer val, int offset, int len) {
            if(isInitialized() == false) { throw new IllegalStateException("not initialized"); }
            if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)16); _len += 2;
            IOBuffer.putInt(_addr, _len, len); _len += 4;
            val.getTo(offset, _addr, _len, len); _len += len;
            return this;
        }

        /**
         * Complete serialization
         *
         * @return
         * length serialized for message.
         */
        public final int done() {
            // Only a serializer bound to a message (through init(entity)) writes back the final
            // length. Serializers aimed at a raw address just return it.
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            // Clears any unfinished child mark so the serializer can take fields again after
            // done().
            _mark = -1;
            return _len;
        }

        /**
         * Initialize serializer for pooling
         */
        @Override
        public final Serializer init() {
            return this;
        }

        /**
         * Set the owning pool into which the item must be returned.
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Gets pool associated with this item.
         *
         * @return
         * pool that owns this serializer. null if the serializer is private.
         */
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(isPrivate() == false) {
                    _memstats.onEntitySerializerDisposed(DeleteProjectRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        @Override
        public final void childSerializeComplete(int length) {
            if(_mark < 0) { throw new IllegalStateException("child object serialization in not in progress"); }
            // The 4-byte length slot at _mark receives the child's byte count, which is the new
            // end position minus the position where the child began.
            IOBuffer.putInt(_addr, _mark, length - _len);
            _len = length;
            _mark = -1;
        }

        Serializer() {
            setCreated();
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // The new address is stored because a resize may move the native buffer. Later writes
            // must use the updated address.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private DeleteProjectRequest _entity;
        private long _addr;
        private int _mark;
        private int _len;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        private byte _flags;
        private static final byte FLG_CREATED = (byte)0x01;
        private static final byte FLG_POOLED = (byte)0x02;
        private static final byte FLG_PRIVATE = (byte)0x04;

        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        private final void ensureCapacity(int val) {
            // Without a sizer the capacity is not checked, and the caller must have reserved
            // enough room beforehand.
            if(_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }
    }

    /**
     * Pojo class for this message
     */
    public final static class Pojo implements UtlPool.Item<Pojo> {

        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleUsername(XStringDeserializer val) {
                setUsernameFrom(val);
            }

            @Override
            public final void handleProjectId(XStringDeserializer val) {
                setProjectIdFrom(val);
            }
        }

        /**
         * Create a Pojo
         */
        public static final Pojo create() {
            return create(false);
        }

        /**
         * Create a Pojo
         *
         * @param pvt
         * true to create a "private" Pojo (not managed by the pool) or false to create one from the pool.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if(pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(DeleteProjectRequest.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Gets whether field Username was set on the Pojo via its setter. 
         */
        public final boolean hasUsername() {
            // Bit 0 of the field mask tracks username and bit 1 tracks projectId. The mask, not
            // the XString contents, decides whether a field counts as present.
            return (_fieldBitmask[0] & 1L) != 0;
        }

        public final XString getUsername() {
            if(hasUsername() == false || _usrUsername.isNull()) return null;
           return _usrUsername;
        }

        public final void getUsernameTo(XString val) {
            if(hasUsername() == false || _usrUsername.isNull()) {
                val.clear();
            }
            else {
                _usrUsername.getTo(val);
            }
        }

        public final void setUsernameFrom(String val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) { clearUsername(); return; }
            // The byte lengths before and after the update let _serializedLength change by the
            // difference alone instead of being recomputed.
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if(hasUsername()) {
                // When the field was already present, only the value size changes. For example,
                // replacing "bob" with "alice" adds 2.
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                // A newly set field adds its 6-byte header and length prefix plus the value. For
                // example, "bob" adds 6 + 3 = 9.
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

        public final void setUsernameFrom(CharSequence val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) { clearUsername(); return; }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if(hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

        /**
         * This overload has no null case because a long cannot be null. The field always becomes
         * present.
         */
        public final void setUsernameFrom(long val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if(hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

        public final void setUsernameFrom(byte[] val, int offset, int len) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) { clearUsername(); return; }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val, offset, len);
            int nbytes2 = _usrUsername.serializedLength();
            if(hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

        public final void setUsernameFrom(XString val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) { clearUsername(); return; }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if(hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

        public final void setUsernameFrom(XStringDeserializer val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) { clearUsername(); return; }
            int nbytes1 = _usrUsername.serializedLength();
            val.getTo(_usrUsername);
            int nbytes2 = _usrUsername.serializedLength();
            if(hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

        public final void clearUsername(boolean freeBackingStorage) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field does nothing, which keeps _serializedLength from being
            // reduced twice.
            if(hasUsername() == false) return;
            // Subtracts exactly what the setter added: the 6-byte overhead plus the current value
            // length.
            _serializedLength -= (6 + _usrUsername.serializedLength());
            _usrUsername.clear(freeBackingStorage);
            _fieldBitmask[0] &=  ~1L;
            _dirty = true;
        }

        public final void clearUsername() {
            clearUsername(false);
        }
        /**
         * Gets whether field ProjectId was set on the Pojo via its setter. 
         */
        public final boolean hasProjectId() {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        public final XString getProjectId() {
            if(hasProjectId() == false || _usrProjectId.isNull()) return null;
           return _usrProjectId;
        }

        public final void getProjectIdTo(XString val) {
            if(hasProjectId() == false || _usrProjectId.isNull()) {
                val.clear();
            }
            else {
                _usrProjectId.getTo(val);
            }
        }

        public final void setProjectIdFrom(String val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) { clearProjectId(); return; }
            int nbytes1 = _usrProjectId.serializedLength();
            _usrProjectId.setFrom(val);
            int nbytes2 = _usrProjectId.serializedLength();
            if(hasProjectId()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        public final void setProjectIdFrom(CharSequence val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) { clearProjectId(); return; }
            int nbytes1 = _usrProjectId.serializedLength();
            _usrProjectId.setFrom(val);
            int nbytes2 = _usrProjectId.serializedLength();
            if(hasProjectId()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        public final void setProjectIdFrom(long val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrProjectId.serializedLength();
            _usrProjectId.setFrom(val);
            int nbytes2 = _usrProjectId.serializedLength();
            if(hasProjectId()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        public final void setProjectIdFrom(byte[] val, int offset, int len) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) { clearProjectId(); return; }
            int nbytes1 = _usrProjectId.serializedLength();
            _usrProjectId.setFrom(val, offset, len);
            int nbytes2 = _usrProjectId.serializedLength();
            if(hasProjectId()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        public final void setProjectIdFrom(XString val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) { clearProjectId(); return; }
            int nbytes1 = _usrProjectId.serializedLength();
            _usrProjectId.setFrom(val);
            int nbytes2 = _usrProjectId.serializedLength();
            if(hasProjectId()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        public final void setProjectIdFrom(XStringDeserializer val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) { clearProjectId(); return; }
            int nbytes1 = _usrProjectId.serializedLength();
            val.getTo(_usrProjectId);
            int nbytes2 = _usrProjectId.serializedLength();
            if(hasProjectId()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        public final void clearProjectId(boolean freeBackingStorage) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(hasProjectId() == false) return;
            _serializedLength -= (6 + _usrProjectId.serializedLength());
            _usrProjectId.clear(freeBackingStorage);
            _fieldBitmask[0] &=  ~2L;
            _dirty = true;
        }

        public final void clearProjectId() {
            clearProjectId(false);
        }

        /**
         * Clear the pojo to empty state. If freeBackingStorage is false, this method simply
         * resets internal meta data without freeing backing storage.
         *
         * @param freeBackingStorage
         * false to only reset internal meta data resetting array and container entity lengths to zeroe without
         * freeing the associated backing storage. true to free all backing storage.
         *
         * In general, an application should invoke with freeBackingStorage=false for performance. This ensures
         * that entities re-use already allocated backing storage (by simply resetting their lengths to zero)
         * and there save GC costs for deallocating / allocating memory if and when entities and collections are
         * populated.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            // Backing storage is only freed when asked. Otherwise the mask and length reset below
            // make the old values unreachable while their buffers stay allocated for reuse.
            if(freeBackingStorage) clearUsername(true);
            if(freeBackingStorage) clearProjectId(true);
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Clear to empty state.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        /**
         * Set as read only
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * Gets whether pojo was deserialized / initialized with content.
         *
         * @return
         * true if initialized, otherwise false.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Sets the Pojo as initialized.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Clears the dirty flag.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Forces the dirty flag to be set.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * Has the Pojo been changed since the associated message instance was originally deserialized.
         *
         * @return
         * Whether or not the Pojo is dirty
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Gets serialization length.
         *
         * @return
         * serialization length
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Serialize the pojo using this serializers
         */
        public final int serialize(Serializer serializer) {
            if(serializer.isInitialized() == false) { throw new IllegalArgumentException("serializer not initialized"); }
            if(hasUsername()) {
                serializer.username(_usrUsername);
            }
            if(hasProjectId()) {
                serializer.projectId(_usrProjectId);
            }
            return serializer.done();
        }

        /**
         * Deserialize the pojo to bring in content from a serialized buffer
         */
        public final void deserialize(Deserializer deserializer) {
            if(deserializer.isInitialized() == false) { throw new IllegalArgumentException("deserializer not initialized"); }
            // Clears first so fields missing from the buffer are not left over from earlier
            // contents. The setters called by the callback then rebuild the mask and
            // _serializedLength.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Reset the pojo to empty state and internal meta data.
         *
         * @param freeBackingStorage
         * Whether or not to free memory allocated to back arrays and collections
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            // reset differs from clear in leaving the Pojo clean and uninitialized, so the next
            // pojo() call deserializes from the message buffer again.
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Reset the pojo to empty state and internal meta data.
         */
        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Init Pojo for pooling.
         */
        @Override
        public final Pojo init() {
            return reset();
        }

        /**
         * Set the owning pool into which the item must be returned.
         */
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Gets pool associated with this Pojo.
         *
         * @return
         * pool that owns this Pojo. null if Pojo is private.
         */
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(isPrivate() == false) {
                    _memstats.onEntityPojoDisposed(DeleteProjectRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        Pojo() {
            setCreated();
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private XString _usrUsername = XString.create();
        private XString _usrProjectId = XString.create();

        private final long[] _fieldBitmask = new long[1];

        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private int _serializedLength;

        private byte _flags;
        private static final byte FLG_CREATED = (byte)0x01;
        private static final byte FLG_POOLED = (byte)0x02;
        private static final byte FLG_PRIVATE = (byte)0x04;

        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        private static final byte FLG_ONLY_POJOS = (byte)0x08;
        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this;}
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this;}
    }

    private static final RogNonTransactionalField<DeleteProjectRequest, String> _usernameReflector = new RogNonTransactionalField<DeleteProjectRequest, String>("username", DeleteProjectRequest.class, "username", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();
        private final UsernameDeserializer getFieldDeserializer() {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            }
            return fieldDeserializer;
        }

        // When a Pojo exists it is the authoritative copy. Otherwise only this field is scanned
        // from the serialized bytes, without building a Pojo.
        private final boolean resolveFieldValue(DeleteProjectRequest node) {
            if(node.hasPojo()) {
                return node.hasUsername();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                // The field deserializer stops the scan as soon as the field is found. _value is
                // kept per thread so parallel reflection calls do not overwrite each other.
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                // The message's deserializer goes back to its pool even if the scan throws.
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(DeleteProjectRequest node) {
            if(node.hasPojo()) {
                return node.getUsernameUnsafe();
            }
            // Returns the value captured by the latest resolveFieldValue on this thread. It only
            // holds valid data right after that call returned true.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(DeleteProjectRequest node, String value) {
            if(value == null) {
                node.clearUsername();
            }
            else {
                node.setUsername(value);
            }
        }

        @Override
        public final boolean hasValue(DeleteProjectRequest node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(DeleteProjectRequest node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(DeleteProjectRequest node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final RogNonTransactionalField<DeleteProjectRequest, String> _projectIdReflector = new RogNonTransactionalField<DeleteProjectRequest, String>("projectId", DeleteProjectRequest.class, "projectId", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ProjectIdDeserializer> _fieldDeserializer = new ThreadLocal<ProjectIdDeserializer>();
        private final ProjectIdDeserializer getFieldDeserializer() {
            ProjectIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ProjectIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(DeleteProjectRequest node) {
            if(node.hasPojo()) {
                return node.hasProjectId();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ProjectIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(DeleteProjectRequest node) {
            if(node.hasPojo()) {
                return node.getProjectIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(DeleteProjectRequest node, String value) {
            if(value == null) {
                node.clearProjectId();
            }
            else {
                node.setProjectId(value);
            }
        }

        @Override
        public final boolean hasValue(DeleteProjectRequest node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(DeleteProjectRequest node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(DeleteProjectRequest node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    private final static HashMap<String, IRogFieldReflector<DeleteProjectRequest,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<DeleteProjectRequest,?>>(2);
    private final static boolean _conserveMemory, _freeBackingStorageOnClear;
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static DeleteProjectRequestPoolFactory _deleteProjectRequestFactory = new DeleteProjectRequestPoolFactory();
    private final static DeleteProjectRequestPojoPoolFactory _deleteProjectRequestPojoFactory = new DeleteProjectRequestPojoPoolFactory();
    private final static DeleteProjectRequestSerializerPoolFactory _deleteProjectRequestSerializerFactory = new DeleteProjectRequestSerializerPoolFactory();
    private final static DeleteProjectRequestDeserializerPoolFactory _deleteProjectRequestDeserializerFactory = new DeleteProjectRequestDeserializerPoolFactory();
    static final UtlPool<DeleteProjectRequest> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;

    private UtlPool<DeleteProjectRequest> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    static {
        // Each field is registered under its capitalized name and its JSON name so lookups accept
        // either spelling.
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);
        _fieldReflectors.put("ProjectId", _projectIdReflector);
        _fieldReflectors.put("projectId", _projectIdReflector);
        _conserveMemory = Config.conserveMemory();
        // A per-class setting takes precedence over the global one, and the global setting falls
        // back to the conserveMemory default.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + DeleteProjectRequest.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(DeleteProjectRequest.class);
        _entityPool = UtlPool.create("quark.entity", "DeleteProjectRequestQuarkEntity.1.39", _deleteProjectRequestFactory, AdmRuntime.configurePoolParams(DeleteProjectRequest.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteProjectRequestPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "DeleteProjectRequestQuarkEntityPojo.1.39", _deleteProjectRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteProjectRequestPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "DeleteProjectRequestQuarkEntitySerializer.1.39", _deleteProjectRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteProjectRequestSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "DeleteProjectRequestQuarkEntityDeserializer.1.39", _deleteProjectRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteProjectRequestDeserializerPoolEvictedItemReceiver());
    }

    DeleteProjectRequest(UUID id) {
        super((short)-1, (short)-1, (short)39, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(DeleteProjectRequest.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Create new DeleteProjectRequest instance.  Semantically equivalent to <code>DeleteProjectRequest.create(null)</code>
     */
    public static DeleteProjectRequest create() {
        return Factory.createDeleteProjectRequest();
    }

    /**
     * Creates new DeleteProjectRequest instance
     *
     * @param id
     *
     * UUID for the message.
     */
    public static DeleteProjectRequest create(UUID id) {
        return Factory.createDeleteProjectRequest(id);
    }


    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(39));
    }

    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // The buffer is only replaced when it is too small. Memory stats are adjusted only when
        // capacity actually grows.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(DeleteProjectRequest.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(DeleteProjectRequest.class, MemoryStats.EntityType.Message, newCapacity);   
        }
        return _serializedBuffer;
    }

    /**
     * Whether the Message instance has a serialized byte buffer allocated to it.
     *
     * @return
     * Whether the Message has a serialized byte buffer allocated.
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * Gets the serialized byte buffer backing the message.
     *
     * @return
     * IOBuffer containing serialized bytes of the message (only valid up to length returned by getSerializedBufferLength()).
     * This is null if no byte buffer has been allocated to the message.
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Gets length of the backing buffer.
     *
     * @return
     * Length of the backing serialized buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     * Gets the length of the serialized content in the backing buffer.
     *
     * @return
     * Number of valid serialized bytes in the backing buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Note: The returned serializer is tied to this message.  The standard usage pattern is to initialize the serializer,
     * set it's values, and then call <code>Serializer.done()</code>.  This causes the serializer to return bytes of the
     * length used for serialization (which can be fetched using method getSerializedBufferLength()).
     *
     * @param length
     * minimum length of the serialized byte buffer.
     *
     *
     * @param autoResizeTargetBuffer
     * Whether the message serialize buffer should have its capacity automatically increased if
     * it exhausts before all message field values are serialized.
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        // Makes sure the buffer holds at least length bytes before the serializer takes its native
        // address.
        serializedBuffer(length);
        // Without auto-resize, the serializer writes past the buffer if the content is longer than
        // length.
        if(autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        // init(this) must run after serializedBuffer(length) because it reads the buffer's current
        // native address.
        return _serializer.init(this);
    }

    /**
     * Creates a serializer instance object to serialize to message's buffer, resizing the buffer if needed.
     *
     * @param length
     *            serialized message length.
     */
    public final Serializer serializer(int length) {
        return serializer(length, true);
    }

    /**
     * Creates a serializer instance object to serialize to message's buffer, resizing the buffer if needed.
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    /**
     * Increases buffer capacity up to the specified capacity if neeed.
     *
     * @param buf
     * native address of buffer demanding additional capacity if needed.
     *
     * @param capacity
     * minimum length of the buffer once this method returns.
     *
     * @return
     * new buffer address.
     */
    @Override
    public final long ensureCapacity(long buf, int capacity) {
        // The buf argument is returned unchanged when it already fits, so the serializer keeps its
        // current address.
        if(capacity <= _serializedBuffer.getLength()) return buf;
        int len;
        if(capacity <= _serializedBuffer.getCapacity()) {
            len = capacity;
        }
        else {
            // When capacity is exceeded, the buffer at least doubles so repeated small appends
            // stay amortized. For example, a capacity of 1024 asked for 1100 grows to 2048.
            len = Math.max(capacity, _serializedBuffer.getCapacity()  * 2);
        }
        // Passing true keeps the bytes already written, which a partially serialized message
        // needs.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, true);
        return _serializedBuffer.getNativeAddress();
    }

    /**
     * Creates a deserializer instance object to deserialize from this message's.
     *
     * @param createSerializedBuffer
     * true if a serialized buffer should be created for the message in case not already creatd
     *
     */
    public final Deserializer deserializer(boolean createSerializedBuffer) {
        if(hasSerializedBuffer() == false && createSerializedBuffer == true) {
            serializedBuffer(0);
        }
        if(hasSerializedBuffer() == false) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Creates a deserializer instance object to deserialize from this message's.
     *
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Whether this Message has a Pojo associated with it.
     *
     * @return
     * True if the message has an associated Pojo, otherwise false.
     */
    public final boolean hasPojo() {
        // A Pojo that exists but has not been initialized does not count. Its contents have not
        // yet been read from the buffer.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Whether the associated Pojo has been changed so as to require
     * a full sync (which will serialize it across to the message
     * serialized buffer).
     *
     * @return
     * True if sync() must be called by the application before
     * the contents of the message can be transferred over the wire.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Returns the DeleteProjectRequest pojo associated with this entity, creating one if required. The contents
     * of the returned pojo contents are initialized / deserialized from this entity's backing serialized bytes if
     * not done so already. Application can force this by calling Pojo.deserialize().
     *
     * @param onlyPojos
     * true if this entity must hold on the pojo only instead of the serialized cached copy on sync.
     */
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            // Under every policy except SerializedAndPojo, creating a Pojo records the node as
            // dirty.
            if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) { recordAsDirty(); }
            _pojo = Pojo.create();
        }
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else { 
            _pojo.clearOnlyPojos();
        }
        // The Pojo is filled from the buffer only once. Afterward it stays the authoritative copy
        // until reset.
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Freshly deserialized contents match the buffer, so the Pojo must not be reported
                // dirty, which would trigger a pointless re-serialize.
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            // A read-only message passes that state on to its newly created Pojo.
            if(super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if(onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * Returns the DeleteProjectRequest pojo associated with this entity, creating one if required. The contents
     * of the returned pojo contents are initialized / deserialized from this entity's backing serialized bytes if
     * not done so already. Application can force this by calling Pojo.deserialize().
     *
     */
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Dispose of the serialized message buffer that the message is holding on to.
     */
    public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(DeleteProjectRequest.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Dispose of the serializer instance that the message is holding on to.
     */
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Dispose of the deserializer instance that the message is holding on to.
     */
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Dispose of the pojo instance that the message is holding on to.
     *
     * @param autoSync
     * if pojo is dirty it is serialized out to message buffer if this parameter is true.
     * Otherwise the existing content of pojo is lost if the pojo is dirty.
     */
    public final void disposePojo(boolean autoSync) {
        if(autoSync) {
            sync();
        }
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Dispose of the pojo that message may be holding on to.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * Conserves memory according to the given storage policy.
     * @param storagePolicy
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy storagePolicy) {
        switch(storagePolicy) {
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
            }
            break;
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                // The Pojo must be populated before the serialized buffer goes, otherwise the
                // message contents would be lost.
                if(_pojo == null || !_pojo.isInitialized()) { pojo(false); }
                disposeSerializedBuffer();
                // With no buffer left, the Pojo is forced dirty so the next sync() serializes it
                // again.
                _pojo.forceDirty();
            }
            break;
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                // An uninitialized Pojo holds no contents yet, so in that case the buffer is kept
                // as the only copy.
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
            }
            break;
            default:
            break;
        }
    }

    /**
     * Clear the message to empty state releasing associated pojo and serializer
     * instances to their respective pools.
     *
     * @param disposeMembers
     * If true then this method will dispose all helper members modeled clear by this method.
     *
     * @param freeBackingStorage
     * false to only reset internal meta data resetting array and container entity lengths to zeroe without
     * freeing the associated backing storage. true to free all backing storage.
     *
     * In general, an application should invoke with freeBackingStorage=false for performance. This ensures
     * that entities re-use already allocated backing storage (by simply resetting their lengths to zero)
     * and there save GC costs for deallocating / allocating memory if and when entities and collections are
     * populated.
     */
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
        if(disposeMembers) { disposeSerializedBuffer(); }
        else { _serializedBufferLength = 0; }
        super.readOnly = false;
    }

    /**
     * Clear the message to empty state releasing associated pojo and serializer instances
     * to their respective pools.
     *
     * @param disposeMembers
     * If true then this method will dispose all helper members modeled clear by this method.
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Clear the message to empty state conserving memory (dispose of private members modeled clear).
     */
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Clear the message to empty state and reset internal meta data.
     *
     * @param disposeMembers
     * If true then this method will dispose all helper members modeled clear by this method.
     *
     * @param freeBackingStorage
     * false to only reset internal meta data resetting array and container entity lengths to zeroe without
     * freeing the associated backing storage. true to free all backing storage.
     *
     * In general, an application should invoke with freeBackingStorage=false for performance. This ensures
     * that entities re-use already allocated backing storage (by simply resetting their lengths to zero)
     * and there save GC costs for deallocating / allocating memory if and when entities and collections are
     * populated.
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Clear the message to empty state and reset internal meta data.
     *
     * @param disposeMembers
     * If true then this method will dispose all helper members modeled clear by this method.
     */
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    /**
     * Clear the message to empty state and reset internal meta data. Conserves memory (dispose of private members modeled clear)
     */
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Returns this encodings representation as a JSON string.
     *
     * Note - Values are not escaped for control characters
     *
     * @return JSON encoding
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
         }
         catch (Exception e) {
             if (e instanceof RuntimeException) {
                 throw (RuntimeException)e;
           }
           else {
               throw new RuntimeException(e);
           }
        }
    }

    /**
     * Serializes this message to provided serializer.
     *
     *
     * @return the number of bytes serialized
     */
    public final int serializeTo(Serializer serializer) {
        sync();
        // Appends the raw bytes as they are; this count does not include any length framing by the
        // serializer.
        if(hasSerializedBuffer()) { serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength); }
        return _serializedBufferLength;
    }

    /**
     * Deserialize this message's contents from JSON string.
     *
     * @param json
     * JSON string
     */
    public final DeleteProjectRequest deserializeFromRawJson(String json) {
        try {
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
            return this;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes message contents from provided deserializer.
     *
     * @param deserializer
     * for reading the message contents from.
     */
    public final DeleteProjectRequest deserializeFrom(Deserializer deserializer) {
        if(deserializer.isInitialized() == false) { throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); }
        if(_pojo != null) {_pojo.reset(); }
        _serializedBufferLength = 0;
        // The length is assigned inside the call so serializedBuffer gets the exact size to
        // allocate.
        if(deserializer != null) { deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0); }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    /**
     * Deserializes this message contents from another message instance
     */
    public final DeleteProjectRequest deserializeFrom(DeleteProjectRequest val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps provided buffer and sets it to be the serialized buffer backing this message. Note - the
     * the lifetime of the buffer must exceed the lifetime of the message once deserialized till the
     * time it is cleared, reset or disposed.
     *
     * @param buffer
     * to wrap the message with
     *
     * @param len
     * serialized length of the message
     *
     * @return
     * this message for chaining
     */
    public final DeleteProjectRequest wrap(IOBuffer buffer, int len) {
        if(_pojo != null) {_pojo.reset(); }
        disposeSerializedBuffer();
        // The caller's buffer is adopted without copying. It must stay valid while this message
        // uses it.
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    @Override
    public final void copyInto(DeleteProjectRequest copy) {
        copy.clear();
        // sync runs after copy.clear() so the source buffer reflects any Pojo edits before its
        // bytes are copied.
        sync();
        if(hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
    }

    /**
     * Updates the serialized buffer out of any changes made to POJO.
     */
    public final void sync() {
        if(hasDirtyPojo()) {
            // The buffer is sized exactly to the Pojo's tracked length, and auto-resize is off.
            // This relies on _serializedLength being kept accurate by the setters.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if(hasSerializedBuffer() == false) {
            // A message that was never set still gets an empty buffer, so serialization paths
            // always have one to read from.
            serializedBuffer(0);
        }
    }

    /**
     * Serializes message to a new byte array.
     *
     * @return
     * allocated byte array containing the serialized message.
     */
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes message to a provided byte array starting from the specified offset.
     *
     * @param array
     * specified array for holding the serialized contents.
     *
     * @param offset
     * offset from which to save the contents.
     *
     * @return
     * length serialized.
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if(_serializedBufferLength > (array.length - offset)) { throw new IllegalArgumentException("array too small"); }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes message to a new byte buffer.
     *
     * @return
     * allocated byte buffer containing the serialized message.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes message to a provided byte buffer starting from the
     * buffer's current position.
     *
     * @param buffer
     * buffer to hold the serialized contents.
     *
     * @return
     * length serialized.
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > (buffer.capacity() - buffer.position())) { throw new IllegalArgumentException("buffer too small"); }
        // The limit is set to the end of the written bytes, so the caller sees exactly the
        // serialized range.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes message to a new IOBuffer.
     *
     *
     * @param useNativeBuffer
     * specifies whether the serialized buffer should use native memory or not.
     *
     * @return
     * allocated IOBuffer containing the serialized message.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNativeBuffer) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes message to a provided buffer starting from the specified offset.
     *
     * @param buf
     * specified for holding the serialized contents.
     *
     * @param offset
     * offset from which to save the contents.
     *
     * @return
     * length serialized.
     */
    public final int serializeTo(IOBuffer buf, int offset) {
        sync();
        if(_serializedBufferLength > (buf.getLength() - offset)) { throw new IllegalArgumentException("buffer too small"); }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buf, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes message to a provided buffer starting from the specified offset.
     *
     * @param buf
     * specified for holding the serialized contents.
     *
     * @param offset
     * offset from which to save the contents.
     *
     * @return
     * length serialized.
     */
    public final int serializeTo(IOElasticBuffer buf, int offset) {
        sync();
        buf.setLength(offset + _serializedBufferLength);
        return serializeTo(buf.getBackingBufferUnsafe(), buf.getOffset() + offset);
    }

    /**
     * Serializes message to a new PktPacket instance.
     *
     * @return
     * the packet holding the serialized contents.
     */
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes message to a provided PktPacket instance.
     *
     * @param packet
     * packet for holding the serialized contents.
     *
     * @return
     * length serialized.
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes message to a provided native buffer at the specified starting address.
     *
     * @param addr
     * specified native address for holding the serialized contents.
     *
     * @param offset
     * offset from native address from which to start saving contents.
     *
     * @return
     * length serialized.
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes message to a new JSON string.
     *
     * @return
     * allocated JSON string.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final DeleteProjectRequest deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes message contents from provided serialization buffer.
     *
     * @param array
     * for reading the message contents from.
     *
     * @param offset
     * buffer offset from where message was serialized into the buffer.
     *
     * @param len
     * length of the buffer starting from offset.
     */
    @Override
    public final DeleteProjectRequest deserializeFrom(byte[] array, int offset, int len) {
        if(_pojo != null) {_pojo.reset(); }
        _serializedBufferLength = array != null ? len : 0;
        // The source bytes are copied into this message's own buffer, so the caller may reuse the
        // array afterward.
        if(array != null) { serializedBuffer(len).putFrom(0, array, offset, len); }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    @Override
    public final DeleteProjectRequest deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * Deserializes message contents from provided serialization buffer.
     *
     * @param buffer
     * for reading the message contents from.
     */
    @Override
    public final DeleteProjectRequest deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) {_pojo.reset(); }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        // Reads from the current position without moving it, so the caller's ByteBuffer position
        // is left unchanged.
        if(buffer != null) { serializedBuffer(_serializedBufferLength = buffer.remaining()).putFrom(0, buffer, buffer.position(), _serializedBufferLength); /* Note: do not change buffer position when deserialing from byte buffer */ }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    /**
     * Deserializes message contents from an IOBuffer.
     *
     * @param buffer
     * buffer to read from
     *
     * @param offset
     * buffer offset from where message was serialized into the buffer.
     *
     * @param len
     * length of the buffer starting from offset.
     */
    @Override
    public final DeleteProjectRequest deserializeFrom(IOBuffer buffer, int offset, int len) {
        if(_pojo != null) {_pojo.reset(); }
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) { serializedBuffer(len).putFrom(0, buffer, offset, len); }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    /**
     * Deserializes message contents from an IOElasticBuffer.
     *
     * @param buffer
     * buffer to read from
     *
     * @param offset
     * buffer offset from where message was serialized into the buffer.
     *
     * @param len
     * length of the buffer starting from offset.
     */
    @Override
    public final DeleteProjectRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes message contents from a packet's body.
     *
     * @param packet
     * packet from which to read the message contents.
     */
    @Override
    public final DeleteProjectRequest deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Deserializes message contents from a packet's body.
     *
     * @param packet
     * packet from which to read the message contents.
     */
    @Override
    public final DeleteProjectRequest deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer bb = packet.getBody().getBuffer();
            return deserializeFrom(bb, 0, bb.getLength());
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            // The packet is disposed whether or not deserialization succeeded. Callers must not
            // use it after this call.
            packet.dispose();
        }
    }

    /**
     * Deserializes message contents from a native source buffer.
     *
     * @param addr
     * native address from which to read the serialized contents of the message
     *
     * @param offset
     * offset from native address from which to start reading message contents.
     *
     * @param len
     * length to read.
     */
    @Override
    public final DeleteProjectRequest deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) {_pojo.reset(); }
        // There is no null check here, and the length is always taken as given.
        serializedBuffer(len).putFrom(0, addr, offset, _serializedBufferLength = len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    /**
     * Deserializes message contents from a JSON string.
     *
     * @param json
     * JSON string from which to read the message contents.
     */
    @Override
    public final DeleteProjectRequest deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final DeleteProjectRequest copy() {
        DeleteProjectRequest copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    /**
     * Checks to see whether a field path exists in a message.
     *
     * @param message
     * message to check for the existence of the field on.
     *
     * @param name
     * name of the field to check for
     *
     * @return
     * True if the field path exists on the specified message. Otherwise false.
     */
    public final boolean fieldExists(Object message, String name) {
        if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Checks to see whether the message implements a field by the name
     * as non-recursive / by reflection
     *
     * @param message
     * The message instance on which the field is to be checked
     *
     * @param name
     * name of the field to check for
     *
     * @return
     * True if the field is reflectable, otherwise false
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
        if(_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays and unresolved types are not reflectable. Enums, primitives, dates, currencies
        // and string types are.
        return c == null || c.isArray() ?  false :
                (
                    c.isEnum() || c.isPrimitive() ? true :
                        (
                            (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) ? true :  false
                        )
                );
    }

    /**
     * Gets the value of the field specified by the name as a String.
     *
     * @param message
     * message to fetch the value from
     *
     * @param name
     * name of the field that needs to be fetched.
     *
     *
     * @return
     * String representation of the field's value
     */
    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Gets the value of the field specified by the name as a String.
     *
     * @param message
     * message to fetch the value from
     *
     * @param pathComponents
     * field path components
     *
     *
     * @return
     * String representation of the field's value
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
        else if(pathComponents.length == 1) {
            // effectively a non recursive property get - in this case this one.
            IRogFieldReflector<DeleteProjectRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                Object val = (Object)reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            else {
                return null;
            }
        }
        else {
            // Multi-part paths fall back to generic reflection, since the field reflectors only
            // cover top-level fields.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    /**
     * Returns the raw String value of a field value with no JSON encoding / escaping. Nested fields may be
     * given as a "." separated path. The String returned is a clone of the underlying field
     * value - as such it requires allocating memory and hence should be used scarcely.
     *
     * @param message
     * the instance being visited; this is typically "this".
     *
     * @param name
     * name of the field for which the value is being requested.
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Returns the raw String value of a field value with no JSON encoding / escaping. Supports both simple fields and
     * nested fields.
     * The String returned is a clone of the underlying field value - as such it requires allocating memory and hence 
     * should be used scarcely.
     *
     * @param message
     * the instance being visited; this is typically "this".
     *
     * @param pathComponents
     * Field path components
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
        else if(pathComponents.length == 1) {
            // effectively a non recursive property get - in this case this one.
            IRogFieldReflector<DeleteProjectRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                Object val = (Object)reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            else {
                return null;
            }
        }
        else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    /**
     * Appends the String value of a field into an xstring. Nested fields may be given as a "." separated path.
     * If the field's value is not valid, false is returned. Also false is returned if this field has no accessor.
     *
     * @param message
     * the instance being visited; this is typically "this".
     *
     * @param name
     * name of the field for which the value is being requested.
     *
     * @param target
     * xstring to append the value to.
     *
     * @return boolean indicating if value was appended or not.
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Appends the String value of a field into an xstring. Also false is returned if this field has no accessor.
     *
     * @param pathComponents
     * Field path components specifying a field in the message.
     *
     * @param target
     * xstring to append the value to.
     *
     * @return boolean indicating if value was appended or not.
     */
    public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
        else if(pathComponents.length == 1) {
            // effectively a non recursive property get - in this case this one.
            IRogFieldReflector<DeleteProjectRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
        else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) return false;
            target.append(object.toString());
            return true;
        }
    }

    /**
     * Get content encoding type for messages.
     *
     * @return
     * content encoding type
     */
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {

        return this.serializeToPacket();
    }

    public final IStoreObject setFieldValue(int index, Object value) {
        return this;
    }

    @Override
    public final DeleteProjectRequest deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    /**
     *
     * @param visitor
     * the visitor invoking this method
     */
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "username", getUsername());
        visitField(visitor, "projectId", getProjectId());
    }

    // override of RogNode.setAsReadOnly to propagate to Pojo
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * Conserves memory according to the configured storage policy.
     */
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
            ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    /**
     * Dispose message freeing backing storage if specified.
     *
     * @param freeBackingStorage
     * true to free storage else false
     *
     * @return
     * number of outstanding references to this message after the dispose call.
     */
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        // A negative count on a pooled entity means dispose was called more times than the entity
        // was referenced.
        if(count < 0 && _pool != null) { throw new IllegalStateException("attempt to dispose an already disposed entity"); }
        // Storage is cleared and returned to the pool only when the last reference is released.
        if(count == 0) {
            if(freeBackingStorage) clear(_conserveMemory, true);
            if(_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(DeleteProjectRequest.class, MemoryStats.EntityType.Message, true);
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
        super.undispose(id);
        _memstats.onEntityAllocated(DeleteProjectRequest.class, MemoryStats.EntityType.Message, true);
    }

    /**
     * USERNAME field ID.
     *
     * @return
     * Field ID (ordinal starting at 1).
     */
    public final static int getUsernameFieldId() {
        return 1;
    }
    /**
     * Sets the value of USERNAME.
     */
    @Override
    @JsonProperty(value="username")
    public final void setUsername(String val) {
        pojo().setUsernameFrom(val);
    }

    /**
     * USERNAME accessor.
     *
     * @return
     * This method returns java.lang.String value of this field, or null if it is not set.
     */
    @Override
    @JsonProperty(value="username")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getUsername() {
        if(this.hasUsername() == false) return null;
        // Reading a field through the message always goes through pojo(), which can create and
        // deserialize the Pojo on first access.
        return pojo()._usrUsername.getAsString();
    }

    /**
     * Lends an immutable XString value to this message.
     *
     * @param val
     * Value to lend to this message. If a null is passed this method behaves like a #clear(name) call.
     */
    @Override
    @JsonIgnore
    public final void lendUsername(XString val) {
        // A null XString, one with no value, or one holding the null state all clear the field.
        if(val == null || !val.hasValue() || val.isNull()) {
            setUsername((String)null);
        }
        else if(val.isImmutable() == false) { throw new IllegalArgumentException("value is mutable"); }
        else {
            pojo().setUsernameFrom(val);
        }
    }

    /**
     * Sets value of USERNAME with long
     */
    @JsonIgnore
    @Override
    public final void setUsernameFrom(long val) {
        pojo().setUsernameFrom(val);
    }

    /**
     * Gets value of USERNAME into an XString created by the given IXStringFactory.
     *
     * @return
     * The XString created by the factory holding the field's value.
     */
    @JsonIgnore
    @Override
    public final <T extends XString> T getUsernameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getUsernameTo(to);
        return to;
    }

    /**
     * Sets the value of USERNAME from the value of the provided XString parameter.
     *
     * @param val
     * field value must be set from
     */
    @JsonIgnore
    @Override
    public final void setUsernameFrom(XString val) {
        pojo().setUsernameFrom(val);
    }

    /**
     * Gets the value of USERNAME to the value of the provided XString parameter.
     *
     * @param to
     * field value must be set to
     */
    @JsonIgnore
    @Override
    public final void getUsernameTo(XString to) {
        pojo().getUsernameTo(to);
    }

    /**
     * USERNAME - Unsafe accessor returns direct reference to the underlying
     * XString value.
     *
     * @return
     * This method returns a reference to the internal xstring instance holding the field's value.
     */
    @JsonIgnore
    @Override
    public final XString getUsernameUnsafe() {
        return pojo().getUsername();
    }

    /**
     * Gets whether field has a non null value
     */
    @Override
    public final boolean hasUsername() {
        return pojo().hasUsername();
    }

    /**
     * Sets the field to null;
     */
    @Override
    public final void clearUsername() {
        pojo().clearUsername();
    }

    /**
     * PROJECTID field ID.
     *
     * @return
     * Field ID (ordinal starting at 1).
     */
    public final static int getProjectIdFieldId() {
        return 2;
    }
    /**
     * Sets the value of PROJECTID.
     */
    @Override
    @JsonProperty(value="projectId")
    public final void setProjectId(String val) {
        pojo().setProjectIdFrom(val);
    }

    /**
     * PROJECTID accessor.
     *
     * @return
     * This method returns java.lang.String value of this field, or null if it is not set.
     */
    @Override
    @JsonProperty(value="projectId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getProjectId() {
        if(this.hasProjectId() == false) return null;
        return pojo()._usrProjectId.getAsString();
    }

    /**
     * Lends an immutable XString value to this message.
     *
     * @param val
     * Value to lend to this message. If a null is passed this method behaves like a #clear(name) call.
     */
    @Override
    @JsonIgnore
    public final void lendProjectId(XString val) {
        if(val == null || !val.hasValue() || val.isNull()) {
            setProjectId((String)null);
        }
        else if(val.isImmutable() == false) { throw new IllegalArgumentException("value is mutable"); }
        else {
            pojo().setProjectIdFrom(val);
        }
    }

    /**
     * Sets value of PROJECTID with long
     */
    @JsonIgnore
    @Override
    public final void setProjectIdFrom(long val) {
        pojo().setProjectIdFrom(val);
    }

    /**
     * Gets value of PROJECTID into an XString created by the given IXStringFactory.
     *
     * @return
     * The XString created by the factory holding the field's value.
     */
    @JsonIgnore
    @Override
    public final <T extends XString> T getProjectIdTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getProjectIdTo(to);
        return to;
    }

    /**
     * Sets the value of PROJECTID from the value of the provided XString parameter.
     *
     * @param val
     * field value must be set from
     */
    @JsonIgnore
    @Override
    public final void setProjectIdFrom(XString val) {
        pojo().setProjectIdFrom(val);
    }

    /**
     * Gets the value of PROJECTID to the value of the provided XString parameter.
     *
     * @param to
     * field value must be set to
     */
    @JsonIgnore
    @Override
    public final void getProjectIdTo(XString to) {
        pojo().getProjectIdTo(to);
    }

    /**
     * PROJECTID - Unsafe accessor returns direct reference to the underlying
     * XString value.
     *
     * @return
     * This method returns a reference to the internal xstring instance holding the field's value.
     */
    @JsonIgnore
    @Override
    public final XString getProjectIdUnsafe() {
        return pojo().getProjectId();
    }

    /**
     * Gets whether field has a non null value
     */
    @Override
    public final boolean hasProjectId() {
        return pojo().hasProjectId();
    }

    /**
     * Sets the field to null;
     */
    @Override
    public final void clearProjectId() {
        pojo().clearProjectId();
    }


    /**
     * Gets a reflector for fields with a specified name. Nested field paths are not supported.
     *
     * @param name
     * Simple name of a message field for which a field reflector instance is being requested.
     */
    public final static <T> IRogFieldReflector<DeleteProjectRequest,T> getFieldReflector(String name) {
        if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Gets a reflector for a field given its path components. Only single component paths are supported.
     *
     * @param pathComponents
     * Field path components.
     */
    public final static <T> IRogFieldReflector<DeleteProjectRequest,T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
        else if(pathComponents.length == 1) {
            // non nested field get
            return (IRogFieldReflector<DeleteProjectRequest,T>)_fieldReflectors.get(pathComponents[0]);
        }
        else {
            // nested fields - not supported right now
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    /**
     * Gets the query field value for a field with the specified name.
     *
     * @param name
     * Name of the query field for which value must be fetched.
     */
    public final Object getQueryFieldValue(String name) {
        if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
        IRogFieldReflector<DeleteProjectRequest,?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    /**
     * Init DeleteProjectRequest instance for pooling.
     */
    @Override
    public final DeleteProjectRequest init() {
        reset();
        return this;
    }

    /**
     * Set the owning pool into which the item must be returned.
     */
    @Override
    public final DeleteProjectRequest setPool(UtlPool<DeleteProjectRequest> pool) {
        _pool = pool;
        return this;
    }

    /**
     * Gets pool associated with this DeleteProjectRequest.
     *
     * @return
     * pool that owns this DeleteProjectRequest. null if message is private.
     */
    public final UtlPool<DeleteProjectRequest> getPool() {
        return _pool;
    }

    /**
     * Generates a JSON string representation
     */
    public final String toJsonString(boolean createPayloadWithMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent)
            ;
        // Dates render in GMT with millisecond precision, for example 20240101-12:00:00.000.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if(createPayloadWithMetadata) {
                StringBuffer sb = new StringBuffer();
                // The metadata object name defaults to "metadata" and the payload name to "data";
                // the payload itself is written after them by the mapper.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if(createPayloadWithMetadata) {
                // Closes the outer wrapper object only when one was opened above.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
         }
         catch (Exception e) {
             if (e instanceof RuntimeException) {
                 throw (RuntimeException)e;
           }
           else {
               throw new RuntimeException(e);
           }
        }
    }

    /**
     * Generates a JSON string representation
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    /**
     * Generate string representation of this message.
     *
     */
    @Override
    public final String toString() {

        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");

        int c = 0;
        if(hasUsername()) {
            builder.append( 0 == c++ ? "" : ",").append("Username=").append(getUsername());
        }
        if(hasProjectId()) {
            builder.append( 0 == c++ ? "" : ",").append("ProjectId=").append(getProjectId());
        }

        builder.append("}");
        return builder.toString();
    }

    public static final DeleteProjectRequest[] EMPTY_ARRAY = new DeleteProjectRequest[0];
}
