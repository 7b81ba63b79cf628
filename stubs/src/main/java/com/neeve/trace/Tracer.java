/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.trace;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A named logger that writes each line it logs to standard error, with its level. A tracer logs
 * the lines at its level or more severe; its level is read from the system property
 * nv.trace.&lt;name&gt; (severe, warning, info or debug) when the tracer is first asked for, and
 * is INFO when that property is not set.
 */
public final class Tracer {

    /**
     * The levels of a line, from the most to the least severe.
     */
    public enum Level {
        SEVERE,
        WARNING,
        INFO,
        DEBUG
    }

    private static final Map<String, Tracer> _tracers = new ConcurrentHashMap<>();

    private final String _name;
    private final Level _level;

    /**
     * Whether this tracer logs DEBUG lines.
     */
    public final boolean debug;

    private Tracer(final String name) {
        _name = name;
        _level = Level.valueOf(System.getProperty("nv.trace." + name, Level.INFO.name()).trim().toUpperCase());
        debug = _level.compareTo(Level.DEBUG) >= 0;
    }

    /**
     * Returns the tracer of the given name, the same one on every call.
     */
    public static Tracer get(final String name) {
        return _tracers.computeIfAbsent(name, Tracer::new);
    }

    /**
     * Writes the message to standard error when the level is at this tracer's level or more
     * severe.
     */
    public void log(final String message, final Level level) {
        if (level.compareTo(_level) <= 0) {
            System.err.println(LocalDateTime.now() + " [" + level + "] " + _name + ": " + message);
        }
    }
}
