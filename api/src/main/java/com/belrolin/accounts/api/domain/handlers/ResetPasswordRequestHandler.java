/*
 * Finds the account by username, refuses a null or empty new password with InvalidRequest, then
 * stores a fresh hash and stamps updatedAt. The reply echoes the username.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.EServiceException;
import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.ErrorCode;
import com.belrolin.accounts.roe.ErrorType;
import com.belrolin.accounts.roe.ResetPasswordRequest;
import com.belrolin.accounts.roe.ResetPasswordResponse;

/**
 * Sets a new password on the account with the request's username without asking for the
 * current one (WebMain lets only an admin call it).
 */
public final class ResetPasswordRequestHandler
        implements MessageHandler<ResetPasswordRequest, ResetPasswordResponse, Repository> {

    @Override
    public void handle(final ResetPasswordRequest request, final ResetPasswordResponse response,
            final Repository repository) throws Exception {
        // The lookup runs before the password check, so a failed lookup is reported even when the
        // password is also missing.
        final Account account = Accounts.byUsername(repository, request.getUsername());
        if (request.getNewPassword() == null || request.getNewPassword().isEmpty()) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.InvalidRequest,
                    "A new password is required");
        }
        // Only the hash from Accounts.hashPassword is stored. The plain password goes nowhere else
        // in this handler.
        account.setPasswordHash(Accounts.hashPassword(request.getNewPassword()));
        account.setUpdatedAt(System.currentTimeMillis());
        // The echoed username is the stored one, not the request's.
        response.setUsername(account.getUsername());
    }
}
