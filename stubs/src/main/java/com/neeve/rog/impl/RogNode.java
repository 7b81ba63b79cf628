/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.rog.impl;

import com.eaio.uuid.UUID;
import com.neeve.ods.IStoreObject;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;
import com.neeve.sma.MessageReflector;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The base of every message, state entity and collection: its factory and type ids, its object
 * id, a reference count, the read-only flag and dirty tracking. State lives in memory; a changed
 * transactional field marks its node dirty, and nothing is replicated (there is one engine in the
 * process).
 */
public abstract class RogNode implements IRogNode {

    /**
     * Field ids 1 to 3 belong to the node itself; the fields of an entity start at 4.
     */
    private static final int LAST_NODE_FID = 3;

    private final short _ofid;
    private final short _vfid;
    private final short _typeId;
    private final boolean _stateNode;
    private final AtomicInteger _refCount = new AtomicInteger(1);
    private volatile UUID _oid;
    private boolean _dirty;
    private MessageReflector _messageReflector;
    private IRogMessage _message;
    private int _messageEncodingType;

    /**
     * Set by {@link #setAsReadOnly()}; the generated setters refuse changes while it is set.
     */
    protected boolean readOnly;

    /**
     * @param ofid the object (store) factory id
     * @param vfid the view (message) factory id
     * @param typeId the type id within the factory
     * @param id the object id; null leaves it unset (see {@link #ensureOId()})
     * @param stateNode true for application state (entities and their collections), false for
     *        messages
     */
    protected RogNode(final short ofid, final short vfid, final short typeId, final UUID id, final boolean stateNode) {
        _ofid = ofid;
        _vfid = vfid;
        _typeId = typeId;
        _oid = id;
        _stateNode = stateNode;
    }

    final short getTypeId() {
        return _typeId;
    }

    final UUID getOId() {
        return _oid;
    }

    /**
     * Gives the node a new object id if it has none.
     */
    public final void ensureOId() {
        if (_oid == null) {
            _oid = new UUID();
        }
    }

    /**
     * Releases one reference. A node starts with one reference; at 0 the subclass clears it and
     * returns it to its pool, and below 0 it was released once too often.
     *
     * @return the references still held
     */
    @Override
    public int dispose() {
        return _refCount.decrementAndGet();
    }

    /**
     * Brings a node taken back out of its pool to life again, under the given id, with one
     * reference and nothing recorded as changed.
     */
    public void undispose(final UUID id) {
        _oid = id;
        _refCount.set(1);
        _dirty = false;
    }

    @Override
    public void setAsReadOnly() {
        readOnly = true;
    }

    /**
     * Whether the node came from a pool (and so goes back to it when disposed).
     */
    protected abstract boolean isPooled();

    /**
     * Sets a field by field id. The generated classes handle their own field ids and pass the
     * others down; none is left at this level.
     */
    @Override
    public IStoreObject setFieldValue(final int id, final Object value) {
        throw new IllegalArgumentException("no field with id " + id + " in " + getClass().getName());
    }

    /**
     * @return the highest field id that this level of the class hierarchy owns
     */
    protected int getLastFid() {
        return LAST_NODE_FID;
    }

    /**
     * Hands each field of the node to the visitor, through {@link #visitField}.
     */
    protected abstract void visitFields(RogGraphVisitor visitor);

    protected final void visitField(final RogGraphVisitor visitor, final String name, final Object value) {
        visitor.visitField(this, name, value);
    }

    /**
     * Records that the node's content changed.
     */
    protected final void recordAsDirty() {
        _dirty = true;
    }

    /**
     * Records the update of a transactional field: a field set to a different value marks the
     * node changed.
     */
    protected final <T> void recordFieldUpdate(final RogTransactionalField<?, T> field, final T oldValue, final T newValue) {
        if (!Objects.equals(oldValue, newValue)) {
            recordAsDirty();
        }
    }

    protected final void setMessageReflector(final MessageReflector reflector) {
        _messageReflector = reflector;
    }

    /**
     * Marks the node as a message of the given serialization encoding.
     */
    protected final void setMessage(final int encodingType, final IRogMessage message) {
        _messageEncodingType = encodingType;
        _message = message;
    }

    /**
     * Copies to a copy of this node what it carries beside its content: its message encoding.
     */
    protected final void copyCopyableFieldsToCopy(final RogNode copy) {
        copy._messageEncodingType = _messageEncodingType;
    }

    /**
     * @return the node's metadata (ids, kind, flags) as a JSON object
     */
    public final String metadataToJsonString() {
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"ofid\": ").append(_ofid);
        sb.append(", \"vfid\": ").append(_vfid);
        sb.append(", \"typeId\": ").append(_typeId);
        sb.append(", \"id\": ").append(_oid == null ? "null" : "\"" + _oid + "\"");
        sb.append(", \"kind\": \"").append(_stateNode ? "state" : "message").append("\"");
        if (_message != null) {
            sb.append(", \"encodingType\": ").append(_messageEncodingType);
        }
        sb.append(", \"readOnly\": ").append(readOnly);
        sb.append(", \"dirty\": ").append(_dirty);
        return sb.append("}").toString();
    }
}
