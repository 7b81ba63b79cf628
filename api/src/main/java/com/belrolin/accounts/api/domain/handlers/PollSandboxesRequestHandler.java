package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.messages.PollSandboxesRequest;
import com.belrolin.accounts.api.messages.PollSandboxesResponse;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.api.state.Sandbox;
import com.belrolin.accounts.roe.Role;
import com.belrolin.accounts.roe.SandboxState;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Lists the sandboxes that the lifecycle service has work on, one JSON object per entry: those in
 * an in-flight state (Provisioning, Starting, Stopping, Terminating, Resizing), and Running ones
 * whose account's credentialsGeneration is ahead of the generation the sandbox has seen (none
 * seen counts as 0). Self-provisioned accounts run their own agent, so their sandboxes are left
 * out. Each entry holds username, state, instance_name, size (the account's agentInstanceSize),
 * credentials_generation, seen_generation, and the email and role that the user's token carries.
 */
public final class PollSandboxesRequestHandler implements MessageHandler<PollSandboxesRequest, PollSandboxesResponse, Repository> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public void handle(final PollSandboxesRequest request, final PollSandboxesResponse response,
            final Repository repository) {
        // Every account is scanned on each poll, and entries come out in Repository order.
        for (final Account account : repository.getAccounts().values()) {
            // The hasSandbox test keeps getSandbox below from returning null.
            if (account.getSelfProvisioned() || !account.hasSandbox()) {
                continue;
            }
            final Sandbox sandbox = account.getSandbox();
            final SandboxState state = SandboxState.fromValue(sandbox.getStateValue());
            // The seen generation is stored as a string.
            final String seen = sandbox.getLastSeenCredentialsGeneration();
            final boolean needsWork;
            switch (state) {
                case Provisioning:
                case Starting:
                case Stopping:
                case Terminating:
                case Resizing:
                    needsWork = true;
                    break;
                case Running:
                    // Generation 3 against a seen value of "2" needs work; "3" does not. A seen
                    // value that is not a decimal long makes parseLong throw and fails the whole
                    // poll.
                    needsWork = account.getCredentialsGeneration() > (seen == null ? 0 : Long.parseLong(seen));
                    break;
                // Every other state needs no work.
                default:
                    needsWork = false;
            }
            if (needsWork) {
                final ObjectNode entry = MAPPER.createObjectNode();
                entry.put("username", account.getUsername());
                entry.put("state", state.name());
                entry.put("instance_name", sandbox.getInstanceName());
                entry.put("size", account.getAgentInstanceSize());
                entry.put("credentials_generation", account.getCredentialsGeneration());
                // This is the raw string, so it is JSON null, not 0, when nothing has been seen.
                entry.put("seen_generation", seen);
                entry.put("email", account.getEmail());
                entry.put("role", Role.fromValue(account.getRoleValue()).name());
                response.addEntriesJson(entry.toString());
            }
        }
    }
}
