package com.belrolin.accounts.api.state;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IIONativeBackedEntity;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.IRogXStringMapElement;
import com.neeve.rog.impl.RogContainerNode;
import com.neeve.rog.impl.RogTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 610)",
    date = "6/11/26, 7:23 AM",
    buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
    factoryClass = StateFactory.class,
    vfid = -2,
    ofid = -2,
    typeId = 2
)
@JsonPropertyOrder({"email", "accountTypeValue", "statusValue", "createdAt", "updatedAt", "lastLoginAt", "credentialsGeneration", "roleValue", "selfProvisioned", "displayName", "organization", "apiKey", "username", "passwordHash", "sandbox", "credentials", "agentUrl", "agentInstanceSize", "projects"})
public final class Account extends RogContainerNode implements IAccount, IRogXStringMapElement, IIONativeBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Account>, AdmRuntime.BufferSizer{
	
	private static final boolean _conserveMemory;
	private static final boolean _freeBackingStorageOnClear;
	
	private static final MemoryStats _memstats;
	private UtlPool<Account> _pool;
	
	/**
	 * Replicable POJO for Account
	 */
	public static final class Pojo implements UtlPool.Item<Pojo> {
	
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();	
		
		private UtlPool<Pojo> _pool;	
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		
		private XString _usrEmail = XString.create();					
		private int _usrAccountTypeValue;				
		private int _usrStatusValue;				
		private long _usrCreatedAt;								
		private long _usrUpdatedAt;								
		private long _usrLastLoginAt;								
		private long _usrCredentialsGeneration;								
		private int _usrRoleValue;				
		private boolean _usrSelfProvisioned;						
		
		private XString _usrDisplayName = XString.create();					
		
		private XString _usrOrganization = XString.create();					
		
		private XString _usrApiKey = XString.create();					
		
		private XString _usrUsername = XString.create();					
		
		private XString _usrPasswordHash = XString.create();					
		
		private Sandbox _usrSandbox;							
		
		private Credentials _usrCredentials;							
		
		private XString _usrAgentUrl = XString.create();					
		
		private XString _usrAgentInstanceSize = XString.create();					
	
		private static final MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
	
				
		public final void getAgentInstanceSizeTo(XString val) {
			if (hasAgentInstanceSize() && !_usrAgentInstanceSize.isNull()) {
				_usrAgentInstanceSize.getTo(val);
			} else {
				val.clear();
			}
		}						
		public final void setAgentInstanceSizeFrom(String val) {
			// Read-only Pojos reject every mutation; clear(boolean) is the only path shown that
			// lifts the flag.
			if (_readonly) throw new IllegalStateException("node is read only");
			// A null String counts as absence, so the field bit is dropped instead of storing an
			// empty value.
			if (val == null) {
				clearAgentInstanceSize();
				return;
			}
			// The encoded size before and after the write is sampled so _serializedLength can be
			// moved by the difference and not recomputed from every field.
			int nbytes1 = _usrAgentInstanceSize.serializedLength();
			_usrAgentInstanceSize.setFrom(val);
			int nbytes2 = _usrAgentInstanceSize.serializedLength();
			if (hasAgentInstanceSize()) {
				// When the field was already present, its header is already counted, so only the
				// change in value length is applied.
				_serializedLength += nbytes2 - nbytes1;
			} else {
				// On first set the value's encoded length plus a fixed 6-byte field overhead is
				// added, and bit 17 (131072) marks agentInstanceSize as present; the same 6 is
				// taken off again in clearAgentInstanceSize.
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 131072L;
			}
			_dirty = true;
		}			
		public final void setAgentInstanceSizeFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAgentInstanceSize();
				return;
			}
			int nbytes1 = _usrAgentInstanceSize.serializedLength();
			_usrAgentInstanceSize.setFrom(val);
			int nbytes2 = _usrAgentInstanceSize.serializedLength();
			if (hasAgentInstanceSize()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 131072L;
			}
			_dirty = true;
		}			
		/**
		 * A primitive cannot be null, so this overload always marks the field present.
		 */
		public final void setAgentInstanceSizeFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			int nbytes1 = _usrAgentInstanceSize.serializedLength();
			_usrAgentInstanceSize.setFrom(val);
			int nbytes2 = _usrAgentInstanceSize.serializedLength();
			if (hasAgentInstanceSize()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 131072L;
			}
			_dirty = true;
		}			
		public final void setAgentInstanceSizeFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAgentInstanceSize();
				return;
			}
			int nbytes1 = _usrAgentInstanceSize.serializedLength();
			_usrAgentInstanceSize.setFrom(val, offset, len);
			int nbytes2 = _usrAgentInstanceSize.serializedLength();
			if (hasAgentInstanceSize()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 131072L;
			}
			_dirty = true;
		}			
		public final void setAgentInstanceSizeFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// An XString that is itself null is handled like a Java null and clears the field.
			if (val == null || val.isNull()) {
				clearAgentInstanceSize();
				return;
			}
			int nbytes1 = _usrAgentInstanceSize.serializedLength();
			_usrAgentInstanceSize.setFrom(val);
			int nbytes2 = _usrAgentInstanceSize.serializedLength();
			if (hasAgentInstanceSize()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 131072L;
			}
			_dirty = true;
		}			
		public final void setAgentInstanceSizeFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAgentInstanceSize();
				return;
			}
			int nbytes1 = _usrAgentInstanceSize.serializedLength();
			// The deserializer writes straight into the backing XString, so the old length must be
			// read before this call.
			val.getTo(_usrAgentInstanceSize);
			int nbytes2 = _usrAgentInstanceSize.serializedLength();
			if (hasAgentInstanceSize()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 131072L;
			}
			_dirty = true;
		}	
		/**
		 * Clearing an absent field is a no-op and leaves the dirty flag untouched.
		 * freeBackingStorage is passed through to XString.clear, so when it is false the buffer
		 * can be kept for reuse.
		 */
		public final void clearAgentInstanceSize(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasAgentInstanceSize()) return;
			// This exactly reverses the bookkeeping done in the setters: value length plus 6.
			_serializedLength -= _usrAgentInstanceSize.serializedLength() + 6;
			_usrAgentInstanceSize.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~131072L;
			_dirty = true;
		}
		public final void clearAgentInstanceSize() {
			clearAgentInstanceSize(false);
		}	
		/**
		 * The primitive fields are zeroed on every call, but the string fields are only cleared
		 * one by one when freeBackingStorage is true. Otherwise they keep their old content, and
		 * only the bitmask reset below makes them count as absent. Sandbox and Credentials are
		 * always cleared so their nested state is released.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			if (freeBackingStorage) { clearEmail(true); }
			_usrAccountTypeValue = 0;
			_usrStatusValue = 0;
			_usrCreatedAt = 0L;
			_usrUpdatedAt = 0L;
			_usrLastLoginAt = 0L;
			_usrCredentialsGeneration = 0L;
			_usrRoleValue = 0;
			_usrSelfProvisioned = false;
			if (freeBackingStorage) { clearDisplayName(true); }
			if (freeBackingStorage) { clearOrganization(true); }
			if (freeBackingStorage) { clearApiKey(true); }
			if (freeBackingStorage) { clearUsername(true); }
			if (freeBackingStorage) { clearPasswordHash(true); }
			clearSandbox(freeBackingStorage);
			clearCredentials(freeBackingStorage);
			if (freeBackingStorage) { clearAgentUrl(true); }
			if (freeBackingStorage) { clearAgentInstanceSize(true); }
			// The bitmask and the length are reset directly after the per-field clears. The clear*
			// calls above have already reduced _serializedLength, so this keeps the count
			// consistent either way.
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
	
			_dirty = true;
		}
		
		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}
				
		private final Pojo setCreated() { this._flags |= 1; return this; }
		private final boolean isCreated() { return (this._flags & 1) != 0; }
		private final Pojo clearCreated() { this._flags &= ~1; return this; }			
		private final Pojo setPooled() { this._flags |= 2; return this; }
		private final boolean isPooled() { return (this._flags & 2) != 0; }
		private final Pojo clearPooled() { this._flags &= ~2; return this; }			
		private final Pojo setPrivate() { this._flags |= 4; return this; }
		private final boolean isPrivate() { return (this._flags & 4) != 0; }
		private final Pojo clearPrivate() { this._flags &= ~4; return this; }			
		private final Pojo setOnlyPojos() { this._flags |= 8; return this; }
		private final boolean isOnlyPojos() { return (this._flags & 8) != 0; }
		private final Pojo clearOnlyPojos() { this._flags &= ~8; return this; }
		
		
		public final void setAsReadOnly() { this._readonly = true; };
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }
	
		public final int getSerializedLength() {
			int len = _serializedLength;
			// Nested Sandbox and Credentials are left out of _serializedLength and worked out on
			// demand. A child with a dirty Pojo reports its live size, otherwise its cached
			// serialized buffer length is used, and both get the same 6-byte field overhead. For
			// example, a clean Sandbox whose buffer holds 40 bytes adds 46.
			if (hasSandbox()) { len += _usrSandbox.hasDirtyPojo() ? (6 + _usrSandbox.pojo().getSerializedLength()) : (6 + _usrSandbox.getSerializedBufferLength()); }
			if (hasCredentials()) { len += _usrCredentials.hasDirtyPojo() ? (6 + _usrCredentials.pojo().getSerializedLength()) : (6 + _usrCredentials.getSerializedBufferLength()); }
			return len;
		}
	
		/**
		 * Fields are written in a fixed order, and absent fields are skipped entirely rather than
		 * written as defaults.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
	
			if (hasEmail()) { serializer.email(_usrEmail); }
			if (hasAccountTypeValue()) { serializer.accountTypeValue(_usrAccountTypeValue); }
			if (hasStatusValue()) { serializer.statusValue(_usrStatusValue); }
			if (hasCreatedAt()) { serializer.createdAt(_usrCreatedAt); }
			if (hasUpdatedAt()) { serializer.updatedAt(_usrUpdatedAt); }
			if (hasLastLoginAt()) { serializer.lastLoginAt(_usrLastLoginAt); }
			if (hasCredentialsGeneration()) { serializer.credentialsGeneration(_usrCredentialsGeneration); }
			if (hasRoleValue()) { serializer.roleValue(_usrRoleValue); }
			if (hasSelfProvisioned()) { serializer.selfProvisioned(_usrSelfProvisioned); }
			if (hasDisplayName()) { serializer.displayName(_usrDisplayName); }
			if (hasOrganization()) { serializer.organization(_usrOrganization); }
			if (hasApiKey()) { serializer.apiKey(_usrApiKey); }
			if (hasUsername()) { serializer.username(_usrUsername); }
			if (hasPasswordHash()) { serializer.passwordHash(_usrPasswordHash); }
			if (hasSandbox()) {
				// A child edited through its Pojo must be serialized again. An unchanged child is
				// copied byte for byte from its existing buffer, which avoids building it.
				if (_usrSandbox.hasDirtyPojo()) {
					_usrSandbox.pojo().serialize(serializer.sandbox());
				} else {
					serializer.sandbox(_usrSandbox.getSerializedBuffer(), 0, _usrSandbox.getSerializedBufferLength());
				}
			}
			if (hasCredentials()) {
				if (_usrCredentials.hasDirtyPojo()) {
					_usrCredentials.pojo().serialize(serializer.credentials());
				} else {
					serializer.credentials(_usrCredentials.getSerializedBuffer(), 0, _usrCredentials.getSerializedBufferLength());
				}
			}
			if (hasAgentUrl()) { serializer.agentUrl(_usrAgentUrl); }
			if (hasAgentInstanceSize()) { serializer.agentInstanceSize(_usrAgentInstanceSize); }
			return serializer.done();
		}
	
		/**
		 * The Pojo is cleared first so fields missing from the input do not keep values from an
		 * earlier use; _initialized is set only after the callback run finishes.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
	
		/**
		 * Unlike clear, reset also leaves the Pojo clean and uninitialized. This is the state the
		 * pool hands out through init().
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}
	
		public final Pojo reset() { return reset(_conserveMemory); }
		@Override
		public final Pojo init() { return reset(); }
	
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) { this._pool = pool; return this; }
		public final UtlPool<Pojo> getPool() { return this._pool; }		
	
		/**
		 * With no pool the Pojo is just released. With a pool it is flagged as pooled and
		 * returned, and memory stats are updated only for Pojos not flagged private.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!this.isPrivate()) _memstats.onEntityPojoDisposed(Account.class, MemoryStats.EntityType.Entity, true);
			}
		}
	}
	
	/**
	 * Reads only the email field from a serialized Account
	 */
	private static final class EmailDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= 1; }
		private final void setWasSet() { _flags |= 2; }
		
		final void run(Deserializer deserializer) {
			// The flags are reset on each run because the instance is reused per thread. wasSet
			// stays false when the field is absent, and _value then holds stale data that callers
			// must not read.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() { return (_flags & 1) != 0; }
		final boolean wasSet() { return (_flags & 2) != 0; }
		@Override public final void handleEmail(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private static final RogTransactionalField<Account, String> _emailReflector = new RogTransactionalField<Account, String>(4L, "email", Account.class, "email", String.class, null) {
		private static final long serialVersionUID = 1L;
		// One deserializer is kept per thread, so concurrent reflection on different threads does
		// not share _value or _deserializer.
		private final ThreadLocal<EmailDeserializer> _fieldDeserializer = new ThreadLocal<EmailDeserializer>();
		
		private final EmailDeserializer getFieldDeserializer() {
			EmailDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EmailDeserializer());
			return fieldDeserializer;
		}
		
		// When a Pojo exists it is authoritative. Otherwise only the email field is pulled from
		// the serialized form, and the borrowed entity deserializer is always disposed, even on
		// failure.
		private final boolean resolveFieldValue(Account node) {
			if (node.hasPojo()) {
				return node.hasEmail();
			} else {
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
		
		private final XString getResolvedFieldValue(Account node) {
			// Without a Pojo the value comes from this thread's deserializer. It is therefore only
			// valid straight after resolveFieldValue on the same thread, before any other resolve
			// call.
			if (node.hasPojo()) return node.getEmailUnsafe();
			else return getFieldDeserializer()._value;
		}
	
		@Override
		public final void setValue(Account node, String value) {
			// A null value clears the field instead of storing it.
			if (value == null) node.clearEmail();
			else node.setEmail(value);
		}
	
		@Override
		public final boolean hasValue(Account node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final String getValue(Account node) {
			// getValue and appendValueTo resolve first and read second. Both steps must run in
			// that order on the same thread.
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
	
		@Override
		public final boolean appendValueTo(Account node, XString target) {
			if (resolveFieldValue(node)) {
	            target.append(getResolvedFieldValue(node));
	            return true;
	        }
			return false;
		}	
	};
	
	private static final class AccountTypeValueDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= 1; }
		private final void setWasSet() { _flags |= 2; }
		
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() { return (_flags & 1) != 0; }
		final boolean wasSet() { return (_flags & 2) != 0; }
		@Override public final void handleAccountTypeValue(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private static final RogTransactionalField<Account, Integer> _accountTypeValueReflector = new RogTransactionalField<Account, Integer>(5L, "accountTypeValue", Account.class, "accountTypeValue", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AccountTypeValueDeserializer> _fieldDeserializer = new ThreadLocal<AccountTypeValueDeserializer>();
		
		private final AccountTypeValueDeserializer getFieldDeserializer() {
			AccountTypeValueDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AccountTypeValueDeserializer());
			return fieldDeserializer;
		}
		
		// The same approach is used for accountTypeValue: the Pojo is used when present, otherwise
		// a single-field decode that stops early.
		private final boolean resolveFieldValue(Account node) {
			if (node.hasPojo()) {
				return node.hasAccountTypeValue();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					AccountTypeValueDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final int getResolvedFieldValue(Account node) {
			if (node.hasPojo()) return node.getAccountTypeValue();
			else return getFieldDeserializer()._value;
		}
	
		@Override
		public final void setValue(Account node, Integer value) {
			if (value == null) node.clearAccountTypeValue();
			else node.setAccountTypeValue(value);
		}
	
		@Override
		public final boolean hasValue(Account node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Integer getValue(Account node) {
			// Absence is reported as null rather than 0, so an unset field can be told apart from
			// a zero value.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
	
		@Override
		public final boolean appendValueTo(Account node, XString target) {
			if (resolveFieldValue(node)) {
	            target.append(getResolvedFieldValue(node));
	            return true;
	        }
			return false;
		}	
	};
	
	private static final class StatusValueDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= 1; }
		private final void setWasSet() { _flags |= 2; }
		
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() { return (_flags & 1) != 0; }
		final boolean wasSet() { return (_flags & 2) != 0; }
		@Override public final void handleStatusValue(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	private static final RogTransactionalField<Account, Integer> _statusValueReflector = new RogTransactionalField<Account, Integer>(6L, "statusValue", Account.class, "statusValue", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<StatusValueDeserializer> _fieldDeserializer = new ThreadLocal<StatusValueDeserializer>();
		
		private final StatusValueDeserializer getFieldDeserializer() {
			StatusValueDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StatusValueDeserializer());
			return fieldDeserializer;
		}
		
		// The same approach is used for statusValue: the Pojo is used when present, otherwise a
		// single-field decode, with the entity deserializer always disposed.
		private final boolean resolveFieldValue(Account node) {
			if (node.hasPojo()) {
				return node.hasStatusValue();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					StatusValueDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final int getResolvedFieldValue(Account node) {
			if (node.hasPojo()) return node.getStatusValue();
			else return getFieldDeserializer()._value;
		}
	
		@Override
		public final void setValue(Account node, Integer value) {
			if (value == null) node.clearStatusValue();
			else node.setStatusValue(value);
		}
	
		@Override
		public final boolean hasValue(Account node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Integer getValue(Account node) {
			// An absent statusValue returns null; a stored 0 returns 0.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
	
		@Override
		public final boolean appendValueTo(Account node, XString target) {
			if (resolveFieldValue(node)) {
	            target.append(getResolvedFieldValue(node));
	            return true;
	        }
			return false;
		}	
	};
}
