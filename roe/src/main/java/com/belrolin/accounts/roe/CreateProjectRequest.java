/*
 * Holds one create-project request message with three optional text fields, username, firstMessage
 * and name, as a compact encoded byte buffer, as a Pojo of XString fields, or as both, depending
 * on the storage policy read when the class loads. The entity's setters and getters all go through
 * pojo(), which decodes the buffer into the Pojo on first use. sync() re-encodes a dirty Pojo
 * through the Serializer before any serializeTo method copies bytes out. The deserializeFrom and
 * wrap methods replace the bytes and reset the Pojo so it is decoded again on next access.
 * Entities, Pojos, Serializers and Deserializers are reused through four threaded pools, and
 * by-name field reflectors can read a value by scanning the bytes without building a Pojo.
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

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=Factory.class, vfid=-1, ofid=-1, typeId=31)
@JsonPropertyOrder({"username", "firstMessage", "name"})
public final class CreateProjectRequest extends RogNode implements ICreateProjectRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<CreateProjectRequest>, AdmRuntime.BufferSizer {
    // Argument object that the entity pool factory below casts its input to. id supplies the UUID
    // for a newly built entity, and wasCreated lets the caller tell a freshly built entity from a
    // recycled one.
    static final class CreateProjectRequestPoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        /**
         * Resets wasCreated to false so that a true left from an earlier fetch is not misread when
         * the pool hands back a recycled item without calling the factory.
         */
        CreateProjectRequestPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Builds new entities for _entityPool when it has no spare. The argument must be a
    // CreateProjectRequestPoolFactoryItemCreateArgument, otherwise the cast throws
    // ClassCastException.
    private static final class CreateProjectRequestPoolFactory implements UtlPool.Factory<CreateProjectRequest> {

        @Override
        public final CreateProjectRequest createItem(Object object) {
            CreateProjectRequestPoolFactoryItemCreateArgument arg = (CreateProjectRequestPoolFactoryItemCreateArgument)object;
            // Flags the argument so the caller can see that this entity is new and not reused.
            arg.wasCreated = true;
            return new CreateProjectRequest(arg.id);
        }

        @Override
        public final CreateProjectRequest[] createItemArray(int size) {
            return new CreateProjectRequest[size];
        }
    }

    // Receives entities that the pool drops instead of keeping. Each one is cleared with its
    // members disposed and backing storage freed, then counted as leaked in MemoryStats.
    private static final class CreateProjectRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CreateProjectRequest> {

        @Override
        public final void process(CreateProjectRequest evictedItem) {
            evictedItem.clear(true, true);
            _memstats.onEntityLeaked(CreateProjectRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Pojos for _entityPojoPool. The create argument is ignored, and Pojo.create passes
    // null for it.
    private static final class CreateProjectRequestPojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Clears an evicted Pojo with backing storage freed, then counts it as leaked.
    private static final class CreateProjectRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(CreateProjectRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Serializers for _entitySerializerPool. The argument is not read.
    private static final class CreateProjectRequestSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Only counts an evicted Serializer as leaked. It owns no memory to clear, just an address
    // into a buffer owned elsewhere.
    private static final class CreateProjectRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(CreateProjectRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Deserializers for _entityDeserializerPool. The argument is not read.
    private static final class CreateProjectRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Only counts an evicted Deserializer as leaked. It holds only an address into memory owned by
    // someone else.
    private static final class CreateProjectRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(CreateProjectRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends fields to native memory at _addr in the layout that Deserializer.run reads: a 2-byte
    // header holding the field id shifted left by 3 with wire type 0, a 4-byte length, then the
    // value bytes. _len is both the write position and the encoded length so far. When a sizer is
    // set, it is asked to grow the target before each write. Because growing may move the memory,
    // _addr is replaced with whatever address the sizer returns.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits kept in _flags. CREATED is set only by the constructor and cleared on dispose.
         * POOLED is set while the instance sits idle in its pool. PRIVATE stops create and dispose
         * from reporting to MemoryStats.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private CreateProjectRequest _entity;
        /**
         * -1 unless a child object's 4-byte length slot at this offset is waiting to be patched by
         * childSerializeComplete. Every field writer throws while it is 0 or more.
         */
        private int _mark;
        private int _len;
        private long _addr;
        /**
         * Optional grower of the target memory. When it is null, writes assume the target already
         * has room for them.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a Serializer from the shared pool. A private one is not reported to MemoryStats.
         * Otherwise the allocation is reported with a flag that is true when the instance was
         * recycled, because CREATED survives only until the first dispose. POOLED is cleared
         * because the caller now holds the instance.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(CreateProjectRequest.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return Serializer.create(false);
        }

        private final Serializer setCreated() {
            _flags = (byte)(_flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags = (byte)(_flags & ~FLG_CREATED);
            return this;
        }

        private final Serializer setPooled() {
            _flags = (byte)(_flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            _flags = (byte)(_flags & ~FLG_POOLED);
            return this;
        }

        private final Serializer setPrivate() {
            _flags = (byte)(_flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            _flags = (byte)(_flags & ~FLG_PRIVATE);
            return this;
        }

        /**
         * Asks the sizer for val bytes in total and keeps the returned address, because growing
         * may relocate the memory. Without a sizer it does nothing, and the write that follows
         * relies on existing room.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Points the serializer at raw memory. len is where appending starts, so passing an
         * existing length appends after it. _entity is cleared, so done() reports the length to no
         * entity, and any pending child mark is dropped.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0 of the buffer's native memory, so earlier content is
         * overwritten.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's current serialized buffer at position 0 and keeps the entity so
         * that done() stores the final length in it. The entity's buffer must already exist,
         * because its native address is read here.
         */
        final Serializer init(CreateProjectRequest entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * The sizer stays set until it is replaced. No init method clears it.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of 0 counts as not initialized, and every write and copy method then throws
         * IllegalStateException.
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
         * Copies the _len bytes written so far into buffer at offset. The room check is buffer
         * length minus offset, so with length 100, offset 90 and _len 12 it throws before copying
         * anything.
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
         * Copies into raw memory with no bounds check. The caller must make sure there is room for
         * _len bytes at addr plus offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from buffer and, unlike the field writers, adds no header. The
         * bytes must therefore already be whole encoded fields to stay decodable.
         * serializeTo(Serializer) uses this to append an entire encoded entity.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len +  len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Raw-memory variant of putFrom. It grows the target through the sizer when one is set,
         * then copies len bytes from addr plus offset.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len +  len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes the username field. A null value writes nothing, so the field decodes as absent
         * rather than empty. Header 0x8 is field id 1 shifted left by 3 with wire type 0
         * (length-prefixed). The length written is the character count and _len advances one byte
         * per character, so "bob" takes 2 + 4 + 3 = 9 bytes. Calling a writer twice appends two
         * entries, and on decode the later one overwrites the earlier in the Pojo.
         */
        public final Serializer username(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            // The 6 is the 2-byte header plus the 4-byte length slot that precede the value.
            if (hasSizer()) {
                ensureCapacity(_len +  6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short)(0x8 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference or a null-valued XString writes nothing. The length slot holds
         * serializedLength, and _len advances by the count that getTo reports it wrote.
         */
        public final Serializer username(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len +  6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)(0x8 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of val starting at offset, unchanged. A null array writes nothing, and
         * len is taken as given without checking it against the array.
         */
        public final Serializer username(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len +  6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)(0x8 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Writes the whole array as the username bytes.
         */
        public final Serializer username(byte[] val) {
            return username(val, 0, val.length);
        }

        /**
         * Copies an already-encoded string view, such as one handed to a Deserializer.Callback,
         * straight into the output, so a field can be passed on without converting it to text.
         */
        public final Serializer username(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len +  6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)(0x8 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of val from offset into the value area. A null buffer writes nothing.
         */
        public final Serializer username(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len +  6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)(0x8 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same layout as username, with header 0x10: field id 2 shifted left by 3, wire type 0. A
         * five-character value takes 2 + 4 + 5 = 11 bytes. A null value leaves the field out.
         */
        public final Serializer firstMessage(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len +  6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short)(0x10 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Null or null-valued input leaves firstMessage out. Otherwise the length slot holds
         * serializedLength and _len advances by what getTo wrote.
         */
        public final Serializer firstMessage(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len +  6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)(0x10 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-bytes form under header 0x10. len is trusted as the number of bytes to copy from
         * offset.
         */
        public final Serializer firstMessage(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len +  6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)(0x10 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Writes the whole array as the firstMessage bytes.
         */
        public final Serializer firstMessage(byte[] val) {
            return firstMessage(val, 0, val.length);
        }

        /**
         * Passes an encoded view through under header 0x10 without converting it to text.
         */
        public final Serializer firstMessage(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len +  6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)(0x10 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from an IOBuffer under header 0x10. A null buffer writes nothing.
         */
        public final Serializer firstMessage(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len +  6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)(0x10 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same layout as username, with header 0x18: field id 3 shifted left by 3, wire type 0. An
         * empty string still writes a header and a zero length, which is 6 bytes and decodes as
         * present and empty.
         */
        public final Serializer name(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len +  6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short)(0x18 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Null or null-valued input leaves name out. Otherwise the length slot holds
         * serializedLength.
         */
        public final Serializer name(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len +  6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)(0x18 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-bytes form under header 0x18.
         */
        public final Serializer name(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len +  6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)(0x18 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Writes the whole array as the name bytes.
         */
        public final Serializer name(byte[] val) {
            return name(val, 0, val.length);
        }

        /**
         * Passes an encoded view through under header 0x18.
         */
        public final Serializer name(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len +  6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)(0x18 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from an IOBuffer under header 0x18. A null buffer writes nothing.
         */
        public final Serializer name(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (0 <= _mark) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len +  6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)(0x18 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a pass. It stores _len in the bound entity when init(entity) was used, clears any
         * pending child mark and returns the total length. _len is not rewound, so another init
         * call is needed before writing a fresh message.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        /**
         * Pool hook that returns the instance unchanged. The address and length from the last use
         * stay until one of the other init methods is called.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Hands the instance back to its pool, if it has one. CREATED is cleared so a later create
         * reports it as reused, and POOLED is set while it is idle. Only non-private instances are
         * reported as disposed. Without a pool, only the CREATED flag changes.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(CreateProjectRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Called with the absolute end offset after a child object was written beyond _len. It
         * stores len - _len, the child's byte count, into the 4-byte slot at _mark, moves _len to
         * len and clears the mark. Example: with _len 20 and a child ending at 50, 30 is written
         * at _mark. With no mark it throws.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets this serializer act as a sizer for others. It forwards to its own sizer and adopts
         * the returned address as its own target, so a sizer must have been set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks the encoded fields in native memory from _offset to _offset + _len and hands each
    // known field to a Callback as an XStringDeserializer view of that memory. The view is one
    // reused instance that is re-pointed for every field, so a callback must copy anything it
    // wants to keep before returning. Unknown fields are skipped by wire type, and a callback can
    // call stop() to end the walk early.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * One method per field id 1, 2 and 3. Each receives a view that is only valid during the
         * call.
         */
        public interface Callback {
            void handleUsername(XStringDeserializer val);
            void handleFirstMessage(XStringDeserializer val);
            void handleName(XStringDeserializer val);
        }

        /**
         * No-op defaults, so a callback can override just the field it needs, as the single-field
         * extractors below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleUsername(XStringDeserializer val) {
            }
            public void handleFirstMessage(XStringDeserializer val) {
            }
            public void handleName(XStringDeserializer val) {
            }
        }

        /**
         * The single reusable view handed to every callback. run re-initializes it for each field.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() and checked before each header is read, so the walk ends right after the
         * field whose callback asked for it.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Takes a Deserializer from the shared pool with the same reporting rules as
         * Serializer.create: private ones are not reported, and others are reported as reused
         * unless CREATED is still set.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CreateProjectRequest.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return Deserializer.create(false);
        }

        private final Deserializer setCreated() {
            _flags = (byte)(_flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags = (byte)(_flags & ~FLG_CREATED);
            return this;
        }

        private final Deserializer setPooled() {
            _flags = (byte)(_flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            _flags = (byte)(_flags & ~FLG_POOLED);
            return this;
        }

        private final Deserializer setPrivate() {
            _flags = (byte)(_flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags = (byte)(_flags & ~FLG_PRIVATE);
            return this;
        }

        /**
         * Sets the window to decode: len bytes starting at offset from addr. Nothing is copied, so
         * the memory must stay valid until run returns.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Uses the buffer's native address. The window is not checked against the buffer's length.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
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
         * Copies the window out, starting at _offset, after checking that the target has room past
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
         * Copies the window into raw memory with no room check and returns its length.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes in one forward pass. For known ids 1 to 3 it reads the 4-byte length after the
         * header and passes a view of the bytes that follow. flen is then raised by 4 so that the
         * loop step of 2 + flen lands on the next header. Example: a username header at 0 with
         * length 3 yields a view of bytes 6 to 8, and the next header is read at 9. _stopped is
         * reset on entry, so a stop() from an earlier run has no effect.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;
            int flen;
            // each field starts with a 2 byte header: field id in the upper bits, wire type in the low bits
            for (_stopped = false; !_stopped && pos < lim; pos += 2 + flen) {
                // The unsigned shift drops the low 3 wire-type bits and leaves the field id, so
                // header 0x18 gives id 3. Known ids do not look at their wire type.
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 1: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleUsername(_stringDeserializer.init(addr, pos + 2 + 4, flen));
                        // Counts the length slot itself, so pos moves past header, slot and value
                        // together.
                        flen += 4;
                        break;
                    }
                    case 2: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleFirstMessage(_stringDeserializer.init(addr, pos + 2 + 4, flen));
                        flen += 4;
                        break;
                    }
                    case 3: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleName(_stringDeserializer.init(addr, pos + 2 + 4, flen));
                        flen += 4;
                        break;
                    }
                    // Unknown field id. The wire type in the low 3 bits gives the field's size, so
                    // fields this class does not know are passed over instead of stopping the
                    // walk.
                    default: {
                        switch (IOBuffer.getShort(addr, pos) & 0x7) {
                            case 0: {
                                // Type 0 is length-prefixed, so the 4-byte length and its payload
                                // are skipped together.
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            }
                            case 1: {
                                // Types 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes after the
                                // header.
                                flen = 1;
                                break;
                            }
                            case 2: {
                                flen = 2;
                                break;
                            }
                            case 3: {
                                flen = 4;
                                break;
                            }
                            case 4: {
                                flen = 8;
                                break;
                            }
                            default: {
                                // Types 5 to 7 have no known width, so the next header cannot be
                                // found. The exception names the field id.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                            }
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Ends run after the current callback returns. Calling it outside a run has no lasting
         * effect, because run resets the flag.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same pooling rules as Serializer.dispose: CREATED is cleared, POOLED is set, and only
         * non-private instances are reported.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(CreateProjectRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Decoded form of the message: one XString per field, a bitmask of the fields present, and a
    // running count of the bytes serialize() will write, so the entity can size its buffer before
    // encoding. Every setter and clear throws while the Pojo is read-only, and every change marks
    // it dirty so the entity knows to re-encode. Cleared fields keep their XString storage unless
    // asked to free it.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        /**
         * Records which mode the entity's last pojo(onlyPojos) call asked for.
         */
        private static final byte FLG_ONLY_POJOS = 8;

        /**
         * Routes decoded fields into the Pojo's setters, so deserialize rebuilds the bitmask and
         * the byte count as a side effect.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleUsername(XStringDeserializer val) {
                Pojo.this.setUsernameFrom(val);
            }

            @Override
            public final void handleFirstMessage(XStringDeserializer val) {
                Pojo.this.setFirstMessageFrom(val);
            }

            @Override
            public final void handleName(XStringDeserializer val) {
                Pojo.this.setNameFrom(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bit 0x1 marks username as present, 0x2 firstMessage and 0x4 name. A field's XString may
         * still hold old text while its bit is clear.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * The sum, over present fields, of 2 header bytes, 4 length bytes and the value's
         * serializedLength. Every set and clear keeps it in step.
         */
        private int _serializedLength;
        /**
         * True once the Pojo has been filled from bytes or declared empty. The entity treats an
         * uninitialized Pojo as if it had none.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Set by every change and cleared by the entity after it encodes or loads, so a true value
         * means the bytes are behind the Pojo.
         */
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from the shared pool with the same private and reuse reporting rules as the
         * Serializer. The pool's init hook has already reset it.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CreateProjectRequest.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return Pojo.create(false);
        }

        /**
         * Storage for username, reused across values and clears.
         */
        private XString _usrUsername = XString.create();

        public final boolean hasUsername() {
            return (_fieldBitmask[0] & 0x1) != 0;
        }

        /**
         * Returns the Pojo's own XString, not a copy, so later sets change what the caller holds.
         * Returns null when the field is absent or null-valued.
         */
        public final XString getUsername() {
            if (!hasUsername() || _usrUsername.isNull()) {
                return null;
            }
            return _usrUsername;
        }

        /**
         * Copies into val, or clears val when the field is absent, so val never keeps text from
         * before.
         */
        public final void getUsernameTo(XString val) {
            if (hasUsername() && !_usrUsername.isNull()) {
                _usrUsername.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Sets username from text, and null clears the field. When the field was absent, the old
         * storage length nbytes1 is ignored because the bitmask, not the storage, decides what is
         * counted, and 6 header bytes are added: a value whose serializedLength is 3 adds 9. When
         * it was present only the change counts, so going from 3 to 5 bytes adds 2.
         */
        public final void setUsernameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x1;
            }
            _dirty = true;
        }

        /**
         * CharSequence form, with the same null handling and length bookkeeping as the String
         * form.
         */
        public final void setUsernameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x1;
            }
            _dirty = true;
        }

        /**
         * Sets the value from a long through XString.setFrom. A long is never null, so the field
         * always ends up present.
         */
        public final void setUsernameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x1;
            }
            _dirty = true;
        }

        /**
         * Takes len bytes of val from offset, and a null array clears the field. The counted size
         * comes from the XString after the copy.
         */
        public final void setUsernameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val, offset, len);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x1;
            }
            _dirty = true;
        }

        /**
         * A null-valued XString clears the field, just as a null reference does.
         */
        public final void setUsernameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x1;
            }
            _dirty = true;
        }

        /**
         * Copies an encoded view into the storage. Deserializer callbacks use this path while
         * decoding.
         */
        public final void setUsernameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            val.getTo(_usrUsername);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x1;
            }
            _dirty = true;
        }

        /**
         * Subtracts the field's full share of 6 + serializedLength before clearing the storage,
         * because afterwards the length can no longer be measured. An absent field returns early,
         * so nothing is subtracted twice. freeBackingStorage is passed on to XString.clear.
         */
        public final void clearUsername(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasUsername()) {
                return;
            }
            _serializedLength -= (2 + 4 + _usrUsername.serializedLength());
            _usrUsername.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x1;
            _dirty = true;
        }

        /**
         * Clears without freeing, so the storage can be reused by the next set.
         */
        public final void clearUsername() {
            clearUsername(false);
        }

        /**
         * Storage for firstMessage, reused across values and clears.
         */
        private XString _usrFirstMessage = XString.create();

        public final boolean hasFirstMessage() {
            return (_fieldBitmask[0] & 0x2) != 0;
        }

        /**
         * Returns the live XString, not a copy. Returns null when firstMessage is absent or
         * null-valued.
         */
        public final XString getFirstMessage() {
            if (!hasFirstMessage() || _usrFirstMessage.isNull()) {
                return null;
            }
            return _usrFirstMessage;
        }

        /**
         * Copies firstMessage into val, or clears val when the field is absent.
         */
        public final void getFirstMessageTo(XString val) {
            if (hasFirstMessage() && !_usrFirstMessage.isNull()) {
                _usrFirstMessage.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Null clears the field. A first set adds 6 plus the value's serializedLength and sets bit
         * 0x2, and a replacement adds only the difference in length.
         */
        public final void setFirstMessageFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFirstMessage();
                return;
            }
            int nbytes1 = _usrFirstMessage.serializedLength();
            _usrFirstMessage.setFrom(val);
            int nbytes2 = _usrFirstMessage.serializedLength();
            if (hasFirstMessage()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x2;
            }
            _dirty = true;
        }

        /**
         * CharSequence form of the firstMessage setter, with the same bookkeeping.
         */
        public final void setFirstMessageFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFirstMessage();
                return;
            }
            int nbytes1 = _usrFirstMessage.serializedLength();
            _usrFirstMessage.setFrom(val);
            int nbytes2 = _usrFirstMessage.serializedLength();
            if (hasFirstMessage()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x2;
            }
            _dirty = true;
        }

        /**
         * Sets firstMessage from a long through XString.setFrom. The field always becomes present.
         */
        public final void setFirstMessageFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrFirstMessage.serializedLength();
            _usrFirstMessage.setFrom(val);
            int nbytes2 = _usrFirstMessage.serializedLength();
            if (hasFirstMessage()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x2;
            }
            _dirty = true;
        }

        /**
         * Copies len bytes from offset, and a null array clears firstMessage.
         */
        public final void setFirstMessageFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFirstMessage();
                return;
            }
            int nbytes1 = _usrFirstMessage.serializedLength();
            _usrFirstMessage.setFrom(val, offset, len);
            int nbytes2 = _usrFirstMessage.serializedLength();
            if (hasFirstMessage()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x2;
            }
            _dirty = true;
        }

        /**
         * A null or null-valued XString clears firstMessage.
         */
        public final void setFirstMessageFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearFirstMessage();
                return;
            }
            int nbytes1 = _usrFirstMessage.serializedLength();
            _usrFirstMessage.setFrom(val);
            int nbytes2 = _usrFirstMessage.serializedLength();
            if (hasFirstMessage()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x2;
            }
            _dirty = true;
        }

        /**
         * Decoding path for firstMessage, copying from an encoded view.
         */
        public final void setFirstMessageFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFirstMessage();
                return;
            }
            int nbytes1 = _usrFirstMessage.serializedLength();
            val.getTo(_usrFirstMessage);
            int nbytes2 = _usrFirstMessage.serializedLength();
            if (hasFirstMessage()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x2;
            }
            _dirty = true;
        }

        /**
         * Removes the field's 6 + serializedLength share before clearing the storage, and returns
         * early when the field is absent.
         */
        public final void clearFirstMessage(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFirstMessage()) {
                return;
            }
            _serializedLength -= (2 + 4 + _usrFirstMessage.serializedLength());
            _usrFirstMessage.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x2;
            _dirty = true;
        }

        /**
         * Keeps the storage for reuse.
         */
        public final void clearFirstMessage() {
            clearFirstMessage(false);
        }

        /**
         * Storage for name, reused across values and clears.
         */
        private XString _usrName = XString.create();

        public final boolean hasName() {
            return (_fieldBitmask[0] & 0x4) != 0;
        }

        /**
         * Returns the live XString, not a copy. Returns null when name is absent or null-valued.
         */
        public final XString getName() {
            if (!hasName() || _usrName.isNull()) {
                return null;
            }
            return _usrName;
        }

        /**
         * Copies name into val, or clears val when the field is absent.
         */
        public final void getNameTo(XString val) {
            if (hasName() && !_usrName.isNull()) {
                _usrName.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Null clears the field. A first set adds 6 plus serializedLength and sets bit 0x4: an
         * empty value adds exactly 6 and still counts as present.
         */
        public final void setNameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearName();
                return;
            }
            int nbytes1 = _usrName.serializedLength();
            _usrName.setFrom(val);
            int nbytes2 = _usrName.serializedLength();
            if (hasName()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x4;
            }
            _dirty = true;
        }

        /**
         * CharSequence form of the name setter, with the same bookkeeping.
         */
        public final void setNameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearName();
                return;
            }
            int nbytes1 = _usrName.serializedLength();
            _usrName.setFrom(val);
            int nbytes2 = _usrName.serializedLength();
            if (hasName()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x4;
            }
            _dirty = true;
        }

        /**
         * Sets name from a long. The field always becomes present.
         */
        public final void setNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrName.serializedLength();
            _usrName.setFrom(val);
            int nbytes2 = _usrName.serializedLength();
            if (hasName()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x4;
            }
            _dirty = true;
        }

        /**
         * Copies len bytes from offset, and a null array clears name.
         */
        public final void setNameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearName();
                return;
            }
            int nbytes1 = _usrName.serializedLength();
            _usrName.setFrom(val, offset, len);
            int nbytes2 = _usrName.serializedLength();
            if (hasName()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x4;
            }
            _dirty = true;
        }

        /**
         * A null or null-valued XString clears name.
         */
        public final void setNameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearName();
                return;
            }
            int nbytes1 = _usrName.serializedLength();
            _usrName.setFrom(val);
            int nbytes2 = _usrName.serializedLength();
            if (hasName()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x4;
            }
            _dirty = true;
        }

        /**
         * Decoding path for name, copying from an encoded view.
         */
        public final void setNameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearName();
                return;
            }
            int nbytes1 = _usrName.serializedLength();
            val.getTo(_usrName);
            int nbytes2 = _usrName.serializedLength();
            if (hasName()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 2 + 4);
                _fieldBitmask[0] |= 0x4;
            }
            _dirty = true;
        }

        /**
         * Removes the field's 6 + serializedLength share before clearing the storage, and returns
         * early when the field is absent.
         */
        public final void clearName(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasName()) {
                return;
            }
            _serializedLength -= (2 + 4 + _usrName.serializedLength());
            _usrName.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x4;
            _dirty = true;
        }

        /**
         * Keeps the storage for reuse.
         */
        public final void clearName() {
            clearName(false);
        }

        /**
         * Drops every field. _readonly is lowered first because the per-field clears throw on a
         * read-only Pojo. The per-field clears only run when storage is to be freed. Otherwise the
         * bitmask and byte count are simply zeroed, and the XStrings keep old text behind cleared
         * bits. The Pojo ends up dirty.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            if (freeBackingStorage) {
                clearUsername(true);
            }
            if (freeBackingStorage) {
                clearFirstMessage(true);
            }
            if (freeBackingStorage) {
                clearName(true);
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Frees storage according to the class-wide freeBackingStorageOnClear setting read when
         * the class loads.
         */
        public final void clear() {
            clear(CreateProjectRequest._freeBackingStorageOnClear);
        }

        private final Pojo setCreated() {
            _flags = (byte)(_flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags = (byte)(_flags & ~FLG_CREATED);
            return this;
        }

        private final Pojo setPooled() {
            _flags = (byte)(_flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            _flags = (byte)(_flags & ~FLG_POOLED);
            return this;
        }

        private final Pojo setPrivate() {
            _flags = (byte)(_flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            _flags = (byte)(_flags & ~FLG_PRIVATE);
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags = (byte)(_flags | FLG_ONLY_POJOS);
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags = (byte)(_flags & ~FLG_ONLY_POJOS);
            return this;
        }

        /**
         * Makes every setter and clear throw until clear(boolean) or reset lowers the flag again.
         */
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
         * The exact number of bytes serialize will produce, kept up to date by each change rather
         * than computed here.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes present fields in id order 1, 2, 3 and returns the length from done(). When the
         * Serializer is bound to an entity, done() also stores that length there. The Serializer's
         * target must already hold getSerializedLength() bytes, or the Serializer must have a
         * sizer.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasUsername()) {
                serializer.username(_usrUsername);
            }
            if (hasFirstMessage()) {
                serializer.firstMessage(_usrFirstMessage);
            }
            if (hasName()) {
                serializer.name(_usrName);
            }
            return serializer.done();
        }

        /**
         * Clears first so that fields missing from the bytes do not survive from earlier content,
         * then lets run push each field through the setters. The Pojo ends up dirty, and the
         * entity clears that flag after loading.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(this._deserializationCallback);
            _initialized = true;
        }

        /**
         * Like clear, but also marks the Pojo clean and uninitialized, so the entity's next pojo()
         * call decodes its bytes again.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Frees storage only when the global conserve-memory setting is on.
         */
        public final Pojo reset() {
            return reset(CreateProjectRequest._conserveMemory);
        }

        /**
         * Pool hook, so every Pojo fetched from the pool starts out reset.
         */
        @Override
        public final Pojo init() {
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
         * Same pooling rules as the Serializer: CREATED is cleared, POOLED is set, and only
         * non-private instances are reported.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(CreateProjectRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Callback that pulls only the username from encoded bytes. It copies the first username it
    // meets into _value, records that it was found and stops the walk, so later fields are never
    // decoded. _usernameReflector keeps one of these per thread.
    private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        /**
         * Flags are reset for each run, so wasSet describes only this scan. The Deserializer is
         * kept so the handler can stop it.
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

        @Override
        public final void handleUsername(XStringDeserializer val) {
            // Copied here because the view is re-pointed at the next field once this call returns.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // By-name accessor for username, registered in _fieldReflectors. Reads avoid building a Pojo:
    // they use one when it is initialized, and otherwise scan the serialized bytes with a
    // per-thread UsernameDeserializer.
    private static final RogNonTransactionalField<CreateProjectRequest, String> _usernameReflector = new RogNonTransactionalField<CreateProjectRequest, String>("username", CreateProjectRequest.class, "username", String.class, null) {

        private static final long serialVersionUID = 1;
        // One extractor per thread, so reflective reads on different threads never share _value.
        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();

        private final UsernameDeserializer getFieldDeserializer() {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                fieldDeserializer = new UsernameDeserializer();
                _fieldDeserializer.set(fieldDeserializer);
            }
            return fieldDeserializer;
        }

        // Reports whether username is present. Without a Pojo it borrows the entity's
        // Deserializer, creating an empty buffer when none exists so the scan finds nothing
        // instead of throwing. The Deserializer is returned in finally, even if the scan throws.
        private final boolean resolveFieldValue(CreateProjectRequest node) {
            if (node.hasPojo()) {
                return node.hasUsername();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Only valid right after resolveFieldValue returned true on the same thread, because the
        // next scan overwrites the per-thread _value.
        private final XString getResolvedFieldValue(CreateProjectRequest node) {
            if (node.hasPojo()) {
                return node.getUsernameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        // Writes go through the entity setters, which build the Pojo. A null value clears the
        // field.
        @Override
        public final void setValue(CreateProjectRequest node, String value) {
            if (value == null) {
                node.clearUsername();
            } else {
                node.setUsername(value);
            }
        }

        @Override
        public final boolean hasValue(CreateProjectRequest node) {
            return resolveFieldValue(node);
        }

        // Returns the value as a String, or null when the field is absent.
        @Override
        public final String getValue(CreateProjectRequest node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the raw value and reports whether the field was present. target is left
        // untouched when it is absent.
        @Override
        public final boolean appendValueTo(CreateProjectRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Callback that pulls only firstMessage from encoded bytes. It copies the first match and
    // stops the walk.
    private static final class FirstMessageDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        /**
         * Resets the flags and keeps the Deserializer so the handler can stop it.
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

        @Override
        public final void handleFirstMessage(XStringDeserializer val) {
            // Copied before returning because the shared view is re-pointed for the next field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // By-name accessor for firstMessage. It uses an initialized Pojo when there is one, and
    // otherwise scans the bytes with a per-thread FirstMessageDeserializer.
    private static final RogNonTransactionalField<CreateProjectRequest, String> _firstMessageReflector = new RogNonTransactionalField<CreateProjectRequest, String>("firstMessage", CreateProjectRequest.class, "firstMessage", String.class, null) {

        private static final long serialVersionUID = 1;
        private final ThreadLocal<FirstMessageDeserializer> _fieldDeserializer = new ThreadLocal<FirstMessageDeserializer>();

        private final FirstMessageDeserializer getFieldDeserializer() {
            FirstMessageDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                fieldDeserializer = new FirstMessageDeserializer();
                _fieldDeserializer.set(fieldDeserializer);
            }
            return fieldDeserializer;
        }

        // Without a Pojo it scans the entity's bytes, creating an empty buffer when needed, and
        // always returns the borrowed Deserializer.
        private final boolean resolveFieldValue(CreateProjectRequest node) {
            if (node.hasPojo()) {
                return node.hasFirstMessage();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                FirstMessageDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only after a successful resolveFieldValue on the same thread.
        private final XString getResolvedFieldValue(CreateProjectRequest node) {
            if (node.hasPojo()) {
                return node.getFirstMessageUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        // A null value clears firstMessage. Otherwise the value is set through the entity, which
        // builds the Pojo.
        @Override
        public final void setValue(CreateProjectRequest node, String value) {
            if (value == null) {
                node.clearFirstMessage();
            } else {
                node.setFirstMessage(value);
            }
        }

        @Override
        public final boolean hasValue(CreateProjectRequest node) {
            return resolveFieldValue(node);
        }

        // Returns the value as a String, or null when firstMessage is absent.
        @Override
        public final String getValue(CreateProjectRequest node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the raw value when present and returns false, leaving target untouched, when
        // absent.
        @Override
        public final boolean appendValueTo(CreateProjectRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Callback that pulls only name from encoded bytes. It copies the first match and stops the
    // walk.
    private static final class NameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        /**
         * Resets the flags and keeps the Deserializer so the handler can stop it.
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

        @Override
        public final void handleName(XStringDeserializer val) {
            // Copied before returning because the shared view is re-pointed for the next field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // By-name accessor for name. It uses an initialized Pojo when there is one, and otherwise
    // scans the bytes with a per-thread NameDeserializer.
    private static final RogNonTransactionalField<CreateProjectRequest, String> _nameReflector = new RogNonTransactionalField<CreateProjectRequest, String>("name", CreateProjectRequest.class, "name", String.class, null) {

        private static final long serialVersionUID = 1;
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();

        private final NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                fieldDeserializer = new NameDeserializer();
                _fieldDeserializer.set(fieldDeserializer);
            }
            return fieldDeserializer;
        }

        // Without a Pojo it scans the entity's bytes, creating an empty buffer when needed, and
        // always returns the borrowed Deserializer.
        private final boolean resolveFieldValue(CreateProjectRequest node) {
            if (node.hasPojo()) {
                return node.hasName();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                NameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only after a successful resolveFieldValue on the same thread.
        private final XString getResolvedFieldValue(CreateProjectRequest node) {
            if (node.hasPojo()) {
                return node.getNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        // A null value clears name. Otherwise the value is set through the entity, which builds
        // the Pojo.
        @Override
        public final void setValue(CreateProjectRequest node, String value) {
            if (value == null) {
                node.clearName();
            } else {
                node.setName(value);
            }
        }

        @Override
        public final boolean hasValue(CreateProjectRequest node) {
            return resolveFieldValue(node);
        }

        // Returns the value as a String, or null when name is absent.
        @Override
        public final String getValue(CreateProjectRequest node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the raw value when present and returns false, leaving target untouched, when
        // absent.
        @Override
        public final boolean appendValueTo(CreateProjectRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field reflectors by name. Each field is registered under a capitalized key and a lower-camel
    // key, so both "Name" and "name" resolve, but no other casing does.
    private static final HashMap<String, IRogFieldReflector<CreateProjectRequest, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CreateProjectRequest, ?>>(3);
    // Read from the runtime's global config. It decides the default for clear(), reset() and
    // Pojo.reset().
    private static final boolean _conserveMemory;
    // Taken from the per-class key nv.tuning.memory.<class>.freeBackingStorageOnClear, falling
    // back to the global nv.tuning.memory.freeBackingStorageOnClear and then to _conserveMemory.
    private static final boolean _freeBackingStorageOnClear;
    // Fixed when the class loads. It decides in pojo(), the deserializeFrom methods, copyInto and
    // saveMemory whether the entity keeps its bytes, its Pojo or both.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
    private static final CreateProjectRequestPoolFactory _createProjectRequestFactory;
    private static final CreateProjectRequestPojoPoolFactory _createProjectRequestPojoFactory;
    private static final CreateProjectRequestSerializerPoolFactory _createProjectRequestSerializerFactory;
    private static final CreateProjectRequestDeserializerPoolFactory _createProjectRequestDeserializerFactory;
    static final UtlPool<CreateProjectRequest> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<CreateProjectRequest> _pool;
    // Encoded bytes owned by this entity and disposed by disposeSerializedBuffer, including a
    // buffer adopted through wrap.
    private IOBuffer _serializedBuffer;
    // Count of valid encoded bytes. The buffer itself may be larger.
    private int _serializedBufferLength;
    // The Serializer, Deserializer and Pojo are fetched from their pools on first need and kept
    // for reuse until disposed.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    public static final CreateProjectRequest[] EMPTY_ARRAY;

    static {
        _fieldReflectors.put("Username", (IRogFieldReflector)_usernameReflector);
        _fieldReflectors.put("username", (IRogFieldReflector)_usernameReflector);
        _fieldReflectors.put("FirstMessage", (IRogFieldReflector)_firstMessageReflector);
        _fieldReflectors.put("firstMessage", (IRogFieldReflector)_firstMessageReflector);
        _fieldReflectors.put("Name", (IRogFieldReflector)_nameReflector);
        _fieldReflectors.put("name", (IRogFieldReflector)_nameReflector);
        _conserveMemory = Config.conserveMemory();
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CreateProjectRequest.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CreateProjectRequest.class);
        _memstats = MemoryStats.getInstance();
        _createProjectRequestFactory = new CreateProjectRequestPoolFactory();
        _createProjectRequestPojoFactory = new CreateProjectRequestPojoPoolFactory();
        _createProjectRequestSerializerFactory = new CreateProjectRequestSerializerPoolFactory();
        _createProjectRequestDeserializerFactory = new CreateProjectRequestDeserializerPoolFactory();
        // Each pool is named with the suffix ".1.31", the same two numbers getGlobalTypeString
        // prints in hex. Threading is on, and the other pool parameters come from the runtime's
        // per-class configuration.
        _entityPool = UtlPool.create("quark.entity", "CreateProjectRequestQuarkEntity." + 1 + "." + 31, _createProjectRequestFactory, AdmRuntime.configurePoolParams(CreateProjectRequest.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CreateProjectRequestPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "CreateProjectRequestQuarkEntityPojo." + 1 + "." + 31, _createProjectRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CreateProjectRequestPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CreateProjectRequestQuarkEntitySerializer." + 1 + "." + 31, _createProjectRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CreateProjectRequestSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CreateProjectRequestQuarkEntityDeserializer." + 1 + "." + 31, _createProjectRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CreateProjectRequestDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new CreateProjectRequest[0];
    }

    // Package-private, so callers use create(), which goes through Factory. The entity registers
    // itself as its own MessageReflector, so field lookups use the methods below, and it reports a
    // fresh allocation, not a reuse.
    CreateProjectRequest(UUID id) {
        super((short)-1, (short)-1, (short)31, id, false);
        this.setMessageReflector(this);
        this.setMessage((byte)6, this);
        _memstats.onEntityAllocated(CreateProjectRequest.class, MemoryStats.EntityType.Message, false);
    }

    public static CreateProjectRequest create() {
        return Factory.createCreateProjectRequest();
    }

    public static CreateProjectRequest create(UUID id) {
        return Factory.createCreateProjectRequest(id);
    }

    // Joins the two type numbers in hex with a dash, so 1 and 31 give "1-1f". A new XString is
    // built on each call.
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(31));
    }

    // Makes sure the buffer holds at least len bytes, creating it when absent. MemoryStats sees a
    // change only when capacity grew: the old capacity is reported disposed and the new one
    // allocated. It passes false as the last argument of IOBuffer.ensureCapacity, where the sizer
    // path passes true.
    private final IOBuffer serializedBuffer(int len) {
        int newCapacity;
        IOBuffer oldBuffer = this._serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, len, false);
        if ((newCapacity = this._serializedBuffer.getCapacity()) > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(CreateProjectRequest.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(CreateProjectRequest.class, MemoryStats.EntityType.Message, newCapacity);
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

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this.hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done when that Serializer is bound to this entity.
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    // Returns this entity's Serializer, bound to its buffer at offset 0, so writes overwrite the
    // old bytes and done() records the new length. The buffer is first sized to at least length.
    // With autoResizeTargetBuffer the entity becomes the sizer, so the buffer can grow mid-write.
    // A sizer set by an earlier call stays in place when false is passed.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (this._serializer == null) {
            this._serializer = Serializer.create();
        }
        this.serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            this._serializer.setSizer(this);
        }
        return this._serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    // Starts with room for 1024 bytes and lets the buffer grow as needed.
    public final Serializer serializer() {
        return this.serializer(1024, true);
    }

    // Sizer callback. If the request fits the current length, the address is returned unchanged.
    // Otherwise the buffer grows to exactly the request when its capacity already covers it, and
    // to at least double the capacity when it does not. Example: with capacity 1024, a request for
    // 1030 grows it to max(1030, 2048) = 2048. The new native address is returned, and the
    // Serializer adopts it because the memory may move.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= this._serializedBuffer.getLength()) {
            return addr;
        }
        int newLength = capacity <= this._serializedBuffer.getCapacity() ? capacity : Math.max(capacity, this._serializedBuffer.getCapacity() * 2);
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true);
        return this._serializedBuffer.getNativeAddress();
    }

    // Returns the entity's Deserializer over bytes 0 to _serializedBufferLength. With
    // createBuffer, an empty buffer is made first, so a message with no bytes decodes to nothing.
    // Without it and with no buffer, it throws.
    public final Deserializer deserializer(boolean createBuffer) {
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

    public final Deserializer deserializer() {
        return this.deserializer(false);
    }

    // Only an initialized Pojo counts. A reset one is treated as absent, so the accessors decode
    // again.
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return this.hasPojo() && this._pojo.isDirty();
    }

    // Builds the field view. On first use the Pojo comes from the pool, and unless the policy is
    // SerializedAndPojo, recordAsDirty is called on the node first. An uninitialized Pojo is
    // filled from the bytes when any exist and marked clean, because it then matches them;
    // otherwise it starts empty. A read-only entity makes its Pojo read-only. With onlyPojos,
    // conserveMemory then drops the serialized form, leaving the Pojo as the only copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (this._pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                this.recordAsDirty();
            }
            this._pojo = Pojo.create();
        }
        if (onlyPojos) {
            this._pojo.setOnlyPojos();
        } else {
            this._pojo.clearOnlyPojos();
        }
        if (!this._pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                this._pojo.deserialize(this.deserializer());
                this._pojo.clearDirty();
            } else {
                this._pojo.setInitialized();
            }
            if (this.readOnly) {
                this._pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return this._pojo;
    }

    // Only-Pojo mode applies under the OnlyPojo and SerializedOrPojo policies, so under those
    // policies every accessor call drops the serialized bytes. SerializedAndPojo and
    // OnlySerialized keep them.
    public final Pojo pojo() {
        return this.pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Frees the buffer, reports its capacity as released and zeroes the length. The next sync
    // creates an empty buffer if no dirty Pojo exists.
    public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(CreateProjectRequest.class, MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }

    // Returns the Serializer to its pool. The next serializer() call fetches a fresh one.
    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    // Returns the Deserializer to its pool. The field reflectors call this after each scan.
    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    // With sync, a dirty Pojo is encoded first so its changes survive in the bytes. Without it,
    // changes not yet encoded are lost along with the Pojo.
    public final void disposePojo(boolean sync) {
        if (sync) {
            this.sync();
        }
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo() {
        this.disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        // SerializedAndPojo has no case here, so under it nothing is dropped.
        switch (policy) {
            // Keep only the Pojo. pojo(false) fills it when needed without re-entering this
            // method, the bytes are dropped, and forceDirty makes the next sync encode again.
            case OnlyPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo == null || !this._pojo.isInitialized()) {
                    this.pojo(false);
                }
                this.disposeSerializedBuffer();
                this._pojo.forceDirty();
                break;
            }
            case OnlySerialized: {
                // Keep only the bytes. Syncing first means Pojo edits are encoded before the Pojo
                // goes back to its pool.
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            }
            case SerializedOrPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                // Keep whichever form is current: the bytes are dropped only when an initialized
                // Pojo can stand in for them.
                if (this._pojo ==null || !this._pojo.isInitialized()) break;
                this.disposeSerializedBuffer();
                this._pojo.forceDirty();
                break;
            }
        }
    }

    // Empties the message. With disposeMembers, the Pojo is cleared and returned to its pool and
    // the buffer is freed. Without it, the Pojo is reset and the buffer kept, so both can be
    // reused without new allocation. readOnly is lowered either way.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (this._pojo != null) {
            if (disposeMembers) {
                this._pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            } else {
                this._pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            this.disposeSerializedBuffer();
        } else {
            // A length of zero makes the kept bytes unreadable, so a later pojo() decodes an empty
            // message.
            this._serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // When disposing members, the Serializer and Deserializer are returned to their pools as well.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        this.reset(disposeMembers, _conserveMemory);
    }

    // Uses _conserveMemory for both choices, unlike clear(), which frees storage according to
    // _freeBackingStorageOnClear.
    public final void reset() {
        this.reset(_conserveMemory, _conserveMemory);
    }

    // Writes through the shared Factory mapper and decodes the result as UTF-8. Checked exceptions
    // come out wrapped in RuntimeException, and runtime ones are rethrown unchanged.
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
            throw new RuntimeException(e);
        }
    }

    // Syncs, then appends this entity's whole encoding to another Serializer and returns its byte
    // count.
    public final int serializeTo(Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Updates this entity in place through its JSON setters, which fill the Pojo. Under OnlyPojo
    // it then makes sure the serialized bytes are dropped. Any failure is wrapped in
    // RuntimeException.
    public final CreateProjectRequest deserializeFromRawJson(String json) {
        try {
            Factory.mapper.reader().withValueToUpdate((Object)this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                this.pojo(true);
            }
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the Deserializer's window into this entity's buffer, resized to fit. The Pojo is
    // reset first, so it decodes the new bytes on next access.
    public final CreateProjectRequest deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is taken from the Deserializer before sizing the buffer, and the copy
            // starts at the Deserializer's own window offset.
            deserializer.getTo(this.serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Syncs the source so its Pojo edits are in its bytes, then copies those bytes into this
    // entity.
    public final CreateProjectRequest deserializeFrom(CreateProjectRequest val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer without copying, after freeing the current buffer. From then on this entity
    // owns buffer and disposes it through disposeSerializedBuffer. The Pojo is reset so it decodes
    // the adopted bytes.
    public final CreateProjectRequest wrap(IOBuffer buffer, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this.disposeSerializedBuffer();
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Clears the copy, syncs this entity and copies its bytes, then copies RogNode's copyable
    // fields. Under OnlyPojo, pojo(true) on this entity drops the bytes that sync has just
    // rebuilt.
    @Override
    public final void copyInto(CreateProjectRequest copy) {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        super.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
    }

    // Brings the bytes up to date. A dirty Pojo is encoded into a buffer of at least its exact
    // length, without asking for auto-resize, and is then marked clean. With nothing dirty and no
    // buffer, an empty buffer is created so the copy methods have something to read. A clean Pojo
    // over an existing buffer leaves it as it is.
    public final void sync() {
        if (this.hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        } else if (!this.hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    // Syncs once up front so the array size matches the length. serializeTo syncs again but then
    // finds nothing dirty.
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] array = new byte[this._serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    // Throws when the array lacks room after offset: 10 bytes into a 12-byte array at offset 4
    // leaves only 8, so it fails.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (this._serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (this.hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the encoded length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Needs room between the buffer's position and its capacity, and sets the limit to position
    // plus length before copying.
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if (this._serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (this.hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the encoded length and copies into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    // Throws when the buffer's length minus offset is smaller than the encoded length.
    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (this._serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (this.hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Grows the elastic buffer's length to offset plus the encoded length first, then writes into
    // its backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet through the shared PktFactory and fills its body with the encoded bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // Syncs, then loads the packet body from the encoded bytes and returns their count.
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Copies to raw memory with no room check.
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    // Decodes the whole array.
    @Override
    public final CreateProjectRequest deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes into this entity's buffer. A null array leaves an empty message of length
    // 0. The Pojo is reset first so its fields are read again from the new bytes. Under OnlyPojo
    // the bytes are decoded at once and then dropped.
    @Override
    public final CreateProjectRequest deserializeFrom(byte[] array, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final CreateProjectRequest deserializeFromByteBuffer(ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    // Copies the buffer's remaining bytes, starting at its current position. A null buffer leaves
    // an empty message.
    @Override
    public final CreateProjectRequest deserializeFrom(ByteBuffer buffer) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            this.serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // IOBuffer form with the same reset and policy steps. A null buffer leaves an empty message of
    // length 0.
    @Override
    public final CreateProjectRequest deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Reads from the elastic buffer's backing buffer at its own offset plus offset.
    @Override
    public final CreateProjectRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final CreateProjectRequest deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    // Copies the packet body and always disposes the packet, even when decoding fails. Any
    // exception is wrapped in RuntimeException.
    @Override
    public final CreateProjectRequest deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            CreateProjectRequest createProjectRequest = this.deserializeFrom(buffer, 0, buffer.getLength());
            return createProjectRequest;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    // Raw-memory form with no null case, so addr plus offset must point at len readable bytes.
    @Override
    public final CreateProjectRequest deserializeFrom(long addr, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Delegates to the raw JSON reader, which fills the fields through the setters.
    @Override
    public final CreateProjectRequest deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Fetches a new entity through Factory and copies this one into it.
    @Override
    public final CreateProjectRequest copy() {
        CreateProjectRequest copy = CreateProjectRequest.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for any registered reflector key. Otherwise it asks reflection whether the dotted path
    // exists on message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered fields always qualify. For other names, the return type found by reflection must
    // be an enum, a primitive, Date, Currency, String or an XString subtype. Arrays and names that
    // cannot be resolved do not qualify.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    // Splits on dots: "name" becomes one component, "a.b" two.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    // Multi-part paths are read by reflection starting at this entity. Single names go through the
    // reflector map. Unregistered single names and absent values both give null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        IRogFieldReflector<CreateProjectRequest, ?> reflector;
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        if ((reflector = _fieldReflectors.get(pathComponents[0])) != null) {
            Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
            }
            return null;
        }
        return null;
    }

    // Splits on dots like getFieldValueAsString.
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution as getFieldValueAsString, but the text is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        IRogFieldReflector<CreateProjectRequest, ?> reflector;
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        if ((reflector = _fieldReflectors.get(pathComponents[0])) != null) {
            Object val = reflector.getValue(this);
            if (val != null) {
                return XString.create(val.toString());
            }
            return null;
        }
        return null;
    }

    // Splits on dots before appending.
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false, leaving target untouched, when the path resolves to null or the single name
    // is not registered.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        IRogFieldReflector<CreateProjectRequest, ?> reflector;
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
        if ((reflector = _fieldReflectors.get(pathComponents[0])) != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    // Reports Quark, the encoding whose layout the Serializer writes.
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    @Override
    public final CreateProjectRequest deserialize(PktPacket packet) {
        return this.deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Visits each field by its lower-camel name with its String value, null when absent. Reading
    // the values builds the Pojo.
    protected final void visitFields(RogGraphVisitor visitor) {
        this.visitField(visitor, "username", this.getUsername());
        this.visitField(visitor, "firstMessage", this.getFirstMessage());
        this.visitField(visitor, "name", this.getName());
    }

    // Also freezes an existing Pojo. A Pojo created later picks up readOnly inside pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }

    // Applies the class storage policy now. SerializedAndPojo, which conserveMemory would leave
    // untouched, is treated as OnlySerialized so that the Pojo is dropped.
    public final void saveMemory() {
        this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Returns the entity to its pool only when RogNode.dispose reports a count of zero. A negative
    // count on a pooled entity means it was already disposed, and that throws. freeBackingStorage
    // clears with storage freed before pooling. Without a pool, the entity is not returned
    // anywhere.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && this._pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage) {
                this.clear(_conserveMemory, true);
            }
            if (this._pool != null) {
                this._pool.put(this);
                _memstats.onEntityDisposed(CreateProjectRequest.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    // Disposes without freeing backing storage.
    @Override
    public int dispose() {
        return this.dispose(false);
    }

    // Counts the revived entity as a reused allocation.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(CreateProjectRequest.class, MemoryStats.EntityType.Message, true);
    }

    // Id 1 is the field id carried in username's wire header 0x8.
    public static final int getUsernameFieldId() {
        return 1;
    }

    // Goes through pojo(), which may decode the bytes first and, under OnlyPojo or
    // SerializedOrPojo, drop them. Null clears the field.
    @Override
    @JsonProperty("username")
    public final void setUsername(String val) {
        this.pojo().setUsernameFrom(val);
    }

    // Null when absent, which lets @JsonInclude NON_NULL leave the key out of the JSON. Otherwise
    // the stored XString is converted with getAsString.
    @Override
    @JsonProperty("username")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getUsername() {
        if (!this.hasUsername()) {
            return null;
        }
        return this.pojo()._usrUsername.getAsString();
    }

    // Accepts only an immutable XString that holds a value, and a mutable one throws. A null
    // reference, or one failing hasValue or isNull, clears the field.
    @Override
    @JsonIgnore
    public final void lendUsername(XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.pojo().setUsernameFrom(val);
            return;
        }
        this.setUsername((String)null);
    }

    // Sets username from a long through the Pojo. The field always becomes present.
    @Override
    @JsonIgnore
    public final void setUsernameFrom(long val) {
        this.pojo().setUsernameFrom(val);
    }

    // Creates the target through the factory with false and fills it, so an absent field yields a
    // cleared XString rather than null.
    @Override
    @JsonIgnore
    public final <T extends XString> T getUsernameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getUsernameTo(to);
        return to;
    }

    // A null or null-valued XString clears username.
    @Override
    @JsonIgnore
    public final void setUsernameFrom(XString val) {
        this.pojo().setUsernameFrom(val);
    }

    // Copies into val, or clears val when username is absent.
    @Override
    @JsonIgnore
    public final void getUsernameTo(XString val) {
        this.pojo().getUsernameTo(val);
    }

    // Returns the Pojo's live XString, so later changes to the field show through it.
    @Override
    @JsonIgnore
    public final XString getUsernameUnsafe() {
        return this.pojo().getUsername();
    }

    // Builds the Pojo, if needed, just to test the presence bit.
    @Override
    public final boolean hasUsername() {
        return this.pojo().hasUsername();
    }

    @Override
    public final void clearUsername() {
        this.pojo().clearUsername();
    }

    // Id 2 is the field id carried in firstMessage's wire header 0x10.
    public static final int getFirstMessageFieldId() {
        return 2;
    }

    // Goes through pojo(), so storage may change under the policy. Null clears the field.
    @Override
    @JsonProperty("firstMessage")
    public final void setFirstMessage(String val) {
        this.pojo().setFirstMessageFrom(val);
    }

    // Null when absent, so NON_NULL leaves the key out of the JSON.
    @Override
    @JsonProperty("firstMessage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getFirstMessage() {
        if (!this.hasFirstMessage()) {
            return null;
        }
        return this.pojo()._usrFirstMessage.getAsString();
    }

    // Same rules as lendUsername: a mutable XString throws, and empty or null input clears the
    // field.
    @Override
    @JsonIgnore
    public final void lendFirstMessage(XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.pojo().setFirstMessageFrom(val);
            return;
        }
        this.setFirstMessage((String)null);
    }

    // Sets firstMessage from a long. The field always becomes present.
    @Override
    @JsonIgnore
    public final void setFirstMessageFrom(long val) {
        this.pojo().setFirstMessageFrom(val);
    }

    // An absent field yields a cleared XString from the factory, not null.
    @Override
    @JsonIgnore
    public final <T extends XString> T getFirstMessageTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getFirstMessageTo(to);
        return to;
    }

    // A null or null-valued XString clears firstMessage.
    @Override
    @JsonIgnore
    public final void setFirstMessageFrom(XString val) {
        this.pojo().setFirstMessageFrom(val);
    }

    // Copies into val, or clears val when firstMessage is absent.
    @Override
    @JsonIgnore
    public final void getFirstMessageTo(XString val) {
        this.pojo().getFirstMessageTo(val);
    }

    // Returns the live XString, not a copy.
    @Override
    @JsonIgnore
    public final XString getFirstMessageUnsafe() {
        return this.pojo().getFirstMessage();
    }

    // Builds the Pojo, if needed, to test bit 0x2.
    @Override
    public final boolean hasFirstMessage() {
        return this.pojo().hasFirstMessage();
    }

    @Override
    public final void clearFirstMessage() {
        this.pojo().clearFirstMessage();
    }

    // Id 3 is the field id carried in name's wire header 0x18.
    public static final int getNameFieldId() {
        return 3;
    }

    // Goes through pojo(), so storage may change under the policy. Null clears the field.
    @Override
    @JsonProperty("name")
    public final void setName(String val) {
        this.pojo().setNameFrom(val);
    }

    // Null when absent, so NON_NULL leaves the key out of the JSON.
    @Override
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getName() {
        if (!this.hasName()) {
            return null;
        }
        return this.pojo()._usrName.getAsString();
    }

    // Same rules as lendUsername: a mutable XString throws, and empty or null input clears the
    // field.
    @Override
    @JsonIgnore
    public final void lendName(XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.pojo().setNameFrom(val);
            return;
        }
        this.setName((String)null);
    }

    // Sets name from a long. The field always becomes present.
    @Override
    @JsonIgnore
    public final void setNameFrom(long val) {
        this.pojo().setNameFrom(val);
    }

    // An absent field yields a cleared XString from the factory, not null.
    @Override
    @JsonIgnore
    public final <T extends XString> T getNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getNameTo(to);
        return to;
    }

    // A null or null-valued XString clears name.
    @Override
    @JsonIgnore
    public final void setNameFrom(XString val) {
        this.pojo().setNameFrom(val);
    }

    // Copies into val, or clears val when name is absent.
    @Override
    @JsonIgnore
    public final void getNameTo(XString val) {
        this.pojo().getNameTo(val);
    }

    // Returns the live XString, not a copy.
    @Override
    @JsonIgnore
    public final XString getNameUnsafe() {
        return this.pojo().getName();
    }

    // Builds the Pojo, if needed, to test bit 0x4.
    @Override
    public final boolean hasName() {
        return this.pojo().hasName();
    }

    @Override
    public final void clearName() {
        this.pojo().clearName();
    }

    // The cast to the requested T is unchecked, so callers must choose the field's real value
    // type, which is String for all three fields here.
    public static final <T> IRogFieldReflector<CreateProjectRequest, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Nested paths are rejected, and unknown names return null.
    public static final <T> IRogFieldReflector<CreateProjectRequest, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<CreateProjectRequest, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up exactly as given, without splitting on dots, and returns null for
    // unregistered names.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<CreateProjectRequest, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool hook that resets the entity with the conserve-memory settings before reuse.
    @Override
    public final CreateProjectRequest init() {
        this.reset();
        return this;
    }

    // Records the pool that dispose hands this entity back to.
    @Override
    public final CreateProjectRequest setPool(UtlPool<CreateProjectRequest> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<CreateProjectRequest> getPool() {
        return this._pool;
    }

    // Builds a fresh mapper on every call. With auto-detection off it sees only annotated members,
    // so the @JsonIgnore buffer accessors and unannotated methods stay out. Dates use a GMT
    // yyyyMMdd-HH:mm:ss.SSS pattern, and indentation follows nv.indent.json. With metadata, the
    // output is {"metadata": <metadata>, "data": <message>}, using the given names in place of
    // those keys when they are not null.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Returns the message JSON alone, with no metadata wrapper.
    public final String toJsonString() {
        return this.toJsonString(false, null, null);
    }

    // Appends RogNode's text, then the present fields in braces. The counter c puts a comma before
    // every field but the first, so with only username and name set the result ends in
    // {Username=...,Name=...}. Reading the fields builds the Pojo.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (this.hasUsername()) {
            builder.append(0 == c++ ? "" : ",").append("Username=").append(this.getUsername());
        }
        if (this.hasFirstMessage()) {
            builder.append(0 == c++ ? "" : ",").append("FirstMessage=").append(this.getFirstMessage());
        }
        if (this.hasName()) {
            builder.append(0 == c++ ? "" : ",").append("Name=").append(this.getName());
        }
        builder.append("}");
        return builder.toString();
    }
}
