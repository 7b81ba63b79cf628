/*
 * Holds one message with four optional fields (a long generation counter, a nested ErrorContext
 * and two strings), kept as a compact tagged byte buffer, as a field-level Pojo, or both, with the
 * AdmRuntime storage policy deciding which copies survive. The Serializer writes each field into
 * native memory as a 2-byte header, whose top 13 bits are the field id and low 3 bits a size code,
 * followed by the value; the Deserializer walks those headers and fires one callback per field.
 * Each field accessor goes through pojo(), which lazily decodes the buffer into a Pojo, and sync()
 * re-encodes a dirty Pojo before any serialize or copy path reads the buffer. Per-field reflectors
 * answer generic queries by scanning the buffer when no Pojo exists, and entities, Pojos,
 * serializers and deserializers are recycled through four threaded pools that report to
 * MemoryStats.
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The JSON property order fixes the order in which Jackson writes the four fields; the type id 16
 * here is the same value passed to the RogNode constructor and formatted by getGlobalTypeString.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = Factory.class, vfid = -1, ofid = -1, typeId = 16)
@JsonPropertyOrder({"credentialsGeneration", "error", "username", "provider"})
public final class DeleteCredentialResponse extends RogNode implements IDeleteCredentialResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<DeleteCredentialResponse>, AdmRuntime.BufferSizer {

    // Hint handed to the entity pool's factory: it carries the UUID a newly built entity receives,
    // and wasCreated reports back whether the factory had to construct an entity rather than the
    // pool returning a recycled one.
    static final class DeleteCredentialResponsePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        /**
         * wasCreated is reset here so that after a pool lookup only a factory call can have set it
         * to true.
         */
        DeleteCredentialResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

     static private final class DeleteCredentialResponsePoolFactory implements UtlPool.Factory<DeleteCredentialResponse> {

        /**
         * Invoked by the pool only when it has no free item to hand out; the hint must be the
         * create-argument object above, otherwise the cast throws ClassCastException.
         */
        public final DeleteCredentialResponse createItem(Object hint) {
            DeleteCredentialResponsePoolFactoryItemCreateArgument arg = (DeleteCredentialResponsePoolFactoryItemCreateArgument) hint;
            arg.wasCreated = true;
            return new DeleteCredentialResponse(arg.id);
        }

        public final DeleteCredentialResponse[] createItemArray(int length) {
            return new DeleteCredentialResponse[length];
        }
    }

     static private final class DeleteCredentialResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<DeleteCredentialResponse> {

        /**
         * An evicted entity is cleared back to its default state with forced field clearing, which
         * disposes its Pojo and serialized buffer, before the eviction is counted as a leak.
         */
        @Override
        public final void process(DeleteCredentialResponse item) {
            item.clear(true, true);
            _memstats.onEntityLeaked(DeleteCredentialResponse.class, MemoryStats.EntityType.Message);
        }
    }

     static private final class DeleteCredentialResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {

        public final Pojo createItem(Object hint) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }

     static private final class DeleteCredentialResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        /**
         * An evicted Pojo is cleared with forced field clearing, emptying its string storage and
         * disposing its nested error, and then counted as a leak.
         */
        public final void process(Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(DeleteCredentialResponse.class, MemoryStats.EntityType.Message);
        }
    }

     static private final class DeleteCredentialResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        public final Serializer createItem(Object hint) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    }

     static private final class DeleteCredentialResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        /**
         * Only counted: serializers keep no field data, since each use starts with an init call
         * that resets their address and length.
         */
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(DeleteCredentialResponse.class, MemoryStats.EntityType.Message);
        }
    }

     static private final class DeleteCredentialResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        public final Deserializer createItem(Object hint) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }

     static private final class DeleteCredentialResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        /**
         * Only counted, for the same reason as serializers: every use re-initializes the read
         * region.
         */
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(DeleteCredentialResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes one message's fields into native memory at _addr, advancing _len past each header and
    // value; _len is an end offset from _addr, so any starting offset passed to init counts
    // towards the length. When a sizer is set, each write first asks it for room, and because the
    // sizer may move the memory, _addr is replaced with the address it returns. At most one nested
    // child can be open at once, tracked by _mark.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Reused for every nested error opened with error(); it writes straight into this
         * serializer's memory rather than into a separate buffer.
         */
        private final ErrorContext.Serializer _errorSerializer = ErrorContext.Serializer.create();
        
        // flags
        private static final byte FLG_CREATED = 1;
        /**
         * The three flag bits share one byte: created (set only by the constructor, cleared by
         * dispose), pooled (set when handed back, cleared by create) and private (transient use,
         * hidden from MemoryStats).
         */
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        
        // memstats
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        // instance members
        private DeleteCredentialResponse _entity;
        /**
         * Offset of the 4-byte length slot reserved for a child being written, or -1 when no child
         * is open; each field writer throws while it is set, because its bytes would land inside
         * the child.
         */
        private int _mark;
        private int _len;
        private long _addr;
        /**
         * When null, writes assume the memory is already large enough and no capacity check is
         * made.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer(){
            setCreated();
        }

        /**
         * Takes a serializer from the pool. A transient one is flagged private so neither this
         * allocation nor its later dispose reaches MemoryStats; a non-transient one reports
         * whether it was reused, judged by the created flag, which is set only in the constructor
         * and cleared by dispose.
         */
        public static final Serializer create(boolean transient_) {
          //noinspection Duplicates
            Serializer serializer = _entitySerializerPool.get(null);
            if (transient_) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(DeleteCredentialResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() { _flags = (byte) (_flags | FLG_CREATED); return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags = (byte) (_flags & (~FLG_CREATED)); return this; }
        private final Serializer setPooled() { _flags = (byte) (_flags | FLG_POOLED); return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags = (byte) (_flags & (~FLG_POOLED)); return this; }
        private final Serializer setPrivate() { _flags = (byte) (_flags | FLG_PRIVATE); return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags = (byte) (_flags & (~FLG_PRIVATE)); return this; }

        /**
         * Without a sizer no check is made; with one, the possibly moved address is adopted.
         */
        private final void ensureCapacity(int capacity)
        {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, capacity);
            }
        }
        
        /**
         * Forgets any owning entity so done() will not write a length back, and closes any open
         * child by resetting _mark.
         */
        public final Serializer init(long addr, int offset) {
            _entity = null;
            _addr = addr;
            _mark = -1; _len = offset;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int offset) {
            return init(buffer.getNativeAddress(), offset);
        }

        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Writes from the start of the entity's serialized buffer and remembers the entity so
         * done() can store the final length into it; the buffer must already exist, which the
         * entity's serializer(...) methods arrange before calling this.
         */
        final Serializer init(DeleteCredentialResponse entity) {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * The length is the end offset of the last write, measured from the start address.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies bytes 0 up to _len of the written memory; the destination must have at least _len
         * bytes after offset, otherwise IllegalArgumentException.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies without any bounds check on the destination, returning the number of bytes
         * copied.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw, already encoded field bytes after what has been written, as the entity's
         * serializeTo(Serializer) does to splice one message's fields into another serializer.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Header 36 splits, as the Deserializer reads it, into field id 36 >>> 3 = 4 and size code
         * 36 & 7 = 4, the code for an 8-byte value, so this field always adds 2 + 8 = 10 bytes.
         */
        public final Serializer credentialsGeneration(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 8 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) 36);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Opens a nested child: writes header 8 (field 1, size code 0, meaning a 4-byte length
         * then that many bytes), reserves the length slot at _mark and returns the shared
         * ErrorContext serializer placed just after it with this as completion callback. Example:
         * with _len at 10 the header fills 10-11, _mark becomes 12 and the child starts at 16. No
         * other field can be written until childSerializeComplete runs.
         */
        public final ErrorContext.Serializer error() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }

            // the child's length is written at _mark once its serialization completes
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            _mark = _len;
            _len += 4;
            // Making this serializer the child's sizer routes the child's growth requests through
            // here, so both this _addr and the child's address follow the buffer if it moves.
            if (hasSizer()) {
                _errorSerializer.setSizer(this);
            }
            return _errorSerializer.init(_addr, _len, this);
        }

        public final Serializer error(ErrorContext.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null value writes nothing, so the field stays absent from the encoded message.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.getSerializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            // getTo returns the number of bytes copied, which moves _len past the child body.
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer error(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null buffer is accepted only as an empty child; that still writes the header and a
            // zero length, 6 bytes in all, so the field is present but empty.
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer error(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Address 0 plays the role of a null buffer here, under the same empty-child rule as
            // the IOBuffer overload.
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Header 16 is field 2 with size code 0. The length prefix is the character count and each
         * character is written as one byte, so "bob" takes 2 + 4 + 3 = 9 bytes.
         */
        public final Serializer username(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null XString or one holding a null value writes nothing; otherwise its serialized
         * length becomes the prefix and getTo advances _len by the bytes it copied.
         */
        public final Serializer username(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes from the array starting at offset; the prefix is len, not the array
         * length.
         */
        public final Serializer username(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer username(byte[] val) {
            return username(val, 0, val.length);
        }

        /**
         * Copies an already encoded string body from a deserializer, so a field read from one
         * message can be written into another without building a string.
         */
        public final Serializer username(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the buffer at offset; a null buffer writes nothing.
         */
        public final Serializer username(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Header 24 is field 3 with size code 0; the layout and the null rule are the same as for
         * the username writers.
         */
        public final Serializer provider(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer provider(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer provider(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer provider(byte[] val) {
            return provider(val, 0, val.length);
        }

        public final Serializer provider(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer provider(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // can we serialize a child yet?
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Records the final length in the owning entity when init(entity) was used, and closes any
         * child mark; the returned value is the total written length.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        // pool item
        @Override
        public final Serializer init() {
            return this;
        }

        // object pool item
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clearing the created flag makes the next create() from the pool report a reuse; a
         * serializer outside any pool is only marked.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(DeleteCredentialResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * len is the child's end offset in this memory; _len still points just past the reserved
         * slot, so len - _len is the child body length. Continuing the example above, a child
         * ending at 40 stores 24 at offset 12 and _len becomes 40.
         */
        @Override
        public final void childSerializeComplete(int len)
        {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Serves as the sizer for the nested error serializer; it forwards to this serializer's
         * own sizer, which error() only installs when one is set, and adopts the possibly moved
         * address.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return (this._addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    // Reads a region given by _addr, _offset and _len and reports each known field through a
    // Callback in the order found. The ErrorContext and string deserializers handed to callbacks
    // are reused: each is re-initialized for the next matching field, and username and provider
    // share one, so a callback must copy what it needs before returning.
    public static final class Deserializer implements UtlPool.Item<Deserializer>  {

        /**
         * Created as transient, so its pool traffic is not counted in MemoryStats.
         */
        private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * interface for receiving field value callbacks during deserialization.
         * Callbacks are invoked in the order that fields occur within
         * a serialized packet.
         *
         * Fields that are not part of a serialized packet will never get
         * a callback made for them.
         */
        public static interface Callback {
            public void handleCredentialsGeneration(long val);
            public void handleError(ErrorContext.Deserializer val);
            public void handleUsername(XStringDeserializer val);
            public void handleProvider(XStringDeserializer val);
        }

        /**
         * Abstract implementation of callback interface.
         * This implementation provides NOP implementations for every method
         * for you to selectively override.
         *
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleCredentialsGeneration(long val)
            {
                // nop
            }

            @Override
            public void handleError(ErrorContext.Deserializer val) { }

            @Override
            public void handleUsername(XStringDeserializer val) { }

            @Override
            public void handleProvider(XStringDeserializer val) { }
        }

        // flags
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        
        // memstats
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        // instance members
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and reset at the start of each run.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pool and MemoryStats rules as Serializer.create.
         */
        public static final Deserializer create(boolean transient_) {
          //noinspection Duplicates
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (transient_) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(DeleteCredentialResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() { _flags = (byte) (_flags | FLG_CREATED); return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags = (byte) (_flags & (~FLG_CREATED)); return this; }
        private final Deserializer setPooled() { _flags = (byte) (_flags | FLG_POOLED); return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags = (byte) (_flags & (~FLG_POOLED)); return this; }
        private final Deserializer setPrivate() { _flags = (byte) (_flags | FLG_PRIVATE); return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags = (byte) (_flags & (~FLG_PRIVATE)); return this; }

        /**
         * No check is made here; the region must hold whole fields, otherwise run reads past it or
         * throws on a bad size code.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            return _len;
        }

        /**
         * Copies the whole region starting at _offset; the destination must have _len bytes after
         * offset.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Each field is a 2-byte header then a body whose size flen is derived from the header,
         * and the loop steps by 2 + flen. Fixed-size fields set flen directly; length-prefixed
         * ones read the 4-byte length, pass the body after it, then add 4 so the step also covers
         * the prefix. Example: a 3-byte username at pos 10 gives flen 7 and the next header at 19.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
           final long addr = _addr;
           final int lim = _offset + _len;
           _stopped = false;
           // _stopped is tested before each header, so stop() called from a callback lets the
           // current field finish and ends the scan before the next one.
           for(int pos = _offset, flen = 0; !_stopped && pos < lim; pos += 2 + flen)
           {
               // Masking with 0xFFFF undoes the sign extension of the short, so the shift yields
               // ids from 0 to 8191.
               switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) // field type is 13 msb's (of the 2 byte field header)
               {
                    case 4: {
                        //noinspection PointlessArithmeticExpression
                        flen = 8 + 0;
                        cb.handleCredentialsGeneration(IOBuffer.getLong(addr, pos + 2));
                        continue;
                    }
                    case 1: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleError(_errorDeserializer.init(addr, pos + 2 + 4, flen));
                        flen += 4;
                        continue;
                    }
                    case 2: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleUsername(_stringDeserializer.init(addr, pos + 2 + 4, flen));
                        flen += 4;
                        continue;
                    }
                    case 3: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleProvider(_stringDeserializer.init(addr, pos + 2 + 4, flen));
                        flen += 4;
                        continue;
                    }
                   // Unknown ids are skipped by their size code: codes 1, 2, 3 and 4 mean fixed 1,
                   // 2, 4 and 8-byte values, code 0 a 4-byte length plus that body; codes 5 to 7
                   // throw, since the step cannot be worked out.
                   default:switch (((IOBuffer.getShort(addr, pos)) & 0x7)) {
                       case 0x3: flen = 4; break;
                       case 0x1: flen = 1; break;
                       case 0x2: flen = 2; break;
                       case 0x4: flen = 8; break;
                       case 0x0: flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
                       default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                   }
               }
           }
        }

        /**
         * Takes effect at the next loop test in run, not immediately.
         */
        public final void stop() {
            this._stopped = true;
        }

        // pool item
        @Override
        public final Deserializer init() {
            return this;
        }

        // object pool item
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same pooling and accounting rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(DeleteCredentialResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Holds decoded field values with one presence bit per field in _fieldBitmask (1
    // credentialsGeneration, 2 error, 4 username, 8 provider) and a running _serializedLength for
    // the non-nested fields, so the encoded size is known without encoding. Setters mark it dirty
    // so the entity's sync() knows to re-encode, and they throw once the Pojo is read-only.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        // flags
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final byte FLG_ONLY_POJOS = 8;

        // memstats
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long is enough for the four presence bits.
         */
        private final long _fieldBitmask[] = new long[1];

        /**
         * Routes each decoded field into the matching setter, so decoding updates presence bits
         * and lengths exactly as direct calls would.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleCredentialsGeneration(long val)
            {
                Pojo.this.setCredentialsGeneration(val);
            }

            @Override
            public final void handleError(ErrorContext.Deserializer val) {
                Pojo.this.setErrorFrom(val);
            }

            @Override
            public final void handleUsername(XStringDeserializer val) {
                Pojo.this.setUsernameFrom(val);
            }

            @Override
            public final void handleProvider(XStringDeserializer val) {
                Pojo.this.setProviderFrom(val);
            }
        }

        /**
         * One callback per Pojo, reused for every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        // pooling
        private UtlPool<Pojo> _pool;
        
        // entity state
        private int _serializedLength;
        /**
         * _initialized is set once the Pojo has been decoded or declared empty; the entity's
         * hasPojo requires it. _dirty means the values differ from the serialized buffer.
         */
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;

        // fields
        private long _usrCredentialsGeneration;
        private ErrorContext _usrError;

        Pojo() {
            setCreated();
        }

        public static final Pojo create(boolean transient_) {
          //noinspection Duplicates
            Pojo pojo = _entityPojoPool.get(null);
            if (transient_) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(DeleteCredentialResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasCredentialsGeneration() {
            return (_fieldBitmask[0] & 1L) != 0L;
        }

        public final long getCredentialsGeneration() {
            return _usrCredentialsGeneration;
        }

        /**
         * The 10 bytes (2 header + 8 value) are added only when the field was absent; overwriting
         * a present value leaves the length unchanged.
         */
        public final void setCredentialsGeneration(long val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasCredentialsGeneration()) {
                this._serializedLength += 2 + 8;
            }
            this._fieldBitmask[0]|= 1L;
            this._usrCredentialsGeneration = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field returns early without marking dirty or adjusting the length.
         */
        public final void clearCredentialsGeneration() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasCredentialsGeneration()) {
                return;
            }
            this._usrCredentialsGeneration = 0L;
            this._fieldBitmask[0] &= ~1L;
            _dirty = true;
            this._serializedLength -= 2 + 8;
        }

        public final boolean hasError()
        {
            return (_fieldBitmask[0] & 2L) != 0L;
        }

        /**
         * Null whenever the presence bit is clear.
         */
        public final ErrorContext getError() {
            return hasError() ? _usrError : null;
        }

        /**
         * The target is cleared first so an absent error leaves it empty. Otherwise the nested
         * entity is synced so its buffer includes pending Pojo edits, then that buffer is decoded
         * into the target; with only-pojos set, pojo(true) is reapplied to the nested entity,
         * since its sync keeps a buffer.
         */
        public final void getErrorTo(ErrorContext to)
        {
            to.clear();
            if (!hasError()) { return; }
            _usrError.sync();
            to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
            if ((_flags & FLG_ONLY_POJOS) != 0) { _usrError.pojo(true); }
        }

        /**
         * Calls acquire on the nested entity before returning it; the result may be null when no
         * error is set.
         */
        public final ErrorContext takeError()
        {
            if (_usrError != null) { _usrError.acquire(); }
            return _usrError;
        }

        /**
         * Setting the same instance is a no-op and null routes to clearError. The previous nested
         * entity is cleared, not disposed. The error's size is not added to _serializedLength
         * because getSerializedLength works it out on each call.
         */
        public final void setError(ErrorContext val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrError == val) {
                return;
            }
            if (val == null) {
                clearError();
                return;
            }
            if (_usrError != null) {
                this._usrError.clear();
            }
            this._usrError = val;
            if((_flags & FLG_ONLY_POJOS) != 0) {this._usrError.pojo(true);}
            this._fieldBitmask[0]|= 2L;
            _dirty = true;
        }

        /**
         * A fresh ErrorContext is always built; a zero-length body leaves it empty, but the
         * presence bit is still set, so the field counts as present.
         */
        public final void setErrorFrom(ErrorContext.Deserializer deserializer)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (deserializer == null) {
                clearError();
                return;
            }
            if(this._usrError != null) { _usrError.clear(); }

            // create a new error context (a nested entity)
            this._usrError = ErrorContext.create();
            if (deserializer.getSerializedLength() > 0)
            {
                this._usrError.deserializeFrom(deserializer);
            }
            if ((_flags & FLG_ONLY_POJOS) != 0) { this._usrError.pojo(true); }
            this._fieldBitmask[0]|= 2L;
            _dirty = true;
        }

        /**
         * Like setError but calls acquire on the value first and does not apply the only-pojos
         * flag to it.
         */
        public final void lendError(ErrorContext val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrError == val) {
                return;
            }
            if (val == null) {
                clearError();
                return;
            }
            if (_usrError != null) {
                this._usrError.clear();
            }
            val.acquire();
            this._usrError = val;
            this._fieldBitmask[0]|= 2L;
            _dirty = true;
        }

        /**
         * Disposes the nested entity, passing forceClear through, and drops the reference so
         * getError and hasError report absent.
         */
        public final void clearError(boolean forceClear)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasError()) {
                return;
            }
            _usrError.dispose(forceClear);
            this._usrError = null;
            this._fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        public final void clearError()
        {
            clearError(false);
        }

        /**
         * Stays allocated across clears; presence is decided by bit 4, not by what the XString
         * holds.
         */
        private XString _usrUsername = XString.create();

        public final boolean hasUsername()
        {
            return (_fieldBitmask[0] & 4L) != 0L;
        }

        /**
         * Returns the stored XString itself, or null when absent or null-valued.
         */
        public final XString getUsername()
        {
            return hasUsername() && !_usrUsername.isNull() ? _usrUsername : null;
        }

        /**
         * The target is cleared when the field is absent, so it never keeps an earlier value.
         */
        public final void getUsernameTo(XString val)
        {
            if (hasUsername() && !_usrUsername.isNull()) {
                this._usrUsername.getTo(val);
                return;
            }
            val.clear();
        }

        /**
         * The stored value is measured before and after the change. When already present only the
         * difference is added: 3 bytes replaced by 5 adds 2. When absent, 6 bytes (header plus
         * length prefix) plus the new length are added and the bit set; the old measurement is
         * ignored there, because after a non-forced clear it may describe stale bytes.
         */
        public final void setUsernameFrom(String val)
        {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            int nbytes2 = this._usrUsername.serializedLength();
            if (hasUsername()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0]|= 4L;
            }
            _dirty = true;
        }

        public final void setUsernameFrom(CharSequence val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            int nbytes2 = this._usrUsername.serializedLength();
            if (hasUsername()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0]|= 4L;
            }
            _dirty = true;
        }

        /**
         * No null case exists for a number; the XString is set from it and sized the same way as
         * the other setters.
         */
        public final void setUsernameFrom(long val)
        {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            int nbytes2 = this._usrUsername.serializedLength();
            if (hasUsername()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0]|= 4L;
            }
            _dirty = true;
        }

        public final void setUsernameFrom(byte[] val, int offset, int len)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val, offset, len);
            int nbytes2 = this._usrUsername.serializedLength();
            if (hasUsername()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0]|= 4L;
            }
            _dirty = true;
        }

        public final void setUsernameFrom(XString val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) {
                clearUsername();
                return;
            }
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            int nbytes2 = this._usrUsername.serializedLength();
            if (hasUsername()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0]|= 4L;
            }
            _dirty = true;
        }

        /**
         * The deserializer copies its encoded string into the stored XString, then the same
         * before/after sizing applies.
         */
        public final void setUsernameFrom(XStringDeserializer val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) {
                clearUsername();
                return;
            }
            int nbytes1 = this._usrUsername.serializedLength();
            val.getTo(this._usrUsername);
            int nbytes2 = this._usrUsername.serializedLength();
            if (hasUsername()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += 6 + nbytes2;
                this._fieldBitmask[0]|= 4L;
            }
            _dirty = true;
        }

        /**
         * The length is subtracted before the value is cleared, because clearing changes what
         * serializedLength reports.
         */
        public final void clearUsername(boolean forceClear)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasUsername()) {
                return;
            }
            this._serializedLength -= 6 + this._usrUsername.serializedLength();
            this._usrUsername.clear(forceClear);
            this._fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        public final void clearUsername()
        {
            clearUsername(false);
        }

        /**
         * Provider storage follows the username rules with presence bit 8.
         */
        private XString _usrProvider = XString.create();

        public final boolean hasProvider()
        {
            return (_fieldBitmask[0] & 8L) != 0L;
        }

        public final XString getProvider()
        {
            return hasProvider() && !_usrProvider.isNull() ? _usrProvider : null;
        }

        public final void getProviderTo(XString val)
        {
            if (hasProvider() && !_usrProvider.isNull()) {
                this._usrProvider.getTo(val);
                return;
            }
            val.clear();
        }

        /**
         * Same sizing rule as setUsernameFrom(String): the difference when present, otherwise 6
         * plus the new length.
         */
        public final void setProviderFrom(String val)
        {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) {
                clearProvider();
                return;
            }
            int nbytes1 = this._usrProvider.serializedLength();
            this._usrProvider.setFrom(val);
            int nbytes2 = this._usrProvider.serializedLength();
            if (hasProvider()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0]|= 8L;
            }
            _dirty = true;
        }

        public final void setProviderFrom(CharSequence val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) {
                clearProvider();
                return;
            }
            int nbytes1 = this._usrProvider.serializedLength();
            this._usrProvider.setFrom(val);
            int nbytes2 = this._usrProvider.serializedLength();
            if (hasProvider()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0]|= 8L;
            }
            _dirty = true;
        }

        public final void setProviderFrom(long val)
        {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            int nbytes1 = this._usrProvider.serializedLength();
            this._usrProvider.setFrom(val);
            int nbytes2 = this._usrProvider.serializedLength();
            if (hasProvider()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0]|= 8L;
            }
            _dirty = true;
        }

        public final void setProviderFrom(byte[] val, int offset, int len)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) {
                clearProvider();
                return;
            }
            int nbytes1 = this._usrProvider.serializedLength();
            this._usrProvider.setFrom(val, offset, len);
            int nbytes2 = this._usrProvider.serializedLength();
            if (hasProvider()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0]|= 8L;
            }
            _dirty = true;
        }

        public final void setProviderFrom(XString val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) {
                clearProvider();
                return;
            }
            int nbytes1 = this._usrProvider.serializedLength();
            this._usrProvider.setFrom(val);
            int nbytes2 = this._usrProvider.serializedLength();
            if (hasProvider()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0]|= 8L;
            }
            _dirty = true;
        }

        public final void setProviderFrom(XStringDeserializer val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) {
                clearProvider();
                return;
            }
            int nbytes1 = this._usrProvider.serializedLength();
            val.getTo(this._usrProvider);
            int nbytes2 = this._usrProvider.serializedLength();
            if (hasProvider()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += 6 + nbytes2;
                this._fieldBitmask[0]|= 8L;
            }
            _dirty = true;
        }

        /**
         * Subtracts 6 plus the current length before clearing, as clearUsername does.
         */
        public final void clearProvider(boolean forceClear)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasProvider()) {
                return;
            }
            this._serializedLength -= 6 + this._usrProvider.serializedLength();
            this._usrProvider.clear(forceClear);
            this._fieldBitmask[0] &= ~8L;
            _dirty = true;
        }

        public final void clearProvider()
        {
            clearProvider( false);
        }

        /**
         * Drops every value and leaves the Pojo dirty. The error is cleared, disposing the nested
         * entity; the strings are emptied only when forced, otherwise their old bytes stay hidden
         * behind cleared bits, which the setters handle by ignoring the old length when the bit is
         * clear. The bitmask and length are then zeroed outright.
         */
        public final void clear(boolean forceFieldClear)
        {
            // Read-only is dropped first, otherwise clearError and the other clear methods below
            // would throw.
            _readonly = false;
            _usrCredentialsGeneration = 0L;
            clearError(forceFieldClear);
            if (forceFieldClear) {
                clearUsername(true);
            }
            if (forceFieldClear) {
                clearProvider(true);
            }
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Whether string storage is emptied comes from the freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        // pool management
        private final Pojo setCreated() { _flags = (byte) (_flags | FLG_CREATED); return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Pojo clearCreated() { _flags = (byte) (_flags & (~FLG_CREATED)); return this; }
        private final Pojo setPooled() { _flags = (byte) (_flags | FLG_POOLED); return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Pojo clearPooled() { _flags = (byte) (_flags & (~FLG_POOLED)); return this; }
        private final Pojo setPrivate() { _flags = (byte) (_flags | FLG_PRIVATE); return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() { _flags = (byte) (_flags & (~FLG_PRIVATE)); return this; }
        /**
         * When set, the only-pojos flag is passed on to the nested error by setError, setErrorFrom
         * and getErrorTo.
         */
        private final Pojo setOnlyPojos() { _flags = (byte) (_flags | FLG_ONLY_POJOS); return this; }
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() { _flags = (byte) (_flags & (~FLG_ONLY_POJOS)); return this; }

        public final void setAsReadOnly() { this._readonly = true; }

        public final boolean isInitialized() {
            return _initialized;
        }
        
        public final void setInitialized() { this._initialized = true; }

        public final void clearDirty() {
            this._dirty = false;
        }

        public final void forceDirty() {
            this._dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * The nested error's size is worked out on each call because it can change without this
         * Pojo noticing: a dirty nested Pojo reports its computed length, otherwise its buffer
         * length is used, and 6 is added for header and prefix. Example: credentialsGeneration set
         * (10) plus a 20-byte error gives 36.
         */
        public final int getSerializedLength() {
            int len = this._serializedLength;
            if(hasError()) {
                 len+= _usrError.hasDirtyPojo()
                     ? 6 + _usrError.pojo().getSerializedLength()
                     : 6 + _usrError.getSerializedBufferLength();
            }
            return len;
        }

        /**
         * Writes present fields in the order credentialsGeneration, error, username, provider and
         * returns done()'s total. A dirty nested error is streamed straight into this buffer
         * through a child serializer, whose completion fills in the length slot; otherwise the
         * nested entity's existing bytes are copied.
         */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if(hasCredentialsGeneration()) {
                serializer.credentialsGeneration(this._usrCredentialsGeneration);
            }
            if(hasError()) {
                if (_usrError.hasDirtyPojo()) {
                    ErrorContext.Serializer s = serializer.error();
                    _usrError.pojo().serialize(s);
                }
                else {
                    serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
                }
            }
            if(hasUsername()) {
                serializer.username(this._usrUsername);
            }
            if(hasProvider()) {
                serializer.provider(this._usrProvider);
            }
             return serializer.done();
        }

        /**
         * Existing values are cleared first so fields absent from the buffer do not survive the
         * decode; the setters mark the Pojo dirty, which the entity's pojo() undoes afterwards.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) { throw new IllegalArgumentException("deserializer not initialized"); }
            // clear existing field values
            clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }

        /**
         * Beyond clear, marks the Pojo clean and not initialized, so the entity's pojo() will
         * decode the buffer again on next access.
         */
        public final Pojo reset(boolean forceFieldClear)
        {
            clear(forceFieldClear);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        // pool item
        @Override
        public final Pojo init() {
            // A Pojo taken from the pool is reset, emptying string storage when conserveMemory is
            // configured.
            return reset();
        }

        // pool item
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Same pooling and accounting rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(DeleteCredentialResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Single-field scan used by the reflector when no Pojo is present: it records the first value
    // found and stops the walk so the remaining fields are not parsed. Flags are reset on each run
    // so wasSet reflects only the latest scan.
    private static final class CredentialsGenerationDeserializer extends Deserializer.AbstractCallbackImpl {

        // flags
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        // instance members
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleCredentialsGeneration(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Answers generic access to credentialsGeneration. It reads the Pojo when one is initialized,
    // otherwise it scans the buffer with a per-thread field deserializer, so threads scanning at
    // the same time never overwrite each other's _value.
    private static final RogNonTransactionalField<DeleteCredentialResponse, Long> _credentialsGenerationReflector = new RogNonTransactionalField<DeleteCredentialResponse, Long>("credentialsGeneration", DeleteCredentialResponse.class, "credentialsGeneration", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CredentialsGenerationDeserializer> _fieldDeserializer = new ThreadLocal<CredentialsGenerationDeserializer>();
        private final CredentialsGenerationDeserializer getFieldDeserializer() {
            CredentialsGenerationDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new CredentialsGenerationDeserializer()); }
            return fieldDeserializer;
        }

        // Borrows the entity's deserializer, creating an empty buffer when none exists so an empty
        // entity reports the field absent, and disposes it in finally even if the scan throws.
        private final boolean resolveFieldValue(DeleteCredentialResponse node) {
            if (node.hasPojo()) {
                return node.hasCredentialsGeneration();
            }
            // scan the serialized form for just this field
            DeleteCredentialResponse.Deserializer entityDeserializer = node.deserializer(true);
            try {
                CredentialsGenerationDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread: without a Pojo the value comes from
        // that thread's last scan.
        private final long getResolvedFieldValue(DeleteCredentialResponse node) {
            if (node.hasPojo()) {
                return node.getCredentialsGeneration();
            }
            return getFieldDeserializer()._value;
        }

        // A null value clears the field; both paths go through the entity's pojo().
        @Override
        public final void setValue(DeleteCredentialResponse node, Long value) {
            if (value == null) {
                node.clearCredentialsGeneration();
            }
            else {
                node.setCredentialsGeneration(value);
            }
        }

        @Override
        public final boolean hasValue(DeleteCredentialResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(DeleteCredentialResponse node) {
            // Null when absent, otherwise the value boxed as a Long.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(DeleteCredentialResponse node, XString target) {
            // Appends the number's text form and returns true, or leaves the target unchanged and
            // returns false when absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Decodes the first error found into one ErrorContext kept per thread; the object handed out
    // by the reflector is overwritten by that thread's next scan.
    private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {

        // flags
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        // instance members
        private final ErrorContext _value = ErrorContext.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleError(ErrorContext.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<DeleteCredentialResponse, ErrorContext> _errorReflector = new RogNonTransactionalField<DeleteCredentialResponse, ErrorContext>("error", DeleteCredentialResponse.class, "error", ErrorContext.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();
        private final ErrorDeserializer getFieldDeserializer() {
            ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer()); }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(DeleteCredentialResponse node) {
            if (node.hasPojo()) {
                return node.hasError();
            }
            // scan the serialized form for just this field
            DeleteCredentialResponse.Deserializer entityDeserializer = node.deserializer(true);
            try {
                ErrorDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final ErrorContext getResolvedFieldValue(DeleteCredentialResponse node) {
            if (node.hasPojo()) {
                return node.getError();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(DeleteCredentialResponse node, ErrorContext value) {
            if (value == null) {
                node.clearError();
            }
            else {
                node.setError(value);
            }
        }

        @Override
        public final boolean hasValue(DeleteCredentialResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final ErrorContext getValue(DeleteCredentialResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // The nested error has no text form here, so appendFieldValueTo for "error" throws rather
        // than returning false.
        @Override
        public final boolean appendValueTo(DeleteCredentialResponse node, XString target) {
            // this operation is not supported for this type
            throw new UnsupportedOperationException();
        }
    };

    // Copies the first username found into a per-thread XString, which the next scan on that
    // thread overwrites.
    private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {

        // flags
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        // instance members
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleUsername(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<DeleteCredentialResponse, String> _usernameReflector = new RogNonTransactionalField<DeleteCredentialResponse, String>("username", DeleteCredentialResponse.class, "username", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();
        private final UsernameDeserializer getFieldDeserializer() {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer()); }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(DeleteCredentialResponse node) {
            if (node.hasPojo()) {
                return node.hasUsername();
            }
            // scan the serialized form for just this field
            DeleteCredentialResponse.Deserializer entityDeserializer = node.deserializer(true);
            try {
                UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(DeleteCredentialResponse node) {
            if (node.hasPojo()) {
                // Returns the entity's stored XString, not a copy, when a Pojo exists.
                return node.getUsernameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(DeleteCredentialResponse node, String value) {
            if (value == null) {
                node.clearUsername();
            }
            else {
                node.setUsername(value);
            }
        }

        @Override
        public final boolean hasValue(DeleteCredentialResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(DeleteCredentialResponse node) {
            // The XString is converted to a new String; an absent field gives null.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(DeleteCredentialResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Provider counterpart of UsernameDeserializer, with the same per-thread reuse rule.
    private static final class ProviderDeserializer extends Deserializer.AbstractCallbackImpl {

        // flags
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        // instance members
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleProvider(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Provider counterpart of the username reflector: Pojo first, otherwise a per-thread
    // single-field scan.
    private static final RogNonTransactionalField<DeleteCredentialResponse, String> _providerReflector = new RogNonTransactionalField<DeleteCredentialResponse, String>("provider", DeleteCredentialResponse.class, "provider", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ProviderDeserializer> _fieldDeserializer = new ThreadLocal<ProviderDeserializer>();
        private final ProviderDeserializer getFieldDeserializer() {
            ProviderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new ProviderDeserializer()); }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(DeleteCredentialResponse node) {
            if (node.hasPojo()) {
                return node.hasProvider();
            }
            // scan the serialized form for just this field
            DeleteCredentialResponse.Deserializer entityDeserializer = node.deserializer(true);
            try {
                ProviderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(DeleteCredentialResponse node) {
            if (node.hasPojo()) {
                return node.getProviderUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(DeleteCredentialResponse node, String value) {
            if (value == null) {
                node.clearProvider();
            }
            else {
                node.setProvider(value);
            }
        }

        @Override
        public final boolean hasValue(DeleteCredentialResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(DeleteCredentialResponse node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(DeleteCredentialResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Each field is registered under its lowercase and capitalized spelling, so either form
    // resolves; other spellings such as all capitals miss.
    private static final HashMap<String, IRogFieldReflector<DeleteCredentialResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<DeleteCredentialResponse, ?>>(4);
    static
    {
        _fieldReflectors.put("CredentialsGeneration", _credentialsGenerationReflector);
        _fieldReflectors.put("credentialsGeneration", _credentialsGenerationReflector);
        _fieldReflectors.put("Error", _errorReflector);
        _fieldReflectors.put("error", _errorReflector);
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);
        _fieldReflectors.put("Provider", _providerReflector);
        _fieldReflectors.put("provider", _providerReflector);
    }
    
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Looked up first under a key specific to this class, then under the global key, and finally
    // defaulting to conserveMemory.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + DeleteCredentialResponse.class.getName() + ".freeBackingStorageOnClear", 
            Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which forms (buffer, Pojo or both) survive after decoding and accessor calls.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(DeleteCredentialResponse.class);
    
    // memstats & pools
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static DeleteCredentialResponsePoolFactory _deleteCredentialResponseFactory = new DeleteCredentialResponsePoolFactory();
    private final static DeleteCredentialResponsePojoPoolFactory _deleteCredentialResponsePojoFactory = new DeleteCredentialResponsePojoPoolFactory();
    private final static DeleteCredentialResponseSerializerPoolFactory _deleteCredentialResponseSerializerFactory = new DeleteCredentialResponseSerializerPoolFactory();
    private final static DeleteCredentialResponseDeserializerPoolFactory _deleteCredentialResponseDeserializerFactory = new DeleteCredentialResponseDeserializerPoolFactory();
    // All four pools are threaded and named per kind; an evicted item goes to the receiver classes
    // above, which count it as leaked.
    static final UtlPool<DeleteCredentialResponse> _entityPool
        = UtlPool.create("quark.entity", "DeleteCredentialResponseQuarkEntity.1.16", _deleteCredentialResponseFactory,
                        AdmRuntime.configurePoolParams(DeleteCredentialResponse.class, UtlPool.Params.create().setThreaded(true))
        )
        .setEvictedItemReceiver(new DeleteCredentialResponsePoolEvictedItemReceiver());

    static final UtlPool<Pojo> _entityPojoPool
        = UtlPool.create("quark.entity.pojo", "DeleteCredentialResponseQuarkEntityPojo.1.16", _deleteCredentialResponsePojoFactory,
                        AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        )
        .setEvictedItemReceiver(new DeleteCredentialResponsePojoPoolEvictedItemReceiver());

    static final UtlPool<Serializer> _entitySerializerPool
        = UtlPool.create("quark.entity.serializer", "DeleteCredentialResponseQuarkEntitySerializer.1.16", _deleteCredentialResponseSerializerFactory,
                        AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        )
        .setEvictedItemReceiver(new DeleteCredentialResponseSerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool
        = UtlPool.create("quark.entity.deserializer", "DeleteCredentialResponseQuarkEntityDeserializer.1.16", _deleteCredentialResponseDeserializerFactory,
                        AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        )
        .setEvictedItemReceiver(new DeleteCredentialResponseDeserializerPoolEvictedItemReceiver());

    // instance props
    private UtlPool<DeleteCredentialResponse> _pool;
    // May have more room than needed; only the first _serializedBufferLength bytes hold fields.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private DeleteCredentialResponse.Serializer _serializer;
    private DeleteCredentialResponse.Deserializer _deserializer;
    private Pojo _pojo; 

    public final static DeleteCredentialResponse EMPTY_ARRAY[] = new DeleteCredentialResponse[0];
    
    // Registers this entity as its own message reflector and counts a fresh allocation, reported
    // as not reused.
    DeleteCredentialResponse(com.eaio.uuid.UUID uuid) {
        super((short)-1, (short)-1, (short)16, uuid, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(DeleteCredentialResponse.class, MemoryStats.EntityType.Message, false);
    }
    
    public static DeleteCredentialResponse create() {
        return Factory.createDeleteCredentialResponse();
    }
    
    public static DeleteCredentialResponse create(final UUID uuid) {
        return Factory.createDeleteCredentialResponse(uuid);
    }
    
    // Joins the hex forms of 1 and 16, giving "1-10".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(16));
    }

    // Makes sure the buffer exists with at least minimumLength. MemoryStats is updated only when
    // capacity grew: the old capacity is counted as disposed and the new one as allocated.
    private final IOBuffer serializedBuffer(int minimumLength)
    {
        // create the new buffer
        int oldCapacity = 0;
        IOBuffer oldBuffer = this._serializedBuffer;
        if(oldBuffer != null) {
            oldCapacity = oldBuffer.getCapacity();
        }
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, minimumLength, false);
        int newCapacity = _serializedBuffer.getCapacity();
        // update mem stats
        if(newCapacity > oldCapacity) {
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(DeleteCredentialResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(DeleteCredentialResponse.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        // Reports the buffer's length rather than its capacity, and 0 when there is no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int len)
    {
        this._serializedBufferLength = len;
    }

    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    // Reuses one serializer per entity, ensures the buffer holds at least minimumLength bytes and,
    // when owner is set, installs this entity as sizer so writes may grow the buffer; the
    // serializer starts at offset 0 with this entity attached so done() records the length.
    public final DeleteCredentialResponse.Serializer serializer(int minimumLength, boolean owner)
    {
        if (this._serializer == null) { this._serializer = DeleteCredentialResponse.Serializer.create(); }
        serializedBuffer(minimumLength);
        if (owner) {
            this._serializer.setSizer(this);
        }
        return this._serializer.init(this);
    }

    public final DeleteCredentialResponse.Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    public final DeleteCredentialResponse.Serializer serializer()
    {
        // Starts with a 1024-byte buffer, letting the sizer grow it as needed.
        return serializer(1024, true);
    }

    // Called by the serializer before each write. Within the current length the address is
    // returned unchanged; otherwise the buffer grows to exactly capacity if that fits its existing
    // capacity, else to at least double it: a 1024-capacity buffer asked for 1500 becomes
    // max(1500, 2048) = 2048, so small writes do not regrow every time. The new native address is
    // returned for the serializer to adopt.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        int len = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, true)).getNativeAddress();
    }

    // Covers bytes 0 to _serializedBufferLength. With alwaysAllowed a missing buffer is created
    // empty so the walk finds no fields; without it the call throws.
    public final DeleteCredentialResponse.Deserializer deserializer(boolean alwaysAllowed)
    {
        if (!hasSerializedBuffer() && alwaysAllowed) {
            serializedBuffer(0);
        }
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(this._deserializer == null) { this._deserializer = DeleteCredentialResponse.Deserializer.create(); }
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }

    public final DeleteCredentialResponse.Deserializer deserializer()
    {
        return deserializer(false);
    }

    // An existing but reset Pojo does not count, since it no longer reflects the buffer.
    public final boolean hasPojo()
    {
        return this._pojo != null && this._pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return this.hasPojo() && this._pojo.isDirty();
    }

    // Creates the Pojo on first use and, unless the policy keeps both forms, calls recordAsDirty.
    // A fresh or reset Pojo decodes the buffer when one exists, then is marked clean because it
    // matches the buffer, or else is declared empty. Read-only state is passed on. With onlyPojos
    // set, conserveMemory(OnlyPojo) then drops the buffer.
    public final DeleteCredentialResponse.Pojo pojo(boolean onlyPojos) {
        if(this._pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            this._pojo = DeleteCredentialResponse.Pojo.create();
        }
        if (onlyPojos) { _pojo.setOnlyPojos(); } else { _pojo.clearOnlyPojos(); }
        if(!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                this._pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                this._pojo.setInitialized();
            }
            if (super.readOnly) { this._pojo.setAsReadOnly(); }
        }
        if (onlyPojos) { conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo); }
        return _pojo; 
    }

    /**
     * a property-like accessor
     * @return the pojo representation
     */
    public final DeleteCredentialResponse.Pojo pojo() {
        // Under the OnlyPojo and SerializedOrPojo policies this passes true, so any field access
        // through this accessor leaves only the Pojo and discards the serialized buffer.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Capacity is read before dispose so MemoryStats receives the released amount.
    public final void disposeSerializedBuffer()
    {
        if(hasSerializedBuffer()) {
            int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(DeleteCredentialResponse.class, MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if(_serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if(this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    // With sync set, pending Pojo edits are written into the buffer first so dropping the Pojo
    // loses nothing.
    public final void disposePojo(boolean sync)
    {
        if (sync) { sync(); }
        if(_pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo()
    {
       disposePojo(false);
    }

    /**
     * Releases the members that the given storage policy does not keep.
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        // OnlySerialized syncs first so Pojo edits reach the buffer before the Pojo is dropped.
        // OnlyPojo uses pojo(false), because pojo(true) would call back here; it then drops the
        // buffer and forces the Pojo dirty so the next sync rebuilds it. SerializedOrPojo drops
        // the buffer only when an initialized Pojo holds the data. SerializedAndPojo matches no
        // case and keeps everything.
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
                if (_pojo == null || !_pojo.isInitialized()) { pojo(false); }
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
        }
    }

    /**
     * Clears the field values; when returnToDefaultState is set the pojo and the
     * serialized buffer are disposed as well.
     */
    public final void clear(boolean returnToDefaultState, boolean forceFieldClear)
    {
        // With returnToDefaultState the Pojo and buffer are disposed; otherwise the Pojo is reset
        // and only the length is zeroed, keeping the buffer memory for reuse. Read-only is lifted
        // in both cases.
        if (this._pojo != null) {
            if (returnToDefaultState) {
                this._pojo.clear(forceFieldClear);
                disposePojo();
            }
            else {
                this._pojo.reset(forceFieldClear);
            }
        }
        if (returnToDefaultState) {
            disposeSerializedBuffer();
        }
        else {
            this._serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    public final void clear(boolean returnToDefaultState) {
        clear(returnToDefaultState, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Clears this entity and, when disposeTransientMembers is set, also disposes
     * its serializer and deserializer.
     */
    public final void reset(boolean disposeTransientMembers, boolean forceFieldClear) {
        // When disposeTransientMembers is set, the serializer and deserializer are also returned
        // to their pools, on top of the full clear.
        clear(disposeTransientMembers, forceFieldClear);
        if (disposeTransientMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeTransientMembers)
    {
        reset(disposeTransientMembers, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory);
    }
    
    // serialization
    public final String serializeToRawJson()
    {
        // Factory.mapper writes the @JsonProperty getters, each of which reads through pojo();
        // checked exceptions are wrapped in RuntimeException and runtime ones rethrown unchanged.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
    
    public final int serializeTo(Serializer serializer) {
        // sync() leaves a buffer in place, so the raw field bytes below can be spliced into the
        // other serializer; the returned length is what was appended.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    } 
        
    // deserialization
    public final DeleteCredentialResponse deserializeFromRawJson(String json)
    {
        try {
            // Jackson updates this entity in place through the @JsonProperty setters, so fields
            // missing from the JSON keep their current values. Under OnlyPojo the buffer is then
            // dropped.
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                this.pojo(true);
            }
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public final DeleteCredentialResponse deserializeFrom(Deserializer deserializer)
    {
        // The Pojo is reset so the next access decodes the new bytes, which are copied into this
        // entity's buffer sized to the deserializer's length.
        if (!deserializer.isInitialized()) { throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); }
        // clear any field values that are stored and set our new serialized graph fields
        if(this._pojo != null) {
            this._pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    public final DeleteCredentialResponse deserializeFrom(DeleteCredentialResponse val) {
        // The source is synced first so edits pending in its Pojo are part of the copied bytes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts val by reference as the backing buffer after disposing the current one; the first len
    // bytes are taken as the message, and val is disposed by disposeSerializedBuffer later.
    public final DeleteCredentialResponse wrap(IOBuffer val, int len) {
        // clear any field values that are stored and set our new serialized graph fields
        if(this._pojo != null) {
            this._pojo.reset();
        }
        disposeSerializedBuffer();
        this._serializedBuffer = val;
        this._serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }
 
    @Override
    public final void copyInto(DeleteCredentialResponse copy)
    {   
        // The copy is cleared and this entity synced so the copied bytes include pending Pojo
        // edits; copyCopyableFieldsToCopy then carries over base-node state. The final pojo(true)
        // acts on this entity: sync may have rebuilt its buffer, and under OnlyPojo it is dropped
        // again.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
             copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
    }

    public final void sync()
    {
        // Re-encodes only a dirty Pojo; the buffer is presized to the Pojo's computed length and
        // the serializer is requested with owner false, so this call does not install the entity
        // as sizer. Otherwise an empty buffer is made when none exists, so later copy paths have a
        // source.
        if (this.hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()){
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray()
    {
        sync();
        // The array is sized exactly to the encoded length.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        // Throws when fewer than the encoded length of bytes remain after offset.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        sync();
        java.nio.ByteBuffer buf = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buf);
        return buf;
    }

    public final int serializeTo(java.nio.ByteBuffer destination)
    {
        sync();
        // Checks room between position and capacity, then sets the limit to position plus length:
        // with position 4 and 30 bytes, the limit becomes 34.
        if (_serializedBufferLength > destination.capacity() - destination.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, destination, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean nativeBuffer)
    {
        sync();
        IOBuffer buf = IOBuffer.create(_serializedBufferLength);
        serializeTo(buf, 0);
        return buf;
    }

    public final int serializeTo(IOBuffer destination, int offset)
    {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, destination, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer destination, int offset)
    {
        sync();
        // The elastic buffer is lengthened to offset plus the encoded length first, so its backing
        // buffer can take the bytes, and the elastic buffer's own offset is added to the write
        // position.
        destination.setLength(offset + _serializedBufferLength);
        return serializeTo(destination.getBackingBufferUnsafe(), destination.getOffset() + offset);
    }

    public final PktPacket serializeToPacket()
    {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The packet body receives a copy of the buffer's valid bytes; the returned length is what was
    // copied.
    public final int serializeTo(PktPacket destination)
    {
        sync();
        if (hasSerializedBuffer()) {
            destination.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

     public final int serializeTo(long addr, int offset)
    {
        // No bounds check is made on the destination memory.
        sync();
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final DeleteCredentialResponse deserializeFromByteArray(byte[] array)
    {
        return this.deserializeFrom(array, 0, array.length);
    }

    @Override
    public final DeleteCredentialResponse deserializeFrom(byte[] array, int offset, int len)
    {
        // clear any field values that are stored and set our new serialized graph fields
        if(this._pojo != null) { this._pojo.reset(); }
        // A null array yields an empty message: length 0 and the old buffer left as it was.
        this._serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final DeleteCredentialResponse deserializeFromByteBuffer(java.nio.ByteBuffer buf)
    {
        return this.deserializeFrom(buf);
    }

    @Override
    public final DeleteCredentialResponse deserializeFrom(java.nio.ByteBuffer buf)
    {
        // clear any field values that are stored and set our new serialized graph fields
        if(this._pojo != null) {
            this._pojo.reset();
        }
        // Takes every byte between the buffer's position and limit.
        this._serializedBufferLength = buf != null ? buf.remaining() : 0;
        if (buf != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buf, buf.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final DeleteCredentialResponse deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        // clear any field values that are stored and set our new serialized graph fields
        if(this._pojo != null) { this._pojo.reset(); }
        // A null buffer yields an empty message, following the same rule as the byte-array
        // overload.
        this._serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final DeleteCredentialResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    @Override    
    public final DeleteCredentialResponse deserializeFromPacket(PktPacket packet)
    {
    	return deserializeFrom(packet);
    }

    @Override    
    public final DeleteCredentialResponse deserializeFrom(PktPacket packet)
    {
        // The packet is disposed in finally, whether or not decoding succeeds, so the caller must
        // not use it afterwards; any failure is wrapped in RuntimeException.
        try {
            IOElasticBuffer elasticBuffer = packet.getBody().getBuffer();
            return this.deserializeFrom(elasticBuffer, 0, elasticBuffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    @Override
    public final DeleteCredentialResponse deserializeFrom(long addr, int offset, int len)
    {
        // clear any field values that are stored and set our new serialized graph fields
        if(this._pojo != null) { this._pojo.reset(); }
        // No check is made on addr; the memory must hold len readable bytes.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final DeleteCredentialResponse deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    public final DeleteCredentialResponse copy() {
        // The copy comes from Factory, then receives this entity's synced bytes and base fields
        // via copyInto.
        final DeleteCredentialResponse copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(Object message, final String name) {
        if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
        // True for a reflector name or for any property path that reflection finds on the given
        // message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    public final boolean isFieldReflectable(Object message, final String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        // Registered field names are reflectable; otherwise the property's unwrapped return type
        // decides: arrays and unknown names are not, while enums, primitives, Date, Currency,
        // String and XString types are.
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) { return false; }
        if (c.isEnum() || c.isPrimitive()) { return true; }
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, final String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single name uses the reflector and gives null when the field is unknown or absent. A name
    // with dots is resolved by reflection starting from this entity, not from the message
    // argument, with the result's String.valueOf form.
    public final String getFieldValueAsString(Object message, final String pathComponents[]) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<DeleteCredentialResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
            }
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Follows the same path rules as getFieldValueAsString, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(Object message,final String pathComponents[]) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<DeleteCredentialResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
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
    
    // Returns false when the field is unknown or absent. For "error" the reflector throws
    // UnsupportedOperationException instead.
    public final boolean appendFieldValueTo(Object self, final String pathComponents[], XString target) {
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
        IRogFieldReflector<DeleteCredentialResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final com.neeve.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final DeleteCredentialResponse deserialize(com.neeve.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int idx, Object val) {
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor)
    {
        // Each getter goes through pojo(), so visiting decodes the buffer when no Pojo exists yet.
        visitField(visitor, "credentialsGeneration", getCredentialsGeneration());
        visitField(visitor, "error", getError());
        visitField(visitor, "username", getUsername());
        visitField(visitor, "provider", getProvider());
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        // A Pojo created later receives read-only state inside pojo() instead.
        if (_pojo != null) { this._pojo.setAsReadOnly(); }
    }

    public final void saveMemory() {
        // SerializedAndPojo is trimmed to OnlySerialized; the other policies are applied as
        // configured.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    public int dispose(boolean forceFieldClear) {
        // The count comes from the base dispose. A negative count for a pooled entity means it was
        // disposed twice and throws; zero optionally clears it fully, then returns it to its pool;
        // a positive count leaves the entity untouched.
        int count = super.dispose();
        if(count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if(count == 0) {
            if(forceFieldClear) { clear(_conserveMemory, true); }
            if(_pool != null) { 
                _pool.put(this);
                _memstats.onEntityDisposed(DeleteCredentialResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose()
    {
        return dispose(false);
    }

    @Override
    public void undispose(com.eaio.uuid.UUID id)
    {
        super.undispose(id);
        // Counted as an allocation of a reused entity.
        _memstats.onEntityAllocated(DeleteCredentialResponse.class, MemoryStats.EntityType.Message, true);
    }

    public final static int getCredentialsGenerationFieldId() {
        // Matches the id in this field's encoded header, 36 >>> 3 = 4.
        return 4;
    }

    @JsonProperty("credentialsGeneration")
    public final void setCredentialsGeneration(long credentialsGeneration) {
        // Under OnlyPojo or SerializedOrPojo this drops the serialized buffer, as every pojo()
        // call does.
        pojo().setCredentialsGeneration(credentialsGeneration);
    }

    @JsonIgnore
    public final void setCredentialsGenerationAsObject(Long credentialsGeneration) {
        // Null clears the field instead of setting a value.
        if (credentialsGeneration == null) { clearCredentialsGeneration(); }
        else { setCredentialsGeneration(credentialsGeneration); }
    }

    @JsonIgnore
    public final long getCredentialsGeneration() {
        return pojo().getCredentialsGeneration();
    }

    @JsonProperty("credentialsGeneration")  @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCredentialsGenerationAsObject() {
        // Null for an absent field, so NON_NULL inclusion leaves it out of the JSON.
        if (!hasCredentialsGeneration()) { return null; }
        return getCredentialsGeneration();
    }


    @Override
    public final boolean hasCredentialsGeneration() {
        return pojo().hasCredentialsGeneration();
    }

    @Override
    public final void clearCredentialsGeneration() {
       pojo().clearCredentialsGeneration();
    }

    public final static int getErrorFieldId() {
        // Matches the id in this field's header, 8 >>> 3 = 1.
        return 1;
    }

    @JsonProperty("error")
    public final void setError(ErrorContext error) {
        // Null clears the field, disposing the nested entity.
        pojo().setError(error);
    }

    @Override
    public final void lendError(ErrorContext error) {
        pojo().lendError(error); 
    }

    @JsonProperty("error")      @JsonInclude(JsonInclude.Include.NON_NULL)
    public final ErrorContext getError() {
        return pojo().getError();
    }

    @Override
    @JsonIgnore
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

    public final static int getUsernameFieldId() {
        // Matches the id in this field's header, 16 >>> 3 = 2.
        return 2;
    }

    @JsonProperty("username")
    public final void setUsername(String username) {
        pojo().setUsernameFrom(username);
    }

    @JsonProperty("username")      @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getUsername() {
        // Builds a new String on each call; null when absent.
        if (!hasUsername()) { return null; }
        return pojo()._usrUsername.getAsString();
    }


    @JsonIgnore
    public final void lendUsername(XString username) {
        // A null, valueless or null-valued XString clears the field; a mutable one is rejected
        // with IllegalArgumentException, and an immutable one is stored through setUsernameFrom.
        if(username == null || !username.hasValue() || username.isNull()) {
            setUsername((String) null);
            return;
        }
        if (!username.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
        pojo().setUsernameFrom(username); 
    }

    @JsonIgnore
    public final void setUsernameFrom(long username) {
        pojo().setUsernameFrom(username); 
    }

    @JsonIgnore
    public final <T extends XString> T getUsernameTo(IXStringFactory<T> creator) {
        // The target is made by the factory with create(false) and then filled; an absent field
        // leaves it cleared.
        T to = creator.create(false); pojo().getUsernameTo(to); return to; 
    }

    @JsonIgnore
    public final void setUsernameFrom(XString other) {
        pojo().setUsernameFrom(other);
    }

    @JsonIgnore
    public final void getUsernameTo(XString to) {
        pojo().getUsernameTo(to);
    }
    
    @JsonIgnore
    public final XString getUsernameUnsafe() {
        // Returns the Pojo's stored XString rather than a copy, or null when absent; the username
        // reflector uses it.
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

    public final static int getProviderFieldId() {
        // Matches the id in this field's header, 24 >>> 3 = 3.
        return 3;
    }

    @JsonProperty("provider")
    public final void setProvider(String provider) {
        pojo().setProviderFrom(provider);
    }

    @JsonProperty("provider")      @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getProvider() {
        if (!hasProvider()) { return null; }
        return pojo()._usrProvider.getAsString();
    }


    @JsonIgnore
    public final void lendProvider(XString provider) {
        // Follows the same rules as lendUsername: empty input clears, mutable input throws.
        if(provider == null || !provider.hasValue() || provider.isNull()) {
            setProvider((String) null);
            return;
        }
        if (!provider.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
        pojo().setProviderFrom(provider); 
    }

    @JsonIgnore
    public final void setProviderFrom(long provider) {
        pojo().setProviderFrom(provider); 
    }

    @JsonIgnore
    public final <T extends XString> T getProviderTo(IXStringFactory<T> creator) {
        // Same factory-created target rule as getUsernameTo.
        T to = creator.create(false); pojo().getProviderTo(to); return to; 
    }

    @JsonIgnore
    public final void setProviderFrom(XString other) {
        pojo().setProviderFrom(other);
    }

    @JsonIgnore
    public final void getProviderTo(XString to) {
        pojo().getProviderTo(to);
    }
    
    @JsonIgnore
    public final XString getProviderUnsafe() {
        // Returns the Pojo's stored XString, or null when absent.
        return pojo().getProvider();
    }

    @Override
    public final boolean hasProvider() {
        return pojo().hasProvider();
    }
    
    @Override
    public final void clearProvider() {
        pojo().clearProvider();
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<DeleteCredentialResponse, T> getFieldReflector(String name)
    {
        // The dotted name is split, and a name containing a dot is rejected by the overload below.
        if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return getFieldReflector(name.split("\\."));
    }
       
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<DeleteCredentialResponse, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        }
        // Only top-level fields have reflectors; an unknown name returns null, and the unchecked
        // cast means T must match the field's type (Long, ErrorContext or String).
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<DeleteCredentialResponse, T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(final String name) {
        if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
        // Looks up the exact name without splitting on dots, so a dotted name returns null.
        IRogFieldReflector<DeleteCredentialResponse, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) { return reflector.getValue(this); }
        return null;
    }

    // pool

    @Override
    public final DeleteCredentialResponse init() {
        // A pooled entity taken for reuse is reset; when conserveMemory is set this disposes its
        // Pojo, buffer, serializer and deserializer.
        reset();
        return this;
    }
    
    @Override
    public final DeleteCredentialResponse setPool(UtlPool<DeleteCredentialResponse> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<DeleteCredentialResponse> getPool() {
        return _pool;
    }

    public final String toJsonString(boolean includeJsonHeader, String headerObjectName, String dataObjectName)
    {
        // A new mapper is built on each call with auto-detection off, so only members annotated
        // with @JsonProperty are written and the @JsonIgnore buffer accessors stay out;
        // indentation follows the nv.indent.json setting.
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

        // dates are written in GMT
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are written in GMT with the format above.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // if metadata json was included, pre-pend as a json child of name "metadata"
            if (includeJsonHeader) {
                // With a header and no indentation the result is {"metadata":M, "data": E}, where
                // M is metadataToJsonString() and E this entity's JSON; null names fall back to
                // "metadata" and "data".
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(headerObjectName == null
                    ? "metadata" : headerObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(dataObjectName == null
                    ? "data" : dataObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // if metadata json was included, close off the top-level json
            if (includeJsonHeader) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            // The closing brace written above balances the opening one added with the header.
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }
    
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        // Each present field is appended in turn, with the counter adding a comma before all but
        // the first: with only username "bob" set, the text ends " {Username=bob}".
        if (hasCredentialsGeneration()) builder.append(0 == c++ ? "" : ",").append("CredentialsGeneration=").append(getCredentialsGeneration());
        if (hasError()) builder.append(0 == c++ ? "" : ",").append("Error=").append(getError());
        if (hasUsername()) builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
        if (hasProvider()) builder.append(0 == c++ ? "" : ",").append("Provider=").append(getProvider());
        builder.append("}");
        return builder.toString();
    }
}
