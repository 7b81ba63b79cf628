package com.belrolin.accounts.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IIOBufferBackedEntity;
import com.neeve.io.IOBuffer;
import com.neeve.io.IOElasticBuffer;
import com.neeve.lang.XString;
import com.neeve.memory.MemoryStats;
import com.neeve.ods.IStoreObject;
import com.neeve.pkt.PktFactory;
import com.neeve.pkt.PktPacket;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.impl.RogGraphVisitor;
import com.neeve.rog.impl.RogNode;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;
import com.neeve.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = Factory.class, vfid = -1, ofid = -1, typeId = 4)
@JsonPropertyOrder({"accountType", "status", "createdAt", "lastLoginAt", "role", "error", "email", "displayName", "organization", "apiKey", "username"})
public final class GetAccountResponse extends RogNode implements IGetAccountResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetAccountResponse>, AdmRuntime.BufferSizer {
	
	private static final HashMap<String, IRogFieldReflector<GetAccountResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<GetAccountResponse, ?>>(11);
	private static final boolean _conserveMemory;
	private static final boolean _freeBackingStorageOnClear;
	private static final AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final MemoryStats _memstats;
	private UtlPool<GetAccountResponse> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	public final Deserializer deserializer(boolean createBuffer) {
		// With createBuffer set, an empty zero-length buffer is made first so that the check below
		// passes. Without it, an entity that was never filled throws instead of yielding a
		// deserializer.
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) { throw new IllegalStateException("no backing serialized buffer"); }
		// The deserializer is created once and re-initialized on every call, so each call rebinds
		// the same instance to the current buffer and length.
		if (_deserializer == null) _deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	public final Deserializer deserializer() { return deserializer(false); }
	public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
	public final Pojo pojo(boolean onlyPojos) {
		// Install a new pojo if necessary and deserialize content
		if (_pojo == null) {
			// Under any policy other than SerializedAndPojo, installing a pojo records the entity
			// as dirty, because the pojo is about to become the copy callers edit.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();

			_pojo = Pojo.create();
		}

		// Set the onlyPojos flag on the pojo
		if (onlyPojos) _pojo.setOnlyPojos();
		else _pojo.clearOnlyPojos();

		// Deserialize/initialize pojo if necessary
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				// The pojo now mirrors the buffer exactly. Clearing dirty stops the next sync from
				// re-serializing unchanged content.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else _pojo.setInitialized();

			// Lock it if this entity is read only
			if (super.readOnly) _pojo.setAsReadOnly();
		}

		// When only pojos are wanted, the serializer, deserializer and serialized buffer are
		// dropped once the pojo holds the content.
		if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		return _pojo;
	}
	public final Pojo pojo() {
		// OnlyPojo and SerializedOrPojo both ask for a pojo-only view. The other policies keep the
		// serialized buffer alongside the pojo.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			// The capacity is read before dispose so that the memory statistics report the bytes
			// actually released.
			_memstats.onEntityDataDisposed(GetAccountResponse.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	public final void disposePojo() { disposePojo(false); }
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		case OnlySerialized:
			// Sync runs first so any pojo edits reach the serialized buffer before the pojo is
			// disposed. Without it those edits would be lost.
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			// The pojo must be materialized from the buffer before the buffer is disposed, or the
			// content would be gone.
			if (_pojo == null || !_pojo.isInitialized()) pojo(false);
			disposeSerializedBuffer();
			// Forcing dirty makes the next sync rebuild the serialized buffer from the pojo, since
			// the buffer no longer exists.
			_pojo.forceDirty();
			break;
		case SerializedOrPojo:
			disposeSerializer();
			disposeDeserializer();
			// The buffer is dropped only if an initialized pojo already holds the content.
			// Otherwise the buffer is the sole copy and is kept.
			if (_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		default:
			break;
		}
	}
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) {
				// Disposing members clears the pojo and then discards it. Otherwise the pojo is
				// reset in place and kept for reuse.
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				_pojo.reset(freeBackingStorage);
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			// The buffer is kept for reuse and only its length is zeroed. A length of zero is what
			// marks the entity as empty.
			_serializedBufferLength = 0;
		}
		// A cleared entity is writable again, whatever its earlier read-only state.
		readOnly = false;
	}
	public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// A checked exception is wrapped in a RuntimeException, and a RuntimeException is
			// rethrown unchanged.
			Factory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			else throw new RuntimeException(e);
		}
	}
	public final int serializeTo(Serializer serializer) {
		sync();
		// Nothing is written when there is no buffer. The returned length is then whatever the
		// length field holds, zero after clear or dispose.
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final GetAccountResponse deserializeFromRawJson(String json) {
		try {
			Factory.mapper.reader().withValueToUpdate(this).readValue(json);
			// The JSON reader updates this instance in place. Under OnlyPojo the buffer is then
			// released in favor of the pojo.
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return this;
	}
	public final GetAccountResponse deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		// Old pojo content is reset first so it cannot shadow the newly loaded bytes.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;

		// Fill buffer immediately if we have a deserializer
		if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

		// If we are intended to keep only pojos, force deserialization now so that we don't have
		// to deserialize the serialized buffer
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	public final GetAccountResponse deserializeFrom(GetAccountResponse val) { 
		// The source's current buffer is copied as is, without syncing it first. Pending pojo
		// edits in the source are therefore not included.
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	public final GetAccountResponse wrap(IOBuffer buffer, int len) {
		if (_pojo != null) _pojo.reset();
		// The previous buffer is disposed and the supplied buffer is adopted directly, not copied.
		// The caller must not dispose or reuse it afterwards.
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		// If we are intended to keep only pojos, force deserialization now so that we don't have
		// to deserialize the serialized buffer
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	@Override
	public final void copyInto(GetAccountResponse copy) {
		// Clear previous data...
		copy.clear();
		// Bring the serialized buffer up to date
		sync();

		// Set copy's message serialized content and any other content
		if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);

		// Copy any "copyable" fields to the copy
		copyCopyableFieldsToCopy(copy);

		// If we are intended to keep only pojos, force deserialization now so that we don't have
		// to deserialize the serialized buffer
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	}
	public final void sync() {
		if (hasDirtyPojo()) {
			//Serialize pojo into the serialized buffer
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			// With no dirty pojo and no buffer, an empty buffer is created so every serializeTo
			// path has something to read, with length zero.
			serializedBuffer(0);
		}
	}
	public final byte[] serializeToByteArray() {
		sync();
		// The array is sized to exactly the serialized length after sync, so the write below
		// always fits.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The remaining room is checked against the length. For example, 40 bytes into an array of
		// 50 at offset 20 leaves 30 bytes of room and throws.
		if (_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
		// The limit is set to position plus length, so the destination ends exactly at the written
		// content.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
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
		// The check uses the buffer's length, not its capacity, so the destination must already be
		// long enough.
		if (_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer is grown to cover offset plus length first. The write then goes to
		// its backing buffer, shifted by the elastic buffer's own offset.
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
		// The packet body takes a copy of the serialized bytes. An empty entity leaves the body
		// untouched.
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	@Override
	public final GetAccountResponse deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	@Override
	public final GetAccountResponse deserializeFrom(byte[] array, int offset, int len) {
		// Clear me
		if (_pojo != null) _pojo.reset();

		// Set my buffer to the supplied array and update length
		_serializedBufferLength = (array != null) ? len : 0;
		// A null array gives length zero and leaves the existing buffer untouched.
		if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);

		// If we are intended to keep only pojos, force deserialization now so that we don't have
		// to deserialize the serialized buffer
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	@Override
	public final GetAccountResponse deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	@Override
	public final GetAccountResponse deserializeFrom(ByteBuffer buffer) {
		// Clear me
		if (_pojo != null) _pojo.reset();

		// Set my buffer to the supplied buffer's content and update length
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		// All remaining bytes are copied, starting at the buffer's current position.
		if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);

		// If we are intended to keep only pojos, force deserialization now so that we don't have
		// to deserialize the serialized buffer
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	@Override
	public final GetAccountResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		// A null buffer gives length zero and leaves the existing buffer untouched.
		_serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		// If we are intended to keep only pojos, force deserialization now so that we don't have
		// to deserialize the serialized buffer
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	@Override
	public final GetAccountResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	@Override
	public final GetAccountResponse deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	@Override
	public final GetAccountResponse deserializeFrom(PktPacket packet) {
		try {
			// The whole body is read, from offset 0 to the buffer's length.
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is always disposed, even when deserialization fails, so the caller must
			// not use it afterwards.
			packet.dispose();
		}
	}
	@Override
	public final GetAccountResponse deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		// There is no null guard here, so len and the address must describe readable memory of
		// that size.
		serializedBuffer(len).putFrom(0, addr, offset, len);
		// If we are intended to keep only pojos, force deserialization now so that we don't have
		// to deserialize the serialized buffer
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	@Override
	public final GetAccountResponse deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}
	protected final boolean isPooled() { return false; }
	@Override
	public final GetAccountResponse copy() {
		// The copy comes from create() and is filled by copyInto, which clears it first and copies
		// the bytes after syncing.
		GetAccountResponse copy = create();
		copyInto(copy);
		return copy;
	}
	public boolean needsSync() { return false; }
	public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Names without a registered reflector fall back to a reflective path lookup on the given
		// message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");

		// First check reflectors
		if (_fieldReflectors.containsKey(name)) return true;

		// Otherwise accept only non-array enums, primitives and simple value types
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// Unknown paths and array types are not reflectable, even when their element type would
		// be.
		if (c == null || c.isArray()) return false;
		else if (c.isEnum() || c.isPrimitive()) return true;
		else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
		return false;
	}
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// A dotted name is split into components. A single component uses a registered reflector,
		// and longer paths use reflection on this entity.
		return getFieldValueAsString(message, name.split("\\."));
	}
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if (pathComponents.length != 1) {
			// Multi-component paths are resolved against this entity, not the passed message.
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		IRogFieldReflector<GetAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}
		// A single name with no registered reflector yields null, not an exception.
		return null;
	}
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		IRogFieldReflector<GetAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		}
		return null;
	}
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			// A null value appends nothing and reports false, so callers can tell absent from
			// empty.
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}
		IRogFieldReflector<GetAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) return reflector.appendValueTo(this, target);
		return false;
	}
	public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
	public final PktPacket serialize() { return serializeToPacket(); }
	@Override
	public final GetAccountResponse deserialize(PktPacket packet) { return deserializeFromPacket(packet); }
	public final IStoreObject setFieldValue(int id, Object val) { return this; }
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "accountType", getAccountType());
		visitField(visitor, "status", getStatus());
		visitField(visitor, "createdAt", getCreatedAt());
		visitField(visitor, "lastLoginAt", getLastLoginAt());
		visitField(visitor, "role", getRole());
		visitField(visitor, "error", getError());
		visitField(visitor, "email", getEmail());
		visitField(visitor, "displayName", getDisplayName());
		visitField(visitor, "organization", getOrganization());
		visitField(visitor, "apiKey", getApiKey());
		visitField(visitor, "username", getUsername());
	}
	@Override
	public final void setAsReadOnly() {
		// If we have a pojo, set it to read only as well
		super.setAsReadOnly();
		// The base is marked read-only first, then any existing pojo. A pojo created later is
		// locked when it is initialized.
		if (_pojo != null) _pojo.setAsReadOnly();
	}
	public final void saveMemory() {
		// SerializedAndPojo keeps both copies during use. When saving memory it collapses to the
		// serialized form only.
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	public int dispose(boolean freeBackingStorage) {
		int count = super.dispose();
		// A negative count on a pooled entity means it was disposed twice. An unpooled entity is
		// allowed to go negative without error.
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		else if (count == 0) {
			// Only the last release, with a count of 0, clears storage and returns the entity to
			// the pool.
			if (freeBackingStorage) {
				clear(_conserveMemory, true);
			}
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(GetAccountResponse.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}
	@Override
	public int dispose() {
		return dispose(false);
	}
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		// Each undispose records a fresh allocation, balancing the disposal counted when the
		// entity went back to the pool.
		_memstats.onEntityAllocated(GetAccountResponse.class, MemoryStats.EntityType.Message, true);
	}
	public static final int getAccountTypeFieldId() { return 4; }
	@Override
	@JsonProperty("accountType")
	public final void setAccountType(AccountType val) { pojo().setAccountType(val); }
}
