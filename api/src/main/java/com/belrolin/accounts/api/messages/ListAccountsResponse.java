package com.belrolin.accounts.api.messages;

import static com.neeve.adm.runtime.AdmRuntime.EMPTY_STRING_ARRAY;
import static com.neeve.adm.runtime.AdmRuntime.configurePoolParams;
import static com.neeve.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages;

import com.belrolin.accounts.roe.ErrorContext;
import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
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
import com.neeve.lang.XIterator;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.lang.XStringIterator;
import com.neeve.lang.XStringSequence;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * ListAccountsResponse message, carrying an optional error and a list of result json strings.
 * 
 * @see ErrorContext
 */
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 610)",date="6/11/26, 7:23 AM",buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class,vfid=-3,ofid=-3,typeId=8)@JsonPropertyOrder({"error", "resultJson"})
public final class ListAccountsResponse extends RogNode implements IListAccountsResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<ListAccountsResponse>, AdmRuntime.BufferSizer
{

  // /////////////////////////////////////////////////////////////////////////
  // static pool factory item create argument holder
  // /////////////////////////////////////////////////////////////////////////

  static final class ListAccountsResponsePoolFactoryItemCreateArgument
  {
    /**
     * Entity id handed to the pool factory when the pool has to construct a new instance.
     */
    UUID id;
    /**
     * Set by the factory, so after a pool get the caller can tell a fresh construction from a
     * reused instance.
     */
    boolean wasCreated;

    ListAccountsResponsePoolFactoryItemCreateArgument init(UUID id)
    {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }

// /////////////////////////////////////////////////////////////////////////
// entity factory
// /////////////////////////////////////////////////////////////////////////
  
  private final static class ListAccountsResponsePoolFactory implements UtlPool.Factory<ListAccountsResponse>
  {
    @Override
    public final ListAccountsResponse createItem(Object object)
    { 
      // The pool passes back whatever argument object was given to get; it must be this holder
      // type or the cast fails.
      ListAccountsResponsePoolFactoryItemCreateArgument arg = (ListAccountsResponsePoolFactoryItemCreateArgument)object;
      // Recorded before construction so the caller sees it even though the constructor does the
      // allocation accounting.
      arg.wasCreated = true;
      return new ListAccountsResponse(arg.id);
    }

    @Override
    public final ListAccountsResponse[] createItemArray(int size)
    {
      return new ListAccountsResponse[size];
    }
  };

  private final static class ListAccountsResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<ListAccountsResponse>
  {
    @Override
    public final void process(ListAccountsResponse evictedItem)
    {
      // Members are cleared and disposed, and backing storage is freed, before the leak
      // is reported.
      evictedItem.clear(true, true);
      _memstats.onEntityLeaked(ListAccountsResponse.class, MemoryStats.EntityType.Message);
    }
  }

  // /////////////////////////////////////////////////////////////////////////
  // pojo factory
  // /////////////////////////////////////////////////////////////////////////

  private final static class ListAccountsResponsePojoPoolFactory implements UtlPool.Factory<Pojo>
  {
    @Override
    public final Pojo createItem(Object object)
    { 
      return new Pojo();
    }

    @Override
    public final Pojo[] createItemArray(int size)
    {
      return new Pojo[size];
    }
  };

  private final static class ListAccountsResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
  {
    @Override
    public final void process(Pojo evictedItem)
    {
      // Backing storage is freed because the evicted pojo is dropped rather than returned for
      // reuse.
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(ListAccountsResponse.class, MemoryStats.EntityType.Message);
    }
  }

  // /////////////////////////////////////////////////////////////////////////
  // serializer factory
  // /////////////////////////////////////////////////////////////////////////

  private final static class ListAccountsResponseSerializerPoolFactory implements UtlPool.Factory<Serializer>
  {
    @Override
    public final Serializer createItem(Object object)
    { 
      return new Serializer();
    }

    @Override
    public final Serializer[] createItemArray(int size)
    {
      return new Serializer[size];
    }
  };

  private final static class ListAccountsResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
  {
    @Override
    public final void process(Serializer evictedItem)
    {
      _memstats.onEntitySerializerLeaked(ListAccountsResponse.class, MemoryStats.EntityType.Message);
    }
  }

  // /////////////////////////////////////////////////////////////////////////
  // deserializer factory
  // /////////////////////////////////////////////////////////////////////////

  private final static class ListAccountsResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
  {
    @Override
    public final Deserializer createItem(Object object)
    { 
      return new Deserializer();
    }

    @Override
    public final Deserializer[] createItemArray(int size)
    {
      return new Deserializer[size];
    }
  };

  private final static class ListAccountsResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
  {
    @Override
    public final void process(Deserializer evictedItem)
    {
      _memstats.onEntityDeserializerLeaked(ListAccountsResponse.class, MemoryStats.EntityType.Message);
    }
  }

// /////////////////////////////////////////////////////////////////////////
// enformed entity serializer
// /////////////////////////////////////////////////////////////////////////
  
  /**
   * ListAccountsResponse serializer.
   * @see Serializer#create()
   * @see ListAccountsResponse#serializer()
   * @see Deserializer
   */
  public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
  {

    /**
     * One child serializer per message serializer, reused for every error() call; it reports
     * completion back through childSerializeComplete.
     */
    private final ErrorContext.Serializer _errorSerializer = ErrorContext.Serializer.create();
    
    // quark entity serializer flags
    private static final byte FLG_CREATED = (byte)1;
    /**
     * Set while the serializer sits in its pool; create() clears it on the way out.
     */
    private static final byte FLG_POOLED = (byte)2;
    /**
     * Private serializers are left out of the allocation and disposal counts in the memory stats.
     */
    private static final byte FLG_PRIVATE = (byte)4;
    
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private ListAccountsResponse _entity;
    /**
     * Offset of the 4-byte length slot of the child being serialized, or -1 when no child is open;
     * every field writer rejects calls while it is 0 or more.
     */
    private int _mark;
    /**
     * Write position, which is also the serialized length so far, counted from _addr.
     */
    private int _len;
    /**
     * Native base address; 0 means not initialized. A sizer may move it, so it is reread after
     * every ensureCapacity.
     */
    private long _addr;
    private BufferSizer _sizer;
    private UtlPool<Serializer> _pool;
    private byte _flags;

    Serializer()
    {
      // A newly constructed serializer is marked created so create() can report a fresh allocation
      // rather than a reuse.
      setCreated();
    }
    
    /**
     * instantiates a new serializer
     * @param pvt true if serializer is private (locally allocated), else false
     * @return a new serializer
     */
    public static final Serializer create(boolean pvt)
    {
      // The pool may return a reused instance; its private and pooled flags are reset below before
      // it is handed out.
      Serializer serializer = _entitySerializerPool.get(null);
      if (pvt)
      {
        serializer.setPrivate();
      }
      else
      {
        serializer.clearPrivate();
        // The last argument is true when the instance came from reuse rather than construction.
        _memstats.onEntitySerializerAllocated(ListAccountsResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
      }
      return serializer.clearPooled();
    }
    
    /**
     * instantiates a new serializer
     * @return a new serializer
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
    
    private final void ensureCapacity(int val)
    {
      // Without a sizer the target is assumed big enough and nothing is checked.
      if (_sizer != null) { _addr = _sizer.ensureCapacity(_addr, val); }
    }

    /**
     * inits the serializer to the specified location
     * @param addr the address to serialize to
     * @param len the length to serialize
     * @return this Serializer
     */
    public final Serializer init(long addr, int len)
    {
      // Dropping the entity means done() will not write a length back to any entity for
      // raw-address serialization.
      _entity = null;
      _addr = addr;
      // -1 means no child serialization is open.
      _mark = -1;
      _len = len;
      return this;
    }

    /**
     * inits the serializer to the specified location
     * @param buffer the buffer to append to
     * @param len the length to serialize
     * @return this Serializer
     */
    public final Serializer init(IOBuffer buffer, int len)
    {
      return init(buffer.getNativeAddress(), len);
    }

    /**
     * inits the serializer to the specified location
     * @param buffer the buffer to serialize to
     * @return this Serializer
     */
    public final Serializer init(IOBuffer buffer)
    {
      return init(buffer.getNativeAddress(), 0);
    }

    final Serializer init(ListAccountsResponse entity)
    {
      // Writing starts at offset 0 of the entity's own buffer, so a new serialization overwrites
      // the previous one.
      init(entity.getSerializedBuffer(), 0);
      // Set after init, which nulls it, so that done() can store the final length on this entity.
      _entity = entity;
      return this;
    }

    /**
     * set a buffer sizer on this serializer, for dynamic (re)allocation of buffers
     * 
     * @param sizer 
     *        an instance of the {@link AdmRuntime.BufferSizer} interface, responsible for sizing buffers-to-be 
     *        
     * @return this serializer
     *      
     * @see BufferSizer
     */
    public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
    {
      _sizer = sizer;
      return this;
    }
    
    /**
     * get whether this serializer has a buffer sizer set
     * 
     * @return true if a buffer sizer is set, else false
     */
    public final boolean hasSizer()
    {
      return _sizer != null;
    }
    
    public final boolean isInitialized()
    {
      // A zero address is the only marker of the uninitialized state.
      return _addr != 0;
    }

    public final int getSerializedLength()
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      return _len;
    }

    public final void getTo(IOBuffer buffer, int offset)
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      // Checked against the buffer length, not its capacity, so a buffer must already be sized to
      // hold offset plus the serialized length.
      if (buffer.getLength()-offset < _len) { throw new IllegalArgumentException("not enough space in supplied buffer"); }
      buffer.putFrom(offset, _addr, 0, _len);
    }


    /**
     * Return length of serialized data, and append it to the supplied buffer.
     * 
     * @param addr native address to write to 
     * @param offset the offset to write serialized data to
     * @return length the data is serialized, in bytes
     */
    public final int getTo(long addr, int offset)
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      // No bounds check is possible on a raw address; the caller must provide at least
      // getSerializedLength() bytes.
      IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }

    /**
     * Append raw serialized data from the supplied buffer.
     * 
     * @param buffer source buffer
     * @param offset offset in the source buffer
     * @param len number of bytes to append
     */
    public final void putFrom(IOBuffer buffer, int offset, int len)
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      // The new end position is passed, not the increment, because the sizer is asked for a total
      // capacity.
      if (hasSizer()) { ensureCapacity(_len + len); }
      buffer.getTo(offset, _addr, _len, len);
      _len += len;
    }

    /**
     * Append raw serialized data from the supplied native address.
     * 
     * @param addr source native address
     * @param offset offset from the source address
     * @param len number of bytes to append
     */
    public final void putFrom(long addr, int offset, int len)
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      if (hasSizer()) { ensureCapacity(_len + len); }
      IOBuffer.copy(addr, offset, _addr, _len, len);
      _len += len;
    }

    /**
     * start serializing the (error) child into the in-progress serialization target. the returned
     * child serializer reports its completion back to this serializer
     * 
     * @return the initialized error serializer
     */
    public final ErrorContext.Serializer error()
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
      // 6 bytes covers the 2-byte field tag and the 4-byte length slot; the child's own bytes are
      // reserved by the child serializer through this serializer's sizer.
      if (hasSizer()) { ensureCapacity(_len + (6)); }
      // Tag 8 is field id 1 shifted left by 3 with wire type 0 in the low bits, matching the
      // decoder's >>> 3 for the id and & 0x07 for the type.
      IOBuffer.putShort(_addr, _len, (short)8);
      _len += 2;
      // we'll serialize the length later
      _mark = _len;
      _len += 4;
      
      // The child grows the buffer through this serializer so that _addr here stays in step with
      // any reallocation.
      if (hasSizer()) { _errorSerializer.setSizer(this); }
      // The child writes straight after the length slot and reports its end position through this
      // serializer as callback.
      return _errorSerializer.init(_addr, _len, this);
    }

    /**
     * serialize a non-null, non-empty (error) to the in-progress serialization target. if the error
     * is empty (does not have a pojo overlay or backing serialized buffer), deserializing this message
     * will yield a deserializer for which {@link ErrorContext.Deserializer#run(ErrorContext.Deserializer.Callback)})} will not
     * invoke the callback, and error context's pojo overlay and backing serialized buffer will be null
     * 
     * @param val error to serialize
     * @return this serializer
     */
    public final Serializer error(ErrorContext.Deserializer val)
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
      // A null error writes nothing, so the message decodes with no error field at all.
      if (val == null) { return this; }
      // Reserve the 6-byte header plus the whole child payload in one call, since the copy below
      // writes all of it.
      if (hasSizer()) { ensureCapacity(_len + (6) + val.getSerializedLength()); }
      IOBuffer.putShort(_addr, _len, (short)8);
      _len += 2;
      // The length comes from the deserializer and must equal the number of bytes getTo copies, or
      // the decoder's next field position is off.
      IOBuffer.putInt(_addr, _len, val.getSerializedLength());
      _len += 4;
      // The count returned by getTo advances the write position.
      _len += val.getTo(_addr, _len);
      
      return this;
    }
    
    /**
     * serialize a non-null (error) to the in-progress serialization target
     * 
     * @param val error to serialize
     * @param offset offset to start serializing from
     * @param len length to serialize
     * @return this serializer
     */    
    public final Serializer error(IOBuffer val, int offset, int len)
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
      // A null buffer with zero length writes an error field with an empty 0-length payload; it is
      // not skipped like the null in the deserializer overload.
      if (val == null && (offset > 0 || len > 0)) { throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"); }
      if (hasSizer()) { ensureCapacity(_len + (6) + len); }
      IOBuffer.putShort(_addr, _len, (short)8);
      _len += 2;
      // The length prefix covers only the payload, not the 6-byte header; for len 10 the field
      // takes 16 bytes.
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      // With a null buffer only the 6-byte header is written and len is 0.
      if (val != null) { val.getTo(offset, _addr, _len, len); }
      _len += len;
      
      return this;
    }
    
    /**
     * serialize a non-null (error) to the in-progress serialization target
     * 
     * @param addr address of the error serialized form to serialize 
     * @param offset offset to start serializing from
     * @param len length to serialize
     * @return this serializer
     */    
    public final Serializer error(long addr, int offset, int len)
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
      // Address 0 plays the role of the null buffer in the overload above.
      if (addr == 0 && (offset > 0 || len > 0)) { throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"); }
      if (hasSizer()) { ensureCapacity(_len + (6) + len); }
      IOBuffer.putShort(_addr, _len, (short)8);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      if (addr != 0) { IOBuffer.copy(addr, offset, _addr, _len, len); }
      _len += len;
      
      return this;
    }

    public final Serializer resultJson(XString[] val, int offset, int len)
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
      // A null array writes no field; an empty range still writes a tag with a 0 length.
      if (val == null) { return this; }
      // Only the header is reserved up front; each element reserves its own space inside the loop.
      if (hasSizer()) { ensureCapacity(_len + (6)); }
      // Tag 16 is field id 2 shifted left by 3 with wire type 0, a length-prefixed field.
      IOBuffer.putShort(_addr, _len, (short)16);
      _len += 2;
      // The total length is unknown until all elements are written, so the slot position is kept
      // and patched after the loop.
      int serializedLengthPos = _len;
      _len += 4;
      for (int i=offset; i<(offset + len); i++)
      {
        // Each element is written as a 2-byte length followed by its bytes; that prefix is 16 bits
        // wide.
        short valSerializedLength = (short)val[i].serializedLength();
        if (hasSizer()) { ensureCapacity(_len + (2) + valSerializedLength); }
        IOBuffer.putShort(_addr, _len, valSerializedLength);
        _len += 2;
        val[i].getTo(_addr, _len);
        _len += valSerializedLength;
      }
      // The patched length excludes the 4-byte slot itself: after writing "ab" and "c" it is
      // (2+2)+(2+1) = 7.
      IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos+4));
      return this;
    }

    public final Serializer resultJson(String[] val, int offset, int len)
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
      if (val == null) { return this; }
      if (hasSizer()) { ensureCapacity(_len + (6)); }
      IOBuffer.putShort(_addr, _len, (short)16);
      _len += 2;
      int serializedLengthPos = _len;
      _len += 4;
      for (int i=offset; i<(offset + len); i++)
      {
        // The element's char count is used as its byte count because the chars are written one
        // byte each as ASCII.
        short valSerializedLength = (short)val[i].length();
        if (hasSizer()) {ensureCapacity(_len + (2) + valSerializedLength); }
        IOBuffer.putShort(_addr, _len, valSerializedLength);
        _len += 2;
        // ASCII encoding writes one byte per char, which keeps the prefix equal to the byte count.
        IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
        _len += valSerializedLength;
      }
      IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos+4));
      return this;
    }

    public final Serializer resultJson(String[] val)
    {
      if (val == null) { return this; }
      return resultJson(val, 0, val.length);
    }
 
    public final Serializer resultJson(XStringIterator val)
    {
      // A sequence already holds its encoded form and is copied as a block by the overload below
      // instead of being iterated.
      if (val instanceof XStringSequence) { return resultJson((XStringSequence)val); }
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
      // Checked after the state checks, so a null iterator on an uninitialized serializer still
      // throws.
      if (val == null) { return this; }
      if (hasSizer()) { ensureCapacity(_len + (6)); }
      IOBuffer.putShort(_addr, _len, (short)16);
      _len += 2;
      int serializedLengthPos = _len;
      _len += 4;
      while (val.hasNext())
      {
        short stringLength;
        int stringLengthPos;
        // nextLength(false) is used only to size the buffer; the real length comes from nextInto.
        if (hasSizer()) { ensureCapacity(_len + (2) + val.nextLength(false)); }
        // The prefix position is kept because the length is known only after the string is
        // written.
        stringLengthPos = _len;
        _len += 2;
        stringLength = val.nextInto(_addr, _len);
        _len += stringLength;
        // Backfilled once nextInto has returned the actual byte count.
        IOBuffer.putShort(_addr, stringLengthPos, stringLength);
      }
      IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos+4));
      return this;
    }

    public final Serializer resultJson(XStringSequence val)
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
      if (val == null) { return this; }
      // The sequence's serialized form is already the 2-byte-prefixed element list, so it is
      // copied as-is under one field header.
      if (hasSizer()) { ensureCapacity(_len + (6) + val.serializedLength()); }
      IOBuffer.putShort(_addr, _len, (short)16);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }

    public final Serializer resultJson(IOBuffer val, int offset, int len)
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
      // A null buffer writes no field, unlike the error overload, which writes an empty one.
      if (val == null) { return this; }
      if (hasSizer()) { ensureCapacity(_len + (6) + len); }
      IOBuffer.putShort(_addr, _len, (short)16);
      _len += 2;
      // The caller must pass bytes already in the prefixed element layout; they are copied without
      // checking.
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
    }

    /**
     * finish serialization, returning serialized length
     * @return serialized length
     */
    public final int done()
    {
      if (_entity != null)
      {
        // The entity's buffer length is updated only here, so serialization that does not end with
        // done() leaves the entity reporting the old length.
        _entity.setSerializedBufferLength(_len);
      }
      // Resets the child marker so a serializer left with an open child can be reused.
      _mark = -1;
      
      return _len;
    }

    /**
     * [re]initialize serializer
     * 
     * @return this serializer
     */
    @Override
    public final Serializer init() { return this; }
    
    /**
     * set a pool as a return point for this serializer at disposal
     * 
     * @param pool the pool to return this serializer to
     * 
     * @return this serializer
     */
     @Override
    public final Serializer setPool(UtlPool<Serializer> pool)
    {
      _pool = pool;
      return this;
    }

    /**
     * get the associated serializer pool
     * 
     * @return the associated serializer pool, or null if none is set
     */
    public final UtlPool<Serializer> getPool()
    {
      return _pool;
    }

    final void dispose()
    {
      // Cleared so that a later create() that gets this instance back from the pool reports a
      // reuse.
      clearCreated();
      // A serializer with no pool is simply dropped.
      if (_pool != null)
      {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) { _memstats.onEntitySerializerDisposed(ListAccountsResponse.class, MemoryStats.EntityType.Message, true);        }
      }
    }

    @Override
    public final void childSerializeComplete(int len)
    {
      // Only valid after error() opened a child.
      if (_mark < 0) { throw new IllegalStateException("child object serialization in not in progress"); }
      // len is the child's absolute end position and _len is still where the child started, just
      // past the slot; a child starting at 10 and ending at 25 gets length 15.
      IOBuffer.putInt(_addr, _mark, len-_len);
      // The write position jumps to the child's end so later fields follow it.
      _len = len;
      _mark = -1;
    }

    @Override
    public final long ensureCapacity(long addr, int capacity)
    {
      // Called by the child serializer; routing through here keeps this serializer's _addr equal
      // to the possibly moved buffer. Requires a sizer, which error() only hands to the child when
      // one is set.
      _addr = _sizer.ensureCapacity(addr, capacity);
      return _addr;
    }
    
  }

// /////////////////////////////////////////////////////////////////////////
// enformed entity deserializer
// /////////////////////////////////////////////////////////////////////////

  /**
   * ListAccountsResponse deserializer.
   * @see Serializer
   */
  public static final class Deserializer implements UtlPool.Item<Deserializer>
  {
  
    /**
    * Deserializer callback implementation
    * 
    * @see Deserializer#run(Callback)
    */
    public interface Callback
    {
  
      /**
       * Invoked when the (error) has been deserialized.
       * 
       * @param val 'error' value
       */
      void handleError(ErrorContext.Deserializer val);
  
      /**
       * Invoked when the (resultJson) has been deserialized.
       * 
       * @param val 'resultJson' value
       */
      void handleResultJson(XStringSequence val);
  
    }
    
    /**
    * Callback implementation with empty stubbed methods. Convenience base from which callbacks
    * can be derived.
    * 
    * @see Callback
    */
    public static abstract class AbstractCallbackImpl implements Callback
    {
  
      /**
       * Invoked when the (error) has been deserialized.
       * 
       * @param val 'error' value
       */
      @Override
      public void handleError(ErrorContext.Deserializer val)
      {
        // stub
      }
  
      /**
       * Invoked when the (resultJson) has been deserialized.
       * 
       * @param val 'resultJson' value
       */
      @Override
      public void handleResultJson(XStringSequence val)
      {
        // stub
      }
  
    }
    
  // deserializers
  
    private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true);
    /**
     * Reused wrapper handed to handleResultJson; it points into the message buffer, so callbacks
     * must copy what they keep before the next run or buffer change.
     */
    private final XStringSequence _stringArrayDeserializer = XStringSequence.create();
    
    // quark entity deserializer flags
    private static final byte FLG_CREATED = (byte)1;
    private static final byte FLG_POOLED = (byte)2;
    private static final byte FLG_PRIVATE = (byte)4;
    
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private long _addr;
    private int _offset;
    private int _len;
    /**
     * Set by stop() from inside a callback; checked before each field.
     */
    private boolean _stopped;
    private UtlPool<Deserializer> _pool;
    private byte _flags;

    Deserializer()
    {
      setCreated();
    }
    
    /**
     * instantiates a new deserializer
     * @param pvt true if deserializer is private (locally allocated), else false
     * @return a new deserializer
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
        _memstats.onEntityDeserializerAllocated(ListAccountsResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
      }
      return deserializer.clearPooled();
    }
    
    /**
     * instantiates a new deserializer
     * @return a new deserializer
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
      * Inits the deserializer from the specified location
      * 
      * @param addr source address to deserialize from
      * @param offset offset to begin deserializing from
      * @param len number of bytes to deserialize
      * 
      * @return this deserializer
      */
     public final Deserializer init(long addr, int offset, int len)
     {
       // The address is only kept; nothing is read until run().
       _addr = addr;
       _offset = offset;
       _len = len;
       return this;
     }
    
    /**
     * Inits the deserializer from the specified location
     * 
     * @param buffer source buffer to deserialize from
     * @param offset offset to begin deserializing from
     * @param len number of bytes to deserialize
     * 
     * @return this deserializer
     */
    public final Deserializer init(IOBuffer buffer, int offset, int len)
    {
      _addr = buffer.getNativeAddress();
      _offset = offset;
      _len = len;
      return this;
    }

    /**
     * Get whether the deserializer has been initialized
     * @return true if deserializer has been initialized, else false
     */
    public final boolean isInitialized()
    {
      return _addr != 0;
    }

    /**
     * Get the deserializer serialized length, in bytes
     * @return the deserializer serialized length, in bytes
     */
    public final int getSerializedLength()
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      return _len;
    }

    /**
     * Serialize the deserializer backing buffer into the supplied buffer
     * @param buffer target buffer
     * @param offset offset in the target buffer to write to
     */
    public final void getTo(IOBuffer buffer, int offset)
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      if (buffer.getLength()-offset < _len) { throw new IllegalArgumentException("not enough space in supplied buffer"); }
      buffer.putFrom(offset, _addr, _offset, _len);
    }

    /**
     * Return length of serialized data, and append it to the supplied buffer.
     * 
     * @param addr native address to write to 
     * @param offset the offset to write serialized data to
     * @return length the data is serialized, in bytes
     */
    public final int getTo(long addr, int offset)
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      // Copies exactly the initialized range, starting at _offset rather than 0.
      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }

    /**
     * Run the deserializer. fields invoke the callback in the following order:
     * <ul>
     *  <li><b>error</b></li>
     *  <li><b>resultJson</b></li>
     * </ul>
     * 
     * @param cb the callback to deserialize to
     */
    public final void run(Callback cb)
    {
      if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
      long addr = _addr;
      int pos;
      // Fields are read up to offset plus length, not to the end of the buffer.
      int lim = _offset + _len;
      int flen;
     
      pos = _offset;
      // Reset on each run so a stop from a previous run does not cut this one short.
      _stopped = false;
      while (!_stopped && pos < lim)
      {
        // The top 13 bits of the 2-byte tag are the field id; the masked int keeps the shift
        // unsigned.
        switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)
        {
          case 1:
            // Payload starts 6 bytes after the tag: 2 bytes of tag and 4 of length.
            flen = IOBuffer.getInt(addr, pos+2);
            // The wrapped child reads straight from the message buffer; nothing is copied.
            cb.handleError(_errorDeserializer.init(addr, pos+6, flen));
            // Adding the 4-byte length slot makes pos += 2 + flen land on the next tag.
            flen += 4;
            break;
          case 2:
            flen = IOBuffer.getInt(addr, pos+2);
            // The same wrapper is reused for each call, so a value from an earlier callback is
            // overwritten.
            cb.handleResultJson(_stringArrayDeserializer.wrap(addr, pos+6, flen));
            flen += 4;
            break;
          default:
            // unknown field: skip it according to its wire type
            switch(IOBuffer.getShort(addr, pos) & 0x07)
            {
              case 0:
                // Type 0 is length-prefixed: 4 bytes of length plus the payload after the tag.
                flen = 4 + IOBuffer.getInt(addr, pos+2);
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
                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
            }
        }
        // Every field has a 2-byte tag ahead of what flen counts.
        pos += 2 + flen;
      }
    }

    /**
     * Stops the running deserializer after the callback completes for the current field
     */
    public final void stop()
    {
      // Takes effect when the current callback returns; the remaining fields are not visited.
      _stopped = true;
    }

    /**
     * [re]initialize deserializer
     * 
     * @return this deserializer
     */
    @Override
    public final Deserializer init() { return this; }
    
    /**
     * set a pool as a return point for this deserializer at disposal
     * 
     * @param pool the pool to return this deserializer to
     * 
     * @return this deserializer
     */
     @Override
    public final Deserializer setPool(UtlPool<Deserializer> pool)
    {
      _pool = pool;
      return this;
    }
    
    /**
     * get the associated deserializer pool
     * 
     * @return the associated deserializer pool, or null if none is set
     */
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
        if (!isPrivate()) { _memstats.onEntityDeserializerDisposed(ListAccountsResponse.class, MemoryStats.EntityType.Message, true); }
      }
    }

  }
  



// /////////////////////////////////////////////////////////////////////////
// enformed non-hoisted entity pojo
// /////////////////////////////////////////////////////////////////////////

  /**
   * ListAccountsResponse pojo.
   */
  
  public static final class Pojo implements UtlPool.Item<Pojo>
  {
    // quark entity pojo flags
    private static final byte FLG_CREATED = (byte)1;
    private static final byte FLG_POOLED = (byte)2;
    private static final byte FLG_PRIVATE = (byte)4;
    /**
     * When set, members are kept as pojos only, and any error set later is switched to pojo form
     * too.
     */
    private static final byte FLG_ONLY_POJOS = (byte)8;
    
    private final class DeserializationCallback implements Deserializer.Callback
    {
      @Override
      public final void handleError(ErrorContext.Deserializer val)
      {
        // Copies the error out of the wire buffer, so the pojo does not depend on the message
        // buffer after deserialization.
        setErrorFrom(val);
      }
      
      @Override
      public final void handleResultJson(XStringSequence val)
      {
        setResultJsonFrom(val);
      }
    }

  
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * Bit 0 is 'error' being set; resultJson presence is tracked by its serialized length instead.
     */
    private final long[] _fieldBitmask = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    
    private UtlPool<Pojo> _pool;
    /**
     * Serialized size of everything but the error, which getSerializedLength adds separately since
     * it can change on its own.
     */
    private int _serializedLength;
    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;
    private byte _flags;
  
    Pojo()
    {
      setCreated();
    }
    
    /**
     * instantiates a new entity pojo
     * @param pvt true if entity pojo instance is private (locally allocated), else false
     * @return a new entity pojo
     */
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
        _memstats.onEntityPojoAllocated(ListAccountsResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
      }
  
      return pojo.clearPooled();
    }
  
    /**
     * instantiates a new entity pojo
     * @return a new entity pojo
     */
    public static final Pojo create()
    {
      return create(false);
    }
      
  // /////////////////////////////////////////////////////////////////////////



  // field 'error'
  // /////////////////////////////////////////////////////////////////////////
  
   
    public final boolean hasError()
    {
      // Bit 1L is the 'error' presence bit; all the error setters and clearError keep it in step
      // with _usrError.
      return (_fieldBitmask[0] & (1L)) != 0;
    }
  
    private ErrorContext _usrError;

    /**
     * get 'error' (read-only)
     * @return 'error'. the value, if set, returned as a ErrorContext.
     */
    public final ErrorContext getError()
    {
      return hasError() ? _usrError : null;
    }
    /**
     * get 'error' (read-only) and copy to target error
     * 
     * @param to the error to copy to
     */
    public final void getErrorTo(ErrorContext to)
    {
      to.clear();
      if (!hasError()) { return; }
      // Sync so the copied bytes include any pending pojo changes in the error.
      _usrError.sync();
      to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
      // Reading the error's serialized buffer may have set it up for serialized use; this puts it
      // back to pojo-only when the overlay requires it.
      if (isOnlyPojos()) { _usrError.pojo(true); }
    }
    /**
     * get 'error' writable (read-write)
     * @return the ErrorContext, or null if error has not been set
     */
    public final ErrorContext takeError()
    {
      // The caller gets a reference it co-owns and must release; null when no error has been set.
      if (_usrError !=null) { _usrError.acquire(); }
      return _usrError;
    }
  
    /**
     * set copy member 'error' as a ErrorContext
     * @param val the error to set, null clears the member
     */
    public final void setError(ErrorContext val)
    {
      if(_readonly) { throw new IllegalStateException("node is read only"); }
      // Setting the same instance again does nothing, so it is not cleared below.
      if (_usrError == val) {return;}
      if (val == null)
      {
        clearError();
        return;
      }
      // The old error is cleared, not disposed, because this pojo does not acquire the incoming
      // value here.
      if(_usrError != null) { _usrError.clear(); }
      _usrError = val;
      if (isOnlyPojos())
      {
        _usrError.pojo(true);
      }
      _fieldBitmask[0] |= (1L);
      _dirty = true;
    }
  
    /**
     * set copy member 'error' as a ErrorContext (deserialized into the pojo's error)
     * @param deserializer a deserializer from which to immediately deserialize
     */
    public final void setErrorFrom(ErrorContext.Deserializer deserializer)
    {
      if(_readonly) { throw new IllegalStateException("node is read only"); }
      // A null deserializer clears the member rather than throwing.
      if (deserializer == null) { clearError(); return; }
      if(_usrError != null) { _usrError.clear(); }
      // A new error is created on every call; the old one was cleared just above.
      _usrError = ErrorContext.create();
      // A zero-length payload leaves an empty but present error, with the presence bit still set.
      if (deserializer.getSerializedLength() > 0)
      {
        _usrError.deserializeFrom(deserializer);
      }
      if (isOnlyPojos()) { _usrError.pojo(true); }
      _fieldBitmask[0] |= (1L);
      _dirty = true;
    }
    
    /**
     * 'lend' member 'error' a ErrorContext by owner-acquiring the supplied error
     * </br>The supplied error will be directly incorporated into the pojo graph, such that subsequent
     * modifications to the supplied error will be reflected in this pojo.
     * @param val the error to set, null clears the member
     */
    public final void lendError(ErrorContext val)
    {
      if(_readonly) { throw new IllegalStateException("node is read only"); }
      if (_usrError == val) {return;}
      if (val == null)
      {
        clearError();
        return;
      }
      if(_usrError != null) { _usrError.clear(); }
      // Acquired so that both this pojo and the caller hold a reference; disposing one side does
      // not free the object from the other.
      val.acquire();
      _usrError = val;
      _fieldBitmask[0] |= (1L);
      _dirty = true;
    }
    
    /**
     * clear member 'error' (by setting to its default value)
     * @param freeBackingStorage if true, also clear all hier down pojos/serialized buffer
     */
    public final void clearError(boolean freeBackingStorage)
    {
      if(_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasError()) { return; }
      // The error is disposed here, unlike setError, which only clears the old value.
      _usrError.dispose(freeBackingStorage);
      _usrError = null;
      _fieldBitmask[0] &= ~(1L);
      _dirty = true;
    }
    /**
     * clear member 'error' (by setting to its default value)
     */
    public final void clearError()
    {
      clearError(false);
    }
  // /////////////////////////////////////////////////////////////////////////


  // field 'resultJson'
  // /////////////////////////////////////////////////////////////////////////
  


    private final XStringSequence _resultJsonDeserializer = XStringSequence.create();
    /**
     * Holds the elements in wire layout, each a 2-byte length and its bytes, without the field tag
     * and length header.
     */
    private IOBuffer _usrResultJsonSerialized;
    /**
     * Valid bytes in the buffer; the buffer may be larger and may hold stale bytes from before a
     * clear.
     */
    private int _usrResultJsonSerializedLen;

    
    /**
     * get member 'resultJson' deserializer
     * @return the member deserializer
     */
    public final XStringSequence getResultJsonDeserializer()
    {
      if (_usrResultJsonSerialized != null)
      {
        // The shared wrapper is rewrapped on every call, so a deserializer from an earlier call
        // now shows the current contents.
        _resultJsonDeserializer.wrap(_usrResultJsonSerialized, 0, _usrResultJsonSerializedLen);
      }
      else
      {
        // With no buffer the wrapper is set to an empty range, so iteration yields nothing instead
        // of failing.
        _resultJsonDeserializer.wrap(0, 0, 0);
      }
      return _resultJsonDeserializer;
    }

    /**
     * get member 'resultJson' iterator
     * @return the member iterator
     */
    public final XStringIterator getResultJsonIterator()
    {
      if (_usrResultJsonSerialized != null)
      {
        _resultJsonDeserializer.wrap(_usrResultJsonSerialized, 0, _usrResultJsonSerializedLen);
      }
      else
      {
        _resultJsonDeserializer.wrap(0, 0, 0);
      }
      return _resultJsonDeserializer.iterator();
    }

    
    /**
     * add to member 'resultJson' (array element, append to collection)
     * @param val the resultJson to add. if null or a null xstring, this method returns without doing anything.
     */
    public final void addToResultJson(XString val)
    {
      if(_readonly) { throw new IllegalStateException("node is read only"); }
      // Null entries are dropped, so they never show up as elements.
      if (val == null || val.isNull()) {return;}
      // The 2-byte prefix plus one byte per char.
      int serializedLength = (2) + val.length();
      // The true argument keeps the bytes already written when the buffer grows.
      _usrResultJsonSerialized = IOBuffer.ensureCapacity(_usrResultJsonSerialized,_usrResultJsonSerializedLen + serializedLength, true);
      IOBuffer.putShort(_usrResultJsonSerialized.getNativeAddress(), _usrResultJsonSerializedLen, (short)val.length());
      val.getTo(_usrResultJsonSerialized.getNativeAddress(), _usrResultJsonSerializedLen+2);
      // The first element also pays the 6-byte field header: adding "ab" to an empty member adds 4
      // + 6 = 10, and a second "cd" adds 4.
      _serializedLength += _usrResultJsonSerializedLen > 0 ? serializedLength : 6 + serializedLength;
      _usrResultJsonSerializedLen += serializedLength;
  
      _dirty = true;
    }
  
    /**
     * add to member 'resultJson' (array element, append to collection)
     * @param val the resultJson to add. if null, this method returns without doing anything.
     */
    public final void addToResultJson(String val)
    {
      if(_readonly) { throw new IllegalStateException("node is read only"); }
      if (val == null ) {return;}
      // One byte per char, because the string is written as ASCII below.
      int serializedLength = (2) + val.length();
      _usrResultJsonSerialized = IOBuffer.ensureCapacity(_usrResultJsonSerialized,_usrResultJsonSerializedLen + serializedLength, true);
      IOBuffer.putShort(_usrResultJsonSerialized.getNativeAddress(), _usrResultJsonSerializedLen, (short)val.length());
      IOBuffer.putASCIICharSequence(_usrResultJsonSerialized.getNativeAddress(), _usrResultJsonSerializedLen+2, val, 0, val.length());
      _serializedLength += _usrResultJsonSerializedLen > 0 ? serializedLength : 6 + serializedLength;
      _usrResultJsonSerializedLen += serializedLength;
  
      _dirty = true;
    }
  
    /**
     * add to member 'resultJson' (array element, append to collection)
     * @param deserializer a deserializer from which to immediately deserialize
     */
    public final void addToResultJsonFrom(XStringDeserializer deserializer)
    {
      if(_readonly) { throw new IllegalStateException("node is read only"); }
      if (deserializer == null) {return;}
      int len;
      // Space is computed from the deserializer's serialized length, and the prefix written below
      // uses that same value.
      int serializedLength = (2) + deserializer.serializedLength();
      _usrResultJsonSerialized = IOBuffer.ensureCapacity(_usrResultJsonSerialized,_usrResultJsonSerializedLen + serializedLength, true);
      IOBuffer.putShort(_usrResultJsonSerialized.getNativeAddress(), _usrResultJsonSerializedLen, (short)deserializer.serializedLength());
      len = deserializer.getTo(_usrResultJsonSerialized, _usrResultJsonSerializedLen+2);
      // The accounting uses the count getTo returns plus the 2-byte prefix, while the position
      // below advances by the computed length; the two are expected to agree.
      _serializedLength += _usrResultJsonSerializedLen > 0 ? len + 2 : len + 2 + 6;
      _usrResultJsonSerializedLen += serializedLength;
      _dirty = true;
    }
  
    /**
     * add to member 'resultJson' (array element, append to collection)
     * @param deserializer a deserializer from which to immediately deserialize
     */
    public final void addToResultJsonFrom(XStringSequence deserializer)
    {
      if(_readonly) { throw new IllegalStateException("node is read only"); }
      if (deserializer == null) {return;}
      int len;
      // The sequence is already in the element layout, so it is appended as one block with no
      // per-element prefix.
      _usrResultJsonSerialized = IOBuffer.ensureCapacity(_usrResultJsonSerialized,_usrResultJsonSerializedLen + deserializer.serializedLength(), true);
      len = deserializer.getTo(_usrResultJsonSerialized, _usrResultJsonSerializedLen);
      // An empty sequence appended to an empty member still counts the 6-byte header.
      _serializedLength += _usrResultJsonSerializedLen > 0 ? len : len + 6;
      _usrResultJsonSerializedLen += len;
      _dirty = true;
    }
  
    /**
     * set member 'resultJson' as a member from immediately deserializing the supplied deserializer
     * @param deserializer a deserializer from which to immediately deserialize
     */
    public final void setResultJsonFrom(XStringSequence deserializer)
    {
      clearResultJson();
      addToResultJsonFrom(deserializer);
    }  
  
    /**
     * add to member 'resultJson' (array element, append to collection)
     * @param iterator an iterator from which to immediately deserialize.
     */
    public final void addToResultJsonFrom(XStringIterator iterator)
    {
      if (iterator == null) {return;}
      // A sequence is appended as one block instead of string by string.
      if (iterator instanceof XStringSequence) { addToResultJsonFrom((XStringSequence)iterator); return; }
      // Iteration restarts from the first element, whatever the iterator's current position.
      iterator.toFirst();
      while(iterator.hasNext())
      {
        String val = iterator.next();
        addToResultJson(val);
      }
    }
  
    /**
     * set member 'resultJson' as a member from append deser
     * @param iterator an iterator from which to immediately deserialize.
     */
    public final void setResultJsonFrom(XStringIterator iterator)
    {
      clearResultJson();
      addToResultJsonFrom(iterator);
    }  
  
    /**
     * add to member 'resultJson' (array element, append to collection)
     * @param val the resultJson values to add. if null or empty, this method returns without doing anything.
     * @param offset offset into val array to start copying from
     * @param len number of items in val to copy
     */
    public final void addToResultJsonFrom(XString[] val, int offset, int len)
    {
      if(_readonly) { throw new IllegalStateException("node is read only"); }
      // An empty array returns early; offset and len are not checked against the array length
      // otherwise.
      if (val == null || val.length == 0) {return;}
      for (int i=offset; i<(offset + len); i++)
      {
        addToResultJson(val[i]);
      }
    }
    
    /**
     * set member 'resultJson' as a member from append deser
     * @param val the resultJson values to add. if null or empty, the member is left cleared.
     * @param offset offset into val array to start copying from
     * @param len number of items in val to add
     */
    public final void setResultJsonFrom(XString[] val, int offset, int len)
    {
      clearResultJson();
      addToResultJsonFrom(val, offset, len);
    }
    
    /**
     * add to member 'resultJson' (array element, append to collection)
     * @param val the resultJson values to add. if null or empty, this method returns without doing anything.
     * @param offset offset into val array to start copying from
     * @param len number of items in val to copy
     */
    public final void addToResultJsonFrom(String[] val, int offset, int len)
    {
      if(_readonly) { throw new IllegalStateException("node is read only"); }
      if (val == null || val.length == 0) {return;}
      for (int i=offset; i<(offset + len); i++)
      {
        addToResultJson(val[i]);
      }
    }
    
    /**
     * set member 'resultJson' as a member from append deser
     * @param val the resultJson values to add. if null or empty, the member is left cleared.
     * @param offset offset into val array to start copying from
     * @param len number of items in val to add
     */
    public final void setResultJsonFrom(String[] val, int offset, int len)
    {
      clearResultJson();
      addToResultJsonFrom(val, offset, len);
    }
  
    /**
     * clear member 'resultJson' (by setting to its default value)
     * @param freeBackingStorage if true, also clear all hier down pojos/serialized buffer
     */
    public final void clearResultJson(boolean freeBackingStorage)
    {
      if(_readonly) { throw new IllegalStateException("node is read only"); }
      // An empty member is not counted in _serializedLength, so there is nothing to subtract and
      // the dirty flag is left alone.
      if(_usrResultJsonSerializedLen == 0) {return;}
      // Removes the 6-byte header together with the element bytes, undoing what the add methods
      // counted.
      _serializedLength -= (_usrResultJsonSerializedLen + 6);
      _usrResultJsonSerializedLen = 0;
      // Without freeing, the buffer is kept for reuse and only its valid length drops to 0.
      if (freeBackingStorage && _usrResultJsonSerialized != null) { _usrResultJsonSerialized.dispose(); _usrResultJsonSerialized = null; }
      _dirty = true;
    }
    
    /**
     * clear member 'resultJson' (by setting to its default value)
     */
    public final void clearResultJson()
    {
      clearResultJson(false);
    }
  
    /** 
     * clear all enformed fields
     * @param freeBackingStorage if true, also clear all hier down pojos/serialized buffer
     */
    public final void clear(boolean freeBackingStorage)
    {
      // Cleared first, because clearError and clearResultJson throw on a read-only pojo.
      _readonly = false;
      clearError(freeBackingStorage);
      if (freeBackingStorage)
      {
        clearResultJson(true);
      }
      else
      {
        // The length is zeroed directly, since _serializedLength is reset below anyway.
        _usrResultJsonSerializedLen = 0;
      }
      // The error presence bit was already cleared by clearError; this also covers any other bits.
      _fieldBitmask[0]=0;
      _serializedLength = 0;
      _dirty = true;
    }
    /** clear all enformed fields */
    public final void clear()
    {
      // Whether clear frees storage is a process-wide tuning value read at class load.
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
  
    /** set entity as readonly. once read-only, only a clear() will make it read-write again */
    public final void setAsReadOnly() { _readonly = true; }
  
    /** returns whether this entity is initialized */
    public final boolean isInitialized()
    {
      return _initialized;
    }
  
    /** sets whether this entity is initialized */
    public final void setInitialized()
    {
      _initialized = true;
    }
  
    /** clears dirty flag; to indicate entity has been serialized */
    public final void clearDirty()
    {
      _dirty = false;
    }
  
      /** set dirty flag; forces nodes using dirty mechanism to serialize on sync */
    public final void forceDirty()
    {
      _dirty = true;
    }
      
    /** gets whether this entity is dirty; to determine whether it needs to be serialized */
    public final boolean isDirty()
    {
      return _dirty;
    }
      
    /** gets the serialized length of this entity */
    public final int getSerializedLength()
    {
      int len = _serializedLength;
      // The error is counted with its 6-byte header, from its pojo when dirty and otherwise from
      // its serialized buffer.
      if (hasError()) { len += _usrError.hasDirtyPojo() ? 6 + _usrError.pojo().getSerializedLength() : 6 + _usrError.getSerializedBufferLength(); }
      return len;
    }
      
    /** 
     * serialize this entity using the supplied serializer
     * 
     * @param serializer the target serializer (must not be null and must be initialized)
     * 
     * @throws IllegalArgumentException if serializer is not initialized
     */
  
    public final int serialize(Serializer serializer)
    {
      // A null serializer fails here with a NullPointerException rather than this exception.
      if (!serializer.isInitialized()) { throw new IllegalArgumentException("serializer not initialized"); } 
      if (hasError())
      {
        // A dirty error pojo is serialized through the child path; otherwise its existing bytes
        // are copied, saving a re-encode.
        if (_usrError.hasDirtyPojo())
        {
          _usrError.pojo().serialize(serializer.error());
        }
        else
        {
          serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
        }
      }
      // An empty resultJson writes no field, which decodes back to an empty member.
      if (_usrResultJsonSerializedLen > 0)
      {
        serializer.resultJson(_usrResultJsonSerialized, 0, _usrResultJsonSerializedLen);
      }
      // done() stores the final length on the entity when the serializer was started from it.
      return serializer.done();
    }
  
    /** 
     * deserialize this entity using the supplied deserializer
     * 
     * @param deserializer the entity deserializer (must not be null)
     * 
     * @throws IllegalArgumentException if deserializer is not initialized
     */
    public final void deserialize(Deserializer deserializer)
    {
      if (!deserializer.isInitialized()) { throw new IllegalArgumentException("deserializer not initialized"); }
      // Clears first so fields missing from the input do not keep old values.
      clear();
      deserializer.run(_deserializationCallback);
      // Set even when the input had no fields, so the pojo counts as loaded.
      _initialized = true;
    }
      
    /** 
     * reset entity to initial state
     * @param freeBackingStorage if true, also clear all hier down pojos/serialized buffer
     * @return this entity pojo 
     */
    public final Pojo reset(boolean freeBackingStorage)
    {
      clear(freeBackingStorage);
      // Cleared after clear(), which sets it, so a reset pojo does not force a serialization.
      _dirty = false;
      _initialized = false;
      return this;
    }
    
    /** 
     * reset entity to initial state
     * @return this entity pojo 
     */
    public final Pojo reset()
    {
      // The process-wide conserve-memory setting decides whether reset frees backing storage.
      return reset(_conserveMemory);
    }
      
    /**
     * [re]initialize entity pojo
     * 
     * @return this entity pojo
     */
    @Override
    public final Pojo init() { return reset(); }
    
    /**
     * set a pool as a return point for this pojo at disposal
     * 
     * @param pool the pool to return this pojo to
     * 
     * @return this pojo
     */
    @Override
    public final Pojo setPool(UtlPool<Pojo> pool)
    {
      _pool = pool;
      return this;
    }
    
    /**
     * get the associated pojo pool
     * 
     * @return the associated pojo pool, or null if none is set
     */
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
        if (!isPrivate()) { _memstats.onEntityPojoDisposed(ListAccountsResponse.class, MemoryStats.EntityType.Message, true); }
      }
    }
  }
  
// /////////////////////////////////////////////////////////////////////////
// enformed entity for error
// /////////////////////////////////////////////////////////////////////////
  
  private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl
  {
    /**
     * Set once run() returns, whether or not the error field was found.
     */
    private static final byte FLG_WASRUN = (byte)1;
    /**
     * Set only when the error field was present in the buffer.
     */
    private static final byte FLG_WASSET = (byte)2;
    
    private final ErrorContext _value = ErrorContext.create();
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
      // Flags are reset per run because this instance is reused per thread.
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
    
    @Override
    public final void handleError(ErrorContext.Deserializer val)
    {
      // Copies the error out because the wrapper points into a buffer that is released once
      // resolution ends.
      _value.deserializeFrom(val);
      setWasSet();
      // Stops at the error so the rest of the message is not scanned.
      _deserializer.stop();
    }
  }
  
// /////////////////////////////////////////////////////////////////////////
// enformed entity members
// /////////////////////////////////////////////////////////////////////////

  private static final RogNonTransactionalField<ListAccountsResponse, ErrorContext> _errorReflector =
  new RogNonTransactionalField<ListAccountsResponse, ErrorContext>("error", ListAccountsResponse.class, "error", ErrorContext.class, null)
  {
    private static final long serialVersionUID = 1L;
    
    // One decoder per thread, since it keeps state between run and reading its value.
    private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();
    
    private final ErrorDeserializer getFieldDeserializer()
    {
      ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(ListAccountsResponse node)
    {
      // With a loaded pojo the pojo is the source; otherwise the error is read straight from the
      // serialized bytes without building a pojo.
      if (node.hasPojo()) { return node.hasError(); }
      // true lets an entity with no buffer get an empty one, so the lookup reports no error
      // instead of throwing.
      Deserializer entityDeserializer = node.deserializer(true);
      try
      {
        ErrorDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally
      {
        // Released even if decoding throws, so the entity does not keep a deserializer whose state
        // is stale.
        node.disposeDeserializer();
      }
    }

    private final ErrorContext getResolvedFieldValue(ListAccountsResponse node)
    {
      // Without a pojo the value is the thread's decoder copy, which the next lookup on this
      // thread overwrites.
      return node.hasPojo() ? node.getError() : getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(ListAccountsResponse node, ErrorContext value)
    {
      if(value == null)
      {
        node.clearError();
      }
      else
      {
        node.setError(value);
      }
    }

    @Override
    public final boolean hasValue(ListAccountsResponse node)
    {
      return resolveFieldValue(node);
    }
    
    @Override
    public final ErrorContext getValue(ListAccountsResponse node)
    {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(ListAccountsResponse node, XString target)
    {
      // The error field cannot be appended as a string; callers of appendFieldValueTo get this
      // exception for it.
      throw new UnsupportedOperationException();
    }
  };
  
  private static final HashMap<String, IRogFieldReflector<ListAccountsResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<ListAccountsResponse, ?>>(1);
  static
  {
    // Registered under both spellings so lookups by either capitalization find it.
    _fieldReflectors.put("Error", _errorReflector);
    _fieldReflectors.put("error", _errorReflector);
  }
  
  private static final boolean _conserveMemory = com.neeve.config.Config.conserveMemory();
  // A per-class setting takes precedence, then the global one, then the conserve-memory default.
  private static final boolean _freeBackingStorageOnClear = com.neeve.config.Config.getValue("nv.tuning.memory." + ListAccountsResponse.class.getName() + ".freeBackingStorageOnClear", com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
  private static final DataStoragePolicy _storagePolicy = getDataStoragePolicyForMessages(ListAccountsResponse.class);
  
// hub entity memory stats
  private static final MemoryStats _memstats = MemoryStats.getInstance();
// factory for pooling
  private static final ListAccountsResponsePoolFactory _listAccountsResponseFactory = new ListAccountsResponsePoolFactory();
  private static final ListAccountsResponsePojoPoolFactory _listAccountsResponsePojoFactory = new ListAccountsResponsePojoPoolFactory();
  private static final ListAccountsResponseSerializerPoolFactory _listAccountsResponseSerializerFactory = new ListAccountsResponseSerializerPoolFactory();
  private static final ListAccountsResponseDeserializerPoolFactory _listAccountsResponseDeserializerFactory = new ListAccountsResponseDeserializerPoolFactory();
// entity, pojo, serializer and deserializer pools
  static final UtlPool<ListAccountsResponse> _entityPool = UtlPool.create("quark.entity", "ListAccountsResponseQuarkEntity.3.8", _listAccountsResponseFactory, configurePoolParams(ListAccountsResponse.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ListAccountsResponsePoolEvictedItemReceiver());
  static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "ListAccountsResponseQuarkEntityPojo.3.8", _listAccountsResponsePojoFactory, configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ListAccountsResponsePojoPoolEvictedItemReceiver());
  static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "ListAccountsResponseQuarkEntitySerializer.3.8", _listAccountsResponseSerializerFactory, configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ListAccountsResponseSerializerPoolEvictedItemReceiver());
  static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "ListAccountsResponseQuarkEntityDeserializer.3.8", _listAccountsResponseDeserializerFactory, configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ListAccountsResponseDeserializerPoolEvictedItemReceiver());
  
  private UtlPool<ListAccountsResponse> _pool;
  private IOBuffer _serializedBuffer;
  private int _serializedBufferLength;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;
  
  public static final ListAccountsResponse[] EMPTY_ARRAY = new ListAccountsResponse[0];
  
// /////////////////////////////////////////////////////////////////////////
// Enformed entity constructors
// /////////////////////////////////////////////////////////////////////////
  
  ListAccountsResponse(UUID id)
  {
    // The short values are the factory ids and type id also given in @AdmFactoryInfo.
    super((short)-3, (short)-3, (short)8, id, false);
    setMessageReflector(this);
    setMessage(6, this);
    _memstats.onEntityAllocated(ListAccountsResponse.class, MemoryStats.EntityType.Message, false);
  }
  
  /**
   * creates a [pooled] ListAccountsResponse entity instance
   * @return a [pooled] ListAccountsResponse entity instance
   */
  public static ListAccountsResponse create()
  {
    return MessageFactory.createListAccountsResponse();
  }
  
  /**
   * creates a [pooled] ListAccountsResponse entity instance
   * @param id a UUID id to use
   * @return a [pooled] ListAccountsResponse entity instance
   */
  public static ListAccountsResponse create(UUID id)
  {
    return MessageFactory.createListAccountsResponse(id);
  }
  
  public static final XString getGlobalTypeString()
  {
    // Produces "3-8", the hex of the two numbers joined with a dash.
    return XString.create(Integer.toHexString(3) + "-" + Integer.toHexString(8));
  }

// /////////////////////////////////////////////////////////////////////////

  // /////////////////////////////////////////////////////////////////////////
  // serialized buffer space management
  // /////////////////////////////////////////////////////////////////////////
  
  private IOBuffer serializedBuffer(int len)
  {
    IOBuffer oldBuffer = _serializedBuffer;
    int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    // false means old contents need not be kept, since callers overwrite the buffer from offset 0.
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    int newCapacity = _serializedBuffer.getCapacity();
    // Memory stats change only on real growth; a buffer that was already large enough is left
    // uncounted.
    if (newCapacity > oldCapacity)
    {
      if (oldBuffer != null)
      {
        _memstats.onEntityDataDisposed(ListAccountsResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
      }
      _memstats.onEntityDataAllocated(ListAccountsResponse.class, MemoryStats.EntityType.Message, newCapacity);
    }
    return _serializedBuffer;
  }
  
  /**
   * gets whether entity has a serialized buffer reference, valid or not
   * 
   * @return true if entity has a serialized buffer reference, else false
   */
  public final boolean hasSerializedBuffer()
  {
    return _serializedBuffer != null;
  }
  /**
  * get entity's serialized buffer (no checks are made as to the validity of contained data)
   * @return the entity's serialized buffer
   */
  @JsonIgnore
  public final IOBuffer getSerializedBuffer()
  {
    return _serializedBuffer;
  }
  
  /**
   * get entity's serialized buffer capacity
   * @return the entity's serialized buffer capacity
   */
  @JsonIgnore
  public final int getSerializedBufferCapacity()
  {
    // Reports the buffer's length, which is not its capacity.
    return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
  }
  final void setSerializedBufferLength(int val)
  {
    _serializedBufferLength = val;
  }
  
  /**
   * get entity's serialized buffer length
   * @return the entity's serialized buffer length
   */
  @JsonIgnore
  public final int getSerializedBufferLength()
  {
    return _serializedBufferLength;
  }

// /////////////////////////////////////////////////////////////////////////
// Enformed entity member methods
// /////////////////////////////////////////////////////////////////////////

  /**
   * get a serializer to append serialized form of this node
   * 
   * @param length length of the buffer from which to return a serializer
   * 
   * @param autoResizeTargetBuffer if true, serialized buffer will be automatically resized, if false and resize is
   *        needed ill behaviour may occur
   *        
   * @return an initialized entity serializer
   * 
   * @see Serializer#init()
   */
  
  public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
  {
    if (_serializer == null) { _serializer = Serializer.create(); }
    // Sizes the entity buffer before the serializer captures its address.
    serializedBuffer(length);
    if (autoResizeTargetBuffer)
    {
      // Without auto-resize the caller must have sized the buffer large enough; writing past it is
      // not checked.
      _serializer.setSizer(this);
    }
    return _serializer.init(this);
  }
  
  /**
   * get a serializer to append serialized form of this node. the backing serialized buffer is sized to at least the
   * supplied length and is automatically resized as needed while serializing
   * 
   * @param minimumLength length of the buffer from which to return a serializer
   *        
   * @return an initialized entity serializer
   * 
   * @see Serializer#init()
   */
  public final Serializer serializer(int minimumLength)
  {
   return serializer(minimumLength, true);
 }
  
  /**
   * get a serializer to append serialized form of this node
   * @return an initialized entity serializer
   */
  public final Serializer serializer()
  {
   return serializer(1024, true);
  }

  /**
   * BufferSizer implementation
   * 
   * {@inheritDoc}
  */
  @Override
  public final long ensureCapacity(long addr, int capacity)
  {
    // Compared against length, not capacity; growing within capacity still calls ensureCapacity
    // below so the length grows.
    if (capacity <= _serializedBuffer.getLength())
    {
      return addr;
    }
    // Beyond capacity the size at least doubles: with 1024 capacity, a request for 1100 gets 2048
    // and one for 5000 gets 5000.
    int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
    // true keeps the bytes already written, so a serialization in progress survives the move.
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
    // The possibly new address is returned so the serializer keeps writing at the right place.
    return _serializedBuffer.getNativeAddress();
  }
  
  /**
  * get a deserializer from the current serialized buffer (if any)
  * @param createBuffer if set to true, will allocate a backing buffer if not already allocated (in an entity generated
                by an inbound temporarily lent flyweight, for example)
  * @return an initialized entity deserializer
  */
  public final Deserializer deserializer(boolean createBuffer)
  {
    if (!hasSerializedBuffer() && createBuffer) { serializedBuffer(0); }
    if (!hasSerializedBuffer()) { throw new IllegalStateException("no backing serialized buffer"); }
    if (_deserializer == null) { _deserializer = Deserializer.create(); }
    // Reads only the valid length, not the whole buffer.
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }
  
  /**
  * get a deserializer from the current serialized buffer (if any)
  * @return an initialized entity deserializer
  */
  public final Deserializer deserializer()
  {
    return deserializer(false);
  }
    
  /**
   * gets whether entity has a valid pojo reference
   * 
   * @return true if entity has a valid pojo reference, else false
   */
  public final boolean hasPojo()
  {
    // A pojo that exists but was never loaded or set initialized does not count.
    return _pojo != null && _pojo.isInitialized();
  }
  
  /**
   * gets whether entity has a dirty pojo reference (which needs serialization)
   * 
   * @return true if entity has a dirty pojo reference, else false
   */
  public final boolean hasDirtyPojo()
  {
    return hasPojo() && _pojo.isDirty();
  }
   
  /**
   * get an enf entity pojo overlay of this entity
   * @param onlyPojos if true, leaves the overlay with only pojo members (never to be serialized).This guarantees that
   *        if the overlay came with a backing serialized buffer, that will be discarded. Subsequent sync's's will
   *        discard the serialized buffer and only deal with pojos.
   * @return an initialized enf entity pojo overlay
   */
  public final Pojo pojo(boolean onlyPojos)
  {
    // create the pojo lazily; it is filled from the serialized buffer, if any
    if(_pojo == null)
    {
      // With any storage policy other than SerializedAndPojo, first creation of the pojo marks the
      // entity dirty for the runtime.
      if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) { recordAsDirty(); }
      _pojo = Pojo.create();
    }
    // The pojo-only flag follows each call's argument, so a later pojo(false) turns it off again.
    if (onlyPojos) { _pojo.setOnlyPojos(); }
    else { _pojo.clearOnlyPojos(); }
    if (!_pojo.isInitialized())
    {
      if (hasSerializedBuffer())
      {
        // Loading from the buffer matches it already, so the dirty flag is cleared to avoid a
        // needless re-serialization.
        _pojo.deserialize(deserializer());
        _pojo.clearDirty();
      }
      else
      {
        _pojo.setInitialized();
      }
      // The pojo takes on read-only mode when it is first loaded; setAsReadOnly covers pojos that
      // were already loaded.
      if (super.readOnly)
      {
        _pojo.setAsReadOnly();
      }  
    }
    if (onlyPojos)
    {
      // Pojo-only mode drops the serialized buffer and marks the pojo dirty, so the next sync
      // rebuilds bytes from the pojo.
      conserveMemory(DataStoragePolicy.OnlyPojo);
    }
    return _pojo;
  }
  public final Pojo pojo()
  {
    // With no argument, pojo-only mode follows the class storage policy.
    return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
  }

  /**
   * disposes entity's serialized buffer if one exists for this entity (without check as to its validity)
   */
  public final void disposeSerializedBuffer()
  {
    if (hasSerializedBuffer())
    {
      int capacity = _serializedBuffer.getCapacity();
      _serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(ListAccountsResponse.class, MemoryStats.EntityType.Message, capacity, true);
      _serializedBuffer = null;
      _serializedBufferLength = 0;
    }
  }

  /**
  * disposes serializer associated with this entity if one exists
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
  * disposes deserializer associated with this entity if one exists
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
   * disposes entity's pojo overlay (if one exists for this entity)
   * @param sync true to sync before dispose, false to not sync
   */
  public final void disposePojo(boolean sync)
  {
    if(sync)
    {
      sync();
    }
    if (_pojo != null)
    {
      _pojo.dispose();
      _pojo = null;
    }
  }
  
  /**
   * disposes entity's pojo overlay (if one exists for this entity)
   */
  public final void disposePojo()
  {
    disposePojo(false);
  }
  
  private final void conserveMemory(DataStoragePolicy policy)
  {
    switch(policy)
    {
      case OnlySerialized:
        // Syncing first puts any pojo change into the buffer before the pojo is dropped.
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
        break;
      case OnlyPojo:
        disposeSerializer();
        disposeDeserializer();
        // The pojo is loaded from the buffer before the buffer is freed, or its data would be
        // lost.
        if (_pojo == null || !_pojo.isInitialized())
        {
          pojo(false);
        }
        disposeSerializedBuffer();
        // The buffer is gone, so dirty forces the next sync to rebuild it from the pojo.
        _pojo.forceDirty();
        break;
      case SerializedOrPojo:
        disposeSerializer();
        disposeDeserializer();
        // Only with a loaded pojo is the buffer dropped; otherwise the buffer is the sole copy of
        // the data.
        if (_pojo != null && _pojo.isInitialized())
        {
          disposeSerializedBuffer();
          _pojo.forceDirty();
        }
        break;
    }
  }
  
/**
  * clears entity, leaving it in its initial state and capactities (leaves pojos allocated but invalid, leaves serialized buffer allocated but 0 length)
  * @param disposeMembers if true, nullify and otherwise dispose all members resources
  * @param freeBackingStorage if true, also clear all hier down pojos/serialized buffer
  */  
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
      // Keeps the buffer for reuse but marks it empty.
      _serializedBufferLength = 0;
    }
  
    // Clearing always makes the entity writable again.
    readOnly = false;
  }
  
  /**
   * clears entity, leaving it in its initial state and capacities (leaves pojos allocated but invalid, leaves serialized buffer allocated but 0 length)
   * @param disposeMembers if true, nullify and otherwise dispose all members resources
   */  
  public final void clear(boolean disposeMembers)
  {
    clear(disposeMembers, _freeBackingStorageOnClear);
  }
  
  /**
   * clears entity, leaving it in its initial state and capacities (leaves pojos allocated and valid, leaves serialized buffer allocated and 0 length)
   */  
  public final void clear()
  {
    clear(_conserveMemory, _freeBackingStorageOnClear);
  }

  /**
   * resets entity back to its initial state, disposing members if required. This is an entry point for factories, use this method to reset the entity to its initial state
   * @param disposeMembers if true, nullify and dispose all member entities/resources. if false just clears entity (see {@link ListAccountsResponse#clear(boolean)})
   * @param freeBackingStorage if true, also clear all hier down pojos/serialized buffer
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
   * resets entity back to its initial state, disposing members if required. This is an entry point for factories, use this method to reset the entity to its initial state
   * @param disposeMembers if true, nullify and dispose all member entities/resources. if false just clears entity (see {@link ListAccountsResponse#clear(boolean)})
   */
  public final void reset(boolean disposeMembers)
  {
    reset(disposeMembers, _conserveMemory);
  }
  
  public final void reset()
  {
    reset(_conserveMemory, _conserveMemory);
  }
  
  public final String serializeToRawJson()
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try
    {
      MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    }
    catch(Exception e)
    {
      // Unchecked exceptions pass through unchanged; checked ones are wrapped.
      if (e instanceof RuntimeException) { throw (RuntimeException) e; }
      throw new RuntimeException(e);
    }
  }
  
  /**
   * serialize this to the target serializer
   * 
   * @param serializer target serializer
   * @return length of serialization
   */
  public final int serializeTo(Serializer serializer)
  {
    // Sync first so the copied bytes include pending pojo changes.
    sync();
    if (hasSerializedBuffer())
    {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final ListAccountsResponse deserializeFromRawJson(String json)
  {
    try
    {
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      // JSON fills the pojo through its setters; with OnlyPojo the overlay is then switched to
      // pojo-only mode.
      if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
      return this;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * deserialize buffer content by copying it first into 'this' entity serialized buffer (therefore allocating entity's serialized buffer lazily). supplied buffer can be disposed after the copy is made
   * @param deserializer source deserializer
   * @return this entity
   */
  public final ListAccountsResponse deserializeFrom(Deserializer deserializer)
  {
    // sync check done in getTo() methods
    if (!deserializer.isInitialized()) { throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); }
    // The pojo is reset so it reloads from the new bytes when next used.
    if (_pojo != null) { _pojo.reset(); }
    _serializedBufferLength = 0;
    if (deserializer != null)
    {
      // The length is set before the buffer is sized, and the buffer is sized to exactly that
      // length.
      deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
    }
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
    return this;
  }

  /**
   * deserialize supplied entity's serialized buffer. supplied entity can be disposed after the copy is made. A copy is made in order to allocate backing serialized buffer of this entity lazily
   * @param val source object to deserialize from
   * @return this entity
   */
  public final ListAccountsResponse deserializeFrom(ListAccountsResponse val)
  {
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  /**
   * wrap supplied buffer (ie no data copy) as the serialized buffer of this entity. subsequent modification to the supplied buffer will be reflected as well in the current entity. supplied buffer must not be disposed until current entity is
   * @param buffer the buffer to wrap
   * @param len length of the serialized data in the buffer
   * @return this entity
   */
  public final ListAccountsResponse wrap(IOBuffer buffer, int len)
  {
    if (_pojo != null) { _pojo.reset(); }
    // The old buffer is disposed before the caller's buffer is taken on; from then on this entity
    // disposes the wrapped buffer when it drops it.
    disposeSerializedBuffer();
    _serializedBuffer = buffer;
    _serializedBufferLength = len;
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
    return this;
  }

  /**
   * copy the serialized content 'into' the supplied entity
   * @param copy target entity
   */
  @Override
  public final void copyInto(ListAccountsResponse copy)
  {
    // The target is cleared first so fields absent here are not left in the copy.
    copy.clear();
    // Sync so the copy carries pending pojo changes.
    sync();
    if (hasSerializedBuffer())
    {
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    copyCopyableFieldsToCopy(copy);
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
  }

  /**
   * synchronizes the associated serialized buffer the associated pojo is dirty
   */
  public final void sync()
  {
    if (hasDirtyPojo())
    {
      // The serializer sizes the buffer to the pojo's computed length without auto-resize, so
      // getSerializedLength must be exact.
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
    }
    else if (!hasSerializedBuffer())
    {
      // An entity that has never been serialized gets an empty buffer, so the serializeTo methods
      // see a buffer of length 0.
      serializedBuffer(0);
    }
  }

  /**
   * synchronizes the associated serialized buffer if the associated pojo is dirty and serializes the contents into a new byte array
   * @return the new byte array
   */
  public final byte[] serializeToByteArray()
  {
    sync();
    byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }

  /**
   * synchronizes the associated serialized buffer if the associated pojo is dirty and serializes the contents into the supplied byte array
   * @param array target byte array
   * @param offset offset to start writing from
   * @return length of data written
   */
  public final int serializeTo(byte[] array, int offset)
  {
    sync();
    // Checked after sync, because the length may change during it.
    if (_serializedBufferLength > (array.length-offset)) { throw new IllegalArgumentException("array too small"); }
    if (hasSerializedBuffer())
    {
      _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  /**
   * synchronizes the associated serialized buffer if the associated pojo is dirty and serializes the contents into a newly allocated bytebbuffer, which is returned to the caller
   * @return a new bytebuffer containing serialized data
   */
  public final ByteBuffer serializeToByteBuffer()
  {
    sync();
    ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }

  /**
   * synchronizes the associated serialized buffer if the associated pojo is dirty and serializes the contents into the supplied byte buffer
   * @param buffer target byte buffer
   * @return length of data written
   */
  public final int serializeTo(ByteBuffer buffer)
  {
    sync();
    if (_serializedBufferLength > (buffer.capacity()-buffer.position())) { throw new IllegalArgumentException("buffer too small"); }
    // The limit is set to the end of the written range; the position is left where it was.
    buffer.limit(buffer.position() + _serializedBufferLength);
    if (hasSerializedBuffer())
    {
      _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  /**
   * synchronizes the associated serialized buffer if the associated pojo is dirty and serializes the contents into a newly allocated iobuffer, which is returned to the caller
   * @param useNative not used
   * @return a new iobuffer containing serialized data
   */
  public final IOBuffer serializeToIOBuffer(boolean useNative)
  {
    sync();
    IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }

  /**
   * synchronizes the associated serialized buffer if the associated pojo is dirty and serializes the contents into the supplied byte buffer
   * @param buffer target byte buffer
   * @param offset offset to start writing from
   * @return length of data written
   */
  public final int serializeTo(IOBuffer buffer, int offset)
  {
    sync();
    if (_serializedBufferLength > (buffer.getLength()-offset)) { throw new IllegalArgumentException("buffer too small"); }
    if (hasSerializedBuffer())
    {
      _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  /**
   * synchronizes the associated serialized buffer if associated pojo is dirty and serializes the contents into the supplied buffer
   * @param buffer target eio buffer
   * @param offset offset to start writing from
   * @return length of data written
   */
  public final int serializeTo(IOElasticBuffer buffer, int offset)
  {
    sync();
    // The elastic buffer is grown to fit before the copy into its backing buffer.
    buffer.setLength(offset + _serializedBufferLength);
    // The elastic buffer's own offset is added because its backing buffer is addressed from the
    // start.
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  /**
   * synchronizes the associated serialized buffer if associated pojo is dirty and serializes the contents into a newly allocated pktpacket, which is returned to the caller
   * @return a new packet containing serialized data
   */
  public final PktPacket serializeToPacket()
  {
    // 257 is the packet type passed to the factory.
    PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }

  /**
   * synchronizes the associated serialized buffer if associated pojo is dirty and serializes the contents into the supplied packet
   * @param packet target packet
   * @return length of data written
   */
  public final int serializeTo(PktPacket packet)
  {
    sync();
    if (hasSerializedBuffer())
    {
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  /**
   * synchronizes the associated serialized buffer if associated pojo is dirty and serializes the contents into the supplied buffer
   * @param addr native target addr
   * @param offset offset to start writing from
   * @return length of data written
   */
  public final int serializeTo(long addr, int offset)
  {
    sync();
    if (hasSerializedBuffer())
    {
      // No bounds check on a raw address; the caller must provide at least the serialized length.
      _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  /**
   * Synchronizes the associated serialized buffer if associated pojo is dirty
   * and serializes the contents into the specified string buffer 
   * @return string representation of this entity json
   */
  public final String serializeToJson()
  {
    return serializeToRawJson();
  }


  /**
   * deserialize supplied byte array into the this entities serialized buffer.
   * 
   * @param array source object to deserialize from
   * 
   * @return this entity
   */
  @Override
  public final ListAccountsResponse deserializeFromByteArray(byte[] array)
  {
    return deserializeFrom(array, 0, array.length);
  }

  /**
   * deserialize supplied byte array / byte array range into the this entities serialized buffer.
   * (if supplied array is null, this entities serialized buffer length is set to 0)
   * 
   * @param array source array to deserialize from
   * @param offset offset to start deserializing rom supplied array
   * @param len number of bytes to deserialize
   * 
   * @return this entity
   */
  @Override
  public final ListAccountsResponse deserializeFrom(byte[] array, int offset, int len)
  {
    if (_pojo != null) { _pojo.reset(); }
    // A null array leaves the length 0; the old buffer stays allocated.
    _serializedBufferLength = array != null ? len : 0;
    if (array != null)
    {
      serializedBuffer(len).putFrom(0, array, offset, len);
    }
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) { this.pojo(true); }
    return this;
  }

  /**
   * deserialize supplied byte buffer / byte buffer range into the this entities serialized buffer.
   * (if supplied buffer is null, this entities serialized buffer length is set to 0)
   * 
   * @param buffer source buffer to deserialize from
   * 
   * @return this entity
   */
  @Override
  public final ListAccountsResponse deserializeFromByteBuffer(ByteBuffer buffer)
  {
    return deserializeFrom(buffer);
  }

  /**
   * deserialize supplied byte buffer / byte buffer range into the this entities serialized buffer.
   * (if supplied buffer is null, this entities serialized buffer length is set to 0)
   * 
   * @param buffer source buffer to deserialize from (range pointed to oby position and remaining)
   * 
   * @return this entity
   */
  @Override
  public final ListAccountsResponse deserializeFrom(ByteBuffer buffer)
  {
    if (_pojo != null) { _pojo.reset(); }
    // The readable bytes run from position to limit; the buffer's position is left as it was.
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if (buffer != null)
    {
      serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
    }
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
    return this;
  }

  /**
   * deserialize supplied iobuffer / iobuffer range into the this entity's serialized buffer
   * (if supplied buffer is null, this entities serialized buffer length is set to 0)
   * 
   * @param buffer source buffer to deserialize from
   * @param offset offset to begin deserializing from
   * @param len number of bytes to deserialize
   * 
   * @return this entity
   */
  @Override
  public final ListAccountsResponse deserializeFrom(IOBuffer buffer, int offset, int len)
  {
    if (_pojo != null) { _pojo.reset(); }
    _serializedBufferLength = buffer != null ? len : 0;
    if (buffer != null)
    {
      serializedBuffer(len).putFrom(0, buffer, offset, len);
    }
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
    return this;
  }

  /**
   * deserialize supplied eio buffer into this entity's serialized buffer
   * 
   * @param buffer source buffer to deserialize from
   * @param offset to begin deseriializing from
   * @param len number of bytes to deserialize
   * @return this entity
   */
  @Override
  public final ListAccountsResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len)
  {
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }

  /**
   * deserialize supplied packet into this entity's serialized buffer
   * 
   * @param packet the packet to deserialize from
   * @return this entity
   */
  @Override
  public final ListAccountsResponse deserializeFromPacket(PktPacket packet)
  {
    return deserializeFrom(packet);
  }

  /**
   * deserialize supplied packet into this entity's serialized buffer; the packet is disposed afterwards
   * 
   * @param packet the packet to deserialize from
   * @return this entity
   */
  @Override
  public final ListAccountsResponse deserializeFrom(PktPacket packet)
  {
    try
    {
      IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
    finally
    {
      // The packet is always disposed, even when decoding fails, so callers must not use it
      // afterwards.
      packet.dispose();
    }
  }

  /**
   * deserialize supplied [native] addr/addr range into the this entity's serialized buffer
   * 
   * @param addr source address to deserialize from
   * @param offset offset to begin deserializing from
   * @param len number of bytes to deserialize
   * 
   * @return this entity
   */
  @Override
  public final ListAccountsResponse deserializeFrom(long addr, int offset, int len)
  {
    if (_pojo != null) { _pojo.reset(); }
    // Unlike the other overloads there is no null case: address 0 is passed on as-is.
    _serializedBufferLength = len;
    serializedBuffer(len).putFrom(0, addr, offset, len);
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
    return this;
  }

  /**
   * deserialize supplied json string to this object.
   * 
   * @param json json string to deserialize from
   * 
   * @return this entity
   */
  @Override
  public final ListAccountsResponse deserializeFromJson(String json)
  {
    deserializeFromRawJson(json);
    return this;
  }

  /**
   * Get whether the entity is pooled
   * 
   * @return true if the entity is pooled, else false
   */
  protected final boolean isPooled()
  {
    return false; // unpooled by default
  }

  @Override
  public final ListAccountsResponse copy()
  {
    ListAccountsResponse copy = create();
    copyInto(copy);
    return copy;
  }

  public boolean needsSync()
  {
    return false;
  }

  public final boolean fieldExists(Object message, String name)
  {
    if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
    // Falls back to reflection for names not in the reflector table.
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  public final boolean isFieldReflectable(Object message, String name)
  {
    if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
    if (_fieldReflectors.containsKey(name))
    {
      return true;
    }
    // Arrays and unknown names are not reflectable; enums, primitives, dates, currencies and
    // strings are.
    Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray())
    {
      return false;
    }
    else if (c.isEnum())
    {
      return true;
    }
    else if (c.isPrimitive())
    {
      return true;
    }
    else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
    {
      return true;
    }
    else 
    {
      return false;
    }
  }

  public final String getFieldValueAsString(Object message, String name)
  {
    if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
    return getFieldValueAsString(message, name.split("\\."));
  }
  
  public final String getFieldValueAsString(Object message, String[] pathComponents)
  {
    if(pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
    // Dotted paths go through reflection; single names go through the reflector table, which only
    // holds 'error'.
    if (pathComponents.length != 1)
    {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    }
    else
    {
      @SuppressWarnings("unchecked")
      IRogFieldReflector<ListAccountsResponse, ?> reflector = (IRogFieldReflector<ListAccountsResponse, ?>)_fieldReflectors.get(pathComponents[0]);
      if (reflector != null)
      {
        Object val = reflector.getValue(this);
        return val != null ? val.toString() : null; 
      }
      return null;
    }
  }

  public final XString getFieldValueAsRawString(Object message, String name)
  {
    if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
    return getFieldValueAsRawString(message, name.split("\\."));
  }
  
  public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
  {
    if(pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
    if (pathComponents.length != 1)
    {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create(object.toString());
    }
    else
    {
      @SuppressWarnings("unchecked")
      IRogFieldReflector<ListAccountsResponse, ?> reflector = (IRogFieldReflector<ListAccountsResponse, ?>)_fieldReflectors.get(pathComponents[0]);
      if (reflector != null)
      {
        Object val = reflector.getValue(this);
        return val != null ? XString.create(val.toString()) : null; 
      }
      return null;
    }
  }
  
  public final boolean appendFieldValueTo(Object message, String name, XString target)
  {
    if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  @SuppressWarnings("unchecked")
  public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
  {
    if(pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
    if (pathComponents.length != 1)
    {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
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
    else
    {
      IRogFieldReflector<ListAccountsResponse, ?> reflector = (IRogFieldReflector<ListAccountsResponse, ?>) _fieldReflectors.get(pathComponents[0]);
      // Unknown names return false; 'error' throws, since its reflector does not support
      // appending.
      return reflector != null ? ((IRogFieldReflector<ListAccountsResponse, Object>)reflector).appendValueTo(this, target) : false;
    }
  }

  public final IStoreObject.EncodingType getContentEncodingType()
  {
    return IStoreObject.EncodingType.Quark;
  }

  public final PktPacket serialize()
  {
    return serializeToPacket();
  }

  @Override
  public final ListAccountsResponse deserialize(PktPacket packet)
  {
    return deserializeFromPacket(packet);
  }

  public final IStoreObject setFieldValue(int id, Object val)
  {
    // Ignores the id and value, so nothing is set.
    return this; 
  }

  protected final void visitFields(RogGraphVisitor visitor)
  {
    visitField(visitor, "error", getError());
    visitField(visitor, "resultJson", getResultJson());
  }

  /** {@inheritDoc} */
  @Override
  public final void setAsReadOnly()
  {
    super.setAsReadOnly();
    if (_pojo != null) { _pojo.setAsReadOnly(); }
  }

  public final void saveMemory()
  {
    conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
  }

  /**
   * Dispose the entity
   * 
   * @param freeBackingStorage if true, also clear all hier down pojos/serialized buffer
   * 
   * @return the dispose count (<0 if not disposed)
   */
  public int dispose(boolean freeBackingStorage)
  {
    // The base class reference count: 0 means the last holder has let go, and below 0 means it was
    // already disposed.
    int count = super.dispose();
    if (count < 0 && _pool != null)
    {
      // Only pooled entities fail on double dispose; an unpooled one just returns the negative
      // count.
      throw new IllegalStateException("attempt to dispose an already disposed entity");
    }
    if (count == 0)
    {
      if (freeBackingStorage)
      {
        // Backing storage is freed only on the final release and only when asked for.
        clear(_conserveMemory, true);
      }
      if (_pool != null)
      {
        _pool.put(this);
        _memstats.onEntityDisposed(ListAccountsResponse.class, MemoryStats.EntityType.Message, true);
      }
    }
    return count;
  }
  
  /**
   * Dispose the entity
   * 
   * @return the dispose count (<0 if not disposed)
   */
  @Override
  public int dispose()
  {
    return dispose(false);
  }

  /** {@inheritDoc} */
  @Override
  public void undispose(UUID id)
  {
    super.undispose(id);
    _memstats.onEntityAllocated(ListAccountsResponse.class, MemoryStats.EntityType.Message, true);
  }
  
  /**
   * error
   * @return 'error' field id
   */
  public static final int getErrorFieldId()
  {
    return 1;
  }
  
  /**
   * set member 'error', replacing existing value (or creating one, if does not exist)
   * @param val new member value
   */
  @JsonProperty("error")
  @Override
  public final void setError(ErrorContext val)
  {
    // Every accessor goes through pojo(), so the first access creates and loads the overlay.
    pojo().setError(val);;
  }
  
  /**
   * 'lend' member 'error' a ErrorContext by owner-acquiring the supplied error
   * </br>The supplied error will be directly incorporated into the pojo graph, such that subsequent
   * modifications to the supplied error will be reflected in this pojo.
   * @param val new member value
   */
  @Override
  public final void lendError(ErrorContext val)
  {
    pojo().lendError(val);;
  }
  
  /**
   * get member 'error'
   * @return 'error', or null if not set
   */
  @JsonProperty("error")
  @JsonInclude(Include.NON_NULL)
  @Override
  public final ErrorContext getError()
  {
    return pojo().getError();
  }
  
  /**
   * get 'error' (read-only) </br> and copy to target error
   * 
   * @param to the error to copy to
   */
  @JsonIgnore
  @Override
  public final void getErrorTo(ErrorContext to)
  {
      pojo().getErrorTo(to);
  }
    
  /**
   * get 'error' (read-write)
   * 
   * @return the acquired error, or null if not set
   */
  @Override
  public final ErrorContext takeError()
  {
      return pojo().takeError();
  }
    
  /**
   * find out whether member 'error' is set
   * @return 'error'
   */
  @Override
  public final boolean hasError()
  {
    return pojo().hasError();
  }
  
  /**
   * clear member 'error'
   */
  @Override
  public final void clearError()
  {
    pojo().clearError();
  }
  
  /**
   * resultJson
   * @return 'resultJson' field id
   */
  public static final int getResultJsonFieldId()
  {
    return 2;
  }

  /**
   * resultJson
   * @param val the array to copy entries from
   */
  @JsonProperty("resultJson")
  @Override
  public final void setResultJson(String[] val)
  {
    // Set replaces the whole member; a null array leaves it empty.
    pojo().clearResultJson();
    if (val == null)
    {
      return;
    }
    for (int i=0; i<val.length; i++)
    {
      // Null entries are skipped rather than stored.
      if (val[i] != null)
      {
        pojo().addToResultJson(val[i]);
      }
    }
  }

  /**
   * resultJson
   * @param val the iterator to copy entries from
   */
  @JsonIgnore
  @Override
  public final void setResultJsonFrom(XIterator<String> val)
  {
    pojo().clearResultJson();
    // toFirst rewinds the iterator, so entries it already passed are copied too.
    if (val == null || !val.toFirst().hasNext())
    {
      return;
    }
    while(val.hasNext())
    {
      String v = val.next();
      if (v != null)
      {
        pojo().addToResultJson(v);
      }
    }
  }

  /**
   * add to collection member 'resultJson'
   * @param val element to add to collection member 'resultJson'
   */
  @JsonIgnore
  @Override
  public final void addResultJson(String val)
  {
    pojo().addToResultJson(val);
  }

  /**
   * get member 'resultJson'
   * @return 'resultJson' as an array, or null if empty
   */
  @JsonProperty("resultJson")
  @JsonInclude(Include.NON_EMPTY)
  @Override
  public final String[] getResultJson()
  {
    XStringIterator iterator = pojo().getResultJsonIterator();
    ArrayList<String> list = new ArrayList<String>();
    while(iterator.hasNext()) { list.add(iterator.next()); }
    // An empty member gives null rather than an empty array, which with NON_EMPTY leaves it out of
    // the JSON.
    return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
  }
  @Override
  public final String[] getResultJsonEmptyIfNull()
  {
    String[] val = getResultJson();
    return val != null ? val : EMPTY_STRING_ARRAY;
  }
  /**
   * get member 'resultJson'
   * @return 'resultJson' member element iterator
   */
  @JsonIgnore
  @Override
  public final XStringIterator getResultJsonIterator()
  {
    return pojo().getResultJsonIterator();
  }
  
  /**
   * clear member 'resultJson'
   */
  @Override
  public final void clearResultJson()
  {
    pojo().clearResultJson();
  }

@SuppressWarnings("unchecked")
public static final <T> IRogFieldReflector<ListAccountsResponse, T> getFieldReflector(String name)
{
  if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
  return getFieldReflector(name.split("\\."));
}
  
@SuppressWarnings("unchecked")
public static final <T> IRogFieldReflector<ListAccountsResponse, T> getFieldReflector(String[] pathComponents)
{
  if(pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
  // Only single-segment names are supported here.
  if (pathComponents.length != 1) { throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported"); }
  return (IRogFieldReflector<ListAccountsResponse, T>)_fieldReflectors.get(pathComponents[0]);
}

@SuppressWarnings("unchecked")
public final Object getQueryFieldValue(String name)
{
  if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
  IRogFieldReflector<ListAccountsResponse, ?> reflector = _fieldReflectors.get(name);
  if (reflector != null)
  {
    return reflector.getValue(this);
  }
  else
  {
    return null;
  }
}

  
//////////////////////////////////////////////////////////////////////////
// Object methods
//////////////////////////////////////////////////////////////////////////

  @Override
  public final ListAccountsResponse init() { reset(); return this; }
  
  @Override
  public final ListAccountsResponse setPool(UtlPool<ListAccountsResponse> pool)
  {
    _pool = pool;
    return this;
  }

  public final UtlPool<ListAccountsResponse> getPool()
  {
    return _pool;
  }

  /**
   * Returns a json string representation of this entity  
   * 
   * @param includeMetadata if true, includes an attribute ($metadata) in the json serialization which holds serialization metadata
   * @param metadataObjectName name of the json object holding metadata (null becomes 'metadata')
   * @param payloadObjectName name of the json object holding data (null becomes 'data')
   * 
   * @return json string representation of this entity 
   */ 
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
  {
    final ObjectMapper mapper = new ObjectMapper(); 
    boolean indent = Config.getValue("nv.indent.json", false);
    // Only annotated members are serialized, so just 'error' and 'resultJson' appear in the JSON.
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
    // Dates are written in GMT, whatever the local time zone.
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try 
    {
      if (includeMetadata)
      {
        StringBuffer sb = new StringBuffer();
        // The metadata and payload are wrapped by hand in an outer object, which the closing brace
        // below completes.
        sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
        sb.append(metadataToJsonString()).append(",");
        sb.append(indent ? "\n" : " ");            
        sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
        sb.append(indent ? "\n" : " ");            
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if (includeMetadata)
      {
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      }
      return new String(baos.toByteArray(), "utf-8");
    }
    catch(Exception e)
    {
      if (e instanceof RuntimeException) { throw (RuntimeException) e; }
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a json string representation of this entity
   * 
   * @return json string representation of this entity
   */
  public final String toJsonString()
  {
    return toJsonString(false, null, null);
  }

  @Override
  public final String toString()
  {
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    int c = 0;
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString()).append(" {");
    if (hasError())
    {
      builder.append(0 == c++ ? "" : ",").append("Error=").append(getError());
    }
    // resultJson is always printed, as "null" when the member is empty.
    builder.append(0 == c++ ? "" : ",").append("ResultJson=").append(Arrays.toString(getResultJson()));
    {
      builder.append( "}");
    }
    return builder.toString();
  }
}
