package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.domain.Projects;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Project;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.CreateProjectRequest;
import com.belrolin.accounts.roe.CreateProjectResponse;
import com.belrolin.accounts.roe.ProjectType;

import java.util.UUID;

/**
 * Creates a Local project with a fresh id and the request's name in the user's ProjectMap. The
 * Project has no field for the request's first message, so that is not kept.
 */
public final class CreateProjectRequestHandler
        implements MessageHandler<CreateProjectRequest, CreateProjectResponse, Repository> {

    @Override
    public void handle(final CreateProjectRequest request, final CreateProjectResponse response,
            final Repository repository) {
        final Account account = Accounts.byUsername(repository, request.getUsername());
        // One timestamp for both fields, so a new project shows equal created_at and updated_at.
        final long now = System.currentTimeMillis();
        final Project project = Project.create();
        // The random UUID is both the project id and its ProjectMap key.
        project.setId(UUID.randomUUID().toString());
        // The type is always Local; the request cannot choose it.
        project.setTypeValue(ProjectType.Local.val);
        project.setName(request.getName());
        project.setCreatedAt(now);
        project.setUpdatedAt(now);
        account.getProjects().put(project.getId(), project);

        response.setUsername(account.getUsername());
        // A new project's JSON has no deployment_descriptor or environment_status, since neither
        // is set.
        response.setResultJson(Projects.toJson(project).toString());
    }
}
