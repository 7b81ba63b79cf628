/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.rog;

/**
 * A node that can make a copy of itself.
 *
 * @param <T> the type of the copy
 */
public interface IRogCopyableNode<T> {

    T copy();
}
