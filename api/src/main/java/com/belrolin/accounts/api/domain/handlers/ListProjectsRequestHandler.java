/*
 * Finds the account by username and turns each project in its ProjectMap into JSON with
 * Projects.toJson, collecting them into one array that is returned as text.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.domain.Projects;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Project;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.ListProjectsRequest;
import com.belrolin.accounts.roe.ListProjectsResponse;
import com.fasterxml.jackson.databind.node.ArrayNode;

/**
 * Lists the user's projects as a JSON array.
 */
public final class ListProjectsRequestHandler
        implements MessageHandler<ListProjectsRequest, ListProjectsResponse, Repository> {

    @Override
    public void handle(final ListProjectsRequest request, final ListProjectsResponse response,
            final Repository repository) {
        final Account account = Accounts.byUsername(repository, request.getUsername());
        // Projects.MAPPER serves here only as a node factory.
        final ArrayNode projects = Projects.MAPPER.createArrayNode();
        // Array order is the ProjectMap's iteration order; an account with no projects yields [].
        for (final Project project : account.getProjects().values()) {
            projects.add(Projects.toJson(project));
        }
        response.setUsername(account.getUsername());
        response.setResultJson(projects.toString());
    }
}
