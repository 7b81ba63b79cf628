package com.belrolin.accounts.api.domain;

import com.belrolin.accounts.api.EServiceException;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Project;
import com.belrolin.accounts.roe.ErrorCode;
import com.belrolin.accounts.roe.ErrorType;
import com.belrolin.accounts.roe.ProjectType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * What the project handlers share: finding a project in its account's ProjectMap, and the one
 * JSON form of a Project (snake_case keys; fields that hold no value are left out).
 */
public final class Projects {

    /**
     * Public so GetProjectCommentaryRequestHandler builds its JSON from the same mapper.
     */
    public static final ObjectMapper MAPPER = new ObjectMapper();

    private Projects() {
    }

    /**
     * The account's project with this id, or ProjectNotFound.
     */
    public static Project byId(final Account account, final String projectId) {
        // A null id counts as not found instead of being passed to the map, so both cases answer
        // ProjectNotFound.
        final Project project = projectId == null ? null : account.getProjects().get(projectId);
        if (project == null) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.ProjectNotFound,
                    "No project with id " + projectId);
        }
        return project;
    }

    /**
     * The project as a JSON object: id, type, name, deployment_descriptor, environment_status,
     * created_at, updated_at.
     */
    public static ObjectNode toJson(final Project project) {
        final ObjectNode node = MAPPER.createObjectNode();
        node.put("id", project.getId());
        if (project.hasTypeValue()) {
            // Written as the enum name, for example "Local", not as the stored numeric value.
            node.put("type", ProjectType.fromValue(project.getTypeValue()).name());
        }
        if (project.hasName()) {
            node.put("name", project.getName());
        }
        if (project.hasDeploymentDescriptor()) {
            node.put("deployment_descriptor", project.getDeploymentDescriptor());
        }
        if (project.hasEnvironmentStatus()) {
            node.put("environment_status", project.getEnvironmentStatus());
        }
        if (project.hasCreatedAt()) {
            // Times go out as numbers, epoch milliseconds as the handlers store them.
            node.put("created_at", project.getCreatedAt());
        }
        if (project.hasUpdatedAt()) {
            node.put("updated_at", project.getUpdatedAt());
        }
        return node;
    }
}
