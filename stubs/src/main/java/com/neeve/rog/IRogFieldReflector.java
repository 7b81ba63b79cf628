/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.rog;

import com.neeve.lang.XString;

/**
 * Reads and writes one field of an entity without knowing the entity's type.
 *
 * @param <E> the entity type
 * @param <T> the field's value type
 */
public interface IRogFieldReflector<E, T> {

    boolean hasValue(E entity);

    /**
     * @return the value, or null when the field is not set
     */
    T getValue(E entity);

    /**
     * Sets the field; a null value clears it.
     */
    void setValue(E entity, T value);

    /**
     * Appends the value's text to the target.
     *
     * @return false when the field is not set (nothing is appended)
     */
    boolean appendValueTo(E entity, XString target);
}
