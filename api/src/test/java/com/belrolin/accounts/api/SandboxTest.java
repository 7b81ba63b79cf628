package com.belrolin.accounts.api;

import static com.belrolin.accounts.api.Service.call;
import static com.belrolin.accounts.api.Service.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrolin.accounts.api.Service.Reply;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The sandbox and credentials jobs, over HTTP. The sandbox lifecycle moves in-flight states on
 * in the background, so later reads accept either side of it.
 */
class SandboxTest {

    private static final String API = "/belrolin-accounts-api/v1/accounts/";

    /** A new user: its username and token. */
    private record User(String name, String token) {
    }

    private static User newUser() throws Exception {
        final String email = Service.uniqueEmail("sandbox");
        final JsonNode created = Service.createAccount(email, "pw-123456");
        return new User(created.get("username").asText(), Service.login(email, "pw-123456"));
    }

    private static Reply ensure(final User user) throws Exception {
        return call("POST", API + user.name() + "/sandbox/ensure", null, user.token());
    }

    private static String state(final Reply reply) {
        return reply.json().get("state").asText();
    }

    /** Waits until the lifecycle has moved the user's sandbox to the state. */
    private static void awaitState(final User user, final String state) throws Exception {
        final long deadline = System.currentTimeMillis() + 10000;
        while (!state.equals(state(call("GET", API + user.name() + "/sandbox/state", null,
                user.token())))) {
            assertTrue(System.currentTimeMillis() < deadline, "the sandbox never got " + state);
            Thread.sleep(50);
        }
    }

    @Test
    void ensureSetsTheSandboxProvisioning() throws Exception {
        final User user = newUser();
        final Reply reply = ensure(user);
        assertEquals(202, reply.status(), reply.body());
        assertEquals(user.name(), reply.json().get("username").asText());
        assertEquals("Provisioning", state(reply));
        assertFalse(reply.json().has("url"), reply.body());
    }

    @Test
    void stateReportsWithoutChanging() throws Exception {
        final User user = newUser();
        final Reply none = call("GET", API + user.name() + "/sandbox/state", null, user.token());
        assertEquals(200, none.status(), none.body());
        assertEquals("None", state(none));
        ensure(user);
        final Reply after = call("GET", API + user.name() + "/sandbox/state", null, user.token());
        assertTrue(Set.of("Provisioning", "Running").contains(state(after)), after.body());
    }

    @Test
    void selfProvisionedSandboxIsItsOwnAgent() throws Exception {
        final String email = Service.uniqueEmail("agent");
        final Reply created = call("POST", "/belrolin-accounts-api/v1/accounts", json("email", email,
                "password", "pw-123456", "self_provisioned", true,
                "agent_url", "http://agent.test.example:9000"), null);
        assertEquals(201, created.status(), created.body());
        final User user = new User(created.json().get("username").asText(),
                Service.login(email, "pw-123456"));
        final Reply reply = ensure(user);
        assertEquals(200, reply.status(), reply.body());
        assertEquals("Running", state(reply));
        assertEquals("http://agent.test.example:9000", reply.json().get("url").asText());
    }

    @Test
    void stopMovesToStopping() throws Exception {
        final User user = newUser();
        ensure(user);
        final Reply reply = call("POST", API + user.name() + "/sandbox/stop", null, user.token());
        assertEquals(202, reply.status(), reply.body());
        assertEquals("Stopping", state(reply));
    }

    @Test
    void ensureStartsAStoppedSandboxOnItsInstance() throws Exception {
        final User user = newUser();
        ensure(user);
        awaitState(user, "Running");
        call("POST", API + user.name() + "/sandbox/stop", null, user.token());
        awaitState(user, "Stopped");
        final Reply reply = ensure(user);
        assertEquals(202, reply.status(), reply.body());
        assertEquals("Starting", state(reply));
        awaitState(user, "Running");
    }

    @Test
    void resizeAsAdminRecordsTheSizeAndMovesToResizing() throws Exception {
        final User user = newUser();
        ensure(user);
        awaitState(user, "Running");
        final Reply reply = call("POST", API + user.name() + "/sandbox/resize",
                json("size", "large"), Service.rootToken());
        assertEquals(202, reply.status(), reply.body());
        assertEquals("Resizing", state(reply));
        assertEquals("large", reply.json().get("instance_size").asText());
    }

    @Test
    void deleteMovesToTerminating() throws Exception {
        final User user = newUser();
        ensure(user);
        final Reply reply = call("DELETE", API + user.name() + "/sandbox", null, user.token());
        assertEquals(200, reply.status(), reply.body());
        assertEquals("Terminating", state(reply));
    }

    @Test
    void putCredentialSetsItAndRaisesTheGeneration() throws Exception {
        final User user = newUser();
        final Reply put = call("PUT", API + user.name() + "/credentials/anthropicApiKey",
                json("value", "secret-value-1"), user.token());
        assertEquals(200, put.status(), put.body());
        assertEquals("anthropicApiKey", put.json().get("provider").asText());
        assertEquals(1, put.json().get("credentials_generation").asLong());
        final Reply get = call("GET", API + user.name() + "/credentials", null, user.token());
        assertTrue(get.json().get("configured").get("anthropicApiKey").asBoolean(), get.body());
    }

    @Test
    void deleteCredentialClearsItAndRaisesTheGeneration() throws Exception {
        final User user = newUser();
        call("PUT", API + user.name() + "/credentials/githubToken", json("value", "t"), user.token());
        final Reply delete = call("DELETE", API + user.name() + "/credentials/githubToken", null,
                user.token());
        assertEquals(200, delete.status(), delete.body());
        assertEquals(2, delete.json().get("credentials_generation").asLong());
        final Reply get = call("GET", API + user.name() + "/credentials", null, user.token());
        assertFalse(get.json().get("configured").get("githubToken").asBoolean(), get.body());
    }

    @Test
    void getCredentialsTellsWhichAreSetAndNeverTheValues() throws Exception {
        final User user = newUser();
        call("PUT", API + user.name() + "/credentials/githubUser", json("value", "octo-value"),
                user.token());
        final Reply get = call("GET", API + user.name() + "/credentials", null, user.token());
        assertEquals(200, get.status(), get.body());
        final JsonNode configured = get.json().get("configured");
        assertEquals(10, configured.size(), get.body());
        assertTrue(configured.get("githubUser").asBoolean());
        assertFalse(configured.get("massiveApiKey").asBoolean());
        assertEquals(1, get.json().get("credentials_generation").asLong());
        assertFalse(get.body().contains("octo-value"), get.body());
    }

    @Test
    void errorPaths() throws Exception {
        final User user = newUser();
        final User other = newUser();
        final Reply foreign = ensure(new User(user.name(), other.token()));
        assertEquals(403, foreign.status(), foreign.body());
        final Reply foreignCredentials = call("GET", API + user.name() + "/credentials", null,
                other.token());
        assertEquals(403, foreignCredentials.status(), foreignCredentials.body());

        final Reply unknown = call("PUT", API + user.name() + "/credentials/nosuchProvider",
                json("value", "v"), user.token());
        assertEquals(400, unknown.status(), unknown.body());
        assertEquals("InvalidRequest", unknown.json().get("error").asText());
        final Reply unknownDelete = call("DELETE", API + user.name() + "/credentials/nosuchProvider",
                null, user.token());
        assertEquals(400, unknownDelete.status(), unknownDelete.body());

        final Reply empty = call("PUT", API + user.name() + "/credentials/githubUser",
                json("value", ""), user.token());
        assertEquals(400, empty.status(), empty.body());

        final Reply noSize = call("POST", API + user.name() + "/sandbox/resize", json(),
                Service.rootToken());
        assertEquals(400, noSize.status(), noSize.body());
        assertEquals("InvalidRequest", noSize.json().get("error").asText());

        final Reply missing = call("POST", API + "nosuchuser/sandbox/ensure", null,
                Service.rootToken());
        assertEquals(404, missing.status(), missing.body());
    }
}
