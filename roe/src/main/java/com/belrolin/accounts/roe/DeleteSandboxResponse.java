/*
 * Holds a message with three optional fields, a state enum, a nested error and a username, in two
 * forms: a compact binary buffer and a decoded Pojo. In the binary form each field is a 2-byte
 * header, the key shifted left by 3 and OR-ed with a 3-bit type, followed by either a 4-byte int
 * or a 4-byte length and that many bytes. Serializer appends fields to native memory, and
 * Deserializer walks them and reports each one to a Callback. The public field accessors go
 * through pojo(), which decodes the buffer on first use, and sync() encodes a dirty Pojo again
 * before any serializeTo. Static pools recycle entities, Pojos, serializers and deserializers, and
 * the storage policy read at class load decides which form saveMemory drops.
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
 * A pooled message entity whose data lives in _serializedBuffer, in _pojo, or in both. Every
 * public getter and setter acts on the Pojo, so the first field access decodes the whole buffer. A
 * write marks the Pojo dirty until sync() encodes it into the buffer again.
 */
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 610)",date="6/11/26, 7:23 AM",buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(
	factoryClass=Factory.class,
	vfid=-1,
	ofid=-1,
	typeId=12
)
@JsonPropertyOrder({
	"state",
	"error",
	"username"
})
public final class DeleteSandboxResponse extends RogNode
    implements IDeleteSandboxResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<DeleteSandboxResponse>, AdmRuntime.BufferSizer {

    // Appends encoded fields at native address _addr. _len is both the write position and the
    // encoded length so far. While a nested error is being written, _mark holds the offset of its
    // 4-byte length slot, and -1 otherwise.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * One child serializer, reused for every nested error field that is written in place
         * through error().
         */
        private final ErrorContext.Serializer _errorSerializer = ErrorContext.Serializer.create();
		/**
		 * FLG_CREATED is set by the constructor and cleared by dispose(). create() can therefore
		 * tell memory statistics whether an instance came back from the pool or was just
		 * constructed.
		 */
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private DeleteSandboxResponse _entity;
		private int _mark;
		private int _len;
		private long _addr;
		/**
		 * When null, field writers do no bounds checks, so the caller must already have reserved
		 * enough room at _addr.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

        Serializer() {
			setCreated();
        }

		/**
		 * A private serializer is left out of memory-statistics accounting, both here and in
		 * dispose().
		 */
		public static final Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			if(pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(DeleteSandboxResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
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
		 * The sizer may move the buffer, so _addr is replaced with the returned address; an
		 * address cached before a grow is stale.
		 */
		private final void ensureCapacity(int val) {
			if(_sizer != null) {
			_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

        /**
         * _len is set to len, so writing resumes after len bytes that are already there; the
         * buffer overloads without a length start at 0.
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
         * Writes from the start of the entity's own buffer and remembers the entity, so done() can
         * store the final length back into it.
         */
        final Serializer init(DeleteSandboxResponse entity) {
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
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

        /**
         * Copies the _len bytes written so far, after checking that they fit between offset and
         * the end of the target.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
            buffer.putFrom(offset, _addr, 0, _len);
        }

		public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
            IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

        /**
         * Appends raw bytes with no field header, so the source must already hold complete field
         * encodings.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

		public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
            if(hasSizer()) {
				ensureCapacity(_len + len);
			}
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes 6 bytes: header 27, then the enum's int value. 27 is (3 << 3) | 3, which run()
         * reads as key 3 with type 3, a 4-byte value. A null value writes nothing, so the field
         * stays absent.
         */
        public final Serializer state(SandboxState val) {
            if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Any other field is refused while a nested error is open, because that error's length
			// slot has not been filled yet.
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(_len + 6);
			}
			IOBuffer.putShort(_addr, _len, (short) 27);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
			return this;
        }

        /**
         * Opens a nested error. It writes header 8, which is (1 << 3) | 0, key 1 with a
         * length-prefixed type. It records the length slot in _mark, skips 4 bytes and hands the
         * child serializer the position after them. The child must finish by calling
         * childSerializeComplete.
         */
        public final ErrorContext.Serializer error() {
            if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(hasSizer()) {
				ensureCapacity(_len + 6);
			}
			IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
			_mark = _len;
			_len += 4;
            if(hasSizer()) {
				// The child grows the buffer through this serializer's ensureCapacity(long, int),
				// so both serializers see the same new address.
				_errorSerializer.setSizer(this);
			}
            return _errorSerializer.init(_addr, _len, this);
        }

		/**
		 * Copies an already encoded error verbatim behind its header and length prefix. A null
		 * deserializer writes nothing.
		 */
		public final Serializer error(ErrorContext.Deserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(_len + 6 + val.getSerializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Unlike the other overloads, a null buffer with len 0 still writes the field, as a header
		 * with a zero length. That is an empty but present error.
		 */
		public final Serializer error(IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
			IOBuffer.putInt(_addr, _len, len);
            _len += 4;
			if(val != null) {
			val.getTo(offset, _addr, _len, len);
			}
            _len += len;
			return this;
		}

		/**
		 * Works like the IOBuffer overload, but with a native address; address 0 with len 0 writes
		 * an empty error field.
		 */
		public final Serializer error(long addr, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(addr == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
			IOBuffer.putInt(_addr, _len, len);
            _len += 4;
			if(addr != 0) {
				IOBuffer.copy(addr, offset, _addr, _len, len);
			}
            _len += len;
			return this;
		}

        /**
         * Header 16 is (2 << 3) | 0, key 2 with a length-prefixed type. The length prefix and the
         * advance both use val.length(), one byte per character, so "bob" adds 2 + 4 + 3 = 9
         * bytes.
         */
        public final Serializer username(String val) {
            if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(_len + 6 + val.length());
			}
			IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
			return this;
        }

		/**
		 * A null XString, or one that holds no value, is skipped, so the username stays absent.
		 */
		public final Serializer username(XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null || val.isNull()) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes len bytes of val starting at offset; a null array is skipped.
		 */
		public final Serializer username(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
			return this;
		}

		public final Serializer username(byte[] val) {
			return username(val, 0, val.length);
		}

		/**
		 * Copies an encoded string from a deserializer without decoding it, using its serialized
		 * length as the prefix.
		 */
		public final Serializer username(XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer username(IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if(hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
			return this;
		}

		/**
		 * Stores the length in the bound entity, if there is one, and returns the total number of
		 * bytes written. It also resets _mark, so it does not check whether a nested error was
		 * completed.
		 */
		public final int done() {
			if(_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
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
		 * Returns the serializer to its pool, if it has one; private instances do not report the
		 * disposal to memory statistics.
		 */
		final void dispose() {
            clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntitySerializerDisposed(DeleteSandboxResponse.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		@Override
        public final void childSerializeComplete(int len) {
			if(_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
        }

		@Override
        public final long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
        }

    }

	// Reads _len bytes of encoded fields starting at _addr + _offset and hands each known field to
	// a Callback, in the order the fields appear in the buffer.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {

		public interface Callback {
			void handleState(SandboxState val);

			void handleError(ErrorContext.Deserializer val);

			void handleUsername(XStringDeserializer val);
		}

		/**
		 * Gives every callback a no-op default, so a listener overrides only the fields it needs.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			@Override
			public void handleState(SandboxState val) { }

			@Override
			public void handleError(ErrorContext.Deserializer val) { }

			@Override
			public void handleUsername(XStringDeserializer val) { }

		}

        /**
         * One shared, private child deserializer that is set up again for each error field. The
         * object passed to handleError is valid only during that call.
         */
        private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop(), usually from inside a callback, to end run() after the current field.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

        Deserializer() {
			setCreated();
        }

		public static final Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if(pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(DeleteSandboxResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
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
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
        }

		public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

        /**
         * Walks fields header by header from _offset up to _offset + _len and dispatches the known
         * keys. Unknown keys are skipped by their type, so a buffer that carries extra fields can
         * still be read.
         */
        public final void run(Callback cb) {
            if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			long addr = _addr;
			int pos = _offset, lim = _offset + _len;
			_stopped = false;

			while(!_stopped && pos < lim) {
				//read field header
				int fkey = (IOBuffer.getShort(addr, pos) & 0xffff) >>> 3;
				int ftype = (IOBuffer.getShort(addr, pos) & 0x0007);

				int flen;

				switch(fkey) {

        			// State is a 4-byte int. A value that SandboxState does not know is skipped
        			// without a callback, but its 4 bytes are still consumed.
        			case 3: {
						flen = 4;
						int val = IOBuffer.getInt(addr, pos+2);
						if (SandboxState.hasValue(val)) {
							cb.handleState(SandboxState.fromValue(val));
						}
						break;
        			}
        			// The payload length is read first, and the child deserializer covers the
        			// bytes after the prefix. flen then adds 4 so that the prefix is skipped as
        			// well.
        			case 1: {
						flen = IOBuffer.getInt(addr, pos+2);
						cb.handleError(_errorDeserializer.init(addr, pos+6, flen));
						flen += 4;
						break;
        			}
        			case 2: {
						flen = IOBuffer.getInt(addr, pos+2);
						// The username is handed over through the shared XStringDeserializer, so the
						// value is only valid during that call.
						cb.handleUsername(_stringDeserializer.init(addr, pos+6, flen));
						flen += 4;
						break;
        			}
				// Type 0 is a 4-byte length plus payload, and types 1 to 4 are fixed sizes of 1,
				// 2, 4 and 8 bytes. Types 5 to 7 cannot be skipped, so they throw with the field
				// key.
				default: {
					switch(ftype) {
						case 0: {
							flen = IOBuffer.getInt(addr, pos+2) + 4;
							break;
						}
						case 1: {
							flen = 1;
							break;
						}
						case 2: {
							flen = 2;
							break;
						}
						case 3: {
							flen = 4;
							break;
						}
						case 4: {
							flen = 8;
							break;
						}
						default: {
							throw new IllegalStateException("corrupt field - #" + fkey);
						}
					}
				}
				}

				// Moves past the 2-byte header and the payload. For username "bob", flen is 3 + 4
				// = 7, so pos advances by 9.
				pos += 2 + flen;
			}

        }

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
         * Returns the deserializer to its pool, if it has one; private instances do not report the
         * disposal to memory statistics.
         */
        final void dispose() {
            clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(DeleteSandboxResponse.class, MemoryStats.EntityType.Message, true);
				}
			}
        }

    }

    // ==============================================================================================================
    // POJO for representation when requested
    // =============================================================================================================

    public static final class Pojo implements UtlPool.Item<Pojo> {


		/**
		 * FLG_ONLY_POJOS is set by the entity's pojo(true). While it is set, nested error objects
		 * are switched into their own Pojo mode as they are attached.
		 */
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		private static final byte FLG_ONLY_POJOS = 8;
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		// one presence bit per field
		private final long _fieldBitmask[] = new long[1];
		/**
		 * Routes deserializer callbacks into this Pojo's setters during deserialize().
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		/**
		 * Running encoded size of the state and username fields, kept up to date by their setters.
		 * The nested error's size is added on demand in getSerializedLength, because that object
		 * can change on its own.
		 */
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		/**
		 * True when the Pojo holds edits that the entity's buffer does not have yet; sync()
		 * encodes it and clears this flag.
		 */
		private boolean _dirty;
		private byte _flags;

		Pojo() {
			setCreated();
		}

		public static final Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if(pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(DeleteSandboxResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

		public final boolean hasState() {
			return (_fieldBitmask[0] & (1 << 0)) != 0;
		}

		private SandboxState _usrState;
		public final SandboxState getState() {
			return _usrState;
		}

		/**
		 * Null delegates to clearState. The 6 bytes, a header plus an int, are added only when the
		 * field was absent, so replacing one value with another leaves the length unchanged.
		 */
		public final void setState(SandboxState val) {

			if(_readonly) {
            	throw new IllegalStateException("node is read only");
        	}

			if(val == null) {
				clearState();
				return;
			}

			if(!hasState()) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= (1 << 0);
			_usrState = val;
			_dirty = true;
		}

		public final void clearState() {

			if(_readonly) {
            	throw new IllegalStateException("node is read only");
        	}


			// Clearing an absent field returns early, so the 6 bytes are never subtracted twice.
			if(!hasState()) {
				return;
			}
			_usrState = null;
			_fieldBitmask[0] &= ~(1 << 0);
			_dirty = true;
			_serializedLength -= 6;
		}

		public final boolean hasError() {
			return (_fieldBitmask[0] & (1 << 1)) != 0;
		}

		private ErrorContext _usrError;
		public final ErrorContext getError() {
			return hasError() ? _usrError : null;
		}

		/**
		 * Empties the target first, so an absent error leaves it empty. Otherwise it syncs the
		 * source error and decodes its bytes into the target, which yields a separate object.
		 */
		public final void getErrorTo(ErrorContext to) {
			to.clear();
			if(!hasError()) {
				return;
			}
			_usrError.sync();
			to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
			if(isOnlyPojos()) {
				_usrError.pojo(true);
			}

		}

		/**
		 * acquire() is called before the error is handed out, so the caller holds its own
		 * reference alongside the Pojo's. It returns null when no error is set.
		 */
		public final ErrorContext takeError() {
			if(_usrError != null) {
				_usrError.acquire();
			}
			return _usrError;
		}
		/**
		 * Setting the same object again does nothing. A different previous error is cleared but
		 * not disposed, and the new object is stored without acquire(), unlike lendError.
		 */
		public final void setError(ErrorContext val) {

			if(_readonly) {
            	throw new IllegalStateException("node is read only");
        	}

			if(_usrError == val) {
				return;
			}
			if(val == null) {
				clearError();
				return;
			}
			if(_usrError != null) {
				_usrError.clear();
			}
			_usrError = val;
			if(isOnlyPojos()) {
				_usrError.pojo(true);
			}
			_fieldBitmask[0] |= (1 << 1);
			_dirty = true;
		}

		/**
		 * Always builds a fresh ErrorContext. A zero-length deserializer still marks the field
		 * present, as an empty error.
		 */
		public final void setErrorFrom(ErrorContext.Deserializer deserializer) {

			if(_readonly) {
            	throw new IllegalStateException("node is read only");
        	}

			if(deserializer == null) {
				clearError();
				return;
			}
			if(_usrError != null) {
				_usrError.clear();
			}
			_usrError = ErrorContext.create();
			if(deserializer.getSerializedLength() > 0) {
				_usrError.deserializeFrom(deserializer);
			}
			if(isOnlyPojos()) {
				_usrError.pojo(true);
			}
			_fieldBitmask[0] |= (1 << 1);
			_dirty = true;
		}

        /**
         * Like setError, but it calls acquire() on the incoming object before storing it.
         */
        public final void lendError(ErrorContext val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrError == val) {
                return;
            }
            if(val == null) {
                clearError();
                return;
            }
            if(_usrError != null) {
                _usrError.clear();
            }
            val.acquire();
            _usrError = val;
            _fieldBitmask[0] |= (1 << 1);
            _dirty = true;
        }

        /**
         * Disposes the held error, passing freeBackingStorage through, and then drops it.
         */
        public final void clearError(boolean freeBackingStorage) {

			if(_readonly) {
            	throw new IllegalStateException("node is read only");
        	}


			if(!hasError()) {
				return;
			}
			_usrError.dispose(freeBackingStorage);
			_usrError = null;
			_fieldBitmask[0] &= ~(1 << 1);
			_dirty = true;
		}

		public final void clearError() {
			clearError(false);
		}

		public final boolean hasUsername() {
			return (_fieldBitmask[0] & (1 << 2)) != 0;
		}

		/**
		 * Allocated once and kept across clears. Whether a username is present is tracked by bit
		 * 2, not by this object being null.
		 */
		private XString _usrUsername = XString.create();
		/**
		 * Returns the internal XString itself. Changing it directly skips the _serializedLength
		 * bookkeeping that the setters do.
		 */
		public final XString getUsername() {
			if(hasUsername() && !_usrUsername.isNull()) {
				return _usrUsername;
			}
			return null;
		}

		public final void getUsernameTo(XString val) {
			if(hasUsername() && !_usrUsername.isNull()) {
				_usrUsername.getTo(val);
			} else {
				val.clear();
			}
		}

		/**
		 * Length bookkeeping: if "al" was present and "alice" is set, the length grows by 5 - 2 =
		 * 3. If the field was absent, it grows by 2 + 4 + 5 = 11, for the header, the prefix and
		 * the payload. A null value clears the field.
		 */
		public final void setUsernameFrom(String val) {

			if(_readonly) {
            	throw new IllegalStateException("node is read only");
        	}

			if(val == null) {
				clearUsername();
				return;
			}
			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			int nbytes2 = _usrUsername.serializedLength();
			if(hasUsername()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= (1 << 2);
			}
			_dirty = true;
		}

		public final void setUsernameFrom(CharSequence val) {

			if(_readonly) {
            	throw new IllegalStateException("node is read only");
        	}

			if(val == null) {
				clearUsername();
				return;
			}
			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			int nbytes2 = _usrUsername.serializedLength();
			if(hasUsername()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= (1 << 2);
			}
			_dirty = true;
		}

		/**
		 * Has no null case, so it always marks the field present.
		 */
		public final void setUsernameFrom(long val) {

			if(_readonly) {
            	throw new IllegalStateException("node is read only");
        	}

			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			int nbytes2 = _usrUsername.serializedLength();
			if(hasUsername()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= (1 << 2);
			}
			_dirty = true;
		}

		public final void setUsernameFrom(byte[] val, int offset, int len) {

			if(_readonly) {
            	throw new IllegalStateException("node is read only");
        	}

			if(val == null) {
				clearUsername();
				return;
			}
			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val, offset, len);
			int nbytes2 = _usrUsername.serializedLength();
			if(hasUsername()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= (1 << 2);
			}
			_dirty = true;
		}

		public final void setUsernameFrom(XString val) {

			if(_readonly) {
            	throw new IllegalStateException("node is read only");
        	}

			if(val == null || val.isNull()) {
				clearUsername();
				return;
			}
			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			int nbytes2 = _usrUsername.serializedLength();
			if(hasUsername()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= (1 << 2);
			}
			_dirty = true;
		}

		/**
		 * Decodes straight from the encoded string into the internal XString, with the same length
		 * bookkeeping as the other setters.
		 */
		public final void setUsernameFrom(XStringDeserializer val) {

			if(_readonly) {
            	throw new IllegalStateException("node is read only");
        	}

			if(val == null) {
				clearUsername();
				return;
			}
			int nbytes1 = _usrUsername.serializedLength();
			val.getTo(_usrUsername);
			int nbytes2 = _usrUsername.serializedLength();
			if(hasUsername()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= (1 << 2);
			}
			_dirty = true;
		}

		/**
		 * Subtracts the 6-byte header and prefix plus the current payload size before emptying the
		 * string.
		 */
		public final void clearUsername(boolean freeBackingStorage) {

			if(_readonly) {
            	throw new IllegalStateException("node is read only");
        	}


			if(!hasUsername()) {
				return;
			}
			_serializedLength -= 6 + _usrUsername.serializedLength();
			_usrUsername.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~(1 << 2);
			_dirty = true;
		}

		public final void clearUsername() {
			clearUsername(false);
		}

		/**
		 * Lifts read-only and zeroes the bitmask and the length directly. The username string is
		 * emptied only when freeBackingStorage is set; otherwise its old content stays, hidden
		 * behind the cleared bit.
		 */
		public final void clear(boolean freeBackingStorage) {

			_readonly = false;

			_usrState = null;

			clearError(freeBackingStorage);
			if(freeBackingStorage) {
				clearUsername(true);
			}
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}

		public final void clear() {
			clear(_freeBackingStorageOnClear);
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
		 * From here on, every setter and field clear* throws; clear(boolean) lifts this again.
		 */
		public final void setAsReadOnly() {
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

		/**
		 * Example: state (6) plus username "bob" (9) makes 15. An error whose buffer holds 20
		 * bytes adds 6 + 20, for a total of 41.
		 */
		public final int getSerializedLength() {
			int len = _serializedLength;
			if(hasError()) {
				//note that we add 6 even when there is a pojo because when serialized, we will create a child serializer which has a 2 byte field id 
				// and a 4 byte void*/fixed* length as well.
				len += _usrError.hasDirtyPojo() ? 6 + _usrError.pojo().getSerializedLength() : 6 + _usrError.getSerializedBufferLength();
			}
			return len;
		}

		/**
		 * The serializer must have room for getSerializedLength() bytes unless it can resize. Its
		 * done() result becomes the return value.
		 */
		public final int serialize(Serializer serializer) {
			if(!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

			// Fields are written in the order state, error, username. Readers do not depend
			// on this order, because run() handles fields in any order.
			if(hasState()) {
				serializer.state(_usrState);
			}

			if(hasError()) {
				// A nested error with pending edits is encoded in place through the child
				// serializer; otherwise its existing bytes are copied as they are.
				if(_usrError.hasDirtyPojo()) {
					_usrError.pojo().serialize(serializer.error());
				} else {
					serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
				}
			}

			if(hasUsername()) {
				serializer.username(_usrUsername);
			}

			return serializer.done();
		}


		/**
		 * Clears first, so fields missing from the buffer do not survive from earlier use. The
		 * setters leave _dirty set, which is why the entity's pojo() calls clearDirty afterwards.
		 */
		public final void deserialize(Deserializer deserializer) {
			if(!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
			deserializer.run(_deserializationCallback);
            _initialized = true;
		}


		/**
		 * Unlike clear, this leaves the Pojo clean and uninitialized, so the entity's next pojo()
		 * call decodes the buffer again.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		public final Pojo reset() {
			// freeBackingStorage follows the class-wide _conserveMemory setting.
			return reset(_conserveMemory);
		}

		@Override
		public final Pojo init() {
			// Called by the pool when it hands out an instance, so a recycled Pojo starts empty
			// and uninitialized.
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
		 * Returns the Pojo to its pool, if it has one, and reports the disposal unless the
		 * instance is private.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityPojoDisposed(DeleteSandboxResponse.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		private final class DeserializationCallback implements Deserializer.Callback {

            @Override
			public final void handleState(SandboxState val) {
            	setState(val);
			}

            @Override
			public final void handleError(ErrorContext.Deserializer val) {
            	setErrorFrom(val);
			}

            @Override
			public final void handleUsername(XStringDeserializer val) {
            	setUsernameFrom(val);
			}

        }


	}

    // A callback that extracts only the state. It stops the walk as soon as the field is found,
    // and WASSET tells a found value apart from an absent one.
    private static final class StateDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = (byte) 0x00000001;
		private static final byte FLG_WASSET = (byte) 0x00000002;
        private SandboxState _value;
        private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

        /**
         * The flags are reset on each run, so a result from an earlier lookup is not reported
         * again.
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

		@Override
		public final void handleState(SandboxState val) {
			_value = val;
			setWasSet();
            // Stopping here keeps the rest of the buffer from being scanned once the value is
            // known.
            _deserializer.stop();
		}

	}

    // Lets the state field be read or written by name.
    private static final RogNonTransactionalField<DeleteSandboxResponse, SandboxState> _stateReflector = new RogNonTransactionalField<DeleteSandboxResponse, SandboxState>("state", DeleteSandboxResponse.class, "state", SandboxState.class, null) {

		private static final long serialVersionUID = 1L;
		// Each thread gets its own StateDeserializer, so the _value left by one lookup is not
		// overwritten by another thread.
		private final ThreadLocal<StateDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final StateDeserializer getFieldDeserializer() {
			StateDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new StateDeserializer());
			}
			return fieldDeserializer;
		}

		// If an initialized Pojo exists, it answers directly. Otherwise only this field is decoded
		// from the buffer, creating an empty buffer if there is none, and the entity's cached
		// deserializer is disposed afterwards.
		private final boolean resolveFieldValue(DeleteSandboxResponse node) {
			if(node.hasPojo()) {
				return node.hasState();
			}

			Deserializer entityDeserializer = node.deserializer(true);
			try {
				StateDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Must follow resolveFieldValue on the same thread, because without a Pojo it returns the
		// value that call left in the thread's deserializer.
		private final SandboxState getResolvedFieldValue(DeleteSandboxResponse node) {
			if(node.hasPojo()) {
				return node.getState();
			}
			return getFieldDeserializer()._value;
		}

        @Override
        public final void setValue(DeleteSandboxResponse node, SandboxState value) {
            if(value == null){
				node.clearState();
			} else {
				node.setState(value);
			}

        }

        @Override
        public final boolean hasValue(DeleteSandboxResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SandboxState getValue(DeleteSandboxResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, not its int value.
        @Override
        public final boolean appendValueTo(DeleteSandboxResponse node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }

	};

    // Decodes into one reusable ErrorContext per thread. Without a Pojo, getValue returns that
    // shared object, which the next lookup on the same thread overwrites.
    private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = (byte) 0x00000001;
		private static final byte FLG_WASSET = (byte) 0x00000002;
        private final ErrorContext _value = ErrorContext.create();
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
		public final void handleError(ErrorContext.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
            // Stopping here keeps the rest of the buffer from being scanned once the error has
            // been decoded.
            _deserializer.stop();
		}

	}

    private static final RogNonTransactionalField<DeleteSandboxResponse, ErrorContext> _errorReflector = new RogNonTransactionalField<DeleteSandboxResponse, ErrorContext>("error", DeleteSandboxResponse.class, "error", ErrorContext.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final ErrorDeserializer getFieldDeserializer() {
			ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(DeleteSandboxResponse node) {
			if(node.hasPojo()) {
				return node.hasError();
			}

			Deserializer entityDeserializer = node.deserializer(true);
			try {
				ErrorDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final ErrorContext getResolvedFieldValue(DeleteSandboxResponse node) {
			if(node.hasPojo()) {
				return node.getError();
			}
			return getFieldDeserializer()._value;
		}

        @Override
        public final void setValue(DeleteSandboxResponse node, ErrorContext value) {
            if(value == null){
				node.clearError();
			} else {
				node.setError(value);
			}

        }

        @Override
        public final boolean hasValue(DeleteSandboxResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final ErrorContext getValue(DeleteSandboxResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(DeleteSandboxResponse node, XString target) {
            // The error field has no text form here, so appending it always throws.
            throw new UnsupportedOperationException();
        }

	};

    // Copies the username into its own XString, because the shared string deserializer passed to
    // handleUsername is valid only during that call.
    private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = (byte) 0x00000001;
		private static final byte FLG_WASSET = (byte) 0x00000002;
        private final XString _value = XString.create();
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
		public final void handleUsername(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
            _deserializer.stop();
		}

	}

    private static final RogNonTransactionalField<DeleteSandboxResponse, String> _usernameReflector = new RogNonTransactionalField<DeleteSandboxResponse, String>("username", DeleteSandboxResponse.class, "username", String.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final UsernameDeserializer getFieldDeserializer() {
			UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(DeleteSandboxResponse node) {
			if(node.hasPojo()) {
				return node.hasUsername();
			}

			Deserializer entityDeserializer = node.deserializer(true);
			try {
				UsernameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// With a Pojo, this returns the entity's internal XString rather than a copy.
		private final XString getResolvedFieldValue(DeleteSandboxResponse node) {
			if(node.hasPojo()) {
				return node.getUsernameUnsafe();
			}
			return getFieldDeserializer()._value;
		}

        @Override
        public final void setValue(DeleteSandboxResponse node, String value) {
            if(value == null){
				node.clearUsername();
			} else {
				node.setUsername(value);
			}

        }

        @Override
        public final boolean hasValue(DeleteSandboxResponse node) {
            return resolveFieldValue(node);
        }

        // Converts the XString result to a String; a missing field gives null.
        @Override
        public final String getValue(DeleteSandboxResponse node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(DeleteSandboxResponse node, XString target) {
            // Appends the raw XString without converting it to a String first.
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

	};

	// Filled by the static block, which registers each field under a capitalized and a lower-case
	// name.
	private static final HashMap<String, IRogFieldReflector<DeleteSandboxResponse, ?>> _fieldReflectors = new HashMap<>(3);
	private static final boolean _conserveMemory;
	// A per-class configuration key overrides the global one, and the global key defaults to
	// _conserveMemory.
	private static final boolean _freeBackingStorageOnClear;
	// Decides which form conserveMemory keeps, and whether pojo() with no argument runs in
	// only-Pojo mode.
	private static final DataStoragePolicy _storagePolicy;
	private static final MemoryStats _memstats;
	private static final DeleteSandboxResponsePoolFactory _deleteSandboxResponseFactory;

	private static final DeleteSandboxResponsePojoPoolFactory _deleteSandboxResponsePojoFactory;

	private static final DeleteSandboxResponseSerializerPoolFactory _deleteSandboxResponseSerializerFactory;
	private static final DeleteSandboxResponseDeserializerPoolFactory _deleteSandboxResponseDeserializerFactory;
	static final UtlPool<DeleteSandboxResponse> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;


	private UtlPool<DeleteSandboxResponse> _pool;
	// Its capacity can exceed _serializedBufferLength; only the first _serializedBufferLength
	// bytes hold encoded fields.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Created on first use and reused until disposeSerializer or a reset with disposeMembers.
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Null until the first field access. Once it exists but is uninitialized, hasPojo() still
	// reports false.
	private Pojo _pojo;


    // Package-private: instances come from the static create methods or from the pool factory
    // below. The entity registers itself as its own message reflector and counts the allocation.
    DeleteSandboxResponse(UUID id) {
		super((short) -1, (short) -1, (short) 12, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(DeleteSandboxResponse.class, MemoryStats.EntityType.Message, false);
	}

    public static DeleteSandboxResponse create() {
        return Factory.createDeleteSandboxResponse();
    }

	public static DeleteSandboxResponse create(UUID id) {
		return Factory.createDeleteSandboxResponse(id);
	}

    public static final XString getGlobalTypeString() {
		// The global type string joins the factory id and the type id in hex. For example, 1 and
		// 12 give "1-c".
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(12));
	}

	     // Makes the buffer hold at least len bytes. Memory statistics are updated only when
	     // capacity grows, and the old capacity is then reported as disposed.
	     private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
        if(newCapacity > oldCapacity) {
			if(oldBuffer != null) {
				_memstats.onEntityDataDisposed(DeleteSandboxResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
            _memstats.onEntityDataAllocated(DeleteSandboxResponse.class, MemoryStats.EntityType.Message, newCapacity);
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

	// Called by Serializer.done() to record how many bytes the serializer wrote.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
    }

    @JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
    }

	// Makes sure the buffer holds length bytes. With auto-resize, the serializer grows the buffer
	// through ensureCapacity. The cached serializer keeps a sizer once one has been set, because
	// this method never removes it.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if(_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
		if(autoResizeTargetBuffer) {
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

	// Growth rule: a request within the current capacity uses the exact size; otherwise the larger
	// of the request and twice the capacity. Example: capacity 128 and a need of 200 give max(200,
	// 256) = 256.
	public final long ensureCapacity(long addr, int capacity) {
		if(capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	// With createBuffer, a missing buffer is created empty, so run() simply finds no fields;
	// without it, a missing buffer throws.
	public final Deserializer deserializer(boolean createBuffer) {

        if(!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }

		if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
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

	// Creates the Pojo lazily and decodes the buffer into it once. clearDirty then marks the Pojo
	// as matching the buffer. Read-only is carried over from the node. With onlyPojos, the
	// serialized buffer is dropped afterwards.
	public final Pojo pojo(boolean onlyPojos) {

        if(_pojo == null) {
			// recordAsDirty is reached only when the Pojo is first created under any policy other
			// than SerializedAndPojo.
			if(_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
            _pojo = Pojo.create();
        }

		if(onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}

        if(!_pojo.isInitialized()) {
        	if(hasSerializedBuffer()) {
            	_pojo.deserialize(deserializer());
				_pojo.clearDirty();
        	} else {
            	_pojo.setInitialized();
        	}

			if(super.readOnly) {
            	_pojo.setAsReadOnly();
        	}
        }

		if(onlyPojos) {
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}

        return _pojo;
    }

	// Only-Pojo mode is chosen for the OnlyPojo and SerializedOrPojo policies.
	public final Pojo pojo() {
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}
	 

	// Disposes the buffer and resets the length to 0, so the next sync() starts from an empty
	// buffer.
	public final void disposeSerializedBuffer() {

        if(hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(DeleteSandboxResponse.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
            _serializedBufferLength = 0;
        }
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

	// With sync true, pending Pojo edits are encoded into the buffer before the Pojo goes back to
	// its pool.
	public final void disposePojo(boolean sync) {
		if(sync) {
			sync();
		}
		if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

	public final void disposePojo() {
        disposePojo(false);
    }

	// OnlySerialized encodes pending edits and then drops the Pojo. OnlyPojo makes sure a decoded
	// Pojo exists before dropping the buffer. SerializedOrPojo drops the buffer only when a Pojo
	// is already initialized. forceDirty makes a later sync() rebuild the dropped buffer; other
	// policies change nothing.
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
				if(_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				if(_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			default:
				break;
		}

	}

    // With disposeMembers, the Pojo and the buffer are released. Without it, the Pojo is only
    // reset and the buffer is kept but marked empty, so its memory is reused.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {

        if(_pojo != null) {
			if(disposeMembers) {
				_pojo.clear(freeBackingStorage);
            	disposePojo(false);
			} else {
            _pojo.reset(freeBackingStorage);
        	}
        }


        if(disposeMembers) {
            disposeSerializedBuffer();
        } else {
			_serializedBufferLength = 0;
        }

		readOnly = false;

	}

    public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
    }

	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
    }

	// Like clear, but with disposeMembers it also returns the cached serializer and deserializer
	// to their pools.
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

    // The class-wide _conserveMemory setting drives both member disposal and backing-storage
    // freeing.
    public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	// Uses the shared Factory.mapper, and wraps checked exceptions in RuntimeException.
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			Factory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	// Appends this message's encoded bytes, headers included, to another serializer and returns
	// how many were added.
	public final int serializeTo(Serializer serializer) {
		sync();
		if(hasSerializedBuffer()) {
			   serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
		return _serializedBufferLength;
	}

	// Jackson updates this instance in place through its annotated setters, which write into the
	// Pojo.
	public final DeleteSandboxResponse deserializeFromRawJson(String json) {
		try {
			Factory.mapper.reader().withValueToUpdate(this).readValue(json);
			if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Copies the deserializer's bytes into this entity's own buffer. The Pojo is reset, so the
	// next field access decodes the new bytes.
	public final DeleteSandboxResponse deserializeFrom(Deserializer deserializer) {
		if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
		if(_pojo != null) {
            _pojo.reset();
        }
		_serializedBufferLength = 0;
		if(deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final DeleteSandboxResponse deserializeFrom(DeleteSandboxResponse val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the caller's buffer without copying. Because it becomes _serializedBuffer, a later
	// disposeSerializedBuffer disposes it as well.
	public final DeleteSandboxResponse wrap(IOBuffer buffer, int len) {
		if(_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

    // The copy gets this message's encoded bytes plus the node-level copyable fields. Under
    // OnlyPojo, pojo(true) drops the buffer that sync() may have recreated here.
    @Override
	public final void copyInto(DeleteSandboxResponse copy) {
		copy.clear();	
		sync();
		if(hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	// Encodes a dirty Pojo into the buffer. If there is no Pojo to encode and no buffer, it
	// creates an empty buffer so every serializeTo path has one to read.
	public final void sync() {
		if(hasDirtyPojo()) {
			// The serializer is sized to the Pojo's computed length and cannot resize, so
			// getSerializedLength must be exact for this to stay in bounds.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if(!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

    public final int serializeTo(byte[] array, int offset) {
		sync();

		// Checks that the encoded bytes fit between offset and the end of the array before
		// copying.
		if(_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}

		if(hasSerializedBuffer()) {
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

    // The limit is moved to the end of the region that will be written; a buffer without enough
    // room after its position throws.
    public final int serializeTo(ByteBuffer buffer) {

		sync();

		if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}

		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	// Allocates a buffer of exactly the encoded length and copies into it from offset 0.
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

    public final int serializeTo(IOBuffer buffer, int offset) {
		sync();

		if(_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}

		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	// Grows the elastic buffer to offset plus the message length, then writes into its backing
	// buffer at the elastic buffer's own offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
	}

	// The body receives the encoded bytes from the entity's buffer.
	public final int serializeTo(PktPacket packet) {
		sync();
		if(hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
		return _serializedBufferLength;
	}

	/**
	 * Synonym of serializeToRawJson().
	 * @return the JSON representation of the message.
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final DeleteSandboxResponse deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array leaves the message empty, with a length of 0.
	public final DeleteSandboxResponse deserializeFrom(byte[] array, int offset, int len) {
		if(_pojo != null) {
            _pojo.reset();
        }
		_serializedBufferLength = array != null ? len : 0;
		if(array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
        return this;
	}

	public final DeleteSandboxResponse deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Reads the bytes between the buffer's position and its limit.
	public final DeleteSandboxResponse deserializeFrom(ByteBuffer buffer) {
		if(_pojo != null) {
            _pojo.reset();
        }
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if(buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
        return this;
	}

	public final DeleteSandboxResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
        return this;
    }

	public final DeleteSandboxResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

	public final DeleteSandboxResponse deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

	// The packet is disposed in every case, including failure, so the caller must not use it
	// afterwards.
	public final DeleteSandboxResponse deserializeFrom(PktPacket packet) {
		try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception ex) {
            throw new RuntimeException(ex);
		} finally {
			packet.dispose();
		}
	}

	// Copies len bytes from the native address; there is no null case.
	public final DeleteSandboxResponse deserializeFrom(long addr, int offset, int len) {
		if(_pojo != null) {
            _pojo.reset();
        }
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final DeleteSandboxResponse deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	public final DeleteSandboxResponse copy() {
        DeleteSandboxResponse copy = create();
		copyInto(copy);
        return copy;
    }

	/**
     * @return true if the field value cannot be returned or set using its primitive form (as
     * we loose precision) or using fields hints (as field sizes are not respected).
     */
    public boolean needsSync() {
		return false;
    }

	// A name counts as existing if it has a registered reflector or if reflection can resolve it
	// as a property path on the given object.
	public final boolean fieldExists(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

	// Registered field names are always reflectable. Any other name qualifies only when it
	// resolves to an enum, primitive, Date, Currency, String or XString type; arrays do not
	// qualify.
	public final boolean isFieldReflectable(Object message, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
        }
        if(_fieldReflectors.containsKey(name)) {
            return true;
        }
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c == null || c.isArray()) {
            return false;
        }
        if(c.isEnum() || c.isPrimitive()
				|| c == Date.class
                || c == Currency.class
                || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
		return getFieldValueAsString(message, name.split("\\."));
	}

// A dotted path is resolved by reflection on this message. A single name goes through its
// reflector, and an unknown name gives null.
public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<DeleteSandboxResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            final Object val = reflector.getValue(this);
            if(val != null) {
                return val.toString();
            }
        }
		return null;
    }

	public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
		return getFieldValueAsRawString(message, name.split("\\."));
    }

	// Follows the same lookup as getFieldValueAsString, but wraps the text in a new XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<DeleteSandboxResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            final Object val = reflector.getValue(this);
            if(val != null) {
                return XString.create(val.toString());
            }
        }
        return null;
    }

	public final boolean appendFieldValueTo(Object message, String name, XString target) {

		if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

		return appendFieldValueTo(message, name.split("\\."), target);
	}

// Returns false when the path resolves to nothing, so the target is changed only when something
// was appended.
public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<DeleteSandboxResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
        	return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final DeleteSandboxResponse deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Visits the fields through their getters, so a visit decodes the buffer into the Pojo.
    protected final void visitFields(RogGraphVisitor visitor) {

		visitField(visitor, "state", getState());

		visitField(visitor, "error", getError());

		visitField(visitor, "username", getUsername());

	}

	// The node is marked read-only first, and an existing Pojo is locked as well. A Pojo created
	// later picks up read-only in pojo().
	public final void setAsReadOnly() {

		super.setAsReadOnly();

        // Mark pojo as read only as well
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
	}

	/** {@inheritDoc} */
	public final void saveMemory() {
		// SerializedAndPojo is treated as OnlySerialized here, so saving memory under that policy
		// drops the Pojo and keeps the bytes.
		final DataStoragePolicy policy = _storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy;
		conserveMemory(policy);
	}

	// super.dispose() returns the remaining reference count. At 0, the entity optionally frees its
	// storage and goes back to its pool; a negative count on a pooled entity means it was already
	// disposed.
	public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if(count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if(count == 0) {
			if(freeBackingStorage) {
				clear(_conserveMemory, true);
			}
            if(_pool != null) {
				_pool.put(this);
                _memstats.onEntityDisposed(DeleteSandboxResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose() {
        return dispose(false);
    }

    // Brings a disposed entity back under a new id and counts it again as allocated.
    public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(DeleteSandboxResponse.class, MemoryStats.EntityType.Message, true);
    }

	// The field ids 3, 1 and 2 are the keys that run() dispatches on, for state, error and
	// username.
	public static final int getStateFieldId() {
		return 3;
	}

	@JsonProperty(value = "state")
    public final void setState(SandboxState val) {
		pojo().setState(val);
	}

	@JsonProperty(value = "state")
	@JsonInclude(JsonInclude.Include.NON_NULL)
    public final SandboxState getState() {
		return pojo().getState();
	}

	public final boolean hasState() {
		return pojo().hasState();
	}

	public final void clearState() {
		pojo().clearState();
	}

	public static final int getErrorFieldId() {
		return 1;
	}

	@JsonProperty(value = "error")
    public final void setError(ErrorContext val) {
		pojo().setError(val);
	}

	@Override
    public final void lendError(ErrorContext val) {
        pojo().lendError(val);
    }

	@JsonProperty(value = "error")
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

	public static final int getUsernameFieldId() {
		return 2;
	}

	@JsonProperty(value = "username")
    public final void setUsername(String val) {
        pojo().setUsernameFrom(val);
    }

	@JsonProperty(value = "username")
	@JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getUsername() {
		// Calls hasUsername first, so an absent field gives null rather than the stale text kept
		// in the Pojo's string.
		if(!hasUsername()) {
			return null;
		}
		return pojo()._usrUsername.getAsString();
	}

	// Null, valueless or null-marked strings clear the field. A mutable XString is refused; an
	// immutable one has its content copied into the Pojo.
	@JsonIgnore
    public final void lendUsername(XString val) {
        if(val == null || !val.hasValue() || val.isNull()) {
            setUsername((String) null);
        } else if(val.isImmutable()) {
			pojo().setUsernameFrom(val);
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@JsonIgnore
	public final void setUsernameFrom(long val) {
		pojo().setUsernameFrom(val);
	}

	// Creates a target through the factory and copies the username into it; an absent field leaves
	// the target cleared.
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

	// Returns the Pojo's internal XString, so changes made to it skip the length bookkeeping.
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

	@SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<DeleteSandboxResponse, T> getFieldReflector(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
		return (IRogFieldReflector<DeleteSandboxResponse, T>) getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<DeleteSandboxResponse, T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<DeleteSandboxResponse, T>) _fieldReflectors.get(pathComponents[0]);
    }

	// Looks up only exact registered names, without splitting on dots; an unknown name gives null.
	public final Object getQueryFieldValue(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<DeleteSandboxResponse, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

	// Called by the pool when it hands out an instance, so a recycled entity starts cleared.
	public final DeleteSandboxResponse init() {
        reset();
        return this;
    }

	public final DeleteSandboxResponse setPool(UtlPool<DeleteSandboxResponse> pool) {
        _pool = pool;
        return this;
    }

	public final UtlPool<DeleteSandboxResponse> getPool() {
		return _pool;
	}

	/**
     * Serializes this message to JSON.
     *
     * If includeMetadata==true is passed in, the message payload is wrapped in an object that
     * also holds the message metadata.
     *
     * @param includeMetadata Should metadata be included?
     * @param metadataObjectName The name of the metadata object - if null and includeMetadata is true, metadata is used.
     * @param payloadObjectName The name of the payload object - if null and includeMetadata is true, data is used
     * @return the json string.
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {

        // Builds a new mapper on each call that detects only annotated members. So just the
        // @JsonProperty fields state, error and username appear, and the null ones are left out.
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

        // Dates are written in GMT, for example 20240105-13:04:05.123.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the output looks like {"metadata":<metadata>, "data": <message>},
            // where either key can be renamed by the arguments.
            if(includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
            	sb.append(metadataToJsonString()).append(",");

				sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if(includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns this message as a JSON string, without metadata.
     *
     * @return the json string
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");

// c counts the fields already appended, so a comma goes before every field except the first one
// present.
int c = 0;
			if(hasState()) {
			    builder.append(0 == c++ ? "" : ",").append("State=").append(getState());
			}

			if(hasError()) {
			    builder.append(0 == c++ ? "" : ",").append("Error=").append(getError());
			}

			if(hasUsername()) {
			    builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
			}
		builder.append("}");
        return builder.toString();
	}

	// The create argument carries the id and records, through wasCreated, that a new instance had
	// to be constructed.
	private static final class DeleteSandboxResponsePoolFactory implements UtlPool.Factory<DeleteSandboxResponse> {

		public DeleteSandboxResponsePoolFactory() {
			super();
		}

		@Override
		public final DeleteSandboxResponse createItem(Object  arg) {
			final DeleteSandboxResponsePoolFactoryItemCreateArgument  createArg = (DeleteSandboxResponsePoolFactoryItemCreateArgument ) arg;
			createArg.wasCreated = true;
			return new DeleteSandboxResponse(createArg.id);
		}

		@Override
		public final DeleteSandboxResponse[] createItemArray(int size) {
			return new DeleteSandboxResponse[size];
		}

	}

	// A reusable argument object; init() resets wasCreated so each request reports its own
	// outcome.
	static final class DeleteSandboxResponsePoolFactoryItemCreateArgument {

		UUID id;
		boolean wasCreated;

		DeleteSandboxResponsePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private static final class DeleteSandboxResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {

		public DeleteSandboxResponsePojoPoolFactory() {
			super();
		}

		@Override
		public final Pojo createItem(Object  arg) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}

	}

	private static final class DeleteSandboxResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {

		public DeleteSandboxResponseSerializerPoolFactory() {
			super();
		}

		@Override
		public final Serializer createItem(Object  arg) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}

	}

	private static final class DeleteSandboxResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

		public DeleteSandboxResponseDeserializerPoolFactory() {
			super();
		}

		@Override
		public final Deserializer createItem(Object  arg) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}

	}

	private static final class DeleteSandboxResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<DeleteSandboxResponse> {
		@Override
		public final void process(DeleteSandboxResponse  evictedItem) {
			// An evicted entity is cleared with its members disposed and its storage freed, and the
			// eviction is recorded as a leak.
			evictedItem.clear(true, true);
			_memstats.onEntityLeaked(DeleteSandboxResponse.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class DeleteSandboxResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo  evictedItem) {
			// The evicted Pojo is cleared with its storage freed, and the eviction is recorded as
			// a leak.
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(DeleteSandboxResponse.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class DeleteSandboxResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer  evictedItem) {
			// An evicted serializer is only recorded as a leak; it holds no data of its own to
			// release.
			_memstats.onEntitySerializerLeaked(DeleteSandboxResponse.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class DeleteSandboxResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer  evictedItem) {
			// An evicted deserializer is only recorded as a leak; it holds no data of its own to
			// release.
			_memstats.onEntityDeserializerLeaked(DeleteSandboxResponse.class, MemoryStats.EntityType.Message);
		}
	}

	static {

		// Each reflector is registered under a capitalized and a lower-case name, so lookups
		// succeed with either spelling.
		_fieldReflectors.put("State", _stateReflector);
		_fieldReflectors.put("state", _stateReflector);

		_fieldReflectors.put("Error", _errorReflector);
		_fieldReflectors.put("error", _errorReflector);

		_fieldReflectors.put("Username", _usernameReflector);
		_fieldReflectors.put("username", _usernameReflector);

		// Configuration is read once at class load, so later changes to these settings do not
		// affect this class.
		_conserveMemory = Config.conserveMemory();
		_freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + DeleteSandboxResponse.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(DeleteSandboxResponse.class);
		_memstats = MemoryStats.getInstance();

		_deleteSandboxResponseFactory = new DeleteSandboxResponsePoolFactory();

		_deleteSandboxResponsePojoFactory = new DeleteSandboxResponsePojoPoolFactory();

		_deleteSandboxResponseSerializerFactory = new DeleteSandboxResponseSerializerPoolFactory();
		_deleteSandboxResponseDeserializerFactory = new DeleteSandboxResponseDeserializerPoolFactory();
		// Each pool is created thread-safe, takes its sizing from configuration and has a receiver
		// that handles items it evicts.
		_entityPool = UtlPool.create("quark.entity", "DeleteSandboxResponseQuarkEntity.1.12", _deleteSandboxResponseFactory, AdmRuntime.configurePoolParams(DeleteSandboxResponse.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteSandboxResponsePoolEvictedItemReceiver());

		_entityPojoPool = UtlPool.create("quark.entity.pojo", "DeleteSandboxResponseQuarkEntityPojo.1.12", _deleteSandboxResponsePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteSandboxResponsePojoPoolEvictedItemReceiver());

		_entitySerializerPool = UtlPool.create("quark.entity.serializer", "DeleteSandboxResponseQuarkEntitySerializer.1.12", _deleteSandboxResponseSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteSandboxResponseSerializerPoolEvictedItemReceiver());

		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "DeleteSandboxResponseQuarkEntityDeserializer.1.12", _deleteSandboxResponseDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteSandboxResponseDeserializerPoolEvictedItemReceiver());

	}

	// A shared empty array, returned where no instances are needed, to avoid allocating a new one.
	public static final DeleteSandboxResponse[] EMPTY_ARRAY = new DeleteSandboxResponse[0];

}
