package com.belrolin.accounts.api.state;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.config.Config;
import com.neeve.io.IOBuffer;
import com.neeve.io.IOElasticBuffer;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.pkt.PktFactory;
import com.neeve.pkt.PktPacket;
import com.neeve.quark.IQuarkChildSerializationCompletionCallback;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.impl.RogNonTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;
import com.neeve.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=com.belrolin.accounts.api.state.StateFactory.class, vfid=-2, ofid=-2, typeId=3)
@JsonPropertyOrder({ "stateValue", "provisionedAt", "lastActivityAt", "runningJobs", "instanceName", "lastError", "lastSeenCredentialsGeneration", "eventLog" })
public final class Sandbox implements ISandbox, MessageReflector, com.neeve.query.impl.index.IdxMappable,UtlPool.Item<Sandbox>, AdmRuntime.BufferSizer {


    /**************************
     * POOL FACTORY METHODS
     **************************/

    static final class SandboxPoolFactoryItemCreateArgument {
	com.eaio.uuid.UUID id;
	boolean wasCreated;
	SandboxPoolFactoryItemCreateArgument init (com.eaio.uuid.UUID id) {
	    this.id = id;
	    this.wasCreated = false;
	    return this;
	}
    }

    private static final class SandboxPoolFactory implements UtlPool.Factory<Sandbox> {
        @Override
        public final Sandbox createItem(Object arg) {
            return new Sandbox();
        }
        @Override
        public final Sandbox[] createItemArray(int size) {
            return new Sandbox[size];
        }
    }

    private static final class SandboxPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Sandbox> {
        @Override
        public final void process(Sandbox item) {
            // Evicted entities are fully cleared and freed, because they are leaving the pool for
            // good rather than being reused.
            item.clear(false, true);
            _memstats.onEntityLeaked(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SandboxPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SandboxPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SandboxSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SandboxSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SandboxDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SandboxDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }


    /**************************
     * REFLECTION and DESERIALIZATION-RELATED CLASSES
     **************************/

    private static final class StateValueDeserializer extends Deserializer.AbstractCallbackImpl {
	/**
	 * The last decoded stateValue for this thread. It is valid only right after run() reported
	 * wasSet on the same thread.
	 */
	private int    _value;
	private static final byte FLG_WASRUN = (byte)(1L << 0);
	private static final byte FLG_WASSET = (byte)(1L << 1);
	private byte   _flags;
	private Deserializer _deserializer;
	private final void setWasRun () { _flags |= FLG_WASRUN ; }
	private final void setWasSet () { _flags |= FLG_WASSET ; }
	/**
	 * Flags are reset before each run, so wasSet reflects only this buffer and never an earlier
	 * one.
	 */
	final void run (Deserializer d) {
	    _flags = 0;
	    _deserializer = d;
	    _deserializer.run(this);
	    setWasRun();
	}
	final boolean wasRun () { return (_flags & FLG_WASRUN) != 0; }
	final boolean wasSet () { return (_flags & FLG_WASSET) != 0; }

	@Override
	public final void handleStateValue (int val) {
	    _value = val;
	    setWasSet();
	    // The scan stops at the first stateValue found. If the buffer holds duplicates, the
	    // earliest one wins.
	    _deserializer.stop();
	}
    }
    private static final RogNonTransactionalField<Sandbox,Integer> _stateValueReflector = new RogNonTransactionalField<Sandbox,Integer> ("stateValue", Sandbox.class, "stateValue", Integer.class, null) {
	private static final long serialVersionUID = 1L;
	// Each thread gets its own decoder, because the reflector is a shared static and the decoded
	// value is held in the decoder between calls.
	private final ThreadLocal<StateValueDeserializer> _fieldDeserializer = new ThreadLocal<StateValueDeserializer>();
	private final StateValueDeserializer getFieldDeserializer() {
	    StateValueDeserializer fieldDeserializer = _fieldDeserializer.get(); 
	    if (fieldDeserializer == null) {
		_fieldDeserializer.set(fieldDeserializer = new StateValueDeserializer());
	    }
	    return fieldDeserializer;
	}
	// With an initialized pojo the pojo is the source of truth. Otherwise the field is read
	// straight from the serialized bytes without building a pojo.
	private final boolean resolveFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.hasStateValue();
	    } else {
		// createBuffer=true allocates an empty buffer when none exists. That way an entity with no
		// data reports "absent" instead of throwing.
		Deserializer d = node.deserializer(true);
		try {
		    StateValueDeserializer fieldDeserializer = getFieldDeserializer(); 
		    fieldDeserializer.run(d);
		    return fieldDeserializer.wasSet();
		} finally {
		    // The entity's deserializer is returned to the pool even if decoding throws, so
		    // repeated reflective reads do not hold one.
		    node.disposeDeserializer();
		}
	    }
	}
	// This must follow resolveFieldValue on the same thread. The non-pojo branch returns whatever
	// that call left in the thread-local decoder.
	private final int getResolvedFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.getStateValue();
	    } else {
		return getFieldDeserializer()._value;
	    }
	}

	@Override
	public final void setValue(Sandbox node, Integer val) {
	    // Null clears the field instead of storing a value, matching the optional semantics of the
	    // field.
	    if (val == null) {
		 node.clearStateValue();
	    } else {
		node.setStateValue(val);
	    }
	}
	@Override
	public final boolean hasValue (Sandbox node) { return resolveFieldValue(node); }
	@Override
	public final Integer getValue (Sandbox node) { return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null; }
	@Override
	public final boolean appendValueTo (Sandbox node, XString t) {
	    if (resolveFieldValue(node)) {
		t.append(getResolvedFieldValue(node));
		return true;
	    } else {
		return false;
	    }
	}
    };

    private static final class ProvisionedAtDeserializer extends Deserializer.AbstractCallbackImpl {
	private long   _value;
	private static final byte FLG_WASRUN = (byte)(1L << 0);
	private static final byte FLG_WASSET = (byte)(1L << 1);
	private byte   _flags;
	private Deserializer _deserializer;
	private final void setWasRun () { _flags |= FLG_WASRUN ; }
	private final void setWasSet () { _flags |= FLG_WASSET ; }
	final void run (Deserializer d) {
	    _flags = 0;
	    _deserializer = d;
	    _deserializer.run(this);
	    setWasRun();
	}
	final boolean wasRun () { return (_flags & FLG_WASRUN) != 0; }
	final boolean wasSet () { return (_flags & FLG_WASSET) != 0; }

	@Override
	public final void handleProvisionedAt (long val) {
	    _value = val;
	    setWasSet();
	    _deserializer.stop();
	}
    }
    private static final RogNonTransactionalField<Sandbox,Long> _provisionedAtReflector = new RogNonTransactionalField<Sandbox,Long> ("provisionedAt", Sandbox.class, "provisionedAt", Long.class, null) {
	private static final long serialVersionUID = 1L;
	private final ThreadLocal<ProvisionedAtDeserializer> _fieldDeserializer = new ThreadLocal<ProvisionedAtDeserializer>();
	private final ProvisionedAtDeserializer getFieldDeserializer() {
	    ProvisionedAtDeserializer fieldDeserializer = _fieldDeserializer.get(); 
	    if (fieldDeserializer == null) {
		_fieldDeserializer.set(fieldDeserializer = new ProvisionedAtDeserializer());
	    }
	    return fieldDeserializer;
	}
	private final boolean resolveFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.hasProvisionedAt();
	    } else {
		Deserializer d = node.deserializer(true);
		try {
		    ProvisionedAtDeserializer fieldDeserializer = getFieldDeserializer(); 
		    fieldDeserializer.run(d);
		    return fieldDeserializer.wasSet();
		} finally {
		    node.disposeDeserializer();
		}
	    }
	}
	private final long getResolvedFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.getProvisionedAt();
	    } else {
		return getFieldDeserializer()._value;
	    }
	}

	@Override
	public final void setValue(Sandbox node, Long val) {
	    if (val == null) {
		 node.clearProvisionedAt();
	    } else {
		node.setProvisionedAt(val);
	    }
	}
	@Override
	public final boolean hasValue (Sandbox node) { return resolveFieldValue(node); }
	@Override
	public final Long getValue (Sandbox node) { return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null; }
	@Override
	public final boolean appendValueTo (Sandbox node, XString t) {
	    if (resolveFieldValue(node)) {
		t.append(getResolvedFieldValue(node));
		return true;
	    } else {
		return false;
	    }
	}
    };

    private static final class LastActivityAtDeserializer extends Deserializer.AbstractCallbackImpl {
	private long   _value;
	private static final byte FLG_WASRUN = (byte)(1L << 0);
	private static final byte FLG_WASSET = (byte)(1L << 1);
	private byte   _flags;
	private Deserializer _deserializer;
	private final void setWasRun () { _flags |= FLG_WASRUN ; }
	private final void setWasSet () { _flags |= FLG_WASSET ; }
	final void run (Deserializer d) {
	    _flags = 0;
	    _deserializer = d;
	    _deserializer.run(this);
	    setWasRun();
	}
	final boolean wasRun () { return (_flags & FLG_WASRUN) != 0; }
	final boolean wasSet () { return (_flags & FLG_WASSET) != 0; }

	@Override
	public final void handleLastActivityAt (long val) {
	    _value = val;
	    setWasSet();
	    _deserializer.stop();
	}
    }
    private static final RogNonTransactionalField<Sandbox,Long> _lastActivityAtReflector = new RogNonTransactionalField<Sandbox,Long> ("lastActivityAt", Sandbox.class, "lastActivityAt", Long.class, null) {
	private static final long serialVersionUID = 1L;
	private final ThreadLocal<LastActivityAtDeserializer> _fieldDeserializer = new ThreadLocal<LastActivityAtDeserializer>();
	private final LastActivityAtDeserializer getFieldDeserializer() {
	    LastActivityAtDeserializer fieldDeserializer = _fieldDeserializer.get(); 
	    if (fieldDeserializer == null) {
		_fieldDeserializer.set(fieldDeserializer = new LastActivityAtDeserializer());
	    }
	    return fieldDeserializer;
	}
	private final boolean resolveFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.hasLastActivityAt();
	    } else {
		Deserializer d = node.deserializer(true);
		try {
		    LastActivityAtDeserializer fieldDeserializer = getFieldDeserializer(); 
		    fieldDeserializer.run(d);
		    return fieldDeserializer.wasSet();
		} finally {
		    node.disposeDeserializer();
		}
	    }
	}
	private final long getResolvedFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.getLastActivityAt();
	    } else {
		return getFieldDeserializer()._value;
	    }
	}

	@Override
	public final void setValue(Sandbox node, Long val) {
	    if (val == null) {
		 node.clearLastActivityAt();
	    } else {
		node.setLastActivityAt(val);
	    }
	}
	@Override
	public final boolean hasValue (Sandbox node) { return resolveFieldValue(node); }
	@Override
	public final Long getValue (Sandbox node) { return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null; }
	@Override
	public final boolean appendValueTo (Sandbox node, XString t) {
	    if (resolveFieldValue(node)) {
		t.append(getResolvedFieldValue(node));
		return true;
	    } else {
		return false;
	    }
	}
    };

    private static final class RunningJobsDeserializer extends Deserializer.AbstractCallbackImpl {
	private int    _value;
	private static final byte FLG_WASRUN = (byte)(1L << 0);
	private static final byte FLG_WASSET = (byte)(1L << 1);
	private byte   _flags;
	private Deserializer _deserializer;
	private final void setWasRun () { _flags |= FLG_WASRUN ; }
	private final void setWasSet () { _flags |= FLG_WASSET ; }
	final void run (Deserializer d) {
	    _flags = 0;
	    _deserializer = d;
	    _deserializer.run(this);
	    setWasRun();
	}
	final boolean wasRun () { return (_flags & FLG_WASRUN) != 0; }
	final boolean wasSet () { return (_flags & FLG_WASSET) != 0; }

	@Override
	public final void handleRunningJobs (int val) {
	    _value = val;
	    setWasSet();
	    _deserializer.stop();
	}
    }
    private static final RogNonTransactionalField<Sandbox,Integer> _runningJobsReflector = new RogNonTransactionalField<Sandbox,Integer> ("runningJobs", Sandbox.class, "runningJobs", Integer.class, null) {
	private static final long serialVersionUID = 1L;
	private final ThreadLocal<RunningJobsDeserializer> _fieldDeserializer = new ThreadLocal<RunningJobsDeserializer>();
	private final RunningJobsDeserializer getFieldDeserializer() {
	    RunningJobsDeserializer fieldDeserializer = _fieldDeserializer.get(); 
	    if (fieldDeserializer == null) {
		_fieldDeserializer.set(fieldDeserializer = new RunningJobsDeserializer());
	    }
	    return fieldDeserializer;
	}
	private final boolean resolveFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.hasRunningJobs();
	    } else {
		Deserializer d = node.deserializer(true);
		try {
		    RunningJobsDeserializer fieldDeserializer = getFieldDeserializer(); 
		    fieldDeserializer.run(d);
		    return fieldDeserializer.wasSet();
		} finally {
		    node.disposeDeserializer();
		}
	    }
	}
	private final int getResolvedFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.getRunningJobs();
	    } else {
		return getFieldDeserializer()._value;
	    }
	}

	@Override
	public final void setValue(Sandbox node, Integer val) {
	    if (val == null) {
		 node.clearRunningJobs();
	    } else {
		node.setRunningJobs(val);
	    }
	}
	@Override
	public final boolean hasValue (Sandbox node) { return resolveFieldValue(node); }
	@Override
	public final Integer getValue (Sandbox node) { return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null; }
	@Override
	public final boolean appendValueTo (Sandbox node, XString t) {
	    if (resolveFieldValue(node)) {
		t.append(getResolvedFieldValue(node));
		return true;
	    } else {
		return false;
	    }
	}
    };

    private static final class InstanceNameDeserializer extends Deserializer.AbstractCallbackImpl {
	private final XString _value = XString.create();
	private static final byte FLG_WASRUN = (byte)(1L << 0);
	private static final byte FLG_WASSET = (byte)(1L << 1);
	private byte   _flags;
	private Deserializer _deserializer;
	private final void setWasRun () { _flags |= FLG_WASRUN ; }
	private final void setWasSet () { _flags |= FLG_WASSET ; }
	final void run (Deserializer d) {
	    _flags = 0;
	    _deserializer = d;
	    _deserializer.run(this);
	    setWasRun();
	}
	final boolean wasRun () { return (_flags & FLG_WASRUN) != 0; }
	final boolean wasSet () { return (_flags & FLG_WASSET) != 0; }

	@Override
	public final void handleInstanceName (XStringDeserializer val) {
	    // The value is copied into this decoder's own XString before the scan stops, because the
	    // source XStringDeserializer is reused for later fields.
	    val.getTo(this._value);
	    setWasSet();
	    _deserializer.stop();
	}
    }
    private static final RogNonTransactionalField<Sandbox,String> _instanceNameReflector = new RogNonTransactionalField<Sandbox,String> ("instanceName", Sandbox.class, "instanceName", String.class, null) {
	private static final long serialVersionUID = 1L;
	private final ThreadLocal<InstanceNameDeserializer> _fieldDeserializer = new ThreadLocal<InstanceNameDeserializer>();
	private final InstanceNameDeserializer getFieldDeserializer() {
	    InstanceNameDeserializer fieldDeserializer = _fieldDeserializer.get(); 
	    if (fieldDeserializer == null) {
		_fieldDeserializer.set(fieldDeserializer = new InstanceNameDeserializer());
	    }
	    return fieldDeserializer;
	}
	private final boolean resolveFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.hasInstanceName();
	    } else {
		Deserializer d = node.deserializer(true);
		try {
		    InstanceNameDeserializer fieldDeserializer = getFieldDeserializer(); 
		    fieldDeserializer.run(d);
		    return fieldDeserializer.wasSet();
		} finally {
		    node.disposeDeserializer();
		}
	    }
	}
	// In the pojo branch this returns the pojo's live XString, not a copy. Callers must not keep
	// or modify it.
	private final XString getResolvedFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.getInstanceNameUnsafe();
	    } else {
		return getFieldDeserializer()._value;
	    }
	}

	@Override
	public final void setValue(Sandbox node, String val) {
	    if (val == null) {
		 node.clearInstanceName();
	    } else {
		node.setInstanceName(val);
	    }
	}
	@Override
	public final boolean hasValue (Sandbox node) { return resolveFieldValue(node); }
	// Absent and null-valued strings both come back as null.
	@Override
	public final String getValue (Sandbox node) { final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
	@Override
	public final boolean appendValueTo (Sandbox node, XString t) {
	    if (resolveFieldValue(node)) {
		t.append(getResolvedFieldValue(node));
		return true;
	    } else {
		return false;
	    }
	}
    };

    private static final class LastErrorDeserializer extends Deserializer.AbstractCallbackImpl {
	private final XString _value = XString.create();
	private static final byte FLG_WASRUN = (byte)(1L << 0);
	private static final byte FLG_WASSET = (byte)(1L << 1);
	private byte   _flags;
	private Deserializer _deserializer;
	private final void setWasRun () { _flags |= FLG_WASRUN ; }
	private final void setWasSet () { _flags |= FLG_WASSET ; }
	final void run (Deserializer d) {
	    _flags = 0;
	    _deserializer = d;
	    _deserializer.run(this);
	    setWasRun();
	}
	final boolean wasRun () { return (_flags & FLG_WASRUN) != 0; }
	final boolean wasSet () { return (_flags & FLG_WASSET) != 0; }

	@Override
	public final void handleLastError (XStringDeserializer val) {
	    val.getTo(this._value);
	    setWasSet();
	    _deserializer.stop();
	}
    }
    private static final RogNonTransactionalField<Sandbox,String> _lastErrorReflector = new RogNonTransactionalField<Sandbox,String> ("lastError", Sandbox.class, "lastError", String.class, null) {
	private static final long serialVersionUID = 1L;
	private final ThreadLocal<LastErrorDeserializer> _fieldDeserializer = new ThreadLocal<LastErrorDeserializer>();
	private final LastErrorDeserializer getFieldDeserializer() {
	    LastErrorDeserializer fieldDeserializer = _fieldDeserializer.get(); 
	    if (fieldDeserializer == null) {
		_fieldDeserializer.set(fieldDeserializer = new LastErrorDeserializer());
	    }
	    return fieldDeserializer;
	}
	private final boolean resolveFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.hasLastError();
	    } else {
		Deserializer d = node.deserializer(true);
		try {
		    LastErrorDeserializer fieldDeserializer = getFieldDeserializer(); 
		    fieldDeserializer.run(d);
		    return fieldDeserializer.wasSet();
		} finally {
		    node.disposeDeserializer();
		}
	    }
	}
	private final XString getResolvedFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.getLastErrorUnsafe();
	    } else {
		return getFieldDeserializer()._value;
	    }
	}

	@Override
	public final void setValue(Sandbox node, String val) {
	    if (val == null) {
		 node.clearLastError();
	    } else {
		node.setLastError(val);
	    }
	}
	@Override
	public final boolean hasValue (Sandbox node) { return resolveFieldValue(node); }
	@Override
	public final String getValue (Sandbox node) { final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
	@Override
	public final boolean appendValueTo (Sandbox node, XString t) {
	    if (resolveFieldValue(node)) {
		t.append(getResolvedFieldValue(node));
		return true;
	    } else {
		return false;
	    }
	}
    };

    private static final class LastSeenCredentialsGenerationDeserializer extends Deserializer.AbstractCallbackImpl {
	private final XString _value = XString.create();
	private static final byte FLG_WASRUN = (byte)(1L << 0);
	private static final byte FLG_WASSET = (byte)(1L << 1);
	private byte   _flags;
	private Deserializer _deserializer;
	private final void setWasRun () { _flags |= FLG_WASRUN ; }
	private final void setWasSet () { _flags |= FLG_WASSET ; }
	final void run (Deserializer d) {
	    _flags = 0;
	    _deserializer = d;
	    _deserializer.run(this);
	    setWasRun();
	}
	final boolean wasRun () { return (_flags & FLG_WASRUN) != 0; }
	final boolean wasSet () { return (_flags & FLG_WASSET) != 0; }

	@Override
	public final void handleLastSeenCredentialsGeneration (XStringDeserializer val) {
	    val.getTo(this._value);
	    setWasSet();
	    _deserializer.stop();
	}
    }
    private static final RogNonTransactionalField<Sandbox,String> _lastSeenCredentialsGenerationReflector = new RogNonTransactionalField<Sandbox,String> ("lastSeenCredentialsGeneration", Sandbox.class, "lastSeenCredentialsGeneration", String.class, null) {
	private static final long serialVersionUID = 1L;
	private final ThreadLocal<LastSeenCredentialsGenerationDeserializer> _fieldDeserializer = new ThreadLocal<LastSeenCredentialsGenerationDeserializer>();
	private final LastSeenCredentialsGenerationDeserializer getFieldDeserializer() {
	    LastSeenCredentialsGenerationDeserializer fieldDeserializer = _fieldDeserializer.get(); 
	    if (fieldDeserializer == null) {
		_fieldDeserializer.set(fieldDeserializer = new LastSeenCredentialsGenerationDeserializer());
	    }
	    return fieldDeserializer;
	}
	private final boolean resolveFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.hasLastSeenCredentialsGeneration();
	    } else {
		Deserializer d = node.deserializer(true);
		try {
		    LastSeenCredentialsGenerationDeserializer fieldDeserializer = getFieldDeserializer(); 
		    fieldDeserializer.run(d);
		    return fieldDeserializer.wasSet();
		} finally {
		    node.disposeDeserializer();
		}
	    }
	}
	private final XString getResolvedFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.getLastSeenCredentialsGenerationUnsafe();
	    } else {
		return getFieldDeserializer()._value;
	    }
	}

	@Override
	public final void setValue(Sandbox node, String val) {
	    if (val == null) {
		 node.clearLastSeenCredentialsGeneration();
	    } else {
		node.setLastSeenCredentialsGeneration(val);
	    }
	}
	@Override
	public final boolean hasValue (Sandbox node) { return resolveFieldValue(node); }
	@Override
	public final String getValue (Sandbox node) { final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
	@Override
	public final boolean appendValueTo (Sandbox node, XString t) {
	    if (resolveFieldValue(node)) {
		t.append(getResolvedFieldValue(node));
		return true;
	    } else {
		return false;
	    }
	}
    };

    private static final class EventLogDeserializer extends Deserializer.AbstractCallbackImpl {
	private final XString _value = XString.create();
	private static final byte FLG_WASRUN = (byte)(1L << 0);
	private static final byte FLG_WASSET = (byte)(1L << 1);
	private byte   _flags;
	private Deserializer _deserializer;
	private final void setWasRun () { _flags |= FLG_WASRUN ; }
	private final void setWasSet () { _flags |= FLG_WASSET ; }
	final void run (Deserializer d) {
	    _flags = 0;
	    _deserializer = d;
	    _deserializer.run(this);
	    setWasRun();
	}
	final boolean wasRun () { return (_flags & FLG_WASRUN) != 0; }
	final boolean wasSet () { return (_flags & FLG_WASSET) != 0; }

	@Override
	public final void handleEventLog (XStringDeserializer val) {
	    val.getTo(this._value);
	    setWasSet();
	    _deserializer.stop();
	}
    }
    private static final RogNonTransactionalField<Sandbox,String> _eventLogReflector = new RogNonTransactionalField<Sandbox,String> ("eventLog", Sandbox.class, "eventLog", String.class, null) {
	private static final long serialVersionUID = 1L;
	private final ThreadLocal<EventLogDeserializer> _fieldDeserializer = new ThreadLocal<EventLogDeserializer>();
	private final EventLogDeserializer getFieldDeserializer() {
	    EventLogDeserializer fieldDeserializer = _fieldDeserializer.get(); 
	    if (fieldDeserializer == null) {
		_fieldDeserializer.set(fieldDeserializer = new EventLogDeserializer());
	    }
	    return fieldDeserializer;
	}
	private final boolean resolveFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.hasEventLog();
	    } else {
		Deserializer d = node.deserializer(true);
		try {
		    EventLogDeserializer fieldDeserializer = getFieldDeserializer(); 
		    fieldDeserializer.run(d);
		    return fieldDeserializer.wasSet();
		} finally {
		    node.disposeDeserializer();
		}
	    }
	}
	private final XString getResolvedFieldValue(Sandbox node) {
	    if (node.hasPojo()) {
		return node.getEventLogUnsafe();
	    } else {
		return getFieldDeserializer()._value;
	    }
	}

	@Override
	public final void setValue(Sandbox node, String val) {
	    if (val == null) {
		 node.clearEventLog();
	    } else {
		node.setEventLog(val);
	    }
	}
	@Override
	public final boolean hasValue (Sandbox node) { return resolveFieldValue(node); }
	@Override
	public final String getValue (Sandbox node) { final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
	@Override
	public final boolean appendValueTo (Sandbox node, XString t) {
	    if (resolveFieldValue(node)) {
		t.append(getResolvedFieldValue(node));
		return true;
	    } else {
		return false;
	    }
	}
    };


    /**************************
     * SERIALIZATION-RELATED CLASSES
     **************************/

    /**
     * Sandbox serializer. An implementation of the {@link IQuarkChildSerializationCompletionCallback} interface. Supports management
     * as a pooled quark object (ref: {@link UtlPool.Item}).
     */
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
	private static final MemoryStats _memstats = MemoryStats.getInstance();

	private Sandbox _entity;
	private IQuarkChildSerializationCompletionCallback _parent;

	private int _mark;
	private int _len;
	private long _addr;
	private AdmRuntime.BufferSizer _sizer; 

	private UtlPool<Serializer> _pool;

	private static final byte FLG_CREATED = 1; 
	private static final byte FLG_POOLED  = 1<<1; 
	private static final byte FLG_PRIVATE = 1<<2; 
	private byte _flags;

	/******** DO NOT IMPLEMENT 'finalize()' [except for 'not pooled'] ********/

	Serializer () {
	    setCreated();
	}

    	/** 
	 * Creates an initialized instance of Serializer. The instance <b>must</b> be initialized using
	 * {@link #init(long, int, IQuarkChildSerializationCompletionCallback)} before use.
	 * @param isPrivate Specifies whether the instance should be private or sourced from the pool <b>(i.e.</b>,
	 * call {@link #dispose()} on it when done).
	 * @return A Serializer instance.
	 */
	public final static Serializer create(boolean isPrivate) {
	    // Instances always come from the shared pool. A private one is only excluded from
	    // allocation stats; it is still returned to the pool by dispose when a pool is set.
	    Serializer o = _entitySerializerPool.get(null);
	    if (isPrivate) {
		o.setPrivate();
	    } else {
		o.clearPrivate();
		// The flag tells the stats whether this instance was reused. A pooled instance had its
		// created flag cleared by dispose.
		_memstats.onEntitySerializerAllocated(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity, !o.isCreated());
	    }
	    return o.clearPooled();
	}

	public final static Serializer create() {
	    return create(false);
	}

	private final Serializer setCreated () {
	    _flags |= FLG_CREATED;
	    return this;
	}

	private final boolean isCreated () {
	    return (_flags & FLG_CREATED) != 0;
	}

	private final Serializer clearCreated () {
	    _flags &= ~FLG_CREATED;
	    return this;
	}

	private final Serializer setPooled () {
	    _flags |= FLG_POOLED;
	    return this;
	}

	private final boolean isPooled () {
	    return (_flags & FLG_POOLED) != 0;
	}

	private final Serializer clearPooled () {
	    _flags &= ~FLG_POOLED;
	    return this;
	}

	private final Serializer setPrivate () {
	    _flags |= FLG_PRIVATE;
	    return this;
	}

	private final boolean isPrivate () {
	    return (_flags & FLG_PRIVATE) != 0;
	}

	private final Serializer clearPrivate () {
	    _flags &= ~FLG_PRIVATE;
	    return this;
	}

	/**
	 * This is a no-op when no sizer is set. Callers still check hasSizer first to skip the call on
	 * the hot path.
	 */
	private final void ensureCapacity (int val) {
	    if (_sizer != null) { _addr = _sizer.ensureCapacity(_addr, val); }
	}

	/**
	 * Initializes a serializer instance. Initialized serializers can be re-used (ref: {@link #dispose()},
	 * {@link #setPool(UtlPool)}) and their dispose method <b>must</b> be called after use (ie., call {@link #done()}
	 * first and then call {@link #dispose()}
	 * 
	 * @param addr The address of the target buffer.
	 * @param len The serialized length.
	 * @param parent The parent for this serializer (can be null).
	 * @returned the initialized serializer. 
	 */
	public final Serializer init (long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
	    _entity = null;
	    _parent = parent;
	    // Here -1 means no child serialization is in progress, which is the state every field
	    // writer requires.
	    _mark = -1;
	    _len = len;
	    _addr = addr;
	    return this;
	}

	/**
	 * Initializes a serializer instance. Initialized serializers can be re-used (ref: {@link #dispose()},
	 * {@link #setPool(UtlPool)}) and their dispose method <b>must</b> be called after use (ie., call {@link #done()}
	 * first and then call {@link #dispose()}
	 * 
	 * @param buffer The target buffer.
	 * @param len The serialized length.
	 * @param parent The parent for this serializer (can be null).
	 * @returned the initialized serializer. 
	 */
	public final Serializer init (IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
	    return init(buffer.getNativeAddress(), len, parent);
	}

	/**
	 * Initializes a serializer instance. Initialized serializers can be re-used (ref: {@link #dispose()},
	 * {@link #setPool(UtlPool)}) and their dispose method <b>must</b> be called after use (ie., call {@link #done()}
	 * first and then call {@link #dispose()}
	 * 
	 * @param buffer The target buffer.
	 * @param parent The parent for this serializer (can be null).
	 * @returned the initialized serializer. 
	 */
	public final Serializer init (IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
	    // The write position starts at 0 of the buffer's native address, so anything already in
	    // the buffer is overwritten from the start.
	    return init(buffer.getNativeAddress(), 0, parent);
	}

	final Serializer init (Sandbox entity) {
	    // The entity's buffer address is read at this moment. If the buffer is later reallocated
	    // through the entity's ensureCapacity, _addr is refreshed by the sizer path.
	    init(entity.getSerializedBuffer(), 0, null);
	    _entity = entity;
	    return this;
	}

	/**
	 * Sets the buffer sizer for this serializer. The serialization buffer will be resized using the
	 * supplied sizer if it is not large enough for the serialization operation to be performed.
	 * @param sizer The buffer sizer.
	 * @return This Serializer instance (ie., <i>this</i>).
	 */
	/* If a non-null sizer is set on the serializer, every setter call will ensure that 
	 * the resulting serialized image fits into the supplied buffer. */
	public final Serializer setSizer (AdmRuntime.BufferSizer sizer) {
	    _sizer = sizer;
	    return this;
	}

	/**
	 * @return Whether or not this serializer has a buffer sizer (ref: {@link #setSizer(AdmRuntime.BufferSizer)}).
	 */
	public final boolean hasSizer () {
	    return _sizer != null;
	}

	/**
	 * @return Whether or not this serializer has been properly initialized (ref: {@link #init(long, int, IQuarkChildSerializationCompletionCallback)}.
	 */
	public final boolean isInitialized () {
	    // Address 0 is the only "not initialized" marker, so init with a zero address leaves the
	    // serializer unusable.
	    return _addr != 0;
	}

	/**
	 * Serialized entity length (for in-memory serializers). 
	 */
	public final int getSerializedLength () {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    return _len;
	}

	/**
	 * Copies the serialized data into the target buffer.
	 * @param buffer The target buffer.
	 * @param offset The offset into the target buffer where the serialized data should be copied.
	 */
	/* Copy the serialized data the the supplied IOBuffer */
	public final void getTo (IOBuffer buffer, int offset) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    // Space is checked against the remaining length after offset. For example, a 100-byte
	    // buffer at offset 90 accepts at most 10 bytes.
	    if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
	    buffer.putFrom(offset, _addr, 0, _len);
	}

	/**
	 * Copies the serialized data into a buffer at the specified address.
	 * @param addr The target buffer's address.
	 * @param offset The offset into the target buffer where the serialized data should be copied.
	 * @return Number of bytes copied.
	 */
	public final int getTo (long addr, int offset) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    IOBuffer.copy(_addr, 0, addr, offset, _len);
	    return _len;
	}

	/**
	 * Copies data from a target buffer into this serializer. 
	 * @param buffer The target buffer.
	 * @param len The length of data to copy.
	 * @param offset The offset within the target buffer where the data should be copied from.
	 */
	public final void putFrom (IOBuffer buffer, int offset, int len) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    // Room is needed for the existing _len bytes plus the appended ones, because data goes
	    // after what is already written.
	    if (hasSizer()) ensureCapacity(_len + len);
	    buffer.getTo(offset, _addr, _len, len);
	    _len += len;
	}

	/**
	 * Copies data from a buffer at the specified address into this serializer. 
	 * @param addr The target buffer's address.
	 * @param len The length of data to copy.
	 * @param offset The offset within the target buffer where the data should be copied from.
	 */
	public final void putFrom (long addr, int offset, int len) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (hasSizer()) ensureCapacity(_len + len);
	    IOBuffer.copy(addr, offset, _addr, _len, len);
	    _len += len;
	}

	/** 
	 * Serialize a <b>stateValue</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer stateValue (int val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    // A non-negative _mark means a child's length slot is still waiting to be filled by
	    // childSerializeComplete. Writing another field now would put bytes where the child's data
	    // is expected.
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    // Capacity is grown only when a sizer is set. Without one, the caller must have allocated
	    // room for the whole image up front.
	    if (hasSizer()) ensureCapacity(_len + 6);
	    // Header (1 << 3) | 3 marks field id 1 with the 4-byte int wire type. Deserializer.run
	    // must decode the same id, and Pojo.setStateValue counts the same 6 bytes.
	    IOBuffer.putShort( _addr, _len, (short)((1L << 3) | 3));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, val);
	    _len += 4;

	    return this;
	}

	/** 
	 * Serialize a <b>provisionedAt</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer provisionedAt (long val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (hasSizer()) ensureCapacity(_len + 10);
	    // Header (4 << 3) | 4 marks field id 4 with the 8-byte long wire type, 10 bytes in total.
	    // It must match case 4 in Deserializer.run.
	    IOBuffer.putShort( _addr, _len, (short)((4L << 3) | 4));
	    _len += 2; 
	    IOBuffer.putLong( _addr, _len, val);
	    _len += 8;

	    return this;
	}

	/** 
	 * Serialize a <b>lastActivityAt</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer lastActivityAt (long val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (hasSizer()) ensureCapacity(_len + 10);
	    // Field id 5, long wire type; 10 bytes in total.
	    IOBuffer.putShort( _addr, _len, (short)((5L << 3) | 4));
	    _len += 2; 
	    IOBuffer.putLong( _addr, _len, val);
	    _len += 8;

	    return this;
	}

	/** 
	 * Serialize a <b>runningJobs</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer runningJobs (int val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (hasSizer()) ensureCapacity(_len + 6);
	    // Field id 6, int wire type; 6 bytes in total.
	    IOBuffer.putShort( _addr, _len, (short)((6L << 3) | 3));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, val);
	    _len += 4;

	    return this;
	}

	/** 
	 * Serialize a <b>instanceName</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer instanceName (String val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    // Null means "field absent", so nothing is written, not even a header. Deserializing the
	    // result leaves hasInstanceName false.
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + val.length());
	    // Field id 2, length-prefixed wire type. The 4-byte length written next is val.length(),
	    // which matches the bytes written only while every char is stored as one ASCII byte.
	    IOBuffer.putShort( _addr, _len, (short)((2L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, val.length());
	    _len += 4;
	    IOBuffer.putASCIICharSequence( _addr, _len, val);
	    _len += val.length();

	    return this;
	}

	/** 
	 * Serialize a <b>instanceName</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer instanceName (XString val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    // An XString that reports isNull is treated exactly like a null reference and writes
	    // nothing.
	    if (val == null || val.isNull()) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
	    IOBuffer.putShort( _addr, _len, (short)((2L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, val.serializedLength());
	    _len += 4;
	    // The bytes written are counted from getTo's return value, while the length prefix comes
	    // from serializedLength(). Both must agree or the reader's field boundaries shift.
	    _len += val.getTo(_addr,_len);

	    return this;
	}

	/** 
	 * Serialize a <b>instanceName</b> field to current node at current offset.
	 * @param val Field value to set.
	 * @param len Length of data.
	 * @param offset Offset at which to copy from.
	 */
	public final Serializer instanceName (byte [] val, int offset, int len) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + len);
	    IOBuffer.putShort( _addr, _len, (short)((2L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, len);
	    _len += 4;
	    IOBuffer.putFrom(_addr, _len, val,offset,len);
	    _len += len;

	    return this;
	}

	/** 
	 * Serialize a <b>instanceName</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer instanceName (byte [] val) {
	    // The whole array is written. A null array fails here on val.length before the null check
	    // in the three-argument overload is reached.
	    return instanceName(val,0,val.length);
	}

	/** 
	 * Serialize a <b>instanceName</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer instanceName (XStringDeserializer val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
	    IOBuffer.putShort( _addr, _len, (short)((2L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, val.serializedLength());
	    _len += 4;
	    _len += val.getTo(_addr,_len);

	    return this;
	}

	/** 
	 * Serialize a <b>instanceName</b> field to current node at current offset.
	 * @param val Field value to set.
	 * @param len Length of data.
	 * @param offset Offset at which to copy from.
	 */
	public final Serializer instanceName (IOBuffer val, int offset, int len) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + len);
	    IOBuffer.putShort( _addr, _len, (short)((2L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, len);
	    _len += 4;
	    val.getTo(offset,_addr,_len,len);
	    _len += len;

	    return this;
	}

	/** 
	 * Serialize a <b>lastError</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer lastError (String val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + val.length());
	    // Field id 3, length-prefixed wire type.
	    IOBuffer.putShort( _addr, _len, (short)((3L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, val.length());
	    _len += 4;
	    IOBuffer.putASCIICharSequence( _addr, _len, val);
	    _len += val.length();

	    return this;
	}

	/** 
	 * Serialize a <b>lastError</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer lastError (XString val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null || val.isNull()) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
	    IOBuffer.putShort( _addr, _len, (short)((3L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, val.serializedLength());
	    _len += 4;
	    _len += val.getTo(_addr,_len);

	    return this;
	}

	/** 
	 * Serialize a <b>lastError</b> field to current node at current offset.
	 * @param val Field value to set.
	 * @param len Length of data.
	 * @param offset Offset at which to copy from.
	 */
	public final Serializer lastError (byte [] val, int offset, int len) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + len);
	    IOBuffer.putShort( _addr, _len, (short)((3L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, len);
	    _len += 4;
	    IOBuffer.putFrom(_addr, _len, val,offset,len);
	    _len += len;

	    return this;
	}

	/** 
	 * Serialize a <b>lastError</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer lastError (byte [] val) {
	    return lastError(val,0,val.length);
	}

	/** 
	 * Serialize a <b>lastError</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer lastError (XStringDeserializer val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
	    IOBuffer.putShort( _addr, _len, (short)((3L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, val.serializedLength());
	    _len += 4;
	    _len += val.getTo(_addr,_len);

	    return this;
	}

	/** 
	 * Serialize a <b>lastError</b> field to current node at current offset.
	 * @param val Field value to set.
	 * @param len Length of data.
	 * @param offset Offset at which to copy from.
	 */
	public final Serializer lastError (IOBuffer val, int offset, int len) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + len);
	    IOBuffer.putShort( _addr, _len, (short)((3L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, len);
	    _len += 4;
	    val.getTo(offset,_addr,_len,len);
	    _len += len;

	    return this;
	}

	/** 
	 * Serialize a <b>lastSeenCredentialsGeneration</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer lastSeenCredentialsGeneration (String val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + val.length());
	    // Field id 7, length-prefixed wire type.
	    IOBuffer.putShort( _addr, _len, (short)((7L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, val.length());
	    _len += 4;
	    IOBuffer.putASCIICharSequence( _addr, _len, val);
	    _len += val.length();

	    return this;
	}

	/** 
	 * Serialize a <b>lastSeenCredentialsGeneration</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer lastSeenCredentialsGeneration (XString val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null || val.isNull()) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
	    IOBuffer.putShort( _addr, _len, (short)((7L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, val.serializedLength());
	    _len += 4;
	    _len += val.getTo(_addr,_len);

	    return this;
	}

	/** 
	 * Serialize a <b>lastSeenCredentialsGeneration</b> field to current node at current offset.
	 * @param val Field value to set.
	 * @param len Length of data.
	 * @param offset Offset at which to copy from.
	 */
	public final Serializer lastSeenCredentialsGeneration (byte [] val, int offset, int len) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + len);
	    IOBuffer.putShort( _addr, _len, (short)((7L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, len);
	    _len += 4;
	    IOBuffer.putFrom(_addr, _len, val,offset,len);
	    _len += len;

	    return this;
	}

	/** 
	 * Serialize a <b>lastSeenCredentialsGeneration</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer lastSeenCredentialsGeneration (byte [] val) {
	    return lastSeenCredentialsGeneration(val,0,val.length);
	}

	/** 
	 * Serialize a <b>lastSeenCredentialsGeneration</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer lastSeenCredentialsGeneration (XStringDeserializer val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
	    IOBuffer.putShort( _addr, _len, (short)((7L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, val.serializedLength());
	    _len += 4;
	    _len += val.getTo(_addr,_len);

	    return this;
	}

	/** 
	 * Serialize a <b>lastSeenCredentialsGeneration</b> field to current node at current offset.
	 * @param val Field value to set.
	 * @param len Length of data.
	 * @param offset Offset at which to copy from.
	 */
	public final Serializer lastSeenCredentialsGeneration (IOBuffer val, int offset, int len) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + len);
	    IOBuffer.putShort( _addr, _len, (short)((7L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, len);
	    _len += 4;
	    val.getTo(offset,_addr,_len,len);
	    _len += len;

	    return this;
	}

	/** 
	 * Serialize a <b>eventLog</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer eventLog (String val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + val.length());
	    // Field id 8, length-prefixed wire type.
	    IOBuffer.putShort( _addr, _len, (short)((8L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, val.length());
	    _len += 4;
	    IOBuffer.putASCIICharSequence( _addr, _len, val);
	    _len += val.length();

	    return this;
	}

	/** 
	 * Serialize a <b>eventLog</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer eventLog (XString val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null || val.isNull()) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
	    IOBuffer.putShort( _addr, _len, (short)((8L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, val.serializedLength());
	    _len += 4;
	    _len += val.getTo(_addr,_len);

	    return this;
	}

	/** 
	 * Serialize a <b>eventLog</b> field to current node at current offset.
	 * @param val Field value to set.
	 * @param len Length of data.
	 * @param offset Offset at which to copy from.
	 */
	public final Serializer eventLog (byte [] val, int offset, int len) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + len);
	    IOBuffer.putShort( _addr, _len, (short)((8L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, len);
	    _len += 4;
	    IOBuffer.putFrom(_addr, _len, val,offset,len);
	    _len += len;

	    return this;
	}

	/** 
	 * Serialize a <b>eventLog</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer eventLog (byte [] val) {
	    return eventLog(val,0,val.length);
	}

	/** 
	 * Serialize a <b>eventLog</b> field to current node at current offset.
	 * @param val Field value to set.

	 */
	public final Serializer eventLog (XStringDeserializer val) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
	    IOBuffer.putShort( _addr, _len, (short)((8L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, val.serializedLength());
	    _len += 4;
	    _len += val.getTo(_addr,_len);

	    return this;
	}

	/** 
	 * Serialize a <b>eventLog</b> field to current node at current offset.
	 * @param val Field value to set.
	 * @param len Length of data.
	 * @param offset Offset at which to copy from.
	 */
	public final Serializer eventLog (IOBuffer val, int offset, int len) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
	    if (val == null) return this;
	    if (hasSizer()) ensureCapacity(_len + 6 + len);
	    IOBuffer.putShort( _addr, _len, (short)((8L << 3) | 0));
	    _len += 2; 
	    IOBuffer.putInt( _addr, _len, len);
	    _len += 4;
	    val.getTo(offset,_addr,_len,len);
	    _len += len;

	    return this;
	}


	/** 
	 * Complete the serialization operation. 
	 * @return Serialized length.
	 */
	public final int done () {
	    // The entity's buffer length is updated only for serializers bound through init(Sandbox).
	    // For external buffers the returned length is the only record of it.
	    if (_entity != null) _entity.setSerializedBufferLength(_len);
	    if (_parent != null) {
		_parent.childSerializeComplete(_len);
		// The parent is notified once and then released, so a repeated done() call cannot report
		// the same child twice.
		_parent = null;
	    }
	    _mark = -1;
	    return _len;
	}

	/* Quark Pool initialization code - do not use */
	@Override
	public final Serializer init () {
	    // default implementation
	    return this;
	}

	/* Quark Pool initialization code - do not use */
	@Override
	public final Serializer setPool (UtlPool<Serializer> pool) {
	    // default implementation
	    _pool = pool;
	    return this;
	}

	public final UtlPool<Serializer> getPool () {
	    return _pool;
	}

	/**
	 * Dispose this instance for reuse/release. If pooled, the instance is re-entered into the pool,
	 * otherwise this method does nothing.  
	 */
	/* Dispose this structure for re-use */
	final void dispose () {
	    // Clearing the created flag lets the next create() report the instance as reused rather
	    // than newly built.
	    clearCreated();
	    if (_pool != null) {
		setPooled();
		_pool.put(this);
		// Private instances were never counted as allocated, so they are not counted as disposed
		// either. This keeps the stats balanced.
		if (!isPrivate()) _memstats.onEntitySerializerDisposed(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity, true);
	    }
	}

	/*************************************
	 * IQuarkChildSerializationCompletionCallback methods - do not use 
	 *************************************/
	@Override
	public final void childSerializeComplete (int len) {
	    if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
	    // The child's size is patched into the slot reserved at _mark. len is the parent-relative
	    // end offset, so len - _len is the number of bytes the child added. For example, _len 20
	    // and len 45 store 25.
	    IOBuffer.putInt(_addr, _mark, len - _len);
	    _len = len;
	    _mark = -1;
	}

	/*************************************
	 * BufferSizer methods
	 *************************************/
	public final long ensureCapacity (long addr, int capacity) {
	    // The grown address is written back into _addr, because later puts must target the new
	    // block and not the address that was passed in.
	    return _addr = _sizer.ensureCapacity(addr,capacity); 
	}

    }

    /**
     * Sandbox deserializer.  Supports management as a pooled quark object (ref: {@link UtlPool.Item}
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
	private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

	/**
	 * Sandbox deserialization callback. To be implemented by callers of methods that take
	 * this interface as an in-parameter.
	 */
	public static interface Callback {
            public void handleStateValue (int val);
            public void handleProvisionedAt (long val);
            public void handleLastActivityAt (long val);
            public void handleRunningJobs (int val);
            public void handleInstanceName (XStringDeserializer val);
            public void handleLastError (XStringDeserializer val);
            public void handleLastSeenCredentialsGeneration (XStringDeserializer val);
            public void handleEventLog (XStringDeserializer val);
	}

	/**
	 * Sandbox deserialization callback abstract implementation.
	 */
	public static abstract class AbstractCallbackImpl implements Callback {
            public void handleStateValue (int val) {}
            public void handleProvisionedAt (long val) {}
            public void handleLastActivityAt (long val) {}
            public void handleRunningJobs (int val) {}
            public void handleInstanceName (XStringDeserializer val) {}
            public void handleLastError (XStringDeserializer val) {}
            public void handleLastSeenCredentialsGeneration (XStringDeserializer val) {}
            public void handleEventLog (XStringDeserializer val) {}
	}

	private long _addr;
	private int _offset;
	private int _len;
	private boolean _stopped;
	private UtlPool<Deserializer> _pool;
	private static final byte FLG_CREATED = 1; 
	private static final byte FLG_POOLED  = 1<<1; 
	private static final byte FLG_PRIVATE = 1<<2;
	private byte _flags;
	private static final MemoryStats _memstats = MemoryStats.getInstance();

	/******** DO NOT IMPLEMENT 'finalize()' [except for 'not pooled'] ********/

	Deserializer () {
	    setCreated();
	}

	/**
	 * Initializes an instance of Deserializer.
	 * @param isDedicated Specifies whether the instance should be private or sourced from the pool <b>(i.e.</b>,
	 * call {@link #dispose()} on it when done).
	 * @return A Deserializer instance.
	 */
	/* Obtain an instance of Deserializer from the pool */
	public final static Deserializer create(boolean isDedicated) {
	    Deserializer o = _entityDeserializerPool.get(null);
	    if (isDedicated) {
		o.setPrivate();
	    } else {
		o.clearPrivate();
		_memstats.onEntityDeserializerAllocated(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity, !o.isCreated());
	    }
	    return o.clearPooled();
	}

	public final static Deserializer create() {
	    return create(false);
	}

	private final Deserializer setCreated () {
	    _flags |= FLG_CREATED;
	    return this;
	}

	private final boolean isCreated () {
	    return (_flags & FLG_CREATED) != 0;
	}

	private final Deserializer clearCreated () {
	    _flags &= ~FLG_CREATED;
	    return this;
	}

	private final Deserializer setPooled () {
	    _flags |= FLG_POOLED;
	    return this;
	}

	private final boolean isPooled () {
	    return (_flags & FLG_POOLED) != 0;
	}

	private final Deserializer clearPooled () {
	    _flags &= ~FLG_POOLED;
	    return this;
	}

	private final Deserializer setPrivate () {
	    _flags |= FLG_PRIVATE;
	    return this;
	}

	private final boolean isPrivate () {
	    return (_flags & FLG_PRIVATE) != 0;
	}

	private final Deserializer clearPrivate () {
	    _flags &= ~FLG_PRIVATE;
	    return this;
	}

	/**
	 * Initializes a deserializer instance. Initialized deserializers can be re-used (ref: {@link #dispose()},
	 * {@link #setPool(UtlPool)}) and their dispose method <b>must</b> be called after use (ie., {@link #dispose()}
	 * 
	 * @param addr The address of the buffer to initialize from.
	 * @param offset The offset within the buffer, at which the serialized data begins.
	 * @param len The length of the serialized data.
	 * @returned the initialized deserializer. 
	 */
	public final Deserializer init (long addr, int offset, int len) {
	    _addr = addr;
	    _offset = offset;
	    _len = len;

	    return this;
	}

	/**
	 * Initializes a deserializer instance. Initialized deserializers can be re-used (ref: {@link #dispose()},
	 * {@link #setPool(UtlPool)}) and their dispose method <b>must</b> be called after use (ie., {@link #dispose()}
	 * 
	 * @param buffer The buffer to initialize from.
	 * @param offset The offset within the buffer, at which the serialized data begins.
	 * @param len The length of the serialized data.
	 * @returned the initialized deserializer. 
	 */
	public final Deserializer init (IOBuffer buffer, int offset, int len) {
	    _addr = buffer.getNativeAddress();
	    _offset = offset;
	    _len = len;

	    return this;
	}

	/**
	 * @return Whether or not this deserializer has been properly initialized (ref: {@link #init(long, int, int)}.
	 */
	public final boolean isInitialized () {
	    return _addr != 0;
	}

	/**
	 * Serialized entity length. 
	 */
	public final int getSerializedLength () {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    return _len;
	}

	/**
	 * Copies the serialized data into the target buffer.
	 * @param buffer The target buffer.
	 * @param offset The offset into the target buffer where the serialized data should be copied.
	 */
	public final void getTo (IOBuffer buffer, int offset) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
	    buffer.putFrom(offset, _addr, _offset, _len);
	}

	/**
	 * Copies the serialized data into a buffer at the specified address.
	 * @param addr The target buffer's address.
	 * @param offset The offset into the target buffer where the serialized data should be copied.
	 * @return Number of bytes copied.
	 */
	public final int getTo (long addr, int offset) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    IOBuffer.copy(_addr, _offset, addr, offset, _len);
	    return _len;
	}

	/**
	 * Runs through all the serialized fields in the entity whilst invoking the appropriate callback
	 * methods in the callback implementation. 
	 * @param callback The callback implementation.
	 */
	public final void run (Callback callback) {
	    if (!isInitialized()) throw new IllegalStateException("not initialized");
	    final long addr = this._addr;
	    int pos = this._offset;
	    final int lim = pos + _len;
	    int flen;
	    // The stop flag is reset on every run, so a stop() from an earlier run never cuts a later
	    // run short.
	    _stopped = false;
	    // A callback can end the scan early through stop(). The single-field reflectors rely on
	    // this to avoid walking the rest of the buffer once their field is found.
	    while (!_stopped && pos < lim) {
		switch ((IOBuffer.getShort(addr,pos) & 0xffff) >>> 3) {
	                case 1:
			    flen = 4;
			    callback.handleStateValue(IOBuffer.getInt(addr, pos + 2));
			break;
	                case 2:
			    flen = IOBuffer.getInt(addr, pos + 2);
			    // The same XStringDeserializer instance is re-initialised for every string field.
			    // A callback must copy the value out before returning, because the next string
			    // field overwrites it.
			    callback.handleInstanceName(_stringDeserializer.init(addr, pos + 6, flen));
			    // flen must cover the 4-byte length prefix as well as the string bytes, because
			    // the loop only adds the 2 header bytes. If the prefix is left out, every later
			    // field is misaligned.
			    flen += 4;
			break;
	                case 3:
			    flen = IOBuffer.getInt(addr, pos + 2);
			    callback.handleLastError(_stringDeserializer.init(addr, pos + 6, flen));
			    flen += 4;
			break;
	                case 4:
			    flen = 8;
			    callback.handleProvisionedAt(IOBuffer.getLong(addr, pos + 2));
			break;
	                case 5:
			    flen = 8;
			    callback.handleLastActivityAt(IOBuffer.getLong(addr, pos + 2));
			break;
	                case 6:
			    flen = 4;
			    callback.handleRunningJobs(IOBuffer.getInt(addr, pos + 2));
			break;
	                case 7:
			    flen = IOBuffer.getInt(addr, pos + 2);
			    callback.handleLastSeenCredentialsGeneration(_stringDeserializer.init(addr, pos + 6, flen));
			    flen += 4;
			break;
	                case 8:
			    flen = IOBuffer.getInt(addr, pos + 2);
			    callback.handleEventLog(_stringDeserializer.init(addr, pos + 6, flen));
			    flen += 4;
			break;
		    default:
			// unknown field: skip it based on its wire type
			switch (IOBuffer.getShort(addr,pos) & 7) {
		                // Wire type 0 is length-prefixed: a 4-byte length followed by that many
		                // bytes. A 5-character value therefore spans 2 + 4 + 5 = 11 bytes.
		                case 0: flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
		                case 1: flen = 1; break;
		                case 2: flen = 2; break;
		                case 3: flen = 4; break;
		                case 4: flen = 8; break;
				default:
				// Wire types above 4 have no known size, so the rest of the buffer cannot be
				// walked and decoding aborts.
				throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr,pos) & 0xffff) >>> 3));
			}
		}
		pos += (flen + 2);
	    }
	}

	/**
	 * Invoke this method from within the deserialization call back to terminate the run method prematurely.
	 */
	/* Stop running thru the buffer. */
	public final void stop () {
	    _stopped = true;
	}

	/* Quark Pool initialization code - do not use */
	@Override
	public final Deserializer init () {
	    // default implementation
	    return this;
	}

	/* Quark Pool initialization code - do not use */
	@Override
	public final Deserializer setPool (UtlPool<Deserializer> pool) {
	    // default implementation
	    _pool = pool;
	    return this;
	}

	public final UtlPool<Deserializer> getPool () {
	    return _pool;
	}

	/**
	 * Dispose this instance for reuse/release. If pooled, the instance is re-entered into the pool,
	 * otherwise this method does nothing.  
	 */
	final void dispose () {
	    clearCreated();
	    if (_pool != null) {
		setPooled();
		_pool.put(this);
		if (!isPrivate()) _memstats.onEntityDeserializerDisposed(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity, true);
	    }
	}

    }

    /**
     * Quark entity pojo implementation.
     */
    public final static class Pojo implements UtlPool.Item<Pojo>{

	private boolean _initialized;
	private boolean _readonly;
	private boolean _dirty;

	private UtlPool<Pojo> _pool;

	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private static final byte FLG_CREATED = 1; 
	private static final byte FLG_POOLED  = 1<<1; 
	private static final byte FLG_PRIVATE = 1<<2;
	private static final byte FLG_ONLY_POJOS = 1<<3;
	private byte _flags;

        /**
         * The running size of the serialized image, kept up to date by every setter and clearer.
         * sync uses it to size the buffer exactly and without auto-resize, so any drift makes
         * serialization overrun or under-fill.
         */
        private int _serializedLength;
	/**
	 * Bits 0 to 7 record field presence in declaration order: stateValue, provisionedAt,
	 * lastActivityAt, runningJobs, instanceName, lastError, lastSeenCredentialsGeneration,
	 * eventLog. One long leaves room for 64 fields.
	 */
	private final long []_fieldBitmask = new long[1];
        private final class DeserializationCallback implements Deserializer.Callback {
	    @Override
	    public final void handleStateValue (int val) {
	        setStateValue(val);
	    }
	    @Override
	    public final void handleProvisionedAt (long val) {
	        setProvisionedAt(val);
	    }
	    @Override
	    public final void handleLastActivityAt (long val) {
	        setLastActivityAt(val);
	    }
	    @Override
	    public final void handleRunningJobs (int val) {
	        setRunningJobs(val);
	    }
	    @Override
	    public final void handleInstanceName (XStringDeserializer val) {
	        setInstanceNameFrom(val);
	    }
	    @Override
	    public final void handleLastError (XStringDeserializer val) {
	        setLastErrorFrom(val);
	    }
	    @Override
	    public final void handleLastSeenCredentialsGeneration (XStringDeserializer val) {
	        setLastSeenCredentialsGenerationFrom(val);
	    }
	    @Override
	    public final void handleEventLog (XStringDeserializer val) {
	        setEventLogFrom(val);
	    }
        }
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

	/******** DO NOT IMPLEMENT 'finalize()' [except for 'not pooled'] ********/

	Pojo () {
	    setCreated();
	}

	public final static Pojo create(boolean isDedicated) {
	    Pojo o = _entityPojoPool.get(null);
	    if (isDedicated) {
		o.setPrivate();
	    } else {
		o.clearPrivate();
		_memstats.onEntityPojoAllocated(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity, !o.isCreated());
	    }
	    return o.clearPooled();
	}

	public final static Pojo create() {
	    return create(false);
	}

	private final Pojo setCreated () {
	    _flags |= FLG_CREATED;
	    return this;
	}

	private final boolean isCreated () {
	    return (_flags & FLG_CREATED) != 0;
	}

	private final Pojo clearCreated () {
	    _flags &= ~FLG_CREATED;
	    return this;
	}

	private final Pojo setPooled () {
	    _flags |= FLG_POOLED;
	    return this;
	}

	private final boolean isPooled () {
	    return (_flags & FLG_POOLED) != 0;
	}

	private final Pojo clearPooled () {
	    _flags &= ~FLG_POOLED;
	    return this;
	}

	private final Pojo setPrivate () {
	    _flags |= FLG_PRIVATE;
	    return this;
	}

	private final boolean isPrivate () {
	    return (_flags & FLG_PRIVATE) != 0;
	}

	private final Pojo clearPrivate () {
	    _flags &= ~FLG_PRIVATE;
	    return this;
	}

	private final Pojo setOnlyPojos () {
	    _flags |= FLG_ONLY_POJOS;
	    return this;
	}

	private final boolean isOnlyPojos () {
	    return (_flags & FLG_ONLY_POJOS) != 0;
	}

	private final Pojo clearOnlyPojos () {
	    _flags &= ~FLG_ONLY_POJOS;
	    return this;
	}

	public final void setAsReadOnly () {
	    _readonly = true;
	}

	/* Pojo initialization */
	public final boolean isInitialized () {
	    return _initialized;
	}

	/* Pojo initialization */
	public final void setInitialized () {
	    _initialized = true;
	}

	public final void clearDirty () {
	    _dirty = false;
	}

	public final void forceDirty () {
	    _dirty = true;
	}

	public final boolean isDirty () {
	    return _dirty;
	}

	/* Returns the length of this object in its serialized form. 
	 */
	public final int getSerializedLength () {
	    return _serializedLength;
	}

      	/**
	 * Member field (user_field_name: stateValue) value of type Integer ~ java.lang.Integer.
	 * 
	 */
        private int _usrStateValue;
	/**
	 * Check for presence of optional member field stateValue
	 * @return true if set, false otherwise
	 */
        public final boolean hasStateValue()
        {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

	/**
	 * Get optional field stateValue
	 * @return value (if set) of stateValue
	 */
        public final int getStateValue() {
	    return _usrStateValue;
        }

	/**
	 * Set optional field stateValue
	 * @param val of stateValue
	 */
        public final void setStateValue(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Size is added only when the field goes from absent to present: 2 header bytes plus 4
            // int bytes. Overwriting an existing value does not change the size.
            if (!hasStateValue()) _serializedLength += 6;
            _fieldBitmask[0] |= (1L << 0);
	    _usrStateValue = val;
            _dirty = true;
        }

	/**
	 * Clear value (if set) of optional field stateValue
	 */
        public final void clearStateValue()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStateValue()) return;
	    _usrStateValue = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            // This subtracts the same 6 bytes that setStateValue added. The early return for an
            // absent field keeps the count from going negative.
            _serializedLength -= 6;
        }
      	/**
	 * Member field (user_field_name: provisionedAt) value of type Long ~ java.lang.Long.
	 * 
	 */
        private long _usrProvisionedAt;
	/**
	 * Check for presence of optional member field provisionedAt
	 * @return true if set, false otherwise
	 */
        public final boolean hasProvisionedAt()
        {
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }

	/**
	 * Get optional field provisionedAt
	 * @return value (if set) of provisionedAt
	 */
        public final long getProvisionedAt() {
	    return _usrProvisionedAt;
        }

	/**
	 * Set optional field provisionedAt
	 * @param val of provisionedAt
	 */
        public final void setProvisionedAt(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // 2 header bytes plus 8 long bytes make 10, added only on first set.
            if (!hasProvisionedAt()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L << 1);
	    _usrProvisionedAt = val;
            _dirty = true;
        }

	/**
	 * Clear value (if set) of optional field provisionedAt
	 */
        public final void clearProvisionedAt()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasProvisionedAt()) return;
	    _usrProvisionedAt = 0L;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            _serializedLength -= 10;
        }
      	/**
	 * Member field (user_field_name: lastActivityAt) value of type Long ~ java.lang.Long.
	 * 
	 */
        private long _usrLastActivityAt;
	/**
	 * Check for presence of optional member field lastActivityAt
	 * @return true if set, false otherwise
	 */
        public final boolean hasLastActivityAt()
        {
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }

	/**
	 * Get optional field lastActivityAt
	 * @return value (if set) of lastActivityAt
	 */
        public final long getLastActivityAt() {
	    return _usrLastActivityAt;
        }

	/**
	 * Set optional field lastActivityAt
	 * @param val of lastActivityAt
	 */
        public final void setLastActivityAt(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLastActivityAt()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L << 2);
	    _usrLastActivityAt = val;
            _dirty = true;
        }

	/**
	 * Clear value (if set) of optional field lastActivityAt
	 */
        public final void clearLastActivityAt()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLastActivityAt()) return;
	    _usrLastActivityAt = 0L;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
            _serializedLength -= 10;
        }
      	/**
	 * Member field (user_field_name: runningJobs) value of type Integer ~ java.lang.Integer.
	 * 
	 */
        private int _usrRunningJobs;
	/**
	 * Check for presence of optional member field runningJobs
	 * @return true if set, false otherwise
	 */
        public final boolean hasRunningJobs()
        {
            return (_fieldBitmask[0] & (1L << 3)) != 0;
        }

	/**
	 * Get optional field runningJobs
	 * @return value (if set) of runningJobs
	 */
        public final int getRunningJobs() {
	    return _usrRunningJobs;
        }

	/**
	 * Set optional field runningJobs
	 * @param val of runningJobs
	 */
        public final void setRunningJobs(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasRunningJobs()) _serializedLength += 6;
            _fieldBitmask[0] |= (1L << 3);
	    _usrRunningJobs = val;
            _dirty = true;
        }

	/**
	 * Clear value (if set) of optional field runningJobs
	 */
        public final void clearRunningJobs()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasRunningJobs()) return;
	    _usrRunningJobs = 0;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
            _serializedLength -= 6;
        }
      	/**
	 * Member field (user_field_name: instanceName) value of type String ~ java.lang.String.
	 * 
	 */
        private XString _usrInstanceName = XString.create();
	/**
	 * Check for presence of optional member field instanceName
	 * @return true if set, false otherwise
	 */
        public final boolean hasInstanceName()
        {
            return (_fieldBitmask[0] & (1L << 4)) != 0;
        }

	/**
	 * Get optional field instanceName
	 * @return value (if set) of instanceName
	 */
        public final XString getInstanceName() {
    	    return hasInstanceName() && !_usrInstanceName.isNull() ? _usrInstanceName : null;
        }

	public final void getInstanceNameTo(XString val) {
    	    if (hasInstanceName() && !_usrInstanceName.isNull()) {
    		_usrInstanceName.getTo(val);
    	    } else {
		val.clear();
	    }
	}

	/**
	 * Set optional field instanceName
	 * @param val of instanceName
	 */
        public final void setInstanceNameFrom (String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    if (val == null) {
		clearInstanceName();
		return;
	    }
	    // The size is measured before and after the copy so that only the change is applied. For
	    // example, replacing a 5-byte value with an 8-byte one adds 3.
	    int nbytes1 = _usrInstanceName.serializedLength();
            _usrInstanceName.setFrom(val);
	    int nbytes2 = _usrInstanceName.serializedLength();
            if (hasInstanceName()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                // The first set also adds the 2-byte header and the 4-byte length prefix, so a
                // 5-byte value adds 11.
                _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 4);
            }
            _dirty = true;
        }

        public final void setInstanceNameFrom (CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    if (val == null) {
		clearInstanceName();
		return;
	    }
	    int nbytes1 = _usrInstanceName.serializedLength();
            _usrInstanceName.setFrom(val);
	    int nbytes2 = _usrInstanceName.serializedLength();
            if (hasInstanceName()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 4);
            }
            _dirty = true;
        }

	/**
	 * Set optional field instanceName
	 * @param val of instanceName
	 */
	public final void setInstanceNameFrom (long val) {
            // There is no null case here because the argument is a primitive. The number is stored
            // as text through XString.setFrom(long).
            if (_readonly) throw new IllegalStateException("node is read only");
	    int nbytes1 = _usrInstanceName.serializedLength();
            _usrInstanceName.setFrom(val);
	    int nbytes2 = _usrInstanceName.serializedLength();
	    if (hasInstanceName()) {
		_serializedLength += (nbytes2 - nbytes1);
	    } else {
		_serializedLength += (nbytes2 + 6);
		_fieldBitmask[0] |= (1L << 4);
	    }
	    _dirty = true;
	}

        public final void setInstanceNameFrom(byte [] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    if (val == null) {
		clearInstanceName();
		return;
	    }
	    int nbytes1 = _usrInstanceName.serializedLength();
            _usrInstanceName.setFrom(val,offset,len);
	    int nbytes2 = _usrInstanceName.serializedLength();
            if (hasInstanceName()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 4);
            }
            _dirty = true;
        }	

        public final void setInstanceNameFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
	        clearInstanceName();
	        return;
	    }
	    int nbytes1 = _usrInstanceName.serializedLength();
            _usrInstanceName.setFrom(val);
	    int nbytes2 = _usrInstanceName.serializedLength();
            if (hasInstanceName()) {
	        _serializedLength += (nbytes2 - nbytes1);
	    } else {
	        _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 4);
	    }
            _dirty = true;
        }
	
	public final void setInstanceNameFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
	        clearInstanceName();
	        return;
	    }
	    int nbytes1 = _usrInstanceName.serializedLength();
            // The content is copied out of the deserializer at once. The source is reused for the
            // next string field during a run.
            val.getTo(_usrInstanceName);
	    int nbytes2 = _usrInstanceName.serializedLength();
            if (hasInstanceName()) {
	        _serializedLength += (nbytes2 - nbytes1);
	    } else {
	        _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 4);
	    }
            _dirty = true;
        }
	
	/**
	 * Clear value (if set) of optional field instanceName
	 */
        public final void clearInstanceName(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasInstanceName()) return;
	    // The stored value's size plus its 6 framing bytes is removed before the XString is
	    // cleared, because the size can only be read while the content is still there.
	    _serializedLength -= (_usrInstanceName.serializedLength() + 6);
	    _usrInstanceName.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
        }

	/**
	 * Clear value (if set) of optional field instanceName
	 */
        public final void clearInstanceName()
        {
	    clearInstanceName(false);
        }
      	/**
	 * Member field (user_field_name: lastError) value of type String ~ java.lang.String.
	 * 
	 */
        private XString _usrLastError = XString.create();
	/**
	 * Check for presence of optional member field lastError
	 * @return true if set, false otherwise
	 */
        public final boolean hasLastError()
        {
            return (_fieldBitmask[0] & (1L << 5)) != 0;
        }

	/**
	 * Get optional field lastError
	 * @return value (if set) of lastError
	 */
        public final XString getLastError() {
    	    return hasLastError() && !_usrLastError.isNull() ? _usrLastError : null;
        }

	public final void getLastErrorTo(XString val) {
    	    if (hasLastError() && !_usrLastError.isNull()) {
    		_usrLastError.getTo(val);
    	    } else {
		val.clear();
	    }
	}

	/**
	 * Set optional field lastError
	 * @param val of lastError
	 */
        public final void setLastErrorFrom (String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    if (val == null) {
		clearLastError();
		return;
	    }
	    int nbytes1 = _usrLastError.serializedLength();
            _usrLastError.setFrom(val);
	    int nbytes2 = _usrLastError.serializedLength();
            if (hasLastError()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 5);
            }
            _dirty = true;
        }

        public final void setLastErrorFrom (CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    if (val == null) {
		clearLastError();
		return;
	    }
	    int nbytes1 = _usrLastError.serializedLength();
            _usrLastError.setFrom(val);
	    int nbytes2 = _usrLastError.serializedLength();
            if (hasLastError()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 5);
            }
            _dirty = true;
        }

	/**
	 * Set optional field lastError
	 * @param val of lastError
	 */
	public final void setLastErrorFrom (long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    int nbytes1 = _usrLastError.serializedLength();
            _usrLastError.setFrom(val);
	    int nbytes2 = _usrLastError.serializedLength();
	    if (hasLastError()) {
		_serializedLength += (nbytes2 - nbytes1);
	    } else {
		_serializedLength += (nbytes2 + 6);
		_fieldBitmask[0] |= (1L << 5);
	    }
	    _dirty = true;
	}

        public final void setLastErrorFrom(byte [] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    if (val == null) {
		clearLastError();
		return;
	    }
	    int nbytes1 = _usrLastError.serializedLength();
            _usrLastError.setFrom(val,offset,len);
	    int nbytes2 = _usrLastError.serializedLength();
            if (hasLastError()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 5);
            }
            _dirty = true;
        }	

        public final void setLastErrorFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
	        clearLastError();
	        return;
	    }
	    int nbytes1 = _usrLastError.serializedLength();
            _usrLastError.setFrom(val);
	    int nbytes2 = _usrLastError.serializedLength();
            if (hasLastError()) {
	        _serializedLength += (nbytes2 - nbytes1);
	    } else {
	        _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 5);
	    }
            _dirty = true;
        }
	
	public final void setLastErrorFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
	        clearLastError();
	        return;
	    }
	    int nbytes1 = _usrLastError.serializedLength();
            val.getTo(_usrLastError);
	    int nbytes2 = _usrLastError.serializedLength();
            if (hasLastError()) {
	        _serializedLength += (nbytes2 - nbytes1);
	    } else {
	        _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 5);
	    }
            _dirty = true;
        }
	
	/**
	 * Clear value (if set) of optional field lastError
	 */
        public final void clearLastError(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLastError()) return;
	    _serializedLength -= (_usrLastError.serializedLength() + 6);
	    _usrLastError.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
        }

	/**
	 * Clear value (if set) of optional field lastError
	 */
        public final void clearLastError()
        {
	    clearLastError(false);
        }
      	/**
	 * Member field (user_field_name: lastSeenCredentialsGeneration) value of type String ~ java.lang.String.
	 * 
	 */
        private XString _usrLastSeenCredentialsGeneration = XString.create();
	/**
	 * Check for presence of optional member field lastSeenCredentialsGeneration
	 * @return true if set, false otherwise
	 */
        public final boolean hasLastSeenCredentialsGeneration()
        {
            return (_fieldBitmask[0] & (1L << 6)) != 0;
        }

	/**
	 * Get optional field lastSeenCredentialsGeneration
	 * @return value (if set) of lastSeenCredentialsGeneration
	 */
        public final XString getLastSeenCredentialsGeneration() {
    	    return hasLastSeenCredentialsGeneration() && !_usrLastSeenCredentialsGeneration.isNull() ? _usrLastSeenCredentialsGeneration : null;
        }

	public final void getLastSeenCredentialsGenerationTo(XString val) {
    	    if (hasLastSeenCredentialsGeneration() && !_usrLastSeenCredentialsGeneration.isNull()) {
    		_usrLastSeenCredentialsGeneration.getTo(val);
    	    } else {
		val.clear();
	    }
	}

	/**
	 * Set optional field lastSeenCredentialsGeneration
	 * @param val of lastSeenCredentialsGeneration
	 */
        public final void setLastSeenCredentialsGenerationFrom (String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    if (val == null) {
		clearLastSeenCredentialsGeneration();
		return;
	    }
	    int nbytes1 = _usrLastSeenCredentialsGeneration.serializedLength();
            _usrLastSeenCredentialsGeneration.setFrom(val);
	    int nbytes2 = _usrLastSeenCredentialsGeneration.serializedLength();
            if (hasLastSeenCredentialsGeneration()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 6);
            }
            _dirty = true;
        }

        public final void setLastSeenCredentialsGenerationFrom (CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    if (val == null) {
		clearLastSeenCredentialsGeneration();
		return;
	    }
	    int nbytes1 = _usrLastSeenCredentialsGeneration.serializedLength();
            _usrLastSeenCredentialsGeneration.setFrom(val);
	    int nbytes2 = _usrLastSeenCredentialsGeneration.serializedLength();
            if (hasLastSeenCredentialsGeneration()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 6);
            }
            _dirty = true;
        }

	/**
	 * Set optional field lastSeenCredentialsGeneration
	 * @param val of lastSeenCredentialsGeneration
	 */
	public final void setLastSeenCredentialsGenerationFrom (long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    int nbytes1 = _usrLastSeenCredentialsGeneration.serializedLength();
            _usrLastSeenCredentialsGeneration.setFrom(val);
	    int nbytes2 = _usrLastSeenCredentialsGeneration.serializedLength();
	    if (hasLastSeenCredentialsGeneration()) {
		_serializedLength += (nbytes2 - nbytes1);
	    } else {
		_serializedLength += (nbytes2 + 6);
		_fieldBitmask[0] |= (1L << 6);
	    }
	    _dirty = true;
	}

        public final void setLastSeenCredentialsGenerationFrom(byte [] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    if (val == null) {
		clearLastSeenCredentialsGeneration();
		return;
	    }
	    int nbytes1 = _usrLastSeenCredentialsGeneration.serializedLength();
            _usrLastSeenCredentialsGeneration.setFrom(val,offset,len);
	    int nbytes2 = _usrLastSeenCredentialsGeneration.serializedLength();
            if (hasLastSeenCredentialsGeneration()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 6);
            }
            _dirty = true;
        }	

        public final void setLastSeenCredentialsGenerationFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
	        clearLastSeenCredentialsGeneration();
	        return;
	    }
	    int nbytes1 = _usrLastSeenCredentialsGeneration.serializedLength();
            _usrLastSeenCredentialsGeneration.setFrom(val);
	    int nbytes2 = _usrLastSeenCredentialsGeneration.serializedLength();
            if (hasLastSeenCredentialsGeneration()) {
	        _serializedLength += (nbytes2 - nbytes1);
	    } else {
	        _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 6);
	    }
            _dirty = true;
        }
	
	public final void setLastSeenCredentialsGenerationFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
	        clearLastSeenCredentialsGeneration();
	        return;
	    }
	    int nbytes1 = _usrLastSeenCredentialsGeneration.serializedLength();
            val.getTo(_usrLastSeenCredentialsGeneration);
	    int nbytes2 = _usrLastSeenCredentialsGeneration.serializedLength();
            if (hasLastSeenCredentialsGeneration()) {
	        _serializedLength += (nbytes2 - nbytes1);
	    } else {
	        _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 6);
	    }
            _dirty = true;
        }
	
	/**
	 * Clear value (if set) of optional field lastSeenCredentialsGeneration
	 */
        public final void clearLastSeenCredentialsGeneration(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLastSeenCredentialsGeneration()) return;
	    _serializedLength -= (_usrLastSeenCredentialsGeneration.serializedLength() + 6);
	    _usrLastSeenCredentialsGeneration.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 6);
            _dirty = true;
        }

	/**
	 * Clear value (if set) of optional field lastSeenCredentialsGeneration
	 */
        public final void clearLastSeenCredentialsGeneration()
        {
	    clearLastSeenCredentialsGeneration(false);
        }
      	/**
	 * Member field (user_field_name: eventLog) value of type String ~ java.lang.String.
	 * 
	 */
        private XString _usrEventLog = XString.create();
	/**
	 * Check for presence of optional member field eventLog
	 * @return true if set, false otherwise
	 */
        public final boolean hasEventLog()
        {
            return (_fieldBitmask[0] & (1L << 7)) != 0;
        }

	/**
	 * Get optional field eventLog
	 * @return value (if set) of eventLog
	 */
        public final XString getEventLog() {
    	    return hasEventLog() && !_usrEventLog.isNull() ? _usrEventLog : null;
        }

	public final void getEventLogTo(XString val) {
    	    if (hasEventLog() && !_usrEventLog.isNull()) {
    		_usrEventLog.getTo(val);
    	    } else {
		val.clear();
	    }
	}

	/**
	 * Set optional field eventLog
	 * @param val of eventLog
	 */
        public final void setEventLogFrom (String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    if (val == null) {
		clearEventLog();
		return;
	    }
	    int nbytes1 = _usrEventLog.serializedLength();
            _usrEventLog.setFrom(val);
	    int nbytes2 = _usrEventLog.serializedLength();
            if (hasEventLog()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 7);
            }
            _dirty = true;
        }

        public final void setEventLogFrom (CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    if (val == null) {
		clearEventLog();
		return;
	    }
	    int nbytes1 = _usrEventLog.serializedLength();
            _usrEventLog.setFrom(val);
	    int nbytes2 = _usrEventLog.serializedLength();
            if (hasEventLog()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 7);
            }
            _dirty = true;
        }

	/**
	 * Set optional field eventLog
	 * @param val of eventLog
	 */
	public final void setEventLogFrom (long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    int nbytes1 = _usrEventLog.serializedLength();
            _usrEventLog.setFrom(val);
	    int nbytes2 = _usrEventLog.serializedLength();
	    if (hasEventLog()) {
		_serializedLength += (nbytes2 - nbytes1);
	    } else {
		_serializedLength += (nbytes2 + 6);
		_fieldBitmask[0] |= (1L << 7);
	    }
	    _dirty = true;
	}

        public final void setEventLogFrom(byte [] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
	    if (val == null) {
		clearEventLog();
		return;
	    }
	    int nbytes1 = _usrEventLog.serializedLength();
            _usrEventLog.setFrom(val,offset,len);
	    int nbytes2 = _usrEventLog.serializedLength();
            if (hasEventLog()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 7);
            }
            _dirty = true;
        }	

        public final void setEventLogFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
	        clearEventLog();
	        return;
	    }
	    int nbytes1 = _usrEventLog.serializedLength();
            _usrEventLog.setFrom(val);
	    int nbytes2 = _usrEventLog.serializedLength();
            if (hasEventLog()) {
	        _serializedLength += (nbytes2 - nbytes1);
	    } else {
	        _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 7);
	    }
            _dirty = true;
        }
	
	public final void setEventLogFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
	        clearEventLog();
	        return;
	    }
	    int nbytes1 = _usrEventLog.serializedLength();
            val.getTo(_usrEventLog);
	    int nbytes2 = _usrEventLog.serializedLength();
            if (hasEventLog()) {
	        _serializedLength += (nbytes2 - nbytes1);
	    } else {
	        _serializedLength += (6 + nbytes2);
                _fieldBitmask[0] |= (1L << 7);
	    }
            _dirty = true;
        }
	
	/**
	 * Clear value (if set) of optional field eventLog
	 */
        public final void clearEventLog(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEventLog()) return;
	    _serializedLength -= (_usrEventLog.serializedLength() + 6);
	    _usrEventLog.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 7);
            _dirty = true;
        }

	/**
	 * Clear value (if set) of optional field eventLog
	 */
        public final void clearEventLog()
        {
	    clearEventLog(false);
        }

	/**
	 * Clear the current pojo state, optionally freeing up internal buffers used by any contained xstring fields.
	 * 
	 * @param freeBackingStorage
	 *            Controls whether the XStrings should free their internal buffers.
	 */
	public final void clear(boolean freeBackingStorage) {
	    // Clearing also lifts read-only, so a pooled pojo never carries that restriction to its
	    // next owner.
	    this._readonly = false;
	    this._usrStateValue = 0;
	    this._usrProvisionedAt = 0L;
	    this._usrLastActivityAt = 0L;
	    this._usrRunningJobs = 0;
	    // The string fields are emptied only when storage is freed. Otherwise their old content
	    // stays but is hidden by the zeroed bitmask, and the next set treats the field as new and
	    // counts 6 plus its full size.
	    if (freeBackingStorage) clearInstanceName(true);
	    if (freeBackingStorage) clearLastError(true);
	    if (freeBackingStorage) clearLastSeenCredentialsGeneration(true);
	    if (freeBackingStorage) clearEventLog(true);
            // Presence bits and the size counter are zeroed together so the pojo reads as empty
            // and serializes to 0 bytes.
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
	    // Marked dirty so a later sync rewrites the serialized buffer to reflect the cleared
	    // state.
	    this._dirty = true;
	}

	public final void clear () {
	    clear(_freeBackingStorageOnClear);
	}

	/* Do not use */
	@Override
	public final Pojo init () {
	    return reset();
	}

	/* Do not use */
	@Override
	public final Pojo setPool (UtlPool<Pojo> pool) {
	    _pool = pool;
	    return this;
	}

	public final UtlPool<Pojo> getPool () {
	    return _pool;
	}

	final void dispose () {
	    clearCreated();
	    if (_pool != null) {
		setPooled();
		_pool.put(this);
		if (!isPrivate()) _memstats.onEntityPojoDisposed(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity, true);
	    }
	}

	public final Pojo reset (boolean freeBackingStorage) {
	    clear(freeBackingStorage);
	    // Unlike clear, reset leaves the pojo clean and uninitialized, so the next pojo() call
	    // reloads it from the entity's buffer.
	    _dirty = false;
	    _initialized = false;
	    return this;
	}

	public final Pojo reset() {
	    return reset(_conserveMemory);
	}

	/**
	 * Writes this populated entity's data to a serializer. 
	 * 
	 * @param serializer The serializer instance to be used.
	 * @return Serialized length.
	 */
	public final int serialize(Serializer serializer) {
	    if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            // Fields are written in declaration order, which differs from id order.
            // Deserializer.run dispatches on id, so the order does not affect decoding.
            if (hasStateValue()) serializer.stateValue(_usrStateValue);
            if (hasProvisionedAt()) serializer.provisionedAt(_usrProvisionedAt);
            if (hasLastActivityAt()) serializer.lastActivityAt(_usrLastActivityAt);
            if (hasRunningJobs()) serializer.runningJobs(_usrRunningJobs);
            if (hasInstanceName()) serializer.instanceName(_usrInstanceName);
            if (hasLastError()) serializer.lastError(_usrLastError);
            if (hasLastSeenCredentialsGeneration()) serializer.lastSeenCredentialsGeneration(_usrLastSeenCredentialsGeneration);
            if (hasEventLog()) serializer.eventLog(_usrEventLog);
	    return serializer.done();
	}

	/**
	 * Populates this pojo with data from the supplied deserializer.
	 * 
	 * @param deserializer
	 *            The deserializer that is already initialized with the
	 *            serialized data.
	 */
	public final void deserialize(Deserializer deserializer) {
	    if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
	    // Fields from earlier content are cleared first. Otherwise a field absent from this buffer
	    // would keep a stale value.
	    clear();
	    deserializer.run(_deserializationCallback);
	    // The pojo is marked initialized only after the full run, so hasPojo stays false if
	    // decoding throws part way.
	    this._initialized = true;
	}
	
    }

    /****************************
     * PRIVATE VARIABLES w/ INITIALIZERS
     ****************************/

    private static final HashMap<String,IRogFieldReflector<Sandbox,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<Sandbox,?>> (8);
    static {
        // Each field is registered under its capitalized and camel-case spelling so lookups accept
        // either. Other spellings miss.
        _fieldReflectors.put("StateValue", _stateValueReflector);
        _fieldReflectors.put("stateValue", _stateValueReflector);
        _fieldReflectors.put("ProvisionedAt", _provisionedAtReflector);
        _fieldReflectors.put("provisionedAt", _provisionedAtReflector);
        _fieldReflectors.put("LastActivityAt", _lastActivityAtReflector);
        _fieldReflectors.put("lastActivityAt", _lastActivityAtReflector);
        _fieldReflectors.put("RunningJobs", _runningJobsReflector);
        _fieldReflectors.put("runningJobs", _runningJobsReflector);
        _fieldReflectors.put("InstanceName", _instanceNameReflector);
        _fieldReflectors.put("instanceName", _instanceNameReflector);
        _fieldReflectors.put("LastError", _lastErrorReflector);
        _fieldReflectors.put("lastError", _lastErrorReflector);
        _fieldReflectors.put("LastSeenCredentialsGeneration", _lastSeenCredentialsGenerationReflector);
        _fieldReflectors.put("lastSeenCredentialsGeneration", _lastSeenCredentialsGenerationReflector);
        _fieldReflectors.put("EventLog", _eventLogReflector);
        _fieldReflectors.put("eventLog", _eventLogReflector);
    }
    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    private static final MemoryStats _memstats;
    private static final SandboxPoolFactory _sandboxFactory;
    private static final SandboxPojoPoolFactory _sandboxPojoFactory;
    private static final SandboxSerializerPoolFactory _sandboxSerializerFactory;
    private static final SandboxDeserializerPoolFactory _sandboxDeserializerFactory;
    static final UtlPool<Sandbox> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    public static final Sandbox[] EMPTY_ARRAY;
    static {
        _conserveMemory = Config.conserveMemory();
        // The per-class setting takes priority. It falls back to the global setting, which in turn
        // falls back to the conserve-memory flag.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory.com.belrolin.accounts.api.state.Sandbox.freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    	_memstats = MemoryStats.getInstance();
        _sandboxFactory = new SandboxPoolFactory();
        _sandboxPojoFactory = new SandboxPojoPoolFactory();
        _sandboxSerializerFactory = new SandboxSerializerPoolFactory();
        _sandboxDeserializerFactory = new SandboxDeserializerPoolFactory();
    	// The pools are created as threaded, so instances can be taken on one thread and returned
    	// on another.
    	_entityPool = UtlPool.create("quark.entity", "SandboxQuarkEntity.2.3", _sandboxFactory, AdmRuntime.configurePoolParams(Sandbox.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SandboxPoolEvictedItemReceiver());
    	_entityPojoPool = UtlPool.create("quark.entity.pojo", "SandboxQuarkEntityPojo.2.3", _sandboxPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SandboxPojoPoolEvictedItemReceiver());
    	_entitySerializerPool = UtlPool.create("quark.entity.serializer", "SandboxQuarkEntitySerializer.2.3", _sandboxSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SandboxSerializerPoolEvictedItemReceiver());
    	_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "SandboxQuarkEntityDeserializer.2.3", _sandboxDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SandboxDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new Sandbox[0];
    }
    /******** DO NOT IMPLEMENT 'finalize()' [except for 'not pooled'] ********/
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    private UtlPool<Sandbox> _pool;

    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;

    private Serializer _serializer;
    private Deserializer _deserializer;

    private Pojo _pojo;

    private boolean readOnly;

    private boolean created = true;


    /****************************
     * CONSTRUCTORS
     ****************************/

    Sandbox () {
	
    }

    /****************************
     * PUBLIC STATIC METHODS
     ****************************/

    public final static Sandbox create () {
	Sandbox o = _entityPool.get(null);
	// The third argument tells the stats whether the instance was reused from the pool.
	_memstats.onEntityAllocated(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity, !o.created);
	return o;
    }

    /****************************
     * PUBLIC INSTANCE METHODS
     ****************************/

    private long serializedBuffer (int len) {
	// ensure minimum size & truncate if necessary 
	final long oldBuffer = _serializedBuffer;
	final int oldCapacity = _serializedBufferCapacity;
	// A minimum capacity of 3 is always kept, so requests for 0 still yield a real, non-zero
	// address. hasSerializedBuffer and deserializer(true) depend on that.
	final int newCapacity = Math.max(len,3);
	_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity,false);
	// Stats are updated only on growth. Asking for a smaller size keeps the larger block and
	// reports nothing.
	if (newCapacity > oldCapacity) {
	    if (oldBuffer != 0L) _memstats.onEntityDataDisposed(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
	    _memstats.onEntityDataAllocated(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
	    _serializedBufferCapacity = newCapacity;
	}
	return _serializedBuffer;
    }

    /**
     * Tests for existence of a serialized buffer. 
     */
    public final boolean hasSerializedBuffer () {
	return _serializedBuffer != 0L;
    }

    /**
     * Returns the serialized buffer's address (if any). 
     */
    @JsonIgnore
    public final long getSerializedBuffer () {
        return _serializedBuffer;
    }

    /**
     * Returns the serialized buffer's capacity (if any). 
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity () {
        return _serializedBufferCapacity;
    }

    final void setSerializedBufferLength (int val) {
	_serializedBufferLength = val; 
    }

    /**
     * Returns the serialized buffer's length (if any). 
     */
    @JsonIgnore
    public final int getSerializedBufferLength () {
        return _serializedBufferLength;
    }


    /**
     * Creates a serializer for this entity using a pre-allocated serialization buffer of the specific length.
     * @param length Length of serialization buffer.
     * @param autoResizeTargetBuffer Controls whether to auto-resize the serialization buffer if a
     * 	it is found to be too small during serialization.
     * @return An initialized serializer instance for this entity.
     */
    public final Serializer serializer (int length, boolean autoResizeTargetBuffer) {
	if (_serializer == null) {
	    _serializer = Serializer.create();
	}
	serializedBuffer(length);
	if (autoResizeTargetBuffer) {
	    // Without auto-resize the serializer writes into exactly the capacity allocated above, so
	    // the caller's length must cover the whole image.
	    _serializer.setSizer(this);
	}
	// The serializer is rebound to this entity every time, so done() records the new length on the
	// entity.
	return _serializer.init(this);
    }

    /**
     * Creates a serializer for this entity using a pre-allocated serialization buffer 
     * of the (at least) specified length. The serialization buffer will be automatically
     * resized during serialization if it is found to be too small.
     * @param minimumLength Length of serialization buffer.
     * @return An initialized serializer instance for this entity.
     */
    public final Serializer serializer (int minimumLength) {
	return serializer(minimumLength, true);
    }

    /**
     * Creates a serializer for this entity using a pre-allocated serialization buffer of length 1024.
     * The serialization buffer will be automatically resized during serialization if it is found
     * to be too small.
     * @return An initialized serializer instance for this entity.
     */
    public final Serializer serializer () {
	return serializer(1024, true);
    }

    public final long ensureCapacity (long addr, int capacity) {
	// Growth at least doubles the capacity, to keep repeated small appends from reallocating each
	// time. For example, capacity 1024 and a request of 1500 give 2048, while a request of 5000
	// gives 5000.
	if (capacity <= _serializedBufferCapacity) return addr;
	final int newLength = 
	    (capacity <= _serializedBufferCapacity) ? capacity : Math.max(capacity,_serializedBufferCapacity*2);
	_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength,false);
	_serializedBufferCapacity = newLength;
	return _serializedBuffer;
    }

    /**
     * Creates a deserializer for this entity for the entity's serialized data.
     * @param createBuffer Specifies whether to automatically create a serialization buffer if one
     * does not exist for this entity (useful if you want to minimize number of checks for populated
     * pojo instances).
     * @return An initialized Deserializer instance for this entity.
     */
    public final Deserializer deserializer (boolean createBuffer) {
	if (!hasSerializedBuffer() && createBuffer) {
	    serializedBuffer(0);
	}
	if (!hasSerializedBuffer()) {
	    throw new IllegalStateException("no backing serialized buffer");
	}
	if (_deserializer == null) {
	    _deserializer = Deserializer.create();
	}
	// The deserializer sees only the valid length, not the capacity, so any bytes past the last
	// serialized field are never read.
	return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Creates a deserializer for this entity for the entity's serialized data - equivalent to
     * calling {@link #deserializer(boolean) deserializer(false)}.
     * @return An initialized Deserializer instance for this entity.
     */
    public final Deserializer deserializer () {
	return deserializer(false);
    }

    /**
     * Tests for presence of a populated pojo instance. 
     * @return true if a pojo instance exists, false otherwise.
     */
    public final boolean hasPojo () {
	// A pojo that exists but is not initialized counts as absent. Reads then fall back to the
	// serialized bytes.
	return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Tests for the presence of a "dirty" populated pojo instance. The pojo instance
     * if dirty if its data has changed after having called {@link #pojo()} "
     * on this entitny instance. It is used to update the serialized data buffer
     * with pojo data.
     * @return true if a "dirty" pojo instance, false otherwise.
     */
    public final boolean hasDirtyPojo () {
	return hasPojo() && _pojo.isDirty();
    }

    /**
     * Returns a populated entity pojo instance (cf. {@link ISandbox}).
     * @param onlyPojos Specifies whether the pojo should be instantiated an not allowed to
     * own the backing serialized buffer - this is useful if the caller will only deal with
     * pojo data. 
     * @return A populated pojo instance for this entity.
     */
    public final Pojo pojo (boolean onlyPojos) {
	if (_pojo == null) {
	    _pojo = Pojo.create();
	}
	if (onlyPojos) {
	    _pojo.setOnlyPojos();
	} else {
	    _pojo.clearOnlyPojos();
	}
	// The pojo is loaded only once. Later calls return the same instance, even if the serialized
	// buffer has since changed through a path that skips reset.
	if (!_pojo.isInitialized()) {
	    if (hasSerializedBuffer()) {
		_pojo.deserialize(deserializer());
		// Data just loaded from the buffer already matches it, so dirty is cleared to avoid a
		// pointless re-serialize on sync.
		_pojo.clearDirty();
	    } else {
		_pojo.setInitialized();
	    }
	    // Read-only is applied when the pojo is first loaded, so a read-only entity hands out a
	    // pojo that rejects setters.
	    if (readOnly) _pojo.setAsReadOnly();
	}
	// In pojo-only mode the serialized buffer is released right away, and the pojo is forced dirty
	// so the next sync rebuilds the bytes.
	if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
	return _pojo;
    }

    /**
     * Same as calling {@link #pojo(boolean) pojo(false)} - Returns a populated entity pojo instance.
     * @return A populated pojo instance for this entity.
     */
    public final Pojo pojo () {
	return pojo(false);
    }

    /**
     * Disposes the backing serialized buffer (if any).
     * @param gcDisposed Controls whether memstats are updated as if the data was gc disposed (for debugging). 
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) {
	if (hasSerializedBuffer()) {
	    IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
	    _memstats.onEntityDataDisposed(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
	    _serializedBuffer = 0L;
	    _serializedBufferLength = 0;
	    _serializedBufferCapacity = 0;
	}
    }

    /**
     * Disposes the backing serialized buffer (if any).
     */
    public final void disposeSerializedBuffer() {
	disposeSerializedBuffer(false);
    }

    /**
     * Disposes the backing serializer instance (if any), in the process, returning it to the entity's quark pool.
     */
    public final void disposeSerializer() {
    	if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
    	}
    }

    /**
     * Disposes the backing deserializer instance (if any), in the process, returning it to the entity's quark pool.
     */
    public final void disposeDeserializer() {
    	if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
    	}
    }

    /**
     * Disposes the backing pojo instance (if any), in the process, returning it to the entity's quark pool.
     */
    public final void disposePojo(boolean syncData) {
	// The sync has to run before the pojo is released, because pending pojo changes exist only in
	// the pojo until then.
	if (syncData) sync();
    	if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
    	}
    }

    /**
     * Disposes the backing pojo instance (if any), in the process, returning it to the entity's quark pool.
     */
    public final void disposePojo() {
	disposePojo(false);
    }

    private void conserveMemory (AdmRuntime.DataStoragePolicy policy) {
	switch (policy) {
	    case OnlySerialized:
		this.sync();
		this.disposeSerializer();
		this.disposeDeserializer();
		this.disposePojo(false);
		break;
	    case OnlyPojo:
		this.disposeSerializer();
		this.disposeDeserializer();
		// The pojo must hold the data before the buffer is freed, or the entity's content would be
		// lost.
		if (_pojo == null || !_pojo.isInitialized()) this.pojo(false);
		this.disposeSerializedBuffer();
		_pojo.forceDirty();
		break;
	    case SerializedOrPojo:
		this.disposeSerializer();
		this.disposeDeserializer();
		if (_pojo != null && _pojo.isInitialized()) {
		    this.disposeSerializedBuffer();
		    _pojo.forceDirty();
		}
		break;
	}
    }

    /**
     * Clears the entity instance, optionally freeing up internal buffers used by any contained xstring fields.
     * 
     * @param disposeMembers
     *            Controls whether any in-use members (serializers, deserializers, pojos) should be disposed.
     * @param freeBackingStorage
     *            Controls whether the XStrings should free their internal buffers.
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
	if (_pojo != null) {
	    if (disposeMembers) {
		_pojo.clear(freeBackingStorage);
		disposePojo(false);
	    } else {
		_pojo.reset(freeBackingStorage);
	    }
	}
	// Without a dispose or free, the buffer is kept for reuse and only its valid length is reset,
	// so the next fill skips allocation.
	if (freeBackingStorage || disposeMembers) {
	    disposeSerializedBuffer();
	} else {
	    // With length 0 and no pojo, reads see an empty entity even though old bytes remain in the
	    // block.
	    _serializedBufferLength = 0;
	}
	readOnly = false;
    }

    /**
     * Clears the entity instance, optionally freeing up internal buffers used by any contained xstring fields.
     * 
     * @param disposeMembers
     *            Controls whether any in-use members (serializers, deserializers, pojos) should be disposed.
     */
    public final void clear(boolean disposeMembers) {
	clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear () {
	clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Resets the entity instance, optionally freeing up internal buffers used by any contained xstring fields.
     * 
     * @param disposeMembers
     *            Controls whether any in-use members (serializers, deserializers, pojos) should be disposed.
     * @param freeBackingStorage
     *            Controls whether the XStrings should free their internal buffers.
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
	clear(disposeMembers, freeBackingStorage);
    	if (disposeMembers) {
    	    disposeSerializer();
    	    disposeDeserializer();
    	}
    }

    /**
     * Resets the entity instance, optionally freeing up internal buffers used by any contained xstring fields.
     * 
     * @param disposeMembers
     *            Controls whether any in-use members (serializers, deserializers, pojos) should be disposed.
     */
    public final void reset(boolean disposeMembers) {
	reset(disposeMembers, _conserveMemory);
    }

    public final void reset () {
	reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Serializes this entity to raw json.
     */
    /* Serialize this pojo to raw JSON */
    public final String serializeToRawJson () {
	ByteArrayOutputStream baos = new ByteArrayOutputStream();
	try {
	    StateFactory.mapper.writeValue(baos, this);
	    return new String(baos.toByteArray(), "utf-8");
	} catch (Exception e) {
		if (e instanceof RuntimeException) throw (RuntimeException)e;
		throw new RuntimeException(e);
	}
    }

    /**
     * Serializes this entity (if needed) and then serializes the result into the serializer instance.
     * @return Serialized length.
     */
    public final int serializeTo (Serializer o) {
        sync();
	if (hasSerializedBuffer()) {
            o.putFrom(_serializedBuffer, 0, _serializedBufferLength);
	}
	return _serializedBufferLength;
    }

    /**
     * Ensures that this entity's serialized buffer is synced with any changes that may have
     * been made to this entity using its pojo instance. Does nothing if the entity's
     * pojo instance has not been created or has not changed data. OK to call concurrently
     * with reads on this entity.
     * 
     */
    public final void sync () {
	if (hasDirtyPojo()) {
	    // The serializer is sized to the pojo's tracked length with auto-resize off. The buffer is
	    // exactly as large as the count in Pojo._serializedLength says.
	    _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
	} else if (!hasSerializedBuffer()) {
            // An entity with no pojo and no buffer gets a minimal empty buffer, so every
            // serializeTo path has a valid address to copy from.
            serializedBuffer(0);
	}
    }

    /**
     * Serializes this entity to binary form.
     * @return Serialized byte array.
     */
    public final byte [] serializeToByteArray () {
	sync();
	byte [] bytes  = new byte[_serializedBufferLength];
	serializeTo(bytes, 0);
	return bytes;
    }

    /**
     * Serializes this entity into the supplied buffer, using current contents' offset as start position.
     * @param bytes The target byte array.
     * @param offset Offset into byte array at which to start copying bytes.
     * @return Actual length of data placed in the array.
     */
    public final int serializeTo (byte [] bytes, int offset) {
	sync();
	// The check is against the space after offset. For example, a 10-byte array at offset 4 holds
	// at most 6 bytes.
	if (_serializedBufferLength > (bytes.length - offset)) {
	    throw new IllegalArgumentException("array too small");
	}
	if (hasSerializedBuffer()) {
	    IOBuffer.getTo(_serializedBuffer,0,bytes,offset,_serializedBufferLength);
	}
	return _serializedBufferLength;
    }

    /**
     * Serializes this entity into a ByteBuffer that is allocated on the JVM heap, using 
     * current contents offset as start position and current contents length as end position.
     * @return A ByteBuffer element containing the serialized entity.
     */
    public final ByteBuffer serializeToByteBuffer () {
	sync();
	// backed by byte array on heap
	ByteBuffer bbuf = ByteBuffer.allocate(_serializedBufferLength);
	serializeTo(bbuf);
	return bbuf;
    }

    /**
     * Serializes the entity into the supplied ByteBuffer object, using buffer's current offset
     * as write position.
     * @param buffer The output ByteBuffer object.
     * @return Actual length of data copied into the supplied buffer.
     */
    public final int serializeTo (ByteBuffer buffer) {
	sync();
	if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
	    throw new IllegalArgumentException("buffer too small");
	}
	// The limit marks the end of the written bytes. This means the caller's limit is replaced, and
	// nothing past the entity's data is exposed.
	buffer.limit(buffer.position() + _serializedBufferLength);
	if (hasSerializedBuffer()) {
	    IOBuffer.getTo(_serializedBuffer,0,buffer,_serializedBufferLength);
	}
	return _serializedBufferLength;
    }

    /**
     * Serializes this entity into a newly created IOBuffer instance.
     * @param useNative Not used.
     * @return An IOBuffer instance containing the serialized entity.
     */
    public final IOBuffer serializeToIOBuffer (boolean useNative)
    {
	sync();
	IOBuffer o = IOBuffer.create( _serializedBufferLength);
	serializeTo(o, 0);
	return o;
    }

    /**
     * Serializes this entity to an IOBuffer instance.
     * @param o The output IOBuffer object.
     * @param offset The offset into the IOBuffer object where the entity's data must be copied to.
     * @return The actual length of data copied into the IOBuffer object.
     */
    /* Serialize this pojo to an IOBuffer starting at an optional offset. */
    public final int serializeTo (IOBuffer o, int offset) 
    {
	sync();
	if (_serializedBufferLength > (o.getLength() - offset)) {
	    throw new IllegalArgumentException("buffer too small");
	}
	if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, o.getNativeAddress(), offset, _serializedBufferLength);
	}
	return _serializedBufferLength;
    }

    /**
     * Serializes this entity to an IOElasticBuffer instance.
     * @param o The output IOElasticBuffer object.
     * @param offset The offset into the IOElasticBuffer object where the entity's data must be copied to.
     *        Also causes the IOElasticBuffer object to be logically truncated at the end of the serialized
     *        data (without actually triggering a shrink).
     * @return The actual length of data copied into the IOElasticBuffer object.
     */
    public final int serializeTo (IOElasticBuffer o, int offset) 
    {
	sync();
	// ensure capacity and logical truncation..
	o.setLength(offset + _serializedBufferLength);
	// The elastic buffer's own offset is added, because its backing buffer may start before its
	// logical start.
	return serializeTo(o.getBackingBufferUnsafe(), o.getOffset() + offset);
    }

    /**
     * Serializes this entity to an PktPacket instance.
     * @return The PktPacket instance with serialized entity.
     */
    /* Serialize this pojo to a PktPacket */
    public final PktPacket serializeToPacket()
    {
	PktPacket o = PktFactory.getInstance().createPacket(257);
	serializeTo(o);
	return o;
    }

    /**
     * Serializes this entity into the supplied packet instance.
     * @param o The PktPacket instance.
     * @return The actual length of data copied into the PktPacket instance.
     */
    public final int serializeTo(PktPacket o) 
    {
	sync();
	if (hasSerializedBuffer()) {
	    o.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
	}
	return _serializedBufferLength;
    }

    /**
     * Serializes this entity to the buffer at the specified address.
     * @param addr The target buffer's address.
     * @param offset The offset into the target buffer where the entity's data must be copied to.
     * @return The actual length of data copied.
     */
    public final int serializeTo(long addr, int offset)
    {
	sync();
	if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
	}
	return _serializedBufferLength;
    }

    /**
     * Serializes this entity to JSON.
     */
    /* Serialize this pojo to JSON */
    public final String serializeToJson() {
	return serializeToRawJson();
    }

    /**
     * De-serializes this entity from raw json.
     */
    /* Deserialize this pojo from raw JSON */
    public final Sandbox deserializeFromRawJson (String val) {
	try {
            // Jackson updates this instance in place through the @JsonProperty setters, so fields
            // missing from the JSON keep their current values.
            StateFactory.mapper.reader().withValueToUpdate(this).readValue(val);
            return this;
	} catch (Exception e) {
	    throw new RuntimeException (e);
	}
    }

    /**
     * Copy the supplied deserializer value into this entity.
     * @param deserializer The deserializer to deserialize from.
     * @return This entity.
     */
    public final Sandbox deserializeFrom (Deserializer deserializer) {
	if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
	// The existing pojo is reset so that it does not shadow the newly copied bytes. The next read
	// reloads from them.
	if (_pojo != null) _pojo.reset();
	this._serializedBufferLength = 0;
	if (deserializer != null) {
            // The valid length is set before the buffer is sized, and serializedBuffer receives
            // that same length as the minimum capacity.
            deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
	}
	return this;
    }

    /**
     * Copy the supplied entity value into this entity.
     * @param val The entity to deserialize from.
     * @return This entity.
     */
    public final Sandbox deserializeFrom (com.belrolin.accounts.api.state.Sandbox val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Sets the serialized buffer for this entity. The supplied buffer must have been
     * created using one of the entity/pojo serialization operations.
     * @param buffer The buffer to initialize this entity from.
     * @param len The length of data contained in the submitted buffer.
     * @return This entity.
     */
    public final Sandbox wrap (IOBuffer buffer, int len)
    {
	if (_pojo != null) _pojo.reset();
	disposeSerializedBuffer();
        // The entity adopts the caller's address after freeing its own block. Capacity stays 0, so
        // the entity does not record the size of the memory it now points at.
        _serializedBuffer = buffer.getNativeAddress();
	_serializedBufferLength = len; 
	return this;
    }

    /**
     * De-serializes this entity from binary data passed as raw bytes.
     * @param bytes The serialized pojo byte array.
     * @return This entity.
     */
    public final Sandbox deserializeFromByteArray (byte [] bytes) {
	return deserializeFrom(bytes, 0, bytes.length);
    }

    /**
     * Deserializes this entity instance from a serialized entity data present inside a byte array. Assumes
     * that the length data held within the byte array can be trusted to be correct (controlled by caller).
     * @param bytes The byte array containing the serialized entity data.
     * @param offset The offset into the byte array where entity data begins. 
     * @param len Length of the serialized entity data within the byte array. 
     * @return This entity instance.
     */
    public final Sandbox deserializeFrom (byte [] bytes, int offset, int len) {
	if (_pojo != null) _pojo.reset();
	// A null array leaves the entity empty rather than throwing.
	this._serializedBufferLength = (bytes != null) ? len : 0;
	if (bytes != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, bytes, offset, len);
	}
	return this;
    }

    /**
     * Just the same as calling {@link #deserializeFrom(ByteBuffer)}.
     * @param buffer The ByteBuffer instance from which to deserialize.
     * @return This entity instance.
     */
    public final Sandbox deserializeFromByteBuffer (ByteBuffer buffer) {
	return deserializeFrom(buffer);
    }

    /**
     * De-serializes this entity from binary data passed in a ByteBuffer element.
     * @param buffer The ByteBuffer instance from which to deserialize.
     * @return This entity instance.
     */
    public final Sandbox deserializeFrom (ByteBuffer buffer) {
	if (_pojo != null) _pojo.reset();
	// The whole remaining region from the current position is copied. The ByteBuffer's own
	// position is not advanced by this call.
	this._serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
	if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
	}
	return this;
    }

    /**
     * Deserializes this entity instance from a serialized entity data present inside an IOBuffer instance.
     * @param o The IOBuffer instance containing the serialized entity data.
     * @param offset The offset into the IOBuffer where entity data begins. 
     * @param len Length of the serialized entity data within the buffer. 
     * @return This entity instance.
     */
    public final Sandbox deserializeFrom (IOBuffer o, int offset, int len) {
	if (_pojo != null) _pojo.reset();
	this._serializedBufferLength = (o != null) ?  len : 0;
	if (o != null) {
            IOBuffer.copy(o.getNativeAddress(), offset, serializedBuffer(len), 0, len);
	}
	return this;
    }

    /**
     * Deserializes this entity instance from a serialized entity data present inside an IOElasticBuffer instance.
     * @param o The IOElasticBuffer instance containing the serialized entity data.
     * @param offset The offset into the IOElasticBuffer where entity data begins. 
     * @param len Length of the serialized entity data within the buffer. 
     * @return This entity instance.
     */
    public final Sandbox deserializeFrom (IOElasticBuffer o, int offset, int len) {
	return deserializeFrom(o.getBackingBufferUnsafe(), o.getOffset() + offset, len);
    }

    /**
     * Just the same as calling {@link #deserializeFrom(PktPacket)}.
     * @param packet The PktPacket instance containing the serialized data.
     * @return This entity instance.
     */
    public final Sandbox deserializeFromPacket (PktPacket packet) {
	return deserializeFrom(packet);
    }

    /**
     * Deserializes this entity instance from a serialized entity data present inside a PktPacket instance.
     * @param packet The PktPacket instance containing the serialized entity data.
     * @return This entity instance.
     */
    public final Sandbox deserializeFrom (PktPacket packet) {
	try {
	    IOElasticBuffer buffer = packet.getBody().getBuffer();
	    return deserializeFrom(buffer, 0, buffer.getLength());
	} catch (Exception e) {
	    throw new RuntimeException(e);
	} finally {
	    // The packet is always disposed, even on failure, so the caller must not use it after this
	    // call.
	    packet.dispose();
	}
    }

    /**
     * Deserializes this entity instance from a serialized entity data from a buffer at the specified address.
     * @param addr The buffer's address.
     * @param offset The offset into the buffer where entity data begins. 
     * @param len Length of the serialized entity data within the buffer. 
     * @return This entity instance.
     */
    public final Sandbox deserializeFrom(long addr, int offset, int len) {
	if (_pojo != null) _pojo.reset();
	this._serializedBufferLength = len;
	IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
	return this;
    }

    /**
     * De-serializes this entity from JSON.
     */
    /* Deserialize this pojo from JSON */
    public final Sandbox deserializeFromJson(String val) {
	deserializeFromRawJson(val);
	return this;
    }

    /**
     * Copies this entity into the supplied copy which will be cleared prior to copying.
     * @param copy The target copy.
     */
    public final void copyInto (Sandbox copy) {
	// The target is cleared before the source is synced. Copying into itself would therefore wipe
	// the data first.
	copy.clear();
	// Deserializer.run walks the wire format. Each field starts with a 2-byte header holding
	// (fieldId << 3) | wireType. The cursor then moves by the payload length plus 2. For example,
	// a stateValue header is (1 << 3) | 3 = 11 followed by a 4-byte int, so pos advances by 6.
	sync();
	if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}
    }

    /**
     * Creates and populates a new instance of this entity.
     * @return The copy of this entity.
     */
    public final Sandbox copy () {
	Sandbox o = create();
	copyInto(o);
	return o;
    }

    /****************************
     * MESSAGEREFLECTOR INTERFACE METHODS
     ****************************/

    /**
     * policy of the MessageReflector
     */
    public boolean needsSync () {
	return false;
    }

    /**
     * Returns whether the given field is present in this message.
     * @param message the message to access
     * @param name the name of the field (potentially nested, e.g. "msg.someField".)
     *
     * @return true if any portion of the field exists, false otherwise.
     * @see #getFieldValueAsString(Object, String)
     * @see #isFieldReflectable(Object, String)
     */
    public final boolean fieldExists (Object message, String name) {
	if (name == null) throw new IllegalArgumentException ("name cannot be null");
	// Known names are answered from the reflector map. Anything else, including dotted paths,
	// falls back to reflection over the object's properties.
	return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Returns whether the given field is reflectable, i.e. if the field type is one that
     * should be indexed. 
     * @param message the message to access
     * @param name the name of the field
     * @return true if the field is reflectable, false otherwise.
     * @see #getFieldValueAsString(Object, String)
     * @see #fieldExists(Object, String)
     */
    public final boolean isFieldReflectable (Object message, String name) {
	if (name == null) throw new IllegalArgumentException ("name cannot be null");
    	if (_fieldReflectors.containsKey(name)) return true;
    	Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    	if (c != null && !c.isArray()) {
    	    // Only scalar-like types are reported as reflectable. Arrays and nested objects are
    	    // excluded even when they exist.
    	    if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
    	}
	return false;
    }

    /**
     * Returns the value of the given field as a string.
     * @param message the message to access
     * @param name the name of the field (potentially nested, e.g. "msg.someField".)
     * @return a string representation of the field value if present, or null otherwise. 
     *         The exception here is for Enum values, which should return the name value.
     * @see #fieldExists(Object, String)
     * @see #isFieldReflectable(Object, String)
     */
    public final String getFieldValueAsString (Object message, String name) {
	if (name == null) throw new IllegalArgumentException ("name cannot be null");
	return getFieldValueAsString(message, name.split("\\."));
    }

    /* get the value of the given field as a string */ 
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
	if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException ("pathComponents cannot be null or 0 length");
	// Dotted paths go through generic reflection on this entity. The message argument is ignored
	// there, and single names use the field reflectors.
	if (pathComponents.length != 1) {
	    Object object = UtlReflection.getProperty(this, 0, pathComponents);
	    return object == null ? null : String.valueOf(object);
	} else {
	    IRogFieldReflector<Sandbox,?> reflector = _fieldReflectors.get(pathComponents[0]);
	    if (reflector != null) {
		Object val = reflector.getValue(this);
		if (val != null) return val.toString();
	    }
	    return null;
	}
    }

    /**
     * Returns the value of the given field as a raw XString.
     * @param message the message to access
     * @param name the name of the field (potentially nested, e.g. "msg.someField".)
     * @return a string representation of the field value if present, or null otherwise. 
     *         The exception here is for Enum values, which should return the name value.
     * @see #fieldExists(Object, String)
     * @see #isFieldReflectable(Object, String)
     */
    public final XString getFieldValueAsRawString (Object message, String name) {
	if (name == null) throw new IllegalArgumentException ("name cannot be null");
	return getFieldValueAsRawString(message, name.split("\\."));
    }

    /* get a raw XString representation of the given field */ 
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
	if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException ("pathComponents cannot be null or 0 length");
	if (pathComponents.length != 1) {
	    Object object = UtlReflection.getProperty(this, 0, pathComponents);
	    // Each call allocates a new XString for the value.
	    return object == null ? null : XString.create(object.toString());
	} else {
	    IRogFieldReflector<Sandbox,?> reflector = _fieldReflectors.get(pathComponents[0]);
	    if (reflector != null) {
		Object val = reflector.getValue(this);
		return val != null ? XString.create(val.toString()) : null;
	    }
	    return null;
	}
    }

    /**
     * Appends the given field's value to the supplied XString.
     * @param message the message to access
     * @param name the name of the field (potentially nested, e.g. "msg.someField".)
     * @param target the XString to append to. 
     * @return true if field exists and the supplied target was modified,  false otherwise.
     * @see #fieldExists(Object, String)
     * @see #isFieldReflectable(Object, String)
     */
    public final boolean appendFieldValueTo (Object message, String name, XString target) {
	if (name == null) throw new IllegalArgumentException ("name cannot be null");
	return appendFieldValueTo(message, name.split("\\."), target);
    }

    /* append a raw XString representation of the given field */ 
    public final boolean appendFieldValueTo(Object node, String[] fieldPathComponents, XString target) {
	if (fieldPathComponents == null || fieldPathComponents.length == 0) throw new IllegalArgumentException ("pathComponents cannot be null or 0 length");
	if (fieldPathComponents.length != 1) {
	    Object object = UtlReflection.getProperty(this, 0, fieldPathComponents);
	    if (object == null) return false;
	    target.append(object.toString());
	    return true;
	} else {
	    IRogFieldReflector<Sandbox,?> reflector = _fieldReflectors.get(fieldPathComponents[0]);
	    if (reflector != null) return reflector.appendValueTo(this, target);
	    return false;
	}
    }


    /****************************
     * PUBLIC INSTANCE METHODS - GENERATED ACCESSORS
     ****************************/

    public final void setAsReadOnly() {
	readOnly = true;
	if (_pojo != null) _pojo.setAsReadOnly();
    }


    /**
     * Returns 1 the field id of stateValue
     */
    public final static int getStateValueFieldId() {
        return 1;
    }

    /**
     * Set stateValue to val
     * @param val new value of stateValue
     */
    @JsonProperty("stateValue")
    public final void setStateValue(int val) {
        // Every accessor goes through pojo(), so the first read or write on an entity deserializes
        // its buffer into a pojo.
        pojo().setStateValue(val);
    }

    @JsonIgnore
    public final void setStateValueAsObject(Integer val) {
        if (val == null) clearStateValue();
        else setStateValue(val);
    }

    /**
     * Get stateValue value
     * @return value of stateValue
     */
    @JsonIgnore
    public final int getStateValue() {
        return pojo().getStateValue();
    }

    @JsonProperty("stateValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getStateValueAsObject() {
    	return hasStateValue() ? Integer.valueOf(getStateValue()) : null;
    }
    /**
     * Has stateValue been set?
     * @return true if set to a value, false otherwise
     */
    public final boolean hasStateValue() {
        return pojo().hasStateValue();
    }

    /**
     * Clear value (if set) of stateValue
     */
    public final void clearStateValue() {
        pojo().clearStateValue();
    }


    /**
     * Returns 4 the field id of provisionedAt
     */
    public final static int getProvisionedAtFieldId() {
        return 4;
    }

    /**
     * Set provisionedAt to val
     * @param val new value of provisionedAt
     */
    @JsonProperty("provisionedAt")
    public final void setProvisionedAt(long val) {
        pojo().setProvisionedAt(val);
    }

    @JsonIgnore
    public final void setProvisionedAtAsObject(Long val) {
        if (val == null) clearProvisionedAt();
        else setProvisionedAt(val);
    }

    /**
     * Get provisionedAt value
     * @return value of provisionedAt
     */
    @JsonIgnore
    public final long getProvisionedAt() {
        return pojo().getProvisionedAt();
    }

    @JsonProperty("provisionedAt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getProvisionedAtAsObject() {
    	return hasProvisionedAt() ? Long.valueOf(getProvisionedAt()) : null;
    }
    /**
     * Has provisionedAt been set?
     * @return true if set to a value, false otherwise
     */
    public final boolean hasProvisionedAt() {
        return pojo().hasProvisionedAt();
    }

    /**
     * Clear value (if set) of provisionedAt
     */
    public final void clearProvisionedAt() {
        pojo().clearProvisionedAt();
    }


    /**
     * Returns 5 the field id of lastActivityAt
     */
    public final static int getLastActivityAtFieldId() {
        return 5;
    }

    /**
     * Set lastActivityAt to val
     * @param val new value of lastActivityAt
     */
    @JsonProperty("lastActivityAt")
    public final void setLastActivityAt(long val) {
        pojo().setLastActivityAt(val);
    }

    @JsonIgnore
    public final void setLastActivityAtAsObject(Long val) {
        if (val == null) clearLastActivityAt();
        else setLastActivityAt(val);
    }

    /**
     * Get lastActivityAt value
     * @return value of lastActivityAt
     */
    @JsonIgnore
    public final long getLastActivityAt() {
        return pojo().getLastActivityAt();
    }

    @JsonProperty("lastActivityAt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLastActivityAtAsObject() {
    	return hasLastActivityAt() ? Long.valueOf(getLastActivityAt()) : null;
    }
    /**
     * Has lastActivityAt been set?
     * @return true if set to a value, false otherwise
     */
    public final boolean hasLastActivityAt() {
        return pojo().hasLastActivityAt();
    }

    /**
     * Clear value (if set) of lastActivityAt
     */
    public final void clearLastActivityAt() {
        pojo().clearLastActivityAt();
    }


    /**
     * Returns 6 the field id of runningJobs
     */
    public final static int getRunningJobsFieldId() {
        return 6;
    }

    /**
     * Set runningJobs to val
     * @param val new value of runningJobs
     */
    @JsonProperty("runningJobs")
    public final void setRunningJobs(int val) {
        pojo().setRunningJobs(val);
    }

    @JsonIgnore
    public final void setRunningJobsAsObject(Integer val) {
        if (val == null) clearRunningJobs();
        else setRunningJobs(val);
    }

    /**
     * Get runningJobs value
     * @return value of runningJobs
     */
    @JsonIgnore
    public final int getRunningJobs() {
        return pojo().getRunningJobs();
    }

    @JsonProperty("runningJobs")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getRunningJobsAsObject() {
    	return hasRunningJobs() ? Integer.valueOf(getRunningJobs()) : null;
    }
    /**
     * Has runningJobs been set?
     * @return true if set to a value, false otherwise
     */
    public final boolean hasRunningJobs() {
        return pojo().hasRunningJobs();
    }

    /**
     * Clear value (if set) of runningJobs
     */
    public final void clearRunningJobs() {
        pojo().clearRunningJobs();
    }


    /**
     * Returns 2 the field id of instanceName
     */
    public final static int getInstanceNameFieldId() {
        return 2;
    }

    /**
     * Set instanceName to val
     * @param val new value of instanceName
     */
    @JsonProperty("instanceName")
    public final void setInstanceName(String val) {
        pojo().setInstanceNameFrom(val);
    }

    /**
     * Get instanceName value
     * @return value of instanceName
     */
    @JsonProperty("instanceName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInstanceName() {
        // The value is read from the pojo, so this first call builds and loads the pojo from the
        // serialized buffer if needed.
        return hasInstanceName() ? pojo()._usrInstanceName.getAsString() : null;
    }

    @JsonIgnore
    public final void lendInstanceName(XString val) {
	 // Null, value-less or null-flagged inputs clear the field instead of being stored.
	 if (val == null || !val.hasValue() || val.isNull()) {
	     setInstanceName((String)null);
         } else if (val.isImmutable()) {
	     pojo().setInstanceNameFrom(val);
	 } else {
	     throw new IllegalArgumentException("value is mutable");
	 }
    }

    @JsonIgnore
    public final void setInstanceNameFrom(long val) {
	 pojo().setInstanceNameFrom(val);
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString>T getInstanceNameTo(IXStringFactory<T> factory) {
	 // The factory's argument is passed as false, and the created XString is filled from the pojo.
	 // It is cleared when the field is absent.
	 T to = factory.create(false);
	 pojo().getInstanceNameTo(to);
	 return to;
    }

    @JsonIgnore
    public final void setInstanceNameFrom (XString val) {
	pojo().setInstanceNameFrom(val);
    }

    @JsonIgnore
    public final void getInstanceNameTo(XString val) {
	pojo().getInstanceNameTo(val);
    }

    /**
     * Get instanceName value
     * @return <u>actual</u> (not a copy) value of instanceName
     */
    @JsonIgnore
    public final XString getInstanceNameUnsafe() {
        return pojo().getInstanceName();
    }
    /**
     * Has instanceName been set?
     * @return true if set to a value, false otherwise
     */
    public final boolean hasInstanceName() {
        return pojo().hasInstanceName();
    }

    /**
     * Clear value (if set) of instanceName
     */
    public final void clearInstanceName() {
        pojo().clearInstanceName();
    }


    /**
     * Returns 3 the field id of lastError
     */
    public final static int getLastErrorFieldId() {
        return 3;
    }

    /**
     * Set lastError to val
     * @param val new value of lastError
     */
    @JsonProperty("lastError")
    public final void setLastError(String val) {
        pojo().setLastErrorFrom(val);
    }

    /**
     * Get lastError value
     * @return value of lastError
     */
    @JsonProperty("lastError")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLastError() {
        return hasLastError() ? pojo()._usrLastError.getAsString() : null;
    }

    @JsonIgnore
    public final void lendLastError(XString val) {
	 if (val == null || !val.hasValue() || val.isNull()) {
	     setLastError((String)null);
         } else if (val.isImmutable()) {
	     pojo().setLastErrorFrom(val);
	 } else {
	     throw new IllegalArgumentException("value is mutable");
	 }
    }

    @JsonIgnore
    public final void setLastErrorFrom(long val) {
	 pojo().setLastErrorFrom(val);
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString>T getLastErrorTo(IXStringFactory<T> factory) {
	 T to = factory.create(false);
	 pojo().getLastErrorTo(to);
	 return to;
    }

    @JsonIgnore
    public final void setLastErrorFrom (XString val) {
	pojo().setLastErrorFrom(val);
    }

    @JsonIgnore
    public final void getLastErrorTo(XString val) {
	pojo().getLastErrorTo(val);
    }

    /**
     * Get lastError value
     * @return <u>actual</u> (not a copy) value of lastError
     */
    @JsonIgnore
    public final XString getLastErrorUnsafe() {
        return pojo().getLastError();
    }
    /**
     * Has lastError been set?
     * @return true if set to a value, false otherwise
     */
    public final boolean hasLastError() {
        return pojo().hasLastError();
    }

    /**
     * Clear value (if set) of lastError
     */
    public final void clearLastError() {
        pojo().clearLastError();
    }


    /**
     * Returns 7 the field id of lastSeenCredentialsGeneration
     */
    public final static int getLastSeenCredentialsGenerationFieldId() {
        return 7;
    }

    /**
     * Set lastSeenCredentialsGeneration to val
     * @param val new value of lastSeenCredentialsGeneration
     */
    @JsonProperty("lastSeenCredentialsGeneration")
    public final void setLastSeenCredentialsGeneration(String val) {
        pojo().setLastSeenCredentialsGenerationFrom(val);
    }

    /**
     * Get lastSeenCredentialsGeneration value
     * @return value of lastSeenCredentialsGeneration
     */
    @JsonProperty("lastSeenCredentialsGeneration")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLastSeenCredentialsGeneration() {
        return hasLastSeenCredentialsGeneration() ? pojo()._usrLastSeenCredentialsGeneration.getAsString() : null;
    }

    @JsonIgnore
    public final void lendLastSeenCredentialsGeneration(XString val) {
	 if (val == null || !val.hasValue() || val.isNull()) {
	     setLastSeenCredentialsGeneration((String)null);
         } else if (val.isImmutable()) {
	     pojo().setLastSeenCredentialsGenerationFrom(val);
	 } else {
	     throw new IllegalArgumentException("value is mutable");
	 }
    }

    @JsonIgnore
    public final void setLastSeenCredentialsGenerationFrom(long val) {
	 pojo().setLastSeenCredentialsGenerationFrom(val);
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString>T getLastSeenCredentialsGenerationTo(IXStringFactory<T> factory) {
	 T to = factory.create(false);
	 pojo().getLastSeenCredentialsGenerationTo(to);
	 return to;
    }

    @JsonIgnore
    public final void setLastSeenCredentialsGenerationFrom (XString val) {
	pojo().setLastSeenCredentialsGenerationFrom(val);
    }

    @JsonIgnore
    public final void getLastSeenCredentialsGenerationTo(XString val) {
	pojo().getLastSeenCredentialsGenerationTo(val);
    }

    /**
     * Get lastSeenCredentialsGeneration value
     * @return <u>actual</u> (not a copy) value of lastSeenCredentialsGeneration
     */
    @JsonIgnore
    public final XString getLastSeenCredentialsGenerationUnsafe() {
        return pojo().getLastSeenCredentialsGeneration();
    }
    /**
     * Has lastSeenCredentialsGeneration been set?
     * @return true if set to a value, false otherwise
     */
    public final boolean hasLastSeenCredentialsGeneration() {
        return pojo().hasLastSeenCredentialsGeneration();
    }

    /**
     * Clear value (if set) of lastSeenCredentialsGeneration
     */
    public final void clearLastSeenCredentialsGeneration() {
        pojo().clearLastSeenCredentialsGeneration();
    }


    /**
     * Returns 8 the field id of eventLog
     */
    public final static int getEventLogFieldId() {
        return 8;
    }

    /**
     * Set eventLog to val
     * @param val new value of eventLog
     */
    @JsonProperty("eventLog")
    public final void setEventLog(String val) {
        pojo().setEventLogFrom(val);
    }

    /**
     * Get eventLog value
     * @return value of eventLog
     */
    @JsonProperty("eventLog")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventLog() {
        return hasEventLog() ? pojo()._usrEventLog.getAsString() : null;
    }

    @JsonIgnore
    public final void lendEventLog(XString val) {
	 if (val == null || !val.hasValue() || val.isNull()) {
	     setEventLog((String)null);
         } else if (val.isImmutable()) {
	     pojo().setEventLogFrom(val);
	 } else {
	     throw new IllegalArgumentException("value is mutable");
	 }
    }

    @JsonIgnore
    public final void setEventLogFrom(long val) {
	 pojo().setEventLogFrom(val);
    }

    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString>T getEventLogTo(IXStringFactory<T> factory) {
	 T to = factory.create(false);
	 pojo().getEventLogTo(to);
	 return to;
    }

    @JsonIgnore
    public final void setEventLogFrom (XString val) {
	pojo().setEventLogFrom(val);
    }

    @JsonIgnore
    public final void getEventLogTo(XString val) {
	pojo().getEventLogTo(val);
    }

    /**
     * Get eventLog value
     * @return <u>actual</u> (not a copy) value of eventLog
     */
    @JsonIgnore
    public final XString getEventLogUnsafe() {
        return pojo().getEventLog();
    }
    /**
     * Has eventLog been set?
     * @return true if set to a value, false otherwise
     */
    public final boolean hasEventLog() {
        return pojo().hasEventLog();
    }

    /**
     * Clear value (if set) of eventLog
     */
    public final void clearEventLog() {
        pojo().clearEventLog();
    }



    /**
     * Gets the field reflector for the named field.
     * @param name The name of the field. This may be a full path to the field using
     *             the character '.' as delimiter for nested fields
     *
     * @return The corresponding field reflector, if any, or null otherwise.
     */
    public static final <T> IRogFieldReflector<Sandbox,T> getFieldReflector(String name) {
	if (name == null) throw new IllegalArgumentException ("name cannot be null");
	return getFieldReflector(name.split("\\."));
    }

    /**
     * Gets the field reflector for the named field.
     * @param path The name of the field, specified as an array of strings, where each element 
     *             represents a level of nesting
     *
     * @return The corresponding field reflector, if any, or null otherwise.
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<Sandbox,T> getFieldReflector(String[] path) {
	if (path == null || path.length == 0) throw new IllegalArgumentException ("pathComponents cannot be null or 0 length");
	if (path.length != 1) throw new IllegalArgumentException ("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<Sandbox,T>)_fieldReflectors.get(path[0]);
    }

    /**
     * Gets value for (field) name in a query aware context.
     * @param name The name of the field. This may be a full path to
     *             the field using the character '.' as delimiter for nested fields
     *
     * @return The associated field value, or null if the specified field does not exist.
     */
    public final Object getQueryFieldValue(String name) {
	if (name == null) throw new IllegalArgumentException ("name cannot be null");
	IRogFieldReflector<Sandbox,?> reflector = _fieldReflectors.get(name);
	if (reflector != null) return reflector.getValue(this);
	return null;
    }


    /****************************
     * POOL GENERATED METHODS
     ****************************/

    /* Quark Pool initialization code - do not use */
    @Override
    public final Sandbox init () {
	// default implementation
	this.reset();
	// A reused instance starts with exactly one owner, matching a newly constructed one.
	_ownershipCount.set(1);
	return this;
    }

    /**
     * Set the pool (quark internal - do not use
     * @param pool The Sandbox pool.
     * @return This message instance.
     */
    public final Sandbox setPool (UtlPool<Sandbox> pool) {
	// default implementation
	this._pool = pool;
	return this;
    }

    public final UtlPool<Sandbox>getPool () {
	return this._pool;
    }

    /**
     * Add an external reference to this entity.
     * @return This entity
     * @see UtlPool.Item
     */
    /* Acquire a reference on this entity */
    public final Sandbox acquire () {
    	// After increment, a count of 1 or less means it was 0 or negative, that is, already
    	// returned to its pool. Entities with no pool are never rejected.
    	int val = _ownershipCount.incrementAndGet();
    	if (val <= 1 && _pool != null) {
    	    throw new IllegalStateException("attempt to acquire an already disposed entity");
    	}
	return this;
    }

    /**
     * Tests for number of external references to this entity.
     * @return The number of external references to this entity.
     * @see UtlPool.Item
     */
    /* test whether this entity is in use */
    public final int getOwnershipCount () {
    	return _ownershipCount.get();
    }

    /**
     * Remove an external reference to this entity.
     * @param freeBackingStorage Controls whether backing storage should be disposed as well.
     * @see UtlPool.Item
     */
    /* Dispose this Sandbox for re-use */
    public final void dispose (boolean freeBackingStorage) {
    	int val = _ownershipCount.decrementAndGet();
    	if (val < 0 && _pool != null) {
    	    throw new IllegalStateException("attempt to dispose an already disposed entity");
    	}
    	// Only the release that brings the count to 0 returns the entity to the pool. Earlier
    	// releases just drop a reference.
    	if (val == 0 && _pool != null) {
    	    // Clearing created makes the next create() report this instance as reused in the
    	    // stats.
    	    this.created = false;
	    // Without freeing, the entity enters the pool with its data. The pool's init() resets it
	    // when it is next handed out.
	    if (freeBackingStorage) this.clear(true);
	    _pool.put(this);
    	    _memstats.onEntityDisposed(Sandbox.class, MemoryStats.EntityType.EmbeddedEntity, true);
	}
    }

    /**
     * Remove an external reference to this entity.
     * @see UtlPool.Item
     */
    /* Dispose this Sandbox for re-use */
    public final void dispose () {
	dispose(false);
    }


    /****************************
     * USER EXTENDABILITY GENERATED METHODS
     ****************************/

    public final Object clone () {
        // The copy is built field by field through the public setters, so it gets its own pojo.
        // The source's serialized buffer is not shared.
        Sandbox clonee = Sandbox.create();

        if (this.hasStateValue())
            clonee.setStateValue(this.getStateValue());
        if (this.hasProvisionedAt())
            clonee.setProvisionedAt(this.getProvisionedAt());
        if (this.hasLastActivityAt())
            clonee.setLastActivityAt(this.getLastActivityAt());
        if (this.hasRunningJobs())
            clonee.setRunningJobs(this.getRunningJobs());
        if (this.hasInstanceName())
            clonee.setInstanceName(this.getInstanceName());
        if (this.hasLastError())
            clonee.setLastError(this.getLastError());
        if (this.hasLastSeenCredentialsGeneration())
            clonee.setLastSeenCredentialsGeneration(this.getLastSeenCredentialsGeneration());
        if (this.hasEventLog())
            clonee.setEventLog(this.getEventLog());

        return clonee;
    }


    /****************************
     * VALIDATION
     ****************************/

    /**
     * Evaluates whether this pojo is valid according to any validation
     * annotations it was modeled with.
     * @return True if valid, false otherwise.
     */
    public final boolean isValid () {
    	// currently not implemented
    	return true;
    }

    /**
     * Evaluates this pojo according to any validation annotations it was modeled with,
     * and returns a list of error messages if not valid.
     * @param errorPrefix An optional prefix to be added for each error String added to
     *         the validation errors array.
     * @param results A pre-created list of strings to receive validation error
     *         messages.
     */
    public final void getValidationErrors (List<XString> results, String errorPrefix) {
    	// currently not implemented
    }


    /****************************
     * OBJECT OVERRIDE METHODS
     ****************************/

    public final String toString() {
    	DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    	dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	StringBuilder builder = new StringBuilder();
	builder.append("{");
	// c counts the fields already written, so only the first one appended has no leading comma.
	int c = 0;
    	if (hasStateValue()) {
	    builder.append(0 == c++ ? "" : ",").append("StateValue=").append(getStateValue());
    	}
    	if (hasProvisionedAt()) {
	    builder.append(0 == c++ ? "" : ",").append("ProvisionedAt=").append(getProvisionedAt());
    	}
    	if (hasLastActivityAt()) {
	    builder.append(0 == c++ ? "" : ",").append("LastActivityAt=").append(getLastActivityAt());
    	}
    	if (hasRunningJobs()) {
	    builder.append(0 == c++ ? "" : ",").append("RunningJobs=").append(getRunningJobs());
    	}
    	if (hasInstanceName()) {
	    builder.append(0 == c++ ? "" : ",").append("InstanceName=").append(getInstanceName());
    	}
    	if (hasLastError()) {
	    builder.append(0 == c++ ? "" : ",").append("LastError=").append(getLastError());
    	}
    	if (hasLastSeenCredentialsGeneration()) {
	    builder.append(0 == c++ ? "" : ",").append("LastSeenCredentialsGeneration=").append(getLastSeenCredentialsGeneration());
    	}
    	if (hasEventLog()) {
	    builder.append(0 == c++ ? "" : ",").append("EventLog=").append(getEventLog());
    	}
	builder.append("}");
	return builder.toString();
    }


}
