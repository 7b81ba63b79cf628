package com.belrolin.accounts.api.state;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.config.Config;
import com.neeve.io.IOBuffer;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.impl.RogNonTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = StateFactory.class, vfid = -2, ofid = -2, typeId = 4)
@JsonPropertyOrder(value = { "massiveApiKey", "palphaApiKey", "hwaiApiKey", "connecttradeClientId", "connecttradeClientSecret", "connecttradeUserId", "connecttradeUserSecret", "githubUser", "githubToken", "anthropicApiKey" })
public final class Credentials implements ICredentials, MessageReflector, IdxMappable, UtlPool.Item<Credentials>, AdmRuntime.BufferSizer {
    private static final class CredentialsPoolFactory implements UtlPool.Factory<Credentials> {
        @Override
				public final Credentials createItem(Object key) {
            return new Credentials();
        }

        @Override
        public final Credentials[] createItemArray(int size) {
            return new Credentials[size];
        }
    }

    private static final class CredentialsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Credentials> {
        @Override
        public final void process(Credentials evictedEntity) {
            // An evicted entity is cleared before being dropped so that its native serialized
            // buffer and pooled helpers are released, and the loss is recorded as a leak in memory
            // stats.
            evictedEntity.clear(false, true);
            _memstats.onEntityLeaked(Credentials.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class CredentialsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
				public final Pojo createItem(Object key) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class CredentialsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedPojo) {
            evictedPojo.clear(true);
            _memstats.onEntityPojoLeaked(Credentials.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class CredentialsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
				public final Serializer createItem(Object key) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class CredentialsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedSerializer) {
            // Evicted serializers and deserializers hold nothing that needs clearing here, so
            // eviction is only counted as a leak.
            _memstats.onEntitySerializerLeaked(Credentials.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class CredentialsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
				public final Deserializer createItem(Object key) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class CredentialsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedDeserializer) {
            _memstats.onEntityDeserializerLeaked(Credentials.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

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

        final void run(Deserializer deserializer) {
            // Flags are reset before each run because one instance per thread is reused across
            // entities; a leftover WASSET from an earlier entity would otherwise report this field
            // as present.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // WASRUN is set only after the deserializer returns, so it means a full pass finished,
            // whether or not the field was found.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleConnecttradeUserSecret(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Stopping the deserializer once this field is found ends the walk early, so resolving
            // one field never decodes the remaining fields of the entity.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<Credentials, String> _connecttradeUserSecretReflector = 
        new RogNonTransactionalField<Credentials, String>("connecttradeUserSecret", Credentials.class, "connecttradeUserSecret", String.class, null) {
        private static final long serialVersionUID = 1L;
        // The deserializer is kept per thread because the reflector is a shared static, and
        // concurrent reads on one shared instance would overwrite each other's flags and value.
        private final ThreadLocal<ConnecttradeUserSecretDeserializer> _fieldDeserializer = new ThreadLocal<ConnecttradeUserSecretDeserializer>();
        private final ConnecttradeUserSecretDeserializer getFieldDeserializer() {
            ConnecttradeUserSecretDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ConnecttradeUserSecretDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(Credentials node) {
            // When a Pojo is attached, it holds the current field values, so the answer comes from
            // it and the serialized buffer is not read at all.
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

        private final XString getResolvedFieldValue(Credentials node) {
            if (node.hasPojo()) return node.getConnecttradeUserSecretUnsafe();
            // This value lives in the per-thread field deserializer and is overwritten by the next
            // resolve on the same thread, so it must be used before resolving another Credentials
            // node.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(Credentials node, String value) {
            // A null value clears the field rather than storing null, so hasValue reports false
            // afterwards.
            if (value == null) node.clearConnecttradeUserSecret();
            else node.setConnecttradeUserSecret(value);
        }

        @Override
        public final boolean hasValue(Credentials node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(Credentials node) {
            // The value is read only after resolveFieldValue, because the per-thread holder is
            // filled by that call; reading it alone would return whatever the last resolve left
            // there.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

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

        @Override
        public final void handleGithubUser(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<Credentials, String> _githubUserReflector = 
        new RogNonTransactionalField<Credentials, String>("githubUser", Credentials.class, "githubUser", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<GithubUserDeserializer> _fieldDeserializer = new ThreadLocal<GithubUserDeserializer>();
        private final GithubUserDeserializer getFieldDeserializer() {
            GithubUserDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GithubUserDeserializer());
            }
            return fieldDeserializer;
        }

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

        private final XString getResolvedFieldValue(Credentials node) {
            if (node.hasPojo()) return node.getGithubUserUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(Credentials node, String value) {
            if (value == null) node.clearGithubUser();
            else node.setGithubUser(value);
        }

        @Override
        public final boolean hasValue(Credentials node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(Credentials node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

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

        @Override
        public final void handleGithubToken(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<Credentials, String> _githubTokenReflector = 
        new RogNonTransactionalField<Credentials, String>("githubToken", Credentials.class, "githubToken", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<GithubTokenDeserializer> _fieldDeserializer = new ThreadLocal<GithubTokenDeserializer>();
        private final GithubTokenDeserializer getFieldDeserializer() {
            GithubTokenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GithubTokenDeserializer());
            }
            return fieldDeserializer;
        }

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

        private final XString getResolvedFieldValue(Credentials node) {
            if (node.hasPojo()) return node.getGithubTokenUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(Credentials node, String value) {
            if (value == null) node.clearGithubToken();
            else node.setGithubToken(value);
        }

        @Override
        public final boolean hasValue(Credentials node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(Credentials node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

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

        @Override
        public final void handleAnthropicApiKey(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<Credentials, String> _anthropicApiKeyReflector = 
        new RogNonTransactionalField<Credentials, String>("anthropicApiKey", Credentials.class, "anthropicApiKey", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AnthropicApiKeyDeserializer> _fieldDeserializer = new ThreadLocal<AnthropicApiKeyDeserializer>();
        private final AnthropicApiKeyDeserializer getFieldDeserializer() {
            AnthropicApiKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AnthropicApiKeyDeserializer());
            }
            return fieldDeserializer;
        }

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

        private final XString getResolvedFieldValue(Credentials node) {
            if (node.hasPojo()) return node.getAnthropicApiKeyUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(Credentials node, String value) {
            if (value == null) node.clearAnthropicApiKey();
            else node.setAnthropicApiKey(value);
        }

        @Override
        public final boolean hasValue(Credentials node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(Credentials node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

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

    // Each field is registered under both a capitalized and a lower-camel name, so lookups succeed
    // with either spelling; ten fields give twenty keys.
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

    private static final boolean _conserveMemory = com.neeve.config.Config.conserveMemory();
    // A per-class setting takes precedence; if it is absent the global freeBackingStorageOnClear
    // setting applies, and if that is absent too the conserveMemory setting decides.
    private static final boolean _freeBackingStorageOnClear = com.neeve.config.Config.getValue("nv.tuning.memory." + Credentials.class.getName() + ".freeBackingStorageOnClear", 
        com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final CredentialsPoolFactory _credentialsFactory = new CredentialsPoolFactory();
    private static final CredentialsPojoPoolFactory _credentialsPojoFactory = new CredentialsPojoPoolFactory();
    private static final CredentialsSerializerPoolFactory _credentialsSerializerFactory = new CredentialsSerializerPoolFactory();
    private static final CredentialsDeserializerPoolFactory _credentialsDeserializerFactory = new CredentialsDeserializerPoolFactory();
    // The pools are created threaded, so entities, Pojos, serializers and deserializers may be
    // taken and returned from different threads.
    static final UtlPool<Credentials> _entityPool = UtlPool.create("quark.entity", "CredentialsQuarkEntity.2.4", _credentialsFactory, AdmRuntime.configurePoolParams(Credentials.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CredentialsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CredentialsQuarkEntityPojo.2.4", _credentialsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CredentialsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CredentialsQuarkEntitySerializer.2.4", _credentialsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CredentialsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CredentialsQuarkEntityDeserializer.2.4", _credentialsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CredentialsDeserializerPoolEvictedItemReceiver());

    // The count starts at one because the creator owns the entity from the moment it is made.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<Credentials> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    // A freshly constructed entity is marked as created; create() reports to memory stats whether
    // the pooled instance was reused, which is the case when this flag is false.
    private boolean created = true;
    public static final Credentials[] EMPTY_ARRAY = new Credentials[0];

    Credentials() {
    }

    // Entities come from the pool rather than the constructor, so an instance may be a recycled
    // one and callers should not assume its fields start unset.
    public static Credentials create() {
        Credentials entity = _entityPool.get(null);
        _memstats.onEntityAllocated(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // The serializer is created lazily and kept for reuse; the buffer is grown to at least len
    // bytes before the serializer is initialized over it.
    public final Serializer serializer(int len, boolean withSizer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(len);
        // The sizer is attached only on request, letting the serializer ask this entity for buffer
        // sizes.
        if (withSizer) _serializer.setSizer(this);
        return _serializer.init(this);
    }

    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        // The capacity never drops below 3 bytes, so a request of 0 or 1 still yields a 3-byte
        // block.
        int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // Memory stats change only when the buffer actually grows; for example, moving from 16 to
        // 64 bytes disposes 16 and allocates 64, while asking for 8 when 16 is held changes
        // nothing.
        if (newCapacity > oldCapacity) {
            // No disposal is recorded when there was no earlier block, since a zero address means
            // nothing was allocated.
            if (oldBuffer != 0) _memstats.onEntityDataDisposed(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        // A zero address means no native buffer has been allocated for this entity.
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

    // The length is the number of bytes in use and is kept separate from the capacity, which can
    // be larger.
    final void setSerializedBufferLength(int length) {
        _serializedBufferLength = length;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

}
