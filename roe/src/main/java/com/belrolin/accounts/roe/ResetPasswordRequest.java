/*
 * Holds one message with two optional string fields, username and newPassword, in a serialized
 * byte buffer, in a pooled Pojo of XStrings, or in both, as the configured data storage policy
 * allows. Field setters and getters go through pojo(), which builds the Pojo on first use by
 * walking the buffer with a Deserializer. Every serializeTo and copy path calls sync() first, so a
 * dirty Pojo is written back into the buffer through a Serializer. The field reflectors can read a
 * single field straight from the buffer without building a Pojo. Entities, pojos, serializers and
 * deserializers each come from their own pool, and MemoryStats is told about every allocation,
 * disposal and eviction.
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
 * The entity is its own AdmRuntime.BufferSizer: a Serializer bound to it through serializer()
 * calls back into ensureCapacity(long, int) to grow the entity's buffer while writing. It is also
 * a UtlPool item and its own MessageReflector, so name-based field lookups are answered through
 * the static reflector map.
 */
@SuppressWarnings("all")
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = Factory.class, vfid = -1, ofid = -1, typeId = 25)
@JsonPropertyOrder({
    "username",
    "newPassword"
})
public final class ResetPasswordRequest
    extends RogNode
    implements IResetPasswordRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<ResetPasswordRequest>, AdmRuntime.BufferSizer
{

    // Argument handed through the entity pool to the factory's createItem. The factory reads id
    // from it and sets wasCreated, so the caller can tell whether the pool built a new entity or
    // handed back a reused one.
    static final class ResetPasswordRequestPoolFactoryItemCreateArgument {


        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated to false so one argument object can serve many pool requests. Each
         * request then reports only its own outcome.
         */
        ResetPasswordRequestPoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }

    }
    // Builds new entities for _entityPool. It needs the create argument above, because the cast on
    // the next lines throws ClassCastException for any other object, including null.
    private final static class ResetPasswordRequestPoolFactory
        implements UtlPool.Factory<ResetPasswordRequest>
    {


        @Override
        public final ResetPasswordRequest createItem(final Object object) {
            final ResetPasswordRequestPoolFactoryItemCreateArgument arg = ((ResetPasswordRequestPoolFactoryItemCreateArgument) object);
            // Marks the argument so the caller sees that this request built a new instance instead
            // of reusing a pooled one.
            arg.wasCreated = true;
            return new ResetPasswordRequest(arg.id);
        }

        @Override
        public final ResetPasswordRequest[] createItemArray(final int size) {
            return new ResetPasswordRequest[size];
        }

    }


    // Receives entities that the pool hands over as evicted. It frees their pojo and serialized
    // buffer and records a leak in the memory statistics.
    private final static class ResetPasswordRequestPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<ResetPasswordRequest>
    {


        @Override
        public final void process(final ResetPasswordRequest evictedItem) {
            // Passing true for both arguments disposes the Pojo and the serialized buffer and
            // frees the XString backing storage, so nothing stays attached to the evicted entity.
            evictedItem.clear(true, true);
            _memstats.onEntityLeaked(ResetPasswordRequest.class, MemoryStats.EntityType.Message);
        }

    }
    // Builds pojos for _entityPojoPool and ignores the argument. A new Pojo starts with the
    // created flag set and an empty field bitmask.
    private final static class ResetPasswordRequestPojoPoolFactory
        implements UtlPool.Factory<Pojo>
    {


        @Override
        public final Pojo createItem(final Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }

    }


    // Receives evicted pojos, frees their field storage and counts them as leaked pojos.
    private final static class ResetPasswordRequestPojoPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Pojo>
    {


        @Override
        public final void process(final Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(ResetPasswordRequest.class, MemoryStats.EntityType.Message);
        }

    }
    // Builds serializers for _entitySerializerPool. The argument is ignored because a Serializer
    // gets its target only later, through init.
    private final static class ResetPasswordRequestSerializerPoolFactory
        implements UtlPool.Factory<Serializer>
    {


        @Override
        public final Serializer createItem(final Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }

    }


    // Only records the leak for an evicted Serializer. A Serializer holds no buffer of its own to
    // free.
    private final static class ResetPasswordRequestSerializerPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Serializer>
    {


        @Override
        public final void process(final Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(ResetPasswordRequest.class, MemoryStats.EntityType.Message);
        }

    }
    // Builds deserializers for _entityDeserializerPool. The argument is ignored because the source
    // region is supplied later, through init.
    private final static class ResetPasswordRequestDeserializerPoolFactory
        implements UtlPool.Factory<Deserializer>
    {


        @Override
        public final Deserializer createItem(final Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }

    }


    // Only records the leak for an evicted Deserializer, which owns no buffer.
    private final static class ResetPasswordRequestDeserializerPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Deserializer>
    {


        @Override
        public final void process(final Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(ResetPasswordRequest.class, MemoryStats.EntityType.Message);
        }

    }
    // Appends fields at a native address as a 2-byte tag, a 4-byte length and the value bytes. For
    // example, username "bob" becomes tag 8, length 3 and three ASCII bytes, which is 9 bytes.
    // _len is both the write cursor and the final length. _addr can move whenever a sizer grows
    // the target.
    public final static class Serializer
        implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {

        /**
         * Bits in _flags: CREATED marks an instance new since its last dispose, POOLED marks one
         * sitting in the pool, and PRIVATE stops create and dispose from reporting to MemoryStats.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * The entity whose buffer is being written. done() stores the final length into it. It is
         * null when the serializer was initialized with a raw address or buffer.
         */
        private ResetPasswordRequest _entity;
        /**
         * Offset of a pending child-length slot. -1 means no child object is being written, and
         * the field writers refuse to run while it is 0 or more.
         */
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            // A brand-new instance is marked created, so create() can report to MemoryStats
            // whether it got a fresh or a recycled serializer.
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A private serializer skips the allocation
         * statistics. Otherwise the last argument, !isCreated(), is true when the pool returned a
         * recycled instance. The pooled flag is cleared because the instance is now in use.
         */
        public final static Serializer create(final boolean pvt) {
            final Serializer serializer = ResetPasswordRequest._entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(ResetPasswordRequest.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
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
            return ((_flags & FLG_POOLED) != 0);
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
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * With no sizer this does nothing, so the target must already be large enough. The
         * returned address is kept because growing the buffer can move it.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Sets the cursor to len, so writes append after len bytes already present. Passing 0
         * overwrites from the start. _mark returns to -1 and any earlier entity binding is
         * dropped.
         */
        public final Serializer init(final long addr, final int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(final IOBuffer buffer, final int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Points the serializer at the start of the entity's own buffer with the cursor at 0, so
         * earlier contents get overwritten. Keeping the entity lets done() record the new length.
         * The entity must already have a buffer, which entity.serializer() guarantees by calling
         * serializedBuffer first.
         */
        final Serializer init(final ResetPasswordRequest entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of zero means init was never called. Every read and write checks this first
         * and throws IllegalStateException.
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
         * Copies the _len bytes written so far into buffer at offset. It throws when fewer than
         * _len bytes remain after offset.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies to a raw address with no room check, so the caller must make sure len bytes fit.
         * It returns the number of bytes copied.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends already-encoded bytes at the cursor, growing the target first when a sizer is
         * present. entity.serializeTo(Serializer) uses this to splice in a whole encoded message.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(final long addr, final int offset, final int len) {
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
         * Writes username as tag 8, which decodes as field 1 with wire type 0, then a length and
         * one byte per character. A null value writes nothing, so the field stays absent. For
         * "bob" with _len 0, the tag takes bytes 0-1, the length 3 takes bytes 2-5, the characters
         * take bytes 6-8, and _len ends at 9.
         */
        public final Serializer username(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            }

            if (hasSizer()) {
                // Reserves the 6 header bytes plus the value before any writing, so the three
                // writes below cannot run past a sizer-managed buffer.
                ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, ((short) 8));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * An XString that is null, or whose isNull() is true, leaves the field absent. The length
         * prefix is the XString's serialized length, and getTo reports how many bytes it actually
         * wrote.
         */
        public final Serializer username(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if ((val == null) || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, ((short) 8));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len raw bytes from val starting at offset, unchanged, after the same 6-byte
         * header.
         */
        public final Serializer username(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, ((short) 8));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer username(final byte[] val) {
            return username(val, 0, val.length);
        }

        /**
         * Copies a value straight out of another encoded buffer, such as the one a Deserializer
         * callback receives, without building an intermediate string.
         */
        public final Serializer username(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, ((short) 8));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from an IOBuffer region, after the same tag and length header.
         */
        public final Serializer username(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, ((short) 8));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same layout as username but with tag 16: 16 >>> 3 gives field 2 and 16 & 7 gives wire
         * type 0, which Deserializer.run reads as newPassword.
         */
        public final Serializer newPassword(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, ((short) 16));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null or null-valued XString writes nothing. Otherwise the value's serialized length
         * goes into the length prefix before its bytes.
         */
        public final Serializer newPassword(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if ((val == null) || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, ((short) 16));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw byte range for newPassword, written after the tag-16 header.
         */
        public final Serializer newPassword(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, ((short) 16));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer newPassword(final byte[] val) {
            return newPassword(val, 0, val.length);
        }

        /**
         * Copies an encoded newPassword value from another buffer through its XStringDeserializer.
         */
        public final Serializer newPassword(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, ((short) 16));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies a newPassword value from an IOBuffer region.
         */
        public final Serializer newPassword(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, ((short) 16));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write pass. When bound to an entity, it stores _len as the entity's serialized
         * length, so the entity's reads and copies see exactly the bytes written. It returns that
         * total.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears the created flag so the next create() reports reuse. The serializer returns to
         * its pool only if one was set. Without a pool, dispose just drops the flag.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(ResetPasswordRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Finishes a nested object: it writes into the slot at _mark the number of bytes added
         * since the slot was reserved. For example, with _len 20 and the child ending at 50, 30 is
         * stored, _len becomes 50 and _mark is cleared. It throws if no slot is pending.
         */
        @Override
        public final void childSerializeComplete(final int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets this serializer act as a sizer for nested writers. It forwards to its own sizer,
         * which must be set, and keeps the returned address because the buffer may have moved.
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

    }
    // Walks an encoded region from _offset up to _offset + _len and reports each known field to a
    // Callback. Unknown fields are skipped by their wire type, and run() can be cut short with
    // stop().
    public final static class Deserializer
        implements UtlPool.Item<Deserializer>
    {

        /**
         * Each handler receives the deserializer's single shared XStringDeserializer, positioned
         * on that field's value bytes.
         */
        public interface Callback {


            public void handleUsername(XStringDeserializer val);

            public void handleNewPassword(XStringDeserializer val);

        }

        /**
         * No-op defaults, so a subclass overrides only the field it wants. UsernameDeserializer
         * and NewPasswordDeserializer work this way.
         */
        public abstract static class AbstractCallbackImpl
            implements Callback
        {


            @Override
            public void handleUsername(final XStringDeserializer val) {
                // default no op impl
            }

            @Override
            public void handleNewPassword(final XStringDeserializer val) {
                // default no op impl
            }

        }
        /**
         * One instance is re-initialized for every field run() meets. A callback must copy the
         * value out before returning, because the next field re-points it.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * The region being read: the native base address, the start offset and the byte count.
         * _stopped is set by stop() and checked before each field.
         */
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        public final static Deserializer create(final boolean pvt) {
            // Pool handling mirrors Serializer.create: private instances skip the statistics, and
            // the last argument reports whether the instance was recycled.
            final Deserializer deserializer = ResetPasswordRequest._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(ResetPasswordRequest.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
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
            return ((_flags & FLG_POOLED) != 0);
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
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Only records the region. Nothing is read until run() or getTo. An address of zero leaves
         * the deserializer uninitialized.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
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
         * Copies the raw encoded region, not decoded values, into buffer at offset after checking
         * that it fits.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the raw region to an address with no room check and returns the byte count.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes the region field by field. With username "bob" at offset 0, the tag 8 selects
         * field 1, the length read at pos+2 is 3, the value starts at pos+6, and pos advances by
         * 2+3+4 to 9, where the next tag is read.
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Cleared on each run, so a stop() from an earlier pass does not end this one.
            _stopped = false;
            // A stop() called inside a handler takes effect here: the current field finishes and
            // no further fields are read.
            while (!_stopped && (pos < lim)) {
                int flen;
                // The unsigned tag's upper bits give the field number and its low three bits give
                // the wire type. Tag 8 yields 1 (username) and tag 16 yields 2 (newPassword).
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                case 1:
                    // username (field #1)
                     flen = IOBuffer.getInt(addr, pos + 2);
                    cb.handleUsername(_stringDeserializer.init(addr, pos + 6, flen));
                    // Adding the 4-byte length prefix to the value length lets the shared
                    // pos+=2+flen step skip the whole field.
                    flen += 4;
                    break;
                case 2:
                    // newPassword (field #2)
                     flen = IOBuffer.getInt(addr, pos + 2);
                    cb.handleNewPassword(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                // An unknown field is skipped using its wire type: type 0 reads its 4-byte length,
                // and types 1-4 are fixed 1, 2, 4 or 8 bytes. For example, tag 27 is field 3 with
                // type 3, so pos moves by 2+4. Types 5-7 throw IllegalStateException naming the
                // field number.
                default:
                    switch (IOBuffer.getShort(addr, pos) & 7) {
                    case 0:
                        flen = 4 + IOBuffer.getInt(addr, pos + 2);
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
                        throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                    }

                }
                pos+=2+flen;
            }
        }

        /**
         * Ends run() after the current field. It is meant to be called from a Callback handler.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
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
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(ResetPasswordRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

    }
    // Decoded, editable form of the two fields. The bitmask records which fields are present, and
    // _serializedLength is kept equal to the bytes serialize() will write, so the entity can size
    // its buffer exactly before syncing.
    public final static class Pojo
        implements UtlPool.Item<Pojo>
    {

        /**
         * Sends decoded values through the public setters, so bitmask, length and dirty flag are
         * updated the same way as for a direct set.
         */
        private final class DeserializationCallback
            implements Deserializer.Callback
        {


            @Override
            public final void handleUsername(final XStringDeserializer val) {
                setUsernameFrom(val);
            }

            @Override
            public final void handleNewPassword(final XStringDeserializer val) {
                setNewPasswordFrom(val);
            }

        }
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        /**
         * Set or cleared by entity.pojo(boolean) to record whether the pojo was requested as the
         * only storage form.
         */
        private final static byte FLG_ONLY_POJOS = 8;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bit 1L means username is present and bit 2L means newPassword is present. The getters
         * check these bits, not the XString contents.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Sum over present fields of 6 header bytes plus each value's serialized length. It is 0
         * when both fields are absent.
         */
        private int _serializedLength;
        /**
         * _initialized becomes true once the pojo holds the entity's state, either decoded or
         * started empty. _readonly blocks every setter and clear. _dirty marks changes the buffer
         * has not yet seen.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        public final static Pojo create(final boolean pvt) {
            // Pool handling mirrors Serializer.create. A pojo taken from the pool has already been
            // reset by init(), so it starts empty and uninitialized.
            final Pojo pojo = ResetPasswordRequest._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(ResetPasswordRequest.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        /**
         * Storage for username. It may keep old content after the presence bit is cleared, so only
         * the bitmask tells whether the field is set.
         */
        private XString _usrUsername = XString.create();

        public final boolean hasUsername() {
            return ((this._fieldBitmask[0] & 1L) != 0);
        }

        /**
         * Returns the internal XString itself, not a copy of it, so later sets show through. It
         * returns null when the bit is clear or the XString is null.
         */
        public final XString getUsername() {
            return (hasUsername() && (!_usrUsername.isNull()))?_usrUsername:null;
        }

        /**
         * Copies into val, or clears val when the field is absent, so the caller never sees stale
         * content.
         */
        public final void getUsernameTo(final XString val) {
            if (hasUsername() && (!_usrUsername.isNull())) {
                _usrUsername.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Keeps _serializedLength exact. Suppose setting "bob" adds 6+3=9 when the field was
         * absent. Replacing it with "alice" then adds only 5-3, giving 11. A null value clears the
         * field instead of storing it.
         */
        public final void setUsernameFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return ;
            }
            // set field value.
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                // When the field was absent, the old content may be stale, so nbytes1 is ignored
                // and the full 6-byte header plus the new length is added.
                this._fieldBitmask[0] |= 1L;
                _serializedLength+=(6+nbytes2);
            }
            this._dirty = true;
         }

        public final void setUsernameFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return ;
            }
            // set field value.
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                this._fieldBitmask[0] |= 1L;
                _serializedLength+=(6+nbytes2);
            }
            this._dirty = true;
         }

        /**
         * A long has no null case. XString.setFrom(long) produces the stored value, and its length
         * is accounted for the same way.
         */
        public final void setUsernameFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // set field value.
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                this._fieldBitmask[0] |= 1L;
                _serializedLength+=(6+nbytes2);
            }
            this._dirty = true;
         }

        /**
         * Takes len bytes from val at offset. A null array clears the field.
         */
        public final void setUsernameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return ;
            }
            // set field value.
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val, offset, len);
            final int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                this._fieldBitmask[0] |= 1L;
                _serializedLength+=(6+nbytes2);
            }
            this._dirty = true;
         }

        /**
         * A null XString, or one whose isNull() is true, clears the field rather than storing an
         * empty value.
         */
        public final void setUsernameFrom(final XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if ((val == null) || val.isNull()) {
                clearUsername();
                return ;
            }
            // set field value.
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                this._fieldBitmask[0] |= 1L;
                _serializedLength+=(6+nbytes2);
            }
            this._dirty = true;
         }

        /**
         * Copies an encoded value, such as one handed to a Deserializer callback, into the field's
         * own storage. The source can then be reused.
         */
        public final void setUsernameFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return ;
            }
            // set field value.
            final int nbytes1 = _usrUsername.serializedLength();
            val.getTo(_usrUsername);
            final int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                this._fieldBitmask[0] |= 1L;
                _serializedLength+=(6+nbytes2);
            }
            this._dirty = true;
         }

        /**
         * The read-only check comes first, so this throws on a read-only pojo even when the field
         * is absent. Otherwise it subtracts the field's 6+len bytes, clears the bit and marks the
         * pojo dirty. freeBackingStorage is passed to XString.clear.
         */
        public final void clearUsername(final boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasUsername()) {
                return ;
            }
            final int nbytes = _usrUsername.serializedLength();
            _serializedLength-=(6+nbytes);
            _usrUsername.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~1L;
            this._dirty = true;
        }

        public final void clearUsername() {
            clearUsername(false);
        }

        /**
         * Storage for newPassword, tracked by bit 2L. As with username, the bitmask is the
         * authority on presence.
         */
        private XString _usrNewPassword = XString.create();

        public final boolean hasNewPassword() {
            return ((this._fieldBitmask[0] & 2L) != 0);
        }

        /**
         * Returns the internal XString, not a copy of it, or null when absent.
         */
        public final XString getNewPassword() {
            return (hasNewPassword() && (!_usrNewPassword.isNull()))?_usrNewPassword:null;
        }

        public final void getNewPasswordTo(final XString val) {
            if (hasNewPassword() && (!_usrNewPassword.isNull())) {
                _usrNewPassword.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Same bookkeeping as username with bit 2L. For example, a 4-byte value set on an empty
         * pojo raises _serializedLength from 0 to 10, and clearing it brings it back to 0.
         */
        public final void setNewPasswordFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearNewPassword();
                return ;
            }
            // set field value.
            final int nbytes1 = _usrNewPassword.serializedLength();
            _usrNewPassword.setFrom(val);
            final int nbytes2 = _usrNewPassword.serializedLength();
            if (hasNewPassword()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                this._fieldBitmask[0] |= 2L;
                _serializedLength+=(6+nbytes2);
            }
            this._dirty = true;
         }

        public final void setNewPasswordFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearNewPassword();
                return ;
            }
            // set field value.
            final int nbytes1 = _usrNewPassword.serializedLength();
            _usrNewPassword.setFrom(val);
            final int nbytes2 = _usrNewPassword.serializedLength();
            if (hasNewPassword()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                this._fieldBitmask[0] |= 2L;
                _serializedLength+=(6+nbytes2);
            }
            this._dirty = true;
         }

        /**
         * Stores the long value as XString.setFrom(long) renders it. There is no null path.
         */
        public final void setNewPasswordFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // set field value.
            final int nbytes1 = _usrNewPassword.serializedLength();
            _usrNewPassword.setFrom(val);
            final int nbytes2 = _usrNewPassword.serializedLength();
            if (hasNewPassword()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                this._fieldBitmask[0] |= 2L;
                _serializedLength+=(6+nbytes2);
            }
            this._dirty = true;
         }

        /**
         * Takes len bytes from val at offset. A null array clears newPassword.
         */
        public final void setNewPasswordFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearNewPassword();
                return ;
            }
            // set field value.
            final int nbytes1 = _usrNewPassword.serializedLength();
            _usrNewPassword.setFrom(val, offset, len);
            final int nbytes2 = _usrNewPassword.serializedLength();
            if (hasNewPassword()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                this._fieldBitmask[0] |= 2L;
                _serializedLength+=(6+nbytes2);
            }
            this._dirty = true;
         }

        /**
         * A null or null-valued XString clears newPassword.
         */
        public final void setNewPasswordFrom(final XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if ((val == null) || val.isNull()) {
                clearNewPassword();
                return ;
            }
            // set field value.
            final int nbytes1 = _usrNewPassword.serializedLength();
            _usrNewPassword.setFrom(val);
            final int nbytes2 = _usrNewPassword.serializedLength();
            if (hasNewPassword()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                this._fieldBitmask[0] |= 2L;
                _serializedLength+=(6+nbytes2);
            }
            this._dirty = true;
         }

        /**
         * Copies an encoded newPassword value into the field's own storage.
         */
        public final void setNewPasswordFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearNewPassword();
                return ;
            }
            // set field value.
            final int nbytes1 = _usrNewPassword.serializedLength();
            val.getTo(_usrNewPassword);
            final int nbytes2 = _usrNewPassword.serializedLength();
            if (hasNewPassword()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                this._fieldBitmask[0] |= 2L;
                _serializedLength+=(6+nbytes2);
            }
            this._dirty = true;
         }

        /**
         * Subtracts 6 plus the value's serialized length, then clears bit 2L. The read-only check
         * runs before the presence check.
         */
        public final void clearNewPassword(final boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNewPassword()) {
                return ;
            }
            final int nbytes = _usrNewPassword.serializedLength();
            _serializedLength-=(6+nbytes);
            _usrNewPassword.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~2L;
            this._dirty = true;
        }

        public final void clearNewPassword() {
            clearNewPassword(false);
        }

        /**
         * _readonly is dropped first because the per-field clears below would otherwise throw on a
         * read-only pojo. Without freeBackingStorage the XStrings keep their bytes, but zeroing
         * the bitmask and length hides them. The pojo stays initialized and is marked dirty.
         */
        public final void clear(final boolean freeBackingStorage) {
            _readonly = false;
            if (freeBackingStorage) {
                clearUsername(true);
            }
            if (freeBackingStorage) {
                clearNewPassword(true);
            }
            this._fieldBitmask[0] = 0;
            this._serializedLength = 0;
            this._dirty = true;
        }

        public final void clear() {
            // Whether backing storage is freed comes from the freeBackingStorageOnClear setting
            // resolved at class load.
            clear(_freeBackingStorageOnClear);
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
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
            return ((_flags & FLG_POOLED) != 0);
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
            return ((_flags & FLG_PRIVATE) != 0);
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
            return ((_flags & FLG_ONLY_POJOS) != 0);
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * After this, every setter and clear throws IllegalStateException until clear() or reset()
         * lifts the flag.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used by the entity when there is no buffer to decode, so an empty pojo counts as holding
         * the current state.
         */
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
         * The exact byte count serialize() will write. sync() uses it to size the target buffer
         * with auto-resize off.
         */
        public final int getSerializedLength() {
            return _serializedLength;
        }

        /**
         * Writes username and then newPassword, each only if its bit is set. It returns the
         * serializer's total from done(), which for an entity-bound serializer is also stored as
         * the entity's buffer length.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasUsername()) {
                serializer.username(_usrUsername);
            }
            if (hasNewPassword()) {
                serializer.newPassword(_usrNewPassword);
            }
            return serializer.done();
        }

        /**
         * Starts from clear(), which also lifts read-only, so decoding works on any pojo. The
         * callback setters rebuild the bitmask and length from the bytes. The caller clears the
         * dirty flag afterwards if the pojo should match the buffer.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Empties the fields and marks the pojo uninitialized and clean, so the entity's next
         * pojo() call decodes the buffer again.
         */
        public final Pojo reset(final boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        @Override
        public final Pojo init() {
            // Used by the pool when handing out a pojo, so each borrower starts empty. Backing
            // storage is freed only when conserveMemory is configured.
            return reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Same flag and statistics handling as Serializer.dispose. Without a pool, the pojo is
         * only unmarked as created.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(ResetPasswordRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

    }
    // Callback that extracts only username from an encoded region and stops the walk as soon as it
    // finds it.
    private final static class UsernameDeserializer
        extends Deserializer.AbstractCallbackImpl
    {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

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
         * Flags are reset at the start of each use, and the deserializer is kept so the handler
         * can stop it. wasRun is set only after run() returns normally.
         */
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        /**
         * The value is copied out because the shared string deserializer is re-pointed for the
         * next field. Stopping at the first match skips the rest of the message.
         */
        @Override
        public final void handleUsername(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }
    // Same extraction for newPassword. The stop comes from handleNewPassword.
    private final static class NewPasswordDeserializer
        extends Deserializer.AbstractCallbackImpl
    {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;

        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleNewPassword(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }
    // Reads username either from the pojo or by scanning the buffer, so a reflection lookup does
    // not force the entity to build a pojo.
    private final static RogNonTransactionalField<ResetPasswordRequest, String> _usernameReflector = new RogNonTransactionalField<ResetPasswordRequest, String>("username", ResetPasswordRequest.class, "username", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Each thread gets its own field deserializer, because its _value buffer holds the last
        // result until getResolvedFieldValue reads it.
        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();

        private final UsernameDeserializer getFieldDeserializer() {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            }
            return fieldDeserializer;
        }

        // With an initialized pojo, the bitmask answers. Otherwise the entity's buffer is scanned.
        // deserializer(true) creates an empty buffer if there is none, so the scan then finds
        // nothing. The finally block returns the entity's deserializer to its pool even if the
        // scan throws.
        private final boolean resolveFieldValue(final ResetPasswordRequest node) {
            if (node.hasPojo()) {
                return node.hasUsername();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread. Without a pojo it returns the thread's
        // copy from that scan, which the next scan overwrites.
        private final XString getResolvedFieldValue(final ResetPasswordRequest node) {
            return !node.hasPojo()?getFieldDeserializer()._value:node.getUsernameUnsafe();
        }

        // null clears the field. Any other value goes through the entity setter, which builds a
        // pojo.
        @Override
        public final void setValue(final ResetPasswordRequest node, final String value) {
            if (value == null) {
                node.clearUsername();
            } else {
                node.setUsername(value);
            }
        }

        @Override
        public final boolean hasValue(final ResetPasswordRequest node) {
            return resolveFieldValue(node);
        }

        // Resolves first and converts to String only when a value exists, so an absent field gives
        // null.
        @Override
        public final String getValue(final ResetPasswordRequest node) {
            final XString val = resolveFieldValue(node)?getResolvedFieldValue(node):null;
            return val==null?null:val.getValue();
        }

        // Appends the value and returns true, or leaves target unchanged and returns false when
        // the field is absent.
        @Override
        public final boolean appendValueTo(final ResetPasswordRequest node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };
    // Same resolution logic as the username reflector, scanning with NewPasswordDeserializer when
    // there is no pojo.
    private final static RogNonTransactionalField<ResetPasswordRequest, String> _newPasswordReflector = new RogNonTransactionalField<ResetPasswordRequest, String>("newPassword", ResetPasswordRequest.class, "newPassword", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NewPasswordDeserializer> _fieldDeserializer = new ThreadLocal<NewPasswordDeserializer>();

        private final NewPasswordDeserializer getFieldDeserializer() {
            NewPasswordDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NewPasswordDeserializer());
            }
            return fieldDeserializer;
        }

        // With a pojo, bit 2L decides. Otherwise one scan per call runs, and the entity
        // deserializer is returned in the finally block.
        private final boolean resolveFieldValue(final ResetPasswordRequest node) {
            if (node.hasPojo()) {
                return node.hasNewPassword();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NewPasswordDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Without a pojo, this reads the thread's copy from the last scan, so it must directly
        // follow resolveFieldValue.
        private final XString getResolvedFieldValue(final ResetPasswordRequest node) {
            return !node.hasPojo()?getFieldDeserializer()._value:node.getNewPasswordUnsafe();
        }

        @Override
        public final void setValue(final ResetPasswordRequest node, final String value) {
            if (value == null) {
                node.clearNewPassword();
            } else {
                node.setNewPassword(value);
            }
        }

        @Override
        public final boolean hasValue(final ResetPasswordRequest node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final ResetPasswordRequest node) {
            final XString val = resolveFieldValue(node)?getResolvedFieldValue(node):null;
            return val==null?null:val.getValue();
        }

        @Override
        public final boolean appendValueTo(final ResetPasswordRequest node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };
    // Maps field names to reflectors. It holds four keys, two spellings for each of the two
    // fields.
    private final static HashMap<String, IRogFieldReflector<ResetPasswordRequest, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<ResetPasswordRequest, ?>>(2);
    private final static boolean _conserveMemory = Config.conserveMemory();
    // The per-class setting nv.tuning.memory.<class name>.freeBackingStorageOnClear wins.
    // Otherwise the global nv.tuning.memory.freeBackingStorageOnClear applies. Otherwise
    // conserveMemory is the default.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + ResetPasswordRequest.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides whether the entity keeps serialized bytes, a pojo, or both. pojo(), conserveMemory
    // and every deserializeFrom branch on it.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(ResetPasswordRequest.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static ResetPasswordRequestPoolFactory _resetPasswordRequestFactory = new ResetPasswordRequestPoolFactory();
    private final static ResetPasswordRequestPojoPoolFactory _resetPasswordRequestPojoFactory = new ResetPasswordRequestPojoPoolFactory();
    private final static ResetPasswordRequestSerializerPoolFactory _resetPasswordRequestSerializerFactory = new ResetPasswordRequestSerializerPoolFactory();
    private final static ResetPasswordRequestDeserializerPoolFactory _resetPasswordRequestDeserializerFactory = new ResetPasswordRequestDeserializerPoolFactory();
    // The four pools are assigned once in the static block below. The create methods of Pojo,
    // Serializer and Deserializer draw from them.
    static final UtlPool<ResetPasswordRequest> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;

    static {
        // Both spellings resolve to the same reflector, so lookups by "Username" or "username"
        // agree.
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);
        _fieldReflectors.put("NewPassword", _newPasswordReflector);
        _fieldReflectors.put("newPassword", _newPasswordReflector);
        // Each pool is threaded, has its parameters adjusted per class by
        // AdmRuntime.configurePoolParams, and gets a receiver that frees evicted items and records
        // them as leaks.
        _entityPool = UtlPool.create(
           "quark.entity",           "ResetPasswordRequestQuarkEntity.1.25",
            _resetPasswordRequestFactory,
            AdmRuntime.configurePoolParams(ResetPasswordRequest.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new ResetPasswordRequestPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create(
           "quark.entity.pojo",           "ResetPasswordRequestQuarkEntityPojo.1.25",
            _resetPasswordRequestPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new ResetPasswordRequestPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create(
           "quark.entity.serializer",           "ResetPasswordRequestQuarkEntitySerializer.1.25",
            _resetPasswordRequestSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new ResetPasswordRequestSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create(
           "quark.entity.deserializer",           "ResetPasswordRequestQuarkEntityDeserializer.1.25",
            _resetPasswordRequestDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new ResetPasswordRequestDeserializerPoolEvictedItemReceiver());
    }
    // _pool is the pool this entity returns to on dispose. _serializedBuffer holds the encoded
    // bytes, and _serializedBufferLength is how many of them are valid. The serializer,
    // deserializer and pojo are pooled helpers created on demand and kept until disposed.
    private UtlPool<ResetPasswordRequest> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    ResetPasswordRequest(final UUID id) {
        // The shorts and flag are passed unchanged to RogNode. The entity registers itself as its
        // own message reflector so field lookups come back to the methods below.
        super(((short) -1), ((short) -1), ((short) 25), id, false);
        setMessageReflector(this);
        setMessage(6, this);
        // false tells MemoryStats that this is a new object. undispose reports true for a reuse.
        _memstats.onEntityAllocated(ResetPasswordRequest.class, MemoryStats.EntityType.Message, false);
    }

    public static ResetPasswordRequest create() {
        return Factory.createResetPasswordRequest();
    }

    public static ResetPasswordRequest create(final UUID id) {
        return Factory.createResetPasswordRequest(id);
    }

    public static final XString getGlobalTypeString() {
        // Integer.toHexString prints 25 as 19, so the result is "1-19".
        return XString.create(Integer.toHexString(1)+"-"+Integer.toHexString(25));
    }

    // Grows the buffer to at least len bytes. When capacity grows, the old capacity is reported
    // disposed and the new one allocated, so the statistics track the current size. Existing bytes
    // are not relied on here, because every caller rewrites from offset 0.
    private final IOBuffer serializedBuffer(final int len) {
        // ensure the buffer capacity.
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer!=null?oldBuffer.getCapacity():0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer!=null) {
                _memstats.onEntityDataDisposed(ResetPasswordRequest.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(ResetPasswordRequest.class, MemoryStats.EntityType.Message, newCapacity);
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
        return hasSerializedBuffer()?_serializedBuffer.getLength():0;
    }

    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // The serializer is created once and reused until disposeSerializer. Passing false leaves any
    // sizer set by an earlier call in place. The returned serializer writes from offset 0 of this
    // entity's buffer.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // 1024 bytes is only a starting size. Auto-resize lets writes go past it.
        return serializer(1024, true);
    }

    // Called by a sizer-enabled Serializer before each write. When the request fits the current
    // length, the address is returned unchanged. Otherwise the buffer grows to the request, or to
    // double its capacity if that is larger, and the new native address is returned because the
    // buffer may have moved. For example, with length and capacity both 1024 and a request for
    // 1030, the new length is 2048.
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newLength;
        if (capacity <= _serializedBuffer.getCapacity()) {
            newLength = capacity;
        } else {
            newLength = Math.max(capacity, _serializedBuffer.getCapacity()*2);
        }
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // Without a buffer this throws unless createBuffer is true, in which case an empty buffer is
    // made. The deserializer covers bytes 0 up to _serializedBufferLength and is reused until
    // disposeDeserializer.
    public final Deserializer deserializer(final boolean createBuffer) {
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

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A pojo object can exist without holding data, for example after reset(). Only an initialized
    // one counts.
    public final boolean hasPojo() {
        return (_pojo!=null) && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo()?_pojo.isDirty():false;
    }

    // Creates the pojo on first use; unless the policy keeps both forms, the entity calls
    // recordAsDirty at that point. An uninitialized pojo is filled by decoding the buffer and then
    // marked clean, because it matches the bytes. If there is no buffer, it starts empty. A
    // read-only entity makes the pojo read-only. With onlyPojos the buffer and helpers are then
    // dropped.
    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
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
            if (this.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        // The policies OnlyPojo and SerializedOrPojo make the pojo the only kept form after it is
        // built, so the next sync must re-encode it.
        return pojo(((_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) || (_storagePolicy==AdmRuntime.DataStoragePolicy.SerializedOrPojo)));
    }

    // Reports the buffer's capacity as disposed and resets the length to 0, so
    // hasSerializedBuffer() becomes false.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(ResetPasswordRequest.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if (_serializer!=null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer!=null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending pojo changes are encoded into the buffer before the pojo returns to
    // its pool. Without it, unsynced changes are lost.
    public final void disposePojo(final boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo!=null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized encodes any dirty pojo and then drops everything but the buffer. OnlyPojo
    // makes sure an initialized pojo exists, drops the buffer and marks the pojo dirty, so a later
    // sync rebuilds the bytes. SerializedOrPojo drops the buffer only when an initialized pojo
    // already holds the data.
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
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
                // When called from pojo(true) the pojo is already initialized, so this does not
                // call pojo() again.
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
        }
    }

    // disposeMembers frees the pojo and the buffer. Otherwise the pojo is reset and the buffer
    // kept with zero valid bytes, ready to reuse. Read-only is lifted in both cases.
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    public final void clear(final boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Whether members are disposed and storage freed follows the conserveMemory and
    // freeBackingStorageOnClear settings.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Like clear, but with disposeMembers the serializer and deserializer also go back to their
    // pools.
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(final boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes this entity with the factory's shared mapper and decodes the result as UTF-8. Checked
    // exceptions are rethrown wrapped in RuntimeException.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof  RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // Appends this entity's encoded bytes at the given serializer's cursor, after syncing, and
    // returns how many bytes were appended.
    public final int serializeTo(final Serializer serializer) {
        // first sync any pojo state changes to serialized state.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Jackson updates this instance through the @JsonProperty setters, so only the fields in the
    // JSON change. Under OnlyPojo the pojo then becomes the only form.
    public final ResetPasswordRequest deserializeFromRawJson(final String json) {
        try {
            // update this instance in-place without dropping or resetting any buffers or pojos.
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's raw region into this entity's own buffer. Resetting the pojo first
    // makes the next read decode the new bytes instead of returning old values.
    public final ResetPasswordRequest deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            final IOBuffer buffer = serializedBuffer(_serializedBufferLength);
            deserializer.getTo(buffer, 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // The source is synced first, so edits still in its pojo are part of the copied bytes.
    public final ResetPasswordRequest deserializeFrom(final ResetPasswordRequest val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Takes the caller's buffer as this entity's own without copying it. The previous buffer is
    // disposed first, and a later disposeSerializedBuffer will dispose the wrapped one.
    public final ResetPasswordRequest wrap(final IOBuffer buffer, final int len) {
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

    // The target is cleared before receiving this entity's synced bytes and RogNode's copyable
    // fields. Under OnlyPojo, sync will have rebuilt a buffer here, so pojo(true) drops it again.
    @Override
    public final void copyInto(final ResetPasswordRequest copy) {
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

    // Encodes a dirty pojo into a buffer sized to exactly getSerializedLength(), so auto-resize is
    // not needed, and marks the pojo clean. With nothing dirty and no buffer, an empty buffer is
    // made so the copy methods still have a source.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // The array is sized to the synced length. The second sync inside serializeTo finds nothing
    // dirty.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        // Throws if array has fewer than the synced length of bytes after offset.
        if (_serializedBufferLength > (array.length-offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // The room check uses capacity minus position. The limit is moved to position plus the length
    // before copying.
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity()-buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        // The new IOBuffer is sized to the synced length and filled from offset 0.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        // The room check uses the target's length after offset, not its capacity.
        if (_serializedBufferLength > (buffer.getLength()-offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Extends the elastic buffer to offset plus the message length, then writes into its backing
    // buffer, shifted by the elastic buffer's own offset.
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Loads the synced bytes into the packet body and returns their count.
    public final int serializeTo(final PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies to a raw address with no room check, so len bytes must fit there.
    public final int serializeTo(final long addr, final int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final ResetPasswordRequest deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the entity with zero valid bytes and no copy. Otherwise len bytes from
    // offset are copied into the entity's own buffer.
    @Override
    public final ResetPasswordRequest deserializeFrom(final byte[] array, final int offset, final int len) {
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
    public final ResetPasswordRequest deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the bytes from position to limit. A null buffer gives a zero-length message.
    @Override
    public final ResetPasswordRequest deserializeFrom(final ByteBuffer buffer) {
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

    // Copies len bytes from buffer at offset into the entity's buffer, or records zero bytes for a
    // null buffer.
    @Override
    public final ResetPasswordRequest deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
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
    public final ResetPasswordRequest deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    @Override
    public final ResetPasswordRequest deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in the finally block whether decoding succeeds or fails, so the
    // caller must not use it afterwards. Failures are wrapped in RuntimeException.
    @Override
    public final ResetPasswordRequest deserializeFrom(final PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }

    // Unlike the other overloads, this has no null case. len bytes are always read from the
    // address.
    @Override
    public final ResetPasswordRequest deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        // First make sure we have a buffer of sufficient capacity. The data will be copied directly
        // from the off-heap address into the local buffer.
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final ResetPasswordRequest deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Takes a fresh entity from the factory and fills it through copyInto, so pending pojo edits
    // in this entity are included.
    @Override
    public final ResetPasswordRequest copy() {
        final ResetPasswordRequest copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // The name counts if it is a reflector key, or if UtlReflection finds it as a path on message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Reflector keys always qualify. Otherwise the property's unwrapped return type must be an
    // enum, a primitive, Date, Currency, String or an XString type. Arrays, unknown paths and
    // other object types are rejected.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if ((c == null) || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive()) {
            // enum or primitive
            return true;
        } else if ((c == Date.class) || (c == Currency.class) || (c == String.class) || XString.class.isAssignableFrom(c)) {
            // date, string or currency type (possibly others)
            return true;
        } else {
            // does not currently support nested types.
            return false;
        }
    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single name goes through the reflector map, so "username" is answered without building a
    // pojo. A dotted path such as "a.b" is read by UtlReflection from this entity. Either way the
    // value comes from this entity, not from message. An unknown single name gives null.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if ((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        final IRogFieldReflector<ResetPasswordRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null?val.toString():null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if ((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }

        final IRogFieldReflector<ResetPasswordRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null?XString.create(val.toString()):null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // A nested path appends the property's toString() and returns true when it is non-null. A
    // single name defers to the reflector's appendValueTo, and unknown names return false.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if ((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        }

        final IRogFieldReflector<ResetPasswordRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        return (reflector!=null) ? reflector.appendValueTo(this, target):false;
    }

// ------------------------------------------------------------------------------
// map interface methods
// ------------------------------------------------------------------------------

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final ResetPasswordRequest deserialize(final PktPacket packet) {
        return deserializeFromPacket(packet);
    }

// ------------------------------------------------------------------------------
// snapshot/query interface methods
// ------------------------------------------------------------------------------

    public final IStoreObject setFieldValue(final int id, final Object val)  {
        return this;
    }

    // The accessors go through pojo(), so visiting builds the pojo if it does not exist yet.
    protected final void visitFields(final RogGraphVisitor visitor) {
        visitField(visitor, "username", getUsername());
        visitField(visitor, "newPassword", getNewPassword());
    }

    // Also locks an existing pojo. A pojo created later is locked by pojo() when it is first
    // initialized.
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (this._pojo!=null) {
            this._pojo.setAsReadOnly();
        }
    }

    public final void saveMemory() {
        // SerializedAndPojo is narrowed to OnlySerialized, so saving memory keeps just the buffer.
        // The other policies are applied as configured.
        conserveMemory(_storagePolicy==AdmRuntime.DataStoragePolicy.SerializedAndPojo?AdmRuntime.DataStoragePolicy.OnlySerialized:_storagePolicy);
    }

    // The pool item is returned only when the count from RogNode.dispose reaches 0. A negative
    // count on a pooled entity means it was disposed twice, which throws. freeBackingStorage also
    // clears members before the entity goes back to its pool.
    public int dispose(final boolean freeBackingStorage) {
        final int count = super.dispose();
        if ((count < 0) && (_pool != null)) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0) {
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(ResetPasswordRequest.class, MemoryStats.EntityType.Message, true);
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
        // true tells MemoryStats that a disposed instance is back in use.
        _memstats.onEntityAllocated(ResetPasswordRequest.class, MemoryStats.EntityType.Message, true);
    }

// ------------------------------------------------------------------------------
// field reflection methods
// ------------------------------------------------------------------------------

    public final static int getUsernameFieldId() {
        // Matches the field number encoded in username's tag: 8 >>> 3 = 1.
        return 1;
    }

    // Also the Jackson setter for "username". A null value clears the field. It builds the pojo if
    // needed.
    @Override
    @JsonProperty("username")
    public final void setUsername(final String val) {
        pojo().setUsernameFrom(val);
    }

    @Override
    @JsonProperty("username")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getUsername() {
        // hasUsername builds the pojo, so even a read turns the encoded form into a pojo. Together
        // with NON_NULL, an absent field is left out of JSON.
        if (!hasUsername()) {
            return null;
        }
        return pojo()._usrUsername.getAsString();
    }

    // A null XString, an empty one or a null-valued one clears the field. A mutable XString is
    // rejected with IllegalArgumentException. An immutable one is stored through setUsernameFrom.
    @Override
    @JsonIgnore
    public final void lendUsername(final XString val) {
        if ((val == null) || (!val.hasValue()) || val.isNull()) {
            setUsername((String)null);
            return ;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setUsernameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setUsernameFrom(final long val) {
        pojo().setUsernameFrom(val);
    }

    // The factory's new XString receives the value, or is cleared when the field is absent, and is
    // returned.
    @Override
    @JsonIgnore
    public final
    <T
        extends
        XString>
    T getUsernameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getUsernameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setUsernameFrom(final XString val) {
        pojo().setUsernameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getUsernameTo(final XString val) {
        pojo().getUsernameTo(val);
    }

    // Returns the pojo's own XString or null, so later changes to the field show through it.
    @Override
    @JsonIgnore
    public final XString getUsernameUnsafe() {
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

    public final static int getNewPasswordFieldId() {
        // Matches the field number in newPassword's tag: 16 >>> 3 = 2.
        return 2;
    }

    @Override
    @JsonProperty("newPassword")
    public final void setNewPassword(final String val) {
        pojo().setNewPasswordFrom(val);
    }

    @Override
    @JsonProperty("newPassword")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getNewPassword() {
        // Builds the pojo if needed. Returns null when absent, which NON_NULL leaves out of the
        // JSON.
        if (!hasNewPassword()) {
            return null;
        }
        return pojo()._usrNewPassword.getAsString();
    }

    // Same rules as lendUsername: empty or null values clear the field, and mutable XStrings are
    // rejected.
    @Override
    @JsonIgnore
    public final void lendNewPassword(final XString val) {
        if ((val == null) || (!val.hasValue()) || val.isNull()) {
            setNewPassword((String)null);
            return ;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setNewPasswordFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setNewPasswordFrom(final long val) {
        pojo().setNewPasswordFrom(val);
    }

    @Override
    @JsonIgnore
    public final
    <T
        extends
        XString>
    T getNewPasswordTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getNewPasswordTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setNewPasswordFrom(final XString val) {
        pojo().setNewPasswordFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getNewPasswordTo(final XString val) {
        // Copies newPassword into val, or clears val when absent.
        pojo().getNewPasswordTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getNewPasswordUnsafe() {
        return pojo().getNewPassword();
    }

    @Override
    public final boolean hasNewPassword() {
        return pojo().hasNewPassword();
    }

    @Override
    public final void clearNewPassword() {
        pojo().clearNewPassword();
    }

    // Splits on dots. Only a single component is accepted by the overload below.
    public static final <T> IRogFieldReflector<ResetPasswordRequest, T> getFieldReflector(final String name) {
        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

// ------------------------------------------------------------------------------
// query interface methods.
// ------------------------------------------------------------------------------

    public static final <T> IRogFieldReflector<ResetPasswordRequest, T> getFieldReflector(final String[] pathComponents) {
        // Returns null for an unknown single name and throws for a dotted path.
        if ((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            // TODO - add support for deep reflected queries
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        return ((IRogFieldReflector<ResetPasswordRequest, T>)_fieldReflectors.get(pathComponents[0]));
    }

    // Looks up name exactly as given, without splitting on dots, so only the four map keys return
    // a value.
    public final Object getQueryFieldValue(final String name) {
        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<ResetPasswordRequest, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    @Override
    public final ResetPasswordRequest init() {
        // Called when the pool hands the entity out. reset() uses conserveMemory to decide whether
        // members are disposed.
        reset();
        return this;
    }

    @Override
    public final ResetPasswordRequest setPool(final UtlPool<ResetPasswordRequest> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<ResetPasswordRequest> getPool() {
        return _pool;
    }

    // Builds its own mapper that sees only annotated members, so just username and newPassword are
    // written, in @JsonPropertyOrder, with absent fields left out. nv.indent.json turns on
    // indentation.
    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Any Date values would be written in GMT using this pattern.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The wrapper is assembled by hand around the mapper output. Without indentation it
            // reads {"metadata":M, "data": P}, and null names fall back to "metadata" and "data".
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName==null?"metadata":metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent?"\n":" ");
                sb.append("\"").append(payloadObjectName==null?"data":payloadObjectName).append("\":");
                sb.append(indent?"\n":" ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent?"\n}":"}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof  RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Appends the present fields after RogNode's text, for example "
    // {Username=bob,NewPassword=x}". The counter puts a comma only before the second field. The
    // has-checks build the pojo if it does not exist.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasUsername()) { builder.append(0==c++?"":",").append("Username=").append(getUsername()); }
        if (hasNewPassword()) { builder.append(0==c++?"":",").append("NewPassword=").append(getNewPassword()); }
        builder.append("}");
        return builder.toString();
    }

    // A shared zero-length array for callers that need an empty result without allocating.
    public static final ResetPasswordRequest[] EMPTY_ARRAY = new ResetPasswordRequest[0];

}
