/*
 * Holds a message with four optional fields: a long generation counter, a nested ErrorContext, and
 * two character fields. The message can live as a compact tagged binary buffer, as a heap Pojo of
 * Java fields, or as both. Serializer appends tagged fields into native memory, and Deserializer
 * walks those bytes and hands each field to a Callback. Pojo keeps decoded values together with a
 * running encoded-length count and a dirty flag. The outer class moves data between the forms:
 * pojo() decodes the buffer on first use, every serializeTo path calls sync() first to re-encode a
 * dirty Pojo, and the static storage policy decides which form is dropped afterwards. Per-field
 * reflectors read one field straight from the buffer, and static thread-enabled pools recycle
 * entities, Pojos, serializers and deserializers.
 */
package com.belrolin.accounts.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.neeve.adm.runtime.AdmRuntime;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Fixes the key order Jackson uses when writing this message, so JSON output lists
 * credentialsGeneration, error, username, resultJson in that order whatever the member order
 * below.
 */
@JsonPropertyOrder({ "credentialsGeneration", "error", "username", "resultJson" })
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = Factory.class, vfid = -1, ofid = -1, typeId = 18)
public final class GetCredentialsResponse extends RogNode implements IGetCredentialsResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetCredentialsResponse> , AdmRuntime.BufferSizer {

	// Carries the id into the pool's createItem call and reports back whether a new entity had to
	// be built; init sets wasCreated to false, and only createItem sets it to true, so a true
	// value after a pool get means no pooled instance was reused.
	static final class GetCredentialsResponsePoolFactoryItemCreateArgument {

		UUID id;
		boolean wasCreated;

		GetCredentialsResponsePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}

	}

	// Builds new entities for _entityPool; the argument must be a
	// GetCredentialsResponsePoolFactoryItemCreateArgument or the cast throws ClassCastException.
	private static final class GetCredentialsResponsePoolFactory implements UtlPool.Factory<GetCredentialsResponse> {
		
		public final GetCredentialsResponse createItem(Object o) {
			GetCredentialsResponsePoolFactoryItemCreateArgument arg = (GetCredentialsResponsePoolFactoryItemCreateArgument) o;
			arg.wasCreated = true;
			return new GetCredentialsResponse(arg.id);
		}

		public final GetCredentialsResponse[] createItemArray(int length) {
			return new GetCredentialsResponse[length];
		}

	}

	private static final class GetCredentialsResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetCredentialsResponse> {
		public final void process(GetCredentialsResponse o) {
			// An evicted entity has its serialized buffer and its backing storage freed. It
			// is then counted as leaked.
			o.clear(true, true);
			_memstats.onEntityLeaked(GetCredentialsResponse.class, MemoryStats.EntityType.Message);
		}
	}

	// Supplies fresh Pojos to _entityPojoPool; the create argument is ignored, so Pojos carry no
	// identity of their own.
	private static final class GetCredentialsResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object o) {
			return new Pojo();
		}

		public final Pojo[] createItemArray(int length) {
			return new Pojo[length];
		}
	}

	// A Pojo dropped by its pool is cleared with backing storage freed before it is counted as
	// leaked, so its XStrings and nested error release their memory.
	private static final class GetCredentialsResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo o) {
			o.clear(true);
			_memstats.onEntityPojoLeaked(GetCredentialsResponse.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class GetCredentialsResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(Object o) {
			return new Serializer();
		}

		public final Serializer[] createItemArray(int length) {
			return new Serializer[length];
		}
	}

	// Evicted serializers hold no storage of their own beyond their nested error serializer, so
	// eviction only records the leak in memory statistics.
	private static final class GetCredentialsResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(Serializer o) {
			_memstats.onEntitySerializerLeaked(GetCredentialsResponse.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class GetCredentialsResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(Object o) {
			return new Deserializer();
		}

		public final Deserializer[] createItemArray(int length) {
			return new Deserializer[length];
		}
	}

	private static final class GetCredentialsResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer o) {
			_memstats.onEntityDeserializerLeaked(GetCredentialsResponse.class, MemoryStats.EntityType.Message);
		}
	}

	// Appends fields into native memory at _addr, with _len as the next write offset. Each field
	// is a 2-byte tag, holding the field id shifted left by 3 and a 3-bit layout code, followed by
	// either 8 fixed bytes or a 4-byte length and that many bytes. Writers return this for
	// chaining, done() ends a pass, and every writer refuses to run before init or while a nested
	// error write is open.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer> , AdmRuntime.BufferSizer {

		/**
		 * Created once per Serializer and re-pointed by error() at each nested write, so the
		 * nested writer shares this serializer's memory rather than owning a buffer.
		 */
		private final ErrorContext.Serializer _errorSerializer;

		/**
		 * Lifecycle bits kept in _flags: CREATED marks an instance straight from the constructor,
		 * POOLED marks one sitting in the pool, and PRIVATE keeps the instance out of the
		 * allocated and disposed counts in memory statistics.
		 */
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Set only by init(GetCredentialsResponse); when non-null, done() stores the final length
		 * on that entity so its buffer length matches what was written.
		 */
		private GetCredentialsResponse _entity;
		/**
		 * Offset of the 4-byte length slot of a nested error still being written, or -1 when none
		 * is open; any other writer throws while it is at least 0.
		 */
		private int _mark;
		private int _len;
		/**
		 * Base address of the target memory; 0 means uninitialized. It is replaced whenever the
		 * sizer moves the memory, so it must be re-read rather than cached by callers.
		 */
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			this._errorSerializer = ErrorContext.Serializer.create();
			setCreated();
		}

		/**
		 * Takes an instance from the pool; for non-private ones the allocation is recorded with a
		 * reuse flag equal to !isCreated(), which is true for a pooled instance because dispose()
		 * cleared CREATED. Clearing POOLED marks it as handed out again.
		 */
		public static final Serializer create(boolean isPrivate) {
			Serializer instance = _entitySerializerPool.get(null);
			if (isPrivate) {
				instance.setPrivate();
			} else {
				instance.clearPrivate();
				_memstats.onEntitySerializerAllocated(GetCredentialsResponse.class, MemoryStats.EntityType.Message, !instance.isCreated());
			}
			return instance.clearPooled();
		}

		public static final Serializer create() {
			return create(false);
		}

		private final Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
	
		private final Serializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Serializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Serializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Grows only when a sizer is installed; the sizer may move the memory, so _addr is
		 * overwritten with the address it returns and every later write uses the new base.
		 */
		private final void ensureCapacity(int len) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, len);
			}
		}

		/**
		 * Resets the write state without touching memory: _len becomes the starting offset, so a
		 * non-zero len makes writes append after bytes already present, and _mark returns to -1.
		 */
		public final Serializer init(long addr, int len) {
			this._entity = null;
			this._addr = addr;
			this._mark = -1;
			this._len = len;
			return this;
		}

		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}
	
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Binds the serializer to the entity's own buffer from offset 0. The entity must already
		 * have a buffer; serializer(int, boolean) ensures one before calling here, otherwise
		 * getSerializedBuffer() returns null and the address lookup fails.
		 */
		final Serializer init(GetCredentialsResponse entity) {
			init(entity.getSerializedBuffer(), 0);
			this._entity = entity;
			return this;
		}

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			this._sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return this._sizer != null;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		/**
		 * After a write pass this equals the number of bytes written; before init it throws rather
		 * than returning a stale count.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies bytes 0.._len of the target memory out; the space check compares against the
		 * buffer's length minus offset, so a buffer whose length is shorter than its capacity may
		 * be rejected.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends already-encoded bytes with no tag of its own, so the caller must supply complete
		 * tagged fields; the outer serializeTo(Serializer) uses this to copy an entity's whole
		 * encoding.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Writes the generation counter as tag (4 << 3) | 4 = 36 plus 8 value bytes, 10 bytes in
		 * all, which is the 10 the Pojo adds to its length count. Layout code 4 is the fixed-8
		 * case in Deserializer.run's skip table. Example: starting at _len 0, the tag fills bytes
		 * 0-1, the long fills 2-9, and _len ends at 10.
		 */
		public final Serializer credentialsGeneration(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 10);
			}
			IOBuffer.putShort(_addr, _len, (short) (((4 & 0xFFFF) << 3) | 4));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Opens a nested error write: tag (1 << 3) | 0 = 8, then _mark records the 4-byte length
		 * slot and _len skips past it. The nested serializer writes at the same address after the
		 * slot and reports back through childSerializeComplete, which fills the slot. When a sizer
		 * is present the nested serializer grows memory through this object, so this _addr follows
		 * any move.
		 */
		public final ErrorContext.Serializer error() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6);
			}
			IOBuffer.putShort(_addr, _len, (short) (((1 & 0xFFFF) << 3) | 0));
			_len += 2;
			_mark = _len;
			_len += 4;
			if (hasSizer()) {
				_errorSerializer.setSizer(this);
			}
			return _errorSerializer.init(_addr, _len, this);
		}
		/**
		 * Copies an error that is already encoded, adding a 6-byte header; a null deserializer
		 * writes nothing, so the field reads as absent. Example: a 20-byte error appends 2 + 4 +
		 * 20 = 26 bytes.
		 */
		public final Serializer error(com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.getSerializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) (((1 & 0xFFFF) << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		/**
		 * A null buffer with offset 0 and len 0 still writes the 6-byte header with length 0,
		 * which a reader sees as an error that is present but empty; a null buffer with any
		 * positive offset or length is rejected.
		 */
		public final Serializer error(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) (((1 & 0xFFFF) << 3) | 0));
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
		 * Same layout as the IOBuffer form; address 0 plays the role of the null buffer and is
		 * allowed only with a zero offset and length.
		 */
		public final Serializer error(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (addr == 0L && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) (((1 & 0xFFFF) << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (addr != 0L) {
				IOBuffer.copy(addr, offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Writes tag (2 << 3) | 0 = 16, a 4-byte length equal to the character count, then one
		 * byte per character. A null string writes nothing, so the reader finds no username field.
		 * Example: "bob" appends 2 + 4 + 3 = 9 bytes.
		 */
		public final com.belrolin.accounts.roe.GetCredentialsResponse.Serializer username(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.length());
			}
			IOBuffer.putShort(_addr, _len, (short) (((2 & 0xFFFF) << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		/**
		 * Skips both a null reference and a null-valued XString; the length prefix uses
		 * serializedLength() and _len advances by what getTo reports as written.
		 */
		public final com.belrolin.accounts.roe.GetCredentialsResponse.Serializer username(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) (((2 & 0xFFFF) << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		/**
		 * Copies len bytes from offset as the field body without interpreting them; a null array
		 * writes nothing.
		 */
		public final com.belrolin.accounts.roe.GetCredentialsResponse.Serializer username(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) (((2 & 0xFFFF) << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		/**
		 * Uses the whole array; because val.length is read here, a null array throws
		 * NullPointerException instead of being skipped as in the three-argument form.
		 */
		public final com.belrolin.accounts.roe.GetCredentialsResponse.Serializer username(byte[] val) {
			return username(val, 0, val.length);
		}
		/**
		 * Copies another buffer's encoded username body byte for byte, sized by that
		 * deserializer's serializedLength().
		 */
		public final com.belrolin.accounts.roe.GetCredentialsResponse.Serializer username(com.neeve.lang.XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) (((2 & 0xFFFF) << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		/**
		 * Copies len bytes from the IOBuffer slice as the body; a null buffer writes nothing.
		 */
		public final com.belrolin.accounts.roe.GetCredentialsResponse.Serializer username(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) (((2 & 0xFFFF) << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Same layout as username under tag (3 << 3) | 0 = 24: a 4-byte character count followed
		 * by one byte per character; null writes nothing.
		 */
		public final com.belrolin.accounts.roe.GetCredentialsResponse.Serializer resultJson(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.length());
			}
			IOBuffer.putShort(_addr, _len, (short) (((3 & 0xFFFF) << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		/**
		 * Skips null and null-valued XStrings; otherwise writes the XString's own encoding after a
		 * length prefix taken from serializedLength().
		 */
		public final com.belrolin.accounts.roe.GetCredentialsResponse.Serializer resultJson(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) (((3 & 0xFFFF) << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		/**
		 * Copies len bytes from offset as the resultJson body; a null array leaves the field
		 * absent.
		 */
		public final com.belrolin.accounts.roe.GetCredentialsResponse.Serializer resultJson(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) (((3 & 0xFFFF) << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		/**
		 * A null array throws NullPointerException on val.length here rather than being skipped.
		 */
		public final com.belrolin.accounts.roe.GetCredentialsResponse.Serializer resultJson(byte[] val) {
			return resultJson(val, 0, val.length);
		}
		/**
		 * Copies the body of another buffer's resultJson field as is.
		 */
		public final com.belrolin.accounts.roe.GetCredentialsResponse.Serializer resultJson(com.neeve.lang.XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) (((3 & 0xFFFF) << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		/**
		 * IOBuffer slice variant; the slice is not checked against the buffer's length here.
		 */
		public final com.belrolin.accounts.roe.GetCredentialsResponse.Serializer resultJson(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) (((3 & 0xFFFF) << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Ends the pass: stores the total length on the bound entity, if any, and resets _mark so
		 * the serializer can start a new pass; returns the byte count written since init.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}

		/**
		 * Leaves all state unchanged; rebinding happens through the init overloads that take a
		 * target.
		 */
		public final Serializer init() {
			return this;
		}

		public final Serializer setPool(UtlPool<Serializer> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * Clearing CREATED lets the next create() record this instance as reused; the instance is
		 * only returned when a pool is set, and only non-private ones are counted as disposed.
		 */
		final void dispose() {
			clearCreated();
			if (this._pool != null) {
				setPooled();
				this._pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(GetCredentialsResponse.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		/**
		 * Called by the nested error serializer with its end offset. The length slot receives len
		 * - _len, where _len is the offset just past the slot. Example: the tag at 0-1, slot at
		 * 2-5 (_mark 2, _len 6), child ends at 20, so the slot gets 14 and _len becomes 20.
		 */
		public void childSerializeComplete(int len) {
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/**
		 * Growth hook handed to the nested serializer; it updates this _addr as well, so both
		 * writers continue at the moved memory. It assumes _sizer is set, which error() ensures by
		 * installing it only when hasSizer() is true.
		 */
		public long ensureCapacity(long addr, int len) {
			return _addr = _sizer.ensureCapacity(addr, len);
		}

	}

	// Reads fields from bytes [_offset, _offset + _len) at a native address without copying them.
	// run walks the tags in order and hands each known field to a Callback. It keeps one nested
	// error deserializer and one string deserializer and re-points them for every field, so a
	// callback that keeps the object it received will see it change at the next field.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {

		/**
		 * One method per field, invoked in buffer order; a field id that appears twice in the
		 * bytes triggers its method twice.
		 */
		public static interface Callback {

			void handleCredentialsGeneration(long val);

			void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val);

			void handleUsername(XStringDeserializer val);

			void handleResultJson(XStringDeserializer val);

		}
		/**
		 * No-op defaults, so single-field readers such as the reflectors' helpers override one
		 * method and ignore the rest.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {

			public void handleCredentialsGeneration(long val) {
			}

			public void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
			}

			public void handleUsername(XStringDeserializer val) {
			}

			public void handleResultJson(XStringDeserializer val) {
			}

		}

		/**
		 * Created as private, so this long-lived helper stays out of the allocation counts.
		 */
		private final ErrorContext.Deserializer _errorDeserializer;
		private final XStringDeserializer _stringDeserializer;

		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback and checked only at the top of the walk loop, so
		 * the field being handled finishes first.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			this._errorDeserializer = ErrorContext.Deserializer.create(true);
			this._stringDeserializer = XStringDeserializer.create();
			setCreated();
		}

		public static final Deserializer create(boolean isPrivate) {
			Deserializer instance = _entityDeserializerPool.get(null);
			if (isPrivate) {
				instance.setPrivate();
			} else {
				instance.clearPrivate();
				_memstats.onEntityDeserializerAllocated(GetCredentialsResponse.class, MemoryStats.EntityType.Message, !instance.isCreated());
			}
			return instance.clearPooled();
		}

		public static final Deserializer create() {
			return create(false);
		}

		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
	
		private final Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Stores the window without checking it; len bounds the walk in run, so a wrong length
		 * makes run read past or stop short of the real data.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			this._addr = addr;
			this._offset = offset;
			this._len = len;
			return this;
		}

		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			this._addr = buffer.getNativeAddress();
			this._offset = offset;
			this._len = len;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Walks the fields. For known ids, flen is the body size plus 4 for a length prefix where
		 * one exists, and pos advances by 2 + flen. Example: generation (10 bytes) then username
		 * "bob" (9 bytes): pos 0 is case 4 with flen 8, giving pos 10; case 2 has flen 3 + 4 = 7,
		 * giving pos 19 = lim, so the loop ends.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			long addr = _addr;
			int lim = _offset + _len;
			int pos = _offset;
			// Reset at the start so a stop() from an earlier walk does not end this one.
			_stopped = false;
            while (!_stopped && pos < lim) {
            	// Masking with 0xFFFF turns the sign-extended short into an unsigned value before
            	// the shift; for tag 36, 36 >>> 3 gives field id 4.
            	final int fieldId = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
            	int flen;
            	switch(fieldId) {

				case 4:
            		flen = 8;
					cb.handleCredentialsGeneration(IOBuffer.getLong(addr, pos + 2));
					break;

				case 1:
            		flen = IOBuffer.getInt(addr, pos + 2);
					// The nested deserializer sees only the error body, starting at pos + 6 past
					// the tag and length prefix.
					cb.handleError(_errorDeserializer.init(addr, pos + 6, flen));
            		flen += 4;
					break;

				case 2:
            		flen = IOBuffer.getInt(addr, pos + 2);
					cb.handleUsername(_stringDeserializer.init(addr, pos + 6, flen));
            		flen += 4;
					break;

				case 3:
            		flen = IOBuffer.getInt(addr, pos + 2);
					cb.handleResultJson(_stringDeserializer.init(addr, pos + 6, flen));
            		flen += 4;
					break;

				// For unknown ids the low 3 tag bits give the size to skip: 0 means a 4-byte
				// length plus body, and 1 to 4 mean 1, 2, 4 or 8 fixed bytes. Codes 5 to 7 throw,
				// so bytes holding unknown field ids can still be walked, but a damaged tag stops
				// the walk with an exception.
				default:
					switch(IOBuffer.getShort(addr, pos) & 0x07) {
					case 0:
						flen = 4 + IOBuffer.getInt(addr, pos + 2);
						break;
					case 1: // fixed 1
						flen = 1;
						break;
					case 2: // fixed 2
						flen = 2;
						break;
					case 3: // fixed 4
						flen = 4;
						break;
					case 4: // fixed 8
						flen = 8;
						break;
					default:
						throw new IllegalStateException("corrupt field - #" + fieldId);
					}
				}
				pos += 2 + flen;
			}
		}

		/**
		 * Only has an effect during run; the flag is cleared again at the next run.
		 */
		public final void stop() {
			this._stopped = true;
		}

		public final Deserializer init() {
			return this;
		}

		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Clears CREATED so create() reports the next hand-out as a reuse; returns to the pool
		 * only when one is set.
		 */
		final void dispose() {
			clearCreated();
			if (this._pool != null) {
				setPooled();
				this._pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(GetCredentialsResponse.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

	}

	// Heap form of the message. _fieldBitmask bit 0x1 marks generation, 0x2 error, 0x4 username
	// and 0x8 resultJson as present. _serializedLength is kept up to date by every setter and
	// clearer for the generation and string fields, while the error's size is computed on demand.
	// _readonly blocks all setters, and _dirty tells sync() to re-encode.
	public final static class Pojo implements UtlPool.Item<Pojo> {

		/**
		 * Routes each decoded field into the matching public setter, so deserialize rebuilds the
		 * presence bits and length count through the same bookkeeping as user calls.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {

			public final void handleCredentialsGeneration(long val) {
				setCredentialsGeneration(val);
			}

			public final void handleError(ErrorContext.Deserializer val) {
				setErrorFrom(val);
			}

			public final void handleUsername(XStringDeserializer val) {
				setUsernameFrom(val);
			}

			public final void handleResultJson(XStringDeserializer val) {
				setResultJsonFrom(val);
			}

		}

		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		/**
		 * When set, every ErrorContext assigned through setError, setErrorFrom or getErrorTo is
		 * switched to pojo-only mode with pojo(true).
		 */
		private static final byte FLG_ONLY_POJOS = 0x8;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		// 36:long  node=CredentialsGeneration
		private long _usrCredentialsGeneration;

		// 8:complex  node=Error
		private ErrorContext _usrError;

		// 16:chars  node=Username
		private XString _usrUsername = XString.create();

		// 24:chars  node=ResultJson
		private XString _usrResultJson = XString.create();
		/**
		 * One long is enough for the four presence bits; clear() zeroes it, so all fields read as
		 * absent afterwards.
		 */
		private final long[] _fieldBitmask;

		/**
		 * Built once per Pojo and reused by every deserialize, so decoding allocates no callback.
		 */
		private final DeserializationCallback _deserializationCallback;
		private UtlPool<Pojo> _pool;
		/**
		 * Encoded size of the generation and string fields with their tags and prefixes; the
		 * error's contribution is added in getSerializedLength.
		 */
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		Pojo() {
			this._fieldBitmask = new long[1];
			this._deserializationCallback = new DeserializationCallback();
			setCreated();
		}

		public static final Pojo create(boolean isPrivate) {
			Pojo instance = _entityPojoPool.get(null);
			if (isPrivate) {
				instance.setPrivate();
			} else {
				instance.clearPrivate();
				_memstats.onEntityPojoAllocated(GetCredentialsResponse.class, MemoryStats.EntityType.Message, !instance.isCreated());
			}
			return instance.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

		private final Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
	
		private final Pojo setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Pojo clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private final Pojo setOnlyPojos() {
			_flags |= FLG_ONLY_POJOS;
			return this;
		}

		private final boolean isOnlyPojos() {
			return (_flags & FLG_ONLY_POJOS) != 0;
		}

		private final Pojo clearOnlyPojos() {
			_flags &= ~FLG_ONLY_POJOS;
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
			return _dirty;
		}

		/**
		 * Exact size sync() needs for the buffer. Example: generation set (10) plus username "bob"
		 * (6 + 3 = 9) gives 19; with an error whose dirty pojo encodes to 20 bytes, the total is
		 * 19 + 6 + 20 = 45. A clean error uses its buffer length instead.
		 */
		public final int getSerializedLength() {
			int len = _serializedLength;
			if (hasError()) {
				len += _usrError.hasDirtyPojo()
					? 6 + _usrError.pojo().getSerializedLength()
					: 6 + _usrError.getSerializedBufferLength();
			}
			return len;
		}

		/**
		 * Writes present fields in tag order. An error with a dirty pojo is encoded in place
		 * through the nested serializer, which closes the length slot by calling back; otherwise
		 * its existing bytes are copied. The result is the total from done().
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasCredentialsGeneration()) {
				serializer.credentialsGeneration(_usrCredentialsGeneration);
			}
			if (hasError()) {
				if (_usrError.hasDirtyPojo()) {
					_usrError.pojo().serialize(serializer.error());
				} else {
					serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
				}
			}
			if (hasUsername()) {
				serializer.username(_usrUsername);
			}
			if (hasResultJson()) {
				serializer.resultJson(_usrResultJson);
			}
			return serializer.done();
		}

		/**
		 * Clears first so fields missing from the buffer do not survive from earlier data. The
		 * setters mark the Pojo dirty, so pojo() clears the flag afterwards because the Pojo then
		 * matches the buffer.
		 */
		public final void deserialize(GetCredentialsResponse.Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			clear();
			deserializer.run(_deserializationCallback);
			this._initialized = true;
		}

		public final boolean hasCredentialsGeneration() {
			return (_fieldBitmask[0] & 0x1L) != 0;
		}

		public final long getCredentialsGeneration() {
			return _usrCredentialsGeneration;
		}

		/**
		 * Adds 10 bytes only on the first set; setting again replaces the value and keeps the
		 * length.
		 */
		public final void setCredentialsGeneration(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasCredentialsGeneration()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x1L;
			this._usrCredentialsGeneration = val;
			this._dirty = true;
		}

		/**
		 * Returns early when absent so the 10 bytes are not subtracted twice.
		 */
		public final void clearCredentialsGeneration() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasCredentialsGeneration()) {
				return;
			}
			this._usrCredentialsGeneration = 0L;
			_fieldBitmask[0] &= ~0x1L;
			this._dirty = true;
			_serializedLength -= 10;
		}

		public final boolean hasError() {
			return (_fieldBitmask[0] & 0x2L) != 0;
		}

		/**
		 * Returns the held ErrorContext itself rather than a copy, or null when absent.
		 */
		public final ErrorContext getError() {
			return hasError() ? _usrError : null;
		}

		/**
		 * The target is cleared even when no error is present. sync() brings the held error's
		 * bytes up to date with its pojo, then the target decodes from them; pojo-only mode is
		 * applied again to the source afterwards.
		 */
		public final void getErrorTo(ErrorContext to) {
			to.clear();
			if (!hasError()) {
				return;
			}
			this._usrError.sync();
			to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
			if (isOnlyPojos()) {
				this._usrError.pojo(true);
			}
		}

		/**
		 * Adds a reference through acquire() before returning, so the caller owns one count while
		 * the error stays assigned here; returns null when none was ever set.
		 */
		public final ErrorContext takeError() {
			if (this._usrError != null) {
				this._usrError.acquire();
			}
			return this._usrError;
		}

		/**
		 * Assigning the same object is a no-op and null clears. A previous error is cleared, not
		 * disposed, before being replaced, and the new value is not acquired, unlike lendError.
		 * _serializedLength is untouched because the error's size is computed on demand.
		 */
		public final void setError(ErrorContext val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (this._usrError == val) {
				return;
			} else if (val == null) {
				clearError();
				return;
			}
			if (this._usrError != null) {
				this._usrError.clear();
			}
			this._usrError = val;
			if (isOnlyPojos()) {
				this._usrError.pojo(true);
			}
			_fieldBitmask[0] |= 0x2L;
			this._dirty = true;
		}

		/**
		 * Allocates a new ErrorContext on every call; a zero-length body leaves it empty but still
		 * marks the field present, matching what error(IOBuffer, 0, 0) writes.
		 */
		public final void setErrorFrom(ErrorContext.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				clearError();
				return;
			}
			if (this._usrError != null) {
				this._usrError.clear();
			}
			this._usrError = ErrorContext.create();
			if (deserializer.getSerializedLength() > 0) {
				this._usrError.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				this._usrError.pojo(true);
			}
			_fieldBitmask[0] |= 0x2L;
			this._dirty = true;
		}

		/**
		 * Like setError, but acquire() gives this Pojo its own reference, so the lender and this
		 * message both hold the same error.
		 */
		public final void lendError(ErrorContext val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (this._usrError == val) {
				return;
			} else if (val == null) {
				clearError();
				return;
			}
			if (this._usrError != null) {
				this._usrError.clear();
			}
			val.acquire();
			this._usrError = val;
			_fieldBitmask[0] |= 0x2L;
			this._dirty = true;
		}

		/**
		 * Disposes the held error with the free flag and drops the reference, so the error no
		 * longer belongs to this Pojo.
		 */
		public final void clearError(boolean free) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasError()) {
				return;
			}
			this._usrError.dispose(free);
			this._usrError = null;
			_fieldBitmask[0] &= ~0x2L;
			this._dirty = true;
		}

		public final void clearError() {
			clearError(false);
		}

		public final boolean hasUsername() {
			return (_fieldBitmask[0] & 0x4L) != 0;
		}

		public final XString getUsername() {
			// Returns the held XString, not a copy; a null-valued XString is reported as null even
			// when the presence bit is set.
			return hasUsername() && !this._usrUsername.isNull() ? this._usrUsername : null;
		}

		/**
		 * Copies into the caller's XString, or clears it when absent, so the target never keeps an
		 * old value.
		 */
		public final void getUsernameTo(XString val) {
			if (hasUsername() && !this._usrUsername.isNull()) {
				this._usrUsername.getTo(val);
			} else {
				val.clear();
			}
		}

		/**
		 * Keeps _serializedLength right by measuring before and after. Example: replacing "bob"
		 * (3) with "alice" (5) adds 2; setting "bob" when absent adds 6 + 3 = 9 and sets bit 0x4.
		 * Null clears the field.
		 */
		public final void setUsernameFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearUsername();
				return;
			}
			final int nbytes1 = this._usrUsername.serializedLength();
			this._usrUsername.setFrom(val);
			final int nbytes2 = this._usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x4L;
			}
			this._dirty = true;
		}
		public final void setUsernameFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearUsername();
				return;
			}
			final int nbytes1 = this._usrUsername.serializedLength();
			this._usrUsername.setFrom(val);
			final int nbytes2 = this._usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x4L;
			}
			this._dirty = true;
		}
		/**
		 * No null case exists for a primitive, so this always marks the field present with the
		 * number's text form as produced by XString.setFrom.
		 */
		public final void setUsernameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			final int nbytes1 = this._usrUsername.serializedLength();
			this._usrUsername.setFrom(val);
			final int nbytes2 = this._usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x4L;
			}
			this._dirty = true;
		}
		/**
		 * A null array clears the field; otherwise the slice is copied into the held XString and
		 * the length delta applied.
		 */
		public final void setUsernameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearUsername();
				return;
			}
			final int nbytes1 = this._usrUsername.serializedLength();
			this._usrUsername.setFrom(val, offset, len);
			final int nbytes2 = this._usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x4L;
			}
			this._dirty = true;
		}
		/**
		 * Treats a null-valued XString like null and clears the field rather than storing an empty
		 * value.
		 */
		public final void setUsernameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				this.clearUsername();
				return;
			}
			final int nbytes1 = this._usrUsername.serializedLength();
			this._usrUsername.setFrom(val);
			final int nbytes2 = this._usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x4L;
			}
			this._dirty = true;
		}
		/**
		 * Copies the encoded body into the held XString, which is how decoding fills username
		 * without allocating a new string.
		 */
		public final void setUsernameFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearUsername();
				return;
			}
			final int nbytes1 = this._usrUsername.serializedLength();
			val.getTo(this._usrUsername);
			final int nbytes2 = this._usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x4L;
			}
			this._dirty = true;
		}

		/**
		 * Subtracts 6 plus the current size before clearing, since the size is gone afterwards;
		 * free decides whether the XString releases its storage.
		 */
		public final void clearUsername(boolean free) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasUsername()) {
				return;
			}
			this._serializedLength -= 6 + this._usrUsername.serializedLength();
			this._usrUsername.clear(free);
			this._fieldBitmask[0] &= ~0x4L;
			this._dirty = true;
		}

		public final void clearUsername() {
			clearUsername(false);
		}

		public final boolean hasResultJson() {
			return (_fieldBitmask[0] & 0x8L) != 0;
		}

		/**
		 * Same rule as getUsername: returns the held instance, or null when absent or null-valued.
		 */
		public final XString getResultJson() {
			return hasResultJson() && !this._usrResultJson.isNull() ? this._usrResultJson : null;
		}

		public final void getResultJsonTo(XString val) {
			if (hasResultJson() && !this._usrResultJson.isNull()) {
				this._usrResultJson.getTo(val);
			} else {
				val.clear();
			}
		}

		/**
		 * Same length bookkeeping as setUsernameFrom(String), applied to resultJson and presence
		 * bit 0x8.
		 */
		public final void setResultJsonFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearResultJson();
				return;
			}
			final int nbytes1 = this._usrResultJson.serializedLength();
			this._usrResultJson.setFrom(val);
			final int nbytes2 = this._usrResultJson.serializedLength();
			if (hasResultJson()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x8L;
			}
			this._dirty = true;
		}
		public final void setResultJsonFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearResultJson();
				return;
			}
			final int nbytes1 = this._usrResultJson.serializedLength();
			this._usrResultJson.setFrom(val);
			final int nbytes2 = this._usrResultJson.serializedLength();
			if (hasResultJson()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x8L;
			}
			this._dirty = true;
		}
		/**
		 * Like the username form, a number always sets the field present.
		 */
		public final void setResultJsonFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			final int nbytes1 = this._usrResultJson.serializedLength();
			this._usrResultJson.setFrom(val);
			final int nbytes2 = this._usrResultJson.serializedLength();
			if (hasResultJson()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x8L;
			}
			this._dirty = true;
		}
		public final void setResultJsonFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearResultJson();
				return;
			}
			final int nbytes1 = this._usrResultJson.serializedLength();
			this._usrResultJson.setFrom(val, offset, len);
			final int nbytes2 = this._usrResultJson.serializedLength();
			if (hasResultJson()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x8L;
			}
			this._dirty = true;
		}
		public final void setResultJsonFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				this.clearResultJson();
				return;
			}
			final int nbytes1 = this._usrResultJson.serializedLength();
			this._usrResultJson.setFrom(val);
			final int nbytes2 = this._usrResultJson.serializedLength();
			if (hasResultJson()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x8L;
			}
			this._dirty = true;
		}
		/**
		 * Used by decoding; copies the encoded body into the held XString and applies the length
		 * delta.
		 */
		public final void setResultJsonFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				this.clearResultJson();
				return;
			}
			final int nbytes1 = this._usrResultJson.serializedLength();
			val.getTo(this._usrResultJson);
			final int nbytes2 = this._usrResultJson.serializedLength();
			if (hasResultJson()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x8L;
			}
			this._dirty = true;
		}

		/**
		 * Removes 6 plus the current encoded size from the running length before clearing, then
		 * drops bit 0x8.
		 */
		public final void clearResultJson(boolean free) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasResultJson()) {
				return;
			}
			this._serializedLength -= 6 + this._usrResultJson.serializedLength();
			this._usrResultJson.clear(free);
			this._fieldBitmask[0] &= ~0x8L;
			this._dirty = true;
		}

		public final void clearResultJson() {
			clearResultJson(false);
		}

		/**
		 * Lifts read-only first so the clearers do not throw. The error is always disposed, but
		 * the strings are cleared only when freeing; the bitmask and length are zeroed either way,
		 * so every field reads as absent while unfreed string storage stays for reuse.
		 */
		public final void clear(boolean free) {
			this._readonly = false;
			this._usrCredentialsGeneration = 0;
			clearError(free);
			if (free) {
				clearUsername(true);
			}
			if (free) {
				clearResultJson(true);
			}
			this._fieldBitmask[0] = 0;
			this._serializedLength = 0;
			this._dirty = true;
		}

		/**
		 * Whether storage is freed comes from the static freeBackingStorageOnClear setting.
		 */
		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}

		/**
		 * Unlike clear, leaves the Pojo clean and uninitialized, so the next pojo() call on the
		 * entity decodes it again from the buffer.
		 */
		public final Pojo reset(boolean conserveMemory) {
			clear(conserveMemory);
			this._dirty = false;
			this._initialized = false;
			return this;
		}

		public final Pojo reset() {
			return reset(_conserveMemory);
		}

		public final Pojo init() {
			return reset();
		}

		public final Pojo setPool(UtlPool<Pojo> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Returns the Pojo to its pool when one is set; only non-private Pojos are counted as
		 * disposed.
		 */
		final void dispose() {
			clearCreated();
			if (this._pool != null) {
				setPooled();
				this._pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(GetCredentialsResponse.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

	}

	// Reads just the generation field: runs the entity's Deserializer with itself as callback,
	// keeps the value and stops the walk at the first occurrence. _flags is reset per run, so
	// wasSet reflects only the latest walk.
	private final static class CredentialsGenerationDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private long _value;
		private GetCredentialsResponse.Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(GetCredentialsResponse.Deserializer deserializer) {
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

		/**
		 * Stopping here means later bytes are not walked, and a second generation field in the
		 * same buffer is not seen.
		 */
		public final void handleCredentialsGeneration(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	// Reflection accessor for credentialsGeneration. The helper deserializer is per thread, so
	// threads resolving entities at once do not share _value. getResolvedFieldValue reads what the
	// preceding resolveFieldValue left on the same thread, so the two must be called in that
	// order.
	private static final RogNonTransactionalField<GetCredentialsResponse, Long> _credentialsGenerationReflector = new RogNonTransactionalField<GetCredentialsResponse, Long>("credentialsGeneration", GetCredentialsResponse.class, "credentialsGeneration", Long.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CredentialsGenerationDeserializer> _fieldDeserializer;

		{
			_fieldDeserializer = new ThreadLocal<CredentialsGenerationDeserializer>();
		}

		private final CredentialsGenerationDeserializer getFieldDeserializer() {
			CredentialsGenerationDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CredentialsGenerationDeserializer());
			}
			return fieldDeserializer;
		}

		// With an initialized Pojo the answer comes from it; otherwise the buffer is walked
		// directly and no Pojo is built. deserializer(true) creates an empty buffer if none
		// exists, so an empty entity reports absent instead of throwing, and the finally block
		// returns the deserializer to its pool even on failure.
		private final boolean resolveFieldValue(GetCredentialsResponse node) {
			if (node.hasPojo()) {
				return node.hasCredentialsGeneration();
			}
			GetCredentialsResponse.Deserializer entityDeserializer = node.deserializer(true);
			try {
				CredentialsGenerationDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(GetCredentialsResponse node) {
			if (node.hasPojo()) {
				return node.getCredentialsGeneration();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		// A null value clears the field, so reflection can express absence through the boxed type.
		public final void setValue(GetCredentialsResponse node, Long val) {
			if (val == null) {
				node.clearCredentialsGeneration();
			} else {
				node.setCredentialsGeneration(val);
			}
		}

		public final boolean hasValue(GetCredentialsResponse node) {
			return resolveFieldValue(node);
		}

		// Boxes the value, or returns null when the field is absent; it walks the buffer each call
		// when no Pojo exists.
		public final Long getValue(GetCredentialsResponse msg) {
			return resolveFieldValue(msg) ? Long.valueOf(getResolvedFieldValue(msg)) : null;
		}

		// Appends the decimal value and reports true, or leaves the target unchanged and reports
		// false when absent.
		public final boolean appendValueTo(GetCredentialsResponse node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// Error reader: the per-thread _value is one ErrorContext overwritten by each successful walk,
	// and the walk stops at the first error field.
	private final static class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final ErrorContext _value = ErrorContext.create();
		private GetCredentialsResponse.Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(GetCredentialsResponse.Deserializer deserializer) {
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

		public final void handleError(ErrorContext.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}

	}

	private static final RogNonTransactionalField<GetCredentialsResponse, ErrorContext> _errorReflector = new RogNonTransactionalField<GetCredentialsResponse, ErrorContext>("error", GetCredentialsResponse.class, "error", ErrorContext.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ErrorDeserializer> _fieldDeserializer;

		{
			_fieldDeserializer = new ThreadLocal<ErrorDeserializer>();
		}

		private final ErrorDeserializer getFieldDeserializer() {
			ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(GetCredentialsResponse node) {
			if (node.hasPojo()) {
				return node.hasError();
			}
			GetCredentialsResponse.Deserializer entityDeserializer = node.deserializer(true);
			try {
				ErrorDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Without a Pojo this returns the thread's shared ErrorContext, which the next resolve on
		// the same thread overwrites; callers that keep it must copy it.
		private final ErrorContext getResolvedFieldValue(GetCredentialsResponse node) {
			if (node.hasPojo()) {
				return node.getError();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue(GetCredentialsResponse node, ErrorContext val) {
			if (val == null) {
				node.clearError();
			} else {
				node.setError(val);
			}
		}

		public final boolean hasValue(GetCredentialsResponse node) {
			return resolveFieldValue(node);
		}

		public final ErrorContext getValue(GetCredentialsResponse msg) {
			return resolveFieldValue(msg) ? getResolvedFieldValue(msg) : null;
		}

		// The error field cannot be appended as text; this throws for every call.
		public final boolean appendValueTo(GetCredentialsResponse node, XString target) {
			throw new UnsupportedOperationException();
		}

	};

	// Username reader: copies the first username body into a per-thread XString and stops the
	// walk.
	private final static class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();
		private GetCredentialsResponse.Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(GetCredentialsResponse.Deserializer deserializer) {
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

		public final void handleUsername(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}

	}

	// Reflection accessor for username; values pass through the per-thread XString when no Pojo
	// exists.
	private static final RogNonTransactionalField<GetCredentialsResponse, String> _usernameReflector = new RogNonTransactionalField<GetCredentialsResponse, String>("username", GetCredentialsResponse.class, "username", String.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<UsernameDeserializer> _fieldDeserializer;

		{
			_fieldDeserializer = new ThreadLocal<UsernameDeserializer>();
		}

		private final UsernameDeserializer getFieldDeserializer() {
			UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(GetCredentialsResponse node) {
			if (node.hasPojo()) {
				return node.hasUsername();
			}
			GetCredentialsResponse.Deserializer entityDeserializer = node.deserializer(true);
			try {
				UsernameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// With a Pojo, the held XString is returned through getUsernameUnsafe, so nothing is
		// copied.
		private final XString getResolvedFieldValue(GetCredentialsResponse node) {
			if (node.hasPojo()) {
				return node.getUsernameUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue(GetCredentialsResponse node, String val) {
			if (val == null) {
				node.clearUsername();
			} else {
				node.setUsername(val);
			}
		}

		public final boolean hasValue(GetCredentialsResponse node) {
			return resolveFieldValue(node);
		}

		// Converts the XString to a String, or returns null when absent.
		public final String getValue(GetCredentialsResponse msg) {
			final XString val = resolveFieldValue(msg) ? getResolvedFieldValue(msg) : null;
			return val == null ? null : val.getValue();
		}

		public final boolean appendValueTo(GetCredentialsResponse node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// ResultJson reader built the same way as the username reader, with its own per-thread
	// XString.
	private final static class ResultJsonDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();
		private GetCredentialsResponse.Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(GetCredentialsResponse.Deserializer deserializer) {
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

		public final void handleResultJson(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}

	}

	// Reflection accessor for resultJson; same resolve-then-read order on one thread as the other
	// reflectors.
	private static final RogNonTransactionalField<GetCredentialsResponse, String> _resultJsonReflector = new RogNonTransactionalField<GetCredentialsResponse, String>("resultJson", GetCredentialsResponse.class, "resultJson", String.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ResultJsonDeserializer> _fieldDeserializer;

		{
			_fieldDeserializer = new ThreadLocal<ResultJsonDeserializer>();
		}

		private final ResultJsonDeserializer getFieldDeserializer() {
			ResultJsonDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ResultJsonDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(GetCredentialsResponse node) {
			if (node.hasPojo()) {
				return node.hasResultJson();
			}
			GetCredentialsResponse.Deserializer entityDeserializer = node.deserializer(true);
			try {
				ResultJsonDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(GetCredentialsResponse node) {
			if (node.hasPojo()) {
				return node.getResultJsonUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		// Null clears resultJson; otherwise the string is stored through the Pojo setter.
		public final void setValue(GetCredentialsResponse node, String val) {
			if (val == null) {
				node.clearResultJson();
			} else {
				node.setResultJson(val);
			}
		}

		public final boolean hasValue(GetCredentialsResponse node) {
			return resolveFieldValue(node);
		}

		public final String getValue(GetCredentialsResponse msg) {
			final XString val = resolveFieldValue(msg) ? getResolvedFieldValue(msg) : null;
			return val == null ? null : val.getValue();
		}

		public final boolean appendValueTo(GetCredentialsResponse node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// Keyed by both the capitalised and camel-case field names, giving eight entries over four
	// reflectors; lookups elsewhere use exact matches.
	private static final HashMap<String, IRogFieldReflector<GetCredentialsResponse, ?>> _fieldReflectors;
	// Read once at class load from Config; used as the default free flag by clear, reset and init.
	private static final boolean _conserveMemory;
	// Lookup order: a per-class key, then the global key, then _conserveMemory as the final
	// default.
	private static final boolean _freeBackingStorageOnClear;
	// Chooses which forms survive a change: OnlySerialized, OnlyPojo, SerializedOrPojo or
	// SerializedAndPojo, as used in pojo(), saveMemory and the deserializeFrom paths.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final MemoryStats _memstats;

	private static final GetCredentialsResponsePoolFactory _getCredentialsResponseFactory;
	private static final GetCredentialsResponsePojoPoolFactory _getCredentialsResponsePojoFactory;
	private static final GetCredentialsResponseSerializerPoolFactory _getCredentialsResponseSerializerFactory;
	private static final GetCredentialsResponseDeserializerPoolFactory _getCredentialsResponseDeserializerFactory;
	// Shared pools for entities, Pojos, serializers and deserializers; each is created with
	// threaded parameters and tuned through AdmRuntime.configurePoolParams.
	final static UtlPool<GetCredentialsResponse> _entityPool;
	final static UtlPool<Pojo> _entityPojoPool;
	final static UtlPool<Serializer> _entitySerializerPool;
	final static UtlPool<Deserializer> _entityDeserializerPool;

	private UtlPool<GetCredentialsResponse> _pool;
	// Length counts the valid encoded bytes; the buffer's capacity can be larger, and clear keeps
	// it for reuse while resetting the length to 0.
	private IOBuffer _serializedBuffer; private int _serializedBufferLength;
	
	// Each helper is created lazily on first use and kept for reuse until the matching dispose
	// method returns it to its pool.
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	static {

		_fieldReflectors = new HashMap<String, IRogFieldReflector<GetCredentialsResponse, ?>>(4);
		_fieldReflectors.put("CredentialsGeneration", _credentialsGenerationReflector);
		_fieldReflectors.put("credentialsGeneration", _credentialsGenerationReflector);
		_fieldReflectors.put("Error", _errorReflector);
		_fieldReflectors.put("error", _errorReflector);
		_fieldReflectors.put("Username", _usernameReflector);
		_fieldReflectors.put("username", _usernameReflector);
		_fieldReflectors.put("ResultJson", _resultJsonReflector);
		_fieldReflectors.put("resultJson", _resultJsonReflector);

		_conserveMemory = com.neeve.config.Config.conserveMemory();
		_freeBackingStorageOnClear = com.neeve.config.Config.getValue("nv.tuning.memory." + GetCredentialsResponse.class.getName() + ".freeBackingStorageOnClear", com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		_storagePolicy = com.neeve.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(com.belrolin.accounts.roe.GetCredentialsResponse.class);
		
		_memstats = MemoryStats.getInstance();

		_getCredentialsResponseFactory = new GetCredentialsResponsePoolFactory();
		_getCredentialsResponsePojoFactory = new GetCredentialsResponsePojoPoolFactory();
		_getCredentialsResponseSerializerFactory = new GetCredentialsResponseSerializerPoolFactory();
		_getCredentialsResponseDeserializerFactory = new GetCredentialsResponseDeserializerPoolFactory();

		// Each pool name joins a fixed prefix with the same two numbers used by
		// getGlobalTypeString, so the four pools are told apart by prefix.
		_entityPool = UtlPool.create("quark.entity", "GetCredentialsResponseQuarkEntity." + 1 + '.' + 18, _getCredentialsResponseFactory, AdmRuntime.configurePoolParams(GetCredentialsResponse.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new GetCredentialsResponsePoolEvictedItemReceiver());

		_entityPojoPool = UtlPool.create("quark.entity.pojo", "GetCredentialsResponseQuarkEntityPojo." + 1 + '.' + 18, _getCredentialsResponsePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new GetCredentialsResponsePojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetCredentialsResponseQuarkEntitySerializer." + 1 + '.' + 18, _getCredentialsResponseSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new GetCredentialsResponseSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetCredentialsResponseQuarkEntityDeserializer." + 1 + '.' + 18, _getCredentialsResponseDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new GetCredentialsResponseDeserializerPoolEvictedItemReceiver());

	}

	// Reached only through the pool factory; the entity registers itself as its own message
	// reflector and records a fresh allocation.
	GetCredentialsResponse(UUID id) {
		super((short) -1, (short) -1, (short) 18, id, false);
		setMessageReflector(this);
		setMessage(0x06, this);
		_memstats.onEntityAllocated(GetCredentialsResponse.class, MemoryStats.EntityType.Message, false);
	}

	public static GetCredentialsResponse create() {
		return Factory.createGetCredentialsResponse();
	}

	public static GetCredentialsResponse create(UUID id) {
		return Factory.createGetCredentialsResponse(id);
	}

	// Joins the two numbers in hex with a dash; for 1 and 18 this yields "1-12".
	public static final XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(1) + '-' + Integer.toHexString(18));
	}

	// Ensures capacity for len bytes and updates memory statistics only when the capacity grows.
	// Example: a 1024-byte buffer grown to 2048 records 1024 disposed and 2048 allocated; a first
	// allocation records only the new capacity.
	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
			_memstats.onEntityDataDisposed(GetCredentialsResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(GetCredentialsResponse.class, MemoryStats.EntityType.Message, newCapacity);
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

	@JsonIgnore	
	public final int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	/* package */final void setSerializedBufferLength(int val) {
		this._serializedBufferLength = val;
	}

	@JsonIgnore	
	public final int getSerializedBufferLength() {
		return this._serializedBufferLength;
	}

	// Reuses one serializer per entity and makes sure the buffer holds at least minimumLength
	// bytes. The sizer is installed only when auto-resizing is requested; sync() passes false
	// because it already sizes the buffer from getSerializedLength.
	public final Serializer serializer(int minimumLength, boolean autoResizingSerializedBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(minimumLength);
		if (autoResizingSerializedBuffer) {
			_serializer.setSizer(this);
		}
		return _serializer.init(this);
	}

	// Auto-resizing is on, so writes past minimumLength grow the buffer through ensureCapacity.
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	// Starts with at least 1024 bytes and grows as needed.
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	// Growth rule for the bound Serializer: a request within the current length keeps the address;
	// within capacity it grows to exactly len; beyond that to max(len, 2 * capacity). Example:
	// capacity 1024 and len 1030 gives 2048, while len 3000 gives 3000. The returned address
	// replaces the serializer's base because the memory may move.
	public final long ensureCapacity(long addr, int len) {
		if (len <= _serializedBuffer.getLength()) {
			return addr;
		}
		int newLen = len <= _serializedBuffer.getCapacity() ? len : Math.max(len, 2 * _serializedBuffer.getCapacity());
		this._serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLen, true);
		return _serializedBuffer.getNativeAddress();
	}

	// With forceBufferCreation an empty buffer is created, and with length 0 run() does nothing;
	// without it a missing buffer throws. The deserializer is reused and re-pointed at the current
	// valid length on each call.
	public final Deserializer deserializer(boolean forceBufferCreation) {
		if (!hasSerializedBuffer() && forceBufferCreation) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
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

	// Counts only an initialized Pojo, so after a reset the reflectors fall back to reading the
	// buffer.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Creates the Pojo lazily, calling recordAsDirty first unless the policy keeps both forms. A
	// Pojo is decoded from the buffer once, then marked clean because decoding went through the
	// dirtying setters. Read-only state is copied over, and in pojo-only mode conserveMemory drops
	// the buffer.
	public final Pojo pojo(boolean onlyPojo) {
		if (_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojo) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		if (onlyPojo) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	// Pojo-only mode applies under the OnlyPojo and SerializedOrPojo policies; every outer getter
	// and setter passes through here, so even a read can drop the serialized buffer.
	public final Pojo pojo() {
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	// Records the freed capacity, drops the buffer and sets the valid length to 0.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
		_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(GetCredentialsResponse.class, MemoryStats.EntityType.Message, capacity, true);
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

	// Syncing first keeps unsynced Pojo edits by encoding them into the buffer before the Pojo is
	// returned to its pool.
	public final void disposePojo(boolean sync) {
		if (sync) {
			sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	// OnlySerialized syncs and then drops the Pojo. OnlyPojo makes sure a decoded Pojo exists,
	// using pojo(false) so this method is not entered again, then drops the buffer and forces
	// dirty so a later sync re-encodes. SerializedOrPojo drops the buffer only when a Pojo is
	// initialized. SerializedAndPojo changes nothing.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		case OnlySerialized:
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			if (_pojo == null || !_pojo.isInitialized()) {
				pojo(false);
			}
			disposeSerializedBuffer();
			_pojo.forceDirty();
			break;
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

	// With freeSerializedBuffer the Pojo is cleared and disposed and the buffer freed; otherwise
	// the Pojo is reset for reuse and the buffer kept with length 0, so its capacity is reused by
	// the next write.
	public final void clear(boolean freeSerializedBuffer, boolean freeBackingStorage) {
		if (this._pojo != null) {
			if (freeSerializedBuffer) {
				this._pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				this._pojo.reset(freeBackingStorage);
			}
		}
		if (freeSerializedBuffer) {
			disposeSerializedBuffer();
		} else {
			_serializedBufferLength = 0;
		}
		readOnly = false;
	}

	public final void clear(boolean free) {
		clear(free, _freeBackingStorageOnClear);
	}

	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	// Does everything clear does, and on free also returns the serializer and deserializer to
	// their pools.
	public final void reset(boolean free, boolean freeBackingStorage) {
		clear(free, freeBackingStorage);
		if (free) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset(boolean free) {
		reset(free, _conserveMemory);
	}

	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	// Writes through Factory.mapper as UTF-8 text; checked exceptions are wrapped in
	// RuntimeException and runtime ones pass through unchanged.
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			Factory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			throw new RuntimeException(ex);
		}

	}

	// Syncs first so a dirty Pojo is encoded, then appends the raw bytes to the given serializer
	// and returns their count.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Updates this instance in place through its annotated JSON setters, which go through pojo();
	// under OnlyPojo, pojo-only mode is applied afterwards. Every failure is wrapped in
	// RuntimeException.
	public final GetCredentialsResponse deserializeFromRawJson(String json) {
		try {
			Factory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Resetting the Pojo first makes the next pojo() call decode the new bytes instead of serving
	// stale values; the bytes are then copied into this entity's own buffer, sized to exactly the
	// source length.
	public final GetCredentialsResponse deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (this._pojo != null) {
			this._pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return GetCredentialsResponse.this;
	}

	// Syncs the source first so its buffer includes Pojo edits, then copies those bytes.
	public final GetCredentialsResponse deserializeFrom(GetCredentialsResponse val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the caller's buffer without copying it, after disposing the current one. From then on
	// this entity holds it, and disposeSerializedBuffer disposes it.
	public final GetCredentialsResponse wrap(IOBuffer buffer, int len) {
		if (this._pojo != null) {
			this._pojo.reset();
		}
		disposeSerializedBuffer();
		this._serializedBuffer = buffer;
		this._serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// The copy is cleared, then given this entity's synced bytes and the fields copied by
	// copyCopyableFieldsToCopy. Under OnlyPojo, pojo(true) then drops the buffer that sync()
	// rebuilt on this entity.
	public final void copyInto(GetCredentialsResponse copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	// A dirty Pojo is re-encoded into a buffer of exactly its computed size, without a sizer, and
	// marked clean. With no Pojo changes and no buffer, a zero-size buffer is created, so every
	// serializeTo path finds a buffer and a length of 0.
	public final void sync() {
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	// The array is sized to the synced length, so the room check in serializeTo always passes.
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength]; 
		serializeTo(array, 0);
		return array;
	}

	// Rejects an array without room for the whole encoding at offset; returns the byte count
	// copied.
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Allocates a heap ByteBuffer of exactly the encoded length and fills it through
	// serializeTo(ByteBuffer).
	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength); 
		serializeTo(buffer);
		return buffer;
	}

	// Checks room from the current position to capacity, then sets the limit to position plus the
	// encoded length before copying.
	public final int serializeTo(java.nio.ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Creates a buffer of exactly the encoded length and copies from offset 0.
	public final IOBuffer serializeToIOBuffer(boolean withHeaders) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	// Room is measured against the buffer's length, not its capacity, starting at offset.
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Extends the elastic buffer to offset + length first, so the backing buffer has room at the
	// translated offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// Hands the encoded bytes to the packet body and returns their count; a zero-length encoding
	// still returns 0 after sync.
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Copies to raw memory with no room check; the caller must own at least offset plus the
	// returned length bytes there.
	public final int serializeTo(long address, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, address, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	public final GetCredentialsResponse deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array sets the length to 0 and copies nothing, so the entity then reads as empty.
	public final GetCredentialsResponse deserializeFrom(byte[] array, int offset, int len) {
		if (this._pojo != null) {
			this._pojo.reset();
		}
		this._serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return GetCredentialsResponse.this;
	}

	public final GetCredentialsResponse deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Reads from the buffer's position for remaining() bytes; a null buffer leaves the entity
	// empty.
	public final GetCredentialsResponse deserializeFrom(java.nio.ByteBuffer buffer) {
		if (this._pojo != null) {
			this._pojo.reset();
		}
		this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return GetCredentialsResponse.this;
	}

	// A null buffer leaves a valid length of 0; otherwise exactly len bytes from offset are copied
	// into this entity's own buffer.
	public final GetCredentialsResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (this._pojo != null) {
			this._pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return GetCredentialsResponse.this;
	}

	// Translates the offset by the elastic buffer's own offset before copying from its backing
	// buffer.
	public final GetCredentialsResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	public final GetCredentialsResponse deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is disposed in the finally block whether decoding succeeds or fails, so callers
	// must not use it afterwards; failures are wrapped in RuntimeException.
	public final GetCredentialsResponse deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			packet.dispose();
		}
	}

	// Copies len bytes from raw memory at offset into this entity's own buffer.
	public final GetCredentialsResponse deserializeFrom(long addr, int offset, int len) {
		if (this._pojo != null) {
			this._pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return GetCredentialsResponse.this;
	}

	public final GetCredentialsResponse deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return GetCredentialsResponse.this;
	}

	protected final boolean isPooled() {
		return false;
	}

	// Creates a new entity through create() and fills it with copyInto, so the copy has its own
	// buffer.
	public final GetCredentialsResponse copy() {
		GetCredentialsResponse copy = GetCredentialsResponse.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// True when the name is a known field or a reflective path exists on base; a null name throws.
	public final boolean fieldExists(Object base, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(base, name);
				
	}

	// Known fields are reflectable; for other names the unwrapped return type decides: arrays are
	// not, while enums, primitives, Date, Currency, String and XString subtypes are.
	public final boolean isFieldReflectable(Object base, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		Class<?> returnType = UtlReflection.getUnwrappedReturnType(base.getClass(), name);
		if (returnType == null || returnType.isArray()) {
			return false;
		} else if (returnType.isEnum() || returnType.isPrimitive()) {
			return true;
		} else if (returnType == Date.class || returnType == Currency.class || returnType == String.class || XString.class.isAssignableFrom(returnType)) {
			return true;
		} else {
			return false;
		}
	}

	// Splits on dots; a single name goes through the field reflectors, and a longer path such as
	// "a.b" is resolved reflectively on this entity.
	public final String getFieldValueAsString(Object base, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
        final String[] pathComponents = name.split("\\.");
		return getFieldValueAsString(base, pathComponents);
	}

	// Multi-part paths are read from this entity rather than base; a single unknown name or an
	// absent value gives null.
	public final String getFieldValueAsString(Object base, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			Object c = UtlReflection.getProperty(this, 0, pathComponents);
			return c == null ? null : String.valueOf(c);
		}
		IRogFieldReflector<GetCredentialsResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			if (val != null) {
				return val.toString();
			}
		}
		return null;

	}

	public final XString getFieldValueAsRawString(Object base, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
        final String[] pathComponents = name.split("\\.");
		return getFieldValueAsRawString(base, pathComponents);
	}

	// Same resolution as getFieldValueAsString but wraps the text in a new XString.
	public final XString getFieldValueAsRawString(Object base, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			Object c = UtlReflection.getProperty(this, 0, pathComponents);
			return c == null ? null : XString.create(c.toString());
		}
		IRogFieldReflector<GetCredentialsResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			if (val != null) {
				return XString.create(val.toString());
			}
		}
		return null;

	}

	public final boolean appendFieldValueTo(Object base, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
        final String[] pathComponents = name.split("\\.");
		return appendFieldValueTo(base, pathComponents, target);
	}

	@SuppressWarnings("unchecked")
	public final boolean appendFieldValueTo(Object base, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			Object c = UtlReflection.getProperty(this, 0, pathComponents);
			if (c == null) {
				return false;
			} 
				target.append(c.toString());
				return true;
		} else {
			IRogFieldReflector<GetCredentialsResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			return reflector != null ? ((IRogFieldReflector<GetCredentialsResponse, Object>) reflector).appendValueTo(this, target) : false;
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	public final GetCredentialsResponse deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Each getter goes through pojo(), so visiting fields decodes the Pojo; an absent generation
	// is visited as 0 and absent strings as null.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "credentialsGeneration", getCredentialsGeneration());
		visitField(visitor, "error", getError());
		visitField(visitor, "username", getUsername());
		visitField(visitor, "resultJson", getResultJson());
	}

	// Marks an existing Pojo read-only as well; a Pojo created later picks the flag up in pojo().
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	// SerializedAndPojo is mapped to OnlySerialized here, so saving memory under that policy syncs
	// and drops the Pojo.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// Uses the count from RogNode.dispose: a negative count with a pool set throws, and zero
	// optionally clears with backing storage freed, then returns the entity to its pool.
	public int dispose(boolean conserveMemory) {
		int count = super.dispose();
		if (count < 0 && this._pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if (count == 0) {
			if (conserveMemory) {
				clear(_conserveMemory, true);
			}
			if (this._pool != null) {
				this._pool.put(this);
				_memstats.onEntityDisposed(GetCredentialsResponse.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}

	public int dispose() {
		return dispose(false);
	}

	// Records the revived entity as a reused allocation in memory statistics.
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(GetCredentialsResponse.class, MemoryStats.EntityType.Message, true);
	}

	// Matches the field id in the generation tag, (4 << 3) | 4.
	public final static int getCredentialsGenerationFieldId() {
		return 4;
	}

	// Each accessor below goes through pojo(), so calls may decode the buffer or drop it depending
	// on the storage policy.
	@JsonProperty("credentialsGeneration")
	public final void setCredentialsGeneration(long val) {
		pojo().setCredentialsGeneration(val);
	}

	// Null clears the field, giving reflection and JSON a way to remove it.
	@JsonIgnore
	public final void setCredentialsGenerationAsObject(Long val) {
		if (val == null) {
			clearCredentialsGeneration();
		} else {
			setCredentialsGeneration(val.longValue());
		}
	}

	@JsonIgnore
	public final long getCredentialsGeneration() {
		return pojo().getCredentialsGeneration();
	}

	// Jackson writes the generation through this boxed form, and NON_NULL omits it when the field
	// is absent.
	@JsonProperty("credentialsGeneration")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getCredentialsGenerationAsObject() {
		return hasCredentialsGeneration() ? Long.valueOf(getCredentialsGeneration()) : null;
	}

	public final boolean hasCredentialsGeneration() {
		return pojo().hasCredentialsGeneration();
	}

	public final void clearCredentialsGeneration() {
		pojo().clearCredentialsGeneration();
	}

	public final static int getErrorFieldId() {
		return 1;
	}

	@JsonProperty("error")
	public final void setError(ErrorContext val) {
		pojo().setError(val);
	}

	// Delegates to the Pojo, which acquires a reference so the caller's error is shared with this
	// message.
	public final void lendError(ErrorContext val) {
		pojo().lendError(val);
	}

	@JsonProperty("error")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final ErrorContext getError() {
		return pojo().getError();
	}

	@JsonIgnore
	public final void getErrorTo(ErrorContext to) {
		pojo().getErrorTo(to);
	}

	public final ErrorContext takeError() {
		return pojo().takeError();
	}

	public final boolean hasError() {
		return pojo().hasError();
	}

	public final void clearError() {
		pojo().clearError();
	}

	public final static int getUsernameFieldId() {
		return 2;
	}

	@JsonProperty("username")
	public final void setUsername(String val) {
		pojo().setUsernameFrom(val);
	}

	@JsonProperty("username")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getUsername() {
		// Converts the Pojo's XString to a String each call.
		return hasUsername() ? pojo()._usrUsername.getAsString() : null;
	}

	// Only immutable XStrings are accepted; null, value-less or null-valued input clears the
	// field, and accepted values are still copied into the Pojo's own XString.
	@JsonIgnore
	public final void lendUsername(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setUsername((String) null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setUsernameFrom(val);
		}
	}

	@JsonIgnore
	public final void setUsernameFrom(long val) {
		pojo().setUsernameFrom(val);
	}

	@JsonIgnore
	public final <T extends XString> T getUsernameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getUsernameTo(to);
		return to;
	}

	@JsonIgnore	
	public final void setUsernameFrom(XString val) {
		pojo().setUsernameFrom(val);
	}

	@JsonIgnore	
	public final void getUsernameTo(XString val) {
		pojo().getUsernameTo(val);
	}

	// Returns the Pojo's own XString; the username reflector uses it so reading a value copies
	// nothing.
	@JsonIgnore	
	public final XString getUsernameUnsafe() {
		return pojo().getUsername();
	}

	public final boolean hasUsername() {
		return pojo().hasUsername();
	}

	public final void clearUsername() {
		pojo().clearUsername();
	}

	public final static int getResultJsonFieldId() {
		return 3;
	}

	@JsonProperty("resultJson")
	public final void setResultJson(String val) {
		pojo().setResultJsonFrom(val);
	}

	@JsonProperty("resultJson")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getResultJson() {
		// Converts the Pojo's XString to a String each call, or returns null when absent.
		return hasResultJson() ? pojo()._usrResultJson.getAsString() : null;
	}

	// Same rules as lendUsername: mutable XStrings throw, empty ones clear resultJson.
	@JsonIgnore
	public final void lendResultJson(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setResultJson((String) null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setResultJsonFrom(val);
		}
	}

	@JsonIgnore
	public final void setResultJsonFrom(long val) {
		pojo().setResultJsonFrom(val);
	}

	@JsonIgnore
	public final <T extends XString> T getResultJsonTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getResultJsonTo(to);
		return to;
	}

	@JsonIgnore	
	public final void setResultJsonFrom(XString val) {
		pojo().setResultJsonFrom(val);
	}

	@JsonIgnore	
	public final void getResultJsonTo(XString val) {
		pojo().getResultJsonTo(val);
	}

	// Returns the Pojo's own XString; used by the resultJson reflector.
	@JsonIgnore	
	public final XString getResultJsonUnsafe() {
		return pojo().getResultJson();
	}

	public final boolean hasResultJson() {
		return pojo().hasResultJson();
	}

	public final void clearResultJson() {
		pojo().clearResultJson();
	}

	// Dotted names are split so that nested paths reach the check below, which rejects them.
	public final static <T> IRogFieldReflector<GetCredentialsResponse, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
        final String[] pathComponents = name.split("\\.");
		return getFieldReflector(pathComponents);
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<GetCredentialsResponse, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<GetCredentialsResponse, T>) _fieldReflectors.get(pathComponents[0]);
	}

	// Looks up the exact name with no path splitting; unknown names give null.
	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<GetCredentialsResponse, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}

	// Resets using the static memory setting before the entity is handed out again.
	public GetCredentialsResponse init() {
		reset();
		return this;
	}

	public GetCredentialsResponse setPool(UtlPool<GetCredentialsResponse> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<GetCredentialsResponse> getPool() {
		return _pool;
	}

	/**
	 * Generate json string for this message
	 * @param includeMetadata true to include metadata, false o/w
	 * @param metadataObjectName name of the metadata object 
	 * @param payloadObjectName name of the payload object
	 * @return string
	 */
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// Builds a new mapper per call with auto-detection off, so only annotated members appear.
		// With metadata and no indent the output is {"metadata":M, "data": {...}}, where M comes
		// from metadataToJsonString and a null name falls back to "metadata" or "data".
		final ObjectMapper mapper = new ObjectMapper();

		// Read on every call, so changing nv.indent.json affects later output without a restart.
		final boolean indent = Config.getValue("nv.indent.json", false);
		
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent);

		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if (includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data": payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Generate json string for this message without metadata
	 * @return string
	 */
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Lists present fields separated by commas, for example "
	// {CredentialsGeneration=3,Username=bob}" after the RogNode text. Each check goes through
	// pojo(), so printing decodes the Pojo.
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		int c = 0;
		if (hasCredentialsGeneration()) {
			builder.append(0 == c++ ? "" : ",").append("CredentialsGeneration=").append(getCredentialsGeneration());
		}
		if (hasError()) {
			builder.append(0 == c++ ? "" : ",").append("Error=").append(getError());
		}
		if (hasUsername()) {
			builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
		}
		if (hasResultJson()) {
			builder.append(0 == c++ ? "" : ",").append("ResultJson=").append(getResultJson());
		}
		builder.append("}");
		return builder.toString();
	}

    // A shared zero-length array, so callers needing an empty result need not allocate one.
    public static final GetCredentialsResponse[] EMPTY_ARRAY = new GetCredentialsResponse[0];
}
