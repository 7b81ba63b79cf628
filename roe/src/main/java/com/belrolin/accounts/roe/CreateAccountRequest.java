/*
 * Holds an account-creation message with eight optional fields in two interchangeable forms: a
 * buffer of tagged binary entries, and a pooled Pojo holding live values with a bitmask of which
 * fields are present. The outer accessors reach fields through pojo(), which creates the Pojo or
 * decodes it from the buffer on first use. sync() re-encodes a dirty Pojo into the buffer through
 * a Serializer before any serializeTo method copies bytes out. Deserializer walks the buffer and
 * reports each entry to a Callback, and the field reflectors reuse it to read one field when no
 * Pojo is initialized. Messages, Pojos, serializers and deserializers are recycled through static
 * pools that keep memory statistics.
 */
package com.belrolin.accounts.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.neeve.adm.runtime.AdmRuntime;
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
 * The factory info links the class to Factory with type id 1, the same id the constructor passes
 * to the node base. JSON output lists properties in the order given below, whatever order the
 * accessors appear in.
 */
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 610)",date="6/11/26, 7:23 AM",buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=Factory.class,vfid=-1,ofid=-1,typeId=1)
@JsonPropertyOrder({
		"accountType",
		"role",
		"selfProvisioned",
		"email",
		"displayName",
		"organization",
		"password",
		"agentUrl"
})
public final class CreateAccountRequest extends RogNode implements ICreateAccountRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<CreateAccountRequest>, AdmRuntime.BufferSizer
{
	
	// Pojo
	public final static class Pojo implements UtlPool.Item<Pojo>
	{
		
		// Callback implementation class to perform deserialization to the pojo (allocated once and once only)
		private final class DeserializationCallback implements Deserializer.Callback
		{
			// Constructor
			DeserializationCallback(){}
			// Field deserialization callback handlers
			@Override
			public final void handleAccountType(AccountType val)
			{
				// Each handler forwards to the matching Pojo setter, so decoding uses the same
				// presence-bit and length bookkeeping as a direct write. Those setters throw on a
				// read-only Pojo, which is why deserialize calls clear() first to lift that state.
				setAccountType(val);
			}
			@Override
			public final void handleRole(Role val)
			{
				setRole(val);
			}
			@Override
			public final void handleSelfProvisioned(boolean val)
			{
				setSelfProvisioned(val);
			}
			@Override
			public final void handleEmail(XStringDeserializer val)
			{
				// String fields arrive as an XStringDeserializer positioned on the entry's bytes
				// in the source buffer. The setter measures the XString before and after taking
				// the value, exactly as for a direct write.
				setEmailFrom(val);
			}
			@Override
			public final void handleDisplayName(XStringDeserializer val)
			{
				setDisplayNameFrom(val);
			}
			@Override
			public final void handleOrganization(XStringDeserializer val)
			{
				setOrganizationFrom(val);
			}
			@Override
			public final void handlePassword(XStringDeserializer val)
			{
				setPasswordFrom(val);
			}
			@Override
			public final void handleAgentUrl(XStringDeserializer val)
			{
				setAgentUrlFrom(val);
			}
		}; // End of class DeserializationCallback definition
		
		// Memory statistics (for maintaing running totals of memory related stats across pooled entities)
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		// Pooling constansts
		private final static byte FLG_CREATED = 0x01;
		/**
		 * FLG_CREATED stays set from construction until the first dispose, and create() tells
		 * memory statistics the object is reused when the flag is clear. FLG_POOLED is set while
		 * the Pojo sits in its pool. FLG_PRIVATE makes create and dispose skip memory statistics.
		 * FLG_ONLY_POJOS holds the onlyPojos argument of the outer class's last pojo(boolean)
		 * call.
		 */
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static byte FLG_ONLY_POJOS = 0x08;

		// Bit for field inidication for "AccountType"
		private final static long FLG_ACCOUNTTYPE = 0x1L;
		// Bit for field inidication for "Role"
		private final static long FLG_ROLE = 0x2L;
		// Bit for field inidication for "SelfProvisioned"
		private final static long FLG_SELFPROVISIONED = 0x4L;
		// Bit for field inidication for "Email"
		private final static long FLG_EMAIL = 0x8L;
		// Bit for field inidication for "DisplayName"
		private final static long FLG_DISPLAYNAME = 0x10L;
		// Bit for field inidication for "Organization"
		private final static long FLG_ORGANIZATION = 0x20L;
		// Bit for field inidication for "Password"
		private final static long FLG_PASSWORD = 0x40L;
		// Bit for field inidication for "AgentUrl"
		private final static long FLG_AGENTURL = 0x80L;

		
		// Field deserialization callback handler (allocated once and once only)
		private final DeserializationCallback _deserializationCallback;
		
		// Fields
		private final long[] _fieldBitmask = new long[1];
		/**
		 * Running byte count of the encoded form, adjusted by every setter and clear so that
		 * getSerializedLength needs no walk. Each enum adds 6 (2-byte tag plus 4-byte int), the
		 * boolean adds 3 (tag plus one byte), and each string adds 6 plus its serializedLength
		 * (tag, 4-byte length, content). Example: an account type plus a 10-byte email gives 6 +
		 * 16 = 22.
		 */
		private int _serializedLength;
		/**
		 * Set by deserialize or setInitialized and cleared by reset. The outer hasPojo requires
		 * it, so a Pojo that exists but was never filled is treated as absent and readers fall
		 * back to the buffer.
		 */
		private boolean _initialized;
		private boolean _readonly;
		/**
		 * Set by every mutation and cleared by clearDirty or reset. The outer sync re-encodes the
		 * Pojo only while this is true, so a clean Pojo costs nothing to sync.
		 */
		private boolean _dirty;
		// usr fields
		private AccountType _usrAccountType;
		private Role _usrRole;
		/**
		 * Primitive, so presence is tracked only by FLG_SELFPROVISIONED. An absent field and a
		 * false value both read back as false from getSelfProvisioned, and hasSelfProvisioned is
		 * the only way to tell them apart.
		 */
		private boolean _usrSelfProvisioned;
		// State
		private byte _flags;
		// Pooling specifics
		private UtlPool<Pojo> _pool;
		
		// Constructors
		Pojo()
		{
			// The callback is built once per Pojo and reused for every deserialize. setCreated
			// marks the object as never disposed until its first return to the pool.
			_deserializationCallback = new DeserializationCallback();
			setCreated();
		}
		
		// Factory
		public final static Pojo create(boolean pvt)
		{
			// Takes a Pojo from the shared threaded pool, whose factory constructs a new one when
			// it is empty. A non-private Pojo is reported as allocated, with the last argument
			// true when FLG_CREATED is clear, meaning the object has been through dispose before.
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(CreateAccountRequest.class, MemoryStats.EntityType.Message, pojo.isCreated() ? false : true); 
			}
			// Cleared so the Pojo no longer counts as pooled once handed out. dispose sets the
			// flag again just before putting the Pojo back.
			pojo.clearPooled();
			return pojo;
		}
		
		public final static Pojo create(){ return create(false); }
				
		// Field methods
		
		// AccountType
		public final boolean hasAccountType()
		{
			return (_fieldBitmask[0] & FLG_ACCOUNTTYPE) != 0;
		}
		public final AccountType getAccountType()
		{
			return _usrAccountType;
		}
		public final void setAccountType(AccountType val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			// A null enum is treated as a request to clear, so the presence bit, the stored value
			// and the 6 counted bytes always change together.
			if (val == null) {
				clearAccountType();
				return;
			}
			
			// The 6 bytes are added only when the field was absent. Replacing one enum value with
			// another leaves the encoded length unchanged because the entry size is fixed.
			if (!hasAccountType()) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= FLG_ACCOUNTTYPE;
			_usrAccountType = val;
			
			_dirty = true;
		}
		public final void clearAccountType()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			// Clearing an absent field returns early. Without this check the 6 bytes would be
			// subtracted twice and _serializedLength would fall below the real size.
			if (!hasAccountType()) return;
			
			_usrAccountType = null;
			_fieldBitmask[0] &= ~FLG_ACCOUNTTYPE;
			_dirty = true;
			_serializedLength -= 6;
		}
		
		// Role
		public final boolean hasRole()
		{
			return (_fieldBitmask[0] & FLG_ROLE) != 0;
		}
		public final Role getRole()
		{
			return _usrRole;
		}
		public final void setRole(Role val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearRole();
				return;
			}
			
			if (!hasRole()) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= FLG_ROLE;
			_usrRole = val;
			
			_dirty = true;
		}
		public final void clearRole()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (!hasRole()) return;
			
			_usrRole = null;
			_fieldBitmask[0] &= ~FLG_ROLE;
			_dirty = true;
			_serializedLength -= 6;
		}
		
		// SelfProvisioned
		public final boolean hasSelfProvisioned()
		{
			return (_fieldBitmask[0] & FLG_SELFPROVISIONED) != 0;
		}
		public final boolean getSelfProvisioned()
		{
			return _usrSelfProvisioned;
		}
		public final void setSelfProvisioned(boolean val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			// A boolean has no null case. The first set adds the fixed 3 bytes and later sets only
			// replace the value.
			if (!hasSelfProvisioned()) {
				_serializedLength += 3;
			}
			_fieldBitmask[0] |= FLG_SELFPROVISIONED;
			_usrSelfProvisioned = val;
			
			_dirty = true;
		}
		public final void clearSelfProvisioned()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (!hasSelfProvisioned()) return;
			
			// Reset to false so that a later set followed by a read cannot show a stale true
			// before the bit is restored.
			_usrSelfProvisioned = false;
			_fieldBitmask[0] &= ~FLG_SELFPROVISIONED;
			_dirty = true;
			_serializedLength -= 3;
		}
		
		// Email
		private XString _usrEmail = XString.create();
		public final boolean hasEmail()
		{
			return (_fieldBitmask[0] & FLG_EMAIL) != 0;
		}
		public final XString getEmail()
		{
			// Returns the Pojo's own XString instance, or null when the presence bit is clear or
			// the XString holds null. The outer class exposes this as getEmailUnsafe.
			return hasEmail() && !_usrEmail.isNull() ? _usrEmail : null;
		}
		/**
		 * Writes into the caller's XString instead of returning one. An absent or null field
		 * clears the target, so content from an earlier use of that target does not survive.
		 */
		public final void getEmailTo(XString val)
		{
			if (!hasEmail() || _usrEmail.isNull()) {
				val.clear();
			} else {
				_usrEmail.getTo(val);
			}
		}
		public final void setEmailFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearEmail();
				return;
			}
			// The lengths before and after the write give the delta. If the field was already
			// present only the difference is applied; otherwise nbytes2 plus the 6 header bytes is
			// added and the bit is set. Example: replacing a 10-byte email with a 14-byte one adds
			// 4, and a first 14-byte email adds 20.
			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			int nbytes2 = _usrEmail.serializedLength();
			
			if (hasEmail()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_EMAIL;
			}
			_dirty = true;
		}
		public final void setEmailFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearEmail();
				return;
			}
			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			int nbytes2 = _usrEmail.serializedLength();
			
			if (hasEmail()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_EMAIL;
			}
			_dirty = true;
		}
		/**
		 * Has no null path because a long is always a value. The number is stored through
		 * XString.setFrom(long) and counted with the same before-and-after delta.
		 */
		public final void setEmailFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			int nbytes2 = _usrEmail.serializedLength();
			
			if (hasEmail()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_EMAIL;
			}
			_dirty = true;
		}
		public final void setEmailFrom(byte[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearEmail();
				return;
			}
			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val, offset, len);
			int nbytes2 = _usrEmail.serializedLength();
			
			if (hasEmail()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_EMAIL;
			}
			_dirty = true;
		}
		public final void setEmailFrom(XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			// A null reference and an XString holding null both clear the field, which matches
			// getEmail reporting null in either case.
			if (val == null || val.isNull()) {
				clearEmail();
				return;
			}
			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			int nbytes2 = _usrEmail.serializedLength();
			
			if (hasEmail()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_EMAIL;
			}
			_dirty = true;
		}
		public final void setEmailFrom(XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearEmail();
				return;
			}
			int nbytes1 = _usrEmail.serializedLength();
			// The deserializer writes into _usrEmail itself. The DeserializationCallback takes
			// this path when the Pojo is filled from a buffer.
			val.getTo(_usrEmail);
			int nbytes2 = _usrEmail.serializedLength();
			
			if (hasEmail()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_EMAIL;
			}
			_dirty = true;
		}
		public final void clearEmail(boolean freeBackingStorage)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (!hasEmail()) return;
			
			// The length is subtracted before the XString is cleared, because afterwards
			// serializedLength would no longer give the size that was counted in.
			// freeBackingStorage is passed on to XString.clear; the no-argument overload passes
			// false.
			_serializedLength -= (_usrEmail.serializedLength() + 6);
			_usrEmail.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~FLG_EMAIL;
			_dirty = true;
		}
		public final void clearEmail()
		{
			clearEmail(false);
		}
		
		// DisplayName
		private XString _usrDisplayName = XString.create();
		public final boolean hasDisplayName()
		{
			return (_fieldBitmask[0] & FLG_DISPLAYNAME) != 0;
		}
		public final XString getDisplayName()
		{
			return hasDisplayName() && !_usrDisplayName.isNull() ? _usrDisplayName : null;
		}
		public final void getDisplayNameTo(XString val)
		{
			if (!hasDisplayName() || _usrDisplayName.isNull()) {
				val.clear();
			} else {
				_usrDisplayName.getTo(val);
			}
		}
		/**
		 * Same before-and-after bookkeeping as the email setters. A first display name of 8 bytes
		 * adds 14; changing it to 3 bytes later subtracts 5.
		 */
		public final void setDisplayNameFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearDisplayName();
				return;
			}
			int nbytes1 = _usrDisplayName.serializedLength();
			_usrDisplayName.setFrom(val);
			int nbytes2 = _usrDisplayName.serializedLength();
			
			if (hasDisplayName()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_DISPLAYNAME;
			}
			_dirty = true;
		}
		public final void setDisplayNameFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearDisplayName();
				return;
			}
			int nbytes1 = _usrDisplayName.serializedLength();
			_usrDisplayName.setFrom(val);
			int nbytes2 = _usrDisplayName.serializedLength();
			
			if (hasDisplayName()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_DISPLAYNAME;
			}
			_dirty = true;
		}
		public final void setDisplayNameFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			int nbytes1 = _usrDisplayName.serializedLength();
			_usrDisplayName.setFrom(val);
			int nbytes2 = _usrDisplayName.serializedLength();
			
			if (hasDisplayName()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_DISPLAYNAME;
			}
			_dirty = true;
		}
		public final void setDisplayNameFrom(byte[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearDisplayName();
				return;
			}
			int nbytes1 = _usrDisplayName.serializedLength();
			_usrDisplayName.setFrom(val, offset, len);
			int nbytes2 = _usrDisplayName.serializedLength();
			
			if (hasDisplayName()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_DISPLAYNAME;
			}
			_dirty = true;
		}
		public final void setDisplayNameFrom(XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			// As with email, an XString holding null counts as null and clears the field rather
			// than storing an empty value.
			if (val == null || val.isNull()) {
				clearDisplayName();
				return;
			}
			int nbytes1 = _usrDisplayName.serializedLength();
			_usrDisplayName.setFrom(val);
			int nbytes2 = _usrDisplayName.serializedLength();
			
			if (hasDisplayName()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_DISPLAYNAME;
			}
			_dirty = true;
		}
		public final void setDisplayNameFrom(XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearDisplayName();
				return;
			}
			int nbytes1 = _usrDisplayName.serializedLength();
			val.getTo(_usrDisplayName);
			int nbytes2 = _usrDisplayName.serializedLength();
			
			if (hasDisplayName()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_DISPLAYNAME;
			}
			_dirty = true;
		}
		public final void clearDisplayName(boolean freeBackingStorage)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (!hasDisplayName()) return;
			
			// Subtracts the header and content before clearing. A 20-byte display name removes 26
			// bytes from the running total.
			_serializedLength -= (_usrDisplayName.serializedLength() + 6);
			_usrDisplayName.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~FLG_DISPLAYNAME;
			_dirty = true;
		}
		public final void clearDisplayName()
		{
			clearDisplayName(false);
		}
		
		// Organization
		private XString _usrOrganization = XString.create();
		public final boolean hasOrganization()
		{
			return (_fieldBitmask[0] & FLG_ORGANIZATION) != 0;
		}
		public final XString getOrganization()
		{
			return hasOrganization() && !_usrOrganization.isNull() ? _usrOrganization : null;
		}
		public final void getOrganizationTo(XString val)
		{
			if (!hasOrganization() || _usrOrganization.isNull()) {
				val.clear();
			} else {
				_usrOrganization.getTo(val);
			}
		}
		public final void setOrganizationFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearOrganization();
				return;
			}
			// Organization follows the same rule. If the field is present, the 6 header bytes are
			// already counted and only the content change is applied.
			int nbytes1 = _usrOrganization.serializedLength();
			_usrOrganization.setFrom(val);
			int nbytes2 = _usrOrganization.serializedLength();
			
			if (hasOrganization()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_ORGANIZATION;
			}
			_dirty = true;
		}
		public final void setOrganizationFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearOrganization();
				return;
			}
			int nbytes1 = _usrOrganization.serializedLength();
			_usrOrganization.setFrom(val);
			int nbytes2 = _usrOrganization.serializedLength();
			
			if (hasOrganization()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_ORGANIZATION;
			}
			_dirty = true;
		}
		public final void setOrganizationFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			int nbytes1 = _usrOrganization.serializedLength();
			_usrOrganization.setFrom(val);
			int nbytes2 = _usrOrganization.serializedLength();
			
			if (hasOrganization()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_ORGANIZATION;
			}
			_dirty = true;
		}
		public final void setOrganizationFrom(byte[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearOrganization();
				return;
			}
			int nbytes1 = _usrOrganization.serializedLength();
			_usrOrganization.setFrom(val, offset, len);
			int nbytes2 = _usrOrganization.serializedLength();
			
			if (hasOrganization()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_ORGANIZATION;
			}
			_dirty = true;
		}
		public final void setOrganizationFrom(XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null || val.isNull()) {
				clearOrganization();
				return;
			}
			int nbytes1 = _usrOrganization.serializedLength();
			_usrOrganization.setFrom(val);
			int nbytes2 = _usrOrganization.serializedLength();
			
			if (hasOrganization()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_ORGANIZATION;
			}
			_dirty = true;
		}
		public final void setOrganizationFrom(XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearOrganization();
				return;
			}
			int nbytes1 = _usrOrganization.serializedLength();
			val.getTo(_usrOrganization);
			int nbytes2 = _usrOrganization.serializedLength();
			
			if (hasOrganization()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_ORGANIZATION;
			}
			_dirty = true;
		}
		public final void clearOrganization(boolean freeBackingStorage)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (!hasOrganization()) return;
			
			// Removes the full entry size, content plus 6, and then clears the bit so
			// hasOrganization and serialize both skip the field.
			_serializedLength -= (_usrOrganization.serializedLength() + 6);
			_usrOrganization.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~FLG_ORGANIZATION;
			_dirty = true;
		}
		public final void clearOrganization()
		{
			clearOrganization(false);
		}
		
		// Password
		private XString _usrPassword = XString.create();
		public final boolean hasPassword()
		{
			return (_fieldBitmask[0] & FLG_PASSWORD) != 0;
		}
		public final XString getPassword()
		{
			return hasPassword() && !_usrPassword.isNull() ? _usrPassword : null;
		}
		public final void getPasswordTo(XString val)
		{
			if (!hasPassword() || _usrPassword.isNull()) {
				val.clear();
			} else {
				_usrPassword.getTo(val);
			}
		}
		public final void setPasswordFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearPassword();
				return;
			}
			// Password follows the same delta rule. The value is stored in the Pojo's XString and
			// encoded like any other string entry.
			int nbytes1 = _usrPassword.serializedLength();
			_usrPassword.setFrom(val);
			int nbytes2 = _usrPassword.serializedLength();
			
			if (hasPassword()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_PASSWORD;
			}
			_dirty = true;
		}
		public final void setPasswordFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearPassword();
				return;
			}
			int nbytes1 = _usrPassword.serializedLength();
			_usrPassword.setFrom(val);
			int nbytes2 = _usrPassword.serializedLength();
			
			if (hasPassword()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_PASSWORD;
			}
			_dirty = true;
		}
		public final void setPasswordFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			int nbytes1 = _usrPassword.serializedLength();
			_usrPassword.setFrom(val);
			int nbytes2 = _usrPassword.serializedLength();
			
			if (hasPassword()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_PASSWORD;
			}
			_dirty = true;
		}
		public final void setPasswordFrom(byte[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearPassword();
				return;
			}
			int nbytes1 = _usrPassword.serializedLength();
			_usrPassword.setFrom(val, offset, len);
			int nbytes2 = _usrPassword.serializedLength();
			
			if (hasPassword()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_PASSWORD;
			}
			_dirty = true;
		}
		public final void setPasswordFrom(XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null || val.isNull()) {
				clearPassword();
				return;
			}
			int nbytes1 = _usrPassword.serializedLength();
			_usrPassword.setFrom(val);
			int nbytes2 = _usrPassword.serializedLength();
			
			if (hasPassword()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_PASSWORD;
			}
			_dirty = true;
		}
		public final void setPasswordFrom(XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearPassword();
				return;
			}
			int nbytes1 = _usrPassword.serializedLength();
			val.getTo(_usrPassword);
			int nbytes2 = _usrPassword.serializedLength();
			
			if (hasPassword()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_PASSWORD;
			}
			_dirty = true;
		}
		public final void clearPassword(boolean freeBackingStorage)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (!hasPassword()) return;
			
			// Removes the entry's bytes from the total before the XString is cleared, just as for
			// the other string fields.
			_serializedLength -= (_usrPassword.serializedLength() + 6);
			_usrPassword.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~FLG_PASSWORD;
			_dirty = true;
		}
		public final void clearPassword()
		{
			clearPassword(false);
		}
		
		// AgentUrl
		private XString _usrAgentUrl = XString.create();
		public final boolean hasAgentUrl()
		{
			return (_fieldBitmask[0] & FLG_AGENTURL) != 0;
		}
		public final XString getAgentUrl()
		{
			return hasAgentUrl() && !_usrAgentUrl.isNull() ? _usrAgentUrl : null;
		}
		public final void getAgentUrlTo(XString val)
		{
			if (!hasAgentUrl() || _usrAgentUrl.isNull()) {
				val.clear();
			} else {
				_usrAgentUrl.getTo(val);
			}
		}
		public final void setAgentUrlFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearAgentUrl();
				return;
			}
			// AgentUrl is the last string field and uses the same bookkeeping: the first set adds
			// nbytes2 + 6, and later sets add nbytes2 - nbytes1.
			int nbytes1 = _usrAgentUrl.serializedLength();
			_usrAgentUrl.setFrom(val);
			int nbytes2 = _usrAgentUrl.serializedLength();
			
			if (hasAgentUrl()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_AGENTURL;
			}
			_dirty = true;
		}
		public final void setAgentUrlFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearAgentUrl();
				return;
			}
			int nbytes1 = _usrAgentUrl.serializedLength();
			_usrAgentUrl.setFrom(val);
			int nbytes2 = _usrAgentUrl.serializedLength();
			
			if (hasAgentUrl()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_AGENTURL;
			}
			_dirty = true;
		}
		public final void setAgentUrlFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			int nbytes1 = _usrAgentUrl.serializedLength();
			_usrAgentUrl.setFrom(val);
			int nbytes2 = _usrAgentUrl.serializedLength();
			
			if (hasAgentUrl()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_AGENTURL;
			}
			_dirty = true;
		}
		public final void setAgentUrlFrom(byte[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearAgentUrl();
				return;
			}
			int nbytes1 = _usrAgentUrl.serializedLength();
			_usrAgentUrl.setFrom(val, offset, len);
			int nbytes2 = _usrAgentUrl.serializedLength();
			
			if (hasAgentUrl()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_AGENTURL;
			}
			_dirty = true;
		}
		public final void setAgentUrlFrom(XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null || val.isNull()) {
				clearAgentUrl();
				return;
			}
			int nbytes1 = _usrAgentUrl.serializedLength();
			_usrAgentUrl.setFrom(val);
			int nbytes2 = _usrAgentUrl.serializedLength();
			
			if (hasAgentUrl()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_AGENTURL;
			}
			_dirty = true;
		}
		public final void setAgentUrlFrom(XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (val == null) {
				clearAgentUrl();
				return;
			}
			int nbytes1 = _usrAgentUrl.serializedLength();
			val.getTo(_usrAgentUrl);
			int nbytes2 = _usrAgentUrl.serializedLength();
			
			if (hasAgentUrl()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= FLG_AGENTURL;
			}
			_dirty = true;
		}
		public final void clearAgentUrl(boolean freeBackingStorage)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (!hasAgentUrl()) return;
			
			// Subtracts content plus 6 header bytes while the XString still reports its old size.
			_serializedLength -= (_usrAgentUrl.serializedLength() + 6);
			_usrAgentUrl.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~FLG_AGENTURL;
			_dirty = true;
		}
		public final void clearAgentUrl()
		{
			clearAgentUrl(false);
		}
		
		// Clear
		public final void clear(boolean freeBackingStorage)
		{
			// _readonly must be dropped first. With freeBackingStorage the per-field clear calls
			// below check it and would throw on a read-only Pojo.
			_readonly = false;
			_usrAccountType = null;
			_usrRole = null;
			_usrSelfProvisioned = false;
			// Only with freeBackingStorage are the string fields cleared one by one, which also
			// releases their storage. Otherwise their XStrings keep old content, but the zeroed
			// bitmask hides it because every getter and serialize check the presence bit.
			if (freeBackingStorage) clearEmail(true);
			if (freeBackingStorage) clearDisplayName(true);
			if (freeBackingStorage) clearOrganization(true);
			if (freeBackingStorage) clearPassword(true);
			if (freeBackingStorage) clearAgentUrl(true);
			_fieldBitmask[0] = 0;
			// Zeroing the length matches the zeroed bitmask: with no fields present the encoded
			// form is empty.
			_serializedLength = 0;
			// Marked dirty so a following sync overwrites any old buffer content with the now
			// empty state. reset clears the mark again when that is not wanted.
			_dirty = true;
		}
		public final void clear()
		{
			// _freeBackingStorageOnClear comes from configuration: the per-class key first, then
			// the global key, and by default the conserve-memory setting.
			clear(_freeBackingStorageOnClear);
		}
		
		// Pooling flag accessors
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
			_flags &= ~FLG_CREATED;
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
			_flags &= ~FLG_POOLED;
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
			_flags &= ~FLG_PRIVATE;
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
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}
		
		// Constructor helpers
		public final void setAsReadOnly()
		{
			// Once set, every setter and clear throws IllegalStateException until clear or reset
			// runs, since both lift the flag.
			_readonly = true;
		}
		
		/**
		 * The outer hasPojo reads this, so setInitialized is how a Pojo with no buffer behind it
		 * becomes usable.
		 */
		public final boolean isInitialized(){ return _initialized; }
		public final void setInitialized(){ _initialized = true; }
		
		// Sync helpers
		public final void clearDirty()
		{
			// Called after sync has written the Pojo into the buffer, and after the Pojo has been
			// decoded from the buffer, because both forms then agree.
			_dirty = false;
		}
		
		/**
		 * Used when the serialized buffer is discarded but the Pojo is kept, so the next sync
		 * rebuilds the buffer from the Pojo even if nothing changed.
		 */
		public final void forceDirty()
		{
			_dirty = true;
		}
		
		public final boolean isDirty()
		{
			return _dirty;
		}
		
		// Serialization helpers
		public final int getSerializedLength()
		{
			// Returns the running total instead of measuring. The outer sync sizes the target
			// buffer with it before serializing.
			int len = _serializedLength;
			return len;
		}
		
		/**
		 * Writes the present fields in a fixed order through the Serializer and returns the length
		 * that done() reports. Absent fields are skipped, so when the bookkeeping is in step the
		 * output size equals _serializedLength.
		 */
		public final int serialize(Serializer serializer)
		{
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (hasAccountType()) serializer.accountType(_usrAccountType);
			if (hasRole()) serializer.role(_usrRole);
			if (hasSelfProvisioned()) serializer.selfProvisioned(_usrSelfProvisioned);
			if (hasEmail()) serializer.email(_usrEmail);
			if (hasDisplayName()) serializer.displayName(_usrDisplayName);
			if (hasOrganization()) serializer.organization(_usrOrganization);
			if (hasPassword()) serializer.password(_usrPassword);
			if (hasAgentUrl()) serializer.agentUrl(_usrAgentUrl);
			return serializer.done();
		}
		public final void deserialize(Deserializer deserializer)
		{
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// Emptying the Pojo first ensures that fields absent from the buffer do not keep older
			// values. It also lifts read-only state, which the callback's setters need.
			clear();
			deserializer.run(_deserializationCallback);
			// Set only after the walk finishes, so if run throws partway the Pojo still counts as
			// uninitialized and hasPojo stays false.
			_initialized = true; 
		}
		
		// Reset
		public final Pojo reset(boolean freeBackingStorage){
			// Unlike clear, reset also drops the dirty and initialized marks, returning the Pojo
			// to the state of a fresh one. The next outer pojo() call therefore decodes from the
			// buffer again.
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}
		public final Pojo reset(){
			// The no-argument reset passes the conserve-memory setting, whereas clear() passes
			// _freeBackingStorageOnClear.
			return reset(_conserveMemory);
		}
		
		// Pooling support
		public final Pojo init(){
			return reset();
		}
		public final Pojo setPool(UtlPool<Pojo> pool){
			_pool = pool;
			return this;
		}
		public final UtlPool<Pojo> getPool(){
			return _pool;
		}
		
		final void dispose()
		{
			// FLG_CREATED is cleared so the next create() that takes this object reports it as
			// reused. A Pojo with no pool only has its flag changed and is not put anywhere.
			clearCreated();
		 
			if (_pool != null) {
				setPooled();
				_pool.put(this);
						
				// A private Pojo was never counted as allocated in create, so it is not counted as
				// disposed here either, which keeps the statistics balanced.
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(CreateAccountRequest.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
		
	} // End of class Pojo definition
	
	// Pool factory for Pojo class
	private final static class CreateAccountRequestPojoPoolFactory implements UtlPool.Factory<Pojo>
	{
		@Override
		public final Pojo createItem(Object context){
			// Called by the pool when it has no free item. The new Pojo starts with FLG_CREATED
			// set.
			return new Pojo();
		}
		@Override
		public final Pojo[] createItemArray(int size){
			return new Pojo[size];
		}
	} // End of class CreateAccountRequestPojoPoolFactory definition
	
	// Pool eviction handler for Pojo class (for memory statistics update)
	private final static class CreateAccountRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
	{
		@Override
		public final void process(Pojo evictedItem) {
			// Frees the string storage of a Pojo the pool discards, then records it as leaked in
			// memory statistics.
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(CreateAccountRequest.class, MemoryStats.EntityType.Message);
		}
	} // End of class CreateAccountRequestPojoPoolEvictedItemReceiver definition
	
	// Pool factory for Serializer class
	private final static class CreateAccountRequestSerializerPoolFactory implements UtlPool.Factory<Serializer>
	{
		@Override
		public final Serializer createItem(Object context){
			return new Serializer();
		}
		@Override
		public final Serializer[] createItemArray(int size){
			return new Serializer[size];
		}
	} // End of class CreateAccountRequestSerializerPoolFactory definition
	
	// Pool eviction handler for Serializer class (for memory statistics update)
	private final static class CreateAccountRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
	{
		@Override
		public final void process(Serializer evictedItem) {
			// Serializer evictions only update statistics, since no value storage is held here.
			_memstats.onEntitySerializerLeaked(CreateAccountRequest.class, MemoryStats.EntityType.Message);
		}
	} // End of class CreateAccountRequestSerializerPoolEvictedItemReceiver definition
	
	// Pool factory for Deserializer class
	private final static class CreateAccountRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
	{
		@Override
		public final Deserializer createItem(Object context){
			return new Deserializer();
		}
		@Override
		public final Deserializer[] createItemArray(int size){
			return new Deserializer[size];
		}
	} // End of class CreateAccountRequestDeserializerPoolFactory definition
	
	// Pool eviction handler for Deserializer class (for memory statistics update)
	private final static class CreateAccountRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
	{
		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(CreateAccountRequest.class, MemoryStats.EntityType.Message);
		}
	} // End of class CreateAccountRequestDeserializerPoolEvictedItemReceiver definition
	
	// Serializer
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		
		// Memory statistics (for maintaing running totals of memory related stats across pooled entities)
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		// Pooling constansts
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		
		// Message
		private CreateAccountRequest _entity;
		// Fields
		private int _mark;
		/**
		 * _len is the write position and therefore the encoded length so far. _mark holds the
		 * offset of a pending 4-byte child-length slot and is -1 when none is pending; every field
		 * writer refuses to run while it is set. _addr is the native base address, and zero means
		 * not initialized.
		 */
		private int _len;
		private long _addr;
		// Optional
		private AdmRuntime.BufferSizer _sizer;
		// Pooling
		private UtlPool<Serializer> _pool;
		private byte _flags;
		
		// Constructors
		Serializer()
		{
			setCreated();
		}
		
		// Factory
		public final static Serializer create(boolean pvt)
		{
			// Same pool pattern as Pojo.create: a non-private serializer is counted as allocated,
			// flagged as reused when FLG_CREATED is clear.
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(CreateAccountRequest.class, MemoryStats.EntityType.Message, serializer.isCreated() ? false : true);
			}
			serializer.clearPooled();
			return serializer;
		}
		
		public final static Serializer create(){ return create(false); }
		
		// State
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
			_flags &= ~FLG_CREATED;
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
			_flags &= ~FLG_POOLED;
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
			_flags &= ~FLG_PRIVATE;
			return this;
		}
		
		@Override
		public final void childSerializeComplete(int len)
		{
			// Completes a nested write. The slot at _mark receives the bytes written since the
			// previous _len, then _len moves to the new end and the mark is cleared. Example: with
			// _len 20 and len 35, 15 is stored at _mark. The call throws unless a slot is pending.
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}
		
		@Override
		public final long ensureCapacity(long addr, int capacity)
		{
			// Delegates to the configured sizer and keeps the returned address, because growing
			// the target can move it. Later writes must use the updated _addr.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
		
		// Ensure capacity
		private final void ensureCapacity(int val)
		{
			// Without a sizer, capacity is not checked here, so the caller must have provided a
			// region large enough for everything written.
			if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);	
		}
		
		// Constructor helpers
		public final Serializer init(long addr, int len){
			// Starts writing at offset len of the region at addr, keeping the bytes before it.
			// _entity is dropped so done() records the length on no message.
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}
		public final Serializer init(IOBuffer buffer, int len){
			return init(buffer.getNativeAddress(), len);
		}
		public final Serializer init(IOBuffer buffer){
			return init(buffer.getNativeAddress(), 0);
		}
		final Serializer init(CreateAccountRequest entity)
		{
			// Targets the message's own serialized buffer from offset 0 and remembers the message
			// so done() records the final length on it. The message's serializer() allocates that
			// buffer before calling this.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer){
			_sizer = sizer;
			return this;
		}
		public final boolean hasSizer(){
			return _sizer != null;
		}
		public final boolean isInitialized() {
			// A zero address is the only not-initialized marker, so one of the init overloads with
			// a real address must run before any write.
			return _addr != 0;
		}
		public final int getSerializedLength()
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Copies _len bytes from the start of the region to the target, first checking that
			// the target has that much room after offset.
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A raw address carries no length, so no room check is made. The caller must supply at
			// least _len bytes at addr plus offset.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		public final void putFrom(IOBuffer buffer, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Appends bytes that are already encoded, as when a whole message is copied by
			// serializeTo(Serializer). When a sizer is set, the region is grown before the copy.
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		public final void putFrom(long addr, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		public final Serializer accountType(AccountType val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6);
			// A fixed 6-byte entry: 2-byte tag 0x1B, then the enum's int value. 0x1B is 27;
			// Deserializer.run shifts it right by 3 to get field id 3, and its low bits 3 are the
			// 4-byte wire type that the skip logic uses.
			IOBuffer.putShort(_addr, _len, (short)(0x1B));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			
			return this;
		}
		public final Serializer role(Role val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6);
			// 0x33 is 51: 51 >>> 3 = 6 is the role field id, and the low bits 3 mark a 4-byte
			// value.
			IOBuffer.putShort(_addr, _len, (short)(0x33));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			
			return this;
		}
		public final Serializer selfProvisioned(boolean val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (hasSizer()) ensureCapacity(_len + 3);
			// 0x39 is 57: 57 >>> 3 = 7 is the selfProvisioned field id, and the low bits 1 mark a
			// 1-byte value. True is written as 1 and false as 0.
			IOBuffer.putShort(_addr, _len, (short)(0x39));
			_len += 2;
			IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
			++_len;
			
			return this;
		}
		public final Serializer email(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			// A null argument writes nothing, leaving the field absent in the output.
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());
			// 0x8 gives field id 1 (8 >>> 3) with low bits 0, the length-prefixed wire type: a
			// 4-byte length follows the tag, then that many bytes.
			IOBuffer.putShort(_addr, _len, (short)(0x8));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		public final Serializer email(XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null || val.isNull()) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(0x8));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			// getTo returns the number of bytes it wrote, which advances _len. The header already
			// holds serializedLength, so the two must agree for the reader to find the next tag.
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		public final Serializer email(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x8));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}
		public final Serializer email(byte[] val)
		{
			return email(val, 0, val.length);
		}
		public final Serializer email(XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(0x8));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		public final Serializer email(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x8));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			// Copies len bytes from offset of the source buffer to the write position. The header
			// has already recorded len, so the reader skips exactly these bytes.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		public final Serializer displayName(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());
			// 0x10 is 16: 16 >>> 3 = 2 is the displayName field id, with wire type 0, so a 4-byte
			// length and the content follow.
			IOBuffer.putShort(_addr, _len, (short)(0x10));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		public final Serializer displayName(XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null || val.isNull()) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(0x10));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		public final Serializer displayName(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x10));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}
		public final Serializer displayName(byte[] val)
		{
			return displayName(val, 0, val.length);
		}
		public final Serializer displayName(XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(0x10));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		public final Serializer displayName(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x10));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		public final Serializer organization(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());
			// 0x20 is 32: 32 >>> 3 = 4 is the organization field id, again length-prefixed.
			IOBuffer.putShort(_addr, _len, (short)(0x20));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		public final Serializer organization(XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null || val.isNull()) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(0x20));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		public final Serializer organization(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x20));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}
		public final Serializer organization(byte[] val)
		{
			return organization(val, 0, val.length);
		}
		public final Serializer organization(XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(0x20));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		public final Serializer organization(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x20));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		public final Serializer password(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());
			// 0x28 is 40: 40 >>> 3 = 5 is the password field id, with wire type 0 in the low bits.
			IOBuffer.putShort(_addr, _len, (short)(0x28));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		public final Serializer password(XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null || val.isNull()) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(0x28));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		public final Serializer password(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x28));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}
		public final Serializer password(byte[] val)
		{
			return password(val, 0, val.length);
		}
		public final Serializer password(XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(0x28));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		public final Serializer password(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x28));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		public final Serializer agentUrl(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());
			// 0x40 is 64: 64 >>> 3 = 8 is the agentUrl field id, length-prefixed like the other
			// strings.
			IOBuffer.putShort(_addr, _len, (short)(0x40));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		public final Serializer agentUrl(XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null || val.isNull()) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(0x40));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		public final Serializer agentUrl(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x40));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}
		public final Serializer agentUrl(byte[] val)
		{
			return agentUrl(val, 0, val.length);
		}
		public final Serializer agentUrl(XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(0x40));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		public final Serializer agentUrl(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x40));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		public final int done()
		{
			// Records the final length on the owning message when init(entity) set one, so sync
			// and the serializeTo methods see the new size. Also clears any pending child mark.
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}
		
		// Pooling support
		public final Serializer init(){
			return this;
		}
		public final Serializer setPool(UtlPool<Serializer> pool){
			_pool = pool;
			return this;
		}
		public final UtlPool<Serializer> getPool(){
			return _pool;
		}
		
		final void dispose()
		{
			// Returns the serializer to its pool if it has one. Private serializers are left out
			// of the disposal statistics, matching create.
			clearCreated();
			
			if (_pool != null) {
				setPooled();
				_pool.put(this);		
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(CreateAccountRequest.class, MemoryStats.EntityType.Message, true);
			}
		}
		
	} // End of class Serializer definition
	
	// Deserializer
	public final static class Deserializer implements UtlPool.Item<Deserializer>
	{
		
		// Callback definition 
		public static interface Callback
		{
			/**
			 * Run calls one method per matching entry, in buffer order. A field that appears twice
			 * in the buffer triggers its handler twice.
			 */
			public void handleAccountType(AccountType val);
			public void handleRole(Role val);
			public void handleSelfProvisioned(boolean val);
			public void handleEmail(XStringDeserializer val);
			public void handleDisplayName(XStringDeserializer val);
			public void handleOrganization(XStringDeserializer val);
			public void handlePassword(XStringDeserializer val);
			public void handleAgentUrl(XStringDeserializer val);
		}; // End of interface Callback definition
		
		// Callback abstract implementation class
		public static abstract class AbstractCallbackImpl implements Callback
		{
			
			// Field deserialization callback handlers
			@Override
			public void handleAccountType(AccountType val)
			{
				
			}
			@Override
			public void handleRole(Role val)
			{
				
			}
			@Override
			public void handleSelfProvisioned(boolean val)
			{
				
			}
			@Override
			public void handleEmail(XStringDeserializer val)
			{
				
			}
			@Override
			public void handleDisplayName(XStringDeserializer val)
			{
				
			}
			@Override
			public void handleOrganization(XStringDeserializer val)
			{
				
			}
			@Override
			public void handlePassword(XStringDeserializer val)
			{
				
			}
			@Override
			public void handleAgentUrl(XStringDeserializer val)
			{
				
			}
		}; // End of class AbstractImpl implementation
		
		/**
		 * One XStringDeserializer is re-initialised for each string entry and handed to the
		 * handler. A handler that keeps the object will see it pointed at a later string once the
		 * walk moves on.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		
		// Memory statistics (for maintaing running totals of memory related stats across pooled entities)
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		// Pooling constansts
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		
		// Fields
		private long _addr;
		/**
		 * _offset and _len bound the readable window, [offset, offset+len). _stopped lets a
		 * handler end run early through stop().
		 */
		private int _offset;
		private int _len;
		private boolean _stopped;
		// Pooling
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		// Constructors
		Deserializer() {
			setCreated();
		}
		
		// Factory
		public final static Deserializer create(boolean pvt)
		{
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(CreateAccountRequest.class, MemoryStats.EntityType.Message, deserializer.isCreated() ? false : true); 
			}
			deserializer.clearPooled();
			return deserializer;
		}
		
		public final static Deserializer create(){ return create(false); }
			
		// State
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
			_flags &= ~FLG_CREATED;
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
			_flags &= ~FLG_POOLED;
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
			_flags &= ~FLG_PRIVATE;
			return this;
		}
		
		// Constructor helpers
		public final Deserializer init(long addr, int offset, int len) {
			// Only records the window; nothing is decoded until run. Both init overloads must be
			// given a nonzero address for isInitialized to hold.
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		public final boolean isInitialized() {
			return _addr != 0;
		}
		public final int getSerializedLength()
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		
		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			// Copies the raw encoded window, undecoded, to the target after checking that it fits.
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		// Run the deserializer; each field is a 2 byte tag followed by flen bytes of content
		public final void run(Callback cb)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
				
			final long addr = _addr;
			// lim is the exclusive end of the window. The loop advances by the 2-byte tag plus
			// flen, which each case sets to the size of the entry's body.
			final int lim = _offset + _len;
			int pos = _offset;
			int flen;
			
			_stopped = false;
			// The walk stops when the window is used up or a handler has called stop(). The
			// single-field deserializers use stop() to end the walk after their first hit.
			for (; !_stopped && pos < lim; pos += 2 + flen) {
				// The upper 13 bits of the 16-bit tag are the field id and the low 3 bits the wire
				// type. Masking with 0xFFFF first keeps the sign of the short out of the shift.
				final int mid = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
				switch (mid) {
					case 3:
					{
						flen = 4;
						int eval = IOBuffer.getInt(addr, pos + 2);
						// An int outside the enum's known values is skipped silently. The field
						// stays absent and the rest of the buffer still decodes.
						if (AccountType.hasValue(eval))
						{
							cb.handleAccountType(AccountType.fromValue(eval));
						}
						break;
					}
					
					case 6:
					{
						flen = 4;
						int eval = IOBuffer.getInt(addr, pos + 2);
						if (Role.hasValue(eval))
						{
							cb.handleRole(Role.fromValue(eval));
						}
						break;
					}
					
					case 7:
					{
						flen = 1;
						// Only a byte of exactly 1 reads as true; any other value decodes as
						// false.
						cb.handleSelfProvisioned(IOBuffer.getByte(addr, pos + 2) == 1 ? true : false);
						break;
					}
					
					case 1:
					{
						// A string body is a 4-byte length followed by the bytes. flen first holds
						// the content length for the handler, then grows by 4 so the loop skips
						// both parts. Example: with length 5 at pos 10, the content is at 16..20
						// and the next tag is at 10 + 2 + 9 = 21.
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleEmail(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					}
					
					case 2:
					{
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleDisplayName(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					}
					
					case 4:
					{
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleOrganization(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					}
					
					case 5:
					{
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handlePassword(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					}
					
					case 8:
					{
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleAgentUrl(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					}
					
					default:
					{
						// Unknown field: skip it based on the wire type in the low bits of the tag
						switch (IOBuffer.getShort(addr, pos) & 0x7) {
							// Unknown field ids are skipped by wire type: 0 is length-prefixed,
							// and 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes.
							case 0: flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
							case 1: flen = 1; break;
							case 2: flen = 2; break;
							case 3: flen = 4; break;
							case 4: flen = 8; break;
							// Wire types 5 to 7 give no width, so the walk cannot find the next
							// tag and throws with the field id.
							default: throw new IllegalStateException("corrupt field - #" + mid);
						}
						break;
					}
				}
			}
		}
		
		public final void stop()
		{
			// Checked by run only before each entry, so the entry currently being handled still
			// completes.
			_stopped = true;
		}
		
		// Pooling support
		public final Deserializer init(){
			return this;
		}
		public final Deserializer setPool(UtlPool<Deserializer> pool){
			_pool = pool;
			return this;
		}
		public final UtlPool<Deserializer> getPool(){
			return _pool;
		}
			
		final void dispose()
		{
			clearCreated();
			
			if (_pool != null) {
				setPooled();
				_pool.put(this);		
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(CreateAccountRequest.class, MemoryStats.EntityType.Message, true);
			}
		}
		
	} // End of class Deserializer definition
	
	// Captures only the account type and stops the walk at its first entry. The reflector uses it
	// to read one field from the buffer without building a Pojo; the other handlers keep their
	// inherited empty bodies.
	private static final class AccountTypeDeserializer extends Deserializer.AbstractCallbackImpl
	{
		// Value
		private AccountType _value;
	
		// Callback handler
		@Override
		public final void handleAccountType(AccountType val)
		{
			_value = val;
			setWasSet();
			// stop() ends the walk after this entry. With a repeated field the first occurrence
			// wins here, whereas a full Pojo decode keeps the last.
			_deserializer.stop();
		}
		
		// State
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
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
			// The flags are reset for each run, so wasSet reports only this walk. _value is not
			// reset and keeps an earlier result when the field is absent, which is why callers
			// check wasSet first.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			// Set only after run returns, so if run throws, wasRun stays false.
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
	} // Enf of class AccountTypeDeserializer definition
	
	
	// Role counterpart of the account-type capturer: it records the first role entry and stops the
	// walk.
	private static final class RoleDeserializer extends Deserializer.AbstractCallbackImpl
	{
		// Value
		private Role _value;
	
		// Callback handler
		@Override
		public final void handleRole(Role val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
		// State
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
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
	} // Enf of class RoleDeserializer definition
	
	
	// Keeps the boolean and stops at the first selfProvisioned entry. Because _value is primitive,
	// wasSet is the only sign that the field was found.
	private static final class SelfProvisionedDeserializer extends Deserializer.AbstractCallbackImpl
	{
		// Value
		private boolean _value;
	
		// Callback handler
		@Override
		public final void handleSelfProvisioned(boolean val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
		// State
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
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
	} // Enf of class SelfProvisionedDeserializer definition
	
	
	// The email capturer has its own XString and fills it through getTo rather than keeping the
	// passed deserializer, which run re-initialises for later strings.
	private static final class EmailDeserializer extends Deserializer.AbstractCallbackImpl
	{
		
		// Value
		private final XString _value = XString.create();
	
		// Callback handler
		@Override
		public final void handleEmail(XStringDeserializer val)
		{
			// The value is written into _value before the walk stops, so the reflector can read it
			// after run returns.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
		
		// State
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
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
	} // Enf of class EmailDeserializer definition
	
	
	private static final class DisplayNameDeserializer extends Deserializer.AbstractCallbackImpl
	{
		
		// Value
		private final XString _value = XString.create();
	
		// Callback handler
		@Override
		public final void handleDisplayName(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
		
		// State
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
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
	} // Enf of class DisplayNameDeserializer definition
	
	
	private static final class OrganizationDeserializer extends Deserializer.AbstractCallbackImpl
	{
		
		// Value
		private final XString _value = XString.create();
	
		// Callback handler
		@Override
		public final void handleOrganization(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
		
		// State
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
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
	} // Enf of class OrganizationDeserializer definition
	
	
	private static final class PasswordDeserializer extends Deserializer.AbstractCallbackImpl
	{
		
		// Value
		private final XString _value = XString.create();
	
		// Callback handler
		@Override
		public final void handlePassword(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
		
		// State
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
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
	} // Enf of class PasswordDeserializer definition
	
	
	private static final class AgentUrlDeserializer extends Deserializer.AbstractCallbackImpl
	{
		
		// Value
		private final XString _value = XString.create();
	
		// Callback handler
		@Override
		public final void handleAgentUrl(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
		
		// State
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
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
	} // Enf of class AgentUrlDeserializer definition
	
	
	
	// Field reflectors and reflector lookup data
	
	private final static RogNonTransactionalField<CreateAccountRequest, AccountType> _accountTypeReflector = new RogNonTransactionalField<CreateAccountRequest, AccountType>("accountType", CreateAccountRequest.class, "accountType", AccountType.class, null)
	{
		private static final long serialVersionUID = 1L;
		// Reflector support
		private final ThreadLocal<AccountTypeDeserializer> _fieldDeserializer = new ThreadLocal<AccountTypeDeserializer>();
		private final AccountTypeDeserializer getFieldDeserializer()
		{
			AccountTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AccountTypeDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Field value locators
		private final boolean resolveFieldValue(CreateAccountRequest node) {
			// With an initialized Pojo, the presence bit answers directly. Otherwise the node's
			// deserializer walks the serialized buffer; passing true creates an empty buffer when
			// none exists, so a new message reads as having no value instead of throwing.
			if (node.hasPojo()) return node.hasAccountType();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					AccountTypeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					// The node's deserializer is disposed after every buffer lookup, even when the
					// walk throws, so the next lookup takes a fresh one from the pool.
					node.disposeDeserializer();
				}
			}
		}
		// Must follow resolveFieldValue on the same thread. In the buffer case it returns the
		// value that call captured in this thread's field deserializer.
		private final AccountType getResolvedFieldValue(CreateAccountRequest node) {
			if (node.hasPojo()) return node.getAccountType();
			else return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(CreateAccountRequest node, AccountType value) {
			// A null value clears the field. Any other value goes through the message's setter and
			// therefore through pojo().
			if (value == null) node.clearAccountType(); else node.setAccountType(value);
		}		
		@Override
		public final boolean hasValue(CreateAccountRequest node) {
			return resolveFieldValue(node);
		}
		@Override
		public final AccountType getValue(CreateAccountRequest node) {
			// Resolves once, then reads the captured value only when it is present, so an absent
			// field yields null rather than a stale value.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		public final boolean appendValueTo(CreateAccountRequest node, XString target)
		{
			if (resolveFieldValue(node)) {
				// Appends the enum constant's name, so a textual query sees the same spelling JSON
				// output uses for enums by default.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
		
	};
	
	private final static RogNonTransactionalField<CreateAccountRequest, Role> _roleReflector = new RogNonTransactionalField<CreateAccountRequest, Role>("role", CreateAccountRequest.class, "role", Role.class, null)
	{
		private static final long serialVersionUID = 1L;
		// Reflector support
		private final ThreadLocal<RoleDeserializer> _fieldDeserializer = new ThreadLocal<RoleDeserializer>();
		private final RoleDeserializer getFieldDeserializer()
		{
			RoleDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new RoleDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Field value locators
		private final boolean resolveFieldValue(CreateAccountRequest node) {
			// Same two-way lookup as for the account type: the Pojo bit when a Pojo is
			// initialized, otherwise a walk of the buffer that stops at the first role entry.
			if (node.hasPojo()) return node.hasRole();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					RoleDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final Role getResolvedFieldValue(CreateAccountRequest node) {
			if (node.hasPojo()) return node.getRole();
			else return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(CreateAccountRequest node, Role value) {
			if (value == null) node.clearRole(); else node.setRole(value);
		}		
		@Override
		public final boolean hasValue(CreateAccountRequest node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Role getValue(CreateAccountRequest node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		public final boolean appendValueTo(CreateAccountRequest node, XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
		
	};
	
	private final static RogNonTransactionalField<CreateAccountRequest, Boolean> _selfProvisionedReflector = new RogNonTransactionalField<CreateAccountRequest, Boolean>("selfProvisioned", CreateAccountRequest.class, "selfProvisioned", Boolean.class, null)
	{
		private static final long serialVersionUID = 1L;
		// Reflector support
		private final ThreadLocal<SelfProvisionedDeserializer> _fieldDeserializer = new ThreadLocal<SelfProvisionedDeserializer>();
		private final SelfProvisionedDeserializer getFieldDeserializer()
		{
			SelfProvisionedDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SelfProvisionedDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Field value locators
		private final boolean resolveFieldValue(CreateAccountRequest node) {
			if (node.hasPojo()) return node.hasSelfProvisioned();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					SelfProvisionedDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final boolean getResolvedFieldValue(CreateAccountRequest node) {
			if (node.hasPojo()) return node.getSelfProvisioned();
			else return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(CreateAccountRequest node, Boolean value) {
			if (value == null) node.clearSelfProvisioned(); else node.setSelfProvisioned(value);
		}		
		@Override
		public final boolean hasValue(CreateAccountRequest node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Boolean getValue(CreateAccountRequest node) {
			// Boxes the primitive so an absent field is reported as null rather than false.
			return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
		}
		public final boolean appendValueTo(CreateAccountRequest node, XString target)
		{
			if (resolveFieldValue(node)) {
				// Appends the boolean value, read from the Pojo or from the buffer capture
				// depending on which form answered.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
	};
	
	private final static RogNonTransactionalField<CreateAccountRequest, String> _emailReflector = new RogNonTransactionalField<CreateAccountRequest, String>("email", CreateAccountRequest.class, "email", String.class, null)
	{
		private static final long serialVersionUID = 1L;
		// Reflector support
		private final ThreadLocal<EmailDeserializer> _fieldDeserializer = new ThreadLocal<EmailDeserializer>();
		private final EmailDeserializer getFieldDeserializer()
		{
			EmailDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EmailDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Field value locators
		private final boolean resolveFieldValue(CreateAccountRequest node) {
			if (node.hasPojo()) return node.hasEmail();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					EmailDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final XString getResolvedFieldValue(CreateAccountRequest node) {
			// On the Pojo path, the message's own XString comes back through getEmailUnsafe. On
			// the buffer path the thread's capture XString is returned.
			if (node.hasPojo()) return node.getEmailUnsafe();
			else return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(CreateAccountRequest node, String value) {
			if (value == null) node.clearEmail(); else node.setEmail(value);
		}		
		@Override
		public final boolean hasValue(CreateAccountRequest node) {
			return resolveFieldValue(node);
		}
		@Override
		public final String getValue(CreateAccountRequest node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			// Converts to a String for callers of the generic reflector. An absent field gives
			// null.
			return val == null ? null : val.getValue();
		}
		public final boolean appendValueTo(CreateAccountRequest node, XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
	};
	
	private final static RogNonTransactionalField<CreateAccountRequest, String> _displayNameReflector = new RogNonTransactionalField<CreateAccountRequest, String>("displayName", CreateAccountRequest.class, "displayName", String.class, null)
	{
		private static final long serialVersionUID = 1L;
		// Reflector support
		private final ThreadLocal<DisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<DisplayNameDeserializer>();
		private final DisplayNameDeserializer getFieldDeserializer()
		{
			DisplayNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DisplayNameDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Field value locators
		private final boolean resolveFieldValue(CreateAccountRequest node) {
			if (node.hasPojo()) return node.hasDisplayName();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					DisplayNameDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final XString getResolvedFieldValue(CreateAccountRequest node) {
			if (node.hasPojo()) return node.getDisplayNameUnsafe();
			else return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(CreateAccountRequest node, String value) {
			if (value == null) node.clearDisplayName(); else node.setDisplayName(value);
		}		
		@Override
		public final boolean hasValue(CreateAccountRequest node) {
			return resolveFieldValue(node);
		}
		@Override
		public final String getValue(CreateAccountRequest node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		public final boolean appendValueTo(CreateAccountRequest node, XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
	};
	
	private final static RogNonTransactionalField<CreateAccountRequest, String> _organizationReflector = new RogNonTransactionalField<CreateAccountRequest, String>("organization", CreateAccountRequest.class, "organization", String.class, null)
	{
		private static final long serialVersionUID = 1L;
		// Reflector support
		private final ThreadLocal<OrganizationDeserializer> _fieldDeserializer = new ThreadLocal<OrganizationDeserializer>();
		private final OrganizationDeserializer getFieldDeserializer()
		{
			OrganizationDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new OrganizationDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Field value locators
		private final boolean resolveFieldValue(CreateAccountRequest node) {
			if (node.hasPojo()) return node.hasOrganization();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					OrganizationDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final XString getResolvedFieldValue(CreateAccountRequest node) {
			if (node.hasPojo()) return node.getOrganizationUnsafe();
			else return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(CreateAccountRequest node, String value) {
			if (value == null) node.clearOrganization(); else node.setOrganization(value);
		}		
		@Override
		public final boolean hasValue(CreateAccountRequest node) {
			return resolveFieldValue(node);
		}
		@Override
		public final String getValue(CreateAccountRequest node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		public final boolean appendValueTo(CreateAccountRequest node, XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
	};
	
	private final static RogNonTransactionalField<CreateAccountRequest, String> _passwordReflector = new RogNonTransactionalField<CreateAccountRequest, String>("password", CreateAccountRequest.class, "password", String.class, null)
	{
		private static final long serialVersionUID = 1L;
		// Reflector support
		private final ThreadLocal<PasswordDeserializer> _fieldDeserializer = new ThreadLocal<PasswordDeserializer>();
		private final PasswordDeserializer getFieldDeserializer()
		{
			PasswordDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new PasswordDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Field value locators
		private final boolean resolveFieldValue(CreateAccountRequest node) {
			if (node.hasPojo()) return node.hasPassword();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					PasswordDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final XString getResolvedFieldValue(CreateAccountRequest node) {
			if (node.hasPojo()) return node.getPasswordUnsafe();
			else return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(CreateAccountRequest node, String value) {
			if (value == null) node.clearPassword(); else node.setPassword(value);
		}		
		@Override
		public final boolean hasValue(CreateAccountRequest node) {
			return resolveFieldValue(node);
		}
		@Override
		public final String getValue(CreateAccountRequest node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		public final boolean appendValueTo(CreateAccountRequest node, XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
	};
	
	private final static RogNonTransactionalField<CreateAccountRequest, String> _agentUrlReflector = new RogNonTransactionalField<CreateAccountRequest, String>("agentUrl", CreateAccountRequest.class, "agentUrl", String.class, null)
	{
		private static final long serialVersionUID = 1L;
		// Reflector support
		private final ThreadLocal<AgentUrlDeserializer> _fieldDeserializer = new ThreadLocal<AgentUrlDeserializer>();
		private final AgentUrlDeserializer getFieldDeserializer()
		{
			AgentUrlDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AgentUrlDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Field value locators
		private final boolean resolveFieldValue(CreateAccountRequest node) {
			if (node.hasPojo()) return node.hasAgentUrl();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					AgentUrlDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final XString getResolvedFieldValue(CreateAccountRequest node) {
			if (node.hasPojo()) return node.getAgentUrlUnsafe();
			else return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(CreateAccountRequest node, String value) {
			if (value == null) node.clearAgentUrl(); else node.setAgentUrl(value);
		}		
		@Override
		public final boolean hasValue(CreateAccountRequest node) {
			return resolveFieldValue(node);
		}
		@Override
		public final String getValue(CreateAccountRequest node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		public final boolean appendValueTo(CreateAccountRequest node, XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
	};
	
	private final static HashMap<String, IRogFieldReflector<CreateAccountRequest, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CreateAccountRequest, ?>>(8);
	
	static {
		// Each reflector is registered under both its capitalised name and its camel-case name, so
		// lookups accept either form: sixteen keys sharing eight reflectors.
		_fieldReflectors.put("AccountType", _accountTypeReflector);
		_fieldReflectors.put("accountType", _accountTypeReflector);
		_fieldReflectors.put("Role", _roleReflector);
		_fieldReflectors.put("role", _roleReflector);
		_fieldReflectors.put("SelfProvisioned", _selfProvisionedReflector);
		_fieldReflectors.put("selfProvisioned", _selfProvisionedReflector);
		_fieldReflectors.put("Email", _emailReflector);
		_fieldReflectors.put("email", _emailReflector);
		_fieldReflectors.put("DisplayName", _displayNameReflector);
		_fieldReflectors.put("displayName", _displayNameReflector);
		_fieldReflectors.put("Organization", _organizationReflector);
		_fieldReflectors.put("organization", _organizationReflector);
		_fieldReflectors.put("Password", _passwordReflector);
		_fieldReflectors.put("password", _passwordReflector);
		_fieldReflectors.put("AgentUrl", _agentUrlReflector);
		_fieldReflectors.put("agentUrl", _agentUrlReflector);
	}

	// Conserve memory extras
	private final static boolean _conserveMemory = Config.conserveMemory();
	// The per-class key wins over the global key, which itself defaults to _conserveMemory.
	private final static boolean _freeBackingStorageOnClear = Config.getValue(
		"nv.tuning.memory." + CreateAccountRequest.class.getName() + ".freeBackingStorageOnClear",
		Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory)
	);
	// Storage policy for this message class. pojo(), the deserializeFrom methods, copyInto and
	// saveMemory branch on it.
	private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CreateAccountRequest.class);
	
	// Memory statistics (for maintaining running totals of memory related stats across pooled entities)
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	
	// Factories and pool instances
	private final static CreateAccountRequestPoolFactory _createAccountRequestFactory = new CreateAccountRequestPoolFactory();
	private final static CreateAccountRequestPojoPoolFactory _createAccountRequestPojoFactory = new CreateAccountRequestPojoPoolFactory();
	private final static CreateAccountRequestSerializerPoolFactory _createAccountRequestSerializerFactory = new CreateAccountRequestSerializerPoolFactory();
	private final static CreateAccountRequestDeserializerPoolFactory _createAccountRequestDeserializerFactory = new CreateAccountRequestDeserializerPoolFactory();
	
	// Four threaded pools recycle messages, Pojos, serializers and deserializers. Each eviction
	// receiver updates memory statistics, and the message receiver also clears the evicted
	// message.
	final static UtlPool<CreateAccountRequest> _entityPool = UtlPool.create("quark.entity", "CreateAccountRequestQuarkEntity.1.1", _createAccountRequestFactory, AdmRuntime.configurePoolParams(CreateAccountRequest.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CreateAccountRequestPoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CreateAccountRequestQuarkEntityPojo.1.1", _createAccountRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CreateAccountRequestPojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CreateAccountRequestQuarkEntitySerializer.1.1", _createAccountRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CreateAccountRequestSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CreateAccountRequestQuarkEntityDeserializer.1.1", _createAccountRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CreateAccountRequestDeserializerPoolEvictedItemReceiver());
	private static final class CreateAccountRequestPoolFactory implements UtlPool.Factory<CreateAccountRequest>
	{
		public final CreateAccountRequest createItem(Object context)
		{
			// The pool passes a create argument carrying the id. Setting wasCreated tells whoever
			// supplied the argument that a new message was constructed rather than reused.
			CreateAccountRequestPoolFactoryItemCreateArgument arg = ((CreateAccountRequestPoolFactoryItemCreateArgument)context);
			arg.wasCreated = true;
			return new CreateAccountRequest(arg.id);
		}
		public final CreateAccountRequest[] createItemArray(int size) {
			return new CreateAccountRequest[size];
		}
	} // End of class CreateAccountRequestPoolFactory definition
	
	static final class CreateAccountRequestPoolFactoryItemCreateArgument
	{
		UUID id;
		boolean wasCreated;
		
		CreateAccountRequestPoolFactoryItemCreateArgument init(UUID id)
		{
			this.id = id;
			wasCreated = false;
			return this;
		}
	} // Enf of class CreateAccountRequestPoolFactoryItemCreateArgument definition
	
	// Pool eviction handler for primary entity class (for memory statistics update)
	private final static class CreateAccountRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CreateAccountRequest>
	{
		@Override
		public final void process(CreateAccountRequest evictedItem) {
			// An evicted entity is cleared with its members disposed and backing storage
			// freed.
			evictedItem.clear(true, true);
			_memstats.onEntityLeaked(CreateAccountRequest.class, MemoryStats.EntityType.Message);
		}
	} // End of class CreateAccountRequestPoolEvictedItemReceiver definition
	
	// State
	private UtlPool<CreateAccountRequest> _pool;
	
	private IOBuffer _serializedBuffer;
	// The number of valid encoded bytes, which can be less than the buffer's length. Every reader
	// uses this value rather than the buffer size.
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	
	// Message lifecycle management methods
	
	// Constructor
	CreateAccountRequest(UUID id)
	{
		// Passes -1 for vfid and ofid and 1 as the type id to the node base, and registers the
		// message as its own message reflector before counting the allocation.
		super((short)-1, (short)-1, (short)1, id, false); // vfid, ofid & type id
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(CreateAccountRequest.class, MemoryStats.EntityType.Message, false);
	}
	
	// Factory methods
	public static CreateAccountRequest create()
	{
		return Factory.createCreateAccountRequest();
	}
	
	
	public static CreateAccountRequest create(UUID id)
	{
		return Factory.createCreateAccountRequest(id);
	}
	public final static XString getGlobalTypeString()
	{
		// Joins the hex forms of two ids, both 1, giving "1-1".
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(1));
	}
	
	// Backing storage helpers 
	private final IOBuffer serializedBuffer(int len)
	{
		// Memory statistics change only when the capacity actually grows: the old capacity is
		// reported disposed and the new one allocated. Example: growing from 1024 to 2048 reports
		// 1024 disposed and 2048 allocated, while a request within the current capacity reports
		// nothing.
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		
		if (newCapacity > oldCapacity) { 
			if (oldBuffer != null) _memstats.onEntityDataDisposed(CreateAccountRequest.class, MemoryStats.EntityType.Message, oldCapacity, true); 
			_memstats.onEntityDataAllocated(CreateAccountRequest.class, MemoryStats.EntityType.Message, newCapacity); 
		}
		return _serializedBuffer;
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
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; 
	}
	
	final void setSerializedBufferLength(int val)
	{
		_serializedBufferLength = val;
	}
	
	@JsonIgnore
	public final int getSerializedBufferLength()
	{
		return _serializedBufferLength;
	}
	
	public final CreateAccountRequest.Serializer serializer(int length, boolean autoResizeTargetBuffer)
	{
		// The serializer is kept on the message and reused, and the buffer is grown to length
		// before writing. With autoResizeTargetBuffer the message becomes the sizer, so writes
		// past the buffer end grow it through ensureCapacity; sync passes false because the Pojo's
		// exact length is already known.
		if (_serializer == null) {
			_serializer = CreateAccountRequest.Serializer.create();
		} 
		serializedBuffer(length);
		if (autoResizeTargetBuffer) _serializer.setSizer(this);
		return _serializer.init(this);
	}
	
	public final CreateAccountRequest.Serializer serializer(int minimumLength)
	{
		return serializer(minimumLength, true);
	}
	
	public final CreateAccountRequest.Serializer serializer()
	{
		// The default starts with room for 1024 bytes and lets the message grow the buffer on
		// demand.
		return serializer(1024, true);
	}

	// Ensure capacity
	@Override
	public final long ensureCapacity(long addr, int capacity)
	{
		// Returns the same address when the request fits the buffer's length. Otherwise the new
		// length is exactly the request if it fits the current capacity, or the larger of the
		// request and twice the capacity. Example: length 1024, capacity 1024, request 1100 gives
		// 2048; length 500, capacity 1024, request 600 gives 600.
		if (capacity <= _serializedBuffer.getLength()) return addr;
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2) ;
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();	
	}
	
	public final CreateAccountRequest.Deserializer deserializer(boolean createBuffer)
	{
		// With createBuffer, a missing buffer is created empty, so the deserializer reads zero
		// bytes. Without it, a missing buffer throws. Only the first _serializedBufferLength bytes
		// are exposed.
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = CreateAccountRequest.Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	public final CreateAccountRequest.Deserializer deserializer()
	{
		return deserializer(false);
	}
	
	// Pojo helpers
	public final boolean hasPojo()
	{
		// A Pojo that exists but was never initialized counts as absent, so reflectors read the
		// buffer instead.
		return _pojo != null && _pojo.isInitialized();
	}
	
	public final boolean hasDirtyPojo()
	{
		return hasPojo() && _pojo.isDirty();
	}
	
	public final Pojo pojo(boolean onlyPojos)
	{	
		if (_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty(); 
			_pojo = Pojo.create();
		}
		
		if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
		
		// An uninitialized Pojo is filled from the buffer when one exists and then marked clean,
		// since both forms now agree. With no buffer it is only marked initialized and starts
		// empty. A read-only node passes that state on.
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (super.readOnly) _pojo.setAsReadOnly();
		}
		// With onlyPojos, the buffer, serializer and deserializer are released once the Pojo is
		// ready, leaving the Pojo as the only copy of the data.
		if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
		return _pojo;
	}
	
	public final Pojo pojo()
	{
		// The OnlyPojo and SerializedOrPojo policies both request onlyPojos, so any field access
		// under either policy drops the serialized buffer.
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}
	
	// Children disposal helpers
	public final void disposeSerializedBuffer()
	{
		// Reports the capacity as disposed and zeroes the valid length, so later readers see no
		// data.
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity(); 
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(CreateAccountRequest.class, MemoryStats.EntityType.Message, capacity, true); 
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	
	public final void disposeSerializer()
	{
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}
	
	public final void disposeDeserializer()
	{
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
		
	public final void disposePojo(boolean sync)
	{
		// With sync true the Pojo is first written to the buffer, so its content survives in
		// serialized form after the Pojo goes back to its pool.
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	public final void disposePojo()
	{
		disposePojo(false);
	}
		
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
	{
		switch (policy) {
			// OnlyPojo makes sure an initialized Pojo exists before the buffer goes, then forces
			// it dirty so a later sync rebuilds the buffer.
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				// The Pojo must be decoded before disposeSerializedBuffer runs; otherwise the
				// fields held only in the buffer would be lost.
				if (_pojo == null || !_pojo.isInitialized()) pojo(false);
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			// OnlySerialized syncs first, so the buffer holds any Pojo changes, and only then
			// releases the Pojo.
			case OnlySerialized:
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			// SerializedOrPojo drops the buffer only when an initialized Pojo already holds the
			// data. Otherwise the buffer is the only copy and is kept.
			case SerializedOrPojo: 
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
		}
	}
			
	// Clear
	public final void clear(boolean disposeMembers, boolean freeBackingStorage)
	{
		// With disposeMembers, the Pojo is emptied and returned to its pool and the buffer is
		// released. Otherwise both are kept for reuse: the Pojo is reset and the buffer is marked
		// empty by zeroing its valid length.
		if (_pojo != null) {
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
			_serializedBufferLength = 0;
		}
		
		// Read-only state is lifted so the cleared message can be written again.
		super.readOnly = false;
	}
	
	public final void clear(boolean disposeMembers)
	{
		clear(disposeMembers, _freeBackingStorageOnClear);
	}
	
	public final void clear()
	{
		// Whether members are disposed follows the conserve-memory setting, while storage freeing
		// follows freeBackingStorageOnClear.
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	
	// Reset
	public final void reset(boolean disposeMembers, boolean freeBackingStorage)
	{
		// Beyond clear, disposal also returns the cached serializer and deserializer to their
		// pools.
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer(); 
			disposeDeserializer();
		}
	}
	
	public final void reset(boolean disposeMembers)
	{
		reset(disposeMembers, _conserveMemory);
	}
	
	public final void reset()
	{
		// Both disposal and storage freeing follow the conserve-memory setting.
		reset(_conserveMemory, _conserveMemory);
	}
	
	// Serialization helpers
	public final String serializeToRawJson()
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			Factory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			// Runtime exceptions pass through unchanged, and checked ones are wrapped in
			// RuntimeException.
			if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RuntimeException(e);
		}
	}
	
	public final int serializeTo(CreateAccountRequest.Serializer serializer)
	{
		// sync runs first so the buffer reflects any Pojo changes, then the encoded bytes are
		// appended unchanged to the target serializer.
		sync();
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final CreateAccountRequest deserializeFromRawJson(String json)
	{
		try {
			// Jackson updates this message in place through the @JsonProperty setters, which write
			// into the Pojo. Under OnlyPojo the buffer is dropped afterwards.
			Factory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public final CreateAccountRequest deserializeFrom(CreateAccountRequest.Deserializer deserializer)
	{
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		// Any Pojo is reset so it is decoded from the new bytes on next access. The deserializer's
		// window is then copied into this message's own buffer, sized to that window's length.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null)  deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	public final CreateAccountRequest deserializeFrom(CreateAccountRequest val)
	{
		// val is synced first so its buffer holds its current fields before the bytes are copied.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	public final CreateAccountRequest wrap(IOBuffer buffer, int len)
	{
		// Adopts the caller's buffer rather than copying it. The previous buffer is disposed, and
		// the message now holds buffer, which disposeSerializedBuffer will dispose in turn.
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	public final void copyInto(CreateAccountRequest copy)
	{
		// The target is cleared, then receives this message's synced bytes. Its Pojo is rebuilt
		// from those bytes on first access.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		// Under OnlyPojo, sync can recreate a buffer on this message, so pojo(true) releases it
		// again.
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
	}
	
	public final void sync()
	{
		// A dirty Pojo is re-encoded from offset 0 into a buffer grown to the Pojo's tracked
		// length, and the returned length becomes the valid length. Without a dirty Pojo the
		// buffer is already current and is only created empty if missing, so readers can rely on
		// having a buffer after sync.
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else {
			if (!hasSerializedBuffer()) serializedBuffer(0);
		}
	}
	
	public final byte[] serializeToByteArray()
	{
		sync();
		// The array is sized to exactly the valid length, and serializeTo fills all of it.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	
	public final int serializeTo(byte[] array, int offset)
	{
		sync();
		// Throws when the array lacks room from offset. With no buffer the length is zero and
		// nothing is copied.
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final ByteBuffer serializeToByteBuffer()
	{
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	
	public final int serializeTo(ByteBuffer buffer)
	{
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + _serializedBufferLength); 
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final IOBuffer serializeToIOBuffer(boolean useNative)
	{
		sync();
		// The new IOBuffer is created with exactly the encoded length and filled from offset 0.
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength); 
		serializeTo(buffer, 0);
		return buffer;
	}
	
	public final int serializeTo(IOBuffer buffer, int offset)
	{
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer())_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final int serializeTo(IOElasticBuffer buffer, int offset)
	{
		sync();
		// The length is set to offset plus the encoded length first, so the backing buffer has
		// room. The write then lands at the elastic buffer's own offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	
	public final PktPacket serializeToPacket()
	{
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	public final int serializeTo(PktPacket packet)
	{
		sync();
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final int serializeTo(long addr, int offset)
	{
		sync();
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final String serializeToJson()
	{
		return serializeToRawJson();
	}
	
	// Entity reflector helpers
	
	public final CreateAccountRequest deserializeFromByteArray(byte[] array)
	{
		return deserializeFrom(array, 0, array.length);
	}
	
	public final CreateAccountRequest deserializeFrom(byte[] array, int offset, int len)
	{
		// A null array leaves an empty message: valid length 0 and no copy. Otherwise the bytes
		// are copied into this message's own buffer.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	public final CreateAccountRequest deserializeFromByteBuffer(ByteBuffer buffer)
	{
		return deserializeFrom(buffer);
	}
	
	public final CreateAccountRequest deserializeFrom(ByteBuffer buffer)
	{
		if (_pojo != null) _pojo.reset();
		// Takes the bytes from the ByteBuffer's position up to its limit; remaining() gives that
		// count.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	public final CreateAccountRequest deserializeFrom(IOBuffer buffer, int offset, int len)
	{
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	public final CreateAccountRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len)
	{
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	public final CreateAccountRequest deserializeFromPacket(PktPacket packet)
	{
		return deserializeFrom(packet);	
	}
	
	public final CreateAccountRequest deserializeFrom(PktPacket packet)
	{
		// The packet is disposed in finally, after its bytes are copied, whether or not the copy
		// succeeds. Failures are wrapped in RuntimeException.
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}
	
	public final CreateAccountRequest deserializeFrom(long addr, int offset, int len)
	{
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	public final CreateAccountRequest deserializeFromJson(String json)
	{
		deserializeFromRawJson(json);
		return this;
	}
	
	protected final boolean isPooled()
	{
		return false;
	}
	
	// Copy
	public final CreateAccountRequest copy(){
		CreateAccountRequest copy = create();
		copyInto(copy);
		return copy;
	}
	
	// Field access helpers
	public boolean needsSync() { return false; }
	
	public final boolean fieldExists(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Known names are answered from the reflector map; anything else, including dotted paths,
		// falls back to reflection on the given message object.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	
	public final boolean isFieldReflectable(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
 
		// For names not in the map, the getter's unwrapped return type decides. Enums, primitives,
		// Date, Currency, String and XString types are reflectable; arrays and all other types are
		// not.
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false; 
		if (c.isEnum() || c.isPrimitive()) return true;
		if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
		return false;
	}
	
	public final String getFieldValueAsString(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	public final String getFieldValueAsString(Object message, String[] pathComponents)
	{
		
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		// A dotted path with more than one part is resolved by reflection from this message. A
		// single name uses the reflector map and returns null for unknown names rather than
		// throwing.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} else {
			IRogFieldReflector<CreateAccountRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				if (val != null) return val.toString();
				else return null;
			} else {
				return null;
			}
		}
	}
	
	public final XString getFieldValueAsRawString(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
	{
		
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			// Results are wrapped in a new XString built from toString of the value.
			return object == null ? null : XString.create(object.toString()); 
		} else {
			IRogFieldReflector<CreateAccountRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				if (val != null) return XString.create(val.toString());
				else return null;
			} else {
				return null;
			}
		}
	}
	
	public final boolean appendFieldValueTo(Object message, String name, XString target)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
	{
		
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		if (pathComponents.length != 1) {
			
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		
		} else {
			
			IRogFieldReflector<CreateAccountRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				// A single name delegates to the reflector, which appends only when the field is
				// present and reports whether it did.
				return reflector.appendValueTo(this, target);
			} else {
				return false;
			}
		}
	}
	
	// IStoreObject interface implementation helpers
	public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
	
	// Packet serialization
	public final PktPacket serialize() { return serializeToPacket(); }
	
	public final CreateAccountRequest deserialize(PktPacket packet) { return deserializeFromPacket(packet); }
	
	public final IStoreObject setFieldValue(int id, Object val)
	{
		return this;
	}
	
	// Rog graph visitor 
	protected final void visitFields(RogGraphVisitor visitor)
	{
		// Visits all eight fields in declaration order. Absent enums and strings are passed as
		// null, while selfProvisioned is passed as its primitive value, false when absent.
		visitField(visitor, "accountType", getAccountType());
		visitField(visitor, "role", getRole());
		visitField(visitor, "selfProvisioned", getSelfProvisioned());
		visitField(visitor, "email", getEmail());
		visitField(visitor, "displayName", getDisplayName());
		visitField(visitor, "organization", getOrganization());
		visitField(visitor, "password", getPassword());
		visitField(visitor, "agentUrl", getAgentUrl());
	}
	
	@Override
	public final void setAsReadOnly()
	{
		super.setAsReadOnly();
		// The flag is also pushed into an existing Pojo, since the Pojo setters check their own
		// flag. A Pojo initialized later picks it up in pojo().
		if (_pojo != null) _pojo.setAsReadOnly();
	}
	
	public final void saveMemory()
	{
		// SerializedAndPojo is narrowed to OnlySerialized here, so saving memory drops the Pojo.
		// Other policies are applied as configured.
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	
	public final static int getAccountTypeFieldId()
	{
		// Matches the id the Deserializer takes from the tag: 0x1B >>> 3 = 3.
		return 3;
	}
	
	@Override
	@JsonProperty("accountType")
	public final void setAccountType(AccountType val)
	{
		pojo().setAccountType(val);
	}
		
	@Override
	@JsonProperty("accountType")
	@JsonInclude(Include.NON_NULL)
	public final AccountType getAccountType()
	{
		return pojo().getAccountType();
	}
	
	@Override
	public final boolean hasAccountType()
	{
		return pojo().hasAccountType();
	}
	
	@Override
	public final void clearAccountType()
	{
		pojo().clearAccountType();
	}
	
	public final static int getRoleFieldId()
	{
		return 6;
	}
	
	@Override
	@JsonProperty("role")
	public final void setRole(Role val)
	{
		pojo().setRole(val);
	}
		
	@Override
	@JsonProperty("role")
	@JsonInclude(Include.NON_NULL)
	public final Role getRole()
	{
		return pojo().getRole();
	}
	
	@Override
	public final boolean hasRole()
	{
		return pojo().hasRole();
	}
	
	@Override
	public final void clearRole()
	{
		pojo().clearRole();
	}
	
	public final static int getSelfProvisionedFieldId()
	{
		return 7;
	}
	
	@Override
	@JsonProperty("selfProvisioned")
	public final void setSelfProvisioned(boolean val)
	{
		pojo().setSelfProvisioned(val);
	}
	
	@Override
	@JsonIgnore
	public final void setSelfProvisionedAsObject(Boolean val)
	{
		// A null Boolean clears the field; otherwise the value is unboxed and set.
		if (val == null) {
			clearSelfProvisioned();
		} else {
			setSelfProvisioned(val);
		}
	}
		
	@Override
	@JsonIgnore
	public final boolean getSelfProvisioned()
	{
		return pojo().getSelfProvisioned();
	}
	
	@Override
	@JsonProperty("selfProvisioned")
	@JsonInclude(Include.NON_NULL)
	public final Boolean getSelfProvisionedAsObject()
	{
		// Returns null when absent, which NON_NULL inclusion then leaves out of the JSON. The
		// primitive getter carries @JsonIgnore, so this is the only JSON form of the field.
		if (!hasSelfProvisioned()) return null;
		return getSelfProvisioned();
	}
	
	@Override
	public final boolean hasSelfProvisioned()
	{
		return pojo().hasSelfProvisioned();
	}
	
	@Override
	public final void clearSelfProvisioned()
	{
		pojo().clearSelfProvisioned();
	}
	
	public final static int getEmailFieldId()
	{
		return 1;
	}
	
	@Override
	@JsonProperty("email")
	public final void setEmail(String val)
	{
		pojo().setEmailFrom(val);
	}
	
	@Override
	@JsonProperty("email")
	@JsonInclude(Include.NON_NULL)
	public final String getEmail()
	{
		// hasEmail is checked first so an absent field gives null. The stored XString is then
		// converted with getAsString.
		if (!hasEmail()) return null;
		return pojo()._usrEmail.getAsString();
	}
	
	@Override
	@JsonIgnore
	public final void lendEmail(XString val)
	{
		// An XString that is null, holds null or has no value clears the field. Otherwise it must
		// be immutable, or IllegalArgumentException is thrown, before the Pojo setter takes it.
		if (val == null || !val.hasValue() || val.isNull()) {
			setEmail((String)null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setEmailFrom(val);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setEmailFrom(long val)
	{
		pojo().setEmailFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString>T getEmailTo(IXStringFactory<T> factory)
	{
		// The factory creates the target with argument false, and the Pojo then fills it or clears
		// it when the field is absent.
		T to = factory.create(false);
		pojo().getEmailTo(to);
		return to;
	}
	
	@Override
	@JsonIgnore
	public final void setEmailFrom(XString val)
	{
		pojo().setEmailFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final void getEmailTo(XString val)
	{
		pojo().getEmailTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getEmailUnsafe()
	{
		// Returns the Pojo's own XString rather than a detached value, or null when absent. The
		// field reflectors read strings through this.
		return pojo().getEmail();
	}
	
	@Override
	public final boolean hasEmail()
	{
		return pojo().hasEmail();
	}
	
	@Override
	public final void clearEmail()
	{
		pojo().clearEmail();
	}
	
	public final static int getDisplayNameFieldId()
	{
		return 2;
	}
	
	@Override
	@JsonProperty("displayName")
	public final void setDisplayName(String val)
	{
		pojo().setDisplayNameFrom(val);
	}
	
	@Override
	@JsonProperty("displayName")
	@JsonInclude(Include.NON_NULL)
	public final String getDisplayName()
	{
		// Same pattern as getEmail: absent gives null, present converts the Pojo's XString with
		// getAsString.
		if (!hasDisplayName()) return null;
		return pojo()._usrDisplayName.getAsString();
	}
	
	@Override
	@JsonIgnore
	public final void lendDisplayName(XString val)
	{
		if (val == null || !val.hasValue() || val.isNull()) {
			setDisplayName((String)null);
		} else {
			// Like lendEmail, a mutable XString is refused with IllegalArgumentException.
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setDisplayNameFrom(val);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setDisplayNameFrom(long val)
	{
		pojo().setDisplayNameFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString>T getDisplayNameTo(IXStringFactory<T> factory)
	{
		T to = factory.create(false);
		pojo().getDisplayNameTo(to);
		return to;
	}
	
	@Override
	@JsonIgnore
	public final void setDisplayNameFrom(XString val)
	{
		pojo().setDisplayNameFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final void getDisplayNameTo(XString val)
	{
		pojo().getDisplayNameTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getDisplayNameUnsafe()
	{
		return pojo().getDisplayName();
	}
	
	@Override
	public final boolean hasDisplayName()
	{
		return pojo().hasDisplayName();
	}
	
	@Override
	public final void clearDisplayName()
	{
		pojo().clearDisplayName();
	}
	
	public final static int getOrganizationFieldId()
	{
		return 4;
	}
	
	@Override
	@JsonProperty("organization")
	public final void setOrganization(String val)
	{
		pojo().setOrganizationFrom(val);
	}
	
	@Override
	@JsonProperty("organization")
	@JsonInclude(Include.NON_NULL)
	public final String getOrganization()
	{
		if (!hasOrganization()) return null;
		return pojo()._usrOrganization.getAsString();
	}
	
	@Override
	@JsonIgnore
	public final void lendOrganization(XString val)
	{
		if (val == null || !val.hasValue() || val.isNull()) {
			setOrganization((String)null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setOrganizationFrom(val);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setOrganizationFrom(long val)
	{
		pojo().setOrganizationFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString>T getOrganizationTo(IXStringFactory<T> factory)
	{
		T to = factory.create(false);
		pojo().getOrganizationTo(to);
		return to;
	}
	
	@Override
	@JsonIgnore
	public final void setOrganizationFrom(XString val)
	{
		pojo().setOrganizationFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final void getOrganizationTo(XString val)
	{
		pojo().getOrganizationTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getOrganizationUnsafe()
	{
		return pojo().getOrganization();
	}
	
	@Override
	public final boolean hasOrganization()
	{
		return pojo().hasOrganization();
	}
	
	@Override
	public final void clearOrganization()
	{
		pojo().clearOrganization();
	}
	
	public final static int getPasswordFieldId()
	{
		return 5;
	}
	
	@Override
	@JsonProperty("password")
	public final void setPassword(String val)
	{
		pojo().setPasswordFrom(val);
	}
	
	@Override
	@JsonProperty("password")
	@JsonInclude(Include.NON_NULL)
	public final String getPassword()
	{
		// JSON output includes the password whenever it is present, since this getter carries
		// @JsonProperty like the others.
		if (!hasPassword()) return null;
		return pojo()._usrPassword.getAsString();
	}
	
	@Override
	@JsonIgnore
	public final void lendPassword(XString val)
	{
		if (val == null || !val.hasValue() || val.isNull()) {
			setPassword((String)null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setPasswordFrom(val);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setPasswordFrom(long val)
	{
		pojo().setPasswordFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString>T getPasswordTo(IXStringFactory<T> factory)
	{
		T to = factory.create(false);
		pojo().getPasswordTo(to);
		return to;
	}
	
	@Override
	@JsonIgnore
	public final void setPasswordFrom(XString val)
	{
		pojo().setPasswordFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final void getPasswordTo(XString val)
	{
		pojo().getPasswordTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getPasswordUnsafe()
	{
		return pojo().getPassword();
	}
	
	@Override
	public final boolean hasPassword()
	{
		return pojo().hasPassword();
	}
	
	@Override
	public final void clearPassword()
	{
		pojo().clearPassword();
	}
	
	public final static int getAgentUrlFieldId()
	{
		return 8;
	}
	
	@Override
	@JsonProperty("agentUrl")
	public final void setAgentUrl(String val)
	{
		pojo().setAgentUrlFrom(val);
	}
	
	@Override
	@JsonProperty("agentUrl")
	@JsonInclude(Include.NON_NULL)
	public final String getAgentUrl()
	{
		if (!hasAgentUrl()) return null;
		// Goes through hasAgentUrl, and so pojo(), before reading, so a message backed only by a
		// buffer is decoded first.
		return pojo()._usrAgentUrl.getAsString();
	}
	
	@Override
	@JsonIgnore
	public final void lendAgentUrl(XString val)
	{
		if (val == null || !val.hasValue() || val.isNull()) {
			setAgentUrl((String)null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setAgentUrlFrom(val);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setAgentUrlFrom(long val)
	{
		pojo().setAgentUrlFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString>T getAgentUrlTo(IXStringFactory<T> factory)
	{
		T to = factory.create(false);
		pojo().getAgentUrlTo(to);
		return to;
	}
	
	@Override
	@JsonIgnore
	public final void setAgentUrlFrom(XString val)
	{
		pojo().setAgentUrlFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final void getAgentUrlTo(XString val)
	{
		pojo().getAgentUrlTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getAgentUrlUnsafe()
	{
		return pojo().getAgentUrl();
	}
	
	@Override
	public final boolean hasAgentUrl()
	{
		return pojo().hasAgentUrl();
	}
	
	@Override
	public final void clearAgentUrl()
	{
		pojo().clearAgentUrl();
	}
	
	@SuppressWarnings("unchecked")
	public final static <T>IRogFieldReflector<CreateAccountRequest, T> getFieldReflector(String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
	
	@SuppressWarnings("unchecked")
	public final static <T>IRogFieldReflector<CreateAccountRequest, T> getFieldReflector(String[] pathComponents)
	{
		
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		// Only single-segment names are supported, and dotted names throw. Unknown names return
		// null. The cast is unchecked, so T must match the field's real type or the caller gets a
		// ClassCastException later.
		if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (IRogFieldReflector<CreateAccountRequest, T>)_fieldReflectors.get(pathComponents[0]);
	}
	
	public final Object getQueryFieldValue(String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		
		// An exact map lookup with no splitting on dots, so dotted names and unknown names return
		// null.
		IRogFieldReflector<CreateAccountRequest, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		} else {
			return null;
		}
	}
	
	// Pooling support
	public final CreateAccountRequest init(){
		// Resets with the conserve-memory settings and hands back the same message for reuse.
		reset();
		return this;
	}
	public final CreateAccountRequest setPool(UtlPool<CreateAccountRequest> pool){
		_pool = pool;
		return this;
	}
	
	public final UtlPool<CreateAccountRequest> getPool(){
		return _pool;
	}
	
	// Dispose
	public int dispose(boolean freeBackingStorage)
	{
		// super.dispose() returns a count. The code treats 0 as the point to recycle: optionally
		// clear, then return to the pool. A negative count on a pooled message means it was
		// already disposed, and throws. A message without a pool is never put back.
		int count = super.dispose();
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0) {
			if (freeBackingStorage) clear(_conserveMemory, true);
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(CreateAccountRequest.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}
		
	@Override
	public int dispose()
	{
		// Keeps backing storage, so a reused message can keep its buffer.
		return dispose(false);
	}
	
	@Override
	public void undispose(UUID id)
	{
		// Counts the revived message as allocated again, with the last argument true marking it as
		// reused.
		super.undispose(id);
		_memstats.onEntityAllocated(CreateAccountRequest.class, MemoryStats.EntityType.Message, true);
	}
	
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
	{
		// Builds its own mapper on each call, using annotations only with auto-detection switched
		// off, so only the @JsonProperty accessors appear. Dates use a GMT format, and indentation
		// follows nv.indent.json.
		ObjectMapper mapper = new ObjectMapper();
		boolean indent = Config.getValue("nv.indent.json", false);    	
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
		.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
		.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
		.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
		.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
		.configure(SerializationFeature.INDENT_OUTPUT, indent);
		
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);	

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata, the payload is wrapped as an object with a metadata member and a data
			// member, those names being the defaults when null. The closing brace is written after
			// the payload.
			if (includeMetadata){
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");	
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");		
				baos.write(sb.toString().getBytes("utf-8"));	
			}
			mapper.writeValue(baos, this);	
			// The closing brace follows a newline only when indenting, matching the separators
			// written before the payload.
			if (includeMetadata) baos.write(indent ? "\n}".getBytes("utf-8") : "}".getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RuntimeException(e);
		}
	}
	
	public final String toJsonString()
	{
		return toJsonString(false, null, null);
	}
	
	public final String toString()
	{
		// Lists only present fields, comma-separated, after the node's own text. c counts the
		// fields written so far, so only the first one omits the comma.
		int c = 0;
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS"); 
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		
		builder.append(super.toString());
		builder.append(" {");
		if (hasAccountType()) builder.append(0 == c++ ? "" : ",").append("AccountType=").append(getAccountType());
		if (hasRole()) builder.append(0 == c++ ? "" : ",").append("Role=").append(getRole());
		if (hasSelfProvisioned()) builder.append(0 == c++ ? "" : ",").append("SelfProvisioned=").append(getSelfProvisioned());
		if (hasEmail()) builder.append(0 == c++ ? "" : ",").append("Email=").append(getEmail());
		if (hasDisplayName()) builder.append(0 == c++ ? "" : ",").append("DisplayName=").append(getDisplayName());
		if (hasOrganization()) builder.append(0 == c++ ? "" : ",").append("Organization=").append(getOrganization());
		if (hasPassword()) builder.append(0 == c++ ? "" : ",").append("Password=").append(getPassword());
		if (hasAgentUrl()) builder.append(0 == c++ ? "" : ",").append("AgentUrl=").append(getAgentUrl());
		builder.append("}");
		return builder.toString();
	}
	
	// Shared zero-length array, so callers needing an empty result do not allocate one.
	public final static CreateAccountRequest[] EMPTY_ARRAY = new CreateAccountRequest[0];
	
} // End of class CreateAccountRequest definition

// End of file
