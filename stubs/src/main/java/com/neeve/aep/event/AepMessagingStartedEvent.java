/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.aep.event;

/**
 * Raised once messaging has started, or failed to start.
 */
public final class AepMessagingStartedEvent {

    private final Exception _status;

    public AepMessagingStartedEvent(final Exception status) {
        _status = status;
    }

    /**
     * Returns null when messaging started well, else the failure that stopped it.
     */
    public Exception getStatus() {
        return _status;
    }
}
