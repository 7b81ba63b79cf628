/*
 * Holds a message with one enum field and three text fields that can live as a tagged binary
 * buffer, as a field-by-field Pojo, or both. The entity's field accessors all delegate to the
 * Pojo, which records which fields are set and the exact number of bytes they will serialize to.
 * sync() writes a dirty Pojo into the buffer through the nested Serializer, and the nested
 * Deserializer walks a buffer and passes each field to a callback. The configured storage policy
 * decides which form is kept after access. Static reflectors read single fields by name, and four
 * pools recycle entities, Pojos, serializers and deserializers.
 */
package com.belrolin.accounts.api.messages;

import com.belrolin.accounts.roe.AccountType;
import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.AdmRuntime.BufferSizer;
import com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy;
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
import com.neeve.ods.IStoreObject.EncodingType;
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
import com.neeve.util.UtlPool.EvictedItemReceiver;
import com.neeve.util.UtlPool.Factory;
import com.neeve.util.UtlPool.Item;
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
 * Entity with interchangeable forms: _serializedBuffer holds the tagged bytes and
 * _serializedBufferLength how many of them are valid, _pojo holds decoded values, and _serializer
 * and _deserializer are reused per entity to move between the two. Reads and writes build the Pojo
 * on demand through pojo(), and each binary output method calls sync() first so a dirty Pojo is
 * written back. The ids passed to the RogNode constructor, -3, -3 and 3, are the same as vfid,
 * ofid and typeId in the factory annotation.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = (short)-3, ofid = (short)-3, typeId = (short)3)
@JsonPropertyOrder({"accountType", "email", "displayName", "organization"})
public final class UpdateAccountRequest extends RogNode implements IUpdateAccountRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<UpdateAccountRequest>, BufferSizer {
    // Carries the id into the entity pool factory and reports back whether the factory had to
    // construct a new entity; createItem sets wasCreated, so a caller that passes this argument to
    // a pool request can tell a newly built entity from a recycled one.
    final static class UpdateAccountRequestPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated to false on each reuse, so a true left by an earlier pool request does
         * not carry over into the next one.
         */
        UpdateAccountRequestPoolFactoryItemCreateArgument init(UUID id) { this.id = id; this.wasCreated = false; return this; }
    }

    // Builds entities for _entityPool; the argument must be an
    // UpdateAccountRequestPoolFactoryItemCreateArgument, or the cast in createItem throws
    // ClassCastException.
    private final static class UpdateAccountRequestPoolFactory implements Factory<UpdateAccountRequest> {
        private UpdateAccountRequestPoolFactory() {}

        @Override
        public final UpdateAccountRequest createItem(Object arg) {
            UpdateAccountRequestPoolFactoryItemCreateArgument args = (UpdateAccountRequestPoolFactoryItemCreateArgument)arg;
            // Marks the argument before constructing, so the caller learns that this request built
            // a new entity rather than reusing one.
            args.wasCreated = true;
            return new UpdateAccountRequest(args.id);
        }

        @Override
        public final UpdateAccountRequest[] createItemArray(int length) { return new UpdateAccountRequest[length]; }
    }

    // Invoked by _entityPool for entities it evicts; besides the cleanup below, each one is
    // counted through onEntityLeaked under the Message type.
    private final static class UpdateAccountRequestPoolEvictedItemReceiver implements EvictedItemReceiver<UpdateAccountRequest> {
        private UpdateAccountRequestPoolEvictedItemReceiver() {}

        @Override
        public final void process(UpdateAccountRequest item) {
            // A leaked entity is cleared with resources disposed and referenced objects
            // released, before being reported.
            item.clear(true, true);
            _memstats.onEntityLeaked(UpdateAccountRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds empty Pojos for _entityPojoPool; the create argument is ignored, and each new Pojo
    // allocates its three XString holders in its own constructor.
    private final static class UpdateAccountRequestPojoPoolFactory implements Factory<UpdateAccountRequest.Pojo> {
        private UpdateAccountRequestPojoPoolFactory() {}

        @Override
        public final UpdateAccountRequest.Pojo createItem(Object arg) { return new UpdateAccountRequest.Pojo(); }

        @Override
        public final UpdateAccountRequest.Pojo[] createItemArray(int length) { return new UpdateAccountRequest.Pojo[length]; }
    }

    // Empties an evicted Pojo with clear(true), which also clears its text storage, before
    // counting it as a leaked Pojo.
    private final static class UpdateAccountRequestPojoPoolEvictedItemReceiver implements EvictedItemReceiver<UpdateAccountRequest.Pojo> {
        private UpdateAccountRequestPojoPoolEvictedItemReceiver() {}

        @Override
        public final void process(UpdateAccountRequest.Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(UpdateAccountRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Serializers for _entitySerializerPool; a new one has its CREATED flag set by its
    // constructor, which create() uses to tell new instances from recycled ones.
    private final static class UpdateAccountRequestSerializerPoolFactory implements Factory<UpdateAccountRequest.Serializer> {
        private UpdateAccountRequestSerializerPoolFactory() {}

        @Override
        public final UpdateAccountRequest.Serializer createItem(Object arg) { return new UpdateAccountRequest.Serializer(); }

        @Override
        public final UpdateAccountRequest.Serializer[] createItemArray(int length) { return new UpdateAccountRequest.Serializer[length]; }
    }

    // Unlike the entity and Pojo receivers, this one clears nothing and only counts the leak.
    private final static class UpdateAccountRequestSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<UpdateAccountRequest.Serializer> {
        private UpdateAccountRequestSerializerPoolEvictedItemReceiver() {}

        @Override
        public final void process(UpdateAccountRequest.Serializer item) {
            _memstats.onEntitySerializerLeaked(UpdateAccountRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Deserializers for _entityDeserializerPool; as with Serializers, the constructor sets
    // CREATED for create()'s accounting.
    private final static class UpdateAccountRequestDeserializerPoolFactory implements Factory<UpdateAccountRequest.Deserializer> {
        private UpdateAccountRequestDeserializerPoolFactory() {}

        @Override
        public final UpdateAccountRequest.Deserializer createItem(Object arg) { return new UpdateAccountRequest.Deserializer(); }

        @Override
        public final UpdateAccountRequest.Deserializer[] createItemArray(int length) { return new UpdateAccountRequest.Deserializer[length]; }
    }

    // Like the serializer receiver, only records the leak without clearing the evicted
    // Deserializer.
    private final static class UpdateAccountRequestDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<UpdateAccountRequest.Deserializer> {
        private UpdateAccountRequestDeserializerPoolEvictedItemReceiver() {}

        @Override
        public final void process(UpdateAccountRequest.Deserializer item) {
            _memstats.onEntityDeserializerLeaked(UpdateAccountRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes fields into native memory at _addr, appending each at _len. Every field is a 2-byte
    // tag, whose bits above the lowest three carry the field id and whose lowest three carry the
    // value kind, followed by the value; text values take a 4-byte length and then their bytes.
    // With a sizer set, each write first asks it to grow the target and adopts the returned
    // address; without one, the caller must supply enough room. Null values write nothing, so an
    // absent field is simply missing from the stream.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, Item<UpdateAccountRequest.Serializer>, BufferSizer {
        /**
         * Returns this Serializer to its pool, clearing CREATED so a later create() reports it as
         * recycled; one without a pool is left as it is. Private instances are not counted in
         * MemoryStats, matching create(true), which does not count them either.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) _memstats.onEntitySerializerDisposed(UpdateAccountRequest.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Bit flags in _flags: CREATED marks an instance built by the factory and not yet
         * disposed, POOLED is set when dispose puts it back and cleared by create, PRIVATE exempts
         * it from MemoryStats accounting.
         */
        private         Serializer setCreated() { _flags |=  FLG_CREATED; return this; }
        private         boolean    isCreated()  { return (_flags & FLG_CREATED) != 0; }
        private         Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private         Serializer setPooled() { _flags |=  FLG_POOLED; return this; }
        private         boolean    isPooled()  { return (_flags & FLG_POOLED) != 0; }
        private         Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private         Serializer setPrivate() { _flags |=  FLG_PRIVATE; return this; }
        private         boolean    isPrivate()  { return (_flags & FLG_PRIVATE) != 0; }
        private         Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        /**
         * Grows the target through the sizer and stores the possibly moved address in _addr; every
         * later write must use the new _addr, which is why each field method calls this before
         * writing.
         */
        private   final void       ensureCapacity(int capacity) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, capacity); }

        /**
         * Starts a write at offset; _len counts from the start of the memory, not from offset, so
         * init(buf, 10) followed by an 8-byte field leaves _len at 18 and getTo copies all 18
         * bytes from address 0. Clears _entity and _mark, so done() updates no entity after this
         * form.
         */
        public         final Serializer      init(long addr, int offset) { _entity = null; _addr = addr; _len = offset; _mark = -1; return this; }
        public         final Serializer      init(IOBuffer buf, int offset) { return init(buf.getNativeAddress(), offset); }
        public         final Serializer      init(IOBuffer buf) { return init(buf.getNativeAddress(), 0); }
                       /**
                        * Targets the entity's own buffer from offset 0, overwriting earlier
                        * content, and sets _entity after the init call because that call clears
                        * it; done() then stores the final length in the entity.
                        */
                       final Serializer      init(UpdateAccountRequest entity) { init(entity.getSerializedBuffer(), 0); _entity = entity; return this; }
        public         final Serializer      setSizer(BufferSizer sizer) { _sizer = sizer; return this; }
        public         final boolean         hasSizer() { return _sizer != null; }
        /**
         * A zero address means init has not been called; the get, put and field methods throw
         * IllegalStateException in that state.
         */
        public         final boolean         isInitialized() { return _addr != 0; }
        public         final int             getSerializedLength() { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
        /**
         * Copies the bytes written so far, from address 0 up to _len, into dest at offset, after
         * checking that dest has at least _len bytes past offset.
         */
        public         final void            getTo(IOBuffer dest, int offset) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (dest.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer"); dest.putFrom(offset, _addr, 0, _len); }
        /**
         * Unlike the IOBuffer overload, this form has no length check on dest; the caller must
         * provide _len bytes of room.
         */
        public         final int             getTo(long dest, int offset) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); IOBuffer.copy(_addr, 0, dest, offset, _len); return _len; }
        /**
         * Appends raw, already encoded bytes with no tag, growing the target first when a sizer is
         * set; the entity's serializeTo(Serializer) uses this to pass its whole buffer through.
         */
        public         final void            putFrom(IOBuffer src, int offset, int length) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (this.hasSizer()) this.ensureCapacity(_len + length); src.getTo(offset, _addr, _len, length); _len += length; }
        public         final void            putFrom(long src, int offset, int length) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (this.hasSizer()) this.ensureCapacity(_len + length); IOBuffer.copy(src, offset, _addr, _len, length); _len += length; }
        /**
         * Tag 35 decodes in Deserializer.run as field 4 (35 >>> 3) with kind 3 (35 & 7), a 4-byte
         * value, so the field takes 6 bytes: 2 of tag and 4 of the enum's val. A null enum writes
         * nothing, and writes are refused while _mark is non-negative.
         */
        public         final Serializer      accountType(AccountType val) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6); IOBuffer.putShort(_addr, _len, (short)35); _len += 2; IOBuffer.putInt(_addr, _len, val.val); _len += 4; return this; }
        /**
         * Tag 8 gives field 1 and kind 0, the length-prefixed kind. The String is written one byte
         * per char with putASCIICharSequence and its char count is the length, so "ab" takes 2 + 4
         * + 2 = 8 bytes.
         */
        public         final Serializer      email(String val) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length()); IOBuffer.putShort(_addr, _len, (short)8); _len += 2; IOBuffer.putInt(_addr, _len, val.length()); _len += 4; IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length(); return this; }
        /**
         * For XString the length prefix is serializedLength(), and _len advances by what getTo
         * reports writing; a null reference and an XString whose isNull() is true both leave the
         * field out.
         */
        public         final Serializer      email(XString val) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null || val.isNull()) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength()); IOBuffer.putShort(_addr, _len, (short)8); _len += 2; IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; _len += val.getTo(_addr, _len); return this; }
        /**
         * Uses length bytes of val from offset as the field body, written as given with no
         * character encoding step.
         */
        public         final Serializer      email(byte[] val, int offset, int length) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + length); IOBuffer.putShort(_addr, _len, (short)8); _len += 2; IOBuffer.putInt(_addr, _len, length); _len += 4; IOBuffer.putFrom(_addr, _len, val, offset, length); _len += length; return this; }
        /**
         * A null array throws NullPointerException here, since val.length is read before the
         * three-argument form sees the null.
         */
        public         final Serializer      email(byte[] val) { return email(val, 0, val.length); }
        /**
         * Copies a text field straight from a Deserializer view of another buffer, using its
         * serializedLength() for both the prefix and the capacity request.
         */
        public         final Serializer      email(XStringDeserializer val) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength()); IOBuffer.putShort(_addr, _len, (short)8); _len += 2; IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; _len += val.getTo(_addr, _len); return this; }
        /**
         * Copies length bytes of val from offset as the body, after the same 6-byte header as the
         * other email overloads.
         */
        public         final Serializer      email(IOBuffer val, int offset, int length) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + length); IOBuffer.putShort(_addr, _len, (short)8); _len += 2; IOBuffer.putInt(_addr, _len, length); _len += 4; val.getTo(offset, _addr, _len, length); _len += length; return this; }
        /**
         * Same layout as email, with tag 16: field 2 (16 >>> 3) and kind 0.
         */
        public         final Serializer      displayName(String val) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length()); IOBuffer.putShort(_addr, _len, (short)16); _len += 2; IOBuffer.putInt(_addr, _len, val.length()); _len += 4; IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length(); return this; }
        public         final Serializer      displayName(XString val) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null || val.isNull()) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength()); IOBuffer.putShort(_addr, _len, (short)16); _len += 2; IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; _len += val.getTo(_addr, _len); return this; }
        public         final Serializer      displayName(byte[] val, int offset, int length) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + length); IOBuffer.putShort(_addr, _len, (short)16); _len += 2; IOBuffer.putInt(_addr, _len, length); _len += 4; IOBuffer.putFrom(_addr, _len, val, offset, length); _len += length; return this; }
        public         final Serializer      displayName(byte[] val) { return displayName(val, 0, val.length); }
        public         final Serializer      displayName(XStringDeserializer val) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength()); IOBuffer.putShort(_addr, _len, (short)16); _len += 2; IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; _len += val.getTo(_addr, _len); return this; }
        public         final Serializer      displayName(IOBuffer val, int offset, int length) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + length); IOBuffer.putShort(_addr, _len, (short)16); _len += 2; IOBuffer.putInt(_addr, _len, length); _len += 4; val.getTo(offset, _addr, _len, length); _len += length; return this; }
        /**
         * Same layout as email, with tag 24: field 3 (24 >>> 3) and kind 0.
         */
        public         final Serializer      organization(String val) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length()); IOBuffer.putShort(_addr, _len, (short)24); _len += 2; IOBuffer.putInt(_addr, _len, val.length()); _len += 4; IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length(); return this; }
        public         final Serializer      organization(XString val) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null || val.isNull()) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength()); IOBuffer.putShort(_addr, _len, (short)24); _len += 2; IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; _len += val.getTo(_addr, _len); return this; }
        public         final Serializer      organization(byte[] val, int offset, int length) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + length); IOBuffer.putShort(_addr, _len, (short)24); _len += 2; IOBuffer.putInt(_addr, _len, length); _len += 4; IOBuffer.putFrom(_addr, _len, val, offset, length); _len += length; return this; }
        public         final Serializer      organization(byte[] val) { return organization(val, 0, val.length); }
        public         final Serializer      organization(XStringDeserializer val) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength()); IOBuffer.putShort(_addr, _len, (short)24); _len += 2; IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; _len += val.getTo(_addr, _len); return this; }
        public         final Serializer      organization(IOBuffer val, int offset, int length) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (val == null) return this; if (this.hasSizer()) this.ensureCapacity(_len + 6 + length); IOBuffer.putShort(_addr, _len, (short)24); _len += 2; IOBuffer.putInt(_addr, _len, length); _len += 4; val.getTo(offset, _addr, _len, length); _len += length; return this; }
        /**
         * Finishes a write: stores _len in the bound entity, if any, as its valid length, clears
         * _mark and returns _len; the Pojo's serialize returns this value and sync() keeps it as
         * the buffer length.
         */
        public         final int             done() { if (_entity != null) _entity.setSerializedBufferLength(_len); _mark = -1; return _len; }

        /**
         * UtlPool.Item support
         */
        @Override public final Serializer init() { return this; }
        /**
         * dispose() returns this Serializer to a pool only when one has been set here.
         */
        @Override public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
                  public final UtlPool<Serializer> getPool() { return _pool; }

        /**
         * Takes an instance from _entitySerializerPool and clears POOLED. For a non-private one
         * the allocation is recorded with a flag that is true when CREATED is clear, that is when
         * the instance went through dispose() before rather than coming new from the factory.
         */
        public static  final UpdateAccountRequest.Serializer create(boolean isPrivate) { UpdateAccountRequest.Serializer result = _entitySerializerPool.get(null); if (isPrivate) result.setPrivate(); else { result.clearPrivate(); _memstats.onEntitySerializerAllocated(UpdateAccountRequest.class, MemoryStats.EntityType.Message, !result.isCreated()); } return result.clearPooled(); }
        /**
         * Non-private, so the allocation is counted in MemoryStats.
         */
        public static  final UpdateAccountRequest.Serializer create() { return create(false); }

        /**
         * Ends a nested write: at _mark it stores length - _len, then moves _len to length and
         * clears _mark. Example: with _len 20 and length 50, 30 is written at _mark and _len
         * becomes 50. Throws unless _mark is non-negative.
         */
        @Override public           void   childSerializeComplete(int length) { if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress"); IOBuffer.putInt(_addr, _mark, length - _len); _len = length; _mark = -1; }
        /**
         * Sizer callback for nested writes: delegates to _sizer, which must be set, and adopts the
         * returned address so this Serializer keeps writing into the grown memory.
         */
        @Override public           long   ensureCapacity(long addr, int length) { return _addr = _sizer.ensureCapacity(addr, length); }

        private static final byte   FLG_CREATED = 0x01;
        private static final byte   FLG_POOLED = 0x02;
        private static final byte   FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _entity is the entity done() updates, _mark the offset of a pending nested length
         * (negative when none), _len the write position counted from address 0, _addr the native
         * target and _sizer the optional grower.
         */
        private UpdateAccountRequest       _entity;
        private int                        _mark;
        private int                        _len;
        private long                       _addr;
        private BufferSizer                _sizer;
        private UtlPool<UpdateAccountRequest.Serializer> _pool;
        private byte                       _flags;

        /**
         * Package-private so instances come from the pool factory; the CREATED flag set here lets
         * create() report a new allocation.
         */
        Serializer() { this.setCreated(); }
    }

    // Walks a region of tagged fields from _offset to _offset + _len and hands each known field to
    // a Callback. It holds only an address, so the memory it reads must stay valid and unchanged
    // for the whole run.
    public final static class Deserializer implements Item<UpdateAccountRequest.Deserializer> {
        /**
         * One method per field; run calls them in the order the fields appear in the buffer, and
         * calls one again if the buffer repeats its tag.
         */
        public interface Callback {
            void handleAccountType(AccountType val);
            void handleEmail(XStringDeserializer val);
            void handleDisplayName(XStringDeserializer val);
            void handleOrganization(XStringDeserializer val);
        }

        /**
         * No-op base so a callback can override only the fields it needs; the single-field
         * deserializers below extend it.
         */
        public static abstract class AbstractCallbackImpl implements UpdateAccountRequest.Deserializer.Callback {
            @Override public void handleAccountType(AccountType val) {}
            @Override public void handleEmail(XStringDeserializer val) {}
            @Override public void handleDisplayName(XStringDeserializer val) {}
            @Override public void handleOrganization(XStringDeserializer val) {}
        }

        /**
         * Same return-to-pool logic as Serializer.dispose, counted as a deserializer disposal when
         * not private.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) _memstats.onEntityDeserializerDisposed(UpdateAccountRequest.class, MemoryStats.EntityType.Message, true);
            }
        }

        private         Deserializer setCreated() { _flags |=  FLG_CREATED; return this; }
        private         boolean      isCreated()  { return (_flags & FLG_CREATED) != 0; }
        private         Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private         Deserializer setPooled() { _flags |=  FLG_POOLED; return this; }
        private         boolean      isPooled()  { return (_flags & FLG_POOLED) != 0; }
        private         Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private         Deserializer setPrivate() { _flags |=  FLG_PRIVATE; return this; }
        private         boolean      isPrivate()  { return (_flags & FLG_PRIVATE) != 0; }
        private         Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Only records where to read; nothing is read until run. length is a byte count after
         * offset, not an end position.
         */
        public         final Deserializer      init(long addr, int offset, int length) { _addr = addr; _offset = offset; _len = length; return this; }
        public         final Deserializer      init(IOBuffer buf, int offset, int length) { _addr = buf.getNativeAddress(); _offset = offset; _len = length; return this; }
        /**
         * A zero address means init has not been called; run and the copy methods throw
         * IllegalStateException then.
         */
        public         final boolean           isInitialized() { return _addr != 0; }
        public         final int               getSerializedLength() { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
        /**
         * Copies the raw region into dest; unlike the Serializer copy, the source starts at
         * _offset rather than 0.
         */
        public         final void              getTo(IOBuffer dest, int offset) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); if (dest.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer"); dest.putFrom(offset, _addr, _offset, _len); }
        public         final int               getTo(long dest, int offset) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); IOBuffer.copy(_addr, _offset, dest, offset, _len); return _len; }
        /**
         * Decodes fields one after another until the region is used up or a callback calls stop().
         * _stopped is reset at the start, so a stop from an earlier run has no effect here. A
         * region of length 0 calls no callback.
         */
        public         final void              run(UpdateAccountRequest.Deserializer.Callback cb) { if (!this.isInitialized()) throw new IllegalStateException("not initialized"); long addr = _addr; int lim = _offset + _len, pos = _offset, flen; _stopped = false;
                    for (;!_stopped && pos < lim;) { 
                        // The tag is masked with 0xFFFF so it is read as unsigned before the
                        // shift; without it a tag with its top bit set would give a negative field
                        // id. The shift drops the 3 kind bits, leaving the field id, so 35 becomes
                        // 4.
                        switch ((0xFFFF & IOBuffer.getShort(addr, pos)) >>> 3) {
                            // Field 4 is always 4 bytes. An int that AccountType does not know is
                            // skipped without a callback, so the field counts as absent.
                            case 4: flen = 4; int AccountType_enumVal = IOBuffer.getInt(addr, pos + 2); if (AccountType.hasValue(AccountType_enumVal)) cb.handleAccountType(AccountType.fromValue(AccountType_enumVal)); break;
                            // Text field: the 4-byte length at pos + 2 gives the body size, and
                            // the body starts at pos + 6. The shared _stringDeserializer is
                            // pointed at the body and re-pointed for the next text field, so a
                            // callback that keeps the text must take it out before returning. flen
                            // gains 4 for the length prefix.
                            case 1: flen = IOBuffer.getInt(addr, pos + 2); cb.handleEmail(_stringDeserializer.init(addr, pos + 6, flen)); flen += 4; break;
                            case 2: flen = IOBuffer.getInt(addr, pos + 2); cb.handleDisplayName(_stringDeserializer.init(addr, pos + 6, flen)); flen += 4; break;
                            case 3: flen = IOBuffer.getInt(addr, pos + 2); cb.handleOrganization(_stringDeserializer.init(addr, pos + 6, flen)); flen += 4; break;
                            // Unknown field ids are skipped by their kind bits so the walk can
                            // pass over them: kind 0 is length-prefixed, kinds 1 to 4 are fixed
                            // sizes of 1, 2, 4 and 8 bytes.
                            default: switch(IOBuffer.getShort(addr, pos) & 0x7) {
                                        case 0: flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
                                        case 1: flen = 1; break;
                                        case 2: flen = 2; break;
                                        case 3: flen = 4; break;
                                        case 4: flen = 8; break;
                                        // Kinds 5 to 7 have no known size, so the walk cannot go
                                        // on; the message names the field id.
                                        default: throw new IllegalStateException("corrupt field - #"+((0xFFFF & IOBuffer.getShort(addr, pos)) >>> 3));
                                     }
                        }
                        // Every field is a 2-byte tag plus flen; an email with a 5-byte body gives
                        // flen 9 and moves pos by 11.
                        pos += 2 + flen;
                    }
        }
        /**
         * Ends run after the current field, since the loop checks _stopped before reading the next
         * tag.
         */
        public         final void              stop() { _stopped = true; }

        /**
         * UtlPool.Item support
         */
        @Override public final Deserializer init() { return this; }
        @Override public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
                  public final UtlPool<Deserializer> getPool() { return _pool; }

        /**
         * Same pooling and accounting as Serializer.create, with the counts going to the
         * deserializer statistics.
         */
        public static  final UpdateAccountRequest.Deserializer create(boolean isPrivate) { UpdateAccountRequest.Deserializer result = _entityDeserializerPool.get(null); if (isPrivate) result.setPrivate(); else { result.clearPrivate(); _memstats.onEntityDeserializerAllocated(UpdateAccountRequest.class, MemoryStats.EntityType.Message, !result.isCreated()); } return result.clearPooled(); }
        public static  final UpdateAccountRequest.Deserializer create() { return create(false); }


        /**
         * One reusable view per Deserializer, re-initialized by run for every text field it meets.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte   FLG_CREATED = 0x01;
        private static final byte   FLG_POOLED = 0x02;
        private static final byte   FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _addr is the native base, _offset and _len bound the region run reads, and _stopped ends
         * the current run early.
         */
        private long                       _addr;
        private int                        _offset;
        private int                        _len;
        private boolean                    _stopped;
        private UtlPool<UpdateAccountRequest.Deserializer> _pool;
        private byte                       _flags;

        Deserializer() { this.setCreated(); }
    }

    // Decoded values plus bookkeeping: _fieldBitmask records which fields are set (bit 1
    // accountType, 2 email, 4 displayName, 8 organization) and _serializedLength the exact byte
    // count serialize() will write, 6 header bytes per set field plus each text's
    // serializedLength(). The entity sizes its buffer from this count with no auto-resize, so
    // every setter and clear keeps it in step with the bitmask.
    public final static class Pojo implements Item<UpdateAccountRequest.Pojo> {
        /**
         * Routes each decoded field to the matching setter, so deserialization goes through the
         * same size and bitmask bookkeeping as user writes.
         */
        private final class DeserializationCallback implements UpdateAccountRequest.Deserializer.Callback {
            private DeserializationCallback() {}

            @Override public final void handleAccountType(AccountType val_) { Pojo.this.setAccountType(val_); }
            @Override public final void handleEmail(XStringDeserializer val_) { Pojo.this.setEmailFrom(val_); }
            @Override public final void handleDisplayName(XStringDeserializer val_) { Pojo.this.setDisplayNameFrom(val_); }
            @Override public final void handleOrganization(XStringDeserializer val_) { Pojo.this.setOrganizationFrom(val_); }
        }

        /**
         * An initialized Pojo holds the entity's current values; the entity treats an
         * uninitialized one as absent and refills it from the buffer on the next pojo() call.
         */
        public          boolean  isInitialized() { return _initialized; }
        public          void     setInitialized() { _initialized = true; }

        private              Pojo setCreated() { _flags |=  FLG_CREATED; return this; }
        private              boolean isCreated()  { return (_flags & FLG_CREATED) != 0; }
        private              Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private              Pojo setPooled() { _flags |=  FLG_POOLED; return this; }
        private              boolean isPooled()  { return (_flags & FLG_POOLED) != 0; }
        private              Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private              Pojo setPrivate() { _flags |=  FLG_PRIVATE; return this; }
        private              boolean isPrivate()  { return (_flags & FLG_PRIVATE) != 0; }
        private              Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private              Pojo setOnlyPojos() { _flags |=  FLG_ONLY_POJOS; return this; }
        private              boolean isOnlyPojos()  { return (_flags & FLG_ONLY_POJOS) != 0; }
        private              Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        /**
         * After this, every setter and clear method throws IllegalStateException until clear()
         * lifts the flag.
         */
        public          void          setAsReadOnly() { _readonly = true; }
        /**
         * _dirty means the values may differ from the entity's buffer; sync() serializes only when
         * it is set and then calls clearDirty.
         */
        public          void          clearDirty() { _dirty = false; }
        public          void          forceDirty() { _dirty = true; }
        public          boolean       isDirty() { return _dirty; }
        public          int           getSerializedLength() { int len = _serializedLength; return len; }
        /**
         * Writes set fields in the fixed order accountType, email, displayName, organization,
         * skipping absent ones, and returns the length from done(). The serializer must be
         * initialized, and without a sizer its target must hold getSerializedLength() bytes.
         */
        public          int           serialize(UpdateAccountRequest.Serializer serializer) { if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized"); if (this.hasAccountType()) serializer.accountType(_usrAccountType);  if (this.hasEmail()) serializer.email(_usrEmail);  if (this.hasDisplayName()) serializer.displayName(_usrDisplayName);  if (this.hasOrganization()) serializer.organization(_usrOrganization);  return serializer.done(); }
        /**
         * Empties the Pojo first so fields absent from the buffer do not keep old values, then
         * marks it initialized. clear() also lifts read-only, so a read-only Pojo can still be
         * refilled. _dirty is left true; the entity's pojo() calls clearDirty because the values
         * then match the buffer.
         */
        public          void          deserialize(UpdateAccountRequest.Deserializer deserializer) { if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized"); this.clear(); deserializer.run(_deserializationCallback); _initialized = true; }
        /**
         * Unlike clear, also marks the Pojo clean and uninitialized, so the entity decodes it
         * again from the buffer on next use.
         */
        public          UpdateAccountRequest.Pojo reset(boolean releaseReferencedObjects) { this.clear(releaseReferencedObjects); _dirty = false; _initialized = false; return this; }
        /**
         * The global conserve-memory setting decides whether text storage is released.
         */
        public          UpdateAccountRequest.Pojo reset() { return reset(_conserveMemory); }
        /**
         * Returns early when unset so _serializedLength is not lowered twice; 6 is the tag plus
         * the 4-byte value.
         */
        public          void     clearAccountType() { if (_readonly) throw new IllegalStateException("node is read only"); if (!this.hasAccountType()) return; _usrAccountType = null; _fieldBitmask[0] &= ~1; _dirty = true; _serializedLength -= 6; }
        /**
         * Subtracts the text's serializedLength() plus the 6-byte header before clearing the
         * XString, since clearing first would lose that size; releaseReferencedObjects is passed
         * on to the XString's clear.
         */
        public          void     clearEmail(boolean releaseReferencedObjects) { if (_readonly) throw new IllegalStateException("node is read only"); if (!this.hasEmail()) return; _serializedLength -= _usrEmail.serializedLength() + 6; _usrEmail.clear(releaseReferencedObjects); _fieldBitmask[0] &= ~2; _dirty = true; }
        public          void     clearEmail() { clearEmail(false); }
        public          void     clearDisplayName(boolean releaseReferencedObjects) { if (_readonly) throw new IllegalStateException("node is read only"); if (!this.hasDisplayName()) return; _serializedLength -= _usrDisplayName.serializedLength() + 6; _usrDisplayName.clear(releaseReferencedObjects); _fieldBitmask[0] &= ~4; _dirty = true; }
        public          void     clearDisplayName() { clearDisplayName(false); }
        public          void     clearOrganization(boolean releaseReferencedObjects) { if (_readonly) throw new IllegalStateException("node is read only"); if (!this.hasOrganization()) return; _serializedLength -= _usrOrganization.serializedLength() + 6; _usrOrganization.clear(releaseReferencedObjects); _fieldBitmask[0] &= ~8; _dirty = true; }
        public          void     clearOrganization() { clearOrganization(false); }
        /**
         * Lifts read-only first, because the per-field clears it calls throw on a read-only Pojo.
         * Text storage is cleared only when releaseReferencedObjects is true; otherwise the old
         * text stays in the XStrings but is hidden, since the bitmask is zeroed and the getters
         * check it.
         */
        public          void     clear(boolean releaseReferencedObjects) { _readonly = false; _usrAccountType = null; if (releaseReferencedObjects) this.clearEmail(true); if (releaseReferencedObjects) this.clearDisplayName(true); if (releaseReferencedObjects) this.clearOrganization(true); _fieldBitmask[0] = 0; _serializedLength = 0; _dirty = true; }
        /**
         * Whether text storage is released comes from the freeBackingStorageOnClear setting.
         */
        public          void     clear() { clear(_freeBackingStorageOnClear); }
        public          boolean  hasAccountType() { return (_fieldBitmask[0] & 1) != 0; }
        public          AccountType      getAccountType() { return _usrAccountType; }
        /**
         * Null clears the field. The size grows by 6 only when the field was unset; replacing one
         * enum constant with another leaves it unchanged.
         */
        public          void    setAccountType(AccountType val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) { this.clearAccountType(); return; } if (!this.hasAccountType()) _serializedLength += 6; _fieldBitmask[0] |= 1; _usrAccountType = val; _dirty = true; }
        public          boolean  hasEmail() { return (_fieldBitmask[0] & 2) != 0; }
        /**
         * Returns the internal XString itself; null when the field is unset or its value is null.
         */
        public          XString         getEmail() { return this.hasEmail() && !_usrEmail.isNull() ? _usrEmail : null; }
        /**
         * Fills dest, or clears dest when there is no value, so dest never keeps text from before
         * the call.
         */
        public          void    getEmailTo(XString dest) { if (this.hasEmail() && !_usrEmail.isNull()) _usrEmail.getTo(dest); else dest.clear(); }
        /**
         * Measures the text before and after the update: if the field was already set only the
         * difference is added, so 10 to 14 bytes adds 4; if it was unset the whole new size plus 6
         * header bytes is added and bit 2 set. A null String clears the field.
         */
        public          void     setEmailFrom(String val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) { this.clearEmail(); return; } int nbytes1 = _usrEmail.serializedLength(); _usrEmail.setFrom(val); int nbytes2 = _usrEmail.serializedLength(); if (this.hasEmail()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 2; } _dirty = true; }
        public          void     setEmailFrom(CharSequence val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) { this.clearEmail(); return; } int nbytes1 = _usrEmail.serializedLength(); _usrEmail.setFrom(val); int nbytes2 = _usrEmail.serializedLength(); if (this.hasEmail()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 2; } _dirty = true; }
        /**
         * A primitive has no null case, so this always marks the field set.
         */
        public          void     setEmailFrom(long val) { if (_readonly) throw new IllegalStateException("node is read only"); int nbytes1 = _usrEmail.serializedLength(); _usrEmail.setFrom(val); int nbytes2 = _usrEmail.serializedLength(); if (this.hasEmail()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 2; } _dirty = true; }
        /**
         * A null array clears the field; otherwise length bytes from offset become the value.
         */
        public          void     setEmailFrom(byte[] val, int offset, int length) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) { this.clearEmail(); return; } int nbytes1 = _usrEmail.serializedLength(); _usrEmail.setFrom(val, offset, length); int nbytes2 = _usrEmail.serializedLength(); if (this.hasEmail()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 2; } _dirty = true; }
        /**
         * An XString whose isNull() is true clears the field, the same as a null reference.
         */
        public          void     setEmailFrom(XString val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null || val.isNull()) { this.clearEmail(); return; } int nbytes1 = _usrEmail.serializedLength(); _usrEmail.setFrom(val); int nbytes2 = _usrEmail.serializedLength(); if (this.hasEmail()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 2; } _dirty = true; }
        /**
         * Called for each email field that run decodes; val.getTo fills _usrEmail from the buffer
         * view, with the same size bookkeeping as the other overloads.
         */
        public          void     setEmailFrom(XStringDeserializer val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) { this.clearEmail(); return; } int nbytes1 = _usrEmail.serializedLength(); val.getTo(_usrEmail); int nbytes2 = _usrEmail.serializedLength(); if (this.hasEmail()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 2; } _dirty = true; }
        /**
         * The displayName members mirror the email ones exactly, using bit 4 of the bitmask.
         */
        public          boolean  hasDisplayName() { return (_fieldBitmask[0] & 4) != 0; }
        public          XString         getDisplayName() { return this.hasDisplayName() && !_usrDisplayName.isNull() ? _usrDisplayName : null; }
        public          void    getDisplayNameTo(XString dest) { if (this.hasDisplayName() && !_usrDisplayName.isNull()) _usrDisplayName.getTo(dest); else dest.clear(); }
        public          void     setDisplayNameFrom(String val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) { this.clearDisplayName(); return; } int nbytes1 = _usrDisplayName.serializedLength(); _usrDisplayName.setFrom(val); int nbytes2 = _usrDisplayName.serializedLength(); if (this.hasDisplayName()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 4; } _dirty = true; }
        public          void     setDisplayNameFrom(CharSequence val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) { this.clearDisplayName(); return; } int nbytes1 = _usrDisplayName.serializedLength(); _usrDisplayName.setFrom(val); int nbytes2 = _usrDisplayName.serializedLength(); if (this.hasDisplayName()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 4; } _dirty = true; }
        public          void     setDisplayNameFrom(long val) { if (_readonly) throw new IllegalStateException("node is read only"); int nbytes1 = _usrDisplayName.serializedLength(); _usrDisplayName.setFrom(val); int nbytes2 = _usrDisplayName.serializedLength(); if (this.hasDisplayName()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 4; } _dirty = true; }
        public          void     setDisplayNameFrom(byte[] val, int offset, int length) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) { this.clearDisplayName(); return; } int nbytes1 = _usrDisplayName.serializedLength(); _usrDisplayName.setFrom(val, offset, length); int nbytes2 = _usrDisplayName.serializedLength(); if (this.hasDisplayName()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 4; } _dirty = true; }
        public          void     setDisplayNameFrom(XString val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null || val.isNull()) { this.clearDisplayName(); return; } int nbytes1 = _usrDisplayName.serializedLength(); _usrDisplayName.setFrom(val); int nbytes2 = _usrDisplayName.serializedLength(); if (this.hasDisplayName()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 4; } _dirty = true; }
        public          void     setDisplayNameFrom(XStringDeserializer val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) { this.clearDisplayName(); return; } int nbytes1 = _usrDisplayName.serializedLength(); val.getTo(_usrDisplayName); int nbytes2 = _usrDisplayName.serializedLength(); if (this.hasDisplayName()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 4; } _dirty = true; }
        /**
         * The organization members mirror the email ones exactly, using bit 8 of the bitmask.
         */
        public          boolean  hasOrganization() { return (_fieldBitmask[0] & 8) != 0; }
        public          XString         getOrganization() { return this.hasOrganization() && !_usrOrganization.isNull() ? _usrOrganization : null; }
        public          void    getOrganizationTo(XString dest) { if (this.hasOrganization() && !_usrOrganization.isNull()) _usrOrganization.getTo(dest); else dest.clear(); }
        public          void     setOrganizationFrom(String val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) { this.clearOrganization(); return; } int nbytes1 = _usrOrganization.serializedLength(); _usrOrganization.setFrom(val); int nbytes2 = _usrOrganization.serializedLength(); if (this.hasOrganization()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 8; } _dirty = true; }
        public          void     setOrganizationFrom(CharSequence val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) { this.clearOrganization(); return; } int nbytes1 = _usrOrganization.serializedLength(); _usrOrganization.setFrom(val); int nbytes2 = _usrOrganization.serializedLength(); if (this.hasOrganization()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 8; } _dirty = true; }
        public          void     setOrganizationFrom(long val) { if (_readonly) throw new IllegalStateException("node is read only"); int nbytes1 = _usrOrganization.serializedLength(); _usrOrganization.setFrom(val); int nbytes2 = _usrOrganization.serializedLength(); if (this.hasOrganization()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 8; } _dirty = true; }
        public          void     setOrganizationFrom(byte[] val, int offset, int length) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) { this.clearOrganization(); return; } int nbytes1 = _usrOrganization.serializedLength(); _usrOrganization.setFrom(val, offset, length); int nbytes2 = _usrOrganization.serializedLength(); if (this.hasOrganization()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 8; } _dirty = true; }
        public          void     setOrganizationFrom(XString val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null || val.isNull()) { this.clearOrganization(); return; } int nbytes1 = _usrOrganization.serializedLength(); _usrOrganization.setFrom(val); int nbytes2 = _usrOrganization.serializedLength(); if (this.hasOrganization()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 8; } _dirty = true; }
        public          void     setOrganizationFrom(XStringDeserializer val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) { this.clearOrganization(); return; } int nbytes1 = _usrOrganization.serializedLength(); val.getTo(_usrOrganization); int nbytes2 = _usrOrganization.serializedLength(); if (this.hasOrganization()) _serializedLength += nbytes2 - nbytes1; else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 8; } _dirty = true; }

        /**
         * UtlPool.Item support
         */
        @Override public final UpdateAccountRequest.Pojo init() { return reset(); }
        /**
         * dispose() returns the Pojo to a pool only when one has been set here.
         */
        @Override public final UpdateAccountRequest.Pojo setPool(UtlPool<UpdateAccountRequest.Pojo> pool) { _pool = pool; return this; }
                  public final UtlPool<UpdateAccountRequest.Pojo> getPool() { return _pool; }

        /**
         * Takes a Pojo from _entityPojoPool with the same private and accounting rules as
         * Serializer.create.
         */
        public static  final UpdateAccountRequest.Pojo create(boolean isPrivate) { UpdateAccountRequest.Pojo result = _entityPojoPool.get(null); if (isPrivate) result.setPrivate(); else { result.clearPrivate(); _memstats.onEntityPojoAllocated(UpdateAccountRequest.class, MemoryStats.EntityType.Message, !result.isCreated()); } return result.clearPooled(); }
        public static  final UpdateAccountRequest.Pojo create() { return create(false); }

        /**
         * Does not clear the values: entity.clear with disposeResources clears the Pojo before
         * calling this, while disposePojo on its own does not.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) _memstats.onEntityPojoDisposed(UpdateAccountRequest.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * FLG_ONLY_POJOS extends the shared flag set; the entity's pojo() sets or clears it from
         * its createRequired argument.
         */
        private static final byte   FLG_CREATED = 0x01;
        private static final byte   FLG_POOLED = 0x02;
        private static final byte   FLG_PRIVATE = 0x04;
        private static final byte   FLG_ONLY_POJOS = 0x08;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * The four field bits fit in the first word, so element 0 is the only one used.
         */
        private final long[]               _fieldBitmask = new long[1];
        /**
         * Created once per Pojo so deserialize allocates no callback per call.
         */
        private final DeserializationCallback _deserializationCallback = this.new DeserializationCallback();
        private UtlPool<UpdateAccountRequest.Pojo> _pool;
        private int                        _serializedLength;
        private boolean                    _initialized;
        private boolean                    _readonly;
        private boolean                    _dirty;
        private byte                       _flags;
        /**
         * The three XStrings are created once in the constructor and reused; unset text fields are
         * marked by the bitmask, not by nulling these references. Only the enum is set to null
         * when cleared.
         */
        private AccountType                       _usrAccountType;
        private XString                      _usrEmail;
        private XString                      _usrDisplayName;
        private XString                      _usrOrganization;

        /**
         * Package-private so instances come from the pool factory; CREATED marks it new for
         * create()'s accounting.
         */
        Pojo() { this.setCreated(); _usrEmail = XString.create(); _usrDisplayName = XString.create(); _usrOrganization = XString.create(); }
    }

    // Reads just field 4 from a buffer: on the first match it keeps the value, marks it set and
    // stops the walk, so later fields are not decoded. With no match wasSet stays false and _value
    // keeps whatever an earlier run left, which callers must then ignore.
    private final static class AccountTypeDeserializer extends UpdateAccountRequest.Deserializer.AbstractCallbackImpl {
        private AccountTypeDeserializer() {}

        @Override public final void handleAccountType(AccountType val_) { _value = val_; this.setWasSet(); _deserializer.stop(); }

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        /**
         * Flags are cleared before each run, and the deserializer is kept so the handler can stop
         * it. WASRUN is set only when run returns without throwing.
         */
        final void run(UpdateAccountRequest.Deserializer deserializer) { _flags = 0x00; _deserializer = deserializer; deserializer.run(this); this.setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private AccountType              _value;
        private UpdateAccountRequest.Deserializer _deserializer;
        private byte              _flags;
    }

    // Same single-field scan for field 1; val_.getTo fills an XString owned by this helper and
    // reused across runs.
    private final static class EmailDeserializer extends UpdateAccountRequest.Deserializer.AbstractCallbackImpl {
        private EmailDeserializer() {}

        @Override public final void handleEmail(XStringDeserializer val_) { val_.getTo(_value); this.setWasSet(); _deserializer.stop(); }

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(UpdateAccountRequest.Deserializer deserializer) { _flags = 0x00; _deserializer = deserializer; deserializer.run(this); this.setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
        private UpdateAccountRequest.Deserializer _deserializer;
        private byte              _flags;
    }

    // Same single-field scan as EmailDeserializer, for field 2.
    private final static class DisplayNameDeserializer extends UpdateAccountRequest.Deserializer.AbstractCallbackImpl {
        private DisplayNameDeserializer() {}

        @Override public final void handleDisplayName(XStringDeserializer val_) { val_.getTo(_value); this.setWasSet(); _deserializer.stop(); }

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(UpdateAccountRequest.Deserializer deserializer) { _flags = 0x00; _deserializer = deserializer; deserializer.run(this); this.setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
        private UpdateAccountRequest.Deserializer _deserializer;
        private byte              _flags;
    }

    // Same single-field scan as EmailDeserializer, for field 3.
    private final static class OrganizationDeserializer extends UpdateAccountRequest.Deserializer.AbstractCallbackImpl {
        private OrganizationDeserializer() {}

        @Override public final void handleOrganization(XStringDeserializer val_) { val_.getTo(_value); this.setWasSet(); _deserializer.stop(); }

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(UpdateAccountRequest.Deserializer deserializer) { _flags = 0x00; _deserializer = deserializer; deserializer.run(this); this.setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
        private UpdateAccountRequest.Deserializer _deserializer;
        private byte              _flags;
    }

    // Reflector for accountType used by the name-based lookups. When the entity has an initialized
    // Pojo it answers from it; otherwise it scans the serialized buffer with
    // AccountTypeDeserializer, reading one field without building a Pojo.
    private static final RogNonTransactionalField<UpdateAccountRequest, AccountType> _accountTypeReflector = new RogNonTransactionalField<UpdateAccountRequest, AccountType>("accountType", UpdateAccountRequest.class, "accountType", AccountType.class, null) {
        private static final long serialVersionUID = 1L;

        // The reflector is one static object shared by all entities, so each thread gets its own
        // scanning helper; sharing one would let two threads overwrite each other's _value between
        // resolving and reading.
        private final ThreadLocal<AccountTypeDeserializer> _fieldDeserializer = new ThreadLocal<AccountTypeDeserializer>();

        private final AccountTypeDeserializer getFieldDeserializer() { AccountTypeDeserializer fieldDeserializer = _fieldDeserializer.get(); if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AccountTypeDeserializer()); return fieldDeserializer; }
        // Asks for a deserializer with createSerializedBuffer true, so an entity with neither Pojo
        // nor buffer gets a buffer created and reports the field as unset instead of throwing. The
        // entity's deserializer is disposed in finally, even when the scan throws on a corrupt
        // field.
        private final boolean resolveFieldValue(UpdateAccountRequest node) { if (node.hasPojo()) return node.hasAccountType(); UpdateAccountRequest.Deserializer entityDeserializer = node.deserializer(true); try {AccountTypeDeserializer fieldDeserializer = this.getFieldDeserializer(); fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); } finally { node.disposeDeserializer(); } }
        // Valid only straight after resolveFieldValue returned true on the same thread, since the
        // non-Pojo path reads the helper's last _value.
        private final AccountType getResolvedFieldValue(UpdateAccountRequest node) { if (node.hasPojo()) return node.getAccountType(); else return this.getFieldDeserializer()._value;}

        // A null value clears the field; either way the change goes through the entity's pojo(),
        // which builds the Pojo if needed.
        @Override
        public final void setValue(UpdateAccountRequest node, AccountType value) {
            if (value == null) {
                node.clearAccountType();
            } else {
                node.setAccountType(value);
            }
        }

        // Checks the Pojo or rescans the buffer on every call; nothing is cached between calls.
        @Override
        public final boolean hasValue(UpdateAccountRequest node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final AccountType getValue(UpdateAccountRequest node) {
            // Resolves first and returns null when unset, so a leftover _value from an earlier
            // scan is never returned.
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(UpdateAccountRequest node, XString buf) {
            if (this.resolveFieldValue(node)) {
                // Appends the constant's name() text, not the int written to the buffer.
                buf.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }

    };

    // Same scheme for email; values resolve as XString and getValue turns them into a String.
    private static final RogNonTransactionalField<UpdateAccountRequest, String> _emailReflector = new RogNonTransactionalField<UpdateAccountRequest, String>("email", UpdateAccountRequest.class, "email", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EmailDeserializer> _fieldDeserializer = new ThreadLocal<EmailDeserializer>();

        private final EmailDeserializer getFieldDeserializer() { EmailDeserializer fieldDeserializer = _fieldDeserializer.get(); if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EmailDeserializer()); return fieldDeserializer; }
        private final boolean resolveFieldValue(UpdateAccountRequest node) { if (node.hasPojo()) return node.hasEmail(); UpdateAccountRequest.Deserializer entityDeserializer = node.deserializer(true); try {EmailDeserializer fieldDeserializer = this.getFieldDeserializer(); fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); } finally { node.disposeDeserializer(); } }
        // getEmailUnsafe returns the Pojo's own XString, which the reflector only reads.
        private final XString getResolvedFieldValue(UpdateAccountRequest node) { if (node.hasPojo()) return node.getEmailUnsafe(); else return this.getFieldDeserializer()._value;}

        @Override
        public final void setValue(UpdateAccountRequest node, String value) {
            if (value == null) {
                node.clearEmail();
            } else {
                node.setEmail(value);
            }
        }

        @Override
        public final boolean hasValue(UpdateAccountRequest node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final String getValue(UpdateAccountRequest node) {
            XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            // Converts the XString to String; a null XString from the Pojo path also yields null.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(UpdateAccountRequest node, XString buf) {
            if (this.resolveFieldValue(node)) {
                // Appends the XString directly, with no String conversion.
                buf.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // displayName reflector, built the same way as the email one.
    private static final RogNonTransactionalField<UpdateAccountRequest, String> _displayNameReflector = new RogNonTransactionalField<UpdateAccountRequest, String>("displayName", UpdateAccountRequest.class, "displayName", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<DisplayNameDeserializer>();

        private final DisplayNameDeserializer getFieldDeserializer() { DisplayNameDeserializer fieldDeserializer = _fieldDeserializer.get(); if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DisplayNameDeserializer()); return fieldDeserializer; }
        private final boolean resolveFieldValue(UpdateAccountRequest node) { if (node.hasPojo()) return node.hasDisplayName(); UpdateAccountRequest.Deserializer entityDeserializer = node.deserializer(true); try {DisplayNameDeserializer fieldDeserializer = this.getFieldDeserializer(); fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); } finally { node.disposeDeserializer(); } }
        private final XString getResolvedFieldValue(UpdateAccountRequest node) { if (node.hasPojo()) return node.getDisplayNameUnsafe(); else return this.getFieldDeserializer()._value;}

        @Override
        public final void setValue(UpdateAccountRequest node, String value) {
            if (value == null) {
                node.clearDisplayName();
            } else {
                node.setDisplayName(value);
            }
        }

        @Override
        public final boolean hasValue(UpdateAccountRequest node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final String getValue(UpdateAccountRequest node) {
            XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(UpdateAccountRequest node, XString buf) {
            if (this.resolveFieldValue(node)) {
                buf.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // organization reflector, built the same way as the email one.
    private static final RogNonTransactionalField<UpdateAccountRequest, String> _organizationReflector = new RogNonTransactionalField<UpdateAccountRequest, String>("organization", UpdateAccountRequest.class, "organization", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OrganizationDeserializer> _fieldDeserializer = new ThreadLocal<OrganizationDeserializer>();

        private final OrganizationDeserializer getFieldDeserializer() { OrganizationDeserializer fieldDeserializer = _fieldDeserializer.get(); if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new OrganizationDeserializer()); return fieldDeserializer; }
        private final boolean resolveFieldValue(UpdateAccountRequest node) { if (node.hasPojo()) return node.hasOrganization(); UpdateAccountRequest.Deserializer entityDeserializer = node.deserializer(true); try {OrganizationDeserializer fieldDeserializer = this.getFieldDeserializer(); fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); } finally { node.disposeDeserializer(); } }
        private final XString getResolvedFieldValue(UpdateAccountRequest node) { if (node.hasPojo()) return node.getOrganizationUnsafe(); else return this.getFieldDeserializer()._value;}

        @Override
        public final void setValue(UpdateAccountRequest node, String value) {
            if (value == null) {
                node.clearOrganization();
            } else {
                node.setOrganization(value);
            }
        }

        @Override
        public final boolean hasValue(UpdateAccountRequest node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final String getValue(UpdateAccountRequest node) {
            XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(UpdateAccountRequest node, XString buf) {
            if (this.resolveFieldValue(node)) {
                buf.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps field names to reflectors; each reflector is stored under two spellings in the static
    // block.
    private static final HashMap<String, IRogFieldReflector<UpdateAccountRequest, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<UpdateAccountRequest, ?>>(4);

    // Global conserve-memory setting; it supplies the defaults for clear, reset and release of
    // text storage.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // Looked up first under a key that includes this class's full name, then under the global key,
    // then falls back to _conserveMemory, so one type can be tuned apart from the rest.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + UpdateAccountRequest.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which forms the entity keeps, OnlySerialized, OnlyPojo, SerializedOrPojo or
    // SerializedAndPojo, as applied in pojo(), conserveMemory, saveMemory and the deserializeFrom
    // methods.
    private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(UpdateAccountRequest.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static UpdateAccountRequestPoolFactory _updateAccountRequestFactory = new UpdateAccountRequestPoolFactory();
    private final static UpdateAccountRequestPojoPoolFactory _updateAccountRequestPojoFactory = new UpdateAccountRequestPojoPoolFactory();
    private final static UpdateAccountRequestSerializerPoolFactory _updateAccountRequestSerializerFactory = new UpdateAccountRequestSerializerPoolFactory();
    private final static UpdateAccountRequestDeserializerPoolFactory _updateAccountRequestDeserializerFactory = new UpdateAccountRequestDeserializerPoolFactory();
    // Entity pool created with threading on and parameters passed through configurePoolParams for
    // this class; evicted entities go to the leak receiver.
    final static UtlPool<UpdateAccountRequest> _entityPool = UtlPool.<UpdateAccountRequest>create("quark.entity", "UpdateAccountRequestQuarkEntity.3.3", _updateAccountRequestFactory, AdmRuntime.configurePoolParams(UpdateAccountRequest.class, UtlPool.Params.<UpdateAccountRequest>create().setThreaded(true))).setEvictedItemReceiver(new UpdateAccountRequestPoolEvictedItemReceiver());
    // The Pojo, serializer and deserializer pools follow the same pattern; each nested type's
    // create() takes from its pool and dispose() puts back.
    final static UtlPool<UpdateAccountRequest.Pojo> _entityPojoPool = UtlPool.<UpdateAccountRequest.Pojo>create("quark.entity.pojo", "UpdateAccountRequestQuarkEntityPojo.3.3", _updateAccountRequestPojoFactory, AdmRuntime.configurePoolParams(UpdateAccountRequest.Pojo.class, UtlPool.Params.<UpdateAccountRequest.Pojo>create().setThreaded(true))).setEvictedItemReceiver(new UpdateAccountRequestPojoPoolEvictedItemReceiver());
    final static UtlPool<UpdateAccountRequest.Serializer> _entitySerializerPool = UtlPool.<UpdateAccountRequest.Serializer>create("quark.entity.serializer", "UpdateAccountRequestQuarkEntitySerializer.3.3", _updateAccountRequestSerializerFactory, AdmRuntime.configurePoolParams(UpdateAccountRequest.Serializer.class, UtlPool.Params.<UpdateAccountRequest.Serializer>create().setThreaded(true))).setEvictedItemReceiver(new UpdateAccountRequestSerializerPoolEvictedItemReceiver());
    final static UtlPool<UpdateAccountRequest.Deserializer> _entityDeserializerPool = UtlPool.<UpdateAccountRequest.Deserializer>create("quark.entity.deserializer", "UpdateAccountRequestQuarkEntityDeserializer.3.3", _updateAccountRequestDeserializerFactory, AdmRuntime.configurePoolParams(UpdateAccountRequest.Deserializer.class, UtlPool.Params.<UpdateAccountRequest.Deserializer>create().setThreaded(true))).setEvictedItemReceiver(new UpdateAccountRequestDeserializerPoolEvictedItemReceiver());

    static {
        // Both spellings map to the same reflector, so "Email" and "email" behave alike in
        // getFieldReflector, getQueryFieldValue and the getFieldValue methods; other casings such
        // as "EMAIL" are not found.
        _fieldReflectors.put("AccountType", _accountTypeReflector);
        _fieldReflectors.put("accountType", _accountTypeReflector);
        _fieldReflectors.put("Email", _emailReflector);
        _fieldReflectors.put("email", _emailReflector);
        _fieldReflectors.put("DisplayName", _displayNameReflector);
        _fieldReflectors.put("displayName", _displayNameReflector);
        _fieldReflectors.put("Organization", _organizationReflector);
        _fieldReflectors.put("organization", _organizationReflector);
    }

    // _pool is the pool dispose returns this entity to; the buffer holds the encoded fields from
    // offset 0, and its capacity may exceed _serializedBufferLength.
    private          UtlPool<UpdateAccountRequest>              _pool;
    private          IOBuffer                           _serializedBuffer;
    private          int                                _serializedBufferLength;
    // _serializer and _deserializer are reused across calls and returned to their pools by
    // disposeSerializer and disposeDeserializer; _pojo is built on demand by pojo().
    private          UpdateAccountRequest.Serializer                    _serializer;
    private          UpdateAccountRequest.Deserializer                  _deserializer;
    private          UpdateAccountRequest.Pojo                          _pojo;

    // Package-private so entities come from the factory or the pool. The entity acts as its own
    // message reflector, and the construction is reported to MemoryStats with false, while
    // undispose reports reuse with true.
    UpdateAccountRequest(UUID id) { super((short)-3, (short)-3, (short)3, id, false); this.setMessageReflector(this); this.setMessage((byte)6, this); _memstats.onEntityAllocated(UpdateAccountRequest.class, MemoryStats.EntityType.Message, false); }

    public static      UpdateAccountRequest                 create() { return MessageFactory.createUpdateAccountRequest(); }
    public static      UpdateAccountRequest                 create(UUID id) { return MessageFactory.createUpdateAccountRequest(id); }
    // Joins two numbers in hex with a dash; with 3 and 3 the result is "3-3". A new XString is
    // created on every call.
    public static final XString                          getGlobalTypeString() { return XString.create(Integer.toHexString(3) + "-" + Integer.toHexString(3)); }

    // Grows the buffer through IOBuffer.ensureCapacity. When the capacity rises, MemoryStats sees
    // the old capacity disposed (if there was a buffer) and the new one allocated; for 1024
    // growing to 2048 it records 1024 disposed and 2048 allocated. No report is made when capacity
    // stays the same.
    private      IOBuffer               serializedBuffer(int capacity) { IOBuffer oldBuffer = _serializedBuffer; int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0; _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, capacity, false); int newCapacity = _serializedBuffer.getCapacity(); if (newCapacity > oldCapacity) { if (oldBuffer != null) _memstats.onEntityDataDisposed(UpdateAccountRequest.class, MemoryStats.EntityType.Message, oldCapacity, true); _memstats.onEntityDataAllocated(UpdateAccountRequest.class, MemoryStats.EntityType.Message, newCapacity); } return _serializedBuffer; }

    public         final boolean                        hasSerializedBuffer() { return _serializedBuffer != null; }
                   @JsonIgnore public final IOBuffer                          getSerializedBuffer() { return _serializedBuffer; }
                   @JsonIgnore public final int                               getSerializedBufferCapacity() { return this.hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
                   // Set by Serializer.done when a serializer bound to this entity finishes.
                   final void                           setSerializedBufferLength(int serializedLength) { _serializedBufferLength = serializedLength; }
                   @JsonIgnore public final int                               getSerializedBufferLength() { return _serializedBufferLength; }
    // Reuses one Serializer per entity, makes sure the buffer holds at least minCapacity bytes
    // and, when autoResizeTargetBuffer is true, lets the Serializer grow the buffer through this
    // entity's ensureCapacity. Writing restarts at offset 0, so the previous encoding is
    // overwritten.
    public         final Serializer                     serializer(int minCapacity, boolean autoResizeTargetBuffer) { if (_serializer == null) _serializer = UpdateAccountRequest.Serializer.create(); this.serializedBuffer(minCapacity); if (autoResizeTargetBuffer) _serializer.setSizer(this); return _serializer.init(this); }
    public         final Serializer                     serializer(int minCapacity) { return this.serializer(minCapacity, true); }
    // Starts with at least 1024 bytes and grows as needed.
    public         final Serializer                     serializer() { return this.serializer(1024, true); }
    // BufferSizer callback: if capacity fits the buffer's length the address is kept. Otherwise
    // the new length is capacity when the backing capacity already covers it, or else the larger
    // of capacity and twice the current capacity. Length 1024, capacity 1024 and a need of 1030
    // give 2048; length 100, capacity 1024 and a need of 200 give 200. The returned address may
    // differ, and the Serializer adopts it.
    @Override public final long                         ensureCapacity(long addr, int capacity) { if (capacity <= _serializedBuffer.getLength()) return addr; int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2); _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true); return _serializedBuffer.getNativeAddress(); }
    // Reads the valid bytes from offset 0. With createSerializedBuffer false and no buffer it
    // throws IllegalStateException; with true it first creates a buffer, so the walk just finds no
    // fields.
    public         final Deserializer                   deserializer(boolean createSerializedBuffer) { if (!this.hasSerializedBuffer() && createSerializedBuffer) this.serializedBuffer(0); if (!this.hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer"); if (_deserializer == null) _deserializer = UpdateAccountRequest.Deserializer.create(); return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength); }
    public         final Deserializer                   deserializer() { return this.deserializer(false); }
    // A Pojo object may exist while uninitialized after a reset; only an initialized one counts,
    // and only then do the reflectors read from it.
    public         final boolean                        hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    // True when the Pojo has values not yet written to the buffer; sync() acts on exactly this
    // condition.
    public         final boolean                        hasDirtyPojo() { return this.hasPojo() && _pojo.isDirty(); }
    // Builds the Pojo on first use, calling recordAsDirty unless the policy is SerializedAndPojo.
    // An uninitialized Pojo is filled from the buffer if there is one and marked clean, since it
    // then matches, or else marked initialized and empty. Read-only state is copied onto it. With
    // createRequired, conserveMemory(OnlyPojo) then drops the serializer, deserializer and buffer
    // and forces the Pojo dirty, so the next sync re-encodes it.
    public         final UpdateAccountRequest.Pojo                   pojo(boolean createRequired) { if (_pojo == null) { if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) this.recordAsDirty(); _pojo = UpdateAccountRequest.Pojo.create(); } if (createRequired) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos(); if (!_pojo.isInitialized()) { if (this.hasSerializedBuffer()) { _pojo.deserialize(this.deserializer()); _pojo.clearDirty(); } else { _pojo.setInitialized(); } if (super.readOnly) { _pojo.setAsReadOnly(); } } if (createRequired) this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo); return _pojo; }
    // Under OnlyPojo and SerializedOrPojo every accessor call passes true, so the first read or
    // write on such an entity discards its serialized buffer; under the other two policies the
    // buffer is kept.
    public         final UpdateAccountRequest.Pojo                   pojo() { return this.pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo); }

    /**
     * disposes the serialized buffer.
     */
    public final void disposeSerializedBuffer() { if (this.hasSerializedBuffer()) { int capacity = _serializedBuffer.getCapacity(); _serializedBuffer.dispose(); _memstats.onEntityDataDisposed(UpdateAccountRequest.class, MemoryStats.EntityType.Message, capacity, true); _serializedBuffer = null; _serializedBufferLength = 0; } }

    /**
     * disposes the serializer in use.
     */
    public final void disposeSerializer() { if (_serializer != null) { _serializer.dispose(); _serializer = null; } }

    /**
     * disposes the deserializer in use.
     */
    public final void disposeDeserializer() { if (_deserializer != null) { _deserializer.dispose(); _deserializer = null; } }

    /**
     * disposes the pojo in use.
     *
     * @param sync whether to first sync the pojo into the serialized buffer.
     *
     */
    public final void disposePojo(boolean sync) { if (sync) this.sync(); if (_pojo != null) { _pojo.dispose(); _pojo = null; } }

    /**
     * disposes the pojo in use.
     */
    public final void disposePojo() { this.disposePojo(false); }

    // Applies a storage policy now. OnlySerialized syncs before dropping the Pojo and helpers, so
    // no edits are lost. OnlyPojo makes sure an initialized Pojo exists, through pojo(false) so
    // this method is not entered again, before dropping the buffer, then forces the Pojo dirty
    // because no encoding remains. SerializedOrPojo drops the buffer only when a Pojo is
    // initialized. SerializedAndPojo changes nothing.
    private      void                       conserveMemory(DataStoragePolicy preferredStoragePolicy) { switch (preferredStoragePolicy) { case OnlySerialized: this.sync(); this.disposeSerializer(); this.disposeDeserializer(); this.disposePojo(false); break; case OnlyPojo: this.disposeSerializer(); this.disposeDeserializer(); if (_pojo == null || !_pojo.isInitialized()) this.pojo(false); this.disposeSerializedBuffer(); _pojo.forceDirty(); break; case SerializedOrPojo: this.disposeSerializer(); this.disposeDeserializer(); if (_pojo != null && _pojo.isInitialized()) { this.disposeSerializedBuffer(); _pojo.forceDirty(); } break; case SerializedAndPojo: break; } }
    // With disposeResources the Pojo is cleared and returned to its pool and the buffer disposed;
    // without it both objects are kept for reuse, the Pojo reset to uninitialized and the buffer
    // length set to 0. Read-only is lifted in both cases.
    public         void                           clear(boolean disposeResources, boolean releaseReferencedObjects) { if (_pojo != null) { if (disposeResources) { _pojo.clear(releaseReferencedObjects); this.disposePojo(false); } else _pojo.reset(releaseReferencedObjects); } if (disposeResources) this.disposeSerializedBuffer(); else _serializedBufferLength = 0; readOnly = false; }
    public         void                           clear(boolean disposeResources) { this.clear(disposeResources, _freeBackingStorageOnClear); }
    // Whether resources are disposed comes from _conserveMemory, and release of text storage from
    // the freeBackingStorageOnClear setting.
    public         void                           clear() { this.clear(_conserveMemory, _freeBackingStorageOnClear); }
    // Like clear, but with disposeResources it also returns the Serializer and Deserializer to
    // their pools.
    public         void                           reset(boolean disposeResources, boolean releaseReferencedObjects) { this.clear(disposeResources, releaseReferencedObjects); if (disposeResources) { this.disposeSerializer(); this.disposeDeserializer(); } }
    public         void                           reset(boolean disposeResources) { this.reset(disposeResources, _conserveMemory); }
    // Uses _conserveMemory for both arguments; the entity's pool init() calls this.
    public         void                           reset() { this.reset(_conserveMemory, _conserveMemory); }
    // Uses the shared MessageFactory.mapper and UTF-8; checked exceptions are wrapped in
    // RuntimeException, unchecked ones rethrown unchanged.
    public final String                           serializeToRawJson() { java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(); try { MessageFactory.mapper.writeValue(baos, this); return new String(baos.toByteArray(), "utf-8"); } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e); } }

    /**
     * @param serializer the serializer to write serialized data to
     *
     * @return the number of bytes that were serialized
     */
    public         final int                            serializeTo(UpdateAccountRequest.Serializer serializer) { this.sync(); if (this.hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength); return _serializedBufferLength;}

    // Reads JSON into this existing entity through its @JsonProperty setters; keys missing from
    // the JSON leave current values in place, since Jackson's updating reader sets only what it
    // finds. Under OnlyPojo the Pojo is then made the only copy. Every exception is wrapped in
    // RuntimeException.
    public         final UpdateAccountRequest                         deserializeFromRawJson(String json) { try { MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json); if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true); return this; } catch (Exception e) { throw new RuntimeException(e); } }
    
    // Resets the Pojo first so the next pojo() decodes the new bytes instead of serving old
    // values, then copies the deserializer's region into a buffer sized to its length, with
    // _serializedBufferLength assigned inside the call. Throws IllegalArgumentException when the
    // deserializer is not initialized.
    public                       UpdateAccountRequest                         deserializeFrom(UpdateAccountRequest.Deserializer deserializer) { if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); if (_pojo != null) { _pojo.reset(); } _serializedBufferLength = 0; if (deserializer != null) { deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0); } if (_storagePolicy == DataStoragePolicy.OnlyPojo) { this.pojo(true); } return this; }
    // Syncs the source first so edits held in its dirty Pojo are included, then copies its valid
    // bytes.
    public         final UpdateAccountRequest                         deserializeFrom(UpdateAccountRequest serializable) { serializable.sync(); return this.deserializeFrom(serializable.getSerializedBuffer(), 0, serializable.getSerializedBufferLength()); }
    // Adopts src as this entity's buffer without copying; a later disposeSerializedBuffer, or
    // clear with disposeResources, then calls dispose on src. The old buffer is disposed first and
    // the Pojo reset so it will decode src.
    public         final UpdateAccountRequest                         wrap(IOBuffer src, int length) { if (_pojo != null) _pojo.reset(); this.disposeSerializedBuffer(); _serializedBuffer = src; _serializedBufferLength = length; if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true); return this; }
    // Clears the copy, syncs this entity so the copy gets current bytes, copies those bytes and
    // the copyable fields, then under OnlyPojo calls pojo(true) on this entity, which drops the
    // buffer sync() may have created.
    @Override    public final    void                           copyInto(UpdateAccountRequest copy) { copy.clear(); this.sync(); if (this.hasSerializedBuffer()) { copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength); } this.copyCopyableFieldsToCopy(copy); if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true); }
    // Writes a dirty Pojo into a buffer sized exactly to the Pojo's tracked length, with no
    // auto-resize, so that length must be right. With a clean or absent Pojo and no buffer, it
    // creates one so the serializeTo methods have a buffer; the length stays as it was.
    public         final void                           sync() { if (this.hasDirtyPojo()) { _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false)); _pojo.clearDirty(); } else if (!this.hasSerializedBuffer()) { this.serializedBuffer(0); } }
    // Allocates exactly the valid length; an entity whose encoding is empty yields a zero-length
    // array.
    public final byte[]                            serializeToByteArray() { this.sync(); byte[] array = new byte[_serializedBufferLength]; this.serializeTo(array, 0); return array; }
    // Throws IllegalArgumentException when dest lacks _serializedBufferLength bytes after offset;
    // returns the number of bytes written.
    public final int                            serializeTo(byte[] dest, int offset) { this.sync(); if (_serializedBufferLength > dest.length - offset) throw new IllegalArgumentException("array too small"); if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, dest, offset, _serializedBufferLength); return _serializedBufferLength;}
    public final ByteBuffer                        serializeToByteBuffer() { this.sync(); java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength); this.serializeTo(buffer); return buffer; }
    // Checks the room from the buffer's position to its capacity, then sets the limit to position
    // plus the length so the written bytes end at the limit.
    public final int                            serializeTo(ByteBuffer dest) { this.sync(); if (_serializedBufferLength > dest.capacity() - dest.position()) throw new IllegalArgumentException("buffer too small"); dest.limit(dest.position() + _serializedBufferLength); if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, dest, _serializedBufferLength); return _serializedBufferLength;}
    // Allocates an IOBuffer of exactly the valid length and fills it from offset 0.
    public final IOBuffer                          serializeToIOBuffer(boolean useNative) { this.sync(); IOBuffer buffer = IOBuffer.create(_serializedBufferLength); this.serializeTo(buffer, 0); return buffer; }
    public final int                            serializeTo(IOBuffer dest, int offset) { this.sync(); if (_serializedBufferLength > dest.getLength() - offset) throw new IllegalArgumentException("buffer too small"); if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, dest, offset, _serializedBufferLength); return _serializedBufferLength;}
    // Sets dest's length to offset plus the encoded length before writing, then writes into the
    // backing buffer shifted by dest's own offset.
    public final int                            serializeTo(IOElasticBuffer dest, int offset) { this.sync(); dest.setLength(offset + _serializedBufferLength); return this.serializeTo(dest.getBackingBufferUnsafe(), dest.getOffset() + offset); }
    // Creates a packet of a fixed type and moves the encoding into its body.
    public final PktPacket                  serializeToPacket() { PktPacket packet = PktFactory.getInstance().createPacket((short)257); this.serializeTo(packet); return packet; }
    // The body is filled from the valid bytes; returns their count.
    public final int                            serializeTo(PktPacket packet) { this.sync(); if (this.hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength); return _serializedBufferLength;}
    public final int                            serializeTo(long dest, int offset) { this.sync(); if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, dest, offset, _serializedBufferLength); return _serializedBufferLength;}
    // Same output as serializeToRawJson.
    public final String                            serializeToJson() { return this.serializeToRawJson(); }

    /**
     * @param array the byte array from which to deserialize
     *
     * @return this entity (to enable method chaining)
     */
    @Override    public final UpdateAccountRequest                          deserializeFromByteArray(byte[] array) { return this.deserializeFrom(array, 0, array.length); }
    // A null array empties the encoding (length 0) without touching the buffer; otherwise the
    // bytes are copied into a buffer grown to length. The Pojo is reset first so it will decode
    // the new bytes.
    @Override    public final UpdateAccountRequest                          deserializeFrom(byte[] array, int offset, int length) { if (_pojo != null) { _pojo.reset(); } _serializedBufferLength = array != null ? length : 0; if (array != null) { this.serializedBuffer(length).putFrom(0, array, offset, length); } if (_storagePolicy == DataStoragePolicy.OnlyPojo) { this.pojo(true); } return this; }
    @Override    public final UpdateAccountRequest                          deserializeFromByteBuffer(ByteBuffer src) { return this.deserializeFrom(src); }
    // Takes src.remaining() bytes starting at src.position(); a null src empties the encoding.
    @Override    public final UpdateAccountRequest                          deserializeFrom(ByteBuffer src) { if (_pojo != null) { _pojo.reset(); } _serializedBufferLength = src != null ? src.remaining() : 0; if (src != null) { this.serializedBuffer(_serializedBufferLength).putFrom(0, src, src.position(), _serializedBufferLength); } if (_storagePolicy == DataStoragePolicy.OnlyPojo) { this.pojo(true); } return this; }
    // Same steps as the byte-array form, reading from an IOBuffer.
    @Override    public final UpdateAccountRequest                          deserializeFrom(IOBuffer src, int offset, int length) { if (_pojo != null) { _pojo.reset(); } _serializedBufferLength = src != null ? length : 0; if (src != null) { this.serializedBuffer(length).putFrom(0, src, offset, length); } if (_storagePolicy == DataStoragePolicy.OnlyPojo) { this.pojo(true); } return this; }
    // Shifts offset by the elastic buffer's own offset into its backing buffer.
    @Override    public final UpdateAccountRequest                          deserializeFrom(IOElasticBuffer src, int offset, int length) { return this.deserializeFrom(src.getBackingBufferUnsafe(), src.getOffset() + offset, length); }
    @Override    public final UpdateAccountRequest                          deserializeFromPacket(PktPacket packet) { return this.deserializeFrom(packet); }
    // The packet is disposed in finally whether or not decoding succeeds, so the caller must not
    // use it afterwards. Exceptions are wrapped in RuntimeException.
    @Override    public final UpdateAccountRequest                          deserializeFrom(PktPacket packet) { try {IOElasticBuffer buf = packet.getBody().getBuffer(); return this.deserializeFrom(buf, 0, buf.getLength()); } catch (Exception e) { throw new RuntimeException(e); } finally { packet.dispose(); } }
    // Copies length bytes from native address src plus offset; a raw address has no null case.
    @Override    public final UpdateAccountRequest                          deserializeFrom(long src, int offset, int length) { if (_pojo != null) { _pojo.reset(); } _serializedBufferLength = length; this.serializedBuffer(length).putFrom(0, src, offset, length); if (_storagePolicy == DataStoragePolicy.OnlyPojo) { this.pojo(true); } return this; }
    // Returns this for chaining.
    @Override    public final UpdateAccountRequest                          deserializeFromJson(String json) { this.deserializeFromRawJson(json); return this; }

    protected                           boolean                          isPooled() { return false; }
    // A new entity from the factory, filled through copyInto.
    public                @Override  final UpdateAccountRequest                          copy() { UpdateAccountRequest copy = UpdateAccountRequest.create(); this.copyInto(copy); return copy; }
    public                     boolean                                needsSync() { return false; }
    // True for a registered field name or for any path that reflection on node resolves.
    public                     boolean                                fieldExists(Object node, String fieldName) { if (fieldName == null) throw new IllegalArgumentException("name cannot be null"); return _fieldReflectors.containsKey(fieldName) || UtlReflection.hasPath(node, fieldName); }
    // Registered names are always reflectable; other names are judged by the return type
    // reflection finds on node: enums, primitives, Date, Currency, String and XString types
    // qualify, while arrays and unresolved names do not.
    public                     boolean                                isFieldReflectable(Object node, String fieldName) { if (fieldName == null) throw new IllegalArgumentException("name cannot be null"); if (_fieldReflectors.containsKey(fieldName)) return true; Class<?> c = UtlReflection.getUnwrappedReturnType(node.getClass(), fieldName); if (c == null || c.isArray()) return false; if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true; else return false; }
    // Splits on literal dots, so "email" is one component and "a.b" two.
    public                     String                                 getFieldValueAsString(Object node, String fieldName) { if (fieldName == null) throw new IllegalArgumentException("name cannot be null"); return getFieldValueAsString(node, fieldName.split("\\.")); }
    // Paths of two or more components are resolved by reflection on this entity; a single
    // component goes to the registered reflector, which may read the buffer without building a
    // Pojo. Unknown single names give null.
    public                     String                                 getFieldValueAsString(Object node, String[] fieldNameComponents) { if (fieldNameComponents == null || fieldNameComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); if (fieldNameComponents.length != 1) { Object val = UtlReflection.getProperty(this, 0, fieldNameComponents); return val == null ? null : String.valueOf(val); } IRogFieldReflector<UpdateAccountRequest, ?> reflector = _fieldReflectors.get(fieldNameComponents[0]); if (reflector != null) { Object val = reflector.getValue(this); if (val != null) { return val.toString(); } else { return null; } } return null; }
    public                     XString                                getFieldValueAsRawString(Object node, String fieldName) { if (fieldName == null) throw new IllegalArgumentException("name cannot be null"); return getFieldValueAsRawString(node, fieldName.split("\\.")); }
    // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
    public                     XString                                getFieldValueAsRawString(Object node, String[] fieldNameComponents) { if (fieldNameComponents == null || fieldNameComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); if (fieldNameComponents.length != 1) { Object val = UtlReflection.getProperty(this, 0, fieldNameComponents); return val == null ? null : XString.create(val.toString()); } IRogFieldReflector<UpdateAccountRequest, ?> reflector = _fieldReflectors.get(fieldNameComponents[0]); if (reflector != null) { Object val = reflector.getValue(this); if (val != null) { return XString.create(val.toString()); } else { return null; } } return null; }
    public                     boolean                                appendFieldValueTo(Object node, String fieldName, XString buf) { if (fieldName == null) throw new IllegalArgumentException("name cannot be null"); return appendFieldValueTo(node, fieldName.split("\\."), buf); }
    // Returns false when the field is unset or unknown; a single registered name uses the
    // reflector's own append, which appends text fields as XString without a String conversion.
    public                     boolean                                appendFieldValueTo(Object node, String[] fieldNameComponents, XString buf) { if (fieldNameComponents == null || fieldNameComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); if (fieldNameComponents.length != 1) { Object val = UtlReflection.getProperty(this, 0, fieldNameComponents); if (val == null) return false; buf.append(val.toString()); return true; } IRogFieldReflector<UpdateAccountRequest, ?> reflector = _fieldReflectors.get(fieldNameComponents[0]); if (reflector != null) { return reflector.appendValueTo(this, buf); } return false; }
    // The binary form is reported as Quark encoding.
    public final EncodingType                          getContentEncodingType() { return EncodingType.Quark; }
    public              final PktPacket                    serialize() { return this.serializeToPacket(); }
    @Override    public final UpdateAccountRequest                         deserialize(PktPacket packet) { return this.deserializeFromPacket(packet); }
    public              final IStoreObject                         setFieldValue(int fid, Object value) { return this;}
    // Visits fields through the public getters, which go through pojo(); under OnlyPojo and
    // SerializedOrPojo a visit therefore drops the serialized buffer.
    protected final void                               visitFields(RogGraphVisitor visitor) { visitField(visitor, "accountType", this.getAccountType());  visitField(visitor, "email", this.getEmail());  visitField(visitor, "displayName", this.getDisplayName());  visitField(visitor, "organization", this.getOrganization());  }
    // Also marks an existing Pojo read-only; a Pojo built later gets the flag in pojo().
    public          @Override  void                                   setAsReadOnly() { super.setAsReadOnly(); if (_pojo != null) _pojo.setAsReadOnly(); }
    // SerializedAndPojo is narrowed to OnlySerialized, so saving memory under that policy keeps
    // the buffer and drops the Pojo; other policies are applied as configured.
    public                     void                                   saveMemory() { this.conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy); }

    /**
     * disposes this entity. when the reference count drops to zero, the entity is returned to its pool (if any).
     *
     * @param releaseReferencedObjects whether to free backing storage when the entity is cleared.
     *
     * @return count of remaining references to the entity after the dispose is complete.
     */
    public int                               dispose(boolean releaseReferencedObjects) { int count = super.dispose(); if (count < 0 && _pool != null) { throw new IllegalStateException("attempt to dispose an already disposed entity"); } else if (count == 0) { if (releaseReferencedObjects) this.clear(_conserveMemory, true); if (_pool != null) { _pool.put(this); _memstats.onEntityDisposed(UpdateAccountRequest.class, MemoryStats.EntityType.Message, true); }} return count; }
    // Does not clear the entity's data when the count reaches zero.
    @Override public int                               dispose() { return this.dispose(false); }
    // Reverses a dispose under a new id and records the reuse with true, unlike the constructor's
    // false.
    @Override public void                              undispose(UUID newId) { super.undispose(newId); _memstats.onEntityAllocated(UpdateAccountRequest.class, MemoryStats.EntityType.Message, true); }

    // The field ids match the tags the Serializer writes: 4 for accountType, 1 for email, 2 for
    // displayName and 3 for organization.
    public static final int getAccountTypeFieldId() { return 4; }
    // Jackson uses this setter and the getter below; the getter's NON_NULL setting drops an unset
    // field from JSON output.
    @JsonProperty(value = "accountType") public final void                       setAccountType(AccountType val) { this.pojo().setAccountType(val); }
    @JsonProperty(value = "accountType") @JsonInclude(JsonInclude.Include.NON_NULL) public final AccountType                          getAccountType() { return this.pojo().getAccountType(); }
    // Each has and clear call builds the Pojo through pojo() when needed.
    public final boolean                      hasAccountType() { return this.pojo().hasAccountType(); }
    public final void                       clearAccountType() { this.pojo().clearAccountType(); }

    public static final int getEmailFieldId() { return 1; }
    // A null String clears the field.
    @JsonProperty(value = "email") public final void                       setEmail(String val) { this.pojo().setEmailFrom(val); }
    // Checks presence first so an unset field returns null; getAsString turns the Pojo's XString
    // into a String.
    @JsonProperty(value = "email") @JsonInclude(JsonInclude.Include.NON_NULL) public final String                           getEmail() { if (!this.hasEmail()) return null; return this.pojo()._usrEmail.getAsString();}
    // A null, value-less or null-valued XString clears the field, and a mutable one is rejected
    // with IllegalArgumentException; only an immutable XString is stored, through
    // setEmailFrom(XString).
    @JsonIgnore public final void                       lendEmail(XString val) { if (val == null || !val.hasValue() || val.isNull()) this.setEmail((String)null); else { if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable"); this.pojo().setEmailFrom(val); }}
    @JsonIgnore public final void                       setEmailFrom(long val) { this.pojo().setEmailFrom(val); }
    // Creates the target through factory with false, then fills it, or leaves it cleared when the
    // field is unset.
    @JsonIgnore public final <T extends XString> T           getEmailTo(IXStringFactory<T> factory) { T to = factory.create(false); this.pojo().getEmailTo(to); return to; }
    @JsonIgnore public final void                       setEmailFrom(XString val) { this.pojo().setEmailFrom(val); }
    @JsonIgnore public final void                       getEmailTo(XString dest) { this.pojo().getEmailTo(dest); }
    // Returns the Pojo's own XString rather than a new one, or null when unset.
    @JsonIgnore public final XString                           getEmailUnsafe() { return this.pojo().getEmail(); }
    public final boolean                      hasEmail() { return this.pojo().hasEmail(); }
    public final void                       clearEmail() { this.pojo().clearEmail(); }

    // The displayName accessors mirror the email ones.
    public static final int getDisplayNameFieldId() { return 2; }
    @JsonProperty(value = "displayName") public final void                       setDisplayName(String val) { this.pojo().setDisplayNameFrom(val); }
    @JsonProperty(value = "displayName") @JsonInclude(JsonInclude.Include.NON_NULL) public final String                           getDisplayName() { if (!this.hasDisplayName()) return null; return this.pojo()._usrDisplayName.getAsString();}
    @JsonIgnore public final void                       lendDisplayName(XString val) { if (val == null || !val.hasValue() || val.isNull()) this.setDisplayName((String)null); else { if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable"); this.pojo().setDisplayNameFrom(val); }}
    @JsonIgnore public final void                       setDisplayNameFrom(long val) { this.pojo().setDisplayNameFrom(val); }
    @JsonIgnore public final <T extends XString> T           getDisplayNameTo(IXStringFactory<T> factory) { T to = factory.create(false); this.pojo().getDisplayNameTo(to); return to; }
    @JsonIgnore public final void                       setDisplayNameFrom(XString val) { this.pojo().setDisplayNameFrom(val); }
    @JsonIgnore public final void                       getDisplayNameTo(XString dest) { this.pojo().getDisplayNameTo(dest); }
    @JsonIgnore public final XString                           getDisplayNameUnsafe() { return this.pojo().getDisplayName(); }
    public final boolean                      hasDisplayName() { return this.pojo().hasDisplayName(); }
    public final void                       clearDisplayName() { this.pojo().clearDisplayName(); }

    // The organization accessors mirror the email ones.
    public static final int getOrganizationFieldId() { return 3; }
    @JsonProperty(value = "organization") public final void                       setOrganization(String val) { this.pojo().setOrganizationFrom(val); }
    @JsonProperty(value = "organization") @JsonInclude(JsonInclude.Include.NON_NULL) public final String                           getOrganization() { if (!this.hasOrganization()) return null; return this.pojo()._usrOrganization.getAsString();}
    @JsonIgnore public final void                       lendOrganization(XString val) { if (val == null || !val.hasValue() || val.isNull()) this.setOrganization((String)null); else { if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable"); this.pojo().setOrganizationFrom(val); }}
    @JsonIgnore public final void                       setOrganizationFrom(long val) { this.pojo().setOrganizationFrom(val); }
    @JsonIgnore public final <T extends XString> T           getOrganizationTo(IXStringFactory<T> factory) { T to = factory.create(false); this.pojo().getOrganizationTo(to); return to; }
    @JsonIgnore public final void                       setOrganizationFrom(XString val) { this.pojo().setOrganizationFrom(val); }
    @JsonIgnore public final void                       getOrganizationTo(XString dest) { this.pojo().getOrganizationTo(dest); }
    @JsonIgnore public final XString                           getOrganizationUnsafe() { return this.pojo().getOrganization(); }
    public final boolean                      hasOrganization() { return this.pojo().hasOrganization(); }
    public final void                       clearOrganization() { this.pojo().clearOrganization(); }

    // Splits on dots and delegates; any dotted name then throws.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<UpdateAccountRequest, T> getFieldReflector(String fieldName) { if (fieldName == null) throw new IllegalArgumentException("name cannot be null"); return (IRogFieldReflector<UpdateAccountRequest, T>)getFieldReflector(fieldName.split("\\.")); }
    // Only single names are supported; a registered name returns its shared reflector cast to T
    // unchecked, so a wrong T only shows up as a ClassCastException where a value is used.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<UpdateAccountRequest, T> getFieldReflector(String[] fieldNameComponents) { if (fieldNameComponents == null || fieldNameComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); if (fieldNameComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported"); IRogFieldReflector<UpdateAccountRequest, ?> reflector = _fieldReflectors.get(fieldNameComponents[0]); if (reflector != null) return (IRogFieldReflector<UpdateAccountRequest, T>)reflector; else return null; }
    // Looks up the whole name without splitting, so a dotted name never matches; unknown names
    // give null.
    public final Object                                   getQueryFieldValue(String fieldFullName) { if (fieldFullName == null) throw new IllegalArgumentException("name cannot be null"); IRogFieldReflector<UpdateAccountRequest, ?> reflector = _fieldReflectors.get(fieldFullName); if (reflector != null) { return reflector.getValue(this); } return null; }

    /**
     * UtlPool.Item support
     */
    @Override public final UpdateAccountRequest init() { this.reset(); return this; }
    // dispose returns the entity to a pool only when one has been set here.
    @Override public final UpdateAccountRequest setPool(UtlPool<UpdateAccountRequest> pool) { _pool = pool; return this; }
              public final UtlPool<UpdateAccountRequest> getPool() { return _pool; }

    // Builds a new ObjectMapper per call that uses only annotated members, so output contains the
    // @JsonProperty fields and nothing auto-detected. With includeMetadata the data is wrapped in
    // an object with a metadata member and a data member, whose names default to "metadata" and
    // "data" when passed null.
    public String toJsonString(boolean includeMetadata, String metadataElementName, String dataElementName) {
        ObjectMapper mapper = new ObjectMapper();
        // Indentation comes from the nv.indent.json setting, off by default.
        boolean indent = Config.getValue("nv.indent.json", false);
        // Auto-detection of getters, fields, setters and creators is off, so only annotated
        // accessors count; an entity with nothing to write does not fail.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
                .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
        		.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        		.configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates would be written as yyyyMMdd-HH:mm:ss.SSS in GMT.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Without indent the prefix is {"metadata":<metadata>, "data": and the closing brace
            // is written after the data, giving one JSON object.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataElementName != null ? metadataElementName : "metadata").append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(dataElementName != null ? dataElementName : "data").append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // Serializing goes through the getters, which build the Pojo.
            mapper.writeValue(baos, this);
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Checked exceptions, such as those the UTF-8 encoding calls may raise, are wrapped;
            // runtime ones pass through.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // Plain data without metadata.
    public final String toJsonString() { return this.toJsonString(false, null, null); }
    // Produces the base description followed by the set fields in braces, such as "
    // {Email=e,Organization=o}" when only those two are set; c puts a comma before every field but
    // the first.
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0; if (this.hasAccountType()) { builder.append(0 == c++ ? "" : ",").append("AccountType=").append(this.getAccountType()); } if (this.hasEmail()) { builder.append(0 == c++ ? "" : ",").append("Email=").append(this.getEmail()); } if (this.hasDisplayName()) { builder.append(0 == c++ ? "" : ",").append("DisplayName=").append(this.getDisplayName()); } if (this.hasOrganization()) { builder.append(0 == c++ ? "" : ",").append("Organization=").append(this.getOrganization()); } builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array; having no elements, it cannot be changed.
    public final static UpdateAccountRequest EMPTY_ARRAY[] = new UpdateAccountRequest[0];

}
