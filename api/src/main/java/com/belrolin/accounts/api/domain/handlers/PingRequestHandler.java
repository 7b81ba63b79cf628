package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.messages.PingRequest;
import com.belrolin.accounts.api.messages.PingResponse;
import com.belrolin.accounts.api.state.Repository;

/**
 * Answers a ping: reaching the handler through the engine is the health check, so the response
 * goes back without an error.
 */
public final class PingRequestHandler implements MessageHandler<PingRequest, PingResponse, Repository> {

    /**
     * Must not throw; any exception here would turn the health check into an error.
     */
    @Override
    public void handle(final PingRequest request, final PingResponse response,
            final Repository repository) {
    }
}
