/*
 * Keeps one state entity that holds a username counter and a child account map. The counter can
 * live as a compact byte block in native memory, as a Pojo object, or as both, depending on the
 * configured storage policy. Reads and writes of the counter go through pojo(), which builds the
 * Pojo from the bytes on first use. sync() writes a dirty Pojo back into the bytes before any
 * serialize or copy. Serializer and Deserializer write and walk the byte format, where each field
 * is a 2-byte tag followed by its value. The account map is held only as a child node, is never
 * written into the byte block, and is created on first access.
 */
package com.belrolin.accounts.api.state;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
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
import com.neeve.io.IIONativeBackedEntity;
import com.neeve.io.IOBuffer;
import com.neeve.io.IOElasticBuffer;
import com.neeve.lang.XString;
import com.neeve.memory.MemoryStats;
import com.neeve.ods.IStoreObject;
import com.neeve.pkt.PktFactory;
import com.neeve.pkt.PktPacket;
import com.neeve.quark.IQuarkChildSerializationCompletionCallback;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.IRogNode;
import com.neeve.rog.impl.RogContainerNode;
import com.neeve.rog.impl.RogGraphVisitor;
import com.neeve.rog.impl.RogTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;
import com.neeve.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

// repository holding the user name counter and the map of accounts
@AdmGenerated ( encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo( factoryClass = StateFactory.class, vfid = -2, ofid = -2, typeId = 1 )
@JsonPropertyOrder({ "usernameCounter", "accounts" })
public final class Repository extends RogContainerNode implements IRepository, IIONativeBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Repository>, AdmRuntime.BufferSizer {
	// Ids used with the inherited node machinery: the reflector that records field updates, child
	// registration and getLastFid. The byte format tags the counter with 2 instead, as
	// getUsernameCounterFieldId returns.
	private final static int _fidUsernameCounter = 4;
	private final static int _fidAccounts = 5;
	// Passed through UtlPool.get to the factory. It carries the id for a new entity, and
	// wasCreated stays false after init unless the factory actually built a new instance for this
	// request.
	static final class RepositoryPoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;
		RepositoryPoolFactoryItemCreateArgument init(final com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	// Builds a fresh entity from the id carried in the create argument and marks in that argument
	// that a new instance was made.
	private final static class RepositoryPoolFactory implements UtlPool.Factory<Repository> {
		@Override
		public final Repository createItem(Object arg) {
			final RepositoryPoolFactoryItemCreateArgument createArgument = (RepositoryPoolFactoryItemCreateArgument)arg;
			createArgument.wasCreated = true;
			return new Repository(createArgument.id);
		}
		@Override
		public final Repository[] createItemArray(int size) {
			return new Repository[size];
		}
	}
	// For entities the pool evicts, members are kept but backing storage is freed through
	// clear(false, true): the Pojo is reset and the native block is released. The entity is then
	// counted as leaked in memory stats.
	private final static class RepositoryPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Repository> {
		@Override
		public final void process(Repository evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(Repository.class, MemoryStats.EntityType.Entity);
		}
	}
	private final static class RepositoryPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}
	// An evicted Pojo is emptied before it is counted as leaked, so it holds no counter value.
	private final static class RepositoryPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(Repository.class, MemoryStats.EntityType.Entity);
		}
	}
	private final static class RepositorySerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
	// Nothing is held natively by a Serializer itself, so eviction only records the leak.
	private final static class RepositorySerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(Repository.class, MemoryStats.EntityType.Entity);
		}
	}
	private final static class RepositoryDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
	private final static class RepositoryDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(Repository.class, MemoryStats.EntityType.Entity);
		}
	}
	// Appends fields into a native block at _addr, with _len as the write position. _mark stays -1
	// except while a child's bytes are pending. Every read or write first requires a nonzero
	// address. With a sizer set, the block is grown before each write. Without one, the caller
	// must have sized the block beforehand.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private Repository _entity;
		private int _mark, _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		Serializer() {
			setCreated();
		}
		/**
		 * Takes an instance from the pool. A private instance skips memory-stat reporting on both
		 * create and dispose. The flag passed to the stats is true when the instance is a recycled
		 * one whose created flag was cleared by dispose, and false for one just constructed.
		 */
		public final static Serializer create(boolean pvt) {
			final Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) serializer.setPrivate(); else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(Repository.class, MemoryStats.EntityType.Entity, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
		public final static Serializer create() {
			return create(false);
		}
		private final Serializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		private final Serializer clearCreated() {
			this._flags &= ~FLG_CREATED;
			return this;
		}
		private final Serializer setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		private final Serializer clearPooled() {
			this._flags &= ~FLG_POOLED;
			return this;
		}
		private final Serializer setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		private final Serializer clearPrivate() {
			this._flags &= ~FLG_PRIVATE;
			return this;
		}
		/**
		 * Only the sizer can move the block, and the returned address replaces _addr, so later
		 * writes land in the grown block.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
		}
		/**
		 * Binds to a raw block. len is the count of bytes already present, so later writes append
		 * after them rather than overwrite them. This also unbinds any entity and ends any child
		 * in progress.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}
		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		/**
		 * Targets the entity's own block from offset 0, overwriting earlier bytes. It keeps the
		 * entity so done() can store the final length back. The entity's serializer() allocates
		 * the block before calling this.
		 */
		final Serializer init(Repository entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		public final boolean hasSizer() {
			return _sizer != null;
		}
		public final boolean isInitialized() {
			return _addr != 0;
		}
		public final int getSerializedLength() {
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			return _len;
		}
		/**
		 * Copies the bytes written so far (0 to _len) into the buffer at offset. It throws when
		 * the room after offset is smaller than _len, for example a 16-byte buffer at offset 8
		 * with _len 10.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			if ((buffer.getLength()-offset) < _len) throw new java.lang.IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}
		public final int getTo(long addr, int offset) {
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		/**
		 * Appends len raw bytes and advances _len. Example: _len 10 and len 6 grow the block to at
		 * least 16, copy the bytes to offsets 10 to 15, and leave _len at 16.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		public final void putFrom(long addr, int offset, int len) {
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		/**
		 * Always writes exactly 10 bytes, a 2-byte tag and an 8-byte long, which matches the 10
		 * the Pojo adds to its length. Example: from _len 0, the tag fills bytes 0 to 1, the value
		 * fills bytes 2 to 9, and _len becomes 10. It refuses while a child is pending, because
		 * the child's length slot at _mark is not filled yet.
		 */
		public final Serializer usernameCounter(long val) {
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			if (_mark >= 0) throw new java.lang.IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 10);
			// field tag: serialized field id 2 in the upper bits
			IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 4));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}
		/**
		 * Publishes the total length to the bound entity, if any, and returns it. Pojo.serialize
		 * passes this value back to the entity's sync.
		 */
		public final int done() {
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}
		@Override
		public final Serializer init() {
			return this;
		}
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
		/**
		 * Clearing the created flag is what makes the next create() report a reuse. Without a
		 * pool, the instance is simply dropped.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (! isPrivate()) _memstats.onEntitySerializerDisposed(Repository.class, MemoryStats.EntityType.Entity, true);
			}
		}
		@Override
		public final void childSerializeComplete(int len) {
			if (_mark < 0) throw new java.lang.IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len-_len);
			_len = len;
			_mark = -1;
		}
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}
	// Walks the range from offset to offset+len of a native block and reports each known field to
	// a callback. It reads the memory directly and copies nothing, so the block must stay valid
	// until run returns.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;
		/**
		 * One method per field the format knows. AbstractCallbackImpl ignores every field, so
		 * subclasses override only what they need.
		 */
		public interface Callback {
			void handleUsernameCounter(long val);
		}
		public static abstract class AbstractCallbackImpl implements Callback {
			@Override
			public void handleUsernameCounter(long val) {}
		}
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private long _addr;
		private int _offset, _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		Deserializer() {
			setCreated();
		}
		public final static Deserializer create(boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) deserializer.setPrivate(); else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(Repository.class, MemoryStats.EntityType.Entity, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		public final static Deserializer create() {
			return create(false);
		}
		private final Deserializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		private final Deserializer clearCreated() {
			this._flags &= ~FLG_CREATED;
			return this;
		}
		private final Deserializer setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		private final Deserializer clearPooled() {
			this._flags &= ~FLG_POOLED;
			return this;
		}
		private final Deserializer setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		private final Deserializer clearPrivate() {
			this._flags &= ~FLG_PRIVATE;
			return this;
		}
		/**
		 * Only records where the bytes are. Nothing is read until run or getTo.
		 */
		public final Deserializer init(long addr, int offset, int len) {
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
		public final int getSerializedLength() {
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			return _len;
		}
		public final void getTo(IOBuffer buffer, int offset) {
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			if ((buffer.getLength()-offset) < _len) throw new java.lang.IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		public final int getTo(long addr, int offset) {
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		/**
		 * The field id is the tag read as an unsigned 16-bit value shifted right by 3. Each step
		 * moves pos by 2 plus the field's length. Example: a 10-byte block holding only the
		 * counter gives id 2 and length 8 at pos 0, calls the callback, moves pos to 10 (the
		 * limit) and ends. _stopped is reset at the start, so a deserializer can be run again.
		 */
		public final void run(Callback cb) {
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			long addr = _addr;
			int flen;
			_stopped = false;
			for (int lim=_offset+_len, pos=_offset; ! _stopped && pos < lim; pos+=2+flen) {
				switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
					case 2: flen = 8; cb.handleUsernameCounter(IOBuffer.getLong(addr, pos+2)); break;
					default:
						// Unknown fields are skipped using the low three bits of the tag: 0 reads a
						// 4-byte length prefix, 1 is one byte, 2 is two bytes, 3 is four bytes,
						// 4 is eight bytes.
						switch (IOBuffer.getShort(addr, pos) & 7) {
							case 3: flen = 4; break;
							case 4: flen = 8; break;
							// The skip covers the 4-byte prefix plus the count it holds. Example:
							// a count of 5 moves pos by 2 + 4 + 5 = 11 bytes.
							case 0: flen = 4 + IOBuffer.getInt(addr, pos+2); break;
							case 2: flen = 2; break;
							case 1: flen = 1; break;
							// Type codes 5 to 7 have no known size, so the walk cannot continue
							// past them and fails, naming the field id.
							default: throw new java.lang.IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
						}
				}
			}
		}
		/**
		 * Checked by the loop before the next field, so a callback that calls stop ends the walk
		 * right after its own field.
		 */
		public final void stop() {
			_stopped = true;
		}
		@Override
		public final Deserializer init() {
			return this;
		}
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (! isPrivate()) _memstats.onEntityDeserializerDisposed(Repository.class, MemoryStats.EntityType.Entity, true);
			}
		}
	}
	// Object form of the counter. Bit 0 of _fieldBitmask records presence apart from the value, so
	// an explicit 0 differs from absent. _serializedLength is the byte count sync will need.
	// _dirty means the entity's bytes no longer match this object.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;
		private final static byte FLG_ONLY_POJOS = 1 << 3;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private final long[] _fieldBitmask = new long[1];
		/**
		 * One callback per Pojo, reused by every deserialize, so loading allocates nothing.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized, _readonly, _dirty;
		private byte _flags;
		private long _usrUsernameCounter;
		
		Pojo() {
			setCreated();
		}
		public final static Pojo create(boolean pvt) {
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) pojo.setPrivate(); else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(Repository.class, MemoryStats.EntityType.Entity, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		public final static Pojo create() {
			return create(false);
		}
		public final boolean hasUsernameCounter() {
			return (this._fieldBitmask[0] & 0x1L) != 0;
		}
		public final long getUsernameCounter() {
			return this._usrUsernameCounter;
		}
		/**
		 * The 10 bytes are added only when the field goes from absent to present. Setting it twice
		 * leaves the length at 10, not 20.
		 */
		public final void setUsernameCounter(long val) {
			if (this._readonly) throw new java.lang.IllegalStateException("node is read only");
			if (! hasUsernameCounter()) this._serializedLength += 10;
			this._fieldBitmask[0] |= 0x1L;
			this._usrUsernameCounter = val;
			this._dirty = true;
		}
		public final void clearUsernameCounter() {
			if (this._readonly) throw new java.lang.IllegalStateException("node is read only");
			// Returning early when the field is absent keeps the length from going below zero and
			// leaves _dirty untouched.
			if (! hasUsernameCounter()) return;
			this._usrUsernameCounter = 0;
			this._fieldBitmask[0] &= ~0x1L;
			this._dirty = true;
			this._serializedLength -= 10;
		}
		/**
		 * Drops the value, the presence bit and the read-only mark, sets the length to 0, and
		 * marks the object dirty so a following entity sync writes the empty form. The initialized
		 * flag is not changed.
		 */
		public final void clear(boolean freeBackingStorage) {
			this._readonly = false;
			this._usrUsernameCounter = 0;
			this._fieldBitmask[0] = 0L;
			this._serializedLength = 0;
			this._dirty = true;
		}
		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}
		private final Pojo setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		private final Pojo clearCreated() {
			this._flags &= ~FLG_CREATED;
			return this;
		}
		private final Pojo setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		private final Pojo clearPooled() {
			this._flags &= ~FLG_POOLED;
			return this;
		}
		private final Pojo setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		private final Pojo clearPrivate() {
			this._flags &= ~FLG_PRIVATE;
			return this;
		}
		private final Pojo setOnlyPojos() {
			this._flags |= FLG_ONLY_POJOS;
			return this;
		}
		private final boolean isOnlyPojos() {
			return (this._flags & FLG_ONLY_POJOS) != 0;
		}
		private final Pojo clearOnlyPojos() {
			this._flags &= ~FLG_ONLY_POJOS;
			return this;
		}
		public final void setAsReadOnly() {
			this._readonly = true;
		}
		public final boolean isInitialized() {
			return _initialized;
		}
		public final void setInitialized() {
			this._initialized = true;
		}
		public final void clearDirty() {
			this._dirty = false;
		}
		public final void forceDirty() {
			this._dirty = true;
		}
		public final boolean isDirty() {
			return this._dirty;
		}
		public final int getSerializedLength() {
			final int len = _serializedLength;
			return len;
		}
		/**
		 * Writes only the fields that are present. For example, an empty Pojo writes nothing and
		 * returns 0.
		 */
		public final int serialize(Serializer serializer) {
			if (! serializer.isInitialized()) throw new java.lang.IllegalArgumentException("serializer not initialized");
			if (hasUsernameCounter()) serializer.usernameCounter(this._usrUsernameCounter);
			return serializer.done();
		}
		/**
		 * Clearing first means a field missing from the bytes ends up absent instead of keeping
		 * its old value. The callback goes through the setter, which leaves the Pojo dirty; the
		 * entity's pojo() clears that flag afterwards.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (! deserializer.isInitialized()) throw new java.lang.IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		/**
		 * Unlike clear, this makes the Pojo uninitialized and not dirty, so the entity's next
		 * pojo() call reloads it from the bytes.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			this._dirty = false;
			this._initialized = false;
			return this;
		}
		public final Pojo reset() {
			return reset(_conserveMemory);
		}
		@Override
		public final Pojo init() {
			return reset();
		}
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
		public final UtlPool<Pojo> getPool() {
			return _pool;
		}
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (! isPrivate()) _memstats.onEntityPojoDisposed(Repository.class, MemoryStats.EntityType.Entity, true);
			}
		}
		/**
		 * Goes through the setter so the presence bit and the length bookkeeping match a direct
		 * set.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleUsernameCounter(long val) {
				Pojo.this.setUsernameCounter(val);
			}
		}
	}
	// Reads only the counter from the bytes without building a Pojo. It stops the walk at the
	// first counter tag. _flags is cleared on every run, so wasSet reflects only the latest run.
	private final static class UsernameCounterDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte) 1;
		private final static byte FLG_WASSET = (byte) (1 << 1);
		private long _value;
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
		public final void handleUsernameCounter(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reads through the Pojo when the entity has an initialized one, and otherwise scans the
	// bytes. hasValue, getValue and appendValueTo each rescan, so no cached value outlives a
	// change to the entity.
	private final static RogTransactionalField<Repository, Long> _usernameCounterReflector = new RogTransactionalField<Repository, Long>(_fidUsernameCounter, "usernameCounter", Repository.class, "usernameCounter", Long.class, null) {
		private static final long serialVersionUID = 1L;
		// One scanner per thread, because _value is read in a second step (getResolvedFieldValue)
		// after resolveFieldValue fills it. Both steps must run on the same thread, in that order,
		// with no other scan in between.
		private final ThreadLocal<UsernameCounterDeserializer> _fieldDeserializer = new ThreadLocal<UsernameCounterDeserializer>();
		private final UsernameCounterDeserializer getFieldDeserializer() {
			UsernameCounterDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new UsernameCounterDeserializer());
			return fieldDeserializer;
		}
		// deserializer(true) allocates a minimal empty block if the entity has none, so an entity
		// with no bytes is scanned as empty and reports the field absent. The finally block
		// returns the entity's deserializer to its pool even when the scan throws.
		private final boolean resolveFieldValue(com.belrolin.accounts.api.state.Repository node) {
			if (node.hasPojo()) {
				return node.hasUsernameCounter();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final UsernameCounterDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final long getResolvedFieldValue(com.belrolin.accounts.api.state.Repository node) {
			if (node.hasPojo()) return node.getUsernameCounter(); else return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(com.belrolin.accounts.api.state.Repository node, Long value) {
			// Goes through the entity rather than the Pojo, so the read-only check and the update
			// recording apply.
			if (value == null) node.clearUsernameCounter(); else node.setUsernameCounter(value.longValue());
		}
		@Override
		public final boolean hasValue(com.belrolin.accounts.api.state.Repository node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Long getValue(com.belrolin.accounts.api.state.Repository node) {
			return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(com.belrolin.accounts.api.state.Repository node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	// Both spellings map to the same reflector. Any other casing is not found, because HashMap
	// lookups are case-sensitive.
	private final static java.util.HashMap<String, IRogFieldReflector<com.belrolin.accounts.api.state.Repository, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<com.belrolin.accounts.api.state.Repository, ?>>(1);
	static {
		_fieldReflectors.put("UsernameCounter", _usernameCounterReflector);
		_fieldReflectors.put("usernameCounter", _usernameCounterReflector);
	}
	private final static boolean _conserveMemory = Config.conserveMemory();
	// A per-class setting wins over the global one, and the global one defaults to the
	// conserveMemory setting. It is read once, when the class loads.
	private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + Repository.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Chooses whether the entity keeps the Pojo, the bytes, or both. It is read once per class and
	// is consulted by pojo(), the deserialize methods and saveMemory.
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForState(Repository.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	private final static RepositoryPoolFactory _repositoryFactory = new RepositoryPoolFactory();
	private final static RepositoryPojoPoolFactory _repositoryPojoFactory = new RepositoryPojoPoolFactory();
	private final static RepositorySerializerPoolFactory _repositorySerializerFactory = new RepositorySerializerPoolFactory();
	private final static RepositoryDeserializerPoolFactory _repositoryDeserializerFactory = new RepositoryDeserializerPoolFactory();
	// The four pools are created as threaded. Their eviction receivers report leaks to memory
	// stats.
	final static UtlPool<Repository> _entityPool = UtlPool.create("quark.entity", "RepositoryQuarkEntity.2.1", _repositoryFactory, AdmRuntime.configurePoolParams(Repository.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new RepositoryPoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "RepositoryQuarkEntityPojo.2.1", _repositoryPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new RepositoryPojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "RepositoryQuarkEntitySerializer.2.1", _repositorySerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new RepositorySerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "RepositoryQuarkEntityDeserializer.2.1", _repositoryDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new RepositoryDeserializerPoolEvictedItemReceiver());
	private UtlPool<Repository> _pool;
	// A value of 0 means no block is held. _serializedBufferLength counts valid bytes, while
	// _serializedBufferCapacity is the allocated size of an owned block.
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	public static final Repository[] EMPTY_ARRAY = new Repository[0];
	private com.belrolin.accounts.api.state.AccountMap _usrAccounts;
	// Reports a fresh allocation; false means the entity was not reused from a pool.
	Repository(com.eaio.uuid.UUID id) {
		super((short) -2, (short) 0, (short) 1, id, true);
		_memstats.onEntityAllocated(Repository.class, MemoryStats.EntityType.Entity, false);
	}
	public static Repository create() {
		return StateFactory.createRepository();
	}
	public static Repository create(com.eaio.uuid.UUID id) {
		return StateFactory.createRepository(id);
	}
	// Makes sure the owned block holds at least max(len, 3) bytes. Stats and the capacity change
	// only when the block grows. Example: capacity 16 with len 10 changes nothing, while no block
	// with len 0 yields a 3-byte block. The returned address replaces the stored one.
	private final long serializedBuffer(int len) {
		final long oldBuffer = this._serializedBuffer;
		final int oldCapacity = this._serializedBufferCapacity;
		final int newCapacity = Math.max(len, 3);
		this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newCapacity, false);
		if (newCapacity > oldCapacity) {
			if (oldBuffer != 0) _memstats.onEntityDataDisposed(Repository.class, MemoryStats.EntityType.Entity, oldCapacity, true);
			_memstats.onEntityDataAllocated(Repository.class, MemoryStats.EntityType.Entity, newCapacity);
			this._serializedBufferCapacity = newCapacity;
		}
		return this._serializedBuffer;
	}
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != 0;
	}
	@JsonIgnore
	public final long getSerializedBuffer() {
		return this._serializedBuffer;
	}
	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return this._serializedBufferCapacity;
	}
	final void setSerializedBufferLength(int val) {
		this._serializedBufferLength = val;
	}
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return this._serializedBufferLength;
	}
	// Reuses the entity's single serializer and sizes the block to length first. With auto-resize,
	// the entity acts as the sizer, so writes past the capacity grow the block. Writing starts at
	// offset 0, replacing the existing bytes.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (this._serializer == null) this._serializer = Serializer.create();
		serializedBuffer(length);
		if (autoResizeTargetBuffer) _serializer.setSizer(this);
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
		if (capacity <= this._serializedBufferCapacity) return addr;
		final int newLength = (capacity <= this._serializedBufferCapacity) ? capacity : Math.max(capacity, this._serializedBufferCapacity * 2);
		this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newLength, false);
		this._serializedBufferCapacity = newLength;
		return this._serializedBuffer;
	}
	// Reads the current bytes from offset 0 to the valid length. With createBuffer, an entity
	// without a block gets an empty one instead of an exception.
	public final Deserializer deserializer(boolean createBuffer) {
		if (! hasSerializedBuffer() && createBuffer) this.serializedBuffer(0);
		if (! hasSerializedBuffer()) throw new java.lang.IllegalStateException("no backing serialized buffer");
		if (this._deserializer == null) this._deserializer = Deserializer.create();
		return _deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
	}
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	// A Pojo that is held but was reset counts as absent, so callers fall back to the bytes.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}
	public final boolean hasDirtyPojo() {
		return hasPojo() && this._pojo.isDirty();
	}
	// Creates the Pojo on first use. Under any policy other than SerializedAndPojo, that first
	// creation also calls recordAsDirty. onlyPojos is stored on the Pojo on every call, not only
	// on the first.
	public final Pojo pojo(boolean onlyPojos) {
		if (this._pojo == null) {
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
			this._pojo = Pojo.create();
		}
		if (onlyPojos) _pojo.setOnlyPojos();
		else _pojo.clearOnlyPojos();
		// Loading goes through the setters, which mark the Pojo dirty. The dirty flag is cleared
		// afterwards because the bytes already match. With no bytes, the Pojo is simply marked
		// initialized and empty.
		if (! _pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				this._pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				this._pojo.setInitialized();
			}
			// A Pojo built after the entity was made read-only inherits that state, since
			// setAsReadOnly only reaches an existing Pojo.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// In only-pojo mode the bytes are dropped right away, and the Pojo is forced dirty so a
		// later sync rebuilds them.
		if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
		return this._pojo;
	}
	public final Pojo pojo() {
		// Only-pojo mode is used under the OnlyPojo and SerializedOrPojo policies.
		return pojo((_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo));
	}
	// Frees the owned block and zeroes the address, length and capacity. The stats receive the
	// inverse of gcDisposed.
	public final void disposeSerializedBuffer(boolean gcDisposed) {
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(this._serializedBuffer, this._serializedBufferCapacity);
			_memstats.onEntityDataDisposed(Repository.class, MemoryStats.EntityType.Entity, this._serializedBufferCapacity, !gcDisposed);
			this._serializedBuffer = 0;
			this._serializedBufferLength = this._serializedBufferCapacity = 0;
		}
	}
	public final void disposeSerializedBuffer() {
		disposeSerializedBuffer(false);
	}
	public final void disposeSerializer() {
		if (this._serializer != null) {
			_serializer.dispose();
			this._serializer = null;
		}
	}
	public final void disposeDeserializer() {
		if (this._deserializer != null) {
			_deserializer.dispose();
			this._deserializer = null;
		}
	}
	// With sync, pending Pojo changes reach the bytes first. Without it, changes made since the
	// last sync are lost with the Pojo.
	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (this._pojo != null) {
			_pojo.dispose();
			this._pojo = null;
		}
	}
	public final void disposePojo() {
		disposePojo(false);
	}
	// OnlySerialized syncs before dropping the Pojo, so no change is lost. OnlyPojo loads the Pojo
	// before freeing the bytes, then forces it dirty so the next sync rewrites them.
	// SerializedOrPojo drops the bytes only when an initialized Pojo can stand in for them.
	// SerializedAndPojo matches no case and changes nothing.
	private final void conserveMemory(DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized:
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				if (_pojo == null || !_pojo.isInitialized()) pojo(false);
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				if (this._pojo != null && this._pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
		}
	}
	// With disposeMembers, the Pojo is emptied and returned to its pool. Otherwise it is reset so
	// it reloads later.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (this._pojo != null) {
			if (disposeMembers) {
				this._pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				this._pojo.reset(freeBackingStorage);
			}
		}
		// When neither flag is set, only the length is zeroed and the block's capacity is kept for
		// reuse.
		if (freeBackingStorage || disposeMembers) disposeSerializedBuffer(); else _serializedBufferLength = 0;
		this.readOnly = false;
	}
	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	// Beyond clear, disposeMembers also returns the serializer and deserializer to their pools.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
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
	// The sync comes first, so the appended bytes include any pending Pojo change. With no block,
	// nothing is appended and 0 is returned.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
		return this._serializedBufferLength;
	}
	// Uses the shared mapper from StateFactory. Checked exceptions are wrapped in a
	// RuntimeException, and unchecked ones pass through as they are.
	public final String serializeToJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			StateFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException) e;
			throw new RuntimeException(e);
		}
	}
	// Updates this entity rather than making a new one, so the JSON value reaches
	// setUsernameCounter through its @JsonProperty and lands in the Pojo. Under OnlyPojo, the
	// bytes are then dropped.
	public final Repository deserializeFromRawJson(String json) {
		try {
			StateFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// Resetting the Pojo makes it reload from the new bytes on next access. The valid length is
	// set before serializedBuffer is called, so the block is sized to hold the whole range, copied
	// to offset 0.
	public final Repository deserializeFrom(Deserializer deserializer) {
		if (! deserializer.isInitialized()) throw new java.lang.IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (this._pojo != null) this._pojo.reset();
		this._serializedBufferLength = 0;
		if (deserializer != null) deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	// Syncing val first makes its bytes include changes still held only in its Pojo.
	public final Repository deserializeFrom(Repository val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	// Frees any owned block, then reads straight from the IOBuffer's memory without copying. The
	// IOBuffer must therefore outlive its use by this entity. The capacity stays at zero.
	public final Repository wrap(IOBuffer buffer, int len) {
		if (this._pojo != null) this._pojo.reset();
		disposeSerializedBuffer();
		this._serializedBuffer = buffer.getNativeAddress();
		this._serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	// The copy is cleared first, then receives this entity's synced bytes. Under OnlyPojo,
	// pojo(true) drops again the bytes the sync produced on this entity.
	public final void copyInto(Repository copy) {
		copy.clear();
		this.sync();
		if (hasSerializedBuffer()) copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
	}
	// A dirty Pojo is rewritten into a block sized to its length, without a sizer. Example: a set
	// counter gives length 10, so the block has at least 10 bytes, then valid length 10 and a
	// clean Pojo. With neither a dirty Pojo nor a block, a minimal empty block is allocated so
	// later reads find one.
	public final void sync() {
		if (hasDirtyPojo()) {
			this._serializedBufferLength = this._pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			this._pojo.clearDirty();
		} else if (! hasSerializedBuffer()) {
			this.serializedBuffer(0);
		}
	}
	// The array is exactly the valid length, so it holds nothing beyond the entity's bytes.
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[this._serializedBufferLength];
		this.serializeTo(array, 0);
		return array;
	}
	// Throws when the room after offset is smaller than the valid length. For example, a 12-byte
	// array at offset 4 cannot take 10 bytes.
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (this._serializedBufferLength > array.length-offset) {
			throw new java.lang.IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(this._serializedBuffer, 0, array, offset, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
		this.serializeTo(buffer);
		return buffer;
	}
	// The limit is set to position plus the length, so the buffer's readable window covers exactly
	// the written bytes.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (this._serializedBufferLength > buffer.capacity()-buffer.position()) {
			throw new java.lang.IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position()+this._serializedBufferLength);
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(this._serializedBuffer, 0, buffer, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
		this.serializeTo(buffer, 0);
		return buffer;
	}
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (this._serializedBufferLength > buffer.getLength()-offset) {
			throw new java.lang.IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			IOBuffer.copy(this._serializedBuffer, 0, buffer.getNativeAddress(), offset, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}
	// Setting the length first gives the elastic buffer room for offset plus the data. The write
	// then goes to the backing buffer at the elastic buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + this._serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	// The bytes are handed to the packet body. The valid length is returned even when no block
	// exists.
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
		return this._serializedBufferLength;
	}
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) IOBuffer.copy(this._serializedBuffer, 0, addr, offset, this._serializedBufferLength);
		return this._serializedBufferLength;
	}
	public final String serializeToRawJson() {
		return serializeToJson();
	}
	public final Repository deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	// A null array leaves the valid length at 0 and the block untouched. A non-null one is copied
	// into an owned block of at least len bytes.
	public final Repository deserializeFrom(byte[] array, int offset, int len) {
		if (this._pojo != null) this._pojo.reset();
		this._serializedBufferLength = (array != null) ? len : 0;
		if (array != null) {
			IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	public final Repository deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	// Copies every remaining byte starting at the current position. Example: position 4 and limit
	// 14 copy 10 bytes.
	public final Repository deserializeFrom(ByteBuffer buffer) {
		if (this._pojo != null) this._pojo.reset();
		this._serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) {
			IOBuffer.putFrom(serializedBuffer(this._serializedBufferLength), 0, buffer, buffer.position(), this._serializedBufferLength);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	public final Repository deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (this._pojo != null) this._pojo.reset();
		this._serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null) {
			IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	public final Repository deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	public final Repository deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	// The packet is disposed in the finally block whether or not deserializing succeeds, so
	// callers must not use it afterwards.
	public final Repository deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}
	// Unlike the buffer variants, there is no null check here. The bytes are always copied into an
	// owned block of at least len bytes.
	public final Repository deserializeFrom(long addr, int offset, int len) {
		if (this._pojo != null) this._pojo.reset();
		this._serializedBufferLength = len;
		IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	public final Repository deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}
	protected final boolean isPooled() {
		return false;
	}
	public boolean needsSync() {
		return false;
	}
	// True when the name is a known reflector key or a path that UtlReflection finds on the
	// message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new java.lang.IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	// A name with a reflector is always reflectable. Otherwise the return type decides: arrays and
	// unknown paths are not, while enums, primitives, Date, Currency, String and XString subtypes
	// are.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new java.lang.IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false;
		if (c.isEnum() || c.isPrimitive()) return true;
		return (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c));
	}
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new java.lang.IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}
	// A single component, as in the lookup of "usernameCounter", goes through the reflector and
	// yields null when the name is unknown or the field is absent. A name with two or more parts,
	// such as "a.b", is resolved by UtlReflection starting from this entity.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return  (object == null) ? null : String.valueOf(object);
		} else {
			final IRogFieldReflector<Repository, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			final Object val = (reflector != null) ? reflector.getValue(this) : null;
			return (val != null) ? val.toString() : null;
		}
	}
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new java.lang.IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return  (object == null) ? null : XString.create(object.toString());
		} else {
			final IRogFieldReflector<Repository, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			final Object val = (reflector != null) ? reflector.getValue(this) : null;
			return (val != null) ? XString.create(val.toString()) : null;
		}
	}
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new java.lang.IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	// Returns whether anything was appended. With a single component, an absent field appends
	// nothing and returns false.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		} else {
			final IRogFieldReflector<Repository, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			return (reflector != null) ? reflector.appendValueTo(this, target) : false;
		}
	}
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}
	public final PktPacket serialize() {
		return serializeToPacket();
	}
	public final Repository deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}
	// The username counter id is consumed here without changing the field. Every other id goes to
	// the superclass.
	public final IStoreObject setFieldValue(int id, Object val) {
		boolean processed = false;
		if (! processed && id == _fidUsernameCounter) { processed = true; }
		if (! processed) super.setFieldValue(id, val);
		return this;
	}
	// _fidAccounts is the highest id this entity uses.
	protected final int getLastFid() {
		return _fidAccounts;
	}
	// Visiting creates both the Pojo and, through getAccounts, an empty account map when they do
	// not exist yet.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "usernameCounter", getUsernameCounter());
		visitField(visitor, "accounts", getAccounts());
	}
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}
	// SerializedAndPojo maps to OnlySerialized here, because conserveMemory treats
	// SerializedAndPojo as a no-op.
	public final void saveMemory() {
		conserveMemory((_storagePolicy == DataStoragePolicy.SerializedAndPojo) ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	// A negative count from the superclass on a pooled entity means a second dispose and throws.
	// At zero, the account child is detached, storage is optionally freed, and the entity goes
	// back to its pool. A positive count leaves everything in place.
	public int dispose(boolean freeBackingStorage) {
		final int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new java.lang.IllegalStateException("attempt to dispose an already disposed entity");
		} else if (count == 0) {
			this.clearAccounts();
			if (freeBackingStorage) clear(_conserveMemory, true);
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(Repository.class, MemoryStats.EntityType.Entity, true);
			}
		}
		return count;
	}
	@Override
	public int dispose() {
		return dispose(false);
	}
	@Override
	public void undispose(com.eaio.uuid.UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(Repository.class, MemoryStats.EntityType.Entity, true);
	}
	// Only an account map already created is added or removed. The map is not created here.
	protected final void addChildrenToStore() {
		if (_usrAccounts != null) addNodeToStore(_fidAccounts, _usrAccounts);
	}
	protected final void removeChildrenFromStore() {
		if (_usrAccounts != null) removeNodeFromStore(_fidAccounts, _usrAccounts);
	}
	// The only child type accepted is AccountMap. setAccounts throws if a map is already attached.
	public final void addChild(IRogNode node) {
		if (node instanceof com.belrolin.accounts.api.state.AccountMap) {
			setAccounts((com.belrolin.accounts.api.state.AccountMap) node);
		} else {
			throw new java.lang.IllegalArgumentException("node '" + node + "' is not a child of this object");
		}
	}
	public final void removeChild(IRogNode node) {
		if (node instanceof com.belrolin.accounts.api.state.AccountMap) {
			clearAccounts();
		} else {
			throw new java.lang.IllegalArgumentException("node '" + node + "' is not a child of this object");
		}
	}
	// Always reports one child slot, even before the account map exists.
	public final int getNumChildren() {
		return 1;
	}
	// Matches the id in the tag that the Serializer writes for the counter.
	public final static int getUsernameCounterFieldId() {
		return 2;
	}
	@JsonProperty(value = "usernameCounter")
	public final void setUsernameCounter(long val) {
		if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
		recordFieldUpdate(_usernameCounterReflector, getUsernameCounter(), val);
		pojo().setUsernameCounter(val);
	}
	@JsonIgnore
	public final void setUsernameCounterAsObject(Long val) {
		if (val == null) clearUsernameCounter(); else setUsernameCounter(val);
	}
	@JsonIgnore
	public final long getUsernameCounter() {
		return pojo().getUsernameCounter();
	}
	@JsonProperty(value = "usernameCounter")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final Long getUsernameCounterAsObject() {
		return (! hasUsernameCounter()) ? null : Long.valueOf(getUsernameCounter());
	}
	public final boolean hasUsernameCounter() {
		return pojo().hasUsernameCounter();
	}
	public final void clearUsernameCounter() {
		pojo().clearUsernameCounter();
	}
	public final static int getAccountsFieldId() {
		return 1;
	}
	// Attaching twice is refused, so a map already registered as a child cannot be silently
	// replaced.
	private final void setAccounts(com.belrolin.accounts.api.state.AccountMap val) {
		if (this._usrAccounts != null) throw new java.lang.IllegalStateException("attempt to set an already set collection field");
		this._usrAccounts = val;
		addChild(_fidAccounts, val);
	}
	// Creates and attaches an empty map on first access, so this method never returns null.
	public final com.belrolin.accounts.api.state.AccountMap getAccounts() {
		if (this._usrAccounts == null) setAccounts(AccountMap.create());
		return this._usrAccounts;
	}
	// Detaches the map from the node and drops the reference. A later getAccounts creates a new
	// empty map.
	private final void clearAccounts() {
		if (this._usrAccounts != null) {
			removeChild(_fidAccounts, this._usrAccounts);
			this._usrAccounts = null;
		}
	}
	public final static <T> IRogFieldReflector<com.belrolin.accounts.api.state.Repository, T> getFieldReflector(String name) {
		if (name == null) throw new java.lang.IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<com.belrolin.accounts.api.state.Repository, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) throw new java.lang.IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (IRogFieldReflector<com.belrolin.accounts.api.state.Repository, T>) _fieldReflectors.get(pathComponents[0]);
	}
	// The name is not split on dots. Only the exact keys "usernameCounter" and "UsernameCounter"
	// return a value.
	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new java.lang.IllegalArgumentException("name cannot be null");
		final IRogFieldReflector<com.belrolin.accounts.api.state.Repository, ?> reflector = _fieldReflectors.get(name);
		return (reflector != null) ? reflector.getValue(this) : null;
	}
	@Override
	public final Repository init() {
		this.reset();
		return this;
	}
	@Override
	public final Repository setPool(UtlPool<Repository> pool) {
		this._pool = pool;
		return this;
	}
	public final UtlPool<Repository> getPool() {
		return _pool;
	}
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		final ObjectMapper mapper = new ObjectMapper();
		final boolean indent = Config.getValue("nv.indent.json", false);
		// With auto-detection off, only members annotated with @JsonProperty are written. A new
		// mapper is configured on each call, so nv.indent.json is read again every time.
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent);
		// Dates are written in GMT in the yyyyMMdd-HH:mm:ss.SSS pattern.
		final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// Wraps the payload alongside the metadata. Example without indent and with default
			// names: {"metadata":M, "data": P}, where M is metadataToJsonString and P is the
			// entity's own JSON.
			if (includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				sb.append("{\"").append((metadataObjectName == null) ? "metadata" : metadataObjectName).append("\":");
				sb.append(this.metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append((payloadObjectName == null) ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException) e;
			throw new RuntimeException(e);
		}
	}
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}
	// Example: a counter of 7 with three accounts gives the superclass text followed by "
	// {UsernameCounter=7,Accounts=3}". An absent counter is left out, and a map never created
	// shows 0 without being created.
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		int c = 0;
		if (hasUsernameCounter()) builder.append((0 == c++) ? "" : ",").append("UsernameCounter=").append(getUsernameCounter());
		builder.append((0 == c++) ? "" : ",").append("Accounts=").append((_usrAccounts != null) ? _usrAccounts.size() : 0);
		builder.append("}");
		return builder.toString();
	}
}
