package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.api.state.Sandbox;
import com.belrolin.accounts.roe.GetSandboxStateRequest;
import com.belrolin.accounts.roe.GetSandboxStateResponse;
import com.belrolin.accounts.roe.SandboxState;

/**
 * Reports an account's sandbox without changing anything: its state (None where the account has
 * no sandbox), the url where it answers and its last error. A self-provisioned account's sandbox
 * is its own agent, which the service does not run: it is reported Running at the account's
 * agentUrl. No other field holds a url, so other sandboxes are reported without one.
 */
public final class GetSandboxStateRequestHandler
        implements MessageHandler<GetSandboxStateRequest, GetSandboxStateResponse, Repository> {

    @Override
    public void handle(final GetSandboxStateRequest request, final GetSandboxStateResponse response,
            final Repository repository) {
        final Account account = Accounts.byUsername(repository, request.getUsername());
        response.setUsername(account.getUsername());
        // stateOf is shared with ResizeSandbox and StopSandbox, so their replies report state
        // exactly as this handler does.
        response.setState(stateOf(account));
        response.setUrl(urlOf(account));
        response.setLastError(lastErrorOf(account));
    }

    /**
     * The state to report: Running for a self-provisioned account, None where there is no sandbox.
     */
    static SandboxState stateOf(final Account account) {
        // Checked first: a self-provisioned account reports Running whatever Sandbox entity it may
        // hold.
        if (account.getSelfProvisioned()) {
            return SandboxState.Running;
        }
        final Sandbox sandbox = account.getSandbox();
        // A stored state value is converted through fromValue; only a missing sandbox maps to
        // None.
        return sandbox == null ? SandboxState.None : SandboxState.fromValue(sandbox.getStateValue());
    }

    /**
     * The url where the sandbox answers: the agentUrl of a self-provisioned account, else none.
     */
    static String urlOf(final Account account) {
        // Only a self-provisioned account has a url to report; every other account gets null.
        return account.getSelfProvisioned() ? account.getAgentUrl() : null;
    }

    /**
     * The sandbox's last error, or null where there is no sandbox.
     */
    static String lastErrorOf(final Account account) {
        // Unlike stateOf, this does not look at selfProvisioned, so any stored sandbox's error is
        // returned.
        final Sandbox sandbox = account.getSandbox();
        return sandbox == null ? null : sandbox.getLastError();
    }
}
