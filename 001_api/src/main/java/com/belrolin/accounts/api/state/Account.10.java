package com.belrolin.accounts.api.state;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.config.Config;
import com.neeve.io.IIONativeBackedEntity;
import com.neeve.io.IOBuffer;
import com.neeve.io.IOElasticBuffer;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.ods.IStoreObject;
import com.neeve.pkt.PktPacket;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.IRogNode;
import com.neeve.rog.IRogXStringMapElement;
import com.neeve.rog.impl.RogContainerNode;
import com.neeve.rog.impl.RogGraphVisitor;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;
import com.neeve.util.UtlReflection;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = StateFactory.class, vfid = -2, ofid = -2, typeId = 2)
@JsonPropertyOrder({ "email", "accountTypeValue", "statusValue", "createdAt", "updatedAt", "lastLoginAt",
		"credentialsGeneration", "roleValue", "selfProvisioned", "displayName", "organization", "apiKey", "username",
		"passwordHash", "sandbox", "credentials", "agentUrl", "agentInstanceSize", "projects" })
public final class Account extends RogContainerNode implements IAccount, IRogXStringMapElement, IIONativeBackedEntity,
		IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Account>, AdmRuntime.BufferSizer {

	private static final class AccountPoolFactory implements UtlPool.Factory<Account> {
		@Override
		public final Account createItem(Object object) {
			// The pool always passes an AccountPoolFactoryItemCreateArgument. Setting wasCreated
			// tells the caller this item is new rather than reused from the pool.
			Account.AccountPoolFactoryItemCreateArgument arg = (Account.AccountPoolFactoryItemCreateArgument) object;
			arg.wasCreated = true;
			return new Account(arg.id);
		}

		@Override
		public final Account[] createItemArray(int size) {
			return new Account[size];
		}
	}

	private static final class AccountPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Account> {
		@Override
		public final void process(Account evictedItem) {
			// An evicted entity still holds storage, so it is cleared with its backing storage
			// freed before the leak is counted.
			evictedItem.clear(false, true);
			Account._memstats.onEntityLeaked(Account.class, MemoryStats.EntityType.Entity);
		}
	}

	private static final class AccountPojoPoolFactory implements UtlPool.Factory<Account.Pojo> {
		@Override
		public final Account.Pojo createItem(Object object) {
			return new Account.Pojo();
		}

		@Override
		public final Account.Pojo[] createItemArray(int size) {
			return new Account.Pojo[size];
		}
	}

	private static final class AccountPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Account.Pojo> {
		@Override
		public final void process(Account.Pojo evictedItem) {
			evictedItem.clear(true);
			Account._memstats.onEntityPojoLeaked(Account.class, MemoryStats.EntityType.Entity);
		}
	}

	private static final class AccountSerializerPoolFactory implements UtlPool.Factory<Account.Serializer> {
		@Override
		public final Account.Serializer createItem(Object object) {
			return new Account.Serializer();
		}

		@Override
		public final Account.Serializer[] createItemArray(int size) {
			return new Account.Serializer[size];
		}
	}

	private static final class AccountSerializerPoolEvictedItemReceiver
			implements UtlPool.EvictedItemReceiver<Account.Serializer> {
		@Override
		public final void process(Account.Serializer evictedItem) {
			// A serializer or deserializer that is evicted is only counted as leaked. Nothing is
			// cleared here.
			Account._memstats.onEntitySerializerLeaked(Account.class, MemoryStats.EntityType.Entity);
		}
	}

	private static final class AccountDeserializerPoolFactory implements UtlPool.Factory<Account.Deserializer> {
		@Override
		public final Account.Deserializer createItem(Object object) {
			return new Account.Deserializer();
		}

		@Override
		public final Account.Deserializer[] createItemArray(int size) {
			return new Account.Deserializer[size];
		}
	}

	private static final class AccountDeserializerPoolEvictedItemReceiver
			implements UtlPool.EvictedItemReceiver<Account.Deserializer> {
		@Override
		public final void process(Account.Deserializer evictedItem) {
			Account._memstats.onEntityDeserializerLeaked(Account.class, MemoryStats.EntityType.Entity);
		}
	}

	private long fid;
	private static final HashMap<String, IRogFieldReflector<Account, ?>> _fieldReflectors = new HashMap<>(18);
	private static final boolean _conserveMemory;
	private static final boolean _freeBackingStorageOnClear;
	private static final AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final MemoryStats _memstats;
	private static final AccountPoolFactory _accountFactory;
	private static final AccountPojoPoolFactory _accountPojoFactory;
	private static final AccountSerializerPoolFactory _accountSerializerFactory;
	private static final AccountDeserializerPoolFactory _accountDeserializerFactory;
	static final UtlPool<Account> _entityPool;
	static final UtlPool<Account.Pojo> _entityPojoPool;
	static final UtlPool<Account.Serializer> _entitySerializerPool;
	static final UtlPool<Account.Deserializer> _entityDeserializerPool;
	private UtlPool<Account> _pool;
	private int _serializedBufferLength;
	private Account.Pojo _pojo;
	public static final Account[] EMPTY_ARRAY;
	private ProjectMap _usrProjects;

	@Override
	public final Account deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	@Override
	public final Account deserializeFrom(long addr, int offset, int len) {
		// Resets the cached pojo first so values decoded from an earlier buffer cannot mix with
		// the new bytes.
		if (this._pojo != null) {
			this._pojo.reset();
		}

		// The length is stored before the copy because serializedBuffer(len) is sized from it.
		// Only len bytes starting at offset are copied.
		this._serializedBufferLength = len;
		IOBuffer.copy(addr, offset, this.serializedBuffer(len), 0, len);
		// Under the OnlyPojo policy the bytes are decoded into the pojo right away rather than on
		// first access.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}

		return this;
	}

	@Override
	public final Account deserializeFromJson(String json) {
		this.deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	public boolean needsSync() {
		return false;
	}

	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			// A name counts as existing if it is a registered reflector key (either
			// capitalization) or a path that reflection can resolve on the message.
			return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
		}
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else if (_fieldReflectors.containsKey(name)) {
			return true;
		} else {
			// Names without a reflector are reflectable only if they resolve to a single scalar:
			// an enum, a primitive, Date, Currency, String or an XString subtype. Arrays, other
			// objects and unresolvable names give false.
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c != null && !c.isArray()) {
				if (!c.isEnum() && !c.isPrimitive()) {
					return c != Date.class && c != Currency.class && c != String.class
							&& !XString.class.isAssignableFrom(c) ? false : true;
				} else {
					return true;
				}
			} else {
				return false;
			}
		}
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			// A dotted name becomes a path. For example, "projects.size" splits into two
			// components and goes through reflection, while "email" is one component and uses the
			// reflector map.
			return this.getFieldValueAsString(message, name.split("\\."));
		}
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		// A null or empty path is rejected. Only single-component paths use the reflector map;
		// longer paths resolve reflectively starting at this entity.
		if (pathComponents != null && pathComponents.length != 0) {
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				return object == null ? null : String.valueOf(object);
			} else {
				IRogFieldReflector<Account, ?> reflector = _fieldReflectors.get(pathComponents[0]);
				if (reflector != null) {
					Object val = reflector.getValue(this);
					if (val != null) {
						return val.toString();
					}
				}

				// Unknown field names and null values both yield null, so callers cannot tell them
				// apart.
				return null;
			}
		} else {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			return this.getFieldValueAsRawString(message, name.split("\\."));
		}
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents != null && pathComponents.length != 0) {
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				return object == null ? null : XString.create(object.toString());
			} else {
				IRogFieldReflector<Account, ?> reflector = _fieldReflectors.get(pathComponents[0]);
				if (reflector != null) {
					Object val = reflector.getValue(this);
					if (val != null) {
						return XString.create(val.toString());
					}
				}

				// As with the String form, an unknown name and a null value both return null.
				return null;
			}
		} else {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			return this.appendFieldValueTo(message, name.split("\\."), target);
		}
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents != null && pathComponents.length != 0) {
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				// A null property appends nothing and returns false, leaving target untouched.
				if (object == null) {
					return false;
				} else {
					target.append(object.toString());
					return true;
				}
			} else {
				IRogFieldReflector<Account, ?> reflector = _fieldReflectors.get(pathComponents[0]);
				if (reflector != null) {
					// The reflector both appends the value and reports whether anything was
					// appended.
					return reflector.appendValueTo(this, target);
				} else {
					return false;
				}
			}
		} else {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return this.serializeToPacket();
	}

	@Override
	public final Account deserialize(PktPacket packet) {
		return this.deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		boolean processed = false;
		// Ids 4 through 21 are accepted and ignored here. Every other id is passed to the
		// superclass.
		if (!processed && id == 4) {
			processed = true;
		}

		if (!processed && id == 5) {
			processed = true;
		}

		if (!processed && id == 6) {
			processed = true;
		}

		if (!processed && id == 7) {
			processed = true;
		}

		if (!processed && id == 8) {
			processed = true;
		}

		if (!processed && id == 9) {
			processed = true;
		}

		if (!processed && id == 10) {
			processed = true;
		}

		if (!processed && id == 11) {
			processed = true;
		}

		if (!processed && id == 12) {
			processed = true;
		}

		if (!processed && id == 13) {
			processed = true;
		}

		if (!processed && id == 14) {
			processed = true;
		}

		if (!processed && id == 15) {
			processed = true;
		}

		if (!processed && id == 16) {
			processed = true;
		}

		if (!processed && id == 17) {
			processed = true;
		}

		if (!processed && id == 18) {
			processed = true;
		}

		if (!processed && id == 19) {
			processed = true;
		}

		if (!processed && id == 20) {
			processed = true;
		}

		if (!processed && id == 21) {
			processed = true;
		}

		if (!processed) {
			super.setFieldValue(id, val);
		}

		return this;
	}

	protected final int getLastFid() {
		// The highest field id. It matches the id 22 under which the projects child is added to
		// the store.
		return 22;
	}

	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "email", this.getEmail());
		visitField(visitor, "accountTypeValue", Integer.valueOf(this.getAccountTypeValue()));
		visitField(visitor, "statusValue", Integer.valueOf(this.getStatusValue()));
		visitField(visitor, "createdAt", Long.valueOf(this.getCreatedAt()));
		visitField(visitor, "updatedAt", Long.valueOf(this.getUpdatedAt()));
		visitField(visitor, "lastLoginAt", Long.valueOf(this.getLastLoginAt()));
		visitField(visitor, "credentialsGeneration", Long.valueOf(this.getCredentialsGeneration()));
		visitField(visitor, "roleValue", Integer.valueOf(this.getRoleValue()));
		visitField(visitor, "selfProvisioned", Boolean.valueOf(this.getSelfProvisioned()));
		visitField(visitor, "displayName", this.getDisplayName());
		visitField(visitor, "organization", this.getOrganization());
		visitField(visitor, "apiKey", this.getApiKey());
		visitField(visitor, "username", this.getUsername());
		visitField(visitor, "passwordHash", this.getPasswordHash());
		visitField(visitor, "sandbox", this.getSandbox());
		visitField(visitor, "credentials", this.getCredentials());
		visitField(visitor, "agentUrl", this.getAgentUrl());
		visitField(visitor, "agentInstanceSize", this.getAgentInstanceSize());
		visitField(visitor, "projects", this.getProjects());
	}

	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (this._pojo != null) {
			this._pojo.setAsReadOnly();
		}

	}

	public final void saveMemory() {
		// SerializedAndPojo is narrowed to OnlySerialized so the pojo copy can be released. Every
		// other policy is passed through unchanged.
		this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
				? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	public int dispose(boolean freeBackingStorage) {
		// super.dispose() returns the remaining reference count. A negative count on a pooled
		// entity means it was disposed twice.
		int count = super.dispose();
		if (count < 0 && this._pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else {
			// Only the last release clears the projects, optionally frees storage, and returns the
			// entity to its pool. Higher counts just return the count.
			if (count == 0) {
				this.clearProjects();
				if (freeBackingStorage) {
					this.clear(_conserveMemory, true);
				}

				// Entities without a pool are never put back into one. Only pooled disposals are
				// reported to the memory statistics.
				if (this._pool != null) {
					this._pool.put(this);
					_memstats.onEntityDisposed(Account.class, MemoryStats.EntityType.Entity, true);
				}
			}

			return count;
		}
	}

	@Override
	public int dispose() {
		return this.dispose(false);
	}

	@Override
	public void undispose(UUID id) {
		// Reuses a pooled entity under a new id and counts it as allocated again.
		super.undispose(id);
		_memstats.onEntityAllocated(Account.class, MemoryStats.EntityType.Entity, true);
	}

	protected final void addChildrenToStore() {
		if (this._usrProjects != null) {
			// Projects is the only child node, stored under field id 22.
			this.addNodeToStore(22L, this._usrProjects);
		}

	}

	protected final void removeChildrenFromStore() {
		if (this._usrProjects != null) {
			this.removeNodeFromStore(22L, this._usrProjects);
		}

	}

	public final void addChild(IRogNode node) {
		// Projects is the only accepted child type. Any other node is rejected.
		if (node instanceof ProjectMap) {
			this.setProjects((ProjectMap) node);
		} else {
			throw new IllegalArgumentException("node '" + node + "' is not a child of this object");
		}
	}

	public final void removeChild(IRogNode node) {
		if (node instanceof ProjectMap) {
			this.clearProjects();
		} else {
			throw new IllegalArgumentException("node '" + node + "' is not a child of this object");
		}
	}

	public final int getNumChildren() {
		// Always 1, whether or not projects is set.
		return 1;
	}

	public final void setFid(long fid) {
		this.fid = fid;
	}

	public final long getFid() {
		return this.fid;
	}

	@Deprecated
	public final void setStringKey(String key) {
		// The legacy string key maps onto email.
		this.setEmail(key);
	}

	@Deprecated
	public final String getStringKey() {
		return this.getEmail();
	}

	private final XString _collkeyEmail = XString.create();

	static {
		// each reflector is reachable by its capitalized and its lower-camel field name
		_fieldReflectors.put("Email", _emailReflector);
		// Each field gets two entries so lookups work with either capitalization.
		_fieldReflectors.put("email", _emailReflector);
		_fieldReflectors.put("AccountTypeValue", _accountTypeValueReflector);
		_fieldReflectors.put("accountTypeValue", _accountTypeValueReflector);
		_fieldReflectors.put("StatusValue", _statusValueReflector);
		_fieldReflectors.put("statusValue", _statusValueReflector);
		_fieldReflectors.put("CreatedAt", _createdAtReflector);
		_fieldReflectors.put("createdAt", _createdAtReflector);
		_fieldReflectors.put("UpdatedAt", _updatedAtReflector);
		_fieldReflectors.put("updatedAt", _updatedAtReflector);
		_fieldReflectors.put("LastLoginAt", _lastLoginAtReflector);
		_fieldReflectors.put("lastLoginAt", _lastLoginAtReflector);
		_fieldReflectors.put("CredentialsGeneration", _credentialsGenerationReflector);
		_fieldReflectors.put("credentialsGeneration", _credentialsGenerationReflector);
		_fieldReflectors.put("RoleValue", _roleValueReflector);
		_fieldReflectors.put("roleValue", _roleValueReflector);
		_fieldReflectors.put("SelfProvisioned", _selfProvisionedReflector);
		_fieldReflectors.put("selfProvisioned", _selfProvisionedReflector);
		_fieldReflectors.put("DisplayName", _displayNameReflector);
		_fieldReflectors.put("displayName", _displayNameReflector);
		_fieldReflectors.put("Organization", _organizationReflector);
		_fieldReflectors.put("organization", _organizationReflector);
		_fieldReflectors.put("ApiKey", _apiKeyReflector);
		_fieldReflectors.put("apiKey", _apiKeyReflector);
		_fieldReflectors.put("Username", _usernameReflector);
		_fieldReflectors.put("username", _usernameReflector);
		_fieldReflectors.put("PasswordHash", _passwordHashReflector);
		_fieldReflectors.put("passwordHash", _passwordHashReflector);
		_fieldReflectors.put("Sandbox", _sandboxReflector);
		_fieldReflectors.put("sandbox", _sandboxReflector);
		_fieldReflectors.put("Credentials", _credentialsReflector);
		_fieldReflectors.put("credentials", _credentialsReflector);
		_fieldReflectors.put("AgentUrl", _agentUrlReflector);
		_fieldReflectors.put("agentUrl", _agentUrlReflector);
		_fieldReflectors.put("AgentInstanceSize", _agentInstanceSizeReflector);
		_fieldReflectors.put("agentInstanceSize", _agentInstanceSizeReflector);
		_conserveMemory = Config.conserveMemory();
		// The per-class setting takes precedence. If it is absent, the global setting is used, and
		// if that is absent too, the conserveMemory default applies.
		_freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + Account.class.getName()
				+ ".freeBackingStorageOnClear",
				Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		// The storage policy is read once per class load, so changing it at runtime has no effect
		// on this class.
		_storagePolicy = AdmRuntime.getDataStoragePolicyForState(Account.class);
		_memstats = MemoryStats.getInstance();
		_accountFactory = new AccountPoolFactory();
		_accountPojoFactory = new AccountPojoPoolFactory();
		_accountSerializerFactory = new AccountSerializerPoolFactory();
		_accountDeserializerFactory = new AccountDeserializerPoolFactory();
		// All four pools are created thread-safe. The AdmRuntime parameters are applied per pooled
		// class, and each pool gets its own eviction receiver.
		_entityPool = UtlPool.create("quark.entity", "AccountQuarkEntity.2.2", _accountFactory,
				AdmRuntime.configurePoolParams(Account.class, UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new AccountPoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create("quark.entity.pojo", "AccountQuarkEntityPojo.2.2", _accountPojoFactory,
				AdmRuntime.configurePoolParams(Account.Pojo.class, UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new AccountPojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("quark.entity.serializer", "AccountQuarkEntitySerializer.2.2",
				_accountSerializerFactory,
				AdmRuntime.configurePoolParams(Account.Serializer.class, UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new AccountSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "AccountQuarkEntityDeserializer.2.2",
				_accountDeserializerFactory,
				AdmRuntime.configurePoolParams(Account.Deserializer.class, UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new AccountDeserializerPoolEvictedItemReceiver());
		EMPTY_ARRAY = new Account[0];
	}

	public final void cacheXStringMapKeyFrom(XStringDeserializer keyContents) {
		// Caches the map key straight from serialized key bytes, so email does not have to be
		// decoded just to build the key.
		keyContents.getTo(this._collkeyEmail);
	}

	public final void setXStringMapKey(XString key) {
		// Clears the cached key before email changes, so the next getXStringMapKey rebuilds it
		// from the new value.
		this._collkeyEmail.clear(false);
		this.pojo().setEmailFrom(key);
	}

	public final void setXStringMapKey(CharSequence key) {
		this._collkeyEmail.clear(false);
		this.pojo().setEmailFrom(key);
	}

	public final void setXStringMapKey(String key) {
		this._collkeyEmail.clear(false);
		this.pojo().setEmailFrom(key);
	}

	public final XString getXStringMapKey() {
		// The key is computed lazily from email and then cached until the next setter or clear.
		if (!this._collkeyEmail.hasValue()) {
			this._collkeyEmail.setFrom(this.pojo().getEmail());
		}

		return this._collkeyEmail;
	}

	private final void clearXStringMapKey(boolean freeBackingStorage) {
		this._collkeyEmail.clear(freeBackingStorage);
	}

	public final void clearXStringMapKey() {
		this.clearXStringMapKey(false);
	}

	public static final int getEmailFieldId() {
		return 1;
	}

	@Override
	@JsonProperty("email")
	public final void setEmail(String val) {
		// A read-only node rejects the write before any change is recorded.
		if (this.readOnly) {
			throw new IllegalStateException("node is read only");
		} else {
			// The old value is captured for the update record before the pojo is changed.
			this.recordFieldUpdate(_emailReflector, this.getEmail(), val);
			this.pojo().setEmailFrom(val);
		}
	}

	@Override
	@JsonProperty("email")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEmail() {
		// Returns null when email was never set, rather than an empty string. JSON output then
		// omits the field because of NON_NULL.
		return !this.hasEmail() ? null : this.pojo()._usrEmail.getAsString();
	}

}
