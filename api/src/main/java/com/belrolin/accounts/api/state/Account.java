/*
 * Holds one account record as a pooled node. The record is kept either as a compact tagged byte
 * encoding in native memory, as a Pojo of typed fields with presence bits, or as both, and the
 * code converts between them on demand. Account setters check the read-only flag, pass the old and
 * new value to recordFieldUpdate, then write into the Pojo, which keeps a running count of encoded
 * bytes. sync() turns a dirty Pojo back into bytes through Serializer, and pojo() rebuilds the
 * Pojo from bytes through Deserializer and its Callback. Per-field reflectors, looked up by name
 * in a shared map, read one field from the Pojo or by scanning the bytes with a scanner per
 * thread. Static pools supply and take back each object, and the storage policy read at class load
 * decides which form survives each conversion.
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
import com.neeve.rog.IRogNode;
import com.neeve.rog.IRogXStringMapElement;
import com.neeve.rog.impl.RogContainerNode;
import com.neeve.rog.impl.RogGraphVisitor;
import com.neeve.rog.impl.RogTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;
import com.neeve.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * User account.
 *
 * Generated state type whose fields live in a backing pojo(). Every setter refuses changes once
 * the node is read-only, and records the previous and new value before writing. JSON uses the
 * property order listed below, which does not follow the numeric field ids.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = StateFactory.class, vfid = -2, ofid = -2, typeId = 2)
@JsonPropertyOrder({"email", "accountTypeValue", "statusValue", "createdAt", "updatedAt", "lastLoginAt", "credentialsGeneration", "roleValue", "selfProvisioned", "displayName", "organization", "apiKey", "username", "passwordHash", "sandbox", "credentials", "agentUrl", "agentInstanceSize", "projects"})
@SuppressWarnings("all")
public final class Account extends RogContainerNode implements IAccount, IRogXStringMapElement, IIONativeBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Account>, AdmRuntime.BufferSizer {
	// Read from Config.conserveMemory() in the static block. It is the default passed by
	// Account.clear() as disposeMembers, by Account.reset() for both flags and by Pojo.reset() as
	// freeBackingStorage. When it is true, those calls also dispose members and free storage.
	private static final boolean _conserveMemory;
	// Resolved in the static block from a key for this class, falling back to a global key and
	// then to _conserveMemory. It decides whether the no-argument clear calls on Account and Pojo
	// release the storage held by string fields.
	private static final boolean _freeBackingStorageOnClear;
	// Storage policy for this class, read once at class load. pojo(), the deserializeFrom
	// variants, wrap, copyInto and saveMemory consult it to decide whether the Pojo, the byte
	// buffer or both remain after a conversion.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final MemoryStats _memstats;
	// Package-visible so that Serializer.create can draw instances from it. The entity, Pojo and
	// Deserializer pools below follow the same pattern for their own item types.
	static final UtlPool<Serializer> _entitySerializerPool;
	private static final AccountPoolFactory _accountFactory;
	private static final AccountPojoPoolFactory _accountPojoFactory;
	private static final AccountSerializerPoolFactory _accountSerializerFactory;
	private static final AccountDeserializerPoolFactory _accountDeserializerFactory;
	// Threaded pools built in the static block. Each has an eviction receiver that records a leak
	// in MemoryStats for any item the pool drops.
	static final UtlPool<Account> _entityPool;
	static final UtlPool<Account.Pojo> _entityPojoPool;
	static final UtlPool<Account.Deserializer> _entityDeserializerPool;

  /**
   * The pool, if any, that owns this item.
   */
  private UtlPool<Account> _pool;
    // Native address of the encoded bytes, 0 when there is none. Only the first
    // _serializedBufferLength bytes of the _serializedBufferCapacity bytes are valid.
    // hasSerializedBuffer tests only the address, so a zero-length block still counts as present.
    private long _serializedBuffer;
	private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Cached pooled codec objects, reused across calls. disposeSerializer and disposeDeserializer
    // return them to their pools and set these fields to null, so the next call takes a fresh
    // instance.
    private Serializer _serializer;
    private Deserializer _deserializer;
	// Typed copy of the fields. It stays null until pojo() first runs, and counts as present only
	// once initialized (see hasPojo).
	private Account.Pojo _pojo;
	// Shared zero-length array, assigned at the end of the static block.
	public static final Account[] EMPTY_ARRAY;

  /**
   * Helper class for collection of USR_PROJECTS.
   */
  private ProjectMap _usrProjects;
	// Set through setFid and zeroed by init(); no other method in this class reads or changes it.
	private long fid;
	// Ids 4 through 21 equal the ids passed to each field's RogTransactionalField, and 22 equals
	// the child id used for projects. They differ from the wire ids returned by the get...FieldId
	// methods; for example, email is 4 here but 1 in the encoded bytes.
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
	// Argument handed to AccountPoolFactory.createItem. It carries the UUID for a new Account and
	// reports back whether a new instance had to be constructed.
	static final class AccountPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		/**
		 * Resets wasCreated on each reuse, so it reads true afterwards only if createItem ran for
		 * this argument.
		 */
		AccountPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	// Pool factory for Account. createItem requires its argument to be an
	// AccountPoolFactoryItemCreateArgument. Any other object fails the cast, and a null argument
	// fails at the field write.
	private static final class AccountPoolFactory implements UtlPool.Factory<Account> {
		public final Account createItem(Object arg) {
			AccountPoolFactoryItemCreateArgument createArgument = (AccountPoolFactoryItemCreateArgument) arg;
			// Marks the argument so the caller can tell a newly built Account from a recycled one.
			createArgument.wasCreated = true;
			return new Account(createArgument.id);
		}

		@Override
		public final Account[] createItemArray(int size) {
			return new Account[size];
		}
	}

	// Runs on an Account the pool discards. clear(false, true) keeps the Pojo object but frees
	// backing storage, and MemoryStats then records the entity as leaked.
	private static final class AccountPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Account> {
		@Override
		public final void process(Account evictedItem) {
			evictedItem.clear(false, true);
			Account._memstats.onEntityLeaked(Account.class, MemoryStats.EntityType.Entity);
		}
	}

	// Pool factory for Pojo instances; the creation argument is ignored.
	private static final class AccountPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Account.Pojo createItem(Object object) {
			return new Account.Pojo();
		}

		@Override
		public final Account.Pojo[] createItemArray(int size) {
			return new Account.Pojo[size];
		}
	}

	// Frees a discarded Pojo's string storage and children with clear(true) before recording the
	// leak.
	private static final class AccountPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			evictedItem.clear(true);
			Account._memstats.onEntityPojoLeaked(Account.class, MemoryStats.EntityType.Entity);
		}
	}

	// Pool factory for Serializer instances; the argument is ignored.
	private static final class AccountSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Account.Serializer createItem(Object object) {
			return new Account.Serializer();
		}

		@Override
		public final Account.Serializer[] createItemArray(int size) {
			return new Account.Serializer[size];
		}
	}

	// A discarded Serializer holds no native memory of its own, so it is only counted as leaked.
	private static final class AccountSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Account.Serializer evictedItem) {
			Account._memstats.onEntitySerializerLeaked(Account.class, MemoryStats.EntityType.Entity);
		}
	}

	// Pool factory for Deserializer instances; the argument is ignored.
	private static final class AccountDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Account.Deserializer createItem(Object object) {
			return new Account.Deserializer();
		}

		@Override
		public final Account.Deserializer[] createItemArray(int size) {
			return new Account.Deserializer[size];
		}
	}

	// A discarded Deserializer only views memory owned by others, so it is only counted.
	private static final class AccountDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			Account._memstats.onEntityDeserializerLeaked(Account.class, MemoryStats.EntityType.Entity);
		}
	}

   // Reads an encoded Account in place without copying it. init points it at native memory, run
   // walks the fields in order and hands each one to a Callback, and stop() lets a callback end
   // the walk early. Instances come from _entityDeserializerPool through create and go back
   // through dispose.
   public final static class Deserializer implements UtlPool.Item<Deserializer> {
      /**
       * One handler per encoded field. String values arrive as an XStringDeserializer over the
       * encoded bytes, and nested entities as their own Deserializer. These views are re-pointed
       * for the next field, so a handler must copy anything it keeps before returning.
       */
      public interface Callback {
         void handleEmail(XStringDeserializer val);
         void handleAccountTypeValue(int val);
         void handleStatusValue(int val);
         void handleCreatedAt(long val);
         void handleUpdatedAt(long val);
         void handleLastLoginAt(long val);
         void handleCredentialsGeneration(long val);
         void handleRoleValue(int val);
         void handleSelfProvisioned(boolean val);
         void handleDisplayName(XStringDeserializer val);
         void handleOrganization(XStringDeserializer val);
         void handleApiKey(XStringDeserializer val);
         void handleUsername(XStringDeserializer val);
         void handlePasswordHash(XStringDeserializer val);
         void handleSandbox(Sandbox.Deserializer val);
         void handleCredentials(Credentials.Deserializer val);
         void handleAgentUrl(XStringDeserializer val);
         void handleAgentInstanceSize(XStringDeserializer val);
      }

      /**
       * No-op base class, so single-field readers override only the handler they need and every
       * other field is passed over silently.
       */
      public abstract static class AbstractCallbackImpl implements Callback {
         public void handleEmail(XStringDeserializer val) { }
         public void handleAccountTypeValue(int val) { }
         public void handleStatusValue(int val) { }
         public void handleCreatedAt(long val) { }
         public void handleUpdatedAt(long val) { }
         public void handleLastLoginAt(long val) { }
         public void handleCredentialsGeneration(long val) { }
         public void handleRoleValue(int val) { }
         public void handleSelfProvisioned(boolean val) { }
         public void handleDisplayName(XStringDeserializer val) { }
         public void handleOrganization(XStringDeserializer val) { }
         public void handleApiKey(XStringDeserializer val) { }
         public void handleUsername(XStringDeserializer val) { }
         public void handlePasswordHash(XStringDeserializer val) { }
         public void handleSandbox(Sandbox.Deserializer val) { }
         public void handleCredentials(Credentials.Deserializer val) { }
         public void handleAgentUrl(XStringDeserializer val) { }
         public void handleAgentInstanceSize(XStringDeserializer val) { }
      }

      /**
       * A single string view reused for every string field of a walk; it is re-pointed with init
       * just before each callback.
       */
      private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
      /**
       * Nested deserializers are created private, which keeps them out of MemoryStats allocation
       * counts. They live as long as this Deserializer and are re-pointed for each nested field.
       */
      private final Sandbox.Deserializer _sandboxDeserializer = Sandbox.Deserializer.create(true);
      private final Credentials.Deserializer _credentialsDeserializer = Credentials.Deserializer.create(true);

      /**
       * Takes an instance from the pool. Private instances are not counted in MemoryStats. Public
       * ones are counted, and the last argument is true when the instance was reused, that is,
       * when an earlier dispose had cleared its created bit.
       */
      public final static Deserializer create(boolean pvt) {
         final Deserializer deserializer = _entityDeserializerPool.get(null);
         if (pvt)
            deserializer.setPrivate();
         else {
            deserializer.clearPrivate();
            _memstats.onEntityDeserializerAllocated(Account.class, MemoryStats.EntityType.Entity, !deserializer.isCreated());
         }
         // Clears the pooled bit that dispose set, marking the instance as handed out again.
         return deserializer
                    .clearPooled()
                    ;
      }

      public final static Deserializer create() {
         return create(false);
      }

      /**
       * Bits of _flags. Created is set only by the constructor and cleared on dispose. Pooled
       * marks an instance returned to its pool. Private excludes the instance from MemoryStats
       * reporting.
       */
      private final static byte FLG_CREATED =  1;
      private final static byte FLG_POOLED  =  2;
      private final static byte FLG_PRIVATE =  4;

      private static final MemoryStats _memstats = MemoryStats.getInstance();

      /**
       * Base address, start offset and byte count of the encoded entity. An _addr of 0 means the
       * deserializer has not been initialized.
       */
      private long _addr;
      private int _offset;
      private int _len;
      /**
       * Set by stop() from inside a callback and tested before each field is read.
       */
      private boolean _stopped;
      private UtlPool<Deserializer> _pool;
      private byte _flags;

      Deserializer() {
         setCreated();
      }

      /**
       * Points at raw native memory. No bounds are checked here, so addr plus offset plus len must
       * lie inside memory the caller keeps alive until run finishes.
       */
      public final Deserializer init(long addr, int offset, int len) {
         _addr = addr;
         _offset = offset;
         _len = len;
         return this;
      }

      /**
       * Same as the address form, using the buffer's native address. The buffer must stay
       * allocated while this deserializer is in use.
       */
      public final Deserializer init(IOBuffer buffer, int offset, int len) {
         _addr = buffer.getNativeAddress();
         _offset = offset;
         _len = len;
         return this;            
      }

      /**
       * A zero address counts as uninitialized; every reading method checks this first and throws
       * IllegalStateException.
       */
      public final boolean isInitialized() {
         return _addr != 0;
      }

      public final int getSerializedLength() {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         return _len;
      }

      /**
       * Copies the whole encoded range into the buffer at offset, refusing when fewer than _len
       * bytes remain. For example, a 100-byte buffer written at offset 90 is rejected for a _len
       * of 20.
       */
      public final void getTo(IOBuffer buffer, int offset) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (buffer.getLength() - offset < _len) {
            throw new IllegalArgumentException("not enough space in supplied buffer");
         }
         buffer.putFrom(offset, _addr, _offset, _len);
      }

      /**
       * Copies without a bounds check and returns the byte count, so a caller can advance its own
       * write position; Serializer.sandbox(Deserializer) relies on this.
       */
      public final int getTo(long addr, int offset) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         IOBuffer.copy(_addr, _offset, addr, offset, _len);
         return _len;                                
      }

      /**
       * Walks fields from _offset up to _offset plus _len. Each field starts with a 2-byte tag:
       * the bits above the low three hold the field id, and the low three bits hold the wire type.
       * A value whose size follows from the type comes next. The callback sees the value before
       * pos moves past it.
       */
      public final void run(Callback cb) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         final long addr = _addr;
         final int lim = _offset + _len;
         int pos = _offset;
         int flen;
         // Reset so that a stop from an earlier walk does not end this walk before its first
         // field.
         _stopped = false;
         while (!_stopped && pos < lim) {
            // the tag's upper bits carry the field id; unknown fields are skipped by their wire type
            switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
            // String field: a 4-byte length at pos+2, then that many bytes at pos+6. flen becomes
            // length plus 4, so the advance of 2 plus flen skips tag, length and data. A 5-byte
            // email moves pos by 11.
            case 1 : {
               flen = IOBuffer.getInt(addr, pos + 2);
               cb.handleEmail(_stringDeserializer.init(addr, pos + 6, flen));
               flen += 4;
               break;
            }
            // Field 2 is displayName; the layout is the same as email.
            case 2 : {
               flen = IOBuffer.getInt(addr, pos + 2);
               cb.handleDisplayName(_stringDeserializer.init(addr, pos + 6, flen));
               flen += 4;
               break;
            }
            // Int field: 4 bytes right after the tag, so the whole field takes 6 bytes.
            case 3 : {
               cb.handleAccountTypeValue(IOBuffer.getInt(addr, pos + 2));
               flen = 4;
               break;
            }
            case 4 : {
               cb.handleStatusValue(IOBuffer.getInt(addr, pos + 2));
               flen = 4;
               break;
            }
            case 5 : {
               flen = IOBuffer.getInt(addr, pos + 2);
               cb.handleOrganization(_stringDeserializer.init(addr, pos + 6, flen));
               flen += 4;
               break;
            }
            case 6 : {
               flen = IOBuffer.getInt(addr, pos + 2);
               cb.handleApiKey(_stringDeserializer.init(addr, pos + 6, flen));
               flen += 4;
               break;
            }
            // Long field: 8 bytes after the tag, 10 bytes in all.
            case 7 : {
               cb.handleCreatedAt(IOBuffer.getLong(addr, pos + 2));
               flen = 8;
               break;
            }
            case 8 : {
               cb.handleUpdatedAt(IOBuffer.getLong(addr, pos + 2));
               flen = 8;
               break;
            }
            case 9 : {
               cb.handleLastLoginAt(IOBuffer.getLong(addr, pos + 2));
               flen = 8;
               break;
            }
            case 10 : {
               flen = IOBuffer.getInt(addr, pos + 2);
               cb.handleUsername(_stringDeserializer.init(addr, pos + 6, flen));
               flen += 4;
               break;
            }
            case 11 : {
               flen = IOBuffer.getInt(addr, pos + 2);
               cb.handlePasswordHash(_stringDeserializer.init(addr, pos + 6, flen));
               flen += 4;
               break;
            }
            // Nested Sandbox, laid out like a string with a length and then bytes. It is handed
            // over as a Sandbox.Deserializer positioned on exactly those bytes.
            case 12 : {
               flen = IOBuffer.getInt(addr, pos + 2);
               cb.handleSandbox(_sandboxDeserializer.init(addr, pos + 6, flen));
               flen += 4;
               break;
            }
            // Nested Credentials, using the same layout and the same kind of handoff as the
            // Sandbox field.
            case 13 : {
               flen = IOBuffer.getInt(addr, pos + 2);
               cb.handleCredentials(_credentialsDeserializer.init(addr, pos + 6, flen));
               flen += 4;
               break;
            }
            case 14 : {
               cb.handleCredentialsGeneration(IOBuffer.getLong(addr, pos + 2));
               flen = 8;
               break;
            }
            case 15 : {
               cb.handleRoleValue(IOBuffer.getInt(addr, pos + 2));
               flen = 4;
               break;
            }
            // One byte after the tag. It reads as true only when the byte equals 1; every other
            // byte value reads as false.
            case 16 : {
               cb.handleSelfProvisioned(IOBuffer.getByte(addr, pos + 2) == 1);
               flen = 1;
               break;
            }
            case 17 : {
               flen = IOBuffer.getInt(addr, pos + 2);
               cb.handleAgentUrl(_stringDeserializer.init(addr, pos + 6, flen));
               flen += 4;
               break;
            }
            case 18 : {
               flen = IOBuffer.getInt(addr, pos + 2);
               cb.handleAgentInstanceSize(_stringDeserializer.init(addr, pos + 6, flen));
               flen += 4;
               break;
            }
            // Unknown ids are skipped using the wire type in the low three bits: 1 is one byte, 2
            // is two, 3 is four, 4 is eight, and 0 is a 4-byte length plus that many bytes. These
            // sizes match what Serializer writes; tag 27, which is 3<<3|3, carries a 4-byte int.
            default :
               switch(IOBuffer.getShort(addr, pos) & 7) {
               case 1 : {
                  flen = 1;
                  break;
               }
               case 2 : {
                  flen = 2;
                  break;
               }
               case 4 : {
                  flen = 8;
                  break;
               }
               case 3 : {
                  flen = 4;
                  break;
               }
               case 0 : {
                  // For an unknown length-prefixed field whose length is 7, flen is 11 and pos
                  // advances by 13.
                  flen = 4 + IOBuffer.getInt(addr, pos + 2);
                  break;
               }
               default :
                  // Wire types 5, 6 and 7 have no known size, so the walk cannot find the next tag
                  // and fails, naming the field id.
                  throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
               }
            }
            // Every branch leaves flen as the number of bytes after the 2-byte tag.
            pos += 2 + flen;
         }
      }

      /**
       * Takes effect only after the current callback returns; the field being handled is always
       * completed first.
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
       * Clears the created bit so a later create reports a reuse, then returns the instance to its
       * pool if it has one. An instance without a pool is simply dropped. Only public instances
       * report the disposal.
       */
      final void dispose() {
         clearCreated();
         final UtlPool<Deserializer> pool = _pool;
         if (null != pool) {
            setPooled();
            pool.put(this);
            if (!isPrivate()) {
               _memstats.onEntityDeserializerDisposed(Account.class, MemoryStats.EntityType.Entity, true);
            }
         }
      }  

      /**
       * Flag helpers that keep each bit independent; each setter returns this so calls can be
       * chained.
       */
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
   }

    /**
     * Plain field holder with presence bits; each set field adds its id/length overhead
     * to the tracked serialized length.
     */
    public static final class Pojo implements UtlPool.Item<Account.Pojo>
    {
      /**
       * Forwards each decoded field to the matching setter. deserialize therefore rebuilds the
       * presence bits and _serializedLength exactly as individual sets would, and the read-only
       * check still applies.
       */
      private final class DeserializationCallback implements Deserializer.Callback {
         public final void handleEmail(final XStringDeserializer val) {
            setEmailFrom(val);
         }

         public final void handleAccountTypeValue(final int val) {
            setAccountTypeValue(val);
         }

         public final void handleStatusValue(final int val) {
            setStatusValue(val);
         }

         public final void handleCreatedAt(final long val) {
            setCreatedAt(val);
         }

         public final void handleUpdatedAt(final long val) {
            setUpdatedAt(val);
         }

         public final void handleLastLoginAt(final long val) {
            setLastLoginAt(val);
         }

         public final void handleCredentialsGeneration(final long val) {
            setCredentialsGeneration(val);
         }

         public final void handleRoleValue(final int val) {
            setRoleValue(val);
         }

         public final void handleSelfProvisioned(final boolean val) {
            setSelfProvisioned(val);
         }

         public final void handleDisplayName(final XStringDeserializer val) {
            setDisplayNameFrom(val);
         }

         public final void handleOrganization(final XStringDeserializer val) {
            setOrganizationFrom(val);
         }

         public final void handleApiKey(final XStringDeserializer val) {
            setApiKeyFrom(val);
         }

         public final void handleUsername(final XStringDeserializer val) {
            setUsernameFrom(val);
         }

         public final void handlePasswordHash(final XStringDeserializer val) {
            setPasswordHashFrom(val);
         }

         /**
          * setSandboxFrom copies the nested bytes into a fresh Sandbox, so the result outlives the
          * walk that produced it.
          */
         public final void handleSandbox(final Sandbox.Deserializer val) {
            setSandboxFrom(val);
         }

         /**
          * Same treatment as Sandbox: the Credentials bytes are copied into a new Credentials
          * entity.
          */
         public final void handleCredentials(final Credentials.Deserializer val) {
            setCredentialsFrom(val);
         }

         public final void handleAgentUrl(final XStringDeserializer val) {
            setAgentUrlFrom(val);
         }

         public final void handleAgentInstanceSize(final XStringDeserializer val) {
            setAgentInstanceSizeFrom(val);
         }
      }

      /**
       * FLG_ONLY_POJOS is set when Account.pojo is called with true. It makes attached or
       * copied-out Sandbox and Credentials children switch to Pojo mode as well.
       */
      private final static byte FLG_CREATED     =  1;
      private final static byte FLG_POOLED      =  2;
      private final static byte FLG_PRIVATE     =  4;
      private final static byte FLG_ONLY_POJOS  =  8;

      private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * One presence bit per field in declaration order: email 0x1, accountTypeValue 0x2,
		 * statusValue 0x4 and so on up to agentInstanceSize 0x20000, which is bit 17. A field
		 * counts as set only when its bit is on, whatever value is stored.
		 */
		private final long[] _fieldBitmask = new long[1];
      private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

      private UtlPool<Pojo> _pool;
		/**
		 * Running total of encoded bytes for every set field except Sandbox and Credentials, whose
		 * sizes are added in getSerializedLength. Account.sync sizes the buffer from this total
		 * without auto-resize, so every setter and clear must keep it exact.
		 */
		private int _serializedLength;
      /**
       * True once the Pojo matches the buffer or was started empty. Account.hasPojo treats an
       * uninitialized Pojo as absent.
       */
      private boolean _initialized;
        /**
         * When true, every setter and clear throws IllegalStateException. Only clear(boolean)
         * lowers it.
         */
        private boolean _readonly;
      /**
       * True when fields changed since the last clearDirty. Account.sync re-encodes only when this
       * is set.
       */
      private boolean _dirty;
      private byte _flags;

      /**
       * String holders are created once per Pojo and reused, so a set writes into the same XString
       * instead of replacing it.
       */
      private XString _usrEmail = XString.create();
      private int _usrAccountTypeValue;
      private int _usrStatusValue;
      private long _usrCreatedAt;
      private long _usrUpdatedAt;
      private long _usrLastLoginAt;
      private long _usrCredentialsGeneration;
      private int _usrRoleValue;
      private boolean _usrSelfProvisioned;

        private XString _usrDisplayName = XString.create();

        private XString _usrOrganization = XString.create();

        private XString _usrApiKey = XString.create();

		private XString _usrUsername = XString.create();

		private XString _usrPasswordHash = XString.create();

		/**
		 * Child entities owned by this Pojo. Each is null when absent, and its presence bit is
		 * kept in step with the reference.
		 */
		private Sandbox _usrSandbox;

		private Credentials _usrCredentials;

		private XString _usrAgentUrl = XString.create();

		private XString _usrAgentInstanceSize = XString.create();

      /**
       * The constructor marks the instance as created; a reuse from the pool does not run it
       * again.
       */
      Pojo() {
         setCreated();
      }

      /**
       * Same pooling scheme as Deserializer.create. Private pojos stay out of MemoryStats, and
       * public ones report whether they were reused.
       */
      public final static Pojo create(boolean pvt) {
         final Pojo pojo = _entityPojoPool.get(null);
         if (pvt)
            pojo.setPrivate();
         else {
            pojo.clearPrivate();
            _memstats.onEntityPojoAllocated(Account.class, MemoryStats.EntityType.Entity, !pojo.isCreated());
         }
         return pojo
                   .clearPooled()
                   ;
      }

      public final static Pojo create() {
         return create(false);
      }

      /**
       * Tests bit 0x1 of the mask.
       */
      public final boolean hasEmail() {
         return (_fieldBitmask[0] & 0x1L) != 0;
      }

      /**
       * Returns the internal XString itself, not a copy, or null when the bit is off or the holder
       * holds null. A caller that keeps it will see later writes.
       */
      public final com.neeve.lang.XString getEmail() {
         return hasEmail() && !_usrEmail.isNull() ? _usrEmail : null;
      }

      /**
       * Copies into the caller's XString, or clears it when the field is absent, so the target
       * never keeps a stale value.
       */
      public final void getEmailTo(final com.neeve.lang.XString val) {
         if (hasEmail() && !_usrEmail.isNull()) _usrEmail.getTo(val); else val.clear();
      }

      /**
       * Length bookkeeping works like this. If the holder's serializedLength goes from 0 to 5 on a
       * first set, 5 plus a 6-byte header (2 tag, 4 length) is added and bit 0x1 is turned on.
       * Setting a value of length 8 afterwards adds only 8 minus 5, which is 3. A null value
       * clears the field instead.
       */
      public final void setEmailFrom(final String val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (val == null) {
            clearEmail();
         } else {
            final int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            final int nbytes2 = _usrEmail.serializedLength();
            if (hasEmail()) {
               _serializedLength += nbytes2 - nbytes1;
            } else {
               _serializedLength += (nbytes2 + 6);
               _fieldBitmask[0] |= 0x1L;
            }
            _dirty = true;
         }
      }

      /**
       * CharSequence overload with the same null handling and bookkeeping as the String overload.
       */
      public final void setEmailFrom(final CharSequence val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (val == null) {
            clearEmail();
         } else {
            final int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            final int nbytes2 = _usrEmail.serializedLength();
            if (hasEmail()) {
               _serializedLength += nbytes2 - nbytes1;
            } else {
               _serializedLength += (nbytes2 + 6);
               _fieldBitmask[0] |= 0x1L;
            }
            _dirty = true;
         }
      }

      /**
       * A primitive has no null case, so this overload always leaves the field set.
       */
      public final void setEmailFrom(final long val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         final int nbytes1 = _usrEmail.serializedLength();
         _usrEmail.setFrom(val);
         final int nbytes2 = _usrEmail.serializedLength();
         if (hasEmail()) {
            _serializedLength += nbytes2 - nbytes1;
         } else {
            _serializedLength += (nbytes2 + 6);
            _fieldBitmask[0] |= 0x1L;
         }
         _dirty = true;
      }

      /**
       * Copies len bytes starting at offset; a null array clears the field.
       */
      public final void setEmailFrom(final byte[] val, final int offset, final int len) {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (val == null) {
            clearEmail();
         } else {
            final int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val, offset, len);
            final int nbytes2 = _usrEmail.serializedLength();
            if (hasEmail()) {
               _serializedLength += nbytes2 - nbytes1;
            } else {
               _serializedLength += (nbytes2 + 6);
               _fieldBitmask[0] |= 0x1L;
            }
            _dirty = true;
         }
      }

      /**
       * A null reference and an XString holding null both clear the field, whereas the String
       * overload tests only for null.
       */
      public final void setEmailFrom(final com.neeve.lang.XString val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (val == null || val.isNull()) {
            clearEmail();
         } else {
            final int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            final int nbytes2 = _usrEmail.serializedLength();
            if (hasEmail()) {
               _serializedLength += nbytes2 - nbytes1;
            } else {
               _serializedLength += (nbytes2 + 6);
               _fieldBitmask[0] |= 0x1L;
            }
            _dirty = true;
         }
      }

        /**
         * Copies the bytes the deserializer currently views; DeserializationCallback fills the
         * field this way during a walk.
         */
        public final void setEmailFrom(XStringDeserializer val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEmail();
                return;
            }
            int nbytes1 = _usrEmail.serializedLength();
            val.getTo(_usrEmail);
            int nbytes2 = _usrEmail.serializedLength();
            if(hasEmail()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

        /**
         * Subtracts the value's bytes plus the 6-byte header before clearing the holder, because
         * serializedLength is read from the holder and would be gone afterwards. An absent field
         * returns early, so a second call leaves the total unchanged.
         */
        public final void clearEmail(boolean freeBackingStorage)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasEmail())
                return;
            _serializedLength -= _usrEmail.serializedLength() + 6;
            _usrEmail.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        /**
         * Keeps the holder's storage for reuse.
         */
        public final void clearEmail()
        {
            clearEmail(false);
        }

        /**
         * An int costs a fixed 6 bytes (2 tag, 4 value), added only on the first set. Setting 3
         * and then 7 adds 6 once and leaves 7 stored.
         */
        public final void setAccountTypeValue(int val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasAccountTypeValue())
                _serializedLength+= 6;
            _fieldBitmask[0] |= 2L;
            _usrAccountTypeValue = val;
            _dirty = true;
        }

        /**
         * Zeroes the value as well, so getAccountTypeValue reads 0 after a clear.
         */
        public final void clearAccountTypeValue()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasAccountTypeValue())
                return;
            _usrAccountTypeValue = 0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasAccountTypeValue()
        {
            return (_fieldBitmask[0] & 2L) != 0L;
        }

        /**
         * Returns the stored int without checking the presence bit; callers use
         * hasAccountTypeValue to tell an explicit 0 from an absent field.
         */
        public final int getAccountTypeValue()
        {
            return _usrAccountTypeValue;
        }

        /**
         * Bit 0x4 and a fixed 6 bytes, following the same pattern as accountTypeValue.
         */
        public final void setStatusValue(int val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasStatusValue())
                _serializedLength+= 6;
            _fieldBitmask[0] |= 4L;
            _usrStatusValue = val;
            _dirty = true;
        }

        public final void clearStatusValue()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasStatusValue())
                return;
            _usrStatusValue = 0;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasStatusValue()
        {
            return (_fieldBitmask[0] & 4L) != 0L;
        }

        public final int getStatusValue()
        {
            return _usrStatusValue;
        }

        /**
         * A long costs a fixed 10 bytes (2 tag, 8 value), counted once on the first set; bit 0x8.
         */
        public final void setCreatedAt(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasCreatedAt())
                _serializedLength+= 10;
            _fieldBitmask[0] |= 8L;
            _usrCreatedAt = val;
            _dirty = true;
        }

        /**
         * Removes the 10 bytes only when the field was present, and zeroes the stored value.
         */
        public final void clearCreatedAt()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasCreatedAt())
                return;
            _usrCreatedAt = 0L;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasCreatedAt()
        {
            return (_fieldBitmask[0] & 8L) != 0L;
        }

        public final long getCreatedAt()
        {
            return _usrCreatedAt;
        }

        /**
         * Bit 0x10, 10 bytes.
         */
        public final void setUpdatedAt(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasUpdatedAt())
                _serializedLength+= 10;
            _fieldBitmask[0] |= 16L;
            _usrUpdatedAt = val;
            _dirty = true;
        }

        public final void clearUpdatedAt()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasUpdatedAt())
                return;
            _usrUpdatedAt = 0L;
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasUpdatedAt()
        {
            return (_fieldBitmask[0] & 16L) != 0L;
        }

        public final long getUpdatedAt()
        {
            return _usrUpdatedAt;
        }

        /**
         * Bit 0x20, 10 bytes.
         */
        public final void setLastLoginAt(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasLastLoginAt())
                _serializedLength+= 10;
            _fieldBitmask[0] |= 32L;
            _usrLastLoginAt = val;
            _dirty = true;
        }

        public final void clearLastLoginAt()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasLastLoginAt())
                return;
            _usrLastLoginAt = 0L;
            _fieldBitmask[0] &= ~32L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasLastLoginAt()
        {
            return (_fieldBitmask[0] & 32L) != 0L;
        }

        public final long getLastLoginAt()
        {
            return _usrLastLoginAt;
        }

        /**
         * Bit 0x40, 10 bytes.
         */
        public final void setCredentialsGeneration(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasCredentialsGeneration())
                _serializedLength+= 10;
            _fieldBitmask[0] |= 64L;
            _usrCredentialsGeneration = val;
            _dirty = true;
        }

        public final void clearCredentialsGeneration()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasCredentialsGeneration())
                return;
            _usrCredentialsGeneration = 0L;
            _fieldBitmask[0] &= ~64L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasCredentialsGeneration()
        {
            return (_fieldBitmask[0] & 64L) != 0L;
        }

        public final long getCredentialsGeneration()
        {
            return _usrCredentialsGeneration;
        }

        /**
         * Bit 0x80, an int costing 6 bytes.
         */
        public final void setRoleValue(int val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasRoleValue())
                _serializedLength+= 6;
            _fieldBitmask[0] |= 128L;
            _usrRoleValue = val;
            _dirty = true;
        }

        public final void clearRoleValue()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasRoleValue())
                return;
            _usrRoleValue = 0;
            _fieldBitmask[0] &= ~128L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasRoleValue()
        {
            return (_fieldBitmask[0] & 128L) != 0L;
        }

        public final int getRoleValue()
        {
            return _usrRoleValue;
        }

        /**
         * A boolean costs 3 bytes (2 tag, 1 value); bit 0x100.
         */
        public final void setSelfProvisioned(boolean val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasSelfProvisioned())
                _serializedLength+= 3;
            _fieldBitmask[0] |= 256L;
            _usrSelfProvisioned = val;
            _dirty = true;
        }

        public final void clearSelfProvisioned()
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasSelfProvisioned())
                return;
            _usrSelfProvisioned = false;
            _fieldBitmask[0] &= ~256L;
            _dirty = true;
            _serializedLength -= 3;
        }

        public final boolean hasSelfProvisioned()
        {
            return (_fieldBitmask[0] & 256L) != 0L;
        }

        /**
         * Returns false when the field is absent, the same as an explicit false;
         * hasSelfProvisioned tells the two apart.
         */
        public final boolean getSelfProvisioned()
        {
            return _usrSelfProvisioned;
        }

        /**
         * Bit 512, which is 0x200.
         */
        public final boolean hasDisplayName()
        {
            return (_fieldBitmask[0] & 512L) != 0L;
        }

        /**
         * Returns the internal holder, so the same sharing rule as getEmail applies.
         */
        public final XString getDisplayName()
        {
            if (hasDisplayName() && !_usrDisplayName.isNull())
                return _usrDisplayName;
            return null;
        }

        public final void getDisplayNameTo(XString val)
        {
            if (hasDisplayName() && !_usrDisplayName.isNull()) {
                _usrDisplayName.getTo(val);
                return;
            }
            val.clear();
        }

        /**
         * Same bookkeeping as setEmailFrom: 6 header bytes on the first set, and only the size
         * difference after that.
         */
        public final void setDisplayNameFrom(String val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if(hasDisplayName()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }

        public final void setDisplayNameFrom(CharSequence val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if(hasDisplayName()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }

        public final void setDisplayNameFrom(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val);
            int nbytes2 = _usrDisplayName.serializedLength();
            if(hasDisplayName()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }

        public final void setDisplayNameFrom(byte[] val, int offset, int len)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            _usrDisplayName.setFrom(val, offset, len);
            int nbytes2 = _usrDisplayName.serializedLength();
            if(hasDisplayName()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }

        /**
         * Tests the value first, so a null reference or a null-valued XString falls through to
         * clearDisplayName at the end.
         */
        public final void setDisplayNameFrom(XString val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val != null && !val.isNull()) {
                int nbytes1 = _usrDisplayName.serializedLength();
                _usrDisplayName.setFrom(val);
                int nbytes2 = _usrDisplayName.serializedLength();
                if(hasDisplayName()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 512L;
                }
                _dirty = true;
                return;
            }
            clearDisplayName();
        }

        public final void setDisplayNameFrom(XStringDeserializer val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDisplayName();
                return;
            }
            int nbytes1 = _usrDisplayName.serializedLength();
            val.getTo(_usrDisplayName);
            int nbytes2 = _usrDisplayName.serializedLength();
            if(hasDisplayName()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 512L;
            }
            _dirty = true;
        }

        /**
         * Subtracts the value's size plus 6 before the holder is emptied.
         */
        public final void clearDisplayName(boolean freeBackingStorage)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasDisplayName())
                return;
            _serializedLength -= _usrDisplayName.serializedLength() + 6;
            _usrDisplayName.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~512L;
            _dirty = true;
        }

        public final void clearDisplayName()
        {
            clearDisplayName(false);
        }

        /**
         * Bit 1024, which is 0x400.
         */
        public final boolean hasOrganization()
        {
            return (_fieldBitmask[0] & 1024L) != 0L;
        }

        public final XString getOrganization()
        {
            if (hasOrganization() && !_usrOrganization.isNull())
                return _usrOrganization;
            return null;
        }

        public final void getOrganizationTo(XString val)
        {
            if (hasOrganization() && !_usrOrganization.isNull()) {
                _usrOrganization.getTo(val);
                return;
            }
            val.clear();
        }

        /**
         * Organization follows the displayName scheme, with bit 0x400 and a 6-byte header.
         */
        public final void setOrganizationFrom(String val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrganization();
                return;
            }
            int nbytes1 = _usrOrganization.serializedLength();
            _usrOrganization.setFrom(val);
            int nbytes2 = _usrOrganization.serializedLength();
            if(hasOrganization()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        public final void setOrganizationFrom(CharSequence val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrganization();
                return;
            }
            int nbytes1 = _usrOrganization.serializedLength();
            _usrOrganization.setFrom(val);
            int nbytes2 = _usrOrganization.serializedLength();
            if(hasOrganization()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        public final void setOrganizationFrom(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrOrganization.serializedLength();
            _usrOrganization.setFrom(val);
            int nbytes2 = _usrOrganization.serializedLength();
            if(hasOrganization()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        public final void setOrganizationFrom(byte[] val, int offset, int len)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrganization();
                return;
            }
            int nbytes1 = _usrOrganization.serializedLength();
            _usrOrganization.setFrom(val, offset, len);
            int nbytes2 = _usrOrganization.serializedLength();
            if(hasOrganization()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        public final void setOrganizationFrom(XString val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val != null && !val.isNull()) {
                int nbytes1 = _usrOrganization.serializedLength();
                _usrOrganization.setFrom(val);
                int nbytes2 = _usrOrganization.serializedLength();
                if(hasOrganization()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 1024L;
                }
                _dirty = true;
                return;
            }
            clearOrganization();
        }

        public final void setOrganizationFrom(XStringDeserializer val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrganization();
                return;
            }
            int nbytes1 = _usrOrganization.serializedLength();
            val.getTo(_usrOrganization);
            int nbytes2 = _usrOrganization.serializedLength();
            if(hasOrganization()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1024L;
            }
            _dirty = true;
        }

        public final void clearOrganization(boolean freeBackingStorage)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasOrganization())
                return;
            _serializedLength -= _usrOrganization.serializedLength() + 6;
            _usrOrganization.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~1024L;
            _dirty = true;
        }

        public final void clearOrganization()
        {
            clearOrganization(false);
        }

        /**
         * Bit 2048, written as 0x800L in the compact overloads below.
         */
        public final boolean hasApiKey()
        {
            return (_fieldBitmask[0] & 2048L) != 0L;
        }

        public final XString getApiKey()
        {
            if (hasApiKey() && !_usrApiKey.isNull())
                return _usrApiKey;
            return null;
        }

        public final void getApiKeyTo(XString val)
        {
            if (hasApiKey() && !_usrApiKey.isNull()) {
                _usrApiKey.getTo(val);
                return;
            }
            val.clear();
        }

        /**
         * apiKey follows the same string bookkeeping, with bit 0x800.
         */
        public final void setApiKeyFrom(String val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearApiKey();
                return;
            }
            int nbytes1 = _usrApiKey.serializedLength();
            _usrApiKey.setFrom(val);
            int nbytes2 = _usrApiKey.serializedLength();
            if(hasApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2048L;
            }
            _dirty = true;
        }

        public final void setApiKeyFrom(CharSequence val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearApiKey();
                return;
            }
            int nbytes1 = _usrApiKey.serializedLength();
            _usrApiKey.setFrom(val);
            int nbytes2 = _usrApiKey.serializedLength();
            if(hasApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2048L;
            }
            _dirty = true;
        }

        public final void setApiKeyFrom(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrApiKey.serializedLength();
            _usrApiKey.setFrom(val);
            int nbytes2 = _usrApiKey.serializedLength();
            if(hasApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2048L;
            }
            _dirty = true;
        }

        public final void setApiKeyFrom(byte[] val, int offset, int len)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearApiKey();
                return;
            }
            int nbytes1 = _usrApiKey.serializedLength();
            _usrApiKey.setFrom(val, offset, len);
            int nbytes2 = _usrApiKey.serializedLength();
            if(hasApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2048L;
            }
            _dirty = true;
        }

        public final void setApiKeyFrom(XString val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val != null && !val.isNull()) {
                int nbytes1 = _usrApiKey.serializedLength();
                _usrApiKey.setFrom(val);
                int nbytes2 = _usrApiKey.serializedLength();
                if(hasApiKey()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 2048L;
                }
                _dirty = true;
                return;
            }
            clearApiKey();
        }

		/**
		 * XStringDeserializer overload, used while decoding; its bookkeeping matches the other
		 * overloads.
		 */
		public final void setApiKeyFrom(XStringDeserializer val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearApiKey(); return; } XString _t = _usrApiKey; int nbytes1 = _t.serializedLength(); val.getTo(_t); int nbytes2 = _t.serializedLength(); if (hasApiKey()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x800L; } _dirty = true; }
		/**
		 * Subtracts before emptying the holder, as the other string clears do.
		 */
		public final void clearApiKey(boolean freeBackingStorage) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (!hasApiKey()) return; _serializedLength -= (_usrApiKey.serializedLength() + 6); _usrApiKey.clear(freeBackingStorage); _fieldBitmask[0] &= ~0x800L; _dirty = true; }
		public final void clearApiKey() { clearApiKey(false); }
		/**
		 * Username uses bit 0x1000 and the usual 6-byte string header.
		 */
		public final boolean hasUsername() { return (_fieldBitmask[0] & 0x1000L) != 0L; }
		public final XString getUsername() { return hasUsername() && !_usrUsername.isNull() ? _usrUsername : null; }
		public final void getUsernameTo(XString val) { if (hasUsername() && !_usrUsername.isNull()) _usrUsername.getTo(val); else val.clear(); }
		public final void setUsernameFrom(String val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearUsername(); return; } XString _t = _usrUsername; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasUsername()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x1000L; } _dirty = true; }
		public final void setUsernameFrom(CharSequence val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearUsername(); return; } XString _t = _usrUsername; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasUsername()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x1000L; } _dirty = true; }
		public final void setUsernameFrom(long val) { if (_readonly) { throw new IllegalStateException("node is read only"); } XString _t = _usrUsername; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasUsername()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x1000L; } _dirty = true; }
		public final void setUsernameFrom(byte[] val, int offset, int len) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearUsername(); return; } XString _t = _usrUsername; int nbytes1 = _t.serializedLength(); _t.setFrom(val, offset, len); int nbytes2 = _t.serializedLength(); if (hasUsername()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x1000L; } _dirty = true; }
		public final void setUsernameFrom(XString val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null || val.isNull()) { clearUsername(); return; } XString _t = _usrUsername; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasUsername()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x1000L; } _dirty = true; }
		public final void setUsernameFrom(XStringDeserializer val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearUsername(); return; } XString _t = _usrUsername; int nbytes1 = _t.serializedLength(); val.getTo(_t); int nbytes2 = _t.serializedLength(); if (hasUsername()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x1000L; } _dirty = true; }
		public final void clearUsername(boolean freeBackingStorage) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (!hasUsername()) return; _serializedLength -= (_usrUsername.serializedLength() + 6); _usrUsername.clear(freeBackingStorage); _fieldBitmask[0] &= ~0x1000L; _dirty = true; }
		public final void clearUsername() { clearUsername(false); }
		/**
		 * passwordHash uses bit 0x2000.
		 */
		public final boolean hasPasswordHash() { return (_fieldBitmask[0] & 0x2000L) != 0L; }
		public final XString getPasswordHash() { return hasPasswordHash() && !_usrPasswordHash.isNull() ? _usrPasswordHash : null; }
		public final void getPasswordHashTo(XString val) { if (hasPasswordHash() && !_usrPasswordHash.isNull()) _usrPasswordHash.getTo(val); else val.clear(); }
		public final void setPasswordHashFrom(String val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearPasswordHash(); return; } XString _t = _usrPasswordHash; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasPasswordHash()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x2000L; } _dirty = true; }
		public final void setPasswordHashFrom(CharSequence val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearPasswordHash(); return; } XString _t = _usrPasswordHash; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasPasswordHash()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x2000L; } _dirty = true; }
		public final void setPasswordHashFrom(long val) { if (_readonly) { throw new IllegalStateException("node is read only"); } XString _t = _usrPasswordHash; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasPasswordHash()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x2000L; } _dirty = true; }
		public final void setPasswordHashFrom(byte[] val, int offset, int len) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearPasswordHash(); return; } XString _t = _usrPasswordHash; int nbytes1 = _t.serializedLength(); _t.setFrom(val, offset, len); int nbytes2 = _t.serializedLength(); if (hasPasswordHash()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x2000L; } _dirty = true; }
		public final void setPasswordHashFrom(XString val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null || val.isNull()) { clearPasswordHash(); return; } XString _t = _usrPasswordHash; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasPasswordHash()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x2000L; } _dirty = true; }
		public final void setPasswordHashFrom(XStringDeserializer val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearPasswordHash(); return; } XString _t = _usrPasswordHash; int nbytes1 = _t.serializedLength(); val.getTo(_t); int nbytes2 = _t.serializedLength(); if (hasPasswordHash()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x2000L; } _dirty = true; }
		public final void clearPasswordHash(boolean freeBackingStorage) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (!hasPasswordHash()) return; _serializedLength -= (_usrPasswordHash.serializedLength() + 6); _usrPasswordHash.clear(freeBackingStorage); _fieldBitmask[0] &= ~0x2000L; _dirty = true; }
		public final void clearPasswordHash() { clearPasswordHash(false); }
		/**
		 * Bit 0x4000. No bytes are tracked in _serializedLength for this field; the child's size
		 * is taken fresh in getSerializedLength.
		 */
		public final boolean hasSandbox() { return (_fieldBitmask[0] & 0x4000L) != 0L; }
		/**
		 * Returns the held Sandbox itself, or null when absent.
		 */
		public final Sandbox getSandbox() { return hasSandbox() ? _usrSandbox : null; }
		/**
		 * Clears the target first, so it ends empty when no Sandbox is set. Otherwise it syncs the
		 * held Sandbox so its buffer is current and decodes a copy of those bytes into the target.
		 * Later changes to the target do not touch this Pojo.
		 */
		public final void getSandboxTo(Sandbox to) { to.clear(); if (!hasSandbox()) return; _usrSandbox.sync(); to.deserializeFrom(_usrSandbox.getSerializedBuffer(), 0, _usrSandbox.getSerializedBufferLength()); if (isOnlyPojos()) _usrSandbox.pojo(true); }
		/**
		 * Calls acquire on the held Sandbox before returning it, for a caller that keeps it beyond
		 * this Pojo; returns null when none is held.
		 */
		public final Sandbox takeSandbox() { if (_usrSandbox != null) _usrSandbox.acquire(); return _usrSandbox; }
		/**
		 * Setting the same instance again does nothing. Otherwise the previous Sandbox is cleared,
		 * not disposed, and the new one is stored without acquire.
		 */
		public final void setSandbox(Sandbox val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (_usrSandbox == val) return; if (val == null) { clearSandbox(); return; } if (_usrSandbox != null) { _usrSandbox.clear(); } _usrSandbox = val; if (isOnlyPojos()) _usrSandbox.pojo(true); _fieldBitmask[0] |= 0x4000L; _dirty = true; }
		/**
		 * Replaces any held Sandbox with a fresh one from Sandbox.create, decoding only when the
		 * encoded length is above 0. An empty nested entity still marks the field as set.
		 */
		public final void setSandboxFrom(Sandbox.Deserializer deserializer) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (deserializer == null) { clearSandbox(); return; } if (_usrSandbox != null) { _usrSandbox.clear(); } _usrSandbox = Sandbox.create(); if (deserializer.getSerializedLength() > 0) { _usrSandbox.deserializeFrom(deserializer); } if (isOnlyPojos()) _usrSandbox.pojo(true); _fieldBitmask[0] |= 0x4000L; _dirty = true; }
		/**
		 * Like setSandbox, but acquires the passed Sandbox first, so the caller and this Pojo both
		 * hold a reference. It does not switch the child to Pojo mode.
		 */
		public final void lendSandbox(Sandbox val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (_usrSandbox == val) return; if (val == null) { clearSandbox(); return; } if (_usrSandbox != null) { _usrSandbox.clear(); } val.acquire(); _usrSandbox = val; _fieldBitmask[0] |= 0x4000L; _dirty = true; }
		/**
		 * Disposes the held Sandbox, passing freeBackingStorage along, then drops the reference
		 * and the bit.
		 */
		public final void clearSandbox(boolean freeBackingStorage) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (!hasSandbox()) return; _usrSandbox.dispose(freeBackingStorage); _usrSandbox = null; _fieldBitmask[0] &= ~0x4000L; _dirty = true; }
		public final void clearSandbox() { clearSandbox(false); }
		/**
		 * Credentials mirror Sandbox on bit 0x8000, with their size likewise computed in
		 * getSerializedLength.
		 */
		public final boolean hasCredentials() { return (_fieldBitmask[0] & 0x8000L) != 0L; }
		public final Credentials getCredentials() { return hasCredentials() ? _usrCredentials : null; }
		/**
		 * Same copy-out path as getSandboxTo: sync the held child, then decode its bytes into the
		 * target.
		 */
		public final void getCredentialsTo(Credentials to) { to.clear(); if (!hasCredentials()) return; _usrCredentials.sync(); to.deserializeFrom(_usrCredentials.getSerializedBuffer(), 0, _usrCredentials.getSerializedBufferLength()); if (isOnlyPojos()) _usrCredentials.pojo(true); }
		public final Credentials takeCredentials() { if (_usrCredentials != null) _usrCredentials.acquire(); return _usrCredentials; }
		/**
		 * Same replacement rules as setSandbox: an identical instance is ignored, and an old one
		 * is cleared.
		 */
		public final void setCredentials(Credentials val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (_usrCredentials == val) return; if (val == null) { clearCredentials(); return; } if (_usrCredentials != null) { _usrCredentials.clear(); } _usrCredentials = val; if (isOnlyPojos()) _usrCredentials.pojo(true); _fieldBitmask[0] |= 0x8000L; _dirty = true; }
		/**
		 * Always builds a new Credentials from Credentials.create; an empty nested entity is still
		 * counted as present.
		 */
		public final void setCredentialsFrom(Credentials.Deserializer deserializer) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (deserializer == null) { clearCredentials(); return; } if (_usrCredentials != null) { _usrCredentials.clear(); } _usrCredentials = Credentials.create(); if (deserializer.getSerializedLength() > 0) { _usrCredentials.deserializeFrom(deserializer); } if (isOnlyPojos()) _usrCredentials.pojo(true); _fieldBitmask[0] |= 0x8000L; _dirty = true; }
		/**
		 * Acquires the passed instance so ownership is shared.
		 */
		public final void lendCredentials(Credentials val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (_usrCredentials == val) return; if (val == null) { clearCredentials(); return; } if (_usrCredentials != null) { _usrCredentials.clear(); } val.acquire(); _usrCredentials = val; _fieldBitmask[0] |= 0x8000L; _dirty = true; }
		/**
		 * Disposes the held Credentials and clears bit 0x8000.
		 */
		public final void clearCredentials(boolean freeBackingStorage) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (!hasCredentials()) return; _usrCredentials.dispose(freeBackingStorage); _usrCredentials = null; _fieldBitmask[0] &= ~0x8000L; _dirty = true; }
		public final void clearCredentials() { clearCredentials(false); }
		/**
		 * agentUrl uses bit 0x10000 and the usual string bookkeeping.
		 */
		public final boolean hasAgentUrl() { return (_fieldBitmask[0] & 0x10000L) != 0L; }
		public final XString getAgentUrl() { return hasAgentUrl() && !_usrAgentUrl.isNull() ? _usrAgentUrl : null; }
		public final void getAgentUrlTo(XString val) { if (hasAgentUrl() && !_usrAgentUrl.isNull()) _usrAgentUrl.getTo(val); else val.clear(); }
		public final void setAgentUrlFrom(String val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearAgentUrl(); return; } XString _t = _usrAgentUrl; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasAgentUrl()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x10000L; } _dirty = true; }
		public final void setAgentUrlFrom(CharSequence val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearAgentUrl(); return; } XString _t = _usrAgentUrl; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasAgentUrl()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x10000L; } _dirty = true; }
		public final void setAgentUrlFrom(long val) { if (_readonly) { throw new IllegalStateException("node is read only"); } XString _t = _usrAgentUrl; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasAgentUrl()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x10000L; } _dirty = true; }
		public final void setAgentUrlFrom(byte[] val, int offset, int len) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearAgentUrl(); return; } XString _t = _usrAgentUrl; int nbytes1 = _t.serializedLength(); _t.setFrom(val, offset, len); int nbytes2 = _t.serializedLength(); if (hasAgentUrl()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x10000L; } _dirty = true; }
		public final void setAgentUrlFrom(XString val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null || val.isNull()) { clearAgentUrl(); return; } XString _t = _usrAgentUrl; int nbytes1 = _t.serializedLength(); _t.setFrom(val); int nbytes2 = _t.serializedLength(); if (hasAgentUrl()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x10000L; } _dirty = true; }
		public final void setAgentUrlFrom(XStringDeserializer val) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (val == null) { clearAgentUrl(); return; } XString _t = _usrAgentUrl; int nbytes1 = _t.serializedLength(); val.getTo(_t); int nbytes2 = _t.serializedLength(); if (hasAgentUrl()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x10000L; } _dirty = true; }
		public final void clearAgentUrl(boolean freeBackingStorage) { if (_readonly) { throw new IllegalStateException("node is read only"); } if (!hasAgentUrl()) return; _serializedLength -= (_usrAgentUrl.serializedLength() + 6); _usrAgentUrl.clear(freeBackingStorage); _fieldBitmask[0] &= ~0x10000L; _dirty = true; }
		public final void clearAgentUrl() { clearAgentUrl(false); }
		/**
		 * agentInstanceSize uses bit 0x20000, the highest bit in use.
		 */
		public final boolean hasAgentInstanceSize() { return (_fieldBitmask[0] & 0x20000L) != 0L; }
		public final XString getAgentInstanceSize() { return hasAgentInstanceSize() && !_usrAgentInstanceSize.isNull() ? _usrAgentInstanceSize : null; }

		public final void getAgentInstanceSizeTo(XString val) {
			if (hasAgentInstanceSize() && !_usrAgentInstanceSize.isNull()) {
				_usrAgentInstanceSize.getTo(val);
			} else {
				val.clear();
			}
		}						
		/**
		 * 131072 is 0x20000, the same bit tested by hasAgentInstanceSize.
		 */
		public final void setAgentInstanceSizeFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAgentInstanceSize();
				return;
			}
			int nbytes1 = _usrAgentInstanceSize.serializedLength();
			_usrAgentInstanceSize.setFrom(val);
			int nbytes2 = _usrAgentInstanceSize.serializedLength();
			if (hasAgentInstanceSize()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 131072L;
			}
			_dirty = true;
		}			
		public final void setAgentInstanceSizeFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAgentInstanceSize();
				return;
			}
			int nbytes1 = _usrAgentInstanceSize.serializedLength();
			_usrAgentInstanceSize.setFrom(val);
			int nbytes2 = _usrAgentInstanceSize.serializedLength();
			if (hasAgentInstanceSize()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 131072L;
			}
			_dirty = true;
		}			
		/**
		 * A primitive overload with no null case; it always leaves the field set.
		 */
		public final void setAgentInstanceSizeFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			int nbytes1 = _usrAgentInstanceSize.serializedLength();
			_usrAgentInstanceSize.setFrom(val);
			int nbytes2 = _usrAgentInstanceSize.serializedLength();
			if (hasAgentInstanceSize()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 131072L;
			}
			_dirty = true;
		}			
		public final void setAgentInstanceSizeFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAgentInstanceSize();
				return;
			}
			int nbytes1 = _usrAgentInstanceSize.serializedLength();
			_usrAgentInstanceSize.setFrom(val, offset, len);
			int nbytes2 = _usrAgentInstanceSize.serializedLength();
			if (hasAgentInstanceSize()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 131072L;
			}
			_dirty = true;
		}			
		public final void setAgentInstanceSizeFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearAgentInstanceSize();
				return;
			}
			int nbytes1 = _usrAgentInstanceSize.serializedLength();
			_usrAgentInstanceSize.setFrom(val);
			int nbytes2 = _usrAgentInstanceSize.serializedLength();
			if (hasAgentInstanceSize()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 131072L;
			}
			_dirty = true;
		}			
		public final void setAgentInstanceSizeFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAgentInstanceSize();
				return;
			}
			int nbytes1 = _usrAgentInstanceSize.serializedLength();
			val.getTo(_usrAgentInstanceSize);
			int nbytes2 = _usrAgentInstanceSize.serializedLength();
			if (hasAgentInstanceSize()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 131072L;
			}
			_dirty = true;
		}	
		/**
		 * Subtracts size plus 6 first, then empties the holder and drops the bit.
		 */
		public final void clearAgentInstanceSize(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasAgentInstanceSize()) return;
			_serializedLength -= _usrAgentInstanceSize.serializedLength() + 6;
			_usrAgentInstanceSize.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~131072L;
			_dirty = true;
		}
		public final void clearAgentInstanceSize() {
			clearAgentInstanceSize(false);
		}	
		/**
		 * Resets every field to absent. String holders are emptied only when freeBackingStorage is
		 * true. Otherwise their contents stay in place, but the presence bits are zeroed, so the
		 * next set counts the field as new.
		 */
		public final void clear(boolean freeBackingStorage) {
			// Lowered first so the clear calls below do not throw on a read-only Pojo.
			_readonly = false;
			if (freeBackingStorage) { clearEmail(true); }
			_usrAccountTypeValue = 0;
			_usrStatusValue = 0;
			_usrCreatedAt = 0L;
			_usrUpdatedAt = 0L;
			_usrLastLoginAt = 0L;
			_usrCredentialsGeneration = 0L;
			_usrRoleValue = 0;
			_usrSelfProvisioned = false;
			if (freeBackingStorage) { clearDisplayName(true); }
			if (freeBackingStorage) { clearOrganization(true); }
			if (freeBackingStorage) { clearApiKey(true); }
			if (freeBackingStorage) { clearUsername(true); }
			if (freeBackingStorage) { clearPasswordHash(true); }
			// Children are cleared whatever the flag, which disposes them and drops their
			// references.
			clearSandbox(freeBackingStorage);
			clearCredentials(freeBackingStorage);
			if (freeBackingStorage) { clearAgentUrl(true); }
			if (freeBackingStorage) { clearAgentInstanceSize(true); }
			// With the mask and the total forced to zero after the individual clears, the state is
			// consistent whichever branches ran.
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
	
			// Marked dirty so a later sync writes the empty state; reset undoes this when the Pojo
			// is being recycled.
			_dirty = true;
		}

		/**
		 * Uses the configured freeBackingStorageOnClear default.
		 */
		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}

		/**
		 * Bit helpers for _flags: 1 is created, 2 is pooled, 4 is private and 8 is only-pojos.
		 */
		private final Pojo setCreated() { this._flags |= 1; return this; }
		private final boolean isCreated() { return (this._flags & 1) != 0; }
		private final Pojo clearCreated() { this._flags &= ~1; return this; }			
		private final Pojo setPooled() { this._flags |= 2; return this; }
		private final boolean isPooled() { return (this._flags & 2) != 0; }
		private final Pojo clearPooled() { this._flags &= ~2; return this; }			
		private final Pojo setPrivate() { this._flags |= 4; return this; }
		private final boolean isPrivate() { return (this._flags & 4) != 0; }
		private final Pojo clearPrivate() { this._flags &= ~4; return this; }			
		private final Pojo setOnlyPojos() { this._flags |= 8; return this; }
		private final boolean isOnlyPojos() { return (this._flags & 8) != 0; }
		private final Pojo clearOnlyPojos() { this._flags &= ~8; return this; }

		/**
		 * Only raises the flag; clear(boolean) is the single place that lowers it.
		 */
		public final void setAsReadOnly() { this._readonly = true; };
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }

		/**
		 * Adds 6 bytes per child plus the child's size. The size comes from the child's dirty Pojo
		 * when it has one, and from its encoded buffer otherwise. With _serializedLength 40 and a
		 * clean Sandbox whose buffer holds 20 bytes, the result is 66.
		 */
		public final int getSerializedLength() {
			int len = _serializedLength;
			if (hasSandbox()) { len += _usrSandbox.hasDirtyPojo() ? (6 + _usrSandbox.pojo().getSerializedLength()) : (6 + _usrSandbox.getSerializedBufferLength()); }
			if (hasCredentials()) { len += _usrCredentials.hasDirtyPojo() ? (6 + _usrCredentials.pojo().getSerializedLength()) : (6 + _usrCredentials.getSerializedBufferLength()); }
			return len;
		}

		/**
		 * Writes each set field in a fixed order that differs from the wire ids. Deserializer.run
		 * accepts any order because it dispatches on each tag. Returns the length reported by
		 * done().
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
	
			if (hasEmail()) { serializer.email(_usrEmail); }
			if (hasAccountTypeValue()) { serializer.accountTypeValue(_usrAccountTypeValue); }
			if (hasStatusValue()) { serializer.statusValue(_usrStatusValue); }
			if (hasCreatedAt()) { serializer.createdAt(_usrCreatedAt); }
			if (hasUpdatedAt()) { serializer.updatedAt(_usrUpdatedAt); }
			if (hasLastLoginAt()) { serializer.lastLoginAt(_usrLastLoginAt); }
			if (hasCredentialsGeneration()) { serializer.credentialsGeneration(_usrCredentialsGeneration); }
			if (hasRoleValue()) { serializer.roleValue(_usrRoleValue); }
			if (hasSelfProvisioned()) { serializer.selfProvisioned(_usrSelfProvisioned); }
			if (hasDisplayName()) { serializer.displayName(_usrDisplayName); }
			if (hasOrganization()) { serializer.organization(_usrOrganization); }
			if (hasApiKey()) { serializer.apiKey(_usrApiKey); }
			if (hasUsername()) { serializer.username(_usrUsername); }
			if (hasPasswordHash()) { serializer.passwordHash(_usrPasswordHash); }
			// A child with a dirty Pojo is encoded straight into this buffer through the nested
			// serializer. A clean child's existing bytes are copied in with a length header.
			if (hasSandbox()) {
				if (_usrSandbox.hasDirtyPojo()) {
					_usrSandbox.pojo().serialize(serializer.sandbox());
				} else {
					serializer.sandbox(_usrSandbox.getSerializedBuffer(), 0, _usrSandbox.getSerializedBufferLength());
				}
			}
			if (hasCredentials()) {
				if (_usrCredentials.hasDirtyPojo()) {
					_usrCredentials.pojo().serialize(serializer.credentials());
				} else {
					serializer.credentials(_usrCredentials.getSerializedBuffer(), 0, _usrCredentials.getSerializedBufferLength());
				}
			}
			if (hasAgentUrl()) { serializer.agentUrl(_usrAgentUrl); }
			if (hasAgentInstanceSize()) { serializer.agentInstanceSize(_usrAgentInstanceSize); }
			return serializer.done();
		}

		/**
		 * Clears first, so fields missing from the input do not survive, then marks the Pojo
		 * initialized. The walk goes through the setters and leaves the Pojo dirty; Account.pojo
		 * clears that afterwards.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Clears the Pojo and also marks it clean and uninitialized, ready for reuse or for a
		 * later decode.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Frees storage only when conserveMemory is configured; init() takes the same path.
		 */
		public final Pojo reset() { return reset(_conserveMemory); }
		@Override
		public final Pojo init() { return reset(); }

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) { this._pool = pool; return this; }
		public final UtlPool<Pojo> getPool() { return this._pool; }		

		/**
		 * Same hand-back as Deserializer.dispose: clear the created bit, mark pooled, return to
		 * the pool, and report only if public.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!this.isPrivate()) _memstats.onEntityPojoDisposed(Account.class, MemoryStats.EntityType.Entity, true);
			}
		}
    }

	// Writes Account fields in the tagged format that Deserializer.run reads, appending at _len
	// into native memory at _addr. Nested Sandbox or Credentials writers share the same memory.
	// While one is open, _mark holds the offset of its reserved length slot and every other write
	// is refused.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Child writers are created once per Serializer and reused each time sandbox() or
		 * credentials() opens a nested entity.
		 */
		private final Sandbox.Serializer _sandboxSerializer = Sandbox.Serializer.create();
		private final Credentials.Serializer _credentialsSerializer = Credentials.Serializer.create();
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * The Account whose buffer is being written, set only by init(Account); done() writes the
		 * final length back to it.
		 */
		private Account _entity;

    /**
     * -1 when no child is open, otherwise the offset of the 4-byte length slot the child will
     * fill.
     */
    private int _mark;
    /**
     * Next write offset; after done() it is the total encoded length.
     */
    private int _len;
		private long _addr;
		/**
		 * When set, every write first asks the sizer to grow the buffer. Without one, writes past
		 * the end are not checked, so the caller must supply a large enough block.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		Serializer() {
			this.setCreated();
		}
		/**
		 * Pool access works as in Deserializer.create, with the same private and reuse reporting.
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
		 * Replaces _addr with whatever the sizer returns, because growing may move the block. Any
		 * address saved before this call can no longer be used.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		/**
		 * The length argument becomes the starting write offset, so bytes before it are kept and
		 * new fields are appended. _entity and _mark are reset.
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
		/**
		 * Starts writing at offset 0 of the buffer.
		 */
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		/**
		 * Starts at offset 0 of the entity's current block and binds the entity so done() can
		 * report the length back.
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
		public final boolean isInitialized() {
			return (_addr != 0);
		}
		/**
		 * Number of bytes written so far.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
		/**
		 * Copies bytes 0 to _len into the destination, refusing when fewer than _len bytes remain
		 * after destOffset.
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
		public final int getTo(long destAddress, int destOffset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, destAddress, destOffset, _len);
			return _len;
		}
		/**
		 * Appends raw bytes with no tag, growing first when a sizer is set.
		 * Account.serializeTo(Serializer) uses the address form to append a whole entity.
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
		 * Writes tag 8 (field 1, wire type 0), a 4-byte char count and the chars as ASCII, one
		 * byte each; "ab" takes 2 plus 4 plus 2, which is 8 bytes. A null value writes nothing.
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
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.length());
			}
			IOBuffer.putShort(_addr, _len, (short) 8);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		/**
		 * Uses the XString's serializedLength for both the capacity request and the length prefix,
		 * and advances by the count that getTo reports.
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
		 * Copies srcLength bytes from the array starting at srcOffset; a null array writes
		 * nothing.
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
		 * Writes the whole array.
		 */
		public final Serializer email(byte[] src) {
			return email(src, 0, src.length);
		}
		/**
		 * Copies the bytes the deserializer currently views, so a field can be passed through
		 * without decoding.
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
		 * Copies from an IOBuffer region; a null buffer writes nothing.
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
		 * Tag 27 is field 3 with wire type 3 (a 4-byte value), 6 bytes in all.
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
		/**
		 * Tag 35 is field 4 with wire type 3.
		 */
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
		 * Tag 60 is field 7 with wire type 4 (an 8-byte value), 10 bytes in all.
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
		/**
		 * Tag 68 is 8<<3|4.
		 */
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
		/**
		 * Tag 76 is 9<<3|4.
		 */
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
		 * Tag 116 is 14<<3|4.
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
		/**
		 * Tag 123 is 15<<3|3.
		 */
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
		 * Tag 129 is 16<<3|1. One byte follows, 1 for true and 0 for false, 3 bytes in all.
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
		 * Tag 16 is field 2, length-prefixed, with the same layout as email.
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
		 * Tag 40 is field 5, length-prefixed.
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

    /**
     * Copies from an IOBuffer region under tag 40.
     */
    public final com.belrolin.accounts.api.state.Account.Serializer organization(IOBuffer val, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 40);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
      
    }
    /**
     * Tag 48 is field 6, length-prefixed.
     */
    public final com.belrolin.accounts.api.state.Account.Serializer apiKey(String val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.length());
      IOBuffer.putShort(_addr, _len, (short) 48);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer apiKey(XString val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null || val.isNull()) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      IOBuffer.putShort(_addr, _len, (short) 48);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer apiKey(byte[] val, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 48);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer apiKey(byte[] val) {
      return apiKey(val, 0, val.length);
    }
    public final com.belrolin.accounts.api.state.Account.Serializer apiKey(XStringDeserializer val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      IOBuffer.putShort(_addr, _len, (short) 48);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer apiKey(IOBuffer val, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 48);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
      
    }
    /**
     * Tag 80 is field 10, length-prefixed.
     */
    public final com.belrolin.accounts.api.state.Account.Serializer username(String val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.length());
      IOBuffer.putShort(_addr, _len, (short) 80);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer username(XString val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null || val.isNull()) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      IOBuffer.putShort(_addr, _len, (short) 80);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer username(byte[] val, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 80);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer username(byte[] val) {
      return username(val, 0, val.length);
    }
    public final com.belrolin.accounts.api.state.Account.Serializer username(XStringDeserializer val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      IOBuffer.putShort(_addr, _len, (short) 80);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer username(IOBuffer val, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 80);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
      
    }
    /**
     * Tag 88 is 11<<3|0.
     */
    public final com.belrolin.accounts.api.state.Account.Serializer passwordHash(String val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.length());
      IOBuffer.putShort(_addr, _len, (short) 88);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer passwordHash(XString val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null || val.isNull()) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      IOBuffer.putShort(_addr, _len, (short) 88);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer passwordHash(byte[] val, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 88);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer passwordHash(byte[] val) {
      return passwordHash(val, 0, val.length);
    }
    public final com.belrolin.accounts.api.state.Account.Serializer passwordHash(XStringDeserializer val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      IOBuffer.putShort(_addr, _len, (short) 88);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer passwordHash(IOBuffer val, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 88);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
      
    }
    /**
     * Writes tag 96 (field 12), reserves the 4-byte length at _mark and hands out the child writer
     * positioned just after the slot. Until the child reports back through childSerializeComplete,
     * every write here throws; done() also resets _mark.
     */
    public final com.belrolin.accounts.api.state.Sandbox.Serializer sandbox() {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) ensureCapacity(_len + 6);
      IOBuffer.putShort(_addr, _len, (short) 96);
      _len += 2;
      _mark = _len;
      _len += 4;
      // Passing this as the child's sizer routes its growth requests through ensureCapacity below,
      // so this writer's _addr follows any move of the block.
      if (hasSizer()) _sandboxSerializer.setSizer(this);
      return _sandboxSerializer.init(_addr, _len, this);
      
    }
    /**
     * Copies an already encoded Sandbox with a length prefix; a null deserializer writes nothing.
     */
    public final com.belrolin.accounts.api.state.Account.Serializer sandbox(Sandbox.Deserializer val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
      IOBuffer.putShort(_addr, _len, (short) 96);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.getSerializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
      
    }
    /**
     * A null buffer is accepted only with offset and len of 0. That writes the tag and a zero
     * length, an empty Sandbox in 6 bytes.
     */
    public final com.belrolin.accounts.api.state.Account.Serializer sandbox(IOBuffer val, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null && (offset > 0 || len > 0)) {
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 96);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      if (val != null) {
        val.getTo(offset, _addr, _len, len);
      }
      _len += len;
      return this;
      
    }
    /**
     * Raw-address form, in which address 0 plays the role of the null buffer.
     */
    public final com.belrolin.accounts.api.state.Account.Serializer sandbox(long addr, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (addr == 0L && (offset > 0 || len > 0)) {
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 96);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      if (addr != 0L) {
        IOBuffer.copy(addr, offset, _addr, _len, len);
      }
      _len += len;
      return this;
      
    }
    /**
     * Tag 104 (field 13), using the same nesting scheme as sandbox().
     */
    public final com.belrolin.accounts.api.state.Credentials.Serializer credentials() {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) ensureCapacity(_len + 6);
      IOBuffer.putShort(_addr, _len, (short) 104);
      _len += 2;
      _mark = _len;
      _len += 4;
      if (hasSizer()) _credentialsSerializer.setSizer(this);
      return _credentialsSerializer.init(_addr, _len, this);
      
    }
    /**
     * Copies an encoded Credentials under tag 104.
     */
    public final com.belrolin.accounts.api.state.Account.Serializer credentials(Credentials.Deserializer val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
      IOBuffer.putShort(_addr, _len, (short) 104);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.getSerializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
      
    }
    /**
     * A null buffer with zero offset and length writes an empty Credentials in 6 bytes.
     */
    public final com.belrolin.accounts.api.state.Account.Serializer credentials(IOBuffer val, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null && (offset > 0 || len > 0)) {
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 104);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      if (val != null) {
        val.getTo(offset, _addr, _len, len);
      }
      _len += len;
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer credentials(long addr, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (addr == 0L && (offset > 0 || len > 0)) {
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 104);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      if (addr != 0L) {
        IOBuffer.copy(addr, offset, _addr, _len, len);
      }
      _len += len;
      return this;
      
    }
    /**
     * Tag 136 is 17<<3|0.
     */
    public final com.belrolin.accounts.api.state.Account.Serializer agentUrl(String val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.length());
      IOBuffer.putShort(_addr, _len, (short) 136);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer agentUrl(XString val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null || val.isNull()) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      IOBuffer.putShort(_addr, _len, (short) 136);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer agentUrl(byte[] val, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 136);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer agentUrl(byte[] val) {
      return agentUrl(val, 0, val.length);
    }
    public final com.belrolin.accounts.api.state.Account.Serializer agentUrl(XStringDeserializer val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      IOBuffer.putShort(_addr, _len, (short) 136);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer agentUrl(IOBuffer val, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 136);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
      
    }
    /**
     * Tag 144 is 18<<3|0.
     */
    public final com.belrolin.accounts.api.state.Account.Serializer agentInstanceSize(String val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.length());
      IOBuffer.putShort(_addr, _len, (short) 144);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer agentInstanceSize(XString val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null || val.isNull()) {
        return this;
      }
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      IOBuffer.putShort(_addr, _len, (short) 144);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
      
    }

      public final Serializer agentInstanceSize(byte[] val, final int offset, final int len) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
         if (val == null) { return this; }
         if (hasSizer()) ensureCapacity(_len + 6 + len);
         // The tag is spelled out as (18 << 3) | 0, the same 144 used by the other
         // agentInstanceSize overloads.
         IOBuffer.putShort(_addr, _len, (short)((18 << 3) | 0));
         _len+=2;
         IOBuffer.putInt(_addr, _len, len);
         _len+=4;
         IOBuffer.putFrom(_addr, _len, val, offset, len);
         _len+=len;
         return this;
      }

      public final Serializer agentInstanceSize(byte[] val) {
         return agentInstanceSize(val, 0, val.length);
      }

      public final Serializer agentInstanceSize(XStringDeserializer val) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
         if (val == null) { return this; }
         if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
         IOBuffer.putShort(_addr, _len, (short)((18 << 3) | 0));
         _len+=2;
         IOBuffer.putInt(_addr, _len, val.serializedLength());
         _len+=4;
         _len+=val.getTo(_addr, _len);
         return this;
      }

      public final Serializer agentInstanceSize(IOBuffer val, final int offset, final int len) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
         if (val == null) { return this; }
         if (hasSizer()) ensureCapacity(_len + 6 + len);
         IOBuffer.putShort(_addr, _len, (short)((18 << 3) | 0));
         _len+=2;
         IOBuffer.putInt(_addr, _len, len);
         _len+=4;
         val.getTo(offset, _addr, _len, len);
         _len+=len;
         return this;
      }

      /**
       * Reports the total length to the bound Account, if any, and resets _mark so an unfinished
       * child no longer blocks writes. Returns the length.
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
       * Same hand-back as Deserializer.dispose.
       */
      final void dispose() {
         clearCreated();
         final UtlPool<Serializer> pool = _pool;
         if (null != pool) {
            setPooled();
            pool.put(this);
            if (!isPrivate()) {
               _memstats.onEntitySerializerDisposed(Account.class, MemoryStats.EntityType.Entity, true);
            }
         }
      }   

      /**
       * Called by the child writer with its end offset. The child's byte count is len minus the
       * offset just after the reserved slot. With the slot at 102, a child starting at 106 and
       * ending at 150 stores 44, and writing resumes at 150.
       */
      @Override
      public final void childSerializeComplete(final int len) {
         if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
         IOBuffer.putInt(_addr, _mark, len - _len);
         _len = len;
         _mark = -1;
      }

      /**
       * Child writers call this when they need room. The result is kept as _addr, so parent and
       * child keep writing into the same, possibly moved, block. It needs a sizer, and sandbox()
       * and credentials() pass this writer on as one only when a sizer is set.
       */
      @Override
      public final long ensureCapacity(final long addr, final int sz) {
         return _addr = _sizer.ensureCapacity(addr, sz);
      }
	}

	/**
	 * Reads only the email field from a serialized Account
	 */
	private static final class EmailDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * wasRun is set after each walk and wasSet when the email field was seen; run clears both
		 * before scanning.
		 */
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		/**
		 * Receives a copy of the email bytes, kept until the next walk on this thread overwrites
		 * it.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= 1; }
		private final void setWasSet() { _flags |= 2; }

		/**
		 * Remembers the deserializer so handleEmail can stop the walk. The flags are cleared first
		 * so a previous result cannot leak into this one.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & 1) != 0; }
		final boolean wasSet() { return (_flags & 2) != 0; }
		/**
		 * Copies the value and stops, so fields after email are never decoded.
		 */
		@Override public final void handleEmail(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for email under reflector id 4. It reads the value from the Pojo when one exists
	// and otherwise scans the encoded bytes. Each thread gets its own EmailDeserializer, so reads
	// on different threads do not share the scratch value.
	private static final RogTransactionalField<Account, String> _emailReflector = new RogTransactionalField<Account, String>(4L, "email", Account.class, "email", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EmailDeserializer> _fieldDeserializer = new ThreadLocal<EmailDeserializer>();
		
		// Creates the thread's scanner lazily on first use.
		private final EmailDeserializer getFieldDeserializer() {
			EmailDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EmailDeserializer());
			return fieldDeserializer;
		}
		
		// With an initialized Pojo, the presence bit answers directly. Otherwise it borrows the
		// node's deserializer, creating an empty buffer if none exists, and scans for the field.
		// The deserializer is returned to its pool in finally, even if the scan throws.
		private final boolean resolveFieldValue(Account node) {
			if (node.hasPojo()) {
				return node.hasEmail();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					EmailDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		// Must follow resolveFieldValue on the same thread. In the scan case it returns the
		// thread's scratch value from that scan, which the next scan replaces.
		private final XString getResolvedFieldValue(Account node) {
			if (node.hasPojo()) return node.getEmailUnsafe();
			else return getFieldDeserializer()._value;
		}
	
		// Null clears the field; any other value goes through Account.setEmail, which records the
		// change.
		@Override
		public final void setValue(Account node, String value) {
			if (value == null) node.clearEmail();
			else node.setEmail(value);
		}
	
		@Override
		public final boolean hasValue(Account node) {
			return resolveFieldValue(node);
		}
	
		// Converts the resolved XString to a String, or returns null when the field is absent.
		@Override
		public final String getValue(Account node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
	
		// Appends and returns true only when the field is present; the target is untouched
		// otherwise.
		@Override
		public final boolean appendValueTo(Account node, XString target) {
			if (resolveFieldValue(node)) {
	            target.append(getResolvedFieldValue(node));
	            return true;
	        }
			return false;
		}	
	};

	// Scanner for accountTypeValue; it keeps the int from the walk and stops there.
	private static final class AccountTypeValueDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= 1; }
		private final void setWasSet() { _flags |= 2; }

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & 1) != 0; }
		final boolean wasSet() { return (_flags & 2) != 0; }
		@Override public final void handleAccountTypeValue(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector id 5. getValue yields null for an absent field rather than the stored 0.
	private static final RogTransactionalField<Account, Integer> _accountTypeValueReflector = new RogTransactionalField<Account, Integer>(5L, "accountTypeValue", Account.class, "accountTypeValue", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AccountTypeValueDeserializer> _fieldDeserializer = new ThreadLocal<AccountTypeValueDeserializer>();
		
		private final AccountTypeValueDeserializer getFieldDeserializer() {
			AccountTypeValueDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AccountTypeValueDeserializer());
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(Account node) {
			if (node.hasPojo()) {
				return node.hasAccountTypeValue();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					AccountTypeValueDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final int getResolvedFieldValue(Account node) {
			// Reads the Pojo when present, otherwise the int captured by the last scan on this
			// thread.
			if (node.hasPojo()) return node.getAccountTypeValue();
			else return getFieldDeserializer()._value;
		}
	
		@Override
		public final void setValue(Account node, Integer value) {
			if (value == null) node.clearAccountTypeValue();
			else node.setAccountTypeValue(value);
		}
	
		@Override
		public final boolean hasValue(Account node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Integer getValue(Account node) {
			// The int is boxed into an Integer only when the field is present.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
	
		@Override
		public final boolean appendValueTo(Account node, XString target) {
			if (resolveFieldValue(node)) {
	            target.append(getResolvedFieldValue(node));
	            return true;
	        }
			return false;
		}	
	};

	// Scanner for statusValue with the same run and stop pattern.
	private static final class StatusValueDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= 1; }
		private final void setWasSet() { _flags |= 2; }

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & 1) != 0; }
		final boolean wasSet() { return (_flags & 2) != 0; }
		@Override public final void handleStatusValue(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector id 6 for statusValue.
	private static final RogTransactionalField<Account, Integer> _statusValueReflector = new RogTransactionalField<Account, Integer>(6L, "statusValue", Account.class, "statusValue", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<StatusValueDeserializer> _fieldDeserializer = new ThreadLocal<StatusValueDeserializer>();
		
		private final StatusValueDeserializer getFieldDeserializer() {
			StatusValueDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StatusValueDeserializer());
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(Account node) {
			if (node.hasPojo()) {
				return node.hasStatusValue();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					StatusValueDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final int getResolvedFieldValue(Account node) {
			if (node.hasPojo()) return node.getStatusValue();
			else return getFieldDeserializer()._value;
		}
	
		@Override
		public final void setValue(Account node, Integer value) {
			if (value == null) node.clearStatusValue();
			else node.setStatusValue(value);
		}
	
		@Override
		public final boolean hasValue(Account node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Integer getValue(Account node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
	
		@Override
		public final boolean appendValueTo(Account node, XString target) {
			if (resolveFieldValue(node)) {
	            target.append(getResolvedFieldValue(node));
	            return true;
	        }
			return false;
		}	
	};

   // Scanner for createdAt, holding a long.
   private static final class CreatedAtDeserializer
      extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
      private long _value;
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

      @Override
      public final void handleCreatedAt(long val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflector id 7; values are boxed as Long.
   private static final RogTransactionalField<Account, Long> _createdAtReflector = new RogTransactionalField<Account, Long>(
      7L,
      "createdAt",
      Account.class,
      "createdAt",
      Long.class,
      null
   ) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<CreatedAtDeserializer> _fieldDeserializer = new ThreadLocal<CreatedAtDeserializer>();

      private final CreatedAtDeserializer getFieldDeserializer() {
         CreatedAtDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CreatedAtDeserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(Account node) {
         if (node.hasPojo()) return node.hasCreatedAt();
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final CreatedAtDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      // The long comes from the Pojo or from the last scan on this thread.
      private final long getResolvedFieldValue(Account node) {
         if (node.hasPojo()) return node.getCreatedAt();
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(Account node, Long value) {
         if (value == null) {
            node.clearCreatedAt();
         }
         else {
            node.setCreatedAt(value);
         }
      }

      @Override
      public final boolean hasValue(Account node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Long getValue(Account node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(Account node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         else {
            return false;
         }
      }
   };
   // Scanner for updatedAt.
   private static final class UpdatedAtDeserializer
      extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
      private long _value;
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

      @Override
      public final void handleUpdatedAt(long val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflector id 8 for updatedAt.
   private static final RogTransactionalField<Account, Long> _updatedAtReflector = new RogTransactionalField<Account, Long>(
      8L,
      "updatedAt",
      Account.class,
      "updatedAt",
      Long.class,
      null
   ) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<UpdatedAtDeserializer> _fieldDeserializer = new ThreadLocal<UpdatedAtDeserializer>();

      private final UpdatedAtDeserializer getFieldDeserializer() {
         UpdatedAtDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new UpdatedAtDeserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(Account node) {
         if (node.hasPojo()) return node.hasUpdatedAt();
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final UpdatedAtDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      private final long getResolvedFieldValue(Account node) {
         if (node.hasPojo()) return node.getUpdatedAt();
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(Account node, Long value) {
         if (value == null) {
            node.clearUpdatedAt();
         }
         else {
            node.setUpdatedAt(value);
         }
      }

      @Override
      public final boolean hasValue(Account node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Long getValue(Account node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(Account node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         else {
            return false;
         }
      }
   };
   // Scanner for lastLoginAt.
   private static final class LastLoginAtDeserializer
      extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
      private long _value;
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

      @Override
      public final void handleLastLoginAt(long val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflector id 9 for lastLoginAt.
   private static final RogTransactionalField<Account, Long> _lastLoginAtReflector = new RogTransactionalField<Account, Long>(
      9L,
      "lastLoginAt",
      Account.class,
      "lastLoginAt",
      Long.class,
      null
   ) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<LastLoginAtDeserializer> _fieldDeserializer = new ThreadLocal<LastLoginAtDeserializer>();

      private final LastLoginAtDeserializer getFieldDeserializer() {
         LastLoginAtDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new LastLoginAtDeserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(Account node) {
         if (node.hasPojo()) return node.hasLastLoginAt();
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final LastLoginAtDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      private final long getResolvedFieldValue(Account node) {
         if (node.hasPojo()) return node.getLastLoginAt();
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(Account node, Long value) {
         if (value == null) {
            node.clearLastLoginAt();
         }
         else {
            node.setLastLoginAt(value);
         }
      }

      @Override
      public final boolean hasValue(Account node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Long getValue(Account node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(Account node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         else {
            return false;
         }
      }
   };
   // Scanner for credentialsGeneration.
   private static final class CredentialsGenerationDeserializer
      extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
      private long _value;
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

      @Override
      public final void handleCredentialsGeneration(long val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflector id 10 for credentialsGeneration.
   private static final RogTransactionalField<Account, Long> _credentialsGenerationReflector = new RogTransactionalField<Account, Long>(
      10L,
      "credentialsGeneration",
      Account.class,
      "credentialsGeneration",
      Long.class,
      null
   ) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<CredentialsGenerationDeserializer> _fieldDeserializer = new ThreadLocal<CredentialsGenerationDeserializer>();

      private final CredentialsGenerationDeserializer getFieldDeserializer() {
         CredentialsGenerationDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CredentialsGenerationDeserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(Account node) {
         if (node.hasPojo()) return node.hasCredentialsGeneration();
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final CredentialsGenerationDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      private final long getResolvedFieldValue(Account node) {
         if (node.hasPojo()) return node.getCredentialsGeneration();
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(Account node, Long value) {
         if (value == null) {
            node.clearCredentialsGeneration();
         }
         else {
            node.setCredentialsGeneration(value);
         }
      }

      @Override
      public final boolean hasValue(Account node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Long getValue(Account node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(Account node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         else {
            return false;
         }
      }
   };
   // Scanner for roleValue, holding an int.
   private static final class RoleValueDeserializer
      extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
      private int _value;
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

      @Override
      public final void handleRoleValue(int val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflector id 11 for roleValue.
   private static final RogTransactionalField<Account, Integer> _roleValueReflector = new RogTransactionalField<Account, Integer>(
      11L,
      "roleValue",
      Account.class,
      "roleValue",
      Integer.class,
      null
   ) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<RoleValueDeserializer> _fieldDeserializer = new ThreadLocal<RoleValueDeserializer>();

      private final RoleValueDeserializer getFieldDeserializer() {
         RoleValueDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new RoleValueDeserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(Account node) {
         if (node.hasPojo()) return node.hasRoleValue();
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final RoleValueDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      private final int getResolvedFieldValue(Account node) {
         if (node.hasPojo()) return node.getRoleValue();
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(Account node, Integer value) {
         if (value == null) {
            node.clearRoleValue();
         }
         else {
            node.setRoleValue(value);
         }
      }

      @Override
      public final boolean hasValue(Account node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Integer getValue(Account node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(Account node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         else {
            return false;
         }
      }
   };
   // Scanner for selfProvisioned, holding a boolean.
   private static final class SelfProvisionedDeserializer
      extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
      private boolean _value;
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

      @Override
      public final void handleSelfProvisioned(boolean val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflector id 12. Absent reads as null from getValue, while the Pojo getter would give false.
   private static final RogTransactionalField<Account, Boolean> _selfProvisionedReflector = new RogTransactionalField<Account, Boolean>(
      12L,
      "selfProvisioned",
      Account.class,
      "selfProvisioned",
      Boolean.class,
      null
   ) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<SelfProvisionedDeserializer> _fieldDeserializer = new ThreadLocal<SelfProvisionedDeserializer>();

      private final SelfProvisionedDeserializer getFieldDeserializer() {
         SelfProvisionedDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SelfProvisionedDeserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(Account node) {
         if (node.hasPojo()) return node.hasSelfProvisioned();
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final SelfProvisionedDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      private final boolean getResolvedFieldValue(Account node) {
         if (node.hasPojo()) return node.getSelfProvisioned();
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(Account node, Boolean value) {
         if (value == null) {
            node.clearSelfProvisioned();
         }
         else {
            node.setSelfProvisioned(value);
         }
      }

      @Override
      public final boolean hasValue(Account node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Boolean getValue(Account node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(Account node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         else {
            return false;
         }
      }
   };
   // Scanner for displayName; it copies the string bytes into its own XString.
   private static final class DisplayNameDeserializer
      extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
      private final XString _value = XString.create();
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

      @Override
      public final void handleDisplayName(XStringDeserializer val) {
         val.getTo(_value);
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflector id 13 for displayName.
   private static final RogTransactionalField<Account, String> _displayNameReflector = new RogTransactionalField<Account, String>(
      13L,
      "displayName",
      Account.class,
      "displayName",
      String.class,
      null
   ) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<DisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<DisplayNameDeserializer>();

      private final DisplayNameDeserializer getFieldDeserializer() {
         DisplayNameDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DisplayNameDeserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(Account node) {
         if (node.hasPojo()) return node.hasDisplayName();
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final DisplayNameDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      private final XString getResolvedFieldValue(Account node) {
         // Uses getDisplayNameUnsafe, which returns the Pojo's own holder, so appendValueTo copies
         // without allocating.
         if (node.hasPojo()) return node.getDisplayNameUnsafe();
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(Account node, String value) {
         if (value == null) {
            node.clearDisplayName();
         }
         else {
            node.setDisplayName(value);
         }
      }

      @Override
      public final boolean hasValue(Account node) {
         return resolveFieldValue(node);
      }

      @Override
      public final String getValue(Account node) {
         final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         return val == null ? null : val.getValue();
      }

      @Override
      public final boolean appendValueTo(Account node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         else {
            return false;
         }
      }
   };

  /*
   * Field reflectors for organization, apiKey, username, passwordHash, sandbox,
   * credentials and agentUrl, and the per-field deserializers that read a single
   * field lazily from the serialized entity.
   */
  /********* START FIELD REFLECTORS **********/

  	private static final RogTransactionalField<Account, String> _organizationReflector = new RogTransactionalField<Account, String>(14, "organization", Account.class, "organization", String.class, null) {

    private static final long serialVersionUID = 1L;

    private final ThreadLocal<OrganizationDeserializer> _fieldDeserializer = new ThreadLocal<OrganizationDeserializer>();

    private final OrganizationDeserializer getFieldDeserializer() {

      OrganizationDeserializer fieldDeserializer = _fieldDeserializer.get();

      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new OrganizationDeserializer());
      }

      return fieldDeserializer;
    }

    // Reflector id 14 for organization, using the same Pojo-or-scan rule and returning the node's
    // deserializer in finally.
    private final boolean resolveFieldValue(final Account node) {
			
			        // Return if node is POJO
      if(node.hasPojo())
        return node.hasOrganization();

      // Do reflection if it is not
      final Deserializer entityDeserializer = node.deserializer(true);
			
      try {
        final OrganizationDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);

        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }

    }

    private final XString getResolvedFieldValue(final Account node) {
      if(node.hasPojo())
        return node.getOrganizationUnsafe();
      else {
        final OrganizationDeserializer fieldDeserializer = getFieldDeserializer();
        return fieldDeserializer._value;
      }
    }

   	    @Override
	    public final void setValue(Account node, String value) {
				if(value == null)
					node.clearOrganization();
				else 
        	node.setOrganization(value);
	    }        

    @Override
    public final boolean hasValue(Account node) {
      return resolveFieldValue(node);
    }

    @Override
	    public final String getValue(Account node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return (val == null ? null : val.getValue());
	    }        

    @Override
    public final boolean appendValueTo(Account node, XString target) {
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }

      return false;
    }

  };

	  // Scanner for organization; the flags are reset at the start of each run.
	  private static final class OrganizationDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;
      private final XString _value = XString.create();
      private Deserializer _deserializer;
    private byte _flags = 0;

      private final void setWasRun() {
         _flags |= FLG_WASRUN;
      }

      private final void setWasSet() {
         _flags |= FLG_WASSET;
      }

    final void run(final Deserializer deserializer) {
      _flags = 0;
      (_deserializer = deserializer).run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0 ? true : false;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0 ? true : false;
    }

      /**
       *  <p>Generates a handler for an entityMethod which handles the getOrganization() method for Accounts.State.Account<p>
       */
      @Override
            public final void handleOrganization(XStringDeserializer val) {
        val.getTo(_value);
        setWasSet();
        _deserializer.stop();
      }
  }    

  	// Reflector id 15 for apiKey.
  	private static final RogTransactionalField<Account, String> _apiKeyReflector = new RogTransactionalField<Account, String>(15, "apiKey", Account.class, "apiKey", String.class, null) {

    private static final long serialVersionUID = 1L;

    private final ThreadLocal<ApiKeyDeserializer> _fieldDeserializer = new ThreadLocal<ApiKeyDeserializer>();

    private final ApiKeyDeserializer getFieldDeserializer() {

      ApiKeyDeserializer fieldDeserializer = _fieldDeserializer.get();

      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new ApiKeyDeserializer());
      }

      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(final Account node) {
			
			        // Return if node is POJO
      if(node.hasPojo())
        return node.hasApiKey();

      // Do reflection if it is not
      final Deserializer entityDeserializer = node.deserializer(true);
			
      try {
        final ApiKeyDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);

        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }

    }

    private final XString getResolvedFieldValue(final Account node) {
      if(node.hasPojo())
        return node.getApiKeyUnsafe();
      else {
        final ApiKeyDeserializer fieldDeserializer = getFieldDeserializer();
        return fieldDeserializer._value;
      }
    }

   	    @Override
	    public final void setValue(Account node, String value) {
				if(value == null)
					node.clearApiKey();
				else 
        	node.setApiKey(value);
	    }        

    @Override
    public final boolean hasValue(Account node) {
      return resolveFieldValue(node);
    }

    @Override
	    public final String getValue(Account node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return (val == null ? null : val.getValue());
	    }        

    @Override
    public final boolean appendValueTo(Account node, XString target) {
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }

      return false;
    }

  };

	  // Scanner for apiKey, copying into its own XString.
	  private static final class ApiKeyDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

    final void run(final Deserializer deserializer) {
      _flags = 0;
      (_deserializer = deserializer).run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0 ? true : false;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0 ? true : false;
    }

      /**
       *  <p>Generates a handler for an entityMethod which handles the getApiKey() method for Accounts.State.Account<p>
       */
      @Override
            public final void handleApiKey(XStringDeserializer val) {
        val.getTo(_value);
        setWasSet();
        _deserializer.stop();
      }
  }    

  	// Reflector id 16 for username.
  	private static final RogTransactionalField<Account, String> _usernameReflector = new RogTransactionalField<Account, String>(16, "username", Account.class, "username", String.class, null) {

    private static final long serialVersionUID = 1L;

    private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();

    private final UsernameDeserializer getFieldDeserializer() {

      UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();

      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
      }

      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(final Account node) {
			
			        // Return if node is POJO
      if(node.hasPojo())
        return node.hasUsername();

      // Do reflection if it is not
      final Deserializer entityDeserializer = node.deserializer(true);
			
      try {
        final UsernameDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);

        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }

    }

    private final XString getResolvedFieldValue(final Account node) {
      if(node.hasPojo())
        return node.getUsernameUnsafe();
      else {
        final UsernameDeserializer fieldDeserializer = getFieldDeserializer();
        return fieldDeserializer._value;
      }
    }

   	    @Override
	    public final void setValue(Account node, String value) {
				if(value == null)
					node.clearUsername();
				else 
        	node.setUsername(value);
	    }        

    @Override
    public final boolean hasValue(Account node) {
      return resolveFieldValue(node);
    }

    @Override
	    public final String getValue(Account node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return (val == null ? null : val.getValue());
	    }        

    @Override
    public final boolean appendValueTo(Account node, XString target) {
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }

      return false;
    }

  };

	  // Scanner for username.
	  private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

    final void run(final Deserializer deserializer) {
      _flags = 0;
      (_deserializer = deserializer).run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0 ? true : false;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0 ? true : false;
    }

      /**
       *  <p>Generates a handler for an entityMethod which handles the getUsername() method for Accounts.State.Account<p>
       */
      @Override
            public final void handleUsername(XStringDeserializer val) {
        val.getTo(_value);
        setWasSet();
        _deserializer.stop();
      }
  }    

  	// Reflector id 17 for passwordHash.
  	private static final RogTransactionalField<Account, String> _passwordHashReflector = new RogTransactionalField<Account, String>(17, "passwordHash", Account.class, "passwordHash", String.class, null) {

    private static final long serialVersionUID = 1L;

    private final ThreadLocal<PasswordHashDeserializer> _fieldDeserializer = new ThreadLocal<PasswordHashDeserializer>();

    private final PasswordHashDeserializer getFieldDeserializer() {

      PasswordHashDeserializer fieldDeserializer = _fieldDeserializer.get();

      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new PasswordHashDeserializer());
      }

      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(final Account node) {
			
			        // Return if node is POJO
      if(node.hasPojo())
        return node.hasPasswordHash();

      // Do reflection if it is not
      final Deserializer entityDeserializer = node.deserializer(true);
			
      try {
        final PasswordHashDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);

        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }

    }

    private final XString getResolvedFieldValue(final Account node) {
      if(node.hasPojo())
        return node.getPasswordHashUnsafe();
      else {
        final PasswordHashDeserializer fieldDeserializer = getFieldDeserializer();
        return fieldDeserializer._value;
      }
    }

   	    @Override
	    public final void setValue(Account node, String value) {
				if(value == null)
					node.clearPasswordHash();
				else 
        	node.setPasswordHash(value);
	    }        

    @Override
    public final boolean hasValue(Account node) {
      return resolveFieldValue(node);
    }

    @Override
	    public final String getValue(Account node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return (val == null ? null : val.getValue());
	    }        

    @Override
    public final boolean appendValueTo(Account node, XString target) {
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }

      return false;
    }

  };

	  // Scanner for passwordHash.
	  private static final class PasswordHashDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

    final void run(final Deserializer deserializer) {
      _flags = 0;
      (_deserializer = deserializer).run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0 ? true : false;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0 ? true : false;
    }

      /**
       *  <p>Generates a handler for an entityMethod which handles the getPasswordHash() method for Accounts.State.Account<p>
       */
      @Override
            public final void handlePasswordHash(XStringDeserializer val) {
        val.getTo(_value);
        setWasSet();
        _deserializer.stop();
      }
  }    

  	// Reflector id 18 for sandbox, typed as a Sandbox entity.
  	private static final RogTransactionalField<Account, Sandbox> _sandboxReflector = new RogTransactionalField<Account, Sandbox>(18, "sandbox", Account.class, "sandbox", Sandbox.class, null) {

    private static final long serialVersionUID = 1L;

    private final ThreadLocal<SandboxDeserializer> _fieldDeserializer = new ThreadLocal<SandboxDeserializer>();

    private final SandboxDeserializer getFieldDeserializer() {

      SandboxDeserializer fieldDeserializer = _fieldDeserializer.get();

      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new SandboxDeserializer());
      }

      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(final Account node) {
			
			        // Return if node is POJO
      if(node.hasPojo())
        return node.hasSandbox();

      // Do reflection if it is not
      final Deserializer entityDeserializer = node.deserializer(true);
			
      try {
        final SandboxDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);

        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }

    }

    // In the Pojo case it returns the Pojo's own Sandbox; in the scan case, the thread's scratch
    // Sandbox, which the next scan overwrites.
    private final Sandbox getResolvedFieldValue(final Account node) {
      if(node.hasPojo())
        return node.getSandbox();
      else {
        final SandboxDeserializer fieldDeserializer = getFieldDeserializer();
        return fieldDeserializer._value;
      }
    }

   	    @Override
	    public final void setValue(Account node, Sandbox value) {
				if(value == null)
					node.clearSandbox();
				else 
        	node.setSandbox(value);
	    }        

    @Override
    public final boolean hasValue(Account node) {
      return resolveFieldValue(node);
    }

    @Override
	    public final Sandbox getValue(Account node) {
			return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
	    }        

    @Override
    public final boolean appendValueTo(Account node, XString target) {
      // No text form exists for a nested entity, so appending always throws
      // UnsupportedOperationException.
      throw new UnsupportedOperationException();
    }

  };

	  // Scanner for sandbox; it decodes the nested bytes into one reused Sandbox.
	  private static final class SandboxDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    /**
     * One Sandbox per scanner for the whole life of the thread, created together with the scanner.
     */
    private final Sandbox _value = Sandbox.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

    final void run(final Deserializer deserializer) {
      _flags = 0;
      (_deserializer = deserializer).run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0 ? true : false;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0 ? true : false;
    }

      /**
       *  <p>Generates a handler for an entityMethod which handles the getSandbox() method for Accounts.State.Account<p>
       */
      @Override
            public final void handleSandbox(Sandbox.Deserializer val) {
        // Decodes the nested bytes into the scratch Sandbox, replacing whatever an earlier scan
        // left there.
        _value.deserializeFrom(val);
        setWasSet();
        _deserializer.stop();
      }
  }    

  	// Reflector id 19 for credentials, following the sandbox scheme.
  	private static final RogTransactionalField<Account, Credentials> _credentialsReflector = new RogTransactionalField<Account, Credentials>(19, "credentials", Account.class, "credentials", Credentials.class, null) {

    private static final long serialVersionUID = 1L;

    private final ThreadLocal<CredentialsDeserializer> _fieldDeserializer = new ThreadLocal<CredentialsDeserializer>();

    private final CredentialsDeserializer getFieldDeserializer() {

      CredentialsDeserializer fieldDeserializer = _fieldDeserializer.get();

      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new CredentialsDeserializer());
      }

      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(final Account node) {
			
			        // Return if node is POJO
      if(node.hasPojo())
        return node.hasCredentials();

      // Do reflection if it is not
      final Deserializer entityDeserializer = node.deserializer(true);
			
      try {
        final CredentialsDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);

        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }

    }

    private final Credentials getResolvedFieldValue(final Account node) {
      if(node.hasPojo())
        return node.getCredentials();
      else {
        final CredentialsDeserializer fieldDeserializer = getFieldDeserializer();
        return fieldDeserializer._value;
      }
    }

   	    @Override
	    public final void setValue(Account node, Credentials value) {
				if(value == null)
					node.clearCredentials();
				else 
        	node.setCredentials(value);
	    }        

    @Override
    public final boolean hasValue(Account node) {
      return resolveFieldValue(node);
    }

    @Override
	    public final Credentials getValue(Account node) {
			return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
	    }        

    @Override
    public final boolean appendValueTo(Account node, XString target) {
      // As with sandbox, a nested entity cannot be appended as text.
      throw new UnsupportedOperationException();
    }

  };

	  // Scanner for credentials with one reused Credentials value.
	  private static final class CredentialsDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    private final Credentials _value = Credentials.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

    final void run(final Deserializer deserializer) {
      _flags = 0;
      (_deserializer = deserializer).run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0 ? true : false;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0 ? true : false;
    }

      /**
       *  <p>Generates a handler for an entityMethod which handles the getCredentials() method for Accounts.State.Account<p>
       */
      @Override
            public final void handleCredentials(Credentials.Deserializer val) {
        _value.deserializeFrom(val);
        setWasSet();
        _deserializer.stop();
      }
  }    

  	// Reflector id 20 for agentUrl.
  	private static final RogTransactionalField<Account, String> _agentUrlReflector = new RogTransactionalField<Account, String>(20, "agentUrl", Account.class, "agentUrl", String.class, null) {

    private static final long serialVersionUID = 1L;

    private final ThreadLocal<AgentUrlDeserializer> _fieldDeserializer = new ThreadLocal<AgentUrlDeserializer>();

    private final AgentUrlDeserializer getFieldDeserializer() {

      AgentUrlDeserializer fieldDeserializer = _fieldDeserializer.get();

      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new AgentUrlDeserializer());
      }

      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(final Account node) {
			
			        // Return if node is POJO
      if(node.hasPojo())
        return node.hasAgentUrl();

      // Do reflection if it is not
      final Deserializer entityDeserializer = node.deserializer(true);
			
      try {
        final AgentUrlDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);

        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }

    }

    private final XString getResolvedFieldValue(final Account node) {
      if(node.hasPojo())
        return node.getAgentUrlUnsafe();
      else {
        final AgentUrlDeserializer fieldDeserializer = getFieldDeserializer();
        return fieldDeserializer._value;
      }
    }

   	    @Override
	    public final void setValue(Account node, String value) {
				if(value == null)
					node.clearAgentUrl();
				else 
        	node.setAgentUrl(value);
	    }        

    @Override
    public final boolean hasValue(Account node) {
      return resolveFieldValue(node);
    }

    @Override
	    public final String getValue(Account node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return (val == null ? null : val.getValue());
	    }        

    @Override
    public final boolean appendValueTo(Account node, XString target) {
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }

      return false;
    }

  };

	  // Scanner for agentUrl.
	  private static final class AgentUrlDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

    final void run(final Deserializer deserializer) {
      _flags = 0;
      (_deserializer = deserializer).run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0 ? true : false;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0 ? true : false;
    }

      /**
       *  <p>Generates a handler for an entityMethod which handles the getAgentUrl() method for Accounts.State.Account<p>
       */
      @Override
            public final void handleAgentUrl(XStringDeserializer val) {
        val.getTo(_value);
        setWasSet();
        _deserializer.stop();
      }
  }    

	  // Scanner for agentInstanceSize.
	  private static final class AgentInstanceSizeDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0 ? true : false;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0 ? true : false;
    }

      /**
       *  <p>Generates a handler for an entityMethod which handles the getAgentInstanceSize() method for Accounts.State.Account<p>
       */
      @Override
            public final void handleAgentInstanceSize(XStringDeserializer val) {
        val.getTo(_value);
        setWasSet();
        _deserializer.stop();
      }
  }    

    // Reflector id 21 for agentInstanceSize.
    private static final RogTransactionalField<Account, String> _agentInstanceSizeReflector = new RogTransactionalField<Account, String>(21L, "agentInstanceSize", Account.class, "agentInstanceSize", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AgentInstanceSizeDeserializer> _fieldDeserializer = new ThreadLocal<AgentInstanceSizeDeserializer>();
        private final AgentInstanceSizeDeserializer getFieldDeserializer() {
            AgentInstanceSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new AgentInstanceSizeDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(Account node) {
            if(node.hasPojo()) return node.hasAgentInstanceSize();
            // Passing true gives an empty block to an entity never encoded, so the scan finds
            // nothing instead of throwing.
            Deserializer entityDeserializer = node.deserializer(true); // force deserializer
            try {
                AgentInstanceSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally { node.disposeDeserializer(); }
        }
        private final XString getResolvedFieldValue(Account node) {
            if(node.hasPojo()) return node.getAgentInstanceSizeUnsafe();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(Account node, String value) {
            if(value == null)
                node.clearAgentInstanceSize();
            else node.setAgentInstanceSize(value);
        }
        @Override
        public final boolean hasValue(Account node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(Account node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(Account node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            }
            else return false;
        }
    };

  /**
   * Set of current field reflectors.
   */
  final private static HashMap<String, IRogFieldReflector<Account, ?>> _fieldReflectors = new HashMap<>(18);

    // Package-private; instances come from StateFactory or the pool factory, which supply the
    // UUID. The constructor records an allocation that is not a reuse.
    Account(UUID id) {
        super((short)-2, (short)0, (short)2, id, true);
        _memstats.onEntityAllocated(Account.class, MemoryStats.EntityType.Entity, false);
    }
    // Creation goes through StateFactory rather than the constructor.
    public static Account create() {
        return StateFactory.createAccount();
    }
    public static Account create(UUID id) {
        return StateFactory.createAccount(id);
    }
    // Grows the block to at least the larger of len and 3 bytes, keeping the current block when it
    // is already large enough. MemoryStats sees the old capacity released and the new one
    // allocated only when capacity actually grows. The 3-byte floor means a request for 0 still
    // asks for a real block.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer, oldCapacity = (long)_serializedBufferCapacity;
        int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if(newCapacity > oldCapacity) {
            if(oldBuffer != 0) _memstats.onEntityDataDisposed(Account.class, MemoryStats.EntityType.Entity, (int)oldCapacity, true);
            _memstats.onEntityDataAllocated(Account.class, MemoryStats.EntityType.Entity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }
    @JsonIgnore public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Called by Serializer.done so the entity knows how many bytes are valid.
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }
    @JsonIgnore public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    // Ensures the block holds at least length bytes before returning the cached serializer bound
    // to this entity. With autoResizeTargetBuffer, the serializer grows the block through
    // ensureCapacity.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        if(autoResizeTargetBuffer)
            _serializer.setSizer(this);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    // Starts with 1024 bytes and auto-resize on.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Leaves the block alone when it already holds the requested capacity. Otherwise it grows to
    // the larger of the request and twice the current capacity. At 1024, a request for 1100 gives
    // 2048 and a request for 5000 gives 5000.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if(capacity <= _serializedBufferCapacity) return addr;
        else {
            int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
            _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
            _serializedBufferCapacity = newLength;
            return _serializedBuffer;
        }
    }
    // With createBuffer, an entity never encoded gets an empty block, so reflectors can scan it
    // and find nothing; without it, such an entity throws. The cached deserializer is re-pointed
    // on every call.
    public final Deserializer deserializer(boolean createBuffer) {
        if(!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if(!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null)
            _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // A Pojo that exists but was never initialized does not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on first use. An uninitialized Pojo is filled from the buffer when one
    // exists, otherwise it simply starts empty. The node's read-only state is copied over. With
    // onlyPojo, the buffer is then released.
    public final Pojo pojo(boolean onlyPojo) {
        if(_pojo == null) {
            // recordAsDirty runs before the Pojo exists, except under SerializedAndPojo.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }
        if(onlyPojo)
            _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Decoding runs through the setters and leaves the Pojo dirty. Clearing the flag
                // avoids re-encoding identical bytes on the next sync.
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();
            // A node already made read-only passes that state to the Pojo it just built.
            if(super.readOnly)
                _pojo.setAsReadOnly();
        }
        // Under OnlyPojo this drops the buffer and forces the Pojo dirty, leaving the Pojo as the
        // only copy.
        if(onlyPojo)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    // The Pojo alone is kept under OnlyPojo and SerializedOrPojo; other policies keep the buffer
    // alongside it.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    // Frees the block and resets address, length and capacity to 0. MemoryStats receives
    // gcDisposed inverted.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if(hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(Account.class, MemoryStats.EntityType.Entity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    // Returns the cached serializer to its pool and forgets it.
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync, the Pojo is encoded into the buffer before being returned to its pool, so no
    // change is lost.
    public final void disposePojo(boolean sync) {
        if(sync) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }
    // Applies a policy after a conversion. OnlySerialized encodes any dirty Pojo, then drops the
    // Pojo and both codec objects. OnlyPojo ensures an initialized Pojo exists, drops the buffer
    // and marks the Pojo dirty so the next sync rebuilds the bytes. SerializedOrPojo drops the
    // buffer only when an initialized Pojo holds the data.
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
                if(!(_pojo != null && _pojo.isInitialized())) pojo(false);
                disposeSerializedBuffer();
                // Forced dirty because the bytes just freed must be rebuilt from the Pojo by the
                // next sync.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }
    // With disposeMembers, the Pojo is cleared and returned to its pool; otherwise it is reset and
    // kept. The cached map key and the read-only flag are cleared as well.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else _pojo.reset(freeBackingStorage);
        }
        // The block is freed when either flag is set. Otherwise it stays allocated with length 0
        // for reuse.
        if(freeBackingStorage || disposeMembers)
            disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        clearXStringMapKey(freeBackingStorage);
        readOnly = false;
    }
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    // Also returns the cached serializer and deserializer when disposeMembers is true.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }
    // Both flags follow the conserveMemory setting.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    // Writes this object with StateFactory.mapper and decodes the bytes as UTF-8. Checked
    // exceptions are wrapped in RuntimeException, and unchecked ones pass through.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            StateFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else throw new RuntimeException(e);
        }
    }
    // Syncs first so the appended bytes include pending Pojo changes. The bytes are appended with
    // no tag, and the length is returned even when nothing was written.
    public final int serializeTo(Serializer serializer) {
        sync();
        if(hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Jackson updates this instance through its annotated setters, so each field change takes the
    // same read-only and recordFieldUpdate path as a direct call.
    public final Account deserializeFromRawJson(String json) {
        try {
            StateFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Resets any Pojo so it is rebuilt from the new bytes, then copies the deserializer's bytes
    // into this entity's own block.
    public final Account deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if(deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    // Syncs the source first so its buffer reflects pending Pojo changes, then copies those bytes.
    public final Account deserializeFrom(Account val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Adopts the buffer's native memory directly instead of copying, after freeing any block this
    // entity owned. The buffer must outlive this entity's use of it.
    public final Account wrap(IOBuffer buffer, int len) {
        if(_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    // The copy is cleared first so its Pojo and buffer carry no stale data. Under OnlyPojo, this
    // entity then returns to Pojo-only form, since sync may have rebuilt its buffer.
    public final void copyInto(Account copy) {
        copy.clear();
        sync();
        if(hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }
    // A dirty Pojo is encoded into the block and marked clean. With a clean Pojo or none, an
    // entity without a block still gets an empty one, so the serializeTo methods always have a
    // block to read.
    public final void sync() {
        if(hasDirtyPojo()) {
            // serializer(len, false) grows the block to the tracked size up front.
            // Pojo.getSerializedLength must therefore count every byte that serialize writes.
            Serializer serializer = serializer(_pojo.getSerializedLength(), false);
            _serializedBufferLength = _pojo.serialize(serializer);
            _pojo.clearDirty();
        }
        else if(!hasSerializedBuffer())
            serializedBuffer(0);
    }
    // Allocates exactly the encoded length.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws when fewer than the encoded length of bytes remain in the array after offset.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if(_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates a heap ByteBuffer of exactly the encoded length.
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Checks room as capacity minus position, and sets the limit to position plus the encoded
    // length.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates an IOBuffer of exactly the encoded length and copies into it.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Copies into the buffer's native memory at offset after a room check.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Extends the elastic buffer to offset plus the encoded length first, then writes at its
    // internal offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    // Replaces the packet body with the encoded bytes.
    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // No bounds check here; the caller must provide room for the encoded length.
    public final int serializeTo(long addr, int offset) {
        sync();
        if(hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    @Override
    public final Account deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array leaves the entity with length 0 and copies nothing.
    @Override
    public final Account deserializeFrom(byte[] array, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if(array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    @Override
    public final Account deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }
    // Copies the bytes from position to limit; a null buffer leaves length 0.
    @Override
    public final Account deserializeFrom(java.nio.ByteBuffer buffer) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null)
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    // Copies len bytes from the IOBuffer's native memory at offset.
    @Override
    public final Account deserializeFrom(IOBuffer buffer, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    @Override
    public final Account deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public final Account deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }

	// The packet is disposed in finally on success and failure alike, so the caller must not use
	// it afterwards.
	@Override
	public final Account deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// Copies len bytes from the raw address at offset; the address is not checked.
	@Override
	public final Account deserializeFrom(long addr, int offset, int len) {
		if (this._pojo != null) {
			this._pojo.reset();
		}

		this._serializedBufferLength = len;
		IOBuffer.copy(addr, offset, this.serializedBuffer(len), 0, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			this.pojo(true);
		}

		return this;
	}

	@Override
	public final Account deserializeFromJson(String json) {
		this.deserializeFromRawJson(json);
		return this;
	}

	// Always reports false.
	protected final boolean isPooled() {
		return false;
	}

	// Always reports false.
	public boolean needsSync() {
		return false;
	}

	// Known reflector names answer first; any other name is resolved on the message by reflection.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
		}
	}

	// Names outside the reflector map fall back to a reflection lookup of the return type. Enums
	// and primitives are reflectable, while arrays and unresolved types are not. Other classes
	// count only when they are Date, Currency, String or an XString type.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else if (_fieldReflectors.containsKey(name)) {
			return true;
		} else {
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c != null && !c.isArray()) {
				if (!c.isEnum() && !c.isPrimitive()) {
					return c != Date.class && c != Currency.class && c != String.class
							&& !XString.class.isAssignableFrom(c) ? false : true;
				} else {
					return true;
				}
			} else {
				return false;
			}
		}
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			return this.getFieldValueAsString(message, name.split("\\."));
		}
	}

	// A single name uses the reflector map and the value's toString. A dotted path is resolved by
	// reflection starting from this entity, not from message. Absent values give null.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents != null && pathComponents.length != 0) {
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				return object == null ? null : String.valueOf(object);
			} else {
				IRogFieldReflector<Account, ?> reflector = _fieldReflectors.get(pathComponents[0]);
				if (reflector != null) {
					Object val = reflector.getValue(this);
					if (val != null) {
						return val.toString();
					}
				}

				return null;
			}
		} else {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			return this.getFieldValueAsRawString(message, name.split("\\."));
		}
	}

	// Same lookup, but wraps the text in a new XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents != null && pathComponents.length != 0) {
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				return object == null ? null : XString.create(object.toString());
			} else {
				IRogFieldReflector<Account, ?> reflector = _fieldReflectors.get(pathComponents[0]);
				if (reflector != null) {
					Object val = reflector.getValue(this);
					if (val != null) {
						return XString.create(val.toString());
					}
				}

				return null;
			}
		} else {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			return this.appendFieldValueTo(message, name.split("\\."), target);
		}
	}

	// A single name uses the reflector's appendValueTo, which throws UnsupportedOperationException
	// for sandbox and credentials.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents != null && pathComponents.length != 0) {
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				if (object == null) {
					return false;
				} else {
					target.append(object.toString());
					return true;
				}
			} else {
				IRogFieldReflector<Account, ?> reflector = _fieldReflectors.get(pathComponents[0]);
				if (reflector != null) {
					return reflector.appendValueTo(this, target);
				} else {
					return false;
				}
			}
		} else {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return this.serializeToPacket();
	}

	@Override
	public final Account deserialize(PktPacket packet) {
		return this.deserializeFromPacket(packet);
	}

	// Ids 4 through 21 are recognized and return without changing any field. Every other id,
	// including 22, goes to the superclass.
	public final IStoreObject setFieldValue(int id, Object val) {
		boolean processed = false;
		if (!processed && id == 4) {
			processed = true;
		}

		if (!processed && id == 5) {
			processed = true;
		}

		if (!processed && id == 6) {
			processed = true;
		}

		if (!processed && id == 7) {
			processed = true;
		}

		if (!processed && id == 8) {
			processed = true;
		}

		if (!processed && id == 9) {
			processed = true;
		}

		if (!processed && id == 10) {
			processed = true;
		}

		if (!processed && id == 11) {
			processed = true;
		}

		if (!processed && id == 12) {
			processed = true;
		}

		if (!processed && id == 13) {
			processed = true;
		}

		if (!processed && id == 14) {
			processed = true;
		}

		if (!processed && id == 15) {
			processed = true;
		}

		if (!processed && id == 16) {
			processed = true;
		}

		if (!processed && id == 17) {
			processed = true;
		}

		if (!processed && id == 18) {
			processed = true;
		}

		if (!processed && id == 19) {
			processed = true;
		}

		if (!processed && id == 20) {
			processed = true;
		}

		if (!processed && id == 21) {
			processed = true;
		}

		if (!processed) {
			super.setFieldValue(id, val);
		}

		return this;
	}

	// 22 is the child id used for projects.
	protected final int getLastFid() {
		return 22;
	}

	// Primitive fields are visited with their stored value, so an absent int or long appears as 0
	// and an absent boolean as false. The getters create a Pojo on demand here as well.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "email", this.getEmail());
		visitField(visitor, "accountTypeValue", Integer.valueOf(this.getAccountTypeValue()));
		visitField(visitor, "statusValue", Integer.valueOf(this.getStatusValue()));
		visitField(visitor, "createdAt", Long.valueOf(this.getCreatedAt()));
		visitField(visitor, "updatedAt", Long.valueOf(this.getUpdatedAt()));
		visitField(visitor, "lastLoginAt", Long.valueOf(this.getLastLoginAt()));
		visitField(visitor, "credentialsGeneration", Long.valueOf(this.getCredentialsGeneration()));
		visitField(visitor, "roleValue", Integer.valueOf(this.getRoleValue()));
		visitField(visitor, "selfProvisioned", Boolean.valueOf(this.getSelfProvisioned()));
		visitField(visitor, "displayName", this.getDisplayName());
		visitField(visitor, "organization", this.getOrganization());
		visitField(visitor, "apiKey", this.getApiKey());
		visitField(visitor, "username", this.getUsername());
		visitField(visitor, "passwordHash", this.getPasswordHash());
		visitField(visitor, "sandbox", this.getSandbox());
		visitField(visitor, "credentials", this.getCredentials());
		visitField(visitor, "agentUrl", this.getAgentUrl());
		visitField(visitor, "agentInstanceSize", this.getAgentInstanceSize());
		visitField(visitor, "projects", this.getProjects());
	}

	// Passes the flag to an existing Pojo; a Pojo created later copies it in pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (this._pojo != null) {
			this._pojo.setAsReadOnly();
		}

	}

	// SerializedAndPojo is narrowed to OnlySerialized, keeping just the bytes; other policies are
	// applied as configured.
	public final void saveMemory() {
		this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
				? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// super.dispose returns the remaining reference count. A negative count on a pooled entity
	// means a second dispose and throws. At 0, projects is detached, storage is optionally freed
	// and a pooled entity goes back to its pool; above 0 nothing else happens.
	public int dispose(boolean freeBackingStorage) {
		int count = super.dispose();
		if (count < 0 && this._pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else {
			if (count == 0) {
				this.clearProjects();
				if (freeBackingStorage) {
					this.clear(_conserveMemory, true);
				}

				if (this._pool != null) {
					this._pool.put(this);
					_memstats.onEntityDisposed(Account.class, MemoryStats.EntityType.Entity, true);
				}
			}

			return count;
		}
	}

	@Override
	public int dispose() {
		return this.dispose(false);
	}

	// Records the revived entity as a reused allocation.
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(Account.class, MemoryStats.EntityType.Entity, true);
	}

	// Adds projects to the store under child id 22 only when the map has been created.
	protected final void addChildrenToStore() {
		if (this._usrProjects != null) {
			this.addNodeToStore(22L, this._usrProjects);
		}

	}

	protected final void removeChildrenFromStore() {
		if (this._usrProjects != null) {
			this.removeNodeFromStore(22L, this._usrProjects);
		}

	}

	// The only accepted child is a ProjectMap, and setProjects throws if one is already set.
	public final void addChild(IRogNode node) {
		if (node instanceof ProjectMap) {
			this.setProjects((ProjectMap) node);
		} else {
			throw new IllegalArgumentException("node '" + node + "' is not a child of this object");
		}
	}

	// Any ProjectMap argument detaches the current map, whichever instance is passed.
	public final void removeChild(IRogNode node) {
		if (node instanceof ProjectMap) {
			this.clearProjects();
		} else {
			throw new IllegalArgumentException("node '" + node + "' is not a child of this object");
		}
	}

	// Always 1, counting the projects slot whether or not it is populated.
	public final int getNumChildren() {
		return 1;
	}

	public final void setFid(long fid) {
		this.fid = fid;
	}

	public final long getFid() {
		return this.fid;
	}

	// The email doubles as the string key.
	@Deprecated
	public final void setStringKey(String key) {
		this.setEmail(key);
	}

	@Deprecated
	public final String getStringKey() {
		return this.getEmail();
	}

	// Cached copy of the email used as this entity's map key. It is filled lazily by
	// getXStringMapKey or directly from encoded bytes.
	private final XString _collkeyEmail = XString.create();

	static {
		// each reflector is reachable by its capitalized and its lower-camel field name
		_fieldReflectors.put("Email", _emailReflector);
		_fieldReflectors.put("email", _emailReflector);
		_fieldReflectors.put("AccountTypeValue", _accountTypeValueReflector);
		_fieldReflectors.put("accountTypeValue", _accountTypeValueReflector);
		_fieldReflectors.put("StatusValue", _statusValueReflector);
		_fieldReflectors.put("statusValue", _statusValueReflector);
		_fieldReflectors.put("CreatedAt", _createdAtReflector);
		_fieldReflectors.put("createdAt", _createdAtReflector);
		_fieldReflectors.put("UpdatedAt", _updatedAtReflector);
		_fieldReflectors.put("updatedAt", _updatedAtReflector);
		_fieldReflectors.put("LastLoginAt", _lastLoginAtReflector);
		_fieldReflectors.put("lastLoginAt", _lastLoginAtReflector);
		_fieldReflectors.put("CredentialsGeneration", _credentialsGenerationReflector);
		_fieldReflectors.put("credentialsGeneration", _credentialsGenerationReflector);
		_fieldReflectors.put("RoleValue", _roleValueReflector);
		_fieldReflectors.put("roleValue", _roleValueReflector);
		_fieldReflectors.put("SelfProvisioned", _selfProvisionedReflector);
		_fieldReflectors.put("selfProvisioned", _selfProvisionedReflector);
		_fieldReflectors.put("DisplayName", _displayNameReflector);
		_fieldReflectors.put("displayName", _displayNameReflector);
		_fieldReflectors.put("Organization", _organizationReflector);
		_fieldReflectors.put("organization", _organizationReflector);
		_fieldReflectors.put("ApiKey", _apiKeyReflector);
		_fieldReflectors.put("apiKey", _apiKeyReflector);
		_fieldReflectors.put("Username", _usernameReflector);
		_fieldReflectors.put("username", _usernameReflector);
		_fieldReflectors.put("PasswordHash", _passwordHashReflector);
		_fieldReflectors.put("passwordHash", _passwordHashReflector);
		_fieldReflectors.put("Sandbox", _sandboxReflector);
		_fieldReflectors.put("sandbox", _sandboxReflector);
		_fieldReflectors.put("Credentials", _credentialsReflector);
		_fieldReflectors.put("credentials", _credentialsReflector);
		_fieldReflectors.put("AgentUrl", _agentUrlReflector);
		_fieldReflectors.put("agentUrl", _agentUrlReflector);
		_fieldReflectors.put("AgentInstanceSize", _agentInstanceSizeReflector);
		_fieldReflectors.put("agentInstanceSize", _agentInstanceSizeReflector);
		// Config is read after the reflector map is filled. The key for this class takes
		// precedence over the global key, which in turn defaults to conserveMemory.
		_conserveMemory = Config.conserveMemory();
		_freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + Account.class.getName()
				+ ".freeBackingStorageOnClear",
				Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		// The storage policy is looked up per state class.
		_storagePolicy = AdmRuntime.getDataStoragePolicyForState(Account.class);
		_memstats = MemoryStats.getInstance();
		_accountFactory = new AccountPoolFactory();
		_accountPojoFactory = new AccountPojoPoolFactory();
		_accountSerializerFactory = new AccountSerializerPoolFactory();
		_accountDeserializerFactory = new AccountDeserializerPoolFactory();
		// Each pool is threaded, configured through AdmRuntime.configurePoolParams for its item
		// class and given an eviction receiver.
		_entityPool = UtlPool.create("quark.entity", "AccountQuarkEntity.2.2", _accountFactory,
				AdmRuntime.configurePoolParams(Account.class, UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new AccountPoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create("quark.entity.pojo", "AccountQuarkEntityPojo.2.2", _accountPojoFactory,
				AdmRuntime.configurePoolParams(Account.Pojo.class, UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new AccountPojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("quark.entity.serializer", "AccountQuarkEntitySerializer.2.2",
				_accountSerializerFactory,
				AdmRuntime.configurePoolParams(Account.Serializer.class, UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new AccountSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "AccountQuarkEntityDeserializer.2.2",
				_accountDeserializerFactory,
				AdmRuntime.configurePoolParams(Account.Deserializer.class, UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new AccountDeserializerPoolEvictedItemReceiver());
		EMPTY_ARRAY = new Account[0];
	}

	// Copies key bytes straight into the cache without creating a Pojo.
	public final void cacheXStringMapKeyFrom(XStringDeserializer keyContents) {
		keyContents.getTo(this._collkeyEmail);
	}

	// Each overload empties the cached key and writes the email straight into the Pojo, skipping
	// Account's read-only check and recordFieldUpdate. The Pojo still refuses the write when
	// read-only.
	public final void setXStringMapKey(XString key) {
		this._collkeyEmail.clear(false);
		this.pojo().setEmailFrom(key);
	}

	public final void setXStringMapKey(CharSequence key) {
		this._collkeyEmail.clear(false);
		this.pojo().setEmailFrom(key);
	}

	public final void setXStringMapKey(String key) {
		this._collkeyEmail.clear(false);
		this.pojo().setEmailFrom(key);
	}

	// The cache is refilled from the Pojo's email only while it is empty; clearXStringMapKey or
	// any setXStringMapKey call empties it.
	public final XString getXStringMapKey() {
		if (!this._collkeyEmail.hasValue()) {
			this._collkeyEmail.setFrom(this.pojo().getEmail());
		}

		return this._collkeyEmail;
	}

	private final void clearXStringMapKey(boolean freeBackingStorage) {
		this._collkeyEmail.clear(freeBackingStorage);
	}

	public final void clearXStringMapKey() {
		this.clearXStringMapKey(false);
	}

	// Wire id 1, matching case 1 of Deserializer.run; the reflector id is 4.
	public static final int getEmailFieldId() {
		return 1;
	}

	// Reads the old value before writing, so recordFieldUpdate receives both values. A null value
	// clears the field in the Pojo.
	@Override
	@JsonProperty("email")
	public final void setEmail(String val) {
		if (this.readOnly) {
			throw new IllegalStateException("node is read only");
		} else {
			this.recordFieldUpdate(_emailReflector, this.getEmail(), val);
			this.pojo().setEmailFrom(val);
		}
	}

	// hasEmail goes through pojo(), so even this read creates and decodes the Pojo on first use.
	// NON_NULL omits the field from JSON when absent.
	@Override
	@JsonProperty("email")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEmail() {
		return !this.hasEmail() ? null : this.pojo()._usrEmail.getAsString();
	}

    // Accepts only an immutable XString and copies it into the Pojo. Null, empty or null-valued
    // input clears the field through setEmail(null).
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendEmail(com.neeve.lang.XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if(!val.isImmutable()) {
                throw new java.lang.IllegalArgumentException("value is mutable");
            }
            if(readOnly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            recordFieldUpdate(_emailReflector, getEmail(), val != null ? val.getValue() : null);
            pojo().setEmailFrom(val);
        }
        else {
            setEmail((java.lang.String)null);
        }
    }
    // recordFieldUpdate receives String.valueOf of the long as the new value.
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEmailFrom(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_emailReflector, getEmail(), java.lang.String.valueOf(val));
        pojo().setEmailFrom(val);
    }
    // Creates a target from the factory and fills it; an absent field leaves the target cleared.
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getEmailTo(com.neeve.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getEmailTo(to);
        return to;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEmailFrom(com.neeve.lang.XString val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_emailReflector, getEmail(), val != null ? val.getValue() : null);
        pojo().setEmailFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getEmailTo(com.neeve.lang.XString val) {
        pojo().getEmailTo(val);
    }
    // Returns the Pojo's own holder, so callers must not modify or keep it.
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getEmailUnsafe() {
        return pojo().getEmail();
    }
    @java.lang.Override
    public final boolean hasEmail() {
        return pojo().hasEmail();
    }
    @java.lang.Override
    public final void clearEmail() {
        pojo().clearEmail();
    }
    /**
     * Gets the field id for the accountTypeValue field.
     * @return The field id for the accountTypeValue field.
     */
    public final static int getAccountTypeValueFieldId() {
        // Wire id 3 in the encoded bytes; the reflector id is 5.
        return 3;
    }
    // Same order as setEmail: read-only check, old value recorded (0 when absent), then the Pojo
    // write.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "accountTypeValue")
    public final void setAccountTypeValue(int val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_accountTypeValueReflector, getAccountTypeValue(), val);
        pojo().setAccountTypeValue(val);
    }
    // Null clears the field instead of storing 0.
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAccountTypeValueAsObject(java.lang.Integer val) {
        if(val == null) {
            clearAccountTypeValue();
        }
        else {
            setAccountTypeValue(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getAccountTypeValue() {
        return pojo().getAccountTypeValue();
    }
    // Returns null when absent, so the NON_NULL rule omits the field from JSON; the primitive
    // getter is excluded from JSON.
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "accountTypeValue")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Integer getAccountTypeValueAsObject() {
        if(!hasAccountTypeValue()) {
            return null;
        }
        return getAccountTypeValue();
    }
    @java.lang.Override
    public final boolean hasAccountTypeValue() {
        return pojo().hasAccountTypeValue();
    }
    @java.lang.Override
    public final void clearAccountTypeValue() {
        pojo().clearAccountTypeValue();
    }
    /**
     * Gets the field id for the statusValue field.
     * @return The field id for the statusValue field.
     */
    public final static int getStatusValueFieldId() {
        // Wire id 4; the reflector id is 6.
        return 4;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "statusValue")
    public final void setStatusValue(int val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_statusValueReflector, getStatusValue(), val);
        pojo().setStatusValue(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStatusValueAsObject(java.lang.Integer val) {
        if(val == null) {
            clearStatusValue();
        }
        else {
            setStatusValue(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getStatusValue() {
        return pojo().getStatusValue();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "statusValue")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Integer getStatusValueAsObject() {
        if(!hasStatusValue()) {
            return null;
        }
        return getStatusValue();
    }
    @java.lang.Override
    public final boolean hasStatusValue() {
        return pojo().hasStatusValue();
    }
    @java.lang.Override
    public final void clearStatusValue() {
        pojo().clearStatusValue();
    }
    /**
     * Gets the field id for the createdAt field.
     * @return The field id for the createdAt field.
     */
    public final static int getCreatedAtFieldId() {
        // Wire id 7; the reflector id is 7 as well.
        return 7;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "createdAt")
    public final void setCreatedAt(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_createdAtReflector, getCreatedAt(), val);
        pojo().setCreatedAt(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCreatedAtAsObject(java.lang.Long val) {
        if(val == null) {
            clearCreatedAt();
        }
        else {
            setCreatedAt(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getCreatedAt() {
        return pojo().getCreatedAt();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "createdAt")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Long getCreatedAtAsObject() {
        if(!hasCreatedAt()) {
            return null;
        }
        return getCreatedAt();
    }
    @java.lang.Override
    public final boolean hasCreatedAt() {
        return pojo().hasCreatedAt();
    }
    @java.lang.Override
    public final void clearCreatedAt() {
        pojo().clearCreatedAt();
    }
    /**
     * Gets the field id for the updatedAt field.
     * @return The field id for the updatedAt field.
     */
    public final static int getUpdatedAtFieldId() {
        // Wire id 8, same as the reflector id.
        return 8;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "updatedAt")
    public final void setUpdatedAt(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_updatedAtReflector, getUpdatedAt(), val);
        pojo().setUpdatedAt(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setUpdatedAtAsObject(java.lang.Long val) {
        if(val == null) {
            clearUpdatedAt();
        }
        else {
            setUpdatedAt(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getUpdatedAt() {
        return pojo().getUpdatedAt();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "updatedAt")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Long getUpdatedAtAsObject() {
        if(!hasUpdatedAt()) {
            return null;
        }
        return getUpdatedAt();
    }
    @java.lang.Override
    public final boolean hasUpdatedAt() {
        return pojo().hasUpdatedAt();
    }
    @java.lang.Override
    public final void clearUpdatedAt() {
        pojo().clearUpdatedAt();
    }
    /**
     * Gets the field id for the lastLoginAt field.
     * @return The field id for the lastLoginAt field.
     */
    public final static int getLastLoginAtFieldId() {
        // Wire id 9, same as the reflector id.
        return 9;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "lastLoginAt")
    public final void setLastLoginAt(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_lastLoginAtReflector, getLastLoginAt(), val);
        pojo().setLastLoginAt(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLastLoginAtAsObject(java.lang.Long val) {
        if(val == null) {
            clearLastLoginAt();
        }
        else {
            setLastLoginAt(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getLastLoginAt() {
        return pojo().getLastLoginAt();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "lastLoginAt")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Long getLastLoginAtAsObject() {
        if(!hasLastLoginAt()) {
            return null;
        }
        return getLastLoginAt();
    }
    @java.lang.Override
    public final boolean hasLastLoginAt() {
        return pojo().hasLastLoginAt();
    }
    @java.lang.Override
    public final void clearLastLoginAt() {
        pojo().clearLastLoginAt();
    }
    /**
     * Gets the field id for the credentialsGeneration field.
     * @return The field id for the credentialsGeneration field.
     */
    public final static int getCredentialsGenerationFieldId() {
        // Wire id 14; the reflector id is 10.
        return 14;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "credentialsGeneration")
    public final void setCredentialsGeneration(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_credentialsGenerationReflector, getCredentialsGeneration(), val);
        pojo().setCredentialsGeneration(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCredentialsGenerationAsObject(java.lang.Long val) {
        if(val == null) {
            clearCredentialsGeneration();
        }
        else {
            setCredentialsGeneration(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getCredentialsGeneration() {
        return pojo().getCredentialsGeneration();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "credentialsGeneration")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Long getCredentialsGenerationAsObject() {
        if(!hasCredentialsGeneration()) {
            return null;
        }
        return getCredentialsGeneration();
    }
    @java.lang.Override
    public final boolean hasCredentialsGeneration() {
        return pojo().hasCredentialsGeneration();
    }
    @java.lang.Override
    public final void clearCredentialsGeneration() {
        pojo().clearCredentialsGeneration();
    }
    /**
     * Gets the field id for the roleValue field.
     * @return The field id for the roleValue field.
     */
    public final static int getRoleValueFieldId() {
        // Wire id 15; the reflector id is 11.
        return 15;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "roleValue")
    public final void setRoleValue(int val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_roleValueReflector, getRoleValue(), val);
        pojo().setRoleValue(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setRoleValueAsObject(java.lang.Integer val) {
        if(val == null) {
            clearRoleValue();
        }
        else {
            setRoleValue(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getRoleValue() {
        return pojo().getRoleValue();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "roleValue")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Integer getRoleValueAsObject() {
        if(!hasRoleValue()) {
            return null;
        }
        return getRoleValue();
    }
    @java.lang.Override
    public final boolean hasRoleValue() {
        return pojo().hasRoleValue();
    }
    @java.lang.Override
    public final void clearRoleValue() {
        pojo().clearRoleValue();
    }
    /**
     * Gets the field id for the selfProvisioned field.
     * @return The field id for the selfProvisioned field.
     */
    public final static int getSelfProvisionedFieldId() {
        // Wire id 16; the reflector id is 12.
        return 16;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "selfProvisioned")
    public final void setSelfProvisioned(boolean val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_selfProvisionedReflector, getSelfProvisioned(), val);
        pojo().setSelfProvisioned(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSelfProvisionedAsObject(java.lang.Boolean val) {
        if(val == null) {
            clearSelfProvisioned();
        }
        else {
            setSelfProvisioned(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final boolean getSelfProvisioned() {
        return pojo().getSelfProvisioned();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "selfProvisioned")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Boolean getSelfProvisionedAsObject() {
        if(!hasSelfProvisioned()) {
            return null;
        }
        return getSelfProvisioned();
    }
    @java.lang.Override
    public final boolean hasSelfProvisioned() {
        return pojo().hasSelfProvisioned();
    }
    @java.lang.Override
    public final void clearSelfProvisioned() {
        pojo().clearSelfProvisioned();
    }
    /**
     * Gets the field id for the displayName field.
     * @return The field id for the displayName field.
     */
    public final static int getDisplayNameFieldId() {
        // Wire id 2; the reflector id is 13.
        return 2;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "displayName")
    public final void setDisplayName(java.lang.String val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        // The old value is read as a String before the Pojo holder is overwritten.
        recordFieldUpdate(_displayNameReflector, getDisplayName(), val);
        pojo().setDisplayNameFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "displayName")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getDisplayName() {
        if(!hasDisplayName()) {
            return null;
        }
        // Reads the Pojo holder directly once presence is confirmed.
        return pojo()._usrDisplayName.getAsString();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendDisplayName(com.neeve.lang.XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if(!val.isImmutable()) {
                throw new java.lang.IllegalArgumentException("value is mutable");
            }
            if(readOnly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            recordFieldUpdate(_displayNameReflector, getDisplayName(), val != null ? val.getValue() : null);
            pojo().setDisplayNameFrom(val);
        }
        else {
            setDisplayName((java.lang.String)null);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setDisplayNameFrom(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_displayNameReflector, getDisplayName(), java.lang.String.valueOf(val));
        pojo().setDisplayNameFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getDisplayNameTo(com.neeve.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getDisplayNameTo(to);
        return to;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setDisplayNameFrom(com.neeve.lang.XString val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_displayNameReflector, getDisplayName(), val != null ? val.getValue() : null);
        pojo().setDisplayNameFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getDisplayNameTo(com.neeve.lang.XString val) {
        pojo().getDisplayNameTo(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getDisplayNameUnsafe() {
        return pojo().getDisplayName();
    }
    @java.lang.Override
    public final boolean hasDisplayName() {
        return pojo().hasDisplayName();
    }
    @java.lang.Override
    public final void clearDisplayName() {
        pojo().clearDisplayName();
    }
    /**
     * Gets the field id for the organization field.
     * @return The field id for the organization field.
     */
    public final static int getOrganizationFieldId() {
        // Wire id 5; the reflector id is 14.
        return 5;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "organization")
    public final void setOrganization(java.lang.String val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_organizationReflector, getOrganization(), val);
        pojo().setOrganizationFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "organization")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getOrganization() {
        if(!hasOrganization()) {
            return null;
        }
        return pojo()._usrOrganization.getAsString();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOrganization(com.neeve.lang.XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if(!val.isImmutable()) {
                throw new java.lang.IllegalArgumentException("value is mutable");
            }
            if(readOnly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            recordFieldUpdate(_organizationReflector, getOrganization(), val != null ? val.getValue() : null);
            pojo().setOrganizationFrom(val);
        }
        else {
            setOrganization((java.lang.String)null);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrganizationFrom(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_organizationReflector, getOrganization(), java.lang.String.valueOf(val));
        pojo().setOrganizationFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getOrganizationTo(com.neeve.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getOrganizationTo(to);
        return to;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrganizationFrom(com.neeve.lang.XString val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_organizationReflector, getOrganization(), val != null ? val.getValue() : null);
        pojo().setOrganizationFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOrganizationTo(com.neeve.lang.XString val) {
        pojo().getOrganizationTo(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getOrganizationUnsafe() {
        return pojo().getOrganization();
    }
    @java.lang.Override
    public final boolean hasOrganization() {
        return pojo().hasOrganization();
    }
    @java.lang.Override
    public final void clearOrganization() {
        pojo().clearOrganization();
    }
    /**
     * Gets the field id for the apiKey field.
     * @return The field id for the apiKey field.
     */
    public final static int getApiKeyFieldId() {
        // Wire id 6; the reflector id is 15.
        return 6;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "apiKey")
    public final void setApiKey(java.lang.String val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_apiKeyReflector, getApiKey(), val);
        pojo().setApiKeyFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "apiKey")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getApiKey() {
        if(!hasApiKey()) {
            return null;
        }
        return pojo()._usrApiKey.getAsString();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendApiKey(com.neeve.lang.XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if(!val.isImmutable()) {
                throw new java.lang.IllegalArgumentException("value is mutable");
            }
            if(readOnly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            recordFieldUpdate(_apiKeyReflector, getApiKey(), val != null ? val.getValue() : null);
            pojo().setApiKeyFrom(val);
        }
        else {
            setApiKey((java.lang.String)null);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setApiKeyFrom(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_apiKeyReflector, getApiKey(), java.lang.String.valueOf(val));
        pojo().setApiKeyFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getApiKeyTo(com.neeve.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getApiKeyTo(to);
        return to;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setApiKeyFrom(com.neeve.lang.XString val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_apiKeyReflector, getApiKey(), val != null ? val.getValue() : null);
        pojo().setApiKeyFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getApiKeyTo(com.neeve.lang.XString val) {
        pojo().getApiKeyTo(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getApiKeyUnsafe() {
        return pojo().getApiKey();
    }
    @java.lang.Override
    public final boolean hasApiKey() {
        return pojo().hasApiKey();
    }
    @java.lang.Override
    public final void clearApiKey() {
        pojo().clearApiKey();
    }
    /**
     * Gets the field id for the username field.
     * @return The field id for the username field.
     */
    public final static int getUsernameFieldId() {
        // Wire id 10; the reflector id is 16.
        return 10;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "username")
    public final void setUsername(java.lang.String val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_usernameReflector, getUsername(), val);
        pojo().setUsernameFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "username")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getUsername() {
        if(!hasUsername()) {
            return null;
        }
        return pojo()._usrUsername.getAsString();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendUsername(com.neeve.lang.XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if(!val.isImmutable()) {
                throw new java.lang.IllegalArgumentException("value is mutable");
            }
            if(readOnly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            recordFieldUpdate(_usernameReflector, getUsername(), val != null ? val.getValue() : null);
            pojo().setUsernameFrom(val);
        }
        else {
            setUsername((java.lang.String)null);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setUsernameFrom(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_usernameReflector, getUsername(), java.lang.String.valueOf(val));
        pojo().setUsernameFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getUsernameTo(com.neeve.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getUsernameTo(to);
        return to;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setUsernameFrom(com.neeve.lang.XString val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_usernameReflector, getUsername(), val != null ? val.getValue() : null);
        pojo().setUsernameFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getUsernameTo(com.neeve.lang.XString val) {
        pojo().getUsernameTo(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getUsernameUnsafe() {
        return pojo().getUsername();
    }
    @java.lang.Override
    public final boolean hasUsername() {
        return pojo().hasUsername();
    }
    @java.lang.Override
    public final void clearUsername() {
        pojo().clearUsername();
    }
    /**
     * Gets the field id for the passwordHash field.
     * @return The field id for the passwordHash field.
     */
    public final static int getPasswordHashFieldId() {
        // Wire id 11; the reflector id is 17.
        return 11;
    }

  @Override
  @JsonProperty("passwordHash")
  public final void setPasswordHash(final String val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_passwordHashReflector, getPasswordHash(), val);
    this.pojo().setPasswordHashFrom(val);
  }

  @Override
  @JsonProperty("passwordHash")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getPasswordHash() {
    if(! this.hasPasswordHash()) return null;
    return this.pojo()._usrPasswordHash.getAsString();
  }

  @Override
  @JsonIgnore
  public final void lendPasswordHash(final XString val) {
    // Checks the input before the immutability and read-only tests, so empty input clears through
    // setPasswordHash(null), which makes its own read-only check.
    if(val == null || !val.hasValue() || val.isNull()) {
      setPasswordHash((String)null);
      return;
    } else if(!val.isImmutable()) {
      throw new java.lang.IllegalArgumentException("value is mutable");
    }

    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_passwordHashReflector, getPasswordHash(), val != null ? val.getValue() : null);
    this.pojo().setPasswordHashFrom(val);
  }

  @Override
  @JsonIgnore
  public final void setPasswordHashFrom(final long val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_passwordHashReflector, getPasswordHash(), String.valueOf(val));
    this.pojo().setPasswordHashFrom(val);
  }

  @Override
  @JsonIgnore
  @SuppressWarnings("unchecked")
  public final <T extends XString> T getPasswordHashTo(final IXStringFactory<T> factory) {
    final T to = factory.create(false);
    this.pojo().getPasswordHashTo(to);
    return to;
  }

  @Override
  @JsonIgnore
  public final void setPasswordHashFrom(final XString val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_passwordHashReflector, getPasswordHash(), val != null ? val.getValue() : null);
    this.pojo().setPasswordHashFrom(val);
  }

  @Override
  @JsonIgnore
  public final void getPasswordHashTo(final com.neeve.lang.XString val) {
    this.pojo().getPasswordHashTo(val);
  }

  @Override
  @JsonIgnore
  public final com.neeve.lang.XString getPasswordHashUnsafe() {
    return this.pojo().getPasswordHash();
  }

  @Override
  public final boolean hasPasswordHash() {
    return this.pojo().hasPasswordHash();
  }

  @Override
  public final void clearPasswordHash() {
    this.pojo().clearPasswordHash();
  }

  /**
   * Returns the field id (the index of the field in its containing object) of the field for SANDBOX
   */
  public final static int getSandboxFieldId() {
    // Wire id 12; the reflector id is 18.
    return 12;
  }

  @Override
  @JsonProperty("sandbox")
  public final void setSandbox(final com.belrolin.accounts.api.state.Sandbox val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    // Records the previously held Sandbox object as the old value.
    recordFieldUpdate(_sandboxReflector, getSandbox(), val);
    this.pojo().setSandbox(val);
  }

  // Records the change, then stores a shared reference via the Pojo's lendSandbox.
  @Override
  public final void lendSandbox(final com.belrolin.accounts.api.state.Sandbox val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_sandboxReflector, getSandbox(), val);
    this.pojo().lendSandbox(val);
  }

  // Returns the held Sandbox itself, or null, which NON_NULL omits from JSON.
  @Override
  @JsonProperty("sandbox")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final com.belrolin.accounts.api.state.Sandbox getSandbox() {
    return this.pojo().getSandbox();
  }

  @Override
  @JsonIgnore
  public final void getSandboxTo(final com.belrolin.accounts.api.state.Sandbox to) {
    this.pojo().getSandboxTo(to);
  }

  // Acquires before returning, so the caller owns a reference.
  @Override
  public final com.belrolin.accounts.api.state.Sandbox takeSandbox() {
    return this.pojo().takeSandbox();
  }

  @Override
  public final boolean hasSandbox() {
    return this.pojo().hasSandbox();
  }

  @Override
  public final void clearSandbox() {
    this.pojo().clearSandbox();
  }

  /**
   * Returns the field id (the index of the field in its containing object) of the field for CREDENTIALS
   */
  public final static int getCredentialsFieldId() {
    // Wire id 13; the reflector id is 19.
    return 13;
  }

  @Override
  @JsonProperty("credentials")
  public final void setCredentials(final com.belrolin.accounts.api.state.Credentials val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_credentialsReflector, getCredentials(), val);
    this.pojo().setCredentials(val);
  }

  @Override
  public final void lendCredentials(final com.belrolin.accounts.api.state.Credentials val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_credentialsReflector, getCredentials(), val);
    this.pojo().lendCredentials(val);
  }

  @Override
  @JsonProperty("credentials")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final com.belrolin.accounts.api.state.Credentials getCredentials() {
    return this.pojo().getCredentials();
  }

  @Override
  @JsonIgnore
  public final void getCredentialsTo(final com.belrolin.accounts.api.state.Credentials to) {
    this.pojo().getCredentialsTo(to);
  }

  @Override
  public final com.belrolin.accounts.api.state.Credentials takeCredentials() {
    return this.pojo().takeCredentials();
  }

  @Override
  public final boolean hasCredentials() {
    return this.pojo().hasCredentials();
  }

  @Override
  public final void clearCredentials() {
    this.pojo().clearCredentials();
  }

  /**
   * Returns the field id (the index of the field in its containing object) of the field for AGENT_URL
   */
  public final static int getAgentUrlFieldId() {
    // Wire id 17; the reflector id is 20.
    return 17;
  }

  @Override
  @JsonProperty("agentUrl")
  public final void setAgentUrl(final String val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_agentUrlReflector, getAgentUrl(), val);
    this.pojo().setAgentUrlFrom(val);
  }

  @Override
  @JsonProperty("agentUrl")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getAgentUrl() {
    if(! this.hasAgentUrl()) return null;
    return this.pojo()._usrAgentUrl.getAsString();
  }

  @Override
  @JsonIgnore
  public final void lendAgentUrl(final XString val) {
    // Empty input clears through setAgentUrl(null), and a mutable XString is rejected.
    if(val == null || !val.hasValue() || val.isNull()) {
      setAgentUrl((String)null);
      return;
    } else if(!val.isImmutable()) {
      throw new java.lang.IllegalArgumentException("value is mutable");
    }

    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_agentUrlReflector, getAgentUrl(), val != null ? val.getValue() : null);
    this.pojo().setAgentUrlFrom(val);
  }

  @Override
  @JsonIgnore
  public final void setAgentUrlFrom(final long val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_agentUrlReflector, getAgentUrl(), String.valueOf(val));
    this.pojo().setAgentUrlFrom(val);
  }

  @Override
  @JsonIgnore
  @SuppressWarnings("unchecked")
  public final <T extends XString> T getAgentUrlTo(final IXStringFactory<T> factory) {
    final T to = factory.create(false);
    this.pojo().getAgentUrlTo(to);
    return to;
  }

  @Override
  @JsonIgnore
  public final void setAgentUrlFrom(final XString val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_agentUrlReflector, getAgentUrl(), val != null ? val.getValue() : null);
    this.pojo().setAgentUrlFrom(val);
  }

  @Override
  @JsonIgnore
  public final void getAgentUrlTo(final com.neeve.lang.XString val) {
    this.pojo().getAgentUrlTo(val);
  }

  @Override
  @JsonIgnore
  public final com.neeve.lang.XString getAgentUrlUnsafe() {
    return this.pojo().getAgentUrl();
  }

  @Override
  public final boolean hasAgentUrl() {
    return this.pojo().hasAgentUrl();
  }

  @Override
  public final void clearAgentUrl() {
    this.pojo().clearAgentUrl();
  }

  /**
   * Returns the field id (the index of the field in its containing object) of the field for AGENT_INSTANCE_SIZE
   */
  public final static int getAgentInstanceSizeFieldId() {
    // Wire id 18; the reflector id is 21.
    return 18;
  }

  @Override
  @JsonProperty("agentInstanceSize")
  public final void setAgentInstanceSize(final String val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_agentInstanceSizeReflector, getAgentInstanceSize(), val);
    this.pojo().setAgentInstanceSizeFrom(val);
  }

  @Override
  @JsonProperty("agentInstanceSize")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getAgentInstanceSize() {
    if(! this.hasAgentInstanceSize()) return null;
    return this.pojo()._usrAgentInstanceSize.getAsString();
  }

  @Override
  @JsonIgnore
  public final void lendAgentInstanceSize(final XString val) {
    // Same lending rules as lendAgentUrl.
    if(val == null || !val.hasValue() || val.isNull()) {
      setAgentInstanceSize((String)null);
      return;
    } else if(!val.isImmutable()) {
      throw new java.lang.IllegalArgumentException("value is mutable");
    }

    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_agentInstanceSizeReflector, getAgentInstanceSize(), val != null ? val.getValue() : null);
    this.pojo().setAgentInstanceSizeFrom(val);
  }

  @Override
  @JsonIgnore
  public final void setAgentInstanceSizeFrom(final long val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_agentInstanceSizeReflector, getAgentInstanceSize(), String.valueOf(val));
    this.pojo().setAgentInstanceSizeFrom(val);
  }

  @Override
  @JsonIgnore
  @SuppressWarnings("unchecked")
  public final <T extends XString> T getAgentInstanceSizeTo(final IXStringFactory<T> factory) {
    final T to = factory.create(false);
    this.pojo().getAgentInstanceSizeTo(to);
    return to;
  }

  @Override
  @JsonIgnore
  public final void setAgentInstanceSizeFrom(final XString val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    recordFieldUpdate(_agentInstanceSizeReflector, getAgentInstanceSize(), val != null ? val.getValue() : null);
    this.pojo().setAgentInstanceSizeFrom(val);
  }

  @Override
  @JsonIgnore
  public final void getAgentInstanceSizeTo(final com.neeve.lang.XString val) {
    this.pojo().getAgentInstanceSizeTo(val);
  }

  @Override
  @JsonIgnore
  public final com.neeve.lang.XString getAgentInstanceSizeUnsafe() {
    return this.pojo().getAgentInstanceSize();
  }

  @Override
  public final boolean hasAgentInstanceSize() {
    return this.pojo().hasAgentInstanceSize();
  }

  @Override
  public final void clearAgentInstanceSize() {
    this.pojo().clearAgentInstanceSize();
  }

  /**
   * Returns the field id (the index of the field in its containing object) of the field for PROJECTS
   */
  public final static int getProjectsFieldId() {
    // Projects are held as a child node under id 22, not in the encoded bytes handled by this
    // class's codecs.
    return 19;
  }

  // Throws if a map is already set, so a second map can replace the first only after
  // clearProjects.
  private final void setProjects(final ProjectMap val) {
    if(_usrProjects != null) {
      throw new java.lang.IllegalStateException("attempt to set an already set collection field");
    }
    this._usrProjects = val;
    this.addChild(22L, _usrProjects);
  }

  // Creates and attaches an empty ProjectMap on first access, so this never returns null.
  @Override
  public final ProjectMap getProjects() {
    if(_usrProjects == null) {
      setProjects(ProjectMap.create());
    }
    return _usrProjects;
  }

  // Detaches and forgets the map; does nothing when there is none.
  private final void clearProjects() {
    if(_usrProjects != null) {
      this.removeChild(22L, _usrProjects);
      this._usrProjects = null;
    }
  }

  /**
   * Retrieves the field reflector for a field represented by the specified name/path.  If the field does not exist, the method will return null
   *
   * @param name The name/path of the field.
   * @return The field, or null if the field does not exist.
   */
  public final static <T> IRogFieldReflector<Account, T> getFieldReflector(final String name) {
    // Splits on dots, so a dotted name is then rejected by the array overload.
    if(name == null) {
      throw new java.lang.IllegalArgumentException("name cannot be null");
    }
    return getFieldReflector(name.split("\\."));
  }

  /**
   * Retrieves the field reflector for a field represented by the specified path of field names.  Nested paths are not supported; if the field does not exist, the method will return null
   *
   * @param pathComponents The components representing the path of the field.
   * @return The field, or null if the field does not exist.
   */
  @SuppressWarnings("unchecked")
  public final static <T> IRogFieldReflector<Account, T> getFieldReflector(final String[] pathComponents) {
    // Only single-name paths are allowed; an unknown name returns null.
    if(pathComponents == null || pathComponents.length == 0) {
      throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
    } else if(pathComponents.length != 1) {
      throw new java.lang.IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    return (IRogFieldReflector<Account, T>) _fieldReflectors.get(pathComponents[0]);
  }

  /**
   * Retrieves the query comparable value of the specified field.
   *
   * @param name The field name/path.
   * @return The value of the field, or null if the field does not exist.
   */
  public final Object getQueryFieldValue(final String name) {
    // Looks up the whole name without splitting, so a dotted name returns null.
    if(name == null) {
      throw new java.lang.IllegalArgumentException("name cannot be null");
    }
    final IRogFieldReflector<Account, ?> reflector = _fieldReflectors.get(name);
    if(reflector != null) {
      return reflector.getValue(this);
    }
    return null;
  }

  // Resets with the configured flags and zeroes fid when the pool reinitializes the entity.
  @Override
  public final Account init() {
    reset();
    this.fid = 0L;
    return this;
  }

  @Override
  public final Account setPool(final UtlPool<Account> pool) {
    this._pool = pool;
    return this;
  }

  public final UtlPool<Account> getPool() {
    return _pool;
  }

  /**
   * Converts this into a JSON representation.
   *
   * @param includeMetadata Whether or not to include metadata
   */
  public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
    // Builds a new mapper per call with auto-detection off, so only members annotated with
    // JsonProperty are written and the codec accessors marked JsonIgnore are skipped.
    final ObjectMapper mapper = new ObjectMapper();

    // The nv.indent.json setting, defaulting to false, controls both the mapper's indentation and
    // the wrapper separators.
    final boolean indent = Config.<Boolean>getValue("nv.indent.json", false);
    mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
          .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
          .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
          .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
          .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
          .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
          .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
          .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
          .configure(SerializationFeature.INDENT_OUTPUT, indent);

    // Dates are formatted in GMT as yyyyMMdd-HH:mm:ss.SSS.
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);

    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      // Wraps the output as {"metadata":<metadata>, "data":<entity>}, with the names defaulting
      // when null; with indentation, the separators become newlines.
      if(includeMetadata) {
        final StringBuffer sb = new StringBuffer();
        sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
        sb.append(metadataToJsonString()).append(",");
        sb.append(indent ? "\n" : " ");
        sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
        sb.append(indent ? "\n" : " ");
        baos.write(sb.toString().getBytes("utf-8"));
      }

      mapper.writeValue(baos, this);

      if(includeMetadata) {
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      }
      return new String(baos.toByteArray(), "utf-8");
    } catch(Exception e) {
      if(e instanceof RuntimeException) { throw (RuntimeException) e; } else { throw new RuntimeException(e); }
    }
  }

  public final String toJsonString() {
    return toJsonString(false, null, null);
  }

  @Override
  public final String toString() {
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    final StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append(" {");
    int c = 0;
    if(hasEmail()) builder.append(0 == c++ ? "" : ",").append("Email=").append(getEmail());
    if(hasAccountTypeValue()) builder.append(0 == c++ ? "" : ",").append("AccountTypeValue=").append(getAccountTypeValue());
    if(hasStatusValue()) builder.append(0 == c++ ? "" : ",").append("StatusValue=").append(getStatusValue());
    if(hasCreatedAt()) builder.append(0 == c++ ? "" : ",").append("CreatedAt=").append(getCreatedAt());
    if(hasUpdatedAt()) builder.append(0 == c++ ? "" : ",").append("UpdatedAt=").append(getUpdatedAt());
    if(hasLastLoginAt()) builder.append(0 == c++ ? "" : ",").append("LastLoginAt=").append(getLastLoginAt());
    if(hasCredentialsGeneration()) builder.append(0 == c++ ? "" : ",").append("CredentialsGeneration=").append(getCredentialsGeneration());
    if(hasRoleValue()) builder.append(0 == c++ ? "" : ",").append("RoleValue=").append(getRoleValue());
    if(hasSelfProvisioned()) builder.append(0 == c++ ? "" : ",").append("SelfProvisioned=").append(getSelfProvisioned());
    if(hasDisplayName()) builder.append(0 == c++ ? "" : ",").append("DisplayName=").append(getDisplayName());
    if(hasOrganization()) builder.append(0 == c++ ? "" : ",").append("Organization=").append(getOrganization());
    if(hasApiKey()) builder.append(0 == c++ ? "" : ",").append("ApiKey=").append(getApiKey());
    if(hasUsername()) builder.append(0 == c++ ? "" : ",").append("Username=").append(getUsername());
    if(hasPasswordHash()) builder.append(0 == c++ ? "" : ",").append("PasswordHash=").append(getPasswordHash());
    if(hasSandbox()) builder.append(0 == c++ ? "" : ",").append("Sandbox=").append(getSandbox());
    if(hasCredentials()) builder.append(0 == c++ ? "" : ",").append("Credentials=").append(getCredentials());
    if(hasAgentUrl()) builder.append(0 == c++ ? "" : ",").append("AgentUrl=").append(getAgentUrl());
    if(hasAgentInstanceSize()) builder.append(0 == c++ ? "" : ",").append("AgentInstanceSize=").append(getAgentInstanceSize());
    // Projects always appear, as 0 when the map was never created.
    builder.append(0 == c++ ? "" : ",").append("Projects=").append(_usrProjects != null ? _usrProjects.size() : 0);
    builder.append("}");
    return builder.toString();
  }
}
