/*
 * Holds one credential-put message with three optional text fields, username, provider and value,
 * kept in either or both of two forms: a packed byte buffer and a field-by-field Pojo. Serializer
 * appends tagged fields into a buffer, Deserializer walks such a buffer and hands each field to a
 * Callback, and Pojo uses both to move values between the forms. Accessors go through pojo(),
 * which builds the Pojo from the buffer on first use, and sync() writes a dirty Pojo back before
 * any serializeTo. The storage policy decides which form is dropped to save memory, and four
 * threaded pools recycle entities, Pojos, serializers and deserializers.
 */
package com.belrolin.accounts.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy;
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
import com.neeve.memory.MemoryStats.EntityType;
import com.neeve.ods.IStoreObject;
import com.neeve.ods.IStoreObject.EncodingType;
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
import com.neeve.util.UtlPool.EvictedItemReceiver;
import com.neeve.util.UtlPool.Params;
import com.neeve.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@JsonPropertyOrder({"username", "provider", "value"})
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=Factory.class, vfid=-1, ofid=-1, typeId=13)
public final class PutCredentialRequest extends com.neeve.rog.impl.RogNode  implements IPutCredentialRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, com.neeve.query.impl.index.IdxMappable, UtlPool.Item<com.belrolin.accounts.roe.PutCredentialRequest>, AdmRuntime.BufferSizer {

	// Carries the UUID into the pool factory and reports back whether the pool had to construct a
	// new entity; init resets wasCreated to false so a reused argument object cannot carry over
	// the previous answer.
	static final class PutCredentialRequestPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		PutCredentialRequestPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	private final static class PutCredentialRequestPoolFactory implements UtlPool.Factory<PutCredentialRequest> {
		/**
		 * The pool calls this when it needs a new entity; setting wasCreated tells the caller that
		 * the entity is fresh rather than recycled, and the new entity takes the UUID from the
		 * argument.
		 */
		public final PutCredentialRequest createItem(Object arg) { 
			final PutCredentialRequestPoolFactoryItemCreateArgument castedArg = (PutCredentialRequestPoolFactoryItemCreateArgument)arg;
			castedArg.wasCreated = true;
			return new PutCredentialRequest(castedArg.id);
		}
		public final PutCredentialRequest[] createItemArray(int size) { return new PutCredentialRequest[size]; }
	}
	
	private final static class PutCredentialRequestPoolEvictedItemReceiver implements EvictedItemReceiver<PutCredentialRequest> {
		/**
		 * An evicted entity is cleared, releasing its buffer, and is recorded as leaked,
		 * because it was never given back through dispose.
		 */
		public final void process(PutCredentialRequest item) { item.clear(true, true); PutCredentialRequest._memstats.onEntityLeaked(PutCredentialRequest.class, EntityType.Message); }
	}
	
	private final static class PutCredentialRequestPojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object arg) { return new Pojo(); }
		public final Pojo[] createItemArray(int size) { return new Pojo[size]; }
	}
	
	private final static class PutCredentialRequestPojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
		/**
		 * An evicted Pojo is cleared with its backing storage freed and is counted as a leaked
		 * Pojo.
		 */
		public final void process(Pojo item) { item.clear(true); PutCredentialRequest._memstats.onEntityPojoLeaked(PutCredentialRequest.class, EntityType.Message); }
	}
	
	private final static class PutCredentialRequestSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(Object arg) { return new Serializer(); }
		public final Serializer[] createItemArray(int size) { return new Serializer[size]; }
	}
	
	private final static class PutCredentialRequestSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
		/**
		 * Eviction here only records the leak; the serializer holds an address but releases
		 * nothing.
		 */
		public final void process(Serializer item) { PutCredentialRequest._memstats.onEntitySerializerLeaked(PutCredentialRequest.class, EntityType.Message); }
	}
	
	private final static class PutCredentialRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(Object arg) { return new Deserializer(); }
		public final Deserializer[] createItemArray(int size) { return new Deserializer[size]; }
	}
	
	private final static class PutCredentialRequestDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer item) { PutCredentialRequest._memstats.onEntityDeserializerLeaked(PutCredentialRequest.class, EntityType.Message); }
	}
	
	// Appends fields at _len into memory at _addr, each as a 2-byte tag, a 4-byte length and the
	// raw bytes; for example username "abc" writes tag 8, length 3 and three bytes, so _len grows
	// by 9. A field writer given null writes nothing, which is how a field is left absent. With a
	// sizer attached each write first asks it for room and takes the possibly moved address;
	// without one nothing checks room, so the caller must have sized the memory.
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<com.belrolin.accounts.roe.PutCredentialRequest.Serializer>, AdmRuntime.BufferSizer {	

		/**
		 * Bit flags kept in _flags: CREATED is set by the constructor and cleared on dispose, so
		 * create() can tell a fresh object from a reused one; POOLED marks one sitting in the
		 * pool; PRIVATE exempts it from memory statistics.
		 */
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 1<<1;
		private final static byte FLG_PRIVATE = 1<<2;
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Set only by init(PutCredentialRequest); done() then stores the final length back into
		 * this entity.
		 */
		private PutCredentialRequest _entity;
		/**
		 * Below 0 means no child object is being written; childSerializeComplete fills the 4-byte
		 * length at offset _mark, and every field writer refuses to write while _mark is 0 or
		 * more.
		 */
		private int _mark;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<PutCredentialRequest.Serializer> _pool;
		private byte _flags;
		
		Serializer() {
			setCreated();
		}
		
		/**
		 * Takes a serializer from the pool; a non-private one is counted as allocated, with
		 * !isCreated() telling the statistics whether it was reused, since dispose cleared CREATED
		 * on a recycled one. POOLED is cleared because the object has left the pool.
		 */
		public final static Serializer create(boolean pvt) { 
			final Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(PutCredentialRequest.class, EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
		public final static Serializer create() { return create(false); }

		private final Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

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
		 * Called only when a sizer is present; _addr must be replaced by the returned address
		 * because growing can move the buffer, and later writes would otherwise go to the old
		 * memory.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
		}
		
		/**
		 * Resets for a fresh write: len is the count of bytes already present, _mark goes to -1,
		 * and any entity link is dropped so done() updates nothing. An address of 0 leaves the
		 * serializer uninitialized, and every writer then throws.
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
		 * Writes into the entity's own buffer from offset 0, then links the entity so done()
		 * records the length; _entity is assigned after the general init because that init clears
		 * it.
		 */
		final Serializer init(PutCredentialRequest entity) {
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
		
		public final boolean isInitialized() {
			return _addr != 0;
		}
		
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return this._len;
		}
		
		/**
		 * Copies the _len bytes written so far, starting at offset 0 of _addr, into buffer at
		 * offset; throws if fewer than _len bytes remain in buffer past offset.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(this._addr, 0, addr, offset, this._len);
			return this._len;
		}
		
		/**
		 * Appends len raw bytes with no tag after the bytes already written;
		 * PutCredentialRequest.serializeTo(Serializer) uses this to append an entity's whole
		 * encoding.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			this._len += len;
		}
		
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, this._addr, this._len, len);
			this._len += len;
		}
		
		/**
		 * Writes tag 8, the character count and one byte per character via putASCIICharSequence,
		 * so the recorded length equals val.length(); with a sizer it first reserves 2 + 4 +
		 * length bytes. Writing "abc" at _len 0 leaves _len at 9.
		 */
		public final Serializer username(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._UsernameEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		

		/**
		 * An XString that reports isNull() is treated like null and the field is not written. The
		 * length slot takes serializedLength(), and _len advances by the count getTo reports as
		 * copied.
		 */
		public final Serializer username(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._UsernameEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Copies len bytes from offset in the array; the recorded length is len, not the array's
		 * length.
		 */
		public final Serializer username(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._UsernameEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer username(byte[] val) {
			return username(val, 0, val.length);
		}
		
		/**
		 * Copies a field that is still in encoded form, such as the one handed to a
		 * Deserializer.Callback, without turning it into a String first.
		 */
		public final Serializer username(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._UsernameEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Reads len bytes from val starting at offset into this serializer's memory after the
		 * header.
		 */
		public final Serializer username(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._UsernameEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		

		/**
		 * Same layout as username but with tag 16, field id 2; a null string leaves provider
		 * absent.
		 */
		public final Serializer provider(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._ProviderEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		

		/**
		 * Like username(XString): an XString that isNull() writes nothing, and the length slot
		 * takes its serializedLength().
		 */
		public final Serializer provider(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._ProviderEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer provider(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._ProviderEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer provider(byte[] val) {
			return provider(val, 0, val.length);
		}
		
		public final Serializer provider(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._ProviderEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer provider(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._ProviderEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		

		/**
		 * Same layout with tag 24, field id 3. Fields can be written here in any order;
		 * Pojo.serialize writes username, provider, value in that order, and Deserializer.run
		 * accepts any order since it dispatches on each tag.
		 */
		public final Serializer value(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._ValueEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		

		public final Serializer value(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._ValueEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer value(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._ValueEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer value(byte[] val) {
			return value(val, 0, val.length);
		}
		
		public final Serializer value(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._ValueEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer value(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
			IOBuffer.putShort(_addr, _len, PutCredentialRequest._ValueEncoding);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		

		/**
		 * Ends a write: stores _len into the linked entity, if any, as its serialized length,
		 * clears _mark and returns _len, which Pojo.serialize passes back to its caller.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}
		
		/**
		 * The pool's init hook changes nothing here; the state is reset by the init overloads that
		 * take an address.
		 */
		@Override
		public final Serializer init() {
			return this;
		}
		
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			this._pool = pool;
			return this;
		}
		
		public final UtlPool<Serializer> getPool() {
			return this._pool;
		}
		
		
		/**
		 * Clears CREATED so the next create() reports a reuse, marks it pooled and hands it back;
		 * a serializer without a pool is simply dropped. A private serializer skips the disposal
		 * count, matching create().
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) { 
				setPooled();
				_pool.put(this); 
				if (!isPrivate()) Serializer._memstats.onEntitySerializerDisposed(PutCredentialRequest.class, EntityType.Message, true);
			}
		}		
		
		/**
		 * len is the total length after the child was written, so the child's byte count len -
		 * _len goes into the slot at _mark; with _len 20 and len 35, 15 is stored and _len becomes
		 * 35.
		 */
		@Override
		public final void childSerializeComplete(int len) {
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len - this._len);
			this._len = len;
			_mark = -1;
		}
		
		/**
		 * When this serializer is itself used as a BufferSizer, it forwards to its own sizer and
		 * keeps the returned address as its own _addr.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
		
	}
	
	// Reads the tagged fields in a region of memory and reports each known field to a Callback; an
	// unknown field is skipped by the size its tag's low bits give, so encodings carrying extra
	// fields still decode. Nothing is copied: each callback receives the shared
	// _stringDeserializer pointed at the field's bytes.
	public final static class Deserializer implements UtlPool.Item<com.belrolin.accounts.roe.PutCredentialRequest.Deserializer> {
		
		public interface Callback {
			 void handleUsername(XStringDeserializer val);
			 void handleProvider(XStringDeserializer val);
			 void handleValue(XStringDeserializer val);
		}
		

		/**
		 * Empty handlers let a callback override only the fields it needs, as the single-field
		 * decoders further down do.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
				public void handleUsername(XStringDeserializer val) {};
				public void handleProvider(XStringDeserializer val) {};
				public void handleValue(XStringDeserializer val) {};
		}

		/**
		 * One XStringDeserializer is re-pointed at each field in turn, so a callback must copy any
		 * value it wants to keep before returning.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 1<<1;
		private final static byte FLG_PRIVATE = 1<<2;
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Reset at the start of run and set by stop(); the loop tests it before reading each
		 * field.
		 */
		private boolean _stopped;
		private UtlPool<PutCredentialRequest.Deserializer> _pool;
		private byte _flags;
		
		Deserializer() {
			setCreated();
		}
		
		/**
		 * Same pool, flag and statistics rules as Serializer.create.
		 */
		public final static Deserializer create(boolean pvt) { 
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(PutCredentialRequest.class, EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		public final static Deserializer create() { return create(false); }
		
		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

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

		/**
		 * Sets the region from offset to offset + len at addr; an address of 0 leaves the
		 * deserializer uninitialized.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			this._addr = addr;
			this._offset = offset;
			this._len = len;
			return this;
		}
		
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			this._addr = buffer.getNativeAddress();
			this._offset = offset;
			this._len = len;
			return this;
		}
		
		public final boolean isInitialized() {
			return this._addr != 0;
		}
		
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return this._len;
		}

		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
			return this._len;
		}		
		
		/**
		 * Walks from _offset to _offset + _len: reads the 2-byte tag, takes the field id from its
		 * upper 13 bits and moves on by 2 plus the payload size held in end. For a text field end
		 * is its length plus the 4-byte slot, so username "abc" at pos 0 covers 9 bytes and the
		 * next tag is read at pos 9. A callback that calls stop() ends the walk after its own
		 * field.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			int end;
			final long addr = this._addr;
			int lim = this._offset + this._len;
			int fieldId, pos = this._offset;
			for(_stopped = false; !_stopped && pos < lim; pos += (2 + end)) {
				// Masking with 0xFFFF keeps the short from sign-extending before the shift; tag 16
				// gives field id 2, provider.
				fieldId = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
				switch (fieldId) {
					case 1: {
								// end counts the length slot plus the data; the data itself starts
								// 6 bytes past the tag.
								end = IOBuffer.getInt(addr, pos + 2) + 4;
								cb.handleUsername(this._stringDeserializer.init(addr, pos + 2 + 4, end - 4));
								break;
							}
					case 2: {
								end = IOBuffer.getInt(addr, pos + 2) + 4;
								cb.handleProvider(this._stringDeserializer.init(addr, pos + 2 + 4, end - 4));
								break;
							}
					case 3: {
								end = IOBuffer.getInt(addr, pos + 2) + 4;
								cb.handleValue(this._stringDeserializer.init(addr, pos + 2 + 4, end - 4));
								break;
							}
					default: {
								// unknown field: skip it, sized by the encoding in the tag's low bits
								switch (IOBuffer.getShort(addr, pos) & 0x7) {
									// Low bits 1 to 4 are fixed sizes of 1, 2, 4 and 8 bytes, so a
									// tag whose low bits are 3 moves pos on by 2 + 4 = 6.
									case 1:
										end = 1;
										break;
									case 2:
										end = 2;
										break;
									case 3:
										end = 4;
										break;
									case 4:
										end = 8;
										break;
									// Low bits 0 mean variable length, as used by all three known
									// fields: the 4-byte slot plus the length it holds.
									case 0:
										end = 4 + IOBuffer.getInt(addr, pos + 2);
										break;
									// Low bits 5 to 7 give no size, so the walk cannot find the
									// next tag and throws, naming the field id.
									default:
										throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
								}
							}
				}
			}
		}
		
		/**
		 * Takes effect only between fields: the current callback finishes and the loop ends before
		 * the next tag is read.
		 */
		public final void stop() {
			this._stopped = true;
		}
		
		@Override
		public final Deserializer init() {
			return this;
		}
		
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			this._pool = pool;
			return this;
		}
		
		public final UtlPool<Deserializer> getPool() {
			return this._pool;
		}
		
		/**
		 * Same return-to-pool rules as Serializer.dispose.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) { 
				setPooled();
				_pool.put(this); 
				if (!isPrivate()) Deserializer._memstats.onEntityDeserializerDisposed(PutCredentialRequest.class, EntityType.Message, true);
			}
		}
		
	}

	// Field-by-field form: one XString per field, a bitmask saying which are present, and a
	// running _serializedLength equal to what serialize() will write, kept in step by every set
	// and clear. Read-only blocks every setter and clear, dirty means the values changed since
	// they last matched the entity's buffer, and initialized means the values are loaded and can
	// be read without decoding.
	public final static class Pojo implements UtlPool.Item<com.belrolin.accounts.roe.PutCredentialRequest.Pojo> {

		/**
		 * Feeds each decoded field into the matching setter, so deserialize() rebuilds the bitmask
		 * and _serializedLength the same way ordinary sets do.
		 */
		class DeserializationCallback implements Deserializer.Callback {
			
			@Override
			public final void handleUsername(XStringDeserializer val) {
			
				setUsernameFrom(val);
			}
			
			@Override
			public final void handleProvider(XStringDeserializer val) {
			
				setProviderFrom(val);
			}
			
			@Override
			public final void handleValue(XStringDeserializer val) {
			
				setValueFrom(val);
			}
			
		}
		
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 1<<1;
		private final static byte FLG_PRIVATE = 1<<2;
		/**
		 * Mirrors the onlyPojos argument last passed to PutCredentialRequest.pojo(boolean).
		 */
		private final static byte FLG_ONLY_POJOS = 1<<3;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		/**
		 * Bit 1 username, 2 provider, 4 value, from the _FieldBit constants; the bit, not the
		 * XString contents, decides whether a field is present.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<PutCredentialRequest.Pojo> _pool;
		/**
		 * Bytes serialize() will produce: 6 header bytes plus serializedLength() for each present
		 * field.
		 */
		private int _serializedLength;
		private boolean _initialized;		
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		
		Pojo() {
			setCreated();
		}
		
		public final static Pojo create(boolean pvt) { 
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(PutCredentialRequest.class, EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		public final static Pojo create() { return create(false); }
		
		private XString _usrUsername = XString.create();
		
		public final boolean hasUsername() {
			return (this._fieldBitmask[0] & PutCredentialRequest._UsernameFieldBit) != 0L;
		}
		
		/**
		 * Returns the live XString rather than a copy, and null when the bit is clear or the
		 * XString reports null.
		 */
		public final XString getUsername() {
			return hasUsername() && !_usrUsername.isNull() ? _usrUsername : null;
		}
		
		/**
		 * Copies into val, or clears val when username is absent, so val never keeps an older
		 * value.
		 */
		public final void getUsernameTo(XString val) {
			if (hasUsername() && !_usrUsername.isNull()) _usrUsername.getTo(val);
			else val.clear();
		}
		
		/**
		 * Null clears the field. Otherwise the length change is measured around the set: a first
		 * set adds 2 + 4 + the new length, a later set adds the difference. If serializedLength()
		 * gives 3 for "abc", setting it adds 9; replacing it with a value of length 5 then adds 2
		 * more, making 11.
		 */
		public final void setUsernameFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearUsername();
				return;
			}
			final int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			final int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._UsernameFieldBit;
			}
			_dirty = true;
		}
		
		public final void setUsernameFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearUsername();
				return;
			}
			final int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			final int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._UsernameFieldBit;
			}
			_dirty = true;
		}
		
		/**
		 * There is no null case for a long; the number is stored through XString.setFrom(long)
		 * with the same length bookkeeping.
		 */
		public final void setUsernameFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			final int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._UsernameFieldBit;
			}
			_dirty = true;
		}
		
		public final void setUsernameFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearUsername();
				return;
			}
			final int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val, offset, len);
			final int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._UsernameFieldBit;
			}
			_dirty = true;
		}

		
		/**
		 * An XString that isNull() clears the field, matching the serializer, which would not
		 * write it either.
		 */
		public final void setUsernameFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if ((val == null || val.isNull())) {
				clearUsername();
				return;
			}
			final int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			final int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._UsernameFieldBit;
			}
			_dirty = true;
		}
		
		/**
		 * Decodes straight from the encoded field into this Pojo's own XString; deserialize()
		 * takes this path through DeserializationCallback.
		 */
		public final void setUsernameFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearUsername();
				return;
			}
			final int nbytes1 = _usrUsername.serializedLength();
			val.getTo(_usrUsername);
			final int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._UsernameFieldBit;
			}
			_dirty = true;
		}

		/**
		 * Clearing an absent field changes nothing, not even the dirty flag. The header and data
		 * size are subtracted before the XString is cleared, because its serializedLength()
		 * supplies the amount.
		 */
		public final void clearUsername(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasUsername()) return;
			_serializedLength -= 2 + 4 + _usrUsername.serializedLength();
			_usrUsername.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~PutCredentialRequest._UsernameFieldBit;
			_dirty = true;
		}

		public final void clearUsername() {
			clearUsername(false);
		}
		
		private XString _usrProvider = XString.create();
		
		public final boolean hasProvider() {
			return (this._fieldBitmask[0] & PutCredentialRequest._ProviderFieldBit) != 0L;
		}
		
		public final XString getProvider() {
			return hasProvider() && !_usrProvider.isNull() ? _usrProvider : null;
		}
		
		public final void getProviderTo(XString val) {
			if (hasProvider() && !_usrProvider.isNull()) _usrProvider.getTo(val);
			else val.clear();
		}
		
		/**
		 * Same bookkeeping as setUsernameFrom(String), using the provider bit and XString.
		 */
		public final void setProviderFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearProvider();
				return;
			}
			final int nbytes1 = _usrProvider.serializedLength();
			_usrProvider.setFrom(val);
			final int nbytes2 = _usrProvider.serializedLength();
			if (hasProvider()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._ProviderFieldBit;
			}
			_dirty = true;
		}
		
		public final void setProviderFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearProvider();
				return;
			}
			final int nbytes1 = _usrProvider.serializedLength();
			_usrProvider.setFrom(val);
			final int nbytes2 = _usrProvider.serializedLength();
			if (hasProvider()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._ProviderFieldBit;
			}
			_dirty = true;
		}
		
		public final void setProviderFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrProvider.serializedLength();
			_usrProvider.setFrom(val);
			final int nbytes2 = _usrProvider.serializedLength();
			if (hasProvider()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._ProviderFieldBit;
			}
			_dirty = true;
		}
		
		public final void setProviderFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearProvider();
				return;
			}
			final int nbytes1 = _usrProvider.serializedLength();
			_usrProvider.setFrom(val, offset, len);
			final int nbytes2 = _usrProvider.serializedLength();
			if (hasProvider()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._ProviderFieldBit;
			}
			_dirty = true;
		}

		
		/**
		 * As for username, an XString that isNull() clears provider instead of setting it.
		 */
		public final void setProviderFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if ((val == null || val.isNull())) {
				clearProvider();
				return;
			}
			final int nbytes1 = _usrProvider.serializedLength();
			_usrProvider.setFrom(val);
			final int nbytes2 = _usrProvider.serializedLength();
			if (hasProvider()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._ProviderFieldBit;
			}
			_dirty = true;
		}
		
		public final void setProviderFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearProvider();
				return;
			}
			final int nbytes1 = _usrProvider.serializedLength();
			val.getTo(_usrProvider);
			final int nbytes2 = _usrProvider.serializedLength();
			if (hasProvider()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._ProviderFieldBit;
			}
			_dirty = true;
		}

		public final void clearProvider(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasProvider()) return;
			_serializedLength -= 2 + 4 + _usrProvider.serializedLength();
			_usrProvider.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~PutCredentialRequest._ProviderFieldBit;
			_dirty = true;
		}

		public final void clearProvider() {
			clearProvider(false);
		}
		
		private XString _usrValue = XString.create();
		
		public final boolean hasValue() {
			return (this._fieldBitmask[0] & PutCredentialRequest._ValueFieldBit) != 0L;
		}
		
		public final XString getValue() {
			return hasValue() && !_usrValue.isNull() ? _usrValue : null;
		}
		
		public final void getValueTo(XString val) {
			if (hasValue() && !_usrValue.isNull()) _usrValue.getTo(val);
			else val.clear();
		}
		
		/**
		 * Same bookkeeping as setUsernameFrom(String), using the value bit and XString.
		 */
		public final void setValueFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearValue();
				return;
			}
			final int nbytes1 = _usrValue.serializedLength();
			_usrValue.setFrom(val);
			final int nbytes2 = _usrValue.serializedLength();
			if (hasValue()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._ValueFieldBit;
			}
			_dirty = true;
		}
		
		public final void setValueFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearValue();
				return;
			}
			final int nbytes1 = _usrValue.serializedLength();
			_usrValue.setFrom(val);
			final int nbytes2 = _usrValue.serializedLength();
			if (hasValue()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._ValueFieldBit;
			}
			_dirty = true;
		}
		
		public final void setValueFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrValue.serializedLength();
			_usrValue.setFrom(val);
			final int nbytes2 = _usrValue.serializedLength();
			if (hasValue()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._ValueFieldBit;
			}
			_dirty = true;
		}
		
		public final void setValueFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearValue();
				return;
			}
			final int nbytes1 = _usrValue.serializedLength();
			_usrValue.setFrom(val, offset, len);
			final int nbytes2 = _usrValue.serializedLength();
			if (hasValue()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._ValueFieldBit;
			}
			_dirty = true;
		}

		
		public final void setValueFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if ((val == null || val.isNull())) {
				clearValue();
				return;
			}
			final int nbytes1 = _usrValue.serializedLength();
			_usrValue.setFrom(val);
			final int nbytes2 = _usrValue.serializedLength();
			if (hasValue()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._ValueFieldBit;
			}
			_dirty = true;
		}
		
		public final void setValueFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearValue();
				return;
			}
			final int nbytes1 = _usrValue.serializedLength();
			val.getTo(_usrValue);
			final int nbytes2 = _usrValue.serializedLength();
			if (hasValue()) {
				_serializedLength = _serializedLength + nbytes2 - nbytes1;
			} else {
				_serializedLength += 2 + 4 + nbytes2;
				_fieldBitmask[0] |= PutCredentialRequest._ValueFieldBit;
			}
			_dirty = true;
		}

		public final void clearValue(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasValue()) return;
			_serializedLength -= 2 + 4 + _usrValue.serializedLength();
			_usrValue.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~PutCredentialRequest._ValueFieldBit;
			_dirty = true;
		}

		public final void clearValue() {
			clearValue(false);
		}
		
		/**
		 * _readonly is lifted first because the per-field clears throw on a read-only Pojo. Only
		 * with freeBackingStorage are the XStrings emptied; otherwise their contents stay but the
		 * zeroed bitmask hides them and the length restarts at 0. Dirty is set because the values
		 * have changed.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			if (freeBackingStorage) clearUsername(true);
			if (freeBackingStorage) clearProvider(true);
			if (freeBackingStorage) clearValue(true);
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
			_dirty = true;
		}
		
		/**
		 * Uses the class-wide freeBackingStorageOnClear setting.
		 */
		public final void clear() {
			clear(PutCredentialRequest._freeBackingStorageOnClear);
		}
		
		private final Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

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
		

		/**
		 * Lifted again only by clear(), which reset() and deserialize() both run.
		 */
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
		
		public final int getSerializedLength() {
			int len = this._serializedLength;
			return len;
		}
		
		/**
		 * Writes present fields in id order username, provider, value and returns the length from
		 * done(); when the serializer came from PutCredentialRequest.serializer, done() also
		 * records that length on the entity.
		 */
		public final int serialize(PutCredentialRequest.Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			
			if (hasUsername()) {
				serializer.username(this._usrUsername);
			}
				
			
			if (hasProvider()) {
				serializer.provider(this._usrProvider);
			}
				
			
			if (hasValue()) {
				serializer.value(this._usrValue);
			}
				
			
			return serializer.done();
		}	
		
		/**
		 * clear() runs first so fields missing from the buffer end up absent, and it also lifts
		 * read-only so the setters can run. Each decoded field then passes through a setter, which
		 * sets dirty, so a caller wanting a clean Pojo must call clearDirty afterwards, as
		 * PutCredentialRequest.pojo does.
		 */
		public final void deserialize(PutCredentialRequest.Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			this.clear();
			deserializer.run(this._deserializationCallback);
			_initialized = true;
		}
		
		/**
		 * Clears the values and marks the Pojo neither dirty nor initialized, so
		 * PutCredentialRequest.hasPojo turns false and the next pojo() call reloads from the
		 * buffer.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;			
			return this;
		}
		
		public final Pojo reset() {
			return reset(PutCredentialRequest._conserveMemory);
		}
		
		/**
		 * Pool hook: resets the Pojo, with the conserveMemory setting choosing whether storage is
		 * freed.
		 */
		@Override		
		public final Pojo init() {
			return reset();
		}
		
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			this._pool = pool;
			return this;
		}
		
		public final UtlPool<Pojo> getPool() {
			return this._pool;
		}

		final void dispose() {
			clearCreated();
			if (_pool != null) { 
				setPooled();
				_pool.put(this); 
				if (!isPrivate()) Pojo._memstats.onEntityPojoDisposed(PutCredentialRequest.class, EntityType.Message, true);
			}
		}		
		
	}

	/*
	 * Constants
	 */
	private static final boolean _conserveMemory = Config.conserveMemory();
	// Per-class key first, e.g.
	// nv.tuning.memory.com.belrolin.accounts.roe.PutCredentialRequest.freeBackingStorageOnClear,
	// then the global key, then conserveMemory as the default.
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + PutCredentialRequest.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Fixed when the class loads; it decides in pojo(), saveMemory, copyInto and the
	// deserializeFrom methods which form is kept.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(PutCredentialRequest.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	
	private final static PutCredentialRequestPoolFactory _putCredentialRequestFactory = new PutCredentialRequestPoolFactory();
	private final static PutCredentialRequestPojoPoolFactory _putCredentialRequestPojoFactory = new PutCredentialRequestPojoPoolFactory();
	private final static PutCredentialRequestSerializerPoolFactory _putCredentialRequestSerializerFactory = new PutCredentialRequestSerializerPoolFactory();
	private final static PutCredentialRequestDeserializerPoolFactory _putCredentialRequestDeserializerFactory = new PutCredentialRequestDeserializerPoolFactory();
	
	// Each pool is threaded and tuned per class through AdmRuntime; items it evicts go to the
	// receivers above, which record them as leaked.
	final static UtlPool<PutCredentialRequest> _entityPool = UtlPool.create("quark.entity", "PutCredentialRequestQuarkEntity.1.13", _putCredentialRequestFactory, AdmRuntime.configurePoolParams(PutCredentialRequest.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new PutCredentialRequestPoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "PutCredentialRequestQuarkEntityPojo.1.13", _putCredentialRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new PutCredentialRequestPojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "PutCredentialRequestQuarkEntitySerializer.1.13", _putCredentialRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new PutCredentialRequestSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "PutCredentialRequestQuarkEntityDeserializer.1.13", _putCredentialRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new PutCredentialRequestDeserializerPoolEvictedItemReceiver());

	// Set by the pool through setPool; dispose() hands the entity back only when this is non-null.
	private UtlPool<PutCredentialRequest> _pool;
	
	// field tags: field id << 3, low bits 0 = variable length data
	private final static short _UsernameEncoding = 8;
	private final static short _ProviderEncoding = 16;
	private final static short _ValueEncoding = 24;

	/*
	 * Fields
	 */		
	
	private final static long _UsernameFieldBit = 1;
	// Bits tested in Pojo._fieldBitmask; they must stay distinct powers of two within one long,
	// since every has, set and clear works with a single mask.
	private final static long _ProviderFieldBit = 2;
	private final static long _ValueFieldBit = 4;
		
	// Single-field callback: run() decodes the buffer until username appears, copies it into
	// _value and stops the walk, so later fields are never read. wasSet() tells whether the field
	// was present; _value keeps the last username found and is meaningful only when wasSet() is
	// true.
	private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final XString _value = XString.create();
		
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 1<<1;
		
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		/**
		 * Flags are zeroed first so wasSet reflects only this run; the deserializer is kept so
		 * handleUsername can stop it.
		 */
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
		
		
		/**
		 * Copies the field out of the shared deserializer, which the next field would overwrite,
		 * then stops the walk so the rest of the buffer is not read.
		 */
		public final void handleUsername(XStringDeserializer val) {
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
		
	}
	
	// Reads username for queries and reflection without building a Pojo when none is loaded: with
	// a loaded Pojo it asks the Pojo, otherwise it scans the serialized buffer with a per-thread
	// UsernameDeserializer.
	private final static RogNonTransactionalField<PutCredentialRequest,String> _usernameReflector = new RogNonTransactionalField<PutCredentialRequest, String>("username", PutCredentialRequest.class, "username", String.class, null) {

		private static final long serialVersionUID = 1L;

		// One decoder per thread, because this reflector is shared by every entity and the decoded
		// value waits in the decoder until it is read.
		private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();
		
		private final UsernameDeserializer getFieldDeserializer() {
			UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
			}
			return fieldDeserializer;
		}
		
		// The entity's deserializer is fetched with createBuffer true, so an entity with no buffer
		// scans an empty region and reports absent instead of throwing; disposeDeserializer in
		// finally hands it back to its pool even if decoding throws.
		private final boolean resolveFieldValue(PutCredentialRequest node) {
			if (node.hasPojo()) {
				return node.hasUsername();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final UsernameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		// Must follow resolveFieldValue on the same thread and node: without a Pojo it returns the
		// value left by that scan.
		private final XString getResolvedFieldValue(PutCredentialRequest node) {
			if (node.hasPojo()) {
				return node.getUsernameUnsafe();
			}
			return getFieldDeserializer()._value;
		}
		
		
		// Null clears; any other string goes through setUsername and so through pojo().
		public final void setValue(PutCredentialRequest node, String value) {
			if (value == null) node.clearUsername();
			else node.setUsername(value);
		}
		
		public final boolean hasValue(PutCredentialRequest node) {
			return resolveFieldValue(node);
		}
		
		// Turns the value into a String only after presence is confirmed, so an absent field gives
		// null.
		public final String getValue(PutCredentialRequest node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		
		// Appends the raw XString without converting it to a String; returns false and leaves
		// target unchanged when the field is absent.
		public final boolean appendValueTo(PutCredentialRequest node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	
	};
		
	// Same single-field decoding as UsernameDeserializer, stopping at the first provider field.
	private static final class ProviderDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final XString _value = XString.create();
		
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 1<<1;
		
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
		
		
		public final void handleProvider(XStringDeserializer val) {
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
		
	}
	
	// Same resolution as the username reflector: Pojo when loaded, otherwise a per-thread
	// ProviderDeserializer scan of the buffer.
	private final static RogNonTransactionalField<PutCredentialRequest,String> _providerReflector = new RogNonTransactionalField<PutCredentialRequest, String>("provider", PutCredentialRequest.class, "provider", String.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ProviderDeserializer> _fieldDeserializer = new ThreadLocal<ProviderDeserializer>();
		
		private final ProviderDeserializer getFieldDeserializer() {
			ProviderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ProviderDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(PutCredentialRequest node) {
			if (node.hasPojo()) {
				return node.hasProvider();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final ProviderDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final XString getResolvedFieldValue(PutCredentialRequest node) {
			if (node.hasPojo()) {
				return node.getProviderUnsafe();
			}
			return getFieldDeserializer()._value;
		}
		
		
		public final void setValue(PutCredentialRequest node, String value) {
			if (value == null) node.clearProvider();
			else node.setProvider(value);
		}
		
		public final boolean hasValue(PutCredentialRequest node) {
			return resolveFieldValue(node);
		}
		
		public final String getValue(PutCredentialRequest node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		
		public final boolean appendValueTo(PutCredentialRequest node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	
	};
		
	// Same single-field decoding as UsernameDeserializer, stopping at the first value field.
	private static final class ValueDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final XString _value = XString.create();
		
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 1<<1;
		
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
		
		
		public final void handleValue(XStringDeserializer val) {
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
		
	}
	
	// Same resolution as the username reflector: Pojo when loaded, otherwise a per-thread
	// ValueDeserializer scan of the buffer.
	private final static RogNonTransactionalField<PutCredentialRequest,String> _valueReflector = new RogNonTransactionalField<PutCredentialRequest, String>("value", PutCredentialRequest.class, "value", String.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ValueDeserializer> _fieldDeserializer = new ThreadLocal<ValueDeserializer>();
		
		private final ValueDeserializer getFieldDeserializer() {
			ValueDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ValueDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(PutCredentialRequest node) {
			if (node.hasPojo()) {
				return node.hasValue();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final ValueDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final XString getResolvedFieldValue(PutCredentialRequest node) {
			if (node.hasPojo()) {
				return node.getValueUnsafe();
			}
			return getFieldDeserializer()._value;
		}
		
		
		public final void setValue(PutCredentialRequest node, String value) {
			if (value == null) node.clearValue();
			else node.setValue(value);
		}
		
		public final boolean hasValue(PutCredentialRequest node) {
			return resolveFieldValue(node);
		}
		
		public final String getValue(PutCredentialRequest node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		
		public final boolean appendValueTo(PutCredentialRequest node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	
	};

	// Looked up by exact name; each field sits under a capitalized and a lowercase key mapping to
	// the same reflector, so "Username" and "username" both resolve but "USERNAME" does not.
	private final static HashMap<String,IRogFieldReflector<PutCredentialRequest,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<PutCredentialRequest,?>>(3);
	
	static {
		_fieldReflectors.put("Username", _usernameReflector);
		_fieldReflectors.put("username", _usernameReflector);
		_fieldReflectors.put("Provider", _providerReflector);
		_fieldReflectors.put("provider", _providerReflector);
		_fieldReflectors.put("Value", _valueReflector);
		_fieldReflectors.put("value", _valueReflector);
	}
	
	// Only the first _serializedBufferLength bytes of this buffer hold the encoding; the buffer
	// itself can be larger.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;	
	private Serializer _serializer;
	private Deserializer _deserializer;	
	private Pojo _pojo;	
	
	public final static PutCredentialRequest[] EMPTY_ARRAY = new PutCredentialRequest[0];
	
	// Package-private, so entities come through create() or the pool factory; this object becomes
	// its own message reflector and is counted as a new, not reused, allocation.
	PutCredentialRequest(UUID id) {
		super((short)-1, (short)-1, (short)13, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(PutCredentialRequest.class, EntityType.Message, false);
	}
	
	public static PutCredentialRequest create() {
		return com.belrolin.accounts.roe.Factory.createPutCredentialRequest();
	}	

	public static PutCredentialRequest create(UUID id) {
		return com.belrolin.accounts.roe.Factory.createPutCredentialRequest(id);
	}	
	
	// Joins the two numbers in hex, giving "1-d".
	public static final XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(13)); 
	}
	
	// Grows the buffer to at least len bytes and records memory only when capacity grew: the old
	// capacity as disposed, if there was a buffer, and the new one as allocated. With no buffer, a
	// request for 1024 records a single allocation of the new capacity and no disposal.
	private final IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(PutCredentialRequest.class, EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(PutCredentialRequest.class, EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}
	
	
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
	
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}
	
	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	// Called by Serializer.done with the number of bytes written.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}
	
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	// Reuses one serializer per entity, makes sure the buffer holds length bytes and restarts
	// writing at offset 0 of that buffer. With autoResizeTargetBuffer the entity becomes the
	// sizer, so writes past the buffer grow it through ensureCapacity below.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		if (autoResizeTargetBuffer) _serializer.setSizer(this);
		return _serializer.init(this);
	}
	
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}
	
	// Starts with room for 1024 bytes and grows as needed.
	public final Serializer serializer() {
		return serializer(1024, true);
	}
	
	// Returns addr unchanged if the current length already fits. Otherwise it grows to exactly the
	// request when capacity allows, else to the larger of the request and double the capacity:
	// with capacity 1024, a request for 1500 grows to 2048 and one for 3000 to 3000. The buffer
	// may move, so the caller must use the returned address.
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		} 
		final int newLength;
		if (capacity <= _serializedBuffer.getCapacity()) {
			newLength = capacity;
		} else {
			newLength = Math.max(capacity, _serializedBuffer.getCapacity()*2);
		}
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}
	
	// Covers the whole encoding, offset 0 to the serialized length. With createBuffer an entity
	// with no buffer gets an empty one and so decodes no fields; without it, a missing buffer
	// throws.
	public final Deserializer deserializer(boolean createBuffer) {

		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	
	// True only for a loaded Pojo; after Pojo.reset the object remains but counts as absent, so
	// reflectors read the buffer instead.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}
	
	// sync() uses this to decide whether the buffer must be rebuilt from the Pojo.
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	
	
	// Creates the Pojo on first use, calling recordAsDirty then unless the policy is
	// SerializedAndPojo. With onlyPojos the serialized buffer, serializer and deserializer are
	// afterwards dropped, leaving the Pojo as the only copy of the values.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos)
			_pojo.setOnlyPojos();
		else
			_pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			// With a buffer the Pojo is rebuilt from it and then marked clean, since its values
			// equal the bytes; with none it just counts as loaded and empty. A read-only entity
			// makes the freshly loaded Pojo read-only.
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (super.readOnly) _pojo.setAsReadOnly();
		}

		if (onlyPojos) {
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}
		
		return _pojo;
	}
	
	// Under OnlyPojo and SerializedOrPojo every accessor therefore discards the serialized form,
	// and the next sync() rebuilds it from the Pojo.
	public final Pojo pojo() {
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}	
	
	// Frees the buffer, records its capacity as disposed and resets the length to 0 along with it.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(PutCredentialRequest.class, EntityType.Message, capacity, true);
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
	
	// With sync, the Pojo's changes are written into the buffer first so they survive; without it,
	// unsynced changes are lost with the Pojo.
	public final void disposePojo(boolean sync) {
		if (sync) {
			sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
		
	public final void disposePojo() {
		disposePojo(false);
	}
	
	// OnlySerialized syncs before dropping the Pojo so its changes reach the buffer. OnlyPojo
	// makes sure a loaded Pojo exists before freeing the buffer, calling pojo(false) so this
	// method is not entered again, then forces dirty so sync() will re-encode. SerializedOrPojo
	// frees the buffer only if a loaded Pojo can stand in for it. SerializedAndPojo changes
	// nothing.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		case OnlySerialized: {
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			}
		case OnlyPojo:	{
				disposeSerializer();
				disposeDeserializer();
				if (_pojo == null || !_pojo.isInitialized()) pojo(false);
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			}
		case SerializedOrPojo: {
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
		}
	}
	
	// With disposeMembers the Pojo and buffer are released; otherwise the Pojo is reset for reuse
	// and the buffer is kept with its length set to 0, so the next encoding overwrites it.
	// readOnly is lifted in both cases.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				_pojo.reset(freeBackingStorage);
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			_serializedBufferLength = 0;
		}
		readOnly = false;
	}

	
	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}
	
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	
	// Like clear, and with disposeMembers also hands the serializer and deserializer back to their
	// pools.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	
	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}
	
	// Both choices follow the conserveMemory setting; init() runs this.
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}
	
	// Uses Factory's shared mapper rather than the one toJsonString builds; checked exceptions are
	// wrapped in RuntimeException, while runtime ones pass through unchanged.
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {		
			Factory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}		
	}
	

	// Appends this entity's whole encoding, after sync, as raw bytes to whatever the serializer
	// already holds, and returns the encoded length.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	// Jackson calls the @JsonProperty setters on this entity, which write into the Pojo; fields
	// missing from the JSON keep their current values. Under OnlyPojo the buffer is then dropped.
	public final PutCredentialRequest deserializeFromRawJson(String json) {
		try {
			Factory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	// Resets the Pojo so stale values cannot hide the new bytes, then copies the deserializer's
	// whole region into this entity's own buffer; the length is assigned first so serializedBuffer
	// sizes the buffer to it.
	public final PutCredentialRequest deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) _pojo.reset();				
		this._serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	// Syncs the source first so its pending Pojo changes are part of the bytes copied.
	public final PutCredentialRequest deserializeFrom(PutCredentialRequest val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	// Adopts buffer itself rather than copying it; the previous buffer is freed, and the adopted
	// one is later disposed by disposeSerializedBuffer or clear(true, ...), so the caller gives it
	// up.
	public final PutCredentialRequest wrap(IOBuffer buffer, int len) {
		if (_pojo != null) _pojo.reset();		
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	// The copy receives this entity's synced bytes, so Pojo values reach it through the encoding.
	// Because sync may rebuild this entity's buffer, under OnlyPojo pojo(true) drops it again
	// afterwards.
	@Override
	public final void copyInto(PutCredentialRequest copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);		
	}
	
	// A dirty loaded Pojo is encoded into the buffer, sized up front to the Pojo's tracked length,
	// and then marked clean. With nothing to encode and no buffer, an empty buffer is made, so
	// every serializeTo that follows a sync has a buffer to read.
	public final void sync() {
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}
	
	// The array is exactly the encoded length.
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	
	// Throws if fewer than the encoded length remain after offset; an empty encoding writes
	// nothing and returns 0.
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > (array.length - offset)) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}	

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	
	// Sets the limit to position plus the encoded length before copying, and throws if capacity
	// past position is too small.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > (buffer.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	// Grows the elastic buffer's length to offset plus the encoding, then writes into its backing
	// buffer at the elastic buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
	}
	
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	// The packet body receives the synced encoding; the returned length is the count of bytes
	// handed over.
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}	

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final PutCredentialRequest deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	
	// Resets the Pojo, then copies len bytes from offset into this entity's buffer; a null array
	// leaves the length at 0 and the buffer untouched. Under OnlyPojo the Pojo is loaded at once
	// and the copy dropped.
	@Override
	public final PutCredentialRequest deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset();		
		this._serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0,  array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	@Override
	public final PutCredentialRequest deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	
	// Copies from the buffer's position up to its limit, so position 4 and limit 20 copy 16 bytes;
	// a null buffer gives length 0.
	@Override
	public final PutCredentialRequest deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();		
		this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	@Override
	public final PutCredentialRequest deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();		
		this._serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	@Override
	public final PutCredentialRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
	}
	
	@Override
	public final PutCredentialRequest deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	// The packet is disposed in every case, including when decoding throws, so the caller must not
	// use it afterwards; any failure comes back wrapped in RuntimeException.
	@Override
	public final PutCredentialRequest deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}
	
	// There is no null case: len bytes are read from addr at offset and copied into this entity's
	// buffer.
	@Override
	public final PutCredentialRequest deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) _pojo.reset();		
		this._serializedBufferLength = len;
		serializedBuffer(len).putFrom(0,  addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
			

	@Override
	public final PutCredentialRequest deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}
	
	protected final boolean isPooled() {
		return false;
	}
	
	@Override
	public final PutCredentialRequest copy() {
		PutCredentialRequest copy = PutCredentialRequest.create();
		copyInto(copy);
		return copy;
	}
	
	public boolean needsSync() {
		return false;
	}
	
	// Names known to _fieldReflectors answer at once; anything else, including dotted paths, is
	// checked by UtlReflection against message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;	
		return UtlReflection.hasPath(message, name);
	}
	
	// Outside the known names, a path counts as reflectable when its unwrapped return type is a
	// non-array enum, primitive, Date, Currency, String or XString.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c != null && !c.isArray()) {
			if (c.isEnum() || c.isPrimitive()) return true;
			if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
		} 
		
		return false;
	}
	
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	// A single component is looked up in _fieldReflectors and decoded; several, as from "a.b", are
	// resolved by UtlReflection starting from this entity. An unknown single name, or an absent
	// field, gives null.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} else {
			final IRogFieldReflector<PutCredentialRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				if (val != null) return val.toString();
			}
		}
		return null;
	}
	
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	// Same lookup as getFieldValueAsString, wrapping the result in a new XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		} else {
			final IRogFieldReflector<PutCredentialRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				if (val != null) return XString.create(val.toString());
			}
		}
		return null;		
	}
	
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}
		
	// For a single known name the reflector appends the raw value; for a dotted path the resolved
	// object's toString is appended. Returns false, with target untouched, when nothing is found.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object != null) {
				target.append(object.toString());
				return true;
			}			
		} else {
			final IRogFieldReflector<PutCredentialRequest,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) return reflector.appendValueTo(this, target);
		}
		
		return false;
	}
	
	public final EncodingType getContentEncodingType() {
		return EncodingType.Quark;
	}
	
	public final PktPacket serialize() {
		return serializeToPacket();
	}
	
	@Override
	public final PutCredentialRequest deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Each value is read through the getters and so through pojo(), which may load the Pojo and,
	// under some policies, drop the buffer.
	protected final void visitFields(final RogGraphVisitor visitor) {
		visitField(visitor, "username", getUsername());
		visitField(visitor, "provider", getProvider());
		visitField(visitor, "value", getValue());
	}
	
	// An existing Pojo becomes read-only too; one created later is made read-only in pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}
	
	// conserveMemory does nothing for SerializedAndPojo, so that policy is mapped to
	// OnlySerialized, which keeps only the buffer; other policies are applied as they are.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	
	// Acts only when the superclass count reaches 0: the entity is then cleared if asked and, when
	// it belongs to a pool, put back and counted as disposed. A negative count on a pooled entity
	// throws; the count is returned in every other case.
	public int dispose(boolean freeBackingStorage) {
		final int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		
		if (count == 0) {
			if (freeBackingStorage) clear(_conserveMemory, true);
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(PutCredentialRequest.class, EntityType.Message, true);
			}
		}
		return count;
	}
	
	@Override
	public int dispose() {
		return dispose(false);
	}
	
	// Counts the entity as allocated again, flagged as a reuse.
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(PutCredentialRequest.class, EntityType.Message, true);
	}
	
	
	// Matches the id packed in username's tag: 8 >>> 3 = 1.
	public final static int getUsernameFieldId() {
		return 1;
	}		
	
	// Goes through pojo(), so under OnlyPojo or SerializedOrPojo it also drops the serialized
	// buffer; null clears the field.
	@Override
	@JsonProperty("username")
	public final void setUsername(String val) {
		pojo().setUsernameFrom(val);
	}
	
	// Builds a new String from the Pojo's XString on each call; NON_NULL keeps an absent username
	// out of JSON.
	@Override
	@JsonProperty("username")
	@JsonInclude(Include.NON_NULL)
	public final String getUsername() {
		return !hasUsername() ? null : pojo()._usrUsername.getAsString();
	}


	// An XString that is null, holds no value or reports isNull clears the field; a mutable one is
	// refused with IllegalArgumentException, and an immutable one is passed to the Pojo's
	// setUsernameFrom(XString).
	@Override
	@JsonIgnore
	public final void lendUsername(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setUsername((String)null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setUsernameFrom(val);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setUsernameFrom(long val) {
		pojo().setUsernameFrom(val);
	}
	
	// The factory's create(false) supplies the target, which comes back cleared when username is
	// absent.
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getUsernameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getUsernameTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setUsernameFrom(XString val) {
		pojo().setUsernameFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getUsernameTo(XString val) {
		pojo().getUsernameTo(val);
	}

	// Returns the Pojo's live XString, which later sets change in place, or null when absent.
	@Override
	@JsonIgnore
	public final XString getUsernameUnsafe() {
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
	

	// Matches the id packed in provider's tag: 16 >>> 3 = 2.
	public final static int getProviderFieldId() {
		return 2;
	}		
	
	@Override
	@JsonProperty("provider")
	public final void setProvider(String val) {
		pojo().setProviderFrom(val);
	}
	
	@Override
	@JsonProperty("provider")
	@JsonInclude(Include.NON_NULL)
	public final String getProvider() {
		return !hasProvider() ? null : pojo()._usrProvider.getAsString();
	}


	@Override
	@JsonIgnore
	public final void lendProvider(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setProvider((String)null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setProviderFrom(val);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setProviderFrom(long val) {
		pojo().setProviderFrom(val);
	}
	
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getProviderTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getProviderTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setProviderFrom(XString val) {
		pojo().setProviderFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getProviderTo(XString val) {
		pojo().getProviderTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getProviderUnsafe() {
		return pojo().getProvider();
	}
	
	@Override
	public final boolean hasProvider() {
		return pojo().hasProvider();
	}
	
	@Override	
	public final void clearProvider() {
		pojo().clearProvider();
	}
	

	// Matches the id packed in value's tag: 24 >>> 3 = 3.
	public final static int getValueFieldId() {
		return 3;
	}		
	
	@Override
	@JsonProperty("value")
	public final void setValue(String val) {
		pojo().setValueFrom(val);
	}
	
	@Override
	@JsonProperty("value")
	@JsonInclude(Include.NON_NULL)
	public final String getValue() {
		return !hasValue() ? null : pojo()._usrValue.getAsString();
	}


	@Override
	@JsonIgnore
	public final void lendValue(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setValue((String)null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setValueFrom(val);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setValueFrom(long val) {
		pojo().setValueFrom(val);
	}
	
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getValueTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getValueTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setValueFrom(XString val) {
		pojo().setValueFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getValueTo(XString val) {
		pojo().getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getValueUnsafe() {
		return pojo().getValue();
	}
	
	@Override
	public final boolean hasValue() {
		return pojo().hasValue();
	}
	
	@Override	
	public final void clearValue() {
		pojo().clearValue();
	}
	
	// Splits on dots; only single names are accepted, and an unknown name returns null.
	public final static <T> IRogFieldReflector<PutCredentialRequest,T> getFieldReflector(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
		
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<PutCredentialRequest,T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		} 
		return (IRogFieldReflector<PutCredentialRequest,T>)_fieldReflectors.get(pathComponents[0]);
	}
	
	// Uses the name exactly as given, with no splitting on dots, so a dotted path returns null.
	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<PutCredentialRequest,?> reflector = _fieldReflectors.get(name);
		if (reflector != null) return reflector.getValue(this);
		return null;
	}
	
	
	// Pool hook: resets the entity according to the conserveMemory setting.
	@Override		
	public final PutCredentialRequest init() {
		reset();
		return this;
	}
	
	@Override
	public final PutCredentialRequest setPool(UtlPool<PutCredentialRequest> pool) {
		this._pool = pool;
		return this;
	}
	
	public final UtlPool<PutCredentialRequest> getPool() {
		return this._pool;
	}
	
	/*
	 * Json Encoding
	 */		
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// Builds a fresh mapper that sees only annotated members, so just the three @JsonProperty
		// fields are written, in @JsonPropertyOrder order, and absent ones are left out by
		// NON_NULL. Indenting follows nv.indent.json, and dates would be written in GMT with the
		// pattern shown.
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
		try {		
			// With metadata the output is {"metadata": metadataToJsonString(), "data": this
			// entity}, using the given names when they are not null; the closing brace is written
			// after the payload.
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}		
	}
	
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Lists present fields only, comma separated after the superclass text, e.g.
	// "{Username=x,Value=y}" when provider is absent; c counts fields already written so no
	// leading comma appears. Each has call goes through pojo() and may load the Pojo.
	@Override
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");		
		int c = 0;
		if (hasUsername()) builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
		if (hasProvider()) builder.append(0 == c++ ? "" : ",").append("Provider=").append(getProvider());
		if (hasValue()) builder.append(0 == c++ ? "" : ",").append("Value=").append(getValue());
		builder.append("}");
		return builder.toString();
	}
	
}
