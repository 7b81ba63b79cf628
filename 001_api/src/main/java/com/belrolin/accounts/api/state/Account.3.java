package com.belrolin.accounts.api.state;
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
@AdmFactoryInfo(factoryClass = com.belrolin.accounts.api.state.StateFactory.class, vfid = -2, ofid = -2, typeId = 2)
@JsonPropertyOrder({"email",
                    "accountTypeValue",
                    "statusValue",
                    "createdAt",
                    "updatedAt",
                    "lastLoginAt",
                    "credentialsGeneration",
                    "roleValue",
                    "selfProvisioned",
                    "displayName",
                    "organization",
                    "apiKey",
                    "username",
                    "passwordHash",
                    "sandbox",
                    "credentials",
                    "agentUrl",
                    "agentInstanceSize",
                    "projects"})
public final class Account extends RogContainerNode implements IAccount, IRogXStringMapElement, IIONativeBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Account>, AdmRuntime.BufferSizer {

   private static final MemoryStats _memstats;
   static final UtlPool<Pojo> _entityPojoPool;
   static final UtlPool<Deserializer> _entityDeserializerPool;
   private UtlPool<Account> _pool;

   public final static class Deserializer implements UtlPool.Item<Deserializer> {
   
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

      private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
      private final Sandbox.Deserializer _sandboxDeserializer = Sandbox.Deserializer.create(true);
      private final Credentials.Deserializer _credentialsDeserializer = Credentials.Deserializer.create(true);
   
      /**
       * A private instance is not reported to MemoryStats on allocation and, through dispose, is
       * not reported on release either, so the counts stay paired. An instance whose created flag
       * is clear came back from the pool and is reported as a reuse.
       */
      public final static Deserializer create(boolean pvt) {
         final Deserializer deserializer = _entityDeserializerPool.get(null);
         if (pvt)
            deserializer.setPrivate();
         else {
            deserializer.clearPrivate();
            _memstats.onEntityDeserializerAllocated(Account.class, MemoryStats.EntityType.Entity, !deserializer.isCreated());
         }
         // The pooled flag is cleared so that a handed-out instance is never seen as still sitting
         // in the pool.
         return deserializer
                    .clearPooled()
                    ;
      }
      
      public final static Deserializer create() {
         return create(false);
      }
      
      /**
       * These are bit flags packed into _flags and toggled independently.
       */
      private final static byte FLG_CREATED =  1;
      private final static byte FLG_POOLED  =  2;
      private final static byte FLG_PRIVATE =  4;

   
      private static final MemoryStats _memstats = MemoryStats.getInstance();
      
      private long _addr;
      private int _offset;
      private int _len;
      private boolean _stopped;
      private UtlPool<Deserializer> _pool;
      private byte _flags;
      
      Deserializer() {
         setCreated();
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
         // An address of 0 means neither init overload has been called since the object was
         // constructed. Every read below relies on this check.
         return _addr != 0;
      }
      
      public final int getSerializedLength() {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         return _len;
      }
      
      public final void getTo(IOBuffer buffer, int offset) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         // The remaining room is counted from offset to the end of the buffer, and the copy is
         // refused if fewer than _len bytes are left.
         if (buffer.getLength() - offset < _len) {
            throw new IllegalArgumentException("not enough space in supplied buffer");
         }
         buffer.putFrom(offset, _addr, _offset, _len);
      }
      
      public final int getTo(long addr, int offset) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         // The raw-address overload does no capacity check, so the caller must guarantee _len
         // bytes at addr + offset.
         IOBuffer.copy(_addr, _offset, addr, offset, _len);
         return _len;                                
      }
      
      public final void run(Callback cb) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         final long addr = _addr;
         final int lim = _offset + _len;
         int pos = _offset;
         int flen;
         // The stop flag is reset here, so a stop() from an earlier run does not carry over into
         // this one.
         _stopped = false;
         // Fields arrive in wire order, which is the field-id order the writer used, not the JSON
         // property order. A callback may call stop(), which ends the loop after the current
         // field.
         while (!_stopped && pos < lim) {
            // the tag's upper bits carry the field id; unknown fields are skipped by their wire type
            switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
            case 1 : {
               flen = IOBuffer.getInt(addr, pos + 2);
               // String and child-object fields are a 4-byte length followed by the payload, so
               // the payload starts at pos + 6.
               cb.handleEmail(_stringDeserializer.init(addr, pos + 6, flen));
               // Adding the 4 length bytes means pos advances by 2 + 4 + payload. A 10-byte email
               // moves pos forward by 16.
               flen += 4;
               break;
            }
            case 2 : {
               flen = IOBuffer.getInt(addr, pos + 2);
               cb.handleDisplayName(_stringDeserializer.init(addr, pos + 6, flen));
               flen += 4;
               break;
            }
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
            case 12 : {
               flen = IOBuffer.getInt(addr, pos + 2);
               // The nested deserializer sees only the child's bytes (offset pos + 6, length
               // flen). It is reused the same way as the string deserializer.
               cb.handleSandbox(_sandboxDeserializer.init(addr, pos + 6, flen));
               flen += 4;
               break;
            }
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
            case 16 : {
               // Only the byte value 1 reads as true. Any other byte, including 2 or 255, reads as
               // false.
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
            default :
               // A field id this class does not know is skipped by its wire-type width: 1 means
               // one byte, 2 means two, 3 means four, and 0 means a 4-byte length plus that many
               // bytes. Fields written with a newer field set can therefore still be read past.
               switch(IOBuffer.getShort(addr, pos) & 3) {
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
                  flen = 4 + IOBuffer.getInt(addr, pos + 2);
                  break;
               }
               default :
                  throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
               }
            }
            // The 2 tag bytes are added on top of each field's width. If a length prefix is
            // corrupt, pos can jump past lim, which ends the loop.
            pos += 2 + flen;
         }
      }
      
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
       * The created flag is cleared before the instance goes back to the pool, so that create()
       * can report it as reused. If no pool was ever set, the object is simply dropped and nothing
       * is reported.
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

   
   
   public final static class Pojo implements UtlPool.Item<Pojo> {
   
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
         
         public final void handleSandbox(final Sandbox.Deserializer val) {
            setSandboxFrom(val);
         }
         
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
   
      private final static byte FLG_CREATED     =  1;
      private final static byte FLG_POOLED      =  2;
      private final static byte FLG_PRIVATE     =  4;
      private final static byte FLG_ONLY_POJOS  =  8;
   
      private static final MemoryStats _memstats = MemoryStats.getInstance();

      /**
       * Bit 0 of word 0 marks email as present. A field counts as set only when its bit is on,
       * whatever the backing value holds.
       */
      private final long[] _fieldBitmask = new long[1];
      private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

      private UtlPool<Pojo> _pool;
      /**
       * This is the running wire size of the present fields, kept up to date by each setter so
       * that serializing can size the buffer without a second pass.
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
   
      private XString _usrEmail = XString.create();
      private int _usrAccountTypeValue;
      private int _usrStatusValue;
      private long _usrCreatedAt;
      private long _usrUpdatedAt;
      private long _usrLastLoginAt;
      private long _usrCredentialsGeneration;
      private int _usrRoleValue;
      private boolean _usrSelfProvisioned;
      
      public final boolean hasEmail() {
         return (_fieldBitmask[0] & 0x1L) != 0;
      }
      
      /**
       * Returns null both when the field was never set and when it holds a null XString.
       */
      public final com.neeve.lang.XString getEmail() {
         return hasEmail() && !_usrEmail.isNull() ? _usrEmail : null;
      }
      
      public final void getEmailTo(final com.neeve.lang.XString val) {
         // val is cleared rather than left unchanged when there is no email, so callers never read
         // a stale value.
         if (hasEmail() && !_usrEmail.isNull()) _usrEmail.getTo(val); else val.clear();
      }
      
      public final void setEmailFrom(final String val) {
         // A read-only node rejects every setter, including one that would only clear the field.
         if (_readonly) throw new IllegalStateException("node is read only");
         // A null argument clears the field and its length contribution instead of storing an
         // empty value.
         if (val == null) {
            clearEmail();
         } else {
            final int nbytes1 = _usrEmail.serializedLength();
            _usrEmail.setFrom(val);
            final int nbytes2 = _usrEmail.serializedLength();
            if (hasEmail()) {
               // Once the field is present, only the size change is applied. Going from 12 to 20
               // bytes adds 8.
               _serializedLength += nbytes2 - nbytes1;
            } else {
               // The first set adds the full field: the value's serialized bytes plus 6 (2 tag
               // bytes and 4 length bytes). For a 12-byte value that adds 18.
               _serializedLength += (nbytes2 + 6);
               _fieldBitmask[0] |= 0x1L;
            }
            _dirty = true;
         }
      }
      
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
       * A long value cannot be null, so this overload always marks the field present.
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
      
      public final void setEmailFrom(final com.neeve.lang.XString val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         // An XString that reports isNull() is treated like a null reference and clears the field.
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

   }

   
   public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
      
      private static final MemoryStats _memstats = MemoryStats.getInstance();
      
      private Account _entity;
      private int _mark;
      private int _len;
      private long _addr;
      private AdmRuntime.BufferSizer _sizer;
      private UtlPool<Serializer> _pool;
      
      public final Serializer agentInstanceSize(byte[] val, final int offset, final int len) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         // A non-negative _mark means a child object is still being written into this buffer.
         // Appending a sibling field now would interleave its bytes with the child's.
         if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
         // A null value writes nothing, which leaves the field absent on the wire.
         if (val == null) { return this; }
         // Room for the whole field (tag, length and payload) is reserved before the first write.
         // ensureCapacity may move the buffer, so every later write goes through the refreshed
         // _addr.
         if (hasSizer()) ensureCapacity(_len + 6 + len);
         // Wire type 0 means length-prefixed; this matches the skip rule the deserializer applies
         // to unknown fields.
         IOBuffer.putShort(_addr, _len, (short)((18 << 3) | 0));
         _len+=2;
         IOBuffer.putInt(_addr, _len, len);
         _len+=4;
         IOBuffer.putFrom(_addr, _len, val, offset, len);
         _len+=len;
         return this;
      }
      
      public final Serializer agentInstanceSize(byte[] val) {
         // A null array fails here on val.length before the null check in the overload it calls.
         return agentInstanceSize(val, 0, val.length);
      }
      
      public final Serializer agentInstanceSize(XStringDeserializer val) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
         if (val == null) { return this; }
         // The serialized length is read twice, here and when the length is written. The source
         // must not change in between.
         if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
         IOBuffer.putShort(_addr, _len, (short)((18 << 3) | 0));
         _len+=2;
         IOBuffer.putInt(_addr, _len, val.serializedLength());
         _len+=4;
         // getTo returns the number of bytes it copied, which advances _len by exactly the payload
         // that was written.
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
      
      public final int done() {
         if (_entity != null) {
            // The final length is recorded on the owning entity so it can later report its
            // serialized size without re-encoding.
            _entity.setSerializedBufferLength(_len);
         }
         // Resetting _mark leaves the serializer able to accept fields again even if a child was
         // never completed.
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
      
      @Override
      public final void childSerializeComplete(final int len) {
         // _mark holds the offset of the child's 4-byte length slot, and _len is where the child's
         // bytes began. The child's size is therefore its end offset minus _len: a child ending at
         // 140 that started at 100 stores 40.
         if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
         IOBuffer.putInt(_addr, _mark, len - _len);
         // The child's bytes are now part of this buffer, so the write position moves to its end.
         _len = len;
         _mark = -1;
      }
      
      @Override
      public final long ensureCapacity(final long addr, final int sz) {
         // The sizer may hand back a different address when it grows the buffer, so it is stored
         // before anything else writes.
         return _addr = _sizer.ensureCapacity(addr, sz);
      }

   }

}
