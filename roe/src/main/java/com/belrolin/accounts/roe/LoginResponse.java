package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.AdmRuntime.BufferSizer;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IOBuffer;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.memory.MemoryStats;
import com.neeve.ods.IStoreObject;
import com.neeve.pkt.PktFactory;
import com.neeve.pkt.PktPacket;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.IRogJsonizable;
import com.neeve.util.UtlPool;
import com.neeve.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@com.neeve.adm.runtime.annotations.AdmFactoryInfo (factoryClass=Factory.class, vfid= -1, ofid= -1, typeId=6)
@JsonPropertyOrder({                                             
    "expiresAt",
    "selfProvisioned",
    "error",
    "email",
    "username",
    "token",
    "displayName"
})
public final class LoginResponse extends com.neeve.rog.impl.RogNode implements ILoginResponse, com.neeve.io.IIOBufferBackedEntity, IRogJsonizable, com.neeve.sma.MessageReflector, com.neeve.query.impl.index.IdxMappable, com.neeve.util.UtlPool.Item<LoginResponse>, com.neeve.adm.runtime.AdmRuntime.BufferSizer
{
    final static class LoginResponsePoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        final LoginResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class LoginResponsePoolFactory implements com.neeve.util.UtlPool.Factory<LoginResponse>
    {
        public final LoginResponse createItem(final Object object)
        {
            LoginResponsePoolFactoryItemCreateArgument arg = (LoginResponsePoolFactoryItemCreateArgument)object;
            // wasCreated lets the caller tell a new entity from one reused out of the pool.
            arg.wasCreated = true;
            return new LoginResponse(arg.id);
        }

        public final LoginResponse[] createItemArray(final int size)
        {
            return new LoginResponse[size];
        }
    }

    private static final class LoginResponsePoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<LoginResponse>
    {
        public final void process(final LoginResponse evictedItem)
        {
            // An evicted entity drops its members and releases its buffer before it is
            // counted as leaked.
            evictedItem.clear(true, true);
            _memstats.onEntityLeaked(LoginResponse.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class LoginResponsePojoPoolFactory implements com.neeve.util.UtlPool.Factory<Pojo>
    {
        public final Pojo createItem(final Object object)
        {
            return new Pojo();
        }

        public final Pojo[] createItemArray(final int size)
        {
            return new Pojo[size];
        }
    }

    private static final class LoginResponsePojoPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Pojo>
    {
        public final void process(final Pojo evictedItem)
        {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(LoginResponse.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class LoginResponseSerializerPoolFactory implements com.neeve.util.UtlPool.Factory<Serializer>
    {
        public final Serializer createItem(final Object object)
        {
            return new Serializer();
        }

        public final Serializer[] createItemArray(final int size)
        {
            return new Serializer[size];
        }
    }

    private static final class LoginResponseSerializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Serializer>
    {
        public final void process(final Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(LoginResponse.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class LoginResponseDeserializerPoolFactory implements com.neeve.util.UtlPool.Factory<Deserializer>
    {
        public final Deserializer createItem(final Object object)
        {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(final int size)
        {
            return new Deserializer[size];
        }
    }

    private static final class LoginResponseDeserializerPoolEvictedItemReceiver implements com.neeve.util.UtlPool.EvictedItemReceiver<Deserializer>
    {
        public final void process(final Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(LoginResponse.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Serializer for the LoginResponse entity.
     */
    public static final class Serializer implements com.neeve.quark.IQuarkChildSerializationCompletionCallback, com.neeve.util.UtlPool.Item<Serializer>, BufferSizer
    {
        private final ErrorContext.Serializer _errorSerializer =  ErrorContext.Serializer.create();
        private static final byte FLG_CREATED    = 1<<0;                                                                  
        private static final byte FLG_POOLED     = 1<<1;                                                                  
        private static final byte FLG_PRIVATE    = 1<<2;                                                                  
        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        private LoginResponse _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private BufferSizer _sizer;
        private com.neeve.util.UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer()
        {
            setCreated();
        }

        /**
         * Returns a serializer instance taken from the pool. It should be returned to the
         * pool using the dispose() method when you have finished using it.
		 *
		 * @param pvt if true, then this instance is treated as private and is not
		 *        tracked in the memory statistics
         */
		public static final Serializer create(final boolean pvt)
        {
            // The pool argument is null because the serializer factory ignores its create
            // argument.
            Serializer serializer = _entitySerializerPool.get(null);
			if (pvt)
				serializer.setPrivate();
			else {
				serializer.clearPrivate();
				// The last argument tells the stats whether the instance was reused from the pool
				// or just created by the factory.
				_memstats.onEntitySerializerAllocated(LoginResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
            // Clearing the pooled flag marks this instance as handed out to a caller.
            return serializer.clearPooled();
        }

		/**
		 * See {@link #create(boolean)}
		 */
		public static final Serializer create()
        {
            return create(false);
        }

        /**
         * Sets the created flag.
         */
        private final Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Returns the pool created flag.
         */
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clears the pool created flag.
         */
        private final Serializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Sets the pooled flag.
         */
        private final Serializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Returns the pooled flag.
         */
        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clears the pooled flag.
         */
        private final Serializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Sets the private flag.
         */
        private final Serializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Returns the private flag.
         */
        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears the private flag.
         */
        private final Serializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final void ensureCapacity(final int val)
        {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /*
         * Initialize from the address and length of a linear buffer of memory.
         * 
         * @param addr linear buffer to serialize into
         * @param len the length already written
         */
        public final Serializer init(final long addr, final int len)
        {
            _entity = null;
            _addr = addr;
            // _mark of -1 means no child serialization is in progress.
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(final com.neeve.io.IOBuffer buffer, final int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(final com.neeve.io.IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }
        
        final Serializer init(final LoginResponse entity)
        {
            // Binding to an entity starts the write at offset 0, so the entity's earlier
            // serialized content is overwritten.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Sets a buffer sizer.
         *
         * @param sizer a buffer sizer (may be null)
         */
        public final Serializer setSizer(final BufferSizer sizer)
        {
            this._sizer = sizer;
            return this;
        }

        /**
         * Returns whether or not this serializer has a buffer sizer (which will be notified
         * when the buffer length is exceeded an it wants to be resized to accomodate the new
         * length).
         */
        public final boolean hasSizer()
        {
            return this._sizer != null;
        }

        /**
         * Returns whether or not this serializer has been initialized.
         */
        public final boolean isInitialized()
        {
            // A zero address counts as not initialized; every read or write checks this first and
            // throws IllegalStateException.
            return this._addr != 0;
        }

        /**
         * Get the length of the serialized buffer
         */
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Append the buffer into the supplied target buffer.
         *
         * @param buffer the buffer to append into
         * @param offset the offset to append into
         */
        public final void getTo(final com.neeve.io.IOBuffer buffer, final int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The check is against the target buffer's length after offset: writing 50 bytes at
            // offset 20 needs a length of at least 70.
            if (buffer.getLength() - offset < _len) 
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Append into the supplied target address.
         *
         * @param addr the linear buffer to append into
         * @param offset the offset to append into
         *
         * @return the number of bytes written
         */
        public final int getTo(final long addr, final int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            com.neeve.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends bytes from the supplied source buffer
         *
         * @param buffer the source buffer
         * @param offset the offset to copy from
         * @param len the number of byes to copy
         */
        public final void putFrom(final com.neeve.io.IOBuffer buffer, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Without a sizer, nothing here checks the capacity before the copy.
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends bytes from the supplied source buffer
         *
         * @param addr the linear buffer to copy from
         * @param offset the offset to copy from
         * @param len the number of bytes to copy
         */
        public final void putFrom(final long addr, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Serialize the expiresAt field.
         * @param val to encode
         */
        public final Serializer expiresAt(final long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No other field may be written while a nested error value has not yet reported its
            // length; that would break the length slot at _mark.
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // The size is ensured before any write because the sizer may move the buffer; the
            // writes below then use the new _addr.
            if (hasSizer())
                ensureCapacity(_len + 10);
            // The tag 44 (field 5, low bits 4) is followed by 8 bytes, so this field always adds
            // exactly 10 bytes.
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 44);
            _len += 2;
            com.neeve.io.IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }
        /**
         * Serialize the selfProvisioned field.
         * @param val to encode
         */
        public final Serializer selfProvisioned(final boolean val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 3);
            // The tag 49 (field 6, low bits 1) is followed by one byte, so this field adds 3
            // bytes.
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 49);
            _len += 2;
            com.neeve.io.IOBuffer.putByte(_addr, _len, (byte) (val ? 1 : 0));
            _len += 1;
            return this;
        }
        /*
         * Gets a child serializer for the ErrorContext entity. The length of the field is
         * written when the child serializer reports completion.
         *
         * @return an ErrorContext serializer
         */
        public final ErrorContext.Serializer error()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 6);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            // _mark records where the 4-byte child length goes; childSerializeComplete fills it in
            // later, and until then every other field write throws.
            _mark = _len;
            _len += 4;
            // Giving the child this serializer as its sizer sends growth requests back through
            // ensureCapacity(long,int) here, so _addr stays current for this parent.
            if (hasSizer())
                _errorSerializer.setSizer(this);
            return _errorSerializer.init(_addr, _len, this);
        }
        /**
         * Serialize the error field.
         *
         * @param val to encode
         */
        public final Serializer error(final ErrorContext.Deserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null deserializer writes nothing, so the error field stays absent.
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.getSerializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Serialize the error field
         *
         * @param val buffer to serialize from
         * @param offset offset to serialize from
         * @param len number of bytes to serialize
         */
        public final Serializer error(final com.neeve.io.IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null source is allowed only with offset 0 and length 0; that writes an error field
            // with length 0, meaning an empty entity.
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Serialize the error field
         *
         * @param addr linear buffer to serialize from
         * @param offset offset to serialize from
         * @param len number of bytes to serialize
         */
        public final Serializer error(final long addr, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0) com.neeve.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Serialize the email field.
         *
         * @param val to encode
         */
        public final Serializer email(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null value writes nothing, so the field is left absent rather than stored as
            // empty.
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // The length prefix is the char count, and each char is written as one byte; for a
            // 5-char string the field takes 2 + 4 + 5 = 11 bytes.
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        /**
         * Serialize the email field.
         *
         * @param val to encode
         */
        public final Serializer email(final com.neeve.lang.XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Serialize the email field
         *
         * @param val byte array to serialize from
         * @param offset offset to serialize from
         * @param len number of bytes to serialize
         */
        public final Serializer email(final byte[] val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        /**
         * Serialize the email field.
         *
         * @param val to encode
         */
        public final Serializer email(final byte[] val)
        {
            return email(val, 0, val.length);
        }
        /**
         * Serialize the email field.
         *
         * @param val to encode
         */
        public final Serializer email(final com.neeve.lang.XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Serialize the email field
         *
         * @param val buffer to serialize from
         * @param offset offset to serialize from
         * @param len number of bytes to serialize
         */
        public final Serializer email(final com.neeve.io.IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Serialize the username field.
         *
         * @param val to encode
         */
        public final Serializer username(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        /**
         * Serialize the username field.
         *
         * @param val to encode
         */
        public final Serializer username(final com.neeve.lang.XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Serialize the username field
         *
         * @param val byte array to serialize from
         * @param offset offset to serialize from
         * @param len number of bytes to serialize
         */
        public final Serializer username(final byte[] val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        /**
         * Serialize the username field.
         *
         * @param val to encode
         */
        public final Serializer username(final byte[] val)
        {
            return username(val, 0, val.length);
        }
        /**
         * Serialize the username field.
         *
         * @param val to encode
         */
        public final Serializer username(final com.neeve.lang.XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Serialize the username field
         *
         * @param val buffer to serialize from
         * @param offset offset to serialize from
         * @param len number of bytes to serialize
         */
        public final Serializer username(final com.neeve.io.IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Serialize the token field.
         *
         * @param val to encode
         */
        public final Serializer token(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        /**
         * Serialize the token field.
         *
         * @param val to encode
         */
        public final Serializer token(final com.neeve.lang.XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Serialize the token field
         *
         * @param val byte array to serialize from
         * @param offset offset to serialize from
         * @param len number of bytes to serialize
         */
        public final Serializer token(final byte[] val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        /**
         * Serialize the token field.
         *
         * @param val to encode
         */
        public final Serializer token(final byte[] val)
        {
            return token(val, 0, val.length);
        }
        /**
         * Serialize the token field.
         *
         * @param val to encode
         */
        public final Serializer token(final com.neeve.lang.XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Serialize the token field
         *
         * @param val buffer to serialize from
         * @param offset offset to serialize from
         * @param len number of bytes to serialize
         */
        public final Serializer token(final com.neeve.io.IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Serialize the displayName field.
         *
         * @param val to encode
         */
        public final Serializer displayName(final String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 56);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.neeve.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        /**
         * Serialize the displayName field.
         *
         * @param val to encode
         */
        public final Serializer displayName(final com.neeve.lang.XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 56);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Serialize the displayName field
         *
         * @param val byte array to serialize from
         * @param offset offset to serialize from
         * @param len number of bytes to serialize
         */
        public final Serializer displayName(final byte[] val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 56);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.neeve.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        /**
         * Serialize the displayName field.
         *
         * @param val to encode
         */
        public final Serializer displayName(final byte[] val)
        {
            return displayName(val, 0, val.length);
        }
        /**
         * Serialize the displayName field.
         *
         * @param val to encode
         */
        public final Serializer displayName(final com.neeve.lang.XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 56);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Serialize the displayName field
         *
         * @param val buffer to serialize from
         * @param offset offset to serialize from
         * @param len number of bytes to serialize
         */
        public final Serializer displayName(final com.neeve.io.IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            com.neeve.io.IOBuffer.putShort(_addr, _len, (short) 56);
            _len += 2;
            com.neeve.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /*
         * Indicate that the serialize operation is complete.
         *
         * @return the total length serialized into the buffer (or number of bytes appended in the case
         *         of an incremental serialize operation).
         */
        public final int done()
        {
            // When the serializer is bound to an entity, the final length is stored on the entity
            // so that its deserializer later reads only the bytes written.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            // Clearing _mark here ends any child serialization, even one that never called
            // childSerializeComplete.
            _mark = -1;
            return _len;
        }

        public final Serializer init()
        {
            return this;
        }

        public final Serializer setPool(final com.neeve.util.UtlPool<Serializer> pool)
        {
            this._pool = pool;
            return this;
        }

        public final com.neeve.util.UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /*
         * Returns the object back to its pool (if it is pooled).
         */
        /*package*/final void dispose()
        {
            // clear the created flag
            clearCreated();
    
            // Return it to the pool (if it is pooled)
            if (null != (_pool)) 
            {
                // The pooled flag is set before put so that the flag is already true when another
                // thread takes the item from the pool.
                setPooled();
                _pool.put(this);
				// Private instances were never counted at create, so they are not counted at
				// dispose either.
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(LoginResponse.class, MemoryStats.EntityType.Message, true);
				}
            }
        }
        public final void childSerializeComplete(final int len)
        {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            // The child length is the bytes the child wrote past the 4-byte slot reserved at
            // _mark, and it is written back into that slot.
            com.neeve.io.IOBuffer.putInt(_addr, _mark, len - _len /* child len */);
            // The child may have grown the buffer through this serializer as its sizer, so the
            // parent takes both its length and its address from the callback.
            _len = len; // update len to length specified in child completed callback
            _mark = -1;
        }
        public final long ensureCapacity(final long addr, final int capacity)
        {
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }
    }

    /*
     * <p>The deserializer walks the serialized fields and exposes each one through the
     * {@link Callback} interface. Implement the callback (or extend {@link AbstractCallbackImpl}
     * to handle only a subset of the fields) and pass it to {@link #run(Callback)}.</p>
     */
    public static final class Deserializer implements com.neeve.util.UtlPool.Item<Deserializer>
    {
        /**
         * Callback for populating and consuming deserialized content
         */
        public interface Callback
        {
            /**
             * Callback for expiresAt
             */
            public void handleExpiresAt(long val);
            /**
             * Callback for selfProvisioned
             */
            public void handleSelfProvisioned(boolean val);
            /**
             * Callback for error
             */
            public void handleError(ErrorContext.Deserializer val);
            /**
             * Callback for email
             */
            public void handleEmail(com.neeve.lang.XStringDeserializer val);
            /**
             * Callback for username
             */
            public void handleUsername(com.neeve.lang.XStringDeserializer val);
            /**
             * Callback for token
             */
            public void handleToken(com.neeve.lang.XStringDeserializer val);
            /**
             * Callback for displayName
             */
            public void handleDisplayName(com.neeve.lang.XStringDeserializer val);
        }

        /**
         * Default, do nothing abstract implementation for the callback
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            /**
             * Callback for expiresAt
             */
            public void handleExpiresAt(final long val)
            {
            }
            /**
             * Callback for selfProvisioned
             */
            public void handleSelfProvisioned(final boolean val)
            {
            }
            /**
             * Callback for error
             */
            public void handleError(final ErrorContext.Deserializer val)
            {
            }
            /**
             * Callback for email
             */
            public void handleEmail(final com.neeve.lang.XStringDeserializer val)
            {
            }
            /**
             * Callback for username
             */
            public void handleUsername(final com.neeve.lang.XStringDeserializer val)
            {
            }
            /**
             * Callback for token
             */
            public void handleToken(final com.neeve.lang.XStringDeserializer val)
            {
            }
            /**
             * Callback for displayName
             */
            public void handleDisplayName(final com.neeve.lang.XStringDeserializer val)
            {
            }
        }
        /**
        * Error deserializer.
        */
        private final ErrorContext.Deserializer _errorDeserializer =  ErrorContext.Deserializer.create(true);
        /**
        * Deserializer shared by the string fields.
        */
        private final com.neeve.lang.XStringDeserializer _stringDeserializer = com.neeve.lang.XStringDeserializer.create();
        private static final byte FLG_CREATED    = 1<<0;                                                                  
        private static final byte FLG_POOLED     = 1<<1;                                                                  
        private static final byte FLG_PRIVATE    = 1<<2;                                                                  
        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private com.neeve.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer()
        {
            // initialize in created state
            setCreated();
        }

        /**
         * Returns a deserializer instance taken from the pool. It should be returned to the
         * pool using the dispose() method when you have finished using it.
         *
		 * @param pvt if true, then this instance is treated as private and is not
		 *        tracked in the memory statistics
         */
		public static final Deserializer create(final boolean pvt)
        {
            Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt)
				deserializer.setPrivate();
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(LoginResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
            return deserializer.clearPooled();
        }

		/**
		 * See {@link #create(boolean)}
		 */
		public static final Deserializer create()
        {
            return create(false);
        }

        /**
         * Sets the created flag.
         */
        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Returns the pool created flag.
         */
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clears the pool created flag.
         */
        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Sets the pooled flag.
         */
        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Returns the pooled flag.
         */
        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clears the pooled flag.
         */
        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Sets the private flag.
         */
        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Returns the private flag.
         */
        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears the private flag.
         */
        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Initialize from the address and length of a linear buffer of memory.
         *
         * @param addr linear buffer to deserialize from
         * @param offset offset to deserialize from
         * @param len number of bytes to deserialize
         *
         * @return this object
         */
        public final Deserializer init(final long addr, final int offset, final int len)
        {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Initialize from the supplied buffer.
         *
         * @param buffer buffer to deserialize from
         * @param offset offset to deserialize from
         * @param len number of bytes to deserialize
         *
         * @return this object
         */
        public final Deserializer init(final com.neeve.io.IOBuffer buffer, final int offset, final int len)
        {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Returns whether or not this deserializer has been initialized.
         */
        public final boolean isInitialized()
        {
            return this._addr != 0;
        }

        /**
         * Get the length of the serialized buffer
         */
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Append the buffer into the supplied target buffer.
         *
         * @param buffer the buffer to append into
         * @param offset the offset to append into
         */
        public final void getTo(final com.neeve.io.IOBuffer buffer, final int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) 
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Append into the address buffer at the supplied offset
         *
         * @param addr the linear buffer to append into
         * @param offset the offset to append into
         *
         * @return the length of content appended (in bytes)
         */
        public final int getTo(final long addr, final int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            com.neeve.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /*
         * <p>Runs through the serialized fields from the start, invoking the matching callback
         * for each known field and skipping unknown ones.
         *
         * <p><b>Note</b>. To end the run early, call {@link #stop} from within a callback.
         */
        public final void run(final Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            // lim is an absolute position: a deserializer built with offset 100 and length 40
            // reads positions 100 to 139.
            int lim = _offset+_len;
            int pos = _offset;
            int flen;
            int ftype;

            _stopped = false;
            // The loop ends at the byte limit or when a callback calls stop(); _stopped is reset
            // above so that each run starts over from the first field.
            while (!_stopped && pos < lim)
            {
                // Each field header is a 16-bit tag read unsigned: the field id sits in the bits
                // above the low three, so tag 8 is field 1, 16 is field 2 and 44 is field 5 (44
                // >>> 3 = 5).
                ftype = com.neeve.io.IOBuffer.getShort(addr, pos) & 0xFFFF;
                switch (ftype >>> 3)
                {
                    // Variable-length fields use the layout tag(2) + length(4) + payload, so the
                    // payload starts at pos+6 and the next field at pos + 6 + flen.
                    case 1: flen = com.neeve.io.IOBuffer.getInt(addr, pos+2); cb.handleError(_errorDeserializer.init(addr, pos+6, flen)); pos += flen + 6; break;
                    // The email, username, token and displayName cases share one string
                    // deserializer, so a callback must copy the value before run moves on to the
                    // next string field.
                    case 2: flen = com.neeve.io.IOBuffer.getInt(addr, pos+2); cb.handleEmail(_stringDeserializer.init(addr, pos+6, flen)); pos += flen + 6; break;
                    case 3: flen = com.neeve.io.IOBuffer.getInt(addr, pos+2); cb.handleUsername(_stringDeserializer.init(addr, pos+6, flen)); pos += flen + 6; break;
                    case 4: flen = com.neeve.io.IOBuffer.getInt(addr, pos+2); cb.handleToken(_stringDeserializer.init(addr, pos+6, flen)); pos += flen + 6; break;
                    // expiresAt is a fixed 8-byte long after the tag, so it takes 10 bytes in
                    // total and no length prefix is read.
                    case 5: flen = 8; cb.handleExpiresAt(com.neeve.io.IOBuffer.getLong(addr, pos+2)); pos += flen + 2; break;
                    // selfProvisioned is one byte after the tag; only the value 1 reads as true,
                    // and any other byte reads as false.
                    case 6: flen = 1; cb.handleSelfProvisioned(com.neeve.io.IOBuffer.getByte(addr, pos+2) == 1); pos += flen + 2; break;
                    case 7: flen = com.neeve.io.IOBuffer.getInt(addr, pos+2); cb.handleDisplayName(_stringDeserializer.init(addr, pos+6, flen)); pos += flen + 6; break;
                    default:
                        // Unknown fields are skipped by the width code in the tag's low three bits;
                        // 0 means a 4-byte length prefix follows, 1 to 4 mean fixed 1, 2, 4 or 8
                        // byte values.
                        switch (com.neeve.io.IOBuffer.getShort(addr, pos) & 0x0007) 
                        {
                            // The skip of a length-prefixed field is the 2-byte tag plus the
                            // 4-byte length plus the length read; a corrupt length can move pos
                            // past lim or backwards.
                            case 0: pos += 2 + (4 + com.neeve.io.IOBuffer.getInt(addr, pos+2)); break;
                            case 1: pos += 2 + 1; break;
                            case 2: pos += 2 + 2; break;
                            case 3: pos += 2 + 4; break;
                            // The mask keeps three bits; codes 5 to 7 are not defined and fall to
                            // the default branch below.
                            case 4: pos += 2 + 8; break;
                            default: throw new IllegalStateException("corrupt field - #"+((com.neeve.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                        break;
                }
            }
        }

        /**
         * Stop the deserialization operation (in progress).
         */
        public final void stop()
        {
            this._stopped = true;
        }

        public final Deserializer init()
        {
            return this;
        }

        public final Deserializer setPool(final com.neeve.util.UtlPool<Deserializer> pool)
        {
            this._pool = pool;
            return this;
        }

        public final com.neeve.util.UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        /*
         * Returns the object back to its pool (if it is pooled).
         */
        /*package*/final void dispose()
        {
            // clear the created flag
            clearCreated();

            // Return it to the pool (if it is pooled)
            if (null != (_pool)) 
            {
                setPooled();
                _pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(LoginResponse.class, MemoryStats.EntityType.Message, true);
				}
            }
        }    }

    /**
     * POJO representation of the LoginResponse entity.
     */
    public static final class Pojo implements com.neeve.util.UtlPool.Item<Pojo>
    {
        private static final byte FLG_CREATED        = 1<<0;                                                                  
        private static final byte FLG_POOLED         = 1<<1;                                                                  
        private static final byte FLG_PRIVATE        = 1<<2;                                                                  
        private static final byte FLG_ONLY_POJOS     = 1<<3;                                                                  
        private final class DeserializationCallback implements Deserializer.Callback
        {
            public final void handleExpiresAt(final long val){setExpiresAt(val);}
            public final void handleSelfProvisioned(final boolean val){setSelfProvisioned(val);}
            public final void handleError(final ErrorContext.Deserializer val){setErrorFrom(val);}
            public final void handleEmail(final com.neeve.lang.XStringDeserializer val){setEmailFrom(val);}
            public final void handleUsername(final com.neeve.lang.XStringDeserializer val){setUsernameFrom(val);}
            public final void handleToken(final com.neeve.lang.XStringDeserializer val){setTokenFrom(val);}
            public final void handleDisplayName(final com.neeve.lang.XStringDeserializer val){setDisplayNameFrom(val);}
        }
        

        /**
         * Memory statistics
         */
        private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        /**
         * Bits 0x1 to 0x40 mark fields as set, in the order expiresAt, selfProvisioned, error,
         * email, username, token, displayName.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * This running total covers every set field except error; getSerializedLength adds the
         * error size when it is called, because the nested value can change on its own.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        /**
         * Create a new pojo instance
         */
        Pojo()
        {
            // initialize in created state
            setCreated();
        }

        /**
         * Returns a pojo instance taken from the pool. It should be returned to the
         * pool using the dispose() method when you have finished using it.
         *
		 * @param pvt if true, then this instance is treated as private and is not
		 *        tracked in the memory statistics
         */
		public static final Pojo create(final boolean pvt)
        {
            Pojo pojo = _entityPojoPool.get(null);
			if (pvt)
				pojo.setPrivate();
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(LoginResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
        }

		/**
		 * See {@link #create(boolean)}
		 */
		public static final Pojo create()
        {
            return create(false);
        }

        /**
         * Returns whether or not expiresAt is set
         * @return whether or not expiresAt is set
         */
        public final boolean hasExpiresAt()
        {
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
        }

        /**
         * Returns expiresAt
         * @return expiresAt
         */
        public final long getExpiresAt()
        {
            return _usrExpiresAt;
        }

        /**
         * Sets expiresAt to val
         *
         * @param val to set 
         */
        public final void setExpiresAt(final long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // The 10 bytes are added only the first time the field is set, because the fixed-width
            // field never changes size on overwrite.
            if (!hasExpiresAt())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x0000000000000001L;
            this._usrExpiresAt = val;
            _dirty = true;
        }

        /**
         * Clears expiresAt
         */
        public final void clearExpiresAt()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasExpiresAt()) return;
            this._usrExpiresAt = 0;
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
            // This undoes the 10 bytes added on first set, so the running total matches the fields
            // still present.
            _serializedLength -= 10;
        }



        private  long _usrExpiresAt;

        /**
         * Returns whether or not selfProvisioned is set
         * @return whether or not selfProvisioned is set
         */
        public final boolean hasSelfProvisioned()
        {
            return (_fieldBitmask[0] & 0x0000000000000002L) != 0;
        }

        /**
         * Returns selfProvisioned
         * @return selfProvisioned
         */
        public final boolean getSelfProvisioned()
        {
            return _usrSelfProvisioned;
        }

        /**
         * Sets selfProvisioned to val
         *
         * @param val to set 
         */
        public final void setSelfProvisioned(final boolean val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSelfProvisioned())
                _serializedLength += 3;
            _fieldBitmask[0] |= 0x0000000000000002L;
            this._usrSelfProvisioned = val;
            _dirty = true;
        }

        /**
         * Clears selfProvisioned
         */
        public final void clearSelfProvisioned()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSelfProvisioned()) return;
            this._usrSelfProvisioned = false;
            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;
            _serializedLength -= 3;
        }



        private boolean _usrSelfProvisioned;

        /**
         * Returns whether or not error is set
         * @return whether or not error is set
         */
        public final boolean hasError()
        {
            return (_fieldBitmask[0] & 0x0000000000000004L) != 0;
        }

        /**
         * Returns error
         * @return error, or null if not set
         */
        public final ErrorContext getError()
        {
            // Cleared error is nulled out, but the has-check keeps an unset field from reading as
            // set.
            return hasError() ? _usrError : null;
        }

        /**
         * Copies the serialized value of error and deserializes into the supplied instance
         *
         * @param to instance to deserialize into
         */
        public final void getErrorTo(final ErrorContext to)
        {
            to.clear();
            if (!hasError()) return;
            _usrError.sync();
            to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
            // In pojo-only mode the nested value goes back to pojo form after sync, so it does not
            // keep only a serialized copy.
            if (isOnlyPojos())
                _usrError.pojo(true);
        }

        /**
         * Returns error (possibly null) after acquiring a reference to it for the caller
         */
        public final ErrorContext takeError()
        {
            if (_usrError != null)
                _usrError.acquire();
            return _usrError;
        }

        /**
         * Sets error to the supplied value.
         *
         * @param val to assign 
         */
        public final void setError(final ErrorContext val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Assigning the instance already held does nothing, so the value is not cleared and
            // then stored again.
            if (_usrError == val) return;
            if (val == null)
            {
                clearError();
                return;
            }
            // The old error value is cleared before it is replaced; it is not disposed, unlike in
            // clearError.
            if (_usrError != null) _usrError.clear();
            this._usrError = val;
            if (isOnlyPojos())
                this._usrError.pojo(true);
            _fieldBitmask[0] |= 0x0000000000000004L;
            _dirty = true;
        }

        /**
         * Deserializes a new error instance from the supplied deserializer
         *
         * @param deserializer deserializer to read from, may be null
         */
        public final void setErrorFrom(final ErrorContext.Deserializer deserializer)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null)
            {
                clearError();
                return;
            }
            if (_usrError != null) _usrError.clear();
            _usrError = ErrorContext.create();
            // An empty nested deserializer still marks error as present, with an empty value.
            if (deserializer.getSerializedLength() > 0)
                _usrError.deserializeFrom(deserializer);
            if (isOnlyPojos())
                _usrError.pojo(true);
            _fieldBitmask[0] |= 0x0000000000000004L;
            _dirty = true;
        }

        /**
         * Sets error to the supplied value without copying it; a reference to the
         * value is acquired.
         *
         * @param val to assign may be null
         */
        public final void lendError(final ErrorContext val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrError == val) return;
            if (val == null)
            {
                clearError();
                return;
            }
            if (_usrError != null) _usrError.clear();
            // A lent value gets an extra reference, so clearError's dispose does not free it while
            // the lender still holds it.
            val.acquire();
            _usrError = val;
            _fieldBitmask[0] |= 0x0000000000000004L;
            _dirty = true;
        }

        /**
         * Clears error, disposing the contained value.
         */
        public final void clearError(final boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasError()) return;
            _usrError.dispose(freeBackingStorage);
            _usrError = null;
            _fieldBitmask[0] &= ~0x0000000000000004L;
            _dirty = true;
        }

        /**
         * Clears error, disposing the contained value.
         */
        public final void clearError()
        {
            clearError(false);
        }



        private ErrorContext _usrError;

        /**
         * Returns whether or not email is set
         * @return whether or not email is set
         */
        public final boolean hasEmail()
        {
            return (_fieldBitmask[0] & 0x0000000000000008L) != 0;
        }

        /**
         * Returns email
         * @return email, or null if not set
         */
        public final com.neeve.lang.XString getEmail()
        {
            // Present but null strings also read as absent.
            return (hasEmail() && !_usrEmail.isNull()) ? _usrEmail : null;
        }

        /**
         * Copies the value of email into the supplied instance
         *
         * @param val instance to copy into
         */
        public final void getEmailTo(final com.neeve.lang.XString val)
        {
            if (hasEmail() && !_usrEmail.isNull())
                _usrEmail.getTo(val);
            else
                val.clear();
        }

        /**
         * Sets email to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setEmailFrom(final String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearEmail();
                return;
            }
            // The previous size is read before setFrom so that the difference can be worked out.
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();
            if (hasEmail())
            {
                // When the field is already present only the change in size counts: growing from 5
                // to 9 bytes adds 4, because the 6-byte header was counted on the first set.
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                // The first set counts the 6-byte tag and length header plus the value: a 5-byte
                // value adds 11.
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000008L;
            }
            _dirty = true;
        }

        /**
         * Sets email to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setEmailFrom(final CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearEmail();
                return;
            }
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();
            if (hasEmail())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000008L;
            }
            _dirty = true;
        }

        /**
         * Sets email to the supplied value
         *
         * @param val to assign
         */
        public final void setEmailFrom(final long val)
        {
            // Unlike the other setters, this one has no null case and always marks the field as
            // set.
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();
            if (hasEmail())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000008L;
            }
            _dirty = true;
        }

        /**
         * Sets email to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setEmailFrom(final byte[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearEmail();
                return;
            }
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val, offset, len);
            int nbytes2 = _usrEmail.serializedLength();
            if (hasEmail())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000008L;
            }
            _dirty = true;
        }

        /**
         * Sets email to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setEmailFrom(final com.neeve.lang.XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                clearEmail();
                return;
            }
            int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            int nbytes2 = _usrEmail.serializedLength();
            if (hasEmail())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000008L;
            }
            _dirty = true;
        }

        /**
         * Sets email to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setEmailFrom(final com.neeve.lang.XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearEmail();
                return;
            }
            int nbytes1 = _usrEmail.serializedLength();
            val.getTo(_usrEmail);
            int nbytes2 = _usrEmail.serializedLength();
            if (hasEmail())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000008L;
            }
            _dirty = true;
        }

        /**
         * Clears email; the backing string is kept for reuse unless freeBackingStorage is set.
         */
        public final void clearEmail(final boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEmail()) return;
            // The size is read before clear, because it falls to zero after.
            _serializedLength -= (_usrEmail.serializedLength() + 6);
            _usrEmail.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x0000000000000008L;
            _dirty = true;
        }

        /**
         * Clears email.
         */
        public final void clearEmail()
        {
            clearEmail(false);
        }

        private com.neeve.lang.XString _usrEmail = com.neeve.lang.XString.create();

        /**
         * Returns whether or not username is set
         * @return whether or not username is set
         */
        public final boolean hasUsername()
        {
            return (_fieldBitmask[0] & 0x0000000000000010L) != 0;
        }

        /**
         * Returns username
         * @return username, or null if not set
         */
        public final com.neeve.lang.XString getUsername()
        {
            return (hasUsername() && !_usrUsername.isNull()) ? _usrUsername : null;
        }

        /**
         * Copies the value of username into the supplied instance
         *
         * @param val instance to copy into
         */
        public final void getUsernameTo(final com.neeve.lang.XString val)
        {
            if (hasUsername() && !_usrUsername.isNull())
                _usrUsername.getTo(val);
            else
                val.clear();
        }

        /**
         * Sets username to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setUsernameFrom(final String val)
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
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000010L;
            }
            _dirty = true;
        }

        /**
         * Sets username to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setUsernameFrom(final CharSequence val)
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
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000010L;
            }
            _dirty = true;
        }

        /**
         * Sets username to the supplied value
         *
         * @param val to assign
         */
        public final void setUsernameFrom(final long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrUsername.serializedLength();
            _usrUsername.setFrom(val);
            int nbytes2 = _usrUsername.serializedLength();
            if (hasUsername())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000010L;
            }
            _dirty = true;
        }

        /**
         * Sets username to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setUsernameFrom(final byte[] val, final int offset, final int len)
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
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000010L;
            }
            _dirty = true;
        }

        /**
         * Sets username to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setUsernameFrom(final com.neeve.lang.XString val)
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
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000010L;
            }
            _dirty = true;
        }

        /**
         * Sets username to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setUsernameFrom(final com.neeve.lang.XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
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
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000010L;
            }
            _dirty = true;
        }

        /**
         * Clears username; the backing string is kept for reuse unless freeBackingStorage is set.
         */
        public final void clearUsername(final boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasUsername()) return;
            _serializedLength -= (_usrUsername.serializedLength() + 6);
            _usrUsername.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x0000000000000010L;
            _dirty = true;
        }

        /**
         * Clears username.
         */
        public final void clearUsername()
        {
            clearUsername(false);
        }

        private com.neeve.lang.XString _usrUsername = com.neeve.lang.XString.create();

        /**
         * Returns whether or not token is set
         * @return whether or not token is set
         */
        public final boolean hasToken()
        {
            return (_fieldBitmask[0] & 0x0000000000000020L) != 0;
        }

        /**
         * Returns token
         * @return token, or null if not set
         */
        public final com.neeve.lang.XString getToken()
        {
            return (hasToken() && !_usrToken.isNull()) ? _usrToken : null;
        }

        /**
         * Copies the value of token into the supplied instance
         *
         * @param val instance to copy into
         */
        public final void getTokenTo(final com.neeve.lang.XString val)
        {
            if (hasToken() && !_usrToken.isNull())
                _usrToken.getTo(val);
            else
                val.clear();
        }

        /**
         * Sets token to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setTokenFrom(final String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearToken();
                return;
            }
            int nbytes1 = _usrToken.serializedLength();
            _usrToken.setFrom(val);
            int nbytes2 = _usrToken.serializedLength();
            if (hasToken())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000020L;
            }
            _dirty = true;
        }

        /**
         * Sets token to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setTokenFrom(final CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearToken();
                return;
            }
            int nbytes1 = _usrToken.serializedLength();
            _usrToken.setFrom(val);
            int nbytes2 = _usrToken.serializedLength();
            if (hasToken())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000020L;
            }
            _dirty = true;
        }

        /**
         * Sets token to the supplied value
         *
         * @param val to assign
         */
        public final void setTokenFrom(final long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrToken.serializedLength();
            _usrToken.setFrom(val);
            int nbytes2 = _usrToken.serializedLength();
            if (hasToken())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000020L;
            }
            _dirty = true;
        }

        /**
         * Sets token to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setTokenFrom(final byte[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearToken();
                return;
            }
            int nbytes1 = _usrToken.serializedLength();
            _usrToken.setFrom(val, offset, len);
            int nbytes2 = _usrToken.serializedLength();
            if (hasToken())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000020L;
            }
            _dirty = true;
        }

        /**
         * Sets token to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setTokenFrom(final com.neeve.lang.XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                clearToken();
                return;
            }
            int nbytes1 = _usrToken.serializedLength();
            _usrToken.setFrom(val);
            int nbytes2 = _usrToken.serializedLength();
            if (hasToken())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000020L;
            }
            _dirty = true;
        }

        /**
         * Sets token to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setTokenFrom(final com.neeve.lang.XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearToken();
                return;
            }
            int nbytes1 = _usrToken.serializedLength();
            val.getTo(_usrToken);
            int nbytes2 = _usrToken.serializedLength();
            if (hasToken())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000020L;
            }
            _dirty = true;
        }

        /**
         * Clears token; the backing string is kept for reuse unless freeBackingStorage is set.
         */
        public final void clearToken(final boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasToken()) return;
            _serializedLength -= (_usrToken.serializedLength() + 6);
            _usrToken.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x0000000000000020L;
            _dirty = true;
        }

        /**
         * Clears token.
         */
        public final void clearToken()
        {
            clearToken(false);
        }

        private com.neeve.lang.XString _usrToken = com.neeve.lang.XString.create();

        /**
         * Returns whether or not displayName is set
         * @return whether or not displayName is set
         */
        public final boolean hasDisplayName()
        {
            return (_fieldBitmask[0] & 0x0000000000000040L) != 0;
        }

        /**
         * Returns displayName
         * @return displayName, or null if not set
         */
        public final com.neeve.lang.XString getDisplayName()
        {
            return (hasDisplayName() && !_usrDisplayName.isNull()) ? _usrDisplayName : null;
        }

        /**
         * Copies the value of displayName into the supplied instance
         *
         * @param val instance to copy into
         */
        public final void getDisplayNameTo(final com.neeve.lang.XString val)
        {
            if (hasDisplayName() && !_usrDisplayName.isNull())
                _usrDisplayName.getTo(val);
            else
                val.clear();
        }

        /**
         * Sets displayName to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setDisplayNameFrom(final String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (hasDisplayName())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Sets displayName to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setDisplayNameFrom(final CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (hasDisplayName())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Sets displayName to the supplied value
         *
         * @param val to assign
         */
        public final void setDisplayNameFrom(final long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (hasDisplayName())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Sets displayName to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setDisplayNameFrom(final byte[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val, offset, len);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (hasDisplayName())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Sets displayName to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setDisplayNameFrom(final com.neeve.lang.XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (hasDisplayName())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Sets displayName to the supplied value
         *
         * @param val to assign may be null
         */
        public final void setDisplayNameFrom(final com.neeve.lang.XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            val.getTo(_usrDisplayName);
            int nbytes2 = _usrDisplayName.serializedLength();
            if (hasDisplayName())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Clears displayName; the backing string is kept for reuse unless freeBackingStorage is set.
         */
        public final void clearDisplayName(final boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDisplayName()) return;
            _serializedLength -= (_usrDisplayName.serializedLength() + 6);
            _usrDisplayName.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x0000000000000040L;
            _dirty = true;
        }

        /**
         * Clears displayName.
         */
        public final void clearDisplayName()
        {
            clearDisplayName(false);
        }

        private com.neeve.lang.XString _usrDisplayName = com.neeve.lang.XString.create();

        /**
         * Clears this instance.
         */
        public final void clear(final boolean freeBackingStorage)
        {
            // The read-only flag is lifted first, because the field clears below throw on a
            // read-only pojo.
            _readonly = false;
            this._usrExpiresAt = 0;
            this._usrSelfProvisioned = false;
            clearError(freeBackingStorage);
            // Unless storage is freed, string fields keep their buffers and only the bitmask reset
            // below hides their old values.
            if (freeBackingStorage) clearEmail(true);
            if (freeBackingStorage) clearUsername(true);
            if (freeBackingStorage) clearToken(true);
            if (freeBackingStorage) clearDisplayName(true);
            // Zeroing the mask and the length together is the real clear; the per-field clears
            // above only free storage.
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear()
        {
            clear(LoginResponse._freeBackingStorageOnClear);
        }

        /**
         * Sets the created flag.
         */
        private final Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Returns the created flag.
         */
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clears the created flag.
         */
        private final Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Sets the pooled flag.
         */
        private final Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Returns the pooled flag.
         */
        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clears the pooled flag.
         */
        private final Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Sets the private flag.
         */
        private final Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Returns the private flag.
         */
        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears the private flag.
         */
        private final Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Sets the only pojos flag.
         */
        private final Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Returns the only pojos flag.
         */
        private final boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        /**
         * Clears the only pojos flag.
         */
        private final Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /*
         * Mark this pojo as read only.
         */
        public final void setAsReadOnly()
        {
            this._readonly = true;
        }

        /*
         * Returns whether or not this entity has been initialized. Entities
         * can be uninitialized after being reset.
         *
         * @return whether or not the entity is initialized
         */
        public final boolean isInitialized()
        {
            return _initialized;
        }

        /*
         * Marks the entry as "initialized"
         */
        public final void setInitialized()
        {
            _initialized = true;
        }

        /*
         * Clears the dirty flag
         */
        public final void clearDirty()
        {
            _dirty = false;
        }

        /*
         * Marks this node as dirty
         */
        public final void forceDirty()
        {
            _dirty = true;
        }

        /*
         * Returns whether or not this pojo is dirty.
         */
        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * Return the serialized length
         *
         * @return the serialized length
         */
        public final int getSerializedLength()
        {
            int len = _serializedLength;
            // The nested error adds its 6-byte header plus either its dirty pojo length or its
            // stored serialized length, whichever serialize will write.
            if (hasError())
                len += (_usrError.hasDirtyPojo() ? (6+_usrError.pojo().getSerializedLength()) : 6+_usrError.getSerializedBufferLength());

            return len;
        }

        /*
         * Serialize the set fields into the supplied serializer
         *
         * @param serializer to serialize into
         *
         * @return length serialized
         */
        public final int serialize(final Serializer serializer)
        {
            if (!serializer.isInitialized()) 
                throw new IllegalArgumentException("serializer not initialized");

            // The field write order here is the byte order on the wire; the deserializer reads by
            // tag, so the order is free.
            if (hasExpiresAt())
                serializer.expiresAt(_usrExpiresAt);
            if (hasSelfProvisioned())
                serializer.selfProvisioned(_usrSelfProvisioned);
            if (hasError())
            {
                // A dirty nested value is written through a child serializer, which fills in its
                // length slot on completion; a clean one is copied as stored bytes.
                if (_usrError.hasDirtyPojo())
                    _usrError.pojo().serialize(serializer.error());
                else
                    serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
            }
            if (hasEmail())
                serializer.email(_usrEmail);
            if (hasUsername())
                serializer.username(_usrUsername);
            if (hasToken())
                serializer.token(_usrToken);
            if (hasDisplayName())
                serializer.displayName(_usrDisplayName);
            return serializer.done();
        }

        /**
         * Deserialize from the supplied deserializer
         *
         * @param deserializer deserializer to deserialize from
         */
        public final void deserialize(final Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) 
                throw new IllegalArgumentException("deserializer not initialized");
            // clear() first so that fields missing from the input do not keep old values; the
            // read-only flag is lifted as well.
            clear(); 
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
        * Reset the instance.
        *
        * @param freeBackingStorage if true the fields are either disposed (if pooled) or
        *                           free their backing storage if they can.
        */
        public final Pojo reset(final boolean freeBackingStorage)
        {
             clear(freeBackingStorage);
             // A reset pojo is not dirty and not initialized, so the next pojo() call reads it
             // back from the serialized buffer.
             _dirty = false;
             _initialized = false;
             return this;
        }

        /**
        * Reset the instance.
        */
        public final Pojo reset()
        {
        	return reset(LoginResponse._conserveMemory);
        }

        public final Pojo init()
        {
            return reset();
        }

        public final Pojo setPool(final com.neeve.util.UtlPool<Pojo> pool)
        {
            this._pool = pool;
            return this;
        }

        public final com.neeve.util.UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        /*
         * Returns the object back to its pool (if it is pooled).
         */
        /*package*/final void dispose()
        {
            // clear the created flag
            clearCreated();
    
            // Return it to the pool (if it is pooled)
            if (null != (_pool)) 
            {
                setPooled();
                _pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(LoginResponse.class, MemoryStats.EntityType.Message, true);
				}
            }
        }
    }

    private static final class ExpiresAtDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN           = 1<<0;
        private static final byte FLG_WASSET           = 1<<1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            // The flags are cleared for each run so that a per-thread reused instance does not
            // report a result from an earlier node.
            this._flags = 0;
            this._deserializer = deserializer;
            // The handler below calls stop() once the field is found, so the scan reads only as
            // far as the first match.
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }
        public final void handleExpiresAt(final long val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.neeve.rog.impl.RogNonTransactionalField<LoginResponse, Long> _expiresAtReflector = new com.neeve.rog.impl.RogNonTransactionalField<LoginResponse, Long>("expiresAt", LoginResponse.class, "expiresAt", Long.class, null) {
        private static final long serialVersionUID = 1L;

        /*
         * Thread local field deserializer.(used to make this thread safe)
         */
        private final ThreadLocal<ExpiresAtDeserializer> _fieldDeserializer = new ThreadLocal<ExpiresAtDeserializer>();

        /*
         * Gets a thread local field deserializer
         */
        private final ExpiresAtDeserializer getFieldDeserializer()
        {
            ExpiresAtDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer)
                _fieldDeserializer.set(fieldDeserializer = new ExpiresAtDeserializer());
            return fieldDeserializer;
        }

        /*
         * Resolve a field value from the supplied node
         */
        private final boolean resolveFieldValue(final LoginResponse node)
        {
            // Once a pojo exists it holds the current values, so the serialized bytes are not
            // scanned.
            if (node.hasPojo()) return node.hasExpiresAt();
            // The true argument creates an empty buffer if needed, so a node with no serialized
            // form still resolves, to not set.
            Deserializer entityDeserializer = node.deserializer(true);
            ExpiresAtDeserializer fieldDeserializer;
            try
            {
                (fieldDeserializer = getFieldDeserializer()).run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                // The entity's deserializer is disposed after each lookup, so every lookup takes a
                // fresh one from the pool.
                node.disposeDeserializer();
            }
        }

        /*
         * Gets the resolved field value
         */
        private final long getResolvedFieldValue(final LoginResponse node)
        {
            if (node.hasPojo())
                return node.getExpiresAt();
            else
                return getFieldDeserializer()._value;
        }

        /*
         * (non-Javadoc)
         *
         * @see com.neeve.rog.IRogFieldReflector#setValue(java.lang.Object, java.lang.Object)
         */
        public final void setValue(final LoginResponse node, final Long value)
        {
            if (value == null)
                node.clearExpiresAt();
            else
                node.setExpiresAt(value.longValue());
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#hasValue
        */
        public final boolean hasValue(final LoginResponse node)
        {
            return resolveFieldValue(node);
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#getValue
        */
        public final Long getValue(final LoginResponse node)
        {
            Long val = resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
            return val;
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#appendValueTo
        */
        public final boolean appendValueTo(final LoginResponse node, final com.neeve.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class SelfProvisionedDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN           = 1<<0;
        private static final byte FLG_WASSET           = 1<<1;
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }
        public final void handleSelfProvisioned(final boolean val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.neeve.rog.impl.RogNonTransactionalField<LoginResponse, Boolean> _selfProvisionedReflector = new com.neeve.rog.impl.RogNonTransactionalField<LoginResponse, Boolean>("selfProvisioned", LoginResponse.class, "selfProvisioned", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        /*
         * Thread local field deserializer.(used to make this thread safe)
         */
        private final ThreadLocal<SelfProvisionedDeserializer> _fieldDeserializer = new ThreadLocal<SelfProvisionedDeserializer>();

        /*
         * Gets a thread local field deserializer
         */
        private final SelfProvisionedDeserializer getFieldDeserializer()
        {
            SelfProvisionedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer)
                _fieldDeserializer.set(fieldDeserializer = new SelfProvisionedDeserializer());
            return fieldDeserializer;
        }

        /*
         * Resolve a field value from the supplied node
         */
        private final boolean resolveFieldValue(final LoginResponse node)
        {
            if (node.hasPojo()) return node.hasSelfProvisioned();
            Deserializer entityDeserializer = node.deserializer(true);
            SelfProvisionedDeserializer fieldDeserializer;
            try
            {
                (fieldDeserializer = getFieldDeserializer()).run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        /*
         * Gets the resolved field value
         */
        private final boolean getResolvedFieldValue(final LoginResponse node)
        {
            if (node.hasPojo())
                return node.getSelfProvisioned();
            else
                return getFieldDeserializer()._value;
        }

        /*
         * (non-Javadoc)
         *
         * @see com.neeve.rog.IRogFieldReflector#setValue(java.lang.Object, java.lang.Object)
         */
        public final void setValue(final LoginResponse node, final Boolean value)
        {
            if (value == null)
                node.clearSelfProvisioned();
            else
                node.setSelfProvisioned(value.booleanValue());
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#hasValue
        */
        public final boolean hasValue(final LoginResponse node)
        {
            return resolveFieldValue(node);
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#getValue
        */
        public final Boolean getValue(final LoginResponse node)
        {
            Boolean val = resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
            return val;
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#appendValueTo
        */
        public final boolean appendValueTo(final LoginResponse node, final com.neeve.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN           = 1<<0;
        private static final byte FLG_WASSET           = 1<<1;
        private final ErrorContext _value = ErrorContext.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }
        public final void handleError(final ErrorContext.Deserializer val)
        {
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.neeve.rog.impl.RogNonTransactionalField<LoginResponse, ErrorContext> _errorReflector = new com.neeve.rog.impl.RogNonTransactionalField<LoginResponse, ErrorContext>("error", LoginResponse.class, "error", ErrorContext.class, null) {
        private static final long serialVersionUID = 1L;

        /*
         * Thread local field deserializer.(used to make this thread safe)
         */
        private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();

        /*
         * Gets a thread local field deserializer
         */
        private final ErrorDeserializer getFieldDeserializer()
        {
            ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer)
                _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
            return fieldDeserializer;
        }

        /*
         * Resolve a field value from the supplied node
         */
        private final boolean resolveFieldValue(final LoginResponse node)
        {
            if (node.hasPojo()) return node.hasError();
            Deserializer entityDeserializer = node.deserializer(true);
            ErrorDeserializer fieldDeserializer;
            try
            {
                (fieldDeserializer = getFieldDeserializer()).run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        /*
         * Gets the resolved field value
         */
        private final ErrorContext getResolvedFieldValue(final LoginResponse node)
        {
            if (node.hasPojo())
                return node.getError();
            else
                return getFieldDeserializer()._value;
        }

        /*
         * (non-Javadoc)
         *
         * @see com.neeve.rog.IRogFieldReflector#setValue(java.lang.Object, java.lang.Object)
         */
        public final void setValue(final LoginResponse node, final ErrorContext value)
        {
            if (value == null)
                node.clearError();
            else
                node.setError(value);
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#hasValue
        */
        public final boolean hasValue(final LoginResponse node)
        {
            return resolveFieldValue(node);
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#getValue
        */
        public final ErrorContext getValue(final LoginResponse node)
        {
            ErrorContext val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val;
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#appendValueTo
        */
        public final boolean appendValueTo(final LoginResponse node, final com.neeve.lang.XString target)
        {
            // Appending error as a string throws UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }
    };

    private static final class EmailDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN           = 1<<0;
        private static final byte FLG_WASSET           = 1<<1;
        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }
        public final void handleEmail(final com.neeve.lang.XStringDeserializer val)
        {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.neeve.rog.impl.RogNonTransactionalField<LoginResponse, String> _emailReflector = new com.neeve.rog.impl.RogNonTransactionalField<LoginResponse, String>("email", LoginResponse.class, "email", String.class, null) {
        private static final long serialVersionUID = 1L;

        /*
         * Thread local field deserializer.(used to make this thread safe)
         */
        private final ThreadLocal<EmailDeserializer> _fieldDeserializer = new ThreadLocal<EmailDeserializer>();

        /*
         * Gets a thread local field deserializer
         */
        private final EmailDeserializer getFieldDeserializer()
        {
            EmailDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer)
                _fieldDeserializer.set(fieldDeserializer = new EmailDeserializer());
            return fieldDeserializer;
        }

        /*
         * Resolve a field value from the supplied node
         */
        private final boolean resolveFieldValue(final LoginResponse node)
        {
            if (node.hasPojo()) return node.hasEmail();
            Deserializer entityDeserializer = node.deserializer(true);
            EmailDeserializer fieldDeserializer;
            try
            {
                (fieldDeserializer = getFieldDeserializer()).run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        /*
         * Gets the resolved field value
         */
        private final com.neeve.lang.XString getResolvedFieldValue(final LoginResponse node)
        {
            if (node.hasPojo())
                return node.getEmailUnsafe();
            else
                return getFieldDeserializer()._value;
        }

        /*
         * (non-Javadoc)
         *
         * @see com.neeve.rog.IRogFieldReflector#setValue(java.lang.Object, java.lang.Object)
         */
        public final void setValue(final LoginResponse node, final String value)
        {
            if (value == null)
                node.clearEmail();
            else
                node.setEmail(value);
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#hasValue
        */
        public final boolean hasValue(final LoginResponse node)
        {
            return resolveFieldValue(node);
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#getValue
        */
        public final String getValue(final LoginResponse node)
        {
            com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#appendValueTo
        */
        public final boolean appendValueTo(final LoginResponse node, final com.neeve.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN           = 1<<0;
        private static final byte FLG_WASSET           = 1<<1;
        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }
        public final void handleUsername(final com.neeve.lang.XStringDeserializer val)
        {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.neeve.rog.impl.RogNonTransactionalField<LoginResponse, String> _usernameReflector = new com.neeve.rog.impl.RogNonTransactionalField<LoginResponse, String>("username", LoginResponse.class, "username", String.class, null) {
        private static final long serialVersionUID = 1L;

        /*
         * Thread local field deserializer.(used to make this thread safe)
         */
        private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();

        /*
         * Gets a thread local field deserializer
         */
        private final UsernameDeserializer getFieldDeserializer()
        {
            UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer)
                _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
            return fieldDeserializer;
        }

        /*
         * Resolve a field value from the supplied node
         */
        private final boolean resolveFieldValue(final LoginResponse node)
        {
            if (node.hasPojo()) return node.hasUsername();
            Deserializer entityDeserializer = node.deserializer(true);
            UsernameDeserializer fieldDeserializer;
            try
            {
                (fieldDeserializer = getFieldDeserializer()).run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        /*
         * Gets the resolved field value
         */
        private final com.neeve.lang.XString getResolvedFieldValue(final LoginResponse node)
        {
            if (node.hasPojo())
                return node.getUsernameUnsafe();
            else
                return getFieldDeserializer()._value;
        }

        /*
         * (non-Javadoc)
         *
         * @see com.neeve.rog.IRogFieldReflector#setValue(java.lang.Object, java.lang.Object)
         */
        public final void setValue(final LoginResponse node, final String value)
        {
            if (value == null)
                node.clearUsername();
            else
                node.setUsername(value);
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#hasValue
        */
        public final boolean hasValue(final LoginResponse node)
        {
            return resolveFieldValue(node);
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#getValue
        */
        public final String getValue(final LoginResponse node)
        {
            com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#appendValueTo
        */
        public final boolean appendValueTo(final LoginResponse node, final com.neeve.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class TokenDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN           = 1<<0;
        private static final byte FLG_WASSET           = 1<<1;
        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }
        public final void handleToken(final com.neeve.lang.XStringDeserializer val)
        {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.neeve.rog.impl.RogNonTransactionalField<LoginResponse, String> _tokenReflector = new com.neeve.rog.impl.RogNonTransactionalField<LoginResponse, String>("token", LoginResponse.class, "token", String.class, null) {
        private static final long serialVersionUID = 1L;

        /*
         * Thread local field deserializer.(used to make this thread safe)
         */
        private final ThreadLocal<TokenDeserializer> _fieldDeserializer = new ThreadLocal<TokenDeserializer>();

        /*
         * Gets a thread local field deserializer
         */
        private final TokenDeserializer getFieldDeserializer()
        {
            TokenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer)
                _fieldDeserializer.set(fieldDeserializer = new TokenDeserializer());
            return fieldDeserializer;
        }

        /*
         * Resolve a field value from the supplied node
         */
        private final boolean resolveFieldValue(final LoginResponse node)
        {
            if (node.hasPojo()) return node.hasToken();
            Deserializer entityDeserializer = node.deserializer(true);
            TokenDeserializer fieldDeserializer;
            try
            {
                (fieldDeserializer = getFieldDeserializer()).run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        /*
         * Gets the resolved field value
         */
        private final com.neeve.lang.XString getResolvedFieldValue(final LoginResponse node)
        {
            if (node.hasPojo())
                return node.getTokenUnsafe();
            else
                return getFieldDeserializer()._value;
        }

        /*
         * (non-Javadoc)
         *
         * @see com.neeve.rog.IRogFieldReflector#setValue(java.lang.Object, java.lang.Object)
         */
        public final void setValue(final LoginResponse node, final String value)
        {
            if (value == null)
                node.clearToken();
            else
                node.setToken(value);
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#hasValue
        */
        public final boolean hasValue(final LoginResponse node)
        {
            return resolveFieldValue(node);
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#getValue
        */
        public final String getValue(final LoginResponse node)
        {
            com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#appendValueTo
        */
        public final boolean appendValueTo(final LoginResponse node, final com.neeve.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class DisplayNameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN           = 1<<0;
        private static final byte FLG_WASSET           = 1<<1;
        private final com.neeve.lang.XString _value = com.neeve.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }
        public final void handleDisplayName(final com.neeve.lang.XStringDeserializer val)
        {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.neeve.rog.impl.RogNonTransactionalField<LoginResponse, String> _displayNameReflector = new com.neeve.rog.impl.RogNonTransactionalField<LoginResponse, String>("displayName", LoginResponse.class, "displayName", String.class, null) {
        private static final long serialVersionUID = 1L;

        /*
         * Thread local field deserializer.(used to make this thread safe)
         */
        private final ThreadLocal<DisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<DisplayNameDeserializer>();

        /*
         * Gets a thread local field deserializer
         */
        private final DisplayNameDeserializer getFieldDeserializer()
        {
            DisplayNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer)
                _fieldDeserializer.set(fieldDeserializer = new DisplayNameDeserializer());
            return fieldDeserializer;
        }

        /*
         * Resolve a field value from the supplied node
         */
        private final boolean resolveFieldValue(final LoginResponse node)
        {
            if (node.hasPojo()) return node.hasDisplayName();
            Deserializer entityDeserializer = node.deserializer(true);
            DisplayNameDeserializer fieldDeserializer;
            try
            {
                (fieldDeserializer = getFieldDeserializer()).run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        /*
         * Gets the resolved field value
         */
        private final com.neeve.lang.XString getResolvedFieldValue(final LoginResponse node)
        {
            if (node.hasPojo())
                return node.getDisplayNameUnsafe();
            else
                return getFieldDeserializer()._value;
        }

        /*
         * (non-Javadoc)
         *
         * @see com.neeve.rog.IRogFieldReflector#setValue(java.lang.Object, java.lang.Object)
         */
        public final void setValue(final LoginResponse node, final String value)
        {
            if (value == null)
                node.clearDisplayName();
            else
                node.setDisplayName(value);
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#hasValue
        */
        public final boolean hasValue(final LoginResponse node)
        {
            return resolveFieldValue(node);
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#getValue
        */
        public final String getValue(final LoginResponse node)
        {
            com.neeve.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        /*
        *
        * @see com.neeve.rog.IRogFieldReflector#appendValueTo
        */
        public final boolean appendValueTo(final LoginResponse node, final com.neeve.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each field is registered under two keys, capitalised and camelCase, so both spellings
    // resolve to the same reflector.
    private static final java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<LoginResponse, ?>> _fieldReflectors = new java.util.HashMap<String, com.neeve.rog.IRogFieldReflector<LoginResponse, ?>>(7);
    static 
    {
        _fieldReflectors.put("ExpiresAt", _expiresAtReflector);
        _fieldReflectors.put("expiresAt", _expiresAtReflector);
        _fieldReflectors.put("SelfProvisioned", _selfProvisionedReflector);
        _fieldReflectors.put("selfProvisioned", _selfProvisionedReflector);
        _fieldReflectors.put("Error", _errorReflector);
        _fieldReflectors.put("error", _errorReflector);
        _fieldReflectors.put("Email", _emailReflector);
        _fieldReflectors.put("email", _emailReflector);
        _fieldReflectors.put("Username", _usernameReflector);
        _fieldReflectors.put("username", _usernameReflector);
        _fieldReflectors.put("Token", _tokenReflector);
        _fieldReflectors.put("token", _tokenReflector);
        _fieldReflectors.put("DisplayName", _displayNameReflector);
        _fieldReflectors.put("displayName", _displayNameReflector);
    }

    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    private static final com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
    private static final LoginResponsePoolFactory _loginResponseFactory;
    private static final LoginResponsePojoPoolFactory _loginResponsePojoFactory;
    private static final LoginResponseSerializerPoolFactory _loginResponseSerializerFactory;
    private static final LoginResponseDeserializerPoolFactory _loginResponseDeserializerFactory;

    static 
    {
        _conserveMemory = com.neeve.config.Config.conserveMemory();
        // The class-specific setting overrides the global one, and the global one falls back to
        // the conserve-memory default.
        _freeBackingStorageOnClear =
            com.neeve.config.Config.getValue("nv.tuning.memory."+LoginResponse.class.getName()+".freeBackingStorageOnClear",
            com.neeve.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory)
        );
        _storagePolicy = com.neeve.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(LoginResponse.class);
        _memstats = MemoryStats.getInstance();
        _loginResponseFactory = new LoginResponsePoolFactory();
        _loginResponsePojoFactory = new LoginResponsePojoPoolFactory();
        _loginResponseSerializerFactory = new LoginResponseSerializerPoolFactory();
        _loginResponseDeserializerFactory = new LoginResponseDeserializerPoolFactory();
    }

    /**
     * Pool used to store LoginResponse instances
     */
    final static UtlPool<LoginResponse> _entityPool =
        UtlPool.create("quark.entity", "LoginResponseQuarkEntity.1.6", _loginResponseFactory,
            com.neeve.adm.runtime.AdmRuntime.configurePoolParams(
                LoginResponse.class,
                UtlPool.Params
                    .create()
                    .setThreaded(true)
            ))
        .setEvictedItemReceiver(new LoginResponsePoolEvictedItemReceiver());
    /**
     * Pool used to store Pojo instances
     */
    final static UtlPool<Pojo> _entityPojoPool =
        UtlPool.create("quark.entity.pojo", "LoginResponseQuarkEntityPojo.1.6", _loginResponsePojoFactory,
            com.neeve.adm.runtime.AdmRuntime.configurePoolParams(
                Pojo.class,
                UtlPool.Params
                    .create()
                    .setThreaded(true)
            ))
        .setEvictedItemReceiver(new LoginResponsePojoPoolEvictedItemReceiver());
    /**
     * Pool used to store serializer instances used to serialize the LoginResponse entity
     */
    final static UtlPool<Serializer> _entitySerializerPool =
        UtlPool.create("quark.entity.serializer", "LoginResponseQuarkEntitySerializer.1.6", _loginResponseSerializerFactory,
            com.neeve.adm.runtime.AdmRuntime.configurePoolParams(
                Serializer.class,
                UtlPool.Params
                    .create()
                    .setThreaded(true)
            ))
        .setEvictedItemReceiver(new LoginResponseSerializerPoolEvictedItemReceiver());
    /**
     * Pool used to store serializer instances used to deserialize from the LoginResponse entity
     */
    final static UtlPool<Deserializer> _entityDeserializerPool =
        UtlPool.create("quark.entity.deserializer", "LoginResponseQuarkEntityDeserializer.1.6", _loginResponseDeserializerFactory,
            com.neeve.adm.runtime.AdmRuntime.configurePoolParams(
                Deserializer.class,
                UtlPool.Params
                    .create()
                    .setThreaded(true)
            ))
        .setEvictedItemReceiver(new LoginResponseDeserializerPoolEvictedItemReceiver());
    /**
     * Pool for this implementation Entity instances.
     */
    private UtlPool<LoginResponse> _pool;
    /**
     * The serialized buffer that this entity uses
     */
    private com.neeve.io.IOBuffer _serializedBuffer;
    /**
     * The length of the internal serialize buffer
     */
    private int _serializedBufferLength;
    /**
     * Serializer used to serialize the entity
     */
    private Serializer _serializer;
    /**
     * Deserializer that is used to support lazy reflection
     */
    private Deserializer _deserializer;
    /**
     * Pojo counterpart used for field access
     */
    private Pojo _pojo;

    /**
     * An empty array of entities
     */
    public static final LoginResponse[] EMPTY_ARRAY = new LoginResponse[0];

    /**
     * Create a new LoginResponse instance
     */
    LoginResponse(final com.eaio.uuid.UUID id)
    {
        // The type id 6 given here matches the typeId in the factory annotation and the setMessage
        // call below.
        super((short) -1, (short) -1, (short) 6, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(LoginResponse.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Create a new LoginResponse instance
     */
    public static LoginResponse create()
    {
        return Factory.createLoginResponse();
    }

    /**
     * Create a new LoginResponse instance
     */
    public static LoginResponse create(final com.eaio.uuid.UUID id)
    {
        return Factory.createLoginResponse(id);
    }

    /**
     * Return the global type id for this type
     *
     * @return the global type id for this type
     */
    public final static XString getGlobalTypeString()
    {
        // The global type string is the hex of 1 and 6 joined by a dash, so "1-6".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(6));
    }

    /**
     * Return the underlying serialization buffer for this entity
     *
     * @param len the length of the backing buffer to ensure
     *
     * @return the buffer containing the serialized state (a holding buffer if the entity currently has no serialized representation
     */
    private final com.neeve.io.IOBuffer serializedBuffer(final int len)
    {
        int oldCapacity = 0;
        IOBuffer oldBuffer = _serializedBuffer;
        if (_serializedBuffer != null) oldCapacity = _serializedBuffer.getCapacity();
        // false: the old contents are not kept, since callers always write the buffer from the
        // start.
        _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();

        // The memory stats are updated only when the buffer actually grew, so reusing it does not
        // count as a new allocation.
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(LoginResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(LoginResponse.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Returns whether or not this entity is has a serialized buffer.
     *
     * @return whether or not this entity is has a serialized buffer
     */
    public final boolean hasSerializedBuffer()
    {
        return (_serializedBuffer != null);
    }

    /**
     * Return the underlying serialization buffer for this entity
     *
     * @return the buffer containing the serialized state (a holding buffer if the entity currently has no serialized representation
     */
    @JsonIgnore
    public final com.neeve.io.IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    /**
     * Get the size of the backing serialized buffer that this entity has / can use.
     *
     * @return the capacity of the backing serialize buffer
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    /**
     * Updates the length of the internal serialized buffer
     *
     * @param val the new length of the buffer
     */
    final void setSerializedBufferLength(final int val)
    {
        _serializedBufferLength = val;
    }

    /**
     * Get the length of the internal serialized buffer
     *
     * @return the length of the internal serialized buffer
     */
    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    /**
     * Return a serializer for this entity. Any existing serialized buffer content is discarded.
     *
     * @param length the length of the returned serializer's backing linear buffer of memory to ensure.
     *
     * @return a serializer for this entity backed by a linear buffer of memory
     */
     public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer)
    {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        return _serializer.init(this);
    }

    /**
     * Return a serializer for this entity. Any existing serialized buffer content is discarded.
     *
     * @param minimumLength the length of the returned serializer's backing linear buffer of memory to ensure.
     *
     * @return a serializer for this entity backed by a linear buffer of memory
     */
    public final Serializer serializer(final int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    /**
     * Return a serializer for this entity. Any existing serialized buffer content is discarded.
     * The internal serialized element buffer is ensured to 1024 bytes.
     * 
     * @return a serializer for this entity backed by a linear buffer of memory
     */
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }

    /**
     * Ensures capacity is available in the underlying linear buffer
     * @param addr the current backing address of the buffer
     * @param capacity the new capacity to ensure
     *
     * @return the new backing linear buffer
     */
    public final long ensureCapacity(final long addr, final int capacity)
    {
        // No growth is needed while the length already covers the request; the same address comes
        // back.
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        // Growth within the existing capacity takes the exact size; beyond it, at least double:
        // 700 requested of capacity 512 gives max(700, 1024) = 1024.
        int newLength = capacity <= _serializedBuffer.getCapacity()
            ? capacity
            : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // grow the underlying serialized buffer
        _serializedBuffer = com.neeve.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        // The native address can change after growth, so callers must use the return value and not
        // the old address.
        return _serializedBuffer.getNativeAddress();
    }

    /**
     * Return a deserializer for this entity
     *
     * @param createBuffer if true creates the underlying serialized buffer (if it
     *        already does not exist)
     *
     * @return a deserializer for this entity backed by a linear buffer of memory
     */
    public final Deserializer deserializer(final boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // The deserializer covers only the valid length, not the full buffer capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Return a deserializer that can be used to retrieve individual fields
     * from this entity. The entity must already have a serialized buffer.
     *
     * @return a deserializer for this entity
     */
    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    /**
     * Returns whether or not this object has a pojo. Pojos are not used by default
     * but are used on demand for optimization purposes (e.g. when you invoke a setter
     * the object "re-hydrates" itself by deserializing from it's serialized representation)
     *
     * @return whether or not this object has an instantiated pojo.
     */
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Returns whether or not the object has a dirty pojo representation
     * (that need to be serialized before sending or when sent as part of a 
     * containing graph).
     *
     * @return whether or not the object has a dirty pojo representation
     */
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Return a reference to the pojo instance, creating it if needed.
     *
     * @param  onlyPojos if true, then only the pojo is kept and the serialized
     *         backing buffer is disposed (as much as is possible)
     *
     * @return a reference to the pojo instance. If the pojo has not been created it is created,
     *         and any state in the serialized buffer is deserialized to populate it
     *
     */
    public final Pojo pojo(final boolean onlyPojos)
    {
        if (_pojo == null)
        {
            // Where the policy is not to keep both forms, a newly created pojo marks the entity
            // dirty in the base node.
            if (_storagePolicy != com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                // The stored bytes fill the pojo, which is then marked clean because it matches
                // them.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else
            {
                _pojo.setInitialized();
            }
            // A read-only entity passes the flag on to its pojo, whose setters then throw.
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos)
            conserveMemory(com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
     * Return a reference to the pojo instance, creating it if needed.
     * @return a reference to the pojo instance. If the pojo has not been created it is created,
     *         and any state in the serialized buffer is deserialized to populate it
     */
    public final Pojo pojo()
    {
        // Only the OnlyPojo and SerializedOrPojo policies go pojo-only by default.
        return pojo(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes any serialized buffer maintained by the entity.
     */
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(LoginResponse.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /*
     * Disposes the serializer (drops reference to it
     */
    public final void disposeSerializer()
    {
        if (_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /*
     * Disposes the deserializer (drops reference to it
     */
    public final void disposeDeserializer()
    {
        if (_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo
     * @param sync if true then any dirty state in the pojo is synchronized back to it's serialized
     *        representation before disposing
     */
    public final void disposePojo(final boolean sync)
    {
        if (sync) sync();
        if (_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo
     */
    public final void disposePojo()
    {
        disposePojo(false);
    }

    /**
     * Conserve memory in the supplied policy
     *
     * @param policy to conserve memory in
     */
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy)
        {
            case OnlySerialized:
                // The pojo is synced into bytes before it is dropped, so no changes are lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // In pojo-only mode the pojo must be filled from the bytes before they are
                // dropped, or the values would be lost.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // With the bytes gone, the pojo is forced dirty so that the next sync serializes
                // it again.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                return;
        }
    }

    /**
     * Clears off all the contents of the instance
     */
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage)
    {
        if (_pojo != null)
        {
            if (disposeMembers)
            {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else
            {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        readOnly = false;
    }

    public final void clear(final boolean disposeMembers)
    {
    	clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear()
    {
    	clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Resets the instance
     */
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage)
    {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets the instance, optionally disposing of any contained members
     *
     * @param disposeMembers if true disposable members will be disposed. If
     *        false, members are reset asa necessary.
     */
    public final void reset(final boolean disposeMembers)
    {
    	reset(disposeMembers, _conserveMemory);
    }

    /**
     * Resets the instance, disposing of any contained members if instructed to
     * conserve memory.
     */
    public final void reset()
    {
    	reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Serializes this entity to a JSON string.
     */
    public final String serializeToRawJson()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RuntimeException(e);
        }
    }

    /**
     * Method that can be used to serialize into the supplied serializer
     *
     * @param serializer into which to serialize
     *
     * @return the number of bytes serialized
     */
    public final int serializeTo(final Serializer serializer)
    {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Populates this entity from the supplied JSON content.
     *
     * @param json the content to deserialize
     */
    public final LoginResponse deserializeFromRawJson(final String json)
    {
        try
        {
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo the values parsed from JSON are kept only in the pojo form.
            if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        return this;
    }

    /**
     * Deserialize the contents of a deserializer
     *
     * @param deserializer the deserializer to deserialize from
     */
    public final LoginResponse deserializeFrom(final Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // The pojo is reset first, so it reads the new bytes on next access and does not keep the
        // old values.
        if (_pojo != null) _pojo.reset();

        // deserialize from the inner buffer
        _serializedBufferLength = 0;
        // This null test can never fail, because the check above has already used deserializer.
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     * Deserialize this object from the supplied entity
     *
     * @param val instance to deserialize from
     *
     * @return itself
     */
    public final LoginResponse deserializeFrom(final LoginResponse val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps itself around the supplied buffer
     *
     * @param buffer to wrap around
     * @param len of the deserialize entity in the buffer
     */
    public final LoginResponse wrap(final com.neeve.io.IOBuffer buffer, final int len)
    {
        if (_pojo != null) _pojo.reset();
        // The current buffer is disposed before the caller's buffer is wrapped, so this entity now
        // owns the buffer it was given.
        disposeSerializedBuffer();
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     * Copy the contents into a copy
     *
     * @param copy instance of this entity to copy into
     */
    public final void copyInto(final LoginResponse copy)
    {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        // Copyable base fields go across after the bytes, because deserializeFrom resets the pojo
        // but not those fields.
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    /*
     * Serializes any dirty pojo state into the serialized buffer (creating the buffer if needed).
     */
    public final void sync()
    {
        if (hasDirtyPojo())
        {
            // The pojo is written into a buffer sized to its exact length with no sizer; this
            // relies on getSerializedLength being exact.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer())
        {
            // An entity with no dirty pojo and no buffer gets an empty one, so that later copies
            // read a length of zero.
            serializedBuffer(0);
        }
    }

    /*
     * Method that can be used to serialize this entity to a Java byte array.
     *
     * @return the bytes of the entity as serialized by it's encoding type
     */
    public final byte[] serializeToByteArray()
    {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /*
     * Method that can be used to serialize into the specified 
     * byte array at the specified offset
     *
     * @param array Java byte array to serialize into
     * @param the offset within the array to serialize into
     *
     * @return the number of bytes serialized (if returned > 0)
     */
    public final int serializeTo(final byte[] array, final int offset)
    {
        sync();
        // The check is against the room left after offset: 40 bytes at offset 10 need an array of
        // at least 50.
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /*
     * Serializes into a byte buffer and returns it
     */
    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serialize into the supplied byte buffer instance
     *
     * @param buffer to serialize into
     *
     * @return the number of bytes written into the buffer
     */
    public final int serializeTo(final ByteBuffer buffer)
    {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        // The limit is set to the end of the written bytes; position is left where it was.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /*
     * Serializes into a newly allocated IOBuffer instance and returns it
     */
    public final com.neeve.io.IOBuffer serializeToIOBuffer(final boolean useNative)
    {
        sync();
        com.neeve.io.IOBuffer buffer = com.neeve.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /*
     * Method that can be used to serialize this entity to a byte buffer
     * at the specified offset.
     *
     * @param buffer the buffer to serialize into
     * @param offset the offset into the buffer to serialize to
     *
     * @return the number of bytes serialized (if returned > 0)
     */
    public final int serializeTo(final com.neeve.io.IOBuffer buffer, final int offset)
    {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(final com.neeve.io.IOElasticBuffer buffer, final int offset)
    {
        sync();
        // The elastic buffer is grown first, so the check in the overload below passes.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    /*
     * Method that ensures a serialized packet is made available
     *
     * @return a packet containing the serialized state
     */
    public final PktPacket serializeToPacket()
    {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /*
     * Method that can be used to serialize this entity into the supplied packet
     *
     * @param packet the packet into which to serialize
     *
     * @return the number of bytes written in the serialize operation
     */
    public final int serializeTo(final PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /*
     * Method that can be used to serialize this entity to a buffer at the specified
     * address offset.
     *
     * @param addr linear buffer address into which to serialize
     * @param offset the offset into the buffer to serialize at
     *
     * @return the number of bytes serialized into the buffer
     */
    public final int serializeTo(final long addr, final int offset)
    {
        sync();
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /*
     * Method that can be used to serialize this entity's inner payload only
     * to a Java string object.
     *
     * @return inner payload as a string
     */
    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    /*
     * Method that can be used to deserialize this entity from a Java byte array.
     *
     * @param array Java byte array from which to deserialize
     */
    public final LoginResponse deserializeFromByteArray(final byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    /*
     * Method that can be used to deserialize this entity from a Java byte array.
     *
     * @param array Java byte array from which to deserialize
     * @param  offset the offset within the byte array to deserialize from
     * @param  length the number of bytes from which to deserialize
     */
    public final LoginResponse deserializeFrom(final byte[] array, final int offset, final int len)
    {
        if (_pojo != null) _pojo.reset();
        // A null array leaves an empty entity with length 0 and keeps the old buffer.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
            serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /*
     * Method that can be used to deserialize this entity from the remaining bytes of a byte buffer
     *
     * @param buffer to deserialize from
     */
    public final LoginResponse deserializeFromByteBuffer(final ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    /*
     * Method that can be used to deserialize this entity from the remaining bytes of a byte buffer
     *
     * @param buffer to deserialize from
     */
    public final LoginResponse deserializeFrom(final ByteBuffer buffer)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /*
     * Method that can be used to deserialize this entity from an IOBuffer
     *
     * @param buffer to deserialize from
     * @param offset offset within the buffer
     * @param len number of bytes to deserialize
     */
    public final LoginResponse deserializeFrom(final com.neeve.io.IOBuffer buffer, final int offset, final int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /*
     * Method that can be used to deserialize this entity from an elastic buffer
     *
     * @param buffer to deserialize from
     * @param offset offset within the buffer
     * @param len number of bytes to deserialize
     */
    public final LoginResponse deserializeFrom(final com.neeve.io.IOElasticBuffer buffer, final int offset, final int len)
    {
    	return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    /*
     * Method that can be used to deserialize this entity from a packet
     *
     * @param packet the packet from which to deserialize
     *
     * @return itself
     */
    public final LoginResponse deserializeFromPacket(final PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    /**
     * Method that can be used to deserialize the packet into an entity
     * and dispose of the packet.
     *
     * @param packet for the entity
     *
     * @return itself
     */
    public final LoginResponse deserializeFrom(final PktPacket packet)
    {
        try
        {
            com.neeve.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            // The packet is always disposed, even when deserializing fails.
            packet.dispose();
        }
    }

    /*
     * Method that can be used to deserialize this entity from a native buffer
     *
     * @param addr buffer address from which to deserialize
     * @param offset offset in the buffer from which to deserialize
     * @param len len of the deserialize data
     */
    public final LoginResponse deserializeFrom(final long addr, final int offset, final int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /*
     * Method that can be used to deserialize from a JSON string
     *
     * @param json the JSON string from which to deserialize
     */
    public final LoginResponse deserializeFromJson(final String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    /**
     * Can this entity be pooled/recycled
     *
     * @return whether or not the entity can be pooled/recycled
     */
    protected final boolean isPooled()
    {
        // Always false: dispose below still puts the entity into a pool when one has been set.
        return false;
    }

    /*
     * Creates a new instance holding a copy of this entity
     */
    public final LoginResponse copy()
    {
        LoginResponse copy = create();
        this.copyInto(copy);
        return copy;
    }

    /*
     * Always returns false for this entity.
     */
    public boolean needsSync()
    {
        return false;
    }

    /**
     * Returns a boolean indicating whether the target field (indicated by the field name) exists
     * on the supplied message
     *
     * @param message to retrieve the field value from
     * @param name name of the field to retrieve value for including any parent fields (dot separated)
     * e.g. ContactDetails.HomeAddress.PostCode, where HomeAddress, PostCode are properties within
     * the Contact class. You can also specify a method name and a path of getX() style methods will be
     * followed up to the supplied field name.
     *
     * @return whether or not the required field name resolves to a reflectable field
     */
    public final boolean fieldExists(final Object message, final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Names not registered in the reflector map fall back to a reflective path lookup on the
        // message.
        return _fieldReflectors.containsKey(name) ? true : UtlReflection.hasPath(message, name);
    }

    /**
     * Returns a boolean indicating whether the target field (indicated by the field name) on
     * the supplied message is of an reflectable type. For non reflectable fields it returns
     * false.
     *
     * @param message to retrieve the field value from
     * @param name name of the field to retrieve value for including any parent fields (dot separated)
     * e.g. ContactDetails.HomeAddress.PostCode, where HomeAddress, PostCode are properties within
     * the Contact class. You can also specify a method name and a path of getX() style methods will be
     * followed up to the supplied field name.
     *
     * @return whether or not the required field name resolves to a reflectable field type
     */
    public final boolean isFieldReflectable(final Object message, final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray())
        {
            if (c.isEnum() || c.isPrimitive() || c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c))
                return true;
        }
        return false;
    }

    /**
     * Returns the value of the supplied field for the message instance as a string
     *
     * @param message to retrieve the field value from
     * @param name name of the field to retrieve value for including any parent fields (dot separated)
     * e.g. ContactDetails.HomeAddress.PostCode, where HomeAddress, PostCode are properties within
     * the Contact class. You can also specify a method name and a path of getX() style methods will be
     * followed up to the supplied field name.
     *
     * @return value of the field (as a string) or null
     */
    public final String getFieldValueAsString(final Object message, final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Returns the value of the supplied field for the message instance as a string
     *
     * @param message to retrieve the field value from
     * @param pathComponents an array of chained field name (e.g. ContactDetails.HomeAddress.PostCode would be
     * { "ContactDetails", "HomeAddress", "PostCode" })
     *
     * @return value of the field (as a string) or null
     */
    public final String getFieldValueAsString(final Object message, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1)
        {
            IRogFieldReflector<LoginResponse, ?> reflector =_fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                if (val != null)
                    return val.toString();
                else
                    return null;
            }
            return null;
        }
        else
        {
            // Dotted paths bypass the reflectors and are resolved reflectively on this entity, not
            // on the message argument.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    /**
     * Returns the value of the supplied field for the message instance as an XString
     *
     * @param message to retrieve the field value from
     * @param name name of the field to retrieve value for including any parent fields (dot separated)
     * e.g. ContactDetails.HomeAddress.PostCode, where HomeAddress, PostCode are properties within
     * the Contact class. You can also specify a method name and a path of getX() style methods will be
     * followed up to the supplied field name.
     *
     * @return value of the field (as an XString) or null
     */
    public final XString getFieldValueAsRawString(final Object message, final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Returns the value of the supplied field for the message instance as an XString
     *
     * @param message to retrieve the field value from
     * @param pathComponents an array of chained field name (e.g. ContactDetails.HomeAddress.PostCode would be
     * { "ContactDetails", "HomeAddress", "PostCode" })
     *
     * @return value of the field (as a string) or null
     */
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1)
        {
            IRogFieldReflector<LoginResponse, ?> reflector =_fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                if (val != null)
                    return XString.create(val.toString());
                else
                    return null;
            }
            return null;
        }
        else
        {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    /**
     * Append the value of the supplied field for the message instance to the supplied XString.
     *
     * @param message to retrieve the field value from
     * @param name name of the field to retrieve value for including any parent fields (dot separated)
     * e.g. ContactDetails.HomeAddress.PostCode, where HomeAddress, PostCode are properties within
     * the Contact class. You can also specify a method name and a path of getX() style methods will be
     * followed up to the supplied field name.
     * @param target XString to append the value to
     *
     * @return true if XString was appended
     */
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Append the value of the supplied field for the message instance to the supplied XString.
     *
     * @param node to retrieve the field value from
     * @param pathComponents an array of chained field name (e.g. ContactDetails.HomeAddress.PostCode would be
     * { "ContactDetails", "HomeAddress", "PostCode" })
     * @param target XString to append the value to
     *
     * @return true if XString was appended
     */
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1)
        {
            IRogFieldReflector<LoginResponse, ?> reflector =_fieldReflectors.get(pathComponents[0]);
            if (reflector != null) return reflector.appendValueTo(this, target);
            return false;
        }
        else
        {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
    }

    /**
     * Returns the encoding type in which it's serialized buffer content (if it has any) is encoded
     *
     * @return the encoding type in which it's serialized buffer content (if it has any) is encoded
     */
    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    public final LoginResponse deserialize(final PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    /*
     * Set the field value for a field; does nothing for this entity
     */
    public final IStoreObject setFieldValue(final int id, final Object val) 
    {
        return this;
    }
  
    /*
     * Visit the fields of the entity
     */
    protected final void visitFields(final com.neeve.rog.impl.RogGraphVisitor visitor) 
    {
        visitField(visitor, "expiresAt", getExpiresAt());
        visitField(visitor, "selfProvisioned", getSelfProvisioned());
        visitField(visitor, "error", getError());
        visitField(visitor, "email", getEmail());
        visitField(visitor, "username", getUsername());
        visitField(visitor, "token", getToken());
        visitField(visitor, "displayName", getDisplayName());
    }
  
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        // Mark the pojo as read only
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    /*
     * Conserves memory according to the storage policy.
     */
    public final void saveMemory()
    {
        // SerializedAndPojo conserves as OnlySerialized; other policies are applied as they are.
        conserveMemory(_storagePolicy == com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    public int dispose(final boolean freeBackingStorage)
    {
        // The base dispose returns the remaining reference count; only at zero is the entity put
        // back in its pool.
        int count = super.dispose();
        // A count below zero means a second dispose, which throws only for pooled entities.
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (0 == count)
        {
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null)
            {
                _pool.put(this);
                _memstats.onEntityDisposed(LoginResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose()
    {
    	return dispose(false);
    }

    public void undispose(final com.eaio.uuid.UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(LoginResponse.class, MemoryStats.EntityType.Message, true);
    }

    public static final int getExpiresAtFieldId()
    {
        return 5;
    }

    @JsonProperty("expiresAt")
    public final void setExpiresAt(final long val)
    {
        // Every entity accessor goes through pojo(), which may deserialize the stored bytes on
        // first use.
        pojo().setExpiresAt(val);
    }

    @JsonIgnore
    public final void setExpiresAtAsObject(final Long val)
    {
        if (val == null)
            clearExpiresAt();
        else
            setExpiresAt(val.longValue());
    }

    @JsonIgnore
    public final long getExpiresAt()
    {
        return pojo().getExpiresAt();
    }

    @JsonProperty("expiresAt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getExpiresAtAsObject()
    {
        // Returning null for an unset field lets the NON_NULL rule leave it out of the JSON.
        if (!hasExpiresAt()) return null;
        return getExpiresAt();
    }

    public final boolean hasExpiresAt()
    {
        return pojo().hasExpiresAt();
    }

    public final void clearExpiresAt()
    {
        pojo().clearExpiresAt();
    }

    public static final int getSelfProvisionedFieldId()
    {
        return 6;
    }

    @JsonProperty("selfProvisioned")
    public final void setSelfProvisioned(final boolean val)
    {
        pojo().setSelfProvisioned(val);
    }

    @JsonIgnore
    public final void setSelfProvisionedAsObject(final Boolean val)
    {
        if (val == null)
            clearSelfProvisioned();
        else
            setSelfProvisioned(val.booleanValue());
    }

    @JsonIgnore
    public final boolean getSelfProvisioned()
    {
        return pojo().getSelfProvisioned();
    }

    @JsonProperty("selfProvisioned")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getSelfProvisionedAsObject()
    {
        if (!hasSelfProvisioned()) return null;
        return getSelfProvisioned();
    }

    public final boolean hasSelfProvisioned()
    {
        return pojo().hasSelfProvisioned();
    }

    public final void clearSelfProvisioned()
    {
        pojo().clearSelfProvisioned();
    }

    public static final int getErrorFieldId()
    {
        return 1;
    }

    @JsonProperty("error")
    public final void setError(final ErrorContext val)
    {
        pojo().setError(val);
    }

    public final void lendError(final ErrorContext val)
    {
        pojo().lendError(val);
    }

    @JsonProperty("error")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final ErrorContext getError()
    {
        return pojo().getError();
    }

    @JsonIgnore
    public final void getErrorTo(final ErrorContext to)
    {
        pojo().getErrorTo(to);
    }

    public final ErrorContext takeError()
    {
        return pojo().takeError();
    }

    public final boolean hasError()
    {
        return pojo().hasError();
    }

    public final void clearError()
    {
        pojo().clearError();
    }

    public static final int getEmailFieldId()
    {
        return 2;
    }

    @JsonProperty("email")
    public final void setEmail(final String val)
    {
        pojo().setEmailFrom(val);
    }

    @JsonProperty("email")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEmail()
    {
        if (!hasEmail()) return null;
        // The string is read through the pojo's XString directly, since hasEmail has already
        // checked that it is set.
        return pojo()._usrEmail.getAsString();
    }

    @JsonIgnore
    public final void lendEmail(final XString val)
    {
        // An empty or null value clears the field.
        if (val == null || !val.hasValue() || val.isNull())
        {
            setEmail((String) null);
        }
        else
        {
            // Only immutable values are accepted, so the value cannot change after it has been
            // set.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setEmailFrom(val);
        }
    }

    @JsonIgnore
    public final void setEmailFrom(final long val)
    {
        pojo().setEmailFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getEmailTo(final IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getEmailTo(to);
        return to;
    }

    @JsonIgnore
    public final void setEmailFrom(final XString val)
    {
        pojo().setEmailFrom(val);
    }

    @JsonIgnore
    public final void getEmailTo(final XString val)
    {
        pojo().getEmailTo(val);
    }

    @JsonIgnore
    public final XString getEmailUnsafe()
    {
        return pojo().getEmail();
    }

    public final boolean hasEmail()
    {
        return pojo().hasEmail();
    }

    public final void clearEmail()
    {
        pojo().clearEmail();
    }

    public static final int getUsernameFieldId()
    {
        return 3;
    }

    @JsonProperty("username")
    public final void setUsername(final String val)
    {
        pojo().setUsernameFrom(val);
    }

    @JsonProperty("username")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getUsername()
    {
        if (!hasUsername()) return null;
        return pojo()._usrUsername.getAsString();
    }

    @JsonIgnore
    public final void lendUsername(final XString val)
    {
        if (val == null || !val.hasValue() || val.isNull())
        {
            setUsername((String) null);
        }
        else
        {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setUsernameFrom(val);
        }
    }

    @JsonIgnore
    public final void setUsernameFrom(final long val)
    {
        pojo().setUsernameFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getUsernameTo(final IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getUsernameTo(to);
        return to;
    }

    @JsonIgnore
    public final void setUsernameFrom(final XString val)
    {
        pojo().setUsernameFrom(val);
    }

    @JsonIgnore
    public final void getUsernameTo(final XString val)
    {
        pojo().getUsernameTo(val);
    }

    @JsonIgnore
    public final XString getUsernameUnsafe()
    {
        return pojo().getUsername();
    }

    public final boolean hasUsername()
    {
        return pojo().hasUsername();
    }

    public final void clearUsername()
    {
        pojo().clearUsername();
    }

    public static final int getTokenFieldId()
    {
        return 4;
    }

    @JsonProperty("token")
    public final void setToken(final String val)
    {
        pojo().setTokenFrom(val);
    }

    @JsonProperty("token")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getToken()
    {
        if (!hasToken()) return null;
        return pojo()._usrToken.getAsString();
    }

    @JsonIgnore
    public final void lendToken(final XString val)
    {
        if (val == null || !val.hasValue() || val.isNull())
        {
            setToken((String) null);
        }
        else
        {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setTokenFrom(val);
        }
    }

    @JsonIgnore
    public final void setTokenFrom(final long val)
    {
        pojo().setTokenFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getTokenTo(final IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getTokenTo(to);
        return to;
    }

    @JsonIgnore
    public final void setTokenFrom(final XString val)
    {
        pojo().setTokenFrom(val);
    }

    @JsonIgnore
    public final void getTokenTo(final XString val)
    {
        pojo().getTokenTo(val);
    }

    @JsonIgnore
    public final XString getTokenUnsafe()
    {
        return pojo().getToken();
    }

    public final boolean hasToken()
    {
        return pojo().hasToken();
    }

    public final void clearToken()
    {
        pojo().clearToken();
    }

    public static final int getDisplayNameFieldId()
    {
        return 7;
    }

    @JsonProperty("displayName")
    public final void setDisplayName(final String val)
    {
        pojo().setDisplayNameFrom(val);
    }

    @JsonProperty("displayName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDisplayName()
    {
        if (!hasDisplayName()) return null;
        return pojo()._usrDisplayName.getAsString();
    }

    @JsonIgnore
    public final void lendDisplayName(final XString val)
    {
        if (val == null || !val.hasValue() || val.isNull())
        {
            setDisplayName((String) null);
        }
        else
        {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setDisplayNameFrom(val);
        }
    }

    @JsonIgnore
    public final void setDisplayNameFrom(final long val)
    {
        pojo().setDisplayNameFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getDisplayNameTo(final IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getDisplayNameTo(to);
        return to;
    }

    @JsonIgnore
    public final void setDisplayNameFrom(final XString val)
    {
        pojo().setDisplayNameFrom(val);
    }

    @JsonIgnore
    public final void getDisplayNameTo(final XString val)
    {
        pojo().getDisplayNameTo(val);
    }

    @JsonIgnore
    public final XString getDisplayNameUnsafe()
    {
        return pojo().getDisplayName();
    }

    public final boolean hasDisplayName()
    {
        return pojo().hasDisplayName();
    }

    public final void clearDisplayName()
    {
        pojo().clearDisplayName();
    }

    @SuppressWarnings("unchecked")
    public final static <T> com.neeve.rog.IRogFieldReflector<LoginResponse, T> getFieldReflector(final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> com.neeve.rog.IRogFieldReflector<LoginResponse, T> getFieldReflector(final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1)
        {
            return (com.neeve.rog.IRogFieldReflector<LoginResponse, T>) _fieldReflectors.get(pathComponents[0]);
        }
        else
        {
            // Only top-level fields have reflectors; dotted paths throw here.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    public final Object getQueryFieldValue(final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<LoginResponse, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    public final LoginResponse init()
    {
        reset();
        return this;
    }

    public final LoginResponse setPool(final UtlPool<LoginResponse> pool)
    {
        this._pool = pool;
        return this;
    }

    public final UtlPool<LoginResponse> getPool()
    {
        return _pool;
    }

    /**
     * Serializes this entity to a JSON string, optionally wrapped together with its metadata.
     */
    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName)
    {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = com.neeve.config.Config.getValue("nv.indent.json", false);
        // Only annotated members take part in JSON, since auto-detection of getters, setters,
        // fields and creators is turned off.
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are written in GMT in the pattern shown, whatever the local time zone.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            if (includeMetadata)
            {
                StringBuffer sb = new StringBuffer();
                // With metadata, the output is a wrapping object whose keys default to "metadata"
                // and "data".
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) baos.write(((indent ? "\n}" : "}").getBytes("utf-8")));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RuntimeException(e);
        }
    }

    /**
     * Serializes this entity to a JSON string without metadata.
     */
    public final String toJsonString()
    {
       return toJsonString(false, null, null);
    }

    /*
     * Return string representation of the entity
     */
    public final String toString()
    {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        // c counts fields already written, so a comma goes before every field but the first.
        if (hasExpiresAt()) builder.append(0 == c++ ? "" : ",").append("ExpiresAt=").append(getExpiresAt());
        if (hasSelfProvisioned()) builder.append(0 == c++ ? "" : ",").append("SelfProvisioned=").append(getSelfProvisioned());
        if (hasError()) builder.append(0 == c++ ? "" : ",").append("Error=").append(getError());
        if (hasEmail()) builder.append(0 == c++ ? "" : ",").append("Email=").append(getEmail());
        if (hasUsername()) builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
        if (hasToken()) builder.append(0 == c++ ? "" : ",").append("Token=").append(getToken());
        if (hasDisplayName()) builder.append(0 == c++ ? "" : ",").append("DisplayName=").append(getDisplayName());
        builder.append("}");
        return builder.toString();
    }
}
