/*
 * Holds one message with up to five fields (a state enum, a nested error context and three
 * strings) in two interchangeable forms: a compact buffer of tagged records, and a pooled Pojo of
 * typed fields. The entity's field getters and setters go through pojo(), which lazily decodes the
 * buffer. sync() re-encodes a dirty Pojo into the buffer before any serializeTo copies bytes out.
 * Serializer appends records into native memory, and Deserializer walks them and hands each field
 * to a Callback. The per-field reflectors use that walk to read one field without building a Pojo.
 * Entities, Pojos, Serializers and Deserializers are recycled through four static pools, and the
 * configured storage policy decides which form is kept after each operation.
 */
package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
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
import com.neeve.rog.impl.RogNonTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@com.neeve.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel="5.0.0", 
	date = "6/11/26, 7:23 AM", 
	admVersion = "nvx-rumi-adm v4.0 (build 610)", 
	buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@com.neeve.adm.runtime.annotations.AdmFactoryInfo(factoryClass = Factory.class, vfid=-1, ofid=-1, typeId=10)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "state", "error", "username", "url", "lastError" })
public final class GetSandboxStateResponse 
        extends com.neeve.rog.impl.RogNode 
        implements IGetSandboxStateResponse, IIOBufferBackedEntity, IRogJsonizable, 
                       MessageReflector, IdxMappable, UtlPool.Item<GetSandboxStateResponse>, 
                       com.neeve.adm.runtime.AdmRuntime.BufferSizer 
{

    // Argument handed to the entity pool's createItem: it carries the UUID a new entity must get,
    // and wasCreated records whether createItem had to build one.
    static final class GetSandboxStateResponsePoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated to false, so that after a pool get a true value can only have come
         * from createItem below.
         */
        GetSandboxStateResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for whole entities; it is used only by _entityPool, whose items start life
    // through the package-private UUID constructor.
    private static final class GetSandboxStateResponsePoolFactory 
        implements UtlPool.Factory<GetSandboxStateResponse> 
    {
        @Override
        public final GetSandboxStateResponse createItem(Object arg) 
        {
            // The pool's argument must be a GetSandboxStateResponsePoolFactoryItemCreateArgument;
            // anything else fails here with a ClassCastException.
            GetSandboxStateResponsePoolFactoryItemCreateArgument creator = (GetSandboxStateResponsePoolFactoryItemCreateArgument)arg;
            creator.wasCreated = true;        
            return new GetSandboxStateResponse(creator.id);
        }
            
        @Override
        public final GetSandboxStateResponse[] createItemArray(int size) 
        {
            return new GetSandboxStateResponse[size];
        }
    }

    private static final class GetSandboxStateResponsePoolEvictedItemReceiver 
        implements UtlPool.EvictedItemReceiver<GetSandboxStateResponse> 
    {
        @Override
        public final void process(GetSandboxStateResponse evictedItem) 
        {
            // An evicted entity is cleared with disposeMembers=true and freeBackingStorage=true,
            // so its pojo is disposed and its serialized buffer freed before it is dropped, and the
            // leak is then counted in memory stats.
            evictedItem.clear(true, true);
            _memstats.onEntityLeaked(GetSandboxStateResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Pool factory for Pojos; the argument is ignored, and each Pojo's constructor marks it as
    // created so its first allocation is not counted as a reuse.
    private static final class GetSandboxStateResponsePojoPoolFactory 
        implements UtlPool.Factory<Pojo> 
    {
        @Override
        public final Pojo createItem(Object arg) 
        {
            return new Pojo();
        }
            
        @Override
        public final Pojo[] createItemArray(int size) 
        {
            return new Pojo[size];
        }
    }

    private static final class GetSandboxStateResponsePojoPoolEvictedItemReceiver 
        implements UtlPool.EvictedItemReceiver<Pojo> 
    {
        @Override
        public final void process(Pojo evictedItem) 
        {
            // An evicted Pojo is cleared with freeBackingStorage=true, so its strings and nested
            // error are released before it is counted as leaked.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetSandboxStateResponse.class, MemoryStats.EntityType.Message);
        }
    }
    
    private static final class GetSandboxStateResponseSerializerPoolFactory 
        implements UtlPool.Factory<Serializer> 
    {
        @Override
        public final Serializer createItem(Object arg) 
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) 
        {
            return new Serializer[size];
        }
    }

    private static final class GetSandboxStateResponseSerializerPoolEvictedItemReceiver 
        implements UtlPool.EvictedItemReceiver<Serializer> 
    {
        @Override
        public final void process(Serializer evictedItem) 
        {
            // Evicted serializers hold no buffer of their own, only an address into someone
            // else's, so eviction is just recorded in memory stats.
            _memstats.onEntitySerializerLeaked(GetSandboxStateResponse.class, MemoryStats.EntityType.Message);
        }
    }
    
    private static final class GetSandboxStateResponseDeserializerPoolFactory 
        implements UtlPool.Factory<Deserializer> 
    {

        @Override
        public final Deserializer createItem(Object arg) 
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) 
        {
            return new Deserializer[size];
        }
    }

    private static final class GetSandboxStateResponseDeserializerPoolEvictedItemReceiver 
        implements UtlPool.EvictedItemReceiver<Deserializer> 
    {
        @Override
        public final void process(Deserializer evictedItem) 
        {
            // Same as the serializer case: an evicted deserializer is only a view over foreign
            // memory, so nothing is released and only the leak is counted.
            _memstats.onEntityDeserializerLeaked(GetSandboxStateResponse.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Appends tagged field records at _addr, starting from _len and moving forward only. Each
    // record begins with a 2-byte tag equal to fieldId << 3 | wireType, followed by either a
    // fixed-width value or a 4-byte length and payload. With a sizer set, each write first asks
    // for enough room; without one, the caller must have supplied a large enough region.
    public static final class Serializer 
            implements  IQuarkChildSerializationCompletionCallback,
                        UtlPool.Item<Serializer>, 
                        com.neeve.adm.runtime.AdmRuntime.BufferSizer 
    {

        /**
         * Child serializer reused for every nested error record opened through error(); it writes
         * into the same memory as this serializer.
         */
        private final com.belrolin.accounts.roe.ErrorContext.Serializer _errorSerializer = com.belrolin.accounts.roe.ErrorContext.Serializer.create();

        /**
         * Flag bits kept in _flags: created means built by the constructor and not yet disposed,
         * pooled means sitting in the pool, private means excluded from allocation and disposal
         * statistics.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;                
        private static final byte FLG_PRIVATE = 0x4;

        private static final com.neeve.memory.MemoryStats _memstats = 
            com.neeve.memory.MemoryStats.getInstance();

        // Host attributes
        private GetSandboxStateResponse _entity;
        /**
         * Offset of the 4-byte length slot reserved for a nested error whose bytes are still being
         * written, or -1 when no child is open; while it is set, the field writers refuse to run.
         */
        private int _mark;
        /**
         * Number of bytes written so far, which is also the offset of the next write relative to
         * _addr.
         */
        private int _len;
        /**
         * Base native address of the target memory; 0 means not initialized, and most methods
         * throw IllegalStateException in that case.
         */
        private long _addr;
        /**
         * Optional capacity provider; when set, writes grow the target through it and _addr is
         * replaced with whatever address it returns.
         */
        private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        private byte _flags;

        Serializer() 
        {
            // Marks the object as freshly built, so create() can tell a new serializer from one
            // that came back out of the pool.
            setCreated();
        }

        /**
         * Takes a serializer from the static pool. A private one skips allocation statistics, and
         * a public one is counted, with !isCreated() telling the stats whether it was recycled.
         * The pooled flag is cleared because the object is now out of the pool.
         */
        public static final Serializer create(boolean pvt) 
        {
            final Serializer serializer = GetSandboxStateResponse._entitySerializerPool.get(null);

            if (pvt)
                serializer.setPrivate();
            else 
            {
                serializer.clearPrivate();
                // !serializer.isCreated() is true only for a recycled serializer, because
                // dispose() clears the created flag before handing the object back to the pool.
                _memstats.onEntitySerializerAllocated(
                    GetSandboxStateResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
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

        @SuppressWarnings("UnusedReturnValue")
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

        @SuppressWarnings("SameParameterValue")
        private final void ensureCapacity(int val) 
        {
            // Asks the sizer to make val bytes available from the base address. The memory may
            // move, so _addr is replaced; without a sizer this does nothing and later writes
            // assume space already exists.
            if (_sizer != null) 
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        @SuppressWarnings({"UnusedReturnValue", "SameParameterValue"})
        public final Serializer init(long addr, int len) 
        {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public final Serializer init(com.neeve.io.IOBuffer buffer, int len) 
        {
            return init(buffer.getNativeAddress(), len);
        }

        @SuppressWarnings("UnusedReturnValue")
        public final Serializer init(com.neeve.io.IOBuffer buffer) 
        {
            // Starts writing at offset 0 of the buffer, so any earlier content there is
            // overwritten record by record.
            return init(buffer.getNativeAddress(), 0);
        }

        final Serializer init(GetSandboxStateResponse entity) 
        {
            // Binds to the entity's serialized buffer at offset 0, so done() can store the final
            // length back into the entity. The entity must already have a buffer;
            // entity.serializer(...) allocates it before calling here.
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public final Serializer setSizer(com.neeve.adm.runtime.AdmRuntime.BufferSizer sizer) 
        {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() { return _sizer != null; }

        public final boolean isInitialized() 
        {
            // A zero base address is the sign of an uninitialized serializer; init with a real
            // buffer or address sets it.
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        // --- Accessors ---

        public final void getTo(com.neeve.io.IOBuffer buffer, int offset) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Copies only the bytes written so far (_len), and refuses when the target from offset
            // onward is shorter than that.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Unlike the IOBuffer overload, there is no bounds check here: the caller must
            // guarantee room for _len bytes at addr + offset. The return value is the byte count
            // copied.
            com.neeve.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        @SuppressWarnings("SameParameterValue")
        public final void putFrom(com.neeve.io.IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Appends len raw bytes with no tag of their own; serializeTo(Serializer) uses this to
            // append an entity's whole encoded buffer. It grows first when a sizer is present.
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        // --- Accessors & Mutators --
        
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer state(SandboxState val)
        {
            // Writes a 6-byte record: tag 27, which is field 3 << 3 | wire type 3 (a 4-byte
            // value), then the enum's int val. A null state writes nothing, so an absent field is
            // encoded by leaving it out.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A nested error still being written occupies the bytes after _mark; writing another
            // field now would interleave with the child's bytes, so this is refused until
            // childSerializeComplete runs.
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 27);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }
    
        /**
         * Opens a nested error record: tag 8 (field 1, wire type 0, length-prefixed), then 4 bytes
         * reserved at _mark. The child is started right after them, with this serializer as its
         * completion callback. Example: with _len at 6, the tag fills bytes 6-7, _mark becomes 8
         * and the child starts at 12. The length slot stays unfilled until childSerializeComplete.
         */
        public final ErrorContext.Serializer error() 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 6);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            _mark = _len;
            _len += 4;

            // The child is given this serializer as its sizer, so any growth it triggers goes
            // through ensureCapacity(long, int) below, which also refreshes this serializer's own
            // _addr.
            if (hasSizer()) _errorSerializer.setSizer(this);

            // The child writes from the current _len using the same base address, so its bytes
            // land directly after the reserved length slot.
            return _errorSerializer.init(_addr, _len, this);
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer error(com.belrolin.accounts.roe.ErrorContext.Deserializer val)
        {
            // Copies an already encoded error context as one length-prefixed record of 6 +
            // val.getSerializedLength() bytes; a null deserializer writes nothing.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer error(com.neeve.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null buffer is accepted only with offset 0 and len 0, which writes a bare 6-byte
            // header announcing an empty nested error.
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException(
            "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer error(long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // The address form follows the same rule: address 0 with offset 0 and len 0 writes an
            // empty nested error of 6 bytes.
            if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException(
            "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0) com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer username(String val)
        {
            // Writes tag 16 (field 2 << 3, wire type 0), a 4-byte count from val.length(), then
            // each char as one ASCII byte. Example "bob": 2 + 4 + 3 = 9 bytes, so _len moves from
            // 6 to 15. A null string writes nothing.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer username(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // An XString that is null or isNull() writes nothing. Its serializedLength() is the
            // length prefix, and the return value of getTo advances _len.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer username(byte[] val, int offset, int len)
        {
            // Copies len bytes from offset of the array as the payload; a null array writes no
            // record at all.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer username(byte[] val)
        {
            return username(val, 0, val.length);
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer username(XStringDeserializer val)
        {
            // Copies an undecoded string from another buffer without converting it, using its
            // serializedLength() as the length prefix.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer username(com.neeve.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null IOBuffer writes nothing; otherwise len bytes starting at offset are copied in
            // after the 6-byte header.
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer url(String val)
        {
            // Same layout as username, but with tag 32 (field 4 << 3, wire type 0).
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer url(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // The XString form skips null and isNull() values, exactly like the username
            // counterpart.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer url(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer url(byte[] val)
        {
            return url(val, 0, val.length);
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer url(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer url(com.neeve.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer lastError(String val)
        {
            // Same layout as username, but with tag 40 (field 5 << 3, wire type 0).
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer lastError(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // The XString form skips null and isNull() values, so such a value leaves lastError
            // absent from the encoding.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer lastError(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer lastError(byte[] val)
        {
            return lastError(val, 0, val.length);
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer lastError(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        @SuppressWarnings("UnusedReturnValue")
        public final Serializer lastError(com.neeve.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final int done() 
        {
            // Stores the final byte count into a bound entity so its buffer length matches what
            // was written, then clears _mark and returns the total.
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;        
            return _len;
        }

        @Override
        public final Serializer init()
        {
            // Pool-item init hook; a serializer's real state is set by the init overloads that
            // take a buffer, an address or an entity.
            return this; // No-op
        }

        @SuppressWarnings("UnusedReturnValue")
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) 
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return this._pool;
        }

        final void dispose()
        {
            // Clearing the created flag makes the next create() from the pool report this object
            // as recycled. Only a serializer that knows its pool is returned, and private ones are
            // left out of disposal statistics.
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) 
                    _memstats.onEntitySerializerDisposed(GetSandboxStateResponse.class, MemoryStats.EntityType.Message, true);
            }
        }

        @Override
        public final void childSerializeComplete(int len) 
        {
            // len is the child's end offset from the base. At this point _len still points at the
            // first child byte (mark + 4), so len - _len is the child's size, written into the
            // reserved slot. Example: _mark 8, _len 12, child ends at 40, so 28 is stored and _len
            // becomes 40.
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            com.neeve.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) 
        {
            // Acts as the sizer for the nested error serializer: it forwards to this serializer's
            // own sizer and records the returned address, so parent and child keep writing into
            // the same memory. It is wired in only when error() found a sizer present.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    } // Serializer

    // Reads the records stored in the _len bytes starting at _offset of _addr, in stored order,
    // and calls the matching Callback method for each known field. It copies nothing up front, and
    // stop() ends a run early.
    public static final class Deserializer 
            implements UtlPool.Item<Deserializer>
    {
            
        @SuppressWarnings("WeakerAccess")
        public interface Callback
        {
            
            /**
             * One method per field. String and error values arrive as views over the encoded
             * bytes, and each view is reinitialized for the next record.
             */
            void handleState(SandboxState val);
            void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val);
            void handleUsername(XStringDeserializer val);
            void handleUrl(XStringDeserializer val);
            void handleLastError(XStringDeserializer val);
            
        } // Callback

        @SuppressWarnings({"unused", "WeakerAccess"})
        public static abstract class AbstractCallbackImpl 
            implements Callback
        {
            
            
            // No-op base, so a caller can override only the fields it cares about; the per-field
            // reflector scanners below rely on this.
            @Override
            public void handleState(SandboxState val) {}
            @Override
            public void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val) {}
            @Override
            public void handleUsername(XStringDeserializer val) {}
            @Override
            public void handleUrl(XStringDeserializer val) {}
            @Override
            public void handleLastError(XStringDeserializer val) {}
            
        } // AbstractCallbackImpl

        /**
         * Private error deserializer, reinitialized for each error record; the view is only
         * meaningful during the handleError call.
         */
        private final com.belrolin.accounts.roe.ErrorContext.Deserializer _errorDeserializer =
            com.belrolin.accounts.roe.ErrorContext.Deserializer.create(true);
        /**
         * One string view is shared by username, url and lastError. It is reinitialized for every
         * string record, so a callback must copy what it needs before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;                
        private static final byte FLG_PRIVATE = 0x4;

        private static final com.neeve.memory.MemoryStats _memstats = 
            com.neeve.memory.MemoryStats.getInstance();

        // Host attributes
        private long _addr;
        /**
         * Start offset of the encoded message within _addr; records are read from here up to
         * _offset + _len.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback; it is checked before each record, so decoding ends
         * after the current callback returns.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;

        private byte _flags;
        
        Deserializer() 
        {
            setCreated();
        }

        public static final Deserializer create(boolean pvt) 
        {
            // Comes from the static deserializer pool. Private deserializers (like the nested
            // error one) skip allocation statistics, and public ones report whether they were
            // recycled.
            Deserializer deserializer = 
                GetSandboxStateResponse._entityDeserializerPool.get(null);

            if (pvt) deserializer.setPrivate();
            else 
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(
                    GetSandboxStateResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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

        @SuppressWarnings("UnusedReturnValue")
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

        @SuppressWarnings("UnusedReturnValue")
        public final Deserializer init(long addr, int offset, int len) 
        {
            // Only records the location: no bytes are copied, so the memory must stay valid and
            // unchanged for as long as run() and any callback views are used.
            _addr = addr; _offset = offset;
            _len = len;
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public final Deserializer init(com.neeve.io.IOBuffer buffer, int offset, int len) 
        {
            // Takes the buffer's native address; offset and len select the encoded message inside
            // it.
            _addr = buffer.getNativeAddress(); _offset = offset;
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

        @SuppressWarnings("UnusedReturnValue")
        public final void getTo(com.neeve.io.IOBuffer buffer, int offset) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            // Copies exactly the _len encoded bytes starting at _offset, after checking that the
            // target has room from offset onward.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        @SuppressWarnings("UnusedReturnValue")
        public final int getTo(long addr, int offset) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No bounds check here: the caller must guarantee room for _len bytes at addr +
            // offset. The return value is the byte count copied.
            com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(Callback cb) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
              
            // The address and limit are read into locals once; lim is exclusive, so with _offset 0
            // and _len 15 the loop ends when pos reaches 15.
            final long addr = _addr;
            int pos = _offset;
            int lim = pos + _len;
            int tag, flen;
            
            // Each field is a 2 byte tag (field id << 3 | wire type) followed by its value
            for (_stopped = false; !_stopped && pos < lim; pos += 2 + flen) 
            {
                // The tag is masked with 0xffff before the unsigned shift, so a high bit is not
                // sign-extended into the field id. Example: tag 27 gives 27 >>> 3 = 3, the state
                // field.
                switch((((tag = com.neeve.io.IOBuffer.getShort(addr, pos)) & 0xffff) >>> 3)) 
                {
                case 1:
                    // Length-prefixed record: flen is the payload size and the view starts after
                    // tag and length (pos + 6). Adding 4 makes the loop step 2 + flen cover tag,
                    // length and payload. Example: error payload of 20 bytes, so pos advances 26.
                    flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
                    cb.handleError(_errorDeserializer.init(addr, pos+6, flen));
                    flen += 4;
                    break;
                case 2:
                    flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
                    // For username "bob" the stored length is 3, flen becomes 7 and pos advances
                    // by 9, to the next tag.
                    cb.handleUsername(_stringDeserializer.init(addr, pos+6, flen));
                    flen += 4;
                    break;
                case 3:
                {
                    // State is a fixed 4-byte value. An int that SandboxState does not recognise
                    // is skipped without a callback, so the field looks absent to the caller.
                    flen = 4;
                    int eval = com.neeve.io.IOBuffer.getInt(addr, pos+2);
                    if (SandboxState.hasValue(eval))
                        cb.handleState(SandboxState.fromValue(eval));
                    break;
                }
                case 4:
                    flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
                    cb.handleUrl(_stringDeserializer.init(addr, pos+6, flen));
                    flen += 4;
                    break;
                case 5:
                    flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
                    cb.handleLastError(_stringDeserializer.init(addr, pos+6, flen));
                    flen += 4;
                    break;
                default:
                    // Skip unknown fields based on their wire type
                    switch(tag & 0x7) 
                    {
                    // Wire type 0 is a 4-byte length plus payload; the payload size is read so it
                    // can be skipped as a whole.
                    case 0:
                        flen = 4 + com.neeve.io.IOBuffer.getInt(addr, pos+2);
                        break;
                    // Types 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes. Types 5 to 7 have no
                    // known size, so the rest of the buffer cannot be walked and decoding fails.
                    // Example: tag 58 is field 7, wire type 2, so 2 bytes are skipped and pos
                    // advances 4.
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
                        throw new IllegalStateException("corrupt field - #" + 
                            ((tag & 0xffff) >>> 3));
                    }
                    break;
                }
            }
        }

        public final void stop()
        {
            // Only sets a flag: the current callback finishes normally, and run() reads no further
            // records.
            _stopped = true;
        }

        @Override
        public final Deserializer init() 
        {
            // Pool-item init hook; a deserializer is bound to memory only through the init
            // overloads above.
            return this; // No-op
        }

        @SuppressWarnings("UnusedReturnValue")
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) 
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() 
        {
            return this._pool;
        }

        final void dispose()
        {
            // Clearing created marks the object as recycled for its next create(). It is put back
            // only when it knows its pool, and private instances are not counted as disposed.
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) 
                    _memstats.onEntityDeserializerDisposed(GetSandboxStateResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
    } // Deserializer
    
    // Nested entities pojos are pooled.
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        /**
         * Pojo flag bits: created, pooled and private mean the same as for the serializers, and
         * only-pojos asks that nested error contexts also be kept in pojo form.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;                
        private static final byte FLG_PRIVATE = 0x4;
        private static final byte FLG_ONLY_POJOS = 0x8;

        private static final com.neeve.memory.MemoryStats _memstats = 
            com.neeve.memory.MemoryStats.getInstance();
    
        /**
         * Routes each decoded field into the matching public setter, so decoding goes through the
         * same presence bits and length accounting as a user's set call.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override public final void handleState(SandboxState val) { setState(val); }
    
            @Override public final void handleError(ErrorContext.Deserializer val) { setErrorFrom(val); }
    
            @Override public final void handleUsername(XStringDeserializer val) { setUsernameFrom(val); }
    
            @Override public final void handleUrl(XStringDeserializer val) { setUrlFrom(val); }
    
            @Override public final void handleLastError(XStringDeserializer val) { setLastErrorFrom(val); }
        } // DeserializationCallback

        /**
         * Presence bits: 0x1 state, 0x2 error, 0x4 username, 0x8 url, 0x10 lastError. has* checks
         * only these bits, so clearing a bit hides a string even if its XString still holds
         * content.
         */
        private final long[] _fieldBitmask = new long[1];
        
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    
        private UtlPool<Pojo> _pool;

        /**
         * Running encoded size of the state and string records only. The nested error is left out
         * because its size can change inside the child object, so getSerializedLength adds it
         * fresh each time.
         */
        private int _serializedLength;

        /**
         * _initialized says the Pojo reflects its entity (decoded or started empty), _readonly
         * blocks setters, and _dirty means the fields differ from the encoded buffer.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        private byte _flags;

        private SandboxState _usrState;
        private ErrorContext _usrError;
    
        Pojo() 
        {
            setCreated();
        }

        public static final Pojo create(boolean pvt) 
        {
            // Comes from the static Pojo pool. A private Pojo skips allocation statistics;
            // otherwise !isCreated() reports whether it was recycled.
            Pojo pojo = GetSandboxStateResponse._entityPojoPool.get(null);

            if (pvt) pojo.setPrivate();
            else
            { 
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetSandboxStateResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
    
        public static final Pojo create() 
        {
            return create(false);
        }
    
        public final boolean hasState()
        {
            // Presence is taken from the bitmask, not from _usrState, though setState and
            // clearState keep the two in step.
            return (_fieldBitmask[0] & 0x1l) != 0;
        }
    
        public final SandboxState getState()
        {
            return _usrState; // Can be null
        }
    
        public final void setState(SandboxState val)
        {
            // Read-only Pojos reject every change, including a null value that would otherwise
            // clear the field.
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) 
            {
                clearState();
                return;
            }
            // The 6 bytes (2-byte tag plus 4-byte value) are added only when the field was absent,
            // so setting state twice counts it once.
            if (!hasState())
                _serializedLength += 6;
            _fieldBitmask[0] |= 0x1l;
            _usrState = val;
            _dirty = true;
        }

        public final void clearState()
        {
           // Clearing an absent state returns early, so the 6 bytes are subtracted only when they
           // were counted.
           if (_readonly) throw new IllegalStateException("node is read only");
           if (!hasState()) return;
           _usrState = null;
           _fieldBitmask[0] &= ~0x1l;
           _dirty = true;
           _serializedLength -= 6;
        }
    
        public final boolean hasError() 
        {
            return (_fieldBitmask[0] & 0x2) != 0;
        }
    
        public final ErrorContext getError()
        {
            // Returns null whenever the presence bit is off, even if a previous child object
            // reference is still held.
            return hasError() ? _usrError : null;
        }
    
        public final void getErrorTo(ErrorContext to)
        {
            // The target is always cleared first, so it ends up empty when this Pojo has no error.
            to.clear();
            if (!hasError())
                return;
            // Syncing first makes the child's serialized buffer include any unsynced pojo edits
            // before the bytes are copied into the target.
            _usrError.sync();    
            to.deserializeFrom(_usrError.getSerializedBuffer(), 0, 
                _usrError.getSerializedBufferLength());
            // Reading the child's buffer may have left it holding serialized bytes; in only-pojos
            // mode it is switched back to pojo form.
            if (isOnlyPojos())
                _usrError.pojo(true);
        }
    
        public final ErrorContext takeError() 
        {
            // acquire() is called on the child before it is handed out; a null is returned as is
            // when no error was ever set.
            if (_usrError != null) _usrError.acquire();
            return _usrError;
        }
    
        /**
         * Same instance returns at once. Null clears the field. Otherwise the old child is cleared
         * and the new one is stored as given, without the acquire() that lendError performs.
         */
        public final void setError(ErrorContext val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrError == val)
                return;
            if (val == null)
            {
                clearError();
                return;
            }
            if (_usrError != null)
                _usrError.clear();
            _usrError = val;
            // In only-pojos mode the new child is switched to pojo form right away, so it does not
            // keep a serialized copy.
            if (isOnlyPojos()) _usrError.pojo(true);
            _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }

        public final void setErrorFrom(ErrorContext.Deserializer deserializer)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) 
            {
                clearError();
                return;
            }
            if (_usrError != null)
                _usrError.clear();
            // A fresh ErrorContext is created on every call; a zero-length encoded error is left
            // empty but still marked present.
            _usrError = ErrorContext.create();
            if (deserializer.getSerializedLength() > 0)
                _usrError.deserializeFrom(deserializer);
            if (isOnlyPojos()) _usrError.pojo(true);
            _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }

        public final void lendError(ErrorContext val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrError == val) return;
            if (val == null) 
            {
                clearError();
                return;
            }
            if (_usrError != null)
                _usrError.clear();
            // Unlike setError, the lent object is acquired before being stored, and the only-pojos
            // switch is not applied to it.
            val.acquire();
            _usrError = val;
            _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }

        public final void clearError(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasError()) return;
            // The child is disposed, with freeBackingStorage passed on. No length adjustment is
            // needed, since the error never counts toward _serializedLength.
            _usrError.dispose(freeBackingStorage);
            _usrError = null;
            _fieldBitmask[0] &= ~0x2;
            _dirty = true;
        }

        public final void clearError()
        {
            clearError(false);
        }

       /**
        * One XString per Pojo, reused across values; whether the field is present comes from bit
        * 0x4, not from this object.
        */
       private XString _usrUsername = XString.create();
    
        public final boolean hasUsername()
        {
            return (_fieldBitmask[0] & 0x4l) != 0;
        }

        @SuppressWarnings("unused")
        public final XString getUsername()
        {
            // Returns null when the bit is off or the XString is null-valued, so callers never see
            // stale content left by a clear.
            return hasUsername() && !_usrUsername.isNull() ? _usrUsername : null;
        }

        public final void getUsernameTo(XString val) 
        {
            // The target is cleared when the field is absent, so it never keeps an older value.
            if (hasUsername() && !_usrUsername.isNull()) 
                _usrUsername.getTo(val);
            else val.clear();
        }

        @SuppressWarnings("WeakerAccess")
        public final void setUsernameFrom(String val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearUsername();
                return;
            }
            // The size is measured before and after the copy. If the field was present, only the
            // difference is applied: a value measuring 3 replaced by one measuring 5 adds 2.
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                // First set of the field: its size plus 6 header bytes is added. Example: a value
                // measuring 3 adds 9.
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4l;
            }
            _dirty = true;
        }

        public final void setUsernameFrom(CharSequence val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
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
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4l;
            }
            _dirty = true;
        }

        public final void setUsernameFrom(long val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrUsername.serializedLength();
            // A long has no null case, so this overload always sets the field, through the
            // XString's own conversion.
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4l;
            }
            _dirty = true;
        }

        public final void setUsernameFrom(byte[] val, int offset, int len) 
        {

            if (_readonly) throw new IllegalStateException("node is read only");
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
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4l;
            }
            _dirty = true;
        }

        public final void setUsernameFrom(XString val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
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
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4l;
            }
            _dirty = true;
        }

        public final void setUsernameFrom(XStringDeserializer val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearUsername();
                return;
            }
            int nbytes1 = _usrUsername.serializedLength();
            // The undecoded string view is copied into the Pojo's XString, so the value stays
            // valid after the view is reinitialized.
            val.getTo(_usrUsername);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4l;
            }
            _dirty = true;
        }

        public final void clearUsername(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasUsername()) return;
            // The size is subtracted before the XString is cleared; the other order would measure
            // the emptied value and leave the count too high.
            _serializedLength -= _usrUsername.serializedLength() + 6;
            _usrUsername.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x4l;
            _dirty = true;
        }

        public final void clearUsername()
        {
            clearUsername(false);
        }
        /**
         * Url storage follows the username rules exactly, with presence bit 0x8.
         */
        private XString _usrUrl = XString.create();
    
        public final boolean hasUrl()
        {
            return (_fieldBitmask[0] & 0x8l) != 0;
        }

        @SuppressWarnings("unused")
        public final XString getUrl()
        {
            // Null when the bit is off or the XString is null-valued.
            return hasUrl() && !_usrUrl.isNull() ? _usrUrl : null;
        }

        public final void getUrlTo(XString val) 
        {
            if (hasUrl() && !_usrUrl.isNull()) 
                _usrUrl.getTo(val);
            else val.clear();
        }

        public final void setUrlFrom(String val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearUrl();
                return;
            }
            // Measured before and after, as with username: only the change is applied when
            // present, and size plus 6 when newly set.
            int nbytes1 = _usrUrl.serializedLength();
            _usrUrl.setFrom(val);
            int nbytes2 = _usrUrl.serializedLength();
            if (hasUrl())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x8l;
            }
            _dirty = true;
        }

        public final void setUrlFrom(CharSequence val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearUrl();
                return;
            }
            int nbytes1 = _usrUrl.serializedLength();
            _usrUrl.setFrom(val);
            int nbytes2 = _usrUrl.serializedLength();
            if (hasUrl())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x8l;
            }
            _dirty = true;
        }

        public final void setUrlFrom(long val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrUrl.serializedLength();
            _usrUrl.setFrom(val);
            int nbytes2 = _usrUrl.serializedLength();
            if (hasUrl())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x8l;
            }
            _dirty = true;
        }

        public final void setUrlFrom(byte[] val, int offset, int len) 
        {

            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearUrl();
                return;
            }
            int nbytes1 = _usrUrl.serializedLength();
            _usrUrl.setFrom(val, offset, len);
            int nbytes2 = _usrUrl.serializedLength();
            if (hasUrl())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x8l;
            }
            _dirty = true;
        }

        public final void setUrlFrom(XString val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                clearUrl();
                return;
            }
            int nbytes1 = _usrUrl.serializedLength();
            _usrUrl.setFrom(val);
            int nbytes2 = _usrUrl.serializedLength();
            if (hasUrl())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x8l;
            }
            _dirty = true;
        }

        public final void setUrlFrom(XStringDeserializer val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearUrl();
                return;
            }
            int nbytes1 = _usrUrl.serializedLength();
            val.getTo(_usrUrl);
            int nbytes2 = _usrUrl.serializedLength();
            if (hasUrl())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x8l;
            }
            _dirty = true;
        }

        public final void clearUrl(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasUrl()) return;
            // The url's size plus 6 header bytes is removed before its content is cleared.
            _serializedLength -= _usrUrl.serializedLength() + 6;
            _usrUrl.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x8l;
            _dirty = true;
        }

        public final void clearUrl()
        {
            clearUrl(false);
        }
        /**
         * LastError storage follows the same rules, with presence bit 0x10.
         */
        private XString _usrLastError = XString.create();
    
        public final boolean hasLastError()
        {
            return (_fieldBitmask[0] & 0x10l) != 0;
        }

        @SuppressWarnings("unused")
        public final XString getLastError()
        {
            return hasLastError() && !_usrLastError.isNull() ? _usrLastError : null;
        }

        public final void getLastErrorTo(XString val) 
        {
            if (hasLastError() && !_usrLastError.isNull()) 
                _usrLastError.getTo(val);
            else val.clear();
        }

        public final void setLastErrorFrom(String val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearLastError();
                return;
            }
            // Measured before and after, as with the other strings: only the difference when
            // present, and size plus 6 on first set.
            int nbytes1 = _usrLastError.serializedLength();
            _usrLastError.setFrom(val);
            int nbytes2 = _usrLastError.serializedLength();
            if (hasLastError())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10l;
            }
            _dirty = true;
        }

        public final void setLastErrorFrom(CharSequence val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearLastError();
                return;
            }
            int nbytes1 = _usrLastError.serializedLength();
            _usrLastError.setFrom(val);
            int nbytes2 = _usrLastError.serializedLength();
            if (hasLastError())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10l;
            }
            _dirty = true;
        }

        public final void setLastErrorFrom(long val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrLastError.serializedLength();
            _usrLastError.setFrom(val);
            int nbytes2 = _usrLastError.serializedLength();
            if (hasLastError())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10l;
            }
            _dirty = true;
        }

        public final void setLastErrorFrom(byte[] val, int offset, int len) 
        {

            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearLastError();
                return;
            }
            int nbytes1 = _usrLastError.serializedLength();
            _usrLastError.setFrom(val, offset, len);
            int nbytes2 = _usrLastError.serializedLength();
            if (hasLastError())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10l;
            }
            _dirty = true;
        }

        public final void setLastErrorFrom(XString val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                clearLastError();
                return;
            }
            int nbytes1 = _usrLastError.serializedLength();
            _usrLastError.setFrom(val);
            int nbytes2 = _usrLastError.serializedLength();
            if (hasLastError())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10l;
            }
            _dirty = true;
        }

        public final void setLastErrorFrom(XStringDeserializer val) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearLastError();
                return;
            }
            int nbytes1 = _usrLastError.serializedLength();
            val.getTo(_usrLastError);
            int nbytes2 = _usrLastError.serializedLength();
            if (hasLastError())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else 
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10l;
            }
            _dirty = true;
        }

        public final void clearLastError(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLastError()) return;
            // The size plus 6 header bytes is subtracted while the old value is still there to be
            // measured.
            _serializedLength -= _usrLastError.serializedLength() + 6;
            _usrLastError.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x10l;
            _dirty = true;
        }

        public final void clearLastError()
        {
            clearLastError(false);
        }
        

        public final void clear(boolean freeBackingStorage) 
        {
            // Clearing also lifts read-only, so a Pojo handed back to a pool can be written again.
            _readonly = false;
            _usrState = null;
            // The nested error is always disposed, whatever freeBackingStorage says.
            clearError(freeBackingStorage);
            // Strings are emptied only when storage is to be freed; otherwise they keep their
            // content behind a cleared bit, and the next set adds their full size again because
            // the bit is off.
            if (freeBackingStorage) clearUsername(true);
            if (freeBackingStorage) clearUrl(true);
            if (freeBackingStorage) clearLastError(true);

            // All presence bits and the running length are zeroed together, so every field reads
            // as absent and the counted size starts from 0.
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
    
        public final void clear() 
        {
            // The default comes from the class's freeBackingStorageOnClear setting.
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

        @SuppressWarnings("UnusedReturnValue")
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
            // Set by the entity's pojo(true) and cleared by pojo(false); it decides whether nested
            // errors are kept in pojo form.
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
    
        public final void setAsReadOnly() 
        {
            // From now on every setter and clear* method throws, until clear() or reset() lifts
            // the flag.
            this._readonly = true;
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

        public final int getSerializedLength() 
        {
            // The counted state and string records, plus 6 header bytes for the error and the
            // error's current size: its pojo length when that pojo is dirty, otherwise its
            // serialized buffer length.
            int len = _serializedLength;
            if (hasError())
                len += _usrError.hasDirtyPojo() ?
                    6 + _usrError.pojo().getSerializedLength() : 6 + _usrError.getSerializedBufferLength();
            return len;
        }

        public final int serialize(Serializer serializer) 
        {
            // The serializer must already point at memory; Pojo.serialize never allocates any
            // itself.
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            // Records are written in the order state, error, username, url, lastError. Their field
            // ids differ from this order, and the Deserializer accepts any order.
            if (hasState()) serializer.state(_usrState);
            if (hasError()) 
            {
                // A dirty child pojo is encoded straight into this buffer through a nested error
                // record; otherwise the child's existing bytes are copied as a length-prefixed
                // record.
                if (_usrError.hasDirtyPojo())
                {
                    _usrError.pojo().serialize(serializer.error());
                } 
                else
                {
                    serializer.error(
                        _usrError.getSerializedBuffer(), 0,
                            _usrError.getSerializedBufferLength());
                }
            }
            if (hasUsername()) serializer.username(_usrUsername);
            if (hasUrl()) serializer.url(_usrUrl);
            if (hasLastError()) serializer.lastError(_usrLastError);
            // done() returns the total byte count, which the entity's sync stores as its buffer
            // length.
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) 
        {
            // Existing fields are cleared before decoding, so fields missing from the buffer end
            // up absent rather than stale.
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            // Marked initialized only after the whole run; the setters have left _dirty true,
            // which the entity clears after decoding.
            _initialized = true;
        }

        public final Pojo reset(boolean freeBackingStorage) 
        {
            // Like clear, but also marks the Pojo clean and uninitialized, so the entity's next
            // pojo() decodes it again from the buffer.
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset()
        {
            // The default frees backing storage only when the conserve-memory setting is on.
            return reset(_conserveMemory);
        }

        @Override
        public final Pojo init()
        {
            // Pool-item init: every Pojo handed out again starts reset.
            return reset();
        }

        @SuppressWarnings("UnusedReturnValue")
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) 
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() 
        {
            return this._pool;
        }

        final void dispose()
        {
            // Clearing created marks it as recycled for its next create(). It is put back only
            // when it knows its pool, and private Pojos are not counted as disposed.
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) 
                    _memstats.onEntityPojoDisposed(GetSandboxStateResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
    } // Pojo

    // Scans an encoded entity for the state field alone, without building a Pojo.
    private static final class StateDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;        

        private SandboxState _value;
        
        private Deserializer _deserializer;

        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        
        final void run(Deserializer deserializer)
        {
            // Flags are reset for each run, but _value is not, so it may hold a value from an
            // earlier scan and must be read only when wasSet() is true.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override 
        public final void handleState(SandboxState val) 
        {
            // The scan stops at the first state record, so a second one later in the buffer is
            // never seen.
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    } // StateDeserializer

    // Reflection access to state. When the entity has an initialized Pojo it is read from there;
    // otherwise the serialized buffer is scanned.
    private static final RogNonTransactionalField<GetSandboxStateResponse, SandboxState> _stateReflector = 
        new RogNonTransactionalField<GetSandboxStateResponse, SandboxState>
        ("state", GetSandboxStateResponse.class, "state", SandboxState.class, null)
    {
        private static final long serialVersionUID = 1L;
        
        // One scanner per thread per reflector, so concurrent lookups never share a _value; a
        // thread's first lookup creates its scanner lazily.
        @SuppressWarnings("Convert2Diamond")
        private final ThreadLocal<StateDeserializer> _fieldDeserializer = new ThreadLocal<StateDeserializer>();

        private final StateDeserializer getFieldDeserializer()
        {
            StateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StateDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(GetSandboxStateResponse node)
        {
            // An initialized Pojo may hold edits not yet synced into the buffer, so it takes
            // precedence over scanning.
            if (node.hasPojo()) return node.hasState();
            // With createBuffer=true an entity with no buffer gets an empty one, so the scan runs
            // over zero bytes and reports the field as absent instead of throwing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try 
            {
                final StateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally 
            {
                // The entity's deserializer is disposed even if a callback throws; the next
                // deserializer() call takes a fresh one from the pool.
                node.disposeDeserializer();
            }
        }
        
        // Returns whatever the last scan on this thread found, so it is valid only right after
        // resolveFieldValue returned true for the same node.
        private final SandboxState getResolvedFieldValue(GetSandboxStateResponse node)
        {
            if (node.hasPojo()) return node.getState();
            final StateDeserializer fieldDeserializer = getFieldDeserializer();
            return fieldDeserializer._value;
        }
        
        @Override
        public final void setValue(GetSandboxStateResponse node, SandboxState value) 
        {
            // A null value clears the field, which goes through the entity setters and so creates
            // its Pojo.
            if (value != null) node.setState(value);
                else node.clearState();
        }

        @Override
        public final boolean hasValue(GetSandboxStateResponse node) 
        {
            return resolveFieldValue(node);
        }

        @Override
        public final SandboxState getValue(GetSandboxStateResponse node) 
        {
            // The scan must run first: getResolvedFieldValue only reads the result that this scan
            // left behind.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(GetSandboxStateResponse node, XString target) 
        {
            if (!resolveFieldValue(node)) return false;
            // Appends the enum constant's name, so READY-style text appears rather than the stored
            // int.
            target.append(getResolvedFieldValue(node).name());
            return true;
        }
    };

    // Scans the encoded entity for the first nested error record and decodes it into a per-thread
    // ErrorContext.
    private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;        

        /**
         * One ErrorContext per thread, reused by each scan. An object returned by getValue is
         * overwritten by the next lookup on the same thread.
         */
        private final ErrorContext _value = ErrorContext.create();
        
        private Deserializer _deserializer;

        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        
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
        
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override 
        public final void handleError(ErrorContext.Deserializer val) 
        {
            // The nested bytes are decoded into the reused context before the scan is stopped, so
            // only the first error record counts.
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    } // ErrorDeserializer

    private static final RogNonTransactionalField<GetSandboxStateResponse, ErrorContext> _errorReflector = 
        new RogNonTransactionalField<GetSandboxStateResponse, ErrorContext>
        ("error", GetSandboxStateResponse.class, "error", ErrorContext.class, null)
    {
        private static final long serialVersionUID = 1L;
        
        @SuppressWarnings("Convert2Diamond")
        private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();

        private final ErrorDeserializer getFieldDeserializer()
        {
            ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(GetSandboxStateResponse node)
        {
            // An initialized Pojo is read directly, since it may hold edits not yet synced into
            // the buffer.
            if (node.hasPojo()) return node.hasError();
            // An entity with no buffer gets an empty one here, so the scan simply finds nothing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try 
            {
                final ErrorDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally 
            {
                // Released in finally, so a failed decode does not leave the entity holding a
                // deserializer.
                node.disposeDeserializer();
            }
        }
        
        private final ErrorContext getResolvedFieldValue(GetSandboxStateResponse node)
        {
            if (node.hasPojo()) return node.getError();
            final ErrorDeserializer fieldDeserializer = getFieldDeserializer();
            return fieldDeserializer._value;
        }
        
        @Override
        public final void setValue(GetSandboxStateResponse node, ErrorContext value) 
        {
            // A null value clears the field; otherwise setError stores the given object without
            // acquiring it.
            if (value != null) node.setError(value);
                else node.clearError();
        }

        @Override
        public final boolean hasValue(GetSandboxStateResponse node) 
        {
            return resolveFieldValue(node);
        }

        @Override
        public final ErrorContext getValue(GetSandboxStateResponse node) 
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(GetSandboxStateResponse node, XString target) 
        {
            // A nested error has no text form here, so appendFieldValueTo with the name error
            // throws instead of appending.
            throw new UnsupportedOperationException();
        }
    };

    // Per-thread scanner that copies the first username record into its own reused XString.
    private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;        

        private final XString _value = XString.create();
        
        private Deserializer _deserializer;

        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        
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
        
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override 
        public final void handleUsername(XStringDeserializer val) 
        {
            // The shared string view is copied before stop(), because the view is reinitialized as
            // soon as another record is decoded.
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    } // UsernameDeserializer

    // Reflection access to username as a String; hasValue, getValue and appendValueTo each run
    // their own scan when no Pojo is initialized.
    private static final RogNonTransactionalField<GetSandboxStateResponse, String> _usernameReflector = 
        new RogNonTransactionalField<GetSandboxStateResponse, String>
        ("username", GetSandboxStateResponse.class, "username", String.class, null)
    {
        private static final long serialVersionUID = 1L;
        
        @SuppressWarnings("Convert2Diamond")
        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();

        private final UsernameDeserializer getFieldDeserializer()
        {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(GetSandboxStateResponse node)
        {
            // An initialized Pojo wins over the buffer, since it may hold unsynced edits.
            if (node.hasPojo()) return node.hasUsername();
            final Deserializer entityDeserializer = node.deserializer(true);
            try 
            {
                final UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally 
            {
                node.disposeDeserializer();
            }
        }
        
        private final XString getResolvedFieldValue(GetSandboxStateResponse node)
        {
            // With a Pojo this returns the Pojo's own XString rather than a copy, so a caller must
            // not change it.
            if (node.hasPojo()) return node.getUsernameUnsafe();
            final UsernameDeserializer fieldDeserializer = getFieldDeserializer();
            return fieldDeserializer._value;
        }
        
        @Override
        public final void setValue(GetSandboxStateResponse node, String value) 
        {
            if (value != null) node.setUsername(value);
                else node.clearUsername();
        }

        @Override
        public final boolean hasValue(GetSandboxStateResponse node) 
        {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(GetSandboxStateResponse node) 
        {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // The XString is turned into a String only at the end; an absent field yields null.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetSandboxStateResponse node, XString target) 
        {
            if (!resolveFieldValue(node)) return false;
            // Appends the raw XString without building a String.
            target.append(getResolvedFieldValue(node));
            return true;
        }
    };

    // Per-thread scanner for the url field, the same pattern as username.
    private static final class UrlDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;        

        private final XString _value = XString.create();
        
        private Deserializer _deserializer;

        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        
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
        
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override 
        public final void handleUrl(XStringDeserializer val) 
        {
            // Copied out of the shared string view before the scan is stopped.
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    } // UrlDeserializer

    private static final RogNonTransactionalField<GetSandboxStateResponse, String> _urlReflector = 
        new RogNonTransactionalField<GetSandboxStateResponse, String>
        ("url", GetSandboxStateResponse.class, "url", String.class, null)
    {
        private static final long serialVersionUID = 1L;
        
        @SuppressWarnings("Convert2Diamond")
        private final ThreadLocal<UrlDeserializer> _fieldDeserializer = new ThreadLocal<UrlDeserializer>();

        private final UrlDeserializer getFieldDeserializer()
        {
            UrlDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new UrlDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(GetSandboxStateResponse node)
        {
            // Pojo first, then a scan of the buffer, exactly as for username.
            if (node.hasPojo()) return node.hasUrl();
            final Deserializer entityDeserializer = node.deserializer(true);
            try 
            {
                final UrlDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally 
            {
                node.disposeDeserializer();
            }
        }
        
        private final XString getResolvedFieldValue(GetSandboxStateResponse node)
        {
            // The Pojo's own XString is returned, not a copy.
            if (node.hasPojo()) return node.getUrlUnsafe();
            final UrlDeserializer fieldDeserializer = getFieldDeserializer();
            return fieldDeserializer._value;
        }
        
        @Override
        public final void setValue(GetSandboxStateResponse node, String value) 
        {
            if (value != null) node.setUrl(value);
                else node.clearUrl();
        }

        @Override
        public final boolean hasValue(GetSandboxStateResponse node) 
        {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(GetSandboxStateResponse node) 
        {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetSandboxStateResponse node, XString target) 
        {
            if (!resolveFieldValue(node)) return false;
            target.append(getResolvedFieldValue(node));
            return true;
        }
    };

    // Per-thread scanner for the lastError field.
    private static final class LastErrorDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;        

        private final XString _value = XString.create();
        
        private Deserializer _deserializer;

        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        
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
        
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override 
        public final void handleLastError(XStringDeserializer val) 
        {
            // Copied out of the shared view before stopping, as with the other string scanners.
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    } // LastErrorDeserializer

    private static final RogNonTransactionalField<GetSandboxStateResponse, String> _lastErrorReflector = 
        new RogNonTransactionalField<GetSandboxStateResponse, String>
        ("lastError", GetSandboxStateResponse.class, "lastError", String.class, null)
    {
        private static final long serialVersionUID = 1L;
        
        @SuppressWarnings("Convert2Diamond")
        private final ThreadLocal<LastErrorDeserializer> _fieldDeserializer = new ThreadLocal<LastErrorDeserializer>();

        private final LastErrorDeserializer getFieldDeserializer()
        {
            LastErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new LastErrorDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(GetSandboxStateResponse node)
        {
            // Pojo first when initialized, otherwise a scan of the buffer.
            if (node.hasPojo()) return node.hasLastError();
            final Deserializer entityDeserializer = node.deserializer(true);
            try 
            {
                final LastErrorDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally 
            {
                node.disposeDeserializer();
            }
        }
        
        private final XString getResolvedFieldValue(GetSandboxStateResponse node)
        {
            // The Pojo's own XString is returned, not a copy.
            if (node.hasPojo()) return node.getLastErrorUnsafe();
            final LastErrorDeserializer fieldDeserializer = getFieldDeserializer();
            return fieldDeserializer._value;
        }
        
        @Override
        public final void setValue(GetSandboxStateResponse node, String value) 
        {
            if (value != null) node.setLastError(value);
                else node.clearLastError();
        }

        @Override
        public final boolean hasValue(GetSandboxStateResponse node) 
        {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(GetSandboxStateResponse node) 
        {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetSandboxStateResponse node, XString target) 
        {
            if (!resolveFieldValue(node)) return false;
            target.append(getResolvedFieldValue(node));
            return true;
        }
    };

    // Lookup table for reflected access. Each field is registered under both its capitalized and
    // its lower-case name, so State and state reach the same reflector.
    private static final HashMap<String, IRogFieldReflector<GetSandboxStateResponse, ?>> _fieldReflectors = 
        new HashMap<String, IRogFieldReflector<GetSandboxStateResponse, ?>>(5);
    static 
    {
        _fieldReflectors.put("State", _stateReflector);
        _fieldReflectors.put("state", _stateReflector);
        _fieldReflectors.put("Error", _errorReflector);
        _fieldReflectors.put("error", _errorReflector);
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);
        _fieldReflectors.put("Url", _urlReflector);
        _fieldReflectors.put("url", _urlReflector);
        _fieldReflectors.put("LastError", _lastErrorReflector);
        _fieldReflectors.put("lastError", _lastErrorReflector);
    }

    /*
     * Store policy information.
     */
    
    private static final boolean _conserveMemory = com.neeve.config.Config.conserveMemory();
    // Lookup order: a per-class setting named after this class, then the global setting, then the
    // conserve-memory default.
    private static final boolean _freeBackingStorageOnClear = com.neeve.config.Config.getValue(
        "nv.tuning.memory." + GetSandboxStateResponse.class.getName() + ".freeBackingStorageOnClear", 
        com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Chosen once per class. It decides whether the Pojo, the serialized buffer or both are kept
    // after decoding and access.
    private static final com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = 
        com.neeve.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(GetSandboxStateResponse.class);

    /*
     * Memory Allocation
     */

    private static final MemoryStats _memstats = MemoryStats.getInstance();
    // One stateless factory per pool, shared by every instance of the class.
    private static final GetSandboxStateResponse.GetSandboxStateResponsePoolFactory
		_getSandboxStateResponseFactory = 
                new GetSandboxStateResponse.GetSandboxStateResponsePoolFactory();
    private static final GetSandboxStateResponse.GetSandboxStateResponsePojoPoolFactory
		_getSandboxStateResponsePojoFactory = 
                new GetSandboxStateResponse.GetSandboxStateResponsePojoPoolFactory();
    private static final GetSandboxStateResponse.GetSandboxStateResponseSerializerPoolFactory
		 _getSandboxStateResponseSerializerFactory = 
                new GetSandboxStateResponse.GetSandboxStateResponseSerializerPoolFactory();
    private static final GetSandboxStateResponse.GetSandboxStateResponseDeserializerPoolFactory 
		_getSandboxStateResponseDeserializerFactory = 
                new GetSandboxStateResponse.GetSandboxStateResponseDeserializerPoolFactory();

    // Every pool is created threaded and configured per class. Each has an eviction receiver, so
    // items the pool drops are counted as leaked.
    static final UtlPool<GetSandboxStateResponse> _entityPool = 
        UtlPool.create("quark.entity", "GetSandboxStateResponseQuarkEntity.1.10", 
            _getSandboxStateResponseFactory, 
            com.neeve.adm.runtime.AdmRuntime.configurePoolParams
            (GetSandboxStateResponse.class, UtlPool.Params.create().setThreaded(true))).
            setEvictedItemReceiver(new GetSandboxStateResponse.GetSandboxStateResponsePoolEvictedItemReceiver());

    static final UtlPool<GetSandboxStateResponse.Pojo> _entityPojoPool = 
        UtlPool.create("quark.entity.pojo", "GetSandboxStateResponseQuarkEntityPojo.1.10", 
            _getSandboxStateResponsePojoFactory, 
            com.neeve.adm.runtime.AdmRuntime.configurePoolParams
            (GetSandboxStateResponse.Pojo.class, UtlPool.Params.create().setThreaded(true))).
                setEvictedItemReceiver(new GetSandboxStateResponse.GetSandboxStateResponsePojoPoolEvictedItemReceiver());

    static final UtlPool<GetSandboxStateResponse.Serializer> _entitySerializerPool = 
        UtlPool.create("quark.entity.serializer", "GetSandboxStateResponseQuarkEntitySerializer.1.10", 
            _getSandboxStateResponseSerializerFactory, 
            com.neeve.adm.runtime.AdmRuntime.configurePoolParams
            (GetSandboxStateResponse.Serializer.class, UtlPool.Params.create().setThreaded(true))).
                setEvictedItemReceiver(new GetSandboxStateResponse.GetSandboxStateResponseSerializerPoolEvictedItemReceiver());

    static final UtlPool<GetSandboxStateResponse.Deserializer> _entityDeserializerPool = 
        UtlPool.create("quark.entity.deserializer", "GetSandboxStateResponseQuarkEntityDeserializer.1.10", 
            _getSandboxStateResponseDeserializerFactory, 
            com.neeve.adm.runtime.AdmRuntime.configurePoolParams
            (GetSandboxStateResponse.Deserializer.class, UtlPool.Params.create().setThreaded(true))).
               setEvictedItemReceiver(new GetSandboxStateResponse.GetSandboxStateResponseDeserializerPoolEvictedItemReceiver());

    /*
     * Instance members
     */

    private UtlPool<GetSandboxStateResponse> _pool;

    /*
     * Serialization attributes.
     */

    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes in _serializedBuffer, which can be less than the buffer's
    // size; every serialize and deserialize path reads exactly this many.
    private int _serializedBufferLength;

    // Both are created lazily from their pools and reused until disposed; the reflectors dispose
    // _deserializer after each scan.
    private Serializer _serializer;
    private Deserializer _deserializer;

    /*
     * POJO accelerator
     */

    private Pojo _pojo;

        
    GetSandboxStateResponse(com.eaio.uuid.UUID id) 
    {
        // The three shorts match the vfid, ofid and typeId declared in the factory annotation
        // above.
        super((short)-1, (short)-1, (short)10, id, false);
        // The entity is its own message reflector, so field lookups go through the reflector
        // methods of this class.
        setMessageReflector(this);        
        setMessage((byte)6, this);
        // false marks a brand-new allocation; undispose reports a recycled one with true.
        _memstats.onEntityAllocated(GetSandboxStateResponse.class, MemoryStats.EntityType.Message, false);
    }

    public static GetSandboxStateResponse create()
    {
        // Instances come from Factory rather than new, which draws them from the entity pool.
        return Factory.createGetSandboxStateResponse();
    }

    public static GetSandboxStateResponse create(com.eaio.uuid.UUID id)
    {
        return Factory.createGetSandboxStateResponse(id);
    }

    public static final XString getGlobalTypeString()
    {
        // The type id 10 is printed in hex, so this always returns "1-a".
        return XString.create(
            java.lang.Integer.toHexString(1) + "-" + 
            Integer.toHexString(10));
    }

    /*
     * Buffer ops
     */

    private final IOBuffer serializedBuffer(int len)
    {
        // Grows the buffer to at least len bytes, keeping it when it is already big enough. Memory
        // stats change only when the capacity rises: the old capacity is recorded as freed, if
        // there was a buffer, and the new one as allocated.
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = 
            oldBuffer != null ? oldBuffer.getCapacity() : 0;

        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null) 
                _memstats.onEntityDataDisposed(GetSandboxStateResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(GetSandboxStateResponse.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        // Reports zero when there is no buffer yet, instead of throwing.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val)
    {
        // Only Serializer.done() sets this; the deserialize, wrap and dispose paths assign the
        // field directly.
        this._serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength()
    {
        return this._serializedBufferLength;
    }

    /*
     * Serializer ops
     */ 

    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        // The serializer is created once and reused across calls until disposed. The buffer is
        // grown to length first, so the serializer starts on real memory.
        if (this._serializer == null)
            this._serializer = Serializer.create();
        serializedBuffer(length);
        // With auto-resize the entity becomes the sizer, so writes past the buffer's end grow it
        // through ensureCapacity below.
        if (autoResizeTargetBuffer) 
            this._serializer.setSizer(this);
        // Binding to the entity means done() writes the final length back into
        // _serializedBufferLength.
        return this._serializer.init(this);
    }

    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer()
    {
        // Starts with 1024 bytes and lets the buffer grow as needed.
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) 
    {
        final int len = capacity;
        // Within the current length the address is returned unchanged. Beyond it, the new length
        // is the request if it fits the capacity, otherwise the larger of the request and double
        // the capacity. Example: length and capacity 1024, request 1030, so the buffer grows to
        // 2048.
        if (len <= _serializedBuffer.getLength())
            return addr;
        else 
        {
            int newLength = len <= _serializedBuffer.getCapacity() ? len : 
                Math.max(len, _serializedBuffer.getCapacity()*2);
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
            // The buffer may have moved, so the caller (the serializer) replaces its base address
            // with this one.
            return this._serializedBuffer.getNativeAddress();
        }
    }

    /*
     * Deserializer ops
     */

    public final Deserializer deserializer(boolean createBuffer)
    {
        // Without createBuffer, an entity that has never held encoded bytes makes this throw
        // IllegalStateException.
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new java.lang.IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // The view covers only the valid encoded bytes, from 0 to _serializedBufferLength, and not
        // the rest of the buffer.
        return _deserializer.init(_serializedBuffer, 0, this._serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    /*
     * POJO operations
     */

    public final boolean hasPojo()
    {
        // A Pojo that exists but was never initialized does not count, since it does not reflect
        // the entity's data yet.
        return this._pojo != null && this._pojo.isInitialized();
    }    

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && this._pojo.isDirty();
    }

    @SuppressWarnings("SameParameterValue")
    public final Pojo pojo(boolean onlyPojos)
    {
        if (this._pojo == null)
        {
            // The first time a Pojo is attached, recordAsDirty() is called unless the policy keeps
            // both forms.
            if (_storagePolicy != 
                com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                    recordAsDirty();
            this._pojo = Pojo.create();
        }

        // The only-pojos flag is reset on every call, so the latest caller decides how nested
        // errors are held.
        if (onlyPojos) this._pojo.setOnlyPojos();
            else this._pojo.clearOnlyPojos();

        if (!this._pojo.isInitialized())
        {
            // An existing buffer is decoded into the fresh Pojo. The Pojo is then marked clean,
            // because its fields match the buffer exactly and sync need not re-encode them.
            if (hasSerializedBuffer()) 
            {
                this._pojo.deserialize(deserializer());
                this._pojo.clearDirty();
            } 
            else this._pojo.setInitialized();

            // A read-only entity passes its read-only state to the Pojo it creates.
            if (super.readOnly)
                this._pojo.setAsReadOnly();
        }

        // In only-pojos mode the serialized buffer, serializer and deserializer are dropped,
        // leaving the Pojo as the only copy.
        if (onlyPojos)
            conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        
        return this._pojo;
    }

    public final Pojo pojo()
    {
        // The Pojo is kept as the only copy when the policy is OnlyPojo or SerializedOrPojo.
        return pojo(_storagePolicy == 
            com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo
                || _storagePolicy ==
                    com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /*
     * Dispose methods
     */

    public final void disposeSerializedBuffer()
    {
        // The capacity is read before disposing, for the memory stats, and the length is zeroed so
        // no path reads the disposed buffer.
        if (hasSerializedBuffer())
        {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetSandboxStateResponse.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if (this._serializer != null)
        {
            // Both are handed back to their pools and the references dropped; the next use takes
            // fresh ones.
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (this._deserializer != null)
        {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    public final void disposePojo(boolean sync)
    {
        // With sync=true, edits still held only in the Pojo are written into the buffer before the
        // Pojo is released.
        if (sync) sync();
        if (this._pojo != null)
        {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    private final void conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy policy) 
    {
        // Drops whichever form the policy does not keep. SerializedAndPojo has no case, so it
        // drops nothing.
        switch(policy)
        {
        // Pojo edits are synced into the buffer first, so disposing the Pojo loses nothing.
        case OnlySerialized: sync(); disposeSerializer(); disposeDeserializer(); disposePojo(false); break;
        case SerializedOrPojo:
            disposeSerializer(); disposeDeserializer(); 
            // The buffer is dropped only when an initialized Pojo exists. The Pojo is then forced
            // dirty, so the next sync rebuilds the bytes.
            if (this._pojo != null && this._pojo.isInitialized())
            {
               disposeSerializedBuffer();
               this._pojo.forceDirty();
            }   
            break;
        case OnlyPojo: 
            disposeSerializer(); disposeDeserializer();
            // A Pojo is built (decoding the buffer) before the buffer is dropped, so the data
            // survives. Forcing it dirty makes later serialization re-encode it.
            if (this._pojo == null || !this._pojo.isInitialized())
                pojo(false);
            disposeSerializedBuffer(); 
            this._pojo.forceDirty(); 
            break;
        }        
    }

	/* 
	 * Clear/Reset methods
	 */

	public final void clear(boolean disposeMembers, boolean freeBackingStorage)
	{
		// With disposeMembers the Pojo is cleared and returned to its pool. Without it, the Pojo
		// is only reset, so it is decoded again on next use.
		if (this._pojo != null)
		{
			if (disposeMembers)
			{
				this._pojo.clear(freeBackingStorage);
				disposePojo(false);
			} 
			else this._pojo.reset(freeBackingStorage);
		}
		// Without disposeMembers the buffer is kept for reuse and only its valid length is zeroed.
		if (disposeMembers) 
			disposeSerializedBuffer();
		else 
			this._serializedBufferLength = 0;

		// Read-only is lifted, so a cleared entity can be filled again.
		this.readOnly = false;
	}

	public final void clear(boolean disposeMembers)
	{
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

    public final void clear() 
	{
		// The defaults come from the conserve-memory and freeBackingStorageOnClear settings.
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

    public final void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
        // Reset is clear plus, with disposeMembers, giving back the serializer and deserializer
        // too.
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
        // The conserve-memory setting drives both disposal and the freeing of backing storage.
        reset(_conserveMemory, _conserveMemory);
    }

	public final String serializeToRawJson()
	{
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try
		{
			// Writes through the JSON mapper that Factory holds and decodes the bytes as UTF-8.
			Factory.mapper.writeValue(baos, this);
			return new java.lang.String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e)
		{
			// Runtime exceptions pass through unchanged; checked ones are wrapped, so callers
			// never have to declare them.
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
}

    public final int serializeTo(Serializer serializer) 
    {
        // Syncing first puts Pojo edits into the bytes being appended; the return value is the
        // number of bytes appended.
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final GetSandboxStateResponse deserializeFromRawJson(String json) 
    {
    	try 
    	{
    		// The JSON updates this entity in place through its annotated setters, which go
    		// through the Pojo. Under OnlyPojo the buffer is then dropped again.
    		Factory.mapper.reader().withValueToUpdate(this).readValue(json);
		    if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
    		return this;
    	} 
		catch (Exception e) 
		{
    		// Every failure, including malformed JSON, is rethrown wrapped in a RuntimeException.
    		throw new RuntimeException(e);
    	}
    }

	public final GetSandboxStateResponse deserializeFrom(Deserializer deserializer)
	{
		// The source must point at memory. Its bytes are copied into this entity's own buffer, so
		// the source can be reused afterwards.
		if (!deserializer.isInitialized()) throw new IllegalArgumentException(
            "can only deserialize from an initialized deserializer");

        // Resetting the Pojo makes the next access decode the new bytes instead of showing old
        // fields.
        if (this._pojo != null)
            this._pojo.reset();

        this._serializedBufferLength = 0;
        if (deserializer != null)
        {
            this._serializedBufferLength = deserializer.getSerializedLength();
            // The buffer is grown to the incoming length first, then exactly that many bytes are
            // copied to offset 0.
            deserializer.getTo(serializedBuffer(this._serializedBufferLength), 0);
        }
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

		return this;
	}

	public final GetSandboxStateResponse deserializeFrom(GetSandboxStateResponse val)
	{
		// The source is synced so its buffer holds its latest edits before the bytes are copied.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	public final GetSandboxStateResponse wrap(IOBuffer buffer, int len)
    {
        // The Pojo is reset so it decodes the wrapped bytes on next access.
        if (this._pojo != null)
            this._pojo.reset();

        // The given buffer is stored itself, not copied, and this entity takes charge of it:
        // disposeSerializedBuffer will later dispose it.
        disposeSerializedBuffer();
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;

        if (_storagePolicy == 
            com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

	/*
	 * Copying support
	 */
    
    public final void copyInto(GetSandboxStateResponse copy)
	{
		// The copy is emptied first, then receives this entity's synced bytes. Fields handled by
		// copyCopyableFieldsToCopy are copied separately.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) 
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
		// sync may have rebuilt a buffer for this entity; under OnlyPojo, pojo(true) drops it
		// again.
		if (_storagePolicy == 
            com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
	}
    
    public final void sync() 
    {
        // Only a dirty Pojo is re-encoded, into a serializer sized to its exact length without
        // auto-resize; the returned length becomes the buffer length.
        if (hasDirtyPojo())
        {
            this._serializedBufferLength = 
                this._pojo.serialize(
                    serializer(_pojo.getSerializedLength(), false));
            // Marked clean so a second sync does not re-encode unchanged fields.
            this._pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) 
            serializedBuffer(0);
    }

    public final byte[] serializeToByteArray() 
    {
        sync();        
        // Sized after sync, so the array matches the encoded length exactly.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) 
    {
        sync();        
        // Room is measured from offset to the array's end; the check runs after sync, so it uses
        // the up-to-date length.
        if (_serializedBufferLength > array.length - offset) 
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) 
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() 
    {
        sync();        
        // A heap buffer of exactly the encoded length.
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);        
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer) 
    {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) 
            throw new IllegalArgumentException("buffer too small");
        // The limit is set to cover exactly the encoded bytes after the current position.
        buffer.limit(buffer.position() + _serializedBufferLength);        
        if (hasSerializedBuffer()) 
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);        
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) 
    {
        sync();
        // Sized exactly to the encoded length after sync.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) 
    {
        sync();
        // Room is measured from offset to the buffer's length, not its capacity.
        if (_serializedBufferLength > buffer.getLength() - offset) 
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @SuppressWarnings("SameParameterValue")
    public final int serializeTo(IOElasticBuffer buffer, int offset) 
    {
        sync();
        // The elastic buffer is grown to hold the bytes first; offset is then translated into its
        // backing buffer.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() 
    {
        // A new packet is created and filled with the synced encoded bytes.
        PktPacket packet = PktFactory.getInstance().createPacket(0x101);
        serializeTo(packet);
        return packet;
    }

    @SuppressWarnings("UnusedReturnValue")
    public final int serializeTo(PktPacket packet) 
    {
        // The encoded bytes are copied into the packet body after sync.
        sync();
        if (hasSerializedBuffer())    
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @SuppressWarnings("UnusedReturnValue")
    public final int serializeTo(long addr, int offset) 
    {
        // No room check here: the caller must make sure addr + offset can take
        // _serializedBufferLength bytes.
        sync();
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() 
    {
        return serializeToRawJson();
    }

    @Override
    public final GetSandboxStateResponse deserializeFromByteArray(byte[] array) 
    {
        // Copies the whole array; a null array makes array.length throw before anything changes.
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final GetSandboxStateResponse deserializeFrom(byte[] array, int offset, int len) 
    {
        // A null array leaves length 0 and the buffer untouched, so the entity then reads as
        // empty.
        if (this._pojo != null) this._pojo.reset();
            this._serializedBufferLength = array != null ? len : 0;
        if (array != null)
            serializedBuffer(len).putFrom(0, array, offset, len);
        // Under OnlyPojo the bytes are decoded straight into a Pojo, and the buffer is dropped.
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    @Override
    public final GetSandboxStateResponse deserializeFromByteBuffer(java.nio.ByteBuffer buffer) 
    {
        return deserializeFrom(buffer);
    }

    @Override
    public final GetSandboxStateResponse deserializeFrom(java.nio.ByteBuffer buffer) 
    {
        if (this._pojo != null) this._pojo.reset();
            // The byte count is the buffer's remaining bytes, read starting at its current
            // position.
            this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final GetSandboxStateResponse deserializeFrom(IOBuffer buffer, int offset, int len) 
    {
        if (this._pojo != null) this._pojo.reset();
            // A null buffer means an empty entity; otherwise len bytes from offset are copied in.
            this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    @Override
    public final GetSandboxStateResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) 
    {
        // The offset is translated into the elastic buffer's backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @SuppressWarnings("UnusedReturnValue")
    @Override
    public final GetSandboxStateResponse deserializeFromPacket(PktPacket packet) 
    {
        return deserializeFrom(packet);
    }

    @Override
    public final GetSandboxStateResponse deserializeFrom(PktPacket packet) 
    {
        try
        {
            // The whole packet body is copied.
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        } 
        finally 
        {
            // The packet is disposed whether decoding succeeds or fails, so the caller must not
            // use it afterwards.
            packet.dispose();
        }
    }

    @Override
    public final GetSandboxStateResponse deserializeFrom(long addr, int offset, int len) 
    {
        // There is no null case here: len bytes are always copied from addr + offset.
        if (this._pojo != null) this._pojo.reset();
        
        this._serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
	@Override
	public final GetSandboxStateResponse deserializeFromJson(String json) 
	{
		// Same as the raw JSON path; this entity is returned for chaining.
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() 
	{
		return false;
	}

    @Override
    public final GetSandboxStateResponse copy()
    {
        // The copy is a fresh pooled entity filled through copyInto.
        final GetSandboxStateResponse copy = create();
        copyInto(copy);
        return copy;
	}

    @SuppressWarnings("unused")
    public boolean needsSync()
    {
        return false;
    }

    public final boolean fieldExists(Object message, String name) 
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // A name counts as existing if it has a reflector, or otherwise if UtlReflection finds the
        // path on the given object.
        return _fieldReflectors.containsKey(name) 
            || com.neeve.util.UtlReflection.hasPath(message, name); 
    }

    public final boolean isFieldReflectable(Object message, String name) 
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");        
        if (_fieldReflectors.containsKey(name)) return true;

        // For other names, the property's unwrapped return type decides. Arrays and unknown types
        // are rejected. Enums, primitives, Date, Currency, String and XString subtypes are
        // accepted.
        Class<?> c = com.neeve.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        
        if (c.isEnum() || c.isPrimitive()) 
            return true;
        else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) 
            return true;

        return false;
    }

	public final String getFieldValueAsString(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");        
        // Dotted names are split into path components, so error.code goes down into the nested
        // object.
        return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) 
    {
        if (pathComponents == null || pathComponents.length == 0) 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            // A path of several components is resolved by UtlReflection against this entity, and
            // the result is turned into text with String.valueOf.
            Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);

        }
        // A single name uses the reflector table; an unknown name gives null rather than an
        // exception.
        IRogFieldReflector<GetSandboxStateResponse,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

	public final XString getFieldValueAsRawString(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");        
        return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) 
    {
        if (pathComponents == null || pathComponents.length == 0) 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            // Same resolution as the String form, with the result wrapped in a new XString.
            return object == null ? null : XString.create(object.toString());

        }
        IRogFieldReflector<GetSandboxStateResponse,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }    

	public final boolean appendFieldValueTo(Object message, String name, XString target)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");        
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            // A nested path appends the property's toString and reports false only when the
            // property is null.
            Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<GetSandboxStateResponse,?> reflector = _fieldReflectors.get(pathComponents[0]);
        // A single name uses its reflector; an unknown name appends nothing and returns false.
        return reflector != null ? reflector.appendValueTo(this, target) : false;
    }

	public final com.neeve.ods.IStoreObject.EncodingType getContentEncodingType() {
		return com.neeve.ods.IStoreObject.EncodingType.Quark;
	}

	public final com.neeve.pkt.PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final GetSandboxStateResponse deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

    /*
     * IStoreObject implementation
     */

	public final IStoreObject setFieldValue(int id, Object val) 
    {
		return this;
	}

    /**
     * Field Visitor methods
     */
	
    
 
    protected final void visitFields(com.neeve.rog.impl.RogGraphVisitor visitor) 
    {
        // Each field is read through its getter, so visiting also creates the Pojo.
        visitField(visitor, "state", getState());
        visitField(visitor, "error", getError());
        visitField(visitor, "username", getUsername());
        visitField(visitor, "url", getUrl());
        visitField(visitor, "lastError", getLastError());
    }

    @Override
    public final void setAsReadOnly()
    {
        // The Pojo is marked read-only too, if it already exists; one created later takes the flag
        // from pojo().
        super.setAsReadOnly();
        if (this._pojo != null)
            this._pojo.setAsReadOnly();
    }

    /*
     * Dispose related methods
     */

    public final void saveMemory()
    {
        // The storage policy picks what to drop, except that SerializedAndPojo is treated as
        // OnlySerialized, so the Pojo is synced and released.
        conserveMemory(_storagePolicy ==
                com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ?
                    com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    public int dispose(boolean freeBackingStorage) 
    {
        // The count comes from the base class. A negative count on a pooled entity means it was
        // already disposed, and that throws.
        final int count = super.dispose();
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        // Only when the count reaches exactly zero is the entity cleared (if asked) and returned
        // to its pool.
        if (count == 0)
        {
            if (freeBackingStorage)
                clear(_conserveMemory, true);
            if (_pool != null)
            {
                _pool.put(this); _memstats.onEntityDisposed(GetSandboxStateResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() 
    {
        return dispose(false);
    }

    @Override
    public void undispose(com.eaio.uuid.UUID id) 
    {
        super.undispose(id);
        // true marks this allocation as a reuse of an existing object.
        _memstats.onEntityAllocated(GetSandboxStateResponse.class, MemoryStats.EntityType.Message, true);
    }

   /**
    * Field getters and setters.
    */

    public static final int getStateFieldId() 
    {
        // Field ids are 3 for state, 1 for error, 2 for username, 4 for url and 5 for lastError,
        // the same ids the record tags carry shifted left by 3.
        return 3;
    }
    @JsonProperty(value="state")
    public final void setState(SandboxState val) { this.pojo().setState(val); }
    @JsonProperty(value="state")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final SandboxState getState()
    {
        return this.pojo().getState();
    }

    public final boolean hasState() 
    {
        return this.pojo().hasState();
    }

    public final void clearState() 
    {
       this.pojo().clearState();
    }
    public static final int getErrorFieldId() 
    {
        return 1;
    }
    @JsonProperty(value="error")
    public final void setError(ErrorContext val) { this.pojo().setError(val); }
    public final void lendError(ErrorContext val) { this.pojo().lendError(val); }
    @JsonProperty(value="error")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final ErrorContext getError()
    {
        return this.pojo().getError();
    }

	@com.fasterxml.jackson.annotation.JsonIgnore
    public final void getErrorTo(ErrorContext to)
    {
        this.pojo().getErrorTo(to);
    }
    public final ErrorContext takeError() 
    {
        return this.pojo().takeError();
    }

    public final boolean hasError() 
    {
        return this.pojo().hasError();
    }

    public final void clearError() 
    {
       this.pojo().clearError();
    }
    public static final int getUsernameFieldId() 
    {
        return 2;
    }
    @JsonProperty(value="username")
    public final void setUsername(String val) { this.pojo().setUsernameFrom(val); }
    @JsonProperty(value="username")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getUsername()
    {
        if (!hasUsername()) return null;
        // hasUsername() has already created the Pojo; the stored XString is returned as a String.
        return this.pojo()._usrUsername.getAsString();
    }
    @JsonIgnore
    public final void lendUsername(XString val)
    {
        // A null, value-less or isNull() XString clears the field.
        if (val == null || !val.hasValue() || val.isNull())
        {
            setUsername((String)null);
            return;
        }
        // Only immutable values are accepted, so the lent text cannot change afterwards.
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        this.pojo().setUsernameFrom(val);
    }

    @JsonIgnore
    public final void setUsernameFrom(long val) 
    {
        this.pojo().setUsernameFrom(val);
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getUsernameTo(IXStringFactory<T> factory)
    {
        // The target comes from the given factory, and it is cleared when the field is absent.
        T to = factory.create(false); 
        this.pojo().getUsernameTo(to);
        return to;
    }
    
    @JsonIgnore
    public final void setUsernameFrom(XString val) 
    {
        this.pojo().setUsernameFrom(val);
    }

	@com.fasterxml.jackson.annotation.JsonIgnore
    public final void getUsernameTo(XString val)
    {
        this.pojo().getUsernameTo(val);
    }

    @JsonIgnore
    public final XString getUsernameUnsafe() 
    {
        // Returns the Pojo's own XString, not a copy, or null when absent.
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
    public static final int getUrlFieldId() 
    {
        return 4;
    }
    @JsonProperty(value="url")
    public final void setUrl(String val) { this.pojo().setUrlFrom(val); }
    @JsonProperty(value="url")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getUrl()
    {
        // Null when absent; otherwise the stored XString as a String.
        if (!hasUrl()) return null;
        return this.pojo()._usrUrl.getAsString();
    }
    @JsonIgnore
    public final void lendUrl(XString val)
    {
        // Null, value-less or isNull() values clear the url.
        if (val == null || !val.hasValue() || val.isNull())
        {
            setUrl((String)null);
            return;
        }
        // Mutable XStrings are rejected, as with username.
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        this.pojo().setUrlFrom(val);
    }

    @JsonIgnore
    public final void setUrlFrom(long val) 
    {
        this.pojo().setUrlFrom(val);
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getUrlTo(IXStringFactory<T> factory)
    {
        T to = factory.create(false); 
        this.pojo().getUrlTo(to);
        return to;
    }
    
    @JsonIgnore
    public final void setUrlFrom(XString val) 
    {
        this.pojo().setUrlFrom(val);
    }

	@com.fasterxml.jackson.annotation.JsonIgnore
    public final void getUrlTo(XString val)
    {
        this.pojo().getUrlTo(val);
    }

    @JsonIgnore
    public final XString getUrlUnsafe() 
    {
        // The Pojo's own XString is returned, not a copy.
        return this.pojo().getUrl();
    }

    public final boolean hasUrl() 
    {
        return this.pojo().hasUrl();
    }

    public final void clearUrl() 
    {
       this.pojo().clearUrl();
    }
    public static final int getLastErrorFieldId() 
    {
        return 5;
    }
    @JsonProperty(value="lastError")
    public final void setLastError(String val) { this.pojo().setLastErrorFrom(val); }
    @JsonProperty(value="lastError")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getLastError()
    {
        // Null when absent; otherwise the stored XString as a String.
        if (!hasLastError()) return null;
        return this.pojo()._usrLastError.getAsString();
    }
    @JsonIgnore
    public final void lendLastError(XString val)
    {
        // Null, value-less or isNull() values clear lastError.
        if (val == null || !val.hasValue() || val.isNull())
        {
            setLastError((String)null);
            return;
        }
        // Mutable XStrings are rejected, as with the other string fields.
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        this.pojo().setLastErrorFrom(val);
    }

    @JsonIgnore
    public final void setLastErrorFrom(long val) 
    {
        this.pojo().setLastErrorFrom(val);
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getLastErrorTo(IXStringFactory<T> factory)
    {
        T to = factory.create(false); 
        this.pojo().getLastErrorTo(to);
        return to;
    }
    
    @JsonIgnore
    public final void setLastErrorFrom(XString val) 
    {
        this.pojo().setLastErrorFrom(val);
    }

	@com.fasterxml.jackson.annotation.JsonIgnore
    public final void getLastErrorTo(XString val)
    {
        this.pojo().getLastErrorTo(val);
    }

    @JsonIgnore
    public final XString getLastErrorUnsafe() 
    {
        // The Pojo's own XString is returned, not a copy.
        return this.pojo().getLastError();
    }

    public final boolean hasLastError() 
    {
        return this.pojo().hasLastError();
    }

    public final void clearLastError() 
    {
       this.pojo().clearLastError();
    }

    /*
     * Field reflectors 
     */

    public static final <T> IRogFieldReflector<GetSandboxStateResponse, T> getFieldReflector(String name) 
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");        
        // Dotted names are split, but only a single component is accepted below.
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings({"unchecked", "UnnecessaryReturnStatement"})
	public static final <T> IRogFieldReflector<GetSandboxStateResponse,T> getFieldReflector(String[]pathComponents) 
    {
        if (pathComponents == null || pathComponents.length == 0) 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // A nested path has no single reflector and throws. An unknown single name returns null,
        // and the unchecked cast lets the caller choose T.
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<GetSandboxStateResponse, T>) _fieldReflectors.get(pathComponents[0]);
    }
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // No dotted-path handling here: the name must match a reflector key exactly, or the result
        // is null.
        IRogFieldReflector<GetSandboxStateResponse, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    /*
     * UtlPool.Item implementations
     */

    @Override
    public final GetSandboxStateResponse init()
    {
        // Pool-item init resets with the default settings before an entity is handed out again.
        reset();
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    @Override
    public final GetSandboxStateResponse setPool(UtlPool<GetSandboxStateResponse> pool) 
    {
        this._pool = pool;
        return this;
    }

    public final UtlPool<GetSandboxStateResponse> getPool() 
    {
        return this._pool;
    }

    /*
     * toString
     */

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        // A new mapper is built on each call. Auto-detection is off, so only @JsonProperty members
        // are written, and NON_NULL on the getters omits absent fields.
        final ObjectMapper mapper = new ObjectMapper();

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

        // Dates are written in GMT in a fixed pattern, such as 20240102-03:04:05.006.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            // With metadata the output becomes {"metadata": <metadata>, "data": <this entity>}; a
            // null name falls back to metadata or data.
            if (includeMetadata)
            {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"")
                    .append(metadataObjectName == null ? "metadata" : metadataObjectName )
                    .append("\":");
                sb.append(metadataToJsonString())
                .append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata)
            {
                // The closing brace matches the wrapper opened above; without metadata the
                // entity's JSON is returned bare.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new java.lang.String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

	public final String toJsonString()
	{
		return toJsonString(false, null, null);
	}

    public final String toString() 
    {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // c counts the fields printed so far, so only the second and later get a leading comma, as
        // in {State=...,Url=...}.
        int c = 0;        

        // Only present fields are printed, and each has... check goes through pojo(), so calling
        // toString decodes the buffer.
        if (hasState()) 
            builder.append(0 == c++ ? "" : ",")
                .append("State=").append(getState());
        if (hasError()) 
            builder.append(0 == c++ ? "" : ",")
                .append("Error=").append(getError());
        if (hasUsername()) 
            builder.append(0 == c++ ? "" : ",")
                .append("Username=").append(getUsername());
        if (hasUrl()) 
            builder.append(0 == c++ ? "" : ",")
                .append("Url=").append(getUrl());
        if (hasLastError()) 
            builder.append(0 == c++ ? "" : ",")
                .append("LastError=").append(getLastError());
        builder.append("}");
        return builder.toString();
    }

    // One shared zero-length array, for callers that need an empty result without allocating.
    public static final GetSandboxStateResponse[] EMPTY_ARRAY = new GetSandboxStateResponse[0];
}
