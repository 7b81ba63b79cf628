/*
 * Lets the sandbox lifecycle report which credentialsGeneration a sandbox has picked up. The
 * account is found by username and must have a sandbox, and the reported generation is stored as
 * given.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.EServiceException;
import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.messages.UpdateSandboxCredentialsSeenRequest;
import com.belrolin.accounts.api.messages.UpdateSandboxCredentialsSeenResponse;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.ErrorCode;
import com.belrolin.accounts.roe.ErrorType;

/**
 * Records the credentials generation that the user's sandbox has seen
 * (lastSeenCredentialsGeneration) and echoes the username; InvalidRequest when the account has no
 * sandbox.
 */
public final class UpdateSandboxCredentialsSeenRequestHandler implements MessageHandler<UpdateSandboxCredentialsSeenRequest, UpdateSandboxCredentialsSeenResponse, Repository> {

    @Override
    public void handle(final UpdateSandboxCredentialsSeenRequest request,
            final UpdateSandboxCredentialsSeenResponse response, final Repository repository) {
        final Account account = Accounts.byUsername(repository, request.getUsername());
        if (!account.hasSandbox()) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.InvalidRequest,
                    "Account " + account.getUsername() + " has no sandbox");
        }
        // The value is not compared with the account's credentialsGeneration, so a lower one is
        // accepted too. PollSandboxesRequestHandler parses this string and lists a Running sandbox
        // again while it is below the account's generation. For example, with generation 3, a seen
        // value of "2" is listed and "3" is not.
        account.getSandbox().setLastSeenCredentialsGeneration(request.getSeenGeneration());
        response.setUsername(account.getUsername());
    }
}
