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
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)", date = "6/11/26, 7:23 AM")
@AdmFactoryInfo(typeId = 8, ofid = -1, vfid = -1, factoryClass = Factory.class)
@JsonPropertyOrder({"state","error","username","url","lastError"})
public final class EnsureSandboxResponse extends RogNode implements IEnsureSandboxResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<EnsureSandboxResponse>, AdmRuntime.BufferSizer {
	static final class EnsureSandboxResponsePoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;

		EnsureSandboxResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) { 
			this.id = id; this.wasCreated = false; return this; 
		}
	}

	private final static class EnsureSandboxResponsePoolFactory implements UtlPool.Factory<EnsureSandboxResponse> {
		@Override
		public final EnsureSandboxResponse createItem(Object arg) {
			final EnsureSandboxResponsePoolFactoryItemCreateArgument typedArg = (EnsureSandboxResponsePoolFactoryItemCreateArgument) arg;
			typedArg.wasCreated = true;
			return new EnsureSandboxResponse(typedArg.id);
		}
		@Override
		public final EnsureSandboxResponse[] createItemArray(int count) { return new EnsureSandboxResponse[count]; }
	}
	private final static class EnsureSandboxResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<EnsureSandboxResponse> {
		@Override
		public final void process(EnsureSandboxResponse item) {
			item.clear(true, true);
			_memstats.onEntityLeaked(EnsureSandboxResponse.class, MemoryStats.EntityType.Message);
		}
	}
	private final static class EnsureSandboxResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}
		@Override
		public final Pojo[] createItemArray(int count) { return new Pojo[count]; }
	}

	private final static class EnsureSandboxResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo item) {
			item.clear(true);
			_memstats.onEntityPojoLeaked(EnsureSandboxResponse.class, MemoryStats.EntityType.Message);
		}
	}
	private final static class EnsureSandboxResponseSerializerPoolFactory implements UtlPool.Factory<EnsureSandboxResponse.Serializer> {
		@Override
		public final EnsureSandboxResponse.Serializer createItem(Object arg) {
			return new EnsureSandboxResponse.Serializer();
		}
		@Override
		public final EnsureSandboxResponse.Serializer[] createItemArray(int count) { return new EnsureSandboxResponse.Serializer[count]; }
	}

	private final static class EnsureSandboxResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer item) {
			_memstats.onEntitySerializerLeaked(EnsureSandboxResponse.class, MemoryStats.EntityType.Message);
		}
	}
	private final static class EnsureSandboxResponseDeserializerPoolFactory implements UtlPool.Factory<EnsureSandboxResponse.Deserializer> {
		@Override
		public final EnsureSandboxResponse.Deserializer createItem(Object arg) {
			return new EnsureSandboxResponse.Deserializer();
		}
		@Override
		public final EnsureSandboxResponse.Deserializer[] createItemArray(int count) { return new EnsureSandboxResponse.Deserializer[count]; }
	}

	private final static class EnsureSandboxResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer item) {
			_memstats.onEntityDeserializerLeaked(EnsureSandboxResponse.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * A quark serializer for {@link EnsureSandboxResponse} quarkobjects.
	 * <p><b>NOTE:</b> This class is not ThreadSafe</p>
	 */
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private final ErrorContext.Serializer _errorSerializer = ErrorContext.Serializer.create();

		// object flags
		private final static byte FLG_CREATED = (byte) 0x1;
		private final static byte FLG_POOLED  = (byte) 0x2;
		private final static byte FLG_PRIVATE = (byte) 0x4;
		// API serialization support 
		private static final MemoryStats _memstats =  MemoryStats.getInstance();
		/**
		 * Creates a serializer object (using object pooling).
		 * @param pvt if true, the serializer's allocation and disposal are not tracked in memory stats.
		 * @return an serializer object created using pooling.
		 */
		public static final Serializer create(boolean pvt) { 
			// Pool items flagged as created are new; reused items have the flag cleared in
			// dispose(). The memstats call is told which case applies.
			Serializer obj = _entitySerializerPool.get(null);
			if (pvt) obj.setPrivate();
			else { 
				obj.clearPrivate(); 
				_memstats.onEntitySerializerAllocated(EnsureSandboxResponse.class, MemoryStats.EntityType.Message, !obj.isCreated()); 
			}
			// clearPooled marks the item as handed out, so pooled state reflects only items
			// sitting in the pool.
			return obj.clearPooled(); 
		}

		/** 
		 * Creates a non private serializer object (using object pooling).
		 * @return an instance of a serializer object.
		 */
		public static final Serializer create() {
			return create(false);
		}

		// flags
		private final Serializer setCreated() {	_flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		/**
		 * Without a sizer, writes go to _addr unchecked, so the caller must have presized the
		 * buffer.
		 */
		private final void ensureCapacity(int val) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }
		// the backing entity (if any)
		private EnsureSandboxResponse _entity; 

		// our current buffer
		private int          _mark; 
		private int          _len;	// the current length
		private long  _addr;	// native address of the target storage
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer>        _pool;
		private byte _flags;

		// not for external creation
		/*package*/ Serializer() { setCreated(); }

		/**
		 * Resets the mark and sets the write position. initialLength lets a caller append after
		 * bytes already in the buffer.
		 */
		public final Serializer init(long addr, int initialLength) {
			_entity = null;
			_addr = addr;
			// A mark of -1 means no child object is open; every field writer refuses to run while
			// a mark is held.
			_mark = -1; 
			_len  = initialLength;
			return this;
		}

		public final Serializer init(IOBuffer buffer, int initialLength) {
			return init(buffer.getNativeAddress(), initialLength);
		}

		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Binding the entity here lets done() publish the final length back to it. The plain init
		 * overloads clear that link.
		 */
		final Serializer init(EnsureSandboxResponse entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() { return _sizer != null; }
		public final boolean isInitialized() { return _addr != 0; }
		/**
		 * _len is the number of bytes written so far, counted from the start of the target.
		 */
		public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }

		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The length is checked before the copy; getTo(long, int) below does no such check.
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			com.neeve.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		public final void putFrom(IOBuffer buffer, int offset, int length) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Growth happens only when a sizer is attached; otherwise the buffer must already hold
			// _len + length bytes.
			if (hasSizer()) { ensureCapacity(_len + length); }
			buffer.getTo(offset, _addr, _len, length);
			_len += length;
		}

		public final void putFrom(long addr, int offset, int length) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) { ensureCapacity(_len + length); }
			com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, length);
			_len += length;
		}

		// field tags are (field id << 3) | wire type

		@SuppressWarnings("unused")
		public final Serializer state(SandboxState val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6); }
			// Tag 27 is field id 3 with wire type 3 (fixed 4 bytes), matching the 4-byte enum
			// value written below. Total size is 6 bytes, which is why the capacity check asks for
			// _len + 6.
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)27);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}

		@SuppressWarnings("unused")
		public final ErrorContext.Serializer error() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) { ensureCapacity(_len + 6); }
			// Tag 8 is field id 1 with wire type 0 (length-prefixed). The 4-byte length slot is
			// reserved here and filled in later by childSerializeComplete.
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			// _mark records where the length slot sits, and _len moves past it, so the child
			// writes its payload directly after the slot.
			_mark = _len; _len += 4;
			// Passing this as the child's sizer routes buffer growth through this serializer, so
			// _addr is refreshed if the buffer moves.
			if (hasSizer()) _errorSerializer.setSizer(this);
			return _errorSerializer.init(_addr, _len, this);
		}

		@SuppressWarnings("unused")
		public final Serializer error(ErrorContext.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + val.getSerializedLength()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		@SuppressWarnings("unused")
		public final Serializer error(IOBuffer val, int offset, int length) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null buffer is accepted only to write an empty error entity: the tag is written
			// with length 0 and no payload.
			if (val == null && (offset > 0 || length > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) { ensureCapacity(_len + 6 + length); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, length);
			_len += 4;
			if (val != null) { val.getTo(offset, _addr, _len, length); }
			_len += length;
			return this;
		}

		@SuppressWarnings("unused")
		public final Serializer error(long addr, int offset, int length) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// An address of 0 plays the same role as a null buffer, writing an empty error entity.
			if (addr == 0 && (offset > 0 || length > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) { ensureCapacity(_len + 6 + length); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, length);
			_len += 4;
			if (addr != 0) { com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, length); }
			_len += length;
			return this;
		}

		@SuppressWarnings("unused")
		public final Serializer username(java.lang.String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + val.length()); }
			// Tag 16 is field id 2 with wire type 0 (length-prefixed).
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			// The String length is written as the byte count because putASCIICharSequence writes
			// one byte per char. For example, "bob" is written as length 3 followed by 3 bytes.
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		@SuppressWarnings("unused")
		public final Serializer username(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null XString, or one holding no value, writes nothing at all, so the field stays
			// absent rather than empty.
			if (val == null || val.isNull()) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + val.serializedLength()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		@SuppressWarnings("unused")
		public final Serializer username(byte[] val, int offset, int length) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + length); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, length);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, length);
			_len += length;
			return this;
		}

		public final Serializer username(byte[] val) {
			return username(val, 0, val.length);
		}

		@SuppressWarnings("unused")
		public final Serializer username(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + val.serializedLength()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		@SuppressWarnings("unused")
		public final Serializer username(com.neeve.io.IOBuffer val, int offset, int length) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + length); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, length);
			_len += 4;
			val.getTo(offset, _addr, _len, length);
			_len += length;
			return this;
		}

		@SuppressWarnings("unused")
		public final Serializer url(java.lang.String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + val.length()); }
			// Tag 32 is field id 4 with wire type 0 (length-prefixed).
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)32);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		@SuppressWarnings("unused")
		public final Serializer url(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + val.serializedLength()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)32);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		@SuppressWarnings("unused")
		public final Serializer url(byte[] val, int offset, int length) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + length); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)32);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, length);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, length);
			_len += length;
			return this;
		}

		public final Serializer url(byte[] val) {
			return url(val, 0, val.length);
		}

		@SuppressWarnings("unused")
		public final Serializer url(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + val.serializedLength()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)32);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		@SuppressWarnings("unused")
		public final Serializer url(com.neeve.io.IOBuffer val, int offset, int length) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + length); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)32);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, length);
			_len += 4;
			val.getTo(offset, _addr, _len, length);
			_len += length;
			return this;
		}

		@SuppressWarnings("unused")
		public final Serializer lastError(java.lang.String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + val.length()); }
			// Tag 40 is field id 5 with wire type 0 (length-prefixed).
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)40);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		@SuppressWarnings("unused")
		public final Serializer lastError(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + val.serializedLength()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)40);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		@SuppressWarnings("unused")
		public final Serializer lastError(byte[] val, int offset, int length) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + length); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)40);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, length);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, length);
			_len += length;
			return this;
		}

		public final Serializer lastError(byte[] val) {
			return lastError(val, 0, val.length);
		}

		@SuppressWarnings("unused")
		public final Serializer lastError(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + val.serializedLength()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)40);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		@SuppressWarnings("unused")
		public final Serializer lastError(com.neeve.io.IOBuffer val, int offset, int length) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) { return this; }
			if (hasSizer()) { ensureCapacity(_len + 6 + length); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)40);
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, length);
			_len += 4;
			val.getTo(offset, _addr, _len, length);
			_len += length;
			return this;
		}

		/**
		 * done() is the only place the owning entity learns its new serialized length. It also
		 * releases any open child mark.
		 */
		public final int done() { 
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1; 
			return _len;
		}

		@Override
		public final Serializer init() { return this; }

		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool ; return this; }

		public final UtlPool<Serializer> getPool() { return _pool; }

		/**
		 * The serializer goes back to the pool only if it came from one. Private serializers are
		 * returned without a memstats event.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this); 
				if (!isPrivate())
					_memstats.onEntitySerializerDisposed(EnsureSandboxResponse.class, MemoryStats.EntityType.Message, true);
			}
		}
		
		@Override
		public final void childSerializeComplete(int endPosition) {
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			// The payload length is the child's end position minus the start of the payload. For
			// example, if the payload starts at 8 and the child ends at 20, 12 is written at
			// _mark.
			com.neeve.io.IOBuffer.putInt(_addr, _mark, (endPosition - _len));
			// Adopting the child's end position resumes appending after the nested object.
			_len = endPosition;
			_mark = -1;
		}

		/**
		 * The address returned by the sizer becomes the new write base, because growing may move
		 * the buffer.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }
	}

	/**
	 * A deserializer for {@link EnsureSandboxResponse} objects.
	 * <p><b>NOTE:</b> This class is not ThreadSafe</p>
	 */
	public final static class Deserializer implements UtlPool.Item<EnsureSandboxResponse.Deserializer> {
		/**
		 * The deserializer callback interface.
		 */
		public static interface Callback {
			/**
			 * Called when the state field is found during deserialization.
			 * @param val the deserialize value of the field.
			 */
			public void handleState(SandboxState val);

			/**
			 * Called when the error field is found during deserialization.
			 * @param val the deserialize value of the field.
			 */
			public void handleError(ErrorContext.Deserializer val);

			/**
			 * Called when the username field is found during deserialization.
			 * @param val the deserialize value of the field.
			 */
			public void handleUsername(XStringDeserializer val);

			/**
			 * Called when the url field is found during deserialization.
			 * @param val the deserialize value of the field.
			 */
			public void handleUrl(XStringDeserializer val);

			/**
			 * Called when the lastError field is found during deserialization.
			 * @param val the deserialize value of the field.
			 */
			public void handleLastError(XStringDeserializer val);

		}

		/**
		 * A deserializer callback implementation that ignores all invocations.
		 */
		public abstract static class AbstractCallbackImpl implements EnsureSandboxResponse.Deserializer.Callback {
			@Override
			public void handleState(SandboxState val) {}
			@Override
			public void handleError(ErrorContext.Deserializer val) {}
			@Override
			public void handleUsername(XStringDeserializer val) {}
			@Override
			public void handleUrl(XStringDeserializer val) {}
			@Override
			public void handleLastError(XStringDeserializer val) {}
		}

		/**
		 * Each single-field callback copies the first matching value and stops the scan. wasSet
		 * stays false when the field is absent.
		 */
		private static class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {
			private final static byte FLG_WASRUN  = (byte) 0x1;
			private final static byte FLG_WASSET  = (byte) 0x2;
			private final ErrorContext _value = ErrorContext.create();
			private EnsureSandboxResponse.Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() { _flags |= FLG_WASRUN; }
			private final void setWasSet() { _flags |= FLG_WASSET; }

			/**
			 * Flags are cleared before each run, so wasSet reflects only this run and not earlier
			 * ones.
			 */
			final void run(EnsureSandboxResponse.Deserializer deserializer) {
				_flags = 0;
				_deserializer = deserializer;
				deserializer.run(this);
				setWasRun();
			}
			final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
			final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

			@Override
			public final void handleError(ErrorContext.Deserializer val) {
				// The error is copied into a per-callback ErrorContext that is reused across runs;
				// the reflector returns this shared instance.
				_value.deserializeFrom(val);
				setWasSet();
				_deserializer.stop();
			}
		}

		private static class LastErrorDeserializer extends Deserializer.AbstractCallbackImpl {
			private final static byte FLG_WASRUN  = (byte) 0x1;
			private final static byte FLG_WASSET  = (byte) 0x2;
			private final XString _value = XString.create();
			private EnsureSandboxResponse.Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() { _flags |= FLG_WASRUN; }
			private final void setWasSet() { _flags |= FLG_WASSET; }

			final void run(EnsureSandboxResponse.Deserializer deserializer) {
				_flags = 0;
				_deserializer = deserializer;
				deserializer.run(this);
				setWasRun();
			}
			final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
			final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

			@Override
			public final void handleLastError(XStringDeserializer val) {
				val.getTo(_value);
				setWasSet();
				_deserializer.stop();
			}
		}

		private static class StateDeserializer extends Deserializer.AbstractCallbackImpl {
			private final static byte FLG_WASRUN  = (byte) 0x1;
			private final static byte FLG_WASSET  = (byte) 0x2;
			private SandboxState _value;
			private EnsureSandboxResponse.Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() { _flags |= FLG_WASRUN; }
			private final void setWasSet() { _flags |= FLG_WASSET; }

			final void run(EnsureSandboxResponse.Deserializer deserializer) {
				_flags = 0;
				_deserializer = deserializer;
				deserializer.run(this);
				setWasRun();
			}
			final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
			final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

			@Override
			public final void handleState(SandboxState val) { 
				_value = val; 
				setWasSet();
				_deserializer.stop();
			}
		}

		private static class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {
			private final static byte FLG_WASRUN  = (byte) 0x1;
			private final static byte FLG_WASSET  = (byte) 0x2;
			private final XString _value = XString.create();
			private EnsureSandboxResponse.Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() { _flags |= FLG_WASRUN; }
			private final void setWasSet() { _flags |= FLG_WASSET; }

			final void run(EnsureSandboxResponse.Deserializer deserializer) {
				_flags = 0;
				_deserializer = deserializer;
				deserializer.run(this);
				setWasRun();
			}
			final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
			final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

			@Override
			public final void handleUsername(XStringDeserializer val) { 
				val.getTo(_value); 
				setWasSet();
				_deserializer.stop();
			}
		}

		private static class UrlDeserializer extends Deserializer.AbstractCallbackImpl {
			private final static byte FLG_WASRUN  = (byte) 0x1;
			private final static byte FLG_WASSET  = (byte) 0x2;
			private final XString _value = XString.create();
			private EnsureSandboxResponse.Deserializer _deserializer;
			private byte _flags;

			private final void setWasRun() { _flags |= FLG_WASRUN; }
			private final void setWasSet() { _flags |= FLG_WASSET; }

			final void run(EnsureSandboxResponse.Deserializer deserializer) {
				_flags = 0;
				_deserializer = deserializer;
				deserializer.run(this);
				setWasRun();
			}
			final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
			final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

			@Override
			public final void handleUrl(XStringDeserializer val) { 
				val.getTo(_value); 
				setWasSet();
				_deserializer.stop();
			}
		}

		private final static class StateReflector extends RogNonTransactionalField<EnsureSandboxResponse, SandboxState> {
			private static final long serialVersionUID = 1L;
			/**
			 * The per-field deserializer holds its result in _value, so each thread gets its own
			 * instance to keep concurrent reads of a shared reflector apart.
			 */
			private final ThreadLocal<StateDeserializer> _fieldDeserializer = new ThreadLocal<StateDeserializer>();

			private StateReflector() {
				super("state", EnsureSandboxResponse.class, "state", SandboxState.class, null);
			}

			private final StateDeserializer getFieldDeserializer() {
				StateDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new StateDeserializer());
				}
				return fieldDeserializer;
			}

			/**
			 * With an initialized pojo the pojo is the source of truth. Otherwise the serialized
			 * bytes are scanned on every call.
			 */
			private final boolean resolveFieldValue(EnsureSandboxResponse node) {
				if (node.hasPojo()) {
					return node.hasState();
				}
				else {
					// Passing true creates an empty buffer when none exists, so an entity without
					// data reports the field absent instead of throwing.
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						StateDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally {
						// Disposing in finally returns the cached entity deserializer even if a
						// callback throws. It also clears the entity's cached reference.
						node.disposeDeserializer();
					}
				}
			}
			/**
			 * This is only meaningful right after resolveFieldValue returned true on the same
			 * thread, because the non-pojo branch reads what that scan left behind.
			 */
			private final SandboxState getResolvedFieldValue(EnsureSandboxResponse node) {
				return node.hasPojo() ?
						node.getState() :
							getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(EnsureSandboxResponse node, SandboxState value) {
				if (value == null) {
					node.clearState();
				}
				else {
					node.setState(value);
				}
			}
			@Override
			public final boolean hasValue(EnsureSandboxResponse node) {
				return resolveFieldValue(node);
			}
			@Override
			public final SandboxState getValue(EnsureSandboxResponse node) {
				// The value is resolved again on each call, so hasValue followed by getValue scans
				// the bytes twice when there is no pojo.
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(EnsureSandboxResponse node, XString target) {
				if (resolveFieldValue(node)) {
					// The enum name is appended as text, not its numeric wire value.
					target.append(getResolvedFieldValue(node).name());
					return true;
				}
				return false;
			}
		};

		private final static class ErrorReflector extends RogNonTransactionalField<EnsureSandboxResponse, ErrorContext> {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();

			private ErrorReflector() {
				super("error", EnsureSandboxResponse.class, "error", ErrorContext.class, null);
			}

			private final ErrorDeserializer getFieldDeserializer() {
				ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
				}
				return fieldDeserializer;
			}

			private final boolean resolveFieldValue(EnsureSandboxResponse node) {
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
			private final ErrorContext getResolvedFieldValue(EnsureSandboxResponse node) {
				return node.hasPojo() ?
						node.getError() :
							getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(EnsureSandboxResponse node, ErrorContext value) {
				if (value == null) {
					node.clearError();
				}
				else {
					node.setError(value);
				}
			}
			@Override
			public final boolean hasValue(EnsureSandboxResponse node) {
				return resolveFieldValue(node);
			}
			@Override
			public final ErrorContext getValue(EnsureSandboxResponse node) {
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(EnsureSandboxResponse node, XString target) {
				// Appending is not supported for the nested error object; callers must handle this
				// exception.
				throw new UnsupportedOperationException();
			}
		};

		private final static class UsernameReflector extends RogNonTransactionalField<EnsureSandboxResponse, String> {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();

			private UsernameReflector() {
				super("username", EnsureSandboxResponse.class, "username", String.class, null);
			}

			private final UsernameDeserializer getFieldDeserializer() {
				UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
				}
				return fieldDeserializer;
			}

			private final boolean resolveFieldValue(EnsureSandboxResponse node) {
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
			private final XString getResolvedFieldValue(EnsureSandboxResponse node) {
				return node.hasPojo() ?
						node.getUsernameUnsafe() :
							getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(EnsureSandboxResponse node, String value) {
				if (value == null) {
					node.clearUsername();
				}
				else {
					node.setUsername(value);
				}
			}
			@Override
			public final boolean hasValue(EnsureSandboxResponse node) {
				return resolveFieldValue(node);
			}
			@Override
			public final String getValue(EnsureSandboxResponse node) {
				XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				// The XString returned by the pojo path is the entity's own storage; getValue
				// converts it to a fresh String.
				return val == null ? null : val.getValue();
			}
			@Override
			public final boolean appendValueTo(EnsureSandboxResponse node, XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}
		};

		private final static class UrlReflector extends RogNonTransactionalField<EnsureSandboxResponse, String> {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<UrlDeserializer> _fieldDeserializer = new ThreadLocal<UrlDeserializer>();

			private UrlReflector() {
				super("url", EnsureSandboxResponse.class, "url", String.class, null);
			}

			private final UrlDeserializer getFieldDeserializer() {
				UrlDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new UrlDeserializer());
				}
				return fieldDeserializer;
			}

			private final boolean resolveFieldValue(EnsureSandboxResponse node) {
				if (node.hasPojo()) {
					return node.hasUrl();
				}
				else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						UrlDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally {
						node.disposeDeserializer();
					}
				}
			}
			private final XString getResolvedFieldValue(EnsureSandboxResponse node) {
				return node.hasPojo() ?
						node.getUrlUnsafe() :
							getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(EnsureSandboxResponse node, String value) {
				if (value == null) {
					node.clearUrl();
				}
				else {
					node.setUrl(value);
				}
			}
			@Override
			public final boolean hasValue(EnsureSandboxResponse node) {
				return resolveFieldValue(node);
			}
			@Override
			public final String getValue(EnsureSandboxResponse node) {
				XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				return val == null ? null : val.getValue();
			}
			@Override
			public final boolean appendValueTo(EnsureSandboxResponse node, XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}
		};

		private final static class LastErrorReflector extends RogNonTransactionalField<EnsureSandboxResponse, String> {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<LastErrorDeserializer> _fieldDeserializer = new ThreadLocal<LastErrorDeserializer>();

			private LastErrorReflector() {
				super("lastError", EnsureSandboxResponse.class, "lastError", String.class, null);
			}

			private final LastErrorDeserializer getFieldDeserializer() {
				LastErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new LastErrorDeserializer());
				}
				return fieldDeserializer;
			}

			private final boolean resolveFieldValue(EnsureSandboxResponse node) {
				if (node.hasPojo()) {
					return node.hasLastError();
				}
				else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						LastErrorDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally {
						node.disposeDeserializer();
					}
				}
			}
			private final XString getResolvedFieldValue(EnsureSandboxResponse node) {
				return node.hasPojo() ?
						node.getLastErrorUnsafe() :
							getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(EnsureSandboxResponse node, String value) {
				if (value == null) {
					node.clearLastError();
				}
				else {
					node.setLastError(value);
				}
			}
			@Override
			public final boolean hasValue(EnsureSandboxResponse node) {
				return resolveFieldValue(node);
			}
			@Override
			public final String getValue(EnsureSandboxResponse node) {
				XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				return val == null ? null : val.getValue();
			}
			@Override
			public final boolean appendValueTo(EnsureSandboxResponse node, XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}
		};

		/**
		 * Created as private, so this nested deserializer is not counted in memory stats.
		 */
		private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		// object flags
		private final static byte FLG_CREATED = (byte) 0x1;
		private final static byte FLG_POOLED  = (byte) 0x2;
		private final static byte FLG_PRIVATE = (byte) 0x4;
		// API serialization support 
		private static final MemoryStats _memstats =  MemoryStats.getInstance();

		/**
		 * Creates a deserializer object (using object pooling).
		 * @param pvt if true, the deserializer's allocation and disposal are not tracked in memory stats.
		 * @return a deserializer object created using pooling.
		 */
		public static final Deserializer create(boolean pvt) { 
			Deserializer obj = _entityDeserializerPool.get(null);
			if (pvt) obj.setPrivate();
			else { 
				obj.clearPrivate(); 
				_memstats.onEntityDeserializerAllocated(EnsureSandboxResponse.class, MemoryStats.EntityType.Message, !obj.isCreated()); 
			}
			obj.clearPooled();
			return obj;
		}

		/** 
		 * Creates a non private deserializer object (using object pooling).
		 * @return an instance of a deserializer object.
		 */
		public static final Deserializer create() {
			return create(false);
		}

		// flags
		private final Deserializer setCreated() {	_flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

		// the input block
		private long _addr;
		private int _offset;
		private boolean _stopped;
		private int _len;
		private UtlPool<EnsureSandboxResponse.Deserializer> _pool;
		private byte _flags;

		// not for external creation
		/*package*/ Deserializer() { setCreated(); }

		/**
		 * offset and len bound the block scanned by run(); lim is offset + len.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr   = addr ;
			_offset = offset;
			_len   = len;
			return this;
		}

		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr   = buffer.getNativeAddress();
			_offset = offset;
			_len   = len;
			return this;
		}

		public final boolean isInitialized() { return _addr != 0; }
		public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }

		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Copies only [_offset, _offset + _len), not the whole source buffer.
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		public final void run(Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			long addr = _addr;
			int flen;
			int pos   = _offset;
			int lim   = pos + _len;
			// Reset on every run, so a stop() from an earlier run does not cut this one short.
			_stopped = false;

			// The scan ends at the end of the block or as soon as a callback calls stop(). The
			// single-field deserializers rely on this to read only up to the first matching field.
			while (!_stopped && pos < lim) {
				// The tag is an unsigned short whose upper bits are the field id and whose low
				// three bits are the wire type, so shifting right by 3 gives the id. Tag 27 gives
				// field 3 (state) and tag 16 gives field 2 (username).
				switch ((com.neeve.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
					case 1: {
						flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
						// The error, username, url and lastError callbacks receive a shared,
						// reused deserializer. Its view is only valid during the callback, so
						// callers must copy the value out before returning.
						cb.handleError(_errorDeserializer.init(addr, pos+6, flen));
						flen += 4;
						break;
					}
					case 2: {
						flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
						cb.handleUsername(_stringDeserializer.init(addr, pos+6, flen));
						flen += 4;
						break;
					}
					case 3: {
						// The 4 bytes are always consumed, even when the enum value is unknown and
						// no callback fires. This keeps the cursor aligned with the next tag.
						flen = 4;
						int eval = com.neeve.io.IOBuffer.getInt(addr, pos+2);
						// unknown enum values are skipped
						if (SandboxState.hasValue(eval)) {
							cb.handleState(SandboxState.fromValue(eval));
						}
						break;
					}
					case 4: {
						flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
						cb.handleUrl(_stringDeserializer.init(addr, pos+6, flen));
						flen += 4;
						break;
					}
					case 5: {
						flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
						cb.handleLastError(_stringDeserializer.init(addr, pos+6, flen));
						flen += 4;
						break;
					}
					default: {
						// unknown field: skip it according to its wire type
						switch (com.neeve.io.IOBuffer.getShort(addr, pos) & 0x7) {
							case 0:
								flen = 4 + com.neeve.io.IOBuffer.getInt(addr, pos+2);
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
							default:
								throw new IllegalStateException("corrupt field - #"+((com.neeve.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
						}
						break;
					}
				}
				// Each field takes 2 tag bytes plus flen. For length-prefixed fields flen already
				// includes the 4-byte length, so a username "bob" takes 2 + 4 + 3 = 9 bytes.
				pos += 2 + flen;
			}
		}

		public final void stop() { _stopped = true; }

		@Override
		public final Deserializer init() { return this; }

		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }

		public final UtlPool<Deserializer> getPool() { return _pool; }

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this); 
				if (!isPrivate())
					_memstats.onEntityDeserializerDisposed(EnsureSandboxResponse.class, MemoryStats.EntityType.Message, true);
			}
		}
	}

	public final static class Pojo implements UtlPool.Item<Pojo> {
		// object flags
		private final static byte FLG_CREATED   = (byte) 0x1;
		private final static byte FLG_POOLED    = (byte) 0x2;
		private final static byte FLG_PRIVATE   = (byte) 0x4;
		private final static byte FLG_ONLY_POJOS = (byte) 0x8;
		// API serialization support 
		private static final MemoryStats _memstats =  MemoryStats.getInstance();
		// field storage
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		// our pool (set only when creating an instance from a pool)
		private UtlPool<Pojo> _pool;
		// object state
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		/**
		 * Creates an instance of this object using a factory pool.
		 * <p>Note: Returned instance must be returned to the supplied factory pool by calling it's {@link #dispose()} method.</p>
		 * @param pvt if true, the object's allocation and disposal are not tracked in memory stats.
		 * @return an instance of this object taken from an instance pool owned by the supplied factory.
		 */
		public static final Pojo create(boolean pvt) { 
			Pojo obj = _entityPojoPool.get(null);
			if (pvt) obj.setPrivate();
			else { 
				obj.clearPrivate(); 
				_memstats.onEntityPojoAllocated(EnsureSandboxResponse.class, MemoryStats.EntityType.Message, !obj.isCreated()); 
			}
			obj.clearPooled();
			return obj; 
		}

		/**
		 * Creates an instance of this object using a factory pool.
		 * <p>Note: Returned instance must be returned to the supplied factory pool by calling it's {@link #dispose()} method.</p>
		 * @return an instance of this object taken from an instance pool owned by the supplied factory.
		 */
		public static final Pojo create() {
			return create(false);
		}

		/**
		 * Pojo callback for reading deserialized field values.
		 */
		private final class DeserializationCallback implements  EnsureSandboxResponse.Deserializer.Callback {
			@Override
			public final void handleState(SandboxState val) { Pojo.this.setState(val); }
			@Override
			public final void handleError(ErrorContext.Deserializer val) { Pojo.this.setErrorFrom(val); }
			@Override
			public final void handleUsername(XStringDeserializer val) { Pojo.this.setUsernameFrom(val); }
			@Override
			public final void handleUrl(XStringDeserializer val) { Pojo.this.setUrlFrom(val); }
			@Override
			public final void handleLastError(XStringDeserializer val) { Pojo.this.setLastErrorFrom(val); }

		}

		// not for external creation
		/*package*/ Pojo() { setCreated(); }

		private SandboxState _usrState;

		public final boolean hasState() { return (_fieldBitmask[0] & 1L) != 0; }
		public final SandboxState getState() { return _usrState; }
		public final void setState(SandboxState val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearState(); } else {
				// State costs 2 tag bytes plus 4 value bytes. It is counted once when first set;
				// overwriting leaves the length unchanged.
				if (!hasState()) _serializedLength += 6;
				_fieldBitmask[0] |= 1L;
				_usrState = val;
				_dirty = true;
			}
		}
		public final void clearState() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasState()) return;
			_usrState = null;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
			// Subtracted only after the hasState guard, so repeated clears cannot drive the length
			// below zero.
			_serializedLength -= 6;
		}

		private ErrorContext _usrError;

		public final boolean hasError() { return (_fieldBitmask[0] & 2L) != 0; }
		/**
		 * The has-bit is checked as well as the reference, so an error object kept after a clear
		 * is not exposed.
		 */
		public final ErrorContext getError() { return hasError() ? _usrError : null; }
		public final void getErrorTo(final ErrorContext to) {
			to.clear();
			if (!hasError()) return;
			// sync brings the child's serialized bytes up to date before they are copied, so edits
			// made through its pojo are included.
			_usrError.sync();
			to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
			// Reading from the child may change its storage, so only-pojo mode is reapplied to
			// keep it consistent with this pojo.
			if (isOnlyPojos()) _usrError.pojo(true); 
		}
		/**
		 * acquire adds a reference for the caller, so the caller shares the value and must dispose
		 * it separately.
		 */
		public final ErrorContext takeError() { if (_usrError != null) _usrError.acquire(); return _usrError; }

		public final void setError(ErrorContext val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Setting the same instance again is a no-op, which avoids clearing the value that is
			// about to be stored.
			if (_usrError == val) return;
			if (val == null) { clearError(); } else {
				// The previous error is cleared, not disposed, before it is replaced.
				if (_usrError != null) _usrError.clear(); 
				_usrError = val; 
				if (isOnlyPojos()) _usrError.pojo(true);
				_fieldBitmask[0] |= 2L;
				_dirty = true;
			}
		}
		public final void setErrorFrom(ErrorContext.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) { clearError(); } else {
				if (_usrError != null) _usrError.clear();
				// A fresh ErrorContext is always made, so any instance lent earlier is left alone.
				// A zero-length source leaves it empty but still marked as set.
				_usrError = ErrorContext.create();
				if (deserializer.getSerializedLength() > 0) {
					_usrError.deserializeFrom(deserializer);
				}
				if (isOnlyPojos()) _usrError.pojo(true); 
				_fieldBitmask[0] |= 2L;
				_dirty = true;
			}
		}
		public final void lendError(ErrorContext val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrError == val) return;
			if (val == null) { clearError(); } else {
				if (_usrError != null) _usrError.clear(); 
				(_usrError = val).acquire();
				_fieldBitmask[0] |= 2L;
				_dirty = true;
			}
		}
		public final void clearError(boolean disposeValue) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasError()) return;
			// dispose is called before the reference is dropped; disposeValue decides whether
			// backing storage is freed.
			_usrError.dispose(disposeValue);
			_usrError = null;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
		}
		public final void clearError() { clearError(false); } 

		private final XString _usrUsername = XString.create();
		public final boolean hasUsername() { return (_fieldBitmask[0] & 4L) != 0; }
		public final XString getUsername() { if (!hasUsername() || _usrUsername.isNull()) return null; return _usrUsername; }
		public final void getUsernameTo(XString val) { if (!hasUsername() || _usrUsername.isNull()) val.clear(); else _usrUsername.getTo(val); }
		public final void setUsernameFrom(final String val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearUsername(); } else {
				// The size before and after is measured, so overwriting an existing value adjusts
				// the length by the difference. For example, "bob" to "alice" adds 5 - 3 = 2.
				final int nbytes1 = _usrUsername.serializedLength();
				_usrUsername.setFrom(val);
				final int nbytes2 = _usrUsername.serializedLength();

				if (hasUsername())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					// A first set adds the payload plus the 6-byte header (2 tag + 4 length).
					// Setting "bob" adds 9.
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 4L;
				}
				_dirty = true;
			}
		}
		public final void setUsernameFrom(final CharSequence val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearUsername(); } else {
				final int nbytes1 = _usrUsername.serializedLength();
				_usrUsername.setFrom(val);
				final int nbytes2 = _usrUsername.serializedLength();

				if (hasUsername())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 4L;
				}
				_dirty = true;
			}
		}
		/**
		 * There is no null case for a long, so this always leaves the field set.
		 */
		public final void setUsernameFrom(final long val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			final int nbytes2 = _usrUsername.serializedLength();

			if (hasUsername())
				_serializedLength += (nbytes2 - nbytes1);
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 4L;
			}
			_dirty = true;
		}
		public final void setUsernameFrom(final byte[] val, int offset, int len) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearUsername(); } else {
				final int nbytes1 = _usrUsername.serializedLength();
				_usrUsername.setFrom(val, offset, len);
				final int nbytes2 = _usrUsername.serializedLength();

				if (hasUsername())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 4L;
				}
				_dirty = true;
			}
		}
		public final void setUsernameFrom(final XString val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			// A null-valued XString clears the field rather than storing an empty one, which
			// matches the serializer skipping it.
			if (val == null || val.isNull()) { clearUsername(); } else {
				final int nbytes1 = _usrUsername.serializedLength();
				_usrUsername.setFrom(val);
				final int nbytes2 = _usrUsername.serializedLength();

				if (hasUsername())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 4L;
				}
				_dirty = true;
			}
		}
		public final void setUsernameFrom(final XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearUsername(); } else {
				final int nbytes1 = _usrUsername.serializedLength();
				val.getTo(_usrUsername);
				final int nbytes2 = _usrUsername.serializedLength();

				if (hasUsername())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 4L;
				}
				_dirty = true;
			}
		}
		public final void clearUsername(boolean disposeValue) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasUsername()) return; 
			// The header and payload are subtracted before clearing, while serializedLength still
			// reports the old size.
			_serializedLength -= (_usrUsername.serializedLength() + 6);
			_usrUsername.clear(disposeValue);
			_fieldBitmask[0] &= ~4L; 
			_dirty = true;
		}
		public final void clearUsername() { clearUsername(false); } 

		private final XString _usrUrl = XString.create();
		public final boolean hasUrl() { return (_fieldBitmask[0] & 8L) != 0; }
		public final XString getUrl() { if (!hasUrl() || _usrUrl.isNull()) return null; return _usrUrl; }
		public final void getUrlTo(XString val) { if (!hasUrl() || _usrUrl.isNull()) val.clear(); else _usrUrl.getTo(val); }
		public final void setUrlFrom(final String val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearUrl(); } else {
				final int nbytes1 = _usrUrl.serializedLength();
				_usrUrl.setFrom(val);
				final int nbytes2 = _usrUrl.serializedLength();

				if (hasUrl())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 8L;
				}
				_dirty = true;
			}
		}
		public final void setUrlFrom(final CharSequence val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearUrl(); } else {
				final int nbytes1 = _usrUrl.serializedLength();
				_usrUrl.setFrom(val);
				final int nbytes2 = _usrUrl.serializedLength();

				if (hasUrl())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 8L;
				}
				_dirty = true;
			}
		}
		public final void setUrlFrom(final long val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrUrl.serializedLength();
			_usrUrl.setFrom(val);
			final int nbytes2 = _usrUrl.serializedLength();

			if (hasUrl())
				_serializedLength += (nbytes2 - nbytes1);
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 8L;
			}
			_dirty = true;
		}
		public final void setUrlFrom(final byte[] val, int offset, int len) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearUrl(); } else {
				final int nbytes1 = _usrUrl.serializedLength();
				_usrUrl.setFrom(val, offset, len);
				final int nbytes2 = _usrUrl.serializedLength();

				if (hasUrl())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 8L;
				}
				_dirty = true;
			}
		}
		public final void setUrlFrom(final XString val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) { clearUrl(); } else {
				final int nbytes1 = _usrUrl.serializedLength();
				_usrUrl.setFrom(val);
				final int nbytes2 = _usrUrl.serializedLength();

				if (hasUrl())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 8L;
				}
				_dirty = true;
			}
		}
		public final void setUrlFrom(final XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearUrl(); } else {
				final int nbytes1 = _usrUrl.serializedLength();
				val.getTo(_usrUrl);
				final int nbytes2 = _usrUrl.serializedLength();

				if (hasUrl())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 8L;
				}
				_dirty = true;
			}
		}
		public final void clearUrl(boolean disposeValue) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasUrl()) return; 
			_serializedLength -= (_usrUrl.serializedLength() + 6);
			_usrUrl.clear(disposeValue);
			_fieldBitmask[0] &= ~8L; 
			_dirty = true;
		}
		public final void clearUrl() { clearUrl(false); } 

		private final XString _usrLastError = XString.create();
		public final boolean hasLastError() { return (_fieldBitmask[0] & 0x10L) != 0; }
		public final XString getLastError() { if (!hasLastError() || _usrLastError.isNull()) return null; return _usrLastError; }
		public final void getLastErrorTo(XString val) { if (!hasLastError() || _usrLastError.isNull()) val.clear(); else _usrLastError.getTo(val); }
		public final void setLastErrorFrom(final String val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearLastError(); } else {
				final int nbytes1 = _usrLastError.serializedLength();
				_usrLastError.setFrom(val);
				final int nbytes2 = _usrLastError.serializedLength();

				if (hasLastError())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 0x10L;
				}
				_dirty = true;
			}
		}
		public final void setLastErrorFrom(final CharSequence val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearLastError(); } else {
				final int nbytes1 = _usrLastError.serializedLength();
				_usrLastError.setFrom(val);
				final int nbytes2 = _usrLastError.serializedLength();

				if (hasLastError())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 0x10L;
				}
				_dirty = true;
			}
		}
		public final void setLastErrorFrom(final long val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrLastError.serializedLength();
			_usrLastError.setFrom(val);
			final int nbytes2 = _usrLastError.serializedLength();

			if (hasLastError())
				_serializedLength += (nbytes2 - nbytes1);
			else {
				_serializedLength += (nbytes2 + 6);
				_fieldBitmask[0] |= 0x10L;
			}
			_dirty = true;
		}
		public final void setLastErrorFrom(final byte[] val, int offset, int len) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearLastError(); } else {
				final int nbytes1 = _usrLastError.serializedLength();
				_usrLastError.setFrom(val, offset, len);
				final int nbytes2 = _usrLastError.serializedLength();

				if (hasLastError())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 0x10L;
				}
				_dirty = true;
			}
		}
		public final void setLastErrorFrom(final XString val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) { clearLastError(); } else {
				final int nbytes1 = _usrLastError.serializedLength();
				_usrLastError.setFrom(val);
				final int nbytes2 = _usrLastError.serializedLength();

				if (hasLastError())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 0x10L;
				}
				_dirty = true;
			}
		}
		public final void setLastErrorFrom(final XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearLastError(); } else {
				final int nbytes1 = _usrLastError.serializedLength();
				val.getTo(_usrLastError);
				final int nbytes2 = _usrLastError.serializedLength();

				if (hasLastError())
					_serializedLength += (nbytes2 - nbytes1);
				else {
					_serializedLength += (nbytes2 + 6);
					_fieldBitmask[0] |= 0x10L;
				}
				_dirty = true;
			}
		}
		public final void clearLastError(boolean disposeValue) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLastError()) return; 
			_serializedLength -= (_usrLastError.serializedLength() + 6);
			_usrLastError.clear(disposeValue);
			_fieldBitmask[0] &= ~0x10L; 
			_dirty = true;
		}
		public final void clearLastError() { clearLastError(false); } 

		/**
		 * Clears all fields and resets all values.
		 * 
		 * @param disposeMembers whether the backing storage of field values is freed.
		 */
		public final void clear(boolean disposeMembers) {
			_readonly = false;
			_usrState = null;
			// clearError runs before the bitmask is zeroed because it checks hasError. Zeroing
			// first would leave the error object attached.
			clearError(disposeMembers);
			// When disposeMembers is false the strings keep their bytes but lose their has-bits.
			// Every getter checks the bit, so stale text is never returned, and the next set
			// counts the full header again.
			if (disposeMembers) clearUsername(true);
			if (disposeMembers) clearUrl(true);
			if (disposeMembers) clearLastError(true);
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
			_dirty = true;
		}

		/**
		 * Clears all fields and values according to the configured freeBackingStorageOnClear setting.
		 */
		public final void clear() {
			clear(EnsureSandboxResponse._freeBackingStorageOnClear);
		}

		// flags
		private final Pojo setCreated() {	_flags |= FLG_CREATED; return this; }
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
		public final void setAsReadOnly() {
			_readonly = true;
		}
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }
		public final int getSerializedLength() {
			int len = _serializedLength;
			// The error size comes from whichever form is current: the dirty child pojo's computed
			// length, or the stored buffer length, plus 6 header bytes.
			if (hasError()) len += (_usrError.hasDirtyPojo() ? 6 + _usrError.pojo().getSerializedLength() : 6 + _usrError.getSerializedBufferLength());
			return len;
		}

		/**
		 * Called to serialize the contents of this node using the supplied serializer.
		 * @param serializer an initialized serializer to write the fields to.
		 * @return the serialized length.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			// Fields are written in the order state, error, username, url, lastError. The reader
			// dispatches by tag, so this order is not required for decoding.
			if (hasState()) {
				serializer.state(_usrState);
			}
			if (hasError()) {
				if (_usrError.hasDirtyPojo()) {
					// A dirty child is written straight into this buffer through a nested
					// serializer; a clean one is copied as raw bytes.
					_usrError.pojo().serialize(serializer.error());
				}
				else {
					serializer.error(_usrError.getSerializedBuffer(),0,_usrError.getSerializedBufferLength());
				}
			}
			if (hasUsername()) {
				serializer.username(_usrUsername);
			}
			if (hasUrl()) {
				serializer.url(_usrUrl);
			}
			if (hasLastError()) {
				serializer.lastError(_usrLastError);
			}
			return serializer.done();
		}

		/**
		 * Called to deserialize this node using the supplied deserializer.
		 * @param deserializer an initialized deserializer to read the fields from.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// Clearing first means fields absent from the input end up unset instead of keeping
			// earlier values.
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Called to reset this object
		 * @param disposeMembers if true, the backing storage of field values is freed.
		 */
		public final Pojo reset(boolean disposeMembers) {
			clear(disposeMembers);
			// reset leaves the pojo clean and uninitialized, so the next hasPojo is false and the
			// entity reloads it from serialized data.
			_dirty = false; 
			_initialized = false;
			return this;
		}

		/**
		 * Called to reset this object.
		 */
		public final Pojo reset() {
			return reset(EnsureSandboxResponse._conserveMemory);
		}

		@Override
		public final Pojo init() {
			return reset();
		}

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }

		public final UtlPool<Pojo> getPool() { return _pool; }

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this); 
				if (!isPrivate())
					_memstats.onEntityPojoDisposed(EnsureSandboxResponse.class, MemoryStats.EntityType.Message, true);
			}
		}
	}

	private static final HashMap<String, IRogFieldReflector<EnsureSandboxResponse,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<EnsureSandboxResponse,?>>(5);
	static {
		// Each reflector is registered under both the capitalized and the lower-case field name.
		// Lookups are case-sensitive and exact, so other spellings return null.
		_fieldReflectors.put("State", new Deserializer.StateReflector());
		_fieldReflectors.put("state", _fieldReflectors.get("State"));
		_fieldReflectors.put("Error", new Deserializer.ErrorReflector());
		_fieldReflectors.put("error", _fieldReflectors.get("Error"));
		_fieldReflectors.put("Username", new Deserializer.UsernameReflector());
		_fieldReflectors.put("username", _fieldReflectors.get("Username"));
		_fieldReflectors.put("Url", new Deserializer.UrlReflector());
		_fieldReflectors.put("url", _fieldReflectors.get("Url"));
		_fieldReflectors.put("LastError", new Deserializer.LastErrorReflector());
		_fieldReflectors.put("lastError", _fieldReflectors.get("LastError"));
	}

	// memory tuning settings
	private final static boolean _conserveMemory = Config.conserveMemory();
	// The per-class setting takes priority, then the global one, then conserveMemory.
	private final static boolean _freeBackingStorageOnClear = Config.getValue(
			"nv.tuning.memory." + EnsureSandboxResponse.class.getName() + ".freeBackingStorageOnClear", Config.getValue(
					"nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory
					)
			);

	// the storage policy for this message
	private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(EnsureSandboxResponse.class);

	// api serialization helpers
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	// our factory pools
	private final static EnsureSandboxResponsePoolFactory _ensureSandboxResponseFactory = new EnsureSandboxResponsePoolFactory();
	private final static EnsureSandboxResponsePojoPoolFactory _ensureSandboxResponsePojoFactory = new EnsureSandboxResponsePojoPoolFactory();
	private final static EnsureSandboxResponseSerializerPoolFactory _ensureSandboxResponseSerializerFactory = new EnsureSandboxResponseSerializerPoolFactory();
	private final static EnsureSandboxResponseDeserializerPoolFactory _ensureSandboxResponseDeserializerFactory = new EnsureSandboxResponseDeserializerPoolFactory();
	// All four pools are threaded. Items evicted rather than returned are reported to memstats as
	// leaks.
	final static UtlPool<EnsureSandboxResponse> _entityPool                    = UtlPool.create("quark.entity"            , "EnsureSandboxResponseQuarkEntity.1.8"                , _ensureSandboxResponseFactory, AdmRuntime.configurePoolParams(EnsureSandboxResponse.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new EnsureSandboxResponsePoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool           = UtlPool.create("quark.entity.pojo"       , "EnsureSandboxResponseQuarkEntityPojo.1.8"            , _ensureSandboxResponsePojoFactory, AdmRuntime.configurePoolParams(EnsureSandboxResponse.Pojo.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new EnsureSandboxResponsePojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool     = UtlPool.create("quark.entity.serializer" , "EnsureSandboxResponseQuarkEntitySerializer.1.8"      , _ensureSandboxResponseSerializerFactory, AdmRuntime.configurePoolParams(EnsureSandboxResponse.Serializer.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new EnsureSandboxResponseSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "EnsureSandboxResponseQuarkEntityDeserializer.1.8", _ensureSandboxResponseDeserializerFactory, AdmRuntime.configurePoolParams(EnsureSandboxResponse.Deserializer.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new EnsureSandboxResponseDeserializerPoolEvictedItemReceiver());

	// the pool used to create me if I was created from a pool
	private UtlPool<EnsureSandboxResponse> _pool;
	// my quark extensions
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;

	// my cached quark serializer (may be null)
	private Serializer _serializer;

	// my cached quark deserializer (may be null)
	private Deserializer _deserializer;

	// my cached pojo (may be null)
	private Pojo _pojo;

	public static final EnsureSandboxResponse[] EMPTY_ARRAY = new EnsureSandboxResponse[0];

	// package-private: instances are created through the Factory
	/*package*/ EnsureSandboxResponse(com.eaio.uuid.UUID id) { 
		// create our base rog node
		super((short) 0xffff,(short) 0xffff, (short) 8, id, false);
		// The entity is its own message reflector, so field reflection calls land on the methods
		// below.
		this.setMessageReflector(this);
		this.setMessage(6, this);
		// mark us as created
		_memstats.onEntityAllocated(EnsureSandboxResponse.class, MemoryStats.EntityType.Message, false);
	}

	/**
	 * Creates an instance of this object using the {@link Factory}.
	 * <p>Note: Returned instance must be returned to the supplied factory pool by calling it's {@link #dispose()} method.</p>
	 * @return an instance of this object taken from an instance pool owned by the supplied factory.
	 */
	public static EnsureSandboxResponse create() {
		return Factory.createEnsureSandboxResponse();
	}

	/** 
	 * Creates an instance of this quarkentity with the supplied identity.
	 * @param id the identity to associate with this object.
	 * @return an instance of this quarkentity.
	 */
	public static EnsureSandboxResponse create(UUID id) {
		return Factory.createEnsureSandboxResponse(id);
	}

	public static final XString getGlobalTypeString() {
		// Produces the hex of the two numbers joined by "-", giving "1-8".
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(8));
	}

	// serialized support

	// ensure we have a buffer
	private IOBuffer serializedBuffer(int bytes) {
		final IOBuffer buffer = _serializedBuffer; 
		// Memstats counts only growth: the old capacity is released and the new one recorded. An
		// unchanged buffer records nothing.
		final int oldbytes = buffer != null ? buffer.getCapacity() : 0; 
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, bytes, false); 
		final int newbytes = _serializedBuffer.getCapacity();

		if (newbytes > oldbytes) {
			if (buffer != null)
				_memstats.onEntityDataDisposed(EnsureSandboxResponse.class, MemoryStats.EntityType.Message, oldbytes, true);
			_memstats.onEntityDataAllocated(EnsureSandboxResponse.class, MemoryStats.EntityType.Message, newbytes);
		}
		return _serializedBuffer; 
	}

	/**
	 * Returns true if this object has a serialized buffer backing this object.
	 * @return true if it has a backing buffer, false otherwise.
	 */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	/**
	 * Returns the serialized buffer (if any and available).
	 * <p>This buffer is only guaranteed to be in synced if there is no pojo for this object, or
	 * if there is a pojo, but it is not dirty, or {@link #sync} has been called
	 * since it was last dirtied.</p>
	 * @return the serialized buffer if available.
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() { 
		return _serializedBuffer; 
	}

	/**
	 * Returns the length of the serialized buffer (if any and available).
	 * <p>This buffer is only guaranteed to be in synced if there is no pojo for this object, or
	 * if there is a pojo, but it is not dirty, or {@link #sync} has been called
	 * since it was last dirtied.</p>
	 * @return the length of the serialized buffer if available, 0 otherwise.
	 */
	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; 
	}

	/**
	 * Sets the length of the serialized buffer.
	 * @param val the new length.
	 */
	final void setSerializedBufferLength(final int val) { 
		_serializedBufferLength = val; 
	}

	/**
	 * Returns the length of the serialized buffer.
	 * <p>This value is only guaranteed to be in synced if there is no pojo for this object, or
	 * if there is a pojo, but it is not dirty, or {@link #sync} has been called
	 * since it was last dirtied.</p>
	 * @return the length of serialized buffer data.
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() { return _serializedBufferLength; }

	/**
	 * Returns this entity's cached serializer (creating one if necessary), initialized over its serialized buffer.
	 * @param length the minimum buffer length to ensure this has
	 * @param autoResizeTargetBuffer if true, the serialized buffer grows as needed while serializing
	 * @return the serializer.
	 */
	public final Serializer serializer(final int length, boolean autoResizeTargetBuffer) { 
		// The serializer is cached on the entity and reused by later calls until
		// disposeSerializer.
		if (_serializer == null) _serializer = Serializer.create(); 
		serializedBuffer(length); 
		// With no auto-resize the buffer must already be at least length bytes; sync relies on
		// this by presizing to the pojo's length.
		if (autoResizeTargetBuffer)
			_serializer.setSizer(this);
		// init(this) starts writing at offset 0, so each serialization overwrites from the start.
		return _serializer.init(this); 
	}

	/**
	 * Returns this entity's cached serializer with an auto-resizing target buffer.
	 * @param minimumLength the minimum buffer length to ensure this has
	 * @return the serializer.
	 */
	public final Serializer serializer(final int minimumLength) { 
		return serializer(minimumLength, true);
	}

	/**
	 * Returns this entity's cached serializer with a 1024 byte auto-resizing target buffer.
	 * @return a serializer instance.
	 */
	public final Serializer serializer() { return serializer(1024, true); }

	/**
	 * Grows the serialized buffer if needed and returns its native address.
	 */
	@Override
	public final long ensureCapacity(long buffer, int capacity) {
		// Requests within the current length need no change and keep the same address.
		if (capacity <= _serializedBuffer.getLength())
			return buffer;

		// Growth beyond capacity at least doubles. For example, needing 1500 with capacity 1024
		// gives max(1500, 2048) = 2048.
		final int newCapacity = (capacity <= _serializedBuffer.getCapacity()) ? 
				capacity :
					Math.max(capacity, _serializedBuffer.getCapacity() * 2);

				// The buffer may move, so the serializer must use the returned address from here
				// on.
				_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newCapacity, true); 
				return _serializedBuffer.getNativeAddress();
	}

	/**
	 * Returns this entity's cached deserializer, initialized over its serialized buffer.
	 * @param createBuffer if true, an empty serialized buffer is created when none exists.
	 * @throws IllegalStateException if there is no serialized buffer.
	 */
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create(); 
		// The view covers only _serializedBufferLength bytes, not the whole capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	/**
	 * Returns this entity's cached deserializer without creating a serialized buffer.
	 */
	public final Deserializer deserializer() { 
		return deserializer(false);
	}

	/**
	 * Returns true if this object has a pojo.
	 * @return true if it has an initialized pojo.
	 */
	public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

	/**
	 * Returns true if this object has a dirty pojo.
	 * @return true if it has an initialized pojo that is dirty.
	 */
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

	/**
	 * Returns a POJO representing the entity's internal state, creating it (and loading it from the
	 * serialized buffer if present) when needed.
	 * @param onlyPojos if true, the entity switches to keeping its state only in the pojo and the serialized buffer is disposed.
	 * @return a pojo representing the internal state of this entity.
	 */
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// ensure we are recorded as dirty
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			// create the pojo
			_pojo = Pojo.create();
		}

		// The only-pojo flag is refreshed on every call, so the latest caller's choice wins.
		if (onlyPojos)
			_pojo.setOnlyPojos();
		else
			_pojo.clearOnlyPojos();

		if (!_pojo.isInitialized()) {
			// initialize from deserializer if we have serialized buffer - otherwise pojo is empty
			if (hasSerializedBuffer()) {
				// ensure pojo is initialized from serialized buffer, then clear dirty state
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else {
				// no serialized state: start with an empty pojo
				_pojo.setInitialized();
			}
			// ensure read-only state matches our entity
			if (super.readOnly) _pojo.setAsReadOnly();
		}

		if (onlyPojos) {
			// we update our memory management storage policy to be "pojo only"
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}

		return _pojo;
	} 

	/**
	 * Returns a POJO representing the entity's internal state, keeping state only in the pojo when the
	 * storage policy is OnlyPojo or SerializedOrPojo.
	 * @return a pojo representing the internal state of this entity.
	 */
	public final Pojo pojo() { 
		// Both OnlyPojo and SerializedOrPojo ask for only-pojo mode here.
		return pojo(((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) || 
				(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo)) ? 
						true : false);
	}

	/**
	 * Disposes the serialized buffer backing this entity impl.
	 */
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int bytes = _serializedBuffer.getCapacity();
			// The buffer is disposed before its capacity is reported, using the size captured
			// first.
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(EnsureSandboxResponse.class, MemoryStats.EntityType.Message, bytes, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Disposes the serializer for this entity implementation.
	 */	
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Disposes the active deserialization provider for this entity implementation.
	 */
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Disposes a pojo used to represent this entity implementation.
	 * @param sync if true, will sync any dirty field values in the pojo to this objects serialized state before disposing the pojo
	 */
	public final void disposePojo(final boolean sync) {
		// Syncing first writes pending pojo edits into the buffer; without it they are lost with
		// the pojo.
		if (sync) sync();
		// clear and release the instance
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	/**
	 * Disposes a pojo used to represent this entity implementation.
	 */
	public final void disposePojo() {
		disposePojo(false);
	}

	/**
	 * Applies the supplied storage policy, disposing the representations it does not keep.
	 */
	private final void conserveMemory(AdmRuntime.DataStoragePolicy newPolicy) {
		switch(newPolicy) {
		case SerializedAndPojo:
			break;
		case OnlySerialized:
			// Under OnlySerialized the dirty pojo is written out before it is dropped, so no edits
			// are lost.
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			// An initialized pojo must exist before the buffer is discarded; otherwise the data
			// would have no holder.
			if (_pojo == null || !_pojo.isInitialized()) {
				pojo(false);
			}
			disposeSerializedBuffer();
			// Forcing the pojo dirty makes the next sync rebuild the buffer from it.
			_pojo.forceDirty();
			break;
		case SerializedOrPojo:
			disposeSerializer();
			disposeDeserializer();
			// SerializedOrPojo drops the buffer only when a loaded pojo already holds the data.
			if (_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		}
	}

	/** 
	 * Clears this instance.
	 * @param disposeMembers if true, the pojo and serialized buffer are disposed rather than reset.
	 * @param freeBackingStorage if true, the backing storage of field values is freed.
	 */
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			}
			else {
				// Without disposal the pojo is reset and kept, so it can be reused without
				// returning to the pool.
				_pojo.reset(freeBackingStorage);
			}
		}
		if (disposeMembers)
			disposeSerializedBuffer();
		else 
			_serializedBufferLength = 0;
		// Clearing also lifts read-only, so a reused instance is writable.
		readOnly = false;
	}

	/** 
	 * Clears this instance.
	 */
	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	/** 
	 * Clears this instance.
	 */
	public final void clear() {
		// Both whether members are disposed and whether storage is freed come from configuration.
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	/** 
	 * Clears this instance, including resetting all members back to defaults.
	 */
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		// free all internal data, serializers and deserializers
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/** 
	 * Clears this instance, including resetting all members back to defaults.
	 */
	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	/** 
	 * Clears this instance, including resetting all members back to defaults.
	 */
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	/**
	 * Transforms this quarkentity into it's raw JSON serialized form.
	 * @return the raw JSON encoded instance.
	 */
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			Factory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(final Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RuntimeException(e);
		}
	}

	/**
	 * Appends the serialized form of this quarkentity to the supplied serializer.
	 * @param serializer the serializer to write to.
	 * @return the serialized length.
	 */
	public final int serializeTo(Serializer serializer) {
		// ensure we are in sync with all code paths to serialized bytes to follow
		sync();

		// serializeTo appends at the serializer's current position and does not call done(), so
		// the caller finishes the write.
		if (hasSerializedBuffer())
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);

		return _serializedBufferLength;
	}

	/**
	 * Replaces the contents of this quarkentity with the contents of the decoded raw JSON encoded
	 * string supplied.
	 * @param json the JSON encoded string supplied.
	 * @return this instance.
	 */
	public final EnsureSandboxResponse deserializeFromRawJson(String json) {
		try {
			// Jackson updates this instance in place through the annotated setters, and each
			// setter goes through the pojo.
			Factory.mapper.reader().withValueToUpdate(this).readValue(json);
			// ensure data is marshalled according to storage policy to conserve memory
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Replaces the contents of this quarkentity with the data of the supplied deserializer.
	 * @param deserializer an initialized deserializer.
	 * @return this instance.
	 */
	public final EnsureSandboxResponse deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

		// clear our internal state
		if (_pojo != null) _pojo.reset();

		// The length is zeroed before the copy, so the entity is left empty if the copy does not
		// happen.
		_serializedBufferLength = 0;

		// copy the serialized data into our buffer
		if (deserializer != null)
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

		// ensure data is marshalled according to storage policy to conserve memory
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Replaces the contents of this quarkentity with the serialized contents of the supplied instance.
	 * @param val the instance to copy from.
	 * @return this instance.
	 */
	public final EnsureSandboxResponse deserializeFrom(EnsureSandboxResponse val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(),0,val.getSerializedBufferLength());
	}

	/**
	 * Re-wraps this instance around the supplied buffer.
	 * @param buffer the serialization buffer to use.
	 * @param len the number of bytes to use.
	 * @return this instance.
	 */
	public final EnsureSandboxResponse wrap(IOBuffer buffer, int len) {
		// clear our internal state
		if (_pojo != null) _pojo.reset();
		// replace our underlying buffer
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;

		// ensure data is marshalled according to storage policy to conserve memory
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Copies this quarkentity instance into the supplied quarkentity.
	 */
	@Override
	public final void copyInto(EnsureSandboxResponse copy) {
		// The target is cleared first, so fields absent here end up unset in the copy.
		copy.clear();

		// ensure we are in sync with all code paths to serialized bytes to follow
		sync();

		// copy serialized buffer over (if present)
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}

		// only copy copyable fields
		copyCopyableFieldsToCopy(copy);

		// ensure data is marshalled according to storage policy to conserve memory
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	/**
	 * Updates the serialized buffer backing this instance if necessary (to resync from a dirty pojo if present)
	 */
	public final void sync() {
		if (hasDirtyPojo()) {
			// The serializer is presized to the pojo's computed length and not auto-resized, so
			// that length must be exact.
			_serializedBufferLength = _pojo.serialize(
					serializer(_pojo.getSerializedLength(), false)
			);
			_pojo.clearDirty();
		}
		else {
			// ensure a (possibly empty) serialized buffer exists
			if (!hasSerializedBuffer()) {
				// With no pojo edits, a (possibly empty) buffer is still created, so later reads
				// can assume one exists.
				serializedBuffer(0);
			}
		}
	}

	/**
	 * Transforms this quarkentity into it's serialized companion.
	 * @return a new array holding the serialized data.
	 */
	public final byte[] serializeToByteArray() {
		sync();

		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	/**
	 * Transforms this quarkentity into it's serialized companion.
	 * @param array the array to write to.
	 * @param offset the offset to start writing at.
	 * @return the number of bytes written into the array
	 */
	public final int serializeTo(byte[] array, final int offset) {
		sync();

		// Checked before any copy, so a short array is left untouched.
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");

		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);

		return _serializedBufferLength;
	}

	/**
	 * Transforms this quarkentity into it's serialized companion.
	 * @return a new buffer holding the serialized data.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();

		final ByteBuffer buf = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buf);
		return buf;
	}

	/**
	 * Transforms this quarkentity into it's serialized companion.
	 * @param buf the buffer to write to at its current position.
	 * @return the number of bytes written into the buffer
	 */
	public final int serializeTo(ByteBuffer buf) {
		sync();

		if (_serializedBufferLength > buf.capacity() - buf.position()) throw new IllegalArgumentException("buffer too small");

		// set limit just past data length
		buf.limit(buf.position() + _serializedBufferLength);

		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, buf, _serializedBufferLength);

		return _serializedBufferLength;
	}

	/**
	 * Transforms this quarkentity into it's serialized companion.
	 * @param useNative ignored
	 * @return the buffer.
	 */
	public final IOBuffer serializeToIOBuffer(final boolean useNative) {
		sync();

		final IOBuffer buf = IOBuffer.create(_serializedBufferLength);
		serializeTo(buf, 0);
		return buf;
	}

	/**
	 * Transforms this quarkentity into it's serialized companion.
	 * @param buf the buffer to write to.
	 * @param offset the offset to start writing at.
	 * @return the number of bytes written into the buffer
	 */
	public final int serializeTo(IOBuffer buf, int offset) {
		sync();

		if (_serializedBufferLength > buf.getLength()- offset) throw new IllegalArgumentException("buffer too small");

		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, buf, offset, _serializedBufferLength);

		return _serializedBufferLength;
	}

	/**
	 * Transforms this quarkentity into it's serialized companion.
	 * @param buf the buffer to write to.
	 * @param offset the offset to start writing at.
	 * @return the number of bytes written into the buffer
	 */
	public final int serializeTo(IOElasticBuffer buf, int offset) {
		sync();

		// The elastic buffer grows to offset + length before the write, so the range check in
		// serializeTo(IOBuffer, int) passes.
		buf.setLength(offset + _serializedBufferLength);
		return serializeTo(buf.getBackingBufferUnsafe(), buf.getOffset() + offset);
	}

	/**
	 * Transforms this quarkentity into a new packet.
	 * @return the packet.
	 */
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	/**
	 * Transforms this quarkentity into the body of the supplied packet.
	 * @param packet the packet to write to.
	 * @return the serialized length.
	 */
	public final int serializeTo(PktPacket packet) {
		sync();

		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	/**
	 * Transforms this quarkentity into it's serialized companion.
	 * @param addr the native address to write to.
	 * @param offset the offset to start writing at.
	 * @return the serialized length.
	 */
	public final int serializeTo(long addr, int offset) {
		sync();

		// Writes to raw memory without a range check; the caller must provide enough space.
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	/**
	 * Transforms this quarkentity into it's JSON form.
	 * @return the JSON string.
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	/**
	 * Replaces the contents of this quarkentity with the contents of the serialized companion
	 * decode from the supplied buffer.
	 * @param b the serialization buffer to use.
	 * @return this instance.
	 */
	@Override
	public final EnsureSandboxResponse deserializeFromByteArray(byte[] b) {
		return deserializeFrom(b, 0, b.length);
	}

	/**
	 * Replaces the contents of this quarkentity with the contents of the serialized companion
	 * decode from the supplied buffer.
	 * @param array the serialization buffer to use.
	 * @param offset the offset to start reading from
	 * @param len the number of bytes to read
	 * @return this instance.
	 */
	@Override
	public final EnsureSandboxResponse deserializeFrom(byte[] array, int offset, int len) {
		// clear our internal state
		if (_pojo != null) _pojo.reset();
		// A null array leaves the entity empty instead of throwing.
		_serializedBufferLength = 0;
		if (array != null)
			serializedBuffer(_serializedBufferLength = len).putFrom(0, array, offset, len);
		// ensure data is marshalled according to storage policy to conserve memory
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Replaces the contents of this quarkentity with the contents of the serialized companion
	 * decode from the supplied buffer.
	 * @param b the serialization buffer to use.
	 * @return this instance.
	 */
	@Override
	public final EnsureSandboxResponse deserializeFromByteBuffer(ByteBuffer b) {
		return deserializeFrom(b);
	}

	/**
	 * Replaces the contents of this quarkentity with the contents of the serialized companion
	 * decode from the supplied buffer.
	 * @param b the serialization buffer to use.
	 * @return this instance.
	 */
	@Override
	public final EnsureSandboxResponse deserializeFrom(ByteBuffer b) {
		// clear our internal state
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (b != null)
			serializedBuffer(_serializedBufferLength = b.remaining()).putFrom(0, b, b.position(), _serializedBufferLength);
		// ensure data is marshalled according to storage policy to conserve memory
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Replaces the contents of this quarkentity with the contents of the serialized companion
	 * decode from the supplied buffer.
	 * @param iob the serialization buffer to use.
	 * @param offset the offset to start reading from
	 * @param len the number of bytes to read
	 * @return this instance.
	 */
	@Override
	public final EnsureSandboxResponse deserializeFrom(com.neeve.io.IOBuffer iob, int offset, int len) {
		// clear our internal state
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (iob != null)
			serializedBuffer(_serializedBufferLength = len).putFrom(0, iob, offset, len);
		// ensure data is marshalled according to storage policy to conserve memory
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Replaces the contents of this quarkentity with the contents of the serialized companion
	 * decode from the supplied buffer.
	 * @param iob the serialization buffer to use.
	 * @param offset the offset to start reading from
	 * @param len the number of bytes to read
	 * @return this instance.
	 */
	@Override
	public final EnsureSandboxResponse deserializeFrom(com.neeve.io.IOElasticBuffer iob, final int offset, final int len) {
		return deserializeFrom(iob.getBackingBufferUnsafe(), iob.getOffset() + offset, len);
	}

	/**
	 * Replaces the contents of this quarkentity with the body of the supplied packet, then disposes the packet.
	 * @param p the packet to read from.
	 * @return this instance.
	 */
	@Override
	public final EnsureSandboxResponse deserializeFromPacket(PktPacket p) {
		return deserializeFrom(p);
	}

	/**
	 * Replaces the contents of this quarkentity with the body of the supplied packet, then disposes the packet.
	 * @param p the packet to read from.
	 * @return this instance.
	 */
	@Override
	public final EnsureSandboxResponse deserializeFrom(PktPacket p) {
		try {
			IOElasticBuffer buffer = p.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			// The packet is disposed even when decoding fails, so the caller must not use it after
			// this call.
			p.dispose();
		}
	}

	/**
	 * Replaces the contents of this quarkentity with the contents of the serialized companion
	 * decode from the supplied native memory.
	 * @param addr the native address to read from.
	 * @param offset the offset to start reading from
	 * @param len the number of bytes to read
	 * @return this instance.
	 */
	@Override
	public final EnsureSandboxResponse deserializeFrom(final long addr, int offset, final int len) {
		// clear our internal state
		if (_pojo != null) _pojo.reset();
		// make us synced with new content
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);

		// ensure data is marshalled according to storage policy to conserve memory
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	/**
	 * Replaces the contents of this quarkentity with the contents of the supplied JSON string.
	 * @param json the JSON encoded string.
	 * @return this instance.
	 */
	@Override
	public final EnsureSandboxResponse deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() { return false; }

	/**
	 * Returns a copy of this quarkentity.
	 * @return the copy.
	 */
	@Override
	public final EnsureSandboxResponse copy() {
		final EnsureSandboxResponse copy = EnsureSandboxResponse.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() { return false; }

	// field reflection API
	public final boolean fieldExists(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");

		// Names missing from the reflector table fall back to reflective path lookup on the
		// supplied object.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");

		if (_fieldReflectors.containsKey(name)) return true;

		final Class<?> cls = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (cls == null || cls.isArray())
			return false;

		if (cls.isEnum() || cls.isPrimitive())
			return true;

		// Only scalar-like types count as reflectable; other objects, arrays and unresolved paths
		// return false.
		if (cls == Date.class || cls == Currency.class || cls == String.class || XString.class.isAssignableFrom(cls))
			return true;

		return false;
	}

	public final String getFieldValueAsString(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");

		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

		// Dotted paths go through reflective lookup on this instance, ignoring the message
		// argument. Single names use the reflector table.
		if (pathComponents.length != 1) {
			Object value = UtlReflection.getProperty(this, 0, pathComponents);
			return value == null ? null : String.valueOf(value);
		}
		else {
			final IRogFieldReflector<EnsureSandboxResponse,?> reflector = _fieldReflectors.get(pathComponents[0]);	// all field reflectors defined on the encodable class
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			}

			return null;
		}
	}

	public final XString getFieldValueAsRawString(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");

		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

		if (pathComponents.length != 1) {
			Object value = UtlReflection.getProperty(this, 0, pathComponents);
			return value == null ? null : XString.create(value.toString());
		}
		else {
			final IRogFieldReflector<EnsureSandboxResponse,?> reflector = _fieldReflectors.get(pathComponents[0]);	// all field reflectors defined on the encodable class
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			}

			return null;
		}
	}

	public final boolean appendFieldValueTo(final Object message, final String name, final XString target){
		if (name == null) throw new IllegalArgumentException("name cannot be null");

		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

		if (pathComponents.length != 1) {
			Object value = UtlReflection.getProperty(this, 0, pathComponents);
			if (value == null)
				return false;
			target.append(value.toString());
			return true;
		}
		else {
			final IRogFieldReflector<EnsureSandboxResponse,?> reflector = _fieldReflectors.get(pathComponents[0]);	// all field reflectors defined on the encodable class
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			}

			return false;
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }

	public final PktPacket serialize() { return serializeToPacket(); }
	@Override
	public final EnsureSandboxResponse deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}
	// Accepts any id and value and changes nothing.
	public final IStoreObject setFieldValue(int fieldId, Object value) {
		return this;
	}

	// the field visitor
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "state", getState());
		visitField(visitor, "error", getError());
		visitField(visitor, "username", getUsername());
		visitField(visitor, "url", getUrl());
		visitField(visitor, "lastError", getLastError());
	}

	// read-only support
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	// AdmRuntimemessage impl methods
	public final void saveMemory() { 
		// SerializedAndPojo drops to OnlySerialized to free the pojo; other policies reapply
		// themselves.
		conserveMemory(((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? 
				AdmRuntime.DataStoragePolicy.OnlySerialized :	// if in serialiedAndPojo mode, switch to serialized only
					_storagePolicy				// otherwise stay in same mode
				));
	}

	public int dispose(boolean freeBackingStorage) {
		// The base dispose returns the remaining reference count; the entity is cleared and pooled
		// only when it reaches zero.
		int count = super.dispose();
		// A negative count means an extra dispose; this throws only for pooled instances.
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0) { 
			// reset our internal state
			if (freeBackingStorage) {
				clear(_conserveMemory, true);
			}

			// if we have an associated pool, return ourself rather than resetting
			if (_pool != null) { 
				// The instance returns to the pool without being cleared unless freeBackingStorage
				// was set; init() resets it when it is taken again.
				_pool.put(this);
				_memstats.onEntityDisposed(EnsureSandboxResponse.class, MemoryStats.EntityType.Message, true);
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
		// Reviving a disposed entity counts as a new allocation in memory stats.
		_memstats.onEntityAllocated(EnsureSandboxResponse.class, MemoryStats.EntityType.Message, true);
	}

	// field state methods

	/**
	 * Returns the field ID for the state field.
	 * @return the field id
	 */
	public static final int getStateFieldId() { return 3; }

	/**
	 * Sets the <b>state</b> field value.
	 * @param val the state value.
	 */
	@Override
	@JsonProperty("state")
	public final void setState(SandboxState val) {
		// Every field accessor goes through pojo(), so the first access of any kind creates and
		// loads the pojo, possibly marking the entity dirty.
		pojo().setState(val);
	}

	/**
	 * Returns the <b>state</b> field value.
	 * @return the field value.
	 */
	@Override
	@JsonProperty("state") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final SandboxState getState() {
		return pojo().getState();
	}

	/**
	 * Determines if the <b>state</b> field has a value.
	 * @return true if the field is set, false otherwise.
	 */
	@Override
	public final boolean hasState() {
		return pojo().hasState();
	}

	/**
	 * Clears the <b>state</b> field.
	 */
	@Override
	public final void clearState() {
		pojo().clearState();
	}

	// field error methods

	/**
	 * Returns the field ID for the error field.
	 * @return the field id
	 */
	public static final int getErrorFieldId() { return 1; }

	/**
	 * Sets the <b>error</b> field value.
	 * @param val the error value.
	 */
	@Override
	@JsonProperty("error") 
	public final void setError(ErrorContext val) {
		pojo().setError(val);
	}

	/**
	 * Lends an the <b>error</b> field value.
	 * @param val the error value.
	 */
	@Override
	public final void lendError(ErrorContext val) {
		pojo().lendError(val);
	}

	/**
	 * Returns the <b>error</b> field value.
	 * @return the field value.
	 */
	@Override
	@JsonProperty("error") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final ErrorContext getError() {
		return pojo().getError();
	}

	/**
	 * Copies the current <b>error</b> field value to the supplied field of the same type.
	 * @param to the recipient.
	 */
	@Override
	@JsonIgnore
	public final void getErrorTo(ErrorContext to) {
		pojo().getErrorTo(to);
	}

	/**
	 * Acquires the current <b>error</b> field value (if not null) and returns it.
	 * Note: Any changes made to the returned value will be reflected by the containing entity.
	 * @return the underlying instance.
	 */
	@Override
	public final ErrorContext takeError() {
		return pojo().takeError();
	}

	/**
	 * Determines if the <b>error</b> field has a value.
	 * @return true if the field is set, false otherwise.
	 */
	@Override
	public final boolean hasError() {
		return pojo().hasError();
	}

	/**
	 * Clears the <b>error</b> field.
	 */
	@Override
	public final void clearError() {
		pojo().clearError();
	}

	// field username methods

	/**
	 * Returns the field ID for the username field.
	 * @return the field id
	 */
	public static final int getUsernameFieldId() { return 2; }

	/**
	 * Sets the <b>username</b> field value.
	 * @param val the username value.
	 */
	@Override
	@JsonProperty("username") 
	public final void setUsername(java.lang.String val) {
		pojo().setUsernameFrom(val);
	}

	/**
	 * Returns the <b>username</b> field value.
	 * @return the field value.
	 */
	@Override
	@JsonProperty("username") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getUsername() {
		// hasUsername is checked first, so an unset field returns null instead of empty text.
		if (!hasUsername()) return null;
		return pojo()._usrUsername.getAsString();
	}

	/**
	 * Lends the <b>username</b> field value.
	 * @param val the username value.
	 */
	@Override
	@JsonIgnore
	public final void lendUsername(XString val) {
		// Only immutable values can be lent. Null, valueless or null-valued input clears the
		// field.
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			pojo().setUsernameFrom(val);
		}
		else {
			setUsername((String)null);
		}
	}

	/**
	 * Sets the <b>username</b> field value from a long.
	 * @param val the new value.
	 */
	@Override
	@JsonIgnore
	public final void setUsernameFrom(long val) {
		pojo().setUsernameFrom(val);
	}

	/**
	 * Copies the <b>username</b> field value into a new XString created by the supplied factory.
	 * @param factory the factory used to create an instance to hold the result.
	 * @return an instance of this XString value.
	 */

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")	
	public final <T extends XString> T getUsernameTo(final IXStringFactory<T> factory) {
		// The factory's instance is returned even when the field is unset; it is then left
		// cleared.
		final T to = factory.create(false);
		pojo().getUsernameTo(to);
		return to;
	}

	/**
	 * Sets the <b>username</b> field value from a target XString instance.
	 * @param val the new value.
	 */
	@Override
	@JsonIgnore
	public final void setUsernameFrom(XString val) {
		pojo().setUsernameFrom(val);
	}

	/**
	 * Copies the current <b>username</b> field value to the supplied field of the same type.
	 * @param to the recipient.
	 */
	@Override
	@JsonIgnore
	public final void getUsernameTo(XString to) {
		pojo().getUsernameTo(to);
	}

	/**
	 * Returns underlying <b>username</b> field instance (or null if not set).
	 * Note: The returned value is the entity's own storage; to keep a stable value copy it
	 * by calling {@link #getUsernameTo(XString)}.
	 * @return the underlying instance.
	 */
	@Override
	@JsonIgnore
	public final XString getUsernameUnsafe() {
		// Returns the pojo's own XString, which later sets overwrite in place.
		return pojo().getUsername();
	}

	/**
	 * Determines if the <b>username</b> field has a value.
	 * @return true if the field is set, false otherwise.
	 */
	@Override
	public final boolean hasUsername() {
		return pojo().hasUsername();
	}

	/**
	 * Clears the <b>username</b> field.
	 */
	@Override
	public final void clearUsername() {
		pojo().clearUsername();
	}

	// field url methods

	/**
	 * Returns the field ID for the url field.
	 * @return the field id
	 */
	public static final int getUrlFieldId() { return 4; }

	/**
	 * Sets the <b>url</b> field value.
	 * @param val the url value.
	 */
	@Override
	@JsonProperty("url") 
	public final void setUrl(java.lang.String val) {
		pojo().setUrlFrom(val);
	}

	/**
	 * Returns the <b>url</b> field value.
	 * @return the field value.
	 */
	@Override
	@JsonProperty("url") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getUrl() {
		if (!hasUrl()) return null;
		return pojo()._usrUrl.getAsString();
	}

	/**
	 * Lends the <b>url</b> field value.
	 * @param val the url value.
	 */
	@Override
	@JsonIgnore
	public final void lendUrl(XString val) {
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			pojo().setUrlFrom(val);
		}
		else {
			setUrl((String)null);
		}
	}

	/**
	 * Sets the <b>url</b> field value from a long.
	 * @param val the new value.
	 */
	@Override
	@JsonIgnore
	public final void setUrlFrom(long val) {
		pojo().setUrlFrom(val);
	}

	/**
	 * Copies the <b>url</b> field value into a new XString created by the supplied factory.
	 * @param factory the factory used to create an instance to hold the result.
	 * @return an instance of this XString value.
	 */

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")	
	public final <T extends XString> T getUrlTo(final IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getUrlTo(to);
		return to;
	}

	/**
	 * Sets the <b>url</b> field value from a target XString instance.
	 * @param val the new value.
	 */
	@Override
	@JsonIgnore
	public final void setUrlFrom(XString val) {
		pojo().setUrlFrom(val);
	}

	/**
	 * Copies the current <b>url</b> field value to the supplied field of the same type.
	 * @param to the recipient.
	 */
	@Override
	@JsonIgnore
	public final void getUrlTo(XString to) {
		pojo().getUrlTo(to);
	}

	/**
	 * Returns underlying <b>url</b> field instance (or null if not set).
	 * Note: The returned value is the entity's own storage; to keep a stable value copy it
	 * by calling {@link #getUrlTo(XString)}.
	 * @return the underlying instance.
	 */
	@Override
	@JsonIgnore
	public final XString getUrlUnsafe() {
		return pojo().getUrl();
	}

	/**
	 * Determines if the <b>url</b> field has a value.
	 * @return true if the field is set, false otherwise.
	 */
	@Override
	public final boolean hasUrl() {
		return pojo().hasUrl();
	}

	/**
	 * Clears the <b>url</b> field.
	 */
	@Override
	public final void clearUrl() {
		pojo().clearUrl();
	}

	// field lastError methods

	/**
	 * Returns the field ID for the lastError field.
	 * @return the field id
	 */
	public static final int getLastErrorFieldId() { return 5; }

	/**
	 * Sets the <b>lastError</b> field value.
	 * @param val the lastError value.
	 */
	@Override
	@JsonProperty("lastError") 
	public final void setLastError(java.lang.String val) {
		pojo().setLastErrorFrom(val);
	}

	/**
	 * Returns the <b>lastError</b> field value.
	 * @return the field value.
	 */
	@Override
	@JsonProperty("lastError") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getLastError() {
		if (!hasLastError()) return null;
		return pojo()._usrLastError.getAsString();
	}

	/**
	 * Lends the <b>lastError</b> field value.
	 * @param val the lastError value.
	 */
	@Override
	@JsonIgnore
	public final void lendLastError(XString val) {
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			pojo().setLastErrorFrom(val);
		}
		else {
			setLastError((String)null);
		}
	}

	/**
	 * Sets the <b>lastError</b> field value from a long.
	 * @param val the new value.
	 */
	@Override
	@JsonIgnore
	public final void setLastErrorFrom(long val) {
		pojo().setLastErrorFrom(val);
	}

	/**
	 * Copies the <b>lastError</b> field value into a new XString created by the supplied factory.
	 * @param factory the factory used to create an instance to hold the result.
	 * @return an instance of this XString value.
	 */

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")	
	public final <T extends XString> T getLastErrorTo(final IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getLastErrorTo(to);
		return to;
	}

	/**
	 * Sets the <b>lastError</b> field value from a target XString instance.
	 * @param val the new value.
	 */
	@Override
	@JsonIgnore
	public final void setLastErrorFrom(XString val) {
		pojo().setLastErrorFrom(val);
	}

	/**
	 * Copies the current <b>lastError</b> field value to the supplied field of the same type.
	 * @param to the recipient.
	 */
	@Override
	@JsonIgnore
	public final void getLastErrorTo(XString to) {
		pojo().getLastErrorTo(to);
	}

	/**
	 * Returns underlying <b>lastError</b> field instance (or null if not set).
	 * Note: The returned value is the entity's own storage; to keep a stable value copy it
	 * by calling {@link #getLastErrorTo(XString)}.
	 * @return the underlying instance.
	 */
	@Override
	@JsonIgnore
	public final XString getLastErrorUnsafe() {
		return pojo().getLastError();
	}

	/**
	 * Determines if the <b>lastError</b> field has a value.
	 * @return true if the field is set, false otherwise.
	 */
	@Override
	public final boolean hasLastError() {
		return pojo().hasLastError();
	}

	/**
	 * Clears the <b>lastError</b> field.
	 */
	@Override
	public final void clearLastError() {
		pojo().clearLastError();
	}

	// field reflector (static methods)

	/**
	 * Returns a field reflector for the field path supplied.
	 * @param name the name of the field to obtain a reflector for (must be a top level non-message field).
	 * @return a reflector or null if it does not exist (or cannot be found).
	 */
	public static final <T> IRogFieldReflector<EnsureSandboxResponse,T> getFieldReflector(final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * Returns a field reflector for the field path supplied.
	 * @param pathComponents the path of the field to obtain a reflector for.
	 * @return a reflector or null if it does not exist (or cannot be found).
	 */
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<EnsureSandboxResponse,T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Only top-level names are supported; dotted paths are rejected.
		if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		// Unknown names return null. The cast is unchecked, so a wrong T only fails when the value
		// is used.
		return (IRogFieldReflector<EnsureSandboxResponse,T>) _fieldReflectors.get(pathComponents[0]);
	}

	/**
	 * Returns the value of the field name specified for use by the query engine.
	 * @param name the name of the field (must be a top level field).
	 * @return the field value, or null if there is no such field.
	 */
	public final Object getQueryFieldValue(final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		IRogFieldReflector<EnsureSandboxResponse,?> reflector = _fieldReflectors.get(name);
		if (reflector != null) return reflector.getValue(this);
		return null;
	}

	// object pool methods
	@Override
	public final EnsureSandboxResponse init() {
		// Called when taken from the pool; it resets using the conserveMemory setting.
		reset();
		return this;
	}

	@Override
	public final EnsureSandboxResponse setPool(UtlPool<EnsureSandboxResponse> pool) { _pool = pool ; return this; }

	public final UtlPool<EnsureSandboxResponse> getPool() { return _pool; }

	// object serialization methods
	/**
	 * Returns the serialized form of this ADM managed instance as a JSON string.
	 * @param includeMetadata whether or not to include the objects metadata in it's form.
	 * @param metadataObjectName the objectname to use for the metadata object (used when includeMetadata is true).
	 * @param payloadObjectName the objectname to use for the objects payload (used when includeMetadata is true).
	 * @return the instance in JSON form
	 */
	public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
		ObjectMapper mapper = new ObjectMapper();
		// A new mapper is built on each call, configured to use only the annotated properties.
		boolean indent = com.neeve.config.Config.getValue("nv.indent.json", false);
		mapper
		.configure(MapperFeature.USE_ANNOTATIONS, true)
		.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
		.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
		.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
		.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
		.configure(SerializationFeature.INDENT_OUTPUT, indent)
		;

		// Dates are formatted in GMT with millisecond precision.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if (includeMetadata) {
				StringBuffer jsonBuffer = new StringBuffer();
				// With metadata the output is {"metadata": <meta>, "data": <entity>}, or with the
				// given names; the closing brace is written after the payload.
				jsonBuffer.append("{\"").append(metadataObjectName==null ? "metadata" : metadataObjectName).append("\":");
				jsonBuffer.append(metadataToJsonString()).append(",");
				jsonBuffer.append(indent ? "\n" : " ");
				jsonBuffer.append("\"").append(payloadObjectName==null ? "data" : payloadObjectName).append("\":");
				jsonBuffer.append(indent ? "\n" : " ");
				baos.write(jsonBuffer.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else
				throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the serialized form of this ADM managed instance as a JSON string without any metadata.
	 * @return the JSON form
	 */
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	@Override
	public final String toString() {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder b = new StringBuilder();
		b.append(super.toString()).append(" {");

		int c = 0;
		// c counts fields already written, so a comma goes before every field except the first.
		if (hasState()) b.append (0==c++?"":",").append("State=").append(getState());
		if (hasError()) b.append (0==c++?"":",").append("Error=").append(getError());
		if (hasUsername()) b.append (0==c++?"":",").append("Username=").append(getUsername());
		if (hasUrl()) b.append (0==c++?"":",").append("Url=").append(getUrl());
		if (hasLastError()) b.append (0==c++?"":",").append("LastError=").append(getLastError());

		b.append("}");

		return b.toString();
	}

}
