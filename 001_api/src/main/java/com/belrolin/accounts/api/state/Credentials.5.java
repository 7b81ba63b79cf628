package com.belrolin.accounts.api.state;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

/**
 * Credentials holds the account's credential fields; the JSON property order annotation fixes the
 * order those fields are written in.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=StateFactory.class, vfid=-2, ofid=-2, typeId=4)
@JsonPropertyOrder({"massiveApiKey", "palphaApiKey", "hwaiApiKey", "connecttradeClientId", "connecttradeClientSecret", "connecttradeUserId", "connecttradeUserSecret", "githubUser", "githubToken", "anthropicApiKey"})
public final class Credentials implements ICredentials, MessageReflector, IdxMappable, UtlPool.Item<Credentials>, AdmRuntime.BufferSizer {

    // When true, a no-argument clear() on a Pojo also frees each field's backing buffer instead of
    // only resetting the presence bits and length.
    private static final boolean _freeBackingStorageOnClear;
    
    // Pojo keeps a running serialized length and a presence bitmask, so getSerializedLength()
    // never walks the fields. Every setter and clear must keep both in step.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        
        /**
         * Presence bits: 0x40 connecttradeUserSecret, 0x80 githubUser, 0x100 githubToken, 0x200
         * anthropicApiKey. The lower bits belong to the fields cleared first in clear(boolean).
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Sum over present fields of each value's serialized length plus 6 bytes of per-field
         * overhead. It is zero when no field is present.
         */
        private int _serializedLength;
        private boolean _initialized;
        /**
         * While true, every setter and field clear throws IllegalStateException. Only
         * clear(boolean) resets it.
         */
        private boolean _readonly;
        /**
         * Set by any write, and also by clear(boolean) even when nothing was present. Reset only
         * by clearDirty().
         */
        private boolean _dirty;
        private byte _flags;
        
        /**
         * XString field - Use of getters/setters recommended for fluent use
         */
        private XString _usrConnecttradeUserSecret = XString.create();
        
        
        /**
         * Null clears the field rather than storing an empty value, so the presence bit and length
         * drop together.
         */
        public final void setConnecttradeUserSecretFrom(final CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearConnecttradeUserSecret();
                return;
            }
        
            // Read the old length before overwriting. Once setFrom has run, the delta can no
            // longer be computed.
            int nbytes1 = _usrConnecttradeUserSecret.serializedLength();
            _usrConnecttradeUserSecret.setFrom(val);
            int nbytes2 = _usrConnecttradeUserSecret.serializedLength();
        
            // a field that was not set before also adds 6 bytes of field overhead
            if(hasConnecttradeUserSecret()) {
                // Already present: only the size change counts. For example, replacing a 10-byte
                // value with a 14-byte one adds 4.
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                // Newly present: the full value plus 6 overhead. A first value of 10 bytes adds
                // 16.
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x40L;
            }
            _dirty = true;
        }
        
        /**
         * A long can never be null, so this overload has no clear path and always marks the field
         * present.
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
         * Only a null array clears the field. A zero len still stores a value and marks the field
         * present.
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
         * An XString that is null or reports isNull() clears the field, so a null-valued XString
         * never counts as present.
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
         * The deserializer writes straight into the field's XString. The before and after lengths
         * bracket that write.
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
            // The readonly check comes before the presence test, so clearing an absent field on a
            // readonly pojo still throws.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field is a no-op and leaves the dirty flag untouched.
            if(hasConnecttradeUserSecret()) {
                // Subtract before clearing the value, because the value's length is lost after
                // clear. A 14-byte value removes 20.
                _serializedLength -= (_usrConnecttradeUserSecret.serializedLength() + 6);
                _usrConnecttradeUserSecret.clear(freeBackingStorage);
                _fieldBitmask[0]&=(~0x40L);
               _dirty = true;
            }
        }
        
        /**
         * Keeps the buffer, so references returned earlier by the getter stay usable.
         */
        public final void clearConnecttradeUserSecret() {
            clearConnecttradeUserSecret(false);
        }
        
        
        /**
          * XString field - Use of getters/setters recommended for fluent use
          */
        private XString _usrGithubUser = XString.create();
        
        /**
         * Presence comes only from the bitmask, not from the XString's content.
         */
        public final boolean hasGithubUser() {
            return (_fieldBitmask[0] & 0x80L) != 0;
        }
         
        /**
         * Returns the pojo's own XString, not a copy. Later setters or clears on this pojo change
         * what the caller holds. It returns null when the field is absent or its value is null.
         */
        public final XString getGithubUser() {
            return (hasGithubUser() && !_usrGithubUser.isNull()) ? _usrGithubUser : null;
        }
        
        /**
         * The target is cleared when the field is absent, so stale content is never left in the
         * caller's XString. The target must not be null.
         */
        public final void getGithubUserTo(final XString val) {
            if(hasGithubUser() && !_usrGithubUser.isNull()) {
                _usrGithubUser.getTo(val);
            } else {
                val.clear();
            }
        }
        
        
        /**
         * The setters below follow the same length bookkeeping as the connecttradeUserSecret
         * setters. Only the presence bit differs.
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
        
            // Same rule: a present field adds the size delta, and an absent one adds the full size
            // plus 6 and sets bit 0x80.
            if(hasGithubUser()) {
                _serializedLength +=  (nbytes2 - nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x80L;
            }
            _dirty = true;
        }
        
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
         * A long cannot be null, so the field always becomes present.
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
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(hasGithubUser()) {
                // The subtraction must come first; after clear the XString's length no longer
                // matches what was counted.
                _serializedLength -= (_usrGithubUser.serializedLength() + 6);
                _usrGithubUser.clear(freeBackingStorage);
                _fieldBitmask[0]&=(~0x80L);
               _dirty = true;
            }
        }
        
        public final void clearGithubUser() {
            clearGithubUser(false);
        }
        
        
        /**
          * XString field - Use of getters/setters recommended for fluent use
          */
        private XString _usrGithubToken = XString.create();
        
        /**
         * Bit 0x100 marks githubToken as present.
         */
        public final boolean hasGithubToken() {
            return (_fieldBitmask[0] & 0x100L) != 0;
        }
         
        public final XString getGithubToken() {
            return (hasGithubToken() && !_usrGithubToken.isNull()) ? _usrGithubToken : null;
        }
        
        public final void getGithubTokenTo(final XString val) {
            if(hasGithubToken() && !_usrGithubToken.isNull()) {
                _usrGithubToken.getTo(val);
            } else {
                val.clear();
            }
        }
        
        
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
                // First set: the full length plus 6 overhead, and bit 0x100 is set.
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x100L;
            }
            _dirty = true;
        }
        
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
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(hasGithubToken()) {
                // Removes the value's bytes plus the 6 overhead counted when the field was first
                // set.
                _serializedLength -= (_usrGithubToken.serializedLength() + 6);
                _usrGithubToken.clear(freeBackingStorage);
                _fieldBitmask[0]&=(~0x100L);
               _dirty = true;
            }
        }
        
        public final void clearGithubToken() {
            clearGithubToken(false);
        }
        
        
        /**
          * XString field - Use of getters/setters recommended for fluent use
          */
        private XString _usrAnthropicApiKey = XString.create();
        
        /**
         * Bit 0x200 marks anthropicApiKey as present.
         */
        public final boolean hasAnthropicApiKey() {
            return (_fieldBitmask[0] & 0x200L) != 0;
        }
         
        public final XString getAnthropicApiKey() {
            return (hasAnthropicApiKey() && !_usrAnthropicApiKey.isNull()) ? _usrAnthropicApiKey : null;
        }
        
        public final void getAnthropicApiKeyTo(final XString val) {
            if(hasAnthropicApiKey() && !_usrAnthropicApiKey.isNull()) {
                _usrAnthropicApiKey.getTo(val);
            } else {
                val.clear();
            }
        }
        
        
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
                // First set: the full length plus 6 overhead, and bit 0x200 is set.
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]|=0x200L;
            }
            _dirty = true;
        }
        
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
         * No null path here either, so the field always becomes present.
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
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(hasAnthropicApiKey()) {
                // Subtract before clearing, so the removed amount matches what was added.
                _serializedLength -= (_usrAnthropicApiKey.serializedLength() + 6);
                _usrAnthropicApiKey.clear(freeBackingStorage);
                _fieldBitmask[0]&=(~0x200L);
               _dirty = true;
            }
        }
        
        public final void clearAnthropicApiKey() {
            clearAnthropicApiKey(false);
        }
        
        
        /**
          * Resets the fields held by this pojo to their unset state,
          * clearing each field's backing storage only when
          * freeBackingStorage is true.
          */
        public final void clear(boolean freeBackingStorage) {
            // Readonly is lifted first. Otherwise the per-field clears below would throw on a
            // readonly pojo.
            _readonly = false;
            // Per-field clears run only to free buffers. Without freeing, values stay in place but
            // are hidden once the bitmask is zeroed.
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
            // Zeroed unconditionally, so any field presence and length left over are discarded
            // whether or not buffers were freed.
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            // A clear counts as a write, even on an already empty pojo.
            _dirty = true;
        }
        
        public final void clear() {
            // Whether buffers are freed follows the class-wide setting, not the caller.
            clear(Credentials._freeBackingStorageOnClear);
        }
        
        // _flags bits: 0x01 created, 0x02 pooled, 0x04 private, 0x08 only pojos
        private final Pojo setCreated() {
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
            _readonly = true;
            
        }
        
        public final boolean isInitialized() {
            return _initialized;
        }
        
        public final void setInitialized() {
            _initialized = true;
        }
        
        
        /**
         * Lets a caller record that the current content has been handled. The next setter or clear
         * sets the flag again.
         */
        public final void clearDirty() {
            _dirty = false;
        }
        
        
        /**
         * Marks the pojo as changed without touching any field.
         */
        public final void forceDirty() {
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
            // Reflects only the fields counted by the setters and clears, at 6 bytes of overhead
            // per present field plus each value's length.
            int len = _serializedLength;
            return len;
        }
                
    }
    
}
