package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.api.state.Sandbox;
import com.belrolin.accounts.roe.DeleteSandboxRequest;
import com.belrolin.accounts.roe.DeleteSandboxResponse;
import com.belrolin.accounts.roe.SandboxState;

/**
 * Deletes a sandbox: it moves to Terminating for the sandbox lifecycle to act on, unless there is
 * nothing to delete (no sandbox, or one that is None, Terminating or Terminated) or it is a
 * self-provisioned account's own agent; those are left as they are. The reply carries the
 * sandbox's state, as GetSandboxStateRequestHandler reports it.
 */
public final class DeleteSandboxRequestHandler
        implements MessageHandler<DeleteSandboxRequest, DeleteSandboxResponse, Repository> {

    @Override
    public void handle(final DeleteSandboxRequest request, final DeleteSandboxResponse response,
            final Repository repository) {
        final Account account = Accounts.byUsername(repository, request.getUsername());
        final Sandbox sandbox = account.getSandbox();
        // A self-provisioned account's sandbox is never moved, but the reply still reports its
        // state.
        if (sandbox != null && !account.getSelfProvisioned()) {
            // Sandboxes that are None, Terminating or Terminated are left alone, so a repeated
            // delete changes nothing.
            switch (SandboxState.fromValue(sandbox.getStateValue())) {
                case None:
                case Terminating:
                case Terminated:
                    break;
                default:
                    // Every other state, including Provisioning and Starting, goes to Terminating.
                    // Only the state value changes here.
                    sandbox.setStateValue(SandboxState.Terminating.val);
                    break;
            }
        }
        response.setUsername(account.getUsername());
        // The state is read after the change, so a deleted sandbox answers Terminating.
        response.setState(GetSandboxStateRequestHandler.stateOf(account));
    }
}
