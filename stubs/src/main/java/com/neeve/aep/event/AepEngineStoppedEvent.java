/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.aep.event;

/**
 * Raised last on the engine's dispatcher thread when the engine stops.
 */
public final class AepEngineStoppedEvent {

    private final Exception _cause;

    public AepEngineStoppedEvent(final Exception cause) {
        _cause = cause;
    }

    /**
     * Returns the failure the engine was stopped with, or null for an orderly stop.
     */
    public Exception getCause() {
        return _cause;
    }
}
