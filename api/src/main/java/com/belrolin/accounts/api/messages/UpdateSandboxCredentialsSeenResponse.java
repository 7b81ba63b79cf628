/*
 * Defines a response message with two fields, an ErrorContext named error and a string named
 * username, which can be held as a serialized byte buffer, as a decoded Pojo, or both, depending
 * on the configured data storage policy. Serializer writes fields as tagged records into native
 * memory. Deserializer walks those records and hands each one to a Callback. Pojo holds the
 * decoded values and tracks its encoded size and whether it is dirty. The entity owns one buffer
 * and creates its serializer, deserializer and Pojo on demand; sync() re-encodes a dirty Pojo into
 * the buffer before any byte output. The entity and its helpers are recycled through threaded
 * pools, and each allocation and disposal is reported to MemoryStats.
 */
package com.belrolin.accounts.api.messages;

import com.belrolin.accounts.roe.ErrorContext;
import com.eaio.uuid.UUID;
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
 * Every public getter and setter below goes through pojo(), so even a read such as hasError() may
 * decode the serialized buffer and, under the OnlyPojo or SerializedOrPojo policies, discard that
 * buffer afterwards. Byte-output methods call sync() first so the buffer reflects any Pojo edits.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 14)
@JsonPropertyOrder({"error", "username"})
public final class UpdateSandboxCredentialsSeenResponse extends RogNode implements IUpdateSandboxCredentialsSeenResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<UpdateSandboxCredentialsSeenResponse>, AdmRuntime.BufferSizer {

	// createItem reads id from this argument and sets wasCreated to true, so whoever holds the
	// same argument object can tell afterwards whether a new entity was built.
	static final class UpdateSandboxCredentialsSeenResponsePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		/**
		 * Resets wasCreated to false so the flag reflects only the next createItem call, and
		 * returns this for inline use.
		 */
		UpdateSandboxCredentialsSeenResponsePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// Casts its argument to the create-argument type, so passing any other object fails with
	// ClassCastException. A null argument fails on the field write.
	private static final class UpdateSandboxCredentialsSeenResponsePoolFactory implements UtlPool.Factory<UpdateSandboxCredentialsSeenResponse> {
		public final UpdateSandboxCredentialsSeenResponse createItem(Object object) {
			UpdateSandboxCredentialsSeenResponsePoolFactoryItemCreateArgument arg = (UpdateSandboxCredentialsSeenResponsePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new UpdateSandboxCredentialsSeenResponse(arg.id);
		}
		public final UpdateSandboxCredentialsSeenResponse[] createItemArray(int size) {
			return new UpdateSandboxCredentialsSeenResponse[size];
		}
	}

	// Evicted entities are cleared with their members disposed and backing storage freed, then
	// counted as leaked in MemoryStats.
	private static final class UpdateSandboxCredentialsSeenResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UpdateSandboxCredentialsSeenResponse> {
		public final void process(UpdateSandboxCredentialsSeenResponse evictedItem) {
			evictedItem.clear(true, true);
			_memstats.onEntityLeaked(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message);
		}
	}

	// Pojo, Serializer and Deserializer each get a factory that ignores its argument and builds a
	// fresh instance, plus an eviction receiver.
	private static final class UpdateSandboxCredentialsSeenResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object object) {
			return new Pojo();
		}
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	private static final class UpdateSandboxCredentialsSeenResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo evictedItem) {
			// Clears with freeBackingStorage before counting the leak, so the evicted Pojo's error
			// is disposed and its username storage freed.
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class UpdateSandboxCredentialsSeenResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(Object object) {
			return new Serializer();
		}
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	// Eviction of a serializer or deserializer only updates the leak counter; the instance itself
	// is not reset.
	private static final class UpdateSandboxCredentialsSeenResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class UpdateSandboxCredentialsSeenResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	private static final class UpdateSandboxCredentialsSeenResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message);
		}
	}

	// Writes a message into native memory at _addr, appending at _len. Each field is a 2-byte
	// header holding (fieldId << 3) | type, followed for type 0 by a 4-byte length and then the
	// bytes. Example: username "bob" written from a String at offset 0 takes 2 + 4 + 3 = 9 bytes,
	// leaving _len at 9. Fields appear in call order, and a null value writes nothing.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

		/**
		 * Reused child serializer for the nested error; error() hands it out positioned just after
		 * the reserved length slot.
		 */
		private final ErrorContext.Serializer _errorSerializer = ErrorContext.Serializer.create();
		/**
		 * Bits in _flags: CREATED is set by the constructor and cleared on dispose, so a create()
		 * that finds it clear knows the instance was reused. POOLED marks an instance sitting in
		 * the pool. PRIVATE keeps the instance out of MemoryStats accounting.
		 */
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private UpdateSandboxCredentialsSeenResponse _entity;
		/**
		 * Offset of the 4-byte length slot reserved by error() while a nested error is being
		 * written, or -1 when none is. Any field write while it is set throws.
		 */
		private int _mark;
		/**
		 * Both the next write position and the number of bytes written so far, relative to _addr.
		 */
		private int _len;
		private long _addr;
		/**
		 * Optional growth hook. When it is set, each write calls ensureCapacity first and _addr
		 * may change, so the address must not be cached across writes.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}
	
		/**
		 * Takes an instance from the shared pool. Private instances are not reported to
		 * MemoryStats, either here or on dispose. POOLED is cleared before the instance is
		 * returned.
		 */
		public static final Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
	
		public static final Serializer create() {
			return create(false);
		}

		private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

		/**
		 * Does nothing without a sizer; the caller must then have supplied a region large enough
		 * for every write.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Binds to raw memory. len is the offset at which writing starts, not a capacity. No
		 * entity is bound, so done() records the length nowhere.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		public final Serializer init(IOBuffer buffer, int len) {
			return this.init(buffer.getNativeAddress(), len);
		}

		public final Serializer init(IOBuffer buffer) {
			return this.init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Binds to the entity's current buffer at offset 0 and remembers the entity so done() can
		 * store the final length on it. The entity must already have a buffer, which
		 * serializer(int, boolean) ensures.
		 */
		final Serializer init(UpdateSandboxCredentialsSeenResponse entity) {
			this.init(entity.getSerializedBuffer(), 0);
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

		/**
		 * A zero address counts as unbound; every read and write below checks this first.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the written bytes into buffer at offset, refusing if fewer than _len bytes remain
		 * between offset and the buffer's length.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if ((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Copies without a bounds check, so the target must hold _len bytes past offset. Returns
		 * the number of bytes copied.
		 */
		public final int getTo(long addr, int offset) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends raw bytes with no field header, for copying a message that is already encoded.
		 * Growth is requested before the copy.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(long addr, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Starts a nested error: writes header (1 << 3) | 0 = 8, reserves the 4-byte length at
		 * _mark, and returns the child serializer writing at _len. The length stays unknown until
		 * the child calls childSerializeComplete, and until then every other field write on this
		 * serializer throws.
		 */
		public final ErrorContext.Serializer error() {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (this.hasSizer()) {
				// 6 covers the 2-byte header and the 4-byte length; the child grows the buffer
				// itself for its own bytes.
				this.ensureCapacity(_len + 6);
			}
			IOBuffer.putShort(_addr, _len, (short)((0x1 << 3) | 0));
			_len += 2;
			_mark = _len;
			_len += 4;
			if (this.hasSizer()) {
				// Routes the child's growth through this serializer's ensureCapacity override,
				// which also updates this _addr, so parent and child keep the same address after a
				// reallocation.
				_errorSerializer.setSizer(this);
			}
			return _errorSerializer.init(_addr, _len, this);
		}

		/**
		 * Copies an already encoded error as field 1 with an explicit length prefix; null writes
		 * nothing.
		 */
		public final Serializer error(ErrorContext.Deserializer val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + 6 + val.getSerializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short)((0x1 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * A null buffer with offset 0 and len 0 writes field 1 with length 0, meaning an empty
		 * error. A null buffer with any other range is rejected.
		 */
		public final Serializer error(IOBuffer val, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short)((0x1 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Same as the IOBuffer form but reads from a raw address, where 0 plays the role of null.
		 */
		public final Serializer error(long addr, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (addr == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short)((0x1 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (addr != 0) {
				IOBuffer.copy(addr, offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Writes field 2 with header (2 << 3) | 0 = 16. The length is the char count, and each
		 * char is written as one ASCII byte.
		 */
		public final Serializer username(String val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + 6 + val.length());
			}
			IOBuffer.putShort(_addr, _len, (short)((0x2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * An XString that reports null is treated like a Java null and writes nothing. The length
		 * written is the XString's serialized length.
		 */
		public final Serializer username(XString val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short)((0x2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes len bytes of val starting at offset, without validating the range; a null array
		 * writes nothing.
		 */
		public final Serializer username(byte[] val, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short)((0x2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer username(byte[] val) {
			return this.username(val, 0, val.length);
		}

		/**
		 * Copies the bytes a string deserializer points at, so a username can pass from one
		 * encoded message to another without being decoded.
		 */
		public final Serializer username(XStringDeserializer val) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short)((0x2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer username(IOBuffer val, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (this.hasSizer()) {
				this.ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short)((0x2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Ends a write pass: stores the total length on the bound entity, if any, resets _mark to
		 * -1, and returns the length.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}

		public final Serializer init() {
			return this;
		}

		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * Returns the instance to its pool if it has one; without a pool it only clears CREATED.
		 * The caller must drop its reference, since the pool may hand the instance out again.
		 */
		final void dispose() {
			this.clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				if (!this.isPrivate()) {
					_memstats.onEntitySerializerDisposed(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		/**
		 * Called by the child with len as its end offset; the child's size is len - _len, which is
		 * written into the slot at _mark. Example: header at 0, slot at 2, child starting at 6 and
		 * ending at 26, so 20 goes into the slot and _len becomes 26.
		 */
		@Override
		public final void childSerializeComplete(int len) {
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}			

		/**
		 * Implements BufferSizer so this serializer can act as the child's sizer. It forwards to
		 * its own sizer and adopts the returned address. It is installed on the child only when
		 * this serializer has a sizer.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return (_addr = _sizer.ensureCapacity(addr, capacity));
		}			
	}

	// Reads records written by Serializer from _addr, between _offset and _offset + _len, without
	// copying. The memory must stay valid and unchanged while run is in progress.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {

		/**
		 * Receives each known field as it is found. The same deserializer objects are reused for
		 * every call, so a handler must copy anything it needs before returning.
		 */
		public interface Callback {
			void handleError(ErrorContext.Deserializer val);
			void handleUsername(XStringDeserializer val);
		}

		/**
		 * No-op handlers, so a subclass overrides only the field it cares about.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
			public void handleError(ErrorContext.Deserializer val) { }
			public void handleUsername(XStringDeserializer val) { }
		}

		/**
		 * The child error deserializer is created private, so it is not counted in MemoryStats. It
		 * and the string deserializer are re-pointed at each matching record.
		 */
		private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}
	
		public static final Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			}
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
	
		public static final Deserializer create() {
			return create(false);
		}

		private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

		/**
		 * offset is where the records start and len is how many bytes belong to the message;
		 * nothing is copied.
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
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		public final void getTo(IOBuffer buffer, int offset) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if ((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Walks the records. The header shifted right by 3 gives the field id, and the low 3 bits
		 * give the type. Ids 1 and 2 read a 4-byte length at pos+2 and pass the value at pos+6 to
		 * the callback. Any other id is skipped by its type's size; for example, type 3 skips 2 +
		 * 4 = 6 bytes.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			long addr = _addr;
			int lim = _offset + _len;
			int pos = _offset;
			int flen;
			// Cleared on each run, so a stop() from an earlier pass does not end this one early.
			_stopped = false;
			while (!_stopped && pos < lim) {
				switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
					case 0x1:
						flen = IOBuffer.getInt(addr, pos+2);
						cb.handleError(_errorDeserializer.init(addr, pos+6, flen));
						// Counts the 4-byte length prefix, so the shared step below advances 2 + 4
						// + value length to the next header.
						flen += 4;
						break;
					case 0x2:
						flen = IOBuffer.getInt(addr, pos+2);
						cb.handleUsername(_stringDeserializer.init(addr, pos+6, flen));
						flen += 4;
						break;
					default: 
						switch (IOBuffer.getShort(addr, pos) & 0x7) {
							// Type 0 is length-prefixed, and types 1 to 4 are fixed widths of 1,
							// 2, 4 and 8 bytes. Any other type cannot be stepped over, so the walk
							// fails and names the field id.
							case 0x0: flen = 4 + IOBuffer.getInt(addr, pos+2); break;
							case 0x1: flen = 1; break;
							case 0x2: flen = 2; break;
							case 0x3: flen = 4; break;
							case 0x4: flen = 8; break;
							default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
						}
				}
				// Still runs after stop(); the loop test then ends the walk.
				pos += 2 + flen;
			}
		}

		/**
		 * Lets a callback that wants a single field end the walk: the record being handled
		 * completes and no further record is read.
		 */
		public final void stop() {
			_stopped = true;
		}

		public final Deserializer init() {
			return this;
		}

		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {
			this.clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				if (!this.isPrivate()) {
					_memstats.onEntityDeserializerDisposed(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	// Decoded form of the message. Bit 0 of _fieldBitmask marks error as present and bit 1 marks
	// username as present. _serializedLength counts only the username record; the error's size is
	// read from the error itself when getSerializedLength is called.
	public static final class Pojo implements UtlPool.Item<Pojo> {

		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		/**
		 * ONLY_POJOS is set through the entity's pojo(true). While it is set, any error placed
		 * here is switched to its own pojo mode.
		 */
		private static final byte FLG_ONLY_POJOS = 1 << 3;

		/**
		 * Adapts Deserializer callbacks to the setters, so deserialize() fills this Pojo one
		 * record at a time.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			public final void handleError(ErrorContext.Deserializer val) { Pojo.this.setErrorFrom(val); }
			public final void handleUsername(XStringDeserializer val) { Pojo.this.setUsernameFrom(val); }
		}

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized;
		/**
		 * While _readonly is set, every setter and clear method throws IllegalStateException,
		 * except clear(boolean) and reset, which lift the flag.
		 */
		private boolean _readonly;
		/**
		 * Marks changes not yet written into the entity's buffer; the entity's sync() checks it.
		 */
		private boolean _dirty;
		private byte _flags;

		private ErrorContext _usrError;

		Pojo() {
			setCreated();
		}
	
		public static final Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			}
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
	
		public static final Pojo create() {
			return create(false);
		}

			
		public final boolean hasError() {
			return (_fieldBitmask[0] & (1L << 0)) != 0;
		}

		/**
		 * Returns null whenever bit 0 is clear, whatever _usrError holds.
		 */
		public final ErrorContext getError() {
			return hasError() ? _usrError : null;
		}

		/**
		 * Fills to with a copy of the error. to is always cleared first; the held error is synced
		 * so its buffer is current, and its bytes are decoded into to.
		 */
		public final void getErrorTo(ErrorContext to) {
			to.clear();
			if (!this.hasError()) {
				return;
			}
			_usrError.sync();
			to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
			// Re-applies pojo mode to the held error after the sync when this Pojo is in
			// only-pojos mode.
			if (this.isOnlyPojos()) {
				_usrError.pojo(true);
			}
		}

		/**
		 * Ignores the presence bit and calls acquire on the held error, if any, before returning
		 * it.
		 */
		public final ErrorContext takeError() {
			if (_usrError != null) {
				_usrError.acquire();
			}
			return _usrError;
		}

		/**
		 * Stores val itself. A different previous error is cleared, not disposed, and setting the
		 * same instance again does nothing. null clears the field.
		 */
		public final void setError(ErrorContext val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrError == val) {
				return;
			}
			if (val == null) {
				clearError();
				return;
			}
			if (_usrError != null) {
				_usrError.clear();
			}
			_usrError = val;
			if (this.isOnlyPojos()) {
				_usrError.pojo(true);
			}
			_fieldBitmask[0] |= 1L << 0;
			_dirty = true;
		}

		/**
		 * Builds a new ErrorContext and decodes into it only when the record has bytes, so a
		 * zero-length error record still sets bit 0 with an empty error.
		 */
		public final void setErrorFrom(ErrorContext.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				clearError();
				return;
			}
			if (_usrError != null) {
				_usrError.clear();
			}
			_usrError = ErrorContext.create();
			if (deserializer.getSerializedLength() > 0) {
				_usrError.deserializeFrom(deserializer);
			}
			if (this.isOnlyPojos()) {
				_usrError.pojo(true);
			}
			_fieldBitmask[0] |= 1L << 0;
			_dirty = true;
		}

		/**
		 * Like setError, but calls acquire on val and does not switch it to pojo mode.
		 */
		public final void lendError(ErrorContext val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrError == val) {
				return;
			}
			if (val == null) {
				clearError();
				return;
			}
			if (_usrError != null) {
				_usrError.clear();
			}
			val.acquire();
			_usrError = val;
			_fieldBitmask[0] |= 1L << 0;
			_dirty = true;
		}

		/**
		 * Disposes the held error, passing freeBackingStorage through, and clears bit 0. Does
		 * nothing when no error is set.
		 */
		public final void clearError(boolean freeBackingStorage) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!this.hasError()) {
				return;
			}
			_usrError.dispose(freeBackingStorage);
			_usrError = null;
			_fieldBitmask[0] &= ~(1L << 0);
			_dirty = true;
		}

		public final void clearError() {
			this.clearError(false);
		}

		/**
		 * Allocated once per Pojo and reused. Setters overwrite it in place, and clearing only
		 * drops bit 1 unless backing storage is freed.
		 */
		private XString _usrUsername = XString.create();

		public final boolean hasUsername() {
			return (_fieldBitmask[0] & (1L << 1)) != 0;
		}

		/**
		 * Returns null both when bit 1 is clear and when the XString holds null.
		 */
		public final XString getUsername() {
			if (hasUsername() && !_usrUsername.isNull()) {
				return _usrUsername;
			}
			return null;
		}

		public final void getUsernameTo(XString val) {
			if (this.hasUsername() && !_usrUsername.isNull()) {
				_usrUsername.getTo(val);
			}
			else {
				val.clear();
			}
		}

		/**
		 * Keeps _serializedLength in step with the value. When the field is already present, only
		 * the change in encoded size is added; otherwise the whole record, 6 + size, is added.
		 * Example: replacing a 5-byte value with an 8-byte one adds 3, and setting an 8-byte value
		 * on an absent field adds 14.
		 */
		public final void setUsernameFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearUsername();
				return;
			}
			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += 6 + (nbytes2);
				_fieldBitmask[0] |= (1L << 1);
			}
			_dirty = true;
		}

		/**
		 * Same sizing as the String form, for any CharSequence.
		 */
		public final void setUsernameFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearUsername();
				return;
			}
			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += 6 + (nbytes2);
				_fieldBitmask[0] |= (1L << 1);
			}
			_dirty = true;
		}

		/**
		 * Has no null case, so the field is always present afterwards.
		 */
		public final void setUsernameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += 6 + (nbytes2);
				_fieldBitmask[0] |= (1L << 1);
			}
			_dirty = true;
		}

		/**
		 * A null array clears the field; otherwise len bytes from offset become the value.
		 */
		public final void setUsernameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearUsername();
				return;
			}
			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val, offset, len);
			int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += 6 + (nbytes2);
				_fieldBitmask[0] |= (1L << 1);
			}
			_dirty = true;
		}

		/**
		 * An XString holding null clears the field, matching the serializer, which writes nothing
		 * for such a value.
		 */
		public final void setUsernameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearUsername();
				return;
			}
			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += 6 + (nbytes2);
				_fieldBitmask[0] |= (1L << 1);
			}
			_dirty = true;
		}

		/**
		 * Copies the value a string deserializer points at into the reused XString; deserialize()
		 * fills this field through this method.
		 */
		public final void setUsernameFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearUsername();
				return;
			}
			int nbytes1 = _usrUsername.serializedLength();
			val.getTo(_usrUsername);
			int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += 6 + (nbytes2);
				_fieldBitmask[0] |= (1L << 1);
			}
			_dirty = true;
		}

		/**
		 * Subtracts the whole record, 6 plus the value's encoded size, before clearing, because
		 * the size must be read while the value is still there.
		 */
		public final void clearUsername(boolean freeBackingStorage) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!this.hasUsername()) {
				return;
			}
			_serializedLength -= (6 + _usrUsername.serializedLength());
			_usrUsername.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~(1L << 1);
			_dirty = true;
		}

		public final void clearUsername() {
			this.clearUsername(false);
		}

		/**
		 * Lifts read-only first so the clears below cannot throw. The username XString is wiped
		 * only when freeBackingStorage is set; otherwise it keeps its contents, but the zeroed
		 * bitmask hides them.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			clearError(freeBackingStorage);
			if (freeBackingStorage) {
				clearUsername(true);
			}
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}

	
		/**
		 * Uses the class-wide freeBackingStorageOnClear setting.
		 */
		public final void clear() {
			this.clear(UpdateSandboxCredentialsSeenResponse._freeBackingStorageOnClear);
		}

		private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
		public final void setAsReadOnly() { _readonly = true; }
		/**
		 * Set once the Pojo has been filled from bytes or declared empty; the entity treats an
		 * uninitialized Pojo as absent.
		 */
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
		public final void clearDirty() { _dirty = false; } 
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }
		/**
		 * Example: a 5-byte username (11 bytes counted) plus an error whose buffer holds 20 bytes
		 * gives 11 + 6 + 20 = 37. A dirty error is measured through its Pojo rather than its
		 * buffer.
		 */
		public final int getSerializedLength() { 
			int len = _serializedLength;
			if (this.hasError()) {
				len += _usrError.hasDirtyPojo() ? 6 + _usrError.pojo().getSerializedLength() : 6 + _usrError.getSerializedBufferLength() ;
			}
			return len; 
		}

		/**
		 * Writes error first, then username, in field-id order. A dirty error goes through the
		 * nested child serializer; otherwise its current bytes are copied as one record. Returns
		 * the total from done().
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (this.hasError()) {
				if (_usrError.hasDirtyPojo()) {
					_usrError.pojo().serialize(serializer.error());
				}
				else {
					serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
				}
			} 
			if (this.hasUsername()) {
				serializer.username(_usrUsername);
			} 
			return serializer.done();
		}

		/**
		 * Clears first, so fields absent from the bytes end up absent here, then replays every
		 * record through the callback and marks the Pojo initialized. The setters leave _dirty
		 * true; the entity's pojo() clears it afterwards.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			this.clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Unlike clear, this also marks the Pojo clean and uninitialized, so the entity's next
		 * pojo() call refills it from the buffer.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			this.clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Uses the conserveMemory setting as freeBackingStorage; init() goes through here too.
		 */
		public final Pojo reset() {
			return this.reset(UpdateSandboxCredentialsSeenResponse._conserveMemory);
		}

		public final Pojo init() {
			return reset();
		}

		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		final void dispose() {
			this.clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				if (!this.isPrivate()) {
					_memstats.onEntityPojoDisposed(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}
	
	// Shared by every thread, since each pool is built threaded in the static block below. The
	// static create methods draw from these.
	static final UtlPool<UpdateSandboxCredentialsSeenResponse> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;

	// Per-field lookup helper: run walks an entity's bytes, decodes the first error record into
	// _value, and stops. wasSet reports whether a record was found. _value holds the last decoded
	// error, so it is meaningful only right after run on the same thread.
	private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private final ErrorContext _value = ErrorContext.create();
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		public final void handleError(ErrorContext.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for error, used by name lookups and queries. It reads from the Pojo when one is
	// initialized; otherwise it scans the serialized bytes without building a Pojo.
	private final static RogNonTransactionalField<UpdateSandboxCredentialsSeenResponse, ErrorContext> _errorReflector = new RogNonTransactionalField<UpdateSandboxCredentialsSeenResponse, ErrorContext>("error", UpdateSandboxCredentialsSeenResponse.class, "error", ErrorContext.class, null) {
		private static final long serialVersionUID = 1;
		// One helper per thread, because each lookup overwrites the helper's _value and flags.
		private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();
		private final ErrorDeserializer getFieldDeserializer() {
			ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set((fieldDeserializer = new ErrorDeserializer()));
			}
			return fieldDeserializer;
		}
		// deserializer(true) creates an empty buffer if none exists, so an entity with no data
		// resolves to not set instead of throwing. The entity's deserializer is disposed
		// afterwards, even if decoding throws.
		private final boolean resolveFieldValue(UpdateSandboxCredentialsSeenResponse node) {
			if (node.hasPojo()) {
				return node.hasError();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					ErrorDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
		// Must follow a resolveFieldValue call on the same thread, because the non-Pojo branch
		// returns whatever that call decoded.
		private final ErrorContext getResolvedFieldValue(UpdateSandboxCredentialsSeenResponse node) {
			if (node.hasPojo()) {
				return node.getError();
			}
			else {
				return this.getFieldDeserializer()._value;
			}
		}
		public final void setValue(UpdateSandboxCredentialsSeenResponse node, ErrorContext value) {
			if (value == null) {
				node.clearError();
			}
			else {
				node.setError(value);
			}
		}
		public final boolean hasValue(UpdateSandboxCredentialsSeenResponse node) {
			return resolveFieldValue(node);
		}
		public final ErrorContext getValue(UpdateSandboxCredentialsSeenResponse node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		// error cannot be appended as text, so name-based appends of error throw
		// UnsupportedOperationException.
		public final boolean appendValueTo(UpdateSandboxCredentialsSeenResponse node, XString target) {
			throw new UnsupportedOperationException();
		}
	};
	// Same scheme as the error helper: copies the first username record into a reused XString and
	// stops the walk.
	private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		public final void handleUsername(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for username, exposed as a String. getValue converts the resolved XString, and
	// appendValueTo appends it to the target when present.
	private final static RogNonTransactionalField<UpdateSandboxCredentialsSeenResponse, String> _usernameReflector = new RogNonTransactionalField<UpdateSandboxCredentialsSeenResponse, String>("username", UpdateSandboxCredentialsSeenResponse.class, "username", String.class, null) {
		private static final long serialVersionUID = 1;
		private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();
		private final UsernameDeserializer getFieldDeserializer() {
			UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set((fieldDeserializer = new UsernameDeserializer()));
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(UpdateSandboxCredentialsSeenResponse node) {
			if (node.hasPojo()) {
				return node.hasUsername();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					UsernameDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
		// In the Pojo branch this returns the Pojo's own XString, not a copy.
		private final XString getResolvedFieldValue(UpdateSandboxCredentialsSeenResponse node) {
			if (node.hasPojo()) {
				return node.getUsernameUnsafe();
			}
			else {
				return this.getFieldDeserializer()._value;
			}
		}
		public final void setValue(UpdateSandboxCredentialsSeenResponse node, String value) {
			if (value == null) {
				node.clearUsername();
			}
			else {
				node.setUsername(value);
			}
		}
		public final boolean hasValue(UpdateSandboxCredentialsSeenResponse node) {
			return resolveFieldValue(node);
		}
		public final String getValue(UpdateSandboxCredentialsSeenResponse node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		public final boolean appendValueTo(UpdateSandboxCredentialsSeenResponse node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	public static final UpdateSandboxCredentialsSeenResponse[] EMPTY_ARRAY;
	// Both the capitalised and lower-case spellings map to the same reflector, so lookups accept
	// either; any other spelling is unknown.
	private static final HashMap<String, IRogFieldReflector<UpdateSandboxCredentialsSeenResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<UpdateSandboxCredentialsSeenResponse, ?>>(2);
	static {

		_fieldReflectors.put("Error", _errorReflector);
		_fieldReflectors.put("error", _errorReflector);

		_fieldReflectors.put("Username", _usernameReflector);
		_fieldReflectors.put("username", _usernameReflector);
	}

	private static final boolean _conserveMemory;
	private static final boolean _freeBackingStorageOnClear;
	private static final AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final MemoryStats _memstats;
	private static final UpdateSandboxCredentialsSeenResponsePoolFactory _updateSandboxCredentialsSeenResponseFactory;
	private static final UpdateSandboxCredentialsSeenResponsePojoPoolFactory _updateSandboxCredentialsSeenResponsePojoFactory;
	private static final UpdateSandboxCredentialsSeenResponseSerializerPoolFactory _updateSandboxCredentialsSeenResponseSerializerFactory;
	private static final UpdateSandboxCredentialsSeenResponseDeserializerPoolFactory _updateSandboxCredentialsSeenResponseDeserializerFactory;
	static { 
		_conserveMemory = Config.conserveMemory();
		_freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + UpdateSandboxCredentialsSeenResponse.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(UpdateSandboxCredentialsSeenResponse.class);
		_memstats = MemoryStats.getInstance();
		_updateSandboxCredentialsSeenResponseFactory = new UpdateSandboxCredentialsSeenResponsePoolFactory();
		_updateSandboxCredentialsSeenResponsePojoFactory = new UpdateSandboxCredentialsSeenResponsePojoPoolFactory();
		_updateSandboxCredentialsSeenResponseSerializerFactory = new UpdateSandboxCredentialsSeenResponseSerializerPoolFactory();
		_updateSandboxCredentialsSeenResponseDeserializerFactory = new UpdateSandboxCredentialsSeenResponseDeserializerPoolFactory();
		// All four pools are threaded, configured per class through AdmRuntime, and given the
		// matching eviction receiver defined above.
		_entityPool = UtlPool.create("quark.entity", "UpdateSandboxCredentialsSeenResponseQuarkEntity.3.14", _updateSandboxCredentialsSeenResponseFactory, AdmRuntime.configurePoolParams(UpdateSandboxCredentialsSeenResponse.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateSandboxCredentialsSeenResponsePoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create("quark.entity.pojo", "UpdateSandboxCredentialsSeenResponseQuarkEntityPojo.3.14", _updateSandboxCredentialsSeenResponsePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateSandboxCredentialsSeenResponsePojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("quark.entity.serializer", "UpdateSandboxCredentialsSeenResponseQuarkEntitySerializer.3.14", _updateSandboxCredentialsSeenResponseSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateSandboxCredentialsSeenResponseSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "UpdateSandboxCredentialsSeenResponseQuarkEntityDeserializer.3.14", _updateSandboxCredentialsSeenResponseDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateSandboxCredentialsSeenResponseDeserializerPoolEvictedItemReceiver());

		EMPTY_ARRAY = new UpdateSandboxCredentialsSeenResponse[0];
	}

	// _serializedBufferLength counts the valid bytes, which can be fewer than the buffer's length
	// or capacity. _serializer, _deserializer and _pojo are created on demand and returned to
	// their pools by the dispose methods.
	private UtlPool<UpdateSandboxCredentialsSeenResponse> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	// Package-private: instances come from the pool factory, and each construction is reported to
	// MemoryStats as a fresh allocation.
	UpdateSandboxCredentialsSeenResponse(UUID id) {
		super((short)-3, (short)-3, (short)14, id, false);
		this.setMessageReflector(this);
		this.setMessage(0x06, this);
		_memstats.onEntityAllocated(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message, false);
	}

	// Both create methods go through MessageFactory rather than the constructor.
	public static UpdateSandboxCredentialsSeenResponse create() {
		return MessageFactory.createUpdateSandboxCredentialsSeenResponse();
	}

	public static UpdateSandboxCredentialsSeenResponse create(UUID id) {
		return MessageFactory.createUpdateSandboxCredentialsSeenResponse(id);
	}

	// Joins the hex forms of 3 and 14, giving "3-e".
	public static final XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(3) + "-" + Integer.toHexString(14));
	}

	// Ensures the buffer can hold len bytes and returns it. MemoryStats is told only when capacity
	// grows; for example, going from 1024 to 2048 records a disposal of 1024 and an allocation of
	// 2048.
	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}
	
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
	
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	// Reports the buffer's getLength(), or 0 when there is no buffer.
	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	// Set by Serializer.done() when a serializer bound to this entity finishes.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	// Reuses one serializer per entity, grows the buffer to at least length first, and binds the
	// serializer at offset 0. With autoResizeTargetBuffer, the serializer grows the buffer through
	// ensureCapacity below; without it, length must cover everything that will be written.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		}
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	// Defaults to 1024 bytes with growth enabled.
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	// Returns addr unchanged when the buffer is already long enough. Otherwise it grows the length
	// to exactly the request if capacity allows, or else at least doubles the capacity: with
	// capacity 1024 and 1030 requested, the new length is max(1030, 2048) = 2048. The buffer may
	// be replaced, so the new native address is returned.
	public final long ensureCapacity(long addr, int capacity) {
	int newLength;
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		}
		else if (capacity <= _serializedBuffer.getCapacity()) {
			newLength = capacity;
		}
		else {
			newLength = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		}
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}

	// Reads the first _serializedBufferLength bytes from offset 0. createBuffer makes an empty
	// buffer first, so a fresh entity yields a deserializer over zero bytes; without it, a missing
	// buffer throws.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!this.hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!this.hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// Only an initialized Pojo counts, so a Pojo reset by deserializeFrom or wrap is treated as
	// absent until pojo() refills it.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();	
	}

	public final boolean hasDirtyPojo() {
		return this.hasPojo() && _pojo.isDirty();
	}

	// Creates the Pojo on first use. If it is uninitialized, it is filled from the buffer and
	// marked clean, or marked initialized and empty when there is no buffer. A read-only entity
	// makes the Pojo read-only. With onlyPojos, the buffer, serializer and deserializer are then
	// discarded and the Pojo is forced dirty, so the next sync re-encodes it.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				this.recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		}
		else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(this.deserializer());
				_pojo.clearDirty();
			}
			else {
				_pojo.setInitialized();
			}
			if (this.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		if (onlyPojos) {
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	// OnlyPojo and SerializedOrPojo select only-pojos mode, so under those policies any accessor
	// leaves the entity holding just the Pojo.
	public final Pojo pojo() {
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}

	// Disposes whichever buffer is attached, including one adopted by wrap, and records the freed
	// capacity.
	public final void disposeSerializedBuffer() {
		if (this.hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message, capacity, true);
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

	// With sync, the Pojo's changes are first written into the buffer, so nothing is lost when the
	// Pojo goes away; without it, unsaved edits are dropped.
	public final void disposePojo(boolean sync) {
		if (sync) {
			this.sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		this.disposePojo(false);
	}

	// OnlySerialized writes the Pojo out and drops every helper except the buffer. OnlyPojo
	// ensures an initialized Pojo, drops the buffer, and marks the Pojo dirty. SerializedOrPojo
	// drops the buffer only when an initialized Pojo exists. SerializedAndPojo has no case and
	// keeps everything.
	private final void conserveMemory(DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized:
				this.sync();
				this.disposeSerializer();
				this.disposeDeserializer();
				this.disposePojo(false);
				break;
			case OnlyPojo:
				this.disposeSerializer();
				this.disposeDeserializer();
				if (_pojo == null || !_pojo.isInitialized()) {
					this.pojo(false);
				}
				this.disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				this.disposeSerializer();
				this.disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized()) { 
				  	this.disposeSerializedBuffer();
				  	_pojo.forceDirty();
				}
				break;
		}
	}

	// With disposeMembers, the Pojo and the buffer are disposed. Otherwise the Pojo is reset and
	// the buffer is kept with its valid length set to 0, ready for reuse. Read-only is lifted in
	// both cases.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				this.disposePojo(false);
			}
			else {
				_pojo.reset(freeBackingStorage);
			}
		}
		if (disposeMembers) {
			this.disposeSerializedBuffer();
		}
		else {
			_serializedBufferLength = 0;
		}
		this.readOnly = false;
	}

	public final void clear(boolean disposeMembers) {
		this.clear(disposeMembers, _freeBackingStorageOnClear);
	}

	public final void clear() {
		this.clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	// Also returns the serializer and deserializer to their pools when disposeMembers is set.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		this.clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			this.disposeSerializer();
			this.disposeDeserializer();
		}
	}

	public final void reset(boolean disposeMembers) {
		this.reset(disposeMembers, _conserveMemory);
	}

	// Uses the conserveMemory setting both for disposing members and for freeing storage.
	public final void reset() {
		this.reset(_conserveMemory, _conserveMemory);
	}

	// Writes through MessageFactory's shared mapper as UTF-8. Checked exceptions come back wrapped
	// in RuntimeException; runtime exceptions are rethrown unchanged.
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			throw new RuntimeException(e);
		}
	}

	// Appends this message's bytes to serializer with no field header. The sync before it
	// guarantees a buffer exists.
	public final int serializeTo(Serializer serializer) {
		this.sync();
		if (this.hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Updates this instance in place from JSON through the annotated setters; under OnlyPojo the
	// result is then reduced to the Pojo.
	public final UpdateSandboxCredentialsSeenResponse deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
				this.pojo(true);
			}
			return this;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Copies the deserializer's bytes into this entity's own buffer, so the source can be reused
	// afterwards. Any Pojo is reset, so the next access decodes the new bytes.
	public final UpdateSandboxCredentialsSeenResponse deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		} 	
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			// The assignment inside the call sets the length before the buffer is sized to it.
			deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}
		return this;
	}

	// Syncs the source first, so pending Pojo edits on val are included in the copied bytes.
	public final UpdateSandboxCredentialsSeenResponse deserializeFrom(UpdateSandboxCredentialsSeenResponse val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts buffer without copying: the current buffer is disposed, and the given one becomes
	// this entity's buffer, disposed along with it later. len is the valid byte count.
	public final UpdateSandboxCredentialsSeenResponse wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		this.disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}
		return this;
	}

	// Clears the copy, syncs this entity, and copies its bytes into the copy, then copies
	// RogNode's copyable fields. Under OnlyPojo, the buffer the sync produced is dropped again
	// afterwards.
	@Override
	public final void copyInto(UpdateSandboxCredentialsSeenResponse copy) {
		copy.clear();
		this.sync();
		if (this.hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}
	}

	// Re-encodes a dirty Pojo into a buffer sized to its exact encoded length and records that
	// length. Otherwise it only guarantees that a buffer exists, possibly empty, so the output
	// methods below always have one. A clean Pojo leaves the buffer untouched.
	public final void sync() {
		if (this.hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}
		else if (!this.hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	// The inner serializeTo syncs again, but the Pojo is already clean by then, so nothing is
	// re-encoded.
	public final byte[] serializeToByteArray() {
		this.sync();
		final byte[] array = new byte[_serializedBufferLength];
		this.serializeTo(array, 0);
		return array;
	}

	// Throws when fewer than _serializedBufferLength bytes remain after offset; returns the number
	// of bytes written.
	public final int serializeTo(byte[] array, int offset) {
		this.sync();
		if (_serializedBufferLength > (array.length - offset)) {
			throw new IllegalArgumentException("array too small");
		}
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		this.sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		this.serializeTo(buffer);
		return buffer;
	}

	// The limit is set to end exactly after the bytes being copied.
	public final int serializeTo(ByteBuffer buffer) {
		this.sync();
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		this.sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		this.serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		this.sync();
		if (_serializedBufferLength > (buffer.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Sets the elastic buffer's length to cover offset plus the message, then writes into its
	// backing buffer at the buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		this.sync();
		buffer.setLength(offset + _serializedBufferLength);
		return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		this.serializeTo(packet);
		return packet;
	}

	// Hands the bytes to the packet body's deserialize.
	public final int serializeTo(PktPacket packet) {
		this.sync();
		if (this.hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		this.sync();
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	public final UpdateSandboxCredentialsSeenResponse deserializeFromByteArray(byte[] array) {
		return this.deserializeFrom(array, 0, array.length);
	}

	// A null array stores an empty message; otherwise the range is copied into this entity's
	// buffer, which is grown as needed.
	public final UpdateSandboxCredentialsSeenResponse deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}
		return this;
	}

	public final UpdateSandboxCredentialsSeenResponse deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Copies from the buffer's position through its limit, using remaining() as the count.
	public final UpdateSandboxCredentialsSeenResponse deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}
		return this;
	}

	public final UpdateSandboxCredentialsSeenResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}
		return this;
	}

	public final UpdateSandboxCredentialsSeenResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	public final UpdateSandboxCredentialsSeenResponse deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is always disposed, even when decoding fails, so the caller must not use it
	// afterwards.
	public final UpdateSandboxCredentialsSeenResponse deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		finally	{
			packet.dispose();
		}
	}

	// A zero address gets no special handling; len bytes are always copied.
	public final UpdateSandboxCredentialsSeenResponse deserializeFrom(long addr, int offset, int len)  {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(_serializedBufferLength).putFrom(0, addr, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}
		return this;
	}

	public final UpdateSandboxCredentialsSeenResponse deserializeFromJson(String json) {
		this.deserializeFromRawJson(json);
		return this;
	}

	// Always false for the entity; the helpers track their own pool membership in their flags.
	protected final boolean isPooled() {
		return false;
	}
	
	public final UpdateSandboxCredentialsSeenResponse copy() {
		UpdateSandboxCredentialsSeenResponse copy = UpdateSandboxCredentialsSeenResponse.create();
		this.copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// True for any of the four reflector names, or for any path UtlReflection finds on message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// Known reflector names are reflectable. Otherwise the property's unwrapped type must be a
	// primitive, enum, Date, Currency, String or XString; arrays and unresolved types are not
	// reflectable.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) {
			return false;
		}
		if (c.isEnum() || c.isPrimitive())  {
			return true;
		}
		else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	// A single name goes through the reflector map and reads from this entity, and an unknown
	// single name returns null. Dotted paths are resolved with UtlReflection starting from this
	// entity.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		Object object;
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length == 1) {
			IRogFieldReflector<UpdateSandboxCredentialsSeenResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null)  {
				Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			}
		}
		else if ((object = UtlReflection.getProperty(this, 0, pathComponents)) != null) {
			return String.valueOf(object);
		}
		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup as getFieldValueAsString, wrapping the text in a new XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		Object object;
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length == 1) {
			IRogFieldReflector<UpdateSandboxCredentialsSeenResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null)  {
				Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			}
		}
		else if ((object = UtlReflection.getProperty(this, 0, pathComponents)) != null) {
			return XString.create(object.toString());
		}
		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// For error, the reflector throws UnsupportedOperationException. An unknown single name
	// returns false.
	public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
		Object object;
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length == 1) {
			IRogFieldReflector<UpdateSandboxCredentialsSeenResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
		        return reflector.appendValueTo(this, target);
			}
			else {
				return false;
			}
		}
		else {
			if ((object = UtlReflection.getProperty(this, 0, pathComponents)) != null) {
				target.append(object.toString());
				return true;
			}
			return false;
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return this.serializeToPacket();
	}

	public final UpdateSandboxCredentialsSeenResponse deserialize(PktPacket packet) {
		return this.deserializeFromPacket(packet);
	}	

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Visits both fields through the getters, which builds the Pojo.
	protected final void visitFields(RogGraphVisitor visitor) {
		this.visitField(visitor, "error", this.getError());
		this.visitField(visitor, "username", this.getUsername());
	}

	// Also makes any existing Pojo read-only; a Pojo created later picks up the flag in pojo().
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	// Reduces memory according to the class policy, treating SerializedAndPojo as OnlySerialized
	// here.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// The count comes from RogNode.dispose. Only at zero is the entity cleared (when
	// freeBackingStorage is set) and returned to its pool. A negative count on a pooled entity
	// means a repeat dispose, and it throws.
	public int dispose(boolean freeBackingStorage) {
		int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if (count == 0) {
			if (freeBackingStorage) {
				this.clear(_conserveMemory, true);
			}		
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}

	public int dispose() {
		return this.dispose(false);
	}

	// Reports the reuse to MemoryStats as a reallocation of an existing instance.
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(UpdateSandboxCredentialsSeenResponse.class, MemoryStats.EntityType.Message, true);
	}

	// Matches the id in the error record header, (1 << 3) | 0.
	public static final int getErrorFieldId() {
		return 1;
	}

	@Override
	@JsonProperty("error")
	public final void setError(ErrorContext val) {
		// Goes through pojo(), so the edit marks the Pojo dirty and reaches the bytes only at the
		// next sync.
		this.pojo().setError(val);
	}

	@Override
	public final void lendError(ErrorContext val) {
		this.pojo().lendError(val);
	}

	@Override
	@JsonProperty("error")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final ErrorContext getError() {
		return this.pojo().getError();
	}

	@Override
	@JsonIgnore
	public final void getErrorTo(ErrorContext to) {
		this.pojo().getErrorTo(to);
	}

	@Override
	public final ErrorContext takeError() {
		return this.pojo().takeError();
	}


	@Override
	public final boolean hasError() {
		return this.pojo().hasError();
	}

	@Override
	public final void clearError() {
		this.pojo().clearError();
	}

	public static final int getUsernameFieldId() {
		return 2;
	}

	@Override
	@JsonProperty("username")
	public final void setUsername(String val) {
		this.pojo().setUsernameFrom(val);
	}

	@Override
	@JsonProperty("username")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getUsername() {
		// Checks presence first, so an absent username returns null without reading the XString.
		if (!this.hasUsername()) {
			return null;
		}
		return this.pojo()._usrUsername.getAsString();
	}

	@Override
	@JsonIgnore
	public final void lendUsername(XString val) {
		// Null, empty or null-valued XStrings clear the field; a mutable XString is rejected with
		// IllegalArgumentException.
		if (val == null || !val.hasValue() || val.isNull()) {
			this.setUsername((String)null);
		}
		else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			this.pojo().setUsernameFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setUsernameFrom(long val) {
		this.pojo().setUsernameFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getUsernameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		this.pojo().getUsernameTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setUsernameFrom(XString val) {
		this.pojo().setUsernameFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getUsernameTo(XString val) {
		this.pojo().getUsernameTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getUsernameUnsafe() {
		return this.pojo().getUsername();
	}


	@Override
	public final boolean hasUsername() {
		return this.pojo().hasUsername();
	}

	@Override
	public final void clearUsername() {
		this.pojo().clearUsername();
	}

	public final static <T> IRogFieldReflector<UpdateSandboxCredentialsSeenResponse, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	// Only single names are supported. The result is an unchecked cast, so a wrong T fails only
	// where the value is used.
	public final static <T> IRogFieldReflector<UpdateSandboxCredentialsSeenResponse, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<UpdateSandboxCredentialsSeenResponse, T>)_fieldReflectors.get(pathComponents[0]);
	}

	// Returns null for unknown names.
	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<UpdateSandboxCredentialsSeenResponse, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}		

	// Resets using the conserveMemory setting and returns this for chaining.
	public final UpdateSandboxCredentialsSeenResponse init() {
		reset();
		return this;
	}

	public final UpdateSandboxCredentialsSeenResponse setPool(UtlPool<UpdateSandboxCredentialsSeenResponse> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<UpdateSandboxCredentialsSeenResponse> getPool() {
		return _pool;
	}

	// Builds a fresh mapper on each call that uses only annotated members, so the output holds
	// just error and username, with dates in GMT and indentation set by nv.indent.json. With
	// includeMetadata, the payload is wrapped as {"metadata": ..., "data": ...} unless other names
	// are given.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		ObjectMapper mapper = new ObjectMapper();
		boolean indent = Config.getValue("nv.indent.json", false);
		mapper
			.configure(MapperFeature.USE_ANNOTATIONS, true)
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
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(this.metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}

			mapper.writeValue(baos, this);
	
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
		
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			throw new RuntimeException(e);
		}
	}
	
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Appends the fields that are present after RogNode's text, comma-separated; the counter c
	// decides whether a comma comes first. The presence checks go through pojo() and so may build
	// the Pojo.
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		if (this.hasError()) {
			builder.append(0 == (c++) ? "" : ",").append("Error=").append(this.getError());
		}
		if (this.hasUsername()) {
			builder.append(0 == (c++) ? "" : ",").append("Username=").append(this.getUsername());
		}
		builder.append("}");
		return builder.toString();
	}
}
