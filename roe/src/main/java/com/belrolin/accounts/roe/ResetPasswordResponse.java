/*
 * Holds a message with two optional fields, an error context and a username, in two forms that can
 * stand in for each other: a tagged byte encoding in a native IOBuffer, and a Pojo of field values
 * created on demand. Serializer writes each field as a 2-byte header, a 4-byte length and the
 * payload; Deserializer walks those bytes and passes each known field to a Callback; Pojo uses
 * both to move between the two forms. Each field accessor on the message goes through pojo(),
 * which fills the Pojo from the buffer on first use, and sync() writes a dirty Pojo back before
 * any byte-level output. The configured storage policy decides which forms survive each step, and
 * messages, Pojos, serializers and deserializers are recycled through pools that report
 * allocation, disposal and leaks to MemoryStats. Per-field reflectors answer lookups by name,
 * reading the Pojo when one is initialised and otherwise scanning the bytes for just that field.
 */
package com.belrolin.accounts.roe;

import com.neeve.memory.MemoryStats;
import com.neeve.util.UtlPool;

import java.util.Currency;
import java.util.Date;

/**
 * The message entity itself. It also acts as the BufferSizer for its own Serializer, and as the
 * message reflector and JSON target for the surrounding runtime. Jackson sees only the error and
 * username properties, in that order, through the annotated accessors further down.
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 610)",date="6/11/26, 7:23 AM",buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@com.neeve.adm.runtime.annotations.AdmFactoryInfo(factoryClass=Factory.class,vfid=-1,ofid=-1,typeId=26)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"error","username"})
public final class ResetPasswordResponse extends com.neeve.rog.impl.RogNode implements IResetPasswordResponse, com.neeve.io.IIOBufferBackedEntity, com.neeve.rog.IRogJsonizable, com.neeve.sma.MessageReflector, com.neeve.query.impl.index.IdxMappable, com.neeve.util.UtlPool.Item<ResetPasswordResponse>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {


    /**
     * Pool factory argument for creating ResetPasswordResponse instances
     */
    final static class ResetPasswordResponsePoolFactoryItemCreateArgument {
        /**
         * Carries the id for a new pooled message into ResetPasswordResponsePoolFactory. init
         * resets wasCreated to false on every use, and the factory sets it to true only when it
         * has to build a new instance, so after a pool get the caller can tell a fresh message
         * from a recycled one.
         */
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        ResetPasswordResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    /**
     * Factory for creating ResetPasswordResponse instances as needed by the pool
     */
    private final static class ResetPasswordResponsePoolFactory implements com.neeve.util.UtlPool.Factory<ResetPasswordResponse> {
        @Override
        public final ResetPasswordResponse createItem(Object arg) {
            // The pool hands over the argument it was given on get, so that argument must be a
            // ResetPasswordResponsePoolFactoryItemCreateArgument or the cast fails; the new
            // message takes its id from it.
            ResetPasswordResponsePoolFactoryItemCreateArgument createArg = (ResetPasswordResponsePoolFactoryItemCreateArgument)arg;
            createArg.wasCreated = true;
            return new ResetPasswordResponse(createArg.id);
        }
        @Override
        public final ResetPasswordResponse[] createItemArray(int size) {
            return new ResetPasswordResponse[size];
        }
    }

    /**
     * Handler for ResetPasswordResponse instances evicted from the pool
     */
    private final static class ResetPasswordResponsePoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<ResetPasswordResponse> {
        /**
         * An evicted message does not return to use, so clear(true, true) gives back its Pojo and
         * releases its serialized buffer before MemoryStats counts the instance as leaked.
         */
        @Override
        public final void process(ResetPasswordResponse item) {
            // free the backing storage of the evicted item
            item.clear(true, true);

            // record the leak
            _memstats.onEntityLeaked(ResetPasswordResponse.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Factory for creating Pojo instances as needed by the pool
     */
    private final static class ResetPasswordResponsePojoPoolFactory implements com.neeve.util.UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    /**
     * Handler for Pojo instances evicted from the pool
     */
    private final static class ResetPasswordResponsePojoPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Pojo> {
        /**
         * Clearing with true also frees the username storage and passes the flag on to the held
         * error, so nothing kept by the evicted Pojo stays allocated.
         */
        @Override
        public final void process(Pojo item) {
            // free the backing storage of the evicted item
            item.clear(true);

            // record the leak
            _memstats.onEntityPojoLeaked(ResetPasswordResponse.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Factory for creating Serializer instances as needed by the pool
     */
    private final static class ResetPasswordResponseSerializerPoolFactory implements com.neeve.util.UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    /**
     * Handler for Serializer instances evicted from the pool
     */
    private final static class ResetPasswordResponseSerializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Serializer> {
        /**
         * A serializer holds only an address into a buffer owned elsewhere, so there is nothing to
         * release and eviction is only counted.
         */
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(ResetPasswordResponse.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Factory for creating Deserializer instances as needed by the pool
     */
    private final static class ResetPasswordResponseDeserializerPoolFactory implements com.neeve.util.UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    /**
     * Handler for Deserializer instances evicted from the pool
     */
    private final static class ResetPasswordResponseDeserializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(ResetPasswordResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends fields to native memory at the running offset _len. Each field is a 2-byte header,
    // then a 4-byte length, then that many payload bytes. When a sizer is set, every write first
    // asks it for room and adopts the address it returns, because growing can move the buffer.
    // Without a sizer, the caller must size the target beforehand.
    public final static class Serializer implements com.neeve.quark.IQuarkChildSerializationCompletionCallback, com.neeve.util.UtlPool.Item<Serializer>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {

        //
        // child serializers
        //

        private final ErrorContext.Serializer _errorSerializer = ErrorContext.Serializer.create();


        //
        // pool item state
        //

        private final static byte FLG_CREATED                                                = 0x01;
        /**
         * FLG_CREATED is set only by the constructor and cleared by dispose, so create() can tell
         * MemoryStats whether the pool returned a recycled instance. FLG_POOLED marks an instance
         * sitting in the pool, and FLG_PRIVATE keeps internally owned serializers out of the
         * allocation and disposal counts.
         */
        private final static byte FLG_POOLED                                                 = 0x02;
        private final static byte FLG_PRIVATE                                                = 0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        //
        // variables
        //

        // the entity
        private ResetPasswordResponse _entity;

        // the absolute serialization index point
        private int                  _mark;

        // the total length of serialized data
        private int                  _len;

        // the address of the buffer we are serializing into
        private long                 _addr;

        // optional sizer
        private com.neeve.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.neeve.util.UtlPool<Serializer> _pool;

        // flags
        private byte                 _flags;


        //
        // constructors
        //

        Serializer() {
            // Only a newly constructed serializer starts with FLG_CREATED; once dispose clears it,
            // a later create() reports a reuse.
            setCreated();
        }


        //
        // utilities
        //

        public final static Serializer create(boolean isPrivate) {
            // Takes a serializer from the pool, which builds one through its factory when it has
            // none. Private serializers skip the MemoryStats counts; for the others, !isCreated()
            // tells the stats that this was a recycled instance. clearPooled then marks the
            // serializer as in use.
            final Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(ResetPasswordResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        //
        // pool item state management
        //

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        @SuppressWarnings("unused")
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
         * With no sizer this does nothing, so any write past the end of the target is left to the
         * caller's sizing.
         */
        private final void ensureCapacity(int val) {
            if (_sizer!=null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }


        //
        // general info
        //

        public final Serializer init(long addr, int len) {
            // Writing starts at offset len, so bytes before len are kept and new fields are
            // appended after them. _mark of -1 means no nested error is in progress; a value of 0
            // or more is the offset of the length slot still waiting for childSerializeComplete.
            // _entity is detached, so done() updates a message's length only after
            // init(ResetPasswordResponse).
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(com.neeve.io.IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(com.neeve.io.IOBuffer buffer) {
            // Starts an empty encoding at offset 0 of buffer.
            return init(buffer.getNativeAddress(), 0);
        }

        final Serializer init(ResetPasswordResponse entity) {
            // Writes from offset 0 of the message's serialized buffer and attaches the message so
            // that done() stores the final length on it. The buffer must already exist;
            // ResetPasswordResponse.serializer creates it before calling this.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;	
            return this;
        }

        /**
         * The sizer stays in place across later init calls until it is replaced.
         */
        public final Serializer setSizer(com.neeve.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address means no init has run, and every reading or writing method then throws
         * IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }
        public final void getTo(com.neeve.io.IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Copies bytes [0, _len) from the target to buffer at offset, after checking that
            // buffer has room for all of them.
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset,_addr,0,_len);
        }
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // No room check here: the caller must provide _len bytes at addr + offset. Returns the
            // count copied.
            com.neeve.io.IOBuffer.copy(_addr,0, addr, offset,_len);
            return _len;
        }

        public final void putFrom(com.neeve.io.IOBuffer buffer, int offset, int len) {
            // Appends raw bytes with no field header;
            // ResetPasswordResponse.serializeTo(Serializer) uses this to place a whole encoded
            // message after what is already written.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset,_addr,_len,len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            com.neeve.io.IOBuffer.copy(addr,offset,_addr,_len,len);
            _len += len;
        }


        //
        // entity byte mapping
        //

        public final ErrorContext.Serializer error() {
            // Begins a nested error field and returns the child serializer that fills it. The
            // header and a 4-byte placeholder are written, _mark records the placeholder's offset,
            // and the child starts writing right after it. Until the child reports back through
            // childSerializeComplete, every field writer here throws because _mark is not
            // negative. Example: starting at _len 0, the header goes at 0, _mark becomes 2 and the
            // child writes from 6.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // check buffer capacity and resize if possible
            if (hasSizer())
                ensureCapacity(_len + 2 + 4);

            // serialize field header
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;

            // mark start and reserve space for the length
            _mark = _len;
            _len += 4;

            // init serializer (if required)
            if (hasSizer())
                _errorSerializer.setSizer((com.neeve.adm.runtime.AdmRuntime.BufferSizer)this);

            // When a sizer is set, the child's growth requests come through ensureCapacity(long,
            // int) below, which updates this serializer's _addr as well. The child is initialised
            // with this object as its completion callback.
            return _errorSerializer.init(_addr, _len, this);
        }


        /**
         * Copies an error that is already encoded: header, the deserializer's length, then its
         * bytes unchanged. A null value writes nothing, so the field stays absent.
         */
        public final Serializer error(ErrorContext.Deserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;

            // check buffer capacity and resize if possible
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.getSerializedLength());

            // serialize field
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer error(com.neeve.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // A null buffer is accepted only with offset 0 and len 0, and then writes a present
            // but empty error field: the header, a length of 0 and no payload.
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // check buffer capacity and resize if possible
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + len);

            // serialize field
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer error(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // Same rule as the IOBuffer overload: address 0 is allowed only for an empty field of
            // length 0.
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // check buffer capacity and resize if possible
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + len);

            // serialize field
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0)
                com.neeve.io.IOBuffer.copy(addr,offset,_addr,_len,len);
            _len += len;
            return this;
        }

        /**
         * Stores one byte per char, so the stored length is val.length(); for example "bob" takes
         * 2 + 4 + 3 = 9 bytes. A null string writes nothing and leaves the field absent.
         */
        public final Serializer username(java.lang.String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;

            // check buffer capacity and resize if possible
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.length());

            // serialize field
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * An XString in its null state counts as absent, just like a null reference. The stored
         * length comes from serializedLength, while _len moves on by the count that getTo reports.
         */
        public final Serializer username(com.neeve.lang.XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;

            // check buffer capacity and resize if possible
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.serializedLength());

            // serialize field
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of val starting at offset; a null array writes nothing.
         */
        public final Serializer username(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;

            // check buffer capacity and resize if possible
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + len);

            // serialize field
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer username(byte[] val) {
            return username(val, 0, val.length);
        }

        /**
         * Copies the bytes the deserializer currently points at, as in the XString overload.
         */
        public final Serializer username(com.neeve.lang.XStringDeserializer val){
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;

            // check buffer capacity and resize if possible
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.serializedLength());

            // serialize field
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of val starting at offset; a null buffer writes nothing.
         */
        public final Serializer username(com.neeve.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;

            // check buffer capacity and resize if possible
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + len);

            // serialize field
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
       /**
        * Finishes a pass: stores _len on the attached message, if any, as its serialized length,
        * resets _mark so field writers are allowed again, and returns the total bytes written from
        * offset 0.
        */
       public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        //
        // pool support
        //

        public final Serializer init() {
            // Pool hook. There is nothing to reset because every use begins with one of the init
            // overloads above.
            return this;
        }

        public final Serializer setPool(com.neeve.util.UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.neeve.util.UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns the serializer to its pool, if it has one, after marking it pooled. FLG_CREATED
         * is cleared so that the next create() counts it as reused; only serializers that are not
         * private are counted as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(ResetPasswordResponse.class, MemoryStats.EntityType.Message, true);
            }
        }


        //
        // implementation of child serialization completion interface
        //

        @Override
        public final void childSerializeComplete(int len) {
            // len is the absolute end offset the child reached. The child's byte count, len -
            // _len, is written into the placeholder at _mark, and _len jumps to len. Example:
            // placeholder at 2, _len 6, child ended at 40, so 34 is stored at offset 2 and _len
            // becomes 40.
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");

            // update size and clear mark
            com.neeve.io.IOBuffer.putInt(_addr, _mark, len-_len);
            _len = len;
            _mark = -1;
        }


        //
        // message buffer sizer
        //

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // Acts as sizer for the nested error serializer. It forwards to this serializer's own
            // sizer and keeps the returned address as _addr, so both writers see the buffer if it
            // moves. error() installs it only when a sizer exists, which keeps _sizer from being
            // null here.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

    }

    // Reads the Serializer encoding from the region [_offset, _offset + _len) of native memory
    // without copying it, and reports each known field to a Callback. The child deserializers
    // handed to callbacks are reused for every field, so a callback must copy what it needs before
    // it returns.
    public final static class Deserializer implements com.neeve.util.UtlPool.Item<Deserializer> {

        /**
         * One method per field, called in the order the fields appear in the bytes; a field that
         * appears twice is reported twice.
         */
        public static interface Callback {

            // non-collection scalar field setters
            public void handleError(ErrorContext.Deserializer val);

            public void handleUsername(com.neeve.lang.XStringDeserializer val);
        }

        /**
         * No-op defaults, so a subclass overrides only the fields it cares about, as the per-field
         * scanners further down do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            // default no-op implementation for subclasses to override selectively

            public void handleError(ErrorContext.Deserializer val) {
            }

            public void handleUsername(com.neeve.lang.XStringDeserializer val) {
            }
        }

        //
        // child deserializers
        //

        private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true);
        /**
         * The error child deserializer is created private and so stays out of MemoryStats; the
         * string deserializer serves the username.
         */
        private final com.neeve.lang.XStringDeserializer _stringDeserializer = com.neeve.lang.XStringDeserializer.create();

        //
        // pool item state
        //

        private final static byte FLG_CREATED                                                = 0x01;
        private final static byte FLG_POOLED                                                 = 0x02;
        private final static byte FLG_PRIVATE                                                = 0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        //
        // variables
        //

        private long                                                    _addr;
        /**
         * _addr is the base address, _offset the first byte of the encoding relative to it, and
         * _len the encoding's length; stop() sets _stopped to end run() early.
         */
        private int                                                     _offset;
        private int                                                     _len;

        private boolean                                                 _stopped;
        private com.neeve.util.UtlPool<Deserializer>                  _pool;
        private byte                                                    _flags;

        //
        // constructors
        //

        Deserializer() {
            setCreated();
        }

        //
        // utilities
        //

        public final static Deserializer create(boolean isPrivate) {
            // Same pool and statistics handling as Serializer.create.
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (isPrivate)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(ResetPasswordResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        //
        // pool item state management
        //

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        @SuppressWarnings("unused")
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

        //
        // general info
        //

        public final Deserializer init(long addr, int offset, int len) {
            // Only records where to read. Nothing is copied, so the memory must stay valid and
            // unchanged until run and its callbacks finish.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(com.neeve.io.IOBuffer buffer, int offset, int len) {
            // Reads from the buffer's native address, so offset is relative to the start of
            // buffer.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }

        /**
         * Copies the encoded region to buffer at offset, after checking that it fits.
         */
        public final void getTo(com.neeve.io.IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset,_addr, _offset,_len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // No room check: the caller must provide _len bytes at addr + offset.
            com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset,_len);
            return _len;
        }

        public final void run(Callback cb) {
            // Walks fields from _offset up to _offset + _len. The upper bits of each header (hdr
            // >>> 3) are the field tag and the low 3 bits give how its length is stored: header 8
            // is tag 1, the error, and 16 is tag 2, the username, both length-prefixed. _stopped
            // is reset first so that a stop() from an earlier run does not carry over.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;

            _stopped = false;
            while (!_stopped && pos < lim) {
                // Masking with 0xFFFF reads the header as unsigned, so a header with its top bit
                // set cannot turn into a negative tag.
                final int hdr  =  com.neeve.io.IOBuffer.getShort(addr, pos) & 0xFFFF;
                final int tag  =  hdr >>> 3;
                int hlen; // field length

                switch (tag) {

                    // entity fields
                    case 1: { // error

                        hlen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleError(_errorDeserializer.init(addr, pos + 2 + 4, hlen));
                        // hlen counts everything after the 2-byte header, so the 4 length bytes
                        // are added back once the callback has run.
                        hlen += 4;
                        break;
                    }


                    // non-collection scalar fields
                    case 2: { // username

                        hlen = com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleUsername(_stringDeserializer.init(addr, pos + 2 + 4, hlen));
                        hlen += 4;
                        break;
                    }


                    // Unknown tags are skipped using the low 3 bits. Kind 0 is length-prefixed
                    // like the known fields, kinds 1 to 4 have fixed widths of 1, 2, 4 and 8
                    // bytes, and any other kind cannot be skipped, so parsing throws. Example:
                    // header 0x1A has tag 3 and kind 2, so pos moves on by 2 + 2 = 4.
                    default:
                        // skip unknown fields by their length tag
                        switch (hdr & 7) {

                            case 0:
                                hlen = 4 + com.neeve.io.IOBuffer.getInt(addr, pos + 2);
                                break;

                            case 1:
                                hlen = 1;
                                break;

                            case 2:
                                hlen = 2;
                                break;

                            case 3:
                                hlen = 4;
                                break;

                            case 4:
                                hlen = 8;
                                break;

                            default:
                                throw new IllegalStateException("corrupt field - #" + ((com.neeve.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }

                }

                // for the next iteration skipping over current field
                pos += 2 + hlen;
            }
        }

        /**
         * Called from inside a callback; run() finishes the current field and then stops before
         * reading the next header.
         */
        public final void stop() {
            _stopped = true;
        }

        //
        // pool support
        //

        public final Deserializer init() {
            // Pool hook. Every use starts with init(addr, offset, len) anyway.
            return this;
        }

        public final Deserializer setPool(com.neeve.util.UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.neeve.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same pool return and statistics handling as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(ResetPasswordResponse.class, MemoryStats.EntityType.Message, true);
            }
        }

    }

    // The field values in object form. _fieldBitmask bit 0 marks the error as set and bit 1 the
    // username. _serializedLength tracks only the encoded size of the username field, while the
    // error's size is taken from the held object in getSerializedLength. _dirty means the values
    // may differ from the last serialized bytes, and _readonly makes every setter and clear method
    // throw.
    public final static class Pojo implements com.neeve.util.UtlPool.Item<Pojo> {

        /**
         * Routes each field that Deserializer.run finds to the matching setter; deserialize is its
         * only user.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleError(ErrorContext.Deserializer val) {
                setErrorFrom(val);
            }

            public final void handleUsername(com.neeve.lang.XStringDeserializer val) {
                setUsernameFrom(val);
            }
        }

        //
        // pool item state
        //

        private final static byte FLG_CREATED                                                = 0x01;
        private final static byte FLG_POOLED                                                 = 0x02;
        private final static byte FLG_PRIVATE                                                = 0x04;
        /**
         * FLG_ONLY_POJOS is set while the message keeps only this Pojo. setError, setErrorFrom and
         * getErrorTo then also call pojo(true) on the held error.
         */
        private final static byte FLG_ONLY_POJOS                                             = 0x08;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        //
        // util
        //

        private final long[]                       _fieldBitmask                    = new long[1];
        /**
         * Created once per Pojo and reused by every deserialize.
         */
        private final DeserializationCallback      _deserializationCallback         = new DeserializationCallback();

        //
        // common reusable fields
        //

        private com.neeve.util.UtlPool<Pojo>       _pool;
        private int                                _serializedLength;
        private boolean                            _initialized;
        private boolean                            _readonly;
        private boolean                            _dirty;
        private byte                               _flags;

        //
        // user fields
        //

        // error
        private ErrorContext _usrError;

        // username
        private com.neeve.lang.XString _usrUsername = com.neeve.lang.XString.create();


        //
        // constructors
        //

        Pojo() {
            setCreated();
        }


        //
        // util
        //

        public final static Pojo create(boolean isPrivate) {
            final Pojo pojo;
            // Same pool and statistics handling as Serializer.create; the Pojo comes back
            // uninitialised only if it was reset before going into the pool.
            pojo = _entityPojoPool.get(null);
            if (isPrivate)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(ResetPasswordResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }


        //
        // accessor implementations
        //

        // error

        public final boolean hasError() {
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
        }

        public final ErrorContext getError() {
            // Uses the field bit rather than the reference, so an unset error reads as null.
            return hasError() ? _usrError : null;
        }

        public final void getErrorTo(ErrorContext to) {
            // Copies the error into to by value. to is cleared first and stays empty when the
            // field is unset; otherwise the held error is synced and to is filled from its
            // serialized bytes. In only-pojo mode, pojo(true) is then called on the held error, as
            // the setters do.
            to.clear();
            if (!hasError())
                return;
            _usrError.sync();
            to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrError.pojo(true);
        }

        public final ErrorContext takeError() {
            // Unlike getError, ignores the field bit and returns whatever error is held, possibly
            // null; a non-null error is acquired before it is returned.
            if (_usrError != null)
                _usrError.acquire();
            return _usrError;
        }

        public final void setError(ErrorContext val) {
            // Keeps val by reference. Passing the error already held does nothing, and null clears
            // the field. A different previous error is cleared, not disposed, before it is
            // replaced. Sets bit 0 and the dirty flag; _serializedLength does not change because
            // the error's size is added in getSerializedLength.
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (_usrError == val)
                return;

            if (val == null) {
                clearError();
                return;
            }

            // dispose existing value
            if (_usrError != null)
                _usrError.clear();

            // set the field
            _usrError = val;
            if (isOnlyPojos())
                _usrError.pojo(true);

            // mark the field as set
            _fieldBitmask[0] |= 0x0000000000000001L;
            _dirty = true;
        }

        public final void setErrorFrom(ErrorContext.Deserializer deserializer) {
            // Builds a new ErrorContext from the deserializer's bytes; an empty payload gives a
            // set but empty error. A null deserializer clears the field. DeserializationCallback
            // calls this while decoding.
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (deserializer == null) {
                clearError();
                return;
            }


            // dispose existing value
            if (_usrError != null)
                _usrError.clear();

            // create the field
            _usrError = ErrorContext.create();
            if (deserializer.getSerializedLength() > 0)
                _usrError.deserializeFrom(deserializer);
            if (isOnlyPojos())
                _usrError.pojo(true);

            // mark the field as set
            _fieldBitmask[0] |= 0x0000000000000001L;
            _dirty = true;
        }

        public final void lendError(ErrorContext val) {
            // Like setError, but val is acquired before it is kept, and only-pojo mode is not
            // applied to it.
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (_usrError == val)
                return;

            if (val == null) {
                clearError();
                return;
            }

            // dispose existing value
            if (_usrError != null)
                _usrError.clear();

            // set the field
            val.acquire();
            _usrError = val;

            // mark the field as set
            _fieldBitmask[0] |= 0x0000000000000001L;
            _dirty = true;
        }

        public final void clearError(boolean freeBackingStorage) {
            // The read-only check comes first, so even a clear of an unset field throws on a
            // read-only Pojo. Otherwise an unset field is left alone, so a second call does
            // nothing; a set one has its error disposed with freeBackingStorage passed on, its
            // reference dropped and bit 0 cleared.
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasError())
                return;
            _usrError.dispose(freeBackingStorage);
            _usrError = null;
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
        }

        public final void clearError() {
            clearError(false);
        }


        // username

        public final boolean hasUsername() {
            // Bit 1 of the bitmask records that the username is set.
            return (_fieldBitmask[0] & 0x0000000000000002L) != 0;
        }

        public final com.neeve.lang.XString getUsername() {
            // Returns null both when the bit is clear and when the held XString is in its null
            // state, so a set bit alone does not promise a value.
            return hasUsername() ? !_usrUsername.isNull() ? _usrUsername : null : null;
        }

        public final void getUsernameTo(com.neeve.lang.XString val) {
            // to ends up either a copy of the held value or cleared, never left with stale
            // content.
            if (hasUsername() && !_usrUsername.isNull())
                _usrUsername.getTo(val);
            else
                val.clear();
        }
        public final void setUsernameFrom(java.lang.String val) {
            // Keeps _serializedLength in step with the username field. If the field was already
            // set, only the change in the XString's serialized length is added; otherwise that
            // length plus the 6 header and length bytes is added and bit 1 is set. Example:
            // replacing a 3-byte value with a 5-byte one adds 2, while setting a 5-byte value on
            // an unset field adds 11. Null clears the field.
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // handle null
            if (val == null) {
                clearUsername();
                return;
            }
            // manage serialized data length
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 0x0000000000000002L;
            }
            _dirty = true;
        }
        public final void setUsernameFrom(java.lang.CharSequence val){
            // Same null handling and length bookkeeping as the String overload.
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // handle null
            if (val == null) {
                clearUsername();
                return;
            }
            // manage serialized data length
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 0x0000000000000002L;
            }
            _dirty = true;
        }
        public final void setUsernameFrom(long val) {
            // Stores the number through XString.setFrom(long). There is no null case, so the field
            // always ends up set.
            if (_readonly)
                throw new IllegalStateException("node is read only");

            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 0x0000000000000002L;
            }

            _dirty = true;
        }

        public final void setUsernameFrom(byte[] val, int offset, int len) {
            // A null array clears the field; otherwise len bytes from offset become the value,
            // with the same length bookkeeping.
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearUsername();
                return;
            }

            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val, offset, len);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 0x0000000000000002L;
            }

            _dirty = true;
        }

        public final void setUsernameFrom(com.neeve.lang.XString val) {
            // An XString in its null state clears the field rather than storing an empty value.
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // handle null
            if (val == null || val.isNull()) {
                clearUsername();
                return;
            }
            // manage serialized data length
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 0x0000000000000002L;
            }
            _dirty = true;
        }

        public final void setUsernameFrom(com.neeve.lang.XStringDeserializer val){
            // Copies the bytes the deserializer points at into the held XString, so the value
            // outlives the buffer being decoded.
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // handle null
            if (val == null) {
                clearUsername();
                return;
            }
            // manage serialized data length
            int nbytes1 = _usrUsername.serializedLength();
            val.getTo(_usrUsername);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername())
                _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 0x0000000000000002L;
            }
            _dirty = true;
        }

        public final void clearUsername(boolean freeBackingStorage) {
            // Takes the value's serialized length plus the 6 header and length bytes off
            // _serializedLength, undoing what the setters added, then clears the XString and bit
            // 1. The XString object itself stays in place for the next set.
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasUsername())
                return;

            // dispose existing value
            _serializedLength -= _usrUsername.serializedLength() + 6;
            _usrUsername.clear(freeBackingStorage);

            // mark the field as not set
            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;
        }

        public final void clearUsername() {
            clearUsername(false);
        }


        //
        // utils for managing state
        //

        public final void clear(boolean freeBackingStorage) {

            // clear readonly flag
            _readonly = false;

            // clear fields
            clearError(freeBackingStorage);
            // Read-only is lifted first so the clear calls cannot throw. The username is cleared
            // only when storage is to be freed; otherwise it is hidden by zeroing the bitmask, and
            // its XString keeps its old content until the next set. Zeroing _serializedLength is
            // correct because no field bit is left on.
            if (freeBackingStorage) {
                clearUsername(true);
            }

            // reset stuff
            _fieldBitmask[0] = 0;
            _serializedLength = 0;

            // we are dirty
            _dirty = true;
        }

        public final void clear() {
            // Whether storage is freed comes from the class-wide _freeBackingStorageOnClear
            // setting.
            clear(ResetPasswordResponse._freeBackingStorageOnClear);
        }

        //
        // pool item state management
        //

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        @SuppressWarnings("unused")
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


        //
        // internal pojo state
        //

        public final void setAsReadOnly() {
            // Only clear() and reset() turn _readonly off again.
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            // Marks the Pojo as matching the message even though there were no bytes to decode;
            // pojo() uses this when the message has no serialized buffer.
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

        //
        // serialization utilities
        //

        public final int getSerializedLength() {
            // Total encoded size this Pojo will produce. It is the tracked username size plus, for
            // a set error, 6 header and length bytes and the error's own size: from the error's
            // Pojo when that has unsynced changes, and from its serialized buffer otherwise. sync
            // uses it to size the buffer before serializing.
            int len = _serializedLength;
            if (hasError())
                len += 2 + 4 + (_usrError.hasDirtyPojo() ? _usrError.pojo().getSerializedLength() : _usrError.getSerializedBufferLength());
            return len;
        }

        public final int serialize(Serializer serializer) {
            // Writes set fields in tag order, error then username, and returns the length from
            // done(). An error with unsynced Pojo changes is written straight into a nested field
            // through serializer.error(), without syncing it first; otherwise its existing bytes
            // are copied. Unset fields are skipped, so they decode as absent.
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");

            // fields
            if (hasError())
                if (_usrError.hasDirtyPojo())
                    (_usrError.pojo()).serialize(serializer.error());
                else
                    serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());

            if (hasUsername())
                serializer.username(_usrUsername);

            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            // Replaces all values with the decoded ones. clear() runs first, which also lifts
            // read-only so the setters called by the callback do not throw, and leaves _dirty
            // true; the message's pojo() clears it afterwards.
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");

            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        //
        // reset and state management
        //

        public final Pojo reset(boolean freeBackingStorage) {
            // Clears the values and also drops _dirty and _initialized, so the next pojo() call on
            // the message reads the serialized buffer into this object again.
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            // Frees storage only when the class is set to conserve memory.
            return reset(ResetPasswordResponse._conserveMemory);
        }

        //
        // pool support
        //

        public final Pojo init() {
            // Pool hook: resets the values with the default storage choice.
            return reset();
        }

        public final Pojo setPool(com.neeve.util.UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final com.neeve.util.UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            // Same pool return and statistics handling as Serializer.dispose.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(ResetPasswordResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    //
    // support structures for field query reflection
    //

    private final static class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Scans a message's bytes for the error field alone. handleError decodes it into the
         * reused _value, sets FLG_WASSET and stops the scan, so later fields are never read. The
         * flags are reset at the start of each run, so wasSet reflects only the latest scan.
         */
        private final static byte FLG_WASRUN             = 0x01;
        private final static byte FLG_WASSET             = 0x02;

        /**
         * Reused by every scan, so a value read from it holds only until the next lookup on the
         * same thread.
         */
        private final ErrorContext _value        = ErrorContext.create();
        private Deserializer                    _deserializer;
        private byte                            _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags          = 0;
            _deserializer   = deserializer;

            _deserializer.run(this);

            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleError(ErrorContext.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // stop deserialization
            _deserializer.stop();
        }
    }

    // Reads and writes the error by name for queries. Each thread gets its own ErrorDeserializer
    // because the scanner keeps its result and flags between run and the read that follows.
    private final static com.neeve.rog.impl.RogNonTransactionalField<ResetPasswordResponse, ErrorContext> _errorReflector = new com.neeve.rog.impl.RogNonTransactionalField<ResetPasswordResponse, ErrorContext>( "error", ResetPasswordResponse.class, "error", ErrorContext.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ErrorDeserializer>  _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();

        private final ErrorDeserializer getFieldDeserializer() {
            ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(ResetPasswordResponse message) {
            // Answers from the Pojo when the message has an initialised one. Otherwise it borrows
            // the message's deserializer (creating an empty buffer if none exists), scans for the
            // field, and disposes the deserializer in finally, even if the scan throws. Scanning
            // avoids building a Pojo just to read one field.
            if (message.hasPojo())
                return message.hasError();

            // get entity deserializer
            final Deserializer messageDeserializer = message.deserializer(true);

            try {
                // deserialize
                final ErrorDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(messageDeserializer);

                // done
                return fieldDeserializer.wasSet();
            }
            finally {
                // clean up
                message.disposeDeserializer();
            }
        }

        private final ErrorContext getResolvedFieldValue(ResetPasswordResponse message) {
            // Must follow resolveFieldValue on the same thread. Without a Pojo it returns the
            // scanner's _value, which holds the result of that scan only.
            return message.hasPojo() ? message.getError() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(ResetPasswordResponse message, ErrorContext val) {
            // Writes go through the message's setters and so through pojo(), which builds the Pojo
            // if needed.
            if (val == null)
                message.clearError();
            else
                message.setError(val);
        }

        @Override
        public final boolean hasValue(ResetPasswordResponse message) {
            return resolveFieldValue(message);
        }

        @Override
        public final ErrorContext getValue(ResetPasswordResponse message) {
            return resolveFieldValue(message) ? getResolvedFieldValue(message) : null;
        }

        @Override
        public final boolean appendValueTo(ResetPasswordResponse message, com.neeve.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Same single-field scan as ErrorDeserializer, but for the username: the first username field
    // found is copied into _value and the scan stops.
    private final static class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN             = 0x01;
        private final static byte FLG_WASSET             = 0x02;

        private final com.neeve.lang.XString _value        = com.neeve.lang.XString.create();
        private Deserializer                    _deserializer;
        private byte                            _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags          = 0;
            _deserializer   = deserializer;

            _deserializer.run(this);

            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleUsername(com.neeve.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // stop deserialization
            _deserializer.stop();
        }
    }

    // Exposes the username as a String, using the same per-thread scanner and Pojo-first lookup as
    // _errorReflector.
    private final static com.neeve.rog.impl.RogNonTransactionalField<ResetPasswordResponse, java.lang.String> _usernameReflector = new com.neeve.rog.impl.RogNonTransactionalField<ResetPasswordResponse, java.lang.String>( "username", ResetPasswordResponse.class, "username", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<UsernameDeserializer>  _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();

        private final UsernameDeserializer getFieldDeserializer() {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(ResetPasswordResponse message) {
            if (message.hasPojo())
                return message.hasUsername();

            // get entity deserializer
            final Deserializer messageDeserializer = message.deserializer(true);

            try {
                // deserialize
                final UsernameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(messageDeserializer);

                // done
                return fieldDeserializer.wasSet();
            }
            finally {
                // clean up
                message.disposeDeserializer();
            }
        }

        private final com.neeve.lang.XString getResolvedFieldValue(ResetPasswordResponse message) {
            // With a Pojo, this returns the Pojo's own XString rather than a copy.
            return message.hasPojo() ? message.getUsernameUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(ResetPasswordResponse message, java.lang.String val) {
            if (val == null)
                message.clearUsername();
            else
                message.setUsername(val);
        }

        @Override
        public final boolean hasValue(ResetPasswordResponse message) {
            return resolveFieldValue(message);
        }

        @Override
        public final java.lang.String getValue(ResetPasswordResponse message) {
            // Builds a new String from the XString, or returns null when the field is absent or
            // the Pojo's value is in its null state.
            final com.neeve.lang.XString val = resolveFieldValue(message) ? getResolvedFieldValue(message) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(ResetPasswordResponse message, com.neeve.lang.XString target) {
            // Appends straight from the XString without building a String; when the field is
            // absent it returns false and leaves target untouched.
            if (resolveFieldValue(message)) {
                target.append(getResolvedFieldValue(message));
                return true;
            }
            return false;
        }
    };

    // Maps both the capitalised and the lower-case spelling of each field name to its reflector,
    // so lookups accept either spelling; any other casing, and any dotted path, is not found here.
    private final static java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<ResetPasswordResponse, ?>> _fieldReflectors = new java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<ResetPasswordResponse, ?>>(2);
    static {
        _fieldReflectors.put("Error", _errorReflector);
        _fieldReflectors.put("error", _errorReflector);
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);
    }


    // Default for disposing members in clear() and reset(), for freeing storage in reset(), and
    // the last fallback for the setting below.
    private final static boolean _conserveMemory = com.neeve.config.Config.conserveMemory();
    // Looked up in order: the tuning property named after this class, then the global
    // freeBackingStorageOnClear property, then _conserveMemory.
    private final static boolean _freeBackingStorageOnClear = com.neeve.config.Config.getValue("nv.tuning.memory."+ResetPasswordResponse.class.getName()+".freeBackingStorageOnClear", com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Read once for the class; it decides whether a message keeps only its bytes, only its Pojo,
    // either one, or both.
    private final static com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy =
            com.neeve.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(ResetPasswordResponse.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static ResetPasswordResponsePoolFactory _resetPasswordResponseFactory = new ResetPasswordResponsePoolFactory();
    private final static ResetPasswordResponsePojoPoolFactory _resetPasswordResponsePojoFactory = new ResetPasswordResponsePojoPoolFactory();
    private final static ResetPasswordResponseSerializerPoolFactory _resetPasswordResponseSerializerFactory = new ResetPasswordResponseSerializerPoolFactory();
    private final static ResetPasswordResponseDeserializerPoolFactory _resetPasswordResponseDeserializerFactory = new ResetPasswordResponseDeserializerPoolFactory();
    // Each pool is created when the class loads, with threaded parameters adjusted per type by
    // configurePoolParams; the evicted-item receivers above count anything dropped from a pool as
    // leaked.
    final static com.neeve.util.UtlPool<ResetPasswordResponse> _entityPool = com.neeve.util.UtlPool.create("quark.entity","ResetPasswordResponseQuarkEntity.1.26",_resetPasswordResponseFactory,com.neeve.adm.runtime.AdmRuntime.configurePoolParams(ResetPasswordResponse.class,com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ResetPasswordResponsePoolEvictedItemReceiver());
    final static com.neeve.util.UtlPool<Pojo> _entityPojoPool = com.neeve.util.UtlPool.create("quark.entity.pojo","ResetPasswordResponseQuarkEntityPojo.1.26",_resetPasswordResponsePojoFactory,com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class,com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ResetPasswordResponsePojoPoolEvictedItemReceiver());
    final static com.neeve.util.UtlPool<Serializer> _entitySerializerPool = com.neeve.util.UtlPool.create("quark.entity.serializer","ResetPasswordResponseQuarkEntitySerializer.1.26",_resetPasswordResponseSerializerFactory,com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class,com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ResetPasswordResponseSerializerPoolEvictedItemReceiver());
    final static com.neeve.util.UtlPool<Deserializer> _entityDeserializerPool = com.neeve.util.UtlPool.create("quark.entity.deserializer","ResetPasswordResponseQuarkEntityDeserializer.1.26",_resetPasswordResponseDeserializerFactory,com.neeve.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class,com.neeve.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ResetPasswordResponseDeserializerPoolEvictedItemReceiver());


    //
    // message fields
    //

    private UtlPool<ResetPasswordResponse>   _pool;
    // The encoded message is _serializedBuffer[0, _serializedBufferLength). The buffer may be
    // larger than the length, and a null buffer means the message has no bytes form.
    private com.neeve.io.IOBuffer             _serializedBuffer;
    private int                               _serializedBufferLength;


    //
    // reusable handles and state
    //

    private Serializer      _serializer;
    // Created on first need and kept for reuse until disposed. _pojo may exist without being
    // initialised, and hasPojo treats that as having no Pojo.
    private Deserializer    _deserializer;
    private Pojo    _pojo;


    //
    // constructor
    //

    ResetPasswordResponse(com.eaio.uuid.UUID id) {
        // The base node receives fixed type numbers and the id; the message then registers itself
        // as its own reflector and is counted as a new allocation.
        super((short) -1,(short) -1, (short) 26, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(ResetPasswordResponse.class, MemoryStats.EntityType.Message, false);
    }


    //
    // static utilities
    //

    public static ResetPasswordResponse create() {
        return Factory.createResetPasswordResponse();
    }

    public static ResetPasswordResponse create(com.eaio.uuid.UUID id) {
        return Factory.createResetPasswordResponse(id);
    }

    public static final com.neeve.lang.XString getGlobalTypeString() {
        // Joins two numbers in hex with a dash; 26 prints as 1a, so the result reads 1-1a.
        return com.neeve.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(26));
    }


    //
    // serialized buffer mgmt
    //

    private final com.neeve.io.IOBuffer serializedBuffer(int len) {
        // Makes sure the buffer holds at least len bytes, creating it if absent. MemoryStats hears
        // about it only when capacity grows: the old capacity is counted as disposed (if there was
        // a buffer) and the new one as allocated, so calls that fit the current buffer record
        // nothing.
        final com.neeve.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

        // allocate a new buffer
        _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);

        // update storage stats?
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(ResetPasswordResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(ResetPasswordResponse.class, MemoryStats.EntityType.Message, newCapacity);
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

    // Serializer.done() calls this when the serializer was attached through
    // init(ResetPasswordResponse).
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }


    //
    // serializer / deserializer mgmt
    //

    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // get a serializer
        if (_serializer == null)
            _serializer = Serializer.create();

        // make sure we have a buffer
        serializedBuffer(length);

        // setup sizer if required
        if (autoResizeTargetBuffer)
            _serializer.setSizer(this);

        // initialize it, attaching the serializer to this entity so that done()
        // updates the serialized buffer length
        return _serializer.init(this);
    }

    // The buffer is sized to at least minimumLength and the message becomes the sizer, so writes
    // grow the buffer instead of running past it. The returned serializer is reused across calls
    // and starts at offset 0, so earlier bytes are overwritten.
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Starts with room for 1024 bytes and grows as fields are written.
        return serializer(1024, true);
    }


    // BufferSizer conformance

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Growth rule for the serialized buffer. A request within the current length returns the
        // same address; a request within the capacity grows the length to exactly that request;
        // beyond the capacity the length becomes the larger of the request and twice the capacity.
        // Example: length 1024, capacity 1024, request 1030 gives 2048. The serializer adopts the
        // returned address because the buffer may have moved.
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity
                : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    public final Deserializer deserializer(boolean createBuffer) {
        // if we dont already have a buffer and are asked to create one do so
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);

        // make sure we have a buffer
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");

        // get a deserializer
        if (_deserializer == null)
            _deserializer = Deserializer.create();

        // init it
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    // Throws when the message has no buffer; deserializer(true) creates an empty one instead,
    // which decodes to no fields. The returned object is reused by later calls and covers bytes 0
    // to _serializedBufferLength.
    public final Deserializer deserializer() {
        return deserializer(false);
    }


    //
    // pojo mgmt
    //

    public final boolean hasPojo() {
        // A Pojo that exists but has not been initialised does not count.
        return _pojo != null ? _pojo.isInitialized() : false;
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() ? _pojo.isDirty() : false;
    }

    public final Pojo pojo(boolean onlyPojos) {
        // get empty pojo as needed
        if (_pojo == null) {
            // record as dirty before we wipe out serialized buffer
            if (_storagePolicy != com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();

            // The Pojo is created only on first use. Before that, recordAsDirty runs unless the
            // policy is SerializedAndPojo; the new Pojo is filled in just below.
            _pojo = Pojo.create();
        }

        // note only pojos if asked to
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();

        // try initializing from serialized buffer
        if (!_pojo.isInitialized()) {
            // force initialization if we have a buffer
            if (hasSerializedBuffer()) {
                // A Pojo filled from existing bytes matches them, so it is marked clean. With no
                // bytes it is simply marked initialised, and the next sync makes an empty buffer
                // instead of serializing. A read-only message makes its new Pojo read-only too.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else
                _pojo.setInitialized();
            // if readonly mark pojo as such
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }

        // manage memory if asked to be concerned
        if (onlyPojos)
            conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);

        // done
        return _pojo;
    }

    public final Pojo pojo() {
        // Uses only-pojo mode under the OnlyPojo and SerializedOrPojo policies. Under those
        // policies every call drops the serialized buffer and forces the Pojo dirty, so even a
        // getter leads the next sync to serialize again.
        return pojo((_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) ||
                (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo));
    }

    public final void disposeSerializedBuffer() {
        // Also resets the length to 0, and tells MemoryStats how much capacity was released.
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(ResetPasswordResponse.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, the Pojo's changes are written to the bytes first; without it, any unsynced
    // changes are lost when the Pojo goes back to its pool.
    public final void disposePojo(boolean sync) {
        if (sync)
            sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        // Trims the message to the forms the policy keeps. OnlySerialized syncs first so no Pojo
        // change is lost, then drops the Pojo and the helpers. OnlyPojo ensures an initialised
        // Pojo, drops the bytes and forces the Pojo dirty so the next sync rebuilds them.
        // SerializedOrPojo drops the bytes only if an initialised Pojo can replace them.
        // SerializedAndPojo keeps everything.
        switch (policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) is used here because pojo(true) would call back into this method.
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            case SerializedAndPojo:
            default:
                // don't do anything
        }
    }

    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        // With disposeMembers, the Pojo is cleared and returned to its pool and the buffer is
        // released. Without it, the Pojo is only reset and the buffer is kept with its length set
        // to 0, ready for reuse. The base node's read-only flag is lifted either way.
        if (_pojo != null)
            if (disposeMembers)	{
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else
                _pojo.reset(freeBackingStorage);

        if (disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;

        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // Beyond clear, disposing members also returns the cached serializer and deserializer to
        // their pools.
        clear(disposeMembers, freeBackingStorage);

        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        // Both disposal and freeing follow the conserve-memory setting.
        reset(_conserveMemory, _conserveMemory);
    }



    //
    // serialization / deserialization methods
    //

    /**
    * Serialize to a JSON string
    *
    * @return JSON data
    */
    public final String serializeToRawJson() {
        // Writes this message with the shared Factory mapper. Checked exceptions are wrapped in
        // RuntimeException, and runtime ones pass through unchanged.
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }

    public final int serializeTo(Serializer serializer) {
        // Syncs, then appends the message's raw bytes to serializer with no field header, after
        // whatever serializer had already written; returns the number of bytes appended.
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0,_serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ResetPasswordResponse deserializeFromRawJson(String json) {
        try {
            // Updates this instance in place, with Jackson calling the JsonProperty setters, which
            // go through pojo(). Fields missing from the JSON keep their values. Every failure,
            // runtime or checked, comes out wrapped in a new RuntimeException.
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            // manage memory storage
            if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            // done
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public final ResetPasswordResponse deserializeFrom(Deserializer deserializer) {
        // Copies the deserializer's region into this message's own buffer, growing it to fit. The
        // Pojo is reset so it is rebuilt from the new bytes on next access; under OnlyPojo it is
        // rebuilt at once and the bytes are dropped.
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        // clear pojo leaving objects allocated for reuse
        if (_pojo != null)
            _pojo.reset();

        // blow away existing serialized buffer
        _serializedBufferLength = 0;

        // get deserializer buffer
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

        // manage memory storage
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    public final ResetPasswordResponse deserializeFrom(ResetPasswordResponse val) {
        // val is synced first so its pending Pojo changes are part of what is copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final ResetPasswordResponse wrap(com.neeve.io.IOBuffer buffer, int len) {
        // clear pojo leaving objects allocated for reuse
        if (_pojo != null)
            _pojo.reset();

        // dispose existing buffer
        disposeSerializedBuffer();

        // set serialized buffer and length
        _serializedBuffer = buffer;
        // wrap adopts the caller's buffer instead of copying it, after releasing the previous one.
        // From then on the message reads from that buffer and disposes it when its own buffer is
        // disposed.
        _serializedBufferLength = len;

        // manage memory storage
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    // Makes copy hold this message's current content. copy is cleared, this message is synced so
    // pending Pojo changes reach the bytes, and the bytes are copied into copy's own buffer before
    // copyCopyableFieldsToCopy carries over the remaining copyable fields.
    @Override
    public final void copyInto(ResetPasswordResponse copy) {
        // clear copy
        copy.clear();

        // sync this entity
        sync();

        // copy serialized data if we have it
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer,0,_serializedBufferLength);

        // copy copyable fields
        copyCopyableFieldsToCopy(copy);

        // realize as pojo as needed
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // Brings the bytes up to date. A dirty Pojo is serialized into a buffer sized from its
    // getSerializedLength, the new length is stored and the Pojo is marked clean. With no dirty
    // Pojo and no buffer, an empty buffer is made, so every serialize method has a buffer to read
    // afterwards.
    public final void sync() {
        // sync the pojo if it needs
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }

        // if we have none make sure we at least have a buffer
        else if (!hasSerializedBuffer())
            serializedBuffer(0);
    }

    public final byte[] serializeToByteArray() {
        sync();
        // The array is exactly as long as the encoding.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Rejects a too-small array before copying; returns the encoded length.
        if (_serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        // Checks room against capacity minus position, then sets the limit to position plus the
        // encoded length before copying.
        if (_serializedBufferLength > (buffer.capacity()-buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final com.neeve.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // A new IOBuffer of exactly the encoded length.
        final com.neeve.io.IOBuffer buffer = com.neeve.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.neeve.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength()-offset))
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(com.neeve.io.IOElasticBuffer buffer, int offset) {
        sync();
        // Grows the elastic buffer's length to cover offset plus the encoding, then writes into
        // its backing buffer at the elastic buffer's own offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.neeve.pkt.PktPacket serializeToPacket() {
        final com.neeve.pkt.PktPacket packet = com.neeve.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(com.neeve.pkt.PktPacket packet) {
        sync();
        // The packet body is filled from the encoded bytes.
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer,0,_serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        // No room check: the caller must provide the encoded length at addr + offset.
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }



    //
    // com.neeve.rog.IRogJsonizable conformance
    //

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final ResetPasswordResponse deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array,0,array.length);
    }

    @Override
    public final ResetPasswordResponse deserializeFrom(byte[] array, int offset, int len) {
        // dispose existing pojo
        if (_pojo != null)
            _pojo.reset();
        // A null array leaves the message with length 0 and keeps its existing buffer. Otherwise
        // len bytes from offset are copied into this message's own buffer, and the Pojo is reset
        // so it is rebuilt from them.
        _serializedBufferLength = (array != null) ? len : 0;
        if (array != null)
            serializedBuffer(len).putFrom(0,array,offset,len);

        // manage memory storage
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        // done
        return this;
    }

    @Override
    public final ResetPasswordResponse deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final ResetPasswordResponse deserializeFrom(java.nio.ByteBuffer buffer) {
        // dispose existing pojo
        if (_pojo != null)
            _pojo.reset();
        // Copies the bytes from the buffer's position up to its limit into this message's own
        // buffer.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer,buffer.position(), _serializedBufferLength);

        // manage memory storage
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    @Override
    public final ResetPasswordResponse deserializeFrom(com.neeve.io.IOBuffer buffer, int offset, int len) {
        // dispose existing pojo
        if (_pojo != null)
            _pojo.reset();
        // Same handling as the byte array overload: null gives length 0, and otherwise len bytes
        // from offset are copied.
        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer,offset, len);

        // manage memory storage
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    @Override
    public final ResetPasswordResponse deserializeFrom(com.neeve.io.IOElasticBuffer buffer, int offset, int len) {
        // The offset is taken relative to the elastic buffer's own offset within its backing
        // buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final ResetPasswordResponse deserializeFromPacket(com.neeve.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final ResetPasswordResponse deserializeFrom(com.neeve.pkt.PktPacket packet) {
        // The packet is disposed in every case, on success or failure, so the caller must not use
        // it afterwards; failures come out wrapped in RuntimeException.
        try {
            final com.neeve.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        finally {
            packet.dispose();
        }
    }

    @Override
    public final ResetPasswordResponse deserializeFrom(long addr, int offset, int len) {
        // dispose existing pojo
        if (_pojo != null)
            _pojo.reset();
        // There is no null case here: len bytes are copied from addr + offset into this message's
        // own buffer.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0,addr,offset,len);

        // manage memory storage
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final ResetPasswordResponse deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }


    //
    // IStoreObject conformance
    //

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final ResetPasswordResponse copy() {
        ResetPasswordResponse copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    //
    // field accessors
    //

    public final boolean fieldExists(Object message, java.lang.String name) {
        // Known field names are answered from the reflector map; any other name is checked as a
        // property path on message by reflection.
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        if (_fieldReflectors.containsKey(name))
            return true;
        return com.neeve.util.UtlReflection.hasPath(message, name);
    }

    // Known field names are reflectable. Any other name is resolved by reflection on message's
    // class and accepted only for scalar-like return types: enums, primitives, Date, Currency,
    // String and XString subclasses. Arrays, and names that resolve to no type, are rejected.
    public final boolean isFieldReflectable(Object message, java.lang.String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        if (_fieldReflectors.containsKey(name))
            return true;

        final Class<?> c = com.neeve.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;

        return (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || com.neeve.lang.XString.class.isAssignableFrom(c));
    }

    public final java.lang.String getFieldValueAsString(Object message, java.lang.String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        // A dotted name is split into path components.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final java.lang.String getFieldValueAsString(Object message, java.lang.String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // A single name is served only by the field reflectors and yields null when unknown,
        // without trying reflection. Paths of two or more parts are walked by reflection starting
        // from this message.
        if (pathComponents.length == 1) {
            com.neeve.rog.IRogFieldReflector<ResetPasswordResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }

        final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
    }

    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, java.lang.String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, java.lang.String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
        if (pathComponents.length == 1) {
            com.neeve.rog.IRogFieldReflector<ResetPasswordResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? com.neeve.lang.XString.create(val.toString()) : null;
            }
            return null;
        }

        final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : com.neeve.lang.XString.create(object.toString());
    }

    public final boolean appendFieldValueTo(Object message, java.lang.String name, com.neeve.lang.XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, java.lang.String[] pathComponents, com.neeve.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // A single name goes to its reflector's appendValueTo, and the error reflector throws
        // UnsupportedOperationException there. Longer paths append the property's toString, or
        // return false when it is null.
        if (pathComponents.length == 1) {
            com.neeve.rog.IRogFieldReflector<ResetPasswordResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)	return reflector.appendValueTo(this, target);
            return false;
        }

        final Object object = com.neeve.util.UtlReflection.getProperty(this, 0, pathComponents);
        if (object == null)
            return false;

        target.append(object.toString());
        return true;
    }


    //
    // com.neeve.sma.MessageReflector conformance
    //

    public final com.neeve.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.neeve.ods.IStoreObject.EncodingType.Quark;
    }

    public final com.neeve.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final ResetPasswordResponse deserialize(com.neeve.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final com.neeve.ods.IStoreObject setFieldValue(int id, Object val) {
        return this;
    }


    //
    // Support for Graph Visitor
    //

    protected final void visitFields(com.neeve.rog.impl.RogGraphVisitor visitor) {
        // Both getters go through pojo(), so visiting can build the Pojo.
        visitField(visitor, "error", getError());
        visitField(visitor, "username", getUsername());
    }

    //
    // conform to read only interface
    //

    @Override
    public final void setAsReadOnly() {
        // A Pojo created later picks up read-only in pojo() from the base node's flag.
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }


    //
    // memory management and disposal
    //

    public final void saveMemory() {
        // Applies the class policy, except that SerializedAndPojo, which would keep both forms, is
        // treated as OnlySerialized: the Pojo is synced and dropped.
        conserveMemory(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ?
                com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    public int dispose(boolean freeBackingStorage) {
        // super.dispose() returns the remaining count, and only at 0 is the message cleared (when
        // asked) and put back in its pool. A negative count with a pool means the message was
        // already disposed, and that throws; without a pool the count is simply returned.
        int count = super.dispose();
        if (count >= 0 || _pool == null) {
            if (count == 0) {
                if (freeBackingStorage)
                    clear(_conserveMemory, true);
                if (_pool != null) {
                    _pool.put(this);
                    _memstats.onEntityDisposed(ResetPasswordResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
            return count;
        }
        throw new IllegalStateException("attempt to dispose an already disposed entity");

    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        // Counted as an allocation of a reused instance.
        _memstats.onEntityAllocated(ResetPasswordResponse.class, MemoryStats.EntityType.Message, true);
    }


    //
    // accessor implementations and serialization handlers
    //

    // error

    public final static int getErrorFieldId() {
        // Id 1 is the tag Deserializer.run reads for the error; its header 8 is 1 << 3.
        return 1;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("error")
    public final void setError(ErrorContext val) {
        // Goes through pojo(), so it can build the Pojo and, in only-pojo mode, drop the
        // serialized bytes.
        pojo().setError(val);
    }

    @Override
    public final void lendError(ErrorContext val) {
        pojo().lendError(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("error") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final ErrorContext getError() {
        // NON_NULL leaves an unset error out of the JSON.
        return pojo().getError();
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getErrorTo(ErrorContext to) {
        pojo().getErrorTo(to);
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

    // username

    public final static int getUsernameFieldId() {
        // Id 2 is the username's tag; its header 16 is 2 << 3.
        return 2;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("username")
    public final void setUsername(java.lang.String val) {
        pojo().setUsernameFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("username") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getUsername() {
        // An unset field gives null; otherwise a new String is made from the Pojo's XString.
        if (!hasUsername())
            return null;
        return pojo()._usrUsername.getAsString();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendUsername(com.neeve.lang.XString val){
        // A null XString, one without a value, or one in its null state clears the field.
        // Otherwise only an immutable XString is accepted, and it is stored through the Pojo's
        // setUsernameFrom.
        if (val == null || !val.hasValue() || val.isNull())
          setUsername((java.lang.String)null);
        else if (!val.isImmutable())
          throw new IllegalArgumentException("value is mutable");
        else
          pojo().setUsernameFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setUsernameFrom(long val) {
        pojo().setUsernameFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getUsernameTo(com.neeve.lang.IXStringFactory<T> factory) {
        // The target comes from factory.create(false) and is either filled with the value or
        // cleared.
        T to = factory.create(false);
        pojo().getUsernameTo(to);
        return to;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setUsernameFrom(com.neeve.lang.XString val) {
        pojo().setUsernameFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getUsernameTo(com.neeve.lang.XString val) {
        pojo().getUsernameTo(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getUsernameUnsafe() {
        // Returns the Pojo's own XString, so changing it directly updates neither the Pojo's
        // length bookkeeping nor its dirty flag.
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
    public final static <T> com.neeve.rog.IRogFieldReflector<ResetPasswordResponse, T> getFieldReflector(String name) {
        // The cast is unchecked: the caller's T must match the field's type (ErrorContext for
        // error, String for username). An unknown name gives null, and a dotted name throws.
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        return getFieldReflector(name.split("\\."));
    }

    public final static <T> com.neeve.rog.IRogFieldReflector<ResetPasswordResponse, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length == 1)
            return (com.neeve.rog.IRogFieldReflector<ResetPasswordResponse, T>) _fieldReflectors.get(pathComponents[0]);
        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    public final Object getQueryFieldValue(java.lang.String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Takes the name exactly as given, with no dot splitting; an unknown name gives null.
        com.neeve.rog.IRogFieldReflector<ResetPasswordResponse, ?> reflector = _fieldReflectors.get(name);
        return (reflector != null) ? reflector.getValue(this) : null;
    }


    //
    // pool item implementation
    //

    @Override
    public final ResetPasswordResponse init() {
        // Pool hook: resets the message with the conserve-memory defaults.
        reset();
        return this;
    }

    @Override
    public final ResetPasswordResponse setPool(com.neeve.util.UtlPool<ResetPasswordResponse> pool) {
        _pool = pool;
        return this;
    }

    public final com.neeve.util.UtlPool<ResetPasswordResponse> getPool() {
        return _pool;
    }


    //
    // string mgmt
    //

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // Builds a new mapper on each call that skips auto-detection and uses only annotated
        // members, so the output holds just error and username as the JsonProperty getters expose
        // them. Dates use the format yyyyMMdd-HH:mm:ss.SSS in GMT, and indentation follows the
        // nv.indent.json property.
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.neeve.config.Config.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        java.text.DateFormat df = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        df.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(df);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata, the output wraps the message in an object whose first member holds
            // metadataToJsonString() and whose second holds the message, named metadata and data
            // unless other names are given: {"metadata":M, "data": P}.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append((payloadObjectName == null ? "data" : payloadObjectName)).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        java.text.DateFormat df = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        df.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // Lists set fields after the base node's text; c puts a comma before every field except
        // the first, as in base {Error=...,Username=bob}.
        int c = 0;
        if (hasError())
            builder.append((0 == c++ ? "" : ",")).append("Error=").append(getError());
        if (hasUsername())
            builder.append((0 == c++ ? "" : ",")).append("Username=").append(getUsername());
        builder.append("}");
        return builder.toString();
    }
    // A shared zero-length array, so callers need not allocate an empty one.
    public static final ResetPasswordResponse[] EMPTY_ARRAY = new ResetPasswordResponse[0];
}
