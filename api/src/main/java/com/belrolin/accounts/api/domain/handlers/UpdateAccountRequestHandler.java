/*
 * Finds the account by email and refuses a Deactivated one with AccountDeactivated. It then
 * applies each field the request carries and stamps updatedAt. The reply is filled from the stored
 * account, so it shows the merged result rather than only what was sent.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.EServiceException;
import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.messages.UpdateAccountRequest;
import com.belrolin.accounts.api.messages.UpdateAccountResponse;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.AccountStatus;
import com.belrolin.accounts.roe.AccountType;
import com.belrolin.accounts.roe.ErrorCode;
import com.belrolin.accounts.roe.ErrorType;

/**
 * Changes the display name, organization and account type that the request carries (a field
 * left out stays as it was) and stamps updatedAt. A deactivated account is not changed.
 */
public final class UpdateAccountRequestHandler
        implements MessageHandler<UpdateAccountRequest, UpdateAccountResponse, Repository> {

    @Override
    public void handle(final UpdateAccountRequest request, final UpdateAccountResponse response,
            final Repository repository) {
        final Account account = Accounts.byEmail(repository, request.getEmail());
        // Only Deactivated blocks the change. A Suspended account can still be updated.
        if (account.getStatusValue() == AccountStatus.Deactivated.val) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.AccountDeactivated,
                    "The account " + account.getEmail() + " is deactivated");
        }
        // Null means leave unchanged. An empty string is not null, so it overwrites the stored
        // value.
        if (request.getDisplayName() != null) {
            account.setDisplayName(request.getDisplayName());
        }
        if (request.getOrganization() != null) {
            account.setOrganization(request.getOrganization());
        }
        // The enum field is tested with hasAccountType rather than a null check.
        if (request.hasAccountType()) {
            account.setAccountTypeValue(request.getAccountType().val);
        }
        // updatedAt is stamped even when the request carries none of the three fields.
        account.setUpdatedAt(System.currentTimeMillis());

        response.setEmail(account.getEmail());
        response.setUsername(account.getUsername());
        response.setDisplayName(account.getDisplayName());
        // An account that never had a type leaves accountType absent in the reply.
        if (account.hasAccountTypeValue()) {
            response.setAccountType(AccountType.fromValue(account.getAccountTypeValue()));
        }
        response.setStatus(AccountStatus.fromValue(account.getStatusValue()));
        response.setOrganization(account.getOrganization());
        response.setUpdatedAt(account.getUpdatedAt());
    }
}
