package com.belrolin.accounts.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IIOBufferBackedEntity;
import com.neeve.io.IOBuffer;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.quark.IQuarkChildSerializationCompletionCallback;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.impl.RogNode;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

@AdmGenerated(
  encoding = "quark",
  compatLevel =  "5.0.0",
  admVersion =  "nvx-rumi-adm v4.0 (build 610)",
  date =  "6/11/26, 7:23 AM",
  buildInfo =  "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
  factoryClass = Factory.class,
  vfid = -1,
  ofid = -1,
  typeId = 4)
@JsonPropertyOrder({"accountType","status","createdAt","lastLoginAt","role","error","email","displayName","organization","apiKey","username"})
public final class GetAccountResponse extends RogNode implements IGetAccountResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetAccountResponse>, AdmRuntime.BufferSizer {

  private final static MemoryStats _memstats;
  final static UtlPool<Serializer> _entitySerializerPool;
  private UtlPool<GetAccountResponse> _pool;
  final static class GetAccountResponsePoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;
    GetAccountResponsePoolFactoryItemCreateArgument init (UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }
  private final static class GetAccountResponsePoolFactory implements UtlPool.Factory<GetAccountResponse> {

    @Override
    public final GetAccountResponse createItem (Object object) {
      // The argument is reused from call to call: init resets wasCreated to false, and this sets
      // it to true so the caller can tell that a new instance was built rather than taken from the
      // pool.
      GetAccountResponsePoolFactoryItemCreateArgument arg = (GetAccountResponsePoolFactoryItemCreateArgument) object;
      arg.wasCreated = true;
      return new GetAccountResponse (arg.id);
    }
    @Override
    public final GetAccountResponse[] createItemArray(int size) {
      return new GetAccountResponse[size];
    }
  }
  private final static class GetAccountResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetAccountResponse> {

    @Override
    public final void process(GetAccountResponse evictedItem) {
      // An evicted entity is cleared before it is reported as leaked to the memory statistics.
      evictedItem.clear (false, true);
      _memstats.onEntityLeaked(GetAccountResponse.class, MemoryStats.EntityType.Message);
    }
  }
  private final static class GetAccountResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {

    @Override
    public final Pojo createItem(Object object) {
      return new Pojo();
    }
    @Override
    public final Pojo[] createItemArray(int size) {
      return new Pojo[size];
    }
  }
  private final static class GetAccountResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

    @Override
    public final void process(Pojo evictedItem) {
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(GetAccountResponse.class, MemoryStats.EntityType.Message);
    }
  }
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
  private final static class GetAccountResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

    @Override
    public final void process(Serializer evictedItem) {
      _memstats.onEntitySerializerLeaked(GetAccountResponse.class, MemoryStats.EntityType.Message);
    }
  }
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
  private final static class GetAccountResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

    @Override
    public final void process(Deserializer evictedItem) {
      _memstats.onEntityDeserializerLeaked(GetAccountResponse.class, MemoryStats.EntityType.Message);
    }
  }
  public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    private byte _flags;
    private UtlPool<Serializer> _pool;
    private static final byte FLG_CREATED = 1 << 0;
    private static final byte FLG_POOLED = 1 << 1;
    private static final byte FLG_PRIVATE = 1 << 2;
    private long _addr;
    private int _mark;
    private int _len;
    private final ErrorContext.Serializer _errorSerializer = ErrorContext.Serializer.create();
    private GetAccountResponse _entity;
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private  AdmRuntime.BufferSizer _sizer;


    Serializer() {
      setCreated();
    }



    /**
     * A private serializer skips the allocation statistics; a shared one reports whether it came
     * out of the pool rather than being newly created.
     */
    public final static Serializer create (boolean pvt) {
      Serializer serializer = _entitySerializerPool.get (null);
      if (pvt) {
        serializer.setPrivate();
      } else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated (GetAccountResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
      }
      // The pooled flag is cleared on the way out so the instance is marked as in use.
      return serializer.clearPooled();
    }

    public final static Serializer create () {
      return create(false);
    }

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
     * Without a sizer nothing grows, so the caller must have supplied a buffer big enough for
     * every field written; with one, _addr may move after this call.
     */
    private final void ensureCapacity (int val) {
      if(this._sizer != null) {
        _addr = _sizer.ensureCapacity (_addr, val);
      }
    }

    /**
     * Resets _mark to -1 so no child serialization counts as in progress, and _len to the given
     * starting length, which is where the next field is appended.
     */
    public final Serializer init(long addr, int len) {
      this._entity = null;
      this._addr = addr;
      this._mark = -1;
      this._len = len;
      return this;
    }

    public final Serializer init(IOBuffer buffer, int len) {
      return init(buffer.getNativeAddress(), len);
    }

    public final Serializer init(IOBuffer buffer) {
      return init(buffer.getNativeAddress(), 0);
    }

    /**
     * Starts writing at offset 0 of the entity's own serialized buffer, replacing whatever it
     * held.
     */
    final Serializer init(GetAccountResponse entity) {
      init(entity.getSerializedBuffer(), 0);
      this._entity = entity;
      return this;
    }

    public final Serializer setSizer (AdmRuntime.BufferSizer sizer) {
      _sizer = sizer;
      return this;
    }

    public final boolean hasSizer () {
      return _sizer != null;
    }

    /**
     * An address of 0 marks an uninitialized serializer; every writer checks this first.
     */
    public final boolean isInitialized() {
      return this._addr != 0L;
    }

    public final int getSerializedLength() {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return this._len;
    }

    public final void getTo (IOBuffer buffer, int offset) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      // Only the destination range is bounds-checked here; the copy always moves exactly _len
      // bytes.
      if(buffer.getLength() - offset < this._len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }

      buffer.putFrom(offset, this._addr, 0, _len);
    }

    public final int getTo (long addr, int offset) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }

      // This overload does no bounds check on the destination address.
      IOBuffer.copy(this._addr, 0, addr, offset, _len);
      return this._len;
    }

    public final void putFrom (IOBuffer buffer, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this.hasSizer()) {
        this.ensureCapacity (this._len + len);
      }
      buffer.getTo(offset, this._addr, this._len, len);
      this._len += len;
    }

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

    public final Serializer accountType(AccountType val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      // A null value writes nothing, so the field is simply absent from the output rather than
      // encoded as a null.
      if(val == null) {
        return this;
      }

      // Enum fields take 6 bytes: a 2-byte tag followed by the 4-byte int value of the constant.
      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6);
      }

      IOBuffer.putShort(_addr, _len, (short) 35);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      return this;
    }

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

    public final Serializer createdAt(long val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      // Long fields take 10 bytes: a 2-byte tag followed by the 8-byte value; unlike the object
      // fields there is no null check, so the field is always written.
      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 10);
      }

      IOBuffer.putShort(this._addr, this._len, (short) 68);
      this._len += 2;
      IOBuffer.putLong(this._addr, this._len, val);
      this._len += 8;
      return this;
    }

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

    public final ErrorContext.Serializer error() {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      // Only the 2-byte tag and the 4-byte length slot are reserved up front; the child's body is
      // sized as it is written.
      if (this.hasSizer()) {
        this.ensureCapacity(this._len + 6);
      }

      IOBuffer.putShort(_addr, _len, (short) 8);
      _len += 2;
      // reserve room for the child length, written once the child serialization completes
      this._mark = this._len;
      this._len += 4;
      if (this.hasSizer()) {
        // Passing this serializer as the child's sizer lets any growth of the child go through the
        // parent's buffer, keeping _addr shared between them.
        this._errorSerializer.setSizer(this);
      }
      // The child writes directly after the reserved length slot in the same memory, so no bytes
      // may be appended to this serializer until the child finishes.
      return this._errorSerializer.init(_addr, _len, this);
    }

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
        // Room is reserved for the tag, the length prefix and the whole serialized child, e.g. a
        // 20-byte child needs 2 + 4 + 20 = 26 bytes.
        this.ensureCapacity(this._len + 6 + val.getSerializedLength());
      }

      IOBuffer.putShort(this._addr, this._len, (short) 8);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.getSerializedLength());
      this._len += 4;
      // The bytes actually copied are added, so _len follows what getTo reports rather than the
      // prefix written above.
      this._len += val.getTo(this._addr, this._len);
      return this;
    }


    public final Serializer error(IOBuffer val, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      // A null buffer stands for an empty child: it is accepted only with offset 0 and len 0, and
      // still writes the tag and a zero length, unlike the other overloads that skip a null value.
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

    public final Serializer error(long addr, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      // An address of 0 is treated like a null buffer: only offset 0 and len 0 are allowed, and
      // the field is still written with a zero length.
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
        // The String length is used as the byte count, which matches only when each char takes one
        // byte; putASCIICharSequence writes one byte per char.
        this.ensureCapacity(this._len + 6 + val.length());
      }

      IOBuffer.putShort(_addr, _len, (short) 16);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      // The layout is a 2-byte tag, a 4-byte length, then the raw bytes, e.g. "ab@c" takes 2 + 4 +
      // 4 = 10 bytes.
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
    }

    public final Serializer email(XString val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }

      // An XString that reports isNull is skipped the same as a Java null, so the field is left
      // absent.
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

    public final Serializer email(byte[] val) {
      // A null array fails here when its length is read, before the null check in the
      // three-argument overload.
      return this.email(val, 0, val.length);
    }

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

    public final Serializer displayName(byte[] val) {
      return this.displayName(val, 0, val.length);
    }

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
  }

}
