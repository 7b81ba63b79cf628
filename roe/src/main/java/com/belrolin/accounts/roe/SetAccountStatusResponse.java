/*
 * Implements a pooled message carrying an account status, an optional nested error context and an
 * email, held as a compact tagged binary encoding, as a field-by-field object form, or as both.
 * Field writers append tagged records to native memory, a reader walks those records and hands
 * each one to a callback, and the object form tracks its own encoded size so that sync can encode
 * it into an exactly sized buffer. The outer class moves between the two forms on demand,
 * following a storage policy read when the class loads, and converts to and from bytes, buffers,
 * packets and JSON. Name-based reflectors can read a field without building the object form, and
 * threaded pools recycle entities and their helpers.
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

@AdmFactoryInfo(factoryClass = Factory.class, vfid = -1, ofid = -1, typeId = 22)
@AdmGenerated(buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)", admVersion = "nvx-rumi-adm v4.0 (build 610)", compatLevel = "5.0.0", date = "6/11/26, 7:23 AM", encoding = "quark")
@JsonPropertyOrder({"status","error","email"
})
public final class SetAccountStatusResponse extends RogNode implements ISetAccountStatusResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SetAccountStatusResponse>, AdmRuntime.BufferSizer {
    // Carries the id into the pool factory and reports back whether the pool had to build a new
    // entity instead of handing out a recycled one; init resets wasCreated so the flag reflects
    // only the latest get.
    static final class SetAccountStatusResponsePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SetAccountStatusResponsePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    private static final class SetAccountStatusResponsePoolFactory implements UtlPool.Factory<SetAccountStatusResponse> {
        @Override
        public final SetAccountStatusResponse createItem(Object arg) {
            // The pool passes along the argument given to get, so it must be a create-argument
            // holder; setting wasCreated lets the caller tell a fresh entity from a recycled one.
            SetAccountStatusResponsePoolFactoryItemCreateArgument args = (SetAccountStatusResponsePoolFactoryItemCreateArgument) arg;
            args.wasCreated = true;
            return new SetAccountStatusResponse(args.id);
        }
        @Override
        public final SetAccountStatusResponse[] createItemArray(int len) { return new SetAccountStatusResponse[len]; }
    }
    private static final class SetAccountStatusResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SetAccountStatusResponse> {
        @Override
        public final void process(SetAccountStatusResponse item) {
            // An evicted entity is cleared with its members disposed and reported as leaked,
            // since the pool did not get it back through dispose.
            item.clear(true, true);
            _memstats.onEntityLeaked(SetAccountStatusResponse.class, MemoryStats.EntityType.Message);
        }
    }
    private static final class SetAccountStatusResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object args) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int len) { return new Pojo[len]; }
    }
    // A Pojo dropped by its pool is cleared with its backing storage freed and then counted as a
    // leaked pojo.
    private static final class SetAccountStatusResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(SetAccountStatusResponse.class, MemoryStats.EntityType.Message);
        }
    }
    private static final class SetAccountStatusResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object args) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int len) { return new Serializer[len]; }
    }
    // Eviction of serializers and deserializers only records the leak; nothing is cleared.
    private static final class SetAccountStatusResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SetAccountStatusResponse.class, MemoryStats.EntityType.Message);
        }
    }
    private static final class SetAccountStatusResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object args) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int len) { return new Deserializer[len]; }
    }
    private static final class SetAccountStatusResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SetAccountStatusResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds the type key from the hex forms of 1 and 22, so the result is "1-16" because 22 is
    // 0x16.
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" +
                              Integer.toHexString(22));
    }

    // Writes fields as tagged records into native memory at _addr. Each record is a 2-byte tag
    // followed by either a fixed 4-byte value or a 4-byte length and its payload, and _len is both
    // the write position and the total size. When a sizer is set, each writer first grows the
    // target, so the address may change. A nested error is written through a child serializer that
    // reports back through childSerializeComplete.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Reused child writer for the nested error; each call to error() re-initializes it instead
         * of allocating a new one.
         */
        private final ErrorContext.Serializer _errorSerializer = ErrorContext.Serializer.create();

        /**
         * Bit flags kept in _flags: created is set by the constructor and cleared on dispose,
         * pooled marks an item that is back in its pool, and private keeps the item out of memory
         * statistics.
         */
        private static final byte FLG_CREATED = 1 << 0;
	private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Takes a serializer from the shared pool. Private ones skip the statistics. For the
         * others the last argument reports reuse, which is true when an earlier dispose already
         * cleared the created flag. The pooled flag is cleared because the item is now in use.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if(pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SetAccountStatusResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        public static final Serializer create() {
            return create(false);
        }

        /**
         * Grows the target buffer on demand; when null, the caller guarantees enough room and no
         * writer checks capacity.
         */
        private AdmRuntime.BufferSizer _sizer;

        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return  (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

	private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        Serializer() {
            setCreated();

        }

        private SetAccountStatusResponse _entity;

        /**
         * _mark holds the offset of the 4-byte length slot reserved for an open child record, or
         * -1 when none is open.
         */
        private int _mark;
        private int _len;
        private long _addr;

        /**
         * The sizer may move the buffer, so its returned address replaces _addr before anything is
         * written.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Starts writing at offset len of the memory at addr, so a nonzero len appends after bytes
         * already there; the entity link and any open child mark are dropped.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's own buffer from offset 0 and keeps the entity so that done() can
         * store the final length back into it.
         */
        final Serializer init(SetAccountStatusResponse entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address counts as uninitialized, so every accessor below refuses to run before an
         * init.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Checks that the space after offset can hold all _len encoded bytes; for example, a
            // 100-byte buffer with offset 90 takes at most 10.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw, already encoded bytes after the current position, which lets a whole
         * encoded message be spliced into this stream.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes the status as a 6-byte record: tag 27 is field 3 shifted left by 3 with wire type
         * 3 (fixed 4 bytes), followed by the enum's int value. A null status writes nothing, so
         * the field stays absent.
         */
        public final Serializer status(
       AccountStatus val
            ) {

            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Refuses while a child error record is open, since writing here would put bytes where
            // the open child's payload belongs.
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ( 6));

            // field tag: field id << 3 | wire type
            IOBuffer.putShort(_addr, _len, (short) 27);
            _len += 2;

           IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;

            return this;
        }

        /**
         * Opens the error record as a child. It writes tag 8 (field 1, wire type 0,
         * length-prefixed), reserves the 4-byte length at _mark, and returns the child serializer
         * positioned just after it. Until the child reports completion, every other writer here
         * throws. The child shares this buffer and, when growing is enabled, grows it through this
         * serializer, so both addresses stay in step.
         */
        public final ErrorContext.Serializer error() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if (hasSizer()) ensureCapacity(_len + 6);

            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            _mark = _len;
            _len += 4;

            if (hasSizer()) {
                _errorSerializer.setSizer(this);
            }
            return _errorSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an already encoded error as a length-prefixed record. A null source leaves the
         * field out entirely, unlike the raw buffer overloads below, which can write an empty
         * record.
         */
        public final Serializer error(ErrorContext.Deserializer val) {

            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ( 6 + val.getSerializedLength()));

            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;

           _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes the error from raw bytes. A null buffer with offset and len both zero yields a
         * 6-byte record with length 0, which readers see as a present but empty error.
         */
        public final Serializer error(
            IOBuffer val, int offset, int len
        ) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if ((val == null) && (offset > 0 || len > 0) ) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer()) ensureCapacity(_len + ( 6 + len));

            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;

            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer error(
            long addr, int offset, int len
        ) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if ((addr == 0) && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer()) ensureCapacity(_len + ( 6 + len));

            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;

            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer email(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ( 6 + val.length()));

            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null or null-valued XString writes nothing; otherwise the payload is the XString's own
         * serialized bytes, prefixed with serializedLength.
         */
        public final Serializer email(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;

            if (hasSizer()) ensureCapacity(_len + ( 6 + val.serializedLength()));

            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * The byte-array forms copy len bytes from offset unchanged. The single-argument form
         * needs a non-null array because it reads the array's length first.
         */
        public final Serializer email(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ( 6 + len));

            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer email(byte[] val) {
            return email(val, 0, val.length);
        }


        public final Serializer email(XStringDeserializer val) {

            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ( 6 + val.serializedLength()));

            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Unlike the error writer that takes a buffer, a null buffer here skips the field instead
         * of writing an empty record.
         */
        public final Serializer email(
            IOBuffer val, int offset, int len
        ) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ( 6 + len));

            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;

            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Finishes the stream: it pushes the length into the bound entity if there is one, drops
         * any open child mark, and returns the total bytes written.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        @Override
        public final Serializer init() { return this; }

        private UtlPool<Serializer> _pool;

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * dispose clears the created flag so that a later create reports the item as reused, then
         * returns it to its pool; without a pool nothing else happens.
         */
        private byte _flags;
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SetAccountStatusResponse.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Called by the child after it has written its payload, with len as the child's end
         * offset. The length slot receives len minus the payload start; for example, with the slot
         * at 12 and the payload starting at 16, a child ending at 36 stores 20. Throws if no child
         * record is open.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Acts as the sizer for the child error serializer. It forwards to this serializer's own
         * sizer and keeps the new address, because parent and child write into the same buffer.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }
    }

    // Reads the tagged records from a window of native memory and hands each known field to a
    // Callback. It holds one reused child reader for the error and one for the email, so the
    // object a callback receives is re-initialized by the next record of the same field.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        public interface Callback {
            void handleStatus(
            AccountStatus val
            );
            void handleError(
            ErrorContext.Deserializer val
            );
            void handleEmail(
            XStringDeserializer val
            );
        }

        /**
         * Callback with empty handlers, so a subclass overrides only the fields it cares about.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public AbstractCallbackImpl() {}

            @Override
            public void handleStatus(
            AccountStatus val
            ) { }

            @Override
            public void handleError(
            ErrorContext.Deserializer val
            ) { }

            @Override
            public void handleEmail(
            XStringDeserializer val
            ) { }
        }

        /**
         * Created private, so taking it from the pool does not count in memory statistics.
         */
        private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true);

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 1 << 0;
	private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

       private static final MemoryStats _memstats = MemoryStats.getInstance();

        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SetAccountStatusResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return  (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

	private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        Deserializer() {
            setCreated();
        }

        private long _addr;
        private int _offset;
        private int _len;
        /**
         * _stopped lets a callback end run early through stop(); run clears it on entry.
         */
        private boolean _stopped;

        /**
         * Reads len bytes starting at offset. The addr form takes a raw native address, and the
         * IOBuffer form uses the buffer's native base.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks records from _offset up to _offset + _len. Each step reads the 2-byte tag,
         * dispatches on the field id, and advances pos by 2 + flen, where flen counts the bytes
         * after the tag. For length-prefixed fields, flen is the payload length plus the 4-byte
         * prefix; for example, a 3-byte email at pos 10 has its payload at 16 and moves pos to 10
         * + 2 + 7 = 19.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            long addr = this._addr;
            int lim = this._offset + this._len;
            int pos = this._offset;

            this._stopped = false;
            int flen;

                // Ends at the window end, or once a callback has called stop(); stop takes effect
                // only after the current record is done.
                while (!this._stopped && (pos < lim)) {

                    // upper bits of the tag hold the field id, the low bits the wire type
                    switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {

                        // Status is a 4-byte enum value. Values that AccountStatus does not know
                        // are skipped without a callback, so the field then reads as absent.
                        case 3: {
                            flen = 4;
                            int eval = IOBuffer.getInt(addr, pos + 2);
                            if (AccountStatus.hasValue(eval)) {
                                cb.handleStatus(
                               AccountStatus.fromValue(eval)
                            );
                            }
                        }
                        break;

                        // Error: the 4-byte length is followed by the nested payload, and the
                        // shared child reader is pointed at that payload in place.
                        case 1: {
                            flen = IOBuffer.getInt(addr, pos + 2);
                            cb.handleError(
                                _errorDeserializer.init(addr, pos + 6, flen));
                            flen += 4;
                        }
                        break;

                        // Email uses the same layout as the error and is read through the shared
                        // string reader.
                        case 2: {
                            flen = IOBuffer.getInt(addr, pos + 2);
                            cb.handleEmail(_stringDeserializer.init(addr, pos + 6, flen));
                            flen += 4;
                        }
                        break;

                        default:
                            // Fields this version does not know are skipped by wire type: 0 is
                            // length-prefixed (4-byte length plus payload), and 1, 2, 3 and 4 are
                            // fixed widths of 1, 2, 4 and 8 bytes. This lets newer senders add
                            // fields.
                            switch (IOBuffer.getShort(addr, pos) & 0x7) {
                                case 0: flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
                                case 1: flen = 1; break;
                                case 2: flen = 2; break;
                                case 3: flen = 4; break;
                                case 4: flen = 8; break;
                                // Wire types above 4 cannot be skipped because their size is
                                // unknown, so the stream is treated as corrupt.
                                default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                            }
                    }

                    pos = pos + (2 + flen);
                }
        }

        /**
         * Takes effect at the next loop check, so the record being handled is finished first.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() { return this; }

        private UtlPool<Deserializer> _pool;

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        private byte _flags;
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SetAccountStatusResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Object form of the message. It keeps presence bits in _fieldBitmask, the field values, and a
    // running byte count for the status and email records, so getSerializedLength need not walk
    // the fields. The error's size is added on each call because the nested context can change on
    // its own. _dirty marks edits not yet encoded, and _readonly blocks the setters.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 1 << 0;
	private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        /**
         * Set when the owning entity keeps only the object form; the nested error is then switched
         * to its own object form as well.
         */
        private static final byte FLG_ONLY_POJOS = 1 << 3;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if(pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SetAccountStatusResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return  (_flags & FLG_CREATED) != 0; }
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

        /**
         * Bits from Fields mark which of the three fields are present, and one long holds all
         * three.
         */
        private final long[] _fieldBitmask = new long[1];
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private AccountStatus _usrStatus;

        Pojo() {
            setCreated();
        }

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
         * Adds the error record to the cached count: 6 bytes of tag and length, plus the child's
         * object size when it has unencoded edits, or its encoded length otherwise. For example, a
         * status and a 5-byte email give 6 + 11 = 17, and an error holding 20 encoded bytes brings
         * the total to 43.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;

            if (hasError()) {
                len += (_usrError.hasDirtyPojo()) ? 6 + _usrError.pojo().getSerializedLength()
                                               : 6 + _usrError.getSerializedBufferLength();
            }
            return len;
        }

        /**
         * Writes the present fields in the order status, error, email, whose ids are 3, 1 and 2.
         * An error with unencoded edits is written directly into this stream through the child
         * serializer; otherwise its encoded bytes are copied in. Returns the total reported by
         * done().
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

            if(hasStatus()) {
               serializer.status(_usrStatus);
            }
            if(hasError()) {
               if (_usrError.hasDirtyPojo()) {
             _usrError.pojo().serialize(serializer.error());
                } else {
            serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
                }
            }
            if(hasEmail()) {
               serializer.email(_usrEmail);
            }

            return serializer.done();
        }

        /**
         * Routes each field the reader finds into the matching setter, so deserialize reuses the
         * normal size and presence bookkeeping.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleStatus(
            AccountStatus val
            ) { setStatus(
            val
            ); }

            @Override
            public final void handleError(
            ErrorContext.Deserializer val
            ) { setErrorFrom(
            val
            ); }

            @Override
            public final void handleEmail(
            XStringDeserializer val
            ) { setEmailFrom(
            val
            ); }
        }


        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * Clears existing values first, so fields missing from the input end up absent here, then
         * marks the object initialized. The setters leave it dirty, and the entity's pojo() clears
         * that afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        public final boolean hasStatus() {
            return (_fieldBitmask[0] & Fields.STATUS) != 0;
        }
        public final AccountStatus getStatus() {
            return _usrStatus;
        }
        /**
         * A null status clears the field. The 6 bytes are added only on the first set, so
         * replacing a status keeps the count unchanged; read-only objects throw.
         */
        public final void setStatus(AccountStatus val) {

            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null) {
               clearStatus();
                return;
            }
            if (!hasStatus()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= Fields.STATUS;
           _usrStatus = val;
            _dirty = true;
        }

        /**
         * Returns early when the field is absent, so the 6 bytes are never subtracted twice.
         */
        public final void clearStatus() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStatus()) return;

            _usrStatus = null;

            _fieldBitmask[0] &= ~Fields.STATUS;
            _dirty = true;
            _serializedLength -= 6;
        }
        private ErrorContext _usrError;

        public final boolean hasError() {
            return (_fieldBitmask[0] & Fields.ERROR) != 0;
        }
        public final ErrorContext getError() {
            return hasError() ?
                _usrError :
                null;
        }
        /**
         * Clears to, encodes the held error, and copies its bytes into to; in only-object mode the
         * held error is switched back to its object form afterwards.
         */
        public final void getErrorTo(ErrorContext to) {
            to.clear();
            if (!hasError()) return;
            _usrError.sync();
            to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
            if (isOnlyPojos()) _usrError.pojo(true);
        }
        /**
         * Calls acquire on the held error and hands it out. The field itself stays set, and the
         * result is null when no error is held.
         */
        public final ErrorContext takeError() {
            if (_usrError != null) _usrError.acquire();
            return _usrError;
        }

        /**
         * Keeps the given context itself, not a copy, and setting the same instance again does
         * nothing. A different previous context is cleared, not disposed. No size is cached, since
         * getSerializedLength reads the error's size live.
         */
        public final void setError(ErrorContext val) {

            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrError == val) return;

            if (val == null) {
                clearError();
                return;
            }

            if (_usrError != null) {
                _usrError.clear();
            }
            _usrError = val;
            if (isOnlyPojos()) _usrError.pojo(true);

            _fieldBitmask[0] |= Fields.ERROR;
            _dirty = true;
        }

        /**
         * Builds a new context from the reader. An empty payload leaves the context blank, but the
         * field still counts as present. A null reader clears the field.
         */
        public final void setErrorFrom(ErrorContext.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");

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
            if (isOnlyPojos()) _usrError.pojo(true);

            _fieldBitmask[0] |= Fields.ERROR;
            _dirty = true;
        }

        /**
         * Same as setError, except that acquire is called on the new context before it is kept,
         * and the only-object switch is not applied.
         */
        public final void lendError(ErrorContext val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrError == val) return;

            if (val == null) {
                clearError();
                return;
            }

            if (_usrError != null) {
                _usrError.clear();
            }

            val.acquire();
            _usrError = val;

            _fieldBitmask[0] |= Fields.ERROR;
            _dirty = true;
        }

        /**
         * Disposes the held context, passing on whether its storage should be freed, and drops the
         * presence bit.
         */
        public final void clearError(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasError()) return;

            _usrError.dispose(freeBackingStorage);
            _usrError = null;

            _fieldBitmask[0] &= ~Fields.ERROR;
            _dirty = true;
        }

        public final void clearError() { this.clearError(false); }
        /**
         * Reused text holder. Clearing the field can leave its bytes in place, so every read
         * checks the presence bit first.
         */
        private XString _usrEmail = XString.create();

        public final boolean hasEmail() {
            return (_fieldBitmask[0] & Fields.EMAIL) != 0;
        }
        /**
         * Returns the holder itself, not a copy, so later edits to the field change what callers
         * see.
         */
        public final XString getEmail() {
            return hasEmail() && !_usrEmail.isNull() ?
                   _usrEmail :
                   null;
        }
        public final void getEmailTo(XString val) {
            if (hasEmail() && !_usrEmail.isNull()) {
                _usrEmail.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Each email setter measures the holder before and after the change and adjusts the cached
         * length: by the difference when the field was already set, otherwise by the new size plus
         * 6 for tag and length. For example, replacing 5 bytes with 8 adds 3, and a first 8-byte
         * email adds 14. A null argument clears the field.
         */
        public final void setEmailFrom(String val) {

            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null) {
                clearEmail();
                return;
            }

            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();

            if (hasEmail()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += ((nbytes2) + 6);
                _fieldBitmask[0] |= Fields.EMAIL;
            }
            _dirty = true;
        }

        public final void setEmailFrom(CharSequence val) {

            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null) {
                clearEmail();
                return;
            }

            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();

            if (hasEmail()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += ((nbytes2) + 6);
                _fieldBitmask[0] |= Fields.EMAIL;
            }
            _dirty = true;
        }
        /**
         * The long form has no null case, so unless the object is read-only it marks the field
         * present.
         */
        public final void setEmailFrom(long val) {

            if (_readonly) throw new IllegalStateException("node is read only");

            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();

            if (hasEmail()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += ((nbytes2) + 6);
                _fieldBitmask[0] |= Fields.EMAIL;
            }
            _dirty = true;
        }

        public final void setEmailFrom(byte[] val, int offset, int len) {

            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null) {
                clearEmail();
                return;
            }

            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val, offset, len);
            int nbytes2 = _usrEmail.serializedLength();

            if (hasEmail()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += ((nbytes2) + 6);
                _fieldBitmask[0] |= Fields.EMAIL;
           }
            _dirty = true;
        }

        public final void setEmailFrom(XString val) {

            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null || val.isNull()) {
                clearEmail();
                return;
            }

            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();

            if (hasEmail()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += ((nbytes2) + 6);
                _fieldBitmask[0] |= Fields.EMAIL;
            }
            _dirty = true;
        }

        /**
         * Copies the reader's bytes into the holder; deserialize reaches this through the
         * callback.
         */
        public final void setEmailFrom(XStringDeserializer val) {

            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null) {
                clearEmail();
                return;
            }

            int nbytes1 = _usrEmail.serializedLength();
            val.getTo(_usrEmail);
            int nbytes2 = _usrEmail.serializedLength();

            if (hasEmail()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += ((nbytes2) + 6);
                _fieldBitmask[0] |= Fields.EMAIL;
            }
            _dirty = true;
        }

       /**
        * Subtracts the record's 6 header bytes plus the holder's current size, so this must run
        * before the holder is cleared.
        */
       public final void clearEmail(boolean freeBackingStorage) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (!hasEmail()) return;

           _serializedLength -= (_usrEmail.serializedLength() + 6);

           _usrEmail.clear(freeBackingStorage);

           _fieldBitmask[0] &= ~Fields.EMAIL;
           _dirty = true;
       }

       public final void clearEmail() { clearEmail(false);}

       /**
        * Empties every field and the cached length and lifts read-only. The email holder keeps its
        * bytes unless storage is freed; the zeroed bitmask hides them, and the next email set
        * counts the field as new. The object is marked dirty so that an emptied object gets
        * encoded.
        */
       public final void clear(boolean freeBackingStorage) { {
           this._readonly = false;
            _usrStatus = null;
            clearError(freeBackingStorage);
            if (freeBackingStorage) {
            this.clearEmail(true);
            }
        }

            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            this._dirty = true;
        }

        public final void clear() { this.clear(_freeBackingStorageOnClear);}

        /**
         * Same as clear, but it also drops the dirty and initialized marks, so the owning entity
         * rebuilds the object from its buffer on the next access.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        public final Pojo reset() {
            return this.reset(_conserveMemory);
        }

        /**
         * Pool hook: each object handed out is reset using the class-wide memory setting.
         */
        @Override
        public final Pojo init() { return reset(); }

        private UtlPool<Pojo> _pool;

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        private byte _flags;
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SetAccountStatusResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Presence bits for Pojo._fieldBitmask, one per field.
    private final static class Fields {
        static final long STATUS = 0x1 << 0;
        static final long ERROR = 0x1 << 1;
        static final long EMAIL = 0x1 << 2;
    }

    // Single-field reader for the status. It records the first status found and stops the walk, so
    // the rest of the buffer is not parsed, and wasSet tells whether the field was present.
    private static final class StatusDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private AccountStatus _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN;  }
        private void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleStatus(
            AccountStatus val)
        {
            this._value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes the status by name. Reads come from the object form when it is initialized,
    // otherwise from a scan of the encoded buffer.
    private static final RogNonTransactionalField<SetAccountStatusResponse, AccountStatus> _statusReflector = new RogNonTransactionalField<SetAccountStatusResponse, AccountStatus>("status", SetAccountStatusResponse.class, "status", AccountStatus.class, null) {
        private static final long serialVersionUID = 1L;

        // One field reader per thread, because the reflector is shared static state and the reader
        // keeps the scanned value.
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();

        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns presence. Without an object form it borrows the entity's reader, creating an
        // empty buffer if none exists, scans for the field, and disposes the reader in finally
        // even when a callback throws.
        private final boolean resolveFieldValue(SetAccountStatusResponse node) {
            if (node.hasPojo()) return  node.hasStatus();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StatusDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread, because the scanned value lives in
        // that thread's field reader.
        private final AccountStatus getResolvedFieldValue(SetAccountStatusResponse node) {
            return node.hasPojo() ? node.getStatus() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SetAccountStatusResponse node, AccountStatus value) {
            if (value == null) {
                node.clearStatus();
            } else {
                node.setStatus(value);
            }
        }

        @Override
        public final boolean hasValue(SetAccountStatusResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final AccountStatus getValue(SetAccountStatusResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name when the field is present and returns whether anything
        // was appended.
        @Override
        public final boolean appendValueTo(SetAccountStatusResponse node, XString target) {
            if (resolveFieldValue(node)){
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Same single-field reader for the error; it decodes into one reused context per thread, so
    // callers of the reflector get that shared context.
    private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final ErrorContext _value = ErrorContext.create();
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN;  }
        private void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleError(
            ErrorContext.Deserializer val)
        {
            this._value.deserializeFrom(val);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SetAccountStatusResponse, ErrorContext> _errorReflector = new RogNonTransactionalField<SetAccountStatusResponse, ErrorContext>("error", SetAccountStatusResponse.class, "error", ErrorContext.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();

        private final ErrorDeserializer getFieldDeserializer() {
            ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SetAccountStatusResponse node) {
            if (node.hasPojo()) return  node.hasError();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ErrorDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final ErrorContext getResolvedFieldValue(SetAccountStatusResponse node) {
            return node.hasPojo() ? node.getError() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SetAccountStatusResponse node, ErrorContext value) {
            if (value == null) {
                node.clearError();
            } else {
                node.setError(value);
            }
        }

        @Override
        public final boolean hasValue(SetAccountStatusResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final ErrorContext getValue(SetAccountStatusResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // The nested error has no text form through this reflector.
        @Override
        public final boolean appendValueTo(SetAccountStatusResponse node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Same pattern for the email, copying the bytes into one reused string per thread.
    private static final class EmailDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN;  }
        private void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleEmail(
            XStringDeserializer val)
        {
            val.getTo(this._value);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SetAccountStatusResponse, String> _emailReflector = new RogNonTransactionalField<SetAccountStatusResponse, String>("email", SetAccountStatusResponse.class, "email", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EmailDeserializer> _fieldDeserializer = new ThreadLocal<EmailDeserializer>();

        private final EmailDeserializer getFieldDeserializer() {
            EmailDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EmailDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SetAccountStatusResponse node) {
            if (node.hasPojo()) return  node.hasEmail();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EmailDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SetAccountStatusResponse node) {
            return node.hasPojo() ? node.getEmailUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SetAccountStatusResponse node, String value) {
            if (value == null) {
                node.clearEmail();
            } else {
                node.setEmail(value);
            }
        }

        @Override
        public final boolean hasValue(SetAccountStatusResponse node) {
            return resolveFieldValue(node);
        }

        // Returns a new String built from the resolved text, or null when the field is absent.
        @Override
        public final String getValue(SetAccountStatusResponse node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SetAccountStatusResponse node, XString target) {
            if (resolveFieldValue(node)){
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each field is registered under both its capitalized and its lower-case name, so name lookups
    // accept either spelling but no other case.
    private static final HashMap<String, IRogFieldReflector<SetAccountStatusResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SetAccountStatusResponse, ?>>(3);
    static {
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
        _fieldReflectors.put("Error", _errorReflector);
        _fieldReflectors.put("error", _errorReflector);
        _fieldReflectors.put("Email", _emailReflector);
        _fieldReflectors.put("email", _emailReflector);

    }

    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;

    static {
        _conserveMemory = Config.conserveMemory();
        // The per-class setting wins; without it the global setting applies, and without that the
        // conserve-memory default.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + SetAccountStatusResponse.class.getName() + ".freeBackingStorageOnClear",
                            Config.getValue("nv.tuning.memory.freeBackingStorageOnClear",_conserveMemory));
        // Policy that decides whether the encoded form, the object form, or both are kept; pojo(),
        // saveMemory and the deserialize methods all follow it.
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SetAccountStatusResponse.class);
    }

    static final UtlPool<SetAccountStatusResponse> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;

    private static final MemoryStats _memstats;
    private static final SetAccountStatusResponsePoolFactory _setAccountStatusResponseFactory;
    private static final SetAccountStatusResponsePojoPoolFactory _setAccountStatusResponsePojoFactory;
    private static final SetAccountStatusResponseSerializerPoolFactory _setAccountStatusResponseSerializerFactory;
    private static final SetAccountStatusResponseDeserializerPoolFactory _setAccountStatusResponseDeserializerFactory;

    static {
        _memstats = MemoryStats.getInstance();
        _setAccountStatusResponseFactory = new SetAccountStatusResponsePoolFactory();
        _setAccountStatusResponsePojoFactory = new SetAccountStatusResponsePojoPoolFactory();
        _setAccountStatusResponseSerializerFactory = new SetAccountStatusResponseSerializerPoolFactory();
        _setAccountStatusResponseDeserializerFactory = new SetAccountStatusResponseDeserializerPoolFactory();
        // Pools configured as threaded, one each for entities, object forms, serializers and
        // deserializers; anything a pool evicts goes to the receivers above.
        _entityPool = UtlPool.create("quark.entity", "SetAccountStatusResponseQuarkEntity.1.22", _setAccountStatusResponseFactory,
                    AdmRuntime.configurePoolParams(SetAccountStatusResponse.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SetAccountStatusResponsePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "SetAccountStatusResponseQuarkEntityPojo.1.22", _setAccountStatusResponsePojoFactory,
                   AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SetAccountStatusResponsePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "SetAccountStatusResponseQuarkEntitySerializer.1.22", _setAccountStatusResponseSerializerFactory,
                      AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SetAccountStatusResponseSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "SetAccountStatusResponseQuarkEntityDeserializer.1.22", _setAccountStatusResponseDeserializerFactory,
                        AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SetAccountStatusResponseDeserializerPoolEvictedItemReceiver());
    }

    // The entity may hold the encoded bytes, the object form, or both. _serializedBufferLength
    // counts the valid bytes, which can be fewer than the buffer holds.
    private UtlPool<SetAccountStatusResponse> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Registers the entity as its own message reflector and records the allocation as new.
    SetAccountStatusResponse(UUID id) {
        super((short)-1, (short)-1, (short)22, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(SetAccountStatusResponse.class, MemoryStats.EntityType.Message, false);
    }

    public static SetAccountStatusResponse create() {
        return Factory.createSetAccountStatusResponse();
    }

    public static SetAccountStatusResponse create(UUID id) {
        return Factory.createSetAccountStatusResponse(id);
    }

    // Ensures the entity's own buffer holds at least len bytes. When the capacity grows, the
    // statistics record the old capacity as released and the new one as allocated.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = this._serializedBuffer;
        int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, len, false);
        int newCapacity = this._serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SetAccountStatusResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SetAccountStatusResponse.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    // Reports the buffer's length, or 0 when there is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    // Reuses one serializer per entity, sizes the buffer to length, and, if requested, lets
    // writers grow it through ensureCapacity. The serializer writes from offset 0, and done()
    // stores the length back here.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (this._serializer == null) {
            this._serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) this._serializer.setSizer(this);
        return this._serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows the entity's own buffer on behalf of a serializer. Within the current capacity it
    // grows to exactly the request; beyond it, to at least double. For example, a capacity of 1024
    // and a request of 1100 yields 2048. Returns the possibly new native address, which the writer
    // must use from then on.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= this._serializedBuffer.getLength()) return addr;
        int newLength = capacity <= this._serializedBuffer.getCapacity() ? capacity : Math.max(capacity, this._serializedBuffer.getCapacity() * 2);
        this._serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return this._serializedBuffer.getNativeAddress();
    }

    // Points the reused reader at the valid bytes. With createBuffer an empty buffer is made
    // first, so a reflector scan of a blank entity reads nothing instead of throwing.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }

        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");

        if (this._deserializer == null) {
            this._deserializer = Deserializer.create();
        }

        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // The object form counts only once it is initialized; one that was created and then reset does
    // not.
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && this._pojo.isDirty();
    }

    // Builds the object form on first use. If it is not yet initialized, it fills it from the
    // encoded buffer and clears dirty, because the object then matches those bytes; with no buffer
    // it starts empty. With onlyPojos, the encoded buffer, serializer and reader are then
    // released.
    public final Pojo pojo(boolean onlyPojos) {
        if (this._pojo == null) {
            // Under every policy except both-forms, creating the object form for the first time
            // calls recordAsDirty on the base node.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
            this._pojo = Pojo.create();
        }

        if (onlyPojos) {
            this._pojo.setOnlyPojos();
        } else {
            this._pojo.clearOnlyPojos();
        }

        if (!this._pojo.isInitialized()) {

            if (hasSerializedBuffer()) {
                this._pojo.deserialize(this.deserializer());
                this._pojo.clearDirty();
            } else {
                this._pojo.setInitialized();
            }

            if (this.readOnly) {
                this._pojo.setAsReadOnly();
            }
        }

        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return this._pojo;
    }

    // Under the object-only and either-form policies, every plain access switches the entity to
    // the object form.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SetAccountStatusResponse.class, MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    // With sync, the object form is encoded first, so its edits survive the dispose.
    public final void disposePojo(boolean sync) {
        if(sync) sync();
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized encodes pending edits and drops every helper along with the object form.
    // OnlyPojo ensures the object form exists, drops the buffer, and forces dirty so the next sync
    // re-encodes. SerializedOrPojo drops the buffer only when an initialized object form already
    // exists.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
            }
            break;
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (this._pojo == null || !this._pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                this._pojo.forceDirty();
            }
            break;
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (this._pojo != null && this._pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
            }
        }
    }

    // With disposeMembers, the object form and the buffer are released. Otherwise both are kept
    // for reuse: the object is reset and the byte count set to 0. Read-only is lifted in both
    // cases.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (this._pojo != null) {
            if (disposeMembers) {
                this._pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                this._pojo.reset(freeBackingStorage);
            }
        }

        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            this._serializedBufferLength = 0;
        }

        super.readOnly = false;
    }

    public final void clear(boolean disposeMembers) { this.clear(disposeMembers, _freeBackingStorageOnClear); }

    // Defaults: members are disposed when memory is being conserved, and backing storage follows
    // the configured flag.
    public final void clear() { this.clear(_conserveMemory, _freeBackingStorageOnClear); }

    // When disposing members, reset also returns the serializer and the reader to their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) { this.reset(disposeMembers, _conserveMemory); }

    public final void reset() { this.reset(_conserveMemory, _conserveMemory); }

    // Writes through the factory's shared mapper and decodes the result as UTF-8; checked
    // exceptions are wrapped, and runtime ones are rethrown unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Encodes pending edits, then appends the whole encoding to another serializer as raw bytes
    // and returns its length.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Jackson updates this instance in place through the annotated setters, which go through the
    // object form; the policy is then applied again.
    public final SetAccountStatusResponse deserializeFromRawJson(String json) {
        try {
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Drops any old object state and copies the reader's window into the entity's own buffer.
    // Under the object-only policy the bytes are parsed at once and the buffer released.
    public final SetAccountStatusResponse deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final SetAccountStatusResponse deserializeFrom(SetAccountStatusResponse val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer as the backing store without copying, after disposing the current
    // one, so a later disposal of this entity's buffer disposes that buffer.
    public final SetAccountStatusResponse wrap(IOBuffer buffer, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        disposeSerializedBuffer();
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Clears the copy, encodes pending edits here, and gives the copy those bytes; the closing
    // policy step runs on this entity.
    @Override
    public final void copyInto(SetAccountStatusResponse copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }

        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Encodes the object form when it has edits, sizing the buffer exactly from
    // getSerializedLength with growing turned off. Otherwise it ensures at least an empty buffer
    // exists, so the serializers below find one.
    public final void sync() {
        if (hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // The array is sized to the encoded length, so the copy fills it exactly.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[this._serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    // Throws instead of writing part of the data when the space after offset is too small.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (this._serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }

        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        }
         return this._serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Sets the limit to the position plus the encoded length before copying.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (this._serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (this._serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
         return this._serializedBufferLength;
    }

    // Grows the elastic buffer to hold the bytes at offset, then writes into its backing buffer,
    // shifted by the elastic buffer's own start.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // The packet comes from the shared packet factory and is filled from the encoded bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        }
         return this._serializedBufferLength;
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    @Override
    public final SetAccountStatusResponse deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Each byte-source overload resets the object form, copies len bytes into the entity's own
    // buffer, and applies the policy again; a null source leaves the entity empty.
    @Override
    public final SetAccountStatusResponse deserializeFrom(byte[] array, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SetAccountStatusResponse deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final SetAccountStatusResponse deserializeFrom(ByteBuffer buffer) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            this.serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SetAccountStatusResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SetAccountStatusResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SetAccountStatusResponse deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Disposes the packet in finally, whether or not decoding succeeds, so callers must not reuse
    // it.
    @Override
    public final SetAccountStatusResponse deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // The address form has no null case: it copies len bytes from addr + offset.
    @Override
    public final SetAccountStatusResponse deserializeFrom(long addr, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SetAccountStatusResponse deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    @Override
    public final SetAccountStatusResponse init() { reset(); return this; }

    protected final boolean isPooled() { return false; }

    // Creates a new entity through Factory and copies this entity's encoding into it.
    @Override
    public final SetAccountStatusResponse copy() {
        SetAccountStatusResponse copy = create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() { return false; }

    // True for a registered field name, or for any property path the reflection helper resolves on
    // the given object.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) ||
                UtlReflection.hasPath(message, name);
    }

    // Registered names qualify. Otherwise the property's type must be a non-array enum, primitive,
    // Date, Currency, String or XString subtype.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        return c != null && !c.isArray() ?
                (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
                : false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Single-part names go through the reflectors; longer paths go through the reflection helper,
    // starting from this entity rather than the message argument. Absent values give null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        switch(pathComponents.length) {
        case 1:
        {
            IRogFieldReflector<SetAccountStatusResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
        } break;
        default: {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        switch(pathComponents.length) {
        case 1:
        {
            IRogFieldReflector<SetAccountStatusResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
            }
        } break;
        default: {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false when a single-part name is unknown or its field is absent, or when a longer
    // path resolves to null.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        switch(pathComponents.length) {
        case 1:
        {
            IRogFieldReflector<SetAccountStatusResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
        default: {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
        }
        }
        return true;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final SetAccountStatusResponse deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Visits the fields through the accessors, which build the object form.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "status", getStatus());
        visitField(visitor, "error", getError());
        visitField(visitor, "email", getEmail());
    }

    // Read-only also reaches an existing object form; one built later picks it up in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }

    // The both-forms policy is trimmed to the encoded form only; other policies are applied as
    // they are.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Returns the count from the base dispose. Only at zero is the entity optionally cleared and
    // put back in its pool. A negative count with a pool means an already disposed entity and
    // throws.
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        if (count < 0 && this._pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (this._pool != null) {
               this._pool.put(this);
                _memstats.onEntityDisposed(SetAccountStatusResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() { return dispose(false); }

    // Counts a revived entity as a reused allocation.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SetAccountStatusResponse.class, MemoryStats.EntityType.Message, true);
    }

    // Field ids match the tags the serializer writes: status 3, error 1, email 2.
    public final static int getStatusFieldId() { return 3; }

    // Every accessor below goes through pojo(), so even a read builds the object form and, under
    // the object-only and either-form policies, releases the encoded buffer.
    @Override
    @JsonProperty("status")
    public final void setStatus(
   AccountStatus val
        ) {
        pojo().setStatus(val);
    }

    @Override
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final AccountStatus getStatus() {
        return pojo().getStatus();
    }

    @Override
    public final boolean hasStatus() { return pojo().hasStatus(); }

    @Override
    public final void clearStatus() { pojo().clearStatus(); }

    public final static int getErrorFieldId() { return 1; }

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
    public final void getErrorTo(ErrorContext to) {
        pojo().getErrorTo(to);
    }

    @Override
    public final ErrorContext takeError() {
        return pojo().takeError();
    }

    @Override
    public final boolean hasError() { return pojo().hasError(); }

    @Override
    public final void clearError() { pojo().clearError(); }

    public final static int getEmailFieldId() { return 2; }

    @Override
    @JsonProperty("email")
    public final void setEmail(String val) {
        pojo().setEmailFrom(val);
    }

    @Override
    @JsonProperty("email")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEmail() {
        // Returns a String built from the holder instead of the holder itself; getEmailUnsafe
        // returns the holder.
        if (!hasEmail()) return null;
        return pojo()._usrEmail.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendEmail(XString val) {
        // Null, valueless or null-valued input clears the field, and a mutable value is refused.
        if (val == null || !val.hasValue() || val.isNull()) {
            setEmail((String) null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        pojo().setEmailFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setEmailFrom(long val) {
        pojo().setEmailFrom(val);
    }

    // Creates a fresh value from the factory and fills it, or leaves it cleared when the email is
    // absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getEmailTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getEmailTo(to);
        return to;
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

    @Override
    @JsonIgnore
    public final XString getEmailUnsafe() {
        return pojo().getEmail();
    }

    @Override
    public final boolean hasEmail() { return pojo().hasEmail(); }

    @Override
    public final void clearEmail() { pojo().clearEmail(); }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SetAccountStatusResponse, T> getFieldReflector(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Only single-part names are supported; nested paths throw.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SetAccountStatusResponse, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        switch(pathComponents.length) {
        case 1:
            return (IRogFieldReflector<SetAccountStatusResponse, T>) _fieldReflectors.get(pathComponents[0]);
        default:
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    // Uses the name exactly as given, without splitting on dots.
    public final Object getQueryFieldValue(String name) {

        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<SetAccountStatusResponse, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    @Override
    public final SetAccountStatusResponse setPool(UtlPool<SetAccountStatusResponse> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SetAccountStatusResponse> getPool() {
        return _pool;
    }

    // Builds a new mapper per call with auto-detection turned off, so only the annotated status,
    // error and email properties are written, in that order, with dates in GMT. With metadata, the
    // payload is wrapped as {"metadata": ..., "data": ...}, and these names are used when the
    // given ones are null. Indentation follows the nv.indent.json setting.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {

        ObjectMapper mapper = new ObjectMapper();

        boolean indent = Config.getValue("nv.indent.json",false);

        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
                .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT,indent)
        ;
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if(includeMetadata){
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName==null ? "metadata": metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent?"\n":" ");
                sb.append("\"").append(payloadObjectName==null ? "data" : payloadObjectName).append("\":");
                sb.append(indent?"\n":" ");

                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this);

            if(includeMetadata){
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists the present fields after the base text, using a counter so that only fields after the
    // first get a leading comma; the accessors used here also build the object form.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasStatus()) {
            builder.append(((0 == c++) ? "" : ",")).append("Status=").append(this.getStatus());
        }
        if (hasError()) {
            builder.append(((0 == c++) ? "" : ",")).append("Error=").append(this.getError());
        }
        if (hasEmail()) {
            builder.append(((0 == c++) ? "" : ",")).append("Email=").append(this.getEmail());
        }
        builder.append("}");
        return builder.toString();
    }

    public final static SetAccountStatusResponse[] EMPTY_ARRAY = new SetAccountStatusResponse[0];
}
