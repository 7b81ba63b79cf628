package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.EServiceException;
import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.api.state.Sandbox;
import com.belrolin.accounts.roe.ErrorCode;
import com.belrolin.accounts.roe.ErrorType;
import com.belrolin.accounts.roe.ResizeSandboxRequest;
import com.belrolin.accounts.roe.ResizeSandboxResponse;
import com.belrolin.accounts.roe.SandboxState;

/**
 * Resizes a sandbox: records the new size in the account's agentInstanceSize (a missing size is
 * InvalidRequest) and moves a Running sandbox to Resizing for the sandbox lifecycle to act on. A
 * sandbox in any other state (or a self-provisioned account's own agent) is left as it is, with
 * the size kept for its next start. The reply carries the sandbox's state, as
 * GetSandboxStateRequestHandler reports it, and the recorded size.
 */
public final class ResizeSandboxRequestHandler
        implements MessageHandler<ResizeSandboxRequest, ResizeSandboxResponse, Repository> {

    @Override
    public void handle(final ResizeSandboxRequest request, final ResizeSandboxResponse response,
            final Repository repository) {
        final String size = request.getSize();
        // The size is checked before the lookup, so a missing size changes nothing.
        if (size == null || size.isEmpty()) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.InvalidRequest,
                    "A size is required");
        }
        final Account account = Accounts.byUsername(repository, request.getUsername());
        // The size is recorded whatever the sandbox's state, and is kept for its next start.
        account.setAgentInstanceSize(size);
        final Sandbox sandbox = account.getSandbox();
        // Only a Running sandbox of a service-run account moves; Resizing is then what
        // PollSandboxes picks up.
        if (sandbox != null && !account.getSelfProvisioned()
                && sandbox.getStateValue() == SandboxState.Running.val) {
            sandbox.setStateValue(SandboxState.Resizing.val);
        }
        response.setUsername(account.getUsername());
        // This goes through stateOf, so a self-provisioned account reports Running and an account
        // with no sandbox reports None.
        response.setState(GetSandboxStateRequestHandler.stateOf(account));
        response.setSize(account.getAgentInstanceSize());
    }
}
