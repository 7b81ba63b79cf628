/*
 * Represents a message with four optional fields (an enum newState and the strings username,
 * instanceName and lastError) that can live as a compact tagged byte encoding in a native
 * IOBuffer, as a decoded Pojo, or both, as the configured storage policy decides. The field
 * accessors all go through pojo(), which decodes the buffer on first use, and each serializeTo
 * method first calls sync() so that a dirty Pojo is re-encoded into the buffer. Serializer writes
 * records made of a 2-byte tag, an optional 4-byte length and the value; Deserializer walks those
 * records and hands each field to a Callback, which the Pojo and the single-field reflectors
 * implement. Entities, Pojos, serializers and deserializers are recycled through four threaded
 * pools, and MemoryStats is told of each allocation, disposal and eviction. JSON conversion goes
 * through Jackson object mappers.
 */
package com.belrolin.accounts.api.messages;

import com.belrolin.accounts.roe.SandboxState;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The entity keeps two views of the same four fields, _serializedBuffer with
 * _serializedBufferLength and _pojo, and every path that changes one must mark or refresh the
 * other. It also serves as the BufferSizer of its own serializer, so writes through an
 * auto-resizing serializer grow _serializedBuffer in place. JSON property order is newState,
 * username, instanceName, lastError.
 */
@SuppressWarnings({"unchecked","fallthrough","rawtypes","serial","restriction"})
@AdmGenerated(encoding="quark", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)", admVersion="nvx-rumi-adm v4.0 (build 610)", compatLevel="5.0.0")
@AdmFactoryInfo(factoryClass=MessageFactory.class, ofid=-3, vfid=-3, typeId=9)
@JsonPropertyOrder({ "newState", "username", "instanceName", "lastError" })
public final class UpdateSandboxStateRequest extends RogNode implements IUpdateSandboxStateRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<UpdateSandboxStateRequest>, AdmRuntime.BufferSizer {
	// Carries the id for a possibly new entity into the entity pool's factory. init clears
	// wasCreated, and only the factory sets it, so after a pool get the caller can tell a freshly
	// constructed entity (true) from a recycled one (false).
	static final class UpdateSandboxStateRequestPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
	    UpdateSandboxStateRequestPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

    // Builds entities for _entityPool. The argument must be an
    // UpdateSandboxStateRequestPoolFactoryItemCreateArgument, because it is cast without a check
    // and supplies the id passed to the constructor.
    private final static class UpdateSandboxStateRequestPoolFactory implements UtlPool.Factory<UpdateSandboxStateRequest> {
		public final UpdateSandboxStateRequest createItem(Object arg) {
			final UpdateSandboxStateRequestPoolFactoryItemCreateArgument theArg = ((UpdateSandboxStateRequestPoolFactoryItemCreateArgument)arg);
			theArg.wasCreated = true;
			return new UpdateSandboxStateRequest(theArg.id);
		}
		public final UpdateSandboxStateRequest[] createItemArray(int length) {
			return new UpdateSandboxStateRequest[length];
		}
    }

	// An evicted entity is reported to MemoryStats as leaked only after clear(true, true) has
	// disposed its Pojo and released its serialized buffer.
	private final static class UpdateSandboxStateRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UpdateSandboxStateRequest> {
		public final void process(UpdateSandboxStateRequest val) {
			// An evicted entity is cleared with members disposed and backing storage freed, before it
			// is counted as leaked.
			val.clear(true, true);
			_memstats.onEntityLeaked(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message);
		}
    }

	// Builds Pojos for _entityPojoPool and ignores its argument; Pojo.create passes null.
	private final static class UpdateSandboxStateRequestPojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}
		public final Pojo[] createItemArray(int length) {
			return new Pojo[length];
		}
    }

	// An evicted Pojo gets clear(true), which releases the storage of its three XString fields,
	// before the leak is recorded.
	private final static class UpdateSandboxStateRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo val) {
			val.clear(true);
			_memstats.onEntityPojoLeaked(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message);
		}
    }

	// Builds serializers for _entitySerializerPool; the argument is ignored and Serializer.create
	// passes null.
	private final static class UpdateSandboxStateRequestSerializerPoolFactory implements UtlPool.Factory<UpdateSandboxStateRequest.Serializer> {
		public final UpdateSandboxStateRequest.Serializer createItem(Object arg) {
			return new UpdateSandboxStateRequest.Serializer();
		}
		public final UpdateSandboxStateRequest.Serializer[] createItemArray(int length) {
			return new UpdateSandboxStateRequest.Serializer[length];
		}
    }

	// An evicted serializer holds no storage of its own, so the receiver only records the leak.
	private final static class UpdateSandboxStateRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UpdateSandboxStateRequest.Serializer> {
		public final void process(UpdateSandboxStateRequest.Serializer val) {
			_memstats.onEntitySerializerLeaked(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message);
		}
    }

	// Builds deserializers for _entityDeserializerPool; the argument is ignored and
	// Deserializer.create passes null.
	private final static class UpdateSandboxStateRequestDeserializerPoolFactory implements UtlPool.Factory<UpdateSandboxStateRequest.Deserializer> {
		public final UpdateSandboxStateRequest.Deserializer createItem(Object arg) {
			return new UpdateSandboxStateRequest.Deserializer();
		}
		public final UpdateSandboxStateRequest.Deserializer[] createItemArray(int length) {
			return new UpdateSandboxStateRequest.Deserializer[length];
		}
    }

	// As with serializers, eviction of a deserializer only updates MemoryStats.
	private final static class UpdateSandboxStateRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UpdateSandboxStateRequest.Deserializer> {
		public final void process(UpdateSandboxStateRequest.Deserializer val) {
			_memstats.onEntityDeserializerLeaked(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message);
		}
    }
	/**
	 * This serializer performs no synchronization.
	 */
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * The three flags form a small lifecycle record: CREATED is set by the constructor and
		 * cleared on dispose, POOLED is set while the object sits in its pool and cleared by
		 * create, and PRIVATE excludes the object from MemoryStats accounting.
		 */
		private final static byte FLG_CREATED = 1<<0;
		private final static byte FLG_POOLED = 1<<1;
		private final static byte FLG_PRIVATE = 1<<2;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
    	/**
    	 * Set only by init(UpdateSandboxStateRequest); when present, done() writes the final
    	 * length back into that entity.
    	 */
    	private UpdateSandboxStateRequest _entity;
		/**
		 * _len is both the write position and the number of bytes written so far, counted from
		 * _addr. _mark stays -1 except while a child record's length slot waits to be patched by
		 * childSerializeComplete; every field writer refuses to run while it is 0 or more.
		 */
		private int _mark, _len;
		/**
		 * Native base address of the target memory; 0 means no init has run, which every accessor
		 * checks before touching memory.
		 */
		private long _addr;
        /**
         * Optional grower. Without a sizer no capacity check is made, so the caller must have
         * sized the target for everything that will be written.
         */
        private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
	    private byte _flags;
        /**
         * Marks the instance as newly constructed so the first create() reports a fresh allocation
         * rather than a reuse.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A private serializer skips MemoryStats
         * entirely; otherwise the allocation is reported, flagged as a reuse when CREATED is
         * clear, which is the case after any earlier dispose. POOLED is cleared because the object
         * is now in use.
         */
        public final static Serializer create(boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) serializer.setPrivate();
			else {
   				serializer.clearPrivate();
   				_memstats.onEntitySerializerAllocated(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
        }

        /**
         * Default creation is non-private, so the allocation is counted in MemoryStats.
         */
        public final static Serializer create() {
            return create(false);
        }

		/**
		 * The flag helpers below each set, test or clear one bit of _flags and return this so
		 * calls can be chained, as in create's clearPooled() return.
		 */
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
         * Growing can move the buffer, so the address returned by the sizer replaces _addr; every
         * later write must use the new address.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

		/**
		 * Starts a fresh write at offset 0 of addr with len bytes counted as already present. It
		 * unbinds any entity and clears _mark, so a serializer reused after an interrupted child
		 * write starts clean.
		 */
		public final Serializer init(long addr, int len) {
		    _entity = null;
		    _addr = addr;
			_mark = -1;
			_len = len;
		    return this;
		}

		/**
		 * Targets the buffer's native memory; len is the count of bytes already in it that later
		 * writes append after.
		 */
		public final Serializer init(IOBuffer buffer, int len) {
		    return init(buffer.getNativeAddress(), len);
		}

        /**
         * Starts an empty write at the beginning of the buffer.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Writes into the entity's own serialized buffer from offset 0 and binds the entity so
         * done() can record the final length there. The entity must already have a buffer, which
         * the entity's serializer(...) ensures before calling this.
         */
        final Serializer init(UpdateSandboxStateRequest entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * The entity passes itself here when auto-resize is requested; a sizer set once stays
         * until replaced.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

		/**
		 * An address of 0 is the only "not initialized" state; init with a non-zero address, even
		 * with len 0, counts as initialized.
		 */
		public final boolean isInitialized() {
		    return _addr != 0;
		}

		/**
		 * Returns the bytes written so far, which equals the value done() will return.
		 */
		public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the written bytes to offset in buffer after checking that buffer.getLength()
		 * minus offset can hold _len bytes; the other overload copies to a raw address without any
		 * bounds check.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends len raw bytes taken from offset in buffer, growing first when a sizer is
		 * present. The bytes are not parsed, so they must already be complete records; the
		 * entity's serializeTo(Serializer) relies on this to copy a whole encoded body.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
		}

		public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
		}

		/**
		 * Writes the enum as a 6-byte record. A null value writes nothing, which is how an absent
		 * field is encoded: the decoder simply never sees its tag.
		 */
		public final Serializer newState(SandboxState val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            // 2 tag bytes plus 4 value bytes; the Pojo adds the same 6 to its length when newState
            // is set.
            if (hasSizer()) ensureCapacity((_len + 6));
            // The tag packs the field id above 3 low bits of wire type: (2 << 3) | 3 is 19, and
            // wire type 3 is what Deserializer.run treats as a 4-byte int.
            IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 3));
            _len += 2;
            // The enum travels as its int val; run turns it back with SandboxState.fromValue.
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
			return this;
		}

        /**
         * Encodes username as field 1 with wire type 0, a length-prefixed value. The record is 2
         * tag bytes, a 4-byte length and the bytes themselves, so "bob" takes 6 + 3 = 9 bytes. A
         * null string writes nothing and leaves the field absent.
         */
        public final Serializer username(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            // Capacity is computed in chars because the string is written one byte per char below.
            if (hasSizer()) ensureCapacity((_len + 6) + (val.length()));
            // (1 << 3) | 0 is 8; the low bits 0 mark a length-prefixed record.
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // Each char is written as a single ASCII byte, so the length prefix equals
            // val.length().
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference or an XString holding null both leave the field absent.
         * serializedLength() sizes both the capacity check and the prefix, and getTo reports how
         * many bytes it actually wrote, which advances _len.
         */
        public final Serializer username(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity((_len + 6) + (val.serializedLength()));
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes starting at offset in the array, with len as the prefix. Only a null
         * array is rejected; offset and len are passed on as given.
         */
        public final Serializer username(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity((_len + 6) + (len));
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Encodes the whole array, from index 0 to its length.
         */
        public final Serializer username(byte[] val) {
            return username(val, 0, val.length);
        }

        /**
         * Re-encodes a value still sitting in another encoded buffer, as handed to a
         * Deserializer.Callback, without building an intermediate string.
         */
        public final Serializer username(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity((_len + 6) + (val.serializedLength()));
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from offset in an IOBuffer straight into the record after the prefix.
         */
        public final Serializer username(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity((_len + 6) + (len));
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same record layout as username, but with field id 3: (3 << 3) | 0 is 24.
         */
        public final Serializer instanceName(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity((_len + 6) + (val.length()));
            IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * XString form of instanceName; a null or null-valued XString writes nothing.
         */
        public final Serializer instanceName(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity((_len + 6) + (val.serializedLength()));
            IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw byte range form of instanceName; len becomes the length prefix.
         */
        public final Serializer instanceName(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity((_len + 6) + (len));
            IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Encodes the whole array as instanceName.
         */
        public final Serializer instanceName(byte[] val) {
            return instanceName(val, 0, val.length);
        }

        /**
         * Copies an encoded view straight into an instanceName record.
         */
        public final Serializer instanceName(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity((_len + 6) + (val.serializedLength()));
            IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer range form of instanceName.
         */
        public final Serializer instanceName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity((_len + 6) + (len));
            IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field id 4 with a length prefix: (4 << 3) | 0 is 32, 6 header bytes plus one byte per
         * char.
         */
        public final Serializer lastError(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity((_len + 6) + (val.length()));
            IOBuffer.putShort(_addr, _len, (short)((4 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * XString form of lastError; absent when null or null-valued.
         */
        public final Serializer lastError(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity((_len + 6) + (val.serializedLength()));
            IOBuffer.putShort(_addr, _len, (short)((4 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw byte range form of lastError.
         */
        public final Serializer lastError(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity((_len + 6) + (len));
            IOBuffer.putShort(_addr, _len, (short)((4 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Encodes the whole array as lastError.
         */
        public final Serializer lastError(byte[] val) {
            return lastError(val, 0, val.length);
        }

        /**
         * Copies an encoded view straight into a lastError record.
         */
        public final Serializer lastError(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity((_len + 6) + (val.serializedLength()));
            IOBuffer.putShort(_addr, _len, (short)((4 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer range form of lastError.
         */
        public final Serializer lastError(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity((_len + 6) + (len));
            IOBuffer.putShort(_addr, _len, (short)((4 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
		/**
		 * Ends a write and returns the total byte count. For a bound entity it also stores the
		 * count as the entity's serialized length, which is what makes the written bytes visible
		 * to the entity's deserializer and serializeTo methods.
		 */
		public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}
		/**
		 * Pool hook; a serializer taken from the pool keeps its old state until one of the init
		 * overloads is called.
		 */
		@Override
		public final Serializer init() {
			return this;
		}
		/**
		 * Only a serializer given a pool here returns to it on dispose.
		 */
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
		/**
		 * Clearing CREATED makes the next create() report a reuse. Without a pool the object is
		 * just dropped and nothing is reported.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message, true);
			}
		}

        /**
         * Closes a child record: the int at _mark receives len minus _len, _len moves to len, and
         * _mark returns to -1 so field writers work again. Calling it with no child in progress
         * throws.
         */
        @Override
		public final void childSerializeComplete(int len) {
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}
        /**
         * Lets this serializer act as a BufferSizer itself by forwarding to its own sizer and
         * keeping the returned address; it needs a sizer, since _sizer is used without a null
         * check.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
    /**
	 * This deserializer performs no synchronization.
	 */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * One view object is reused for every string field, re-pointed at each record in turn, so
         * a callback that needs a value after it returns must copy it, as the Pojo and the
         * per-field extractors do.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		/**
		 * One method per field. run calls only the methods for fields present in the bytes, once
		 * per record, in record order.
		 */
		public interface Callback {
            void handleNewState(SandboxState val);
            void handleUsername(XStringDeserializer val);
            void handleInstanceName(XStringDeserializer val);
            void handleLastError(XStringDeserializer val);
		}
		/**
		 * No-op defaults so a subclass overrides only the fields it cares about, as the
		 * single-field extractors further down do.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleNewState(SandboxState val) {}
            @Override
            public void handleUsername(XStringDeserializer val) {}
            @Override
            public void handleInstanceName(XStringDeserializer val) {}
            @Override
            public void handleLastError(XStringDeserializer val) {}
		}
		/**
		 * Same lifecycle flags as the Serializer: CREATED until first dispose, POOLED while in the
		 * pool, PRIVATE to skip MemoryStats.
		 */
		private final static byte FLG_CREATED = 1<<0;
		private final static byte FLG_POOLED = 1<<1;
		private final static byte FLG_PRIVATE = 1<<2;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * The bytes to decode are _len bytes starting at _offset from _addr; _addr of 0 means not
		 * initialized.
		 */
		private long _addr;
        private int _offset, _len;
        /**
         * Set by stop() from inside a callback so run ends after the current record.
         */
        private boolean _stopped;
        private UtlPool<UpdateSandboxStateRequest.Deserializer> _pool;
        private byte _flags;

        Deserializer() {
			setCreated();
        }

        /**
         * Pool-backed creation with the same MemoryStats rules as Serializer.create: private
         * instances are not counted, others are reported as reused when CREATED is clear.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) deserializer.setPrivate();
			else {
   				deserializer.clearPrivate();
   				_memstats.onEntityDeserializerAllocated(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
        }

        public final static Deserializer create() {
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
		 * Points at len bytes starting at offset from a raw address; the memory is read in place,
		 * never copied.
		 */
		public final Deserializer init(long addr, int offset, int len) {
		    _addr = addr;
			_offset = offset;
			_len = len;
		    return this;
		}

		/**
		 * Same as the raw-address form but takes the buffer's native address.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
		    _addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
		    return this;
		}

		public final boolean isInitialized() {
		    return _addr != 0;
		}

		/**
		 * Returns the length given at init, the size of the region run walks.
		 */
		public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the whole region after checking space; the long-address overload below checks
		 * nothing.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

        /**
         * Walks records from _offset up to _offset + _len and dispatches each known field to cb.
         * Known fields may appear in any order and more than once, each occurrence giving its own
         * callback. Unknown field ids with a valid wire type are skipped, which lets older readers
         * pass over newer fields.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
			// lim is the end of the region; flen is the byte count after the 2-byte tag; eval
			// holds a decoded enum int.
			int lim = _offset + _len, pos = _offset, flen, eval;
            // Clearing the flag here lets the same deserializer run again after an earlier stop().
            _stopped = false;
			// stop() takes effect at this check, so the record whose callback called it is fully
			// consumed first.
			while (!_stopped && pos < lim) {
		        // The tag is read as an unsigned 16-bit value and shifted right by 3 to get the
		        // field id; the low 3 bits are the wire type, only consulted for unknown ids.
		        switch ((IOBuffer.getShort(addr, pos) & 0x0000FFFF) >>> 3) {
		            // Field 1, username: the 4-byte length at pos + 2 gives the value size, and
		            // the value starts at pos + 6.
		            case 1: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleUsername(_stringDeserializer.init(addr, pos + 6, flen));
                        // Adds the prefix so that pos += 2 + flen lands on the next tag; for "bob"
                        // at pos 0, flen is 3 + 4 = 7 and the next tag is at 9.
                        flen += 4; // length prefixed string
                        break;
                    }
		            // Field 2, newState: a fixed 4-byte int right after the tag.
		            case 2: {
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos + 2);
                        // An int with no matching SandboxState is skipped silently; the record is
                        // still consumed.
                        if (SandboxState.hasValue(eval)) cb.handleNewState(SandboxState.fromValue(eval));
                        break;
                    }
		            // Field 3, instanceName, laid out like username.
		            case 3: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleInstanceName(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4; // length prefixed string
                        break;
                    }
		            // Field 4, lastError, laid out like username.
		            case 4: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleLastError(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4; // length prefixed string
                        break;
                    }
		            // For an unknown field id the wire type alone decides how many bytes to skip.
		            default:
		                switch ((IOBuffer.getShort(addr, pos) & 0x0007)) {
		                    // Length-prefixed: 4 prefix bytes plus the length they hold.
		                    case 0 :flen = 4 + IOBuffer.getInt(addr, pos + 2);break; // length prefixed
		                    case 1: flen = 1;break; // byte
		                    case 2: flen = 2;break; // short
		                    case 3: flen = 4;break; // int
		                    case 4: flen = 8;break; // long
		                    // Types 5 to 7 have no known size, so decoding cannot continue past
		                    // this record and fails.
		                    default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0x0000FFFF) >>> 3));
		                }
		        }
                // Advances past the tag and the value; with a truncated region pos can pass lim
                // and the loop simply ends.
                pos += 2 + flen;
			}
		}

        /**
         * Meant to be called from within a callback; the per-field extractors use it to stop at
         * the first match.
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
		/**
		 * Returns the deserializer to its pool when it has one and reports the disposal unless
		 * private; the entity's disposeDeserializer also drops its reference afterwards.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message, true);
			}
		}
	}

	// Decoded, editable form of the four fields. Presence is kept in _fieldBitmask rather than by
	// null checks, and _serializedLength is kept equal to the byte count serialize() will write,
	// so the entity can size its buffer exactly before encoding.
	public final static class Pojo implements UtlPool.Item<Pojo> {
	    /**
	     * Bridges Deserializer.run to the Pojo's setters, so decoding goes through the same
	     * presence, length and dirty bookkeeping as user edits.
	     */
	    final private class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleNewState(SandboxState val) {
        	    Pojo.this.setNewState(val);
            }
            @Override
            public final void handleUsername(XStringDeserializer val) {
        	    Pojo.this.setUsernameFrom(val);
            }
            @Override
            public final void handleInstanceName(XStringDeserializer val) {
        	    Pojo.this.setInstanceNameFrom(val);
            }
            @Override
            public final void handleLastError(XStringDeserializer val) {
        	    Pojo.this.setLastErrorFrom(val);
            }
		}

		/**
		 * ONLY_POJOS records the onlyPojos argument of the entity's latest pojo(boolean) call; the
		 * other three flags follow the same lifecycle as in Serializer.
		 */
		final private static byte FLG_CREATED = 1<<0;
		final private static byte FLG_POOLED = 1<<1;
		final private static byte FLG_PRIVATE = 1<<2;
		final private static byte FLG_ONLY_POJOS = 1<<3;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One bit per field: 1 for newState, 2 for username, 4 for instanceName, 8 for lastError.
         */
        final private long[] _fieldBitmask = new long[1];
        /**
         * Allocated once per Pojo and reused by every deserialize call.
         */
        final private DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
		/**
		 * Running total of 6 header bytes per present field plus the value bytes of each present
		 * string.
		 */
		private int _serializedLength;
		/**
		 * False until deserialize runs or the entity marks the Pojo ready; the entity treats an
		 * uninitialized Pojo as if none existed.
		 */
		private boolean _initialized;
		/**
		 * When set, every setter and clearer throws; only clear(boolean) resets it.
		 */
		private boolean _readonly;
		/**
		 * True when the fields may differ from the entity's serialized buffer, prompting sync() to
		 * re-encode.
		 */
		private boolean _dirty;
        private byte _flags;
        /**
         * The enum value; null whenever bit 1 of the bitmask is clear.
         */
        private SandboxState _usrNewState;

        Pojo() {
			setCreated();
        }
		/**
		 * Takes a Pojo from its pool, with the same MemoryStats rules as the Serializer: private
		 * Pojos are not counted and a cleared CREATED flag marks a reuse.
		 */
		public final static Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) pojo.setPrivate();
			else {
   				pojo.clearPrivate();
   				_memstats.onEntityPojoAllocated(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
        }

        public final static Pojo create() {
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
        /**
         * Makes later edits throw; the entity calls this when it is itself read-only.
         */
        public final void setAsReadOnly() {
		    _readonly = true;
		}
        public final boolean isInitialized() {
        	return _initialized;
        }
        /**
         * Used by the entity when there is no buffer to decode, so an empty Pojo counts as ready.
         */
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
        /**
         * Exact encoded size of the current fields; for newState plus a username whose
         * serializedLength is 3, it is 6 + (3 + 6) = 15.
         */
        public final int getSerializedLength() {
    		final int len = _serializedLength;
    		return len;
        }
        /**
         * Writes each present field through the serializer and returns the total from done(). The
         * serializer must already be initialized, and it must have room for getSerializedLength()
         * bytes unless it has a sizer.
         */
        public final int serialize(Serializer serializer) {
	        if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
	        if (hasNewState()) serializer.newState(_usrNewState);
	        if (hasUsername()) serializer.username(_usrUsername);
	        if (hasInstanceName()) serializer.instanceName(_usrInstanceName);
	        if (hasLastError()) serializer.lastError(_usrLastError);
            return serializer.done();
        }
        /**
         * clear() runs first so fields absent from the bytes do not survive from a previous state;
         * the callback's setters then rebuild presence and length, leaving the Pojo dirty, which
         * the entity clears afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Unlike clear, this also drops the initialized flag, so the entity will decode from its
         * buffer again on the next pojo() call.
         */
        public final Pojo reset(boolean freeBackingStorage) {
        	clear(freeBackingStorage);
        	_dirty = false;
        	_initialized = false;
        	return this;
        }
 
        /**
         * Uses the global conserveMemory setting to decide whether XString storage is released.
         */
        public final Pojo reset() {
            return reset(_conserveMemory);
        }
		    public final boolean hasNewState() {
		        return (_fieldBitmask[0] & 1L) != 0;
		    }
		    public final SandboxState getNewState() {
    		    return _usrNewState;
            }

    		/**
    		 * Null clears the field instead of storing null. The 6 header bytes are added only
    		 * when the field was absent, so setting it twice counts them once.
    		 */
    		public final void setNewState(SandboxState val) {
    		    if (_readonly) throw new IllegalStateException("node is read only");
    		    if (val == null) {
    		        clearNewState();
    		        return;
    		    }
    		    if (!hasNewState()) _serializedLength += 6;
                _fieldBitmask[0] |= 1L;
        	    _usrNewState = val;
        	    _dirty = true;
            } 

            /**
             * Does nothing when the field is already absent, so the length is never reduced twice.
             */
            public final void clearNewState() {
    	       if (_readonly) throw new IllegalStateException("node is read only");
    	       if (!hasNewState()) return;
    	       _usrNewState = null;
    	       _fieldBitmask[0] &= ~1L;
               _dirty = true;
               _serializedLength -= 6;
            }
            /**
             * A single XString reused for every value set on this field; its content may outlive
             * the field's presence bit, which the getters check first.
             */
            private XString _usrUsername = XString.create();
		    public final boolean hasUsername() {
		        return (_fieldBitmask[0] & 2L) != 0;
		    }
		    /**
		     * Returns the internal XString itself, not a copy, so later edits to the field show
		     * through it; null when absent.
		     */
		    public final XString getUsername() {
                if (hasUsername() && !_usrUsername.isNull()) return _usrUsername;
                return null;
            }

        	/**
        	 * Copies into the caller's XString, or clears it when the field is absent.
        	 */
        	public final void getUsernameTo(XString val) {
	    	   if (hasUsername() && !_usrUsername.isNull()) _usrUsername.getTo(val);
	    	   else val.clear();
    		}

    		/**
    		 * Measures the encoded size before and after the update so the running length changes
    		 * by the exact difference. Example: replacing a 3-byte value with a 5-byte one adds 2;
    		 * setting the first value of 5 bytes adds 5 + 6 = 11.
    		 */
    		public final void setUsernameFrom(String val) {
    		    if (_readonly) throw new IllegalStateException("node is read only");
    		    if (val == null) {
    		        clearUsername();
    		        return;
    		    }
                // Taken before setFrom because setFrom overwrites the content being measured.
                final int nbytes1 = _usrUsername.serializedLength();
        		_usrUsername.setFrom(val);
        		final int nbytes2 = _usrUsername.serializedLength();
        		// When the field was absent, nbytes1 may still measure stale content left by
        		// clear(false), which is why that branch ignores it.
        		if (hasUsername()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 2L;
         		}
        		_dirty = true;
            }

    		/**
    		 * Same bookkeeping as the String form; null clears the field.
    		 */
    		public final void setUsernameFrom(CharSequence val) {
    		    if (_readonly) throw new IllegalStateException("node is read only");
    		    if (val == null) {
    		        clearUsername();
    		        return;
    		    }
                final int nbytes1 = _usrUsername.serializedLength();
        		_usrUsername.setFrom(val);
        		final int nbytes2 = _usrUsername.serializedLength();
        		if (hasUsername()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 2L;
        		}
        		_dirty = true;
            }

    		/**
    		 * A long always produces a value, so there is no null path.
    		 */
    		public final void setUsernameFrom(long val) {
    		    if (_readonly) throw new IllegalStateException("node is read only");
                final int nbytes1 = _usrUsername.serializedLength();
        		_usrUsername.setFrom(val);
        		final int nbytes2 = _usrUsername.serializedLength();
        		if (hasUsername()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 2L;
        		}
        		_dirty = true;
            }

        	/**
        	 * Takes len bytes from offset in the array as the value; a null array clears the
        	 * field.
        	 */
        	public final void setUsernameFrom(byte[] val, int offset, int len) {
        	    if (_readonly) throw new IllegalStateException("node is read only");
        	    if (val == null) {
        	        clearUsername();
        	        return;
        	    }
                final int nbytes1 = _usrUsername.serializedLength();
        		_usrUsername.setFrom(val, offset, len);
        		final int nbytes2 = _usrUsername.serializedLength();
        		if (hasUsername()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 2L;
        		}
        		_dirty = true;
            }

        	/**
        	 * A null reference or a null-valued XString clears the field instead of storing an
        	 * empty value.
        	 */
        	public final void setUsernameFrom(XString val) {
        	    if (_readonly) throw new IllegalStateException("node is read only");
        	    if (val == null || val.isNull()) {
        	        clearUsername();
        	        return;
        	    }
                final int nbytes1 = _usrUsername.serializedLength();
        		_usrUsername.setFrom(val);
        		final int nbytes2 = _usrUsername.serializedLength();
        		if (hasUsername()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 2L;
        		}
        		_dirty = true;
            }

        	/**
        	 * Fills the field's own XString from the view, which is required because the
        	 * Deserializer re-points that view at the next string record.
        	 */
        	public final void setUsernameFrom(XStringDeserializer val) {
        	    if (_readonly) throw new IllegalStateException("node is read only");
        	    if (val == null) {
        	        clearUsername();
        	        return;
        	    }
                final int nbytes1 = _usrUsername.serializedLength();
        		val.getTo(_usrUsername);
        		final int nbytes2 = _usrUsername.serializedLength();
        		if (hasUsername()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 2L;
        		}
        		_dirty = true;
            }

            /**
             * Subtracts the value's size plus 6 before clearing, since after clear the XString no
             * longer holds the bytes to measure. freeBackingStorage is passed on to the XString's
             * clear.
             */
            public final void clearUsername(boolean freeBackingStorage) {
    	       if (_readonly) throw new IllegalStateException("node is read only");
    	       if (!hasUsername()) return;
               _serializedLength -= (_usrUsername.serializedLength() + 6);
               _usrUsername.clear(freeBackingStorage);
    	       _fieldBitmask[0] &= ~2L;
               _dirty = true;
            }

        	/**
        	 * The plain form keeps the XString's storage for reuse.
        	 */
        	public final void clearUsername() {
        	    clearUsername(false);
        	}
            /**
             * instanceName mirrors username, using bit 4 of the bitmask.
             */
            private XString _usrInstanceName = XString.create();
		    public final boolean hasInstanceName() {
		        return (_fieldBitmask[0] & 4L) != 0;
		    }
		    /**
		     * Returns the internal XString, or null when absent.
		     */
		    public final XString getInstanceName() {
                if (hasInstanceName() && !_usrInstanceName.isNull()) return _usrInstanceName;
                return null;
            }

        	/**
        	 * Copies into the caller's XString, or clears it when absent.
        	 */
        	public final void getInstanceNameTo(XString val) {
	    	   if (hasInstanceName() && !_usrInstanceName.isNull()) _usrInstanceName.getTo(val);
	    	   else val.clear();
    		}

    		/**
    		 * Adjusts the running length by the change in encoded size, or by size plus 6 when the
    		 * field was absent.
    		 */
    		public final void setInstanceNameFrom(String val) {
    		    if (_readonly) throw new IllegalStateException("node is read only");
    		    if (val == null) {
    		        clearInstanceName();
    		        return;
    		    }
                final int nbytes1 = _usrInstanceName.serializedLength();
        		_usrInstanceName.setFrom(val);
        		final int nbytes2 = _usrInstanceName.serializedLength();
        		if (hasInstanceName()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 4L;
        		}
        		_dirty = true;
            }

    		/**
    		 * CharSequence form with the same bookkeeping.
    		 */
    		public final void setInstanceNameFrom(CharSequence val) {
    		    if (_readonly) throw new IllegalStateException("node is read only");
    		    if (val == null) {
    		        clearInstanceName();
    		        return;
    		    }
                final int nbytes1 = _usrInstanceName.serializedLength();
        		_usrInstanceName.setFrom(val);
        		final int nbytes2 = _usrInstanceName.serializedLength();
        		if (hasInstanceName()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 4L;
        		}
        		_dirty = true;
            }

    		/**
    		 * Long form; never clears.
    		 */
    		public final void setInstanceNameFrom(long val) {
    		    if (_readonly) throw new IllegalStateException("node is read only");
                final int nbytes1 = _usrInstanceName.serializedLength();
        		_usrInstanceName.setFrom(val);
        		final int nbytes2 = _usrInstanceName.serializedLength();
        		if (hasInstanceName()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 4L;
        		}
        		_dirty = true;
            }

        	/**
        	 * Byte range form; a null array clears the field.
        	 */
        	public final void setInstanceNameFrom(byte[] val, int offset, int len) {
        	    if (_readonly) throw new IllegalStateException("node is read only");
        	    if (val == null) {
        	        clearInstanceName();
        	        return;
        	    }
                final int nbytes1 = _usrInstanceName.serializedLength();
        		_usrInstanceName.setFrom(val, offset, len);
        		final int nbytes2 = _usrInstanceName.serializedLength();
        		if (hasInstanceName()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 4L;
        		}
        		_dirty = true;
            }

        	/**
        	 * XString form; a null or null-valued XString clears the field.
        	 */
        	public final void setInstanceNameFrom(XString val) {
        	    if (_readonly) throw new IllegalStateException("node is read only");
        	    if (val == null || val.isNull()) {
        	        clearInstanceName();
        	        return;
        	    }
                final int nbytes1 = _usrInstanceName.serializedLength();
        		_usrInstanceName.setFrom(val);
        		final int nbytes2 = _usrInstanceName.serializedLength();
        		if (hasInstanceName()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 4L;
        		}
        		_dirty = true;
            }

        	/**
        	 * Copies from a decoded view into the field's own XString before the view moves on.
        	 */
        	public final void setInstanceNameFrom(XStringDeserializer val) {
        	    if (_readonly) throw new IllegalStateException("node is read only");
        	    if (val == null) {
        	        clearInstanceName();
        	        return;
        	    }
                final int nbytes1 = _usrInstanceName.serializedLength();
        		val.getTo(_usrInstanceName);
        		final int nbytes2 = _usrInstanceName.serializedLength();
        		if (hasInstanceName()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 4L;
        		}
        		_dirty = true;
            }

            /**
             * Length is reduced before the XString is cleared so its size can still be measured.
             */
            public final void clearInstanceName(boolean freeBackingStorage) {
    	       if (_readonly) throw new IllegalStateException("node is read only");
    	       if (!hasInstanceName()) return;
               _serializedLength -= (_usrInstanceName.serializedLength() + 6);
               _usrInstanceName.clear(freeBackingStorage);
    	       _fieldBitmask[0] &= ~4L;
               _dirty = true;
            }

        	public final void clearInstanceName() {
        	    clearInstanceName(false);
        	}
            /**
             * lastError mirrors username, using bit 8 of the bitmask.
             */
            private XString _usrLastError = XString.create();
		    public final boolean hasLastError() {
		        return (_fieldBitmask[0] & 8L) != 0;
		    }
		    /**
		     * Returns the internal XString, or null when absent.
		     */
		    public final XString getLastError() {
                if (hasLastError() && !_usrLastError.isNull()) return _usrLastError;
                return null;
            }

        	public final void getLastErrorTo(XString val) {
	    	   if (hasLastError() && !_usrLastError.isNull()) _usrLastError.getTo(val);
	    	   else val.clear();
    		}

    		/**
    		 * Same length bookkeeping as the other string setters.
    		 */
    		public final void setLastErrorFrom(String val) {
    		    if (_readonly) throw new IllegalStateException("node is read only");
    		    if (val == null) {
    		        clearLastError();
    		        return;
    		    }
                final int nbytes1 = _usrLastError.serializedLength();
        		_usrLastError.setFrom(val);
        		final int nbytes2 = _usrLastError.serializedLength();
        		if (hasLastError()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 8L;
        		}
        		_dirty = true;
            }

    		/**
    		 * CharSequence form of setLastErrorFrom.
    		 */
    		public final void setLastErrorFrom(CharSequence val) {
    		    if (_readonly) throw new IllegalStateException("node is read only");
    		    if (val == null) {
    		        clearLastError();
    		        return;
    		    }
                final int nbytes1 = _usrLastError.serializedLength();
        		_usrLastError.setFrom(val);
        		final int nbytes2 = _usrLastError.serializedLength();
        		if (hasLastError()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 8L;
        		}
        		_dirty = true;
            }

    		/**
    		 * Long form; never clears.
    		 */
    		public final void setLastErrorFrom(long val) {
    		    if (_readonly) throw new IllegalStateException("node is read only");
                final int nbytes1 = _usrLastError.serializedLength();
        		_usrLastError.setFrom(val);
        		final int nbytes2 = _usrLastError.serializedLength();
        		if (hasLastError()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 8L;
        		}
        		_dirty = true;
            }

        	/**
        	 * Byte range form; null clears.
        	 */
        	public final void setLastErrorFrom(byte[] val, int offset, int len) {
        	    if (_readonly) throw new IllegalStateException("node is read only");
        	    if (val == null) {
        	        clearLastError();
        	        return;
        	    }
                final int nbytes1 = _usrLastError.serializedLength();
        		_usrLastError.setFrom(val, offset, len);
        		final int nbytes2 = _usrLastError.serializedLength();
        		if (hasLastError()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 8L;
        		}
        		_dirty = true;
            }

        	/**
        	 * XString form; null or null-valued clears.
        	 */
        	public final void setLastErrorFrom(XString val) {
        	    if (_readonly) throw new IllegalStateException("node is read only");
        	    if (val == null || val.isNull()) {
        	        clearLastError();
        	        return;
        	    }
                final int nbytes1 = _usrLastError.serializedLength();
        		_usrLastError.setFrom(val);
        		final int nbytes2 = _usrLastError.serializedLength();
        		if (hasLastError()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 8L;
        		}
        		_dirty = true;
            }

        	/**
        	 * Copies from a decoded view into the field's own XString.
        	 */
        	public final void setLastErrorFrom(XStringDeserializer val) {
        	    if (_readonly) throw new IllegalStateException("node is read only");
        	    if (val == null) {
        	        clearLastError();
        	        return;
        	    }
                final int nbytes1 = _usrLastError.serializedLength();
        		val.getTo(_usrLastError);
        		final int nbytes2 = _usrLastError.serializedLength();
        		if (hasLastError()) _serializedLength += (nbytes2 - nbytes1);
        		else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 8L;
        		}
        		_dirty = true;
            }

            /**
             * Subtracts size plus 6 before clearing, then drops bit 8.
             */
            public final void clearLastError(boolean freeBackingStorage) {
    	       if (_readonly) throw new IllegalStateException("node is read only");
    	       if (!hasLastError()) return;
               _serializedLength -= (_usrLastError.serializedLength() + 6);
               _usrLastError.clear(freeBackingStorage);
    	       _fieldBitmask[0] &= ~8L;
               _dirty = true;
            }

        	public final void clearLastError() {
        	    clearLastError(false);
        	}
        	/**
        	 * Empties the Pojo and leaves it dirty, so the next sync writes an empty body.
        	 */
        	public final void clear(boolean freeBackingStorage) {
        	    // Must come first: the clearX calls below throw on a read-only Pojo.
        	    _readonly = false;
    	        _usrNewState = null;
    	        // The per-field clears run only to release XString storage, and they must run
    	        // before the bitmask is zeroed because each returns early when its bit is clear.
    	        // Without freeBackingStorage the old text stays in the XStrings but is hidden by
    	        // the zero bitmask.
    	        if (freeBackingStorage) clearUsername(freeBackingStorage);
    	        if (freeBackingStorage) clearInstanceName(freeBackingStorage);
    	        if (freeBackingStorage) clearLastError(freeBackingStorage);
        	    // Zeroing the bitmask and the length together keeps _serializedLength consistent
        	    // with an empty set of fields.
        	    _fieldBitmask[0] = 0L;
    		    _serializedLength = 0;
    		    _dirty = true;
            }
        	/**
        	 * Whether storage is released follows the freeBackingStorageOnClear setting.
        	 */
        	public final void clear() {
        		clear(_freeBackingStorageOnClear);
        	}
       /**
        * Pool hook: a Pojo handed out again starts uninitialized and clean.
        */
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
		/**
		 * Returns the Pojo to its pool when it has one; the entity's disposePojo also drops its
		 * reference.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message, true);
			}
		}
	}
	// Extracts only newState from encoded bytes: it stops the deserializer at the first newState
	// record, so the other fields are never decoded.
	private final static class NewStateDeserializer extends Deserializer.AbstractCallbackImpl {
	    /**
	     * WASRUN marks a completed run; WASSET marks that a newState record was found.
	     */
	    private final static byte FLG_WASRUN = 1;
	    private final static byte FLG_WASSET = 2;
        private SandboxState _value;
        private Deserializer _deserializer;
        private byte _flags;
		NewStateDeserializer() {}
        /**
         * Called once for the first newState record; stop() ends the walk right after it.
         */
        @Override
        public final void handleNewState(SandboxState val) {
            _value = val;
			setWasSet();
            _deserializer.stop();
        }
   	    private final void setWasRun() {
		    _flags |= FLG_WASRUN;
	    }
   	    private final void setWasSet() {
		    _flags |= FLG_WASSET;
	    }
        /**
         * Flags are reset so wasSet reflects this run only; _value is not reset and must be read
         * only when wasSet is true.
         */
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
    }
    // Reads and writes newState by name without knowing the class. When no Pojo is decoded it
    // reads from the serialized bytes, so a lookup does not force decoding of the whole message.
    private final static RogNonTransactionalField<UpdateSandboxStateRequest,SandboxState> _newStateReflector = new RogNonTransactionalField<UpdateSandboxStateRequest,SandboxState>("newState", 
    UpdateSandboxStateRequest.class, "newState", SandboxState.class, null) {
        private static final long serialVersionUID = 1L;
        // One extractor per thread, because its _value and flags hold the result between
        // resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<NewStateDeserializer> _fieldDeserializer = new ThreadLocal<NewStateDeserializer>();
        private final NewStateDeserializer getFieldDeserializer() {
    		NewStateDeserializer fieldDeserializer = _fieldDeserializer.get();
    		if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NewStateDeserializer());
    		return fieldDeserializer;
    	}
		// A decoded Pojo answers directly. Otherwise the field is looked up in the bytes;
		// deserializer(true) gives an empty buffer when none exists, so a bare entity reports the
		// field as absent instead of throwing.
		private final boolean resolveFieldValue(UpdateSandboxStateRequest node) {
		    if (node.hasPojo()) return node.hasNewState();
		    final Deserializer entityDeserializer = node.deserializer(true);
		    try {
    		    final NewStateDeserializer fieldDeserializer = getFieldDeserializer();
    		    fieldDeserializer.run(entityDeserializer);
    		    return fieldDeserializer.wasSet();
		    } finally {
        		node.disposeDeserializer();
		    }
    	}
        // Must follow a true resolveFieldValue on the same thread, since it returns the value that
        // call left in the thread's extractor.
        private final SandboxState getResolvedFieldValue(UpdateSandboxStateRequest node) {
		    if (node.hasPojo()) return node.getNewState();
    		return getFieldDeserializer()._value;
    	}

        // Writes through the entity setters, so a null clears the field and the Pojo is created if
        // needed.
        @Override
        public final void setValue(UpdateSandboxStateRequest node, SandboxState value) {
            if (value == null) node.clearNewState();
        	else node.setNewState(value);
        }

        @Override
        public final boolean hasValue(UpdateSandboxStateRequest node) {
    		return resolveFieldValue(node);
        }

        // Resolves first, then reads; absent gives null.
        @Override
        public final SandboxState getValue(UpdateSandboxStateRequest node) {
    		return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, for example the text of SandboxState.name(), and
        // reports whether anything was appended.
        @Override
        public final boolean appendValueTo(UpdateSandboxStateRequest node, XString target) {
    		if (resolveFieldValue(node)) {
    		    target.append(getResolvedFieldValue(node).name());
    			return true;
    		}
    		return false;
        }

    };
	// Extracts only username, stopping at the first username record; the value is copied into
	// _value because the deserializer's view is re-pointed later.
	private final static class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {
	    private final static byte FLG_WASRUN = 1;
	    private final static byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
		UsernameDeserializer() {}
        @Override
        public final void handleUsername(XStringDeserializer val) {
            val.getTo(_value);
			setWasSet();
            _deserializer.stop();
        }
   	    private final void setWasRun() {
		    _flags |= FLG_WASRUN;
	    }
   	    private final void setWasSet() {
		    _flags |= FLG_WASSET;
	    }
        /**
         * Resets the flags so wasSet reflects this run only; _value keeps older text and must be
         * read only after a true wasSet.
         */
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
    }
    // Reads and writes username by name, from the Pojo when decoded or from the bytes otherwise.
    private final static RogNonTransactionalField<UpdateSandboxStateRequest,String> _usernameReflector = new RogNonTransactionalField<UpdateSandboxStateRequest,String>("username", 
    UpdateSandboxStateRequest.class, "username", String.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread extractor so results do not mix across threads.
        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();
        private final UsernameDeserializer getFieldDeserializer() {
    		UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
    		if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
    		return fieldDeserializer;
    	}
		// Pojo first; otherwise a single-field scan of the bytes, with the entity's deserializer
		// always released afterwards.
		private final boolean resolveFieldValue(UpdateSandboxStateRequest node) {
		    if (node.hasPojo()) return node.hasUsername();
		    final Deserializer entityDeserializer = node.deserializer(true);
		    try {
    		    final UsernameDeserializer fieldDeserializer = getFieldDeserializer();
    		    fieldDeserializer.run(entityDeserializer);
    		    return fieldDeserializer.wasSet();
		    } finally {
        		node.disposeDeserializer();
		    }
    	}
        // Must follow a true resolveFieldValue on the same thread.
        private final XString getResolvedFieldValue(UpdateSandboxStateRequest node) {
		    if (node.hasPojo()) return node.getUsernameUnsafe();
    		return getFieldDeserializer()._value;
    	}

        @Override
        public final void setValue(UpdateSandboxStateRequest node, String value) {
            if (value == null) node.clearUsername();
        	else node.setUsername(value);
        }

        @Override
        public final boolean hasValue(UpdateSandboxStateRequest node) {
    		return resolveFieldValue(node);
        }

        // Turns the XString into a String; absent gives null.
        @Override
        public final String getValue(UpdateSandboxStateRequest node) {
    		final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    		return val == null ? null : val.getValue();
        }

        // Appends the XString content itself and reports whether the field was present.
        @Override
        public final boolean appendValueTo(UpdateSandboxStateRequest node, XString target) {
        	if (resolveFieldValue(node)) {
    			target.append(getResolvedFieldValue(node));
    			return true;
    		}
    		return false;
        }

    };
	// Extracts only instanceName, stopping at its first record and copying the value into _value.
	private final static class InstanceNameDeserializer extends Deserializer.AbstractCallbackImpl {
	    private final static byte FLG_WASRUN = 1;
	    private final static byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
		InstanceNameDeserializer() {}
        @Override
        public final void handleInstanceName(XStringDeserializer val) {
            val.getTo(_value);
			setWasSet();
            _deserializer.stop();
        }
   	    private final void setWasRun() {
		    _flags |= FLG_WASRUN;
	    }
   	    private final void setWasSet() {
		    _flags |= FLG_WASSET;
	    }
        /**
         * Flags are reset per run; _value is only valid when wasSet is true.
         */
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
    }
    // Reads and writes instanceName by name, from the Pojo when decoded or from the bytes
    // otherwise.
    private final static RogNonTransactionalField<UpdateSandboxStateRequest,String> _instanceNameReflector = new RogNonTransactionalField<UpdateSandboxStateRequest,String>("instanceName", 
    UpdateSandboxStateRequest.class, "instanceName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<InstanceNameDeserializer> _fieldDeserializer = new ThreadLocal<InstanceNameDeserializer>();
        private final InstanceNameDeserializer getFieldDeserializer() {
    		InstanceNameDeserializer fieldDeserializer = _fieldDeserializer.get();
    		if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new InstanceNameDeserializer());
    		return fieldDeserializer;
    	}
		// Pojo first; otherwise a single-field scan, with the deserializer released in finally.
		private final boolean resolveFieldValue(UpdateSandboxStateRequest node) {
		    if (node.hasPojo()) return node.hasInstanceName();
		    final Deserializer entityDeserializer = node.deserializer(true);
		    try {
    		    final InstanceNameDeserializer fieldDeserializer = getFieldDeserializer();
    		    fieldDeserializer.run(entityDeserializer);
    		    return fieldDeserializer.wasSet();
		    } finally {
        		node.disposeDeserializer();
		    }
    	}
        // Must follow a true resolveFieldValue on the same thread.
        private final XString getResolvedFieldValue(UpdateSandboxStateRequest node) {
		    if (node.hasPojo()) return node.getInstanceNameUnsafe();
    		return getFieldDeserializer()._value;
    	}

        @Override
        public final void setValue(UpdateSandboxStateRequest node, String value) {
            if (value == null) node.clearInstanceName();
        	else node.setInstanceName(value);
        }

        @Override
        public final boolean hasValue(UpdateSandboxStateRequest node) {
    		return resolveFieldValue(node);
        }

        // Converts to String; absent gives null.
        @Override
        public final String getValue(UpdateSandboxStateRequest node) {
    		final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    		return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(UpdateSandboxStateRequest node, XString target) {
        	if (resolveFieldValue(node)) {
    			target.append(getResolvedFieldValue(node));
    			return true;
    		}
    		return false;
        }

    };
	// Extracts only lastError, stopping at its first record and copying the value into _value.
	private final static class LastErrorDeserializer extends Deserializer.AbstractCallbackImpl {
	    private final static byte FLG_WASRUN = 1;
	    private final static byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
		LastErrorDeserializer() {}
        @Override
        public final void handleLastError(XStringDeserializer val) {
            val.getTo(_value);
			setWasSet();
            _deserializer.stop();
        }
   	    private final void setWasRun() {
		    _flags |= FLG_WASRUN;
	    }
   	    private final void setWasSet() {
		    _flags |= FLG_WASSET;
	    }
        /**
         * Flags are reset per run; _value is only valid when wasSet is true.
         */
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
    }
    // Reads and writes lastError by name, from the Pojo when decoded or from the bytes otherwise.
    private final static RogNonTransactionalField<UpdateSandboxStateRequest,String> _lastErrorReflector = new RogNonTransactionalField<UpdateSandboxStateRequest,String>("lastError", 
    UpdateSandboxStateRequest.class, "lastError", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LastErrorDeserializer> _fieldDeserializer = new ThreadLocal<LastErrorDeserializer>();
        private final LastErrorDeserializer getFieldDeserializer() {
    		LastErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
    		if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new LastErrorDeserializer());
    		return fieldDeserializer;
    	}
		// Pojo first; otherwise a single-field scan, with the deserializer released in finally.
		private final boolean resolveFieldValue(UpdateSandboxStateRequest node) {
		    if (node.hasPojo()) return node.hasLastError();
		    final Deserializer entityDeserializer = node.deserializer(true);
		    try {
    		    final LastErrorDeserializer fieldDeserializer = getFieldDeserializer();
    		    fieldDeserializer.run(entityDeserializer);
    		    return fieldDeserializer.wasSet();
		    } finally {
        		node.disposeDeserializer();
		    }
    	}
        // Must follow a true resolveFieldValue on the same thread.
        private final XString getResolvedFieldValue(UpdateSandboxStateRequest node) {
		    if (node.hasPojo()) return node.getLastErrorUnsafe();
    		return getFieldDeserializer()._value;
    	}

        @Override
        public final void setValue(UpdateSandboxStateRequest node, String value) {
            if (value == null) node.clearLastError();
        	else node.setLastError(value);
        }

        @Override
        public final boolean hasValue(UpdateSandboxStateRequest node) {
    		return resolveFieldValue(node);
        }

        // Converts to String; absent gives null.
        @Override
        public final String getValue(UpdateSandboxStateRequest node) {
    		final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    		return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(UpdateSandboxStateRequest node, XString target) {
        	if (resolveFieldValue(node)) {
    			target.append(getResolvedFieldValue(node));
    			return true;
    		}
    		return false;
        }

    };
	// Each reflector is registered under both a capitalized and a lower-camel name, so "Username"
	// and "username" find the same field; any other spelling misses.
	private final static HashMap<String, IRogFieldReflector<UpdateSandboxStateRequest, ?>> _fieldReflectors = new HashMap(4);
    static {
        _fieldReflectors.put("NewState", _newStateReflector);
        _fieldReflectors.put("newState", _newStateReflector);
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);
        _fieldReflectors.put("InstanceName", _instanceNameReflector);
        _fieldReflectors.put("instanceName", _instanceNameReflector);
        _fieldReflectors.put("LastError", _lastErrorReflector);
        _fieldReflectors.put("lastError", _lastErrorReflector);
    }

	// Read once at class load and used as the default for clear, reset and Pojo reset.
	private final static boolean _conserveMemory = Config.conserveMemory();
	// Looks up the per-class key first, then the global key, then falls back to conserveMemory.
	private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + UpdateSandboxStateRequest.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Read once per class; decides whether deserialization builds a Pojo at once and whether
	// pojo() drops the serialized buffer.
	private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(UpdateSandboxStateRequest.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
	private final static UpdateSandboxStateRequestPoolFactory _updateSandboxStateRequestFactory = new UpdateSandboxStateRequestPoolFactory();
	private final static UpdateSandboxStateRequestPojoPoolFactory _updateSandboxStateRequestPojoFactory = new UpdateSandboxStateRequestPojoPoolFactory();
	private final static UpdateSandboxStateRequestSerializerPoolFactory _updateSandboxStateRequestSerializerFactory = new UpdateSandboxStateRequestSerializerPoolFactory();
	private final static UpdateSandboxStateRequestDeserializerPoolFactory _updateSandboxStateRequestDeserializerFactory = new UpdateSandboxStateRequestDeserializerPoolFactory();
	// Threaded pools whose parameters come from the per-class configuration; each evicted item
	// goes to the matching receiver so leaks are counted.
	final static UtlPool<UpdateSandboxStateRequest> _entityPool = UtlPool.create("quark.entity", "UpdateSandboxStateRequestQuarkEntity.3.9", _updateSandboxStateRequestFactory, AdmRuntime.configurePoolParams(UpdateSandboxStateRequest.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateSandboxStateRequestPoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "UpdateSandboxStateRequestQuarkEntityPojo.3.9", _updateSandboxStateRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateSandboxStateRequestPojoPoolEvictedItemReceiver());
	final static UtlPool<UpdateSandboxStateRequest.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "UpdateSandboxStateRequestQuarkEntitySerializer.3.9", _updateSandboxStateRequestSerializerFactory, AdmRuntime.configurePoolParams(UpdateSandboxStateRequest.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateSandboxStateRequestSerializerPoolEvictedItemReceiver());
	final static UtlPool<UpdateSandboxStateRequest.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "UpdateSandboxStateRequestQuarkEntityDeserializer.3.9", _updateSandboxStateRequestDeserializerFactory, AdmRuntime.configurePoolParams(UpdateSandboxStateRequest.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateSandboxStateRequestDeserializerPoolEvictedItemReceiver());
    private UtlPool<UpdateSandboxStateRequest> _pool;
    // Encoded form of the message; its length may exceed the valid bytes, which are counted by
    // _serializedBufferLength.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // The serializer and deserializer are created on first use and cached until disposed.
    private UpdateSandboxStateRequest.Serializer _serializer;
    private UpdateSandboxStateRequest.Deserializer _deserializer;
    // Decoded form; counts only when initialized, as hasPojo checks.
    private Pojo _pojo;
    
    // Package-private so entities are built by the pool factory; the entity registers itself as
    // its own message reflector.
    UpdateSandboxStateRequest(UUID id){
        super((short)-3, (short)-3, (short)9, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message, false);
    }
    
	// Delegates to MessageFactory.
	public static UpdateSandboxStateRequest create() {
		return MessageFactory.createUpdateSandboxStateRequest();
	}
	public static UpdateSandboxStateRequest create(UUID id) {
		return MessageFactory.createUpdateSandboxStateRequest(id);
	}
	// Joins the hex forms of 3 and 9, giving "3-9".
	public final static XString getGlobalTypeString() {
		return XString.create(Integer.toHexString((short)3)+"-"+Integer.toHexString((short)9));
	}
	// Ensures at least len bytes of capacity. When the capacity grows, MemoryStats sees the old
	// capacity disposed (if there was a buffer) and the new one allocated; going from no buffer to
	// 1024 bytes records only the 1024 allocation.
	private final IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) _memstats.onEntityDataDisposed(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message, newCapacity); 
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
	    // Reports the buffer's length, or 0 when there is no buffer.
	    return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}
	// Called by Serializer.done() so the entity knows how many bytes are valid.
	final void setSerializedBufferLength(int val) {
	    _serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
	    return _serializedBufferLength;
	}

    // Reuses the cached serializer and ensures the buffer holds length bytes. With
    // autoResizeTargetBuffer the entity becomes the sizer so writes can grow the buffer; passing
    // false leaves any sizer set by an earlier call in place. The write always restarts at offset
    // 0.
    public final UpdateSandboxStateRequest.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = UpdateSandboxStateRequest.Serializer.create();
        serializedBuffer(length);
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        return _serializer.init(this);
    }

    public final UpdateSandboxStateRequest.Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts with 1024 bytes and grows as needed.
    public final UpdateSandboxStateRequest.Serializer serializer() {
        return serializer(1*1024, true);
    }

    // Grows only past the buffer's length. Within the current capacity the new length is exactly
    // what was asked; beyond it the capacity at least doubles, so with capacity 1024 a request for
    // 1100 gives 2048 and one for 5000 gives 5000. The returned address replaces the serializer's,
    // since the buffer may move.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

	// Reads the first _serializedBufferLength bytes of the buffer. With createBuffer an empty
	// buffer is made when none exists, so decoding yields no fields; without it a missing buffer
	// throws.
	public final UpdateSandboxStateRequest.Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
	    if (_deserializer == null) _deserializer = UpdateSandboxStateRequest.Deserializer.create();
	    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	public final UpdateSandboxStateRequest.Deserializer deserializer() {
	    return deserializer(false);
	}
    // An allocated but uninitialized Pojo does not count, so reflectors fall back to reading the
    // bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on first use, decoding the buffer when there is one and marking it clean,
    // since it then matches the bytes. With onlyPojos the serialized buffer, serializer and
    // deserializer are dropped afterwards and the Pojo is marked dirty, so the next sync encodes
    // again.
    public final Pojo pojo(boolean onlyPojos) {
	    if (_pojo == null) {
            // Called only when the policy does not keep both forms side by side.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
	    if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // A Pojo just decoded equals the buffer, so dirty is cleared to avoid a needless
                // re-encode in sync.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
	        else _pojo.setInitialized();
	        // Copies the entity's read-only state onto a Pojo that is initialized after the entity
	        // became read-only.
	        if (super.readOnly) _pojo.setAsReadOnly();
	    }
	    if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
	    return _pojo;
	}
	// Under OnlyPojo and SerializedOrPojo every accessor call passes true, so touching any field
	// drops the serialized buffer until the next sync.
	public final Pojo pojo() {
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}
	// Disposes the buffer, reports its capacity as released and resets the valid length to 0.
	public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
		    final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message, capacity, true); 
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
	}
	// Gives the cached serializer back to its pool; the next serializer(...) call takes a new one.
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
	// With sync the Pojo's edits are first encoded into the buffer, so they survive disposal of
	// the Pojo.
	public final void disposePojo(boolean sync) {
        if (sync) sync();
	    if (_pojo != null) {
	        _pojo.dispose();
	       _pojo = null;
	    }
	}
    public final void disposePojo() {
        disposePojo(false);
    }
    // Drops whichever form the policy says not to keep, always making sure the form kept is up to
    // date first.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    	switch (policy) {
    		// sync runs before the Pojo is disposed so its pending edits are not lost.
    		case OnlySerialized:
            sync();
	        disposeSerializer();
	        disposeDeserializer();
	        disposePojo(false);
	        break;
	        // The Pojo must be decoded before the buffer is released, or the fields would be lost;
	        // forceDirty makes a later sync rebuild the bytes.
	        case OnlyPojo:
	        disposeSerializer();
	        disposeDeserializer();
	        if (_pojo == null || !_pojo.isInitialized()) pojo(false);
	        disposeSerializedBuffer();
            _pojo.forceDirty();
	        break;
        	// Keeps the buffer unless a decoded Pojo exists to stand in for it.
        	case SerializedOrPojo:
	        disposeSerializer();
	        disposeDeserializer();
	        if (_pojo != null && _pojo.isInitialized()) {
	            disposeSerializedBuffer();
	            _pojo.forceDirty();
	        }
	        break;
        	// SerializedAndPojo keeps both forms, so nothing is dropped.
        	default: //Serialized And Pojo
        }
    }
	// Empties the message. With disposeMembers the Pojo and buffer are released; without it the
	// Pojo is reset and the buffer kept with a valid length of 0, ready for reuse. The read-only
	// flag is always cleared.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
	    if (_pojo != null) {
	        if (disposeMembers) {
	            _pojo.clear(freeBackingStorage);
	            disposePojo(false);
	        } else _pojo.reset(freeBackingStorage);
	    }
        if (disposeMembers) disposeSerializedBuffer();
		else _serializedBufferLength = 0;
		super.readOnly = false;
	}
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
	// Whether members are disposed follows the conserveMemory setting.
	public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
	}
    // As clear, and with disposeMembers the cached serializer and deserializer go back to their
    // pools too.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
	    clear(disposeMembers,freeBackingStorage);
	    if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }
    // Both choices follow the conserveMemory setting; the pool's init hook calls this.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
	// Checked exceptions from Jackson are wrapped in RuntimeException; runtime ones pass through
	// unchanged.
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) throw (RuntimeException)ex;
			throw new RuntimeException(ex);
		}
	}
    // Appends this message's encoded bytes to a serializer that may already hold other data, and
    // returns the number of bytes appended.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

	// Updates this entity in place, so properties missing from the JSON keep their current values.
	// Under OnlyPojo the buffer is dropped afterwards to match the policy.
	public final UpdateSandboxStateRequest deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    // Copies the deserializer's whole region into this entity's own buffer, discarding any decoded
    // fields first, so later changes to the source memory do not affect this entity.
    public final UpdateSandboxStateRequest deserializeFrom(UpdateSandboxStateRequest.Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    // The source is synced first so its pending Pojo edits are part of the copied bytes.
    public final UpdateSandboxStateRequest deserializeFrom(UpdateSandboxStateRequest val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
    // Adopts the caller's buffer without copying; after this the entity owns it, and
    // disposeSerializedBuffer or clear with disposeMembers will dispose it.
    public final UpdateSandboxStateRequest wrap(IOBuffer buffer, int len) {
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

    // The copy gets this message's bytes plus the fields copied by copyCopyableFieldsToCopy. sync
    // may rebuild this entity's buffer, so under OnlyPojo pojo(true) drops it again afterwards.
    @Override
	public final void copyInto(UpdateSandboxStateRequest copy) {
		copy.clear();
		sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	}

    // Re-encodes a dirty Pojo into a buffer sized exactly by the Pojo's length, so no auto-resize
    // is requested. Without a dirty Pojo it only ensures a buffer exists, possibly empty.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) serializedBuffer(0);
    }

	// Returns a new array of exactly the encoded length.
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	// Fails before copying if the array lacks room from offset; without a buffer nothing is copied
	// and 0 is returned.
	public final int serializeTo(byte[] array, int offset) {
	    sync();
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final ByteBuffer serializeToByteBuffer() {
	    sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	// Checks room from the buffer's position, then sets the limit to position plus the encoded
	// length.
	public final int serializeTo(ByteBuffer buffer) {
	    sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}
    // Returns a new IOBuffer of exactly the encoded length.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
	    sync();
	    final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
	    serializeTo(buffer, 0);
	    return buffer;
    }
    public final int serializeTo(IOBuffer buffer, int offset) {
	    sync();
	    if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
	    if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
	    return _serializedBufferLength;
    }
    // Extends the elastic buffer to offset plus the encoded length, then writes into its backing
    // buffer at the elastic buffer's own offset plus offset.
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
	// Loads the encoded bytes into the packet body and returns the byte count.
	public final int serializeTo(PktPacket packet) {
	    sync();
	    if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
	    return _serializedBufferLength;
	}
    // Copies to raw memory with no bounds check; the caller must provide room for the returned
    // length.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

	public final String serializeToJson() {
		return serializeToRawJson();
	}
	public final UpdateSandboxStateRequest deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	// A null array leaves the message empty: its valid length becomes 0 and the buffer is not
	// touched.
	public final UpdateSandboxStateRequest deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	public final UpdateSandboxStateRequest deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
	}
	// Takes the buffer's remaining bytes starting at its position; null leaves the message empty.
	public final UpdateSandboxStateRequest deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	// Copies len bytes from offset; a null buffer leaves the message empty.
	public final UpdateSandboxStateRequest deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
    public final UpdateSandboxStateRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
	public final UpdateSandboxStateRequest deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
	}
	// The packet is disposed in every case, so the caller must not use it afterwards; any failure
	// is rethrown wrapped in RuntimeException.
	public final UpdateSandboxStateRequest deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			packet.dispose();
		}
	}
    // Copies len bytes from raw memory into the entity's own buffer.
    public final UpdateSandboxStateRequest deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final UpdateSandboxStateRequest deserializeFromJson(String json) {
		return deserializeFromRawJson(json);
	}

	protected final boolean isPooled() {
	    return false;
	}

	// A new entity from MessageFactory filled by copyInto.
	public final UpdateSandboxStateRequest copy() {
		final UpdateSandboxStateRequest copy = UpdateSandboxStateRequest.create();
		copyInto(copy);
		return copy;
	}

    public boolean needsSync() {
        return false;
    }

	// True for any registered field name or any path UtlReflection can resolve on the given
	// message.
	public final boolean fieldExists(Object message, String name) {
	  	if (name == null) throw new IllegalArgumentException("name cannot be null");
	   	return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	
    // Registered names always count. Other paths count when their return type is an enum, a
    // primitive, Date, Currency, String or an XString type; arrays and unresolved paths do not.
    public final boolean isFieldReflectable(Object message, String name) {
    	if (name == null) throw new IllegalArgumentException("name cannot be null");
    	if (_fieldReflectors.containsKey(name)) return true;
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum()) return true;
        if (c.isPrimitive()) return true;
        if (c == Date.class || c == Currency.class || c == String.class) return true;
        if (XString.class.isAssignableFrom(c)) return true;
		return false;
    }

    // Splits on dots, so "username" is a single component and "a.b" a nested path.
    public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}
	// Nested paths are read reflectively from this entity; a single component goes through the
	// field reflectors, and an unknown name or absent field gives null.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
		    final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
    	final IRogFieldReflector<UpdateSandboxStateRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    	if (reflector != null) {
    	    final Object val = reflector.getValue(this);
    		if (val != null) return val.toString();
    	}
		return null;
	}

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    // As getFieldValueAsString, but wraps the result in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<UpdateSandboxStateRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) return XString.create(val.toString());
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Nested paths append the reflected value's text; single names use the reflector's
    // appendValueTo. Returns false when nothing was appended.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<UpdateSandboxStateRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) return reflector.appendValueTo(this, target);
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}
	public final PktPacket serialize() {
		return serializeToPacket();
	}
	public final UpdateSandboxStateRequest deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}
    public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}
	// Visits all four fields with their current values; reading them goes through pojo(), so the
	// Pojo is decoded if it was not yet.
	@SuppressWarnings("rawtypes")
	protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "newState", getNewState());
        visitField(visitor, "username", getUsername());
        visitField(visitor, "instanceName", getInstanceName());
        visitField(visitor, "lastError", getLastError());
	}
	// Also marks an existing Pojo; a Pojo decoded later picks up the flag in pojo(boolean).
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}
	// Applies the class's storage policy now, treating SerializedAndPojo as OnlySerialized so one
	// form is always released.
	@SuppressWarnings("unused")
	public final void saveMemory() {
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

    // Acts only when the superclass dispose count reaches 0: storage is optionally cleared and a
    // pooled entity goes back to its pool. A negative count on a pooled entity means a second
    // dispose and throws.
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    // Reports the entity as allocated again, flagged as a reuse.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(UpdateSandboxStateRequest.class, MemoryStats.EntityType.Message, true);
    }
    // Matches the id packed into the newState tag by the Serializer.
    public final static int getNewStateFieldId() {
        return 2;
    }
    // Jackson uses this setter, so JSON input goes through the same Pojo bookkeeping.
    @Override
    @JsonProperty("newState")
    public final void setNewState(SandboxState val) {
		pojo().setNewState(val);
    }
    // Left out of JSON output when null.
    @Override
    @JsonProperty("newState")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SandboxState getNewState() {
    	return pojo().getNewState();
    }
    @Override
    public final boolean hasNewState() {
		return pojo().hasNewState();
	}
    @Override
    public final void clearNewState() {
    	pojo().clearNewState();
    }
    // Matches the id packed into the username tag.
    public final static int getUsernameFieldId() {
        return 1;
    }
    @Override
    @JsonProperty("username")
    public final void setUsername(String val) {
		pojo().setUsernameFrom(val);
    }
    // Checks presence first so an absent field yields null rather than stale text from the Pojo's
    // XString.
    @Override
    @JsonProperty("username")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getUsername() {
		if (!hasUsername()) return null;
    	return pojo()._usrUsername.getAsString();
    }
    // Treats a null, valueless or null-valued XString as a clear. Any other value must be
    // immutable or the call throws before anything is set.
    @Override
    @JsonIgnore
    public final void lendUsername(XString val) {
 		if (val == null || !val.hasValue() || val.isNull()) setUsername((String)null);
 		else {
 			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
 			pojo().setUsernameFrom(val);
 		}
 	}
    @Override
    @JsonIgnore
    public final void setUsernameFrom(long val) {
		pojo().setUsernameFrom(val);
    }
    // Fills a new XString made by the factory; it ends up cleared when the field is absent.
    @Override
    @JsonIgnore
	public final <T extends XString> T getUsernameTo(IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getUsernameTo(to);
		return to;
    }
    @Override
    @JsonIgnore
    public final void setUsernameFrom(XString val) {
		pojo().setUsernameFrom(val);
    }
    @Override
    @JsonIgnore
	public final void getUsernameTo(XString val) {
		pojo().getUsernameTo(val);
    }
    // Returns the Pojo's internal XString, or null when absent.
    @Override
    @JsonIgnore
	public final XString getUsernameUnsafe() {
		return pojo().getUsername();
    }
    @Override
    public final boolean hasUsername() {
		return pojo().hasUsername();
	}
    @Override
    public final void clearUsername() {
    	pojo().clearUsername();
    }
    // Matches the id packed into the instanceName tag.
    public final static int getInstanceNameFieldId() {
        return 3;
    }
    @Override
    @JsonProperty("instanceName")
    public final void setInstanceName(String val) {
		pojo().setInstanceNameFrom(val);
    }
    // Checks presence first so absent gives null.
    @Override
    @JsonProperty("instanceName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInstanceName() {
		if (!hasInstanceName()) return null;
    	return pojo()._usrInstanceName.getAsString();
    }
    // Same rules as lendUsername: empty values clear the field and mutable ones throw.
    @Override
    @JsonIgnore
    public final void lendInstanceName(XString val) {
 		if (val == null || !val.hasValue() || val.isNull()) setInstanceName((String)null);
 		else {
 			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
 			pojo().setInstanceNameFrom(val);
 		}
 	}
    @Override
    @JsonIgnore
    public final void setInstanceNameFrom(long val) {
		pojo().setInstanceNameFrom(val);
    }
    // Fills a new factory-made XString, cleared when absent.
    @Override
    @JsonIgnore
	public final <T extends XString> T getInstanceNameTo(IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getInstanceNameTo(to);
		return to;
    }
    @Override
    @JsonIgnore
    public final void setInstanceNameFrom(XString val) {
		pojo().setInstanceNameFrom(val);
    }
    @Override
    @JsonIgnore
	public final void getInstanceNameTo(XString val) {
		pojo().getInstanceNameTo(val);
    }
    // Returns the Pojo's internal XString, or null when absent.
    @Override
    @JsonIgnore
	public final XString getInstanceNameUnsafe() {
		return pojo().getInstanceName();
    }
    @Override
    public final boolean hasInstanceName() {
		return pojo().hasInstanceName();
	}
    @Override
    public final void clearInstanceName() {
    	pojo().clearInstanceName();
    }
    // Matches the id packed into the lastError tag.
    public final static int getLastErrorFieldId() {
        return 4;
    }
    @Override
    @JsonProperty("lastError")
    public final void setLastError(String val) {
		pojo().setLastErrorFrom(val);
    }
    // Checks presence first so absent gives null.
    @Override
    @JsonProperty("lastError")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLastError() {
		if (!hasLastError()) return null;
    	return pojo()._usrLastError.getAsString();
    }
    // Same rules as lendUsername: empty values clear the field and mutable ones throw.
    @Override
    @JsonIgnore
    public final void lendLastError(XString val) {
 		if (val == null || !val.hasValue() || val.isNull()) setLastError((String)null);
 		else {
 			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
 			pojo().setLastErrorFrom(val);
 		}
 	}
    @Override
    @JsonIgnore
    public final void setLastErrorFrom(long val) {
		pojo().setLastErrorFrom(val);
    }
    // Fills a new factory-made XString, cleared when absent.
    @Override
    @JsonIgnore
	public final <T extends XString> T getLastErrorTo(IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getLastErrorTo(to);
		return to;
    }
    @Override
    @JsonIgnore
    public final void setLastErrorFrom(XString val) {
		pojo().setLastErrorFrom(val);
    }
    @Override
    @JsonIgnore
	public final void getLastErrorTo(XString val) {
		pojo().getLastErrorTo(val);
    }
    // Returns the Pojo's internal XString, or null when absent.
    @Override
    @JsonIgnore
	public final XString getLastErrorUnsafe() {
		return pojo().getLastError();
    }
    @Override
    public final boolean hasLastError() {
		return pojo().hasLastError();
	}
    @Override
    public final void clearLastError() {
    	pojo().clearLastError();
    }

	public final static <T> IRogFieldReflector<UpdateSandboxStateRequest, T> getFieldReflector(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
	// Only single-component names are supported, nested ones throw, and an unknown name returns
	// null.
	public final static <T> IRogFieldReflector<UpdateSandboxStateRequest, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		final IRogFieldReflector<UpdateSandboxStateRequest, T> reflector = (IRogFieldReflector<UpdateSandboxStateRequest, T>)_fieldReflectors.get(pathComponents[0]);
		return reflector;
	}

    // Looks the name up as given, without splitting on dots; unknown names give null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
    	final IRogFieldReflector<UpdateSandboxStateRequest, ?> reflector = _fieldReflectors.get(name);
    	if (reflector != null) return reflector.getValue(this);
    	return null;
    }

	// Pool hook; resets with the conserveMemory setting.
	@Override
	public final UpdateSandboxStateRequest init() {
		reset();
		return this;
	}

	@Override
	public final UpdateSandboxStateRequest setPool(UtlPool<UpdateSandboxStateRequest> pool) {
		_pool = pool;
		return this;
	}

	@SuppressWarnings("unused")
	public final UtlPool<UpdateSandboxStateRequest> getPool() {
		return _pool;
	}

	// Builds a new mapper per call that uses only annotated properties and formats dates as
	// yyyyMMdd-HH:mm:ss.SSS in GMT; indentation follows the nv.indent.json setting.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		final ObjectMapper mapper = new ObjectMapper();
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
			// With metadata the output is wrapped as {"metadata": <metadata JSON>, "data":
			// <message JSON>}, using the given names when they are not null.
			if (includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) throw (RuntimeException)ex;
			throw new RuntimeException(ex);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	@Override
	public final String toString() {
	    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		int c = 0;
        // The counter puts a comma before every appended field except the first, so with only
        // newState and lastError set the body reads NewState=...,LastError=....
        if (hasNewState()) builder.append(0 == c++ ? "" : ",").append("NewState=").append(getNewState());
        if (hasUsername()) builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
        if (hasInstanceName()) builder.append(0 == c++ ? "" : ",").append("InstanceName=").append(getInstanceName());
        if (hasLastError()) builder.append(0 == c++ ? "" : ",").append("LastError=").append(getLastError());
		builder.append("}");
		return builder.toString();
	}

    // Shared zero-length array, so callers need not allocate one.
    public final static UpdateSandboxStateRequest[] EMPTY_ARRAY = new UpdateSandboxStateRequest[0];
}
