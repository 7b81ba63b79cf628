/*
 * Holds one account-update reply message with eight optional fields: an account type, a status, an
 * update time, a nested error context and four strings. The message can live in two forms, a
 * tagged binary buffer and a decoded Pojo of plain values. Entity getters and setters always go
 * through pojo(), which decodes the buffer on first use, and sync() re-encodes a dirty Pojo
 * through the Serializer before any serialize, copy or conserve call reads the buffer. Static
 * per-field reflectors answer lookups straight from the buffer with a stopping Deserializer
 * callback when no Pojo exists, so a query need not build one. Entities, Pojos, serializers and
 * deserializers are recycled through pools created in threaded mode, with allocations, disposals
 * and evictions reported to memory statistics, and the storage policy read at class load decides
 * which form is dropped after decoding.
 */
package com.belrolin.accounts.api.messages;

import com.belrolin.accounts.roe.AccountStatus;
import com.belrolin.accounts.roe.AccountType;
import com.belrolin.accounts.roe.ErrorContext;
import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.AdmRuntime.BufferSizer;
import com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.config.Config;
import com.neeve.io.IIOBufferBackedEntity;
import com.neeve.io.IOBuffer;
import com.neeve.io.IOElasticBuffer;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.memory.MemoryStats.EntityType;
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
import com.neeve.util.UtlPool.Item;
import com.neeve.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The factory ids in these annotations (-3, -3, type 4) are the values the constructor passes to
 * the base node, since (short)0xFFFFFFFD is -3. The property order fixes the key order of every
 * JSON document written by the two JSON paths in this class, whatever order the getters are
 * declared in.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 4)
@JsonPropertyOrder(value = {
	"accountType", 
	"status", 
	"updatedAt", 
	"error", 
	"email", 
	"displayName", 
	"organization", 
	"username"
})
@SuppressWarnings({"unchecked", "unused", "rawtypes", "serial"})
public final class UpdateAccountResponse extends RogNode implements IUpdateAccountResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<UpdateAccountResponse>, BufferSizer
{
	// static fields
	final static class UpdateAccountResponsePoolFactoryItemCreateArgument {
		/**
		 * Id handed to the constructor when the pool has no recycled entity to return.
		 */
		UUID id;
		/**
		 * Set to true only by the pool factory, so after a pool request the caller can tell a
		 * fresh allocation (true) from a recycled entity (false).
		 */
		boolean wasCreated;
		/**
		 * Re-arms a reusable argument holder before each pool request; clearing wasCreated here
		 * keeps an earlier fresh allocation from being reported again.
		 */
		UpdateAccountResponsePoolFactoryItemCreateArgument init(UUID id) { this.id = id; this.wasCreated = false; return this;}
		};
	// Builds new entities for the entity pool, which calls createItem only when it has nothing to
	// recycle.
	final static private class UpdateAccountResponsePoolFactory implements UtlPool.Factory<UpdateAccountResponse>
	{
		@Override
		public final UpdateAccountResponse createItem(Object object) {
			// The pool passes through whatever argument the caller gave to get(); for this pool it
			// has to be the create-argument holder or the cast fails.
			UpdateAccountResponsePoolFactoryItemCreateArgument arg = (UpdateAccountResponsePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new UpdateAccountResponse(arg.id);
		}
		@Override
		public final UpdateAccountResponse[] createItemArray(int size) {
			return new UpdateAccountResponse[size];
		}
	}
	// Receives entities the pool discards instead of keeping: each one is stripped with members
	// disposed and backing storage freed, then counted as leaked.
	final static private class UpdateAccountResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UpdateAccountResponse>
	{
		@Override
		public final void process(UpdateAccountResponse evictedItem) {
			evictedItem.clear(true, true);
			_memstats.onEntityLeaked(UpdateAccountResponse.class, EntityType.Message);
		}
	}
	// The argument is ignored because Pojo.create always asks the pool with null and a Pojo needs
	// no id.
	final static private class UpdateAccountResponsePojoPoolFactory implements UtlPool.Factory<UpdateAccountResponse.Pojo>
	{
		@Override
		public final UpdateAccountResponse.Pojo createItem(Object object) {
			return new Pojo();
		}
		@Override
		public final UpdateAccountResponse.Pojo[] createItemArray(int size) {
			return new UpdateAccountResponse.Pojo[size];
		}
	}
	// Evicted Pojos are cleared with backing storage freed before being counted as leaked.
	final static private class UpdateAccountResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UpdateAccountResponse.Pojo>
	{
		@Override
		public final void process(UpdateAccountResponse.Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(UpdateAccountResponse.class, EntityType.Message);
		}
	}
	// Serializer pool factory; like the Pojo factory it ignores the argument because
	// Serializer.create passes null.
	final static private class UpdateAccountResponseSerializerPoolFactory implements UtlPool.Factory<UpdateAccountResponse.Serializer>
	{
		@Override
		public final UpdateAccountResponse.Serializer createItem(Object object) {
			return new Serializer();
		}
		@Override
		public final UpdateAccountResponse.Serializer[] createItemArray(int size) {
			return new UpdateAccountResponse.Serializer[size];
		}
	}
	// Evicted serializers are only counted as leaked; nothing in them is cleared.
	final static private class UpdateAccountResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UpdateAccountResponse.Serializer>
	{
		@Override
		public final void process(UpdateAccountResponse.Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(UpdateAccountResponse.class, EntityType.Message);
		}
	}
	// Deserializer pool factory; the argument is ignored because Deserializer.create passes null.
	final static private class UpdateAccountResponseDeserializerPoolFactory implements UtlPool.Factory<UpdateAccountResponse.Deserializer>
	{
		@Override
		public final UpdateAccountResponse.Deserializer createItem(Object object) {
			return new Deserializer();
		}
		@Override
		public final UpdateAccountResponse.Deserializer[] createItemArray(int size) {
			return new UpdateAccountResponse.Deserializer[size];
		}
	}
	// Evicted deserializers are only counted as leaked.
	final static private class UpdateAccountResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UpdateAccountResponse.Deserializer>
	{
		@Override
		public final void process(UpdateAccountResponse.Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(UpdateAccountResponse.class, EntityType.Message);
		}
	}
	
	// Callback that pulls only accountType out of an encoded buffer. Its handler stores the value,
	// records that it was found and stops the scan, so the first accountType occurrence in the
	// bytes wins and the rest of the buffer is never read. Both flags share one byte.
	final static private class AccountTypeDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		
		private AccountType _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override public final void handleAccountType(AccountType val) { this._value = val; setWasSet(); _deserializer.stop(); }
		private final void setWasRun() { this._flags |= FLG_WASRUN; }
		private final void setWasSet() { this._flags |= FLG_WASSET; }
		final void run(UpdateAccountResponse.Deserializer deserializer) {
			// Flags are reset on each run so a find from an earlier buffer never carries over;
			// _value itself is not reset, so it only means something when wasSet() is true.
			this._flags = 0;
			this._deserializer = deserializer;
			// Returns either when the handler calls stop() or after the whole buffer was scanned
			// without a match.
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
	}
	// Static reflector for accountType, shared by every thread and registered under two names.
	// Each thread gets its own AccountTypeDeserializer, and a value found by resolveFieldValue
	// waits in that instance until getResolvedFieldValue reads it, so the two calls must run on
	// the same thread with no other resolve in between.
	final static private RogNonTransactionalField<UpdateAccountResponse, AccountType> _accountTypeReflector = new RogNonTransactionalField<UpdateAccountResponse, AccountType>("accountType", UpdateAccountResponse.class, "accountType", AccountType.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AccountTypeDeserializer> _fieldDeserializer = new ThreadLocal<AccountTypeDeserializer>();
		private final AccountTypeDeserializer getFieldDeserializer() {
			AccountTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AccountTypeDeserializer());
			return fieldDeserializer;
		}
		// Answers presence without building a Pojo: with a decoded Pojo it asks the Pojo,
		// otherwise it scans the encoded bytes. deserializer(true) gives a never-serialized entity
		// an empty buffer, so such an entity resolves to absent instead of throwing.
		private final boolean resolveFieldValue(UpdateAccountResponse node) {
			if (node.hasPojo()) return node.hasAccountType();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					AccountTypeDeserializer fieldDeserializer = this.getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					// The entity's deserializer goes back to its pool even when the scan throws,
					// so the next deserializer() call creates a fresh one.
					node.disposeDeserializer();
				}
			}
		}
		private final AccountType getResolvedFieldValue(UpdateAccountResponse node) {
			// Only meaningful right after a true resolveFieldValue on this thread; in the buffer
			// case it returns the value captured by that scan.
			return (node.hasPojo()) ? node.getAccountType() : this.getFieldDeserializer()._value;
		}
		// A null value clears the field; any other value goes through the entity setter, which
		// builds the Pojo.
		@Override public final void setValue(UpdateAccountResponse node, AccountType value) { if (value == null) node.clearAccountType(); else node.setAccountType(value); }
		@Override public final boolean hasValue(UpdateAccountResponse node) { return resolveFieldValue(node); }
		// Each call repeats the resolve, so on a buffer-only entity two getValue calls mean two
		// scans of the bytes.
		@Override public final AccountType getValue(UpdateAccountResponse node) { return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null; }
		// Appends the enum constant's name() and returns true; an absent field returns false and
		// leaves target untouched.
		@Override public final boolean appendValueTo(UpdateAccountResponse node, XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node).name()); return true; } else return false; }
	};
	
	// Same stopping callback as for accountType, applied to status.
	final static private class StatusDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		
		private AccountStatus _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override public final void handleStatus(AccountStatus val) { this._value = val; setWasSet(); _deserializer.stop(); }
		private final void setWasRun() { this._flags |= FLG_WASRUN; }
		private final void setWasSet() { this._flags |= FLG_WASSET; }
		final void run(UpdateAccountResponse.Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
	}
	// Reflector for status, built the same way as the accountType reflector: Pojo when decoded,
	// otherwise a per-thread stopping scan.
	final static private RogNonTransactionalField<UpdateAccountResponse, AccountStatus> _statusReflector = new RogNonTransactionalField<UpdateAccountResponse, AccountStatus>("status", UpdateAccountResponse.class, "status", AccountStatus.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();
		private final StatusDeserializer getFieldDeserializer() {
			StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(UpdateAccountResponse node) {
			if (node.hasPojo()) return node.hasStatus();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					StatusDeserializer fieldDeserializer = this.getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final AccountStatus getResolvedFieldValue(UpdateAccountResponse node) {
			return (node.hasPojo()) ? node.getStatus() : this.getFieldDeserializer()._value;
		}
		@Override public final void setValue(UpdateAccountResponse node, AccountStatus value) { if (value == null) node.clearStatus(); else node.setStatus(value); }
		@Override public final boolean hasValue(UpdateAccountResponse node) { return resolveFieldValue(node); }
		@Override public final AccountStatus getValue(UpdateAccountResponse node) { return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null; }
		@Override public final boolean appendValueTo(UpdateAccountResponse node, XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node).name()); return true; } else return false; }
	};
	
	// Stopping callback for updatedAt; the value is a primitive long, so after a run with no match
	// _value still holds whatever an earlier run stored.
	final static private class UpdatedAtDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override public final void handleUpdatedAt(long val) { this._value = val; setWasSet(); _deserializer.stop(); }
		private final void setWasRun() { this._flags |= FLG_WASRUN; }
		private final void setWasSet() { this._flags |= FLG_WASSET; }
		final void run(UpdateAccountResponse.Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
	}
	// Reflector for updatedAt; getValue boxes the long and returns null when absent, so an absent
	// field and a stored 0 stay distinguishable.
	final static private RogNonTransactionalField<UpdateAccountResponse, Long> _updatedAtReflector = new RogNonTransactionalField<UpdateAccountResponse, Long>("updatedAt", UpdateAccountResponse.class, "updatedAt", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<UpdatedAtDeserializer> _fieldDeserializer = new ThreadLocal<UpdatedAtDeserializer>();
		private final UpdatedAtDeserializer getFieldDeserializer() {
			UpdatedAtDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new UpdatedAtDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(UpdateAccountResponse node) {
			if (node.hasPojo()) return node.hasUpdatedAt();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					UpdatedAtDeserializer fieldDeserializer = this.getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final long getResolvedFieldValue(UpdateAccountResponse node) {
			return (node.hasPojo()) ? node.getUpdatedAt() : this.getFieldDeserializer()._value;
		}
		@Override public final void setValue(UpdateAccountResponse node, Long value) { if (value == null) node.clearUpdatedAt(); else node.setUpdatedAt(value); }
		@Override public final boolean hasValue(UpdateAccountResponse node) { return resolveFieldValue(node); }
		@Override public final Long getValue(UpdateAccountResponse node) { return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null; }
		// Appends the long as decimal digits when present.
		@Override public final boolean appendValueTo(UpdateAccountResponse node, XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } else return false; }
	};
	
	// Stopping callback for the nested error. Its single ErrorContext is reused: each match
	// overwrites it with deserializeFrom, so an ErrorContext returned for a buffer-only entity
	// belongs to this thread's callback and changes on the next resolve on that thread.
	final static private class ErrorDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		
		private final ErrorContext _value = ErrorContext.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override public final void handleError(ErrorContext.Deserializer val) { this._value.deserializeFrom(val); setWasSet(); _deserializer.stop(); }
		private final void setWasRun() { this._flags |= FLG_WASRUN; }
		private final void setWasSet() { this._flags |= FLG_WASSET; }
		final void run(UpdateAccountResponse.Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
	}
	// Reflector for the nested error; with a Pojo it returns the Pojo's own ErrorContext,
	// otherwise the per-thread decoded copy.
	final static private RogNonTransactionalField<UpdateAccountResponse, ErrorContext> _errorReflector = new RogNonTransactionalField<UpdateAccountResponse, ErrorContext>("error", UpdateAccountResponse.class, "error", ErrorContext.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ErrorDeserializer> _fieldDeserializer = new ThreadLocal<ErrorDeserializer>();
		private final ErrorDeserializer getFieldDeserializer() {
			ErrorDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ErrorDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(UpdateAccountResponse node) {
			if (node.hasPojo()) return node.hasError();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					ErrorDeserializer fieldDeserializer = this.getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final ErrorContext getResolvedFieldValue(UpdateAccountResponse node) {
			return (node.hasPojo()) ? node.getError() : this.getFieldDeserializer()._value;
		}
		@Override public final void setValue(UpdateAccountResponse node, ErrorContext value) { if (value == null) node.clearError(); else node.setError(value); }
		@Override public final boolean hasValue(UpdateAccountResponse node) { return resolveFieldValue(node); }
		@Override public final ErrorContext getValue(UpdateAccountResponse node) { return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null; }
		// Appending is not supported for the nested error field and throws instead of returning
		// false.
		@Override public final boolean appendValueTo(UpdateAccountResponse node, XString target) { throw new UnsupportedOperationException(); }
	};
	
	// Stopping callback for email. The string deserializer handed to the handler is shared by all
	// string fields of the scanning Deserializer, so the bytes are copied into this callback's own
	// XString before the scan stops.
	final static private class EmailDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override public final void handleEmail(XStringDeserializer val) { val.getTo(this._value); setWasSet(); _deserializer.stop(); }
		private final void setWasRun() { this._flags |= FLG_WASRUN; }
		private final void setWasSet() { this._flags |= FLG_WASSET; }
		final void run(UpdateAccountResponse.Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
	}
	// Reflector for email.
	final static private RogNonTransactionalField<UpdateAccountResponse, String> _emailReflector = new RogNonTransactionalField<UpdateAccountResponse, String>("email", UpdateAccountResponse.class, "email", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EmailDeserializer> _fieldDeserializer = new ThreadLocal<EmailDeserializer>();
		private final EmailDeserializer getFieldDeserializer() {
			EmailDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EmailDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(UpdateAccountResponse node) {
			if (node.hasPojo()) return node.hasEmail();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					EmailDeserializer fieldDeserializer = this.getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final XString getResolvedFieldValue(UpdateAccountResponse node) {
			// With a Pojo this is the Pojo's own XString instance; without one it is this thread's
			// copy from the scan.
			return (node.hasPojo()) ? node.getEmailUnsafe() : this.getFieldDeserializer()._value;
		}
		@Override public final void setValue(UpdateAccountResponse node, String value) { if (value == null) node.clearEmail(); else node.setEmail(value); }
		@Override public final boolean hasValue(UpdateAccountResponse node) { return resolveFieldValue(node); }
		// getValue turns the XString into a String, so callers never keep the reused XString;
		// appendValueTo below appends the XString itself.
		@Override public final String getValue(UpdateAccountResponse node) { XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null; return (val == null) ? null : val.getValue(); }
		@Override public final boolean appendValueTo(UpdateAccountResponse node, XString target) {  if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } else return false; }
	};
	
	// Stopping callback for displayName, copying into its own XString like the email callback.
	final static private class DisplayNameDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override public final void handleDisplayName(XStringDeserializer val) { val.getTo(this._value); setWasSet(); _deserializer.stop(); }
		private final void setWasRun() { this._flags |= FLG_WASRUN; }
		private final void setWasSet() { this._flags |= FLG_WASSET; }
		final void run(UpdateAccountResponse.Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
	}
	// Reflector for displayName, same pattern as email.
	final static private RogNonTransactionalField<UpdateAccountResponse, String> _displayNameReflector = new RogNonTransactionalField<UpdateAccountResponse, String>("displayName", UpdateAccountResponse.class, "displayName", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<DisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<DisplayNameDeserializer>();
		private final DisplayNameDeserializer getFieldDeserializer() {
			DisplayNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DisplayNameDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(UpdateAccountResponse node) {
			if (node.hasPojo()) return node.hasDisplayName();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					DisplayNameDeserializer fieldDeserializer = this.getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final XString getResolvedFieldValue(UpdateAccountResponse node) {
			return (node.hasPojo()) ? node.getDisplayNameUnsafe() : this.getFieldDeserializer()._value;
		}
		@Override public final void setValue(UpdateAccountResponse node, String value) { if (value == null) node.clearDisplayName(); else node.setDisplayName(value); }
		@Override public final boolean hasValue(UpdateAccountResponse node) { return resolveFieldValue(node); }
		@Override public final String getValue(UpdateAccountResponse node) { XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null; return (val == null) ? null : val.getValue(); }
		@Override public final boolean appendValueTo(UpdateAccountResponse node, XString target) {  if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } else return false; }
	};
	
	// Stopping callback for organization, copying into its own XString.
	final static private class OrganizationDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override public final void handleOrganization(XStringDeserializer val) { val.getTo(this._value); setWasSet(); _deserializer.stop(); }
		private final void setWasRun() { this._flags |= FLG_WASRUN; }
		private final void setWasSet() { this._flags |= FLG_WASSET; }
		final void run(UpdateAccountResponse.Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
	}
	// Reflector for organization, same pattern as email.
	final static private RogNonTransactionalField<UpdateAccountResponse, String> _organizationReflector = new RogNonTransactionalField<UpdateAccountResponse, String>("organization", UpdateAccountResponse.class, "organization", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<OrganizationDeserializer> _fieldDeserializer = new ThreadLocal<OrganizationDeserializer>();
		private final OrganizationDeserializer getFieldDeserializer() {
			OrganizationDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new OrganizationDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(UpdateAccountResponse node) {
			if (node.hasPojo()) return node.hasOrganization();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					OrganizationDeserializer fieldDeserializer = this.getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final XString getResolvedFieldValue(UpdateAccountResponse node) {
			return (node.hasPojo()) ? node.getOrganizationUnsafe() : this.getFieldDeserializer()._value;
		}
		@Override public final void setValue(UpdateAccountResponse node, String value) { if (value == null) node.clearOrganization(); else node.setOrganization(value); }
		@Override public final boolean hasValue(UpdateAccountResponse node) { return resolveFieldValue(node); }
		@Override public final String getValue(UpdateAccountResponse node) { XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null; return (val == null) ? null : val.getValue(); }
		@Override public final boolean appendValueTo(UpdateAccountResponse node, XString target) {  if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } else return false; }
	};
	
	// Stopping callback for username, copying into its own XString.
	final static private class UsernameDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override public final void handleUsername(XStringDeserializer val) { val.getTo(this._value); setWasSet(); _deserializer.stop(); }
		private final void setWasRun() { this._flags |= FLG_WASRUN; }
		private final void setWasSet() { this._flags |= FLG_WASSET; }
		final void run(UpdateAccountResponse.Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (this._flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (this._flags & FLG_WASSET) != 0; }
	}
	// Reflector for username, same pattern as email.
	final static private RogNonTransactionalField<UpdateAccountResponse, String> _usernameReflector = new RogNonTransactionalField<UpdateAccountResponse, String>("username", UpdateAccountResponse.class, "username", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<UsernameDeserializer> _fieldDeserializer = new ThreadLocal<UsernameDeserializer>();
		private final UsernameDeserializer getFieldDeserializer() {
			UsernameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new UsernameDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(UpdateAccountResponse node) {
			if (node.hasPojo()) return node.hasUsername();
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					UsernameDeserializer fieldDeserializer = this.getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private final XString getResolvedFieldValue(UpdateAccountResponse node) {
			return (node.hasPojo()) ? node.getUsernameUnsafe() : this.getFieldDeserializer()._value;
		}
		@Override public final void setValue(UpdateAccountResponse node, String value) { if (value == null) node.clearUsername(); else node.setUsername(value); }
		@Override public final boolean hasValue(UpdateAccountResponse node) { return resolveFieldValue(node); }
		@Override public final String getValue(UpdateAccountResponse node) { XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null; return (val == null) ? null : val.getValue(); }
		@Override public final boolean appendValueTo(UpdateAccountResponse node, XString target) {  if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } else return false; }
	};
	
	// Maps both the capitalized and the camel-case spelling of each of the eight fields to the
	// same reflector, so "Email" and "email" behave alike while other spellings such as "EMAIL"
	// find nothing.
	final static private HashMap<String, IRogFieldReflector<UpdateAccountResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<UpdateAccountResponse, ?>>(8);
	// Default for clear() and reset() on whether members are disposed.
	final static private boolean _conserveMemory;
	// Default for whether clearing frees the storage behind strings and the nested error.
	final static private boolean _freeBackingStorageOnClear;
	// Fixed at class load; every decode path and pojo() consult it to decide which form to keep.
	final static private DataStoragePolicy _storagePolicy;
	final static private MemoryStats _memstats;
	final static private UpdateAccountResponsePoolFactory _updateAccountResponseFactory;
	final static private UpdateAccountResponsePojoPoolFactory _updateAccountResponsePojoFactory;
	final static private UpdateAccountResponseSerializerPoolFactory _updateAccountResponseSerializerFactory;
	final static private UpdateAccountResponseDeserializerPoolFactory _updateAccountResponseDeserializerFactory;
	// Entities handed out through the factory come from this pool and return to it in dispose().
	final static UtlPool<UpdateAccountResponse> _entityPool;
	final static UtlPool<UpdateAccountResponse.Pojo> _entityPojoPool;
	final static UtlPool<UpdateAccountResponse.Serializer> _entitySerializerPool;
	final static UtlPool<UpdateAccountResponse.Deserializer> _entityDeserializerPool;
	public final static UpdateAccountResponse[] EMPTY_ARRAY;
	
	// static init
	static {
		_fieldReflectors.put("AccountType", _accountTypeReflector);
		_fieldReflectors.put("accountType", _accountTypeReflector);
		_fieldReflectors.put("Status", _statusReflector);
		_fieldReflectors.put("status", _statusReflector);
		_fieldReflectors.put("UpdatedAt", _updatedAtReflector);
		_fieldReflectors.put("updatedAt", _updatedAtReflector);
		_fieldReflectors.put("Error", _errorReflector);
		_fieldReflectors.put("error", _errorReflector);
		_fieldReflectors.put("Email", _emailReflector);
		_fieldReflectors.put("email", _emailReflector);
		_fieldReflectors.put("DisplayName", _displayNameReflector);
		_fieldReflectors.put("displayName", _displayNameReflector);
		_fieldReflectors.put("Organization", _organizationReflector);
		_fieldReflectors.put("organization", _organizationReflector);
		_fieldReflectors.put("Username", _usernameReflector);
		_fieldReflectors.put("username", _usernameReflector);
		_conserveMemory = Config.conserveMemory();
		// The class-specific setting wins, then the global one, then the conserve-memory default;
		// with neither key set and conserveMemory true, clear() frees backing storage.
		_freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + UpdateAccountResponse.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(UpdateAccountResponse.class);
		_memstats = MemoryStats.getInstance();
		_updateAccountResponseFactory = new UpdateAccountResponsePoolFactory();
		_updateAccountResponsePojoFactory = new UpdateAccountResponsePojoPoolFactory();
		_updateAccountResponseSerializerFactory = new UpdateAccountResponseSerializerPoolFactory();
		_updateAccountResponseDeserializerFactory = new UpdateAccountResponseDeserializerPoolFactory();
		// Each pool is created threaded, with parameters that AdmRuntime may adjust per class, and
		// gets the eviction receiver above so discarded items are counted.
		_entityPool = UtlPool.create("quark.entity", "UpdateAccountResponseQuarkEntity.3.4", _updateAccountResponseFactory, AdmRuntime.configurePoolParams(UpdateAccountResponse.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateAccountResponsePoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create("quark.entity.pojo", "UpdateAccountResponseQuarkEntityPojo.3.4", _updateAccountResponsePojoFactory, AdmRuntime.configurePoolParams(UpdateAccountResponse.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateAccountResponsePojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("quark.entity.serializer", "UpdateAccountResponseQuarkEntitySerializer.3.4", _updateAccountResponseSerializerFactory, AdmRuntime.configurePoolParams(UpdateAccountResponse.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateAccountResponseSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "UpdateAccountResponseQuarkEntityDeserializer.3.4", _updateAccountResponseDeserializerFactory, AdmRuntime.configurePoolParams(UpdateAccountResponse.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UpdateAccountResponseDeserializerPoolEvictedItemReceiver());
		// Shared zero-length array.
		EMPTY_ARRAY = new UpdateAccountResponse[0];
	}
	
	// fields
	private UtlPool<UpdateAccountResponse> _pool;
	// Encoded form of the message; its size can exceed the valid bytes recorded in
	// _serializedBufferLength.
	private IOBuffer _serializedBuffer;
	// Number of valid encoded bytes at the start of _serializedBuffer; 0 means empty even when the
	// buffer still holds old bytes.
	private int _serializedBufferLength;
	// Created lazily by serializer() and kept until disposeSerializer or a disposing reset.
	private Serializer _serializer;
	// Created lazily by deserializer(); the field reflectors dispose it after each scan.
	private Deserializer _deserializer;
	// Decoded view; exists only after pojo() has been called and is returned to its pool on
	// disposal.
	private Pojo _pojo;
	
	
	// constructor
	UpdateAccountResponse(UUID id) {
		// (short)0xFFFFFFFD narrows to -3, matching the factory annotation's vfid and ofid, and 4
		// is the type id.
		super((short)0xFFFFFFFD, (short)0xFFFFFFFD, (short)4, id, false);
		// Registers this entity as the reflector the base node uses for field lookups.
		super.setMessageReflector(this);
		super.setMessage(6, this);
		// Reported as a fresh allocation (false); undispose reports reuse with true.
		_memstats.onEntityAllocated(UpdateAccountResponse.class, EntityType.Message, false);
	}
	
	
	// create
	public static UpdateAccountResponse create() { return MessageFactory.createUpdateAccountResponse(); }
	
	// Both create overloads delegate to the factory, which draws from the entity pool.
	public static UpdateAccountResponse create(UUID id) { return MessageFactory.createUpdateAccountResponse(id); }
	
	
	// getGlobalType
	public final static XString getGlobalTypeString() { return XString.create(Integer.toHexString(3) + "-" + Integer.toHexString(4)); }
	
	
	// buffer methods
	private final IOBuffer serializedBuffer(int len) {
		// Grows the buffer to hold at least len bytes and reports only real growth: the old
		// capacity as disposed and the new one as allocated. Growing from 512 to 2048 reports 512
		// disposed and 2048 allocated; a request that already fits reports nothing.
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) _memstats.onEntityDataDisposed(UpdateAccountResponse.class, EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(UpdateAccountResponse.class, EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}
	public final boolean hasSerializedBuffer() { return _serializedBuffer != null; };
	@JsonIgnore public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
	// Reports the buffer's getLength(), or 0 when no buffer exists.
	@JsonIgnore public final int getSerializedBufferCapacity() { return (hasSerializedBuffer()) ? _serializedBuffer.getLength() : 0; }
	// Written by Serializer.done() so the entity knows how many bytes were encoded.
	final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
	@JsonIgnore public final int getSerializedBufferLength() { return _serializedBufferLength; }
	
	
	// serializer methods
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		// One serializer per entity is created lazily and reused. The buffer is first grown to
		// length; with autoResizeTargetBuffer the entity becomes the sizer, so writes beyond that
		// size grow the buffer through ensureCapacity below.
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		if (autoResizeTargetBuffer) _serializer.setSizer(this);
		// init(this) starts writing at offset 0 of the entity's buffer and links the entity so
		// done() stores the final length.
		return _serializer.init(this);
	}
	public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }
	// Starts with room for 1024 bytes and grows as needed.
	public final Serializer serializer() { return serializer(1024, true); }
	
	
	// BufferSizer interface
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// Called by the serializer with the total bytes needed. A request inside the current
		// length keeps the address. Otherwise the buffer grows to exactly the request when it fits
		// in existing capacity, else to the larger of the request and double the capacity: with
		// capacity 1024, asking for 1100 grows to 2048 and asking for 5000 grows to 5000.
		if (capacity <= _serializedBuffer.getLength()) return addr;
		int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		// The buffer may have moved, so the new native address is returned for the serializer to
		// write through.
		return _serializedBuffer.getNativeAddress();
	}
	
	// deserializer methods
	public final Deserializer deserializer(boolean createBuffer) {
		// With createBuffer, an entity that was never encoded gets a zero-length buffer so the
		// deserializer finds no fields; without it such an entity throws.
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
		// The cached deserializer is re-aimed at the valid bytes, from offset 0 to
		// _serializedBufferLength, on every call.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	public final Deserializer deserializer() { return deserializer(false); }
	
	
	// pojo methods
	public final boolean hasPojo() { return _pojo != null && this._pojo.isInitialized(); }
	// A dirty Pojo holds changes the buffer does not have yet; sync() encodes them.
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
	// Returns the decoded view, building it on first use. An uninitialized Pojo is filled by
	// decoding the current buffer and marked clean because it matches the bytes, or, without a
	// buffer, just marked initialized as empty. With onlyPojos, the buffer and both helpers are
	// dropped afterward and the Pojo forced dirty, so the next sync rebuilds the bytes.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// Attaching a new Pojo marks the base node dirty unless the policy keeps both forms
			// side by side.
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
			_pojo = Pojo.create();
		}
		// The onlyPojos flag travels with the Pojo and makes it decode a nested error into its own
		// Pojo when one is set or read.
		if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) { _pojo.deserialize(deserializer()); _pojo.clearDirty(); }
			else _pojo.setInitialized();
			// A node already read-only hands that state to the Pojo it just built, so Pojo setters
			// throw.
			if (super.readOnly) _pojo.setAsReadOnly();
		}
		if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
		return _pojo;
	}
	// OnlyPojo and SerializedOrPojo take the Pojo-only path; SerializedAndPojo and OnlySerialized
	// keep the buffer.
	public final Pojo pojo() { return pojo((_storagePolicy == DataStoragePolicy.OnlyPojo) || (_storagePolicy == DataStoragePolicy.SerializedOrPojo)); }
	
	
	// dispose methods
	public final void disposeSerializedBuffer() {
		// Returns the buffer's capacity to memory statistics and zeroes the valid length, so a
		// later sync starts from a new buffer.
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose(); _memstats.onEntityDataDisposed(UpdateAccountResponse.class, EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	// With sync, changes made through the Pojo are encoded into the buffer before the Pojo goes
	// back to its pool; without it, unsynced changes are lost.
	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	public final void disposePojo() { disposePojo(false); }
	// OnlySerialized keeps only the encoded bytes: it syncs first so pending Pojo changes reach
	// the buffer, then drops the helpers and the Pojo.
	private final void conserveMemory(DataStoragePolicy policy) {
		switch (policy) {
			case OnlySerialized:
				this.sync();
				this.disposeSerializer();
				this.disposeDeserializer();
				this.disposePojo(false);
				break;
			// OnlyPojo makes sure a decoded Pojo exists before freeing the buffer, because
			// afterward the Pojo is the only copy; forceDirty makes the next sync rebuild the
			// bytes from it.
			case OnlyPojo:
				this.disposeSerializer();
				this.disposeDeserializer();
				if (_pojo == null || !_pojo.isInitialized()) this.pojo(false);
				this.disposeSerializedBuffer();
				this._pojo.forceDirty();
				break;
			// SerializedOrPojo frees the buffer only when an initialized Pojo holds the data;
			// otherwise the buffer remains the only copy and stays.
			case SerializedOrPojo:
				this.disposeSerializer();
				this.disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized()) {
					this.disposeSerializedBuffer();
					this._pojo.forceDirty();
				}
				break;
		}
	}
	
	
	
	// clear methods
	public final void clear(boolean disposeMembers, boolean freeBackingStorage){
		// With disposeMembers the Pojo is emptied and returned to its pool; otherwise it is reset
		// in place, uninitialized and clean, for reuse.
		if (_pojo != null) {
			if (disposeMembers) { _pojo.clear(freeBackingStorage); disposePojo(false); }
			else _pojo.reset(freeBackingStorage);
		}
		// Without disposeMembers the buffer is kept for reuse and only the valid length drops to
		// 0, so old bytes are ignored.
		if (disposeMembers) disposeSerializedBuffer(); else _serializedBufferLength = 0;
		// A cleared entity is writable again.
		super.readOnly = false;
	}
	public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
	// Uses the class-wide defaults for both choices.
	public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }
	
	// reset methods
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		// Reset is clear plus, when disposing members, handing back the serializer and
		// deserializer.
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	// The conserve-memory setting doubles as the freeBackingStorage choice here.
	public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }
	public final void reset() { reset(_conserveMemory, _conserveMemory); }
	
	
	// serialize/deserialize methods
	public final String serializeToRawJson() {
		// Writes this entity with the shared factory mapper; checked exceptions are wrapped in
		// RuntimeException, unchecked ones pass through.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	
	public final int serializeTo(Serializer serializer) {
		// Sync first so the appended bytes include pending Pojo changes; the return value is the
		// number of bytes appended.
		sync();
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final UpdateAccountResponse deserializeFromRawJson(String json) {
		try {
			// Updates this instance in place: properties present in the JSON go through the
			// annotated setters, and fields missing from the JSON keep their current values.
			final ObjectReader reader = MessageFactory.mapper.reader().withValueToUpdate(this);
			reader.readValue(json);
			// Under OnlyPojo the bytes are dropped right after the update, leaving the Pojo as the
			// only form.
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); 
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public final UpdateAccountResponse deserializeFrom(Deserializer deserializer) {
		// An uninitialized deserializer is rejected before anything is changed.
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		// The Pojo is reset so it will be decoded again from the new bytes instead of showing old
		// values.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		// The new length is recorded and the buffer grown to it in one expression, then the
		// deserializer's range is copied to offset 0.
		if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); 
		return this;
	}
	
	// The source is synced first so its pending Pojo changes are part of the copied bytes.
	public final UpdateAccountResponse deserializeFrom(UpdateAccountResponse val) { val.sync(); return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength()); }
	
	// Adopts the caller's buffer without copying, after disposing the entity's own. From then on
	// the wrapped buffer is treated as the entity's, so disposeSerializedBuffer and disposing
	// clears dispose it.
	public final UpdateAccountResponse wrap(IOBuffer buffer, int len) {
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); 
		return this;
	}
	
	
	
	@Override
	public final void copyInto(UpdateAccountResponse copy) {
		// The target is cleared first so leftovers in its Pojo do not mix with the copied bytes,
		// and this entity is synced so pending edits are included.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		// The base node copies its own copyable fields after the message bytes.
		this.copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); 
	}
	
	public final void sync() {
		// A dirty Pojo is encoded into a buffer sized to exactly getSerializedLength(), without
		// installing the entity as sizer, so that length must cover every byte the Pojo writes.
		// With no dirty Pojo and no buffer, an empty buffer is allocated so later copies always
		// have one to read.
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			// The Pojo now matches the buffer, so the next sync skips encoding.
			_pojo.clearDirty();
		}
		else if (!hasSerializedBuffer()) serializedBuffer(0);
	}
	
	
	// serialization methods
	
	public final byte[] serializeToByteArray() {
		// Syncs before sizing the array so the length reflects pending changes.
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Space check: a 30-byte message into a 32-byte array at offset 4 leaves 28 bytes and
		// throws.
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		// The ByteBuffer is allocated to exactly the message length.
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	public final int serializeTo(ByteBuffer buffer) {
		sync();
			// The limit is set to position plus length so the copy fills exactly that window.
			if (_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
			buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		// The IOBuffer is allocated to exactly the message length.
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		// Throws when the target has fewer than length bytes after offset.
		if (_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer's length is set to cover offset plus the message, then the bytes go
		// into its backing buffer shifted by its own offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	public final PktPacket serializeToPacket() {
		// The new packet's body is filled by serializeTo and the packet returned to the caller.
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	public final int serializeTo(PktPacket packet) {
		sync();
		// The body copies the valid bytes out of the entity's buffer.
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final int serializeTo(long addr, int offset) {
		sync();
		// Copies the valid bytes to native memory at addr plus offset without any size check.
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	
	
	// deserialize methods
	public final UpdateAccountResponse deserializeFromByteArray(byte[] array) {
		// Decodes the whole array.
		return deserializeFrom(array, 0, array.length);
	}
	
	public final UpdateAccountResponse deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		// A null array gives an empty message: the length becomes 0, nothing is copied and the
		// existing buffer is kept.
		_serializedBufferLength = (array != null) ? len : 0;
		if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); 
		return this;
	}
	
	public final UpdateAccountResponse deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	
	public final UpdateAccountResponse deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		// Reads remaining() bytes starting at the current position; with position 4 and limit 20
		// it copies 16 bytes.
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); 
		return this;
	}
	
	public final UpdateAccountResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		// A null IOBuffer gives an empty message, as with a null array.
		_serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); 
		return this;
	}
	
	public final UpdateAccountResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		// Offsets into an elastic buffer are relative to its own offset inside the backing buffer.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	public final UpdateAccountResponse deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	public final UpdateAccountResponse deserializeFrom(PktPacket packet) {
		try {
			// The packet body's elastic buffer is decoded in full.
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is disposed in both the success and the failure case, so the caller must
			// not use it after this call.
			packet.dispose();
		}
	}
	
	// Copies len bytes from native memory; unlike the array and buffer overloads there is no null
	// case.
	public final UpdateAccountResponse deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); 
		return this;
	}
	
	public final UpdateAccountResponse deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}
	
	
	// isPooled
	protected final boolean isPooled() { return false; }
	
	// copy
	public final UpdateAccountResponse copy() {
		UpdateAccountResponse copy = UpdateAccountResponse.create();
		this.copyInto(copy);
		return copy;
	}
	
	// needsSync
	public boolean needsSync() { return false; }
	
	// field and metadata accessors
	public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// True for any of the sixteen reflector names, or for a path reflection can walk on the
		// given object.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		else {
			// For names without a reflector, the decision rests on the return type reflection
			// finds for the name.
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c == null || c.isArray()) return false;
			if (c.isEnum() || c.isPrimitive()) return true;
			// Scalar-like types that can be shown as a single string count as reflectable; arrays
			// and other objects do not.
			if ((c == Date.class) || (c == Currency.class) || (c == String.class) || XString.class.isAssignableFrom(c)) return true;
		}
		return false;
	}
	
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// A dotted name such as "error.code" splits into path components.
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// A single name is looked up in the reflector table on this entity, and an unknown name
		// gives null; the message argument is not consulted in this branch.
		if (pathComponents.length == 1) {
			IRogFieldReflector<UpdateAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				// Enums give their constant name, updatedAt its digits and the error its own
				// toString.
				if (val != null) return val.toString(); else return null;
			} else return null;
		} else {
			// property path traversal via reflection; potentially expensive and brittle
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			// Longer paths are resolved by reflection starting from this entity.
			return (object == null) ? null : String.valueOf(object);
		}
	}
	
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1) {
			IRogFieldReflector<UpdateAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				// Each call returns a new XString holding the value's text.
				if (val != null) return XString.create(val.toString()); else return null;
			} else return null;
		} else {
			// property path traversal via reflection; potentially expensive and brittle
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return (object == null) ? null : XString.create(object.toString());
		}
	}
	
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1) {
			IRogFieldReflector<UpdateAccountResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			// Delegates to the reflector, so an absent field returns false and the error field
			// throws.
			if (reflector != null) return reflector.appendValueTo(this, target);
			else return false;
		} else {
			// property path traversal via reflection; potentially expensive and brittle
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			// A path that resolves to null appends nothing and returns false.
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}
	}
	
	public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
	
	public final PktPacket serialize() { return serializeToPacket(); }
	public final UpdateAccountResponse deserialize(PktPacket packet) { return deserializeFromPacket(packet); }
	
	public final IStoreObject setFieldValue(int id, Object val) { return this; }
	
	
	// Visits the eight fields through the entity getters, which decode the buffer into a Pojo if
	// none exists.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "accountType", getAccountType());
		visitField(visitor, "status", getStatus());
		visitField(visitor, "updatedAt", getUpdatedAt());
		visitField(visitor, "error", getError());
		visitField(visitor, "email", getEmail());
		visitField(visitor, "displayName", getDisplayName());
		visitField(visitor, "organization", getOrganization());
		visitField(visitor, "username", getUsername());
	}
	
	
	@Override
	public final void setAsReadOnly() {
		// Marks the base node read-only and passes that to an existing Pojo; a Pojo built later
		// picks it up inside pojo().
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}
	
	public final void saveMemory() {
		// SerializedAndPojo is reduced to the bytes alone; every other policy is applied as
		// configured.
		conserveMemory((_storagePolicy == DataStoragePolicy.SerializedAndPojo) ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	
	public int dispose(boolean freeBackingStorage) {
		// The base dispose returns a count; a negative count on a pooled entity means it was
		// already disposed and throws.
		int count = super.dispose();
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		else if (count == 0) {
			// Only at zero is the entity cleared, if asked, and returned to its pool when it came
			// from one; a positive count leaves it untouched.
			if (freeBackingStorage) clear(_conserveMemory, true);
			if (_pool != null) { _pool.put(this); _memstats.onEntityDisposed(UpdateAccountResponse.class, EntityType.Message, true); }
		}
		return count;
	}
	public int dispose() {
		return dispose(false);
	}
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		// Reported as a reused allocation, since a recycled entity is coming back into use.
		_memstats.onEntityAllocated(UpdateAccountResponse.class, EntityType.Message, true);
	}
	
	
	
	// accountType field
	public final static int getAccountTypeFieldId() { return 4; }
	// Every accessor below goes through pojo(), so even a read on a buffer-only entity decodes the
	// bytes, and under OnlyPojo or SerializedOrPojo it also frees the buffer.
	@Override @JsonProperty("accountType") public final void setAccountType(AccountType val) { pojo().setAccountType(val); }
	@Override @JsonProperty("accountType") @JsonInclude( value=JsonInclude.Include.NON_NULL) public final AccountType getAccountType() { return pojo().getAccountType(); }
	@Override public final boolean hasAccountType() { return pojo().hasAccountType(); }
	@Override public final void clearAccountType() { pojo().clearAccountType(); }
	// status field
	public final static int getStatusFieldId() { return 5; }
	@Override @JsonProperty("status") public final void setStatus(AccountStatus val) { pojo().setStatus(val); }
	@Override @JsonProperty("status") @JsonInclude( value=JsonInclude.Include.NON_NULL) public final AccountStatus getStatus() { return pojo().getStatus(); }
	@Override public final boolean hasStatus() { return pojo().hasStatus(); }
	@Override public final void clearStatus() { pojo().clearStatus(); }
	// updatedAt field
	public final static int getUpdatedAtFieldId() { return 7; }
	// JSON writes updatedAt through getUpdatedAtAsObject, whose null for an absent field lets
	// NON_NULL omit it, while JSON reads use this primitive setter.
	@Override @JsonProperty("updatedAt") public final void setUpdatedAt(long val) { pojo().setUpdatedAt(val); }
	// Null clears the field instead of storing 0.
	@Override @JsonIgnore public final void setUpdatedAtAsObject(Long val) { if (val == null) clearUpdatedAt(); else setUpdatedAt(val); }
	@Override @JsonIgnore public final long getUpdatedAt() { return pojo().getUpdatedAt(); }
	// Absent gives null, so a stored 0 and a missing value differ in JSON.
	@Override @JsonProperty("updatedAt") @JsonInclude( value=JsonInclude.Include.NON_NULL) public final Long getUpdatedAtAsObject() { return (!hasUpdatedAt()) ? null : getUpdatedAt(); }
	@Override public final boolean hasUpdatedAt() { return pojo().hasUpdatedAt(); }
	@Override public final void clearUpdatedAt() { pojo().clearUpdatedAt(); }
	// error field
	public final static int getErrorFieldId() { return 1; }
	// Stores the given ErrorContext without taking a reference on it; lendError below does acquire
	// one.
	@Override @JsonProperty("error") public final void setError(ErrorContext val) { pojo().setError(val); }
	@Override public final void lendError(ErrorContext val) { pojo().lendError(val); }
	@Override @JsonProperty("error") @JsonInclude( value=JsonInclude.Include.NON_NULL) public final ErrorContext getError() { return pojo().getError(); }
	// Fills the caller's ErrorContext with a copy of the stored error's bytes, or leaves it
	// cleared when absent.
	@Override @JsonIgnore public final void getErrorTo(ErrorContext to) { pojo().getErrorTo(to); }
	// Acquires the stored error so the caller holds its own reference; the field stays set.
	@Override public final ErrorContext takeError() { return pojo().takeError(); }
	@Override public final boolean hasError() { return pojo().hasError(); }
	@Override public final void clearError() { pojo().clearError(); }
	// email field
	public final static int getEmailFieldId() { return 2; }
	// A null String clears the field.
	@Override @JsonProperty("email") public final void setEmail(final String val) { pojo().setEmailFrom(val); }
	// Absent gives null; otherwise a String is built from the Pojo's XString on each call.
	@Override @JsonProperty("email") @JsonInclude( value=JsonInclude.Include.NON_NULL) public final String getEmail() { return (!hasEmail()) ? null : pojo()._usrEmail.getAsString(); }
	// A null, valueless or null-marked XString clears the field, a mutable one is rejected with
	// IllegalArgumentException, and an immutable one is passed to setEmailFrom.
	@Override @JsonIgnore public final void lendEmail(XString val) { if (val == null || !val.hasValue() || val.isNull()) setEmail((String)null); else { if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable"); pojo().setEmailFrom(val); } }
	@Override @JsonIgnore public final void setEmailFrom(long val) { pojo().setEmailFrom(val); }
	// The factory builds an empty target that is filled from the field, or left cleared when the
	// field is absent.
	@Override @JsonIgnore public final <T extends XString> T getEmailTo(IXStringFactory<T> factory) { T to = factory.create(false); pojo().getEmailTo(to); return to; }
	@Override @JsonIgnore public final void setEmailFrom(XString val) { pojo().setEmailFrom(val); }
	@Override @JsonIgnore public final void getEmailTo(XString val) { pojo().getEmailTo(val); }
	// Returns the Pojo's own XString instance, or null when the field is absent or null-marked.
	@Override @JsonIgnore public final XString getEmailUnsafe() { return pojo().getEmail(); }
	@Override public final boolean hasEmail() { return pojo().hasEmail(); }
	@Override public final void clearEmail() { pojo().clearEmail(); }
	// displayName field
	public final static int getDisplayNameFieldId() { return 3; }
	// The displayName accessors follow the email ones exactly, with the same null, mutability and
	// factory rules.
	@Override @JsonProperty("displayName") public final void setDisplayName(final String val) { pojo().setDisplayNameFrom(val); }
	@Override @JsonProperty("displayName") @JsonInclude( value=JsonInclude.Include.NON_NULL) public final String getDisplayName() { return (!hasDisplayName()) ? null : pojo()._usrDisplayName.getAsString(); }
	@Override @JsonIgnore public final void lendDisplayName(XString val) { if (val == null || !val.hasValue() || val.isNull()) setDisplayName((String)null); else { if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable"); pojo().setDisplayNameFrom(val); } }
	@Override @JsonIgnore public final void setDisplayNameFrom(long val) { pojo().setDisplayNameFrom(val); }
	@Override @JsonIgnore public final <T extends XString> T getDisplayNameTo(IXStringFactory<T> factory) { T to = factory.create(false); pojo().getDisplayNameTo(to); return to; }
	@Override @JsonIgnore public final void setDisplayNameFrom(XString val) { pojo().setDisplayNameFrom(val); }
	@Override @JsonIgnore public final void getDisplayNameTo(XString val) { pojo().getDisplayNameTo(val); }
	@Override @JsonIgnore public final XString getDisplayNameUnsafe() { return pojo().getDisplayName(); }
	@Override public final boolean hasDisplayName() { return pojo().hasDisplayName(); }
	@Override public final void clearDisplayName() { pojo().clearDisplayName(); }
	// organization field
	public final static int getOrganizationFieldId() { return 6; }
	// The organization accessors follow the email ones exactly.
	@Override @JsonProperty("organization") public final void setOrganization(final String val) { pojo().setOrganizationFrom(val); }
	@Override @JsonProperty("organization") @JsonInclude( value=JsonInclude.Include.NON_NULL) public final String getOrganization() { return (!hasOrganization()) ? null : pojo()._usrOrganization.getAsString(); }
	@Override @JsonIgnore public final void lendOrganization(XString val) { if (val == null || !val.hasValue() || val.isNull()) setOrganization((String)null); else { if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable"); pojo().setOrganizationFrom(val); } }
	@Override @JsonIgnore public final void setOrganizationFrom(long val) { pojo().setOrganizationFrom(val); }
	@Override @JsonIgnore public final <T extends XString> T getOrganizationTo(IXStringFactory<T> factory) { T to = factory.create(false); pojo().getOrganizationTo(to); return to; }
	@Override @JsonIgnore public final void setOrganizationFrom(XString val) { pojo().setOrganizationFrom(val); }
	@Override @JsonIgnore public final void getOrganizationTo(XString val) { pojo().getOrganizationTo(val); }
	@Override @JsonIgnore public final XString getOrganizationUnsafe() { return pojo().getOrganization(); }
	@Override public final boolean hasOrganization() { return pojo().hasOrganization(); }
	@Override public final void clearOrganization() { pojo().clearOrganization(); }
	// username field
	public final static int getUsernameFieldId() { return 8; }
	// The username accessors follow the email ones exactly.
	@Override @JsonProperty("username") public final void setUsername(final String val) { pojo().setUsernameFrom(val); }
	@Override @JsonProperty("username") @JsonInclude( value=JsonInclude.Include.NON_NULL) public final String getUsername() { return (!hasUsername()) ? null : pojo()._usrUsername.getAsString(); }
	@Override @JsonIgnore public final void lendUsername(XString val) { if (val == null || !val.hasValue() || val.isNull()) setUsername((String)null); else { if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable"); pojo().setUsernameFrom(val); } }
	@Override @JsonIgnore public final void setUsernameFrom(long val) { pojo().setUsernameFrom(val); }
	@Override @JsonIgnore public final <T extends XString> T getUsernameTo(IXStringFactory<T> factory) { T to = factory.create(false); pojo().getUsernameTo(to); return to; }
	@Override @JsonIgnore public final void setUsernameFrom(XString val) { pojo().setUsernameFrom(val); }
	@Override @JsonIgnore public final void getUsernameTo(XString val) { pojo().getUsernameTo(val); }
	@Override @JsonIgnore public final XString getUsernameUnsafe() { return pojo().getUsername(); }
	@Override public final boolean hasUsername() { return pojo().hasUsername(); }
	@Override public final void clearUsername() { pojo().clearUsername(); }
	
	// RogReflectable implementation
	public final static <T> IRogFieldReflector<UpdateAccountResponse, T> getFieldReflector(String name) {
		// Splits on dots, so any dotted name reaches the nested-path branch and throws.
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
	public final static <T> IRogFieldReflector<UpdateAccountResponse, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// The cast is unchecked: the caller's T has to match the field's value type or a later use
		// fails with a cast error.
		if (pathComponents.length == 1) return (IRogFieldReflector<UpdateAccountResponse, T>)_fieldReflectors.get(pathComponents[0]);
		else throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
	}
	
	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Looks the name up as given, without splitting, so dotted names return null.
		IRogFieldReflector<UpdateAccountResponse, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) return reflector.getValue(this);
		return null;
	}
	
	// IItem Interface
	@Override
	public final UpdateAccountResponse init() {
		// A pooled entity is reset with the class defaults when the pool hands it out.
		reset();
		return this;
	}
	@Override
	public final UpdateAccountResponse setPool(UtlPool<UpdateAccountResponse> pool) {
		_pool = pool;
		return this;
	}
	public final UtlPool<UpdateAccountResponse> getPool() { return _pool; }
	
	
	// JsonMappable methods
	
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// Builds a new mapper on every call with auto-detection off, so only members carrying
		// @JsonProperty are written.
		ObjectMapper mapper = new ObjectMapper();
		// Indentation comes from configuration and also decides the separators in the metadata
		// wrapper.
		boolean indent = Config.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
			      .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			      .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			      .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			      .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			      .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			      .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			      .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			      .configure(SerializationFeature.INDENT_OUTPUT, indent);
		// Dates written by this mapper use the pattern yyyyMMdd-HH:mm:ss.SSS in GMT.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata the output is one object holding the base node's metadata under
			// "metadata" and the message under "data" unless other names are given; without
			// indentation this reads {"metadata":{...}, "data": {...}}.
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append((metadataObjectName == null) ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append((indent) ? "\n" : " ");
				sb.append("\"").append((payloadObjectName == null) ? "data" : payloadObjectName).append("\":");
				sb.append((indent) ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			// Closes the wrapper object opened before the payload.
			if (includeMetadata) baos.write(((indent) ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}
	
	// toString
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		// Counts written fields so only the first goes without a leading comma; with just status
		// and email set the part after the base text reads {Status=...,Email=...}.
		int c = 0;
		if (hasAccountType()) builder.append((0 == c++) ? "" : ",").append("AccountType=").append(getAccountType());
		if (hasStatus()) builder.append((0 == c++) ? "" : ",").append("Status=").append(getStatus());
		if (hasUpdatedAt()) builder.append((0 == c++) ? "" : ",").append("UpdatedAt=").append(getUpdatedAt());
		if (hasError()) builder.append((0 == c++) ? "" : ",").append("Error=").append(getError());
		if (hasEmail()) builder.append((0 == c++) ? "" : ",").append("Email=").append(getEmail());
		if (hasDisplayName()) builder.append((0 == c++) ? "" : ",").append("DisplayName=").append(getDisplayName());
		if (hasOrganization()) builder.append((0 == c++) ? "" : ",").append("Organization=").append(getOrganization());
		if (hasUsername()) builder.append((0 == c++) ? "" : ",").append("Username=").append(getUsername());
		builder.append("}");
		return builder.toString();
	}
	
	
	// serializer
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, BufferSizer
	{
		/**
		 * Child serializer for the nested error, created with this serializer and re-aimed at each
		 * error() call.
		 */
		private final ErrorContext.Serializer _errorSerializer;
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Entity to receive the final length in done(); null after a raw init.
		 */
		private UpdateAccountResponse _entity;
		/**
		 * When set, every write first asks it for room, and it may move the buffer.
		 */
		private BufferSizer _sizer;
		/**
		 * Offset of the reserved 4-byte length slot of a nested error in progress, or -1 when none
		 * is open.
		 */
		private int _mark;
		/**
		 * Write offset, which equals the encoded length so far.
		 */
		private int _len;
		/**
		 * Native base address of the target; 0 means not initialized.
		 */
		private long _addr;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		
		Serializer() { super(); _errorSerializer = ErrorContext.Serializer.create(); setCreated(); }
		
		public final static Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			// A private serializer is left out of memory statistics; a public one is reported as
			// fresh or reused depending on whether it was just constructed.
			if (pvt) serializer.setPrivate(); else { serializer.clearPrivate(); _memstats.onEntitySerializerAllocated(UpdateAccountResponse.class, EntityType.Message, !serializer.isCreated()); }
			return serializer.clearPooled();
		}
		public final static Serializer create() { return create(false); }
		private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0;}
		private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0;}
		private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0;}
		private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		/**
		 * Growing may move the buffer, so the returned address replaces _addr before anything is
		 * written.
		 */
		private final void ensureCapacity(int val) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }
		/**
		 * Raw init unlinks any entity, so done() will not touch an entity's length.
		 */
		public final Serializer init(long addr, int len) {  _entity = null; _addr = addr; _mark = -1; _len = len; return this; }
		public final Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
		public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }
		/**
		 * Writes start at offset 0 of the entity's buffer, which therefore has to exist;
		 * serializer() grows it before calling this.
		 */
		final Serializer init(UpdateAccountResponse entity) { init(entity.getSerializedBuffer(), 0); _entity = entity; return this; }
		public final Serializer setSizer(BufferSizer sizer) { _sizer = sizer; return this; }
		public final boolean hasSizer() { return _sizer != null; }
		
		public final boolean isInitialized() { return _addr != 0;}
		/**
		 * Returns the bytes written so far.
		 */
		public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Throws when the target has fewer than _len bytes after offset.
			if ((buffer.getLength() -  offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}
		public final int getTo(long addr, int offset){
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Appends raw bytes at the current write offset, growing first when a sizer is set.
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		
		/**
		 * Writes tag 35, which the Deserializer reads as field 35>>>3 = 4 with wire type 35&7 = 3
		 * (a 4-byte value), then the enum's int: 6 bytes, the same 6 the Pojo counts for
		 * accountType. A null enum writes nothing.
		 */
		public final Serializer accountType(AccountType val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// While a nested error is open its length slot is unfilled, so any other write would
			// land inside the error's bytes; each writer refuses.
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)35);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}
		
		/**
		 * Writes tag 43, read as field 5 with wire type 3, then the enum's int: 6 bytes.
		 */
		public final Serializer status(AccountStatus val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)43);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}
		
		/**
		 * Writes tag 60, read as field 7 with wire type 4 (8 bytes), then the long: 10 bytes. A
		 * primitive cannot be null, so it is always written.
		 */
		public final Serializer updatedAt(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 10);
			IOBuffer.putShort(_addr, _len, (short)60);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}
		
		/**
		 * Opens a nested error: writes tag 8, read as field 1 with wire type 0 (length-prefixed),
		 * reserves the 4-byte length slot at _mark and returns the child serializer positioned
		 * just after it. Every other write here throws until childSerializeComplete closes it.
		 */
		public final ErrorContext.Serializer error() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			_mark = _len;
			_len += 4;
			// With a sizer, the child grows the buffer through this serializer, so this
			// serializer's _addr follows any move.
			if (hasSizer()) _errorSerializer.setSizer(this);
			// This serializer is the child's completion callback, which fills the reserved length
			// slot.
			return _errorSerializer.init(_addr, _len, this);
		}
		
		/**
		 * Copies an already encoded error: tag, the payload length, then the bytes, 6 + length in
		 * total; a null deserializer writes nothing.
		 */
		public final Serializer error(ErrorContext.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + val.getSerializedLength());
			IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer error(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null buffer is accepted only as an empty error with offset 0 and length 0, which
			// writes a tag and a 0 length.
			if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity((_len + 6) + len);
			IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		public final Serializer error(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// Address 0 is accepted only as an empty error, as with a null buffer.
			if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity((_len + 6) + len);
			IOBuffer.putShort(_addr, _len, (short)8);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		public final Serializer email(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + val.length());
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		public final Serializer email(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null-marked XString is skipped like null, leaving the field absent.
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			// The write offset advances by the count getTo reports, which is the same
			// serializedLength written into the length slot.
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Writes len bytes from the array after the tag and length.
		 */
		public final Serializer email(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + len);
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer email(byte[] val) {
			return email(val, 0, val.length);
		}
		
		/**
		 * Copies an encoded string straight from a deserializer without decoding it.
		 */
		public final Serializer email(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Copies len bytes from an IOBuffer at offset.
		 */
		public final Serializer email(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + len);
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		/**
		 * Writes tag 24, read as field 3 with wire type 0; the overloads mirror the email ones.
		 */
		public final Serializer displayName(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + val.length());
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		public final Serializer displayName(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer displayName(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + len);
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer displayName(byte[] val) {
			return displayName(val, 0, val.length);
		}
		
		public final Serializer displayName(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer displayName(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + len);
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		/**
		 * Writes tag 48, read as field 6 with wire type 0; the overloads mirror the email ones.
		 */
		public final Serializer organization(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + val.length());
			IOBuffer.putShort(_addr, _len, (short)48);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		public final Serializer organization(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)48);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer organization(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + len);
			IOBuffer.putShort(_addr, _len, (short)48);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer organization(byte[] val) {
			return organization(val, 0, val.length);
		}
		
		public final Serializer organization(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)48);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer organization(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + len);
			IOBuffer.putShort(_addr, _len, (short)48);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		/**
		 * Writes tag 64, read as field 8 with wire type 0; the overloads mirror the email ones.
		 */
		public final Serializer username(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + val.length());
			IOBuffer.putShort(_addr, _len, (short)64);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
		
		public final Serializer username(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)64);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer username(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + len);
			IOBuffer.putShort(_addr, _len, (short)64);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer username(byte[] val) {
			return username(val, 0, val.length);
		}
		
		public final Serializer username(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)64);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer username(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity((_len + 6) + len);
			IOBuffer.putShort(_addr, _len, (short)64);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		
		/**
		 * Stores the encoded length in a linked entity, closes any pending child mark and returns
		 * the total bytes written.
		 */
		public final int done() {
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}
		// IItem/Item Interface
		@Override public final Serializer init() { return this; }
		@Override public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
		public final UtlPool<Serializer> getPool() { return _pool; }
		final void dispose() {
			// Clearing the created flag makes a recycled serializer report as reused on its next
			// create.
			clearCreated();
			if (_pool != null) {
				setPooled(); _pool.put(this);
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(UpdateAccountResponse.class, EntityType.Message, true);
			}
		}
		
		// IQuarkChildSerializationCompletionCallback Interface
		public final void childSerializeComplete(int len) {
			// Only valid while a nested error is open.
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			// len is the child's absolute end offset and _len still points at the start of its
			// payload, so the slot receives the payload size: slot at 22, payload from 26, end at
			// 50 stores 24.
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}
		
		// BufferSizer Interface
		public final long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity);	}
	};
	
	
	// deserializer
	public static final class Deserializer implements Item<Deserializer>
	{
		/**
		 * One handler per field, called in the order fields appear in the bytes; a field present
		 * twice is handled twice.
		 */
		public interface Callback
		{
			void handleAccountType(AccountType val);
			void handleStatus(AccountStatus val);
			void handleUpdatedAt(long val);
			void handleError(ErrorContext.Deserializer val);
			void handleEmail(XStringDeserializer val);
			void handleDisplayName(XStringDeserializer val);
			void handleOrganization(XStringDeserializer val);
			void handleUsername(XStringDeserializer val);
		};
		/**
		 * No-op handlers, so a callback overrides only the fields it wants.
		 */
		public static abstract class AbstractCallbackImpl implements Callback
		{
			@Override public void handleAccountType(AccountType val) { }
			@Override public void handleStatus(AccountStatus val) { }
			@Override public void handleUpdatedAt(long val) { }
			@Override public void handleError(ErrorContext.Deserializer val) { }
			@Override public void handleEmail(XStringDeserializer val) { }
			@Override public void handleDisplayName(XStringDeserializer val) { }
			@Override public void handleOrganization(XStringDeserializer val) { }
			@Override public void handleUsername(XStringDeserializer val) { }
		};
		
		/**
		 * Private nested deserializer, re-aimed at each error field and kept out of memory
		 * statistics.
		 */
		private final ErrorContext.Deserializer _errorDeserializer = ErrorContext.Deserializer.create(true);
		/**
		 * Shared by every string field and re-aimed before each handler call, so a handler has to
		 * copy the string out before returning.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private long _addr;
		/**
		 * Start of the message inside the memory at _addr.
		 */
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a handler to end the current run early.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		Deserializer() { super(); setCreated(); }
		
		public final static Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			// A private deserializer is left out of memory statistics; a public one is reported as
			// fresh or reused.
			if (pvt) deserializer.setPrivate(); else { deserializer.clearPrivate(); _memstats.onEntityDeserializerAllocated(UpdateAccountResponse.class, EntityType.Message, !deserializer.isCreated()); }
			return deserializer.clearPooled();
		}
		public final static Deserializer create() { return create(false); }
		private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0;}
		private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0;}
		private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0;}
		private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr; _offset = offset; _len = len; return this;
		}
		public final Deserializer init(IOBuffer buffer, int offset, int len) { _addr = buffer.getNativeAddress(); _offset = offset; _len = len; return this; }
		/**
		 * An address of 0 means not initialized.
		 */
		public final boolean isInitialized() { return _addr != 0;	}
		public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((buffer.getLength() -  offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			// Copies the whole encoded range out to the IOBuffer at offset.
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		/**
		 * Walks the encoded fields from _offset to _offset + _len, passing each known field to its
		 * handler.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			int fld, flen;
			
			long addr = _addr;
			int lim = _offset + _len, pos = _offset;
			// The stop flag is cleared at the start of each run, so an earlier stop does not end
			// this one.
			_stopped = false;
			while (!_stopped && pos < lim) {
				// each field starts with a 2-byte tag: field id in the upper bits, wire type in the low bits
				fld = (IOBuffer.getShort(addr, pos) & 0xffff) >>> 3;
				switch (fld) {
					// An int with no matching AccountType is skipped without calling the handler,
					// so the field reads as absent; its 4 bytes are still stepped over.
					case 4: {
						flen = 4;
						int eval = IOBuffer.getInt(addr, pos + 2);
						if (AccountType.hasValue(eval)) cb.handleAccountType(AccountType.fromValue(eval));
						break;
					}
					// Same rule for status: unknown ints are skipped.
					case 5: {
						flen = 4;
						int eval = IOBuffer.getInt(addr, pos + 2);
						if (AccountStatus.hasValue(eval)) cb.handleStatus(AccountStatus.fromValue(eval));
						break;
					}
					case 7: flen = 8; cb.handleUpdatedAt(IOBuffer.getLong(addr, pos + 2)); break;
					// Length-prefixed fields read an int length and hand over a view of the
					// payload at pos + 6; adding 4 makes pos step over the length as well: a
					// 6-byte email at pos 20 gives flen 10 and the next field at 32.
					case 1: flen = IOBuffer.getInt(addr, pos + 2); cb.handleError(_errorDeserializer.init(addr, pos + 6, flen)); flen += 4; break;
					case 2: flen = IOBuffer.getInt(addr, pos + 2); cb.handleEmail(_stringDeserializer.init(addr, pos + 6, flen)); flen += 4; break;
					case 3: flen = IOBuffer.getInt(addr, pos + 2); cb.handleDisplayName(_stringDeserializer.init(addr, pos + 6, flen)); flen += 4; break;
					case 6: flen = IOBuffer.getInt(addr, pos + 2); cb.handleOrganization(_stringDeserializer.init(addr, pos + 6, flen)); flen += 4; break;
					case 8: flen = IOBuffer.getInt(addr, pos + 2); cb.handleUsername(_stringDeserializer.init(addr, pos + 6, flen)); flen += 4; break;
					// Unknown field ids are stepped over by wire type, so a buffer carrying field
					// ids not listed here can still be read.
					default:
						switch (IOBuffer.getShort(addr, pos) & 0x0007) {
							// Wire type 0 is length-prefixed: a 4-byte length followed by that
							// many bytes.
							case 0: flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
							case 1: flen = 1; break;
							case 2: flen = 2; break;
							case 3: flen = 4; break;
							case 4: flen = 8; break;
							// Wire types 5 to 7 have no known size, so the walk cannot continue
							// and throws with the field id.
							default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
						}
				}
				// Every field takes its 2-byte tag plus flen bytes.
				pos += 2 + flen;
			}
		}
		/**
		 * Takes effect when the current handler returns, before the next field is read.
		 */
		public final void stop() { _stopped = true; }
		
		// IItem/Item Interface
		@Override public final Deserializer init() { return this; }
		@Override public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
		public final UtlPool<Deserializer> getPool() { return _pool; }
		final void dispose() {
			// Clearing the created flag makes a recycled deserializer report as reused.
			clearCreated();
			if (_pool != null) {
				setPooled(); _pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(UpdateAccountResponse.class, EntityType.Message, true);
			}
		}
	};
	
	// POJO
	public static final class Pojo implements Item<Pojo>
	{
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		/**
		 * Set while the owning entity uses the Pojo-only path; a nested error is then also kept as
		 * a Pojo.
		 */
		private final static byte FLG_ONLY_POJOS = 0x08;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * One presence bit per field: 1 accountType, 2 status, 4 updatedAt, 8 error, 16 email, 32
		 * displayName, 64 organization, 128 username.
		 */
		private final long[] _fieldBitmask = new long[1];
		/**
		 * Routes decoded fields into this Pojo's setters.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		/**
		 * Running total of encoded bytes for every present field except error, whose size is added
		 * in getSerializedLength.
		 */
		private int _serializedLength;
		/**
		 * False after reset; set by deserialize or by pojo() when there are no bytes to decode.
		 */
		private boolean _initialized;
		private boolean _readonly;
		/**
		 * True whenever a field changed since the last decode or sync.
		 */
		private boolean _dirty;
		private byte _flags;
		
		/**
		 * Sends each decoded field through the public setter, so the bitmask and length total
		 * update as they would for a manual set, and a repeated field overwrites the earlier one.
		 */
		private final class DeserializationCallback implements Deserializer.Callback
		{
			@Override public final void handleAccountType(AccountType val) { Pojo.this.setAccountType(val); }
			@Override public final void handleStatus(AccountStatus val) { Pojo.this.setStatus(val); }
			@Override public final void handleUpdatedAt(long val) { Pojo.this.setUpdatedAt(val); }
			@Override public final void handleError(ErrorContext.Deserializer val) { Pojo.this.setErrorFrom(val); }
			@Override public final void handleEmail(XStringDeserializer val) { Pojo.this.setEmailFrom(val); }
			@Override public final void handleDisplayName(XStringDeserializer val) { Pojo.this.setDisplayNameFrom(val); }
			@Override public final void handleOrganization(XStringDeserializer val) { Pojo.this.setOrganizationFrom(val); }
			@Override public final void handleUsername(XStringDeserializer val) { Pojo.this.setUsernameFrom(val); }
		};
		
		/**
		 * The four XStrings are created once and reused across clears.
		 */
		Pojo() { super(); setCreated();
			_usrEmail = XString.create();
			_usrDisplayName = XString.create();
			_usrOrganization = XString.create();
			_usrUsername = XString.create();
		}
		
		public final static Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			// A private Pojo is left out of memory statistics; a public one is reported as fresh
			// or reused.
			if (pvt) pojo.setPrivate(); else { pojo.clearPrivate(); _memstats.onEntityPojoAllocated(UpdateAccountResponse.class, EntityType.Message, !pojo.isCreated()); }
			return pojo.clearPooled();
		}
		public final static Pojo create() { return create(false); }
		private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0;}
		private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0;}
		private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0;}
		private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0;}
		private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
		public final void setAsReadOnly() { this._readonly = true; }
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { this._initialized = true; }
		public final void clearDirty() { this._dirty = false; }
		public final void forceDirty() { this._dirty = true; }
		public final boolean isDirty() { return this._dirty; }
		
		// serialize/deserialize methods
		public final int getSerializedLength() {
			// Adds the nested error's size on demand: 6 bytes of tag and length plus its Pojo's
			// length if dirty, else its buffer length. An accountType and a 20-byte clean error
			// give 6 + 26 = 32.
			int len = _serializedLength;
			if (hasError()) len += _usrError.hasDirtyPojo() ? (6 + _usrError.pojo().getSerializedLength()) : (6 + _usrError.getSerializedBufferLength());
			return len;
		}
		
		/**
		 * Writes the present fields in a fixed order; the Deserializer does not depend on that
		 * order.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (hasAccountType()) serializer.accountType(_usrAccountType);
			if (hasStatus()) serializer.status(_usrStatus);
			if (hasUpdatedAt()) serializer.updatedAt(_usrUpdatedAt);
			if (hasError()) {
				// A dirty error is encoded through the nested serializer; a clean one is copied
				// from its buffer.
				if (_usrError.hasDirtyPojo()) _usrError.pojo().serialize(serializer.error());
				else serializer.error(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
			}
			if (hasEmail()) serializer.email(_usrEmail);
			if (hasDisplayName()) serializer.displayName(_usrDisplayName);
			if (hasOrganization()) serializer.organization(_usrOrganization);
			if (hasUsername()) serializer.username(_usrUsername);
			// done() records the length on the linked entity and returns it, which sync stores.
			return serializer.done();
		}
		
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// Clears first so fields missing from the bytes do not keep old values; clear also
			// lifts read-only and marks dirty, which pojo() undoes after decoding.
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		
		
		
		// accountType field
		private AccountType _usrAccountType;
		public final boolean hasAccountType() { return (_fieldBitmask[0] &  1) != 0; }
		public final AccountType getAccountType() { return _usrAccountType; }
		/**
		 * The 6 bytes are added only when the field becomes present; setting it twice adds 6 once.
		 */
		public final void setAccountType(AccountType val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// A null enum clears the field instead of storing null.
			if (val == null) { clearAccountType(); return; }
			if (!hasAccountType()) _serializedLength += 6;
			this._fieldBitmask[0] |= 1;
			this._usrAccountType = val;
			this._dirty = true;
		}
		public final void clearAccountType() {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Clearing an absent field changes nothing and does not mark dirty.
			if (!hasAccountType()) return;
			this._usrAccountType = null;
			this._fieldBitmask[0] &= ~1;
			this._dirty = true;
			_serializedLength -= 6;
		}
		// status field
		private AccountStatus _usrStatus;
		/**
		 * The status setters follow the accountType ones, with bit 2 and 6 bytes.
		 */
		public final boolean hasStatus() { return (_fieldBitmask[0] &  2) != 0; }
		public final AccountStatus getStatus() { return _usrStatus; }
		public final void setStatus(AccountStatus val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearStatus(); return; }
			if (!hasStatus()) _serializedLength += 6;
			this._fieldBitmask[0] |= 2;
			this._usrStatus = val;
			this._dirty = true;
		}
		public final void clearStatus() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStatus()) return;
			this._usrStatus = null;
			this._fieldBitmask[0] &= ~2;
			this._dirty = true;
			_serializedLength -= 6;
		}
		// updatedAt field
		private long _usrUpdatedAt;
		public final boolean hasUpdatedAt() { return (_fieldBitmask[0] &  4) != 0; }
		public final long getUpdatedAt() { return _usrUpdatedAt; }
		/**
		 * Adds 10 bytes when the field becomes present.
		 */
		public final void setUpdatedAt(final long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasUpdatedAt()) _serializedLength += 10;
			this._fieldBitmask[0] |= 4;
			this._usrUpdatedAt = val;
			this._dirty = true;
		}
		public final void clearUpdatedAt() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasUpdatedAt()) return;
			// The value drops to 0, but hasUpdatedAt still tells 0 from absent.
			this._usrUpdatedAt = 0;
			this._fieldBitmask[0] &= ~4;
			this._dirty = true;
			_serializedLength -= 10;
		}
		// error field
		private ErrorContext _usrError;
		public final boolean hasError() { return (_fieldBitmask[0] &  8) != 0; }
		/**
		 * Returns null when absent even if an old instance is still referenced.
		 */
		public final ErrorContext getError() { return hasError() ? _usrError : null; }
		public final void getErrorTo(ErrorContext to) {
			// The target is cleared first, so an absent field leaves it empty.
			to.clear();
			if (!hasError()) return;
			// Syncs the stored error so the copied bytes include its pending changes.
			_usrError.sync();
			to.deserializeFrom(_usrError.getSerializedBuffer(), 0, _usrError.getSerializedBufferLength());
			// In Pojo-only mode the stored error goes back to its Pojo-only form after the bytes
			// were read.
			if (isOnlyPojos()) _usrError.pojo(true);
		}
		public final ErrorContext takeError() {
			// Returns the stored instance even if the field is absent; with a value it has been
			// acquired for the caller.
			if (_usrError != null) _usrError.acquire();
			return _usrError;
		}
		public final void setError(final ErrorContext val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Setting the same instance again is a no-op.
			if (_usrError == val) return;
			if (val == null) { clearError(); return; }
			// The previous error is cleared, not disposed, when replaced.
			if (_usrError != null) _usrError.clear();
			_usrError = val;
			if (isOnlyPojos()) _usrError.pojo(true);
			this._fieldBitmask[0] |= 8;
			this._dirty = true;
		}
		/**
		 * Always builds a new ErrorContext; a zero-length payload leaves it empty but still
		 * present.
		 */
		public final void setErrorFrom(ErrorContext.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) { clearError(); return; }
			if (_usrError != null) _usrError.clear();
			_usrError = ErrorContext.create();
			if (deserializer.getSerializedLength() > 0) _usrError.deserializeFrom(deserializer);
			if (isOnlyPojos()) _usrError.pojo(true);
			this._fieldBitmask[0] |= 8;
			this._dirty = true;
		}
		/**
		 * Like setError, but acquires the given error so it stays alive while this Pojo refers to
		 * it.
		 */
		public final void lendError(ErrorContext val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrError == val) return;
			if (val == null) { clearError(); return; }
			if (_usrError != null) _usrError.clear();
			val.acquire();
			_usrError = val;
			this._fieldBitmask[0] |= 8;
			this._dirty = true;
		}
		public final void clearError(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasError()) return;
			// The nested error is disposed, with storage freed when asked.
			_usrError.dispose(freeBackingStorage);
			_usrError = null;
			this._fieldBitmask[0] &= ~8;
			this._dirty = true;
		}
		public final void clearError() { clearError(false); }
		// email field
		private XString _usrEmail;
		public final boolean hasEmail() { return (_fieldBitmask[0] &  16) != 0; }
		public final XString getEmail() { return (hasEmail() && !_usrEmail.isNull()) ? _usrEmail : null; }
		public final void getEmailTo(XString val) { if (hasEmail() && !_usrEmail.isNull()) _usrEmail.getTo(val); else val.clear(); }
		/**
		 * Adjusts the length total by the XString's change in encoded size: a present email going
		 * from 5 to 8 bytes adds 3, while an absent one adds the new size plus 6 and sets the bit.
		 */
		public final void setEmailFrom(final String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearEmail(); return; }
			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			int nbytes2 = _usrEmail.serializedLength();
			if (hasEmail()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 16; }
			this._dirty = true;
		}
		public final void setEmailFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearEmail(); return; }
			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			int nbytes2 = _usrEmail.serializedLength();
			if (hasEmail()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 16; }
			this._dirty = true;
		}
		/**
		 * The long overload has no null case, so it always leaves the field present.
		 */
		public final void setEmailFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			int nbytes2 = _usrEmail.serializedLength();
			if (hasEmail()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 16; }
			this._dirty = true;
		}
		public final void setEmailFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearEmail(); return; }
			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val, offset, len);
			int nbytes2 = _usrEmail.serializedLength();
			if (hasEmail()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 16; }
			this._dirty = true;
		}
		public final void setEmailFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// A null-marked XString clears the field like null.
			if (val == null || val.isNull()) { clearEmail(); return; }
			int nbytes1 = _usrEmail.serializedLength();
			_usrEmail.setFrom(val);
			int nbytes2 = _usrEmail.serializedLength();
			if (hasEmail()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 16; }
			this._dirty = true;
		}
		public final void setEmailFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearEmail(); return; }
			int nbytes1 = _usrEmail.serializedLength();
			// The shared string deserializer writes straight into the field's own XString.
			val.getTo(_usrEmail);
			int nbytes2 = _usrEmail.serializedLength();
			if (hasEmail()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 16; }
			this._dirty = true;
		}
		public final void clearEmail(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasEmail()) return;
			// Subtracts the encoded size before clearing, since after clearing the XString no
			// longer reports it.
			_serializedLength -= (_usrEmail.serializedLength() + 6);
			_usrEmail.clear(freeBackingStorage);
			this._fieldBitmask[0] &= ~16;
			this._dirty = true;
		}
		public final void clearEmail() { clearEmail(false); }
		// displayName field
		private XString _usrDisplayName;
		public final boolean hasDisplayName() { return (_fieldBitmask[0] &  32) != 0; }
		public final XString getDisplayName() { return (hasDisplayName() && !_usrDisplayName.isNull()) ? _usrDisplayName : null; }
		public final void getDisplayNameTo(XString val) { if (hasDisplayName() && !_usrDisplayName.isNull()) _usrDisplayName.getTo(val); else val.clear(); }
		/**
		 * The displayName setters follow the email ones exactly, with bit 32.
		 */
		public final void setDisplayNameFrom(final String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearDisplayName(); return; }
			int nbytes1 = _usrDisplayName.serializedLength();
			_usrDisplayName.setFrom(val);
			int nbytes2 = _usrDisplayName.serializedLength();
			if (hasDisplayName()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 32; }
			this._dirty = true;
		}
		public final void setDisplayNameFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearDisplayName(); return; }
			int nbytes1 = _usrDisplayName.serializedLength();
			_usrDisplayName.setFrom(val);
			int nbytes2 = _usrDisplayName.serializedLength();
			if (hasDisplayName()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 32; }
			this._dirty = true;
		}
		public final void setDisplayNameFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			int nbytes1 = _usrDisplayName.serializedLength();
			_usrDisplayName.setFrom(val);
			int nbytes2 = _usrDisplayName.serializedLength();
			if (hasDisplayName()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 32; }
			this._dirty = true;
		}
		public final void setDisplayNameFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearDisplayName(); return; }
			int nbytes1 = _usrDisplayName.serializedLength();
			_usrDisplayName.setFrom(val, offset, len);
			int nbytes2 = _usrDisplayName.serializedLength();
			if (hasDisplayName()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 32; }
			this._dirty = true;
		}
		public final void setDisplayNameFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) { clearDisplayName(); return; }
			int nbytes1 = _usrDisplayName.serializedLength();
			_usrDisplayName.setFrom(val);
			int nbytes2 = _usrDisplayName.serializedLength();
			if (hasDisplayName()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 32; }
			this._dirty = true;
		}
		public final void setDisplayNameFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearDisplayName(); return; }
			int nbytes1 = _usrDisplayName.serializedLength();
			val.getTo(_usrDisplayName);
			int nbytes2 = _usrDisplayName.serializedLength();
			if (hasDisplayName()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 32; }
			this._dirty = true;
		}
		public final void clearDisplayName(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasDisplayName()) return;
			_serializedLength -= (_usrDisplayName.serializedLength() + 6);
			_usrDisplayName.clear(freeBackingStorage);
			this._fieldBitmask[0] &= ~32;
			this._dirty = true;
		}
		public final void clearDisplayName() { clearDisplayName(false); }
		// organization field
		private XString _usrOrganization;
		public final boolean hasOrganization() { return (_fieldBitmask[0] &  64) != 0; }
		public final XString getOrganization() { return (hasOrganization() && !_usrOrganization.isNull()) ? _usrOrganization : null; }
		public final void getOrganizationTo(XString val) { if (hasOrganization() && !_usrOrganization.isNull()) _usrOrganization.getTo(val); else val.clear(); }
		/**
		 * The organization setters follow the email ones exactly, with bit 64.
		 */
		public final void setOrganizationFrom(final String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearOrganization(); return; }
			int nbytes1 = _usrOrganization.serializedLength();
			_usrOrganization.setFrom(val);
			int nbytes2 = _usrOrganization.serializedLength();
			if (hasOrganization()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 64; }
			this._dirty = true;
		}
		public final void setOrganizationFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearOrganization(); return; }
			int nbytes1 = _usrOrganization.serializedLength();
			_usrOrganization.setFrom(val);
			int nbytes2 = _usrOrganization.serializedLength();
			if (hasOrganization()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 64; }
			this._dirty = true;
		}
		public final void setOrganizationFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			int nbytes1 = _usrOrganization.serializedLength();
			_usrOrganization.setFrom(val);
			int nbytes2 = _usrOrganization.serializedLength();
			if (hasOrganization()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 64; }
			this._dirty = true;
		}
		public final void setOrganizationFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearOrganization(); return; }
			int nbytes1 = _usrOrganization.serializedLength();
			_usrOrganization.setFrom(val, offset, len);
			int nbytes2 = _usrOrganization.serializedLength();
			if (hasOrganization()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 64; }
			this._dirty = true;
		}
		public final void setOrganizationFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) { clearOrganization(); return; }
			int nbytes1 = _usrOrganization.serializedLength();
			_usrOrganization.setFrom(val);
			int nbytes2 = _usrOrganization.serializedLength();
			if (hasOrganization()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 64; }
			this._dirty = true;
		}
		public final void setOrganizationFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearOrganization(); return; }
			int nbytes1 = _usrOrganization.serializedLength();
			val.getTo(_usrOrganization);
			int nbytes2 = _usrOrganization.serializedLength();
			if (hasOrganization()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 64; }
			this._dirty = true;
		}
		public final void clearOrganization(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasOrganization()) return;
			_serializedLength -= (_usrOrganization.serializedLength() + 6);
			_usrOrganization.clear(freeBackingStorage);
			this._fieldBitmask[0] &= ~64;
			this._dirty = true;
		}
		public final void clearOrganization() { clearOrganization(false); }
		// username field
		private XString _usrUsername;
		public final boolean hasUsername() { return (_fieldBitmask[0] &  128) != 0; }
		public final XString getUsername() { return (hasUsername() && !_usrUsername.isNull()) ? _usrUsername : null; }
		public final void getUsernameTo(XString val) { if (hasUsername() && !_usrUsername.isNull()) _usrUsername.getTo(val); else val.clear(); }
		/**
		 * The username setters follow the email ones exactly, with bit 128.
		 */
		public final void setUsernameFrom(final String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearUsername(); return; }
			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 128; }
			this._dirty = true;
		}
		public final void setUsernameFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearUsername(); return; }
			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 128; }
			this._dirty = true;
		}
		public final void setUsernameFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 128; }
			this._dirty = true;
		}
		public final void setUsernameFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearUsername(); return; }
			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val, offset, len);
			int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 128; }
			this._dirty = true;
		}
		public final void setUsernameFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) { clearUsername(); return; }
			int nbytes1 = _usrUsername.serializedLength();
			_usrUsername.setFrom(val);
			int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 128; }
			this._dirty = true;
		}
		public final void setUsernameFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearUsername(); return; }
			int nbytes1 = _usrUsername.serializedLength();
			val.getTo(_usrUsername);
			int nbytes2 = _usrUsername.serializedLength();
			if (hasUsername()) _serializedLength += nbytes2-nbytes1;
			else { _serializedLength += (nbytes2 + 6); this._fieldBitmask[0] |= 128; }
			this._dirty = true;
		}
		public final void clearUsername(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasUsername()) return;
			_serializedLength -= (_usrUsername.serializedLength() + 6);
			_usrUsername.clear(freeBackingStorage);
			this._fieldBitmask[0] &= ~128;
			this._dirty = true;
		}
		public final void clearUsername() { clearUsername(false); }
		
		
		// entity methods
		public final void clear(boolean freeBackingStorage) {
			// Without freeBackingStorage the four XStrings keep their old text, but the zeroed
			// bitmask makes them read as absent; the next set then adds the new size plus 6 as for
			// any absent field.
			_readonly = false;
			this._usrAccountType = null;
			this._usrStatus = null;
			this._usrUpdatedAt = 0;
			// The nested error is disposed either way; only the storage freeing depends on the
			// flag.
			clearError(freeBackingStorage);
			if (freeBackingStorage) clearEmail(true);
			if (freeBackingStorage) clearDisplayName(true);
			if (freeBackingStorage) clearOrganization(true);
			if (freeBackingStorage) clearUsername(true);
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			// Marked dirty so a following sync encodes the now empty message.
			this._dirty = true;
		}
		public final void clear() { clear(_freeBackingStorageOnClear); }
		/**
		 * Like clear, but also marks the Pojo clean and uninitialized so pojo() will decode it
		 * again from the buffer.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}
		public final Pojo reset() { return reset(_conserveMemory); }
		
		// IItem/Item Interface
		@Override public final Pojo init() { return reset(); }
		/**
		 * The pool sets itself here; init resets the Pojo whenever the pool hands it out.
		 */
		@Override public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
		public final UtlPool<Pojo> getPool() { return _pool; }
		final void dispose() {
			// Clearing the created flag makes a recycled Pojo report as reused, and it goes back
			// to its pool only if it came from one.
			clearCreated();
			if (_pool != null) {
				setPooled(); _pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(UpdateAccountResponse.class, EntityType.Message, true);
			}
		}
	}
	
}
