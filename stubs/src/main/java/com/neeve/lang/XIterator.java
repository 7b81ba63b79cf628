/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.lang;

/**
 * An iterator that can be taken back to its first element.
 *
 * @param <T> the element type
 */
public interface XIterator<T> {

    boolean hasNext();

    T next();

    /**
     * Goes back to the first element.
     *
     * @return this iterator
     */
    XIterator<T> toFirst();
}
