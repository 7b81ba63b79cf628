package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.domain.Projects;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Project;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.api.state.Sandbox;
import com.belrolin.accounts.roe.GetProjectCommentaryRequest;
import com.belrolin.accounts.roe.GetProjectCommentaryResponse;
import com.belrolin.accounts.roe.SandboxState;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The project's commentary: the state keeps no commentary text, so this is what the service holds
 * about where the project stands, as JSON: username, project_id, name, environment_status,
 * deployment_descriptor and the state of the account's sandbox (sandbox_state). Fields that hold
 * no value are left out.
 */
public final class GetProjectCommentaryRequestHandler implements
        MessageHandler<GetProjectCommentaryRequest, GetProjectCommentaryResponse, Repository> {

    @Override
    public void handle(final GetProjectCommentaryRequest request,
            final GetProjectCommentaryResponse response, final Repository repository) {
        final Account account = Accounts.byUsername(repository, request.getUsername());
        // An unknown or null project id answers ProjectNotFound before any JSON is built.
        final Project project = Projects.byId(account, request.getProjectId());
        // Built from the same mapper as Projects.toJson, but this is a different shape: no type,
        // created_at or updated_at.
        final ObjectNode commentary = Projects.MAPPER.createObjectNode();
        // username and project_id are always written. The remaining keys appear only when they
        // hold a value.
        commentary.put("username", account.getUsername());
        commentary.put("project_id", project.getId());
        if (project.hasName()) {
            commentary.put("name", project.getName());
        }
        if (project.hasEnvironmentStatus()) {
            commentary.put("environment_status", project.getEnvironmentStatus());
        }
        if (project.hasDeploymentDescriptor()) {
            commentary.put("deployment_descriptor", project.getDeploymentDescriptor());
        }
        final Sandbox sandbox = account.getSandbox();
        // sandbox_state needs both a sandbox and a stored state. It is written as the enum name,
        // in the same way Projects.toJson writes the type.
        if (sandbox != null && sandbox.hasStateValue()) {
            commentary.put("sandbox_state", SandboxState.fromValue(sandbox.getStateValue()).name());
        }
        // Username and project id also go in the response fields, apart from the JSON.
        response.setUsername(account.getUsername());
        response.setProjectId(project.getId());
        response.setResultJson(commentary.toString());
    }
}
