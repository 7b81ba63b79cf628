/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.aep;

import com.neeve.rog.IRogMessage;

/**
 * Sends messages on behalf of an application's handlers.
 */
public final class AepMessageSender {

    private final AepEngine _engine;

    public AepMessageSender(final AepEngine engine) {
        _engine = engine;
    }

    /**
     * Hands the response to the caller waiting on the request in
     * {@link AepEngine#injectRequestAndWaitForReply}.
     */
    public void sendReply(final IRogMessage request, final IRogMessage response) {
        _engine.reply(request, response);
    }
}
