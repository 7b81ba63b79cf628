package com.belrolin.accounts.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IIOBufferBackedEntity;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.impl.RogNode;
import com.neeve.rog.impl.RogNonTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

/**
 * The JSON property order lists the fields in a fixed sequence; reflective readers below each
 * handle one field independently of that order.
 */
@AdmGenerated(
  encoding="quark", 
  compatLevel="5.0.0",
  admVersion="nvx-rumi-adm v4.0 (build 610)",
  date="6/11/26, 7:23 AM",
  buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)"
)
@JsonPropertyOrder({
  "accountType",
  "status",
  "createdAt",
  "lastLoginAt",
  "role",
  "error",
  "email",
  "displayName",
  "organization",
  "apiKey",
  "username"
})
@AdmFactoryInfo(
  factoryClass=Factory.class,
  vfid=-1,
  ofid=-1,
  typeId=4
)
public final class GetAccountResponse extends RogNode implements IGetAccountResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetAccountResponse>, AdmRuntime.BufferSizer {

    // Callback that picks the status field out of a serialized GetAccountResponse. run() resets
    // the flags, lets the deserializer call back, then marks the run as done.
    private static final class StatusDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private AccountStatus _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

		final void run(final Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			// The flags were cleared just above, so if the field is absent from the buffer,
			// wasSet() stays false and no value from an earlier run on this thread is reported.
			deserializer.run(this);
            this.setWasRun();
        }

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
        }

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
        }
        
		public final void handleStatus(final AccountStatus val) {
		    this._value = val;
		    this.setWasSet();
		    // Stopping as soon as the field is seen ends the scan early; the entity deserializer
		    // does not walk the rest of the serialized fields.
		    this._deserializer.stop();
        }
    }
	// Reflective accessor for status. It reads from the POJO form when present, otherwise straight
	// from the serialized buffer without fully deserializing the node.
	private static final RogNonTransactionalField<GetAccountResponse, AccountStatus> _statusReflector = new RogNonTransactionalField<GetAccountResponse, AccountStatus>("status", GetAccountResponse.class, "status", AccountStatus.class, null) {

        private static final long serialVersionUID = 1L;

        // Each thread gets its own callback, so concurrent reflective reads of different nodes do
        // not overwrite each other's _value or flags. The object is reused across calls, so one
        // thread allocates it once.
        private final ThreadLocal<StatusDeserializer> __cb = new ThreadLocal<StatusDeserializer>();
        
        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = __cb.get();
            if (fieldDeserializer == null) {
                __cb.set(fieldDeserializer = new StatusDeserializer());
            }
            return fieldDeserializer;
        }
        
		// Answers whether the status field is present. A node backed by a POJO is read directly.
		// Otherwise, the serialized form is scanned with a deserializer borrowed from the node.
		private final boolean resolveFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasStatus();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StatusDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The borrowed deserializer goes back to the node even if the scan throws;
                    // otherwise the node would keep holding it.
                    node.disposeDeserializer();
                }
            }
        }

        // Callers run resolveFieldValue first on the same thread. In the serialized case, this
        // returns whatever that run stored in the thread's callback.
        private final AccountStatus getResolvedFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getStatus();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(final GetAccountResponse node, final AccountStatus value) {
            // A null value clears the field instead of storing null, so hasValue then reports
            // false.
            if (value == null) {
                node.clearStatus();
            } else {
                node.setStatus(value);
            }
        }
    
        @Override
        public final boolean hasValue(final GetAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final AccountStatus getValue(final GetAccountResponse node) {
            // Absent fields come back as null rather than as a default enum constant.
            final boolean hasValue = this.resolveFieldValue(node);
            return hasValue ? this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(final GetAccountResponse node, final XString target) {
            final boolean hasValue = this.resolveFieldValue(node);
            if (hasValue) {
                // The enum is appended by its constant name. This cannot be null here, because it
                // only runs when the field is present.
                target.append(this.getResolvedFieldValue(node).name());
            }
            return hasValue;
        }
    };

    // Same single-field pattern as StatusDeserializer, for the primitive createdAt value.
    private static final class CreatedAtDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		/**
		 * Being a primitive, this keeps the previous run's number when the field is absent. Only
		 * wasSet() tells whether it belongs to the current run.
		 */
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

		final void run(final Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
            this.setWasRun();
        }

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
        }

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
        }
        
		public final void handleCreatedAt(final long val) {
		    this._value = val;
		    this.setWasSet();
		    this._deserializer.stop();
        }
    }
	private static final RogNonTransactionalField<GetAccountResponse, Long> _createdAtReflector = new RogNonTransactionalField<GetAccountResponse, Long>("createdAt", GetAccountResponse.class, "createdAt", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CreatedAtDeserializer> __cb = new ThreadLocal<CreatedAtDeserializer>();
        
        private final CreatedAtDeserializer getFieldDeserializer() {
            CreatedAtDeserializer fieldDeserializer = __cb.get();
            if (fieldDeserializer == null) {
                __cb.set(fieldDeserializer = new CreatedAtDeserializer());
            }
            return fieldDeserializer;
        }
        
		private final boolean resolveFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasCreatedAt();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CreatedAtDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // In the serialized case, the value is only meaningful after a resolveFieldValue call on
        // this thread that returned true.
        private final long getResolvedFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getCreatedAt();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(final GetAccountResponse node, final Long value) {
            if (value == null) {
                node.clearCreatedAt();
            } else {
                node.setCreatedAt(value);
            }
        }
    
        @Override
        public final boolean hasValue(final GetAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final GetAccountResponse node) {
            // Absence maps to null, so a missing createdAt is never reported as 0.
            final boolean hasValue = this.resolveFieldValue(node);
            return hasValue ? this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(final GetAccountResponse node, final XString target) {
            final boolean hasValue = this.resolveFieldValue(node);
            if (hasValue) {
                target.append(this.getResolvedFieldValue(node));
            }
            return hasValue;
        }
    };

    // Same single-field pattern as CreatedAtDeserializer, for lastLoginAt.
    private static final class LastLoginAtDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

		final void run(final Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
            this.setWasRun();
        }

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
        }

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
        }
        
		public final void handleLastLoginAt(final long val) {
		    this._value = val;
		    this.setWasSet();
		    this._deserializer.stop();
        }
    }
	private static final RogNonTransactionalField<GetAccountResponse, Long> _lastLoginAtReflector = new RogNonTransactionalField<GetAccountResponse, Long>("lastLoginAt", GetAccountResponse.class, "lastLoginAt", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LastLoginAtDeserializer> __cb = new ThreadLocal<LastLoginAtDeserializer>();
        
        private final LastLoginAtDeserializer getFieldDeserializer() {
            LastLoginAtDeserializer fieldDeserializer = __cb.get();
            if (fieldDeserializer == null) {
                __cb.set(fieldDeserializer = new LastLoginAtDeserializer());
            }
            return fieldDeserializer;
        }
        
		private final boolean resolveFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasLastLoginAt();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final LastLoginAtDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getLastLoginAt();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(final GetAccountResponse node, final Long value) {
            // A null Long clears lastLoginAt instead of unboxing and throwing.
            if (value == null) {
                node.clearLastLoginAt();
            } else {
                node.setLastLoginAt(value);
            }
        }
    
        @Override
        public final boolean hasValue(final GetAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final GetAccountResponse node) {
            // Absence maps to null, so a missing lastLoginAt is never reported as 0.
            final boolean hasValue = this.resolveFieldValue(node);
            return hasValue ? this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(final GetAccountResponse node, final XString target) {
            final boolean hasValue = this.resolveFieldValue(node);
            if (hasValue) {
                target.append(this.getResolvedFieldValue(node));
            }
            return hasValue;
        }
    };

    // Same single-field pattern as StatusDeserializer, for the role enum.
    private static final class RoleDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private Role _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

		final void run(final Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
            this.setWasRun();
        }

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
        }

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
        }
        
		public final void handleRole(final Role val) {
		    this._value = val;
		    this.setWasSet();
		    this._deserializer.stop();
        }
    }
	private static final RogNonTransactionalField<GetAccountResponse, Role> _roleReflector = new RogNonTransactionalField<GetAccountResponse, Role>("role", GetAccountResponse.class, "role", Role.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<RoleDeserializer> __cb = new ThreadLocal<RoleDeserializer>();
        
        private final RoleDeserializer getFieldDeserializer() {
            RoleDeserializer fieldDeserializer = __cb.get();
            if (fieldDeserializer == null) {
                __cb.set(fieldDeserializer = new RoleDeserializer());
            }
            return fieldDeserializer;
        }
        
		private final boolean resolveFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasRole();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final RoleDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final Role getResolvedFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getRole();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(final GetAccountResponse node, final Role value) {
            // A null role clears the field, so hasValue then reports false.
            if (value == null) {
                node.clearRole();
            } else {
                node.setRole(value);
            }
        }
    
        @Override
        public final boolean hasValue(final GetAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Role getValue(final GetAccountResponse node) {
            final boolean hasValue = this.resolveFieldValue(node);
            return hasValue ? this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(final GetAccountResponse node, final XString target) {
            final boolean hasValue = this.resolveFieldValue(node);
            if (hasValue) {
                // The role is appended by its enum constant name.
                target.append(this.getResolvedFieldValue(node).name());
            }
            return hasValue;
        }
    };

    // Callback for the nested error object. Unlike the scalar fields, it holds one ErrorContext
    // per thread and fills it in place with each run.
    private static final class ErrorDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		/**
		 * Created once per callback and reused. The object returned from a serialized read is
		 * therefore overwritten by the next read of this field on the same thread.
		 */
		private final ErrorContext _value = ErrorContext.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

		final void run(final Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
            this.setWasRun();
        }

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
        }

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
        }
        
		public final void handleError(final ErrorContext.Deserializer val) {
		    // Copies the nested fields into the per-thread instance instead of allocating a new
		    // ErrorContext on each read.
		    this._value.deserializeFrom(val);
		    this.setWasSet();
		    this._deserializer.stop();
        }
    }
	private static final RogNonTransactionalField<GetAccountResponse, ErrorContext> _errorReflector = new RogNonTransactionalField<GetAccountResponse, ErrorContext>("error", GetAccountResponse.class, "error", ErrorContext.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ErrorDeserializer> __cb = new ThreadLocal<ErrorDeserializer>();
        
        private final ErrorDeserializer getFieldDeserializer() {
            ErrorDeserializer fieldDeserializer = __cb.get();
            if (fieldDeserializer == null) {
                __cb.set(fieldDeserializer = new ErrorDeserializer());
            }
            return fieldDeserializer;
        }
        
		private final boolean resolveFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasError();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ErrorDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final ErrorContext getResolvedFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getError();
            } else {
                // The caller receives the shared per-thread instance, not a copy. It must copy it
                // to keep the value past the next read on this thread.
                return this.getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(final GetAccountResponse node, final ErrorContext value) {
            if (value == null) {
                node.clearError();
            } else {
                node.setError(value);
            }
        }
    
        @Override
        public final boolean hasValue(final GetAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final ErrorContext getValue(final GetAccountResponse node) {
            final boolean hasValue = this.resolveFieldValue(node);
            return hasValue ? this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(final GetAccountResponse node, final XString target) {
            // A nested object has no single-text form, so appending it as text is rejected
            // outright.
            throw new UnsupportedOperationException();
        }
    };

    // Callback for the email string. The text is copied into a per-thread XString that is reused
    // across runs.
    private static final class EmailDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

		final void run(final Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
            this.setWasRun();
        }

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
        }

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
        }
        
		public final void handleEmail(final XStringDeserializer val) {
		    // Copies the characters into the reused XString, so the scanned buffer does not have
		    // to stay alive after disposeDeserializer.
		    val.getTo(this._value);
		    this.setWasSet();
		    this._deserializer.stop();
        }
    }
	private static final RogNonTransactionalField<GetAccountResponse, String> _emailReflector = new RogNonTransactionalField<GetAccountResponse, String>("email", GetAccountResponse.class, "email", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EmailDeserializer> __cb = new ThreadLocal<EmailDeserializer>();
        
        private final EmailDeserializer getFieldDeserializer() {
            EmailDeserializer fieldDeserializer = __cb.get();
            if (fieldDeserializer == null) {
                __cb.set(fieldDeserializer = new EmailDeserializer());
            }
            return fieldDeserializer;
        }
        
		private final boolean resolveFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasEmail();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EmailDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Both branches return an XString the node or the callback keeps owning; callers must not
        // hold onto it or change it.
        private final XString getResolvedFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.getEmailUnsafe();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(final GetAccountResponse node, final String value) {
            if (value == null) {
                node.clearEmail();
            } else {
                node.setEmail(value);
            }
        }
    
        @Override
        public final boolean hasValue(final GetAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final String getValue(final GetAccountResponse node) {
            // Converts to a String only when present, so a missing email comes back as null rather
            // than as an empty string.
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node): null;
            return val == null ? null: val.getValue();
        }

        @Override
        public final boolean appendValueTo(final GetAccountResponse node, final XString target) {
            final boolean hasValue = this.resolveFieldValue(node);
            if (hasValue) {
                // The XString is appended directly, skipping an intermediate String.
                target.append(this.getResolvedFieldValue(node));
            }
            return hasValue;
        }
    };

    // Same per-thread XString pattern as EmailDeserializer, for displayName.
    private static final class DisplayNameDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

		final void run(final Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
            this.setWasRun();
        }

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
        }

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
        }
        
		public final void handleDisplayName(final XStringDeserializer val) {
		    // The characters are copied out before the deserializer is stopped and later disposed.
		    val.getTo(this._value);
		    this.setWasSet();
		    this._deserializer.stop();
        }
    }
	private static final RogNonTransactionalField<GetAccountResponse, String> _displayNameReflector = new RogNonTransactionalField<GetAccountResponse, String>("displayName", GetAccountResponse.class, "displayName", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DisplayNameDeserializer> __cb = new ThreadLocal<DisplayNameDeserializer>();
        
        private final DisplayNameDeserializer getFieldDeserializer() {
            DisplayNameDeserializer fieldDeserializer = __cb.get();
            if (fieldDeserializer == null) {
                __cb.set(fieldDeserializer = new DisplayNameDeserializer());
            }
            return fieldDeserializer;
        }
        
		private final boolean resolveFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                return node.hasDisplayName();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DisplayNameDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(final GetAccountResponse node) {
            if (node.hasPojo()) {
                // In the POJO case, this returns the node's own XString, shared rather than
                // copied.
                return node.getDisplayNameUnsafe();
            } else {
                return this.getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(final GetAccountResponse node, final String value) {
            if (value == null) {
                node.clearDisplayName();
            } else {
                node.setDisplayName(value);
            }
        }
    
        @Override
        public final boolean hasValue(final GetAccountResponse node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final String getValue(final GetAccountResponse node) {
            // A missing displayName gives null; a present one is turned into a String only at this
            // point.
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node): null;
            return val == null ? null: val.getValue();
        }

        @Override
        public final boolean appendValueTo(final GetAccountResponse node, final XString target) {
            final boolean hasValue = this.resolveFieldValue(node);
            if (hasValue) {
                target.append(this.getResolvedFieldValue(node));
            }
            return hasValue;
        }
    };

}
