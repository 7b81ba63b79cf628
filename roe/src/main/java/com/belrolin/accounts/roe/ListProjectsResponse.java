/*
 * Holds one message with three fields: an error child object, a username string and a resultJson
 * string. The fields live in a serialized byte buffer, in a decoded Pojo, or in both. pojo()
 * decodes the buffer into the Pojo through Deserializer.run and its callbacks. sync() writes a
 * dirty Pojo back through the Serializer, whose done() stores the new buffer length on the entity,
 * and the configured storage policy decides which form is dropped afterward. The field accessors
 * on the entity all go through pojo(), while the name-based field reflectors can instead scan the
 * bytes when no initialized Pojo exists. Entities, Pojos, Serializers and Deserializers are taken
 * from four threaded pools and put back on dispose, and each step is reported to the memory
 * statistics.
 */
package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IOBuffer;

@AdmGenerated(buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)", encoding="quark", date="6/11/26, 7:23 AM", admVersion="nvx-rumi-adm v4.0 (build 610)", compatLevel="5.0.0")
@AdmFactoryInfo(factoryClass=com.belrolin.accounts.roe.Factory.class, vfid=-1, ofid=-1, typeId=30)
@SuppressWarnings({ "unused", "unchecked" })
@JsonPropertyOrder({"error", "username", "resultJson"})
public final class ListProjectsResponse extends com.neeve.rog.impl.RogNode implements com.belrolin.accounts.roe.IListProjectsResponse,com.neeve.io.IIOBufferBackedEntity,com.neeve.rog.IRogJsonizable,com.neeve.sma.MessageReflector,com.neeve.query.impl.index.IdxMappable,com.neeve.util.UtlPool.Item<ListProjectsResponse>,com.neeve.adm.runtime.AdmRuntime.BufferSizer
{
    
    // argument handed to the pool factory when creating an item
    static final class ListProjectsResponsePoolFactoryItemCreateArgument
    {
        /**
         * UUID passed to the entity constructor when the pool has to build a new item instead of
         * handing out a recycled one.
         */
        com.eaio.uuid.UUID id;
        /**
         * Set to true by the pool factory's createItem, so after a pool get the caller can tell a
         * fresh construction from a recycled entity.
         */
        boolean wasCreated;
        
        /**
         * Resets wasCreated to false on each use, so the flag reflects only the current request
         * and not an earlier one.
         */
        ListProjectsResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    };
    
    // defines the poolable factory 
    private static final class ListProjectsResponsePoolFactory implements com.neeve.util.UtlPool.Factory<ListProjectsResponse>
    {
        /**
         * The argument must be the create-argument holder, or the cast throws ClassCastException;
         * marking wasCreated is how the caller learns a new entity was built.
         */
        public final ListProjectsResponse createItem(Object object)
        {
            ListProjectsResponse.ListProjectsResponsePoolFactoryItemCreateArgument arg = (ListProjectsResponse.ListProjectsResponsePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new ListProjectsResponse(arg.id);
        }
        
        public final ListProjectsResponse[] createItemArray(int size)
        {
            return new ListProjectsResponse[size];
        }
    }
    
    // defines onEvicted handler 
    private static final class ListProjectsResponsePoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<ListProjectsResponse>
    {
        /**
         * Called by the pool with an item it discards; clear(true, true) disposes the members and
         * frees backing storage, so the evicted entity holds no buffers afterward.
         */
        public final void process(ListProjectsResponse evictedItem)
        {
            evictedItem.clear(true, true);
            // An evicted item is cleared, disposing its members, and counted as a leak in memory
            // statistics.
            ListProjectsResponse._memstats.onEntityLeaked(ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);        
        }
    }

    // defines the poolable pojo factory
    private static final class ListProjectsResponsePojoPoolFactory implements com.neeve.util.UtlPool.Factory<Pojo>
    {
        /**
         * The argument is ignored because a pojo needs no constructor input.
         */
        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }
        
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }
    
    // defines pojo onEvicted handler 
    private static final class ListProjectsResponsePojoPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Pojo>
    {
        public final void process(Pojo evictedItem)
        {
            // Clears with backing storage released, then records the evicted pojo as a leak in the
            // memory statistics.
            evictedItem.clear(true);
            ListProjectsResponse._memstats.onEntityPojoLeaked(ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);        
        }
    }

    // defines the poolable serializer factory
    private static final class ListProjectsResponseSerializerPoolFactory implements com.neeve.util.UtlPool.Factory<Serializer>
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
    
    // defines the serializer onEvicted handler 
    private static final class ListProjectsResponseSerializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Serializer>
    {
        /**
         * Records the leak only; the serializer's target memory belongs to whoever initialized it,
         * so nothing is released here.
         */
        public final void process(Serializer evictedItem)
        {
            ListProjectsResponse._memstats.onEntitySerializerLeaked(ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);        
        }
    }

    // defines the poolable deserializer factory
    private static final class ListProjectsResponseDeserializerPoolFactory implements com.neeve.util.UtlPool.Factory<Deserializer>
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

    // defines the deserializer onEvicted handler 
    private static final class ListProjectsResponseDeserializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Deserializer>
    {
        public final void process(Deserializer evictedItem)
        {
            // Like the serializer receiver, only counts the evicted deserializer as leaked.
            ListProjectsResponse._memstats.onEntityDeserializerLeaked(ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message);        
        }
    }

    // Appends fields to native memory at _addr, with _len as both the write position and the byte
    // count. Each field is a 2-byte header, a 4-byte length and the value bytes. A child error
    // object reserves its length slot first and fills it in when childSerializeComplete is called.
    // An optional sizer grows the target region as writes need it.
    public static final class Serializer implements com.neeve.quark.IQuarkChildSerializationCompletionCallback,com.neeve.util.UtlPool.Item<com.belrolin.accounts.roe.ListProjectsResponse.Serializer>,com.neeve.adm.runtime.AdmRuntime.BufferSizer
    {
        
        /**
         * Reused child serializer for the error field; error() hands it out positioned just past
         * the reserved length slot.
         */
        private final com.belrolin.accounts.roe.ErrorContext.Serializer _errorSerializer = com.belrolin.accounts.roe.ErrorContext.Serializer.create();

        // Fields 
        private static final byte FLG_CREATED     = 1 << 0;
        /**
         * Bits of _flags: created is set by the constructor and cleared on dispose, pooled is set
         * while the instance sits in the pool, private marks instances kept out of the allocation
         * statistics.
         */
        private static final byte FLG_POOLED      = 1 << 1;
        private static final byte FLG_PRIVATE     = 1 << 2;
        
        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        
        /**
         * Entity whose serialized length done() updates; null when the serializer was initialized
         * from a raw address or buffer instead.
         */
        private com.belrolin.accounts.roe.ListProjectsResponse _entity;
        /**
         * Offset of the 4-byte length slot reserved by error(); -1 while no child serialization is
         * open. Every field writer refuses to run while it is non-negative, so fields cannot
         * interleave with an open child.
         */
        private int _mark;
        private int _len;
        /**
         * Base address of the target memory; 0 means not initialized. It changes when the sizer
         * moves the region to grow it.
         */
        private long _addr;
        /**
         * When set, asked to grow the region before each write; without it the caller must supply
         * a region large enough for everything written.
         */
        private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.neeve.util.UtlPool<com.belrolin.accounts.roe.ListProjectsResponse.Serializer> _pool;
        private byte _flags;

        // ctor      
        Serializer()
        {
            setCreated();
        }
        
        /**
         * Takes a serializer from the shared pool. Private ones skip the allocation statistics;
         * others report whether the item was recycled, which is the case when its created flag was
         * cleared by an earlier dispose.
         */
        public final static Serializer create(boolean pvt)
        {
            Serializer serializer = com.belrolin.accounts.roe.ListProjectsResponse._entitySerializerPool.get(null);
            if (pvt)
            {
                serializer.setPrivate();
            }
            else
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(com.belrolin.accounts.roe.ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // The pooled flag is cleared because the instance is now in use rather than waiting in
            // the pool.
            return serializer.clearPooled();
        }
        
        public final static Serializer create()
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
         * Asks the sizer for at least val bytes from the base and adopts the returned address,
         * since a grown region may sit somewhere else.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null)
                this._addr = _sizer.ensureCapacity(_addr, val);
        }
        
        /**
         * Starts writing at addr with len bytes already counted, so new fields are appended after
         * them; any open child mark and entity link are dropped.
         */
        public final Serializer init(long addr, int len) 
        {
            this._entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = len;
            return this;
        }

        public final Serializer init(com.neeve.io.IOBuffer buffer, int len) 
        {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts at offset 0 of the buffer with nothing counted, so writes overwrite it from its
         * start.
         */
        public final Serializer init(com.neeve.io.IOBuffer buffer) 
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's serialized buffer from offset 0 and remembers the entity so done()
         * can record the final length on it. The entity must already have a buffer, as its native
         * address is read here.
         */
        final Serializer init(com.belrolin.accounts.roe.ListProjectsResponse entity) 
        {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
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
        
        /**
         * Only tells whether a non-zero address was supplied, not whether any field has been
         * written.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }
        
        public final int getSerializedLength()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }
        
        /**
         * Copies the _len written bytes into the buffer at offset, after checking that the space
         * left past offset can hold them.
         */
        public final void getTo(com.neeve.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies without a room check, so addr must have _len bytes free past offset; returns the
         * number of bytes copied.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            com.neeve.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Appends len bytes that are already in wire form, such as a whole serialized entity,
         * growing the region first when a sizer is set.
         */
        public final void putFrom(com.neeve.io.IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        
        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + len);
            com.neeve.io.IOBuffer.copy(addr, offset, this._addr, _len, len);
            _len += len;
        }

        /**
         * Opens the error field as a child object: writes the header, reserves a 4-byte length
         * slot at _mark and returns the error serializer positioned just after it. Example: at
         * _len 10 the header goes to 10..11, _mark becomes 12 and the child starts writing at 16.
         * Other fields are refused until childSerializeComplete closes the slot.
         */
        public final com.belrolin.accounts.roe.ErrorContext.Serializer error()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer()) {
                // Six bytes cover the 2-byte header and the 4-byte length; room for the child's
                // own bytes is requested later through this serializer acting as the child's
                // sizer.
                ensureCapacity(_len + 6);
            }

            // Header 8 is read back by Deserializer.run as field id 1 (8 >>> 3) with wire type 0
            // (8 & 7), the length-prefixed kind.
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer()) {
                // The child grows memory through this serializer's ensureCapacity, which also
                // records the moved address here, so writes after the child land in the right
                // place.
                _errorSerializer.setSizer(this);
            }
            return _errorSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an already serialized error value whole; a null value writes nothing, so the
         * field is absent rather than empty.
         */
        public final Serializer error(com.belrolin.accounts.roe.ErrorContext.Deserializer val) 
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer()) {
                // Reserves room for header, length and value at once, for example 6 + 40 = 46
                // bytes for a 40-byte value.
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }

            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            // getTo returns the number of bytes it copied, which moves the write position past the
            // value.
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Writes an error field from raw bytes. A null buffer is accepted only with offset 0 and
         * len 0, and then writes a present but empty field: the header followed by length 0.
         */
        public final Serializer error(com.neeve.io.IOBuffer val, int offset, int len) 
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);		
            _len += 4;

            // With a null buffer only the header and the zero length are written.
            if (val != null)
                val.getTo(offset, _addr, _len, len);

            _len += len;

            return this;
        }

        /**
         * Address form of the raw-bytes writer; address 0 plays the role of the null buffer and
         * gives an empty field.
         */
        public final Serializer error(long addr, int offset, int len) 
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);		
            _len += 4;

            if (addr != 0)
                com.neeve.io.IOBuffer.copy(addr, offset, this._addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Writes field id 2 (16 >>> 3) with the characters put as ASCII. The length written is
         * val.length(), the character count. A null string writes nothing.
         */
        public final Serializer username(String val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }

            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());		
            _len += 4;

            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * A null reference or a null-valued XString leaves the field out; otherwise the XString
         * writes its own serialized form and the returned count advances the position.
         */
        public final Serializer username(com.neeve.lang.XString val) 
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull())
                return this;

            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());		
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Writes len bytes of val from offset as the username value; a null array writes nothing.
         */
        public final Serializer username(byte[] val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);		
            _len += 4;

            com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        public final Serializer username(byte[] val)
        {
            return username(val, 0, val.length);
        }

        /**
         * Copies the value straight from a field deserializer, which lets a decoded username be
         * re-encoded without first turning it into a string.
         */
        public final Serializer username(com.neeve.lang.XStringDeserializer val) 
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());		
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * A null buffer writes nothing here, unlike the error writer, which turns a null buffer
         * into an empty field.
         */
        public final Serializer username(com.neeve.io.IOBuffer val, int offset, int len) 
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);		
            _len += 4;

            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Same layout as username(String) with header 24, which decodes as field id 3.
         */
        public final Serializer resultJson(String val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }

            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());		
            _len += 4;

            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * Null or null-valued XString leaves the resultJson field out; otherwise the XString's own
         * serialized bytes follow the header and length.
         */
        public final Serializer resultJson(com.neeve.lang.XString val) 
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull())
                return this;

            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());		
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Writes len bytes from offset as the resultJson value; a null array writes nothing.
         */
        public final Serializer resultJson(byte[] val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)24);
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

        /**
         * Copies an already decoded resultJson value directly from a field deserializer.
         */
        public final Serializer resultJson(com.neeve.lang.XStringDeserializer val) 
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());		
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Raw-bytes form for resultJson; a null buffer writes nothing.
         */
        public final Serializer resultJson(com.neeve.io.IOBuffer val, int offset, int len) 
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            com.neeve.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);		
            _len += 4;

            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Ends a write: stores the total length on the bound entity when there is one, drops any
         * open child mark and returns the length. Pojo.serialize returns this value, and sync
         * stores it as the entity's serialized length.
         */
        public final int done()
        {
            if (this._entity != null)
                this._entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        public final Serializer init()
        {
            return this;
        }
        
        public final Serializer setPool(com.neeve.util.UtlPool<Serializer> pool)
        {
            this._pool = pool;
            return this;
        }
        
        public final com.neeve.util.UtlPool<Serializer> getPool()
        {
            return _pool;
        }
        
        /**
         * Returns the serializer to its pool when it has one; one without a pool is only marked as
         * no longer created. Private instances are not reported as disposed.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(com.belrolin.accounts.roe.ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Closes the child field: len is the end offset the child reached, so the value length is
         * len minus the position just past the slot. Example: slot at 12, child starting at 16 and
         * ending at 36 writes 20 into the slot and moves _len to 36.
         */
        @Override
        public final void childSerializeComplete(int len)
        {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");

            com.neeve.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Acts as the sizer for the child error serializer. It forwards to this serializer's own
         * sizer and keeps the returned address, so later writes here follow a moved region.
         * error() attaches this only when a sizer is set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) 
        {
            this._addr = _sizer.ensureCapacity(addr, capacity);
            return this._addr;
        }
    }

    // Reads fields from the region of _len bytes at _addr plus _offset and reports each known
    // field to a Callback, skipping unknown ones by wire type. The child deserializers it hands
    // out are reused, so a callback must copy whatever it keeps.
    public static final class Deserializer implements com.neeve.util.UtlPool.Item<Deserializer>
    {
        
        
        /**
         * One method per field, called in the order the fields appear in the bytes; the argument
         * object is reinitialized for later fields.
         */
        public interface Callback
        {
            void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val);
            void handleUsername(com.neeve.lang.XStringDeserializer val);
            void handleResultJson(com.neeve.lang.XStringDeserializer val);
        }

        /**
         * Empty defaults so a callback can override only the fields it needs, as the single-field
         * scanners further down do.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            public void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val)
            {
                
            }
            
            public void handleUsername(com.neeve.lang.XStringDeserializer val)
            {
                
            }
            
            public void handleResultJson(com.neeve.lang.XStringDeserializer val)
            {
                
            }
            
        }

        /**
         * Reused for every error field met during a run; created private, so it stays out of the
         * allocation statistics.
         */
        private final com.belrolin.accounts.roe.ErrorContext.Deserializer _errorDeserializer = com.belrolin.accounts.roe.ErrorContext.Deserializer.create(true);
        /**
         * One string deserializer shared by username and resultJson and reinitialized for each
         * field, so its content changes after each callback.
         */
        private final com.neeve.lang.XStringDeserializer _stringDeserializer = com.neeve.lang.XStringDeserializer.create();

        // Fields 
        private static final byte FLG_CREATED     = 1 << 0;
        private static final byte FLG_POOLED      = 1 << 1;
        private static final byte FLG_PRIVATE     = 1 << 2;
        
        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end the loop once the current field has been
         * stepped over.
         */
        private boolean _stopped;
        private com.neeve.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        // ctor      
        Deserializer()
        {
            setCreated();
        }
        
        public final static Deserializer create(boolean pvt)
        {
            Deserializer deserializer = com.belrolin.accounts.roe.ListProjectsResponse._entityDeserializerPool.get(null);
            if (pvt)
            {
                deserializer.setPrivate();
            }
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(com.belrolin.accounts.roe.ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        
        public final static Deserializer create()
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
         * Points at len bytes starting at offset from addr; no bounds are checked here or during
         * run.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        public final Deserializer init(com.neeve.io.IOBuffer buffer, int offset, int len)
        {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        public final boolean isInitialized()
        {
            return _addr != 0;
        }
        
        public final int getSerializedLength()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Copies the whole region, from _offset for _len bytes, into the buffer at offset after a
         * room check.
         */
        public final void getTo(com.neeve.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the region to raw memory without a room check and returns the number of bytes
         * copied.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Walks the fields one by one and hands each known value to the callback. The loop ends at
         * the region's end or once a callback calls stop(). A header with an unknown wire type
         * throws IllegalStateException.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            // lim is the end offset, and fields are read while pos is below it.
            final int lim = _offset + _len;
            int pos = _offset;
            // Reset on each run, so a stop() from an earlier run does not end this one.
            _stopped = false;

            while (!_stopped && pos < lim)
            {
                // each field starts with a 2-byte header: the field id sits above the low 3 bits, the wire type in the low bits
                int fid = (com.neeve.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3;
                int flen;
                // Known ids read the 4-byte length after the header and give the callback a
                // deserializer over the value at pos + 6; flen then covers the length prefix plus
                // the value.
                switch (fid)
                {
                    case 1:
                        flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
                        cb.handleError(_errorDeserializer.init(addr, pos+6, flen));
                        // The 4 bytes of length prefix are added so the step at the bottom of the
                        // loop moves past the whole field.
                        flen += 4;
                        break;
                    case 2:
                        flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
                        cb.handleUsername(_stringDeserializer.init(addr, pos+6, flen));
                        flen += 4;
                        break;
                    case 3:
                        flen = com.neeve.io.IOBuffer.getInt(addr, pos+2);
                        cb.handleResultJson(_stringDeserializer.init(addr, pos+6, flen));
                        flen += 4;
                        break;
                    // Unknown ids are skipped using the wire type in the low 3 bits, so bytes
                    // carrying fields this class does not know still read.
                    default:
                        switch (com.neeve.io.IOBuffer.getShort(addr, pos) & 0x07)
                        {
                            case 0:
                            {
                                // Length-prefixed value: 4 bytes of length plus the length it
                                // gives.
                                flen = 4 + com.neeve.io.IOBuffer.getInt(addr, pos+2);
                                break;
                            }
                            case 1:
                            {
                                // Wire types 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes.
                                flen = 1;
                                break;
                            }
                            case 2:
                            {
                                flen = 2;
                                break;
                            }
                            case 3:
                            {
                                flen = 4;
                                break;
                            }
                            case 4:
                            {
                                flen = 8;
                                break;
                            }
                            // Wire types 5 to 7 have no size the loop can use, so the field cannot
                            // be skipped and reading stops with an error naming the field id.
                            default:
                            {
                                throw new IllegalStateException("corrupt field - #" + ((com.neeve.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                            }
                        }
                        break;
                }
                
                // Each step passes the 2-byte header plus flen; for example, a 3-byte username
                // gives flen 7, so pos moves 9 bytes.
                pos += 2 + flen;
            }
        }

        /**
         * Meant to be called from a callback; the current field is still stepped over before the
         * loop checks the flag.
         */
        public final void stop()
        {
            this._stopped = true;
        }

        public final Deserializer init()
        {
            return this;
        }
        
        public final Deserializer setPool(com.neeve.util.UtlPool<Deserializer> pool)
        {
            this._pool = pool;
            return this;
        }
        
        public final com.neeve.util.UtlPool<Deserializer> getPool()
        {
            return _pool;
        }
        
        /**
         * Returns the deserializer to its pool if it has one; private instances are not reported
         * as disposed.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(com.belrolin.accounts.roe.ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
            }
        }
    }
    
    // Holds decoded field values with a presence bitmask and a running serialized length, so the
    // entity can size its buffer before writing. The dirty flag marks edits since the last sync,
    // and the read-only flag is checked by every setter and clear method.
    public static final class Pojo implements com.neeve.util.UtlPool.Item<Pojo>
    {
        
        // Fields 
        private static final byte FLG_CREATED           = 1 << 0;
        private static final byte FLG_POOLED            = 1 << 1;
        private static final byte FLG_PRIVATE           = 1 << 2;
        /**
         * Set when the entity keeps only this pojo form; setError and setErrorFrom pass it on by
         * calling pojo(true) on the child error context.
         */
        private static final byte FLG_ONLY_POJOS        = 1 << 3;
        
        // Deserialization callback handler 
        private final class DeserializationCallback implements Deserializer.Callback
        {
            /**
             * Routes each decoded field to the matching setter, so decoding goes through the same
             * presence and length bookkeeping as edits made by callers.
             */
            @Override
            public final void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val)
            {
                Pojo.this.setErrorFrom(val);
            }
            
            @Override
            public final void handleUsername(com.neeve.lang.XStringDeserializer val)
            {
                Pojo.this.setUsernameFrom(val);
            }
            
            @Override
            public final void handleResultJson(com.neeve.lang.XStringDeserializer val)
            {
                Pojo.this.setResultJsonFrom(val);
            }
            
        }

        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();

        /**
         * Presence bits: bit 0 for error, bit 1 for username, bit 2 for resultJson.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private com.neeve.util.UtlPool<Pojo> _pool;
        /**
         * Serialized bytes of username and resultJson, each counting its 6-byte header and length
         * prefix. The error field is left out and added in getSerializedLength, because its size
         * can change inside the child.
         */
        private int _serializedLength;
        /**
         * True once loaded from the buffer or marked as starting empty; the entity treats an
         * uninitialized pojo as missing.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True when fields have changed since the last serialization; the entity's sync only
         * writes the buffer when it is set.
         */
        private boolean _dirty;
        private byte _flags;

        /**
         * Null when no error is set; the two string fields instead keep one reusable XString each
         * and rely on the bitmask for presence.
         */
        private com.belrolin.accounts.roe.ErrorContext _usrError;
        
        private com.neeve.lang.XString _usrUsername = com.neeve.lang.XString.create();
        
        private com.neeve.lang.XString _usrResultJson = com.neeve.lang.XString.create();
        
        Pojo()
        {
            setCreated();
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
         * Takes a pojo from the shared pool; the allocation statistics are skipped for private
         * ones and otherwise learn whether the pojo was recycled.
         */
        public final static com.belrolin.accounts.roe.ListProjectsResponse.Pojo create(boolean pvt)
        {
            com.belrolin.accounts.roe.ListProjectsResponse.Pojo pojo = com.belrolin.accounts.roe.ListProjectsResponse._entityPojoPool.get(null);
            if (pvt)
            {
                pojo.setPrivate();
            }
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(com.belrolin.accounts.roe.ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        public final static com.belrolin.accounts.roe.ListProjectsResponse.Pojo create()
        {
            return create(false);
        }
        
        // Error field methods 
        
        public final boolean hasError()
        {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

        /**
         * Returns the held child itself, not a copy, or null when the field is absent.
         */
        public final com.belrolin.accounts.roe.ErrorContext getError()
        {
            return hasError() ? _usrError : null;
        }

        /**
         * Clears the target, then copies the child by syncing it and decoding its serialized
         * buffer, so the target gets its own data instead of sharing the child.
         */
        public final void getErrorTo(com.belrolin.accounts.roe.ErrorContext to)
        {
            to.clear();
            if (!hasError())
                return;

            _usrError.sync();
            to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
            // Calls pojo(true) on the child again after the sync, as setError does when only pojos
            // are kept.
            if (isOnlyPojos())
                _usrError.pojo(true);
        }

        /**
         * Acquires an extra reference on the child and returns it while the field stays set;
         * returns null when no child is held.
         */
        public final com.belrolin.accounts.roe.ErrorContext takeError()
        {
            if (_usrError != null)
                _usrError.acquire();
            return _usrError;
        }

        /**
         * Stores val itself as the field value without acquiring it; the previous child is
         * cleared, not disposed. Setting the same instance again changes nothing, and null clears
         * the field.
         */
        public final void setError(com.belrolin.accounts.roe.ErrorContext val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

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
            if (isOnlyPojos())
                _usrError.pojo(true);

            _fieldBitmask[0] |= (1L << 0);
            _dirty = true;
        }

        /**
         * Decodes the child bytes into a newly created ErrorContext; a zero-length value gives a
         * present but empty child.
         */
        public final void setErrorFrom(com.belrolin.accounts.roe.ErrorContext.Deserializer deserializer)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (deserializer == null)
            {
                clearError();
                return;
            }
            
            if (_usrError != null)
                _usrError.clear();

            _usrError = com.belrolin.accounts.roe.ErrorContext.create();
            if (deserializer.getSerializedLength() > 0)
                _usrError.deserializeFrom(deserializer);
            if (isOnlyPojos())
                _usrError.pojo(true);

            _fieldBitmask[0] |= (1L << 0);
            _dirty = true;
        }

        /**
         * Like setError, but acquires val before storing it; the pojo-only flag is not passed on
         * to the child here.
         */
        public final void lendError(com.belrolin.accounts.roe.ErrorContext val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (_usrError == val)
                return;

            if (val == null)
            {
                clearError();
                return;
            }
            
            if (_usrError != null)
                _usrError.clear();

            val.acquire();
            _usrError = val;
            _fieldBitmask[0] |= (1L << 0);
            _dirty = true;
        }

        /**
         * Disposes the child, passing on whether to free its storage, and drops the presence bit;
         * nothing happens when the field is absent.
         */
        public final void clearError(boolean freeBackingStorage)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasError())
                return;

            _usrError.dispose(freeBackingStorage);
            _usrError = null;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
        }
        
        public final void clearError()
        {
            clearError(false);
        }

        
        // Username field methods 
        
        public final boolean hasUsername()
        {
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }

        /**
         * Returns the held XString itself, which later sets overwrite; null when absent or
         * null-valued.
         */
        public final com.neeve.lang.XString getUsername()
        {
            if (!hasUsername() || _usrUsername.isNull())
                return null;

            return _usrUsername;
        }

        /**
         * Fills the caller's XString from the held value, or clears it when the field is absent or
         * null-valued.
         */
        public final void getUsernameTo(com.neeve.lang.XString val)
        {
            if (!hasUsername() || _usrUsername.isNull())
            {
                val.clear();
                return;
            }

            _usrUsername.getTo(val);
        }

        /**
         * Updates the value and the running length, and a null string clears the field. Example:
         * the first set of a 5-byte value adds 5 + 6 = 11; changing it later to 8 bytes adds 8 - 5
         * = 3.
         */
        public final void setUsernameFrom(String val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
            {
                clearUsername();
                return;
            }
            
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            // A field already present changes the running length by the size difference; a new
            // field adds its size plus 6 for the header and length prefix.
            if (hasUsername())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 1);
            }
            _dirty = true;
        }

        /**
         * Same accounting as the String form, for any CharSequence.
         */
        public final void setUsernameFrom(CharSequence val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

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
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 1);
            }
            _dirty = true;
        }

        /**
         * There is no null case here; the number is stored through XString.setFrom(long), and the
         * length accounting is the same as for strings.
         */
        public final void setUsernameFrom(long val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 1);
            }
            _dirty = true;
        }

        /**
         * Takes len bytes from offset as the value; a null array clears the field.
         */
        public final void setUsernameFrom(byte[] val, int offset, int len)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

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
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 1);
            }
            _dirty = true;
        }

        /**
         * A null reference or a null-valued XString clears the field; otherwise the value and the
         * running length are updated as for strings.
         */
        public final void setUsernameFrom(com.neeve.lang.XString val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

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
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 1);
            }
            _dirty = true;
        }

        /**
         * Copies the decoded value into the held XString; this is the path deserialize takes for
         * the username field.
         */
        public final void setUsernameFrom(com.neeve.lang.XStringDeserializer val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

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
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 1);
            }
            _dirty = true;
        }

        /**
         * Subtracts the field's size plus 6 before clearing, so the running length matches only
         * the fields still present.
         */
        public final void clearUsername(boolean freeBackingStorage)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasUsername())
                return;

            _serializedLength -= _usrUsername.serializedLength() + 6;
            _usrUsername.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
        }
        
        public final void clearUsername()
        {
            clearUsername(false);
        }

        
        // ResultJson field methods 
        
        public final boolean hasResultJson()
        {
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }

        public final com.neeve.lang.XString getResultJson()
        {
            if (!hasResultJson() || _usrResultJson.isNull())
                return null;

            return _usrResultJson;
        }

        public final void getResultJsonTo(com.neeve.lang.XString val)
        {
            if (!hasResultJson() || _usrResultJson.isNull())
            {
                val.clear();
                return;
            }

            _usrResultJson.getTo(val);
        }

        /**
         * Same length accounting as setUsernameFrom(String), using presence bit 2 and the
         * resultJson value.
         */
        public final void setResultJsonFrom(String val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
            {
                clearResultJson();
                return;
            }
            
            int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val);
            int nbytes2 = _usrResultJson.serializedLength();
            if (hasResultJson())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 2);
            }
            _dirty = true;
        }

        public final void setResultJsonFrom(CharSequence val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
            {
                clearResultJson();
                return;
            }
            
            int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val);
            int nbytes2 = _usrResultJson.serializedLength();
            if (hasResultJson())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 2);
            }
            _dirty = true;
        }

        /**
         * No null case; stores the number through XString.setFrom(long) with the usual length
         * accounting.
         */
        public final void setResultJsonFrom(long val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val);
            int nbytes2 = _usrResultJson.serializedLength();
            if (hasResultJson())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 2);
            }
            _dirty = true;
        }

        public final void setResultJsonFrom(byte[] val, int offset, int len)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
            {
                clearResultJson();
                return;
            }
            
            int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val, offset, len);
            int nbytes2 = _usrResultJson.serializedLength();
            if (hasResultJson())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 2);
            }
            _dirty = true;
        }

        public final void setResultJsonFrom(com.neeve.lang.XString val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null || val.isNull())
            {
                clearResultJson();
                return;
            }
            
            int nbytes1 = _usrResultJson.serializedLength();
            _usrResultJson.setFrom(val);
            int nbytes2 = _usrResultJson.serializedLength();
            if (hasResultJson())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 2);
            }
            _dirty = true;
        }

        /**
         * Copies the decoded value in; deserialize fills resultJson through this method.
         */
        public final void setResultJsonFrom(com.neeve.lang.XStringDeserializer val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
            {
                clearResultJson();
                return;
            }
            
            int nbytes1 = _usrResultJson.serializedLength();
            val.getTo(_usrResultJson);
            int nbytes2 = _usrResultJson.serializedLength();
            if (hasResultJson())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 2);
            }
            _dirty = true;
        }

        /**
         * Removes the field's size plus 6 from the running length, then clears the value and bit
         * 2.
         */
        public final void clearResultJson(boolean freeBackingStorage)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasResultJson())
                return;

            _serializedLength -= _usrResultJson.serializedLength() + 6;
            _usrResultJson.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
        }
        
        public final void clearResultJson()
        {
            clearResultJson(false);
        }

        
        // clear methods 
        public final void clear(boolean freeBackingStorage)
        {
            // Drops read-only first, because the clear methods below throw on a read-only node.
            // The error child is always disposed. The strings are cleared through their methods
            // only when storage is freed; otherwise their old content stays and is just marked
            // absent by zeroing the bitmask and length, which the setters handle by adding the new
            // size plus 6.
            _readonly = false;
            clearError(freeBackingStorage);
            if (freeBackingStorage)
                clearUsername(true);
            if (freeBackingStorage)
                clearResultJson(true);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        
        /**
         * Uses the class-wide freeBackingStorageOnClear setting.
         */
        public final void clear()
        {
            clear(com.belrolin.accounts.roe.ListProjectsResponse._freeBackingStorageOnClear);
        }
        
        
        // Pooled state support  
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
         * Adds the error field on demand: 6 plus the child pojo's length when the child has
         * unsaved edits, else 6 plus its stored buffer length. Example: a 5-byte username and a
         * 20-byte resultJson give 11 + 26 = 37, and a clean 12-byte error adds 18, for 55.
         */
        public final int getSerializedLength()
        {
            int len = _serializedLength;
            if (hasError())
                len += (_usrError.hasDirtyPojo()) ? 6 + _usrError.pojo().getSerializedLength() : 6 + _usrError.getSerializedBufferLength();
            return len;
        }

        /**
         * Writes the present fields in id order 1, 2, 3. A dirty child error is serialized through
         * the child serializer opened by error(); a clean one is copied from its stored bytes.
         * Returns the total that done() reports.
         */
        public final int serialize(com.belrolin.accounts.roe.ListProjectsResponse.Serializer serializer)
        {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");

            if (hasError())
            {
                if (_usrError.hasDirtyPojo())
                    _usrError.pojo().serialize(serializer.error());
                else
                    serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
            }
            if (hasUsername())
                serializer.username(_usrUsername);
            if (hasResultJson())
                serializer.resultJson(_usrResultJson);

            return serializer.done();
        }

        /**
         * Clears first so fields missing from the bytes end up absent, then lets run() feed each
         * field to the setters, and marks the pojo initialized afterward.
         */
        public final void deserialize(com.belrolin.accounts.roe.ListProjectsResponse.Deserializer deserializer)
        {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");

            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Clears, then marks the pojo clean and uninitialized, so the entity loads it again from
         * the serialized buffer on its next pojo() call.
         */
        public final com.belrolin.accounts.roe.ListProjectsResponse.Pojo reset(boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        public final com.belrolin.accounts.roe.ListProjectsResponse.Pojo reset()
        {
            // Frees backing storage only when the conserve-memory setting is on.
            return reset(com.belrolin.accounts.roe.ListProjectsResponse._conserveMemory);
        }

        public final com.belrolin.accounts.roe.ListProjectsResponse.Pojo init()
        {
            return reset();
        }
        
        public final com.belrolin.accounts.roe.ListProjectsResponse.Pojo setPool(com.neeve.util.UtlPool<com.belrolin.accounts.roe.ListProjectsResponse.Pojo> pool)
        {
            this._pool = pool;
            return this;
        }
        
        public final com.neeve.util.UtlPool<com.belrolin.accounts.roe.ListProjectsResponse.Pojo> getPool()
        {
            return _pool;
        }
        
        /**
         * Returns the pojo to its pool if it has one; private pojos are not reported as disposed.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(com.belrolin.accounts.roe.ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
            }
        }
    }


    // Scans an entity's bytes for the error field only: handleError decodes the value into _value,
    // records that it was found and stops the scan, so fields after it are not read.
    private static final class ErrorDeserializer extends com.belrolin.accounts.roe.ListProjectsResponse.Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);

        private final com.belrolin.accounts.roe.ErrorContext _value = com.belrolin.accounts.roe.ErrorContext.create();

        private byte _flags;
        private com.belrolin.accounts.roe.ListProjectsResponse.Deserializer _deserializer;

        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

        /**
         * Clears the flags first, so wasSet reflects only this scan.
         */
        final void run(com.belrolin.accounts.roe.ListProjectsResponse.Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleError(com.belrolin.accounts.roe.ErrorContext.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    };
    
    // Name-based access to the error field: reads the pojo when it is initialized and otherwise
    // scans the serialized bytes without building a pojo.
    private static final com.neeve.rog.impl.RogNonTransactionalField<ListProjectsResponse, com.belrolin.accounts.roe.ErrorContext> _errorReflector = new com.neeve.rog.impl.RogNonTransactionalField<ListProjectsResponse, com.belrolin.accounts.roe.ErrorContext>("error", ListProjectsResponse.class, "error", com.belrolin.accounts.roe.ErrorContext.class, null)
    {
        private static final long serialVersionUID = 1L;

        // One scanner per thread, because its _value is overwritten on each scan and getValue
        // returns that object directly.
        private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();


        private final ErrorDeserializer getFieldDeserializer()
        {
            ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
            return fieldDeserializer;
        }

        // Reports presence from the pojo when there is one; otherwise runs a scan, whose decoded
        // value stays in the thread's scanner for getResolvedFieldValue.
        private final boolean resolveFieldValue(ListProjectsResponse node)
        {
            if (node.hasPojo())
                return node.hasError();

            // createBuffer true supplies an empty buffer when none exists, so the scan simply
            // finds nothing instead of throwing.
            com.belrolin.accounts.roe.ListProjectsResponse.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                ErrorDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                // The entity's deserializer goes back to its pool even when the scan throws.
                node.disposeDeserializer();
            }
        }

        private final com.belrolin.accounts.roe.ErrorContext getResolvedFieldValue(ListProjectsResponse node)
        {
            if (node.hasPojo())
                return node.getError();

            // Valid only after resolveFieldValue ran on this thread, and replaced by the next
            // scan.
            return getFieldDeserializer()._value;
        }

        public final void setValue(ListProjectsResponse node, com.belrolin.accounts.roe.ErrorContext value)
        {
            if (value == null)
                node.clearError();
            else
                node.setError(value);
        }

        public final boolean hasValue(ListProjectsResponse node)
        {
            return resolveFieldValue(node);
        }

        public final com.belrolin.accounts.roe.ErrorContext getValue(ListProjectsResponse node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(ListProjectsResponse node, com.neeve.lang.XString target)
        {
            // Appending the error child as text is not supported through this reflector.
            throw new UnsupportedOperationException();
        }
    };
    
    private static final class UsernameDeserializer extends com.belrolin.accounts.roe.ListProjectsResponse.Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);

        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();

        private byte _flags;
        private com.belrolin.accounts.roe.ListProjectsResponse.Deserializer _deserializer;

        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

        final void run(com.belrolin.accounts.roe.ListProjectsResponse.Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleUsername(com.neeve.lang.XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    };
    
    // Name-based access to username, reading from the pojo when initialized and otherwise scanning
    // the bytes with a per-thread UsernameDeserializer.
    private static final com.neeve.rog.impl.RogNonTransactionalField<ListProjectsResponse, String> _usernameReflector = new com.neeve.rog.impl.RogNonTransactionalField<ListProjectsResponse, String>("username", ListProjectsResponse.class, "username", String.class, null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();


        private final UsernameDeserializer getFieldDeserializer()
        {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(ListProjectsResponse node)
        {
            if (node.hasPojo())
                return node.hasUsername();

            com.belrolin.accounts.roe.ListProjectsResponse.Deserializer entityDeserializer = node.deserializer(true);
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

        private final com.neeve.lang.XString getResolvedFieldValue(ListProjectsResponse node)
        {
            // With a pojo, returns its held XString; otherwise the value decoded by the last scan
            // on this thread.
            if (node.hasPojo())
                return node.getUsernameUnsafe();

            return getFieldDeserializer()._value;
        }

        public final void setValue(ListProjectsResponse node, String value)
        {
            if (value == null)
                node.clearUsername();
            else
                node.setUsername(value);
        }

        public final boolean hasValue(ListProjectsResponse node)
        {
            return resolveFieldValue(node);
        }

        public final String getValue(ListProjectsResponse node)
        {
            com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Turns the XString into a Java String for getValue callers; absent gives null.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(ListProjectsResponse node, com.neeve.lang.XString target)
        {
            // Appends the value to target and returns true, or returns false and leaves target
            // alone when the field is absent.
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Same stop-at-first-match scanner as the others, capturing only resultJson.
    private static final class ResultJsonDeserializer extends com.belrolin.accounts.roe.ListProjectsResponse.Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(1 << 0);
        private static final byte FLG_WASSET = (byte)(1 << 1);

        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();

        private byte _flags;
        private com.belrolin.accounts.roe.ListProjectsResponse.Deserializer _deserializer;

        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

        final void run(com.belrolin.accounts.roe.ListProjectsResponse.Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleResultJson(com.neeve.lang.XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    };
    
    // Name-based access to resultJson, following the same pojo-or-scan rule as the username
    // reflector.
    private static final com.neeve.rog.impl.RogNonTransactionalField<ListProjectsResponse, String> _resultJsonReflector = new com.neeve.rog.impl.RogNonTransactionalField<ListProjectsResponse, String>("resultJson", ListProjectsResponse.class, "resultJson", String.class, null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ResultJsonDeserializer> _fieldDeserializer = new ThreadLocal<ResultJsonDeserializer>();


        private final ResultJsonDeserializer getFieldDeserializer()
        {
            ResultJsonDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new ResultJsonDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(ListProjectsResponse node)
        {
            if (node.hasPojo())
                return node.hasResultJson();

            com.belrolin.accounts.roe.ListProjectsResponse.Deserializer entityDeserializer = node.deserializer(true);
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

        private final com.neeve.lang.XString getResolvedFieldValue(ListProjectsResponse node)
        {
            if (node.hasPojo())
                return node.getResultJsonUnsafe();

            return getFieldDeserializer()._value;
        }

        public final void setValue(ListProjectsResponse node, String value)
        {
            if (value == null)
                node.clearResultJson();
            else
                node.setResultJson(value);
        }

        public final boolean hasValue(ListProjectsResponse node)
        {
            return resolveFieldValue(node);
        }

        public final String getValue(ListProjectsResponse node)
        {
            com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(ListProjectsResponse node, com.neeve.lang.XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Each field is registered under its capitalized and its lower-case name, so lookups accept
    // either spelling; any other spelling finds nothing.
    private static final java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<ListProjectsResponse, ?>> _fieldReflectors = new java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<ListProjectsResponse, ?>>(3);
    static
    {
        ListProjectsResponse._fieldReflectors.put("Error", _errorReflector);
        ListProjectsResponse._fieldReflectors.put("error", _errorReflector);
        ListProjectsResponse._fieldReflectors.put("Username", _usernameReflector);
        ListProjectsResponse._fieldReflectors.put("username", _usernameReflector);
        ListProjectsResponse._fieldReflectors.put("ResultJson", _resultJsonReflector);
        ListProjectsResponse._fieldReflectors.put("resultJson", _resultJsonReflector);
    }
    
    // Chooses between freeing and keeping storage in the no-argument reset and clear methods.
    private static final boolean _conserveMemory = com.neeve.config.Config.conserveMemory();

    // Lookup order: a class-specific nv.tuning.memory property, then the global one, then the
    // conserve-memory setting.
    private static final boolean _freeBackingStorageOnClear = com.neeve.config.Config.getValue("nv.tuning.memory." + ListProjectsResponse.class.getName() + ".freeBackingStorageOnClear", com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Decides whether the serialized form, the pojo or both are kept; read by pojo(), saveMemory
    // and every deserialize path.
    private static final com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.neeve.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(ListProjectsResponse.class);
    
    private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance(); 

    // declares the pooled factory 
    private static final ListProjectsResponsePoolFactory _listProjectsResponseFactory = new ListProjectsResponsePoolFactory();

    private static final ListProjectsResponsePojoPoolFactory _listProjectsResponsePojoFactory = new ListProjectsResponsePojoPoolFactory();

    private static final ListProjectsResponseSerializerPoolFactory _listProjectsResponseSerializerFactory = new ListProjectsResponseSerializerPoolFactory();

    private static final ListProjectsResponseDeserializerPoolFactory _listProjectsResponseDeserializerFactory = new ListProjectsResponseDeserializerPoolFactory();

    // declares the pooled pool 
    static final com.neeve.util.UtlPool<ListProjectsResponse> _entityPool = com.neeve.util.UtlPool.create("quark.entity", "ListProjectsResponseQuarkEntity.1.30", _listProjectsResponseFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.accounts.roe.ListProjectsResponse.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ListProjectsResponsePoolEvictedItemReceiver());

    // Threaded pools for pojos, serializers and deserializers, set up like the entity pool above,
    // each with a receiver that records evicted items as leaks.
    static final com.neeve.util.UtlPool<com.belrolin.accounts.roe.ListProjectsResponse.Pojo> _entityPojoPool = com.neeve.util.UtlPool.create("quark.entity.pojo", "ListProjectsResponseQuarkEntityPojo.1.30", _listProjectsResponsePojoFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.accounts.roe.ListProjectsResponse.Pojo.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ListProjectsResponsePojoPoolEvictedItemReceiver());

    static final com.neeve.util.UtlPool<com.belrolin.accounts.roe.ListProjectsResponse.Serializer> _entitySerializerPool = com.neeve.util.UtlPool.create("quark.entity.serializer", "ListProjectsResponseQuarkEntitySerializer.1.30", _listProjectsResponseSerializerFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.accounts.roe.ListProjectsResponse.Serializer.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ListProjectsResponseSerializerPoolEvictedItemReceiver());

    static final com.neeve.util.UtlPool<com.belrolin.accounts.roe.ListProjectsResponse.Deserializer> _entityDeserializerPool = com.neeve.util.UtlPool.create("quark.entity.deserializer", "ListProjectsResponseQuarkEntityDeserializer.1.30", _listProjectsResponseDeserializerFactory, com.neeve.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.accounts.roe.ListProjectsResponse.Deserializer.class, com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ListProjectsResponseDeserializerPoolEvictedItemReceiver());

    // Pool this entity goes back to when dispose sees a count of zero; with no pool the entity is
    // not recycled.
    private com.neeve.util.UtlPool<ListProjectsResponse> _pool;
    // Serialized form of the fields; its capacity can exceed the data, whose size is
    // _serializedBufferLength.
    private com.neeve.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength; 
    // Created on first use and reused; disposeSerializer returns it to its pool.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded form; created by the first pojo() call and counted by hasPojo only once initialized.
    private Pojo _pojo;


    // Registers this entity as its own message reflector and records the allocation as a new, not
    // recycled, entity.
    ListProjectsResponse(com.eaio.uuid.UUID id)
    {
        super((short)-1,(short)-1,(short) 30,id,false);
        this.setMessageReflector(this);
        this.setMessage((short)6,this);
        _memstats.onEntityAllocated(ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, false);
    }

    public static com.belrolin.accounts.roe.ListProjectsResponse create()
    {
        return com.belrolin.accounts.roe.Factory.createListProjectsResponse();
    }
    
    public static com.belrolin.accounts.roe.ListProjectsResponse create(com.eaio.uuid.UUID id)
    {
        return com.belrolin.accounts.roe.Factory.createListProjectsResponse(id);
    }

    // Builds the type string from the two ids in hex, for example 1 and 30 give "1-1e".
    public final static com.neeve.lang.XString getGlobalTypeString()
    {
        return com.neeve.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(30));
    }

    // Ensures the buffer holds at least len bytes, and when its capacity grew reports the old
    // capacity as disposed and the new one as allocated.
    private final com.neeve.io.IOBuffer serializedBuffer(int len)
    {
        com.neeve.io.IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = ((oldBuffer != null) ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, newCapacity);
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

    // Creates the serializer once, ensures the buffer has at least length bytes, installs this
    // entity as sizer only when auto-resize is asked for, and binds the serializer so done()
    // records the length here.
    public final ListProjectsResponse.Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if (_serializer == null)
            this._serializer = ListProjectsResponse.Serializer.create();

        // ensure capacity of buffer
        serializedBuffer(length);
        
        if (autoResizeTargetBuffer)
            this._serializer.setSizer(this);
        return _serializer.init(this);
    }

    public final ListProjectsResponse.Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }
    
    // Starts with 1024 bytes and lets the buffer grow as fields are written.
    public final ListProjectsResponse.Serializer serializer()
    {
        return serializer(1024, true);
    }

    // Grows the buffer for a serializer. Within current capacity it extends to exactly the
    // request; beyond it, to the larger of the request and double the capacity. Example: capacity
    // 1024 and a request for 1500 gives 2048, while a request for 3000 gives 3000.
    @Override
    public final long ensureCapacity(long addr, int capacity) 
    {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }

        int newLength;
        if (capacity <= _serializedBuffer.getCapacity()) 
        {
            newLength = capacity;
        }
        else 
            newLength = Math.max(capacity, _serializedBuffer.getCapacity() * 2);

        _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    
    // Returns a deserializer over the current data. With createBuffer true an empty buffer is made
    // if none exists; otherwise a missing buffer throws.
    public final ListProjectsResponse.Deserializer deserializer(boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);

        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");

        if (this._deserializer == null)
            this._deserializer = ListProjectsResponse.Deserializer.create();
        return this._deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final ListProjectsResponse.Deserializer deserializer()
    {
        return deserializer(false); 
    }

    // A pojo that exists but is not initialized counts as missing, which makes readers fall back
    // to the bytes.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }
    
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the pojo, creating and loading it as needed, and records whether only pojos should
    // be kept.
    public final ListProjectsResponse.Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null)
        {
            // Under every policy except SerializedAndPojo, creating the pojo is recorded as a
            // change through recordAsDirty.
            if (ListProjectsResponse._storagePolicy != com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = ListProjectsResponse.Pojo.create();
        }

        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();

        if (!_pojo.isInitialized())
        {
            // Loads from the existing bytes and marks clean, as the pojo then matches the buffer;
            // with no bytes it starts empty.
            if (hasSerializedBuffer())
            {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else
            {
                _pojo.setInitialized();
            }

            // Carries the entity's read-only state into the newly loaded pojo.
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }
        
        // In pojo-only mode the serialized buffer, serializer and deserializer are released right
        // away.
        if (onlyPojos)
            conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);

        return _pojo;
    }

    // Uses pojo-only mode under the OnlyPojo and SerializedOrPojo policies.
    public final Pojo pojo()
    {
        return pojo(ListProjectsResponse._storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo ||
                    ListProjectsResponse._storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Releases the buffer and reports its capacity as disposed; the data length drops to 0.
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, capacity, true);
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

    // With sync true, pending edits are first written into the buffer, so they outlive the pojo.
    public final void disposePojo(boolean sync)
    {
        if (sync)
            sync();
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

    // Releases whichever forms the policy does not keep; SerializedAndPojo and any other value
    // fall through and release nothing.
    private final void conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy)
        {
            // Keeps only the bytes: syncs edits into the buffer, then releases serializer,
            // deserializer and pojo.
            case OnlySerialized :
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;
            // Keeps only the pojo: builds it from the bytes if needed, drops the buffer and forces
            // dirty, so a later sync rewrites the bytes.
            case OnlyPojo :
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // Keeps whichever form exists; the buffer is dropped only when an initialized pojo can
            // stand in for it.
            case SerializedOrPojo :
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
        } 
    }

    // Empties the entity. With disposeMembers the pojo and buffer are released; without it the
    // pojo is reset and the buffer is kept for reuse. Read-only is lifted either way.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        if (_pojo != null)
        {
            if (disposeMembers)
            {
                _pojo.clear(freeBackingStorage);
                disposePojo();            
            }
            else
            {
                _pojo.reset(freeBackingStorage);
            }
        }
        // Releasing the buffer returns its memory; otherwise setting the length to 0 keeps the
        // capacity for the next write.
        if (disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        this.readOnly = false;
    }

    public final void clear(boolean disposeMembers)
    {
        clear(disposeMembers, ListProjectsResponse._freeBackingStorageOnClear);
    }

    public final void clear()
    {
        clear(ListProjectsResponse._conserveMemory, ListProjectsResponse._freeBackingStorageOnClear);
    }
    
    // Like clear, and with disposeMembers also returns the serializer and deserializer to their
    // pools.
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
        reset(disposeMembers, ListProjectsResponse._conserveMemory);
    }
    
    // Both choices follow the conserve-memory setting.
    public final void reset()
    {
        reset(ListProjectsResponse._conserveMemory, ListProjectsResponse._conserveMemory);
    }

    // Writes this entity with the Factory's shared Jackson mapper; checked exceptions are wrapped
    // in RuntimeException.
    public final String serializeToRawJson()
    {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            com.belrolin.accounts.roe.Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RuntimeException(e);
        }
    }

    // Syncs pending edits to bytes, then appends the whole serialized form to the target as raw
    // bytes and returns its length.
    public final int serializeTo(Serializer serializer)
    {
        sync();

        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
                    
        return _serializedBufferLength;
    }

    // Jackson updates this instance through the annotated setters, which write into the pojo;
    // under OnlyPojo the entity then switches to pojo-only form.
    public final ListProjectsResponse deserializeFromRawJson(String json)
    {
        try
        {
            com.belrolin.accounts.roe.Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Resets any pojo so it reloads from the new bytes, then copies the deserializer's whole
    // region into this entity's buffer.
    public final ListProjectsResponse deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        if (_pojo != null)
            _pojo.reset();

        _serializedBufferLength = 0;			
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    // Syncs the source so its buffer holds its latest edits, then copies those bytes.
    public final ListProjectsResponse deserializeFrom(ListProjectsResponse val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer instead of copying it, after releasing the current one; len is
    // the data size inside it.
    public final ListProjectsResponse wrap(com.neeve.io.IOBuffer buffer, int len)
    {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    // Empties the target, syncs this entity and copies its bytes into the target.
    public final void copyInto(ListProjectsResponse copy)
    {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (ListProjectsResponse._storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // Brings the bytes up to date: a dirty pojo is serialized and marked clean; with no dirty pojo
    // and no buffer, an empty buffer is made so the serializeTo methods have something to copy.
    public final void sync()
    {
        if (hasDirtyPojo())
        {
            // The buffer is sized from the pojo's computed length without asking for auto-resize,
            // so that length is what keeps the writes in bounds.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer())
        {
            serializedBuffer(0);
        }
    }

    // Allocates an array of exactly the serialized length and fills it.
    public final byte[] serializeToByteArray()
    {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than the serialized length remain in the array past offset; returns the
    // number of bytes written.
    public final int serializeTo(byte[] array, int offset)
    {
        sync();

        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");

        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks the space between position and capacity, sets the limit to position plus length, then
    // copies.
    public final int serializeTo(java.nio.ByteBuffer buffer)
    {	
        sync();

        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");

        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Creates an IOBuffer of exactly the serialized length and copies the bytes into it from
    // offset 0.
    public final com.neeve.io.IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        final com.neeve.io.IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.neeve.io.IOBuffer buffer, int offset)
    {
        sync();

        if (_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");

        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);

        return _serializedBufferLength;
    }

    // Grows the elastic buffer's length to cover offset plus the data, then writes at its backing
    // offset plus offset.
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

    // Fills the packet body from the serialized bytes and returns their length.
    public final int serializeTo(com.neeve.pkt.PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Copies to raw memory without a room check; the caller must provide the serialized length
    // past offset.
    public final int serializeTo(long addr, int offset)
    {
        sync();
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    public final com.belrolin.accounts.roe.ListProjectsResponse deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves an empty entity with length 0 and no copy. The pojo is reset so the next
    // pojo() call rebuilds it from these bytes.
    public final com.belrolin.accounts.roe.ListProjectsResponse deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null)
            _pojo.reset();

        this._serializedBufferLength = (array != null) ? len : 0;
        if (array != null)
            serializedBuffer(len).putFrom(0, array, offset, len);
        
        if (ListProjectsResponse._storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    public final com.belrolin.accounts.roe.ListProjectsResponse deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    // Copies the bytes from the buffer's position to its limit; a null buffer leaves an empty
    // entity.
    public final com.belrolin.accounts.roe.ListProjectsResponse deserializeFrom(java.nio.ByteBuffer buffer)
    {
        if (_pojo != null)
            _pojo.reset();

        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;	
        if (buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        
        if (ListProjectsResponse._storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
            
        return this;
    }

    // Copies len bytes from offset into this entity's own buffer; a null buffer leaves an empty
    // entity.
    public final com.belrolin.accounts.roe.ListProjectsResponse deserializeFrom(com.neeve.io.IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null)
            _pojo.reset();

        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        
        if (ListProjectsResponse._storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    public final com.belrolin.accounts.roe.ListProjectsResponse deserializeFrom(com.neeve.io.IOElasticBuffer buffer, int offset, int len)
    {        
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final com.belrolin.accounts.roe.ListProjectsResponse deserializeFromPacket(com.neeve.pkt.PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, including when decoding fails, so callers must not use
    // it afterward.
    public final com.belrolin.accounts.roe.ListProjectsResponse deserializeFrom(com.neeve.pkt.PktPacket packet)
    {		
        try
        {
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

    // Copies len bytes from raw memory; there is no null case, so addr must be valid.
    public final com.belrolin.accounts.roe.ListProjectsResponse deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null)
            _pojo.reset();

        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        
        if (ListProjectsResponse._storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    public final ListProjectsResponse deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }
    
    protected final boolean isPooled()
    {
        return false;
    }
    
    public final com.belrolin.accounts.roe.ListProjectsResponse copy()
    {
        com.belrolin.accounts.roe.ListProjectsResponse copy = ListProjectsResponse.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // Accepts a registered field name, or any path UtlReflection can resolve on the message.
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.neeve.util.UtlReflection.hasPath(message, name);
    }

    // Registered field names are always reflectable.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        if (_fieldReflectors.containsKey(name))
            return true;

        // Otherwise decides by the getter's unwrapped return type: unknown paths and arrays are
        // refused, while enums, primitives, Date, Currency, String and XString types are accepted.
        Class<?> c = com.neeve.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;

        if (c.isEnum() || c.isPrimitive())
        {
            return true;
        }
        else if (c == java.util.Date.class || c == java.util.Currency.class ||
             c == java.lang.String.class || com.neeve.lang.XString.class.isAssignableFrom(c))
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
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Paths of several components are resolved through UtlReflection; a single component uses the
    // reflector map, and an unknown name gives null.
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        else
        {
            com.neeve.rog.IRogFieldReflector<ListProjectsResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            else
                return null;
        }
    }

    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : com.neeve.lang.XString.create(object.toString());
        }
        else
        {
            com.neeve.rog.IRogFieldReflector<ListProjectsResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                final Object val = reflector.getValue(this);
                return val != null ? com.neeve.lang.XString.create(val.toString()) : null;
            }
            else
                return null;
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, com.neeve.lang.XString target)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends a nested value's text or asks the field's reflector to append; returns false when
    // nothing was found.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.neeve.lang.XString target)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;

            target.append(object.toString());
            return true;
        }
        else
        {
            com.neeve.rog.IRogFieldReflector<ListProjectsResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
                return reflector.appendValueTo(this, target);
            else
                return false;
        }
    }
    

    public final com.neeve.ods.IStoreObject.EncodingType getContentEncodingType() 
    {
        return com.neeve.ods.IStoreObject.EncodingType.Quark;
    }

    public final com.neeve.pkt.PktPacket serialize()
    {
        return serializeToPacket();
    }

    public final ListProjectsResponse deserialize(com.neeve.pkt.PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }
    
    public final com.neeve.ods.IStoreObject setFieldValue(int id, Object val) 
    {
        return this;
    }

    // Visits the three fields through their getters, so the pojo is built if it does not exist
    // yet.
    protected final void visitFields(com.neeve.rog.impl.RogGraphVisitor visitor) 
    { 
		visitField(visitor, "error", getError());
		visitField(visitor, "username", getUsername());
		visitField(visitor, "resultJson", getResultJson());
    }

    // Passes the flag to an existing pojo; a pojo loaded later picks it up in pojo().
    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }
    
    // SerializedAndPojo is narrowed to OnlySerialized; other policies are applied as they are.
    public final void saveMemory()
    {
        conserveMemory((_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Releases a reference through the base class and returns the count it reports.
    public int dispose(boolean freeBackingStorage)
    {
        int count = super.dispose();
        // Only a pooled entity is checked for a negative count.
        if (count < 0 && _pool != null)
             throw new IllegalStateException("attempt to dispose an already disposed entity");
        // At zero the entity is optionally cleared, freeing storage, and returned to its pool.
        if (count == 0)
        {
            if (freeBackingStorage)
                clear(ListProjectsResponse._conserveMemory, true);
            if (_pool != null)
            {
                _pool.put(this);
                _memstats.onEntityDisposed(ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);        
            }
        }
        
        return count;
    }    
    public int dispose()
    {
        return dispose(false);
    }
    
    // Revives the entity under a new id and records it as a recycled allocation.
    public void undispose(com.eaio.uuid.UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(ListProjectsResponse.class, com.neeve.memory.MemoryStats.EntityType.Message, true);
    }

    public final static int getErrorFieldId()
    {
        return 1;
    }

    // The field accessors on the entity all go through pojo(), so calling one builds and loads the
    // pojo if needed.
    @com.fasterxml.jackson.annotation.JsonProperty("error")
    public final void setError(com.belrolin.accounts.roe.ErrorContext val)
    {
        this.pojo().setError(val);
    }

    public final void lendError(com.belrolin.accounts.roe.ErrorContext val)
    {
        this.pojo().lendError(val);
    }

    // Omitted from JSON output when null, which is the case when the field is absent.
    @com.fasterxml.jackson.annotation.JsonProperty("error")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.accounts.roe.ErrorContext getError()
    {
        return this.pojo().getError();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getErrorTo(com.belrolin.accounts.roe.ErrorContext val)
    {
        this.pojo().getErrorTo(val);
    }

    public final com.belrolin.accounts.roe.ErrorContext takeError()
    {
        return this.pojo().takeError();
    }

    // Even this presence check creates and initializes the pojo.
    public final boolean hasError()
    {
        return this.pojo().hasError();
    }

    public final void clearError()
    {
        this.pojo().clearError();
    }

    public final static int getUsernameFieldId()
    {
        return 2;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("username")
    public final void setUsername(String val)
    {
        this.pojo().setUsernameFrom(val);
    }

    // Returns a new Java string made from the held XString, or null when the field is absent.
    @com.fasterxml.jackson.annotation.JsonProperty("username")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getUsername()
    {
        if (!this.hasUsername())
            return null;
        return this.pojo()._usrUsername.getAsString();
    }

    // Empty, null-valued or null input clears the field; otherwise the XString must be immutable
    // and is stored through setUsernameFrom.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendUsername(com.neeve.lang.XString val)
    {
        if (val == null || !val.hasValue() || val.isNull())
        {
            setUsername((String)null);
        }
        else
        {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");

            this.pojo().setUsernameFrom(val);
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setUsernameFrom(long val)
    {
        this.pojo().setUsernameFrom(val);
    }

    // Creates a target through the factory with false as its argument, then fills it, leaving it
    // cleared when the field is absent.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getUsernameTo(com.neeve.lang.IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        this.pojo().getUsernameTo(to);
        return to;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setUsernameFrom(com.neeve.lang.XString val)
    {
        this.pojo().setUsernameFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getUsernameTo(com.neeve.lang.XString val)
    {
        this.pojo().getUsernameTo(val);
    }

    // Returns the pojo's own XString, which later sets overwrite, or null when the field is
    // absent.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getUsernameUnsafe()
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

    public final static int getResultJsonFieldId()
    {
        return 3;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("resultJson")
    public final void setResultJson(String val)
    {
        this.pojo().setResultJsonFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("resultJson")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getResultJson()
    {
        if (!this.hasResultJson())
            return null;
        return this.pojo()._usrResultJson.getAsString();
    }

    // Same rules as lendUsername: empty input clears the field, and a mutable XString is refused.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendResultJson(com.neeve.lang.XString val)
    {
        if (val == null || !val.hasValue() || val.isNull())
        {
            setResultJson((String)null);
        }
        else
        {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");

            this.pojo().setResultJsonFrom(val);
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setResultJsonFrom(long val)
    {
        this.pojo().setResultJsonFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getResultJsonTo(com.neeve.lang.IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        this.pojo().getResultJsonTo(to);
        return to;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setResultJsonFrom(com.neeve.lang.XString val)
    {
        this.pojo().setResultJsonFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getResultJsonTo(com.neeve.lang.XString val)
    {
        this.pojo().getResultJsonTo(val);
    }

    // Returns the pojo's own XString for resultJson, which later sets overwrite.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getResultJsonUnsafe()
    {
        return this.pojo().getResultJson();
    }

    public final boolean hasResultJson()
    {
        return this.pojo().hasResultJson();
    }

    public final void clearResultJson()
    {
        this.pojo().clearResultJson();
    }
    


    // Splits on dots; only single names are then accepted.
    public final static <T> com.neeve.rog.IRogFieldReflector<ListProjectsResponse, T> getFieldReflector(String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Nested paths are refused, and an unknown name returns null; the cast to T is not checked.
    public final static <T> com.neeve.rog.IRogFieldReflector<ListProjectsResponse, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");

        return (com.neeve.rog.IRogFieldReflector<ListProjectsResponse, T>)_fieldReflectors.get(pathComponents[0]);
    }
    
    // Looks up the exact name in the reflector map, with no dotted paths, and returns null for
    // unknown names.
    public final Object getQueryFieldValue(String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        com.neeve.rog.IRogFieldReflector<ListProjectsResponse, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        else
            return null;
    }

    
    // Resets with the conserve-memory choices, getting a pooled entity ready for reuse.
    public final ListProjectsResponse init()
    {
        reset();
        return this;
    }
    
    public final ListProjectsResponse setPool(com.neeve.util.UtlPool<ListProjectsResponse> pool)
    {
        this._pool = pool;
        return this;
    }
    
    public final com.neeve.util.UtlPool<ListProjectsResponse> getPool()
    {
        return _pool;
    }
    
    // Serializes with a new mapper of its own and can wrap the result with metadata. With
    // includeMetadata and default names, the output is {"metadata":<metadata>, "data": <payload>}.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();

        // The nv.indent.json setting turns on indented output and the newline separators used in
        // the wrapper.
        boolean indent = com.neeve.config.Config.getValue("nv.indent.json", false);

        // Auto-detection is off, so only annotated members appear and the JsonProperty getters
        // define the JSON fields.
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)            
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)      
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)                        						
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

        // Dates print as year-month-day, dash, time with milliseconds, in GMT.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            // Writes the opening brace, metadata object and payload key before the payload, and
            // adds the closing brace after it.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataObjectName == null) ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append((payloadObjectName == null) ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this);
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));

            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }
    
    // Lists only the present fields after the base description, inside braces.
    public final String toString()
    {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;

        // c counts the fields already written, which puts a comma before every field except the
        // first.
        if (hasError())
            builder.append(0 == c++ ? "" : ",").append("Error=").append(getError());
        if (hasUsername())
            builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
        if (hasResultJson())
            builder.append(0 == c++ ? "" : ",").append("ResultJson=").append(getResultJson());
        builder.append("}");        
        
        return builder.toString();
    }

    /*
     * define an empty array of this entity type 
     */
    public static final ListProjectsResponse[] EMPTY_ARRAY = new ListProjectsResponse[0];
}
