/*
 * Builds a presence map over PutCredentialRequestHandler.PROVIDERS: each provider name is resolved
 * to its Credentials field by fieldOf, and the map records whether the account's Credentials holds
 * a value there before the map is serialized.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Credentials;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.GetCredentialsRequest;
import com.belrolin.accounts.roe.GetCredentialsResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Answers which providers are configured, never their values: resultJson is a JSON object of
 * every provider (see PutCredentialRequestHandler) to true or false, beside the account's
 * credentialsGeneration.
 */
public final class GetCredentialsRequestHandler
        implements MessageHandler<GetCredentialsRequest, GetCredentialsResponse, Repository> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public void handle(final GetCredentialsRequest request, final GetCredentialsResponse response,
            final Repository repository) throws Exception {
        final Account account = Accounts.byUsername(repository, request.getUsername());
        final Credentials credentials = account.getCredentials();
        final ObjectNode configured = MAPPER.createObjectNode();
        for (final String provider : PutCredentialRequestHandler.PROVIDERS) {
            // With no Credentials object every provider is false; otherwise hasValue tests only
            // presence, so with one provider set out of several the object holds one true and the
            // rest false.
            configured.put(provider, credentials != null
                    && PutCredentialRequestHandler.fieldOf(provider).hasValue(credentials));
        }
        response.setUsername(account.getUsername());
        // writeValueAsString can throw a Jackson exception, which handle passes on through its
        // throws clause.
        response.setResultJson(MAPPER.writeValueAsString(configured));
        response.setCredentialsGeneration(account.getCredentialsGeneration());
    }
}
