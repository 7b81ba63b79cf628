package com.belrolin.accounts.api.state;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IIONativeBackedEntity;
import com.neeve.io.IOBuffer;
import com.neeve.io.IOElasticBuffer;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.pkt.PktFactory;
import com.neeve.pkt.PktPacket;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.IRogXStringMapElement;
import com.neeve.rog.impl.RogContainerNode;
import com.neeve.rog.impl.RogTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

import java.util.HashMap;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = StateFactory.class, vfid = -2, ofid = -2, typeId = 2)
@JsonPropertyOrder({"email", "accountTypeValue", "statusValue", "createdAt", "updatedAt", "lastLoginAt", "credentialsGeneration", "roleValue", "selfProvisioned", "displayName", "organization", "apiKey", "username", "passwordHash", "sandbox", "credentials", "agentUrl", "agentInstanceSize", "projects"})
public final class Account
    extends RogContainerNode
    implements IAccount, IRogXStringMapElement, IIONativeBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Account>, AdmRuntime.BufferSizer
{
    private static final class AccountPoolFactory implements UtlPool.Factory<Account> {
        @Override
        public final Account createItem(Object createArgument) {
            AccountPoolFactoryItemCreateArgument arg = (AccountPoolFactoryItemCreateArgument) createArgument;
            // Lets the caller that supplied the argument tell whether the pool built a new item or
            // handed back a recycled one.
            arg.wasCreated = true;
            return new Account(arg.id);
        }
        @Override
        public final Account[] createItemArray(int size) {
            return new Account[size];
        }
    }
    private static final class AccountPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object createArgument) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    private static final class AccountSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object createArgument) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    private static final class AccountDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object createArgument) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    // Reads only the agentInstanceSize field out of the serialized form and stops there.
    private static final class AgentInstanceSizeDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Flags are cleared on every run, so wasSet() reports only the latest scan and not one
            // from an earlier account.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleAgentInstanceSize(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Stops the scan as soon as the field is found. Fields after it in the encoding are
            // never visited.
            _deserializer.stop();
        }
    }
    private static final RogTransactionalField<Account, String> _agentInstanceSizeReflector = new RogTransactionalField<Account, String>(21L, "agentInstanceSize", Account.class, "agentInstanceSize", String.class, null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, so concurrent reflective reads of different accounts
        // do not share the scratch value.
        private final ThreadLocal<AgentInstanceSizeDeserializer> _fieldDeserializer = new ThreadLocal<AgentInstanceSizeDeserializer>();
        private final AgentInstanceSizeDeserializer getFieldDeserializer() {
            AgentInstanceSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new AgentInstanceSizeDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(Account node) {
            if(node.hasPojo()) return node.hasAgentInstanceSize();
            // The field is read straight from the serialized bytes without building a pojo. A
            // serialized buffer is forced to exist so the deserializer has something to read, even
            // when the entity is empty.
            Deserializer entityDeserializer = node.deserializer(true); // force deserializer
            try {
                AgentInstanceSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally { node.disposeDeserializer(); }
        }
        private final XString getResolvedFieldValue(Account node) {
            if(node.hasPojo()) return node.getAgentInstanceSizeUnsafe();
            // Valid only right after resolveFieldValue returned true on this thread, since the
            // value lives in the thread-local field deserializer. The next lookup on the same
            // thread overwrites it.
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(Account node, String value) {
            if(value == null)
                node.clearAgentInstanceSize();
            else node.setAgentInstanceSize(value);
        }
        @Override
        public final boolean hasValue(Account node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(Account node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(Account node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            }
            else return false;
        }
    };
    private static final HashMap<String, IRogFieldReflector<Account, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<Account, ?>>(18);
    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
    private static final AccountPoolFactory _accountFactory;
    private static final AccountPojoPoolFactory _accountPojoFactory;
    private static final AccountSerializerPoolFactory _accountSerializerFactory;
    private static final AccountDeserializerPoolFactory _accountDeserializerFactory;
    static final UtlPool<Account> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<Account> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    public static final Account[] EMPTY_ARRAY;
    private ProjectMap _usrProjects;
    Account(UUID id) {
        // The entity is built over a new UUID identity. Pool creation passes the requested id
        // through here.
        super((short)-2, (short)0, (short)2, id, true);
        _memstats.onEntityAllocated(Account.class, MemoryStats.EntityType.Entity, false);
    }
    public static Account create() {
        return StateFactory.createAccount();
    }
    public static Account create(UUID id) {
        return StateFactory.createAccount(id);
    }
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer, oldCapacity = (long)_serializedBufferCapacity;
        // The buffer is never sized below 3 bytes, so serializedBuffer(0) still allocates a block
        // and hasSerializedBuffer() becomes true.
        int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // Memory stats are only updated when the block actually grew. A request for a smaller
        // length keeps the existing, larger capacity.
        if(newCapacity > oldCapacity) {
            if(oldBuffer != 0) _memstats.onEntityDataDisposed(Account.class, MemoryStats.EntityType.Entity, (int)oldCapacity, true);
            _memstats.onEntityDataAllocated(Account.class, MemoryStats.EntityType.Entity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }
    @JsonIgnore public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }
    @JsonIgnore public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        if(autoResizeTargetBuffer)
            _serializer.setSizer(this);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if(capacity <= _serializedBufferCapacity) return addr;
        else {
            // Only reached when capacity exceeds the current capacity, so this grows by at least
            // doubling: a 1000-byte buffer asked for 1500 grows to 2000, and one asked for 5000
            // grows to 5000. This avoids a reallocation on every small write.
            int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
            _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
            _serializedBufferCapacity = newLength;
            return _serializedBuffer;
        }
    }
    public final Deserializer deserializer(boolean createBuffer) {
        if(!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if(!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null)
            _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    public final Pojo pojo(boolean onlyPojo) {
        if(_pojo == null) {
            // Under every policy except SerializedAndPojo, creating a pojo records the entity as
            // dirty, because the pojo may become the only copy of the data.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }
        if(onlyPojo)
            _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        // A new or reset pojo is filled from the serialized bytes if there are any, and is marked
        // clean because it then matches them. Otherwise it starts out empty and initialized.
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();
            if(super.readOnly)
                _pojo.setAsReadOnly();
        }
        // In pojo-only mode the serialized buffer is freed once the pojo holds the data.
        if(onlyPojo)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if(hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(Account.class, MemoryStats.EntityType.Entity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    public final void disposePojo(boolean sync) {
        if(sync) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                // Pending pojo changes are written to the buffer before the pojo is disposed, so
                // they survive.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo must be populated before the serialized buffer is freed, or the data
                // would be lost.
                if(!(_pojo != null && _pojo.isInitialized())) pojo(false);
                disposeSerializedBuffer();
                // Forced dirty because the pojo is now the only copy. The next sync() must
                // reserialize it rather than treat the empty buffer as current.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The serialized buffer is dropped only when an initialized pojo already holds the
                // data. Otherwise the bytes stay as the only copy.
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else _pojo.reset(freeBackingStorage);
        }
        // A light clear keeps the allocated block and only sets the length to zero, so the buffer
        // can be reused without reallocating.
        if(freeBackingStorage || disposeMembers)
            disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        clearXStringMapKey(freeBackingStorage);
        // A cleared entity is writable again.
        readOnly = false;
    }
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            StateFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else throw new RuntimeException(e);
        }
    }
    public final int serializeTo(Serializer serializer) {
        // Every serializeTo variant calls sync() first, so changes made through the pojo are
        // written into the buffer before it is copied out.
        sync();
        if(hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final Account deserializeFromRawJson(String json) {
        try {
            StateFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public final Account deserializeFrom(Deserializer deserializer) {
        // A null deserializer throws NullPointerException on this call, so the later null check
        // never takes effect.
        if(!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if(deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    public final Account deserializeFrom(Account val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // The entity points at the caller's native memory without copying it, and any buffer it owned
    // is freed first. Capacity stays at zero after the free, so the first write through
    // ensureCapacity reallocates instead of reusing the wrapped memory.
    public final Account wrap(IOBuffer buffer, int len) {
        if(_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    public final void copyInto(Account copy) {
        // The target is cleared before copying, so data the source lacks does not remain in the
        // copy.
        copy.clear();
        sync();
        if(hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        // This applies pojo-only mode to the source entity, not to the copy, after its bytes have
        // been copied.
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }
    public final void sync() {
        if(hasDirtyPojo()) {
            // The serializer is created without auto-resizing and sized from the pojo's reported
            // length. That reported length must be large enough for what the pojo writes.
            Serializer serializer = serializer(_pojo.getSerializedLength(), false);
            _serializedBufferLength = _pojo.serialize(serializer);
            _pojo.clearDirty();
        }
        else if(!hasSerializedBuffer())
            serializedBuffer(0);
    }
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The check runs against the room left after offset, so serialized data of 100 bytes needs
        // array.length - offset >= 100.
        if(_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        // The limit is set to cover exactly the serialized bytes from the current position.
        // Position itself is not moved.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to hold offset plus the data before copying into its backing
        // buffer. The offset is then shifted by the elastic buffer's own start.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final int serializeTo(long addr, int offset) {
        sync();
        if(hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    @Override
    public final Account deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    @Override
    public final Account deserializeFrom(byte[] array, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        // A null array leaves the entity empty, with length 0, instead of throwing.
        _serializedBufferLength = array != null ? len : 0;
        if(array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    @Override
    public final Account deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }
    @Override
    public final Account deserializeFrom(java.nio.ByteBuffer buffer) {
        if(_pojo != null) _pojo.reset();
        // Everything from the buffer's position to its limit is taken.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null)
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    @Override
    public final Account deserializeFrom(IOBuffer buffer, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    @Override
    public final Account deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public final Account deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }
}
