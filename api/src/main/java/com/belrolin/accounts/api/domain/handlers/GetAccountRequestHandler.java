/*
 * Looks up the account by email and copies its fields into the response without changing the
 * account.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.AccountStatus;
import com.belrolin.accounts.roe.AccountType;
import com.belrolin.accounts.roe.GetAccountRequest;
import com.belrolin.accounts.roe.GetAccountResponse;

/**
 * Returns the account with the request's email: its names, account type, status, organization,
 * API key and times.
 */
public final class GetAccountRequestHandler
        implements MessageHandler<GetAccountRequest, GetAccountResponse, Repository> {

    @Override
    public void handle(final GetAccountRequest request, final GetAccountResponse response,
            final Repository repository) {
        final Account account = Accounts.byEmail(repository, request.getEmail());
        response.setEmail(account.getEmail());
        response.setUsername(account.getUsername());
        response.setDisplayName(account.getDisplayName());
        // The account type is optional and is left out of the response when the account has none.
        if (account.hasAccountTypeValue()) {
            response.setAccountType(AccountType.fromValue(account.getAccountTypeValue()));
        }
        // Status is stored as an int value and turned back into an AccountStatus by fromValue.
        response.setStatus(AccountStatus.fromValue(account.getStatusValue()));
        response.setOrganization(account.getOrganization());
        // The API key and the times are copied as stored, with no conversion.
        response.setApiKey(account.getApiKey());
        response.setCreatedAt(account.getCreatedAt());
        response.setLastLoginAt(account.getLastLoginAt());
    }
}
