package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.EServiceException;
import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.messages.UpdateSandboxStateRequest;
import com.belrolin.accounts.api.messages.UpdateSandboxStateResponse;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.api.state.Sandbox;
import com.belrolin.accounts.roe.ErrorCode;
import com.belrolin.accounts.roe.ErrorType;
import com.belrolin.accounts.roe.SandboxState;

/**
 * Records the outcome of the lifecycle service's work on a user's sandbox: its new state, instance
 * name and last error. Running marks the sandbox active now, and provisioned now when it comes
 * from Provisioning; Terminated clears provisionedAt. A stop or delete that the user asked for while
 * the service was at work stays in place of a Running outcome, for the next poll to act on. Echoes
 * the state recorded and the username; InvalidRequest when the account has no sandbox.
 */
public final class UpdateSandboxStateRequestHandler implements MessageHandler<UpdateSandboxStateRequest, UpdateSandboxStateResponse, Repository> {

    @Override
    public void handle(final UpdateSandboxStateRequest request, final UpdateSandboxStateResponse response,
            final Repository repository) {
        final Account account = Accounts.byUsername(repository, request.getUsername());
        if (!account.hasSandbox()) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.InvalidRequest,
                    "Account " + account.getUsername() + " has no sandbox");
        }
        final Sandbox sandbox = account.getSandbox();
        final int current = sandbox.getStateValue();
        // Only a Running outcome is replaced. Stopped, Terminated or error outcomes are recorded
        // as sent even while a stop or delete is pending.
        final SandboxState newState = request.getNewState() == SandboxState.Running
                && (current == SandboxState.Stopping.val || current == SandboxState.Terminating.val)
                ? SandboxState.fromValue(current) : request.getNewState();
        // One timestamp serves both fields, so a first Running from Provisioning has provisionedAt
        // equal to lastActivityAt.
        final long now = System.currentTimeMillis();
        if (newState == SandboxState.Running) {
            // current was read before setStateValue below, so this tests the state the sandbox
            // came from. Moving the store above this block would stop provisionedAt from ever
            // being set.
            if (current == SandboxState.Provisioning.val) {
                sandbox.setProvisionedAt(now);
            }
            sandbox.setLastActivityAt(now);
        } else if (newState == SandboxState.Terminated) {
            sandbox.clearProvisionedAt();
        }
        sandbox.setStateValue(newState.val);
        // Instance name and last error always take the request's values, also when a pending
        // Stopping or Terminating state is kept.
        sandbox.setInstanceName(request.getInstanceName());
        sandbox.setLastError(request.getLastError());
        // The echoed state can be the kept Stopping or Terminating rather than the Running that
        // was asked for.
        response.setNewState(newState);
        response.setUsername(account.getUsername());
    }
}
