/*
 * Holds a message with two optional fields, an AccountStatus value and an email string, and keeps
 * them as a tagged byte buffer, as a field-level Pojo, or both, depending on the configured data
 * storage policy. Every field accessor on the message goes through pojo(), which fills the Pojo
 * from the serialized buffer on first use. sync() writes a dirty Pojo back into the buffer through
 * the cached Serializer, and every serializeTo method calls it before copying bytes out. The
 * Deserializer walks the buffer one tag at a time and feeds a Callback. That callback fills the
 * Pojo, and per-thread single-field callbacks let the field reflectors read one value without
 * building a Pojo. Messages, Pojos, Serializers and Deserializers come from UtlPools built in the
 * static initializer, and their allocation, disposal and eviction are reported to MemoryStats.
 */
package com.belrolin.accounts.roe;

import java.util.Currency;
import java.util.Date;

@com.neeve.adm.runtime.annotations.AdmGenerated(
    encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", 
    date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@com.neeve.adm.runtime.annotations.AdmFactoryInfo(factoryClass = Factory.class, vfid = -1, ofid = -1, typeId = 21)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"status", "email"})

public final class SetAccountStatusRequest extends com.neeve.rog.impl.RogNode implements com.belrolin.accounts.roe.ISetAccountStatusRequest, com.neeve.io.IIOBufferBackedEntity, com.neeve.rog.IRogJsonizable, com.neeve.sma.MessageReflector, com.neeve.query.impl.index.IdxMappable, com.neeve.util.UtlPool.Item<SetAccountStatusRequest>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {

// Carries the UUID for a message that the pool may need to construct. init resets wasCreated to
// false, and createItem flips it to true, so whoever passed the argument can tell a fresh
// construction from a reused pooled instance.
static final class SetAccountStatusRequestPoolFactoryItemCreateArgument {
    com.eaio.uuid.UUID id;
    boolean wasCreated;
    SetAccountStatusRequestPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
        this.id = id;
        this.wasCreated = false;
        return this;
    }
}

// Builds messages for _entityPool. createItem casts its argument without a type check, so the
// pool's get argument must be a SetAccountStatusRequestPoolFactoryItemCreateArgument. A null
// argument fails with a NullPointerException at the wasCreated assignment.
private final static class SetAccountStatusRequestPoolFactory implements com.neeve.util.UtlPool.Factory<SetAccountStatusRequest> {
    @Override
    public final SetAccountStatusRequest createItem(Object object) {
        SetAccountStatusRequestPoolFactoryItemCreateArgument arg = (SetAccountStatusRequestPoolFactoryItemCreateArgument) object;
        arg.wasCreated = true;
        return new SetAccountStatusRequest(arg.id);
    }
    @Override
    public final SetAccountStatusRequest[] createItemArray(int size) {
        return new SetAccountStatusRequest[size];
    }
}

// Receives messages the pool evicts. It clears the message with members disposed and backing
// storage freed, then counts the message as leaked rather than disposed.
private final static class SetAccountStatusRequestPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<SetAccountStatusRequest> {
    @Override
    public final void process(SetAccountStatusRequest evictedItem) {
        evictedItem.clear(true, true);
        _memstats.onEntityLeaked(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
    }
}

// Ignores the create argument, which is why Pojo.create can call _entityPojoPool.get(null).
private final static class SetAccountStatusRequestPojoPoolFactory implements com.neeve.util.UtlPool.Factory<Pojo> {
    @Override
    public final Pojo createItem(Object object) {
        return new Pojo();
    }
    @Override
    public final Pojo[] createItemArray(int size) {
        return new Pojo[size];
    }
}

// Frees an evicted Pojo's backing storage before reporting it as leaked.
private final static class SetAccountStatusRequestPojoPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Pojo> {
    @Override
    public final void process(Pojo evictedItem) {
        evictedItem.clear(true);
        _memstats.onEntityPojoLeaked(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
    }
}

// Ignores its argument, so Serializer.create passes null to the pool.
private final static class SetAccountStatusRequestSerializerPoolFactory implements com.neeve.util.UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(Object object) {
        return new Serializer();
    }
    @Override
    public final Serializer[] createItemArray(int size) {
        return new Serializer[size];
    }
}

// Only records the leak; an evicted Serializer holds no buffer of its own to release.
private final static class SetAccountStatusRequestSerializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Serializer> {
    @Override
    public final void process(Serializer evictedItem) {
        _memstats.onEntitySerializerLeaked(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
    }
}

// Ignores its argument, matching the null that Deserializer.create passes to the pool.
private final static class SetAccountStatusRequestDeserializerPoolFactory implements com.neeve.util.UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(Object object) {
        return new Deserializer();
    }
    @Override
    public final Deserializer[] createItemArray(int size) {
        return new Deserializer[size];
    }
}

// Records an evicted Deserializer as leaked; no other cleanup is done.
private final static class SetAccountStatusRequestDeserializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Deserializer> {
    @Override
    public final void process(Deserializer evictedItem) {
        _memstats.onEntityDeserializerLeaked(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message);
    }
}

// Appends tagged fields to native memory starting at _addr, using _len as the write cursor. Each
// field is a 2-byte tag followed by its payload. An optional BufferSizer grows the target and
// hands back a possibly moved address. When bound to a message through init(entity), done()
// publishes the final length back to that message.
public final static class Serializer implements com.neeve.quark.IQuarkChildSerializationCompletionCallback, com.neeve.util.UtlPool.Item<Serializer>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {
    /**
     * The constructor sets CREATED and dispose clears it, so create() can tell a fresh instance
     * from a reused one.
     */
    private static final byte FLG_CREATED = (byte)1;
    /**
     * Set while the instance sits in the pool and cleared when create() hands it out.
     */
    private static final byte FLG_POOLED = (byte)2;
    /**
     * PRIVATE instances are left out of MemoryStats allocation and disposal counts.
     */
    private static final byte FLG_PRIVATE = (byte)4;
    private static final com.neeve.memory.MemoryStats _memstats;
    private SetAccountStatusRequest _entity;
    /**
     * Offset where a pending child length will be patched, or -1 when none is pending. Every field
     * writer refuses to run while it is non-negative.
     */
    private int _mark;
    /**
     * Number of bytes written so far from _addr, which is also the offset of the next write.
     */
    private int _len;
    /**
     * Zero means not initialized; isInitialized and every writer check this before touching
     * memory.
     */
    private long _addr;   
    private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer;
    private com.neeve.util.UtlPool<Serializer> _pool;
    private byte _flags;

    Serializer() {
        setCreated();
    }

    /**
     * Takes an instance from the pool. For non-private instances it reports allocation, passing
     * !isCreated as the reused flag. A freshly constructed instance still has CREATED set, so it
     * reports false; an instance that dispose put back has CREATED cleared, so it reports true.
     */
    public final static Serializer create(boolean pvt) {
        Serializer serializer = SetAccountStatusRequest._entitySerializerPool.get(null);
        if(pvt)
            serializer.setPrivate();
        else {
            serializer.clearPrivate();
            _memstats.onEntitySerializerAllocated(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
        }                
        // The instance is leaving the pool, so its POOLED bit must not stay set.
        serializer.clearPooled();
        return serializer;
    }

    public final static Serializer create() {
        return create(false);
    }

    // setCreated
    private final Serializer setCreated() {
        _flags |= FLG_CREATED;
        return this;
    }

    // isCreated
    private final boolean isCreated() {
        return (_flags & FLG_CREATED) != 0;
    }

    // clearCreated
    private final Serializer clearCreated() {
        _flags &= ~FLG_CREATED;
        return this;
    }

    // setPooled
    private final Serializer setPooled() {
        _flags |= FLG_POOLED;
        return this;
    }

    // isPooled
    private final boolean isPooled() {
        return (_flags & FLG_POOLED) != 0;
    }

    // clearPooled
    private final Serializer clearPooled() {
        _flags &= ~FLG_POOLED;
        return this;
    }

    // setPrivate
    private final Serializer setPrivate() {
        _flags |= FLG_PRIVATE;
        return this;
    }

    // isPrivate
    private final boolean isPrivate() {
        return (_flags & FLG_PRIVATE) != 0;
    }

    // clearPrivate
    private final Serializer clearPrivate() {
        _flags &= ~FLG_PRIVATE;
        return this;
    }

    // ensureCapacity
    private final void ensureCapacity(int val) {
        if(_sizer != null) {
            _addr = _sizer.ensureCapacity(_addr, val);
        }
    }

    // init
    public final Serializer init(long addr, int len) {
        _entity = null;
        _addr = addr;
        _mark = -1;
        _len = len;
        return this;
    }

    // init
    public final Serializer init(com.neeve.io.IOBuffer buffer, int len) {
        // Uses the buffer's native address with the caller's length as the starting cursor.
        return init(buffer.getNativeAddress(), len);
    }

    // init
    public final Serializer init(com.neeve.io.IOBuffer buffer) {
        // Starts writing at the beginning of the buffer, overwriting whatever is there.
        return init(buffer.getNativeAddress(), 0);
    }

    // init
    final Serializer init(SetAccountStatusRequest entity) {        
        init(entity.getSerializedBuffer(), 0);
        _entity = entity;
        return this;
    }

    // setSizer
    public final Serializer setSizer(com.neeve.adm.runtime.AdmRuntime.BufferSizer sizer) {
        // The sizer stays installed until it is replaced; nothing in this class removes it.
        _sizer = sizer;
        return this;
    }    

    // hasSizer
    public final boolean hasSizer() {
        return _sizer != null;
    }    

    // isInitialized
    public final boolean isInitialized() {
        return _addr != 0;
    }

    // getSerializedLength
    public final int getSerializedLength() {
        // Before init, or after an init with a zero address, the length has no meaning, so the
        // call throws instead of returning it.
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        return _len;
    }

    // getTo
    public final void getTo(com.neeve.io.IOBuffer buffer, int offset) {
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        // Fails before copying when the buffer has fewer than _len bytes left past offset, so a
        // short target is never partly written.
        if((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
        buffer.putFrom(offset, _addr, 0, _len);
    }

    // getTo
    public final int getTo(long addr, int offset) {
        // A raw address cannot be bounds-checked here, so the caller must ensure _len bytes fit at
        // addr + offset.
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        com.neeve.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
        return _len;
    }

    // putFrom
    public final void putFrom(com.neeve.io.IOBuffer buffer, int offset, int len) {
        // Appends raw, already encoded bytes at the cursor. When a sizer is present the target is
        // grown first so it holds _len + len bytes.
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        if(hasSizer()) ensureCapacity(_len + len);
        buffer.getTo(offset, _addr, _len, len);
        _len += len;
    }

    // putFrom
    public final void putFrom(long addr, int offset, int len) {
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        if(hasSizer()) ensureCapacity(_len + len);
        com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, len);
        _len += len;
    }

    // field: status
    // field number: 2
    // field type id: 19
    // getter: hasStatus
    // setter: setStatus
    // getter: getStatus
    // clearer: clearStatus    
    public final Serializer status(com.belrolin.accounts.roe.AccountStatus val) {
        // Writes field 2 as tag 19 followed by the 4-byte enum value. From an empty cursor the tag
        // lands at bytes 0-1 and val.val at bytes 2-5, leaving _len at 6. A null value writes
        // nothing, and readers then see the field as absent.
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
        if(val == null) return this;
        if(hasSizer()) ensureCapacity(_len + 6);
        com.neeve.io.IOBuffer.putShort(_addr, _len, (short)19);
        _len += 2;
        com.neeve.io.IOBuffer.putInt(_addr, _len, val.val);
        _len += 4;
        return this;
    }

    // field: email
    // field number: 1
    // field type id: 8
    // getter: hasEmail
    // setter: setEmail
    // getter: getEmail
    // clearer: clearEmail    
    public final Serializer email(String val) {
        // Writes tag 8, a 4-byte length equal to the character count, then one byte per character.
        // For "a@b" that is 2 + 4 + 3 = 9 bytes added to _len. A null value leaves the field out.
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
        if(val == null) return this;
        if(hasSizer()) ensureCapacity(_len + 6 + val.length());
        com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
        _len += 2;
        com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
        _len += 4;        
        com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
        _len += val.length();
        return this;
    }

    // field: email
    // field number: 1
    // field type id: 8
    // getter: hasEmail
    // setter: setEmail
    // getter: getEmail
    // clearer: clearEmail    
    public final Serializer email(com.neeve.lang.XString val) {
        // Uses the XString's serialized length both for the length prefix and for the capacity
        // check. The bytes themselves are copied by getTo, whose return value advances the cursor.
        // A null or isNull value is treated as absent.
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
        if(val == null || val.isNull()) return this;
        if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
        com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
        _len += 2;
        com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
        _len += 4;        
        _len += val.getTo(_addr, _len);
        return this;
    }

    // field: email
    // field number: 1
    // field type id: 8
    // getter: hasEmail
    // setter: setEmail
    // getter: getEmail
    // clearer: clearEmail    
    public final Serializer email(byte[] val, int offset, int len) {
        // The length prefix is len, the size of the slice, not the size of the whole array.
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
        if(val == null) return this;
        if(hasSizer()) ensureCapacity(_len + 6 + len);
        com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
        _len += 2;
        com.neeve.io.IOBuffer.putInt(_addr, _len, len);
        _len += 4;
        com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
        _len += len;        
        return this;
    }

    // field: email
    // field number: 1
    // field type id: 8
    // getter: hasEmail
    // setter: setEmail
    // getter: getEmail
    // clearer: clearEmail    
    public final Serializer email(byte[] val) {
        // Encodes the entire array.
        return email(val, 0, val.length);
    }

    // field: email
    // field number: 1
    // field type id: 8
    // getter: hasEmail
    // setter: setEmail
    // getter: getEmail
    // clearer: clearEmail    
    public final Serializer email(com.neeve.lang.XStringDeserializer val) {
        // Copies an email already encoded in another buffer straight across, with no intermediate
        // String.
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
        if(val == null) return this;
        if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
        com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
        _len += 2;
        com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
        _len += 4;        
        _len += val.getTo(_addr, _len);
        return this;
    }

    // field: email
    // field number: 1
    // field type id: 8
    // getter: hasEmail
    // setter: setEmail
    // getter: getEmail
    // clearer: clearEmail    
    public final Serializer email(com.neeve.io.IOBuffer val, int offset, int len) {
        // Copies len bytes from offset in the source buffer after the 6-byte tag-and-length
        // header.
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
        if(val == null) return this;
        if(hasSizer()) ensureCapacity(_len + 6 + len);
        com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
        _len += 2;
        com.neeve.io.IOBuffer.putInt(_addr, _len, len);
        _len += 4;
        val.getTo(offset, _addr, _len, len);
        _len += len;        
        return this;
    }

    // done
    public final int done() {
        if(_entity != null) _entity.setSerializedBufferLength(_len);
        _mark = -1;                
        return _len;
    }

    // init
    @Override
    public final Serializer init() {
        return this;
    }

    // setPool
    @Override
    public final Serializer setPool(com.neeve.util.UtlPool<Serializer> pool) {
        _pool = pool;
        return this;
    }

    // getPool
    public final com.neeve.util.UtlPool<Serializer> getPool() {
        return _pool;
    }

    // dispose
    final void dispose() {
        clearCreated();
        if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!isPrivate()) _memstats.onEntitySerializerDisposed(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
        }
    }    

    // childSerializeComplete
    @Override
    public final void childSerializeComplete(int len) {
        // Patches the pending child's byte count into the slot at _mark, then moves the cursor to
        // the child's end. With _mark 10, _len 16 and a child ending at 40, it writes 24 at offset
        // 10 and leaves _len at 40.
        if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
        com.neeve.io.IOBuffer.putInt(_addr, _mark, len - _len);
        _len = len;
        _mark = -1;
    }

    // ensureCapacity
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Delegates to the installed sizer and records the address it returns, since growing may
        // move the memory. It requires a sizer to be set; otherwise it throws a
        // NullPointerException.
        return _addr = _sizer.ensureCapacity(addr, capacity);
    }

    static {
        _memstats = com.neeve.memory.MemoryStats.getInstance();
    }
}

// Reads a byte window of length _len starting at _addr + _offset, field by field, and reports each
// recognized field to a Callback until the window ends or stop() is called.
public final static class Deserializer implements com.neeve.util.UtlPool.Item<Deserializer> {
    /**
     * Receives fields in the order they appear in the buffer, one call per occurrence. Fields that
     * are absent produce no call.
     */
    public static interface Callback {

        // field: status
        // field number: 2
        // field type id: 19
        // getter: hasStatus
        // setter: setStatus
        // getter: getStatus
        // clearer: clearStatus
        void handleStatus(com.belrolin.accounts.roe.AccountStatus val);

        // field: email
        // field number: 1
        // field type id: 8
        // getter: hasEmail
        // setter: setEmail
        // getter: getEmail
        // clearer: clearEmail
        void handleEmail(com.neeve.lang.XStringDeserializer val);
    }

    /**
     * No-op defaults, so a reader interested in one field overrides only that handler.
     */
    public static abstract class AbstractCallbackImpl implements Callback {

        // field: status
        // field number: 2
        // field type id: 19
        // getter: hasStatus
        // setter: setStatus
        // getter: getStatus
        // clearer: clearStatus
        @Override
        public void handleStatus(com.belrolin.accounts.roe.AccountStatus value){}

        // field: email
        // field number: 1
        // field type id: 8
        // getter: hasEmail
        // setter: setEmail
        // getter: getEmail
        // clearer: clearEmail
        @Override
        public void handleEmail(com.neeve.lang.XStringDeserializer value){}
    }
    /**
     * A single instance is re-initialized for every email tag. The object passed to handleEmail is
     * only valid during that call, so callbacks copy the bytes out with getTo before returning.
     */
    private final com.neeve.lang.XStringDeserializer _stringDeserializer = com.neeve.lang.XStringDeserializer.create();
    private static final byte FLG_CREATED = (byte)1;
    private static final byte FLG_POOLED = (byte)2;
    private static final byte FLG_PRIVATE = (byte)4;
    private static final com.neeve.memory.MemoryStats _memstats;
    private long _addr;
    /**
     * Start of the window relative to _addr; run() begins reading here.
     */
    private int _offset;
    private int _len;
    /**
     * Set by stop(), usually from inside a callback, and reset at the start of each run.
     */
    private boolean _stopped;
    private com.neeve.util.UtlPool<Deserializer> _pool;
    private byte _flags;

    Deserializer() {
        setCreated();
    }

    public final static Deserializer create(boolean pvt) {
        Deserializer deserializer = SetAccountStatusRequest._entityDeserializerPool.get(null);
        if(pvt)
            deserializer.setPrivate();
        else {
            deserializer.clearPrivate();
            _memstats.onEntityDeserializerAllocated(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
        }                
        deserializer.clearPooled();
        return deserializer;
    }

    public final static Deserializer create() {
        return create(false);
    }

    // setCreated
    private final Deserializer setCreated() {
        _flags |= FLG_CREATED;
        return this;
    }

    // isCreated
    private final boolean isCreated() {
        return (_flags & FLG_CREATED) != 0;
    }

    // clearCreated
    private final Deserializer clearCreated() {
        _flags &= ~FLG_CREATED;
        return this;
    }

    // setPooled
    private final Deserializer setPooled() {
        _flags |= FLG_POOLED;
        return this;
    }

    // isPooled
    private final boolean isPooled() {
        return (_flags & FLG_POOLED) != 0;
    }

    // clearPooled
    private final Deserializer clearPooled() {
        _flags &= ~FLG_POOLED;
        return this;
    }

    // setPrivate
    private final Deserializer setPrivate() {
        _flags |= FLG_PRIVATE;
        return this;
    }

    // isPrivate
    private final boolean isPrivate() {
        return (_flags & FLG_PRIVATE) != 0;
    }

    // clearPrivate
    private final Deserializer clearPrivate() {
        _flags &= ~FLG_PRIVATE;
        return this;
    }

    // init
    public final Deserializer init(long addr, int offset, int len) {
        // Points the reader at raw memory without copying; that memory must stay valid and
        // unchanged while run() is in progress.
        _addr = addr;
        _offset = offset;
        _len = len;
        return this;
    }

    // init
    public final Deserializer init(com.neeve.io.IOBuffer buffer, int offset, int len) {
        // Reads directly from the buffer's current native address. If the buffer is later resized
        // and moves, this reader must be re-initialized.
        _addr = buffer.getNativeAddress();
        _offset = offset;
        _len = len;
        return this;
    }

    // isInitialized
    public final boolean isInitialized() {
        return _addr != 0;
    }

    // getSerializedLength
    public final int getSerializedLength() {
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        return _len;
    }

    // getTo
    public final void getTo(com.neeve.io.IOBuffer buffer, int offset) {
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        // The copy covers the whole window from _offset, so the target needs _len free bytes past
        // offset.
        if((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
        buffer.putFrom(offset, _addr, _offset, _len);
    }

    // getTo
    public final int getTo(long addr, int offset) {
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
        return _len;
    }

    // run
    public final void run(Callback cb) {
        // Fields are processed in buffer order, so a field that appears twice is reported twice,
        // with the later value arriving last.
        if(!isInitialized()) throw new IllegalStateException("not initialized");
        final long addr = _addr;
        final int lim = _offset + _len;
        int pos = _offset;
        int flen;
        // Cleared here so that a stop() from an earlier run does not end this one immediately.
        _stopped = false;
        // The stop flag is only checked between fields, so the field whose callback called stop()
        // still finishes its advance.
        while(!_stopped && pos < lim) {                            
            // The tag's upper bits give the field number; 19 >>> 3 = 2 for status and 8 >>> 3 = 1
            // for email.
            switch((com.neeve.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                // field: status
                // field number: 2
                // field type id: 19
                // getter: hasStatus
                // setter: setStatus
                // getter: getStatus
                // clearer: clearStatus
                case 2:
                    {
                        // Status values that AccountStatus.hasValue rejects are skipped without
                        // calling the callback, but still use up their 4 bytes so the scan stays
                        // aligned.
                        flen = 4;
                        int eval = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                        if(com.belrolin.accounts.roe.AccountStatus.hasValue(eval)) cb.handleStatus(com.belrolin.accounts.roe.AccountStatus.fromValue(eval));
                    }
                    break;
                    
                // field: email
                // field number: 1
                // field type id: 8
                // getter: hasEmail
                // setter: setEmail
                // getter: getEmail
                // clearer: clearEmail
                case 1:
                    // Reads the length prefix, then hands the callback a view of the characters
                    // starting just past the 6-byte header.
                    flen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                    cb.handleEmail(_stringDeserializer.init(addr, pos + 6, flen));
                    // flen held only the payload length. Adding the 4-byte length prefix makes
                    // the advance below skip the prefix as well as the characters.
                    flen += 4;
                    break;
                    
                default:
                    {
                        // unknown field: skip it using the length implied by its type bits
                        switch (com.neeve.io.IOBuffer.getShort(addr, pos) & 7) {
                            case 0:
                                // Wire type 0 is length-prefixed: a 4-byte length followed by that
                                // many bytes. Tag 8 (email) has 8 & 7 = 0, which matches the
                                // layout written by the email serializers.
                                flen = 4 + com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                                break;
                                
                            case 1:
                                flen = 1;
                                break;
                                
                            case 2:
                                flen = 2;
                                break;
                                
                            case 3:
                                // Tag 19 (status) has 19 & 7 = 3, which gives the 4-byte fixed
                                // width used by the status case.
                                flen = 4;
                                break;
                                
                            case 4:
                                flen = 8;
                                break;

                            default:
                                // Wire types 5 to 7 have no known width, so the rest of the buffer
                                // cannot be located and the scan fails, reporting the field
                                // number.
                                throw new IllegalStateException("corrupt field - #" + ((com.neeve.io.IOBuffer.getShort(addr, pos) & 65535) >>> 3));
                        }
                    }
            }
            // Every field takes up its 2-byte tag plus flen bytes, so each case must leave
            // flen as the exact byte count after the tag. For example, a 3-character email
            // advances pos by 2 + 4 + 3 = 9, and a status advances it by 2 + 4 = 6. If flen is
            // off by one, every later tag is misread.
            pos += 2 + flen;
        }
    }

    // stop
    public final void stop() {
        // Takes effect after the current field, which lets a single-field reader skip the rest of
        // the buffer.
        _stopped = true;
    }

    // init
    @Override
    public final Deserializer init() {
        // Pool hook that leaves the read window as it is; the init overloads set it.
        return this;
    }

    // setPool
    @Override
    public final Deserializer setPool(com.neeve.util.UtlPool<Deserializer> pool) {
        _pool = pool;
        return this;
    }

    // getPool
    public final com.neeve.util.UtlPool<Deserializer> getPool() {
        return _pool;
    }

    // dispose
    final void dispose() {
        // Clears CREATED so the next create() reports reuse. With no pool attached the instance is
        // simply dropped.
        clearCreated();
        if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!isPrivate()) _memstats.onEntityDeserializerDisposed(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
        }
    }    

    static {
        _memstats = com.neeve.memory.MemoryStats.getInstance();
    }
}

// Field-level form of the message. A bitmask records which fields are present, a running byte
// count matches what Serializer would write, and a dirty flag tells sync() whether the bytes must
// be rebuilt.
public final static class Pojo implements com.neeve.util.UtlPool.Item<Pojo> {
    private static final byte FLG_CREATED = (byte)1;
    private static final byte FLG_POOLED = (byte)2;
    private static final byte FLG_PRIVATE = (byte)4;
    private static final byte FLG_ONLY_POJOS = (byte)8;
    /**
     * Sends decoded fields through the normal setters, so presence bits and the tracked length are
     * updated exactly as they are when a caller sets the values.
     */
    private final class DeserializationCallback implements Deserializer.Callback {
        @Override
        public final void handleStatus(com.belrolin.accounts.roe.AccountStatus val) {
            Pojo.this.setStatus(val);
        }

        @Override
        public final void handleEmail(com.neeve.lang.XStringDeserializer val) {
            Pojo.this.setEmailFrom(val);
        }
    }

    private static final com.neeve.memory.MemoryStats _memstats;
    /**
     * Bit 0 marks status present and bit 1 marks email present; clear() zeroes both at once.
     */
    private final long[] _fieldBitmask = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private com.neeve.util.UtlPool<Pojo> _pool;
    /**
     * Running size of the encoded fields, used by sync() to size the buffer. With status set and
     * an email whose serialized length is 10, it is 6 + (6 + 10) = 22.
     */
    private int _serializedLength;
    /**
     * False until deserialize() or pojo() fills the object; reset() makes it false again, and
     * hasPojo() then treats the Pojo as absent.
     */
    private boolean _initialized;
    /**
     * While set, every setter and clearer throws. Only clear(), and so reset() and deserialize(),
     * sets it back to false.
     */
    private boolean _readonly;
    /**
     * Set by every change. sync() clears it after serializing, and pojo() clears it right after
     * loading from the buffer, because the contents then match the bytes.
     */
    private boolean _dirty;
    private byte _flags;

    Pojo() {
        setCreated();
    }

    public final static Pojo create(boolean pvt) {
        Pojo pojo = _entityPojoPool.get(null);
        if(pvt)
            pojo.setPrivate();
        else {
            pojo.clearPrivate();
            _memstats.onEntityPojoAllocated(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
        }                
        pojo.clearPooled();
        return pojo;
    }

    public final static Pojo create() {
        return create(false);
    }

    // setCreated
    private final Pojo setCreated() {
        _flags |= FLG_CREATED;
        return this;
    }

    // isCreated
    private final boolean isCreated() {
        return (_flags & FLG_CREATED) != 0;
    }

    // clearCreated
    private final Pojo clearCreated() {
        _flags &= ~FLG_CREATED;
        return this;
    }

    // setPooled
    private final Pojo setPooled() {
        _flags |= FLG_POOLED;
        return this;
    }

    // isPooled
    private final boolean isPooled() {
        return (_flags & FLG_POOLED) != 0;
    }

    // clearPooled
    private final Pojo clearPooled() {
        _flags &= ~FLG_POOLED;
        return this;
    }

    // setPrivate
    private final Pojo setPrivate() {
        _flags |= FLG_PRIVATE;
        return this;
    }

    // isPrivate
    private final boolean isPrivate() {
        return (_flags & FLG_PRIVATE) != 0;
    }

    // clearPrivate
    private final Pojo clearPrivate() {
        _flags &= ~FLG_PRIVATE;
        return this;
    }

    // setOnlyPojos
    private final Pojo setOnlyPojos() {
        _flags |= FLG_ONLY_POJOS;
        return this;
    }

    // isOnlyPojos
    private final boolean isOnlyPojos() {
        return (_flags & FLG_ONLY_POJOS) != 0;
    }

    // clearOnlyPojos
    private final Pojo clearOnlyPojos() {
        _flags &= ~FLG_ONLY_POJOS;
        return this;
    }

    // setAsReadOnly
    public final void setAsReadOnly() {
        _readonly = true;
    }

    // isInitialized
    public final boolean isInitialized() {
        return _initialized;
    }

    // setInitialized
    public final void setInitialized() {
        _initialized = true;
    }

    // clearDirty
    public final void clearDirty() {
        _dirty = false;
    }

    // forceDirty
    public final void forceDirty() {
        _dirty = true;
    }

    // isDirty
    public final boolean isDirty() {
        return _dirty;
    }

    // getSerializedLength
    public final int getSerializedLength() {
        int len = _serializedLength;
        return len;
    }

    // field: status
    // field number: 2
    // field type id: 19
    // getter: hasStatus
    // setter: setStatus
    // getter: getStatus
    // clearer: clearStatus
    private com.belrolin.accounts.roe.AccountStatus _usrStatus;
    public final boolean hasStatus() {
        // Presence is read from bit 0, not from whether _usrStatus is null.
        return (_fieldBitmask[0] & (1L << 0)) != 0;
    }
    public final com.belrolin.accounts.roe.AccountStatus getStatus() {
        return _usrStatus;
    }
    /**
     * Passing null is the same as clearStatus().
     */
    public final void setStatus(com.belrolin.accounts.roe.AccountStatus val) {
        if(_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
            clearStatus();
            return;
        }
        // Adds the 6 encoded bytes (2 tag + 4 value) only on the first set. Replacing an existing
        // status keeps the size, since the field has a fixed width.
        if(!hasStatus()) _serializedLength += 6;
        _fieldBitmask[0] |= (1L << 0);
        _usrStatus = val;
        _dirty = true;
    }
    public final void clearStatus() {
        if(_readonly) throw new IllegalStateException("node is read only");
        // Clearing an absent field returns early, so the length is never reduced twice.
        if(!hasStatus()) return;
        _usrStatus = null;
        _fieldBitmask[0] &= ~(1L << 0);
        _dirty = true;
        _serializedLength -= 6;
    }

    // field: email
    // field number: 1
    // field type id: 8
    // getter: hasEmail
    // setter: setEmail
    // getter: getEmail
    // clearer: clearEmail
    private com.neeve.lang.XString _usrEmail = com.neeve.lang.XString.create();
    public final boolean hasEmail() {
        // Presence comes from bit 1. _usrEmail may still hold stale characters after clear(false),
        // and the bit is what hides them.
        return (_fieldBitmask[0] & (1L << 1)) != 0;
    }
    public final com.neeve.lang.XString getEmail() {
        // Returns the Pojo's own XString rather than a copy, so changes a caller makes to it alter
        // the stored email without updating the tracked length or the dirty flag.
        return hasEmail() && !_usrEmail.isNull() ? _usrEmail : null;
    }
    public final void getEmailTo(com.neeve.lang.XString val) {
        // The target is cleared when the email is absent, so it never keeps a previous value.
        if(hasEmail() && !_usrEmail.isNull())
            _usrEmail.getTo(val);
        else
            val.clear();
    }
    /**
     * Measures the encoded size before and after the update and applies only the difference.
     * Replacing a 5-byte value with an 8-byte one adds 3; a first set of 8 bytes adds 8 + 6 = 14
     * and turns on bit 1. Null clears the field.
     */
    public final void setEmailFrom(String val) {
        if(_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
            clearEmail();
            return;
        }
        int nbytes1 = _usrEmail.serializedLength();
        _usrEmail.setFrom(val);
        int nbytes2 = _usrEmail.serializedLength();
        if(hasEmail())
            _serializedLength += (nbytes2 - nbytes1);
        else {
            _serializedLength += (nbytes2 + 6);
            _fieldBitmask[0] |= (1L << 1);
        }
        _dirty = true;
    }
    /**
     * Same size bookkeeping as the String overload; a null sequence clears the field.
     */
    public final void setEmailFrom(CharSequence val) {
        if(_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
            clearEmail();
            return;
        }
        int nbytes1 = _usrEmail.serializedLength();
        _usrEmail.setFrom(val);
        int nbytes2 = _usrEmail.serializedLength();
        if(hasEmail())
            _serializedLength += (nbytes2 - nbytes1);
        else {
            _serializedLength += (nbytes2 + 6);
            _fieldBitmask[0] |= (1L << 1);
        }
        _dirty = true;
    }
    /**
     * A primitive cannot be null, so this overload always stores a value and marks the field
     * present.
     */
    public final void setEmailFrom(long val) {
        if(_readonly) throw new IllegalStateException("node is read only");
        int nbytes1 = _usrEmail.serializedLength();
        _usrEmail.setFrom(val);
        int nbytes2 = _usrEmail.serializedLength();
        if(hasEmail())
            _serializedLength += (nbytes2 - nbytes1);
        else {
            _serializedLength += (nbytes2 + 6);
            _fieldBitmask[0] |= (1L << 1);
        }
        _dirty = true;
    }
    /**
     * Null clears the field. Otherwise the size change is applied as for the other setters, based
     * on the len bytes taken from offset.
     */
    public final void setEmailFrom(byte[] val, int offset, int len) {
        if(_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
            clearEmail();
            return;
        }
        int nbytes1 = _usrEmail.serializedLength();
        _usrEmail.setFrom(val, offset, len);
        int nbytes2 = _usrEmail.serializedLength();
        if(hasEmail())
            _serializedLength += (nbytes2 - nbytes1);
        else {
            _serializedLength += (nbytes2 + 6);
            _fieldBitmask[0] |= (1L << 1);
        }
        _dirty = true;
    }
    public final void setEmailFrom(com.neeve.lang.XString val) {
        if(_readonly) throw new IllegalStateException("node is read only");
        // An XString in the null state counts as no value, just like a Java null.
        if(val == null || val.isNull()) {
            clearEmail();
            return;
        }
        int nbytes1 = _usrEmail.serializedLength();
        _usrEmail.setFrom(val);
        int nbytes2 = _usrEmail.serializedLength();
        if(hasEmail())
            _serializedLength += (nbytes2 - nbytes1);
        else {
            _serializedLength += (nbytes2 + 6);
            _fieldBitmask[0] |= (1L << 1);
        }
        _dirty = true;
    }
    public final void setEmailFrom(com.neeve.lang.XStringDeserializer val) {
        if(_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
            clearEmail();
            return;
        }
        int nbytes1 = _usrEmail.serializedLength();
        // Copies the bytes from the decoder's current view into the Pojo's own XString, so the
        // value stays valid after the decoder moves to another field.
        val.getTo(_usrEmail);
        int nbytes2 = _usrEmail.serializedLength();
        if(hasEmail())
            _serializedLength += (nbytes2 - nbytes1);
        else {
            _serializedLength += (nbytes2 + 6);
            _fieldBitmask[0] |= (1L << 1);
        }
        _dirty = true;
    }    
    /**
     * The field's encoded size has to be subtracted while the contents are still there, because
     * the clear that follows may change what serializedLength reports.
     */
    public final void clearEmail(boolean freeBackingStorage) {
        if(_readonly) throw new IllegalStateException("node is read only");
        if(!hasEmail()) return;
        _serializedLength -= (_usrEmail.serializedLength() + 6);
        _usrEmail.clear(freeBackingStorage);
        _fieldBitmask[0] &= ~(1L << 1);
        _dirty = true;
    }    
    public final void clearEmail() {
        clearEmail(false);
    }

    // clear
    public final void clear(boolean freeBackingStorage) {
        // Also lifts read-only, so deserialize() can refill a Pojo that was marked read-only.
        _readonly = false;
        _usrStatus = null;
        // Without freeing, the email characters stay in place and only the presence bit hides
        // them; a later set then reuses that storage.
        if(freeBackingStorage) clearEmail(true);
        _fieldBitmask[0] = 0;
        _serializedLength = 0;
        // Marked dirty because the empty state no longer matches any previously serialized bytes.
        _dirty = true;
    }

    // clear
    public final void clear() {
        // Whether storage is freed depends on the class-wide setting read in the static
        // initializer.
        clear(_freeBackingStorageOnClear);
    }

    // serialize
    public final int serialize(Serializer serializer) {
        if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
        // Writes status and then email, and only the fields whose presence bit is set. The reader
        // accepts either order.
        if(hasStatus()) serializer.status(_usrStatus);
        if(hasEmail()) serializer.email(_usrEmail);
        return serializer.done();
    }

    // deserialize
    public final void deserialize(Deserializer deserializer) {
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
        // Clearing first removes fields that the buffer lacks and lifts read-only before the
        // callback's setters run. This leaves the Pojo dirty, which is why pojo() clears the flag
        // after loading.
        clear();        
        deserializer.run(_deserializationCallback);
        _initialized = true;       
    }    

    // reset
    public final Pojo reset(boolean freeBackingStorage) {
        // Unlike clear(), also marks the Pojo clean and uninitialized, so the next pojo() call
        // reloads it from the serialized buffer.
        clear(freeBackingStorage);
        _dirty = false;
        _initialized = false;
        return this;
    }

    public final Pojo reset() {
        // Frees storage only when the memory-conserving setting is on.
        return reset(_conserveMemory);
    }

    // init
    @Override
    public final Pojo init() {
        // Pool hook; every Pojo taken from the pool starts out empty and uninitialized.
        return reset();
    }

    // setPool
    @Override
    public final Pojo setPool(com.neeve.util.UtlPool<Pojo> pool) {
        _pool = pool;
        return this;
    }

    // getPool
    public final com.neeve.util.UtlPool<Pojo> getPool() {
        return _pool;
    }

    // dispose
    final void dispose() {
        // Clears CREATED so the next create() reports reuse, then returns the Pojo to its pool if
        // one is attached.
        clearCreated();
        if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!isPrivate()) _memstats.onEntityPojoDisposed(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
        }
    }    

    static {
        _memstats = com.neeve.memory.MemoryStats.getInstance();
    }
}

// Decodes only the status field from a message's bytes and stops the scan as soon as it has a
// value. If status appears more than once, the first occurrence wins.
private final static class StatusDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = (byte)1;
    private static final byte FLG_WASSET = (byte)2;    
    private com.belrolin.accounts.roe.AccountStatus _value;
    private Deserializer _deserializer; 
    private byte _flags;

    private final void setWasRun() {
        _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
        _flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer) {
        // Zeroes the flags so the results of a previous run are not mixed in. _value keeps its old
        // contents, so wasSet() is the only reliable test of whether it holds this run's result.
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
    public final void handleStatus(com.belrolin.accounts.roe.AccountStatus val) {
        _value = val;
        setWasSet();
        // Stops the scan, so any bytes after the status field are not read.
        _deserializer.stop();
    }
}

// reflector for field: status
// field number: 2
// field type id: 19
// getter: hasStatus
// setter: setStatus
// getter: getStatus
// clearer: clearStatus
private final static com.neeve.rog.impl.RogNonTransactionalField<SetAccountStatusRequest, com.belrolin.accounts.roe.AccountStatus> _statusReflector = 
    new com.neeve.rog.impl.RogNonTransactionalField<SetAccountStatusRequest, com.belrolin.accounts.roe.AccountStatus>("status", SetAccountStatusRequest.class, "status", com.belrolin.accounts.roe.AccountStatus.class, null) {
    private static final long serialVersionUID = 1L;
    // Each thread gets its own StatusDeserializer, because resolveFieldValue leaves the decoded
    // value in it for getResolvedFieldValue to read next. A shared instance would let another
    // thread overwrite _value between those two calls.
    private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();
    private final StatusDeserializer getFieldDeserializer() {
        StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
        return fieldDeserializer;
    }
    private final boolean resolveFieldValue(SetAccountStatusRequest node) {
    // An initialized Pojo already holds the current value, including edits that sync() has not yet
    // written, so it takes priority over the bytes.
    if(node.hasPojo()) return node.hasStatus();
        // Passing true makes a message with no buffer get an empty one, which reads as absent
        // instead of throwing.
        com.belrolin.accounts.roe.SetAccountStatusRequest.Deserializer entityDeserializer = node.deserializer(true);                                        
        try {
            StatusDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
        }
        finally {
            // Returns the message's deserializer to its pool even when decoding throws.
            node.disposeDeserializer();
        }
    }
    private final com.belrolin.accounts.roe.AccountStatus getResolvedFieldValue(SetAccountStatusRequest node) {
        // Must follow resolveFieldValue on the same thread, since without a Pojo it returns
        // whatever that call left in this thread's decoder.
        if(node.hasPojo()) return node.getStatus();
        return getFieldDeserializer()._value;
    }
    @Override
    public final void setValue(SetAccountStatusRequest node, com.belrolin.accounts.roe.AccountStatus value) {
        // A null value clears the field instead of storing null.
        if(value == null)
            node.clearStatus();
        else
            node.setStatus(value);
    }
    @Override
    public final boolean hasValue(SetAccountStatusRequest node) {
        return resolveFieldValue(node);
    }
    @Override
    public final com.belrolin.accounts.roe.AccountStatus getValue(SetAccountStatusRequest node) {
        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }    
    @Override
    public final boolean appendValueTo(SetAccountStatusRequest node, com.neeve.lang.XString target) {
        if(resolveFieldValue(node)) {
            // Appends the enum constant's name, for example the text of the name() result, not its
            // numeric wire value.
            target.append(getResolvedFieldValue(node).name());
            return true;
        }
        return false;
    }
};

// Decodes only the email field into its own XString. It copies because the shared string decoder
// passed to handleEmail is reused for the next email tag.
private final static class EmailDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = (byte)1;
    private static final byte FLG_WASSET = (byte)2;    
    private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
    private Deserializer _deserializer; 
    private byte _flags;

    private final void setWasRun() {
        _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
        _flags |= FLG_WASSET;
    }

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
    public final void handleEmail(com.neeve.lang.XStringDeserializer val) {
        // Copies the bytes out, then stops the scan so the rest of the buffer is skipped.
        val.getTo(_value);
        setWasSet();
        _deserializer.stop();
    }
}

// reflector for field: email
// field number: 1
// field type id: 8
// getter: hasEmail
// setter: setEmail
// getter: getEmail
// clearer: clearEmail
private final static com.neeve.rog.impl.RogNonTransactionalField<SetAccountStatusRequest, String> _emailReflector = 
    new com.neeve.rog.impl.RogNonTransactionalField<SetAccountStatusRequest, String>("email", SetAccountStatusRequest.class, "email", String.class, null) {
    private static final long serialVersionUID = 1L;
    // Per-thread decoder, for the same reason as the status reflector: the resolved value is read
    // back in a separate call.
    private final ThreadLocal<EmailDeserializer> _fieldDeserializer = new ThreadLocal<EmailDeserializer>();
    private final EmailDeserializer getFieldDeserializer() {
        EmailDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EmailDeserializer());
        return fieldDeserializer;
    }
    private final boolean resolveFieldValue(SetAccountStatusRequest node) {
    // Prefers an initialized Pojo over the bytes, so unsynced edits are visible.
    if(node.hasPojo()) return node.hasEmail();
        com.belrolin.accounts.roe.SetAccountStatusRequest.Deserializer entityDeserializer = node.deserializer(true);                                        
        try {
            EmailDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
        }
        finally {
            node.disposeDeserializer();
        }
    }
    private final com.neeve.lang.XString getResolvedFieldValue(SetAccountStatusRequest node) {
        // With a Pojo, this is the Pojo's own XString; otherwise it is this thread's decoded copy.
        if(node.hasPojo()) return node.getEmailUnsafe();
        return getFieldDeserializer()._value;
    }
    @Override
    public final void setValue(SetAccountStatusRequest node, String value) {
        // Null clears the email instead of storing an empty value.
        if(value == null)
            node.clearEmail();
        else
            node.setEmail(value);
    }
    @Override
    public final boolean hasValue(SetAccountStatusRequest node) {
        return resolveFieldValue(node);
    }
    @Override
    public final String getValue(SetAccountStatusRequest node) {
        // Converts to a String only after presence has been confirmed, so an absent field yields
        // null.
        com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        return val == null ? null : val.getValue();
    }
    @Override
    public final boolean appendValueTo(SetAccountStatusRequest node, com.neeve.lang.XString target) {
        if(resolveFieldValue(node)) {
            // Appends the XString itself without building a String first.
            target.append(getResolvedFieldValue(node));
            return true;
        }
        return false;
    }
};
    
// Maps field names to reflectors. Each field is registered under both its capitalized and its
// lowercase name, so lookups accept either spelling.
private static final java.util.HashMap<String,com.neeve.rog.IRogFieldReflector<SetAccountStatusRequest, ?>> _fieldReflectors;
// Read once from configuration. It decides whether clear() disposes members and whether reset()
// frees storage by default.
private static final boolean _conserveMemory;
// Whether clearing frees the email's backing storage; a class-specific setting overrides the
// global one.
private static final boolean _freeBackingStorageOnClear;
// Fixed when the class is initialized, so changing the policy later has no effect on this class.
private static final com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy;
private static final com.neeve.memory.MemoryStats _memstats;
private static final SetAccountStatusRequestPoolFactory _setAccountStatusRequestFactory;
private static final SetAccountStatusRequestPojoPoolFactory _setAccountStatusRequestPojoFactory;
private static final SetAccountStatusRequestSerializerPoolFactory _setAccountStatusRequestSerializerFactory;
private static final SetAccountStatusRequestDeserializerPoolFactory _setAccountStatusRequestDeserializerFactory;
// Package-private so the nested classes' create methods can take instances from them.
static final com.neeve.util.UtlPool<SetAccountStatusRequest> _entityPool;
static final com.neeve.util.UtlPool<Pojo> _entityPojoPool;
static final com.neeve.util.UtlPool<Serializer> _entitySerializerPool;
static final com.neeve.util.UtlPool<Deserializer> _entityDeserializerPool;

private com.neeve.util.UtlPool<SetAccountStatusRequest> _pool;
// Owned by the message; disposeSerializedBuffer releases it, even when it came from wrap().
private com.neeve.io.IOBuffer _serializedBuffer;
// Number of valid encoded bytes in _serializedBuffer, which may be smaller than the buffer itself.
private int _serializedBufferLength;
// Cached per message and reused by serializer() until disposeSerializer returns it to the pool.
private Serializer _serializer;
private Deserializer _deserializer;
// May exist but be uninitialized after a reset, in which case hasPojo() reports false.
private Pojo _pojo;

// logical factory field type: quark
SetAccountStatusRequest(com.eaio.uuid.UUID id){
    // Registers the message as its own reflector and records a fresh, non-reused allocation.
    super((short)-1, (short)-1, (short)21, id, false);                
    setMessageReflector(this);
    setMessage((short)6, this);
    _memstats.onEntityAllocated(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, false);
}

public static SetAccountStatusRequest create() {
    return Factory.createSetAccountStatusRequest();
}

public static SetAccountStatusRequest create(com.eaio.uuid.UUID id) {
    return Factory.createSetAccountStatusRequest(id);
}

public static final com.neeve.lang.XString getGlobalTypeString() {
    // Joins the two ids in hexadecimal, giving "1-15" because 21 is 15 in hex.
    return com.neeve.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(21));
}

private final com.neeve.io.IOBuffer serializedBuffer(int len) {
    // Ensures the buffer holds at least len bytes. MemoryStats is only updated when capacity
    // actually grows: going from 1024 to 2048 reports 1024 disposed and 2048 allocated, and no
    // growth reports nothing.
    com.neeve.io.IOBuffer oldBuffer = _serializedBuffer;
    int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    int newCapacity = _serializedBuffer.getCapacity();
    if(newCapacity > oldCapacity) {
        if(oldBuffer != null) _memstats.onEntityDataDisposed(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, oldCapacity, true);
        _memstats.onEntityDataAllocated(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, newCapacity);
    }
    return _serializedBuffer;
}

public final boolean hasSerializedBuffer() {
    return _serializedBuffer != null;
}

@com.fasterxml.jackson.annotation.JsonIgnore
public final com.neeve.io.IOBuffer getSerializedBuffer() {
    return _serializedBuffer;
}

@com.fasterxml.jackson.annotation.JsonIgnore
public final int getSerializedBufferCapacity() {
    return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
}

final void setSerializedBufferLength(int val) {
    _serializedBufferLength = val;
}

@com.fasterxml.jackson.annotation.JsonIgnore
public final int getSerializedBufferLength() {
    return _serializedBufferLength;
}

// Reuses the cached serializer and makes sure the buffer can take length bytes. When
// autoResizeTargetBuffer is true it installs this message as the sizer, so writes beyond that
// length grow the buffer instead of overrunning it. Writing always starts at offset 0.
public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
    if(_serializer == null) _serializer = Serializer.create();
    serializedBuffer(length);
    if(autoResizeTargetBuffer) _serializer.setSizer(this);
    return _serializer.init(this);
}

public final Serializer serializer(int minimumLength) {
    return serializer(minimumLength, true);
}

public final Serializer serializer() {
    // Starts with 1024 bytes and grows as needed.
    return serializer(1024, true);
}

// ensureCapacity
@Override
public final long ensureCapacity(long addr, int capacity) {
    // Requests within the buffer's current length need no change and return the same address.
    // Otherwise the buffer is grown to at least the request and at least double its capacity: with
    // capacity 1024 and a request of 1030, it grows to max(1030, 2048) = 2048.
    if(capacity <= _serializedBuffer.getLength()) return addr;
    int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
    _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
    // The buffer may have moved, so callers must switch to this returned address.
    return _serializedBuffer.getNativeAddress();
}

// Reads the valid bytes [0, _serializedBufferLength). Without a buffer this throws, unless
// createBuffer is true, in which case an empty buffer is created and reads as no fields.
public final Deserializer deserializer(boolean createBuffer) {
    if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
    if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
    if(_deserializer == null) _deserializer = Deserializer.create();
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
}

public final Deserializer deserializer() {
    return deserializer(false);
}

public final boolean hasPojo() {
    // A Pojo that has been reset but not refilled counts as absent, so the reflectors fall back to
    // reading the bytes.
    return _pojo != null &&  _pojo.isInitialized();
}

public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
}

public final Pojo pojo(boolean onlyPojos) {
    if(_pojo == null) {        
        // recordAsDirty runs only when the Pojo is first created, and not under the
        // SerializedAndPojo policy.
        if(_storagePolicy != com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
        _pojo = Pojo.create();
    }
    if(onlyPojos)
        _pojo.setOnlyPojos();
    else
        _pojo.clearOnlyPojos();
    if(!_pojo.isInitialized()) {
        // Loads from existing bytes and then marks the Pojo clean, since it matches them. With no
        // bytes the Pojo starts empty but initialized.
        if(hasSerializedBuffer()) {
            _pojo.deserialize(deserializer());
            _pojo.clearDirty();
        }
        else _pojo.setInitialized();
        // A message already marked read-only makes its new Pojo read-only as well, so edits are
        // rejected through either path.
        if(super.readOnly) _pojo.setAsReadOnly();
    }    
    // In Pojo-only mode the serialized bytes, serializer and deserializer are released once the
    // Pojo holds the data.
    if(onlyPojos) conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
    return _pojo;
}

public final Pojo pojo() {
    // Requests Pojo-only mode for the OnlyPojo and SerializedOrPojo policies. For those policies,
    // any field access through this method releases the serialized buffer.
    return pojo(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
}

public final void disposeSerializedBuffer() {
    // Also disposes a buffer that was adopted with wrap(), so callers that wrapped a buffer lose
    // it here.
    if(hasSerializedBuffer()) {
        int capacity = _serializedBuffer.getCapacity();
        _serializedBuffer.dispose();
        _memstats.onEntityDataDisposed(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, capacity, true);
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

public final void disposePojo(boolean sync) {
    // Syncing first writes any pending Pojo edits into the bytes before the Pojo goes back to its
    // pool.
    if(sync) sync();
    if(_pojo != null) {
        _pojo.dispose();
        _pojo = null;
    }
}

public final void disposePojo() {
    disposePojo(false);
}

private final void conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
    switch(policy) {
    // The Pojo is made to hold the data before the bytes are dropped, then forced dirty so the
    // next sync() rebuilds them from the Pojo.
    case OnlyPojo:
        disposeSerializer();
        disposeDeserializer();        
        if(_pojo == null || !_pojo.isInitialized()) pojo(false);                            
        disposeSerializedBuffer();
        _pojo.forceDirty();
        break;
    case OnlySerialized:
        // Syncing before disposing the Pojo keeps its unsaved edits; doing it the other way round
        // would lose them.
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
        break;
    case SerializedOrPojo:
        disposeSerializer();
        disposeDeserializer();
        // Keeps whichever form exists. The bytes are dropped only when an initialized Pojo can
        // rebuild them, and the forced dirty flag makes sure it does.
        if(_pojo != null && _pojo.isInitialized()) {
            disposeSerializedBuffer();
            _pojo.forceDirty();
        }
        break;
    default:
        break;
    }
}

public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
    // When disposing members, the Pojo is emptied and returned to its pool. Otherwise it is reset,
    // keeping the instance, and the buffer's valid length is set to zero so the buffer can be
    // reused.
    if(_pojo != null) {
        if(disposeMembers) {
            _pojo.clear(freeBackingStorage);
            disposePojo(false);
        }
        else _pojo.reset(freeBackingStorage);
    }
    if(disposeMembers)
        disposeSerializedBuffer();
    else
        _serializedBufferLength = 0;    
    // Lifts read-only so a cleared message can be filled again.
    super.readOnly = false;
}

public final void clear(boolean disposeMembers) {
    clear(disposeMembers, _freeBackingStorageOnClear);
}

public final void clear() {
    clear(_conserveMemory, _freeBackingStorageOnClear);
}

public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
    // Also hands the cached serializer and deserializer back to their pools when disposing
    // members.
    clear(disposeMembers, freeBackingStorage);
    if(disposeMembers) {
        disposeSerializer();
        disposeDeserializer();
    }
}

public final void reset(boolean disposeMembers) {
    reset(disposeMembers, _conserveMemory);
}

public final void reset() {
    // Uses the memory-conserving setting both for disposing members and for freeing storage.
    reset(_conserveMemory, _conserveMemory);
}

public final String serializeToRawJson() {
    final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    try {
        Factory.mapper.writeValue(baos, this);
        // Goes through the annotated getters, so the Pojo is materialized as a side effect.
        // Checked exceptions are wrapped in RuntimeException.
        return new String(baos.toByteArray(), "utf-8");
    }
    catch(Exception e) {
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        throw new RuntimeException(e);        
    }
}

public final int serializeTo(Serializer serializer) {
    // Syncs so that Pojo edits are part of the appended bytes. With no buffer, nothing is
    // appended.
    sync();
    if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    return _serializedBufferLength;
}

public final SetAccountStatusRequest deserializeFromRawJson(String json)
{
    try {
        Factory.mapper.reader().withValueToUpdate(this).readValue(json);
        if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    catch(Exception e) {
        throw new RuntimeException(e);        
    }
}

public final SetAccountStatusRequest deserializeFrom(Deserializer deserializer) {        
    // Copies the reader's window into the message's own buffer instead of keeping a reference to
    // the reader's memory.
    if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    if(_pojo != null) _pojo.reset();        
    _serializedBufferLength = 0;
    // The nested assignment records the length before serializedBuffer sizes the buffer to it.
    if(deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);    
    if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    return this;
}

public final SetAccountStatusRequest deserializeFrom(SetAccountStatusRequest val) {        
    // Syncs the source first so its unsaved Pojo edits are included in the copied bytes.
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
}

public final SetAccountStatusRequest wrap(com.neeve.io.IOBuffer buffer, int len) {
    // Adopts the caller's buffer without copying, after releasing the current one. The message
    // then owns the buffer, and a later disposeSerializedBuffer disposes it.
    if(_pojo != null) _pojo.reset();
    disposeSerializedBuffer();
    _serializedBuffer = buffer;
    _serializedBufferLength = len;
    if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    return this;
}

@Override
public final void copyInto(SetAccountStatusRequest copy) {
    // Empties the target first so none of its earlier fields survive.
    copy.clear();
    sync();
    if(hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    copyCopyableFieldsToCopy(copy);
    // sync() may have rebuilt this message's bytes; in Pojo-only mode, pojo(true) releases them
    // again.
    if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
}

public final void sync() {
    // Rebuilds the bytes only when an initialized Pojo has unsaved changes. Otherwise it only
    // makes sure an empty buffer exists, so the serializeTo methods always have one to read.
    if(hasDirtyPojo()) {
        // This call does not install a sizer, so the buffer must already hold the Pojo's tracked
        // length, which is exactly the number of bytes serialize writes.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }
    else if(!hasSerializedBuffer()) serializedBuffer(0);    
}

public final byte[] serializeToByteArray() {
    sync();
    // Sized to exactly the synced length, so the copy below always fits.
    byte[] array = new byte[_serializedBufferLength];                    
    serializeTo(array, 0);
    return array;
}

public final int serializeTo(byte[] array, int offset) {
    sync();
    // Checked before copying, so a short array is left untouched.
    if(_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");        
    if(hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
    return _serializedBufferLength;
}

public final java.nio.ByteBuffer serializeToByteBuffer() {
    sync();
    java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
}

public final int serializeTo(java.nio.ByteBuffer buffer) {
    sync();
    // Room is measured from the current position up to capacity. The limit is then set to end
    // exactly after the message bytes.
    if(_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
    buffer.limit(buffer.position() + _serializedBufferLength);        
    if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    return _serializedBufferLength;
}

public final com.neeve.io.IOBuffer serializeToIOBuffer(boolean useNative) {
    sync();
    // The buffer is sized to exactly the synced length.
    com.neeve.io.IOBuffer buffer = com.neeve.io.IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
}

public final int serializeTo(com.neeve.io.IOBuffer buffer, int offset) {
    sync();
    if(_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");        
    if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    return _serializedBufferLength;
}

public final int serializeTo(com.neeve.io.IOElasticBuffer buffer, int offset) {
    sync();
    // The length is set first so the backing buffer has room. The offset is relative to the
    // elastic buffer's own start.
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
}

public final com.neeve.pkt.PktPacket serializeToPacket() {
    com.neeve.pkt.PktPacket packet = com.neeve.pkt.PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
}

public final int serializeTo(com.neeve.pkt.PktPacket packet) {
    sync();
    // The packet body receives a copy of the valid bytes; a message with no buffer leaves the body
    // unchanged.
    if(hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    return _serializedBufferLength;
}

public final int serializeTo(long addr, int offset) {
    sync();
    // No bounds check is possible on a raw address, so the caller must ensure that
    // _serializedBufferLength bytes fit.
    if(hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    return _serializedBufferLength;
}

public final String serializeToJson() {
    return serializeToRawJson();
}

@Override
public final SetAccountStatusRequest deserializeFromByteArray(byte[] array) {
    return deserializeFrom(array, 0, array.length);
}

@Override
public final SetAccountStatusRequest deserializeFrom(byte[] array, int offset, int len) {        
    if(_pojo != null) _pojo.reset();
    // A null array leaves the message with zero valid bytes and copies nothing.
    _serializedBufferLength = array != null ? len : 0;
    if(array != null) serializedBuffer(len).putFrom(0, array, offset, len);    
    if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    return this;
}

@Override
public final SetAccountStatusRequest deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
    return deserializeFrom(buffer);
}

@Override
public final SetAccountStatusRequest deserializeFrom(java.nio.ByteBuffer buffer) {
    if(_pojo != null) _pojo.reset();
    // Copies the remaining bytes starting at the buffer's position; a null buffer yields zero
    // valid bytes.
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if(buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);         
    if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    return this;
}

@Override
public final SetAccountStatusRequest deserializeFrom(com.neeve.io.IOBuffer buffer, int offset, int len) {
    if(_pojo != null) _pojo.reset();
    // A null buffer yields zero valid bytes without copying.
    _serializedBufferLength = buffer != null ? len : 0;
    if(buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);    
    if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    return this;
}

@Override
public final SetAccountStatusRequest deserializeFrom(com.neeve.io.IOElasticBuffer buffer, int offset, int len) {
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
}

@Override
public final SetAccountStatusRequest deserializeFromPacket(com.neeve.pkt.PktPacket packet) {
    return deserializeFrom(packet);
}

@Override
public final SetAccountStatusRequest deserializeFrom(com.neeve.pkt.PktPacket packet) {
    try {
        com.neeve.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
        return deserializeFrom(buffer, 0, buffer.getLength());
    }
    catch(Exception e) {
        throw new RuntimeException(e);
    }
    finally {
        // The packet is always disposed, even if decoding fails, so the caller must not use it
        // after this call.
        packet.dispose();
    }
}

@Override
public final SetAccountStatusRequest deserializeFrom(long addr, int offset, int len) {
    if(_pojo != null) _pojo.reset();
    // Copies len bytes from raw memory; the source must hold that many readable bytes.
    _serializedBufferLength = len;
    serializedBuffer(len).putFrom(0, addr, offset, len);
    if(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    return this;
}

@Override
public final SetAccountStatusRequest deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    return this;
}

// isPooled
protected final boolean isPooled() {
    return false;
}

// copy
@Override
public final SetAccountStatusRequest copy() {
    // Takes a new message from the factory and fills it through copyInto, so the copy gets its own
    // bytes.
    final SetAccountStatusRequest copy = create();
    copyInto(copy);
    return copy;
}

// needsSync
public boolean needsSync() {
    return false;
}

// fieldExists
public final boolean fieldExists(Object message, String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    // Known reflector names are checked first; any other name falls back to a reflective path
    // lookup on the given object.
    return _fieldReflectors.containsKey(name) ? true : com.neeve.util.UtlReflection.hasPath(message, name);
}

// isFieldReflectable
public final boolean isFieldReflectable(Object message, String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    if(_fieldReflectors.containsKey(name)) return true;
    // For names without a reflector, the field counts as reflectable when its getter returns an
    // enum, a primitive, Date, Currency, String or an XString, and never when it returns an array.
    Class<?> c = com.neeve.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if(c == null || c.isArray()) return false;            
    if(c.isEnum() || c.isPrimitive()) return true;
    if(c == Date.class || c == Currency.class || c == String.class || com.neeve.lang.XString.class.isAssignableFrom(c)) return true;
    return false;
}

// getFieldValueAsString
public final String getFieldValueAsString(Object message, String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    // Splits on dots, so "status" uses the reflector while "a.b" takes the reflective path.
    return getFieldValueAsString(message, name.split("\\."));
}

// getFieldValueAsString
@SuppressWarnings("unchecked")
public final String getFieldValueAsString(Object message, String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    // A single name without a reflector returns null instead of trying reflection.
    if(pathComponents.length == 1) {
        com.neeve.rog.IRogFieldReflector<SetAccountStatusRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            Object val = reflector.getValue(this);
            if(val != null) return val.toString();
        }        
        return null;
    }
    Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
    return object == null ? null : String.valueOf(object);
}

// getFieldValueAsRawString
public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsRawString(message, name.split("\\."));
}

// getFieldValueAsRawString
@SuppressWarnings("unchecked")
public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if(pathComponents.length == 1) {
        com.neeve.rog.IRogFieldReflector<SetAccountStatusRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            Object val = reflector.getValue(this);
            // Builds a new XString from the value's toString for each call.
            if(val != null) return com.neeve.lang.XString.create(val.toString());
        }        
        return null;
    }
    Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
    return object == null ? null : com.neeve.lang.XString.create(object.toString());
}

// appendFieldValueTo
public final boolean appendFieldValueTo(Object message, String name, com.neeve.lang.XString target) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return appendFieldValueTo(message, name.split("\\."), target);
}

// appendFieldValueTo
@SuppressWarnings("unchecked")
public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.neeve.lang.XString target) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if(pathComponents.length == 1) {
        com.neeve.rog.IRogFieldReflector<SetAccountStatusRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        // Unknown single names return false and leave the target unchanged.
        return reflector != null ? reflector.appendValueTo(this, target) : false;
    }
    Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
    if(object == null) return false;
    target.append(object.toString());
    return true;
}

// getContentEncodingType()
public final com.neeve.ods.IStoreObject.EncodingType getContentEncodingType() {
    return com.neeve.ods.IStoreObject.EncodingType.Quark;
}

// serialize
public final com.neeve.pkt.PktPacket serialize()
{
    return serializeToPacket();
}
// deserialize
@Override
public final SetAccountStatusRequest deserialize(com.neeve.pkt.PktPacket packet)
{
    return deserializeFromPacket(packet);
}

// setFieldValue
public final com.neeve.ods.IStoreObject setFieldValue(int id, Object val) {
    return this;
}

// visitFields
protected final void visitFields(com.neeve.rog.impl.RogGraphVisitor visitor){ 
    // field: status
    // field number: 2
    // field type id: 19
    // getter: hasStatus
    // setter: setStatus
    // getter: getStatus
    // clearer: clearStatus
    visitField(visitor, "status", getStatus());
    // field: email
    // field number: 1
    // field type id: 8
    // getter: hasEmail
    // setter: setEmail
    // getter: getEmail
    // clearer: clearEmail
    visitField(visitor, "email", getEmail());
} 

// setAsReadOnly
@Override
public final void setAsReadOnly() {        
    // Covers a Pojo that already exists; a Pojo created later picks up read-only in pojo().
    super.setAsReadOnly();
    if(_pojo != null) _pojo.setAsReadOnly();
}

// saveMemory
public final void saveMemory() {
    // SerializedAndPojo maps to OnlySerialized, so saving memory keeps only the bytes. Every other
    // policy is applied as it stands.
    conserveMemory(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
}

// dispose pooled instance
public int dispose(boolean freeBackingStorage) {
    int count = super.dispose();
    // A negative count on a pooled message means it was already disposed once.
    if(count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
    // Only when the count reaches zero is the message optionally cleared and returned to its pool.
    if(count == 0) {           
        if(freeBackingStorage) clear(_conserveMemory, true);
        if(_pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
        }                    
    }
    return count;
}

// dispose pooled instance
@Override
public int dispose() {
    return dispose(false);
}

// undispose pooled instance
@Override
public void undispose(com.eaio.uuid.UUID txnId) {
    super.undispose(txnId);        
    // Counts the message as allocated again, flagged as a reuse.
    _memstats.onEntityAllocated(SetAccountStatusRequest.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
}

// Entity Type Id: 21
// Field Id Constant: 2
// Field: status [19]
public final static int getStatusFieldId() {
    return 2;
}
@Override
@com.fasterxml.jackson.annotation.JsonProperty("status")
public final void setStatus(com.belrolin.accounts.roe.AccountStatus val) {
    // Goes through pojo(), so the first set may load the existing bytes and, depending on the
    // policy, release them.
    pojo().setStatus(val);
}
@Override
@com.fasterxml.jackson.annotation.JsonProperty("status")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public final com.belrolin.accounts.roe.AccountStatus getStatus() {
    // Materializes the Pojo from the bytes on first access, under the same policy rules as the
    // setter.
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

// Entity Type Id: 21
// Field Id Constant: 1
// Field: email [8]
public final static int getEmailFieldId() {
    return 1;
}
@Override
@com.fasterxml.jackson.annotation.JsonProperty("email")
public final void setEmail(String val){
    pojo().setEmailFrom(val);
}
@Override
@com.fasterxml.jackson.annotation.JsonProperty("email")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public final String getEmail(){
    // Checks presence first, so an absent email gives null instead of a stale or empty string.
    return !hasEmail() ? null : pojo()._usrEmail.getAsString();
}
@Override
@com.fasterxml.jackson.annotation.JsonIgnore
public final void lendEmail(com.neeve.lang.XString val){
    // A null, value-less or null-state argument clears the email.
    if(val == null || !val.hasValue() || val.isNull()) {
        setEmail((String)null);
        return;
    }
    // Only immutable XStrings are accepted; a mutable one is rejected before anything is stored.
    if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
    pojo().setEmailFrom(val);
}
@Override
@com.fasterxml.jackson.annotation.JsonIgnore
public final void setEmailFrom(long val) {
    pojo().setEmailFrom(val);
}
@Override
@com.fasterxml.jackson.annotation.JsonIgnore
public final <T extends com.neeve.lang.XString> T getEmailTo(com.neeve.lang.IXStringFactory<T> factory){
    // The factory supplies the target, and an absent email leaves it cleared.
    T to = factory.create(false);
    pojo().getEmailTo(to);
    return to;
}
@Override
@com.fasterxml.jackson.annotation.JsonIgnore
public final void setEmailFrom(com.neeve.lang.XString val){
    pojo().setEmailFrom(val);
}
@Override
@com.fasterxml.jackson.annotation.JsonIgnore
public final void getEmailTo(com.neeve.lang.XString val) {
    pojo().getEmailTo(val);
}
@Override
@com.fasterxml.jackson.annotation.JsonIgnore
public final com.neeve.lang.XString getEmailUnsafe(){
    // Returns the Pojo's own XString, not a copy, so changes made through it bypass the setters'
    // length and dirty bookkeeping.
    return pojo().getEmail();
}
@Override
public final boolean hasEmail(){
    return pojo().hasEmail();
}
@Override
public final void clearEmail() {
    pojo().clearEmail();
}

public final static <T> com.neeve.rog.IRogFieldReflector<SetAccountStatusRequest, T> getFieldReflector(String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    // Splits on dots so that nested paths reach the array overload, which rejects them.
    return getFieldReflector(name.split("\\."));
}

@SuppressWarnings("unchecked")
public final static <T> com.neeve.rog.IRogFieldReflector<SetAccountStatusRequest, T> getFieldReflector(String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    // Only top-level names have reflectors; a dotted path is rejected instead of returning null.
    if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    return (com.neeve.rog.IRogFieldReflector<SetAccountStatusRequest, T>)_fieldReflectors.get(pathComponents[0]);
}

@SuppressWarnings("unchecked")
public final Object getQueryFieldValue(String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    // Unknown names return null; no reflective fallback is tried here.
    com.neeve.rog.IRogFieldReflector<SetAccountStatusRequest, ?> reflector = _fieldReflectors.get(name);
    if(reflector != null) return reflector.getValue(this);        
    return null;
}

@Override
public final SetAccountStatusRequest init() {
    // Pool hook, so every message taken from the pool starts out cleared.
    reset();
    return this;
}

@Override
public final SetAccountStatusRequest setPool(com.neeve.util.UtlPool<SetAccountStatusRequest> pool) {
    _pool = pool;
    return this;
}

public final com.neeve.util.UtlPool<SetAccountStatusRequest> getPool() {
    return _pool;
}

// Json Serialization
public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
{
    // A fresh mapper on each call, configured so only the @JsonProperty-annotated accessors
    // (status and email) are used and empty fields are dropped by NON_NULL.
    final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();

    final boolean indent = com.neeve.config.Config.getValue("nv.indent.json", false);
    // Getter, setter, field and creator auto-detection are all off, so unannotated methods never
    // appear in the JSON.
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

    // Dates are rendered in GMT in a fixed pattern, independent of the host time zone.
    final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);

    final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    try {
        // With metadata and no indent, the output is {"metadata":<metadata>, "data":<payload>};
        // null names fall back to "metadata" and "data".
        if(includeMetadata) {
            final StringBuffer sb = new StringBuffer();
            sb
                .append("{\"")
                .append(metadataObjectName == null ? "metadata" : metadataObjectName)
                .append("\":"); 
            sb.append(metadataToJsonString()).append(",");
            sb.append(indent ? "\n" : " ");
            sb.append("\"")
                .append(payloadObjectName == null ? "data" : payloadObjectName)
                .append("\":"); 
            sb.append(indent ? "\n" : " ");
            baos.write(sb.toString().getBytes("utf-8"));
        }        
        mapper.writeValue(baos, this);
        // Closes the wrapping object opened before the payload.
        if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
        return new String(baos.toByteArray(), "utf-8");
    }
    catch(Exception e) {
        if(e instanceof RuntimeException) throw (RuntimeException)e;
        throw new RuntimeException(e);        
    }
}

public final String toJsonString() {
    return toJsonString(false, null, null);
}

@Override
public final String toString() {
    final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    StringBuilder builder = new StringBuilder();
    // The field accessors below go through pojo(), so printing can load the Pojo and, under some
    // policies, release the serialized buffer.
    builder.append(super.toString());
    builder.append(" {");
    // Counts the fields already written, so a comma goes only between fields: both present gives
    // {Status=...,Email=...}.
    int c = 0;
    if(hasStatus()) builder.append(0 == c++ ? "" : ",").append("Status=").append(getStatus());
    if(hasEmail()) builder.append(0 == c++ ? "" : ",").append("Email=").append(getEmail());
    builder.append("}");
    return builder.toString();
}

// A shared zero-length array.
public static final SetAccountStatusRequest[] EMPTY_ARRAY = new SetAccountStatusRequest[0];
static {
    // This runs after the reflector fields declared above have been initialized, because static
    // initializers run in textual order.
    _fieldReflectors = new java.util.HashMap<String,com.neeve.rog.IRogFieldReflector<SetAccountStatusRequest,?>>(2);
    _fieldReflectors.put("Status",_statusReflector);
    _fieldReflectors.put("status",_statusReflector);
    _fieldReflectors.put("Email",_emailReflector);
    _fieldReflectors.put("email",_emailReflector);
    _conserveMemory = com.neeve.config.Config.conserveMemory();
    // The class-specific key wins. When it is missing the global key is used, and when that is
    // missing too the memory-conserving setting decides.
    _freeBackingStorageOnClear = com.neeve.config.Config.getValue(
        "nv.tuning.memory." + SetAccountStatusRequest.class .getName() + ".freeBackingStorageOnClear", 
        com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));    
    // Fetched once here; pojo(), saveMemory and the deserialize methods all branch on it.
    _storagePolicy = com.neeve.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(SetAccountStatusRequest.class);                
    _memstats = com.neeve.memory.MemoryStats.getInstance();
    _setAccountStatusRequestFactory = new SetAccountStatusRequestPoolFactory();
    _setAccountStatusRequestPojoFactory = new SetAccountStatusRequestPojoPoolFactory();
    _setAccountStatusRequestSerializerFactory = new SetAccountStatusRequestSerializerPoolFactory();
    _setAccountStatusRequestDeserializerFactory = new SetAccountStatusRequestDeserializerPoolFactory();
    
    // Each pool is threaded, has its parameters adjusted per class by configurePoolParams, and
    // gets the eviction receiver that reports leaks.
    _entityPool = com.neeve.util.UtlPool.<SetAccountStatusRequest>create(
        "quark.entity", 
        "SetAccountStatusRequestQuarkEntity.1.21",
        _setAccountStatusRequestFactory, 
        com.neeve.adm.runtime.AdmRuntime.configurePoolParams(SetAccountStatusRequest.class, 
            com.neeve.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SetAccountStatusRequestPoolEvictedItemReceiver());
    _entityPojoPool = com.neeve.util.UtlPool.<Pojo>create(
        "quark.entity.pojo", 
        "SetAccountStatusRequestQuarkEntityPojo.1.21",
        _setAccountStatusRequestPojoFactory, 
        com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, 
            com.neeve.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SetAccountStatusRequestPojoPoolEvictedItemReceiver());        
    _entitySerializerPool = com.neeve.util.UtlPool.<Serializer>create(
        "quark.entity.serializer", 
        "SetAccountStatusRequestQuarkEntitySerializer.1.21",
        _setAccountStatusRequestSerializerFactory, 
        com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, 
            com.neeve.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SetAccountStatusRequestSerializerPoolEvictedItemReceiver());
    _entityDeserializerPool = com.neeve.util.UtlPool.<Deserializer>create(
        "quark.entity.deserializer", 
        "SetAccountStatusRequestQuarkEntityDeserializer.1.21",
        _setAccountStatusRequestDeserializerFactory, 
        com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, 
            com.neeve.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SetAccountStatusRequestDeserializerPoolEvictedItemReceiver());
}
}
