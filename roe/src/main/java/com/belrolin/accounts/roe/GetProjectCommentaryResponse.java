/*
 * Represents a response message carrying an optional ErrorContext and three optional strings
 * (username, projectId, resultJson), and keeps it in two forms. One form is a binary buffer of
 * tagged, length-prefixed fields; the other is a lazily built Pojo holding decoded values. Message
 * accessors go through pojo(), which decodes the buffer on first use, and sync() writes a dirty
 * Pojo back through the Serializer before any serializeTo call. The storage policy decides which
 * form is dropped to save memory, and four static pools recycle messages, Pojos, serializers and
 * deserializers.
 */
package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.config.Config;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.impl.RogNode;
import com.neeve.rog.impl.RogNonTransactionalField;
import com.neeve.util.UtlPool;

/**
 * Binds the message to its pooled factory with type id 38 and fixes JSON property order to error,
 * username, projectId, resultJson. The NON_NULL getters further down leave absent fields out of
 * JSON output.
 */
@AdmGenerated(
  encoding = "quark",
  compatLevel = "5.0.0",
  admVersion = "nvx-rumi-adm v4.0 (build 610)",
  date = "6/11/26, 7:23 AM",
  buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
  factoryClass = Factory.class,
  vfid = -1,
  ofid = -1,
  typeId = 38
)
@JsonPropertyOrder({
  "error",
  "username",
  "projectId",
  "resultJson"
})
public final class GetProjectCommentaryResponse extends RogNode implements IRogJsonizable, com.neeve.query.impl.index.IdxMappable, com.neeve.sma.MessageReflector, com.neeve.io.IIOBufferBackedEntity, com.neeve.util.UtlPool.Item<GetProjectCommentaryResponse>, com.neeve.adm.runtime.AdmRuntime.BufferSizer,IGetProjectCommentaryResponse
{
	// Passes the UUID for a new message into the pool factory. It reports back through wasCreated
	// whether the pool had to construct a message rather than reuse a pooled one.
	static final class GetProjectCommentaryResponsePoolFactoryItemCreateArgument
	{
		com.eaio.uuid.UUID id;
		boolean wasCreated;

		/**
		 * Resets wasCreated so one argument object can be reused across pool requests. createItem
		 * is the only place that sets it back to true.
		 */
		GetProjectCommentaryResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
		{
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	// Builds messages for _entityPool. The create argument must be a
	// GetProjectCommentaryResponsePoolFactoryItemCreateArgument, or the cast in createItem throws
	// ClassCastException.
	private static final class GetProjectCommentaryResponsePoolFactory implements com.neeve.util.UtlPool.Factory<GetProjectCommentaryResponse>
	{
		public final GetProjectCommentaryResponse createItem(Object createArg)
		{
			final GetProjectCommentaryResponsePoolFactoryItemCreateArgument arg = (GetProjectCommentaryResponsePoolFactoryItemCreateArgument) createArg;
			arg.wasCreated = true;
			return new GetProjectCommentaryResponse(arg.id);
		}

		public final GetProjectCommentaryResponse[] createItemArray(int capacity)
		{
			return new GetProjectCommentaryResponse[capacity];
		}
	}

	private static final class GetProjectCommentaryResponsePoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<GetProjectCommentaryResponse>
	{
		public final void process(GetProjectCommentaryResponse evictedItem)
		{
			// Evicted entities are emptied with members disposed, then counted as leaked.
			evictedItem.clear(true, true);
			_memstats.onEntityLeaked(GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
		}
	}

	// Reads a serialized message in place from native memory. init points it at an address, offset
	// and length, and run walks the fields, handing each known one to a Callback. Nothing is
	// copied until a callback or getTo asks for bytes. Instances are pooled: create takes one from
	// _entityDeserializerPool and dispose returns it.
	public static final class Deserializer implements com.neeve.util.UtlPool.Item<Deserializer>
	{
		/**
		 * Receives one call per field that run finds, in buffer order. The argument is a view that
		 * is reinitialized for the next field of the same kind, so a handler must copy what it
		 * needs before returning.
		 */
		public static interface Callback
		{
			public void handleError(ErrorContext.Deserializer val);
			public void handleUsername(com.neeve.lang.XStringDeserializer val);
			public void handleProjectId(com.neeve.lang.XStringDeserializer val);
			public void handleResultJson(com.neeve.lang.XStringDeserializer val);
		}
		
		/**
		 * No-op handlers so that a callback can override only the fields it cares about. The
		 * per-field lookup classes below rely on this to ignore every field except their own.
		 */
		public static abstract class AbstractCallbackImpl implements Deserializer.Callback
		{
			public void handleError(ErrorContext.Deserializer val) { }
			public void handleUsername(com.neeve.lang.XStringDeserializer val) { }
			public void handleProjectId(com.neeve.lang.XStringDeserializer val) { }
			public void handleResultJson(com.neeve.lang.XStringDeserializer val) { }
		}
	
		/**
		 * These two views are reused for every field of their kind, which is why callback
		 * arguments are only valid during the call.
		 */
		private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true);
		private final com.neeve.lang.XStringDeserializer _stringDeserializer = com.neeve.lang.XStringDeserializer.create();		
		
		/**
		 * Bits kept in _flags. CREATED is set by the constructor and cleared on dispose, so on the
		 * next create a cleared bit marks a reused instance. POOLED marks an instance that sits in
		 * the pool, and PRIVATE turns off memory-statistics accounting.
		 */
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;	
		private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();

		/**
		 * _addr is the base native address, and 0 means not initialized; every read method checks
		 * this. _offset and _len bound the serialized region that run and getTo use.
		 */
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback to end run early. run resets it on entry, so a
		 * stopped deserializer can be run again.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
			
		Deserializer()
		{
			setCreated();
		}

		private final Deserializer setCreated()
		{	
			_flags |= FLG_CREATED;
			return this;
		}
		
		private final boolean isCreated()
		{
			return (_flags & FLG_CREATED) != 0;
		}
		
		private final Deserializer clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}
		
		private final Deserializer setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}		

		private final boolean isPooled()
		{
			return (_flags & FLG_POOLED) != 0;
		}		
		
		private final Deserializer clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}
		
		private final Deserializer setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}
		
		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Deserializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}
		
		/**
		 * Takes an instance from the pool. Non-private instances are reported as allocated, and
		 * the last argument is true when the instance is reused, meaning an earlier dispose
		 * cleared its CREATED flag. POOLED is cleared because the caller now owns the instance.
		 */
		public static final Deserializer create(boolean pvt)
		{
			final Deserializer obj = _entityDeserializerPool.get(null);
			if (pvt)
			{
				obj.setPrivate();
			}
			else
			{
				obj.clearPrivate();
				_memstats.onEntityDeserializerAllocated(com.belrolin.accounts.roe.GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !obj.isCreated());
			}
			return obj.clearPooled();
		}
		
		public static final Deserializer create()
		{
			return create(false);		
		}
		
		/**
		 * Points the deserializer at the bytes starting at addr plus offset. That memory must stay
		 * valid and unchanged while run or getTo read from it.
		 */
		public final Deserializer init(long addr, int offset, int len)
		{
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}		

		public final Deserializer init(com.neeve.io.IOBuffer buffer, int offset, int len)
		{		
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;	
		}		
	
		public final boolean isInitialized()
		{
			return _addr != 0;
		}
		
		public final int getSerializedLength()
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		
		/**
		 * Copies the raw serialized bytes into buffer at offset after a room check. For example, a
		 * buffer of length 100 at offset 90 has 10 bytes left, so a 20-byte region throws
		 * IllegalArgumentException.
		 */
		public final void getTo(com.neeve.io.IOBuffer buffer, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			
			buffer.putFrom(offset, _addr, _offset, _len);
		}	
		
		/**
		 * Copies with no bounds check, so the caller must make sure that _len bytes are free at
		 * addr plus offset. Returns the number of bytes copied.
		 */
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");			
			com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Walks the fields from _offset to _offset+_len. Each field starts with a 2-byte header
		 * whose upper 13 bits are the field id and whose lower 3 bits are a wire type. Known ids
		 * carry a 4-byte length, then the value. Example: username "bob" at pos 0 has header 16
		 * and length 3, its value starts at 6, and the next field begins at 9.
		 */
		public final void run(Deserializer.Callback cb)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			
			final long addr = _addr;
			final int lim = _offset + _len;
			int flen = 0;
			int pos = _offset;
			_stopped = false;
			int tag = 0;
			while (!_stopped && pos < lim)
			{
				// Masks to 16 unsigned bits before shifting, so a header with its top bit set
				// cannot sign-extend into a negative id.
				tag = (com.neeve.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
				switch(tag)
				{
// error
					case 1:					
					// The value starts 6 bytes past the header: 2 header bytes plus the 4-byte
					// length. flen then adds those 4 length bytes, so pos += 2 + flen lands on the
					// next header.
					flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
					cb.handleError(_errorDeserializer.init(addr, pos+6, flen));						
					flen+=4;
					break;
// username
					case 2:					
					flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
					cb.handleUsername(_stringDeserializer.init(addr, pos+6, flen));						
					flen+=4;
					break;
// projectId
					case 3:					
					flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
					cb.handleProjectId(_stringDeserializer.init(addr, pos+6, flen));						
					flen+=4;
					break;
// resultJson
					case 4:					
					flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
					cb.handleResultJson(_stringDeserializer.init(addr, pos+6, flen));						
					flen+=4;
					break;
				// Unknown ids are skipped rather than rejected. Wire types 1 to 4 are fixed widths
				// of 1, 2, 4 and 8 bytes, type 0 is length-prefixed, and types 5 to 7 throw
				// IllegalStateException naming the field id.
				default:
					// skip unknown fields by their wire type
					switch (com.neeve.io.IOBuffer.getShort(addr, pos) & 0x07)
					{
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
						case 0:
							// A length-prefixed skip covers the stored length plus the 4 length
							// bytes. For example, a stored length of 10 skips 14 bytes after the
							// header.
							flen = com.neeve.io.IOBuffer.getInt(addr, pos+2)+4;
							break;
						default:
							throw new IllegalStateException("corrupt field - #" + ((com.neeve.io.IOBuffer.getShort(addr, pos)&0xFFFF) >>> 3));
					}					
				}								
				pos += 2 + flen;
			}				
		}
		
		/**
		 * Called from a callback to end run after the current field. The per-field lookups call it
		 * to stop at the first match instead of scanning the rest of the buffer.
		 */
		public final void stop()
		{
			_stopped = true;			
		}
		
		public final Deserializer init()
		{
			return this;
		}
		
		public final Deserializer setPool(com.neeve.util.UtlPool<Deserializer> pool)
		{
			_pool = pool;
			return this;
		}
		
		public final com.neeve.util.UtlPool<Deserializer> getPool()
		{
			return _pool;
		}
				
		/**
		 * Clears CREATED so that a later create reports reuse. It returns the instance to a pool
		 * only if setPool gave it one; otherwise the instance is just dropped. Private instances
		 * skip disposal accounting.
		 */
		final void dispose()	
		{
			clearCreated();
						
			if (_pool != null)
			{			
				setPooled();
				_pool.put(this);
				if (!isPrivate())
				{
					_memstats.onEntityDeserializerDisposed(com.belrolin.accounts.roe.GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
				}
			}
		}
	}
	
	// Supplies new Deserializers for _entityDeserializerPool and ignores the create argument.
	private static final class GetProjectCommentaryResponseDeserializerPoolFactory implements com.neeve.util.UtlPool.Factory<Deserializer>
	{
		public final Deserializer createItem(Object createArg)
		{
			return new Deserializer();
		}

		public final Deserializer[] createItemArray(int capacity)
		{
			return new Deserializer[capacity];
		}
	}
	
	// An evicted deserializer is not cleared; the only action taken is to record a leak for this
	// message type.
	private static final class GetProjectCommentaryResponseDeserializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Deserializer>
	{
		public final void process(Deserializer evictedItem)
		{
			_memstats.onEntityDeserializerLeaked(GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
		}		
	}	
	
	// Holds decoded field values together with presence bits and a running serialized size, so the
	// message can be encoded again without a sizing pass. Setters mark it dirty, and the owning
	// message's sync() encodes a dirty Pojo back into its buffer. A read-only Pojo rejects setters
	// and clears, except clear(boolean), which lifts read-only first.
	public static final class Pojo implements com.neeve.util.UtlPool.Item<Pojo>
	{
		/**
		 * Routes each field that Deserializer.run finds into the matching setXFrom method. That
		 * method copies the value out of the shared view before the next field overwrites it.
		 */
		private final class DeserializationCallback implements Deserializer.Callback
		{
			public final void handleError(ErrorContext.Deserializer val) { setErrorFrom(val); }
			public final void handleUsername(com.neeve.lang.XStringDeserializer val) { setUsernameFrom(val); }
			public final void handleProjectId(com.neeve.lang.XStringDeserializer val) { setProjectIdFrom(val); }
			public final void handleResultJson(com.neeve.lang.XStringDeserializer val) { setResultJsonFrom(val); }
		}		

		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;
		/**
		 * ONLY_POJOS mirrors the owning message's pojo-only mode. While it is set, error values
		 * stored here are also switched to pojo form through pojo(true).
		 */
		private static final byte FLG_ONLY_POJOS = 0x08;
		
		private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
		
		private final Pojo setCreated()
		{	
			_flags |= FLG_CREATED;
			return this;
		}
		
		private final boolean isCreated()
		{
			return (_flags & FLG_CREATED) != 0;
		}
		
		private final Pojo clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}
		
		private final Pojo setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}		

		private final boolean isPooled()
		{
			return (_flags & FLG_POOLED) != 0;
		}		
		
		private final Pojo clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}
		
		private final Pojo setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}
		
		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Pojo clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}
		
		private final Pojo setOnlyPojos()
		{			
			_flags |= FLG_ONLY_POJOS;
			return this;
		}
		
		private final boolean isOnlyPojos()
		{
			return (_flags & FLG_ONLY_POJOS) != 0;
		}
		
		private final Pojo clearOnlyPojos()
		{
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}
		
		Pojo()
		{
			setCreated();
		}
		
		/**
		 * One presence bit per field: 1 error, 2 username, 4 projectId, 8 resultJson. A bit can be
		 * clear while its XString still holds old content, because clear(false) only zeroes the
		 * bits, so every reader tests the bit first.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		
		private UtlPool<Pojo> _pool;
		/**
		 * Sums the header, length and value bytes of the present string fields. The error field is
		 * left out and added in getSerializedLength, because its size is held by the ErrorContext.
		 */
		private int _serializedLength;
		/**
		 * _initialized records that the values match the owning message's buffer, or an empty
		 * message; the owner's pojo() decodes only while it is false. _dirty means the values
		 * changed since the last encode or decode.
		 */
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;		
		private byte _flags;
	
		/**
		 * Takes a Pojo from the pool with the same CREATED and PRIVATE accounting that
		 * Deserializer.create uses.
		 */
		public static final Pojo create(boolean pvt)
		{
			final Pojo obj = _entityPojoPool.get(null);
			if (pvt)
			{
				obj.setPrivate();
			}
			else
			{
				obj.clearPrivate();
				_memstats.onEntityPojoAllocated(GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !obj.isCreated());
			}
			return obj.clearPooled();
		}
		
		public static final Pojo create()
		{
			return create(false);		
		}
	
		public final boolean hasError()
		{
			return (_fieldBitmask[0] & 0x0000000000000001l) != 0;
		}
		
		private ErrorContext _usrError;
		
		public final ErrorContext getError()
		{
			return hasError() ? _usrError : null;
		}

		/**
		 * Copies the stored error into to. to is cleared first, so an absent error leaves it
		 * empty. The stored error is synced so its buffer holds current values, then decoded into
		 * to. In pojo-only mode, pojo(true) is applied to the stored error again after that sync.
		 */
		public final void getErrorTo(ErrorContext to)
		{
			to.clear();
			
			if (!hasError()) return;
			
			_usrError.sync();
						
			to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
			
			if (isOnlyPojos())
			{
				_usrError.pojo(true);
			}
		}
		
		/**
		 * Calls acquire() on the stored error and then hands out the same object. Returns null
		 * when no error object is held.
		 */
		public final ErrorContext takeError()
		{
			if (_usrError != null)
			{
				_usrError.acquire();
			}
			
			return _usrError;
		}
		
		/**
		 * Stores val itself, not a copy. If val is the current value this does nothing, and null
		 * clears the field. The previous error is cleared but not disposed, and unlike lendError
		 * no acquire() is taken on val.
		 */
		public final void setError(ErrorContext val)
		{			
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (_usrError == val) return;
			
			if (val == null)
			{
				clearError();
			}			
			else
			{
				if (_usrError != null)
				{
					_usrError.clear();
				}
								
				_usrError = val;
				if (isOnlyPojos())
				{
					_usrError.pojo(true);
				}
				
				_fieldBitmask[0] |= 0x0000000000000001l;												
							
				_dirty = true;
			}
		}
		
		/**
		 * Builds a new ErrorContext from the wire bytes. A zero-length value skips decoding, but
		 * the field is still marked present, so an empty error on the wire becomes a present,
		 * empty error here.
		 */
		public final void setErrorFrom(ErrorContext.Deserializer deserializer)
		{						
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (deserializer == null)
			{
				clearError();
			}
			else
			{
				if (_usrError != null)
				{
					_usrError.clear();
				}
				
				_usrError = ErrorContext.create();
								
				if (deserializer.getSerializedLength() > 0)
				{
					_usrError.deserializeFrom(deserializer);
				}				
				
				if (isOnlyPojos())
				{
					_usrError.pojo(true);
				}
				
				_fieldBitmask[0] |= 0x0000000000000001l;									
				_dirty = true;
			}			
		}
		
		/**
		 * Same as setError, except that acquire() is called on val before it is stored.
		 */
		public final void lendError(ErrorContext val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			
			if (_usrError == val) return;
			
			if (val == null)
			{
				clearError();
			}			
			else
			{
				if (_usrError != null)
				{
					_usrError.clear();
				}
								
				val.acquire();
				_usrError = val;				
								
				_fieldBitmask[0] |= 0x0000000000000001l;
				_dirty = true;
			}
		}
	
		/**
		 * Disposes the stored error, passing freeBackingStorage through, and clears bit 1. Does
		 * nothing when no error is present.
		 */
		public final void clearError(boolean freeBackingStorage)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if (!hasError()) return;
							
			_usrError.dispose(freeBackingStorage);				
			_usrError = null;			
			_fieldBitmask[0] &= ~0x0000000000000001l;
			
			_dirty = true;			
		}
		
		public final void clearError()
		{
			clearError(false);
		}

		public final boolean hasUsername()
		{
			return (_fieldBitmask[0] & 0x0000000000000002l) != 0;
		}
		
		/**
		 * Allocated once per Pojo and reused. Setters overwrite it in place, so a reference taken
		 * from getUsername sees later changes.
		 */
		private com.neeve.lang.XString _usrUsername = com.neeve.lang.XString.create();
		
		/**
		 * Returns the internal XString, not a copy. Returns null when the field is absent or the
		 * held value is null.
		 */
		public final com.neeve.lang.XString getUsername()
		{		
			return hasUsername() && !_usrUsername.isNull() ? _usrUsername : null;
		}

		/**
		 * Copies the value into val, or clears val when the field is absent.
		 */
		public final void getUsernameTo(com.neeve.lang.XString val)
		{
			if (hasUsername() && !_usrUsername.isNull())
			{
				_usrUsername.getTo(val);
			}
			else
			{
				val.clear();
			}		
		}

		/**
		 * Measures the size before and after the copy to adjust _serializedLength. A present field
		 * changes by the size difference; an absent one grows by the new size plus 6 header bytes
		 * (2 tag, 4 length). Example: an absent field set to a value of size 3 adds 9, and a later
		 * value of size 5 adds 2, giving 11.
		 */
		public final void setUsernameFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				
			if (val == null)
			{
				clearUsername();
			}
			else
			{
				final int nbytes1 = _usrUsername.serializedLength();
				_usrUsername.setFrom(val);
				final int nbytes2 = _usrUsername.serializedLength();
				
				if (hasUsername())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
			  	_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000002l;


				}

				_dirty = true;
			}
		}
			
		public final void setUsernameFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				
			if (val == null)
			{
				clearUsername();
			}
			else
			{
				final int nbytes1 = _usrUsername.serializedLength();
				_usrUsername.setFrom(val);
				final int nbytes2 = _usrUsername.serializedLength();
				
				if (hasUsername())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
		  		_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000002l;


				}

				_dirty = true;
			}
		}

			
		/**
		 * The long overload has no null case, so the field always ends up present.
		 */
		public final void setUsernameFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				

			final int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			final int nbytes2 = _usrUsername.serializedLength();
			
			if (hasUsername())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
	  		_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x0000000000000002l;


			}

			_dirty = true;
		}
			
		public final void setUsernameFrom(byte[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				
			if (val == null)
			{
				clearUsername();
			}
			else
			{
				final int nbytes1 = _usrUsername.serializedLength();
				_usrUsername.setFrom(val, offset, len);
				final int nbytes2 = _usrUsername.serializedLength();
				
				if (hasUsername())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
		  		_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000002l;


				}

				_dirty = true;
			}
		}

			
		/**
		 * An XString that is null, or that holds a null value, clears the field instead of storing
		 * an empty value.
		 */
		public final void setUsernameFrom(com.neeve.lang.XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				
			if (val == null || val.isNull())
			{
				clearUsername();
			}
			else
			{			
				final int nbytes1 = _usrUsername.serializedLength();
				_usrUsername.setFrom(val);
				final int nbytes2 = _usrUsername.serializedLength();
				
				if (hasUsername())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
		  		_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000002l;


				}
				
				_dirty = true;
			}
		}
		
		/**
		 * Reads from a deserializer view, which must be consumed before that deserializer moves
		 * on. DeserializationCallback meets this by calling it during run.
		 */
		public final void setUsernameFrom(com.neeve.lang.XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				

			if (val == null)
			{
				clearUsername();
			}
			else
			{						
				final int nbytes1 = _usrUsername.serializedLength();
				val.getTo(_usrUsername);
				final int nbytes2 = _usrUsername.serializedLength();
				
				if (hasUsername())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
		  		_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000002l;


				}
				
				_dirty = true;
			}
		}
				
		/**
		 * The size is subtracted before the XString is cleared, because afterwards
		 * serializedLength would not report the bytes being removed. Absent fields are skipped, so
		 * repeated clears cannot push _serializedLength below its true value.
		 */
		public final void clearUsername(boolean freeBackingStorage)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if (!hasUsername()) return;
							
			_serializedLength -= _usrUsername.serializedLength() + 6;
			_usrUsername.clear(freeBackingStorage);			
			_fieldBitmask[0] &= ~0x0000000000000002l;
			
			_dirty = true;			
		}
		
		public final void clearUsername()
		{
			clearUsername(false);
		}

		public final boolean hasProjectId()
		{
			return (_fieldBitmask[0] & 0x0000000000000004l) != 0;
		}
		
		/**
		 * The projectId setters and clears below follow the username scheme with presence bit 4
		 * and the same before-and-after size bookkeeping.
		 */
		private com.neeve.lang.XString _usrProjectId = com.neeve.lang.XString.create();
		
		public final com.neeve.lang.XString getProjectId()
		{		
			return hasProjectId() && !_usrProjectId.isNull() ? _usrProjectId : null;
		}

		public final void getProjectIdTo(com.neeve.lang.XString val)
		{
			if (hasProjectId() && !_usrProjectId.isNull())
			{
				_usrProjectId.getTo(val);
			}
			else
			{
				val.clear();
			}		
		}

		public final void setProjectIdFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				
			if (val == null)
			{
				clearProjectId();
			}
			else
			{
				final int nbytes1 = _usrProjectId.serializedLength();
				_usrProjectId.setFrom(val);
				final int nbytes2 = _usrProjectId.serializedLength();
				
				if (hasProjectId())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
			  	_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000004l;


				}

				_dirty = true;
			}
		}
			
		public final void setProjectIdFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				
			if (val == null)
			{
				clearProjectId();
			}
			else
			{
				final int nbytes1 = _usrProjectId.serializedLength();
				_usrProjectId.setFrom(val);
				final int nbytes2 = _usrProjectId.serializedLength();
				
				if (hasProjectId())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
		  		_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000004l;


				}

				_dirty = true;
			}
		}

			
		/**
		 * Like the username long setter, this has no null path, so projectId always becomes
		 * present.
		 */
		public final void setProjectIdFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				

			final int nbytes1 = _usrProjectId.serializedLength();
			_usrProjectId.setFrom(val);
			final int nbytes2 = _usrProjectId.serializedLength();
			
			if (hasProjectId())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
	  		_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x0000000000000004l;


			}

			_dirty = true;
		}
			
		public final void setProjectIdFrom(byte[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				
			if (val == null)
			{
				clearProjectId();
			}
			else
			{
				final int nbytes1 = _usrProjectId.serializedLength();
				_usrProjectId.setFrom(val, offset, len);
				final int nbytes2 = _usrProjectId.serializedLength();
				
				if (hasProjectId())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
		  		_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000004l;


				}

				_dirty = true;
			}
		}

			
		public final void setProjectIdFrom(com.neeve.lang.XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				
			if (val == null || val.isNull())
			{
				clearProjectId();
			}
			else
			{			
				final int nbytes1 = _usrProjectId.serializedLength();
				_usrProjectId.setFrom(val);
				final int nbytes2 = _usrProjectId.serializedLength();
				
				if (hasProjectId())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
		  		_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000004l;


				}
				
				_dirty = true;
			}
		}
		
		public final void setProjectIdFrom(com.neeve.lang.XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				

			if (val == null)
			{
				clearProjectId();
			}
			else
			{						
				final int nbytes1 = _usrProjectId.serializedLength();
				val.getTo(_usrProjectId);
				final int nbytes2 = _usrProjectId.serializedLength();
				
				if (hasProjectId())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
		  		_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000004l;


				}
				
				_dirty = true;
			}
		}
				
		public final void clearProjectId(boolean freeBackingStorage)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if (!hasProjectId()) return;
							
			_serializedLength -= _usrProjectId.serializedLength() + 6;
			_usrProjectId.clear(freeBackingStorage);			
			_fieldBitmask[0] &= ~0x0000000000000004l;
			
			_dirty = true;			
		}
		
		public final void clearProjectId()
		{
			clearProjectId(false);
		}

		public final boolean hasResultJson()
		{
			return (_fieldBitmask[0] & 0x0000000000000008l) != 0;
		}
		
		/**
		 * The resultJson setters and clears follow the same scheme with presence bit 8.
		 */
		private com.neeve.lang.XString _usrResultJson = com.neeve.lang.XString.create();
		
		public final com.neeve.lang.XString getResultJson()
		{		
			return hasResultJson() && !_usrResultJson.isNull() ? _usrResultJson : null;
		}

		public final void getResultJsonTo(com.neeve.lang.XString val)
		{
			if (hasResultJson() && !_usrResultJson.isNull())
			{
				_usrResultJson.getTo(val);
			}
			else
			{
				val.clear();
			}		
		}

		/**
		 * Example: replacing a present value of size 40 with one of size 25 lowers
		 * _serializedLength by 15. Passing null instead clears the field and subtracts 25 plus 6.
		 */
		public final void setResultJsonFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				
			if (val == null)
			{
				clearResultJson();
			}
			else
			{
				final int nbytes1 = _usrResultJson.serializedLength();
				_usrResultJson.setFrom(val);
				final int nbytes2 = _usrResultJson.serializedLength();
				
				if (hasResultJson())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
			  	_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000008l;


				}

				_dirty = true;
			}
		}
			
		public final void setResultJsonFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				
			if (val == null)
			{
				clearResultJson();
			}
			else
			{
				final int nbytes1 = _usrResultJson.serializedLength();
				_usrResultJson.setFrom(val);
				final int nbytes2 = _usrResultJson.serializedLength();
				
				if (hasResultJson())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
		  		_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000008l;


				}

				_dirty = true;
			}
		}

			
		public final void setResultJsonFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				

			final int nbytes1 = _usrResultJson.serializedLength();
			_usrResultJson.setFrom(val);
			final int nbytes2 = _usrResultJson.serializedLength();
			
			if (hasResultJson())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
	  		_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x0000000000000008l;


			}

			_dirty = true;
		}
			
		public final void setResultJsonFrom(byte[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				
			if (val == null)
			{
				clearResultJson();
			}
			else
			{
				final int nbytes1 = _usrResultJson.serializedLength();
				_usrResultJson.setFrom(val, offset, len);
				final int nbytes2 = _usrResultJson.serializedLength();
				
				if (hasResultJson())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
		  		_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000008l;


				}

				_dirty = true;
			}
		}

			
		public final void setResultJsonFrom(com.neeve.lang.XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				
			if (val == null || val.isNull())
			{
				clearResultJson();
			}
			else
			{			
				final int nbytes1 = _usrResultJson.serializedLength();
				_usrResultJson.setFrom(val);
				final int nbytes2 = _usrResultJson.serializedLength();
				
				if (hasResultJson())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
		  		_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000008l;


				}
				
				_dirty = true;
			}
		}
		
		public final void setResultJsonFrom(com.neeve.lang.XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");				

			if (val == null)
			{
				clearResultJson();
			}
			else
			{						
				final int nbytes1 = _usrResultJson.serializedLength();
				val.getTo(_usrResultJson);
				final int nbytes2 = _usrResultJson.serializedLength();
				
				if (hasResultJson())
				{
					_serializedLength += nbytes2 - nbytes1;
				}
				else
				{			
		  		_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x0000000000000008l;


				}
				
				_dirty = true;
			}
		}
				
		public final void clearResultJson(boolean freeBackingStorage)
		{
			if (_readonly) throw new IllegalStateException("node is read only");

			if (!hasResultJson()) return;
							
			_serializedLength -= _usrResultJson.serializedLength() + 6;
			_usrResultJson.clear(freeBackingStorage);			
			_fieldBitmask[0] &= ~0x0000000000000008l;
			
			_dirty = true;			
		}
		
		public final void clearResultJson()
		{
			clearResultJson(false);
		}

		/**
		 * Lifts read-only first so the clear calls below do not throw. The error is always
		 * disposed, but string values are wiped only when freeBackingStorage is true; otherwise
		 * they keep stale content hidden by the zeroed bitmask. _serializedLength goes back to 0
		 * and the Pojo is marked dirty.
		 */
		public final void clear(boolean freeBackingStorage)
		{
			_readonly = false;								
			
			clearError(freeBackingStorage);
			if (freeBackingStorage) clearUsername(true);
			if (freeBackingStorage) clearProjectId(true);
			if (freeBackingStorage) clearResultJson(true);
			_fieldBitmask[0] = 0;
			
			_serializedLength = 0;
			_dirty = true;
		}
	
		/**
		 * Uses the class-level freeBackingStorageOnClear setting, which is resolved once from
		 * configuration at class load.
		 */
		public final void clear()
		{
			clear(_freeBackingStorageOnClear);
		}
		
		/**
		 * After this call, setters and per-field clears throw IllegalStateException until
		 * clear(boolean) lifts read-only again.
		 */
		public final void setAsReadOnly()
		{
			_readonly = true;					
		}
	
		public final boolean isInitialized()
		{
			return _initialized;
		}
		
		public final void setInitialized()
		{
			_initialized = true;		
		}
		
		public final void clearDirty()
		{
			_dirty = false;
		}
		
		public final void forceDirty()
		{
			_dirty = true;
		}
	
		public final boolean isDirty()
		{
			return _dirty;
		}
		
		/**
		 * Adds the error's size on demand: 6 header bytes, plus the error pojo's size if it has
		 * unsynced changes or its serialized buffer length if it does not. Example: strings
		 * totalling 20 plus a clean 12-byte error give 38.
		 */
		public final int getSerializedLength()
		{
			int len = _serializedLength;
			if (hasError())
			{
					len += _usrError.hasDirtyPojo() ? 6+_usrError.pojo().getSerializedLength() : 6 + _usrError.getSerializedBufferLength();
			}
																
			return len;
		}
		
		/**
		 * Writes the present fields in id order 1 to 4 and returns the total from done(). A dirty
		 * error is encoded through a child serializer, while a clean one has its existing bytes
		 * copied.
		 */
		public final int serialize(Serializer serializer)
		{
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			
			if (hasError())
			{
							if (_usrError.hasDirtyPojo())
						{
							_usrError.pojo().serialize(serializer.error());
						}
						else
						{
					serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
						}
			}
			
			if (hasUsername())
			{
							serializer.username(_usrUsername);
			}
			
			if (hasProjectId())
			{
							serializer.projectId(_usrProjectId);
			}
			
			if (hasResultJson())
			{
							serializer.resultJson(_usrResultJson);
			}
						
			return serializer.done();		
		}		

		/**
		 * Clears first so that fields missing from the buffer end up absent, then decodes. The
		 * callbacks mark the Pojo dirty; the owning message undoes that with clearDirty after
		 * decoding.
		 */
		public final void deserialize(Deserializer deserializer)
		{
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");

			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Unlike clear, this also drops the dirty and initialized states, so the owner's next
		 * pojo() call decodes the buffer again.
		 */
		public final Pojo reset(boolean freeBackingStorage)
		{
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		public final Pojo reset()
		{			
			// Frees string storage only when the process-wide conserve-memory setting is on.
			return reset(_conserveMemory);
		}

		public final Pojo init()
		{
			return reset();
		}
		
		public final Pojo setPool(UtlPool<Pojo> pool)
		{
			_pool = pool;
			return this;		
		}
		
		public final UtlPool<Pojo> getPool()
		{
			return _pool;
		}
		
		/**
		 * Does the same pool return and accounting as Deserializer.dispose. Field content is not
		 * cleared here.
		 */
		final void dispose()
		{
			clearCreated();
			
			if (_pool != null)
			{
				setPooled();
				_pool.put(this);
				if (!isPrivate())
				{
					_memstats.onEntityPojoDisposed(GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
				}
			}
		}
	}
	
	// Supplies new Pojos for _entityPojoPool and ignores the create argument.
	private static final class GetProjectCommentaryResponsePojoPoolFactory implements com.neeve.util.UtlPool.Factory<Pojo>
	{
		public final Pojo createItem(Object createArg)
		{
			return new Pojo();
		}

		public final Pojo[] createItemArray(int capacity)
		{
			return new Pojo[capacity];
		}
	}
	
	// Evicted Pojos release their string and error storage before the leak is recorded.
	private static final class GetProjectCommentaryResponsePojoPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Pojo>
	{
		public final void process(Pojo evictedItem)
		{
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
		}		
	}	
		
	// Appends fields to native memory at _addr, with _len serving as both the write position and
	// the number of bytes written. When it has a sizer (the owning message, when auto-resize is
	// on), it grows the target before each write; without one, the caller must supply enough room.
	// A nested error reserves a length slot that childSerializeComplete later fills.
	public static final class Serializer implements com.neeve.quark.IQuarkChildSerializationCompletionCallback, com.neeve.util.UtlPool.Item<Serializer>, com.neeve.adm.runtime.AdmRuntime.BufferSizer
	{
		/**
		 * One child serializer, reused for every nested error that this serializer writes.
		 */
		private final ErrorContext.Serializer _errorSerializer = ErrorContext.Serializer.create();		

		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;	
		private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();

		/**
		 * Set only by init(entity). done() then records the final length on that message.
		 */
		private GetProjectCommentaryResponse _entity;
		/**
		 * Offset of the 4-byte length slot of an error that the child serializer is writing, or -1
		 * when none is in progress. Field writers refuse to run while it is set.
		 */
		private int _mark;
		private int _len;
		private long _addr;
		/**
		 * Optional growth hook. When it is null, ensureCapacity does nothing and writes assume the
		 * memory is already large enough.
		 */
		private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
			
		Serializer()
		{
			setCreated();
		}

		private final Serializer setCreated()
		{	
			_flags |= FLG_CREATED;
			return this;
		}
		
		private final boolean isCreated()
		{
			return (_flags & FLG_CREATED) != 0;
		}
		
		private final Serializer clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}
		
		private final Serializer setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}		

		private final boolean isPooled()
		{
			return (_flags & FLG_POOLED) != 0;
		}		
		
		private final Serializer clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}
		
		private final Serializer setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}
		
		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Serializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}
		
		public static final Serializer create(boolean pvt)
		{
			final Serializer obj = _entitySerializerPool.get(null);
			if (pvt)
			{
				obj.setPrivate();
			}
			else
			{
				obj.clearPrivate();
				_memstats.onEntitySerializerAllocated(com.belrolin.accounts.roe.GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !obj.isCreated());
			}
			return obj.clearPooled();
		}
		
		public static final Serializer create()
		{
			return create(false);		
		}
		
		/**
		 * The sizer may move the memory, so _addr is replaced with whatever address it returns.
		 */
		private final void ensureCapacity(int val)
		{
			if (_sizer != null) 
			{
				_addr = _sizer.ensureCapacity(_addr, val);
			}			
		}
		
		/**
		 * Starts writing at offset len, so the first len bytes already in place are kept. The
		 * buffer-only overload passes 0 to start fresh.
		 */
		public final Serializer init(long addr, int len)
		{
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}		

		public final Serializer init(com.neeve.io.IOBuffer buffer, int len)
		{		
			return init(buffer.getNativeAddress(), len);	
		}		

		public final Serializer init(com.neeve.io.IOBuffer buffer)
		{		
			return init(buffer.getNativeAddress(), 0);	
		}		
	
		/**
		 * Writes into the message's own buffer from offset 0 and links the message, so that done()
		 * updates its length. The buffer must already exist, which serializer(int, boolean)
		 * ensures.
		 */
		final Serializer init(GetProjectCommentaryResponse entity)
		{
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
			
		public final Serializer setSizer(com.neeve.adm.runtime.AdmRuntime.BufferSizer sizer)
		{
			_sizer = sizer;
			return this;
		}
		
		public final boolean hasSizer()
		{
			return _sizer != null;
		}
	
		public final boolean isInitialized()
		{
			return _addr != 0;
		}
		
		public final int getSerializedLength()
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		
		public final void getTo(com.neeve.io.IOBuffer buffer, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");			
			com.neeve.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Appends raw, already-encoded bytes without adding a header, so the input must consist of
		 * whole fields.
		 */
		public final void putFrom(com.neeve.io.IOBuffer buffer, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len+len);
			buffer.getTo(offset, _addr, _len, len);
			_len+=len;
		}	
		
		public final void putFrom(long addr, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len+len);
			com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len+=len;
		}
		
		/**
		 * Starts a nested error. It writes the header, reserves a 4-byte length slot at _mark, and
		 * returns the error serializer aimed just past that slot. The child reports its end offset
		 * through childSerializeComplete. Because the child shares this serializer as its sizer,
		 * any buffer growth updates _addr here too.
		 */
		public final ErrorContext.Serializer error()
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// 6 bytes covers the header and the length slot. The child sizes its own writes.
			if (hasSizer()) ensureCapacity(_len + 6);	
			// The header is the field id shifted left by 3 with wire type 0 (length-prefixed),
			// here 1<<3 = 8.
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0001 << 3));
			_len += 2;
			_mark = _len;
			_len += 4;
			if (hasSizer()) _errorSerializer.setSizer(this);
			return _errorSerializer.init(_addr, _len, this);
		}
		
		/**
		 * Copies an already-encoded error. The length is taken from the view, so the error does
		 * not need to be decoded.
		 */
		public final Serializer error(ErrorContext.Deserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0001 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			// getTo returns the number of bytes copied, which moves _len past the value.
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer error(com.neeve.io.IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null buffer is allowed only as an empty error: the header plus a zero length, 6
			// bytes in all.
			if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + 6 + len);			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0001 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		public final Serializer error(long addr, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + 6 + len);			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0001 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (addr != 0) com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		/**
		 * The length written is the char count, and putASCIICharSequence writes one byte per char.
		 * For example, "abc" takes 2+4+3 = 9 bytes.
		 */
		public final Serializer username(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0002 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		/**
		 * Null or null-valued strings write nothing, so the field stays absent on the wire.
		 */
		public final Serializer username(com.neeve.lang.XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0002 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer username(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + len);			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0002 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
				
		/**
		 * Shorthand for the whole array. val must be non-null, because its length is read before
		 * the null check in the delegate.
		 */
		public final Serializer username(byte[] val)
		{
			return username(val, 0, val.length);
		}
		
		public final Serializer username(com.neeve.lang.XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0002 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
				
		public final Serializer username(com.neeve.io.IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + len);			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0002 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		/**
		 * The projectId writers mirror the username ones, with header 3<<3 = 24.
		 */
		public final Serializer projectId(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0003 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		public final Serializer projectId(com.neeve.lang.XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0003 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer projectId(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + len);			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0003 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
				
		public final Serializer projectId(byte[] val)
		{
			return projectId(val, 0, val.length);
		}
		
		public final Serializer projectId(com.neeve.lang.XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0003 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
				
		public final Serializer projectId(com.neeve.io.IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + len);			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0003 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		/**
		 * The resultJson writers use header 4<<3 = 32 and the same length-prefixed layout.
		 */
		public final Serializer resultJson(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0004 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		public final Serializer resultJson(com.neeve.lang.XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0004 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer resultJson(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + len);			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0004 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
				
		public final Serializer resultJson(byte[] val)
		{
			return resultJson(val, 0, val.length);
		}
		
		public final Serializer resultJson(com.neeve.lang.XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0004 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
				
		public final Serializer resultJson(com.neeve.io.IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + len);			
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short) (0x0004 << 3));
			_len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
						
		/**
		 * Finishes an encoding: stores the length on the linked message, clears any half-finished
		 * child mark, and returns the byte count. It does not move or trim the buffer.
		 */
		public final int done()
		{
			if (_entity != null)
			{
				_entity.setSerializedBufferLength(_len);
			}
								
			_mark = -1;
			return _len;
		}
	
		public final Serializer init()
		{
			return this;
		}
		
		public final Serializer setPool(UtlPool<Serializer> pool)
		{
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Serializer> getPool()
		{
			return _pool;
		}
				
		final void dispose()	
		{
			clearCreated();
						
			if (_pool != null)
			{			
				setPooled();
				_pool.put(this);
				if (!isPrivate())
				{
					_memstats.onEntitySerializerDisposed(com.belrolin.accounts.roe.GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
				}
			}
		}

		/**
		 * Called by the child when the error is done, with the child's absolute end offset. The
		 * slot receives the child's size, which is the end minus the position just after the slot.
		 * Example: slot at 2, _len 6, child ending at 30 stores 24 and moves _len to 30.
		 */
		public final void childSerializeComplete(int len)
		{
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");			
			com.neeve.io.IOBuffer.putInt(_addr, _mark, len-_len);
			_len = len;
			_mark = -1;
		}

		/**
		 * Sizer hook used by the child. The returned address is kept here as well, so both
		 * serializers write into the moved memory.
		 */
		public final long ensureCapacity(long addr, int capacity)
		{
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}	
	}
	
	// Supplies new Serializers for _entitySerializerPool and ignores the create argument.
	private static final class GetProjectCommentaryResponseSerializerPoolFactory implements com.neeve.util.UtlPool.Factory<Serializer>
	{
		public final Serializer createItem(Object createArg)
		{
			return new Serializer();
		}

		public final Serializer[] createItemArray(int capacity)
		{
			return new Serializer[capacity];
		}
	}
	
	private static final class GetProjectCommentaryResponseSerializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Serializer>
	{
		public final void process(Serializer evictedItem)
		{
			_memstats.onEntitySerializerLeaked(GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);
		}		
	}	
	
	// Finds the error field in a buffer. run scans with this object as the callback, and
	// handleError decodes into the reused _value and stops the scan. wasSet reports whether the
	// field was found, and the flags are reset on each run.
	private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl
	{		
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
		/**
		 * Reused ErrorContext that receives the decoded error. The reflector hands this same
		 * object back to its callers.
		 */
		private final ErrorContext _value = ErrorContext.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }		
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		public final void handleError(ErrorContext.Deserializer val)
		{
			_value.deserializeFrom(val);
			setWasSet();				
			_deserializer.stop();
		}
	}
		
	// Reflector for the error field. It reads from the Pojo when one is decoded; otherwise it
	// scans the buffer without building a Pojo.
	private static final RogNonTransactionalField<GetProjectCommentaryResponse, ErrorContext> _errorReflector = new RogNonTransactionalField<GetProjectCommentaryResponse, ErrorContext>("error", GetProjectCommentaryResponse.class, "error", ErrorContext.class, null)
	{
		private static final long serialVersionUID = 1L;		
		// One lookup object per thread, so concurrent reflector calls do not share _value. A
		// returned value is overwritten by the next lookup on the same thread.
		private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();
		
		private final ErrorDeserializer getFieldDeserializer()
		{
			ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
			{
				// Created on first use in each thread and kept by that thread's ThreadLocal slot.
				_fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());				
			}
			return fieldDeserializer;
		}
				
		// Asks the Pojo when one is decoded. Otherwise it borrows the message's cached
		// deserializer and always disposes it afterwards, even if decoding throws.
		private final boolean resolveFieldValue(GetProjectCommentaryResponse node)
		{
			if (node.hasPojo())
			{
				return node.hasError();
			}
			else
			{
					// deserializer(true) makes an empty buffer when none exists, so a message that
					// has neither form reports the field as absent.
					Deserializer entityDeserializer = node.deserializer(true);
					try
					{
						ErrorDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
				}
				finally
				{
					node.disposeDeserializer();
				}
			}
		}
		
		// Must follow resolveFieldValue on the same thread, because in the buffer case it returns
		// the value captured by that scan.
		private final ErrorContext getResolvedFieldValue(GetProjectCommentaryResponse node)
		{
			if (node.hasPojo())
			{
				return node.getError();
			}
			else
			{
				return getFieldDeserializer()._value;
			}
		}

		// Writes go through the message setters, which decode the Pojo first and mark it dirty.
		public final void setValue(GetProjectCommentaryResponse node, ErrorContext value)
		{ 
			if (value == null)
			{
				node.clearError();
			}
			else
			{				
				node.setError(value);
			}
		}
		public final boolean hasValue(GetProjectCommentaryResponse node) { return resolveFieldValue(node); }
		// hasValue and getValue each scan the buffer again when no Pojo is decoded.
		public final ErrorContext getValue(GetProjectCommentaryResponse node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
	    // Appending is not supported for the error field; callers get
	    // UnsupportedOperationException.
	    public final boolean appendValueTo(GetProjectCommentaryResponse node, com.neeve.lang.XString target) { throw new UnsupportedOperationException(); }
	};	
	
	// Username counterpart of ErrorDeserializer. It copies the string into a reused XString and
	// stops at the first username field.
	private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl
	{		
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
		private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }		
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		public final void handleUsername(com.neeve.lang.XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();				
			_deserializer.stop();
		}
	}
		
	// Username reflector. It exposes the value as a String, while appendValueTo writes the XString
	// into target without building a String.
	private static final RogNonTransactionalField<GetProjectCommentaryResponse, String> _usernameReflector = new RogNonTransactionalField<GetProjectCommentaryResponse, String>("username", GetProjectCommentaryResponse.class, "username", String.class, null)
	{
		private static final long serialVersionUID = 1L;		
		private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();
		
		private final UsernameDeserializer getFieldDeserializer()
		{
			UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
			{
				_fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());				
			}
			return fieldDeserializer;
		}
				
		private final boolean resolveFieldValue(GetProjectCommentaryResponse node)
		{
			if (node.hasPojo())
			{
				return node.hasUsername();
			}
			else
			{
					Deserializer entityDeserializer = node.deserializer(true);
					try
					{
						UsernameDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
				}
				finally
				{
					node.disposeDeserializer();
				}
			}
		}
		
		private final com.neeve.lang.XString getResolvedFieldValue(GetProjectCommentaryResponse node)
		{
			if (node.hasPojo())
			{
				// getUsernameUnsafe returns the Pojo's own XString, so no copy is made here.
				return node.getUsernameUnsafe();
			}
			else
			{
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue(GetProjectCommentaryResponse node, String value)
		{ 
			if (value == null)
			{
				node.clearUsername();
			}
			else
			{				
				node.setUsername(value);
			}
		}
		public final boolean hasValue(GetProjectCommentaryResponse node) { return resolveFieldValue(node); }
		// Converts to String last, through getValue on whichever XString was resolved.
		public final String getValue(GetProjectCommentaryResponse node) { com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
	    public final boolean appendValueTo(GetProjectCommentaryResponse node, com.neeve.lang.XString target)
	    {
	    	if (resolveFieldValue(node))
			{	            
	        	target.append(getResolvedFieldValue(node));
	        	return true;
			}
			return false;
	    }

	};	
	
	// ProjectId counterpart of UsernameDeserializer, with the same stop-at-first-match scan.
	private static final class ProjectIdDeserializer extends Deserializer.AbstractCallbackImpl
	{		
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
		private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }		
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		public final void handleProjectId(com.neeve.lang.XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();				
			_deserializer.stop();
		}
	}
		
	// ProjectId reflector. It behaves like the username reflector but reads field 3.
	private static final RogNonTransactionalField<GetProjectCommentaryResponse, String> _projectIdReflector = new RogNonTransactionalField<GetProjectCommentaryResponse, String>("projectId", GetProjectCommentaryResponse.class, "projectId", String.class, null)
	{
		private static final long serialVersionUID = 1L;		
		private final ThreadLocal<ProjectIdDeserializer> _fieldDeserializer = new ThreadLocal<ProjectIdDeserializer>();
		
		private final ProjectIdDeserializer getFieldDeserializer()
		{
			ProjectIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
			{
				_fieldDeserializer.set(fieldDeserializer = new ProjectIdDeserializer());				
			}
			return fieldDeserializer;
		}
				
		private final boolean resolveFieldValue(GetProjectCommentaryResponse node)
		{
			if (node.hasPojo())
			{
				return node.hasProjectId();
			}
			else
			{
					Deserializer entityDeserializer = node.deserializer(true);
					try
					{
						ProjectIdDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
				}
				finally
				{
					node.disposeDeserializer();
				}
			}
		}
		
		private final com.neeve.lang.XString getResolvedFieldValue(GetProjectCommentaryResponse node)
		{
			if (node.hasPojo())
			{
				return node.getProjectIdUnsafe();
			}
			else
			{
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue(GetProjectCommentaryResponse node, String value)
		{ 
			if (value == null)
			{
				node.clearProjectId();
			}
			else
			{				
				node.setProjectId(value);
			}
		}
		public final boolean hasValue(GetProjectCommentaryResponse node) { return resolveFieldValue(node); }
		public final String getValue(GetProjectCommentaryResponse node) { com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
	    public final boolean appendValueTo(GetProjectCommentaryResponse node, com.neeve.lang.XString target)
	    {
	    	if (resolveFieldValue(node))
			{	            
	        	target.append(getResolvedFieldValue(node));
	        	return true;
			}
			return false;
	    }

	};	
	
	// ResultJson counterpart of UsernameDeserializer, with the same stop-at-first-match scan.
	private static final class ResultJsonDeserializer extends Deserializer.AbstractCallbackImpl
	{		
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
		private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }		
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		public final void handleResultJson(com.neeve.lang.XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();				
			_deserializer.stop();
		}
	}
		
	// ResultJson reflector. It behaves like the username reflector but reads field 4.
	private static final RogNonTransactionalField<GetProjectCommentaryResponse, String> _resultJsonReflector = new RogNonTransactionalField<GetProjectCommentaryResponse, String>("resultJson", GetProjectCommentaryResponse.class, "resultJson", String.class, null)
	{
		private static final long serialVersionUID = 1L;		
		private final ThreadLocal<ResultJsonDeserializer> _fieldDeserializer = new ThreadLocal<ResultJsonDeserializer>();
		
		private final ResultJsonDeserializer getFieldDeserializer()
		{
			ResultJsonDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
			{
				_fieldDeserializer.set(fieldDeserializer = new ResultJsonDeserializer());				
			}
			return fieldDeserializer;
		}
				
		private final boolean resolveFieldValue(GetProjectCommentaryResponse node)
		{
			if (node.hasPojo())
			{
				return node.hasResultJson();
			}
			else
			{
					Deserializer entityDeserializer = node.deserializer(true);
					try
					{
						ResultJsonDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
				}
				finally
				{
					node.disposeDeserializer();
				}
			}
		}
		
		private final com.neeve.lang.XString getResolvedFieldValue(GetProjectCommentaryResponse node)
		{
			if (node.hasPojo())
			{
				return node.getResultJsonUnsafe();
			}
			else
			{
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue(GetProjectCommentaryResponse node, String value)
		{ 
			if (value == null)
			{
				node.clearResultJson();
			}
			else
			{				
				node.setResultJson(value);
			}
		}
		public final boolean hasValue(GetProjectCommentaryResponse node) { return resolveFieldValue(node); }
		public final String getValue(GetProjectCommentaryResponse node) { com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
	    public final boolean appendValueTo(GetProjectCommentaryResponse node, com.neeve.lang.XString target)
	    {
	    	if (resolveFieldValue(node))
			{	            
	        	target.append(getResolvedFieldValue(node));
	        	return true;
			}
			return false;
	    }

	};	
	
	// Maps the capitalized and lower-case form of each field name to the same reflector, so
	// lookups accept either form; any other spelling misses.
	private static final java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<GetProjectCommentaryResponse, ?>> _fieldReflectors = new java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<GetProjectCommentaryResponse, ?>>(4);
	static
	{
		_fieldReflectors.put("Error", _errorReflector);
		_fieldReflectors.put("error", _errorReflector);
		_fieldReflectors.put("Username", _usernameReflector);
		_fieldReflectors.put("username", _usernameReflector);
		_fieldReflectors.put("ProjectId", _projectIdReflector);
		_fieldReflectors.put("projectId", _projectIdReflector);
		_fieldReflectors.put("ResultJson", _resultJsonReflector);
		_fieldReflectors.put("resultJson", _resultJsonReflector);
	}
	
	// Read from global configuration. It supplies the defaults for reset, clear and pooled reuse
	// throughout the class.
	private static final boolean _conserveMemory = Config.conserveMemory();
	private static final boolean _freeBackingStorageOnClear;
	private static final com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final com.neeve.memory.MemoryStats _memstats;
	private static final GetProjectCommentaryResponsePoolFactory _getProjectCommentaryResponseFactory;
	private static final GetProjectCommentaryResponsePojoPoolFactory _getProjectCommentaryResponsePojoFactory;
	private static final GetProjectCommentaryResponseSerializerPoolFactory _getProjectCommentaryResponseSerializerFactory;
	private static final GetProjectCommentaryResponseDeserializerPoolFactory _getProjectCommentaryResponseDeserializerFactory;
	
	static final com.neeve.util.UtlPool<GetProjectCommentaryResponse> _entityPool;
	static final com.neeve.util.UtlPool<Pojo> _entityPojoPool;
	static final com.neeve.util.UtlPool<Serializer> _entitySerializerPool;
	static final com.neeve.util.UtlPool<Deserializer> _entityDeserializerPool;
	static 
	{
		// Looks up the per-class key first, then the global key, then falls back to
		// _conserveMemory. For example, with neither key set and conserve memory off, clear()
		// keeps string storage.
		_freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetProjectCommentaryResponse.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		// Fixed at class load. It decides which of the buffer and the Pojo survive saveMemory and
		// the pojo-only handling.
		_storagePolicy = com.neeve.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(GetProjectCommentaryResponse.class);
		_memstats = com.neeve.memory.MemoryStats.getInstance();
		_getProjectCommentaryResponseFactory = new GetProjectCommentaryResponsePoolFactory();
		_getProjectCommentaryResponsePojoFactory = new GetProjectCommentaryResponsePojoPoolFactory();
		_getProjectCommentaryResponseSerializerFactory = new GetProjectCommentaryResponseSerializerPoolFactory();
		_getProjectCommentaryResponseDeserializerFactory = new GetProjectCommentaryResponseDeserializerPoolFactory();
				
        // Each pool is threaded, sized by configurePoolParams for its class, and reports evicted
        // items to its receiver.
        _entityPool = com.neeve.util.UtlPool.create("quark.entity", "GetProjectCommentaryResponseQuarkEntity.1.38",	_getProjectCommentaryResponseFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(GetProjectCommentaryResponse.class, com.neeve.util.UtlPool.Params.create().setThreaded(true)))				.setEvictedItemReceiver(new GetProjectCommentaryResponsePoolEvictedItemReceiver());
        _entityPojoPool = com.neeve.util.UtlPool.create("quark.entity.pojo", "GetProjectCommentaryResponseQuarkEntityPojo.1.38",	_getProjectCommentaryResponsePojoFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.neeve.util.UtlPool.Params.create().setThreaded(true)))				.setEvictedItemReceiver(new GetProjectCommentaryResponsePojoPoolEvictedItemReceiver());
        _entitySerializerPool = com.neeve.util.UtlPool.create("quark.entity.serializer", "GetProjectCommentaryResponseQuarkEntitySerializer.1.38",	_getProjectCommentaryResponseSerializerFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.neeve.util.UtlPool.Params.create().setThreaded(true)))				.setEvictedItemReceiver(new GetProjectCommentaryResponseSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = com.neeve.util.UtlPool.create("quark.entity.deserializer", "GetProjectCommentaryResponseQuarkEntityDeserializer.1.38",	_getProjectCommentaryResponseDeserializerFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.neeve.util.UtlPool.Params.create().setThreaded(true)))				.setEvictedItemReceiver(new GetProjectCommentaryResponseDeserializerPoolEvictedItemReceiver());
	}
	
	private com.neeve.util.UtlPool<GetProjectCommentaryResponse> _pool;
	// _serializedBufferLength counts the valid encoded bytes, which can be fewer than the buffer
	// holds.
	private com.neeve.io.IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// One cached serializer and one cached deserializer per message, reused until they are
	// disposed.
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Null until first needed. When it is non-null but uninitialized, the next pojo() call reloads
	// it from the buffer.
	private Pojo _pojo;
	
	// Registers the message as its own reflector so that named field lookups use the reflectors
	// above. It records the allocation as fresh rather than reused.
	GetProjectCommentaryResponse(com.eaio.uuid.UUID id)
	{
		super((short) -1, (short) -1, (short) 38, id, false);
		setMessageReflector(this);
		setMessage(0x0006, this);
		_memstats.onEntityAllocated(GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, false);
	}
	
	public static GetProjectCommentaryResponse create()
	{
	    return Factory.createGetProjectCommentaryResponse();
	}

	public static GetProjectCommentaryResponse create(com.eaio.uuid.UUID id)
	{
	    return Factory.createGetProjectCommentaryResponse(id);
	}
	
	// Joins the hex forms of 1 and 38, giving "1-26".
	public static final com.neeve.lang.XString getGlobalTypeString()
	{
		return com.neeve.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(38));
	}

	// These ids match the tags that Serializer writes and Deserializer.run reads.
	public static final int getErrorFieldId()
	{
	    return 1;
	}
	public static final int getUsernameFieldId()
	{
	    return 2;
	}
	public static final int getProjectIdFieldId()
	{
	    return 3;
	}
	public static final int getResultJsonFieldId()
	{
	    return 4;
	}

	// Makes sure the buffer holds at least len bytes, allocating it if absent. When capacity
	// grows, the old capacity is recorded as disposed and the new capacity as allocated; when it
	// already fits, nothing is recorded.
	private final com.neeve.io.IOBuffer serializedBuffer(int len)
	{	
		final com.neeve.io.IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity)
		{
			if (oldBuffer != null)
			{
				_memstats.onEntityDataDisposed(GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, newCapacity);
		}		
    return _serializedBuffer;
	}
	
	public final boolean hasSerializedBuffer()
	{
		return _serializedBuffer != null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.neeve.io.IOBuffer getSerializedBuffer()
	{
		return _serializedBuffer;				
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferCapacity()
	{
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;				
	}

	final void setSerializedBufferLength(int val)
	{
		_serializedBufferLength = val;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferLength()
	{
		return _serializedBufferLength;				
	}
	// Prepares the cached serializer to write into this message's buffer from offset 0, sized to
	// length. With autoResizeTargetBuffer the message acts as sizer and grows the buffer on
	// demand; otherwise length must cover the whole encoding.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
	{
	    if (_serializer == null)
	    {
	        _serializer = Serializer.create();
	    }
	    serializedBuffer(length);
	    if (autoResizeTargetBuffer) _serializer.setSizer(this);
	    return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength)
	{
	    return serializer(minimumLength, true);
	}

	public final Serializer serializer()
	{
	    // 1024 is only the starting size; auto-resize handles larger messages.
	    return serializer(1024, true);
	}
	
	// Grows the buffer for a serializer. If the current length already covers capacity, addr is
	// returned unchanged. Otherwise the buffer grows to the request when its capacity covers it,
	// or else to the larger of the request and double the capacity. Example: length and capacity
	// 1024 with a request of 1500 gives 2048. The returned address replaces addr.
	public final long ensureCapacity(long addr, int capacity)
	{
		if (capacity <= _serializedBuffer.getLength())
		{
			return addr;
		}

		final int newLength = capacity <= _serializedBuffer.getCapacity()
		? capacity
		: Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		
		_serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}
	
	// Returns the cached deserializer over the first _serializedBufferLength bytes. With
	// createBuffer, an absent buffer is created empty so no fields are found; without it, an
	// absent buffer throws.
	public final Deserializer deserializer(boolean createBuffer)
	{
	    if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
	    if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
	    if (_deserializer == null)
	    {
	        _deserializer = Deserializer.create();
	    }
	    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer()
	{
	    return deserializer(false);
	}
	
	
	public final boolean hasPojo()
	{
	    return _pojo != null && _pojo.isInitialized();
	}
	
	public final boolean hasDirtyPojo()
	{
	    return hasPojo() && _pojo.isDirty();
	}
	
	// Returns the Pojo, creating it lazily. An uninitialized Pojo is decoded from the buffer and
	// marked clean, or starts empty when there is no buffer, and it inherits read-only. In
	// pojo-only mode the buffer, serializer and deserializer are dropped afterwards.
	public final Pojo pojo(boolean onlyPojos)
	{                      
	    if (_pojo == null)
	    {
	        // Under SerializedAndPojo both forms are kept, so creating the Pojo there does not
	        // call recordAsDirty.
	        if (_storagePolicy != com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo)
	        {
	            recordAsDirty();
	        }
	        _pojo = Pojo.create();
	    }
	    if (onlyPojos)
		{
			_pojo.setOnlyPojos();
		}
		else
		{
			_pojo.clearOnlyPojos();
		}
	    if (!_pojo.isInitialized())
	    {
	    	if (hasSerializedBuffer())
	    	{        
		        _pojo.deserialize(deserializer());
	            // Decoding runs the setters, which set dirty. Clearing it stops sync() from
	            // encoding identical content again.
	            _pojo.clearDirty();	            
	    	}
	    	else
	    	{
	    		_pojo.setInitialized();
		    }
	                
	        // super.readOnly is the inherited read-only state, copied to each newly decoded Pojo.
	        if (super.readOnly)
	        {
	                _pojo.setAsReadOnly();
	        }
	    }
		if (onlyPojos)
		{
			conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
	    return _pojo;
	}

	public final Pojo pojo()
	{
		// Pojo-only mode is the default under the OnlyPojo and SerializedOrPojo policies, so a
		// plain accessor call can discard the buffer.
		return pojo((_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo));
	}
	
	// Frees the buffer, records its capacity as disposed, and resets the length. The Pojo, if any,
	// is left as it is.
	public final void disposeSerializedBuffer()
	{
		if (hasSerializedBuffer())
		{
			final int capacity = _serializedBuffer.getCapacity();
	        _serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
	        _serializedBufferLength = 0;
		}
	}
	
	public final void disposeSerializer()
	{
		if (_serializer != null)
		{
	        _serializer.dispose();
	        _serializer = null;
		}
	}
	
	public final void disposeDeserializer()
	{
		if (_deserializer != null)
		{
	        _deserializer.dispose();
	        _deserializer = null;
		}
	}
	
	// With sync true, the Pojo's unsaved edits are encoded into the buffer first; with false, they
	// are lost.
	public final void disposePojo(boolean sync)
	{
	    if (sync)
		{
			sync();
		}
	    if (_pojo != null)
	    {
	    	_pojo.dispose();
	    	_pojo = null;
	    }
	}
	
	public final void disposePojo()
	{
	    disposePojo(false);
	}
	
	// Drops one form according to policy. OnlySerialized keeps only the buffer. OnlyPojo keeps
	// only the Pojo and forces it dirty so the next sync rebuilds the buffer. SerializedOrPojo
	// drops the buffer only when a decoded Pojo can stand in for it. Other policies do nothing.
	private final void conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy policy)
	{
		switch (policy)
		{
			case OnlySerialized:
			{
				sync(); // bring serialized buffer into sync with pojo
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			}
			case OnlyPojo:
			{
				disposeSerializer();
				disposeDeserializer();
				if (_pojo == null || !_pojo.isInitialized())
				{
					// Uses pojo(false) because pojo(true) would call back into
					// conserveMemory(OnlyPojo).
					pojo(false);
				}
				disposeSerializedBuffer(); // only free buffer once pojo is initialized
				_pojo.forceDirty();
				break;
			}
			case SerializedOrPojo:
			{
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized())
				{
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
			default:
				break;
		}
	}

    // With disposeMembers true, the Pojo and buffer are cleared and released. With false, the Pojo
    // is reset for reuse and the buffer's memory is kept but marked empty. Read-only is lifted
    // either way.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
		if (_pojo != null)
		{
			if (disposeMembers)
			{
				_pojo.clear(freeBackingStorage);
	            disposePojo(false);
			}
			else 
			{
				_pojo.reset(freeBackingStorage);
			}
	        
		}
		if (disposeMembers)
		{
			disposeSerializedBuffer();
		}
		else
		{
			// Keeps the buffer memory for reuse and resets only the valid length.
			_serializedBufferLength = 0;
		}
		readOnly = false;
    }
    
    public final void clear(boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    
    // Takes its defaults from the class-level settings.
    public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Also releases the cached serializer and deserializer when members are disposed.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
    	clear(disposeMembers, freeBackingStorage);
    	if (disposeMembers)
    	{
    		disposeSerializer();
    		disposeDeserializer();
    	}
    }
    
    public final void reset(boolean disposeMembers)
    {
    	reset(disposeMembers, _conserveMemory);
    }
    
    public final void reset()
    {
    	reset(_conserveMemory, _conserveMemory);
    }
	
    // Uses the shared Factory mapper. Checked exceptions are wrapped in RuntimeException, and
    // unchecked ones pass through.
    public final String serializeToRawJson()
    {		
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try
		{
			Factory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e)
		{
			if (e instanceof RuntimeException) throw (RuntimeException) e;
			throw new RuntimeException(e);
		}
    }

	// Syncs, then appends the encoded bytes to serializer with no extra header.
	public final int serializeTo(Serializer serializer)
	{
        sync();
        if (hasSerializedBuffer())
        {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

	// Jackson writes through the annotated setters, which go through pojo(). Afterwards pojo(true)
	// applies the OnlyPojo policy again.
	public final GetProjectCommentaryResponse deserializeFromRawJson(String json)
	{
    	try
    	{
    		Factory.mapper.reader().withValueToUpdate(this).readValue(json);
    		if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
    		{
    			pojo(true);
    		}
    		return this;
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	}
    }

	// Copies the deserializer's bytes into this message's buffer; the assignment inside the
	// argument sets the length before the buffer is sized. Any Pojo is reset so it decodes the new
	// bytes on next use.
	public final GetProjectCommentaryResponse deserializeFrom(Deserializer deserializer)
	{
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        if (_pojo != null)
        {
            _pojo.reset();                        
        }
		
		_serializedBufferLength = 0;		
		if (deserializer != null) 
		{
			deserializer.getTo(serializedBuffer(_serializedBufferLength=deserializer.getSerializedLength()), 0);			
		}
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }		
	    return this;
	}

	// Syncs val so that its pending edits are in its buffer before the copy.
	public final GetProjectCommentaryResponse deserializeFrom(GetProjectCommentaryResponse val)
	{
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts buffer as the backing buffer without copying, after freeing the previous buffer. From
	// then on the message's own dispose and growth methods act on it.
	public final GetProjectCommentaryResponse wrap(com.neeve.io.IOBuffer buffer, int len)
	{
		if (_pojo != null)
		{
		    _pojo.reset();                        
		}
		disposeSerializedBuffer();
		
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		
	    if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
	    {
	        pojo(true);
	    }
		return this;
	}

	// Clears copy, encodes this message, then copies the bytes and the inherited copyable fields.
	// Under OnlyPojo, pojo(true) then drops the buffer that sync rebuilt on this message.
	public final void copyInto(GetProjectCommentaryResponse copy)
	{
		copy.clear();
		sync();
	            
	    if (hasSerializedBuffer())
	    {    	
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);    	
	    }
	    copyCopyableFieldsToCopy(copy);
	    if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
	    {
	        pojo(true);
	    } 
	}
		
	// Encodes a dirty Pojo into a buffer sized from getSerializedLength, so no growth is needed,
	// and marks the Pojo clean. With nothing to encode and no buffer, it creates an empty buffer
	// so callers always find one.
	public final void sync()
	{
	    if (hasDirtyPojo())
	    {
	        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
	        _pojo.clearDirty();
	    }
		else if (!hasSerializedBuffer())
		{
		    serializedBuffer(0);
		}
	}

	public final byte[] serializeToByteArray()
	{
		sync();
	    // The array is sized after sync, so it matches the encoded length exactly.
	    final byte[] array = new byte[_serializedBufferLength];
	    serializeTo(array, 0);
	    return array;
	}

	// Throws when fewer bytes than the encoded length remain after offset. A zero-length message
	// writes nothing.
	public final int serializeTo(byte[] array, int offset)
	{
	    sync();

	    if (_serializedBufferLength > array.length - offset)
	    {
	        throw new IllegalArgumentException("array too small");
	    }

	    if (hasSerializedBuffer())
	    {
	        _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
	    }
	    return _serializedBufferLength;
	}

	public final java.nio.ByteBuffer serializeToByteBuffer()
	{
	    sync();
	    final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
	    serializeTo(buffer);
	    return buffer;
	}

	// Checks room as capacity minus position, then sets the limit to position plus the encoded
	// length before copying.
	public final int serializeTo(java.nio.ByteBuffer buffer)
	{
	    sync();
	    if (_serializedBufferLength > buffer.capacity() - buffer.position())
	    {
	        throw new IllegalArgumentException("buffer too small");
	    }
	    buffer.limit(buffer.position() + _serializedBufferLength);
	    if (hasSerializedBuffer())
	    {
	        _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
	    }
	    return _serializedBufferLength;
	}

	public final com.neeve.io.IOBuffer serializeToIOBuffer(boolean useNative)
	{
	    sync();
	    final com.neeve.io.IOBuffer buffer = com.neeve.io.IOBuffer.create(_serializedBufferLength);
	    serializeTo(buffer, 0);
	    return buffer;
	}

	public final int serializeTo(com.neeve.io.IOBuffer buffer, int offset)
	{
	    sync();
	    if (_serializedBufferLength > buffer.getLength() - offset)
	    {
	        throw new IllegalArgumentException("buffer too small");
	    }

	    if (hasSerializedBuffer())
	    {
	        _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
	    }
	
	    return _serializedBufferLength;
	}

	
	// Grows the elastic buffer to offset plus the encoded length first, then writes into its
	// backing buffer shifted by the elastic buffer's own offset.
	public final int serializeTo(com.neeve.io.IOElasticBuffer buffer, int offset)
	{
	    sync();
	    buffer.setLength(offset + _serializedBufferLength);
	    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final com.neeve.pkt.PktPacket serializeToPacket()
	{
	    final com.neeve.pkt.PktPacket packet = com.neeve.pkt.PktFactory.getInstance().createPacket(257);
	    serializeTo(packet);
	    return packet;
	}

	public final int serializeTo(com.neeve.pkt.PktPacket packet)
	{
	    sync();
	    if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
	    return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset)
	{
	    sync();
	    if (hasSerializedBuffer())
	    {
	        _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
	    }
	    return _serializedBufferLength;
	}
    public final String serializeToJson()
    {
    	return serializeToRawJson();
    }

	public final GetProjectCommentaryResponse deserializeFromByteArray(byte[] array)
	{
	    return deserializeFrom(array, 0, array.length);
	}

	// A null array sets the length to 0 and keeps the old buffer memory; otherwise len bytes are
	// copied in. Resetting the Pojo first makes the next accessor decode the new bytes.
	public final GetProjectCommentaryResponse deserializeFrom(byte[] array, int offset, int len)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}
		
		_serializedBufferLength = array != null ? len : 0;						
		if (array != null)
		{
			 serializedBuffer(len).putFrom(0, array, offset, len);
		}
		
		if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}
		return this;
	}

	public final GetProjectCommentaryResponse deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
	{
	    return deserializeFrom(buffer);
	}

	// Copies the bytes between the ByteBuffer's position and limit; a null buffer gives length 0.
	public final GetProjectCommentaryResponse deserializeFrom(java.nio.ByteBuffer buffer)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}
		
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
			
		if (buffer != null)
		{
	        serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		
		if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}	
		return this;
	}

	public final GetProjectCommentaryResponse deserializeFrom(com.neeve.io.IOBuffer buffer, int offset, int len)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}
		
		_serializedBufferLength = buffer != null ? len : 0;
			
		if (buffer != null)
		{
	        serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		
		if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}	
		return this;
	}

	public final GetProjectCommentaryResponse deserializeFrom(com.neeve.io.IOElasticBuffer buffer, int offset, int len)
	{
	    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	public final GetProjectCommentaryResponse deserializeFromPacket(com.neeve.pkt.PktPacket packet)
	{
	    return deserializeFrom(packet);
	}

	// The packet is disposed in every case, including when decoding throws, so callers must not
	// use it afterwards.
	public final GetProjectCommentaryResponse deserializeFrom(com.neeve.pkt.PktPacket packet)
	{
		try {
			final com.neeve.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
	        return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
		finally 
		{
			packet.dispose();
		}
	}

	// Has no null check: addr must point at len readable bytes.
	public final GetProjectCommentaryResponse deserializeFrom(long addr, int offset, int len)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}
		
		_serializedBufferLength = len;							
		serializedBuffer(len).putFrom(0, addr, offset, len);		
		if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}
		return this;
	}

	public final GetProjectCommentaryResponse deserializeFromJson(String json)
	{
	    deserializeFromRawJson(json);
	    return this;
	}
	protected final boolean isPooled()
	{
	    return false;
	}
	
	public final GetProjectCommentaryResponse copy()
	{
	    final GetProjectCommentaryResponse copy = create();
	    copyInto(copy);
	    return copy;
	}
	
	public boolean needsSync()
	{
	    return false;
	}
	
	// True for any reflector name, or for any path that UtlReflection can resolve on message.
	public final boolean fieldExists(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || com.neeve.util.UtlReflection.hasPath(message, name);
	}
	
    // Names with a reflector are always reflectable; other paths are judged by their unwrapped
    // return type. Arrays and unresolved types are rejected, enums, primitives, Date, Currency,
    // String and XString types are accepted, and anything else is rejected.
    public final boolean isFieldReflectable(Object message, String name)
    {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
        {
            return true;
        }
        final Class<?> c = com.neeve.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
        {
            return false;
        }
        if (c.isEnum() || c.isPrimitive())
        {
            return true;
        }
        if (c == java.util.Date.class || c == java.util.Currency.class ||
            c == String.class || com.neeve.lang.XString.class.isAssignableFrom(c))
        {
            return true;
        }
        return false;
    }
        
    public final String getFieldValueAsString(Object message, String name)
    {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

    // Dotted paths go through UtlReflection and String.valueOf. A single name uses the reflectors
    // and returns null for unknown names or absent values.
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {		
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");		
		if (pathComponents.length != 1)
		{												
			final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		
		final com.neeve.rog.IRogFieldReflector<GetProjectCommentaryResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null)
		{
			Object val = reflector.getValue(this);
			if (val != null)
			{
				return val.toString();
			}
		}
		return null;
    }    

    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String name)
    {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {		
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");		
		if (pathComponents.length != 1)
		{												
			final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : com.neeve.lang.XString.create(object.toString());
		}
		
		final com.neeve.rog.IRogFieldReflector<GetProjectCommentaryResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null)
		{
			Object val = reflector.getValue(this);
			if (val != null)
			{
				return com.neeve.lang.XString.create(val.toString());
			}
		}
		return null;
    }    
    
    public final boolean appendFieldValueTo(Object message, String name, com.neeve.lang.XString target)
    {
    	if (name == null) throw new IllegalArgumentException("name cannot be null");
    	return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    // Single names delegate to the reflector, so for the error field this throws
    // UnsupportedOperationException.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.neeve.lang.XString target)
    {    	
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");		
		if (pathComponents.length != 1)
		{												
			final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;			
			target.append(object.toString());
			return true;
		}
		
		final com.neeve.rog.IRogFieldReflector<GetProjectCommentaryResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null)
		{
			return reflector.appendValueTo(this, target);
		}
		return false;		
    }
    
	public final com.neeve.ods.IStoreObject.EncodingType getContentEncodingType()
	{
		return com.neeve.ods.IStoreObject.EncodingType.Quark;
	}

	public final com.neeve.pkt.PktPacket serialize()
	{
	    return serializeToPacket();
	}

	public final GetProjectCommentaryResponse deserialize(com.neeve.pkt.PktPacket packet)
	{
	    return deserializeFromPacket(packet);
	}

	public final com.neeve.ods.IStoreObject setFieldValue(int index, Object value)
	{
	    return this;
	} 
	
	// Each getter goes through pojo(), so visiting the fields decodes the message.
	protected final void visitFields(com.neeve.rog.impl.RogGraphVisitor visitor)
	{
	    visitField(visitor, "error", getError());
	    visitField(visitor, "username", getUsername());
	    visitField(visitor, "projectId", getProjectId());
	    visitField(visitor, "resultJson", getResultJson());
	}

	// Marks the Pojo read-only too. A Pojo decoded later picks up the state in pojo().
	@Override
	public final void setAsReadOnly()
	{
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}

	// SerializedAndPojo keeps only the buffer; every other policy is applied as it stands.
	public final void saveMemory()
	{
		conserveMemory(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// super.dispose() returns a count. A negative count on a pooled message throws. At zero the
	// message is released: an optional full clear, a return to the pool, and a recorded disposal.
	// Positive counts leave it untouched.
	public int dispose(boolean freeBackingStorage)
	{
		final int count = super.dispose();
		if (count < 0 && _pool != null)
		{
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}

		if (count == 0)
		{
			if (freeBackingStorage)
			{
				clear(_conserveMemory, true);
			}
			
			if (_pool != null)
			{
				_pool.put(this);
				_memstats.onEntityDisposed(GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}

	@Override
	public int dispose() 
	{
		return dispose(false);
	}

	// Records the revived message as allocated with the reuse flag set.
	@Override
	public void undispose(com.eaio.uuid.UUID id)
	{
		super.undispose(id);
		_memstats.onEntityAllocated(GetProjectCommentaryResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
	}

	// Message setters go through pojo(), decoding any buffer first and marking the Pojo dirty. The
	// JsonProperty names let Jackson call them when reading JSON.
	@com.fasterxml.jackson.annotation.JsonProperty("error")
	public final void setError(ErrorContext val)
	{
		pojo().setError(val);
	}
	
	public final void lendError(ErrorContext val)
	{
		pojo().lendError(val);
	}
	
	
	@com.fasterxml.jackson.annotation.JsonProperty("username")
	public final void setUsername(String val)
	{
		pojo().setUsernameFrom(val);
	}

	@com.fasterxml.jackson.annotation.JsonProperty("projectId")
	public final void setProjectId(String val)
	{
		pojo().setProjectIdFrom(val);
	}

	@com.fasterxml.jackson.annotation.JsonProperty("resultJson")
	public final void setResultJson(String val)
	{
		pojo().setResultJsonFrom(val);
	}

	// NON_NULL leaves absent fields out of JSON output.
	@com.fasterxml.jackson.annotation.JsonProperty("error")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final ErrorContext getError()
	{
		return pojo().getError();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getErrorTo(ErrorContext val)
	{
		pojo().getErrorTo(val);
	}
	
	
	public final ErrorContext takeError()
	{
		return pojo().takeError();
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("username")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getUsername()
	{
		// Builds a new String from the Pojo's XString on each call.
		return hasUsername() ? pojo()._usrUsername.getAsString() : null;
	}
	
	// Accepts only immutable XStrings and throws otherwise. Null, valueless or null-valued input
	// clears the field.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendUsername(com.neeve.lang.XString val)
	{
		if (val != null && val.hasValue() && !val.isNull())
		{
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setUsernameFrom(val);
		}
		else
		{
			setUsername((String) null);
		}
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("projectId")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getProjectId()
	{
		return hasProjectId() ? pojo()._usrProjectId.getAsString() : null;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendProjectId(com.neeve.lang.XString val)
	{
		if (val != null && val.hasValue() && !val.isNull())
		{
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setProjectIdFrom(val);
		}
		else
		{
			setProjectId((String) null);
		}
	}
	
	@com.fasterxml.jackson.annotation.JsonProperty("resultJson")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getResultJson()
	{
		return hasResultJson() ? pojo()._usrResultJson.getAsString() : null;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendResultJson(com.neeve.lang.XString val)
	{
		if (val != null && val.hasValue() && !val.isNull())
		{
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setResultJsonFrom(val);
		}
		else
		{
			setResultJson((String) null);
		}
	}
	
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setUsernameFrom(long val) { pojo().setUsernameFrom(val); }
	
	// The factory creates the target, which the Pojo then fills, or clears when the field is
	// absent.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends com.neeve.lang.XString> T getUsernameTo(com.neeve.lang.IXStringFactory<T> factory) { T to = factory.create(false); pojo().getUsernameTo(to); return to; }
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setUsernameFrom(com.neeve.lang.XString val) { pojo().setUsernameFrom(val); }
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getUsernameTo(com.neeve.lang.XString val) { pojo().getUsernameTo(val); }
	
	// Returns the Pojo's internal XString, which later setters change in place.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.neeve.lang.XString getUsernameUnsafe() { return pojo().getUsername(); }
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setProjectIdFrom(long val) { pojo().setProjectIdFrom(val); }
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends com.neeve.lang.XString> T getProjectIdTo(com.neeve.lang.IXStringFactory<T> factory) { T to = factory.create(false); pojo().getProjectIdTo(to); return to; }
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setProjectIdFrom(com.neeve.lang.XString val) { pojo().setProjectIdFrom(val); }
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getProjectIdTo(com.neeve.lang.XString val) { pojo().getProjectIdTo(val); }
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.neeve.lang.XString getProjectIdUnsafe() { return pojo().getProjectId(); }
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setResultJsonFrom(long val) { pojo().setResultJsonFrom(val); }
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends com.neeve.lang.XString> T getResultJsonTo(com.neeve.lang.IXStringFactory<T> factory) { T to = factory.create(false); pojo().getResultJsonTo(to); return to; }
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setResultJsonFrom(com.neeve.lang.XString val) { pojo().setResultJsonFrom(val); }
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getResultJsonTo(com.neeve.lang.XString val) { pojo().getResultJsonTo(val); }
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.neeve.lang.XString getResultJsonUnsafe() { return pojo().getResultJson(); }
	
	// Presence tests also go through pojo(), so they can decode the buffer and, in pojo-only mode,
	// drop it.
	public final boolean hasError()
	{
		return pojo().hasError();
	}
	
	public final boolean hasUsername()
	{
		return pojo().hasUsername();
	}
	
	public final boolean hasProjectId()
	{
		return pojo().hasProjectId();
	}
	
	public final boolean hasResultJson()
	{
		return pojo().hasResultJson();
	}
	
	public final void clearError()
	{
		pojo().clearError();
	}
	
	public final void clearUsername()
	{
		pojo().clearUsername();
	}
	
	public final void clearProjectId()
	{
		pojo().clearProjectId();
	}
	
	public final void clearResultJson()
	{
		pojo().clearResultJson();
	}
	
	public final static <T> com.neeve.rog.IRogFieldReflector<GetProjectCommentaryResponse, T> getFieldReflector(String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
	
	// Only single names are supported. The result is cast unchecked to the caller's T, so a
	// mismatched T fails when the value is used.
	public final static <T> com.neeve.rog.IRogFieldReflector<GetProjectCommentaryResponse, T> getFieldReflector(String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1)
		{
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (com.neeve.rog.IRogFieldReflector<GetProjectCommentaryResponse, T>) _fieldReflectors.get(pathComponents[0]);
	}
	
	// Returns the reflector's value, or null for unknown names.
	public final Object getQueryFieldValue(String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		final com.neeve.rog.IRogFieldReflector<GetProjectCommentaryResponse, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null)
		{
			return reflector.getValue(this);
		}
		return null;
	}
	
	public final GetProjectCommentaryResponse init()
	{
		reset();
		return this;
	}
	
	public final GetProjectCommentaryResponse setPool(com.neeve.util.UtlPool<GetProjectCommentaryResponse> pool)
	{
		_pool = pool;
		return this;
	}
	
	public final com.neeve.util.UtlPool<GetProjectCommentaryResponse> getPool()
	{
		return _pool;
	}
	
	// Uses a new mapper limited to annotated members, with dates in GMT as yyyyMMdd-HH:mm:ss.SSS
	// and indentation taken from nv.indent.json. With metadata, the output is wrapped as
	// {"metadata": ..., "data": ...}, and those default names apply when the given names are null.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
	{
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper
        .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);        	 
    	final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    	try
    	{
    		if (includeMetadata)
    		{
    			final StringBuffer sb = new StringBuffer();    			
        		sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
        		sb.append(metadataToJsonString()).append(",");  
    			sb.append(indent ? "\n" : " ");    			
        		sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
    			sb.append(indent ? "\n" : " ");
        		// The prefix is written as UTF-8 before the payload, so both end up in one stream.
        		baos.write(sb.toString().getBytes("utf-8"));        		    	 
    		}
        	 
    		mapper.writeValue(baos, this);
    		
    		if (includeMetadata)
    		{
        		baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
    		}
    		 		
    		return new String(baos.toByteArray(), "utf-8");
    	}
    	catch (Exception e)
    	{
    		if (e instanceof RuntimeException) throw (RuntimeException) e;
    		throw new RuntimeException(e);
    	}
	}
	
	public final String toJsonString()
	{
		return toJsonString(false, null, null);
	}
	
	// Lists the present fields as Name=value after the inherited text. c counts the fields, so a
	// comma goes before every field except the first.
	@Override
	public final String toString()
	{		
		final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		int c = 0;
		if (hasError()) builder.append(0 == c++ ? "" : ",").append("Error=").append(getError());
		if (hasUsername()) builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
		if (hasProjectId()) builder.append(0 == c++ ? "" : ",").append("ProjectId=").append(getProjectId());
		if (hasResultJson()) builder.append(0 == c++ ? "" : ",").append("ResultJson=").append(getResultJson());
		builder.append("}");		
		return builder.toString();
	}
	
	// Shared zero-length array for callers that need an empty result.
	public static final GetProjectCommentaryResponse[] EMPTY_ARRAY = new GetProjectCommentaryResponse[0];	
}
