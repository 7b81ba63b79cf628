/*
 * Finds the account by username and the project by id through Projects.byId, then removes that
 * project from the account's ProjectMap and echoes the username and id.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.domain.Projects;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.DeleteProjectRequest;
import com.belrolin.accounts.roe.DeleteProjectResponse;

/**
 * Removes one of the user's projects from the ProjectMap.
 */
public final class DeleteProjectRequestHandler
        implements MessageHandler<DeleteProjectRequest, DeleteProjectResponse, Repository> {

    @Override
    public void handle(final DeleteProjectRequest request, final DeleteProjectResponse response,
            final Repository repository) {
        final Account account = Accounts.byUsername(repository, request.getUsername());
        // The id that is removed and returned is the one stored on the project that Projects.byId
        // returned, not the raw request value.
        final String projectId = Projects.byId(account, request.getProjectId()).getId();
        account.getProjects().remove(projectId);

        response.setUsername(account.getUsername());
        response.setProjectId(projectId);
    }
}
