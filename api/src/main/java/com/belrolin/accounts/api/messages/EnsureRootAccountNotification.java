package com.belrolin.accounts.api.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.AdmRuntime;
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
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@com.neeve.adm.runtime.annotations.AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 610)",
    date = "6/11/26, 7:23 AM",
    buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)"
)
@com.neeve.adm.runtime.annotations.AdmFactoryInfo(
    factoryClass = com.belrolin.accounts.api.messages.MessageFactory.class,
    vfid = -3, ofid = -3, typeId = 15)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ 
"email","password"
})
public final class EnsureRootAccountNotification  extends RogNode implements IEnsureRootAccountNotification, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<EnsureRootAccountNotification>, AdmRuntime.BufferSizer {
    
    // This is a mutable argument holder passed to the entity pool. The factory sets wasCreated, so
    // the caller can tell a newly built entity from a recycled one.
    static final class EnsureRootAccountNotificationPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
    
        EnsureRootAccountNotificationPoolFactoryItemCreateArgument init(UUID id) {
            // update record fields for initialization
            this.id = id;
            // wasCreated must be reset on every init because the holder is reused; otherwise a
            // stale true would survive from an earlier call.
            this.wasCreated = false;
            return this;
        }
    }
    
    private final static class EnsureRootAccountNotificationPoolFactory implements UtlPool.Factory<EnsureRootAccountNotification> {
        public final EnsureRootAccountNotification createItem(Object arg) {
            EnsureRootAccountNotificationPoolFactoryItemCreateArgument argument = (EnsureRootAccountNotificationPoolFactoryItemCreateArgument)arg;
            argument.wasCreated = true;
            return new EnsureRootAccountNotification(argument.id);
        }
        public final EnsureRootAccountNotification[] createItemArray(int size) {
            return new EnsureRootAccountNotification[size];
        }
    }
    
    private final static class EnsureRootAccountNotificationPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<EnsureRootAccountNotification> {
        @Override
        public void process(EnsureRootAccountNotification evictedItem) {
            // An evicted entity had no owner left to dispose it. Its buffers are released here,
            // and it is counted as leaked rather than disposed.
            evictedItem.clear(true, true);
            _memstats.onEntityLeaked(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message);
        }
    }
    
    /**
     * POJO representation of EnsureRootAccountNotification
     */
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static byte FLG_ONLY_POJOS = 1 << 3;
    
        private final static class DeserializationCallback implements Deserializer.Callback {
            @Override
            public void handleEmail(final XStringDeserializer value) { pojo.setEmailFrom(value); }
            @Override
            public void handlePassword(final XStringDeserializer value) { pojo.setPasswordFrom(value); }
            private Pojo pojo; 
            DeserializationCallback init(Pojo pojo) { this.pojo = pojo; return this; } 
        }
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        private final long fieldBitmask [];
        private final DeserializationCallback _deserializationCallback; 
    
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        
        Pojo() {
            this.fieldBitmask = new long[1];
            this._deserializationCallback = new DeserializationCallback().init(this);
            setCreated();
        }
    
        /**
         * With priv set, the instance is left out of the allocation statistics, and dispose()
         * leaves it out of the disposal statistics as well.
         */
        public final static Pojo create(boolean priv) {
            // The pool passes null as the create argument; the pojo factory ignores it.
            final Pojo entity = EnsureRootAccountNotification._entityPojoPool.get(null);
            if(priv) {
                entity.setPrivate();
            } else {
                entity.clearPrivate();
                // The last argument is true when the instance is reused from the pool, meaning its
                // created flag was already cleared by dispose().
                _memstats.onEntityPojoAllocated(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message, !entity.isCreated());
            }

            // The pooled flag is cleared on every hand-out, so only instances sitting in the pool
            // carry it.
            return entity.clearPooled();   
        }

        public final static Pojo create() { 
            return create(false); 
        }

        private XString _usrEmail = XString.create();
        /**
         * Does [email] have a value set?
         * 
         * @return true, if yes
         */
        public final boolean hasEmail() {
            return (this.fieldBitmask[0] & 0x1L) != 0L;
        }
        /**
         * [email] field getter
         * Lifetime: Zero-Copy instance that is only valid until [pojo] gets disposed/cleared/reset.
         * 
         * @return underlying value or null if not set  
         */
        public final XString getEmail() {
            // A field can be marked present while its XString reports null. Both cases return
            // null, so callers see no difference.
            if(hasEmail() && !this._usrEmail.isNull()) {
                return this._usrEmail;
            } else
                return null;
        }
        /**
         * [email] field getter 
         *
         * @param val will be populated with the underlying value
         */
        public final void getEmailTo(XString val) {
            if(hasEmail() && !this._usrEmail.isNull()) {
                this._usrEmail.getTo(val);
            } else
                val.clear();
        }
        /**
         * [email] field setter
         * 
         * @param val An UTF8 encoded string
         */
        public final void setEmailFrom(String val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Is value null?
            if(null == val) {
                // Lets clear
                clearEmail();
                return;
            }

            // Keep track of existing length
            final int nbytes1;
            final int nbytes2;
            // Size and set
            nbytes1 = this._usrEmail.serializedLength();
            this._usrEmail.setFrom(val);    
            nbytes2 = this._usrEmail.serializedLength();
            // The presence bit is checked before it is set, so that the header is counted exactly
            // once.
            if(hasEmail())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                // The first set of a field charges the 6-byte header (2-byte marker plus 4-byte
                // length) on top of the value. Later sets only add the size difference, so
                // _serializedLength always equals the bytes serialize() will write.
                _serializedLength += (nbytes2 + 6);
                this.fieldBitmask[0] |= 0x1L;
            }
            _dirty = true;
        }
        /**
         * [email] field setter
         * 
         * @param val A Unicode string
         */
        public final void setEmailFrom(CharSequence val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Is value null?
            if(null == val) {
                // Lets clear
                clearEmail();
                return;
            }

            // Keep track of existing length
            final int nbytes1;
            final int nbytes2;
            // Size and set
            nbytes1 = this._usrEmail.serializedLength();
            this._usrEmail.setFrom(val);    
            nbytes2 = this._usrEmail.serializedLength();
            if(hasEmail())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                this.fieldBitmask[0] |= 0x1L;
            }
            _dirty = true;
        }
        /**
         * [email] field setter
         * 
         * @param val A long
         */
        public final void setEmailFrom(long val) {
            // A long has no null form, so this setter never clears and always marks the field as
            // present.
            if(_readonly) throw new IllegalStateException("node is read only");
            // Keep track of existing length
            final int nbytes1;
            final int nbytes2;
            // Size and set
            nbytes1 = this._usrEmail.serializedLength();
            this._usrEmail.setFrom(val);    
            nbytes2 = this._usrEmail.serializedLength();
            if(hasEmail())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                this.fieldBitmask[0] |= 0x1L;
            }
            _dirty = true;
        }
        /**
         * [email] field setter
         * 
         * @param val A UTF-8 encoded byte buffer
         * @param offset Offset in the data buffer
         * @param len Length of data in the data buffer
        */
        public final void setEmailFrom(byte [] val, int offset, int len) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Is val null?
            if(null == val) {
                // Lets clear
                clearEmail();
                return;
            }

            // Keep track of existing length
            final int nbytes1;
            final int nbytes2;
            // Size and set
            nbytes1 = this._usrEmail.serializedLength();
            this._usrEmail.setFrom(val, offset, len);    
            nbytes2 = this._usrEmail.serializedLength();
            if(hasEmail())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                this.fieldBitmask[0] |= 0x1L;
            }
            _dirty = true;
        }
        /**
         * [email] field setter
         *
         * @param val An XString
         */
        public final void setEmailFrom(XString val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // A null reference and an XString that reports isNull() are both treated as a request
            // to clear the field.
            if(null != val && !val.isNull()) {
                // Keep track of existing length
                final int nbytes1;
                final int nbytes2;
                nbytes1 = this._usrEmail.serializedLength();
                this._usrEmail.setFrom(val);    
                nbytes2 = this._usrEmail.serializedLength();

                if(hasEmail())
                    _serializedLength += (nbytes2 - nbytes1);
                else {
                    _serializedLength += (nbytes2 + 6);
                    this.fieldBitmask[0] |= 0x1L;
                }
                _dirty = true;
            } else
                clearEmail();
        }
        /**
         * [email] field setter to replicate another field's value
         *
         * @param val The field to replicate
         */
        public final void setEmailFrom(XStringDeserializer val) {
            // The value is copied out of the deserializer's memory into _usrEmail. The pojo
            // therefore does not depend on the source buffer after this call.
            if(_readonly) throw new IllegalStateException("node is read only");
            if(null == val) {
                clearEmail();
                return;
            }

            // Keep track of existing length
            final int nbytes1;
            final int nbytes2;
            nbytes1 = this._usrEmail.serializedLength();
            val.getTo(this._usrEmail);    
            nbytes2 = this._usrEmail.serializedLength();

            if(hasEmail())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                this.fieldBitmask[0] |= 0x1L;
            }
            _dirty = true;
        }
        /**
         * [email] field clearer
         * 
         * @param freeDynamicResources Should resources such as strings
         * and entities be also reset (for immediate GC)
         */
        public final void clearEmail(boolean freeDynamicResources) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field must not subtract anything, or _serializedLength would go
            // negative.
            if(!hasEmail()) return;
            // This undoes exactly what the setters added: the header plus the current value
            // length. It must run before the value is cleared, while serializedLength() still
            // reports the old size.
            this._serializedLength -= (6 + this._usrEmail.serializedLength());
            this._usrEmail.clear(freeDynamicResources);
            this.fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        /**
         * [email] field clearer
         */
        public final void clearEmail() {
            clearEmail(false);
        }
        private XString _usrPassword = XString.create();
        /**
         * Does [password] have a value set?
         * 
         * @return true, if yes
         */
        public final boolean hasPassword() {
            // Password uses bit 1 of the same word that email uses bit 0 of. Both fields share
            // fieldBitmask[0].
            return (this.fieldBitmask[0] & 0x1L << 1) != 0L;
        }
        /**
         * [password] field getter
         * Lifetime: Zero-Copy instance that is only valid until [pojo] gets disposed/cleared/reset.
         * 
         * @return underlying value or null if not set  
         */
        public final XString getPassword() {
            if(hasPassword() && !this._usrPassword.isNull()) {
                return this._usrPassword;
            } else
                return null;
        }
        /**
         * [password] field getter 
         *
         * @param val will be populated with the underlying value
         */
        public final void getPasswordTo(XString val) {
            if(hasPassword() && !this._usrPassword.isNull()) {
                this._usrPassword.getTo(val);
            } else
                val.clear();
        }
        /**
         * [password] field setter
         * 
         * @param val An UTF8 encoded string
         */
        public final void setPasswordFrom(String val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Is value null?
            if(null == val) {
                // Lets clear
                clearPassword();
                return;
            }

            // Keep track of existing length
            final int nbytes1;
            final int nbytes2;
            // Size and set
            nbytes1 = this._usrPassword.serializedLength();
            this._usrPassword.setFrom(val);    
            nbytes2 = this._usrPassword.serializedLength();
            if(hasPassword())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                this.fieldBitmask[0] |= 0x1L << 1;
            }
            _dirty = true;
        }
        /**
         * [password] field setter
         * 
         * @param val A Unicode string
         */
        public final void setPasswordFrom(CharSequence val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Is value null?
            if(null == val) {
                // Lets clear
                clearPassword();
                return;
            }

            // Keep track of existing length
            final int nbytes1;
            final int nbytes2;
            // Size and set
            nbytes1 = this._usrPassword.serializedLength();
            this._usrPassword.setFrom(val);    
            nbytes2 = this._usrPassword.serializedLength();
            if(hasPassword())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                this.fieldBitmask[0] |= 0x1L << 1;
            }
            _dirty = true;
        }
        /**
         * [password] field setter
         * 
         * @param val A long
         */
        public final void setPasswordFrom(long val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Keep track of existing length
            final int nbytes1;
            final int nbytes2;
            // Size and set
            nbytes1 = this._usrPassword.serializedLength();
            this._usrPassword.setFrom(val);    
            nbytes2 = this._usrPassword.serializedLength();
            if(hasPassword())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                this.fieldBitmask[0] |= 0x1L << 1;
            }
            _dirty = true;
        }
        /**
         * [password] field setter
         * 
         * @param val A UTF-8 encoded byte buffer
         * @param offset Offset in the data buffer
         * @param len Length of data in the data buffer
        */
        public final void setPasswordFrom(byte [] val, int offset, int len) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Is val null?
            if(null == val) {
                // Lets clear
                clearPassword();
                return;
            }

            // Keep track of existing length
            final int nbytes1;
            final int nbytes2;
            // Size and set
            nbytes1 = this._usrPassword.serializedLength();
            this._usrPassword.setFrom(val, offset, len);    
            nbytes2 = this._usrPassword.serializedLength();
            if(hasPassword())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                this.fieldBitmask[0] |= 0x1L << 1;
            }
            _dirty = true;
        }
        /**
         * [password] field setter
         *
         * @param val An XString
         */
        public final void setPasswordFrom(XString val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(null != val && !val.isNull()) {
                // Keep track of existing length
                final int nbytes1;
                final int nbytes2;
                nbytes1 = this._usrPassword.serializedLength();
                this._usrPassword.setFrom(val);    
                nbytes2 = this._usrPassword.serializedLength();

                if(hasPassword())
                    _serializedLength += (nbytes2 - nbytes1);
                else {
                    _serializedLength += (nbytes2 + 6);
                    this.fieldBitmask[0] |= 0x1L << 1;
                }
                _dirty = true;
            } else
                clearPassword();
        }
        /**
         * [password] field setter to replicate another field's value
         *
         * @param val The field to replicate
         */
        public final void setPasswordFrom(XStringDeserializer val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(null == val) {
                clearPassword();
                return;
            }

            // Keep track of existing length
            final int nbytes1;
            final int nbytes2;
            nbytes1 = this._usrPassword.serializedLength();
            val.getTo(this._usrPassword);    
            nbytes2 = this._usrPassword.serializedLength();

            if(hasPassword())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                this.fieldBitmask[0] |= 0x1L << 1;
            }
            _dirty = true;
        }
        /**
         * [password] field clearer
         * 
         * @param freeDynamicResources Should resources such as strings
         * and entities be also reset (for immediate GC)
         */
        public final void clearPassword(boolean freeDynamicResources) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasPassword()) return;
            // This mirrors the email clearer. The header and value length are subtracted before
            // the value is cleared.
            this._serializedLength -= (6 + this._usrPassword.serializedLength());
            this._usrPassword.clear(freeDynamicResources);
            this.fieldBitmask[0] &= ~(0x1L << 1);
            _dirty = true;
        }
        /**
         * [password] field clearer
         */
        public final void clearPassword() {
            clearPassword(false);
        }
        /**
         * Clear [pojo] and release all internal resources
         * 
         * @param freeDynamicResources Should resources such as strings and entities 
         * (and their pojos) be also reset (for immediate GC)
         */
        public final void clear(boolean freeDynamicResources) {
            // Clearing lifts read-only first so that the per-field clearers below do not throw.
            this._readonly = false;
            // The per-field clearers only run when backing storage is to be freed. Otherwise the
            // bitmask and length reset below are enough, and the string storage is kept for reuse.
            if(freeDynamicResources) {
                clearEmail(true);
            }
            if(freeDynamicResources) {
                clearPassword(true);
            }
            // The presence bits and the length are zeroed together, which keeps the invariant that
            // _serializedLength is 0 when no field is set.
            this.fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            // A cleared pojo counts as dirty, so the next sync rewrites the serialized buffer
            // rather than keeping stale bytes.
            this._dirty = true;
        }
        /**
         * Clear [pojo] and release all internal resources
         */
        public final void clear() {
            clear(EnsureRootAccountNotification._freeBackingStorageOnClear);
        }
        private Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private boolean isCreated() {
            return (_flags & FLG_CREATED ) != 0;
        }
        private Pojo clearCreated() {
            _flags &= ~FLG_CREATED ;
            return this;
        }
        private Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        private Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        private boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        private Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }
        public void setAsReadOnly() {
            _readonly = true;
        }
        public boolean isInitialized() {
            return _initialized;
        }
        public void setInitialized() {
            _initialized = true;
        }
        public void clearDirty() {
            _dirty = false;
        }
        public void forceDirty() {
            _dirty = true;
        }
        public boolean isDirty() {
            return _dirty;
        }
        /**
         * Return the serialized length in bytes
         * 
         * @return Length in bytes
         */
        public final int getSerializedLength() {
            return _serializedLength;
        }
        /**
         * Serializes to a serializer
         * 
         * @param serializer A ready to use serializer
         * 
         * @return Length of serialized data
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

            if(hasEmail()) {
                serializer.email(this._usrEmail);
            }
            if(hasPassword()) {
                serializer.password(this._usrPassword);
            }
            return serializer.done();
        }
        /**
         * Deserializes from a deserializer into [pojo]
         * 
         * @param deserializer Source deserializer
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // The callback setters add to _serializedLength, so the pojo must start empty or the
            // lengths would double up.
            clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }
        /**
         * Reset [pojo]
         * 
         * @param freeDynamicResources Should resources such as strings and entities 
         * (and their pojos) be also reset (for immediate GC)
         * 
         * @return [pojo]
         */
        public final Pojo reset(boolean freeDynamicResources) {
            clear(freeDynamicResources);
            // Unlike clear(), reset leaves the pojo clean and uninitialized. The next pojo() call
            // then reloads it from the serialized buffer.
            this._dirty = false;
            this._initialized = false;
            return this;
        }
        /**
         * Reset [pojo]
         * 
         * @return [pojo]
         */
        public final Pojo reset() {
            return reset(EnsureRootAccountNotification._conserveMemory);
        }
    
        /**
         * Init [pojo]
         */
        public final Pojo init() {
            return reset();
        }
        /**
         * Set pool
         */
        public Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }
        /**
         * Get pool
         */
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
        /**
         * Clearing the created flag tells the next create() that this instance came from the pool.
         * That is reported to MemoryStats as reuse rather than a fresh allocation.
         */
        final void dispose() {
            clearCreated();        
            if(_pool!=null) {
                setPooled();
                _pool.put(this);
                // Private instances were never reported as allocated, so they are not reported as
                // disposed either. This keeps the statistics balanced.
                if(!isPrivate())
                    _memstats.onEntityPojoDisposed(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    
    private final static class EnsureRootAccountNotificationPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }
    
        @Override
        public Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }
    
    private final static class EnsureRootAccountNotificationPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            // An evicted pojo is cleared with freeDynamicResources set, so its string storage is
            // released along with it.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message);
        }
    }
    
    /**
     * Serialization callback
     */
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private EnsureRootAccountNotification _entity;
        private long _addr;
        private int _mark;
        private int _len;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
    
        Serializer() {
            setCreated();
        }
        public final static Serializer create(boolean priv) {
            final Serializer entity = EnsureRootAccountNotification._entitySerializerPool.get(null);
            if(priv) {
                entity.setPrivate();
            } else {
                entity.clearPrivate();
                _memstats.onEntitySerializerAllocated(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message, !entity.isCreated());
            }
            return entity.clearPooled();    
        }
        public final static Serializer create() { 
            return create(false); 
        }
        private Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private boolean isCreated() {
            return (_flags & FLG_CREATED ) != 0;
        }
        private Serializer clearCreated() {
            _flags &= ~FLG_CREATED ;
            return this;
        }
        private Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Without a sizer, the destination must already be large enough; no bounds check happens
         * on writes.
         */
        private void ensureCapacity(int val) {
            if(_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }
        /**
         * Initialize serializer
         * 
         * @param nativeAddress Address into which serialized data will be set. NOTE: Destination must be large enough
         * @param offset Offset in the buffer to begin writing
         * 
         * @return [serializer]
         */
        public Serializer init(long nativeAddress, int offset) {
            this._entity = null;
            this._addr = nativeAddress;
            // A _mark of -1 means no child serialization is open.
            this._mark = -1;
            this._len = offset;
            return this;
        }
        /**
         * Initialize serializer
         * 
         * @param dst Buffer into which serialized data will be set. NOTE: Destination must be large enough
         * @param offset Offset in the buffer to begin writing
         * 
         * @return [serializer]
         */
        public Serializer init(IOBuffer dst, int offset) {
            return init(dst.getNativeAddress(), offset);
        }
        /**
         * Initialize serializer
         * 
         * @param dst Buffer into which serialized data will be set. NOTE: Destination must be large enough
         * 
         * @return [serializer]
         */
        public Serializer init(IOBuffer dst) {
            return init(dst.getNativeAddress(), 0);
        }
        /**
         * Binding to an entity writes into that entity's own serialized buffer from offset 0, and
         * done() then records the length on it.
         */
        final Serializer init(EnsureRootAccountNotification node) {
            init(node.getSerializedBuffer(), 0);
            this._entity = node;
            return this;
        }
        public final Serializer setSizer(AdmRuntime.BufferSizer val) {
            this._sizer = val;
            return this;
        }
        public final boolean hasSizer() {
            return this._sizer != null;
        }
        public boolean isInitialized() {
            // A zero address stands for an unbound serializer, so every write method checks it
            // first.
            return _addr != 0;
        }
        /**
         * Return the serialized length in bytes
         * 
         * @return Length in bytes
         */
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Serialize into a destination buffer
         * 
         * @param dst Destination buffer
         * @param offset Offset into the destination buffer
         */
        public final void getTo(IOBuffer dst, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // The check is made against the buffer's length, not its capacity, so only the space
            // already in use counts.
            if(dst.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            dst.putFrom(offset, _addr, 0, _len);
        }
    
        /**
         * Serialize into a destination address
         * 
         * @param dst Destination address
         * @param offset Offset into the destination
         * 
         * @return Length of data copied
         */
        public final int getTo(long dst, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, 0, dst, offset, this._len);
            return this._len;
        }
    
        public final void putFrom(IOBuffer src, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(this._len + len);
            src.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }
    
        public final void putFrom(long src, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(this._len + len);
            IOBuffer.copy(src, offset, this._addr, this._len, len);
            this._len += len;
        }
        /**
         * Length and copy use String.length() and putASCIICharSequence. The byte count equals the
         * char count only for single-byte characters.
         */
        public final Serializer email(String email) {
            // Must be initialized
            if(!isInitialized()) throw new IllegalStateException("not initialized");
    
            // Must not be in serialization of a child object/vector
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
    
            // Is value null?
            if(null == email) {
                return this;
            }
    
            // Ensure sufficient capacity
            if(hasSizer()) ensureCapacity(this._len + 6 + email.length());
            // Serialize field marker
            IOBuffer.putShort(_addr, this._len, (short)8);
    
            this._len += 2;
            // Serialize length
            
            IOBuffer.putInt(_addr, this._len, email.length());
    
            this._len += 4;
            // Serialize value
            IOBuffer.putASCIICharSequence(_addr, this._len, email);
            this._len += email.length();
            return this; 
        }
        /**
         * Serialize [email] field
         * 
         * @param email An UTF8 encoded string
         */
        public final Serializer email(XString email) {
            // Must be initialized
            if(!isInitialized()) throw new IllegalStateException("not initialized");
    
            // Must not be in serialization of a child object/vector
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
    
            // Is value null?
            if(null == email || email.isNull()) {
                return this;
            }
    
            // Ensure sufficient capacity
            if(hasSizer()) ensureCapacity(this._len + 6 + email.serializedLength());
            // Serialize field marker
            IOBuffer.putShort(_addr, this._len, (short)8);
    
            this._len += 2;
            // Serialize length
            
            IOBuffer.putInt(_addr, this._len, email.serializedLength());
    
            this._len += 4;
            // Serialize value
            this._len += email.getTo(_addr, this._len);
            return this;
        }
        /**
         * Serialize [email] field
         * 
         * @param data A UTF-8 encoded byte buffer
         * @param offset Offset in the data buffer
         * @param len Length of data in the data buffer
         */
        public final Serializer email(byte [] data, int offset, int len) {
            // Must be initialized
            if(!isInitialized()) throw new IllegalStateException("not initialized");
    
            // Must not be in serialization of a child object/vector
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
    
            // Is value null?
            if(null == data) {
                return this;
            }
    
            // Ensure sufficient capacity
            if(hasSizer()) ensureCapacity(this._len + 6 + len);
            // Serialize field marker
            IOBuffer.putShort(_addr, this._len, (short)8);
    
            this._len += 2;
            // Serialize length
            
            IOBuffer.putInt(_addr, this._len, len);
    
            this._len += 4;
            // Serialize value
            IOBuffer.putFrom(_addr, this._len, data, offset, len);
    
            this._len += len;
            return this; 
        }
        /**
         * Serialize [email] field
         * 
         * @param data A UTF-8 encoded byte array
         */
        public final Serializer email(byte [] data) {
            return email(data, 0, data.length);
        }
        /**
         * Serialize [email] field
         *
         * @param val A deserializer containing a UTF8 encoded byte array
         */
        public final Serializer email(XStringDeserializer val) {
            // Must be initialized
            if(!isInitialized()) throw new IllegalStateException("not initialized");

            // Must not be in serialization of a child object/vector
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            // Is val null?
            if(null == val) {
                return this;
            }

            // Ensure sufficient capacity
            if(hasSizer()) ensureCapacity(this._len + 6 + val.serializedLength());
            // Serialize field marker
            IOBuffer.putShort(_addr, this._len, (short)8);

            this._len += 2;
            // Serialize length
            IOBuffer.putInt(_addr, this._len, val.serializedLength());

            this._len += 4;
            // Serialize value
            this._len += val.getTo(_addr, this._len);
            return this;
        }
        /**
         * Serialize [email] field
         * 
         * @param data A UTF-8 encoded byte buffer
         * @param offset Offset in the data buffer
         * @param len Length of data in the data buffer
         */
        public final Serializer email(IOBuffer data, int offset, int len) {
            // Must be initialized
            if(!isInitialized()) throw new IllegalStateException("not initialized");
    
            // Must not be in serialization of a child object/vector
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
    
            // Is value null?
            if(null == data) {
                return this;
            }
    
            // Ensure sufficient capacity
            if(hasSizer()) ensureCapacity(this._len + 6 + len);
            // Serialize field marker
            IOBuffer.putShort(_addr, this._len, (short)8);
    
            this._len += 2;
            // Serialize length
            
            IOBuffer.putInt(_addr, this._len, len);
    
            this._len += 4;
            // Serialize value
            data.getTo(offset, _addr, this._len, len);
    
            this._len += len;
            return this; 
        }
        public final Serializer password(String password) {
            // Must be initialized
            if(!isInitialized()) throw new IllegalStateException("not initialized");
    
            // Must not be in serialization of a child object/vector
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
    
            // Is value null?
            if(null == password) {
                return this;
            }
    
            // Ensure sufficient capacity
            if(hasSizer()) ensureCapacity(this._len + 6 + password.length());
            // Serialize field marker
            IOBuffer.putShort(_addr, this._len, (short)16);
    
            this._len += 2;
            // Serialize length
            
            IOBuffer.putInt(_addr, this._len, password.length());
    
            this._len += 4;
            // Serialize value
            IOBuffer.putASCIICharSequence(_addr, this._len, password);
            this._len += password.length();
            return this; 
        }
        /**
         * Serialize [password] field
         * 
         * @param password An UTF8 encoded string
         */
        public final Serializer password(XString password) {
            // Must be initialized
            if(!isInitialized()) throw new IllegalStateException("not initialized");
    
            // Must not be in serialization of a child object/vector
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
    
            // Is value null?
            if(null == password || password.isNull()) {
                return this;
            }
    
            // Ensure sufficient capacity
            if(hasSizer()) ensureCapacity(this._len + 6 + password.serializedLength());
            // Serialize field marker
            IOBuffer.putShort(_addr, this._len, (short)16);
    
            this._len += 2;
            // Serialize length
            
            IOBuffer.putInt(_addr, this._len, password.serializedLength());
    
            this._len += 4;
            // Serialize value
            this._len += password.getTo(_addr, this._len);
            return this;
        }
        /**
         * Serialize [password] field
         * 
         * @param data A UTF-8 encoded byte buffer
         * @param offset Offset in the data buffer
         * @param len Length of data in the data buffer
         */
        public final Serializer password(byte [] data, int offset, int len) {
            // Must be initialized
            if(!isInitialized()) throw new IllegalStateException("not initialized");
    
            // Must not be in serialization of a child object/vector
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
    
            // Is value null?
            if(null == data) {
                return this;
            }
    
            // Ensure sufficient capacity
            if(hasSizer()) ensureCapacity(this._len + 6 + len);
            // Serialize field marker
            IOBuffer.putShort(_addr, this._len, (short)16);
    
            this._len += 2;
            // Serialize length
            
            IOBuffer.putInt(_addr, this._len, len);
    
            this._len += 4;
            // Serialize value
            IOBuffer.putFrom(_addr, this._len, data, offset, len);
    
            this._len += len;
            return this; 
        }
        /**
         * Serialize [password] field
         * 
         * @param data A UTF-8 encoded byte array
         */
        public final Serializer password(byte [] data) {
            return password(data, 0, data.length);
        }
        /**
         * Serialize [password] field
         *
         * @param val A deserializer containing a UTF8 encoded byte array
         */
        public final Serializer password(XStringDeserializer val) {
            // Must be initialized
            if(!isInitialized()) throw new IllegalStateException("not initialized");

            // Must not be in serialization of a child object/vector
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            // Is val null?
            if(null == val) {
                return this;
            }

            // Ensure sufficient capacity
            if(hasSizer()) ensureCapacity(this._len + 6 + val.serializedLength());
            // Serialize field marker
            IOBuffer.putShort(_addr, this._len, (short)16);

            this._len += 2;
            // Serialize length
            IOBuffer.putInt(_addr, this._len, val.serializedLength());

            this._len += 4;
            // Serialize value
            this._len += val.getTo(_addr, this._len);
            return this;
        }
        /**
         * Serialize [password] field
         * 
         * @param data A UTF-8 encoded byte buffer
         * @param offset Offset in the data buffer
         * @param len Length of data in the data buffer
         */
        public final Serializer password(IOBuffer data, int offset, int len) {
            // Must be initialized
            if(!isInitialized()) throw new IllegalStateException("not initialized");
    
            // Must not be in serialization of a child object/vector
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
    
            // Is value null?
            if(null == data) {
                return this;
            }
    
            // Ensure sufficient capacity
            if(hasSizer()) ensureCapacity(this._len + 6 + len);
            // Serialize field marker
            IOBuffer.putShort(_addr, this._len, (short)16);
    
            this._len += 2;
            // Serialize length
            
            IOBuffer.putInt(_addr, this._len, len);
    
            this._len += 4;
            // Serialize value
            data.getTo(offset, _addr, this._len, len);
    
            this._len += len;
            return this; 
        }
        /**
         * Mark the completion of serializing a serializable value
         * 
         * @return Total length of serialized data
         */
        public final int done() {
            // When bound to an entity, done() records the final length on that entity. Without it,
            // getSerializedBufferLength would not cover the bytes just written.
            if(null != _entity) _entity.setSerializedBufferLength(this._len);
            this._mark = -1;		
            return _len;
        }
    
        @Override
        public Serializer init() {
            return this;
        }
    
        @Override
        public Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }
    
        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }
    
        final void dispose() {
            clearCreated();
            // Return to pool
            if(_pool!=null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntitySerializerDisposed(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message, true);
            }
        }
    
        /*
         * (non-Javadoc)
         * @see com.neeve.quark.IQuarkChildSerializationCompletionCallback#childSerializeComplete(int)
         */
        @Override
        public void childSerializeComplete(int capLen) {
            // _mark holds the offset of a 4-byte length slot reserved earlier. The child's byte
            // count is capLen minus the length before it was written.
            if(this._mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, this._mark, capLen - this._len);
            this._len = capLen;
            this._mark = -1;
        }
        /**
         * Ensure capacity
         * 
         * @param minCapacity Minimum required capacity
         * 
         * @return A normalized (retrievable from .getAddress()) reference containing the original buffer contents
         */  
        @Override
        public long ensureCapacity(long nativeAddress, int minCapacity) {
            // The serializer writes through a raw address, so the address must be replaced
            // whenever the sizer reallocates. Writing to the old address after growth would hit
            // freed memory.
            return (_addr = _sizer.ensureCapacity(nativeAddress, minCapacity));
        }
    }
    
    /**
     * De-serialization 
     */    
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback for [run]
         */
        public interface Callback {
            void handleEmail(final XStringDeserializer val);
            void handlePassword(final XStringDeserializer val);
        }
        /**
         * Optional abstract implementation of [Callback]
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleEmail(final XStringDeserializer val) { }
            public void handlePassword(final XStringDeserializer val) { }
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
    
        Deserializer() {
            setCreated();
        }
    
        public final static Deserializer create(boolean priv) {
            final Deserializer entity = EnsureRootAccountNotification._entityDeserializerPool.get(null);
            if(priv) {
                entity.setPrivate();
            } else {
                entity.clearPrivate();
                _memstats.onEntityDeserializerAllocated(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message, !entity.isCreated());
            }
            return entity.clearPooled();    
        }
    
    
        public final static Deserializer create() { 
            return create(false); 
        }
    
    
        private Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
    
        private boolean isCreated() {
            return (_flags & FLG_CREATED ) != 0;
        }
    
        private Deserializer clearCreated() {
            _flags &= ~FLG_CREATED ;
            return this;
        }
    
        private Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
    
        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
    
        private Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
    
        private Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
    
        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
    
        private Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
    
        /**
         * Initialize de-serializer
         * 
         * @param nativeAddress Address from which serialized data will be backed 
         * @param offset Offset at which serialized data begins in the buffer
         * @param len Length of serialized data in the buffer
         */
        public Deserializer init(long nativeAddress, int offset, int len) {	
            this._addr = nativeAddress;
            this._offset = offset;
            this._len = len;
            return this;
        }
        /**
         * Initialize de-serializer
         * 
         * @param val IOBuffer from which serialized data will be backed 
         * @param offset Offset at which serialized data begins in the buffer
         * @param len Length of serialized data in the buffer
         */
        public Deserializer init(IOBuffer val, int offset, int len) {	
            this._addr = val.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        public boolean isInitialized() {
            return _addr != 0;
        }
    
        /**
         * Return the serialized length in bytes
         * 
         * @return Length in bytes
         */
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return this._len;
        }
    
        /**
         * Serialize into a destination buffer
         * 
         * @param dst Destination buffer
         * @param offset Offset into the destination buffer
         */
        public final void getTo(IOBuffer dst, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(dst.getLength() - offset < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
            dst.putFrom(offset, this._addr, this._offset, this._len);
        }
    
    
        /**
         * Serialize into a destination address
         * 
         * @param dst Destination address
         * @param offset Offset into the destination
         * 
         * @return Serialized data length
         */
        public final int getTo(long dst, int offset) { 
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, this._offset, dst, offset, this._len);
            return this._len;
        }
    
    
        /**
         * Run de-serializer
         * 
         * @param callback Callback
         */
        public final void run(Callback callback) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
        
            final long addr = this._addr;
            // lim is absolute within the buffer. Data starts at _offset, not at 0, so a
            // deserializer over a sub-range never reads past offset + len.
            final int lim = (this._offset+this._len);
            int pos = this._offset;
            int flen;

            // Resetting here lets the same pooled deserializer be run again after an earlier run
            // was stopped.
            this._stopped = false;
            // The loop ends at the limit or as soon as a callback calls stop(). The field
            // reflectors use stop() to return after the first match.
            while(!_stopped && pos < lim) {
                // The first two bytes of each field are a header whose upper bits hold the field
                // id and whose low three bits hold the wire type. The serializer writes 8 for
                // email (id 1 << 3) and 16 for password (id 2 << 3), so shifting right by 3 gives
                // back 1 and 2.
                switch(((IOBuffer.getShort(addr,pos) & 0xFFFF) >>> 3)) {
                case 1:
                    flen = IOBuffer.getInt(addr, pos + 2);
                    callback.handleEmail(this._stringDeserializer.init(addr, pos + 6, flen));
                    pos += flen + 6;
                    break;
                case 2:
                    flen = IOBuffer.getInt(addr, pos + 2);
                    callback.handlePassword(this._stringDeserializer.init(addr, pos + 6, flen));
                    pos += flen + 6;
                    break;
                // Field ids this callback does not know are skipped rather than rejected. The skip
                // width comes only from the type bits in the header.
                default:
                    switch (IOBuffer.getShort(addr, pos) & 0x07) {
                        // Type 0 is length-prefixed, so 4 bytes of length plus the payload are
                        // skipped; the 2-byte header is added at the end of the switch.
                        case 0: flen = 4 + IOBuffer.getInt(addr, pos+2)               ; break;
                        case 1: flen = 1                                           ; break;
                        case 2: flen = 2                                           ; break;
                        case 3: flen = 4                                           ; break;
                        case 4: flen = 8                                           ; break;
                        default:throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr,pos) & 0xFFFF) >>> 3));
                    }
                    // The 2 added here covers the header that none of the flen values above
                    // include.
                    pos += flen+2;
                }
            }
        }
    
    
        /**
         * Signal to [run] that early exit out of loop is needed
         * 
         */
        public final void stop() { 
            this._stopped = true;
        }
    
    
        public Deserializer init() {
            return this;
        }
    
    
        public Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }
    
    
        public final UtlPool<Deserializer> getPool() { return _pool; }
        final void dispose() {
            clearCreated();
            if(_pool!=null) {
                setPooled();
                _pool.put(this);
                
                if(!isPrivate())
                    _memstats.onEntityDeserializerDisposed(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message, true);
            }
        } 
    }
    
    private final static class EnsureRootAccountNotificationSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }
    
        @Override
        public Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    }
    
    private final static class EnsureRootAccountNotificationSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            // Serializers hold no data of their own, so an evicted one is only counted as leaked.
            _memstats.onEntitySerializerLeaked(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message);
        }
    }
    
    private final static class EnsureRootAccountNotificationDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }
    
        @Override
        public Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }
    
    private final static class EnsureRootAccountNotificationDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message);
        }
    }
    
    /**
     * Helper for field reflection/accessor
     */ 
    private final static class EmailDeserializer extends Deserializer.AbstractCallbackImpl {
        final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        final void run(Deserializer deserializer) {
            // The flags are reset per run so that a previous match does not report the field as
            // set.
            _flags = 0;
            this._deserializer = deserializer;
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
        public final void handleEmail(final XStringDeserializer val) { 
            val.getTo(this._value);
            setWasSet();
            // Stopping after the first email entry means that, if the bytes hold the field twice,
            // the first copy wins.
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<EnsureRootAccountNotification, String> _emailReflector = 
        new RogNonTransactionalField<EnsureRootAccountNotification, String>(
            "email", EnsureRootAccountNotification.class, 
            "email", String.class, null) {
        private static final long serialVersionUID = 1L;
        // Each thread has its own field deserializer because the scanned value is stored in it. A
        // shared instance would let threads overwrite each other's results.
        private final ThreadLocal<EmailDeserializer> _fieldDeserializer = new ThreadLocal<EmailDeserializer>();
        private final EmailDeserializer getFieldDeserializer() {
            EmailDeserializer f= _fieldDeserializer.get();
            if(null == f)  _fieldDeserializer.set(f = new EmailDeserializer());
            return f;
        }
        // When the pojo is loaded it is the source of truth. Otherwise the serialized bytes are
        // scanned and the scan stops at the first email entry.
        private final boolean resolveFieldValue(EnsureRootAccountNotification node) {
            if(node.hasPojo())
                return node.hasEmail();
    
            // A buffer is created if needed, so reading from an empty entity yields "not set"
            // instead of throwing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EmailDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's deserializer is released even if the callback throws, so the next
                // call gets a fresh one.
                node.disposeDeserializer();
            }
        }    
        private final XString getResolvedFieldValue(EnsureRootAccountNotification node) {
            if(node.hasPojo())
                return node.getEmailUnsafe();
            else
                return getFieldDeserializer()._value;
        }
        @Override
        public void setValue(EnsureRootAccountNotification node, String value) {
            if(null == value)
                node.clearEmail();
            else
                node.setEmail(value);
        }
        @Override
        public boolean hasValue(EnsureRootAccountNotification node) {
            return resolveFieldValue(node);
        }
        @Override
        public String getValue(EnsureRootAccountNotification node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return null == val ? null : val.getValue();
        }
        @Override
        public boolean appendValueTo(EnsureRootAccountNotification node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };
    /**
     * Helper for field reflection/accessor
     */ 
    private final static class PasswordDeserializer extends Deserializer.AbstractCallbackImpl {
        final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    
        final void run(Deserializer deserializer) {
            _flags = 0;
            this._deserializer = deserializer;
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
        public final void handlePassword(final XStringDeserializer val) { 
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<EnsureRootAccountNotification, String> _passwordReflector = 
        new RogNonTransactionalField<EnsureRootAccountNotification, String>(
            "password", EnsureRootAccountNotification.class, 
            "password", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PasswordDeserializer> _fieldDeserializer = new ThreadLocal<PasswordDeserializer>();
        private final PasswordDeserializer getFieldDeserializer() {
            PasswordDeserializer f= _fieldDeserializer.get();
            if(null == f)  _fieldDeserializer.set(f = new PasswordDeserializer());
            return f;
        }
        // This is the same resolution as for email: use the loaded pojo, or scan the bytes for the
        // password entry.
        private final boolean resolveFieldValue(EnsureRootAccountNotification node) {
            if(node.hasPojo())
                return node.hasPassword();
    
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PasswordDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }    
        private final XString getResolvedFieldValue(EnsureRootAccountNotification node) {
            if(node.hasPojo())
                return node.getPasswordUnsafe();
            else
                return getFieldDeserializer()._value;
        }
        @Override
        public void setValue(EnsureRootAccountNotification node, String value) {
            if(null == value)
                node.clearPassword();
            else
                node.setPassword(value);
        }
        @Override
        public boolean hasValue(EnsureRootAccountNotification node) {
            return resolveFieldValue(node);
        }
        @Override
        public String getValue(EnsureRootAccountNotification node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return null == val ? null : val.getValue();
        }
        @Override
        public boolean appendValueTo(EnsureRootAccountNotification node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };
    private final static HashMap<String, IRogFieldReflector<EnsureRootAccountNotification, ?>> _fieldReflectors = 
        new HashMap<String, IRogFieldReflector<EnsureRootAccountNotification, ?>>(2);
    static {
        // Both capitalised and lower-case names map to the same reflector, so lookups by either
        // spelling succeed.
        _fieldReflectors.put("Email", _emailReflector);
        _fieldReflectors.put("email", _emailReflector);
        _fieldReflectors.put("Password", _passwordReflector);
        _fieldReflectors.put("password", _passwordReflector);
    }
    /**
     * Field [pojo] policy
     */ 
    private final static boolean _conserveMemory = Config.conserveMemory();
    /**
     * If true, backing storage for strings is freed in [clear]
     */
    private final static boolean _freeBackingStorageOnClear = Config.getValue(
        "nv.tuning.memory." + EnsureRootAccountNotification.class.getName() + ".freeBackingStorageOnClear", 
        Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(EnsureRootAccountNotification.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static EnsureRootAccountNotificationPoolFactory _ensureRootAccountNotificationFactory;
    private final static EnsureRootAccountNotificationPojoPoolFactory _ensureRootAccountNotificationPojoFactory;
    private final static EnsureRootAccountNotificationSerializerPoolFactory _ensureRootAccountNotificationSerializerFactory;
    private final static EnsureRootAccountNotificationDeserializerPoolFactory _ensureRootAccountNotificationDeserializerFactory;
    final static UtlPool<EnsureRootAccountNotification> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;
    
    static {
        // Create pool factories
        _ensureRootAccountNotificationFactory = new EnsureRootAccountNotificationPoolFactory();
        _ensureRootAccountNotificationPojoFactory = new EnsureRootAccountNotificationPojoPoolFactory();
        _ensureRootAccountNotificationSerializerFactory = new EnsureRootAccountNotificationSerializerPoolFactory();
        _ensureRootAccountNotificationDeserializerFactory = new EnsureRootAccountNotificationDeserializerPoolFactory();
    }
    
    static {
        // All four pools are threaded. Entities, pojos, serializers and deserializers can be taken
        // on one thread and returned on another.
        _entityPool =
            UtlPool.create(
                "quark.entity",
                "EnsureRootAccountNotificationQuarkEntity.3.15",
                _ensureRootAccountNotificationFactory,
                AdmRuntime.configurePoolParams(EnsureRootAccountNotification.class, UtlPool.Params.create().setThreaded(true))
            ).setEvictedItemReceiver(new EnsureRootAccountNotificationPoolEvictedItemReceiver());
        _entityPojoPool =
            UtlPool.create(
                "quark.entity.pojo",
                "EnsureRootAccountNotificationQuarkEntityPojo.3.15",
                _ensureRootAccountNotificationPojoFactory,
                AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
            ).setEvictedItemReceiver(new EnsureRootAccountNotificationPojoPoolEvictedItemReceiver());
        _entitySerializerPool =
            UtlPool.create(
                "quark.entity.serializer",
                "EnsureRootAccountNotificationQuarkEntitySerializer.3.15",
                _ensureRootAccountNotificationSerializerFactory,
                AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
            ).setEvictedItemReceiver(new EnsureRootAccountNotificationSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool =
            UtlPool.create(
                "quark.entity.deserializer",
                "EnsureRootAccountNotificationQuarkEntityDeserializer.3.15",
                _ensureRootAccountNotificationDeserializerFactory,
                AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
            ).setEvictedItemReceiver(new EnsureRootAccountNotificationDeserializerPoolEvictedItemReceiver());
    }
    
    
    private UtlPool<EnsureRootAccountNotification> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;

    private Pojo _pojo;

    public final static EnsureRootAccountNotification [] EMPTY_ARRAY = new EnsureRootAccountNotification[0];

    EnsureRootAccountNotification(UUID uuid) {
        // These are the factory ids and the type id also declared in AdmFactoryInfo; they must
        // stay in step with it.
        super((short)-3, (short)-3, (short)15, uuid, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Create a [EnsureRootAccountNotification]
     * 
     * @return entity
     */
    public static EnsureRootAccountNotification create() {
        return MessageFactory.createEnsureRootAccountNotification();
    }
    /**
     * Create  a [EnsureRootAccountNotification]
     * 
     * @param uuid Id to use.
     * @return entity
     */
    public static EnsureRootAccountNotification create(UUID uuid) {
        return MessageFactory.createEnsureRootAccountNotification(uuid);
    }
    /**
     * Get the global type string 
     * 
     * @return a global type string
     */
    public static final com.neeve.lang.XString getGlobalTypeString() {
        // The type string is the factory id and type id in hex, joined by a dash. Here that is
        // "3-f".
        return com.neeve.lang.XString.create(Integer.toHexString(3) + "-" + Integer.toHexString(15));
    }
    // Memory statistics are updated only when the buffer actually grew. The old capacity is
    // reported as disposed and the new one as allocated, which keeps the totals equal to the live
    // capacity.
    private final IOBuffer serializedBuffer(int minCapacity) {
        final IOBuffer previousBuffer = _serializedBuffer;
        final int previousCapacity = previousBuffer != null ? previousBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, minCapacity, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if(newCapacity > previousCapacity) {
            if(null != previousBuffer)
                _memstats.onEntityDataDisposed(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message, previousCapacity, true);
            _memstats.onEntityDataAllocated(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message, newCapacity);
        }   
        return _serializedBuffer;
    }

    /**
     * If true, a serialized buffer exists.
     * 
     * @return true if available
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * Get the serialized buffer for this entity
     * 
     * NOTE: May return null
     * 
     * @return entity data
     */
    @JsonIgnore 
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Get the capacity in bytes of the cached serialized data for this entity (if any).
     * 
     * @return length in bytes
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    /**
     * Get the serialized buffer length for this entity
     * 
     * @return length in bytes
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Get a serializer
     * 
     * @param minimumLength Minimum length to use
     * 
     * @return a serializer bound to entity data
     */
    public final Serializer serializer(int minimumLength, boolean autoResizeSerializedBuffer) {
        // The serializer is created once and reused on later calls; init rebinds it to the current
        // buffer each time.
        if(null == _serializer) _serializer = Serializer.create();
        // The buffer is sized before init(this) reads its native address, so the serializer starts
        // on the final buffer.
        serializedBuffer(minimumLength);
        // With auto-resize the entity acts as the sizer, and writes past the current length grow
        // the buffer on demand. Without it, the caller must have asked for enough room.
        if(autoResizeSerializedBuffer)
            _serializer.setSizer(this);
        return _serializer.init(this);
    }

    /**
     * Get a serializer
     * 
     * @param minimumLength Minimum length to use
     * @return a serializer bound to entity data
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    /**
     * Get a serializer
     * 
     * @return a serializer bound to entity data
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    /**
     * Ensure capacity
     * 
     * @param minCapacity Minimum required capacity
     * 
     * @return A normalized (retrievable from .getAddress()) reference containing the original buffer contents
     */  
    public long ensureCapacity(long nativeAddress, int minCapacity) {
        // This grows only when the needed size exceeds the buffer's current length. Within
        // capacity, the length is raised just to minCapacity. Beyond capacity, it at least
        // doubles: with capacity 1024 and a need of 1100, the new length is 2048.
        if(minCapacity > _serializedBuffer.getLength()) {
            final int newLength = minCapacity <= _serializedBuffer.getCapacity() ? 
                minCapacity : 
                Math.max(minCapacity, _serializedBuffer.getCapacity() * 2); 
            // The true flag keeps the existing contents, since earlier fields are already written
            // into the buffer.
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
            return _serializedBuffer.getNativeAddress();
        } else
            return nativeAddress;
    }    
    /**
     * Get a deserializer
     * 
     * @param create Create a zero length buffer if none already exists
     * 
     * @return a deserializer bound to entity data
     */
    public final Deserializer deserializer(boolean create) {
        // With create set, a missing buffer becomes a zero-length one, so reading fields of a new
        // empty entity finds no fields instead of throwing.
        if(!hasSerializedBuffer() && create) serializedBuffer(0);
        if(!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) _deserializer = Deserializer.create();
        // The deserializer covers only the recorded length, not the whole buffer capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    /**
     * Get a deserializer
     * 
     * @return a deserializer bound to entity data
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    /**
     * Does this entity currently have a POJO.
     * 
     * @return true, if it does
     */
    public final boolean hasPojo() {
        // A pojo object may exist but be uninitialized after a reset. Field reflectors then fall
        // back to scanning the serialized buffer.
        return _pojo != null && _pojo.isInitialized();
    }
    
    
    /**
     * Does this entity have a dirty POJO.
     * 
     * @return true, if yes
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    /**
     * Get pojo.
     * 
     * @param onlyPojos If true, then the internal serialized buffer will no longer 
     * be upfront synced during serialization operations. Rather a serialized buffer
     * will only ever be instantiated if needed for random field access or dependent
     * deserialization.
     * 
     * @return a useable pojo
     */
    public final Pojo pojo(boolean onlyPojos) {
        if(null == _pojo) {
            // Under every policy except SerializedAndPojo, creating the pojo marks the entity
            // dirty through recordAsDirty. Changes made through the pojo are then noticed by the
            // owner.
            if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }
        if(onlyPojos)
            this._pojo.setOnlyPojos();
        else
            this._pojo.clearOnlyPojos();
        if(!this._pojo.isInitialized()) {
            // The pojo is filled from the existing buffer and then marked clean, because it
            // matches the bytes it was just read from.
            if(hasSerializedBuffer()) {
                this._pojo.deserialize(deserializer());
                this._pojo.clearDirty();
            } else
                this._pojo.setInitialized();
            
            // A pojo loaded under a read-only entity becomes read-only too, so its setters throw.
            if(super.readOnly)
                this._pojo.setAsReadOnly();
        }
    
        // In pojo-only mode the serialized buffer, serializer and deserializer are released right
        // after the pojo is loaded.
        if(onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return this._pojo;
    }

    /**
     * Get pojo
     * 
     * @return a usable pojo
     */
    public final Pojo pojo() {
        // The pojo-only form is used when the policy is OnlyPojo or SerializedOrPojo. The other
        // policies keep the serialized buffer.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    /**
     * Free resources held by an underlying serialized buffer
     */
    public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
            final int previousCapacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message, previousCapacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    
    
    /**
     * Free resources held by an underlying serializer
     */
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    
    /**
     * Free resources held by an underlying de-serializer
     */
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    
    
    /**
     * Free any resources held by pojo
     * 
     * @param flush If true, then prior to disposal any dirty pojo will be flushed in to serialized buffer
     */
    public final void disposePojo(boolean flush) {
        // Flushing must happen before disposal, because sync reads from the pojo.
        if(flush) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    
    /**
     * Free any resources held by pojo
     * 
     */
    public final void disposePojo() {
        disposePojo(false);
    }
    
    
    private final void conserveMemory(AdmRuntime.DataStoragePolicy conserve) {
        switch(conserve) {
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo must be loaded before the buffer is disposed, or the field values would
                // be lost.
                if(_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                // forceDirty makes the next sync rebuild the buffer that was just dropped.
                _pojo.forceDirty();
                break;
            case OnlySerialized:
                // Syncing first writes pending pojo changes into the buffer before the pojo is
                // thrown away.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // In SerializedOrPojo mode the buffer is dropped only if a loaded pojo holds the
                // data; otherwise the buffer is the only copy.
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default: break;
        }       
    }
    
    
    /**
     * Clear the POJO
     * 
     * @param clearSerializedBuffer If true, the serialized buffer will also be cleared
     */
    public final void clear(boolean clearSerializedBuffer, boolean freeDynamicResources) {
        // When the buffer is kept, the pojo is only reset (left uninitialized), and will reload
        // from the buffer later. When the buffer is cleared too, the pojo is disposed without a
        // flush, since its data is discarded.
        if(_pojo != null) {
            if(clearSerializedBuffer) { 
                _pojo.clear(freeDynamicResources); 
                disposePojo(false); // No need to flush dirty pojo
            }
            else _pojo.reset(freeDynamicResources);
        }
        
        if(clearSerializedBuffer)
            disposeSerializedBuffer(); 
        else
            _serializedBufferLength = 0;
    
        super.readOnly = false;
    }
    
    
    /**
     * Clear the POJO
     * 
     * @param clearSerializedBuffer If true, the serialized buffer will also be cleared
     */
    public final void clear(boolean clearSerializedBuffer) {
        clear(clearSerializedBuffer, _freeBackingStorageOnClear);
    } 
    
    
    /**
     * Clear the POJO and associated serialized buffer.
     *
     */
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    
    
    /**
     * Reset the POJO
     * 
     * @param clearSerializedBuffer If true, the serialized buffer will also be cleared
     */
    public final void reset(boolean clearSerializedBuffer, boolean freeDynamicResources) {
        clear(clearSerializedBuffer, freeDynamicResources);
        if(clearSerializedBuffer) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    
    /**
     * Reset the POJO
     * 
     * @param clearSerializedBuffer If true, the serialized buffer will also be cleared
     */
    public final void reset(boolean clearSerializedBuffer) {
        reset(clearSerializedBuffer, _conserveMemory);
    }
    
    
    /**
     * Reset the POJO and any internal serializer and de-serializer
     */
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    
    
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if(e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    /**
     * Synchronize all data to the serialized buffer and then serialize it to the given serializer.
     *
     * @return Length of serialized data
     */
    public final int serializeTo(Serializer dst) {
        sync();
        if(hasSerializedBuffer())
            dst.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    
    /**
     * Deserialize from a raw Json into this POJO
     * 
     * @param val Raw Json
     *
     * @return POJO
     */
    public final EnsureRootAccountNotification deserializeFromRawJson(String val) {
        try {
            // The JSON is read into this instance through the setters, which go through the pojo.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * De-serialize from a deserializer 
     * 
     * @param src Source deserializer
     *
     * @return POJO
     */
    public final EnsureRootAccountNotification deserializeFrom(Deserializer src) {
        if(!src.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    
        // Reset source pojo
        if(_pojo != null) this._pojo.reset();
    
        // Reset ourself
        _serializedBufferLength = 0;
        if(src!=null) 
            src.getTo(serializedBuffer(_serializedBufferLength=src.getSerializedLength()), 0);
        
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    
    /**
     * De-serialize from another instance 
     * 
     * @param src Source instance
     *
     * @return POJO
     */
    public final EnsureRootAccountNotification deserializeFrom(EnsureRootAccountNotification src) {
        src.sync();
        return deserializeFrom(src.getSerializedBuffer(), 0, src.getSerializedBufferLength());
    }
    
    
    /**
     * Wrap the supplied buffer
     * 
     * @return this
     */
    public final EnsureRootAccountNotification wrap(IOBuffer srcBuf, int srcLen) {
        // Reset ourself
        if(_pojo != null) this._pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = srcBuf;
        _serializedBufferLength = srcLen;
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    
    /**
     * De-serialize into another instance 
     * 
     * @param dst Destination POJO
     */
    public void copyInto(EnsureRootAccountNotification dst) {
        // Clear destination
        dst.clear();
    
        sync();
        if(hasSerializedBuffer())
            dst.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    
        // copyCopyableFieldsToCopy runs after the serialized copy, on top of the freshly
        // deserialized destination.
        copyCopyableFieldsToCopy(dst);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }
    
    
    /**
     * Ensures that the underlying buffer is brought up to date if dirty/otherwise created
     */
    public final void sync() {
        // Only a dirty pojo is written back. If there is no pojo and no buffer, an empty buffer is
        // created so the serialize methods always have something to copy from.
        if(hasDirtyPojo()) {
            this._serializedBufferLength = 
                this._pojo.serialize(
                    serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        } else if(!hasSerializedBuffer())
            serializedBuffer(0);
    }
    
    
    /**
     * Serialize to a byte array
     * 
     * @return Serialized data
     */
    public final byte [] serializeToByteArray() {
        sync();
        final byte [] dst = new byte [_serializedBufferLength];
        serializeTo(dst, 0);
        return dst;
    }
    /**
     * Ensures that the underlying buffer is brought up to date if dirty/otherwise created
     */
    public final int serializeTo(byte [] dst, int offset) {
        sync();
        // The space check uses the length after sync, so it reflects any pending pojo changes.
        if(_serializedBufferLength > (dst.length - offset)) throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer())
            _serializedBuffer.getTo(0, dst, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    /**
     * Ensures that the underlying buffer is brought up to date if dirty/otherwise created
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    /**
     * Ensures that the underlying buffer is brought up to date if dirty/otherwise created
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
        // The limit is set to the end of the data about to be written, relative to the current
        // position.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    
    /**
     * Serialize to buffer
     * 
     * @return Serialized data
     */
    public final IOBuffer serializeToIOBuffer(boolean nativeBuffer) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    
    /**
     * Serialize to supplied buffer
     * 
     * @param dst The destination buffer
     * @param offset Offset into destination buffer where data should be written
     * 
     * @return Length of serialized data
     */
    public final int serializeTo(IOBuffer dst, int offset) {
        sync();
        if(_serializedBufferLength > (dst.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer())
            _serializedBuffer.getTo(0, dst, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    
    /**
     * Ensures that the underlying buffer is brought up to date if dirty/otherwise created
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is lengthened first so that the length check in the IOBuffer overload
        // passes.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }
    
    
    /**
     * Serialize to a packet
     * 
     * @return The packet
     */
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    
    /**
     * Serialize the POJO into a Pkt
     * 
     * @param packet Packet
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer , 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    
    /**
     * Serialize to supplied buffer
     * 
     * @param dst The destination buffer
     * @param offset Offset into destination buffer where data should be written
     * 
     * @return Length of serialized data
     */
    public final int serializeTo(long dst, int offset) {
        sync();
        if(hasSerializedBuffer())
            _serializedBuffer.getTo(0, dst, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    
    /**
     * Serialize to JSON
     * 
     * @return JSON string
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    public final EnsureRootAccountNotification deserializeFromByteArray(byte [] src) {
        return deserializeFrom(src, 0, src.length);
    }
    /**
     * De-serialize from supplied buffer
     * 
     * @param src The source buffer
     * @param offset Offset into source buffer from which data should be read
     * @param len Length of data in source buffer
     * 
     * @return POJO
     */
    public final EnsureRootAccountNotification deserializeFrom(byte [] src, int offset, int len) {
        // Reset ourself
        if(_pojo != null) this._pojo.reset();
        // A null source leaves an empty entity with a recorded length of zero.
        _serializedBufferLength = src != null ? len : 0;
        if(src != null) 
            serializedBuffer(len).putFrom(0, src, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    public final EnsureRootAccountNotification deserializeFromByteBuffer(ByteBuffer src) { 
        return deserializeFrom(src);
    }
    /**
     * De-serialize from supplied buffer
     * 
     * @param src The source buffer
     * 
     * @return POJO
     */
    public final EnsureRootAccountNotification deserializeFrom(ByteBuffer src) {
        // Reset ourself
        if(_pojo != null) this._pojo.reset();
        // remaining() covers the bytes from position to limit, and only those are copied.
        _serializedBufferLength = src != null ? src.remaining() : 0;
        if(src != null) 
            serializedBuffer(_serializedBufferLength).putFrom(0, src, src.position(), _serializedBufferLength);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    public final EnsureRootAccountNotification deserializeFrom(IOBuffer src, int offset, int len) {
        // Reset ourself
        if(_pojo != null) this._pojo.reset();
        _serializedBufferLength = src != null ? len : 0;
        if(src != null) 
            serializedBuffer(len).putFrom(0, src, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    
    /**
     * De-serialize from supplied buffer
     * 
     * @param src The source buffer
     * @param offset Offset into source buffer from which data should be read
     * @param len Length of data in source buffer
     * 
     * @return POJO
     */
    public final EnsureRootAccountNotification deserializeFrom(IOElasticBuffer src, int offset, int len) {
        return deserializeFrom(src.getBackingBufferUnsafe(), src.getOffset() + offset, len);
    }
    public final EnsureRootAccountNotification deserializeFromPacket(PktPacket src) { 
        return deserializeFrom(src);
    }
    /**
     * De-serialize from a packet
     * 
     * @param src Packet
     */
    public final EnsureRootAccountNotification deserializeFrom(PktPacket src) {
        try {
            final IOElasticBuffer buffer = src.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed whether or not deserialization succeeded, so the caller must
            // not use it afterwards.
            src.dispose();
        }
    }
    /**
     * De-serialize from supplied buffer
     * 
     * @param src The source address
     * @param offset Offset into source buffer from which data should be read
     * @param len Length of data in source buffer
     * 
     * @return POJO
     */
    public final EnsureRootAccountNotification deserializeFrom(long src, int offset, int len) {
        // Reset ourself
        if(_pojo != null) this._pojo.reset();
        // This overload has no null check; the length is recorded and the buffer sized together.
        serializedBuffer(_serializedBufferLength = len).putFrom(0, src, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    
    /**
     * De-serialize from supplied JSON
     * 
     * @param val The json
     * 
     * @return POJO
     */
    public final EnsureRootAccountNotification deserializeFromJson(String val) {
        deserializeFromRawJson(val);
        return this;
    }
    
    
    // This override always returns false at the entity level.
    protected final boolean isPooled() {
        return false;
    }
    
    
    public final EnsureRootAccountNotification copy() {
        final EnsureRootAccountNotification dst = create();
        copyInto(dst);   
        return dst;
    }
    
    
    public boolean needsSync() {
        return false;
    }
    
    
    public final boolean fieldExists(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
    
        // Do we have a reflector for this field?
        if(_fieldReflectors.containsKey(name))
            return true;
    
        // No reflector - lets see if a java bean property exists
        return UtlReflection.hasPath(message, name);
    }  
    
    
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
    
        // Do we have a reflector for this field?
        if(_fieldReflectors.containsKey(name))
            return true;
    
        // No reflector - lets see if a java bean property exists with an acceptable type
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays and unknown properties are not reflectable. Only scalar-like types (enums,
        // primitives, Date, Currency, String, XString) are accepted.
        if(null == c || c.isArray())
            return false;
    
        return 
            c.isEnum() ||
            c.isPrimitive() ||
            c == Date.class ||
            c == Currency.class ||
            c == String.class ||
            XString.class.isAssignableFrom(c);
    }
    
    
    public final String getFieldValueAsString(Object message, String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        else 
            return getFieldValueAsString(message, name.split("\\."));
    } 
    
    
    // Single names go through the field reflectors. Dotted paths go to bean reflection on this
    // entity.
    public final String getFieldValueAsString(Object message, String []pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if(pathComponents.length != 1) {
            Object obj = UtlReflection.getProperty(this, 0, pathComponents);
            return obj != null ? String.valueOf(obj) : null;
        } else {
            IRogFieldReflector<EnsureRootAccountNotification, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else
                return null;
        } 
    }
    
    
    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        else 
            return getFieldValueAsRawString(message, name.split("\\."));
    } 
    
    
    public final com.neeve.lang.XString getFieldValueAsRawString(Object message, String []pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if(pathComponents.length != 1) {
            Object obj = UtlReflection.getProperty(this, 0, pathComponents);
            return obj != null ? com.neeve.lang.XString.create(obj.toString()) : null;
        } else {
            IRogFieldReflector<EnsureRootAccountNotification, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? com.neeve.lang.XString.create(val.toString()) : null;
            } else
                return null;
        } 
    }
    
    
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        else 
            return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object message, String [] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if(pathComponents.length != 1) {
            Object obj = UtlReflection.getProperty(this, 0, pathComponents);
            if(obj != null) {
                target.append(obj.toString());
                return true;
            } else
                return false;
        } else {
            IRogFieldReflector<EnsureRootAccountNotification, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null)
                return ((IRogFieldReflector<EnsureRootAccountNotification, Object>)reflector).appendValueTo(this, target);
            else
                return false;
        } 
    }
    
    
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }
    
    
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    
    
    public final EnsureRootAccountNotification deserialize(PktPacket src) {    
        return deserializeFromPacket(src);    
    }
    
    
    // This override ignores both arguments and returns this.
    public final IStoreObject setFieldValue(int fieldId, Object value) {
        return this;
    }
    
    
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "email", getEmail());        
        visitField(visitor, "password", getPassword());            
    }
    
    
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if(_pojo != null) _pojo.setAsReadOnly();
    }
    
    
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? 
            AdmRuntime.DataStoragePolicy.OnlySerialized 
            : _storagePolicy);
    }
    public int dispose(boolean clearEntity) {
        // super.dispose() returns the remaining reference count. Only at zero is the entity
        // cleared and returned to the pool. A negative count for a pooled entity means it was
        // disposed twice.
        final int count = super.dispose();
        if(count < 0 && _pool!=null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        else if(count == 0) {
            // The second argument forces string storage to be freed whatever the global setting.
            if(clearEntity) clear(_conserveMemory, true);
            if(_pool!=null) { 
                _pool.put(this);
                _memstats.onEntityDisposed(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    public int dispose() {
        return dispose(false);
    }
    public void undispose(UUID uuid) {
        super.undispose(uuid);
        _memstats.onEntityAllocated(EnsureRootAccountNotification.class, MemoryStats.EntityType.Message, true);
    }

    /**
    * @return the field identifier
    */ 
    public static final int getEmailFieldId() {
        return 1;
    }
    
    
    @com.fasterxml.jackson.annotation.JsonProperty("email")
    public final void setEmail(String val) {
        pojo().setEmailFrom(val);
    }
    
    
    @com.fasterxml.jackson.annotation.JsonProperty("email")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getEmail() {
        // The presence check goes through pojo(), which loads the pojo from the buffer if needed.
        if(!hasEmail()) return null;
        else return pojo()._usrEmail.getAsString();
    }
    
    
    @JsonIgnore
    public final void lendEmail(XString val) {
        // An empty or null XString clears the field. Otherwise only immutable values are accepted,
        // because the pojo is given the value rather than a private copy.
        if(val == null || !val.hasValue() || val.isNull())
            setEmail((String)null);
        else if(!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else
            pojo().setEmailFrom(val);
    }
    
    
    @JsonIgnore
    public final void setEmailFrom(long val) {
        pojo().setEmailFrom(val);
    }
    
    
    @JsonIgnore
    public final <T extends XString> T getEmailTo(IXStringFactory<T> factory) {
        // The factory's copy is filled from the pojo, so the returned value stays valid after the
        // pojo is cleared.
        final T copy = factory.create(false);
        pojo().getEmailTo(copy);
        return copy;
    }
    
    
    @JsonIgnore
    public final void setEmailFrom(XString val) {
        pojo().setEmailFrom(val);
    }
    
    
    @JsonIgnore
    public final void getEmailTo(XString val) {
        pojo().getEmailTo(val);
    }
    
    
    @JsonIgnore
    public final XString getEmailUnsafe() {
        return pojo().getEmail();
    }
    
    
    public final boolean hasEmail() {
        return pojo().hasEmail();
    }
    
    
    public final void clearEmail() {
        pojo().clearEmail();
    }    
        
        
    /**
    * @return the field identifier
    */ 
    public static final int getPasswordFieldId() {
        return 2;
    }
    
    
    @com.fasterxml.jackson.annotation.JsonProperty("password")
    public final void setPassword(String val) {
        pojo().setPasswordFrom(val);
    }
    
    
    @com.fasterxml.jackson.annotation.JsonProperty("password")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getPassword() {
        if(!hasPassword()) return null;
        else return pojo()._usrPassword.getAsString();
    }
    
    
    @JsonIgnore
    public final void lendPassword(XString val) {
        if(val == null || !val.hasValue() || val.isNull())
            setPassword((String)null);
        else if(!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else
            pojo().setPasswordFrom(val);
    }
    
    
    @JsonIgnore
    public final void setPasswordFrom(long val) {
        pojo().setPasswordFrom(val);
    }
    
    
    @JsonIgnore
    public final <T extends XString> T getPasswordTo(IXStringFactory<T> factory) {
        final T copy = factory.create(false);
        pojo().getPasswordTo(copy);
        return copy;
    }
    
    
    @JsonIgnore
    public final void setPasswordFrom(XString val) {
        pojo().setPasswordFrom(val);
    }
    
    
    @JsonIgnore
    public final void getPasswordTo(XString val) {
        pojo().getPasswordTo(val);
    }
    
    
    @JsonIgnore
    public final XString getPasswordUnsafe() {
        return pojo().getPassword();
    }
    
    
    public final boolean hasPassword() {
        return pojo().hasPassword();
    }
    
    
    public final void clearPassword() {
        pojo().clearPassword();
    }    
        
        
    /**
     * Get field reflector
    */
    @SuppressWarnings("unchecked")    
    public final static <T> IRogFieldReflector<EnsureRootAccountNotification, T> getFieldReflector(String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
            
        return getFieldReflector(name.split("\\."));
    }
    
    /**
     * Get field reflector
    */
    @SuppressWarnings("unchecked")    
    public final static <T> IRogFieldReflector<EnsureRootAccountNotification, T> getFieldReflector(String [] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if(pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        else {
            return (IRogFieldReflector<EnsureRootAccountNotification,T>)_fieldReflectors.get(pathComponents[0]);
        } 
    }
    
    /**
     * Used by query engine
    */
    public final Object getQueryFieldValue(String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        
        IRogFieldReflector<EnsureRootAccountNotification, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null)
            return reflector.getValue(this);
        else
            return null;
    }
    public final EnsureRootAccountNotification init() {
        reset(); return this;
    }

    public final EnsureRootAccountNotification setPool(UtlPool<EnsureRootAccountNotification> pool) {
        this._pool = pool; return this;
    }
    public final UtlPool<EnsureRootAccountNotification> getPool() {
        return this._pool;
    }
    public final String toJsonString(boolean rawPayloadPass, String metadataObjName, String payloadObjName) {
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indentJson = com.neeve.config.Config.getValue("nv.indent.json", false);
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indentJson);
        // Dates are written in GMT with millisecond precision.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            if(rawPayloadPass) {
                final StringBuffer sb = new StringBuffer();
                // In raw-payload mode the output is wrapped as {metadata: ..., data: ...}. The
                // names fall back to "metadata" and "data" when null.
                sb.append("{\"").append(metadataObjName == null ? "metadata" : metadataObjName ).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indentJson ? "\n" : " ");
                sb.append("\"").append(payloadObjName == null ? "data" : payloadObjName).append("\":");
                sb.append(indentJson ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // This closes the wrapper opened above, once the entity's own JSON has been written.
            if(rawPayloadPass) baos.write((indentJson ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if(e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    public final String toString() {
        final DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if(hasEmail())
            builder.append(0 == c++ ? "" : ",").
                append("Email").append("=").append(getEmail());
        if(hasPassword())
            builder.append(0 == c++ ? "" : ",").
                append("Password").append("=").append(getPassword());
        builder.append("}");
        return builder.toString();
    }
}
