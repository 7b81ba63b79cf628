package com.belrolin.accounts.api.state;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IIONativeBackedEntity;
import com.neeve.io.IOBuffer;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.quark.IQuarkChildSerializationCompletionCallback;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.IRogXStringMapElement;
import com.neeve.rog.impl.RogContainerNode;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

@AdmGenerated(
  encoding = "quark",
  compatLevel = "5.0.0",
  admVersion = "nvx-rumi-adm v4.0 (build 610)",
  date = "6/11/26, 7:23 AM",
  buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
  factoryClass = StateFactory.class,
  vfid = -2, ofid = -2, typeId = 2
)
@JsonPropertyOrder({"email", "accountTypeValue", "statusValue", "createdAt", "updatedAt", "lastLoginAt", "credentialsGeneration", "roleValue", "selfProvisioned", "displayName", "organization", "apiKey", "username", "passwordHash", "sandbox", "credentials", "agentUrl", "agentInstanceSize", "projects"})
public final class Account extends RogContainerNode implements IAccount, IRogXStringMapElement, IIONativeBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Account>, AdmRuntime.BufferSizer {

  // Writes an Account as a flat sequence of fields, each a 2-byte short tag, a 4-byte int length,
  // then the body. For a 5-character ASCII string the field takes 2 + 4 + 5 = 11 bytes. Nested
  // sandbox and credentials entities are written either from existing bytes or through a child
  // serializer that must finish before any other field is added.
  public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    private final com.belrolin.accounts.api.state.Sandbox.Serializer _sandboxSerializer = Sandbox.Serializer.create();
    
    private final com.belrolin.accounts.api.state.Credentials.Serializer _credentialsSerializer = Credentials.Serializer.create();
    
    /**
     * Offset of the pending child length slot; negative when no child serialization is open.
     */
    private int _mark;
    /**
     * Bytes written so far from _addr; every field setter advances it by 6 plus the body length.
     */
    private int _len;
    private long _addr;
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
      // Capacity is checked for the whole field, 6 header bytes plus body, before any byte is
      // written, so a field is never partly written past the end when a sizer is present; without
      // a sizer the buffer must already be large enough.
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      // The tag identifies the organization field; it must match what the deserializer expects, so
      // it cannot be renumbered alone.
      IOBuffer.putShort(_addr, _len, (short) 40);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      // The byte count copied is len as given by the caller, and the length prefix above records
      // the same len, so the two stay in step.
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
      
    }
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
      // The length used is the char count, which equals the byte count only because
      // putASCIICharSequence writes one byte per char; non-ASCII text would not fit that rule.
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
      // An XString that is null or reports isNull() leaves the field out entirely rather than
      // writing a zero-length value.
      if (val == null || val.isNull()) {
        return this;
      }
      // The length prefix uses serializedLength(), and the position advances by what getTo reports
      // it wrote; these must agree or later fields land at the wrong offset.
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
      // Copies len bytes from the array starting at offset; the caller owns keeping offset and len
      // inside the array.
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer apiKey(byte[] val) {
      // A null array throws here on val.length before the null check in the three-argument
      // overload is reached.
      return apiKey(val, 0, val.length);
    }
    public final com.belrolin.accounts.api.state.Account.Serializer apiKey(XStringDeserializer val) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      // A null deserializer leaves the field out; nothing is written and the position is
      // unchanged.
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
      // Each field has its own fixed tag; the String, XString, byte array, deserializer and buffer
      // forms of one field all write the same tag, so only the body source differs.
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
      // A null array throws here on val.length before the null check in the three-argument
      // overload is reached.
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
      // A null array throws here on val.length before the null check in the three-argument
      // overload is reached.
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
    public final com.belrolin.accounts.api.state.Sandbox.Serializer sandbox() {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      // Only the 2-byte tag and 4-byte length slot are reserved here; the child's own
      // ensureCapacity calls cover its body.
      if (hasSizer()) ensureCapacity(_len + 6);
      IOBuffer.putShort(_addr, _len, (short) 96);
      _len += 2;
      // The 4-byte length slot is reserved but left unwritten here; _mark records where it sits so
      // the length can be filled in when the child serializer completes, and every other setter
      // refuses to run while _mark is non-negative so nothing interleaves with the open child.
      _mark = _len;
      _len += 4;
      // The child shares this serializer's sizer so that capacity growth while the child writes is
      // done on the parent's buffer.
      if (hasSizer()) _sandboxSerializer.setSizer(this);
      // The child writes at the same address, starting right after the reserved length slot, and
      // gets this serializer as its completion callback.
      return _sandboxSerializer.init(_addr, _len, this);
      
    }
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
      // The existing serialized sandbox bytes are copied as-is, with their length taken from the
      // deserializer.
      if (hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
      IOBuffer.putShort(_addr, _len, (short) 96);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.getSerializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer sandbox(IOBuffer val, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      // Unlike the string setters, a null buffer does not skip the field: with offset 0 and len 0
      // it writes the tag and a zero length, giving an empty sandbox entity.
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
    public final com.belrolin.accounts.api.state.Account.Serializer sandbox(long addr, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      // An address of 0 is treated as a null buffer; with offset 0 and len 0 the field is still
      // written with tag, length 0 and no body.
      if (addr == 0L && (offset > 0 || len > 0)) {
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 96);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      if (addr != 0L) {
        // Copies raw bytes from the given native address at offset into this buffer; the source
        // must hold at least len bytes.
        IOBuffer.copy(addr, offset, _addr, _len, len);
      }
      _len += len;
      return this;
      
    }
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
      // The 4-byte length slot is reserved and its position kept in _mark; the credentials length
      // is written there only when the child serializer completes, and until then every field
      // setter on this serializer throws.
      _mark = _len;
      _len += 4;
      // The child shares this serializer's sizer so that capacity growth while the child writes is
      // done on the parent's buffer.
      if (hasSizer()) _credentialsSerializer.setSizer(this);
      // The child writes at the same address, starting right after the reserved length slot, and
      // gets this serializer as its completion callback.
      return _credentialsSerializer.init(_addr, _len, this);
      
    }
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
      // The existing serialized credentials bytes are copied as-is, with their length taken from
      // the deserializer.
      if (hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
      IOBuffer.putShort(_addr, _len, (short) 104);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.getSerializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
      
    }
    public final com.belrolin.accounts.api.state.Account.Serializer credentials(IOBuffer val, int offset, int len) {
      
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      // A null buffer still writes the field when offset and len are 0, giving an empty
      // credentials entity; any other offset or length with a null buffer is rejected.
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
      // An address of 0 is treated as a null buffer; only offset 0 and len 0 are accepted,
      // producing tag, zero length and no body.
      if (addr == 0L && (offset > 0 || len > 0)) {
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
      }
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short) 104);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      if (addr != 0L) {
        // Copies raw bytes from the given native address at offset into this buffer; the source
        // must hold at least len bytes.
        IOBuffer.copy(addr, offset, _addr, _len, len);
      }
      _len += len;
      return this;
      
    }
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
      // Same layout as the other string fields under this field's own tag; a null value leaves the
      // field out.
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
      // A null array throws here on val.length before the null check in the three-argument
      // overload is reached.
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
      // Same layout as the other string fields under this field's own tag; a null value leaves the
      // field out.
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
      // An XString that is null or reports isNull() is left out, the same as a null String.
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
  }
}
