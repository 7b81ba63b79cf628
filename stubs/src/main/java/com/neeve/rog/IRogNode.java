/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.rog;

import com.neeve.ods.IStoreObject;

/**
 * A node of the object graph: a message, a state entity or a collection of them.
 */
public interface IRogNode extends IStoreObject {

    /**
     * Releases one reference to the node.
     *
     * @return the references still held after this call
     */
    int dispose();

    /**
     * Makes the node refuse changes from now on.
     */
    void setAsReadOnly();
}
