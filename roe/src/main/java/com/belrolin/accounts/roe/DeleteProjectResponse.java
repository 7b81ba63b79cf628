/*
 * Holds a message with three optional fields, a nested ErrorContext "error" and the strings
 * "username" and "projectId", in two forms: a compact tagged byte buffer and a Pojo of live field
 * values that is built from it on demand. Every public field accessor goes through pojo(), which
 * decodes the buffer on first use. sync() re-encodes a dirty Pojo through the nested Serializer,
 * and every serializeTo variant calls it before copying bytes out. The nested Deserializer walks
 * the buffer field by field and hands each field to a Callback; both the Pojo and the per-field
 * reflectors use it this way. Messages, Pojos, Serializers and Deserializers come from and go back
 * to thread-enabled pools, with counts reported to MemoryStats, and a configured storage policy
 * decides which form is kept after each operation.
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
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.impl.RogGraphVisitor;
import com.neeve.rog.impl.RogNonTransactionalField;
import com.neeve.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Auto generated message class for DeleteProjectResponse message.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = Factory.class, vfid = -1, ofid = -1, typeId = 40)
@JsonPropertyOrder({"error", "username", "projectId"})

public final class DeleteProjectResponse 
	extends com.neeve.rog.impl.RogNode 
	implements IDeleteProjectResponse, com.neeve.io.IIOBufferBackedEntity, com.neeve.rog.IRogJsonizable, com.neeve.sma.MessageReflector, com.neeve.query.impl.index.IdxMappable, com.neeve.util.UtlPool.Item<DeleteProjectResponse>, AdmRuntime.BufferSizer
{
	/*-[ Static Nested Pool Factory Classes ]--------------------------------*/

	static final class DeleteProjectResponsePoolFactoryItemCreateArgument {
		/**
		 * Carries the id for a message the pool must construct; wasCreated tells the caller
		 * afterwards whether createItem actually ran or a pooled message was handed back.
		 */
		com.eaio.uuid.UUID id;
		boolean wasCreated;
		
		
		/**
		 * Resets wasCreated so that one argument object can be reused across pool lookups without
		 * carrying over the previous result.
		 */
		DeleteProjectResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}
	
	// Builds messages for _entityPool. The argument must be a
	// DeleteProjectResponsePoolFactoryItemCreateArgument, since createItem casts it without
	// checking.
	private static final class DeleteProjectResponsePoolFactory implements UtlPool.Factory<DeleteProjectResponse> {
		public final DeleteProjectResponse createItem(Object arg) {
			final DeleteProjectResponsePoolFactoryItemCreateArgument m = (DeleteProjectResponsePoolFactoryItemCreateArgument) arg;
			m.wasCreated = true;
			return new DeleteProjectResponse(m.id);
		}

		public final DeleteProjectResponse[] createItemArray(int length) {
			return new DeleteProjectResponse[length];
		}

	};
	
	// Handles messages the pool evicts. It clears with disposeMembers and freeBackingStorage both
	// true, which drops the Pojo and the serialized buffer before the loss is reported as a leak.
	private static final class DeleteProjectResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<DeleteProjectResponse> {
		public final void process(DeleteProjectResponse t) {
			t.clear(true, true);
			_memstats.onEntityLeaked(DeleteProjectResponse.class, MemoryStats.EntityType.Message);
		}		
	};
	
	// Ignores its argument; the Pojo constructor sets the created flag that create() later reports
	// to MemoryStats.
	private static final class DeleteProjectResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}

		public final Pojo[] createItemArray(int length) {
			return new Pojo[length];
		}

	};
	
	// An evicted Pojo releases its string storage and its error through clear(true) before it is
	// counted as leaked.
	private static final class DeleteProjectResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo t) {
			t.clear(true);
			_memstats.onEntityPojoLeaked(DeleteProjectResponse.class, MemoryStats.EntityType.Message);
		}		
	};
	
	// Serializers hold no per-instance storage of their own, so their factory needs no argument.
	private static final class DeleteProjectResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}

		public final Serializer[] createItemArray(int length) {
			return new Serializer[length];
		}

	};
	
	// Evicted serializers are only counted; nothing is released because their target buffers
	// belong to the message or the caller.
	private static final class DeleteProjectResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(Serializer t) {
			_memstats.onEntitySerializerLeaked(DeleteProjectResponse.class, MemoryStats.EntityType.Message);
		}		
	};
	
	// Same pattern as the serializer factory, feeding _entityDeserializerPool.
	private static final class DeleteProjectResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}

		public final Deserializer[] createItemArray(int length) {
			return new Deserializer[length];
		}

	};
	
	// Evicted deserializers are only counted, since they read from memory they never own.
	private static final class DeleteProjectResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer t) {
			_memstats.onEntityDeserializerLeaked(DeleteProjectResponse.class, MemoryStats.EntityType.Message);
		}		
	};
	
	/*-[ Static Nested Serializer Class ]------------------------------------*/

	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * The child serializer for the nested error field. It is created once per Serializer and
		 * re-pointed at this buffer each time error() starts a nested write.
		 */
		private final ErrorContext.Serializer
			_errorSerializer = ErrorContext.Serializer.create();
			
		/**
		 * Bits of _flags. Created is set by the constructor and cleared by dispose, so create()
		 * can report whether the instance was reused. Private instances skip the allocation and
		 * disposal reports.
		 */
		private static final byte
			FLG_CREATED = (byte)0x01,
			FLG_POOLED = (byte)0x02,
			FLG_PRIVATE = (byte)0x04;
			
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Set only by init(DeleteProjectResponse). When set, done() writes the final length back
		 * into this message.
		 */
		private DeleteProjectResponse _entity;
		/**
		 * Offset of the 4-byte length slot that error() reserves, or -1 when no nested write is
		 * open. While it is 0 or more, every field writer throws.
		 */
		private int _mark;
		/**
		 * Bytes written so far, which is also the offset of the next write.
		 */
		private int _len;
		/**
		 * Native address of the target memory; 0 means not initialized. It changes whenever the
		 * sizer moves the buffer to grow it.
		 */
		private long _addr;
		private UtlPool<Serializer> _pool;
		/**
		 * When null, no capacity check is made, so the caller must have supplied enough room for
		 * everything written.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private byte _flags;
		
		Serializer() {
			setCreated();
		}
		
		/**
		 * The pool factory ignores the null argument. A private instance skips the allocation
		 * report, and the pooled flag is cleared because the instance is now in use.
		 */
		public static final Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
	        if (pvt) {
	        	serializer.setPrivate();
	        }
	        else {
	        	serializer.clearPrivate();
	        	_memstats.onEntitySerializerAllocated(DeleteProjectResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
	        }
	        serializer.clearPooled();
			return serializer;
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
		 * Growth may move the buffer, so _addr takes the address the sizer returns rather than the
		 * old one.
		 */
		private final void ensureCapacity(final int val) {
	        if(_sizer != null) {
	        	_addr = _sizer.ensureCapacity(_addr, val);
	        }
	    }
		 
		/**
		 * Resetting _mark lets a reused serializer start clean even after an unfinished nested
		 * write. Passing a nonzero len makes later writes append after existing bytes.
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
		 * Starts at offset 0 of the message's own buffer, overwriting whatever encoding was there,
		 * and binds the message so done() can record the new length.
		 */
		final Serializer init(DeleteProjectResponse entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		
		public final Serializer setSizer(com.neeve.adm.runtime.AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		
		public final boolean hasSizer() {
			return _sizer != null;
		}
		
		/**
		 * Address 0 is the only test, so a serializer pointed at real memory counts as initialized
		 * even if no sizer is set.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}
		
		/**
		 * Returns bytes written, including any starting offset passed to init.
		 */
		public final int getSerializedLength() {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
		
		/**
		 * Copies the bytes written so far into buffer at offset. Example: buffer length 100,
		 * offset 90, _len 20 gives free space 10, which is less than 20, so it throws.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final int freeSpace = buffer.getLength() - offset;
			if(freeSpace < _len) {
	            throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		/**
		 * Makes no bounds check on the destination; returns the number of bytes copied.
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Appends already encoded bytes after what is written, without any field tag.
		 * serializeTo(Serializer) uses this to splice in a whole message.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) this.ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		
		/**
		 * Raw-address form of putFrom: the same append, with no check on the source range.
		 */
		public final void putFrom(long addr, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) this.ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
						
		/**
		 * Opens a nested error: writes tag 8 (field 1 shifted left by 3, wire type 0), reserves 4
		 * length bytes at _mark, and returns the child serializer positioned right after them. The
		 * child's completion must reach childSerializeComplete, which fills in the length; until
		 * then every other writer here throws.
		 */
		public final ErrorContext.Serializer error() {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
			
			// Only the 6 header bytes are reserved here. The child grows the buffer itself through
			// this serializer's ensureCapacity, but only when a sizer exists.
			if(hasSizer()) this.ensureCapacity(_len+6);
			// Serialize field tag information and updated header
			     
			IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			
			_mark = _len;
			_len += 4; // save room for writing length later
			
			if(hasSizer()) {
				// Chaining the sizer through this serializer keeps _addr here in step when the
				// child moves the buffer.
				_errorSerializer.setSizer(this);
			}
			return _errorSerializer.init(_addr, _len, this);
		}
		
		/**
		 * Copies an already encoded error: the tag, the length reported by val, then val's bytes.
		 * A null val writes nothing, so the field stays absent.
		 */
		public final Serializer error(final ErrorContext.Deserializer val) {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
			
			if (val == null) return this;
			
			// Reserves tag, length prefix and payload in one check, so no growth happens between
			// the three writes.
			if(hasSizer()) this.ensureCapacity(_len+6+ val.getSerializedLength());
			// Serialize field tag information and updated header
			     
			IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		/**
		 * A null buffer with offset and len both 0 writes the tag and a length of 0, giving a
		 * present but empty error.
		 */
		public final Serializer error(final IOBuffer val, final int offset, final int len) {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
			if (val == null && (offset > 0 || len > 0)) {
	        	throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	        }
			
			if(hasSizer()) this.ensureCapacity(_len+6+ len);
			// Serialize field tag information and updated header
			     
			IOBuffer.putShort(_addr, _len, (short)8);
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
		 * Same as the IOBuffer form, with address 0 standing for the null buffer.
		 */
		public final Serializer error(final long addr, final int offset, final int len) {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
			if (addr == 0 && (offset > 0 || len > 0)) {
	        	throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	        }
			
			if(hasSizer()) this.ensureCapacity(_len+6+ len);
			// Serialize field tag information and updated header
			     
			IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (addr != 0) {
	        	IOBuffer.copy(addr, offset, _addr, _len, len);
			}
			_len += len;
			
			return this;
		}
		
		/**
		 * Writes field 2 as tag 16 (2 shifted left by 3, wire type 0), a 4-byte length, then one
		 * byte per char. Example at _len 0 with "bob": tag at bytes 0-1, length 3 at 2-5, chars at
		 * 6-8, and _len ends at 9. A null val skips the field entirely.
		 */
		public final Serializer username(final String val) {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
			
			if (val == null) return this;
			
			// The room needed is counted in chars, which matches the bytes written because each
			// char is stored as a single byte.
			if(hasSizer()) this.ensureCapacity(_len+6+ val.length());
			// Serialize field tag information and updated header
			     
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
			
		/**
		 * Skips the field when val is null or isNull. The length prefix comes from
		 * serializedLength, and _len advances by the byte count that getTo reports.
		 */
		public final Serializer username(final XString val) {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
			
			if(val == null || val.isNull()) return this;
			
			if(hasSizer()) this.ensureCapacity(_len+6+ val.serializedLength());
			// Serialize field tag information and updated header
			     
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);

			return this;
		}
		
		/**
		 * Copies len bytes from offset without checking them against the array bounds.
		 */
		public final Serializer username(final byte[] val, int offset, int len) {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
			
			if(val == null) return this;
			
			if(hasSizer()) this.ensureCapacity(_len+6+ len);
			// Serialize field tag information and updated header
			     
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}
		
		/**
		 * Writes the whole array.
		 */
		public final Serializer username(final byte[] val) {
			return this.username(val, 0, val.length);
		}
		
		/**
		 * Copies the bytes that an XStringDeserializer points at, which lets a decoded field pass
		 * straight into a new encoding.
		 */
		public final Serializer username(final XStringDeserializer val) {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
			
			if (val == null) return this;
			
			if(hasSizer()) this.ensureCapacity(_len+6+val.serializedLength());
			// Serialize field tag information and updated header
			     
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Reads len bytes at offset from the IOBuffer into the target. A null buffer writes
		 * nothing.
		 */
		public final Serializer username(final IOBuffer val, final int offset, final int len) {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
			
			if (val == null) return this;
			
			if(hasSizer()) this.ensureCapacity(_len+6+len);
			// Serialize field tag information and updated header
			     
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
				
		/**
		 * Same layout as username(String) but writes field 3, whose tag is 24 (3 shifted left by
		 * 3, wire type 0).
		 */
		public final Serializer projectId(final String val) {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
			
			if (val == null) return this;
			
			if(hasSizer()) this.ensureCapacity(_len+6+ val.length());
			// Serialize field tag information and updated header
			     
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
			
		/**
		 * A null or isNull XString leaves projectId absent in the output.
		 */
		public final Serializer projectId(final XString val) {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
			
			if(val == null || val.isNull()) return this;
			
			if(hasSizer()) this.ensureCapacity(_len+6+ val.serializedLength());
			// Serialize field tag information and updated header
			     
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);

			return this;
		}
		
		/**
		 * Byte-array form with no bounds check on offset and len.
		 */
		public final Serializer projectId(final byte[] val, int offset, int len) {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
			
			if(val == null) return this;
			
			if(hasSizer()) this.ensureCapacity(_len+6+ len);
			// Serialize field tag information and updated header
			     
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}
		
		/**
		 * Writes the whole array.
		 */
		public final Serializer projectId(final byte[] val) {
			return this.projectId(val, 0, val.length);
		}
		
		/**
		 * Copies a decoded projectId straight across, with its length taken from serializedLength.
		 */
		public final Serializer projectId(final XStringDeserializer val) {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
			
			if (val == null) return this;
			
			if(hasSizer()) this.ensureCapacity(_len+6+val.serializedLength());
			// Serialize field tag information and updated header
			     
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Writes len bytes from offset in the IOBuffer, after the tag and length prefix.
		 */
		public final Serializer projectId(final IOBuffer val, final int offset, final int len) {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
			
			if (val == null) return this;
			
			if(hasSizer()) this.ensureCapacity(_len+6+len);
			// Serialize field tag information and updated header
			     
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
						
		/**
		 * Ends a pass. It records the length on the bound message, drops any open nested-write
		 * mark, and returns the total bytes including any starting offset.
		 */
		public final int done() {
			if (_entity != null)
				_entity.setSerializedBufferLength(_len);
			_mark = -1;
			
			return _len;
		}

		/*-[ Services Callbacks ]--------------------------------------------*/

		public final Serializer init() {
			// Pool callback; state is set up by the init overloads instead.
			return this;
		}

		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * Clears the created flag so the next create() reports reuse. Without a pool the instance
		 * is simply dropped.
		 */
		final void dispose() {
			// return this instance to the pool if we have one
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
		        	_memstats.onEntitySerializerDisposed(DeleteProjectResponse.class, MemoryStats.EntityType.Message, true);
		        }
			}
		}

		/*-[ IQuarkChildSerializationCompletionCallback Implementation ]-----*/

		public final void childSerializeComplete(int i) {
			// Receives the offset where the child stopped and stores the child's byte count, i -
			// _len, in the reserved slot. Example: _mark 2, _len 6, child ends at 40, so 34 is
			// written at offset 2 and _len becomes 40.
			if (_mark < 0) {
	            throw new IllegalStateException("child object serialization in not in progress");
	        }
			IOBuffer.putInt(_addr, _mark, i - _len);
			_len = i;
			_mark = -1;
		}

		/*-[ BufferSizer ]---------------------------------------------------*/
		
		public final long ensureCapacity(long addr, int len) {
	        // The child's sizer callback. It is only installed when this serializer has a sizer,
	        // and it keeps this _addr pointing at the possibly moved buffer.
	        _addr = _sizer.ensureCapacity(addr, len);
	        return _addr;
	    }
	}
	
	/*-[ Static Nested Deserializer Class ]----------------------------------*/

	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * Both decoders are re-initialized for each field they hand out, so a callback must copy
		 * what it needs before returning.
		 */
		private final ErrorContext.Deserializer
			_errorDeserializer = ErrorContext.Deserializer.create(true);
		private final XStringDeserializer
			_stringDeserializer = XStringDeserializer.create();
				
		private static final byte
			FLG_CREATED = (byte)0x01,
			FLG_POOLED = (byte)0x02,
			FLG_PRIVATE = (byte)0x04;
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Address, start offset and byte length of the encoded region; nothing is copied, so that
		 * memory must stay valid while run() executes.
		 */
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() so a callback can end the scan early.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		Deserializer() {
			setCreated();
		}
		
		/**
		 * Private instances skip the allocation report. The pooled flag is cleared because the
		 * instance is now in use.
		 */
		public static final Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
	        if (pvt) {
	        	deserializer.setPrivate();
	        }
	        else {
	        	deserializer.clearPrivate();
	        	_memstats.onEntityDeserializerAllocated(DeleteProjectResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
	        }
	        deserializer.clearPooled();
			return deserializer;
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
		 * Points at caller memory without copying it.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		
		/**
		 * Uses the buffer's native address, so offset is taken from the start of that memory.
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
		
		public final int getSerializedLength() {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
		
		/**
		 * Copies the encoded region verbatim, for example to re-emit a message without decoding
		 * it.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final int freeSpace = buffer.getLength() - offset;
			if(freeSpace < _len) {
	            throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		/**
		 * Makes no bounds check on the destination; returns the bytes copied.
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
							
		/**
		 * Walks fields from _offset to _offset + _len. For each field it reads a 2-byte header and
		 * takes the field number as header >>> 3. Fields 1 to 3 have a 4-byte length, and their
		 * callback receives a decoder over the payload at pos + 6. Example: "bob" as username at
		 * pos 0 gives flen 3, then 7, so the next header is at 0 + 2 + 7 = 9.
		 */
		public final void run(final Callback cb) {
			if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
			}
			
			long addr = _addr;
			int flen, fnum, lim = _offset + _len, pos = _offset;
			
			// Reset on every run, so a stop() from an earlier scan does not cut this one short.
			_stopped = false;
			// Checked only between fields, so stop() called inside a callback takes effect once
			// that field has been consumed.
			while (!_stopped && pos < lim) {
				final int header = (int)IOBuffer.getShort(addr, pos);
				// Masking to 16 bits before the shift keeps a header with its top bit set from
				// turning negative.
				fnum = (header & 0xFFFF) >>> 3;
				switch (fnum) {
					case 1:
						// Parse field value
						 
						flen =
							
											IOBuffer.getInt(addr, pos + 2);
											
						// invoke callback method
						 
							cb.handleError(
							_errorDeserializer.init(addr, pos + 6, flen));
							
						// Adds the 4-byte length prefix to the payload size so that pos += 2 +
						// flen lands on the next header.
						flen += 4;
						break;
					case 2:
						// Parse field value
						 
						flen =
							
											IOBuffer.getInt(addr, pos + 2);
											
						// invoke callback method
						 
							cb.handleUsername(
							_stringDeserializer.init(addr, pos + 6, flen));
							
						// Same skip arithmetic as field 1.
						flen += 4;
						break;
					case 3:
						// Parse field value
						 
						flen =
							
											IOBuffer.getInt(addr, pos + 2);
											
						// invoke callback method
						 
							cb.handleProjectId(
							_stringDeserializer.init(addr, pos + 6, flen));
							
						// Same skip arithmetic as field 1.
						flen += 4;
						break;
					default:
						// Masking with 0x7 yields the full 3-bit wire type, 0-7; values above 4
						// reach the default branch.
						switch (header & 0x7) {
							// Unknown length-prefixed fields are skipped like known ones: 4 prefix
							// bytes plus the stored length.
							case 0:
								flen = 4 + IOBuffer.getInt(addr, pos + 2);
								break;
							// Wire types 1 to 4 carry fixed-size values of 1, 2, 4 and 8 bytes,
							// with no length prefix.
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
								// The message reports the field number of the bad header; the scan
								// cannot go on because the size of that field is unknown.
								throw new IllegalStateException("corrupt field - #" + (((int)IOBuffer.getShort(addr, pos) & 0x0000FFFF) >>> 3));
						}
						break;
				}
				
				// Skips the 2-byte header plus whatever flen the chosen branch computed.
				pos += 2 + flen;
			}
		}
		
		/**
		 * Only affects a run in progress on this instance; the next run clears it.
		 */
		public final void stop() {
			_stopped = true;
        }

		/*-[ Service Callbacks ]----------------------------------------------*/

		public final Deserializer init() {
			return this;
		}

		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Same pool hand-back as Serializer.dispose: the created flag is cleared, and a private
		 * instance is not reported.
		 */
		final void dispose() {
			// return this instance to the pool if we have one
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
		        	_memstats.onEntityDeserializerDisposed(DeleteProjectResponse.class, MemoryStats.EntityType.Message, true);
		        }
			}
		}

		/*-[ Deserializer Callbacks Interface ]-------------------------------*/

		public static interface Callback {
			/**
			 * One method per known field. Unknown fields are skipped by run() and never reach a
			 * callback.
			 */
			void handleError(final ErrorContext.Deserializer val);
			void handleUsername(final XStringDeserializer val);
			void handleProjectId(final XStringDeserializer val);
		}

		/*-[ Convenience Callback Abstract Implementation ]---------------*/
	
		public abstract static class AbstractCallbackImpl implements Callback {
			/**
			 * Empty defaults let a callback override only the fields it wants, as the single-field
			 * resolvers below do.
			 */
			public void handleError(final ErrorContext.Deserializer val) {}
			public void handleUsername(final XStringDeserializer val) {}
			public void handleProjectId(final XStringDeserializer val) {}
		}
	}
	
	/*-[ Static Nested POJO Container Class ]--------------------------------*/

	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Routes each decoded field through the public setters, so presence bits, length and dirty
		 * state are kept the same way as for caller writes.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			public final void handleError(final ErrorContext.Deserializer deserializer) {
				setErrorFrom(deserializer);
			}
			
			public final void handleUsername(final XStringDeserializer deserializer) {
				setUsernameFrom(deserializer);
			}
			
			public final void handleProjectId(final XStringDeserializer deserializer) {
				setProjectIdFrom(deserializer);
			}
			
		}
		
		/*-[ Protocol state tracking state ]--------------------------------*/

		private static final byte
			FLG_CREATED = (byte)0x01,
			FLG_POOLED = (byte)0x02,
			FLG_PRIVATE = (byte)0x04,
			FLG_ONLY_POJOS = (byte)0x08;
		
		/**
		 * Shared MemoryStats used for the Pojo allocation and disposal reports.
		 */
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Presence bits: 1 for error, 2 for username, 4 for projectId. A string's XString can keep
		 * stale content while its bit is off, and the bit decides.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;
		/**
		 * Encoded size of the string fields that are present, each counted as 6 header bytes plus
		 * its serializedLength. The error is left out and added by getSerializedLength.
		 */
		private int _serializedLength;
		/**
		 * True once filled from bytes or marked ready while empty. reset() sets it false so the
		 * owning message decodes again.
		 */
		private boolean _initialized;
		/**
		 * While set, every setter and field clear throws; only clear(boolean) resets it.
		 */
		private boolean _readonly;
		/**
		 * Means the values may differ from the owner's bytes, so the owner's sync() re-encodes.
		 */
		private boolean _dirty;
		private byte _flags;
		private ErrorContext _usrError;

		Pojo() {
			setCreated();
			
		}
		
		/**
		 * Private instances skip the allocation report. The pooled flag is cleared because the
		 * Pojo is now in use.
		 */
		public static final Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
	        if (pvt) {
	        	pojo.setPrivate();
	        }
	        else {
	        	pojo.clearPrivate();
	        	_memstats.onEntityPojoAllocated(DeleteProjectResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
	        }
	        pojo.clearPooled();
			return pojo;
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
						
		/**
		 * Set by the owning message when it or this Pojo becomes read-only; cleared only by
		 * clear(boolean).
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
		 * Adds the error on demand because it can change on its own: the size of its dirty Pojo,
		 * or else its stored buffer length, plus 6. Example: username 5 and projectId 3 give 22,
		 * and a clean error of 40 bytes brings the total to 68.
		 */
		public final int getSerializedLength() {
			int len = _serializedLength;
			if(hasError()) {
				len += _usrError.hasDirtyPojo() ? 
					(6 + _usrError.pojo().getSerializedLength()) 
					:
					(6 + _usrError.getSerializedBufferLength());
			}
			return len;
		}
		
		/**
		 * Writes the present fields in field-number order and returns done(), which covers the
		 * serializer's starting offset as well.
		 */
		public final int serialize(Serializer serializer) {
			if(!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			
			// The else belongs to the inner test: a present error whose Pojo is clean is copied
			// from its own buffer instead of being re-encoded.
			if (hasError())
				if (_usrError.hasDirtyPojo()) {
	        	_usrError.pojo().serialize(serializer.error());
			}
			else {
				serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
			}
			if (hasUsername())
				serializer.username(_usrUsername);
			if (hasProjectId())
				serializer.projectId(_usrProjectId);
			
			return serializer.done();
		}
		
		/**
		 * Clearing first means fields missing from the bytes do not survive from earlier values.
		 * Dirty stays set; the owner clears it afterwards.
		 */
		public final void deserialize(Deserializer deserializer) {
			if(!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			clear();
			deserializer.run(this._deserializationCallback);
			_initialized = true;
		}
		
		/*-[ Type Specific Methods ]----------------------------------------*/
				

		public final boolean hasError() {
			return (_fieldBitmask[0] & 1l) != 0l;
		}

		/**
		 * Returns the held instance, not a copy.
		 */
		public final ErrorContext getError() {
			return hasError() ? _usrError : null;
		}

		/**
		 * Always clears "to" first, so "to" ends empty when no error is held. Otherwise it syncs
		 * the error so its bytes are current, then decodes a copy into "to".
		 */
		public final void getErrorTo(final ErrorContext to) {
			to.clear();
			if(!hasError()) {
				return;
			}
			_usrError.sync();
			to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
			// Calls pojo(true) on the held error again when this Pojo is in only-pojos mode.
			if (this.isOnlyPojos()) {
				_usrError.pojo(true);
			}
		}
		
		/**
		 * Calls acquire on the held error before returning it; returns null when none is held,
		 * because clearError nulls the reference.
		 */
		public final ErrorContext takeError() {
	        if(_usrError != null) _usrError.acquire();
	        return _usrError;
		}

		/**
		 * Storing the same instance does nothing, and null clears the field. A different previous
		 * error is cleared, not disposed, and val is stored without acquire. The error never
		 * changes _serializedLength.
		 */
		public final void setError(final ErrorContext val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(_usrError == val)
				return;
			if (val == null) {
				clearError();
				return;
			}
			if(_usrError != null) _usrError.clear();
			_usrError = val;
			if (this.isOnlyPojos()) {
				_usrError.pojo(true);
			}
			_fieldBitmask[0] |= 1l;

			_dirty = true;
		}
		
		/**
		 * Always builds a fresh ErrorContext and decodes into it only when the payload has bytes,
		 * so a zero-length field still yields a present, empty error.
		 */
		public final void setErrorFrom(ErrorContext.Deserializer val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearError();
				return;
			}
			if (_usrError != null) _usrError.clear();
			_usrError = ErrorContext.create();
			if (val.getSerializedLength() > 0) {
				_usrError.deserializeFrom(val);
			}
			  if (this.isOnlyPojos()) {
				_usrError.pojo(true);
			}
			_fieldBitmask[0] |= 1l;
			_dirty = true;
		}
		
		/**
		 * Unlike setError, calls acquire on val before storing it and does not apply only-pojos
		 * mode.
		 */
		public final void lendError(ErrorContext val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(_usrError == val)
				return;
			if(val == null) {
				clearError();
				return;
			}
			if(_usrError != null) _usrError.clear();
			val.acquire();
			_usrError = val;
			_fieldBitmask[0] |= 1l;
			_dirty = true;
		}

		/**
		 * Passes freeBackingStorage to the error's dispose and drops the reference. Does nothing
		 * when the field is absent.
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
			_fieldBitmask[0] &= ~1l;
			_dirty = true;
		}
		
		public final void clearError() {
			this.clearError(false);
		}

		/**
		 * A single XString reused for every value; the setters copy into it rather than keep the
		 * caller's object.
		 */
		private XString _usrUsername = XString.create();

		public final boolean hasUsername() {
			return (_fieldBitmask[0] & 2l) != 0l;
		}

		/**
		 * Returns the held XString itself, so a later set or clear changes what the caller sees.
		 */
		public final XString getUsername() {
			if(!hasUsername() || _usrUsername.isNull()) return null;
			return _usrUsername;
		}

		/**
		 * Clears val when the field is absent, so val never keeps an older value.
		 */
		public final void getUsernameTo(final XString val) {
			if(!hasUsername() || _usrUsername.isNull()) { val.clear(); return; }
			_usrUsername.getTo(val);
		}

		/**
		 * Measures serializedLength before and after so _serializedLength tracks the change.
		 * Example: absent, then "alice" with length 5 adds 11; then "bob" with length 3 adds 3 - 5
		 * = -2, leaving 9.
		 */
		public final void setUsernameFrom(String val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				clearUsername();
				return;
			}
			final int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			final int nbytes2 = _usrUsername.serializedLength();
			if(hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
			}
			else {
	            _serializedLength += (nbytes2 + 6);
	            _fieldBitmask[0] |= 2l;
			}
			_dirty = true;
		}
		
		/**
		 * Same bookkeeping as the String form, for any CharSequence.
		 */
		public final void setUsernameFrom(CharSequence val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				clearUsername();
				return;
			}
			final int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			final int nbytes2 = _usrUsername.serializedLength();
			if(hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
			}
			else {
	            _serializedLength += (nbytes2 + 6);
	            _fieldBitmask[0] |= 2l;
			}
			_dirty = true;
		}
		
		/**
		 * The only username setter with no null case. It stores val through XString.setFrom(long)
		 * and applies the same length bookkeeping.
		 */
		public final void setUsernameFrom(long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			final int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			final int nbytes2 = _usrUsername.serializedLength();
			if(hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
			}
			else {
	            _serializedLength += (nbytes2 + 6);
	            _fieldBitmask[0] |= 2l;
			}
			_dirty = true;
		}
				
		/**
		 * A null array clears the field. Otherwise len bytes from offset are copied into the held
		 * XString.
		 */
		public final void setUsernameFrom(byte[] val, int offset, int len) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				clearUsername();
				return;
			}
			final int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val, offset, len);
			final int nbytes2 = _usrUsername.serializedLength();
			if(hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
			}
			else {
	            _serializedLength += (nbytes2 + 6);
	            _fieldBitmask[0] |= 2l;
			}
			_dirty = true;
		}
		
		/**
		 * Null or isNull clears the field rather than storing an empty value.
		 */
		public final void setUsernameFrom(XString val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null || val.isNull()) {
				clearUsername();
				return;
			}
			final int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			final int nbytes2 = _usrUsername.serializedLength();
			if(hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
			}
			else {
	            _serializedLength += (nbytes2 + 6);
	            _fieldBitmask[0] |= 2l;
			}
			_dirty = true;
		}
		
		/**
		 * Copies the decoded bytes into the held XString; this is the path DeserializationCallback
		 * uses.
		 */
		public final void setUsernameFrom(XStringDeserializer val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearUsername();
				return;
			}
			final int nbytes1 = _usrUsername.serializedLength();
			val.getTo(_usrUsername);
			final int nbytes2 = _usrUsername.serializedLength();
			if(hasUsername()) {
                _serializedLength += (nbytes2 - nbytes1);
			}
			else {
	            _serializedLength += (nbytes2 + 6);
	            _fieldBitmask[0] |= 2l;
			}
			_dirty = true;
		}
				
		/**
		 * Subtracts before clearing because clearing changes serializedLength, which would make
		 * the subtraction wrong.
		 */
		public final void clearUsername(boolean freeBackingStorage) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasUsername()) {
				return;
			}
           _serializedLength -= (_usrUsername.serializedLength() + 6);
			_usrUsername.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~2l;
			_dirty = true;
		}
		
		public final void clearUsername() {
			this.clearUsername(false);
		}

		/**
		 * A single XString reused for every projectId value, like _usrUsername.
		 */
		private XString _usrProjectId = XString.create();

		public final boolean hasProjectId() {
			return (_fieldBitmask[0] & 4l) != 0l;
		}

		/**
		 * Returns the held XString itself, not a copy.
		 */
		public final XString getProjectId() {
			if(!hasProjectId() || _usrProjectId.isNull()) return null;
			return _usrProjectId;
		}

		public final void getProjectIdTo(final XString val) {
			if(!hasProjectId() || _usrProjectId.isNull()) { val.clear(); return; }
			_usrProjectId.getTo(val);
		}

		/**
		 * Same length bookkeeping as setUsernameFrom(String), using presence bit 4.
		 */
		public final void setProjectIdFrom(String val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				clearProjectId();
				return;
			}
			final int nbytes1 = _usrProjectId.serializedLength();
			_usrProjectId.setFrom(val);
			final int nbytes2 = _usrProjectId.serializedLength();
			if(hasProjectId()) {
                _serializedLength += (nbytes2 - nbytes1);
			}
			else {
	            _serializedLength += (nbytes2 + 6);
	            _fieldBitmask[0] |= 4l;
			}
			_dirty = true;
		}
		
		/**
		 * CharSequence form with bit 4 and the same size tracking.
		 */
		public final void setProjectIdFrom(CharSequence val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				clearProjectId();
				return;
			}
			final int nbytes1 = _usrProjectId.serializedLength();
			_usrProjectId.setFrom(val);
			final int nbytes2 = _usrProjectId.serializedLength();
			if(hasProjectId()) {
                _serializedLength += (nbytes2 - nbytes1);
			}
			else {
	            _serializedLength += (nbytes2 + 6);
	            _fieldBitmask[0] |= 4l;
			}
			_dirty = true;
		}
		
		/**
		 * No null case; stores val through XString.setFrom(long).
		 */
		public final void setProjectIdFrom(long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			final int nbytes1 = _usrProjectId.serializedLength();
			_usrProjectId.setFrom(val);
			final int nbytes2 = _usrProjectId.serializedLength();
			if(hasProjectId()) {
                _serializedLength += (nbytes2 - nbytes1);
			}
			else {
	            _serializedLength += (nbytes2 + 6);
	            _fieldBitmask[0] |= 4l;
			}
			_dirty = true;
		}
				
		/**
		 * A null array clears projectId; otherwise len bytes from offset are stored.
		 */
		public final void setProjectIdFrom(byte[] val, int offset, int len) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) {
				clearProjectId();
				return;
			}
			final int nbytes1 = _usrProjectId.serializedLength();
			_usrProjectId.setFrom(val, offset, len);
			final int nbytes2 = _usrProjectId.serializedLength();
			if(hasProjectId()) {
                _serializedLength += (nbytes2 - nbytes1);
			}
			else {
	            _serializedLength += (nbytes2 + 6);
	            _fieldBitmask[0] |= 4l;
			}
			_dirty = true;
		}
		
		/**
		 * Null or isNull clears projectId.
		 */
		public final void setProjectIdFrom(XString val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null || val.isNull()) {
				clearProjectId();
				return;
			}
			final int nbytes1 = _usrProjectId.serializedLength();
			_usrProjectId.setFrom(val);
			final int nbytes2 = _usrProjectId.serializedLength();
			if(hasProjectId()) {
                _serializedLength += (nbytes2 - nbytes1);
			}
			else {
	            _serializedLength += (nbytes2 + 6);
	            _fieldBitmask[0] |= 4l;
			}
			_dirty = true;
		}
		
		/**
		 * Used by DeserializationCallback for field 3.
		 */
		public final void setProjectIdFrom(XStringDeserializer val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearProjectId();
				return;
			}
			final int nbytes1 = _usrProjectId.serializedLength();
			val.getTo(_usrProjectId);
			final int nbytes2 = _usrProjectId.serializedLength();
			if(hasProjectId()) {
                _serializedLength += (nbytes2 - nbytes1);
			}
			else {
	            _serializedLength += (nbytes2 + 6);
	            _fieldBitmask[0] |= 4l;
			}
			_dirty = true;
		}
				
		/**
		 * Removes the field's 6 header bytes plus its serializedLength before the content is
		 * cleared.
		 */
		public final void clearProjectId(boolean freeBackingStorage) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(!hasProjectId()) {
				return;
			}
           _serializedLength -= (_usrProjectId.serializedLength() + 6);
			_usrProjectId.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~4l;
			_dirty = true;
		}
		
		public final void clearProjectId() {
			this.clearProjectId(false);
		}

		/**
		 * Lifts read-only, then drops the error. The strings are emptied only when freeing
		 * storage; otherwise their content stays but becomes unreachable once the bitmask is
		 * zeroed. Dirty is set so that even an empty Pojo re-encodes.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			clearError(freeBackingStorage);
				
			if(freeBackingStorage) {
				clearUsername(true);	
			}
			
			if(freeBackingStorage) {
				clearProjectId(true);	
			}
				

            _fieldBitmask[0] = 0l;
            _serializedLength = 0;
			_dirty = true;
		}
		
		public final void clear() {
			clear(DeleteProjectResponse._freeBackingStorageOnClear);
		}
		
		/**
		 * Leaves the Pojo clean and not initialized, so the owner's next pojo() decodes from bytes
		 * again.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		public final Pojo reset() {
			// Uses _conserveMemory, whereas clear() uses _freeBackingStorageOnClear.
			return reset(DeleteProjectResponse._conserveMemory);
		}

		/*-[ UtlPool.Item implementation ]--------------------------------------*/
		@Override
		public final Pojo init() {
			// Pool hand-out resets the Pojo so no values leak from its previous use.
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
		 * Pojo form of the pool hand-back used by Serializer and Deserializer.
		 */
		final void dispose() {
			// return this instance to the pool if we have one
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
		        	_memstats.onEntityPojoDisposed(DeleteProjectResponse.class, MemoryStats.EntityType.Message, true);
		        }
			}
		}
	}

	// Captures only the error field from one scan: it decodes into its own _value, records that it
	// was found, and stops the scan so later fields are not parsed.
	private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {
		private final ErrorContext _value = ErrorContext.create();
		private Deserializer _deserializer;
		private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private byte 	_flags;

        private final void setWasRun() {
        	_flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
        	_flags |= FLG_WASSET;
        }

        /**
         * Flags are reset on each run so wasSet reflects only this scan. When the field is
         * missing, _value keeps whatever an earlier scan left in it.
         */
        final void run(final Deserializer d) {
        	_flags = 0;
        	_deserializer = d;
        	d.run(this);
        	setWasRun();
        }

        final boolean wasRun() {
        	return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
        	return (_flags & FLG_WASSET) != 0;
        }

		@Override
		public final void handleError(final ErrorContext.Deserializer d) {
			_value.deserializeFrom(d);
            setWasSet();
            _deserializer.stop();
		}
	}

	// Looks up the error field by name. On a node with a decoded Pojo it reads the Pojo; otherwise
	// it scans the bytes without building one.
	private static final RogNonTransactionalField<DeleteProjectResponse, ErrorContext> _errorReflector = new RogNonTransactionalField<DeleteProjectResponse, ErrorContext>("error", DeleteProjectResponse.class, "error", ErrorContext.class, null) {
		private static final long serialVersionUID = 1l;
		// Per thread, because the reflector is a shared static and the captured value is mutable.
		private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();

		private final ErrorDeserializer getFieldDeserializer() {
            ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
            }
            return fieldDeserializer;
        }

        // deserializer(true) creates an empty buffer if the node has none. The node's deserializer
        // is disposed in finally, even if the scan throws.
        private final boolean resolveFieldValue(final DeleteProjectResponse node) {
            if (node.hasPojo()) {
                return node.hasError();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ErrorDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread. The value it returns is overwritten by
        // that thread's next resolve.
        private final ErrorContext getResolvedFieldValue(final DeleteProjectResponse node) {
            if (node.hasPojo()) {
                return node.getError();
            }
            else {
            	return getFieldDeserializer()._value;
            }
        }

		/* (non-Javadoc)
		 * @see com.neeve.rog.IRogFieldReflector#setValue(com.neeve.rog.impl.RogNode, java.lang.Object)
		 */		
		@Override
		public final void setValue(final DeleteProjectResponse node, final ErrorContext value) {
			// A null value clears the error instead of storing null.
			if (value == null) {
				node.clearError();
            }
			else {
				node.setError(value);
			}
		}

		/* (non-Javadoc)
		 * @see com.neeve.rog.IRogFieldReflector#hasValue(com.neeve.rog.impl.RogNode)
		 */		
		@Override
		public final boolean hasValue(final DeleteProjectResponse node) {
			return resolveFieldValue(node);
		}

		/* (non-Javadoc)
		 * @see com.neeve.rog.IRogFieldReflector#getValue(com.neeve.rog.impl.RogNode)
		 */		
		@Override
		public final ErrorContext getValue(final DeleteProjectResponse node) {
			// Checks presence first, so an absent field returns null rather than a stale captured
			// value.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		/* (non-Javadoc)
		 * @see com.neeve.rog.IRogFieldReflector#appendValueTo(com.neeve.rog.impl.RogNode, com.neeve.lang.XString)
		 */		
		@Override
		public final boolean appendValueTo(final DeleteProjectResponse node, final XString target) {
			throw new UnsupportedOperationException();
		}	

	};


	// Username counterpart of ErrorDeserializer: it copies field 2 into _value and stops the scan.
	private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private byte 	_flags;

        private final void setWasRun() {
        	_flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
        	_flags |= FLG_WASSET;
        }

        /**
         * Reset per run; a missing field leaves wasSet false.
         */
        final void run(final Deserializer d) {
        	_flags = 0;
        	_deserializer = d;
        	d.run(this);
        	setWasRun();
        }

        final boolean wasRun() {
        	return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
        	return (_flags & FLG_WASSET) != 0;
        }

		@Override
		public final void handleUsername(final XStringDeserializer d) {
			d.getTo(_value);
            setWasSet();
            _deserializer.stop();
		}
	}

	// Reflects username as a String, converted from the held or captured XString on each read.
	private static final RogNonTransactionalField<DeleteProjectResponse, String> _usernameReflector = new RogNonTransactionalField<DeleteProjectResponse, String>("username", DeleteProjectResponse.class, "username", String.class, null) {
		private static final long serialVersionUID = 1l;
		// Per thread, because the reflector is static and shared across threads.
		private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();

		private final UsernameDeserializer getFieldDeserializer() {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            }
            return fieldDeserializer;
        }

        // Same Pojo-or-scan choice as the error reflector, with the node's deserializer released
        // in finally.
        private final boolean resolveFieldValue(final DeleteProjectResponse node) {
            if (node.hasPojo()) {
                return node.hasUsername();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Without a Pojo, this is the thread's captured copy, valid only until the next resolve on
        // that thread.
        private final XString getResolvedFieldValue(final DeleteProjectResponse node) {
            if (node.hasPojo()) {
                return node.getUsernameUnsafe();
            }
            else {
            	return getFieldDeserializer()._value;
            }
        }

		/* (non-Javadoc)
		 * @see com.neeve.rog.IRogFieldReflector#setValue(com.neeve.rog.impl.RogNode, java.lang.Object)
		 */		
		@Override
		public final void setValue(final DeleteProjectResponse node, final String value) {
			// A null value clears username.
			if (value == null) {
				node.clearUsername();
            }
			else {
				node.setUsername(value);
			}
		}

		/* (non-Javadoc)
		 * @see com.neeve.rog.IRogFieldReflector#hasValue(com.neeve.rog.impl.RogNode)
		 */		
		@Override
		public final boolean hasValue(final DeleteProjectResponse node) {
			return resolveFieldValue(node);
		}

		/* (non-Javadoc)
		 * @see com.neeve.rog.IRogFieldReflector#getValue(com.neeve.rog.impl.RogNode)
		 */		
		@Override
		public final String getValue(final DeleteProjectResponse node) {
			// Converts to a new String on each call through getValue.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	        return val == null ? null : val.getValue();
		}

		/* (non-Javadoc)
		 * @see com.neeve.rog.IRogFieldReflector#appendValueTo(com.neeve.rog.impl.RogNode, com.neeve.lang.XString)
		 */		
		@Override
		public final boolean appendValueTo(final DeleteProjectResponse node, final XString target) {
			// Appends nothing and returns false when the field is absent.
			if(resolveFieldValue(node)) {
				final XString val = getResolvedFieldValue(node);
				target.append(val);
				return true;
			}
			return false;
		}	

	};


	// ProjectId counterpart: it captures field 3 and stops the scan.
	private static final class ProjectIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private byte 	_flags;

        private final void setWasRun() {
        	_flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
        	_flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run, as in the other single-field resolvers.
         */
        final void run(final Deserializer d) {
        	_flags = 0;
        	_deserializer = d;
        	d.run(this);
        	setWasRun();
        }

        final boolean wasRun() {
        	return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
        	return (_flags & FLG_WASSET) != 0;
        }

		@Override
		public final void handleProjectId(final XStringDeserializer d) {
			d.getTo(_value);
            setWasSet();
            _deserializer.stop();
		}
	}

	// Reflects projectId as a String, resolved from the Pojo or from a byte scan.
	private static final RogNonTransactionalField<DeleteProjectResponse, String> _projectIdReflector = new RogNonTransactionalField<DeleteProjectResponse, String>("projectId", DeleteProjectResponse.class, "projectId", String.class, null) {
		private static final long serialVersionUID = 1l;
		// Per thread, like the other reflectors.
		private final ThreadLocal<ProjectIdDeserializer> _fieldDeserializer = new ThreadLocal<ProjectIdDeserializer>();

		private final ProjectIdDeserializer getFieldDeserializer() {
            ProjectIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ProjectIdDeserializer());
            }
            return fieldDeserializer;
        }

        // Releases the node's deserializer in finally after scanning.
        private final boolean resolveFieldValue(final DeleteProjectResponse node) {
            if (node.hasPojo()) {
                return node.hasProjectId();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ProjectIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Returns the thread's captured XString when there is no Pojo.
        private final XString getResolvedFieldValue(final DeleteProjectResponse node) {
            if (node.hasPojo()) {
                return node.getProjectIdUnsafe();
            }
            else {
            	return getFieldDeserializer()._value;
            }
        }

		/* (non-Javadoc)
		 * @see com.neeve.rog.IRogFieldReflector#setValue(com.neeve.rog.impl.RogNode, java.lang.Object)
		 */		
		@Override
		public final void setValue(final DeleteProjectResponse node, final String value) {
			// A null value clears projectId.
			if (value == null) {
				node.clearProjectId();
            }
			else {
				node.setProjectId(value);
			}
		}

		/* (non-Javadoc)
		 * @see com.neeve.rog.IRogFieldReflector#hasValue(com.neeve.rog.impl.RogNode)
		 */		
		@Override
		public final boolean hasValue(final DeleteProjectResponse node) {
			return resolveFieldValue(node);
		}

		/* (non-Javadoc)
		 * @see com.neeve.rog.IRogFieldReflector#getValue(com.neeve.rog.impl.RogNode)
		 */		
		@Override
		public final String getValue(final DeleteProjectResponse node) {
			// Returns null when the field is absent.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	        return val == null ? null : val.getValue();
		}

		/* (non-Javadoc)
		 * @see com.neeve.rog.IRogFieldReflector#appendValueTo(com.neeve.rog.impl.RogNode, com.neeve.lang.XString)
		 */		
		@Override
		public final boolean appendValueTo(final DeleteProjectResponse node, final XString target) {
			// Appends the resolved value and returns true only when projectId is present.
			if(resolveFieldValue(node)) {
				final XString val = getResolvedFieldValue(node);
				target.append(val);
				return true;
			}
			return false;
		}	

	};

	/*-[ Static Fields ]-----------------------------------------------------*/

	private static final java.util.HashMap<java.lang.String,IRogFieldReflector<DeleteProjectResponse,?>> _fieldReflectors = new java.util.HashMap<java.lang.String,IRogFieldReflector<DeleteProjectResponse,?>>(3);
	// Chooses the default for reset() and clear(): whether members are disposed and storage freed.
	private static final boolean _conserveMemory = com.neeve.config.Config.conserveMemory();
	// Checks the per-class key first, then the global key, then falls back to _conserveMemory.
	// Example: with neither key set it equals _conserveMemory.
	private static final boolean _freeBackingStorageOnClear = com.neeve.config.Config.getValue("nv.tuning.memory." + DeleteProjectResponse.class.getName() + ".freeBackingStorageOnClear", com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Decides which form survives pojo() and each deserialize: OnlyPojo drops bytes after
	// decoding, SerializedOrPojo drops them once a Pojo exists, and SerializedAndPojo keeps both.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(DeleteProjectResponse.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private static final DeleteProjectResponsePoolFactory _deleteProjectResponseFactory = new DeleteProjectResponsePoolFactory();
	private static final DeleteProjectResponsePojoPoolFactory _deleteProjectResponsePojoFactory = new DeleteProjectResponsePojoPoolFactory();
	private static final DeleteProjectResponseSerializerPoolFactory _deleteProjectResponseSerializerFactory = new DeleteProjectResponseSerializerPoolFactory();
	private static final DeleteProjectResponseDeserializerPoolFactory _deleteProjectResponseDeserializerFactory = new DeleteProjectResponseDeserializerPoolFactory();
	// Each pool is named, its params are taken from configuration for its class with threading on,
	// and it sends evicted items to the matching receiver above.
	static final UtlPool<DeleteProjectResponse> _entityPool = UtlPool.create("quark.entity", "DeleteProjectResponseQuarkEntity.1.40", DeleteProjectResponse._deleteProjectResponseFactory, AdmRuntime.configurePoolParams(DeleteProjectResponse.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteProjectResponsePoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "DeleteProjectResponseQuarkEntityPojo.1.40", DeleteProjectResponse._deleteProjectResponsePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteProjectResponsePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "DeleteProjectResponseQuarkEntitySerializer.1.40", DeleteProjectResponse._deleteProjectResponseSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteProjectResponseSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "DeleteProjectResponseQuarkEntityDeserializer.1.40", DeleteProjectResponse._deleteProjectResponseDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteProjectResponseDeserializerPoolEvictedItemReceiver());
	// Shared zero-length array, so callers need not allocate one.
	public static final DeleteProjectResponse[] EMPTY_ARRAY = new DeleteProjectResponse[0];

	static {
		// field reflectors are looked up by both capitalized and plain field names
		_fieldReflectors.put("Error", _errorReflector);
		_fieldReflectors.put("error", _errorReflector);
		_fieldReflectors.put("Username", _usernameReflector);
		_fieldReflectors.put("username", _usernameReflector);
		_fieldReflectors.put("ProjectId", _projectIdReflector);
		_fieldReflectors.put("projectId", _projectIdReflector);
	}
	
	/*-[ Private Fields ]-----------------------------------------------------*/

	private UtlPool<DeleteProjectResponse> _pool;
	// Encoded form. Only the first _serializedBufferLength bytes are valid; the rest of the
	// capacity is spare.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Created lazily by pojo() and dropped by disposePojo or conserveMemory.
	private Pojo _pojo;

	/*-[ Construction ]------------------------------------------------------*/

	DeleteProjectResponse(UUID id) {
		// Passes the id to the base node and makes this object its own message reflector.
		super((short) -1, (short) -1, (short)40, id, false);
		this.setMessageReflector(this);
		this.setMessage((short)6, this);

		// Reports a fresh allocation; undispose reports reuse instead.
		_memstats.onEntityAllocated(DeleteProjectResponse.class, MemoryStats.EntityType.Message, false);
	}

	/*-[ Public Static methods ]---------------------------------------------*/

	/**
	 * Create a new DeleteProjectResponse message.
	 */
	public static DeleteProjectResponse create() {
		// Creation goes through Factory rather than the constructor.
		return Factory.createDeleteProjectResponse();
	}

	/**
	 * Create a new DeleteProjectResponse message with the specified Id
	 * @param id the provided Id
	 */
	public static DeleteProjectResponse create(com.eaio.uuid.UUID id) {
		return Factory.createDeleteProjectResponse(id);
	}

	public static final XString getGlobalTypeString() {
		// Joins two hex numbers, so 1 and 40 give "1-28".
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(40));
	}

	/*-[ Implementation Specific Methods ]-----------------------------------------*/

	/**
	 * Ensures the serialized buffer has at least the given capacity,
	 * recording any (re)allocation in the memory stats.
	 *
	 * @return The serialized buffer.
	 */
    private final IOBuffer serializedBuffer(int len) {
    	// Grows only. MemoryStats hears about it only when capacity rises, with the old capacity
    	// reported as disposed first.
    	final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();

    	if(newCapacity > oldCapacity) {
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(DeleteProjectResponse.class, MemoryStats.EntityType.Message, oldCapacity,true);
            }
            _memstats.onEntityDataAllocated(DeleteProjectResponse.class, MemoryStats.EntityType.Message, newCapacity);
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
    	// Reports the buffer's length, not its capacity.
    	return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done, so the valid length follows each encoding pass.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

	@JsonIgnore	
    public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

    // Reuses this message's serializer and sizes the buffer to at least length. With autoResize,
    // writes past the buffer length grow it through ensureCapacity below. Encoding starts at
    // offset 0.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        this.serializedBuffer(length);
        if (autoResizeTargetBuffer) {
        	_serializer.setSizer(this);
        }
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
    	return this.serializer(minimumLength, true);
    }

    public final Serializer serializer() {
    	// 1024 is the starting size; later writes can grow it through auto-resize.
    	return this.serializer(1024, true);    	
    }

    /*-[ BufferSizer Interface implementation ]-------------------------*/

    public final long ensureCapacity(long addr, int len) {
        // Example: length and capacity 1024, a request for 1500 gives max(1500, 2048) = 2048; a
        // request for 900 returns addr unchanged; a request between length and capacity is used as
        // is.
        if (len <= _serializedBuffer.getLength()) {
        	return addr;
        }
        final int newSize = len <= _serializedBuffer.getCapacity() ? len : Math.max(len, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newSize, true);
        return _serializedBuffer.getNativeAddress();
    }

	// With createBuffer, an empty buffer is made so a message with no bytes scans as having no
	// fields. Without it, a missing buffer throws.
	public final Deserializer deserializer(final boolean createBuffer) {
		if(!hasSerializedBuffer() && createBuffer) {
			this.serializedBuffer(0);
		}
		if(!hasSerializedBuffer()) {
	        throw new IllegalStateException("no backing serialized buffer");
		}
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
	    // The scan covers exactly the valid length, never the spare capacity.
	    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
	    return this.deserializer(false);
	}

	// A Pojo that exists but is not yet initialized counts as absent, so readers fall back to the
	// bytes.
	public final boolean hasPojo() {
    	return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
    	return hasPojo() && _pojo.isDirty();
	}

	// Returns the Pojo, creating and decoding it if needed. With onlyPojos it also applies
	// OnlyPojo, which drops the serializer, deserializer and bytes and marks the Pojo dirty.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			if (DeleteProjectResponse._storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				// Reached only on first creation of the Pojo, and only when the policy is not
				// SerializedAndPojo.
				this.recordAsDirty();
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
			if(hasSerializedBuffer()) {
				// The Pojo is decoded from the current bytes and then marked clean, because it
				// matches them exactly.
				_pojo.deserialize(this.deserializer());
				_pojo.clearDirty();
			}
			else {
				// With no bytes there is nothing to decode, so an empty Pojo is marked ready.
				_pojo.setInitialized();
			}
			// Carries the node's read-only state into a freshly initialized Pojo.
			if(super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		
		return _pojo;
	}
	
	// onlyPojos defaults to true under OnlyPojo and SerializedOrPojo, so reading a field under
	// those policies drops the bytes.
	public final Pojo pojo() {
		return pojo(
    		DeleteProjectResponse._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || 
    		DeleteProjectResponse._storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

    // Reports the released capacity and zeroes the valid length together with the reference.
    public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
        	final int capacity  = _serializedBuffer.getCapacity();
        	_serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(DeleteProjectResponse.class, MemoryStats.EntityType.Message, capacity,true);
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

	// With sync, Pojo edits are encoded into the bytes before the Pojo goes.
	public final void disposePojo(final boolean sync) {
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
	
	// Trims storage according to policy. A policy not listed here changes nothing.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized :
				// Encoded first so Pojo edits reach the bytes before the Pojo is dropped.
				sync();
				this.disposeSerializer();
				this.disposeDeserializer();
				this.disposePojo(false);
				break;

			case OnlyPojo :
				this.disposeSerializer();
				this.disposeDeserializer();
				// initialize the pojo from the serialized form
				if (_pojo == null || !_pojo.isInitialized()) {
					// The Pojo is decoded before the bytes go, since it becomes the only copy.
					this.pojo(false);
				}
				
				this.disposeSerializedBuffer();
				// Forced dirty so the next sync rebuilds the bytes that were just released.
				_pojo.forceDirty();
				break;
			case SerializedOrPojo :
				this.disposeSerializer();
				this.disposeDeserializer();
				// Bytes are dropped only when a decoded Pojo can stand in for them.
				if (_pojo != null && _pojo.isInitialized()) {
					this.disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
		}
	}
	
	// With disposeMembers, the Pojo and buffer are released. Otherwise the Pojo is reset and the
	// valid length zeroed while the buffer capacity is kept for reuse. Read-only is always lifted.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if(_pojo != null) {
			if(disposeMembers) {
				_pojo.clear(freeBackingStorage);
				this.disposePojo(false);
			}	
			else {
				_pojo.reset(freeBackingStorage);
			}
		}

		if(disposeMembers) {
			this.disposeSerializedBuffer();
		}
		else {
			_serializedBufferLength = 0;
		}	

		super.readOnly = false;
	}

	public final void clear(boolean disposeMembers) {
		this.clear(disposeMembers, _freeBackingStorageOnClear);
	}

	// Disposal follows _conserveMemory and storage freeing follows _freeBackingStorageOnClear.
	public final void clear() {
		this.clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	// Also returns the serializer and deserializer to their pools when disposeMembers is set.
	public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
		this.clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
    		this.disposeSerializer();
    		this.disposeDeserializer();
        }
	}

	public final void reset(final boolean disposeMembers) {
	    this.reset(disposeMembers, _conserveMemory);
	}

	// Uses _conserveMemory for both disposing members and freeing storage.
	public final void reset() {
    	this.reset(_conserveMemory, _conserveMemory);
	}

	
	/*-[ Basic Operations ]---------------------------------------------------*/	
	
	public final String serializeToRawJson() {
        // Writes through Factory.mapper and returns UTF-8 text. Runtime exceptions pass through
        // unchanged; checked ones are wrapped.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
        	Factory.mapper.writeValue(baos, this);
        	return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
        	if(e instanceof RuntimeException) {
        		throw (RuntimeException)e;
        	}
        	throw new RuntimeException(e);
        }
	}
	
	// Splices this message's encoded bytes after the serializer's current position. It returns
	// this message's length, not the serializer's total.
	public final int serializeTo(Serializer serializer) {
		sync();
		
		if(hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		
		return _serializedBufferLength;
	}
	
	// Jackson updates this instance in place, and its annotated setters store values through
	// pojo(). Under OnlyPojo the bytes are then dropped.
	public final DeleteProjectResponse deserializeFromRawJson(final String json) {
		try {
			Factory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// Copies the deserializer's region into a buffer sized to its exact length; the deserializer
	// still points at its source afterwards.
	public final DeleteProjectResponse deserializeFrom(Deserializer deserializer) {
		if(!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}

		if(_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = 0;

		if(deserializer != null) {
			deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	// val is synced first so its Pojo edits are included in the copied bytes.
	public final DeleteProjectResponse deserializeFrom(DeleteProjectResponse val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	// Takes the given buffer itself instead of copying, after releasing the current one; its first
	// len bytes become the encoded form.
	public final DeleteProjectResponse wrap(IOBuffer buffer, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		this.disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	// Clears the copy, syncs this, copies the bytes, then copies the base-node fields. Under
	// OnlyPojo it calls pojo(true) on this message again, since sync left bytes on it.
	@Override
	public final void copyInto(DeleteProjectResponse copy) {
		copy.clear();
		sync();
		if(hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		this.copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}
	
	// A dirty Pojo is encoded at its precomputed size without auto-resize, and the new length is
	// stored. With no Pojo and no bytes, an empty buffer is created so later copies have a source.
	public final void sync() {
		if(hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}
		else if(!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	// The array is sized exactly to the synced length.
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	
	// Syncs first so the size check sees the current length.
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if(_serializedBufferLength > (array.length - offset)) {
			throw new IllegalArgumentException("array too small");
		}

		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	// The heap buffer is allocated at exactly the synced length.
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	
	// Sets the limit to position plus the encoded length, after checking that capacity minus
	// position can hold it.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if(_serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	// The new buffer is created at exactly the synced length.
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if(_serializedBufferLength > (buffer.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}

		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Extends the elastic buffer to offset plus length, then writes into its backing buffer
	// shifted by the elastic buffer's own offset.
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

	// Writes the encoded bytes into the packet body.
	public final int serializeTo(PktPacket packet) {
		sync();
		if(hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// No bounds check on the destination memory.
	public final int serializeTo(long addr, int offset) {
		sync();
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	public final DeleteProjectResponse deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array leaves an empty message with the buffer untouched. Otherwise len bytes are
	// copied into a buffer grown to at least len.
	public final DeleteProjectResponse deserializeFrom(byte[] array, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = (array != null ? len : 0);
		
		if(array != null) {
			this.serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	public final DeleteProjectResponse deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Takes the bytes between position and limit; a null buffer leaves an empty message.
	public final DeleteProjectResponse deserializeFrom(ByteBuffer buffer) {
		if(_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = (buffer != null ? buffer.remaining() : 0);

		if(buffer != null) {
			this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	// A null buffer leaves an empty message; otherwise len bytes at offset are copied in.
	public final DeleteProjectResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = (buffer != null ? len : 0);

		if(buffer != null) {
			this.serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	// Translates the offset by the elastic buffer's own start before copying from its backing
	// buffer.
	public final DeleteProjectResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	public final DeleteProjectResponse deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	// The packet is disposed in finally whether decoding succeeds or not, so the caller must not
	// use it afterwards.
	public final DeleteProjectResponse deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			packet.dispose();
		}
	}
	
	// Copies len bytes from raw memory, with no handling for address 0.
	public final DeleteProjectResponse deserializeFrom(long addr, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = len;
		this.serializedBuffer(len).putFrom(0, addr, offset, len);
		
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}
	
	// Returns this after the raw JSON decode.
	public final DeleteProjectResponse deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}
	
	/*-[ Object Operations ]-------------------------------------------------*/	

	protected final boolean isPooled() {
		return false;
	}
	
	// The copy gets a fresh id from create() and then receives this message's bytes and base
	// fields.
	public final DeleteProjectResponse copy() {
		DeleteProjectResponse copy = create();
		copyInto(copy);
		return copy;
	}

	/*-[ MessageReflector Implementation ]---------------------------------*/

	public boolean needsSync() {
		return false;
	}

	// Checks the reflector names first, then falls back to a reflective path lookup on the
	// message.
	public final boolean fieldExists(final Object message, final String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return DeleteProjectResponse._fieldReflectors.containsKey(name) || com.neeve.util.UtlReflection.hasPath(message, name);
	}

	// For names without a reflector, accepts bean properties whose type is an enum, a primitive,
	// Date, Currency, String or an XString subtype; arrays and other types are rejected.
	public final boolean isFieldReflectable(final Object message, final String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if(DeleteProjectResponse._fieldReflectors.containsKey(name)) {
			return true;
		}
		else {
			// See if we can find a property with bean methods
			final Class<?> c = com.neeve.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if(c == null || c.isArray()) return false;

			if(c.isEnum() || c.isPrimitive()) {
				return true;
			}
			if(c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
			return false;
		}
	}

	public final String getFieldValueAsString(final Object message, final String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	// Dotted paths go through reflection on this object. A single name uses the reflector map, and
	// an unknown name returns null.
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length > 1) {
			final Object o = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
			return o == null ? null : String.valueOf(o);
		}
		else {
			final IRogFieldReflector<DeleteProjectResponse, ?> reflector = DeleteProjectResponse._fieldReflectors.get(pathComponents[0]);
			if(reflector != null) {
				final Object val = reflector.getValue(this);
				if(val != null) return val.toString();
				return null;
			}
			else return null;
		}

	}

	public final XString getFieldValueAsRawString(final Object message, final String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup as getFieldValueAsString, wrapped in a new XString.
	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length > 1) {
			final Object o = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
			if (o == null) {
				return null;
			}
	        return XString.create(o.toString());
		}
		else {
			final IRogFieldReflector<DeleteProjectResponse, ?> reflector = DeleteProjectResponse._fieldReflectors.get(pathComponents[0]);
			if(reflector != null) {
				final Object val = reflector.getValue(this);
				if (val != null) {
					return XString.create(val.toString());
				}
				return null;
			}
			else return null;
		}

	}

	public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns false when the path resolves to null or names no reflector; otherwise it appends the
	// value and returns true.
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length > 1) {
			final Object o = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
			if(o == null) return false;
			final String val = o.toString();
			target.append(val);
			return true;
		}
		else {
			final IRogFieldReflector<DeleteProjectResponse, ?> reflector = DeleteProjectResponse._fieldReflectors.get(pathComponents[0]);
			if(reflector != null) {
				return reflector.appendValueTo(this, target);
			}
			else return false;
		}

	}

    // Always reports the Quark encoding used by the Serializer.
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return this.serializeToPacket();
    }
    
    public final DeleteProjectResponse deserialize(final PktPacket packet) {
         return deserializeFromPacket(packet);
    }

	public final IStoreObject setFieldValue(int ofid, final Object val) {
		return this;
	}

	// Passes each field's current value to the visitor, with null for an absent field.
	protected final void visitFields(final RogGraphVisitor visitor) {
		visitField(visitor, "error", getError());
		visitField(visitor, "username", getUsername());
		visitField(visitor, "projectId", getProjectId());
	}

	// Also marks an existing Pojo read-only; a Pojo created later picks up the state in pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if(_pojo != null) _pojo.setAsReadOnly();
	}

	// SerializedAndPojo is trimmed as OnlySerialized, which keeps just the synced bytes; other
	// policies are applied as they stand.
	public final void saveMemory() {
		conserveMemory(
			DeleteProjectResponse._storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? 
				AdmRuntime.DataStoragePolicy.OnlySerialized 
				: 
				DeleteProjectResponse._storagePolicy);
	}
	
	/*-[ Disposal ]-------------------------------------------------------------*/	

	public int dispose() {
		return dispose(false);
	}

	// The message returns to its pool only when the count from the base dispose reaches 0. A
	// negative count on a pooled message throws. Storage is freed first only when requested.
	public int dispose(boolean freeBackingStorage) {
		int count = super.dispose();
		if(count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if(count == 0) {
			if(freeBackingStorage) {
				this.clear(_conserveMemory, true);
			}
			if (_pool != null) {
				_pool.put(this);
		        _memstats.onEntityDisposed(DeleteProjectResponse.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}

	// Reports the reuse to MemoryStats after the base node takes its new id.
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(DeleteProjectResponse.class, MemoryStats.EntityType.Message, true);
	}

	/*-[ fields ]-------------------------------------------------------------*/

	public static final int getErrorFieldId() {
        // Field ids equal the tag values shifted right by 3: 8, 16 and 24 give 1, 2 and 3.
        return 1;
    }


	// Each accessor below goes through pojo(), so the first call decodes the bytes and, under
	// OnlyPojo or SerializedOrPojo, may release them.
	@JsonProperty("error")
	public final void setError(final ErrorContext val) {
		pojo().setError(val);
	}

	public final void lendError(final ErrorContext val) {
		pojo().lendError(val);
	}

	@JsonProperty("error")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final ErrorContext getError() {
		return pojo().getError();
	}

	@JsonIgnore	
	public final void getErrorTo(final ErrorContext to) {
		pojo().getErrorTo(to);
	}

	public final ErrorContext takeError() {
        return pojo().takeError();
	}

	public final boolean hasError() {
		return pojo().hasError();
	};

	public final void clearError() {
		pojo().clearError();
	}


	public static final int getUsernameFieldId() {
        return 2;
    }


	@JsonProperty("username")
	public final void setUsername(final String val) {
		pojo().setUsernameFrom(val);
	}

	@JsonProperty("username")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getUsername() {
		// Returns a new String each call, or null when absent.
		return !hasUsername() ? null : pojo()._usrUsername.getAsString();
	}

	@JsonIgnore	
	public final void lendUsername(final XString val) {
		// An XString that is null, has no value or is null-marked clears username. A mutable
		// XString is refused.
		if(val == null || !val.hasValue() || val.isNull()) {
			setUsername((String)null);
		}
		else if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		else {
			pojo().setUsernameFrom(val);
		}
	}

	@JsonIgnore	
	public final void setUsernameFrom(final long val) {
		pojo().setUsernameFrom(val);
	}

	@JsonIgnore	
	public final <T extends XString> T getUsernameTo(final IXStringFactory<T> factory) {
        // The factory makes the target, and it is left empty when username is absent.
        final T to = factory.create(false);
        pojo().getUsernameTo(to);
        return to;
	}

	@JsonIgnore	
	public final void setUsernameFrom(final XString val) {
		pojo().setUsernameFrom(val);
	}

	@JsonIgnore	
	public final void getUsernameTo(final XString val) {
		pojo().getUsernameTo(val);
	}

	@JsonIgnore	
	public final XString getUsernameUnsafe() {
		return pojo().getUsername();
	}

	public final boolean hasUsername() {
		return pojo().hasUsername();
	};

	public final void clearUsername() {
		pojo().clearUsername();
	}


	public static final int getProjectIdFieldId() {
        return 3;
    }


	@JsonProperty("projectId")
	public final void setProjectId(final String val) {
		pojo().setProjectIdFrom(val);
	}

	@JsonProperty("projectId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getProjectId() {
		// Returns a new String from the Pojo's XString, or null when absent.
		return !hasProjectId() ? null : pojo()._usrProjectId.getAsString();
	}

	@JsonIgnore	
	public final void lendProjectId(final XString val) {
		// Same rules as lendUsername: empty values clear the field, and mutable values are
		// refused.
		if(val == null || !val.hasValue() || val.isNull()) {
			setProjectId((String)null);
		}
		else if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		else {
			pojo().setProjectIdFrom(val);
		}
	}

	@JsonIgnore	
	public final void setProjectIdFrom(final long val) {
		pojo().setProjectIdFrom(val);
	}

	@JsonIgnore	
	public final <T extends XString> T getProjectIdTo(final IXStringFactory<T> factory) {
        // The target is left empty when projectId is absent.
        final T to = factory.create(false);
        pojo().getProjectIdTo(to);
        return to;
	}

	@JsonIgnore	
	public final void setProjectIdFrom(final XString val) {
		pojo().setProjectIdFrom(val);
	}

	@JsonIgnore	
	public final void getProjectIdTo(final XString val) {
		pojo().getProjectIdTo(val);
	}

	@JsonIgnore	
	public final XString getProjectIdUnsafe() {
		return pojo().getProjectId();
	}

	public final boolean hasProjectId() {
		return pojo().hasProjectId();
	};

	public final void clearProjectId() {
		pojo().clearProjectId();
	}


    // Splits on dots, so any name containing a dot is rejected as nested.
    public static final <T> com.neeve.rog.IRogFieldReflector<DeleteProjectResponse,T> getFieldReflector(final String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
	public static final <T> com.neeve.rog.IRogFieldReflector<DeleteProjectResponse,T> getFieldReflector(final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length > 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        else {
            return (IRogFieldReflector<DeleteProjectResponse,T>)DeleteProjectResponse._fieldReflectors.get(pathComponents[0]);
        }
    }

	// Looks up the whole name without splitting on dots, so nested paths return null.
	public final Object getQueryFieldValue(final String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<DeleteProjectResponse, ?> reflector = DeleteProjectResponse._fieldReflectors.get(name);
		if(reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}

	/*-[ Services Callbacks ]-------------------------------------------------*/

	public final DeleteProjectResponse init() {
		// Pool callback: it resets with the _conserveMemory defaults before the message is handed
		// out.
		reset();
		return this;
	}

	public final DeleteProjectResponse setPool(UtlPool<DeleteProjectResponse> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<DeleteProjectResponse> getPool() {
		return _pool;
	}

	/*-[ Java Object Overrides ]---------------------------------------------*/

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // Builds a new mapper on each call that uses annotated members only and writes dates as
        // UTC in the pattern given. With metadata, the output is an object whose two keys default
        // to "metadata" and "data".
        ObjectMapper mapper = new ObjectMapper();
        final boolean indent = com.neeve.config.Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        final SimpleDateFormat
        		dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if(includeMetadata) {
                StringBuffer sb = new StringBuffer();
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
            final String ret = new String(baos.toByteArray(), "utf-8");
            return ret;
        }
        catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

	
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

	// Lists only the present fields, comma-separated after the base node text; the counter c
	// places the commas.
	public final String toString() {
		final SimpleDateFormat
				dateformat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateformat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		if (hasError())
			builder.append(0 == c++ ? "" : ",").append("Error=").append(getError());
		if (hasUsername())
			builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
		if (hasProjectId())
			builder.append(0 == c++ ? "" : ",").append("ProjectId=").append(getProjectId());
		builder.append("}");
		return builder.toString();
	}
	


}
