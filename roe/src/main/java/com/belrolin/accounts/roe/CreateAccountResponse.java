/*
 * Holds a message entity with nine optional fields: three enums, a creation time, a nested error
 * entity and four strings. The data lives as a compact binary encoding in an owned IOBuffer, as a
 * decoded Pojo, or as both. Field accessors go through pojo(), which decodes the buffer into the
 * Pojo on first use. sync() re-encodes a Pojo with unsaved edits through the Serializer, and the
 * binary serializeTo methods call sync first. The Deserializer walks the encoding field by field
 * and feeds a Callback, and per-field reflectors answer name-based queries. Entities, Pojos,
 * serializers and deserializers are recycled through four static pools, with allocations and
 * evictions reported to MemoryStats.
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
 * The factory info's typeId of 2 matches the third argument the constructor passes to the base
 * class. The JSON property order fixes the key order Jackson writes, and it is unrelated to the
 * binary field ids: accountType is written first in JSON but has id 4 in the encoding, and error
 * has id 1 but comes fifth.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=Factory.class, vfid=-1, ofid=-1, typeId=2)
@JsonPropertyOrder(value={"accountType", "status", "createdAt", "role", "error", "email", "displayName", "apiKey", "username"})
public final class CreateAccountResponse
extends RogNode
implements ICreateAccountResponse,
IIOBufferBackedEntity,
IRogJsonizable,
MessageReflector,
IdxMappable,
UtlPool.Item<CreateAccountResponse>,
AdmRuntime.BufferSizer {
    // Carries the entity id into the pool factory and reports back whether the pool had to
    // construct a new entity. init resets wasCreated to false, so one argument object can be
    // reused across requests. createItem sets it to true only when the pool actually calls the
    // factory, so after a get the caller can tell a fresh entity from a recycled one.
    static final class CreateAccountResponsePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        CreateAccountResponsePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Supplies new entities to _entityPool when it has none to hand out. The create argument is
    // cast without a check, so whatever is passed to _entityPool.get must be a
    // CreateAccountResponsePoolFactoryItemCreateArgument, or the cast throws ClassCastException.
    private static final class CreateAccountResponsePoolFactory
    implements UtlPool.Factory<CreateAccountResponse> {
        private CreateAccountResponsePoolFactory() {
        }

        @Override
        public final CreateAccountResponse createItem(Object object) {
            CreateAccountResponsePoolFactoryItemCreateArgument arg = (CreateAccountResponsePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new CreateAccountResponse(arg.id);
        }

        @Override
        public final CreateAccountResponse[] createItemArray(int size) {
            return new CreateAccountResponse[size];
        }
    }

    // Handles entities the pool drops instead of keeping. Each one is cleared with both
    // disposeMembers and freeBackingStorage set, which returns its Pojo to that pool and disposes
    // its serialized buffer, and it is then reported to MemoryStats through onEntityLeaked.
    private static final class CreateAccountResponsePoolEvictedItemReceiver
    implements UtlPool.EvictedItemReceiver<CreateAccountResponse> {
        private CreateAccountResponsePoolEvictedItemReceiver() {
        }

        @Override
        public final void process(CreateAccountResponse evictedItem) {
            evictedItem.clear(true, true);
            _memstats.onEntityLeaked(CreateAccountResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds fresh Pojo instances for _entityPojoPool. The create argument is ignored, and
    // Pojo.create passes null anyway.
    private static final class CreateAccountResponsePojoPoolFactory
    implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        private CreateAccountResponsePojoPoolFactory() {
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // An evicted Pojo is cleared with backing storage freed, so its XString fields and error child
    // are released, before it is reported through onEntityPojoLeaked.
    private static final class CreateAccountResponsePojoPoolEvictedItemReceiver
    implements UtlPool.EvictedItemReceiver<Pojo> {
        private CreateAccountResponsePojoPoolEvictedItemReceiver() {
        }

        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(CreateAccountResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds fresh Serializer instances for _entitySerializerPool; the argument is ignored.
    private static final class CreateAccountResponseSerializerPoolFactory
    implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        private CreateAccountResponseSerializerPoolFactory() {
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // An evicted Serializer holds no owned memory of its own, so it is only reported through
    // onEntitySerializerLeaked, with no clearing step.
    private static final class CreateAccountResponseSerializerPoolEvictedItemReceiver
    implements UtlPool.EvictedItemReceiver<Serializer> {
        private CreateAccountResponseSerializerPoolEvictedItemReceiver() {
        }

        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(CreateAccountResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds fresh Deserializer instances for _entityDeserializerPool; the argument is ignored.
    private static final class CreateAccountResponseDeserializerPoolFactory
    implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        private CreateAccountResponseDeserializerPoolFactory() {
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // As with serializers, an evicted Deserializer is only reported, since it only points at
    // memory owned by someone else.
    private static final class CreateAccountResponseDeserializerPoolEvictedItemReceiver
    implements UtlPool.EvictedItemReceiver<Deserializer> {
        private CreateAccountResponseDeserializerPoolEvictedItemReceiver() {
        }

        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(CreateAccountResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Decoded, mutable form of the entity. Each field's presence is one bit of _fieldBitmask:
    // accountType 1, status 2, createdAt 4, role 8, error 0x10, email 0x20, displayName 0x40,
    // apiKey 0x80, username 0x100. _serializedLength is updated on each set and clear of the
    // non-error fields, so the entity can size its encoding buffer without walking the fields.
    // Every setter and clear method throws IllegalStateException after setAsReadOnly, until
    // clear(boolean) lifts the flag.
    public static final class Pojo
    implements UtlPool.Item<Pojo> {
        /**
         * Bit values of _flags. Created is set by the constructor and cleared by dispose, so a
         * Pojo handed out again by the pool reads as not created. Pooled marks one sitting in the
         * pool. Private stops MemoryStats allocation and disposal reports. Only-pojos makes the
         * error setters put the child into pojo mode too.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final byte FLG_ONLY_POJOS = 8;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long is enough, because the highest presence bit used is 0x100.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Encoded size of every present field except error. The error's size is added in
         * getSerializedLength on each call, because the child can change without this Pojo being
         * told.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private AccountType _usrAccountType;
        private AccountStatus _usrStatus;
        private long _usrCreatedAt;
        private Role _usrRole;
        private ErrorContext _usrError;

        Pojo() {
            this.setCreated();
        }

        /**
         * Takes a Pojo from the shared pool and clears its pooled flag. A private Pojo skips the
         * MemoryStats report. For the others, the flag passed is true only when the item was
         * recycled, because the constructor sets the created bit and dispose clears it, so a
         * freshly constructed Pojo reports false.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get((Object)null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                Pojo._memstats.onEntityPojoAllocated(CreateAccountResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return Pojo.create(false);
        }

        public final boolean hasAccountType() {
            return (this._fieldBitmask[0] & 1L) != 0L;
        }

        public final AccountType getAccountType() {
            return this._usrAccountType;
        }

        /**
         * A null argument clears the field rather than storing null. The 6 bytes added on first
         * set are the 2-byte header plus the 4-byte value that Serializer.accountType writes.
         * Replacing a present value leaves the length alone, since enum values have a fixed width.
         */
        public final void setAccountType(AccountType val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearAccountType();
                return;
            }
            if (!this.hasAccountType()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] = this._fieldBitmask[0] | 1L;
            this._usrAccountType = val;
            this._dirty = true;
        }

        /**
         * Clearing an absent field returns at once, so the 6 bytes are subtracted at most once for
         * each set and the count cannot go below what is present.
         */
        public final void clearAccountType() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAccountType()) {
                return;
            }
            this._usrAccountType = null;
            this._fieldBitmask[0] = this._fieldBitmask[0] & ~1L;
            this._dirty = true;
            this._serializedLength -= 6;
        }

        public final boolean hasStatus() {
            return (this._fieldBitmask[0] & 2L) != 0L;
        }

        public final AccountStatus getStatus() {
            return this._usrStatus;
        }

        /**
         * Same rules as accountType: null clears, and a first set adds 2 header bytes plus a
         * 4-byte value.
         */
        public final void setStatus(AccountStatus val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearStatus();
                return;
            }
            if (!this.hasStatus()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] = this._fieldBitmask[0] | 2L;
            this._usrStatus = val;
            this._dirty = true;
        }

        public final void clearStatus() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasStatus()) {
                return;
            }
            this._usrStatus = null;
            this._fieldBitmask[0] = this._fieldBitmask[0] & ~2L;
            this._dirty = true;
            this._serializedLength -= 6;
        }

        public final boolean hasCreatedAt() {
            return (this._fieldBitmask[0] & 4L) != 0L;
        }

        public final long getCreatedAt() {
            return this._usrCreatedAt;
        }

        /**
         * There is no null case, because the argument is a primitive. 10 bytes is the 2-byte
         * header plus the 8-byte long. A value of 0 still counts as present, since presence comes
         * only from the bit.
         */
        public final void setCreatedAt(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasCreatedAt()) {
                this._serializedLength += 10;
            }
            this._fieldBitmask[0] = this._fieldBitmask[0] | 4L;
            this._usrCreatedAt = val;
            this._dirty = true;
        }

        public final void clearCreatedAt() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasCreatedAt()) {
                return;
            }
            this._usrCreatedAt = 0L;
            this._fieldBitmask[0] = this._fieldBitmask[0] & ~4L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasRole() {
            return (this._fieldBitmask[0] & 8L) != 0L;
        }

        public final Role getRole() {
            return this._usrRole;
        }

        /**
         * Role follows the accountType pattern under bit 8, with the same 6-byte cost on first
         * set.
         */
        public final void setRole(Role val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearRole();
                return;
            }
            if (!this.hasRole()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] = this._fieldBitmask[0] | 8L;
            this._usrRole = val;
            this._dirty = true;
        }

        public final void clearRole() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasRole()) {
                return;
            }
            this._usrRole = null;
            this._fieldBitmask[0] = this._fieldBitmask[0] & ~8L;
            this._dirty = true;
            this._serializedLength -= 6;
        }

        public final boolean hasError() {
            return (this._fieldBitmask[0] & 0x10L) != 0L;
        }

        /**
         * Returns null whenever the bit is clear, even if a reference is still held.
         */
        public final ErrorContext getError() {
            return this.hasError() ? this._usrError : null;
        }

        /**
         * Copies by round-tripping through the child's encoded bytes. The destination is cleared
         * first, so it ends up empty when no error is set. The child is then synced, so its buffer
         * holds any pojo edits, and those bytes are decoded into to. In only-pojos mode the child
         * is asked for pojo(true) again afterwards, the same call this Pojo uses elsewhere to keep
         * the child pojo-only.
         */
        public final void getErrorTo(ErrorContext to) {
            to.clear();
            if (!this.hasError()) {
                return;
            }
            this._usrError.sync();
            to.deserializeFrom(this._usrError.getSerializedBuffer(), 0, this._usrError.getSerializedBufferLength());
            if (this.isOnlyPojos()) {
                this._usrError.pojo(true);
            }
        }

        /**
         * Calls acquire on the stored child and returns it, leaving the field set. The caller gets
         * a reference, not a copy. With no child stored it returns null without acquiring
         * anything.
         */
        public final ErrorContext takeError() {
            if (this._usrError != null) {
                this._usrError.acquire();
            }
            return this._usrError;
        }

        /**
         * Stores the caller's instance itself after clearing the previous child. No acquire is
         * called, unlike lendError. Setting the instance already held returns early, so it is not
         * cleared from under itself. _serializedLength is not touched here, because
         * getSerializedLength adds the error's size on each call.
         */
        public final void setError(ErrorContext val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (this._usrError == val) {
                return;
            }
            if (val == null) {
                this.clearError();
                return;
            }
            if (this._usrError != null) {
                this._usrError.clear();
            }
            this._usrError = val;
            if (this.isOnlyPojos()) {
                this._usrError.pojo(true);
            }
            this._fieldBitmask[0] = this._fieldBitmask[0] | 0x10L;
            this._dirty = true;
        }

        /**
         * Used during decoding. A new ErrorContext is created, and it decodes from the
         * deserializer only when the child has at least one byte. So a zero-length nested entity
         * in the input still marks the field present, holding an empty value.
         */
        public final void setErrorFrom(ErrorContext.Deserializer deserializer) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                this.clearError();
                return;
            }
            if (this._usrError != null) {
                this._usrError.clear();
            }
            this._usrError = ErrorContext.create();
            if (deserializer.getSerializedLength() > 0) {
                this._usrError.deserializeFrom(deserializer);
            }
            if (this.isOnlyPojos()) {
                this._usrError.pojo(true);
            }
            this._fieldBitmask[0] = this._fieldBitmask[0] | 0x10L;
            this._dirty = true;
        }

        /**
         * Like setError, but calls acquire on the new value before storing it, so both the caller
         * and this Pojo hold it; clearError later calls dispose on it. Unlike setError and
         * setErrorFrom, it does not apply only-pojos mode to the child.
         */
        public final void lendError(ErrorContext val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (this._usrError == val) {
                return;
            }
            if (val == null) {
                this.clearError();
                return;
            }
            if (this._usrError != null) {
                this._usrError.clear();
            }
            val.acquire();
            this._usrError = val;
            this._fieldBitmask[0] = this._fieldBitmask[0] | 0x10L;
            this._dirty = true;
        }

        /**
         * Calls dispose on the child instead of just dropping the reference, passing
         * freeBackingStorage through, and then clears the bit.
         */
        public final void clearError(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasError()) {
                return;
            }
            this._usrError.dispose(freeBackingStorage);
            this._usrError = null;
            this._fieldBitmask[0] = this._fieldBitmask[0] & ~0x10L;
            this._dirty = true;
        }

        public final void clearError() {
            this.clearError(false);
        }
        /**
         * Created once and reused across sets and clears. The presence bit, not this object's
         * contents, decides whether email is set.
         */
        private XString _usrEmail = XString.create();

        public final boolean hasEmail() {
            return (this._fieldBitmask[0] & 0x20L) != 0L;
        }

        /**
         * Returns the internal XString itself, so the caller sees later changes to it. A value
         * whose bit is set but which reports isNull reads as absent.
         */
        public final XString getEmail() {
            if (this.hasEmail() && !this._usrEmail.isNull()) {
                return this._usrEmail;
            }
            return null;
        }

        /**
         * Fills the caller's XString, or clears it when the field is absent, so val never keeps an
         * older value.
         */
        public final void getEmailTo(XString val) {
            if (this.hasEmail() && !this._usrEmail.isNull()) {
                this._usrEmail.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Tracks size by measuring the XString before and after the copy. When the field was
         * already present, only the difference is applied. On first set the whole field is added:
         * 2 header bytes, nbytes2 value bytes and a 4-byte length. For example, a first set to a
         * value of serialized length 5 adds 11, and a later change to length 8 adds 3. nbytes1 is
         * unused on first set, so contents left over from an earlier clear do not skew the count.
         */
        public final void setEmailFrom(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearEmail();
                return;
            }
            int nbytes1 = this._usrEmail.serializedLength();
            this._usrEmail.setFrom(val);
            int nbytes2 = this._usrEmail.serializedLength();
            if (this.hasEmail()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x20L;
            }
            this._dirty = true;
        }

        public final void setEmailFrom(CharSequence val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearEmail();
                return;
            }
            int nbytes1 = this._usrEmail.serializedLength();
            this._usrEmail.setFrom(val);
            int nbytes2 = this._usrEmail.serializedLength();
            if (this.hasEmail()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x20L;
            }
            this._dirty = true;
        }

        /**
         * The number goes through XString.setFrom(long). There is no null path, because the
         * argument is a primitive, so this always marks the field present.
         */
        public final void setEmailFrom(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = this._usrEmail.serializedLength();
            this._usrEmail.setFrom(val);
            int nbytes2 = this._usrEmail.serializedLength();
            if (this.hasEmail()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x20L;
            }
            this._dirty = true;
        }

        /**
         * A null array clears the field. Otherwise the slice is copied, with the same
         * before-and-after length accounting.
         */
        public final void setEmailFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearEmail();
                return;
            }
            int nbytes1 = this._usrEmail.serializedLength();
            this._usrEmail.setFrom(val, offset, len);
            int nbytes2 = this._usrEmail.serializedLength();
            if (this.hasEmail()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x20L;
            }
            this._dirty = true;
        }

        /**
         * An XString that reports isNull clears the field, just as a null reference does.
         */
        public final void setEmailFrom(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                this.clearEmail();
                return;
            }
            int nbytes1 = this._usrEmail.serializedLength();
            this._usrEmail.setFrom(val);
            int nbytes2 = this._usrEmail.serializedLength();
            if (this.hasEmail()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x20L;
            }
            this._dirty = true;
        }

        /**
         * Called while decoding: the deserializer writes its bytes straight into the held XString
         * through getTo, with no intermediate String.
         */
        public final void setEmailFrom(XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearEmail();
                return;
            }
            int nbytes1 = this._usrEmail.serializedLength();
            val.getTo(this._usrEmail);
            int nbytes2 = this._usrEmail.serializedLength();
            if (this.hasEmail()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x20L;
            }
            this._dirty = true;
        }

        /**
         * Subtracts the same 2 + length + 4 that was added. The length is measured before the
         * XString is cleared, because clearing changes its serialized length.
         */
        public final void clearEmail(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasEmail()) {
                return;
            }
            this._serializedLength -= 2 + this._usrEmail.serializedLength() + 4;
            this._usrEmail.clear(freeBackingStorage);
            this._fieldBitmask[0] = this._fieldBitmask[0] & ~0x20L;
            this._dirty = true;
        }

        /**
         * The default keeps the XString's storage for the next set.
         */
        public final void clearEmail() {
            this.clearEmail(false);
        }
        /**
         * displayName uses the same size accounting as email, under presence bit 0x40.
         */
        private XString _usrDisplayName = XString.create();

        public final boolean hasDisplayName() {
            return (this._fieldBitmask[0] & 0x40L) != 0L;
        }

        /**
         * As with email, this is the live internal XString, and null means absent or isNull.
         */
        public final XString getDisplayName() {
            if (this.hasDisplayName() && !this._usrDisplayName.isNull()) {
                return this._usrDisplayName;
            }
            return null;
        }

        public final void getDisplayNameTo(XString val) {
            if (this.hasDisplayName() && !this._usrDisplayName.isNull()) {
                this._usrDisplayName.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * A first set adds 6 plus the value's serialized length; later sets add only the change.
         */
        public final void setDisplayNameFrom(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearDisplayName();
                return;
            }
            int nbytes1 = this._usrDisplayName.serializedLength();
            this._usrDisplayName.setFrom(val);
            int nbytes2 = this._usrDisplayName.serializedLength();
            if (this.hasDisplayName()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x40L;
            }
            this._dirty = true;
        }

        public final void setDisplayNameFrom(CharSequence val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearDisplayName();
                return;
            }
            int nbytes1 = this._usrDisplayName.serializedLength();
            this._usrDisplayName.setFrom(val);
            int nbytes2 = this._usrDisplayName.serializedLength();
            if (this.hasDisplayName()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x40L;
            }
            this._dirty = true;
        }

        /**
         * Primitive input means no null path, so this always sets bit 0x40.
         */
        public final void setDisplayNameFrom(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = this._usrDisplayName.serializedLength();
            this._usrDisplayName.setFrom(val);
            int nbytes2 = this._usrDisplayName.serializedLength();
            if (this.hasDisplayName()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x40L;
            }
            this._dirty = true;
        }

        /**
         * A null array clears; otherwise the slice given by offset and len is copied in.
         */
        public final void setDisplayNameFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearDisplayName();
                return;
            }
            int nbytes1 = this._usrDisplayName.serializedLength();
            this._usrDisplayName.setFrom(val, offset, len);
            int nbytes2 = this._usrDisplayName.serializedLength();
            if (this.hasDisplayName()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x40L;
            }
            this._dirty = true;
        }

        public final void setDisplayNameFrom(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                this.clearDisplayName();
                return;
            }
            int nbytes1 = this._usrDisplayName.serializedLength();
            this._usrDisplayName.setFrom(val);
            int nbytes2 = this._usrDisplayName.serializedLength();
            if (this.hasDisplayName()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x40L;
            }
            this._dirty = true;
        }

        /**
         * Decoding path for displayName, filling the held XString directly.
         */
        public final void setDisplayNameFrom(XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearDisplayName();
                return;
            }
            int nbytes1 = this._usrDisplayName.serializedLength();
            val.getTo(this._usrDisplayName);
            int nbytes2 = this._usrDisplayName.serializedLength();
            if (this.hasDisplayName()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x40L;
            }
            this._dirty = true;
        }

        /**
         * Measures the old length before clearing, so the subtraction matches what the set added.
         */
        public final void clearDisplayName(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasDisplayName()) {
                return;
            }
            this._serializedLength -= 2 + this._usrDisplayName.serializedLength() + 4;
            this._usrDisplayName.clear(freeBackingStorage);
            this._fieldBitmask[0] = this._fieldBitmask[0] & ~0x40L;
            this._dirty = true;
        }

        public final void clearDisplayName() {
            this.clearDisplayName(false);
        }
        /**
         * apiKey uses the same accounting under bit 0x80.
         */
        private XString _usrApiKey = XString.create();

        public final boolean hasApiKey() {
            return (this._fieldBitmask[0] & 0x80L) != 0L;
        }

        /**
         * Returns the internal XString, or null when the bit is clear or the value is isNull.
         */
        public final XString getApiKey() {
            if (this.hasApiKey() && !this._usrApiKey.isNull()) {
                return this._usrApiKey;
            }
            return null;
        }

        public final void getApiKeyTo(XString val) {
            if (this.hasApiKey() && !this._usrApiKey.isNull()) {
                this._usrApiKey.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * First set adds 2 + nbytes2 + 4; a replacement adds nbytes2 - nbytes1, which can be
         * negative when the new value is shorter.
         */
        public final void setApiKeyFrom(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearApiKey();
                return;
            }
            int nbytes1 = this._usrApiKey.serializedLength();
            this._usrApiKey.setFrom(val);
            int nbytes2 = this._usrApiKey.serializedLength();
            if (this.hasApiKey()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x80L;
            }
            this._dirty = true;
        }

        public final void setApiKeyFrom(CharSequence val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearApiKey();
                return;
            }
            int nbytes1 = this._usrApiKey.serializedLength();
            this._usrApiKey.setFrom(val);
            int nbytes2 = this._usrApiKey.serializedLength();
            if (this.hasApiKey()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x80L;
            }
            this._dirty = true;
        }

        /**
         * Stores the number through XString.setFrom(long) and marks bit 0x80 unconditionally.
         */
        public final void setApiKeyFrom(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = this._usrApiKey.serializedLength();
            this._usrApiKey.setFrom(val);
            int nbytes2 = this._usrApiKey.serializedLength();
            if (this.hasApiKey()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x80L;
            }
            this._dirty = true;
        }

        public final void setApiKeyFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearApiKey();
                return;
            }
            int nbytes1 = this._usrApiKey.serializedLength();
            this._usrApiKey.setFrom(val, offset, len);
            int nbytes2 = this._usrApiKey.serializedLength();
            if (this.hasApiKey()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x80L;
            }
            this._dirty = true;
        }

        /**
         * Treats an isNull XString as a request to clear.
         */
        public final void setApiKeyFrom(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                this.clearApiKey();
                return;
            }
            int nbytes1 = this._usrApiKey.serializedLength();
            this._usrApiKey.setFrom(val);
            int nbytes2 = this._usrApiKey.serializedLength();
            if (this.hasApiKey()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x80L;
            }
            this._dirty = true;
        }

        /**
         * Decoding path for apiKey.
         */
        public final void setApiKeyFrom(XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearApiKey();
                return;
            }
            int nbytes1 = this._usrApiKey.serializedLength();
            val.getTo(this._usrApiKey);
            int nbytes2 = this._usrApiKey.serializedLength();
            if (this.hasApiKey()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x80L;
            }
            this._dirty = true;
        }

        /**
         * The subtraction is taken before the clear, for the same reason as clearEmail.
         */
        public final void clearApiKey(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasApiKey()) {
                return;
            }
            this._serializedLength -= 2 + this._usrApiKey.serializedLength() + 4;
            this._usrApiKey.clear(freeBackingStorage);
            this._fieldBitmask[0] = this._fieldBitmask[0] & ~0x80L;
            this._dirty = true;
        }

        public final void clearApiKey() {
            this.clearApiKey(false);
        }
        /**
         * username uses the same accounting under bit 0x100, the highest bit in the mask.
         */
        private XString _usrUsername = XString.create();

        public final boolean hasUsername() {
            return (this._fieldBitmask[0] & 0x100L) != 0L;
        }

        /**
         * Live internal XString, or null when absent.
         */
        public final XString getUsername() {
            if (this.hasUsername() && !this._usrUsername.isNull()) {
                return this._usrUsername;
            }
            return null;
        }

        public final void getUsernameTo(XString val) {
            if (this.hasUsername() && !this._usrUsername.isNull()) {
                this._usrUsername.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Same delta rule: a full 6 plus length on first set, only the difference afterwards.
         */
        public final void setUsernameFrom(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearUsername();
                return;
            }
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            int nbytes2 = this._usrUsername.serializedLength();
            if (this.hasUsername()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x100L;
            }
            this._dirty = true;
        }

        public final void setUsernameFrom(CharSequence val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearUsername();
                return;
            }
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            int nbytes2 = this._usrUsername.serializedLength();
            if (this.hasUsername()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x100L;
            }
            this._dirty = true;
        }

        /**
         * No null path for the primitive form.
         */
        public final void setUsernameFrom(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            int nbytes2 = this._usrUsername.serializedLength();
            if (this.hasUsername()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x100L;
            }
            this._dirty = true;
        }

        public final void setUsernameFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearUsername();
                return;
            }
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val, offset, len);
            int nbytes2 = this._usrUsername.serializedLength();
            if (this.hasUsername()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x100L;
            }
            this._dirty = true;
        }

        /**
         * isNull input clears the field.
         */
        public final void setUsernameFrom(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                this.clearUsername();
                return;
            }
            int nbytes1 = this._usrUsername.serializedLength();
            this._usrUsername.setFrom(val);
            int nbytes2 = this._usrUsername.serializedLength();
            if (this.hasUsername()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x100L;
            }
            this._dirty = true;
        }

        /**
         * Decoding path for username.
         */
        public final void setUsernameFrom(XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearUsername();
                return;
            }
            int nbytes1 = this._usrUsername.serializedLength();
            val.getTo(this._usrUsername);
            int nbytes2 = this._usrUsername.serializedLength();
            if (this.hasUsername()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += 2 + nbytes2 + 4;
                this._fieldBitmask[0] = this._fieldBitmask[0] | 0x100L;
            }
            this._dirty = true;
        }

        /**
         * Subtracts 2 + length + 4, measured before clearing.
         */
        public final void clearUsername(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasUsername()) {
                return;
            }
            this._serializedLength -= 2 + this._usrUsername.serializedLength() + 4;
            this._usrUsername.clear(freeBackingStorage);
            this._fieldBitmask[0] = this._fieldBitmask[0] & ~0x100L;
            this._dirty = true;
        }

        public final void clearUsername() {
            this.clearUsername(false);
        }

        /**
         * Lifts read-only first, because the clearX calls below throw on a read-only node. Enum
         * and long fields are nulled directly, and error is always disposed. The four strings are
         * emptied only when freeBackingStorage is true. Otherwise their old contents stay in place
         * but cannot be reached: the zeroed bitmask makes every getter report them absent, and the
         * next set adds their full length again. _serializedLength is reset to 0 in both cases,
         * matching the empty mask, and the Pojo is left dirty.
         */
        public final void clear(boolean freeBackingStorage) {
            this._readonly = false;
            this._usrAccountType = null;
            this._usrStatus = null;
            this._usrCreatedAt = 0L;
            this._usrRole = null;
            this.clearError(freeBackingStorage);
            if (freeBackingStorage) {
                this.clearEmail(true);
            }
            if (freeBackingStorage) {
                this.clearDisplayName(true);
            }
            if (freeBackingStorage) {
                this.clearApiKey(true);
            }
            if (freeBackingStorage) {
                this.clearUsername(true);
            }
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            this._dirty = true;
        }

        /**
         * Uses the class-wide freeBackingStorageOnClear setting; deserialize calls this before
         * decoding.
         */
        public final void clear() {
            this.clear(CreateAccountResponse._freeBackingStorageOnClear);
        }

        /**
         * The created bit is set only by the constructor, which lets create tell a brand-new Pojo
         * from a recycled one.
         */
        private final Pojo setCreated() {
            this._flags = (byte)(this._flags | 1);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & 1) != 0;
        }

        /**
         * -2, -3, -5 and -9 are the complements of bits 1, 2, 4 and 8, so each clear helper
         * removes one bit and keeps the rest.
         */
        private final Pojo clearCreated() {
            this._flags = (byte)(this._flags & -2);
            return this;
        }

        private final Pojo setPooled() {
            this._flags = (byte)(this._flags | 2);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & 2) != 0;
        }

        private final Pojo clearPooled() {
            this._flags = (byte)(this._flags & -3);
            return this;
        }

        private final Pojo setPrivate() {
            this._flags = (byte)(this._flags | 4);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & 4) != 0;
        }

        private final Pojo clearPrivate() {
            this._flags = (byte)(this._flags & -5);
            return this;
        }

        private final Pojo setOnlyPojos() {
            this._flags = (byte)(this._flags | 8);
            return this;
        }

        private final boolean isOnlyPojos() {
            return (this._flags & 8) != 0;
        }

        private final Pojo clearOnlyPojos() {
            this._flags = (byte)(this._flags & -9);
            return this;
        }

        /**
         * Has no inverse here: only clear(boolean), and through it reset, make the Pojo writable
         * again.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }

        /**
         * Initialized means the Pojo reflects the entity's data. The entity treats an
         * uninitialized Pojo as absent in hasPojo and decodes into it on the next pojo() call.
         */
        public final boolean isInitialized() {
            return this._initialized;
        }

        public final void setInitialized() {
            this._initialized = true;
        }

        /**
         * The entity calls this right after encoding or decoding the Pojo. So dirty means the Pojo
         * holds changes that the serialized buffer does not have yet.
         */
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
         * Adds the error field on each call: 6 bytes (2 header plus 4 length) plus the child's
         * size. The child's size comes from its dirty pojo when it has one, otherwise from its
         * serialized buffer length. Example: accountType and createdAt set, no error, gives 6 + 10
         * = 16, exactly the bytes Serializer.accountType and createdAt write.
         */
        public final int getSerializedLength() {
            int len = this._serializedLength;
            if (this.hasError()) {
                len = this._usrError.hasDirtyPojo() ? (len += 6 + this._usrError.pojo().getSerializedLength()) : (len += 6 + this._usrError.getSerializedBufferLength());
            }
            return len;
        }

        /**
         * Writes the present fields in a fixed order that differs from their ids. Deserializer.run
         * accepts fields in any order, so the order only changes the byte layout. A dirty error
         * child is encoded in place through the nested serializer from error(); otherwise its
         * existing bytes are copied with a length prefix. Returns the total length from done(),
         * which the entity stores as its valid buffer length.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (this.hasAccountType()) {
                serializer.accountType(this._usrAccountType);
            }
            if (this.hasStatus()) {
                serializer.status(this._usrStatus);
            }
            if (this.hasCreatedAt()) {
                serializer.createdAt(this._usrCreatedAt);
            }
            if (this.hasRole()) {
                serializer.role(this._usrRole);
            }
            if (this.hasError()) {
                // Encoding the child's pojo directly avoids syncing the child first, and its
                // serializer reports the final size back through childSerializeComplete.
                if (this._usrError.hasDirtyPojo()) {
                    this._usrError.pojo().serialize(serializer.error());
                } else {
                    serializer.error(this._usrError.getSerializedBuffer(), 0, this._usrError.getSerializedBufferLength());
                }
            }
            if (this.hasEmail()) {
                serializer.email(this._usrEmail);
            }
            if (this.hasDisplayName()) {
                serializer.displayName(this._usrDisplayName);
            }
            if (this.hasApiKey()) {
                serializer.apiKey(this._usrApiKey);
            }
            if (this.hasUsername()) {
                serializer.username(this._usrUsername);
            }
            return serializer.done();
        }

        /**
         * Clears first, so fields missing from the input end up absent. It then replays every
         * field through the setters, which rebuild the presence bits and _serializedLength. If a
         * field appears twice, the later occurrence wins. The Pojo is left dirty, so a caller that
         * wants it clean must call clearDirty, as the entity's pojo() does.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            this.clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }

        /**
         * Unlike clear, this also marks the Pojo clean and uninitialized, so the entity will
         * decode into it again on next use.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * Frees string storage only when the memory-conserving setting is on.
         */
        public final Pojo reset() {
            return this.reset(CreateAccountResponse._conserveMemory);
        }

        /**
         * Pool item hook; it returns the Pojo emptied and uninitialized.
         */
        @Override
        public final Pojo init() {
            return this.reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }

        /**
         * Returns the Pojo to its pool without clearing its fields here. A Pojo with no pool is
         * only marked not created and is otherwise left alone. Disposal is reported to MemoryStats
         * only for non-private Pojos that went back to a pool.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(CreateAccountResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Bridges Deserializer.run into the setters, so decoded values follow the same null and
         * size rules as caller writes. The setters check read-only, but deserialize calls clear
         * first, which lifts the flag.
         */
        private final class DeserializationCallback
        implements Deserializer.Callback {
            private DeserializationCallback() {
            }

            @Override
            public final void handleAccountType(AccountType val) {
                Pojo.this.setAccountType(val);
            }

            @Override
            public final void handleStatus(AccountStatus val) {
                Pojo.this.setStatus(val);
            }

            @Override
            public final void handleCreatedAt(long val) {
                Pojo.this.setCreatedAt(val);
            }

            @Override
            public final void handleRole(Role val) {
                Pojo.this.setRole(val);
            }

            @Override
            public final void handleError(ErrorContext.Deserializer val) {
                Pojo.this.setErrorFrom(val);
            }

            @Override
            public final void handleEmail(XStringDeserializer val) {
                Pojo.this.setEmailFrom(val);
            }

            @Override
            public final void handleDisplayName(XStringDeserializer val) {
                Pojo.this.setDisplayNameFrom(val);
            }

            @Override
            public final void handleApiKey(XStringDeserializer val) {
                Pojo.this.setApiKeyFrom(val);
            }

            @Override
            public final void handleUsername(XStringDeserializer val) {
                Pojo.this.setUsernameFrom(val);
            }
        }
    }

    // Read cursor over encoded bytes at a native address. It does not own the memory and records
    // only the address, start offset and length. One ErrorContext.Deserializer and one
    // XStringDeserializer are re-pointed at each nested field, so an object handed to a callback
    // is reused for the next field of its kind and should not be kept after the callback returns.
    public static final class Deserializer
    implements UtlPool.Item<Deserializer> {
        private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * An address of 0 is the uninitialized state; every read method checks for it first.
         */
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
        }

        /**
         * Same pooling and reporting rules as Pojo.create: private instances are not reported, and
         * the flag reported is true for recycled ones.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get((Object)null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                Deserializer._memstats.onEntityDeserializerAllocated(CreateAccountResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return Deserializer.create(false);
        }

        private final Deserializer setCreated() {
            this._flags = (byte)(this._flags | 1);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & 1) != 0;
        }

        private final Deserializer clearCreated() {
            this._flags = (byte)(this._flags & -2);
            return this;
        }

        private final Deserializer setPooled() {
            this._flags = (byte)(this._flags | 2);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & 2) != 0;
        }

        private final Deserializer clearPooled() {
            this._flags = (byte)(this._flags & -3);
            return this;
        }

        private final Deserializer setPrivate() {
            this._flags = (byte)(this._flags | 4);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & 4) != 0;
        }

        private final Deserializer clearPrivate() {
            this._flags = (byte)(this._flags & -5);
            return this;
        }

        /**
         * Stores the values without checking them; passing address 0 leaves the deserializer
         * uninitialized.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Takes the buffer's native address, so offset counts from the start of that buffer.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            return this._addr != 0L;
        }

        /**
         * Returns the length given to init, covering all fields, not a decoded count.
         */
        public final int getSerializedLength() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies the raw encoded bytes, not decoded fields. The room check uses the target
         * buffer's length, not its capacity.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }

        /**
         * There is no bounds check on the target memory; the caller must have len bytes available
         * at addr plus offset.
         */
        public final int getTo(long addr, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }

        /**
         * Walks fields from _offset until the limit, or until a callback calls stop. Each known id
         * reads its value right after the 2-byte header. Length-prefixed fields read a 4-byte
         * length and set flen to that length plus 4, so pos skips header, prefix and bytes
         * together. Example: a 3-byte email at pos 10 has its length at 12 and bytes at 16 to 18,
         * flen 7, and the next field at 19.
         */
        public final void run(Callback cb) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            long addr = this._addr;
            int lim = this._offset + this._len;
            int pos = this._offset;
            int eval = 0;
            // Reset on each run, so a stop from an earlier run does not cut this one short.
            this._stopped = false;
            // stop takes effect only between fields, after the current callback has returned.
            while (!this._stopped && pos < lim) {
                int flen;
                // the upper 13 bits of the field header hold the field id
                switch ((IOBuffer.getShort(addr, pos) & 65535) >>> 3) {
                    // Id 4 is accountType. flen 4 matches the 4-byte int written under header 35,
                    // which is 4 << 3 | 3.
                    case 4: {
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos + 2);
                        // An enum code the type does not know is skipped without a callback, so
                        // the field reads as absent rather than failing.
                        if (AccountType.hasValue(eval)) {
                            cb.handleAccountType(AccountType.fromValue(eval));
                            break;
                        }
                        break;
                    }
                    // Id 5 is status, from header 43 = 5 << 3 | 3, with the same unknown-code
                    // skip.
                    case 5: {
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos + 2);
                        if (AccountStatus.hasValue(eval)) {
                            cb.handleStatus(AccountStatus.fromValue(eval));
                            break;
                        }
                        break;
                    }
                    // Id 7 is createdAt, the only 8-byte fixed value: header 60 gives 60 >>> 3 = 7
                    // and 60 & 7 = 4.
                    case 7: {
                        flen = 8;
                        long val = IOBuffer.getLong(addr, pos + 2);
                        cb.handleCreatedAt(val);
                        break;
                    }
                    // Id 9 is role, from header 75 = 9 << 3 | 3.
                    case 9: {
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos + 2);
                        if (Role.hasValue(eval)) {
                            cb.handleRole(Role.fromValue(eval));
                            break;
                        }
                        break;
                    }
                    // Id 1 is the nested error entity. The child deserializer gets the span after
                    // the 4-byte length, and flen gains 4 afterwards to cover that prefix.
                    case 1: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleError(this._errorDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
                    // Ids 2, 3, 6 and 8 are the four strings, all length-prefixed and all sharing
                    // one XStringDeserializer.
                    case 2: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleEmail(this._stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
                    case 3: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleDisplayName(this._stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
                    case 6: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleApiKey(this._stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
                    case 8: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleUsername(this._stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
                    default: {
                        // unknown field: skip it based on the wire type in the low bits
                        flen = IOBuffer.getShort(addr, pos) & 7;
                        switch (flen) {
                            // Wire type 0 is length-prefixed and skips 4 plus the stored length.
                            // Types 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes. Types 5 to 7
                            // throw, since their size cannot be worked out.
                            case 0: {
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            }
                            case 1: {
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
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 65535) >>> 3));
                            }
                        }
                    }
                }
                // Each branch leaves flen as the byte count after the 2-byte header, so this one
                // step reaches the next header.
                pos += 2 + flen;
            }
        }

        /**
         * Lets a callback end the walk early, as the single-field deserializers below do after
         * their first match.
         */
        public final void stop() {
            this._stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }

        /**
         * Mirrors Pojo.dispose: it goes back to the pool only when one is set, and it is reported
         * only when not private.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(CreateAccountResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * One method per field. run calls the matching method for every occurrence, in encoded
         * order.
         */
        public static interface Callback {
            public void handleAccountType(AccountType val);

            public void handleStatus(AccountStatus val);

            public void handleCreatedAt(long val);

            public void handleRole(Role val);

            public void handleError(ErrorContext.Deserializer val);

            public void handleEmail(XStringDeserializer val);

            public void handleDisplayName(XStringDeserializer val);

            public void handleApiKey(XStringDeserializer val);

            public void handleUsername(XStringDeserializer val);
        }

        /**
         * No-op defaults, so a callback can override just the fields it needs, as the per-field
         * deserializers do.
         */
        public static abstract class AbstractCallbackImpl
        implements Callback {
            @Override
            public void handleAccountType(AccountType val) {
            }

            @Override
            public void handleStatus(AccountStatus val) {
            }

            @Override
            public void handleCreatedAt(long val) {
            }

            @Override
            public void handleRole(Role val) {
            }

            @Override
            public void handleError(ErrorContext.Deserializer val) {
            }

            @Override
            public void handleEmail(XStringDeserializer val) {
            }

            @Override
            public void handleDisplayName(XStringDeserializer val) {
            }

            @Override
            public void handleApiKey(XStringDeserializer val) {
            }

            @Override
            public void handleUsername(XStringDeserializer val) {
            }
        }
    }

    // Appends encoded fields at _len into memory at _addr. With a sizer attached, each write first
    // asks it for room and takes back a possibly moved address. Without one, the target must
    // already be large enough, as sync arranges. _mark holds the offset of a reserved 4-byte
    // length while a nested error is being written, and is -1 otherwise; every field write throws
    // while it is set.
    public static final class Serializer
    implements IQuarkChildSerializationCompletionCallback,
    UtlPool.Item<Serializer>,
    AdmRuntime.BufferSizer {
        private final ErrorContext.Serializer _errorSerializer = ErrorContext.Serializer.create();
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Set only by init(CreateAccountResponse); done() then records the final length on that
         * entity.
         */
        private CreateAccountResponse _entity;
        /**
         * -1 means no child is open. Otherwise it is the offset of the length slot that
         * childSerializeComplete will fill.
         */
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            this.setCreated();
        }

        /**
         * Same pool and reporting pattern as the Pojo and Deserializer create methods.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get((Object)null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                Serializer._memstats.onEntitySerializerAllocated(CreateAccountResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return Serializer.create(false);
        }

        private final Serializer setCreated() {
            this._flags = (byte)(this._flags | 1);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & 1) != 0;
        }

        private final Serializer clearCreated() {
            this._flags = (byte)(this._flags & -2);
            return this;
        }

        private final Serializer setPooled() {
            this._flags = (byte)(this._flags | 2);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & 2) != 0;
        }

        private final Serializer clearPooled() {
            this._flags = (byte)(this._flags & -3);
            return this;
        }

        private final Serializer setPrivate() {
            this._flags = (byte)(this._flags | 4);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & 4) != 0;
        }

        private final Serializer clearPrivate() {
            this._flags = (byte)(this._flags & -5);
            return this;
        }

        /**
         * Without a sizer this does nothing, and the address stays as it was.
         */
        private final void ensureCapacity(int val) {
            if (this._sizer != null) {
                this._addr = this._sizer.ensureCapacity(this._addr, val);
            }
        }

        /**
         * len is the write position, meaning the bytes already present, so later writes append
         * after them. It also drops any entity link and any open child mark.
         */
        public final Serializer init(long addr, int len) {
            this._entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = len;
            return this;
        }

        /**
         * Appends after the first len bytes of the buffer.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        /**
         * Writes into the entity's own serialized buffer from offset 0, replacing what it held,
         * and links the entity so done() can record the length. The buffer must already exist,
         * which serializer(int, boolean) makes sure of before calling this.
         */
        final Serializer init(CreateAccountResponse entity) {
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * The sizer is kept across init calls; only a later setSizer changes it.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        public final boolean isInitialized() {
            return this._addr != 0L;
        }

        /**
         * Bytes written so far, counted from the start of the target.
         */
        public final int getSerializedLength() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies the bytes written so far; the room check uses the target's length.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, 0, this._len);
        }

        public final int getTo(long addr, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }

        /**
         * Appends bytes that are already encoded, with no header and no _mark check.
         * serializeTo(Serializer) uses it to copy a whole encoded entity.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + len);
            }
            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + len);
            }
            IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }

        /**
         * Writes header 35 (id 4, wire type 3 for a 4-byte value) and then the enum's val, 6 bytes
         * in all, matching what Pojo.setAccountType adds. A null enum writes nothing, so the field
         * stays absent.
         */
        public final Serializer accountType(AccountType val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6);
            }
            IOBuffer.putShort(this._addr, this._len, (short)35);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += 4;
            return this;
        }

        /**
         * Header 43 decodes as id 5 with wire type 3.
         */
        public final Serializer status(AccountStatus val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6);
            }
            IOBuffer.putShort(this._addr, this._len, (short)43);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += 4;
            return this;
        }

        /**
         * Header 60 decodes as id 7 with wire type 4 (8 bytes). There is no null case, so this
         * always writes 10 bytes.
         */
        public final Serializer createdAt(long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 10);
            }
            IOBuffer.putShort(this._addr, this._len, (short)60);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;
            return this;
        }

        /**
         * Header 75 decodes as id 9 with wire type 3.
         */
        public final Serializer role(Role val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6);
            }
            IOBuffer.putShort(this._addr, this._len, (short)75);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += 4;
            return this;
        }

        /**
         * Starts a nested error in place. It writes header 8 (id 1, wire type 0), reserves a
         * 4-byte length slot, and returns the child serializer positioned right after the slot,
         * sharing this serializer's memory. With a sizer, this serializer becomes the child's
         * sizer, so growth updates both addresses. Nothing else can be written until
         * childSerializeComplete fills the slot.
         */
        public final ErrorContext.Serializer error() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6);
            }
            IOBuffer.putShort(this._addr, this._len, (short)8);
            this._len += 2;
            // remember where the child length goes; filled in by childSerializeComplete
            this._mark = this._len;
            this._len += 4;
            if (this.hasSizer()) {
                this._errorSerializer.setSizer(this);
            }
            return this._errorSerializer.init(this._addr, this._len, this);
        }

        /**
         * Copies an encoded child from a deserializer. The prefix comes from getSerializedLength,
         * and _len advances by what getTo returns, which is that same count. A null deserializer
         * writes nothing.
         */
        public final Serializer error(ErrorContext.Deserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.getSerializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)8);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.getSerializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * A null buffer is accepted only with offset and len both 0, and it then writes a present
         * but empty error: header, a length of 0, and no bytes.
         */
        public final Serializer error(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)8);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            if (val != null) {
                val.getTo(offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * The address form has the same rule: address 0 with offset and len 0 writes an empty
         * error field.
         */
        public final Serializer error(long addr, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)8);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            if (addr != 0L) {
                IOBuffer.copy(addr, offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * Writes the character count as the length, the characters through putASCIICharSequence,
         * and then advances by val.length(). Example: "abc" gives header 16 (id 2, wire type 0),
         * length 3 and 3 bytes, 9 bytes in all.
         */
        public final Serializer email(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.length());
            }
            IOBuffer.putShort(this._addr, this._len, (short)16);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }

        /**
         * Uses the XString's serializedLength for both the capacity request and the prefix, and
         * advances by what getTo reports. A null or isNull XString writes nothing, so email stays
         * absent in the output.
         */
        public final Serializer email(XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)16);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Copies the slice starting at offset with a prefix of len; a null array writes nothing.
         */
        public final Serializer email(byte[] val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)16);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
        }

        /**
         * Passes the whole array as the slice.
         */
        public final Serializer email(byte[] val) {
            return this.email(val, 0, val.length);
        }

        public final Serializer email(XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)16);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer starting at offset; a null buffer writes nothing.
         */
        public final Serializer email(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)16);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        /**
         * displayName uses header 24, which is 3 << 3 with wire type 0, and otherwise matches
         * email(String).
         */
        public final Serializer displayName(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.length());
            }
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }

        /**
         * Same as email(XString) under header 24.
         */
        public final Serializer displayName(XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer displayName(byte[] val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
        }

        public final Serializer displayName(byte[] val) {
            return this.displayName(val, 0, val.length);
        }

        public final Serializer displayName(XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer displayName(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        /**
         * apiKey uses header 48, which is 6 << 3 with wire type 0.
         */
        public final Serializer apiKey(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.length());
            }
            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }

        /**
         * Same as email(XString) under header 48.
         */
        public final Serializer apiKey(XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer apiKey(byte[] val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
        }

        public final Serializer apiKey(byte[] val) {
            return this.apiKey(val, 0, val.length);
        }

        public final Serializer apiKey(XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer apiKey(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        /**
         * username uses header 64, which is 8 << 3 with wire type 0.
         */
        public final Serializer username(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.length());
            }
            IOBuffer.putShort(this._addr, this._len, (short)64);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }

        /**
         * Same as email(XString) under header 64.
         */
        public final Serializer username(XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)64);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer username(byte[] val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)64);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
        }

        public final Serializer username(byte[] val) {
            return this.username(val, 0, val.length);
        }

        public final Serializer username(XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)64);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer username(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)64);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        /**
         * Ends a run: records _len on the linked entity, if there is one, and drops any open child
         * mark. The returned length counts from the start of the target, including bytes that were
         * there before init.
         */
        public final int done() {
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(this._len);
            }
            this._mark = -1;
            return this._len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntitySerializerDisposed(CreateAccountResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * len is the child's end position in the shared memory, and _len is still where the child
         * started. Their difference is the child's byte count, which goes into the reserved slot.
         * Example: header at 20, slot at 22, child from 26 to 50, so 24 is written at 22 and
         * writing resumes at 50.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (this._mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(this._addr, this._mark, len - this._len);
            this._len = len;
            this._mark = -1;
        }

        /**
         * Acts as the sizer for the nested error serializer. It forwards to this serializer's own
         * sizer and keeps the returned address, so the parent writes to the right place after the
         * child has grown the buffer. It is reached only when a sizer is set, since error()
         * attaches it only then.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
    }

    // Per-thread helper for the accountType reflector. It runs the entity's deserializer, keeps
    // the first accountType it sees and stops the walk, so a lookup reads only up to that field.
    // run resets the flags first, so wasSet describes this run only. When wasSet is false, _value
    // may still hold an earlier run's result.
    private static final class AccountTypeDeserializer
    extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private AccountType _value;
        private Deserializer _deserializer;
        private byte _flags;

        private AccountTypeDeserializer() {
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | 1);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | 2);
        }

        /**
         * The deserializer must be stored before the walk starts, because the handler calls stop
         * on it.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        /**
         * Takes the first occurrence and stops. A full Pojo decode keeps the last occurrence
         * instead, so the two differ only when a field repeats.
         */
        @Override
        public final void handleAccountType(AccountType val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Same single-field scan for status.
    private static final class StatusDeserializer
    extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private AccountStatus _value;
        private Deserializer _deserializer;
        private byte _flags;

        private StatusDeserializer() {
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | 1);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | 2);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        @Override
        public final void handleStatus(AccountStatus val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Same scan for createdAt; _value is a primitive, so a stale value is a number rather than
    // null.
    private static final class CreatedAtDeserializer
    extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private CreatedAtDeserializer() {
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | 1);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | 2);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        @Override
        public final void handleCreatedAt(long val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Same scan for role.
    private static final class RoleDeserializer
    extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private Role _value;
        private Deserializer _deserializer;
        private byte _flags;

        private RoleDeserializer() {
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | 1);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | 2);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        @Override
        public final void handleRole(Role val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Same scan for error. _value is a single ErrorContext per thread that each lookup overwrites,
    // so a value returned from it is shared with later lookups on that thread.
    private static final class ErrorDeserializer
    extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final ErrorContext _value;
        private Deserializer _deserializer;
        private byte _flags;

        private ErrorDeserializer() {
            this._value = ErrorContext.create();
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | 1);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | 2);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        @Override
        public final void handleError(ErrorContext.Deserializer val) {
            // Decodes the child into the reused ErrorContext before stopping.
            this._value.deserializeFrom(val);
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Same scan for email. The string is copied into a per-thread XString that the next lookup on
    // the same thread overwrites.
    private static final class EmailDeserializer
    extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        private EmailDeserializer() {
            this._value = XString.create();
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | 1);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | 2);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        @Override
        public final void handleEmail(XStringDeserializer val) {
            val.getTo(this._value);
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Same scan for displayName, into its own per-thread XString.
    private static final class DisplayNameDeserializer
    extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        private DisplayNameDeserializer() {
            this._value = XString.create();
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | 1);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | 2);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        @Override
        public final void handleDisplayName(XStringDeserializer val) {
            val.getTo(this._value);
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Same scan for apiKey.
    private static final class ApiKeyDeserializer
    extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        private ApiKeyDeserializer() {
            this._value = XString.create();
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | 1);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | 2);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        @Override
        public final void handleApiKey(XStringDeserializer val) {
            val.getTo(this._value);
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Same scan for username.
    private static final class UsernameDeserializer
    extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        private UsernameDeserializer() {
            this._value = XString.create();
        }

        private final void setWasRun() {
            this._flags = (byte)(this._flags | 1);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | 2);
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        @Override
        public final void handleUsername(XStringDeserializer val) {
            val.getTo(this._value);
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Name-based accessor used by the query and field-value methods. Each thread gets its own
    // AccountTypeDeserializer through the ThreadLocal, so lookups on different threads do not
    // share _value.
    private static final RogNonTransactionalField<CreateAccountResponse, AccountType> _accountTypeReflector = new RogNonTransactionalField<CreateAccountResponse, AccountType>("accountType", CreateAccountResponse.class, "accountType", AccountType.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AccountTypeDeserializer> _fieldDeserializer = new ThreadLocal<AccountTypeDeserializer>();

        private final AccountTypeDeserializer getFieldDeserializer() {
            AccountTypeDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                fieldDeserializer = new AccountTypeDeserializer();
                this._fieldDeserializer.set(fieldDeserializer);
            }
            return fieldDeserializer;
        }

        // With an initialized Pojo the answer comes from it. Otherwise the encoded buffer is
        // scanned for this one field, without decoding the entity. deserializer(true) creates an
        // empty buffer when there is none, so an entity with no data reports absent instead of
        // throwing. The finally block returns the deserializer to its pool even when a callback
        // throws.
        private final boolean resolveFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasAccountType();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AccountTypeDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // Must follow a resolveFieldValue call that returned true on the same thread, because in
        // the buffer case it reads what that scan left in the thread's helper.
        private final AccountType getResolvedFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.getAccountType();
            }
            return this.getFieldDeserializer()._value;
        }

        // Writes go through the entity's accessors, which decode into the Pojo first. A null value
        // clears the field.
        @Override
        public final void setValue(CreateAccountResponse node, AccountType value) {
            if (value == null) {
                node.clearAccountType();
            } else {
                node.setAccountType(value);
            }
        }

        @Override
        public final boolean hasValue(CreateAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        // An absent field and a null value both come back as null.
        @Override
        public final AccountType getValue(CreateAccountResponse node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name(), not its wire value.
        @Override
        public final boolean appendValueTo(CreateAccountResponse node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Status reflector; same resolve-then-read pattern, with a per-thread StatusDeserializer.
    private static final RogNonTransactionalField<CreateAccountResponse, AccountStatus> _statusReflector = new RogNonTransactionalField<CreateAccountResponse, AccountStatus>("status", CreateAccountResponse.class, "status", AccountStatus.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();

        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                fieldDeserializer = new StatusDeserializer();
                this._fieldDeserializer.set(fieldDeserializer);
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasStatus();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StatusDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final AccountStatus getResolvedFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.getStatus();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CreateAccountResponse node, AccountStatus value) {
            if (value == null) {
                node.clearStatus();
            } else {
                node.setStatus(value);
            }
        }

        @Override
        public final boolean hasValue(CreateAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final AccountStatus getValue(CreateAccountResponse node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CreateAccountResponse node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // createdAt reflector. It boxes to Long so absent can be null, and setValue with null clears
    // the field.
    private static final RogNonTransactionalField<CreateAccountResponse, Long> _createdAtReflector = new RogNonTransactionalField<CreateAccountResponse, Long>("createdAt", CreateAccountResponse.class, "createdAt", Long.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CreatedAtDeserializer> _fieldDeserializer = new ThreadLocal<CreatedAtDeserializer>();

        private final CreatedAtDeserializer getFieldDeserializer() {
            CreatedAtDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                fieldDeserializer = new CreatedAtDeserializer();
                this._fieldDeserializer.set(fieldDeserializer);
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasCreatedAt();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CreatedAtDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.getCreatedAt();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CreateAccountResponse node, Long value) {
            if (value == null) {
                node.clearCreatedAt();
            } else {
                node.setCreatedAt(value);
            }
        }

        @Override
        public final boolean hasValue(CreateAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(CreateAccountResponse node) {
            // Unboxes nothing on the absent path, so no zero is returned for a missing time.
            return this.resolveFieldValue(node) ? Long.valueOf(this.getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(CreateAccountResponse node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Role reflector; same pattern as accountType, appending the constant's name.
    private static final RogNonTransactionalField<CreateAccountResponse, Role> _roleReflector = new RogNonTransactionalField<CreateAccountResponse, Role>("role", CreateAccountResponse.class, "role", Role.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<RoleDeserializer> _fieldDeserializer = new ThreadLocal<RoleDeserializer>();

        private final RoleDeserializer getFieldDeserializer() {
            RoleDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                fieldDeserializer = new RoleDeserializer();
                this._fieldDeserializer.set(fieldDeserializer);
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasRole();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                RoleDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final Role getResolvedFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.getRole();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CreateAccountResponse node, Role value) {
            if (value == null) {
                node.clearRole();
            } else {
                node.setRole(value);
            }
        }

        @Override
        public final boolean hasValue(CreateAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Role getValue(CreateAccountResponse node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CreateAccountResponse node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Error reflector. When there is no Pojo, getValue returns the thread's shared ErrorContext.
    private static final RogNonTransactionalField<CreateAccountResponse, ErrorContext> _errorReflector = new RogNonTransactionalField<CreateAccountResponse, ErrorContext>("error", CreateAccountResponse.class, "error", ErrorContext.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();

        private final ErrorDeserializer getFieldDeserializer() {
            ErrorDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                fieldDeserializer = new ErrorDeserializer();
                this._fieldDeserializer.set(fieldDeserializer);
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasError();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ErrorDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final ErrorContext getResolvedFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.getError();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CreateAccountResponse node, ErrorContext value) {
            if (value == null) {
                node.clearError();
            } else {
                node.setError(value);
            }
        }

        @Override
        public final boolean hasValue(CreateAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final ErrorContext getValue(CreateAccountResponse node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Has no text form, so appendFieldValueTo with "error" or "Error" throws
        // UnsupportedOperationException instead of returning false.
        @Override
        public final boolean appendValueTo(CreateAccountResponse node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // email reflector. getValue turns the XString into a String, while appendValueTo appends the
    // XString directly.
    private static final RogNonTransactionalField<CreateAccountResponse, String> _emailReflector = new RogNonTransactionalField<CreateAccountResponse, String>("email", CreateAccountResponse.class, "email", String.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EmailDeserializer> _fieldDeserializer = new ThreadLocal<EmailDeserializer>();

        private final EmailDeserializer getFieldDeserializer() {
            EmailDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                fieldDeserializer = new EmailDeserializer();
                this._fieldDeserializer.set(fieldDeserializer);
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasEmail();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EmailDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // With a Pojo this is the Pojo's live XString, obtained through getEmailUnsafe; otherwise
        // it is the thread's scratch XString.
        private final XString getResolvedFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.getEmailUnsafe();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CreateAccountResponse node, String value) {
            if (value == null) {
                node.clearEmail();
            } else {
                node.setEmail(value);
            }
        }

        @Override
        public final boolean hasValue(CreateAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        // The String is produced at once, so it does not change when the scratch XString is later
        // reused.
        @Override
        public final String getValue(CreateAccountResponse node) {
            XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(CreateAccountResponse node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // displayName reflector; same pattern as email.
    private static final RogNonTransactionalField<CreateAccountResponse, String> _displayNameReflector = new RogNonTransactionalField<CreateAccountResponse, String>("displayName", CreateAccountResponse.class, "displayName", String.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<DisplayNameDeserializer>();

        private final DisplayNameDeserializer getFieldDeserializer() {
            DisplayNameDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                fieldDeserializer = new DisplayNameDeserializer();
                this._fieldDeserializer.set(fieldDeserializer);
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasDisplayName();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DisplayNameDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.getDisplayNameUnsafe();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CreateAccountResponse node, String value) {
            if (value == null) {
                node.clearDisplayName();
            } else {
                node.setDisplayName(value);
            }
        }

        @Override
        public final boolean hasValue(CreateAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final String getValue(CreateAccountResponse node) {
            XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(CreateAccountResponse node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // apiKey reflector; same pattern as email.
    private static final RogNonTransactionalField<CreateAccountResponse, String> _apiKeyReflector = new RogNonTransactionalField<CreateAccountResponse, String>("apiKey", CreateAccountResponse.class, "apiKey", String.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ApiKeyDeserializer> _fieldDeserializer = new ThreadLocal<ApiKeyDeserializer>();

        private final ApiKeyDeserializer getFieldDeserializer() {
            ApiKeyDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                fieldDeserializer = new ApiKeyDeserializer();
                this._fieldDeserializer.set(fieldDeserializer);
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasApiKey();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ApiKeyDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.getApiKeyUnsafe();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CreateAccountResponse node, String value) {
            if (value == null) {
                node.clearApiKey();
            } else {
                node.setApiKey(value);
            }
        }

        @Override
        public final boolean hasValue(CreateAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final String getValue(CreateAccountResponse node) {
            XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(CreateAccountResponse node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // username reflector; same pattern as email.
    private static final RogNonTransactionalField<CreateAccountResponse, String> _usernameReflector = new RogNonTransactionalField<CreateAccountResponse, String>("username", CreateAccountResponse.class, "username", String.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();

        private final UsernameDeserializer getFieldDeserializer() {
            UsernameDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                fieldDeserializer = new UsernameDeserializer();
                this._fieldDeserializer.set(fieldDeserializer);
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasUsername();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                UsernameDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(CreateAccountResponse node) {
            if (node.hasPojo()) {
                return node.getUsernameUnsafe();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CreateAccountResponse node, String value) {
            if (value == null) {
                node.clearUsername();
            } else {
                node.setUsername(value);
            }
        }

        @Override
        public final boolean hasValue(CreateAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final String getValue(CreateAccountResponse node) {
            XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(CreateAccountResponse node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps field names to reflectors. Each field is registered under two spellings, so the map
    // holds 18 entries, more than its initial capacity of 9.
    private static final HashMap<String, IRogFieldReflector<CreateAccountResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CreateAccountResponse, ?>>(9);
    // Read once from Config at class load and used as the default for reset and clear.
    private static final boolean _conserveMemory;
    // Decides whether clear() frees string storage in the Pojo by default.
    private static final boolean _freeBackingStorageOnClear;
    // Decides which forms are kept. SerializedAndPojo keeps both. OnlyPojo and SerializedOrPojo
    // drop the buffer once the Pojo is in use (see pojo()). OnlySerialized drops the Pojo when
    // saveMemory runs.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
    private static final CreateAccountResponsePoolFactory _createAccountResponseFactory;
    private static final CreateAccountResponsePojoPoolFactory _createAccountResponsePojoFactory;
    private static final CreateAccountResponseSerializerPoolFactory _createAccountResponseSerializerFactory;
    private static final CreateAccountResponseDeserializerPoolFactory _createAccountResponseDeserializerFactory;
    static final UtlPool<CreateAccountResponse> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    // Set by the pool through setPool. dispose returns the entity only when it is set, and it also
    // decides whether a double dispose throws.
    private UtlPool<CreateAccountResponse> _pool;
    // Owned encoding buffer. It may be longer than the valid data, and disposeSerializedBuffer
    // disposes it, including one adopted through wrap.
    private IOBuffer _serializedBuffer;
    // Count of valid encoded bytes at the start of _serializedBuffer. Readers use this, not the
    // buffer's length.
    private int _serializedBufferLength;
    // Cached so repeated syncs reuse one serializer until disposeSerializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Lazily created by pojo(); null or uninitialized means the buffer holds the only copy of the
    // data.
    private Pojo _pojo;
    // Shared zero-length array, so callers need not allocate an empty one.
    public static final CreateAccountResponse[] EMPTY_ARRAY;

    static {
        // Each field is registered under a capitalized and a lower-case name, so both "Email" and
        // "email" resolve.
        _fieldReflectors.put("AccountType", _accountTypeReflector);
        _fieldReflectors.put("accountType", _accountTypeReflector);
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
        _fieldReflectors.put("CreatedAt", _createdAtReflector);
        _fieldReflectors.put("createdAt", _createdAtReflector);
        _fieldReflectors.put("Role", _roleReflector);
        _fieldReflectors.put("role", _roleReflector);
        _fieldReflectors.put("Error", _errorReflector);
        _fieldReflectors.put("error", _errorReflector);
        _fieldReflectors.put("Email", _emailReflector);
        _fieldReflectors.put("email", _emailReflector);
        _fieldReflectors.put("DisplayName", _displayNameReflector);
        _fieldReflectors.put("displayName", _displayNameReflector);
        _fieldReflectors.put("ApiKey", _apiKeyReflector);
        _fieldReflectors.put("apiKey", _apiKeyReflector);
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);
        // Read before the next line, which falls back to it.
        _conserveMemory = Config.conserveMemory();
        // The per-class key nv.tuning.memory.<class name>.freeBackingStorageOnClear wins. If it is
        // unset, the global nv.tuning.memory.freeBackingStorageOnClear is used, and if that is
        // unset too, the conserve-memory setting.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CreateAccountResponse.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CreateAccountResponse.class);
        _memstats = MemoryStats.getInstance();
        _createAccountResponseFactory = new CreateAccountResponsePoolFactory();
        _createAccountResponsePojoFactory = new CreateAccountResponsePojoPoolFactory();
        _createAccountResponseSerializerFactory = new CreateAccountResponseSerializerPoolFactory();
        _createAccountResponseDeserializerFactory = new CreateAccountResponseDeserializerPoolFactory();
        // Each pool is threaded, with parameters AdmRuntime may adjust per class, and each gets
        // its eviction receiver so dropped items are reported.
        _entityPool = UtlPool.create("quark.entity", "CreateAccountResponseQuarkEntity.1.2", _createAccountResponseFactory, AdmRuntime.configurePoolParams(CreateAccountResponse.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CreateAccountResponsePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "CreateAccountResponseQuarkEntityPojo.1.2", _createAccountResponsePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CreateAccountResponsePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CreateAccountResponseQuarkEntitySerializer.1.2", _createAccountResponseSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CreateAccountResponseSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CreateAccountResponseQuarkEntityDeserializer.1.2", _createAccountResponseDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CreateAccountResponseDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new CreateAccountResponse[0];
    }

    // Package-private, so instances come from the pool factory. The entity registers itself as its
    // own message reflector and reports its allocation as not recycled.
    CreateAccountResponse(UUID id) {
        super((short)-1, (short)-1, (short)2, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(CreateAccountResponse.class, MemoryStats.EntityType.Message, false);
    }

    // Goes through Factory, which decides whether to reuse a pooled entity.
    public static CreateAccountResponse create() {
        return Factory.createCreateAccountResponse();
    }

    public static CreateAccountResponse create(UUID id) {
        return Factory.createCreateAccountResponse(id);
    }

    // Joins the hex forms of the two numbers with a dash; with 1 and 2 the result is "1-2". A new
    // XString is built on each call.
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(2));
    }

    // Makes sure the owned buffer can hold len bytes, allocating it on first use. MemoryStats
    // changes only when capacity actually grows: the old capacity is reported disposed and the new
    // one allocated. A buffer that already fits causes no report.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = this._serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, len, false);
        int newCapacity = this._serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(CreateAccountResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(CreateAccountResponse.class, MemoryStats.EntityType.Message, newCapacity);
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
        // Returns the buffer's getLength(), or 0 with no buffer. getSerializedBufferLength is the
        // count of valid encoded bytes.
        return this.hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
    }

    // Package-private hook that Serializer.done() uses to record the final encoded length.
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    // Reuses one cached Serializer per entity. The buffer is made to hold at least length bytes.
    // With autoResizeTargetBuffer, the entity becomes the sizer, so writes beyond that grow the
    // buffer through ensureCapacity. Writing starts at offset 0 and overwrites the current
    // encoding.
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

    // Auto-resizing form, so minimumLength is only the starting size.
    public final Serializer serializer(int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    // Starts with room for 1024 bytes and grows as needed.
    public final Serializer serializer() {
        return this.serializer(1024, true);
    }

    // Returns addr unchanged when capacity fits the buffer's length. Otherwise it grows to exactly
    // capacity if the buffer's capacity already allows that, or else to the larger of capacity and
    // double the current capacity. Example: with length and capacity both 1024, a request for 1030
    // gives 2048 and one for 3000 gives 3000. The result is the new native address, which the
    // serializer uses from then on.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= this._serializedBuffer.getLength()) {
            return addr;
        }
        int newLength = capacity <= this._serializedBuffer.getCapacity() ? capacity : Math.max(capacity, this._serializedBuffer.getCapacity() * 2);
        return (this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Covers the valid bytes, 0 to _serializedBufferLength, through one cached Deserializer.
    // Without a buffer it throws, unless createBuffer is true; then an empty buffer is requested
    // first and the deserializer covers zero bytes.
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

    // Throws when there is no buffer, because createBuffer is false here.
    public final Deserializer deserializer() {
        return this.deserializer(false);
    }

    // An allocated but uninitialized Pojo does not count, since it has not yet been loaded from
    // the buffer.
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }

    // True only when an initialized Pojo has edits that the buffer lacks; sync tests this.
    public final boolean hasDirtyPojo() {
        return this.hasPojo() && this._pojo.isDirty();
    }

    // Central path for every field getter and setter. On first use the Pojo comes from its pool.
    // If it is uninitialized, it decodes the serialized buffer when there is one and is marked
    // clean, or else starts empty. A read-only entity passes that state on. With onlyPojos true,
    // the serializer, deserializer and buffer are then released, leaving the Pojo as the only copy
    // until sync encodes it again.
    public final Pojo pojo(boolean onlyPojos) {
        if (this._pojo == null) {
            // Outside SerializedAndPojo, recordAsDirty is called on the entity before its first
            // Pojo is created.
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
            // Read-only is copied only when the Pojo is first loaded; setAsReadOnly below handles
            // a Pojo that already exists.
            if (this.readOnly) {
                this._pojo.setAsReadOnly();
            }
        }
        // Runs after initialization, so OnlyPojo conservation finds a loaded Pojo and does not
        // call back into pojo().
        if (onlyPojos) {
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return this._pojo;
    }

    // Both OnlyPojo and SerializedOrPojo ask for only-pojo mode, so under either policy any field
    // access, even a hasX call, discards the serialized buffer and marks the Pojo dirty.
    public final Pojo pojo() {
        return this.pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes the buffer itself and zeroes the valid length, after reporting its capacity to
    // MemoryStats.
    public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(CreateAccountResponse.class, MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }

    // Returns the cached serializer to its pool; serializer() makes a new one next time.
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

    // With sync true, pending Pojo edits are encoded into the buffer first, so nothing is lost
    // when the Pojo goes back to its pool.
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

    // OnlySerialized encodes pending edits and then releases everything but the buffer. OnlyPojo
    // makes sure an initialized Pojo exists, using pojo(false) so this method is not entered
    // again, then releases the buffer and forces the Pojo dirty so the next sync rebuilds the
    // encoding. SerializedOrPojo drops the buffer only if an initialized Pojo already holds the
    // data. SerializedAndPojo keeps both.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            }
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
            case SerializedOrPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo != null && this._pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    // With disposeMembers, the Pojo is cleared and returned to its pool, and the buffer is
    // disposed. Without it, both are kept for reuse: the Pojo is reset to uninitialized and the
    // valid length set to 0, so the old bytes are ignored. Read-only is lifted in both cases.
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
            this._serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Both defaults come from Config: members are disposed only when memory conservation is on.
    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Also releases the cached serializer and deserializer when disposeMembers is true.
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

    // One setting drives both choices, so reset() either releases everything with storage freed or
    // keeps everything.
    public final void reset() {
        this.reset(_conserveMemory, _conserveMemory);
    }

    // Uses the factory's shared mapper. Checked exceptions are wrapped in RuntimeException, and
    // runtime ones pass through unchanged.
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

    // Brings the buffer up to date and appends the whole encoding as raw bytes. It returns the
    // length even when there was no buffer to copy.
    public final int serializeTo(Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Jackson updates this instance in place through its annotated setters, so fields missing from
    // the JSON keep their current values. Under OnlyPojo the buffer is then dropped through
    // pojo(true).
    public final CreateAccountResponse deserializeFromRawJson(String json) {
        try {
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

    // Copies the encoded bytes into this entity's own buffer, sized to the deserializer's length,
    // and resets the Pojo so it is decoded again from the new bytes. The assignment inside the
    // call sets the valid length before the copy.
    public final CreateAccountResponse deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(this.serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Syncs the source first, so its buffer includes unsaved Pojo edits, then copies those bytes.
    public final CreateAccountResponse deserializeFrom(CreateAccountResponse val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer as this entity's buffer without copying, after disposing the
    // current one, and takes len as the valid length. The entity then owns it:
    // disposeSerializedBuffer, or clear with disposeMembers, will dispose that buffer.
    public final CreateAccountResponse wrap(IOBuffer buffer, int len) {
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

    // Clears the target, syncs this entity and gives the target a copy of its bytes, then copies
    // the base-class copyable fields. Under OnlyPojo, sync has just rebuilt this entity's buffer,
    // and pojo(true) drops it again.
    @Override
    public final void copyInto(CreateAccountResponse copy) {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        this.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
    }

    // If the Pojo has unsaved edits, it is encoded again from offset 0 into a buffer sized to the
    // Pojo's computed length; this call attaches no sizer. The Pojo is then marked clean. If
    // nothing is dirty but there is no buffer, an empty one is created, so the serializeTo methods
    // have something to read. Otherwise the buffer is already current.
    public final void sync() {
        if (this.hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        } else if (!this.hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    // The array is sized after sync, so it fits the encoding exactly; the second sync inside
    // serializeTo finds nothing dirty.
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] array = new byte[this._serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    // Copies from the start of the buffer into array at offset, and throws if fewer than the
    // encoded length remain after offset.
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

    // Allocates a heap ByteBuffer of exactly the encoded length.
    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Checks room against capacity minus position, and sets the limit to position plus the encoded
    // length before copying.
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

    // Creates a buffer of exactly the encoded length; the useNative argument is not read.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    // Writes at offset, checking room against the target's length.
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

    // Grows the elastic buffer's length to offset plus the encoding first, then writes into its
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet through PktFactory and fills its body with the encoding.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // The packet body takes its bytes from the valid part of the buffer only.
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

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

    @Override
    public final CreateAccountResponse deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    // A null array leaves a valid length of 0 and copies nothing; otherwise the bytes go into the
    // owned buffer. The Pojo is reset first, so the next access decodes the new bytes instead of
    // returning old values.
    @Override
    public final CreateAccountResponse deserializeFrom(byte[] array, int offset, int len) {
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
    public final CreateAccountResponse deserializeFromByteBuffer(ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    // Copies the remaining bytes, from position to limit; a null buffer leaves the entity empty.
    @Override
    public final CreateAccountResponse deserializeFrom(ByteBuffer buffer) {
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

    // Same shape as the array form: reset the Pojo, copy the slice into the owned buffer, then
    // apply the OnlyPojo policy.
    @Override
    public final CreateAccountResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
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

    // Turns the offset into one within the elastic buffer's backing buffer.
    @Override
    public final CreateAccountResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final CreateAccountResponse deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    // The packet is disposed in every case, failure included, so callers must not use it
    // afterwards. Any exception is wrapped in RuntimeException.
    @Override
    public final CreateAccountResponse deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    // The address form has no null case; the bytes are always copied.
    @Override
    public final CreateAccountResponse deserializeFrom(long addr, int offset, int len) {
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

    @Override
    public final CreateAccountResponse deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final CreateAccountResponse copy() {
        CreateAccountResponse copy = CreateAccountResponse.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for a registered reflector name, or for any path UtlReflection can resolve on the given
    // object.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered names are always reflectable. Otherwise the unwrapped return type of the named
    // property decides: enums and primitives qualify, as do Date, Currency, String and any XString
    // subtype. Arrays, other object types and unknown properties do not.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (!c.isEnum() && !c.isPrimitive()) {
                if (c != Date.class && c != Currency.class && c != String.class && !XString.class.isAssignableFrom(c)) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    // Splits on dots before dispatching.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    // A single component uses the reflector map and the toString of its value. A path with more
    // components goes through UtlReflection.getProperty on this entity, not on the message
    // argument. Both forms return null for absent fields and for unknown single names, and an
    // empty path throws.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                return object == null ? null : String.valueOf(object);
            }
            IRogFieldReflector<CreateAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
                return null;
            }
            return null;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same dispatch as getFieldValueAsString, but wraps the text in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                return object == null ? null : XString.create(object.toString());
            }
            IRogFieldReflector<CreateAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
                return null;
            }
            return null;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false when the value is absent or the single name is unknown. The one exception is
    // error, whose reflector throws.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                if (object == null) {
                    return false;
                }
                target.append(object.toString());
                return true;
            }
            IRogFieldReflector<CreateAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    // Encodes into a new packet through serializeToPacket.
    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    @Override
    public final CreateAccountResponse deserialize(PktPacket packet) {
        return this.deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Reads through the public getters, which go through pojo(), so a visit loads the Pojo under
    // every policy.
    protected final void visitFields(RogGraphVisitor visitor) {
        this.visitField(visitor, "accountType", this.getAccountType());
        this.visitField(visitor, "status", this.getStatus());
        this.visitField(visitor, "createdAt", this.getCreatedAt());
        this.visitField(visitor, "role", this.getRole());
        this.visitField(visitor, "error", this.getError());
        this.visitField(visitor, "email", this.getEmail());
        this.visitField(visitor, "displayName", this.getDisplayName());
        this.visitField(visitor, "apiKey", this.getApiKey());
        this.visitField(visitor, "username", this.getUsername());
    }

    // Also marks an existing Pojo read-only; a Pojo loaded later gets the flag inside pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }

    // Maps SerializedAndPojo to OnlySerialized, so under that policy the Pojo is dropped after
    // syncing; for the other policies the policy itself is applied.
    public final void saveMemory() {
        this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Depends on the base dispose returning the remaining count. A negative count for a pooled
    // entity means it was already disposed, and this throws. At zero, the entity is optionally
    // cleared with storage freed and then returned to its pool. A positive count leaves it
    // untouched.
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
                _memstats.onEntityDisposed(CreateAccountResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return this.dispose(false);
    }

    // Reports the allocation with the recycled flag set, unlike the constructor.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(CreateAccountResponse.class, MemoryStats.EntityType.Message, true);
    }

    // Matches case 4 in Deserializer.run.
    public static final int getAccountTypeFieldId() {
        return 4;
    }

    // Every accessor below delegates to pojo(), so the first call decodes the buffer and later
    // ones edit the Pojo; the buffer catches up on the next sync.
    @Override
    @JsonProperty(value="accountType")
    public final void setAccountType(AccountType val) {
        this.pojo().setAccountType(val);
    }

    @Override
    @JsonProperty(value="accountType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final AccountType getAccountType() {
        return this.pojo().getAccountType();
    }

    @Override
    public final boolean hasAccountType() {
        return this.pojo().hasAccountType();
    }

    @Override
    public final void clearAccountType() {
        this.pojo().clearAccountType();
    }

    public static final int getStatusFieldId() {
        return 5;
    }

    @Override
    @JsonProperty(value="status")
    public final void setStatus(AccountStatus val) {
        this.pojo().setStatus(val);
    }

    @Override
    @JsonProperty(value="status")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final AccountStatus getStatus() {
        return this.pojo().getStatus();
    }

    @Override
    public final boolean hasStatus() {
        return this.pojo().hasStatus();
    }

    @Override
    public final void clearStatus() {
        this.pojo().clearStatus();
    }

    public static final int getCreatedAtFieldId() {
        return 7;
    }

    @Override
    @JsonProperty(value="createdAt")
    public final void setCreatedAt(long val) {
        this.pojo().setCreatedAt(val);
    }

    // Lets a boxed value be set, with null clearing the field; Jackson does not use it.
    @Override
    @JsonIgnore
    public final void setCreatedAtAsObject(Long val) {
        if (val == null) {
            this.clearCreatedAt();
        } else {
            this.setCreatedAt(val);
        }
    }

    @Override
    @JsonIgnore
    public final long getCreatedAt() {
        return this.pojo().getCreatedAt();
    }

    // The JSON getter for createdAt: null when absent, so NON_NULL leaves it out. getCreatedAt is
    // ignored by Jackson because it would return 0 for an absent field.
    @Override
    @JsonProperty(value="createdAt")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Long getCreatedAtAsObject() {
        if (!this.hasCreatedAt()) {
            return null;
        }
        return this.getCreatedAt();
    }

    @Override
    public final boolean hasCreatedAt() {
        return this.pojo().hasCreatedAt();
    }

    @Override
    public final void clearCreatedAt() {
        this.pojo().clearCreatedAt();
    }

    public static final int getRoleFieldId() {
        return 9;
    }

    @Override
    @JsonProperty(value="role")
    public final void setRole(Role val) {
        this.pojo().setRole(val);
    }

    @Override
    @JsonProperty(value="role")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Role getRole() {
        return this.pojo().getRole();
    }

    @Override
    public final boolean hasRole() {
        return this.pojo().hasRole();
    }

    @Override
    public final void clearRole() {
        this.pojo().clearRole();
    }

    public static final int getErrorFieldId() {
        return 1;
    }

    // Jackson's setter for error; it stores the given instance through Pojo.setError, without
    // acquire.
    @Override
    @JsonProperty(value="error")
    public final void setError(ErrorContext val) {
        this.pojo().setError(val);
    }

    // Delegates to Pojo.lendError, which calls acquire before storing.
    @Override
    public final void lendError(ErrorContext val) {
        this.pojo().lendError(val);
    }

    @Override
    @JsonProperty(value="error")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final ErrorContext getError() {
        return this.pojo().getError();
    }

    @Override
    @JsonIgnore
    public final void getErrorTo(ErrorContext to) {
        this.pojo().getErrorTo(to);
    }

    // Returns the stored child after acquire, without clearing the field.
    @Override
    public final ErrorContext takeError() {
        return this.pojo().takeError();
    }

    @Override
    public final boolean hasError() {
        return this.pojo().hasError();
    }

    @Override
    public final void clearError() {
        this.pojo().clearError();
    }

    public static final int getEmailFieldId() {
        return 2;
    }

    @Override
    @JsonProperty(value="email")
    public final void setEmail(String val) {
        this.pojo().setEmailFrom(val);
    }

    // Reads the Pojo's XString field directly and converts it with getAsString; absent returns
    // null.
    @Override
    @JsonProperty(value="email")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getEmail() {
        if (!this.hasEmail()) {
            return null;
        }
        return this.pojo()._usrEmail.getAsString();
    }

    // Accepts only an immutable XString and throws IllegalArgumentException for a mutable one. A
    // null, value-less or isNull XString clears the field instead. An accepted value goes to the
    // Pojo's setEmailFrom(XString).
    @Override
    @JsonIgnore
    public final void lendEmail(XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.pojo().setEmailFrom(val);
            return;
        }
        this.setEmail((String)null);
    }

    @Override
    @JsonIgnore
    public final void setEmailFrom(long val) {
        this.pojo().setEmailFrom(val);
    }

    // Creates the target through the factory with create(false) and fills it; it comes back
    // cleared when email is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getEmailTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getEmailTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setEmailFrom(XString val) {
        this.pojo().setEmailFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getEmailTo(XString val) {
        this.pojo().getEmailTo(val);
    }

    // Returns the Pojo's internal XString, so later edits to the field show through it.
    @Override
    @JsonIgnore
    public final XString getEmailUnsafe() {
        return this.pojo().getEmail();
    }

    @Override
    public final boolean hasEmail() {
        return this.pojo().hasEmail();
    }

    @Override
    public final void clearEmail() {
        this.pojo().clearEmail();
    }

    public static final int getDisplayNameFieldId() {
        return 3;
    }

    // Stores through the Pojo's String setter, where null clears.
    @Override
    @JsonProperty(value="displayName")
    public final void setDisplayName(String val) {
        this.pojo().setDisplayNameFrom(val);
    }

    @Override
    @JsonProperty(value="displayName")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getDisplayName() {
        if (!this.hasDisplayName()) {
            return null;
        }
        return this.pojo()._usrDisplayName.getAsString();
    }

    // Same immutability rule as lendEmail; isNull or value-less input clears displayName.
    @Override
    @JsonIgnore
    public final void lendDisplayName(XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.pojo().setDisplayNameFrom(val);
            return;
        }
        this.setDisplayName((String)null);
    }

    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(long val) {
        this.pojo().setDisplayNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDisplayNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getDisplayNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(XString val) {
        this.pojo().setDisplayNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getDisplayNameTo(XString val) {
        this.pojo().getDisplayNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getDisplayNameUnsafe() {
        return this.pojo().getDisplayName();
    }

    @Override
    public final boolean hasDisplayName() {
        return this.pojo().hasDisplayName();
    }

    @Override
    public final void clearDisplayName() {
        this.pojo().clearDisplayName();
    }

    public static final int getApiKeyFieldId() {
        return 6;
    }

    // Stores through the Pojo's String setter, where null clears.
    @Override
    @JsonProperty(value="apiKey")
    public final void setApiKey(String val) {
        this.pojo().setApiKeyFrom(val);
    }

    @Override
    @JsonProperty(value="apiKey")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getApiKey() {
        if (!this.hasApiKey()) {
            return null;
        }
        return this.pojo()._usrApiKey.getAsString();
    }

    // Same immutability rule as lendEmail, applied to apiKey.
    @Override
    @JsonIgnore
    public final void lendApiKey(XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.pojo().setApiKeyFrom(val);
            return;
        }
        this.setApiKey((String)null);
    }

    @Override
    @JsonIgnore
    public final void setApiKeyFrom(long val) {
        this.pojo().setApiKeyFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getApiKeyTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getApiKeyTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setApiKeyFrom(XString val) {
        this.pojo().setApiKeyFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getApiKeyTo(XString val) {
        this.pojo().getApiKeyTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getApiKeyUnsafe() {
        return this.pojo().getApiKey();
    }

    @Override
    public final boolean hasApiKey() {
        return this.pojo().hasApiKey();
    }

    @Override
    public final void clearApiKey() {
        this.pojo().clearApiKey();
    }

    public static final int getUsernameFieldId() {
        return 8;
    }

    // Stores through the Pojo's String setter, where null clears.
    @Override
    @JsonProperty(value="username")
    public final void setUsername(String val) {
        this.pojo().setUsernameFrom(val);
    }

    @Override
    @JsonProperty(value="username")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getUsername() {
        if (!this.hasUsername()) {
            return null;
        }
        return this.pojo()._usrUsername.getAsString();
    }

    // Same immutability rule as lendEmail, applied to username.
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

    @Override
    @JsonIgnore
    public final void setUsernameFrom(long val) {
        this.pojo().setUsernameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getUsernameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getUsernameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setUsernameFrom(XString val) {
        this.pojo().setUsernameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getUsernameTo(XString val) {
        this.pojo().getUsernameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getUsernameUnsafe() {
        return this.pojo().getUsername();
    }

    @Override
    public final boolean hasUsername() {
        return this.pojo().hasUsername();
    }

    @Override
    public final void clearUsername() {
        this.pojo().clearUsername();
    }

    // Splits on dots, so a dotted name reaches the nested-path check below and throws.
    public static final <T> IRogFieldReflector<CreateAccountResponse, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return CreateAccountResponse.getFieldReflector(name.split("\\."));
    }

    // Only single names resolve, and unknown names return null. The cast to T is unchecked, so a
    // wrong T fails only where the value is used.
    public static final <T> IRogFieldReflector<CreateAccountResponse, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
            }
            return (IRogFieldReflector<CreateAccountResponse, T>)_fieldReflectors.get(pathComponents[0]);
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    // Looks up the exact name with no splitting, so a dotted name returns null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<CreateAccountResponse, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool item hook; resets with the conserve-memory settings before the entity is handed out
    // again.
    @Override
    public final CreateAccountResponse init() {
        this.reset();
        return this;
    }

    @Override
    public final CreateAccountResponse setPool(UtlPool<CreateAccountResponse> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<CreateAccountResponse> getPool() {
        return this._pool;
    }

    // Builds a new ObjectMapper on each call that sees only annotated members, writes dates as
    // yyyyMMdd-HH:mm:ss.SSS in GMT, and indents when nv.indent.json is true. With metadata, the
    // payload is wrapped in an object whose keys default to metadata and data when the names are
    // null. Without indentation the result reads {"metadata":M, "data": P}.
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

    public final String toJsonString() {
        return this.toJsonString(false, null, null);
    }

    // Lists only present fields, after the base class text, separated by commas with no spaces;
    // the counter c puts a comma before every field but the first. The getters here go through
    // pojo(), so under the pojo-only policies printing also drops the serialized buffer.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (this.hasAccountType()) {
            builder.append(0 == c++ ? "" : ",").append("AccountType=").append(this.getAccountType());
        }
        if (this.hasStatus()) {
            builder.append(0 == c++ ? "" : ",").append("Status=").append(this.getStatus());
        }
        if (this.hasCreatedAt()) {
            builder.append(0 == c++ ? "" : ",").append("CreatedAt=").append(this.getCreatedAt());
        }
        if (this.hasRole()) {
            builder.append(0 == c++ ? "" : ",").append("Role=").append(this.getRole());
        }
        if (this.hasError()) {
            builder.append(0 == c++ ? "" : ",").append("Error=").append(this.getError());
        }
        if (this.hasEmail()) {
            builder.append(0 == c++ ? "" : ",").append("Email=").append(this.getEmail());
        }
        if (this.hasDisplayName()) {
            builder.append(0 == c++ ? "" : ",").append("DisplayName=").append(this.getDisplayName());
        }
        if (this.hasApiKey()) {
            builder.append(0 == c++ ? "" : ",").append("ApiKey=").append(this.getApiKey());
        }
        if (this.hasUsername()) {
            builder.append(0 == c++ ? "" : ",").append("Username=").append(this.getUsername());
        }
        builder.append("}");
        return builder.toString();
    }
}
