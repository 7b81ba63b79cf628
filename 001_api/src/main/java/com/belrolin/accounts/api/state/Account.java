package com.belrolin.accounts.api.state;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IIONativeBackedEntity;
import com.neeve.io.IOBuffer;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.quark.IQuarkChildSerializationCompletionCallback;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.IRogXStringMapElement;
import com.neeve.rog.impl.RogContainerNode;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = StateFactory.class, vfid = -2, ofid = -2, typeId = 2)
@JsonPropertyOrder({"email", "accountTypeValue", "statusValue", "createdAt", "updatedAt", "lastLoginAt", "credentialsGeneration", "roleValue", "selfProvisioned", "displayName", "organization", "apiKey", "username", "passwordHash", "sandbox", "credentials", "agentUrl", "agentInstanceSize", "projects"})
public final class Account extends RogContainerNode implements IAccount, IRogXStringMapElement, IIONativeBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Account>, AdmRuntime.BufferSizer {
	// Shared allocation and leak counters, reported by the pool factories and eviction receivers
	// below.
	private static final MemoryStats _memstats;
	static final UtlPool<Serializer> _entitySerializerPool;
	private UtlPool<Account> _pool;
	private long fid;
	private static final int _fidEmail = 4;
	private static final int _fidAccountTypeValue = 5;
	private static final int _fidStatusValue = 6;
	private static final int _fidCreatedAt = 7;
	private static final int _fidUpdatedAt = 8;
	private static final int _fidLastLoginAt = 9;
	private static final int _fidCredentialsGeneration = 10;
	private static final int _fidRoleValue = 11;
	private static final int _fidSelfProvisioned = 12;
	private static final int _fidDisplayName = 13;
	private static final int _fidOrganization = 14;
	private static final int _fidApiKey = 15;
	private static final int _fidUsername = 16;
	private static final int _fidPasswordHash = 17;
	private static final int _fidSandbox = 18;
	private static final int _fidCredentials = 19;
	private static final int _fidAgentUrl = 20;
	private static final int _fidAgentInstanceSize = 21;
	private static final int _fidProjects = 22;
	// Reusable argument for the entity pool. It carries the id into the factory and reports back
	// whether a new Account was built. If the pool handed out a recycled one instead, wasCreated
	// stays false, so callers must check it before assuming a fresh object.
	static final class AccountPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		/**
		 * Resets wasCreated on every init so a value left over from an earlier get cannot leak
		 * into the next one.
		 */
		AccountPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	private static final class AccountPoolFactory implements UtlPool.Factory<Account> {
		/**
		 * Only reached when the pool has no free item; setting wasCreated here is how callers tell
		 * a new entity from a reused one.
		 */
		public final Account createItem(Object arg) {
			AccountPoolFactoryItemCreateArgument createArgument = (AccountPoolFactoryItemCreateArgument) arg;
			createArgument.wasCreated = true;
			return new Account(createArgument.id);
		}
		public final Account[] createItemArray(int size) {
			return new Account[size];
		}
	}

	private static final class AccountPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Account> {
		@Override
		public final void process(Account evictedItem) {
			// An evicted entity is cleared before being counted as leaked, so the dropped object
			// no longer holds its field state.
			evictedItem.clear(false, true);
			Account._memstats.onEntityLeaked(Account.class, MemoryStats.EntityType.Entity);
		}
	}

	private static final class AccountPojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	private static final class AccountPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			// Pojos are cleared on eviction for the same reason as entities, then counted as
			// leaked.
			evictedItem.clear(true);
			Account._memstats.onEntityPojoLeaked(Account.class, MemoryStats.EntityType.Entity);
		}
	}

	private static final class AccountSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	private static final class AccountSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
			// Serializers hold no state that needs clearing here; eviction is only recorded in the
			// stats.
			Account._memstats.onEntitySerializerLeaked(Account.class, MemoryStats.EntityType.Entity);
		}
	}

	private static final class AccountDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	private static final class AccountDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			Account._memstats.onEntityDeserializerLeaked(Account.class, MemoryStats.EntityType.Entity);
		}
	}

	// Writes Account fields as tagged records into native memory at _addr. Each record is a 2-byte
	// tag, then the value; variable-length values also carry a 4-byte length. _len is both the
	// write cursor and the total bytes written so far.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private final Sandbox.Serializer _sandboxSerializer = Sandbox.Serializer.create();
		private final Credentials.Serializer _credentialsSerializer = Credentials.Serializer.create();
		/**
		 * Bit flags packed into _flags. Created marks a newly built instance, pooled marks it as
		 * sitting in the pool, and private means allocation stats are not reported for it.
		 */
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private Account _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		/**
		 * The constructor only runs from the pool factory, so the created flag marks a brand new
		 * instance.
		 */
		Serializer() {
			this.setCreated();
		}
		/**
		 * A private serializer skips the allocation stat. A shared one reports it, passing whether
		 * it was reused, meaning the created flag is not set. Either way the pooled flag is
		 * cleared because the item is now in use.
		 */
		public static final Serializer create(boolean pvt) {
			final Serializer item = Account._entitySerializerPool.get(null);
			if (pvt) {
				item.setPrivate();
			} else {
				item.clearPrivate();
				Serializer._memstats.onEntitySerializerAllocated(Account.class, MemoryStats.EntityType.Entity, !item.isCreated());
			}
			return item.clearPooled();
		}
		public static final Serializer create() {
			return create(false);
		}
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
			return ((byte) (_flags & FLG_POOLED)) == FLG_POOLED;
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
		 * With a sizer, the buffer may be reallocated and _addr replaced, so this must run before
		 * any write. Without a sizer nothing is checked, and the caller must have provided enough
		 * room.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		/**
		 * A mark of -1 means no child object is being serialized. Every field writer requires
		 * this, so init is the point that re-enables field writes.
		 */
		public final Serializer init(long bufferAddress, int length) {
			_entity = null;
			_addr = bufferAddress;
			_mark = -1;
			_len = length;
			return this;
		}
		public final Serializer init(IOBuffer buffer, int length) {
			return init(buffer.getNativeAddress(), length);
		}
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		/**
		 * Writing starts at offset 0 of the entity's own buffer. The entity is recorded after
		 * init, because init resets _entity to null.
		 */
		final Serializer init(Account entity) {
			// serialize into the entity's backing buffer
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
		 * A zero address is the "not initialized" state. Each accessor and writer checks it before
		 * touching memory.
		 */
		public final boolean isInitialized() {
			return (_addr != 0);
		}
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
		/**
		 * Copies the _len bytes written so far. It rejects a destination that has fewer than _len
		 * bytes after destOffset.
		 */
		public final void getTo(IOBuffer dest, int destOffset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if ((dest.getLength() - destOffset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			dest.putFrom(destOffset, _addr, 0, _len);
		}
		/**
		 * Unlike the IOBuffer overload, this performs no space check on the destination; the
		 * caller must guarantee _len bytes are free.
		 */
		public final int getTo(long destAddress, int destOffset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, destAddress, destOffset, _len);
			return _len;
		}
		/**
		 * Appends raw bytes after the current content and advances _len. The sizer, if present,
		 * grows the buffer first.
		 */
		public final void putFrom(IOBuffer src, int srcOffset, int srcLength) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + srcLength);
			}
			src.getTo(srcOffset, _addr, _len, srcLength);
			_len += srcLength;
		}
		public final void putFrom(long srcAddress, int srcOffset, int srcLength) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + srcLength);
			}
			IOBuffer.copy(srcAddress, srcOffset, _addr, _len, srcLength);
			_len += srcLength;
		}
		/**
		 * Writes one record of 6 + length bytes. For example, a 5-character email takes 2 tag + 4
		 * length + 5 data = 11 bytes. A null value writes nothing, so the field is simply absent
		 * from the output.
		 */
		public final Serializer email(String val) {
			//ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// Null is checked after the state checks, so a null value on an uninitialized
			// serializer still throws.
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				// The String form counts characters, and one byte is written per character as
				// ASCII.
				ensureCapacity(_len + 6 + val.length());
			}
			// This tag identifies the field to the reader. It must stay the same across every
			// email overload and match what the deserializer expects.
			IOBuffer.putShort(_addr, _len, (short) 8);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		/**
		 * A null XString, or one whose isNull is true, is treated like a missing value. The length
		 * written is the XString's serialized length, and _len advances by the bytes getTo
		 * reports.
		 */
		public final Serializer email(XString val) {
			// ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if ((val == null) || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) 8);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		/**
		 * Copies srcLength bytes from src starting at srcOffset. The length prefix records
		 * srcLength, not the array length.
		 */
		public final Serializer email(byte[] src, int srcOffset, int srcLength) {
			// ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (src == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + srcLength);
			}
			IOBuffer.putShort(_addr, _len, (short) 8);
			_len += 2;
			IOBuffer.putInt(_addr, _len, srcLength);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, src, srcOffset, srcLength);
			_len += srcLength;
			return this;
		}
		/**
		 * Uses the whole array as the value.
		 */
		public final Serializer email(byte[] src) {
			return email(src, 0, src.length);
		}
		/**
		 * Copies an already serialized string value as-is. Its serializedLength sets both the
		 * prefix and the capacity request.
		 */
		public final Serializer email(XStringDeserializer val) {
			// ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) 8);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		/**
		 * Same layout as the byte[] form, reading from an IOBuffer at srcOffset.
		 */
		public final Serializer email(IOBuffer src, int srcOffset, int srcLength) {
			// ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (src == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + srcLength);
			}
			IOBuffer.putShort(_addr, _len, (short) 8);
			_len += 2;
			IOBuffer.putInt(_addr, _len, srcLength);
			_len += 4;
			src.getTo(srcOffset, _addr, _len, srcLength);
			_len += srcLength;
			return this;
		}
		/**
		 * Fixed 6-byte record: a 2-byte tag and a 4-byte int. It is always written, since
		 * primitives have no null to skip.
		 */
		public final Serializer accountTypeValue(int val) {
			//ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6);
			}
			IOBuffer.putShort(_addr, _len, (short) 27);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}
		public final Serializer statusValue(int val) {
			//ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6);
			}
			IOBuffer.putShort(_addr, _len, (short) 35);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}
		/**
		 * Fixed 10-byte record: a 2-byte tag and an 8-byte long.
		 */
		public final Serializer createdAt(long val) {
			//ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 10);
			}
			IOBuffer.putShort(_addr, _len, (short) 60);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}
		public final Serializer updatedAt(long val) {
			//ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 10);
			}
			IOBuffer.putShort(_addr, _len, (short) 68);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}
		public final Serializer lastLoginAt(long val) {
			//ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 10);
			}
			IOBuffer.putShort(_addr, _len, (short) 76);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}
		/**
		 * Same 10-byte layout as the timestamps, but with its own tag.
		 */
		public final Serializer credentialsGeneration(long val) {
			//ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 10);
			}
			IOBuffer.putShort(_addr, _len, (short) 116);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}
		public final Serializer roleValue(int val) {
			//ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6);
			}
			IOBuffer.putShort(_addr, _len, (short) 123);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}
		/**
		 * Fixed 3-byte record: a 2-byte tag and a single byte, 1 for true and 0 for false.
		 */
		public final Serializer selfProvisioned(boolean val) {
			//ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 3);
			}
			IOBuffer.putShort(_addr, _len, (short) 129);
			_len += 2;
			IOBuffer.putByte(_addr, _len, (byte) (val ? 1 : 0));
			_len += 1;
			return this;
		}
		/**
		 * Same layout and null handling as email, under a different tag. For example, "Ann" takes
		 * 6 + 3 = 9 bytes.
		 */
		public final Serializer displayName(String val) {
			//ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.length());
			}
			IOBuffer.putShort(_addr, _len, (short) 16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		public final Serializer displayName(XString val) {
			// ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if ((val == null) || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) 16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		public final Serializer displayName(byte[] src, int srcOffset, int srcLength) {
			// ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (src == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + srcLength);
			}
			IOBuffer.putShort(_addr, _len, (short) 16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, srcLength);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, src, srcOffset, srcLength);
			_len += srcLength;
			return this;
		}
		public final Serializer displayName(byte[] src) {
			return displayName(src, 0, src.length);
		}
		public final Serializer displayName(XStringDeserializer val) {
			// ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) 16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		public final Serializer displayName(IOBuffer src, int srcOffset, int srcLength) {
			// ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (src == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + srcLength);
			}
			IOBuffer.putShort(_addr, _len, (short) 16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, srcLength);
			_len += 4;
			src.getTo(srcOffset, _addr, _len, srcLength);
			_len += srcLength;
			return this;
		}
		/**
		 * Same layout and null handling as email, under its own tag.
		 */
		public final Serializer organization(String val) {
			//ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.length());
			}
			IOBuffer.putShort(_addr, _len, (short) 40);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		/**
		 * Null or isNull XStrings are skipped, the same as for the other string fields.
		 */
		public final Serializer organization(XString val) {
			// ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if ((val == null) || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) 40);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		public final Serializer organization(byte[] src, int srcOffset, int srcLength) {
			// ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (src == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + srcLength);
			}
			IOBuffer.putShort(_addr, _len, (short) 40);
			_len += 2;
			IOBuffer.putInt(_addr, _len, srcLength);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, src, srcOffset, srcLength);
			_len += srcLength;
			return this;
		}
		public final Serializer organization(byte[] src) {
			return organization(src, 0, src.length);
		}
		public final Serializer organization(XStringDeserializer val) {
			// ensure we have been initialized
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// ensure no child object is being  serialized
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) 40);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
	}

}
