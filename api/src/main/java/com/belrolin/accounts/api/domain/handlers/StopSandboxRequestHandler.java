package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.api.state.Sandbox;
import com.belrolin.accounts.roe.SandboxState;
import com.belrolin.accounts.roe.StopSandboxRequest;
import com.belrolin.accounts.roe.StopSandboxResponse;

/**
 * Stops a sandbox: one that is Provisioning, Starting, Running or Resizing moves to Stopping for
 * the sandbox lifecycle to act on. Any other sandbox (none, already stopping or stopped, failed,
 * terminated, or a self-provisioned account's own agent) is left as it is. The reply carries the
 * sandbox's state, as GetSandboxStateRequestHandler reports it.
 */
public final class StopSandboxRequestHandler
        implements MessageHandler<StopSandboxRequest, StopSandboxResponse, Repository> {

    @Override
    public void handle(final StopSandboxRequest request, final StopSandboxResponse response,
            final Repository repository) {
        final Account account = Accounts.byUsername(repository, request.getUsername());
        final Sandbox sandbox = account.getSandbox();
        // A self-provisioned account's own agent is never moved.
        if (sandbox != null && !account.getSelfProvisioned()) {
            // Only these four states move to Stopping; a sandbox already Stopping keeps that
            // state, so repeated stops are harmless.
            switch (SandboxState.fromValue(sandbox.getStateValue())) {
                case Provisioning:
                case Starting:
                case Running:
                case Resizing:
                    sandbox.setStateValue(SandboxState.Stopping.val);
                    break;
                default:
                    break;
            }
        }
        response.setUsername(account.getUsername());
        // The reply shows Stopping after a move, or the unchanged state otherwise.
        response.setState(GetSandboxStateRequestHandler.stateOf(account));
    }
}
