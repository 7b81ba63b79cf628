package com.belrolin.accounts.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IIOBufferBackedEntity;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.impl.RogNode;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

/**
 * Field presence and sizes are tracked by the mask and byte counts below, so any field added here
 * must follow the same bookkeeping.
 */
@AdmGenerated(encoding = "quark",
              compatLevel = "5.0.0",
              admVersion = "nvx-rumi-adm v4.0 (build 610)",
              date = "6/11/26, 7:23 AM",
              buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = Factory.class,
                vfid = -1,
                ofid = -1,
                typeId = 4)
@JsonPropertyOrder({"accountType", "status", "createdAt", "lastLoginAt", "role", "error", "email", "displayName", "organization", "apiKey", "username"})
public final class GetAccountResponse
    extends RogNode
    implements IGetAccountResponse,
               IIOBufferBackedEntity,
               IRogJsonizable,
               MessageReflector,
               IdxMappable,
               UtlPool.Item<GetAccountResponse>,
               AdmRuntime.BufferSizer {
    private final static MemoryStats _memstats;
    static final UtlPool<Pojo> _entityPojoPool;
    private UtlPool<GetAccountResponse> _pool;
    /**
     * Pojo representation of the node.
     */
    public final static class Pojo
        implements UtlPool.Item<Pojo> {
        private UtlPool<Pojo> _pool;
        /**
         * One presence bit per field: 1 accountType, 2 status, 4 createdAt, 8 lastLoginAt, 16
         * role, 32 error, 64 email, 128 displayName, 256 organization. Every has* method reads
         * this mask.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Running total of bytes the present fields will need when serialized. Each setter and
         * clear adjusts it, so it is never recomputed from scratch.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        Pojo() {
            setCreated();
        }
        /**
         * Each decoded field is routed through the ordinary setter, so the bitmask, serialized
         * length and dirty flag stay consistent exactly as with hand-set values.
         */
        private final class DeserializationCallback
            implements Deserializer.Callback {
            @Override
            public final void handleAccountType(AccountType val) {
                setAccountType(val);
            }
            @Override
            public final void handleStatus(AccountStatus val) {
                setStatus(val);
            }
            @Override
            public final void handleCreatedAt(long val) {
                setCreatedAt(val);
            }
            @Override
            public final void handleLastLoginAt(long val) {
                setLastLoginAt(val);
            }
            @Override
            public final void handleRole(Role val) {
                setRole(val);
            }
            @Override
            public final void handleError(ErrorContext.Deserializer val) {
                setErrorFrom(val);
            }
            @Override
            public final void handleEmail(XStringDeserializer val) {
                setEmailFrom(val);
            }
            @Override
            public final void handleDisplayName(XStringDeserializer val) {
                setDisplayNameFrom(val);
            }
            @Override
            public final void handleOrganization(XStringDeserializer val) {
                setOrganizationFrom(val);
            }
            @Override
            public final void handleApiKey(XStringDeserializer val) {
                setApiKeyFrom(val);
            }
            @Override
            public final void handleUsername(XStringDeserializer val) {
                setUsernameFrom(val);
            }
        }
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        /**
         * With pvt set, the node is marked private and no allocation is reported to the memory
         * stats. Otherwise the allocation is counted, flagged by whether this is a new instance
         * rather than one reused from the pool. Either way the node is marked not pooled before it
         * is returned.
         */
        public final static Pojo create(boolean pvt) {
            // Instances come from the shared pojo pool, so a returned pojo may be a reused one.
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetAccountResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public final static Pojo create() {
            return create(false);
        }
        private AccountType _usrAccountType;
        private AccountStatus _usrStatus;
        private long _usrCreatedAt;
        private long _usrLastLoginAt;
        private Role _usrRole;
        private ErrorContext _usrError;
        public final boolean hasAccountType() {
            return (_fieldBitmask[0] & 1L) != 0l;
        }
        public final AccountType getAccountType() {
            return _usrAccountType;
        }
        /**
         * Enum fields count 6 bytes toward the serialized length, added only on the first set so
         * repeated sets of a present field never add twice. Passing null is the same as clearing.
         */
        public final void setAccountType(AccountType val) {
            // Every mutator throws IllegalStateException once the node is read only, even when the
            // call would change nothing.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAccountType();
                return;
            }
            if (!hasAccountType()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 1l;
            _usrAccountType = val;
            // Any successful change marks the node dirty. A clear on an already absent field
            // returns early and leaves the flag alone.
            _dirty = true;
        }
        /**
         * Clearing an absent field does nothing, so the 6 bytes are subtracted exactly once.
         */
        public final void clearAccountType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAccountType()) {
                return;
            }
            _usrAccountType = null;
            _fieldBitmask[0] &= ~1l;
            _dirty = true;
            _serializedLength -= 6;
        }
        public final boolean hasStatus() {
            return (_fieldBitmask[0] & 2L) != 0l;
        }
        public final AccountStatus getStatus() {
            return _usrStatus;
        }
        public final void setStatus(AccountStatus val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStatus();
                return;
            }
            if (!hasStatus()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 2l;
            _usrStatus = val;
            _dirty = true;
        }
        public final void clearStatus() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStatus()) {
                return;
            }
            _usrStatus = null;
            _fieldBitmask[0] &= ~2l;
            _dirty = true;
            _serializedLength -= 6;
        }
        public final boolean hasCreatedAt() {
            return (_fieldBitmask[0] & 4L) != 0l;
        }
        public final long getCreatedAt() {
            return _usrCreatedAt;
        }
        /**
         * Long fields count 10 bytes, added only when the field goes from absent to present. A
         * long has no null, so this setter always marks the field present; clearCreatedAt is the
         * only way to make it absent.
         */
        public final void setCreatedAt(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCreatedAt()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 4l;
            _usrCreatedAt = val;
            _dirty = true;
        }
        public final void clearCreatedAt() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCreatedAt()) {
                return;
            }
            // After a clear the value reads back as 0, but hasCreatedAt tells an absent 0 from a
            // stored 0.
            _usrCreatedAt = 0;
            _fieldBitmask[0] &= ~4l;
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasLastLoginAt() {
            return (_fieldBitmask[0] & 8L) != 0l;
        }
        public final long getLastLoginAt() {
            return _usrLastLoginAt;
        }
        public final void setLastLoginAt(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastLoginAt()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 8l;
            _usrLastLoginAt = val;
            _dirty = true;
        }
        public final void clearLastLoginAt() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastLoginAt()) {
                return;
            }
            _usrLastLoginAt = 0;
            _fieldBitmask[0] &= ~8l;
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasRole() {
            return (_fieldBitmask[0] & 16L) != 0l;
        }
        public final Role getRole() {
            return _usrRole;
        }
        public final void setRole(Role val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearRole();
                return;
            }
            if (!hasRole()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 16l;
            _usrRole = val;
            _dirty = true;
        }
        public final void clearRole() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasRole()) {
                return;
            }
            _usrRole = null;
            _fieldBitmask[0] &= ~16l;
            _dirty = true;
            _serializedLength -= 6;
        }
        public final boolean hasError() {
            return (_fieldBitmask[0] & 32L) != 0l;
        }
        public final ErrorContext getError() {
            // Returns null whenever bit 32 is clear, even if a reference is still held.
            return hasError() ? _usrError : null;
        }
        public final void getErrorTo(ErrorContext to) {
            // The target is cleared first, so an absent error leaves it empty rather than holding
            // stale data.
            to.clear();
            if (!hasError()) {
                return;
            }
            // The copy goes through the serialized form, so the source must be synced first to
            // make its buffer reflect its current fields.
            _usrError.sync();
            to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
            // Copying through the buffer may take the source out of pojo mode, so pojo mode is
            // restored afterwards.
            if (isOnlyPojos()) {
                _usrError.pojo(true);
            }
        }
        /**
         * Calls acquire on the returned error, so the caller holds its own reference and must
         * release it. Returns null when no error was ever set.
         */
        public final ErrorContext takeError() {
            if (_usrError != null) {
                _usrError.acquire();
            }
            return _usrError;
        }
        public final void setError(ErrorContext val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the instance already held returns early. Otherwise the clear below would
            // wipe the very object being stored.
            if (_usrError == val) {
                return;
            }
            if (val == null) {
                clearError();
                return;
            }
            // The previously held error is cleared before it is replaced. Unlike lendError, this
            // method does not call acquire on the new value.
            if (_usrError != null) {
                _usrError.clear();
            }
            _usrError = val;
            if (isOnlyPojos()) {
                _usrError.pojo(true);
            }
            _fieldBitmask[0] |= 32l;
            _dirty = true;
        }
        public final void setErrorFrom(ErrorContext.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearError();
                return;
            }
            if (_usrError != null) {
                _usrError.clear();
            }
            // A fresh instance is always created, so the decoded error is never written into one
            // that other code may also hold.
            _usrError = ErrorContext.create();
            // A deserializer of length 0 still yields a present, empty ErrorContext, because the
            // bit is set either way.
            if (deserializer.getSerializedLength() > 0) {
                _usrError.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrError.pojo(true);
            }
            _fieldBitmask[0] |= 32l;
            _dirty = true;
        }
        public final void lendError(ErrorContext val) {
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
            if (_usrError != null) {
                _usrError.clear();
            }
            // Lending acquires a reference, so the caller keeps its own claim and can still use
            // val afterwards.
            val.acquire();
            _usrError = val;
            _fieldBitmask[0] |= 32l;
            _dirty = true;
        }
        /**
         * Error clears never touch _serializedLength, unlike the other clears in this class.
         */
        public final void clearError(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasError()) {
                return;
            }
            // Dispose runs only when the bit is set. freeBackingStorage is passed straight through
            // to the held error.
            _usrError.dispose(freeBackingStorage);
            _usrError = null;
            _fieldBitmask[0] &= ~32l;
            _dirty = true;
        }
        public final void clearError() {
            clearError(false);
        }
        /**
         * Each string field owns one XString for the node's lifetime, and setters copy into it
         * rather than replacing it.
         */
        private XString _usrEmail = XString.create();
        public final boolean hasEmail() {
            return (_fieldBitmask[0] & 64L) != 0l;
        }
        public final XString getEmail() {
            // The bitmask bit alone is not enough: a present XString holding a null value also
            // reads as null. The returned instance is the node's own XString, not a copy.
            if (!hasEmail() || _usrEmail.isNull()) {
                return null;
            }
            return _usrEmail;
        }
        public final void getEmailTo(XString val) {
            // When there is no value, the target is cleared, so callers always see either the
            // stored value or an empty XString.
            if (!hasEmail() || _usrEmail.isNull()) {
                val.clear();
                return;
            }
            _usrEmail.getTo(val);
        }
        public final void setEmailFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEmail();
                return;
            }
            // The length is read before and after the write so the total can move by the
            // difference. For example, a first set whose string serializes to 12 bytes adds 12 + 6
            // = 18. Replacing it with a 20-byte string then adds 20 - 12 = 8.
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();
            // The 6 bytes are added only when the field was absent; if it is already present, only
            // the size change is applied.
            if (!hasEmail()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 64l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        public final void setEmailFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEmail();
                return;
            }
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();
            if (!hasEmail()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 64l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * A long always gives a value, so there is no null path here and the field always ends up
         * present.
         */
        public final void setEmailFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();
            if (!hasEmail()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 64l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        public final void setEmailFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEmail();
                return;
            }
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val, offset, len);
            int nbytes2 = _usrEmail.serializedLength();
            if (!hasEmail()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 64l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        public final void setEmailFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null reference and an XString that reports isNull both clear the field rather than
            // storing an empty value.
            if (val == null || val.isNull()) {
                clearEmail();
                return;
            }
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();
            if (!hasEmail()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 64l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        public final void setEmailFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEmail();
                return;
            }
            int nbytes1 = _usrEmail.serializedLength();
            val.getTo(_usrEmail);
            int nbytes2 = _usrEmail.serializedLength();
            if (!hasEmail()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 64l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * With freeBackingStorage false, the XString keeps its storage for reuse. The no-argument
         * form always passes false.
         */
        public final void clearEmail(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEmail()) {
                return;
            }
            // The length is subtracted before the string is cleared, because it is computed from
            // the current contents. After the clear it would no longer match what was added.
            _serializedLength -= (6 + _usrEmail.serializedLength());
            _usrEmail.clear(freeBackingStorage);;
            _fieldBitmask[0] &= ~64l;
            _dirty = true;
        }
        public final void clearEmail() {
            clearEmail(false);
        }
        private XString _usrDisplayName = XString.create();
        public final boolean hasDisplayName() {
            return (_fieldBitmask[0] & 128L) != 0l;
        }
        public final XString getDisplayName() {
            if (!hasDisplayName() || _usrDisplayName.isNull()) {
                return null;
            }
            return _usrDisplayName;
        }
        public final void getDisplayNameTo(XString val) {
            if (!hasDisplayName() || _usrDisplayName.isNull()) {
                val.clear();
                return;
            }
            _usrDisplayName.getTo(val);
        }
        public final void setDisplayNameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (!hasDisplayName()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        public final void setDisplayNameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (!hasDisplayName()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        public final void setDisplayNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (!hasDisplayName()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        public final void setDisplayNameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val, offset, len);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (!hasDisplayName()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        public final void setDisplayNameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (!hasDisplayName()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        public final void setDisplayNameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            val.getTo(_usrDisplayName);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (!hasDisplayName()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        public final void clearDisplayName(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDisplayName()) {
                return;
            }
            _serializedLength -= (6 + _usrDisplayName.serializedLength());
            _usrDisplayName.clear(freeBackingStorage);;
            _fieldBitmask[0] &= ~128l;
            _dirty = true;
        }
        public final void clearDisplayName() {
            clearDisplayName(false);
        }
        private XString _usrOrganization = XString.create();
        public final boolean hasOrganization() {
            return (_fieldBitmask[0] & 256L) != 0l;
        }
        public final XString getOrganization() {
            if (!hasOrganization() || _usrOrganization.isNull()) {
                return null;
            }
            return _usrOrganization;
        }
        public final void getOrganizationTo(XString val) {
            if (!hasOrganization() || _usrOrganization.isNull()) {
                val.clear();
                return;
            }
            _usrOrganization.getTo(val);
        }
        public final void setOrganizationFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearOrganization();
                return;
            }
            int nbytes1 = _usrOrganization.serializedLength();
            _usrOrganization.setFrom(val);
            int nbytes2 = _usrOrganization.serializedLength();
            if (!hasOrganization()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        public final void setOrganizationFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearOrganization();
                return;
            }
            int nbytes1 = _usrOrganization.serializedLength();
            _usrOrganization.setFrom(val);
            int nbytes2 = _usrOrganization.serializedLength();
            if (!hasOrganization()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
    }
}
