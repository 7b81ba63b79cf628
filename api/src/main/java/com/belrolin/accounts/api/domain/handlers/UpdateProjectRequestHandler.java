/*
 * Finds the account by username, then looks the project up within that account through
 * Projects.byId. It applies each field the request has, stamps updatedAt, and returns
 * Projects.toJson of the project.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.domain.Projects;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Project;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.UpdateProjectRequest;
import com.belrolin.accounts.roe.UpdateProjectResponse;

/**
 * Sets the name, deployment descriptor and environment status that the request carries (the
 * others are left as they are), stamps updatedAt and returns the project as JSON.
 */
public final class UpdateProjectRequestHandler
        implements MessageHandler<UpdateProjectRequest, UpdateProjectResponse, Repository> {

    @Override
    public void handle(final UpdateProjectRequest request, final UpdateProjectResponse response,
            final Repository repository) {
        final Account account = Accounts.byUsername(repository, request.getUsername());
        final Project project = Projects.byId(account, request.getProjectId());
        // Presence is tested with the has methods, so a field the request leaves out keeps its
        // stored value.
        if (request.hasName()) {
            project.setName(request.getName());
        }
        if (request.hasDeploymentDescriptor()) {
            project.setDeploymentDescriptor(request.getDeploymentDescriptor());
        }
        if (request.hasEnvironmentStatus()) {
            project.setEnvironmentStatus(request.getEnvironmentStatus());
        }
        // updatedAt is stamped even when the request carries none of the three fields.
        project.setUpdatedAt(System.currentTimeMillis());

        response.setUsername(account.getUsername());
        // The JSON is built after the changes and the new stamp, so it reports them.
        response.setResultJson(Projects.toJson(project).toString());
    }
}
