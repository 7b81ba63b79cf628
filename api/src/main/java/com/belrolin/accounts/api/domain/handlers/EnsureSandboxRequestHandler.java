package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.api.state.Sandbox;
import com.belrolin.accounts.roe.EnsureSandboxRequest;
import com.belrolin.accounts.roe.EnsureSandboxResponse;
import com.belrolin.accounts.roe.SandboxState;

/**
 * Makes sure a user has a sandbox, creating the Sandbox entity where the account has none. A
 * sandbox that is None, Stopped, Dormant, Terminated or ProvisioningFailed is set going again:
 * Starting where it keeps an instance (an instanceName is recorded), else Provisioning, for the
 * sandbox lifecycle to act on. A sandbox that is running or already on its way is left as it is.
 * A self-provisioned account's sandbox is its own agent and is neither created nor provisioned.
 * The reply is the same as GetSandboxStateRequestHandler's.
 */
public final class EnsureSandboxRequestHandler
        implements MessageHandler<EnsureSandboxRequest, EnsureSandboxResponse, Repository> {

    @Override
    public void handle(final EnsureSandboxRequest request, final EnsureSandboxResponse response,
            final Repository repository) {
        final Account account = Accounts.byUsername(repository, request.getUsername());
        // Self-provisioned accounts skip both creation and the state change, but still get the
        // usual reply.
        if (!account.getSelfProvisioned()) {
            Sandbox sandbox = account.getSandbox();
            // The new Sandbox is attached before the switch, so it goes through the same state
            // check as an existing one.
            if (sandbox == null) {
                sandbox = Sandbox.create();
                account.setSandbox(sandbox);
            }
            switch (SandboxState.fromValue(sandbox.getStateValue())) {
                case None:
                case Stopped:
                case Dormant:
                case Terminated:
                case ProvisioningFailed:
                    // A recorded instanceName decides the path. For example, Stopped with an
                    // instance goes to Starting, and Terminated with none goes to Provisioning.
                    sandbox.setStateValue(sandbox.hasInstanceName()
                            ? SandboxState.Starting.val : SandboxState.Provisioning.val);
                    break;
                // Every other state is left as it is, Terminating included, so an ensure during
                // termination does not revive the sandbox.
                default:
                    break;
            }
        }
        response.setUsername(account.getUsername());
        // State, url and last error are read after the change, so the reply shows the new state.
        response.setState(GetSandboxStateRequestHandler.stateOf(account));
        response.setUrl(GetSandboxStateRequestHandler.urlOf(account));
        response.setLastError(GetSandboxStateRequestHandler.lastErrorOf(account));
    }
}
