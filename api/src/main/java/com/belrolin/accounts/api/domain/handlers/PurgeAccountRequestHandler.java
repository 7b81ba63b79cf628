/*
 * Finds the account through Accounts.byEmail, removes its entry from the accounts map and echoes
 * the stored email.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.messages.PurgeAccountRequest;
import com.belrolin.accounts.api.messages.PurgeAccountResponse;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;

/**
 * Removes the account with the request's email from the Repository, with all it holds.
 */
public final class PurgeAccountRequestHandler
        implements MessageHandler<PurgeAccountRequest, PurgeAccountResponse, Repository> {

    @Override
    public void handle(final PurgeAccountRequest request, final PurgeAccountResponse response,
            final Repository repository) {
        final Account account = Accounts.byEmail(repository, request.getEmail());
        // The removal key is the stored email, not the request's, since the map is keyed by the
        // account's own email.
        repository.getAccounts().remove(account.getEmail());
        response.setEmail(account.getEmail());
    }
}
