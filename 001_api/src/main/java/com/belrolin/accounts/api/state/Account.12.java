package com.belrolin.accounts.api.state;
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
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.IRogXStringMapElement;
import com.neeve.rog.impl.RogContainerNode;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * User account.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=StateFactory.class, vfid=-2, ofid=-2, typeId=2)
@JsonPropertyOrder({"email","accountTypeValue","statusValue","createdAt","updatedAt","lastLoginAt","credentialsGeneration","roleValue","selfProvisioned","displayName","organization","apiKey","username","passwordHash","sandbox","credentials","agentUrl","agentInstanceSize","projects"})
@SuppressWarnings("all")
public final class Account extends RogContainerNode implements IAccount, IRogXStringMapElement, IIONativeBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Account>, AdmRuntime.BufferSizer {
  private long fid;

  /**
   * Set of current field reflectors.
   */
  final private static HashMap<String, IRogFieldReflector<Account, ?>> _fieldReflectors = new HashMap<>(18);

  /**
   * The pool, if any, that owns this item.
   */
  private UtlPool<Account> _pool;

  /**
   * Helper class for collection of USR_PROJECTS.
   */
  private ProjectMap _usrProjects;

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
    // A null, valueless or null-flagged XString clears the field by going through
    // setPasswordHash(null), so the read-only check and update recording still apply on that path.
    if(val == null || !val.hasValue() || val.isNull()) {
      setPasswordHash((String)null);
      return;
    } else if(!val.isImmutable()) {
      throw new java.lang.IllegalArgumentException("value is mutable");
    }

    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    // The update is recorded before the pojo changes so that getPasswordHash() still returns the
    // old value; reversing the two lines would record the new value as both old and new.
    recordFieldUpdate(_passwordHashReflector, getPasswordHash(), val != null ? val.getValue() : null);
    this.pojo().setPasswordHashFrom(val);
  }

  @Override
  @JsonIgnore
  public final void setPasswordHashFrom(final long val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    // The change is recorded as the decimal text of the number, e.g. 42 is recorded as "42", which
    // matches what the getter returns afterwards.
    recordFieldUpdate(_passwordHashReflector, getPasswordHash(), String.valueOf(val));
    this.pojo().setPasswordHashFrom(val);
  }

  @Override
  @JsonIgnore
  @SuppressWarnings("unchecked")
  public final <T extends XString> T getPasswordHashTo(final IXStringFactory<T> factory) {
    // A new instance is created through the factory on every call and filled from the stored
    // value, so callers own the returned object.
    final T to = ( T) factory.create(false);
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
    // Clearing neither checks readOnly nor records a field update, unlike the setters.
    this.pojo().clearPasswordHash();
  }

  /**
   * Returns the field id (the index of the field in its containing object) of the field for SANDBOX
   */
  public final static int getSandboxFieldId() {
    return 12;
  }

  @Override
  @JsonProperty("sandbox")
  public final void setSandbox(final com.belrolin.accounts.api.state.Sandbox val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    // Capture the current sandbox before replacing it so the recorded update carries the prior
    // value.
    recordFieldUpdate(_sandboxReflector, getSandbox(), val);
    this.pojo().setSandbox(val);
  }

  @Override
  public final void lendSandbox(final com.belrolin.accounts.api.state.Sandbox val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    // Lending records the update exactly as setSandbox does; only the pojo call differs.
    recordFieldUpdate(_sandboxReflector, getSandbox(), val);
    this.pojo().lendSandbox(val);
  }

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

  @Override
  public final com.belrolin.accounts.api.state.Sandbox takeSandbox() {
    // Takes the sandbox out of the pojo; no read-only check or update record is made here.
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
    return 13;
  }

  @Override
  @JsonProperty("credentials")
  public final void setCredentials(final com.belrolin.accounts.api.state.Credentials val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    // The prior credentials are read first so the recorded update keeps the old value.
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
    // Unlike the setters, taking credentials is allowed on a read-only node and is not recorded.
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
    // Same null handling as lendPasswordHash: an absent value clears the field through
    // setAgentUrl(null).
    if(val == null || !val.hasValue() || val.isNull()) {
      setAgentUrl((String)null);
      return;
    } else if(!val.isImmutable()) {
      throw new java.lang.IllegalArgumentException("value is mutable");
    }

    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    // Old value is read before the pojo is updated so the recorded change holds both sides.
    recordFieldUpdate(_agentUrlReflector, getAgentUrl(), val != null ? val.getValue() : null);
    this.pojo().setAgentUrlFrom(val);
  }

  @Override
  @JsonIgnore
  public final void setAgentUrlFrom(final long val) {
    if(readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }

    // Numeric input is recorded as its decimal string, e.g. 7 becomes "7".
    recordFieldUpdate(_agentUrlReflector, getAgentUrl(), String.valueOf(val));
    this.pojo().setAgentUrlFrom(val);
  }

  @Override
  @JsonIgnore
  @SuppressWarnings("unchecked")
  public final <T extends XString> T getAgentUrlTo(final IXStringFactory<T> factory) {
    final T to = ( T) factory.create(false);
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
    // Null or empty lent values clear the field via setAgentInstanceSize(null).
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

    // The recorded new value is String.valueOf of the number, the same text the getter reports
    // afterwards.
    recordFieldUpdate(_agentInstanceSizeReflector, getAgentInstanceSize(), String.valueOf(val));
    this.pojo().setAgentInstanceSizeFrom(val);
  }

  @Override
  @JsonIgnore
  @SuppressWarnings("unchecked")
  public final <T extends XString> T getAgentInstanceSizeTo(final IXStringFactory<T> factory) {
    final T to = ( T) factory.create(false);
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
    return 19;
  }

  private final void setProjects(final ProjectMap val) {
    // The collection may be attached only once; a second attach without clearProjects() first
    // throws.
    if(_usrProjects != null) {
      throw new java.lang.IllegalStateException("attempt to set an already set collection field");
    }
    this._usrProjects = val;
    // The map is registered as a child under key 22, and clearProjects removes it under the same
    // key, so the two must stay equal.
    this.addChild(22L, _usrProjects);
  }

  @Override
  public final ProjectMap getProjects() {
    // The projects map is created lazily on first access, so this getter never returns null but
    // may attach a new empty map.
    if(_usrProjects == null) {
      setProjects(ProjectMap.create());
    }
    return _usrProjects;
  }

  private final void clearProjects() {
    if(_usrProjects != null) {
      // Detaches the child before dropping the reference, which lets a later getProjects() attach
      // a fresh map.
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
    // Dots split the name into path components, so a dotted name such as "sandbox.x" gives two
    // components and throws from the array overload instead of returning null.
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
    // Only single-component paths resolve; an empty array throws, and an unknown top-level name
    // returns null from the map lookup.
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
    if(name == null) {
      throw new java.lang.IllegalArgumentException("name cannot be null");
    }
    // The name is looked up whole, without splitting, so a dotted path simply misses and yields
    // null here rather than throwing as getFieldReflector does.
    final IRogFieldReflector<Account, ?> reflector = _fieldReflectors.get(name);
    if(reflector != null) {
      return reflector.getValue(this);
    }
    return null;
  }

  @Override
  public final Account init() {
    // reset() runs before fid is zeroed so a pooled instance starts its next use with no fields
    // and a zero fid.
    reset();
    this.fid = 0L;
    return this;
  }

  @Override
  public final Account setPool(final UtlPool<Account> pool) {
    // Records the owning pool; null means the item is not pooled.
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
    // Getter, field, setter and creator auto-detection are disabled, so only members with Jackson
    // annotations are written; unannotated accessors such as the *Unsafe and *To methods stay out
    // of the JSON.
    final ObjectMapper mapper = new ObjectMapper();

    // Indentation is read from the nv.indent.json setting on every call and defaults to off.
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

    // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT, independent of the host time zone.
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);

    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      // With metadata the output is wrapped as {"metadata":<meta>, "data":<object>}, using the
      // given names when non-null; without metadata only the object is written.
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

      // The closing brace pairs with the opening brace written above and is emitted only when the
      // wrapper was opened.
      if(includeMetadata) {
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      }
      return new String(baos.toByteArray(), "utf-8");
    } catch(Exception e) {
      // Checked exceptions from writing or encoding are wrapped in RuntimeException; runtime
      // exceptions pass through unchanged.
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
    // The counter places a comma before every field except the first one printed, and fields
    // without a value are skipped.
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
    // Projects are always listed, as the map size or 0 when the map was never created; the map is
    // read directly so printing never creates it.
    builder.append(0 == c++ ? "" : ",").append("Projects=").append(_usrProjects != null ? _usrProjects.size() : 0);
    builder.append("}");
    return builder.toString();
  }
}
