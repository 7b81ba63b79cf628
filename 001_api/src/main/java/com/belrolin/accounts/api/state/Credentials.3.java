package com.belrolin.accounts.api.state;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IOBuffer;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", 
        date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = StateFactory.class, vfid = -2, ofid = -2, typeId = 4)
@JsonPropertyOrder({"massiveApiKey", "palphaApiKey", "hwaiApiKey", "connecttradeClientId", "connecttradeClientSecret", "connecttradeUserId", "connecttradeUserSecret", "githubUser", "githubToken", "anthropicApiKey"})
public final class Credentials implements ICredentials
, MessageReflector
, IdxMappable
, UtlPool.Item<Credentials>
, AdmRuntime.BufferSizer
{
    private static final MemoryStats _memstats;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<Credentials> _pool;

    
    public static final class Deserializer implements UtlPool.Item<Credentials.Deserializer> {
        
        public interface Callback {   
            public void handleMassiveApiKey(XStringDeserializer val);
            public void handlePalphaApiKey(XStringDeserializer val);
            public void handleHwaiApiKey(XStringDeserializer val);
            public void handleConnecttradeClientId(XStringDeserializer val);
            public void handleConnecttradeClientSecret(XStringDeserializer val);
            public void handleConnecttradeUserId(XStringDeserializer val);
            public void handleConnecttradeUserSecret(XStringDeserializer val);
            public void handleGithubUser(XStringDeserializer val);
            public void handleGithubToken(XStringDeserializer val);
            public void handleAnthropicApiKey(XStringDeserializer val);
        }

        /**
         * Every handler is a no-op, so a subclass overrides only the fields it cares about.
         */
        public abstract static class AbstractCallbackImpl implements Callback { 
            public void handleMassiveApiKey(XStringDeserializer val) {}
            public void handlePalphaApiKey(XStringDeserializer val) {}
            public void handleHwaiApiKey(XStringDeserializer val) {}
            public void handleConnecttradeClientId(XStringDeserializer val) {}
            public void handleConnecttradeClientSecret(XStringDeserializer val) {}
            public void handleConnecttradeUserId(XStringDeserializer val) {}
            public void handleConnecttradeUserSecret(XStringDeserializer val) {}
            public void handleGithubUser(XStringDeserializer val) {}
            public void handleGithubToken(XStringDeserializer val) {}
            public void handleAnthropicApiKey(XStringDeserializer val) {}
        }
        
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED                 = 0x01;
        private static final byte FLG_POOLED                  = 0x02;
        private static final byte FLG_PRIVATE                 = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Credentials.Deserializer> _pool;
        private byte _flags;
        
        Deserializer() {
            setCreated();
        }
        /**
         * Takes an instance from the shared pool. A private instance is left out of the memory
         * statistics, matching the check in dispose. The pooled flag is cleared, so a handed-out
         * instance never reports as pooled.
         */
        public static final Credentials.Deserializer create(boolean pvt) {
            Credentials.Deserializer deserializer = (Credentials.Deserializer)Credentials._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                // The last argument tells the statistics whether this was a reuse; the created
                // flag is set only by the constructor and cleared on dispose.
                _memstats.onEntityDeserializerAllocated(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        public static final Credentials.Deserializer create() {
            return create(false);
        }
        private final Credentials.Deserializer setCreated() {
            _flags |= Credentials.Deserializer.FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & Credentials.Deserializer.FLG_CREATED) != 0;
        }
        private final Credentials.Deserializer clearCreated() {
            _flags &= ~Credentials.Deserializer.FLG_CREATED;
            return this;
        }
        private final Credentials.Deserializer setPooled() {
            _flags |= Credentials.Deserializer.FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & Credentials.Deserializer.FLG_POOLED) != 0;
        }
        private final Credentials.Deserializer clearPooled() {
            _flags &= ~Credentials.Deserializer.FLG_POOLED;
            return this;
        }
        private final Credentials.Deserializer setPrivate() {
            _flags |= Credentials.Deserializer.FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & Credentials.Deserializer.FLG_PRIVATE) != 0;
        }
        private final Credentials.Deserializer clearPrivate() {
            _flags &= ~Credentials.Deserializer.FLG_PRIVATE;
            return this;
        }
        
        
        /**
         * The object only records the address, offset and length; the memory must stay valid and
         * unchanged while run or getTo use it.
         */
        public final Credentials.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        public final Credentials.Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        
        public final boolean isInitialized() {
            // An address of zero means init has not been called, so every reader checks this
            // before touching memory.
            return _addr != 0L;
        }
        
        public final int getSerializedLength() {
          
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        public final void getTo(IOBuffer buffer, int offset) {
          
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The copy writes _len bytes starting at offset, so the buffer must have at least that
            // much room past offset.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        
        /**
         * No bounds check is made on the target address; the caller must provide at least _len
         * bytes there. Returns the count copied.
         */
        public final int getTo(long addr, int offset) {
          
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Walks the fields in wire order and calls the matching callback for each known field
         * number. A field that appears more than once is reported each time. Every string callback
         * gets the same reused _stringDeserializer, so a callback must read the value before
         * returning and must not keep it.
         */
        public final void run(Credentials.Deserializer.Callback cb) {
          
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            
            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset, flen;
            // The flag is reset on each run, so a stop() from an earlier pass does not cut this
            // one short; a callback can call stop() to end the loop after its field.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // At least a full tag must remain; a single stray byte at the end of the range is
                // treated as truncation, not as the end of input.
                if (lim - pos < 2) throw new IllegalStateException("truncated field tag");
                // 2-byte tag: field number in the upper bits, wire type in the low bits;
                // string fields carry a 4-byte length prefix after the tag
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                  // Field numbers 1 to 10 follow the order in @JsonPropertyOrder; any other number
                  // is skipped rather than rejected, so data with added fields can still be read.
                  case 1:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleMassiveApiKey(_stringDeserializer.init(addr, pos + 6, flen));
                    // The 2-byte tag plus 4-byte length prefix come before the string bytes, so
                    // the value starts at pos + 6; adding 4 here makes the pos += 2 + flen step
                    // below land on the next tag.
                    flen += 4;
                    break;
                  case 2:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handlePalphaApiKey(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  case 3:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleHwaiApiKey(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  case 4:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleConnecttradeClientId(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  case 5:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleConnecttradeClientSecret(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  case 6:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleConnecttradeUserId(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  case 7:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleConnecttradeUserSecret(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  case 8:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleGithubUser(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  case 9:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleGithubToken(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  case 10:
                    flen = readFieldLength(addr, pos, lim);
                    cb.handleAnthropicApiKey(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                  default:
                    // unknown field: skip it according to its wire type
                    switch (IOBuffer.getShort(addr, pos) & 3) {
                      // Wire type 0 is length-prefixed, so the skip covers the 4-byte prefix plus
                      // its payload; types 1 to 3 are fixed widths. The mask is & 3, so the value
                      // is always 0 to 3, and neither the 8-byte case nor the corrupt-field throw
                      // can be reached.
                      case 0 : flen = 4 + readFieldLength(addr, pos, lim); break;
                      case 1 : flen = 1; break;
                      case 2 : flen = 2; break;
                      case 3 : flen = 4; break;
                      case 4 : flen = 8; break;
                      default : throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                    }
                }
                // Every branch sets flen to the byte count after the 2-byte tag, so this moves pos
                // to the next tag; a field ending exactly at lim ends the loop cleanly.
                pos += 2 + flen;
            }
        }
        
        private static int readFieldLength(long addr, int pos, int lim) {
            // A length-prefixed field needs 2 tag bytes plus 4 length bytes before the length can
            // be read at all.
            if (lim - pos < 6) throw new IllegalStateException("truncated field length");
            final int flen = IOBuffer.getInt(addr, pos + 2);
            // The length must fit in what is left after the 6 header bytes; for example, with lim
            // - pos = 20 a length of 15 is rejected and 14 is accepted. A negative length from a
            // high-bit int is rejected too.
            if (flen < 0 || flen > lim - pos - 6) throw new IllegalStateException("corrupt field length - " + flen);
            return flen;
        }
        
        public final void stop() {
            _stopped = true;
        }
            
        @Override
        public final Credentials.Deserializer init() {
            return this;   
        }
        
        @Override
        public final Credentials.Deserializer setPool(UtlPool<Credentials.Deserializer> pool) {
            _pool = pool;
            return this;
        }
    
        public final UtlPool<Credentials.Deserializer> getPool() {
            return _pool;
        }
        
        /**
         * Clearing the created flag before putting the instance back makes a later create() report
         * the allocation as a reuse. Without a pool the instance is simply left alone. The caller
         * must not use it after this call.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            } 
        }
    }
    public static final class Pojo implements UtlPool.Item<Credentials.Pojo> {
        
        
        private static final byte FLG_CREATED                 = 0x01;
        private static final byte FLG_POOLED                  = 0x02;
        private static final byte FLG_PRIVATE                 = 0x04;
        private static final byte FLG_ONLY_POJOS              = 0x08;
        
        
        /**
         * Sends each decoded field into the matching setter of the enclosing Pojo, so running a
         * Deserializer with this callback fills the Pojo.
         */
        private final class DeserializationCallback implements Credentials.Deserializer.Callback {
            
            @Override
            public final void handleMassiveApiKey(XStringDeserializer val) {
                Credentials.Pojo.this.setMassiveApiKeyFrom (  val );
            }
            @Override
            public final void handlePalphaApiKey(XStringDeserializer val) {
                Credentials.Pojo.this.setPalphaApiKeyFrom (  val );
            }
            @Override
            public final void handleHwaiApiKey(XStringDeserializer val) {
                Credentials.Pojo.this.setHwaiApiKeyFrom (  val );
            }
            @Override
            public final void handleConnecttradeClientId(XStringDeserializer val) {
                Credentials.Pojo.this.setConnecttradeClientIdFrom (  val );
            }
            @Override
            public final void handleConnecttradeClientSecret(XStringDeserializer val) {
                Credentials.Pojo.this.setConnecttradeClientSecretFrom (  val );
            }
            @Override
            public final void handleConnecttradeUserId(XStringDeserializer val) {
                Credentials.Pojo.this.setConnecttradeUserIdFrom (  val );
            }
            @Override
            public final void handleConnecttradeUserSecret(XStringDeserializer val) {
                Credentials.Pojo.this.setConnecttradeUserSecretFrom (  val );
            }
            @Override
            public final void handleGithubUser(XStringDeserializer val) {
                Credentials.Pojo.this.setGithubUserFrom (  val );
            }
            @Override
            public final void handleGithubToken(XStringDeserializer val) {
                Credentials.Pojo.this.setGithubTokenFrom (  val );
            }
            @Override
            public final void handleAnthropicApiKey(XStringDeserializer val) {
                Credentials.Pojo.this.setAnthropicApiKeyFrom (  val );
            }
        }
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Credentials.Pojo> _pool;
        /**
         * This is kept up to date on each set and clear rather than worked out at write time. Each
         * present string field adds its own serialized length plus 6 header bytes.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty; 
        private byte _flags;
        
        
        Pojo() {
            setCreated();
        }
        /**
         * This follows the same pool and statistics rules as Deserializer.create.
         */
        public static final Credentials.Pojo create(boolean pvt) {
            Credentials.Pojo pojo = (Credentials.Pojo)Credentials._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Credentials.Pojo create() {
            return create(false);
        }
        
        
        private XString _usrMassiveApiKey = XString.create();
        
        public final boolean hasMassiveApiKey() {
            return (_fieldBitmask[0] & 1L) != 0;
        }
        
        public final XString getMassiveApiKey() {
            // A present field whose value is null still returns null, so callers cannot tell it
            // apart from an absent field through this getter.
            if (hasMassiveApiKey() && !_usrMassiveApiKey.isNull()) return _usrMassiveApiKey;
            return null;
        }
        
        public final void getMassiveApiKeyTo(XString val) {
            // The target is cleared when the field is absent, so a reused XString never carries an
            // old value.
            if (hasMassiveApiKey() && !_usrMassiveApiKey.isNull()) _usrMassiveApiKey.getTo(val);
            else val.clear();
        }
        
        public final void setMassiveApiKeyFrom(String val) {
            // Every setter and clearer throws once the node is read only, including setting a
            // value equal to the current one.
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null value clears the field instead of storing an empty string.
            if (val == null) { clearMassiveApiKey(); return; }
            // The size is taken before and after the change so only the difference is applied.
            // When the field was absent the old bytes are not counted, because they were already
            // subtracted when it was cleared. For example, going from 5 to 8 serialized bytes adds
            // 3, while first setting 8 bytes adds 14.
            final int nbytes1 = _usrMassiveApiKey.serializedLength();
            _usrMassiveApiKey.setFrom(val);
            final int nbytes2 = _usrMassiveApiKey.serializedLength();
            if (hasMassiveApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                // new field also adds its tag and length prefix
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }
        
        public final void setMassiveApiKeyFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearMassiveApiKey(); return; }
            final int nbytes1 = _usrMassiveApiKey.serializedLength();
            _usrMassiveApiKey.setFrom(val);
            final int nbytes2 = _usrMassiveApiKey.serializedLength();
            if (hasMassiveApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }
        
        /**
         * A long can never be null, so there is no clear branch here; the value is stored in text
         * form by XString.
         */
        public final void setMassiveApiKeyFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrMassiveApiKey.serializedLength();
            _usrMassiveApiKey.setFrom(val);
            final int nbytes2 = _usrMassiveApiKey.serializedLength();
            if (hasMassiveApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }
        
        public final void setMassiveApiKeyFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearMassiveApiKey(); return; }
            final int nbytes1 = _usrMassiveApiKey.serializedLength();
            _usrMassiveApiKey.setFrom(val, offset, len);
            final int nbytes2 = _usrMassiveApiKey.serializedLength();
            if (hasMassiveApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }
        
        public final void setMassiveApiKeyFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An XString holding null is treated the same as a Java null and clears the field.
            if (val == null || val.isNull()) { clearMassiveApiKey(); return; }
            final int nbytes1 = _usrMassiveApiKey.serializedLength();
            _usrMassiveApiKey.setFrom(val);
            final int nbytes2 = _usrMassiveApiKey.serializedLength();
            if (hasMassiveApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }
        
        public final void setMassiveApiKeyFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearMassiveApiKey(); return; }
            final int nbytes1 = _usrMassiveApiKey.serializedLength();
            // This copies out of the deserializer's memory, so the Pojo stays valid after that
            // buffer is reused.
            val.getTo(_usrMassiveApiKey);
            final int nbytes2 = _usrMassiveApiKey.serializedLength();
            if (hasMassiveApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }
        
        /**
         * When freeBackingStorage is false, the XString keeps its storage for the next set.
         */
        public final void clearMassiveApiKey(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMassiveApiKey()) return;
            // The value's bytes and the 6 header bytes are subtracted while the value is still
            // there, since clear() would change its length. Clearing an absent field does nothing
            // and does not set the dirty flag.
            _serializedLength -= _usrMassiveApiKey.serializedLength() + 6;
            _usrMassiveApiKey.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }
        
        public final void clearMassiveApiKey() {
            clearMassiveApiKey(false);
        }
        
        private XString _usrPalphaApiKey = XString.create();
        
        public final boolean hasPalphaApiKey() {
            return (_fieldBitmask[0] & 2L) != 0;
        }
        
        public final XString getPalphaApiKey() {
            if (hasPalphaApiKey() && !_usrPalphaApiKey.isNull()) return _usrPalphaApiKey;
            return null;
        }
        
        public final void getPalphaApiKeyTo(XString val) {
            if (hasPalphaApiKey() && !_usrPalphaApiKey.isNull()) _usrPalphaApiKey.getTo(val);
            else val.clear();
        }
        
        public final void setPalphaApiKeyFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearPalphaApiKey(); return; }
            final int nbytes1 = _usrPalphaApiKey.serializedLength();
            _usrPalphaApiKey.setFrom(val);
            final int nbytes2 = _usrPalphaApiKey.serializedLength();
            if (hasPalphaApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }
        
        public final void setPalphaApiKeyFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearPalphaApiKey(); return; }
            final int nbytes1 = _usrPalphaApiKey.serializedLength();
            _usrPalphaApiKey.setFrom(val);
            final int nbytes2 = _usrPalphaApiKey.serializedLength();
            if (hasPalphaApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }
        
        public final void setPalphaApiKeyFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrPalphaApiKey.serializedLength();
            _usrPalphaApiKey.setFrom(val);
            final int nbytes2 = _usrPalphaApiKey.serializedLength();
            if (hasPalphaApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }
        
        public final void setPalphaApiKeyFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearPalphaApiKey(); return; }
            final int nbytes1 = _usrPalphaApiKey.serializedLength();
            _usrPalphaApiKey.setFrom(val, offset, len);
            final int nbytes2 = _usrPalphaApiKey.serializedLength();
            if (hasPalphaApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }
        
        public final void setPalphaApiKeyFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) { clearPalphaApiKey(); return; }
            final int nbytes1 = _usrPalphaApiKey.serializedLength();
            _usrPalphaApiKey.setFrom(val);
            final int nbytes2 = _usrPalphaApiKey.serializedLength();
            if (hasPalphaApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }
        
        public final void setPalphaApiKeyFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearPalphaApiKey(); return; }
            final int nbytes1 = _usrPalphaApiKey.serializedLength();
            val.getTo(_usrPalphaApiKey);
            final int nbytes2 = _usrPalphaApiKey.serializedLength();
            if (hasPalphaApiKey()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }
        
        public final void clearPalphaApiKey(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPalphaApiKey()) return;
            _serializedLength -= _usrPalphaApiKey.serializedLength() + 6;
            _usrPalphaApiKey.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }
        
        public final void clearPalphaApiKey() {
            clearPalphaApiKey(false);
        }
        
        private XString _usrHwaiApiKey = XString.create();
        
        public final boolean hasHwaiApiKey() {
            return (_fieldBitmask[0] & 4L) != 0;
        }
        
        public final XString getHwaiApiKey() {
            if (hasHwaiApiKey() && !_usrHwaiApiKey.isNull()) return _usrHwaiApiKey;
            return null;
        }
        
        public final void getHwaiApiKeyTo(XString val) {
            if (hasHwaiApiKey() && !_usrHwaiApiKey.isNull()) _usrHwaiApiKey.getTo(val);
            else val.clear();
        }
    }
}
