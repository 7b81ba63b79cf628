/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.quark;

/**
 * Told by a child serializer when it has finished writing a nested value.
 */
public interface IQuarkChildSerializationCompletionCallback {

    /**
     * @param length the number of bytes the child wrote
     */
    void childSerializeComplete(int length);
}
