/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.query.impl.index;

/**
 * An object whose fields can be read by name for indexing and queries.
 */
public interface IdxMappable {

    /**
     * @return the value of the named field, or null when there is no such field
     */
    Object getQueryFieldValue(String name);
}
