/*
 * Holds a record of ten optional string fields in two interchangeable forms: a native memory
 * buffer of tagged, length-prefixed fields, and a pooled Pojo that keeps each value in an XString
 * and tracks which fields are set in a bitmask. Serializer appends fields to a buffer.
 * Deserializer walks a buffer and hands each field to a Callback, and Pojo uses both through
 * serialize and deserialize. The field accessors on Credentials go through pojo(), which loads the
 * Pojo from the buffer on first use, and sync() writes a changed Pojo back into the buffer.
 * Per-field reflectors answer lookups by name, reading the buffer directly with a stopping
 * callback when no Pojo is loaded. Entities, Pojos, serializers and deserializers come from static
 * pools, and an ownership count decides when an entity goes back to its pool.
 */
package com.belrolin.accounts.api.state;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.config.Config;
import com.neeve.io.IOBuffer;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.quark.IQuarkChildSerializationCompletionCallback;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.impl.RogNonTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Credentials implements AdmRuntime.BufferSizer itself, so a Serializer created with a sizer grows
 * this entity's own native buffer. The JSON property order lists the fields in the same order as
 * their field ids 1 to 10, which is also the order serialize writes them.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=StateFactory.class, vfid=-2, ofid=-2, typeId=4)
@JsonPropertyOrder({"massiveApiKey", "palphaApiKey", "hwaiApiKey", "connecttradeClientId", "connecttradeClientSecret", "connecttradeUserId", "connecttradeUserSecret", "githubUser", "githubToken", "anthropicApiKey"})
public final class Credentials implements ICredentials, MessageReflector, IdxMappable, UtlPool.Item<Credentials>, AdmRuntime.BufferSizer {
    // memory stats
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    // Set through setPool. While it stays null, acquire and dispose skip their ownership checks
    // and the entity is never put back into a pool.
    private UtlPool<Credentials> _pool;

    // Pairs a UUID with a wasCreated flag. init stores the id, resets the flag to false and
    // returns the same instance so the call can be chained.
    static final class CredentialsPoolFactoryItemCreateArgument {

        UUID id;
        boolean wasCreated;

        CredentialsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities: createItem ignores its argument and builds an empty Credentials,
    // and createItemArray gives the pool a typed array of the requested size.
    private final static class CredentialsPoolFactory implements UtlPool.Factory<Credentials> {

        @Override
        public final Credentials createItem(Object arg) {
            return new Credentials();
        }

        @Override
        public final Credentials[] createItemArray(int size) {
            return new Credentials[size];
        }
    }

    // Handles an entity the pool evicts. clear(false, true) resets the pojo in place without
    // returning it to the Pojo pool and frees the native buffer, and only then is the leak
    // recorded in MemoryStats.
    private final static class CredentialsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Credentials> {
        @Override
        public final void process(Credentials evictedEntity) {
            evictedEntity.clear(false, true);
            _memstats.onEntityLeaked(Credentials.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // entity POJO pool factory
    private final static class CredentialsPojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // An evicted Pojo has every field's XString storage freed by clear(true) before the leak is
    // recorded, so it keeps no field data.
    private final static class CredentialsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(Credentials.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // entity serializer pool factory
    private final static class CredentialsSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Evicted serializers only update MemoryStats; their address, length and sizer fields are left
    // as they are.
    private final static class CredentialsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedSerializer) {
            _memstats.onEntitySerializerLeaked(Credentials.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // entity deserializer pool factory
    private final static class CredentialsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Evicted deserializers are only counted in MemoryStats; nothing in the instance is reset.
    private final static class CredentialsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedDeserializer) {
            _memstats.onEntityDeserializerLeaked(Credentials.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }


    // Writes fields into a native buffer at a running offset. Each field is laid out as a 2-byte
    // tag, a 4-byte length and the payload bytes. An optional BufferSizer lets the buffer grow
    // while writing. done() reports the final length to the owning entity or to a parent
    // serializer.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        // memory stats
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Flag bits kept in _flags: created is set only by the constructor, pooled marks an
         * instance sitting in the pool, and private instances are left out of MemoryStats
         * counting.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED  = 2;
        private static final byte FLG_PRIVATE = 4;

        // member fields
        private Credentials _entity;
        /**
         * Holds any mix of the three flag bits; each one is set or cleared on its own by the
         * helpers below.
         */
        private byte _flags;

        /**
         * Base address of the target buffer. A value of 0 means not initialized, and every write
         * and copy checks that first.
         */
        private long _addr;
        /**
         * Write cursor and byte count in one. Writers append at _len and then advance it, so after
         * done() it is the total length including any starting offset given to init.
         */
        private int _len;
        /**
         * Offset of a 4-byte child-length slot; -1 means no child is in progress. Field writers
         * refuse to run while it is 0 or more.
         */
        private int _mark;

        /**
         * Receives this serializer's final length in done(); it is cleared afterwards so the
         * parent is notified once per init.
         */
        private IQuarkChildSerializationCompletionCallback _parent;

        private UtlPool<Serializer> _pool;

        /**
         * When non-null, writes grow the buffer through this sizer before copying; when null, the
         * caller must have allocated enough room.
         */
        private AdmRuntime.BufferSizer _sizer;

        Serializer() {

            super();
            // Only a newly built instance gets the created flag; dispose clears it, and create
            // reports !isCreated() to MemoryStats, which tells a reused instance from a new one.
            setCreated();
        }

        public static final Serializer create(boolean priv) {

            // Serializers always come from the shared static pool; the pool's factory calls the
            // package-private constructor when it has nothing to reuse.
            Serializer thiz = _entitySerializerPool.get(null);
            // A private serializer is kept out of MemoryStats allocation counting, and dispose
            // skips its disposal report in the same way.
            if (priv) {
                thiz.setPrivate();
            } else {
                thiz.clearPrivate();
                _memstats.onEntitySerializerAllocated(Credentials.class, MemoryStats.EntityType.EmbeddedEntity,
                        !thiz.isCreated());
            }
            // Clearing the pooled flag marks the instance as handed out; dispose sets the flag
            // again when it puts the instance back.
            return thiz.clearPooled();
        }

        public static final Serializer create() {

            // Shorthand for a non-private serializer, which is counted in MemoryStats.
            return create(false);
        }

        /**
         * The three set/is/clear pairs below each touch one bit of _flags and leave the other bits
         * unchanged; the setters return this for chaining.
         */
        private final Serializer setCreated() {

            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {

            return (_flags & FLG_CREATED) != 0;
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

            return (_flags & FLG_POOLED) != 0;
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

            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {

            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Grows the buffer to at least val bytes when a sizer is present. The sizer may move the
         * block, so _addr is replaced and no older address may be used after a write.
         */
        private final void ensureCapacity(int val) {

            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Starts writing at offset len in the block at addr, so fields follow bytes already there.
         * For example, init(addr, 10, null) followed by a 3-character field puts the tag at 10–11,
         * the length at 12–15 and the payload at 16–18, leaving _len at 19.
         */
        public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {

            // Clearing _entity here means only init(Credentials) causes done() to store a length
            // into an entity.
            _entity = null;
            _parent = parent;
            // Resetting _mark to -1 on every init means a child slot left open by an earlier use
            // does not block the new writes.
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {

            // Takes the IOBuffer's native address, so writes go straight into that buffer's memory
            // from offset len.
            return init(buffer.getNativeAddress(), len, parent);
        }

        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {

            // Starts at offset 0, so existing bytes in the buffer are overwritten from the
            // beginning.
            return init(buffer.getNativeAddress(),0, parent);
        }

        final Serializer init(Credentials entity) {

            // Writes from the start of the entity's current native buffer. The entity must already
            // have a buffer, as serializer(len, withSizer) arranges, or isInitialized stays false.
            init(entity.getSerializedBuffer(), 0, null);
            // Set after the delegated init, which clears _entity; reversing the two lines would
            // lose the entity and done() would not store the length.
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {

            // Passing null turns growth off again; later writes then rely on the buffer already
            // being large enough.
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {

            return _sizer != null;
        }

        public final boolean isInitialized() {

            // A zero address means no init has run since creation; getTo, putFrom and every field
            // writer throw IllegalStateException in that case.
            return _addr != 0;
        }

        public final int getSerializedLength() {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Includes the starting offset given to init, because _len began there rather than at
            // 0.
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Checks that the target has room from offset on. For example, a 100-byte buffer with
            // offset 90 has 10 bytes free, so a 20-byte serialization throws
            // IllegalArgumentException.
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies bytes 0 to _len of this buffer, so a starting offset from init is copied
            // along with the fields.
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Unlike the IOBuffer overload there is no room check; the caller must ensure addr has
            // _len bytes free from offset.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Appends raw bytes with no tag or length prefix, so the source must already hold
            // encoded fields for a reader to make sense of them.
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            // The cursor advances by exactly len, so later fields go right after the copied bytes.
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // Same raw append as the IOBuffer overload, taking its source from a native
                // address instead.
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends massiveApiKey as a 2-byte tag, a 4-byte length and the payload, and advances
         * _len past all three. For example, "abc" written at _len 0 fills bytes 0 to 8 and leaves
         * _len at 9. Returns this so calls chain.
         */
        public final Serializer massiveApiKey(String val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Writes are refused while _mark holds an open child-length slot; done() and
            // childSerializeComplete set _mark back to -1.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null value writes nothing, so the field is absent when read back. An empty string
            // still writes a tag and a zero length, and it reads back as present.
            if (val == null) {
                return this;
            }
            // Capacity needed is 2 tag bytes + 4 length bytes + one byte per character. Without a
            // sizer this is not checked, so the buffer must already have room.
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            // Tag 8 is field id 1 shifted left by 3 with wire type 0 in the low bits;
            // Deserializer.run recovers 8 >>> 3 = 1 and routes it to handleMassiveApiKey.
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // Each character is stored as one byte, which is why val.length() serves both as the
            // capacity term and as the length prefix.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * XString overload: a null reference and an XString whose isNull() is true are both
         * skipped, leaving the field absent.
         */
        public final Serializer massiveApiKey(XString val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                // Capacity uses the XString's own serializedLength rather than its character
                // count.
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            // The length prefix comes from serializedLength, and the cursor then moves by the byte
            // count getTo reports, so the prefix and the payload agree only if those two match.
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes starting at offset of the array, unchanged. Only a null array is
         * skipped; a zero len writes a present, empty field.
         */
        public final Serializer massiveApiKey(byte[] val, int offset, int len) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            // The prefix is the len argument, not the array length, so only the given slice is
            // encoded.
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer massiveApiKey(byte[] val) {

            // Passes the whole array. A null array throws NullPointerException here, because
            // val.length is read before the three-argument form can skip null.
            return massiveApiKey(val, 0, val.length);
        }

        /**
         * Copies a field value straight out of another buffer through an XStringDeserializer, for
         * example one handed to a Deserializer.Callback. Only a null reference is skipped.
         */
        public final Serializer massiveApiKey(XStringDeserializer val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // getTo returns the number of bytes copied, and the cursor moves by exactly that
            // amount.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from offset of an IOBuffer straight into this buffer, with the same
         * 6-byte header as the other overloads.
         */
        public final Serializer massiveApiKey(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            // IOBuffer.getTo copies from the source buffer's offset to this buffer's address at
            // _len; the source must hold at least offset + len bytes.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same layout as massiveApiKey but with tag 16 = 2 << 3, which the reader routes to
         * handlePalphaApiKey.
         */
        public final Serializer palphaApiKey(String val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Skipping null leaves palphaApiKey absent; a reader's handlePalphaApiKey is then not
            // called for this record.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            // Length prefix for palphaApiKey: one byte per character, matching the single-byte
            // copy below.
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * XString form of palphaApiKey; values whose isNull() is true are treated like null.
         */
        public final Serializer palphaApiKey(XString val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            // Same tag 16 as the other palphaApiKey overloads, so the reader cannot tell which
            // overload wrote it.
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Byte-slice form for palphaApiKey; the 4-byte prefix holds len, so readFieldLength on the
         * reading side checks it against the bytes that remain.
         */
        public final Serializer palphaApiKey(byte[] val, int offset, int len) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            // Field 2's tag, written before the length so Deserializer.run can read the field
            // number first.
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer palphaApiKey(byte[] val) {

            // A null array fails with NullPointerException when val.length is read, before the
            // slice overload's null check.
            return palphaApiKey(val, 0, val.length);
        }

        /**
         * Copies palphaApiKey straight from another encoded buffer without making a String.
         */
        public final Serializer palphaApiKey(XStringDeserializer val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            // Tag 16 again; the payload that follows is whatever bytes the XStringDeserializer
            // gives, prefixed by its serializedLength.
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer form of palphaApiKey; the capacity needed is len + 6.
         */
        public final Serializer palphaApiKey(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            // Tag 16 identifies field 2; the reader takes the payload at tag position + 6.
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes hwaiApiKey with tag 24 = 3 << 3. A 5-character value takes 2 + 4 + 5 = 11 bytes.
         */
        public final Serializer hwaiApiKey(String val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            // Tag 24 >>> 3 = 3, the case Deserializer.run sends to handleHwaiApiKey.
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * XString form of hwaiApiKey; the capacity check and the prefix both use serializedLength.
         */
        public final Serializer hwaiApiKey(XString val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            // Same tag 24; the cursor moves 2, then 4, then by the bytes getTo returns.
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Byte-slice form of hwaiApiKey; a null array is skipped, an empty slice writes a present
         * empty field.
         */
        public final Serializer hwaiApiKey(byte[] val, int offset, int len) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            // Field 3 tag; the 4-byte length that follows is len.
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer hwaiApiKey(byte[] val) {

            // Whole-array form; a null array throws NullPointerException here rather than being
            // skipped.
            return hwaiApiKey(val, 0, val.length);
        }

        /**
         * Copies hwaiApiKey from another encoded buffer; only a null reference is skipped.
         */
        public final Serializer hwaiApiKey(XStringDeserializer val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            // Tag 24 followed by the XStringDeserializer's serializedLength as the prefix.
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer form of hwaiApiKey with the same 6-byte header.
         */
        public final Serializer hwaiApiKey(IOBuffer val, int offset, int len) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            // Field 3 tag; len bytes are copied from the source's offset right after the prefix.
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes connecttradeClientId with tag 32 = 4 << 3. Starting at _len 9 with a 4-character
         * value, the cursor ends at 9 + 6 + 4 = 19.
         */
        public final Serializer connecttradeClientId(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            // Tag 32 >>> 3 = 4, which the reader routes to handleConnecttradeClientId.
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * XString form of connecttradeClientId; a null reference or an isNull() value leaves the
         * field out.
         */
        public final Serializer connecttradeClientId(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            // Same tag 32; the prefix is serializedLength and the cursor moves by what getTo
            // reports.
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Byte-slice form of connecttradeClientId; the prefix is len, not the array length.
         */
        public final Serializer connecttradeClientId(byte[] val, int offset, int len) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            // Field 4 tag ahead of the 4-byte len prefix.
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer connecttradeClientId(byte[] val) {

            // Whole-array form; null is not skipped here because val.length is read first.
            return connecttradeClientId(val, 0, val.length);
        }

        /**
         * Copies connecttradeClientId from another encoded buffer without converting it to a
         * String.
         */
        public final Serializer connecttradeClientId(XStringDeserializer val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            // Tag 32 for field 4, followed by the source's serialized length.
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer form of connecttradeClientId; capacity needed is len + 6 when a sizer is
         * present.
         */
        public final Serializer connecttradeClientId(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            // Field 4 tag; the payload comes from the source IOBuffer at offset.
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes connecttradeClientSecret with tag 40 = 5 << 3; a 12-character value takes 18
         * bytes.
         */
        public final Serializer connecttradeClientSecret(String val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            // Tag 40 >>> 3 = 5, routed by the reader to handleConnecttradeClientSecret.
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * XString form of connecttradeClientSecret; values whose isNull() is true write nothing.
         */
        public final Serializer connecttradeClientSecret(XString val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null) || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            // Same tag 40 as the String overload; the length prefix is the XString's
            // serializedLength.
            IOBuffer.putShort(_addr, _len, (short)40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set a value for connecttradeClientSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeClientSecret(byte[] val, int offset, int len) {
            // Byte-slice form of connecttradeClientSecret. It checks the same preconditions as the
            // other overloads: initialized, no open child slot, null skipped.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // 0x28 is 40, the same field 5 tag the String and XString overloads write as decimal;
            // Short.BYTES and Integer.BYTES below are the 2 and 4 header bytes.
            IOBuffer.putShort(_addr, _len,(short)0x28);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for connecttradeClientSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeClientSecret(byte[] val) {
            // Whole-array form; a null array throws NullPointerException on val.length.
            return connecttradeClientSecret(val, 0, val.length);
        }

        /**
         * Set a value for connecttradeClientSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeClientSecret(XStringDeserializer val) {
            // Copies connecttradeClientSecret from another encoded buffer; only null is skipped.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // Field 5 tag 0x28, then the source's serializedLength as the prefix.
            IOBuffer.putShort(_addr, _len,(short)0x28);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for connecttradeClientSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeClientSecret(IOBuffer val, int offset, int len) {
            // IOBuffer form of connecttradeClientSecret, with len + 6 as the capacity needed.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // Field 5 tag; the payload is copied from the IOBuffer at offset.
            IOBuffer.putShort(_addr, _len,(short)0x28);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            val.getTo(offset,_addr,_len,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for connecttradeUserId
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserId(byte[] val, int offset, int len) {
            // Byte-slice form of connecttradeUserId, field 6. A 7-byte slice at _len 0 leaves _len
            // at 13.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // 0x30 is 48 = 6 << 3, so the reader's tag >>> 3 gives 6 and calls
            // handleConnecttradeUserId.
            IOBuffer.putShort(_addr, _len,(short)0x30);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for connecttradeUserId
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserId(byte[] val) {
            // Whole-array form of connecttradeUserId; null is not skipped because val.length is
            // read first.
            return connecttradeUserId(val, 0, val.length);
        }

        /**
         * Set a value for connecttradeUserId
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserId(XStringDeserializer val) {
            // Copies connecttradeUserId from another encoded buffer without making a String.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // Tag 0x30 for field 6 before the source's serializedLength.
            IOBuffer.putShort(_addr, _len,(short)0x30);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for connecttradeUserId
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserId(IOBuffer val, int offset, int len) {
            // IOBuffer form of connecttradeUserId; the capacity check covers the 6 header bytes
            // plus len.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // Field 6 tag; len bytes follow the prefix.
            IOBuffer.putShort(_addr, _len,(short)0x30);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            val.getTo(offset,_addr,_len,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for connecttradeUserId
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserId(java.lang.String val) {
            // String form of connecttradeUserId; each character becomes one byte, so a
            // 10-character value takes 16 bytes in all.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());

            // Same 0x30 tag; the prefix is the character count.
            IOBuffer.putShort(_addr, _len,(short)0x30);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.length());
            _len += Integer.BYTES;
            IOBuffer.putASCIICharSequence(_addr, _len,val);
            _len += val.length();

            return this;
        }

        /**
         * Set a value for connecttradeUserId
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserId(com.neeve.lang.XString val) {
            // XString form of connecttradeUserId; a null reference or an isNull() value leaves the
            // field absent.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // Field 6 tag followed by the XString's serializedLength.
            IOBuffer.putShort(_addr, _len,(short)0x30);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for connecttradeUserSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserSecret(byte[] val, int offset, int len) {
            // Byte-slice form of connecttradeUserSecret, field 7; null skipped, empty slice
            // written as present.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // 0x38 is 56 = 7 << 3, the tag the reader maps to handleConnecttradeUserSecret.
            IOBuffer.putShort(_addr, _len,(short)0x38);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for connecttradeUserSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserSecret(byte[] val) {
            // Whole-array form; a null array throws NullPointerException when val.length is read.
            return connecttradeUserSecret(val, 0, val.length);
        }

        /**
         * Set a value for connecttradeUserSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserSecret(XStringDeserializer val) {
            // Copies connecttradeUserSecret from another encoded buffer.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // Tag 0x38 followed by the source's serialized length.
            IOBuffer.putShort(_addr, _len,(short)0x38);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for connecttradeUserSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserSecret(IOBuffer val, int offset, int len) {
            // IOBuffer form of connecttradeUserSecret; needs len + 6 bytes of room.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // Field 7 tag; the payload comes from the IOBuffer at offset.
            IOBuffer.putShort(_addr, _len,(short)0x38);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            val.getTo(offset,_addr,_len,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for connecttradeUserSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserSecret(java.lang.String val) {
            // String form of connecttradeUserSecret; one byte per character after the 6-byte
            // header.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());

            // Same field 7 tag used by every connecttradeUserSecret overload.
            IOBuffer.putShort(_addr, _len,(short)0x38);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.length());
            _len += Integer.BYTES;
            IOBuffer.putASCIICharSequence(_addr, _len,val);
            _len += val.length();

            return this;
        }

        /**
         * Set a value for connecttradeUserSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserSecret(com.neeve.lang.XString val) {
            // XString form of connecttradeUserSecret; values whose isNull() is true are not
            // written.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // Tag 0x38 then the XString's serializedLength.
            IOBuffer.putShort(_addr, _len,(short)0x38);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for githubUser
         *
         * @param val the value to set
         */
        public final Serializer githubUser(byte[] val, int offset, int len) {
            // Byte-slice form of githubUser, field 8; the prefix holds len.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // 0x40 is 64 = 8 << 3, so the reader's tag >>> 3 gives 8 and calls handleGithubUser.
            IOBuffer.putShort(_addr, _len,(short)0x40);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for githubUser
         *
         * @param val the value to set
         */
        public final Serializer githubUser(byte[] val) {
            // Whole-array form of githubUser; null is not skipped here.
            return githubUser(val, 0, val.length);
        }

        /**
         * Set a value for githubUser
         *
         * @param val the value to set
         */
        public final Serializer githubUser(XStringDeserializer val) {
            // Copies githubUser from another encoded buffer; only a null reference is skipped.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // Field 8 tag then the source's serializedLength.
            IOBuffer.putShort(_addr, _len,(short)0x40);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for githubUser
         *
         * @param val the value to set
         */
        public final Serializer githubUser(IOBuffer val, int offset, int len) {
            // IOBuffer form of githubUser; capacity needed is len + 6.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // Tag 0x40 ahead of the len prefix and the copied payload.
            IOBuffer.putShort(_addr, _len,(short)0x40);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            val.getTo(offset,_addr,_len,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for githubUser
         *
         * @param val the value to set
         */
        public final Serializer githubUser(java.lang.String val) {
            // String form of githubUser; an 8-character name takes 14 bytes.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());

            // Field 8 tag shared by all githubUser overloads.
            IOBuffer.putShort(_addr, _len,(short)0x40);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.length());
            _len += Integer.BYTES;
            IOBuffer.putASCIICharSequence(_addr, _len,val);
            _len += val.length();

            return this;
        }

        /**
         * Set a value for githubUser
         *
         * @param val the value to set
         */
        public final Serializer githubUser(com.neeve.lang.XString val) {
            // XString form of githubUser; a null reference or an isNull() value leaves it absent.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // Tag 0x40 followed by the XString's serialized length.
            IOBuffer.putShort(_addr, _len,(short)0x40);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for githubToken
         *
         * @param val the value to set
         */
        public final Serializer githubToken(byte[] val, int offset, int len) {
            // Byte-slice form of githubToken, field 9; the prefix is len.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // 0x48 is 72 = 9 << 3, which the reader routes to handleGithubToken.
            IOBuffer.putShort(_addr, _len,(short)0x48);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for githubToken
         *
         * @param val the value to set
         */
        public final Serializer githubToken(byte[] val) {
            // Whole-array form of githubToken; a null array throws NullPointerException.
            return githubToken(val, 0, val.length);
        }

        /**
         * Set a value for githubToken
         *
         * @param val the value to set
         */
        public final Serializer githubToken(XStringDeserializer val) {
            // Copies githubToken from another encoded buffer without a String in between.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // Field 9 tag then the source's serializedLength.
            IOBuffer.putShort(_addr, _len,(short)0x48);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for githubToken
         *
         * @param val the value to set
         */
        public final Serializer githubToken(IOBuffer val, int offset, int len) {
            // IOBuffer form of githubToken; a sizer, if present, grows the buffer to _len + 6 +
            // len first.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // Tag 0x48 ahead of the copied payload.
            IOBuffer.putShort(_addr, _len,(short)0x48);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            val.getTo(offset,_addr,_len,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for githubToken
         *
         * @param val the value to set
         */
        public final Serializer githubToken(java.lang.String val) {
            // String form of githubToken; one byte per character, so a 40-character value takes 46
            // bytes.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());

            // Same field 9 tag as the other githubToken overloads.
            IOBuffer.putShort(_addr, _len,(short)0x48);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.length());
            _len += Integer.BYTES;
            IOBuffer.putASCIICharSequence(_addr, _len,val);
            _len += val.length();

            return this;
        }

        /**
         * Set a value for githubToken
         *
         * @param val the value to set
         */
        public final Serializer githubToken(com.neeve.lang.XString val) {
            // XString form of githubToken; isNull() values are skipped like null.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // Tag 0x48 then the XString's serializedLength.
            IOBuffer.putShort(_addr, _len,(short)0x48);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for anthropicApiKey
         *
         * @param val the value to set
         */
        public final Serializer anthropicApiKey(byte[] val, int offset, int len) {
            // Byte-slice form of anthropicApiKey, field 10, the highest field id this layout uses.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // 0x50 is 80 = 10 << 3; the reader's tag >>> 3 gives 10 and calls
            // handleAnthropicApiKey.
            IOBuffer.putShort(_addr, _len,(short)0x50);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for anthropicApiKey
         *
         * @param val the value to set
         */
        public final Serializer anthropicApiKey(byte[] val) {
            // Whole-array form of anthropicApiKey; null is not skipped because val.length is read
            // first.
            return anthropicApiKey(val, 0, val.length);
        }

        /**
         * Set a value for anthropicApiKey
         *
         * @param val the value to set
         */
        public final Serializer anthropicApiKey(XStringDeserializer val) {
            // Copies anthropicApiKey from another encoded buffer.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // Field 10 tag followed by the source's serialized length.
            IOBuffer.putShort(_addr, _len,(short)0x50);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for anthropicApiKey
         *
         * @param val the value to set
         */
        public final Serializer anthropicApiKey(IOBuffer val, int offset, int len) {
            // IOBuffer form of anthropicApiKey; capacity needed is len + 6.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // Tag 0x50 ahead of the len prefix.
            IOBuffer.putShort(_addr, _len,(short)0x50);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            val.getTo(offset,_addr,_len,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for anthropicApiKey
         *
         * @param val the value to set
         */
        public final Serializer anthropicApiKey(java.lang.String val) {
            // String form of anthropicApiKey; a 20-character value takes 26 bytes.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());

            // Field 10 tag shared by every anthropicApiKey overload.
            IOBuffer.putShort(_addr, _len,(short)0x50);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.length());
            _len += Integer.BYTES;
            IOBuffer.putASCIICharSequence(_addr, _len,val);
            _len += val.length();

            return this;
        }

        /**
         * Set a value for anthropicApiKey
         *
         * @param val the value to set
         */
        public final Serializer anthropicApiKey(com.neeve.lang.XString val) {
            // XString form of anthropicApiKey; null references and isNull() values are not
            // written.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // Tag 0x50 then the XString's serializedLength as the prefix.
            IOBuffer.putShort(_addr, _len,(short)0x50);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Completes serialization.
         * @return the number of bytes written to the entity's backing buffer
         */ 
        public final int done() {
            // An entity-bound serializer stores the final length in its entity here, so
            // Credentials.getSerializedBufferLength matches the bytes written. The returned count
            // includes any starting offset given to init.
            if (_entity != null) {
               _entity.setSerializedBufferLength(_len);
            }
            // Reports the total length to a parent serializer; the reference is then cleared so a
            // second done() does not report again.
            if (_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            // Closes any open child slot, so field writers accept writes again after done().
            _mark = -1;
            return _len;
        }

        /**
         * Initialize the serializer on create or to reuse an instance
         */
        @Override
        public final Serializer init() {
            // Pool init hook; it returns the instance as is, because the init overloads with
            // arguments reset the write state.
            return this;
        }

        /**
         * Sets the pool for this instance
         * @param pool The pool instance to use for this instance
         * @return this instance for convenience
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            // Records the owning pool; dispose returns the instance only when this is non-null.
            _pool = pool;
            return this;
        }

        /**
         * Gets the pool for this instance
         * @return this item's pool
         */
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }
        /**
         * Method to dispose of this instance. 
         */ 
        final void dispose() {
            // Clearing created marks the instance as reused, which create later reports to
            // MemoryStats. With no pool the instance is simply dropped, and only non-private
            // instances are reported as disposed.
            clearCreated();
            if (_pool != null) {
               setPooled();
               _pool.put(this);
               if (!isPrivate()) {
                   _memstats.onEntitySerializerDisposed(Credentials.class,MemoryStats.EntityType.EmbeddedEntity,true /*heapAllocated*/);
               }
            }
        }

        @Override
        public final void childSerializeComplete(int len) {
            // Requires an open child slot at _mark. Otherwise it throws, and no length is written.
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");

            // Fills the 4-byte slot at _mark with len - _len and moves the cursor to len. For
            // example, _len 26 and a child finishing at 40 writes 14 and leaves _len at 40.
            IOBuffer.putInt(_addr, _mark, len-_len);
            _len = len;
            _mark = -1;
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // Delegates to the sizer and keeps the address it returns, so later writes use the
            // grown block; a sizer must have been set before this is called.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }


    // Reads a native buffer window field by field and calls one Callback method per known field.
    // It skips unknown fields by their wire type and throws IllegalStateException on truncated or
    // corrupt data. A callback can call stop() to end the scan early.
    public static final class Deserializer implements UtlPool.Item<Credentials.Deserializer> {

        /**
         * One method per field id 1 to 10, in id order. Each gets the shared XStringDeserializer
         * positioned on that field's payload bytes.
         */
        public interface Callback {
            public void handleMassiveApiKey(XStringDeserializer val);
            public void handlePalphaApiKey(XStringDeserializer val);
            public void handleHwaiApiKey(XStringDeserializer val);
            public void handleConnecttradeClientId(XStringDeserializer val);
            public void handleConnecttradeClientSecret(XStringDeserializer val);
            public void handleConnecttradeUserId(XStringDeserializer val);
            public void handleConnecttradeUserSecret(XStringDeserializer val);
            public void handleGithubUser(XStringDeserializer val);
            public void handleGithubToken(XStringDeserializer val);
            public void handleAnthropicApiKey(XStringDeserializer val);
        }

        /**
         * No-op base so a subclass overrides only the fields it wants; the single-field
         * deserializers below extend it and override one method each.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            public void handleMassiveApiKey(XStringDeserializer val) {}
            public void handlePalphaApiKey(XStringDeserializer val) {}
            public void handleHwaiApiKey(XStringDeserializer val) {}
            public void handleConnecttradeClientId(XStringDeserializer val) {}
            public void handleConnecttradeClientSecret(XStringDeserializer val) {}
            public void handleConnecttradeUserId(XStringDeserializer val) {}
            public void handleConnecttradeUserSecret(XStringDeserializer val) {}
            public void handleGithubUser(XStringDeserializer val) {}
            public void handleGithubToken(XStringDeserializer val) {}
            public void handleAnthropicApiKey(XStringDeserializer val) {}
        }

        /**
         * One XStringDeserializer per Deserializer, re-initialized for each field. A value handed
         * to a callback is valid only until the next field is read, so callbacks must copy what
         * they keep.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED                 = 0x01;
        private static final byte FLG_POOLED                  = 0x02;
        private static final byte FLG_PRIVATE                 = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Window over the source bytes: run reads from _addr + _offset up to _offset + _len.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() and checked before each field; run clears it at the start so a stop from
         * an earlier run does not carry over.
         */
        private boolean _stopped;
        private UtlPool<Credentials.Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }
        public static final Credentials.Deserializer create(boolean pvt) {
            // Deserializers always come from the shared static pool; non-private ones are counted
            // in MemoryStats with a flag telling reused ones from new ones.
            Credentials.Deserializer deserializer = Credentials._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            // Marks the instance as handed out; dispose sets pooled again when it returns it.
            return deserializer.clearPooled();
        }
        public static final Credentials.Deserializer create() {
            return create(false);
        }
        /**
         * The flag helpers touch single bits of _flags: 0x01 created, 0x02 pooled, 0x04 private.
         */
        private final Credentials.Deserializer setCreated() {
            _flags |= Credentials.Deserializer.FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & Credentials.Deserializer.FLG_CREATED) != 0;
        }
        private final Credentials.Deserializer clearCreated() {
            _flags &= ~Credentials.Deserializer.FLG_CREATED;
            return this;
        }
        private final Credentials.Deserializer setPooled() {
            _flags |= Credentials.Deserializer.FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & Credentials.Deserializer.FLG_POOLED) != 0;
        }
        private final Credentials.Deserializer clearPooled() {
            _flags &= ~Credentials.Deserializer.FLG_POOLED;
            return this;
        }
        private final Credentials.Deserializer setPrivate() {
            _flags |= Credentials.Deserializer.FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & Credentials.Deserializer.FLG_PRIVATE) != 0;
        }
        private final Credentials.Deserializer clearPrivate() {
            _flags &= ~Credentials.Deserializer.FLG_PRIVATE;
            return this;
        }


        /**
         * Points at a raw native address; no bytes are read until run, getTo or
         * getSerializedLength is called.
         */
        public final Credentials.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Credentials.Deserializer init(IOBuffer buffer, int offset, int len) {
            // Uses the IOBuffer's native address, so offset and len are taken relative to that
            // buffer's memory.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            // Zero means init has not been called; run and getTo throw IllegalStateException in
            // that case.
            return _addr != 0L;
        }

        public final int getSerializedLength() {
          
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the window unchanged, tags included, which lets Credentials.deserializeFrom take
         * the raw bytes without parsing them.
         */
        public final void getTo(IOBuffer buffer, int offset) {
          
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Room check: the target must have _len bytes free from offset, or
            // IllegalArgumentException is thrown before any copy.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
          
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Native-address copy without a room check; the caller must ensure addr has _len bytes
            // from offset.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Scans fields in buffer order and calls a handler for each known field, so a field
         * repeated in the buffer is reported once per occurrence. For example, a window holding
         * only massiveApiKey "abc" reads tag 8 at 0, gets length 3 from bytes 2–5, hands over
         * bytes 6–8, and ends at pos 9 = lim.
         */
        public final void run(Credentials.Deserializer.Callback cb) {
          
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            
            long addr = _addr;
            // lim is the exclusive end of the window; all position checks below compare against
            // it, not against the buffer's capacity.
            int lim = _offset + _len;
            int pos = _offset, flen;
            // Clearing the stop flag first makes each run start a full scan, even after a stopped
            // run.
            _stopped = false;
            // A stop() inside a handler takes effect before the next field is read, so the rest of
            // the window is left unread.
            while (!_stopped && pos < lim) {
                // Fewer than 2 bytes left cannot hold a tag, so a trailing single byte is reported
                // as truncation rather than read past lim.
                if (lim - pos < 2) throw new IllegalStateException("truncated field tag");
                // 2-byte tag: field number in the upper bits, wire type in the low bits;
                // string fields carry a 4-byte length prefix after the tag
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                  // Field 1 (tag 8). readFieldLength checks the prefix against the remaining
                  // window before the payload at pos + 6 is handed to the callback.
                  case 1:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleMassiveApiKey(_stringDeserializer.init(addr, pos + 6, flen));
                    // Adding the 4 prefix bytes here makes pos += 2 + flen step over tag, prefix
                    // and payload together: 2 + 4 + 3 = 9 for a 3-byte value.
                    flen += 4;
                    break;
                  // Field 2 (tag 16) goes to handlePalphaApiKey with the same length check and
                  // step.
                  case 2:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handlePalphaApiKey(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  // Field 3 (tag 24), handled like the other string fields.
                  case 3:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleHwaiApiKey(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  // Field 4 (tag 32) goes to handleConnecttradeClientId.
                  case 4:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleConnecttradeClientId(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  // Field 5 (tag 40) goes to handleConnecttradeClientSecret.
                  case 5:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleConnecttradeClientSecret(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  // Field 6 (tag 48) goes to handleConnecttradeUserId.
                  case 6:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleConnecttradeUserId(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  // Field 7 (tag 56) goes to handleConnecttradeUserSecret.
                  case 7:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleConnecttradeUserSecret(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  // Field 8 (tag 64) goes to handleGithubUser.
                  case 8:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleGithubUser(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  // Field 9 (tag 72) goes to handleGithubToken.
                  case 9:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleGithubToken(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  // Field 10 (tag 80) goes to handleAnthropicApiKey. Known ids 1 to 10 are always
                  // read as length-prefixed, whatever their low tag bits hold.
                  case 10:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleAnthropicApiKey(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  // Field ids outside 1 to 10, including 0, reach here and are skipped rather than
                  // rejected, so no callback method is called for them.
                  default:
                    // unknown field: skip it according to its wire type
                    switch (IOBuffer.getShort(addr, pos) & 7) {
                      // Wire type 0 is length-prefixed, so the skip covers the 4-byte prefix plus
                      // its payload; types 1 to 4 are fixed widths. The mask is & 7, so the value
                      // is 0 to 7; type 4 takes the 8-byte case and 5 to 7 the corrupt-field throw.
                      case 0 : flen = 4 + readFieldLength(addr, pos, lim); break;
                      // A fixed 1-byte value. For example, tag 89 is field 11 with wire type 1, so
                      // pos advances by 2 + 1 = 3.
                      case 1 : flen = 1; break;
                      case 2 : flen = 2; break;
                      case 3 : flen = 4; break;
                      case 4 : flen = 8; break;
                      // The message shows the field number from the upper tag bits, not the raw
                      // tag.
                      default : throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                    }
                }
                // Moves past the 2-byte tag plus whatever flen each branch settled on.
                pos += 2 + flen;
            }
        }

        /**
         * Reads and checks the 4-byte length after the tag at pos. The tag and prefix need 6
         * bytes, and the payload must fit in what is left. For example, with lim - pos = 10 only
         * lengths 0 to 4 pass.
         */
        private static int readFieldLength(long addr, int pos, int lim) {
            // Fewer than 6 bytes cannot hold both tag and prefix, so this fails before reading the
            // int.
            if (lim - pos < 6) throw new IllegalStateException("truncated field length");
            final int flen = IOBuffer.getInt(addr, pos + 2);
            // A negative length, or one running past lim, throws instead of letting a callback
            // read outside the window.
            if (flen < 0 || flen > lim - pos - 6) throw new IllegalStateException("corrupt field length - " + flen);
            return flen;
        }

        /**
         * Meant to be called from inside a Callback during run; the scan ends before the next
         * field.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Credentials.Deserializer init() {
            // Pool init hook; it keeps the old window, which init(addr, offset, len) replaces
            // before the next use.
            return this;   
        }

        @Override
        public final Credentials.Deserializer setPool(UtlPool<Credentials.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Credentials.Deserializer> getPool() {
            return _pool;
        }

        /**
         * Clears created and returns the instance to its pool; the window fields are left as they
         * were until the next init.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            } 
        }
    }

	// Object form of the record: one XString per field, a bitmask of which fields are set, and a
	// running byte count equal to what serialize will write. It supports read-only and dirty
	// tracking, and loads from and writes to the native form through Deserializer and Serializer.
	public static final class Pojo implements UtlPool.Item<Pojo>
	{


        /**
         * Flag bits: created and pooled follow the pool lifecycle, private skips MemoryStats
         * counting, and only-pojos is set by Credentials.pojo(true).
         */
        private static final byte FLG_CREATED                 = 0x01;
        private static final byte FLG_POOLED                  = 0x02;
        private static final byte FLG_PRIVATE                 = 0x04;
        private static final byte FLG_ONLY_POJOS              = 0x08;


        /**
         * Routes each field read by run to the matching setter taking an XStringDeserializer. That
         * setter copies the bytes into the Pojo's own XString, so the Pojo does not depend on the
         * source buffer afterwards.
         */
        private final class DeserializationCallback implements Credentials.Deserializer.Callback {

            @Override
            public final void handleMassiveApiKey(XStringDeserializer val) {
                Credentials.Pojo.this.setMassiveApiKeyFrom (  val );
            }
            @Override
            public final void handlePalphaApiKey(XStringDeserializer val) {
                Credentials.Pojo.this.setPalphaApiKeyFrom (  val );
            }
            @Override
            public final void handleHwaiApiKey(XStringDeserializer val) {
                Credentials.Pojo.this.setHwaiApiKeyFrom (  val );
            }
            @Override
            public final void handleConnecttradeClientId(XStringDeserializer val) {
                Credentials.Pojo.this.setConnecttradeClientIdFrom (  val );
            }
            @Override
            public final void handleConnecttradeClientSecret(XStringDeserializer val) {
                Credentials.Pojo.this.setConnecttradeClientSecretFrom (  val );
            }
            @Override
            public final void handleConnecttradeUserId(XStringDeserializer val) {
                Credentials.Pojo.this.setConnecttradeUserIdFrom (  val );
            }
            @Override
            public final void handleConnecttradeUserSecret(XStringDeserializer val) {
                Credentials.Pojo.this.setConnecttradeUserSecretFrom (  val );
            }
            @Override
            public final void handleGithubUser(XStringDeserializer val) {
                Credentials.Pojo.this.setGithubUserFrom (  val );
            }
            @Override
            public final void handleGithubToken(XStringDeserializer val) {
                Credentials.Pojo.this.setGithubTokenFrom (  val );
            }
            @Override
            public final void handleAnthropicApiKey(XStringDeserializer val) {
                Credentials.Pojo.this.setAnthropicApiKeyFrom (  val );
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Single long bitmask: field id n uses bit 1L << (n - 1), so massiveApiKey is 0x1 and
         * anthropicApiKey is 0x200.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Credentials.Pojo> _pool;

		/**
		 * Kept equal to the sum of (field serializedLength + 6) over the set fields, which is the
		 * byte count serialize produces. sync sizes the native buffer from it.
		 */
		private int _serializedLength;
        /**
         * Becomes true after deserialize or setInitialized; Credentials.hasPojo treats a Pojo
         * without it as not loaded.
         */
        private boolean _initialized;
        /**
         * When true, setters and field clears throw. clear() sets it back to false, so deserialize
         * can still refill a read-only Pojo.
         */
        private boolean _readonly;
        /**
         * Set by every setter and clear; Credentials.sync writes the Pojo back to the buffer only
         * while this is true.
         */
        private boolean _dirty;
        private byte _flags;


        Pojo() {
            setCreated();
        }
        public static final Credentials.Pojo create(boolean pvt) {
            // Pojos always come from the entity Pojo pool; non-private ones are counted in
            // MemoryStats with a reused-or-new flag.
            Credentials.Pojo pojo = Credentials._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            // Marks the Pojo as handed out; dispose sets pooled again on return.
            return pojo.clearPooled();
        }
        public static final Credentials.Pojo create() {
            return create(false);
        }


        /**
         * Created with the Pojo and reused across set and clear calls; its storage is freed only
         * by a clear with freeBackingStorage true.
         */
        private XString _usrMassiveApiKey = XString.create();

        /**
         * Presence is the bitmask bit alone; the XString may still hold an old value after a clear
         * that did not free storage.
         */
        public final boolean hasMassiveApiKey() {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        public final XString getMassiveApiKey() {
            // Returns the Pojo's own XString, not a copy, so a later set on this field changes
            // what the caller holds. An unset field gives null.
            if (hasMassiveApiKey() && !_usrMassiveApiKey.isNull()) return _usrMassiveApiKey;
            return null;
        }

        public final void getMassiveApiKeyTo(XString val) {
            // Copies into the caller's XString; an unset field clears the target so stale contents
            // are not left behind.
            if (hasMassiveApiKey() && !_usrMassiveApiKey.isNull()) _usrMassiveApiKey.getTo(val);
            else val.clear();
        }

        /**
         * Sets massiveApiKey and keeps _serializedLength in step. If the field was unset and the
         * new value serializes to 10 bytes, the length grows by 10 + 6 = 16. Replacing it later
         * with a 4-byte value subtracts 6. A null value clears the field instead.
         */
        public final void setMassiveApiKeyFrom(String val) {
            // A read-only Pojo rejects the write before anything changes.
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearMassiveApiKey(); return; }
            // The size before the write only matters when the field was already set; for an unset
            // field the stale old contents are ignored.
            final int nbytes1 = _usrMassiveApiKey.serializedLength();
            _usrMassiveApiKey.setFrom(val);
            final int nbytes2 = _usrMassiveApiKey.serializedLength();
            // An already set field changes the total by the size difference alone, since its 6
            // header bytes are already counted.
            if (hasMassiveApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                // new field also adds its tag and length prefix
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            // Any successful write makes the Pojo dirty, even when the new value equals the old
            // one.
            _dirty = true;
        }

        /**
         * CharSequence form with the same size bookkeeping; null clears the field.
         */
        public final void setMassiveApiKeyFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearMassiveApiKey(); return; }
            final int nbytes1 = _usrMassiveApiKey.serializedLength();
            _usrMassiveApiKey.setFrom(val);
            final int nbytes2 = _usrMassiveApiKey.serializedLength();
            if (hasMassiveApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

        /**
         * A long has no null case, so the field is always set; the XString holds whatever form
         * XString.setFrom(long) produces, and the size difference is tracked the same way.
         */
        public final void setMassiveApiKeyFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrMassiveApiKey.serializedLength();
            _usrMassiveApiKey.setFrom(val);
            final int nbytes2 = _usrMassiveApiKey.serializedLength();
            if (hasMassiveApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

        /**
         * Copies len bytes from offset of the array into the field; a null array clears the field
         * instead.
         */
        public final void setMassiveApiKeyFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearMassiveApiKey(); return; }
            final int nbytes1 = _usrMassiveApiKey.serializedLength();
            _usrMassiveApiKey.setFrom(val, offset, len);
            final int nbytes2 = _usrMassiveApiKey.serializedLength();
            if (hasMassiveApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

        /**
         * An XString whose isNull() is true clears the field, matching how the Serializer skips
         * such values.
         */
        public final void setMassiveApiKeyFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) { clearMassiveApiKey(); return; }
            final int nbytes1 = _usrMassiveApiKey.serializedLength();
            _usrMassiveApiKey.setFrom(val);
            final int nbytes2 = _usrMassiveApiKey.serializedLength();
            if (hasMassiveApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

        /**
         * Used by DeserializationCallback. getTo copies the payload from the source buffer into
         * this Pojo's XString, so the field stays valid after the buffer changes.
         */
        public final void setMassiveApiKeyFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearMassiveApiKey(); return; }
            final int nbytes1 = _usrMassiveApiKey.serializedLength();
            val.getTo(_usrMassiveApiKey);
            final int nbytes2 = _usrMassiveApiKey.serializedLength();
            if (hasMassiveApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

        /**
         * Removes the field's serializedLength + 6 from the total before clearing, since the size
         * must be read while the value is still there. For example, a 10-byte value lowers the
         * total by 16. Clearing an unset field does nothing and leaves dirty as it was.
         */
        public final void clearMassiveApiKey(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMassiveApiKey()) return;
            _serializedLength -= _usrMassiveApiKey.serializedLength() + 6;
            _usrMassiveApiKey.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        /**
         * Keeps the XString's storage for reuse; clear(true) frees it.
         */
        public final void clearMassiveApiKey() {
            clearMassiveApiKey(false);
        }

        /**
         * Storage for palphaApiKey (field 2, bit 0x2), created with the Pojo and reused across
         * sets.
         */
        private XString _usrPalphaApiKey = XString.create();

        /**
         * Tests bit 0x2 only.
         */
        public final boolean hasPalphaApiKey() {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        /**
         * Returns the live XString for palphaApiKey, or null when bit 0x2 is clear or the value is
         * null.
         */
        public final XString getPalphaApiKey() {
            if (hasPalphaApiKey() && !_usrPalphaApiKey.isNull()) return _usrPalphaApiKey;
            return null;
        }

        /**
         * Copies palphaApiKey into the caller's XString, or clears the target when the field is
         * unset.
         */
        public final void getPalphaApiKeyTo(XString val) {
            if (hasPalphaApiKey() && !_usrPalphaApiKey.isNull()) _usrPalphaApiKey.getTo(val);
            else val.clear();
        }

        /**
         * Sets palphaApiKey. A first set of a 5-byte value adds 11 to the total; a later change
         * only adds the size difference.
         */
        public final void setPalphaApiKeyFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearPalphaApiKey(); return; }
            final int nbytes1 = _usrPalphaApiKey.serializedLength();
            _usrPalphaApiKey.setFrom(val);
            final int nbytes2 = _usrPalphaApiKey.serializedLength();
            if (hasPalphaApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        /**
         * CharSequence form for palphaApiKey; null clears the field.
         */
        public final void setPalphaApiKeyFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearPalphaApiKey(); return; }
            final int nbytes1 = _usrPalphaApiKey.serializedLength();
            _usrPalphaApiKey.setFrom(val);
            final int nbytes2 = _usrPalphaApiKey.serializedLength();
            if (hasPalphaApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        /**
         * Long form for palphaApiKey; there is no null case, so the field always ends up set.
         */
        public final void setPalphaApiKeyFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrPalphaApiKey.serializedLength();
            _usrPalphaApiKey.setFrom(val);
            final int nbytes2 = _usrPalphaApiKey.serializedLength();
            if (hasPalphaApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        /**
         * Byte-slice form for palphaApiKey; the total moves by the change in serializedLength.
         */
        public final void setPalphaApiKeyFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearPalphaApiKey(); return; }
            final int nbytes1 = _usrPalphaApiKey.serializedLength();
            _usrPalphaApiKey.setFrom(val, offset, len);
            final int nbytes2 = _usrPalphaApiKey.serializedLength();
            if (hasPalphaApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        /**
         * XString form for palphaApiKey; a value whose isNull() is true clears the field.
         */
        public final void setPalphaApiKeyFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) { clearPalphaApiKey(); return; }
            final int nbytes1 = _usrPalphaApiKey.serializedLength();
            _usrPalphaApiKey.setFrom(val);
            final int nbytes2 = _usrPalphaApiKey.serializedLength();
            if (hasPalphaApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        /**
         * Deserialization path for palphaApiKey; copies out of the source buffer.
         */
        public final void setPalphaApiKeyFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearPalphaApiKey(); return; }
            final int nbytes1 = _usrPalphaApiKey.serializedLength();
            val.getTo(_usrPalphaApiKey);
            final int nbytes2 = _usrPalphaApiKey.serializedLength();
            if (hasPalphaApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        /**
         * Subtracts palphaApiKey's size + 6, clears the value, and drops bit 0x2; an unset field
         * is left alone.
         */
        public final void clearPalphaApiKey(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPalphaApiKey()) return;
            _serializedLength -= _usrPalphaApiKey.serializedLength() + 6;
            _usrPalphaApiKey.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        /**
         * Keeps the storage; Pojo.clear(true) is what frees it.
         */
        public final void clearPalphaApiKey() {
            clearPalphaApiKey(false);
        }

		// Fields for Pojo

		private XString _usrHwaiApiKey = XString.create();

        /**
         * hwaiApiKey is field 3, so its bit is 0x4.
         */
        public final boolean hasHwaiApiKey() {
            return (_fieldBitmask[0] & 4L) != 0;
        }

        /**
         * Live XString for hwaiApiKey, or null when unset.
         */
        public final XString getHwaiApiKey() {
            if (hasHwaiApiKey() && !_usrHwaiApiKey.isNull()) return _usrHwaiApiKey;
            return null;
        }

        /**
         * Copy-out getter for hwaiApiKey; an unset field clears the target.
         */
        public final void getHwaiApiKeyTo(XString val) {
            if (hasHwaiApiKey() && !_usrHwaiApiKey.isNull()) _usrHwaiApiKey.getTo(val);
            else val.clear();
        }

		/**
		 * Sets hwaiApiKey from a String; an unset field adds its size plus 6 header bytes and sets
		 * bit 0x4.
		 */
		public final void setHwaiApiKeyFrom(String val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearHwaiApiKey();
				return;
			}
			int nbytes1=_usrHwaiApiKey.serializedLength();
			_usrHwaiApiKey.setFrom(val);
			int nbytes2=_usrHwaiApiKey.serializedLength();
			if(hasHwaiApiKey())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x4L;
			}
	
			_dirty = true;
		}

		/**
		 * CharSequence form for hwaiApiKey with the same bookkeeping.
		 */
		public final void setHwaiApiKeyFrom(CharSequence val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearHwaiApiKey();
				return;
			}
			int nbytes1=_usrHwaiApiKey.serializedLength();
			_usrHwaiApiKey.setFrom(val);
			int nbytes2=_usrHwaiApiKey.serializedLength();
			if(hasHwaiApiKey())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x4L;
			}
	
			_dirty = true;
		}

		/**
		 * Long form for hwaiApiKey; always leaves the field set.
		 */
		public final void setHwaiApiKeyFrom(long val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			int nbytes1=_usrHwaiApiKey.serializedLength();
			_usrHwaiApiKey.setFrom(val);
			int nbytes2=_usrHwaiApiKey.serializedLength();
			if(hasHwaiApiKey())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x4L;
			}
	
			_dirty = true;
		}

		/**
		 * Byte-slice form for hwaiApiKey; a null array clears it.
		 */
		public final void setHwaiApiKeyFrom(byte[] val, int offset, int len)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val== null)
			{
				clearHwaiApiKey();
				return;
			}
			int nbytes1=_usrHwaiApiKey.serializedLength();
			_usrHwaiApiKey.setFrom(val,offset,len);
			int nbytes2=_usrHwaiApiKey.serializedLength();
			if(hasHwaiApiKey())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x4L;
			}
	
			_dirty = true;
		}

		/**
		 * XString form for hwaiApiKey; a null reference or an isNull() value clears it.
		 */
		public final void setHwaiApiKeyFrom(XString val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull())
			{
				clearHwaiApiKey();
				return;
			}
			int nbytes1=_usrHwaiApiKey.serializedLength();
			_usrHwaiApiKey.setFrom(val);
			int nbytes2=_usrHwaiApiKey.serializedLength();
			if(hasHwaiApiKey())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x4L;
			}
	
			_dirty = true;
		}

		/**
		 * Deserialization path for hwaiApiKey.
		 */
		public final void setHwaiApiKeyFrom(XStringDeserializer val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearHwaiApiKey();
				return;
			}
			int nbytes1=_usrHwaiApiKey.serializedLength();
			val.getTo(_usrHwaiApiKey);
			int nbytes2=_usrHwaiApiKey.serializedLength();
			if(hasHwaiApiKey())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x4L;
			}
	
			_dirty = true;
		}

		/**
		 * Clears hwaiApiKey only if bit 0x4 is set, lowering the total by its serializedLength +
		 * 6.
		 */
		public final void clearHwaiApiKey(final boolean freeBackingStorage)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasHwaiApiKey()) return;
			_serializedLength-=_usrHwaiApiKey.serializedLength()+6;
			_usrHwaiApiKey.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x4L;
			_dirty = true;
		}
		/**
		 * Keeps hwaiApiKey's storage for the next set.
		 */
		public final void clearHwaiApiKey()
		{
			clearHwaiApiKey(false);
		}

		/**
		 * Storage for connecttradeClientId, field 4, bit 0x8.
		 */
		private XString _usrConnecttradeClientId = XString.create();

		/**
		 * Tests bit 0x8 only; the stored value may be stale while the bit is clear.
		 */
		public final boolean hasConnecttradeClientId()
		{
			return (_fieldBitmask[0] & 0x8L)!=0L;
		}
		/**
		 * Live XString for connecttradeClientId, or null when unset.
		 */
		public final XString getConnecttradeClientId()
		{
			if(hasConnecttradeClientId() && !_usrConnecttradeClientId.isNull()) return _usrConnecttradeClientId; else return null;
		}

		/**
		 * Copy-out getter; an unset connecttradeClientId clears the target.
		 */
		public final void getConnecttradeClientIdTo(XString val)
		{
			if(hasConnecttradeClientId()  && !_usrConnecttradeClientId.isNull()) _usrConnecttradeClientId.getTo(val);
			else
				val.clear();
		}

		/**
		 * Sets connecttradeClientId; a first set of a 12-byte value adds 18 to the total.
		 */
		public final void setConnecttradeClientIdFrom(String val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeClientId();
				return;
			}
			int nbytes1=_usrConnecttradeClientId.serializedLength();
			_usrConnecttradeClientId.setFrom(val);
			int nbytes2=_usrConnecttradeClientId.serializedLength();
			if(hasConnecttradeClientId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x8L;
			}
	
			_dirty = true;
		}

		/**
		 * CharSequence form for connecttradeClientId.
		 */
		public final void setConnecttradeClientIdFrom(CharSequence val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeClientId();
				return;
			}
			int nbytes1=_usrConnecttradeClientId.serializedLength();
			_usrConnecttradeClientId.setFrom(val);
			int nbytes2=_usrConnecttradeClientId.serializedLength();
			if(hasConnecttradeClientId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x8L;
			}
	
			_dirty = true;
		}

		/**
		 * Long form for connecttradeClientId; there is no null path.
		 */
		public final void setConnecttradeClientIdFrom(long val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			int nbytes1=_usrConnecttradeClientId.serializedLength();
			_usrConnecttradeClientId.setFrom(val);
			int nbytes2=_usrConnecttradeClientId.serializedLength();
			if(hasConnecttradeClientId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x8L;
			}
	
			_dirty = true;
		}

		/**
		 * Byte-slice form for connecttradeClientId.
		 */
		public final void setConnecttradeClientIdFrom(byte[] val, int offset, int len)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val== null)
			{
				clearConnecttradeClientId();
				return;
			}
			int nbytes1=_usrConnecttradeClientId.serializedLength();
			_usrConnecttradeClientId.setFrom(val,offset,len);
			int nbytes2=_usrConnecttradeClientId.serializedLength();
			if(hasConnecttradeClientId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x8L;
			}
	
			_dirty = true;
		}

		/**
		 * XString form for connecttradeClientId; isNull() values clear it.
		 */
		public final void setConnecttradeClientIdFrom(XString val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull())
			{
				clearConnecttradeClientId();
				return;
			}
			int nbytes1=_usrConnecttradeClientId.serializedLength();
			_usrConnecttradeClientId.setFrom(val);
			int nbytes2=_usrConnecttradeClientId.serializedLength();
			if(hasConnecttradeClientId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x8L;
			}
	
			_dirty = true;
		}

		/**
		 * Deserialization path for connecttradeClientId; copies the payload.
		 */
		public final void setConnecttradeClientIdFrom(XStringDeserializer val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeClientId();
				return;
			}
			int nbytes1=_usrConnecttradeClientId.serializedLength();
			val.getTo(_usrConnecttradeClientId);
			int nbytes2=_usrConnecttradeClientId.serializedLength();
			if(hasConnecttradeClientId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x8L;
			}
	
			_dirty = true;
		}

		/**
		 * Clears connecttradeClientId and bit 0x8, lowering the total by its size + 6; nothing
		 * happens if it is unset.
		 */
		public final void clearConnecttradeClientId(final boolean freeBackingStorage)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasConnecttradeClientId()) return;
			_serializedLength-=_usrConnecttradeClientId.serializedLength()+6;
			_usrConnecttradeClientId.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x8L;
			_dirty = true;
		}
		/**
		 * Keeps the storage.
		 */
		public final void clearConnecttradeClientId()
		{
			clearConnecttradeClientId(false);
		}

		/**
		 * Storage for connecttradeClientSecret, field 5, bit 0x10.
		 */
		private XString _usrConnecttradeClientSecret = XString.create();

		/**
		 * Tests bit 0x10 only.
		 */
		public final boolean hasConnecttradeClientSecret()
		{
			return (_fieldBitmask[0] & 0x10L)!=0L;
		}
		/**
		 * Live XString for connecttradeClientSecret, or null when unset.
		 */
		public final XString getConnecttradeClientSecret()
		{
			if(hasConnecttradeClientSecret() && !_usrConnecttradeClientSecret.isNull()) return _usrConnecttradeClientSecret; else return null;
		}

		/**
		 * Copy-out getter for connecttradeClientSecret.
		 */
		public final void getConnecttradeClientSecretTo(XString val)
		{
			if(hasConnecttradeClientSecret()  && !_usrConnecttradeClientSecret.isNull()) _usrConnecttradeClientSecret.getTo(val);
			else
				val.clear();
		}

		/**
		 * Sets connecttradeClientSecret; the first set adds serializedLength + 6 and sets bit
		 * 0x10.
		 */
		public final void setConnecttradeClientSecretFrom(String val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeClientSecret();
				return;
			}
			int nbytes1=_usrConnecttradeClientSecret.serializedLength();
			_usrConnecttradeClientSecret.setFrom(val);
			int nbytes2=_usrConnecttradeClientSecret.serializedLength();
			if(hasConnecttradeClientSecret())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x10L;
			}
	
			_dirty = true;
		}

		/**
		 * CharSequence form for connecttradeClientSecret.
		 */
		public final void setConnecttradeClientSecretFrom(CharSequence val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeClientSecret();
				return;
			}
			int nbytes1=_usrConnecttradeClientSecret.serializedLength();
			_usrConnecttradeClientSecret.setFrom(val);
			int nbytes2=_usrConnecttradeClientSecret.serializedLength();
			if(hasConnecttradeClientSecret())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x10L;
			}
	
			_dirty = true;
		}

		/**
		 * Long form for connecttradeClientSecret; always leaves it set.
		 */
		public final void setConnecttradeClientSecretFrom(long val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			int nbytes1=_usrConnecttradeClientSecret.serializedLength();
			_usrConnecttradeClientSecret.setFrom(val);
			int nbytes2=_usrConnecttradeClientSecret.serializedLength();
			if(hasConnecttradeClientSecret())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x10L;
			}
	
			_dirty = true;
		}

		/**
		 * Byte-slice form for connecttradeClientSecret.
		 */
		public final void setConnecttradeClientSecretFrom(byte[] val, int offset, int len)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val== null)
			{
				clearConnecttradeClientSecret();
				return;
			}
			int nbytes1=_usrConnecttradeClientSecret.serializedLength();
			_usrConnecttradeClientSecret.setFrom(val,offset,len);
			int nbytes2=_usrConnecttradeClientSecret.serializedLength();
			if(hasConnecttradeClientSecret())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x10L;
			}
	
			_dirty = true;
		}

		/**
		 * XString form for connecttradeClientSecret.
		 */
		public final void setConnecttradeClientSecretFrom(XString val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull())
			{
				clearConnecttradeClientSecret();
				return;
			}
			int nbytes1=_usrConnecttradeClientSecret.serializedLength();
			_usrConnecttradeClientSecret.setFrom(val);
			int nbytes2=_usrConnecttradeClientSecret.serializedLength();
			if(hasConnecttradeClientSecret())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x10L;
			}
	
			_dirty = true;
		}

		/**
		 * Deserialization path for connecttradeClientSecret.
		 */
		public final void setConnecttradeClientSecretFrom(XStringDeserializer val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeClientSecret();
				return;
			}
			int nbytes1=_usrConnecttradeClientSecret.serializedLength();
			val.getTo(_usrConnecttradeClientSecret);
			int nbytes2=_usrConnecttradeClientSecret.serializedLength();
			if(hasConnecttradeClientSecret())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x10L;
			}
	
			_dirty = true;
		}

		/**
		 * Clears connecttradeClientSecret if set and removes its bytes from the total.
		 */
		public final void clearConnecttradeClientSecret(final boolean freeBackingStorage)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasConnecttradeClientSecret()) return;
			_serializedLength-=_usrConnecttradeClientSecret.serializedLength()+6;
			_usrConnecttradeClientSecret.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x10L;
			_dirty = true;
		}
		/**
		 * Keeps the storage.
		 */
		public final void clearConnecttradeClientSecret()
		{
			clearConnecttradeClientSecret(false);
		}

		/**
		 * Storage for connecttradeUserId, field 6, bit 0x20.
		 */
		private XString _usrConnecttradeUserId = XString.create();

		/**
		 * Tests bit 0x20 only.
		 */
		public final boolean hasConnecttradeUserId()
		{
			return (_fieldBitmask[0] & 0x20L)!=0L;
		}
		/**
		 * Live XString for connecttradeUserId, or null when unset.
		 */
		public final XString getConnecttradeUserId()
		{
			if(hasConnecttradeUserId() && !_usrConnecttradeUserId.isNull()) return _usrConnecttradeUserId; else return null;
		}

		/**
		 * Copy-out getter for connecttradeUserId.
		 */
		public final void getConnecttradeUserIdTo(XString val)
		{
			if(hasConnecttradeUserId()  && !_usrConnecttradeUserId.isNull()) _usrConnecttradeUserId.getTo(val);
			else
				val.clear();
		}

		/**
		 * Sets connecttradeUserId; replacing a set 8-byte value with a 6-byte one lowers the total
		 * by 2.
		 */
		public final void setConnecttradeUserIdFrom(String val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeUserId();
				return;
			}
			int nbytes1=_usrConnecttradeUserId.serializedLength();
			_usrConnecttradeUserId.setFrom(val);
			int nbytes2=_usrConnecttradeUserId.serializedLength();
			if(hasConnecttradeUserId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x20L;
			}
	
			_dirty = true;
		}

		/**
		 * CharSequence form for connecttradeUserId.
		 */
		public final void setConnecttradeUserIdFrom(CharSequence val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeUserId();
				return;
			}
			int nbytes1=_usrConnecttradeUserId.serializedLength();
			_usrConnecttradeUserId.setFrom(val);
			int nbytes2=_usrConnecttradeUserId.serializedLength();
			if(hasConnecttradeUserId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x20L;
			}
	
			_dirty = true;
		}

		/**
		 * Long form for connecttradeUserId; always leaves it set.
		 */
		public final void setConnecttradeUserIdFrom(long val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			int nbytes1=_usrConnecttradeUserId.serializedLength();
			_usrConnecttradeUserId.setFrom(val);
			int nbytes2=_usrConnecttradeUserId.serializedLength();
			if(hasConnecttradeUserId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x20L;
			}
	
			_dirty = true;
		}

		/**
		 * Byte-slice form for connecttradeUserId.
		 */
		public final void setConnecttradeUserIdFrom(byte[] val, int offset, int len)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val== null)
			{
				clearConnecttradeUserId();
				return;
			}
			int nbytes1=_usrConnecttradeUserId.serializedLength();
			_usrConnecttradeUserId.setFrom(val,offset,len);
			int nbytes2=_usrConnecttradeUserId.serializedLength();
			if(hasConnecttradeUserId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x20L;
			}
	
			_dirty = true;
		}

		/**
		 * XString form for connecttradeUserId.
		 */
		public final void setConnecttradeUserIdFrom(XString val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull())
			{
				clearConnecttradeUserId();
				return;
			}
			int nbytes1=_usrConnecttradeUserId.serializedLength();
			_usrConnecttradeUserId.setFrom(val);
			int nbytes2=_usrConnecttradeUserId.serializedLength();
			if(hasConnecttradeUserId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x20L;
			}
	
			_dirty = true;
		}

		/**
		 * Deserialization path for connecttradeUserId.
		 */
		public final void setConnecttradeUserIdFrom(XStringDeserializer val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeUserId();
				return;
			}
			int nbytes1=_usrConnecttradeUserId.serializedLength();
			val.getTo(_usrConnecttradeUserId);
			int nbytes2=_usrConnecttradeUserId.serializedLength();
			if(hasConnecttradeUserId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x20L;
			}
	
			_dirty = true;
		}

		/**
		 * Clears connecttradeUserId if set, drops bit 0x20 and its bytes from the total.
		 */
		public final void clearConnecttradeUserId(final boolean freeBackingStorage)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasConnecttradeUserId()) return;
			_serializedLength-=_usrConnecttradeUserId.serializedLength()+6;
			_usrConnecttradeUserId.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x20L;
			_dirty = true;
		}
		/**
		 * Keeps the storage.
		 */
		public final void clearConnecttradeUserId()
		{
			clearConnecttradeUserId(false);
		}

        /**
         * XString field - Use of getters/setters recommended for fluent use
         */
        private XString _usrConnecttradeUserSecret = XString.create();

		/**
		 * connecttradeUserSecret is field 7, bit 0x40.
		 */
		public final boolean hasConnecttradeUserSecret()
		{
			return (_fieldBitmask[0] & 0x40L)!=0L;
		}
		/**
		 * Live XString for connecttradeUserSecret, or null when unset.
		 */
		public final XString getConnecttradeUserSecret()
		{
			if(hasConnecttradeUserSecret() && !_usrConnecttradeUserSecret.isNull()) return _usrConnecttradeUserSecret; else return null;
		}

		/**
		 * Copy-out getter for connecttradeUserSecret.
		 */
		public final void getConnecttradeUserSecretTo(XString val)
		{
			if(hasConnecttradeUserSecret()  && !_usrConnecttradeUserSecret.isNull()) _usrConnecttradeUserSecret.getTo(val);
			else
				val.clear();
		}

		/**
		 * Sets connecttradeUserSecret from a String; null clears it.
		 */
		public final void setConnecttradeUserSecretFrom(String val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeUserSecret();
				return;
			}
			int nbytes1=_usrConnecttradeUserSecret.serializedLength();
			_usrConnecttradeUserSecret.setFrom(val);
			int nbytes2=_usrConnecttradeUserSecret.serializedLength();
			if(hasConnecttradeUserSecret())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x40L;
			}
	
			_dirty = true;
		}


        /**
         * CharSequence form for connecttradeUserSecret.
         */
        public final void setConnecttradeUserSecretFrom(final CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearConnecttradeUserSecret();
                return;
            }
        
            int nbytes1 = _usrConnecttradeUserSecret.serializedLength();
            _usrConnecttradeUserSecret.setFrom(val);
            int nbytes2 = _usrConnecttradeUserSecret.serializedLength();
        
            // a field that was not set before also adds 6 bytes of field overhead
            if(hasConnecttradeUserSecret()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x40L;
            }
            _dirty = true;
        }

        /**
         * Long form for connecttradeUserSecret; with no null case the field is always set
         * afterwards.
         */
        public final void setConnecttradeUserSecretFrom(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
        
            int nbytes1 = _usrConnecttradeUserSecret.serializedLength();
            _usrConnecttradeUserSecret.setFrom(val);
            int nbytes2 = _usrConnecttradeUserSecret.serializedLength();
        
            if(hasConnecttradeUserSecret()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x40L;
            }
           _dirty = true;
        }

        /**
         * Byte-slice form for connecttradeUserSecret.
         */
        public final void setConnecttradeUserSecretFrom(final byte[] val, final int offset, final int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearConnecttradeUserSecret();
                return;
            }
        
            int nbytes1 = _usrConnecttradeUserSecret.serializedLength();
            _usrConnecttradeUserSecret.setFrom(val, offset, len);
            int nbytes2 = _usrConnecttradeUserSecret.serializedLength();
        
            if(hasConnecttradeUserSecret()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x40L;
            }
            _dirty = true;
        }

        /**
         * XString form for connecttradeUserSecret; a null reference or an isNull() value clears
         * it.
         */
        public final void setConnecttradeUserSecretFrom(final XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearConnecttradeUserSecret();
                return;
            }
        
            int nbytes1 = _usrConnecttradeUserSecret.serializedLength();
            _usrConnecttradeUserSecret.setFrom(val);
            int nbytes2 = _usrConnecttradeUserSecret.serializedLength();
        
            if(hasConnecttradeUserSecret()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x40L;
            }
            _dirty = true;
        }

        /**
         * Deserialization path for connecttradeUserSecret.
         */
        public final void setConnecttradeUserSecretFrom(final XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearConnecttradeUserSecret();
                return;
            }
        
            int nbytes1 = _usrConnecttradeUserSecret.serializedLength();
            val.getTo(_usrConnecttradeUserSecret);
            int nbytes2 = _usrConnecttradeUserSecret.serializedLength();
        
            if(hasConnecttradeUserSecret()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x40L;
            }
            _dirty = true;
        }

        /**
          * <p>Clears the value and optionally frees any 
          * underlying buffer associated with it. </p>
          * <p>Only free the backing storage when you are certain
          * there are no outstanding references to a field value obtained from
          * {@link #getConnecttradeUserSecret()}
          *  as the buffer associated to it will be freed. </p> 
          */
        public final void clearConnecttradeUserSecret(boolean freeBackingStorage) {
            // Unlike an unset field, a set one subtracts its serializedLength + 6, clears the
            // value, and drops bit 0x40.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(hasConnecttradeUserSecret()) {
                _serializedLength -= (_usrConnecttradeUserSecret.serializedLength() + 6);
                _usrConnecttradeUserSecret.clear(freeBackingStorage);
                _fieldBitmask[0]&=(~0x40L);
               _dirty = true;
            }
        }

        /**
         * Keeps the storage.
         */
        public final void clearConnecttradeUserSecret() {
            clearConnecttradeUserSecret(false);
        }


        /**
          * XString field - Use of getters/setters recommended for fluent use
          */
        private XString _usrGithubUser = XString.create();

        /**
         * githubUser is field 8, bit 0x80.
         */
        public final boolean hasGithubUser() {
            return (_fieldBitmask[0] & 0x80L) != 0;
        }

        /**
         * Live XString for githubUser, or null when unset.
         */
        public final XString getGithubUser() {
            return (hasGithubUser() && !_usrGithubUser.isNull()) ? _usrGithubUser : null;
        }

        /**
         * Copy-out getter for githubUser.
         */
        public final void getGithubUserTo(final XString val) {
            if(hasGithubUser() && !_usrGithubUser.isNull()) {
                _usrGithubUser.getTo(val);
            } else {
                val.clear();
            }
        }


        /**
         * Sets githubUser from a String; a first set adds serializedLength + 6.
         */
        public final void setGithubUserFrom(final String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearGithubUser();
                return;
            }
        
            int nbytes1 = _usrGithubUser.serializedLength();
            _usrGithubUser.setFrom(val);
            int nbytes2 = _usrGithubUser.serializedLength();
        
            if(hasGithubUser()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x80L;
            }
            _dirty = true;
        }

        /**
         * CharSequence form for githubUser.
         */
        public final void setGithubUserFrom(final CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearGithubUser();
                return;
            }
        
            int nbytes1 = _usrGithubUser.serializedLength();
            _usrGithubUser.setFrom(val);
            int nbytes2 = _usrGithubUser.serializedLength();
        
            if(hasGithubUser()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x80L;
            }
            _dirty = true;
        }

        /**
         * Long form for githubUser; always leaves it set.
         */
        public final void setGithubUserFrom(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
        
            int nbytes1 = _usrGithubUser.serializedLength();
            _usrGithubUser.setFrom(val);
            int nbytes2 = _usrGithubUser.serializedLength();
        
            if(hasGithubUser()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x80L;
            }
           _dirty = true;
        }

        /**
         * Byte-slice form for githubUser.
         */
        public final void setGithubUserFrom(final byte[] val, final int offset, final int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearGithubUser();
                return;
            }
        
            int nbytes1 = _usrGithubUser.serializedLength();
            _usrGithubUser.setFrom(val, offset, len);
            int nbytes2 = _usrGithubUser.serializedLength();
        
            if(hasGithubUser()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x80L;
            }
            _dirty = true;
        }

        /**
         * XString form for githubUser.
         */
        public final void setGithubUserFrom(final XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearGithubUser();
                return;
            }
        
            int nbytes1 = _usrGithubUser.serializedLength();
            _usrGithubUser.setFrom(val);
            int nbytes2 = _usrGithubUser.serializedLength();
        
            if(hasGithubUser()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x80L;
            }
            _dirty = true;
        }

        /**
         * Deserialization path for githubUser.
         */
        public final void setGithubUserFrom(final XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearGithubUser();
                return;
            }
        
            int nbytes1 = _usrGithubUser.serializedLength();
            val.getTo(_usrGithubUser);
            int nbytes2 = _usrGithubUser.serializedLength();
        
            if(hasGithubUser()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x80L;
            }
            _dirty = true;
        }

        /**
          * <p>Clears the value and optionally frees any 
          * underlying buffer associated with it. </p>
          * <p>Only free the backing storage when you are certain
          * there are no outstanding references to a field value obtained from
          * {@link #getGithubUser()}
          *  as the buffer associated to it will be freed. </p> 
          */
        public final void clearGithubUser(boolean freeBackingStorage) {
            // Read-only check first; then only a set githubUser changes the total, the value and
            // bit 0x80.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(hasGithubUser()) {
                _serializedLength -= (_usrGithubUser.serializedLength() + 6);
                _usrGithubUser.clear(freeBackingStorage);
                _fieldBitmask[0]&=(~0x80L);
               _dirty = true;
            }
        }

        /**
         * Keeps the storage.
         */
        public final void clearGithubUser() {
            clearGithubUser(false);
        }


        /**
          * XString field - Use of getters/setters recommended for fluent use
          */
        private XString _usrGithubToken = XString.create();

        /**
         * githubToken is field 9, bit 0x100.
         */
        public final boolean hasGithubToken() {
            return (_fieldBitmask[0] & 0x100L) != 0;
        }

        /**
         * Live XString for githubToken, or null when unset.
         */
        public final XString getGithubToken() {
            return (hasGithubToken() && !_usrGithubToken.isNull()) ? _usrGithubToken : null;
        }

        /**
         * Copy-out getter for githubToken.
         */
        public final void getGithubTokenTo(final XString val) {
            if(hasGithubToken() && !_usrGithubToken.isNull()) {
                _usrGithubToken.getTo(val);
            } else {
                val.clear();
            }
        }


        /**
         * Sets githubToken; a first set of a 40-byte value adds 46.
         */
        public final void setGithubTokenFrom(final String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearGithubToken();
                return;
            }
        
            int nbytes1 = _usrGithubToken.serializedLength();
            _usrGithubToken.setFrom(val);
            int nbytes2 = _usrGithubToken.serializedLength();
        
            if(hasGithubToken()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x100L;
            }
            _dirty = true;
        }

        /**
         * CharSequence form for githubToken.
         */
        public final void setGithubTokenFrom(final CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearGithubToken();
                return;
            }
        
            int nbytes1 = _usrGithubToken.serializedLength();
            _usrGithubToken.setFrom(val);
            int nbytes2 = _usrGithubToken.serializedLength();
        
            if(hasGithubToken()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x100L;
            }
            _dirty = true;
        }

        /**
         * Long form for githubToken; always leaves it set.
         */
        public final void setGithubTokenFrom(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
        
            int nbytes1 = _usrGithubToken.serializedLength();
            _usrGithubToken.setFrom(val);
            int nbytes2 = _usrGithubToken.serializedLength();
        
            if(hasGithubToken()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x100L;
            }
           _dirty = true;
        }

        /**
         * Byte-slice form for githubToken.
         */
        public final void setGithubTokenFrom(final byte[] val, final int offset, final int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearGithubToken();
                return;
            }
        
            int nbytes1 = _usrGithubToken.serializedLength();
            _usrGithubToken.setFrom(val, offset, len);
            int nbytes2 = _usrGithubToken.serializedLength();
        
            if(hasGithubToken()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x100L;
            }
            _dirty = true;
        }

        /**
         * XString form for githubToken.
         */
        public final void setGithubTokenFrom(final XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearGithubToken();
                return;
            }
        
            int nbytes1 = _usrGithubToken.serializedLength();
            _usrGithubToken.setFrom(val);
            int nbytes2 = _usrGithubToken.serializedLength();
        
            if(hasGithubToken()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x100L;
            }
            _dirty = true;
        }

        /**
         * Deserialization path for githubToken.
         */
        public final void setGithubTokenFrom(final XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearGithubToken();
                return;
            }
        
            int nbytes1 = _usrGithubToken.serializedLength();
            val.getTo(_usrGithubToken);
            int nbytes2 = _usrGithubToken.serializedLength();
        
            if(hasGithubToken()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x100L;
            }
            _dirty = true;
        }

        /**
          * <p>Clears the value and optionally frees any 
          * underlying buffer associated with it. </p>
          * <p>Only free the backing storage when you are certain
          * there are no outstanding references to a field value obtained from
          * {@link #getGithubToken()}
          *  as the buffer associated to it will be freed. </p> 
          */
        public final void clearGithubToken(boolean freeBackingStorage) {
            // Clears githubToken only when bit 0x100 is set.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(hasGithubToken()) {
                _serializedLength -= (_usrGithubToken.serializedLength() + 6);
                _usrGithubToken.clear(freeBackingStorage);
                _fieldBitmask[0]&=(~0x100L);
               _dirty = true;
            }
        }

        /**
         * Keeps the storage.
         */
        public final void clearGithubToken() {
            clearGithubToken(false);
        }


        /**
          * XString field - Use of getters/setters recommended for fluent use
          */
        private XString _usrAnthropicApiKey = XString.create();

        /**
         * anthropicApiKey is field 10, bit 0x200, the highest bit in use.
         */
        public final boolean hasAnthropicApiKey() {
            return (_fieldBitmask[0] & 0x200L) != 0;
        }

        /**
         * Live XString for anthropicApiKey, or null when unset.
         */
        public final XString getAnthropicApiKey() {
            return (hasAnthropicApiKey() && !_usrAnthropicApiKey.isNull()) ? _usrAnthropicApiKey : null;
        }

        /**
         * Copy-out getter for anthropicApiKey.
         */
        public final void getAnthropicApiKeyTo(final XString val) {
            if(hasAnthropicApiKey() && !_usrAnthropicApiKey.isNull()) {
                _usrAnthropicApiKey.getTo(val);
            } else {
                val.clear();
            }
        }


        /**
         * Sets anthropicApiKey; a first set adds serializedLength + 6 and sets bit 0x200.
         */
        public final void setAnthropicApiKeyFrom(final String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearAnthropicApiKey();
                return;
            }
        
            int nbytes1 = _usrAnthropicApiKey.serializedLength();
            _usrAnthropicApiKey.setFrom(val);
            int nbytes2 = _usrAnthropicApiKey.serializedLength();
        
            if(hasAnthropicApiKey()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x200L;
            }
            _dirty = true;
        }

        /**
         * CharSequence form for anthropicApiKey.
         */
        public final void setAnthropicApiKeyFrom(final CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearAnthropicApiKey();
                return;
            }
        
            int nbytes1 = _usrAnthropicApiKey.serializedLength();
            _usrAnthropicApiKey.setFrom(val);
            int nbytes2 = _usrAnthropicApiKey.serializedLength();
        
            if(hasAnthropicApiKey()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x200L;
            }
            _dirty = true;
        }

        /**
         * Long form for anthropicApiKey; always leaves it set.
         */
        public final void setAnthropicApiKeyFrom(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
        
            int nbytes1 = _usrAnthropicApiKey.serializedLength();
            _usrAnthropicApiKey.setFrom(val);
            int nbytes2 = _usrAnthropicApiKey.serializedLength();
        
            if(hasAnthropicApiKey()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x200L;
            }
           _dirty = true;
        }

        /**
         * Byte-slice form for anthropicApiKey.
         */
        public final void setAnthropicApiKeyFrom(final byte[] val, final int offset, final int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearAnthropicApiKey();
                return;
            }
        
            int nbytes1 = _usrAnthropicApiKey.serializedLength();
            _usrAnthropicApiKey.setFrom(val, offset, len);
            int nbytes2 = _usrAnthropicApiKey.serializedLength();
        
            if(hasAnthropicApiKey()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x200L;
            }
            _dirty = true;
        }

        /**
         * XString form for anthropicApiKey.
         */
        public final void setAnthropicApiKeyFrom(final XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearAnthropicApiKey();
                return;
            }
        
            int nbytes1 = _usrAnthropicApiKey.serializedLength();
            _usrAnthropicApiKey.setFrom(val);
            int nbytes2 = _usrAnthropicApiKey.serializedLength();
        
            if(hasAnthropicApiKey()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x200L;
            }
            _dirty = true;
        }

        /**
         * Deserialization path for anthropicApiKey.
         */
        public final void setAnthropicApiKeyFrom(final XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearAnthropicApiKey();
                return;
            }
        
            int nbytes1 = _usrAnthropicApiKey.serializedLength();
            val.getTo(_usrAnthropicApiKey);
            int nbytes2 = _usrAnthropicApiKey.serializedLength();
        
            if(hasAnthropicApiKey()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x200L;
            }
            _dirty = true;
        }

        /**
          * <p>Clears the value and optionally frees any 
          * underlying buffer associated with it. </p>
          * <p>Only free the backing storage when you are certain
          * there are no outstanding references to a field value obtained from
          * {@link #getAnthropicApiKey()}
          *  as the buffer associated to it will be freed. </p> 
          */
        public final void clearAnthropicApiKey(boolean freeBackingStorage) {
            // Clears anthropicApiKey only when set, removing its bytes from the total.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(hasAnthropicApiKey()) {
                _serializedLength -= (_usrAnthropicApiKey.serializedLength() + 6);
                _usrAnthropicApiKey.clear(freeBackingStorage);
                _fieldBitmask[0]&=(~0x200L);
               _dirty = true;
            }
        }

        /**
         * Keeps the storage.
         */
        public final void clearAnthropicApiKey() {
            clearAnthropicApiKey(false);
        }


        /**
          * Resets the fields held by this pojo to their unset state,
          * clearing each field's backing storage only when
          * freeBackingStorage is true.
          */
        public final void clear(boolean freeBackingStorage) {
            // Cleared first so the per-field clears below do not throw on a read-only Pojo.
            _readonly = false;
            // Only a freeing clear visits each field. Otherwise the XStrings keep their old
            // contents, hidden because their bits are cleared below, and the next set ignores the
            // stale size because the field counts as unset.
            if(freeBackingStorage) {
                clearMassiveApiKey(true);
            }
            if(freeBackingStorage) {
                clearPalphaApiKey(true);
            }
            if(freeBackingStorage) {
                clearHwaiApiKey(true);
            }
            if(freeBackingStorage) {
                clearConnecttradeClientId(true);
            }
            if(freeBackingStorage) {
                clearConnecttradeClientSecret(true);
            }
            if(freeBackingStorage) {
                clearConnecttradeUserId(true);
            }
            if(freeBackingStorage) {
                clearConnecttradeUserSecret(true);
            }
            if(freeBackingStorage) {
                clearGithubUser(true);
            }
            if(freeBackingStorage) {
                clearGithubToken(true);
            }
            if(freeBackingStorage) {
                clearAnthropicApiKey(true);
            }
            // Zeroing the bitmask and the total together keeps the size invariant for an empty
            // Pojo: no fields, 0 bytes.
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            // A cleared Pojo counts as dirty, so a later sync writes an empty buffer unless dirty
            // is cleared first.
            _dirty = true;
        }

        public final void clear() {
            // Uses the configured freeBackingStorageOnClear setting, which defaults to
            // conserveMemory.
            clear(Credentials._freeBackingStorageOnClear);
        }

        // _flags bits: 0x01 created, 0x02 pooled, 0x04 private, 0x08 only pojos
        private final Pojo setCreated() {
            // The flag helpers below use the bit values 0x01 to 0x08 directly, the same values as
            // the FLG_ constants above.
            _flags |= 0x01;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & 0x01) != 0;
        }
        private final Pojo clearCreated() {
            _flags &= ~0x01;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= 0x02;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & 0x02) != 0;
        }
        private final Pojo clearPooled() {
            _flags &= ~0x02;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= 0x04;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & 0x04) != 0;
        }
        private final Pojo clearPrivate() {
            _flags &= ~0x04;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= 0x08;
            return this;
        }
        private final boolean isOnlyPojos() {
            return (_flags & 0x08) != 0;
        }
        private final Pojo clearOnlyPojos() {
            _flags &= ~0x08;
            return this;
        }


        /**
          * Marks this pojo as readonly. Setters and field clears on a
          * readonly pojo throw an IllegalStateException.
          */
        public final void setAsReadOnly() {
            // Takes effect for setters and field clears only; clear, reset and deserialize still
            // modify the Pojo.
            _readonly = true;
            
        }

        public final boolean isInitialized() {
            // False for a new or reset Pojo until deserialize or setInitialized runs.
            return _initialized;
        }

        public final void setInitialized() {
            // Used by Credentials.pojo when there are no bytes to load, so an empty Pojo still
            // counts as loaded.
            _initialized = true;
        }


        public final void clearDirty() {
            // Called after loading from bytes, since the Pojo then matches the buffer and sync
            // does not need to write it.
            _dirty = false;
        }


        public final void forceDirty() {
            // Used in pojo-only mode so the next sync rebuilds the buffer that was just freed.
            _dirty = true;
        }

        /**
          * @return true if data has been written into this pojo since the dirty flag was last cleared.
          */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
          * @return the number of bytes needed to serialize this Pojo. 
          */
        public final int getSerializedLength() {
            // Byte count serialize will produce, kept by the setters and clears rather than
            // computed here.
            int len = _serializedLength;
            return len;
        }

		public final int serialize(Serializer serializer)
		{
			// An uninitialized serializer has no address, so the call fails before any field is
			// written.
			if (!serializer.isInitialized())
				throw new IllegalArgumentException("serializer not initialized");

			// Fields are written in id order 1 to 10, and only those whose bits are set.
			if (hasMassiveApiKey())
				serializer.massiveApiKey(_usrMassiveApiKey);

			if (hasPalphaApiKey())
				serializer.palphaApiKey(_usrPalphaApiKey);

			if (hasHwaiApiKey())
				serializer.hwaiApiKey(_usrHwaiApiKey);

			if (hasConnecttradeClientId())
				serializer.connecttradeClientId(_usrConnecttradeClientId);

			if (hasConnecttradeClientSecret())
				serializer.connecttradeClientSecret(_usrConnecttradeClientSecret);

			if (hasConnecttradeUserId())
				serializer.connecttradeUserId(_usrConnecttradeUserId);

			if (hasConnecttradeUserSecret())
				serializer.connecttradeUserSecret(_usrConnecttradeUserSecret);

			if (hasGithubUser())
				serializer.githubUser(_usrGithubUser);

			if (hasGithubToken())
				serializer.githubToken(_usrGithubToken);

			if (hasAnthropicApiKey())
				serializer.anthropicApiKey(_usrAnthropicApiKey);

			// done() stores the length in the serializer's entity, if any, and returns it.
			return serializer.done();
		}

		public final void deserialize(Deserializer deserializer)
		{
			if (!deserializer.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");

			// Empties the Pojo first, so fields missing from the buffer read as unset, and a
			// read-only Pojo becomes writable.
			clear();

			// Each known field in the buffer is copied in through DeserializationCallback. A
			// repeated field keeps its last value, and the size total follows each replacement.
			deserializer.run(_deserializationCallback);

			// Marks the Pojo as loaded, so Credentials.hasPojo treats it as the source of truth.
			_initialized = true;
		}

		public final Pojo reset(boolean freeBackingStorage)
		{
			// Same as clear, then dirty and initialized are cleared, so the Pojo reads as not
			// loaded and not changed.
			clear(freeBackingStorage);

			_dirty = false;
			_initialized = false;

			return this;
		}

		public final Pojo reset()
		{
			// Frees field storage only when conserveMemory is on.
			return reset(_conserveMemory);
		}

		@Override
		public final Pojo init()
		{
			// Pool init hook; each reuse starts from a reset Pojo.
			return reset();
		}

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool)
		{
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool()
		{
			return _pool;
		}

		final void dispose()
		{
			// Clears created so the next create reports reuse, then returns the Pojo to its pool
			// if it has one; it is not reset here.
			clearCreated();
			if (_pool != null)
			{
				setPooled();
				_pool.put(this);
				if (! isPrivate())
					_memstats.onEntityPojoDisposed(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
     }

    // Read once when the class initializes; it drives reset, clear and the
    // freeBackingStorageOnClear default.
    private static final boolean _conserveMemory = com.neeve.config.Config.conserveMemory();
    // A per-class property overrides the global one, and when neither is set the value falls back
    // to conserveMemory.
    private static final boolean _freeBackingStorageOnClear = com.neeve.config.Config.getValue("nv.tuning.memory." + Credentials.class.getName() + ".freeBackingStorageOnClear", 
        com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

	// Single-field scanner for massiveApiKey: it copies the first massiveApiKey found into _value,
	// then stops the Deserializer so the rest of the buffer is not read.
	private static final class MassiveApiKeyDeserializer extends Deserializer.AbstractCallbackImpl
	{
		/**
		 * wasRun is set when run returns; wasSet only when the field was found.
		 */
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		/**
		 * Holds the copied value between resolveFieldValue and getResolvedFieldValue on the same
		 * thread.
		 */
		private final XString _value = XString.create();

		/**
		 * Kept so the handler can call stop() on the deserializer that is running it.
		 */
		private Deserializer _deserializer;
		private byte _flags;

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
			// Clearing both flags first means a run that finds nothing reports wasSet false, even
			// though _value still holds an older copy.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			// Set after run returns, including when the scan stopped early.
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
		public final void handleMassiveApiKey(XStringDeserializer val)
		{
			// Copies out of the shared XStringDeserializer, since that instance is re-initialized
			// for the next field.
			val.getTo(_value);
			setWasSet();
			// Stopping after the first match means a duplicated field resolves to its first
			// occurrence, unlike Pojo.deserialize, which keeps the last.
			_deserializer.stop();
		}
	}

	// Reflector for massiveApiKey used by name lookups. With a loaded Pojo it answers from the
	// Pojo; otherwise it scans the serialized buffer without building a Pojo.
	private static final RogNonTransactionalField<Credentials,String> _massiveApiKeyReflector = new RogNonTransactionalField<Credentials,String>("massiveApiKey",Credentials.class,"massiveApiKey",String.class,null)
	{
		private static final long serialVersionUID = 1L;

		// One scanner per thread, so concurrent lookups do not share the _value they copy into.
		private final ThreadLocal<MassiveApiKeyDeserializer> _fieldDeserializer = new ThreadLocal<>();

		// Creates this thread's scanner on first use and reuses it after that.
		private final MassiveApiKeyDeserializer getFieldDeserializer()
		{
			MassiveApiKeyDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new MassiveApiKeyDeserializer());

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(Credentials node)
		{
			// A loaded Pojo is the source of truth and may hold changes not yet synced to the
			// buffer.
			if (node.hasPojo())
				return node.hasMassiveApiKey();

			// Passing true allocates an empty buffer when there is none, so an entity with no data
			// scans nothing and reports the field absent.
			Deserializer entityDeserializer = node.deserializer(true);

			try
			{
				MassiveApiKeyDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				// Returns the deserializer to its pool even when the scan throws on corrupt data.
				node.disposeDeserializer();
			}
		}

		// Must follow a resolveFieldValue that returned true on the same thread, because the
		// non-Pojo path returns the scanner's _value, which the next scan overwrites.
		private final XString getResolvedFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.getMassiveApiKeyUnsafe();

			return getFieldDeserializer()._value;
		}

		// Goes through the entity setter, which loads the Pojo, so later reads of this entity take
		// the Pojo path.
		@Override
		public final void setValue(Credentials node, String value)
		{
			if (value == null)
				node.clearMassiveApiKey();
			else
				node.setMassiveApiKey(value);
		}

		@Override
		public final boolean hasValue(Credentials node)
		{
			return resolveFieldValue(node);
		}

		// Resolves first and converts to a String only when the field is present; an absent field
		// gives null.
		@Override
		public final String getValue(Credentials node)
		{
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		// Appends only when present and reports whether anything was appended.
		@Override
		public final boolean appendValueTo(Credentials node, XString target)
		{
			if  (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Single-field scanner for palphaApiKey: copies the first palphaApiKey into _value and stops
	// the scan.
	private static final class PalphaApiKeyDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();

		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		/**
		 * Resets the flags, keeps the running deserializer for stop(), then marks the run done.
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

		/**
		 * Copies the first palphaApiKey value and stops; later copies of the field are not read.
		 */
		@Override
		public final void handlePalphaApiKey(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for palphaApiKey; answers from a loaded Pojo, or else scans the buffer.
	private static final RogNonTransactionalField<Credentials,String> _palphaApiKeyReflector = new RogNonTransactionalField<Credentials,String>("palphaApiKey",Credentials.class,"palphaApiKey",String.class,null)
	{
		private static final long serialVersionUID = 1L;

		// Thread-local scanner, so the value copied by one thread is not overwritten by another.
		private final ThreadLocal<PalphaApiKeyDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final PalphaApiKeyDeserializer getFieldDeserializer()
		{
			PalphaApiKeyDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new PalphaApiKeyDeserializer());

			return fieldDeserializer;
		}

		// A loaded Pojo decides; otherwise a scan of a buffer (allocated empty if missing)
		// decides, and the deserializer goes back to its pool afterwards.
		private final boolean resolveFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.hasPalphaApiKey();

			Deserializer entityDeserializer = node.deserializer(true);

			try
			{
				PalphaApiKeyDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		// On the buffer path, returns the value the last scan on this thread copied.
		private final XString getResolvedFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.getPalphaApiKeyUnsafe();

			return getFieldDeserializer()._value;
		}

		// Null clears palphaApiKey; anything else sets it through the Pojo.
		@Override
		public final void setValue(Credentials node, String value)
		{
			if (value == null)
				node.clearPalphaApiKey();
			else
				node.setPalphaApiKey(value);
		}

		@Override
		public final boolean hasValue(Credentials node)
		{
			return resolveFieldValue(node);
		}

		// Null when the field is absent, otherwise the resolved value as a String.
		@Override
		public final String getValue(Credentials node)
		{
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		// Appends palphaApiKey only when present; returns false without touching target otherwise.
		@Override
		public final boolean appendValueTo(Credentials node, XString target)
		{
			if  (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Single-field scanner for hwaiApiKey; stops at the first match.
	private static final class HwaiApiKeyDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();

		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		/**
		 * Same run sequence as the other scanners: reset flags, scan, mark run.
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

		/**
		 * Copies the first hwaiApiKey and stops the deserializer.
		 */
		@Override
		public final void handleHwaiApiKey(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for hwaiApiKey.
	private static final RogNonTransactionalField<Credentials,String> _hwaiApiKeyReflector = new RogNonTransactionalField<Credentials,String>("hwaiApiKey",Credentials.class,"hwaiApiKey",String.class,null)
	{
		private static final long serialVersionUID = 1L;

		// One hwaiApiKey scanner per thread.
		private final ThreadLocal<HwaiApiKeyDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final HwaiApiKeyDeserializer getFieldDeserializer()
		{
			HwaiApiKeyDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new HwaiApiKeyDeserializer());

			return fieldDeserializer;
		}

		// Loaded Pojo first; otherwise a buffer scan that always returns the deserializer to its
		// pool.
		private final boolean resolveFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.hasHwaiApiKey();

			Deserializer entityDeserializer = node.deserializer(true);

			try
			{
				HwaiApiKeyDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		// The thread-local _value is only meaningful right after a successful resolve on this
		// thread.
		private final XString getResolvedFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.getHwaiApiKeyUnsafe();

			return getFieldDeserializer()._value;
		}

		// Null clears hwaiApiKey; a value sets it and loads the Pojo.
		@Override
		public final void setValue(Credentials node, String value)
		{
			if (value == null)
				node.clearHwaiApiKey();
			else
				node.setHwaiApiKey(value);
		}

		@Override
		public final boolean hasValue(Credentials node)
		{
			return resolveFieldValue(node);
		}

		// Converts the resolved hwaiApiKey to a String, or gives null when it is absent.
		@Override
		public final String getValue(Credentials node)
		{
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		// Appends hwaiApiKey when present and reports whether it did.
		@Override
		public final boolean appendValueTo(Credentials node, XString target)
		{
			if  (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Single-field scanner for connecttradeClientId; stops at the first match.
	private static final class ConnecttradeClientIdDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();

		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		/**
		 * Reset flags, scan with this callback, then mark the run done.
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

		/**
		 * Copies the first connecttradeClientId and ends the scan.
		 */
		@Override
		public final void handleConnecttradeClientId(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for connecttradeClientId.
	private static final RogNonTransactionalField<Credentials,String> _connecttradeClientIdReflector = new RogNonTransactionalField<Credentials,String>("connecttradeClientId",Credentials.class,"connecttradeClientId",String.class,null)
	{
		private static final long serialVersionUID = 1L;

		// One connecttradeClientId scanner per thread.
		private final ThreadLocal<ConnecttradeClientIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final ConnecttradeClientIdDeserializer getFieldDeserializer()
		{
			ConnecttradeClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new ConnecttradeClientIdDeserializer());

			return fieldDeserializer;
		}

		// A loaded Pojo answers directly; otherwise the buffer is scanned and the deserializer
		// disposed in finally.
		private final boolean resolveFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.hasConnecttradeClientId();

			Deserializer entityDeserializer = node.deserializer(true);

			try
			{
				ConnecttradeClientIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		// On the buffer path, returns the value the last scan on this thread copied.
		private final XString getResolvedFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.getConnecttradeClientIdUnsafe();

			return getFieldDeserializer()._value;
		}

		// Null clears connecttradeClientId; a value sets it through the Pojo.
		@Override
		public final void setValue(Credentials node, String value)
		{
			if (value == null)
				node.clearConnecttradeClientId();
			else
				node.setConnecttradeClientId(value);
		}

		@Override
		public final boolean hasValue(Credentials node)
		{
			return resolveFieldValue(node);
		}

		// Null when connecttradeClientId is absent.
		@Override
		public final String getValue(Credentials node)
		{
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		// Appends connecttradeClientId only when present.
		@Override
		public final boolean appendValueTo(Credentials node, XString target)
		{
			if  (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Single-field scanner for connecttradeClientSecret; stops at the first match.
	private static final class ConnecttradeClientSecretDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();

		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		/**
		 * Reset flags, scan, mark run.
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

		/**
		 * Copies the first connecttradeClientSecret and stops.
		 */
		@Override
		public final void handleConnecttradeClientSecret(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for connecttradeClientSecret.
	private static final RogNonTransactionalField<Credentials,String> _connecttradeClientSecretReflector = new RogNonTransactionalField<Credentials,String>("connecttradeClientSecret",Credentials.class,"connecttradeClientSecret",String.class,null)
	{
		private static final long serialVersionUID = 1L;

		// One scanner per thread.
		private final ThreadLocal<ConnecttradeClientSecretDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final ConnecttradeClientSecretDeserializer getFieldDeserializer()
		{
			ConnecttradeClientSecretDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new ConnecttradeClientSecretDeserializer());

			return fieldDeserializer;
		}

		// Loaded Pojo first, otherwise a buffer scan with the deserializer disposed in finally.
		private final boolean resolveFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.hasConnecttradeClientSecret();

			Deserializer entityDeserializer = node.deserializer(true);

			try
			{
				ConnecttradeClientSecretDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		// On the buffer path, returns the thread's scanner value.
		private final XString getResolvedFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.getConnecttradeClientSecretUnsafe();

			return getFieldDeserializer()._value;
		}

		// Null clears connecttradeClientSecret; a value sets it.
		@Override
		public final void setValue(Credentials node, String value)
		{
			if (value == null)
				node.clearConnecttradeClientSecret();
			else
				node.setConnecttradeClientSecret(value);
		}

		@Override
		public final boolean hasValue(Credentials node)
		{
			return resolveFieldValue(node);
		}

		// Null when connecttradeClientSecret is absent.
		@Override
		public final String getValue(Credentials node)
		{
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		// Appends connecttradeClientSecret only when present.
		@Override
		public final boolean appendValueTo(Credentials node, XString target)
		{
			if  (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Single-field scanner for connecttradeUserId; stops at the first match.
	private static final class ConnecttradeUserIdDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();

		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		/**
		 * Reset flags, scan, mark run.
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

		/**
		 * Copies the first connecttradeUserId and stops.
		 */
		@Override
		public final void handleConnecttradeUserId(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for connecttradeUserId.
	private static final RogNonTransactionalField<Credentials,String> _connecttradeUserIdReflector = new RogNonTransactionalField<Credentials,String>("connecttradeUserId",Credentials.class,"connecttradeUserId",String.class,null)
	{
		private static final long serialVersionUID = 1L;

		// One scanner per thread.
		private final ThreadLocal<ConnecttradeUserIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final ConnecttradeUserIdDeserializer getFieldDeserializer()
		{
			ConnecttradeUserIdDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new ConnecttradeUserIdDeserializer());

			return fieldDeserializer;
		}

		// Loaded Pojo first, otherwise a buffer scan.
		private final boolean resolveFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.hasConnecttradeUserId();

			Deserializer entityDeserializer = node.deserializer(true);

			try
			{
				ConnecttradeUserIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		// On the buffer path, returns the thread's scanner value.
		private final XString getResolvedFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.getConnecttradeUserIdUnsafe();

			return getFieldDeserializer()._value;
		}

		// Null clears connecttradeUserId; a value sets it.
		@Override
		public final void setValue(Credentials node, String value)
		{
			if (value == null)
				node.clearConnecttradeUserId();
			else
				node.setConnecttradeUserId(value);
		}

		@Override
		public final boolean hasValue(Credentials node)
		{
			return resolveFieldValue(node);
		}

		// Null when connecttradeUserId is absent.
		@Override
		public final String getValue(Credentials node)
		{
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		// Appends connecttradeUserId only when present.
		@Override
		public final boolean appendValueTo(Credentials node, XString target)
		{
			if  (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

    // Single-field scanner for connecttradeUserSecret; FLG_WASSET is 1 << 1 = 2, the same bit the
    // other scanners write as 0x2.
    private static final class ConnecttradeUserSecretDeserializer extends Deserializer.AbstractCallbackImpl {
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

        /**
         * Reset flags, scan, mark run.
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

        /**
         * Copies the first connecttradeUserSecret and stops.
         */
        @Override
        public final void handleConnecttradeUserSecret(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for connecttradeUserSecret.
    private static final RogNonTransactionalField<Credentials, String> _connecttradeUserSecretReflector = 
        new RogNonTransactionalField<Credentials, String>("connecttradeUserSecret", Credentials.class, "connecttradeUserSecret", String.class, null) {
        private static final long serialVersionUID = 1L;
        // One scanner per thread.
        private final ThreadLocal<ConnecttradeUserSecretDeserializer> _fieldDeserializer = new ThreadLocal<ConnecttradeUserSecretDeserializer>();
        private final ConnecttradeUserSecretDeserializer getFieldDeserializer() {
            ConnecttradeUserSecretDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ConnecttradeUserSecretDeserializer());
            }
            return fieldDeserializer;
        }

        // Loaded Pojo first, otherwise a buffer scan with the deserializer disposed in finally.
        private final boolean resolveFieldValue(Credentials node) {
            if (node.hasPojo()) return node.hasConnecttradeUserSecret();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ConnecttradeUserSecretDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // On the buffer path, returns the thread's scanner value.
        private final XString getResolvedFieldValue(Credentials node) {
            if (node.hasPojo()) return node.getConnecttradeUserSecretUnsafe();
            return getFieldDeserializer()._value;
        }

        // Null clears connecttradeUserSecret; a value sets it.
        @Override
        public final void setValue(Credentials node, String value) {
            if (value == null) node.clearConnecttradeUserSecret();
            else node.setConnecttradeUserSecret(value);
        }

        @Override
        public final boolean hasValue(Credentials node) {
            return resolveFieldValue(node);
        }

        // Null when connecttradeUserSecret is absent.
        @Override
        public final String getValue(Credentials node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends connecttradeUserSecret only when present.
        @Override
        public final boolean appendValueTo(Credentials node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scanner for githubUser; stops at the first match.
    private static final class GithubUserDeserializer extends Deserializer.AbstractCallbackImpl {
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

        /**
         * Reset flags, scan, mark run.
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

        /**
         * Copies the first githubUser and stops.
         */
        @Override
        public final void handleGithubUser(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for githubUser.
    private static final RogNonTransactionalField<Credentials, String> _githubUserReflector = 
        new RogNonTransactionalField<Credentials, String>("githubUser", Credentials.class, "githubUser", String.class, null) {
        private static final long serialVersionUID = 1L;
        // One scanner per thread.
        private final ThreadLocal<GithubUserDeserializer> _fieldDeserializer = new ThreadLocal<GithubUserDeserializer>();
        private final GithubUserDeserializer getFieldDeserializer() {
            GithubUserDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GithubUserDeserializer());
            }
            return fieldDeserializer;
        }

        // Loaded Pojo first, otherwise a buffer scan.
        private final boolean resolveFieldValue(Credentials node) {
            if (node.hasPojo()) return node.hasGithubUser();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                GithubUserDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // On the buffer path, returns the thread's scanner value.
        private final XString getResolvedFieldValue(Credentials node) {
            if (node.hasPojo()) return node.getGithubUserUnsafe();
            return getFieldDeserializer()._value;
        }

        // Null clears githubUser; a value sets it.
        @Override
        public final void setValue(Credentials node, String value) {
            if (value == null) node.clearGithubUser();
            else node.setGithubUser(value);
        }

        @Override
        public final boolean hasValue(Credentials node) {
            return resolveFieldValue(node);
        }

        // Null when githubUser is absent.
        @Override
        public final String getValue(Credentials node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends githubUser only when present.
        @Override
        public final boolean appendValueTo(Credentials node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scanner for githubToken; stops at the first match.
    private static final class GithubTokenDeserializer extends Deserializer.AbstractCallbackImpl {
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

        /**
         * Reset flags, scan, mark run.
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

        /**
         * Copies the first githubToken and stops.
         */
        @Override
        public final void handleGithubToken(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for githubToken.
    private static final RogNonTransactionalField<Credentials, String> _githubTokenReflector = 
        new RogNonTransactionalField<Credentials, String>("githubToken", Credentials.class, "githubToken", String.class, null) {
        private static final long serialVersionUID = 1L;
        // One scanner per thread.
        private final ThreadLocal<GithubTokenDeserializer> _fieldDeserializer = new ThreadLocal<GithubTokenDeserializer>();
        private final GithubTokenDeserializer getFieldDeserializer() {
            GithubTokenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GithubTokenDeserializer());
            }
            return fieldDeserializer;
        }

        // Loaded Pojo first, otherwise a buffer scan.
        private final boolean resolveFieldValue(Credentials node) {
            if (node.hasPojo()) return node.hasGithubToken();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                GithubTokenDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // On the buffer path, returns the thread's scanner value.
        private final XString getResolvedFieldValue(Credentials node) {
            if (node.hasPojo()) return node.getGithubTokenUnsafe();
            return getFieldDeserializer()._value;
        }

        // Null clears githubToken; a value sets it.
        @Override
        public final void setValue(Credentials node, String value) {
            if (value == null) node.clearGithubToken();
            else node.setGithubToken(value);
        }

        @Override
        public final boolean hasValue(Credentials node) {
            return resolveFieldValue(node);
        }

        // Null when githubToken is absent.
        @Override
        public final String getValue(Credentials node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends githubToken only when present.
        @Override
        public final boolean appendValueTo(Credentials node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scanner for anthropicApiKey; stops at the first match.
    private static final class AnthropicApiKeyDeserializer extends Deserializer.AbstractCallbackImpl {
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

        /**
         * Reset flags, scan, mark run.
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

        /**
         * Copies the first anthropicApiKey and stops.
         */
        @Override
        public final void handleAnthropicApiKey(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for anthropicApiKey.
    private static final RogNonTransactionalField<Credentials, String> _anthropicApiKeyReflector = 
        new RogNonTransactionalField<Credentials, String>("anthropicApiKey", Credentials.class, "anthropicApiKey", String.class, null) {
        private static final long serialVersionUID = 1L;
        // One scanner per thread.
        private final ThreadLocal<AnthropicApiKeyDeserializer> _fieldDeserializer = new ThreadLocal<AnthropicApiKeyDeserializer>();
        private final AnthropicApiKeyDeserializer getFieldDeserializer() {
            AnthropicApiKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AnthropicApiKeyDeserializer());
            }
            return fieldDeserializer;
        }

        // Loaded Pojo first, otherwise a buffer scan.
        private final boolean resolveFieldValue(Credentials node) {
            if (node.hasPojo()) return node.hasAnthropicApiKey();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AnthropicApiKeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // On the buffer path, returns the thread's scanner value.
        private final XString getResolvedFieldValue(Credentials node) {
            if (node.hasPojo()) return node.getAnthropicApiKeyUnsafe();
            return getFieldDeserializer()._value;
        }

        // Null clears anthropicApiKey; a value sets it.
        @Override
        public final void setValue(Credentials node, String value) {
            if (value == null) node.clearAnthropicApiKey();
            else node.setAnthropicApiKey(value);
        }

        @Override
        public final boolean hasValue(Credentials node) {
            return resolveFieldValue(node);
        }

        // Null when anthropicApiKey is absent.
        @Override
        public final String getValue(Credentials node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends anthropicApiKey only when present.
        @Override
        public final boolean appendValueTo(Credentials node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Maps each field to its reflector under two names, capitalized and lower-first (20 entries).
    // Lookups are exact, so other spellings such as all caps find nothing.
    private final static HashMap<String, IRogFieldReflector<Credentials, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<Credentials, ?>>(10);
    static {
        _fieldReflectors.put("MassiveApiKey", _massiveApiKeyReflector);
        _fieldReflectors.put("massiveApiKey", _massiveApiKeyReflector);
        _fieldReflectors.put("PalphaApiKey", _palphaApiKeyReflector);
        _fieldReflectors.put("palphaApiKey", _palphaApiKeyReflector);
        _fieldReflectors.put("HwaiApiKey", _hwaiApiKeyReflector);
        _fieldReflectors.put("hwaiApiKey", _hwaiApiKeyReflector);
        _fieldReflectors.put("ConnecttradeClientId", _connecttradeClientIdReflector);
        _fieldReflectors.put("connecttradeClientId", _connecttradeClientIdReflector);
        _fieldReflectors.put("ConnecttradeClientSecret", _connecttradeClientSecretReflector);
        _fieldReflectors.put("connecttradeClientSecret", _connecttradeClientSecretReflector);
        _fieldReflectors.put("ConnecttradeUserId", _connecttradeUserIdReflector);
        _fieldReflectors.put("connecttradeUserId", _connecttradeUserIdReflector);
        _fieldReflectors.put("ConnecttradeUserSecret", _connecttradeUserSecretReflector);
        _fieldReflectors.put("connecttradeUserSecret", _connecttradeUserSecretReflector);
        _fieldReflectors.put("GithubUser", _githubUserReflector);
        _fieldReflectors.put("githubUser", _githubUserReflector);
        _fieldReflectors.put("GithubToken", _githubTokenReflector);
        _fieldReflectors.put("githubToken", _githubTokenReflector);
        _fieldReflectors.put("AnthropicApiKey", _anthropicApiKeyReflector);
        _fieldReflectors.put("anthropicApiKey", _anthropicApiKeyReflector);
    }
    private static final CredentialsPoolFactory _credentialsFactory = new CredentialsPoolFactory();
    private static final CredentialsPojoPoolFactory _credentialsPojoFactory = new CredentialsPojoPoolFactory();
    // The three helper pools are declared after the reflectors and the config flags; the create
    // methods read them only after the class has finished initializing.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CredentialsQuarkEntityPojo.2.4", _credentialsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CredentialsPojoPoolEvictedItemReceiver());
    private static final CredentialsSerializerPoolFactory _credentialsSerializerFactory = new CredentialsSerializerPoolFactory();
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CredentialsQuarkEntitySerializer.2.4", _credentialsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CredentialsSerializerPoolEvictedItemReceiver());
    private static final CredentialsDeserializerPoolFactory _credentialsDeserializerFactory = new CredentialsDeserializerPoolFactory();
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CredentialsQuarkEntityDeserializer.2.4", _credentialsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CredentialsDeserializerPoolEvictedItemReceiver());
    // Entity pool; its evicted-item receiver frees the buffer of an entity that is dropped.
    static final UtlPool<Credentials> _entityPool = UtlPool.create("quark.entity", "CredentialsQuarkEntity.2.4", _credentialsFactory, AdmRuntime.configurePoolParams(Credentials.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CredentialsPoolEvictedItemReceiver());

    // Starts at 1 for the creator; acquire adds an owner, dispose removes one, and the entity
    // returns to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    // Native address of this entity's encoded fields; 0 means no buffer.
    private long _serializedBuffer;
    // Bytes of valid encoded data, at most the capacity; Deserializer reads only this many.
    private int _serializedBufferLength;
    // Allocated size of the native block, tracked separately so the block can grow without losing
    // the valid length.
    private int _serializedBufferCapacity;
    // Cached per entity and reused by serializer(); disposeSerializer returns it to its pool.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    // True for a new instance; dispose sets it false, so create can report to MemoryStats whether
    // a pooled entity was reused.
    private boolean created = true;
    public static final Credentials[] EMPTY_ARRAY = new Credentials[0];

    // Package-private; callers use create(), which takes from the pool.
    Credentials() {
    }

    public static Credentials create() {
        // Takes a pooled instance; the pool factory builds a new one when none is free.
        Credentials entity = _entityPool.get(null);
        _memstats.onEntityAllocated(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    public final Serializer serializer(int len, boolean withSizer) {
        // Reuses this entity's serializer across calls, creating one the first time.
        if (_serializer == null) _serializer = Serializer.create();
        // Makes sure the buffer can hold len bytes before the serializer is pointed at it.
        serializedBuffer(len);
        if (withSizer) _serializer.setSizer(this);
        // Points the serializer at the start of this entity's buffer, so done() stores the written
        // length back here.
        return _serializer.init(this);
    }

    // Makes sure the buffer holds at least len bytes, with a minimum of 3, so even
    // serializedBuffer(0) gives a non-zero address. MemoryStats records a swap only when the
    // capacity grows; for example, capacity 16 asked for 40 reports 16 disposed and 40 allocated.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 3);
        // The address returned replaces _serializedBuffer, since growing may move the block.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            // A first allocation has no old block, so only the new one is reported.
            if (oldBuffer != 0) _memstats.onEntityDataDisposed(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        // Zero means no native block; disposeSerializedBuffer sets it back to 0.
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    final void setSerializedBufferLength(int length) {
        // Only the valid length changes; capacity and the block itself stay the same.
        _serializedBufferLength = length;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Growth at least doubles the capacity, so repeated small appends do not reallocate each
        // time. For example, capacity 64 and a request of 100 give 128, while a request of 300
        // gives 300.
        if (capacity <= _serializedBufferCapacity) return addr;
        final int newCapacity = Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = newCapacity;
        return _serializedBuffer;
    }

    /**
     * Creates a deserializer over this entity's serialized data.
     *
     * @param createBuffer whether to create an empty serialized buffer when there is none
     * @return an initialized deserializer for this entity
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // Creating an empty buffer on request means lookups on an entity with no data scan an
        // empty window instead of throwing.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        // Reuses this entity's deserializer, creating one the first time; callers that are done
        // with it call disposeDeserializer.
        if (_deserializer == null) _deserializer = Deserializer.create();
        // Only the valid length is handed over, so bytes past the last field are never read.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final boolean hasPojo() {
        // A pojo that exists but was never loaded counts as absent, so reads use the serialized
        // bytes instead.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        // True only for a loaded Pojo with unsynced changes; sync uses this to decide whether to
        // rewrite the buffer.
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Returns this entity's pojo, loading it from the serialized buffer on first use.
     *
     * @param onlyPojos whether the entity should keep its data in the pojo alone and release the
     *                  serialized buffer
     * @return the loaded pojo
     */
    public final Pojo pojo(boolean onlyPojos) {
        // Every field accessor on the entity reaches the data through here, so the first access
        // creates the Pojo.
        if (_pojo == null) _pojo = Pojo.create();
        // The mode is applied on every call, so a later pojo(false) turns pojo-only mode off
        // again.
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // The pojo is loaded once. Data just read from the buffer already matches it, so dirty
        // is cleared and the next sync does not re-serialize it.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Loads from bytes only when a buffer exists, and never after the Pojo is already
                // initialized, so later changes in the Pojo are not overwritten by old bytes.
                _pojo.deserialize(deserializer(false));
                _pojo.clearDirty();
            } else {
                // With no bytes to read, the empty Pojo is marked loaded so later calls do not try
                // to load it again.
                _pojo.setInitialized();
            }
            if (readOnly) _pojo.setAsReadOnly();
        }
        // In pojo-only mode the serialized buffer is released, and the pojo is forced dirty so the
        // next sync rebuilds the bytes from it.
        if (onlyPojos) {
            // The serializer and deserializer both point into the buffer freed next, so they go
            // back to their pools first.
            disposeSerializer();
            disposeDeserializer();
            disposeSerializedBuffer();
            _pojo.forceDirty();
        }
        return _pojo;
    }

    public final Pojo pojo() {
        // Default mode keeps both the Pojo and the serialized buffer.
        return pojo(false);
    }

    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            // Frees the block, reports its capacity to MemoryStats, then zeroes address, length
            // and capacity so later calls see no buffer.
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, true);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializer() {
        // Returns the serializer to its pool and drops the reference so serializer() creates a
        // fresh one next time.
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        // Dropping the reference here is what lets resolveFieldValue get a new deserializer on
        // each lookup.
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo() {
        // Returns the Pojo to its pool without clearing it; clear(true, ...) clears it first.
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Clears the entity.
     *
     * @param disposeMembers whether the pojo is returned to its pool
     * @param freeBackingStorage whether the field XStrings and the serialized buffer are freed
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        // With disposeMembers the Pojo is cleared and returned to its pool; without it the Pojo is
        // reset in place, so it counts as not loaded and the next access loads it again.
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo();
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        // Without a dispose or free the buffer is kept for reuse and only its valid length drops
        // to 0, so reads see an empty entity.
        if (freeBackingStorage || disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        // Clearing also ends read-only mode for the next Pojo load.
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        // Storage freeing comes from the configured freeBackingStorageOnClear setting.
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        // Whether members are disposed follows conserveMemory; storage freeing follows
        // freeBackingStorageOnClear.
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    public final void reset() {
        // With conserveMemory on, the Pojo and buffer are released and the serializer and
        // deserializer go back to their pools too; with it off, all are kept for reuse.
        clear(_conserveMemory, _conserveMemory);
        if (_conserveMemory) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Brings the serialized buffer up to date with changes made through the pojo. Does nothing
     * when there is no pojo or it has not changed.
     */
    public final void sync() {
        // A clean or unloaded Pojo leaves the buffer as it is, so reads made only through the
        // buffer cost no rewrite.
        if (hasDirtyPojo()) {
            // The buffer is sized to the pojo's tracked length with no sizer, so that length must
            // match what the pojo writes.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            // Clearing dirty after writing means a second sync without changes does nothing.
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            // An entity with neither pojo nor buffer gets an empty buffer, so callers always have
            // a valid address to copy from.
            serializedBuffer(0);
        }
    }

    /**
     * Copies the serialized data of the deserializer into this entity.
     *
     * @param deserializer the deserializer to copy from
     * @return this entity
     */
    public final Credentials deserializeFrom(Deserializer deserializer) {
        // Rejected before anything changes, so an uninitialized source leaves the entity
        // untouched.
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // The pojo is reset so it does not shadow the copied bytes; the next read reloads it.
        if (_pojo != null) _pojo.reset();
        // The length is set before the copy, and serializedBuffer then grows the block to at least
        // that size.
        _serializedBufferLength = deserializer.getSerializedLength();
        // Copies the raw window of the source, tags included, without parsing; corrupt data shows
        // up only when a later read scans it.
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }

    /**
     * Copies serialized data from the buffer at the given address into this entity.
     *
     * @param addr the buffer's address
     * @param offset the offset of the data in the buffer
     * @param len the length of the data
     * @return this entity
     */
    public final Credentials deserializeFrom(long addr, int offset, int len) {
        // Same as the Deserializer form but from a raw address; any loaded Pojo is reset so the
        // copied bytes take over.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        // The destination is sized first through serializedBuffer(len), so the copy fits.
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Override
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Known field names come from the reflector map; anything else falls back to the
        // object's getters.
        return _fieldReflectors.containsKey(name) || com.neeve.util.UtlReflection.hasPath(message, name);
    }

    // Known field names are always reflectable. Other names are checked against the message's
    // getter return type.
    @Override
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        // A null result from the reflection helper means no such getter, and the name is not
        // reflectable.
        Class<?> c = com.neeve.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            // Only scalar-like types are reflectable; arrays and nested objects are not.
            if (c.isEnum() || c.isPrimitive() || c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        }
        return false;
    }

    // Splits on dots; a single name uses the reflectors, and a dotted path goes through property
    // access on this entity.
    @Override
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    @Override
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        // An empty array is refused; split of an empty name gives a one-element array and so
        // reaches the reflector lookup instead.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Dotted paths are read through the getters of this entity; single names use the field
        // reflectors.
        if (pathComponents.length != 1) {
            // For dotted paths the value comes from this entity's getters, not from the message
            // argument.
            Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        // Unknown single names and absent fields both give null.
        IRogFieldReflector<Credentials, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) return val.toString();
        }
        return null;
    }

    // Same routing as getFieldValueAsString, but the result is wrapped in a new XString.
    @Override
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    @Override
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            // A present nested value is converted with toString and wrapped; an absent one gives
            // null.
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<Credentials, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            // Creates a new XString each time, so the caller owns the result.
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    // Splits the name on dots and appends the value to target, reporting whether anything was
    // appended.
    @Override
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    @Override
    public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            // A nested value that resolves to null appends nothing and reports false.
            Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<Credentials, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        // An unknown name or an absent field reports false without touching target.
        return reflector != null && reflector.appendValueTo(this, target);
    }

    // Field ids match the Deserializer cases: massiveApiKey is 1, written with tag 8.
    public static final int getMassiveApiKeyFieldId() {
        return 1;
    }

    // Loads the Pojo if needed, then sets the field there; the native buffer changes only at the
    // next sync.
    @Override
    @JsonProperty("massiveApiKey")
    public final void setMassiveApiKey(String val) {
        pojo().setMassiveApiKeyFrom(val);
    }

    // Null for an unset field, otherwise a String built from the Pojo's XString.
    @Override
    @JsonProperty("massiveApiKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMassiveApiKey() {
        // An unset field reads as null, so JSON leaves it out.
        if (!hasMassiveApiKey()) return null;
        return pojo()._usrMassiveApiKey.getAsString();
    }

    /**
     * Lends the value for the field MassiveApiKey. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendMassiveApiKey(XString val) {
        // A null XString, one without a value, or one whose isNull() is true clears the field
        // through the String setter.
        if (null == val || !val.hasValue() || val.isNull()) {
            setMassiveApiKey((String)null);
        } else {
            // Only immutable XStrings are accepted; a mutable one is refused before the Pojo
            // changes.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setMassiveApiKeyFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field MassiveApiKey. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setMassiveApiKeyFrom(long value) {
        // Delegates to the Pojo's long setter, which always leaves the field set.
        pojo().setMassiveApiKeyFrom(value);
    }

    /**
     * Polymorphic getter of the field MassiveApiKey. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getMassiveApiKeyTo(IXStringFactory<T> factory) {
        // The new XString comes from the factory and is filled by the Pojo, or cleared when the
        // field is unset.
        T to = factory.create(false);
        pojo().getMassiveApiKeyTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field MassiveApiKey. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setMassiveApiKeyFrom(XString val) {
        // An XString whose isNull() is true clears the field.
        pojo().setMassiveApiKeyFrom(val);
    }

    /**
     * Polymorphic getter of the field MassiveApiKey. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getMassiveApiKeyTo(XString val) {
        // Copies into the caller's XString; an unset field clears the target.
        pojo().getMassiveApiKeyTo(val);
    }

    /**
     * Returns the XString backing the field MassiveApiKey, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getMassiveApiKey()
     */
    @Override
    @JsonIgnore
    public final XString getMassiveApiKeyUnsafe() {
        // Returns the Pojo's live XString, which later setters change in place; null when unset.
        return pojo().getMassiveApiKey();
    }

    /* Field match for the field MassiveApiKey */
    @Override
    public final boolean hasMassiveApiKey() {
        // Loads the Pojo if needed, so even a presence check on an entity with bytes only parses
        // the buffer.
        return pojo().hasMassiveApiKey();
    }

    /* Clears the field MassiveApiKey */
    @Override
    public final void clearMassiveApiKey() {
        // Clears only in the Pojo; the buffer keeps the old field until the next sync.
        pojo().clearMassiveApiKey();
    }

    // palphaApiKey is field 2, tag 16.
    public static final int getPalphaApiKeyFieldId() {
        return 2;
    }

    // Sets palphaApiKey on the Pojo, loading it first if needed.
    @Override
    @JsonProperty("palphaApiKey")
    public final void setPalphaApiKey(String val) {
        pojo().setPalphaApiKeyFrom(val);
    }

    // Null for an unset palphaApiKey, so the JSON output leaves it out.
    @Override
    @JsonProperty("palphaApiKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPalphaApiKey() {
        // An unset field reads as null, so JSON leaves it out.
        if (!hasPalphaApiKey()) return null;
        return pojo()._usrPalphaApiKey.getAsString();
    }

    /**
     * Lends the value for the field PalphaApiKey. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendPalphaApiKey(XString val) {
        // Null, valueless or isNull() XStrings clear palphaApiKey; mutable ones throw.
        if (null == val || !val.hasValue() || val.isNull()) {
            setPalphaApiKey((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setPalphaApiKeyFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field PalphaApiKey. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setPalphaApiKeyFrom(long value) {
        // Long form for palphaApiKey through the Pojo.
        pojo().setPalphaApiKeyFrom(value);
    }

    /**
     * Polymorphic getter of the field PalphaApiKey. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getPalphaApiKeyTo(IXStringFactory<T> factory) {
        // Fills a factory-made XString with palphaApiKey, or leaves it cleared when unset.
        T to = factory.create(false);
        pojo().getPalphaApiKeyTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field PalphaApiKey. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setPalphaApiKeyFrom(XString val) {
        // XString setter for palphaApiKey.
        pojo().setPalphaApiKeyFrom(val);
    }

    /**
     * Polymorphic getter of the field PalphaApiKey. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getPalphaApiKeyTo(XString val) {
        // Copy-out getter for palphaApiKey.
        pojo().getPalphaApiKeyTo(val);
    }

    /**
     * Returns the XString backing the field PalphaApiKey, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getPalphaApiKey()
     */
    @Override
    @JsonIgnore
    public final XString getPalphaApiKeyUnsafe() {
        // Live Pojo XString for palphaApiKey, or null.
        return pojo().getPalphaApiKey();
    }

    /* Field match for the field PalphaApiKey */
    @Override
    public final boolean hasPalphaApiKey() {
        // Presence check through the Pojo, loading it if needed.
        return pojo().hasPalphaApiKey();
    }

    /* Clears the field PalphaApiKey */
    @Override
    public final void clearPalphaApiKey() {
        // Clears palphaApiKey in the Pojo only.
        pojo().clearPalphaApiKey();
    }

    // hwaiApiKey is field 3, tag 24.
    public static final int getHwaiApiKeyFieldId() {
        return 3;
    }

    // Sets hwaiApiKey on the Pojo.
    @JsonProperty("hwaiApiKey")
    public final void setHwaiApiKey(String val) {
        pojo().setHwaiApiKeyFrom(val);
    }

    // Null for an unset hwaiApiKey, otherwise the value as a String.
    @JsonProperty("hwaiApiKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getHwaiApiKey() {
        if (!hasHwaiApiKey()) return null;
        return pojo()._usrHwaiApiKey.getAsString();
    }

    /**
     * Lends the value for the field HwaiApiKey. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendHwaiApiKey(XString val) {
        // Null, valueless or isNull() XStrings clear hwaiApiKey; mutable ones throw.
        if (null == val || !val.hasValue() || val.isNull()) {
            setHwaiApiKey((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setHwaiApiKeyFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field HwaiApiKey. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setHwaiApiKeyFrom(long value) {
        // Long form for hwaiApiKey.
        pojo().setHwaiApiKeyFrom(value);
    }

    /**
     * Polymorphic getter of the field HwaiApiKey. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getHwaiApiKeyTo(IXStringFactory<T> factory) {
        // Factory-made copy of hwaiApiKey.
        T to = factory.create(false);
        pojo().getHwaiApiKeyTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field HwaiApiKey. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setHwaiApiKeyFrom(XString val) {
        // XString setter for hwaiApiKey.
        pojo().setHwaiApiKeyFrom(val);
    }

    /**
     * Polymorphic getter of the field HwaiApiKey. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getHwaiApiKeyTo(XString val) {
        // Copy-out getter for hwaiApiKey.
        pojo().getHwaiApiKeyTo(val);
    }

    /**
     * Returns the XString backing the field HwaiApiKey, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getHwaiApiKey()
     */
    @Override
    @JsonIgnore
    public final XString getHwaiApiKeyUnsafe() {
        // Live Pojo XString for hwaiApiKey, or null.
        return pojo().getHwaiApiKey();
    }

    /* Field match for the field HwaiApiKey */
    @Override
    public final boolean hasHwaiApiKey() {
        // Presence check for hwaiApiKey through the Pojo.
        return pojo().hasHwaiApiKey();
    }

    /* Clears the field HwaiApiKey */
    @Override
    public final void clearHwaiApiKey() {
        // Clears hwaiApiKey in the Pojo only.
        pojo().clearHwaiApiKey();
    }

    // connecttradeClientId is field 4, tag 32.
    public static final int getConnecttradeClientIdFieldId() {
        return 4;
    }

    // Sets connecttradeClientId on the Pojo.
    @Override
    @JsonProperty("connecttradeClientId")
    public final void setConnecttradeClientId(String val) {
        pojo().setConnecttradeClientIdFrom(val);
    }

    // Null when connecttradeClientId is unset.
    @Override
    @JsonProperty("connecttradeClientId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getConnecttradeClientId() {
        if (!hasConnecttradeClientId()) return null;
        return pojo()._usrConnecttradeClientId.getAsString();
    }

    /**
     * Lends the value for the field ConnecttradeClientId. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendConnecttradeClientId(XString val) {
        // Null, valueless or isNull() XStrings clear connecttradeClientId; mutable ones throw.
        if (null == val || !val.hasValue() || val.isNull()) {
            setConnecttradeClientId((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setConnecttradeClientIdFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field ConnecttradeClientId. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeClientIdFrom(long value) {
        // Long form for connecttradeClientId.
        pojo().setConnecttradeClientIdFrom(value);
    }

    /**
     * Polymorphic getter of the field ConnecttradeClientId. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getConnecttradeClientIdTo(IXStringFactory<T> factory) {
        // Factory-made copy of connecttradeClientId.
        T to = factory.create(false);
        pojo().getConnecttradeClientIdTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field ConnecttradeClientId. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeClientIdFrom(XString val) {
        // XString setter for connecttradeClientId.
        pojo().setConnecttradeClientIdFrom(val);
    }

    /**
     * Polymorphic getter of the field ConnecttradeClientId. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getConnecttradeClientIdTo(XString val) {
        // Copy-out getter for connecttradeClientId.
        pojo().getConnecttradeClientIdTo(val);
    }

    /**
     * Returns the XString backing the field ConnecttradeClientId, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getConnecttradeClientId()
     */
    @Override
    @JsonIgnore
    public final XString getConnecttradeClientIdUnsafe() {
        // Live Pojo XString for connecttradeClientId, or null.
        return pojo().getConnecttradeClientId();
    }

    /* Field match for the field ConnecttradeClientId */
    @Override
    public final boolean hasConnecttradeClientId() {
        // Presence check for connecttradeClientId.
        return pojo().hasConnecttradeClientId();
    }

    /* Clears the field ConnecttradeClientId */
    @Override
    public final void clearConnecttradeClientId() {
        // Clears connecttradeClientId in the Pojo only.
        pojo().clearConnecttradeClientId();
    }

    // connecttradeClientSecret is field 5, tag 40.
    public static final int getConnecttradeClientSecretFieldId() {
        return 5;
    }

    // Sets connecttradeClientSecret on the Pojo.
    @Override
    @JsonProperty("connecttradeClientSecret")
    public final void setConnecttradeClientSecret(String val) {
        pojo().setConnecttradeClientSecretFrom(val);
    }

    // Null when connecttradeClientSecret is unset.
    @Override
    @JsonProperty("connecttradeClientSecret")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getConnecttradeClientSecret() {
        if (!hasConnecttradeClientSecret()) return null;
        return pojo()._usrConnecttradeClientSecret.getAsString();
    }

    /**
     * Lends the value for the field ConnecttradeClientSecret. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendConnecttradeClientSecret(XString val) {
        // Null, valueless or isNull() XStrings clear connecttradeClientSecret; mutable ones throw.
        if (null == val || !val.hasValue() || val.isNull()) {
            setConnecttradeClientSecret((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setConnecttradeClientSecretFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field ConnecttradeClientSecret. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeClientSecretFrom(long value) {
        // Long form for connecttradeClientSecret.
        pojo().setConnecttradeClientSecretFrom(value);
    }

    /**
     * Polymorphic getter of the field ConnecttradeClientSecret. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getConnecttradeClientSecretTo(IXStringFactory<T> factory) {
        // Factory-made copy of connecttradeClientSecret.
        T to = factory.create(false);
        pojo().getConnecttradeClientSecretTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field ConnecttradeClientSecret. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeClientSecretFrom(XString val) {
        // XString setter for connecttradeClientSecret.
        pojo().setConnecttradeClientSecretFrom(val);
    }

    /**
     * Polymorphic getter of the field ConnecttradeClientSecret. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getConnecttradeClientSecretTo(XString val) {
        // Copy-out getter for connecttradeClientSecret.
        pojo().getConnecttradeClientSecretTo(val);
    }

    /**
     * Returns the XString backing the field ConnecttradeClientSecret, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getConnecttradeClientSecret()
     */
    @Override
    @JsonIgnore
    public final XString getConnecttradeClientSecretUnsafe() {
        // Live Pojo XString for connecttradeClientSecret, or null.
        return pojo().getConnecttradeClientSecret();
    }

    /* Field match for the field ConnecttradeClientSecret */
    @Override
    public final boolean hasConnecttradeClientSecret() {
        // Presence check for connecttradeClientSecret.
        return pojo().hasConnecttradeClientSecret();
    }

    /* Clears the field ConnecttradeClientSecret */
    @Override
    public final void clearConnecttradeClientSecret() {
        // Clears connecttradeClientSecret in the Pojo only.
        pojo().clearConnecttradeClientSecret();
    }

    // connecttradeUserId is field 6, tag 48.
    public static final int getConnecttradeUserIdFieldId() {
        return 6;
    }

    // Sets connecttradeUserId on the Pojo.
    @Override
    @JsonProperty("connecttradeUserId")
    public final void setConnecttradeUserId(String val) {
        pojo().setConnecttradeUserIdFrom(val);
    }

    // Null when connecttradeUserId is unset.
    @Override
    @JsonProperty("connecttradeUserId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getConnecttradeUserId() {
        if (!hasConnecttradeUserId()) return null;
        return pojo()._usrConnecttradeUserId.getAsString();
    }

    /**
     * Lends the value for the field ConnecttradeUserId. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendConnecttradeUserId(XString val) {
        // Null, valueless or isNull() XStrings clear connecttradeUserId; mutable ones throw.
        if (null == val || !val.hasValue() || val.isNull()) {
            setConnecttradeUserId((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setConnecttradeUserIdFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field ConnecttradeUserId. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeUserIdFrom(long value) {
        // Long form for connecttradeUserId.
        pojo().setConnecttradeUserIdFrom(value);
    }

    /**
     * Polymorphic getter of the field ConnecttradeUserId. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getConnecttradeUserIdTo(IXStringFactory<T> factory) {
        // Factory-made copy of connecttradeUserId.
        T to = factory.create(false);
        pojo().getConnecttradeUserIdTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field ConnecttradeUserId. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeUserIdFrom(XString val) {
        // XString setter for connecttradeUserId.
        pojo().setConnecttradeUserIdFrom(val);
    }

    /**
     * Polymorphic getter of the field ConnecttradeUserId. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getConnecttradeUserIdTo(XString val) {
        // Copy-out getter for connecttradeUserId.
        pojo().getConnecttradeUserIdTo(val);
    }

    /**
     * Returns the XString backing the field ConnecttradeUserId, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getConnecttradeUserId()
     */
    @Override
    @JsonIgnore
    public final XString getConnecttradeUserIdUnsafe() {
        // Live Pojo XString for connecttradeUserId, or null.
        return pojo().getConnecttradeUserId();
    }

    /* Field match for the field ConnecttradeUserId */
    @Override
    public final boolean hasConnecttradeUserId() {
        // Presence check for connecttradeUserId.
        return pojo().hasConnecttradeUserId();
    }

    /* Clears the field ConnecttradeUserId */
    @Override
    public final void clearConnecttradeUserId() {
        // Clears connecttradeUserId in the Pojo only.
        pojo().clearConnecttradeUserId();
    }

    // connecttradeUserSecret is field 7, tag 56.
    public static final int getConnecttradeUserSecretFieldId() {
        return 7;
    }

    // Sets connecttradeUserSecret on the Pojo.
    @Override
    @JsonProperty("connecttradeUserSecret")
    public final void setConnecttradeUserSecret(String val) {
        pojo().setConnecttradeUserSecretFrom(val);
    }

    // Null when connecttradeUserSecret is unset.
    @Override
    @JsonProperty("connecttradeUserSecret")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getConnecttradeUserSecret() {
        if (!hasConnecttradeUserSecret()) return null;
        return pojo()._usrConnecttradeUserSecret.getAsString();
    }

    /**
     * Lends the value for the field ConnecttradeUserSecret. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendConnecttradeUserSecret(XString val) {
        // Null, valueless or isNull() XStrings clear connecttradeUserSecret; mutable ones throw.
        if (null == val || !val.hasValue() || val.isNull()) {
            setConnecttradeUserSecret((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setConnecttradeUserSecretFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field ConnecttradeUserSecret. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeUserSecretFrom(long value) {
        // Long form for connecttradeUserSecret.
        pojo().setConnecttradeUserSecretFrom(value);
    }

    /**
     * Polymorphic getter of the field ConnecttradeUserSecret. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getConnecttradeUserSecretTo(IXStringFactory<T> factory) {
        // Factory-made copy of connecttradeUserSecret.
        T to = factory.create(false);
        pojo().getConnecttradeUserSecretTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field ConnecttradeUserSecret. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeUserSecretFrom(XString val) {
        // XString setter for connecttradeUserSecret.
        pojo().setConnecttradeUserSecretFrom(val);
    }

    /**
     * Polymorphic getter of the field ConnecttradeUserSecret. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getConnecttradeUserSecretTo(XString val) {
        // Copy-out getter for connecttradeUserSecret.
        pojo().getConnecttradeUserSecretTo(val);
    }

    /**
     * Returns the XString backing the field ConnecttradeUserSecret, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getConnecttradeUserSecret()
     */
    @Override
    @JsonIgnore
    public final XString getConnecttradeUserSecretUnsafe() {
        // Live Pojo XString for connecttradeUserSecret, or null.
        return pojo().getConnecttradeUserSecret();
    }

    /* Field match for the field ConnecttradeUserSecret */
    @Override
    public final boolean hasConnecttradeUserSecret() {
        // Presence check for connecttradeUserSecret.
        return pojo().hasConnecttradeUserSecret();
    }

    /* Clears the field ConnecttradeUserSecret */
    @Override
    public final void clearConnecttradeUserSecret() {
        // Clears connecttradeUserSecret in the Pojo only.
        pojo().clearConnecttradeUserSecret();
    }

    // githubUser is field 8, tag 64.
    public static final int getGithubUserFieldId() {
        return 8;
    }

    // Sets githubUser on the Pojo.
    @Override
    @JsonProperty("githubUser")
    public final void setGithubUser(String val) {
        pojo().setGithubUserFrom(val);
    }

    // Null when githubUser is unset.
    @Override
    @JsonProperty("githubUser")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getGithubUser() {
        if (!hasGithubUser()) return null;
        return pojo()._usrGithubUser.getAsString();
    }

    /**
     * Lends the value for the field GithubUser. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendGithubUser(XString val) {
        // Null, valueless or isNull() XStrings clear githubUser; mutable ones throw.
        if (null == val || !val.hasValue() || val.isNull()) {
            setGithubUser((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setGithubUserFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field GithubUser. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setGithubUserFrom(long value) {
        // Long form for githubUser.
        pojo().setGithubUserFrom(value);
    }

    /**
     * Polymorphic getter of the field GithubUser. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getGithubUserTo(IXStringFactory<T> factory) {
        // Factory-made copy of githubUser.
        T to = factory.create(false);
        pojo().getGithubUserTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field GithubUser. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setGithubUserFrom(XString val) {
        // XString setter for githubUser.
        pojo().setGithubUserFrom(val);
    }

    /**
     * Polymorphic getter of the field GithubUser. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getGithubUserTo(XString val) {
        // Copy-out getter for githubUser.
        pojo().getGithubUserTo(val);
    }

    /**
     * Returns the XString backing the field GithubUser, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getGithubUser()
     */
    @Override
    @JsonIgnore
    public final XString getGithubUserUnsafe() {
        // Live Pojo XString for githubUser, or null.
        return pojo().getGithubUser();
    }

    /* Field match for the field GithubUser */
    @Override
    public final boolean hasGithubUser() {
        // Presence check for githubUser.
        return pojo().hasGithubUser();
    }

    /* Clears the field GithubUser */
    @Override
    public final void clearGithubUser() {
        // Clears githubUser in the Pojo only.
        pojo().clearGithubUser();
    }

    // githubToken is field 9, tag 72.
    public static final int getGithubTokenFieldId() {
        return 9;
    }

    // Sets githubToken on the Pojo.
    @Override
    @JsonProperty("githubToken")
    public final void setGithubToken(String val) {
        pojo().setGithubTokenFrom(val);
    }

    // Null when githubToken is unset.
    @Override
    @JsonProperty("githubToken")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getGithubToken() {
        if (!hasGithubToken()) return null;
        return pojo()._usrGithubToken.getAsString();
    }

    /**
     * Lends the value for the field GithubToken. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendGithubToken(XString val) {
        // Null, valueless or isNull() XStrings clear githubToken; mutable ones throw.
        if (null == val || !val.hasValue() || val.isNull()) {
            setGithubToken((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setGithubTokenFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field GithubToken. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setGithubTokenFrom(long value) {
        // Long form for githubToken.
        pojo().setGithubTokenFrom(value);
    }

    /**
     * Polymorphic getter of the field GithubToken. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getGithubTokenTo(IXStringFactory<T> factory) {
        // Factory-made copy of githubToken.
        T to = factory.create(false);
        pojo().getGithubTokenTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field GithubToken. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setGithubTokenFrom(XString val) {
        // XString setter for githubToken.
        pojo().setGithubTokenFrom(val);
    }

    /**
     * Polymorphic getter of the field GithubToken. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getGithubTokenTo(XString val) {
        // Copy-out getter for githubToken.
        pojo().getGithubTokenTo(val);
    }

    /**
     * Returns the XString backing the field GithubToken, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getGithubToken()
     */
    @Override
    @JsonIgnore
    public final XString getGithubTokenUnsafe() {
        // Live Pojo XString for githubToken, or null.
        return pojo().getGithubToken();
    }

    /* Field match for the field GithubToken */
    @Override
    public final boolean hasGithubToken() {
        // Presence check for githubToken.
        return pojo().hasGithubToken();
    }

    /* Clears the field GithubToken */
    @Override
    public final void clearGithubToken() {
        // Clears githubToken in the Pojo only.
        pojo().clearGithubToken();
    }

    // anthropicApiKey is field 10, tag 80.
    public static final int getAnthropicApiKeyFieldId() {
        return 10;
    }

    // Sets anthropicApiKey on the Pojo.
    @Override
    @JsonProperty("anthropicApiKey")
    public final void setAnthropicApiKey(String val) {
        pojo().setAnthropicApiKeyFrom(val);
    }

    // Null when anthropicApiKey is unset.
    @Override
    @JsonProperty("anthropicApiKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAnthropicApiKey() {
        if (!hasAnthropicApiKey()) return null;
        return pojo()._usrAnthropicApiKey.getAsString();
    }

    /**
     * Lends the value for the field AnthropicApiKey. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendAnthropicApiKey(XString val) {
        // Null, valueless or isNull() XStrings clear anthropicApiKey; mutable ones throw.
        if (null == val || !val.hasValue() || val.isNull()) {
            setAnthropicApiKey((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAnthropicApiKeyFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field AnthropicApiKey. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setAnthropicApiKeyFrom(long value) {
        // Long form for anthropicApiKey.
        pojo().setAnthropicApiKeyFrom(value);
    }

    /**
     * Polymorphic getter of the field AnthropicApiKey. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getAnthropicApiKeyTo(IXStringFactory<T> factory) {
        // Factory-made copy of anthropicApiKey.
        T to = factory.create(false);
        pojo().getAnthropicApiKeyTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field AnthropicApiKey. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setAnthropicApiKeyFrom(XString val) {
        // XString setter for anthropicApiKey.
        pojo().setAnthropicApiKeyFrom(val);
    }

    /**
     * Polymorphic getter of the field AnthropicApiKey. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getAnthropicApiKeyTo(XString val) {
        // Copy-out getter for anthropicApiKey.
        pojo().getAnthropicApiKeyTo(val);
    }

    /**
     * Returns the XString backing the field AnthropicApiKey, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getAnthropicApiKey()
     */
    @Override
    @JsonIgnore
    public final XString getAnthropicApiKeyUnsafe() {
        // Live Pojo XString for anthropicApiKey, or null.
        return pojo().getAnthropicApiKey();
    }

    /* Field match for the field AnthropicApiKey */
    @Override
    public final boolean hasAnthropicApiKey() {
        // Presence check for anthropicApiKey.
        return pojo().hasAnthropicApiKey();
    }

    /* Clears the field AnthropicApiKey */
    @Override
    public final void clearAnthropicApiKey() {
        // Clears anthropicApiKey in the Pojo only.
        pojo().clearAnthropicApiKey();
    }

    /**
     * Returns the field reflector for the field identified by the specified name.
     *
     * @param name the name of the field
     * @return the field reflector instance
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<Credentials, T> getFieldReflector(String name) {
        // Splits the name on dots and delegates, so only a name with no dots can return a
        // reflector.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        String[] pathComponents = name.split("\\.");
        return (IRogFieldReflector<Credentials, T>)getFieldReflector(pathComponents);
    }

    /**
     * Returns the field reflector for the field identified by the specified path components.
     *
     * @param pathComponents the path components of the field
     * @return the field reflector instance
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<Credentials, T> getFieldReflector(final String[] pathComponents) {
        // A dotted name throws rather than returning null; an unknown single name returns null.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<Credentials, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Uses the name as is, without splitting, so a dotted name finds no reflector and returns
    // null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<Credentials, ?> reflector = _fieldReflectors.get(name);
        if (reflector == null) {
            return null;
        }
        return reflector.getValue(this);
    }

    @Override
    public final Credentials init() {
        // Runs on reuse: reset clears the data, and the ownership count goes back to 1 for the new
        // owner.
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final Credentials setPool(UtlPool<Credentials> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<Credentials> getPool() {
        return _pool;
    }

    public final Credentials acquire() {
        // A live entity has at least one owner, so the new count is 2 or more. A result of 1 means
        // the count was 0, the entity had already gone back to its pool, and it throws. Without a
        // pool this check is skipped.
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    public final void dispose(boolean freeBackingStorage) {
        // The last owner's dispose brings the count to 0 and returns the entity to its pool. A
        // negative count means one dispose too many and throws. With no pool nothing else happens.
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (val == 0 && _pool != null) {
            // Marks the entity as reused for the MemoryStats report in the next create.
            created = false;
            // Only on request are the Pojo and buffer released before pooling; otherwise the data
            // stays until init resets it.
            if (freeBackingStorage) {
                clear(true);
            }
            this._pool.put(this);
            _memstats.onEntityDisposed(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    public final void dispose() {
        // Returns the entity without freeing its storage first.
        dispose(false);
    }

    @Override
    public final Object clone() {
        // The copy comes from the pool and receives each set field through the String getters and
        // setters. Both entities end up with loaded Pojos, and the copy's buffer is written only
        // at its next sync.
        Credentials clonee = Credentials.create();

        if (hasMassiveApiKey()) {
            clonee.setMassiveApiKey(getMassiveApiKey());
        }
        if (hasPalphaApiKey()) {
            clonee.setPalphaApiKey(getPalphaApiKey());
        }
        if (hasHwaiApiKey()) {
            clonee.setHwaiApiKey(getHwaiApiKey());
        }
        if (hasConnecttradeClientId()) {
            clonee.setConnecttradeClientId(getConnecttradeClientId());
        }
        if (hasConnecttradeClientSecret()) {
            clonee.setConnecttradeClientSecret(getConnecttradeClientSecret());
        }
        if (hasConnecttradeUserId()) {
            clonee.setConnecttradeUserId(getConnecttradeUserId());
        }
        if (hasConnecttradeUserSecret()) {
            clonee.setConnecttradeUserSecret(getConnecttradeUserSecret());
        }
        if (hasGithubUser()) {
            clonee.setGithubUser(getGithubUser());
        }
        if (hasGithubToken()) {
            clonee.setGithubToken(getGithubToken());
        }
        if (hasAnthropicApiKey()) {
            clonee.setAnthropicApiKey(getAnthropicApiKey());
        }
        return clonee;
    }

    /**
     * @return indicates whether this entity is valid. This entity has no
     * validation rules, so it is always valid.
     */
    public final boolean isValid() {
        return true;
    }

    /**
     * Method to obtain validation errors. This entity has no validation rules,
     * so nothing is added to the list.
     * 
     * @param validationErrors list to add immutable XString instances containing
     *                         validation error descriptions to.
     * @param errorPrefix an optional prefix to construct the error strings with.
     *                    If null is passed, no prefix will be used.
     */
    public final void getValidationErrors(final List<XString> validationErrors, final String errorPrefix) {
        return;
    }

    @Override
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        // Builds "{Name=value,...}" for set fields in field id order. With only massiveApiKey and
        // githubUser set it gives "{MassiveApiKey=x,GithubUser=y}".
        builder.append("{");
        // print members
        int c = 0;
        if (hasMassiveApiKey()) {
            builder.append(0 == c++ ? "" : ",").append("MassiveApiKey=").append(getMassiveApiKey());
        }
        if (hasPalphaApiKey()) {
            builder.append(0 == c++ ? "" : ",").append("PalphaApiKey=").append(getPalphaApiKey());
        }
        if (hasHwaiApiKey()) {
            builder.append(0 == c++ ? "" : ",").append("HwaiApiKey=").append(getHwaiApiKey());
        }
        if (hasConnecttradeClientId()) {
            builder.append(0 == c++ ? "" : ",").append("ConnecttradeClientId=").append(getConnecttradeClientId());
        }
        if (hasConnecttradeClientSecret()) {
            builder.append(0 == c++ ? "" : ",").append("ConnecttradeClientSecret=").append(getConnecttradeClientSecret());
        }
        if (hasConnecttradeUserId()) {
            builder.append(0 == c++ ? "" : ",").append("ConnecttradeUserId=").append(getConnecttradeUserId());
        }
        if (hasConnecttradeUserSecret()) {
            builder.append(0 == c++ ? "" : ",").append("ConnecttradeUserSecret=").append(getConnecttradeUserSecret());
        }
        if (hasGithubUser()) {
            builder.append(0 == c++ ? "" : ",").append("GithubUser=").append(getGithubUser());
        }
        if (hasGithubToken()) {
            builder.append(0 == c++ ? "" : ",").append("GithubToken=").append(getGithubToken());
        }
        if (hasAnthropicApiKey()) {
            builder.append(0 == c++ ? "" : ",").append("AnthropicApiKey=").append(getAnthropicApiKey());
        }
        builder.append("}");
        return (builder.toString());
    }
}
