/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Helpers for throwables.
 */
public final class UtlThrowable {

    private UtlThrowable() {
    }

    /**
     * Returns the throwable's stack trace (with its causes) as text.
     */
    public static String prepareStackTrace(final Throwable throwable) {
        final StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
