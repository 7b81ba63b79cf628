/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.sma;

import com.neeve.lang.XString;

/**
 * Reads a message's fields by name or dotted path, without knowing the message's type.
 */
public interface MessageReflector {

    boolean fieldExists(Object message, String name);

    boolean isFieldReflectable(Object message, String name);

    String getFieldValueAsString(Object message, String name);

    String getFieldValueAsString(Object message, String[] pathComponents);

    XString getFieldValueAsRawString(Object message, String name);

    XString getFieldValueAsRawString(Object message, String[] pathComponents);

    boolean appendFieldValueTo(Object message, String name, XString target);

    boolean appendFieldValueTo(Object message, String[] pathComponents, XString target);
}
