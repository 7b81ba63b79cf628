/*
 * Holds a response message with three optional fields (an error context, a username and a result
 * JSON string) as a serialized buffer, as an in-memory Pojo, or as both. The Serializer appends
 * each field as a 2-byte header (field id shifted left 3, with a type code in the low three bits),
 * then a 4-byte length, then the payload. The Deserializer walks those records into a Callback.
 * Public accessors go through pojo(), which decodes the buffer lazily, and sync() re-encodes a
 * dirty Pojo before any byte output. The storage policy decides which form is kept, static pools
 * recycle all four object kinds, and field reflectors can read single fields straight from the
 * buffer.
 */
package com.belrolin.accounts.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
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

/** Quark Entity */
@AdmGenerated(
  encoding = "quark",
  buildInfo =
      "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)",
  date = "6/11/26, 7:23 AM",
  compatLevel = "5.0.0",
  admVersion = "nvx-rumi-adm v4.0 (build 610)"
)
@AdmFactoryInfo(factoryClass = Factory.class, vfid = -1, ofid = -1, typeId = 34)
@JsonPropertyOrder({ "error", "username",  "resultJson" })
public final class GetProjectResponse extends RogNode
  implements IGetProjectResponse , IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetProjectResponse> , AdmRuntime.BufferSizer {
  // Carries the id into the entity pool factory and reports back whether createItem had to build a
  // fresh instance; init clears wasCreated, so a get served from recycled items leaves it false.
  static final class GetProjectResponsePoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;

    GetProjectResponsePoolFactoryItemCreateArgument init(UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }

  // Builds entities on demand for the entity pool; createItem casts its argument to the
  // create-argument holder, so the pool must be asked with one, and marks it wasCreated before
  // constructing with its id.
  private static final class GetProjectResponsePoolFactory implements UtlPool.Factory<GetProjectResponse> {

    public final GetProjectResponse createItem(final Object object) {
      final GetProjectResponsePoolFactoryItemCreateArgument arg = (GetProjectResponsePoolFactoryItemCreateArgument)object;
      arg.wasCreated = true;
      return new GetProjectResponse(arg.id);
    }

    public final GetProjectResponse[] createItemArray(int size) {
      return new GetProjectResponse[size];
    }
  }

  // When the pool evicts an entity instead of keeping it, clears it with both disposeMembers and
  // freeBackingStorage true so its Pojo and buffer are released, then counts it as leaked in the
  // memory statistics.
  private static final class GetProjectResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetProjectResponse> {

    @Override
    public final void process(final GetProjectResponse evictedItem) {
      evictedItem.clear(true, true);
      _memstats.onEntityLeaked(GetProjectResponse.class, MemoryStats.EntityType.Message);
    }
  }

  // The Pojo pool's factory ignores the create argument, since a Pojo carries no id.
  private static final class GetProjectResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {

    public final Pojo createItem(final Object object) {
      return new Pojo();
    }

    public final Pojo[] createItemArray(int size) {
      return new Pojo[size];
    }
  }

  // An evicted Pojo frees its field storage before being reported as leaked.
  private static final class GetProjectResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

    @Override
    public final void process(final Pojo evictedItem) {
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(GetProjectResponse.class, MemoryStats.EntityType.Message);
    }
  }

  // Serializer pool factory; like the Pojo factory it needs no argument.
  private static final class GetProjectResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {

    public final Serializer createItem(final Object object) {
      return new Serializer();
    }

    public final Serializer[] createItemArray(int size) {
      return new Serializer[size];
    }
  }

  // Serializers own no storage, so eviction only records the leak.
  private static final class GetProjectResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

    @Override
    public final void process(final Serializer evictedItem) {
      GetProjectResponse._memstats.onEntitySerializerLeaked(GetProjectResponse.class, MemoryStats.EntityType.Message);
    }
  }

  private static final class GetProjectResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

    public final Deserializer createItem(final Object object) {
      return new Deserializer();
    }

    public final Deserializer[] createItemArray(int size) {
      return new Deserializer[size];
    }
  }

  // Deserializer eviction likewise only records the leak.
  private static final class GetProjectResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

    @Override
    public final void process(final Deserializer evictedItem) {
      GetProjectResponse._memstats.onEntityDeserializerLeaked(GetProjectResponse.class, MemoryStats.EntityType.Message);
    }
  }

  // Appends field records to native memory at _addr, where _len is the number of bytes written so
  // far and each field method writes at offset _len. _mark is the offset of a 4-byte length slot
  // awaiting a nested error record, or -1 when none is pending; while it is set every field write
  // throws. With a sizer installed, each write first asks it for room and _addr may move to new
  // memory, so no caller may keep an old address.
  public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    /**
     * One child serializer is reused for every nested error record; error() re-initialises it at
     * the parent's current end and passes this serializer as its completion callback.
     */
    private final com.belrolin.accounts.roe.ErrorContext.Serializer _errorSerializer = com.belrolin.accounts.roe.ErrorContext.Serializer.create();
    /**
     * FLG_CREATED is set by the constructor and cleared by dispose, so create can tell the memory
     * statistics whether the instance came back from the pool; FLG_PRIVATE keeps an instance out
     * of those statistics; FLG_POOLED marks it as sitting in the pool.
     */
    private static final byte FLG_CREATED = 1 << 0;
    private static final byte FLG_POOLED = 1 << 1;
    private static final byte FLG_PRIVATE = 1 << 2;
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private GetProjectResponse _entity;
    private int _mark;
    private int _len;
    private long _addr;
    private AdmRuntime.BufferSizer _sizer;
    private UtlPool<Serializer> _pool;
    private byte _flags;

    Serializer() {
      setCreated();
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
     * Grows memory only when a sizer is set; the sizer may hand back a different address, which
     * replaces _addr for all later writes.
     */
    private final void ensureCapacity(final int val) {
      if(_sizer != null) {
        _addr = _sizer.ensureCapacity(_addr, val);
      }
    }

    /**
     * Points the serializer at raw memory whose first len bytes count as already written, so new
     * fields append after them. _entity is cleared so done() reports to no entity, and _mark is
     * reset so any unfinished child record is abandoned. An address of 0 leaves the serializer
     * uninitialised.
     */
    public final Serializer init(final long addr, int len) {
      _entity = null;
      _addr = addr;
      _mark = -1;
      _len = len;
      return this;
    }

    public final Serializer init(final IOBuffer buffer, int len) {
      return init(buffer.getNativeAddress(), len);
    }

    /**
     * Starts at length 0, so earlier contents of the buffer are overwritten from offset 0.
     */
    public final Serializer init(final IOBuffer buffer) {
      return init(buffer.getNativeAddress(), 0);
    }

    /**
     * Binds to the entity's current serialized buffer so done() can store the final length back;
     * the entity must already have a buffer, which serializer(int, boolean) ensures before calling
     * this.
     */
    final Serializer init(final GetProjectResponse entity) {
      init(entity.getSerializedBuffer(), 0);
      _entity = entity;
      return this;
    }

    public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
      _sizer = sizer;
      return this;
    }

    public final boolean hasSizer() {
      return _sizer != null;
    }

    public final boolean isInitialized() {
      return _addr != 0;
    }

    /**
     * While a nested error record is pending, this count includes its header and reserved length
     * slot but not the child's payload.
     */
    public final int getSerializedLength() {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }

    /**
     * Copies the bytes written so far, from offset 0 of this serializer's memory, after checking
     * that the target's length past offset can hold _len bytes.
     */
    public final void getTo(final IOBuffer buffer, int offset) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(buffer.getLength() - offset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, 0, _len);
    }

    /**
     * Unlike the IOBuffer form this performs no size check, so the caller must provide at least
     * _len writable bytes at addr plus offset; returns the count copied.
     */
    public final int getTo(final long addr, int offset) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }

    /**
     * Appends len raw bytes with no header or length prefix, which is how a whole encoded message
     * is spliced in; without a sizer the caller must already have room past _len.
     */
    public final void putFrom(final IOBuffer buffer, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(hasSizer()) {
        ensureCapacity(_len + len);
      }
      buffer.getTo(offset, _addr, _len, len);
      _len += len;
    }

    public final void putFrom(final long addr, int offset, int len) {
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
     * Opens a nested error record and returns the child serializer that writes its payload in
     * place. It writes the header, remembers the 4-byte length slot in _mark and skips it, then
     * initialises the child at the new end; childSerializeComplete fills the length later.
     * Example: from _len 0 the header takes bytes 0-1, _mark becomes 2 and the child starts at
     * offset 6.
     */
    public final com.belrolin.accounts.roe.ErrorContext.Serializer error() {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if(hasSizer()) {
        // Six bytes cover the header and the reserved length slot; the child requests its own
        // payload room through this serializer.
        ensureCapacity(_len + 6);
      }
      // Header value 8: field id 1 in the bits above the low three, type code 0, which the
      // Deserializer treats as a length-prefixed record.
      IOBuffer.putShort(_addr, _len, (short) (1 << 3 | 0));
      _len += 2;
      _mark = _len;
      _len += 4;
      // The child's growth requests go through this serializer's ensureCapacity(long, int), which
      // also updates _addr, so both keep writing to the same memory after a move.
      if(hasSizer()) {
        _errorSerializer.setSizer(this);
      }
      return _errorSerializer.init(_addr, _len, this);
    }

    /**
     * Copies an already-encoded error context verbatim behind the header and its length; a null
     * value writes nothing, leaving the field absent.
     */
    public final Serializer error(final com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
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
      IOBuffer.putShort(_addr, _len, (short) (1 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.getSerializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }

    /**
     * A null buffer with offset and len 0 still writes a header and a zero length, producing a
     * present but empty error record that setErrorFrom turns into an empty context; a null buffer
     * with any nonzero offset or length is rejected.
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
      IOBuffer.putShort(_addr, _len, (short) (1 << 3 | 0));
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
     * Same as the IOBuffer form with a raw address: address 0 with offset and len 0 writes an
     * empty error record, and only a nonzero address is copied from.
     */
    public final Serializer error(long addr, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if(addr == 0L && (offset > 0 || len > 0)) {
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
      }
      if(hasSizer()) {
        ensureCapacity(_len + 6 + len);
      }
      IOBuffer.putShort(_addr, _len, (short) (1 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      if(addr != 0L) {
        IOBuffer.copy(addr, offset, _addr, _len, len);
      }
      _len += len;
      return this;
    }

    /**
     * Writes the string one byte per character through putASCIICharSequence, using val.length() as
     * the payload length; a null string writes nothing. Example: "abc" produces header 16 (field
     * id 2), length 3 and three bytes, 9 bytes in all, raising _len by 9.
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
      IOBuffer.putShort(_addr, _len, (short) (2 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
    }

    /**
     * A null or null-valued XString writes nothing; otherwise the payload length comes from
     * serializedLength and _len advances by the count getTo reports.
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
      IOBuffer.putShort(_addr, _len, (short) (2 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }

    /**
     * The length prefix is len as given; the caller must keep offset and len inside the
     * array.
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
      IOBuffer.putShort(_addr, _len, (short) (2 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
    }

    /**
     * Writes the whole array through the three-argument form.
     */
    public final Serializer username(byte[] val) {
      return username(val, 0, val.length);
    }

    /**
     * Copies the still-encoded string bytes the deserializer points at, so a value read from one
     * message can be forwarded without decoding it.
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
      IOBuffer.putShort(_addr, _len, (short) (2 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }

    /**
     * A null buffer writes nothing; otherwise len bytes from offset are copied as the field
     * payload.
     */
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
      IOBuffer.putShort(_addr, _len, (short) (2 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
    }

    /**
     * Same layout as username(String) but with header 24 for field id 3; each character becomes
     * one byte and a null string writes nothing.
     */
    public final Serializer resultJson(String val) {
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
      IOBuffer.putShort(_addr, _len, (short) (3 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
    }

    /**
     * A null or null-valued XString leaves the result JSON field absent.
     */
    public final Serializer resultJson(XString val) {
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
      IOBuffer.putShort(_addr, _len, (short) (3 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }

    /**
     * The caller must keep offset and len inside the array; the prefix is len.
     */
    public final Serializer resultJson(byte[] val, int offset, int len) {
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
      IOBuffer.putShort(_addr, _len, (short) (3 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
    }

    /**
     * Writes the whole array through the three-argument form.
     */
    public final Serializer resultJson(byte[] val) {
      return resultJson(val, 0, val.length);
    }

    /**
     * Forwards an encoded string straight from another message's record.
     */
    public final Serializer resultJson(XStringDeserializer val) {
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
      IOBuffer.putShort(_addr, _len, (short) (3 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }

    /**
     * A null buffer writes nothing; otherwise len bytes from offset of the buffer become the
     * payload.
     */
    public final Serializer resultJson(IOBuffer val, int offset, int len) {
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
      IOBuffer.putShort(_addr, _len, (short) (3 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
    }

    /**
     * Finishes the message: stores the total length in the bound entity when init(entity) was
     * used, drops any pending child mark and returns the byte count. Call it only after a nested
     * error record has completed, since resetting _mark leaves that record's length slot unfilled.
     */
    public final int done() {
      if(_entity != null) {
        _entity.setSerializedBufferLength(_len);
      }
      _mark = -1;
      return _len;
    }

    /**
     * The pool's init hook leaves state untouched; real setup happens in the init overloads that
     * take memory.
     */
    @Override
    public final Serializer init() {
      return this;
    }

    @Override
    public final Serializer setPool(UtlPool<Serializer> pool) {
      this._pool = pool;
      return this;
    }

    public final UtlPool<Serializer> getPool() {
      return _pool;
    }

    /**
     * Returns the serializer to its pool when it has one, clearing FLG_CREATED so the next create
     * reports a reused instance; private instances are not counted.
     */
    final void dispose() {
      clearCreated();
      if(_pool != null) {
        this.setPooled();
        _pool.put(this);
        if(!isPrivate()) {
          _memstats.onEntitySerializerDisposed(GetProjectResponse.class, MemoryStats.EntityType.Message, true);
        }
      }
    }

    /**
     * The child calls this when its payload is done, with len as the child's end offset in the
     * shared memory. The payload size is len minus _len, because _len still sits just past the
     * reserved slot. Example: after error() at offset 0, _len is 6; a child ending at 30 puts 24
     * into the slot at _mark 2, and _len becomes 30.
     */
    @Override
    public final void childSerializeComplete(int len) {
      if(_mark < 0) {
        throw new IllegalStateException("child object serialization in not in progress");
      }
      IOBuffer.putInt(_addr, _mark, len - _len);
      _len = len;
      _mark = -1;
    }

    /**
     * Sizer callback for the child serializer: forwards to this serializer's own sizer, which must
     * be set, and keeps the returned address in _addr so the parent keeps writing into the moved
     * memory.
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }

    /**
     * Takes a serializer from the shared pool. A private one stays out of memory statistics;
     * otherwise the allocation is counted, flagged as reused when an earlier dispose had cleared
     * FLG_CREATED. Clearing FLG_POOLED marks it in use.
     */
    public static final Serializer create(boolean pvt) {
      Serializer serializer = GetProjectResponse._entitySerializerPool.get(null);
      if(pvt) {
        serializer.setPrivate();
      }
      else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(GetProjectResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
      }
      return serializer.clearPooled();
    }

    public static final Serializer create() {
      return create(false);
    }
  }

  // Reads field records from the _len bytes starting at _offset of native memory _addr and reports
  // each known field to a Callback; the region is never copied, so the memory must stay valid
  // throughout run.
  public final static class Deserializer implements UtlPool.Item<Deserializer> {
    /**
     * One handler per field; the value objects passed in are views over the record and are reused
     * for later records.
     */
    public interface Callback {

      public void handleError(final com.belrolin.accounts.roe.ErrorContext.Deserializer val);

      public void handleUsername(final XStringDeserializer val);

      public void handleResultJson(final XStringDeserializer val);
    }

    /**
     * Empty handlers, so a subclass overrides only the fields it needs, as the single-field
     * extractors further down do.
     */
    public static abstract class AbstractCallbackImpl implements Callback {

      @Override
      public void handleError(final com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
      }

      @Override
      public void handleUsername(final XStringDeserializer val) {
      }

      @Override
      public void handleResultJson(final XStringDeserializer val) {
      }
    }

    /**
     * Both objects are re-initialised for every matching record, and the string one is shared by
     * username and result JSON, so a callback must copy what it needs before returning.
     */
    private final com.belrolin.accounts.roe.ErrorContext.Deserializer _errorDeserializer = com.belrolin.accounts.roe.ErrorContext.Deserializer.create(true);
    private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
    private static final byte FLG_CREATED = 1 << 0;
    private static final byte FLG_POOLED = 1 << 1;
    private static final byte FLG_PRIVATE = 1 << 2;
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private long _addr;
    private int _offset;
    private int _len;
    private boolean _stopped;
    private UtlPool<Deserializer> _pool;
    private byte _flags;

    Deserializer() {
      setCreated();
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
     * Sets the region to read without copying; an address of 0 leaves the deserializer
     * uninitialised.
     */
    public final Deserializer init(final long addr, int offset, int len) {
      _addr = addr;
      _offset = offset;
      _len = len;
      return this;
    }

    /**
     * Reads the region from the buffer's native memory.
     */
    public final Deserializer init(final IOBuffer buffer, int offset, int len) {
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
     * Copies the whole region, starting at _offset, after checking the target's room past offset.
     */
    public final void getTo(final IOBuffer buffer, int offset) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(buffer.getLength() - offset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, _offset, _len);
    }

    /**
     * No size check here; the caller must provide _len bytes at addr plus offset.
     */
    public final int getTo(final long addr, int offset) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }

    /**
     * Walks records from _offset to the end of the region, taking the field id as the unsigned
     * header shifted right by 3. Ids 1 to 3 read a 4-byte length at pos+2 and pass the payload at
     * pos+6 to the callback; flen then gains 4, so pos moves by 2 + 4 + length. The type bits of
     * these ids are not checked. Example: a username record of length 3 at pos 0 gives a callback
     * on offset 6, length 3, and then pos 9.
     */
    public final void run(final Callback cb) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      final long addr = _addr;
      final int lim = _offset + _len;
      int pos = _offset;
      // Reset on each run, so a stop from an earlier pass does not end this one.
      _stopped = false;
      while(!_stopped && pos < lim) {
        int flen;
        switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
          case 1:
            flen = IOBuffer.getInt(addr, pos+2);
            cb.handleError(_errorDeserializer.init(addr, pos+6, flen));
            flen += 4;
            break;
          case 2:
            flen = IOBuffer.getInt(addr, pos+2);
            cb.handleUsername(_stringDeserializer.init(addr, pos+6, flen));
            flen += 4;
            break;
          case 3:
            flen = IOBuffer.getInt(addr, pos+2);
            cb.handleResultJson(_stringDeserializer.init(addr, pos+6, flen));
            flen += 4;
            break;
          default:
            // Unknown fields are skipped by type code: 1, 2, 3 and 4 mean fixed payloads of 1, 2,
            // 4 and 8 bytes, 0 means a 4-byte length followed by that many bytes, and codes 5 to 7
            // are rejected as corruption.
            switch(IOBuffer.getShort(addr, pos) & 7) {
              case 1:
                flen = 1; break;
              case 2:
                flen = 2; break;
              case 3:
                flen = 4; break;
              case 4:
                flen = 8; break;
              case 0:
                flen = 4 + IOBuffer.getInt(addr, pos+2); break;
              default:
                throw new IllegalStateException("corrupt field - #" + (((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3)));
            }
        }
        pos+=2+flen;
      }
    }

    /**
     * Lets a callback end run after the current record, since the flag is checked only between
     * records.
     */
    public final void stop() {
      _stopped = true;
    }

    /**
     * The pool's init hook leaves state untouched.
     */
    @Override
    public final Deserializer init() {
      return this;
    }

    @Override
    public final Deserializer setPool(UtlPool<Deserializer> pool) {
      this._pool = pool;
      return this;
    }

    public final UtlPool<Deserializer> getPool() {
      return _pool;
    }

    /**
     * Returns the deserializer to its pool when set, marking it reused for the next create;
     * private instances are not counted.
     */
    final void dispose() {
      clearCreated();
      if(_pool != null) {
        this.setPooled();
        _pool.put(this);
        if(!isPrivate()) {
          _memstats.onEntityDeserializerDisposed(GetProjectResponse.class, MemoryStats.EntityType.Message, true);
        }
      }
    }

    /**
     * Takes a deserializer from the shared pool, with the same accounting as Serializer.create.
     */
    public static final Deserializer create(boolean pvt) {
      final Deserializer deserializer = GetProjectResponse._entityDeserializerPool.get(null);
      if(pvt) {
        deserializer.setPrivate();
      }
      else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(GetProjectResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
      }
      return deserializer.clearPooled();
    }

    public static final Deserializer create() {
      return create(false);
    }
  }

  // In-memory form of the message. _fieldBitmask holds one presence bit per field: bit 0 error,
  // bit 1 username, bit 2 result JSON. _serializedLength is the encoded size of the present string
  // fields only, kept current by every setter and clearer, while the error's size is computed on
  // demand. _dirty marks changes not yet written back, and _initialized tells the entity whether
  // the Pojo already reflects its buffer.
  public final static class Pojo implements UtlPool.Item<Pojo> {
    private static final byte FLG_CREATED = 1 << 0;
    private static final byte FLG_POOLED = 1 << 1;
    private static final byte FLG_PRIVATE = 1 << 2;
    /**
     * When set, every error context placed in the field through setError, setErrorFrom or
     * getErrorTo is switched to its own pojo(true) form.
     */
    private static final byte FLG_ONLY_POJOS = 1 << 3;
    /**
     * Routes each decoded record into the regular setters, so decoding applies the same presence
     * bits and size accounting as application writes.
     */
    private final class DeserializationCallback implements Deserializer.Callback {

      @Override
      public final void handleError(final com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
        Pojo.this.setErrorFrom(val);
      }

      @Override
      public final void handleUsername(final XStringDeserializer val) {
        Pojo.this.setUsernameFrom(val);
      }

      @Override
      public final void handleResultJson(final XStringDeserializer val) {
        Pojo.this.setResultJsonFrom(val);
      }
    }

    private static final MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * A single 64-bit word covers all three presence bits.
     */
    private final long[] _fieldBitmask = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<Pojo> _pool;
    private int _serializedLength;
    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;
    private byte _flags;

    Pojo() {
      setCreated();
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
     * Setters and clearers throw while this is set; clear(boolean) lifts it.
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
     * Adds the error record to the running string total: 6 bytes of header and length plus either
     * its dirty Pojo's size or its buffer length. Example: a username of serialized length 3 and a
     * result JSON of 10 give 9 + 16 = 25; an error whose buffer holds 20 bytes brings the total to
     * 51.
     */
    public final int getSerializedLength() {
      int len = _serializedLength;
      if(hasError()) {
        len += _usrError.hasDirtyPojo() ? 6 + _usrError.pojo().getSerializedLength() : 6 + _usrError.getSerializedBufferLength();
      }
      return len;
    }

    /**
     * Writes present fields in id order. The error is re-encoded through a nested child when its
     * Pojo is dirty, and otherwise its buffered bytes are copied. The nested child must complete
     * before the username is written, because any field write during a pending child throws.
     * Returns the total length from done().
     */
    public final int serialize(final Serializer serializer) {
      if(!serializer.isInitialized()) {
        throw new IllegalArgumentException("serializer not initialized");
      }
      if(hasError()) {
        if (_usrError.hasDirtyPojo()) {
          _usrError.pojo().serialize(serializer.error());
        }
        else {
          serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
        }
      }
      if(hasUsername()) {
        serializer.username(_usrUsername);
      }
      if(hasResultJson()) {
        serializer.resultJson(_usrResultJson);
      }
      return serializer.done();
    }

    /**
     * Clears first so fields missing from the buffer do not survive, then decodes through the
     * callback; clear also lifts read-only so the setters can run. Clearing leaves the Pojo dirty,
     * so callers that only decoded call clearDirty afterwards.
     */
    public final void deserialize(final Deserializer deserializer) {
      if(!deserializer.isInitialized()) {
        throw new IllegalArgumentException("deserializer not initialized");
      }
      clear();
      deserializer.run(_deserializationCallback);
      _initialized = true;
    }

    /**
     * Clears the fields and also marks the Pojo uninitialised and clean, so the entity's next
     * pojo() decodes its buffer again.
     */
    public final Pojo reset(boolean freeBackingStorage) {
      clear(freeBackingStorage);
      _dirty = false;
      _initialized = false;
      return this;
    }

    public final Pojo reset() {
      return reset(GetProjectResponse._conserveMemory);
    }

    /**
     * The pool's init hook resets using the class-wide conserve-memory setting.
     */
    @Override
    public final Pojo init() {
      return reset();
    }

    @Override
    public final Pojo setPool(UtlPool<Pojo> pool) {
      this._pool = pool;
      return this;
    }

    public final UtlPool<Pojo> getPool() {
      return _pool;
    }

    /**
     * Returns the Pojo to its pool, if any, marking it reused; its field values are not cleared
     * here.
     */
    final void dispose() {
      clearCreated();
      if(_pool != null) {
        setPooled();
        _pool.put(this);
        if(!isPrivate()) {
          _memstats.onEntityPojoDisposed(GetProjectResponse.class, MemoryStats.EntityType.Message, true);
        }
      }
    }

    /**
     * Takes a Pojo from the shared pool, with the same accounting as the serializer.
     */
    public static final Pojo create(boolean pvt) {
      final Pojo pojo = GetProjectResponse._entityPojoPool.get(null);
      if(pvt) {
        pojo.setPrivate();
      }
      else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(GetProjectResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
      }
      return pojo.clearPooled();
    }

    public static final Pojo create() {
      return create(false);
    }

    public final boolean hasError() {
      return (_fieldBitmask[0] & (1L << 0)) != 0;
    }

    private com.belrolin.accounts.roe.ErrorContext _usrError;

    /**
     * Returns the held context itself, not a copy, or null when the field is absent.
     */
    public final com.belrolin.accounts.roe.ErrorContext getError() {
      return this.hasError() ? _usrError : null;
    }

    /**
     * Empties to first, so it ends empty when no error is set. The held context is synced so its
     * buffer matches its Pojo, and then to decodes those bytes. With the only-pojos flag, the held
     * context is put back into pojo(true) form afterwards.
     */
    public final void getErrorTo(final com.belrolin.accounts.roe.ErrorContext to) {
      to.clear();
      if(!this.hasError()) {
        return;
      }
      this._usrError.sync();
      to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
      if(isOnlyPojos()) {
        _usrError.pojo(true);
      }
    }

    /**
     * Calls acquire on the held context and returns it while leaving the field set; returns null
     * when no context is held.
     */
    public final com.belrolin.accounts.roe.ErrorContext takeError() {
      if(_usrError != null) {
        _usrError.acquire();
      }
      return _usrError;
    }

    /**
     * The same instance does nothing and null clears the field; otherwise the previous context is
     * cleared, not disposed, and replaced. _serializedLength is untouched because
     * getSerializedLength computes the error's size.
     */
    public final void setError(final com.belrolin.accounts.roe.ErrorContext val) {
      if(this._readonly) {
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
      _fieldBitmask[0] |= 1L << 0;
      _dirty = true;
    }

    /**
     * Builds a fresh context and decodes into it only when the record has bytes, so an empty error
     * record still sets the field with an empty context; a null deserializer clears the field.
     */
    public final void setErrorFrom(final com.belrolin.accounts.roe.ErrorContext.Deserializer deserializer) {
      if(this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(deserializer == null) {
        clearError();
        return;
      }
      if(_usrError != null) {
        _usrError.clear();
      }
      _usrError = com.belrolin.accounts.roe.ErrorContext.create();
      if(deserializer.getSerializedLength() > 0) {
        _usrError.deserializeFrom(deserializer);
      }
      if(isOnlyPojos()) {
        _usrError.pojo(true);
      }
      _fieldBitmask[0] |= 1L << 0;
      _dirty = true;
    }

    /**
     * Like setError, but calls acquire on the given context and does not switch it to pojo form.
     */
    public final void lendError(final com.belrolin.accounts.roe.ErrorContext val) {
      if(this._readonly) {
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
      _fieldBitmask[0] |= 1L << 0;
      _dirty = true;
    }

    /**
     * Disposes the held context, passing freeBackingStorage on, and drops the reference so
     * takeError returns null afterwards; does nothing when the field is absent.
     */
    public final void clearError(boolean freeBackingStorage) {
      if(this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!this.hasError()) {
        return;
      }
      _usrError.dispose(freeBackingStorage);
      _usrError = null;
      _fieldBitmask[0] &= ~(1L << (0));
      _dirty = true;
    }

    public final void clearError() {
      clearError(false);
    }

    public final boolean hasUsername() {
      return (_fieldBitmask[0] & (1L << 1)) != 0;
    }

    /**
     * One XString is kept for the Pojo's lifetime and overwritten in place; clearing only the
     * presence bit can leave its old contents behind.
     */
    private XString _usrUsername = XString.create();

    /**
     * Returns the internal XString, which later setters change in place; null when absent or
     * holding a null value.
     */
    public final XString getUsername() {
      return this.hasUsername() && !_usrUsername.isNull() ? _usrUsername : null;
    }

    /**
     * Copies into val, or clears val when the field is absent, so val always ends in a defined
     * state.
     */
    public final void getUsernameTo(final XString val) {
      if(this.hasUsername() && !_usrUsername.isNull())  {
        _usrUsername.getTo(val);
      }
      else {
        val.clear();
      }
    }

    /**
     * Measures the encoded size before and after the write. If the field was present, the total
     * moves by the difference. Otherwise the whole size plus 6 header bytes is added and bit 1 is
     * set, ignoring the old size because clear(false) can leave stale contents with the bit
     * cleared. Example: setting a 4-byte value on an absent field adds 10; changing it to 2 bytes
     * then subtracts 2.
     */
    public final void setUsernameFrom(final String val) {
      if(this._readonly) {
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
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 1L << 1;
      }
      _dirty = true;
    }

    /**
     * Same accounting for any CharSequence; null clears.
     */
    public final void setUsernameFrom(final CharSequence val) {
      if(this._readonly) {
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
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 1L << 1;
      }
      _dirty = true;
    }

    /**
     * Stores a number through XString.setFrom(long); there is no null case, so the field always
     * becomes present.
     */
    public final void setUsernameFrom(final long val) {
      if(this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      final int nbytes1 = _usrUsername.serializedLength();
      _usrUsername.setFrom(val);
      final int nbytes2 = _usrUsername.serializedLength();
      if(hasUsername()) {
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 1L << 1;
      }
      _dirty = true;
    }

    /**
     * A null array clears the field; otherwise the caller keeps offset and len inside the array.
     */
    public final void setUsernameFrom(final byte[] val, int offset, int len) {
      if(this._readonly) {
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
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 1L << 1;
      }
      _dirty = true;
    }

    /**
     * A null or null-valued XString clears the field.
     */
    public final void setUsernameFrom(final XString val) {
      if(this._readonly) {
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
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 1L << 1;
      }
      _dirty = true;
    }

    /**
     * Copies the encoded bytes from the deserializer into the internal XString, then applies the
     * usual size accounting.
     */
    public final void setUsernameFrom(final XStringDeserializer val) {
      if(this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null) {
        clearUsername();
        return;
      }
      final int nbytes1 = _usrUsername.serializedLength();
      val.getTo(_usrUsername);
      final int nbytes2 = _usrUsername.serializedLength();
      if(hasUsername()) {
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 1L << 1;
      }
      _dirty = true;
    }

    /**
     * Subtracts the current size plus 6, exactly what was added when the bit was set, then clears
     * the XString and the bit.
     */
    public final void clearUsername(boolean freeBackingStorage) {
      if(this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!this.hasUsername()) {
        return;
      }
      _serializedLength -= _usrUsername.serializedLength() + 6;
      _usrUsername.clear(freeBackingStorage);
      _fieldBitmask[0] &= ~(1L << (1));
      _dirty = true;
    }

    public final void clearUsername() {
      clearUsername(false);
    }

    /**
     * Bit 2 of the mask.
     */
    public final boolean hasResultJson() {
      return (_fieldBitmask[0] & (1L << 2)) != 0;
    }

    /**
     * Reused in place, like the username XString.
     */
    private XString _usrResultJson = XString.create();

    /**
     * Returns the internal XString, or null when absent.
     */
    public final XString getResultJson() {
      return this.hasResultJson() && !_usrResultJson.isNull() ? _usrResultJson : null;
    }

    public final void getResultJsonTo(final XString val) {
      if(this.hasResultJson() && !_usrResultJson.isNull())  {
        _usrResultJson.getTo(val);
      }
      else {
        val.clear();
      }
    }

    /**
     * Same before-and-after size accounting as the username setters, using bit 2.
     */
    public final void setResultJsonFrom(final String val) {
      if(this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null) {
        clearResultJson();
        return;
      }
      final int nbytes1 = _usrResultJson.serializedLength();
      _usrResultJson.setFrom(val);
      final int nbytes2 = _usrResultJson.serializedLength();
      if(hasResultJson()) {
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 1L << 2;
      }
      _dirty = true;
    }

    public final void setResultJsonFrom(final CharSequence val) {
      if(this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null) {
        clearResultJson();
        return;
      }
      final int nbytes1 = _usrResultJson.serializedLength();
      _usrResultJson.setFrom(val);
      final int nbytes2 = _usrResultJson.serializedLength();
      if(hasResultJson()) {
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 1L << 2;
      }
      _dirty = true;
    }

    /**
     * No null case: a number always makes the field present.
     */
    public final void setResultJsonFrom(final long val) {
      if(this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      final int nbytes1 = _usrResultJson.serializedLength();
      _usrResultJson.setFrom(val);
      final int nbytes2 = _usrResultJson.serializedLength();
      if(hasResultJson()) {
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 1L << 2;
      }
      _dirty = true;
    }

    /**
     * A null array clears the field; otherwise the caller keeps offset and len inside the array.
     */
    public final void setResultJsonFrom(final byte[] val, int offset, int len) {
      if(this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null) {
        clearResultJson();
        return;
      }
      final int nbytes1 = _usrResultJson.serializedLength();
      _usrResultJson.setFrom(val, offset, len);
      final int nbytes2 = _usrResultJson.serializedLength();
      if(hasResultJson()) {
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 1L << 2;
      }
      _dirty = true;
    }

    /**
     * A null or null-valued XString clears the field.
     */
    public final void setResultJsonFrom(final XString val) {
      if(this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null || val.isNull()) {
        clearResultJson();
        return;
      }
      final int nbytes1 = _usrResultJson.serializedLength();
      _usrResultJson.setFrom(val);
      final int nbytes2 = _usrResultJson.serializedLength();
      if(hasResultJson()) {
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 1L << 2;
      }
      _dirty = true;
    }

    /**
     * Copies the encoded bytes, then adjusts the size.
     */
    public final void setResultJsonFrom(final XStringDeserializer val) {
      if(this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null) {
        clearResultJson();
        return;
      }
      final int nbytes1 = _usrResultJson.serializedLength();
      val.getTo(_usrResultJson);
      final int nbytes2 = _usrResultJson.serializedLength();
      if(hasResultJson()) {
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 1L << 2;
      }
      _dirty = true;
    }

    /**
     * Removes exactly the size plus 6 that was counted for the field.
     */
    public final void clearResultJson(boolean freeBackingStorage) {
      if(this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!this.hasResultJson()) {
        return;
      }
      _serializedLength -= _usrResultJson.serializedLength() + 6;
      _usrResultJson.clear(freeBackingStorage);
      _fieldBitmask[0] &= ~(1L << (2));
      _dirty = true;
    }

    public final void clearResultJson() {
      clearResultJson(false);
    }

    /**
     * Lifts read-only first, since each clearer throws on a read-only Pojo. The error context is
     * always disposed. The strings are cleared explicitly only when freeing storage; otherwise
     * zeroing the mask and the total makes them absent while their XStrings keep old contents for
     * reuse. The Pojo ends dirty.
     */
    public final void clear(boolean freeBackingStorage) {
      this._readonly = false;
      clearError(freeBackingStorage);
      if(freeBackingStorage) {
        this.clearUsername(true);
      }
      if(freeBackingStorage) {
        this.clearResultJson(true);
      }
      _fieldBitmask[0] = 0L;
      _serializedLength = 0;
      _dirty = true;
    }

    /**
     * Uses the class-wide free-on-clear setting.
     */
    public final void clear() {
      clear(GetProjectResponse._freeBackingStorageOnClear);
    }
  }

  // Extracts only the error field from a buffer: on the first error record it decodes into its
  // reused _value, sets FLG_WASSET and stops the walk, so later records are never read. If no
  // record is found, wasSet stays false and _value keeps whatever it held before.
  private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1 << 0;
    private static final byte FLG_WASSET = 1 << 1;
    private final com.belrolin.accounts.roe.ErrorContext _value = com.belrolin.accounts.roe.ErrorContext.create();
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * Flags are reset on each run, so wasSet reflects only this pass.
     */
    final void run(final Deserializer deserializer) {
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

    public final void handleError(final com.belrolin.accounts.roe.ErrorContext.Deserializer val) {
      _value.deserializeFrom(val);
      setWasSet();
      _deserializer.stop();
    }
  }

  // Reflector for the error field, shared by all entities. When the entity has a decoded Pojo it
  // answers from that Pojo; otherwise it decodes only the error record from the buffer with a
  // per-thread ErrorDeserializer, because the reflector is static and may be used from several
  // threads. getResolvedFieldValue returns the value left by the preceding resolveFieldValue on
  // the same thread, so getValue calls them in that order.
  private static final RogNonTransactionalField<GetProjectResponse, com.belrolin.accounts.roe.ErrorContext> _errorReflector = new RogNonTransactionalField<GetProjectResponse, com.belrolin.accounts.roe.ErrorContext>("error", GetProjectResponse.class, "error", com.belrolin.accounts.roe.ErrorContext.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<>();

    private final ErrorDeserializer getFieldDeserializer() {
      ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
      }
      return fieldDeserializer;
    }

    // The entity's deserializer is disposed in finally even when decoding throws, so the reflector
    // never leaves one attached.
    private final boolean resolveFieldValue(final GetProjectResponse node) {
      if (node.hasPojo()) {
        return node.hasError();
      }
      // Passing true creates an empty buffer when none exists, so an entity without bytes reports
      // no value instead of throwing.
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        ErrorDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }

    // Returns the per-thread decoded value, which the next resolve on this thread overwrites.
    private final com.belrolin.accounts.roe.ErrorContext getResolvedFieldValue(final GetProjectResponse node) {
      if (node.hasPojo()) {
        return node.getError();
      }
      return getFieldDeserializer()._value;
    }

    // Writes go through the entity's setters, which create or decode the Pojo.
    @Override
    public final void setValue(GetProjectResponse node, com.belrolin.accounts.roe.ErrorContext value) {
      if (value == null) {
        node.clearError();
      }
      else {
        node.setError(value);
      }
    }

    @Override
    public final boolean hasValue(GetProjectResponse node) {
      return resolveFieldValue(node);
    }

    @Override
    public final com.belrolin.accounts.roe.ErrorContext getValue(GetProjectResponse node) {
      final com.belrolin.accounts.roe.ErrorContext val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return val;
    }

    // The error field cannot be appended as text; callers get UnsupportedOperationException,
    // including through appendFieldValueTo with the name "error".
    @Override
    public final boolean appendValueTo(GetProjectResponse node, XString target) {
      throw new UnsupportedOperationException();
    }
  };

  // Extracts only the username: copies the first username record into the reused _value and stops
  // the walk.
  private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1 << 0;
    private static final byte FLG_WASSET = 1 << 1;
    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    final void run(final Deserializer deserializer) {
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

    public final void handleUsername(final XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // Reflector for the username; it resolves from the Pojo when decoded and otherwise from the
  // buffer through a per-thread UsernameDeserializer, as the error reflector does.
  private static final RogNonTransactionalField<GetProjectResponse, String> _usernameReflector = new RogNonTransactionalField<GetProjectResponse, String>("username", GetProjectResponse.class, "username", String.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<>();

    private final UsernameDeserializer getFieldDeserializer() {
      UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(final GetProjectResponse node) {
      if (node.hasPojo()) {
        return node.hasUsername();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        UsernameDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }

    private final XString getResolvedFieldValue(final GetProjectResponse node) {
      if (node.hasPojo()) {
        return node.getUsernameUnsafe();
      }
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(GetProjectResponse node, String value) {
      if (value == null) {
        node.clearUsername();
      }
      else {
        node.setUsername(value);
      }
    }

    @Override
    public final boolean hasValue(GetProjectResponse node) {
      return resolveFieldValue(node);
    }

    // Converts the resolved XString to a String, or returns null when the field is absent.
    @Override
    public final String getValue(GetProjectResponse node) {
      final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return val == null ? null : val.getValue();
    }

    // Appends the raw XString to target and reports whether the field was present.
    @Override
    public final boolean appendValueTo(GetProjectResponse node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  // Extracts only the result JSON from a buffer and stops at the first matching record.
  private static final class ResultJsonDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1 << 0;
    private static final byte FLG_WASSET = 1 << 1;
    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    final void run(final Deserializer deserializer) {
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

    public final void handleResultJson(final XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // Reflector for the result JSON, following the same resolve-then-read order as the username
  // reflector.
  private static final RogNonTransactionalField<GetProjectResponse, String> _resultJsonReflector = new RogNonTransactionalField<GetProjectResponse, String>("resultJson", GetProjectResponse.class, "resultJson", String.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<ResultJsonDeserializer> _fieldDeserializer = new ThreadLocal<>();

    private final ResultJsonDeserializer getFieldDeserializer() {
      ResultJsonDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new ResultJsonDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(final GetProjectResponse node) {
      if (node.hasPojo()) {
        return node.hasResultJson();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        ResultJsonDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }

    private final XString getResolvedFieldValue(final GetProjectResponse node) {
      if (node.hasPojo()) {
        return node.getResultJsonUnsafe();
      }
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(GetProjectResponse node, String value) {
      if (value == null) {
        node.clearResultJson();
      }
      else {
        node.setResultJson(value);
      }
    }

    @Override
    public final boolean hasValue(GetProjectResponse node) {
      return resolveFieldValue(node);
    }

    @Override
    public final String getValue(GetProjectResponse node) {
      final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return val == null ? null : val.getValue();
    }

    @Override
    public final boolean appendValueTo(GetProjectResponse node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  // Maps field names to reflectors; each field is registered under both a capitalised and a
  // lower-case name, six entries in all.
  private static final HashMap<String, IRogFieldReflector<GetProjectResponse, ?>> _fieldReflectors = new HashMap<>(3);

  // When true, the default clear and reset calls dispose members instead of keeping them for
  // reuse.
  private static final boolean _conserveMemory;
  private static final boolean _freeBackingStorageOnClear;
  // Decides which representation (buffer, Pojo or both) the entity keeps after decoding or
  // accessing fields.
  private static final AdmRuntime.DataStoragePolicy _storagePolicy;
  private static final MemoryStats _memstats;
  private static final GetProjectResponsePoolFactory _getProjectResponseFactory;
  private static final GetProjectResponsePojoPoolFactory _getProjectResponsePojoFactory;
  private static final GetProjectResponseSerializerPoolFactory _getProjectResponseSerializerFactory;
  private static final GetProjectResponseDeserializerPoolFactory _getProjectResponseDeserializerFactory;

  // Shared pools for entities, Pojos, serializers and deserializers, each with a receiver for
  // evicted items.
  static final UtlPool<GetProjectResponse> _entityPool;
  static final UtlPool<Pojo> _entityPojoPool;
  static final UtlPool<Serializer> _entitySerializerPool;
  static final UtlPool<Deserializer> _entityDeserializerPool;

  public static final GetProjectResponse[] EMPTY_ARRAY;

  static {
    // Both spellings of each name resolve to the same reflector.
    _fieldReflectors.put("Error", _errorReflector);
    _fieldReflectors.put("error", _errorReflector);
    _fieldReflectors.put("Username", _usernameReflector);
    _fieldReflectors.put("username", _usernameReflector);
    _fieldReflectors.put("ResultJson", _resultJsonReflector);
    _fieldReflectors.put("resultJson", _resultJsonReflector);

    _conserveMemory = Config.conserveMemory();
    // The per-class key overrides the global key, which itself defaults to the conserve-memory
    // setting.
    _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetProjectResponse.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetProjectResponse.class);
    _memstats = MemoryStats.getInstance();
    _getProjectResponseFactory = new GetProjectResponsePoolFactory();
    _getProjectResponsePojoFactory = new GetProjectResponsePojoPoolFactory();
    _getProjectResponseSerializerFactory = new GetProjectResponseSerializerPoolFactory();
    _getProjectResponseDeserializerFactory = new GetProjectResponseDeserializerPoolFactory();
    // Each pool is created threaded, and its parameters then pass through configurePoolParams for
    // the class, so configuration may override them.
    _entityPool = UtlPool.create("quark.entity", "GetProjectResponseQuarkEntity.1.34", _getProjectResponseFactory, AdmRuntime.configurePoolParams(GetProjectResponse.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetProjectResponsePoolEvictedItemReceiver());
    _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetProjectResponseQuarkEntityPojo.1.34", _getProjectResponsePojoFactory, AdmRuntime.configurePoolParams(Pojo.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetProjectResponsePojoPoolEvictedItemReceiver());
    _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetProjectResponseQuarkEntitySerializer.1.34", _getProjectResponseSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetProjectResponseSerializerPoolEvictedItemReceiver());
    _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetProjectResponseQuarkEntityDeserializer.1.34", _getProjectResponseDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetProjectResponseDeserializerPoolEvictedItemReceiver());
    EMPTY_ARRAY = new GetProjectResponse[0];
  }

  private UtlPool<GetProjectResponse> _pool;
  // Owned encoded bytes, always starting at offset 0.
  private IOBuffer _serializedBuffer;
  // Number of valid bytes in the buffer, which can be smaller than its capacity; zero means an
  // empty message.
  private int _serializedBufferLength;
  // The serializer and deserializer are created on first use and reused until disposed.
  private Serializer _serializer;
  private Deserializer _deserializer;
  // Built lazily by pojo().
  private Pojo _pojo;

  // Registers the entity as its own message reflector and records a fresh allocation in the memory
  // statistics.
  GetProjectResponse(final UUID id) {
    super((short) -1, (short) -1, (short) 34, id, false);
    setMessageReflector(this);
    setMessage(6, this);
    _memstats.onEntityAllocated(GetProjectResponse.class, MemoryStats.EntityType.Message, false);
  }

  public static GetProjectResponse create() {
    return Factory.createGetProjectResponse();
  }

  public static GetProjectResponse create(UUID id) {
    return Factory.createGetProjectResponse(id);
  }

  // Formats the two type numbers in hexadecimal, giving "1-22", since 34 is 0x22.
  public static final XString getGlobalTypeString() {
    return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(34));
  }

  // Ensures the buffer holds at least len bytes, possibly replacing it with a new buffer. Memory
  // statistics change only when capacity grew: the old capacity, if any, is reported disposed and
  // the new capacity allocated. Returns the current buffer.
  private final IOBuffer serializedBuffer(int len) {
    final IOBuffer oldBuffer = _serializedBuffer;
    final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    final int newCapacity = _serializedBuffer.getCapacity();
    if(newCapacity > oldCapacity) {
      if(oldBuffer != null) {
        _memstats.onEntityDataDisposed(GetProjectResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
      }
      _memstats.onEntityDataAllocated(GetProjectResponse.class, MemoryStats.EntityType.Message, newCapacity);
    }
    return _serializedBuffer;
  }

  public final boolean hasSerializedBuffer() {
    return _serializedBuffer != null;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final IOBuffer getSerializedBuffer() {
    return _serializedBuffer;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final int getSerializedBufferCapacity() {
    // Reports the buffer's length, or 0 without a buffer.
    return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
  }

  // Set by Serializer.done() when the serializer was bound to this entity.
  final void setSerializedBufferLength(int val) {
    _serializedBufferLength = val;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final int getSerializedBufferLength() {
    return _serializedBufferLength;
  }

  // Reuses one serializer per entity and makes sure the buffer has at least minimumLength bytes.
  // With autoResizeTargetBuffer, it installs the entity as sizer so writes past the buffer grow
  // it. The returned serializer starts at offset 0 and overwrites earlier contents.
  @Override
  public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
    if(_serializer == null) {
      _serializer = Serializer.create();
    }
    serializedBuffer(minimumLength);
    if(autoResizeTargetBuffer) {
      _serializer.setSizer(this);
    }
    return _serializer.init(this);
  }

  @Override
  public final Serializer serializer(int minimumLength) {
    return serializer(minimumLength, true);
  }

  // Starts with 1024 bytes and grows as needed.
  @Override
  public final Serializer serializer() {
    return serializer(1024, true);
  }

  // Grows the buffer when capacity exceeds its length. A request within capacity is granted
  // exactly; otherwise the new size is the larger of the request and twice the capacity. Example:
  // length and capacity 1024 and a request for 1100 give 2048. Returns the new native address,
  // since the buffer may move; the passed address comes back unchanged when no growth is needed.
  @Override
  public final long ensureCapacity(long addr, int capacity) {
    if(capacity <= _serializedBuffer.getLength()) {
      return addr;
    }
    int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
    return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
  }

  // Reuses one deserializer over bytes 0 to the valid length. Without a buffer it throws, unless
  // createBuffer is true, in which case an empty buffer is made first.
  @Override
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

  @Override
  public final Deserializer deserializer() {
    return deserializer(false);
  }

  // Creates the Pojo on first use, calling recordAsDirty unless the policy keeps both forms, and
  // sets the only-pojos flag from the argument on every call. An uninitialised Pojo is decoded
  // from the buffer and marked clean when a buffer exists, or marked initialised and empty
  // otherwise, and it inherits read-only. With onlyPojos, conserveMemory(OnlyPojo) drops the
  // buffer so the Pojo becomes the only copy.
  @Override
  public final com.belrolin.accounts.roe.GetProjectResponse.Pojo pojo(boolean onlyPojos) {
    if(_pojo == null) {
      if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
        this.recordAsDirty();
      }
      _pojo = Pojo.create();
    }
    if(onlyPojos) {
      _pojo.setOnlyPojos();
    }
    else {
      _pojo.clearOnlyPojos();
    }
    if(!_pojo.isInitialized()) {
      if(hasSerializedBuffer()) {
        _pojo.deserialize(deserializer());
        _pojo.clearDirty();
      }
      else {
        _pojo.setInitialized();
      }
      if(super.readOnly) {
        _pojo.setAsReadOnly();
      }
    }
    if(onlyPojos) {
      conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    }
    return _pojo;
  }

  @Override
  public final com.belrolin.accounts.roe.GetProjectResponse.Pojo pojo() {
    // Pojo-only mode is used for the OnlyPojo and SerializedOrPojo policies, so under those
    // policies any field access discards the buffer.
    return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
  }

  @Override
  public final boolean hasPojo() {
    // A Pojo created but not yet decoded does not count, so reflectors fall back to the buffer.
    return _pojo != null && _pojo.isInitialized();
  }

  // True only for a decoded Pojo with changes not yet written back.
  @Override
  public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
  }

  // Disposes the buffer, reports its capacity to the memory statistics and sets the valid length
  // to 0.
  @Override
  public final void disposeSerializedBuffer() {
    if(hasSerializedBuffer()) {
      final int capacity = _serializedBuffer.getCapacity();
      _serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(GetProjectResponse.class, MemoryStats.EntityType.Message, capacity, true);
      _serializedBuffer = null;
      _serializedBufferLength = 0;
    }
  }

  @Override
  public final void disposeSerializer() {
    if(_serializer != null) {
      _serializer.dispose();
      _serializer = null;
    }
  }

  @Override
  public final void disposeDeserializer() {
    if(_deserializer != null) {
      _deserializer.dispose();
      _deserializer = null;
    }
  }

  // With sync, the Pojo's changes are first written to the buffer, so they survive its disposal.
  @Override
  public final void disposePojo(boolean sync) {
    if(sync) {
      sync();
    }
    if(_pojo != null) {
      _pojo.dispose();
      _pojo = null;
    }
  }

  @Override
  public final void disposePojo() {
    disposePojo(false);
  }

  // Applies a storage policy. OnlyPojo must decode the Pojo before the buffer is dropped, then
  // forces it dirty so the next sync rebuilds the bytes. OnlySerialized syncs before dropping the
  // Pojo so no change is lost. SerializedOrPojo drops the buffer only when a decoded Pojo holds
  // the data. SerializedAndPojo keeps everything.
  private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    switch(policy) {
      case SerializedAndPojo:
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
      case OnlySerialized:
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
        break;
      case SerializedOrPojo:
        disposeSerializer();
        disposeDeserializer();
        if(_pojo != null && _pojo.isInitialized()) {
          disposeSerializedBuffer();
          _pojo.forceDirty();
        }
        break;
    }
  }

  // With disposeMembers, the Pojo is cleared and returned to its pool and the buffer is freed.
  // Otherwise the Pojo is reset to uninitialised and the buffer kept with length 0, so the next
  // pojo() decodes an empty message. Read-only is lifted either way.
  public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
    if(_pojo != null) {
      if(disposeMembers) {
        _pojo.clear(freeBackingStorage);
        disposePojo(false);
      }
      else {
        _pojo.reset(freeBackingStorage);
      }
    }
    if(disposeMembers) {
      disposeSerializedBuffer();
    }
    else {
      _serializedBufferLength = 0;
    }
    this.readOnly = false;
  }

  @Override
  public final void clear(boolean disposeMembers) {
    clear(disposeMembers, _freeBackingStorageOnClear);
  }

  // Whether members are disposed follows the conserve-memory setting.
  @Override
  public final void clear() {
    clear(_conserveMemory, _freeBackingStorageOnClear);
  }

  // Also releases the serializer and deserializer when disposing members.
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

  // Uses the conserve-memory setting for both disposal and freeing storage.
  public final void reset() {
    reset(_conserveMemory, _conserveMemory);
  }

  // Writes the entity through the shared Factory.mapper, whose output reads the JSON-annotated
  // getters and so goes through pojo(). Checked exceptions are wrapped in RuntimeException and
  // runtime ones are rethrown unchanged.
  @Override
  public final String serializeToRawJson() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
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

  // Syncs so the buffer reflects Pojo changes, then appends the whole encoded message raw to the
  // given serializer; returns the length appended.
  public final int serializeTo(final Serializer serializer) {
    this.sync();
    if(hasSerializedBuffer()) {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  // Updates this instance in place through the JSON-annotated setters, which write into the Pojo;
  // every exception, checked or not, is wrapped in RuntimeException. Under the OnlyPojo policy the
  // buffer is then dropped.
  @Override
  public final GetProjectResponse deserializeFromRawJson(String json) {
    try {
      Factory.mapper.reader().withValueToUpdate(this).readValue(json);
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        pojo(true);
      }
      return this;
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Copies the deserializer's region into this entity's own buffer and resets the Pojo so the next
  // access decodes the new bytes; an uninitialised deserializer is rejected before anything
  // changes.
  public final GetProjectResponse deserializeFrom(final Deserializer deserializer) {
    if(!deserializer.isInitialized()) {
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    }
    if(_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = 0;
    if(deserializer != null) {
      // The assignment sets the valid length before the buffer is sized to it.
      deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
    }
    if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  // Syncs the source first so its pending Pojo changes are in the copied bytes.
  public final GetProjectResponse deserializeFrom(final GetProjectResponse val) {
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  // Adopts the caller's buffer without copying, disposing any buffer held before; from then on
  // disposeSerializedBuffer disposes the adopted buffer as well.
  @Override
  public final GetProjectResponse wrap(final IOBuffer buffer, int len) {
    if(_pojo != null) {
      _pojo.reset();
    }
    disposeSerializedBuffer();
    _serializedBuffer = buffer;
    _serializedBufferLength = len;
    if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  // Clears the copy, syncs this entity and copies its bytes, then copies the base class's copyable
  // fields. Under OnlyPojo, pojo(true) drops the buffer that sync rebuilt here.
  @Override
  public final void copyInto(final GetProjectResponse copy) {
    copy.clear();
    sync();
    if(hasSerializedBuffer()) {
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    copyCopyableFieldsToCopy(copy);
    if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
  }

  // Writes a dirty Pojo back: the buffer is sized to the Pojo's precomputed length, so no
  // auto-resize is requested, and the resulting length is stored. With no dirty Pojo and no
  // buffer, an empty buffer is created so byte readers always find one. Example: a Pojo of length
  // 25 yields a buffer of at least 25 bytes with valid length 25.
  @Override
  public final void sync() {
    if(hasDirtyPojo()) {
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(),false));
      _pojo.clearDirty();
    }
    else if(!hasSerializedBuffer()) {
      serializedBuffer(0);
    }
  }

  // The array is sized to the exact encoded length.
  @Override
  public final byte[] serializeToByteArray() {
    this.sync();
    final byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }

  // Checks that the array has room past offset before copying; returns the length written.
  @Override
  public final int serializeTo(byte[] array, int offset) {
    this.sync();
    if(_serializedBufferLength > ((array.length-offset))) {
      throw new IllegalArgumentException("array too small");
    }
    if(hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  // Allocates a heap buffer of exactly the encoded length.
  @Override
  public final ByteBuffer serializeToByteBuffer() {
    this.sync();
    final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }

  // Checks the room between position and capacity, then sets the limit to position plus the
  // encoded length before copying.
  @Override
  public final int serializeTo(final ByteBuffer buffer) {
    this.sync();
    if(_serializedBufferLength > ((buffer.capacity()-buffer.position()))) {
      throw new IllegalArgumentException("buffer too small");
    }
    buffer.limit(buffer.position()+_serializedBufferLength);
    if(hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  // Creates a buffer of exactly the encoded length and fills it from offset 0.
  @Override
  public final IOBuffer serializeToIOBuffer(boolean useNative) {
    this.sync();
    IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }

  // Checks the target's length past offset before copying.
  @Override
  public final int serializeTo(final IOBuffer buffer, int offset) {
    this.sync();
    if(_serializedBufferLength > ((buffer.getLength()-offset))) {
      throw new IllegalArgumentException("buffer too small");
    }
    if(hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  // Sets the elastic buffer's length first so the backing buffer passes the size check, then
  // writes at the elastic buffer's own offset plus offset.
  @Override
  public final int serializeTo(final IOElasticBuffer buffer, int offset) {
    this.sync();
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  // Creates a packet and fills its body with the encoded bytes.
  @Override
  public final PktPacket serializeToPacket() {
    PktPacket packet = PktFactory.getInstance().createPacket(257);
    this.serializeTo(packet);
    return packet;
  }

  // Syncs, then copies the valid bytes into the packet body and returns their count.
  @Override
  public final int serializeTo(final PktPacket packet) {
      this.sync();
      if(hasSerializedBuffer()) {
        packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
      }
      return _serializedBufferLength;
  }

  @Override
  public final int serializeTo(final long addr, int offset) {
    this.sync();
    if(hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  @Override
  public final String serializeToJson() {
    return this.serializeToRawJson();
  }

  @Override
  public final GetProjectResponse deserializeFromByteArray(byte[] array) {
    return this.deserializeFrom(array, 0, array.length);
  }

  // Copies len bytes from the array into the owned buffer and resets the Pojo so it decodes
  // lazily; a null array only sets the length to 0, leaving the old buffer in place as an empty
  // message.
  @Override
  public final GetProjectResponse deserializeFrom(byte[] array, int offset, int len) {
    if(_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = array != null ? len : 0;
    if(array != null) {
      serializedBuffer(len).putFrom(0, array, offset, len);
    }
    if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  @Override
  public final GetProjectResponse deserializeFromByteBuffer(ByteBuffer buffer) {
    return this.deserializeFrom(buffer);
  }

  // Copies the bytes remaining after the buffer's position; a null buffer makes the message empty.
  @Override
  public final GetProjectResponse deserializeFrom(final ByteBuffer buffer) {
    if(_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if(buffer != null) {
      serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
    }
    if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  // Copies len bytes from offset; a null buffer makes the message empty.
  @Override
  public final GetProjectResponse deserializeFrom(final IOBuffer buffer, int offset, int len) {
    if(_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = buffer != null ? len : 0;
    if(buffer != null) {
      serializedBuffer(len).putFrom(0, buffer, offset, len);
    }
    if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  // Translates offset into the elastic buffer's backing buffer.
  @Override
  public final GetProjectResponse deserializeFrom(final IOElasticBuffer buffer, int offset, int len) {
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }

  @Override
  public final GetProjectResponse deserializeFromPacket(PktPacket packet) {
    return deserializeFrom(packet);
  }

  // The packet is disposed in finally whether decoding succeeds or not, so callers must not use it
  // afterwards; failures are wrapped in RuntimeException.
  @Override
  public final GetProjectResponse deserializeFrom(final PktPacket packet) {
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

  // Copies len bytes from raw memory; there is no null-address case here.
  @Override
  public final GetProjectResponse deserializeFrom(final long addr, int offset, int len) {
    if(_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = len;
    serializedBuffer(len).putFrom(0, addr, offset, len);
    if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  @Override
  public final GetProjectResponse deserializeFromJson(String json) {
    this.deserializeFromRawJson(json);
    return this;
  }

  // Reports not pooled to the base class, whatever _pool holds.
  @Override
  protected final boolean isPooled() {
    return false;
  }

  // Creates a new entity through Factory and fills it with copyInto.
  @Override
  public final GetProjectResponse copy() {
    GetProjectResponse copy = GetProjectResponse.create();
    copyInto(copy);
    return copy;
  }

  @Override
  public boolean needsSync() {
    return false;
  }

  // True for any registered field name, in either spelling, or any property path that reflection
  // finds on message.
  @Override
  public final boolean fieldExists(Object message, String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  // A name is reflectable when it is registered here, or when its path's type is an enum, a
  // primitive, Date, Currency, String or an XString type; arrays and other objects are not.
  @Override
  public final boolean isFieldReflectable(Object message, String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    if(_fieldReflectors.containsKey(name)) return true;
    Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if(c == null || c.isArray() || (!c.isEnum() && !c.isPrimitive() && c != Date.class && c != Currency.class && c != String.class && !XString.class.isAssignableFrom(c)))
      return false;
    return true;
  }


  @Override
  public final String getFieldValueAsString(final Object message, String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsString(message, name.split("\\."));
  }

  // Paths with several components are resolved by reflection on this entity. A single name goes
  // through the field reflectors and returns null for unknown names or absent fields. The error
  // field's text is its context's toString.
  @Override
  public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if(pathComponents.length != 1) {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    }
    final IRogFieldReflector<GetProjectResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if(reflector != null) {
      final Object val = reflector.getValue(this);
      if(val != null) {
        return val.toString();
      }
    }
    return null;
  }

  @Override
  public final XString getFieldValueAsRawString(final Object message, String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsRawString(message, name.split("\\."));
  }

  // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
  @Override
  public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if(pathComponents.length != 1) {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create(object.toString());
    }
    final IRogFieldReflector<GetProjectResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if(reflector != null) {
      final Object val = reflector.getValue(this);
      if(val != null) {
        return XString.create(val.toString());
      }
    }
    return null;
  }

  @Override
  public final boolean appendFieldValueTo(final Object message, String name, XString target) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  // A nested path appends the property's text when it exists. A single name uses the reflector's
  // appendValueTo, so asking for the error field throws UnsupportedOperationException, and unknown
  // names return false.
  @Override
  public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, XString target) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if(pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if(object == null) {
        return false;
      }
      target.append(object.toString());
      return true;
    }
    final IRogFieldReflector<GetProjectResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if(reflector != null) {
      return reflector.appendValueTo(this, target);
    }
    return false;
  }

  @Override
  public final IStoreObject.EncodingType getContentEncodingType() {
    return IStoreObject.EncodingType.Quark;
  }

  @Override
  public final PktPacket serialize() {
    return serializeToPacket();
  }

  @Override
  public final GetProjectResponse deserialize(final PktPacket packet) {
    return deserializeFromPacket(packet);
  }

  @Override
  public final IStoreObject setFieldValue(int id, Object val) {
    return this;
  }

  // Reads each field through the public getters, which decode the Pojo when needed.
  @Override
  protected final void visitFields(final RogGraphVisitor visitor) {
    visitField(visitor, "error", getError());
    visitField(visitor, "username", getUsername());
    visitField(visitor, "resultJson", getResultJson());
  }

  // Propagates read-only to an existing Pojo; a Pojo created later picks it up in pojo().
  @Override
  public final void setAsReadOnly() {
    super.setAsReadOnly();
    if(_pojo != null) {
      _pojo.setAsReadOnly();
    }
  }

  // SerializedAndPojo becomes OnlySerialized here, which syncs and drops the Pojo; other policies
  // apply themselves.
  public final void saveMemory() {
    conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
  }

  // Acts only when the count from the base dispose reaches 0: it optionally clears with freed
  // storage and returns the entity to its pool. A negative count with a pool means a repeated
  // dispose and throws.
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
        _memstats.onEntityDisposed(GetProjectResponse.class, MemoryStats.EntityType.Message, true);
      }
    }
    return count;
  }

  @Override
  public int dispose() {
    return dispose(false);
  }

  // Records the entity as a reused allocation.
  @Override
  public void undispose(UUID id) {
    super.undispose(id);
    _memstats.onEntityAllocated(GetProjectResponse.class, MemoryStats.EntityType.Message, true);
  }

  public static final int getErrorFieldId() {
    return 1;
  }

  // Field accessors from here on delegate to pojo(), so the first call decodes the buffer and,
  // under pojo-only policies, drops it.
  @JsonProperty("error")
  @Override
  public final void setError(com.belrolin.accounts.roe.ErrorContext val) {
    pojo().setError(val);
  }

  @Override
  public final void lendError(com.belrolin.accounts.roe.ErrorContext val) {
    pojo().lendError(val);
  }

  // Omitted from JSON when null, which happens when the field is absent.
  @JsonProperty("error")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @Override
  public final com.belrolin.accounts.roe.ErrorContext getError() {
    return pojo().getError();
  }

  @JsonIgnore
  @Override
  public final void getErrorTo(final com.belrolin.accounts.roe.ErrorContext to) {
    pojo().getErrorTo(to);
  }

  @Override
  public final com.belrolin.accounts.roe.ErrorContext takeError() {
    return pojo().takeError();
  }

  // Decodes the Pojo if needed to answer.
  @Override
  public final boolean hasError() {
    return pojo().hasError();
  }

  @Override
  public final void clearError() {
    pojo().clearError();
  }

  public static final int getUsernameFieldId() {
    return 2;
  }

  @JsonProperty("username")
  @Override
  public final void setUsername(String val) {
    pojo().setUsernameFrom(val);
  }

  // Builds a new String from the internal XString on each call; null when absent.
  @JsonProperty("username")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @Override
  public final String getUsername() {
    if(!hasUsername()) {
      return null;
    }
    return pojo()._usrUsername.getAsString();
  }

  // A null, empty or null-valued XString clears the field; a mutable one is rejected, and an
  // immutable one is passed to setUsernameFrom.
  @JsonIgnore
  @Override
  public final void lendUsername(final XString val) {
    if(val == null || !val.hasValue() || val.isNull()) {
      setUsername((String)null);
    }
    else {
      if(!val.isImmutable()) {
        throw new IllegalArgumentException("value is mutable");
      }
      pojo().setUsernameFrom(val);
    }
  }

  @JsonIgnore
  @Override
  public final void setUsernameFrom(final long val) {
    pojo().setUsernameFrom(val);
  }

  // Creates the target with factory.create(false), then fills it, or clears it when the field is
  // absent.
  @JsonIgnore
  @Override
  public final <T extends XString> T getUsernameTo(final IXStringFactory<T> factory) {
    T to = factory.create(false);
    pojo().getUsernameTo(to);
    return to;
  }

  @JsonIgnore
  @Override
  public final void setUsernameFrom(final XString val) {
    pojo().setUsernameFrom(val);
  }

  @JsonIgnore
  @Override
  public final void getUsernameTo(final XString val) {
    pojo().getUsernameTo(val);
  }

  // Returns the Pojo's own XString, which later setters change in place.
  @JsonIgnore
  @Override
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

  public static final int getResultJsonFieldId() {
    return 3;
  }

  @JsonProperty(value = "resultJson")
  @Override
  public final void setResultJson(String val) {
    pojo().setResultJsonFrom(val);
  }

  // Built fresh on each call and omitted from JSON when absent.
  @JsonProperty(value = "resultJson")
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @Override
  public final String getResultJson() {
    if(!hasResultJson()) {
      return null;
    }
    return pojo()._usrResultJson.getAsString();
  }

  // Same rules as lendUsername: empty values clear the field and mutable values are rejected.
  @JsonIgnore
  @Override
  public final void lendResultJson(final XString val) {
    if(val == null || !val.hasValue() || val.isNull()) {
      setResultJson((String)null);
    }
    else {
      if(!val.isImmutable()) {
        throw new IllegalArgumentException("value is mutable");
      }
      pojo().setResultJsonFrom(val);
    }
  }

  @JsonIgnore
  @Override
  public final void setResultJsonFrom(final long val) {
    pojo().setResultJsonFrom(val);
  }

  @JsonIgnore
  @Override
  public final <T extends XString> T getResultJsonTo(final IXStringFactory<T> factory) {
    T to = factory.create(false);
    pojo().getResultJsonTo(to);
    return to;
  }

  @JsonIgnore
  @Override
  public final void setResultJsonFrom(final XString val) {
    pojo().setResultJsonFrom(val);
  }

  @JsonIgnore
  @Override
  public final void getResultJsonTo(final XString val) {
    pojo().getResultJsonTo(val);
  }

  // Returns the Pojo's own XString rather than a copy.
  @JsonIgnore
  @Override
  public final XString getResultJsonUnsafe() {
    return pojo().getResultJson();
  }

  @Override
  public final boolean hasResultJson() {
    return pojo().hasResultJson();
  }

  @Override
  public final void clearResultJson() {
    pojo().clearResultJson();
  }

  // Splits on dots, so only single names pass the array form. The returned reflector must be used
  // with the matching value type, ErrorContext for the error field and String for the others,
  // since the cast is unchecked.
  @SuppressWarnings("unchecked")
  public static final <T> IRogFieldReflector<GetProjectResponse, T> getFieldReflector(String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldReflector(name.split("\\."));
  }

  @SuppressWarnings("unchecked")
  public static final <T> IRogFieldReflector<GetProjectResponse, T> getFieldReflector(String[] pathComponents) {
    // Nested paths are rejected outright; an unknown name returns null.
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if(pathComponents.length != 1) {
      throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    return (IRogFieldReflector<GetProjectResponse,T>)_fieldReflectors.get(pathComponents[0]);
  }

  // Looks the name up exactly, without splitting on dots, and returns null for unknown names or
  // absent fields.
  public final Object getQueryFieldValue(final String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    IRogFieldReflector<GetProjectResponse, ?> reflector = _fieldReflectors.get(name);
    if(reflector != null) {
      return reflector.getValue(this);
    }
    return null;
  }

  // The pool's init hook resets using the conserve-memory setting.
  @Override
  public final GetProjectResponse init() {
    reset();
    return this;
  }

  @Override
  public final GetProjectResponse setPool(UtlPool<GetProjectResponse> pool) {
    this._pool = pool;
    return this;
  }

  public final UtlPool<GetProjectResponse> getPool() {
    return _pool;
  }

  // Builds a new ObjectMapper per call that uses annotations only, so exactly the three JSON
  // properties appear and null ones are omitted. With includeMetadata and no indentation, the
  // output becomes {"metadata":M, "data": {...}}, using the given names when they are not null.
  // Indentation follows the nv.indent.json setting.
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
    ObjectMapper mapper = new ObjectMapper();
    boolean indent = Config.getValue("nv.indent.json", false);
    mapper
      .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
      .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
      .configure(SerializationFeature.INDENT_OUTPUT, indent);

    // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT.
    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);

    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      if(includeMetadata) {
        StringBuffer sb = new StringBuffer();
        sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
        sb.append(metadataToJsonString()).append(",");
        sb.append(indent ? "\n" : " ");
        sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
        sb.append(indent ? "\n" : " ");
        // The metadata prefix is written before the payload, so the payload becomes the wrapper
        // object's last member and the closing brace after it completes the object.
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if(includeMetadata) {
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      }
      return new String(baos.toByteArray(), "utf-8");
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

  // Appends the base description, then each present field comma-separated, for example "
  // {Username=abc,ResultJson=x}". Each presence check goes through pojo(), so printing can decode
  // the buffer and, under pojo-only policies, drop it.
  @Override
  public final String toString() {
    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append(" {");
    int c = 0;
    if(hasError()) {
      builder.append(0 == c++ ? "" : ",").append("Error=").append(getError());
    }
    if(hasUsername()) {
      builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
    }
    if(hasResultJson()) {
      builder.append(0 == c++ ? "" : ",").append("ResultJson=").append(getResultJson());
    }
    builder.append("}");
    return builder.toString();
  }
}
