/*
 * Holds a message with three optional fields: a nested ErrorContext error, a username string and a
 * resultJson string. It keeps them in two forms that it keeps in step, a byte buffer of
 * tag-length-value records and a Pojo of typed fields. The Serializer writes each field as a
 * 2-byte header, a 4-byte length and the data, and the Deserializer walks those records and hands
 * each known field to a Callback. The public field accessors go through pojo(), which builds the
 * Pojo from the buffer on first use, while sync() rewrites the buffer from a dirty Pojo before any
 * byte output. A configured storage policy decides whether the buffer, the Pojo or both are kept,
 * and the entity and its helpers are recycled through four pools built in the static block.
 */
package com.belrolin.accounts.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.config.Config;
import com.neeve.memory.MemoryStats;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 *
 * Quark class.
 **/
@com.neeve.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@com.neeve.adm.runtime.annotations.AdmFactoryInfo(factoryClass = Factory.class, vfid = -1, ofid = -1, typeId = 32)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = { "error", "username", "resultJson" })
public final class CreateProjectResponse
    extends com.neeve.rog.impl.RogNode
    implements ICreateProjectResponse,
    com.neeve.io.IIOBufferBackedEntity,
    com.neeve.rog.IRogJsonizable,
    com.neeve.sma.MessageReflector,
    com.neeve.query.impl.index.IdxMappable,
    com.neeve.util.UtlPool.Item<CreateProjectResponse>,
    com.neeve.adm.runtime.AdmRuntime.BufferSizer
{
    //construction
    /**
     *
     * Entity serializer.
     **/
    public static final  class Serializer
        implements com.neeve.quark.IQuarkChildSerializationCompletionCallback,
        com.neeve.util.UtlPool.Item<Serializer>,
        com.neeve.adm.runtime.AdmRuntime.BufferSizer
    {
        //construction
        Serializer()
        {
            // Marks a freshly constructed instance; dispose() clears this flag, so create() can
            // tell a new object from one handed back by the pool.
            setCreated();
        }
        /**
         * Takes a serializer from the shared pool, whose factory ignores the null argument. A
         * private instance is left out of memory statistics. A non-private one is reported with a
         * flag that is true only when the instance was recycled: a reused object had FLG_CREATED
         * cleared by dispose(), while a new one still has it set from the constructor. The pooled
         * flag is cleared either way, since the instance is now in use.
         */
        public static final  Serializer create(boolean pvt)
        {
            Serializer val = _entitySerializerPool.get(null);
            if (pvt) {
                val.setPrivate();
            } else {
                val.clearPrivate();
                _memstats.onEntitySerializerAllocated(CreateProjectResponse.class, MemoryStats.EntityType.Message, !val.isCreated());
            }
            return val.clearPooled();
        }
        public static final  Serializer create()
        {
            return create(false);
        }

        //fields
        private final ErrorContext.Serializer _errorSerializer = ErrorContext.Serializer.create();

        /**
         * Bit flags packed into _flags: created is set by the constructor, pooled while the
         * instance sits in the pool, and private when it is hidden from memory statistics.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        /**
         * The pool calls this for serializers it evicts; all it does is record a leak in the
         * memory statistics.
         */
        private static final com.neeve.util.UtlPool.EvictedItemReceiver<Serializer> _entitySerializerPoolEvictedItemReceiver
            = new com.neeve.util.UtlPool.EvictedItemReceiver<Serializer>()
        {
            @Override
            public final void process(Serializer value)
            {
                _memstats.onEntitySerializerLeaked(CreateProjectResponse.class, MemoryStats.EntityType.Message);
            }
        };
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose stored length done() updates; null when the serializer was initialized over
         * a raw address or buffer rather than through init(entity).
         */
        private CreateProjectResponse _entity;
        /**
         * Offset of the 4-byte length slot reserved for a nested error record while that record is
         * being written, or -1 when none is open; every field writer throws while it is
         * non-negative, because the slot is still unfilled.
         */
        private int _mark;
        /**
         * Number of bytes written so far, which is also the offset where the next record starts.
         */
        private int _len;
        /**
         * Native address of the target bytes, with zero meaning not initialized; it is replaced
         * whenever the sizer grows and moves the buffer, so it must never be cached across a
         * write.
         */
        private long _addr;
        /**
         * Optional grower for the target; without it nothing here enlarges the buffer, so the
         * caller's memory must already hold everything that will be written.
         */
        private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.neeve.util.UtlPool<Serializer> _pool;
        private byte _flags;

        //accessors
        private final Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }
        private final Serializer clearCreated()
        {
            _flags &= (~FLG_CREATED);
            return this;
        }
        private final Serializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }
        private final Serializer clearPooled()
        {
            _flags &= (~FLG_POOLED);
            return this;
        }
        private final Serializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Serializer clearPrivate()
        {
            _flags &= (~FLG_PRIVATE);
            return this;
        }
        /**
         * Asks the sizer for room for val bytes counted from the start of the buffer, and adopts
         * the address it returns, which differs from the old one when the buffer had to move.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
        /**
         * Starts writing at offset len into the memory at addr, so a non-zero len appends after
         * bytes already there; it also drops any entity link and any open nested record.
         */
        public final Serializer init(long addr, int len)
        {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }
        public final Serializer init(com.neeve.io.IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }
        public final Serializer init(com.neeve.io.IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }
        /**
         * Targets the entity's own serialized buffer from offset zero and links the entity so
         * done() can store the final length on it; the entity must already have a buffer, which
         * the entity's serializer(...) method arranges first.
         */
        final Serializer init(CreateProjectResponse entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        public final Serializer setSizer(com.neeve.adm.runtime.AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer()
        {
            return _sizer != null;
        }
        public final boolean isInitialized()
        {
            return _addr != 0;
        }
        public final int getSerializedLength()
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the _len bytes written so far into buffer at offset, refusing when the room
         * between offset and the buffer's length is too small; for example a 100-byte buffer at
         * offset 90 cannot take 20 bytes.
         */
        public final void getTo(com.neeve.io.IOBuffer buffer, int offset)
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
         * Same raw copy to a native address, but with no room check, so the caller must know that
         * _len bytes fit there; returns the count copied.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.neeve.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len bytes as they are, after what is already written, growing first when a sizer
         * is set; the bytes are taken as already encoded records and get no field header.
         */
        public final void putFrom(com.neeve.io.IOBuffer buffer, int offset, int len)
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
            com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Opens a nested error record and returns the error's own serializer, which writes
         * straight into this buffer. The header value 8 is read by Deserializer.run as field id 1
         * (8 >>> 3) with wire type 0. Six bytes are set aside up front: two for the header and
         * four for a length that is not known yet. The child later reports where it stopped
         * through childSerializeComplete, which fills the length; until then every other writer
         * here throws.
         */
        public final ErrorContext.Serializer error()
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            // grow buffer.
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }

            // write field header.
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;

            // save mark & leave space for length.
            _mark = _len;
            _len += 4;

            // configure child serializer
            if (hasSizer()) {
                // When the buffer must grow, the child asks this serializer, whose
                // ensureCapacity(long,int) forwards to the real sizer and keeps the moved address
                // here too.
                _errorSerializer.setSizer(this);
            }

            // The child starts at _len, just past the reserved length slot, and reports back to
            // this object when it is finished.
            return _errorSerializer.init(_addr, _len, this);

        }
        /**
         * Copies an error that is already encoded as one whole record: header, the deserializer's
         * length, then its bytes, 6 plus that length in all; a null value writes nothing, so the
         * field stays absent.
         */
        public final Serializer error(ErrorContext.Deserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }

            // grow buffer.
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }

            // serialize.
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }
        /**
         * Writes an error record from raw encoded bytes. A null buffer is accepted only with
         * offset and len both zero, and then a 6-byte record with length 0 is written, which reads
         * back as an empty but present error.
         */
        public final Serializer error(com.neeve.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            // grow buffer.
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            // write field header.
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;

            // write data.
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }
        /**
         * Native-address form of the same record; address 0 plays the part of a null buffer and is
         * allowed only with offset and len zero.
         */
        public final Serializer error(long addr, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            // grow buffer.
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            // write field header.
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;

            // copy data
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0L) {
                com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }
        /**
         * Writes a record with header 16, read back as field id 2 (16 >>> 3), then the char count
         * as the length and one byte per char. For "bob" that is 2 + 4 + 3 = 9 bytes, so _len goes
         * from, say, 0 to 9. A null string writes nothing, leaving the field absent.
         */
        public final Serializer username(String val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }

            // grow buffer
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }

            // write field header.
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;

            // write data.
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }
        /**
         * A null reference or a null-valued XString writes nothing; otherwise the length comes
         * from serializedLength() and _len advances by the count that getTo reports copied.
         */
        public final Serializer username(com.neeve.lang.XString val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }

            // grow buffer
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            // write field header.
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;

            // write data.
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }
        /**
         * Copies len bytes of val starting at offset; a null array writes nothing, and offset and
         * len are passed on without checks.
         */
        public final Serializer username(byte[] val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }

            // grow buffer.
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            // write field header.
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;

            // write data.
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }
        /**
         * Whole-array shortcut; unlike the three-argument form it throws on a null array, because
         * it reads val.length before delegating.
         */
        public final Serializer username(byte[] val)
        {
            return username(val, 0, val.length);
        }
        /**
         * Copies a string that is still in encoded form, such as one handed to a Deserializer
         * callback, without decoding it first.
         */
        public final Serializer username(com.neeve.lang.XStringDeserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }

            // grow buffer.
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            // write field header
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;

            // write data
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }
        /**
         * Copies len bytes from the buffer starting at offset; a null buffer writes nothing.
         */
        public final Serializer username(com.neeve.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }

            // grow buffer
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            // write field header
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;

            // write data.
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }
        /**
         * Same layout as username but with header 24, which Deserializer.run reads as field id 3
         * (24 >>> 3); a 10-char string takes 2 + 4 + 10 = 16 bytes.
         */
        public final Serializer resultJson(String val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }

            // grow buffer
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }

            // write field header.
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;

            // write data.
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }
        /**
         * A null reference or null-valued XString leaves the field out; otherwise the length is
         * taken from serializedLength().
         */
        public final Serializer resultJson(com.neeve.lang.XString val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }

            // grow buffer
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            // write field header.
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;

            // write data.
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }
        /**
         * Copies len bytes of val from offset; a null array writes nothing.
         */
        public final Serializer resultJson(byte[] val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }

            // grow buffer.
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            // write field header.
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;

            // write data.
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }
        /**
         * Throws on a null array, since val.length is read before delegating.
         */
        public final Serializer resultJson(byte[] val)
        {
            return resultJson(val, 0, val.length);
        }
        /**
         * Copies the still-encoded string bytes without decoding them.
         */
        public final Serializer resultJson(com.neeve.lang.XStringDeserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }

            // grow buffer.
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            // write field header
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;

            // write data
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }
        /**
         * Copies len bytes from the buffer at offset; a null buffer writes nothing.
         */
        public final Serializer resultJson(com.neeve.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }

            // grow buffer
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            // write field header
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;

            // write data.
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }
        /**
         * Ends a write pass: stores the total byte count on the linked entity, if there is one,
         * and returns it; _mark goes back to -1 so the next pass can write fields.
         */
        public final int done()
        {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }
        /**
         * Pool hook that changes nothing; state is set by one of the init(...) overloads before
         * each use.
         */
        @Override
        public final Serializer init()
        {
            return this;
        }
        @Override
        public final Serializer setPool(com.neeve.util.UtlPool<CreateProjectResponse.Serializer> pool)
        {
            _pool = pool;
            return this;
        }
        public final com.neeve.util.UtlPool<CreateProjectResponse.Serializer> getPool()
        {
            return _pool;
        }
        /**
         * Clears FLG_CREATED so the next create() reports reuse, then returns the serializer to
         * its pool, if it has one, and records the disposal unless it is private; with no pool
         * only the flag changes.
         */
        final void dispose()
        {
            clearCreated();

            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(CreateProjectResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        //com.neeve.quark.IQuarkChildSerializationCompletionCallback
        @Override
        public final void childSerializeComplete(int len)
        {
            // Called by the nested error serializer with the offset where it stopped writing;
            // throws unless error() opened a record.
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }

            // The child's data runs from _len, just after the slot, to len, so len - _len is its
            // length. Example: with _len at 10, error() writes the header at 10, sets _mark to 12
            // and _len to 16; the child writes 20 bytes and reports 36, so 20 goes into the slot
            // at 12 and _len becomes 36.
            com.neeve.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        // com.neeve.adm.runtime.AdmRuntime.BufferSizer
        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            // Acts as the sizer for the nested error serializer: growth goes to the outer sizer,
            // and the possibly moved address is kept here as well, so writes after the child
            // finishes use the new location; only reached when a sizer is set, since error()
            // offers itself only then.
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }

    }
    // Reads a run of encoded field records from a memory range and reports each known field to a
    // Callback; it reads the bytes in place and never copies or owns them.
    public static final  class Deserializer
        implements com.neeve.util.UtlPool.Item<Deserializer>
    {
        //construction
        Deserializer()
        {
            // New instances carry FLG_CREATED until dispose(), letting create() tell fresh objects
            // from recycled ones.
            setCreated();
        }
        /**
         * Takes a deserializer from the shared pool; a non-private one is counted in memory
         * statistics with a flag that is true only when it was recycled.
         */
        public static final  Deserializer create(boolean pvt)
        {
            Deserializer val = _entityDeserializerPool.get(null);
            if (pvt) {
                val.setPrivate();
            } else {
                val.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CreateProjectResponse.class, MemoryStats.EntityType.Message, !val.isCreated());
            }
            return val.clearPooled();
        }
        public static final  Deserializer create()
        {
            return create(false);
        }
        /**
         *
         * Entity deserializer interface.
         **/
        public static interface  Callback
        {

            //methods
            public void handleError(ErrorContext.Deserializer val);
            /**
             * The deserializer passed to the string handlers is one instance, reused for both
             * string fields and re-pointed for every record, so a handler must copy the value out
             * before it returns.
             */
            public void handleUsername(com.neeve.lang.XStringDeserializer val);
            public void handleResultJson(com.neeve.lang.XStringDeserializer val);

        }
        /**
         *
         * Entity deserializer abstract implementation.
         **/
        public static abstract class  AbstractCallbackImpl
            implements CreateProjectResponse.Deserializer.Callback
        {

            //methods
            @Override
            public void handleError(ErrorContext.Deserializer val)
            {
                
            }
            /**
             * Every handler here ignores its field, so a subclass overrides only the fields it
             * wants, as the three single-field deserializers further down do.
             */
            @Override
            public void handleUsername(com.neeve.lang.XStringDeserializer val)
            {
                
            }
            @Override
            public void handleResultJson(com.neeve.lang.XStringDeserializer val)
            {
                
            }

            public AbstractCallbackImpl()
            {
                super();
            }
        }

        //fields
        private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true);
        /**
         * One string deserializer shared by the username and resultJson records; the error record
         * has its own, created private so it is not counted in memory statistics.
         */
        private final com.neeve.lang.XStringDeserializer _stringDeserializer = com.neeve.lang.XStringDeserializer.create();

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final com.neeve.util.UtlPool.EvictedItemReceiver<Deserializer> _entityDeserializerPoolEvictedItemReceiver
            = new com.neeve.util.UtlPool.EvictedItemReceiver<Deserializer>()
        {
            @Override
            public final void process(Deserializer value)
            {
                _memstats.onEntityDeserializerLeaked(CreateProjectResponse.class, MemoryStats.EntityType.Message);
            }
        };
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * The records to read lie in [_offset, _offset + _len) from _addr; zero here means not
         * initialized.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop(), usually from inside a handler; run() checks it before each record.
         */
        private boolean _stopped;
        private com.neeve.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        //accessors
        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }
        private final Deserializer clearCreated()
        {
            _flags &= (~FLG_CREATED);
            return this;
        }
        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }
        private final Deserializer clearPooled()
        {
            _flags &= (~FLG_POOLED);
            return this;
        }
        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Deserializer clearPrivate()
        {
            _flags &= (~FLG_PRIVATE);
            return this;
        }
        /**
         * Points at a range without copying it; that memory must stay valid and unchanged while
         * run() executes.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        public final Deserializer init(com.neeve.io.IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        public final boolean isInitialized()
        {
            return _addr != 0;
        }
        public final int getSerializedLength()
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the raw range into buffer at offset, refusing when the room from offset to the
         * buffer's length is less than _len.
         */
        public final void getTo(com.neeve.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        /**
         * Copies the raw range to a native address with no room check; returns the byte count.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Walks the records from _offset to _offset + _len. Each record starts with a 2-byte
         * header: the bits above the lowest three give the field id, the lowest three give a wire
         * type. Ids 1 to 3 are read as a 4-byte length plus data whatever their wire type, and the
         * handler gets a deserializer over just the data. Other ids are skipped by wire type, so
         * unknown fields are passed over. An empty range makes no calls, and a field that appears
         * twice is reported twice.
         */
        public final void run(CreateProjectResponse.Deserializer.Callback cb)
        {
            // check init.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // setup
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Cleared here so that a stop() from an earlier pass does not end this one.
            _stopped = false;

            // run thru the fields
            while (!_stopped && pos < lim) {
                int flen = 0;

                // field header: field id in the upper bits, wire type in the low bits
                switch((com.neeve.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    default:
                    {
                        // Wire types 1 to 4 are fixed sizes of 1, 2, 4 and 8 bytes, type 0 is a
                        // 4-byte length followed by that many bytes, and types 5 to 7 throw.
                        // Example: header 0x0023 is field 4 with wire type 3, so flen is 4 and pos
                        // moves on by 6.
                        final int wiretype = com.neeve.io.IOBuffer.getShort(addr, pos) & 7;
                        switch (wiretype) {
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
                            case 0:
                                flen = 4 + com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((com.neeve.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                        break;
                    }
                    case 1:
                        // Example: a username record at pos 9 with length 3 has its length at 11
                        // to 14 and its data at 15 to 17; flen becomes 3 + 4 = 7 and pos moves to
                        // 9 + 2 + 7 = 18, the start of the next record.
                        flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleError(_errorDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 2:
                        flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleUsername(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 3:
                        flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleResultJson(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                }

                // jump ahead
                pos += (2 + flen);
            }
        }
        /**
         * Takes effect only after the current record: run() finishes moving past it and then
         * leaves the loop before reading the next header.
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
        public final Deserializer setPool(com.neeve.util.UtlPool<CreateProjectResponse.Deserializer> pool)
        {
            _pool = pool;
            return this;
        }
        public final com.neeve.util.UtlPool<CreateProjectResponse.Deserializer> getPool()
        {
            return _pool;
        }
        /**
         * Clears FLG_CREATED, then returns the deserializer to its pool, if any, and records the
         * disposal unless it is private.
         */
        final void dispose()
        {
            clearCreated();

            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(CreateProjectResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    // Typed copy of the three fields. A bitmask records which fields are present, and a running
    // byte count of the encoded string records means the encoded size is known before serializing.
    public static final  class Pojo
        implements com.neeve.util.UtlPool.Item<Pojo>
    {
        //construction
        public static final  Pojo create(boolean pvt)
        {
            Pojo val = _entityPojoPool.get(null);
            if (pvt) {
                val.setPrivate();
            } else {
                val.clearPrivate();
                _memstats.onEntityPojoAllocated(CreateProjectResponse.class, MemoryStats.EntityType.Message, !val.isCreated());
            }
            return val.clearPooled();
        }
        public static final  Pojo create()
        {
            return create(false);
        }

        //fields
        private final class  DeserializationCallback
            implements CreateProjectResponse.Deserializer.Callback
        {
            /**
             * Routes each decoded record to the matching setter, so the present bits, the byte
             * count and the dirty flag all change just as if a caller had set the value.
             */
            @Override
            public final void handleError(ErrorContext.Deserializer val)
            {
                Pojo.this.setErrorFrom(val);
            }
            @Override
            public final void handleUsername(com.neeve.lang.XStringDeserializer val)
            {
                Pojo.this.setUsernameFrom(val);
            }
            @Override
            public final void handleResultJson(com.neeve.lang.XStringDeserializer val)
            {
                Pojo.this.setResultJsonFrom(val);
            }

        }
        /**
         * FLG_ONLY_POJOS is set while the entity keeps only this Pojo; setError and setErrorFrom
         * then put the held ErrorContext into pojo-only mode as well.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final byte FLG_ONLY_POJOS = 8;
        /**
         * Evicted Pojos free their backing storage before the leak is recorded.
         */
        private static final com.neeve.util.UtlPool.EvictedItemReceiver<Pojo> _entityPojoPoolEvictedItemReceiver
            = new com.neeve.util.UtlPool.EvictedItemReceiver<Pojo>()
        {
            @Override
            public final void process(Pojo value)
            {
                value.clear(true);
                _memstats.onEntityPojoLeaked(CreateProjectResponse.class, MemoryStats.EntityType.Message);
            }
        };
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bit 1 is error, bit 2 username and bit 4 resultJson. The bit, not the contents, decides
         * whether a field is present, because clearing without freeing storage leaves old string
         * contents in place.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * Non-null exactly when bit 1 is set: each path here that sets the bit also assigns it,
         * and clearError nulls it as it clears the bit.
         */
        private ErrorContext _usrError;
        /**
         * Created once in the constructor and kept for the Pojo's life, so these two are never
         * null and setters only change their contents.
         */
        private com.neeve.lang.XString _usrUsername;
        private com.neeve.lang.XString _usrResultJson;
        /**
         * Bytes the two string records take when encoded, 6 per present record plus its data; the
         * error record is added later in getSerializedLength().
         */
        private int _serializedLength;
        private com.neeve.util.UtlPool<Pojo> _pool;
        /**
         * True once filled from bytes or marked empty by the entity; reset() clears it so the
         * entity reloads the Pojo from its buffer on the next access.
         */
        private boolean _initialized;
        /**
         * While set, every setter and clear method throws; only clear(...) and reset(...) lift it.
         */
        private boolean _readonly;
        /**
         * True when the contents differ from the entity's bytes; the entity's sync() rebuilds the
         * bytes and then clears it.
         */
        private boolean _dirty;
        private byte _flags;

        //accessors
        public final boolean hasError()
        {
            return (_fieldBitmask[0] & 1L) != 0;
        }
        public final ErrorContext getError()
        {
            return hasError() ? _usrError : null;
        }
        /**
         * Fills `to` with a copy of the held error by round-tripping through the error's encoded
         * form: sync() brings its bytes up to date, then `to` decodes them. `to` is cleared first,
         * so with no error it ends up empty.
         */
        public final void getErrorTo(ErrorContext to)
        {
            // reset
            to.clear();
            
            // got one ?
            if (!hasError()) {
                return;
            }
            
            // copy via the serialized form
            _usrError.sync();
            to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
            
            // preserve onlyPojo flag ?
            if (isOnlyPojos()) {
                // Puts the held error back into pojo-only mode after its bytes were read, matching
                // what the setters do.
                _usrError.pojo(true);
            }
        }
        /**
         * Calls acquire on the held error before returning it, or returns null when none is held;
         * the Pojo keeps its own reference either way.
         */
        public final ErrorContext takeError()
        {
            if (_usrError != null) {
                _usrError.acquire();
            }
            return _usrError;
        }
        /**
         * Stores the given instance itself. The old error is cleared, not disposed; setting the
         * same instance again changes nothing, not even the dirty flag; and null acts as
         * clearError().
         */
        public final void setError(ErrorContext val)
        {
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
            
            // clear existing
            if (_usrError != null) {
                _usrError.clear();
            }
            
            // set new
            _usrError = val;
            if (isOnlyPojos()) {
                _usrError.pojo(true);
            }
            _fieldBitmask[0] |= 1L;
            _dirty = true;
        }
        /**
         * Decodes into a newly created ErrorContext. A deserializer with length zero leaves that
         * new error empty but still present, so hasError() becomes true.
         */
        public final void setErrorFrom(ErrorContext.Deserializer deserializer)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearError();
                return;
            }

            // clear existing
            if (_usrError != null) {
                _usrError.clear();
            }

            // create a new instance
            _usrError = ErrorContext.create();

            // set data
            if (deserializer.getSerializedLength() > 0) {
                _usrError.deserializeFrom(deserializer);
            }

            // preserve onlyPojos flag?
            if (isOnlyPojos()) {
                _usrError.pojo(true);
            }

            _fieldBitmask[0] |= 1L;
            _dirty = true;
        }
        /**
         * Like setError, but calls acquire on the value before keeping it and does not apply
         * pojo-only mode.
         */
        public final void lendError(ErrorContext val)
        {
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
            
            // clear existing
            if (_usrError != null) {
                _usrError.clear();
            }
            
            // acquire & set reference
            val.acquire();
            _usrError = val;
            _fieldBitmask[0] |= 1L;
            _dirty = true;
        }
        /**
         * Disposes the held error, passing the storage choice through, then drops it and clears
         * bit 1; it does nothing when no error is set.
         */
        public final void clearError(boolean freeBackingStorage)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasError()) {
                return;
            }
            
            // dispose the held instance and drop the reference
            _usrError.dispose(freeBackingStorage);
            _usrError = null;
            _fieldBitmask[0] &= (~1L);
            _dirty = true;
        }
        public final void clearError()
        {
            clearError(false);
        }
        public final boolean hasUsername()
        {
            return (_fieldBitmask[0] & 2L) != 0;
        }
        /**
         * Returns the internal XString itself, so later setters change the object the caller
         * holds; null when absent or null-valued.
         */
        public final com.neeve.lang.XString getUsername()
        {
            return hasUsername() && !_usrUsername.isNull() ? _usrUsername : null;
        }
        /**
         * Copies the value into val, or clears val when there is none, so val never keeps an older
         * value.
         */
        public final void getUsernameTo(com.neeve.lang.XString val)
        {
            if (hasUsername() && !_usrUsername.isNull()) {
                _usrUsername.getTo(val);
            } else {
                val.clear();
            }
        }
        /**
         * Measures the size before and after replacing the contents. If the field was present,
         * only the difference is applied; if not, the old contents do not count, so the new size
         * plus 6 for header and length is added. Example: on an absent field where
         * serializedLength reports 5 afterwards, _serializedLength rises by 11; setting a value of
         * size 3 next adds 3 - 5, leaving 9.
         */
        public final void setUsernameFrom(String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            
            // compute size changes.
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += (nbytes2+6);
                _fieldBitmask[0] |= (2L);
            }
            _dirty = true;
        }
        /**
         * Same size bookkeeping as the String form; null clears the field.
         */
        public final void setUsernameFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            
            // compute size changes.
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += (nbytes2+6);
                _fieldBitmask[0] |= (2L);
            }
            
            // toggle dirty.
            _dirty = true;
        }
        /**
         * There is no null case here: the number is stored into the XString and the field becomes
         * present.
         */
        public final void setUsernameFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            // compute size changes.
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += (nbytes2+6);
                _fieldBitmask[0] |= (2L);
            }
            
            // toggle dirty.
            _dirty = true;
        }
        /**
         * A null array clears the field; offset and len go to the XString unchecked.
         */
        public final void setUsernameFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            
            // compute size changes.
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val, offset, len);
            final int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += (nbytes2+6);
                _fieldBitmask[0] |= (2L);
            }
            _dirty = true;
        }
        /**
         * A null reference or null-valued XString clears the field instead of storing an empty
         * value.
         */
        public final void setUsernameFrom(com.neeve.lang.XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearUsername();
                return;
            }
            
            // compute size changes.
            final int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            final int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += (nbytes2+6);
                _fieldBitmask[0] |= (2L);
            }
            _dirty = true;
        }
        /**
         * Decodes straight into the held XString; this is the path the deserialization callback
         * uses.
         */
        public final void setUsernameFrom(com.neeve.lang.XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUsername();
                return;
            }
            
            // compute size changes.
            final int nbytes1 = _usrUsername.serializedLength();
            val.getTo(_usrUsername);
            final int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += (nbytes2+6);
                _fieldBitmask[0] |= (2L);
            }
            _dirty = true;
        }
        /**
         * Subtracts what the field added, its size plus 6, before clearing, so _serializedLength
         * returns to its value without the field.
         */
        public final void clearUsername(boolean freeBackingStorage)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasUsername()) {
                return;
            }
            
            // update size and bitmask.
            _serializedLength -= (_usrUsername.serializedLength()+6);
            _usrUsername.clear(freeBackingStorage);
            _fieldBitmask[0] &= (~2L);
            _dirty = true;
        }
        public final void clearUsername()
        {
            clearUsername(false);
        }
        /**
         * The resultJson members below mirror the username ones exactly, using bit 4 of the mask
         * and the same 6-byte overhead per record.
         */
        public final boolean hasResultJson()
        {
            return (_fieldBitmask[0] & 4L) != 0;
        }
        public final com.neeve.lang.XString getResultJson()
        {
            return hasResultJson() && !_usrResultJson.isNull() ? _usrResultJson : null;
        }
        public final void getResultJsonTo(com.neeve.lang.XString val)
        {
            if (hasResultJson() && !_usrResultJson.isNull()) {
                _usrResultJson.getTo(val);
            } else {
                val.clear();
            }
        }
        /**
         * Size bookkeeping as for username: present fields change by the difference, absent ones
         * add the new size plus 6.
         */
        public final void setResultJsonFrom(String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearResultJson();
                return;
            }
            
            // compute size changes.
            final int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val);
            final int nbytes2 = _usrResultJson.serializedLength();
            if (hasResultJson()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += (nbytes2+6);
                _fieldBitmask[0] |= (4L);
            }
            _dirty = true;
        }
        public final void setResultJsonFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearResultJson();
                return;
            }
            
            // compute size changes.
            final int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val);
            final int nbytes2 = _usrResultJson.serializedLength();
            if (hasResultJson()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += (nbytes2+6);
                _fieldBitmask[0] |= (4L);
            }
            
            // toggle dirty.
            _dirty = true;
        }
        public final void setResultJsonFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            // compute size changes.
            final int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val);
            final int nbytes2 = _usrResultJson.serializedLength();
            if (hasResultJson()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += (nbytes2+6);
                _fieldBitmask[0] |= (4L);
            }
            
            // toggle dirty.
            _dirty = true;
        }
        public final void setResultJsonFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearResultJson();
                return;
            }
            
            // compute size changes.
            final int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val, offset, len);
            final int nbytes2 = _usrResultJson.serializedLength();
            if (hasResultJson()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += (nbytes2+6);
                _fieldBitmask[0] |= (4L);
            }
            _dirty = true;
        }
        /**
         * A null reference or null-valued XString clears the field.
         */
        public final void setResultJsonFrom(com.neeve.lang.XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearResultJson();
                return;
            }
            
            // compute size changes.
            final int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val);
            final int nbytes2 = _usrResultJson.serializedLength();
            if (hasResultJson()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += (nbytes2+6);
                _fieldBitmask[0] |= (4L);
            }
            _dirty = true;
        }
        public final void setResultJsonFrom(com.neeve.lang.XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearResultJson();
                return;
            }
            
            // compute size changes.
            final int nbytes1 = _usrResultJson.serializedLength();
            val.getTo(_usrResultJson);
            final int nbytes2 = _usrResultJson.serializedLength();
            if (hasResultJson()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += (nbytes2+6);
                _fieldBitmask[0] |= (4L);
            }
            _dirty = true;
        }
        /**
         * Removes the field's size plus 6 from the running count before clearing its contents.
         */
        public final void clearResultJson(boolean freeBackingStorage)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasResultJson()) {
                return;
            }
            
            // update size and bitmask.
            _serializedLength -= (_usrResultJson.serializedLength()+6);
            _usrResultJson.clear(freeBackingStorage);
            _fieldBitmask[0] &= (~4L);
            _dirty = true;
        }
        public final void clearResultJson()
        {
            clearResultJson(false);
        }
        /**
         * Always clears the error and zeroes the bitmask and count. The strings are wiped only
         * when storage is freed; otherwise their old contents stay but count as absent, and the
         * next setter adds the full size again. _readonly is lifted first because the clear
         * methods throw on a read-only Pojo.
         */
        public final void clear(boolean freeBackingStorage)
        {
            _readonly = false;
            clearError(freeBackingStorage);
            if (freeBackingStorage) {
                clearUsername(true);
            }
            if (freeBackingStorage) {
                clearResultJson(true);
            }
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }
        /**
         * Uses the configured freeBackingStorageOnClear setting to decide whether string storage
         * is released.
         */
        public final void clear()
        {
            clear(_freeBackingStorageOnClear);
        }
        private final Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }
        private final Pojo clearCreated()
        {
            _flags &= (~FLG_CREATED);
            return this;
        }
        private final Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }
        private final Pojo clearPooled()
        {
            _flags &= (~FLG_POOLED);
            return this;
        }
        private final Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Pojo clearPrivate()
        {
            _flags &= (~FLG_PRIVATE);
            return this;
        }
        private final Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        private final boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        private final Pojo clearOnlyPojos()
        {
            _flags &= (~FLG_ONLY_POJOS);
            return this;
        }
        /**
         * Once set, only clear(...) or reset(...) make the Pojo writable again.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }
        public final boolean isInitialized()
        {
            return _initialized;
        }
        public final void setInitialized()
        {
            _initialized = true;
        }
        public final void clearDirty()
        {
            _dirty = false;
        }
        public final void forceDirty()
        {
            _dirty = true;
        }
        public final boolean isDirty()
        {
            return _dirty;
        }
        /**
         * Adds the error record's size on demand, since it depends on the nested entity: 6 plus
         * the nested Pojo's size when that Pojo is dirty, else 6 plus its current encoded length.
         * Example: strings taking 20 bytes plus a clean error with 12 encoded bytes give 38. This
         * must stay in step with serialize(), which chooses between the same two branches.
         */
        public final int getSerializedLength()
        {
            int len = _serializedLength;
            if (hasError()) {
                len += ((_usrError.hasDirtyPojo() ? 6 + _usrError.pojo().getSerializedLength() : 6 + _usrError.getSerializedBufferLength()));
            }
            return len;
        }
        /**
         * Writes the present fields in id order 1, 2, 3. A dirty error Pojo is encoded through the
         * nested serializer that error() returns; otherwise its current bytes are copied as they
         * are. Returns the total from done() and leaves _dirty alone, since the entity's sync()
         * clears it.
         */
        public final int serialize(CreateProjectResponse.Serializer serializer)
        {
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
        /**
         * clear() empties the contents and lifts read-only so the setters called from the callback
         * can run; each record then passes through the DeserializationCallback. A repeated record
         * overwrites the earlier one, so the last wins. _dirty stays as the setters left it; the
         * entity clears it afterwards.
         */
        public final void deserialize(CreateProjectResponse.Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Besides clearing, marks the Pojo clean and uninitialized so the entity rebuilds it from
         * bytes on its next access.
         */
        public final Pojo reset(boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        public final Pojo reset()
        {
            return reset(_conserveMemory);
        }
        /**
         * Pool hook; resets using the global conserve-memory setting as the storage choice.
         */
        @Override
        public final Pojo init()
        {
            return reset();
        }
        @Override
        public final Pojo setPool(com.neeve.util.UtlPool<CreateProjectResponse.Pojo> pool)
        {
            _pool = pool;
            return this;
        }
        public final com.neeve.util.UtlPool<CreateProjectResponse.Pojo> getPool()
        {
            return _pool;
        }
        /**
         * Clears FLG_CREATED, then returns the Pojo to its pool, if any, and records the disposal
         * unless it is private.
         */
        final void dispose()
        {
            clearCreated();

            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(CreateProjectResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        // construction
        Pojo()
        {
            // The two XStrings are made once here and kept for the Pojo's life, which is why the
            // string setters never check them for null.
            _usrUsername = com.neeve.lang.XString.create();
            _usrResultJson = com.neeve.lang.XString.create();
            setCreated();
        }

    }
    // Reads only the error field from encoded bytes: run() walks the records, and the handler
    // decodes the first error record into _value and stops the walk. The error reflector keeps one
    // instance per thread, so _value is reused and holds only the latest result.
    private static final class  ErrorDeserializer
        extends CreateProjectResponse.Deserializer.AbstractCallbackImpl
    {
        //construction
        ErrorDeserializer()
        {
            super();
        }

        //fields
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final ErrorContext _value = ErrorContext.create();
        private Deserializer _deserializer;
        private byte _flags;

        //accessors
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        /**
         * Flags are zeroed first so wasSet() reports only this pass; FLG_WASRUN is set after the
         * walk ends.
         */
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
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
        @Override
        public final void handleError(ErrorContext.Deserializer val)
        {
            // Decodes into the held instance, then stops the walk so later records are not read.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

    }
    // Same scheme as ErrorDeserializer, for the username field; the value is copied into a reused
    // XString.
    private static final class  UsernameDeserializer
        extends CreateProjectResponse.Deserializer.AbstractCallbackImpl
    {
        //construction
        UsernameDeserializer()
        {
            super();
        }

        //fields
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        //accessors
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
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
        @Override
        public final void handleUsername(com.neeve.lang.XStringDeserializer val)
        {
            // Copies out of the shared string deserializer before returning, since that
            // deserializer is re-pointed for the next record.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }
    // Same scheme for the resultJson field.
    private static final class  ResultJsonDeserializer
        extends CreateProjectResponse.Deserializer.AbstractCallbackImpl
    {
        //construction
        ResultJsonDeserializer()
        {
            super();
        }

        //fields
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        //accessors
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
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
        @Override
        public final void handleResultJson(com.neeve.lang.XStringDeserializer val)
        {
            // Copies the value out and stops the walk at the first resultJson record.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }

    //fields
    private static final com.neeve.rog.impl.RogNonTransactionalField<CreateProjectResponse, ErrorContext> _errorReflector =
            new com.neeve.rog.impl.RogNonTransactionalField<CreateProjectResponse, ErrorContext>("error", CreateProjectResponse.class, "error", ErrorContext.class, null)
    {
        private static final long serialVersionUID = 1L;
        // Each thread gets its own ErrorDeserializer from this ThreadLocal, so lookups on
        // different threads never share a _value.
        private final ThreadLocal<CreateProjectResponse.ErrorDeserializer> _fieldDeserializer = new ThreadLocal<CreateProjectResponse.ErrorDeserializer>();
    
        private final CreateProjectResponse.ErrorDeserializer getFieldDeserializer()
        {
            CreateProjectResponse.ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CreateProjectResponse.ErrorDeserializer());
            }
            return fieldDeserializer;
        }
        // Answers presence without building the Pojo. With an initialized Pojo its bit decides;
        // otherwise the per-thread field deserializer scans the bytes and stops at the first error
        // record, so with duplicates the first wins here while Pojo.deserialize keeps the last.
        // deserializer(true) makes an empty buffer if the entity has none, and the finally returns
        // the entity's deserializer to its pool even when decoding throws.
        private final boolean resolveFieldValue(CreateProjectResponse node)
        {
            if (node.hasPojo()) {
                return node.hasError();
            }
            CreateProjectResponse.Deserializer entityDeserializer = node.deserializer(true);
            try {
                CreateProjectResponse.ErrorDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread, because on the byte path it returns
        // whatever the last run left in that thread's _value.
        private final ErrorContext getResolvedFieldValue(CreateProjectResponse node)
        {
            return node.hasPojo() ? node.getError() : getFieldDeserializer()._value;
        }
        // Writes go through the entity's setters, which build the Pojo; null clears the field.
        @Override
        public final void setValue(CreateProjectResponse node, ErrorContext value)
        {
            if (value == null) {
                node.clearError();
            } else {
                node.setError(value);
            }
        }
        @Override
        public final boolean hasValue(CreateProjectResponse node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final ErrorContext getValue(CreateProjectResponse node)
        {
            // Resolves again on each call, so a value absent from the bytes gives null even though
            // _value may still hold an older result.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(CreateProjectResponse node, com.neeve.lang.XString target)
        {
            // Appending is not offered for the nested error field.
            throw new UnsupportedOperationException();
        }
    };
    // Same scheme as the error reflector for username; getValue turns the resolved XString into a
    // String, and appendValueTo appends the XString directly.
    private static final com.neeve.rog.impl.RogNonTransactionalField<CreateProjectResponse, String> _usernameReflector =
            new com.neeve.rog.impl.RogNonTransactionalField<CreateProjectResponse, String>("username", CreateProjectResponse.class, "username", String.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CreateProjectResponse.UsernameDeserializer> _fieldDeserializer = new ThreadLocal<CreateProjectResponse.UsernameDeserializer>();
    
        private final CreateProjectResponse.UsernameDeserializer getFieldDeserializer()
        {
            CreateProjectResponse.UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CreateProjectResponse.UsernameDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo bit when a Pojo is built, else a scan that stops at the first username record; the
        // entity's deserializer is released in finally.
        private final boolean resolveFieldValue(CreateProjectResponse node)
        {
            if (node.hasPojo()) {
                return node.hasUsername();
            }
            CreateProjectResponse.Deserializer entityDeserializer = node.deserializer(true);
            try {
                CreateProjectResponse.UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final com.neeve.lang.XString getResolvedFieldValue(CreateProjectResponse node)
        {
            // With a Pojo this returns the Pojo's own XString; without one, the thread's reused
            // _value.
            return node.hasPojo() ? node.getUsernameUnsafe() : getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(CreateProjectResponse node, String value)
        {
            if (value == null) {
                node.clearUsername();
            } else {
                node.setUsername(value);
            }
        }
        @Override
        public final boolean hasValue(CreateProjectResponse node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(CreateProjectResponse node)
        {
            com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(CreateProjectResponse node, com.neeve.lang.XString target)
        {
            // Appends only when the field is present and returns whether it did.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Same scheme for resultJson.
    private static final com.neeve.rog.impl.RogNonTransactionalField<CreateProjectResponse, String> _resultJsonReflector =
            new com.neeve.rog.impl.RogNonTransactionalField<CreateProjectResponse, String>("resultJson", CreateProjectResponse.class, "resultJson", String.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CreateProjectResponse.ResultJsonDeserializer> _fieldDeserializer = new ThreadLocal<CreateProjectResponse.ResultJsonDeserializer>();
    
        private final CreateProjectResponse.ResultJsonDeserializer getFieldDeserializer()
        {
            CreateProjectResponse.ResultJsonDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CreateProjectResponse.ResultJsonDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo bit when a Pojo is built, else a scan that stops at the first resultJson record.
        private final boolean resolveFieldValue(CreateProjectResponse node)
        {
            if (node.hasPojo()) {
                return node.hasResultJson();
            }
            CreateProjectResponse.Deserializer entityDeserializer = node.deserializer(true);
            try {
                CreateProjectResponse.ResultJsonDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final com.neeve.lang.XString getResolvedFieldValue(CreateProjectResponse node)
        {
            return node.hasPojo() ? node.getResultJsonUnsafe() : getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(CreateProjectResponse node, String value)
        {
            if (value == null) {
                node.clearResultJson();
            } else {
                node.setResultJson(value);
            }
        }
        @Override
        public final boolean hasValue(CreateProjectResponse node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(CreateProjectResponse node)
        {
            com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(CreateProjectResponse node, com.neeve.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Keyed by each field's name both as written and with a capital first letter; used by the
    // MessageReflector methods, getFieldReflector and getQueryFieldValue.
    private static final java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<CreateProjectResponse, ?>> _fieldReflectors;
    // Read once from Config.conserveMemory(); it is the default for disposing members and freeing
    // storage in clear and reset.
    private static final boolean _conserveMemory;
    // Read from a per-class setting, falling back to the global setting and then to
    // _conserveMemory.
    private static final boolean _freeBackingStorageOnClear;
    // Which forms this message keeps; the code here handles OnlySerialized, OnlyPojo,
    // SerializedOrPojo and SerializedAndPojo.
    private static final com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;

    // Created lazily from their pools and kept until disposeSerializer, disposeDeserializer or
    // disposePojo returns them.
    private CreateProjectResponse.Serializer _serializer;
    private CreateProjectResponse.Deserializer _deserializer;
    private CreateProjectResponse.Pojo _pojo;
    private com.neeve.util.UtlPool<CreateProjectResponse> _pool;
    // Owned by the entity: disposeSerializedBuffer() disposes it, including a buffer adopted
    // through wrap().
    private com.neeve.io.IOBuffer _serializedBuffer;
    // Bytes in use, which can be fewer than the buffer's length.
    private int _serializedBufferLength;

    // com.neeve.adm.runtime.AdmRuntime.BufferSizer
    @Override
    public final long ensureCapacity(final long paramAddress, final int paramCapacity)
    {
        // Grows the entity's own buffer for its serializer. Within the buffer's length nothing
        // changes; within its capacity the length becomes exactly the request; beyond that it at
        // least doubles. Example: length and capacity 1024 and a request of 1030 give max(1030,
        // 2048) = 2048. Returns the address to use afterwards. Assumes a buffer exists, which
        // serializer(...) ensures before installing this sizer.
        if (paramCapacity <= _serializedBuffer.getLength()) {
            return paramAddress;
        } else {
            final int newLength = paramCapacity <= _serializedBuffer.getCapacity() ? paramCapacity : Math.max(paramCapacity, _serializedBuffer.getCapacity() * 2);
            return (_serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
        }
    }

    //construction
    CreateProjectResponse(UUID id)
    {
        super( (short)-1, (short)-1,  (short)32, id, false);
        // Field lookups by name on this message go to this class's own MessageReflector methods.
        setMessageReflector(this);
        setMessage(6, this);
        // Reported with false as a fresh allocation; undispose() reports reuse with true.
        _memstats.onEntityAllocated(CreateProjectResponse.class, MemoryStats.EntityType.Message, false);
    }
    public static CreateProjectResponse create()
    {
        // Delegates to Factory, which supplies the instance.
        return Factory.createCreateProjectResponse();
    }
    public static CreateProjectResponse create(UUID id)
    {
        return Factory.createCreateProjectResponse(id);
    }
    public static final  com.neeve.lang.XString getGlobalTypeString()
    {
        // Joins two numbers in hex with a dash: 1 and 32 give "1-20".
        return com.neeve.lang.XString.create(java.lang.Integer.toHexString(1) + "-" + java.lang.Integer.toHexString(32));
    }

    //properties
    private final com.neeve.io.IOBuffer serializedBuffer(int len)
    {
        // Grows the buffer to at least len, or makes one when there is none, so 0 yields an empty
        // buffer. Statistics change only when capacity rose: the old capacity is reported released
        // and the new one allocated.
        final int oldCapacity = _serializedBuffer != null ? _serializedBuffer.getCapacity() : 0;
        final com.neeve.io.IOBuffer oldBuffer = _serializedBuffer;
        _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(CreateProjectResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(CreateProjectResponse.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    /**
     *
     * True if serialized buffer exists.
     **/
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }
    /**
     *
     * Returns the serialized data buffer.
     **/
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.io.IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }
    /**
     *
     * Returns the length of the serialized data buffer.
     **/
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        // Returns the buffer's length, or 0 without a buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    //methods
    /*package*/ final void setSerializedBufferLength(int val)
    {
        // Set by Serializer.done() to record how many bytes a write pass produced.
        _serializedBufferLength = val;
    }
    /**
     *
     * Returns the length of the serialized data in the serialized buffer.
     **/
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }
    /**
     *
     * Returns a serializer for this entity.
     **/
    public final CreateProjectResponse.Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        // Reuses one serializer per entity, taking it from the pool on first use. The buffer is
        // grown to at least length first; with autoResize the entity becomes the sizer, so writes
        // can grow the buffer further, and without it writes must fit in length. Writing starts at
        // offset 0 over any earlier bytes, and done() stores the new length.
        if (_serializer == null) {
            _serializer = CreateProjectResponse.Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }
    /**
     *
     * Returns a serializer for this entity.
     **/
    public final CreateProjectResponse.Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }
    /**
     *
     * Returns a serializer for this entity.
     **/
    public final CreateProjectResponse.Serializer serializer()
    {
        // Defaults to a 1024-byte start with automatic growth.
        return serializer(1024, true);
    }
    /**
     *
     * Returns a deserializer for this entity.
     **/
    public final CreateProjectResponse.Deserializer deserializer(boolean createBuffer)
    {
        // With createBuffer an empty buffer is made when none exists; without it, a missing buffer
        // throws. The deserializer covers only the bytes in use, [0, _serializedBufferLength).
        if(!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = CreateProjectResponse.Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    /**
     *
     * Returns a deserializer for this entity.
     **/
    public final CreateProjectResponse.Deserializer deserializer()
    {
        return deserializer(false);
    }
    /**
     *
     * True if pojo exists.
     **/
    public final boolean hasPojo()
    {
        // A Pojo that exists but was reset counts as absent, so the next pojo() call reloads it
        // from bytes.
        return _pojo != null && _pojo.isInitialized();
    }
    /**
     *
     * True if pojo exists AND it is dirty. A dirty POJO is one that contains changes
     * not yet reflected in the serialized form.
     **/
    public final boolean hasDirtyPojo()
    {
        // True when the Pojo holds changes not yet written back by sync().
        return hasPojo() && _pojo.isDirty();
    }
    /**
     *
     * Returns a pojo.
     **/
    public final CreateProjectResponse.Pojo pojo(boolean onlyPojos)
    {
        // Creates the Pojo on first use, calling recordAsDirty unless the policy keeps both forms,
        // and sets or clears its pojo-only flag.
        if (_pojo == null) {
            if (_storagePolicy != com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // A new or reset Pojo is filled from the buffer when one exists and marked clean, because
        // its contents then match the bytes; with no buffer it starts empty. Read-only state is
        // copied from the entity.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            // In pojo-only mode the serializer, deserializer and buffer are dropped and the Pojo
            // is forced dirty, so a later sync() rebuilds the bytes from it.
            conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    /**
     *
     * Returns a pojo.
     **/
    public final CreateProjectResponse.Pojo pojo()
    {
        // Pojo-only mode is chosen for OnlyPojo and SerializedOrPojo, so under those policies the
        // first field access builds the Pojo and discards the serialized buffer.
        return pojo(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    /**
     *
     * Disposes the serialized buffer and associated state.
     **/
    public final void disposeSerializedBuffer()
    {
        // Reports the released capacity to memory statistics and leaves the entity with no buffer
        // and a length of zero.
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(CreateProjectResponse.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    /**
     *
     * Disposes the serializer, releasing it to the pool.
     **/
    public final void disposeSerializer()
    {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    /**
     *
     * Disposes the deserializer, releasing it to the pool.
     **/
    public final void disposeDeserializer()
    {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    /**
     *
     * Disposes the pojo,releasing it to the pool.
     **/
    public final void disposePojo(boolean sync)
    {
        // With sync, a dirty Pojo's changes are first written into the bytes; without it those
        // changes are lost when the Pojo goes back to its pool.
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    /**
     *
     * Disposes the pojo,releasing it to the pool.
     **/
    public final void disposePojo()
    {
        disposePojo(false);
    }
    // Drops whichever forms the given policy does not keep.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        switch(policy) {
            case OnlySerialized:
            {
                // sync() runs before the Pojo is disposed, so its changes survive in the bytes.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            case OnlyPojo:
            {
                disposeSerializer();
                disposeDeserializer();
                // The Pojo is built from the buffer before the buffer is disposed; pojo(false)
                // avoids re-entering conserveMemory. It is then forced dirty because no bytes back
                // it any more.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo:
            {
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only when a built Pojo holds the data; otherwise the
                // buffer stays as the only copy. There is no branch for SerializedAndPojo.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
        }
    }
    /**
     *
     * Clears out the pojo and serialized representations. The serializer and dserializer
     * instances are left alone.
     **/
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        // free
        if (_pojo != null) {
            // Disposing returns the Pojo to its pool; otherwise it is reset and kept, to be
            // reloaded on next access.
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
            // Keeps the allocation for reuse and just marks no bytes in use.
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }
    public final void clear(boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    /**
     *
     * Clears, and optionally disposes, all entity state (serialized, deserialized & pojo).
     **/
    public final void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
        // Serializer and deserializer go back to their pools only when members are disposed.
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    /**
     *
     * Clears, and optionally disposes, all entity state (serialized, deserialized & pojo).
     **/
    public final void reset(boolean disposeMembers)
    {
        reset(disposeMembers, _conserveMemory);
    }
    /**
     *
     * Clears, and optionally disposes, all entity state (serialized, deserialized & pojo).
     **/
    public final void reset()
    {
        // Uses the conserve-memory setting both for disposing members and for freeing storage.
        reset(_conserveMemory, _conserveMemory);
    }
    /**
     *
     * Serializes to json as a payload.
     **/
    public final String serializeToRawJson()
    {
        // Writes this entity through the shared Factory.mapper; the annotations here name the
        // properties error, username and resultJson in that order and leave out null ones. Each
        // getter goes through pojo(). Checked exceptions are wrapped in RuntimeException; runtime
        // ones are rethrown as they are.
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException)ex : new RuntimeException(ex);
        }
    }
    public final int serializeTo(final CreateProjectResponse.Serializer serializer)
    {
        // sync() first, so Pojo edits are in the bytes; it always leaves a buffer, possibly empty.
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Jackson updates this instance in place through the annotated setters, which write into the
    // Pojo; fields missing from the JSON keep their current values. Under OnlyPojo the buffer is
    // then dropped.
    public final CreateProjectResponse deserializeFromRawJson(String json)
    {
        try {
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's range into this entity's own buffer, grown to at least its length,
    // and resets the Pojo so the next access decodes the new bytes.
    public final CreateProjectResponse deserializeFrom(final CreateProjectResponse.Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    public final CreateProjectResponse deserializeFrom(final CreateProjectResponse val)
    {
        // The source is synced first, so edits held only in its Pojo are part of the bytes copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Adopts the buffer without copying: the current buffer is disposed, and the new one is owned
    // from now on, so a later disposeSerializedBuffer() disposes it too.
    public final CreateProjectResponse wrap(final com.neeve.io.IOBuffer buffer, final int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    @Override
    public final void copyInto(CreateProjectResponse copy)
    {
        // The copy is cleared first, so nothing of its old state survives.
        copy.clear();

        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        // Non-field state is copied by the base class's copyCopyableFieldsToCopy.
        copyCopyableFieldsToCopy(copy);

        // sync() above may have rebuilt this entity's buffer under OnlyPojo; pojo(true) drops it
        // again.
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }
    /**
     *
     * If the pojo is valid and dirty, regenerates the serialized buffer to reflect
     * the pojo instance's state and marks the pojo clean. Otherwise ensures a
     * serialized buffer exists.
     **/
    public final void sync()
    {
        // The Pojo is serialized into a buffer presized to its exact encoded length, without
        // automatic growth; the count becomes _serializedBufferLength. With a clean Pojo only a
        // missing buffer is created, empty.
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    public final byte[] serializeToByteArray()
    {
        sync();
        // The array is sized exactly to the encoded length after sync().
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        // Example: 40 encoded bytes into a 50-byte array at offset 20 leave room for only 30, so
        // this throws.
        if(_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo( 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Room is checked as capacity minus position, and the limit is set to position plus the
    // encoded length before copying.
    public final int serializeTo( java.nio.ByteBuffer buffer)
    {
        sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo( 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final com.neeve.io.IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        // A new buffer exactly the encoded length.
        com.neeve.io.IOBuffer buffer = com.neeve.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    public final int serializeTo(com.neeve.io.IOBuffer buffer, int offset)
    {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final int serializeTo(com.neeve.io.IOElasticBuffer buffer, int offset)
    {
        sync();
        // The elastic buffer's length becomes offset plus the encoded size, and the bytes go into
        // its backing buffer at its own offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    public final com.neeve.pkt.PktPacket serializeToPacket()
    {
        // Creates a packet from the shared packet factory and copies the encoded bytes into its
        // body.
        com.neeve.pkt.PktPacket packet = com.neeve.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(com.neeve.pkt.PktPacket packet)
    {
        sync();
        if(hasSerializedBuffer()) {
            // The packet body takes a copy of the bytes in use.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final int serializeTo(long addr, int offset)
    {
        sync();
        if(hasSerializedBuffer()) {
            // No room check: the caller must know the target holds the encoded length.
            _serializedBuffer.getTo( 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    @Override
    public final CreateProjectResponse deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }
    @Override
    public final CreateProjectResponse deserializeFrom(byte[] array, int offset, int len)
    {
        // The Pojo is reset so the next access decodes the new bytes.
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves a length of zero and keeps the current allocation.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    @Override
    public final CreateProjectResponse deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }
    @Override
    public final CreateProjectResponse deserializeFrom(java.nio.ByteBuffer buffer)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Takes the bytes remaining from the buffer's position; a null buffer leaves zero length.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    @Override
    public final CreateProjectResponse deserializeFrom(com.neeve.io.IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null buffer leaves zero length; otherwise len bytes from offset are copied into this
        // entity's buffer.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    @Override
    public final CreateProjectResponse deserializeFrom(com.neeve.io.IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public final CreateProjectResponse deserializeFromPacket(com.neeve.pkt.PktPacket packet)
    {
        return deserializeFrom(packet);
    }
    @Override
    public final CreateProjectResponse deserializeFrom(com.neeve.pkt.PktPacket packet)
    {
        // The packet is disposed in finally, even when decoding fails; failures are wrapped in
        // RuntimeException.
        try {
            com.neeve.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // the buffer has been copied before the packet is disposed.
            packet.dispose();
        }
    }
    @Override
    public final CreateProjectResponse deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        // There is no null case here: len bytes are copied from the address.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    @Override
    public final CreateProjectResponse deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    //methods
    protected final boolean isPooled()
    {
        return false;
    }
    @Override
    public final CreateProjectResponse copy()
    {
        // A new entity from create(), filled through copyInto.
        CreateProjectResponse copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync()
    {
        return false;
    }

    // com.neeve.sma.MessageReflector
    public final boolean fieldExists(Object message, String name)
    {
        // Known field names answer at once; any other name is checked as a reflection path on the
        // message.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        return com.neeve.util.UtlReflection.hasPath(message, name);
    }
    // Known names are reflectable. For others the reflected return type decides: arrays and
    // unknown paths are not; enums, primitives, Date, Currency, String and XString types are.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = com.neeve.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.neeve.lang.XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }
    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }
    // A single name uses its field reflector and the value's toString(); a dotted name such as
    // "a.b" splits into two components and is resolved by reflection from this entity. An unknown
    // single name gives null.
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        com.neeve.rog.IRogFieldReflector<CreateProjectResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }
    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.neeve.lang.XString.create(object.toString());
        }
        com.neeve.rog.IRogFieldReflector<CreateProjectResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? com.neeve.lang.XString.create(val.toString()) : null;
        }
        return null;
    }
    public final boolean appendFieldValueTo(Object message, String name, com.neeve.lang.XString target)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    // Returns false when the value is absent, so target is changed only on true.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.neeve.lang.XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        com.neeve.rog.IRogFieldReflector<CreateProjectResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    // com.neeve.ods.IStoreObject
    public final com.neeve.ods.IStoreObject.EncodingType getContentEncodingType()
    {
        return com.neeve.ods.IStoreObject.EncodingType.Quark;
    }
    public final com.neeve.pkt.PktPacket serialize()
    {
        return serializeToPacket();
    }
    @Override
    public final CreateProjectResponse deserialize(com.neeve.pkt.PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    // rog adapter stubs
    public final com.neeve.ods.IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }

    // rog field visitor
    protected final void visitFields(com.neeve.rog.impl.RogGraphVisitor visitor)
    {
        // Each getter goes through pojo(), so visiting builds the Pojo if needed.
        visitField(visitor, "error", getError());
        visitField(visitor, "username", getUsername());
        visitField(visitor, "resultJson", getResultJson());
    }
    @Override
    public final void setAsReadOnly()
    {
        // An existing Pojo is made read-only now; one built later picks the state up in pojo().
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    public final void saveMemory()
    {
        // SerializedAndPojo is mapped to OnlySerialized, since conserveMemory has no branch for
        // SerializedAndPojo; other policies are applied as they are.
        conserveMemory(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    public int dispose(final boolean freeBackingStorage)
    {
        // The base dispose() returns a count. A negative count on a pooled entity throws. At zero
        // the entity is optionally cleared with storage freed and, when it has a pool, returned to
        // it and reported.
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
                _memstats.onEntityDisposed(CreateProjectResponse.class, MemoryStats.EntityType.Message, true);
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
    public void undispose(UUID id)
    {
        super.undispose(id);
        // Reported with true, marking a reused instance.
        _memstats.onEntityAllocated(CreateProjectResponse.class, MemoryStats.EntityType.Message, true);
    }

    // accessors
    public static final int getErrorFieldId()
    {
        // Field ids match the header value shifted right by three: 8, 16 and 24 give 1, 2 and 3.
        return 1;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "error")
    public final void setError(ErrorContext val)
    {
        // Like every field accessor here, this goes through pojo(), which may build the Pojo and,
        // under some policies, drop the buffer.
        pojo().setError(val);
    }
    
    @Override
    public final void lendError(ErrorContext val)
    {
        pojo().lendError(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "error")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final ErrorContext getError()
    {
        return pojo().getError();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getErrorTo(ErrorContext to)
    {
        pojo().getErrorTo(to);
    }
    
    @Override
    public final ErrorContext takeError()
    {
        return pojo().takeError();
    }
    
    @Override
    public final boolean hasError()
    {
        return pojo().hasError();
    }
    
    @Override
    public final void clearError()
    {
        pojo().clearError();
    }
    
    public static final int getUsernameFieldId()
    {
        return 2;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "username")
    public final void setUsername(String val)
    {
        pojo().setUsernameFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "username")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getUsername()
    {
        // Returns a new String from the Pojo's XString, or null when absent.
        return !hasUsername() ? null : pojo()._usrUsername.getAsString();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendUsername(com.neeve.lang.XString val)
    {
        // A null, valueless or null-valued XString clears the field; a mutable one is rejected; an
        // immutable one is passed to setUsernameFrom(XString).
        if (val == null || !val.hasValue() || val.isNull()) {
            setUsername((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setUsernameFrom(val);
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setUsernameFrom(long val)
    {
        pojo().setUsernameFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.neeve.lang.XString> T getUsernameTo(com.neeve.lang.IXStringFactory<T> factory)
    {
        // A new XString from the factory, filled with the value or left cleared when absent.
        T to = factory.create(false);
        pojo().getUsernameTo(to);
        return to;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setUsernameFrom(com.neeve.lang.XString val)
    {
        pojo().setUsernameFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getUsernameTo(com.neeve.lang.XString val)
    {
        pojo().getUsernameTo(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getUsernameUnsafe()
    {
        // Returns the Pojo's own XString, which later setters change; null when absent.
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
    
    public static final int getResultJsonFieldId()
    {
        return 3;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "resultJson")
    public final void setResultJson(String val)
    {
        pojo().setResultJsonFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "resultJson")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getResultJson()
    {
        // Returns a new String from the Pojo's XString, or null when absent.
        return !hasResultJson() ? null : pojo()._usrResultJson.getAsString();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendResultJson(com.neeve.lang.XString val)
    {
        // Same checks as lendUsername: empty input clears, a mutable value throws, an immutable
        // one is stored.
        if (val == null || !val.hasValue() || val.isNull()) {
            setResultJson((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setResultJsonFrom(val);
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setResultJsonFrom(long val)
    {
        pojo().setResultJsonFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.neeve.lang.XString> T getResultJsonTo(com.neeve.lang.IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getResultJsonTo(to);
        return to;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setResultJsonFrom(com.neeve.lang.XString val)
    {
        pojo().setResultJsonFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getResultJsonTo(com.neeve.lang.XString val)
    {
        pojo().getResultJsonTo(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getResultJsonUnsafe()
    {
        // Returns the Pojo's own XString, or null when absent.
        return pojo().getResultJson();
    }
    
    @Override
    public final boolean hasResultJson()
    {
        return pojo().hasResultJson();
    }
    
    @Override
    public final void clearResultJson()
    {
        pojo().clearResultJson();
    }

    // field reflection
    public static final <T> com.neeve.rog.IRogFieldReflector<CreateProjectResponse, T> getFieldReflector(String name)
    {
        // Splits on dots; only single names are supported, and unknown names give null.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public static final <T> com.neeve.rog.IRogFieldReflector<CreateProjectResponse, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // The cast is unchecked: T must match the field's type, String for the two strings and
        // ErrorContext for error.
        return (com.neeve.rog.IRogFieldReflector<CreateProjectResponse, T>)_fieldReflectors.get(pathComponents[0]);
    }
    public final Object getQueryFieldValue(String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The name is used as given, with no dot splitting, so only direct field names find a
        // value.
        com.neeve.rog.IRogFieldReflector<CreateProjectResponse, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // com.neeve.util.UtlPool.Item
    @Override
    public final CreateProjectResponse init()
    {
        // Pool hook; resets the entity using the conserve-memory setting.
        reset();
        return this;
    }
    @Override
    public final CreateProjectResponse setPool(com.neeve.util.UtlPool<CreateProjectResponse> pool)
    {
        _pool = pool;
        return this;
    }
    public final com.neeve.util.UtlPool<CreateProjectResponse> getPool()
    {
        return _pool;
    }

    // json
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        // Builds a new mapper on every call that sees only annotated members, with auto-detection
        // off, and indents when the nv.indent.json setting is true.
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
        // Dates are written in GMT in this fixed pattern.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata the output is {"metadata":M, "data": P} with single-space separators,
            // or newlines when indenting; null names fall back to "metadata" and "data".
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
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
        } catch(Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException)ex : new RuntimeException(ex);
        }
    }
    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString()
    {
        // Only present fields are printed, comma-separated inside braces after the base string;
        // each check goes through pojo(), so printing can build the Pojo and, under OnlyPojo or
        // SerializedOrPojo, drop the buffer.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasError()) {
            builder.append(0 == c++ ? "" : ",").append("Error=").append(getError());
        }
        if (hasUsername()) {
            builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
        }
        if (hasResultJson()) {
            builder.append(0 == c++ ? "" : ",").append("ResultJson=").append(getResultJson());
        }
        builder.append("}");
        return builder.toString();
    }

    //entity pool statics
    private static final CreateProjectResponse.CreateProjectResponsePoolFactory _createProjectResponseFactory;
    private static final CreateProjectResponse.CreateProjectResponsePojoPoolFactory _createProjectResponsePojoFactory;
    private static final CreateProjectResponse.CreateProjectResponseSerializerPoolFactory _createProjectResponseSerializerFactory;
    private static final CreateProjectResponse.CreateProjectResponseDeserializerPoolFactory _createProjectResponseDeserializerFactory;
    // Threaded pools for the entity and its three helpers, built at the end of the static block.
    static final com.neeve.util.UtlPool<CreateProjectResponse> _entityPool;
    static final com.neeve.util.UtlPool<CreateProjectResponse.Pojo> _entityPojoPool;
    static final com.neeve.util.UtlPool<CreateProjectResponse.Serializer> _entitySerializerPool;
    static final com.neeve.util.UtlPool<CreateProjectResponse.Deserializer> _entityDeserializerPool;
    // Builds a new entity for the entity pool from the id carried in the create argument.
    private final static  class CreateProjectResponsePoolFactory
        implements com.neeve.util.UtlPool.Factory<CreateProjectResponse>
    {
        @Override
        public final CreateProjectResponse createItem(Object arg)
        {
            // The pool's argument must be this holder type; wasCreated lets the caller tell a
            // newly built entity from a recycled one.
            CreateProjectResponsePoolFactoryItemCreateArgument factoryArg = (CreateProjectResponsePoolFactoryItemCreateArgument)arg;
            factoryArg.wasCreated = true;
            return new CreateProjectResponse(factoryArg.id);
        }
        @Override
        public final CreateProjectResponse[] createItemArray(int size)
        {
            return new CreateProjectResponse[size];
        }
    }
    private final static  class CreateProjectResponsePojoPoolFactory
        implements com.neeve.util.UtlPool.Factory<CreateProjectResponse.Pojo>
    {
        @Override
        public final CreateProjectResponse.Pojo createItem(Object arg)
        {
            return new CreateProjectResponse.Pojo();
        }
        @Override
        public final CreateProjectResponse.Pojo[] createItemArray(int size)
        {
            return new CreateProjectResponse.Pojo[size];
        }
    }
    private final static  class CreateProjectResponseSerializerPoolFactory
        implements com.neeve.util.UtlPool.Factory<CreateProjectResponse.Serializer>
    {
        @Override
        public final CreateProjectResponse.Serializer createItem(Object arg)
        {
            return new CreateProjectResponse.Serializer();
        }
        @Override
        public final CreateProjectResponse.Serializer[] createItemArray(int size)
        {
            return new CreateProjectResponse.Serializer[size];
        }
    }
    private final static  class CreateProjectResponseDeserializerPoolFactory
        implements com.neeve.util.UtlPool.Factory<CreateProjectResponse.Deserializer>
    {
        @Override
        public final CreateProjectResponse.Deserializer createItem(Object arg)
        {
            return new CreateProjectResponse.Deserializer();
        }
        @Override
        public final CreateProjectResponse.Deserializer[] createItemArray(int size)
        {
            return new CreateProjectResponse.Deserializer[size];
        }
    }
    // Reusable holder for the pool's create argument; init sets the id and resets wasCreated to
    // false.
    static final class CreateProjectResponsePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;
        CreateProjectResponsePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Evicted entities are cleared with members disposed and storage freed, then a leak is
    // recorded.
    private static final com.neeve.util.UtlPool.EvictedItemReceiver<CreateProjectResponse> _entityPoolEvictedItemReceiver
        = new com.neeve.util.UtlPool.EvictedItemReceiver<CreateProjectResponse>()
    {
        @Override
        public final void process(CreateProjectResponse value)
        {
            value.clear(true, true);
            _memstats.onEntityLeaked(CreateProjectResponse.class, MemoryStats.EntityType.Message);
        }
    };

    //empty array for convenience
    public static final CreateProjectResponse[] EMPTY_ARRAY = new CreateProjectResponse[0];

    //static initialization
    static {
        // field reflectors
        _fieldReflectors = new java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<CreateProjectResponse, ?>>(3);
        // Both spellings of each field name map to the same reflector.
        _fieldReflectors.put("Error", _errorReflector);
        _fieldReflectors.put("error", _errorReflector);
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);
        _fieldReflectors.put("ResultJson", _resultJsonReflector);
        _fieldReflectors.put("resultJson", _resultJsonReflector);

        // feature switches
        _conserveMemory = Config.conserveMemory();
        // The per-class key is read first, then the global key, and _conserveMemory is the final
        // default.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CreateProjectResponse.class.getName() + ".freeBackingStorageOnClear",  Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        // The storage policy comes from AdmRuntime and is fixed for the life of the class.
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CreateProjectResponse.class);
        _memstats = MemoryStats.getInstance();

        // create
        _createProjectResponseFactory = new CreateProjectResponsePoolFactory();
        _createProjectResponsePojoFactory = new CreateProjectResponsePojoPoolFactory();
        _createProjectResponseSerializerFactory = new CreateProjectResponseSerializerPoolFactory();
        _createProjectResponseDeserializerFactory = new CreateProjectResponseDeserializerPoolFactory();
        // Each pool uses the parameters AdmRuntime configures for its class and is given the
        // matching eviction receiver.
        _entityPool = com.neeve.util.UtlPool.create("quark.entity", "CreateProjectResponseQuarkEntity.1.32", _createProjectResponseFactory, AdmRuntime.configurePoolParams(CreateProjectResponse.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(_entityPoolEvictedItemReceiver);
        _entityPojoPool = com.neeve.util.UtlPool.create("quark.entity.pojo", "CreateProjectResponseQuarkEntityPojo.1.32", _createProjectResponsePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(Pojo._entityPojoPoolEvictedItemReceiver);
        _entitySerializerPool = com.neeve.util.UtlPool.create("quark.entity.serializer", "CreateProjectResponseQuarkEntitySerializer.1.32", _createProjectResponseSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(Serializer._entitySerializerPoolEvictedItemReceiver);
        _entityDeserializerPool = com.neeve.util.UtlPool.create("quark.entity.deserializer", "CreateProjectResponseQuarkEntityDeserializer.1.32", _createProjectResponseDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(Deserializer._entityDeserializerPoolEvictedItemReceiver);

    }
}
