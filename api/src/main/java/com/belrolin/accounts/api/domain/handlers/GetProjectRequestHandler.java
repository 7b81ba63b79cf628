/*
 * Finds the account by username, resolves the project through Projects.byId and returns
 * Projects.toJson of it as text, without changing any state.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.domain.Projects;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.GetProjectRequest;
import com.belrolin.accounts.roe.GetProjectResponse;

/**
 * Returns one of the user's projects as JSON.
 */
public final class GetProjectRequestHandler
        implements MessageHandler<GetProjectRequest, GetProjectResponse, Repository> {

    @Override
    public void handle(final GetProjectRequest request, final GetProjectResponse response,
            final Repository repository) {
        // The account comes first because the project is looked up within the account passed to
        // Projects.byId.
        final Account account = Accounts.byUsername(repository, request.getUsername());
        response.setUsername(account.getUsername());
        // toString on the Jackson node writes it as JSON text.
        response.setResultJson(
                Projects.toJson(Projects.byId(account, request.getProjectId())).toString());
    }
}
