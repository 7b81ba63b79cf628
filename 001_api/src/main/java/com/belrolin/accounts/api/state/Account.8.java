package com.belrolin.accounts.api.state;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IIONativeBackedEntity;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.IRogXStringMapElement;
import com.neeve.rog.impl.RogContainerNode;
import com.neeve.rog.impl.RogTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

/*
 * Field reflectors for organization, apiKey, username, passwordHash, sandbox,
 * credentials and agentUrl, and the per-field deserializers that read a single
 * field lazily from the serialized entity.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=StateFactory.class, vfid = -2, ofid = -2, typeId = 2)
@JsonPropertyOrder({"email","accountTypeValue","statusValue","createdAt","updatedAt","lastLoginAt","credentialsGeneration","roleValue","selfProvisioned","displayName","organization","apiKey","username","passwordHash","sandbox","credentials","agentUrl","agentInstanceSize","projects"})
public final class Account extends RogContainerNode 
	implements IAccount, IRogXStringMapElement, IIONativeBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Account>, AdmRuntime.BufferSizer {

  /********* START FIELD REFLECTORS **********/

  	private static final RogTransactionalField<Account, String> _organizationReflector = new RogTransactionalField<Account, String>(14, "organization", Account.class, "organization", String.class, null) {

    private static final long serialVersionUID = 1L;

    private final ThreadLocal<OrganizationDeserializer> _fieldDeserializer = new ThreadLocal<OrganizationDeserializer>();

    // Each thread gets its own deserializer because the reflector is a shared static and the
    // deserializer keeps per-call state (flags and the value buffer). The first call on a thread
    // creates it lazily.
    private final OrganizationDeserializer getFieldDeserializer() {

      OrganizationDeserializer fieldDeserializer = _fieldDeserializer.get();

      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new OrganizationDeserializer());
      }

      return fieldDeserializer;
    }

    // Reports whether organization is present. When the node has no POJO, this scans the
    // serialized form and leaves the value in this thread's deserializer, where
    // getResolvedFieldValue reads it next.
    private final boolean resolveFieldValue(final Account node) {
			
			        // Return if node is POJO
      if(node.hasPojo())
        return node.hasOrganization();

      // Do reflection if it is not
      final Deserializer entityDeserializer = node.deserializer(true);
			
      // The finally block releases the entity deserializer taken just above, even when the scan
      // throws.
      try {
        final OrganizationDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);

        // This is true only if handleOrganization fired during this run. A field missing from the
        // serialized form leaves it false.
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }

    }

    // Call this only after resolveFieldValue returned true on the same thread. Without a POJO, it
    // returns the thread's reused buffer, which the next resolve on this thread overwrites, so
    // callers must copy it before resolving again.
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
				// A null value clears the field rather than storing null.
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
			// This yields null both when the field is absent and when the resolved XString is
			// null.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return (val == null ? null : val.getValue());
	    }        

    @Override
    public final boolean appendValueTo(Account node, XString target) {
      // The resolved buffer is copied into target at once, before any further resolve on this
      // thread can overwrite it.
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }

      return false;
    }

  };

	  // This is a callback for a single field. It fills _value and halts the scan as soon as
	  // organization is met, so the rest of the entity is not decoded.
	  private static final class OrganizationDeserializer extends Deserializer.AbstractCallbackImpl {

    /**
     * These are flag bits: bit 0 marks that run finished and bit 1 marks that the field was seen.
     * A run that found the field leaves _flags at 3; one that did not leaves it at 1.
     */
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

    final void run(final Deserializer deserializer) {
      // The flags are reset first so a hit from an earlier run on this thread cannot show through
      // as wasSet.
      _flags = 0;
      (_deserializer = deserializer).run(this);
      // The run flag is set only after the scan returns normally. A thrown scan leaves it clear.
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
        // This copies into the reused _value buffer, so no new XString is made per lookup.
        val.getTo(_value);
        setWasSet();
        // The scan stops here because the only wanted field has been read.
        _deserializer.stop();
      }

  }    

  	// This is the same lazy, per-thread lookup scheme as organization, applied to apiKey.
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
        // This scans the serialized entity until the apiKey handler fires or the data ends.
        fieldDeserializer.run(entityDeserializer);

        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }

    }

    // The same rule applies: resolve first on the same thread. The non-POJO result is a reused
    // thread-local buffer.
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
				// A null value clears apiKey instead of setting it.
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
      // The value is copied out right after resolving, while the thread's buffer still holds it.
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }

      return false;
    }

  };

	  private static final class ApiKeyDeserializer extends Deserializer.AbstractCallbackImpl {

    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

    /**
     * The flags are reset before every scan so results never carry over between nodes.
     */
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
        // The scan halts once apiKey has been read.
        _deserializer.stop();
      }

  }    

  	// This is the same lazy, per-thread lookup scheme, applied to username.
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
        // This scans the serialized entity until the username handler fires or the data ends.
        fieldDeserializer.run(entityDeserializer);

        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }

    }

    // Resolve first on the same thread. The non-POJO result is a buffer reused by later lookups.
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
				// A null value clears username.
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

	  private static final class UsernameDeserializer extends Deserializer.AbstractCallbackImpl {

    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

    /**
     * The flags are reset before each scan.
     */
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
        // The scan halts once username has been read.
        _deserializer.stop();
      }

  }    

  	// This is the same lazy, per-thread lookup scheme, applied to passwordHash.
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
        // This scans the serialized entity until the passwordHash handler fires or the data ends.
        fieldDeserializer.run(entityDeserializer);

        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }

    }

    // Resolve first on the same thread. The non-POJO result is a reused thread-local buffer.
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
				// A null value clears passwordHash.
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

	  private static final class PasswordHashDeserializer extends Deserializer.AbstractCallbackImpl {

    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

    /**
     * The flags are reset before each scan.
     */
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
        // The scan halts once passwordHash has been read.
        _deserializer.stop();
      }

  }    

  	// This is the same per-thread lookup scheme, but the value is a nested Sandbox entity rather
  	// than text.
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
        // This scans the serialized entity until the sandbox handler fires or the data ends.
        fieldDeserializer.run(entityDeserializer);

        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }

    }

    // Without a POJO, this returns the thread's single Sandbox instance. It is refilled by the
    // next resolve on this thread, so it must not be held across lookups.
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
				// A null value clears sandbox.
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
			// The returned Sandbox may be the reused thread-local instance when the node has no
			// POJO.
			return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
	    }        

    @Override
    public final boolean appendValueTo(Account node, XString target) {
      // A Sandbox has no text form, so appending it always throws.
      throw new UnsupportedOperationException();
    }

  };

	  private static final class SandboxDeserializer extends Deserializer.AbstractCallbackImpl {

    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    /**
     * One Sandbox is created per thread-local deserializer and is filled in place on every hit.
     */
    private final Sandbox _value = Sandbox.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

    /**
     * The flags are reset before each scan.
     */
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
        // The nested entity is decoded into the reused _value instance.
        _value.deserializeFrom(val);
        setWasSet();
        // The scan halts once sandbox has been read.
        _deserializer.stop();
      }

  }    

  	// This is the same per-thread lookup scheme, but the value is a nested Credentials entity.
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
        // This scans the serialized entity until the credentials handler fires or the data ends.
        fieldDeserializer.run(entityDeserializer);

        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }

    }

    // Without a POJO, this returns the thread's single Credentials instance, which is overwritten
    // by the next resolve on this thread.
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
				// A null value clears credentials.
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
			// The returned Credentials may be the reused thread-local instance when the node has
			// no POJO.
			return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
	    }        

    @Override
    public final boolean appendValueTo(Account node, XString target) {
      // Credentials have no text form, so appending them always throws.
      throw new UnsupportedOperationException();
    }

  };

	  private static final class CredentialsDeserializer extends Deserializer.AbstractCallbackImpl {

    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    /**
     * One Credentials instance is created per thread-local deserializer and is refilled on every
     * hit.
     */
    private final Credentials _value = Credentials.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

    /**
     * The flags are reset before each scan.
     */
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
        // The nested entity is decoded into the reused _value instance.
        _value.deserializeFrom(val);
        setWasSet();
        // The scan halts once credentials have been read.
        _deserializer.stop();
      }

  }    

  	// This is the same lazy, per-thread lookup scheme, applied to agentUrl.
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
        // This scans the serialized entity until the agentUrl handler fires or the data ends.
        fieldDeserializer.run(entityDeserializer);

        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }

    }

    // Resolve first on the same thread. The non-POJO result is a reused thread-local buffer.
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
				// A null value clears agentUrl.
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
      // The value is copied out right after resolving, before the buffer can be reused.
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }

      return false;
    }

  };

	  private static final class AgentUrlDeserializer extends Deserializer.AbstractCallbackImpl {

    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

    /**
     * The flags are reset before each scan.
     */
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
        // The scan halts once agentUrl has been read.
        _deserializer.stop();
      }

  }    

	  // This single-field callback for agentInstanceSize follows the same pattern: it fills a
	  // reused buffer and stops at the first hit.
	  private static final class AgentInstanceSizeDeserializer extends Deserializer.AbstractCallbackImpl {

    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 1 << 1;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags = 0;

    /**
     * The flags are reset before each scan.
     */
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
       *  <p>Generates a handler for an entityMethod which handles the getAgentInstanceSize() method for Accounts.State.Account<p>
       */
      @Override
            public final void handleAgentInstanceSize(XStringDeserializer val) {
        val.getTo(_value);
        setWasSet();
        // The scan halts once agentInstanceSize has been read.
        _deserializer.stop();
      }

  }    
}
