package com.belrolin.accounts.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.config.Config;
import com.neeve.io.IOBuffer;
import com.neeve.io.IOElasticBuffer;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.ods.IStoreObject;
import com.neeve.pkt.PktPacket;
import com.neeve.quark.IQuarkChildSerializationCompletionCallback;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.impl.RogGraphVisitor;
import com.neeve.rog.impl.RogNonTransactionalField;
import com.neeve.util.UtlPool;
import com.neeve.util.UtlReflection;

import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

/**
 * LoginRequest message definition.
 */
@JsonPropertyOrder({ "email", "password", "audience" })
@SuppressWarnings("all")
@AdmGenerated(
	    encoding="quark",
	    compatLevel="5.0.0",
	    admVersion="nvx-rumi-adm v4.0 (build 610)",
	    date="6/11/26, 7:23 AM",
	    buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)"
	)
@AdmFactoryInfo(factoryClass=Factory.class, vfid=-1, ofid=-1, typeId=5)
public final class LoginRequest
    extends com.neeve.rog.impl.RogNode
    implements com.belrolin.accounts.roe.ILoginRequest, com.neeve.io.IIOBufferBackedEntity, com.neeve.rog.IRogJsonizable, com.neeve.sma.MessageReflector, com.neeve.query.impl.index.IdxMappable, com.neeve.util.UtlPool.Item<LoginRequest>, com.neeve.adm.runtime.AdmRuntime.BufferSizer
{
	static final class LoginRequestPoolFactoryItemCreateArgument
	{
		UUID id;
		boolean wasCreated;
		
		LoginRequestPoolFactoryItemCreateArgument init(final com.eaio.uuid.UUID id)
		{
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	private final static class LoginRequestPoolFactory implements com.neeve.util.UtlPool.Factory<LoginRequest>
	{
		public final LoginRequest createItem(Object arg)
		{
		    // The pool passes this argument through, and wasCreated tells the caller that a new
		    // instance was built rather than reused.
		    final LoginRequestPoolFactoryItemCreateArgument createArgument = (LoginRequestPoolFactoryItemCreateArgument)arg;
		    createArgument.wasCreated = true;
			return new LoginRequest(createArgument.id);
		}
		
		public final LoginRequest[] createItemArray(int size)
		{
			return new LoginRequest[size];
		}
	}
	
	private final static class LoginRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LoginRequest>
	{
		public final void process(LoginRequest item)
		{
			// An evicted entity has its members disposed and its storage freed before it is
			// counted as leaked.
			item.clear(true, true);
			_memstats.onEntityLeaked(LoginRequest.class, MemoryStats.EntityType.Message);
		}
	}
	
	private final static class LoginRequestPojoPoolFactory implements com.neeve.util.UtlPool.Factory<Pojo>
	{
		public final Pojo createItem(Object arg)
		{
			return new Pojo();
		}
		
		public final Pojo[] createItemArray(int size)
		{
			return new Pojo[size];
		}
	}
	
	private final static class LoginRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
	{
		public final void process(Pojo item)
		{
			item.clear(true);
			_memstats.onEntityPojoLeaked(LoginRequest.class, MemoryStats.EntityType.Message);
		}
	}
	
	private final static class LoginRequestSerializerPoolFactory implements com.neeve.util.UtlPool.Factory<Serializer>
	{
		public final Serializer createItem(Object arg)
		{
			return new Serializer();
		}
		
		public final Serializer[] createItemArray(int size)
		{
			return new Serializer[size];
		}
	}
	
	private final static class LoginRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
	{
		public final void process(Serializer item)
		{
			_memstats.onEntitySerializerLeaked(LoginRequest.class, MemoryStats.EntityType.Message);
		}
	}
	
	private final static class LoginRequestDeserializerPoolFactory implements com.neeve.util.UtlPool.Factory<Deserializer>
	{
		public final Deserializer createItem(Object arg)
		{
			return new Deserializer();
		}
		
		public final Deserializer[] createItemArray(int size)
		{
			return new Deserializer[size];
		}
	}
	
	private final static class LoginRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
	{
		public final void process(Deserializer item)
		{
			_memstats.onEntityDeserializerLeaked(LoginRequest.class, MemoryStats.EntityType.Message);
		}
	}
	
	/**
	* Serializer used to write the fields of a LoginRequest in field-id order
	*
	*/
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		private final static byte FLG_CREATED = (byte) (1);
		private final static byte FLG_POOLED = (byte) (1 << 1);		
		private final static byte FLG_PRIVATE = (byte) (1 << 2);

		private final static com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();		
		
		
		private LoginRequest _entity;
		private long _addr;
		private int _len;
		private int _mark;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		/** Default Constructor */
		Serializer()
		{
			clearPooled().setCreated();
		}	

		/**
		* Get an initialized serialiser.
		* @param pvt Whether or not this is a private instance
		* @return A Serializer instance
		*/
		public static final Serializer create(boolean pvt)
		{
			// The pool argument is null because LoginRequestSerializerPoolFactory ignores it.
			final Serializer s = _entitySerializerPool.get(null);

			if (pvt)
			{
				s.setPrivate(); 
			}
			else
			{
				s.clearPrivate();
				// Private instances are kept out of the memory statistics both here and in
				// dispose(), so allocation and disposal counts stay paired.
				_memstats.onEntitySerializerAllocated(LoginRequest.class, MemoryStats.EntityType.Message, !s.isCreated());
			}

			// Clearing FLG_POOLED marks the instance as handed out. dispose() sets it again before
			// returning the instance to the pool.
			return s.clearPooled();
		}		

		/**
		* Get an initialized serialiser.
		* @return A Serializer instance
		*/
		public static final Serializer create()
		{
			return create(false);
		}		

		private final Serializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated()
		{		
			return((_flags & FLG_CREATED) != 0);
		}		

		private final Serializer clearCreated()
		{
			_flags &= (byte)(~FLG_CREATED);
			return this;
		}

		private final Serializer setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled()
		{		
			return((_flags & FLG_POOLED) != 0);
		}		

		private final Serializer clearPooled()
		{
			_flags &= (byte)(~FLG_POOLED);
			return this;
		}

		private final Serializer setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate()
		{		
			return((_flags & FLG_PRIVATE) != 0);
		}		

		private final Serializer clearPrivate()
		{
			_flags &= (byte)(~FLG_PRIVATE);
			return this;
		}

		private final void ensureCapacity(final int val)
		{
			if(_sizer != null)
			{
				// The sizer may move the buffer, so _addr must be refreshed before any further
				// write.
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		* Initialize this serializer
		*/
		public final Serializer init(long addr, int len)
		{
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}				

		/**
		* Initialize this serializer
		*/
		public final Serializer init(IOBuffer buffer, int len)
		{
			return init(buffer.getNativeAddress(), len);
		}				

		/**
		* Initialize this serializer
		*/
		public final Serializer init(IOBuffer buffer)
		{
			return init(buffer.getNativeAddress(), 0);
		}				

		/**
		* Initialize this serializer
		*/
		final Serializer init(LoginRequest entity)
		{
			// The entity's buffer is written from offset 0, so serializing through this path
			// overwrites earlier content. _entity is set after init(), because init() clears it.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}				
		
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }
		public final boolean hasSizer() { return _sizer != null; }
		
		public final boolean isInitialized()
		{
			return _addr != 0;
		}
		
		public final int getSerializedLength()
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}		
		
		/**
		* Get Message Quark Buffer as bytes.
		* @param buffer buffer to serialize to.
		* @param offset offset at buffer to serialize to.
		*/
		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (buffer.getLength() - offset < _len)
			{
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}

			buffer.putFrom(offset, _addr, 0, _len);
		}		

		/**
		* Get Message Quark Buffer as bytes.
		* @param addr addr to serialize to.
		* @param offset offset at addr to serialize to.
		* @return The number of bytes added
		*/
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}		

		/**
		* Put Quark fields from a buffer
		* @param buffer buffer to copy serialized data from
		* @param offset offset at buffer to copy data from
		* @param len length to copy from supplied buffer
		*/
		public final void putFrom(IOBuffer buffer, int offset, int len)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			// Bytes are appended at _len, so the capacity needed is the current length plus the
			// incoming bytes.
			if(hasSizer()) { this.ensureCapacity(_len + len); }
			buffer.getTo(offset,  _addr,  _len,  len);
			_len += len;
		}				

		/**
		* Put Quark fields from an addr
		* @param addr addr to copy serialized data from
		* @param offset offset at addr to copy data from
		* @param len length to copy from supplied addr
		*/
		public final void putFrom(long addr, int offset, int len)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) { this.ensureCapacity(_len + len); }
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}					

		public final Serializer email(final String val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			// Field writes are refused while _mark is non-negative, because a child's length slot
			// at _mark is still waiting to be patched by childSerializeComplete.
			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null) 
			{
				return this; 
			}


			// ensure sufficient space in buffer
                
			if(hasSizer()) { ensureCapacity(_len + 6 + val.length()); }				

			// Header 0x8 is field id 1 (0x8 >>> 3) with wire type 0, the length-prefixed type that
			// Deserializer.run expects for email.
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x8); _len += 2;
			// The String overloads write val.length() as the byte count and then write one byte
			// per char through the ASCII writer. The length and the bytes written only agree for
			// single-byte characters.
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
			com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();			
			
			return this;
		}			

		public final Serializer email(final com.neeve.lang.XString val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null || val.isNull())
			{
				return this; 
			}		

			// ensure sufficient space in buffer
                
			
			if (hasSizer()) { ensureCapacity(_len + 6 + val.serializedLength()); }						
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x8); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr,_len, val.serializedLength()); _len += 4;
			// The XString reports the number of bytes it actually wrote, and _len advances by that
			// count rather than by the precomputed length.
			_len += val.getTo(_addr, _len);			
			
			return this;
		}			

		public final Serializer email(final byte[] val, final int offset, final int len)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null) 
			{
				return this; 
			}


			// ensure sufficient space in buffer
                
			if(hasSizer()) { ensureCapacity(_len + 6 + len); }				

			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x8); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
			com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;			
			
			return this;
		}			

		public final Serializer email(final byte[] val)
		{
			return email(val, 0, val.length);
		}		

		public final Serializer email(final com.neeve.lang.XStringDeserializer val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null) 
			{
				return this; 
			}


			// ensure sufficient space in buffer
                
			if(hasSizer()) { ensureCapacity(_len + 6 + val.serializedLength()); }				

			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x8); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);			
			
			return this;
		}			

		public final Serializer email(final com.neeve.io.IOBuffer val, final int offset, final int len)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null) 
			{
				return this; 
			}


			// ensure sufficient space in buffer
                
			if(hasSizer()) { ensureCapacity(_len + 6 + len); }				

			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x8); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
			val.getTo(offset, _addr, _len, len); _len += len;			
			
			return this;
		}			

		public final Serializer password(final String val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null) 
			{
				return this; 
			}


			// ensure sufficient space in buffer
                
			if(hasSizer()) { ensureCapacity(_len + 6 + val.length()); }				

			// Header 0x10 is field id 2 (0x10 >>> 3) with wire type 0, matching case 2 in
			// Deserializer.run.
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x10); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
			com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();			
			
			return this;
		}			

		public final Serializer password(final com.neeve.lang.XString val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null || val.isNull())
			{
				return this; 
			}		

			// ensure sufficient space in buffer
                
			
			if (hasSizer()) { ensureCapacity(_len + 6 + val.serializedLength()); }						
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x10); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr,_len, val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);			
			
			return this;
		}			

		public final Serializer password(final byte[] val, final int offset, final int len)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null) 
			{
				return this; 
			}


			// ensure sufficient space in buffer
                
			if(hasSizer()) { ensureCapacity(_len + 6 + len); }				

			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x10); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
			com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;			
			
			return this;
		}			

		public final Serializer password(final byte[] val)
		{
			return password(val, 0, val.length);
		}		

		public final Serializer password(final com.neeve.lang.XStringDeserializer val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null) 
			{
				return this; 
			}


			// ensure sufficient space in buffer
                
			if(hasSizer()) { ensureCapacity(_len + 6 + val.serializedLength()); }				

			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x10); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);			
			
			return this;
		}			

		public final Serializer password(final com.neeve.io.IOBuffer val, final int offset, final int len)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null) 
			{
				return this; 
			}


			// ensure sufficient space in buffer
                
			if(hasSizer()) { ensureCapacity(_len + 6 + len); }				

			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x10); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
			val.getTo(offset, _addr, _len, len); _len += len;			
			
			return this;
		}			

		public final Serializer audience(final String val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null) 
			{
				return this; 
			}


			// ensure sufficient space in buffer
                
			if(hasSizer()) { ensureCapacity(_len + 6 + val.length()); }				

			// Header 0x18 is field id 3 (0x18 >>> 3) with wire type 0, matching case 3 in
			// Deserializer.run.
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x18); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
			com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();			
			
			return this;
		}			

		public final Serializer audience(final com.neeve.lang.XString val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null || val.isNull())
			{
				return this; 
			}		

			// ensure sufficient space in buffer
                
			
			if (hasSizer()) { ensureCapacity(_len + 6 + val.serializedLength()); }						
			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x18); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr,_len, val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);			
			
			return this;
		}			

		public final Serializer audience(final byte[] val, final int offset, final int len)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null) 
			{
				return this; 
			}


			// ensure sufficient space in buffer
                
			if(hasSizer()) { ensureCapacity(_len + 6 + len); }				

			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x18); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
			com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;			
			
			return this;
		}			

		public final Serializer audience(final byte[] val)
		{
			return audience(val, 0, val.length);
		}		

		public final Serializer audience(final com.neeve.lang.XStringDeserializer val)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null) 
			{
				return this; 
			}


			// ensure sufficient space in buffer
                
			if(hasSizer()) { ensureCapacity(_len + 6 + val.serializedLength()); }				

			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x18); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);			
			
			return this;
		}			

		public final Serializer audience(final com.neeve.io.IOBuffer val, final int offset, final int len)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (_mark >= 0)
			{
				throw new IllegalStateException("child object serialization in progress");
			}			

			// null is not applicable		

			if (val == null) 
			{
				return this; 
			}


			// ensure sufficient space in buffer
                
			if(hasSizer()) { ensureCapacity(_len + 6 + len); }				

			com.neeve.io.IOBuffer.putShort(_addr, _len, (short)0x18); _len += 2;
			com.neeve.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
			val.getTo(offset, _addr, _len, len); _len += len;			
			
			return this;
		}			

		
		/**
		* Indicate that the serialization is complete.
		* @return The amount of data serialised
		*/
		public final int done() 
		{			
			// When the serializer writes into an entity's own buffer, the final length is recorded
			// on the entity. Without this, later reads would use a stale length.
			if(_entity != null) { _entity.setSerializedBufferLength(_len); }; _mark = -1;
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
			// FLG_CREATED is cleared so that a later create() reports the instance as reused
			// rather than newly constructed.
			clearCreated();
			
			// An instance with no pool is simply dropped, and no disposal is recorded in the
			// statistics.
			if (_pool != null) 
			{ 
				setPooled();
				_pool.put(this); 
			
				if(!isPrivate()) { _memstats.onEntitySerializerDisposed(LoginRequest.class, MemoryStats.EntityType.Message, true); }
			}
		}	

		public final void childSerializeComplete(int len)
		{
			if (_mark < 0)
			{
				throw new IllegalStateException("child object serialization in not in progress");
			}

			// The slot at _mark holds a child's length. It is patched with the bytes written since
			// _len, and then _len jumps to the child's end. For example, with _len 20 and len 35
			// the slot receives 15.
			com.neeve.io.IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len; _mark = -1;
		}	

		/**
		 * The buffer may be reallocated to grow, so _addr is replaced with the address returned.
		 * Writes after this call must use the new _addr.
		 */
		public final long ensureCapacity(long addr, int capacity) 
	    {
			_addr = _sizer.ensureCapacity(addr, capacity);
			return _addr;
	    }
	}
	
	/**
	* Deserializer that walks the serialized fields of a LoginRequest message
	*
	*/
	public final static class Deserializer implements com.neeve.util.UtlPool.Item<Deserializer>
	{
		/**
		* Callback for deserialisation
		*/
		public static interface Callback
		{
			void handleEmail(com.neeve.lang.XStringDeserializer val);	
			void handlePassword(com.neeve.lang.XStringDeserializer val);	
			void handleAudience(com.neeve.lang.XStringDeserializer val);
		}			

		/**
		* Callback for deserialisation implementation
		*/
		public static abstract class AbstractCallbackImpl implements com.belrolin.accounts.roe.LoginRequest.Deserializer.Callback 
		{

			/**
			* Default implementation
			* @param _message The deserialized value
			*/
			public void handleEmail(com.neeve.lang.XStringDeserializer _message) {}			

			/**
			* Default implementation
			* @param _message The deserialized value
			*/
			public void handlePassword(com.neeve.lang.XStringDeserializer _message) {}			

			/**
			* Default implementation
			* @param _message The deserialized value
			*/
			public void handleAudience(com.neeve.lang.XStringDeserializer _message) {}
		}		

		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		private final static byte FLG_CREATED = (byte) (1);
		private final static byte FLG_POOLED = (byte) (1 << 1);		
		private final static byte FLG_PRIVATE = (byte) (1 << 2);

		private final static com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();			
		
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		/** Default Constructor */
		Deserializer()
		{
			clearPooled().setCreated();
		}			

		/**
		* Get an initialized deserialiser.
		* @param pvt Whether or not this is a private instance
		* @return A Deserializer instance
		*/
		public static final Deserializer create(boolean pvt)
		{
			final Deserializer ds = _entityDeserializerPool.get(null);
			if (pvt)
			{
				ds.setPrivate(); 
			}
			else
			{
				ds.clearPrivate(); 
				_memstats.onEntityDeserializerAllocated(LoginRequest.class, MemoryStats.EntityType.Message, !ds.isCreated());
			}

			return ds.clearPooled();
		}		

		/**
		* Get an initialized deserialiser.
		* @return A Deserializer instance
		*/
		public static final Deserializer create()
		{
			return create(false);
		}		

		private final Deserializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated()
		{		
			return((_flags & FLG_CREATED) != 0);
		}		

		private final Deserializer clearCreated()
		{
			_flags &= (byte)(~FLG_CREATED);
			return this;
		}

		private final Deserializer setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled()
		{		
			return((_flags & FLG_POOLED) != 0);
		}		

		private final Deserializer clearPooled()
		{
			_flags &= (byte)(~FLG_POOLED);
			return this;
		}

		private final Deserializer setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate()
		{		
			return((_flags & FLG_PRIVATE) != 0);
		}		

		private final Deserializer clearPrivate()
		{
			_flags &= (byte)(~FLG_PRIVATE);
			return this;
		}

		/**
		* Initialize this deserializer
		* @param addr The native address of the serialized model
		* @param offset The offset at the addr of the serialized buffer
		* @param len The length of the serialized model
		* @return this
		*/
		public final Deserializer init(long addr, int offset, int len)
		{
			_addr = addr; _offset = offset; _len = len;
			return this;
		}		

		/**
		* Initialize this deserializer
		* @param b The buffer wrapping th serialized model
		* @param offset The offset in the buffer of the serialized model
		* @param len The length of the serialized model
		* @return this
		*/
		public final Deserializer init(com.neeve.io.IOBuffer b, int offset, int len)
		{
			_addr = b.getNativeAddress(); _offset = offset; _len = len;
			return this;
		}			

		public final boolean isInitialized()
		{
			return _addr != 0;
		}
		
		public final int getSerializedLength()
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}		

		/**
		* Get Message Quark Buffer as bytes.
		* @param buffer buffer to serialize to.
		* @param offset offset at buffer to serialize to.
		*/
		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			if (buffer.getLength() - offset < _len)
			{
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}

			buffer.putFrom(offset, _addr, _offset, _len);
		}		

		/**
		* Get Message Quark Buffer as bytes.
		* @param addr addr to serialize to.
		* @param offset offset at addr to serialize to.
		* @return The number of bytes added
		*/
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			IOBuffer.copy(_addr,  _offset, addr, offset, _len);
			return _len;
		}		

		/**
		* De-serialize the supplied model
		*/
		public final void run(Callback cb)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			final long bufferPtr = _addr;
			// len is an end position, not a length. The walk runs over absolute positions from
			// _offset to _offset + _len.
			final int len = _offset + _len;		

			// every field in the model has a 16 bit type ID header
			int fieldHeader;
			int pos;

			// The walk ends at _offset + _len or as soon as a callback calls stop(). _stopped is
			// reset at the start, so a deserializer can be run again after an earlier stop.
			for(pos = _offset, _stopped = false;  !_stopped && pos < len; )
			{
				// Each field starts with a 16-bit header read as unsigned. The upper bits carry
				// the field id and the lowest three bits carry the wire type. For example, header
				// 0x8 gives field id 0x8 >>> 3 = 1 and type 0.
				fieldHeader = IOBuffer.getShort(bufferPtr, pos) & 0xFFFF;	
				final int FIELDID = fieldHeader >>> 3;
				int FIELDLEN = 0;
				switch(FIELDID)
				{
					case 1:
							// The length-prefixed value sits after the 2-byte header and its
							// 4-byte length. The bytes from pos + 6 up to pos + 6 + FIELDLEN are
							// the string.
							FIELDLEN = IOBuffer.getInt(bufferPtr, pos + 2);
							// The same XStringDeserializer instance is reinitialised for every
							// field. A callback that keeps it past its own call will see later
							// fields' bytes, so callbacks must copy the value out.
							cb.handleEmail(_stringDeserializer.init(bufferPtr, pos + 6, FIELDLEN));
							FIELDLEN += 4;
							break;
						
					case 2:
							FIELDLEN = IOBuffer.getInt(bufferPtr, pos + 2);
							cb.handlePassword(_stringDeserializer.init(bufferPtr, pos + 6, FIELDLEN));
							FIELDLEN += 4;
							break;
						
					case 3:
							FIELDLEN = IOBuffer.getInt(bufferPtr, pos + 2);
							cb.handleAudience(_stringDeserializer.init(bufferPtr, pos + 6, FIELDLEN));
							FIELDLEN += 4;
							break;
						
					default:
							// unknown field: skip it based on its wire type
							final int FIELDTYPE = IOBuffer.getShort(bufferPtr, pos) & 0x07;
							switch(FIELDTYPE)
							{
							    case 0:
							        // Type 0 is length-prefixed, so the skip is the 4-byte length
							        // plus the length it holds. The other types have fixed widths
							        // of 1, 2, 4 or 8 bytes.
							        FIELDLEN = 4 + IOBuffer.getInt(bufferPtr, pos + 2);
							        break;

							    case 1:
							        FIELDLEN = 1;
							        break;

							    case 2:
							        FIELDLEN = 2;
							        break;

							    case 3:
							        FIELDLEN = 4;
							        break;

							    case 4:
							        FIELDLEN = 8;
							        break;

							    default:
							        // Any other type makes the rest of the buffer impossible to
							        // walk, so the loop stops with an exception naming the field
							        // id.
							        throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(bufferPtr, pos) & 0xFFFF) >>> 3));
							}
							break;						
				}

				// Every branch leaves FIELDLEN as the bytes after the header, so this single
				// advance keeps pos on the next header.
				pos += 2 + FIELDLEN;
			}
		}		

		/**
		* Stop de-serialization
		*/
		public final void stop() { _stopped = true; }	

		public final Deserializer init()
		{
			return this;
		}		
		
		public final Deserializer setPool(UtlPool<Deserializer> pool)
		{
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool()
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
				if(!isPrivate()) { _memstats.onEntityDeserializerDisposed(LoginRequest.class, MemoryStats.EntityType.Message, true); }
			}
		}

	}	
	
	/**
	* POJO for LoginRequest message.
	* Deserialised model object for the LoginRequest model.
	*/
	public final static class Pojo implements com.neeve.util.UtlPool.Item<Pojo>
	{
		private final static byte FLG_CREATED = (byte) (1);
		private final static byte FLG_POOLED = (byte) (1 << 1);		
		private final static byte FLG_PRIVATE = (byte) (1 << 2);
		private final static byte FLG_ONLY_POJOS = (byte) (1 << 3);

		private final static com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();		 
		
		/**
		 * Presence bits: bit 0 is email, bit 1 is password and bit 2 is audience. A set bit means
		 * the field's bytes are counted in _serializedLength.
		 */
		private final long[] _fieldBitmask = new long[1]; // one presence bit per field		

		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();	
		
		private UtlPool<Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		/** Default Constructor */
		Pojo()
		{
			clearPooled().setCreated();
		}

		/**
		* Get an initialized message pojo.
		* @return A Pojo instance
		*/
		public static final Pojo create(boolean pvt)
		{
			
			// The pool argument is null because LoginRequestPojoPoolFactory ignores it.
			final Pojo p = _entityPojoPool.get(null);
			if (pvt)
			{
				p.setPrivate(); 
			}
			else
			{
				p.clearPrivate();
				_memstats.onEntityPojoAllocated(LoginRequest.class, MemoryStats.EntityType.Message, !p.isCreated());
			}

			return p.clearPooled();
		}

		/**
		* Get an initialized message pojo.
		* @return A Pojo instance
		*/
		public static final Pojo create()
		{
			return create(false);
		}

		private final Pojo setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}
	
		private final boolean isCreated()
		{		
			return((_flags & FLG_CREATED) != 0);
		}

		private final Pojo clearCreated()
		{
			_flags &= (byte)(~FLG_CREATED);
			return this;
		}

		private final Pojo setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}
	
		private final boolean isPooled()
		{		
			return((_flags & FLG_POOLED) != 0);
		}

		private final Pojo clearPooled()
		{
			_flags &= (byte)(~FLG_POOLED);
			return this;
		}


		private final Pojo setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate()
		{		
			return((_flags & FLG_PRIVATE) != 0);
		}

		private final Pojo clearPrivate()
		{
			_flags &= (byte)(~FLG_PRIVATE);
			return this;
		}

		private final Pojo setOnlyPojos()
		{
			_flags |= FLG_ONLY_POJOS;
			return this;
		}

		private final boolean isOnlyPojos()
		{		
			return((_flags & FLG_ONLY_POJOS) != 0);
		}

		private final Pojo clearOnlyPojos()
		{
			_flags &= (byte)(~FLG_ONLY_POJOS);
			return this;
		}

		public final void setAsReadOnly()	{	_readonly = true;}
		public final boolean isInitialized()	{	return _initialized; }	
		public final void setInitialized() { 	_initialized = true; }
		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }
		public final int getSerializedLength() { return _serializedLength; }
		

		private XString _usrEmail = XString.create();
		/**
		 * Each present field adds 6 bytes of wire overhead: the 2-byte header and the 4-byte
		 * length that the Serializer writes.
		 */
		private static final int _EMAILFIELDLEN = 6;
		public final boolean hasEmail() { return (_fieldBitmask[0] & (1L << 0)) != 0L; }			
		/**
		 * A present field whose XString is null still reads as null, so callers cannot rely on a
		 * non-null result from hasEmail() alone.
		 */
		public final XString getEmail() { return (hasEmail() && !_usrEmail.isNull()) ?  _usrEmail : null; }
		/**
		 * When the field is absent, the target is cleared rather than left as it was, so stale
		 * content never survives a read.
		 */
		public final void getEmailTo(XString val) { if(hasEmail() && !_usrEmail.isNull()) { _usrEmail.getTo(val); } else { val.clear(); }   }
		public final void setEmailFrom(final String val) 
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
				
			// Setting null clears the field, which keeps the presence bit and _serializedLength
			// consistent.
			if(val == null) { clearEmail(); return; }

			// The size before and after the change is taken so that _serializedLength can be
			// adjusted by the difference instead of being recomputed.
			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			int nbytes2 = _usrEmail.serializedLength();

			// If the field was already present, its 6-byte overhead is already counted, so only
			// the size change is applied. For example, going from 5 bytes to 8 adds 3.
			if(hasEmail())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				// For a first set, both the value and the overhead are added. A 5-byte email adds
				// 5 + 6 = 11, the same count the Serializer will write.
				_serializedLength += nbytes2 + _EMAILFIELDLEN;
				_fieldBitmask[0] |= 1L << 0;
			}

			_dirty = true;			
		}		

		public final void setEmailFrom(final CharSequence val) 
		{
			if (_readonly) { throw new IllegalStateException("node is read only"); }

			if(val == null) { clearEmail(); return; }

			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			int nbytes2 = _usrEmail.serializedLength();

			if(hasEmail())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _EMAILFIELDLEN;
				_fieldBitmask[0] |= 1L << 0;
			}

			_dirty = true;
		}
		
		/**
		 * The long overload has no null case. The number is stored through XString.setFrom and
		 * counted like any other value.
		 */
		public final void setEmailFrom(final long val) 
		{
			if (_readonly) { throw new IllegalStateException("node is read only"); }

			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			int nbytes2 = _usrEmail.serializedLength();

			if(hasEmail())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _EMAILFIELDLEN;
				_fieldBitmask[0] |= 1L << 0;
			}

			_dirty = true;
		}		

		public final void setEmailFrom(final byte[] val, final int offset, final int len) 
		{
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			
			if(val == null) { clearEmail(); return; }

			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val, offset, len);
			int nbytes2 = _usrEmail.serializedLength();			

			if(hasEmail())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _EMAILFIELDLEN;
				_fieldBitmask[0] |= 1L << 0;
			}

			_dirty = true;
		}			

		public final void setEmailFrom(final XString val) 
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
				
			// An XString that reports isNull() is treated like null and clears the field.
			if(val == null || val.isNull()) { clearEmail(); return; }
			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			int nbytes2 = _usrEmail.serializedLength();

			if(hasEmail())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _EMAILFIELDLEN;
				_fieldBitmask[0] |= 1L << 0;
			}

			_dirty = true;			
		}		

		public final void setEmailFrom(final com.neeve.lang.XStringDeserializer val) 
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
				
			if(val == null) { clearEmail(); return; }

			int nbytes1 = _usrEmail.serializedLength();
			// The deserializer copies into the existing _usrEmail, so the backing storage is
			// reused instead of replaced.
			val.getTo(_usrEmail);
			int nbytes2 = _usrEmail.serializedLength();

			if(hasEmail())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _EMAILFIELDLEN;
				_fieldBitmask[0] |= 1L << 0;
			}

			_dirty = true;			
		}		

		public final void clearEmail (boolean freeBackingStorage)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			// Clearing an absent field returns early. Without this, the 6-byte overhead would be
			// subtracted twice and _serializedLength would go negative.
			if (!hasEmail()) return;
			// The value's size is subtracted before the XString is cleared, while
			// serializedLength() still reports the stored bytes.
			_serializedLength -= _usrEmail.serializedLength() + _EMAILFIELDLEN;	
			_usrEmail.clear(freeBackingStorage);	
			_fieldBitmask[0] &= ~(1L << 0);
			_dirty = true;
		}

		public final void clearEmail ()
		{
			this.clearEmail(false);
		}

		private XString _usrPassword = XString.create();
		private static final int _PASSWORDFIELDLEN = 6;
		public final boolean hasPassword() { return (_fieldBitmask[0] & (1L << 1)) != 0L; }			
		public final XString getPassword() { return (hasPassword() && !_usrPassword.isNull()) ?  _usrPassword : null; }
		public final void getPasswordTo(XString val) { if(hasPassword() && !_usrPassword.isNull()) { _usrPassword.getTo(val); } else { val.clear(); }   }
		public final void setPasswordFrom(final String val) 
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
				
			if(val == null) { clearPassword(); return; }

			int nbytes1 = _usrPassword.serializedLength();
			_usrPassword.setFrom(val);
			int nbytes2 = _usrPassword.serializedLength();

			if(hasPassword())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _PASSWORDFIELDLEN;
				_fieldBitmask[0] |= 1L << 1;
			}

			_dirty = true;			
		}		

		public final void setPasswordFrom(final CharSequence val) 
		{
			if (_readonly) { throw new IllegalStateException("node is read only"); }

			if(val == null) { clearPassword(); return; }

			int nbytes1 = _usrPassword.serializedLength();
			_usrPassword.setFrom(val);
			int nbytes2 = _usrPassword.serializedLength();

			if(hasPassword())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _PASSWORDFIELDLEN;
				_fieldBitmask[0] |= 1L << 1;
			}

			_dirty = true;
		}
		
		public final void setPasswordFrom(final long val) 
		{
			if (_readonly) { throw new IllegalStateException("node is read only"); }

			int nbytes1 = _usrPassword.serializedLength();
			_usrPassword.setFrom(val);
			int nbytes2 = _usrPassword.serializedLength();

			if(hasPassword())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _PASSWORDFIELDLEN;
				_fieldBitmask[0] |= 1L << 1;
			}

			_dirty = true;
		}		

		public final void setPasswordFrom(final byte[] val, final int offset, final int len) 
		{
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			
			if(val == null) { clearPassword(); return; }

			int nbytes1 = _usrPassword.serializedLength();
			_usrPassword.setFrom(val, offset, len);
			int nbytes2 = _usrPassword.serializedLength();			

			if(hasPassword())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _PASSWORDFIELDLEN;
				_fieldBitmask[0] |= 1L << 1;
			}

			_dirty = true;
		}			

		public final void setPasswordFrom(final XString val) 
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
				
			if(val == null || val.isNull()) { clearPassword(); return; }
			int nbytes1 = _usrPassword.serializedLength();
			_usrPassword.setFrom(val);
			int nbytes2 = _usrPassword.serializedLength();

			if(hasPassword())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _PASSWORDFIELDLEN;
				_fieldBitmask[0] |= 1L << 1;
			}

			_dirty = true;			
		}		

		public final void setPasswordFrom(final com.neeve.lang.XStringDeserializer val) 
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
				
			if(val == null) { clearPassword(); return; }

			int nbytes1 = _usrPassword.serializedLength();
			val.getTo(_usrPassword);
			int nbytes2 = _usrPassword.serializedLength();

			if(hasPassword())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _PASSWORDFIELDLEN;
				_fieldBitmask[0] |= 1L << 1;
			}

			_dirty = true;			
		}		

		public final void clearPassword (boolean freeBackingStorage)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			if (!hasPassword()) return;
			_serializedLength -= _usrPassword.serializedLength() + _PASSWORDFIELDLEN;	
			_usrPassword.clear(freeBackingStorage);	
			_fieldBitmask[0] &= ~(1L << 1);
			_dirty = true;
		}

		public final void clearPassword ()
		{
			this.clearPassword(false);
		}

		private XString _usrAudience = XString.create();
		private static final int _AUDIENCEFIELDLEN = 6;
		public final boolean hasAudience() { return (_fieldBitmask[0] & (1L << 2)) != 0L; }			
		public final XString getAudience() { return (hasAudience() && !_usrAudience.isNull()) ?  _usrAudience : null; }
		public final void getAudienceTo(XString val) { if(hasAudience() && !_usrAudience.isNull()) { _usrAudience.getTo(val); } else { val.clear(); }   }
		public final void setAudienceFrom(final String val) 
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
				
			if(val == null) { clearAudience(); return; }

			int nbytes1 = _usrAudience.serializedLength();
			_usrAudience.setFrom(val);
			int nbytes2 = _usrAudience.serializedLength();

			if(hasAudience())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _AUDIENCEFIELDLEN;
				_fieldBitmask[0] |= 1L << 2;
			}

			_dirty = true;			
		}		

		public final void setAudienceFrom(final CharSequence val) 
		{
			if (_readonly) { throw new IllegalStateException("node is read only"); }

			if(val == null) { clearAudience(); return; }

			int nbytes1 = _usrAudience.serializedLength();
			_usrAudience.setFrom(val);
			int nbytes2 = _usrAudience.serializedLength();

			if(hasAudience())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _AUDIENCEFIELDLEN;
				_fieldBitmask[0] |= 1L << 2;
			}

			_dirty = true;
		}
		
		public final void setAudienceFrom(final long val) 
		{
			if (_readonly) { throw new IllegalStateException("node is read only"); }

			int nbytes1 = _usrAudience.serializedLength();
			_usrAudience.setFrom(val);
			int nbytes2 = _usrAudience.serializedLength();

			if(hasAudience())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _AUDIENCEFIELDLEN;
				_fieldBitmask[0] |= 1L << 2;
			}

			_dirty = true;
		}		

		public final void setAudienceFrom(final byte[] val, final int offset, final int len) 
		{
			if (_readonly) { throw new IllegalStateException("node is read only"); }
			
			if(val == null) { clearAudience(); return; }

			int nbytes1 = _usrAudience.serializedLength();
			_usrAudience.setFrom(val, offset, len);
			int nbytes2 = _usrAudience.serializedLength();			

			if(hasAudience())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _AUDIENCEFIELDLEN;
				_fieldBitmask[0] |= 1L << 2;
			}

			_dirty = true;
		}			

		public final void setAudienceFrom(final XString val) 
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
				
			if(val == null || val.isNull()) { clearAudience(); return; }
			int nbytes1 = _usrAudience.serializedLength();
			_usrAudience.setFrom(val);
			int nbytes2 = _usrAudience.serializedLength();

			if(hasAudience())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _AUDIENCEFIELDLEN;
				_fieldBitmask[0] |= 1L << 2;
			}

			_dirty = true;			
		}		

		public final void setAudienceFrom(final com.neeve.lang.XStringDeserializer val) 
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
				
			if(val == null) { clearAudience(); return; }

			int nbytes1 = _usrAudience.serializedLength();
			val.getTo(_usrAudience);
			int nbytes2 = _usrAudience.serializedLength();

			if(hasAudience())
			{
				_serializedLength += nbytes2 - nbytes1;
			}
			else
			{			
				_serializedLength += nbytes2 + _AUDIENCEFIELDLEN;
				_fieldBitmask[0] |= 1L << 2;
			}

			_dirty = true;			
		}		

		public final void clearAudience (boolean freeBackingStorage)
		{
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			if (!hasAudience()) return;
			_serializedLength -= _usrAudience.serializedLength() + _AUDIENCEFIELDLEN;	
			_usrAudience.clear(freeBackingStorage);	
			_fieldBitmask[0] &= ~(1L << 2);
			_dirty = true;
		}

		public final void clearAudience ()
		{
			this.clearAudience(false);
		}

		private final class DeserializationCallback implements Deserializer.Callback
		{
			public final void handleEmail(final com.neeve.lang.XStringDeserializer val)
			{
				setEmailFrom(val);
			}			

			public final void handlePassword(final com.neeve.lang.XStringDeserializer val)
			{
				setPasswordFrom(val);
			}			

			public final void handleAudience(final com.neeve.lang.XStringDeserializer val)
			{
				setAudienceFrom(val);
			}
		}		

		/**
		* Clear this entity
		* @param freeBackingStorage Whether or not to free backing storage
		*/
		public final void clear(boolean freeBackingStorage)
		{
			// _readonly is dropped first because the clear methods below throw on a read-only
			// node.
			_readonly = false;
			// The per-field clears run only when storage is to be freed. Otherwise the XStrings
			// keep their content, and resetting the bitmask alone marks them absent.
			if (freeBackingStorage) clearEmail(true);
			if (freeBackingStorage) clearPassword(true);
			if (freeBackingStorage) clearAudience(true);
			// Resetting the bitmask together with _serializedLength keeps the invariant that only
			// present fields are counted.
			_fieldBitmask[0] = 0L;
			_serializedLength = 0; 
			// A cleared pojo is marked dirty so that the next sync rewrites the serialized buffer
			// from the now-empty fields.
			_dirty = true;
		}		

		/**
		* Clear this entity
		*/
		public final void clear()
		{
			clear(_freeBackingStorageOnClear);
		}		
		
		/**
		* De-serialize the supplied buffer into this object.
		* @param ds The deserializer
		*/			
		public final void deserialize(Deserializer ds)
		{
			if(!ds.isInitialized())
			{
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// The pojo is cleared before the walk so that fields missing from the buffer do not
			// keep earlier values.
			clear();
			// Each field found calls the matching setter. This sets the presence bits and rebuilds
			// _serializedLength from the wire content.
			ds.run(_deserializationCallback);
			_initialized = true;			
		}

		/**
		* Serialize this entity
		* @param s The serializer
		* @return The size of the serialized data
		*/			
		public final int serialize(Serializer s)
		{
			if (!s.isInitialized())
			{
				throw new IllegalArgumentException("serializer not initialized");
			}
			// Fields are written in id order (1, 2, 3), and only those whose presence bit is set.
			if(hasEmail())
			{
				s.email(_usrEmail);
			}

			if(hasPassword())
			{
				s.password(_usrPassword);
			}

			if(hasAudience())
			{
				s.audience(_usrAudience);
			}
			
			return s.done();
		}

		/**
		* Reset this entity
		*/
		public final Pojo reset(boolean freeBackingStorage)
		{
			clear(freeBackingStorage);
			// Unlike clear(), reset leaves the pojo clean and uninitialised. The next
			// LoginRequest.pojo() call will therefore deserialize into it again.
			_dirty = false;
			_initialized = false;		
			return this;
		}

		/**
		* Reset this entity
		*/
		public final Pojo reset()
		{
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

		final void dispose()
		{
			clearCreated();
			if (_pool != null) 
			{
				setPooled();
				_pool.put(this);
			
				if(!isPrivate()) { _memstats.onEntityPojoDisposed(LoginRequest.class, MemoryStats.EntityType.Message, true); }
			}
		}
	}

	/**
	* Class used to deserialize the email field of a LoginRequest message.
	*/
	private static final class EmailDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = (byte) (1);
		private final static byte FLG_WASSET = (byte) (1 << 1);
	
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
			
		}
		  
		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
			
		}
		  
		final void run(Deserializer deserializer)
		{
			// Flags are reset each run so that wasSet() only reflects the current message.
			_flags = 0;	
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return ((_flags & FLG_WASRUN) != 0);
		}	
		
		final boolean wasSet()
		{
			return ((_flags & FLG_WASSET) != 0);
		}
		
		public final void handleEmail(final com.neeve.lang.XStringDeserializer _message)
		{
			// Stopping after the first email field avoids walking the rest of the buffer. If the
			// field repeats, the first occurrence wins.
			_message.getTo(_value); setWasSet(); _deserializer.stop();
		}
	}	

	/**
	* Reflector used to reflect the email field of a LoginRequest message.
	*/
	private static final RogNonTransactionalField<LoginRequest, String> _emailReflector = new RogNonTransactionalField<LoginRequest, String>("email", LoginRequest.class, "email", String.class, null)
	{
	  private static final long serialVersionUID = 1L;

	  // One deserializer is kept per thread because its _value is read after run() returns. A
	  // shared instance would let another thread overwrite it in between.
	  private final java.lang.ThreadLocal<EmailDeserializer> _fieldDeserializer = new ThreadLocal<EmailDeserializer>();

	  private final EmailDeserializer getFieldDeserializer() 
	  {
	      EmailDeserializer fieldDeserializer = _fieldDeserializer.get();
	      
	      if (fieldDeserializer == null)
	      {
	    	  // The first use on each thread creates that thread's instance lazily.
	    	  _fieldDeserializer.set(fieldDeserializer = new EmailDeserializer());
	      }    		  

	      return fieldDeserializer;
	  }			

	  private final boolean resolveFieldValue(final LoginRequest m)
	  {
	  	// With an initialised pojo, its fields are the current state, because the buffer may be
	  	// stale until sync().
	  	if(m.hasPojo()) 
	  	{
	  	    return m.hasEmail();
	  	}
	  	else
	  	{
			// Passing true allocates an empty buffer if none exists, so a message with no buffer
			// yields wasSet() false instead of throwing.
			Deserializer entityDeserializer = m.deserializer(true);  
			
			try
			{
				final EmailDeserializer d = getFieldDeserializer();
				d.run(entityDeserializer);
				return d.wasSet();
			}
			finally
			{
				// The deserializer goes back to its pool even when a callback throws.
				m.disposeDeserializer();
			}			
	    }
	  }			

	  private final XString getResolvedFieldValue(final LoginRequest m)
	  {
	  	if (m.hasPojo()) 
	  	{
	  		return m.getEmailUnsafe();
	  	}	
	  	else 
	  	{
	  		// This is only valid right after resolveFieldValue on the same thread, which filled
	  		// _value.
	  		return getFieldDeserializer()._value;
	  	}
	  }			

	  @Override
	  public final void setValue(final LoginRequest m, String fv)
	  {
	    if (fv == null)
	    {
	      m.clearEmail();
	    }
	    else
	    {
	      m.setEmail(fv);
	    }
	  }

	  @Override
	  public final boolean hasValue(final LoginRequest m)
	  {
	    return resolveFieldValue(m);
	  }

	  @Override	  
	  public final String getValue(final LoginRequest m)
	  {
		  // resolveFieldValue must run first. It decides whether the pojo or the thread's field
		  // deserializer holds the value.
		  final XString val = resolveFieldValue(m) ? getResolvedFieldValue(m) : null;
	    return val == null ? null : val.getValue();		  
	  }

	  @Override
	  public final boolean appendValueTo(final LoginRequest m, XString target)
	  {
		  if(resolveFieldValue(m)) 
		  {
			  target.append(getResolvedFieldValue(m));			  
			  return true;
		  }		

		  return false;
	  }				
	};	

	/**
	* Class used to deserialize the password field of a LoginRequest message.
	*/
	private static final class PasswordDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = (byte) (1);
		private final static byte FLG_WASSET = (byte) (1 << 1);
	
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
			
		}
		  
		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
			
		}
		  
		final void run(Deserializer deserializer)
		{
			_flags = 0;	
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return ((_flags & FLG_WASRUN) != 0);
		}	
		
		final boolean wasSet()
		{
			return ((_flags & FLG_WASSET) != 0);
		}
		
		public final void handlePassword(final com.neeve.lang.XStringDeserializer _message)
		{
			_message.getTo(_value); setWasSet(); _deserializer.stop();
		}
	}	

	/**
	* Reflector used to reflect the password field of a LoginRequest message.
	*/
	private static final RogNonTransactionalField<LoginRequest, String> _passwordReflector = new RogNonTransactionalField<LoginRequest, String>("password", LoginRequest.class, "password", String.class, null)
	{
	  private static final long serialVersionUID = 1L;

	  private final java.lang.ThreadLocal<PasswordDeserializer> _fieldDeserializer = new ThreadLocal<PasswordDeserializer>();

	  private final PasswordDeserializer getFieldDeserializer() 
	  {
	      PasswordDeserializer fieldDeserializer = _fieldDeserializer.get();
	      
	      if (fieldDeserializer == null)
	      {
	    	  _fieldDeserializer.set(fieldDeserializer = new PasswordDeserializer());
	      }    		  

	      return fieldDeserializer;
	  }			

	  private final boolean resolveFieldValue(final LoginRequest m)
	  {
	  	if(m.hasPojo()) 
	  	{
	  	    return m.hasPassword();
	  	}
	  	else
	  	{
			Deserializer entityDeserializer = m.deserializer(true);  
			
			try
			{
				final PasswordDeserializer d = getFieldDeserializer();
				d.run(entityDeserializer);
				return d.wasSet();
			}
			finally
			{
				m.disposeDeserializer();
			}			
	    }
	  }			

	  private final XString getResolvedFieldValue(final LoginRequest m)
	  {
	  	if (m.hasPojo()) 
	  	{
	  		return m.getPasswordUnsafe();
	  	}	
	  	else 
	  	{
	  		return getFieldDeserializer()._value;
	  	}
	  }			

	  @Override
	  public final void setValue(final LoginRequest m, String fv)
	  {
	    if (fv == null)
	    {
	      m.clearPassword();
	    }
	    else
	    {
	      m.setPassword(fv);
	    }
	  }

	  @Override
	  public final boolean hasValue(final LoginRequest m)
	  {
	    return resolveFieldValue(m);
	  }

	  @Override	  
	  public final String getValue(final LoginRequest m)
	  {
		  final XString val = resolveFieldValue(m) ? getResolvedFieldValue(m) : null;
	    return val == null ? null : val.getValue();		  
	  }

	  @Override
	  public final boolean appendValueTo(final LoginRequest m, XString target)
	  {
		  if(resolveFieldValue(m)) 
		  {
			  target.append(getResolvedFieldValue(m));			  
			  return true;
		  }		

		  return false;
	  }				
	};	

	/**
	* Class used to deserialize the audience field of a LoginRequest message.
	*/
	private static final class AudienceDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = (byte) (1);
		private final static byte FLG_WASSET = (byte) (1 << 1);
	
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
			
		}
		  
		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
			
		}
		  
		final void run(Deserializer deserializer)
		{
			_flags = 0;	
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return ((_flags & FLG_WASRUN) != 0);
		}	
		
		final boolean wasSet()
		{
			return ((_flags & FLG_WASSET) != 0);
		}
		
		public final void handleAudience(final com.neeve.lang.XStringDeserializer _message)
		{
			_message.getTo(_value); setWasSet(); _deserializer.stop();
		}
	}	

	/**
	* Reflector used to reflect the audience field of a LoginRequest message.
	*/
	private static final RogNonTransactionalField<LoginRequest, String> _audienceReflector = new RogNonTransactionalField<LoginRequest, String>("audience", LoginRequest.class, "audience", String.class, null)
	{
	  private static final long serialVersionUID = 1L;

	  private final java.lang.ThreadLocal<AudienceDeserializer> _fieldDeserializer = new ThreadLocal<AudienceDeserializer>();

	  private final AudienceDeserializer getFieldDeserializer() 
	  {
	      AudienceDeserializer fieldDeserializer = _fieldDeserializer.get();
	      
	      if (fieldDeserializer == null)
	      {
	    	  _fieldDeserializer.set(fieldDeserializer = new AudienceDeserializer());
	      }    		  

	      return fieldDeserializer;
	  }			

	  private final boolean resolveFieldValue(final LoginRequest m)
	  {
	  	if(m.hasPojo()) 
	  	{
	  	    return m.hasAudience();
	  	}
	  	else
	  	{
			Deserializer entityDeserializer = m.deserializer(true);  
			
			try
			{
				final AudienceDeserializer d = getFieldDeserializer();
				d.run(entityDeserializer);
				return d.wasSet();
			}
			finally
			{
				m.disposeDeserializer();
			}			
	    }
	  }			

	  private final XString getResolvedFieldValue(final LoginRequest m)
	  {
	  	if (m.hasPojo()) 
	  	{
	  		return m.getAudienceUnsafe();
	  	}	
	  	else 
	  	{
	  		return getFieldDeserializer()._value;
	  	}
	  }			

	  @Override
	  public final void setValue(final LoginRequest m, String fv)
	  {
	    if (fv == null)
	    {
	      m.clearAudience();
	    }
	    else
	    {
	      m.setAudience(fv);
	    }
	  }

	  @Override
	  public final boolean hasValue(final LoginRequest m)
	  {
	    return resolveFieldValue(m);
	  }

	  @Override	  
	  public final String getValue(final LoginRequest m)
	  {
		  final XString val = resolveFieldValue(m) ? getResolvedFieldValue(m) : null;
	    return val == null ? null : val.getValue();		  
	  }

	  @Override
	  public final boolean appendValueTo(final LoginRequest m, XString target)
	  {
		  if(resolveFieldValue(m)) 
		  {
			  target.append(getResolvedFieldValue(m));			  
			  return true;
		  }		

		  return false;
	  }				
	};	

	/** Reflectors */
	private final static HashMap<String, IRogFieldReflector<LoginRequest, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<LoginRequest, ?>>(3);
	static
	{
		// Each field is registered under both a capitalised and a lower-case name, so lookups
		// accept either spelling. Any other casing finds nothing.
		_fieldReflectors.put("Email", _emailReflector);
		_fieldReflectors.put("email", _emailReflector);
		_fieldReflectors.put("Password", _passwordReflector);
		_fieldReflectors.put("password", _passwordReflector);
		_fieldReflectors.put("Audience", _audienceReflector);
		_fieldReflectors.put("audience", _audienceReflector);
	}

	/** Whether memory should be conserved */
	private static final boolean _conserveMemory = Config.conserveMemory();

	/** Whether backing storage is freed when this message is cleared */
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + LoginRequest.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

	/** Data storage policy */
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(LoginRequest.class);

    /** Memory Stats */
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    /** The pool factories */
	private final static LoginRequestPoolFactory _loginRequestFactory;
	private final static LoginRequestPojoPoolFactory _loginRequestPojoFactory;
	private final static LoginRequestSerializerPoolFactory _loginRequestSerializerFactory;
	private final static LoginRequestDeserializerPoolFactory _loginRequestDeserializerFactory;
	static
	{
		_loginRequestFactory = new LoginRequestPoolFactory();
		_loginRequestPojoFactory = new LoginRequestPojoPoolFactory();
		_loginRequestSerializerFactory = new LoginRequestSerializerPoolFactory();
		_loginRequestDeserializerFactory = new LoginRequestDeserializerPoolFactory();
	}		
	
	/** The pools */
	final static com.neeve.util.UtlPool<LoginRequest> _entityPool;
	final static com.neeve.util.UtlPool<Pojo> _entityPojoPool;
	final static com.neeve.util.UtlPool<Serializer> _entitySerializerPool;
	final static com.neeve.util.UtlPool<Deserializer> _entityDeserializerPool;
	static 
	{
		// The pools are threaded, which suggests instances may be taken and returned on different
		// threads.
		_entityPool = UtlPool.create("quark.entity", "LoginRequestQuarkEntity" + '.' + 1 + '.' + 5, _loginRequestFactory, AdmRuntime.configurePoolParams(LoginRequest.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LoginRequestPoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create("quark.entity.pojo", "LoginRequestQuarkEntityPojo" + '.' + 1 + '.' + 5, _loginRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LoginRequestPojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("quark.entity.serializer", "LoginRequestQuarkEntitySerializer" + '.' + 1 + '.' + 5, _loginRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LoginRequestSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "LoginRequestQuarkEntityDeserializer" + '.' + 1 + '.' + 5, _loginRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LoginRequestDeserializerPoolEvictedItemReceiver());
	}
		
	private UtlPool<LoginRequest> _pool;
	private com.neeve.io.IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;	
	private Pojo _pojo;
	
	/** The empty array. */
	public final static LoginRequest[] EMPTY_ARRAY = new LoginRequest[0];	
	
	/** Constructor */
	LoginRequest(final com.eaio.uuid.UUID id) { super((short)-1, (short)-1, (short)5, id, false); setMessageReflector(this); setMessage(6, this); LoginRequest._memstats.onEntityAllocated(LoginRequest.class, MemoryStats.EntityType.Message, false); }
	
	/** 
	* Returns a new model LoginRequest.
	* @return A new model.
	*/
	public static com.belrolin.accounts.roe.LoginRequest create() { return Factory.createLoginRequest(); }

	/** 
	* Returns a new model LoginRequest, with a precreated UUID.
	* @return A new model.
	*/
	public static com.belrolin.accounts.roe.LoginRequest create(com.eaio.uuid.UUID id) { return Factory.createLoginRequest(id); }
	
	/**
	* Returns the global typestring for this message
	* @return The global typestring
	*/
	public final static com.neeve.lang.XString getGlobalTypeString()
	{
		// The type string is the two numbers in hexadecimal joined by a dash. For example, 1 and 5
		// give "1-5".
		return com.neeve.lang.XString.create(Integer.toHexString(1) + '-' + Integer.toHexString(5));
	}	

	//------------------------------------------- Quark support
	
	/**
	* Get the serialised buffer for this entity. Allocator serialised buffer if one is not currently allocated
	* @param length The minimum length of the buffer
	* @return The (possibly resized) serialised buffer.
	*/
	private final IOBuffer serializedBuffer(final int length)
	{
	    IOBuffer oldBuffer = _serializedBuffer;
	    int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
	    // The false flag differs from the growth path in ensureCapacity(long, int), which passes
	    // true.
	    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, length, false);
	    int newCapacity = _serializedBuffer.getCapacity();
	    
	    // Statistics change only when capacity grows. The old capacity is reported as disposed and
	    // the new one as allocated, so the totals follow the live buffer.
	    if (newCapacity > oldCapacity) 
	    {
	    	if (oldBuffer != null) _memstats.onEntityDataDisposed(LoginRequest.class, MemoryStats.EntityType.Message, oldCapacity, true);
	    	_memstats.onEntityDataAllocated(LoginRequest.class, MemoryStats.EntityType.Message, newCapacity);
	    }
	    
		return _serializedBuffer;
	}	
	
	/**
	* Does this entity have a serialised buffer attached to it.
	*/
	public final boolean hasSerializedBuffer()
	{
		return _serializedBuffer != null;
	}	
	
	/** Get the backing IOBuffer
	* @return The backing IOBuffer.
	*/
	@JsonIgnore
	public final IOBuffer getSerializedBuffer()
	{
		return _serializedBuffer;
	}	
	
	/**
	* Get the length of the backing buffer.
	* @return The capacity of the backing buffer.
	*/
	@JsonIgnore
	public final int getSerializedBufferCapacity()
	{
		// This returns the buffer's length, not getCapacity(), despite the method's name.
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}			
	
	/**
	* Set the length of data serialised into the backing buffer
	* @param val The length of data serialised into the backing buffer
	*/
	final void setSerializedBufferLength(int val)
	{
		_serializedBufferLength = val;
	}
	
	/**
	* Get the length of data serialised into the backing buffer
	* @return The length of data serialised into the backing buffer
	*/
	@JsonIgnore
	public final int getSerializedBufferLength()
	{
		return _serializedBufferLength;
	}		
		
	/**
	* Get a Serializer for this model
	* @minimumLength The minimum length of the backing serialized buffer 
	* @autoReizeTargetBuffer whether the used out buffer for the serializer should expand as needed
	*/
	public final Serializer serializer(final int minimumLength, final boolean autoResizeTargetBuffer)
	{
		if (_serializer == null)
		{
			_serializer = Serializer.create();
		}
		serializedBuffer(minimumLength);
		// Without a sizer, writes are not bounds-checked, so the buffer must already hold
		// minimumLength bytes or more. This is why sync() asks for exactly the pojo's computed
		// length.
		if (autoResizeTargetBuffer) { _serializer.setSizer(this); }
		return _serializer.init(this);
	}			
	
	/**
	* Get a Serializer for this model
	* @param Minimum length
	* @return serializer
	*/
	public final Serializer serializer(final int minimumLength)
	{
		return serializer(minimumLength, true);
	}			
	
	/**
	* Get a Serializer for this model
	* @return serializer
	*/
	public final Serializer serializer()
	{
		return serializer(1024, true);
	}					
	
	/**
	* Grows the backing serialized buffer on behalf of the serializer.
	* @param addr The current address
	* @param capacity The required total capacity
	* @return The (possibly new) address of the backing buffer
	*/	
    public final long ensureCapacity(long addr, int capacity) 
    {
        // The length, not the capacity, bounds what the serializer may write, so the buffer only
        // grows when capacity exceeds the current length.
        if (capacity <= _serializedBuffer.getLength())
        {
            return addr;
        }
            
        // If the capacity already covers the request, the length is extended to exactly that size.
        // Otherwise the buffer at least doubles to limit repeated copies. For example, capacity
        // 1024 and a request of 1100 gives a new length of 2048.
        final int newLength = capacity <= _serializedBuffer.getCapacity() ?
            capacity :
            Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        
        // The true flag is passed here but not in serializedBuffer(). Growing in the middle of
        // serialization passes true, presumably so the bytes already written are kept.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        final long newAddr = _serializedBuffer.getNativeAddress();

        return newAddr;
    }	
	
	
	/**
	* Get a Deserializer for this model. If the serialized buffer is not allocated, it will be allocated 
	* only if the tagged parameter is true
	* @param serializedBufferMustExist Whether or not to ensure the serialized buffer is allocated
	*/
	public final Deserializer deserializer(boolean serializedBufferMustExist)
	{
		// With the flag set, an empty buffer is created so that the deserializer can always be
		// returned.
		if (!hasSerializedBuffer() && serializedBufferMustExist) { serializedBuffer(0); } 
		if (!hasSerializedBuffer()) { throw new IllegalStateException("no backing serialized buffer"); }
		if (_deserializer == null)
		{
			_deserializer = Deserializer.create();
		}
		// Only the first _serializedBufferLength bytes are walked, not the whole buffer.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}		
	
	/**
	* Returns a Deserializer for this model. If the serialized buffer isn't present, it will not be created
	*/	
	public final Deserializer deserializer()
	{
		return deserializer(false);
	}			
	
	/**
	* Does this entity have a pojo attached
	*/
	public final boolean hasPojo()
	{
		return(_pojo != null && _pojo.isInitialized());
	}	
	
	/**
	* Has the pojo attached to this entity been modified
	*/
	public final boolean hasDirtyPojo()
	{
		return(hasPojo() && _pojo.isDirty());
	}	
	
	/**
	* Get the backing pojo or create a new one and deserialize the backing serialized buffer into it one.
	* @param onlyPojos Whether or not only the pojo is to be kept
	*/
	public final Pojo pojo(boolean onlyPojos)
	{
		if(_pojo == null)
		{
			// Creating a pojo marks the entity dirty, except under SerializedAndPojo where both
			// forms are kept side by side.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) { recordAsDirty(); }
			_pojo = Pojo.create();
		}
		
		// The onlyPojos flag is refreshed on every call, so the most recent caller decides whether
		// memory is saved below.
		if (onlyPojos) { _pojo.setOnlyPojos(); } else { _pojo.clearOnlyPojos(); }
		
		if(!_pojo.isInitialized())
		{
			if (hasSerializedBuffer()) 
			{
				// A fresh pojo is filled from the buffer and then marked clean, because it matches
				// the buffer it came from.
				_pojo.deserialize(this.deserializer());
				_pojo.clearDirty();
			}
			else
			{
				// With no buffer there is nothing to read, so the pojo starts initialised and
				// empty.
				_pojo.setInitialized();
			}
			// A read-only entity hands out a read-only pojo, so field setters reached through it
			// will throw.
			if (super.readOnly) { _pojo.setAsReadOnly(); };
		}
		
		// Under OnlyPojo the serializer, deserializer and buffer are released, leaving the pojo as
		// the only copy.
		if (onlyPojos) { saveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo); };
		return _pojo;
	}		
	
	/**
	* Returns the pojo for this entity using the directive return policy
	* @return The pojo
	*/
	public final Pojo pojo()
	{
		// Both OnlyPojo and SerializedOrPojo ask for a pojo-only entity.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}	
	
	/**
	* Dispose the backing serialized buffer
	*/
	public final void disposeSerializedBuffer()
	{
		if (hasSerializedBuffer())
		{
		    int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
	    	_memstats.onEntityDataDisposed(LoginRequest.class, MemoryStats.EntityType.Message, capacity, true);			
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}	
	
	/**
	* Dispose the current serializer
	*/
	public final void disposeSerializer()
	{
		if (_serializer != null)
		{
			_serializer.dispose();
			_serializer = null;
		}
	}			
	
	/**
	* Dispose the current deserializer
	*/
	public final void disposeDeserializer()
	{
		if (_deserializer != null)
		{
			_deserializer.dispose();
			_deserializer = null;
		}
	}			
	
	/**
	* Dispose the current backing pojo for this entity
	* @param sync Whether or not to sync pojo to backing serialize form
	*/
	public final void disposePojo(boolean sync)
	{
		if (sync) { sync(); }
		if (_pojo != null)
		{
			_pojo.dispose();
			_pojo = null;
		}		
	}	
	
	/**
	* Dispose the pojo for this entity but do not synchronize data to the serialized form of this
	*/
	public final void disposePojo()
	{
		disposePojo(false);
	}			
	
	/**
	* Ensure memory is conserved based on policies
	*/
	private final void saveMemory(final AdmRuntime.DataStoragePolicy storagePolicy)
	{
		switch(storagePolicy)
		{
			// Syncing first writes pojo changes into the buffer before the pojo is dropped, so the
			// data survives in serialized form.
			case OnlySerialized : { sync(); disposeSerializer(); disposeDeserializer(); disposePojo(false); break; }				
			// The pojo is created if needed before the buffer is released, and then forced dirty.
			// A later sync will rebuild the buffer from it.
			case OnlyPojo : { disposeSerializer(); disposeDeserializer(); if (_pojo == null || !_pojo.isInitialized()) { pojo(false); } disposeSerializedBuffer(); _pojo.forceDirty(); break; }
			// The buffer is released only when an initialised pojo already holds the data.
			// Otherwise the buffer stays as the only copy.
			case SerializedOrPojo : { disposeSerializer(); disposeDeserializer(); if (_pojo != null && _pojo.isInitialized()) { disposeSerializedBuffer(); _pojo.forceDirty(); } break; }										
		}
	}
	
	/**
	* Clear this message
	*/
	public final void clear(boolean disposeMembers, boolean freeBackingStorage)
	{
    	// Depending on the flag, the pojo is either cleared and given back to its pool or kept and
    	// reset for reuse.
    	if (_pojo != null)
    	{
    		if (disposeMembers) 
    		{ 
    			_pojo.clear(freeBackingStorage);
    			this.disposePojo(false);
    		}
    		else
    		{
    			_pojo.reset(freeBackingStorage);
    		}
    	}
		// When members are kept, only the length is zeroed and the buffer is retained for the next
		// write.
		if (disposeMembers) { disposeSerializedBuffer(); } else { _serializedBufferLength = 0; }
		super.readOnly = false;
	}		
	
	/**
	* Clear this message
	*/
	public final void clear(boolean disposeMembers)
	{
		clear(disposeMembers, _freeBackingStorageOnClear);
	}			
	
	/**
	* Clear this message
	*/
	public final void clear()
	{
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}			

	/** 
	* Reset this message
	*/
	public final void reset(boolean disposeMembers, boolean freeBackingStorage)
	{
	    	clear(disposeMembers, freeBackingStorage);
			if (disposeMembers)
			{
				disposeSerializer();
				disposeDeserializer();
			}
	}		
	
	/** 
	* Reset this message
	* @param disposeMembers Whether or not to dispose of internal members.
	*/
	public final void reset(boolean disposeMembers)
	{
		reset(disposeMembers, _conserveMemory);	
	}
	
	/** 
	* Reset this message
	*/
	public final void reset()
	{
		reset(_conserveMemory, _conserveMemory);
	}			

	/**
	* Serialize this model into raw JSON
	* @return The JSON string
	*/
	public final String serializeToRawJson()
	{
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try
		{
			Factory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception ex)
		{
			// RuntimeExceptions are rethrown as they are, and checked exceptions are wrapped.
			if (ex instanceof RuntimeException) throw (RuntimeException)ex;
			throw new RuntimeException(ex);
		}		
	}	

	/**
	* Serialised this message to a serializer instance
	* @param s The serailizer
	* @return The serialized length.
	*/
	public final int serializeTo(Serializer s) 
	{
		// Pending pojo changes are written to the buffer first, so the bytes copied match the
		// current fields.
		sync();
		if(hasSerializedBuffer())
		{
			s.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		
		return _serializedBufferLength;
	}		
	
	/**
	* Deserialize this model from a raw JSON message
	* @param json The raw JSON
	*/
	public final LoginRequest deserializeFromRawJson(final String json)
	{
		try
		{        
	        // The JSON is read into this existing instance through the annotated setters, which
	        // write into the pojo.
	        Factory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
	        return this;
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}			
	}	
	
	/**
	* De-serializes this model from a deserializer
	* @param The deserialiser
	*/
	public final LoginRequest deserializeFrom(Deserializer ds)
	{
		if(!ds.isInitialized())
		{
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		// The pojo is reset before copying, so the next read deserializes the new bytes instead of
		// returning old field values.
		if(_pojo != null) { _pojo.reset(); }
		_serializedBufferLength = 0;
		if (ds != null)
		{
  		    _serializedBufferLength = ds.getSerializedLength();
			// The buffer is sized to the incoming length and filled from offset 0.
			ds.getTo(serializedBuffer(_serializedBufferLength), 0);
		}
		
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}			
	
	/**
	* De-serializes this model from another LoginRequest
	* @param val The supplied model
	*/
	public final LoginRequest deserializeFrom(LoginRequest val)
	{
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}			
	
	/**
	* Wraps the supplied buffer into this entities buffer
	* @param b The buffer
	* @param len The length of the data in the buffer
	*/
	public final LoginRequest wrap(com.neeve.io.IOBuffer b, int len)
	{
		// The supplied buffer is adopted directly, after the current one is disposed, so the
		// caller must not reuse b while this entity holds it.
		if(_pojo != null) { _pojo.reset(); }
		disposeSerializedBuffer();
		_serializedBuffer = b;
		_serializedBufferLength = len;
		// Under OnlyPojo every load is immediately moved into a pojo and the buffer is released.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}		
	
	/** 
	* Copy this model into a new instance
	* @param copy The copy
	*/
	public final void copyInto(com.belrolin.accounts.roe.LoginRequest copy)
	{
		// The target is cleared first, and the source is synced so that its buffer reflects any
		// pojo edits before the bytes are copied.
		copy.clear();
		sync();
		if(hasSerializedBuffer()) { copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength); }
		super.copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
	}
	
	/** 
	* Syncs this models backing serialized buffer
	*/
	public final void sync()
	{
		if(hasDirtyPojo())
		{
			// The serializer runs without a sizer, sized to the pojo's precomputed length. The
			// count returned by done() becomes the new buffer length.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}
		else if(!hasSerializedBuffer())
		{
			// With no dirty pojo and no buffer, an empty buffer is created so that the serializeTo
			// methods have something to copy.
			serializedBuffer(0);
		}
	}		
	
	/**
	* Serializes this entity and returns the serialized bytes.
	* @return the serialized buffer
	*/
	public final byte[] serializeToByteArray()
	{
		sync();
		// sync() runs before the array is sized, so the length is final when the array is
		// allocated.
		byte[] array = new byte[_serializedBufferLength]; serializeTo(array, 0); return array;
	}		
	
	/**
	* Serialize the data in this entity to the supplied buffer, starting at the offset
	* @param array The buffer to serialize to
	* @param offset The offset within buffer to serialize to
	* @return the serialized length
	*/
	public final int serializeTo(byte[] array, int offset) 
	{
		sync();
		// The check is made before any bytes are copied, so a short target is left untouched.
		if (_serializedBufferLength > array.length - offset)
		{
			throw new IllegalArgumentException("array too small");
		}

		if(hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}		
	
	/**
	* Serializes this entity and returns the serialized buffer.
	* @return the serialized buffer
	*/
	public final ByteBuffer serializeToByteBuffer()
	{
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength); serializeTo(buffer); return buffer;
	}		
	
	/**
	* Serialize the data in this entity to the supplied buffer, starting at the buffers current position
	* @param buffer The buffer to serialize to
	* @return the serialized length
	*/
	public final int serializeTo(ByteBuffer buffer) 
	{
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position())
		{
			throw new IllegalArgumentException("buffer too small");
		}
		
		// The limit is moved to the end of the written data. The position is not moved, so the
		// caller reads from the original position.
		buffer.limit(buffer.position() + _serializedBufferLength);
		
		if(hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}					
	
	/**
	* Serializes this entity and returns the serialized buffer.
	* @return the serialized buffer
	*/
	public final IOBuffer serializeToIOBuffer(boolean direct)
	{
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength); serializeTo(buffer, 0); return buffer;
	}		
	
	/**
	* Serialize the data in this entity to the supplied buffer, starting at the offset
	* @param buffer The buffer to serialize to
	* @param offset The offset within buffer to serialize to
	* @return the serialized length
	*/
	public final int serializeTo(com.neeve.io.IOBuffer buffer, int offset) 
	{
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset)
		{
			throw new IllegalArgumentException("buffer too small");
		}

		if(hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}		
	
	/**
	* Serialize the data in this entity to the supplied buffer, starting at the offset
	* @param buffer The buffer to serialize to
	* @param offset The offset within buffer to serialize to
	* @return the serialized length
	*/
	public final int serializeTo(com.neeve.io.IOElasticBuffer buffer, int offset) 
	{
		sync();
		// The elastic buffer is grown to cover offset plus the data, and then written through its
		// backing buffer at the combined offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}	
	
	/**
	* Serialize to a packet
	* @return The resulting packet
	*/
    public final com.neeve.pkt.PktPacket serializeToPacket() 
    {        
        final PktPacket packet = com.neeve.pkt.PktFactory.getInstance().createPacket(257);

        serializeTo(packet);
        return packet;
    }  	
	
	/**
	* Serialize to a packet
	* @param packet The resulting packet
	* @return The length of the serialized message
	*/
    public final int serializeTo(com.neeve.pkt.PktPacket packet) 
    {        
        sync();
        if(hasSerializedBuffer())
        {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }
	
    /**
     * {@inheritDoc}
     */
	public final int serializeTo(final long addr, final int offset) 
	{
		sync();
		if(hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}		    	
	
	/**
	* Serialize this entity to raw JSON
	*/
	public final String serializeToJson()
	{
		return serializeToRawJson();
	}		
	
	/** @inheritDoc */
	public final LoginRequest deserializeFromByteArray(final byte[] array)
	{
		return deserializeFrom(array, 0, array.length);
	}		
	
	/** @inheritDoc */
	public final LoginRequest deserializeFrom(final byte[] array, final int offset, final int len)
	{
		if(_pojo != null) { _pojo.reset(); }
		// A null array leaves the entity empty, with length 0, instead of throwing.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) { serializedBuffer(len).putFrom(0, array, offset, len); }
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}

	/** @inheritDoc */
	public final LoginRequest deserializeFromByteBuffer(final ByteBuffer buffer)
	{
		return deserializeFrom(buffer);
	}		
	
	/** @inheritDoc */
	public final LoginRequest deserializeFrom(final ByteBuffer buffer)
	{
		if(_pojo != null) { _pojo.reset(); }
		// All remaining bytes of the ByteBuffer are taken. The copy starts at its position, and
		// the position itself is not advanced here.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		
		if (buffer != null)
		{
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}
	
	/** @inheritDoc */
	public final LoginRequest deserializeFrom(final IOBuffer buffer, final int offset, final int len)
	{
		if(_pojo != null) { _pojo.reset(); }
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) { serializedBuffer(len).putFrom(0, buffer, offset, len); }
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}
	
	/** @inheritDoc */
	public final LoginRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) 
	{
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	/** @inheritDoc */
	public final LoginRequest deserializeFromPacket(final com.neeve.pkt.PktPacket packet)
	{
		return deserializeFrom(packet);
	}	
	
	/** @inheritDoc */
	public final LoginRequest deserializeFrom(final com.neeve.pkt.PktPacket packet)
	{
		try 
		{
			// The packet body is read in full, and the packet is disposed in every case, even when
			// the read fails.
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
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
	
    /**
     * {@inheritDoc}
     */
	public final LoginRequest deserializeFrom(final long addr, final int offset, final int len)
	{
		if(_pojo != null) { _pojo.reset(); }
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}	

	/** @inheritDoc */
	public final LoginRequest deserializeFromJson(final String json)
	{
		deserializeFromRawJson(json);
		return this;
	}

	/** @inheritDoc */
	protected final boolean isPooled()
	{
		return false;
	}	
	
	public final LoginRequest copy()
	{
	    LoginRequest copy = LoginRequest.create();
		copyInto(copy);
		return copy;			
	}
	
	public boolean needsSync() { return false; }
		
	////////////////////////////////////////////////
	// MessageReflector implementation
	////////////////////////////////////////////////
	
	/**
	 * Does the named field exist in the supplied message. A field can be dot qualified thereby being referred to via its absolute path
	 * @param name The name of the field (or reflector name) to check for
	 * @return Whether a field of the supplied name exists
	 */
	public final boolean fieldExists(Object message, String name)
	{
		if(name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

		// Names not in the reflector map fall back to reflective path lookup on the message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}	
	
	/**
	 * Is the field with the supplied name reflectable on the supplied message. Messages
	 * are normally themselves reflectable but POJO instances are not and therefore require help from the reflector
	 *  
	 * @param message The supplied message
	 * @param name The name of the field (or reflectable name) to check for 
	 * @return Whether a value of the supplied name and type exists.
	 */
	public final boolean isFieldReflectable(Object message, String name)
	{
		if(name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

		if (_fieldReflectors.containsKey(name))
		{
			return true;
		}

		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// Arrays are rejected. Enums, primitives, dates, currencies and strings count as
		// reflectable. Any other type is not.
		if (c == null || c.isArray())
		{
			return false;
		}		
		else if (c.isEnum() || c.isPrimitive())
		{
			return true;
		}
		else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
		{
			return true;
		}

		return false;
	}					

	/**
	 * Get the supplied field value as a simple (unformatted) string.
	 * @param name The name of the field. A field can also be dot qualified.
	 * @return The value as a string
	 */
	public final String getFieldValueAsString(Object message, String name)
	{
		if(name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

	    // Dotted names are split on "." so that a single-part name can use the reflector map.
	    return getFieldValueAsString(message, name.split("\\."));
	}	 

	/**
	 * Get the supplied field value as a simple (unformatted) string.
	 * @param pathComponents The names of the tokens in the dotted path
	 * @return The value as a string
	 */
	public final String getFieldValueAsString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0)
		{
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length == 1)
		{
			// A single name that is not in the map returns null rather than trying reflective
			// lookup.
			final IRogFieldReflector<LoginRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null)
			{
				Object val = reflector.getValue(this);
				return val == null ? null : val.toString();
			}
			return null;
		}
		else
		{
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
	}	 	
	
	/**
	 * Get the supplied field value as a simple (unformatted) raw string.
	 * @param name The name of the field. A field can also be dot qualified.
	 * @return The value as a string
	 */
	public final XString getFieldValueAsRawString(Object message, String name)
	{
		if(name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

	    return getFieldValueAsRawString(message, name.split("\\."));
	}	 

	/**
	 * Get the supplied field value as a simple (unformatted) raw string.
	 * @param pathComponents The names of the tokens in the dotted path
	 * @return The value as a string
	 */
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0)
		{
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length == 1)
		{
			final IRogFieldReflector<LoginRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null)
			{
				Object val = reflector.getValue(this);
				return val == null ? null : XString.create(val.toString());
			}
			return null;
		}
		else
		{
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
	}	 	
	/** 
	 * Append the value of a field to the supplied qualified field path in a 
	 * long path message object (e.g. <code>parent.child.age</code> appends
	 * XString val of <code>age</code> field on the child object in the supplied 
	 * message).
	 * 
	 * @param message The message to query
	 * @param name The qualified field path
	 * @param target The XString to append the field value to
	 */
	public final boolean appendFieldValueTo(Object message, String name, com.neeve.lang.XString target)
	{
		if(name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

	    return appendFieldValueTo(message, name.split("\\."), target);
	}	
	
	/** 
	 * Append the value of a field to the supplied qualified field path in a 
	 * long path message object (e.g. <code>parent.child.age</code> appends
	 * XString val of <code>age</code> field on the child object in the supplied 
	 * message).
	 * 
	 * @param node The message to query
	 * @param pathComponents The qualified field path elements
	 * @param target XString to append result to
	 */
	public final boolean appendFieldValueTo(final Object node, String[] pathComponents, com.neeve.lang.XString target)
	{
		if (pathComponents == null || pathComponents.length == 0)
		{
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length == 1)
		{
			final IRogFieldReflector<LoginRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null)
			{
				return reflector.appendValueTo(this, target);
			}
			return false;
		}
		else
		{
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null)
			{
			    return false;
			}
			else
			{
			    target.append(object.toString());
			    return true;
			}
		}					
	}
	
	/**
	* Get content encoding type
	*/
    public final com.neeve.ods.IStoreObject.EncodingType getContentEncodingType()
    {
    	return com.neeve.ods.IStoreObject.EncodingType.Quark;
    }		

    /**
     * {@inheritDoc}
     */
	public final PktPacket serialize()
    {
    	return serializeToPacket();
    }		
    
    /**
     * {@inheritDoc}
     */
    public final LoginRequest deserialize(PktPacket packet)
    {
    	return deserializeFromPacket(packet);
    }		

	// Setting a field by id has no effect and returns this entity unchanged.
	public final IStoreObject setFieldValue(int id, Object val)
	{
		return this;
	}		
	
	protected final void visitFields(final RogGraphVisitor visitor)
	{
		visitField(visitor, "email", this.getEmail());
		visitField(visitor, "password", this.getPassword());
		visitField(visitor, "audience", this.getAudience());
	}	

	/*
	* Also marks the backing pojo as read only.
	*/
	@Override
	public final void setAsReadOnly()
	{
		super.setAsReadOnly();
		if (_pojo != null) { _pojo.setAsReadOnly(); }
	}

	public final void saveMemory()
	{
		// SerializedAndPojo is saved as OnlySerialized, so the pojo is synced and then dropped.
		saveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	
	public int dispose(boolean freeBackingStorage)
	{
		final int count = super.dispose();
		// A negative count means the entity was already disposed. This is only treated as an error
		// for pooled entities.
		if(count < 0 && _pool != null) { throw new IllegalStateException("attempt to dispose an already disposed entity"); }
		// Pooling happens only when the reference count reaches zero. Storage is freed first if
		// asked, so a pooled entity holds no data.
		if(count == 0) { if (freeBackingStorage) { clear(_conserveMemory, true); } if(_pool != null) { _pool.put(this); _memstats.onEntityDisposed(LoginRequest.class, MemoryStats.EntityType.Message, true); } }
		return count;
	}	

	@Override
	public int dispose()
	{
		return dispose(false);
	}

	@Override
    public void undispose(final com.eaio.uuid.UUID uuid)
    {
    	super.undispose(uuid);
    	// Reviving a disposed entity counts as an allocation again, which balances the disposal
    	// recorded when it was pooled.
    	_memstats.onEntityAllocated(LoginRequest.class, MemoryStats.EntityType.Message, true);
    }			
		
	/**
	* Get the field ID of the email field
	* @return fieldID
	*/
	public final static int getEmailFieldId()
	{
		return 1;
	}		
	
	/**
	* Set the email field.
	* @param val The field value (may be null)
	*/
	@JsonProperty("email")
	public final void setEmail(String val)
	{
		pojo().setEmailFrom(val);
	}

	/**
	* Returns the email field val.
	* @return The field value.
	*/
	@JsonProperty("email")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEmail()
	{
		// Reading goes through pojo(), so a field read on a serialized-only entity builds and
		// fills a pojo first.
		if(!hasEmail()) { return null; } return pojo()._usrEmail.getAsString();
	}

	/**
	* Lends the supplied immutable buffer to the email field
	* @param val The buffer
	*/
	@JsonIgnore
	public final void lendEmail(XString val)
	{
		// A missing or null value clears the field instead of being lent.
		if(val == null || !val.hasValue() || val.isNull()) { setEmail((String)null); return; }
		// Only immutable values may be lent, so later changes to the caller's XString cannot alter
		// this field.
		if(!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
  		pojo().setEmailFrom(val);		
	}

	/**
	* Set field value from long val
	* @param val long
	*/
	@JsonIgnore
	public final void setEmailFrom(final long val)
	{
		pojo().setEmailFrom(val);
	}

	/**
	* Get email field into brand new XString instance
	* @param XStringFactory factory to instantiate XString instance
	*/
	@JsonIgnore
	public final <T extends XString> T getEmailTo(IXStringFactory< T> factory)
	{
		final T to = factory.create(false); pojo().getEmailTo(to); return to; 
	}

	/**
	* Set the email field from the supplied XString value - NULL is allowed
	* @param val The value to set the email field.
	*/
	@JsonIgnore
	public final void setEmailFrom(final XString val)
	{
		pojo().setEmailFrom(val);
	}

	/**
	* Get the email field into the supplied XString target. A null val is not applicable.
	* @param val The target value
	*/
	@JsonIgnore
	public final void getEmailTo(final XString val)
	{
		pojo().getEmailTo(val);
	}

	/**
	* Returns the backing XString of the email field without copying it.
	* @return The backing value, or null if not set
	*/
	@JsonIgnore
	public final XString getEmailUnsafe()
	{
		return pojo().getEmail();
	}

	/**
	* Does this LoginRequest message have a email field?
	* @return True if yes, false otherwise.
	*/
	public final boolean hasEmail()
	{
		return pojo().hasEmail();
	}

	/**
	* Clears the email field.
	*/
	public final void clearEmail()
	{
		pojo().clearEmail();
	}
	
	/**
	* Get the field ID of the password field
	* @return fieldID
	*/
	public final static int getPasswordFieldId()
	{
		return 2;
	}			
	
	/**
	* Set the password field.
	* @param val The field value (may be null)
	*/
	@JsonProperty("password")
	public final void setPassword(String val)
	{
		pojo().setPasswordFrom(val);
	}

	/**
	* Returns the password field val.
	* @return The field value.
	*/
	@JsonProperty("password")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getPassword()
	{
		if(!hasPassword()) { return null; } return pojo()._usrPassword.getAsString();
	}

	/**
	* Lends the supplied immutable buffer to the password field
	* @param val The buffer
	*/
	@JsonIgnore
	public final void lendPassword(XString val)
	{
		if(val == null || !val.hasValue() || val.isNull()) { setPassword((String)null); return; }
		if(!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
  		pojo().setPasswordFrom(val);		
	}

	/**
	* Set field value from long val
	* @param val long
	*/
	@JsonIgnore
	public final void setPasswordFrom(final long val)
	{
		pojo().setPasswordFrom(val);
	}

	/**
	* Get password field into brand new XString instance
	* @param XStringFactory factory to instantiate XString instance
	*/
	@JsonIgnore
	public final <T extends XString> T getPasswordTo(IXStringFactory< T> factory)
	{
		final T to = factory.create(false); pojo().getPasswordTo(to); return to; 
	}

	/**
	* Set the password field from the supplied XString value - NULL is allowed
	* @param val The value to set the password field.
	*/
	@JsonIgnore
	public final void setPasswordFrom(final XString val)
	{
		pojo().setPasswordFrom(val);
	}

	/**
	* Get the password field into the supplied XString target. A null val is not applicable.
	* @param val The target value
	*/
	@JsonIgnore
	public final void getPasswordTo(final XString val)
	{
		pojo().getPasswordTo(val);
	}

	/**
	* Returns the backing XString of the password field without copying it.
	* @return The backing value, or null if not set
	*/
	@JsonIgnore
	public final XString getPasswordUnsafe()
	{
		return pojo().getPassword();
	}

	/**
	* Does this LoginRequest message have a password field?
	* @return True if yes, false otherwise.
	*/
	public final boolean hasPassword()
	{
		return pojo().hasPassword();
	}

	/**
	* Clears the password field.
	*/
	public final void clearPassword()
	{
		pojo().clearPassword();
	}
	
	/**
	* Get the field ID of the audience field
	* @return fieldID
	*/
	public final static int getAudienceFieldId()
	{
		return 3;
	}			
	
	/**
	* Set the audience field.
	* @param val The field value (may be null)
	*/
	@JsonProperty("audience")
	public final void setAudience(String val)
	{
		pojo().setAudienceFrom(val);
	}

	/**
	* Returns the audience field val.
	* @return The field value.
	*/
	@JsonProperty("audience")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getAudience()
	{
		if(!hasAudience()) { return null; } return pojo()._usrAudience.getAsString();
	}

	/**
	* Lends the supplied immutable buffer to the audience field
	* @param val The buffer
	*/
	@JsonIgnore
	public final void lendAudience(XString val)
	{
		if(val == null || !val.hasValue() || val.isNull()) { setAudience((String)null); return; }
		if(!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
  		pojo().setAudienceFrom(val);		
	}

	/**
	* Set field value from long val
	* @param val long
	*/
	@JsonIgnore
	public final void setAudienceFrom(final long val)
	{
		pojo().setAudienceFrom(val);
	}

	/**
	* Get audience field into brand new XString instance
	* @param XStringFactory factory to instantiate XString instance
	*/
	@JsonIgnore
	public final <T extends XString> T getAudienceTo(IXStringFactory< T> factory)
	{
		final T to = factory.create(false); pojo().getAudienceTo(to); return to; 
	}

	/**
	* Set the audience field from the supplied XString value - NULL is allowed
	* @param val The value to set the audience field.
	*/
	@JsonIgnore
	public final void setAudienceFrom(final XString val)
	{
		pojo().setAudienceFrom(val);
	}

	/**
	* Get the audience field into the supplied XString target. A null val is not applicable.
	* @param val The target value
	*/
	@JsonIgnore
	public final void getAudienceTo(final XString val)
	{
		pojo().getAudienceTo(val);
	}

	/**
	* Returns the backing XString of the audience field without copying it.
	* @return The backing value, or null if not set
	*/
	@JsonIgnore
	public final XString getAudienceUnsafe()
	{
		return pojo().getAudience();
	}

	/**
	* Does this LoginRequest message have a audience field?
	* @return True if yes, false otherwise.
	*/
	public final boolean hasAudience()
	{
		return pojo().hasAudience();
	}

	/**
	* Clears the audience field.
	*/
	public final void clearAudience()
	{
		pojo().clearAudience();
	}
	
	////////////////////////////////////////////////
	// Indexing support
	////////////////////////////////////////////////
	
	/**
	 * Fetch the reflector for the named field.
	 * <p>
	 * The supplied name may be dot qualified, but nested fields are not supported.
	 * @param name The field name
	 * @return The reflector, or null if there is no such field.
	 * @exception IllegalArgumentException If the name is null or refers to a nested field.
	 */
	public final static <T> IRogFieldReflector<LoginRequest, T> getFieldReflector(final String name)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

		return getFieldReflector(name.split("\\."));
	}			

	/**
	 * Fetch the reflector for the named field.
	 * <p>
	 * Only a single path component is supported.
	 * @param pathComponents The components of the field path
	 * @return The reflector, or null if there is no such field.
	 * @exception IllegalArgumentException If the path is null, empty or refers to a nested field.
	 */
	public final static <T> IRogFieldReflector<LoginRequest, T> getFieldReflector(final String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0)
		{
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		// Only a single path component is accepted, so a dotted name always fails with an
		// exception.
		if (pathComponents.length != 1)
		{
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		
		return (IRogFieldReflector<LoginRequest, T>) _fieldReflectors.get(pathComponents[0]);
	}										      
		
	/**
	 * Get the value of the field for the supplied name.
	 * @param name The name of the field (or reflector name) to fetch the supplied value of.
	 * @return The field value, or null if there is no field with the supplied name
	 */
	public final Object getQueryFieldValue(String name)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

		final IRogFieldReflector<LoginRequest, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null)
		{
			return reflector.getValue(this);
		}
		return null;
	}	
	
	public final LoginRequest init()
	{
		reset(); return this;
	}		
	
	public final LoginRequest setPool(UtlPool<LoginRequest> pool)
	{
		_pool = pool;
		return this;
	}

	public final UtlPool<LoginRequest> getPool()
	{
		return _pool;
	}					
	
	public final String toJsonString(final boolean appendMeta, final String metaObjectName, final String dataObjectName)
	{
		final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
		final boolean indent = Config.getValue("nv.indent.json", false);
		// Auto-detection is turned off, so only members annotated for Jackson, such as the email,
		// password and audience accessors, appear in the JSON.
		mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
		.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
		.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
		.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
		.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
		.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
      	.configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)			
		.configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
		.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

		final java.text.DateFormat df = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");        	
		// Dates are formatted in GMT so the output does not depend on the host's time zone.
		df.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(df);

		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try
		{
			if (appendMeta)
			{
				final StringBuffer sb = new StringBuffer();
				// With metadata, the output is wrapped as {"metadata": ..., "data": ...}. Null
				// names fall back to those two defaults.
				sb.append("{\"").append(metaObjectName != null ? metaObjectName : "metadata").append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(dataObjectName != null ? dataObjectName : "data").append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			
			mapper.writeValue(baos, this);
			
			if (appendMeta)
			{
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception ex)
		{
			if (ex instanceof RuntimeException) throw (RuntimeException)ex;
			throw new RuntimeException(ex);
		}
	}	
	
	public final String toJsonString()
	{
		return toJsonString(false, null, null);
	}	
	
	public final String toString()
	{
		final java.text.DateFormat df = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");        	
		df.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));		
		final StringBuilder b = new StringBuilder();
		b.append(super.toString());
		b.append(" {");
		int c = 0;
		if(hasEmail())
		{
			// A comma goes before every present field except the first, so absent fields leave no
			// gaps.
			b.append(c == 0 ? "" : ",");
			b.append("Email=").append(getEmail());
			c++;
		}
		if(hasPassword())
		{
			b.append(c == 0 ? "" : ",");
			b.append("Password=").append(getPassword());
			c++;
		}
		if(hasAudience())
		{
			b.append(c == 0 ? "" : ",");
			b.append("Audience=").append(getAudience());
			c++;
		}
		b.append("}");
		return b.toString();
	}		
}
