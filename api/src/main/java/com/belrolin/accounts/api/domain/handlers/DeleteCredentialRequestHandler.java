/*
 * Resolves the provider to a Credentials field first, then finds the account by username, clears
 * that field if the account has credentials, and bumps the generation counter that the response
 * returns.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Credentials;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.DeleteCredentialRequest;
import com.belrolin.accounts.roe.DeleteCredentialResponse;
import com.neeve.rog.IRogFieldReflector;

/**
 * Clears one credential: the Credentials field that the provider names (as in
 * PutCredentialRequestHandler; any other provider is InvalidRequest), and raises the account's
 * credentialsGeneration.
 */
public final class DeleteCredentialRequestHandler
        implements MessageHandler<DeleteCredentialRequest, DeleteCredentialResponse, Repository> {

    @Override
    public void handle(final DeleteCredentialRequest request,
            final DeleteCredentialResponse response, final Repository repository) {
        // Because the provider is resolved before the lookup, an unknown provider fails without
        // the account being read.
        final IRogFieldReflector<Credentials, String> field =
                PutCredentialRequestHandler.fieldOf(request.getProvider());
        final Account account = Accounts.byUsername(repository, request.getUsername());
        final Credentials credentials = account.getCredentials();
        if (credentials != null) {
            field.setValue(credentials, null);
        }
        // The generation rises even when nothing was cleared (no Credentials, or a field already
        // empty), e.g. 4 becomes 5 on every call.
        account.setCredentialsGeneration(account.getCredentialsGeneration() + 1);
        response.setUsername(account.getUsername());
        response.setProvider(request.getProvider());
        response.setCredentialsGeneration(account.getCredentialsGeneration());
    }
}
