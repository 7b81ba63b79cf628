/*
 * Holds a message with one optional email string. The email can be kept as encoded bytes in a
 * native buffer, as a decoded field holder (Pojo), or as both, depending on the configured storage
 * policy. Setters and getters go through pojo(), which decodes the bytes on first use. sync()
 * re-encodes a dirty holder before any byte export, copy or serializeTo. Each encoded field is a
 * 2-byte tag (field id shifted left 3, wire type in the low 3 bits), and email is field 1: the
 * tag, a 4-byte length, then the bytes. Entities, holders, serializers and deserializers come from
 * and go back to threaded pools, and their counts are reported to MemoryStats.
 */
package com.belrolin.accounts.api.messages;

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
import com.neeve.memory.MemoryStats.EntityType;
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
 * The three factory ids here (-3, -3, 5) are the same values the constructor passes to the base
 * node, and the JSON property order lists email as the only property.
 */
@AdmGenerated(
	encoding = "quark",
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 610)",
	date = "6/11/26, 7:23 AM",
	buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 5)
@JsonPropertyOrder({"email"})
public final class DeactivateAccountRequest extends RogNode implements IDeactivateAccountRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<DeactivateAccountRequest>, AdmRuntime.BufferSizer {
	// Mutable argument passed to the entity pool's get(). It carries the id for a new instance and
	// reports back through wasCreated whether the factory built a fresh entity rather than the
	// pool reusing one.
	static final class DeactivateAccountRequestPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		/**
		 * wasCreated is reset on each init, so a reused argument never keeps a true value from an
		 * earlier get.
		 */
		DeactivateAccountRequestPoolFactoryItemCreateArgument init(UUID id){
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// Builds entities only when the entity pool has none to hand out. The argument must be a
	// DeactivateAccountRequestPoolFactoryItemCreateArgument, or the cast throws
	// ClassCastException.
	private final static class DeactivateAccountRequestPoolFactory implements UtlPool.Factory<DeactivateAccountRequest> {
		@Override
		public final DeactivateAccountRequest createItem(Object object) {
			DeactivateAccountRequestPoolFactoryItemCreateArgument arg = (DeactivateAccountRequestPoolFactoryItemCreateArgument) object;
			// Set before construction so the caller can tell a fresh entity from a recycled one.
			arg.wasCreated = true;
			return new DeactivateAccountRequest(arg.id);
		}

		@Override
		public final DeactivateAccountRequest[] createItemArray(int size){
			return new DeactivateAccountRequest[size];
		}
	}

	// Handles entities the pool evicts: each is cleared with members disposed and backing storage
	// freed, then counted as leaked.
	private static final class DeactivateAccountRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<DeactivateAccountRequest> {
		@Override
		public final void process(DeactivateAccountRequest evictedItem) {
			evictedItem.clear(true, true);
			_memstats.onEntityLeaked(DeactivateAccountRequest.class, EntityType.Message);
		}
	}

	// Ignores the argument; the holder pool is always queried with get(null).
	private static final class DeactivateAccountRequestPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object object) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size){
			return new Pojo[size];
		}
	}

	// An evicted holder is cleared with storage freed before being counted as leaked.
	private static final class DeactivateAccountRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(DeactivateAccountRequest.class, EntityType.Message);
		}
	}

	// Same pattern for serializers: the argument is ignored and a new instance is built.
	private static final class DeactivateAccountRequestSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object object) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size){
			return new Serializer[size];
		}
	}

	// Only records the leak; an evicted serializer holds no storage of its own to clear.
	private static final class DeactivateAccountRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(DeactivateAccountRequest.class, EntityType.Message);
		}
	}

	// Same pattern for deserializers: the argument is ignored and a new instance is built.
	private static final class DeactivateAccountRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size){
			return new Deserializer[size];
		}
	}

	// Only records the leak; an evicted deserializer is not cleared.
	private static final class DeactivateAccountRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(DeactivateAccountRequest.class, EntityType.Message);
		}
	}

	// Writes fields straight into native memory at _addr, with _len serving as both the write
	// cursor and the final encoded length. _mark holds the offset of a pending 4-byte child length
	// slot, or -1 when no child is open, and every field write refuses to run while a slot is
	// open. When a sizer is set, each write first asks it for room, because growing may move the
	// buffer and change _addr.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private DeactivateAccountRequest _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;

		Serializer() {
			setCreated();
		}
		/**
		 * Reports allocation only for non-private instances, and reports it as reuse when the
		 * CREATED bit is clear, meaning the instance came back from the pool rather than from the
		 * constructor.
		 */
		public final static Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(DeactivateAccountRequest.class, EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
		public final static Serializer create() {
			return create(false);
		}
		/**
		 * Bit meanings in _flags: CREATED is set by the constructor and cleared by dispose();
		 * POOLED marks an instance sitting in its pool; PRIVATE suppresses MemoryStats reporting.
		 */
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private byte _flags;
		private Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
		private boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}
		private Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
		private Serializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}
		private boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}
		private Serializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}
		private Serializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}
		private boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}
		private Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Does nothing without a sizer. The returned address replaces _addr because the backing
		 * buffer may have been reallocated.
		 */
		private final void ensureCapacity(int val){
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		/**
		 * Resets to an empty encoding at addr: the cursor moves to len, no child slot is open and
		 * no entity is attached. An address of 0 leaves the serializer uninitialized, so every
		 * write then throws IllegalStateException.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		/**
		 * len is the starting cursor, so later writes append after the first len bytes of the
		 * buffer.
		 */
		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Starts writing at offset 0 of the buffer.
		 */
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * init(buffer, 0) first nulls _entity, so the entity is attached only afterwards; done()
		 * then records the length on it. This relies on the entity already holding a serialized
		 * buffer, which serializer() arranges before calling here.
		 */
		final Serializer init(DeactivateAccountRequest entity){
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Sets the buffer sizer to use if the supplied serialization buffer is an elastic one that needs to be resized
		 * dynamically as the serialization buffer gets filled.
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		/**
		 * Checks whether a buffer sizer was set on this serializer.
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}
	
		/**
		 * Checks whether this serializer has encoding information populated
		 * 
		 * @return true if this serializer has data with which to serialize false otherwise
		 */
		public final boolean isInitialized() {
			return _addr != 0L;
		}
	
		/**
		 * Gets the serialized length of the encoded data in the serialize
		 * 
		 * @return the actual serialized data length encoded in the serializer.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
	
		/**
		 * Copies the encoded data into the supplied IOBuffer
		 * 
		 * @param buffer a buffer to fill
		 * @param offset the offset in the buffer at which to start filling
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies from offset 0 of the encoding. For example, 11 encoded bytes written at
			// offset 4 need a buffer length of at least 15, which the check above enforces.
			buffer.putFrom(offset, _addr, 0, _len); 
		}
	
		/**
		 * Copies the encoded data into the supplied buffer
		 * 
		 * @param addr a native buffer to fill
		 * @param offset the offset in the buffer at which to start filling
		 * @return the number of bytes copied
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Nothing checks the target; the caller must provide at least _len free bytes at
			// offset.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
	
		/**
		 * Copies the encoded data into underlying serialization buffer from the supplied inputBuffer.
		 * @param buffer the IOBuffer to copy from
		 * @param offset the offset into the input buffer at which to start reading
		 * @param len the number of bytes to copy
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				// The sizer is asked for the total size after the append (_len + len), not for the
				// increment.
				ensureCapacity(_len + len);
			}
			// Appends at the current cursor, then advances the cursor by the copied length.
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
	
		/**
		 * Copies the encoded data into underlying serialization buffer from the supplied native buffer.
		 * @param addr the native buffer to copy from
		 * @param offset the offset into the buffer at which to start reading
		 * @param len the number of bytes to copy
		 */
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			// Same append as the IOBuffer form, but the source is a raw native address.
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		/**
		 * Writes the email as tag (1 << 3), a 4-byte length, then one byte per character. A null
		 * value writes nothing, so the field is simply absent from the encoding. Example: a
		 * 5-character email advances _len by 2 + 4 + 5 = 11.
		 */
		public final Serializer email(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			} else if (val == null) {
				return this;
			}
			if (hasSizer()) {
				// Room for the tag, the length and the payload is reserved in one request, before
				// the three puts below.
				ensureCapacity(_len + 2 + 4 + val.length());
			}
			IOBuffer.putShort(_addr, _len, (short)(1 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		/**
		 * The length comes from serializedLength(). Both a null reference and an XString holding
		 * null leave the field out.
		 */
		public final Serializer email(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			} else if ((val == null) || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 2 + 4 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short)(1 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			// getTo returns the number of bytes it wrote, and that count advances the cursor.
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Copies len raw bytes starting at offset as the payload; a null array leaves the field
		 * out.
		 */
		public final Serializer email(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			} else if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 2 + 4 + len);
			}
			IOBuffer.putShort(_addr, _len, (short)(1 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer email(byte[] val) {
			return this.email(val, 0, val.length);
		}
		
		/**
		 * Copies the bytes behind an XStringDeserializer view, so an email decoded from one
		 * encoding can be written into another without building an XString.
		 */
		public final Serializer email(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			} else if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 2 + 4 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short)(1 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Copies len bytes from the IOBuffer at offset as the payload; a null buffer leaves the
		 * field out.
		 */
		public final Serializer email(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			} else if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 2 + 4 + len);
			}
			IOBuffer.putShort(_addr, _len, (short)(1 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		/**
		 * Completes serialization of this message.
		 */
		public final int done() {
			// Writes the final length back to an attached entity so its _serializedBufferLength
			// matches the bytes just written. Also closes any open child slot and returns the
			// total length.
			if (_entity != null){
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}
	
		/**
		 * Pool initialization leaves the state untouched; one of the init overloads must still be
		 * called before writing.
		 */
		@Override
		public final Serializer init() {
			return this;
		}
	
		////////////////////////////////
		// start pooled item members  //
		////////////////////////////////
		private UtlPool<Serializer> _pool;
	
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
	
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
	
		/**
		 * Clearing CREATED makes the next create() report a reuse. A serializer without a pool is
		 * only marked and then dropped; private ones go back to the pool without being reported.
		 */
		final void dispose(){
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(DeactivateAccountRequest.class, EntityType.Message, true);
				}
			}
		}
	
		/**
		 * Receives the absolute end offset reached by a child writer and stores the child's byte
		 * count, len - _len, in the 4-byte slot at _mark. Example: with _len 20 and a child ending
		 * at 35, the slot gets 15 and the cursor moves to 35. Throws when no slot is open.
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
		 * Ensures there is capacity to serialize the supplied total number of bytes.
		 *
		 * @param addr     the address of the currently backing buffer.
		 * @param capacity the total capacity required
		 * @return the new base address.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// Sizer callback form: delegates to the configured sizer and keeps the new base
			// address. A sizer must have been set before this is called.
			_addr = this._sizer.ensureCapacity(addr, capacity);
			return _addr;
		}
	}

	// Walks an encoded range [_offset, _offset + _len) at a native address and hands each known
	// field to a Callback, skipping unknown fields by their wire type. One XStringDeserializer is
	// reused for every email, so the view passed to handleEmail stays valid only during that call.
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		public static interface Callback {
			void handleEmail(XStringDeserializer val);
		}
		
		/**
		 * No-op base callback, so a subclass overrides only the fields it needs.
		 */
		public static abstract class AbstractCallbackImpl implements DeactivateAccountRequest.Deserializer.Callback {
			@Override
			public void handleEmail(XStringDeserializer val) {
			}
		}
		
		/**
		 * Reusable view that is re-pointed at each email payload in turn.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		
		Deserializer() {
			setCreated();
		}
		public final static Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(DeactivateAccountRequest.class, EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		public final static Deserializer create() {
			return create(false);
		}
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private byte _flags;
		private Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
		private boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}
		private Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
		private Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}
		private boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}
		private Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}
		private Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}
		private boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}
		private Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * A zero address marks the deserializer as uninitialized; run and getTo then throw.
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
	
		/**
		 * Checks whether this deserializer has encoding information populated
		 * 
		 * @return true if this deserializer has data with which to decode false otherwise
		 */
		public final boolean isInitialized() {
			return _addr != 0L;
		}
	
		/**
		 * Gets the serialized length of the decoded data in the deserializer.
		 * 
		 * @return the actual serialized data length decoded in the deserializer.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
	
		/**
		 * Copies the encoded data into the supplied IOBuffer
		 * 
		 * @param buffer a buffer to fill
		 * @param offset the offset in the buffer at which to start filling
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies the range starting at _offset, not from the start of the native buffer.
			buffer.putFrom(offset, _addr, _offset, _len); 
		}
	
		/**
		 * Copies the encoded data into the supplied buffer
		 * 
		 * @param addr a native buffer to fill
		 * @param offset the offset in the buffer at which to start filling
		 * @return the number of bytes copied
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
	
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() and reset at the start of each run.
		 */
		private boolean _stopped;
	
		/**
		 * Each pass reads the 2-byte tag at pos, takes the field id from the bits above the low
		 * three, and sets flen to the byte count after the tag; pos then advances by 2 + flen. The
		 * loop ends at lim, or after a callback calls stop().
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset, flen;
			_stopped = false;
			while ((!_stopped) && (pos < lim)) {
				// The & 0xffff mask makes the tag unsigned before the shift, so a tag with its top
				// bit set gives a large id, not a negative one.
				switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
					case 1:
						// email
						flen = IOBuffer.getInt(addr, pos + 2);
						// The payload starts 6 bytes past pos: 2 for the tag and 4 for the length.
						cb.handleEmail(_stringDeserializer.init(addr, pos + 6, flen));
						// Adds the length word, so a 5-character email moves pos by 2 + 9 = 11.
						flen += 4;
						break;
					default:
						// skip unknown fields by their wire type
						switch (IOBuffer.getShort(addr, pos) & 0x07) {
							case 0:
								flen = 4 + IOBuffer.getInt(addr, pos + 2);
								break;
							case 1:
								flen = 1;
								break;
							case 2:
								flen = 2;
								break;
							case 3:
								flen = 4;
								break;
							case 4:
								flen = 8;
								break;
							// Types 5 to 7 have no known size, so the walk cannot find the next
							// tag.
							default:
								throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
						}
				}
				pos += 2 + flen;
			}
		}	
		/**
		 * Takes effect after the current field, because the loop checks the flag before reading
		 * the next tag.
		 */
		public final void stop(){
			_stopped = true;
		}

		@Override
		public final Deserializer init() {
			return this;
		}
	
		////////////////////////////////
		// start pooled item members  //
		////////////////////////////////
		private UtlPool<Deserializer> _pool;
	
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Same pool return and reporting as the Serializer's dispose.
		 */
		final void dispose(){
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(DeactivateAccountRequest.class, EntityType.Message, true);
				}
			}
		}
	
	}

	// Decoded holder for the email. Bit 0 of _fieldBitmask records whether email is set,
	// separately from the XString content. _serializedLength is a running count of the bytes
	// serialize() will write, which lets the entity size its buffer exactly. _dirty marks changes
	// not yet encoded, and _readonly makes the email setters and clearEmail throw
	// IllegalStateException.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		Pojo() {
			setCreated();
		}
		public final static Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(DeactivateAccountRequest.class, EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		public final static Pojo create() {
			return create(false);
		}
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		/**
		 * Set or cleared by the entity's pojo(boolean) each time it is called.
		 */
		private final static byte FLG_ONLY_POJOS = 0x08;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private byte _flags;
		private Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
		private boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}
		private Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
		private Pojo setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}
		private boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}
		private Pojo clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}
		private Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}
		private boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}
		private Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}
		private Pojo setOnlyPojos() {
			_flags |= FLG_ONLY_POJOS;
			return this;
		}
		private boolean isOnlyPojos() {
			return (_flags & FLG_ONLY_POJOS) != 0;
		}
		private Pojo clearOnlyPojos() {
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}
		private final long[] _fieldBitmask = new long[1];
		private boolean _readonly;
		private int _serializedLength;
		/**
		 * Routes each decoded email through the normal setter, so the bitmask, length and dirty
		 * flag update the same way as for a caller's set.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			final public void handleEmail(XStringDeserializer val){
				setEmailFrom(val);
			}
		}
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		///////////////////////////////////
		// begin node field definitions  //
		///////////////////////////////////
		private XString _usrEmail = XString.create();
		
		public final boolean hasEmail() {
			return (_fieldBitmask[0] & 1L) != 0L;
		}
		
		/**
		 * Returns the internal XString itself, not a copy. Returns null when the field is unset or
		 * the XString holds null.
		 */
		public final XString getEmail() {
			return hasEmail() && !_usrEmail.isNull() ? _usrEmail : null;
		}
		
		/**
		 * Fills val, or clears it when no email is present.
		 */
		public final void getEmailTo(XString val) {
			if (hasEmail() && !_usrEmail.isNull()) {
				_usrEmail.getTo(val);
			} else {
				val.clear();
			}
		}
		
		/**
		 * Measures the XString's serialized length before and after the change. Replacing a set
		 * value adjusts by the difference; a first set adds 6 header bytes plus the full length.
		 * Example: setting a 4-byte value when unset adds 10, and replacing it with a 6-byte value
		 * adds 2, giving 12. A null value clears the field instead.
		 */
		public final void setEmailFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null) {
				clearEmail();
				return;
			}
			// Measured before overwriting; the difference is used only when the field was already
			// set.
			int nbytes = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			nbytes = _usrEmail.serializedLength() - nbytes;
			if (hasEmail()) {
				_serializedLength += nbytes;
			} else {
				_serializedLength += 6 + _usrEmail.serializedLength();
				_fieldBitmask[0] |= 1L;
			}
			_dirty = true;
		}
		
		public final void setEmailFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null) {
				clearEmail();
				return;
			}
			int nbytes = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			nbytes = _usrEmail.serializedLength() - nbytes;
			if (hasEmail()) {
				_serializedLength += nbytes;
			} else {
				_serializedLength += 6 + _usrEmail.serializedLength();
				_fieldBitmask[0] |= 1L;
			}
			_dirty = true;
		}
		
		/**
		 * A primitive cannot be null, so this form has no clearing branch; XString.setFrom(long)
		 * stores the value.
		 */
		public final void setEmailFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			int nbytes = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			nbytes = _usrEmail.serializedLength() - nbytes;
			if (hasEmail()) {
				_serializedLength += nbytes;
			} else {
				_serializedLength += 6 + _usrEmail.serializedLength();
				_fieldBitmask[0] |= 1L;
			}
			_dirty = true;
		}
		
		public final void setEmailFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null) {
				clearEmail();
				return;
			}
			int nbytes = _usrEmail.serializedLength();
			_usrEmail.setFrom(val, offset, len);
			nbytes = _usrEmail.serializedLength() - nbytes;
			if (hasEmail()) {
				_serializedLength += nbytes;
			} else {
				_serializedLength += 6 + _usrEmail.serializedLength();
				_fieldBitmask[0] |= 1L;
			}
			_dirty = true;
		}
		
		/**
		 * A non-null XString that holds null also clears the field.
		 */
		public final void setEmailFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if ((val == null) || val.isNull()) {
				clearEmail();
				return;
			}
			int nbytes = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			nbytes = _usrEmail.serializedLength() - nbytes;
			if (hasEmail()) {
				_serializedLength += nbytes;
			} else {
				_serializedLength += 6 + _usrEmail.serializedLength();
				_fieldBitmask[0] |= 1L;
			}
			_dirty = true;
		}
		
		/**
		 * The view writes its bytes straight into _usrEmail, with no intermediate String.
		 */
		public final void setEmailFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null) {
				clearEmail();
				return;
			}
			int nbytes = _usrEmail.serializedLength();
			val.getTo(_usrEmail);
			nbytes = _usrEmail.serializedLength() - nbytes;
			if (hasEmail()) {
				_serializedLength += nbytes;
			} else {
				_serializedLength += 6 + _usrEmail.serializedLength();
				_fieldBitmask[0] |= 1L;
			}
			_dirty = true;
		}
		
		/**
		 * Subtracts the same 6 + length that setting added, so a 4-byte email takes
		 * _serializedLength from 10 to 0. An absent field returns early, so a repeated clear never
		 * subtracts twice.
		 */
		public final void clearEmail(boolean freeBackingStorage) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (!hasEmail()) {
				return;
			}
			_serializedLength -= 6 + _usrEmail.serializedLength();
			_usrEmail.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
		}
		
		public final void clearEmail() {
			clearEmail(false);
		}
		
		
		/**
		 * Lifts read-only first so the clearEmail(true) below cannot throw. Without
		 * freeBackingStorage the old XString content stays in place but is hidden once bit 0 is
		 * zeroed, and later setters overwrite it. Sets dirty, because the emptied holder no longer
		 * matches any bytes held.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			if (freeBackingStorage) {
				clearEmail(true);
			}
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
			_dirty = true;
		}
		/**
		 * Whether storage is freed depends on the class-level configuration.
		 */
		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}
		public final void setAsReadOnly() {
			_readonly = true;
		}
	
		private boolean _initialized;
		public final boolean isInitialized() {
			return _initialized;
		}
		public final void setInitialized(){
			_initialized = true;
		}
	
		//////////////////////////
		// start dirty support  //
		//////////////////////////
		private boolean _dirty;	
		public final void clearDirty() {
			_dirty = false;
		}
		public final void forceDirty(){
			_dirty = true;
		}
		public final boolean isDirty() {
			return _dirty;
		}
		public final int getSerializedLength() {
			return _serializedLength;
		}
	
		////////////////////////////////////////
		// start serialization/deserialization  //
		////////////////////////////////////////
		public final int serialize(DeactivateAccountRequest.Serializer serializer) {
			// Writes only fields whose bit is set, then done() returns the total length and
			// records it on an attached entity.
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasEmail()){
				serializer.email(_usrEmail);
			}
			return serializer.done();
		}
		/**
		 * clear() runs first so earlier values and the running length are zeroed. Each email in
		 * the encoding goes through setEmailFrom, so when the field appears twice the last one
		 * wins. Dirty stays true after this; the entity's pojo() clears it.
		 */
		public final void deserialize(DeactivateAccountRequest.Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		/**
		 * Returns the holder to a never-loaded state, not dirty and not initialized, so the
		 * entity's pojo() decodes the bytes again on next use.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}
		public final Pojo reset() {
			// The conserve-memory setting decides whether backing storage is freed.
			return reset(_conserveMemory);
		}
	
		@Override
		public final Pojo init() {
			return reset();
		}
	
		////////////////////////////////
		// start pooled item members  //
		////////////////////////////////
		private UtlPool<Pojo> _pool;
	
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
	
		public final UtlPool<Pojo> getPool() {
			return _pool;
		}
	
		/**
		 * Same pool return and reporting as the serializer and deserializer.
		 */
		final void dispose(){
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(DeactivateAccountRequest.class, EntityType.Message, true);
				}
			}
		}
	}
	
	// Pulls only the email out of an encoding into its own XString, stopping the walk at the first
	// email so later fields are not scanned. _flags records whether a run finished and whether an
	// email was found; both bits are cleared at the start of each run.
	private final static class EmailDeserializer extends DeactivateAccountRequest.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun(){
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet(){
			_flags |= FLG_WASSET;
		}
		final void run(DeactivateAccountRequest.Deserializer deserializer){
			_flags = 0x00;
			// Kept so handleEmail can stop this same deserializer.
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun(){
			return (_flags & FLG_WASRUN) != 0;
		}
		final boolean wasSet(){
			return (_flags & FLG_WASSET) != 0;
		}
		@Override
		public final void handleEmail(XStringDeserializer val){
			// Overwrites the value from any earlier run.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
		
	}

	// Reflection accessor for email. It reads from the holder when one is loaded, and otherwise
	// decodes only the email from the serialized bytes without building a holder.
	private static final RogNonTransactionalField<DeactivateAccountRequest, String> _emailReflector = new RogNonTransactionalField<DeactivateAccountRequest,String>("email", DeactivateAccountRequest.class, "email", String.class, null) {
		// One EmailDeserializer per thread, because its value and flags are overwritten on every
		// run and read back in a later step.
		private final ThreadLocal<EmailDeserializer> _fieldDeserializer = new ThreadLocal<EmailDeserializer>();
		private static final long serialVersionUID = 1L;
		private final EmailDeserializer getFieldDeserializer(){
			EmailDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EmailDeserializer());
			}
			return fieldDeserializer;
		}
		// With a loaded holder the answer comes from it directly. Otherwise deserializer(true)
		// gives the node an empty buffer if it has none, so a node with neither holder nor bytes
		// reports no value instead of throwing. The entity's deserializer is disposed in finally,
		// even when decoding throws.
		private final boolean resolveFieldValue(DeactivateAccountRequest node) {
			if (node.hasPojo()) {
				return node.hasEmail();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try{
				EmailDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		// Valid only right after resolveFieldValue on the same thread and node. In the bytes path
		// it returns this thread's XString, which the next resolve overwrites.
		private final XString getResolvedFieldValue(DeactivateAccountRequest node) {
			if (node.hasPojo()) {
				return node.getEmailUnsafe();
			}
			return this.getFieldDeserializer()._value;
		}
		// Goes through the entity's setters, so a holder is created or loaded; null clears the
		// field.
		@Override
		public final void setValue(DeactivateAccountRequest node, String value) {
			if (value == null) {
				node.clearEmail();
			} else {
				node.setEmail(value);
			}
		}
		@Override
		public final boolean hasValue(DeactivateAccountRequest node) {
			return resolveFieldValue(node);
		}
		@Override
		public final String getValue(DeactivateAccountRequest node) {
			// Resolves first so the value is read only when present.
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override
		public final boolean appendValueTo(DeactivateAccountRequest node, XString target) {
			// On success the target gets the value appended; on false it is left unchanged.
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	// Maps field names to accessors. Both "Email" and "email" map to the same reflector, so
	// lookups match either spelling exactly and miss any other.
	private final static HashMap<String, IRogFieldReflector<DeactivateAccountRequest, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<DeactivateAccountRequest, ?>>(1);

	static {
		_fieldReflectors.put("Email", _emailReflector);
		_fieldReflectors.put("email", _emailReflector);
	}
	// begin pool/deletion/collection support members //
	////////////////////////////////////////////////////

	private static final boolean _conserveMemory = Config.conserveMemory();
	// Checks a class-specific key built from the class name first, then the global key, then falls
	// back to the conserve-memory setting.
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + DeactivateAccountRequest.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Read once when the class loads; every policy check below uses this value.
	private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(DeactivateAccountRequest.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();

	private static final DeactivateAccountRequestPoolFactory _deactivateAccountRequestFactory = new DeactivateAccountRequestPoolFactory();
	private static final DeactivateAccountRequestPojoPoolFactory _deactivateAccountRequestPojoFactory = new DeactivateAccountRequestPojoPoolFactory();
	private static final DeactivateAccountRequestSerializerPoolFactory _deactivateAccountRequestSerializerFactory = new DeactivateAccountRequestSerializerPoolFactory();
	private static final DeactivateAccountRequestDeserializerPoolFactory _deactivateAccountRequestDeserializerFactory = new DeactivateAccountRequestDeserializerPoolFactory();
	// Each pool has threading enabled, takes its sizing from the per-class parameters, and gets a
	// receiver for evicted items.
	final static UtlPool<DeactivateAccountRequest> _entityPool = UtlPool.create("quark.entity", "DeactivateAccountRequestQuarkEntity.3.5", _deactivateAccountRequestFactory, AdmRuntime.configurePoolParams(DeactivateAccountRequest.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeactivateAccountRequestPoolEvictedItemReceiver());
	final static UtlPool<DeactivateAccountRequest.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "DeactivateAccountRequestQuarkEntityPojo.3.5", _deactivateAccountRequestPojoFactory, AdmRuntime.configurePoolParams(DeactivateAccountRequest.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeactivateAccountRequestPojoPoolEvictedItemReceiver());
	final static UtlPool<DeactivateAccountRequest.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "DeactivateAccountRequestQuarkEntitySerializer.3.5", _deactivateAccountRequestSerializerFactory, AdmRuntime.configurePoolParams(DeactivateAccountRequest.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeactivateAccountRequestSerializerPoolEvictedItemReceiver());
	final static UtlPool<DeactivateAccountRequest.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "DeactivateAccountRequestQuarkEntityDeserializer.3.5", _deactivateAccountRequestDeserializerFactory, AdmRuntime.configurePoolParams(DeactivateAccountRequest.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeactivateAccountRequestDeserializerPoolEvictedItemReceiver());

	public static final DeactivateAccountRequest[] EMPTY_ARRAY = new DeactivateAccountRequest[0];

	private UtlPool<DeactivateAccountRequest> _pool;

	// Registers this instance as the base node's message reflector and counts the allocation as
	// fresh rather than reused.
	DeactivateAccountRequest(UUID id) {
		super((short) -3, (short) -3, (short) 5, id, false);
		super.setMessageReflector(this);
		super.setMessage(6, this);
		_memstats.onEntityAllocated(DeactivateAccountRequest.class, EntityType.Message, false);
	}

	// Goes through MessageFactory rather than calling the constructor directly.
	public static DeactivateAccountRequest create() {
		return MessageFactory.createDeactivateAccountRequest();
	}

	public static DeactivateAccountRequest create(UUID id) {
		return MessageFactory.createDeactivateAccountRequest(id);
	}

	// Formats the two ids in hexadecimal joined by a dash, giving "3-5".
	public final static XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(3) + "-" + Integer.toHexString(5));
	}

	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private DeactivateAccountRequest.Pojo _pojo;
	// Ensures the buffer can hold len bytes. When capacity grew, the old capacity is reported as
	// disposed and the new one as allocated. Example: growing from 64 to 128 records 64 disposed
	// and 128 allocated; a call that needs no growth records nothing.
	private IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity){
			if (oldBuffer != null){
				_memstats.onEntityDataDisposed(DeactivateAccountRequest.class, EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(DeactivateAccountRequest.class, EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer(){
		return _serializedBuffer != null;
	}

	@JsonIgnore
	public final IOBuffer getSerializedBuffer(){
		return _serializedBuffer;
	}

	@JsonIgnore
	public final int getSerializedBufferCapacity(){
		// Reports the buffer's length, or 0 when there is no buffer.
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	// Called by Serializer.done() so the stored length follows the bytes actually written.
	final void setSerializedBufferLength(int val){
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength(){
		return _serializedBufferLength;
	}

	// Reuses one Serializer per entity and ensures the buffer holds at least length bytes. With
	// autoResizeTargetBuffer, the entity becomes the sizer, so writes past capacity grow the
	// buffer through ensureCapacity. init(this) moves the cursor back to 0, so earlier bytes are
	// overwritten.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer){
		if (_serializer == null){
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
      if (autoResizeTargetBuffer){
        _serializer.setSizer(this);
      }
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength){
		return serializer(minimumLength, true);
	}

	public final Serializer serializer(){
		// Starts with 1024 bytes and grows as needed.
		return serializer(1024, true);
	}

    /**
	 * Ensures there is capacity to serialize the supplied total number of bytes.
     *
     * @param addr the address of the currently backing buffer.
     * @param capacity the total capacity required
     * @return the new base address.
	 */
    @Override
	public final long ensureCapacity(long addr, int capacity) {
		// There are three cases. Within the current length, nothing changes and addr is returned.
		// Within the capacity, the length is raised to the request. Beyond it, the buffer grows to
		// the larger of the request and twice the capacity. Example: with capacity 1024, a request
		// of 1100 grows to 2048 and a request of 5000 grows to 5000. The caller must use the
		// returned address.
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		}
        if (capacity <= _serializedBuffer.getCapacity()) {
             _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, capacity, true);
        } else {
			  int newCapacity = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
   		  _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newCapacity, true);
        }
		return _serializedBuffer.getNativeAddress();
	}

	// Without createBuffer and without a buffer this throws IllegalStateException. Reuses one
	// Deserializer per entity, covering only the first _serializedBufferLength bytes.
	public final Deserializer deserializer(boolean createBuffer){
		if (!hasSerializedBuffer() && createBuffer){
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()){
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null){
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer(){
		return deserializer(false);
	}

	public final boolean hasPojo(){
		// A holder that exists but has been reset counts as absent.
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Creates the holder on first use and loads it once: by decoding the bytes when present,
	// leaving it clean, or by marking an empty holder initialized. A read-only entity makes a
	// newly loaded holder read-only. With onlyPojos, the serializer, deserializer and bytes are
	// then dropped and the holder is forced dirty.
	public final Pojo pojo(boolean onlyPojos){
		if( _pojo == null){
			// The base node's recordAsDirty() runs only when a holder is first created and the
			// policy is not SerializedAndPojo.
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo){
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos){
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if(!_pojo.isInitialized()){
			if (hasSerializedBuffer()){
				_pojo.deserialize(deserializer());
				// Decoding goes through the setters, which mark the holder dirty even though it
				// now matches the bytes.
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (super.readOnly){
				_pojo.setAsReadOnly();
			}
		}
		if (onlyPojos) {
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	public final Pojo pojo() {
		 // Under OnlyPojo and SerializedOrPojo only the holder is kept after loading; other
		 // policies keep both forms.
		 return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}

	// Reports the capacity as disposed and zeroes the length. A buffer adopted through wrap() is
	// disposed here too.
	public final void disposeSerializedBuffer(){
		if (hasSerializedBuffer()){
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(DeactivateAccountRequest.class, EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	public final void disposeSerializer(){
		if (_serializer != null){
			_serializer.dispose();
			_serializer = null;
		}
	}

	public final void disposeDeserializer(){
		if (_deserializer != null){
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// With sync, a dirty holder is encoded before it is released; without it, unencoded changes
	// are lost with the holder.
	public final void disposePojo(boolean sync){
		if (sync){
			sync();
		}
		if (_pojo != null){
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo(){
		disposePojo(false);
	}

	// Trims the stored forms to match a policy. OnlySerialized encodes first and keeps only the
	// bytes. OnlyPojo keeps only the holder, loading it if needed. SerializedOrPojo drops the
	// bytes only when a loaded holder exists. Any other policy leaves everything in place.
	private void conserveMemory(DataStoragePolicy policy) {
		switch(policy) {
		case OnlySerialized:
			// we cannot conserve pojo memory if the pojos are dirty
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		case OnlyPojo:
			// here we want to keep hold of the pojo and
			// dispose of the serialization buffer
			disposeSerializer();
			disposeDeserializer();
			// When called from pojo(true) the holder is already loaded, so pojo(false) is not
			// re-entered here.
			if (_pojo == null || !_pojo.isInitialized()) {
				pojo(false);
			}
			disposeSerializedBuffer();
			// Forced dirty so the next sync rebuilds the bytes that were just dropped.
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
		default:
			break;
		}
	}

	// With disposeMembers, clears and releases both the holder and the buffer. Otherwise it resets
	// the holder and keeps the buffer allocated, with its length set to 0 for reuse. Read-only is
	// lifted in either case.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage){
		if (_pojo != null) {
			if (disposeMembers){
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				_pojo.reset(freeBackingStorage);
			}
		}
		if (disposeMembers){
			disposeSerializedBuffer();
		} else {
			_serializedBufferLength = 0;
		}
		super.readOnly = false;
	}

	public final void clear(boolean disposeMembers){
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	public final void clear(){
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	// Does what clear does, and with disposeMembers also returns the serializer and deserializer
	// to their pools.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage){
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers){
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset(boolean disposeMembers){
		reset(disposeMembers, _conserveMemory);
	}

	public final void reset(){
		// Both flags come from the conserve-memory setting.
		reset(_conserveMemory, _conserveMemory);
	}

	// Uses the shared mapper from MessageFactory, which reads email through the annotated getter
	// and can therefore load the holder. Checked exceptions are wrapped in RuntimeException.
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			throw e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e);				
		}
	}

	// After sync, appends this entity's bytes to another serializer's output and returns the
	// count, which is 0 when there are no bytes.
	public final int serializeTo(final Serializer serializer) {
		sync();
		if (hasSerializedBuffer()){
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Updates this instance in place, and the annotated setEmail applies any "email" property.
	// Under OnlyPojo, pojo(true) afterwards leaves the entity holding only the holder.
	public final DeactivateAccountRequest deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Resets any holder so it will be decoded from the new bytes, then copies the deserializer's
	// whole range into this entity's own buffer, growing it to fit.
	public final DeactivateAccountRequest deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()){
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null){
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null){
			final int size = deserializer.getSerializedLength();
			_serializedBufferLength = size;
			deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo){
			pojo(true);
		}
		return this;
	}

	// Syncs the source first so its bytes include pending holder changes.
	public final DeactivateAccountRequest deserializeFrom(DeactivateAccountRequest val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts buffer without copying it. The previous buffer is disposed first, and the adopted one
	// is disposed by this entity later, so ownership passes to the entity. len is the encoded
	// length within it.
	public final DeactivateAccountRequest wrap(IOBuffer buffer, int len){
		if (_pojo != null){
			_pojo.reset();
		}
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo){
			pojo(true);
		}
		return this;
	}

	// Clears the copy, syncs so this entity's bytes are current, copies them, then copies the base
	// node's copyable fields. Under OnlyPojo, pojo(true) drops the bytes that sync produced, so
	// this entity again holds only the holder.
	@Override
	public final void copyInto(DeactivateAccountRequest copy){
		copy.clear();
		sync();
		if (hasSerializedBuffer()){
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		this.copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo){
			pojo(true);
		}
	}

	// Encodes a dirty holder into a buffer sized by its running length, without asking for
	// auto-resize, then clears the dirty flag. With nothing dirty and no buffer, a zero-length
	// buffer is created so the export methods always have one.
	public final void sync() {
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	public final byte[] serializeToByteArray() {
		sync();
		// Sized exactly after sync; the sync inside serializeTo finds nothing dirty.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Example: 11 bytes into a 16-byte array at offset 8 throws, because only 8 bytes remain.
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()){
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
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
		// Room is measured from the current position to the capacity. The limit is then set to
		// position plus length before the copy.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()){
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		// The new buffer has exactly the encoded length and is filled from offset 0.
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(final IOBuffer buffer, final int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()){
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The length is set first so the backing buffer covers offset + length. The write then
		// goes at the elastic buffer's own offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// After sync, the body takes the encoded bytes; with no bytes it is left alone.
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()){
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Nothing checks the target; the address must have room for the encoded length at offset.
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()){
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final String serializeToJson() {
		// Same output as serializeToRawJson.
		return serializeToRawJson();
	}

	@Override
	public final DeactivateAccountRequest deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// Resets any holder, then copies len bytes from offset into the entity's own buffer. A null
	// array leaves the length at 0 and copies nothing. Under OnlyPojo the bytes are decoded into
	// the holder and then dropped.
	@Override
	public final DeactivateAccountRequest deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null){
			_pojo.reset();
		}
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final DeactivateAccountRequest deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Copies remaining() bytes starting at the buffer's current position; a null buffer leaves the
	// length at 0.
	@Override
	public final DeactivateAccountRequest deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null){
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Same flow as the byte-array form, with an IOBuffer as the source.
	@Override
	public final DeactivateAccountRequest deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null){
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final DeactivateAccountRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // The offset is relative to the elastic buffer's own offset within its backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

	@Override
	public final DeactivateAccountRequest deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is disposed in finally, whether or not the copy succeeded, so the caller must not
	// use it afterwards. Any failure is rethrown as RuntimeException.
	@Override
	public final DeactivateAccountRequest deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	@Override
	public final DeactivateAccountRequest deserializeFrom(long addr, int offset, int len) {
		// There is no null case here; len bytes are copied from the native address.
		if (_pojo != null){
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final DeactivateAccountRequest deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
    }

	protected final boolean isPooled() {
		return false;
	}

	// Creates a new instance through the factory, then fills it with copyInto.
	@Override
	public final DeactivateAccountRequest copy() {
		DeactivateAccountRequest copy = DeactivateAccountRequest.create();
		copyInto(copy);
		return copy;
	}

	/**
	 * This method always returns false
	 */
	public boolean needsSync() {
		return false;
	}

	// Listed names are checked first, then a reflective path lookup on the message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else if (_fieldReflectors.containsKey(name)) {
			return true;
		} else {
			return UtlReflection.hasPath(message, name);
		}
	}

	// Listed fields are accepted. Otherwise the property's unwrapped type is resolved
	// reflectively: unresolved names and arrays are rejected; enums, primitives, Date, Currency,
	// String and XString subtypes are accepted; anything else is rejected.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) {
			return false;
		} else if (c.isEnum() || c.isPrimitive()) {
			return true;
		} else if (
			c == Date.class ||
			c == Currency.class ||
			c == String.class ||
			XString.class.isAssignableFrom(c)
		) {
			return true;
		} else {
			return false;
		}
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			// Splits on a literal dot, so "email" gives one component.
			return getFieldValueAsString(message, name.split("\\."));
		}
	}

	@SuppressWarnings("unchecked")
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} else {
			IRogFieldReflector<DeactivateAccountRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null){
				Object val = reflector.getValue(this);
				if (val != null){
					return val.toString();
				}
			}
			return null;
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			return getFieldValueAsRawString(message, name.split("\\."));
		}
	}

	@SuppressWarnings("unchecked")
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		} else {
			IRogFieldReflector<DeactivateAccountRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null){
				Object val = reflector.getValue(this);
				if (val != null){
					return XString.create(val.toString());
				}
			}
			return null;
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			return appendFieldValueTo(message, name.split("\\."), target);
		}
	}

	@SuppressWarnings("unchecked")
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			} else {
				target.append(object.toString());
				return true;
			}
		} else {
			IRogFieldReflector<DeactivateAccountRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			} else {
				return false;
			}
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	// message data serialization

	public final PktPacket serialize(){
		// The packet form is the default message serialization.
		return serializeToPacket();
	}

	@Override
	public final DeactivateAccountRequest deserialize(PktPacket packet){
		return deserializeFromPacket(packet);
	}


	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Passes the email value to the visitor; reading it goes through the entity getter.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "email", this.getEmail());
	}

	// Also makes an existing holder read-only; a holder loaded later gets the flag in pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null){
			_pojo.setAsReadOnly();
		}
	}

	public final void saveMemory(){
		// SerializedAndPojo becomes OnlySerialized, so saving memory keeps only the bytes; every
		// other policy is applied as configured.
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// Acts on the count returned by the base dispose. A negative count on a pooled entity throws.
	// At zero, storage is optionally freed and a pooled entity goes back to its pool with the
	// disposal recorded. A positive count leaves the entity untouched.
	public int dispose(boolean freeBackingStorage){
		final int count = super.dispose();
		if (count < 0 && _pool != null){
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else if (count == 0){
			if(freeBackingStorage){
				clear(_conserveMemory, true);
			}
			if (_pool != null){
				_pool.put(this);
				_memstats.onEntityDisposed(DeactivateAccountRequest.class, EntityType.Message, true);
			}
		}
		return count;
	}

	@Override
	public int dispose(){
		return dispose(false);
	}

	// Counts the revived entity as a reuse, not a fresh allocation.
	@Override
	public void undispose(UUID id){
		super.undispose(id);
		_memstats.onEntityAllocated(DeactivateAccountRequest.class, EntityType.Message, true);
	}

	public final static int getEmailFieldId() {
		// Matches the field id in the tag (1 << 3) that Serializer.email writes.
		return 1;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("email")
	public final void setEmail(String val) {
		// Goes through pojo(), so the first call decodes any bytes, and pojo-only policies then
		// drop them. A null value clears the field.
		pojo().setEmailFrom(val);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("email")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEmail() {
		// hasEmail() already loads the holder, so the getAsString call reads decoded data.
		if (!hasEmail()) {
			return null;
		} else {
			return pojo()._usrEmail.getAsString();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void lendEmail(XString val) {
		// A null reference, an XString with no value, or one holding null clears the field. Only
		// immutable values are stored; a mutable one throws IllegalArgumentException.
		if ((val == null) || !val.hasValue() || val.isNull()) {
			setEmail((String)null);
		} else if (val.isImmutable()){
			pojo().setEmailFrom(val);
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setEmailFrom(long val) {
		pojo().setEmailFrom(val);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getEmailTo(IXStringFactory<T> factory) {
		// Creates a new target from the factory, which the holder then fills or clears.
		T to = factory.create(false);
		pojo().getEmailTo(to);
		return to;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setEmailFrom(XString val) {
		pojo().setEmailFrom(val);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void getEmailTo(XString val) {
		pojo().getEmailTo(val);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final XString getEmailUnsafe() {
		// Returns the holder's internal XString, not a copy, so later setters change what the
		// caller holds.
		return pojo().getEmail();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasEmail() {
		// Loads the holder, which may trigger decoding of the bytes.
		return pojo().hasEmail();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void clearEmail() {
		pojo().clearEmail();
	}
	
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<DeactivateAccountRequest, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			// Splits on dots; the overload throws for any dotted name.
			return (IRogFieldReflector<DeactivateAccountRequest, T>) getFieldReflector(name.split("\\."));
		}
	}

	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<DeactivateAccountRequest, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		} else {
			return (IRogFieldReflector<DeactivateAccountRequest, T>) _fieldReflectors.get(pathComponents[0]);
		}
	}

	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			// Matches the exact name with no dot splitting; an unknown name gives null.
			IRogFieldReflector<DeactivateAccountRequest, ?> reflector = _fieldReflectors.get(name);
			return (reflector != null) ? reflector.getValue(this) : null;
		}
	}

	// //////////////////////////////////////////////////////////////////////////
	// UtlPool.Item implementation                                            //
	// //////////////////////////////////////////////////////////////////////////

	@Override
	public final DeactivateAccountRequest init() {
		// The pool-item init resets state, using the conserve-memory setting both for disposing
		// members and for freeing storage.
		reset();
		return this;
	}

	@Override
	public final DeactivateAccountRequest setPool(UtlPool<DeactivateAccountRequest> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<DeactivateAccountRequest> getPool() {
		return _pool;
	}

	// //////////////////////////////////////////////////////////////////////////
	// IRogJsonizable implementation                                          //
	// //////////////////////////////////////////////////////////////////////////

	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// A new mapper is built on each call and limited to annotated members by turning
		// auto-detection off. Indentation comes from nv.indent.json, and dates use the pattern
		// yyyyMMdd-HH:mm:ss.SSS in GMT.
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
			// With metadata and no indentation the output reads {"metadata":M, "data": P}. A null
			// name falls back to "metadata" or "data", and the closing brace is written after the
			// payload.
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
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
		} catch (Exception e) {
			throw e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return this.toJsonString(false, null, null);
	}

	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder  = new StringBuilder();
		// Appends the base node's text, then the set fields in braces, such as " {Email=...}". The
		// c++ check puts commas only between fields, and an email-less entity gives " {}".
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		if (hasEmail()) {
			builder.append((0 == c++) ? "" : ",").append("Email=").append(getEmail());
		}
		builder.append("}");
		return builder.toString();
	}
}
