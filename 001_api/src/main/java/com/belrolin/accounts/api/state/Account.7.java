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

@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 610)",
    date = "6/11/26, 7:23 AM",
    buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
    factoryClass = StateFactory.class,
    vfid = -2,
    ofid = -2,
    typeId = 2
)
@JsonPropertyOrder({"email", "accountTypeValue", "statusValue", "createdAt", "updatedAt", "lastLoginAt", "credentialsGeneration", "roleValue", "selfProvisioned", "displayName", "organization", "apiKey", "username", "passwordHash", "sandbox", "credentials", "agentUrl", "agentInstanceSize", "projects"})
public final class Account extends RogContainerNode implements IAccount, IRogXStringMapElement, IIONativeBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Account>, AdmRuntime.BufferSizer {
   // Callback that pulls only createdAt out of a serialized Account. wasSet tells a real value
   // apart from the default 0 left in _value.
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

      /**
       * Callers must run this before reading wasSet() or _value. The flags are cleared first so an
       * earlier run on this thread cannot report the field as present. If deserializer.run throws,
       * the run flag stays clear.
       */
      final void run(Deserializer deserializer) {
         _flags = 0;
         _deserializer = deserializer;
         // Parsing halts inside the handler through stop(), so this returns right after the field
         // is found, or after the whole entity has been scanned when the field is absent.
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
         // Stopping here skips the rest of the serialized entity. Only this one field is wanted,
         // so there is no need to parse past it.
         _deserializer.stop();
      }
   }

   private static final RogTransactionalField<Account, Long> _createdAtReflector = new RogTransactionalField<Account, Long>(
      7L,
      "createdAt",
      Account.class,
      "createdAt",
      Long.class,
      null
   ) {
      private static final long serialVersionUID = 1L;
      // One callback per thread. _value and the flags hold the last result, so a shared instance
      // would let two threads overwrite each other between resolving a value and reading it.
      private final ThreadLocal<CreatedAtDeserializer> _fieldDeserializer = new ThreadLocal<CreatedAtDeserializer>();

      private final CreatedAtDeserializer getFieldDeserializer() {
         CreatedAtDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CreatedAtDeserializer());
         return fieldDeserializer;
      }

      // Reports whether createdAt is present. With a pojo it reads the field directly. Otherwise
      // it scans the serialized form and leaves the value in this thread's callback for
      // getResolvedFieldValue.
      private final boolean resolveFieldValue(Account node) {
         if (node.hasPojo()) return node.hasCreatedAt();
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final CreatedAtDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            // The entity deserializer is released even when the scan throws. The value has already
            // been copied into the callback, so reading it later does not need the deserializer.
            node.disposeDeserializer();
         }
      }

      // Valid only straight after a resolveFieldValue call on the same thread and node that
      // returned true. On the serialized path it returns whatever the last scan left. If that scan
      // did not find the field, this is a leftover or default value.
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
         // Resolve and read happen in this order on the same thread. An absent field maps to null,
         // never to 0.
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(Account node, XString target) {
         // Nothing is appended when the field is absent. The boolean return is the only way a
         // caller can tell absent from present.
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         else {
            return false;
         }
      }
   };
   // Same single-field scan as for createdAt, applied to updatedAt.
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
         // Ends the scan once updatedAt is found, as for createdAt.
         _deserializer.stop();
      }
   }

   private static final RogTransactionalField<Account, Long> _updatedAtReflector = new RogTransactionalField<Account, Long>(
      8L,
      "updatedAt",
      Account.class,
      "updatedAt",
      Long.class,
      null
   ) {
      private static final long serialVersionUID = 1L;
      // Per-thread callback, for the same reason as the createdAt reflector.
      private final ThreadLocal<UpdatedAtDeserializer> _fieldDeserializer = new ThreadLocal<UpdatedAtDeserializer>();

      private final UpdatedAtDeserializer getFieldDeserializer() {
         UpdatedAtDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new UpdatedAtDeserializer());
         return fieldDeserializer;
      }

      // Same resolve-then-read rule as createdAt. The scan result lives in this thread's callback
      // until the next scan.
      private final boolean resolveFieldValue(Account node) {
         if (node.hasPojo()) return node.hasUpdatedAt();
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final UpdatedAtDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            // Released even if the scan fails.
            node.disposeDeserializer();
         }
      }

      private final long getResolvedFieldValue(Account node) {
         if (node.hasPojo()) return node.getUpdatedAt();
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(Account node, Long value) {
         // A null clears updatedAt, so it reads back as absent rather than 0.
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
   // Same single-field scan, applied to lastLoginAt. When a login time has never been set, wasSet
   // stays false.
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
         // Ends the scan once lastLoginAt is found.
         _deserializer.stop();
      }
   }

   private static final RogTransactionalField<Account, Long> _lastLoginAtReflector = new RogTransactionalField<Account, Long>(
      9L,
      "lastLoginAt",
      Account.class,
      "lastLoginAt",
      Long.class,
      null
   ) {
      private static final long serialVersionUID = 1L;
      // Per-thread callback, so concurrent lookups cannot mix their values.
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
            // Released even if the scan fails.
            node.disposeDeserializer();
         }
      }

      // Meaningful only after resolveFieldValue returned true on this thread.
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
   // Same single-field scan, applied to credentialsGeneration.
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
         // Ends the scan once credentialsGeneration is found.
         _deserializer.stop();
      }
   }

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

      // Same resolve-then-read rule. An absent generation yields false, not a 0 generation.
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
         // A null clears the generation, so it is not stored as 0.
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
   // Same single-field scan, applied to the int roleValue. The stored value is the raw int, so a
   // role of 0 and an absent role differ only by wasSet.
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
         // Ends the scan once roleValue is found.
         _deserializer.stop();
      }
   }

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

      // Returns the raw int. Meaningful only after resolveFieldValue returned true on this thread.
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
   // Same single-field scan, applied to selfProvisioned. An absent flag and an explicit false both
   // leave _value false, so only wasSet separates them.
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
         // Ends the scan once selfProvisioned is found.
         _deserializer.stop();
      }
   }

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
         // A null clears the flag, so it reads back as absent and not as false.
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
         // Absent maps to null. A caller must not treat null as false without deciding to.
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
   // Single-field scan for displayName. The text is copied into a reusable XString owned by this
   // callback.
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
         // Overwrites the buffer left by the previous scan on this thread. Contents from an
         // earlier account are replaced only when the field is found, which is why wasSet must be
         // checked first.
         val.getTo(_value);
         setWasSet();
         _deserializer.stop();
      }
   }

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

      // Returns a live buffer, never a copy: the node's own value on the pojo path, or this
      // thread's callback buffer. It must not be modified or kept past the next scan.
      private final XString getResolvedFieldValue(Account node) {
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
         // Turned into a String here, so callers of getValue do not keep the reused buffer.
         final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         return val == null ? null : val.getValue();
      }

      @Override
      public final boolean appendValueTo(Account node, XString target) {
         if (resolveFieldValue(node)) {
            // Appends from the shared buffer immediately, while it still holds this scan's result.
            target.append(getResolvedFieldValue(node));
            return true;
         }
         else {
            return false;
         }
      }
   };
   // Single-field scan for organization, reusing one XString per callback as displayName does.
   private static final class OrganizationDeserializer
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
      public final void handleOrganization(XStringDeserializer val) {
         // Replaces the buffer from the last scan on this thread. It is only valid while wasSet is
         // true.
         val.getTo(_value);
         setWasSet();
         // Ends the scan once organization is found.
         _deserializer.stop();
      }
   }

}
