/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.lang;

/**
 * Creates XStrings of a given type.
 *
 * @param <T> the type created
 */
public interface IXStringFactory<T extends XString> {

    /**
     * Creates an XString that holds no value.
     *
     * @param immutable whether the XString is to refuse changes
     */
    T create(boolean immutable);
}
