/*
 * Parses the filter JSON, validates the enum, offset and limit values, and scans every account in
 * the Repository into a match list. It then slices a page from that list and serializes the whole
 * result before cutting it into chunks. Paging happens after filtering, so total counts all
 * matches while accounts holds only the page.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.EServiceException;
import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.messages.ListAccountsRequest;
import com.belrolin.accounts.api.messages.ListAccountsResponse;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.AccountStatus;
import com.belrolin.accounts.roe.AccountType;
import com.belrolin.accounts.roe.ErrorCode;
import com.belrolin.accounts.roe.ErrorType;
import com.belrolin.accounts.roe.Role;
import com.fasterxml.jackson.core.json.JsonWriteFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the accounts that match the filter JSON (account_type, status, organization; all
 * optional), in the Repository's order, from offset on and at most limit of them. The result is
 * {"accounts": [...], "total": matches, "offset": n[, "limit": n]}, each account with its email,
 * username, display_name, account_type, status, role, organization, self_provisioned,
 * created_at, updated_at and last_login_at. It goes into resultJson in chunks.
 */
public final class ListAccountsRequestHandler
        implements MessageHandler<ListAccountsRequest, ListAccountsResponse, Repository> {

    /**
     * The chunk length: each chunk is written with a 2-byte length and one byte per char, so a
     * chunk stays well under 32767 chars, and the JSON escapes every non-ASCII char.
     */
    private static final int CHUNK_CHARS = 16384;
    /**
     * Escaping non-ASCII applies to writing only; parsing the filter is unaffected.
     */
    private static final ObjectMapper MAPPER =
            JsonMapper.builder().enable(JsonWriteFeature.ESCAPE_NON_ASCII).build();

    @Override
    public void handle(final ListAccountsRequest request, final ListAccountsResponse response,
            final Repository repository) throws Exception {
        // A null filterJson counts as {}, which means no filters, offset 0 and no limit.
        final JsonNode filter = MAPPER.readTree(
                request.getFilterJson() == null ? "{}" : request.getFilterJson());
        final AccountType accountType;
        final AccountStatus status;
        try {
            // valueOf needs the exact enum constant name; any other text throws
            // IllegalArgumentException, which becomes InvalidRequest.
            accountType = filter.has("account_type")
                    ? AccountType.valueOf(filter.get("account_type").asText()) : null;
            status = filter.has("status")
                    ? AccountStatus.valueOf(filter.get("status").asText()) : null;
        } catch (final IllegalArgumentException e) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.InvalidRequest,
                    "Invalid account_type or status filter");
        }
        // Organization matching uses equals, so an account whose organization is null never
        // matches a given organization.
        final String organization =
                filter.has("organization") ? filter.get("organization").asText() : null;
        final int offset = filter.path("offset").asInt(0);
        // A missing limit becomes Integer.MAX_VALUE, meaning no limit.
        final int limit = filter.path("limit").asInt(Integer.MAX_VALUE);
        // Zero is allowed: limit 0 returns an empty accounts array while total still counts every
        // match.
        if (offset < 0 || limit < 0) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.InvalidRequest,
                    "limit and offset must not be negative");
        }

        final List<Account> matches = new ArrayList<Account>();
        for (final Account account : repository.getAccounts().values()) {
            // && binds tighter than ||, so an account without an account type matches only when no
            // account_type filter is given.
            if ((accountType == null || account.hasAccountTypeValue()
                    && account.getAccountTypeValue() == accountType.val)
                    && (status == null || account.getStatusValue() == status.val)
                    && (organization == null || organization.equals(account.getOrganization()))) {
                matches.add(account);
            }
        }

        final ObjectNode result = MAPPER.createObjectNode();
        final ArrayNode accounts = result.putArray("accounts");
        // Testing i - offset rather than offset + limit keeps the default limit of
        // Integer.MAX_VALUE from overflowing. Example: 5 matches, offset 2 and limit 2 give
        // indices 2 and 3; offset 7 gives no accounts with total 5.
        for (int i = offset; i < matches.size() && i - offset < limit; i++) {
            accounts.add(toJson(matches.get(i)));
        }
        result.put("total", matches.size());
        result.put("offset", offset);
        // limit is echoed only when the filter set it, so the default is not reported.
        if (filter.has("limit")) {
            result.put("limit", limit);
        }

        final String json = MAPPER.writeValueAsString(result);
        // Chunks are consecutive substrings that must be joined in order; a 40000-char result
        // gives chunks of 16384, 16384 and 7232 chars.
        for (int start = 0; start < json.length(); start += CHUNK_CHARS) {
            response.addResultJson(
                    json.substring(start, Math.min(json.length(), start + CHUNK_CHARS)));
        }
    }

    /**
     * Null strings, such as a missing display_name or organization, are written as JSON null,
     * while a missing account type leaves account_type out.
     */
    private static ObjectNode toJson(final Account account) {
        final ObjectNode node = MAPPER.createObjectNode();
        node.put("email", account.getEmail());
        node.put("username", account.getUsername());
        node.put("display_name", account.getDisplayName());
        if (account.hasAccountTypeValue()) {
            node.put("account_type", AccountType.fromValue(account.getAccountTypeValue()).name());
        }
        node.put("status", AccountStatus.fromValue(account.getStatusValue()).name());
        node.put("role", Role.fromValue(account.getRoleValue()).name());
        node.put("organization", account.getOrganization());
        node.put("self_provisioned", account.getSelfProvisioned());
        node.put("created_at", account.getCreatedAt());
        node.put("updated_at", account.getUpdatedAt());
        node.put("last_login_at", account.getLastLoginAt());
        return node;
    }
}
