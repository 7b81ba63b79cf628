package com.belrolin.accounts.api.state;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.impl.RogNonTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = StateFactory.class, vfid = -2, ofid = -2, typeId = 4)
@JsonPropertyOrder({"massiveApiKey", "palphaApiKey", "hwaiApiKey", "connecttradeClientId", "connecttradeClientSecret", "connecttradeUserId", "connecttradeUserSecret", "githubUser", "githubToken", "anthropicApiKey"})
public final class Credentials implements ICredentials, MessageReflector, IdxMappable, UtlPool.Item<Credentials>, AdmRuntime.BufferSizer
{
	private static final boolean _conserveMemory;
	private static final MemoryStats _memstats;
	private UtlPool<Credentials> _pool;

	// Materialized form of Credentials: one XString per field plus dirty and initialized flags,
	// pooled and reused instead of reallocated.
	public static final class Pojo implements UtlPool.Item<Pojo>
	{
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;

		private XString _usrMassiveApiKey = XString.create();

		private XString _usrPalphaApiKey = XString.create();

		private XString _usrHwaiApiKey = XString.create();

		private XString _usrConnecttradeClientId = XString.create();

		private XString _usrConnecttradeClientSecret = XString.create();

		private XString _usrConnecttradeUserId = XString.create();

		private XString _usrConnecttradeUserSecret = XString.create();

		private XString _usrGithubUser = XString.create();

		private XString _usrGithubToken = XString.create();

		private XString _usrAnthropicApiKey = XString.create();

		private boolean _initialized;
		private boolean _dirty;

		/**
		 * Writes only the fields that are present, so an absent field and an empty one stay
		 * distinguishable after a round trip. The serializer must be initialized first, otherwise
		 * IllegalArgumentException is thrown before anything is written.
		 */
		public final int serialize(Serializer serializer)
		{
			if (!serializer.isInitialized())
				throw new IllegalArgumentException("serializer not initialized");

			if (hasMassiveApiKey())
				serializer.massiveApiKey(_usrMassiveApiKey);

			if (hasPalphaApiKey())
				serializer.palphaApiKey(_usrPalphaApiKey);

			if (hasHwaiApiKey())
				serializer.hwaiApiKey(_usrHwaiApiKey);

			if (hasConnecttradeClientId())
				serializer.connecttradeClientId(_usrConnecttradeClientId);

			if (hasConnecttradeClientSecret())
				serializer.connecttradeClientSecret(_usrConnecttradeClientSecret);

			if (hasConnecttradeUserId())
				serializer.connecttradeUserId(_usrConnecttradeUserId);

			if (hasConnecttradeUserSecret())
				serializer.connecttradeUserSecret(_usrConnecttradeUserSecret);

			if (hasGithubUser())
				serializer.githubUser(_usrGithubUser);

			if (hasGithubToken())
				serializer.githubToken(_usrGithubToken);

			if (hasAnthropicApiKey())
				serializer.anthropicApiKey(_usrAnthropicApiKey);

			// The value from done() is returned to the caller unchanged.
			return serializer.done();
		}

		/**
		 * Fills this Pojo from a serialized form. Existing values are cleared first so fields
		 * missing from the input do not keep stale data from an earlier use of this pooled object.
		 */
		public final void deserialize(Deserializer deserializer)
		{
			if (!deserializer.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");

			clear();

			deserializer.run(_deserializationCallback);

			// Marked initialized only after the whole callback run succeeds; an exception mid-run
			// leaves the flag false.
			_initialized = true;
		}

		/**
		 * Returns the Pojo to its empty state; freeBackingStorage decides whether field storage is
		 * released or kept for reuse. Dirty and initialized are both cleared so a recycled
		 * instance looks freshly created.
		 */
		public final Pojo reset(boolean freeBackingStorage)
		{
			clear(freeBackingStorage);

			_dirty = false;
			_initialized = false;

			return this;
		}

		public final Pojo reset()
		{
			// The no-argument form follows the class-wide _conserveMemory setting.
			return reset(_conserveMemory);
		}

		@Override
		public final Pojo init()
		{
			// Pool hand-out goes through reset, so every instance taken from the pool starts
			// empty.
			return reset();
		}

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool)
		{
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool()
		{
			return _pool;
		}

		/**
		 * Returns this Pojo to its pool if it has one; without a pool it is only marked as no
		 * longer created and left to garbage collection.
		 */
		final void dispose()
		{
			clearCreated();
			if (_pool != null)
			{
				// Marked pooled before put so the state is already correct if another thread takes
				// it from the pool immediately.
				setPooled();
				_pool.put(this);
				// Disposal statistics are recorded only for non-private instances.
				if (! isPrivate())
					_memstats.onEntityPojoDisposed(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
	}

	// Single-field callback used by the reflector below: it captures only massiveApiKey from a
	// serialized Credentials and ignores every other field.
	private static final class MassiveApiKeyDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();

		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			// Flags are reset at the start of every run because the same instance is reused across
			// nodes on a thread.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			// WASRUN is only set after deserializer.run returns normally, so an exception during
			// the scan leaves it clear.
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleMassiveApiKey(XStringDeserializer val)
		{
			// The value is copied out of the stream before stop() is called, since the stream view
			// may not stay valid once scanning ends.
			val.getTo(_value);
			setWasSet();
			// Stopping as soon as the wanted field is seen avoids decoding the remaining fields;
			// if the field is absent the scan runs to the end and wasSet() stays false.
			_deserializer.stop();
		}
	}

	// Reflector for massiveApiKey that reads the field either from the materialized Pojo or
	// straight from serialized bytes, without materializing the whole entity.
	private static final RogNonTransactionalField<Credentials,String> _massiveApiKeyReflector = new RogNonTransactionalField<Credentials,String>("massiveApiKey",Credentials.class,"massiveApiKey",String.class,null)
	{
		private static final long serialVersionUID = 1L;

		// One field deserializer per thread lets concurrent readers scan different nodes without
		// sharing the scratch XString or flags, and avoids allocating per lookup.
		private final ThreadLocal<MassiveApiKeyDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final MassiveApiKeyDeserializer getFieldDeserializer()
		{
			MassiveApiKeyDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new MassiveApiKeyDeserializer());

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(Credentials node)
		{
			// When the entity is already materialized as a Pojo the field is read from it
			// directly, so no deserializer is created or disposed on this path.
			if (node.hasPojo())
				return node.hasMassiveApiKey();

			// Otherwise the serialized form is scanned for just this one field; the deserializer
			// taken here must be handed back in the finally block even if the scan throws, or the
			// node keeps it checked out.
			Deserializer entityDeserializer = node.deserializer(true);

			try
			{
				MassiveApiKeyDeserializer fieldDeserializer = getFieldDeserializer();
				// run() clears the flags before scanning, so a result left over from an earlier
				// node on this thread can never leak into wasSet().
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.getMassiveApiKeyUnsafe();

			// The returned XString belongs to this thread's field deserializer and is overwritten
			// by the next lookup on the same thread, so callers must copy or append it before
			// resolving another node.
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(Credentials node, String value)
		{
			// A null value clears the field rather than storing an empty string, so hasValue
			// afterwards reports false.
			if (value == null)
				node.clearMassiveApiKey();
			else
				node.setMassiveApiKey(value);
		}

		@Override
		public final boolean hasValue(Credentials node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(Credentials node)
		{
			// getValue resolves the field once and only reads the resolved value when it was
			// present; calling getResolvedFieldValue without a preceding resolveFieldValue on the
			// same thread would return whatever the last scan left behind.
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(Credentials node, XString target)
		{
			// Nothing is appended when the field is absent; the boolean lets the caller tell
			// absent from empty.
			if  (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Same single-field scan as for massiveApiKey, here capturing palphaApiKey.
	private static final class PalphaApiKeyDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();

		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handlePalphaApiKey(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for palphaApiKey; it follows the same rules as the massiveApiKey reflector,
	// including the thread-owned scratch value.
	private static final RogNonTransactionalField<Credentials,String> _palphaApiKeyReflector = new RogNonTransactionalField<Credentials,String>("palphaApiKey",Credentials.class,"palphaApiKey",String.class,null)
	{
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<PalphaApiKeyDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final PalphaApiKeyDeserializer getFieldDeserializer()
		{
			PalphaApiKeyDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new PalphaApiKeyDeserializer());

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.hasPalphaApiKey();

			Deserializer entityDeserializer = node.deserializer(true);

			try
			{
				PalphaApiKeyDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.getPalphaApiKeyUnsafe();

			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(Credentials node, String value)
		{
			if (value == null)
				node.clearPalphaApiKey();
			else
				node.setPalphaApiKey(value);
		}

		@Override
		public final boolean hasValue(Credentials node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(Credentials node)
		{
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(Credentials node, XString target)
		{
			if  (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Same single-field scan, capturing hwaiApiKey.
	private static final class HwaiApiKeyDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();

		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleHwaiApiKey(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for hwaiApiKey, with the same Pojo-or-scan resolution and finally-block disposal.
	private static final RogNonTransactionalField<Credentials,String> _hwaiApiKeyReflector = new RogNonTransactionalField<Credentials,String>("hwaiApiKey",Credentials.class,"hwaiApiKey",String.class,null)
	{
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<HwaiApiKeyDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final HwaiApiKeyDeserializer getFieldDeserializer()
		{
			HwaiApiKeyDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new HwaiApiKeyDeserializer());

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.hasHwaiApiKey();

			Deserializer entityDeserializer = node.deserializer(true);

			try
			{
				HwaiApiKeyDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.getHwaiApiKeyUnsafe();

			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(Credentials node, String value)
		{
			if (value == null)
				node.clearHwaiApiKey();
			else
				node.setHwaiApiKey(value);
		}

		@Override
		public final boolean hasValue(Credentials node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(Credentials node)
		{
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(Credentials node, XString target)
		{
			if  (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Same single-field scan, capturing connecttradeClientId.
	private static final class ConnecttradeClientIdDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();

		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleConnecttradeClientId(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for connecttradeClientId, following the same resolution rules.
	private static final RogNonTransactionalField<Credentials,String> _connecttradeClientIdReflector = new RogNonTransactionalField<Credentials,String>("connecttradeClientId",Credentials.class,"connecttradeClientId",String.class,null)
	{
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ConnecttradeClientIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final ConnecttradeClientIdDeserializer getFieldDeserializer()
		{
			ConnecttradeClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new ConnecttradeClientIdDeserializer());

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.hasConnecttradeClientId();

			Deserializer entityDeserializer = node.deserializer(true);

			try
			{
				ConnecttradeClientIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.getConnecttradeClientIdUnsafe();

			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(Credentials node, String value)
		{
			if (value == null)
				node.clearConnecttradeClientId();
			else
				node.setConnecttradeClientId(value);
		}

		@Override
		public final boolean hasValue(Credentials node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(Credentials node)
		{
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(Credentials node, XString target)
		{
			if  (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Same single-field scan, capturing connecttradeClientSecret.
	private static final class ConnecttradeClientSecretDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();

		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleConnecttradeClientSecret(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for connecttradeClientSecret, following the same resolution rules.
	private static final RogNonTransactionalField<Credentials,String> _connecttradeClientSecretReflector = new RogNonTransactionalField<Credentials,String>("connecttradeClientSecret",Credentials.class,"connecttradeClientSecret",String.class,null)
	{
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ConnecttradeClientSecretDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final ConnecttradeClientSecretDeserializer getFieldDeserializer()
		{
			ConnecttradeClientSecretDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new ConnecttradeClientSecretDeserializer());

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.hasConnecttradeClientSecret();

			Deserializer entityDeserializer = node.deserializer(true);

			try
			{
				ConnecttradeClientSecretDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.getConnecttradeClientSecretUnsafe();

			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(Credentials node, String value)
		{
			if (value == null)
				node.clearConnecttradeClientSecret();
			else
				node.setConnecttradeClientSecret(value);
		}

		@Override
		public final boolean hasValue(Credentials node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(Credentials node)
		{
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(Credentials node, XString target)
		{
			if  (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Same single-field scan, capturing connecttradeUserId.
	private static final class ConnecttradeUserIdDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private final XString _value = XString.create();

		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleConnecttradeUserId(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for connecttradeUserId, following the same resolution rules.
	private static final RogNonTransactionalField<Credentials,String> _connecttradeUserIdReflector = new RogNonTransactionalField<Credentials,String>("connecttradeUserId",Credentials.class,"connecttradeUserId",String.class,null)
	{
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ConnecttradeUserIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final ConnecttradeUserIdDeserializer getFieldDeserializer()
		{
			ConnecttradeUserIdDeserializer fieldDeserializer = _fieldDeserializer.get();

			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new ConnecttradeUserIdDeserializer());

			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.hasConnecttradeUserId();

			Deserializer entityDeserializer = node.deserializer(true);

			try
			{
				ConnecttradeUserIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(Credentials node)
		{
			if (node.hasPojo())
				return node.getConnecttradeUserIdUnsafe();

			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(Credentials node, String value)
		{
			if (value == null)
				node.clearConnecttradeUserId();
			else
				node.setConnecttradeUserId(value);
		}

		@Override
		public final boolean hasValue(Credentials node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(Credentials node)
		{
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(Credentials node, XString target)
		{
			if  (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};
}
