package com.belrolin.accounts.api.messages;

import com.belrolin.accounts.roe.ErrorContext;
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

@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 610)",
    date = "6/11/26, 7:23 AM",
    buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
    factoryClass = com.belrolin.accounts.api.messages.MessageFactory.class,
    vfid = -3,
    ofid = -3,
    typeId = 12
)
@JsonPropertyOrder({"error", "entriesJson"})
@SuppressWarnings("javadoc")
public final class PollSandboxesResponse extends RogNode
                             implements IPollSandboxesResponse,
                            IIOBufferBackedEntity,
                            IRogJsonizable,
                            MessageReflector,
                            IdxMappable,
                            UtlPool.Item<PollSandboxesResponse>,
                            AdmRuntime.BufferSizer { 
    static final class PollSandboxesResponsePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        PollSandboxesResponsePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    private static final class PollSandboxesResponsePoolFactory implements UtlPool.Factory<PollSandboxesResponse> {
        @Override
        public final PollSandboxesResponse createItem(Object _arg) {
            final PollSandboxesResponsePoolFactoryItemCreateArgument arg = (PollSandboxesResponsePoolFactoryItemCreateArgument) _arg;
            arg.wasCreated = true;
            return new PollSandboxesResponse(arg.id);
        }
        @Override
        public final PollSandboxesResponse[] createItemArray(int size) {
            return new PollSandboxesResponse[size];
        }
    }

    private static final class PollSandboxesResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PollSandboxesResponse> {
        @Override
        public final void process(PollSandboxesResponse evictedItem) {
            evictedItem.clear(true, true);
            _memstats.onEntityLeaked(PollSandboxesResponse.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class PollSandboxesResponsePojoPoolFactory implements UtlPool.Factory<PollSandboxesResponse.Pojo> {
        @Override
        public final PollSandboxesResponse.Pojo createItem(Object arg) {
            return new PollSandboxesResponse.Pojo();
        }
        @Override
        public final PollSandboxesResponse.Pojo[] createItemArray(int size) {
            return new PollSandboxesResponse.Pojo[size];
        }
    }

    private static final class PollSandboxesResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PollSandboxesResponse.Pojo> {
        @Override
        public final void process(PollSandboxesResponse.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(PollSandboxesResponse.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class PollSandboxesResponseSerializerPoolFactory implements UtlPool.Factory<PollSandboxesResponse.Serializer> {
        @Override
        public final PollSandboxesResponse.Serializer createItem(Object arg) {
            return new PollSandboxesResponse.Serializer();
        }
        @Override
        public final PollSandboxesResponse.Serializer[] createItemArray(int size) {
            return new PollSandboxesResponse.Serializer[size];
        }
    }

    private static final class PollSandboxesResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PollSandboxesResponse.Serializer> {
        @Override
        public final void process(PollSandboxesResponse.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(PollSandboxesResponse.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class PollSandboxesResponseDeserializerPoolFactory implements UtlPool.Factory<PollSandboxesResponse.Deserializer> {
        @Override
        public final PollSandboxesResponse.Deserializer createItem(Object arg) {
            return new PollSandboxesResponse.Deserializer();
        }
        @Override
        public final PollSandboxesResponse.Deserializer[] createItemArray(int size) {
            return new PollSandboxesResponse.Deserializer[size];
        }
    }

    private static final class PollSandboxesResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PollSandboxesResponse.Deserializer> {
        @Override
        public final void process(PollSandboxesResponse.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(PollSandboxesResponse.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Nested serializer class.
     */
    @SuppressWarnings({"unused"})
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback,
            UtlPool.Item<Serializer>,
            AdmRuntime.BufferSizer {

        private final ErrorContext.Serializer _errorSerializer = ErrorContext.Serializer.create();



        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // Members
        private PollSandboxesResponse _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<PollSandboxesResponse.Serializer> _pool;
        private byte _flags;

        /*
         * Package private constructor.
         */
        Serializer() {
            setCreated();
        }
        
        /**
         * Creates a new Serializer.
         * @return the new Serializer
         */
        public static final PollSandboxesResponse.Serializer create(boolean pvt) {
            final PollSandboxesResponse.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(PollSandboxesResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer
                .clearPooled();
        }
        public static final PollSandboxesResponse.Serializer create() {
            return create(false);
        }
        private final PollSandboxesResponse.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final PollSandboxesResponse.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final PollSandboxesResponse.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final PollSandboxesResponse.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final PollSandboxesResponse.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final PollSandboxesResponse.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final void ensureCapacity(final int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }
        /**
         * Init the serializer to serialize to the supplied native address.
         * @param addr the local native address
         * @param len the initial length of the serialized buffer
         * @return this, this serializer
         */
        public final PollSandboxesResponse.Serializer init(final long addr, final int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }
        /**
         * Init the serializer to serialize to the supplied IOBuffer.
         * @param buffer the buffer
         * @param len the initial length of the serialized buffer
         * @return this, this serializer
         */
        public final PollSandboxesResponse.Serializer init(final IOBuffer buffer, final int len) {
            return init(buffer.getNativeAddress(), len);
        }
        public final PollSandboxesResponse.Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /*
         * for internal quark entity serialization
         */
        final PollSandboxesResponse.Serializer init(final PollSandboxesResponse entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Supplies a resizeable buffer sizer.
         */
        public final PollSandboxesResponse.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        /**
         * Indicates whether a sizer has been configured.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * Is the serializer initialized?
         * @return true if it is initialized, false otherwise
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
    
        /**
         * Get the length of what this serializer has serialized
         * so far expressed in bytes.
         * @return the length of serialized data
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }
    
        /**
         * Get the current serialized form of the message in this serializer to the supplied buffer.
         * @param buffer the buffer to copy the serialized form to
         * @param offset the offset in the buffer to start writing out from
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
    
        /**
         * Get the current serialized form of the message in this serializer to the supplied address.
         * @param addr the native addr to write the serialized data out to
         * @param offset the offset in the addr to start writing out from
         * @return the amount of data serialized
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Put from the supplied local buffer the specified amount of bytes.
         * @param buffer the local buffer to get the raw bytes from
         * @param offset the offset in the local buffer to start getting the raw bytes from
         * @param len the length in bytes to put
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Put from the supplied native address the specified amount of bytes.
         * @param addr the native addr to get the raw bytes from
         * @param offset the offset from the native address to get from
         * @param len the length in bytes to put
         */
        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Obtain a ErrorContext serializer for a nested entity.
         * @return the ErrorContext.Serializer
         */
        public final ErrorContext.Serializer error() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
    
            // If a sizer has been specified, ensure we have the minimum space required
            if (hasSizer())
                ensureCapacity(_len + 6);
    
            // field 1, complex type
            IOBuffer.putShort(_addr, _len, (short)(1 << 3));
            _len += 2;
            // mark the position we'll need to set the entity size into
            _mark = _len;
            _len += 4;

            // if we need to, set the sizer
            if (hasSizer())
                _errorSerializer.setSizer(this);

            // init the child serializer
        return _errorSerializer.init(_addr, _len, this);
        }
        /**
         * Set the nested ErrorContext in this message from another deserializer.
         * @param val the nested ErrorContext to set from
         * @return this, this serializer
         */
        public final PollSandboxesResponse.Serializer error(final ErrorContext.Deserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // handle null
            if (val == null)
                return this;
    
            // If a sizer has been specified, ensure we have the minimum space required
            if (hasSizer())
                ensureCapacity(_len + 6 + val.getSerializedLength());
    
            // serialize the type and length
            IOBuffer.putShort(_addr, _len, (short)(1 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;

            // write the serialized instance
            _len += val.getTo(_addr, _len);    
            
            return this;
        }
        public final PollSandboxesResponse.Serializer error(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
    
            // handle null
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
    
            // If a sizer has been specified, ensure we have the minimum space required
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
    
            // serialize the type and length
            IOBuffer.putShort(_addr, _len, (short)(1 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
    
            // write bytes
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        public final PollSandboxesResponse.Serializer error(final long addr, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
    
            // handle null
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
    
            // If a sizer has been specified, ensure we have the minimum space required
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
    
            // serialize the type and length
            IOBuffer.putShort(_addr, _len, (short)(1 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            // write bytes
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Set the instances in the entriesJson list from the supplied XString array.
         * @param val the array to set the instances from
         * @return this, this Serializer
         */
        public final PollSandboxesResponse.Serializer entriesJson(final XString[] val, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
    
            // handle null
            if (val == null)
                return this;
    
            // If a sizer has been specified, ensure we have the minimum space required
            if (hasSizer())
                ensureCapacity(_len + 6);
    
            // serialize the type and length
            IOBuffer.putShort(_addr, _len, (short)(2 << 3));
            _len += 2;
            // The list length is not known until every entry is written, so the position of the
            // length is remembered and back-filled once the loop ends.
            final int serializedLengthPos = _len;
            _len += 4;
            for (int i = offset; i < offset + len; i++) {
                // serialize the entry
                final short valSerializedLength = (short)val[i].serializedLength();
    
                // If a sizer has been specified, ensure we have the minimum space required
                if (hasSizer())
                    ensureCapacity(_len + 2 + valSerializedLength);
    
                // put the serialized entry
                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                val[i].getTo(_addr, _len);
                _len += valSerializedLength;
            }
            // Back-fill: the body length is everything written after the 4-byte slot. For example,
            // two entries of 3 and 5 bytes give (2+3)+(2+5) = 12.
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        /**
         * Set the instances in the entriesJson list from the supplied String array.
         * @param val the array to set the instances from
         * @return this, this Serializer
         */
        public final PollSandboxesResponse.Serializer entriesJson(final String[] val, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
    
            // handle null
            if (val == null)
                return this;
    
            // If a sizer has been specified, ensure we have the minimum space required
            if (hasSizer())
                ensureCapacity(_len + 6);
    
            // serialize the type and length
            IOBuffer.putShort(_addr, _len, (short)(2 << 3));
            _len += 2;
            final int serializedLengthPos = _len;
            _len += 4;
            for (int i = offset; i < offset + len; i++) {
                // serialize the entry
                final short valSerializedLength = (short)val[i].length();
    
                // If a sizer has been specified, ensure we have the minimum space required
                if (hasSizer())
                    ensureCapacity(_len + 2 + valSerializedLength);
    
                // put the serialized entry
                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
                _len += valSerializedLength;
            }
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        /**
         * Set the instances in the entriesJson list from the supplied String array.
         * @param val the array to set the instances from
         * @return this, this Serializer
         */
        public final PollSandboxesResponse.Serializer entriesJson(final String[] val) {
            if (val == null)
                return this;
            return entriesJson(val, 0, val.length);
        }

        public final PollSandboxesResponse.Serializer entriesJson(final XStringIterator val) {
            // A sequence already holds the serialized entry layout, so it goes through the
            // overload that copies the block in one step.
            if (val instanceof XStringSequence)
                return entriesJson((XStringSequence)val);

            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
    
            // handle null
            if (val == null)
                return this;
    
            // If a sizer has been specified, ensure we have the minimum space required
            if (hasSizer())
                ensureCapacity(_len + 6);
    
            // serialize the type and length
            IOBuffer.putShort(_addr, _len, (short)(2 << 3));
            _len += 2;
            final int serializedLengthPos = _len;
            _len += 4;
            while(val.hasNext()) {
    
                // If a sizer has been specified, ensure we have the minimum space required
                if (hasSizer())
                    ensureCapacity(_len + 2 + val.nextLength(false));
    
                // The entry length is only known after nextInto writes the bytes, so a 2-byte slot
                // is reserved and filled in afterwards.
                final int stringLengthPos = _len;
                _len += 2;
                final short stringLength = val.nextInto(_addr, _len);
                _len += stringLength;
                IOBuffer.putShort(_addr, stringLengthPos, stringLength);
            }
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        public final PollSandboxesResponse.Serializer entriesJson(final XStringSequence val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
    
            // handle null
            if (val == null)
                return this;
    
            // If a sizer has been specified, ensure we have the minimum space required
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
    
            // serialize the type and length
            IOBuffer.putShort(_addr, _len, (short)(2 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            // just serialize the existing instance
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set the XStringSequence in this list from the supplied local buffer.
         * @param val the buffer to get the array from
         * @param offset the offset in the buffer to get from
         * @param len the length of the array in bytes
         * @return this, this serializer
         */
        public final PollSandboxesResponse.Serializer entriesJson(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
    
            // handle null
            if (val == null)
                return this;
    
            // If a sizer has been specified, ensure we have the minimum space required
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
    
            // serialize the type and length
            IOBuffer.putShort(_addr, _len, (short)(2 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Mark the serialization of the containing message as done.  This can only be called when all
         * nested fields have been fully serialized.
         * @return the total serialized size
         */
        public final int done() {
            // Only a serializer bound to an entity (init(entity)) pushes the final length back
            // into the message. Raw-address serializers just return it.
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }
        @Override
        public final PollSandboxesResponse.Serializer init() {
            return this;
        }
        @Override
        public final PollSandboxesResponse.Serializer setPool(UtlPool<PollSandboxesResponse.Serializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<PollSandboxesResponse.Serializer> getPool() {
            return _pool;
        }
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(PollSandboxesResponse.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            // len is the absolute end position reported by the child, so the body length is len
            // minus the position just after the placeholder. For example, with _len = 8 and len =
            // 30, 22 is written at _mark.
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        // The child's sizer calls land here, so a buffer growth seen by the child also updates
        // this serializer's _addr. Without this, the parent would keep writing to the old address
        // after a reallocation.
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }
    }
      
    /**
     * Nested deserializer class.
     */
    public final static class Deserializer implements UtlPool.Item<PollSandboxesResponse.Deserializer> {
        /**
         * Callback invoked as fields and lists are deserialized.
         */
         public interface Callback {

            /**
             * Callback for Error
             */
            public void handleError(final ErrorContext.Deserializer val);

            /**
             * Callback for EntriesJson
             */
            public void handleEntriesJson(final XStringSequence val);

         }
         /**
          * Abstract base class for Callback implementations that only handle some fields.
          */
         public abstract static class AbstractCallbackImpl implements Callback {
             /**
              * No-op implementation
              */
             @Override
             public void handleError(final ErrorContext.Deserializer val) { }
             /**
              * No-op implementation
              */
             @Override
             public void handleEntriesJson(final XStringSequence seq) { }
         }
    
        private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true); 
        private final XStringSequence _stringArrayDeserializer = XStringSequence.create();
    
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
    
        // Members
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<PollSandboxesResponse.Deserializer> _pool;
        private byte _flags;
    
        /*
         * Package private constructor.
         */
        Deserializer() {
            setCreated(); 
        }

        /**
         * Creates a new Deserializer.
         * @return the new Deserializer
         */
        public static final PollSandboxesResponse.Deserializer create(boolean pvt) {
            final PollSandboxesResponse.Deserializer deserializer = _entityDeserializerPool.get(null);   
            if (pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(PollSandboxesResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer
                .clearPooled();
        }
        public static final PollSandboxesResponse.Deserializer create() {
            return create(false);
        }
        private final PollSandboxesResponse.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final PollSandboxesResponse.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final PollSandboxesResponse.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final PollSandboxesResponse.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final PollSandboxesResponse.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final PollSandboxesResponse.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
    
        /**
         * Init the deserializer with the supplied native address.
         * @param addr the native address to deserialize from
         * @param offset the offset to start deserializing from 
         * @param len the length in bytes of the serialized object
         * @return this, this deserializer
         */
        public final PollSandboxesResponse.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /*
         * Init the deserializer with the supplied IOBuffer.
         * @param buffer the local buffer to deserialize from
         * @param offset the offset to start deserializing from 
         * @param len the length in bytes of the serialized object
         * @return this, this deserializer
         */
        public final PollSandboxesResponse.Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Is the deserializer initialized?
         * @return true if its initialized,false otherwise
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
    
        /**
         * Get the length of the serialized data being deserialized.
         * @return the length of the serialized data
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }
    
        /**
         * Get the current serialized form of the message in this deserializer to the supplied buffer.
         * @param buffer the buffer to copy the serialized form to
         * @param offset the offset in the buffer to start writing out from
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
    
        /**
         * Get the current serialized form of the message in this deserializer to the supplied address.
         * @param addr the native addr to write the serialized data out to
         * @param offset the offset in the addr to start writing out from
         * @return the amount of data copied
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }        

        /**
         * Start deserializing from the latest serialized buffer.
         * @param cb the Callback to be called back as fields and lists are deserialized.
         */
        public final void run(final PollSandboxesResponse.Deserializer.Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // Scan bound is the absolute end of this message's bytes, _offset + _len, so a
            // deserializer initialised at a non-zero offset stops at its own slice and not at
            // _len.
            final int lim = _offset + _len;
            int flen;
            int pos = _offset;
            int ftypeAndFlags;
            _stopped = false;
            // _stopped is checked only between fields, so stop() called inside a callback takes
            // effect once the current field is done.
            while (!_stopped && pos < lim) {
                // Each field starts with a 2-byte header read unsigned: the field id is in the
                // bits above 3 and the low bits carry a wire type. Field 1 has header 8 (1 << 3)
                // and field 2 has header 16 (2 << 3).
                ftypeAndFlags = IOBuffer.getShort(addr, pos) & 0xFFFF;
                switch (ftypeAndFlags >>> 3) {
                    /* Error */
                    case 1:
                        // Nested entity layout: header(2) + int length(4) + body. The child
                        // deserializer is given the body only, which starts at pos + 6.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleError(_errorDeserializer.init(addr, (pos + 2 + 4), flen));
                        // flen must cover the 4-byte length prefix as well as the body, because
                        // the shared advance below adds only the 2-byte header.
                        flen += 4; // size of serialized length element
                        break;
                    /* EntriesJson */
                    case 2:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        // The shared XStringSequence is rewrapped for every occurrence, so a
                        // callback that keeps the sequence after returning will see it change on
                        // the next field or the next run.
                        cb.handleEntriesJson(_stringArrayDeserializer.wrap(addr, (pos + 2 + 4), flen));
                        flen += 4;
                        break;
                    default:
                        // skip unknown fields by their type
                        switch (ftypeAndFlags & 0x7) {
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
                            case 0:
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" +
                                                                ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                }
                // This advance is shared by all cases: 2 header bytes plus flen. For example, an
                // entriesJson field with a 10-byte body moves pos by 2 + 4 + 10 = 16.
                pos += (2 + flen);
            }
        }
    
        /**
         * Stop deserialization after the current field being deserialized is complete.   This can be used to terminate
         * the deserialization of an object at a particularly point in the object so that any remaining fields not
         * needed in the message can be ignored altogether.
         */
        public final void stop() {
            _stopped = true;
        }
        @Override
        public final PollSandboxesResponse.Deserializer init() {
            return this;
        }
    
        @Override
        public final PollSandboxesResponse.Deserializer setPool(UtlPool<PollSandboxesResponse.Deserializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<PollSandboxesResponse.Deserializer> getPool() {
            return _pool;
        }
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(PollSandboxesResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
      
    /**
     * Describes the Pojo interface for the PollSandboxesResponse class.
     */
    public final static class Pojo implements UtlPool.Item<PollSandboxesResponse.Pojo> {
        // Flags
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;
    
        // Memory Stats
        private static final MemoryStats _memstats = MemoryStats.getInstance();
    
        // Internal fields
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<PollSandboxesResponse.Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        // User fields
        private ErrorContext _usrError;
        /*
         * Constructor.
         */
        Pojo() { 
            setCreated(); 
        }
    
        /**
         * Creates a new Pojo.
         * @return the new Pojo
         */
        public final static PollSandboxesResponse.Pojo create(boolean pvt) {
            final PollSandboxesResponse.Pojo pojo = _entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(PollSandboxesResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo
                .clearPooled();
        }
        public final static PollSandboxesResponse.Pojo create() {
            return create(false);
        }
    
        // Manual field accessors
        /**
         * Indicates whether the Error is set.
         * @return true if it is set, false otherwise
         */
        public final boolean hasError() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        /**
         * Retrieves this Error as an entity.
         * @return the Error or null if it is not set
         */
        public final ErrorContext getError() {
            return hasError() ? _usrError : null;
        }

        /**
         * Retrieves this Error as an entity.
         * @param to the entity to load the response into
         */
        public final void getErrorTo(final ErrorContext to) {
            // The target is cleared first, so it comes back empty when no error is set.
            to.clear();
            if (!hasError())
                return;
            // The nested error is synced before its buffer is read, so pending pojo edits are
            // included in the copy.
            _usrError.sync();
            to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());

            // If only Pojos are enabled, then mark the entity to only pojos
            if (isOnlyPojos())
                _usrError.pojo(true);
        }

        /**
         * Adds a reference to the nested error and returns it. The result may be null.
         */
        public final ErrorContext takeError() {
            if (_usrError != null)
                _usrError.acquire();
            return _usrError;
        }

        public final void setError(final ErrorContext val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrError == val)
                return;

            if (val == null) {
                clearError();
            } else {
                // The previously held error is cleared before the link is replaced.
                if (_usrError != null)
                    _usrError.clear();

                // Link the Pojo to the instance being set
                _usrError = val;

                // If only Pojos are enabled, then mark the entity to only pojos
                if (isOnlyPojos())
                    _usrError.pojo(true);

                _fieldBitmask[0] |= 0x1L;
                _dirty = true;
            }
        }

        public final void setErrorFrom(final ErrorContext.Deserializer deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearError();
            } else {
                if (_usrError != null)
                    _usrError.clear();

                // Create a private instance on the backing entity
                _usrError = ErrorContext.create();

                // Set the fields from the serializers serialized buffer
                if (deserializer.getSerializedLength() > 0)
                    _usrError.deserializeFrom(deserializer);

                // If only Pojos are enabled, then mark the entity to only pojos
                if (isOnlyPojos())
                    _usrError.pojo(true);

                _fieldBitmask[0] |= 0x1L;
                _dirty = true;
            }
        }

        public final void lendError(final ErrorContext val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrError == val)
                return;

            if (val == null) {
                clearError();
            } else {
                if (_usrError != null)
                    _usrError.clear();

                // Link the Pojo to the instance being set
                val.acquire();
                _usrError = val;

                _fieldBitmask[0] |= 0x1L;
                _dirty = true;
            }
        }

        public final void clearError(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasError())
                return;
            
            // The nested error is disposed before the field bit is cleared, so hasError() turns
            // false only after the instance has been released.
            _usrError.dispose(freeBackingStorage);
            _usrError = null;

            _fieldBitmask[0] &= (~0x1L);
            _dirty = true;
        }

        public final void clearError() {
            clearError(false);
        }
    
        // Native data buffered fields
        private final XStringSequence _entriesJsonDeserializer = XStringSequence.create();
        private IOBuffer _usrEntriesJsonSerialized;
        private int _usrEntriesJsonSerializedLen;

        /** Retrieves the entriesJson attribute as a serialized String. */
        public final XStringSequence getEntriesJsonDeserializer() {
            if (_usrEntriesJsonSerialized != null)
                _entriesJsonDeserializer.wrap(_usrEntriesJsonSerialized, 0, _usrEntriesJsonSerializedLen);
            else
                _entriesJsonDeserializer.wrap(0, 0, 0);
            return _entriesJsonDeserializer;
        }

        /** Retrieves the entriesJson list as an Iterator. */
        public final XStringIterator getEntriesJsonIterator() {
            if (_usrEntriesJsonSerialized != null)
                _entriesJsonDeserializer.wrap(_usrEntriesJsonSerialized, 0, _usrEntriesJsonSerializedLen);
            else
                _entriesJsonDeserializer.wrap(0, 0, 0);
            return _entriesJsonDeserializer.iterator();
        }
        /**
         * Adds an instance to this list from the supplied XString instance.
         * @param val the instance to add to the list
         */
        public final void addToEntriesJson(final XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
                return;
            // Each buffered entry takes 2 length bytes plus the string bytes. For example, a
            // 7-character string adds 9.
            final int serializedLength = (short)2 + val.length();
            _usrEntriesJsonSerialized = IOBuffer.ensureCapacity(_usrEntriesJsonSerialized, _usrEntriesJsonSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrEntriesJsonSerialized.getNativeAddress(), _usrEntriesJsonSerializedLen, (short)val.length());
            val.getTo(_usrEntriesJsonSerialized.getNativeAddress(), _usrEntriesJsonSerializedLen + 2);
            // _serializedLength tracks the wire size of the list field. The first entry also
            // accounts for the 6-byte field header and length, so adding 7 chars to an empty list
            // adds 15 and later ones add 9.
            _serializedLength += _usrEntriesJsonSerializedLen > 0 ? serializedLength : (6 + (serializedLength));
            _usrEntriesJsonSerializedLen += serializedLength;
            _dirty = true;
        }
    
        /**
         * Adds the supplied instance to this list.
         * @param val the instance to add to the list
         */
        public final void addToEntriesJson(final String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                return;
            final int serializedLength = (short)2 + val.length();
            _usrEntriesJsonSerialized = IOBuffer.ensureCapacity(_usrEntriesJsonSerialized, _usrEntriesJsonSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrEntriesJsonSerialized.getNativeAddress(), _usrEntriesJsonSerializedLen, (short)val.length());
            IOBuffer.putASCIICharSequence(_usrEntriesJsonSerialized.getNativeAddress(), _usrEntriesJsonSerializedLen + 2, val, 0, val.length());
            _serializedLength += _usrEntriesJsonSerializedLen > 0 ? serializedLength : (6 + (serializedLength));
            _usrEntriesJsonSerializedLen += serializedLength;
            _dirty = true;
        }
    
        /**
         * Adds the supplied instance from the XStringDeserializer to this list.
         * @param deserializer the instance deserializer to add to the list
         */
        public final void addToEntriesJsonFrom(final XStringDeserializer deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;
            final int serializedLength = (short)2 + deserializer.serializedLength();
            _usrEntriesJsonSerialized = IOBuffer.ensureCapacity(_usrEntriesJsonSerialized, _usrEntriesJsonSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrEntriesJsonSerialized.getNativeAddress(), _usrEntriesJsonSerializedLen, (short)deserializer.serializedLength());
            final int len = deserializer.getTo(_usrEntriesJsonSerialized, _usrEntriesJsonSerializedLen + 2);
            // Both _serializedLength and _usrEntriesJsonSerializedLen grow by 2 + the entry
            // length, so the 2-byte length prefix is counted in each.
            _serializedLength += _usrEntriesJsonSerializedLen > 0 ? (2 + len) : (6 + 2 + len);
            _usrEntriesJsonSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Adds the entries of the supplied XStringSequence to this list.
         * @param deserializer the sequence to add to the list
         */
        public final void addToEntriesJsonFrom(final XStringSequence deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;

            // copy the sequence's serialized buffer
            _usrEntriesJsonSerialized = IOBuffer.ensureCapacity(_usrEntriesJsonSerialized, _usrEntriesJsonSerializedLen + deserializer.serializedLength(), true);
            // The whole serialized block of the sequence is appended as-is, since it already has
            // the per-entry 2-byte length layout used here.
            final int len = deserializer.getTo(_usrEntriesJsonSerialized, _usrEntriesJsonSerializedLen);
            _serializedLength += _usrEntriesJsonSerializedLen > 0 ? len : (6 + len);
            _usrEntriesJsonSerializedLen += len;
            _dirty = true;        
        }

        /**
         * Sets all of the instances in this list from the supplied XStringSequence.
         * @param deserializer the sequence to set the list from
         */
        public final void setEntriesJsonFrom(final XStringSequence deserializer) {
            clearEntriesJson(); 
            addToEntriesJsonFrom(deserializer); 
        }
        public final void addToEntriesJsonFrom(final XStringIterator iterator) {
            if (iterator == null)
                return;
            if (iterator instanceof XStringSequence)
                addToEntriesJsonFrom((XStringSequence)iterator);
            else {
                iterator.toFirst();
                while(iterator.hasNext())
                    addToEntriesJson(iterator.next());
            }
        }
        public final void setEntriesJsonFrom(final XStringIterator iterator) {
            clearEntriesJson();
            addToEntriesJsonFrom(iterator);
        }
        /**
         * Adds the instances from the supplied array to this list.
         * @param val the array to add the instances from
         */
        public final void addToEntriesJsonFrom(final XString[] val, final int offset, final int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0)
                return;
            for (int i = offset; i < offset + len; i++)
                addToEntriesJson(val[i]);
        }
    
        /**
         * Sets all of the instances in this list from the supplied array.
         * @param val the array to set the list from
         */
        public final void setEntriesJsonFrom(final XString[] val, final int offset, final int len) {
            clearEntriesJson(); 
            addToEntriesJsonFrom(val, offset, len); 
        }
    
        /**
         * Adds the supplied array of instances to this list.
         * @param val the array to add the instances from
         */
        public final void addToEntriesJsonFrom(final String[] val, final int offset, final int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0)
                return;
            for (int i = offset; i < offset + len; i++)
                addToEntriesJson(val[i]);
        }
    
        /**
         * Sets the instances in this list from the supplied array.
         * @param val the array to set the list from
         */
        public final void setEntriesJsonFrom(final String[] val, final int offset, final int len) {
            clearEntriesJson(); 
            addToEntriesJsonFrom(val, offset, len); 
        }
    
        /**
         * Clears the entriesJson list.
         * @param freeBackingStorage true to release the list's backing buffer
         */
        public final void clearEntriesJson(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrEntriesJsonSerializedLen == 0)
                return;
            // Removes the list's bytes and its 6-byte header from the running total, mirroring the
            // 6 added by the first addTo call.
            _serializedLength -= _usrEntriesJsonSerializedLen + 6;
            _usrEntriesJsonSerializedLen = 0;
            if (freeBackingStorage && _usrEntriesJsonSerialized != null) {
                _usrEntriesJsonSerialized.dispose(); _usrEntriesJsonSerialized = null;
            }
            _dirty = true;
        }

        public final void clearEntriesJson() {
            clearEntriesJson(false);
        }

        /**
         * Clears all fields of this Pojo.
         */
        public final void clear(final boolean freeBackingStorage) {
            _readonly = false;
            clearError(freeBackingStorage);
            if (freeBackingStorage)
                clearEntriesJson(true);
            else
                _usrEntriesJsonSerializedLen = 0;
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Clears all fields of this Pojo.
         */
        public final void clear() {
            clear(PollSandboxesResponse._freeBackingStorageOnClear);
        }
    
        // Flag accessors
        private final PollSandboxesResponse.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final PollSandboxesResponse.Pojo clearCreated() {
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
        /**
         * Makes this instance private (so that it doesn't come from a pool).
         */
        private final PollSandboxesResponse.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        /**
         * Is this instance private?
         * @return true if the instance is private, false otherwise
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final PollSandboxesResponse.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Force all existing and any future fields of this Pojo that have
         * objects as values to be derived only as Pojos.  This ensures that
         * Pojos will be done all the way down the object graph.
         */
        private final PollSandboxesResponse.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        /**
         * Is the Pojo forced to have all sub fields to be only Pojos.
         * @return true if it is, false otherwise
         */
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        private final PollSandboxesResponse.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }
    
        /**
         * Marks the Pojo as read only.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
    
        /**
         *  Returns true if the Pojo has been initialized.
         * @return true if it is initialized, false otherwise
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Sets the Pojo as being initialized.
         */
        public final void setInitialized() {
            _initialized = true;
        }
        /**
         * Clears the dirty bit.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Marks the Pojo as being dirty (needs to be serialised).
         */
        public final void forceDirty() {
            _dirty = true;
        }
        /**
         * Indicates whether the object has been modified since
         * last being serialized.
         * @return true if it is dirty, false otherwise
         */
        public final boolean isDirty() {
            return _dirty; 
        }
    
        /**
         * Get the serialized length of the pojo if it were
         * to be serialized.
         * @return the serialized length
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            if (hasError()) {
                // The error field's size is not kept in _serializedLength. It is added here from
                // the nested pojo when that pojo is dirty, otherwise from its serialized buffer,
                // plus 6 for the header and length.
                len += !_usrError.hasDirtyPojo()  ? (6 + _usrError.getSerializedBufferLength()) : (6 + _usrError.pojo().getSerializedLength());
            }
            return len;
        }
        /**
         * Serializes this Pojo to the supplied serializer.
         * @param serializer the serializer
         * @return the amount of bytes that were written
         */
        public final int serialize(final PollSandboxesResponse.Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");

            /* Error */
            if (hasError()) {
                // A dirty nested pojo is streamed through the child serializer. Otherwise its
                // existing bytes are copied in with a length prefix.
                if (_usrError.hasDirtyPojo())
                    _usrError.pojo().serialize(serializer.error());
                else 
                    serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
            }

            /* EntriesJson */
            if (_usrEntriesJsonSerializedLen > 0) {
                serializer.entriesJson(_usrEntriesJsonSerialized, 0, _usrEntriesJsonSerializedLen);
            }
            return serializer.done();
        }

        /**
         * DeSerializes an instance of this Pojo from another deserializer.
         * @param deserializer the deserializer to deserialize from
         */
        public final void deserialize(final PollSandboxesResponse.Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
    
        private final class DeserializationCallback implements PollSandboxesResponse.Deserializer.Callback {
            /**
             * Callback for Error
             */
            @Override 
            public final void handleError(final ErrorContext.Deserializer val) {
                setErrorFrom(val);
            }
            /**
             * Callback for EntriesJson
             */
            @Override 
            public final void handleEntriesJson(final XStringSequence val) {
                setEntriesJsonFrom(val);
            }
        }

        /**
         * Resets the pojo so that it can be used afresh.
         * @param freeBackingStorage true will release any backing memory held by the pojo
         */
        public final PollSandboxesResponse.Pojo reset(final boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Resets the pojo so that it can be used afresh.
         */
        public final PollSandboxesResponse.Pojo reset() {
            return reset(PollSandboxesResponse._conserveMemory);
        }
        @Override
        public final PollSandboxesResponse.Pojo init() {
            return reset();
        }
    
        @Override
        public final PollSandboxesResponse.Pojo setPool(UtlPool<PollSandboxesResponse.Pojo> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<PollSandboxesResponse.Pojo> getPool() {
            return _pool;
        }
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(PollSandboxesResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
      
    /**
     * Custom deserialization handler class for a nested entity.
     */
    private static final class ErrorDeserializer extends PollSandboxesResponse.Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final ErrorContext _value = ErrorContext.create(); 
        private PollSandboxesResponse.Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        /**
         * Flags are reset on every run, so wasSet reflects only this run. The thread-local holder
         * is reused across nodes.
         */
        final void run(final PollSandboxesResponse.Deserializer deserializer) {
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
        public final void handleError(final ErrorContext.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Stops scanning once the error field is found, since this reflector needs no later
            // fields.
            _deserializer.stop();
        }
    }
    /* -----------------------------------------------------------------------------------
     * Field reflection definitions
     * ----------------------------------------------------------------------------------- */
    private static final RogNonTransactionalField<PollSandboxesResponse, ErrorContext> _errorReflector 
        = new RogNonTransactionalField<PollSandboxesResponse, ErrorContext>("error",
            PollSandboxesResponse.class, "error", ErrorContext.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();
            private final ErrorDeserializer getFieldDeserializer() {
                ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer()); 
                }
                return fieldDeserializer;
            }
            private final boolean resolveFieldValue(final PollSandboxesResponse node) {
                // A live pojo is the source of truth. Otherwise the error is read straight from
                // the serialized bytes without building a pojo.
                if (node.hasPojo())
                    return node.hasError();
                else {
                    final PollSandboxesResponse.Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        final ErrorDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        // The entity deserializer is released even if the scan throws.
                        node.disposeDeserializer();
                    }
                }
            }
            private final ErrorContext getResolvedFieldValue(final PollSandboxesResponse node) {
                if (node.hasPojo())
                    return node.getError();
                else
                    return getFieldDeserializer()._value;
            }     
            @Override
            public final void setValue(final PollSandboxesResponse node, final ErrorContext value) {
                if (value == null)
                    node.clearError();
                else
                    node.setError(value);
            }
            @Override
            public final boolean hasValue(final PollSandboxesResponse node) {
                return resolveFieldValue(node);
            }
            @Override
            public final ErrorContext getValue(final PollSandboxesResponse node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final PollSandboxesResponse node, final XString target) {
                // String appending is not supported for this entity field and always throws.
                throw new UnsupportedOperationException();
            }
    };
    
    private static final HashMap<String, IRogFieldReflector<PollSandboxesResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<PollSandboxesResponse, ?>>(1);
    static {
    // Field Error
     _fieldReflectors.put("Error", _errorReflector);
     // The reflector is registered under both capitalisations, so lookups by "Error" and "error"
     // find it.
     _fieldReflectors.put("error", _errorReflector);
    }
    /**
     * Memory tuning flags
     */
    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    
    private static final MemoryStats _memstats;
    private static final PollSandboxesResponsePoolFactory _pollSandboxesResponseFactory;
    private static final PollSandboxesResponsePojoPoolFactory _pollSandboxesResponsePojoFactory;
    private static final PollSandboxesResponseSerializerPoolFactory _pollSandboxesResponseSerializerFactory;
    private static final PollSandboxesResponseDeserializerPoolFactory _pollSandboxesResponseDeserializerFactory;
    
    static final UtlPool<PollSandboxesResponse> _entityPool;
    static final UtlPool<PollSandboxesResponse.Pojo> _entityPojoPool;
    static final UtlPool<PollSandboxesResponse.Serializer> _entitySerializerPool;
    static final UtlPool<PollSandboxesResponse.Deserializer> _entityDeserializerPool;
    
    public static final PollSandboxesResponse[] EMPTY_ARRAY;
    
    static {
        _conserveMemory = Config.conserveMemory();
        // The per-class property overrides the global one, and the global one defaults to the
        // conserve-memory setting.
        _freeBackingStorageOnClear = Config.getValue(("nv.tuning.memory." + PollSandboxesResponse.class.getName() + ".freeBackingStorageOnClear"), Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(PollSandboxesResponse.class);
        _memstats = MemoryStats.getInstance();
        _pollSandboxesResponseFactory = new PollSandboxesResponsePoolFactory();
        _pollSandboxesResponsePojoFactory = new PollSandboxesResponsePojoPoolFactory();
        _pollSandboxesResponseSerializerFactory = new PollSandboxesResponseSerializerPoolFactory();
        _pollSandboxesResponseDeserializerFactory = new PollSandboxesResponseDeserializerPoolFactory();
    
        _entityPool = UtlPool.create("quark.entity", "PollSandboxesResponseQuarkEntity.3.12", _pollSandboxesResponseFactory, AdmRuntime.configurePoolParams(PollSandboxesResponse.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PollSandboxesResponsePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "PollSandboxesResponseQuarkEntityPojo.3.12", _pollSandboxesResponsePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PollSandboxesResponsePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "PollSandboxesResponseQuarkEntitySerializer.3.12", _pollSandboxesResponseSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PollSandboxesResponseSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "PollSandboxesResponseQuarkEntityDeserializer.3.12", _pollSandboxesResponseDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PollSandboxesResponseDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new PollSandboxesResponse[0];
    }
    
    /* -----------------------------------------------------------------------------------
     * Members
     * ----------------------------------------------------------------------------------- */
    // Message members
    private UtlPool<PollSandboxesResponse> _pool;

    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private PollSandboxesResponse.Serializer _serializer;
    private PollSandboxesResponse.Deserializer _deserializer;
    private PollSandboxesResponse.Pojo _pojo;
    /**
     * Constructor.
     */
    PollSandboxesResponse(UUID uuid) { 
        // The two -3 values and 12 match the factory ids and typeId in @AdmFactoryInfo.
        super((short)-3,
            (short)-3,
            (short)12, uuid, false);
        setMessageReflector(this);
        setMessage(6, this);
        
        _memstats.onEntityAllocated(PollSandboxesResponse.class, MemoryStats.EntityType.Message, false);
    }
    /**
     * Creates a new message instance from the pool.
     * @return The newly created instance.
     */
    public static PollSandboxesResponse create() {
        return MessageFactory.createPollSandboxesResponse();
    }
    /**
     * Creates a new message instance from the pool.
     * @param uuid the uuid to use for the message
     * @return The newly created instance.
     */
    public static PollSandboxesResponse create(UUID uuid) {
        return MessageFactory.createPollSandboxesResponse(uuid);
    }
    /**
     * Returns the global type id of the message. 
     * @return The global type id of the message. 
     */
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(3) + "-" + Integer.toHexString(12));
    }
    /*
     * Serialization buffer handling method.  Ensures that space in the serialized buffer is allocated
     * but does not grow it if there is already sufficient space.
     * @param len the minimum length required
     */
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        // The buffer only grows. Memory stats record a change only when capacity actually
        // increases, releasing the old capacity and recording the new one.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(PollSandboxesResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(PollSandboxesResponse.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Does this message have a serialized form?
     * @return true if it does, false otherwise
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * Get a reference to the serialized buffer.
     * @return the IOBuffer or null if no serialization has been done 
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Get the size of the serialized buffer.
     * @return the buffer length or 0 if there is no serialized buffer
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    /**
     * Set the length of the backing buffer to the supplied value.
     * @param val the value to set the length from
     */
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    
    /**
     * Get the length of the serialized buffer.
     * @return the buffer length
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    /**
     * Creates a serializer for this message.
     * @param minimumLength the minimum length the initial buffer should be
     * @param autoResizeTargetBuffer a flag indicating 
     *      whether the serializer should automatically resize its internal buffer
     *      if it needs to in order to fit the fully serialized instance
     * @return the new serializer
     */
    public final PollSandboxesResponse.Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
        // Create the serializer if it doesn't exist
        if (_serializer == null)
            _serializer = PollSandboxesResponse.Serializer.create();
        serializedBuffer(minimumLength);
        if (autoResizeTargetBuffer)
            _serializer.setSizer(this);
        return _serializer.init(this);
    }
    /**
     * Creates a serializer for this message with a minimum length 
     * as specified with auto resizing on.
     * @param minimumLength the minimum length the initial buffer should be
     * @return the new serializer
     */
    public final PollSandboxesResponse.Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    /**
     * Creates a serializer for this message with a minimum length 
     * of 1024 auto resizing on.
     * @return the new serializer
     */
    public final PollSandboxesResponse.Serializer serializer() {
        return serializer(1024, true);
    }
    /*
     * Grows the serialized buffer to fit the requested capacity and returns its native address.
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Getting past this check means the current buffer length is too small. Growth is to at
        // least twice the current capacity, which keeps repeated small appends to few
        // reallocations, unless capacity already covers the request.
        if (capacity <= _serializedBuffer.getLength())
            return addr;

        // Compute the new length of the buffer
        int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, 2 * _serializedBuffer.getCapacity());

        // Ask the iobuffer to grow to that capacity
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);

        // return its native address
        return _serializedBuffer.getNativeAddress();
    }
    
    /**
     * Gets a deserializer for this message instance.
     * @param createBuffer true to create the buffer, false otherwise
     */
    public final PollSandboxesResponse.Deserializer deserializer(final boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null)
            _deserializer = PollSandboxesResponse.Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    /**
     * Gets a deserializer for this message instance.
     */
    public final PollSandboxesResponse.Deserializer deserializer() {
        return deserializer(false);
    }
    /**
     * Does this message instance have a pojo form.
     * @return true if it does, false otherwise
     */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Does this message instance have a pojo form that is dirty and thus needs it serialized.
     * @return true if it does, false otherwise
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Gets the pojo for this message.
     * @param onlyPojos force all fields to only have pojos
     * @return the pojo
     */
    public final PollSandboxesResponse.Pojo pojo(boolean onlyPojos) {
        // Ensure the pojo has been created
        if (_pojo == null) {
            // If the storage policy is not for serialized and pojo, record it as dirty 
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = PollSandboxesResponse.Pojo.create();
        }

        // Set whether we're only pojos or not
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();

        // Ensure its initialized        
        if (!_pojo.isInitialized()) {
            // See if we can initialize from an existing serialized component of the message
            if (hasSerializedBuffer()) {
                // The pojo is built lazily from the serialized form. It is then marked clean
                // because it matches those bytes.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } 
            else _pojo.setInitialized();

            // If the message is read only, we must set the pojo to be read only as well
            if (super.readOnly) 
                _pojo.setAsReadOnly(); 
        }

        // Apply any conservation of memory actions
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    /**
     * Gets the top level pojo for this message.
     * @return the pojo
     */
    public final PollSandboxesResponse.Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    /**
     * Disposes the backing serialized buffer if it exists.
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose(); 
            _memstats.onEntityDataDisposed(PollSandboxesResponse.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null; 
            _serializedBufferLength = 0;
        }
    }
    /**
     * Disposes the serializer if it exists
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose(); 
            _serializer = null;
        }
    }
    /**
     * Disposes the deserializer if it exists
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose(); 
            _deserializer = null;
        }
    }
    /**
     * Disposes this messages pojo form if it exists and returns it to its respective pools
     */
    public final void disposePojo(boolean sync) {
        if (sync)
            sync();
        if (_pojo != null) {
            _pojo.dispose(); 
            _pojo = null;
        }
    }
    /**
     * Disposes this messages pojo form if it exists and returns it to its respective pools
     */
    public final void disposePojo() {
        disposePojo(false);
    }
    /**
     * Applies the conservation of memory policy for a message.
     * @param policy the policy to apply
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // Before the serialized buffer is dropped, a pojo is created from it if there is
                // none yet, so no data is lost. The pojo is then forced dirty so the next sync
                // rebuilds the bytes.
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The serialized form is dropped only when an initialized pojo already holds the
                // data.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                // Nothing to do here, as the message can hold both
                break;
        }
    }
    /**
     * Clears all data in this message.
     */
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {      
        if (_pojo != null) { 
            if (disposeMembers) { 
                _pojo.clear(freeBackingStorage); 
                disposePojo(); 
            } 
            else _pojo.reset(freeBackingStorage);
        }
        if (disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        super.readOnly = false;
    }
    /**
     * Clears all data in this message.
     * @param disposeMembers whether to dispose ancillery instances also
     */
    public final void clear(final boolean disposeMembers) {
        clear(disposeMembers, PollSandboxesResponse._freeBackingStorageOnClear);
    }
    /**
     * Clears all data in this message.
     */
    public final void clear() {
        clear(PollSandboxesResponse._conserveMemory, PollSandboxesResponse._freeBackingStorageOnClear);
    }
    /**
     * Resets the message so that it can be used again afresh without any
     * existing state being carried over or retained.
     * @param freeBackingStorage a flag so indicate whether backing storage should
     *      be disposed of as well
     */
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    /**
     * Resets the message so that it can be used again afresh without any
     * existing state being carried over or retained.
     * @param shouldDispose whether to dispose ancillary instances also
     */
    public final void reset(final boolean shouldDispose) {
        reset(shouldDispose, PollSandboxesResponse._conserveMemory);
    }
    /**
     * Resets the message so that it can be used again afresh without any
     * existing state being carried over or retained.
     */
    public final void reset() {
        reset(PollSandboxesResponse._conserveMemory, PollSandboxesResponse._conserveMemory);
    }
    /**
     * Serializes this message to a raw json string.
     * @return the json string
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            com.belrolin.accounts.api.messages.MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(),"utf-8");
        }
        catch(Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }
    /**
     * Serializes this message to the supplied serializer.
     * @param the serializer to serialize to
     * @return amount of bytes that were serialized into the supplied serializer 
     */
    public final int serializeTo(Serializer serializer) {
        // We need to sync the serialized buffer before copying 
        this.sync();
        
        // As long as we have a serialized buffer, we can push its data into the serialized
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * Sets the message's fields from a raw json string.
     * @param json the raw json string to set the values from
     * @return this, this message instance
     */
    public final PollSandboxesResponse deserializeFromRawJson(final String json) {
        try {
            com.belrolin.accounts.api.messages.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Copies the messages data from another deserializer.
     * @param deserializer the deserializer to copy the data from
     */
    public final PollSandboxesResponse deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        // Clear any existing pojo
        if (_pojo != null)
            _pojo.reset();

        // Simply copy the serializers serialized data
        _serializedBufferLength = 0;
        // The null check comes after deserializer.isInitialized() above, so a null deserializer
        // throws there before reaching it.
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

        // Pojolise if there's no need to have a serialized
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    /**
     * Copies the messages data from another message instance.
     * @param val the message to copy the data from
     */
    public final PollSandboxesResponse deserializeFrom(PollSandboxesResponse val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    /**
     * Wraps an existing buffer and uses it as its backing buffer.  This message
     * object will make no attempt to copy the supplied buffer and thus any changes to the
     * contents of the underlying buffer will change the contents of this message.
     * @param buffer the buffer to use as the message serialized form
     * @param len the length in the buffer of the message
     */
    public final PollSandboxesResponse wrap(IOBuffer buffer, int len) {
        // Clear any existing pojo
        if (_pojo != null)
            _pojo.reset();
        // Dispose any existing backing buffer
        disposeSerializedBuffer();
        // Set the supplied buffer as the backing buffer
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        // Pojolise if there's no need to have a serialized
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    /**
     * Copies this messages data into the supplied message.
     * @param copy the message to copy into
     */
    @Override
    public final void copyInto(PollSandboxesResponse copy) {
        copy.clear();
        // Copy over our serialized buffer if possible, otherwise we'll simply sync
        // this instance first
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);

        // Pojolise if there's no need to have a serialized
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }
    /**
     * Synchronises the serialized form of the message to align it
     * to its pojo from if it has one.
     */
    public final void sync() {
        // If we're dirty then resync the pojo form to the serialized form
        if (hasDirtyPojo()) {
            // The pojo length is used as the initial size with auto-resize off. The serializer
            // writes into a buffer sized to exactly the expected length.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer())
            serializedBuffer(0);
    }
    
    /**
     * Serializes this message to a byte array.
     * @return the byte array
     */
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    /**
     * Serializes this message to the supplied byte array.
     * @param array the array to serialize to
     * @param offset the array offset to start writing from
     * @return the amount of bytes that were written
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    /**
     * Serializes this message to a ByteBuffer.
     * @return the ByteBuffer
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    /**
     * Serializes this message to the supplied ByteBuffer.
     * @param buffer the buffer to serialize to
     * @return the amount of bytes that were written
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        // The limit is set so that exactly the message bytes are visible after the copy.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    /**
     * Serializes this message to a new IOBuffer.
     * @param useNative true for a native buffer, false otherwise
     * @return the IOBuffer
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    /**
     * Serializes this message to the supplied IOBuffer.
     * @param buffer the buffer to serialize to
     * @return the amount of bytes that were written
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    /**
     * Serializes this message to the supplied IOElasticBuffer.
     * @param buffer the buffer to serialize to
     * @return the amount of bytes that were written
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is lengthened first, because serializeTo(IOBuffer, int) checks space
        // against getLength().
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    /**
     * Serializes this message to a new PktPacket.
     * @return the PktPacket
     */
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    /**
     * Serializes this message to the supplied PktPacket.
     * @param packet the packet to serialize to
     * @return the amount of bytes that were written
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    /**
     * Serializes this message to the supplied native address.
     * @param addr the native address to serialize to
     * @return the amount of bytes that were written
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    /**
     * Serializes this message to a json string.
     * @return the json string
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    /**
     * Deserializes this message from a byte array.
     * @param array the array to deserialize from
     * @return this, this message instance
     */
    @Override
    public final PollSandboxesResponse deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    /**
     * Deserializes this message from a byte array.
     * @param array the array to deserialize from
     * @param offset the offset in the array to start from
     * @param len the size in the array of the serialized form
     * @return this, this message instance
     */
    @Override
    public final PollSandboxesResponse deserializeFrom(byte[] array, int offset, int len) {
        // Clear any existing pojo
        if (_pojo != null)
            _pojo.reset();
        // Simply copy over the serialized buffer, we'll populate the pojo only when asked
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
            serializedBuffer(len).putFrom(0, array, offset, len);
        // Pojolise if there's no need to have a serialized
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    /**
     * Deserializes this message from a ByteBuffer.
     * @param buffer the buffer to deserialize from
     * @return this, this message instance
     */
    @Override
    public final PollSandboxesResponse deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    /**
     * Deserializes this message from a ByteBuffer instance.
     * @param buffer the buffer to deserialize from
     * @return this, this message instance
     */
    @Override
    public final PollSandboxesResponse deserializeFrom(ByteBuffer buffer) {
        // Clear any existing pojo
        if (_pojo != null)
            _pojo.reset();
        // Simply copy over the serialized buffer, we'll populate the pojo only when asked
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        // Pojolise if there's no need to have a serialized
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    /**
     * Deserializes this message from a IOBuffer instance.
     * @param buffer the buffer to deserialize from
     * @param offset the offset in the array to start from
     * @param len the size in the buffer of the serialized form
     * @return this, this message instance
     */
    @Override
    public final PollSandboxesResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
        // Clear any existing pojo
        if (_pojo != null)
            _pojo.reset();
        // Simply copy over the serialized buffer, we'll populate the pojo only when asked
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        // Pojolise if there's no need to have a serialized
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    /**
     * Deserializes this message from a IOElasticBuffer instance.
     * @param buffer the buffer to deserialize from
     * @param offset the offset in the array to start from
     * @param len the size in the buffer of the serialized form
     * @return this, this message instance
     */
    @Override
    public final PollSandboxesResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    /**
     * Deserializes this message from a packet instance.
     * @param packet the packet to deserialize from
     * @return this, this message instance
     */
    @Override
    public final PollSandboxesResponse deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }
    /**
     * Deserializes this message from a packet instance.
     * @param packet the packet to deserialize from
     * @return this, this message instance
     */
    @Override
    public final PollSandboxesResponse deserializeFrom(final PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            // The packet is always disposed, even on failure, so the caller must not reuse it.
            packet.dispose();
        }
    }
    /**
     * Deserializes this message from the supplied native address.
     * @param addr the native address to deserialize from
     * @param offset the offset from the supplied addr to start from
     * @param len the length in bytes of the serialized form
     * @return this, this message instance
     */
    @Override
    public final PollSandboxesResponse deserializeFrom(long addr, int offset, int len) {
        // Clear any existing pojo
        if (_pojo != null)
            _pojo.reset();
        // Simply copy over the serialized buffer, we'll populate the pojo only when asked
        serializedBuffer(_serializedBufferLength = len).putFrom(0, addr, offset, len);
        // Pojolise if there's no need to have a serialized
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    /**
     * Deserializes this message from a json string.
     * @param json the json string to deserialize from
     * @return  this, this message instance
     */
    @Override
    public final PollSandboxesResponse deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    } 
    // From base
    protected final boolean isPooled() { return false; }
    @Override
    public final PollSandboxesResponse copy() {
        // Create a new copy of this message and copy into it
        final PollSandboxesResponse copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }
    /**
     * Indicates whether a named field exists or not.
     * @param message the object to look the path up on if it is not a reflectable field
     * @param name the dotted path to the field
     * @return true if it exists, false otherwise
     */
    public final boolean fieldExists(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        else {
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray())
                return false;
            else if (c.isEnum() || c.isPrimitive())
                return true;
            else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
                return true;
            else
                return false;
        }
    }   
    /**
     * Reflection method for obtaining a given field value as a string.  The string value
     * representation may or may not be the same value as would be obtained from getFieldValueAsXXX()
     * usually this differs for XString fields and sub object fields - it always works for primitive fields.
     * @param message optional object instance returned by getFieldValueAsXX methods in EZII or CEP
     * @param name the unqualified or qualified field name
     * @return String value of the field or null if it cannot be expressed as a string
     */
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        final String[] pathComponents = name.split("\\.");
        return getFieldValueAsString(message, pathComponents);
    }

    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || (pathComponents.length == 0))
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            final IRogFieldReflector<PollSandboxesResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            else {
                return null;
            }
        }
        else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    /**
     * Reflection method for obtaining a given field value as an XString.  The string value
     * representation may or may not be the same value as would be obtained from getFieldValueAsXXX()
     * usually this differs for XString fields and sub object fields - it always works for primitive fields.
     * @param message optional object instance returned by getFieldValueAsXX methods in EZII or CEP
     * @param name the unqualified or qualified field name
     * @return XString value of the field or null if it cannot be expressed as an XString
     */
    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        final String[] pathComponents = name.split("\\.");
        return getFieldValueAsRawString(message, pathComponents);
    }

    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            final IRogFieldReflector<PollSandboxesResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            else {
                return null;
            }
        }
        else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(String.valueOf(object));
        }
    }
    
    /**
     * Appends the value of the named field as raw XString to the supplied XString target.  The string value
     * representation may or may not be the same value as would be obtained from getFieldValueAsXXX()
     * usually this differs for XString fields and sub object fields - it always works for primitive fields.
     * @param message optional object instance returned by getFieldValueAsXX methods in EZII or CEP
     * @param name the unqualified or qualified field name
     * @param target XString to set the value into
     * @return true if the field value was successfully appended, false otherwise
     */
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            final IRogFieldReflector<PollSandboxesResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
        else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            target.append(object.toString());
            return true;
        }
    }
    
    /**
     * Get the encoding type that is preferred to be used when storing this object. 
     * @return the encoding type
     */
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    /**
     * Serialize the object into a packet. 
     * @return the packet
     */
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    /**
     * Deserializes the previously serialized object into this instance. 
     * @param serialized the serialized packet
     * @return this, this object instance
     */
    @Override
    public final PollSandboxesResponse deserialize(PktPacket serialized) {
        return deserializeFromPacket(serialized);
    }
    /**
     * Used by nv rog runtime to manage field updates as part of a message.
     * @param fid the field id to set the value into
     * @param val the value to set into the field
     * @returns this, this message object
     */
    public final IStoreObject setFieldValue(final int fid, Object val) {
        // Field updates by id are accepted but ignored here.
        return this;
    }
    /**
     * Visits each top level field in the node.
     * @param visitor visitor callback for the visit
     */
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "error", getError()); 
        visitField(visitor, "entriesJson", getEntriesJson()); 
    }
    /**
     * Sets this message readonly.
     * @see com.neeve.rog.IRogNode#setAsReadOnly()
     */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if(_pojo != null) 
            _pojo.setAsReadOnly();
    }
    /**
     * Save whatever resources are consuming the most memory for this task. Should the
     * message be needed in the future, it will attempt to recreate all lost resources.
     */
    public final void saveMemory() {
        conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ?
                AdmRuntime.DataStoragePolicy.OnlySerialized :
                _storagePolicy);
    }
    /**
     * Releases a reference to this object. The internal reference count will be decremented and if this is the last
     * reference, all internal resources will be released.
     * @param freeBackingStorage a flag for forcing the disposes to free all backing storage
     * @return the internal reference count (a value of 0 means that the instance was disposed).
     */
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        // A negative count on a pooled entity means a second dispose. The instance is returned to
        // the pool only when the last reference is released.
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        else if (count == 0) {
            if (freeBackingStorage)
                clear(PollSandboxesResponse._conserveMemory, true);
            if(_pool != null){
                _pool.put(this);
                _memstats.onEntityDisposed(PollSandboxesResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    /**
     * Releases a reference to this object. The internal reference count will be decremented and if this is the last
     * reference, all internal resources will be released.
     * @return the internal reference count (a value of 0 means that the instance was disposed).
     */
    @Override
    public int dispose() {
        return dispose(false);
    }
    /**
     * Called whenever an entity is resurrected from the lifecycle manager.
     */
    @Override
    public void undispose(final UUID newUUID) {
        super.undispose(newUUID);
        _memstats.onEntityAllocated(PollSandboxesResponse.class, MemoryStats.EntityType.Message, true);
    }
    public static final int getErrorFieldId() { return (short)1; }
    /**
     * Sets the Error using the supplied entity.
     * @param val the new Error instance
     */
    @Override
    @JsonProperty("error")
    public final void setError(final ErrorContext val) { pojo().setError(val); }

    /**
     * Lends the supplied Error to this message.
     * @param val the instance to lend
     */
    @Override
    public final void lendError(final ErrorContext val) { pojo().lendError(val); }
    /**
     * Retrieves Error instance.
     * @return the current Error instance
     */
    @Override
    @JsonProperty("error")@JsonInclude(JsonInclude.Include.NON_NULL)
    public final ErrorContext getError() { return pojo().getError(); }
    /**
     * Retrieves Error instance.
     * @param to the entity to load the instance into
     */
    @Override
    @JsonIgnore
    public final void getErrorTo(final ErrorContext to) { pojo().getErrorTo(to); }

    /**
     * Take the instance.
     * @return the current Error instance
     */
    @Override
    public final ErrorContext takeError() { return pojo().takeError(); }

    /**
     * Indicate whether Error instance has being set.
     * @return true if it has, false otherwise
     */
    @Override
    public final boolean hasError() { return pojo().hasError(); }

    /**
     * Clear the Error instance.
     */
    @Override
    public final void clearError() { pojo().clearError(); }
    public static final int getEntriesJsonFieldId() { return (short)2; }
    /**
     * Set the list from the supplied array.
     * @param val the Java array to set this list from
     */
    @Override
    @JsonProperty("entriesJson")
    public final void setEntriesJson(final String[] val) { 
        final PollSandboxesResponse.Pojo pojo = pojo();
        pojo.clearEntriesJson();
        if (val != null)
            for (int i = 0; i < val.length; i++) {
                // Null elements are skipped instead of being encoded.
                if (val[i] != null)
                    pojo.addToEntriesJson(val[i]);
            }
    }

    /**
     * Sets all of the instances in this list from the supplied iterator.
     * @param val the iterator to set the list from
     */
    @Override
    @JsonIgnore
    public final void setEntriesJsonFrom(final XIterator<String> val) {
        final PollSandboxesResponse.Pojo pojo = pojo();
        pojo.clearEntriesJson();
        // toFirst() rewinds the iterator, so entries already consumed by the caller are still
        // added.
        if (val != null && val.toFirst().hasNext())
            while (val.hasNext()) {
                String v = val.next();
                if (v != null)
                    pojo.addToEntriesJson(v);
            }
    }

    /**
     * Adds the supplied instance to this list.
     * @param val the instance to add to the list
     */
    @Override
    @JsonIgnore
    public final void addEntriesJson(final String val) { pojo().addToEntriesJson(val); }

    /**
     * Retrieves entriesJson instances.
     * @return the current list of entriesJson instances
     */
    @Override
    @JsonProperty("entriesJson")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getEntriesJson() {
        final XStringIterator iterator = pojo().getEntriesJsonIterator();
        ArrayList<String> list = new ArrayList<String>();
        while (iterator.hasNext()) 
            list.add(iterator.next());
        // An empty list gives null, so JSON omits it and toString prints "null".
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    /**
     * Retrieves entriesJson instances.
     * @return the current list of entriesJson instances
     */
    @Override
    public final String[] getEntriesJsonEmptyIfNull() { 
        final String[] val = getEntriesJson();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY; 
    }

    /**
     * Retrieves entriesJson instances.
     * @return the current list of entriesJson instances
     */
    @Override
    @JsonIgnore
    public final XStringIterator getEntriesJsonIterator() {
        return pojo().getEntriesJsonIterator();
    }

    /**
     * Clear entriesJson instance list.
     */
    @Override
    public final void clearEntriesJson() { pojo().clearEntriesJson(); }

    /**
     * Gets the runtime reflector for the named field.
     * @param name the name of the field to get the reflector for
     * @return the runtime reflector
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<PollSandboxesResponse, T> getFieldReflector(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        final String[] pathComponents = name.split("\\.");
        return getFieldReflector(pathComponents);
    }

    /**
     * Gets the runtime reflector for the nested named field.
     * @param pathComponents the path of the field to get the reflector for
     * @return the runtime reflector
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<PollSandboxesResponse, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<PollSandboxesResponse, T>) _fieldReflectors.get(pathComponents[0]);
    }

    /**
     * Used only for quark queries
     * Does not support multiple level.
     */
    public final Object getQueryFieldValue(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<PollSandboxesResponse, ?> reflector = _fieldReflectors.get(name);
        if(reflector!= null) {
            return reflector.getValue(this);
        }
        return null;
    }  
    /*
     * From ADM Pools for pooling messages.
     */
    @Override
    public final PollSandboxesResponse init() {
        reset();
        return this;
    }
    
    @Override
    public final PollSandboxesResponse setPool(UtlPool<PollSandboxesResponse> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<PollSandboxesResponse> getPool() {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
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
   
        // set the simple date for binding
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
          if (includeMetadata) {
              final StringBuffer sb = new StringBuffer();
              // Wraps the payload as {"metadata": ..., "data": ...} using the given names, or
              // these defaults when the names are null. The closing brace is written after the
              // payload.
              sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":")
                .append(this.metadataToJsonString()).append(",");
              if (indent)
                  sb.append("\n");
              else
                  sb.append(" ");
              sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":"); 
              if (indent)
                  sb.append("\n");
              else
                  sb.append(" ");
              baos.write(sb.toString().getBytes("utf-8"));
          }
          mapper.writeValue(baos, this);
          if (includeMetadata)
              baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
          return new String(baos.toByteArray(),"utf-8");
        }
        catch(Exception e) {
          if (e instanceof RuntimeException)
              throw (RuntimeException) e;
          throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return this.toJsonString(false, null, null); 
    }

    /**
     * Default to string method.
     */
    @Override public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasError()) builder.append(0 == c++ ? "" : ",").append("Error=").append(getError());
        builder.append(0 == c++ ? "" : ",").append("EntriesJson=").append(Arrays.toString(getEntriesJson()));
        builder.append("}");
        return builder.toString();
    }
}
