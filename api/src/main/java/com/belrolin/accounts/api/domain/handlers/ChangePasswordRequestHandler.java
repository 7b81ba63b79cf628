/*
 * Changes a password in three steps on the account found by username: a missing or empty new
 * password is refused, then the current password is checked against the stored hash through
 * Accounts.passwordMatches, and only then is the hash replaced and updatedAt stamped; the response
 * echoes the username.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.EServiceException;
import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.ChangePasswordRequest;
import com.belrolin.accounts.roe.ChangePasswordResponse;
import com.belrolin.accounts.roe.ErrorCode;
import com.belrolin.accounts.roe.ErrorType;

/**
 * Changes the password of the account with the request's username, once the current password
 * matches the stored hash.
 */
public final class ChangePasswordRequestHandler
        implements MessageHandler<ChangePasswordRequest, ChangePasswordResponse, Repository> {

    @Override
    public void handle(final ChangePasswordRequest request, final ChangePasswordResponse response,
            final Repository repository) throws Exception {
        final Account account = Accounts.byUsername(repository, request.getUsername());
        // Both refusals throw before any field is written, so a rejected request leaves the
        // account as it was.
        if (request.getNewPassword() == null || request.getNewPassword().isEmpty()) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.InvalidRequest,
                    "A new password is required");
        }
        if (!Accounts.passwordMatches(request.getCurrentPassword(), account.getPasswordHash())) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.InvalidRequest,
                    "The current password does not match");
        }
        // The new password is stored only as the hash that Accounts.hashPassword returns.
        account.setPasswordHash(Accounts.hashPassword(request.getNewPassword()));
        account.setUpdatedAt(System.currentTimeMillis());
        response.setUsername(account.getUsername());
    }
}
