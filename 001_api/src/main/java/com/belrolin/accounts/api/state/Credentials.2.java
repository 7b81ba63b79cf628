package com.belrolin.accounts.api.state;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IOBuffer;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.quark.IQuarkChildSerializationCompletionCallback;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 610)" ,buildInfo= "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)",date="6/11/26, 7:23 AM")
@AdmFactoryInfo(factoryClass = StateFactory.class, vfid = -2, ofid = -2, typeId = 4)
@JsonPropertyOrder({ "massiveApiKey", "palphaApiKey", "hwaiApiKey", "connecttradeClientId", "connecttradeClientSecret", "connecttradeUserId", "connecttradeUserSecret", "githubUser", "githubToken", "anthropicApiKey" })
public final class Credentials implements ICredentials, MessageReflector, IdxMappable, UtlPool.Item<Credentials>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    private UtlPool<Credentials> _pool;

    // Builds a Credentials payload field by field in a raw memory region at _addr. Each setter
    // appends one record: a 2-byte field tag, a 4-byte length, then the value bytes, so every
    // record costs 6 bytes plus the value length. For example, connecttradeUserId("abc") adds 2 +
    // 4 + 3 = 9 bytes and moves _len from its old value to old + 9. Setters return this so calls
    // can be chained, and done() must be called last to publish the total length.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();
        private Credentials _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * Offset of a length slot left open while a child object is being written, or -1 when no
         * child is in progress. Every setter refuses to run while it is 0 or more, because
         * appending a record then would land inside the child's bytes.
         */
        private int _mark;
        /**
         * Number of bytes written so far. It is also the offset where the next record starts, so
         * it only ever grows between init and done.
         */
        private int _len;

        /**
         * Base address of the output region. It can change whenever ensureCapacity grows the
         * region, so it is reread on every write and never cached in a local.
         */
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;

        /**
         * Set a value for connecttradeClientSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeClientSecret(byte[] val, int offset, int len) {
            // Every setter runs the same two guards in this order: the serializer must be
            // initialized, and no child serialization may be open.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            // A null value writes nothing at all, so the field is simply absent from the output
            // rather than encoded as empty. A zero-length array still writes a full 6-byte record
            // with length 0.
            if (val == null) return this;
            // Capacity is grown before any byte is written. Without a sizer, the region must
            // already be large enough, because nothing here checks the bounds.
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // Tag 0x28 identifies this field. Each field has its own tag, and the tags rise by 8
            // from field to field: 0x30, 0x38, 0x40, 0x48, 0x50. A reader matches records by tag,
            // so changing a tag breaks existing payloads.
            IOBuffer.putShort(_addr, _len,(short)0x28);
            _len += Short.BYTES;
            // The length prefix holds the byte count of the value that follows, not its character
            // count.
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for connecttradeClientSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeClientSecret(byte[] val) {
            // Throws NullPointerException on a null array, because val.length is read before the
            // overload's null check can run.
            return connecttradeClientSecret(val, 0, val.length);
        }

        /**
         * Set a value for connecttradeClientSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeClientSecret(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            // The length is taken from val.serializedLength() both to size the region and to write
            // the prefix. The bytes actually copied by getTo are what advance _len, so the two
            // must agree or later records will sit at the wrong offset.
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len,(short)0x28);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for connecttradeClientSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeClientSecret(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len,(short)0x28);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            // Copies len bytes from the source buffer starting at offset. Unlike the other
            // overloads, _len is advanced by len and not by the return value.
            val.getTo(offset,_addr,_len,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for connecttradeUserId
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserId(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len,(short)0x30);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for connecttradeUserId
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserId(byte[] val) {
            return connecttradeUserId(val, 0, val.length);
        }

        /**
         * Set a value for connecttradeUserId
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserId(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len,(short)0x30);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for connecttradeUserId
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserId(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len,(short)0x30);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            val.getTo(offset,_addr,_len,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for connecttradeUserId
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserId(java.lang.String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            // The size is computed from val.length() on the assumption of one byte per character,
            // which matches the ASCII write below. A character outside ASCII therefore cannot
            // widen the record past the length stated in its prefix.
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());

            IOBuffer.putShort(_addr, _len,(short)0x30);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.length());
            _len += Integer.BYTES;
            IOBuffer.putASCIICharSequence(_addr, _len,val);
            _len += val.length();

            return this;
        }

        /**
         * Set a value for connecttradeUserId
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserId(com.neeve.lang.XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            // An XString that reports isNull() is treated like a Java null and writes no record,
            // so the field stays absent.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len,(short)0x30);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for connecttradeUserSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserSecret(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len,(short)0x38);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for connecttradeUserSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserSecret(byte[] val) {
            return connecttradeUserSecret(val, 0, val.length);
        }

        /**
         * Set a value for connecttradeUserSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserSecret(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len,(short)0x38);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for connecttradeUserSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserSecret(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len,(short)0x38);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            val.getTo(offset,_addr,_len,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for connecttradeUserSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserSecret(java.lang.String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());

            IOBuffer.putShort(_addr, _len,(short)0x38);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.length());
            _len += Integer.BYTES;
            IOBuffer.putASCIICharSequence(_addr, _len,val);
            _len += val.length();

            return this;
        }

        /**
         * Set a value for connecttradeUserSecret
         *
         * @param val the value to set
         */
        public final Serializer connecttradeUserSecret(com.neeve.lang.XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len,(short)0x38);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for githubUser
         *
         * @param val the value to set
         */
        public final Serializer githubUser(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len,(short)0x40);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for githubUser
         *
         * @param val the value to set
         */
        public final Serializer githubUser(byte[] val) {
            return githubUser(val, 0, val.length);
        }

        /**
         * Set a value for githubUser
         *
         * @param val the value to set
         */
        public final Serializer githubUser(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len,(short)0x40);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for githubUser
         *
         * @param val the value to set
         */
        public final Serializer githubUser(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len,(short)0x40);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            val.getTo(offset,_addr,_len,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for githubUser
         *
         * @param val the value to set
         */
        public final Serializer githubUser(java.lang.String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());

            IOBuffer.putShort(_addr, _len,(short)0x40);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.length());
            _len += Integer.BYTES;
            IOBuffer.putASCIICharSequence(_addr, _len,val);
            _len += val.length();

            return this;
        }

        /**
         * Set a value for githubUser
         *
         * @param val the value to set
         */
        public final Serializer githubUser(com.neeve.lang.XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len,(short)0x40);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for githubToken
         *
         * @param val the value to set
         */
        public final Serializer githubToken(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len,(short)0x48);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for githubToken
         *
         * @param val the value to set
         */
        public final Serializer githubToken(byte[] val) {
            return githubToken(val, 0, val.length);
        }

        /**
         * Set a value for githubToken
         *
         * @param val the value to set
         */
        public final Serializer githubToken(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len,(short)0x48);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for githubToken
         *
         * @param val the value to set
         */
        public final Serializer githubToken(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len,(short)0x48);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            val.getTo(offset,_addr,_len,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for githubToken
         *
         * @param val the value to set
         */
        public final Serializer githubToken(java.lang.String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());

            IOBuffer.putShort(_addr, _len,(short)0x48);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.length());
            _len += Integer.BYTES;
            IOBuffer.putASCIICharSequence(_addr, _len,val);
            _len += val.length();

            return this;
        }

        /**
         * Set a value for githubToken
         *
         * @param val the value to set
         */
        public final Serializer githubToken(com.neeve.lang.XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len,(short)0x48);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for anthropicApiKey
         *
         * @param val the value to set
         */
        public final Serializer anthropicApiKey(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len,(short)0x50);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            IOBuffer.putFrom(_addr,_len,val,offset,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for anthropicApiKey
         *
         * @param val the value to set
         */
        public final Serializer anthropicApiKey(byte[] val) {
            return anthropicApiKey(val, 0, val.length);
        }

        /**
         * Set a value for anthropicApiKey
         *
         * @param val the value to set
         */
        public final Serializer anthropicApiKey(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len,(short)0x50);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Set a value for anthropicApiKey
         *
         * @param val the value to set
         */
        public final Serializer anthropicApiKey(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len,(short)0x50);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,len);
            _len += Integer.BYTES;
            val.getTo(offset,_addr,_len,len);
            _len += len;

            return this;
        }

        /**
         * Set a value for anthropicApiKey
         *
         * @param val the value to set
         */
        public final Serializer anthropicApiKey(java.lang.String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());

            IOBuffer.putShort(_addr, _len,(short)0x50);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.length());
            _len += Integer.BYTES;
            IOBuffer.putASCIICharSequence(_addr, _len,val);
            _len += val.length();

            return this;
        }

        /**
         * Set a value for anthropicApiKey
         *
         * @param val the value to set
         */
        public final Serializer anthropicApiKey(com.neeve.lang.XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0) 
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len,(short)0x50);
            _len += Short.BYTES;
            IOBuffer.putInt(_addr, _len,val.serializedLength());
            _len += Integer.BYTES;
            _len += val.getTo(_addr,_len);

            return this;
        }

        /**
         * Completes serialization.
         * @return the number of bytes written to the entity's backing buffer
         */ 
        public final int done() {
            // Records the final length on the owning entity so that it knows how much of its
            // buffer is valid.
            if (_entity != null) {
               _entity.setSerializedBufferLength(_len);
            }
            // When this serializer was writing a nested object, it hands the total back to the
            // parent so the parent can fill in the length slot it left open. The link is then
            // cleared so a later done() cannot report to the same parent twice.
            if (_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            // Resetting the mark reopens the setters for use after this point.
            _mark = -1;
            return _len;
        }

        /**
         * Initialize the serializer on create or to reuse an instance
         */
        @Override
        public final Serializer init() {
            return this;
        }

        /**
         * Sets the pool for this instance
         * @param pool The pool instance to use for this instance
         * @return this instance for convenience
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Gets the pool for this instance
         * @return this item's pool
         */
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        private UtlPool<Serializer> _pool;
        /**
         * Method to dispose of this instance. 
         */ 
        final void dispose() {
            // Returns the instance to its pool only if it has one. Memory stats are updated only
            // for non-private instances, and the disposal is counted as heap allocated.
            clearCreated();
            if (_pool != null) {
               setPooled();
               _pool.put(this);
               if (!isPrivate()) {
                   _memstats.onEntitySerializerDisposed(Credentials.class,MemoryStats.EntityType.EmbeddedEntity,true /*heapAllocated*/);
               }
            }
        }

        @Override
        public final void childSerializeComplete(int len) {
            // Callable only while a child's length slot is open, that is, when _mark is 0 or more.
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");

            // Back-fills the child's length slot at _mark. len is the parent's new total, so len -
            // _len is the number of bytes the child wrote. For example, with _len at 40 and len at
            // 65, the slot receives 25, _len then jumps to 65, and the mark is closed.
            IOBuffer.putInt(_addr, _mark, len-_len);
            _len = len;
            _mark = -1;
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // Delegates growth to the sizer and keeps the address it returns, since the region may
            // have moved. This is only called when hasSizer() is true, because _sizer is used here
            // without a null check.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

}
