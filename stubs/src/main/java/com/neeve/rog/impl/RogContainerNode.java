/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.rog.impl;

import com.eaio.uuid.UUID;
import com.neeve.rog.IRogNode;

import java.util.HashMap;

/**
 * A node that holds child nodes (such as a collection field), each under its field id. The graph
 * in memory is the store, so a child added to the store is filed under its field id as well.
 */
public abstract class RogContainerNode extends RogNode {

    private final HashMap<Long, IRogNode> _children = new HashMap<Long, IRogNode>();

    protected RogContainerNode(final short ofid, final short vfid, final short typeId, final UUID id, final boolean stateNode) {
        super(ofid, vfid, typeId, id, stateNode);
    }

    /**
     * Attaches a child under its field id.
     */
    protected final void addChild(final long fid, final IRogNode child) {
        addNodeToStore(fid, child);
        recordAsDirty();
    }

    /**
     * Detaches the child held under the field id.
     */
    protected final void removeChild(final long fid, final IRogNode child) {
        removeNodeFromStore(fid, child);
        recordAsDirty();
    }

    protected final void addNodeToStore(final long fid, final IRogNode node) {
        _children.put(fid, node);
    }

    protected final void removeNodeFromStore(final long fid, final IRogNode node) {
        _children.remove(fid, node);
    }

    /**
     * Makes the node and its children read-only.
     */
    @Override
    public void setAsReadOnly() {
        super.setAsReadOnly();
        for (final IRogNode child : _children.values()) {
            child.setAsReadOnly();
        }
    }
}
