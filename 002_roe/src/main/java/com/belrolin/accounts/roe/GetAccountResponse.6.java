package com.belrolin.accounts.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.config.Config;
import com.neeve.io.IIOBufferBackedEntity;
import com.neeve.io.IOBuffer;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.impl.RogNode;
import com.neeve.rog.impl.RogNonTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;
import java.util.HashMap;

@JsonPropertyOrder({
    "accountType", "status", "createdAt", "lastLoginAt", "role", "error", "email", "displayName", "organization", "apiKey", "username"
})
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 610)",
    buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)",
    compatLevel = "5.0.0",
    date = "6/11/26, 7:23 AM",
    encoding = "quark"
)
@AdmFactoryInfo(factoryClass=Factory.class, typeId=4, vfid=-1, ofid=-1)
public final class GetAccountResponse extends RogNode implements IGetAccountResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetAccountResponse>, AdmRuntime.BufferSizer {


    private static final class GetAccountResponsePoolFactory implements UtlPool.Factory<GetAccountResponse> {

        @Override
        public final GetAccountResponse createItem(Object object) {
            // The pool passes its create argument through as an Object. The cast assumes the pool
            // is only ever asked to create items with this argument type.
            GetAccountResponsePoolFactoryItemCreateArgument arg = (GetAccountResponsePoolFactoryItemCreateArgument)object;
            // This flag lets the requester tell a newly constructed entity apart from one reused
            // from the pool.
            arg.wasCreated = true;
            return new GetAccountResponse(arg.id);
        }

        @Override
        public final GetAccountResponse[] createItemArray(int size) {
            return new GetAccountResponse[size];
        }
    }

    private static final class GetAccountResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetAccountResponse> {

        @Override
        public final void process(GetAccountResponse evictedItem) {

            // Evicted entities are cleared before they are reported, so their buffers and pojo are
            // released and not left on a leaked object.
            evictedItem.clear(false, true);	

            _memstats.onEntityLeaked(GetAccountResponse.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class GetAccountResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class GetAccountResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {

            // Evicted pojos are cleared in the same way before being counted as leaked.
            evictedItem.clear(true);	

            _memstats.onEntityPojoLeaked(GetAccountResponse.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class GetAccountResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class GetAccountResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem) {

            _memstats.onEntitySerializerLeaked(GetAccountResponse.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class GetAccountResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class GetAccountResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictedItem) {

            _memstats.onEntityDeserializerLeaked(GetAccountResponse.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class OrganizationDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}

        private final void setWasSet() {_flags |= FLG_WASSET;}

        /**
         * Flags are reset before each run, so wasSet reflects only the current pass and never a
         * value left from an earlier node.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}

        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleOrganization(XStringDeserializer val)  {
            val.getTo(_value);
            setWasSet();
            // Scanning stops as soon as the field is found, so resolving one field does not walk
            // the rest of the encoding.
            _deserializer.stop();	
        }
    }

    private static final RogNonTransactionalField<GetAccountResponse, String> _organizationReflector = new RogNonTransactionalField<GetAccountResponse, String>("organization", GetAccountResponse.class, "organization", String.class, null) {
        private static final long serialVersionUID = 1L;

        // There is one field deserializer per thread, so concurrent readers of different nodes
        // never share the scratch value buffer.
        private final ThreadLocal<OrganizationDeserializer> _fieldDeserializer = new ThreadLocal<OrganizationDeserializer>();

        private final OrganizationDeserializer getFieldDeserializer() {
            OrganizationDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrganizationDeserializer());
            }
            return fieldDeserializer; 
        }

        private final boolean resolveFieldValue(GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasOrganization();
            }
            else  {
                // Without a pojo, the field is read straight from the serialized form by running a
                // field-specific callback over the entity's deserializer.
                Deserializer entityDeserializer = node.deserializer(true);
                try {	

                    OrganizationDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();

                }
                finally {
                    // The entity deserializer is disposed in the finally block, so it is released
                    // even when the callback run throws.
                    node.disposeDeserializer();
                }
            }
        }

        // Precondition: call this only after resolveFieldValue returned true on the same thread.
        // In the serialized case the value lives in the per-thread field deserializer and is
        // overwritten by the next resolve.
        private final XString getResolvedFieldValue(GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getOrganizationUnsafe();
            }
            else  {
                // This returns the thread-local buffer itself, not a copy. Callers must use or
                // copy it before resolving this field again on the same thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(GetAccountResponse node, String value) {
            // A null value clears the field rather than storing null, so hasValue reports false
            // afterwards.
            if (value == null) {
                node.clearOrganization();
            }
            else  {
                node.setOrganization(value);
            }
        }

        @Override
        public final boolean hasValue(GetAccountResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(GetAccountResponse node) {
            // An unset field yields null, not an empty string.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetAccountResponse node, XString target) {
            // Nothing is appended when the field is absent. The return value tells the caller
            // whether the target changed.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else  {
                return false;
            }
        }
    };

    private static final class ApiKeyDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}

        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}

        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleApiKey(XStringDeserializer val)  {
            // Same single-field scan as the organization reader: reset flags, capture the value,
            // then stop early.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();	
        }
    }

    private static final RogNonTransactionalField<GetAccountResponse, String> _apiKeyReflector = new RogNonTransactionalField<GetAccountResponse, String>("apiKey", GetAccountResponse.class, "apiKey", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ApiKeyDeserializer> _fieldDeserializer = new ThreadLocal<ApiKeyDeserializer>();

        private final ApiKeyDeserializer getFieldDeserializer() {
            ApiKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ApiKeyDeserializer());
            }
            return fieldDeserializer; 
        }

        private final boolean resolveFieldValue(GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasApiKey();
            }
            else  {
                Deserializer entityDeserializer = node.deserializer(true);
                try {	

                    // Same resolution pattern as organization: use the pojo if present, otherwise
                    // run a thread-local callback over the serialized form.
                    ApiKeyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();

                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getApiKeyUnsafe();
            }
            else  {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(GetAccountResponse node, String value) {
            if (value == null) {
                node.clearApiKey();
            }
            else  {
                node.setApiKey(value);
            }
        }

        @Override
        public final boolean hasValue(GetAccountResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(GetAccountResponse node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetAccountResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else  {
                return false;
            }
        }
    };

    private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}

        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}

        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleUsername(XStringDeserializer val)  {
            // Same single-field scan as the organization reader: reset flags, capture the value,
            // then stop early.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();	
        }
    }

    private static final RogNonTransactionalField<GetAccountResponse, String> _usernameReflector = new RogNonTransactionalField<GetAccountResponse, String>("username", GetAccountResponse.class, "username", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();

        private final UsernameDeserializer getFieldDeserializer() {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            }
            return fieldDeserializer; 
        }

        private final boolean resolveFieldValue(GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasUsername();
            }
            else  {
                Deserializer entityDeserializer = node.deserializer(true);
                try {	

                    // Same resolution pattern as organization: use the pojo if present, otherwise
                    // run a thread-local callback over the serialized form.
                    UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();

                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getUsernameUnsafe();
            }
            else  {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(GetAccountResponse node, String value) {
            if (value == null) {
                node.clearUsername();
            }
            else  {
                node.setUsername(value);
            }
        }

        @Override
        public final boolean hasValue(GetAccountResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(GetAccountResponse node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetAccountResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else  {
                return false;
            }
        }
    };
    // Initial capacity is 11, matching the field count. Each reflector is stored under two keys,
    // so the map holds 22 entries and grows past that capacity.
    private static final HashMap<String, IRogFieldReflector<GetAccountResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<GetAccountResponse, ?>>(11);

    private static final boolean _conserveMemory; 

    private static final boolean _freeBackingStorageOnClear; 

    private static final AdmRuntime.DataStoragePolicy _storagePolicy; 

    private static final MemoryStats _memstats; 

    private static final GetAccountResponsePoolFactory _getAccountResponseFactory; 

    private static final GetAccountResponsePojoPoolFactory _getAccountResponsePojoFactory; 

    private static final GetAccountResponseSerializerPoolFactory _getAccountResponseSerializerFactory; 

    private static final GetAccountResponseDeserializerPoolFactory _getAccountResponseDeserializerFactory; 

    static final UtlPool<GetAccountResponse> _entityPool; 

    static final UtlPool<Pojo> _entityPojoPool; 

    static final UtlPool<Serializer> _entitySerializerPool; 

    static final UtlPool<Deserializer> _entityDeserializerPool; 

    static {
        // each field reflector is registered under its capitalized and its JSON name
        _fieldReflectors.put("AccountType", _accountTypeReflector);
        _fieldReflectors.put("accountType", _accountTypeReflector);
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
        _fieldReflectors.put("CreatedAt", _createdAtReflector);
        _fieldReflectors.put("createdAt", _createdAtReflector);
        _fieldReflectors.put("LastLoginAt", _lastLoginAtReflector);
        _fieldReflectors.put("lastLoginAt", _lastLoginAtReflector);
        _fieldReflectors.put("Role", _roleReflector);
        _fieldReflectors.put("role", _roleReflector);
        _fieldReflectors.put("Error", _errorReflector);
        _fieldReflectors.put("error", _errorReflector);
        _fieldReflectors.put("Email", _emailReflector);
        _fieldReflectors.put("email", _emailReflector);
        _fieldReflectors.put("DisplayName", _displayNameReflector);
        _fieldReflectors.put("displayName", _displayNameReflector);
        _fieldReflectors.put("Organization", _organizationReflector);
        _fieldReflectors.put("organization", _organizationReflector);
        _fieldReflectors.put("ApiKey", _apiKeyReflector);
        _fieldReflectors.put("apiKey", _apiKeyReflector);
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);

        // This static block depends on statics declared earlier, so _memstats is assigned before
        // any pool can evict an item and call the receivers.
        _conserveMemory = Config.conserveMemory(); 

        // The per-class setting overrides the global one, and the global setting falls back to the
        // conserve-memory flag.
        _freeBackingStorageOnClear = Config.getValue(
            "nv.tuning.memory." + GetAccountResponse.class.getName() + ".freeBackingStorageOnClear", 
            Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetAccountResponse.class);

        _memstats = MemoryStats.getInstance();

        _getAccountResponseFactory = new GetAccountResponsePoolFactory();

        _getAccountResponsePojoFactory = new GetAccountResponsePojoPoolFactory();

        _getAccountResponseSerializerFactory = new GetAccountResponseSerializerPoolFactory();

        _getAccountResponseDeserializerFactory = new GetAccountResponseDeserializerPoolFactory();

        // All four pools are created as threaded, so entities, pojos, serializers and
        // deserializers can be taken and returned from different threads.
        _entityPool =  
            UtlPool.create("quark.entity", "GetAccountResponseQuarkEntity.1.4", _getAccountResponseFactory, 
            	AdmRuntime.configurePoolParams(GetAccountResponse.class ,UtlPool.Params.create()
                		.setThreaded(true)))
                .setEvictedItemReceiver(new GetAccountResponsePoolEvictedItemReceiver());

        _entityPojoPool =  
            UtlPool.create("quark.entity.pojo", "GetAccountResponseQuarkEntityPojo.1.4", _getAccountResponsePojoFactory, 
            	AdmRuntime.configurePoolParams(Pojo.class ,UtlPool.Params.create()
                		.setThreaded(true)))
                .setEvictedItemReceiver(new GetAccountResponsePojoPoolEvictedItemReceiver());

        _entitySerializerPool =  
            UtlPool.create("quark.entity.serializer", "GetAccountResponseQuarkEntitySerializer.1.4", _getAccountResponseSerializerFactory, 
            	AdmRuntime.configurePoolParams(Serializer.class ,UtlPool.Params.create()
                		.setThreaded(true)))
                .setEvictedItemReceiver(new GetAccountResponseSerializerPoolEvictedItemReceiver());

        _entityDeserializerPool =  
            UtlPool.create("quark.entity.deserializer", "GetAccountResponseQuarkEntityDeserializer.1.4", _getAccountResponseDeserializerFactory, 
            	AdmRuntime.configurePoolParams(Deserializer.class ,UtlPool.Params.create()
                		.setThreaded(true)))
                .setEvictedItemReceiver(new GetAccountResponseDeserializerPoolEvictedItemReceiver());
    }

    // Built from the two numbers shown in hex joined by a dash, giving "1-4". A new XString is
    // created on each call.
    public static final XString getGlobalTypeString() {return XString.create(Integer.toHexString(1)+"-"+Integer.toHexString(4));}

    private UtlPool<GetAccountResponse> _pool;

    private IOBuffer _serializedBuffer;

    private int _serializedBufferLength;

    private Serializer _serializer;

    private Deserializer _deserializer;

    private Pojo _pojo;

    public static final GetAccountResponse[] EMPTY_ARRAY = {};

    // Entities are built by the pool factory or by Factory, not directly. Construction registers
    // this node as its own message reflector and records the allocation in memory stats.
    GetAccountResponse(final UUID id)  {
        super((short)-1, (short)-1, (short)4, id, false);
        setMessageReflector(this);
        setMessage(6, this);

        _memstats.onEntityAllocated(GetAccountResponse.class, MemoryStats.EntityType.Message, false);
    }

    public static GetAccountResponse create() {
        return Factory.createGetAccountResponse();
    }

    public static GetAccountResponse create(UUID id) {
        return Factory.createGetAccountResponse(id);
    }

    private final IOBuffer serializedBuffer(int len)  {
        IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // Buffer accounting: capacity is compared before and after the call. Memory stats change
        // only when the buffer actually grew, releasing the old capacity and recording the new
        // one.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                // The old capacity is reported as disposed only if a buffer existed. On the first
                // allocation oldCapacity is 0 and only the allocation is recorded.
                _memstats.onEntityDataDisposed(GetAccountResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);	
            }
            _memstats.onEntityDataAllocated(GetAccountResponse.class, MemoryStats.EntityType.Message, newCapacity);	
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {return _serializedBuffer != null;}

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {return _serializedBuffer;}

    // This reports the buffer's length, not its capacity, and 0 when no buffer has been allocated
    // yet.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;}

    // The serialized length is kept apart from the buffer size, because the buffer can be larger
    // than the encoded data.
    final void setSerializedBufferLength(int val) {_serializedBufferLength = val;}

    @JsonIgnore
    public final int getSerializedBufferLength() {return _serializedBufferLength;}

    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)  {
        if (_serializer == null) {
            _serializer = Serializer.create();	
        }
        // The target buffer is sized before the serializer is initialized, so init sees a buffer
        // of at least the requested length.
        serializedBuffer(length); 
        // With auto-resize on, the serializer calls back into ensureCapacity on this entity when
        // it runs out of room. Without it, the initial length must cover the whole encoding.
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this); 	
        }
        return _serializer.init(this); 
    }

    public final Serializer serializer(int minimumLength)  {
        return serializer(minimumLength, true);	
    }

    public final Serializer serializer()  {
        // The default starting length is 1024, and auto-resize is on so that larger encodings can
        // still grow past it.
        return serializer(1024, true);	
    }

    @Override
    public final long ensureCapacity(long addr, int capacity)  {
        // Fast path: when the buffer's current length already covers the request, the native
        // address is returned unchanged so the serializer keeps writing at the same location.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // grow to at least double the current capacity when the request exceeds it
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // The buffer may be reallocated here, so the returned native address replaces the caller's
        // old one. Any address the caller cached before this call must not be used afterwards.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

}
