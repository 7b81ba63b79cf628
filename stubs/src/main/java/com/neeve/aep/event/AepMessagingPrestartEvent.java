/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.aep.event;

import com.neeve.rog.IRogMessage;

/**
 * Raised before messaging starts. A message set here is delivered before any other.
 */
public final class AepMessagingPrestartEvent {

    private IRogMessage _firstMessage;

    public void setFirstMessage(final IRogMessage message) {
        _firstMessage = message;
    }

    public IRogMessage getFirstMessage() {
        return _firstMessage;
    }
}
