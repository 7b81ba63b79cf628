/*
 * Represents a message with two optional fields, an error context and an email string, which it
 * can hold as encoded bytes, as a decoded Pojo, or as both. The field getters and setters all go
 * through pojo(), which decodes the bytes the first time it is called; sync() encodes a dirty Pojo
 * back into the buffer before any serializeTo method copies bytes out. In the encoded form each
 * field is a 2-byte tag, whose upper bits give the field number, then a 4-byte length, then the
 * payload. Deserializer.run walks these fields in order and hands each known one to a Callback.
 * Entities, Pojos, serializers and deserializers are reused through four pools that report to
 * memory statistics. When no Pojo exists, the per-field reflectors read a single field straight
 * from the buffer.
 */
package com.belrolin.accounts.api.messages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.quark.IQuarkChildSerializationCompletionCallback;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.TimeZone;

/**
 * Sets the JSON property order to error before email, which matches the field numbers 1 and 2 used
 * in the encoded form.
 */
@JsonPropertyOrder({
        "error",
        "email"
})
@com.neeve.adm.runtime.annotations.AdmGenerated(
        admVersion = "nvx-rumi-adm v4.0 (build 610)",
        encoding = "quark",
        compatLevel = "5.0.0",
        date = "6/11/26, 7:23 AM",
        buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)"
)
@com.neeve.adm.runtime.annotations.AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 17)
public final class PurgeAccountResponse extends com.neeve.rog.impl.RogNode implements com.belrolin.accounts.api.messages.IPurgeAccountResponse, com.neeve.io.IIOBufferBackedEntity, com.neeve.rog.IRogJsonizable, com.neeve.sma.MessageReflector, com.neeve.query.impl.index.IdxMappable, com.neeve.util.UtlPool.Item<PurgeAccountResponse>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {
    // Argument handed to the entity pool's factory. It carries the id for a new entity, and
    // wasCreated records whether the factory had to build a fresh one rather than the pool
    // returning a recycled item.
    static final class PurgeAccountResponsePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated on every use, so a reused argument object does not report the previous
         * request's allocation.
         */
        PurgeAccountResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds entities for _entityPool when the pool has none to hand out. The cast means callers
    // must pass a PurgeAccountResponsePoolFactoryItemCreateArgument, and the flag set here is how
    // they learn that a constructor ran.
    private static final class PurgeAccountResponsePoolFactory implements com.neeve.util.UtlPool.Factory<PurgeAccountResponse> {
        @Override
		public final PurgeAccountResponse createItem(Object object) {
            final PurgeAccountResponsePoolFactoryItemCreateArgument arg = (PurgeAccountResponsePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new PurgeAccountResponse(arg.id);
        }

        @Override
		public final PurgeAccountResponse[] createItemArray(int size) {
            return new PurgeAccountResponse[size];
        }
    }

    // Handles entities the pool drops instead of keeping. Clearing with both flags set disposes
    // the Pojo and the serialized buffer, and the loss is then counted as a leak in memory
    // statistics.
    private static final class PurgeAccountResponsePoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<PurgeAccountResponse> {
        @Override
		public final void process(PurgeAccountResponse evictedItem) {
            evictedItem.clear(true, true);
            PurgeAccountResponse._memstats.onEntityLeaked(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }

    private static final class PurgeAccountResponsePojoPoolFactory implements com.neeve.util.UtlPool.Factory<Pojo> {
        @Override
		public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
		public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Clears an evicted Pojo with freeBackingStorage set, so its email storage is released before
    // the leak is recorded.
    private static final class PurgeAccountResponsePojoPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Pojo> {
        @Override
		public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            PurgeAccountResponse._memstats.onEntityPojoLeaked(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }

    private static final class PurgeAccountResponseSerializerPoolFactory implements com.neeve.util.UtlPool.Factory<Serializer> {
        @Override
		public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
		public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Evicted serializers are not cleared here; they are only counted as leaked.
    private static final class PurgeAccountResponseSerializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Serializer> {
        @Override
		public final void process(Serializer evictedItem) {
            PurgeAccountResponse._memstats.onEntitySerializerLeaked(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }

    private static final class PurgeAccountResponseDeserializerPoolFactory implements com.neeve.util.UtlPool.Factory<Deserializer> {
        @Override
		public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
		public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class PurgeAccountResponseDeserializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
		public final void process(Deserializer evictedItem) {
            PurgeAccountResponse._memstats.onEntityDeserializerLeaked(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
        }
    }

    // Writes fields in encoded form straight to a native address, appending at _len, so each field
    // costs 6 header bytes plus its data. _mark stays -1 unless a nested error is being written
    // through the child serializer; while one is open, every other field write throws. When a
    // sizer is set, each write first asks it for room, and _addr is reassigned because the buffer
    // may move.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, com.neeve.util.UtlPool.Item<Serializer>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {
        /**
         * Reused for every nested error write. Each call to error() points it at this serializer's
         * buffer and current end offset.
         */
        private final com.belrolin.accounts.roe.ErrorContext.Serializer _errorSerializer = com.belrolin.accounts.roe.ErrorContext.Serializer.create();
        /**
         * Bit flags held in _flags. CREATED is set by the constructor and cleared by dispose, so
         * it is clear on items that came back from a pool. POOLED marks an item sitting in its
         * pool, and PRIVATE turns off memory-statistics accounting.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();

        /**
         * Entity whose serialized-buffer length done() updates. It is null when the serializer was
         * initialized from a raw address or buffer.
         */
        private PurgeAccountResponse _entity;
        /**
         * Offset of the 4-byte length slot reserved for a nested error that is still being
         * written, or -1 when none is open.
         */
        private int _mark;
        /**
         * Bytes written so far, which is also the offset where the next field will start.
         */
        private int _len;
        private long _addr;
        /**
         * Receives capacity requests. It is the entity itself after serializer(length, true), and
         * null for a fixed-size target.
         */
        private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private byte _flags;
        private com.neeve.util.UtlPool<Serializer> _pool;

        Serializer() {
            this.setCreated();
        }

        /**
         * Takes a serializer from the pool; this pool's factory ignores the null passed to get. A
         * non-private serializer is reported as allocated, and the last argument is true when it
         * is a recycled item rather than a newly constructed one. POOLED is then cleared because
         * the caller now owns it.
         */
        public static final Serializer create(boolean pvt) {
            final Serializer serializer = PurgeAccountResponse._entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                PurgeAccountResponse._memstats.onEntitySerializerAllocated(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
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
         * Asks the sizer for room for val bytes in total and keeps the address it returns, which
         * may differ. Without a sizer, the caller must have sized the target in advance.
         */
        private final void ensureCapacity(int val) {
            if (this._sizer != null)
                this._addr = this._sizer.ensureCapacity(this._addr, val);
        }

		/**
		 * len is the number of bytes already present, so later writes append after them; 0 starts
		 * an empty record. The entity link and any open nested field are dropped.
		 */
		public final Serializer init(long addr, int len) {
            this._entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = len;
            return this;
        }

		public final Serializer init(com.neeve.io.IOBuffer buffer, int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

		public final Serializer init(com.neeve.io.IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        /**
         * Targets the entity's own serialized buffer from offset 0 and keeps the entity, so that
         * done() can store the final length on it.
         */
        final Serializer init(PurgeAccountResponse entity) {
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

		public final Serializer setSizer(com.neeve.adm.runtime.AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

		public final boolean hasSizer() {
            return this._sizer != null;
        }

		/**
		 * An address of zero means no init overload has set a target. Every read and write checks
		 * this first.
		 */
		public final boolean isInitialized() {
            return this._addr != 0;
        }

		public final int getSerializedLength() {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            return this._len;
        }

		/**
		 * Copies the bytes written so far into buffer at offset, and rejects the copy when fewer
		 * than _len bytes remain. For example, a 100-byte buffer at offset 90 cannot take a
		 * 20-byte record.
		 */
		public final void getTo(com.neeve.io.IOBuffer buffer, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < this._len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, this._addr, 0, this._len);
        }

		/**
		 * This form has no bounds check, unlike the IOBuffer one, so the caller must make sure
		 * _len bytes fit at addr plus offset.
		 */
		public final int getTo(long addr, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            com.neeve.io.IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }

		/**
		 * Appends bytes that are already encoded, without adding a tag or length. It is used to
		 * copy a whole record as it is.
		 */
		public final void putFrom(com.neeve.io.IOBuffer buffer, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
            	this.ensureCapacity(this._len + len);
            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }

		public final void putFrom(long addr, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
            	this.ensureCapacity(this._len + len);
            com.neeve.io.IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }

            /**
             * Opens a nested error field: it writes the tag, reserves the 4-byte length slot at
             * _mark, and returns the child serializer aimed at the current end. The caller fills
             * the child, and the child's completion calls childSerializeComplete, which patches in
             * the length and closes the field. The 6 bytes requested here cover only the header;
             * the child's own growth goes through this serializer's ensureCapacity.
             */
            public final com.belrolin.accounts.roe.ErrorContext.Serializer error() {
                if (!this.isInitialized())
                    throw new IllegalStateException("not initialized");
                if (this._mark >= 0)
                    throw new IllegalStateException("child object serialization in progress");
                if (this.hasSizer())
                	this.ensureCapacity(this._len + 6);
                // The short written here works out to 8, which run() reads back as field 1 after
                // shifting right by three.
                com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short) (((1 & 0xFFFF)<<3) | 0x0008));
                this._len += 2;
                this._mark = this._len;
                this._len += 4;
                // Making this serializer the child's sizer means that a reallocation during the
                // child's writes also updates this._addr.
                if (this.hasSizer())
                    this._errorSerializer.setSizer(this);
                return this._errorSerializer.init(this._addr, this._len, this);
            }

            /**
             * Copies an already-encoded error record with its length prefix; a null deserializer
             * leaves the field out. A 20-byte record takes 2 + 4 + 20 = 26 bytes.
             */
            public final Serializer error(com.belrolin.accounts.roe.ErrorContext.Deserializer val)  {
                if (!this.isInitialized())
                    throw new IllegalStateException("not initialized");
                if (this._mark >= 0)
                    throw new IllegalStateException("child object serialization in progress");
                if (val == null)
                    return this;
                if (this.hasSizer())
                	this.ensureCapacity(this._len + 6 + val.getSerializedLength());
                com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short) (((1 & 0xFFFF)<<3) | 0x0008));
                this._len += 2;
                com.neeve.io.IOBuffer.putInt(this._addr, this._len, val.getSerializedLength());
                this._len += 4;
                this._len += val.getTo(this._addr, this._len);
                return this;
            }

            /**
             * A null buffer is allowed only with zero offset and length. It then writes the tag
             * and a length of 0, giving an error field that is present but empty, whereas a null
             * deserializer in the overload above writes nothing.
             */
            public final Serializer error(com.neeve.io.IOBuffer val, int offset, int len) {
                if (!this.isInitialized())
                    throw new IllegalStateException("not initialized");
                if (this._mark >= 0)
                    throw new IllegalStateException("child object serialization in progress");
                if (val == null && (offset > 0 || len > 0))
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
                if (this.hasSizer())
                	this.ensureCapacity(this._len + 6 + len);
                com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short) (((1 & 0xFFFF)<<3) | 0x0008));
                this._len += 2;
                com.neeve.io.IOBuffer.putInt(this._addr, this._len, len);
                this._len += 4;
                if (val != null)
                    val.getTo(offset, this._addr, this._len, len);
                this._len += len;
                return this;
            }

            public final Serializer error(long addr, int offset, int len) {
                if (!this.isInitialized())
                    throw new IllegalStateException("not initialized");
                if (this._mark >= 0)
                    throw new IllegalStateException("child object serialization in progress");
                if (addr == 0 && (offset > 0 || len > 0))
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
                if (this.hasSizer())
                	this.ensureCapacity(this._len + 6 + len);
                com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short) (((1 & 0xFFFF)<<3) | 0x0008));
                this._len += 2;
                com.neeve.io.IOBuffer.putInt(this._addr, this._len, len);
                this._len += 4;
                if (addr != 0)
                    com.neeve.io.IOBuffer.copy(addr, offset, this._addr, this._len, len);
                this._len += len;
                return this;
            }

            /**
             * Takes the length from the character count and writes one byte per character through
             * the ASCII put; null leaves the field absent. A 5-character address adds 2 + 4 + 5 =
             * 11 bytes.
             */
            public final Serializer email(String val)  {
                if (!this.isInitialized())
                    throw new IllegalStateException("not initialized");
                if (this._mark >= 0)
                    throw new IllegalStateException("child object serialization in progress");
                if (val == null)
                    return this;
                if (this.hasSizer())
                	this.ensureCapacity(this._len + 6 + val.length());
                // Works out to 16, which run() maps to field 2 after shifting right by three. The
                // low three bits are 0, the length-prefixed wire type.
                com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short) (((2 & 0xFFFF)<<3) | 0x0000));
                this._len += 2;
                com.neeve.io.IOBuffer.putInt(this._addr, this._len, val.length());
                this._len += 4;
                com.neeve.io.IOBuffer.putASCIICharSequence(this._addr, this._len, val);
                this._len += val.length();
                return this;
            }

            /**
             * A null XString, or one whose isNull() is true, counts as no value and writes
             * nothing. Otherwise the XString copies its own encoded bytes and reports how many it
             * wrote, and _len advances by that count.
             */
            public final Serializer email(com.neeve.lang.XString val) {
                if (!this.isInitialized())
                    throw new IllegalStateException("not initialized");
                if (this._mark >= 0)
                    throw new IllegalStateException("child object serialization in progress");
                if (val == null || val.isNull())
                    return this;
                if (this.hasSizer())
                	this.ensureCapacity(this._len + 6 + val.serializedLength());
                com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short) (((2 & 0xFFFF)<<3) | 0x0000));
                this._len += 2;
                com.neeve.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
                this._len += 4;
                this._len += val.getTo(this._addr, this._len);
                return this;
            }

            /**
             * Copies len bytes from val, starting at offset, as the email payload. A null array
             * leaves the field out.
             */
            public final Serializer email(byte[] val, int offset, int len)  {
                if (!this.isInitialized())
                    throw new IllegalStateException("not initialized");
                if (this._mark >= 0)
                    throw new IllegalStateException("child object serialization in progress");
                if (val == null)
                    return this;
                if (this.hasSizer())
                	this.ensureCapacity(this._len + 6 + len);
                com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short) (((2 & 0xFFFF)<<3) | 0x0000));
                this._len += 2;
                com.neeve.io.IOBuffer.putInt(this._addr, this._len, len);
                this._len += 4;
                com.neeve.io.IOBuffer.putFrom(this._addr, this._len, val, offset, len);
                this._len += len;
                return this;
            }

            public final Serializer email(byte[] val)  { return this.email(val, 0, val.length); }

            /**
             * Copies an encoded string straight from another record's deserializer, using its
             * serialized length as the payload length.
             */
            public final Serializer email(com.neeve.lang.XStringDeserializer val) {
                if (!this.isInitialized())
                    throw new IllegalStateException("not initialized");
                if (this._mark >= 0)
                    throw new IllegalStateException("child object serialization in progress");
                if (val == null)
                    return this;
                if (this.hasSizer())
                	this.ensureCapacity(this._len + 6 + val.serializedLength());
                com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short) (((2 & 0xFFFF)<<3) | 0x0000));
                this._len += 2;
                com.neeve.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
                this._len += 4;
                this._len += val.getTo(this._addr, this._len);
                return this;
            }

            /**
             * A null source buffer leaves the email out. This differs from the error overload,
             * which takes a null buffer as an empty field.
             */
            public final Serializer email(com.neeve.io.IOBuffer val, int offset, int len) {
                if (!this.isInitialized())
                    throw new IllegalStateException("not initialized");
                if (this._mark >= 0)
                    throw new IllegalStateException("child object serialization in progress");
                if (val == null)
                    return this;
                if (this.hasSizer())
                	this.ensureCapacity(this._len + 6 + len);
                com.neeve.io.IOBuffer.putShort(this._addr, this._len, (short) (((2 & 0xFFFF)<<3) | 0x0000));
                this._len += 2;
                com.neeve.io.IOBuffer.putInt(this._addr, this._len, len);
                this._len += 4;
                val.getTo(offset, this._addr, this._len, len);
                this._len += len;
                return this;
            }

        /**
         * Finishes a record: stores the total length on the linked entity if there is one, closes
         * any open nested-field marker, and returns the byte count. The entity's serialized-buffer
         * length is not updated until this is called.
         */
        public final int done() {
            if (this._entity != null)
                this._entity.setSerializedBufferLength(this._len);
            this._mark = -1;
            return this._len;
        }

        @Override
		public final Serializer init() {
            return this;
        }

        @Override
		public final Serializer setPool(com.neeve.util.UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

		public final com.neeve.util.UtlPool<Serializer> getPool() {
            return this._pool;
        }

        /**
         * Returns the serializer to its pool when it has one, marking it pooled and clearing
         * CREATED so the next create() counts it as recycled. A serializer without a pool is not
         * put anywhere.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntitySerializerDisposed(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Called by the child error serializer with the absolute end offset it reached. The length
         * stored in the reserved slot is that end minus the offset where the child began, so a
         * child that started at 10 and ended at 30 stores 20. It throws when no nested field is
         * open.
         */
        @Override
		public final void childSerializeComplete(int len) {
            if (this._mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            com.neeve.io.IOBuffer.putInt(this._addr, this._mark, len - this._len);
            this._len = len;
            this._mark = -1;
        }

        /**
         * Sizer callback used by the child serializer. It forwards to this serializer's own sizer
         * and keeps the returned address, because the buffer may have moved. error() only chains
         * the child here when hasSizer() is true, so _sizer is set whenever this is called.
         */
        @Override
		public final long ensureCapacity(long addr, int capacity) {
        	return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads an encoded record in place from a native address, offset and length, without copying,
    // and hands each known field to a Callback in order. The nested error and email deserializers
    // are reused for every field, so a value passed to a callback is valid only until the next
    // field or the next run.
    public static final class Deserializer implements com.neeve.util.UtlPool.Item<Deserializer> {
        public static interface Callback {
            void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val);
            void handleEmail(com.neeve.lang.XStringDeserializer val);
        }

        /**
         * Empty handlers, so a caller can override only the field it needs. ErrorDeserializer and
         * EmailDeserializer are built on this.
         */
        public static abstract class AbstractCallbackImpl implements com.belrolin.accounts.api.messages.PurgeAccountResponse.Deserializer.Callback {
            @Override
            public void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val) { }
            @Override
            public void handleEmail(com.neeve.lang.XStringDeserializer val) { }
        }

        /**
         * Created private, so this reused inner deserializer is left out of memory statistics.
         */
        private final com.belrolin.accounts.roe.ErrorContext.Deserializer _errorDeserializer = com.belrolin.accounts.roe.ErrorContext.Deserializer.create(true);
        private final com.neeve.lang.XStringDeserializer _stringDeserializer = com.neeve.lang.XStringDeserializer.create();
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;
        private byte _flags;
        /**
         * Set by stop(), usually from inside a callback, to end the current run() once the field
         * being handled is done.
         */
        private boolean _stopped;
        private com.neeve.util.UtlPool<Deserializer> _pool;

        Deserializer() {
            this.setCreated();
        }

        public static final Deserializer create(boolean pvt) {
            final Deserializer deserializer = PurgeAccountResponse._entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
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
         * Views len bytes starting at offset. Nothing is copied, so the memory must stay valid for
         * as long as the deserializer is used.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final Deserializer init(com.neeve.io.IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

		public final boolean isInitialized() {
            return this._addr != 0;
        }

		public final int getSerializedLength() {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            return this._len;
        }

		/**
		 * Copies the viewed bytes, starting at _offset, into buffer at offset after checking that
		 * they fit.
		 */
		public final void getTo(com.neeve.io.IOBuffer buffer, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < this._len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }

		public final int getTo(long addr, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            com.neeve.io.IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }

        /**
         * Walks from _offset to _offset + _len, reading each 2-byte tag and dispatching on its
         * upper bits. For a known field, flen is set to the payload length plus the 4-byte length
         * slot, and the shared step below adds the 2-byte tag. For example, a 5-byte email at
         * position 0 moves pos to 11. _stopped is reset first so that a stop from an earlier run
         * does not end this one.
         */
        public final void run(com.belrolin.accounts.api.messages.PurgeAccountResponse.Deserializer.Callback cb) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = this._addr;
            final int lim = this._offset + this._len;
            int flen, pos = this._offset;
            this._stopped = false;
            while (!this._stopped && pos < lim) {
                switch ((com.neeve.io.IOBuffer.getShort(addr, pos) & 0xFFFF)>>>3) {
                case 1:
                    flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                    // The payload starts 6 bytes into the field, after the tag and the length.
                    cb.handleError(this._errorDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                case 2:
                    flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                    cb.handleEmail(this._stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                    default:
                // Unknown fields are skipped by wire type, taken from the three low bits. 0 means a
                // 4-byte length prefix plus that many bytes, and 1, 2, 3 and 4 are fixed widths of 1,
                // 2, 4 and 8 bytes. This lets older readers pass over fields they do not know.
                switch (com.neeve.io.IOBuffer.getShort(addr, pos) & 0x0007) {
                case 0:
                    flen = 4 + com.neeve.io.IOBuffer.getInt(addr, pos + 2);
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
                    throw new IllegalStateException("corrupt field - #" + ((com.neeve.io.IOBuffer.getShort(addr, pos) & 0xFFFF)>>>3));
                }
                break;
                }
                // Every branch above must leave flen equal to the number of bytes that follow the
                // tag, or the walk would lose its place.
                pos += 2 + flen;
            }
        }

        /**
         * Takes effect only at the next loop check, so the callback that calls it finishes
         * normally.
         */
        public final void stop() {
            this._stopped = true;
        }

        @Override
		public final Deserializer init() {
            return this;
        }

        @Override
		public final Deserializer setPool(com.neeve.util.UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

		public final com.neeve.util.UtlPool<Deserializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntityDeserializerDisposed(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Decoded, changeable copy of the two fields. Bit 1 of _fieldBitmask[0] marks the error as
    // present and bit 2 the email; the email value can stay in _usrEmail while its bit is clear.
    // _serializedLength counts only the email's header and bytes, and getSerializedLength adds the
    // error's share when asked. _dirty tells the entity that sync() must encode again.
    public static final class Pojo implements com.neeve.util.UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        /**
         * When ONLY_POJOS is set, every error context stored or copied in is also switched to its
         * own pojo form with pojo(true).
         */
        private static final byte FLG_ONLY_POJOS = 8;

        /**
         * Sends each field from a deserializer run into the setters, so decoding does the same
         * presence-bit and size bookkeeping as writes made by a caller.
         */
        private final class DeserializationCallback implements com.belrolin.accounts.api.messages.PurgeAccountResponse.Deserializer.Callback {
            @Override
			public final void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
                setErrorFrom(val);
            }
            @Override
			public final void handleEmail(com.neeve.lang.XStringDeserializer val) {
                setEmailFrom(val);
            }
        }

        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private byte _flags;
        private boolean _dirty;
        /**
         * True once the Pojo holds the entity's data, either after deserialize() or through
         * setInitialized() when there was no buffer. The entity treats a Pojo that is not
         * initialized as absent.
         */
        private boolean _initialized;
        /**
         * Every mutator throws while this is true, except clear(), which turns it off first.
         */
        private boolean _readonly;
        private int _serializedLength;
        private com.neeve.util.UtlPool<Pojo> _pool;
        private com.belrolin.accounts.roe.ErrorContext _usrError;

        Pojo() {
            this.setCreated();
        }

        /**
         * Follows the same pooling and accounting rules as Serializer.create.
         */
        public static final Pojo create(boolean pvt) {
            final Pojo pojo = PurgeAccountResponse._entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

            public final boolean hasError() {
                return (this._fieldBitmask[0] & 1L) != 0;
            }

            public final com.belrolin.accounts.roe.ErrorContext getError() {
                return this.hasError() ? this._usrError : null;
            }

            /**
             * Copies rather than shares: the held context is synced to its encoded form and the
             * target is rebuilt from those bytes, so later changes to either one do not affect the
             * other. The target is cleared first, so an absent error leaves it empty.
             */
            public final void getErrorTo(com.belrolin.accounts.roe.ErrorContext to) {
                to.clear();
                if (!this.hasError())
                    return;
                this._usrError.sync();
                to.deserializeFrom(this._usrError.getSerializedBuffer(), 0, this._usrError.getSerializedBufferLength());
                if (this.isOnlyPojos())
                	this._usrError.pojo(true);
            }

            /**
             * Calls acquire() on the held context before returning it, and returns null when none
             * is held.
             */
            public final com.belrolin.accounts.roe.ErrorContext takeError() {
                if (this._usrError != null)
                    this._usrError.acquire();
                return this._usrError;
            }

            /**
             * Stores val itself, without calling acquire(), after clearing the previous context.
             * Passing the object already held does nothing, and null removes the field.
             */
            public final void setError(com.belrolin.accounts.roe.ErrorContext val) {
                if (this._readonly)
                    throw new IllegalStateException("node is read only");
                if (this._usrError == val)
                    return;
                if (val == null) {
                    this.clearError();
                } else {
                    if (this._usrError != null)
                        this._usrError.clear();
                    this._usrError = val;
                    if (this.isOnlyPojos())
                    	this._usrError.pojo(true);
                    this._fieldBitmask[0] |= 1L;
                    this._dirty = true;
                }
            }

            /**
             * Builds a new error context from encoded bytes. An empty record still creates a
             * context that is present but blank, so the field counts as set.
             */
            public final void setErrorFrom(com.belrolin.accounts.roe.ErrorContext.Deserializer deserializer) {
                if (this._readonly)
                    throw new IllegalStateException("node is read only");
                if (deserializer == null) {
                    this.clearError();
                } else {
                    if (this._usrError != null)
                        this._usrError.clear();
                    this._usrError = com.belrolin.accounts.roe.ErrorContext.create();
                    if (deserializer.getSerializedLength() > 0)
                        this._usrError.deserializeFrom(deserializer);
                    if (this.isOnlyPojos())
                    	this._usrError.pojo(true);
                    this._fieldBitmask[0] |= 1L;
                    this._dirty = true;
                }
            }

            /**
             * Works like setError, except that it calls acquire() on val and does not apply
             * pojo-only mode.
             */
            public final void lendError(com.belrolin.accounts.roe.ErrorContext val) {
                if (this._readonly)
                    throw new IllegalStateException("node is read only");
                if (this._usrError == val)
                    return;
                if (val == null) {
                    this.clearError();
                } else {
                    if (this._usrError != null)
                        this._usrError.clear();
                    val.acquire();
                    this._usrError = val;
                    this._fieldBitmask[0] |= 1L;
                    this._dirty = true;
                }
            }

            /**
             * Disposes the held context, passing freeBackingStorage on, and drops the reference.
             * Nothing happens when the field is absent.
             */
            public final void clearError(boolean freeBackingStorage) {
                if (this._readonly)
                    throw new IllegalStateException("node is read only");
                if (!this.hasError())
                    return;
                this._usrError.dispose(freeBackingStorage);
                this._usrError = null;
                this._fieldBitmask[0] &= ~1L;
                this._dirty = true;
            }

            public final void clearError() {
                this.clearError(false);
            }

                /**
                 * Kept for the whole life of the Pojo and overwritten in place. A normal clear
                 * only drops the presence bit, so the storage can be reused.
                 */
                private com.neeve.lang.XString _usrEmail = com.neeve.lang.XString.create();
            public final boolean hasEmail() {
                return (this._fieldBitmask[0] & 2L) != 0;
            }

            public final com.neeve.lang.XString getEmail() {
                // Needs both the presence bit and a non-null XString value, so a value left behind
                // with its bit clear comes back as null.
                return this.hasEmail() && !this._usrEmail.isNull() ? this._usrEmail : null;
            }

            public final void getEmailTo(com.neeve.lang.XString val) {
                if (this.hasEmail() && !this._usrEmail.isNull())
                    this._usrEmail.getTo(val);
                else
                    val.clear();
            }

                        /**
                         * Keeps the encoded size up to date by measuring the value before and
                         * after the copy. The first set adds the new size plus the 6-byte header,
                         * and a later set adds only the difference. Replacing a 5-byte value with
                         * an 8-byte one adds 3, while setting 8 bytes on an absent field adds 14.
                         * null clears the field.
                         */
                        public final void setEmailFrom(String val) {
                if (this._readonly)
                    throw new IllegalStateException("node is read only");
                if (val == null) {
                    this.clearEmail();
                } else {
                    final int nbytes1 = this._usrEmail.serializedLength();
                    this._usrEmail.setFrom(val);
                    final int nbytes2 = this._usrEmail.serializedLength();
                    if (this.hasEmail())
                        this._serializedLength += nbytes2 - nbytes1;
                    else {
                        this._serializedLength += nbytes2 + 6;
                        this._fieldBitmask[0] |= 2L;
                    }
                    this._dirty = true;
                }
            }

                                                /**
                                                 * Keeps the size up to date in the same way as the
                                                 * String overload.
                                                 */
                                                public final void setEmailFrom(CharSequence val) {
                if (this._readonly)
                    throw new IllegalStateException("node is read only");
                if (val == null) {
                    this.clearEmail();
                } else {
                    final int nbytes1 = this._usrEmail.serializedLength();
                    this._usrEmail.setFrom(val);
                    final int nbytes2 = this._usrEmail.serializedLength();
                    if (this.hasEmail())
                        this._serializedLength += nbytes2 - nbytes1;
                    else {
                        this._serializedLength += nbytes2 + 6;
                        this._fieldBitmask[0] |= 2L;
                    }
                    this._dirty = true;
                }
            }

                    /**
                     * A primitive cannot be null, so this overload has no clearing path. The
                     * number is converted by XString.setFrom, and the size is tracked as in the
                     * other overloads.
                     */
                    public final void setEmailFrom(long val) {
                if (this._readonly)
                    throw new IllegalStateException("node is read only");
                final int nbytes1 = this._usrEmail.serializedLength();
                this._usrEmail.setFrom(val);
                final int nbytes2 = this._usrEmail.serializedLength();
                if (this.hasEmail())
                    this._serializedLength += nbytes2 - nbytes1;
                else {
                    this._serializedLength += nbytes2 + 6;
                    this._fieldBitmask[0] |= 2L;
                }
                this._dirty = true;
            }

                    public final void setEmailFrom(byte[] val, int offset, int len) {
                if (this._readonly)
                    throw new IllegalStateException("node is read only");
                if (val == null) {
                    this.clearEmail();
                } else {
                    final int nbytes1 = this._usrEmail.serializedLength();
                    this._usrEmail.setFrom(val, offset, len);
                    final int nbytes2 = this._usrEmail.serializedLength();
                    if (this.hasEmail())
                        this._serializedLength += nbytes2 - nbytes1;
                    else {
                        this._serializedLength += nbytes2 + 6;
                        this._fieldBitmask[0] |= 2L;
                    }
                    this._dirty = true;
                }
            }

                    /**
                     * An XString whose isNull() is true clears the field, in line with the
                     * serializer, which writes nothing for such a value.
                     */
                    public final void setEmailFrom(com.neeve.lang.XString val) {
                if (this._readonly)
                    throw new IllegalStateException("node is read only");
                if (val == null || val.isNull()) {
                    this.clearEmail();
                } else {
                    final int nbytes1 = this._usrEmail.serializedLength();
                    this._usrEmail.setFrom(val);
                    final int nbytes2 = this._usrEmail.serializedLength();
                    if (this.hasEmail())
                        this._serializedLength += nbytes2 - nbytes1;
                    else {
                        this._serializedLength += nbytes2 + 6;
                        this._fieldBitmask[0] |= 2L;
                    }
                    this._dirty = true;
                }
            }

                    /**
                     * Decodes straight into the held XString. This is the path run() takes through
                     * the deserialization callback.
                     */
                    public final void setEmailFrom(com.neeve.lang.XStringDeserializer val) {
                if (this._readonly)
                    throw new IllegalStateException("node is read only");
                if (val == null) {
                    this.clearEmail();
                } else {
                    final int nbytes1 = this._usrEmail.serializedLength();
                    val.getTo(this._usrEmail);
                    final int nbytes2 = this._usrEmail.serializedLength();
                    if (this.hasEmail())
                        this._serializedLength += nbytes2 - nbytes1;
                    else {
                        this._serializedLength += nbytes2 + 6;
                        this._fieldBitmask[0] |= 2L;
                    }
                    this._dirty = true;
                }
            }

            /**
             * Subtracts what the first set added, the value's size plus 6. It has to run before
             * the value is cleared, while the size can still be measured.
             */
            public final void clearEmail(boolean freeBackingStorage) {
                if (this._readonly)
                    throw new IllegalStateException("node is read only");
                if (!this.hasEmail())
                    return;
                this._serializedLength -= this._usrEmail.serializedLength() + (6);
                this._usrEmail.clear(freeBackingStorage);
                this._fieldBitmask[0] &= ~2L;
                this._dirty = true;
            }

            public final void clearEmail() {
                this.clearEmail(false);
            }

        /**
         * Turns off read-only first so that the clear calls do not throw. The email value is wiped
         * only when freeBackingStorage is set; otherwise the bitmask reset below hides it and the
         * next set reuses its storage. Setting _serializedLength to zero matches having no email.
         */
        public final void clear(boolean freeBackingStorage) {
            this._readonly = false;
            this.clearError(freeBackingStorage);
            if (freeBackingStorage) this.clearEmail(true);
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            this._dirty = true;
        }

        public final void clear() {
            this.clear(PurgeAccountResponse._freeBackingStorageOnClear);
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

        public final void setAsReadOnly() {
            this._readonly = true;
        }

        public final boolean isInitialized() {
            return this._initialized;
        }

        public final void setInitialized() {
            this._initialized = true;
        }

        public final void clearDirty() {
            this._dirty = false;
        }

        public final void forceDirty() {
            this._dirty = true;
        }

        public final boolean isDirty() {
            return this._dirty;
        }

        /**
         * Adds the error's 6-byte header and payload to the stored email size. A dirty error pojo
         * is measured from its decoded form, and otherwise from its serialized buffer. A 5-byte
         * email (11 bytes) plus a 20-byte error (26 bytes) gives 37.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            if (this.hasError())
                len += this._usrError.hasDirtyPojo() ? 6 + this._usrError.pojo().getSerializedLength() : 6 + this._usrError.getSerializedBufferLength();
            return len;
        }

        /**
         * Writes the error before the email, in field-number order. A dirty error is encoded
         * through the nested child serializer, while a clean one has its existing bytes copied.
         * done() records the length and returns it.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (this.hasError()) {
                if (this._usrError.hasDirtyPojo())
                    this._usrError.pojo().serialize(serializer.error());
                else
                    serializer.error(this._usrError.getSerializedBuffer(), 0, this._usrError.getSerializedBufferLength());
            }
            if (this.hasEmail())
                serializer.email(this._usrEmail);
            return serializer.done();
        }

        /**
         * Clears first so that fields missing from the record do not keep old values, then passes
         * every field through the callback and marks the Pojo initialized.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            this.clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }

        /**
         * Leaves the Pojo empty, clean and not initialized, so the entity decodes it again from
         * its buffer on the next pojo() call.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        public final Pojo reset() {
            // The conserveMemory setting decides whether the email storage is released.
            return this.reset(PurgeAccountResponse._conserveMemory);
        }

        @Override
		public final Pojo init() {
            // Pool hook on reuse: a recycled Pojo starts out empty and not initialized.
            return this.reset();
        }

        @Override
		public final Pojo setPool(com.neeve.util.UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

		public final com.neeve.util.UtlPool<Pojo> getPool() {
            return this._pool;
        }

        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntityPojoDisposed(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
            }
        }
    }

	// Scans a record for the error field only. handleError decodes it into _value and stops the
	// walk, so the fields after it are not read. _flags is zeroed on each run, so wasSet() reports
	// only the latest one.
	private static final class ErrorDeserializer extends com.belrolin.accounts.api.messages.PurgeAccountResponse.Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;

        /**
         * Reused across runs; each error found is decoded into it and replaces the previous value.
         */
        private final com.belrolin.accounts.roe.ErrorContext _value = com.belrolin.accounts.roe.ErrorContext.create();
		private byte _flags;
		private com.belrolin.accounts.api.messages.PurgeAccountResponse.Deserializer _deserializer;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

		final void run(com.belrolin.accounts.api.messages.PurgeAccountResponse.Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			this.setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

		@Override
		public final void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
			this._value.deserializeFrom(val);
            this.setWasSet();
			this._deserializer.stop();
		}
	}

	// Reads and writes the error field by name for query and reflection code. A read uses the Pojo
	// when one is initialized; otherwise it scans the serialized buffer with a per-thread
	// ErrorDeserializer instead of building a Pojo.
	private static final com.neeve.rog.impl.RogNonTransactionalField<com.belrolin.accounts.api.messages.PurgeAccountResponse, com.belrolin.accounts.roe.ErrorContext> _errorReflector = new com.neeve.rog.impl.RogNonTransactionalField<com.belrolin.accounts.api.messages.PurgeAccountResponse, com.belrolin.accounts.roe.ErrorContext>("error", com.belrolin.accounts.api.messages.PurgeAccountResponse.class, "error", com.belrolin.accounts.roe.ErrorContext.class, null) {
        private static final long serialVersionUID = 1L;

		// Each thread has its own scanner, because every lookup overwrites the scanner's _value.
		private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();
		private final ErrorDeserializer getFieldDeserializer() {
			ErrorDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null)
				this._fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
			return fieldDeserializer;
		}
		// Reports whether the field is present. Without a Pojo, it borrows the entity's
		// deserializer, creating an empty buffer if there is none, runs the scan, and returns the
		// deserializer in finally even if decoding throws.
		private final boolean resolveFieldValue(PurgeAccountResponse node) {
			if (node.hasPojo()) return node.hasError();
			final com.belrolin.accounts.api.messages.PurgeAccountResponse.Deserializer entityDeserializer = node.deserializer(true);
			try {
				ErrorDeserializer fieldDeserializer = this.getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
        // Meaningful only right after resolveFieldValue returned true on the same thread. Without
        // a Pojo it returns the scanner's shared _value, which the next lookup replaces.
        private final com.belrolin.accounts.roe.ErrorContext getResolvedFieldValue(PurgeAccountResponse node) {
            if (node.hasPojo()) return node.getError();
            return this.getFieldDeserializer()._value;
        }

        @Override
		public final void setValue(PurgeAccountResponse node, com.belrolin.accounts.roe.ErrorContext value) {
            if (value == null) node.clearError();
            else node.setError(value);
        }

        @Override
		public final boolean hasValue(PurgeAccountResponse node) {
			return this.resolveFieldValue(node);
        }

        @Override
		public final com.belrolin.accounts.roe.ErrorContext getValue(PurgeAccountResponse node) {
			final com.belrolin.accounts.roe.ErrorContext val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
			return val;
        }

        // Appending an error context to text is not supported, so any appendFieldValueTo call for
        // the error field throws here.
        @Override
		public final boolean appendValueTo(PurgeAccountResponse node, com.neeve.lang.XString target) {
			throw new UnsupportedOperationException();
        }
};

	// Email counterpart of ErrorDeserializer: it copies the string into _value and stops the walk
	// once the field is found.
	private static final class EmailDeserializer extends com.belrolin.accounts.api.messages.PurgeAccountResponse.Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;

        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
		private byte _flags;
		private com.belrolin.accounts.api.messages.PurgeAccountResponse.Deserializer _deserializer;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

		final void run(com.belrolin.accounts.api.messages.PurgeAccountResponse.Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			this.setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

                        @Override
                        public final void handleEmail(com.neeve.lang.XStringDeserializer val) {
                val.getTo(this._value);
                this.setWasSet();
                this._deserializer.stop();
            }
            };

	// Email reflector that uses the same Pojo-or-scan approach as the error reflector and returns
	// the value as a String.
	private static final com.neeve.rog.impl.RogNonTransactionalField<com.belrolin.accounts.api.messages.PurgeAccountResponse, String> _emailReflector = new com.neeve.rog.impl.RogNonTransactionalField<com.belrolin.accounts.api.messages.PurgeAccountResponse, String>("email", com.belrolin.accounts.api.messages.PurgeAccountResponse.class, "email", String.class, null) {
        private static final long serialVersionUID = 1L;

		private final ThreadLocal<EmailDeserializer> _fieldDeserializer = new ThreadLocal<EmailDeserializer>();
		private final EmailDeserializer getFieldDeserializer() {
			EmailDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null)
				this._fieldDeserializer.set(fieldDeserializer = new EmailDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(PurgeAccountResponse node) {
			if (node.hasPojo()) return node.hasEmail();
			final com.belrolin.accounts.api.messages.PurgeAccountResponse.Deserializer entityDeserializer = node.deserializer(true);
			try {
				EmailDeserializer fieldDeserializer = this.getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
        // With a Pojo, this returns the Pojo's own XString through getEmailUnsafe rather than a
        // copy.
        private final com.neeve.lang.XString getResolvedFieldValue(PurgeAccountResponse node) {
            if (node.hasPojo()) return node.getEmailUnsafe();
            return this.getFieldDeserializer()._value;
        }

        @Override
		public final void setValue(PurgeAccountResponse node, String value) {
            if (value == null) node.clearEmail();
            else node.setEmail(value);
        }

        @Override
		public final boolean hasValue(PurgeAccountResponse node) {
			return this.resolveFieldValue(node);
        }

        @Override
		public final String getValue(PurgeAccountResponse node) {
			final com.neeve.lang.XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
        }

        // Appends the XString directly, with no String conversion. When the email is absent it
        // returns false and leaves target untouched.
        @Override
		public final boolean appendValueTo(PurgeAccountResponse node, com.neeve.lang.XString target) {
			if (this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			}
			return false;
        }
};
    // Maps field names to reflectors. Each field is registered under a capitalized and a lowercase
    // name, so either one works and any other spelling misses.
    private static final java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<PurgeAccountResponse, ?>> _fieldReflectors = new java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<PurgeAccountResponse, ?>>(2);
    static {
        _fieldReflectors.put("Error", _errorReflector);
        _fieldReflectors.put("error", _errorReflector);
        _fieldReflectors.put("Email", _emailReflector);
        _fieldReflectors.put("email", _emailReflector);
    }
    // Read once when the class loads, so later configuration changes do not affect these settings.
    private static final boolean _conserveMemory = com.neeve.config.Config.conserveMemory();
    // A setting named after this class overrides the global one, and the global one defaults to
    // the conserveMemory setting.
    private static final boolean _freeBackingStorageOnClear = com.neeve.config.Config.getValue("nv.tuning.memory." + PurgeAccountResponse.class.getName() + ".freeBackingStorageOnClear", com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides whether data is kept encoded, as a Pojo, or both. pojo(), conserveMemory and the
    // deserializeFrom methods all branch on it.
    private static final com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.neeve.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(PurgeAccountResponse.class);
    private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
    private static final PurgeAccountResponsePoolFactory _purgeAccountResponseFactory = new PurgeAccountResponsePoolFactory();
    private static final PurgeAccountResponsePojoPoolFactory _purgeAccountResponsePojoFactory = new PurgeAccountResponsePojoPoolFactory();
	private static final PurgeAccountResponseSerializerPoolFactory _purgeAccountResponseSerializerFactory = new PurgeAccountResponseSerializerPoolFactory();
    private static final PurgeAccountResponseDeserializerPoolFactory _purgeAccountResponseDeserializerFactory = new PurgeAccountResponseDeserializerPoolFactory();
    // Four pools follow, one each for entities, Pojos, serializers and deserializers. Each is
    // created threaded, has its parameters set by configurePoolParams for its class, and gets one
    // of the eviction receivers defined above.
    static final com.neeve.util.UtlPool<PurgeAccountResponse> _entityPool = com.neeve.util.UtlPool.create(
            "quark.entity",
            "PurgeAccountResponseQuarkEntity.3.17",
            _purgeAccountResponseFactory,
            com.neeve.adm.runtime.AdmRuntime.configurePoolParams(
                    PurgeAccountResponse.class,
                    com.neeve.util.UtlPool.Params.create()
                    .setThreaded(true)
            )
    ).setEvictedItemReceiver(new PurgeAccountResponsePoolEvictedItemReceiver());
    static final com.neeve.util.UtlPool<Pojo> _entityPojoPool = com.neeve.util.UtlPool.create(
            "quark.entity.pojo",
            "PurgeAccountResponseQuarkEntityPojo.3.17",
            _purgeAccountResponsePojoFactory,
            com.neeve.adm.runtime.AdmRuntime.configurePoolParams(
                    com.belrolin.accounts.api.messages.PurgeAccountResponse.Pojo.class,
                    com.neeve.util.UtlPool.Params.create()
                    .setThreaded(true)
            )
    ).setEvictedItemReceiver(new PurgeAccountResponsePojoPoolEvictedItemReceiver());
	static final com.neeve.util.UtlPool<Serializer> _entitySerializerPool = com.neeve.util.UtlPool.create(
            "quark.entity.serializer",
            "PurgeAccountResponseQuarkEntitySerializer.3.17",
            _purgeAccountResponseSerializerFactory,
            com.neeve.adm.runtime.AdmRuntime.configurePoolParams(
                    Serializer.class,
                    com.neeve.util.UtlPool.Params.create()
                    .setThreaded(true)
            )
    ).setEvictedItemReceiver(new PurgeAccountResponseSerializerPoolEvictedItemReceiver());
    static final com.neeve.util.UtlPool<Deserializer> _entityDeserializerPool = com.neeve.util.UtlPool.create(
            "quark.entity.deserializer",
            "PurgeAccountResponseQuarkEntityDeserializer.3.17",
            _purgeAccountResponseDeserializerFactory,
            com.neeve.adm.runtime.AdmRuntime.configurePoolParams(
                    Deserializer.class,
                    com.neeve.util.UtlPool.Params.create()
                    .setThreaded(true)
            )
    ).setEvictedItemReceiver(new PurgeAccountResponseDeserializerPoolEvictedItemReceiver());
    // The pool the entity goes back to on its final dispose; null for an entity that has no pool.
    private com.neeve.util.UtlPool<PurgeAccountResponse> _pool;
    // Holds the encoded bytes. Only the first _serializedBufferLength bytes are valid, and the
    // buffer may be larger.
    private com.neeve.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded form, created on demand by pojo() and kept in step with the buffer through sync().
    private Pojo _pojo;

        public static PurgeAccountResponse create() { return com.belrolin.accounts.api.messages.MessageFactory.createPurgeAccountResponse(); }
        public static PurgeAccountResponse create(com.eaio.uuid.UUID id) { return com.belrolin.accounts.api.messages.MessageFactory.createPurgeAccountResponse(id); }

            // Joins the two numbers in hex with a dash; 17 in hex is 11, so the result is 3-11.
            public static final com.neeve.lang.XString getGlobalTypeString() {
                return com.neeve.lang.XString.create(Integer.toHexString(3) + "-" + Integer.toHexString(17));
            }

    // Package-private, so outside this file instances come through the create methods; inside it,
    // PurgeAccountResponsePoolFactory builds them. The entity registers itself as its own message
    // reflector, so the name-based field methods below act as its reflection.
    PurgeAccountResponse(com.eaio.uuid.UUID id) {
        super(
                (short) -3,
                (short) -3,
                (short) 17,
                id, false
        );
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, false);
    }

    // Grows the backing buffer to at least len bytes. Memory statistics change only when capacity
    // actually grew: the old capacity is counted as disposed and the new one as allocated.
    private final com.neeve.io.IOBuffer serializedBuffer(int len) {
        final com.neeve.io.IOBuffer oldBuffer = this._serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        this._serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(this._serializedBuffer, len, false);
        final int newCapacity = this._serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
    }

	public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != null;
    }

    @JsonIgnore
	public final com.neeve.io.IOBuffer getSerializedBuffer() {
        return this._serializedBuffer;
    }

    @JsonIgnore
	public final int getSerializedBufferCapacity() {
        return this.hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }

    @JsonIgnore
	public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    // Returns the entity's single reusable serializer, aimed at offset 0 of its own buffer with at
    // least length bytes available. With autoResizeTargetBuffer the entity becomes the sizer, so
    // writing past length grows the buffer; without it, the caller must size the buffer correctly.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (this._serializer == null)
            this._serializer = Serializer.create();
        this.serializedBuffer(length);
        if (autoResizeTargetBuffer)
            this._serializer.setSizer(this);
        return this._serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) { return this.serializer(minimumLength, true); }

    // Starts with 1024 bytes and grows as needed.
    public final Serializer serializer() { return this.serializer(1024, true); }

    // Sizer callback used during writes. If the buffer is already long enough, addr comes back
    // unchanged. A request within the current capacity grows to exactly that size, and a larger
    // one grows to the larger of the request and double the capacity. With capacity 1024, a
    // request for 1500 gets 2048 and one for 3000 gets 3000. The returned address replaces the old
    // one.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= this._serializedBuffer.getLength()) return addr;
        final int newLength = capacity <= this._serializedBuffer.getCapacity() ?
                capacity : 
                    Math.max(capacity, this._serializedBuffer.getCapacity() * 2);
        return (this._serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Hands out the entity's single reusable deserializer over the valid bytes. With createBuffer,
    // an entity without a buffer gets an empty one, so the walk sees no fields instead of
    // throwing.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!this.hasSerializedBuffer() && createBuffer)
            this.serializedBuffer(0);
        if (!this.hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (this._deserializer == null)
            this._deserializer = Deserializer.create();
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }

    public final Deserializer deserializer() { return this.deserializer(false); }

	// A Pojo that exists but is not yet initialized counts as absent.
	public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return this.hasPojo() && this._pojo.isDirty();
    }

    // Creates the Pojo on the first call. It is filled from the buffer if there is one and then
    // marked clean, because the two now match; otherwise it starts empty. Read-only state is
    // copied onto it. With onlyPojos, the serializer, deserializer and buffer are then dropped and
    // the Pojo is marked dirty, so the next sync() rebuilds the bytes.
    public final Pojo pojo(boolean onlyPojos) {
        if (this._pojo == null) {
            if (_storagePolicy != com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                this.recordAsDirty();
            this._pojo = Pojo.create();
        }

        if (onlyPojos)
            this._pojo.setOnlyPojos();
        else
            this._pojo.clearOnlyPojos();

        if (!this._pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                this._pojo.deserialize(this.deserializer());
                this._pojo.clearDirty();
            } else this._pojo.setInitialized();
            if (super.readOnly)
                this._pojo.setAsReadOnly();
        }

        if (onlyPojos)
            this.conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        return this._pojo;
    }

    // Pojo-only mode applies under the OnlyPojo and SerializedOrPojo policies.
    public final Pojo pojo() { return this.pojo(
        _storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo ||
        _storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo
    ); }

	// Disposes the buffer itself, including one taken over through wrap(), and records the
	// capacity freed.
	public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            final int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, capacity, true);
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

    // With sync, pending Pojo changes are written to the buffer first so they are not lost.
    public final void disposePojo(boolean sync) {
        if (sync)
            this.sync();
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo() {
        this.disposePojo(false);
    }

    // Cuts what the entity holds down to the given policy. OnlySerialized syncs and then drops the
    // Pojo. OnlyPojo makes sure a Pojo exists, then drops the buffer and marks the Pojo dirty so
    // the bytes can be rebuilt. SerializedOrPojo drops the buffer only when an initialized Pojo
    // can stand in for it. All three release the serializer and the deserializer.
    private final void conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
        case OnlySerialized:
            this.sync();
            this.disposeSerializer();
            this.disposeDeserializer();
            this.disposePojo(false);
            break;
        case OnlyPojo:
            this.disposeSerializer();
            this.disposeDeserializer();
            // Builds the Pojo from the buffer before the buffer is discarded, or the data would be
            // lost. Calling pojo(false) avoids coming back into this method.
            if (this._pojo == null || !this._pojo.isInitialized())
                this.pojo(false);
            this.disposeSerializedBuffer();
            this._pojo.forceDirty();
            break;
        case SerializedOrPojo:
            this.disposeSerializer();
            this.disposeDeserializer();
            if (this._pojo != null && this._pojo.isInitialized()) {
                this.disposeSerializedBuffer();
                this._pojo.forceDirty();
            }
            break;
        default: /* nothing to do */
        }
    }

	// With disposeMembers, the Pojo and the buffer are released. Otherwise the Pojo is reset and
	// the buffer is kept for reuse, marked empty with length 0. Read-only is turned off either
	// way.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (this._pojo != null) {
	        if (disposeMembers) {
	            this._pojo.clear(freeBackingStorage);
	            this.disposePojo(false);
	        } else this._pojo.reset(freeBackingStorage);
        }
        if (disposeMembers) this.disposeSerializedBuffer();
        else this._serializedBufferLength = 0;
        this.readOnly = false;
    }

	public final void clear(boolean disposeMembers) { this.clear(disposeMembers, PurgeAccountResponse._freeBackingStorageOnClear); }

	public final void clear() { this.clear(PurgeAccountResponse._conserveMemory, PurgeAccountResponse._freeBackingStorageOnClear); }

	// On top of clear, releases the serializer and the deserializer when disposeMembers is set.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

	public final void reset(boolean disposeMembers) { this.reset(disposeMembers, _conserveMemory); }

	public final void reset() { this.reset(PurgeAccountResponse._conserveMemory, PurgeAccountResponse._conserveMemory); }

    // Writes the entity through the shared MessageFactory mapper and decodes the result as UTF-8.
    // Checked exceptions are wrapped in a RuntimeException.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            com.belrolin.accounts.api.messages.MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Syncs, then appends the raw record to serializer without a field header, and returns the
    // byte count.
    public final int serializeTo(Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer())
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    // Jackson updates this instance in place through the annotated setters, which write into the
    // Pojo. Under OnlyPojo the buffer is dropped afterwards.
    public final PurgeAccountResponse deserializeFromRawJson(String json) {
        try {
            com.belrolin.accounts.api.messages.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
                this.pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Resets any Pojo so it will be rebuilt from the new bytes, then copies the deserializer's
    // bytes into this entity's own buffer. Under OnlyPojo the Pojo is then decoded and the buffer
    // dropped.
    public final PurgeAccountResponse deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(this.serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    // Syncs val first so that its buffer includes any changes made in its Pojo, then copies its
    // bytes.
    public final PurgeAccountResponse deserializeFrom(PurgeAccountResponse val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Takes over buffer without copying it and releases the previous buffer. From then on the
    // entity owns buffer and disposes it in disposeSerializedBuffer, so the caller must not
    // dispose or reuse it.
    public final PurgeAccountResponse wrap(com.neeve.io.IOBuffer buffer, int len) {
        if (this._pojo != null)
            this._pojo.reset();
        this.disposeSerializedBuffer();
    	this._serializedBuffer = buffer;
    	this._serializedBufferLength = len;
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    // Copies by bytes: copy is cleared, this entity is synced, its record is decoded into copy,
    // and then copyCopyableFieldsToCopy runs. Under OnlyPojo, sync leaves this entity with a
    // buffer, so pojo(true) drops it again.
    @Override
    public final void copyInto(PurgeAccountResponse copy) {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer())
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        this.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
    }

    // Brings the buffer up to date. A dirty Pojo is encoded into a buffer sized exactly to its
    // computed length, with no auto-resize, so getSerializedLength must be accurate. With no dirty
    // Pojo and no buffer, an empty buffer is created, so callers can count on a buffer existing
    // afterwards.
    public final void sync() {
        if (hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        } else if (!this.hasSerializedBuffer())
            this.serializedBuffer(0);
    }

    // Sizes the array to the exact record length after syncing.
    public final byte[] serializeToByteArray() {
        this.sync();
        final byte[] array = new byte[this._serializedBufferLength]; 
        this.serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (this._serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if (this.hasSerializedBuffer())
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        this.sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Checks that the record fits between the current position and the capacity, then sets the
    // limit to the end of the record.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        this.sync();
        if (this._serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (this.hasSerializedBuffer())
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    public final com.neeve.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        final com.neeve.io.IOBuffer buffer = com.neeve.io.IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.neeve.io.IOBuffer buffer, int offset) {
        this.sync();
        if (this._serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (this.hasSerializedBuffer())
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    // Sets the elastic buffer's length first so its backing buffer has room, then writes at its
    // internal offset plus offset.
    public final int serializeTo(com.neeve.io.IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.neeve.pkt.PktPacket serializeToPacket() {
        final com.neeve.pkt.PktPacket packet = com.neeve.pkt.PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // Copies the synced record into the packet body.
    public final int serializeTo(com.neeve.pkt.PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer())
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    // No bounds check here, so the caller must have room for the whole record at addr plus offset.
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if (this.hasSerializedBuffer())
            this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    public final String serializeToJson() { return serializeToRawJson(); }

    @Override
    public final PurgeAccountResponse deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes from array, starting at offset, into the entity's buffer. A null array sets
    // the length to 0 and keeps the current buffer, which leaves an empty record.
    @Override
    public final PurgeAccountResponse deserializeFrom(byte[] array, int offset, int len) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = array != null ? len : 0;
        if (array != null)
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    @Override
    public final PurgeAccountResponse deserializeFromByteBuffer(java.nio.ByteBuffer buffer) { return this.deserializeFrom(buffer); }

    // Copies the bytes between the source buffer's position and its limit; the position is passed
    // to the copy explicitly.
    @Override
    public final PurgeAccountResponse deserializeFrom(java.nio.ByteBuffer buffer) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            this.serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    @Override
    public final PurgeAccountResponse deserializeFrom(com.neeve.io.IOBuffer buffer, int offset, int len) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    @Override
    public final PurgeAccountResponse deserializeFrom(com.neeve.io.IOElasticBuffer buffer, int offset, int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final PurgeAccountResponse deserializeFromPacket(com.neeve.pkt.PktPacket packet) { return deserializeFrom(packet); }

    // The packet is disposed in finally, whether decoding succeeds or fails, so the caller must
    // not use it afterwards.
    @Override
    public final PurgeAccountResponse deserializeFrom(com.neeve.pkt.PktPacket packet) {
        try {
            final com.neeve.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) { throw new RuntimeException(ex); }
        finally { packet.dispose(); }
    }

    // Copies raw native memory, with no check for a zero address.
    @Override
    public final PurgeAccountResponse deserializeFrom(long addr, int offset, int len) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    @Override
    public final PurgeAccountResponse deserializeFromJson(String json) {
        return this.deserializeFromRawJson(json);
    }

    protected final boolean isPooled() { return false; }

    @Override
    public final PurgeAccountResponse copy() {
        final PurgeAccountResponse copy = create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() { return false; }
    // True for a registered reflector name, or for any path UtlReflection can resolve on message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.neeve.util.UtlReflection.hasPath(message, name);
    }
    // Registered names are always reflectable. For any other name, the property's unwrapped return
    // type must be an enum, a primitive, Date, Currency, String or an XString, and never an array.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null)	
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        final Class<?> c = com.neeve.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;
        return c.isEnum() || c.isPrimitive() ||
                c == java.util.Date.class ||
                c == Currency.class ||
                c == String.class ||
                com.neeve.lang.XString.class.isAssignableFrom(c);
    }
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    // A single name is looked up only in _fieldReflectors and gives null when it is not
    // registered, even where reflection could resolve it. Longer paths are resolved through
    // UtlReflection on this entity.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            final com.neeve.rog.IRogFieldReflector<PurgeAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
        final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
    }
    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    // Does the same lookup as getFieldValueAsString and wraps the result in a new XString.
    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            final com.neeve.rog.IRogFieldReflector<PurgeAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? com.neeve.lang.XString.create(val.toString()) : null;
            }
            return null;
        }
        final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : com.neeve.lang.XString.create(object.toString());
    }
    public final boolean appendFieldValueTo(Object message, String name, com.neeve.lang.XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    // A single name appends through its reflector, so the error field throws
    // UnsupportedOperationException and an absent email returns false. A longer path appends the
    // resolved value's toString.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.neeve.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            final com.neeve.rog.IRogFieldReflector<PurgeAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
        final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
        if (object == null)
            return false;
        target.append(object.toString());
        return true;
    }

    public final com.neeve.ods.IStoreObject.EncodingType getContentEncodingType() { return com.neeve.ods.IStoreObject.EncodingType.Quark; }

    public final com.neeve.pkt.PktPacket serialize() { return this.serializeToPacket(); }

    @Override
    public final PurgeAccountResponse deserialize(com.neeve.pkt.PktPacket packet) { return this.deserializeFromPacket(packet); }

    public final com.neeve.ods.IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Both getters go through pojo(), so visiting the fields decodes the record if no Pojo exists
    // yet.
    protected final void visitFields(com.neeve.rog.impl.RogGraphVisitor visitor) {
        this.visitField(visitor, "error", this.getError());
        this.visitField(visitor, "email", this.getEmail());
    }
    // Passes read-only on to an existing Pojo; a Pojo created later picks it up in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (this._pojo != null)
            this._pojo.setAsReadOnly();
    }
    // Applies the storage policy, except that SerializedAndPojo is narrowed to OnlySerialized so
    // the Pojo is dropped.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // super.dispose() returns the remaining reference count. A negative count on a pooled entity
    // means it was disposed twice, and this throws. A count of zero optionally clears storage and
    // puts the entity back in its pool, while a positive count leaves everything as it is.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && this._pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage)
                this.clear(PurgeAccountResponse._conserveMemory, true);
            if (this._pool != null) {
                this._pool.put(this);
                _memstats.onEntityDisposed(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() { return this.dispose(false); }

    // Counts the entity as allocated again, with the recycled flag set to true.
    @Override
    public void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(PurgeAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
    }

    // The field numbers match the tags the Serializer writes: 1 for error and 2 for email.
    public final static int getErrorFieldId() { return 1; }
    // This accessor and the ones below all delegate to pojo(), so the first access decodes the
    // buffer and, under pojo-only policies, drops it.
    @Override
	@JsonProperty("error")
    public final void setError(com.belrolin.accounts.roe.ErrorContext val) { this.pojo().setError(val); }
    @Override
    public final void lendError(com.belrolin.accounts.roe.ErrorContext val) { this.pojo().lendError(val); }
    @Override
    @JsonProperty("error")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final com.belrolin.accounts.roe.ErrorContext getError() { return this.pojo().getError(); }
	@Override
	@JsonIgnore
	public final void getErrorTo(com.belrolin.accounts.roe.ErrorContext to) { this.pojo().getErrorTo(to); }
    @Override
    public final com.belrolin.accounts.roe.ErrorContext takeError() { return this.pojo().takeError(); }
    @Override
	public final boolean hasError() { return this.pojo().hasError(); }
    @Override
	public final void clearError() { this.pojo().clearError(); }
    public final static int getEmailFieldId() { return 2; }
    @Override
	@JsonProperty("email")
    public final void setEmail(String val) { this.pojo().setEmailFrom(val); }
    @Override
	@JsonProperty("email")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getEmail() { 
		// Returns a new String built from the stored XString, not the XString itself, and null
		// when the email is absent.
		if (!this.hasEmail()) return null;
		else return this.pojo()._usrEmail.getAsString();
	}
	@Override
	@JsonIgnore
	public final void lendEmail(com.neeve.lang.XString val) {
		// A null XString, one with no value, or one whose value is null clears the field. Any
		// other must be immutable, or an IllegalArgumentException is thrown; its contents are
		// copied into the Pojo.
		if (val == null || (!val.hasValue() || val.isNull())) {
			this.setEmail((String) null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			this.pojo().setEmailFrom(val);
		}
	}
    @Override
	@JsonIgnore
    public final void setEmailFrom(long val) { this.pojo().setEmailFrom(val); }
	// Creates the target through factory with false, then fills it; an absent email leaves it
	// cleared.
	@Override
	@JsonIgnore
    public final <T extends com.neeve.lang.XString> T getEmailTo(com.neeve.lang.IXStringFactory<T> factory) { final T to = factory.create(false); this.pojo().getEmailTo(to); return to; }
	@Override
	@JsonIgnore
    public final void setEmailFrom(com.neeve.lang.XString val) { this.pojo().setEmailFrom(val); }
	@Override
	@JsonIgnore
    public final void getEmailTo(com.neeve.lang.XString val) { this.pojo().getEmailTo(val); }
	// Returns the Pojo's own XString, not a copy, and null when the email is absent.
	@Override
	@JsonIgnore
	public final com.neeve.lang.XString getEmailUnsafe() { return this.pojo().getEmail(); }
    @Override
	public final boolean hasEmail() { return this.pojo().hasEmail(); }
    @Override
	public final void clearEmail() { this.pojo().clearEmail(); }
    public static final <T> com.neeve.rog.IRogFieldReflector<PurgeAccountResponse,T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return PurgeAccountResponse.getFieldReflector(name.split("\\."));
    }
    // Only top-level names are supported: a dotted path throws, and an unknown name returns null.
    @SuppressWarnings("unchecked")
    public static final <T> com.neeve.rog.IRogFieldReflector<PurgeAccountResponse,T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (com.neeve.rog.IRogFieldReflector<PurgeAccountResponse, T>) _fieldReflectors.get(pathComponents[0]);
    }
    // Uses the name exactly as given, without splitting on dots.
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        final com.neeve.rog.IRogFieldReflector<PurgeAccountResponse, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }
    // Pool hook: a reused entity is reset using the conserveMemory setting.
    @Override
	public final PurgeAccountResponse init() { this.reset(); return this; }
    @Override
	public final PurgeAccountResponse setPool(com.neeve.util.UtlPool<PurgeAccountResponse> pool) { this._pool = pool; return this; }
	public final com.neeve.util.UtlPool<PurgeAccountResponse> getPool() { return this._pool; }

    // Builds a new mapper on each call that uses only annotated properties, formats dates in GMT,
    // and indents when nv.indent.json is set. With includeMetadata, the output is wrapped as
    // {"metadata": ..., "data": ...}, using the given names in place of these defaults when they
    // are not null.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = com.neeve.config.Config.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() { return this.toJsonString(false, null, null); }

    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Appends the present fields after the base node's text, separated by commas; a message
        // that holds only an email ends in {Email=...}.
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
    	if (this.hasError()) builder.append(0 == c++ ? "" : ",").append("Error=").append(this.getError());
    	if (this.hasEmail()) builder.append(0 == c++ ? "" : ",").append("Email=").append(this.getEmail());
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array for callers that need an empty result.
    public static final PurgeAccountResponse[] EMPTY_ARRAY = new PurgeAccountResponse[0];
}
