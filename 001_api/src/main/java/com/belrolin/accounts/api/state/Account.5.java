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

@AdmGenerated(
	admVersion = "nvx-rumi-adm v4.0 (build 610)",
	compatLevel = "5.0.0",
	encoding = "quark",
	date = "6/11/26, 7:23 AM",
	buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(factoryClass = StateFactory.class, vfid = -2, ofid = -2, typeId = 2)
@JsonPropertyOrder( value = {
    "email", "accountTypeValue", "statusValue", "createdAt", "updatedAt", "lastLoginAt", "credentialsGeneration", 
    "roleValue", "selfProvisioned", "displayName", "organization", "apiKey", "username", "passwordHash", "sandbox", 
    "credentials", "agentUrl", "agentInstanceSize", "projects" })
public final class Account 
	extends RogContainerNode
	implements IAccount, 
	           IRogXStringMapElement, 
	           IIONativeBackedEntity, 
	           IRogJsonizable, 
	           MessageReflector, 
	           IdxMappable, 
	           UtlPool.Item<Account>, 
	           AdmRuntime.BufferSizer {

	/*
	 * Plain holder for the account fields (API key, username, password hash, sandbox,
	 * credentials, agent URL and agent instance size). Each present field sets its bit in
	 * _fieldBitmask and adds its encoded length plus a 6 byte field header to _serializedLength.
	 */
	public static final class Pojo implements UtlPool.Item<Pojo> {

		/**
		 * One word holds every presence bit; bit 0x800 is API key, 0x1000 username, 0x2000
		 * password hash, 0x4000 sandbox, 0x8000 credentials, 0x10000 agent URL, 0x20000 agent
		 * instance size. A field counts as set only while its bit is on, whatever its backing
		 * value holds.
		 */
		private final long[] _fieldBitmask = new long[1];
		/**
		 * Running total of encoded bytes for the string fields that are present. Each present
		 * string adds its own length plus 6 header bytes; for example a 20 byte username adds 26,
		 * and replacing it with a 30 byte one adds only the 10 byte difference.
		 */
		private int _serializedLength;
		private boolean _readonly;
		private boolean _dirty;


		private XString _usrApiKey = XString.create();
		/**
		 * The length is read before and after the copy so an already present key changes the total
		 * only by the difference, while a first set also pays the 6 byte header and turns on the
		 * bit. A null deserializer clears the field instead of storing an empty value.
		 */
		public final void setApiKeyFrom(XStringDeserializer val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearApiKey(); return; } XString _t = _usrApiKey; int nbytes1 = _t.serializedLength(); val.getTo(_t); int nbytes2 = _t.serializedLength(); if (hasApiKey()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x800L; } _dirty = true; }
		/**
		 * Returns early when the bit is off, so clearing twice never subtracts the header twice.
		 * The length is subtracted before the clear, because after clearing the backing string no
		 * longer reports the old size.
		 */
		public final void clearApiKey(boolean freeBackingStorage) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (!hasApiKey()) return; _serializedLength -= (_usrApiKey.serializedLength() + 6); _usrApiKey.clear(freeBackingStorage); _fieldBitmask[0] &= ~0x800L; _dirty = true; }
		public final void clearApiKey() { clearApiKey(false); }


		private XString _usrUsername = XString.create();
		public final boolean hasUsername() { return (_fieldBitmask[0] & 0x1000L) != 0L; }
		/**
		 * A present bit with a null backing string still yields null, so callers see no difference
		 * between an absent field and one holding a null value.
		 */
		public final XString getUsername() { return hasUsername() && !_usrUsername.isNull() ? _usrUsername : null; }
		/**
		 * The target is cleared rather than left untouched when there is nothing to copy, so a
		 * reused buffer never keeps a stale value.
		 */
		public final void getUsernameTo(XString val) { if (hasUsername() && !_usrUsername.isNull()) _usrUsername.getTo(val); else val.clear(); }
		public final void setUsernameFrom(String val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearUsername(); return; } XString _t = _usrUsername; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasUsername()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x1000L; } _dirty = true; }
		public final void setUsernameFrom(CharSequence val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearUsername(); return; } XString _t = _usrUsername; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasUsername()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x1000L; } _dirty = true; }
		/**
		 * There is no null check here because a long cannot be null; the number is stored through
		 * the string's own setFrom(long).
		 */
		public final void setUsernameFrom(long val) { if (_readonly) { throw new IllegalStateException("node is read only"); } XString _t = _usrUsername; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasUsername()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x1000L; } _dirty = true; }
		public final void setUsernameFrom(byte[] val, int offset, int len) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearUsername(); return; } XString _t = _usrUsername; int nbytes1 = _t.serializedLength(); _t.setFrom(val, offset, len); int nbytes2 = _t.serializedLength(); if (hasUsername()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x1000L; } _dirty = true; }
		/**
		 * A non-null XString that reports isNull is treated like a null reference and clears the
		 * field.
		 */
		public final void setUsernameFrom(XString val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null || val.isNull()) { clearUsername(); return; } XString _t = _usrUsername; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasUsername()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x1000L; } _dirty = true; }
		public final void setUsernameFrom(XStringDeserializer val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearUsername(); return; } XString _t = _usrUsername; int nbytes1 = _t.serializedLength(); val.getTo(_t); int nbytes2 = _t.serializedLength(); if (hasUsername()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x1000L; } _dirty = true; }
		/**
		 * Same order as clearApiKey: subtract the old length plus header first, then clear, then
		 * drop bit 0x1000.
		 */
		public final void clearUsername(boolean freeBackingStorage) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (!hasUsername()) return; _serializedLength -= (_usrUsername.serializedLength() + 6); _usrUsername.clear(freeBackingStorage); _fieldBitmask[0] &= ~0x1000L; _dirty = true; }
		public final void clearUsername() { clearUsername(false); }


		private XString _usrPasswordHash = XString.create();
		public final boolean hasPasswordHash() { return (_fieldBitmask[0] & 0x2000L) != 0L; }
		public final XString getPasswordHash() { return hasPasswordHash() && !_usrPasswordHash.isNull() ? _usrPasswordHash : null; }
		public final void getPasswordHashTo(XString val) { if (hasPasswordHash() && !_usrPasswordHash.isNull()) _usrPasswordHash.getTo(val); else val.clear(); }
		public final void setPasswordHashFrom(String val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearPasswordHash(); return; } XString _t = _usrPasswordHash; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasPasswordHash()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x2000L; } _dirty = true; }
		public final void setPasswordHashFrom(CharSequence val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearPasswordHash(); return; } XString _t = _usrPasswordHash; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasPasswordHash()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x2000L; } _dirty = true; }
		public final void setPasswordHashFrom(long val) { if (_readonly) { throw new IllegalStateException("node is read only"); } XString _t = _usrPasswordHash; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasPasswordHash()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x2000L; } _dirty = true; }
		public final void setPasswordHashFrom(byte[] val, int offset, int len) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearPasswordHash(); return; } XString _t = _usrPasswordHash; int nbytes1 = _t.serializedLength(); _t.setFrom(val, offset, len); int nbytes2 = _t.serializedLength(); if (hasPasswordHash()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x2000L; } _dirty = true; }
		public final void setPasswordHashFrom(XString val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null || val.isNull()) { clearPasswordHash(); return; } XString _t = _usrPasswordHash; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasPasswordHash()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x2000L; } _dirty = true; }
		public final void setPasswordHashFrom(XStringDeserializer val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearPasswordHash(); return; } XString _t = _usrPasswordHash; int nbytes1 = _t.serializedLength(); val.getTo(_t); int nbytes2 = _t.serializedLength(); if (hasPasswordHash()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x2000L; } _dirty = true; }
		public final void clearPasswordHash(boolean freeBackingStorage) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (!hasPasswordHash()) return; _serializedLength -= (_usrPasswordHash.serializedLength() + 6); _usrPasswordHash.clear(freeBackingStorage); _fieldBitmask[0] &= ~0x2000L; _dirty = true; }
		public final void clearPasswordHash() { clearPasswordHash(false); }


		/**
		 * Unlike the string fields, the nested sandbox and credentials objects never add to
		 * _serializedLength here; their size is carried by the nested object itself.
		 */
		private Sandbox _usrSandbox;
		public final boolean hasSandbox() { return (_fieldBitmask[0] & 0x4000L) != 0L; }
		public final Sandbox getSandbox() { return hasSandbox() ? _usrSandbox : null; }
		/**
		 * The target is cleared first so it ends up empty when no sandbox is present. The source
		 * is synced before its buffer is read so the copy reflects pending changes, and the copy
		 * goes through the serialized form, so later edits to either object stay separate.
		 */
		public final void getSandboxTo(Sandbox to) { to.clear(); if (!hasSandbox()) return; _usrSandbox.sync(); to.deserializeFrom(_usrSandbox.getSerializedBuffer(), 0, _usrSandbox.getSerializedBufferLength()); if (isOnlyPojos()) _usrSandbox.pojo(true); }
		/**
		 * The returned sandbox gets an extra acquire, so the caller holds its own reference and
		 * must release it; the field itself is left in place.
		 */
		public final Sandbox takeSandbox() { if (_usrSandbox != null) _usrSandbox.acquire(); return _usrSandbox; }
		/**
		 * Setting the same instance again returns early so the current one is not cleared out from
		 * under itself. Any different previous sandbox is cleared before being replaced, and no
		 * acquire is taken on the new one, so ownership passes to this holder.
		 */
		public final void setSandbox(Sandbox val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (_usrSandbox == val) return; if (val == null) { clearSandbox(); return; } if (_usrSandbox != null) { _usrSandbox.clear(); } _usrSandbox = val; if (isOnlyPojos()) _usrSandbox.pojo(true); _fieldBitmask[0] |= 0x4000L; _dirty = true; }
		/**
		 * A fresh sandbox is always created, and it is filled only when the deserializer has
		 * bytes, so a zero length input still marks the field present with an empty sandbox.
		 */
		public final void setSandboxFrom(Sandbox.Deserializer deserializer) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (deserializer == null) { clearSandbox(); return; } if (_usrSandbox != null) { _usrSandbox.clear(); } _usrSandbox = Sandbox.create(); if (deserializer.getSerializedLength() > 0) { _usrSandbox.deserializeFrom(deserializer); } if (isOnlyPojos()) _usrSandbox.pojo(true); _fieldBitmask[0] |= 0x4000L; _dirty = true; }
		/**
		 * Differs from setSandbox only in taking an acquire on the given sandbox, so the caller
		 * keeps its own reference and this holder shares it. The pojo flag is not applied here.
		 */
		public final void lendSandbox(Sandbox val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (_usrSandbox == val) return; if (val == null) { clearSandbox(); return; } if (_usrSandbox != null) { _usrSandbox.clear(); } val.acquire(); _usrSandbox = val; _fieldBitmask[0] |= 0x4000L; _dirty = true; }
		/**
		 * The old sandbox is disposed and the reference dropped together with the bit, so a later
		 * set never clears a disposed object.
		 */
		public final void clearSandbox(boolean freeBackingStorage) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (!hasSandbox()) return; _usrSandbox.dispose(freeBackingStorage); _usrSandbox = null; _fieldBitmask[0] &= ~0x4000L; _dirty = true; }
		public final void clearSandbox() { clearSandbox(false); }


		private Credentials _usrCredentials;
		public final boolean hasCredentials() { return (_fieldBitmask[0] & 0x8000L) != 0L; }
		public final Credentials getCredentials() { return hasCredentials() ? _usrCredentials : null; }
		/**
		 * Same copy rules as getSandboxTo: clear the target, sync the source, then copy through
		 * serialized bytes.
		 */
		public final void getCredentialsTo(Credentials to) { to.clear(); if (!hasCredentials()) return; _usrCredentials.sync(); to.deserializeFrom(_usrCredentials.getSerializedBuffer(), 0, _usrCredentials.getSerializedBufferLength()); if (isOnlyPojos()) _usrCredentials.pojo(true); }
		public final Credentials takeCredentials() { if (_usrCredentials != null) _usrCredentials.acquire(); return _usrCredentials; }
		/**
		 * Same ownership rules as setSandbox: an identical instance is ignored, a different
		 * previous one is cleared, and no acquire is taken.
		 */
		public final void setCredentials(Credentials val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (_usrCredentials == val) return; if (val == null) { clearCredentials(); return; } if (_usrCredentials != null) { _usrCredentials.clear(); } _usrCredentials = val; if (isOnlyPojos()) _usrCredentials.pojo(true); _fieldBitmask[0] |= 0x8000L; _dirty = true; }
		/**
		 * A zero length deserializer still leaves a fresh, empty credentials object and sets bit
		 * 0x8000.
		 */
		public final void setCredentialsFrom(Credentials.Deserializer deserializer) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (deserializer == null) { clearCredentials(); return; } if (_usrCredentials != null) { _usrCredentials.clear(); } _usrCredentials = Credentials.create(); if (deserializer.getSerializedLength() > 0) { _usrCredentials.deserializeFrom(deserializer); } if (isOnlyPojos()) _usrCredentials.pojo(true); _fieldBitmask[0] |= 0x8000L; _dirty = true; }
		/**
		 * Takes an acquire on the given credentials, so the caller's reference stays valid
		 * alongside this one.
		 */
		public final void lendCredentials(Credentials val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (_usrCredentials == val) return; if (val == null) { clearCredentials(); return; } if (_usrCredentials != null) { _usrCredentials.clear(); } val.acquire(); _usrCredentials = val; _fieldBitmask[0] |= 0x8000L; _dirty = true; }
		public final void clearCredentials(boolean freeBackingStorage) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (!hasCredentials()) return; _usrCredentials.dispose(freeBackingStorage); _usrCredentials = null; _fieldBitmask[0] &= ~0x8000L; _dirty = true; }
		public final void clearCredentials() { clearCredentials(false); }


		private XString _usrAgentUrl = XString.create();
		public final boolean hasAgentUrl() { return (_fieldBitmask[0] & 0x10000L) != 0L; }
		public final XString getAgentUrl() { return hasAgentUrl() && !_usrAgentUrl.isNull() ? _usrAgentUrl : null; }
		public final void getAgentUrlTo(XString val) { if (hasAgentUrl() && !_usrAgentUrl.isNull()) _usrAgentUrl.getTo(val); else val.clear(); }
		/**
		 * Follows the same length and bitmask bookkeeping as the username setters, using bit
		 * 0x10000.
		 */
		public final void setAgentUrlFrom(String val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearAgentUrl(); return; } XString _t = _usrAgentUrl; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasAgentUrl()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x10000L; } _dirty = true; }
		public final void setAgentUrlFrom(CharSequence val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearAgentUrl(); return; } XString _t = _usrAgentUrl; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasAgentUrl()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x10000L; } _dirty = true; }
		public final void setAgentUrlFrom(long val) { if (_readonly) { throw new IllegalStateException("node is read only"); } XString _t = _usrAgentUrl; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasAgentUrl()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x10000L; } _dirty = true; }
		public final void setAgentUrlFrom(byte[] val, int offset, int len) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearAgentUrl(); return; } XString _t = _usrAgentUrl; int nbytes1 = _t.serializedLength(); _t.setFrom(val, offset, len); int nbytes2 = _t.serializedLength(); if (hasAgentUrl()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x10000L; } _dirty = true; }
		public final void setAgentUrlFrom(XString val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null || val.isNull()) { clearAgentUrl(); return; } XString _t = _usrAgentUrl; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasAgentUrl()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x10000L; } _dirty = true; }
		public final void setAgentUrlFrom(XStringDeserializer val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearAgentUrl(); return; } XString _t = _usrAgentUrl; int nbytes1 = _t.serializedLength(); val.getTo(_t); int nbytes2 = _t.serializedLength(); if (hasAgentUrl()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x10000L; } _dirty = true; }
		public final void clearAgentUrl(boolean freeBackingStorage) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (!hasAgentUrl()) return; _serializedLength -= (_usrAgentUrl.serializedLength() + 6); _usrAgentUrl.clear(freeBackingStorage); _fieldBitmask[0] &= ~0x10000L; _dirty = true; }
		public final void clearAgentUrl() { clearAgentUrl(false); }


		private XString _usrAgentInstanceSize = XString.create();
		public final boolean hasAgentInstanceSize() { return (_fieldBitmask[0] & 0x20000L) != 0L; }
		/**
		 * Returns null both when bit 0x20000 is off and when the backing string is null.
		 */
		public final XString getAgentInstanceSize() { return hasAgentInstanceSize() && !_usrAgentInstanceSize.isNull() ? _usrAgentInstanceSize : null; }

	}

}
