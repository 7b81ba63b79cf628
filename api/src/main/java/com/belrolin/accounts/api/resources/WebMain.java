/*
 * Exposes account, sandbox, credential, project, password and login operations as JSON HTTP routes
 * under one versioned base path. Each route turns its call into a request message, injects it into
 * the engine obtained from the injected provider, and waits up to 30 seconds for the reply. Most
 * routes first run an authorization helper against the request-context properties auth.username,
 * auth.email and auth.role, and return that helper's ready-made error before any engine call.
 * Engine error codes become HTTP statuses, mostly through statusFor, and every body is built with
 * one shared ObjectMapper. Reply messages are read into JSON nodes and then disposed, on both the
 * error-code path and the success path.
 */
package com.belrolin.accounts.api.resources;

import com.belrolin.accounts.api.AepEngineProvider;
import com.belrolin.accounts.api.EServiceException;
import com.belrolin.accounts.api.JwtService;
import com.belrolin.accounts.api.messages.DeactivateAccountRequest;
import com.belrolin.accounts.api.messages.DeactivateAccountResponse;
import com.belrolin.accounts.api.messages.ListAccountsRequest;
import com.belrolin.accounts.api.messages.ListAccountsResponse;
import com.belrolin.accounts.api.messages.PingRequest;
import com.belrolin.accounts.api.messages.PingResponse;
import com.belrolin.accounts.api.messages.PurgeAccountRequest;
import com.belrolin.accounts.api.messages.PurgeAccountResponse;
import com.belrolin.accounts.api.messages.UpdateAccountRequest;
import com.belrolin.accounts.api.messages.UpdateAccountResponse;
import com.belrolin.accounts.roe.AccountStatus;
import com.belrolin.accounts.roe.AccountType;
import com.belrolin.accounts.roe.ChangePasswordRequest;
import com.belrolin.accounts.roe.ChangePasswordResponse;
import com.belrolin.accounts.roe.CreateAccountRequest;
import com.belrolin.accounts.roe.CreateAccountResponse;
import com.belrolin.accounts.roe.CreateProjectRequest;
import com.belrolin.accounts.roe.CreateProjectResponse;
import com.belrolin.accounts.roe.DeleteCredentialRequest;
import com.belrolin.accounts.roe.DeleteCredentialResponse;
import com.belrolin.accounts.roe.DeleteProjectRequest;
import com.belrolin.accounts.roe.DeleteProjectResponse;
import com.belrolin.accounts.roe.DeleteSandboxRequest;
import com.belrolin.accounts.roe.DeleteSandboxResponse;
import com.belrolin.accounts.roe.EnsureSandboxRequest;
import com.belrolin.accounts.roe.EnsureSandboxResponse;
import com.belrolin.accounts.roe.GetAccountRequest;
import com.belrolin.accounts.roe.GetAccountResponse;
import com.belrolin.accounts.roe.GetCredentialsRequest;
import com.belrolin.accounts.roe.GetCredentialsResponse;
import com.belrolin.accounts.roe.GetProjectCommentaryRequest;
import com.belrolin.accounts.roe.GetProjectCommentaryResponse;
import com.belrolin.accounts.roe.GetProjectRequest;
import com.belrolin.accounts.roe.GetProjectResponse;
import com.belrolin.accounts.roe.GetSandboxStateRequest;
import com.belrolin.accounts.roe.GetSandboxStateResponse;
import com.belrolin.accounts.roe.ListProjectsRequest;
import com.belrolin.accounts.roe.ListProjectsResponse;
import com.belrolin.accounts.roe.LoginRequest;
import com.belrolin.accounts.roe.LoginResponse;
import com.belrolin.accounts.roe.PutCredentialRequest;
import com.belrolin.accounts.roe.PutCredentialResponse;
import com.belrolin.accounts.roe.ResetPasswordRequest;
import com.belrolin.accounts.roe.ResetPasswordResponse;
import com.belrolin.accounts.roe.ResizeSandboxRequest;
import com.belrolin.accounts.roe.ResizeSandboxResponse;
import com.belrolin.accounts.roe.Role;
import com.belrolin.accounts.roe.SetAccountStatusRequest;
import com.belrolin.accounts.roe.SetAccountStatusResponse;
import com.belrolin.accounts.roe.StopSandboxRequest;
import com.belrolin.accounts.roe.StopSandboxResponse;
import com.belrolin.accounts.roe.UpdateProjectRequest;
import com.belrolin.accounts.roe.UpdateProjectResponse;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.neeve.config.Config;
import com.neeve.trace.Tracer;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.jose4j.jwt.JwtClaims;

/**
 * Declared a singleton, so one instance and its injected fields serve every request. Each handler
 * keeps its per-request data in local variables, which lets concurrent requests share the instance
 * without touching common mutable state in this class.
 */
@Singleton
@Path("/belrolin-accounts-api/v1")
public class WebMain {

    /**
     * One Jackson mapper shared by every handler, both exception mappers and the static helpers.
     * Here it only builds and parses trees and writes strings, and it is never reconfigured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * Wait bound in milliseconds for every injectRequestAndWaitForReply call: 30000 ms is 30
     * seconds per engine round trip, during which the request thread is blocked.
     */
    private static final int REQUEST_TIMEOUT_MS = 30000;

    /**
     * Supplies the engine. getEngine is called again on each request rather than being stored in a
     * field of this class.
     */
    @Inject
    AepEngineProvider _engineProvider;

    /**
     * Used in two places: callerIsAdmin verifies an optional bearer token with it, and the jwks
     * route serves its key-set JSON.
     */
    @Inject
    JwtService _jwtService;

    /**
     * Turns an EServiceException that reaches the framework into a 400 JSON body. The handlers
     * catch Exception inside their own try blocks, so this mapper only sees exceptions raised
     * outside those blocks.
     */
    @Provider
    public static class ServiceExceptionMapper implements ExceptionMapper<EServiceException> {
        @Override
        public Response toResponse(EServiceException exception) {
            ObjectNode error = MAPPER.createObjectNode();
            // The error key holds the enum name of the error code, and message holds the
            // description, giving the same two keys that errorResponse writes.
            error.put("error", exception.getErrorCode().name());
            error.put("message", exception.getErrorDescription());
            return Response.status(Response.Status.BAD_REQUEST)
                    .entity(error.toString())
                    .type(MediaType.APPLICATION_JSON)
                    .build();
        }
    }

    /**
     * Fallback for any RuntimeException that reaches the framework: the status is always 500 and
     * the error is always SystemError.
     */
    @Provider
    public static class RuntimeExceptionMapper implements ExceptionMapper<RuntimeException> {
        @Override
        public Response toResponse(RuntimeException exception) {
            ObjectNode error = MAPPER.createObjectNode();
            error.put("error", "SystemError");
            // ObjectNode.put with a null String would write JSON null, so a fixed text replaces a
            // missing exception message and the message key always holds a string.
            error.put("message", exception.getMessage() != null ? exception.getMessage() : "Internal server error");
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR)
                    .entity(error.toString())
                    .type(MediaType.APPLICATION_JSON)
                    .build();
        }
    }

    /**
     * Failures are logged here before the error reply is built. The health check logs at WARNING
     * and every other handler logs at SEVERE.
     */
    private final Tracer _tracer = Tracer.get("belrolin.accounts.api");

    /**
     * Checks liveness by sending a ping through the engine and waiting for its reply. When the
     * round trip returns, the route answers 200 whether the status is healthy or unhealthy. It
     * answers 503 only when something in the round trip throws. No authorization is applied.
     */
    @GET
    @Path("/health")
    @Produces(MediaType.APPLICATION_JSON)
    public Response health() {
        try {
            PingResponse pingResponse = (PingResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(PingRequest.create(), REQUEST_TIMEOUT_MS);
            // A null reply and a reply that carries an error both count as unhealthy, but the HTTP
            // code stays 200. Callers must read the status field to tell the two outcomes apart.
            boolean serviceHealthy = pingResponse != null && pingResponse.getError() == null;
            ObjectNode result = MAPPER.createObjectNode();
            result.put("timestamp", System.currentTimeMillis());
            // The version comes from configuration, and the literal unknown is used when the key
            // is not set.
            result.put("version", Config.getValue("belrolin.accounts.api.version", "unknown"));
            result.put("status", serviceHealthy ? "healthy" : "unhealthy");
            result.put("service_healthy", serviceHealthy);
            // The null check is needed because the reply can be null here. Disposal happens only
            // after getError has been read.
            if (pingResponse != null) {
                pingResponse.dispose();
            }
            return Response.ok(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Health check failed: " + e.getMessage(), Tracer.Level.WARNING);
            ObjectNode result = MAPPER.createObjectNode();
            result.put("timestamp", System.currentTimeMillis());
            result.put("status", "unhealthy");
            result.put("error", e.getMessage());
            return Response.status(Response.Status.SERVICE_UNAVAILABLE)
                    .entity(result.toString())
                    .type(MediaType.APPLICATION_JSON)
                    .build();
        }
    }

    // ---- Accounts ----

    @POST
    @Path("/accounts")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response createAccount(String body,
            @HeaderParam(HttpHeaders.AUTHORIZATION) String authHeader) {
        // Open route without RequiresAuth, so anyone may create an account with the default role.
        // A role other than User is honoured only when the same request carries a verified Admin
        // or Root bearer token. Body text that Jackson cannot parse throws from readTree and is
        // answered by the catch as a 500 SystemError.
        try {
            JsonNode json = MAPPER.readTree(body);
            CreateAccountRequest request = CreateAccountRequest.create();
            // Each field is copied through getJsonString, so a missing key or a JSON null becomes
            // a null setter argument. This method checks none of these fields for presence or
            // format.
            request.setEmail(getJsonString(json, "email"));
            request.setDisplayName(getJsonString(json, "display_name"));
            request.setOrganization(getJsonString(json, "organization"));
            request.setPassword(getJsonString(json, "password"));

            // account_type must match an AccountType constant exactly, including case, as
            // Enum.valueOf requires. An unknown name returns 400 before the engine is called. When
            // the key is absent, the setter is not called at all.
            if (json.has("account_type")) {
                try {
                    request.setAccountType(AccountType.valueOf(json.get("account_type").asText()));
                } catch (IllegalArgumentException e) {
                    return errorResponse(Response.Status.BAD_REQUEST, "InvalidRequest",
                            "Invalid account_type. Valid values: Developer, MarketplaceUser");
                }
            }

            // Self provisioning is switched on only when Jackson reads the value as true.
            // agent_url is copied only in that case, and both setters are skipped otherwise.
            if (json.has("self_provisioned") && json.get("self_provisioned").asBoolean(false)) {
                request.setSelfProvisioned(true);
                request.setAgentUrl(getJsonString(json, "agent_url"));
            }

            // Role has three outcomes. An unknown name gives 400. User is accepted without any
            // token and is never set on the request. Any other valid role needs callerIsAdmin to
            // pass, or the reply is 403.
            if (json.has("role")) {
                Role requested;
                try {
                    requested = Role.valueOf(json.get("role").asText());
                } catch (IllegalArgumentException e) {
                    return errorResponse(Response.Status.BAD_REQUEST, "InvalidRequest",
                            "Invalid role. Valid values: User, Admin, Root");
                }
                // Example: a body with role Admin and no Authorization header makes callerIsAdmin
                // return false, so the reply is 403 Forbidden and nothing is sent to the engine.
                if (requested != Role.User) {
                    if (!callerIsAdmin(authHeader)) {
                        return errorResponse(Response.Status.FORBIDDEN, "Forbidden",
                                "Only an Admin or Root may create a non-User account");
                    }
                    request.setRole(requested);
                }
            }

            // Blocks for up to REQUEST_TIMEOUT_MS. The cast expects the matching response type,
            // and a different type throws ClassCastException into the catch. A null reply fails at
            // getError below and also ends as a 500.
            CreateAccountResponse response = (CreateAccountResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            // statusFor maps the code name, for example AccountAlreadyExists to 409 Conflict. The
            // error Response is built before dispose because building it reads the error from the
            // reply.
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(),
                        response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode result = MAPPER.createObjectNode();
            result.put("email", response.getEmail());
            result.put("username", response.getUsername());
            result.put("display_name", response.getDisplayName());
            // Enum-valued fields are written only when present, so their keys are left out rather
            // than set. String fields such as username and api_key are written unconditionally.
            if (response.hasAccountType()) {
                result.put("account_type", response.getAccountType().name());
            }
            if (response.hasStatus()) {
                result.put("status", response.getStatus().name());
            }
            if (response.hasRole()) {
                result.put("role", response.getRole().name());
            }
            result.put("api_key", response.getApiKey());
            result.put("created_at", response.getCreatedAt());
            response.dispose();
            // Success is 201 Created, and the body includes the api_key returned by the engine.
            return Response.status(Response.Status.CREATED)
                    .entity(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            // Any exception in the try, including parse errors, cast failures and engine failures,
            // becomes a 500 whose message is the exception text.
            _tracer.log("Create account failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Returns one account by email. Access is allowed when the path email equals the caller's
     * auth.email or the caller is Admin or Root. AccountNotFound maps directly to 404 here, and
     * every other code maps to 400 without going through statusFor.
     */
    @GET
    @Path("/accounts/{email}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response getAccount(@PathParam("email") String email,
            @Context ContainerRequestContext ctx) {
        // Authorization runs before the try and before any engine call. A non-null result is the
        // 401 or 403 Response to return as is.
        Response authFailure = enforceOwnerOrAdmin(ctx, email);
        if (authFailure != null) return authFailure;
        try {
            GetAccountRequest request = GetAccountRequest.create();
            request.setEmail(email);
            GetAccountResponse response = (GetAccountResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                // Example: AccountDeactivated gives 400 on this route, whereas statusFor would
                // give 410 Gone.
                Response.Status status = response.getError().getCode().name().equals("AccountNotFound")
                        ? Response.Status.NOT_FOUND : Response.Status.BAD_REQUEST;
                Response result = errorResponse(status, response.getError().getCode().name(),
                        response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode result = MAPPER.createObjectNode();
            result.put("email", response.getEmail());
            result.put("username", response.getUsername());
            result.put("display_name", response.getDisplayName());
            if (response.hasAccountType()) {
                result.put("account_type", response.getAccountType().name());
            }
            if (response.hasStatus()) {
                result.put("status", response.getStatus().name());
            }
            // Unlike the create reply, this body includes organization and last_login_at, and it
            // leaves out role.
            result.put("organization", response.getOrganization());
            result.put("api_key", response.getApiKey());
            result.put("created_at", response.getCreatedAt());
            result.put("last_login_at", response.getLastLoginAt());
            response.dispose();
            return Response.ok(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Get account failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Updates display name, organization and optionally the account type of the account named in
     * the path, under the same owner-or-admin rule as getAccount. An email key in the body is not
     * read; the path value is what the engine receives.
     */
    @PUT
    @Path("/accounts/{email}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response updateAccount(@PathParam("email") String email, String body,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceOwnerOrAdmin(ctx, email);
        if (authFailure != null) return authFailure;
        try {
            JsonNode json = MAPPER.readTree(body);
            UpdateAccountRequest request = UpdateAccountRequest.create();
            request.setEmail(email);
            // display_name and organization are set on every call, as null when the body lacks
            // them. Only account_type is skipped when absent.
            request.setDisplayName(getJsonString(json, "display_name"));
            request.setOrganization(getJsonString(json, "organization"));
            if (json.has("account_type")) {
                try {
                    request.setAccountType(AccountType.valueOf(json.get("account_type").asText()));
                } catch (IllegalArgumentException e) {
                    return errorResponse(Response.Status.BAD_REQUEST, "InvalidRequest",
                            "Invalid account_type. Valid values: Developer, MarketplaceUser");
                }
            }
            UpdateAccountResponse response = (UpdateAccountResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response.Status status;
                // Local mapping: AccountNotFound gives 404, AccountDeactivated gives 410 Gone, and
                // every other code gives 400. It agrees with statusFor for these two codes but
                // does not turn AccountAlreadyExists into 409.
                switch (response.getError().getCode().name()) {
                    case "AccountNotFound": status = Response.Status.NOT_FOUND; break;
                    case "AccountDeactivated": status = Response.Status.GONE; break;
                    default: status = Response.Status.BAD_REQUEST;
                }
                Response result = errorResponse(status, response.getError().getCode().name(),
                        response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode result = MAPPER.createObjectNode();
            result.put("email", response.getEmail());
            result.put("username", response.getUsername());
            result.put("display_name", response.getDisplayName());
            if (response.hasAccountType()) {
                result.put("account_type", response.getAccountType().name());
            }
            if (response.hasStatus()) {
                result.put("status", response.getStatus().name());
            }
            result.put("organization", response.getOrganization());
            // updated_at is reported here in place of the created_at and last_login_at fields that
            // getAccount returns.
            result.put("updated_at", response.getUpdatedAt());
            response.dispose();
            return Response.ok(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Update account failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Admin-only removal. By default the account is deactivated; with purge=true in the query, the
     * request goes to purgeAccount instead. A missing purge parameter binds to false because the
     * parameter is a primitive boolean, so deactivation is the default.
     */
    @DELETE
    @Path("/accounts/{email}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response deleteAccount(@PathParam("email") String email,
            @QueryParam("purge") boolean purge,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceAdmin(ctx);
        if (authFailure != null) return authFailure;
        // The purge branch is taken after enforceAdmin, so both paths share one admin check.
        if (purge) {
            return purgeAccount(email);
        }
        try {
            DeactivateAccountRequest request = DeactivateAccountRequest.create();
            request.setEmail(email);
            DeactivateAccountResponse response = (DeactivateAccountResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response.Status status;
                // Uses the same three-way mapping as updateAccount, so deactivating an account
                // that is already deactivated gives 410 when the engine reports
                // AccountDeactivated.
                switch (response.getError().getCode().name()) {
                    case "AccountNotFound": status = Response.Status.NOT_FOUND; break;
                    case "AccountDeactivated": status = Response.Status.GONE; break;
                    default: status = Response.Status.BAD_REQUEST;
                }
                Response result = errorResponse(status, response.getError().getCode().name(),
                        response.getError().getDescription());
                response.dispose();
                return result;
            }
            // The success body holds only the email and, when present, the resulting status.
            ObjectNode result = MAPPER.createObjectNode();
            result.put("email", response.getEmail());
            if (response.hasStatus()) {
                result.put("status", response.getStatus().name());
            }
            response.dispose();
            return Response.ok(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Deactivate account failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Purges the account by email. It is called only from deleteAccount after that method's admin
     * check, so it performs no authorization of its own.
     */
    private Response purgeAccount(String email) {
        try {
            PurgeAccountRequest request = PurgeAccountRequest.create();
            request.setEmail(email);
            PurgeAccountResponse response = (PurgeAccountResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                // AccountNotFound gives 404 and every other code gives 400, the same two-way
                // mapping as getAccount.
                Response.Status status = response.getError().getCode().name().equals("AccountNotFound")
                        ? Response.Status.NOT_FOUND : Response.Status.BAD_REQUEST;
                Response result = errorResponse(status, response.getError().getCode().name(),
                        response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode result = MAPPER.createObjectNode();
            result.put("email", response.getEmail());
            // deleted is the literal true. It is written only after the engine has replied without
            // an error.
            result.put("deleted", true);
            response.dispose();
            return Response.ok(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Purge account failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Admin-only listing. The query parameters that are present are packed into one JSON filter
     * and sent as a string. limit and offset are Integer, so an absent value stays null and is
     * left out rather than sent as 0.
     */
    @GET
    @Path("/accounts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response listAccounts(@QueryParam("account_type") String accountType,
            @QueryParam("status") String status,
            @QueryParam("organization") String organization,
            @QueryParam("limit") Integer limit,
            @QueryParam("offset") Integer offset,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceAdmin(ctx);
        if (authFailure != null) return authFailure;
        try {
            // Example: status=Active and limit=10 yield the filter {"status":"Active","limit":10}.
            // account_type and status are passed as given, with no enum check on this route.
            ObjectNode filter = MAPPER.createObjectNode();
            if (accountType != null) filter.put("account_type", accountType);
            if (status != null) filter.put("status", status);
            if (organization != null) filter.put("organization", organization);
            if (limit != null) filter.put("limit", limit);
            if (offset != null) filter.put("offset", offset);

            ListAccountsRequest request = ListAccountsRequest.create();
            request.setFilterJson(MAPPER.writeValueAsString(filter));
            ListAccountsResponse response = (ListAccountsResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            // Every engine error on this route becomes 400, whatever its code.
            if (response.getError() != null) {
                Response result = errorResponse(Response.Status.BAD_REQUEST,
                        response.getError().getCode().name(),
                        response.getError().getDescription());
                response.dispose();
                return result;
            }
            // The result arrives as string chunks, appended in iteration order with no separators.
            // The joined text is sent as the body without being parsed.
            StringBuilder json = new StringBuilder();
            for (String chunk : response.getResultJsonEmptyIfNull()) json.append(chunk);
            response.dispose();
            return Response.ok(json.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("List accounts failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    // ---- Sandbox and authorization helpers ----

    /** Entity body for sandbox responses; null fields and an empty last error are omitted. */
    private static ObjectNode sandboxJson(String username, String state, String url, String lastError) {
        // Keys are written in the order username, state, url, last_error. Callers that pass null
        // for url and lastError, as stopSandbox and resizeSandbox do, get at most username and
        // state.
        ObjectNode node = MAPPER.createObjectNode();
        if (username != null) node.put("username", username);
        if (state != null) node.put("state", state);
        if (url != null) node.put("url", url);
        if (lastError != null && !lastError.isEmpty()) node.put("last_error", lastError);
        return node;
    }

    /** {@code 200 OK} for settled states, {@code 202 Accepted} for in-flight states. */
    private static Response.Status httpStatusForSandboxState(String stateName) {
        // A null state name, used when the reply has no state, is treated as settled and gets 200.
        if (stateName == null) return Response.Status.OK;
        // The comparison is exact and case-sensitive. The four listed names give 202 Accepted, and
        // any other name, including a differently cased one, gives 200.
        switch (stateName) {
            case "Provisioning":
            case "Starting":
            case "Stopping":
            case "Terminating":
                return Response.Status.ACCEPTED;
            default:
                return Response.Status.OK;
        }
    }

    /** Map an engine error code to an HTTP status. */
    private static Response.Status statusFor(String errorCode) {
        // A null code gives 400. Only four codes have their own status, and every other name,
        // including unknown ones, falls back to 400. Example: ProjectNotFound gives 404 and
        // AccountAlreadyExists gives 409.
        if (errorCode == null) return Response.Status.BAD_REQUEST;
        switch (errorCode) {
            case "AccountNotFound": return Response.Status.NOT_FOUND;
            case "ProjectNotFound": return Response.Status.NOT_FOUND;
            case "AccountDeactivated": return Response.Status.GONE;
            case "AccountAlreadyExists": return Response.Status.CONFLICT;
            default: return Response.Status.BAD_REQUEST;
        }
    }

    /** The path username must equal the authenticated JWT subject. */
    private Response enforceSelf(ContainerRequestContext ctx, String pathUsername) {
        // Returns null to mean allowed, and otherwise the error Response to send. There is no
        // admin override here, so an Admin or Root gets 403 unless the token subject is this
        // username. The credential routes and changePassword use this rule.
        Object authUsername = ctx.getProperty("auth.username");
        if (authUsername == null) {
            return errorResponse(Response.Status.UNAUTHORIZED, "Unauthorized", "Missing authentication context");
        }
        // The comparison is String.equals on the property's toString, so it is exact and
        // case-sensitive.
        if (!authUsername.toString().equals(pathUsername)) {
            return errorResponse(Response.Status.FORBIDDEN, "Forbidden",
                    "Token subject does not match path username");
        }
        return null;
    }

    /**
     * Same contract as enforceSelf, where null means allowed, but Admin or Root may also act on
     * another user's resources. The owner test runs first, so an owner passes without any role
     * being read.
     */
    private Response enforceSelfOrAdmin(ContainerRequestContext ctx, String pathUsername) {
        Object authUsername = ctx.getProperty("auth.username");
        if (authUsername == null) {
            return errorResponse(Response.Status.UNAUTHORIZED, "Unauthorized", "Missing authentication context");
        }
        if (authUsername.toString().equals(pathUsername)) return null;
        if (isAdminRole(ctx.getProperty("auth.role"))) return null;
        // This point is reached only when the caller is authenticated, is not the owner and holds
        // neither Admin nor Root.
        return errorResponse(Response.Status.FORBIDDEN, "Forbidden", "Requires the account owner or an Admin");
    }

    /** The path email must equal the authenticated JWT email, or the caller be an Admin. */
    private Response enforceOwnerOrAdmin(ContainerRequestContext ctx, String pathEmail) {
        // A path email equal to auth.email grants access at once. Otherwise enforceAdmin decides,
        // which also gives 401 when auth.username is absent. A null auth.email never equals the
        // path value, so such a caller falls through to the admin check.
        return pathEmail.equals(ctx.getProperty("auth.email")) ? null : enforceAdmin(ctx);
    }

    private Response enforceAdmin(ContainerRequestContext ctx) {
        // The presence of auth.username is taken as proof of authentication. The role is read only
        // after that, so a call with no authentication context gets 401 rather than 403.
        if (ctx.getProperty("auth.username") == null) {
            return errorResponse(Response.Status.UNAUTHORIZED, "Unauthorized", "Missing authentication context");
        }
        if (isAdminRole(ctx.getProperty("auth.role"))) return null;
        return errorResponse(Response.Status.FORBIDDEN, "Forbidden", "Admin privileges required");
    }

    private static boolean isAdminRole(Object role) {
        // Accepts exactly the names Admin and Root, compared through toString and case-sensitive.
        // Null, User or any other text returns false.
        return role != null && ("Admin".equals(role.toString()) || "Root".equals(role.toString()));
    }

    /** Best-effort role check for open routes that may attach a token (account creation). */
    private boolean callerIsAdmin(String authHeader) {
        // The Bearer prefix is matched case-insensitively over its 7 characters, including the
        // space. The rest is trimmed and verified. Example: for the header value bearer abc, the
        // prefix test passes and abc goes to verifyToken.
        if (authHeader == null || !authHeader.regionMatches(true, 0, "Bearer ", 0, 7)) return false;
        try {
            JwtClaims claims = _jwtService.verifyToken(authHeader.substring(7).trim());
            // jose4j returns null for a missing string claim, and isAdminRole treats null as not
            // admin.
            return isAdminRole(claims.getStringClaimValue("role"));
        } catch (Exception e) {
            // Any failure, such as a bad signature or a role claim that is not a string, counts as
            // not admin. Account creation then refuses a non-User role with 403 rather than
            // failing with 500.
            return false;
        }
    }

    // ---- Sandboxes ----

    @POST
    @Path("/accounts/{username}/sandbox/ensure")
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response ensureSandbox(@PathParam("username") String username,
            @Context ContainerRequestContext ctx) {
        // The owner or an Admin may ensure the sandbox for this username. Unlike the email-keyed
        // account routes, ownership here compares the path with auth.username.
        Response authFailure = enforceSelfOrAdmin(ctx, username);
        if (authFailure != null) return authFailure;
        try {
            EnsureSandboxRequest request = EnsureSandboxRequest.create();
            request.setUsername(username);
            EnsureSandboxResponse response = (EnsureSandboxResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            // The state is turned into its enum name once for the body and once for the status
            // choice. Both use the same hasState test, so a reply without a state gives a body
            // with no state key and a 200.
            ObjectNode body = sandboxJson(response.getUsername(),
                    response.hasState() ? response.getState().name() : null,
                    response.getUrl(), response.getLastError());
            // Example: a reply state of Starting gives 202 Accepted, while a state outside the
            // four in-flight names gives 200.
            Response.Status status = httpStatusForSandboxState(
                    response.hasState() ? response.getState().name() : null);
            response.dispose();
            return Response.status(status).entity(body.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Ensure sandbox failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Reads the sandbox for this username under the owner-or-admin rule. Success is always 200
     * whatever the state, unlike ensureSandbox, which returns 202 for in-flight states. The body
     * has the same sandboxJson shape, including url and last_error.
     */
    @GET
    @Path("/accounts/{username}/sandbox/state")
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response getSandboxState(@PathParam("username") String username,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceSelfOrAdmin(ctx, username);
        if (authFailure != null) return authFailure;
        try {
            GetSandboxStateRequest request = GetSandboxStateRequest.create();
            request.setUsername(username);
            GetSandboxStateResponse response = (GetSandboxStateResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode body = sandboxJson(response.getUsername(),
                    response.hasState() ? response.getState().name() : null,
                    response.getUrl(), response.getLastError());
            response.dispose();
            return Response.ok(body.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Get sandbox state failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Owner or Admin. The body is built directly rather than through sandboxJson, so username is
     * always written, even as JSON null, and state only when present. Success is always 200.
     */
    @DELETE
    @Path("/accounts/{username}/sandbox")
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response deleteSandbox(@PathParam("username") String username,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceSelfOrAdmin(ctx, username);
        if (authFailure != null) return authFailure;
        try {
            DeleteSandboxRequest request = DeleteSandboxRequest.create();
            request.setUsername(username);
            DeleteSandboxResponse response = (DeleteSandboxResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode body = MAPPER.createObjectNode();
            body.put("username", response.getUsername());
            if (response.hasState()) body.put("state", response.getState().name());
            response.dispose();
            return Response.ok(body.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Delete sandbox failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Owner or Admin. Success is always 202 Accepted whatever state the reply reports. The body
     * carries only username and state because url and last error are passed as null.
     */
    @POST
    @Path("/accounts/{username}/sandbox/stop")
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response stopSandbox(@PathParam("username") String username,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceSelfOrAdmin(ctx, username);
        if (authFailure != null) return authFailure;
        try {
            StopSandboxRequest request = StopSandboxRequest.create();
            request.setUsername(username);
            StopSandboxResponse response = (StopSandboxResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode body = sandboxJson(response.getUsername(),
                    response.hasState() ? response.getState().name() : null, null, null);
            response.dispose();
            return Response.status(Response.Status.ACCEPTED)
                    .entity(body.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Stop sandbox failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Admin-only, unlike the other sandbox routes, which also admit the owner. The size text from
     * the body is forwarded as given. Success is always 202, and the reply's size is reported
     * under instance_size.
     */
    @POST
    @Path("/accounts/{username}/sandbox/resize")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response resizeSandbox(@PathParam("username") String username, String body,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceAdmin(ctx);
        if (authFailure != null) return authFailure;
        try {
            JsonNode json = MAPPER.readTree(body);
            ResizeSandboxRequest request = ResizeSandboxRequest.create();
            request.setUsername(username);
            // size is null when the body lacks it; this method applies no check of its own before
            // the engine call.
            request.setSize(getJsonString(json, "size"));
            ResizeSandboxResponse response = (ResizeSandboxResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode out = sandboxJson(response.getUsername(),
                    response.hasState() ? response.getState().name() : null, null, null);
            // instance_size is added after sandboxJson, so it follows username and state in the
            // output.
            if (response.getSize() != null) out.put("instance_size", response.getSize());
            response.dispose();
            return Response.status(Response.Status.ACCEPTED)
                    .entity(out.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Resize sandbox failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Sets one provider credential for this user. Only the token subject itself may do this:
     * enforceSelf gives no admin override. The provider path segment is forwarded as given.
     */
    @PUT
    @Path("/accounts/{username}/credentials/{provider}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response putCredential(@PathParam("username") String username,
            @PathParam("provider") String provider,
            String body,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceSelf(ctx, username);
        if (authFailure != null) return authFailure;
        try {
            // A null or empty body is treated as an empty object, so it reaches the value check
            // below and gets a 400 rather than a parse failure.
            JsonNode json = (body == null || body.isEmpty()) ? MAPPER.createObjectNode() : MAPPER.readTree(body);
            String value = getJsonString(json, "value");
            // An empty string counts the same as a missing value, because the DELETE route is the
            // way to clear a credential.
            if (value == null || value.isEmpty()) {
                return errorResponse(Response.Status.BAD_REQUEST, "InvalidRequest",
                        "Body must contain non-empty 'value'; use DELETE to clear.");
            }
            PutCredentialRequest request = PutCredentialRequest.create();
            request.setUsername(username);
            request.setProvider(provider);
            request.setValue(value);
            PutCredentialResponse response = (PutCredentialResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            // The success body never includes the stored value, only username, provider and
            // credentials_generation.
            ObjectNode result = MAPPER.createObjectNode();
            result.put("username", response.getUsername());
            result.put("provider", response.getProvider());
            result.put("credentials_generation", response.getCredentialsGeneration());
            response.dispose();
            return Response.ok(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Put credential failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Removes one provider credential, under the same self-only rule as putCredential. The success
     * body has the same three keys as the put reply.
     */
    @DELETE
    @Path("/accounts/{username}/credentials/{provider}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response deleteCredential(@PathParam("username") String username,
            @PathParam("provider") String provider,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceSelf(ctx, username);
        if (authFailure != null) return authFailure;
        try {
            DeleteCredentialRequest request = DeleteCredentialRequest.create();
            request.setUsername(username);
            request.setProvider(provider);
            DeleteCredentialResponse response = (DeleteCredentialResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode result = MAPPER.createObjectNode();
            result.put("username", response.getUsername());
            result.put("provider", response.getProvider());
            result.put("credentials_generation", response.getCredentialsGeneration());
            response.dispose();
            return Response.ok(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Delete credential failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Self-only summary of the user's credentials. The reply's result JSON is parsed and nested
     * under configured. The stored values are not read by this method.
     */
    @GET
    @Path("/accounts/{username}/credentials")
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response getCredentials(@PathParam("username") String username,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceSelf(ctx, username);
        if (authFailure != null) return authFailure;
        try {
            GetCredentialsRequest request = GetCredentialsRequest.create();
            request.setUsername(username);
            GetCredentialsResponse response = (GetCredentialsResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode result = MAPPER.createObjectNode();
            result.put("username", response.getUsername());
            // A missing result becomes an empty object. A result that is not valid JSON throws
            // from readTree and is answered as a 500.
            result.set("configured", MAPPER.readTree(
                    response.getResultJson() == null ? "{}" : response.getResultJson()));
            result.put("credentials_generation", response.getCredentialsGeneration());
            response.dispose();
            return Response.ok(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Get credentials failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    // ---- Projects (auth required; owner or Admin) ----

    @GET
    @Path("/accounts/{username}/projects")
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response listProjects(@PathParam("username") String username,
            @Context ContainerRequestContext ctx) {
        // Owner or Admin may list a user's projects. The parsed result is nested under projects
        // next to username.
        Response authFailure = enforceSelfOrAdmin(ctx, username);
        if (authFailure != null) return authFailure;
        try {
            ListProjectsRequest request = ListProjectsRequest.create();
            request.setUsername(username);
            ListProjectsResponse response = (ListProjectsResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode result = MAPPER.createObjectNode();
            result.put("username", response.getUsername());
            // The default here is an empty array, whereas the single-project routes default to an
            // empty object.
            result.set("projects", MAPPER.readTree(
                    response.getResultJson() == null ? "[]" : response.getResultJson()));
            response.dispose();
            return Response.ok(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("List projects failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Owner or Admin creates a project. first_message and name are optional at this layer, and an
     * empty body becomes an empty object, so both are sent as null.
     */
    @POST
    @Path("/accounts/{username}/projects")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response createProject(@PathParam("username") String username, String body,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceSelfOrAdmin(ctx, username);
        if (authFailure != null) return authFailure;
        try {
            JsonNode json = (body == null || body.isEmpty()) ? MAPPER.createObjectNode() : MAPPER.readTree(body);
            CreateProjectRequest request = CreateProjectRequest.create();
            request.setUsername(username);
            request.setFirstMessage(getJsonString(json, "first_message"));
            request.setName(getJsonString(json, "name"));
            CreateProjectResponse response = (CreateProjectResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            // The engine's result is parsed and reserialized as the whole body with 201 Created. A
            // result that is not valid JSON therefore ends as a 500 rather than being passed
            // through.
            JsonNode project = MAPPER.readTree(
                    response.getResultJson() == null ? "{}" : response.getResultJson());
            response.dispose();
            return Response.status(Response.Status.CREATED)
                    .entity(project.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Create project failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Owner or Admin reads one project. Both path segments are sent to the engine, and
     * ProjectNotFound maps to 404 through statusFor.
     */
    @GET
    @Path("/accounts/{username}/projects/{projectId}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response getProject(@PathParam("username") String username,
            @PathParam("projectId") String projectId,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceSelfOrAdmin(ctx, username);
        if (authFailure != null) return authFailure;
        try {
            GetProjectRequest request = GetProjectRequest.create();
            request.setUsername(username);
            request.setProjectId(projectId);
            GetProjectResponse response = (GetProjectResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            JsonNode project = MAPPER.readTree(
                    response.getResultJson() == null ? "{}" : response.getResultJson());
            response.dispose();
            return Response.ok(project.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Get project failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Owner or Admin reads a project's commentary. The engine's result is returned as the whole
     * body, or an empty object when the reply has none.
     */
    @GET
    @Path("/accounts/{username}/projects/{projectId}/commentary")
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response getProjectCommentary(@PathParam("username") String username,
            @PathParam("projectId") String projectId,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceSelfOrAdmin(ctx, username);
        if (authFailure != null) return authFailure;
        try {
            GetProjectCommentaryRequest request = GetProjectCommentaryRequest.create();
            request.setUsername(username);
            request.setProjectId(projectId);
            GetProjectCommentaryResponse response =
                    (GetProjectCommentaryResponse) _engineProvider.getEngine()
                            .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            JsonNode result = MAPPER.readTree(
                    response.getResultJson() == null ? "{}" : response.getResultJson());
            response.dispose();
            return Response.ok(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Get project commentary failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Owner or Admin updates a project. All three fields are read and sent on every call, as null
     * when absent. Because getJsonString uses asText, deployment_descriptor must arrive as a JSON
     * string to carry content; an object sent in its place arrives as an empty string.
     */
    @PATCH
    @Path("/accounts/{username}/projects/{projectId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response updateProject(@PathParam("username") String username,
            @PathParam("projectId") String projectId,
            String body,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceSelfOrAdmin(ctx, username);
        if (authFailure != null) return authFailure;
        try {
            JsonNode json = (body == null || body.isEmpty()) ? MAPPER.createObjectNode() : MAPPER.readTree(body);
            UpdateProjectRequest request = UpdateProjectRequest.create();
            request.setUsername(username);
            request.setProjectId(projectId);
            request.setName(getJsonString(json, "name"));
            request.setDeploymentDescriptor(getJsonString(json, "deployment_descriptor"));
            request.setEnvironmentStatus(getJsonString(json, "environment_status"));
            UpdateProjectResponse response = (UpdateProjectResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            JsonNode project = MAPPER.readTree(
                    response.getResultJson() == null ? "{}" : response.getResultJson());
            response.dispose();
            return Response.ok(project.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Update project failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Owner or Admin deletes a project. Success is 204 No Content with no body, and the reply is
     * disposed without any of its fields being read.
     */
    @DELETE
    @Path("/accounts/{username}/projects/{projectId}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response deleteProject(@PathParam("username") String username,
            @PathParam("projectId") String projectId,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceSelfOrAdmin(ctx, username);
        if (authFailure != null) return authFailure;
        try {
            DeleteProjectRequest request = DeleteProjectRequest.create();
            request.setUsername(username);
            request.setProjectId(projectId);
            DeleteProjectResponse response = (DeleteProjectResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            response.dispose();
            return Response.noContent().build();
        } catch (Exception e) {
            _tracer.log("Delete project failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Self-only password change: even an Admin cannot change another user's password here, and
     * resetPassword is the admin route. Both passwords are forwarded as given, as null when
     * missing.
     */
    @PUT
    @Path("/accounts/{username}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response changePassword(@PathParam("username") String username, String body,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceSelf(ctx, username);
        if (authFailure != null) return authFailure;
        try {
            JsonNode json = (body == null || body.isEmpty()) ? MAPPER.createObjectNode() : MAPPER.readTree(body);
            ChangePasswordRequest request = ChangePasswordRequest.create();
            request.setUsername(username);
            request.setCurrentPassword(getJsonString(json, "current_password"));
            request.setNewPassword(getJsonString(json, "new_password"));
            ChangePasswordResponse response = (ChangePasswordResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode result = MAPPER.createObjectNode();
            result.put("username", response.getUsername());
            // status is the fixed text password_changed, not a value taken from the reply.
            result.put("status", "password_changed");
            response.dispose();
            return Response.ok(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Change password failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Admin-only reset of another user's password. Only new_password is read, and no current
     * password is required. The fixed status text is password_reset.
     */
    @POST
    @Path("/accounts/{username}/password/reset")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response resetPassword(@PathParam("username") String username, String body,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceAdmin(ctx);
        if (authFailure != null) return authFailure;
        try {
            JsonNode json = (body == null || body.isEmpty()) ? MAPPER.createObjectNode() : MAPPER.readTree(body);
            ResetPasswordRequest request = ResetPasswordRequest.create();
            request.setUsername(username);
            request.setNewPassword(getJsonString(json, "new_password"));
            ResetPasswordResponse response = (ResetPasswordResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode result = MAPPER.createObjectNode();
            result.put("username", response.getUsername());
            result.put("status", "password_reset");
            response.dispose();
            return Response.ok(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Reset password failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Admin-only status change, keyed by email like the account routes rather than by username.
     */
    @POST
    @Path("/accounts/{email}/status")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequiresAuth
    public Response setAccountStatus(@PathParam("email") String email, String body,
            @Context ContainerRequestContext ctx) {
        Response authFailure = enforceAdmin(ctx);
        if (authFailure != null) return authFailure;
        try {
            JsonNode json = MAPPER.readTree(body);
            AccountStatus status;
            try {
                // Enum.valueOf throws NullPointerException for a null name and
                // IllegalArgumentException for an unknown one. Catching Exception turns both into
                // the same 400, for example a missing status or active written in lower case.
                status = AccountStatus.valueOf(getJsonString(json, "status"));
            } catch (Exception e) {
                return errorResponse(Response.Status.BAD_REQUEST, "InvalidRequest",
                        "Invalid status. Valid values: Active, Suspended, Deactivated");
            }
            SetAccountStatusRequest request = SetAccountStatusRequest.create();
            request.setEmail(email);
            request.setStatus(status);
            SetAccountStatusResponse response = (SetAccountStatusResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(statusFor(response.getError().getCode().name()),
                        response.getError().getCode().name(), response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode result = MAPPER.createObjectNode();
            result.put("email", response.getEmail());
            if (response.hasStatus()) {
                result.put("status", response.getStatus().name());
            }
            response.dispose();
            return Response.ok(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Set account status failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    // ---- Auth ----

    @POST
    @Path("/auth/login")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response login(String body) {
        // Open route. Every engine error is reported as 401 with the engine's code and
        // description, whatever the code. Only exceptions give 500.
        try {
            JsonNode json = MAPPER.readTree(body);
            LoginRequest request = LoginRequest.create();
            request.setEmail(getJsonString(json, "email"));
            request.setPassword(getJsonString(json, "password"));
            // audience is optional and is forwarded as null when absent.
            request.setAudience(getJsonString(json, "audience"));
            LoginResponse response = (LoginResponse) _engineProvider.getEngine()
                    .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                Response result = errorResponse(Response.Status.UNAUTHORIZED,
                        response.getError().getCode().name(),
                        response.getError().getDescription());
                response.dispose();
                return result;
            }
            ObjectNode result = MAPPER.createObjectNode();
            result.put("token", response.getToken());
            // token_type is the fixed text Bearer, which is the prefix callerIsAdmin accepts on
            // incoming headers.
            result.put("token_type", "Bearer");
            result.put("expires_at", response.getExpiresAt());
            result.put("username", response.getUsername());
            result.put("email", response.getEmail());
            result.put("display_name", response.getDisplayName());
            result.put("self_provisioned", response.getSelfProvisioned());
            response.dispose();
            return Response.ok(result.toString()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("Login failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    /**
     * Open route. It serves the text from getJwksJson unchanged as the body without involving the
     * engine, and any exception from the service becomes a 500.
     */
    @GET
    @Path("/auth/jwks")
    @Produces(MediaType.APPLICATION_JSON)
    public Response jwks() {
        try {
            return Response.ok(_jwtService.getJwksJson()).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            _tracer.log("JWKS fetch failed: " + e.getMessage(), Tracer.Level.SEVERE);
            return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, "SystemError", e.getMessage());
        }
    }

    // ---- Helpers ----

    private String getJsonString(JsonNode json, String field) {
        // Returns null for a missing key or an explicit JSON null. Any other node goes through
        // asText, so 5 becomes "5", true becomes "true", and an object or array becomes an empty
        // string.
        return json.has(field) && !json.get(field).isNull() ? json.get(field).asText() : null;
    }

    /**
     * Shared shape for the error bodies built in this class. A null message is written as JSON
     * null, unlike RuntimeExceptionMapper, which replaces it with text.
     */
    private Response errorResponse(Response.Status status, String error, String message) {
        ObjectNode result = MAPPER.createObjectNode();
        result.put("error", error);
        result.put("message", message);
        return Response.status(status)
                .entity(result.toString())
                .type(MediaType.APPLICATION_JSON)
                .build();
    }

}
