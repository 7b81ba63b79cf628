/*
 * Defines a message entity with two string fields, username and size, that holds its data as a
 * compact binary image in a native IOBuffer, as a live Pojo of XStrings, or as both, depending on
 * the configured storage policy. Public setters and getters go through pojo(), which decodes the
 * image into the Pojo on first use; sync() writes a dirty Pojo back through the nested Serializer,
 * and the nested Deserializer walks the image field by field, handing values to callbacks. Each
 * field in the image is a 2-byte tag (the field id shifted left by 3, with a type code in the low
 * 3 bits), a 4-byte length, and the value bytes. Entities, Pojos, serializers and deserializers
 * are recycled through static UtlPools that report allocations, disposals and leaks to
 * MemoryStats. Static field reflectors can read a single field straight from the image when no
 * Pojo is loaded, and Jackson annotations drive JSON in both directions.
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
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.ods.IStoreObject;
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
 * ResizeSandboxRequest message.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=Factory.class, vfid=-1,ofid=-1,typeId=27)
@JsonPropertyOrder({"username", "size"})
public final class ResizeSandboxRequest extends RogNode implements
	IResizeSandboxRequest,
	IIOBufferBackedEntity,
	IRogJsonizable,
	MessageReflector,
	IdxMappable,
	UtlPool.Item<ResizeSandboxRequest>,
	AdmRuntime.BufferSizer
{
	// arg class for factory
	static final class ResizeSandboxRequestPoolFactoryItemCreateArgument {
		/**
		 * UUID handed to the new entity's constructor when the pool has to build one.
		 */
		UUID id;
		/**
		 * Set to true by createItem, so after a pool get the caller can tell a newly constructed
		 * entity from a reused one.
		 */
		boolean wasCreated;
		/**
		 * Rearms the same argument object for another get; wasCreated goes back to false so a true
		 * left over from an earlier creation is not misread.
		 */
		ResizeSandboxRequestPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// factory class for pool
	private static final class ResizeSandboxRequestPoolFactory implements UtlPool.Factory<ResizeSandboxRequest> {
	    @Override
	    public final ResizeSandboxRequest createItem(Object arg) {
	    	// The pool passes through whatever argument was given to get, so it must be this
	    	// create-argument type; the new entity takes its UUID from it.
	    	ResizeSandboxRequestPoolFactoryItemCreateArgument _arg = (ResizeSandboxRequestPoolFactoryItemCreateArgument)arg;
	    	_arg.wasCreated = true;
	        return new ResizeSandboxRequest(_arg.id);
	    }
	    @Override
	    public final ResizeSandboxRequest[] createItemArray(int size) {
	        return new ResizeSandboxRequest[size];
	    }
	}

	// evicted item receiver for pool
	private static final class ResizeSandboxRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<ResizeSandboxRequest> {
	    @Override
	    public final void process(ResizeSandboxRequest evictedItem) {
	        // An evicted entity is cleared with members disposed and backing storage freed before
	        // the leak is counted, so its serialized buffer is released rather than dropped with
	        // it.
	        evictedItem.clear(true, true);
	        _memstats.onEntityLeaked(ResizeSandboxRequest.class, MemoryStats.EntityType.Message);
	    }
	}

	// pojo pool factory
	private static final class ResizeSandboxRequestPojoPoolFactory implements UtlPool.Factory<Pojo> {
	    @Override
	    public final Pojo createItem(Object arg) {
	        return new Pojo();
	    }
	    @Override
	    public final Pojo[] createItemArray(int size) {
	        return new Pojo[size];
	    }
	}

	// pojo evicted item receiver
	private static final class ResizeSandboxRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
	    @Override
	    public final void process(Pojo evictedItem) {
	        // Clears the dropped Pojo and asks its XStrings to free their storage, then counts it
	        // as a leaked pojo.
	        evictedItem.clear(true);
	        _memstats.onEntityPojoLeaked(ResizeSandboxRequest.class, MemoryStats.EntityType.Message);
	    }
	}

	// serializer pool factory
	private static final class ResizeSandboxRequestSerializerPoolFactory implements UtlPool.Factory<Serializer> {
	    @Override
	    public final Serializer createItem(Object arg) {
	        return new Serializer();
	    }

	    @Override
	    public final Serializer[] createItemArray(int size) {
	        return new Serializer[size];
	    }
	}

	// serializer evicted item receiver
	private static final class ResizeSandboxRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
	    @Override
	    public final void process(Serializer evictedItem) {
	        // Nothing is cleared here; the evicted serializer is only counted as leaked.
	        _memstats.onEntitySerializerLeaked(ResizeSandboxRequest.class, MemoryStats.EntityType.Message);
	    }
	}

	// deserializer pool factory
	private static final class ResizeSandboxRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
	    @Override
	    public final Deserializer createItem(Object arg) {
	        return new Deserializer();
	    }

	    @Override
	    public final Deserializer[] createItemArray(int size) {
	        return new Deserializer[size];
	    }
	}

	// deserializer evicted item receiver
	private static final class ResizeSandboxRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
	    @Override
	    public final void process(Deserializer evictedItem) {
	    	_memstats.onEntityDeserializerLeaked(ResizeSandboxRequest.class, MemoryStats.EntityType.Message);
	    }
	}

	/**
	 * Serializes this message.
	 */
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
	    // state isCreated, isPooled, isPrivate - bit 1-3
		
	    private static final byte FLG_CREATED = 1;
	    private static final byte FLG_POOLED = 2;
	    private static final byte FLG_PRIVATE = 4;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		// factory method
		public static final Serializer create(boolean pvt) {
			// factory get
			final Serializer serializer = _entitySerializerPool.get(null);
			// private serializers are not tracked in the memory stats
			if (pvt) {
				// A private serializer is kept out of MemoryStats at both ends: no allocation is
				// recorded here, and dispose skips the disposal record.
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(ResizeSandboxRequest.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// The pooled flag that dispose set is dropped on the way out, so the returned instance
			// reads as in use.
			return serializer.clearPooled();
		}

		// factory method
		public static final Serializer create() {
			return create(false);
		}

		// constructor
		Serializer() {
			setCreated();
		}

		/**
		 * FLG_CREATED is set by the constructor and cleared by dispose, so a serializer taken back
		 * out of the pool reads as not created; create reports that to MemoryStats as a reuse.
		 */
		private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

  		// data fields
		private ResizeSandboxRequest _entity;
		/**
		 * Offset of a pending child length slot. A value of -1 means no child serialization is
		 * open, and checkInitialized refuses field writes while it is 0 or more.
		 */
		private int _mark;
		/**
		 * Write cursor, and after done the total number of bytes written; every field writer
		 * appends at this offset and then advances it.
		 */
		private int _len;
		/**
		 * Native address of the target memory, where 0 means uninitialized. It is replaced
		 * whenever a sizer grows the target, because growth can move the buffer.
		 */
		private long _addr;
		/**
		 * Optional grower. When it is null, writes rely on the caller having supplied enough room,
		 * and no bounds are checked.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;


		private final void ensureCapacity(int val) {
			// Asks the sizer for room for val bytes in total, counted from the start of the
			// target, and keeps the address it returns, which may differ after a regrow.
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		// initialize serializer to write to a buffer
		public final Serializer init(long addr, int len) {
			// Detaches any entity so done() records no length on it. _len starts at the given
			// length, so writing appends after bytes already present; for example, init(addr, 10)
			// puts the first tag at offset 10.
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		// initialize serializer to write to a buffer
		public final Serializer init(IOBuffer buffer, int len) {
			// Only the buffer's native address is kept, so the buffer must stay at that address
			// for as long as writes go to it.
			return init(buffer.getNativeAddress(), len);
		}

		// initialize serializer to write to a buffer
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		final Serializer init(ResizeSandboxRequest entity) {
			// Targets the entity's own serialized buffer from offset 0 and remembers the entity,
			// so done() stores the written length on it; the entity must already have a buffer,
			// which serializer() ensures.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * The sizer stays attached until it is replaced, including across later init calls.
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * Only checks for a non-zero address; unlike checkInitialized, it does not look at an open
		 * child mark.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		// is serializer ready
		private final void checkInitialized() {
			if (_addr == 0) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
		}

		// get serialized length
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		// serializer sink
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Checks the room left after offset against the bytes written so far; for example, a
			// 100-byte buffer at offset 90 rejects a 12-byte image.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		// serializer sink
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Unlike the IOBuffer sink, this makes no room check; the caller must provide at least
			// _len bytes at addr plus offset.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		// serializer source
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Raw bytes are appended after the cursor with no tag, so the source must already hold
			// complete encoded fields.
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		// serializer source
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

		// write username field
		public final Serializer username(String val) {
			checkInitialized();
			if(val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 2+4+val.length());
			}
			// Writes tag 8 (field id 1 shifted left by 3, type code 0), then a 4-byte length, then
			// the characters at one byte each, so a 3-character name takes 2+4+3 = 9 bytes. A null
			// value writes nothing, and the field stays absent from the image.
			IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0)); _len += 2;
			IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
			return this;
		}

		// write username field
		public final Serializer username(XString val) {
			checkInitialized();
			// A null reference and an XString in its null state both leave the field out of the
			// image.
			if(val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 2+4+val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0)); _len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
			// The length prefix comes from serializedLength, while the cursor advances by the
			// count getTo reports, so the two must agree for the image to decode.
			_len += val.getTo(_addr, _len);
			return this;
		}

		// write username field
		public final Serializer username(byte[] val, int offset, int len) {
			checkInitialized();
			if(val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 2+4+len);
			}
			IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0)); _len += 2;
			IOBuffer.putInt(_addr, _len, len); _len += 4;
			// Copies len bytes of the array starting at offset; offset and len are not checked
			// against the array bounds here.
			IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
			return this;
		}

		// write username field
		public final Serializer username(byte[] val) {
			return username(val, 0, val.length);
		}

		// write username field
		public final Serializer username(XStringDeserializer val) {
			checkInitialized();
			if(val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 2+4+val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0)); _len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
			// Lets a value received in a Deserializer callback be written out again without first
			// building an XString.
			_len += val.getTo(_addr, _len);
			return this;
		}

		// write username field
		public final Serializer username(IOBuffer val, int offset, int len) {
			checkInitialized();
			if(val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 2+4+len);
			}
			IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0)); _len += 2;
			IOBuffer.putInt(_addr, _len, len); _len += 4;
			val.getTo(offset, _addr, _len, len); _len += len;
			return this;
		}

		// write size field
		public final Serializer size(String val) {
			checkInitialized();
			if(val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 2+4+val.length());
			}
			// Same layout as username but with tag 16 (field id 2 shifted left by 3, type code 0);
			// a value such as "64" adds 2+4+2 = 8 bytes.
			IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0)); _len += 2;
			IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
			return this;
		}

		// write size field
		public final Serializer size(XString val) {
			checkInitialized();
			if(val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 2+4+val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0)); _len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		// write size field
		public final Serializer size(byte[] val, int offset, int len) {
			checkInitialized();
			if(val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 2+4+len);
			}
			IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0)); _len += 2;
			IOBuffer.putInt(_addr, _len, len); _len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
			return this;
		}

		// write size field
		public final Serializer size(byte[] val) {
			return size(val, 0, val.length);
		}

		// write size field
		public final Serializer size(XStringDeserializer val) {
			checkInitialized();
			if(val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 2+4+val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0)); _len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		// write size field
		public final Serializer size(IOBuffer val, int offset, int len) {
			checkInitialized();
			if(val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 2+4+len);
			}
			// Reads len bytes from val at offset directly into the target, right after the tag and
			// the length.
			IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0)); _len += 2;
			IOBuffer.putInt(_addr, _len, len); _len += 4;
			val.getTo(offset, _addr, _len, len); _len += len;
			return this;
		}

		// tag entity serialized length
		public final int done() {
			// Records the final length on the target entity when there is one and closes any open
			// child mark. The return value is the image size, for example 17 for username "bob"
			// plus size "64".
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}

		@Override
		public final Serializer init() {
			// Pool hook that resets nothing, so callers must call one of the init overloads with a
			// target before writing.
			return this;
		}

		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<ResizeSandboxRequest.Serializer> getPool() {
			return _pool;
		}

		final void dispose() {
			// The created flag is cleared even without a pool, so the next create sees a reuse;
			// only instances that have a pool are put back and counted as disposed.
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(ResizeSandboxRequest.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		@Override
		public final void childSerializeComplete(int len) {
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			// Fills the 4-byte slot at _mark with the number of bytes written since the cursor
			// (len minus _len), then moves the cursor to len; for example, with _len 20 and len 50
			// the slot gets 30.
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// Delegates growth to the configured sizer and keeps the new address, so writing
			// continues in the moved buffer; unlike the private overload, this one needs a sizer
			// to be set.
			_addr = _sizer.ensureCapacity(addr, capacity);
			return _addr;
		}

	}

	/**
	 * Deserializes this message.
	 */
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * Deserialization callback injected into the deserializer at runtime.
		 */
		public interface Callback {
			/**
			 * Each method is called once per occurrence of its field, in image order. The value
			 * object is shared and re-pointed for every field, so it is valid only until the
			 * callback returns.
			 */
			void handleUsername(XStringDeserializer val);
			void handleSize(XStringDeserializer val);
		}

		/**
		 * No-op base that lets a handler override only the field it needs, as the field reflectors
		 * below do.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
			@Override
			public void handleUsername(XStringDeserializer val) {
			}

			@Override
			public void handleSize(XStringDeserializer val) {
			}

		}


		/**
		 * A single string view reused for every field that run reads, which is why callback values
		 * must be copied out before returning.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create() ;
	    // state isCreated, isPooled, isPrivate - bit 1-3
		
	    private static final byte FLG_CREATED = 1;
	    private static final byte FLG_POOLED = 2;
	    private static final byte FLG_PRIVATE = 4;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		// factory method
		public static final Deserializer create(boolean pvt) {
			// factory get
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			// private deserializers are not tracked in the memory stats
			if (pvt) {
				deserializer.setPrivate();
			}
			else {
				deserializer.clearPrivate();
				// Reports a reuse when the pooled instance no longer carries the created flag set
				// by its constructor.
				_memstats.onEntityDeserializerAllocated(ResizeSandboxRequest.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		// factory method
		public static final Deserializer create() {
			return create(false);
		}

		// constructor
		Deserializer() {
			setCreated();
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

  		// data fields
		private long _addr;
		/**
		 * _offset and _len bound the image as [offset, offset+len), and run stops once its read
		 * position reaches the end.
		 */
		private int _offset;
		private int _len;
		/**
		 * Set by stop from inside a callback; run checks it before each field, so the rest of the
		 * image is skipped.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;


		// initialize deserializer to read from a buffer
		public final Deserializer init(long addr, int offset, int len) {
			// Only records the range and reads nothing until run, so the memory must stay valid
			// until then.
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		// initialize deserializer to read from a buffer
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		// is deserializer ready
		private final void checkInitialized() {
			if (_addr == 0) {
				throw new IllegalStateException("not initialized");
			}
		}

		// get serialized length
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		// serializer sink
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies the image range unchanged, starting at _offset in the source.
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		// serializer sink
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Walks the image one field at a time. For username "bob" followed by size "64" in a
		 * 17-byte image at offset 0: tag 8 gives fid 1, length 3 is read at pos+2, flen becomes 7
		 * and pos moves to 9; then tag 16 gives fid 2, length 2, flen 6, pos 17, and the loop
		 * ends.
		 */
		public final void run(Callback cb) {
			checkInitialized();
			final long addr = _addr;
			final int lim = _offset + _len;
			int flen;
			int fid;
			int pos = _offset;
			// Cleared on entry, so a stop from an earlier run does not end this one.
			_stopped = false;
			while (!_stopped && pos < lim) {
				// The tag is read as an unsigned 16-bit value, and shifting right by 3 drops the
				// type code to leave the field id.
				fid = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
				switch (fid) {
				case 1: // username
					cb.handleUsername(_stringDeserializer.init(addr, pos+2+4, flen = IOBuffer.getInt(addr, pos+2)));
					// flen covers the 4-byte length prefix plus the value, so pos += 2 + flen also
					// steps over the 2-byte tag.
					flen += 4;
					break;
				case 2: // size
					cb.handleSize(_stringDeserializer.init(addr, pos+2+4, flen = IOBuffer.getInt(addr, pos+2)));
					flen += 4;
					break;
				default:
					// skip unknown fields by their type
					switch (IOBuffer.getShort(addr, pos) & 7) {
					case 0: // XString
						flen = 4 + IOBuffer.getInt(addr, pos+2);
						break;
					case 1: // byte
						flen = 1;
						break;
					case 2: // short
						flen = 2;
						break;
					case 3: // int
						flen = 4;
						break;
					case 4: // long
						flen = 8;
						break;
					default:
						// Codes 5 to 7 have no known width, so the next field cannot be located
						// and the walk fails with the field id in the message.
						throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
					}
					break;
				}
				pos += 2 + flen;
			}
		}

		// stop processing
		public final void stop() {
			// Takes effect after the current callback returns; fields already passed are not
			// revisited.
			_stopped = true;
		}

		@Override
		public final Deserializer init() {
			// Pool hook that resets nothing; callers set the read range with init before calling
			// run.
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
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(ResizeSandboxRequest.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

	}

	// pojo class
		public static final class Pojo implements UtlPool.Item<Pojo> {
	    // state isCreated, isPooled, isPrivate, isOnlyPojos - bit 1-4
		    private static final byte FLG_CREATED = 1;
		    private static final byte FLG_POOLED = 2;
		    private static final byte FLG_PRIVATE = 4;
		    /**
		     * Set or cleared by the entity's pojo(onlyPojos) every time the Pojo is fetched.
		     */
		    private static final byte FLG_ONLY_POJOS = 8;

	        /**
	         * Sends each decoded field to the matching setter, so loading from an image updates
	         * the field bitmask, the tracked length and the dirty flag just as a caller's set
	         * would.
	         */
	        private final class DeserializationCallback implements Deserializer.Callback {
				@Override
				public final void handleUsername(XStringDeserializer val) {
					setUsernameFrom(val);
				}
				@Override
				public final void handleSize(XStringDeserializer val) {
					setSizeFrom(val);
				}

	        }

			private static final MemoryStats _memstats = MemoryStats.getInstance();
			/**
			 * Bit 1 marks username as set and bit 2 marks size; while a bit is clear, its XString
			 * may still hold old, hidden text.
			 */
			private final long[] _fieldBitmask = new long[1];
			private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

			// data fields
			private UtlPool<Pojo> _pool;
	        /**
	         * Running size of the image that serialize would write: for each set field, 2 tag
	         * bytes plus 4 length bytes plus the value's serialized length. Every set and clear
	         * keeps it current, so sync can size the buffer up front.
	         */
	        private int _serializedLength;
	        /**
	         * False means the fields still have to be loaded from the entity's image; the entity's
	         * pojo() checks this.
	         */
	        private boolean _initialized;
	        private boolean _readonly;
	        /**
	         * Dirty means the fields may differ from the serialized image; the entity's sync
	         * reserializes only when this is set.
	         */
	        private boolean _dirty;
			private byte _flags;

			// factory method
			public static final Pojo create(boolean pvt) {
				// factory get
				final Pojo pojo = _entityPojoPool.get(null);
				// private pojos are not tracked in the memory stats
				if (pvt) {
					pojo.setPrivate();
				}
				else {
					pojo.clearPrivate();
					_memstats.onEntityPojoAllocated(ResizeSandboxRequest.class, MemoryStats.EntityType.Message, !pojo.isCreated());
				}
				return pojo.clearPooled();
			}

			// factory method
			public static final Pojo create() {
				return create(false);
			}

			// constructor
			Pojo() {
				setCreated();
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

	        public final void setAsReadOnly() {
				// Once set, every setter and clear on this Pojo throws; only clear(boolean) lifts
				// it.
				_readonly = true;
			}

	        public final boolean isInitialized() {
				return _initialized;
			}

	        public final void setInitialized() {
				_initialized = true;
			}

	        public final void clearDirty() {
	        	_dirty = false;
	        }

	        public final void forceDirty() {
	        	_dirty = true;
	        }

	        public final boolean isDirty() {
				return _dirty;
			}

			public final int getSerializedLength() {
				int len = _serializedLength;
				return len;
			}

			/**
			 * Writes the set fields in id order, username then size, and skips unset ones; the
			 * serializer must already point at memory with enough room, or have a sizer.
			 */
			public final int serialize(Serializer serializer) {
	            if (!serializer.isInitialized()) {
	            	throw new IllegalArgumentException("serializer not initialized");
	            }
	        	if (hasUsername()) {
	            	serializer.username(_usrUsername);
	        	}

	        	if (hasSize()) {
	            	serializer.size(_usrSize);
	        	}

				return serializer.done();
			}

			public final void deserialize(Deserializer deserializer) {
	            if (!deserializer.isInitialized()) {
	            	throw new IllegalArgumentException("deserializer not initialized");
	            }
		        // Cleared first, so fields from an earlier load that are missing from this image
		        // do not survive; the setters then mark the Pojo dirty, which the entity's pojo()
		        // undoes.
		        clear();
		        deserializer.run(_deserializationCallback);
		        _initialized = true;
			}

			public final Pojo reset(boolean freeBackingStorage) {
				// Clears the fields and marks the Pojo unloaded and clean, so the entity's next
				// pojo() call refills it from whatever image it then holds.
				clear(freeBackingStorage);
				_dirty = false;
				_initialized = false;
				return this;
			}

			public final Pojo reset() {
				// The static conserve-memory setting decides whether XString storage is freed.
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

			public final UtlPool<ResizeSandboxRequest.Pojo> getPool() {
				return _pool;
			}

			final void dispose() {
				// Clears the created flag so the next create reports a reuse; the field data is
				// left as it is here.
				clearCreated();
				if (_pool != null) {
					setPooled();
					_pool.put(this);
					if (!isPrivate()) {
						_memstats.onEntityPojoDisposed(ResizeSandboxRequest.class, MemoryStats.EntityType.Message, true);
					}
				}
			}

	// Pojo specific implementation
	
		private XString _usrUsername = XString.create();
	public final boolean hasUsername() {
		return (_fieldBitmask[0] & 1) != 0;
	}
	public final XString getUsername() {
		// A set bit is not enough on its own: an XString in its null state is also reported as
		// null.
		return hasUsername() && !_usrUsername.isNull() ? _usrUsername : null;
	}
	public final void getUsernameTo(XString val) {
		if (hasUsername() && !_usrUsername.isNull()) {
			_usrUsername.getTo(val);
		}
		else {
			// When the field is unset, the target is cleared rather than left holding an older
			// value.
			val.clear();
		}
	}
	/**
	 * Adjusts the tracked length by measuring the value before and after the set. If the new
	 * value's serialized length is 3, a first set adds 3+2+4 = 9; replacing it with a 5-byte value
	 * then adds 5-3 = 2, giving 11. A null value clears the field instead.
	 */
	public final void setUsernameFrom(String val) {
		if (this._readonly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			clearUsername();
			return;
		}
		// Taken before the assignment because the old length is needed for the delta; when the
		// field was unset, this measures a hidden old value and is not used.
		int nbytes1 = _usrUsername.serializedLength();
		_usrUsername.setFrom(val);
		int nbytes2 = _usrUsername.serializedLength();
		if (hasUsername()) {
			_serializedLength += nbytes2 - nbytes1;
		}
		else {
			_serializedLength += nbytes2 + 2+4;
			_fieldBitmask[0] |= 1;
		}
		_dirty = true;
	}
	public final void setUsernameFrom(CharSequence val) {
		if (this._readonly) {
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
			_serializedLength += nbytes2 - nbytes1;
		}
		else {
			_serializedLength += nbytes2 + 2+4;
			_fieldBitmask[0] |= 1;
		}
		_dirty = true;
	}
	/**
	 * This overload has no null case; the number is stored through XString.setFrom(long) and
	 * counted like any other value.
	 */
	public final void setUsernameFrom(long val) {
		if (this._readonly) {
			throw new IllegalStateException("node is read only");
		}
		int nbytes1 = _usrUsername.serializedLength();
		_usrUsername.setFrom(val);
		int nbytes2 = _usrUsername.serializedLength();
		if (hasUsername()) {
			_serializedLength += nbytes2 - nbytes1;
		}
		else {
			_serializedLength += nbytes2 + 2+4;
			_fieldBitmask[0] |= 1;
		}
		_dirty = true;
	}
	public final void setUsernameFrom(byte[] val, int offset, int len) {
		if (this._readonly) {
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
			_serializedLength += nbytes2 - nbytes1;
		}
		else {
			_serializedLength += nbytes2 + 2+4;
			_fieldBitmask[0] |= 1;
		}
		_dirty = true;
	}
	public final void setUsernameFrom(XString val) {
		if (this._readonly) {
			throw new IllegalStateException("node is read only");
		}
		// An XString in its null state is treated like a null reference and clears the field.
		if (val == null || val.isNull()) {
			clearUsername();
			return;
		}
		int nbytes1 = _usrUsername.serializedLength();
		_usrUsername.setFrom(val);
		int nbytes2 = _usrUsername.serializedLength();
		if (hasUsername()) {
			_serializedLength += nbytes2 - nbytes1;
		}
		else {
			_serializedLength += nbytes2 + 2+4;
			_fieldBitmask[0] |= 1;
		}
		_dirty = true;
	}
	public final void setUsernameFrom(XStringDeserializer val) {
		if (this._readonly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			clearUsername();
			return;
		}
		int nbytes1 = _usrUsername.serializedLength();
		// Copies from the shared deserializer view into this Pojo's own XString, which is what
		// makes it fine for the view to move on afterwards.
		val.getTo(_usrUsername);
		int nbytes2 = _usrUsername.serializedLength();
		if (hasUsername()) {
			_serializedLength += nbytes2 - nbytes1;
		}
		else {
			_serializedLength += nbytes2 + 2+4;
			_fieldBitmask[0] |= 1;
		}
		_dirty = true;
	}
	/**
	 * Removes the field's tag, length and value bytes from the tracked length; for example, 11
	 * drops to 0 when a 5-byte name was the only field. Clearing an unset field changes nothing,
	 * not even the dirty flag.
	 */
	public final void clearUsername(boolean freeBackingStorage) {
		if (this._readonly) {
			throw new IllegalStateException("node is read only");
		}
		if (!hasUsername()) {
			return;
		}
		_serializedLength -= _usrUsername.serializedLength() + 2+4;
		_usrUsername.clear(freeBackingStorage);
		_fieldBitmask[0] &= ~1;
		_dirty = true;
	}
	public final void clearUsername() {
		clearUsername(false);
	}
	private XString _usrSize = XString.create();
	public final boolean hasSize() {
		return (_fieldBitmask[0] & 2) != 0;
	}
	public final XString getSize() {
		return hasSize() && !_usrSize.isNull() ? _usrSize : null;
	}
	public final void getSizeTo(XString val) {
		if (hasSize() && !_usrSize.isNull()) {
			_usrSize.getTo(val);
		}
		else {
			val.clear();
		}
	}
	/**
	 * Mirrors the username setters, using bit 2 of the mask and the size field's own length delta;
	 * the value is text held in an XString.
	 */
	public final void setSizeFrom(String val) {
		if (this._readonly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			clearSize();
			return;
		}
		int nbytes1 = _usrSize.serializedLength();
		_usrSize.setFrom(val);
		int nbytes2 = _usrSize.serializedLength();
		if (hasSize()) {
			_serializedLength += nbytes2 - nbytes1;
		}
		else {
			_serializedLength += nbytes2 + 2+4;
			_fieldBitmask[0] |= 2;
		}
		_dirty = true;
	}
	public final void setSizeFrom(CharSequence val) {
		if (this._readonly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			clearSize();
			return;
		}
		int nbytes1 = _usrSize.serializedLength();
		_usrSize.setFrom(val);
		int nbytes2 = _usrSize.serializedLength();
		if (hasSize()) {
			_serializedLength += nbytes2 - nbytes1;
		}
		else {
			_serializedLength += nbytes2 + 2+4;
			_fieldBitmask[0] |= 2;
		}
		_dirty = true;
	}
	/**
	 * Stored through XString.setFrom(long); the tracked length follows whatever serialized length
	 * that produces.
	 */
	public final void setSizeFrom(long val) {
		if (this._readonly) {
			throw new IllegalStateException("node is read only");
		}
		int nbytes1 = _usrSize.serializedLength();
		_usrSize.setFrom(val);
		int nbytes2 = _usrSize.serializedLength();
		if (hasSize()) {
			_serializedLength += nbytes2 - nbytes1;
		}
		else {
			_serializedLength += nbytes2 + 2+4;
			_fieldBitmask[0] |= 2;
		}
		_dirty = true;
	}
	public final void setSizeFrom(byte[] val, int offset, int len) {
		if (this._readonly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			clearSize();
			return;
		}
		int nbytes1 = _usrSize.serializedLength();
		_usrSize.setFrom(val, offset, len);
		int nbytes2 = _usrSize.serializedLength();
		if (hasSize()) {
			_serializedLength += nbytes2 - nbytes1;
		}
		else {
			_serializedLength += nbytes2 + 2+4;
			_fieldBitmask[0] |= 2;
		}
		_dirty = true;
	}
	public final void setSizeFrom(XString val) {
		if (this._readonly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || val.isNull()) {
			clearSize();
			return;
		}
		int nbytes1 = _usrSize.serializedLength();
		_usrSize.setFrom(val);
		int nbytes2 = _usrSize.serializedLength();
		if (hasSize()) {
			_serializedLength += nbytes2 - nbytes1;
		}
		else {
			_serializedLength += nbytes2 + 2+4;
			_fieldBitmask[0] |= 2;
		}
		_dirty = true;
	}
	public final void setSizeFrom(XStringDeserializer val) {
		if (this._readonly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			clearSize();
			return;
		}
		int nbytes1 = _usrSize.serializedLength();
		val.getTo(_usrSize);
		int nbytes2 = _usrSize.serializedLength();
		if (hasSize()) {
			_serializedLength += nbytes2 - nbytes1;
		}
		else {
			_serializedLength += nbytes2 + 2+4;
			_fieldBitmask[0] |= 2;
		}
		_dirty = true;
	}
	public final void clearSize(boolean freeBackingStorage) {
		if (this._readonly) {
			throw new IllegalStateException("node is read only");
		}
		if (!hasSize()) {
			return;
		}
		// Subtracts the size field's value length plus its 6 bytes of tag and length prefix.
		_serializedLength -= _usrSize.serializedLength() + 2+4;
		_usrSize.clear(freeBackingStorage);
		_fieldBitmask[0] &= ~2;
		_dirty = true;
	}
	public final void clearSize() {
		clearSize(false);
	}
	/**
	 * The read-only flag is dropped first because the clear methods called next throw on a
	 * read-only Pojo. Without freeing storage, the values remain in their XStrings and are hidden
	 * only by zeroing the mask, which is why the length is set to 0 directly.
	 */
	public final void clear(boolean freeBackingStorage) {
		this._readonly = false;
		if (freeBackingStorage) {
			clearUsername(true);
		}
		if (freeBackingStorage) {
			clearSize(true);
		}
		this._fieldBitmask[0] = 0;
		this._serializedLength = 0;
		// Marks the Pojo dirty even when nothing was set, so a following sync on a loaded Pojo
		// rewrites the image from this empty state.
		_dirty = true;
	}
	public final void clear() {
		// Uses the static free-on-clear setting.
		clear(_freeBackingStorageOnClear);
	}
	}

	// field reflector class
    private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Copy of the last username found by run; each successful run on this thread overwrites
		 * it.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;

	    // state wasRun, wasSet - bit 1-2
	    private byte _flags;

	    private static final byte FLG_WASRUN = 1;
	    private static final byte FLG_WASSET = 2;

	    private final void setWasRun() { _flags |= FLG_WASRUN; }
	    private final void setWasSet() { _flags |= FLG_WASSET; }

		/**
		 * Resets both flags, then scans the image with this object as the callback; wasRun is set
		 * only if the scan returns normally.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			(_deserializer = deserializer).run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		/**
		 * Copies the value out of the shared view and stops the scan, so only the first username
		 * in the image is taken and any bytes after it are not decoded.
		 */
		public final void handleUsername(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
    }
    // Reflective accessor for username; when no Pojo is loaded, it decodes just this field from
    // the image instead of building a Pojo.
    private static final RogNonTransactionalField<ResizeSandboxRequest,String> _usernameReflector = new RogNonTransactionalField<ResizeSandboxRequest,String>("username", ResizeSandboxRequest.class, "username", String.class, null) {

		private static final long serialVersionUID = 1L;
		// Gives each thread its own decoder, since this reflector is one static instance and the
		// decoder keeps its result in _value between resolve and read.
		private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();

		private UsernameDeserializer getFieldDeserializer() {
			UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
			return fieldDeserializer;
		}

		// With a loaded Pojo, the answer comes from the Pojo. Otherwise the entity's cached
		// deserializer is borrowed (an empty buffer is created if none exists) and disposed in
		// finally even if the scan throws, which also detaches it from the entity.
		private boolean resolveFieldValue(ResizeSandboxRequest node) {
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

		// Must follow resolveFieldValue on the same thread, because in the image case it returns
		// the thread's _value filled by that scan.
		private XString getResolvedFieldValue(ResizeSandboxRequest node) {
			if (node.hasPojo()) {
				return node.getUsernameUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public void setValue(ResizeSandboxRequest node, String value) {
			// Null maps to clear, so the field is removed rather than stored as empty.
			if (value == null)
				node.clearUsername();
			else
				node.setUsername(value);
		}

		@Override
		public boolean hasValue(ResizeSandboxRequest node) {
			return resolveFieldValue(node);
		}

		@Override
		public String getValue(ResizeSandboxRequest node) {
			// Resolves before reading so the thread-local value is fresh; an unset field yields
			// null.
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public boolean appendValueTo(ResizeSandboxRequest node, XString target) {
			// Appends nothing and returns false when the field is unset, so callers can tell an
			// absent field from an empty value.
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}

    };

	// field reflector class
    private static final class SizeDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Same scheme as the username decoder, keyed on field id 2.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;

	    // state wasRun, wasSet - bit 1-2
	    private byte _flags;

	    private static final byte FLG_WASRUN = 1;
	    private static final byte FLG_WASSET = 2;

	    private final void setWasRun() { _flags |= FLG_WASRUN; }
	    private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(Deserializer deserializer) {
			_flags = 0;
			(_deserializer = deserializer).run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		/**
		 * Only size callbacks are overridden; username values fall to the no-op base, and the scan
		 * continues until size is found or the image ends.
		 */
		public final void handleSize(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
    }
    // Size counterpart of the username reflector, using the same borrow-and-dispose pattern.
    private static final RogNonTransactionalField<ResizeSandboxRequest,String> _sizeReflector = new RogNonTransactionalField<ResizeSandboxRequest,String>("size", ResizeSandboxRequest.class, "size", String.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SizeDeserializer> _fieldDeserializer = new ThreadLocal<SizeDeserializer>();

		private SizeDeserializer getFieldDeserializer() {
			SizeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new SizeDeserializer());
			return fieldDeserializer;
		}

		private boolean resolveFieldValue(ResizeSandboxRequest node) {
			if (node.hasPojo()) {
				return node.hasSize();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					SizeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		private XString getResolvedFieldValue(ResizeSandboxRequest node) {
			if (node.hasPojo()) {
				return node.getSizeUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public void setValue(ResizeSandboxRequest node, String value) {
			if (value == null)
				node.clearSize();
			else
				node.setSize(value);
		}

		@Override
		public boolean hasValue(ResizeSandboxRequest node) {
			return resolveFieldValue(node);
		}

		@Override
		public String getValue(ResizeSandboxRequest node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public boolean appendValueTo(ResizeSandboxRequest node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}

    };

	// Name lookup used by the reflection and query methods. Each field is registered under both a
	// capitalized and a lower-case spelling, so "Size" and "size" find the same reflector but
	// "SIZE" does not.
	private static final HashMap<String,IRogFieldReflector<ResizeSandboxRequest,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<ResizeSandboxRequest,?>>(2);
	static {
		_fieldReflectors.put("Username", _usernameReflector);
		_fieldReflectors.put("username", _usernameReflector);
		_fieldReflectors.put("Size", _sizeReflector);
		_fieldReflectors.put("size", _sizeReflector);
	}

	// static fields
	private static final boolean _conserveMemory;
	private static final boolean _freeBackingStorageOnClear;
	// Chooses what the entity keeps between uses (only the image, only the Pojo, either, or both)
	// and drives conserveMemory and pojo().
	private static final AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final MemoryStats _memstats;
	// factories
	private static final ResizeSandboxRequestPoolFactory _resizeSandboxRequestFactory;
	private static final ResizeSandboxRequestPojoPoolFactory _resizeSandboxRequestPojoFactory;
	private static final ResizeSandboxRequestSerializerPoolFactory _resizeSandboxRequestSerializerFactory;
	private static final ResizeSandboxRequestDeserializerPoolFactory _resizeSandboxRequestDeserializerFactory;
	// pools
		final static UtlPool<ResizeSandboxRequest> _entityPool;
		final static UtlPool<Pojo> _entityPojoPool;
		final static UtlPool<Serializer> _entitySerializerPool;
		final static UtlPool<Deserializer> _entityDeserializerPool;

	public static final ResizeSandboxRequest[] EMPTY_ARRAY;

	// static init
	static {
		_conserveMemory = Config.conserveMemory(); // @AllowConfigGetValueInvocation
		// Resolved once when the class loads: the class-specific key wins, then the global key,
		// then the conserve-memory setting.
		_freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."+ResizeSandboxRequest.class.getName()+".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory)); // @AllowConfigGetValueInvocation
		_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(ResizeSandboxRequest.class);
		_memstats = MemoryStats.getInstance();

		// factories
		_resizeSandboxRequestFactory = new ResizeSandboxRequestPoolFactory();
		_resizeSandboxRequestPojoFactory = new ResizeSandboxRequestPojoPoolFactory();
		_resizeSandboxRequestSerializerFactory = new ResizeSandboxRequestSerializerPoolFactory();
		_resizeSandboxRequestDeserializerFactory = new ResizeSandboxRequestDeserializerPoolFactory();

		// pools
			_entityPool = UtlPool.create("quark.entity", "ResizeSandboxRequestQuarkEntity.1.27", _resizeSandboxRequestFactory, AdmRuntime.configurePoolParams(ResizeSandboxRequest.class, UtlPool.Params.create().setThreaded(true)))
					.setEvictedItemReceiver(new ResizeSandboxRequestPoolEvictedItemReceiver());

			// Each pool is named by a group and by a key ending in the type id 27, takes its
			// parameters from per-class configuration, is created with threading enabled, and
			// passes evicted items to the matching receiver above.
			_entityPojoPool = UtlPool.create("quark.entity.pojo", "ResizeSandboxRequestQuarkEntityPojo.1.27", _resizeSandboxRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
					.setEvictedItemReceiver(new ResizeSandboxRequestPojoPoolEvictedItemReceiver());

			_entitySerializerPool = UtlPool.create("quark.entity.serializer", "ResizeSandboxRequestQuarkEntitySerializer.1.27", _resizeSandboxRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
					.setEvictedItemReceiver(new ResizeSandboxRequestSerializerPoolEvictedItemReceiver());

			_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "ResizeSandboxRequestQuarkEntityDeserializer.1.27", _resizeSandboxRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
					.setEvictedItemReceiver(new ResizeSandboxRequestDeserializerPoolEvictedItemReceiver());

		EMPTY_ARRAY = new ResizeSandboxRequest[0];
	}

	// buffer serialized
	private IOBuffer _serializedBuffer;
	// Length of the valid image; the buffer itself may be larger.
	private int _serializedBufferLength;
	// serializer and deserializers (to reduce pool interactions)
	private Serializer _serializer;
	// Cached so repeated serializer() and deserializer() calls reuse one instance instead of going
	// to the pool each time; the dispose methods hand them back.
	private Deserializer _deserializer;
	// pojo (to reduce pool interactions)
	private Pojo _pojo;

	// the entity needs reference to the pool
	private UtlPool<ResizeSandboxRequest> _pool;

	// constructor
	ResizeSandboxRequest(final UUID id) {
		// Type id 27 matches the factory annotation and the pool keys; the entity registers itself
		// as its own message reflector.
		super((short)-1, (short)-1, (short)27, id, false);
		setMessageReflector(this);
	    setMessage(6, this);	
		// Counted as a fresh allocation; an entity brought back through undispose is counted as a
		// reuse instead.
		_memstats.onEntityAllocated(ResizeSandboxRequest.class, MemoryStats.EntityType.Message, false);	}

	// factory method
	public static ResizeSandboxRequest create() {
		return Factory.createResizeSandboxRequest();
	}

	// factory method
	public static ResizeSandboxRequest create(final UUID id) {
		return Factory.createResizeSandboxRequest(id);
	}

	/**
	 * Returns the global type string for this type.
	 */
	public final static XString getGlobalTypeString() {
		// Formats the two ids in hex joined by a dash, giving "1-1b", since 27 is 1b in
		// hexadecimal.
		return XString.create(Integer.toHexString(1)+"-"+Integer.toHexString(27));
	}

    // serialized buffer methods
    
	private final IOBuffer serializedBuffer(int len) {
		// track buffer resize allocs/deallocs
		final IOBuffer oldBuffer = _serializedBuffer;
		// Grows or allocates the backing buffer to hold at least len bytes. Growth is reported to
		// MemoryStats as disposal of the old capacity plus allocation of the new one; a request
		// that already fits changes nothing in the stats.
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		// get native buffer resized as required
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false); // big enough
		final int newCapacity = _serializedBuffer.getCapacity();
		// were we asked to grow the buffer? if so update stats.
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(ResizeSandboxRequest.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(ResizeSandboxRequest.class, MemoryStats.EntityType.Message, newCapacity);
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

	final void setSerializedBufferLength(final int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	// serialize methods

	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		// The buffer is sized before the serializer binds to it, because init(this) captures the
		// buffer's current native address; with autoResize, the entity acts as the sizer and grows
		// the buffer on demand.
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		// resize buffer as required
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
        	_serializer.setSizer(this);
        }
        return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		return serializer(1024, true);
	}

	public final long ensureCapacity(final long addr, final int capacity) {
	    // A request within the current length returns the same address, and one within the
	    // capacity becomes the new length. Beyond the capacity, the buffer grows to the larger of
	    // the request and twice the capacity; for example, with length and capacity 1024, a
	    // request for 1100 yields 2048. The caller must use the returned address, since the buffer
	    // may move.
	    if (capacity <= _serializedBuffer.getLength())
	        return addr;
	    final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
	    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
	    return _serializedBuffer.getNativeAddress();
	}

	// deserialize methods
	
	/**
	 * Returns a deserializer over the serialized buffer, creating an empty buffer first if requested.
	 */
	public final Deserializer deserializer(boolean createBuffer) {
		// With createBuffer, an entity that has no image gets an empty zero-length one, so a scan
		// finds no fields instead of failing; the field reflectors rely on this.
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}

		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// The read range is the valid image length, not the buffer's full size.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// access methods

	public final boolean hasPojo() {
		// A Pojo that exists but has not been loaded does not count, so callers fall back to the
		// image.
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null ) {
			// a pojo implies dirty
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				// A newly attached Pojo may be edited, so the node is recorded as dirty unless the
				// policy keeps both forms.
				recordAsDirty();			
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		}
		else {
			_pojo.clearOnlyPojos();
		}
		if(!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				// Loads the fields from the image. The setters used to do that mark the Pojo
				// dirty, but its content equals the image, hence the explicit clean.
				_pojo.deserialize(deserializer());
	            // clear the dirty flag
	            _pojo.clearDirty();
			} else {
	            _pojo.setInitialized();
			}
			// A read-only node passes its flag to the Pojo when the Pojo is first loaded, so edits
			// made through it throw.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// immediately conserve memory if needed
		if (onlyPojos) {
			// With onlyPojos, the image, serializer and deserializer are dropped right after
			// loading, leaving the Pojo as the only copy.
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	public final Pojo pojo() {
		// OnlyPojo and SerializedOrPojo both mean onlyPojos, so under either policy any accessor
		// call drops the serialized image once the Pojo is loaded.
		return pojo(
			_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo ||
			_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo
		);
	}

	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			// Capacity is read before dispose, so MemoryStats is told the size actually released.
			final int capacity = _serializedBuffer.getCapacity();
	        _serializedBuffer.dispose();
	    	_memstats.onEntityDataDisposed(ResizeSandboxRequest.class, MemoryStats.EntityType.Message, capacity, true);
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
	// Syncing first writes pending Pojo edits into the image; without it, those edits are lost
	// when the Pojo goes back to its pool.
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

	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                // sync to update the serialized buffer from the live pojo
            	// and dispose pojo and any cached serializer/deserializer. The only
                // memory we are then decided to hold is the serialized buffer.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                // create a pojo off the serialized data and then dispose any serialized
                // buffer and any cached serializer/deserializer. The only memory we are
                // then decided to hold is the pojo.
            	disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    // pojo(false) is used here because pojo(true) would call this method again
                    // with the same policy.
                    pojo(false);
                }
                disposeSerializedBuffer();
                // force any pojo state to be dirty so it will build the
                // serialized data image on first access. this is necessary
                // because if the pojo is not explicitly 'touched' the
                // serializer would think there is nothing to do because it
                // compares the buffer length which will now be 0 and if not dirty
                // the length of the dirty image which will be non zero.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                // dispose any cached serializer/deserializer and, if a live pojo
                // exists, drop the serialized buffer so that only the pojo is held.
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    // force any pojo state to be dirty so it will build the
                    // serialized data image on first access. this is necessary
                    // because if the pojo is not explicitly 'touched' the
                    // serializer would think there is nothing to do because it
                    // compares the buffer length which will now be 0 and if not dirty
                    // the length of the dirty image which will be non zero.
                    _pojo.forceDirty();
                }
                break;
                // case SerializedAndPojo - nothing to do
        }
	}

    // With disposeMembers, the Pojo is emptied and returned to its pool and the image buffer is
    // freed. Otherwise both are kept for reuse: the Pojo is reset to unloaded and the image length
    // is set to 0, so the buffer reads as empty.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
		}
        if (disposeMembers) {
            disposeSerializedBuffer();
		} else {
            _serializedBufferLength = 0;
        }
        // Read-only is lifted so the cleared entity can be filled again.
        this.readOnly = false;
	}

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, this._freeBackingStorageOnClear);
	}

    public final void clear() {
        // The conserve-memory setting decides whether members are disposed or kept for reuse.
        clear(_conserveMemory, this._freeBackingStorageOnClear);
	}

	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
	    clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
        	// Beyond what clear does, also returns the cached serializer and deserializer to their
        	// pools when members are disposed.
        	disposeSerializer();
            disposeDeserializer();
        }
	}

	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	public final void reset() {
		// Both arguments come from the conserve-memory setting, not from the free-on-clear setting
		// that clear() uses.
		reset(_conserveMemory, _conserveMemory);
	}

	public final String serializeToRawJson() {
		// then to JSON
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// Factory.mapper reads through the annotated getters, which go through pojo(), so
			// calling this can load the Pojo from the image.
			Factory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(final Exception ex) {
			// Unchecked exceptions pass through unchanged; checked ones, such as an unsupported
			// encoding, are wrapped.
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			throw new RuntimeException(ex);
		}
	}

	public final int serializeTo(Serializer serializer) {
		// Appends the synced image as raw bytes after whatever the target serializer already
		// holds.
		sync();
		if (hasSerializedBuffer())
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final ResizeSandboxRequest deserializeFromRawJson(String json) {
		try {
			// Jackson updates this instance in place, calling the annotated setter for each
			// property present in the JSON; fields missing from the JSON keep their values.
			Factory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true); // instantiate the pojo immediately
			}
			return this;
		}
		catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public final ResizeSandboxRequest deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		// Copies the deserializer's range into this entity's own buffer, so the source memory can
		// be reused afterwards; the Pojo is reset so it reloads from the new image.
		if (_pojo != null) {
			_pojo.reset(); // ready pojo for reuse
		}
		_serializedBufferLength = 0; // ready serialized buffer for serializer reuse
		if (deserializer != null) {
			_serializedBufferLength = deserializer.getSerializedLength();
			deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true); // instantiate the pojo immediately
		}
		return this;
	}

	public final ResizeSandboxRequest deserializeFrom(ResizeSandboxRequest val) {
		// The source is synced first, so its pending pojo edits are copied too.
		val.sync();
		// Copies the source's image bytes, so afterwards the two entities do not share a buffer.
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	public final ResizeSandboxRequest wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset(); // ready pojo for reuse
		}
		disposeSerializedBuffer();
		// Takes the caller's buffer as the entity's own without copying; a later
		// disposeSerializedBuffer, or a clear that disposes members, disposes that buffer.
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true); // instantiate the pojo immediately
		}
		return this;
	}

	@Override
	public final void copyInto(ResizeSandboxRequest copy) {
		// The target is cleared first and then fed this entity's synced image, so after the copy
		// both hold equal bytes in separate buffers.
		copy.clear(); // ready target copy for reuse
		sync(); // update serialized buffer and use that to deserialize the content into the copy.
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		// sync may have rebuilt an image on this entity; under OnlyPojo, pojo(true) drops it
		// again.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true); // instantiate the pojo immediately
		}
	}

    /**
	 * Synchronizes the serialized data of the entity from any live pojo.
	 */
	public final void sync() {
		// Reserializes only when a loaded Pojo is dirty. The buffer is sized to the Pojo's tracked
		// length, which matches what serialize writes, so no sizer is needed. When there are no
		// Pojo edits and no buffer, an empty buffer is created, so a buffer exists after either
		// branch.
		if (hasDirtyPojo()) {
    	    _serializedBufferLength = _pojo.serialize(
	            serializer(_pojo.getSerializedLength(), false)
	        );
            // clear the dirty flag
            _pojo.clearDirty();
		}
		else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
		}
	}

	// serializes to a new byte array
	public final byte[] serializeToByteArray() {
        sync();
        // Sized from the length after sync; serializeTo syncs again, finds the Pojo clean, and
        // changes nothing.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The room check runs before any copy; for example, a 17-byte image into a 20-byte array
		// at offset 5 fails because only 15 bytes remain.
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// serializes to a new byte buffer
	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(java.nio.ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		// The limit is set to the image's end, measured from the current position, before the
		// copy.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;			
	}

	public final com.neeve.io.IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final com.neeve.io.IOBuffer buffer = com.neeve.io.IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(com.neeve.io.IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(com.neeve.io.IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer is first lengthened to cover offset plus the image, then written
		// through its backing buffer at its own base offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final com.neeve.pkt.PktPacket serializeToPacket() {
		com.neeve.pkt.PktPacket packet = com.neeve.pkt.PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(com.neeve.pkt.PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final ResizeSandboxRequest deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final ResizeSandboxRequest deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset(); // ready pojo for reuse
		}
		// A null array yields an empty image rather than an error.
		_serializedBufferLength = array != null ? len : 0; // ready serialized buffer for serializer reuse
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true); // instantiate the pojo immediately
		}
		return this;
	}

	@Override
	public final ResizeSandboxRequest deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	@Override
	public final ResizeSandboxRequest deserializeFrom(java.nio.ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset(); // ready pojo for reuse
		}
		// Reads buffer.remaining() bytes, starting at the buffer's current position.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0; // ready serialized buffer for serializer reuse
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true); // instantiate the pojo immediately
		}
		return this;
	}

	@Override
	public final ResizeSandboxRequest deserializeFrom(com.neeve.io.IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset(); // ready pojo for reuse
		}
		_serializedBufferLength = buffer != null ? len : 0; // ready serialized buffer for serializer reuse
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true); // instantiate the pojo immediately
		}
		return this;
	}

	@Override
	public final ResizeSandboxRequest deserializeFrom(com.neeve.io.IOElasticBuffer buffer, int offset, int len) {
		// Offset is translated into the backing buffer by adding the elastic buffer's base offset.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final ResizeSandboxRequest deserializeFromPacket(com.neeve.pkt.PktPacket packet) {
		return deserializeFrom(packet);
	}

	@Override
	public final ResizeSandboxRequest deserializeFrom(com.neeve.pkt.PktPacket packet) {
		try {
        	final com.neeve.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
        	// The whole packet body is read; any failure, checked or not, comes out as a
        	// RuntimeException.
        	return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		finally {
			packet.dispose(); // the packet is always disposed
		}
	}

	@Override
	public final ResizeSandboxRequest deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset(); // ready pojo for reuse
		}
		// There is no null case here; the address range is copied into the entity's own buffer as
		// given.
		_serializedBufferLength = len; // ready serialized buffer for serializer reuse
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true); // instantiate the pojo immediately
		}
		return this;
	}

	@Override
	public final ResizeSandboxRequest deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	// copies of this message type are not pooled
	protected final boolean isPooled() {
		return false;
	}

	/**
	 * Creates a copy of this entity and returns it to the caller.
	 */
	@Override
	public final ResizeSandboxRequest copy() {
		// The copy comes from the factory and gets its content through copyInto.
		final ResizeSandboxRequest copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	/**
	 * Returns true if the field with the given name exists.
	 * @param name -- the name of field or field path
	 * @return true if it exists, otherwise false.
	 * @throws  IllegalArgumentException if name is null
	 */
	@SuppressWarnings("unchecked")
	public final boolean fieldExists(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Registered names are answered from the map; anything else, such as a dotted path, is
		// checked by reflection on the given object.
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		return UtlReflection.hasPath(message, name);
	}

	/**
	 * Returns true if the field can be reflected on by get/setFieldValue.
	 * @param name -- the name of field or field path
	 * @return true if reflectable, otherwise false.
	 * @throws  IllegalArgumentException if name is null
	 */
	public final boolean isFieldReflectable(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		// For unregistered names, reflection finds the property's unwrapped return type; only
		// enums, primitives, Date, Currency, String and XString types qualify, and arrays never
		// do.
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) {
			return false;
		}
		if (c.isEnum() || c.isPrimitive()) {
			return true;
		}
		if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	public final String getFieldValueAsString(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Splits on literal dots, so "a.b" becomes two components and is resolved through
		// reflection.
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			// Multi-part paths are resolved by reflection starting from this entity.
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		else {
			// A single name goes through its reflector, which may decode just that field from the
			// image; an unknown name yields null.
			final IRogFieldReflector<ResizeSandboxRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				if(val != null) return val.toString();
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
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		else {
			final IRogFieldReflector<ResizeSandboxRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				if(val != null) return XString.create(val.toString());
			}
			return null;
		}
	}

	public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns false and leaves target unchanged when the path does not resolve or the field is
	// unset.
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			else {
				target.append(object.toString());
				return true;
			}
		}
		else {
			final IRogFieldReflector<ResizeSandboxRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			}
			else {
				return false;
			}
		}
	}

	/**
	 * @return the encoding type of the entity
	 */
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	/**
	 * @return the entity serialized to a packet.
	 */
	public final PktPacket serialize() {
		return serializeToPacket();
	}

	/**
	 * deserialize
	 * @param packet
	 */
	public final ResizeSandboxRequest deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		// not supported
		return this;
	}

	// Visits both fields in id order with their string values (null when unset); reading them goes
	// through pojo().
	protected final void visitFields(final RogGraphVisitor visitor) {
		visitField(visitor, "username", getUsername());
		visitField(visitor, "size", getSize());
	}

	@Override
	public final void setAsReadOnly() {
		// Applies the flag to a Pojo that is already attached; a Pojo attached later gets it when
		// pojo() loads it.
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	/**
	 * Attempts to conserve memory by dropping/releasing some of the embedded resources.
	 */
	public final void saveMemory() {
        // SerializedAndPojo maps to OnlySerialized here, so under that policy the Pojo is dropped
        // after syncing; every other policy is applied as it is.
        conserveMemory(
            _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? 
    			AdmRuntime.DataStoragePolicy.OnlySerialized :  _storagePolicy
		);
	}

	// pooled support
	public int dispose(boolean freeBackingStorage) {
		// only dispose pooled entities at count 0
		final int count = super.dispose();
		// Acts only when the base count reaches 0. A negative count on a pooled entity means it
		// was disposed twice and throws; at 0 the entity optionally frees its storage and goes
		// back to its pool. An entity with no pool is not returned anywhere.
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		// is it back at count 0?
		if (count == 0) {
			if (freeBackingStorage)
				clear(_conserveMemory, true);
			// if its a pooled instance return to the parent pool
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(ResizeSandboxRequest.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}

	@Override
	public int dispose() { 
		return dispose(false);
	}

	@Override
	public void undispose(final UUID id) {
		super.undispose(id);
		// Recorded as a reuse allocation, the counterpart of the disposal counted in dispose.
		_memstats.onEntityAllocated(ResizeSandboxRequest.class, MemoryStats.EntityType.Message, true);		
	}

    // get field id accessors
    
    /**
     * @return the field id of username
     */
    public static final int getUsernameFieldId() {
        // Matches the id used in the username tag and in the deserializer's case 1.
        return 1;
    }

    /**
     * Sets the value of username.
     * @param val - the value to set
     */
	@JsonProperty("username")
	public final void setUsername(final String val) {
		// Goes through pojo(), so the first set on an entity loaded from bytes decodes the whole
		// image into the Pojo before the new value is applied.
		pojo().setUsernameFrom(val);
	}

	/**
	 * Returns the value of username as a String.
	 * @return the value of the field, or null if it is not set.
	 */
	@JsonProperty("username")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getUsername() {
		// An unset field returns null, which NON_NULL inclusion leaves out of the JSON.
		if (!hasUsername()) return null;
		return pojo()._usrUsername.getAsString();
	}

    // zero copy methods

	@JsonIgnore
	public final void lendUsername(XString val) {
		// A null, empty or null-state XString clears the field; any other value must be immutable,
		// or the call throws before anything changes.
		if (val == null || !val.hasValue() || val.isNull()) {
			setUsername((String)null);
		}
		else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setUsernameFrom(val);
		}
	}

    // number support
	@JsonIgnore
	public final void setUsernameFrom(long val) {
		pojo().setUsernameFrom(val);
	}

    // relaxed copy to support
	@JsonIgnore
	public final <T extends XString> T getUsernameTo(final IXStringFactory<T> factory) {
		// factory.create(false) supplies the target, which comes back cleared when the field is
		// unset.
		final T to = factory.create(false);
		pojo().getUsernameTo(to);
		return to;
	}

    // typed set/get/clear methods
	@JsonIgnore
	public final void setUsernameFrom(XString val) {
		pojo().setUsernameFrom(val);
	}

	@JsonIgnore
	public final void getUsernameTo(XString val) {
		pojo().getUsernameTo(val);
	}

	// direct access to the backing value
	@JsonIgnore
	public final XString getUsernameUnsafe() {
		// Returns the Pojo's own XString rather than a copy, so later sets change what the caller
		// holds; null when unset.
		return pojo().getUsername();
	}

    // has/clear methods
	public final boolean hasUsername() {
		// Even this presence check loads the Pojo, and under OnlyPojo or SerializedOrPojo it also
		// drops the image.
		return pojo().hasUsername();
	}

    public final void clearUsername() {
		pojo().clearUsername();
	}

    // get field id accessors
    
    /**
     * @return the field id of size
     */
    public static final int getSizeFieldId() {
        // Matches the id used in the size tag and in the deserializer's case 2.
        return 2;
    }

    /**
     * Sets the value of size.
     * @param val - the value to set
     */
	@JsonProperty("size")
	public final void setSize(final String val) {
		pojo().setSizeFrom(val);
	}

	/**
	 * Returns the value of size as a String.
	 * @return the value of the field, or null if it is not set.
	 */
	@JsonProperty("size")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getSize() {
		if (!hasSize()) return null;
		return pojo()._usrSize.getAsString();
	}

    // zero copy methods

	@JsonIgnore
	public final void lendSize(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setSize((String)null);
		}
		else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setSizeFrom(val);
		}
	}

    // number support
	@JsonIgnore
	public final void setSizeFrom(long val) {
		pojo().setSizeFrom(val);
	}

    // relaxed copy to support
	@JsonIgnore
	public final <T extends XString> T getSizeTo(final IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getSizeTo(to);
		return to;
	}

    // typed set/get/clear methods
	@JsonIgnore
	public final void setSizeFrom(XString val) {
		pojo().setSizeFrom(val);
	}

	@JsonIgnore
	public final void getSizeTo(XString val) {
		pojo().getSizeTo(val);
	}

	// direct access to the backing value
	@JsonIgnore
	public final XString getSizeUnsafe() {
		// Returns the Pojo's own XString for size, not a copy; null when unset.
		return pojo().getSize();
	}

    // has/clear methods
	public final boolean hasSize() {
		return pojo().hasSize();
	}

    public final void clearSize() {
		pojo().clearSize();
	}

    
    
	@SuppressWarnings({ "unchecked"})
	public static final <T> IRogFieldReflector<ResizeSandboxRequest,T> getFieldReflector(final String name) {
		// Only single names are supported: a dotted name throws rather than returning null, and an
		// unknown single name returns null.
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings({ "unchecked" })
	public static final <T> IRogFieldReflector<ResizeSandboxRequest,T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1)
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (IRogFieldReflector<ResizeSandboxRequest,T>)_fieldReflectors.get(pathComponents[0]);
	}

	/**
	 *   For index query/session purposes this gets the typed value of a named
	 * field.
	 */
	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");

		// The whole name is looked up without splitting, so a dotted name finds no reflector and
		// yields null.
		final IRogFieldReflector<ResizeSandboxRequest,?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		else {
			return null;
		}

	}

	@Override
	public final ResizeSandboxRequest init() {
		// Pool hook: an entity taken from the pool is reset using the conserve-memory setting
		// before use.
		reset();
		return this;
	}

	@Override
	public final ResizeSandboxRequest setPool(UtlPool<ResizeSandboxRequest> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<ResizeSandboxRequest> getPool() {
		return _pool;
	}

	public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
		// A fresh mapper is built for each call with auto-detection off, so only the @JsonProperty
		// getters and setters for username and size take part; its date format is
		// yyyyMMdd-HH:mm:ss.SSS in GMT.
		final ObjectMapper mapper = new ObjectMapper();
		final boolean indent = Config.getValue("nv.indent.json", false); // @AllowConfigGetValueInvocation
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
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		// then to JSON
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// Wraps the payload as {"metadata":<metadata>, "data": <payload>}, falling back to
			// those default names when the given names are null; with indenting on, the spaces
			// become newlines.
			if (includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				sb
					.append("{\"")
					.append(metadataObjectName == null ? "metadata" : metadataObjectName)
					.append("\":");
				sb
					.append(metadataToJsonString())
					.append(",");
				sb.append(indent ? "\n" : " ");
				sb
					.append("\"")
					.append(payloadObjectName == null ? "data" : payloadObjectName)
					.append("\":");				
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));				
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				// Closes the outer object that the metadata wrapper opened.
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));				
			}
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(final Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			throw new RuntimeException(ex);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

    /**
     * Returns a text representation of this message with the fields that are set.
     * @return the text representation of this message.
     */
    public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");

		int c = 0;
		// c counts the fields written so far, so a comma goes before every field but the first,
		// giving for example " {Username=bob,Size=64}" after the base text.
		if (hasUsername()) builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
		if (hasSize()) builder.append(0 == c++ ? "" : ",").append("Size=").append(getSize());
		builder.append("}");
		return builder.toString();
	}

}
