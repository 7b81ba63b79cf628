/*
 * Defines a message that carries one optional text field, username, and keeps it in two forms that
 * are kept in step: a flat byte buffer and a lazily built field object (Pojo). The field object is
 * filled by running a Deserializer over the buffer. sync() writes a changed field object back
 * through a Serializer. Each field is stored on the wire as a 2-byte header, a 4-byte length and
 * the raw bytes. A configured storage policy decides which forms stay in memory. Pools recycle
 * entities, field objects, serializers and deserializers, and name-keyed reflectors give read
 * access to the field by its name.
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
 * The class is a pooled message node whose state lives in _serializedBuffer, _pojo or both. Nearly
 * every accessor goes through pojo(), and every serializeTo variant first calls sync(), so neither
 * form can be read stale. The type ids given to the superclass constructor match the ids in
 * AdmFactoryInfo.
 */
@AdmGenerated(
    buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)",
    encoding = "quark",
    admVersion = "nvx-rumi-adm v4.0 (build 610)",
    date = "6/11/26, 7:23 AM",
    compatLevel = "5.0.0")
@AdmFactoryInfo(factoryClass=Factory.class, vfid = -1, ofid = -1, typeId = 17)
@JsonPropertyOrder({
    "username"
})
public final class GetCredentialsRequest extends RogNode implements
        IGetCredentialsRequest,
        IIOBufferBackedEntity,
        IRogJsonizable,
        MessageReflector,
        IdxMappable,
        UtlPool.Item<GetCredentialsRequest>,
        AdmRuntime.BufferSizer
{
    // Argument object handed to the entity pool. It carries the id for a new instance and reports
    // back whether the factory had to build one. init clears wasCreated, so a caller can reuse one
    // argument across pool requests.
    static final class GetCredentialsRequestPoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;

        GetCredentialsRequestPoolFactoryItemCreateArgument init(final UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // createItem casts its argument straight to the create-argument type, so a pool request that
    // creates an entity must pass that type; any other argument fails with a ClassCastException.
    private static final class GetCredentialsRequestPoolFactory implements UtlPool.Factory<GetCredentialsRequest>
    {
        @Override
        public final GetCredentialsRequest createItem(Object object)
        {
            GetCredentialsRequestPoolFactoryItemCreateArgument arg = (GetCredentialsRequestPoolFactoryItemCreateArgument)object;
            // This flag is set only on this path, so a value still false after the request means
            // the pool handed back a recycled entity.
            arg.wasCreated = true;
            return new GetCredentialsRequest(arg.id);
        }

        @Override
        public final GetCredentialsRequest[] createItemArray(int size)
        {
            return new GetCredentialsRequest[size];
        }
    }

    // Handles entities the pool evicts. It first releases the field object and the serialized
    // buffer with clear(true,true), then records the entity as leaked.
    private static final class GetCredentialsRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetCredentialsRequest>
    {
        @Override
        public final void process(GetCredentialsRequest evictedItem)
        {
            evictedItem.clear(true,true);
            _memstats.onEntityLeaked(GetCredentialsRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds field objects for _entityPojoPool. It ignores the pool argument, which is why
    // Pojo.create can request with null.
    private static final class GetCredentialsRequestPojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

    // Frees an evicted field object's storage with clear(true) before reporting it as leaked.
    private static final class GetCredentialsRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo evictedItem)
        {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetCredentialsRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds serializers for _entitySerializerPool. The argument is ignored, so get(null) is
    // enough.
    private static final class GetCredentialsRequestSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object object)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    // Evicted serializers own no buffer of their own, so only the leak is recorded.
    private static final class GetCredentialsRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(GetCredentialsRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds deserializers for _entityDeserializerPool. The argument is ignored.
    private static final class GetCredentialsRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object object)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    // Evicted deserializers hold only a view onto someone else's memory, so recording the leak is
    // all that is needed.
    private static final class GetCredentialsRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(GetCredentialsRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends fields to raw memory at _addr. _len is both the bytes written so far and the offset
    // of the next write. Writes go straight to the address. When no sizer is set, the caller must
    // make sure the target already has room for every field.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * These flags track the life cycle. CREATED is set by the constructor and cleared by
         * dispose(), POOLED marks an instance sitting in its pool, and PRIVATE marks an instance
         * whose allocation and disposal are kept out of the memory statistics.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Takes an instance from the pool. The factory ignores the pool argument, hence null. A
         * cleared CREATED flag means the instance came back through dispose(), and the statistics
         * call is given !isCreated() for that case.
         */
        public static final Serializer create(final boolean pvt)
        {
            final Serializer serializer = _entitySerializerPool.get(null);

            // If the object is private, then mark as private & do not update mem stats
            if (pvt)
            {
                serializer.setPrivate();
            }
            else
            {
                // If its non-private, mark as non-private w/a potential memstats change
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(GetCredentialsRequest.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }

            // Ensure marked as non-pooled
            return serializer.clearPooled();
        }

        public static final Serializer create()
        {
            return create(false);
        }

        private GetCredentialsRequest _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer()
        {
            setCreated();
        }

        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Grows the target only when a sizer is set. The sizer may move the memory, so _addr is
         * replaced by the address it returns.
         */
        private final void ensureCapacity(final int val)
        {
            if (_sizer != null)
            {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Starts a write session at a raw address. len is the number of bytes already present, so
         * the first field lands right after them; pass 0 to write from the start. Setting _mark to
         * -1 unlocks the field writers.
         */
        public final Serializer init(final long addr, final int len)
        {
            this._entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = len;
            return this;
        }

        public final Serializer init(final IOBuffer buffer, final int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(final IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's own buffer, writing from offset 0. The entity is remembered so
         * that done() can store the final length back on it.
         */
        final Serializer init(final GetCredentialsRequest entity)
        {
            init(entity.getSerializedBuffer(),0);
            this._entity = entity;
            return this;
        }

        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer)
        {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        /**
         * An address of 0 means no init call has happened yet. Every read and write below checks
         * this first.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the _len bytes written so far, starting at offset 0 of the target memory. It
         * rejects a destination that has fewer than _len bytes between offset and its length.
         */
        public final void getTo(final IOBuffer buffer, final int offset)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * The raw-address form makes no bounds check, so the caller must have room for _len bytes
         * at addr+offset. It returns the byte count copied.
         */
        public final int getTo(long addr, final int offset)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len already-encoded bytes after the current content, growing the target first
         * when a sizer is set. The entity uses this to copy its whole buffer into another
         * serializer.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset,_addr,_len,len);
            _len += len;
        }

        public final void putFrom(final long addr, final int offset, final int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr,offset,_addr,_len,len);
            _len += len;
        }

        /**
         * A null value writes nothing, so the field simply stays absent from the output. The byte
         * count reserved and written is val.length(), because putASCIICharSequence stores one byte
         * per character.
         */
        public final Serializer username(final String val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
            {
                return this;
            }
            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.length());
            }
            // Wire layout per field: a 2-byte header, a 4-byte length, then the bytes. The header
            // 8 is field id 1 shifted left by 3 with wire type 0 (length-prefixed), which run()
            // decodes with >>> 3 and & 0x07. A 5-character name takes 2 + 4 + 5 = 11 bytes.
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference or a null XString writes nothing. The length prefix comes from
         * serializedLength(), and _len is then advanced by the count that getTo returns.
         */
        public final Serializer username(final XString val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull())
            {
                return this;
            }
            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val from offset as the username, as they stand. A null array leaves
         * the field absent.
         */
        public final Serializer username(byte[] val, final int offset, final int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
            {
                return this;
            }
            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array shortcut, covering offsets 0 through val.length.
         */
        public final Serializer username(byte[] val)
        {
            return username(val, 0, val.length);
        }

        /**
         * Copies an encoded string view, such as one a Deserializer hands out, straight across.
         * Its serializedLength() gives the length prefix.
         */
        public final Serializer username(XStringDeserializer val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
            {
                return this;
            }
            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer starting at offset as the username bytes. A null
         * buffer writes nothing.
         */
        public final Serializer username(IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
            {
                return this;
            }
            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends the session and returns the total bytes written. When bound to an entity, that
         * total becomes the entity's valid buffer length, so this call must come last or the
         * entity keeps its old length.
         */
        public final int done()
        {
            if (_entity != null)
            {
                _entity.setSerializedBufferLength(this._len);
            }
            this._mark = -1;
            return this._len;
        }

        /**
         * Pool hook. There is nothing to reset here, because every init(addr, len) overload resets
         * the write state itself.
         */
        @Override
        public final Serializer init()
        {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return this._pool;
        }

        /**
         * Clearing CREATED before returning to the pool is what lets the next create() report a
         * reused instance. An instance without a pool is simply left to the collector.
         */
        final void dispose()
        {
            clearCreated();

            if (_pool != null)
            {
                setPooled();
                this._pool.put(this);

                // Only update memstats if its a non-private object
                if (!isPrivate())
                {
                    _memstats.onEntitySerializerDisposed(GetCredentialsRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Back-patches the 4-byte length slot at _mark with the bytes the child wrote, which is
         * the new end minus the old end. For example, _len 10 and a child ending at 30 write 20
         * into the slot, and _len becomes 30. The call then unlocks the field writers again.
         */
        @Override
        public final void childSerializeComplete(final int len)
        {
            if (_mark < 0)
            {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr,_mark,len - _len);
            this._len = len;
            this._mark = -1;
        }

        /**
         * Sizer callback. It forwards to the configured sizer and keeps _addr pointing at wherever
         * the memory ended up.
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity)
        {
            return this._addr = _sizer.ensureCapacity(addr,capacity);
        }
    }

    // Walks the encoded fields in the range [_offset, _offset + _len) of raw memory and reports
    // each field it recognises to a Callback. It never copies the bytes itself.
    public static final class Deserializer implements UtlPool.Item<Deserializer>
    {
        public static interface Callback
        {
            public void handleUsername(XStringDeserializer val);
        }

        /**
         * Empty default so that a callback which cares about only some fields overrides just
         * those.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            @Override
            public void handleUsername(XStringDeserializer val)
            {
            }
        }


        /**
         * One string view is reinitialised for every username found. A callback must therefore
         * copy the value out, as the field object and UsernameDeserializer do, rather than keep
         * the reference.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        public static final Deserializer create(final boolean pvt)
        {
            final Deserializer deserializer = _entityDeserializerPool.get(null);

            // If the object is private, then mark as private & do not update mem stats
            if (pvt)
            {
                deserializer.setPrivate();
            }
            else
            {
                // If its non-private, mark as non-private w/a potential memstats change
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetCredentialsRequest.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }

            // Ensure marked as non-pooled
            return deserializer.clearPooled();
        }

        public static final Deserializer create()
        {
            return create(false);
        }

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer()
        {
            setCreated();
        }

        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Sets a read window over raw memory: offset is where the first field header starts and
         * len is the byte count to walk.
         */
        public final Deserializer init(final long addr, final int offset, final int len)
        {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Takes the buffer's native address, so the window is read in place and never copied.
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len)
        {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies the whole window, starting at _offset, into buffer at offset, after checking that
         * the destination can hold _len bytes.
         */
        public final void getTo(final IOBuffer buffer, final int offset)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, this._offset, _len);
        }

        /**
         * Raw-address copy of the window with no bounds check; it returns _len.
         */
        public final int getTo(long addr, final int offset)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, this._offset, addr, offset, _len);
            return _len;
        }

        /**
         * Each header's upper 13 bits give the field id and its low 3 bits the wire type. Field 1
         * is read as length plus bytes and passed to the callback, and pos moves past 6 plus the
         * length. The loop tests _stopped before each field, so a callback calling stop() ends the
         * walk after the current field.
         */
        public final void run(final Callback cb)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            final long addr = this._addr;
            // lim is the end of the window. A field whose declared length runs past it is not
            // checked here.
            final int lim = this._offset + this._len;
            int flen;
            int pos = _offset;
            this._stopped = false;
            while (!this._stopped && pos < lim)
            {
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)
                {
                    case 1:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleUsername(_stringDeserializer.init(addr, pos + 2 + 4, flen));
                        pos += 2 + 4 + flen;
                        break;
                    // For example, an unknown field of wire type 3 at pos 20 takes a 2-byte header
                    // plus 4 data bytes, so pos becomes 26. For wire type 0 the data size is the
                    // stored length plus the 4-byte length itself.
                    default:
                        // unknown field: skip it based on its wire type
                        switch(IOBuffer.getShort(addr,pos) & 0x07)
                        {
                            case 0x00:
                                flen = IOBuffer.getInt(addr,pos+2) + 4;
                                break;
                            case 0x01:
                                flen = 1;
                                break;
                            case 0x02:
                                flen = 2;
                                break;
                            case 0x03:
                                flen = 4;
                                break;
                            case 0x04:
                                flen = 8;
                                break;
                            default:
                                // Wire types 5 to 7 have no known size, so the walk cannot
                                // continue and fails with the field id in the message.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr,pos) & 0xFFFF) >>> 3));
                        }
                        pos += 2 + flen;
                }
            }
        }

        /**
         * Meant to be called from inside a callback during run(); run() clears the flag again on
         * entry.
         */
        public final void stop()
        {
            _stopped = true;
        }

        @Override
        public final Deserializer init()
        {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return this._pool;
        }

        final void dispose()
        {
            clearCreated();

            if (_pool != null)
            {
                setPooled();
                this._pool.put(this);

                // Only update memstats if its a non-private object
                if (!isPrivate())
                {
                    _memstats.onEntityDeserializerDisposed(GetCredentialsRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Holds the username in object form, with a presence bit, a running serialized size and a
    // dirty flag. The owning entity reads and writes through it, and sync() turns it back into
    // bytes.
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        /**
         * Routes the decoded username into the normal setter, so the presence bit and size
         * bookkeeping stay right. This works only because deserialize() first calls clear(), which
         * lifts read-only mode.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
           @Override
            public final void handleUsername(final XStringDeserializer val)
            {
                setUsernameFrom(val);
            }
        }

        /**
         * CREATED, POOLED and PRIVATE work as in Serializer. ONLY_POJOS is set or cleared by the
         * entity's pojo(onlyPojos) on each call.
         */
        private static final byte FLG_CREATED     = 0x01;
        private static final byte FLG_POOLED      = 0x02;
        private static final byte FLG_PRIVATE     = 0x04;
        private static final byte FLG_ONLY_POJOS  = 0x08;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        public static final Pojo create(final boolean pvt)
        {
            final Pojo pojo = _entityPojoPool.get(null);

            // If the object is private, then mark as private & do not update mem stats
            if (pvt)
            {
                pojo.setPrivate();
            }
            else
            {
                // If its non-private, mark as non-private w/a potential memstats change
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetCredentialsRequest.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }

            // Ensure marked as non-pooled
            return pojo.clearPooled();
        }

        public static final Pojo create()
        {
            return create(false);
        }

        /**
         * Bit 0 of word 0 means username is present. The XString may still hold old content while
         * the bit is clear, and that content is ignored.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Running total of encoded bytes: 6 plus the value's byte count for each field present.
         * sync() uses it to size the buffer before serializing.
         */
        private int _serializedLength;
        /**
         * False until the field object has been filled from the buffer or declared empty. The
         * entity's hasPojo() depends on it.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True when the field object holds changes the serialized buffer does not yet have. sync()
         * acts only while this is set.
         */
        private boolean _dirty;
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;

        private byte _flags;

        Pojo()
        {
            setCreated();
        }

        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        public final void setAsReadOnly()
        {
            this._readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            this._initialized = true;
        }

        public final void clearDirty()
        {
            this._dirty = false;
        }

        public final void forceDirty()
        {
            this._dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        public final int getSerializedLength()
        {
            final int len = this._serializedLength;
            return len;
        }

        /**
         * Writes username only when its bit is set. It returns done(), so when the serializer is
         * bound to an entity, that entity's buffer length is updated as well.
         */
        public final int serialize(final Serializer serializer)
        {
            if (!serializer.isInitialized())
            {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasUsername())
            {
                serializer.username(_usrUsername);
            }
            return serializer.done();
        }

        /**
         * clear() first drops any earlier value and read-only mode; run() then refills the field
         * object through the callback. The dirty flag is left set by those calls, which is why the
         * entity clears it afterwards.
         */
        public final void deserialize(final Deserializer deserializer)
        {
            if (!deserializer.isInitialized())
            {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }

        /**
         * One XString reused across values. Clearing leaves its storage in place unless backing
         * storage is freed.
         */
        private XString _usrUsername = XString.create();

        public final boolean hasUsername()
        {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        /**
         * Returns the internal XString itself, not a copy, or null when the field is absent or
         * holds a null string.
         */
        public final XString getUsername()
        {
            if (hasUsername() && !_usrUsername.isNull())
            {
                return _usrUsername;
            }
            return null;
        }

        /**
         * Copies into the caller's XString, or clears it when there is no value, so stale content
         * never remains in val.
         */
        public final void getUsernameTo(XString val)
        {
            if (hasUsername() && !_usrUsername.isNull())
            {
                _usrUsername.getTo(val);
            }
            else
            {
                val.clear();
            }
        }


        /**
         * Size bookkeeping example: with username absent, setting a value of 5 encoded bytes adds
         * 5 + 6 = 11. Replacing it with one of 3 bytes then adds 3 - 5 = -2, leaving 9. A null
         * value clears the field instead.
         */
        public final void setUsernameFrom(String val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
            {
                clearUsername();
                return;
            }

            // The old byte count is read before setFrom replaces the content, because the
            // difference between the two counts is what keeps _serializedLength exact.
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();

            if (hasUsername())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |= (0x1L);
            }

            this._dirty = true;
        }

        /**
         * Same bookkeeping as the String form, for any CharSequence.
         */
        public final void setUsernameFrom(CharSequence val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
            {
                clearUsername();
                return;
            }

            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();

            if (hasUsername())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |= (0x1L);
            }

            this._dirty = true;
        }

        /**
         * A primitive cannot be null, so this form always stores a value and sets the presence
         * bit.
         */
        public final void setUsernameFrom(long val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();

            if (hasUsername())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |= (0x1L);
            }

            this._dirty = true;
        }

        /**
         * Takes len bytes of val from offset as the value. A null array clears the field.
         */
        public final void setUsernameFrom(byte[] val, final int offset, final int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
            {
                clearUsername();
                return;
            }

            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val,offset,len);
            final int nbytes2 = _usrUsername.serializedLength();

            if (hasUsername())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |= (0x1L);
            }

            this._dirty = true;
        }

        /**
         * A null reference and a null XString are both treated as a request to clear the field.
         */
        public final void setUsernameFrom(XString val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull())
            {
                clearUsername();
                return;
            }

            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();

            if (hasUsername())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |= (0x1L);
            }

            this._dirty = true;
        }

        /**
         * Copies the decoded bytes out of the string view. The view is reused by the Deserializer,
         * so keeping it would not be enough.
         */
        public final void setUsernameFrom(XStringDeserializer val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
            {
                clearUsername();
                return;
            }

            final int nbytes1 = _usrUsername.serializedLength();
            val.getTo(_usrUsername);
            final int nbytes2 = _usrUsername.serializedLength();

            if (hasUsername())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                this._serializedLength += (nbytes2 + 2 + 4);
                this._fieldBitmask[0] |= (0x1L);
            }

            this._dirty = true;
        }

        /**
         * The encoded size is subtracted before the XString is cleared; clearing first would lose
         * the byte count that has to come off. Clearing an absent field changes nothing and leaves
         * the dirty flag alone.
         */
        public final void clearUsername(final boolean freeBackingStorage)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (!hasUsername())
            {
                return;
            }

            this._serializedLength -= 2 + 4 + this._usrUsername.serializedLength();
            this._usrUsername.clear(freeBackingStorage);
            this._fieldBitmask[0] &= (~0x1L);
            this._dirty = true;
        }

        public final void clearUsername()
        {
            clearUsername(false);
        }

        /**
         * Read-only mode is lifted first so the clearUsername(true) call cannot throw. Without
         * freeing, only the presence bit is cleared and old content stays hidden. A later set
         * still adds the new size plus 6, because it takes the absent branch.
         */
        public final void clear(final boolean freeBackingStorage)
        {
            this._readonly = false;
            if (freeBackingStorage)
            {
                clearUsername(true);
            }
            _fieldBitmask[0] = 0;
            this._serializedLength = 0;
            this._dirty = true;
        }

        public final void clear()
        {
            clear(_freeBackingStorageOnClear);
        }

        /**
         * Besides clearing, this marks the field object as neither dirty nor initialized. The
         * entity's next pojo() call therefore deserializes it again from the buffer instead of
         * trusting it.
         */
        public final Pojo reset(final boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * Frees backing storage only when the runtime is configured to conserve memory.
         */
        public final Pojo reset()
        {
            return reset(_conserveMemory);
        }

        /**
         * Pool hook: a reused field object starts out reset.
         */
        @Override
        public final Pojo init()
        {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return this._pool;
        }

        /**
         * Same disposal and statistics rules as Serializer.dispose.
         */
        final void dispose()
        {
            clearCreated();

            if (_pool != null)
            {
                setPooled();
                this._pool.put(this);

                // Only update memstats if its a non-private object
                if (!isPrivate())
                {
                    _memstats.onEntityPojoDisposed(GetCredentialsRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Extracts only the username from a buffer without building a field object, and stops the walk
    // at the first match. Flags are cleared on each run, so wasSet() reflects only the latest run.
    private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(final Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the value into _value before stopping, because the view passed in is reused by
         * the Deserializer.
         */
        @Override
        public final void handleUsername(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Static reflector shared by every instance and thread. Its helper holds the last extracted
    // value, so each thread gets its own helper through a ThreadLocal.
    private static final RogNonTransactionalField<GetCredentialsRequest,String> _usernameReflector = new RogNonTransactionalField<GetCredentialsRequest,String>("username", GetCredentialsRequest.class, "username", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();

        private final UsernameDeserializer getFieldDeserializer()
        {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            }
            return fieldDeserializer;
        }

        // When a field object is initialized, its presence bit answers the question. Otherwise the
        // serialized buffer is scanned, with an empty one created if none exists. The entity's
        // deserializer is disposed in finally, even when the scan throws.
        private final boolean resolveFieldValue(GetCredentialsRequest node)
        {
            if (node.hasPojo())
            {
                return node.hasUsername();
            }
            else
            {
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        // In the buffer case this returns the value stored by the last resolveFieldValue on this
        // thread. It must be called right after resolveFieldValue returned true, on the same
        // thread.
        private final XString getResolvedFieldValue(GetCredentialsRequest node)
        {
            if (node.hasPojo())
            {
               return node.getUsernameUnsafe();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        // A null value clears the field, so the reflector never stores a null string.
        @Override
        public final void setValue(GetCredentialsRequest node, String value)
        {
            if (value == null)
            {
                node.clearUsername();
            }
            else
            {
                node.setUsername(value);
            }
        }

        @Override
        public final boolean hasValue(GetCredentialsRequest node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(GetCredentialsRequest node)
        {
            // resolveFieldValue is called first because it decides which source
            // getResolvedFieldValue reads.
            final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetCredentialsRequest node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Both spellings of the key point to the same reflector, so name lookups accept "Username" and
    // "username". Lookups are exact, so any other case misses.
    private static final HashMap<String, IRogFieldReflector<GetCredentialsRequest,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<GetCredentialsRequest,?>>(1);
    static {
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);
    }

    private static final boolean _conserveMemory = Config.conserveMemory();
    // The per-class key wins over the global key, and if neither is set the conserve-memory
    // setting decides whether clear() also frees field storage.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetCredentialsRequest.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Fixed once per class. It decides in pojo(), saveMemory() and the deserialize methods which
    // forms are kept.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetCredentialsRequest.class);

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final GetCredentialsRequestPoolFactory _getCredentialsRequestFactory = new GetCredentialsRequestPoolFactory();
    private static final GetCredentialsRequestPojoPoolFactory _getCredentialsRequestPojoFactory = new GetCredentialsRequestPojoPoolFactory();
    private static final GetCredentialsRequestSerializerPoolFactory _getCredentialsRequestSerializerFactory = new GetCredentialsRequestSerializerPoolFactory();
    private static final GetCredentialsRequestDeserializerPoolFactory _getCredentialsRequestDeserializerFactory = new GetCredentialsRequestDeserializerPoolFactory();

    // The entity pool is marked threaded, and evicted entities go to the receiver that frees and
    // reports them. The other three pools below follow the same pattern.
    static final UtlPool<GetCredentialsRequest> _entityPool = UtlPool.create("quark.entity","GetCredentialsRequestQuarkEntity.1.17",_getCredentialsRequestFactory,AdmRuntime.configurePoolParams(GetCredentialsRequest.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetCredentialsRequestPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo","GetCredentialsRequestQuarkEntityPojo.1.17",_getCredentialsRequestPojoFactory,AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetCredentialsRequestPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer","GetCredentialsRequestQuarkEntitySerializer.1.17",_getCredentialsRequestSerializerFactory,AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetCredentialsRequestSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer","GetCredentialsRequestQuarkEntityDeserializer.1.17",_getCredentialsRequestDeserializerFactory,AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetCredentialsRequestDeserializerPoolEvictedItemReceiver());

    private UtlPool<GetCredentialsRequest> _pool;
    // Bytes are owned by the entity and may have a larger capacity than _serializedBufferLength,
    // which alone marks how many bytes are valid.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // The serializer, the deserializer and the field object are each created on first use and then
    // cached on the entity until disposed.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    public static final GetCredentialsRequest[] EMPTY_ARRAY = new GetCredentialsRequest[0];

    // Besides passing the type ids to RogNode, the constructor registers the entity as its own
    // message reflector and records the allocation in the statistics, marked as not reused.
    GetCredentialsRequest(UUID id)
    {
        super((short) -1,(short) -1,(short) 17,id,false);
        setMessageReflector(this);
        setMessage(6,this);
        _memstats.onEntityAllocated(GetCredentialsRequest.class, MemoryStats.EntityType.Message, false);
    }

    // Creation goes through Factory, which manages the pool and ids.
    public static GetCredentialsRequest create()
    {
        return Factory.createGetCredentialsRequest();
    }

    public static GetCredentialsRequest create(UUID id)
    {
        return Factory.createGetCredentialsRequest(id);
    }

    // Joins the two ids in hexadecimal, so 1 and 17 give "1-11".
    public static final XString getGlobalTypeString()
    {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(17));
    }

    // Makes sure the buffer can hold len bytes. The statistics change only when capacity grows:
    // the old capacity is reported disposed and the new one allocated. This call passes false as
    // the last argument, while the growth path used during writes passes true.
    private final IOBuffer serializedBuffer(final int len)
    {
        final IOBuffer oldBuffer = this._serializedBuffer;
        final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer,len,false);
        final int newCapacity = this._serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null)
            {
                _memstats.onEntityDataDisposed(GetCredentialsRequest.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(GetCredentialsRequest.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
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
        // Despite its name, this reports the buffer's length, not its capacity, and 0 when there
        // is no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(final int val)
    {
        this._serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return this._serializedBufferLength;
    }

    // Ensures the buffer holds at least length bytes and binds the cached serializer to it,
    // writing from offset 0. With autoResize the entity becomes the sizer, so writes past that
    // length grow the buffer instead of overrunning it.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer)
    {
        if (_serializer == null)
        {
            _serializer = Serializer.create();
        }

        serializedBuffer(length);
        if (autoResizeTargetBuffer)
        {
            _serializer.setSizer(this);
        }

        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength)
    {
        return serializer(minimumLength,true);
    }

    public final Serializer serializer()
    {
        return serializer(1024,true);
    }

    // There are three cases. Within the current length the address is returned unchanged, and
    // within capacity the length is simply extended. Otherwise capacity grows to the larger of the
    // request and double the old capacity: with capacity 1024, a request for 1500 grows it to
    // 2048, and one for 5000 grows it to 5000. The new address goes back to the serializer.
    @Override
    public final long ensureCapacity(final long addr, final int capacity)
    {
        if (capacity <= _serializedBuffer.getLength())
        {
            return addr;
        }
        else if (capacity <= _serializedBuffer.getCapacity())
        {
            return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer,capacity,true)).getNativeAddress();
        }
        else
        {
            return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer,Math.max(capacity,_serializedBuffer.getCapacity() * 2),true)).getNativeAddress();
        }
    }

    // With createBuffer set, a missing buffer is replaced by an empty one rather than causing an
    // error. The window covers only the valid bytes, from 0 to _serializedBufferLength.
    public final Deserializer deserializer(final boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer)
        {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer())
        {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null)
        {
            _deserializer = Deserializer.create();
        }

        return _deserializer.init(_serializedBuffer,0,_serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A field object that exists but is not initialized does not count, since its contents do not
    // reflect the buffer.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Builds the field object on first use, calling recordAsDirty unless the policy keeps both
    // forms. An uninitialized field object is filled from the buffer and marked clean, since it
    // now matches; with no buffer it starts empty. It inherits read-only mode. With onlyPojos the
    // buffer is then dropped.
    public final Pojo pojo(final boolean onlyPojos)
    {
        if (_pojo == null)
        {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
            {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos)
        {
            _pojo.setOnlyPojos();
        }
        else
        {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else
            {
                _pojo.setInitialized();
            }
            if (super.readOnly)
            {
                _pojo.setAsReadOnly();
            }
        }

        // conserveMemory(OnlyPojo) does not call back into pojo() here, because the field object
        // is already initialized at this point.
        if (onlyPojos)
        {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    // Under the OnlyPojo and SerializedOrPojo policies every accessor that goes through pojo()
    // also drops the serialized buffer.
    public final Pojo pojo()
    {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the freed capacity and zeroes the valid length, so a later sync() creates a fresh
    // empty buffer.
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetCredentialsRequest.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if (_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync set, pending field changes are written to the buffer first; without it they are
    // lost with the field object.
    public final void disposePojo(boolean sync)
    {
        if (sync)
        {
            sync();
        }
        if (_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    // OnlySerialized writes changes out and keeps only the buffer. OnlyPojo makes sure a field
    // object exists, drops the buffer and forces dirty so the next sync rebuilds it.
    // SerializedOrPojo drops the buffer only when an initialized field object can stand in for it.
    // Any other policy changes nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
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
                // This case may be reached before any field object exists, and the buffer must be
                // read into one before disposeSerializedBuffer throws it away.
                if (_pojo == null || !_pojo.isInitialized())
                {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // With disposeMembers the field object and buffer are released. Without it they are kept for
    // reuse: the field object is reset and the buffer's valid length is zeroed. Read-only mode is
    // lifted in both cases.
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage)
    {
        if (_pojo != null)
        {
            if (disposeMembers)
            {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else
            {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers)
        {
            disposeSerializedBuffer();
        }
        else
        {
            _serializedBufferLength = 0;
        }
        super.readOnly = false;
    }

    public final void clear(final boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear()
    {
        clear(_conserveMemory,_freeBackingStorageOnClear);
    }

    // Like clear(), but with disposeMembers it also returns the cached serializer and deserializer
    // to their pools.
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage)
    {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(final boolean disposeMembers)
    {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset()
    {
        reset(_conserveMemory,_conserveMemory);
    }

    // Jackson writes the annotated username property. Checked exceptions are rethrown wrapped in
    // RuntimeException, and unchecked ones pass through as they are.
    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            Factory.mapper.writeValue(baos,this);
            return new String(baos.toByteArray(),"utf-8");
        }
        catch(Exception e) {
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // sync() comes first so that the copied bytes include unsaved field changes.
    public final int serializeTo(final Serializer serializer)
    {
        sync();
        if (hasSerializedBuffer())
        {
            serializer.putFrom(_serializedBuffer,0,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public boolean needsSync()
    {
        return false;
    }

    // Jackson updates this instance in place by calling the annotated setter, so values go into
    // the field object. Under OnlyPojo, pojo(true) then drops any buffer.
    public final GetCredentialsRequest deserializeFromRawJson(String json)
    {
        try
        {
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            {
                pojo(true);
            }
            return this;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's whole window into this entity's own buffer. The nested assignment
    // records the new valid length before the buffer is sized. The field object is reset first so
    // that the next pojo() re-reads the new bytes.
    public final GetCredentialsRequest deserializeFrom(final Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
        {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null)
        {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null)
        {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    // The source is synced first so its buffer includes any unsaved field changes before it is
    // copied.
    public final GetCredentialsRequest deserializeFrom(final GetCredentialsRequest val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(),0,val.getSerializedBufferLength());
    }

    // Adopts buffer without copying, after releasing the entity's own buffer. From then on the
    // entity owns the buffer, and a later disposeSerializedBuffer will dispose it, so the caller
    // must not keep using it.
    public final GetCredentialsRequest wrap(final IOBuffer buffer, final int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        this._serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    // The copy is cleared, then receives this entity's synced bytes and the node's copyable
    // fields. sync() may have rebuilt this entity's buffer, so under OnlyPojo pojo(true) drops it
    // again.
    @Override
    public final void copyInto(GetCredentialsRequest copy)
    {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
        {
            copy.deserializeFrom(_serializedBuffer,0,_serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
    }

    // A dirty field object is serialized into a buffer sized by its running length, for example 11
    // bytes for a 5-byte username. The buffer's valid length becomes the byte count written. With
    // nothing dirty and no buffer, an empty buffer is created so readers always find one.
    public final void sync()
    {
        if (hasDirtyPojo())
        {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(),false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer())
        {
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray()
    {
        sync();
        // The array is sized to the synced length, so serializeTo always fits it exactly.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array,0);
        return array;
    }

    // Copies the valid bytes to array at offset, rejecting the call if they do not fit between
    // offset and the end of the array.
    public final int serializeTo(final byte[] array, final int offset)
    {
        sync();
        if (_serializedBufferLength > array.length - offset)
        {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0,array,offset,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks that the bytes fit between the position and the capacity, then sets the limit to
    // position plus length before copying.
    public final int serializeTo(final ByteBuffer buffer)
    {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
        {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0,buffer,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(final boolean useNative)
    {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer,0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset)
    {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
        {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0,buffer,offset,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The elastic buffer is lengthened to cover the bytes first, then written through its backing
    // buffer at its own start offset plus offset.
    public final int serializeTo(final IOElasticBuffer buffer, final int offset)
    {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(),buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket()
    {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Hands the valid bytes to the packet body to parse as its content. An entity with no buffer
    // adds nothing and returns 0.
    public final int serializeTo(final PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer())
        {
            packet.getBody().deserialize(_serializedBuffer,0,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Raw-address copy; the caller must provide room for the returned number of bytes.
    public final int serializeTo(final long addr, final int offset)
    {
        sync();
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0,addr,offset,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    @Override
    public final GetCredentialsRequest deserializeFromByteArray(final byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array sets the valid length to 0 but keeps the old buffer. Otherwise len bytes from
    // offset are copied into a buffer grown to fit.
    @Override
    public final GetCredentialsRequest deserializeFrom(final byte[] array, final int offset, final int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        _serializedBufferLength = (array != null) ? len : 0;
        if (array != null)
        {
            serializedBuffer(len).putFrom(0,array,offset,len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    @Override
    public final GetCredentialsRequest deserializeFromByteBuffer(final ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    // Copies the bytes from the ByteBuffer's position up to its limit.
    @Override
    public final GetCredentialsRequest deserializeFrom(final ByteBuffer buffer)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null)
        {
            serializedBuffer(_serializedBufferLength).putFrom(0,buffer,buffer.position(),_serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    // Copies len bytes from buffer at offset. A null buffer leaves the valid length at 0.
    @Override
    public final GetCredentialsRequest deserializeFrom(final IOBuffer buffer, final int offset, final int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null)
        {
            serializedBuffer(len).putFrom(0,buffer,offset,len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    // Translates the elastic buffer's offset to its backing buffer and copies from there.
    @Override
    public final GetCredentialsRequest deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(),buffer.getOffset() + offset,len);
    }

    @Override
    public final GetCredentialsRequest deserializeFromPacket(final PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, whether or not parsing succeeds, so callers must not
    // touch it afterwards. Any failure is rethrown wrapped in RuntimeException.
    @Override
    public final GetCredentialsRequest deserializeFrom(final PktPacket packet)
    {
        try
        {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer,0,buffer.getLength());
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            packet.dispose();
        }
    }

    // Copies len bytes from raw memory at addr+offset; there is no null path for a raw address.
    @Override
    public final GetCredentialsRequest deserializeFrom(final long addr, final int offset, final int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0,addr,offset,len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    @Override
    public final GetCredentialsRequest deserializeFromJson(final String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    // hasUsername() and getUsername() go through pojo(), so printing can deserialize the buffer
    // and, under some policies, drop it.
    @Override
    public final String toString()
    {
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");

        int c = 0;
        if (hasUsername())
        {
            builder.append((0 == c++ ? "" : ",")).append("Username=").append(getUsername());
        }

        builder.append("}");
        return builder.toString();
    }

    protected final boolean isPooled()
    {
        return false;
    }

    // A fresh entity from the factory, filled by copyInto.
    @Override
    public final GetCredentialsRequest copy()
    {
        final GetCredentialsRequest copy = create();
        copyInto(copy);
        return copy;
    }

    // A name counts as a field if it is a reflector key or a path that UtlReflection can resolve
    // on message.
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Reflector keys always qualify. Other names qualify when their unwrapped return type is an
    // enum, a primitive, Date, Currency, String or an XString type. Arrays, unknown names and any
    // other type do not.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name))
        {
            return true;
        }

        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(),name);
        if (c == null || c.isArray())
        {
            return false;
        }
        else if (c.isEnum() || c.isPrimitive())
        {
            return true;
        }
        else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // Splits on dots. A single name such as "username" goes through the reflector map, while a
    // path such as "a.b" is resolved by UtlReflection against this entity.
    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component that matches no reflector gives null.
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<GetCredentialsRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<GetCredentialsRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            final Object val = reflector.getValue(this);
            return  val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends the value's text to target and returns true only if a value was found; otherwise
    // target is left as it was.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
            {
                return false;
            }
            else
            {
                target.append(object.toString());
                return true;
            }
        }
        final IRogFieldReflector<GetCredentialsRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final GetCredentialsRequest deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(final int id, final Object val)
    {
        return this;
    }

    // Reports the username to the visitor, as null when absent.
    protected final void visitFields(final RogGraphVisitor visitor)
    {
        visitField(visitor,"username",getUsername());
    }

    // The field object is marked too, so its setters throw "node is read only" from then on.
    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null)
        {
            _pojo.setAsReadOnly();
        }
    }

    // When both forms are kept, only the buffer survives. Any other policy is applied as
    // configured.
    public final void saveMemory()
    {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Returns the count from RogNode.dispose(). A negative count on a pooled entity means a double
    // dispose, and it throws. At zero the entity may be cleared and, if pooled, returned to its
    // pool; a positive count leaves it untouched.
    public int dispose(final boolean freeBackingStorage)
    {
        final int count = super.dispose();
        if (count < 0 && _pool != null)
        {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0)
        {
            if (freeBackingStorage)
            {
                clear(_conserveMemory,true);
            }
            if (_pool != null)
            {
                _pool.put(this);
                _memstats.onEntityDisposed(GetCredentialsRequest.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose()
    {
        return dispose(false);
    }

    // Records the entity as allocated again, marked as reused.
    @Override
    public void undispose(UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(GetCredentialsRequest.class, MemoryStats.EntityType.Message, true);
    }

    public static final int getUsernameFieldId()
    {
        return 1;
    }

    // Used by Jackson when reading JSON as well as by callers. A null value clears the field.
    @JsonProperty("username")
    @Override
    public final void setUsername(final String val)
    {
        pojo().setUsernameFrom(val);
    }

    // Omitted from JSON when absent. The value is read from the field object, which may first have
    // to be deserialized.
    @JsonProperty("username")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getUsername()
    {
        if (!hasUsername())
        {
            return null;
        }
        return pojo()._usrUsername.getAsString();
    }

    // A null reference, an XString with no value and a null XString all clear the field. A mutable
    // value is refused with an exception, and an immutable one is stored through the field
    // object's XString setter.
    @JsonIgnore
    @Override
    public final void lendUsername(XString val)
    {
        if (val == null || !val.hasValue() || val.isNull())
        {
            setUsername((String)null);
        }
        else if (!val.isImmutable())
        {
            throw new IllegalArgumentException("value is mutable");
        }
        else
        {
            pojo().setUsernameFrom(val);
        }
    }

    @JsonIgnore
    @Override
    public final void setUsernameFrom(long val)
    {
        pojo().setUsernameFrom(val);
    }

    // Creates the target through the factory, passing false, then fills it or leaves it cleared.
    @JsonIgnore
    @Override
    public final <T extends XString> T getUsernameTo(IXStringFactory<T> factory)
    {
        final T to = factory.create(false);
        pojo().getUsernameTo(to);
        return to;
    }

    @JsonIgnore
    @Override
    public final void setUsernameFrom(XString val)
    {
        pojo().setUsernameFrom(val);
    }

    @JsonIgnore
    @Override
    public final void getUsernameTo(XString val)
    {
        pojo().getUsernameTo(val);
    }

    // Returns the field object's own XString, so later changes to the field show through it and
    // callers must not change it.
    @JsonIgnore
    @Override
    public final XString getUsernameUnsafe()
    {
        return pojo().getUsername();
    }

    @Override
    public final boolean hasUsername()
    {
        return pojo().hasUsername();
    }

    @Override
    public final void clearUsername()
    {
        pojo().clearUsername();
    }

    public static final <T> IRogFieldReflector<GetCredentialsRequest,T> getFieldReflector(String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Only single-name lookups are served; a dotted path throws. The cast to T is unchecked, so a
    // wrong T fails only when the value is used.
    public static final <T> IRogFieldReflector<GetCredentialsRequest,T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1)
        {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<GetCredentialsRequest,T>)_fieldReflectors.get(pathComponents[0]);
    }

    // The name is matched exactly against the reflector keys without splitting, so dotted paths
    // return null.
    public final Object getQueryFieldValue(String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<GetCredentialsRequest,?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
        {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool hook: a reused entity starts from reset(), using the configured conserve-memory
    // settings.
    @Override
    public final GetCredentialsRequest init()
    {
        reset();
        return this;
    }

    @Override
    public final GetCredentialsRequest setPool(UtlPool<GetCredentialsRequest> pool)
    {
        this._pool = pool;
        return this;
    }

    public final UtlPool<GetCredentialsRequest> getPool()
    {
        return this._pool;
    }

    // A new mapper is built on each call and finds properties only through annotations, with dates
    // in GMT. With metadata and no indenting, the output takes the form {"metadata":M, "data": P}.
    // A null object name falls back to "metadata" or "data".
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json",false);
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

        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata)
            {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos,this);
            if (includeMetadata)
            {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(),"utf-8");
        }
        catch(Exception e) {
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Payload only, with no metadata wrapper.
    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }
}
