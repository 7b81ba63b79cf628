/*
 * Holds one project record (an id, a type value, two timestamps, a name, a deployment descriptor
 * and an environment status) as a pooled entity. The data can live as a compact tagged binary
 * buffer in native memory, as a Pojo of typed fields, or as both. Every field getter and setter on
 * Project goes through pojo(), which builds the Pojo on demand by running a Deserializer over the
 * buffer. sync() writes a dirty Pojo back into the buffer through a Serializer before any
 * serializeTo variant copies bytes out. The configured storage policy decides which form is
 * dropped after a load, and per-field reflectors answer queries from an initialized Pojo or by
 * scanning the buffer for just one field. Project, Pojo, Serializer and Deserializer instances are
 * all recycled through threaded UtlPool pools, with MemoryStats told of each allocation, disposal
 * and eviction.
 */
package com.belrolin.accounts.api.state;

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
import com.neeve.config.Config;
import com.neeve.io.IIONativeBackedEntity;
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
import com.neeve.rog.IRogXStringMapElement;
import com.neeve.rog.impl.RogGraphVisitor;
import com.neeve.rog.impl.RogNode;
import com.neeve.rog.impl.RogTransactionalField;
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

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.belrolin.accounts.api.state.StateFactory.class, vfid = -2, ofid = -2, typeId = 5)
@JsonPropertyOrder({"id", "typeValue", "createdAt", "updatedAt", "name", "deploymentDescriptor", "environmentStatus"})
public final class Project
extends    RogNode 
implements IProject, IRogXStringMapElement, IIONativeBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Project>, AdmRuntime.BufferSizer
{
    // base fid
    private long fid;

    // fids
    private static final int _fidId = 4;
    // These reflector field ids run from 4 for id to 10 for environmentStatus and are used by the
    // reflectors, setFieldValue and getLastFid. They are separate from the field numbers written
    // into the binary tags, where id is 1, name 2, typeValue 3 and environmentStatus 7.
    private static final int _fidTypeValue = 5;
    private static final int _fidCreatedAt = 6;
    private static final int _fidUpdatedAt = 7;
    private static final int _fidName = 8;
    private static final int _fidDeploymentDescriptor = 9;
    private static final int _fidEnvironmentStatus = 10;
    

    // Carries the UUID into ProjectPoolFactory.createItem and reports back through wasCreated
    // whether the pool had to build a fresh Project rather than hand out a recycled one. init
    // resets wasCreated to false so one argument object can be reused across lookups.
    static final class ProjectPoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;

        ProjectPoolFactoryItemCreateArgument init(UUID id)
        {
            // The id is only stored here; it is used only when createItem runs on a pool miss.
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds Projects for _entityPool on a miss. The object passed to the pool's get must be a
    // ProjectPoolFactoryItemCreateArgument, because createItem casts it without a check.
    private final static class ProjectPoolFactory implements UtlPool.Factory<Project>
    {
        public final Project createItem(Object object)
        {
            ProjectPoolFactoryItemCreateArgument arg = (ProjectPoolFactoryItemCreateArgument) object;
            // Marking the argument tells the caller that this Project is new and not recycled.
            arg.wasCreated = true;
            return new Project(arg.id);
        }

        public final Project[] createItemArray(int size)
        {
            return new Project[size];
        }
    }

    // Runs when _entityPool evicts an entity instead of keeping it. The entity is cleared with its
    // backing storage freed but without disposing its members, and the eviction is counted as a
    // leak in MemoryStats.
    private final static class ProjectPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Project>
    {
        public final void process(Project evictedItem)
        {
            // The arguments are disposeMembers false and freeBackingStorage true, so the native
            // buffer is released even though the Pojo is only reset.
            evictedItem.clear(false, true);
            Project._memstats.onEntityLeaked(Project.class, MemoryStats.EntityType.Entity);
        }
    }

    // Supplies fresh Pojo instances to _entityPojoPool when it has none free; the argument object
    // is ignored.
    private final static class ProjectPojoPoolFactory implements UtlPool.Factory<Pojo>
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

    // Frees an evicted Pojo's string storage before counting it as a leaked Pojo, so the strings
    // it held are not kept alive by the Pojo.
    private final static class ProjectPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        public final void process(Pojo evictedItem)
        {
            evictedItem.clear(true);
            Project._memstats.onEntityPojoLeaked(Project.class, MemoryStats.EntityType.Entity);
        }
    }

    // Supplies fresh Serializer instances to _entitySerializerPool; like the Pojo factory it needs
    // no creation argument.
    private final static class ProjectSerializerPoolFactory implements UtlPool.Factory<Serializer>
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

    // Only records the leak for an evicted serializer; no state on it is cleared.
    private final static class ProjectSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        public final void process(Serializer evictedItem)
        {
            Project._memstats.onEntitySerializerLeaked(Project.class, MemoryStats.EntityType.Entity);
        }
    }

    // Supplies fresh Deserializer instances to _entityDeserializerPool.
    private final static class ProjectDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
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

    // Only records the leak for an evicted deserializer.
    private final static class ProjectDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        public final void process(Deserializer evictedItem)
        {
            Project._memstats.onEntityDeserializerLeaked(Project.class, MemoryStats.EntityType.Entity);
        }
    }

    // Appends tagged fields to a native memory region at _addr and tracks the write position in
    // _len. Each field starts with a 2-byte tag that holds the field number shifted left by 3,
    // with a 3-bit type code below it. Type 0 is followed by a 4-byte length and the bytes, type 3
    // by a 4-byte int and type 4 by an 8-byte long. Calls go init, then any number of field
    // writes, then done; without a sizer the caller must have sized the region for everything
    // written, because writes are not bounds-checked.
    public final static class Serializer 
    implements  IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * Pool bookkeeping bits. CREATED marks an instance that has not yet been through dispose,
         * POOLED one sitting in the pool, and PRIVATE one whose allocation and disposal are kept
         * out of MemoryStats.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();    
    
    
       
        /**
         * _entity is set only by init(Project), so done() can record the final length on that
         * entity. _mark is -1 outside a child serialization; every field writer refuses to run
         * while it is 0 or more, and childSerializeComplete patches the 4-byte slot at _mark.
         */
        private Project _entity;
        private int _mark;
        private int _len; 
        /**
         * _addr is the base of the target region, where 0 means uninitialized. With a sizer
         * attached it can move when ensureCapacity grows the region, so writes always use the
         * field and never a saved copy.
         */
        private long _addr;
        /**
         * Optional grower consulted before each write; Project.serializer attaches the entity
         * itself when autoResizeTargetBuffer is true.
         */
        private AdmRuntime.BufferSizer _sizer;
        
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Creates an instance
         */
        Serializer()
        {
            // A new instance is marked CREATED so that create() can tell MemoryStats this
            // allocation was not a reuse.
            setCreated();
        }

        /**
         * Obtains an instance from the serializer pool.
         */
        public final static Serializer create(boolean pvt)
        {
            // The pool's factory builds a new Serializer when none is free. A fresh one still has
            // CREATED set, so !isCreated() tells MemoryStats whether this allocation reused a
            // disposed instance; private instances skip the count.
            Serializer serializer = Project._entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(Project.class, MemoryStats.EntityType.Entity, !serializer.isCreated());
            }
            // POOLED is cleared last so the instance handed out is marked as out of the pool.
            return serializer.clearPooled();
        }
    
        public final static Serializer create()
        {
            // The default is a non-private serializer whose allocation is counted.
            return create(false);
        }
        
        /**
         * Each helper sets, tests or clears one bit of _flags; the setters and clearers return
         * this so create can chain them.
         */
        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; } 
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; } 
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; } 
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }


        private final void ensureCapacity(int val)
        {
            // Grows the region only when a sizer is attached. The field writers also test hasSizer
            // first, so without one the region is taken to be big enough.
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        public final Serializer init(long addr, int len)
        {
            // Dropping _entity means done() will not write a length onto an entity from an earlier
            // use of this pooled serializer.
            this._entity = null;
            this._addr = addr;
            // _mark is reset so a child serialization left open by a previous use cannot block the
            // field writers.
            this._mark = -1;
            // len is the number of bytes already in the region, so the next field is appended
            // after them; done() later returns the total that includes them.
            this._len = len;
            
            return this;
        }

        /**
         * Initializes the serializer to serialize into the supplied buffer.
         * 
         * @param buffer
         *            the target buffer to serialize into
         * @param len
         *            the length of data already served to the buffer or 0 if no
         *            data
         * @return a state setup for serialization
         */
        public final Serializer init(IOBuffer buffer, int len)
        {
            // Resolves the buffer to its native address and appends after len bytes of existing
            // data.
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializes the serializer to serialize into the supplied buffer.
         * 
         * @param buffer
         *            the target buffer to serialize into
         * @return a state setup for serialization
         */
        public final Serializer init(IOBuffer buffer)
        {
            // Starts writing at the very beginning of the buffer.
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Initializes the serializer to serialize into the supplied entity
         * 
         * @param entity
         *            the entity
         * @return a state setup for serialization
         */
        final Serializer init(Project entity)
        {
            // The entity's buffer must already be allocated, as Project.serializer ensures,
            // because its address is read only once here. The entity is stored after the address
            // init, since that init sets _entity back to null.
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
        {
            // The sizer stays attached through later init calls until it is replaced, so a pooled
            // serializer keeps growing whichever target it was last given.
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        public final boolean isInitialized()
        {
            // An address of 0 means no init has run yet; every write and copy checks this first
            // and throws IllegalStateException.
            return _addr != 0L;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // This is the number of bytes from the start of the region, including any that were
            // already there at init.
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The check requires the buffer length minus offset to cover the written bytes; for
            // example, a 40-byte buffer at offset 10 takes at most 30 bytes.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Unlike the IOBuffer overload, this makes no space check on the target address; it
            // returns the number of bytes copied.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Copies data into internal buffer. This can be used to load data from 
         * a non serialized source.
         * 
         * @param buffer
         *            the buffer contains the source data
         * @param offset
         *            the offset in the supplied buffer the data is at
         * @param len
         *            the length of the data to be copied           
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Raw bytes are appended after what is already written, with no tag added, so the
            // source should already hold whole tagged fields. Project.serializeTo(Serializer) uses
            // this to copy its buffer unchanged.
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            // The position advances by the full copied length, so later field writes follow the
            // copied bytes.
            _len += len;
        }

        /**
         * Copies data into internal buffer. This can be used to load data from 
         * a non serialized source.
         * 
         * @param addr
         *            the address of the buffer that contains the source data
         * @param offset
         *            the offset in the supplied buffer the data is at
         * @param len
         *            the length of the data to be copied           
         */
        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            // Same as the IOBuffer overload, but reads from a raw address plus offset.
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        // id - MODE_SERIALIZATION
        public final Serializer id(String val)
        {
            // Every field writer starts with the same two guards: if no init has run, or a child
            // serialization is still open, it throws IllegalStateException.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null value writes nothing at all, so the field is absent from the output and reads
            // back as unset rather than empty.
            if (val == null) {
                return this;
            }
            // Room for the 2-byte tag, the 4-byte length and one byte per char is reserved first;
            // for example, id "abc" needs 9 bytes.
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
            // Tag for id is field 1 with type code 0: (1 << 3) | 0 = 8.
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // Chars are written one byte each, which is why the length prefix can be the char
            // count; the text is expected to be ASCII.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        // id - MODE_SERIALIZATION
        public final Serializer id(XString val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null reference and an XString in its null state both skip the field.
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | (0x0 & 0x7)));
            _len += 2;
            // The length prefix comes from serializedLength, and getTo returns the byte count it
            // wrote, which moves _len past the payload.
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        // id - MODE_SERIALIZATION
        public final Serializer id(byte[] val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null array writes nothing, the same as a null String.
            if (val == null) {
                return this;
            }
            // len is what gets written, not val.length, so only val[offset, offset + len) goes
            // into the field.
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        // id - MODE_SERIALIZATION
        public final Serializer id(byte[] val)
        {
            // Writes the whole array as the id bytes through the ranged overload.
            return id(val, 0, val.length);
        }

        // id - MODE_SERIALIZATION
        public final Serializer id(XStringDeserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            // Copies the string straight from the deserializer's source memory, so a field read
            // from one buffer can be written into another without first building an XString.
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // The deserializer reports how many bytes it copied, and that count advances the
            // position.
            _len += val.getTo(_addr, _len);
            return this;
        }

        // id - MODE_SERIALIZATION
        public final Serializer id(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            // The bytes come from val starting at offset; the source buffer itself performs the
            // copy into the target region.
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        // typeValue - MODE_SERIALIZATION
        public final Serializer typeValue(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // The size is fixed at a 2-byte tag plus a 4-byte int, 6 bytes. An int has no null
            // form, so this field is written whenever the method is called.
            if (hasSizer()) ensureCapacity(_len + 2 + 4);
            // Tag (3 << 3) | 3 = 27: field 3 with type code 3, which marks a 4-byte value.
            IOBuffer.putShort(_addr, _len, (short) ((3 << 3) | (0x3 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        // createdAt - MODE_SERIALIZATION
        public final Serializer createdAt(long val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Needs 10 bytes: a 2-byte tag plus an 8-byte long.
            if (hasSizer()) ensureCapacity(_len + 2 + 8);
            // Tag (4 << 3) | 4 = 36: field 4 with type code 4, which marks an 8-byte value.
            IOBuffer.putShort(_addr, _len, (short) ((4 << 3) | (0x4 & 0x7)));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        // updatedAt - MODE_SERIALIZATION
        public final Serializer updatedAt(long val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 8);
            // Same layout as createdAt but with field 5: tag (5 << 3) | 4 = 44.
            IOBuffer.putShort(_addr, _len, (short) ((5 << 3) | (0x4 & 0x7)));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        // name - MODE_SERIALIZATION
        public final Serializer name(String val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
            // Tag for name is field 2 with type 0: (2 << 3) | 0 = 16. Pojo.serialize writes name
            // after the timestamps even though its field number is lower; readers do not depend on
            // the order.
            IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            // As for id, one byte per char, so the position advances by the char count.
            _len += val.length();
            return this;
        }

        // name - MODE_SERIALIZATION
        public final Serializer name(XString val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            // The XString form uses the same tag 16, with its serialized byte length as the
            // prefix.
            IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        // name - MODE_SERIALIZATION
        public final Serializer name(byte[] val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            // The byte-range form also uses tag 16; only len bytes from offset are copied.
            IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        // name - MODE_SERIALIZATION
        public final Serializer name(byte[] val)
        {
            return name(val, 0, val.length);
        }

        // name - MODE_SERIALIZATION
        public final Serializer name(XStringDeserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            // Copies name directly from a deserializer view without building an intermediate
            // string.
            IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        // name - MODE_SERIALIZATION
        public final Serializer name(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            // IOBuffer source: the same tag 16, and the payload is copied by the source buffer.
            IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        // deploymentDescriptor - MODE_SERIALIZATION
        public final Serializer deploymentDescriptor(String val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
            // Tag for deploymentDescriptor is field 6 with type 0: (6 << 3) | 0 = 48.
            IOBuffer.putShort(_addr, _len, (short) ((6 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        // deploymentDescriptor - MODE_SERIALIZATION
        public final Serializer deploymentDescriptor(XString val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            // The XString form of deploymentDescriptor also writes tag 48 followed by the
            // serialized length.
            IOBuffer.putShort(_addr, _len, (short) ((6 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        // deploymentDescriptor - MODE_SERIALIZATION
        public final Serializer deploymentDescriptor(byte[] val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            // Byte-range form with tag 48; offset and len pick the slice of val to store.
            IOBuffer.putShort(_addr, _len, (short) ((6 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        // deploymentDescriptor - MODE_SERIALIZATION
        public final Serializer deploymentDescriptor(byte[] val)
        {
            return deploymentDescriptor(val, 0, val.length);
        }

        // deploymentDescriptor - MODE_SERIALIZATION
        public final Serializer deploymentDescriptor(XStringDeserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            // Deserializer form with tag 48; the bytes come from the deserializer's source memory.
            IOBuffer.putShort(_addr, _len, (short) ((6 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        // deploymentDescriptor - MODE_SERIALIZATION
        public final Serializer deploymentDescriptor(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            // IOBuffer form with tag 48.
            IOBuffer.putShort(_addr, _len, (short) ((6 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        // environmentStatus - MODE_SERIALIZATION
        public final Serializer environmentStatus(String val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
            // Tag for environmentStatus is field 7 with type 0: (7 << 3) | 0 = 56, the highest
            // field number of this record.
            IOBuffer.putShort(_addr, _len, (short) ((7 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        // environmentStatus - MODE_SERIALIZATION
        public final Serializer environmentStatus(XString val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            // The XString form of environmentStatus also writes tag 56.
            IOBuffer.putShort(_addr, _len, (short) ((7 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        // environmentStatus - MODE_SERIALIZATION
        public final Serializer environmentStatus(byte[] val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            // Byte-range form with tag 56.
            IOBuffer.putShort(_addr, _len, (short) ((7 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        // environmentStatus - MODE_SERIALIZATION
        public final Serializer environmentStatus(byte[] val)
        {
            return environmentStatus(val, 0, val.length);
        }

        // environmentStatus - MODE_SERIALIZATION
        public final Serializer environmentStatus(XStringDeserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            // Deserializer form with tag 56.
            IOBuffer.putShort(_addr, _len, (short) ((7 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        // environmentStatus - MODE_SERIALIZATION
        public final Serializer environmentStatus(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            // IOBuffer form with tag 56.
            IOBuffer.putShort(_addr, _len, (short) ((7 << 3) | (0x0 & 0x7)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finalizes serialization operations on this object
         */
        public final int done()
        {
            // When serializing into an entity, the final length is stored there so
            // Project.getSerializedBufferLength matches what was written. The returned total
            // counts from the region start, including any bytes present at init.
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            // Clearing _mark here lets the serializer be initialized and used again.
            _mark = -1;
            return _len;
        }

    
        @Override
        public final Serializer init()
        {
            // Pool hook. State is set by the init overloads instead, so nothing is reset here.
            return this;
        }
        
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            // The pool calls this to register itself, which is how dispose knows where to return
            // the instance.
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return this._pool;
        }

        /**
         * Returns the Serializer to its pool, if any.
         */
        final void dispose()
        {
            // CREATED is cleared first so that the next create() from the pool counts as a reuse.
            // With no pool, nothing else happens.
            clearCreated();

            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                // Private instances were never counted on create, so they are not counted on
                // disposal either.
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(Project.class, MemoryStats.EntityType.Entity, true);
            }
        }
        
        public final void childSerializeComplete(int len)
        {
            // Rejects the call unless a child serialization is open.
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            // len is the absolute end offset of the child's bytes. The 4-byte slot at _mark
            // receives len - _len, and writing resumes at len; for example, with _len 20 and a
            // child ending at 52, 32 is stored and _len becomes 52.
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        public final long ensureCapacity(long addr, int capacity)
        {
            // Forwards to the attached sizer, which must be set, and keeps the returned address so
            // later writes go to the grown region.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks a region of tagged fields and hands each known field to a Callback in the order the
    // fields appear. Unknown field numbers are skipped using the type code in their tag, so data
    // with extra fields still parses. Set the source with an init overload, then call run; a
    // callback can call stop to end the walk early.
    public final static class Deserializer
    implements UtlPool.Item<Deserializer>
    {
        /**
         * One method per field. String fields arrive as an XStringDeserializer view into the
         * source memory that is reinitialized for the next string field, so a callback must copy
         * what it needs before returning.
         */
        public static interface Callback
        {
            public void handleId(XStringDeserializer val);
            public void handleTypeValue(int val);
            public void handleCreatedAt(long val);
            public void handleUpdatedAt(long val);
            public void handleName(XStringDeserializer val);
            public void handleDeploymentDescriptor(XStringDeserializer val);
            public void handleEnvironmentStatus(XStringDeserializer val);
        }

        /**
         * No-op defaults, so a callback interested in one field, such as the per-field reflector
         * callbacks below, overrides a single method.
         */
        public abstract static class AbstractCallbackImpl implements Callback
        {
            public void handleId(XStringDeserializer val) {}
            public void handleTypeValue(int val) {}
            public void handleCreatedAt(long val) {}
            public void handleUpdatedAt(long val) {}
            public void handleName(XStringDeserializer val) {}
            public void handleDeploymentDescriptor(XStringDeserializer val) {}
            public void handleEnvironmentStatus(XStringDeserializer val) {}
        }
        
        /**
         * One view is reused for every string field of every run, which is why a view handed to a
         * callback is only valid during that callback.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        
        /**
         * Same pool bookkeeping bits as the Serializer uses.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();    
    
    
        /**
         * _addr together with _offset and _len bounds the bytes read. _stopped is set by stop()
         * and reset at the start of each run.
         */
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * Creates an instance
         */
        Deserializer()
        {
            // Marked CREATED so the first create() reports a fresh allocation to MemoryStats.
            setCreated();
        }

        /**
         * Obtains an instance from the deserializer pool.
         */
        public final static Deserializer create(boolean pvt)
        {
            // Mirrors Serializer.create: reuse an instance from _entityDeserializerPool, count the
            // allocation unless private, and mark the instance as out of the pool.
            Deserializer deserializer = Project._entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(Project.class, MemoryStats.EntityType.Entity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
    
        public final static Deserializer create()
        {
            return create(false);
        }
        
        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; } 
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; } 
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; } 
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }


        /**
         * Initializes the deserializer to deserialize from the supplied memory.
         * 
         * @param addr the address of the memory to deserialize from
         * @param offset the offset into the memory to deserialize from
         * @param len the length of data to deserialize    
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            // Only records the region. No bytes are read until run, so the memory must stay valid
            // and unchanged until then.
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            
            return this;
        }

        /**
         * Initializes the deserializer to deserialize from the supplied buffer.
         * 
         * @param buffer the buffer with the data to deserialize
         * @param offset the offset into the buffer to deserialize from
         * @param len the length of data to deserialize    
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len)
        {
            // Uses the buffer's native address; offset and len are taken relative to it.
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            
            return this;
        }

        public final boolean isInitialized()
        {
            // An address of 0 means no init has run yet.
            return _addr != 0L;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Requires the target to have at least _len bytes past offset.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            // Copies the raw tagged bytes, starting at the source's own _offset.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No space check is made on the target; it returns the number of bytes copied.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        // method that parses the serialized contents and calls the appropriate methods on the supplied callback
        public final void run(Callback cb)
        {
            // Running before init throws IllegalStateException instead of reading from address 0.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            
            long addr = _addr;
            // lim is one past the last byte; the loop ends at lim or once a callback has called
            // stop().
            int lim = _offset + _len;
            int pos = _offset;
            int flen;
            // Cleared here so that a stop from an earlier run does not end this run at once.
            _stopped = false;
            
            while (!_stopped && pos < lim)
            {
                // The tag is read as an unsigned 16-bit value and shifted right by 3 to get the
                // field number; for example, tag 27 gives field 3, typeValue.
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) 
                {
                case 1:
                    // For string fields flen first holds the payload length, the payload starts 6
                    // bytes in, and 4 is then added so flen covers the length prefix plus the
                    // payload.
                    flen = IOBuffer.getInt(addr, pos+2);
                    cb.handleId(_stringDeserializer.init(addr, pos+6, flen));
                    flen += 4;
                    break;
                case 3:
                    // Fixed-width fields set flen to the value size alone; the 2-byte tag is added
                    // at the bottom of the loop.
                    flen = 4;
                    cb.handleTypeValue(IOBuffer.getInt(addr, pos+2));
                    break;
                case 4:
                    flen = 8;
                    // The long is read from just after the tag; createdAt and updatedAt use the
                    // same 8-byte layout.
                    cb.handleCreatedAt(IOBuffer.getLong(addr, pos+2));
                    break;
                case 5:
                    flen = 8;
                    cb.handleUpdatedAt(IOBuffer.getLong(addr, pos+2));
                    break;
                case 2:
                    flen = IOBuffer.getInt(addr, pos+2);
                    // name is field 2 and is parsed like id, with the view starting after the tag
                    // and the length.
                    cb.handleName(_stringDeserializer.init(addr, pos+6, flen));
                    flen += 4;
                    break;
                case 6:
                    flen = IOBuffer.getInt(addr, pos+2);
                    cb.handleDeploymentDescriptor(_stringDeserializer.init(addr, pos+6, flen));
                    flen += 4;
                    break;
                case 7:
                    flen = IOBuffer.getInt(addr, pos+2);
                    cb.handleEnvironmentStatus(_stringDeserializer.init(addr, pos+6, flen));
                    flen += 4;
                    break;

                default:
                     // skip unknown fields based on the type held in the low 3 bits of the tag
                     switch(IOBuffer.getShort(addr, pos) & 0x7)
                     {
                     // Type 0 skips its length prefix and payload, and codes 1 to 4 skip 1, 2, 4
                     // or 8 bytes; for example, an unknown 8-byte field moves pos by 10.
                     case 0x0: flen = 4 + IOBuffer.getInt(addr, pos+2); break;
                     case 0x1: flen = 1; break;
                     case 0x2: flen = 2; break;
                     case 0x3: flen = 4; break;
                     case 0x4: flen = 8; break;
                     // Type codes 5 to 7 have no known size, so the walk cannot go on and throws
                     // with the field number.
                     default: 
                        throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                     }
                     break;
                }
                
                // Advances over the tag plus the field; for example, id "abc" at pos 0 gives flen
                // = 3 + 4 = 7, and pos becomes 9.
                pos += 2 + flen;
            }
        }
        
        /**
         * Stops a run in progress.
         */
        public final void stop()
        {
            // Takes effect when the loop next tests _stopped, so the field being handled is
            // finished and pos moves past it first.
            _stopped = true;
        }
    
        @Override
        public final Deserializer init()
        {
            return this;
        }
        
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            // Set by the pool so that dispose can return the instance.
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return this._pool;
        }

        /**
         * Returns the deserializer to its pool, if any.
         */
        final void dispose()
        {
            // CREATED is cleared before the instance goes back so the next create() counts it as a
            // reuse; private instances are not counted on disposal.
            clearCreated();

            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(Project.class, MemoryStats.EntityType.Entity, true);
            }
        }
    }

    // A typed, mutable copy of the seven fields, with a presence bit for each field in
    // _fieldBitmask and a running _serializedLength kept equal to the bytes serialize would write,
    // so a buffer can be sized exactly beforehand. _dirty marks changes not yet written to a
    // buffer, and _initialized marks fields that were loaded or deliberately started empty;
    // Project reads both to decide when to deserialize or sync.
    public final static class Pojo
    implements UtlPool.Item<Pojo>
    {
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        /**
         * ONLY_POJOS is an extra bit beyond the shared pool bits; Project.pojo sets or clears it
         * on every call to match its argument.
         */
        private static final byte FLG_ONLY_POJOS = 0x08;

        /**
         * Feeds each field read by a Deserializer into the matching setter, so a deserialized Pojo
         * gets the same presence bits and length bookkeeping as one filled in by hand.
         */
        private final class DeserializationCallback
        implements Deserializer.Callback
        {
            public final void handleId(XStringDeserializer val) { Pojo.this.setIdFrom(val); }
            public final void handleTypeValue(int val) { Pojo.this.setTypeValue(val); }
            public final void handleCreatedAt(long val) { Pojo.this.setCreatedAt(val); }
            public final void handleUpdatedAt(long val) { Pojo.this.setUpdatedAt(val); }
            public final void handleName(XStringDeserializer val) { Pojo.this.setNameFrom(val); }
            public final void handleDeploymentDescriptor(XStringDeserializer val) { Pojo.this.setDeploymentDescriptorFrom(val); }
            public final void handleEnvironmentStatus(XStringDeserializer val) { Pojo.this.setEnvironmentStatusFrom(val); }
        }
    
        private static final MemoryStats _memstats = MemoryStats.getInstance();    
    
        /**
         * One long of presence bits: id 0x01, typeValue 0x02, createdAt 0x04, updatedAt 0x08, name
         * 0x10, deploymentDescriptor 0x20, environmentStatus 0x40.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * A single callback per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;

        /**
         * _serializedLength is adjusted by every set and clear. _readonly makes setters and clears
         * throw, and only clear and reset lift it.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
    
        /**
         * Creates an instance
         */
        Pojo()
        {
            // Marked CREATED so that the first create() reports a fresh allocation.
            setCreated();
        }
        
        /**
         * Creates a POJO
         */
        public final static Pojo create(boolean pvt)
        {
            // Taken from _entityPojoPool, whose init hook resets the Pojo, so a reused Pojo comes
            // back empty and uninitialized.
            Pojo pojo = Project._entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(Project.class, MemoryStats.EntityType.Entity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        public final static Pojo create()
        {
            return create(false);
        }

        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; } 
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; } 
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; } 
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; } 
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
        
        public final void setAsReadOnly()
        {
            // Nothing but clear or reset unsets this; while it is set, every setter and clear
            // method throws IllegalStateException.
            this._readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }
        
        public final void setInitialized()
        {
            // Used by Project.pojo when there is no buffer to read from, so an empty Pojo counts
            // as loaded.
            this._initialized = true;
        }

        public final void clearDirty()
        {
            // Project calls this after loading from or writing to the buffer, since the Pojo then
            // matches the buffer.
            this._dirty = false;
        }

        public final void forceDirty()
        {
            // Used after the buffer is dropped, so the next sync rewrites the buffer from this
            // Pojo even though no field changed.
            this._dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        public final int getSerializedLength()
        {   
            // Returns the running total rather than counting over the fields; for example, a
            // 2-byte id, typeValue, createdAt, updatedAt and a 1-byte name give 8 + 6 + 10 + 10 +
            // 7 = 41.
            int len = _serializedLength;
            return len;
        }

        public final int serialize(Serializer serializer)
        {
            // Only fields whose presence bit is set are written, in the order id, typeValue,
            // createdAt, updatedAt, name, deploymentDescriptor, environmentStatus. The
            // Deserializer accepts any order, so this order is not tied to the field numbers.
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
                
            // id is string field with field# #1
            if (hasId()) {
                serializer.id(_usrId);
            }

            // typeValue is int field with field# #3
            if (hasTypeValue()) {
                serializer.typeValue(_usrTypeValue);
            }

            // createdAt is long field with field# #4
            if (hasCreatedAt()) {
                serializer.createdAt(_usrCreatedAt);
            }

            // updatedAt is long field with field# #5
            if (hasUpdatedAt()) {
                serializer.updatedAt(_usrUpdatedAt);
            }

            // name is string field with field# #2
            if (hasName()) {
                serializer.name(_usrName);
            }

            // deploymentDescriptor is string field with field# #6
            if (hasDeploymentDescriptor()) {
                serializer.deploymentDescriptor(_usrDeploymentDescriptor);
            }

            // environmentStatus is string field with field# #7
            if (hasEnvironmentStatus()) {
                serializer.environmentStatus(_usrEnvironmentStatus);
            }

            // done() returns the total written; when the serializer was initialized on an entity,
            // it also stores that length on the entity.
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer)
        {
            // An uninitialized deserializer is rejected before the Pojo is cleared, so a failed
            // call keeps the current values.
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");

            // clear() resets _readonly as well as every field, so the callback's setters cannot
            // hit the read-only check and fields missing from the data do not keep old values.
            clear();
            
            deserializer.run(_deserializationCallback);
            // _initialized is set even when the data held no fields, so an empty buffer still
            // counts as loaded.
            _initialized = true;
        }
    
        
// fields
        private XString _usrId = XString.create();
        /**
         * Primitive fields hold 0 when unset. Whether a field was set comes from the bitmask, not
         * the value, so a stored 0 and an absent field differ only there.
         */
        private int _usrTypeValue;
        private long _usrCreatedAt;
        private long _usrUpdatedAt;
        /**
         * The string holders are created once and reused; clearing without freeing keeps their
         * storage for the next value.
         */
        private XString _usrName = XString.create();
        private XString _usrDeploymentDescriptor = XString.create();
        private XString _usrEnvironmentStatus = XString.create();
        
        
        
        
        // id property
        // fid #1
        // JSON field name "id"
        // of type string       
        // property accessors

        /**
         * Returns true if the field has a value
         */
        public final boolean hasId()
        {
            // Bit 0x01 of the bitmask records whether id is present.
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0L;
        }

        
        /**
         *
         * @return
         *     The value of the field if it has been set by the user. Note that if a non
         * null value for the field has been set by lending it to this POJO then a read-only
         * reference is returned. If the internal value is null then null is returned.
         * 
         */
        public final XString getId()
        {
            // Returns the internal XString itself rather than a copy, or null when the bit is off
            // or the holder is in its null state.
            return hasId() && !this._usrId.isNull() ? this._usrId : null;
        }
        
        /**
         *
         * @param val
         *     The target to which the field is to be copied to. If the internal value is null then the target is cleared.
         *     
         */        
        public final void getIdTo(XString val)
        {
            // Copies into the caller's XString, and clears it when there is no value, so the
            // target never keeps older content.
            if (hasId() && !this._usrId.isNull())
                this._usrId.getTo(val);
            else
                val.clear();
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setIdFrom(String val)
        {
            // Every setter checks read-only before any change, so a rejected call leaves the Pojo
            // untouched.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // null means clear the field, not store an empty string.
            if (val == null) {
                clearId();
            }
            else {
                // The length is measured before and after the copy so _serializedLength moves by
                // exactly the difference; for example, replacing "ab" with "abcd" adds 2.
                int nbytes1 = this._usrId.serializedLength();
                this._usrId.setFrom(val);
                int nbytes2 = this._usrId.serializedLength();
                // When id is already present only the payload change counts. Otherwise the old
                // size is ignored, since the holder may still hold stale text from a clear without
                // freeing, and the whole field is added.
                if (hasId()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                // Any successful set marks the Pojo dirty, so the next sync reserializes it.
                _dirty = true;
            }
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setIdFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearId();
            }
            else {
                // Same bookkeeping as the String overload, for any CharSequence.
                int nbytes1 = this._usrId.serializedLength();
                this._usrId.setFrom(val);
                int nbytes2 = this._usrId.serializedLength();
                if (hasId()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                _dirty = true;
            }
        }
        
        /**
         *
         * @param val
         *     The values for the field being set.
         *     
         */
        public final void setIdFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            int nbytes1 = this._usrId.serializedLength();
            // The number is stored through XString.setFrom(long). There is no null case, so the
            // field always becomes present.
            this._usrId.setFrom(val);
            int nbytes2 = this._usrId.serializedLength();
            if (hasId()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                _fieldBitmask[0] |= 0x0000000000000001L;
            }
            _dirty = true;
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         * @param offset
         *     The offset in the buffer from where to get the data
         * @param len
         *     The length of the data in the buffer
         *     
         */
        public final void setIdFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearId();
            }
            else {
                // Only len bytes from offset are taken from the array.
                int nbytes1 = this._usrId.serializedLength();
                this._usrId.setFrom(val, offset, len);
                int nbytes2 = this._usrId.serializedLength();
                if (hasId()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                _dirty = true;
            }
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setIdFrom(XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // An XString in its null state clears the field, the same as a null reference.
            if (val == null || val.isNull()) {
                clearId();
            }
            else {
                int nbytes1 = this._usrId.serializedLength();
                this._usrId.setFrom(val);
                int nbytes2 = this._usrId.serializedLength();
                if (hasId()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                _dirty = true;
            }
        }

        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setIdFrom(XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearId();
            }
            else {
                int nbytes1 = this._usrId.serializedLength();
                // The deserializer copies its bytes into _usrId; this is the path
                // DeserializationCallback uses for id.
                val.getTo(this._usrId);
                int nbytes2 = this._usrId.serializedLength();
                if (hasId()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                _dirty = true;
            }
        }
        
        
        
        
        /**
         *
         * Clears the field, optionally freeing its backing storage
         * 
         */    
        public final void clearId(boolean freeBackingStorage)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing an absent field changes nothing, not even _dirty.
            if (!hasId()) {
                return;
            }

            // The subtraction comes before the clear because the payload size is read from the
            // holder that clear then empties.
            _serializedLength -= (this._usrId.serializedLength() + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
            this._usrId.clear(freeBackingStorage);
            // Only bit 0x01 is dropped; the mask keeps the other six bits.
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFFEL;
            _dirty = true;
        }

        /**
         *
         * Clears the field
         * 
         */    
        public final void clearId()
        {
            // Keeps the holder's storage for reuse.
            clearId(false);
        }

        // typeValue property
        // fid #3
        // JSON field name "typeValue"
        // of type int       
        // property accessors

        /**
         * Returns true if the field has a value
         */
        public final boolean hasTypeValue()
        {
            // Bit 0x02 records whether typeValue is present.
            return (_fieldBitmask[0] & 0x0000000000000002L) != 0L;
        }

        
        /**
         *
         * @return
         *     The value of the field if it has been set by the user. If a value has not been set then returns 0.
         * 
         */
        public final int getTypeValue()
        {
            // Returns 0 when unset; use hasTypeValue to tell that apart from a stored 0.
            return _usrTypeValue;
        }
        
        /**
         *
         * @param val
         *     The value for the field being set.
         *     
         */
        public final void setTypeValue(int val)
        {
        
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // The 6 bytes are added only on the first set; later sets replace the value without
            // changing the length.
            if (!hasTypeValue()) {            
                _serializedLength += 6; // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the int value
            }
            
            _fieldBitmask[0] |= 0x0000000000000002L; //  bitmask for fidTypeValue
            _usrTypeValue = val;
            
            _dirty = true;
        }
        
        
        
        /**
         *
         * Clears the field
         * 
         */    
        public final void clearTypeValue()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (!hasTypeValue()) {
                return;
            }

            // The value is zeroed and the bit cleared together, so getTypeValue reads 0 and the
            // length drops by the fixed 6.
            this._usrTypeValue = 0;
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFFDL;
            _dirty = true;
            
            _serializedLength -= 6; // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the int value
        }

        // createdAt property
        // fid #4
        // JSON field name "createdAt"
        // of type long       
        // property accessors

        /**
         * Returns true if the field has a value
         */
        public final boolean hasCreatedAt()
        {
            // Bit 0x04 records whether createdAt is present.
            return (_fieldBitmask[0] & 0x0000000000000004L) != 0L;
        }

        
        /**
         *
         * @return
         *     The value of the field if it has been set by the user. If a value has not been set then returns 0.
         * 
         */
        public final long getCreatedAt()
        {
            // Returns 0 when unset; only hasCreatedAt distinguishes that case.
            return _usrCreatedAt;
        }
        
        /**
         *
         * @param val
         *     The value for the field being set.
         *     
         */
        public final void setCreatedAt(long val)
        {
        
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A long field costs 10 bytes, counted once on the first set.
            if (!hasCreatedAt()) {            
                _serializedLength += 10; // serialized field overhead is 2 bytes for fid+flags, and 8 bytes for the long value
            }
            
            _fieldBitmask[0] |= 0x0000000000000004L; //  bitmask for fidCreatedAt
            _usrCreatedAt = val;
            
            _dirty = true;
        }
        
        
        
        /**
         *
         * Clears the field
         * 
         */    
        public final void clearCreatedAt()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (!hasCreatedAt()) {
                return;
            }

            // The value and bit are reset, and the 10 bytes come off the length below.
            this._usrCreatedAt = 0;
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFFBL;
            _dirty = true;
            
            _serializedLength -= 10; // serialized field overhead is 2 bytes for fid+flags, and 8 bytes for the long value
        }

        // updatedAt property
        // fid #5
        // JSON field name "updatedAt"
        // of type long       
        // property accessors

        /**
         * Returns true if the field has a value
         */
        public final boolean hasUpdatedAt()
        {
            // Bit 0x08 records whether updatedAt is present.
            return (_fieldBitmask[0] & 0x0000000000000008L) != 0L;
        }

        
        /**
         *
         * @return
         *     The value of the field if it has been set by the user. If a value has not been set then returns 0.
         * 
         */
        public final long getUpdatedAt()
        {
            // Returns 0 when unset, like createdAt.
            return _usrUpdatedAt;
        }
        
        /**
         *
         * @param val
         *     The value for the field being set.
         *     
         */
        public final void setUpdatedAt(long val)
        {
        
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasUpdatedAt()) {            
                // 10 bytes on the first set only; re-setting does not change the length.
                _serializedLength += 10; // serialized field overhead is 2 bytes for fid+flags, and 8 bytes for the long value
            }
            
            _fieldBitmask[0] |= 0x0000000000000008L; //  bitmask for fidUpdatedAt
            _usrUpdatedAt = val;
            
            _dirty = true;
        }
        
        
        
        /**
         *
         * Clears the field
         * 
         */    
        public final void clearUpdatedAt()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (!hasUpdatedAt()) {
                return;
            }

            this._usrUpdatedAt = 0;
            // Clears bit 0x08 only.
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFF7L;
            _dirty = true;
            
            _serializedLength -= 10; // serialized field overhead is 2 bytes for fid+flags, and 8 bytes for the long value
        }

        // name property
        // fid #2
        // JSON field name "name"
        // of type string       
        // property accessors

        /**
         * Returns true if the field has a value
         */
        public final boolean hasName()
        {
            // Bit 0x10 records whether name is present.
            return (_fieldBitmask[0] & 0x0000000000000010L) != 0L;
        }

        
        /**
         *
         * @return
         *     The value of the field if it has been set by the user. Note that if a non
         * null value for the field has been set by lending it to this POJO then a read-only
         * reference is returned. If the internal value is null then null is returned.
         * 
         */
        public final XString getName()
        {
            // Returns the internal holder, not a copy, or null when unset or in its null state.
            return hasName() && !this._usrName.isNull() ? this._usrName : null;
        }
        
        /**
         *
         * @param val
         *     The target to which the field is to be copied to. If the internal value is null then the target is cleared.
         *     
         */        
        public final void getNameTo(XString val)
        {
            // An unset name clears the target instead of leaving its old contents.
            if (hasName() && !this._usrName.isNull())
                this._usrName.getTo(val);
            else
                val.clear();
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setNameFrom(String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // null clears name rather than storing an empty string.
            if (val == null) {
                clearName();
            }
            else {
                // The before and after sizes give the exact length change when name is already
                // present.
                int nbytes1 = this._usrName.serializedLength();
                this._usrName.setFrom(val);
                int nbytes2 = this._usrName.serializedLength();
                if (hasName()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    // On the first assignment bit 0x10 is set and the full field size, payload
                    // plus 6, is added; for example, a 4-byte name adds 10.
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000010L;
                }
                _dirty = true;
            }
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setNameFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearName();
            }
            else {
                int nbytes1 = this._usrName.serializedLength();
                this._usrName.setFrom(val);
                int nbytes2 = this._usrName.serializedLength();
                if (hasName()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000010L;
                }
                _dirty = true;
            }
        }
        
        /**
         *
         * @param val
         *     The values for the field being set.
         *     
         */
        public final void setNameFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            int nbytes1 = this._usrName.serializedLength();
            // Stores a number through XString.setFrom(long); there is no null case.
            this._usrName.setFrom(val);
            int nbytes2 = this._usrName.serializedLength();
            if (hasName()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                _fieldBitmask[0] |= 0x0000000000000010L;
            }
            _dirty = true;
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         * @param offset
         *     The offset in the buffer from where to get the data
         * @param len
         *     The length of the data in the buffer
         *     
         */
        public final void setNameFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearName();
            }
            else {
                int nbytes1 = this._usrName.serializedLength();
                // Takes len bytes from offset of the array.
                this._usrName.setFrom(val, offset, len);
                int nbytes2 = this._usrName.serializedLength();
                if (hasName()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000010L;
                }
                _dirty = true;
            }
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setNameFrom(XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null-state XString clears name.
            if (val == null || val.isNull()) {
                clearName();
            }
            else {
                int nbytes1 = this._usrName.serializedLength();
                this._usrName.setFrom(val);
                int nbytes2 = this._usrName.serializedLength();
                if (hasName()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000010L;
                }
                _dirty = true;
            }
        }

        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setNameFrom(XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearName();
            }
            else {
                int nbytes1 = this._usrName.serializedLength();
                // Used by DeserializationCallback when reading name from a buffer.
                val.getTo(this._usrName);
                int nbytes2 = this._usrName.serializedLength();
                if (hasName()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000010L;
                }
                _dirty = true;
            }
        }
        
        
        
        
        /**
         *
         * Clears the field, optionally freeing its backing storage
         * 
         */    
        public final void clearName(boolean freeBackingStorage)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // An absent name leaves everything unchanged, including _dirty.
            if (!hasName()) {
                return;
            }

            // The current payload size is subtracted before the clear empties the holder, as for
            // id.
            _serializedLength -= (this._usrName.serializedLength() + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
            this._usrName.clear(freeBackingStorage);
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFEFL;
            _dirty = true;
        }

        /**
         *
         * Clears the field
         * 
         */    
        public final void clearName()
        {
            clearName(false);
        }

        // deploymentDescriptor property
        // fid #6
        // JSON field name "deploymentDescriptor"
        // of type string       
        // property accessors

        /**
         * Returns true if the field has a value
         */
        public final boolean hasDeploymentDescriptor()
        {
            // Bit 0x20 records whether deploymentDescriptor is present.
            return (_fieldBitmask[0] & 0x0000000000000020L) != 0L;
        }

        
        /**
         *
         * @return
         *     The value of the field if it has been set by the user. Note that if a non
         * null value for the field has been set by lending it to this POJO then a read-only
         * reference is returned. If the internal value is null then null is returned.
         * 
         */
        public final XString getDeploymentDescriptor()
        {
            // Returns the internal holder or null.
            return hasDeploymentDescriptor() && !this._usrDeploymentDescriptor.isNull() ? this._usrDeploymentDescriptor : null;
        }
        
        /**
         *
         * @param val
         *     The target to which the field is to be copied to. If the internal value is null then the target is cleared.
         *     
         */        
        public final void getDeploymentDescriptorTo(XString val)
        {
            // Copies out, or clears the target when unset.
            if (hasDeploymentDescriptor() && !this._usrDeploymentDescriptor.isNull())
                this._usrDeploymentDescriptor.getTo(val);
            else
                val.clear();
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setDeploymentDescriptorFrom(String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // null clears the field.
            if (val == null) {
                clearDeploymentDescriptor();
            }
            else {
                // Size is measured around the copy so that the length change is exact.
                int nbytes1 = this._usrDeploymentDescriptor.serializedLength();
                this._usrDeploymentDescriptor.setFrom(val);
                int nbytes2 = this._usrDeploymentDescriptor.serializedLength();
                if (hasDeploymentDescriptor()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    // The first assignment adds the payload plus 6 and sets bit 0x20.
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000020L;
                }
                _dirty = true;
            }
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setDeploymentDescriptorFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearDeploymentDescriptor();
            }
            else {
                int nbytes1 = this._usrDeploymentDescriptor.serializedLength();
                this._usrDeploymentDescriptor.setFrom(val);
                int nbytes2 = this._usrDeploymentDescriptor.serializedLength();
                if (hasDeploymentDescriptor()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000020L;
                }
                _dirty = true;
            }
        }
        
        /**
         *
         * @param val
         *     The values for the field being set.
         *     
         */
        public final void setDeploymentDescriptorFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            int nbytes1 = this._usrDeploymentDescriptor.serializedLength();
            // Stores a number through XString.setFrom(long), always making the field present.
            this._usrDeploymentDescriptor.setFrom(val);
            int nbytes2 = this._usrDeploymentDescriptor.serializedLength();
            if (hasDeploymentDescriptor()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                _fieldBitmask[0] |= 0x0000000000000020L;
            }
            _dirty = true;
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         * @param offset
         *     The offset in the buffer from where to get the data
         * @param len
         *     The length of the data in the buffer
         *     
         */
        public final void setDeploymentDescriptorFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearDeploymentDescriptor();
            }
            else {
                int nbytes1 = this._usrDeploymentDescriptor.serializedLength();
                // Only the len bytes from offset are stored.
                this._usrDeploymentDescriptor.setFrom(val, offset, len);
                int nbytes2 = this._usrDeploymentDescriptor.serializedLength();
                if (hasDeploymentDescriptor()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000020L;
                }
                _dirty = true;
            }
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setDeploymentDescriptorFrom(XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null-state XString clears the field.
            if (val == null || val.isNull()) {
                clearDeploymentDescriptor();
            }
            else {
                int nbytes1 = this._usrDeploymentDescriptor.serializedLength();
                this._usrDeploymentDescriptor.setFrom(val);
                int nbytes2 = this._usrDeploymentDescriptor.serializedLength();
                if (hasDeploymentDescriptor()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000020L;
                }
                _dirty = true;
            }
        }

        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setDeploymentDescriptorFrom(XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearDeploymentDescriptor();
            }
            else {
                int nbytes1 = this._usrDeploymentDescriptor.serializedLength();
                // Used by DeserializationCallback for deploymentDescriptor.
                val.getTo(this._usrDeploymentDescriptor);
                int nbytes2 = this._usrDeploymentDescriptor.serializedLength();
                if (hasDeploymentDescriptor()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000020L;
                }
                _dirty = true;
            }
        }
        
        
        
        
        /**
         *
         * Clears the field, optionally freeing its backing storage
         * 
         */    
        public final void clearDeploymentDescriptor(boolean freeBackingStorage)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasDeploymentDescriptor()) {
                return;
            }

            // The payload size is taken before the holder is cleared; bit 0x20 is dropped below.
            _serializedLength -= (this._usrDeploymentDescriptor.serializedLength() + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
            this._usrDeploymentDescriptor.clear(freeBackingStorage);
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFDFL;
            _dirty = true;
        }

        /**
         *
         * Clears the field
         * 
         */    
        public final void clearDeploymentDescriptor()
        {
            clearDeploymentDescriptor(false);
        }

        // environmentStatus property
        // fid #7
        // JSON field name "environmentStatus"
        // of type string       
        // property accessors

        /**
         * Returns true if the field has a value
         */
        public final boolean hasEnvironmentStatus()
        {
            // Bit 0x40, the highest bit in use, records whether environmentStatus is present.
            return (_fieldBitmask[0] & 0x0000000000000040L) != 0L;
        }

        
        /**
         *
         * @return
         *     The value of the field if it has been set by the user. Note that if a non
         * null value for the field has been set by lending it to this POJO then a read-only
         * reference is returned. If the internal value is null then null is returned.
         * 
         */
        public final XString getEnvironmentStatus()
        {
            // Returns the internal holder or null.
            return hasEnvironmentStatus() && !this._usrEnvironmentStatus.isNull() ? this._usrEnvironmentStatus : null;
        }
        
        /**
         *
         * @param val
         *     The target to which the field is to be copied to. If the internal value is null then the target is cleared.
         *     
         */        
        public final void getEnvironmentStatusTo(XString val)
        {
            // Copies out, or clears the target when unset.
            if (hasEnvironmentStatus() && !this._usrEnvironmentStatus.isNull())
                this._usrEnvironmentStatus.getTo(val);
            else
                val.clear();
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setEnvironmentStatusFrom(String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // null clears the field.
            if (val == null) {
                clearEnvironmentStatus();
            }
            else {
                // Size is measured around the copy so that the length change is exact.
                int nbytes1 = this._usrEnvironmentStatus.serializedLength();
                this._usrEnvironmentStatus.setFrom(val);
                int nbytes2 = this._usrEnvironmentStatus.serializedLength();
                if (hasEnvironmentStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    // The first assignment adds the payload plus 6 and sets bit 0x40.
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000040L;
                }
                _dirty = true;
            }
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setEnvironmentStatusFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearEnvironmentStatus();
            }
            else {
                int nbytes1 = this._usrEnvironmentStatus.serializedLength();
                this._usrEnvironmentStatus.setFrom(val);
                int nbytes2 = this._usrEnvironmentStatus.serializedLength();
                if (hasEnvironmentStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000040L;
                }
                _dirty = true;
            }
        }
        
        /**
         *
         * @param val
         *     The values for the field being set.
         *     
         */
        public final void setEnvironmentStatusFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            int nbytes1 = this._usrEnvironmentStatus.serializedLength();
            // Stores a number through XString.setFrom(long).
            this._usrEnvironmentStatus.setFrom(val);
            int nbytes2 = this._usrEnvironmentStatus.serializedLength();
            if (hasEnvironmentStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                _fieldBitmask[0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         * @param offset
         *     The offset in the buffer from where to get the data
         * @param len
         *     The length of the data in the buffer
         *     
         */
        public final void setEnvironmentStatusFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearEnvironmentStatus();
            }
            else {
                int nbytes1 = this._usrEnvironmentStatus.serializedLength();
                // Only the len bytes from offset are stored.
                this._usrEnvironmentStatus.setFrom(val, offset, len);
                int nbytes2 = this._usrEnvironmentStatus.serializedLength();
                if (hasEnvironmentStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000040L;
                }
                _dirty = true;
            }
        }
        
        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setEnvironmentStatusFrom(XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null-state XString clears the field.
            if (val == null || val.isNull()) {
                clearEnvironmentStatus();
            }
            else {
                int nbytes1 = this._usrEnvironmentStatus.serializedLength();
                this._usrEnvironmentStatus.setFrom(val);
                int nbytes2 = this._usrEnvironmentStatus.serializedLength();
                if (hasEnvironmentStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000040L;
                }
                _dirty = true;
            }
        }

        /**
         *
         * @param val
         *     The values for the field being set. If the value is null then any value present in the field is cleared.
         *     
         */
        public final void setEnvironmentStatusFrom(XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearEnvironmentStatus();
            }
            else {
                int nbytes1 = this._usrEnvironmentStatus.serializedLength();
                // Used by DeserializationCallback for environmentStatus.
                val.getTo(this._usrEnvironmentStatus);
                int nbytes2 = this._usrEnvironmentStatus.serializedLength();
                if (hasEnvironmentStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
                    _fieldBitmask[0] |= 0x0000000000000040L;
                }
                _dirty = true;
            }
        }
        
        
        
        
        /**
         *
         * Clears the field, optionally freeing its backing storage
         * 
         */    
        public final void clearEnvironmentStatus(boolean freeBackingStorage)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasEnvironmentStatus()) {
                return;
            }

            // The payload size is taken before the clear; bit 0x40 is dropped below.
            _serializedLength -= (this._usrEnvironmentStatus.serializedLength() + 6); // serialized field overhead is 2 bytes for fid+flags, and 4 bytes for the length
            this._usrEnvironmentStatus.clear(freeBackingStorage);
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFBFL;
            _dirty = true;
        }

        /**
         *
         * Clears the field
         * 
         */    
        public final void clearEnvironmentStatus()
        {
            clearEnvironmentStatus(false);
        }
    


        public final void clear(boolean freeBackingStorage)
        {
            // _readonly is lifted first because the clearX(true) calls below throw on a read-only
            // Pojo.
            this._readonly = false;




            // Without freeing, the string holders keep their old contents. That is harmless: the
            // bitmask is zeroed below, the getters test the bit first, and the next set on an
            // absent field ignores the old size.
            if (freeBackingStorage) this.clearId(true);
            // Primitive values are zeroed in both modes, so getters return 0 after a clear.
            this._usrTypeValue = 0;
            this._usrCreatedAt = 0;
            this._usrUpdatedAt = 0;
            if (freeBackingStorage) this.clearName(true);
            if (freeBackingStorage) this.clearDeploymentDescriptor(true);
            if (freeBackingStorage) this.clearEnvironmentStatus(true);
            
                        
            // All presence bits and the length reset together, so _serializedLength stays equal to
            // what serialize would write, which is nothing.
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            // A cleared Pojo counts as changed, so an initialized one is written out empty on the
            // next sync.
            _dirty = true;
        }
        
        public final void clear()
        {
            // Whether string storage is freed follows Project._freeBackingStorageOnClear.
            clear(Project._freeBackingStorageOnClear);
        }
        
        /**
         * Clears the POJO and marks it as clean and uninitialized so that it can
         * be re-initialized from a serialized buffer.
         */
        public final Pojo reset(boolean freeBackingStorage)
        {
            // Unlike clear, this leaves the Pojo clean and uninitialized, so Project.pojo loads it
            // again from the buffer on next use.
            clear(freeBackingStorage);    
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Clears the POJO and marks it as clean and uninitialized so that it can
         * be re-initialized from a serialized buffer.
         */
        public final Pojo reset()
        {
            // Frees string storage only when memory conservation is configured.
            return reset(Project._conserveMemory);
        }

        @Override
        public final Pojo init()
        {
            // Called by the pool on reuse, so a recycled Pojo starts empty and uninitialized.
            return reset();
        }
        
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

        /**
         * Returns the POJO to its pool, if any.
         */
        final void dispose()
        {
            // CREATED is cleared before the Pojo goes back, so the next create() reports a reuse;
            // private Pojos are not counted.
            clearCreated();

            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(Project.class, MemoryStats.EntityType.Entity, true);
            }
        }
    }
    
    /**
     * Deserialization callback implementation for id
     */
    private final static class IdDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Callback that captures only id: it copies the value, records that it was seen and stops
         * the Deserializer so the rest of the buffer is not walked. The flags are reset at the
         * start of each run, so wasSet reports only the latest run.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        
        /**
         * Holds the last id found; the reflector reads it back after run returns.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {_flags |= FLG_WASRUN; }
        private final void setWasSet() {_flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            // The deserializer is stored before run so that handleId can stop it.
            _deserializer = deserializer;
            deserializer.run(this);
            // wasRun is set only after run returns normally, so a throw leaves it unset.
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        public final void handleId(XStringDeserializer val)
        {
            // The value is copied out because the view is reused for the next string field.
            val.getTo(_value);
            setWasSet();
            // Stops after the first id; later fields are not read.
            this._deserializer.stop();
        }
    }
    
    // Reads and writes id by name for queries and field updates. Reads come from the Pojo when an
    // initialized one exists and otherwise from a scan of the serialized buffer, so a lookup does
    // not force the whole entity into a Pojo.
    private static final RogTransactionalField<Project, String> _idReflector = new RogTransactionalField<Project, String>(Project._fidId, "id", Project.class, "id", String.class, null) {
        private final static long serialVersionUID = 1L;
        
        // One callback per thread, because its _value is filled in resolveFieldValue and read
        // afterwards in getResolvedFieldValue; a shared instance would let threads overwrite each
        // other's result.
        private final ThreadLocal<IdDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final IdDeserializer getFieldDeserializer()
        {
            IdDeserializer fieldDeserializer = _fieldDeserializer.get();
            // The callback is created lazily the first time each thread asks.
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new IdDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(Project node)
        {    
            // hasPojo requires an initialized Pojo; otherwise the buffer is scanned.
            if (node.hasPojo())
            {
                // This call goes through Project.hasId and so through pojo().
                return node.hasId();
            }
            else
            {
                // With createBuffer true, an entity with no buffer gets an empty one, so the scan
                // finds nothing and returns false instead of throwing.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    IdDeserializer fieldDeserializer = getFieldDeserializer();    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // The entity's deserializer goes back to its pool even if a callback throws.
                    node.disposeDeserializer();
                }
            }
        }
        
        // Must follow a resolveFieldValue that returned true on the same thread and entity,
        // because the buffer branch returns whatever the thread's callback last captured.
        private final XString getResolvedFieldValue(Project node)
        {
            if (node.hasPojo())
            {
                return node.getIdUnsafe();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        } 

        @Override
        public final void setValue(Project node, String value)
        {
            // null clears; anything else goes through setId, which records the update.
            if (value == null)
                node.clearId();
            else
                node.setId(value);
        }
        
        @Override
        public final boolean hasValue(Project node)
        {   
            return resolveFieldValue(node);
        } 
        
        @Override
        public final String getValue(Project node)
        {      
            // Converts the resolved XString to a String, or returns null when the field is absent.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        } 

        @Override
        public final boolean appendValueTo(Project node, XString target)
        {    
            // Appends with no separator and reports whether anything was appended.
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        } 
    };
    
    /**
     * Deserialization callback implementation for typeValue
     */
    private final static class TypeValueDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * The typeValue counterpart of IdDeserializer; it keeps the int from the first typeValue
         * field and stops the walk.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {_flags |= FLG_WASRUN; }
        private final void setWasSet() {_flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        public final void handleTypeValue(int val)
        {
            _value = val;
            setWasSet();
            // Stopping here skips every field after typeValue.
            this._deserializer.stop();
        }
    }
    
    // Same resolve-then-read scheme as the id reflector, for the int field typeValue.
    private static final RogTransactionalField<Project, Integer> _typeValueReflector = new RogTransactionalField<Project, Integer>(Project._fidTypeValue, "typeValue", Project.class, "typeValue", Integer.class, null) {
        private final static long serialVersionUID = 1L;
        
        private final ThreadLocal<TypeValueDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final TypeValueDeserializer getFieldDeserializer()
        {
            TypeValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new TypeValueDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(Project node)
        {    
            if (node.hasPojo())
            {
                return node.hasTypeValue();
            }
            else
            {
                // An entity with no buffer gets an empty one so that the scan simply finds
                // nothing.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    TypeValueDeserializer fieldDeserializer = getFieldDeserializer();    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final int getResolvedFieldValue(Project node)
        {
            if (node.hasPojo())
            {
                return node.getTypeValue();
            }
            else
            {
                // Valid only right after a successful resolve on this thread.
                return getFieldDeserializer()._value;
            }
        } 

        @Override
        public final void setValue(Project node, Integer value)
        {
            // A null Integer clears the field; any other value is unboxed into setTypeValue.
            if (value == null)
                node.clearTypeValue();
            else
                node.setTypeValue(value);
        }
        
        @Override
        public final boolean hasValue(Project node)
        {   
            return resolveFieldValue(node);
        } 
        
        @Override
        public final Integer getValue(Project node)
        {      
            // The int is boxed only when the field is present, so an absent field gives null
            // rather than 0.
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        } 

        @Override
        public final boolean appendValueTo(Project node, XString target)
        {    
            if (resolveFieldValue(node))
            {
                // The int is appended to target only when the field is present.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        } 
    };
    
    /**
     * Deserialization callback implementation for createdAt
     */
    private final static class CreatedAtDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Captures createdAt from a buffer scan and stops after it.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {_flags |= FLG_WASRUN; }
        private final void setWasSet() {_flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        public final void handleCreatedAt(long val)
        {
            _value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }
    
    // Reflector for createdAt, backed by the Pojo or a buffer scan.
    private static final RogTransactionalField<Project, Long> _createdAtReflector = new RogTransactionalField<Project, Long>(Project._fidCreatedAt, "createdAt", Project.class, "createdAt", Long.class, null) {
        private final static long serialVersionUID = 1L;
        
        private final ThreadLocal<CreatedAtDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final CreatedAtDeserializer getFieldDeserializer()
        {
            CreatedAtDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CreatedAtDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(Project node)
        {    
            if (node.hasPojo())
            {
                return node.hasCreatedAt();
            }
            else
            {
                // Scans the buffer with a pooled deserializer that is returned in finally.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    CreatedAtDeserializer fieldDeserializer = getFieldDeserializer();    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final long getResolvedFieldValue(Project node)
        {
            if (node.hasPojo())
            {
                return node.getCreatedAt();
            }
            else
            {
                // Reads what this thread's callback captured in the preceding resolve.
                return getFieldDeserializer()._value;
            }
        } 

        @Override
        public final void setValue(Project node, Long value)
        {
            // null clears createdAt; otherwise the boxed long is unboxed into setCreatedAt.
            if (value == null)
                node.clearCreatedAt();
            else
                node.setCreatedAt(value);
        }
        
        @Override
        public final boolean hasValue(Project node)
        {   
            return resolveFieldValue(node);
        } 
        
        @Override
        public final Long getValue(Project node)
        {      
            // Boxes the long only when present; an absent field gives null.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        } 

        @Override
        public final boolean appendValueTo(Project node, XString target)
        {    
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        } 
    };
    
    /**
     * Deserialization callback implementation for updatedAt
     */
    private final static class UpdatedAtDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Captures updatedAt from a buffer scan and stops after it.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {_flags |= FLG_WASRUN; }
        private final void setWasSet() {_flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        public final void handleUpdatedAt(long val)
        {
            _value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }
    
    // Reflector for updatedAt, with the same two read paths as createdAt.
    private static final RogTransactionalField<Project, Long> _updatedAtReflector = new RogTransactionalField<Project, Long>(Project._fidUpdatedAt, "updatedAt", Project.class, "updatedAt", Long.class, null) {
        private final static long serialVersionUID = 1L;
        
        private final ThreadLocal<UpdatedAtDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final UpdatedAtDeserializer getFieldDeserializer()
        {
            UpdatedAtDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new UpdatedAtDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(Project node)
        {    
            if (node.hasPojo())
            {
                return node.hasUpdatedAt();
            }
            else
            {
                // An empty buffer is created when there is none, so the scan reports the field
                // absent.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    UpdatedAtDeserializer fieldDeserializer = getFieldDeserializer();    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final long getResolvedFieldValue(Project node)
        {
            if (node.hasPojo())
            {
                return node.getUpdatedAt();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        } 

        @Override
        public final void setValue(Project node, Long value)
        {
            // null clears updatedAt; otherwise setUpdatedAt records the change.
            if (value == null)
                node.clearUpdatedAt();
            else
                node.setUpdatedAt(value);
        }
        
        @Override
        public final boolean hasValue(Project node)
        {   
            return resolveFieldValue(node);
        } 
        
        @Override
        public final Long getValue(Project node)
        {      
            // null for an absent field, otherwise the boxed long.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        } 

        @Override
        public final boolean appendValueTo(Project node, XString target)
        {    
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        } 
    };
    
    /**
     * Deserialization callback implementation for name
     */
    private final static class NameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Captures name from a buffer scan, copying it out of the reused view.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {_flags |= FLG_WASRUN; }
        private final void setWasSet() {_flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        public final void handleName(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            this._deserializer.stop();
        }
    }
    
    // Reflector for name. In the Pojo branch it uses getNameUnsafe, which hands back the Pojo's
    // own XString; getValue then converts it, so callers of getValue get their own String.
    private static final RogTransactionalField<Project, String> _nameReflector = new RogTransactionalField<Project, String>(Project._fidName, "name", Project.class, "name", String.class, null) {
        private final static long serialVersionUID = 1L;
        
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final NameDeserializer getFieldDeserializer()
        {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(Project node)
        {    
            if (node.hasPojo())
            {
                return node.hasName();
            }
            else
            {
                // Scans the buffer when no initialized Pojo exists.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    NameDeserializer fieldDeserializer = getFieldDeserializer();    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(Project node)
        {
            if (node.hasPojo())
            {
                return node.getNameUnsafe();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        } 

        @Override
        public final void setValue(Project node, String value)
        {
            // null clears name; otherwise setName records the change.
            if (value == null)
                node.clearName();
            else
                node.setName(value);
        }
        
        @Override
        public final boolean hasValue(Project node)
        {   
            return resolveFieldValue(node);
        } 
        
        @Override
        public final String getValue(Project node)
        {      
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converts the resolved XString to a String, or returns null when absent.
            return val == null ? null : val.getValue();
        } 

        @Override
        public final boolean appendValueTo(Project node, XString target)
        {    
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        } 
    };
    
    /**
     * Deserialization callback implementation for deploymentDescriptor
     */
    private final static class DeploymentDescriptorDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Captures deploymentDescriptor from a buffer scan.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {_flags |= FLG_WASRUN; }
        private final void setWasSet() {_flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        public final void handleDeploymentDescriptor(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            this._deserializer.stop();
        }
    }
    
    // Reflector for deploymentDescriptor with the usual Pojo-or-scan reads.
    private static final RogTransactionalField<Project, String> _deploymentDescriptorReflector = new RogTransactionalField<Project, String>(Project._fidDeploymentDescriptor, "deploymentDescriptor", Project.class, "deploymentDescriptor", String.class, null) {
        private final static long serialVersionUID = 1L;
        
        private final ThreadLocal<DeploymentDescriptorDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final DeploymentDescriptorDeserializer getFieldDeserializer()
        {
            DeploymentDescriptorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DeploymentDescriptorDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(Project node)
        {    
            if (node.hasPojo())
            {
                return node.hasDeploymentDescriptor();
            }
            else
            {
                // Scans the buffer when no initialized Pojo exists; the deserializer is returned
                // in finally.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    DeploymentDescriptorDeserializer fieldDeserializer = getFieldDeserializer();    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(Project node)
        {
            if (node.hasPojo())
            {
                return node.getDeploymentDescriptorUnsafe();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        } 

        @Override
        public final void setValue(Project node, String value)
        {
            // null clears the field; otherwise setDeploymentDescriptor records the change.
            if (value == null)
                node.clearDeploymentDescriptor();
            else
                node.setDeploymentDescriptor(value);
        }
        
        @Override
        public final boolean hasValue(Project node)
        {   
            return resolveFieldValue(node);
        } 
        
        @Override
        public final String getValue(Project node)
        {      
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converts the resolved XString to a String, or returns null.
            return val == null ? null : val.getValue();
        } 

        @Override
        public final boolean appendValueTo(Project node, XString target)
        {    
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        } 
    };
    
    /**
     * Deserialization callback implementation for environmentStatus
     */
    private final static class EnvironmentStatusDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Captures environmentStatus from a buffer scan.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {_flags |= FLG_WASRUN; }
        private final void setWasSet() {_flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        public final void handleEnvironmentStatus(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            this._deserializer.stop();
        }
    }
    
    // Reflector for environmentStatus with the usual Pojo-or-scan reads.
    private static final RogTransactionalField<Project, String> _environmentStatusReflector = new RogTransactionalField<Project, String>(Project._fidEnvironmentStatus, "environmentStatus", Project.class, "environmentStatus", String.class, null) {
        private final static long serialVersionUID = 1L;
        
        private final ThreadLocal<EnvironmentStatusDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final EnvironmentStatusDeserializer getFieldDeserializer()
        {
            EnvironmentStatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new EnvironmentStatusDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(Project node)
        {    
            if (node.hasPojo())
            {
                return node.hasEnvironmentStatus();
            }
            else
            {
                // Scans the buffer when no initialized Pojo exists.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    EnvironmentStatusDeserializer fieldDeserializer = getFieldDeserializer();    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(Project node)
        {
            if (node.hasPojo())
            {
                return node.getEnvironmentStatusUnsafe();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        } 

        @Override
        public final void setValue(Project node, String value)
        {
            // null clears the field; otherwise setEnvironmentStatus records the change.
            if (value == null)
                node.clearEnvironmentStatus();
            else
                node.setEnvironmentStatus(value);
        }
        
        @Override
        public final boolean hasValue(Project node)
        {   
            return resolveFieldValue(node);
        } 
        
        @Override
        public final String getValue(Project node)
        {      
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converts the resolved XString to a String, or returns null.
            return val == null ? null : val.getValue();
        } 

        @Override
        public final boolean appendValueTo(Project node, XString target)
        {    
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        } 
    };
    
    // Maps both the capitalized and the lower-case spelling of each field name to the same
    // reflector, 14 keys for 7 fields; lookups are exact, so other spellings find nothing.
    private final static HashMap<String, IRogFieldReflector<Project, ?>> _fieldReflectors = new HashMap<>(7);
    
    static
    {
        _fieldReflectors.put("Id", _idReflector);
        _fieldReflectors.put("id", _idReflector);
        _fieldReflectors.put("TypeValue", _typeValueReflector);
        _fieldReflectors.put("typeValue", _typeValueReflector);
        _fieldReflectors.put("CreatedAt", _createdAtReflector);
        _fieldReflectors.put("createdAt", _createdAtReflector);
        _fieldReflectors.put("UpdatedAt", _updatedAtReflector);
        _fieldReflectors.put("updatedAt", _updatedAtReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
        _fieldReflectors.put("DeploymentDescriptor", _deploymentDescriptorReflector);
        _fieldReflectors.put("deploymentDescriptor", _deploymentDescriptorReflector);
        _fieldReflectors.put("EnvironmentStatus", _environmentStatusReflector);
        _fieldReflectors.put("environmentStatus", _environmentStatusReflector);
    }
    // Read from Config once at class load. _conserveMemory also sets the defaults used by reset(),
    // clear() and Pojo.reset().
    private final static boolean _conserveMemory = Config.conserveMemory();
    // The per-class key nv.tuning.memory.<class name>.freeBackingStorageOnClear takes precedence
    // over the global key, which in turn defaults to _conserveMemory.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + Project.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which forms the entity keeps: under OnlyPojo and SerializedOrPojo, pojo() drops the
    // buffer once the Pojo is loaded, and saveMemory treats SerializedAndPojo as OnlySerialized.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForState(Project.class);
    
    // Shared MemoryStats sink for every allocation, disposal and leak of this class and its
    // helpers.
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static ProjectPoolFactory _projectFactory = new ProjectPoolFactory();
    private final static ProjectPojoPoolFactory _projectPojoFactory = new ProjectPojoPoolFactory();
    private final static ProjectSerializerPoolFactory _projectSerializerFactory = new ProjectSerializerPoolFactory();
    private final static ProjectDeserializerPoolFactory _projectDeserializerFactory = new ProjectDeserializerPoolFactory();
        
    // All four pools are created threaded, with parameters from AdmRuntime.configurePoolParams,
    // and each has an evicted-item receiver that records leaks.
    static final UtlPool<Project> _entityPool = UtlPool.<Project>create("quark.entity", "ProjectQuarkEntity.2.5", _projectFactory, AdmRuntime.configurePoolParams(Project.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ProjectPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.<Pojo>create("quark.entity.pojo", "ProjectQuarkEntityPojo.2.5", _projectPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ProjectPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.<Serializer>create("quark.entity.serializer", "ProjectQuarkEntitySerializer.2.5", _projectSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ProjectSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.<Deserializer>create("quark.entity.deserializer", "ProjectQuarkEntityDeserializer.2.5", _projectDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ProjectDeserializerPoolEvictedItemReceiver());

    // Set by the pool through setPool. A Project with no pool is not returned anywhere by dispose.
    private UtlPool<Project> _pool;
    // _serializedBuffer is a native memory block address, 0 when there is none.
    // _serializedBufferLength is the number of valid bytes and _serializedBufferCapacity the block
    // size, so the length can be smaller than the capacity.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;

    // Cached serializer and deserializer, taken from their pools on first use and returned by
    // disposeSerializer and disposeDeserializer.
    private Serializer _serializer;
    private Deserializer _deserializer;

    // _pojo can exist but be uninitialized after a reset; hasPojo tests both conditions.
    private Pojo _pojo;
    
    // Do not instantiate directly. Use StateFactory.createProject()
    Project(UUID id)
    {
        // The short arguments -2 and 5 match vfid and typeId in the AdmFactoryInfo annotation.
        super((short) -2, (short) 0, (short) 5, id, true);

        // Counted as a fresh allocation; reuse through undispose is counted separately.
        Project._memstats.onEntityAllocated(Project.class, MemoryStats.EntityType.Entity, false);
    }

    public static Project create()
    {
        // Goes through StateFactory rather than the package-private constructor.
        return StateFactory.createProject();
    }

    public static Project create(UUID id)
    {
        return StateFactory.createProject(id);
    }


    private final long serializedBuffer(int len)
    {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        // A request below 3 bytes still gets 3, so even serializedBuffer(0) leaves a block
        // allocated; for example, len 0 gives capacity 3.
        int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // MemoryStats is told only when the block grew: the old capacity is reported disposed if a
        // block existed, then the new capacity is reported allocated.
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != 0L)
                _memstats.onEntityDataDisposed(Project.class, MemoryStats.EntityType.Entity, oldCapacity, true);
            _memstats.onEntityDataAllocated(Project.class, MemoryStats.EntityType.Entity, newCapacity);
            // The capacity is updated only on growth, so a smaller request keeps the larger block.
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }


    public final boolean hasSerializedBuffer()
    {
        // A zero address means no block, whatever the recorded length.
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer()
    {
        return _serializedBuffer;
    }
    
    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return _serializedBufferCapacity;
    }

    final void setSerializedBufferLength(int val)
    {
        // Called by Serializer.done so the valid length follows what was written.
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    /**
     * Returns a Serializer that serializes into this entity's serialized buffer.
     * The buffer is first sized to at least the specified length; if
     * autoResizeTargetBuffer is set it also grows as needed during serialization.
     * 
     * @param length the minimum capacity for the destination buffer
     * @param autoResizeTargetBuffer whether the buffer is grown as needed
     * @return the serializer initialized to length 0
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        // allocate a serializer and initialize it
        if (_serializer == null)
            _serializer = Serializer.create();

        // make sure the serialized buffer is the right size i.e. large enough
        // to accommodate the minimumCapacity data
        serializedBuffer(length);

        // initialize the serializer to serialize into the entity's buffer
        if (autoResizeTargetBuffer)
            _serializer.setSizer(this);
        // init(this) captures the current buffer address, which is why the buffer is sized above
        // before this call.
        return _serializer.init(this);
    }

    /**
     * Returns a Serializer that serializes into this entity's serialized buffer,
     * which is sized to at least the specified length and grown as needed.
     * 
     * @param minimumLength the minimum capacity for the destination buffer
     * @return the serializer initialized to length 0
     */
    public final Serializer serializer(int minimumLength)
    {
        // Grows the buffer as needed during the write.
        return serializer(minimumLength, true);
    }

    /**
     * Returns a Serializer that serializes into this entity's serialized buffer,
     * which is sized to at least 1024 bytes and grown as needed.
     * 
     * @return the serializer initialized to length 0
     */
    public final Serializer serializer()
    {
        // Starts with room for 1024 bytes and grows past that if needed.
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity)
    {
        // Called by the serializer before a write; capacity is the total number of bytes needed
        // from the start of the buffer.
        if (capacity <= _serializedBufferCapacity)
            return addr;

        // Growth at least doubles: capacity 1024 with a need of 1100 gives 2048, and capacity 3
        // with a need of 9 gives max(9, 6) = 9.
        int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, (_serializedBufferCapacity) * 2);
        // The returned address can differ from addr; the serializer stores it and writes there
        // from then on.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    /**
     * Returns a Deserializer to deserialize this entity. Throws an
     * IllegalStateException if there is no serialized buffer and none is created.
     */
    public final Deserializer deserializer(boolean createBuffer)
    {
        // With createBuffer, an entity with no buffer gets an empty 3-byte block of length 0, so
        // the deserializer has a valid address and finds no fields.
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
            
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");

        // The cached deserializer is taken from the pool once and re-initialized on each call.
        if (_deserializer == null)
            _deserializer = Deserializer.create();

        // Reads from offset 0 up to the valid length, not the capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    public final boolean hasPojo()
    {
        // An uninitialized Pojo left by a reset does not count, since its fields are not loaded.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        // True only for an initialized Pojo with changes not yet synced.
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null)
        {
            // On first creation of a Pojo under any policy other than SerializedAndPojo,
            // recordAsDirty is called on the node.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }

        // The flag is refreshed on every call so that it matches the argument.
        if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();

        if (!_pojo.isInitialized())
        {
            // The Pojo loads from the buffer when one exists and is then marked clean because it
            // matches the buffer; otherwise it starts empty and is marked loaded without reading
            // anything.
            if (hasSerializedBuffer())
            {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else
            {
                _pojo.setInitialized();
            }
            
            // A read-only entity hands out a read-only Pojo, so the Pojo's setters throw as well.
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }
        
        // With onlyPojos, the buffer, serializer and deserializer are dropped straight away,
        // leaving the Pojo as the only copy.
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        
        return _pojo;
    }

    public final Pojo pojo()
    {
        // Pojo-only mode is chosen for the OnlyPojo and SerializedOrPojo policies.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    public final void disposeSerializedBuffer(boolean gcDisposed)
    {
        if (hasSerializedBuffer())
        {
            // The block is freed with its recorded capacity, and gcDisposed is passed to
            // MemoryStats inverted.
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(Project.class, MemoryStats.EntityType.Entity, _serializedBufferCapacity, !gcDisposed);
            
            // All three buffer fields are zeroed so hasSerializedBuffer turns false and the next
            // allocation starts from nothing.
            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer()
    {
        disposeSerializedBuffer(false);
    }

    public final void disposeSerializer()
    {
        if (_serializer != null)
        {
            // Returns the cached serializer to its pool; the next serializer() call takes a new
            // one.
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer != null)
        {
            // Returns the cached deserializer to its pool; the next deserializer() call takes a
            // new one.
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo(boolean sync)
    {
        // Syncing first writes a dirty Pojo into the buffer so its changes survive the Pojo's
        // disposal.
        if (sync)    
            sync();

        if (_pojo != null)
        {
            // The Pojo goes back to its pool and the entity forgets it; the next pojo() call
            // creates or reuses another.
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        // SerializedAndPojo has no case here, so that policy keeps everything.
        switch(policy)
        {
        case OnlySerialized:
            // Sync comes before the Pojo is dropped so that the buffer holds every change.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // pojo(false) loads the Pojo from the buffer if needed; passing false avoids
            // re-entering conserveMemory from inside pojo.
            if (_pojo == null || !_pojo.isInitialized()) 
                pojo(false);
            // Once the buffer is gone the Pojo is the only copy, so it is forced dirty and the
            // next sync rebuilds the buffer.
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            // drop the serialized buffer only when an initialized pojo holds the data
            if (_pojo != null && _pojo.isInitialized())
            {
                disposeSerializedBuffer();
                // As with OnlyPojo, marking the Pojo dirty makes the next sync recreate the buffer
                // from it.
                _pojo.forceDirty();
            }
            break;
        }   
    }

    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        // (re)set pojo if any. if asked to dispose members then we'll dispose the pojo
        if (_pojo != null) 
        {
            // Disposing members clears the Pojo and returns it to its pool; otherwise the Pojo is
            // only reset, kept for reuse and reloaded on its next access.
            if (disposeMembers)
            {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else _pojo.reset(freeBackingStorage);
        }
        
        // The buffer is freed when either flag is set; otherwise the block is kept and only the
        // valid length drops to 0.
        if (freeBackingStorage || disposeMembers)
            disposeSerializedBuffer();
        else
        {    
            _serializedBufferLength = 0;
        }

        // clear xstring map key related storage
        clearXStringMapKey(freeBackingStorage);

        // clear base
        readOnly = false;
    }

    public final void clear(boolean disposeMembers)
    {
        // Frees backing storage according to the configured _freeBackingStorageOnClear.
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear()
    {
        // Disposes members only when memory conservation is configured.
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    public final void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
        // Beyond what clear does, disposing members also returns the cached serializer and
        // deserializer to their pools.
        clear(disposeMembers, freeBackingStorage);

        if (disposeMembers)
        {
            // Serializer first, then deserializer; both are independent of the Pojo and buffer
            // already handled by clear.
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers)
    {
        // Frees backing storage only when conserving memory.
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset()
    {
        // Uses _conserveMemory for both flags.
        reset(_conserveMemory, _conserveMemory);
    }
    
    
    public final String serializeToRawJson()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try 
        {
            // Uses the shared StateFactory.mapper, and the output bytes are decoded as UTF-8.
            StateFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e)
        {
            // Runtime exceptions are rethrown as they are; checked ones are wrapped in
            // RuntimeException.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }


    public final int serializeTo(Serializer serializer)
    {
        // sync comes first so a dirty Pojo is in the buffer. The bytes are appended raw to
        // whatever the serializer already holds, and the length is returned even when nothing was
        // copied.
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return (_serializedBufferLength);
    }

    
    public final Project deserializeFromRawJson(final String json)
    {
        try
        {
            // Jackson updates this entity in place through the annotated setters, which record
            // each update and fill the Pojo.
            StateFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            
            // Under OnlyPojo the loaded Pojo becomes the only copy, as it does after any
            // deserialize.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            
            return this;
        } 
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public final Project deserializeFrom(Deserializer deserializer)
    {
        // The initialized check runs before anything changes, so a bad deserializer leaves the
        // entity as it was.
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        // Resetting marks the Pojo unloaded, so the next pojo() call reads the new bytes instead
        // of keeping stale fields.
        if (_pojo != null)
            _pojo.reset();

        _serializedBufferLength = 0;
        if (deserializer != null)
        {
            _serializedBufferLength = deserializer.getSerializedLength();
            // The bytes are copied into this entity's own buffer, which is sized to the source
            // length first.
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    public final Project deserializeFrom(Project val)
    {
        // The source is synced first so its buffer holds its latest Pojo changes before the bytes
        // are copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final Project wrap(IOBuffer buffer, int len)
    {
        if (_pojo != null)
            _pojo.reset();
        
        // Freeing first also zeroes the recorded capacity, which then stays 0 for the wrapped
        // memory.
        disposeSerializedBuffer();

        // No copy is made: the buffer's native memory is used directly, so the IOBuffer must
        // outlive this entity's use of it.
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        
        return this;
    }

    public final void copyInto(Project copy)
    {
        // The target is cleared before it receives this entity's synced bytes.
        copy.clear();
        
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);

        // sync above may have rebuilt this entity's buffer; under OnlyPojo, pojo(true) drops it
        // again.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }


    public final void sync()
    {
        // A dirty, initialized Pojo is serialized into a buffer pre-sized to its tracked length,
        // so the write needs no growth; for example, a 41-byte Pojo gets a block of at least 41
        // and done() reports 41.
        if (hasDirtyPojo())
        {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            // Clearing dirty after the write stops repeated syncs from reserializing. When nothing
            // is dirty, a missing buffer is still allocated, so both branches leave a block behind
            // for callers to copy from.
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer())
            serializedBuffer(0);
    }

    public final byte[] serializeToByteArray()
    {
        sync();
        // The array is sized after sync, so it matches the final length exactly.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        // Space is checked against the array length past offset; for example, 41 bytes at offset
        // 10 need an array of at least 51.
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        // A heap ByteBuffer of exactly the serialized length.
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) 
    {
        sync();
        // The check uses capacity minus position, so the current limit does not matter.
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        // The limit is moved to position plus length so that it marks the end of the written
        // bytes.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        // Creates an IOBuffer of exactly the serialized length and fills it from offset 0.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        // The IOBuffer must have the length available past offset, or IllegalArgumentException is
        // thrown.
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        // The elastic buffer's length is set to cover offset plus the data first; the bytes then
        // go to its backing buffer at its own offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket()
    {
        // Creates a packet from the shared factory and fills its body with the serialized bytes.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet)
    {
        sync();
        // The packet body is loaded from this entity's block and valid length.
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) 
    {
        sync();
        // No space check is made: the target at addr plus offset must hold the length returned.
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final String serializeToJson() 
    {
        // Same output as serializeToRawJson.
        return serializeToRawJson();
    }

    public final Project deserializeFromByteArray(byte[] array)
    {
        // Takes the whole array.
        return deserializeFrom(array, 0, array.length);
    }

    public final Project deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null)
            _pojo.reset();

        // A null array leaves the length at 0 without touching the buffer; otherwise len bytes
        // from offset are copied into a buffer sized to len.
        _serializedBufferLength = (array != null ? len : 0);
        if (array != null)
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        
        return this;
    }

    public final Project deserializeFromByteBuffer(ByteBuffer buffer) 
    {
        return deserializeFrom(buffer);
    }

    public final Project deserializeFrom(ByteBuffer buffer) 
    {
        if (_pojo != null)
            _pojo.reset();

        // Copies the remaining bytes, from position to limit; a null buffer leaves the length at
        // 0.
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null)
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        
        return this;
    }

    public final Project deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null)
            _pojo.reset();

        // A null buffer leaves the length at 0; otherwise len bytes are copied from offset of its
        // native memory.
        _serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    public final Project deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        // offset is relative to the elastic buffer's own offset within its backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final Project deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    public final Project deserializeFrom(PktPacket packet)
    {
        try
        {
            // The whole packet body is copied, from 0 to its length.
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            // The packet is disposed in finally, so it is consumed even if copying fails, and the
            // caller must not use it afterwards.
            packet.dispose();
        }
    }

    public final Project deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null)
            _pojo.reset();

        // No null case: the valid length becomes len and that many bytes are copied from addr plus
        // offset.
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    public final Project deserializeFromJson(String json) 
    {
        // Parses the same annotated JSON form that serializeToRawJson writes.
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled()
    {
        // Reports false regardless of whether _pool is set.
        return false;
    }

    public boolean needsSync()
    {
        // Reports false whatever the Pojo's dirty state.
        return false;
    }

    public final boolean fieldExists(Object message, String name)
    {
        // A name counts as existing if it is a reflector key in either spelling, or a property
        // path that UtlReflection can find on message.
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return (_fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name));
    }

    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        if (_fieldReflectors.containsKey(name))
            return true;

        // For other names the answer depends on the unwrapped return type of the named property:
        // arrays and unknown types are not reflectable, while enums, primitives, Date, Currency,
        // String and XString subtypes are.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;

        if (c.isEnum() || c.isPrimitive())
            return true;
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
            return true;
        return false;
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Dots split the name into a path; for example, "name" is one component handled by a
        // reflector, while "a.b" is read by reflection.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1)
        {
            // Multi-component paths are read from this entity through UtlReflection.getProperty.
            Object object = UtlReflection.getProperty((Object) this, 0, pathComponents);
            return (object == null ? null : String.valueOf(object));
        }

        @SuppressWarnings("unchecked")
        IRogFieldReflector<Project, ?> reflector = (IRogFieldReflector<Project, ?>) _fieldReflectors.get(pathComponents[0]);
        // Single names go through the reflector, so an absent field gives null rather than a
        // default such as 0.
        if (reflector != null)
        {
            Object val = reflector.getValue(this);
            if (val != null)
                return val.toString();
        }

        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1)
        {
            Object object = UtlReflection.getProperty((Object) this, 0, pathComponents);
            // Wraps the string form of a nested value in a new XString.
            return (object == null ? null : XString.create(object.toString()));
        }

        @SuppressWarnings("unchecked")
        IRogFieldReflector<Project, ?> reflector = (IRogFieldReflector<Project, ?>) _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            Object val = reflector.getValue(this);
            if (val != null)
                return XString.create(val.toString());
        }

        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Dots split the name into path components before the lookup.
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1)
        {
            // Nested paths are appended using the value's toString; a null value appends nothing
            // and returns false.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            target.append(object.toString());
            return true;
        }

        IRogFieldReflector<Project, ?> reflector = (IRogFieldReflector<Project, ?>) _fieldReflectors.get(pathComponents[0]);
        // Single names append through the reflector, which appends only a present value.
        if (reflector != null)
            return reflector.appendValueTo(this, target);
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        // Marks the content as the tagged binary form written by the Serializer.
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        // Same as serializeToPacket.
        return serializeToPacket();
    }

    public final Project deserialize(PktPacket packet)
    {
        // Same as deserializeFromPacket, which also disposes the packet.
        return deserializeFromPacket(packet);
    }


    /*
     * Interface field value setters
     */
    public final IStoreObject setFieldValue(int id, Object val)
    {
        // Ids of this class's seven fields are accepted without any change to the entity; every
        // other id goes to RogNode's setFieldValue.
        boolean processed = false;
        if (!processed && id == _fidId) processed = true;
        if (!processed && id == _fidTypeValue) processed = true;
        if (!processed && id == _fidCreatedAt) processed = true;
        if (!processed && id == _fidUpdatedAt) processed = true;
        if (!processed && id == _fidName) processed = true;
        if (!processed && id == _fidDeploymentDescriptor) processed = true;
        if (!processed && id == _fidEnvironmentStatus) processed = true;
        if (!processed) super.setFieldValue(id, val); // drop down to next level in hierarchy
        return this;
    }

    @Override
    protected final int getLastFid()
    {
        // The highest field id used by this class, 10.
        return _fidEnvironmentStatus;
    }

    @Override
    protected final void visitFields(RogGraphVisitor visitor)
    {
        // Primitive fields are visited through their plain getters, so an unset one appears as 0,
        // while unset string fields appear as null.
        visitField(visitor, "id", getId());
        visitField(visitor, "typeValue", getTypeValue());
        visitField(visitor, "createdAt", getCreatedAt());
        visitField(visitor, "updatedAt", getUpdatedAt());
        visitField(visitor, "name", getName());
        visitField(visitor, "deploymentDescriptor", getDeploymentDescriptor());
        visitField(visitor, "environmentStatus", getEnvironmentStatus());
    }

    @Override
	public final void setAsReadOnly()
    {
        // The Pojo is made read-only too when it exists; a Pojo created later picks this up inside
        // pojo().
        super.setAsReadOnly();

        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    public final void saveMemory()
    {
        // SerializedAndPojo becomes OnlySerialized here; every other policy is applied as it is.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    public int dispose(boolean freeBackingStorage)
    {
        // count is the value returned by RogNode.dispose. A negative count on a pooled entity
        // throws, and only a count of 0 clears the entity (when asked) and returns it to its pool.
        int count = super.dispose();
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0)
        {
            if (freeBackingStorage)
                clear(_conserveMemory, true);
            if (_pool != null)
            {
                _pool.put(this);
                _memstats.onEntityDisposed(Project.class, MemoryStats.EntityType.Entity, true);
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
    public void undispose(UUID id)
    {
        super.undispose(id);
        // Counted as a reused allocation, unlike the constructor's fresh one.
        _memstats.onEntityAllocated(Project.class, MemoryStats.EntityType.Entity, true);
    }

    /*
     *
     * Interface implementation for IProject
     *
     */

    // ---------------------------------
    // Base fid
    // ---------------------------------

    public final void setFid(long fid)
    {
        // fid is stored as given; the pool's init sets it back to 0 on reuse.
        this.fid = fid;
    }

    public final long getFid()
    {
        return this.fid;
    }

    
    // ---------------------------------
    // Backward compatibility for key
    // ---------------------------------

    @Deprecated
    public final void setStringKey(String key) 
    {
        // Kept as an alias of id.
        this.setId(key);
    }

    @Deprecated
    public final String getStringKey() 
    {
        return this.getId();
    }

    /* 
     *
     * Implementation methods for IRogXStringMapElement
     */

    // Cached copy of the map key
    private final XString _collkeyId = XString.create();

    // Called to cache a copy of the map key on deserialization
    public final void cacheXStringMapKeyFrom(XStringDeserializer keyContents)
    {
        // Fills the cached key straight from the deserializer's bytes without touching the Pojo's
        // id.
        keyContents.getTo(_collkeyId);
    }

    // Called to set the key of this object as stored in the collection
    public final void setXStringMapKey(XString key)
    {
        // The cached key is emptied before the id changes, so the next getXStringMapKey recomputes
        // it from the new id. The Pojo setter is called directly, so no field update is recorded.
        _collkeyId.clear(false);
        pojo().setIdFrom(key);
    }

    public final void setXStringMapKey(CharSequence key)
    {
        // The same as the XString form, for a CharSequence key.
        _collkeyId.clear(false);
        pojo().setIdFrom(key);
    }

    public final void setXStringMapKey(String key)
    {
        // The same as the XString form, for a String key.
        _collkeyId.clear(false);
        pojo().setIdFrom(key);
    }

    // Returns the cached map key, filling it from the id field if not yet cached
    public final XString getXStringMapKey()
    {
        // The cache is filled once from the id when empty and then returned as it is until
        // cleared; the returned XString is the cache itself.
        if (!_collkeyId.hasValue())
        {
            _collkeyId.setFrom(pojo().getId());
        }
        return _collkeyId;
    }

    private final void clearXStringMapKey(boolean freeBackingStorage)
    {
        // Called from clear so a recycled entity does not keep an old key.
        _collkeyId.clear(freeBackingStorage);
    }

    public final void clearXStringMapKey()
    {
        clearXStringMapKey(false);
    }


    // ---------------------------------
    // Accessors for field id
    // ---------------------------------

    public final static int getIdFieldId()
    {
        // The field number used in the binary tag, unlike _fidId, which is 4.
        return 1;
    }

    @Override
    @JsonProperty("id")
    public final void setId(String val)
    {
        // Read-only is checked before the old value is read or any update is recorded.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
       
        // The old value is read before the change so that recordFieldUpdate gets both old and new
        // values; the Pojo setter then stores the new one, and null clears the field.
        recordFieldUpdate(_idReflector, this.getId(), val);
        pojo().setIdFrom(val);
    }

    @Override
    @JsonProperty("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getId()
    {
        // hasId goes through pojo(), so even a read can load the Pojo from the buffer.
        if (!hasId()) return null;
        return pojo()._usrId.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendId(XString val)
    {
        // An absent, empty or null-state XString clears the field through setId.
        if (val == null || !val.hasValue() || val.isNull()) {
            setId((String) null);
        }
        else {
            // Only immutable XStrings are taken; that check comes before the read-only check.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            if (readOnly) {
                throw new IllegalStateException("node is read only");
            }
            
            recordFieldUpdate(_idReflector, this.getId(), val != null ? val.getValue() : null);
            pojo().setIdFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setIdFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // The update is recorded with the String.valueOf form of the number.
        recordFieldUpdate(_idReflector, this.getId(), String.valueOf(val));
        pojo().setIdFrom(val);
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getIdTo(IXStringFactory<T> factory)
    {
        // factory.create(false) builds the target, which is left empty when id is unset.
        T to = factory.create(false);
        pojo().getIdTo(to);
        return to;
    }

    @JsonIgnore
    public final void setIdFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        recordFieldUpdate(_idReflector, this.getId(), val != null ? val.getValue() : null);
        pojo().setIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getIdTo(XString val)
    {
        // Copies id into the caller's XString, or clears it when unset.
        pojo().getIdTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getIdUnsafe()
    {
        // Returns the Pojo's internal holder, not a copy, or null.
        return pojo().getId();
    }

    @Override
    public final boolean hasId()
    {
        // Presence comes from the Pojo's bit 0x01.
        return pojo().hasId();
    }

    @Override
    public final void clearId()
    {
        // Goes straight to the Pojo; no field update is recorded.
        pojo().clearId();
    }

    // ---------------------------------
    // Accessors for field typeValue
    // ---------------------------------

    public final static int getTypeValueFieldId()
    {
        // Wire field number for typeValue.
        return 3;
    }

    @Override
    @JsonProperty("typeValue")
    public final void setTypeValue(int val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
       
        // Records the old value, read first, together with the new value.
        recordFieldUpdate(_typeValueReflector, this.getTypeValue(), val);
        pojo().setTypeValue(val);
    }

    
    @Override
    @JsonIgnore
    public final void setTypeValueAsObject(Integer val)
    {
        // null clears and a value sets, so a boxed value that may be absent can be passed straight
        // through.
        if (val == null)
            clearTypeValue();
        else
            setTypeValue(val);
    }
    

    @Override
    @JsonIgnore
    public final int getTypeValue()
    {
        // Returns 0 when unset.
        return pojo().getTypeValue();
    }

    
    @Override
    @JsonProperty("typeValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTypeValueAsObject()
    {
        // JSON sees null for an unset field and NON_NULL leaves it out; for example, an unset
        // typeValue produces no typeValue key.
        if (!hasTypeValue()) return null;
        return getTypeValue();
    }
    

    @Override
    public final boolean hasTypeValue()
    {
        return pojo().hasTypeValue();
    }

    @Override
    public final void clearTypeValue()
    {
        // Clears through the Pojo without recording an update.
        pojo().clearTypeValue();
    }

    // ---------------------------------
    // Accessors for field createdAt
    // ---------------------------------

    public final static int getCreatedAtFieldId()
    {
        // Wire field number for createdAt.
        return 4;
    }

    @Override
    @JsonProperty("createdAt")
    public final void setCreatedAt(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
       
        // The old createdAt is read before the Pojo changes.
        recordFieldUpdate(_createdAtReflector, this.getCreatedAt(), val);
        pojo().setCreatedAt(val);
    }

    
    @Override
    @JsonIgnore
    public final void setCreatedAtAsObject(Long val)
    {
        // null clears createdAt; otherwise the value is set.
        if (val == null)
            clearCreatedAt();
        else
            setCreatedAt(val);
    }
    

    @Override
    @JsonIgnore
    public final long getCreatedAt()
    {
        // Returns 0 when unset.
        return pojo().getCreatedAt();
    }

    
    @Override
    @JsonProperty("createdAt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCreatedAtAsObject()
    {
        // The boxed form returns null when unset, so JSON omits the field.
        if (!hasCreatedAt()) return null;
        return getCreatedAt();
    }
    

    @Override
    public final boolean hasCreatedAt()
    {
        return pojo().hasCreatedAt();
    }

    @Override
    public final void clearCreatedAt()
    {
        // Clears through the Pojo without recording an update.
        pojo().clearCreatedAt();
    }

    // ---------------------------------
    // Accessors for field updatedAt
    // ---------------------------------

    public final static int getUpdatedAtFieldId()
    {
        // Wire field number for updatedAt.
        return 5;
    }

    @Override
    @JsonProperty("updatedAt")
    public final void setUpdatedAt(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
       
        // The old updatedAt is read before the Pojo changes.
        recordFieldUpdate(_updatedAtReflector, this.getUpdatedAt(), val);
        pojo().setUpdatedAt(val);
    }

    
    @Override
    @JsonIgnore
    public final void setUpdatedAtAsObject(Long val)
    {
        // null clears updatedAt; otherwise the value is set.
        if (val == null)
            clearUpdatedAt();
        else
            setUpdatedAt(val);
    }
    

    @Override
    @JsonIgnore
    public final long getUpdatedAt()
    {
        // Returns 0 when unset.
        return pojo().getUpdatedAt();
    }

    
    @Override
    @JsonProperty("updatedAt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getUpdatedAtAsObject()
    {
        // The boxed form returns null when unset, so JSON omits the field.
        if (!hasUpdatedAt()) return null;
        return getUpdatedAt();
    }
    

    @Override
    public final boolean hasUpdatedAt()
    {
        return pojo().hasUpdatedAt();
    }

    @Override
    public final void clearUpdatedAt()
    {
        // Clears through the Pojo without recording an update.
        pojo().clearUpdatedAt();
    }

    // ---------------------------------
    // Accessors for field name
    // ---------------------------------

    public final static int getNameFieldId()
    {
        // Wire field number for name, which is 2 even though name comes after the timestamps in
        // JSON order.
        return 2;
    }

    @Override
    @JsonProperty("name")
    public final void setName(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
       
        // The old name is read before the change; a null val clears the field.
        recordFieldUpdate(_nameReflector, this.getName(), val);
        pojo().setNameFrom(val);
    }

    @Override
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getName()
    {
        if (!hasName()) return null;
        // Returns a String built from the Pojo's holder.
        return pojo()._usrName.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendName(XString val)
    {
        // An absent, empty or null-state XString clears name.
        if (val == null || !val.hasValue() || val.isNull()) {
            setName((String) null);
        }
        else {
            // A mutable XString is refused with IllegalArgumentException.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            if (readOnly) {
                throw new IllegalStateException("node is read only");
            }
            
            recordFieldUpdate(_nameReflector, this.getName(), val != null ? val.getValue() : null);
            pojo().setNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setNameFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Recorded with the String.valueOf form of the number.
        recordFieldUpdate(_nameReflector, this.getName(), String.valueOf(val));
        pojo().setNameFrom(val);
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getNameTo(IXStringFactory<T> factory)
    {
        // The target is left empty when name is unset.
        T to = factory.create(false);
        pojo().getNameTo(to);
        return to;
    }

    @JsonIgnore
    public final void setNameFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        recordFieldUpdate(_nameReflector, this.getName(), val != null ? val.getValue() : null);
        pojo().setNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getNameTo(XString val)
    {
        // Copies into the caller's XString, or clears it.
        pojo().getNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getNameUnsafe()
    {
        // Returns the Pojo's internal holder, not a copy.
        return pojo().getName();
    }

    @Override
    public final boolean hasName()
    {
        return pojo().hasName();
    }

    @Override
    public final void clearName()
    {
        // Clears through the Pojo without recording an update.
        pojo().clearName();
    }

    // ---------------------------------
    // Accessors for field deploymentDescriptor
    // ---------------------------------

    public final static int getDeploymentDescriptorFieldId()
    {
        // Wire field number for deploymentDescriptor.
        return 6;
    }

    @Override
    @JsonProperty("deploymentDescriptor")
    public final void setDeploymentDescriptor(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
       
        // The old value is read before the change; a null val clears the field.
        recordFieldUpdate(_deploymentDescriptorReflector, this.getDeploymentDescriptor(), val);
        pojo().setDeploymentDescriptorFrom(val);
    }

    @Override
    @JsonProperty("deploymentDescriptor")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDeploymentDescriptor()
    {
        if (!hasDeploymentDescriptor()) return null;
        // Returns a String built from the Pojo's holder.
        return pojo()._usrDeploymentDescriptor.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendDeploymentDescriptor(XString val)
    {
        // An absent, empty or null-state XString clears the field.
        if (val == null || !val.hasValue() || val.isNull()) {
            setDeploymentDescriptor((String) null);
        }
        else {
            // A mutable XString is refused with IllegalArgumentException.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            if (readOnly) {
                throw new IllegalStateException("node is read only");
            }
            
            recordFieldUpdate(_deploymentDescriptorReflector, this.getDeploymentDescriptor(), val != null ? val.getValue() : null);
            pojo().setDeploymentDescriptorFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setDeploymentDescriptorFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Recorded with the String.valueOf form of the number.
        recordFieldUpdate(_deploymentDescriptorReflector, this.getDeploymentDescriptor(), String.valueOf(val));
        pojo().setDeploymentDescriptorFrom(val);
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getDeploymentDescriptorTo(IXStringFactory<T> factory)
    {
        // The target is left empty when the field is unset.
        T to = factory.create(false);
        pojo().getDeploymentDescriptorTo(to);
        return to;
    }

    @JsonIgnore
    public final void setDeploymentDescriptorFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        recordFieldUpdate(_deploymentDescriptorReflector, this.getDeploymentDescriptor(), val != null ? val.getValue() : null);
        pojo().setDeploymentDescriptorFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getDeploymentDescriptorTo(XString val)
    {
        pojo().getDeploymentDescriptorTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getDeploymentDescriptorUnsafe()
    {
        // Returns the Pojo's internal holder, not a copy.
        return pojo().getDeploymentDescriptor();
    }

    @Override
    public final boolean hasDeploymentDescriptor()
    {
        return pojo().hasDeploymentDescriptor();
    }

    @Override
    public final void clearDeploymentDescriptor()
    {
        // Clears through the Pojo without recording an update.
        pojo().clearDeploymentDescriptor();
    }

    // ---------------------------------
    // Accessors for field environmentStatus
    // ---------------------------------

    public final static int getEnvironmentStatusFieldId()
    {
        // Wire field number for environmentStatus, the highest of the seven.
        return 7;
    }

    @Override
    @JsonProperty("environmentStatus")
    public final void setEnvironmentStatus(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
       
        // The old value is read before the change; a null val clears the field.
        recordFieldUpdate(_environmentStatusReflector, this.getEnvironmentStatus(), val);
        pojo().setEnvironmentStatusFrom(val);
    }

    @Override
    @JsonProperty("environmentStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEnvironmentStatus()
    {
        if (!hasEnvironmentStatus()) return null;
        // Returns a String built from the Pojo's holder.
        return pojo()._usrEnvironmentStatus.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendEnvironmentStatus(XString val)
    {
        // An absent, empty or null-state XString clears the field.
        if (val == null || !val.hasValue() || val.isNull()) {
            setEnvironmentStatus((String) null);
        }
        else {
            // A mutable XString is refused with IllegalArgumentException.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            if (readOnly) {
                throw new IllegalStateException("node is read only");
            }
            
            recordFieldUpdate(_environmentStatusReflector, this.getEnvironmentStatus(), val != null ? val.getValue() : null);
            pojo().setEnvironmentStatusFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setEnvironmentStatusFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Recorded with the String.valueOf form of the number.
        recordFieldUpdate(_environmentStatusReflector, this.getEnvironmentStatus(), String.valueOf(val));
        pojo().setEnvironmentStatusFrom(val);
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getEnvironmentStatusTo(IXStringFactory<T> factory)
    {
        // The target is left empty when the field is unset.
        T to = factory.create(false);
        pojo().getEnvironmentStatusTo(to);
        return to;
    }

    @JsonIgnore
    public final void setEnvironmentStatusFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        recordFieldUpdate(_environmentStatusReflector, this.getEnvironmentStatus(), val != null ? val.getValue() : null);
        pojo().setEnvironmentStatusFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getEnvironmentStatusTo(XString val)
    {
        pojo().getEnvironmentStatusTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getEnvironmentStatusUnsafe()
    {
        // Returns the Pojo's internal holder, not a copy.
        return pojo().getEnvironmentStatus();
    }

    @Override
    public final boolean hasEnvironmentStatus()
    {
        return pojo().hasEnvironmentStatus();
    }

    @Override
    public final void clearEnvironmentStatus()
    {
        // Clears through the Pojo without recording an update.
        pojo().clearEnvironmentStatus();
    }

    
    /*
     *
     * Methods for FieldReflector support
     *
     */

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<Project, T> getFieldReflector(String name)
    {
        // Dotted names are split here, and more than one component is rejected below.
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<Project, T>) getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<Project, T> getFieldReflector(final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // A name that is not a key in either spelling gives null.
        return (IRogFieldReflector<Project, T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name)
    {
        // An exact key lookup without splitting dots; unknown names and absent fields both return
        // null.
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        @SuppressWarnings("unchecked")
        IRogFieldReflector<Project, ?> reflector = (IRogFieldReflector<Project, ?>) _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        return null;
    }

    /**
     *
     * Pooled Item Interface
     *
     */
    @Override
    public final Project init()
    {
        // Pool hook run on reuse: reset with _conserveMemory for both flags, then zero fid.
        this.reset();
        this.fid = 0L;

        return this;
    }

    @Override
    public final Project setPool(UtlPool<Project> pool)
    {
        // Set by the pool, which lets dispose return the entity to it.
        this._pool = pool;
        return this;
    }

    public final UtlPool<Project> getPool()
    {
        return this._pool;
    }

    // A shared zero-length array, so callers need not allocate an empty one.
    public final static Project[] EMPTY_ARRAY = new Project[0];

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) 
    {
        // A new mapper for each call that sees only annotated members, since auto-detection is
        // off; dates use the GMT format yyyyMMdd-HH:mm:ss.SSS, and indentation follows
        // nv.indent.json.
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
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
            // With metadata the output has the form {"metadata": <metadata JSON>, "data": <entity
            // JSON>}, with the names replaced when given; without indentation, a space follows
            // each comma and colon written here.
            if (includeMetadata)
            {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null  ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null  ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this);
            if (includeMetadata)
               baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e)
        {
            // Runtime exceptions pass through; checked ones such as I/O errors are wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        // Entity JSON only, with no metadata wrapper.
        return toJsonString(false, null, null);
    }

    public final String toString()
    {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        // Starts with RogNode's text, followed by the fields that are set, in braces.
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields written so far, so a comma goes before every field but the first;
        // for example, id p1 and name n give {Id=p1,Name=n}.
        int c = 0;
        if (hasId()) {
            builder.append(0 == c++ ? "" : ",").append("Id=").append(this.getId());
        }
        if (hasTypeValue()) {
            builder.append(0 == c++ ? "" : ",").append("TypeValue=").append(this.getTypeValue());
        }
        if (hasCreatedAt()) {
            builder.append(0 == c++ ? "" : ",").append("CreatedAt=").append(this.getCreatedAt());
        }
        if (hasUpdatedAt()) {
            builder.append(0 == c++ ? "" : ",").append("UpdatedAt=").append(this.getUpdatedAt());
        }
        if (hasName()) {
            builder.append(0 == c++ ? "" : ",").append("Name=").append(this.getName());
        }
        if (hasDeploymentDescriptor()) {
            builder.append(0 == c++ ? "" : ",").append("DeploymentDescriptor=").append(this.getDeploymentDescriptor());
        }
        if (hasEnvironmentStatus()) {
            builder.append(0 == c++ ? "" : ",").append("EnvironmentStatus=").append(this.getEnvironmentStatus());
        }
        // An entity with no fields set ends in " {}".
        builder.append("}");
        return builder.toString();
    }
}
