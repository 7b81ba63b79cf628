package com.belrolin.accounts.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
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

/**
 * The JSON property order lists the same eleven fields, in the same sequence, that Pojo.serialize
 * writes to the binary form. The factory info's type id of 4 is the same type id that the
 * constructor passes to RogNode.
 */
@AdmGenerated(
  encoding="quark", 
  compatLevel="5.0.0",
  admVersion="nvx-rumi-adm v4.0 (build 610)",
  date="6/11/26, 7:23 AM",
  buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)"
)
@JsonPropertyOrder({
  "accountType",
  "status",
  "createdAt",
  "lastLoginAt",
  "role",
  "error",
  "email",
  "displayName",
  "organization",
  "apiKey",
  "username"
})
@AdmFactoryInfo(
  factoryClass=Factory.class,
  vfid=-1,
  ofid=-1,
  typeId=4
)
public final class GetAccountResponse extends RogNode implements IGetAccountResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetAccountResponse>, AdmRuntime.BufferSizer {

  // Process-wide MemoryStats sink, assigned in the static initializer. Allocations, disposals and
  // leaks of entities, POJOs, serializers, deserializers and data buffers of this type are all
  // reported to it.
  private final static MemoryStats _memstats;
  // Pool that Serializer.create draws from. It is built in the static initializer with the
  // serializer pool factory and eviction receiver declared below.
  final static UtlPool<Serializer> _entitySerializerPool;
  // Pool that owns this entity, assigned through setPool. While it is null, dispose(boolean) never
  // puts the entity back, and a second dispose does not raise the already-disposed error.
  private UtlPool<GetAccountResponse> _pool;
  // Mutable argument handed to the entity pool's factory. It carries the id for a new entity and
  // comes back with wasCreated set when the factory had to construct one.
  final static class GetAccountResponsePoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;
    /**
     * Resets wasCreated to false, so that an argument object reused across pool requests does not
     * report a construction left over from an earlier request.
     */
    GetAccountResponsePoolFactoryItemCreateArgument init (UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }
  // Pool factory for entities. It builds a new GetAccountResponse from the id carried in the
  // create argument.
  private final static class GetAccountResponsePoolFactory implements UtlPool.Factory<GetAccountResponse> {

        @Override
        public final GetAccountResponse createItem(Object object) {
            // The pool must be asked with a GetAccountResponsePoolFactoryItemCreateArgument. Any
            // other object fails this cast with a ClassCastException.
            GetAccountResponsePoolFactoryItemCreateArgument arg = (GetAccountResponsePoolFactoryItemCreateArgument)object;
            // Records in the shared argument that this request produced a brand-new entity, so the
            // caller can tell it apart from a recycled instance.
            arg.wasCreated = true;
            return new GetAccountResponse(arg.id);
        }
    @Override
    public final GetAccountResponse[] createItemArray(int size) {
      // Lets the pool size its internal storage array without reflection.
      return new GetAccountResponse[size];
    }
  }
  // Cleanup for entities that the pool hands over as evicted. The entity is emptied and counted as
  // leaked.
  private final static class GetAccountResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetAccountResponse> {

        @Override
        public final void process(GetAccountResponse evictedItem) {

            // Passing true for both flags drops the Pojo and disposes the serialized buffer,
            // releasing string storage as well, before the entity is abandoned.
            evictedItem.clear(true, true);	

            // Counted as a leak rather than a disposal, because the entity left circulation
            // without a matching dispose().
            _memstats.onEntityLeaked(GetAccountResponse.class, MemoryStats.EntityType.Message);
        }
  }
  // Pool factory for Pojo instances. The create argument is ignored, because a Pojo needs no id.
  private final static class GetAccountResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {

    @Override
    public final Pojo createItem(Object object) {
      // The Pojo constructor sets its created flag, which Pojo.create later reports to MemoryStats
      // as a fresh allocation rather than a reuse.
      return new Pojo();
    }
    @Override
    public final Pojo[] createItemArray(int size) {
      return new Pojo[size];
    }
  }
  // Cleanup for evicted POJOs. The Pojo is emptied, with string backing storage freed, and then
  // counted as leaked.
  private final static class GetAccountResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {

            // clear(true) also frees the backing storage of the email, display name, organization,
            // api key and username strings.
            evictedItem.clear(true);	

            // Leak accounting is kept separate from entity leaks, because POJOs are pooled on
            // their own.
            _memstats.onEntityPojoLeaked(GetAccountResponse.class, MemoryStats.EntityType.Message);
        }
  }
  // Pool factory for Serializer instances. It ignores the create argument, since Serializer.create
  // always asks with null.
  private final static class GetAccountResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {

    @Override
    public final Serializer createItem(Object object) {
      return new Serializer();
    }
    @Override
    public final Serializer[] createItemArray(int size) {
      return new Serializer[size];
    }
  }
  // Serializers hold no data of their own beyond addresses, so eviction only records the leak.
  private final static class GetAccountResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

    @Override
    public final void process(Serializer evictedItem) {
      // No clearing is needed, because the next init call overwrites the address, length and mark.
      _memstats.onEntitySerializerLeaked(GetAccountResponse.class, MemoryStats.EntityType.Message);
    }
  }
  // Pool factory for Deserializer instances, used by Deserializer.create.
  private final static class GetAccountResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

    @Override
    public final Deserializer createItem(Object object) {
      return new Deserializer();
    }
    @Override
    public final Deserializer[] createItemArray(int size) {
      return new Deserializer[size];
    }
  }
  // Eviction of a deserializer only records the leak, since init replaces its whole buffer range.
  private final static class GetAccountResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

    @Override
    public final void process(Deserializer evictedItem) {
      _memstats.onEntityDeserializerLeaked(GetAccountResponse.class, MemoryStats.EntityType.Message);
    }
  }
	/**
	 * GetAccountResponse Serializer.
	 */
	public final static class Serializer implements
		com.neeve.quark.IQuarkChildSerializationCompletionCallback,
		com.neeve.util.UtlPool.Item<Serializer>,
		com.neeve.adm.runtime.AdmRuntime.BufferSizer
	{
    /**
     * Lifecycle bits, combining FLG_CREATED, FLG_POOLED and FLG_PRIVATE.
     */
    private byte _flags;
    private UtlPool<Serializer> _pool;
    /**
     * FLG_CREATED is set by the constructor and cleared by dispose(), so it is still set only
     * while an instance is on its first use.
     */
    private static final byte FLG_CREATED = 1 << 0;
    /**
     * FLG_POOLED is set just before dispose() puts the instance back, and cleared by create() when
     * it is taken out again.
     */
    private static final byte FLG_POOLED = 1 << 1;
    /**
     * FLG_PRIVATE marks instances whose allocation and disposal are not reported to MemoryStats.
     */
    private static final byte FLG_PRIVATE = 1 << 2;
		private long _addr;                              // read or write address
		/**
		 * Holds -1 when no nested error is being streamed. Otherwise it is the offset of the
		 * four-byte length slot that childSerializeComplete fills in later.
		 */
		private int _mark;                              // length at time of child object serialization (if any)
		/**
		 * Doubles as the write offset: each field writer appends at _len and then advances it by
		 * the bytes it wrote.
		 */
		private int _len;                               // accumulated serialized length
    /**
     * One reusable child serializer for the nested error. error() rebinds it to this buffer at the
     * current write offset each time it is called.
     */
    private final ErrorContext.Serializer _errorSerializer = ErrorContext.Serializer.create();
		// Fields
		private GetAccountResponse _entity;                          // owning entity (or null if not owned)
    /**
     * Per-class handle to the shared MemoryStats instance, used for serializer allocation and
     * disposal events.
     */
    private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * When null, writers skip capacity checks entirely, so the caller must have sized the
		 * target region in advance.
		 */
		private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer; // buffer sizer used to grow the buffer


    /**
     * Package-private constructor, reached only through the pool factory. The created flag lets
     * the first create() report a fresh allocation.
     */
    Serializer() {
      setCreated();
    }



    /**
     * Takes an instance from the serializer pool. Private instances skip MemoryStats; others
     * report whether the instance was recycled.
     */
    public final static Serializer create (boolean pvt) {
      // The null argument is ignored by GetAccountResponseSerializerPoolFactory.createItem.
      Serializer serializer = _entitySerializerPool.get (null);
      if (pvt) {
        serializer.setPrivate();
      } else {
        serializer.clearPrivate();
        // isCreated() is false only after an earlier dispose() has cleared the flag, so the third
        // argument is true exactly when a pooled instance is being reused.
        _memstats.onEntitySerializerAllocated (GetAccountResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
      }
      // The instance is leaving the pool, so its pooled bit is dropped before it is handed to the
      // caller.
      return serializer.clearPooled();
    }

    /**
     * Shorthand for a non-private serializer whose use is counted in MemoryStats.
     */
    public final static Serializer create () {
      return create(false);
    }

    /**
     * The six flag helpers below toggle or test single bits of _flags, and the setters return this
     * so calls can be chained.
     */
    private final Serializer setCreated () {
      this._flags |= FLG_CREATED;
      return this;
    }

    private final boolean isCreated () {
      return (this._flags & FLG_CREATED) != 0;
    }

    private final Serializer clearCreated () {
      this._flags &= ~FLG_CREATED;
      return this;
    }

    private final Serializer setPooled () {
      this._flags |= FLG_POOLED;
      return this;
    }

    private final boolean isPooled () {
      return (this._flags & FLG_POOLED) != 0;
    }

    private final Serializer clearPooled () {
      this._flags &= ~FLG_POOLED;
      return this;
    }

    private final Serializer setPrivate () {
      this._flags |= FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate () {
      return (this._flags & FLG_PRIVATE) != 0;
    }

    private final Serializer clearPrivate () {
      this._flags &= ~FLG_PRIVATE;
      return this;
    }

    /**
     * Asks the sizer for room for val bytes in total and adopts the returned base address. A
     * growing sizer may move the buffer, so _addr must be re-read after this call.
     */
    private final void ensureCapacity (int val) {
      if(this._sizer != null) {
        _addr = _sizer.ensureCapacity (_addr, val);
      }
    }

    /**
     * len is the number of bytes already present at addr, so the next record is appended after
     * them. For example, init(addr, 20) puts the first tag at offset 20. The entity link and any
     * pending child mark are dropped.
     */
    public final Serializer init(long addr, int len) {
      this._entity = null;
      this._addr = addr;
      this._mark = -1;
      this._len = len;
      return this;
    }

    /**
     * Binds to the buffer's native memory, treating its first len bytes as already written.
     */
    public final Serializer init(IOBuffer buffer, int len) {
      return init(buffer.getNativeAddress(), len);
    }

    /**
     * Starts writing at offset 0, which replaces whatever the buffer held.
     */
    public final Serializer init(IOBuffer buffer) {
      return init(buffer.getNativeAddress(), 0);
    }

    /**
     * Used by the entity: writing starts at offset 0 of the entity's buffer, and done() later
     * records the final length back on the entity. The entity must already have a serialized
     * buffer.
     */
    final Serializer init(GetAccountResponse entity) {
      init(entity.getSerializedBuffer(), 0);
      this._entity = entity;
      return this;
    }

    /**
     * A sizer lets writers grow the target buffer on demand. GetAccountResponse itself acts as the
     * sizer when a serializer is requested with auto-resize.
     */
    public final Serializer setSizer (AdmRuntime.BufferSizer sizer) {
      _sizer = sizer;
      return this;
    }

    public final boolean hasSizer () {
      return _sizer != null;
    }

    /**
     * An address of 0 means init was never called, and every reader and writer guards on this.
     */
    public final boolean isInitialized() {
      return this._addr != 0L;
    }

    /**
     * Reports the bytes written so far, counted from the start address, including any initial
     * length passed to init.
     */
    public final int getSerializedLength() {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return this._len;
    }

    /**
     * Copies bytes 0 to _len of this serializer's memory into buffer at offset.
     */
    public final void getTo (IOBuffer buffer, int offset) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      // Checks room against getLength() minus offset. For example, a 100-byte buffer at offset 90
      // cannot take 11 or more bytes.
      if(buffer.getLength() - offset < this._len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }

      buffer.putFrom(offset, this._addr, 0, _len);
    }

    /**
     * Raw-address variant of getTo. It performs no space check, so the destination must already
     * hold _len bytes past offset.
     */
    public final int getTo (long addr, int offset) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }

      IOBuffer.copy(this._addr, 0, addr, offset, _len);
      return this._len;
    }

    /**
     * Appends raw, already-encoded bytes without writing a tag. It is used by
     * GetAccountResponse.serializeTo(Serializer) to splice a whole message in.
     */
    public final void putFrom (IOBuffer buffer, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this.hasSizer()) {
        // Growth is requested for the total length after the append, not just for the increment.
        this.ensureCapacity (this._len + len);
      }
      buffer.getTo(offset, this._addr, this._len, len);
      this._len += len;
    }

    /**
     * Same append as above, reading from a native address instead of an IOBuffer.
     */
    public final void putFrom (long addr, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this.hasSizer()) {
        this.ensureCapacity (this._len + len);
      }
      IOBuffer.copy(addr, offset, this._addr, this._len, len);
      this._len += len;
    }

    /**
     * Writes a 6-byte record: tag 35, which is 4 shifted left by 3 with wire type 3, followed by
     * the enum's 4-byte val. The Deserializer routes field 4 to handleAccountType, and from _len 0
     * this leaves _len at 6.
     */
    public final Serializer accountType(AccountType val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      // Every writer refuses to run while a nested error is being streamed, because the child is
      // still writing bytes at the end of this buffer.
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      // A null value writes nothing at all, so a reader will report the field as absent rather
      // than empty.
      if(val == null) {
        return this;
      }

      // Six bytes cover the two-byte tag and the four-byte enum value.
      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6);
      }

      IOBuffer.putShort(_addr, _len, (short) 35);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      return this;
    }

    /**
     * Writes tag 43, which is 5 shifted left by 3 with wire type 3, plus the 4-byte enum value.
     * The record is 6 bytes and is decoded as field 5 by handleStatus.
     */
    public final Serializer status(AccountStatus val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null) {
        return this;
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6);
      }

      IOBuffer.putShort(_addr, _len, (short) 43);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      return this;
    }

    /**
     * Writes tag 68, which is 8 shifted left by 3 with wire type 4, followed by the 8-byte long.
     * The value is primitive, so there is no null check and a call always adds 10 bytes.
     */
    public final Serializer createdAt(long val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 10);
      }

      IOBuffer.putShort(this._addr, this._len, (short) 68);
      this._len += 2;
      IOBuffer.putLong(this._addr, this._len, val);
      this._len += 8;
      return this;
    }

    /**
     * Writes tag 76, which is 9 shifted left by 3 with wire type 4, plus an 8-byte long, 10 bytes
     * in all. The Deserializer passes it to handleLastLoginAt.
     */
    public final Serializer lastLoginAt(long val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 10);
      }

      IOBuffer.putShort(this._addr, this._len, (short) 76);
      this._len += 2;
      IOBuffer.putLong(this._addr, this._len, val);
      this._len += 8;
      return this;
    }

    /**
     * Writes tag 91, which is 11 shifted left by 3 with wire type 3, plus a 4-byte enum value. A
     * null role is skipped entirely.
     */
    public final Serializer role(Role val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null) {
        return this;
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6);
      }

      IOBuffer.putShort(_addr, _len, (short) 91);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      return this;
    }

    /**
     * Starts streaming the nested error in place. It writes tag 8 (field 1, length-prefixed),
     * reserves four bytes for the length, and returns the child serializer positioned just after
     * them. This serializer stays locked until the child's completion callback runs.
     */
    public final ErrorContext.Serializer error() {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      // Only the six header bytes are reserved here; the child grows the buffer itself through the
      // chained sizer as it writes.
      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6);
      }

      IOBuffer.putShort(_addr, _len, (short) 8);
      _len += 2;
      // reserve room for the child length, written once the child serialization completes
      this._mark = this._len;
      this._len += 4;
      // Chaining this serializer as the child's sizer means any growth goes through
      // ensureCapacity(long,int) below, which also moves this serializer's _addr.
      if (this.hasSizer()) {
        this._errorSerializer.setSizer(this);
      }
      // The child is initialized at the reserved offset, with this serializer as its completion
      // callback.
      return this._errorSerializer.init(_addr, _len, this);
    }

    /**
     * Copies an already-encoded error from another deserializer as a length-prefixed record: 6
     * header bytes plus the source's serialized length.
     */
    public final Serializer error(ErrorContext.Deserializer val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null) {
        return this;
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6 + val.getSerializedLength());
      }

      IOBuffer.putShort(this._addr, this._len, (short) 8);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.getSerializedLength());
      this._len += 4;
      // getTo returns the number of bytes it copied, which advances _len past the nested payload.
      this._len += val.getTo(this._addr, this._len);
      return this;
    }


    /**
     * Splices an already-encoded error from a buffer region. A null buffer is allowed only with
     * offset 0 and length 0, which yields a 6-byte record for an empty nested entity.
     */
    public final Serializer error(IOBuffer val, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null) {
        if(offset > 0 || len > 0) {
          throw new IllegalArgumentException(
            "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
        }
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6 + len);
      }

      IOBuffer.putShort(this._addr, this._len, (short) 8);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      if(val != null) {
        val.getTo(offset, this._addr, this._len, len);
      }
      this._len += len;
      return this;
    }

    /**
     * Address variant of the splice above. An address of 0 plays the role of the null buffer and
     * is likewise limited to an empty entity.
     */
    public final Serializer error(long addr, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(addr == 0) {
        if(offset > 0 || len > 0) {
          throw new IllegalArgumentException(
            "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
        }
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6 + len);
      }

      IOBuffer.putShort(this._addr, this._len, (short) 8);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      if(addr != 0) {
        IOBuffer.copy(addr, offset, this._addr, this._len, len);
      }
      this._len += len;
      return this;
    }

    public final Serializer email(String val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null) {
        return this;
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6 + val.length());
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
     * Uses the XString's serialized length both for the prefix and for the bytes that getTo
     * copies. A null or isNull string writes nothing.
     */
    public final Serializer email(XString val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null || val.isNull()) {
        return this;
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6 + val.serializedLength());
      }

      IOBuffer.putShort(this._addr, this._len, (short) 16);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.serializedLength());
      this._len += 4;
      this._len += val.getTo(this._addr, this._len);
      return this;
    }

    /**
     * Copies len bytes from the array starting at offset, unchanged, after the tag and the length
     * prefix.
     */
    public final Serializer email(byte[] val, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null) {
        return this;
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6 + len);
      }

      IOBuffer.putShort(_addr, _len, (short) 16);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
    }

    /**
     * Encodes the whole array by delegating with offset 0 and the array's length.
     */
    public final Serializer email(byte[] val) {
      return this.email(val, 0, val.length);
    }

    /**
     * Copies already-encoded string bytes straight from a deserializer, so no re-encoding takes
     * place.
     */
    public final Serializer email(XStringDeserializer val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null) {
        return this;
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6 + val.serializedLength());
      }

      IOBuffer.putShort(_addr, _len, (short) 16);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }

    /**
     * Copies a region of an IOBuffer as the email payload. A null buffer means the field is
     * omitted.
     */
    public final Serializer email(IOBuffer val, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null) {
        return this;
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6 + len);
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
     * Writes tag 24 (field 3, length-prefixed), which the Deserializer passes to
     * handleDisplayName. As with email, the length prefix is the character count.
     */
    public final Serializer displayName(String val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null) {
        return this;
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6 + val.length());
      }

      IOBuffer.putShort(_addr, _len, (short) 24);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
    }

    /**
     * The display name XString overload, with the same null handling and length rules as the email
     * XString overload.
     */
    public final Serializer displayName(XString val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null || val.isNull()) {
        return this;
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6 + val.serializedLength());
      }

      IOBuffer.putShort(this._addr, this._len, (short) 24);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.serializedLength());
      this._len += 4;
      this._len += val.getTo(this._addr, this._len);
      return this;
    }

    /**
     * Writes len raw bytes as the display name payload.
     */
    public final Serializer displayName(byte[] val, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null) {
        return this;
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6 + len);
      }

      IOBuffer.putShort(_addr, _len, (short) 24);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
    }

    /**
     * Encodes the whole array as the display name.
     */
    public final Serializer displayName(byte[] val) {
      return this.displayName(val, 0, val.length);
    }

    /**
     * Copies the display name's encoded bytes from a deserializer.
     */
    public final Serializer displayName(XStringDeserializer val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null) {
        return this;
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6 + val.serializedLength());
      }

      IOBuffer.putShort(_addr, _len, (short) 24);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }

    /**
     * Copies an IOBuffer region as the display name.
     */
    public final Serializer displayName(IOBuffer val, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null) {
        return this;
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6 + len);
      }

      IOBuffer.putShort(_addr, _len, (short) 24);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
    }

    /**
     * Writes tag 48 (field 6, length-prefixed), which the Deserializer passes to
     * handleOrganization. The header is 6 bytes, followed by one byte per character.
     */
    public final Serializer organization(String val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      if(val == null) {
        return this;
      }

      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6 + val.length());
      }

      IOBuffer.putShort(this._addr, this._len, (short) 48);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.length());
      this._len += 4;
      IOBuffer.putASCIICharSequence(this._addr, this._len, val);
      this._len += val.length();
      return this;
    }

		/**
		 * Encodes organization field.
		 * @param val The value to set.
		 * return this
		 */
		public final Serializer organization(final com.neeve.lang.XString val) {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null || val.isNull()) { return this; }
			// The 2 + 4 is the tag and the length prefix, so a 10-byte organization needs 16 bytes
			// of room.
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
			// Growth is sized from len, the number of bytes actually copied, not from the array's
			// length.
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
			// Covers the whole array, from offset 0 to val.length.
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
			// Sized from the deserializer's serialized length, because its bytes are copied as
			// they stand.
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
			// Copies len bytes starting at offset in the source buffer.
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
			// Writes tag 56 (field 7, length-prefixed), which the Deserializer passes to
			// handleApiKey, using one byte per character.
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			if(val == null) { return this; }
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
			// A null or isNull XString skips the field, so readers see no api key at all.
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
			// Writes len bytes taken from the array starting at offset.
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
			// Whole-array convenience overload.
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
			// Copies the encoded api key bytes as they stand.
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
			// Copies an IOBuffer region as the api key.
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
			// Writes tag 80 (field 10, length-prefixed), which the Deserializer passes to
			// handleUsername. For example, "bob" adds 9 bytes.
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
			// Sized from the XString's serialized length, which is also written as the prefix.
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
			// Raw-bytes username with an explicit offset and length.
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
			// Whole-array convenience overload.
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
			// Copies the encoded bytes straight from a deserializer.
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
			// Copies an IOBuffer region as the username.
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
			// Only serializers bound through init(GetAccountResponse) publish their length back;
			// for those, the entity's valid byte count becomes _len.
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			// Clearing the mark here unlocks the writers even if a child's completion callback
			// never ran.
			_mark = -1;
			return _len;
		}

		/**
		 * Initializes the serializer.
		 * return this
		 */
		@Override
		public final Serializer init(){
			// Pool hook that does nothing, since state is set by the init overloads.
			return this;
		}

		/**
		 * Assigns new owner.
		 * @param pool
		 */
		@Override
		public final Serializer setPool(final com.neeve.util.UtlPool<Serializer> pool) {
			// Records the owning pool, so that dispose() knows where to return this instance.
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
			// Clearing the created flag first means the next create() reports this instance as
			// recycled. With no pool, dispose() has no further effect.
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				// Private instances were not counted on allocation, so their disposal is not
				// counted either.
				if(!isPrivate()) _memstats.onEntitySerializerDisposed(GetAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
			}
		}

		/**
		 * Completes a child serialization.
		 * @param len new length
		 */ 
		@Override
		public final void childSerializeComplete(final int len) {
			// len is the child's absolute end offset. Example: the child started at 16, so _len is
			// 16, and it ends at 40; the slot at _mark then receives 40 - 16 = 24, and _len jumps
			// to 40.
			if (_mark < 0) { throw new IllegalStateException("child object serialization in not in progress"); }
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
			// Called by the child serializer when it needs room. _sizer must be non-null, which
			// error() ensures by chaining only when hasSizer() is true.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}
	// Pool that Deserializer.create draws from, built in the static initializer.
	static final UtlPool<Deserializer> _entityDeserializerPool;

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
		 * Base class whose handlers all do nothing. Single-field readers extend it and override
		 * only the one handler they need.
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
		 * One private child deserializer reused for every error field. A callback must finish
		 * reading it before returning, because the next error record reinitializes it.
		 */
		private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true);
		/**
		 * Shared by all five string fields. Each string record reinitializes it, so a callback
		 * that keeps the reference sees a later field's bytes.
		 */
		private final com.neeve.lang.XStringDeserializer _stringDeserializer = com.neeve.lang.XStringDeserializer.create();
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;

		private final static com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
		// Fields
		private long _addr;
		/**
		 * Start of this message's bytes within the memory at _addr.
		 */
		private int _offset;
		/**
		 * Number of bytes to walk, counted from _offset.
		 */
		private int _len;
		/**
		 * Set by stop() from inside a callback to end run() after the current field.
		 */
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
			// Takes an instance from the deserializer pool; the null argument is ignored by the
			// factory.
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if(pvt) {
				deserializer.setPrivate();
			}
			else {
				deserializer.clearPrivate();
				// As with serializers, !isCreated() is true only for an instance reused after
				// dispose().
				_memstats.onEntityDeserializerAllocated(GetAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			// The instance is leaving the pool, so its pooled bit is dropped.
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
		 * The flag helpers below mirror the Serializer's created, pooled and private bits.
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
			// Only records the range to read; nothing is checked until run() walks the bytes.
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
			// Uses the buffer's native address, so offset is relative to the start of the buffer.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * @return true if this instance has been initialized with data.
		 */
		public final boolean isInitialized() {
			// An address of 0 means the deserializer was never initialized.
			return _addr != 0;
		}

		/**
		 * @return the serialized length of data settings for this deserializer.
		 */
		public final int getSerializedLength() {
			// Returns the length given to init, so the copy methods below know how many bytes to
			// copy.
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
			if (buffer.getLength() - offset < _len) { throw new IllegalArgumentException("not enough space in supplied buffer"); }
			// Copies the message bytes starting at _offset, which may differ from the start of the
			// buffer.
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
			// Raw-address copy. Unlike the IOBuffer overload, it does not check that the
			// destination has room.
			com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Runs the deserialization loop.
		 * @param cb callback
		 */
		public final void run(final Callback cb) {
			// Walks records from _offset up to _offset + _len, calling one handler per recognised
			// field in the order the fields appear in the buffer.
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
			final long addr = _addr;
			// lim is one past the last byte of the message.
			final int lim = _offset + _len;
			int pos = _offset;
			// Cleared at the start of each run, so a stop() issued during an earlier run does not
			// end this one at once.
			_stopped = false;
			// The stop flag is checked only between records, so the field whose handler called
			// stop is fully handled before the loop ends.
			while (!_stopped && pos < lim) {
				// flen counts the bytes after the two-byte tag; the loop adds the 2 back when it
				// advances.
				int flen = 0;
				// decode tag
				final int tag = (com.neeve.io.IOBuffer.getShort(addr, pos) & 0x0000FFFF);
				// The field number sits above the low three wire-type bits. For example, tag 16
				// gives field 2.
				final int fnum = tag >>> 3;
				switch (fnum) {
					// Error record: the length is at pos+2 and the payload starts at pos+6. The 4
					// added to flen covers the length prefix.
					case 1: {
						final int len = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						flen = len + 4;
						cb.handleError(_errorDeserializer.init(addr, pos + 6, len));
						break;
					}
					// Email record, handed over through the shared string deserializer.
					case 2: {
						final int len = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						flen = len + 4;
						cb.handleEmail(_stringDeserializer.init(addr, pos + 6, len));
						break;
					}
					// Display name record.
					case 3: {
						final int len = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						flen = len + 4;
						cb.handleDisplayName(_stringDeserializer.init(addr, pos + 6, len));
						break;
					}
					// Account type record. An enum code that AccountType does not know is skipped
					// silently, but its 4 bytes are still consumed.
					case 4: {
						flen = 4;
						final int enumVal = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						if (com.belrolin.accounts.roe.AccountType.hasValue(enumVal)) {
							cb.handleAccountType(com.belrolin.accounts.roe.AccountType.fromValue(enumVal));
						}
						break;
					}
					// Status record, with the same rule for unknown codes.
					case 5: {
						flen = 4;
						final int enumVal = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						if (com.belrolin.accounts.roe.AccountStatus.hasValue(enumVal)) {
							cb.handleStatus(com.belrolin.accounts.roe.AccountStatus.fromValue(enumVal));
						}
						break;
					}
					// Organization record.
					case 6: {
						final int len = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						flen = len + 4;
						cb.handleOrganization(_stringDeserializer.init(addr, pos + 6, len));
						break;
					}
					// Api key record.
					case 7: {
						final int len = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						flen = len + 4;
						cb.handleApiKey(_stringDeserializer.init(addr, pos + 6, len));
						break;
					}
					// Created-at record: a raw 8-byte long immediately after the tag.
					case 8: {
						flen = 8;
						cb.handleCreatedAt(com.neeve.io.IOBuffer.getLong(addr, pos + 2));
						break;
					}
					// Last-login record, also an 8-byte long.
					case 9: {
						flen = 8;
						cb.handleLastLoginAt(com.neeve.io.IOBuffer.getLong(addr, pos + 2));
						break;
					}
					// Username record.
					case 10: {
						final int len = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						flen = len + 4;
						cb.handleUsername(_stringDeserializer.init(addr, pos + 6, len));
						break;
					}
					// Role record. Unknown role codes are skipped without calling the handler.
					case 11: {
						flen = 4;
						final int enumVal = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
						if (com.belrolin.accounts.roe.Role.hasValue(enumVal)) {
							cb.handleRole(com.belrolin.accounts.roe.Role.fromValue(enumVal));
						}
						break;
					}
					// Field numbers this reader does not know are skipped using their wire type,
					// so records it does not recognise do not stop the walk.
					default: {
						// unknown field: skip it based on the wire type in the low tag bits
						switch(tag & 0x7) {
							case 1: flen = 1; break;
							case 2: flen = 2; break;
							case 3: flen = 4; break;
							case 4: flen = 8; break;
							// Wire type 0 is length-prefixed: the four-byte length plus the
							// payload.
							case 0: flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2) + 4; break;
							// Wire types 5, 6 and 7 have no known size, so the walk cannot
							// continue and fails with the field number.
							default: throw new IllegalStateException("corrupt field - #" + ((com.neeve.io.IOBuffer.getShort(addr, pos) & 0x0000FFFF) >>> 3));
						}
					}
				}
				// Example: a 5-byte string tag at pos 10 gives flen 9, so the next tag is at 21.
				// An enum there gives flen 4, so the next tag is at 27.
				pos += flen + 2;
			}
		}

		/**
		 * Stops the deserialization loop.
		 */
		public final void stop() {
			// Meant to be called from a handler during run(); the loop then exits before reading
			// the next tag.
			_stopped = true;
		}

		/**
		 * Initializes the deserializer.
		 * return this
		 */
		@Override
		public final Deserializer init(){
			// Pool hook that does nothing; state is set by the init overloads.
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
			// As in Serializer, clearing the created flag marks the instance as reused for its
			// next create().
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) _memstats.onEntityDeserializerDisposed(GetAccountResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
			}
		}
	}
    // Pool that Pojo.create draws from, built in the static initializer.
    static final UtlPool<Pojo> _entityPojoPool;
    /**
     * Pojo representation of the node.
     */
    public final static class Pojo
        implements UtlPool.Item<Pojo> {

		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static byte FLG_ONLY_POJOS = 0x08;
        /**
         * Owning pool, used by dispose() to return this Pojo.
         */
        private UtlPool<Pojo> _pool;
        /**
         * One presence bit per field: 1 account type, 2 status, 4 created at, 8 last login, 16
         * role, 32 error, 64 email, 128 display name, 256 organization, 512 api key, 1024
         * username.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Running byte count of the binary records for every set field except the error.
         * getSerializedLength adds the error on demand, because the nested entity can change on
         * its own.
         */
        private int _serializedLength;
        /**
         * False until deserialize or setInitialized runs. While it is false, the entity's pojo()
         * fills this Pojo from the serialized buffer.
         */
        private boolean _initialized;
        /**
         * When set, every setter and clear method throws. Only clear() and reset() lift it.
         */
        private boolean _readonly;
        /**
         * Set by every change. The entity's sync() re-serializes only while this is true.
         */
        private boolean _dirty;
        private byte _flags;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Package-private constructor, reached only through the pool factory.
         */
        Pojo() {
            setCreated();
        }
        /**
         * Sends each decoded field through the normal setters, so the presence bits,
         * _serializedLength and the dirty flag are rebuilt exactly as if the fields had been set
         * by hand.
         */
        private final class DeserializationCallback
            implements Deserializer.Callback {
            @Override
            public final void handleAccountType(AccountType val) {
                setAccountType(val);
            }
            @Override
            public final void handleStatus(AccountStatus val) {
                setStatus(val);
            }
            @Override
            public final void handleCreatedAt(long val) {
                setCreatedAt(val);
            }
            @Override
            public final void handleLastLoginAt(long val) {
                setLastLoginAt(val);
            }
            @Override
            public final void handleRole(Role val) {
                setRole(val);
            }
            @Override
            public final void handleError(ErrorContext.Deserializer val) {
                // The nested error is rebuilt into a fresh ErrorContext; see setErrorFrom.
                setErrorFrom(val);
            }
            @Override
            public final void handleEmail(XStringDeserializer val) {
                // The email is read from the shared string deserializer before run() moves on.
                setEmailFrom(val);
            }
            @Override
            public final void handleDisplayName(XStringDeserializer val) {
                setDisplayNameFrom(val);
            }
            @Override
            public final void handleOrganization(XStringDeserializer val) {
                setOrganizationFrom(val);
            }
            @Override
            public final void handleApiKey(XStringDeserializer val) {
                setApiKeyFrom(val);
            }
            @Override
            public final void handleUsername(XStringDeserializer val) {
                setUsernameFrom(val);
            }
        }
        /**
         * One callback instance per Pojo, reused for every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        /**
         * Same pool protocol as Serializer.create: private instances skip MemoryStats, and the
         * rest report whether the instance was recycled.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetAccountResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public final static Pojo create() {
            return create(false);
        }
        /**
         * The account type, status, role and error fields hold null while unset; the two
         * timestamps hold 0 while unset.
         */
        private AccountType _usrAccountType;
        private AccountStatus _usrStatus;
        private long _usrCreatedAt;
        private long _usrLastLoginAt;
        private Role _usrRole;
        private ErrorContext _usrError;
        /**
         * Bit 1 of the mask; see _fieldBitmask.
         */
        public final boolean hasAccountType() {
            return (_fieldBitmask[0] & 1L) != 0l;
        }
        public final AccountType getAccountType() {
            return _usrAccountType;
        }
        /**
         * A null value clears the field. Only the first set adds the 6-byte record to
         * _serializedLength, so setting the field twice counts 6 bytes, not 12.
         */
        public final void setAccountType(AccountType val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAccountType();
                return;
            }
            if (!hasAccountType()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 1l;
            _usrAccountType = val;
            _dirty = true;
        }
        /**
         * Returns early when the field is unset, so that the 6 bytes are never subtracted twice.
         */
        public final void clearAccountType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAccountType()) {
                return;
            }
            _usrAccountType = null;
            _fieldBitmask[0] &= ~1l;
            _dirty = true;
            _serializedLength -= 6;
        }
        public final boolean hasStatus() {
            return (_fieldBitmask[0] & 2L) != 0l;
        }
        public final AccountStatus getStatus() {
            return _usrStatus;
        }
        /**
         * Same rules as setAccountType: null clears the field, and 6 bytes are counted once.
         */
        public final void setStatus(AccountStatus val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStatus();
                return;
            }
            if (!hasStatus()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 2l;
            _usrStatus = val;
            _dirty = true;
        }
        /**
         * Removes the 6-byte status record from the running length.
         */
        public final void clearStatus() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStatus()) {
                return;
            }
            _usrStatus = null;
            _fieldBitmask[0] &= ~2l;
            _dirty = true;
            _serializedLength -= 6;
        }
        public final boolean hasCreatedAt() {
            return (_fieldBitmask[0] & 4L) != 0l;
        }
        public final long getCreatedAt() {
            return _usrCreatedAt;
        }
        /**
         * Primitive, so there is no null path. The first set adds the 10-byte record (2-byte tag
         * plus 8-byte long).
         */
        public final void setCreatedAt(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCreatedAt()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 4l;
            _usrCreatedAt = val;
            _dirty = true;
        }
        /**
         * The stored value goes back to 0, so callers must use hasCreatedAt to tell "unset" from a
         * real 0.
         */
        public final void clearCreatedAt() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCreatedAt()) {
                return;
            }
            _usrCreatedAt = 0;
            _fieldBitmask[0] &= ~4l;
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasLastLoginAt() {
            return (_fieldBitmask[0] & 8L) != 0l;
        }
        public final long getLastLoginAt() {
            return _usrLastLoginAt;
        }
        /**
         * Same accounting as setCreatedAt: 10 bytes on the first set only.
         */
        public final void setLastLoginAt(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastLoginAt()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 8l;
            _usrLastLoginAt = val;
            _dirty = true;
        }
        /**
         * Subtracts 10 bytes and resets the stored value to 0.
         */
        public final void clearLastLoginAt() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastLoginAt()) {
                return;
            }
            _usrLastLoginAt = 0;
            _fieldBitmask[0] &= ~8l;
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasRole() {
            return (_fieldBitmask[0] & 16L) != 0l;
        }
        public final Role getRole() {
            return _usrRole;
        }
        /**
         * A null role clears the field. The first set adds 6 bytes.
         */
        public final void setRole(Role val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearRole();
                return;
            }
            if (!hasRole()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 16l;
            _usrRole = val;
            _dirty = true;
        }
        /**
         * Removes the 6-byte role record.
         */
        public final void clearRole() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasRole()) {
                return;
            }
            _usrRole = null;
            _fieldBitmask[0] &= ~16l;
            _dirty = true;
            _serializedLength -= 6;
        }
        /**
         * Bit 32 of the mask.
         */
        public final boolean hasError() {
            return (_fieldBitmask[0] & 32L) != 0l;
        }
        /**
         * Returns null whenever the presence bit is clear, whatever _usrError still refers to.
         */
        public final ErrorContext getError() {
            return hasError() ? _usrError : null;
        }
        /**
         * The target is cleared first, so it ends up empty when no error is set. The nested entity
         * is synced first so that its pending POJO edits are included in the copy.
         */
        public final void getErrorTo(ErrorContext to) {
            to.clear();
            if (!hasError()) {
                return;
            }
            _usrError.sync();
            to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
            // Restores pojo-only mode on the nested entity after the sync, when this Pojo runs in
            // that mode.
            if (isOnlyPojos()) {
                _usrError.pojo(true);
            }
        }
        /**
         * Calls acquire on the nested entity before handing it out; this Pojo keeps its own
         * reference. The result may be null.
         */
        public final ErrorContext takeError() {
            if (_usrError != null) {
                _usrError.acquire();
            }
            return _usrError;
        }
        /**
         * Setting the same instance again does nothing, which avoids clearing the very value being
         * stored. A previous nested entity is cleared, not disposed, and the error's size is not
         * tracked in _serializedLength.
         */
        public final void setError(ErrorContext val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrError == val) {
                return;
            }
            if (val == null) {
                clearError();
                return;
            }
            if (_usrError != null) {
                _usrError.clear();
            }
            _usrError = val;
            if (isOnlyPojos()) {
                _usrError.pojo(true);
            }
            _fieldBitmask[0] |= 32l;
            _dirty = true;
        }
        /**
         * Builds a new ErrorContext from the encoded bytes. A zero-length source still marks the
         * field present, holding an empty nested entity.
         */
        public final void setErrorFrom(ErrorContext.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearError();
                return;
            }
            if (_usrError != null) {
                _usrError.clear();
            }
            _usrError = ErrorContext.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrError.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrError.pojo(true);
            }
            _fieldBitmask[0] |= 32l;
            _dirty = true;
        }
        /**
         * Like setError, but the new value is acquired first, so the caller keeps its own hold on
         * it.
         */
        public final void lendError(ErrorContext val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrError == val) {
                return;
            }
            if (val == null) {
                clearError();
                return;
            }
            if (_usrError != null) {
                _usrError.clear();
            }
            val.acquire();
            _usrError = val;
            _fieldBitmask[0] |= 32l;
            _dirty = true;
        }
        /**
         * Disposes the nested entity, optionally freeing its storage, and drops the reference and
         * the presence bit.
         */
        public final void clearError(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasError()) {
                return;
            }
            _usrError.dispose(freeBackingStorage);
            _usrError = null;
            _fieldBitmask[0] &= ~32l;
            _dirty = true;
        }
        public final void clearError() {
            clearError(false);
        }
        /**
         * A single XString reused for the field's lifetime. Clearing it without freeing storage
         * leaves its content in place, but the presence bit hides it.
         */
        private XString _usrEmail = XString.create();
        public final boolean hasEmail() {
            return (_fieldBitmask[0] & 64L) != 0l;
        }
        /**
         * Returns this Pojo's own XString, not a copy, so later setters change what the caller
         * holds.
         */
        public final XString getEmail() {
            if (!hasEmail() || _usrEmail.isNull()) {
                return null;
            }
            return _usrEmail;
        }
        /**
         * Clears the target when the field is unset, otherwise copies the value into it.
         */
        public final void getEmailTo(XString val) {
            if (!hasEmail() || _usrEmail.isNull()) {
                val.clear();
                return;
            }
            _usrEmail.getTo(val);
        }
        /**
         * Adjusts the running length by the change in encoded size. Example: on an unset field, a
         * value of 8 bytes adds 8 + 6 = 14; replacing it with a 5-byte value then subtracts 3.
         */
        public final void setEmailFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEmail();
                return;
            }
            // The size is read before the overwrite, because the delta needs both the old and the
            // new size.
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();
            // The header is counted only when the field goes from unset to set.
            if (!hasEmail()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 64l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * CharSequence overload with the same length accounting.
         */
        public final void setEmailFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEmail();
                return;
            }
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();
            if (!hasEmail()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 64l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * Takes a long handed straight to XString.setFrom. It has no null path, so it always
         * leaves the field set.
         */
        public final void setEmailFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();
            if (!hasEmail()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 64l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * Copies len bytes from the array, then applies the same length delta.
         */
        public final void setEmailFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEmail();
                return;
            }
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val, offset, len);
            int nbytes2 = _usrEmail.serializedLength();
            if (!hasEmail()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 64l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * A null or isNull XString clears the field instead of storing an empty value.
         */
        public final void setEmailFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearEmail();
                return;
            }
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();
            if (!hasEmail()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 64l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * Decodes straight from a deserializer into the reused XString.
         */
        public final void setEmailFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEmail();
                return;
            }
            int nbytes1 = _usrEmail.serializedLength();
            val.getTo(_usrEmail);
            int nbytes2 = _usrEmail.serializedLength();
            if (!hasEmail()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 64l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * The record size is subtracted before the clear, because afterwards serializedLength
         * would no longer reflect what was counted.
         */
        public final void clearEmail(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEmail()) {
                return;
            }
            _serializedLength -= (6 + _usrEmail.serializedLength());
            // With freeBackingStorage false, the XString keeps its storage for the next value.
            _usrEmail.clear(freeBackingStorage);;
            _fieldBitmask[0] &= ~64l;
            _dirty = true;
        }
        public final void clearEmail() {
            clearEmail(false);
        }
        /**
         * Display name storage follows the same rules as _usrEmail, using presence bit 128.
         */
        private XString _usrDisplayName = XString.create();
        public final boolean hasDisplayName() {
            return (_fieldBitmask[0] & 128L) != 0l;
        }
        /**
         * Returns the live XString, or null when unset or null-valued.
         */
        public final XString getDisplayName() {
            if (!hasDisplayName() || _usrDisplayName.isNull()) {
                return null;
            }
            return _usrDisplayName;
        }
        public final void getDisplayNameTo(XString val) {
            if (!hasDisplayName() || _usrDisplayName.isNull()) {
                val.clear();
                return;
            }
            _usrDisplayName.getTo(val);
        }
        /**
         * Same length accounting as the email setters: the first set adds 6 plus the encoded size,
         * and later sets add only the difference.
         */
        public final void setDisplayNameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (!hasDisplayName()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * CharSequence overload for the display name.
         */
        public final void setDisplayNameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (!hasDisplayName()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * Long-source overload. It has no null path.
         */
        public final void setDisplayNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (!hasDisplayName()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * Raw-bytes overload for the display name.
         */
        public final void setDisplayNameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val, offset, len);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (!hasDisplayName()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * A null or isNull XString clears the display name.
         */
        public final void setDisplayNameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (!hasDisplayName()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * Decodes the display name from a deserializer.
         */
        public final void setDisplayNameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            val.getTo(_usrDisplayName);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (!hasDisplayName()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * Subtracts the record size, then clears the string with or without freeing its storage.
         */
        public final void clearDisplayName(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDisplayName()) {
                return;
            }
            _serializedLength -= (6 + _usrDisplayName.serializedLength());
            _usrDisplayName.clear(freeBackingStorage);;
            _fieldBitmask[0] &= ~128l;
            _dirty = true;
        }
        public final void clearDisplayName() {
            clearDisplayName(false);
        }
        /**
         * Organization storage, using presence bit 256.
         */
        private XString _usrOrganization = XString.create();
        public final boolean hasOrganization() {
            return (_fieldBitmask[0] & 256L) != 0l;
        }
        public final XString getOrganization() {
            if (!hasOrganization() || _usrOrganization.isNull()) {
                return null;
            }
            return _usrOrganization;
        }
        public final void getOrganizationTo(XString val) {
            if (!hasOrganization() || _usrOrganization.isNull()) {
                val.clear();
                return;
            }
            _usrOrganization.getTo(val);
        }
        /**
         * Same accounting as the other string setters.
         */
        public final void setOrganizationFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearOrganization();
                return;
            }
            int nbytes1 = _usrOrganization.serializedLength();
            _usrOrganization.setFrom(val);
            int nbytes2 = _usrOrganization.serializedLength();
            if (!hasOrganization()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
        /**
         * CharSequence overload for the organization.
         */
        public final void setOrganizationFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearOrganization();
                return;
            }
            int nbytes1 = _usrOrganization.serializedLength();
            _usrOrganization.setFrom(val);
            int nbytes2 = _usrOrganization.serializedLength();
            if (!hasOrganization()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256l;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }
    /**
     * Storage for the api key (bit 512) and the username (bit 1024). Both are reused across values
     * just like _usrEmail.
     */
    private XString _usrApiKey = XString.create();
    private XString _usrUsername = XString.create();
    /**
     * Assign the value of the organization field.
     */
    public final void setOrganizationFrom(long val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      // Long-source overload for the organization, with no null path. For example, going from
      // unset to a 7-byte encoding adds 13.
      final int nbytes1 = _usrOrganization.serializedLength();
      _usrOrganization.setFrom(val);
      final int nbytes2 = _usrOrganization.serializedLength();
      if(hasOrganization()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 8);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the organization field.
     */
    public final void setOrganizationFrom(byte[] val, int offset, int len) {
      // Raw-bytes overload. A null array clears the field instead.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrganization();
        return;
      }
      final int nbytes1 = _usrOrganization.serializedLength();
      _usrOrganization.setFrom(val, offset, len);
      final int nbytes2 = _usrOrganization.serializedLength();
      if(hasOrganization()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 8);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the organization field.
     */
    public final void setOrganizationFrom(XString val) {
      // A null or isNull XString clears the organization.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null || val.isNull()) {
        clearOrganization();
      } else {
        final int nbytes1 = _usrOrganization.serializedLength();
        _usrOrganization.setFrom(val);
        final int nbytes2 = _usrOrganization.serializedLength();
        if(hasOrganization()) {
          _serializedLength += nbytes2 - nbytes1;
        } else {
          _serializedLength += nbytes2 + 6;
          _fieldBitmask[0] |= (1L << 8);
        }
        _dirty = true;
      }
    }
    /**
     * Assign the value of the organization field.
     */
    public final void setOrganizationFrom(XStringDeserializer val) {
      // Decodes from a deserializer into the reused XString.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrganization();
      } else {
        final int nbytes1 = _usrOrganization.serializedLength();
        val.getTo(_usrOrganization);
        final int nbytes2 = _usrOrganization.serializedLength();
        if(hasOrganization()) {
          _serializedLength += nbytes2 - nbytes1;
        } else {
          _serializedLength += nbytes2 + 6;
          _fieldBitmask[0] |= (1L << 8);
        }
        _dirty = true;
      }
    }
    /**
     * Clear the value of the organization field, optionally freeing the backing storage of the underlying {@link XString}.
     */
    public final void clearOrganization(boolean freeBackingStorage) {
      // Subtracts the encoded size plus 6 before clearing, and does nothing when the field is
      // unset.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(hasOrganization()) {
        _serializedLength -= _usrOrganization.serializedLength() + 6;
        _usrOrganization.clear(freeBackingStorage);
        _fieldBitmask[0] &= ~(1L << 8);
        _dirty = true;
      }
    }
    /**
     * Clear the value of the organization field.
     */
    public final void clearOrganization() {
      clearOrganization(false);
    }

    /**
     * Returns {@code true} if this field has been assigned (i.e. it isn't empty) in this POJO.
     */
    public final boolean hasApiKey() {
      // Bit 512, that is 1 shifted left by 9.
      return (_fieldBitmask[0] & (1L << 9)) != 0;
    }
    /**
     * Get the value of the apiKey field, or {@code null} if it isn't set.
     */
    public final XString getApiKey() {
      // Returns the live XString only when the field is set and non-null.
      return (hasApiKey() && !_usrApiKey.isNull()) ? _usrApiKey : null;
    }
    /**
     * Copy the apiKey field into the given string, clearing it when the field isn't set.
     */
    public final void getApiKeyTo(XString val) {
      // Copies into val, or clears val when the field is unset.
      if(hasApiKey() && !_usrApiKey.isNull()) {
        _usrApiKey.getTo(val);
      } else {
        val.clear();
      }
    }
    /**
     * Assign the value of the apiKey field.
     */
    public final void setApiKeyFrom(String val) {
      // Same accounting as the other string setters: plus 6 and the size on the first set, the
      // size difference afterwards.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearApiKey();
        return;
      }
      final int nbytes1 = _usrApiKey.serializedLength();
      _usrApiKey.setFrom(val);
      final int nbytes2 = _usrApiKey.serializedLength();
      if(hasApiKey()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 9);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the apiKey field.
     */
    public final void setApiKeyFrom(CharSequence val) {
      // CharSequence overload for the api key.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearApiKey();
        return;
      }
      final int nbytes1 = _usrApiKey.serializedLength();
      _usrApiKey.setFrom(val);
      final int nbytes2 = _usrApiKey.serializedLength();
      if(hasApiKey()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 9);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the apiKey field.
     */
    public final void setApiKeyFrom(long val) {
      // Long-source overload. It always sets the field.
      if(_readonly) throw new IllegalStateException("node is read only");
      final int nbytes1 = _usrApiKey.serializedLength();
      _usrApiKey.setFrom(val);
      final int nbytes2 = _usrApiKey.serializedLength();
      if(hasApiKey()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 9);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the apiKey field.
     */
    public final void setApiKeyFrom(byte[] val, int offset, int len) {
      // Raw-bytes overload for the api key.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearApiKey();
        return;
      }
      final int nbytes1 = _usrApiKey.serializedLength();
      _usrApiKey.setFrom(val, offset, len);
      final int nbytes2 = _usrApiKey.serializedLength();
      if(hasApiKey()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 9);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the apiKey field.
     */
    public final void setApiKeyFrom(XString val) {
      // A null or isNull XString clears the api key.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null || val.isNull()) {
        clearApiKey();
      } else {
        final int nbytes1 = _usrApiKey.serializedLength();
        _usrApiKey.setFrom(val);
        final int nbytes2 = _usrApiKey.serializedLength();
        if(hasApiKey()) {
          _serializedLength += nbytes2 - nbytes1;
        } else {
          _serializedLength += nbytes2 + 6;
          _fieldBitmask[0] |= (1L << 9);
        }
        _dirty = true;
      }
    }
    /**
     * Assign the value of the apiKey field.
     */
    public final void setApiKeyFrom(XStringDeserializer val) {
      // Decodes the api key from a deserializer.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearApiKey();
      } else {
        final int nbytes1 = _usrApiKey.serializedLength();
        val.getTo(_usrApiKey);
        final int nbytes2 = _usrApiKey.serializedLength();
        if(hasApiKey()) {
          _serializedLength += nbytes2 - nbytes1;
        } else {
          _serializedLength += nbytes2 + 6;
          _fieldBitmask[0] |= (1L << 9);
        }
        _dirty = true;
      }
    }
    /**
     * Clear the value of the apiKey field, optionally freeing the backing storage of the underlying {@link XString}.
     */
    public final void clearApiKey(boolean freeBackingStorage) {
      // Removes the api key record from the running length.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(hasApiKey()) {
        _serializedLength -= _usrApiKey.serializedLength() + 6;
        _usrApiKey.clear(freeBackingStorage);
        _fieldBitmask[0] &= ~(1L << 9);
        _dirty = true;
      }
    }
    /**
     * Clear the value of the apiKey field.
     */
    public final void clearApiKey() {
      clearApiKey(false);
    }
    /**
     * Returns {@code true} if this field has been assigned (i.e. it isn't empty) in this POJO.
     */
    public final boolean hasUsername() {
      // Bit 1024, that is 1 shifted left by 10.
      return (_fieldBitmask[0] & (1L << 10)) != 0;
    }
    /**
     * Get the value of the username field, or {@code null} if it isn't set.
     */
    public final XString getUsername() {
      // Returns the live XString, or null.
      return (hasUsername() && !_usrUsername.isNull()) ? _usrUsername : null;
    }
    /**
     * Copy the username field into the given string, clearing it when the field isn't set.
     */
    public final void getUsernameTo(XString val) {
      // Copies the username into val, or clears val.
      if(hasUsername() && !_usrUsername.isNull()) {
        _usrUsername.getTo(val);
      } else {
        val.clear();
      }
    }
    /**
     * Assign the value of the username field.
     */
    public final void setUsernameFrom(String val) {
      // Username setter with the same accounting as the other text fields.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearUsername();
        return;
      }
      final int nbytes1 = _usrUsername.serializedLength();
      _usrUsername.setFrom(val);
      final int nbytes2 = _usrUsername.serializedLength();
      if(hasUsername()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 10);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the username field.
     */
    public final void setUsernameFrom(CharSequence val) {
      // CharSequence overload for the username.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearUsername();
        return;
      }
      final int nbytes1 = _usrUsername.serializedLength();
      _usrUsername.setFrom(val);
      final int nbytes2 = _usrUsername.serializedLength();
      if(hasUsername()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 10);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the username field.
     */
    public final void setUsernameFrom(long val) {
      // Long-source overload. It always sets the field.
      if(_readonly) throw new IllegalStateException("node is read only");
      final int nbytes1 = _usrUsername.serializedLength();
      _usrUsername.setFrom(val);
      final int nbytes2 = _usrUsername.serializedLength();
      if(hasUsername()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 10);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the username field.
     */
    public final void setUsernameFrom(byte[] val, int offset, int len) {
      // Raw-bytes overload for the username.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearUsername();
        return;
      }
      final int nbytes1 = _usrUsername.serializedLength();
      _usrUsername.setFrom(val, offset, len);
      final int nbytes2 = _usrUsername.serializedLength();
      if(hasUsername()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 10);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the username field.
     */
    public final void setUsernameFrom(XString val) {
      // A null or isNull XString clears the username.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null || val.isNull()) {
        clearUsername();
      } else {
        final int nbytes1 = _usrUsername.serializedLength();
        _usrUsername.setFrom(val);
        final int nbytes2 = _usrUsername.serializedLength();
        if(hasUsername()) {
          _serializedLength += nbytes2 - nbytes1;
        } else {
          _serializedLength += nbytes2 + 6;
          _fieldBitmask[0] |= (1L << 10);
        }
        _dirty = true;
      }
    }
    /**
     * Assign the value of the username field.
     */
    public final void setUsernameFrom(XStringDeserializer val) {
      // Decodes the username from a deserializer.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearUsername();
      } else {
        final int nbytes1 = _usrUsername.serializedLength();
        val.getTo(_usrUsername);
        final int nbytes2 = _usrUsername.serializedLength();
        if(hasUsername()) {
          _serializedLength += nbytes2 - nbytes1;
        } else {
          _serializedLength += nbytes2 + 6;
          _fieldBitmask[0] |= (1L << 10);
        }
        _dirty = true;
      }
    }
    /**
     * Clear the value of the username field, optionally freeing the backing storage of the underlying {@link XString}.
     */
    public final void clearUsername(boolean freeBackingStorage) {
      // Subtracts the record size and clears the bit.
      if(_readonly) throw new IllegalStateException("node is read only");
      if(hasUsername()) {
        _serializedLength -= _usrUsername.serializedLength() + 6;
        _usrUsername.clear(freeBackingStorage);
        _fieldBitmask[0] &= ~(1L << 10);
        _dirty = true;
      }
    }
    /**
     * Clear the value of the username field.
     */
    public final void clearUsername() {
      clearUsername(false);
    }
    /**
     * Clear the contents of the POJO, optionally also freeing the backing storage of its string fields.
     * @param freeBackingStorage {@code true} to free the backing storage, {@code false} otherwise.
     */
    public final void clear(boolean freeBackingStorage) {
      // The read-only flag is dropped first, because the clearError and clear-string calls below
      // would otherwise throw on a read-only Pojo.
      _readonly = false;
      _usrAccountType = null;
      _usrStatus = null;
      _usrCreatedAt = 0;
      _usrLastLoginAt = 0;
      _usrRole = null;
      // The nested error is always disposed, and its storage is freed only when requested.
      clearError(freeBackingStorage);
      // Strings are cleared only when storage is to be freed. Otherwise the mask is zeroed below,
      // so getters ignore the old text and the next setter counts the full size again.
      if(freeBackingStorage) {
        clearEmail(true);
      }
      if(freeBackingStorage) {
        clearDisplayName(true);
      }
      if(freeBackingStorage) {
        clearOrganization(true);
      }
      if(freeBackingStorage) {
        clearApiKey(true);
      }
      if(freeBackingStorage) {
        clearUsername(true);
      }
      // Zeroing the mask and the length together keeps _serializedLength consistent with the
      // presence bits.
      _fieldBitmask[0] = 0;
      _serializedLength = 0;
      // The Pojo is marked dirty so that a later sync writes an empty message, unless reset()
      // clears the flag.
      _dirty = true;
    }
    /**
     * Clear the contents of the POJO, freeing backing storage as configured for the class.
     */
    public final void clear() {
      // Uses the class-wide free-on-clear setting resolved in the static initializer.
      clear(_freeBackingStorageOnClear);
    }
    /**
     * Sets the POJO as being created.
     */
    private final Pojo setCreated() {
      // The flag helpers use literals 1, 2, 4 and 8, which are the values of FLG_CREATED,
      // FLG_POOLED, FLG_PRIVATE and FLG_ONLY_POJOS.
      _flags |= 1;
      return this;
    }
    /**
     * Returns true if the POJO is marked as created.
     */
    private final boolean isCreated() {
      return (_flags & 1) != 0;
    }
    /**
     * Clears that the POJO is created.
     */
    private final Pojo clearCreated() {
      _flags &= ~1;
      return this;
    }
    /**
     * Sets the POJO as being pooled.
     */
    private final Pojo setPooled() {
      _flags |= 2;
      return this;
    }
    /**
     * Returns true if the POJO is marked as pooled.
     */
    private final boolean isPooled() {
      return (_flags & 2) != 0;
    }
    /**
     * Clears that the POJO is pooled.
     */
    private final Pojo clearPooled() {
      _flags &= ~2;
      return this;
    }
    /**
     * Sets the POJO as being private.
     */
    private final Pojo setPrivate() {
      _flags |= 4;
      return this;
    }
    /**
     * Returns whether or not the POJO is marked as private.
     */
    private final boolean isPrivate() {
      return (_flags & 4) != 0;
    }
    /**
     * Clears that the POJO is private.
     */
    private final Pojo clearPrivate() {
      _flags &= ~4;
      return this;
    }
    /**
     * Sets the POJO as being Pojo-only.
     */
    private final Pojo setOnlyPojos() {
      // In pojo-only mode, nested error entities are also switched to their POJO form whenever
      // they are set or copied out.
      _flags |= 8;
      return this;
    }
    /**
     * Returns whether or not the POJO is marked as Pojo-only.
     */
    private final boolean isOnlyPojos() {
      return (_flags & 8) != 0;
    }
    /**
     * Clears that the POJO is Pojo-only.
     */
    private final Pojo clearOnlyPojos() {
      _flags &= ~8;
      return this;
    }
    /**
     * From here on, every mutator throws until clear() or reset() runs.
     */
    public final void setAsReadOnly() {
      _readonly = true;
    }
    public final boolean isInitialized() {
      return _initialized;
    }
    /**
     * Marks the Pojo as populated without reading anything. The entity uses this when it has no
     * buffer to deserialize.
     */
    public final void setInitialized() {
      _initialized = true;
    }
    /**
     * Called after a sync or a fresh deserialize, when the Pojo and the buffer agree.
     */
    public final void clearDirty() {
      _dirty = false;
    }
    /**
     * Used when the buffer is dropped, so that the next sync is forced to rebuild it from this
     * Pojo.
     */
    public final void forceDirty() {
      _dirty = true;
    }
    public final boolean isDirty() {
      return _dirty;
    }
    /**
     * Returns the serialized length of the POJO, including the length of the nested error entity.
     */
    public final int getSerializedLength() {
      // Example: account type (6), created at (10) and an email encoding to 5 bytes (11) give 27.
      // An error whose clean buffer holds 20 bytes adds 26, for 53 in total.
      int len = _serializedLength;
      if(hasError()) {
        len += _usrError.hasDirtyPojo() ? 6 + _usrError.pojo().getSerializedLength()
            : 6 + _usrError.getSerializedBufferLength();
      }
      return len;
    }
    /**
     * Reads a POJO from the provided {@link Deserializer} instance, clearing this POJO first.
     * @param deserializer The deserializer to use to populate the POJO, must not be {@code null} and must be initialized.
     */
    public final void deserialize(Deserializer deserializer) {
      // Clears this Pojo, including any read-only flag, and then rebuilds every field through the
      // callback.
      if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
      clear();
      // Each decoded field goes through its setter, so the dirty flag ends up set. The entity
      // clears it afterwards.
      deserializer.run(_deserializationCallback);
      _initialized = true;
    }
    /**
     * Serializes the POJO to the specified serializer.
     * @param serializer The serializer to write to, must not be {@code null} and must be initialized.
     * @return the value returned by {@link Serializer#done()}.
     */
    public final int serialize(Serializer serializer) {
      // Writes the fields in a fixed order, the same order as the JSON property list, and skips
      // any field whose presence bit is clear.
      if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
      if(hasAccountType()) {
        serializer.accountType(_usrAccountType);
      }
      if(hasStatus()) {
        serializer.status(_usrStatus);
      }
      if(hasCreatedAt()) {
        serializer.createdAt(_usrCreatedAt);
      }
      if(hasLastLoginAt()) {
        serializer.lastLoginAt(_usrLastLoginAt);
      }
      if(hasRole()) {
        serializer.role(_usrRole);
      }
      if(hasError()) {
        // A nested entity with unsynced POJO edits is streamed through the child serializer;
        // otherwise its existing bytes are spliced in as they are.
        if(_usrError.hasDirtyPojo()) {
          _usrError.pojo().serialize(serializer.error());
        } else {
          serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
        }
      }
      if(hasEmail()) {
        serializer.email(_usrEmail);
      }
      if(hasDisplayName()) {
        serializer.displayName(_usrDisplayName);
      }
      if(hasOrganization()) {
        serializer.organization(_usrOrganization);
      }
      if(hasApiKey()) {
        serializer.apiKey(_usrApiKey);
      }
      if(hasUsername()) {
        serializer.username(_usrUsername);
      }
      // done() also records the length on the owning entity when the serializer is entity-bound.
      return serializer.done();
    }
    /**
     * Clears the POJO and marks it as neither dirty nor initialized.
     */
    public final Pojo reset(boolean freeBackingStorage) {
      // Unlike clear(), this leaves the Pojo clean and uninitialized, so the entity's next pojo()
      // call fills it from the buffer again.
      this.clear(freeBackingStorage);
      _dirty = false;
      _initialized = false;
      return this;
    }
    /**
     * Resets the POJO, freeing backing storage if memory is to be conserved.
     */
    public final Pojo reset() {
      // Frees string storage when the process is configured to conserve memory.
      return reset(_conserveMemory);
    }
    @Override
    public final Pojo init() {
      // Pool hook: every Pojo leaving the pool starts out reset.
      return this.reset();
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
     * Returns the POJO to its pool, if it has one.
     */
    final void dispose() {
      // Clears the created flag, then returns the Pojo to its pool if it has one. Private
      // instances are not reported.
      this.clearCreated();
      if(_pool != null) {
        this.setPooled();
        _pool.put(this);
        if(!isPrivate()) {
          _memstats.onEntityPojoDisposed(GetAccountResponse.class, MemoryStats.EntityType.Message, true);
        }
      }
    }
    }
  // Process-wide setting read once at class load. It drives the defaults of reset(), clear() and
  // dispose(true).
  private static final boolean _conserveMemory;
  // Whether clear() frees string storage. It can be overridden per class; see the static
  // initializer.
  private static final boolean _freeBackingStorageOnClear;

  /**
   * Reads only the accountType field from a deserializer, stopping once it has been seen.
   */
  private static final class AccountTypeDeserializer extends Deserializer.AbstractCallbackImpl {
    /**
     * FLG_WASRUN is set after a scan completes, and FLG_WASSET when the field was found during
     * that scan.
     */
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private AccountType _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    /**
     * Resets both flags, but keeps _value. _value is read only when wasSet() reports that this
     * scan found the field.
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
    public final void handleAccountType(AccountType val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  // Reflector for accountType that reads the value without building a Pojo when the entity has
  // none.
  private static final RogNonTransactionalField<GetAccountResponse, AccountType> _accountTypeReflector = new RogNonTransactionalField<GetAccountResponse, AccountType>("accountType",
      GetAccountResponse.class, "accountType", AccountType.class, null) {
    private static final long serialVersionUID = 1L;
    // One scanner per thread, so concurrent readers never overwrite each other's _value.
    private final ThreadLocal<AccountTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();

    private final AccountTypeDeserializer getFieldDeserializer() {
      AccountTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new AccountTypeDeserializer());
      }
      return fieldDeserializer;
    }
    // Without a POJO the field is read straight from the serialized buffer.
    private final boolean resolveFieldValue(GetAccountResponse node) {
      if(node.hasPojo()) {
        return node.hasAccountType();
      }
      // Passing true gives the entity an empty buffer if it has none, so the scan simply finds
      // nothing instead of failing.
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        AccountTypeDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        // The entity's deserializer is disposed even when the scan throws, so the next scan gets a
        // fresh one.
        node.disposeDeserializer();
      }
    }
    // Relies on resolveFieldValue having just run on the same thread. The scanner's _value then
    // belongs to this node.
    private final AccountType getResolvedFieldValue(GetAccountResponse node) {
      if(node.hasPojo()) {
        return node.getAccountType();
      }
      return getFieldDeserializer()._value;
    }
    @Override
    public final void setValue(GetAccountResponse node, AccountType value) {
      // null clears the field; any other value goes through the entity setter, which builds the
      // Pojo if needed.
      if(value == null) {
        node.clearAccountType();
      } else {
        node.setAccountType(value);
      }
    }
    @Override
    public final boolean hasValue(GetAccountResponse node) {
      return resolveFieldValue(node);
    }
    @Override
    public final AccountType getValue(GetAccountResponse node) {
      // Scans once to check presence, then reads the cached result, so an absent field yields null
      // rather than a stale _value.
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(GetAccountResponse node, XString target) {
      if(resolveFieldValue(node)) {
        // Appends the enum constant's name, for example the text of AccountType's name().
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };

    // Single-field scanner for status, working like AccountTypeDeserializer.
    private static final class StatusDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private AccountStatus _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

		/**
		 * Flags are reset per scan; _value is trusted only when wasSet() is true.
		 */
		final void run(final Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
            this.setWasRun();
        }

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
        }

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
        }

		/**
		 * Records the status and stops the walk.
		 */
		public final void handleStatus(final AccountStatus val) {
		    this._value = val;
		    this.setWasSet();
		    this._deserializer.stop();
        }
    }
	// Status reflector: reads from the Pojo when present, otherwise from a per-thread buffer scan.
	private static final RogNonTransactionalField<GetAccountResponse, AccountStatus> _statusReflector = new RogNonTransactionalField<GetAccountResponse, AccountStatus>("status", GetAccountResponse.class, "status", AccountStatus.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StatusDeserializer> __cb = new ThreadLocal<StatusDeserializer>();
        
        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = __cb.get();
            if (fieldDeserializer == null) {
                __cb.set(fieldDeserializer = new StatusDeserializer());
            }
            return fieldDeserializer;
        }
        
		// The buffer path always disposes the entity's deserializer, even on failure.
		private final boolean resolveFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasStatus();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StatusDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only right after resolveFieldValue on the same thread.
        private final AccountStatus getResolvedFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getStatus();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(final GetAccountResponse node, final AccountStatus value) {
            // null clears the status.
            if (value == null) {
                node.clearStatus();
            } else {
                node.setStatus(value);
            }
        }
    
        @Override
        public final boolean hasValue(final GetAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final AccountStatus getValue(final GetAccountResponse node) {
            // null when the field is absent.
            final boolean hasValue = this.resolveFieldValue(node);
            return hasValue ? this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(final GetAccountResponse node, final XString target) {
            final boolean hasValue = this.resolveFieldValue(node);
            if (hasValue) {
                // Appends the enum constant's name.
                target.append(this.getResolvedFieldValue(node).name());
            }
            return hasValue;
        }
    };

    // Single-field scanner for createdAt.
    private static final class CreatedAtDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

		final void run(final Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
            this.setWasRun();
        }

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
        }

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
        }

		/**
		 * Records the 8-byte timestamp and stops the walk.
		 */
		public final void handleCreatedAt(final long val) {
		    this._value = val;
		    this.setWasSet();
		    this._deserializer.stop();
        }
    }
	// Uses the boxed Long type, so that an absent field reads as null instead of 0.
	private static final RogNonTransactionalField<GetAccountResponse, Long> _createdAtReflector = new RogNonTransactionalField<GetAccountResponse, Long>("createdAt", GetAccountResponse.class, "createdAt", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CreatedAtDeserializer> __cb = new ThreadLocal<CreatedAtDeserializer>();
        
        private final CreatedAtDeserializer getFieldDeserializer() {
            CreatedAtDeserializer fieldDeserializer = __cb.get();
            if (fieldDeserializer == null) {
                __cb.set(fieldDeserializer = new CreatedAtDeserializer());
            }
            return fieldDeserializer;
        }
        
		// Presence comes from the Pojo when it is initialized, otherwise from the buffer scan.
		private final boolean resolveFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasCreatedAt();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CreatedAtDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Returns the primitive value, which the caller boxes.
        private final long getResolvedFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getCreatedAt();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(final GetAccountResponse node, final Long value) {
            // A null Long clears the field; any other value is unboxed into the setter.
            if (value == null) {
                node.clearCreatedAt();
            } else {
                node.setCreatedAt(value);
            }
        }
    
        @Override
        public final boolean hasValue(final GetAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final GetAccountResponse node) {
            // null when absent, the boxed timestamp otherwise.
            final boolean hasValue = this.resolveFieldValue(node);
            return hasValue ? this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(final GetAccountResponse node, final XString target) {
            final boolean hasValue = this.resolveFieldValue(node);
            if (hasValue) {
                // Appends the long in its decimal form.
                target.append(this.getResolvedFieldValue(node));
            }
            return hasValue;
        }
    };

    // Single-field scanner for lastLoginAt.
    private static final class LastLoginAtDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

		final void run(final Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
            this.setWasRun();
        }

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
        }

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
        }

		/**
		 * Records the value and stops the walk.
		 */
		public final void handleLastLoginAt(final long val) {
		    this._value = val;
		    this.setWasSet();
		    this._deserializer.stop();
        }
    }
	// Reflector for lastLoginAt, boxed as Long like createdAt.
	private static final RogNonTransactionalField<GetAccountResponse, Long> _lastLoginAtReflector = new RogNonTransactionalField<GetAccountResponse, Long>("lastLoginAt", GetAccountResponse.class, "lastLoginAt", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LastLoginAtDeserializer> __cb = new ThreadLocal<LastLoginAtDeserializer>();
        
        private final LastLoginAtDeserializer getFieldDeserializer() {
            LastLoginAtDeserializer fieldDeserializer = __cb.get();
            if (fieldDeserializer == null) {
                __cb.set(fieldDeserializer = new LastLoginAtDeserializer());
            }
            return fieldDeserializer;
        }
        
		// Pojo presence, or a buffer scan.
		private final boolean resolveFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasLastLoginAt();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final LastLoginAtDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the cached scan result or the Pojo value.
        private final long getResolvedFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getLastLoginAt();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(final GetAccountResponse node, final Long value) {
            // A null Long clears lastLoginAt.
            if (value == null) {
                node.clearLastLoginAt();
            } else {
                node.setLastLoginAt(value);
            }
        }
    
        @Override
        public final boolean hasValue(final GetAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final GetAccountResponse node) {
            // null when absent.
            final boolean hasValue = this.resolveFieldValue(node);
            return hasValue ? this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(final GetAccountResponse node, final XString target) {
            final boolean hasValue = this.resolveFieldValue(node);
            if (hasValue) {
                // Appends the decimal timestamp.
                target.append(this.getResolvedFieldValue(node));
            }
            return hasValue;
        }
    };

    // Single-field scanner for role.
    private static final class RoleDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private Role _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

		final void run(final Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
            this.setWasRun();
        }

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
        }

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
        }

		/**
		 * Records the role and stops the walk.
		 */
		public final void handleRole(final Role val) {
		    this._value = val;
		    this.setWasSet();
		    this._deserializer.stop();
        }
    }
	// Role reflector, following the same Pojo-or-scan pattern.
	private static final RogNonTransactionalField<GetAccountResponse, Role> _roleReflector = new RogNonTransactionalField<GetAccountResponse, Role>("role", GetAccountResponse.class, "role", Role.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<RoleDeserializer> __cb = new ThreadLocal<RoleDeserializer>();
        
        private final RoleDeserializer getFieldDeserializer() {
            RoleDeserializer fieldDeserializer = __cb.get();
            if (fieldDeserializer == null) {
                __cb.set(fieldDeserializer = new RoleDeserializer());
            }
            return fieldDeserializer;
        }
        
		// Pojo presence, or a buffer scan.
		private final boolean resolveFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasRole();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final RoleDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the cached role.
        private final Role getResolvedFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getRole();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(final GetAccountResponse node, final Role value) {
            // null clears the role.
            if (value == null) {
                node.clearRole();
            } else {
                node.setRole(value);
            }
        }
    
        @Override
        public final boolean hasValue(final GetAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Role getValue(final GetAccountResponse node) {
            // null when absent.
            final boolean hasValue = this.resolveFieldValue(node);
            return hasValue ? this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(final GetAccountResponse node, final XString target) {
            final boolean hasValue = this.resolveFieldValue(node);
            if (hasValue) {
                // Appends the role's enum name.
                target.append(this.getResolvedFieldValue(node).name());
            }
            return hasValue;
        }
    };

    // Single-field scanner for the nested error. It decodes into its own reused ErrorContext.
    private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		/**
		 * Shared by every scan on this thread, so the ErrorContext returned by getValue is
		 * overwritten by the next error read on the same thread.
		 */
		private final ErrorContext _value = ErrorContext.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

		final void run(final Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
            this.setWasRun();
        }

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
        }

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
        }

		/**
		 * Copies the nested bytes into _value before the walk moves on, because the shared child
		 * deserializer is reused.
		 */
		public final void handleError(final ErrorContext.Deserializer val) {
		    this._value.deserializeFrom(val);
		    this.setWasSet();
		    this._deserializer.stop();
        }
    }
	// Error reflector. getValue returns either the Pojo's nested entity or this thread's scanner
	// copy.
	private static final RogNonTransactionalField<GetAccountResponse, ErrorContext> _errorReflector = new RogNonTransactionalField<GetAccountResponse, ErrorContext>("error", GetAccountResponse.class, "error", ErrorContext.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ErrorDeserializer> __cb = new ThreadLocal<ErrorDeserializer>();
        
        private final ErrorDeserializer getFieldDeserializer() {
            ErrorDeserializer fieldDeserializer = __cb.get();
            if (fieldDeserializer == null) {
                __cb.set(fieldDeserializer = new ErrorDeserializer());
            }
            return fieldDeserializer;
        }
        
		// Pojo presence, or a buffer scan.
		private final boolean resolveFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasError();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ErrorDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // With a Pojo, this is the Pojo's own nested entity rather than a copy.
        private final ErrorContext getResolvedFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getError();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(final GetAccountResponse node, final ErrorContext value) {
            // null clears the error, disposing the nested entity.
            if (value == null) {
                node.clearError();
            } else {
                node.setError(value);
            }
        }
    
        @Override
        public final boolean hasValue(final GetAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final ErrorContext getValue(final GetAccountResponse node) {
            // null when absent.
            final boolean hasValue = this.resolveFieldValue(node);
            return hasValue ? this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(final GetAccountResponse node, final XString target) {
            // Text output of the nested error is not available through this reflector.
            throw new UnsupportedOperationException();
        }
    };

    // Single-field scanner for email, copying the text into its own XString.
    private static final class EmailDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		/**
		 * Reused per thread. Each scan that finds the field overwrites it.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

		final void run(final Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
            this.setWasRun();
        }

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
        }

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
        }

		/**
		 * Copies the bytes out of the shared string deserializer before stopping.
		 */
		public final void handleEmail(final XStringDeserializer val) {
		    val.getTo(this._value);
		    this.setWasSet();
		    this._deserializer.stop();
        }
    }
	// Email reflector, exposed as String through getValue.
	private static final RogNonTransactionalField<GetAccountResponse, String> _emailReflector = new RogNonTransactionalField<GetAccountResponse, String>("email", GetAccountResponse.class, "email", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EmailDeserializer> __cb = new ThreadLocal<EmailDeserializer>();
        
        private final EmailDeserializer getFieldDeserializer() {
            EmailDeserializer fieldDeserializer = __cb.get();
            if (fieldDeserializer == null) {
                __cb.set(fieldDeserializer = new EmailDeserializer());
            }
            return fieldDeserializer;
        }
        
		// Pojo presence, or a buffer scan.
		private final boolean resolveFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasEmail();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EmailDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // getEmailUnsafe returns the Pojo's live XString.
        private final XString getResolvedFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getEmailUnsafe();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(final GetAccountResponse node, final String value) {
            // null clears the email.
            if (value == null) {
                node.clearEmail();
            } else {
                node.setEmail(value);
            }
        }
    
        @Override
        public final boolean hasValue(final GetAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final String getValue(final GetAccountResponse node) {
            // Converts the XString to a String, or returns null when the field is absent.
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node): null;
            return val == null ? null: val.getValue();
        }

        @Override
        public final boolean appendValueTo(final GetAccountResponse node, final XString target) {
            final boolean hasValue = this.resolveFieldValue(node);
            if (hasValue) {
                // Appends the XString content itself.
                target.append(this.getResolvedFieldValue(node));
            }
            return hasValue;
        }
    };

    // Single-field scanner for displayName.
    private static final class DisplayNameDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

		final void run(final Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
            this.setWasRun();
        }

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
        }

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
        }

		/**
		 * Copies the bytes out of the shared string deserializer before stopping.
		 */
		public final void handleDisplayName(final XStringDeserializer val) {
		    val.getTo(this._value);
		    this.setWasSet();
		    this._deserializer.stop();
        }
    }
	// Display name reflector.
	private static final RogNonTransactionalField<GetAccountResponse, String> _displayNameReflector = new RogNonTransactionalField<GetAccountResponse, String>("displayName", GetAccountResponse.class, "displayName", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DisplayNameDeserializer> __cb = new ThreadLocal<DisplayNameDeserializer>();
        
        private final DisplayNameDeserializer getFieldDeserializer() {
            DisplayNameDeserializer fieldDeserializer = __cb.get();
            if (fieldDeserializer == null) {
                __cb.set(fieldDeserializer = new DisplayNameDeserializer());
            }
            return fieldDeserializer;
        }
        
		// Pojo presence, or a buffer scan.
		private final boolean resolveFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasDisplayName();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DisplayNameDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // The live Pojo XString, or this thread's copy.
        private final XString getResolvedFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getDisplayNameUnsafe();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(final GetAccountResponse node, final String value) {
            // null clears the display name.
            if (value == null) {
                node.clearDisplayName();
            } else {
                node.setDisplayName(value);
            }
        }
    
        @Override
        public final boolean hasValue(final GetAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final String getValue(final GetAccountResponse node) {
            // Converted to String, or null.
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node): null;
            return val == null ? null: val.getValue();
        }

        @Override
        public final boolean appendValueTo(final GetAccountResponse node, final XString target) {
            final boolean hasValue = this.resolveFieldValue(node);
            if (hasValue) {
                // Appends the raw XString.
                target.append(this.getResolvedFieldValue(node));
            }
            return hasValue;
        }
    };

    // Single-field scanner for organization.
    private static final class OrganizationDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}

        private final void setWasSet() {_flags |= FLG_WASSET;}

        /**
         * The deserializer is stored before run() starts, because the handler calls stop() on it.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}

        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleOrganization(XStringDeserializer val)  {
            // Copies the bytes before stopping.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();	
        }
    }

    // Organization reflector.
    private static final RogNonTransactionalField<GetAccountResponse, String> _organizationReflector = new RogNonTransactionalField<GetAccountResponse, String>("organization", GetAccountResponse.class, "organization", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OrganizationDeserializer> _fieldDeserializer = new ThreadLocal<OrganizationDeserializer>();

        private final OrganizationDeserializer getFieldDeserializer() {
            OrganizationDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrganizationDeserializer());
            }
            return fieldDeserializer; 
        }

        // Pojo presence, or a buffer scan that always disposes the deserializer.
        private final boolean resolveFieldValue(GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasOrganization();
            }
            else  {
                Deserializer entityDeserializer = node.deserializer(true);
                try {	

                    OrganizationDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();

                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        // The live Pojo XString, or this thread's copy.
        private final XString getResolvedFieldValue(GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getOrganizationUnsafe();
            }
            else  {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(GetAccountResponse node, String value) {
            // null clears the organization.
            if (value == null) {
                node.clearOrganization();
            }
            else  {
                node.setOrganization(value);
            }
        }

        @Override
        public final boolean hasValue(GetAccountResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(GetAccountResponse node) {
            // Converted to String, or null.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetAccountResponse node, XString target) {
            // Appends the text and reports true only when the field is present.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else  {
                return false;
            }
        }
    };

    // Single-field scanner for apiKey.
    private static final class ApiKeyDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}

        private final void setWasSet() {_flags |= FLG_WASSET;}

        /**
         * Stores the deserializer, then walks it until the field is found.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}

        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleApiKey(XStringDeserializer val)  {
            // Copies the api key bytes, then stops.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();	
        }
    }

    // Api key reflector.
    private static final RogNonTransactionalField<GetAccountResponse, String> _apiKeyReflector = new RogNonTransactionalField<GetAccountResponse, String>("apiKey", GetAccountResponse.class, "apiKey", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ApiKeyDeserializer> _fieldDeserializer = new ThreadLocal<ApiKeyDeserializer>();

        private final ApiKeyDeserializer getFieldDeserializer() {
            ApiKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ApiKeyDeserializer());
            }
            return fieldDeserializer; 
        }

        // Pojo presence, or a buffer scan.
        private final boolean resolveFieldValue(GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasApiKey();
            }
            else  {
                Deserializer entityDeserializer = node.deserializer(true);
                try {	

                    ApiKeyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();

                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        // The live Pojo XString, or this thread's copy.
        private final XString getResolvedFieldValue(GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getApiKeyUnsafe();
            }
            else  {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(GetAccountResponse node, String value) {
            // null clears the api key.
            if (value == null) {
                node.clearApiKey();
            }
            else  {
                node.setApiKey(value);
            }
        }

        @Override
        public final boolean hasValue(GetAccountResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(GetAccountResponse node) {
            // Converted to String, or null.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetAccountResponse node, XString target) {
            // Appends the text only when the field is present.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else  {
                return false;
            }
        }
    };

    // Single-field scanner for username.
    private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}

        private final void setWasSet() {_flags |= FLG_WASSET;}

        /**
         * Stores the deserializer, then runs the walk.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}

        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleUsername(XStringDeserializer val)  {
            // Copies the username bytes, then stops.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();	
        }
    }

    // Username reflector.
    private static final RogNonTransactionalField<GetAccountResponse, String> _usernameReflector = new RogNonTransactionalField<GetAccountResponse, String>("username", GetAccountResponse.class, "username", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();

        private final UsernameDeserializer getFieldDeserializer() {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            }
            return fieldDeserializer; 
        }

        // Pojo presence, or a buffer scan.
        private final boolean resolveFieldValue(GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasUsername();
            }
            else  {
                Deserializer entityDeserializer = node.deserializer(true);
                try {	

                    UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();

                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        // The live Pojo XString, or this thread's copy.
        private final XString getResolvedFieldValue(GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getUsernameUnsafe();
            }
            else  {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(GetAccountResponse node, String value) {
            // null clears the username.
            if (value == null) {
                node.clearUsername();
            }
            else  {
                node.setUsername(value);
            }
        }

        @Override
        public final boolean hasValue(GetAccountResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(GetAccountResponse node) {
            // Converted to String, or null.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetAccountResponse node, XString target) {
            // Appends the text only when the field is present.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else  {
                return false;
            }
        }
    };
    // Lookup used by fieldExists, getFieldReflector and the field-value methods. It holds 22 keys
    // for 11 reflectors.
    private static final HashMap<String, IRogFieldReflector<GetAccountResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<GetAccountResponse, ?>>(11);

    private static final AdmRuntime.DataStoragePolicy _storagePolicy;

    private static final GetAccountResponsePoolFactory _getAccountResponseFactory;

    private static final GetAccountResponsePojoPoolFactory _getAccountResponsePojoFactory;

    private static final GetAccountResponseSerializerPoolFactory _getAccountResponseSerializerFactory;

    private static final GetAccountResponseDeserializerPoolFactory _getAccountResponseDeserializerFactory;

    static final UtlPool<GetAccountResponse> _entityPool;

    static {
        // each field reflector is registered under its capitalized and its JSON name
        _fieldReflectors.put("AccountType", _accountTypeReflector);
        // Both spellings map to the same reflector instance, so lookups succeed with either name.
        _fieldReflectors.put("accountType", _accountTypeReflector);
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
        _fieldReflectors.put("CreatedAt", _createdAtReflector);
        _fieldReflectors.put("createdAt", _createdAtReflector);
        _fieldReflectors.put("LastLoginAt", _lastLoginAtReflector);
        _fieldReflectors.put("lastLoginAt", _lastLoginAtReflector);
        _fieldReflectors.put("Role", _roleReflector);
        _fieldReflectors.put("role", _roleReflector);
        _fieldReflectors.put("Error", _errorReflector);
        _fieldReflectors.put("error", _errorReflector);
        _fieldReflectors.put("Email", _emailReflector);
        _fieldReflectors.put("email", _emailReflector);
        _fieldReflectors.put("DisplayName", _displayNameReflector);
        _fieldReflectors.put("displayName", _displayNameReflector);
        _fieldReflectors.put("Organization", _organizationReflector);
        _fieldReflectors.put("organization", _organizationReflector);
        _fieldReflectors.put("ApiKey", _apiKeyReflector);
        _fieldReflectors.put("apiKey", _apiKeyReflector);
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);

        // Read once here; changing the configuration later has no effect on this class.
        _conserveMemory = Config.conserveMemory(); 

        // The per-class key wins, then the global key, then the conserve-memory flag. For example,
        // with neither key set and conserveMemory true, clear() frees string storage.
        _freeBackingStorageOnClear = Config.getValue(
            "nv.tuning.memory." + GetAccountResponse.class.getName() + ".freeBackingStorageOnClear", 
            Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

        // Decides which form is kept: OnlySerialized, OnlyPojo, SerializedOrPojo or
        // SerializedAndPojo, as used by pojo(), the deserializeFrom methods and saveMemory.
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetAccountResponse.class);

        // Assigned here rather than at its declaration; the field reflectors above are initialized
        // earlier, in textual order, but do not touch it.
        _memstats = MemoryStats.getInstance();

        // The four factories are created before the pools that use them.
        _getAccountResponseFactory = new GetAccountResponsePoolFactory();

        _getAccountResponsePojoFactory = new GetAccountResponsePojoPoolFactory();

        _getAccountResponseSerializerFactory = new GetAccountResponseSerializerPoolFactory();

        _getAccountResponseDeserializerFactory = new GetAccountResponseDeserializerPoolFactory();

        // All four pools are created with setThreaded(true), and each one is given its eviction
        // receiver for leak accounting.
        _entityPool =  
            UtlPool.create("quark.entity", "GetAccountResponseQuarkEntity.1.4", _getAccountResponseFactory, 
            	AdmRuntime.configurePoolParams(GetAccountResponse.class ,UtlPool.Params.create()
                		.setThreaded(true)))
                .setEvictedItemReceiver(new GetAccountResponsePoolEvictedItemReceiver());

        _entityPojoPool =  
            UtlPool.create("quark.entity.pojo", "GetAccountResponseQuarkEntityPojo.1.4", _getAccountResponsePojoFactory, 
            	AdmRuntime.configurePoolParams(Pojo.class ,UtlPool.Params.create()
                		.setThreaded(true)))
                .setEvictedItemReceiver(new GetAccountResponsePojoPoolEvictedItemReceiver());

        _entitySerializerPool =  
            UtlPool.create("quark.entity.serializer", "GetAccountResponseQuarkEntitySerializer.1.4", _getAccountResponseSerializerFactory, 
            	AdmRuntime.configurePoolParams(Serializer.class ,UtlPool.Params.create()
                		.setThreaded(true)))
                .setEvictedItemReceiver(new GetAccountResponseSerializerPoolEvictedItemReceiver());

        _entityDeserializerPool =  
            UtlPool.create("quark.entity.deserializer", "GetAccountResponseQuarkEntityDeserializer.1.4", _getAccountResponseDeserializerFactory, 
            	AdmRuntime.configurePoolParams(Deserializer.class ,UtlPool.Params.create()
                		.setThreaded(true)))
                .setEvictedItemReceiver(new GetAccountResponseDeserializerPoolEvictedItemReceiver());
    }

    // Joins the hex forms of 1 and 4 with a dash, giving "1-4".
    public static final XString getGlobalTypeString() {return XString.create(Integer.toHexString(1)+"-"+Integer.toHexString(4));}

    // Holds the binary form. Its capacity can exceed the bytes in use, which are counted by
    // _serializedBufferLength.
    private IOBuffer _serializedBuffer;

    // Count of valid bytes at the start of _serializedBuffer. Deserializers read exactly this
    // many.
    private int _serializedBufferLength;

    // Cached serializer, reused across sync() calls until disposeSerializer().
    private Serializer _serializer;

    // Cached deserializer, rebound to the current buffer on each deserializer() call.
    private Deserializer _deserializer;

    // Lazily built object form. It counts only once initialized; see hasPojo.
    private Pojo _pojo;

    // Shared zero-length array.
    public static final GetAccountResponse[] EMPTY_ARRAY = {};

    // Reached through the pool factory. Registers this object as its own message reflector.
    GetAccountResponse(final UUID id)  {
        // The type id 4 matches the factory info on the class.
        super((short)-1, (short)-1, (short)4, id, false);
        setMessageReflector(this);
        setMessage(6, this);

        // false marks this as a fresh allocation, while undispose later reports reuse with true.
        _memstats.onEntityAllocated(GetAccountResponse.class, MemoryStats.EntityType.Message, false);
    }

    public static GetAccountResponse create() {
        return Factory.createGetAccountResponse();
    }

    public static GetAccountResponse create(UUID id) {
        return Factory.createGetAccountResponse(id);
    }

    // Grows the buffer to hold at least len bytes. When the capacity rises, the old capacity is
    // reported as disposed and the new one as allocated. For example, going from no buffer to 1024
    // reports a single allocation of 1024.
    private final IOBuffer serializedBuffer(int len)  {
        IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // An unchanged capacity means no reallocation took place, so nothing is reported.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(GetAccountResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);	
            }
            _memstats.onEntityDataAllocated(GetAccountResponse.class, MemoryStats.EntityType.Message, newCapacity);	
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {return _serializedBuffer != null;}

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {return _serializedBuffer;}

    // Reports the buffer's getLength(), not its getCapacity().
    @JsonIgnore
    public final int getSerializedBufferCapacity() {return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;}

    // Package-private; set by Serializer.done() for serializers bound to this entity.
    final void setSerializedBufferLength(int val) {_serializedBufferLength = val;}

    @JsonIgnore
    public final int getSerializedBufferLength() {return _serializedBufferLength;}

    // Ensures the buffer can hold length bytes, then returns the cached serializer, set to
    // overwrite the buffer from offset 0. With auto-resize on, this entity grows the buffer as
    // writers need more room.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)  {
        if (_serializer == null) {
            _serializer = Serializer.create();	
        }
        serializedBuffer(length); 
        if (autoResizeTargetBuffer) {
            // Installing this entity as the sizer routes growth through ensureCapacity(long,int)
            // below.
            _serializer.setSizer(this); 	
        }
        return _serializer.init(this); 
    }

    // Auto-resizing serializer with a given starting size.
    public final Serializer serializer(int minimumLength)  {
        return serializer(minimumLength, true);	
    }

    // Starts at 1024 bytes and grows as needed.
    public final Serializer serializer()  {
        return serializer(1024, true);	
    }

    // Sizer callback: returns the same address when the buffer is already long enough, otherwise
    // the native address of the regrown buffer.
    @Override
    public final long ensureCapacity(long addr, int capacity)  {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // grow to at least double the current capacity when the request exceeds it
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
	// Rebinds the cached deserializer to bytes 0 to _serializedBufferLength. Passing true creates
	// an empty buffer first if none exists.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		// Without a buffer, and with createBuffer false, there is nothing to read.
		if (!hasSerializedBuffer()) { throw new IllegalStateException("no backing serialized buffer"); }
		if (_deserializer == null) _deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	public final Deserializer deserializer() { return deserializer(false); }
	// An allocated Pojo counts only once initialized; until then it holds nothing meaningful.
	public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
	// True when the Pojo holds edits that sync() has not yet written to the buffer.
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
	// Returns the Pojo, creating it and filling it from the buffer on first use. Passing onlyPojos
	// true also drops the buffer afterwards.
	public final Pojo pojo(boolean onlyPojos) {
		// Install a new pojo if necessary and deserialize content
		if (_pojo == null) {
			// Called once, when the Pojo is first installed under any policy other than
			// SerializedAndPojo.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();

			_pojo = Pojo.create();
		}

		// Set the onlyPojos flag on the pojo
		if (onlyPojos) _pojo.setOnlyPojos();
		else _pojo.clearOnlyPojos();

		// Deserialize/initialize pojo if necessary
		if (!_pojo.isInitialized()) {
			// A freshly decoded Pojo matches the buffer, so its dirty flag is cleared to avoid a
			// pointless re-serialization.
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else _pojo.setInitialized();

			// Lock it if this entity is read only
			if (super.readOnly) _pojo.setAsReadOnly();
		}

		// Switching to OnlyPojo drops the serializers and the buffer and forces the Pojo dirty, so
		// a later sync rebuilds the bytes.
		if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		return _pojo;
	}
	// Keeps only the Pojo after first access when the policy is OnlyPojo or SerializedOrPojo.
	public final Pojo pojo() {
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}
	// Releases the buffer, reports its capacity as disposed, and zeroes the valid length.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(GetAccountResponse.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	// Returns the cached serializer to its pool.
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}
	// Returns the cached deserializer to its pool. The field reflectors call this after every
	// buffer scan.
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	// With sync true, pending Pojo edits reach the buffer before the Pojo is dropped; with false,
	// they are lost.
	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	public final void disposePojo() { disposePojo(false); }
	// Drops whichever form the given policy does not keep.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		// Keeps only the bytes: sync first, then drop the Pojo without syncing again.
		case OnlySerialized:
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		// Keeps only the Pojo: make sure it exists, drop the buffer, and force it dirty so that
		// output paths re-serialize.
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			if (_pojo == null || !_pojo.isInitialized()) pojo(false);
			disposeSerializedBuffer();
			_pojo.forceDirty();
			break;
		// Drops the buffer only when an initialized Pojo can stand in for it.
		case SerializedOrPojo:
			disposeSerializer();
			disposeDeserializer();
			if (_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		// SerializedAndPojo keeps both forms.
		default:
			break;
		}
	}
	// With disposeMembers, the Pojo and the buffer are both released. Without it, the Pojo is only
	// reset and the buffer is kept with a length of 0, ready for reuse.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				_pojo.reset(freeBackingStorage);
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			// The bytes stay in memory, but none count as valid.
			_serializedBufferLength = 0;
		}
		// Lifts the read-only state inherited from RogNode.
		readOnly = false;
	}
	// Uses the class-wide free-on-clear setting.
	public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
	// Releases members when the process conserves memory.
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	// Like clear, but with disposeMembers the cached serializer and deserializer are also returned
	// to their pools.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	// Frees string storage when conserving memory.
	public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }
	// Both flags follow the conserve-memory setting.
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}
	// Writes this entity as JSON with the shared mapper. Checked exceptions are wrapped in
	// RuntimeException.
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			Factory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			else throw new RuntimeException(e);
		}
	}
	// Syncs first, then appends the whole valid buffer as raw bytes to another serializer. Returns
	// the number of bytes appended.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Updates this instance in place from JSON through the annotated setters, which build the
	// Pojo. Under OnlyPojo the buffer is then dropped.
	public final GetAccountResponse deserializeFromRawJson(String json) {
		try {
			Factory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return this;
	}
	// Copies the deserializer's bytes into this entity's own buffer. Any Pojo is reset, so it will
	// be rebuilt from the new bytes.
	public final GetAccountResponse deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) _pojo.reset();
		// Zeroed first, so the length stays consistent if the copy below throws.
		_serializedBufferLength = 0;

		// Fill buffer immediately if we have a deserializer
		if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

		// If we are intended to keep only pojos, force deserialization now so that we don't have
		// to deserialize the serialized buffer
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	// Copies another entity's bytes into this one.
	public final GetAccountResponse deserializeFrom(GetAccountResponse val) { 
		// The source is synced first, so pending pojo edits in the source are included.
		val.sync();
		// The source's current bytes are copied, so later edits to either entity do not affect the
		// other.
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	// Adopts buffer as this entity's storage without copying it. The previous buffer is disposed,
	// and a later disposeSerializedBuffer or clear(true) disposes the adopted one.
	public final GetAccountResponse wrap(IOBuffer buffer, int len) {
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		// If we are intended to keep only pojos, force deserialization now so that we don't have
		// to deserialize the serialized buffer
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	// Leaves copy holding this entity's synced bytes plus whatever copyCopyableFieldsToCopy
	// transfers.
	@Override
	public final void copyInto(GetAccountResponse copy) {
		// Clear previous data...
		copy.clear();
		// Bring the serialized buffer up to date
		sync();

		// Set copy's message serialized content and any other content
		if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);

		// Copy any "copyable" fields to the copy
		copyCopyableFieldsToCopy(copy);

		// If we are intended to keep only pojos, force deserialization now so that we don't have
		// to deserialize the serialized buffer
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	}
	// Writes a dirty Pojo into a buffer sized to its exact serialized length. Without a dirty
	// Pojo, it only makes sure an empty buffer exists, so that output methods have something to
	// read.
	public final void sync() {
		if (hasDirtyPojo()) {
			//Serialize pojo into the serialized buffer
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			// Cleared after writing, so repeated syncs without edits do nothing.
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}
	// Allocates exactly _serializedBufferLength bytes and fills them.
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	// Throws when fewer than _serializedBufferLength bytes remain after offset.
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Allocates a heap ByteBuffer of exactly the serialized length.
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	// Checks room against capacity minus position, not against the current limit.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
		// The limit is set to position + length before the copy, so the filled region ends exactly
		// at the limit.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Allocates an IOBuffer of exactly the serialized length and copies into it.
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	// Throws when the target's length after offset is too small.
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Grows the elastic buffer's length to offset + length, then writes into its backing buffer at
	// the elastic buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	// Creates a packet and fills its body with the synced bytes.
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	// Copies the synced bytes into the packet body.
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Raw-address copy of the synced bytes, with no bounds check.
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Same output as serializeToRawJson.
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	// Deserializes the whole array.
	@Override
	public final GetAccountResponse deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	@Override
	public final GetAccountResponse deserializeFrom(byte[] array, int offset, int len) {
		// Clear me
		if (_pojo != null) _pojo.reset();

		// Set my buffer to the supplied array and update length
		_serializedBufferLength = (array != null) ? len : 0;
		// A null array leaves the old buffer in place with a length of 0.
		if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);

		// If we are intended to keep only pojos, force deserialization now so that we don't have
		// to deserialize the serialized buffer
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	// Delegates to deserializeFrom(ByteBuffer).
	@Override
	public final GetAccountResponse deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	@Override
	public final GetAccountResponse deserializeFrom(ByteBuffer buffer) {
		// Clear me
		if (_pojo != null) _pojo.reset();

		// Set my buffer to the supplied buffer's content and update length
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		// Copies the bytes from position to limit. A null buffer gives a length of 0.
		if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);

		// If we are intended to keep only pojos, force deserialization now so that we don't have
		// to deserialize the serialized buffer
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	@Override
	public final GetAccountResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
		// Resets the Pojo, then copies len bytes from offset into this entity's own buffer.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		// If we are intended to keep only pojos, force deserialization now so that we don't have
		// to deserialize the serialized buffer
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	// Reads through the elastic buffer's backing buffer, shifted by its own offset.
	@Override
	public final GetAccountResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	// Delegates to deserializeFrom(PktPacket).
	@Override
	public final GetAccountResponse deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	@Override
	public final GetAccountResponse deserializeFrom(PktPacket packet) {
		// The body bytes are copied in, and the packet is disposed in the finally block whether or
		// not the copy succeeds, so the caller must not use it afterwards.
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}
	// Copies from a raw address into this entity's own buffer.
	@Override
	public final GetAccountResponse deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		// If we are intended to keep only pojos, force deserialization now so that we don't have
		// to deserialize the serialized buffer
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	// Same as deserializeFromRawJson, returning this.
	@Override
	public final GetAccountResponse deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}
	// Reported as false for this entity type.
	protected final boolean isPooled() { return false; }
	// Builds a new entity through create() and fills it with copyInto.
	@Override
	public final GetAccountResponse copy() {
		GetAccountResponse copy = create();
		copyInto(copy);
		return copy;
	}
	public boolean needsSync() { return false; }
	// True when the name is a registered reflector key or a path that UtlReflection can resolve on
	// message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	// Registered reflectors always qualify. Otherwise the property type must be a non-array enum,
	// a primitive, Date, Currency, String or an XString subtype.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");

		// First check reflectors
		if (_fieldReflectors.containsKey(name)) return true;

		// Otherwise accept only non-array enums, primitives and simple value types
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// An unknown property, or an array-typed one, cannot be reflected.
		if (c == null || c.isArray()) return false;
		else if (c.isEnum() || c.isPrimitive()) return true;
		else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
		return false;
	}
	// Splits a dotted path, so "error.x" becomes two components.
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}
	// Paths with several components are resolved against this entity by UtlReflection; a single
	// name goes through the reflector map.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		// A name with no registered reflector yields null, not an exception.
		IRogFieldReflector<GetAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}
		return null;
	}
	// Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	// Nested paths go through UtlReflection; single names go through the reflectors.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		IRogFieldReflector<GetAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		}
		return null;
	}
	// Appends the field's text to target and reports whether anything was appended.
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	// Nested paths append via toString(). The error reflector throws UnsupportedOperationException
	// here.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}
		IRogFieldReflector<GetAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) return reflector.appendValueTo(this, target);
		return false;
	}
	// Content is always reported as Quark-encoded.
	public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
	public final PktPacket serialize() { return serializeToPacket(); }
	@Override
	public final GetAccountResponse deserialize(PktPacket packet) { return deserializeFromPacket(packet); }
	public final IStoreObject setFieldValue(int id, Object val) { return this; }
	// Each getter goes through pojo(), so visiting a buffer-only entity builds its Pojo. Unset
	// fields are visited with null, or with 0 for the timestamps.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "accountType", getAccountType());
		visitField(visitor, "status", getStatus());
		visitField(visitor, "createdAt", getCreatedAt());
		visitField(visitor, "lastLoginAt", getLastLoginAt());
		visitField(visitor, "role", getRole());
		visitField(visitor, "error", getError());
		visitField(visitor, "email", getEmail());
		visitField(visitor, "displayName", getDisplayName());
		visitField(visitor, "organization", getOrganization());
		visitField(visitor, "apiKey", getApiKey());
		visitField(visitor, "username", getUsername());
	}
	// Locks the RogNode state first, then any existing Pojo. A Pojo created later is locked by
	// pojo().
	@Override
	public final void setAsReadOnly() {
		// If we have a pojo, set it to read only as well
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}
	// SerializedAndPojo is treated as OnlySerialized here, so saving memory keeps just the bytes.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	// Releases one reference through RogNode. When the count reaches 0, the entity is optionally
	// cleared and then returned to its pool. A positive count means other holders remain.
	public int dispose(boolean freeBackingStorage) {
		int count = super.dispose();
		// A negative count on a pooled entity means dispose was called more often than the entity
		// was held.
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		else if (count == 0) {
			if (freeBackingStorage) {
				clear(_conserveMemory, true);
			}
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(GetAccountResponse.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}
	@Override
	public int dispose() {
		return dispose(false);
	}
	// Revives a pooled entity under a new id and reports the allocation as a reuse.
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(GetAccountResponse.class, MemoryStats.EntityType.Message, true);
	}
	// Field ids match the tag field numbers the Serializer writes; for example, account type is
	// field 4 and tag 35 >>> 3 = 4.
	public static final int getAccountTypeFieldId() { return 4; }
	@Override
	@JsonProperty("accountType")
	public final void setAccountType(AccountType val) { pojo().setAccountType(val); }

    // Properties
    @Override
    @JsonProperty("accountType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final AccountType getAccountType() {
        // The accessors below all delegate to pojo(), so the first call on an entity that holds
        // only bytes decodes the whole buffer.
        return pojo().getAccountType();
    }

    @Override
    public final boolean hasAccountType() {
        return pojo().hasAccountType();
    }

    @Override
    public final void clearAccountType() {
        pojo().clearAccountType();
    }

    // Status is field 5.
    public static final int getStatusFieldId() {
        return 5;
    }

    @Override
    @JsonProperty("status")
    public final void setStatus(AccountStatus val) {
        pojo().setStatus(val);
    }
    @Override
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final AccountStatus getStatus() {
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

    // Created-at is field 8.
    public static final int getCreatedAtFieldId() {
        return 8;
    }

    @Override
    @JsonProperty("createdAt")
    public final void setCreatedAt(long val) {
        pojo().setCreatedAt(val);
    }
    // A null Long clears the field instead of storing 0.
    @Override
    @JsonIgnore
    public final void setCreatedAtAsObject(Long obj) {
        if (null == obj) {
            clearCreatedAt();
        } else {
            setCreatedAt((long)obj);
        }
    }
    @Override
    @JsonIgnore
    public final long getCreatedAt() {
        return pojo().getCreatedAt();
    }
    @Override
    @JsonProperty("createdAt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCreatedAtAsObject() {
        // Boxing to null when the field is unset lets the NON_NULL rule omit it from JSON.
        return ((!hasCreatedAt()) ? null : getCreatedAt());
    }
    @Override
    public final boolean hasCreatedAt() {
        return pojo().hasCreatedAt();
    }
    @Override
    public final void clearCreatedAt() {
        pojo().clearCreatedAt();
    }

    // Last-login is field 9.
    public static final int getLastLoginAtFieldId() {
        return 9;
    }

    @Override
    @JsonProperty("lastLoginAt")
    public final void setLastLoginAt(long val) {
        pojo().setLastLoginAt(val);
    }
    @Override
    @JsonIgnore
    public final void setLastLoginAtAsObject(Long obj) {
        if (null == obj) {
            clearLastLoginAt();
        } else {
            setLastLoginAt((long)obj);
        }
    }
    @Override
    @JsonIgnore
    public final long getLastLoginAt() {
        return pojo().getLastLoginAt();
    }
    @Override
    @JsonProperty("lastLoginAt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLastLoginAtAsObject() {
        // null when unset, so JSON omits the field.
        return ((!hasLastLoginAt()) ? null : getLastLoginAt());
    }
    @Override
    public final boolean hasLastLoginAt() {
        return pojo().hasLastLoginAt();
    }
    @Override
    public final void clearLastLoginAt() {
        pojo().clearLastLoginAt();
    }

    // Role is field 11.
    public static final int getRoleFieldId() {
        return 11;
    }

    @Override
    @JsonProperty("role")
    public final void setRole(Role val) {
        pojo().setRole(val);
    }
    @Override
    @JsonProperty("role")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Role getRole() {
        return pojo().getRole();
    }
    @Override
    public final boolean hasRole() {
        return pojo().hasRole();
    }
    @Override
    public final void clearRole() {
        pojo().clearRole();
    }

    // Error is field 1.
    public static final int getErrorFieldId() {
        return 1;
    }

    @Override
    @JsonProperty("error")
    public final void setError(ErrorContext val) {
        pojo().setError(val);
    }
    @Override
    public final void lendError(ErrorContext val) {
        pojo().lendError(val);
    }
    @Override
    @JsonProperty("error")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final ErrorContext getError() {
        return pojo().getError();
    }
    @Override
    @JsonIgnore
    public final void getErrorTo(ErrorContext val) {
        pojo().getErrorTo(val);
    }
    @Override
    public final ErrorContext takeError() {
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

    // Email is field 2.
    public static final int getEmailFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("email")
    public final void setEmail(String val) {
        pojo().setEmailFrom(val);
    }
    @Override
    @JsonProperty("email")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEmail() {
        // Converts the Pojo's XString to a String, or returns null when the field is unset.
        return ((!hasEmail()) ? null : pojo()._usrEmail.getAsString());
    }
    // A null or empty value clears the field. A mutable XString is rejected with
    // IllegalArgumentException, and an immutable one is handed to the Pojo setter.
    @Override
    @JsonIgnore
    public final void lendEmail(XString val) {
        if ((null == val) || (!val.hasValue()) || val.isNull()) {
            setEmail((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setEmailFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setEmailFrom(long offHeapVal) {
        pojo().setEmailFrom(offHeapVal);
    }
    // The factory's new XString receives the value, or stays cleared when the field is unset.
    @Override
    @JsonIgnore
    public final <T extends XString> T getEmailTo(IXStringFactory<T> xsFactory) {
        final T val = xsFactory.create(false);
        pojo().getEmailTo(val);
        return val;
    }
    @Override
    @JsonIgnore
    public final void setEmailFrom(XString val) {
        pojo().setEmailFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getEmailTo(XString val) {
        pojo().getEmailTo(val);
    }
    // Returns the Pojo's live XString, so later edits to this entity change it.
    @Override
    @JsonIgnore
    public final XString getEmailUnsafe() {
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

    // Display name is field 3.
    public static final int getDisplayNameFieldId() {
        return 3;
    }

    @Override
    @JsonProperty("displayName")
    public final void setDisplayName(String val) {
        pojo().setDisplayNameFrom(val);
    }
    @Override
    @JsonProperty("displayName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDisplayName() {
        // String form of the display name, or null.
        return ((!hasDisplayName()) ? null : pojo()._usrDisplayName.getAsString());
    }
    // Rejects mutable values. Null or empty values clear the field.
    @Override
    @JsonIgnore
    public final void lendDisplayName(XString val) {
        if ((null == val) || (!val.hasValue()) || val.isNull()) {
            setDisplayName((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setDisplayNameFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(long offHeapVal) {
        pojo().setDisplayNameFrom(offHeapVal);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getDisplayNameTo(IXStringFactory<T> xsFactory) {
        final T val = xsFactory.create(false);
        pojo().getDisplayNameTo(val);
        return val;
    }
    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(XString val) {
        pojo().setDisplayNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getDisplayNameTo(XString val) {
        pojo().getDisplayNameTo(val);
    }
    // The Pojo's live XString.
    @Override
    @JsonIgnore
    public final XString getDisplayNameUnsafe() {
        return pojo().getDisplayName();
    }
    @Override
    public final boolean hasDisplayName() {
        return pojo().hasDisplayName();
    }
    @Override
    public final void clearDisplayName() {
        pojo().clearDisplayName();
    }

    // Organization is field 6.
    public static final int getOrganizationFieldId() {
        return 6;
    }

    @Override
    @JsonProperty("organization")
    public final void setOrganization(String val) {
        pojo().setOrganizationFrom(val);
    }
    @Override
    @JsonProperty("organization")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrganization() {
        // String form of the organization, or null.
        return ((!hasOrganization()) ? null : pojo()._usrOrganization.getAsString());
    }
    // Rejects mutable values. Null or empty values clear the field.
    @Override
    @JsonIgnore
    public final void lendOrganization(XString val) {
        if ((null == val) || (!val.hasValue()) || val.isNull()) {
            setOrganization((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setOrganizationFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setOrganizationFrom(long offHeapVal) {
        pojo().setOrganizationFrom(offHeapVal);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrganizationTo(IXStringFactory<T> xsFactory) {
        final T val = xsFactory.create(false);
        pojo().getOrganizationTo(val);
        return val;
    }
    @Override
    @JsonIgnore
    public final void setOrganizationFrom(XString val) {
        pojo().setOrganizationFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getOrganizationTo(XString val) {
        pojo().getOrganizationTo(val);
    }
    // The Pojo's live XString.
    @Override
    @JsonIgnore
    public final XString getOrganizationUnsafe() {
        return pojo().getOrganization();
    }
    @Override
    public final boolean hasOrganization() {
        return pojo().hasOrganization();
    }
    @Override
    public final void clearOrganization() {
        pojo().clearOrganization();
    }

    // Api key is field 7.
    public static final int getApiKeyFieldId() {
        return 7;
    }

    @Override
    @JsonProperty("apiKey")
    public final void setApiKey(String val) {
        pojo().setApiKeyFrom(val);
    }
    @Override
    @JsonProperty("apiKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getApiKey() {
        // String form of the api key, or null.
        return ((!hasApiKey()) ? null : pojo()._usrApiKey.getAsString());
    }
    // Rejects mutable values. Null or empty values clear the field.
    @Override
    @JsonIgnore
    public final void lendApiKey(XString val) {
        if ((null == val) || (!val.hasValue()) || val.isNull()) {
            setApiKey((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setApiKeyFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setApiKeyFrom(long offHeapVal) {
        pojo().setApiKeyFrom(offHeapVal);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getApiKeyTo(IXStringFactory<T> xsFactory) {
        final T val = xsFactory.create(false);
        pojo().getApiKeyTo(val);
        return val;
    }
    @Override
    @JsonIgnore
    public final void setApiKeyFrom(XString val) {
        pojo().setApiKeyFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getApiKeyTo(XString val) {
        pojo().getApiKeyTo(val);
    }
    // The Pojo's live XString.
    @Override
    @JsonIgnore
    public final XString getApiKeyUnsafe() {
        return pojo().getApiKey();
    }
    @Override
    public final boolean hasApiKey() {
        return pojo().hasApiKey();
    }
    @Override
    public final void clearApiKey() {
        pojo().clearApiKey();
    }

    // Username is field 10.
    public static final int getUsernameFieldId() {
        return 10;
    }

    @Override
    @JsonProperty("username")
    public final void setUsername(String val) {
        pojo().setUsernameFrom(val);
    }
    @Override
    @JsonProperty("username")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getUsername() {
        // String form of the username, or null.
        return ((!hasUsername()) ? null : pojo()._usrUsername.getAsString());
    }
    // Rejects mutable values. Null or empty values clear the field.
    @Override
    @JsonIgnore
    public final void lendUsername(XString val) {
        if ((null == val) || (!val.hasValue()) || val.isNull()) {
            setUsername((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setUsernameFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setUsernameFrom(long offHeapVal) {
        pojo().setUsernameFrom(offHeapVal);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getUsernameTo(IXStringFactory<T> xsFactory) {
        final T val = xsFactory.create(false);
        pojo().getUsernameTo(val);
        return val;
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
    // The Pojo's live XString.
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

    // Looks up a reflector by name, splitting on dots first.
    public static final <T> IRogFieldReflector<GetAccountResponse, T> getFieldReflector(String pathAndName) {
        if (null == pathAndName) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(pathAndName.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<GetAccountResponse, T> getFieldReflector(String[] pathComponents) {
        if ((null == pathComponents) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Only single names are supported; a dotted path is rejected with
        // IllegalArgumentException.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is " +
                    "currently not supported");
        }
        // Returns null for unknown names. The cast is unchecked, so the caller's T must match the
        // field's type.
        return (IRogFieldReflector<GetAccountResponse, T>)(GetAccountResponse._fieldReflectors.get(pathComponents[0]));
    }

    // Goes through the reflector, so the value can come from a buffer scan without building a
    // Pojo. Unknown names yield null.
    public final Object getQueryFieldValue(String name) {
        if (null == name) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<GetAccountResponse, ?> reflector = GetAccountResponse._fieldReflectors.get(name);
        return (null != reflector) ? reflector.getValue(this) : null;
    }

    // Pool hook: every entity leaving the pool is reset using the conserve-memory defaults.
    @Override
    public final GetAccountResponse init() {
        reset();
        return this;
    }

    @Override
    public final GetAccountResponse setPool(UtlPool<GetAccountResponse> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<GetAccountResponse> getPool() {
        return _pool;
    }

    // Builds a new mapper per call that sees only annotated members. With includeMetadata, the
    // output is wrapped as {"metadata":<metadata>, "data":<this entity>}, using those default
    // names when the given names are null.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation comes from the nv.indent.json setting and defaults to off.
        boolean indent = com.neeve.config.Config.getValue("nv.indent.json", false);
        // Turning off auto-detection leaves only the @JsonProperty getters and setters, so helpers
        // such as getSerializedBuffer stay out of the output.
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // The opening brace and the metadata entry are written before the payload, and the
            // closing brace after it.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((null == metadataObjectName) ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append((indent ? "\n" : " "));
                sb.append("\"").append((null == payloadObjectName) ? "data" : payloadObjectName).append("\":");
                sb.append((indent ? "\n" : " "));
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw((RuntimeException)e);
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists only the fields that are set, as Name=value pairs after RogNode's own text. For
    // example, an entity with only the account type and the email set ends in
    // {AccountType=...,Email=...}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // The counter places a comma before every listed field except the first.
        int c = 0;
        if (hasAccountType()) {
            builder.append((0 == c++) ? "" : ",").append("AccountType=");
            builder.append(getAccountType());
        }
        if (hasStatus()) {
            builder.append((0 == c++) ? "" : ",").append("Status=");
            builder.append(getStatus());
        }
        if (hasCreatedAt()) {
            builder.append((0 == c++) ? "" : ",").append("CreatedAt=");
            builder.append(getCreatedAt());
        }
        if (hasLastLoginAt()) {
            builder.append((0 == c++) ? "" : ",").append("LastLoginAt=");
            builder.append(getLastLoginAt());
        }
        if (hasRole()) {
            builder.append((0 == c++) ? "" : ",").append("Role=");
            builder.append(getRole());
        }
        if (hasError()) {
            builder.append((0 == c++) ? "" : ",").append("Error=");
            builder.append(getError());
        }
        if (hasEmail()) {
            builder.append((0 == c++) ? "" : ",").append("Email=");
            builder.append(getEmail());
        }
        if (hasDisplayName()) {
            builder.append((0 == c++) ? "" : ",").append("DisplayName=");
            builder.append(getDisplayName());
        }
        if (hasOrganization()) {
            builder.append((0 == c++) ? "" : ",").append("Organization=");
            builder.append(getOrganization());
        }
        if (hasApiKey()) {
            builder.append((0 == c++) ? "" : ",").append("ApiKey=");
            builder.append(getApiKey());
        }
        if (hasUsername()) {
            builder.append((0 == c++) ? "" : ",").append("Username=");
            builder.append(getUsername());
        }
        builder.append("}");
        return builder.toString();
    }
}
