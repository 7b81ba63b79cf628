package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.memory.MemoryStats;
import com.neeve.rog.impl.RogNode;
import com.neeve.util.UtlPool;

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=GetAccountResponse.Factory.class, vfid=-1, ofid=-1, typeId=4)
@JsonPropertyOrder({ "accountType", "status", "createdAt", "lastLoginAt", "role", "error", "email", "displayName", "organization", "apiKey", "username" })
public final class GetAccountResponse extends RogNode implements
	com.belrolin.accounts.roe.IGetAccountResponse,
	com.neeve.io.IIOBufferBackedEntity,
	com.neeve.rog.IRogJsonizable,
	com.neeve.sma.MessageReflector,
	com.neeve.query.impl.index.IdxMappable,
	com.neeve.util.UtlPool.Item<GetAccountResponse>,
	com.neeve.adm.runtime.AdmRuntime.BufferSizer
{
	private static final MemoryStats _memstats;
	static final UtlPool<Deserializer> _entityDeserializerPool;
	private UtlPool<GetAccountResponse> _pool;

	/**
	 * GetAccountResponse Serializer.
	 */
	public final static class Serializer implements
		com.neeve.quark.IQuarkChildSerializationCompletionCallback,
		com.neeve.util.UtlPool.Item<Serializer>,
		com.neeve.adm.runtime.AdmRuntime.BufferSizer
	{

		private final static com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
		// Fields
		private GetAccountResponse _entity;                          // owning entity (or null if not owned)
		private int _mark;                              // length at time of child object serialization (if any)
		private int _len;                               // accumulated serialized length
		private long _addr;                              // read or write address
		private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer; // buffer sizer used to grow the buffer

		private com.neeve.util.UtlPool<Serializer> _pool;

		/**
		 * Encodes organization field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer organization(final com.neeve.lang.XString val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			// A field cannot be written while a child object's length slot is still open, since
			// that would land inside the child's region.
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// A null or null-valued string writes nothing, so the field is simply absent on the
			// wire.
			if(val == null || val.isNull()) { return this; }
			// Capacity is reserved before writing: 2 bytes of tag, 4 of length, then the payload;
			// without a sizer the caller must have provided room up front.
			if(hasSizer()) { ensureCapacity(_len + 2 + 4 + val.serializedLength()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)48); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Encodes organization field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer organization(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null) { return this; }
			if(hasSizer()) { ensureCapacity(_len + 2 + 4 + len); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)48); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
			com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
			return this;
		}

		/**
		 * Encodes organization field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer organization(final byte[] val) {
			// A null array throws here on val.length before reaching the null check in the
			// overload.
			return organization(val, 0, val.length);
		}

		/**
		 * Encodes organization field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer organization(final com.neeve.lang.XStringDeserializer val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null) { return this; }
			if(hasSizer()) { ensureCapacity(_len + 2 + 4 + val.serializedLength()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)48); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Encodes organization field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer organization(final com.neeve.io.IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null) { return this; }
			if(hasSizer()) { ensureCapacity(_len + 2 + 4 + len); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)48); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
			val.getTo(offset, _addr, _len, len); _len += len;
			return this;
		}

		/**
		 * Encodes api_key field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer apiKey(final String val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null) { return this; }
			// The length written is the character count and the bytes are written as ASCII, one
			// byte per character, so the payload is exactly val.length() bytes.
			if(hasSizer()) { ensureCapacity(_len + 2 + 4 + val.length()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)56); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
			com.neeve.io.IOBuffer.putASCIICharSequence(_addr,  _len, val); _len += val.length();
			return this;
		}

		/**
		 * Encodes api_key field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer apiKey(final com.neeve.lang.XString val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null || val.isNull()) { return this; }
			if(hasSizer()) { ensureCapacity(_len + 2 + 4 + val.serializedLength()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)56); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Encodes api_key field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer apiKey(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null) { return this; }
			if(hasSizer()) { ensureCapacity(_len + 2 + 4 + len); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)56); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
			com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
			return this;
		}

		/**
		 * Encodes api_key field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer apiKey(final byte[] val) {
			return apiKey(val, 0, val.length);
		}

		/**
		 * Encodes api_key field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer apiKey(final com.neeve.lang.XStringDeserializer val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null) { return this; }
			if(hasSizer()) { ensureCapacity(_len + 2 + 4 + val.serializedLength()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)56); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Encodes api_key field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer apiKey(final com.neeve.io.IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null) { return this; }
			if(hasSizer()) { ensureCapacity(_len + 2 + 4 + len); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)56); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
			val.getTo(offset, _addr, _len, len); _len += len;
			return this;
		}

		/**
		 * Encodes username field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer username(final String val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null) { return this; }
			if(hasSizer()) { ensureCapacity(_len + 2 + 4 + val.length()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)80); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
			com.neeve.io.IOBuffer.putASCIICharSequence(_addr,  _len, val); _len += val.length();
			return this;
		}

		/**
		 * Encodes username field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer username(final com.neeve.lang.XString val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null || val.isNull()) { return this; }
			if(hasSizer()) { ensureCapacity(_len + 2 + 4 + val.serializedLength()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)80); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Encodes username field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer username(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null) { return this; }
			if(hasSizer()) { ensureCapacity(_len + 2 + 4 + len); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)80); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
			com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
			return this;
		}

		/**
		 * Encodes username field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer username(final byte[] val) {
			return username(val, 0, val.length);
		}

		/**
		 * Encodes username field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer username(final com.neeve.lang.XStringDeserializer val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null) { return this; }
			if(hasSizer()) { ensureCapacity(_len + 2 + 4 + val.serializedLength()); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)80); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Encodes username field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer username(final com.neeve.io.IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null) { return this; }
			if(hasSizer()) { ensureCapacity(_len + 2 + 4 + len); }
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)80); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
			val.getTo(offset, _addr, _len, len); _len += len;
			return this;
		}

		/**
		 * @return length
		 */
		public final int done() {
			// Only an owning entity is told the final length; a standalone serializer just returns
			// it.
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			// Clears any open child mark so the serializer can no longer accept a child
			// completion.
			_mark = -1;
			return _len;
		}

		/**
		 * Initializes the serializer.
		 * return this
		 */
		@Override
		public final Serializer init(){
			return this;
		}

		/**
		 * Assigns new owner.
		 * @param pool
		 */
		@Override
		public final Serializer setPool(final com.neeve.util.UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * Called to get back pool once pooled object is disposed of.
		 * @return pool
		 */
		public final com.neeve.util.UtlPool<Serializer> getPool(){
			return _pool;
		}

		/**
		 * Disposes of this object. If pooled, puts back to pool.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) _memstats.onEntitySerializerDisposed(GetAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
			}
		}

		/**
		 * Completes a child serialization.
		 * @param len new length
		 */ 
		@Override
		public final void childSerializeComplete(final int len) {
			// Only valid while a child is open; a negative _mark means none is.
			if (_mark < 0) { throw new IllegalStateException("child object serialization in not in progress"); }
			// Backpatches the 4-byte length slot reserved at _mark with the bytes the child wrote,
			// taken as the new total minus the length before the child began.
			com.neeve.io.IOBuffer.putInt(_addr, _mark, len-_len);
			_len = len;
			_mark = -1;
		}

		/**
		 * Ensures specified capacity.
		 * @param addr base address
		 * @param capacity capacity required
		 * @return base address (will be different if buffer is reallocated)
		 */
		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			// The sizer may move the buffer, so the returned base address replaces _addr and later
			// writes go to the new location.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	/**
	 * GetAccountResponse Deserializer.
	 */
	public final static class Deserializer implements com.neeve.util.UtlPool.Item<Deserializer> {

		/** Callback interface for stream deserializing. */
		public interface Callback {
			/**
			 * Handles account_type field.
			 * @param val value
			 */
			void handleAccountType(final com.belrolin.accounts.roe.AccountType val);

			/**
			 * Handles status field.
			 * @param val value
			 */
			void handleStatus(final com.belrolin.accounts.roe.AccountStatus val);

			/**
			 * Handles created_at field.
			 * @param val value
			 */
			void handleCreatedAt(final long val);

			/**
			 * Handles last_login_at field.
			 * @param val value
			 */
			void handleLastLoginAt(final long val);

			/**
			 * Handles role field.
			 * @param val value
			 */
			void handleRole(final com.belrolin.accounts.roe.Role val);

			/**
			 * Handles error field.
			 * @param val value
			 */
			void handleError(final com.belrolin.accounts.roe.ErrorContext.Deserializer val);

			/**
			 * Handles email field.
			 * @param val value
			 */
			void handleEmail(final com.neeve.lang.XStringDeserializer val);

			/**
			 * Handles display_name field.
			 * @param val value
			 */
			void handleDisplayName(final com.neeve.lang.XStringDeserializer val);

			/**
			 * Handles organization field.
			 * @param val value
			 */
			void handleOrganization(final com.neeve.lang.XStringDeserializer val);

			/**
			 * Handles api_key field.
			 * @param val value
			 */
			void handleApiKey(final com.neeve.lang.XStringDeserializer val);

			/**
			 * Handles username field.
			 * @param val value
			 */
			void handleUsername(final com.neeve.lang.XStringDeserializer val);

		}

		/**
		 * Empty handlers let a callback override only the fields it cares about.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			/**
			 * Handles account_type field.
			 * @param val value
			 */
			@Override
			public void handleAccountType(final com.belrolin.accounts.roe.AccountType val) {
			}

			/**
			 * Handles status field.
			 * @param val value
			 */
			@Override
			public void handleStatus(final com.belrolin.accounts.roe.AccountStatus val) {
			}

			/**
			 * Handles created_at field.
			 * @param val value
			 */
			@Override
			public void handleCreatedAt(final long val) {
			}

			/**
			 * Handles last_login_at field.
			 * @param val value
			 */
			@Override
			public void handleLastLoginAt(final long val) {
			}

			/**
			 * Handles role field.
			 * @param val value
			 */
			@Override
			public void handleRole(final com.belrolin.accounts.roe.Role val) {
			}

			/**
			 * Handles error field.
			 * @param val value
			 */
			@Override
			public void handleError(final com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
			}

			/**
			 * Handles email field.
			 * @param val value
			 */
			@Override
			public void handleEmail(final com.neeve.lang.XStringDeserializer val) {
			}

			/**
			 * Handles display_name field.
			 * @param val value
			 */
			@Override
			public void handleDisplayName(final com.neeve.lang.XStringDeserializer val) {
			}

			/**
			 * Handles organization field.
			 * @param val value
			 */
			@Override
			public void handleOrganization(final com.neeve.lang.XStringDeserializer val) {
			}

			/**
			 * Handles api_key field.
			 * @param val value
			 */
			@Override
			public void handleApiKey(final com.neeve.lang.XStringDeserializer val) {
			}

			/**
			 * Handles username field.
			 * @param val value
			 */
			@Override
			public void handleUsername(final com.neeve.lang.XStringDeserializer val) {
			}

		}

		/**
		 * Created private so this nested decoder does not count toward memory statistics.
		 */
		private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true);
		private final com.neeve.lang.XStringDeserializer _stringDeserializer = com.neeve.lang.XStringDeserializer.create();
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;

		private final static com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
		// Fields
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;

		private UtlPool<Deserializer> _pool;
		private byte _flags;

		/**
		 * Constructor.
		 */ 
		Deserializer() { setCreated(); }
		
		/**
		 * Creates a new instance from the pool.
		 * @param pvt pass true to mark the instance as private
		 * @return instance
		 */
		public static final Deserializer create(final boolean pvt) {
			// Instances come from the shared pool; private ones skip memory statistics for
			// allocation, matching dispose, which only reports disposal for non-private instances.
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if(pvt) {
				deserializer.setPrivate();
			}
			else {
				deserializer.clearPrivate();
				// Passes whether this instance was reused from the pool rather than freshly built,
				// since the constructor sets the created flag and dispose clears it.
				_memstats.onEntityDeserializerAllocated(GetAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			// Clearing the pooled flag marks the instance as handed out again.
			return deserializer.clearPooled();
		}
		
		/**
		 * Creates a new instance from the pool.
		 * @return instance
		 */
		public static final Deserializer create() {
			return create(false);
		}
		
		/**
		 * Flags are single bits in one byte: created 0x01, pooled 0x02, private 0x04, so each can
		 * be set or cleared independently.
		 */
		private final Deserializer setCreated() {  _flags |= FLG_CREATED; return this; }
		private final boolean isCreated(){ return (_flags & FLG_CREATED) != 0; }
		private final Deserializer clearCreated(){ _flags &= ~FLG_CREATED; return this; }
		private final Deserializer setPooled() {  _flags |= FLG_POOLED; return this; }
		private final boolean isPooled(){ return (_flags & FLG_POOLED) != 0; }
		private final Deserializer clearPooled(){ _flags &= ~FLG_POOLED; return this; }
		private final Deserializer setPrivate() {  _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate(){ return (_flags & FLG_PRIVATE) != 0; }
		private final Deserializer clearPrivate(){ _flags &= ~FLG_PRIVATE; return this; }

		/**
		 * Initializes this instance with the specified data buffer settings.
		 * @param addr buffer address
		 * @param offset data offset
		 * @param len data length
		 * @return this
		 */
		public final Deserializer init(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initializes this instance with the specified data buffer settings.
		 * @param buffer buffer containing data
		 * @param offset offset at which data resides
		 * @param len length of data
		 * @return this
		 */
		public final Deserializer init(final com.neeve.io.IOBuffer buffer, final int offset, final int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * @return true if this instance has been initialized with data.
		 */
		public final boolean isInitialized() {
			// A zero address is the only "not initialized" signal, so init with address 0 leaves
			// the deserializer unusable.
			return _addr != 0;
		}

		/**
		 * @return the serialized length of data settings for this deserializer.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			return _len;
		}

		/**
		 * Copies serialized data to the specified buffer.
		 * @param buffer buffer
		 * @param offset offset
		 */
		public final void getTo(final com.neeve.io.IOBuffer buffer, final int offset) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			// Checks room from offset to the end of the target buffer before the copy.
			if (buffer.getLength() - offset < _len) { throw new IllegalArgumentException("not enough space in supplied buffer"); }
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies serialized data to the specified buffer.
		 * @param addr buffer
		 * @param offset offset
		 * @return length
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			// No bounds check is made on the target address; the caller must supply at least _len
			// bytes.
			com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Runs the deserialization loop.
		 * @param cb callback
		 */
		public final void run(final Callback cb) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			final long addr = _addr;
			// lim is the exclusive end of the data; a field that runs past it is not checked here.
			final int lim = _offset + _len;
			int pos = _offset;
			// Reset on each run so a stop() from an earlier pass does not end this one at once.
			_stopped = false;
			// Each pass reads a 2-byte tag at pos, then a payload of flen bytes; pos advances by
			// flen + 2, so a length-prefixed field of 10 bytes moves pos by 2 + 4 + 10 = 16.
			while (!_stopped && pos < lim) {
				int flen = 0;
				// decode tag
				final int tag = (com.neeve.io.IOBuffer.getShort(addr, pos) & 0x0000FFFF);
				// The field number sits above the low three bits of the tag, so tag 56 gives field
				// 7 and tag 80 gives field 10.
				final int fnum = tag >>> 3;
				switch (fnum) {
					case 1: {
						final int len = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						flen = len + 4;
						// The nested error payload starts after the 2-byte tag and 4-byte length,
						// hence pos + 6.
						cb.handleError(_errorDeserializer.init(addr, pos + 6, len));
						break;
					}
					case 2: {
						final int len = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						flen = len + 4;
						// Email, display name, organization, api key and username all reuse the
						// same string deserializer, so a value handed to a callback is only valid
						// until the next string field is decoded.
						cb.handleEmail(_stringDeserializer.init(addr, pos + 6, len));
						break;
					}
					case 3: {
						final int len = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						flen = len + 4;
						cb.handleDisplayName(_stringDeserializer.init(addr, pos + 6, len));
						break;
					}
					case 4: {
						flen = 4;
						final int enumVal = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						// Unrecognized enum values are skipped without a callback, but the 4 bytes
						// are still consumed so decoding stays aligned.
						if (com.belrolin.accounts.roe.AccountType.hasValue(enumVal)) {
							cb.handleAccountType(com.belrolin.accounts.roe.AccountType.fromValue(enumVal));
						}
						break;
					}
					case 5: {
						flen = 4;
						final int enumVal = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						if (com.belrolin.accounts.roe.AccountStatus.hasValue(enumVal)) {
							cb.handleStatus(com.belrolin.accounts.roe.AccountStatus.fromValue(enumVal));
						}
						break;
					}
					case 6: {
						final int len = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						flen = len + 4;
						cb.handleOrganization(_stringDeserializer.init(addr, pos + 6, len));
						break;
					}
					case 7: {
						final int len = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						flen = len + 4;
						cb.handleApiKey(_stringDeserializer.init(addr, pos + 6, len));
						break;
					}
					case 8: {
						flen = 8;
						cb.handleCreatedAt(com.neeve.io.IOBuffer.getLong(addr, pos + 2));
						break;
					}
					case 9: {
						flen = 8;
						cb.handleLastLoginAt(com.neeve.io.IOBuffer.getLong(addr, pos + 2));
						break;
					}
					case 10: {
						final int len = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						flen = len + 4;
						cb.handleUsername(_stringDeserializer.init(addr, pos + 6, len));
						break;
					}
					case 11: {
						flen = 4;
						final int enumVal = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						if (com.belrolin.accounts.roe.Role.hasValue(enumVal)) {
							cb.handleRole(com.belrolin.accounts.roe.Role.fromValue(enumVal));
						}
						break;
					}
					default: {
						// unknown field: skip it based on the wire type in the low tag bits
						switch(tag & 0x3) {
							case 1: flen = 1; break;
							case 2: flen = 2; break;
							case 3: flen = 4; break;
							case 4: flen = 8; break;
							case 0: flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2) + 4; break;
							// A wire type outside 0 to 4 cannot be skipped safely, so decoding
							// aborts and reports the field number rather than guessing a width.
							default: throw new IllegalStateException("corrupt field - #" + ((com.neeve.io.IOBuffer.getShort(addr, pos) & 0x0000FFFF) >>> 3));
						}
					}
				}
				pos += flen + 2;
			}
		}

		/**
		 * Stops the deserialization loop.
		 */
		public final void stop() {
			// Takes effect at the top of the next loop pass; the field being handled still
			// finishes and pos still advances.
			_stopped = true;
		}

		/**
		 * Initializes the deserializer.
		 * return this
		 */
		@Override
		public final Deserializer init(){
			return this;
		}

		/**
		 * Assigns new owner.
		 * @param pool
		 */
		@Override
		public final Deserializer setPool(final com.neeve.util.UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * Called to get back pool once pooled object is disposed of.
		 * @return pool
		 */
		public final com.neeve.util.UtlPool<Deserializer> getPool(){
			return _pool;
		}

		/**
		 * Disposes of this object. If pooled, puts back to pool.
		 */
		final void dispose() {
			// Clearing the created flag lets the next create() report the instance as reused.
			clearCreated();
			// Instances without a pool are simply dropped; only pooled ones are flagged and
			// returned.
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) _memstats.onEntityDeserializerDisposed(GetAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
			}
		}
	}

	/**
	 * GetAccountResponse Pojo.
	 */
	public final static class Pojo implements
		com.neeve.util.UtlPool.Item<Pojo>
	{

		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		/**
		 * An extra bit beyond the created, pooled and private flags used by Deserializer.
		 */
		private final static byte FLG_ONLY_POJOS = 0x08;
	}
}
