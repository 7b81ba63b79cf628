/*
 * Finds the account by email, refuses one whose stored status value already equals Deactivated's,
 * and otherwise rewrites the status and updatedAt in place before echoing the email and the new
 * status.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.EServiceException;
import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.messages.DeactivateAccountRequest;
import com.belrolin.accounts.api.messages.DeactivateAccountResponse;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.AccountStatus;
import com.belrolin.accounts.roe.ErrorCode;
import com.belrolin.accounts.roe.ErrorType;

/**
 * Sets an account's status to Deactivated; the account stays in the Repository. An account
 * that is already deactivated answers AccountDeactivated.
 */
public final class DeactivateAccountRequestHandler
        implements MessageHandler<DeactivateAccountRequest, DeactivateAccountResponse, Repository> {

    @Override
    public void handle(final DeactivateAccountRequest request,
            final DeactivateAccountResponse response, final Repository repository) {
        final Account account = Accounts.byEmail(repository, request.getEmail());
        // The check compares stored int values, so any other status can be deactivated; repeating
        // the request fails rather than succeeding twice.
        if (account.getStatusValue() == AccountStatus.Deactivated.val) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.AccountDeactivated,
                    "The account " + account.getEmail() + " is already deactivated");
        }
        account.setStatusValue(AccountStatus.Deactivated.val);
        // updatedAt is taken in epoch milliseconds at the moment of the change.
        account.setUpdatedAt(System.currentTimeMillis());
        response.setEmail(account.getEmail());
        response.setStatus(AccountStatus.Deactivated);
    }
}
