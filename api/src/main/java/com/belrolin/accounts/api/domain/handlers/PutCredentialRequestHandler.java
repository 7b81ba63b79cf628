package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.EServiceException;
import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Credentials;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.ErrorCode;
import com.belrolin.accounts.roe.ErrorType;
import com.belrolin.accounts.roe.PutCredentialRequest;
import com.belrolin.accounts.roe.PutCredentialResponse;
import com.neeve.rog.IRogFieldReflector;

import java.util.List;

/**
 * Sets one credential: the Credentials field that the provider names (the provider is the field
 * name itself, e.g. anthropicApiKey; any other provider is InvalidRequest), creating the
 * account's Credentials entity where it has none, and raises the account's credentialsGeneration.
 */
public final class PutCredentialRequestHandler
        implements MessageHandler<PutCredentialRequest, PutCredentialResponse, Repository> {

    /**
     * The providers: the names of the Credentials fields.
     */
    static final List<String> PROVIDERS = List.of("massiveApiKey", "palphaApiKey", "hwaiApiKey",
            "connecttradeClientId", "connecttradeClientSecret", "connecttradeUserId",
            "connecttradeUserSecret", "githubUser", "githubToken", "anthropicApiKey");

    @Override
    public void handle(final PutCredentialRequest request, final PutCredentialResponse response,
            final Repository repository) {
        // The provider is checked before the account lookup, so an unknown provider fails before
        // anything changes.
        final IRogFieldReflector<Credentials, String> field = fieldOf(request.getProvider());
        final Account account = Accounts.byUsername(repository, request.getUsername());
        Credentials credentials = account.getCredentials();
        // The Credentials entity is created on first use.
        if (credentials == null) {
            credentials = Credentials.create();
            account.setCredentials(credentials);
        }
        field.setValue(credentials, request.getValue());
        // The generation is raised on every put, even for an unchanged value: 4 becomes 5, and
        // PollSandboxes then flags a Running sandbox.
        account.setCredentialsGeneration(account.getCredentialsGeneration() + 1);
        response.setUsername(account.getUsername());
        response.setProvider(request.getProvider());
        response.setCredentialsGeneration(account.getCredentialsGeneration());
    }

    /**
     * The Credentials field that the provider names, or InvalidRequest.
     */
    static IRogFieldReflector<Credentials, String> fieldOf(final String provider) {
        // The null check comes first because contains(null) on a List.of list throws
        // NullPointerException.
        if (provider == null || !PROVIDERS.contains(provider)) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.InvalidRequest,
                    "Unknown provider " + provider + "; providers: " + String.join(", ", PROVIDERS));
        }
        // Each name in PROVIDERS must match a Credentials field name exactly, case included.
        return Credentials.getFieldReflector(provider);
    }
}
