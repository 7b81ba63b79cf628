package com.belrolin.accounts.api.messages;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.XString;
import com.neeve.rog.impl.RogNode;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

@AdmGenerated(
	encoding		= "quark", 
	compatLevel		= "5.0.0", 
	admVersion		= "nvx-rumi-adm v4.0 (build 610)",
	date			= "6/11/26, 7:23 AM", 
	buildInfo		= "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")

@AdmFactoryInfo(
	factoryClass	= MessageFactory.class,
	typeId			= (short)6,
	vfid			= (short)-3,
	ofid			= (short)-3)

@JsonPropertyOrder({
	"status",
	"error",
	"email"
})
public final class DeactivateAccountResponse extends RogNode implements IDeactivateAccountResponse, com.neeve.io.IIOBufferBackedEntity, com.neeve.rog.IRogJsonizable, com.neeve.sma.MessageReflector, com.neeve.query.impl.index.IdxMappable, com.neeve.util.UtlPool.Item<com.belrolin.accounts.api.messages.DeactivateAccountResponse>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {
	public final static class Serializer implements com.neeve.quark.IQuarkChildSerializationCompletionCallback, com.neeve.util.UtlPool.Item<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {
		private final com.belrolin.accounts.roe.ErrorContext.Serializer _errorSerializer = com.belrolin.accounts.roe.ErrorContext.Serializer.create();
			
		private static final byte FLG_CREATED  		= 1 << 0;
		private static final byte FLG_POOLED   		= 1 << 1;		
		private static final byte FLG_PRIVATE   	= 1 << 2;
		
		private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
	
		private com.belrolin.accounts.api.messages.DeactivateAccountResponse _entity;
				
		private int _mark;
		private int _len;
		private long _addr;
		private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer;
		private com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer> _pool;
		private byte _flags;
		
		Serializer() {
			setCreated();
		}
	
		/**
		 * Creates (or gets from an internal pool) an instance of the serializer
		 * @param pvt whether the serializer will be used privately by the caller and 
		 * therefore will be created and disposed as "private".
		 * @return an instance of this serializer
		 */
		public final static Serializer create(boolean pvt) {
			// Instances come from a shared pool, so the state left from the last use (sizer,
			// entity, flags) stays until init and setSizer overwrite it.
			Serializer serializer = com.belrolin.accounts.api.messages.DeactivateAccountResponse._entitySerializerPool.get(null);
			if (pvt)
				serializer.setPrivate();
			else {
				serializer.clearPrivate();
				// Allocation is reported to memory stats only for non-private instances. The last
				// flag is true when the instance came from the pool rather than being newly built.
				_memstats.onEntitySerializerAllocated(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();			
		}
	
		/**
		 * Creates (or gets from an internal pool) an instance of the serializer
		 * @return an instance of this serializer
		 */
		public final static Serializer create() {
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
		
		private final void ensureCapacity(int val) {
			// Without a sizer, capacity is the caller's job and writes go straight to _addr with
			// no bounds check.
			if (_sizer != null) 
				_addr = _sizer.ensureCapacity(_addr, val);
		}
		
		/**
		 * Prepare for serialization to a memory address
		 * @param addr the address to serialize to.
		 * @return this Serializer instance, for chaining other serialization methods.
		 */
		public final Serializer init(final long addr, final int len) {
			_entity = null;
			_addr = addr;
			// -1 means no child serialization is open.
			_mark = -1;
			_len = len;
			return this;
		}
		
		/**
		 * Prepare for serialization to an IOBuffer the addr of which will be used
		 * @param buffer the buffer to serialize
		 * @return this Serializer instance, for chaining other serialization methods.
		 */
		public final Serializer init(final com.neeve.io.IOBuffer buffer, final int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Prepare for serialization to an IOBuffer the addr of which will be used
		 * @param buffer the buffer to serialize
		 * @return this Serializer instance, for chaining other serialization methods.
		 */
		public final Serializer init(final com.neeve.io.IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		
		/**
		 * Used by the entity: the serializer writes into the entity's own buffer from offset 0,
		 * and done() writes the final length back to it.
		 */
		final Serializer init(DeactivateAccountResponse entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		
		/**
		 * Sets the data buffer sizer to use. If the sizer is null, then
		 * the data buffer is not auto resized and the caller must ensure
		 * the backing buffer is large enough.
		 * 
		 * The default value is null.
		 * 
		 * @param sizer the sizer to use, null if there is none. If the instance returned
		 * 		by the sizer is different to the that used to initialize the write instance
		 * 		then it is updated accordingly. 
		 * @return this Serializer instance, for chaining other serialization methods.
		 */
		public final Serializer setSizer(com.neeve.adm.runtime.AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
	
		/**
		 * Indicates if the serializer has an associated data sizer
		 * @return true if it does, false otherwise
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}
				
		public final boolean isInitialized() {
			return _addr != 0L;
		}
		
		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");		
			return _len;
		}
		
		public final void getTo(com.neeve.io.IOBuffer buffer, final int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");		
			// The check uses the buffer's length rather than its capacity, from the given offset.
			if ((buffer.getLength() - offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");		
			// No space check is done here. The caller must make sure addr + offset has room for
			// _len bytes.
			com.neeve.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
			
		public final void putFrom(com.neeve.io.IOBuffer buffer, final int offset, final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");		
			if (hasSizer())
				ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		
		public final void putFrom(final long addr, final int offset, final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");		
			if (hasSizer())
				ensureCapacity(_len + len);
			com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
	
		public final Serializer status (final com.belrolin.accounts.roe.AccountStatus val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// Refused while a child error body is open, because appending here would land inside
			// the child's region before its length is patched.
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + 6);
			// Header for field id 3 with wire type 3 (a fixed 4-byte value): (3 << 3) | 3 = 27.
			// The 6 bytes reserved above are this 2-byte header plus the 4-byte int.
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)(((byte)3) << 3 | 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}
		
		public final com.belrolin.accounts.roe.ErrorContext.Serializer error() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())
				ensureCapacity(_len + 6);
			// Header for field id 1 with wire type 0 (length-prefixed): 1 << 3 = 8.
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)(((byte)1) << 3 | 0));
			_len += 2;
			// Remembers where the 4-byte length of the child goes. The length is unknown until the
			// child serializer reports back through childSerializeComplete. While _mark >= 0,
			// every other write is refused.
			_mark = _len;
			_len += 4;
			if (hasSizer())
				_errorSerializer.setSizer(this);
			// The child writes from _len onward into the same memory. When a sizer is set, the
			// child resizes through this serializer, so _addr follows any reallocation.
			return _errorSerializer.init(_addr, _len, this);
		}
		
		public final Serializer error(final com.belrolin.accounts.roe.ErrorContext.Deserializer val) {	
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + 6 + val.getSerializedLength());
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)(((byte)1) << 3 | 0));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
	
		public final Serializer error(final com.neeve.io.IOBuffer val, final int offset, final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			// A null buffer is allowed only with len 0. It writes an empty error field (header
			// plus a zero length), not nothing.
			if (val == null && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer())
				ensureCapacity(_len + 6 + len);
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)(((byte)1) << 3 | 0));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
	
		public final Serializer error(final long addr, final int offset, final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			// An address of 0 stands for "no source", like the null buffer above. With len 0 it
			// still writes an empty error field.
			if (addr == 0L && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer())
				ensureCapacity(_len + 6 + len);
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)(((byte)1) << 3 | 0));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (addr != 0L) com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Serializer email(final String val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (val == null)
				return this;
			// Capacity is sized as one byte per char because the value is written as ASCII. The
			// length prefix is val.length(), so a non-ASCII string needs the byte[] or XString
			// overloads.
			if (hasSizer())
				ensureCapacity(_len + 6 + val.length());
			// Header for field id 2 with wire type 0: 2 << 3 = 16.
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)(((byte)2) << 3 | 0));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
	
		public final Serializer email(final com.neeve.lang.XString val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull())
				return this;
			if (hasSizer())
				ensureCapacity(_len + 6 + val.serializedLength());
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)(((byte)2) << 3 | 0));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer email(final byte[] val, final int offset, final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + 6 + len);
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)(((byte)2) << 3 | 0));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
	
		public final Serializer email(final byte [] val) {
			return email(val, 0, val.length);
		}

		public final Serializer email(final com.neeve.lang.XStringDeserializer val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + 6 + val.serializedLength());
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)(((byte)2) << 3 | 0));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
	
		public final Serializer email(final com.neeve.io.IOBuffer val, final int offset, final int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");
			if (val == null)
				return this;
			if (hasSizer())
				ensureCapacity(_len + 6 + len);
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)(((byte)2) << 3 | 0));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Closes the serializer and returns the total bytes written. When it serializes into an
		 * entity's own buffer, that length is recorded on the entity, so the entity's view is only
		 * current after done().
		 */
		public final int done() {
			if (_entity != null)
				_entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}
		
		public final Serializer init() {
			return this;
		}
		
		@Override
		public final Serializer setPool(com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer> pool) {
			_pool = pool;
			return this;
		}
		
		public final com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer> getPool() {
			return _pool;
		}
		
		/**
		 * Returns the instance to its pool only if it has one. The disposal is counted only for
		 * non-private instances, mirroring create().
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntitySerializerDisposed(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
			}
		}
	
		/**
		 * Method invoked by the runtime to notify the serialize that the child object has been serialized.
		 */
		public final void childSerializeComplete(final int len) {
			if (_mark < 0)
				throw new IllegalStateException("child object serialization in not in progress");
			// The child is given the absolute end position. Subtracting _len, which still points
			// just past the length slot, gives the body length. For example, a slot ending at 10
			// and a child ending at 40 writes 30.
			com.neeve.io.IOBuffer.putInt(_addr, _mark, len - _len);	
			_len = len;
			_mark = -1;
		}

		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			// _addr is updated as well as returned, because the sizer may move the buffer. Later
			// writes must use the new base address.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}		
	}

	public final static class Deserializer implements com.neeve.util.UtlPool.Item<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer> {
		public abstract static class AbstractCallbackImpl implements Callback {
			@Override public void handleStatus(final com.belrolin.accounts.roe.AccountStatus val) {}
			@Override public void handleError(final com.belrolin.accounts.roe.ErrorContext.Deserializer val) {}
			@Override public void handleEmail(final com.neeve.lang.XStringDeserializer val) {}
		}

		public interface Callback {
			void handleStatus(com.belrolin.accounts.roe.AccountStatus val);
			void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val);
			void handleEmail(com.neeve.lang.XStringDeserializer val);
		}

		/**
		 * The nested error reader and the string reader are each reused for every field of their
		 * kind, so a value passed to a callback is only valid until the next field or the next
		 * run().
		 */
		private final com.belrolin.accounts.roe.ErrorContext.Deserializer _errorDeserializer = com.belrolin.accounts.roe.ErrorContext.Deserializer.create(true);
		private final com.neeve.lang.XStringDeserializer _stringDeserializer = com.neeve.lang.XStringDeserializer.create();
		private static final byte FLG_CREATED  		= 1 << 0;
		private static final byte FLG_POOLED   		= 1 << 1;
		private static final byte FLG_PRIVATE		= 1 << 2;
		
		private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();		
	
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		
		private com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer> _pool;
		private byte _flags;
		
		Deserializer() {
			setCreated();
		}
	
		/**
		 * Creates (or gets from an internal pool) an instance of the deserializer
		 * @param pvt whether the deserializer will be used privately by the caller and 
		 * therefore will be created and disposed as "private".
		 * @return an instance of this deserializer
		 */
		public final static Deserializer create(final boolean pvt) {
			Deserializer deserializer = com.belrolin.accounts.api.messages.DeactivateAccountResponse._entityDeserializerPool.get(null);
			if (pvt)
				deserializer.setPrivate();
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();					
		}

		/**
		 * Creates (or gets from an internal pool) an instance of the deserializer
		 * @return an instance of this deserializer
		 */		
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

		public final Deserializer init(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public final Deserializer init(final com.neeve.io.IOBuffer buffer, final int offset, final int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;			
			return this;
		}
		
		public final boolean isInitialized() {
			return _addr != 0L;
		}
		
		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");		
			return _len;
		}
		
		public final void getTo(final com.neeve.io.IOBuffer buffer, final int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");		
			if ((buffer.getLength() - offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");		
			com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
			
		public final void run(final Callback cb) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");		
			final long addr = _addr;
			// The limit is an absolute position: fields are read from _offset up to _offset + _len
			// within the buffer at _addr.
			final int lim = _offset + _len;
			int pos = _offset;
			_stopped = false;
			// The loop ends early when a callback calls stop(). The single-field readers below use
			// this to stop after the first match.
			while (!_stopped && pos < lim) {
				// Each field starts with a 2-byte header: the field id in the bits above bit 3 and
				// a wire type in the low 3 bits. Masking with 0xffff turns the sign-extended short
				// into an unsigned value, so ids above 4095 still decode as positive.
				final int fld = com.neeve.io.IOBuffer.getShort(addr, pos) & 0xffff;
				int flen;
				// Known ids are dispatched on their own. Any other id is skipped by wire type, so
				// a reader stays compatible with buffers that carry fields it does not know.
				switch (fld >>> 3) {
					case 1: {
						// Length-prefixed field: the 4-byte length follows the header, and the
						// child body starts at pos + 6. flen becomes body length + 4, so the step
						// at the end covers the header, the length prefix and the body.
						flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						cb.handleError(_errorDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					}
					case 2: {
						flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						cb.handleEmail(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					}
					case 3: {
						flen = 4;
						final int eval = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						// Unknown enum values are skipped without a callback, so a newer sender's
						// status value leaves the field looking unset to this reader.
						if (com.belrolin.accounts.roe.AccountStatus.hasValue(eval))
							cb.handleStatus(com.belrolin.accounts.roe.AccountStatus.fromValue(eval));
						break;
					}
					default: {
						// skip unknown fields based on their wire type
						switch (fld & 7) {
							case 0: {
								flen = 4 + com.neeve.io.IOBuffer.getInt(addr, pos + 2);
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
							default:
								throw new IllegalStateException("corrupt field - #" + ((fld & 0xffff)>>>3));
						}
					}
				}
				// Advances past the 2-byte header plus the field payload. For example, a status
				// field moves pos by 2 + 4 = 6.
				pos += (2 + flen);
			}
		}
	
		public final void stop() {
			_stopped = true;
		}
		
		public final Deserializer init() {
			return this;
		}
		
		@Override
		public final Deserializer setPool(com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer> pool) {
			_pool = pool;
			return this;
		}
	
		public final com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer> getPool() {
			return _pool;
		}
		
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityDeserializerDisposed(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
			}
		}
	};

	public final static class Pojo implements com.neeve.util.UtlPool.Item<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Pojo> {
		private static final byte FLG_CREATED  		= 1 << 0;
		private static final byte FLG_POOLED   		= 1 << 1;		
		private static final byte FLG_PRIVATE   	= 1 << 2;
		private static final byte FLG_ONLY_POJOS 	= 1 << 3;
		
		private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
	
		private final long [] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Pojo> _pool;
	
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
	
		private com.belrolin.accounts.roe.AccountStatus _usrStatus;
		private com.belrolin.accounts.roe.ErrorContext _usrError;
	
	
		Pojo() {
			setCreated();
		}
		
		/**
		 * Creates (or gets from an internal pool) an instance of the POJO for this message.
		 * 
		 * @param pvt whether the POJO will be used privately by the caller and 
		 * therefore will be created and disposed as "private".
		 *  
		 * @return the POJO for this message.
		 */
		public final static Pojo create(boolean pvt) {
			Pojo pojo = com.belrolin.accounts.api.messages.DeactivateAccountResponse._entityPojoPool.get(null);
			if (pvt)
				pojo.setPrivate();
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
	
		/**
		 * Creates (or gets from an internal pool) an instance of the POJO for this message.
		 * @return the POJO for this message.
		 */
		public final static Pojo create() {
			return create(false);
		}
	
		public final boolean hasStatus() {
			// Bit 0 of the mask marks status, bit 1 error, bit 2 email. _serializedLength tracks
			// only the status and email bytes. The error bytes are added in getSerializedLength
			// because the child can change on its own.
			return (_fieldBitmask[0] & 1L) != 0;
		}
		
		public final com.belrolin.accounts.roe.AccountStatus getStatus() {
			return _usrStatus;
		}
			
		public final void setStatus (final com.belrolin.accounts.roe.AccountStatus val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearStatus();
				return;
			}
			if (!hasStatus()) {
				// 6 = 2-byte header + 4-byte enum value, added only the first time, so setting the
				// status twice does not count it twice.
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= 1L;
			_usrStatus = val;
			_dirty = true;
		}
		
		public final void clearStatus() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasStatus())
				return;
			_usrStatus = null;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
			_serializedLength -= 6;
		}
		public final boolean hasError() {
			return (_fieldBitmask[0] & 2L) != 0;
		}
		
		public final com.belrolin.accounts.roe.ErrorContext getError() {
			return hasError() ? _usrError : null;
		}
		
		public final void getErrorTo(final com.belrolin.accounts.roe.ErrorContext to) {
			to.clear();
			if (!hasError())
				return;
			// The child is synced first so its serialized buffer holds any pending POJO edits
			// before it is copied into the target.
			_usrError.sync();
			to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
			if (isOnlyPojos())
				_usrError.pojo(true);
		}
		
		public final com.belrolin.accounts.roe.ErrorContext takeError() {
			// acquire() is taken on behalf of the caller. The caller then owns one reference and
			// must dispose it.
			if (_usrError != null)
				_usrError.acquire();
			return _usrError;
		}
			
		public final void setError (final com.belrolin.accounts.roe.ErrorContext val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (_usrError == val)
				return;
			if (val == null) {
				clearError();
				return;
			}
			// The previous value is cleared, not disposed, before it is replaced.
			if (_usrError != null)
				_usrError.clear();
			_usrError = val;
			if (isOnlyPojos())
				_usrError.pojo(true);
			_fieldBitmask[0] |= 2L;
			_dirty = true;
		}
		
		public final void setErrorFrom(final com.belrolin.accounts.roe.ErrorContext.Deserializer deserializer) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
	
			if (deserializer == null) {
				clearError();
				return;
			}
			if (_usrError != null)
				_usrError.clear();
			// A fresh ErrorContext is created on every call. A zero-length payload still leaves an
			// empty, present error field.
			_usrError = com.belrolin.accounts.roe.ErrorContext.create();
			if (deserializer.getSerializedLength() > 0) 
				_usrError.deserializeFrom(deserializer);
			if (isOnlyPojos())
				_usrError.pojo(true);
			_fieldBitmask[0] |= 2L;
			_dirty = true;
		}
	
		public final void lendError (final com.belrolin.accounts.roe.ErrorContext val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (_usrError == val)
				return;			
			if (val == null) {
				clearError();
				return;
			}
			if (_usrError != null)
				_usrError.clear();
			// The lent value gets an extra reference, so the later dispose in clearError releases
			// only this message's share.
			val.acquire();
			_usrError = val;
			_fieldBitmask[0] |= 2L;
			_dirty = true;
		}
			
		public final void clearError(final boolean freeBackingStorage) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasError())
				return;
			// The error child is disposed, unlike the status field, which only drops its
			// reference.
			_usrError.dispose(freeBackingStorage);
			_usrError = null;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
		}
		
		public final void clearError() {
			clearError(false);
		}
		
		private com.neeve.lang.XString _usrEmail = com.neeve.lang.XString.create();
		
		public final boolean hasEmail() {
			return (_fieldBitmask[0] & 4L) != 0;
		}
		
		public final com.neeve.lang.XString getEmail() {
			return (hasEmail()&&!_usrEmail.isNull()) ? _usrEmail : null;
		}
		
		public final void getEmailTo(final com.neeve.lang.XString val) {
			if (hasEmail() && !_usrEmail.isNull()) 
				_usrEmail.getTo(val);
			else
				val.clear();
		}
			
		public final void setEmailFrom (final String val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearEmail();
				return;
			}
			// The change in serialized length is taken as the before/after difference of the
			// XString. For example, replacing a 10-byte email with a 14-byte one adds 4. The first
			// set adds the full length plus 6 for the header and length prefix.
			final int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			final int nbytes2 = _usrEmail.serializedLength();
			if (hasEmail()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 4L;
			}
			_dirty = true;
		}
		
		public final void setEmailFrom (final CharSequence val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearEmail();
				return;
			}
			final int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			final int nbytes2 = _usrEmail.serializedLength();
			if (hasEmail()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 4L;
			}
			_dirty = true;
		}
	
		/**
		 * There is no null case here: a long always sets a value.
		 */
		public final void setEmailFrom (final long val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			final int nbytes2 = _usrEmail.serializedLength();
			if (hasEmail()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 4L;
			}
			_dirty = true;
		}
	
		public final void setEmailFrom(final byte[] val, final int offset, final int len) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearEmail();
				return;
			}
			final int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val, offset, len);
			final int nbytes2 = _usrEmail.serializedLength();
			if (hasEmail()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 4L;
			}
			_dirty = true;
		}
			
		public final void setEmailFrom (final com.neeve.lang.XString val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearEmail();
				return;
			}
			final int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			final int nbytes2 = _usrEmail.serializedLength();
			if (hasEmail()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 4L;
			}
			_dirty = true;
		}
	
		public final void setEmailFrom (final com.neeve.lang.XStringDeserializer val) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (val == null) {
				clearEmail();
				return;
			}
			final int nbytes1 = _usrEmail.serializedLength();
			val.getTo(_usrEmail);
			final int nbytes2 = _usrEmail.serializedLength();
			if (hasEmail()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 4L;
			}
			_dirty = true;
		}
		
		public final void clearEmail(final boolean freeBackingStorage) {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasEmail())
				return;
			// Subtracts the body and the 6 header/length bytes that were added when the field was
			// first set.
			_serializedLength -= _usrEmail.serializedLength() + 6;
			_usrEmail.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
		}
	
		public final void clearEmail() {
			clearEmail(false);
		}
				
		/**
		 * The email text is kept unless storage is freed, but the mask reset hides it, and the
		 * next set accounts length from scratch through the cleared bit.
		 */
		public final void clear(final boolean freeBackingStorage) {
			_readonly = false;
			_usrStatus = null;
			clearError(freeBackingStorage);
			if (freeBackingStorage)
				clearEmail(true);
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}
	
		public final void clear() {
			clear(com.belrolin.accounts.api.messages.DeactivateAccountResponse._freeBackingStorageOnClear);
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
			if (hasError()) { 
				// When the child has unsaved POJO edits, its length comes from the POJO; otherwise
				// from its buffer. Either way, 6 bytes are added for header and length.
				len+=_usrError.hasDirtyPojo() ?
						6 + _usrError.pojo().getSerializedLength() :
						6 + _usrError.getSerializedBufferLength();
			}
			return len;
		}
	
		/**
		 * Field order on the wire is status, error, email. The reader does not depend on order
		 * because it dispatches by id.
		 */
		public final int serialize(final com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer serializer) {
			if (!serializer.isInitialized())
				throw new IllegalArgumentException("serializer not initialized");
			
			if (hasStatus())
				serializer.status(_usrStatus);
			if (hasError()) {
				if (_usrError.hasDirtyPojo())
					_usrError.pojo().serialize(serializer.error());
				else serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
			}
			if (hasEmail())
				serializer.email(_usrEmail);
	
			return serializer.done();
		}
	
		private final class DeserializationCallback implements com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer.Callback {
			@Override public final void handleStatus(com.belrolin.accounts.roe.AccountStatus val) {
				setStatus(val);
			}
			@Override public final void handleError(final com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
				setErrorFrom(val);
			}
			@Override public final void handleEmail(com.neeve.lang.XStringDeserializer val) {
				setEmailFrom(val);
			}
		}
	
		/**
		 * Existing state is cleared first, so fields absent from the buffer do not survive from
		 * before.
		 */
		public final void deserialize(final com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer deserializer) {
			if (!deserializer.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");
		
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
	
		public final Pojo reset(final boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}
	
		public final Pojo reset() {
			return reset(com.belrolin.accounts.api.messages.DeactivateAccountResponse._conserveMemory);
		}
		
		public final Pojo init() { 
			return reset(); 
		}
		
		@Override
		public final Pojo setPool(com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Pojo> pool) {
			_pool = pool;
			return this;
		}
		
		public final com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Pojo> getPool() {
			return _pool;
		}
	
		/**
		 * Returns the POJO to its pool, if it has one.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityPojoDisposed(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
			}
		}
	}
	
	// Reads only the status field: it stops the scan at the first status it meets. wasSet stays
	// false when the field is absent or its value is unknown.
	private static final class StatusDeserializer extends com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
	
	
		private com.belrolin.accounts.roe.AccountStatus _value;	
		private com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer _deserializer;
		private byte _flags;
		
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private void setWasSet() { 
			_flags |= FLG_WASSET;
		}
		
		final void run(com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer deserializer) {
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
		public final void handleStatus(com.belrolin.accounts.roe.AccountStatus value) {
			_value = value;
			setWasSet();
			_deserializer.stop();
		}
	}
		
	private final static com.neeve.rog.impl.RogNonTransactionalField<com.belrolin.accounts.api.messages.DeactivateAccountResponse, com.belrolin.accounts.roe.AccountStatus> _statusReflector =
		new com.neeve.rog.impl.RogNonTransactionalField<com.belrolin.accounts.api.messages.DeactivateAccountResponse, com.belrolin.accounts.roe.AccountStatus>(
			"status",
			com.belrolin.accounts.api.messages.DeactivateAccountResponse.class,
			"status",
			com.belrolin.accounts.roe.AccountStatus.class,
			null) {
	
			private static final long serialVersionUID = 1L;
	
			// One reader per thread, because the reflector is shared statically and the reader
			// keeps the last value it found.
			private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();
			private final StatusDeserializer getFieldDeserializer() {
				StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null)
					_fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node) {
				// With an initialized POJO the answer comes from the POJO. Otherwise the
				// serialized buffer is scanned without building a POJO.
				if (node.hasPojo()) return node.hasStatus();
				final com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer entityDeserializer = node.deserializer(true);
				try {
					StatusDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					// Disposes the entity's cached deserializer even on failure, so repeated
					// reflective reads do not keep one attached.
					node.disposeDeserializer();
				}
			}
			
			// Without a POJO this returns the value from the most recent resolveFieldValue call on
			// this thread, so the two calls must stay paired.
			private final com.belrolin.accounts.roe.AccountStatus getResolvedFieldValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node) {
				if (node.hasPojo())	return node.getStatus();
				else return getFieldDeserializer()._value;
			}
	
			@Override
			public final void setValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node, final com.belrolin.accounts.roe.AccountStatus value) {
				if (value == null) node.clearStatus();
				else node.setStatus(value);
			}
			
			@Override
			public final boolean hasValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node) {
				return resolveFieldValue(node);
			}
				
			@Override
			public final com.belrolin.accounts.roe.AccountStatus getValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node) {
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}
			
			@Override
			public final boolean appendValueTo(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node, final com.neeve.lang.XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node).name());
					return true;
				} else return false;
			}
		};
	
	
	private static final class ErrorDeserializer extends com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
	
	
		/**
		 * One ErrorContext is reused for every read on this thread. A value returned by getValue
		 * is overwritten by the next read.
		 */
		private final com.belrolin.accounts.roe.ErrorContext _value = com.belrolin.accounts.roe.ErrorContext.create();	
		private com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer _deserializer;
		private byte _flags;
		
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private void setWasSet() { 
			_flags |= FLG_WASSET;
		}
		
		final void run(com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer deserializer) {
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
		public final void handleError(final com.belrolin.accounts.roe.ErrorContext.Deserializer newValue) {
			_value.deserializeFrom(newValue);
			setWasSet();
			_deserializer.stop();
		}
	}
		
	private final static com.neeve.rog.impl.RogNonTransactionalField<com.belrolin.accounts.api.messages.DeactivateAccountResponse, com.belrolin.accounts.roe.ErrorContext> _errorReflector =
		new com.neeve.rog.impl.RogNonTransactionalField<com.belrolin.accounts.api.messages.DeactivateAccountResponse, com.belrolin.accounts.roe.ErrorContext>(
			"error",
			com.belrolin.accounts.api.messages.DeactivateAccountResponse.class,
			"error",
			com.belrolin.accounts.roe.ErrorContext.class,
			null) {
	
			private static final long serialVersionUID = 1L;
	
			private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();
			private final ErrorDeserializer getFieldDeserializer() {
				ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null)
					_fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node) {
				if (node.hasPojo()) return node.hasError();
				final com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer entityDeserializer = node.deserializer(true);
				try {
					ErrorDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			
			private final com.belrolin.accounts.roe.ErrorContext getResolvedFieldValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node) {
				if (node.hasPojo())	return node.getError();
				else return getFieldDeserializer()._value;
			}
	
			@Override
			public final void setValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node, final com.belrolin.accounts.roe.ErrorContext value) {
				if (value == null) node.clearError();
				else node.setError(value);
			}
			
			@Override
			public final boolean hasValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node) {
				return resolveFieldValue(node);
			}
				
			@Override
			public final com.belrolin.accounts.roe.ErrorContext getValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node) {
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}
			
	
			@Override
			public final boolean appendValueTo(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node, final com.neeve.lang.XString target) {
				// Appending an error to a string is not supported.
				throw new UnsupportedOperationException();
			}
		};
	
	
	private static final class EmailDeserializer extends com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
	
	
		/**
		 * The reused XString is overwritten on the next read on the same thread.
		 */
		private final XString _value = XString.create();	
		private com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer _deserializer;
		private byte _flags;
		
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private void setWasSet() { 
			_flags |= FLG_WASSET;
		}
		
		final void run(com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer deserializer) {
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
		public final void handleEmail(final com.neeve.lang.XStringDeserializer newValue) {
			newValue.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
		
	private final static com.neeve.rog.impl.RogNonTransactionalField<com.belrolin.accounts.api.messages.DeactivateAccountResponse, java.lang.String> _emailReflector =
		new com.neeve.rog.impl.RogNonTransactionalField<com.belrolin.accounts.api.messages.DeactivateAccountResponse, java.lang.String>(
			"email",
			com.belrolin.accounts.api.messages.DeactivateAccountResponse.class,
			"email",
			java.lang.String.class,
			null) {
	
			private static final long serialVersionUID = 1L;
	
			private final ThreadLocal<EmailDeserializer> _fieldDeserializer = new ThreadLocal<EmailDeserializer>();
			private final EmailDeserializer getFieldDeserializer() {
				EmailDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null)
					_fieldDeserializer.set(fieldDeserializer = new EmailDeserializer());
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node) {
				if (node.hasPojo()) return node.hasEmail();
				final com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer entityDeserializer = node.deserializer(true);
				try {
					EmailDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			
			private final com.neeve.lang.XString getResolvedFieldValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node) {
				if (node.hasPojo())	return node.getEmailUnsafe();
				else return getFieldDeserializer()._value;
			}
	
			@Override
			public final void setValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node, final java.lang.String value) {
				if (value == null) node.clearEmail();
				else node.setEmail(value);
			}
			
			@Override
			public final boolean hasValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node) {
				return resolveFieldValue(node);
			}
				
			@Override
			public final java.lang.String getValue(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node) {
				com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				return val==null ? null : val.getValue();
			}
			
	
			@Override
			public final boolean appendValueTo(final com.belrolin.accounts.api.messages.DeactivateAccountResponse node, final com.neeve.lang.XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				} else return false;
			}
		};
	
	
	
	// Each field is registered under both a capitalised and a lower-case key, so lookups accept
	// either spelling. Other casings are not found.
	private final static java.util.HashMap<java.lang.String, com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.api.messages.DeactivateAccountResponse, ?>> _fieldReflectors = new java.util.HashMap<java.lang.String, com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.api.messages.DeactivateAccountResponse, ?>>(3);
	static {
		_fieldReflectors.put("Status", _statusReflector);
		_fieldReflectors.put("status", _statusReflector);
		_fieldReflectors.put("Error", _errorReflector);
		_fieldReflectors.put("error", _errorReflector);
		_fieldReflectors.put("Email", _emailReflector);
		_fieldReflectors.put("email", _emailReflector);
	}
	
	private final static boolean _conserveMemory;
	private final static boolean _freeBackingStorageOnClear;
	private final static com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy  _storagePolicy;
	private final static com.neeve.memory.MemoryStats _memstats;
	static {
		_conserveMemory = com.neeve.config.Config.conserveMemory();
		// A per-class setting overrides the global one, which in turn defaults to the
		// conserve-memory setting.
		_freeBackingStorageOnClear = com.neeve.config.Config.getValue(
			"nv.tuning.memory." + com.belrolin.accounts.api.messages.DeactivateAccountResponse.class.getName() + ".freeBackingStorageOnClear", 
			com.neeve.config.Config.getValue(
					"nv.tuning.memory.freeBackingStorageOnClear", 
					_conserveMemory));
		_storagePolicy = com.neeve.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class);
		_memstats = com.neeve.memory.MemoryStats.getInstance();
	}
	
	private final static DeactivateAccountResponsePoolFactory _deactivateAccountResponseFactory = new DeactivateAccountResponsePoolFactory();
	private final static DeactivateAccountResponsePojoPoolFactory _deactivateAccountResponsePojoFactory = new DeactivateAccountResponsePojoPoolFactory();
	private final static DeactivateAccountResponseSerializerPoolFactory _deactivateAccountResponseSerializerFactory = new DeactivateAccountResponseSerializerPoolFactory();
	private final static DeactivateAccountResponseDeserializerPoolFactory _deactivateAccountResponseDeserializerFactory = new DeactivateAccountResponseDeserializerPoolFactory();
	
	final static com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse> _entityPool = com.neeve.util.UtlPool.create(
		"quark.entity",
		"DeactivateAccountResponseQuarkEntity.3.6",
		_deactivateAccountResponseFactory, 
		com.neeve.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, 
			com.neeve.util.UtlPool.Params.create().setThreaded(true)))
	.setEvictedItemReceiver(new DeactivateAccountResponsePoolEvictedItemReceiver());
	
	final static com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Pojo> _entityPojoPool = com.neeve.util.UtlPool.create(
		"quark.entity.pojo",
		"DeactivateAccountResponseQuarkEntityPojo.3.6",
		_deactivateAccountResponsePojoFactory, 
		com.neeve.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.accounts.api.messages.DeactivateAccountResponse.Pojo.class, 
			com.neeve.util.UtlPool.Params.create().setThreaded(true)))
	.setEvictedItemReceiver(new DeactivateAccountResponsePojoPoolEvictedItemReceiver());
	
	final static com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer> _entitySerializerPool = com.neeve.util.UtlPool.create(
		"quark.entity.serializer",
		"DeactivateAccountResponseQuarkEntitySerializer.3.6",
		_deactivateAccountResponseSerializerFactory, 
		com.neeve.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer.class, 
			com.neeve.util.UtlPool.Params.create().setThreaded(true)))
	.setEvictedItemReceiver(new DeactivateAccountResponseSerializerPoolEvictedItemReceiver());
	
	final static com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer> _entityDeserializerPool = com.neeve.util.UtlPool.create(
		"quark.entity.deserializer",
		"DeactivateAccountResponseQuarkEntityDeserializer.3.6",
		_deactivateAccountResponseDeserializerFactory, 
		com.neeve.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer.class, 
			com.neeve.util.UtlPool.Params.create().setThreaded(true)))
	.setEvictedItemReceiver(new DeactivateAccountResponseDeserializerPoolEvictedItemReceiver());
	
	private static final class DeactivateAccountResponsePoolFactory implements com.neeve.util.UtlPool.Factory<com.belrolin.accounts.api.messages.DeactivateAccountResponse> {
		@Override
		public final com.belrolin.accounts.api.messages.DeactivateAccountResponse createItem(final Object object) {
			DeactivateAccountResponsePoolFactoryItemCreateArgument arg = (DeactivateAccountResponsePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new com.belrolin.accounts.api.messages.DeactivateAccountResponse(arg.id);
		}
		@Override
		public final com.belrolin.accounts.api.messages.DeactivateAccountResponse[] createItemArray(final int capacity) {
			return new com.belrolin.accounts.api.messages.DeactivateAccountResponse[capacity];
		}
	}
	
	static final class DeactivateAccountResponsePoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;
		DeactivateAccountResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}
	
	private static final class DeactivateAccountResponsePoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<com.belrolin.accounts.api.messages.DeactivateAccountResponse> {
		@Override
		public final void process(com.belrolin.accounts.api.messages.DeactivateAccountResponse evictedItem) {
			// An evicted entity is cleared with members disposed and storage freed, then reported
			// as leaked.
			evictedItem.clear(true, true);
			_memstats.onEntityLeaked(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
		}
	}
	
	private static final class DeactivateAccountResponsePojoPoolFactory implements com.neeve.util.UtlPool.Factory<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Pojo> {
		@Override
		public final com.belrolin.accounts.api.messages.DeactivateAccountResponse.Pojo createItem(Object object) {
			return new com.belrolin.accounts.api.messages.DeactivateAccountResponse.Pojo();
		}
		@Override
		public final com.belrolin.accounts.api.messages.DeactivateAccountResponse.Pojo[] createItemArray(int capacity) {
			return new com.belrolin.accounts.api.messages.DeactivateAccountResponse.Pojo[capacity];
		}
	}
	
	private static final class DeactivateAccountResponsePojoPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Pojo> {
		@Override
		public final void process(com.belrolin.accounts.api.messages.DeactivateAccountResponse.Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
		}
	}
	
	private static final class DeactivateAccountResponseSerializerPoolFactory implements com.neeve.util.UtlPool.Factory<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer> {
		@Override
		public final com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer createItem(Object object) {
			return new com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer();
		}
		@Override
		public final com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer[] createItemArray(int capacity) {
			return new com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer[capacity];
		}
	}
	
	private static final class DeactivateAccountResponseSerializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer> {
		@Override
		public final void process(com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
		}
	}
	
	private static final class DeactivateAccountResponseDeserializerPoolFactory implements com.neeve.util.UtlPool.Factory<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer> {
		@Override
		public final com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer createItem(Object object) {
			return new com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer();
		}
		@Override
		public final com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer[] createItemArray(int capacity) {
			return new com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer[capacity];
		}
	}
	
	private static final class DeactivateAccountResponseDeserializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer> {
		@Override
		public final void process(com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
		}
	}
		
	private com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse> _pool;
	private com.neeve.io.IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	
	public final static com.belrolin.accounts.api.messages.DeactivateAccountResponse[] EMPTY_ARRAY = new com.belrolin.accounts.api.messages.DeactivateAccountResponse[0];
	
	DeactivateAccountResponse(final com.eaio.uuid.UUID id) {
		// These arguments match the factory ids and type id in the annotation above: -3, -3 and 6.
		super((short)-3, (short)-3, (short)6, id, false);
		setMessageReflector(this);		
		setMessage(6, this);
		_memstats.onEntityAllocated(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, false);
	}
		
	/**
	 * Creates an instance of the entity. The instance is allocated from an internal message pool
	 * that is configured for reuse on disposal via one of the dispose() methods.
	 * 
	 * @return and instance of the entity.
	 */
	public final static com.belrolin.accounts.api.messages.DeactivateAccountResponse create() {
		return com.belrolin.accounts.api.messages.MessageFactory.createDeactivateAccountResponse();		
	}
	
	/**
	 * Creates an instance of the entity. The instance is allocated from an internal message pool
	 * that is configured for reuse on disposal via one of the dispose() methods.
	 * 
	 * @param id the id to use for the message. Use with caution, as this must uniquely identify
	 * the message.
	 * 
	 * @return and instance of the entity.
	 */
	public final static com.belrolin.accounts.api.messages.DeactivateAccountResponse create(final com.eaio.uuid.UUID id) {
		return com.belrolin.accounts.api.messages.MessageFactory.createDeactivateAccountResponse(id);		
	}
	
	/**
	 * @return the globally unique type string for this message 
	 */
	public final static com.neeve.lang.XString getGlobalTypeString() {
		return com.neeve.lang.XString.create(
			Integer.toHexString(3) + "-" + Integer.toHexString(6));
	}		
	
	private com.neeve.io.IOBuffer serializedBuffer(final int len) {
		final com.neeve.io.IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		// The buffer grows only when len exceeds its capacity; the contents are not kept (false).
		// Memory stats are updated only on growth.
		_serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer,len,false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if(oldBuffer != null) _memstats.onEntityDataDisposed(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, newCapacity);
		}
 		return _serializedBuffer;
	}
		
	/**
	 * @return - true if the instance contains a serialized buffer, false otherwise. 
	 */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
	
	/**
	 * Use with CAUTION. 
	 * 
	 * @return the IOBuffer backing the message in its serialized form, or null
	 * if is not available.
	 * 
	 * Attention: this buffer is ONLY guaranteed to be in sync when the POJO 
	 * is sync()'ed or disposed. If there is a dirty POJO (i.e.: hasDirtyPojo()), 
	 * then sync() should be called before using this buffer.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore	
	public final com.neeve.io.IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore	
	public final int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}
	
	final void setSerializedBufferLength(final int val) {
		_serializedBufferLength = val;
	}
	
	/**
	 * @return the length of data in the serialized buffer managed by this message read/write instance. 
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore	
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	
	/**
	 * Fetches the serializer interface for this instance. The returned serializer
	 * is cached by the instance and disposed when the instance is reset with
	 * disposeMembers=true. However, the returned serializer can be disposed manually
	 * should this be desired.
	 * 
	 * @param minimumLength the minimum desired size of the buffer into which the message
	 * will be serialized. Less ensures less grows/resizes.
	 * @param autoResizeTargetBuffer indicates whether or not automatic ensureCapacity(...)
	 * is turned on or off. Set to true if the intial capacity of the intent buffer is 
	 * unknown. Producers need to explicitly call ensureCapacity(...) when this is 
	 * false.
	 * @return a serializer
	 */
	public final Serializer serializer(final int minimumLength, final boolean autoResizeTargetBuffer) {
		// The cached serializer is reused. Each call re-initialises it against this entity's
		// buffer from offset 0, which drops any earlier unfinished write.
		if (_serializer == null)
			_serializer = Serializer.create();
		serializedBuffer(minimumLength);
		if (autoResizeTargetBuffer) {
			// A sizer is only set, never cleared here. A serializer that was once given
			// auto-resize keeps this entity as its sizer after a later call with false.
			_serializer.setSizer(this);
		}
		return _serializer.init(this);
	}
		
	/**
	 * Fetches the serializer interface for this instance, with automatic resizing
	 * of the target buffer.
	 * 
	 * @param minimumLength the minimum desired size of the buffer into which the message
	 * will be serialized. Less ensures less grows/resizes.
	 * @return a serializer
	 */
	public final Serializer serializer(final int minimumLength) {
		return serializer(minimumLength, true);
	}
	
	/**
	 * Fetches the serializer interface for this instance, with automatic resizing
	 * of the target buffer.
	 * 
	 * @return a serializer
	 */
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(final long addr, final int capacity) {
		// Nothing happens while the request fits the current length. Inside capacity the length is
		// set to exactly the request; past capacity it at least doubles. For example, capacity
		// 1024 and a request for 1500 give 2048. Existing bytes are kept (true).
		if (capacity <= _serializedBuffer.getLength()) 
			return addr;
		final int newLength =  capacity <= _serializedBuffer.getCapacity() ? 
				capacity : 
				Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);					
		return _serializedBuffer.getNativeAddress();
	}	
		
	/**
	 * Fetches the deserializer interface for this instance. A deserializer
	 * is assigned to the instance, after it's been initialized, before it is returned.
	 * This deserializer will be disposed when the instance is reset with disposeMembers=true.
	 * However, the returned deserializer can be disposed manually should this be desired.
	 * 
	 * @param createBuffer indicates whether a backing serialization buffer should
	 * be created if not present. Otherwise, an IllegalStateException is thrown for 
	 * unpopulated message instances. 
	 * 
	 * @return a deserializer
	 */
	public final Deserializer deserializer(final boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer)
			serializedBuffer(0);
		if (!hasSerializedBuffer())
			throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null)
			_deserializer = Deserializer.create();
		// Reads only the first _serializedBufferLength bytes. A freshly created buffer gives a
		// length of 0, and run() then does nothing.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	/**
	 * Fetches the deserializer interface for this instance, without creating
	 * a backing buffer.
	 * 
	 * @return this instance deserializer
	 */
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	
	/**
	 * @return true if the instance contains an initialized POJO, false otherwise. 
	 */
	public final boolean hasPojo() {
		return ((_pojo != null) && _pojo.isInitialized());
	}
	
	/**
	 * @return true if the instance has a dirty POJO. A POJO will be dirty
	 * if it has been set. hasPojo() will return false if the POJO has
	 * been setup without being initialized (i.e.: deserialized). 
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	
	/**
	 * Fetches the POJO for this message, creating and initializing it if necessary.
	 * 
	 * @param onlyPojos indicates whether the message should be kept only in its
	 * POJO form, in which case the serialized buffer is disposed.
	 *  
	 * @return the message POJO. 
	 */
	public final Pojo pojo(final boolean onlyPojos) {
		if (_pojo == null)  {				
			// Under any policy other than SerializedAndPojo, creating the POJO marks the node
			// dirty for the runtime.
			if (_storagePolicy != com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) 
				recordAsDirty();
			_pojo = Pojo.create();
		}		 
			
		if (onlyPojos)
			_pojo.setOnlyPojos();
		else _pojo.clearOnlyPojos();
		
		// Lazily fills the POJO from the serialized buffer. The dirty flag is cleared afterwards
		// because the data matches the buffer.
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(this.deserializer());
				_pojo.clearDirty();
			} else _pojo.setInitialized();			
			if (super.readOnly)				
				_pojo.setAsReadOnly();
		}
		// Only-POJO mode drops the serialized buffer after loading, and later reads rely on the
		// POJO alone.
		if (onlyPojos)
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		return _pojo;				
	}

	/**
	 * Fetches the POJO for this message
	 */
	public final Pojo pojo() {
		// Policies that keep data as POJO request only-POJO mode. Under SerializedOrPojo this
		// discards the buffer on every pojo() access.
		return pojo(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo ||
				    _storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	/**
	 * Disposes of the backing serialized buffer should one have been created for the 
	 * message.
	 */
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}		
	}
	
	/**
	 * Disposes of the serializer instance cached for the message should one have been created.
	 */
	public final void disposeSerializer() {
		if (_serializer != null) {			
			_serializer.dispose();
			_serializer = null;
		}
	}
	
	/**
	 * Disposes of the deserializer instance cached for the message should one have been created.
	 */	
	public final void disposeDeserializer() { 
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	
	/**
	 * Disposes of the POJO for this message, if one has been created.
	 * 
	 * @param sync ensures the instance is sync'ed before the POJO is disposed, 
	 * if it is set to true. Should be set false if sure that either the POJO
	 * is not dirty or already forced to sync.
	 */
	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	/**
	 * Disposes of the POJO for this message, if one has been created.
	 */
	public final void disposePojo() {
		disposePojo(false);
	}	
	
	private void conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
			case OnlySerialized: {
				// The POJO is flushed into the buffer before it is disposed, otherwise unsaved
				// edits would be lost.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			}
			case OnlyPojo: {
				disposeSerializer();
				disposeDeserializer();
				// The POJO must be loaded before the buffer is dropped. It is then forced dirty so
				// the next sync rebuilds the buffer from it.
				if (_pojo == null || !_pojo.isInitialized()) pojo(false);
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			}
			case SerializedOrPojo: {
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
			default:
				break; // nop
		}
	}
	
	/**
	 * Clears this instance. This method invalidates all data backing
	 * the entity and makes it available for reuse.
	 * 
	 * @param disposeMembers indicates whether the members that back the
	 * message (i.e.: it's serializer, deserializer, buffer and POJO), should
	 * be disposed. Only specified this as true if there is a danger of 
	 * memory leakage by not doing so. 
	 * 
	 * @param freeBackingStorage indicates whether the backing memory storage should
	 * be freed.
	 */
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {			
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else _pojo.reset(freeBackingStorage);
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			// Without disposal the buffer is kept for reuse, and only its logical length is reset.
			_serializedBufferLength = 0;
		}
		readOnly = false;
	}	
	
	/**
	 * Clears this instance. This method invalidates all data backing
	 * the entity and makes it available for reuse.
	 * 
	 * @param disposeMembers indicates whether the members that back the
	 * message (i.e.: it's serializer, deserializer, buffer and POJO), should
	 * be disposed. Only specified this as true if there is a danger of 
	 * memory leakage by not doing so. 
	 */	
	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}	
	
	/**
	 * Clears this instance. This method invalidates all data backing
	 * the entity and makes it available for reuse.
	 */	
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}	
	
	/**
	 * Resets this instance. This method invalidates all data backing
	 * the entity and makes it available for reuse. Likewise with the
	 * clear(boolean) method, but in addition the cached serializer and
	 * deserializer are also disposed when disposeMembers is true. The same 
	 * behavior can be achieved by invoking clear(true) followed by 
	 * disposeSerializer() and disposeDeserializer().
	 * 
	 * @param disposeMembers indicates whether the members that back the
	 * message (i.e.: it's serializer, deserializer, buffer and POJO), should
	 * be disposed. Only specified this as true if there is a danger of 
	 * memory leakage by not doing so. 
	 * 
	 * @param freeBackingStorage indicates whether the backing memory storage should
	 * be freed.
	 * 
	 * @see #clear(boolean)
	 */
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	
	/**
	 * Resets this instance. This method invalidates all data backing
	 * the entity and makes it available for reuse. Likewise with the
	 * clear(boolean) method, but in addition the cached serializer and
	 * deserializer are also disposed when disposeMembers is true.
	 * 
	 * @param disposeMembers indicates whether the members that back the
	 * message (i.e.: it's serializer, deserializer, buffer and POJO), should
	 * be disposed. Only specified this as true if there is a danger of 
	 * memory leakage by not doing so. 
	 * 
	 * @see #clear(boolean)
	 */
	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}
	
	/**
	 * Resets this instance. This method invalidates all data backing
	 * the entity and makes it available for reuse.
	 * 
	 * @see #clear(boolean)
	 */
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}
	
	/**
	 * Serializes the message to a raw JSON string without envelope metadata.
	 * 
	 * @return the serialized JSON string
	 */
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			com.belrolin.accounts.api.messages.MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	/**
	 * Serializes this message to the supplied serializer. 
	 * 
	 * @param serializer the serializer to serialize into
	 * @return the size of the data serialized
	 */
	public final int serializeTo(final com.belrolin.accounts.api.messages.DeactivateAccountResponse.Serializer serializer) {
		sync();
		if (hasSerializedBuffer())
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * Deserializes from a raw JSON string without envelope metadata into this instance.
	 * 
	 * @param json the data to deserialize
	 * @return the updated instance
	 */
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse deserializeFromRawJson(String json) {
		try {
			com.belrolin.accounts.api.messages.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
				pojo(true);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Deserializes (copies) the supplied buffer into this instance
	 *
	 * @param deserializer the buffer to copy
	 * @return the updated instance
	 */
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse deserializeFrom(final com.belrolin.accounts.api.messages.DeactivateAccountResponse.Deserializer deserializer) {
		if (!deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

		// The POJO is reset so it reloads from the new bytes rather than showing stale values.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		// This null check comes after a call on deserializer, so a null argument throws before
		// reaching it.
		if (deserializer != null) {
			final int len = deserializer.getSerializedLength();
			// _serializedBufferLength is set to len before the buffer is sized, and the copy lands
			// at offset 0.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = len), 0);
		}

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}
	/**
	 * Deserializes the serialized contents of the supplied message into this instance
	 *
	 * @param val the message to copy from
	 * @return the updated instance
	 */
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse deserializeFrom(final com.belrolin.accounts.api.messages.DeactivateAccountResponse val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Warp around the supplied buffer. All previously associated state is nuked/disposed.
	 *
	 * @param buffer to wrap around
	 * @param len the length of the buffer
	 * @return the updated instance
	 */
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse wrap(final com.neeve.io.IOBuffer buffer, final int len) {
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();		
		// The caller's buffer is adopted without a copy, and a later disposeSerializedBuffer
		// disposes it.
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;		
	}

	@Override
	public final void copyInto(final com.belrolin.accounts.api.messages.DeactivateAccountResponse copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) 
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
	}
	
	/**
	 * Forces the data into the backing buffer if there is a dirty POJO.
	 * Otherwise creates an empty backing buffer if one has not been created already. 
	 */
	public final void sync() {
		if (hasDirtyPojo()){ 
			// Pre-sizes the buffer to the computed length with auto-resize off, so the computed
			// length must match what serialize writes.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));		
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()){
			serializedBuffer(0);
		}
	}

	/**
	 * Forces the contents of any mutations (using a POJO) to be backed into 
	 * a serialized buffer.
	 * 
	 * @return a byte array containing the contents of the message. This call always
	 * allocates and copies the contents into a new byte array. Prefer to use serializeTo()
	 * with pre-allocated buffers for better performance.
	 */
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	/**
	 * Forces the contents of any mutations (using a POJO) to be backed into 
	 * a serialized buffer and copies it into the supplied array.
	 * 
	 * @param array into which to serialize the entity
	 * @return the number of bytes copied into the array 
	 */
	public final int serializeTo(final byte[] array, final int offset) {
		sync();
		if(_serializedBufferLength > array.length - offset)
			throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) 
			_serializedBuffer.getTo(0,array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * Forces the contents of any mutations (using a POJO) to be backed into 
	 * a serialized buffer.
	 * 
	 * @return a byte buffer containing the contents of the message. This call always
	 * creates a new byte buffer. Users should instead prefer to use serializeTo().
	 */
	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	/**
	 * Forces the contents of any mutations (using a POJO) to be backed into 
	 * a serialized buffer and copies it into the supplied buffer.
	 * 
	 * @param buffer into which to serialize the entity
	 * @return the number of bytes copied into the buffer 
	 */
	public final int serializeTo(final java.nio.ByteBuffer buffer) {
		sync();
		if(_serializedBufferLength > buffer.capacity() - buffer.position())
			throw new IllegalArgumentException("buffer too small");
		// The limit is set before the copy so the target accepts exactly the message bytes after
		// its position.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) 
			_serializedBuffer.getTo(0,buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}


	/**
	 * Forces the contents of any mutations (using a POJO) to be backed into 
	 * a serialized buffer. Always creates a new buffer
	 * 
	 * @return a serialized buffer instance.
	 */
	public final com.neeve.io.IOBuffer serializeToIOBuffer(final boolean useNative) {
		sync();
		com.neeve.io.IOBuffer buffer = com.neeve.io.IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	/**
	 * Copies the contents of the message into the supplied backing buffer.
	 *
	 * @param buffer to copy into
	 * @param offset offset into which message contents are to be copied into the buffer
	 * @return the number of bytes written into the buffer after the offset
	 */
	public final int serializeTo(final com.neeve.io.IOBuffer buffer, final int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset)
			throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * Copies the contents of the message into the supplied backing buffer.
	 *
	 * @param buffer to copy into
	 * @param offset offset into which message contents are to be copied into the buffer
	 * @return the number of bytes written into the buffer after the offset
	 */
	public final int serializeTo(final com.neeve.io.IOElasticBuffer buffer, final int offset) {
		sync();
		// The elastic buffer is grown first, then written at its backing offset plus the caller's
		// offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * Forces the contents of any mutations (using a POJO) to be backed into 
	 * a serialized buffer.
	 * 
	 * @return a packet containing the contents of the entity serialized into 
	 * its body. This call always creates a new serialization buffer. Prefer
	 * to use serializeTo() with pre-allocated buffers for better performance.
	 */
	public final com.neeve.pkt.PktPacket serializeToPacket() {
		com.neeve.pkt.PktPacket packet =  com.neeve.pkt.PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	/**
	 * Forces the contents of any mutations (using a POJO) to be backed into 
	 * a serialized buffer and copied intoa supplied packet. 
	 * 
	 * @param packet into which to serialize the entity
	 * @return the number of bytes copied into the packet body 
	 */
	public final int serializeTo(final com.neeve.pkt.PktPacket packet) {
		sync();
		if (hasSerializedBuffer())
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Forces the contents of any mutations (using a POJO) to be backed into 
	 * a serialized buffer and copied into the supplied memory address.
	 * 
	 * @param addr address into which to serialize the entity
	 * @return the number of bytes copied into the address 
	 */
	public final int serializeTo(final long addr, final int offset) {
		sync();
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes the message into a JSON string representation
	 * 
	 * @return the serialized JSON string
	 */	
	public final String serializeToJson() {
		return serializeToRawJson();
	}	
	
	/**
	 * Deserializes the supplied buffer into this instance
	 * 
	 * @param array the buffer to deserialize
	 * @return the updated instance
	 */
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse deserializeFromByteArray(final byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}


	/**
	 * Deserializes the supplied buffer into this instance
	 * 
	 * @param array the buffer to deserialize
	 * @return the updated instance
	 */
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse deserializeFrom(final byte[] array, final int offset, final int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = array != null ? len : 0;
		if (array != null)
			serializedBuffer(len).putFrom(0, array, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}	

	/**
	 * Deserializes the supplied buffer into this instance
	 * 
	 * @param buffer the buffer to deserialize
	 * @return the updated instance
	 */
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}


	/**
	 * Deserializes the supplied buffer into this instance
	 * 
	 * @param buffer the buffer to deserialize
	 * @return the updated instance
	 */
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse deserializeFrom(final java.nio.ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null)
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}	

	/**
	 * Deserializes the supplied buffer into this instance
	 *
	 * @param buffer the buffer to deserialize
	 * @return the updated instance
	 */
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse deserializeFrom(final com.neeve.io.IOBuffer buffer, final int offset, final int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null)
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}


	/**
	 * Deserializes the supplied buffer into this instance
	 *
	 * @param buffer the buffer to deserialize
	 * @return the updated instance
	 */
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse deserializeFrom(final com.neeve.io.IOElasticBuffer buffer, final int offset, final int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset,len);
	}

	/**
	 * Deserializes the supplied packet into this instance
	 *
	 * @param packet the packet to deserialize
	 * @return the updated instance
	 */
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse deserializeFromPacket(final com.neeve.pkt.PktPacket packet) {
		return deserializeFrom(packet);
	}

	/**
	 * Deserializes the supplied packet into this instance. The packet is 
	 * disposed once deserialization has completed.
	 *
	 * @param packet the packet to deserialize
	 * @return the updated instance
	 */
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse deserializeFrom(final com.neeve.pkt.PktPacket packet) {
		try {
			com.neeve.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer,0,buffer.getLength());
		} catch(Exception err) {
			throw new RuntimeException(err);
		} finally {
			// The packet is disposed whether or not deserialization succeeds.
			packet.dispose();
		}
	}

	/**
	 * Deserializes the supplied address into this instance
	 *
	 * @param addr the buffer to deserialize
	 * @return the updated instance
	 */
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse deserializeFrom(final long addr, final int offset, final int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	/**
	 * Deserializes a JSON string into this instance
	 * 
	 * @param json the JSON string to deserialize
	 * @return the updated instance
	 */
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse deserializeFromJson(final String json) {
		deserializeFromRawJson(json);
		return this;
	}
	

	/**
	 * @return always false
	 */
	protected final boolean isPooled() {
		return false;
	}
			
	@Override
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse copy() {
		com.belrolin.accounts.api.messages.DeactivateAccountResponse copy = create();
		copyInto(copy);
		return copy;
	}
	
	public boolean needsSync() {
		return false;
	}
	
	/**
	 * Indicates if the named field exists or not on the message.
	 * 
	 * @param name of the field
	 * @return true if the field exists, false otherwise
	 */	
	public final boolean fieldExists(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return (_fieldReflectors.containsKey(name) || com.neeve.util.UtlReflection.hasPath(message, name));
	}
	
	/**
	 * Indicates if the named immediate field (not lower order field such as 
	 * within a nested node) supports reflective access or not.
	 * 
	 * @param name of the field
	 * @return true if reflective accessos is support, false otherwise
	 */	
	public final boolean isFieldReflectable(Object message, String name) {
		Class<?> c;
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return
			_fieldReflectors.containsKey(name) ||
			(null != (c = com.neeve.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name)) &&
			!c.isArray() &&
			(c.isEnum() ||
			c.isPrimitive() ||
			c == java.util.Date.class ||
			c == java.util.Currency.class ||
			c == java.lang.String.class ||
			com.neeve.lang.XString.class.isAssignableFrom(c)));
	}		
	
	/**
	 * Fetches the String value of the named field.
	 * 
	 * @param name of the field to get
	 * @return the String value of the field, or null if one has not been set
	 */
	final public java.lang.String getFieldValueAsString(Object sender, java.lang.String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		
		return getFieldValueAsString(sender, name.split("\\."));
	}
	
	/**
	 * Fetches the String value of the field at the supplied path.
	 */
	@SuppressWarnings("rawtypes")
	public final java.lang.String getFieldValueAsString(Object sender, java.lang.String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		if (pathComponents.length == 1) {
			final com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.api.messages.DeactivateAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				if (val != null)
					return val.toString();
			} 
			return null;
		} else {
			Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
	}	
		
	/**
	 * Fetches the value of the field of the named value as an XString.
	 * 
	 * @param name of the field
	 * @return the XString field value, or null if one has not been set
	 */
	final public com.neeve.lang.XString getFieldValueAsRawString(Object sender, java.lang.String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		
		return getFieldValueAsRawString(sender, name.split("\\."));
	}
	
	/**
	 * Fetches the value at the path as an XString. A path with a single component
	 * is resolved through the field reflectors; longer paths are resolved as a
	 * traversal of the message object graph.
	 * 
	 * @param pathComponents is a path (broken down into its components) with which to resolve the object.
	 * 
	 * @return the XString value, or null if there is none
	 */
	final public com.neeve.lang.XString getFieldValueAsRawString(Object sender, java.lang.String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		if (pathComponents.length == 1) {
			final com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.api.messages.DeactivateAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				if (val != null)
					return XString.create(val.toString());
			} 
			return null;
		} else {
			Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
	}

	/**
	 * Appends the value of the named field to the target XString.
	 * 
	 * @param sender producing to this node
	 * @param name of the field
	 * @param target to which to append the field value XString value
	 * @return true if the field value was appended, false if one has not been set.
	 */
	final public boolean appendFieldValueTo(Object sender, java.lang.String name, final com.neeve.lang.XString target) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		
		return appendFieldValueTo(sender, name.split("\\."), target);
	}

	/**
	 * Appends the value of the field at the supplied path to the target XString.
	 */
	@SuppressWarnings("rawtypes")
	final public boolean appendFieldValueTo(Object sender, java.lang.String[] pathComponents, final com.neeve.lang.XString target) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		if (pathComponents.length == 1) {
			final com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.api.messages.DeactivateAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null)
				return reflector.appendValueTo(this, target);
			return false;
		} else {
			Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null)
				return false;
			target.append(object.toString());
			return true;
		}
	}

	public final com.neeve.ods.IStoreObject.EncodingType getContentEncodingType() {
		return com.neeve.ods.IStoreObject.EncodingType.Quark;
	}

	public final com.neeve.pkt.PktPacket serialize() {
		return serializeToPacket();		
	}
	
	@Override
	public final DeactivateAccountResponse deserialize(final com.neeve.pkt.PktPacket packet) {
		return deserializeFromPacket(packet);
	}
	
	public final com.neeve.ods.IStoreObject setFieldValue(int id, Object value) {
		return this;
	}

	protected final void visitFields(com.neeve.rog.impl.RogGraphVisitor visitor) {
		visitField(visitor, "status", getStatus());
		visitField(visitor, "error", getError());
		visitField(visitor, "email", getEmail());
	}
	

	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null)		
			_pojo.setAsReadOnly();
	}

	/**
	 * Disposes excess memory held by this instance according to the configured
	 * storage policy. When configured for storage of both serialized and POJO data,
	 * the POJO is synced into the serialized buffer and then disposed.
	 */
	public final void saveMemory() {		
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? 
				AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
		
	/**
	 * Disposes the message. This is the same as dispose() except one can specify whether
	 * the backing storage should be freed or not
	 * 
	 * @param freeBackingStorage true if the instance backing storage (serialized buffer and POJO)
	 * should be freed.
	 */	
	public int dispose(boolean freeBackingStorage) {
		int count = super.dispose();
		
		// A negative count on a pooled instance means a double dispose. The instance goes back to
		// the pool only when the count reaches exactly zero.
		if (count < 0 && _pool != null)
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		else if (count == 0) {
			if (freeBackingStorage)
				clear(_conserveMemory, true);
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}
	
	@Override
	/**
	 * Disposes the message. This is equivalent to dispose(false)
	 */
	public int dispose() {
		return dispose(false);
	}
	
	/**
	 * Undisposes a previously disposed message. Dangerous! Use with caution.
	 * You must supply a new UUID.
	 * 
	 * @param id the new id to use for the message
	 */
	@Override
	public void undispose(final com.eaio.uuid.UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(com.belrolin.accounts.api.messages.DeactivateAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
	}	
	
	//-- IDeactivateAccountResponse methods

	public final static int getStatusFieldId() {
		return 3;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("status")		
	@Override
	public final void setStatus (com.belrolin.accounts.roe.AccountStatus val) {
		pojo().setStatus(val);
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("status")		
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	
	@Override
	public final com.belrolin.accounts.roe.AccountStatus getStatus() {
		return pojo().getStatus();
	}
	
	@Override
	public final boolean hasStatus() {
		return pojo().hasStatus();
	}
	
	@Override
	public final void clearStatus() {
		pojo().clearStatus();
	}
	public final static int getErrorFieldId() {
		return 1;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("error")		
	@Override
	public final void setError (com.belrolin.accounts.roe.ErrorContext val) {
		pojo().setError(val);
	}
	
	@Override
	public final void lendError (com.belrolin.accounts.roe.ErrorContext val) {
		pojo().lendError(val);
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("error")		
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	
	@Override
	public final com.belrolin.accounts.roe.ErrorContext getError() {
		return pojo().getError();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore	
	@Override
	public final void getErrorTo(com.belrolin.accounts.roe.ErrorContext to) {
		pojo().getErrorTo(to);
	}
	
	@Override
	public final com.belrolin.accounts.roe.ErrorContext takeError() {
		return pojo().takeError();
	}		
	
	@Override
	public final boolean hasError() {
		return pojo().hasError();
	}
	
	@Override
	public final void clearError() {
		pojo().clearError();
	}
	public final static int getEmailFieldId() {
		return 2;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("email")		
	@Override
	public final void setEmail (java.lang.String val) {
		
  		pojo().setEmailFrom(val);
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("email")		
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	
	@Override
	public final java.lang.String getEmail() {
		// hasEmail() and the pojo access below both load the POJO when needed.
		if (!hasEmail()) {
			return null;
		}
		final com.belrolin.accounts.api.messages.DeactivateAccountResponse.Pojo pojo = pojo();
		com.neeve.lang.XString val = pojo._usrEmail;
		return val.getAsString();
	}		 
	
	@com.fasterxml.jackson.annotation.JsonIgnore	
	@Override
	public final void lendEmail (com.neeve.lang.XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setEmail((String)null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setEmailFrom(val);
		}
	}
		
	@com.fasterxml.jackson.annotation.JsonIgnore	
	@Override
	public final void setEmailFrom (final long val) {
		pojo().setEmailFrom(val);
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore	
	public final <T extends com.neeve.lang.XString> T getEmailTo(final com.neeve.lang.IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getEmailTo(to);
		return to;
	}	
	
	@com.fasterxml.jackson.annotation.JsonIgnore	
	@Override
	public final void setEmailFrom (final com.neeve.lang.XString val) {
		pojo().setEmailFrom(val);
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore	
	@Override
	public final void getEmailTo(final com.neeve.lang.XString val) {
		pojo().getEmailTo(val);
	}
		
	@com.fasterxml.jackson.annotation.JsonIgnore	
	@Override
	public final com.neeve.lang.XString getEmailUnsafe() {
		return pojo().getEmail();
	}
	@Override
	public final boolean hasEmail() {
		return pojo().hasEmail();
	}
	
	@Override
	public final void clearEmail() {
		pojo().clearEmail();
	}
	
	/**
	 * Fetches the reflector for the named field. Nested field paths are not supported.
	 * 
	 * @param name of the field
	 * 
	 * @return the reflector for the field, or null if there is no such field
	 *
	 * @throws IllegalArgumentException if name is null or denotes a nested field
	 */
	@SuppressWarnings("unchecked")
	public final static <T> com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.api.messages.DeactivateAccountResponse, T> getFieldReflector(java.lang.String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		
		return getFieldReflector(name.split("\\."));
	}
	
	/**
	 * @see #getFieldReflector(String)
	 */
	@SuppressWarnings("unchecked")
	public final static <T> com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.api.messages.DeactivateAccountResponse, T> getFieldReflector(java.lang.String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

		if (pathComponents.length == 1) {
			// A name with no field returns null. Dotted names are refused.
			return (com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.api.messages.DeactivateAccountResponse, T>) _fieldReflectors.get(pathComponents[0]);
		} else throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported"); 
	}
	
	public final Object getQueryFieldValue(java.lang.String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		final com.neeve.rog.IRogFieldReflector<com.belrolin.accounts.api.messages.DeactivateAccountResponse, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}
	
	
	// -- UtlPool.Item methods
	
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse init() {
		reset();
		return this;
	}
	
	@Override
	public final com.belrolin.accounts.api.messages.DeactivateAccountResponse setPool(com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse> pool) {
		_pool = pool;
		return this;
	}

	public final com.neeve.util.UtlPool<com.belrolin.accounts.api.messages.DeactivateAccountResponse> getPool() {
		return _pool;
	}	
	
	/**
	 * Serializes the message into a JSON string representation
	 * 
	 * @param includeMetadata whether the message metadata should be included in
	 * the JSON output alongside the message data
	 * @param metadataObjectName the name to use as the top-level object which encapsulates this message's
	 * metadata ("metadata" if null)
	 * @param payloadObjectName the name to use as the top-level object which encapsulates this message's
	 * data ("data" if null)
	 * 
	 * @return the serialized JSON string
	 */		
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// A new mapper is built on every call, with auto-detection off so only the annotated
		// properties are written.
		final com.fasterxml.jackson.databind.ObjectMapper mapper =  new com.fasterxml.jackson.databind.ObjectMapper();
		final boolean indent = com.neeve.config.Config.getValue("nv.indent.json", false);
		mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS,true)
			  .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
			  .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			  .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
			  .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
			  .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
			  .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
			  .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			  .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if (includeMetadata) {
				// The metadata and payload wrapper is written as text around the mapper output,
				// and the closing brace is appended after it.
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString());
				sb.append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}			
			mapper.writeValue(baos, this);
			if (includeMetadata)
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Serializes the message into a JSON string representation
	 * 
	 * @return the serialized JSON string
	 */		
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}
	
	@Override
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		boolean nofields = true;
		// Each has/get call goes through pojo(), so toString may build the POJO and, under
		// only-POJO policies, drop the serialized buffer.
		if (hasStatus()) {
			builder.append(nofields ? "" : ",").append("Status=").append(getStatus());
			nofields = false;
		}	
		if (hasError()) {
			builder.append(nofields ? "" : ",").append("Error=").append(getError());
			nofields = false;
		}	
		if (hasEmail()) {
			builder.append(nofields ? "" : ",").append("Email=").append(getEmail());
			nofields = false;
		}	
		builder.append("}");
		return builder.toString();
	}

}
