/*
 * Holds a message with two optional text fields, username and provider, which can live as encoded
 * bytes in a native-addressed IOBuffer, as a mutable Pojo, or as both, and converts between the
 * two forms on demand. Writes go through pojo(), which builds the Pojo lazily by decoding the
 * buffer. sync() re-encodes a dirty Pojo back into the buffer through a Serializer before any
 * serializeTo, copy or deserializeFrom reads the bytes. The encoded form is a run of fields: a
 * 2-byte tag whose bits above the low three give the field id and whose low three bits give the
 * encoding, then for strings a 4-byte length and the bytes. Entities, Pojos, Serializers and
 * Deserializers are recycled through four shared pools, allocations and disposals are reported to
 * MemoryStats, and static field reflectors plus Jackson annotations expose the two fields by name.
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
import com.neeve.adm.runtime.AdmRuntime.BufferSizer;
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
import com.neeve.util.UtlPool.Params;
import com.neeve.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=Factory.class, vfid=-1, ofid=-1, typeId=15)
@JsonPropertyOrder({ "username", "provider" }) 
public final class DeleteCredentialRequest extends RogNode implements IDeleteCredentialRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<DeleteCredentialRequest>, AdmRuntime.BufferSizer
{
   // Carries the id into the pool factory and reports back through wasCreated whether the pool had
   // to build a new entity rather than hand out a reused one.
   static final class DeleteCredentialRequestPoolFactoryItemCreateArgument
   {
      UUID id;
      boolean wasCreated;
      
      /**
       * Resets wasCreated to false on each use, so after a pool get the flag reflects only that
       * request.
       */
      DeleteCredentialRequestPoolFactoryItemCreateArgument init(final UUID id)
      {
         this.id = id;
         this.wasCreated = false;
         return this;
      }      
   }

   // Builds entities for _entityPool; the argument it receives must be a
   // DeleteCredentialRequestPoolFactoryItemCreateArgument or the cast throws ClassCastException.
   private static final class DeleteCredentialRequestPoolFactory implements UtlPool.Factory<DeleteCredentialRequest>
   {
      public final DeleteCredentialRequest createItem(Object object)
      {
         DeleteCredentialRequestPoolFactoryItemCreateArgument arg = ((DeleteCredentialRequestPoolFactoryItemCreateArgument) object);
         arg.wasCreated = true;
         return new DeleteCredentialRequest(arg.id);
      }

      public final DeleteCredentialRequest[] createItemArray(int size)
      {
         return new DeleteCredentialRequest[size];
      }
   }
   
   // Runs when the pool drops an entity instead of keeping it: clear(true, true) disposes the Pojo
   // and the serialized buffer before the leak is recorded.
   private static final class DeleteCredentialRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<DeleteCredentialRequest>
   {
      public final void process(DeleteCredentialRequest evictedItem)
      {
         evictedItem.clear(true, true);
         _memstats.onEntityLeaked(DeleteCredentialRequest.class, EntityType.Message);
      }
   }
   
   // Builds Pojos for _entityPojoPool; the create argument is ignored, which is why Pojo.create
   // passes null.
   private static final class DeleteCredentialRequestPojoPoolFactory implements UtlPool.Factory<Pojo>
   {
      public final Pojo createItem(Object object)
      {
         return new Pojo();
      }

      public final Pojo[] createItemArray(int size)
      {
         return new Pojo[size];
      }
   }
   
   // Frees each field's backing storage through clear(true) before recording that a Pojo left the
   // pool.
   private static final class DeleteCredentialRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
   {
      public final void process(Pojo evictedItem)
      {
         evictedItem.clear(true);
         _memstats.onEntityPojoLeaked(DeleteCredentialRequest.class, EntityType.Message);
      }
   }
   
   private static final class DeleteCredentialRequestSerializerPoolFactory implements UtlPool.Factory<Serializer>
   {
      public final Serializer createItem(Object object)
      {
         return new Serializer();
      }

      public final Serializer[] createItemArray(int size)
      {
         return new Serializer[size];
      }
   }
   
   // An evicted Serializer holds no storage of its own here, so only the leak is recorded.
   private static final class DeleteCredentialRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
   {
      public final void process(Serializer evictedItem)
      {
         _memstats.onEntitySerializerLeaked(DeleteCredentialRequest.class, EntityType.Message);
      }
   }
   
   private static final class DeleteCredentialRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
   {
      public final Deserializer createItem(Object object)
      {
         return new Deserializer();
      }

      public final Deserializer[] createItemArray(int size)
      {
         return new Deserializer[size];
      }
   }
   
   // As with Serializer, an evicted Deserializer is only recorded, nothing is released.
   private static final class DeleteCredentialRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
   {
      public final void process(Deserializer evictedItem)
      {
         _memstats.onEntityDeserializerLeaked(DeleteCredentialRequest.class, EntityType.Message);
      }
   }
    
   // Appends encoded fields to memory at _addr, starting at offset _len and advancing _len by each
   // write. Each field writer checks initialization and that no child write is open, skips a null
   // value so the field stays absent, and reserves room through the sizer when one is set.
   public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
   {
      // flags
      private static final byte FLG_CREATED = 0x01; 
      private static final byte FLG_POOLED = 0x02;
      private static final byte FLG_PRIVATE = 0x04;
      
      // state
      private final static MemoryStats _memstats = MemoryStats.getInstance();
      private DeleteCredentialRequest _entity;
      /**
       * Holds -1 while no child object is being written. Every field writer refuses to run while
       * it is 0 or more, and childSerializeComplete refuses to run while it is negative.
       */
      private int _mark;
      /**
       * Count of bytes written so far, which is also where the next write lands; for example,
       * writing username "bob" into an empty target leaves it at 9.
       */
      private int _len;
      /**
       * Native address of the target; 0 means not initialized, which every public writer checks.
       * It can change when the sizer moves the target to a larger buffer.
       */
      private long _addr;
      /**
       * When set, each writer first asks it to grow the target; when null, writers assume the
       * caller sized the target large enough.
       */
      private BufferSizer _sizer;
      
      // internal use only
      private UtlPool<Serializer> _pool;
      /**
       * Bit set of FLG_CREATED, FLG_POOLED and FLG_PRIVATE, used only for pool and MemoryStats
       * bookkeeping.
       */
      private byte _flags;
      
      /**
       * Starts with CREATED set, so the first create() that returns this object reports a fresh
       * allocation rather than a reuse.
       */
      Serializer()
      {
         super();
         this.setCreated();
      }

      /**
       * Takes a Serializer from the shared pool. A private one skips MemoryStats; any other one
       * reports an allocation whose reuse flag is !isCreated(), which is true once dispose has
       * cleared CREATED and the object came back out of the pool.
       */
      public static final Serializer create(boolean pvt)
      {
         Serializer serializer = _entitySerializerPool.get(null);
         
         if (pvt)
         {
            serializer.setPrivate();
         }
         else
         {
            serializer.clearPrivate();
            _memstats.onEntitySerializerAllocated(DeleteCredentialRequest.class, EntityType.Message, !serializer.isCreated());
         }
         
         return serializer.clearPooled();
      }
      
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
      
      /**
       * Does nothing without a sizer; with one, the sizer may return a new address, which replaces
       * _addr so later writes go to the grown buffer.
       */
      private final void ensureCapacity(int val)
      {
         if (_sizer != null)
         {
            _addr = _sizer.ensureCapacity(_addr, val);
         }
      }
      
      /**
       * The len argument is the starting write offset, so bytes already below it are kept and
       * writes append after them. Clearing _entity stops done() from recording a length on an
       * entity this serializer is no longer bound to.
       */
      public final Serializer init(long addr, int len)
      {
         _entity = null;
         _addr = addr;
         _mark = -1;
         _len = len;
         return this;
      }

      public final Serializer init(IOBuffer buffer, int len)
      {
         return init(buffer.getNativeAddress(), len);
      }

      /**
       * Starts writing at offset 0 of the buffer, replacing whatever it held.
       */
      public final Serializer init(IOBuffer buffer)
      {
         return init(buffer.getNativeAddress(), 0);
      }
      
      /**
       * Requires the entity to already own a serialized buffer, because its native address is read
       * here; serializer(int, boolean) creates that buffer before calling this. Binding the entity
       * lets done() store the final length on it.
       */
      final Serializer init(DeleteCredentialRequest entity)
      {
         init(entity.getSerializedBuffer(), 0);
         _entity = entity;
         return this;
      }
      
      public final Serializer setSizer(BufferSizer sizer)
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
   
      /**
       * Returns the bytes written so far, which equals the encoded size once all fields are
       * written.
       */
      public final int getSerializedLength()
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         return _len;
      }
      
      /**
       * Copies bytes 0 to _len into the buffer at offset after checking room; for example, a
       * buffer of length 100, offset 95 and _len 9 leaves 5 bytes, fewer than 9, so it throws.
       */
      public final void getTo(IOBuffer buffer, final int offset)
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
       * Unlike the IOBuffer form, this copies without any bounds check, so the caller must make
       * sure addr has _len bytes free at offset.
       */
      public final int getTo(long addr, final int offset)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         IOBuffer.copy(_addr, 0, addr, offset, _len);
         return _len;
      }
      
      /**
       * Appends raw bytes that are already encoded, such as a whole entity's buffer, at the
       * current end and advances _len by len.
       */
      public final void putFrom(IOBuffer buffer, int offset, int len)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer())
         {
            ensureCapacity(_len + len);
         }
         buffer.getTo(offset, _addr, _len, len);
         _len += len;
      }
      
      public final void putFrom(long addr, int offset, int len)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer())
         {
            ensureCapacity(_len + len);
         }
         IOBuffer.copy(addr, offset, _addr, _len, len);
         _len += len;
      }

      /**
       * Tag 0x8 shifted right by three gives field id 1 (username), with low bits 0 for the
       * length-prefixed encoding. Each character is written as one byte, so the reserved size is 2
       * + 4 + length; for "bob" that is 9 bytes: tag, int 3, then three bytes.
       */
      public final Serializer username(final String val)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         if (_mark >= 0)
         {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null)
         {
            return this;
         }
         if (hasSizer())
         {        
            ensureCapacity(_len + 6 + val.length());
         }
         IOBuffer.putShort(_addr, _len, (short) 0x8);
         _len += 2;
         IOBuffer.putInt(_addr, _len, val.length());
         _len += 4;
         IOBuffer.putASCIICharSequence(_addr, _len, val);
         _len += val.length();
         return this;
      }

      /**
       * A null or null-valued XString writes nothing, leaving the field absent. The length prefix
       * comes from serializedLength, and _len advances by the count that getTo reports as written.
       */
      public final Serializer username(final XString val)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         if (_mark >= 0)
         {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null || val.isNull())
         {
            return this;
         }
         if (hasSizer())
         {        
            ensureCapacity(_len + 6 + val.serializedLength());
         }
         IOBuffer.putShort(_addr, _len, (short) 0x8);
         _len += 2;
         IOBuffer.putInt(_addr, _len, val.serializedLength());
         _len += 4;
         _len += val.getTo(_addr, _len);
         return this;
      }
   
      /**
       * Writes len bytes taken from val starting at offset, with len as the length prefix.
       */
      public final Serializer username(byte[] val, int offset, int len)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         if (_mark >= 0)
         {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null)
         {
            return this;
         }
         if (hasSizer())
         {        
            ensureCapacity(_len + 6 + len);
         }
         IOBuffer.putShort(_addr, _len, (short) 0x8);
         _len += 2;
         IOBuffer.putInt(_addr, _len, len);
         _len += 4;
         IOBuffer.putFrom(_addr, _len, val, offset, len);
         _len += len;
         return this;
      }
      
      public final Serializer username(final byte[] val)
      {
         return username(val, 0, val.length);
      }
      
      /**
       * Lets a value read by a Deserializer be written out directly, without first building an
       * XString; the bytes come from wherever the deserializer points.
       */
      public final Serializer username(final XStringDeserializer val)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         if (_mark >= 0)
         {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null)
         {
            return this;
         }
         if (hasSizer())
         {        
            ensureCapacity(_len + 6 + val.serializedLength());
         }
         IOBuffer.putShort(_addr, _len, (short) 0x8);
         _len += 2;
         IOBuffer.putInt(_addr, _len, val.serializedLength());
         _len += 4;
         _len += val.getTo(_addr, _len);
         return this;
      }
      
      /**
       * Copies len bytes of val starting at offset into the target after the tag and length
       * prefix.
       */
      public final Serializer username(final IOBuffer val, int offset, int len)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         if (_mark >= 0)
         {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null)
         {
            return this;
         }
         if (hasSizer())
         {        
            ensureCapacity(_len + 6 + len);
         }
         IOBuffer.putShort(_addr, _len, (short) 0x8);
         _len += 2;
         IOBuffer.putInt(_addr, _len, len);
         _len += 4;
         val.getTo(offset, _addr, _len, len);
         _len += len;
         return this;
      }

      /**
       * Tag 0x10 shifted right by three gives field id 2 (provider); otherwise the layout is the
       * same as username: 2-byte tag, 4-byte length, then one byte per character.
       */
      public final Serializer provider(final String val)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         if (_mark >= 0)
         {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null)
         {
            return this;
         }
         if (hasSizer())
         {        
            ensureCapacity(_len + 6 + val.length());
         }
         IOBuffer.putShort(_addr, _len, (short) 0x10);
         _len += 2;
         IOBuffer.putInt(_addr, _len, val.length());
         _len += 4;
         IOBuffer.putASCIICharSequence(_addr, _len, val);
         _len += val.length();
         return this;
      }

      /**
       * Same rules as the XString username writer, under the provider tag.
       */
      public final Serializer provider(final XString val)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         if (_mark >= 0)
         {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null || val.isNull())
         {
            return this;
         }
         if (hasSizer())
         {        
            ensureCapacity(_len + 6 + val.serializedLength());
         }
         IOBuffer.putShort(_addr, _len, (short) 0x10);
         _len += 2;
         IOBuffer.putInt(_addr, _len, val.serializedLength());
         _len += 4;
         _len += val.getTo(_addr, _len);
         return this;
      }
   
      /**
       * Same layout as the username byte-range writer, under tag 0x10.
       */
      public final Serializer provider(byte[] val, int offset, int len)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         if (_mark >= 0)
         {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null)
         {
            return this;
         }
         if (hasSizer())
         {        
            ensureCapacity(_len + 6 + len);
         }
         IOBuffer.putShort(_addr, _len, (short) 0x10);
         _len += 2;
         IOBuffer.putInt(_addr, _len, len);
         _len += 4;
         IOBuffer.putFrom(_addr, _len, val, offset, len);
         _len += len;
         return this;
      }
      
      public final Serializer provider(final byte[] val)
      {
         return provider(val, 0, val.length);
      }
      
      /**
       * Copies a provider value straight from a Deserializer's current field.
       */
      public final Serializer provider(final XStringDeserializer val)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         if (_mark >= 0)
         {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null)
         {
            return this;
         }
         if (hasSizer())
         {        
            ensureCapacity(_len + 6 + val.serializedLength());
         }
         IOBuffer.putShort(_addr, _len, (short) 0x10);
         _len += 2;
         IOBuffer.putInt(_addr, _len, val.serializedLength());
         _len += 4;
         _len += val.getTo(_addr, _len);
         return this;
      }
      
      /**
       * Writes len bytes of val from offset under the provider tag.
       */
      public final Serializer provider(final IOBuffer val, int offset, int len)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         if (_mark >= 0)
         {
            throw new IllegalStateException("child object serialization in progress");
         }
         if (val == null)
         {
            return this;
         }
         if (hasSizer())
         {        
            ensureCapacity(_len + 6 + len);
         }
         IOBuffer.putShort(_addr, _len, (short) 0x10);
         _len += 2;
         IOBuffer.putInt(_addr, _len, len);
         _len += 4;
         val.getTo(offset, _addr, _len, len);
         _len += len;
         return this;
      }
            
      /**
       * Ends a write sequence: stores the total length on the bound entity so its
       * getSerializedBufferLength matches what was written, clears any open child mark, and
       * returns that total.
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
      
      /**
       * Satisfies the pool item contract only; the target is set by the init overloads that take
       * an address or buffer.
       */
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
      
      /**
       * Clears CREATED so the next create() reports a reuse. Only a serializer with a pool goes
       * back to it, and only a non-private one is reported as disposed.
       */
      final void dispose()
      {
         this.clearCreated();
         if (_pool != null)
         {
            this.setPooled();
            _pool.put(this);
            if (!isPrivate())
            {
               _memstats.onEntitySerializerDisposed(DeleteCredentialRequest.class, EntityType.Message, true);
            }
         }
      }
      
      /**
       * The len argument is the absolute end offset after a child object was written. The
       * difference len - _len is written as an int at _mark; for example, _len 20 and len 50 store
       * 30. Then _len jumps to len and the mark is cleared.
       */
      public final void childSerializeComplete(int len)
      {
         if (_mark < 0)
         {
            throw new IllegalStateException("child object serialization in not in progress");
         }
         IOBuffer.putInt(_addr, _mark, (len - _len));
         _len = len;
         _mark = -1;
      }
      
      /**
       * Implements BufferSizer by delegating to its own sizer and keeping the returned address as
       * the new target. It requires _sizer to be set.
       */
      public final long ensureCapacity(long addr, int capacity)
      {
         _addr = _sizer.ensureCapacity(addr, capacity);
         return _addr;  
      }
   }
   
   // Walks a byte range of encoded fields and hands each known field to a Callback. It supports
   // stopping early, so a caller can pull out one field without decoding the rest.
   public final static class Deserializer implements UtlPool.Item<Deserializer> 
   {
      /**
       * The same XStringDeserializer instance is re-pointed for every field, so a handler must
       * copy the value before returning if it needs it later.
       */
      public static interface Callback
      {
         public void handleUsername(XStringDeserializer val);
         public void handleProvider(XStringDeserializer val);
      }
      
      /**
       * Empty default handlers, so a subclass overrides only the fields it cares about.
       */
      public static abstract class AbstractCallbackImpl implements Callback
      {
         public void handleUsername(XStringDeserializer val)
         {
         }
         
         public void handleProvider(XStringDeserializer val)
         {
         }
      }
   
      /**
       * Reused for every string field in run, which avoids an allocation per field.
       */
      private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
      
      // flags
      private static final byte FLG_CREATED = 0x01; 
      private static final byte FLG_POOLED = 0x02;
      private static final byte FLG_PRIVATE = 0x04;
      
      // state
      private final static MemoryStats _memstats = MemoryStats.getInstance();
      private long _addr;
      private int _offset;
      private int _len;
      /**
       * Checked before each field in run; set through stop() from inside a callback to end the
       * scan.
       */
      private boolean _stopped;
      
      // internal use only
      private UtlPool<Deserializer> _pool;
      /**
       * Same CREATED, POOLED and PRIVATE bookkeeping as in Serializer.
       */
      private byte _flags;
      
      Deserializer()
      {
         super();
         this.setCreated();
      }

      /**
       * Same pool and MemoryStats logic as Serializer.create: a private deserializer is not
       * counted, and the reuse flag is true when CREATED was cleared by an earlier dispose.
       */
      public static final Deserializer create(boolean pvt)
      {
         Deserializer deserializer = _entityDeserializerPool.get(null);
         
         if (pvt)
         {
            deserializer.setPrivate();
         }
         else
         {
            deserializer.clearPrivate();
            _memstats.onEntityDeserializerAllocated(DeleteCredentialRequest.class, EntityType.Message, !deserializer.isCreated());
         }
         
         return deserializer.clearPooled();
      }
      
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
       * The range read is offset to offset + len; an address of 0 leaves the deserializer
       * uninitialized.
       */
      public final Deserializer init(long addr, int offset, int len)
      {
         _addr = addr;
         _offset = offset;
         _len = len;
         return this;
      }

      public final Deserializer init(IOBuffer buffer, int offset, int len)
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
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         return _len;
      }
      
      /**
       * Copies the raw encoded range, not decoded values, after checking that the buffer has len
       * bytes free at offset.
       */
      public final void getTo(IOBuffer buffer, final int offset)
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
       * Copies the raw range to addr at offset with no bounds check, and returns the number of
       * bytes copied.
       */
      public final int getTo(long addr, final int offset)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         IOBuffer.copy(_addr, _offset, addr, offset, _len);
         return _len;
      }
      
      /**
       * Scans from _offset up to _offset + _len. Clearing _stopped first means a stop from an
       * earlier run does not cut this one short.
       */
      public final void run(final Callback cb)
      {
         if (!isInitialized())
         {
            throw new IllegalStateException("not initialized");
         }
         long addr = _addr;
         final int lim = _offset + _len;
         int pos = _offset;        
         _stopped = false;

         while (!_stopped && pos < lim) {
            // The tag is read as unsigned and shifted right by three to get the field id; for
            // example, 0x10 gives 2, the provider case.
            switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                case 1: {
                   // A string field has its length at pos + 2 and its bytes at pos + 6, so the
                   // next field starts at pos + 6 + flen; "bob" at pos 0 moves pos to 9.
                   final int flen = IOBuffer.getInt(addr, pos + 2);
                   cb.handleUsername(_stringDeserializer.init(addr, pos + 6, flen));
                   pos += 2 + 4 + flen;
                   break;
                }
                case 2: {
                   final int flen = IOBuffer.getInt(addr, pos + 2);
                   cb.handleProvider(_stringDeserializer.init(addr, pos + 6, flen));
                   pos += 2 + 4 + flen;
                   break;
                }
                default: {
                   int flen;
                   // A field id this class does not know is skipped by its size, not rejected.
                   // The low three bits give the encoding, so an 8-byte field (encoding 4) is
                   // skipped by 8 bytes.
                   switch (IOBuffer.getShort(addr, pos) & 0x7) {
                      case 0: {
                         // Length-prefixed encoding: the skip covers the 4-byte length plus the
                         // value, so a value of 10 bytes moves pos by 2 + 4 + 10 = 16.
                         flen = 4 + IOBuffer.getInt(addr, pos + 2);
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
                      // Encodings 5 to 7 have no known size, so the scan cannot continue and ends
                      // with an exception naming the field id.
                      default: {
                         throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                      }
                   }
                   pos += 2 + flen;
                }
            }
         }
      }
      
      /**
       * Takes effect only between fields: the callback in progress finishes, then the loop exits.
       */
      public final void stop()
      {
         _stopped = true;         
      }
      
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
      
      /**
       * Same pool return rules as Serializer.dispose.
       */
      final void dispose()
      {
         this.clearCreated();
         if (_pool != null)
         {
            this.setPooled();
            _pool.put(this);
            if (!isPrivate())
            {
               _memstats.onEntityDeserializerDisposed(DeleteCredentialRequest.class, EntityType.Message, true);
            }
         }
      }
   }
      
   // Decoded, mutable view of the two fields. _fieldBitmask tracks which fields are present (bit 0
   // for username, bit 1 for provider), and _serializedLength keeps the exact encoded size up to
   // date, so sync can size the target before serializing.
   public final static class Pojo implements UtlPool.Item<Pojo>
   {
      private static final byte FLG_CREATED = 0x01; 
      private static final byte FLG_POOLED = 0x02;
      private static final byte FLG_PRIVATE = 0x04;
      /**
       * Set or cleared by the entity's pojo(boolean) according to its onlyPojos argument.
       */
      private static final byte FLG_ONLY_POJOS = 0x08;

      /**
       * Sends decoded fields through the normal setters, so presence bits and _serializedLength
       * are updated exactly as for user writes.
       */
      private final class DeserializationCallback implements Deserializer.Callback
      {
         public final void handleUsername(XStringDeserializer val)
         {
            Pojo.this.setUsernameFrom(val);
         }
         
         public final void handleProvider(XStringDeserializer val)
         {
            Pojo.this.setProviderFrom(val);
         }
      }

      private final static MemoryStats _memstats = MemoryStats.getInstance();
      private final long[] _fieldBitmask = new long[1];
      private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
      private UtlPool<Pojo> _pool;
      /**
       * Sum over present fields of 2 + 4 + value bytes; for example, a 3-byte username and a
       * 6-byte provider give 9 + 12 = 21.
       */
      private int _serializedLength;
      /**
       * False until deserialize or setInitialized runs. The entity's hasPojo requires it, so a
       * reset Pojo is treated as absent and readers use the bytes instead.
       */
      private boolean _initialized;
      /**
       * When true, setters and field clears throw IllegalStateException. clear(boolean) lifts it.
       */
      private boolean _readonly;
      /**
       * Means the encoded bytes no longer match these values; the entity's sync re-encodes only
       * when it is set.
       */
      private boolean _dirty;
      private byte _flags;
      
      Pojo()
      {
         this.setCreated();
      }
      
      public static final Pojo create(boolean pvt)
      {
         Pojo pojo = _entityPojoPool.get(null);
         
         if (pvt)
         {
            pojo.setPrivate();
         }
         else
         {
            pojo.clearPrivate();
            _memstats.onEntityPojoAllocated(DeleteCredentialRequest.class, EntityType.Message, !pojo.isCreated());
         }

         return pojo.clearPooled();
      }

      public static final Pojo create()
      {
         return create(false);
      }

      /**
       * Created once and reused across values. Whether the field is present comes from bit 0 of
       * _fieldBitmask, not from this object's content.
       */
      private XString _usrUsername = XString.create();

      public final boolean hasUsername()
      {
         return (_fieldBitmask[0] & 0x1L) != 0L;
      }
      
      /**
       * Returns the internal XString itself, or null when the bit is clear or the XString holds no
       * value.
       */
      public final XString getUsername()
      {
         if (hasUsername() && !_usrUsername.isNull())
         {
            return _usrUsername;
         }
         return null;
      }

      /**
       * Clears the target when the field is absent, so the target never keeps an earlier value.
       */
      public final void getUsernameTo(XString val)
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
       * A null value clears the field. The encoded size is measured before and after the change:
       * if the field was present, the difference is added, for example 5 bytes to 3 gives -2; if
       * it was absent, tag, length and bytes are added, for example 2 + 4 + 3 = 9, and bit 0 is
       * set.
       */
      public final void setUsernameFrom(final String val)
      {
         if (_readonly)
         {
            throw new IllegalStateException("node is read only");
         }
         if (val == null)
         {
            clearUsername();
            return;
         }
         
         int nbytes1 = _usrUsername.serializedLength();
         _usrUsername.setFrom(val);
         int nbytes2 = _usrUsername.serializedLength();
         if (hasUsername())
         {
            _serializedLength += nbytes2 - nbytes1;
         }
         else
         {
            _serializedLength += 2 + 4 + nbytes2;
            _fieldBitmask[0] |= 0x1L;
         }
         _dirty = true;
      }

      /**
       * Same null handling and size bookkeeping as the String form.
       */
      public final void setUsernameFrom(final CharSequence val)
      {
         if (_readonly)
         {
            throw new IllegalStateException("node is read only");
         }
         if (val == null)
         {
            clearUsername();
            return;
         }         
         int nbytes1 = _usrUsername.serializedLength();
         _usrUsername.setFrom(val);
         int nbytes2 = _usrUsername.serializedLength();
         if (hasUsername())
         {
            _serializedLength += nbytes2 - nbytes1;
         }
         else
         {
            _serializedLength += 2 + 4 + nbytes2;
            _fieldBitmask[0] |= 0x1L;
         }
         _dirty = true;
      }

      /**
       * Has no null case, so the field always ends up present after this call.
       */
      public final void setUsernameFrom(final long val)
      {
         if (_readonly)
         {
            throw new IllegalStateException("node is read only");
         }
         int nbytes1 = _usrUsername.serializedLength();
         _usrUsername.setFrom(val);
         int nbytes2 = _usrUsername.serializedLength();
         if (hasUsername())
         {
            _serializedLength += nbytes2 - nbytes1;
         }
         else
         {
            _serializedLength += 2 + 4 + nbytes2;
            _fieldBitmask[0] |= 0x1L;
         }
         _dirty = true;
      }

      /**
       * A null array clears the field; otherwise len bytes from offset become the value, with the
       * same size bookkeeping.
       */
      public final void setUsernameFrom(final byte[] val, final int offset, final int len)
      {
         if (_readonly)
         {
            throw new IllegalStateException("node is read only");
         }
         if (val == null)
         {
            clearUsername();
            return;
         }         
            
         int nbytes1 = _usrUsername.serializedLength();
         _usrUsername.setFrom(val, offset, len);
         int nbytes2 = _usrUsername.serializedLength();
         if (hasUsername())
         {
            _serializedLength += nbytes2 - nbytes1;
         }
         else
         {
            _serializedLength += 2 + 4 + nbytes2;
            _fieldBitmask[0] |= 0x1L;
         }
         _dirty = true;
      }
      
      /**
       * A null or null-valued XString clears the field instead of storing an empty value.
       */
      public final void setUsernameFrom(final XString val)
      {
         if (_readonly)
         {
            throw new IllegalStateException("node is read only");
         }
         if (val == null || val.isNull())
         {
            clearUsername();
            return;
         }
         
         int nbytes1 = _usrUsername.serializedLength();
         _usrUsername.setFrom(val);
         int nbytes2 = _usrUsername.serializedLength();
         if (hasUsername())
         {
            _serializedLength += nbytes2 - nbytes1;
         }
         else
         {
            _serializedLength += 2 + 4 + nbytes2;
            _fieldBitmask[0] |= 0x1L;
         }
         _dirty = true;
      }
      
      /**
       * Copies from the deserializer's current field into the reused XString.
       * DeserializationCallback calls this while decoding.
       */
      public final void setUsernameFrom(XStringDeserializer val)
      {
         if (_readonly)
         {
            throw new IllegalStateException("node is read only");
         }
         if (val == null)
         {
            clearUsername();
            return;
         }
            
         int nbytes1 = _usrUsername.serializedLength();
         val.getTo(_usrUsername);
         int nbytes2 = _usrUsername.serializedLength();
         if (hasUsername())
         {
            _serializedLength += nbytes2 - nbytes1;
         }
         else
         {
            _serializedLength += 2 + 4 + nbytes2;
            _fieldBitmask[0] |= 0x1L;
         }
         _dirty = true;
      }
      
      /**
       * Returns early when the field is absent, so its size is never subtracted twice. The size is
       * subtracted before the XString is cleared, because that size is read from the XString.
       */
      public final void clearUsername(boolean freeBackingStorage)
      {
         if (_readonly)
         {
            throw new IllegalStateException("node is read only");
         } 
         if (!hasUsername())
         {
            return;
         }
         _serializedLength -= 2 + 4 + _usrUsername.serializedLength();
          _usrUsername.clear(freeBackingStorage);
         _fieldBitmask[0] &= ~0x1L;
         _dirty = true;
      }
      
      public final void clearUsername()
      {
         clearUsername(false);
      }

      /**
       * Uses the same layout and size bookkeeping as username, with bit 1 (0x2) of _fieldBitmask
       * marking presence.
       */
      private XString _usrProvider = XString.create();

      public final boolean hasProvider()
      {
         return (_fieldBitmask[0] & 0x2L) != 0L;
      }
      
      /**
       * Returns the internal XString, or null when bit 1 is clear or the value is null.
       */
      public final XString getProvider()
      {
         if (hasProvider() && !_usrProvider.isNull())
         {
            return _usrProvider;
         }
         return null;
      }

      public final void getProviderTo(XString val)
      {
         if (hasProvider() && !_usrProvider.isNull())
         {
            _usrProvider.getTo(val);
         }
         else
         {
            val.clear();
         }
      }

      /**
       * A null value clears the field; otherwise _serializedLength grows by the size difference,
       * or by 2 + 4 + new size when the field was absent.
       */
      public final void setProviderFrom(final String val)
      {
         if (_readonly)
         {
            throw new IllegalStateException("node is read only");
         }
         if (val == null)
         {
            clearProvider();
            return;
         }
         
         int nbytes1 = _usrProvider.serializedLength();
         _usrProvider.setFrom(val);
         int nbytes2 = _usrProvider.serializedLength();
         if (hasProvider())
         {
            _serializedLength += nbytes2 - nbytes1;
         }
         else
         {
            _serializedLength += 2 + 4 + nbytes2;
            _fieldBitmask[0] |= 0x2L;
         }
         _dirty = true;
      }

      public final void setProviderFrom(final CharSequence val)
      {
         if (_readonly)
         {
            throw new IllegalStateException("node is read only");
         }
         if (val == null)
         {
            clearProvider();
            return;
         }         
         int nbytes1 = _usrProvider.serializedLength();
         _usrProvider.setFrom(val);
         int nbytes2 = _usrProvider.serializedLength();
         if (hasProvider())
         {
            _serializedLength += nbytes2 - nbytes1;
         }
         else
         {
            _serializedLength += 2 + 4 + nbytes2;
            _fieldBitmask[0] |= 0x2L;
         }
         _dirty = true;
      }

      /**
       * Like the long form for username, this always leaves the field present.
       */
      public final void setProviderFrom(final long val)
      {
         if (_readonly)
         {
            throw new IllegalStateException("node is read only");
         }
         int nbytes1 = _usrProvider.serializedLength();
         _usrProvider.setFrom(val);
         int nbytes2 = _usrProvider.serializedLength();
         if (hasProvider())
         {
            _serializedLength += nbytes2 - nbytes1;
         }
         else
         {
            _serializedLength += 2 + 4 + nbytes2;
            _fieldBitmask[0] |= 0x2L;
         }
         _dirty = true;
      }

      public final void setProviderFrom(final byte[] val, final int offset, final int len)
      {
         if (_readonly)
         {
            throw new IllegalStateException("node is read only");
         }
         if (val == null)
         {
            clearProvider();
            return;
         }         
            
         int nbytes1 = _usrProvider.serializedLength();
         _usrProvider.setFrom(val, offset, len);
         int nbytes2 = _usrProvider.serializedLength();
         if (hasProvider())
         {
            _serializedLength += nbytes2 - nbytes1;
         }
         else
         {
            _serializedLength += 2 + 4 + nbytes2;
            _fieldBitmask[0] |= 0x2L;
         }
         _dirty = true;
      }
      
      public final void setProviderFrom(final XString val)
      {
         if (_readonly)
         {
            throw new IllegalStateException("node is read only");
         }
         if (val == null || val.isNull())
         {
            clearProvider();
            return;
         }
         
         int nbytes1 = _usrProvider.serializedLength();
         _usrProvider.setFrom(val);
         int nbytes2 = _usrProvider.serializedLength();
         if (hasProvider())
         {
            _serializedLength += nbytes2 - nbytes1;
         }
         else
         {
            _serializedLength += 2 + 4 + nbytes2;
            _fieldBitmask[0] |= 0x2L;
         }
         _dirty = true;
      }
      
      public final void setProviderFrom(XStringDeserializer val)
      {
         if (_readonly)
         {
            throw new IllegalStateException("node is read only");
         }
         if (val == null)
         {
            clearProvider();
            return;
         }
            
         int nbytes1 = _usrProvider.serializedLength();
         val.getTo(_usrProvider);
         int nbytes2 = _usrProvider.serializedLength();
         if (hasProvider())
         {
            _serializedLength += nbytes2 - nbytes1;
         }
         else
         {
            _serializedLength += 2 + 4 + nbytes2;
            _fieldBitmask[0] |= 0x2L;
         }
         _dirty = true;
      }
      
      /**
       * Returns early when the field is absent; otherwise it subtracts 2 + 4 + the current size
       * before clearing the value.
       */
      public final void clearProvider(boolean freeBackingStorage)
      {
         if (_readonly)
         {
            throw new IllegalStateException("node is read only");
         } 
         if (!hasProvider())
         {
            return;
         }
         _serializedLength -= 2 + 4 + _usrProvider.serializedLength();
          _usrProvider.clear(freeBackingStorage);
         _fieldBitmask[0] &= ~0x2L;
         _dirty = true;
      }
      
      public final void clearProvider()
      {
         clearProvider(false);
      }
      
      /**
       * Lifts read-only first so the field clears below do not throw. With freeBackingStorage,
       * each present field releases its storage; in every case the bits and the length are then
       * zeroed, so both fields read as absent even if the XStrings still hold old text.
       */
      public final void clear(boolean freeBackingStorage)
      {
         _readonly = false;
         if (freeBackingStorage) { clearUsername(true); }
         if (freeBackingStorage) { clearProvider(true); }
         _fieldBitmask[0] = 0L;
         _serializedLength = 0;
         _dirty = true;
      }
      
      /**
       * Uses the per-class freeBackingStorageOnClear setting read in the static initializer.
       */
      public final void clear()
      {
         clear(_freeBackingStorageOnClear);
      }
      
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
      
      /**
       * Only clear(boolean), and reset through it, sets this back to false.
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
       * This is the exact byte count serialize will write, which sync passes to the entity's
       * serializer so no growth is needed.
       */
      public final int getSerializedLength()
      {
         int len = _serializedLength;
         return len;
      }
      
      /**
       * Writes only the present fields, username first and then provider, then calls done(), which
       * records the length on the entity the serializer is bound to.
       */
      public final int serialize(final Serializer serializer)
      {
         if (!serializer.isInitialized())
         {
           throw new IllegalArgumentException("serializer not initialized");
         }
         
         if (this.hasUsername())
         {
            serializer.username(_usrUsername);
         }
         if (this.hasProvider())
         {
            serializer.provider(_usrProvider);
         }
         return serializer.done(); 
      }
      
      /**
       * Clears first so fields missing from the bytes do not keep old values and the size count
       * restarts at 0. The setters leave _dirty true, and the entity's pojo() clears it
       * afterwards.
       */
      public final void deserialize(final Deserializer deserializer)
      {
         if (!deserializer.isInitialized())
         {
            throw new IllegalArgumentException("deserializer not initialized");
         }
         this.clear();
         deserializer.run(_deserializationCallback);
         _initialized = true;
      }

      /**
       * Also drops _initialized, so the entity's next pojo() call decodes the current buffer again
       * instead of trusting stale values.
       */
      public final Pojo reset(boolean freeBackingStorage)
      {
         clear(freeBackingStorage);
         _dirty = false;
         _initialized = false;
         return this;
      }
      
      /**
       * Takes its flag from _conserveMemory, unlike clear(), which uses
       * _freeBackingStorageOnClear.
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
      
      /**
       * Clears CREATED and returns the Pojo to its pool, if it has one; a private Pojo is not
       * reported as disposed.
       */
      final void dispose()
      {
         this.clearCreated();
         if (_pool != null)
         {
            this.setPooled();
            _pool.put(this);
            if (!isPrivate())
            {
               _memstats.onEntityPojoDisposed(DeleteCredentialRequest.class, EntityType.Message, true);
            }
         }
      }
   }
      
   // Callback that captures only the username and stops the scan as soon as it sees that field, so
   // a reflector can read one value from the bytes without building a Pojo.
   private final static class UsernameDeserializer extends Deserializer.AbstractCallbackImpl
   {
      // flags
      private static final byte FLG_WASRUN = 0x01;
      private static final byte FLG_WASSET = 0x02;
      
      // state
      private final XString _value = XString.create();
      private Deserializer _deserializer;
      private byte _flags;
      
      // methods
      private final void setWasRun()
      {
         _flags |= FLG_WASRUN;
      }
      
      private final void setWasSet()
      {
         _flags |= FLG_WASSET;
      }
      
      /**
       * Clears both flags so an earlier result cannot leak into this one, and keeps the
       * deserializer so handleUsername can stop it. WASRUN is set only if the scan returns without
       * throwing.
       */
      final void run(Deserializer deserializer)
      {
         _flags = 0;
         _deserializer = deserializer;
         deserializer.run(this);
         setWasRun();
      }
      
      final boolean wasRun()
      {
         return (_flags & FLG_WASRUN) != 0;
      }
      
      final boolean wasSet()
      {
         return (_flags & FLG_WASSET) != 0;
      }
         
      /**
       * Copies the value out at once because the deserializer reuses the same XStringDeserializer
       * for every field.
       */
      public final void handleUsername(XStringDeserializer val)
      {
         val.getTo(_value);
         setWasSet();
         _deserializer.stop();
      }
   }
   
   // Gives name-based access to username for queries and reflection, answering from the Pojo when
   // one is loaded and otherwise from the encoded bytes.
   private final static RogNonTransactionalField<DeleteCredentialRequest,String> _usernameReflector = 
         new RogNonTransactionalField<DeleteCredentialRequest,String>("username", DeleteCredentialRequest.class, "username", String.class, null) 
   {
      private static final long serialVersionUID = 1L;
      // One field deserializer per thread, because the captured value sits in it between
      // resolveFieldValue and getResolvedFieldValue.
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
         
      // With a loaded Pojo, the answer comes from its presence bit. Otherwise the bytes are
      // scanned; deserializer(true) creates an empty buffer if none exists, so an entity with no
      // data yields false instead of throwing. The entity deserializer goes back to its pool in
      // the finally block, even if the scan throws.
      private final boolean resolveFieldValue(DeleteCredentialRequest node)
      {
         if (node.hasPojo())
         {
            return node.hasUsername();
         }
         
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
         
      // The thread-local value is valid only right after resolveFieldValue returned true on the
      // same thread and entity, which is how every caller below uses it.
      private final XString getResolvedFieldValue(DeleteCredentialRequest node)
      {
         if (node.hasPojo())
         {
            return node.getUsernameUnsafe();
         }
         return getFieldDeserializer()._value;
      }
         
      // A null value clears the field instead of storing it.
      public final void setValue(DeleteCredentialRequest node, String value)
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
         
      public final boolean hasValue(DeleteCredentialRequest node)
      {
         return resolveFieldValue(node);
      }
         
      // Returns null when the field is absent; otherwise it turns the resolved XString into a
      // String.
      public final String getValue(DeleteCredentialRequest node)
      {
         XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         return val == null ? null : val.getValue();
      }    
         
      // Appends nothing and returns false when the field is absent.
      public final boolean appendValueTo(DeleteCredentialRequest node, XString target)
      {
         if (resolveFieldValue(node))
         {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }      
   };
      
   // Same role as UsernameDeserializer, for the provider field.
   private final static class ProviderDeserializer extends Deserializer.AbstractCallbackImpl
   {
      // flags
      private static final byte FLG_WASRUN = 0x01;
      private static final byte FLG_WASSET = 0x02;
      
      // state
      private final XString _value = XString.create();
      private Deserializer _deserializer;
      private byte _flags;
      
      // methods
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
         return (_flags & FLG_WASRUN) != 0;
      }
      
      final boolean wasSet()
      {
         return (_flags & FLG_WASSET) != 0;
      }
         
      /**
       * Copies the value and stops the scan, as handleUsername does.
       */
      public final void handleProvider(XStringDeserializer val)
      {
         val.getTo(_value);
         setWasSet();
         _deserializer.stop();
      }
   }
   
   // Name-based accessor for provider, using the same Pojo-or-bytes resolution as the username
   // reflector.
   private final static RogNonTransactionalField<DeleteCredentialRequest,String> _providerReflector = 
         new RogNonTransactionalField<DeleteCredentialRequest,String>("provider", DeleteCredentialRequest.class, "provider", String.class, null) 
   {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<ProviderDeserializer> _fieldDeserializer = new ThreadLocal<ProviderDeserializer>();
         
      private final ProviderDeserializer getFieldDeserializer()
      {
         ProviderDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null)
         {
            _fieldDeserializer.set(fieldDeserializer = new ProviderDeserializer());
         }
         return fieldDeserializer;
      }
         
      // Same logic as the username version: the Pojo's presence bit when loaded, otherwise a scan
      // that stops at the provider field, with the entity deserializer disposed in finally.
      private final boolean resolveFieldValue(DeleteCredentialRequest node)
      {
         if (node.hasPojo())
         {
            return node.hasProvider();
         }
         
         Deserializer entityDeserializer = node.deserializer(true);
         try
         {
            ProviderDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();            
         }
         finally
         {
            node.disposeDeserializer();
         }
      }
         
      private final XString getResolvedFieldValue(DeleteCredentialRequest node)
      {
         if (node.hasPojo())
         {
            return node.getProviderUnsafe();
         }
         // Valid only right after a true result from resolveFieldValue on this thread.
         return getFieldDeserializer()._value;
      }
         
      public final void setValue(DeleteCredentialRequest node, String value)
      {
         if (value == null)
         {
            node.clearProvider();
         }
         else
         {
            node.setProvider(value);
         }
      }
         
      public final boolean hasValue(DeleteCredentialRequest node)
      {
         return resolveFieldValue(node);
      }
         
      public final String getValue(DeleteCredentialRequest node)
      {
         XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         return val == null ? null : val.getValue();
      }    
         
      public final boolean appendValueTo(DeleteCredentialRequest node, XString target)
      {
         if (resolveFieldValue(node))
         {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }      
   };
      
   // Both the capitalized and the lowercase name of each field map to the same reflector. Any
   // other name misses, and the callers below then fall back to reflection or return null.
   private final static HashMap<String,IRogFieldReflector<DeleteCredentialRequest,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<DeleteCredentialRequest,?>>(2);
   static
   {
      _fieldReflectors.put("Username", _usernameReflector);
      _fieldReflectors.put("username", _usernameReflector);
      _fieldReflectors.put("Provider", _providerReflector);
      _fieldReflectors.put("provider", _providerReflector);
   }   
   // Read once from Config; it chooses the default for reset() and whether dispose and clear()
   // also drop members.
   private final static boolean _conserveMemory;
   // Decides whether clear() releases field storage.
   private final static boolean _freeBackingStorageOnClear;
   // Storage policy for this message type; it decides when pojo() drops the bytes and what
   // saveMemory keeps.
   private final static DataStoragePolicy _storagePolicy;
   private final static MemoryStats _memstats;
   private final static DeleteCredentialRequestPoolFactory _deleteCredentialRequestFactory;
   private final static DeleteCredentialRequestPojoPoolFactory _deleteCredentialRequestPojoFactory;
   private final static DeleteCredentialRequestSerializerPoolFactory _deleteCredentialRequestSerializerFactory;
   private final static DeleteCredentialRequestDeserializerPoolFactory _deleteCredentialRequestDeserializerFactory;
   static final UtlPool<DeleteCredentialRequest> _entityPool;
   static final UtlPool<DeleteCredentialRequest.Pojo> _entityPojoPool;
   static final UtlPool<DeleteCredentialRequest.Serializer> _entitySerializerPool;
   static final UtlPool<DeleteCredentialRequest.Deserializer> _entityDeserializerPool;
      
   static
   {
      _conserveMemory = Config.conserveMemory();
      // Looks up the per-class key nv.tuning.memory.<class name>.freeBackingStorageOnClear, falls
      // back to nv.tuning.memory.freeBackingStorageOnClear, and finally to the conserve-memory
      // setting.
      _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + DeleteCredentialRequest.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
      _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(DeleteCredentialRequest.class);
      _memstats = MemoryStats.getInstance();
      _deleteCredentialRequestFactory = new DeleteCredentialRequestPoolFactory();
      _deleteCredentialRequestPojoFactory = new DeleteCredentialRequestPojoPoolFactory();
      _deleteCredentialRequestSerializerFactory = new DeleteCredentialRequestSerializerPoolFactory();
      _deleteCredentialRequestDeserializerFactory = new DeleteCredentialRequestDeserializerPoolFactory();
      // Each pool is created with threading enabled and its own evicted-item receiver, so objects
      // dropped by a pool are cleaned up and counted as leaks.
      _entityPool = UtlPool.create("quark.entity", "DeleteCredentialRequestQuarkEntity.1.15", _deleteCredentialRequestFactory, AdmRuntime.configurePoolParams(DeleteCredentialRequest.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteCredentialRequestPoolEvictedItemReceiver());
      _entityPojoPool = UtlPool.create("quark.entity.pojo", "DeleteCredentialRequestQuarkEntityPojo.1.15", _deleteCredentialRequestPojoFactory, AdmRuntime.configurePoolParams(DeleteCredentialRequest.Pojo.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteCredentialRequestPojoPoolEvictedItemReceiver());
      _entitySerializerPool = UtlPool.create("quark.entity.serializer", "DeleteCredentialRequestQuarkEntitySerializer.1.15", _deleteCredentialRequestSerializerFactory, AdmRuntime.configurePoolParams(DeleteCredentialRequest.Serializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteCredentialRequestSerializerPoolEvictedItemReceiver());
      _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "DeleteCredentialRequestQuarkEntityDeserializer.1.15", _deleteCredentialRequestDeserializerFactory, AdmRuntime.configurePoolParams(DeleteCredentialRequest.Deserializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new DeleteCredentialRequestDeserializerPoolEvictedItemReceiver());
   }
      
   private UtlPool<DeleteCredentialRequest> _pool;
   // Holds the encoded bytes. Its length can exceed the valid data, which is tracked separately in
   // _serializedBufferLength.
   private IOBuffer _serializedBuffer;
   // Number of valid encoded bytes at the start of _serializedBuffer. It is set by
   // Serializer.done, by the deserializeFrom family and by wrap, and reset to 0 on clear.
   private int _serializedBufferLength;
   // Cached Serializer reused by serializer() until disposeSerializer returns it to the pool.
   private Serializer _serializer;
   private Deserializer _deserializer;
   // Lazily built decoded view. It is null until pojo() first runs and again after disposePojo.
   private Pojo _pojo;
   public static final DeleteCredentialRequest[] EMPTY_ARRAY = new DeleteCredentialRequest[0];
      
   // Registers the entity as its own message reflector, so the name-based field lookups below
   // serve it, and records a fresh allocation.
   DeleteCredentialRequest(UUID id)
   {
      super((short) -1, (short) -1, (short) 15, id, false);
      this.setMessageReflector(this);
      this.setMessage(6, this);
      _memstats.onEntityAllocated(DeleteCredentialRequest.class, EntityType.Message, false);
   }
      
   public static DeleteCredentialRequest create()
   {
      return com.belrolin.accounts.roe.Factory.createDeleteCredentialRequest();
   }
      
   public static DeleteCredentialRequest create(UUID id)
   {
      return com.belrolin.accounts.roe.Factory.createDeleteCredentialRequest(id);
   }
   
   // Joins the two numbers in hex, giving "1-f".
   public static final XString getGlobalTypeString()
   {
      return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(15));
   }
   
   // Grows the buffer to at least len bytes. MemoryStats hears about it only when the capacity
   // actually grew: the old capacity is reported disposed if a buffer existed, and the new one
   // allocated. Going from no buffer to 1024, only the allocation is recorded.
   private final IOBuffer serializedBuffer(final int len)
   {
      IOBuffer oldBuffer = _serializedBuffer;
      int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
      _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
      int newCapacity = _serializedBuffer.getCapacity();
      if (newCapacity > oldCapacity)
      {
         if (oldBuffer != null)
         {
            _memstats.onEntityDataDisposed(DeleteCredentialRequest.class, EntityType.Message, oldCapacity, true);
         }
         _memstats.onEntityDataAllocated(DeleteCredentialRequest.class, EntityType.Message, newCapacity);
      }
      return _serializedBuffer;
   }
      
   public final boolean hasSerializedBuffer()
   {
      return _serializedBuffer != null;
   }
      
   @JsonIgnore
   public final IOBuffer getSerializedBuffer()
   {
      return _serializedBuffer;
   }
   
   @JsonIgnore
   public final int getSerializedBufferCapacity()
   {
         return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
   }
      
   // Called by Serializer.done, so the valid length follows what the serializer wrote.
   final void setSerializedBufferLength(int val)
   {
      _serializedBufferLength = val;
   }
   
   @JsonIgnore
   public final int getSerializedBufferLength()
   {
      return _serializedBufferLength;
   }
   
   // Reuses the cached serializer and makes sure the buffer holds at least length bytes before
   // binding, because init(entity) reads the buffer address. With autoResizeTargetBuffer the
   // serializer grows the buffer through ensureCapacity. Writing starts at offset 0, replacing the
   // current bytes.
   public final Serializer serializer(final int length, boolean autoResizeTargetBuffer)
   {
      if (_serializer == null)
      {
         _serializer = Serializer.create();
      }
      serializedBuffer(length);
      if (autoResizeTargetBuffer)
      {
         _serializer.setSizer(this);
      }
      return _serializer.init(this);
   }

   public final Serializer serializer(final int minimumLength)
   {
      return serializer(minimumLength, true);
   }
   
   // Reserves 1024 bytes and lets the buffer grow beyond that as needed.
   public final Serializer serializer()
   {
      return serializer(1024, true);
   }

   // Returns addr unchanged when the request fits the buffer length. Otherwise a request within
   // the capacity is used as-is, for example 900 of 1024; above it, the larger of the request and
   // twice the capacity is used, so 1100 against 1024 gives 2048. The new native address is
   // returned because the buffer may move.
   public final long ensureCapacity(long addr, int capacity)
   {
      if (capacity <= _serializedBuffer.getLength())
      {
         return addr;
      }
      int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
      _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
      return _serializedBuffer.getNativeAddress();
   }
      
   // The deserializer covers bytes 0 to _serializedBufferLength. Without a buffer it throws,
   // unless createBuffer asks for an empty one first.
   public final Deserializer deserializer(boolean createBuffer)
   {
      if (!hasSerializedBuffer() && createBuffer)
      {
         this.serializedBuffer(0);
      }
         
      if (!hasSerializedBuffer())
      {
         throw new IllegalStateException("no backing serialized buffer");
      }
         
      if (_deserializer == null)
      {
         _deserializer = Deserializer.create();
      }
         
      return _deserializer.init(_serializedBuffer,0,_serializedBufferLength);
   }
      
   public final Deserializer deserializer()
   {
      return deserializer(false);
   }
      
   // A Pojo counts only once initialized, so after reset readers fall back to the bytes.
   public final boolean hasPojo()
   {
      return _pojo != null && _pojo.isInitialized();
   }
   
   public final boolean hasDirtyPojo()
   {
      return hasPojo() && _pojo.isDirty();
   }
      
   // Creates the Pojo on first use and, unless the policy keeps both forms, marks the node dirty
   // through the superclass. An uninitialized Pojo is filled from the bytes when a buffer exists
   // and then marked clean, because the values match the bytes; without a buffer it simply starts
   // empty. The entity's read-only state is copied over, and onlyPojos then drops the bytes.
   public final Pojo pojo(boolean onlyPojos)
   {
      if (_pojo == null)
      {
         if (_storagePolicy != DataStoragePolicy.SerializedAndPojo)
         {
            super.recordAsDirty();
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
            _pojo.clearDirty();
         }
         else
         {
            _pojo.setInitialized();
         }
         
         if (super.readOnly)
         {
            _pojo.setAsReadOnly();
         }            
      }
         
      if (onlyPojos)
      {
         conserveMemory(DataStoragePolicy.OnlyPojo);
      }
         
      return _pojo;
   }
      
   // Keeps only the Pojo when the policy is OnlyPojo or SerializedOrPojo.
   public final Pojo pojo()
   {
      return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
   }
      
   // Reports the capacity before disposing the buffer, then zeroes the valid length so no later
   // read uses stale bytes.
   public final void disposeSerializedBuffer()
   {
      if (hasSerializedBuffer())
      {
         int capacity = _serializedBuffer.getCapacity();
         _serializedBuffer.dispose();
         _memstats.onEntityDataDisposed(DeleteCredentialRequest.class, EntityType.Message, capacity, true);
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
      
   // With sync, pending Pojo changes are encoded into the bytes first, so they are not lost when
   // the Pojo goes back to its pool.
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
      
   // OnlySerialized encodes pending changes before dropping the Pojo. OnlyPojo loads the Pojo
   // before disposing the bytes, or their values would be lost, calling pojo(false) so it does not
   // re-enter this method, then forces the Pojo dirty so the next sync re-encodes.
   // SerializedOrPojo drops the bytes only when a loaded Pojo already holds the values.
   private final void conserveMemory(DataStoragePolicy policy)
   {
      switch (policy)
      {
         case OnlySerialized:
         {
            this.sync();
            this.disposeSerializer();
            this.disposeDeserializer();
            this.disposePojo(false);
            break;
         }
            
         case OnlyPojo:
         {
            this.disposeSerializer();
            this.disposeDeserializer();
               
            if (_pojo == null || !_pojo.isInitialized())
            {
               this.pojo(false);
            }
            
            this.disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
         }

         case SerializedOrPojo:
         {
            this.disposeSerializer();
            this.disposeDeserializer();
               
            if (_pojo != null && _pojo.isInitialized())
            {
               this.disposeSerializedBuffer();
               _pojo.forceDirty();
            }
            break;
         }

         default:
         {
            break;
         }
      }
   }
      
   // With disposeMembers, the Pojo and the buffer are released; without it, the Pojo is only reset
   // and the buffer is kept with a valid length of 0, ready for reuse. Read-only is lifted in both
   // cases.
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
         _serializedBufferLength = 0;
      }
         
      this.readOnly = false;
   }
      
   public final void clear(boolean disposeMembers)
   {
      clear(disposeMembers, _freeBackingStorageOnClear);
   }
      
   public final void clear()
   {
      clear(_conserveMemory, _freeBackingStorageOnClear);
   }
   
   // Does what clear does, and with disposeMembers also returns the cached serializer and
   // deserializer to their pools.
   public final void reset(boolean disposeMembers, boolean freeBackingStorage)
   {
      this.clear(disposeMembers, freeBackingStorage);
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
   
   // Uses the conserve-memory setting for both flags, so under that setting everything is
   // released.
   public final void reset()
   {
      reset(_conserveMemory, _conserveMemory);
   }

   // Writes through the shared mapper, decodes the result as UTF-8, and wraps checked exceptions
   // in RuntimeException while passing runtime ones through unchanged.
   public final String serializeToRawJson()
   {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      
      try
      {
         Factory.mapper.writeValue(baos, this);
         return new String(baos.toByteArray(), "utf-8");
      }
      catch (Exception e)
      {
         if (e instanceof RuntimeException)
         {
            throw (RuntimeException)e;
         }
         throw new RuntimeException(e);
      }
   }
   
   // Encodes pending changes first, then appends this entity's bytes to the given serializer. It
   // returns the byte count, which is 0 when there is no data.
   public final int serializeTo(Serializer serializer)
   {
      sync();
      if (hasSerializedBuffer())
      {
         serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength); 
      }
      return _serializedBufferLength;
   }
      
   // Jackson updates this object in place through the @JsonProperty setters, so fields missing
   // from the JSON keep their current values. Under OnlyPojo the bytes are then dropped again.
   public final DeleteCredentialRequest deserializeFromRawJson(String json)
   {
      try
      {
         Factory.mapper.reader().withValueToUpdate(this).readValue(json);
         if (_storagePolicy == DataStoragePolicy.OnlyPojo)
         {
            this.pojo(true);
         }
         return this;
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   // Copies the deserializer's raw byte range into this entity's buffer and resets the Pojo, so
   // its next use decodes the new bytes.
   public final DeleteCredentialRequest deserializeFrom(Deserializer deserializer)
   {
      if (!deserializer.isInitialized())
      {
         throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
      }
      if (_pojo != null)
      {
         _pojo.reset();
      }
      _serializedBufferLength = 0;
      if (deserializer != null)
      {
         deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0); 
      }
      if (_storagePolicy == DataStoragePolicy.OnlyPojo)
      {
         this.pojo(true);
      }
      return this;
   }

   // Syncs the source first, so its pending Pojo changes are part of the copied bytes.
   public final DeleteCredentialRequest deserializeFrom(DeleteCredentialRequest val)
   {
      val.sync();
      return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
   }
      
   // The entity adopts the given buffer without copying it. Its old buffer is disposed first, and
   // a later disposeSerializedBuffer or clear(true, ...) will dispose the adopted one.
   public final DeleteCredentialRequest wrap(IOBuffer buffer, int len)
   {
      if (_pojo != null)
      {
         _pojo.reset();
      }
      disposeSerializedBuffer();
      _serializedBuffer = buffer;
      _serializedBufferLength = len;
      if (_storagePolicy == DataStoragePolicy.OnlyPojo)
      {
         this.pojo(true);
      }
      return this;
   }

   // Clears the target, syncs and copies the bytes. Under OnlyPojo, sync may have rebuilt this
   // entity's buffer, so pojo(true) drops it again.
   public final void copyInto(DeleteCredentialRequest copy)
   {
      copy.clear();
      this.sync();
      if (this.hasSerializedBuffer())
      {
         copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
      }
      copyCopyableFieldsToCopy(copy);
      if (_storagePolicy == DataStoragePolicy.OnlyPojo)
      {
         this.pojo(true);
      }
   }
      
   // A dirty Pojo is encoded with auto-resize off, because getSerializedLength already sizes the
   // buffer exactly; for example, 21 bytes of fields reserve 21. With nothing to encode and no
   // buffer, an empty buffer is made so later reads find one.
   public final void sync()
   {
      if (this.hasDirtyPojo())
      {
         _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
         _pojo.clearDirty();
      }
      else if (!this.hasSerializedBuffer())
      {
         serializedBuffer(0);
      }
   }
      
   // The array length equals the encoded length after sync, so the copy below always fits.
   public final byte[] serializeToByteArray()
   {
      sync();
      final byte[] array = new byte[_serializedBufferLength];
      serializeTo(array,0);
      return array;   
   }
      
   // Checks that the array has room from offset; for example, 9 bytes at offset 5 in an array of
   // 12 throws, since only 7 remain.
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
      
   public final ByteBuffer serializeToByteBuffer()
   {
      sync();
      ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
      serializeTo(buffer);
      return buffer;
   }
      
   // Checks room from the buffer's position to its capacity, then sets the limit to position +
   // length before copying.
   public final int serializeTo(ByteBuffer buffer)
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
      
   // The new buffer is sized to exactly the encoded length.
   public final IOBuffer serializeToIOBuffer(boolean useNative)
   {
      sync();
      IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
      serializeTo(buffer,0);
      return buffer;
   }
      
   public final int serializeTo(IOBuffer buffer, final int offset)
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
   
   // Sets the elastic buffer's length to offset + data length first, so the backing buffer is
   // large enough, then writes at the buffer's own offset plus offset.
   public final int serializeTo(IOElasticBuffer buffer, final int offset)
   {
      sync();
      buffer.setLength(offset + _serializedBufferLength);
      return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
   }
      
   public final PktPacket serializeToPacket()
   {
      PktPacket packet = PktFactory.getInstance().createPacket((short) 0x101);
      serializeTo(packet);
      return packet;
   }
      
   // Copies the encoded bytes into the packet body; with no buffer the body is left as it is and 0
   // is returned.
   public final int serializeTo(PktPacket packet)
   {
      sync();
      if (hasSerializedBuffer())
      {
         packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
      }
      return _serializedBufferLength;   
   }
      
   // Copies to the raw address with no bounds check; the caller supplies room for the returned
   // length.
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
   
   public final DeleteCredentialRequest deserializeFromByteArray(byte[] array)
   {
      return deserializeFrom(array, 0, array.length);
   }
      
   // A null array sets the valid length to 0 and leaves the old buffer in place; otherwise the
   // buffer is grown to len and filled from offset.
   public final DeleteCredentialRequest deserializeFrom(byte[] array, int offset, int len)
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
      if (_storagePolicy == DataStoragePolicy.OnlyPojo)
      {
         this.pojo(true);
      }
      return this;
   }
   
   public final DeleteCredentialRequest deserializeFromByteBuffer(ByteBuffer buffer)
   {
      return deserializeFrom(buffer);
   }
      
   // Copies the buffer's remaining bytes, starting at its position; a null buffer leaves the valid
   // length at 0.
   public final DeleteCredentialRequest deserializeFrom(ByteBuffer buffer)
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
      if (_storagePolicy == DataStoragePolicy.OnlyPojo)
      {
         this.pojo(true);
      }
      return this;
   }
      
   public final DeleteCredentialRequest deserializeFrom(IOBuffer buffer, int offset, int len)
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
      if (_storagePolicy == DataStoragePolicy.OnlyPojo)
      {
         this.pojo(true);
      }
      return this;
   }
   
   public final DeleteCredentialRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len)
   {
      return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
   }      
     
   public final DeleteCredentialRequest deserializeFromPacket(PktPacket packet)
   {
      return deserializeFrom(packet);
   }
   
   // Reads the whole body buffer, wraps any failure in RuntimeException, and disposes the packet
   // in every case, so the caller must not use it afterwards.
   public final DeleteCredentialRequest deserializeFrom(PktPacket packet)
   {
      try
      {
         IOElasticBuffer buffer = packet.getBody().getBuffer();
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
      
   // Unlike the other forms there is no null case: len bytes are always copied from addr at
   // offset.
   public final DeleteCredentialRequest deserializeFrom(long addr, int offset, int len)
   {
      if (_pojo != null)
      {
         _pojo.reset();
      }
      _serializedBufferLength = len;
      serializedBuffer(len).putFrom(0, addr, offset, len);
      if (_storagePolicy == DataStoragePolicy.OnlyPojo)
      {
         this.pojo(true);
      }
      return this;
   }
      
   // Same as deserializeFromRawJson.
   public final DeleteCredentialRequest deserializeFromJson(String json)
   {
      deserializeFromRawJson(json);
      return this;     
   }
   
   protected final boolean isPooled()
   {
      return false;
   }
   
   @Override
   public final DeleteCredentialRequest copy()
   {
      final DeleteCredentialRequest copy = DeleteCredentialRequest.create();
      copyInto(copy);
      return copy;
   }
   
   public final boolean needsSync()
   {
      return false;
   }
   
   // Known reflector names answer at once; any other name is checked as a reflection path on the
   // message.
   @SuppressWarnings("unchecked")
   public final boolean fieldExists(Object message, String name)
   {
      if (name == null)
      {
          throw new IllegalArgumentException("name cannot be null");
      }
      
      if (_fieldReflectors.containsKey(name)) return true;
      
      return UtlReflection.hasPath(message, name);      
   }
   
   // Reflector names are reflectable. Otherwise the return type found by reflection must be a
   // primitive, an enum, Date, Currency, String or an XString type; arrays and unknown paths are
   // not.
   @SuppressWarnings("unchecked")
   public final boolean isFieldReflectable(Object message, String name)
   {
      if (name == null)
      {
          throw new IllegalArgumentException("name cannot be null");
      }
      
      if (_fieldReflectors.containsKey(name)) return true;
      
      Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);      
      if (c == null || c.isArray()) return false;
      
      if (c.isEnum() || c.isPrimitive())
      {
         return true;
      }
      
      if (c == Date.class ||
          c == Currency.class ||
          c == String.class ||
          XString.class.isAssignableFrom(c))
      {
         return true;
      }
      
      return false;
   }
   
   public final String getFieldValueAsString(Object message, String name)
   {
      if (name == null)
      {
          throw new IllegalArgumentException("name cannot be null");
      }
      
      return getFieldValueAsString(message, name.split("\\."));
   }
   
   // A dotted path with more than one part is resolved by reflection from this entity. A single
   // part goes through the reflector map, and unknown names or absent values give null.
   public final String getFieldValueAsString(Object message, String[] pathComponents)
   {
      if (pathComponents == null || pathComponents.length == 0)
      {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
      if (pathComponents.length != 1)
      {
         Object object = UtlReflection.getProperty(this, 0, pathComponents);
         return object == null ? null : String.valueOf(object);
      }
      IRogFieldReflector<DeleteCredentialRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
      
      if (reflector != null)
      {
         Object val = reflector.getValue(this);
         if (val != null)
         {
            return val.toString();
         }
         else
         {
            return null;
         }
      }
      return null;
   }
   
   public final XString getFieldValueAsRawString(Object message, String name)
   {
      if (name == null)
      {
          throw new IllegalArgumentException("name cannot be null");
      }
      
      return getFieldValueAsRawString(message, name.split("\\."));
   }
   
   // Same resolution as getFieldValueAsString, wrapping the result in a new XString.
   public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
   {
      if (pathComponents == null || pathComponents.length == 0)
      {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
      if (pathComponents.length != 1)
      {
         Object object = UtlReflection.getProperty(this, 0, pathComponents);
         return object == null ? null : XString.create(object.toString());
      }
      
      IRogFieldReflector<DeleteCredentialRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null)
      {
         Object val = reflector.getValue(this);
         if (val != null)
         {
            return XString.create(val.toString());
         }
         else
         {
            return null;
         }
      }
      return null;
   }
   
   public final boolean appendFieldValueTo(Object message, String name, XString target)
   {
      if (name == null)
      {
         throw new IllegalArgumentException("name cannot be null");
      }
      
      return appendFieldValueTo(message, name.split("\\."), target);
   }
   
   // Returns false and appends nothing when the path resolves to null or names an unknown field.
   public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
   {
      if (pathComponents == null || pathComponents.length == 0)
      {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }

      if (pathComponents.length != 1)
      {
         Object object = UtlReflection.getProperty(this, 0, pathComponents);
         if (object == null) return false;
         target.append(object.toString());
         return true;
      }
      
      IRogFieldReflector<DeleteCredentialRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null)
      {
         return reflector.appendValueTo(this, target);
      }
      return false;
   }
   
   public final IStoreObject.EncodingType getContentEncodingType()
   {
      return IStoreObject.EncodingType.Quark;
   }
      
   public final PktPacket serialize()
   {
      return serializeToPacket();
   }
      
   public final DeleteCredentialRequest deserialize(PktPacket packet)
   {
      return deserializeFromPacket(packet);
   }
      
   public final IStoreObject setFieldValue(int id, Object val)
   {
      return this;
   }
      
   // Passes each field's current value to the visitor, null when absent.
   protected final void visitFields(RogGraphVisitor visitor)
   {
      visitField(visitor, "username", this.getUsername());
      visitField(visitor, "provider", this.getProvider());
   }      
      
   // A Pojo that already exists is made read-only too; one built later picks up the flag in
   // pojo().
   public final void setAsReadOnly()
   {
      super.setAsReadOnly();
      if (_pojo != null)
      {
         _pojo.setAsReadOnly();
      }
   }
   
   // SerializedAndPojo keeps only the bytes here; any other policy is applied as it is.
   public final void saveMemory()
   {
      conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
   }
   
   // A negative count from the superclass on a pooled entity means a second dispose, which throws.
   // At 0 the entity is optionally cleared, freeing storage, and returned to its pool.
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
            _memstats.onEntityDisposed(DeleteCredentialRequest.class, EntityType.Message, true);
         }
      }
      return count;
   }
      
   public int dispose()
   {
      return dispose(false);
   }
   
   // Records the entity as a reused allocation after the superclass revives it with the new id.
   public void undispose(UUID id)
   {
      super.undispose(id);
      _memstats.onEntityAllocated(DeleteCredentialRequest.class, EntityType.Message, true);
   }

   public final static int getUsernameFieldId()
   {
      return 1;
   }
      
   // Goes through pojo(), so the first write decodes any existing bytes and then marks the Pojo
   // dirty for the next sync.
   @JsonProperty("username")
   public final void setUsername(String val)
   {
      this.pojo().setUsernameFrom(val);      
   }

   // The NON_NULL rule leaves an absent username out of the JSON. Even a read builds the Pojo
   // through hasUsername.
   @JsonProperty("username")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final String getUsername()
   {
      if (!hasUsername()) return null;
      return this.pojo()._usrUsername.getAsString();
   }
      
   // A null XString, one with no value, or one holding null clears the field; a mutable XString is
   // rejected, so only immutable values are accepted.
   @JsonIgnore
   public final void lendUsername(XString val)
   {
      if (val == null || !val.hasValue() || val.isNull())
      {
         setUsername((String)null);
         return;
      }
      if (!val.isImmutable())
      {
         throw new IllegalArgumentException("value is mutable");
      }
      this.pojo().setUsernameFrom(val);
   }

   @JsonIgnore
   public final void setUsernameFrom(long val)
   {
      this.pojo().setUsernameFrom(val);
   }

   // Builds a new target from the factory and fills it, or leaves it cleared when the field is
   // absent.
   @JsonIgnore
   public final <T extends XString> T getUsernameTo(IXStringFactory<T> factory)
   {
      T to = factory.create(false);
      this.pojo().getUsernameTo(to);
      return to;
   }

   @JsonIgnore
   public final void setUsernameFrom(XString val)
   {
      this.pojo().setUsernameFrom(val);
   }
   @JsonIgnore
   public final void getUsernameTo(XString val)
   {
      this.pojo().getUsernameTo(val);
   }
   // Returns the Pojo's internal XString, so later writes to the field change what the caller
   // holds.
   @JsonIgnore
   public final XString getUsernameUnsafe()
   {
      return this.pojo().getUsername();
   }
   public final boolean hasUsername()
   {
      return this.pojo().hasUsername();
   }            
   public final void clearUsername()
   {
      this.pojo().clearUsername();
   }
      
   public final static int getProviderFieldId()
   {
      return 2;
   }
      
   @JsonProperty("provider")
   public final void setProvider(String val)
   {
      this.pojo().setProviderFrom(val);      
   }

   @JsonProperty("provider")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final String getProvider()
   {
      // Returns null when absent, so JSON output leaves the key out.
      if (!hasProvider()) return null;
      return this.pojo()._usrProvider.getAsString();
   }
      
   // Same rules as lendUsername: empty or null values clear the field, and mutable values are
   // rejected.
   @JsonIgnore
   public final void lendProvider(XString val)
   {
      if (val == null || !val.hasValue() || val.isNull())
      {
         setProvider((String)null);
         return;
      }
      if (!val.isImmutable())
      {
         throw new IllegalArgumentException("value is mutable");
      }
      this.pojo().setProviderFrom(val);
   }

   @JsonIgnore
   public final void setProviderFrom(long val)
   {
      this.pojo().setProviderFrom(val);
   }

   @JsonIgnore
   public final <T extends XString> T getProviderTo(IXStringFactory<T> factory)
   {
      T to = factory.create(false);
      this.pojo().getProviderTo(to);
      return to;
   }

   @JsonIgnore
   public final void setProviderFrom(XString val)
   {
      this.pojo().setProviderFrom(val);
   }
   @JsonIgnore
   public final void getProviderTo(XString val)
   {
      this.pojo().getProviderTo(val);
   }
   @JsonIgnore
   public final XString getProviderUnsafe()
   {
      // Returns the Pojo's internal XString rather than a copy.
      return this.pojo().getProvider();
   }
   public final boolean hasProvider()
   {
      return this.pojo().hasProvider();
   }            
   public final void clearProvider()
   {
      this.pojo().clearProvider();
   }
      
   // Splits a dotted name; anything with more than one part is rejected by the array form.
   public final static <T> IRogFieldReflector<DeleteCredentialRequest,T> getFieldReflector(String name)
   {
      if (name == null)
      {
          throw new IllegalArgumentException("name cannot be null");
      }
      
      return getFieldReflector(name.split("\\."));
   }
   
   // Unknown names give null; the unchecked cast trusts the caller's T to match the field's String
   // type.
   @SuppressWarnings("unchecked")
   public final static <T> IRogFieldReflector<DeleteCredentialRequest,T> getFieldReflector(String[] pathComponents)
   {
      if (pathComponents == null || pathComponents.length == 0)
      {
          throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
      if (pathComponents.length != 1)
      {
         throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
      }
      return (IRogFieldReflector<DeleteCredentialRequest,T>)_fieldReflectors.get(pathComponents[0]);
   }
   
   // Looks up the exact name, with no dotted-path support; unknown names give null.
   public final Object getQueryFieldValue(String name)
   {
      if (name == null)
      {
          throw new IllegalArgumentException("name cannot be null");
      }
      
      IRogFieldReflector<DeleteCredentialRequest,?> reflector = _fieldReflectors.get(name);
      if (reflector != null)
      {
         return reflector.getValue(this);
      }
      return null;
   }      
      
   // Resets with the conserve-memory defaults before the entity is handed out again.
   public final DeleteCredentialRequest init()
   {
      reset();
      return this;
   }

   public final DeleteCredentialRequest setPool(UtlPool<DeleteCredentialRequest> pool)
   {
      _pool = pool;
      return this;
   }
         
   public final UtlPool<DeleteCredentialRequest> getPool()
   {
      return _pool;
   } 
  
   // Builds a fresh mapper each call with every auto-detection turned off, so only the
   // @JsonProperty members, username and provider, appear. With metadata and no indent the result
   // is {"metadata":M, "data": P}, using the default names when the given ones are null.
   public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
   {
      ObjectMapper mapper = new ObjectMapper();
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
      
      DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
      mapper.setDateFormat(dateFormat);      
      
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try
      {
         if (includeMetadata)
         {
            StringBuffer sb = new StringBuffer();
            sb.append("{")
              .append("\"").append(metadataObjectName == null ? "metadata": metadataObjectName).append("\":")
              .append(metadataToJsonString()).append(",").append(indent ? "\n" : " ")
              .append("\"").append(payloadObjectName == null ? "data": payloadObjectName).append("\":")
              .append(indent ? "\n" : " ");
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
         if (e instanceof RuntimeException)
         {
            throw (RuntimeException)e;
         }
         throw new RuntimeException(e);
      }
   }
   
   // Payload only, without the metadata wrapper.
   public final String toJsonString()
   {
      return toJsonString(false, null, null);
   }
     
   // Lists present fields after the base description, with a comma between them; for example, both
   // set gives " {Username=bob,Provider=x}", and neither gives " {}".
   public final String toString()
   {
      DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(" {");
      int c = 0;
      if(hasUsername())
      {
         builder.append(0 == c++ ? "" : ",");
         builder.append("Username=");
         builder.append(getUsername());
      }
      if(hasProvider())
      {
         builder.append(0 == c++ ? "" : ",");
         builder.append("Provider=");
         builder.append(getProvider());
      }
      builder.append("}");
      return builder.toString();
   }
   
}
