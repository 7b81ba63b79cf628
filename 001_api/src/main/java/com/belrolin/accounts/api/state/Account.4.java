package com.belrolin.accounts.api.state;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IIONativeBackedEntity;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.IRogXStringMapElement;
import com.neeve.rog.impl.RogContainerNode;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = StateFactory.class, vfid = -2, ofid = -2, typeId = 2)
@JsonPropertyOrder({"email", "accountTypeValue", "statusValue", "createdAt", "updatedAt", "lastLoginAt", "credentialsGeneration", "roleValue", "selfProvisioned", "displayName", "organization", "apiKey", "username", "passwordHash", "sandbox", "credentials", "agentUrl", "agentInstanceSize", "projects"})
public final class Account
    extends RogContainerNode
    implements IAccount,
        IRogXStringMapElement,
        IIONativeBackedEntity,
        IRogJsonizable,
        MessageReflector,
        IdxMappable,
        UtlPool.Item<Account>,
        AdmRuntime.BufferSizer
{

    /**
     * Plain field holder with presence bits; each set field adds its id/length overhead
     * to the tracked serialized length.
     */
    public static final class Pojo implements UtlPool.Item<Account.Pojo>
    {
        /**
         * Presence bits for every field in one long: email=1, accountTypeValue=2, statusValue=4,
         * createdAt=8, updatedAt=16, lastLoginAt=32, credentialsGeneration=64, roleValue=128,
         * selfProvisioned=256, displayName=512, organization=1024, apiKey=2048. A field's value
         * counts only while its bit is set, and each bit value must stay unique across setters,
         * clearers and has-methods.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Running total of the bytes this holder would serialize to. Each setter adds the field's
         * size when its bit is first set, and each clearer subtracts that same amount, so the
         * total stays right only if every change goes through these methods.
         */
        private int _serializedLength;
        /**
         * When true, every setter and clearer throws IllegalStateException before touching any
         * state.
         */
        private boolean _readonly;
        private boolean _dirty;

        private XString _usrEmail = XString.create();

        public final void setEmailFrom(XStringDeserializer val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEmail();
                return;
            }
            // The length is read before and after the copy so that an overwrite adjusts the total
            // by the difference alone. For example, going from 12 to 20 serialized bytes adds 8.
            int nbytes1 = _usrEmail.serializedLength();
            val.getTo(_usrEmail);
            int nbytes2 = _usrEmail.serializedLength();
            if(hasEmail()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                // On the first set, the total gets the value's length plus 6 more bytes. For
                // example, a 20-byte email adds 26. clearEmail takes off exactly this length plus
                // 6.
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

        public final void clearEmail(boolean freeBackingStorage)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field returns early. Otherwise the 6 bytes would be subtracted
            // twice and the total would go too low.
            if (!hasEmail())
                return;
            // The length is subtracted before the clear, because clearing may shrink the value's
            // serializedLength. Subtracting afterwards would leave bytes counted in the total.
            _serializedLength -= _usrEmail.serializedLength() + 6;
            _usrEmail.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        /**
         * Keeps the value's backing storage so the holder can be reused without allocating again.
         */
        public final void clearEmail()
        {
            clearEmail(false);
        }

        private int _usrAccountTypeValue;

        /**
         * Int fields count 6 bytes, but only on the first set. Overwriting a present value leaves
         * the total unchanged, whatever the new value is.
         */
        public final void setAccountTypeValue(int val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasAccountTypeValue())
                _serializedLength+= 6;
            _fieldBitmask[0] |= 2L;
            _usrAccountTypeValue = val;
            _dirty = true;
        }

        public final void clearAccountTypeValue()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasAccountTypeValue())
                return;
            // The stored value is reset to 0 as well as the bit being cleared, so a later get on
            // an absent field returns 0, not a stale value.
            _usrAccountTypeValue = 0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasAccountTypeValue()
        {
            return (_fieldBitmask[0] & 2L) != 0L;
        }

        public final int getAccountTypeValue()
        {
            return _usrAccountTypeValue;
        }

        private int _usrStatusValue;

        public final void setStatusValue(int val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasStatusValue())
                _serializedLength+= 6;
            _fieldBitmask[0] |= 4L;
            _usrStatusValue = val;
            _dirty = true;
        }

        public final void clearStatusValue()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasStatusValue())
                return;
            _usrStatusValue = 0;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasStatusValue()
        {
            return (_fieldBitmask[0] & 4L) != 0L;
        }

        public final int getStatusValue()
        {
            return _usrStatusValue;
        }

        private long _usrCreatedAt;

        /**
         * Long fields count 10 bytes, again only on the first set. This pattern is the same for
         * updatedAt, lastLoginAt and credentialsGeneration.
         */
        public final void setCreatedAt(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasCreatedAt())
                _serializedLength+= 10;
            _fieldBitmask[0] |= 8L;
            _usrCreatedAt = val;
            _dirty = true;
        }

        public final void clearCreatedAt()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasCreatedAt())
                return;
            _usrCreatedAt = 0L;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasCreatedAt()
        {
            return (_fieldBitmask[0] & 8L) != 0L;
        }

        public final long getCreatedAt()
        {
            return _usrCreatedAt;
        }

        private long _usrUpdatedAt;

        public final void setUpdatedAt(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasUpdatedAt())
                _serializedLength+= 10;
            _fieldBitmask[0] |= 16L;
            _usrUpdatedAt = val;
            _dirty = true;
        }

        public final void clearUpdatedAt()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasUpdatedAt())
                return;
            _usrUpdatedAt = 0L;
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasUpdatedAt()
        {
            return (_fieldBitmask[0] & 16L) != 0L;
        }

        public final long getUpdatedAt()
        {
            return _usrUpdatedAt;
        }

        private long _usrLastLoginAt;

        public final void setLastLoginAt(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasLastLoginAt())
                _serializedLength+= 10;
            _fieldBitmask[0] |= 32L;
            _usrLastLoginAt = val;
            _dirty = true;
        }

        public final void clearLastLoginAt()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasLastLoginAt())
                return;
            _usrLastLoginAt = 0L;
            _fieldBitmask[0] &= ~32L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasLastLoginAt()
        {
            return (_fieldBitmask[0] & 32L) != 0L;
        }

        public final long getLastLoginAt()
        {
            return _usrLastLoginAt;
        }

        private long _usrCredentialsGeneration;

        public final void setCredentialsGeneration(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasCredentialsGeneration())
                _serializedLength+= 10;
            _fieldBitmask[0] |= 64L;
            _usrCredentialsGeneration = val;
            _dirty = true;
        }

        public final void clearCredentialsGeneration()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasCredentialsGeneration())
                return;
            _usrCredentialsGeneration = 0L;
            _fieldBitmask[0] &= ~64L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasCredentialsGeneration()
        {
            return (_fieldBitmask[0] & 64L) != 0L;
        }

        public final long getCredentialsGeneration()
        {
            return _usrCredentialsGeneration;
        }

        private int _usrRoleValue;

        public final void setRoleValue(int val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasRoleValue())
                _serializedLength+= 6;
            _fieldBitmask[0] |= 128L;
            _usrRoleValue = val;
            _dirty = true;
        }

        public final void clearRoleValue()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasRoleValue())
                return;
            _usrRoleValue = 0;
            _fieldBitmask[0] &= ~128L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasRoleValue()
        {
            return (_fieldBitmask[0] & 128L) != 0L;
        }

        public final int getRoleValue()
        {
            return _usrRoleValue;
        }

        private boolean _usrSelfProvisioned;

        /**
         * The boolean field counts 3 bytes. Setting it to false still sets its presence bit, so
         * has and get are kept apart.
         */
        public final void setSelfProvisioned(boolean val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasSelfProvisioned())
                _serializedLength+= 3;
            _fieldBitmask[0] |= 256L;
            _usrSelfProvisioned = val;
            _dirty = true;
        }

        public final void clearSelfProvisioned()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasSelfProvisioned())
                return;
            _usrSelfProvisioned = false;
            _fieldBitmask[0] &= ~256L;
            _dirty = true;
            _serializedLength -= 3;
        }

        public final boolean hasSelfProvisioned()
        {
            return (_fieldBitmask[0] & 256L) != 0L;
        }

        public final boolean getSelfProvisioned()
        {
            return _usrSelfProvisioned;
        }

        private XString _usrDisplayName = XString.create();

        public final boolean hasDisplayName()
        {
            return (_fieldBitmask[0] & 512L) != 0L;
        }

        /**
         * Returns null when the field is absent or its value is null. A set-but-null value
         * therefore looks the same to callers as an unset one.
         */
        public final XString getDisplayName()
        {
            if (hasDisplayName() && !_usrDisplayName.isNull())
                return _usrDisplayName;
            return null;
        }

        /**
         * When there is nothing to copy, the target is cleared rather than left unchanged. Callers
         * can reuse one XString without it keeping an earlier value.
         */
        public final void getDisplayNameTo(XString val)
        {
            if (hasDisplayName() && !_usrDisplayName.isNull()) {
                _usrDisplayName.getTo(val);
                return;
            }
            val.clear();
        }

        public final void setDisplayNameFrom(String val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDisplayName();
                return;
            }
            // The same before-and-after length delta as for email. Only the first set adds the 6
            // extra bytes.
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if(hasDisplayName()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }

        public final void setDisplayNameFrom(CharSequence val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if(hasDisplayName()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }

        /**
         * This overload has no null path, because a long always produces a value. It always ends
         * with the bit set.
         */
        public final void setDisplayNameFrom(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if(hasDisplayName()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }

        /**
         * Only a null array clears the field. Bounds on offset and len are left to
         * XString.setFrom.
         */
        public final void setDisplayNameFrom(byte[] val, int offset, int len)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val, offset, len);
            int nbytes2 = _usrDisplayName.serializedLength();
            if(hasDisplayName()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }

        /**
         * An XString that is present but null clears the field instead of storing a null value.
         * This differs from the String overloads, which only treat a null reference as clear.
         */
        public final void setDisplayNameFrom(XString val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val != null && !val.isNull()) {
                int nbytes1 = _usrDisplayName.serializedLength();
                _usrDisplayName.setFrom(val);
                int nbytes2 = _usrDisplayName.serializedLength();
                if(hasDisplayName()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 512L;
                }
                _dirty = true;
                return;
            }
            clearDisplayName();
        }

        /**
         * The deserializer writes straight into the held XString. The length is measured after it
         * has filled the value.
         */
        public final void setDisplayNameFrom(XStringDeserializer val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            val.getTo(_usrDisplayName);
            int nbytes2 = _usrDisplayName.serializedLength();
            if(hasDisplayName()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }

        public final void clearDisplayName(boolean freeBackingStorage)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasDisplayName())
                return;
            // The length is subtracted before the value is cleared, as in clearEmail, so the
            // plus-6 overhead and the value's bytes both leave the total.
            _serializedLength -= _usrDisplayName.serializedLength() + 6;
            _usrDisplayName.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~512L;
            _dirty = true;
        }

        public final void clearDisplayName()
        {
            clearDisplayName(false);
        }

        /**
         * Organization follows the displayName pattern exactly, with presence bit 1024.
         */
        private XString _usrOrganization = XString.create();

        public final boolean hasOrganization()
        {
            return (_fieldBitmask[0] & 1024L) != 0L;
        }

        /**
         * Returns null when the field is absent or holds a null value. Callers cannot tell these
         * two cases apart here.
         */
        public final XString getOrganization()
        {
            if (hasOrganization() && !_usrOrganization.isNull())
                return _usrOrganization;
            return null;
        }

        /**
         * Clears the target when there is nothing to copy, so a reused XString never keeps an old
         * value.
         */
        public final void getOrganizationTo(XString val)
        {
            if (hasOrganization() && !_usrOrganization.isNull()) {
                _usrOrganization.getTo(val);
                return;
            }
            val.clear();
        }

        public final void setOrganizationFrom(String val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrganization();
                return;
            }
            int nbytes1 = _usrOrganization.serializedLength();
            _usrOrganization.setFrom(val);
            int nbytes2 = _usrOrganization.serializedLength();
            if(hasOrganization()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        public final void setOrganizationFrom(CharSequence val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrganization();
                return;
            }
            int nbytes1 = _usrOrganization.serializedLength();
            _usrOrganization.setFrom(val);
            int nbytes2 = _usrOrganization.serializedLength();
            if(hasOrganization()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        /**
         * Always sets the bit, because there is no null case for a long.
         */
        public final void setOrganizationFrom(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrOrganization.serializedLength();
            _usrOrganization.setFrom(val);
            int nbytes2 = _usrOrganization.serializedLength();
            if(hasOrganization()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        public final void setOrganizationFrom(byte[] val, int offset, int len)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrganization();
                return;
            }
            int nbytes1 = _usrOrganization.serializedLength();
            _usrOrganization.setFrom(val, offset, len);
            int nbytes2 = _usrOrganization.serializedLength();
            if(hasOrganization()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        /**
         * An XString that is null in value clears the field, the same as a null reference.
         */
        public final void setOrganizationFrom(XString val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val != null && !val.isNull()) {
                int nbytes1 = _usrOrganization.serializedLength();
                _usrOrganization.setFrom(val);
                int nbytes2 = _usrOrganization.serializedLength();
                if(hasOrganization()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 1024L;
                }
                _dirty = true;
                return;
            }
            clearOrganization();
        }

        public final void setOrganizationFrom(XStringDeserializer val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrganization();
                return;
            }
            int nbytes1 = _usrOrganization.serializedLength();
            val.getTo(_usrOrganization);
            int nbytes2 = _usrOrganization.serializedLength();
            if(hasOrganization()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        public final void clearOrganization(boolean freeBackingStorage)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasOrganization())
                return;
            // The length is subtracted before clearing, for the same reason as in clearEmail.
            _serializedLength -= _usrOrganization.serializedLength() + 6;
            _usrOrganization.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~1024L;
            _dirty = true;
        }

        public final void clearOrganization()
        {
            clearOrganization(false);
        }

        /**
         * apiKey follows the displayName pattern, with presence bit 2048.
         */
        private XString _usrApiKey = XString.create();

        public final boolean hasApiKey()
        {
            return (_fieldBitmask[0] & 2048L) != 0L;
        }

        /**
         * Returns the held XString itself, not a copy. Changes made through it bypass the length
         * tracking and the read-only check.
         */
        public final XString getApiKey()
        {
            if (hasApiKey() && !_usrApiKey.isNull())
                return _usrApiKey;
            return null;
        }

        /**
         * Clears the target when the field is absent or null.
         */
        public final void getApiKeyTo(XString val)
        {
            if (hasApiKey() && !_usrApiKey.isNull()) {
                _usrApiKey.getTo(val);
                return;
            }
            val.clear();
        }

        public final void setApiKeyFrom(String val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearApiKey();
                return;
            }
            int nbytes1 = _usrApiKey.serializedLength();
            _usrApiKey.setFrom(val);
            int nbytes2 = _usrApiKey.serializedLength();
            if(hasApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2048L;
            }
            _dirty = true;
        }

        public final void setApiKeyFrom(CharSequence val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearApiKey();
                return;
            }
            int nbytes1 = _usrApiKey.serializedLength();
            _usrApiKey.setFrom(val);
            int nbytes2 = _usrApiKey.serializedLength();
            if(hasApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2048L;
            }
            _dirty = true;
        }

        /**
         * Always marks the field present and updates the total by the length delta.
         */
        public final void setApiKeyFrom(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrApiKey.serializedLength();
            _usrApiKey.setFrom(val);
            int nbytes2 = _usrApiKey.serializedLength();
            if(hasApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2048L;
            }
            _dirty = true;
        }

        public final void setApiKeyFrom(byte[] val, int offset, int len)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearApiKey();
                return;
            }
            int nbytes1 = _usrApiKey.serializedLength();
            _usrApiKey.setFrom(val, offset, len);
            int nbytes2 = _usrApiKey.serializedLength();
            if(hasApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2048L;
            }
            _dirty = true;
        }

        /**
         * A null reference or a null-valued XString goes to clearApiKey. That call throws if the
         * holder is read only, but the check above has already run by then.
         */
        public final void setApiKeyFrom(XString val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val != null && !val.isNull()) {
                int nbytes1 = _usrApiKey.serializedLength();
                _usrApiKey.setFrom(val);
                int nbytes2 = _usrApiKey.serializedLength();
                if(hasApiKey()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 2048L;
                }
                _dirty = true;
                return;
            }
            clearApiKey();
        }
    }
}
