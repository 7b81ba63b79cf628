package com.belrolin.accounts.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IIOBufferBackedEntity;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.impl.RogNode;
import com.neeve.rog.impl.RogNonTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = Factory.class, vfid = -1, ofid = -1, typeId = 4)
@JsonPropertyOrder({ "accountType", "status", "createdAt", "lastLoginAt", "role", "error", "email", "displayName", "organization", "apiKey", "username" })
public final class GetAccountResponse extends RogNode  implements IGetAccountResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetAccountResponse>, AdmRuntime.BufferSizer {
  private static final boolean _conserveMemory;
  private static final boolean _freeBackingStorageOnClear;
  private static final MemoryStats _memstats;
  private UtlPool<GetAccountResponse> _pool;
  public static final class Pojo implements UtlPool.Item<Pojo>  {
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private final long _fieldBitmask[] = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<Pojo> _pool;
    private int _serializedLength;
    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;
    private byte _flags;

    private AccountType _usrAccountType;
    private AccountStatus _usrStatus;
    private long _usrCreatedAt;
    private long _usrLastLoginAt;
    private Role _usrRole;
    private ErrorContext _usrError;
    private XString _usrEmail = XString.create();
    private XString _usrDisplayName = XString.create();
    private XString _usrOrganization = XString.create();
    private XString _usrApiKey = XString.create();
    private XString _usrUsername = XString.create();
    /**
     * Assign the value of the organization field.
     */
    public final void setOrganizationFrom(long val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      // The length is read before and after the assignment so the running serialized length can be
      // adjusted by the difference without recomputing the whole POJO.
      final int nbytes1 = _usrOrganization.serializedLength();
      _usrOrganization.setFrom(val);
      final int nbytes2 = _usrOrganization.serializedLength();
      if(hasOrganization()) {
        // The field was already counted, so only the change in value length is applied; a value
        // growing from 4 to 9 bytes adds 5.
        _serializedLength += nbytes2 - nbytes1;
      } else {
        // A newly set field costs its value length plus 6 bytes of field overhead; for example a
        // 10-byte value adds 16 to _serializedLength. Setting an already-set field only adds the
        // size difference.
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 8);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the organization field.
     */
    public final void setOrganizationFrom(byte[] val, int offset, int len) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrganization();
        return;
      }
      final int nbytes1 = _usrOrganization.serializedLength();
      _usrOrganization.setFrom(val, offset, len);
      final int nbytes2 = _usrOrganization.serializedLength();
      if(hasOrganization()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 8);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the organization field.
     */
    public final void setOrganizationFrom(XString val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      // A null or null-valued XString clears the field instead of storing an empty value, so
      // hasOrganization() stays false for it.
      if(val == null || val.isNull()) {
        clearOrganization();
      } else {
        final int nbytes1 = _usrOrganization.serializedLength();
        _usrOrganization.setFrom(val);
        final int nbytes2 = _usrOrganization.serializedLength();
        if(hasOrganization()) {
          _serializedLength += nbytes2 - nbytes1;
        } else {
          _serializedLength += nbytes2 + 6;
          _fieldBitmask[0] |= (1L << 8);
        }
        _dirty = true;
      }
    }
    /**
     * Assign the value of the organization field.
     */
    public final void setOrganizationFrom(XStringDeserializer val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrganization();
      } else {
        final int nbytes1 = _usrOrganization.serializedLength();
        val.getTo(_usrOrganization);
        final int nbytes2 = _usrOrganization.serializedLength();
        if(hasOrganization()) {
          _serializedLength += nbytes2 - nbytes1;
        } else {
          _serializedLength += nbytes2 + 6;
          _fieldBitmask[0] |= (1L << 8);
        }
        _dirty = true;
      }
    }
    /**
     * Clear the value of the organization field, optionally freeing the backing storage of the underlying {@link XString}.
     */
    public final void clearOrganization(boolean freeBackingStorage) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(hasOrganization()) {
        // Removes the value bytes and the 6-byte overhead added when the field was set, keeping
        // _serializedLength equal to the sum over set fields.
        _serializedLength -= _usrOrganization.serializedLength() + 6;
        _usrOrganization.clear(freeBackingStorage);
        _fieldBitmask[0] &= ~(1L << 8);
        _dirty = true;
      }
    }
    /**
     * Clear the value of the organization field.
     */
    public final void clearOrganization() {
      clearOrganization(false);
    }

    /**
     * Returns {@code true} if this field has been assigned (i.e. it isn't empty) in this POJO.
     */
    public final boolean hasApiKey() {
      return (_fieldBitmask[0] & (1L << 9)) != 0;
    }
    /**
     * Get the value of the apiKey field, or {@code null} if it isn't set.
     */
    public final XString getApiKey() {
      // The field counts as present only when its bit is set and the backing XString is not null;
      // otherwise null is returned.
      return (hasApiKey() && !_usrApiKey.isNull()) ? _usrApiKey : null;
    }
    /**
     * Copy the apiKey field into the given string, clearing it when the field isn't set.
     */
    public final void getApiKeyTo(XString val) {
      if(hasApiKey() && !_usrApiKey.isNull()) {
        _usrApiKey.getTo(val);
      } else {
        // The target is cleared rather than left alone so callers never read a stale value when
        // the field is absent.
        val.clear();
      }
    }
    /**
     * Assign the value of the apiKey field.
     */
    public final void setApiKeyFrom(String val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearApiKey();
        return;
      }
      final int nbytes1 = _usrApiKey.serializedLength();
      _usrApiKey.setFrom(val);
      final int nbytes2 = _usrApiKey.serializedLength();
      if(hasApiKey()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 9);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the apiKey field.
     */
    public final void setApiKeyFrom(CharSequence val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearApiKey();
        return;
      }
      final int nbytes1 = _usrApiKey.serializedLength();
      _usrApiKey.setFrom(val);
      final int nbytes2 = _usrApiKey.serializedLength();
      if(hasApiKey()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 9);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the apiKey field.
     */
    public final void setApiKeyFrom(long val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      final int nbytes1 = _usrApiKey.serializedLength();
      _usrApiKey.setFrom(val);
      final int nbytes2 = _usrApiKey.serializedLength();
      if(hasApiKey()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 9);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the apiKey field.
     */
    public final void setApiKeyFrom(byte[] val, int offset, int len) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearApiKey();
        return;
      }
      final int nbytes1 = _usrApiKey.serializedLength();
      _usrApiKey.setFrom(val, offset, len);
      final int nbytes2 = _usrApiKey.serializedLength();
      if(hasApiKey()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 9);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the apiKey field.
     */
    public final void setApiKeyFrom(XString val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null || val.isNull()) {
        clearApiKey();
      } else {
        final int nbytes1 = _usrApiKey.serializedLength();
        _usrApiKey.setFrom(val);
        final int nbytes2 = _usrApiKey.serializedLength();
        if(hasApiKey()) {
          _serializedLength += nbytes2 - nbytes1;
        } else {
          _serializedLength += nbytes2 + 6;
          _fieldBitmask[0] |= (1L << 9);
        }
        _dirty = true;
      }
    }
    /**
     * Assign the value of the apiKey field.
     */
    public final void setApiKeyFrom(XStringDeserializer val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearApiKey();
      } else {
        final int nbytes1 = _usrApiKey.serializedLength();
        val.getTo(_usrApiKey);
        final int nbytes2 = _usrApiKey.serializedLength();
        if(hasApiKey()) {
          _serializedLength += nbytes2 - nbytes1;
        } else {
          _serializedLength += nbytes2 + 6;
          _fieldBitmask[0] |= (1L << 9);
        }
        _dirty = true;
      }
    }
    /**
     * Clear the value of the apiKey field, optionally freeing the backing storage of the underlying {@link XString}.
     */
    public final void clearApiKey(boolean freeBackingStorage) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(hasApiKey()) {
        _serializedLength -= _usrApiKey.serializedLength() + 6;
        _usrApiKey.clear(freeBackingStorage);
        _fieldBitmask[0] &= ~(1L << 9);
        _dirty = true;
      }
    }
    /**
     * Clear the value of the apiKey field.
     */
    public final void clearApiKey() {
      clearApiKey(false);
    }
    /**
     * Returns {@code true} if this field has been assigned (i.e. it isn't empty) in this POJO.
     */
    public final boolean hasUsername() {
      return (_fieldBitmask[0] & (1L << 10)) != 0;
    }
    /**
     * Get the value of the username field, or {@code null} if it isn't set.
     */
    public final XString getUsername() {
      return (hasUsername() && !_usrUsername.isNull()) ? _usrUsername : null;
    }
    /**
     * Copy the username field into the given string, clearing it when the field isn't set.
     */
    public final void getUsernameTo(XString val) {
      if(hasUsername() && !_usrUsername.isNull()) {
        _usrUsername.getTo(val);
      } else {
        val.clear();
      }
    }
    /**
     * Assign the value of the username field.
     */
    public final void setUsernameFrom(String val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearUsername();
        return;
      }
      final int nbytes1 = _usrUsername.serializedLength();
      _usrUsername.setFrom(val);
      final int nbytes2 = _usrUsername.serializedLength();
      if(hasUsername()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 10);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the username field.
     */
    public final void setUsernameFrom(CharSequence val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearUsername();
        return;
      }
      final int nbytes1 = _usrUsername.serializedLength();
      _usrUsername.setFrom(val);
      final int nbytes2 = _usrUsername.serializedLength();
      if(hasUsername()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 10);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the username field.
     */
    public final void setUsernameFrom(long val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      final int nbytes1 = _usrUsername.serializedLength();
      _usrUsername.setFrom(val);
      final int nbytes2 = _usrUsername.serializedLength();
      if(hasUsername()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 10);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the username field.
     */
    public final void setUsernameFrom(byte[] val, int offset, int len) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearUsername();
        return;
      }
      final int nbytes1 = _usrUsername.serializedLength();
      _usrUsername.setFrom(val, offset, len);
      final int nbytes2 = _usrUsername.serializedLength();
      if(hasUsername()) {
        _serializedLength += nbytes2 - nbytes1;
      } else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= (1L << 10);
      }
      _dirty = true;
    }
    /**
     * Assign the value of the username field.
     */
    public final void setUsernameFrom(XString val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null || val.isNull()) {
        clearUsername();
      } else {
        final int nbytes1 = _usrUsername.serializedLength();
        _usrUsername.setFrom(val);
        final int nbytes2 = _usrUsername.serializedLength();
        if(hasUsername()) {
          _serializedLength += nbytes2 - nbytes1;
        } else {
          _serializedLength += nbytes2 + 6;
          _fieldBitmask[0] |= (1L << 10);
        }
        _dirty = true;
      }
    }
    /**
     * Assign the value of the username field.
     */
    public final void setUsernameFrom(XStringDeserializer val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearUsername();
      } else {
        final int nbytes1 = _usrUsername.serializedLength();
        val.getTo(_usrUsername);
        final int nbytes2 = _usrUsername.serializedLength();
        if(hasUsername()) {
          _serializedLength += nbytes2 - nbytes1;
        } else {
          _serializedLength += nbytes2 + 6;
          _fieldBitmask[0] |= (1L << 10);
        }
        _dirty = true;
      }
    }
    /**
     * Clear the value of the username field, optionally freeing the backing storage of the underlying {@link XString}.
     */
    public final void clearUsername(boolean freeBackingStorage) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(hasUsername()) {
        _serializedLength -= _usrUsername.serializedLength() + 6;
        _usrUsername.clear(freeBackingStorage);
        _fieldBitmask[0] &= ~(1L << 10);
        _dirty = true;
      }
    }
    /**
     * Clear the value of the username field.
     */
    public final void clearUsername() {
      clearUsername(false);
    }
    /**
     * Clear the contents of the POJO, optionally also freeing the backing storage of its string fields.
     * @param freeBackingStorage {@code true} to free the backing storage, {@code false} otherwise.
     */
    public final void clear(boolean freeBackingStorage) {
      // Clearing lifts read-only mode first, because the per-field clear methods below throw on a
      // read-only node.
      _readonly = false;
      _usrAccountType = null;
      _usrStatus = null;
      _usrCreatedAt = 0;
      _usrLastLoginAt = 0;
      _usrRole = null;
      clearError(freeBackingStorage);
      // String fields are only cleared one by one when their storage is freed; otherwise their
      // bits and lengths are dropped in bulk below and the XString contents are left to be
      // overwritten on the next set.
      if(freeBackingStorage) {
        clearEmail(true);
      }
      if(freeBackingStorage) {
        clearDisplayName(true);
      }
      if(freeBackingStorage) {
        clearOrganization(true);
      }
      if(freeBackingStorage) {
        clearApiKey(true);
      }
      if(freeBackingStorage) {
        clearUsername(true);
      }
      // Resetting the bitmask and length after the per-field clears makes them zero regardless of
      // which fields were cleared above.
      _fieldBitmask[0] = 0;
      _serializedLength = 0;
      // A cleared POJO is dirty because its contents no longer match any serialized form.
      _dirty = true;
    }
    /**
     * Clear the contents of the POJO, freeing backing storage as configured for the class.
     */
    public final void clear() {
      clear(_freeBackingStorageOnClear);
    }
    /**
     * Sets the POJO as being created.
     */
    private final Pojo setCreated() {
      // Bits of _flags: 1 created, 2 pooled, 4 private, 8 Pojo-only.
      _flags |= 1;
      return this;
    }
    /**
     * Returns true if the POJO is marked as created.
     */
    private final boolean isCreated() {
      return (_flags & 1) != 0;
    }
    /**
     * Clears that the POJO is created.
     */
    private final Pojo clearCreated() {
      _flags &= ~1;
      return this;
    }
    /**
     * Sets the POJO as being pooled.
     */
    private final Pojo setPooled() {
      _flags |= 2;
      return this;
    }
    /**
     * Returns true if the POJO is marked as pooled.
     */
    private final boolean isPooled() {
      return (_flags & 2) != 0;
    }
    /**
     * Clears that the POJO is pooled.
     */
    private final Pojo clearPooled() {
      _flags &= ~2;
      return this;
    }
    /**
     * Sets the POJO as being private.
     */
    private final Pojo setPrivate() {
      _flags |= 4;
      return this;
    }
    /**
     * Returns whether or not the POJO is marked as private.
     */
    private final boolean isPrivate() {
      return (_flags & 4) != 0;
    }
    /**
     * Clears that the POJO is private.
     */
    private final Pojo clearPrivate() {
      _flags &= ~4;
      return this;
    }
    /**
     * Sets the POJO as being Pojo-only.
     */
    private final Pojo setOnlyPojos() {
      _flags |= 8;
      return this;
    }
    /**
     * Returns whether or not the POJO is marked as Pojo-only.
     */
    private final boolean isOnlyPojos() {
      return (_flags & 8) != 0;
    }
    /**
     * Clears that the POJO is Pojo-only.
     */
    private final Pojo clearOnlyPojos() {
      _flags &= ~8;
      return this;
    }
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
     * Returns the serialized length of the POJO, including the length of the nested error entity.
     */
    public final int getSerializedLength() {
      int len = _serializedLength;
      if(hasError()) {
        // The nested error is not counted in _serializedLength; its size is added here each call,
        // from the dirty POJO when it has one, else from the cached serialized buffer, plus 6
        // bytes of field overhead.
        len += _usrError.hasDirtyPojo() ? 6 + _usrError.pojo().getSerializedLength()
            : 6 + _usrError.getSerializedBufferLength();
      }
      return len;
    }
    /**
     * Reads a POJO from the provided {@link Deserializer} instance, clearing this POJO first.
     * @param deserializer The deserializer to use to populate the POJO, must not be {@code null} and must be initialized.
     */
    public final void deserialize(Deserializer deserializer) {
      if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
      // The POJO is cleared before reading so fields absent from the serialized form do not keep
      // earlier values.
      clear();
      deserializer.run(_deserializationCallback);
      _initialized = true;
    }
    /**
     * Serializes the POJO to the specified serializer.
     * @param serializer The serializer to write to, must not be {@code null} and must be initialized.
     * @return the value returned by {@link Serializer#done()}.
     */
    public final int serialize(Serializer serializer) {
      if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
      // Fields are written only when set, in a fixed order matching the JSON property order.
      if(hasAccountType()) {
        serializer.accountType(_usrAccountType);
      }
      if(hasStatus()) {
        serializer.status(_usrStatus);
      }
      if(hasCreatedAt()) {
        serializer.createdAt(_usrCreatedAt);
      }
      if(hasLastLoginAt()) {
        serializer.lastLoginAt(_usrLastLoginAt);
      }
      if(hasRole()) {
        serializer.role(_usrRole);
      }
      if(hasError()) {
        // A dirty nested error is serialized from its POJO; a clean one is copied as raw bytes
        // from its buffer, skipping a re-encode.
        if(_usrError.hasDirtyPojo()) {
          _usrError.pojo().serialize(serializer.error());
        } else {
          serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
        }
      }
      if(hasEmail()) {
        serializer.email(_usrEmail);
      }
      if(hasDisplayName()) {
        serializer.displayName(_usrDisplayName);
      }
      if(hasOrganization()) {
        serializer.organization(_usrOrganization);
      }
      if(hasApiKey()) {
        serializer.apiKey(_usrApiKey);
      }
      if(hasUsername()) {
        serializer.username(_usrUsername);
      }
      return serializer.done();
    }
    /**
     * Clears the POJO and marks it as neither dirty nor initialized.
     */
    public final Pojo reset(boolean freeBackingStorage) {
      this.clear(freeBackingStorage);
      // Unlike clear(), reset leaves the POJO neither dirty nor initialized, ready for reuse from
      // a pool.
      _dirty = false;
      _initialized = false;
      return this;
    }
    /**
     * Resets the POJO, freeing backing storage if memory is to be conserved.
     */
    public final Pojo reset() {
      return reset(_conserveMemory);
    }
    @Override
    public final Pojo init() {
      return this.reset();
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
     * Returns the POJO to its pool, if it has one.
     */
    final void dispose() {
      // The created mark is dropped even when there is no pool; the pooled mark and the put happen
      // only when a pool is set.
      this.clearCreated();
      if(_pool != null) {
        this.setPooled();
        _pool.put(this);
        // Disposal of private POJOs is not reported to memory statistics.
        if(!isPrivate()) {
          _memstats.onEntityPojoDisposed(GetAccountResponse.class, MemoryStats.EntityType.Message, true);
        }
      }
    }
  }

  /**
   * Reads only the accountType field from a deserializer, stopping once it has been seen.
   */
  private static final class AccountTypeDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private AccountType _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
      // Flags are reset at the start of each run so a value from an earlier node is not reported
      // as set.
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
    public final void handleAccountType(AccountType val) {
      _value = val;
      setWasSet();
      // Reading stops at the first accountType, so the rest of the buffer is not decoded.
      _deserializer.stop();
    }
  }

  private static final RogNonTransactionalField<GetAccountResponse, AccountType> _accountTypeReflector = new RogNonTransactionalField<GetAccountResponse, AccountType>("accountType",
      GetAccountResponse.class, "accountType", AccountType.class, null) {
    private static final long serialVersionUID = 1L;
    // Each thread keeps its own field deserializer, because the value is stored on the instance
    // between resolveFieldValue and getResolvedFieldValue.
    private final ThreadLocal<AccountTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();

    private final AccountTypeDeserializer getFieldDeserializer() {
      AccountTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new AccountTypeDeserializer());
      }
      return fieldDeserializer;
    }
    // Without a POJO the field is read straight from the serialized buffer.
    private final boolean resolveFieldValue(GetAccountResponse node) {
      // With a POJO present, its field state is used and the buffer is not read.
      if(node.hasPojo()) {
        return node.hasAccountType();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        AccountTypeDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        // The node's deserializer is released even when reading throws.
        node.disposeDeserializer();
      }
    }
    private final AccountType getResolvedFieldValue(GetAccountResponse node) {
      if(node.hasPojo()) {
        return node.getAccountType();
      }
      // This relies on resolveFieldValue having just run on the same thread for the same node;
      // otherwise the value belongs to an earlier read.
      return getFieldDeserializer()._value;
    }
    @Override
    public final void setValue(GetAccountResponse node, AccountType value) {
      // A null value clears the field rather than storing null.
      if(value == null) {
        node.clearAccountType();
      } else {
        node.setAccountType(value);
      }
    }
    @Override
    public final boolean hasValue(GetAccountResponse node) {
      return resolveFieldValue(node);
    }
    @Override
    public final AccountType getValue(GetAccountResponse node) {
      // The field is resolved before it is read, so a missing field gives null and not a leftover
      // value.
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(GetAccountResponse node, XString target) {
      if(resolveFieldValue(node)) {
        // The enum is appended by its constant name.
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };
}
