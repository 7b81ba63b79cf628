/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.rog;

import com.neeve.lang.XString;

/**
 * An element of a string-keyed map: it carries its own key.
 */
public interface IRogXStringMapElement {

    XString getXStringMapKey();
}
