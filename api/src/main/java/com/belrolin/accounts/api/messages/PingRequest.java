/*
 * Holds a message with no fields of its own, stored either as a serialized byte buffer
 * (_serializedBuffer plus _serializedBufferLength), as a Pojo, or both, depending on the
 * configured storage policy. sync() moves a dirty Pojo into the buffer, and pojo() rebuilds a Pojo
 * from the buffer, so every byte-level output calls sync() first. Instances, Pojos, serializers
 * and deserializers come from four threaded UtlPools, and MemoryStats is told of each allocation,
 * disposal and leak. Reflective field access uses an empty reflector map and falls back to
 * UtlReflection for dotted paths, and JSON goes through Jackson.
 */
package com.belrolin.accounts.api.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
import com.neeve.lang.XString;
import com.neeve.memory.MemoryStats;
import com.neeve.ods.IStoreObject;
import com.neeve.pkt.PktFactory;
import com.neeve.pkt.PktPacket;
import com.neeve.quark.IQuarkChildSerializationCompletionCallback;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.IRogCopyableNode;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;
import com.neeve.rog.impl.RogGraphVisitor;
import com.neeve.rog.impl.RogNode;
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

/**
 * Request to check that the service responds; it carries no fields
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0",
				admVersion="nvx-rumi-adm v4.0 (build 610)",
				date="6/11/26, 7:23 AM",
    			buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-3, ofid=-3, typeId=1)
@JsonPropertyOrder({})
public final class PingRequest extends RogNode implements IRogNode, IRogMessage, IRogCopyableNode<PingRequest>, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<PingRequest>, AdmRuntime.BufferSizer {

	/*
     * Pool factory types
     */

    static final class PingRequestPoolFactoryItemCreateArgument {
    	/**
    	 * The id handed to the new instance, plus wasCreated, which the pool factory sets so a
    	 * caller can tell a freshly built entity from one taken from the pool.
    	 */
    	UUID id;
    	boolean wasCreated;
    	/**
    	 * Clears wasCreated on each reuse, so the flag reflects only the next pool get.
    	 */
    	PingRequestPoolFactoryItemCreateArgument init(UUID id) {
    		this.id = id;
    		this.wasCreated = false;
    		return this;
    	}
    }

    // Builds PingRequest instances for _entityPool when the pool has none to hand out.
    private final static class PingRequestPoolFactory implements UtlPool.Factory<PingRequest> {

    	@Override
    	public final PingRequest createItem(Object arg) {
    		// The pool argument must be a PingRequestPoolFactoryItemCreateArgument; any other type
    		// fails the cast, and a null argument fails on the following line.
    		PingRequestPoolFactoryItemCreateArgument carg = (PingRequestPoolFactoryItemCreateArgument) arg;
    		carg.wasCreated = true;
    		return new PingRequest(carg.id);
    	}

    	@Override
    	public final PingRequest[] createItemArray(int size) {
    		return new PingRequest[size];
    	}
    }

    // Runs on entities the pool evicts: clear(true, true) drops the Pojo and the serialized buffer
    // before the loss is counted as a leak.
    private final static class PingRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PingRequest> {

    	@Override
    	public final void process(PingRequest obj) {
    		// Disposing members here returns the Pojo to its pool and releases the data buffer, so
    		// an evicted entity holds no storage.
    		obj.clear(true, true);
    		_memstats.onEntityLeaked(PingRequest.class, MemoryStats.EntityType.Message);
    	}
    }

    // Builds Pojo instances for _entityPojoPool; like the serializer and deserializer factories
    // below, it ignores the pool argument.
    private final static class PingRequestPojoPoolFactory implements UtlPool.Factory<Pojo> {

    	@Override
    	public final Pojo createItem(Object arg) {
    		return new Pojo();
    	}

    	@Override
    	public final Pojo[] createItemArray(int size) {
    		return new Pojo[size];
    	}
    }

    private final static class PingRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

    	@Override
    	public final void process(Pojo obj) {
    		// The Pojo is cleared with freed storage before being counted as leaked, since it will
    		// not return to the pool.
    		obj.clear(true);
    		_memstats.onEntityPojoLeaked(PingRequest.class, MemoryStats.EntityType.Message);
    	}
    }

    private final static class PingRequestSerializerPoolFactory implements UtlPool.Factory<Serializer> {

    	@Override
    	public final Serializer createItem(Object arg) {
    		return new Serializer();
    	}

    	@Override
    	public final Serializer[] createItemArray(int size) {
    		return new Serializer[size];
    	}
    }

    private final static class PingRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

    	@Override
    	public final void process(Serializer obj) {
    		// Serializers hold no storage of their own, so eviction only records the leak.
    		_memstats.onEntitySerializerLeaked(PingRequest.class, MemoryStats.EntityType.Message);
    	}
    }

    private final static class PingRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

    	@Override
    	public final Deserializer createItem(Object arg) {
    		return new Deserializer();
    	}

    	@Override
    	public final Deserializer[] createItemArray(int size) {
    		return new Deserializer[size];
    	}
    }

    private final static class PingRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

    	@Override
    	public final void process(Deserializer obj) {
    		_memstats.onEntityDeserializerLeaked(PingRequest.class, MemoryStats.EntityType.Message);
    	}
    }

	/**
	 * PingRequest serializer
	 */
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

    	/**
    	 * Bit flags kept in _flags: CREATED is set by the constructor and cleared on dispose,
    	 * POOLED is set while the instance sits in its pool, and PRIVATE suppresses MemoryStats
    	 * accounting for internal use.
    	 */
    	private static final byte FLG_CREATED = 0x01; 
    	private static final byte FLG_POOLED = 0x02; 
    	private static final byte FLG_PRIVATE = 0x04; 

    	private final static MemoryStats _memstats = MemoryStats.getInstance();

    	/**
    	 * The message whose buffer is being written; set only through init(PingRequest) and told
    	 * the final length in done().
    	 */
    	private PingRequest _entity;
    	/**
    	 * Offset of a pending child length slot, or -1 when no child serialization is in progress.
    	 */
    	private	int _mark;
    	/**
    	 * Bytes written so far; putFrom appends at this offset and advances it.
    	 */
    	private int _len;
    	/**
    	 * Native address of the target buffer; zero means not initialized, and it changes whenever
    	 * the sizer grows the buffer.
    	 */
    	private long _addr;
    	/**
    	 * Optional sizer that grows the target buffer; when null, no capacity checks are made on
    	 * writes.
    	 */
    	private AdmRuntime.BufferSizer _sizer;
    	private UtlPool<Serializer> _pool;
    	private byte _flags;

    	/**
    	 * Marking the instance as CREATED lets create() report it to MemoryStats as a fresh
    	 * allocation rather than a reuse.
    	 */
    	Serializer() {
    		setCreated();
    	}

    	/**
    	 * Takes a serializer from the pool. If it has just been constructed, CREATED is still set
    	 * and the allocation is reported as new; if it came back from dispose(), CREATED is clear
    	 * and it is reported as reused. Private serializers skip this accounting.
    	 */
    	public final static Serializer create(boolean pvt) {
    		Serializer serializer = _entitySerializerPool.get(null);
    		if (pvt) {
    			serializer.setPrivate();
    		}
    		else {
    			serializer.clearPrivate();
    			_memstats.onEntitySerializerAllocated(PingRequest.class, MemoryStats.EntityType.Message, !serializer.isCreated());
    		}
    		// Clearing POOLED marks the serializer as handed out, undoing the flag that dispose()
    		// set.
    		return serializer.clearPooled();
    	}

    	public final static Serializer create() {
    		return create(false);
    	}

    	/**
    	 * The flag helpers below set, test or clear one bit each and return this so calls can be
    	 * chained.
    	 */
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
    	 * Only a sizer can grow the buffer; the returned address replaces _addr because growth may
    	 * move the data.
    	 */
    	private final void ensureCapacity(int val) {
    		if (_sizer != null) {
    			_addr = _sizer.ensureCapacity(_addr, val);
    		}
    	}

    	/**
    	 * Resets the entity link and the child mark; len is the number of bytes already present,
    	 * so later writes append after them.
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
    	 * The entity must already have a serialized buffer, because init reads its native address.
    	 * The base init clears _entity, so the link is set afterwards.
    	 */
    	final Serializer init(PingRequest entity) {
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
    	 * Initialization is judged only by a non-zero address, so a serializer that was never
    	 * initialized refuses every read and write.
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
    		// Rejects targets without room for all _len bytes after offset: with a 100-byte
    		// buffer, offset 90 and _len 16, only 10 bytes remain and the call throws.
    		if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
    		buffer.putFrom(offset, _addr, 0, _len);
    	}

    	public final int getTo(long addr, int offset) {
    		if (!isInitialized()) throw new IllegalStateException("not initialized");
    		IOBuffer.copy(_addr, 0, addr, offset, _len);
    		return _len;
    	}

    	public final void putFrom(IOBuffer buffer, int offset, int len) {
    		if (!isInitialized()) throw new IllegalStateException("not initialized");
    		// Grows the target to hold the current bytes plus the new ones before copying; with no
    		// sizer, the target must already hold _len + len bytes.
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
    	 * Publishes the written length to the owning entity, if any, and ends any pending child
    	 * mark; the returned length becomes the entity's serialized length in sync().
    	 */
    	public final int done() {
    		if (_entity != null) {
    			_entity.setSerializedBufferLength(_len);
    		}
    		_mark = -1;
    		return _len;
    	}

    	@Override
    	public final Serializer init() {
    		return this;
    	}

    	@Override
    	public final Serializer setPool(UtlPool<Serializer> pool) {
    		_pool = pool;
    		return this;
    	}

    	public final UtlPool<Serializer> getPool() {
    		return _pool;
    	}

    	/**
    	 * Clearing CREATED makes the next create() count this instance as reused. Without a pool
    	 * the serializer is simply left to be collected.
    	 */
    	final void dispose() {
    		clearCreated();
    		if (_pool != null) {
    			setPooled();
    			_pool.put(this);
    			if (!isPrivate()) {
    				_memstats.onEntitySerializerDisposed(PingRequest.class, MemoryStats.EntityType.Message, true);
    			}
    		}
    	}

    	@Override
    	public final void childSerializeComplete(int len) {
    		// Only valid while a child length slot is pending at _mark.
    		if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
    		// Writes the child's byte count (the new total minus the length before the child) as
    		// an int into the reserved slot, then moves _len to the new total.
    		IOBuffer.putInt(_addr, _mark, len - _len);
    		_len = len;
    		_mark = -1;
    	}

    	/**
    	 * Delegates growth to _sizer, which must be set, and keeps the returned address so later
    	 * writes go to the grown buffer.
    	 */
    	@Override
    	public final long ensureCapacity(long addr, int capacity) {
    		return _addr = _sizer.ensureCapacity(addr, capacity);
    	}
    }

	/**
	 * PingRequest deserializer
	 */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

    	/**
    	 * PingRequest deserialize callback handler
    	 */
    	public interface Callback {
    	}

		/**
		 * Partial deserialize callback implementation
		 * with default implementations for all declared fields. 
		 */
    	public abstract static class AbstractCallbackImpl implements Callback {
    	}

    	/**
    	 * Uses the same CREATED, POOLED and PRIVATE flag scheme as Serializer.
    	 */
    	private static final byte FLG_CREATED = 0x01; 
    	private static final byte FLG_POOLED = 0x02; 
    	private static final byte FLG_PRIVATE = 0x04; 

    	private final static MemoryStats _memstats = MemoryStats.getInstance();

    	/**
    	 * The deserializer reads the _len bytes starting at _offset from _addr; nothing is copied
    	 * until getTo or run is called.
    	 */
    	private long _addr;
    	private int _offset;
    	private int _len;
    	private boolean _stopped;
    	private UtlPool<Deserializer> _pool;
    	private byte _flags;

    	Deserializer() {
    		setCreated();
    	}

    	public final static Deserializer create(boolean pvt) {
    		Deserializer deserializer = _entityDeserializerPool.get(null);
    		if (pvt) {
    			deserializer.setPrivate();
    		}
    		else {
    			deserializer.clearPrivate();
    			_memstats.onEntityDeserializerAllocated(PingRequest.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
    		}
    		return deserializer.clearPooled();
    	}

    	public final static Deserializer create() {
    		return create(false);
    	}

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

    	public final Deserializer init(long addr, int offset, int len) {
    		_addr = addr;
    		_offset = offset;
    		_len = len;
    		return this;
    	}

    	public final Deserializer init(IOBuffer buffer, int offset, int len) {
    		_addr = buffer.getNativeAddress();
    		_offset = offset;
    		_len = len;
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
    	 * Walks the serialized fields from _offset to _offset + _len. Each field starts with a
    	 * 2-byte header whose upper 13 bits are the field number and whose lower 3 bits give the
    	 * value type. This message declares no fields, so every field is skipped, and the walk
    	 * ends at the limit or when stop() is called.
    	 */
    	public final void run(Callback cb) {
    		if (!isInitialized()) throw new IllegalStateException("not initialized");
    		long addr = _addr;
    		int flen, lim = _offset +  _len, pos = _offset;
    		// Reset at each run so a stop() from an earlier walk does not end this one.
    		_stopped = false;
    		while (!_stopped && pos < lim) {
    			// The header is masked to 16 unsigned bits before shifting, so a header of 0x0019
    			// gives field number 25 >>> 3 = 3 and type 0x19 & 7 = 1.
    			switch (((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3)) {
    				default:
    					// skip unknown fields based on their type bits
    					switch (IOBuffer.getShort(addr, pos) & 7) {
    						// Type 0 values carry a 4-byte length after the header, so a stored
    						// length of 10 gives flen 14 and the walk advances 16 bytes.
    						case 0:
    							flen = 4 + IOBuffer.getInt(addr, pos + 2);
    							break;
    						// Types 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes; a type-1 field
    						// moves pos forward by 3 including its header.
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
    						// Types 5 to 7 have no known width, so the walk cannot continue and
    						// reports the field number as corrupt.
    						default:
    							throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
    					}
    					break;
    			}
    			// Adds the 2-byte header to the value length; a value that overruns the limit ends
    			// the loop because pos then reaches lim.
    			pos += 2 + flen;
    		}
    	}

    	/**
    	 * Meant to be called from a callback during run(); the loop checks the flag before each
    	 * field.
    	 */
    	public final void stop() {
    		_stopped = true;
    	}

    	@Override
    	public final Deserializer init() {
    		return this;
    	}

    	@Override
    	public final Deserializer setPool(UtlPool<Deserializer> pool) {
    		_pool = pool;
    		return this;
    	}

    	public final UtlPool<Deserializer> getPool() {
    		return _pool;
    	}

    	/**
    	 * Clearing CREATED lets the next create() report the deserializer as reused; without a
    	 * pool nothing is recycled.
    	 */
    	final void dispose() {
    		clearCreated();
    		if (_pool != null) {
    			setPooled();
    			_pool.put(this);
    			if (!isPrivate()) {
    				_memstats.onEntityDeserializerDisposed(PingRequest.class, MemoryStats.EntityType.Message, true);
    			}
    		}
    	}
    }

	/**
	 * Pojo representation of the PingRequest message
	 */
    public final static class Pojo implements UtlPool.Item<Pojo> {

    	private static final byte FLG_CREATED = 0x01; 
    	private static final byte FLG_POOLED = 0x02; 
    	private static final byte FLG_PRIVATE = 0x04; 
    	/**
    	 * Set by pojo(true) and cleared by pojo(false) to record which mode last requested the
    	 * Pojo.
    	 */
    	private static final byte FLG_ONLY_POJOS = 0x08; 

        private final class DeserializationCallback implements Deserializer.Callback {
        }

    	private final static MemoryStats _memstats = MemoryStats.getInstance();

    	/**
    	 * One 64-bit word of field presence bits; with no fields, clear() only zeroes it.
    	 */
    	private final long[] _fieldBitmask = new long[1]; 
    	private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    	private UtlPool<Pojo> _pool;
    	private int _serializedLength;
    	private boolean _initialized;
    	private boolean _readonly;
    	/**
    	 * True when the Pojo holds changes not yet written to the owner's buffer; sync()
    	 * serializes only a dirty Pojo.
    	 */
    	private boolean _dirty;
    	private byte _flags;

    	Pojo() {
    		setCreated();
    	}

    	/**
    	 * Takes a Pojo from the pool, reporting it to MemoryStats as new or reused by the CREATED
    	 * flag, unless it is private.
    	 */
    	public final static Pojo create(boolean pvt) {
    		Pojo pojo = _entityPojoPool.get(null);
    		if (pvt) {
    			pojo.setPrivate();
    		}
    		else {
    			pojo.clearPrivate();
    			_memstats.onEntityPojoAllocated(PingRequest.class, MemoryStats.EntityType.Message, !pojo.isCreated());
    		}
    		return pojo.clearPooled();
    	}

    	public final static Pojo create() {
    		return create(false);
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
    	 * Once set, only clear() resets the read-only state.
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

    	/**
    	 * Resetting the bitmask and length marks the message empty; it has no fields to
    	 * free, so freeBackingStorage changes nothing.
    	 */
    	public final void clear(boolean freeBackingStorage) {
    		_readonly = false;
    		_fieldBitmask[0] = 0;
    		_serializedLength = 0;
    		// A cleared Pojo is marked dirty so the empty state is written back on the next
    		// sync().
    		_dirty = true;
    	}

    	public final void clear() {
    		clear(_freeBackingStorageOnClear);
    	}

    	/**
    	 * Only clear() sets _serializedLength, to zero, so the sizing request sync() makes from
    	 * this value is zero.
    	 */
    	public final int getSerializedLength() {
        	int len = _serializedLength;
    		return len;
    	}

    	public final int serialize(Serializer serializer) {
    		if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
    		// Writes no field bytes, so the result is the serializer's current length, which is
    		// zero after init(PingRequest).
    		return serializer.done();
    	}

    	public final void deserialize(Deserializer deserializer) {
    		if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
    		// Clearing first drops any earlier state, so the Pojo holds only what this walk reads;
    		// it is marked initialized even when the data was empty.
    		clear();
    		deserializer.run(_deserializationCallback);
    		_initialized = true;
    	}

    	public final Pojo reset(boolean freeBackingStorage) {
    		clear(freeBackingStorage);
    		// Unlike clear(), reset leaves the Pojo clean and uninitialized, so the next pojo()
    		// call rebuilds it from the buffer.
    		_dirty = false;
    		_initialized = false;
    		return this;
    	}

    	public final Pojo reset() {
    		return reset(_conserveMemory);
    	}

    	/**
    	 * Pool hook: a Pojo taken from the pool starts reset, freeing backing storage when memory
    	 * conservation is configured.
    	 */
    	@Override
    	public final Pojo init() {
    		return reset();
    	}

    	@Override
    	public final Pojo setPool(UtlPool<Pojo> pool) {
    		_pool = pool;
    		return this;
    	}

    	public final UtlPool<Pojo> getPool() {
    		return _pool;
    	}

    	/**
    	 * Same recycling rule as the serializer: CREATED is cleared and the Pojo goes back to its
    	 * pool only when one is set.
    	 */
    	final void dispose() {
    		clearCreated();
    		if (_pool != null) {
    			setPooled();
    			_pool.put(this);
    			if (!isPrivate()) {
    				_memstats.onEntityPojoDisposed(PingRequest.class, MemoryStats.EntityType.Message, true);
    			}
    		}
    	}
    }

    // Empty, so every single-name reflector lookup below returns null.
    private static final HashMap<String, IRogFieldReflector<PingRequest, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<PingRequest, ?>>(0);

    // Global memory-conservation setting; it picks the default for disposing members on clear and
    // reset.
    private static final boolean _conserveMemory = Config.conserveMemory();

	// The per-class key (nv.tuning.memory.<class name>.freeBackingStorageOnClear) overrides the
	// global key, which in turn defaults to _conserveMemory.
	private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + PingRequest.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

	// Decides whether the message keeps its bytes, its Pojo or both; it is read by pojo(), the
	// deserialize methods and saveMemory().
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(PingRequest.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private static final PingRequestPoolFactory _pingRequestFactory = new PingRequestPoolFactory();
    private static final PingRequestPojoPoolFactory _pingRequestPojoFactory = new PingRequestPojoPoolFactory();
    private static final PingRequestSerializerPoolFactory _pingRequestSerializerFactory = new PingRequestSerializerPoolFactory();
    private static final PingRequestDeserializerPoolFactory _pingRequestDeserializerFactory = new PingRequestDeserializerPoolFactory();

    // Threaded pools for entities, Pojos, serializers and deserializers, each with a receiver that
    // handles evicted items as described above.
    static final UtlPool<PingRequest> _entityPool = UtlPool.create("quark.entity", "PingRequestQuarkEntity.3.1", _pingRequestFactory, AdmRuntime.configurePoolParams(PingRequest.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PingRequestPoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "PingRequestQuarkEntityPojo.3.1", _pingRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PingRequestPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "PingRequestQuarkEntitySerializer.3.1", _pingRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PingRequestSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "PingRequestQuarkEntityDeserializer.3.1", _pingRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PingRequestDeserializerPoolEvictedItemReceiver());

    // The pool this entity returns to on its last dispose; null for instances not managed by a
    // pool.
    private UtlPool<PingRequest> _pool;
    // The serialized form; its capacity may exceed _serializedBufferLength, which alone marks how
    // many bytes are valid.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Serializer, deserializer and Pojo are created lazily and kept for reuse until disposed or
    // dropped by conserveMemory.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Shared zero-length array, so callers can return an empty result without allocating.
    public static final PingRequest[] EMPTY_ARRAY = new PingRequest[0];

	PingRequest(UUID id) {
		super((short) -3, (short) -3, (short) 1, id, false);
		// The message acts as its own reflector, so the field lookup methods below serve
		// reflective access.
		this.setMessageReflector(this);
		this.setMessage(6, this);
		// Counted as a fresh allocation; undispose() counts later reuse instead.
		_memstats.onEntityAllocated(PingRequest.class, MemoryStats.EntityType.Message, false);
	}

	/**
	 * Create a new PingRequest instance.
	 * <p>
	 * Returns a new fully initialized message instance.
	 */
    public static PingRequest create() {
		return MessageFactory.createPingRequest();
	}

	/**
	 * Create a new PingRequest instance.
	 * <p>
	 * @param id - id to use for the new instance
	 */
	public static PingRequest create(UUID id) {
		return MessageFactory.createPingRequest(id);
	}

	public final static XString getGlobalTypeString() {
		// Formats both parts in hexadecimal joined by a dash, here giving "3-1".
		return XString.create(Integer.toHexString(3)+"-"+Integer.toHexString(1));
	}

	// Ensures the buffer holds at least len bytes and reports to MemoryStats only when the
	// capacity grows: growing from 256 to 1024 records 256 disposed and 1024 allocated, while a
	// request within capacity records nothing.
	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(PingRequest.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(PingRequest.class, MemoryStats.EntityType.Message, newCapacity);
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
		// Returns 0 when there is no buffer yet.
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	// Package-private so only Serializer.done() records a new length.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	// Ensures the buffer holds at least length bytes before binding the serializer to it. With
	// autoResizeTargetBuffer, this message becomes the sizer so writes grow the buffer; a sizer
	// set by an earlier call stays in place when false is passed.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) _serializer = Serializer.create(); 
		this.serializedBuffer(length);
		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		}
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		return serializer(1024, true);
	}
	// Grows the buffer for the serializer. A capacity within the current length keeps the address;
	// otherwise it grows to exactly the request when it fits the capacity, else to the larger of
	// the request and twice the capacity: at length and capacity 1024, a request for 1500 gives
	// 2048 and one for 3000 gives 3000.
	@Override public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBuffer.getLength()) return addr;
		int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		// Returns the new native address because the buffer may have been replaced.
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	// Binds the deserializer to the valid bytes only. Without a buffer it throws unless
	// createBuffer asks for an empty one first.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() &&createBuffer) this.serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create(); 
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// A Pojo that exists but was reset does not count, since its contents no longer match the
	// message.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Returns the Pojo, creating and filling it when needed. A Pojo filled from the buffer matches
	// the bytes, so it is marked clean; without a buffer it starts empty and initialized.
	// Read-only state is copied over, and onlyPojos then drops the serialized form.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// Under every policy but SerializedAndPojo, taking a Pojo records the node as dirty,
			// since it may be changed through the Pojo.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				this.recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if  (onlyPojos) _pojo.setOnlyPojos();
		else _pojo.clearOnlyPojos(); 
		if (!_pojo.isInitialized()) {
			if (this.hasSerializedBuffer()) {
				_pojo.deserialize(this.deserializer());
				_pojo.clearDirty();
			}
			else {
				_pojo.setInitialized();
			}
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// Calls conserveMemory only after the Pojo is initialized, so the OnlyPojo branch does not
		// call back into pojo().
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	// Policies that allow Pojo-only storage drop the buffer once the Pojo exists.
	public final Pojo pojo() {
		return pojo((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) || (_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo));
	}

	// Accounts the buffer's full capacity as disposed and zeroes the length, so
	// hasSerializedBuffer() turns false and sync() creates a new empty buffer.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(PingRequest.class, MemoryStats.EntityType.Message, capacity, true);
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

	public final void disposePojo(boolean sync) {
		// With sync, pending Pojo changes are written to the buffer before the Pojo returns to its
		// pool; without it they are lost.
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	// Drops the representations the policy does not keep. SerializedAndPojo has no case and
	// changes nothing.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
			case OnlySerialized: {
				// Syncs first so the buffer holds any Pojo changes before the Pojo is released.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo();
				break;
			}
			case OnlyPojo: {
				disposeSerializer();
				disposeDeserializer();
				// The Pojo must be filled from the buffer before the buffer goes, or its contents
				// would be lost.
				if ((_pojo == null) || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				// Forcing dirty makes the next sync() rebuild a buffer from the Pojo.
				_pojo.forceDirty();
				break;
			}
			// Drops the buffer only when an initialized Pojo can stand in for it; otherwise the
			// bytes stay.
			case SerializedOrPojo: {
				disposeSerializer();
				disposeDeserializer();
				if ((_pojo != null) && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
		}
	}

	// With disposeMembers the Pojo and buffer are released; without it the Pojo is reset and the
	// buffer kept with its capacity for reuse, only its valid length going to zero.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo();
			}
			else {
				_pojo.reset(freeBackingStorage);
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		}
		else {
			_serializedBufferLength = 0;
		}
		super.readOnly = false;
	}

	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	// Whether members are disposed follows the memory-conservation setting.
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	// Also releases the serializer and deserializer when disposing members; without that they stay
	// attached for reuse.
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

	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	// Uses the shared MessageFactory mapper and decodes the output as UTF-8; checked exceptions
	// are wrapped, runtime ones rethrown as they are.
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) throw (RuntimeException) ex;
			throw new RuntimeException(ex);
		}
	}

	// Appends this message's valid bytes to the serializer and returns their count; sync() ensures
	// pending Pojo changes are included.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final PingRequest deserializeFromRawJson(String json) {
		try {
			// Updates this instance in place instead of creating a new one; under OnlyPojo the
			// Pojo is then made the sole form.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	    	return this;
		} catch (Exception ex) {
			// Wraps every exception, runtime ones included, in a new RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	public final PingRequest deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null){
			// The assignment inside the call sets the valid length to the deserializer's length,
			// then the buffer is sized to it and filled from offset 0.
			deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    	return this;
	}

	// Syncing the source first ensures its Pojo changes are in the bytes being copied.
	public final PingRequest deserializeFrom(PingRequest val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the caller's buffer without copying; the message owns it from here, and
	// disposeSerializedBuffer() will later dispose it. The current buffer is released first.
	public final PingRequest wrap(IOBuffer buffer, int len) {
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    	return this;
	}

	// Clears the target, then copies this message's synced bytes into it along with the copyable
	// node fields.
	public final void copyInto(PingRequest copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		// sync() may have built a buffer on this message, so under OnlyPojo its Pojo-only form is
		// restored.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	}

	// Brings the buffer up to date: a dirty Pojo is serialized into it without auto-resize, and a
	// message with neither a dirty Pojo nor a buffer gets an empty one, so byte-level callers
	// always find a buffer.
	public final void sync() {
		if (hasDirtyPojo()) {
			// With no fields the Pojo writes nothing, so the synced length is zero.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}
		else if (!hasSerializedBuffer()) {
			this.serializedBuffer(0);
		}
	}

	// The array is sized exactly to the valid length, so the copy below cannot run short.
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Rejects arrays without room after offset: 8 valid bytes into a 10-byte array at offset 4
		// leave only 6 and throw.
		if (_serializedBufferLength > (array.length-offset)) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > (buffer.capacity()-buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		// Limits the target to exactly the bytes this message writes, starting at the current
		// position.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > (buffer.getLength()-offset)) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// Extends the elastic buffer to hold the bytes first, then writes into its backing buffer
		// at its own offset plus the given one.
		buffer.setLength(offset+_serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
	}

	// Builds a packet from the factory and fills its body with the synced bytes.
	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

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
	public final PingRequest deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final PingRequest deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		// A null array gives an empty message: the length becomes 0 and nothing is copied, while
		// the Pojo is still reset.
		_serializedBufferLength = (array != null) ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    	return this;
	}

	@Override
	public final PingRequest deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	@Override
	public final PingRequest deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		// Copies the bytes from the buffer's position to its limit; a null buffer yields an empty
		// message.
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    	return this;
	}

	@Override
	public final PingRequest deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    	return this;
	}

	@Override
	public final PingRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
	}

	@Override
	public final PingRequest deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// Reads the packet body's bytes, wrapping any failure in a RuntimeException.
	@Override
	public final PingRequest deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		finally {
			// The packet is disposed whether or not reading succeeded, so callers must not use it
			// afterwards.
			packet.dispose();
		}
	}

	// Copies len bytes from native memory at addr + offset into this message's own buffer.
	@Override
	public final PingRequest deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    	return this;
	}

	@Override
	public final PingRequest deserializeFromJson(String json) {
		return deserializeFromRawJson(json);
	}

	protected final boolean isPooled() {
		return false;
	}

	// Builds the copy through the factory so it comes from the same pool path as create().
	@Override
	public final PingRequest copy() {
		final PingRequest copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// Also accepts dotted paths, resolved by UtlReflection against the given object.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		if (_fieldReflectors.containsKey(name)) {
			return true;
		}

		// Judges the property's return type: arrays and unknown names are not reflectable, while
		// enums, primitives, Date, Currency, String and XString types are.
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) {
			return false;
		}
		
		if (c.isEnum() || c.isPrimitive()) {
			return true;
		}

		if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}

		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Splits on literal dots, so "a.b" becomes ["a", "b"].
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Multi-part paths are read from this message by UtlReflection, not from the message
		// argument; null maps to null rather than "null".
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return (object == null) ? null : String.valueOf(object);
		}

		// Single names go to the empty reflector map, so they yield null.
		IRogFieldReflector<PingRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return (val != null) ? val.toString() : null;
		}
		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return (object == null) ? null : XString.create(object.toString());
		}

		IRogFieldReflector<PingRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return (val != null) ? XString.create(val.toString()) : null;
		}
		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Returns false when nothing was appended, so target is left unchanged on a miss.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}
		IRogFieldReflector<PingRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, target);
		}
		return false;
	}

	public final IStoreObject.EncodingType getContentEncodingType(){
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final PingRequest deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	// Accepts any id and value without changing anything.
	public final IStoreObject setFieldValue(int id, Object val){
		return this;
	}

	@SuppressWarnings("deprecation")
	protected final void visitFields(RogGraphVisitor visitor) {
	}

	// Also marks an existing Pojo read-only; a Pojo created later receives the flag in pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	// SerializedAndPojo is saved as OnlySerialized, which syncs and drops the Pojo; other policies
	// apply as they are.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// Acts on the count returned by the base dispose: a negative count on a pooled entity means a
	// second dispose and throws, and only a count of zero clears storage (when asked) and returns
	// the entity to its pool.
	public int dispose(boolean freeBackingStorage) {
		int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if (count == 0) {
			if (freeBackingStorage) {
				// Members are disposed only when memory conservation is on, but backing storage is
				// freed in either case.
				clear(_conserveMemory, true);
			}
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(PingRequest.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}

	@Override
	public int dispose() {
		return dispose(false);
	}

	// Counts the revived entity as a reused allocation.
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(PingRequest.class, MemoryStats.EntityType.Message, true);
	}

	public final static <T> IRogFieldReflector<PingRequest, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	public final static <T> IRogFieldReflector<PingRequest, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Only single names are supported, and with an empty map every lookup returns null.
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		@SuppressWarnings("unchecked")
		IRogFieldReflector<PingRequest, T> reflector = (IRogFieldReflector<PingRequest, T>) _fieldReflectors.get(pathComponents[0]);
		return reflector;
	}

	// Unlike the path methods, the name is not split on dots.
	public final Object getQueryFieldValue(String name){
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<PingRequest, ?> reflector = _fieldReflectors.get(name);
		return (reflector != null) ? reflector.getValue(this) : null;
	}

	// Pool hook: an instance taken from the pool starts reset, with members disposed when memory
	// conservation is on.
	@Override
	public final PingRequest init() {
		reset();
		return this;
	}

	@Override
	public final PingRequest setPool(UtlPool<PingRequest> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<PingRequest> getPool() {
		return _pool;
	}

	//
	// Readable JSON
	//

	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) { 
		// Builds a new mapper on each call that serializes only annotated properties and allows
		// objects with none, so this fieldless message still gets a JSON object.
		final ObjectMapper mapper = new ObjectMapper();
		// Indentation is read from nv.indent.json on each call and also decides the separators
		// used in the metadata wrapper.
		final boolean indent = Config.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
				.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
				.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
				.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
				.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
				.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
				.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
				.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
				.configure(SerializationFeature.INDENT_OUTPUT, indent)
				;
		// Dates are written in GMT with millisecond precision.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata the output is wrapped as {"metadata":M, "data": P}, using the default
			// names when the given names are null, and the closing brace is added after the
			// payload.
			if (includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append((indent ? "\n" : " "));
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append((indent ? "\n" : " "));
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) throw (RuntimeException) ex;
			throw new RuntimeException(ex);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		// The message has no fields, so the base description is followed by an empty pair of
		// braces.
		builder.append("}");
		return builder.toString();
	}
}
