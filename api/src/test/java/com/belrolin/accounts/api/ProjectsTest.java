/*
 * Exercises the project routes under accounts/{username}/projects against the running service.
 * Each test creates a fresh user and works only with that user's token. The create helper posts a
 * project and returns its JSON, so tests build their paths from the returned id. Tests check
 * status codes, the fields echoed back, that PATCH merges, and that unknown ids, unknown owners
 * and other users get 404 or 403.
 */
package com.belrolin.accounts.api;

import static com.belrolin.accounts.api.Service.call;
import static com.belrolin.accounts.api.Service.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

/**
 * The project jobs over HTTP: create, list, get, update, delete, commentary, and their errors.
 */
class ProjectsTest {

    /**
     * The trailing slash lets paths append the username directly.
     */
    private static final String ACCOUNTS = "/belrolin-accounts-api/v1/accounts/";

    /** A new user: its username and token. */
    private record User(String username, String token) {
    }

    /**
     * The password is pw- plus the name, and the user is logged in at once, so each test holds a
     * token for its own account.
     */
    private static User newUser(final String name) throws Exception {
        final String email = Service.uniqueEmail(name);
        final JsonNode account = Service.createAccount(email, "pw-" + name);
        return new User(account.get("username").asText(), Service.login(email, "pw-" + name));
    }

    /**
     * Every project is created with a first_message. The 201 is asserted here so a failed create
     * stops the test before its id is used in a path.
     */
    private static JsonNode create(final User user, final String name) throws Exception {
        final Service.Reply reply = call("POST", ACCOUNTS + user.username() + "/projects",
                json("name", name, "first_message", "hello"), user.token());
        assertEquals(201, reply.status(), reply.body());
        return reply.json();
    }

    @Test
    void createProject() throws Exception {
        final JsonNode project = create(newUser("create"), "alpha");
        assertFalse(project.get("id").asText().isEmpty());
        // No type is sent, so Local is the value the server assigns to a new project.
        assertEquals("Local", project.get("type").asText());
        assertEquals("alpha", project.get("name").asText());
        assertTrue(project.get("created_at").asLong() > 0);
    }

    @Test
    void listProjects() throws Exception {
        final User user = newUser("list");
        final String first = create(user, "one").get("id").asText();
        final String second = create(user, "two").get("id").asText();
        final Service.Reply reply =
                call("GET", ACCOUNTS + user.username() + "/projects", null, user.token());
        assertEquals(200, reply.status(), reply.body());
        assertEquals(user.username(), reply.json().get("username").asText());
        final JsonNode projects = reply.json().get("projects");
        // A new user starts with no projects, so the list holds exactly two, with the
        // first-created one first.
        assertEquals(2, projects.size());
        assertEquals(first, projects.get(0).get("id").asText());
        assertEquals(second, projects.get(1).get("id").asText());
    }

    @Test
    void getProject() throws Exception {
        final User user = newUser("get");
        final JsonNode created = create(user, "beta");
        final Service.Reply reply = call("GET", ACCOUNTS + user.username() + "/projects/"
                + created.get("id").asText(), null, user.token());
        assertEquals(200, reply.status(), reply.body());
        // Uses whole-object equality, so the GET body must match the create reply field for field.
        assertEquals(created, reply.json());
    }

    @Test
    void updateProjectSetsOnlyTheFieldsSent() throws Exception {
        final User user = newUser("update");
        final String path = ACCOUNTS + user.username() + "/projects/"
                + create(user, "gamma").get("id").asText();
        // The first PATCH sets two fields and the second only the name. The asserts show PATCH
        // keeps fields it is not sent, and the final GET confirms the merged record was stored.
        Service.Reply reply = call("PATCH", path,
                json("deployment_descriptor", "d1", "environment_status", "Ready"), user.token());
        assertEquals(200, reply.status(), reply.body());
        reply = call("PATCH", path, json("name", "delta"), user.token());
        assertEquals(200, reply.status(), reply.body());
        assertEquals("delta", reply.json().get("name").asText());
        assertEquals("d1", reply.json().get("deployment_descriptor").asText());
        assertEquals("Ready", reply.json().get("environment_status").asText());
        assertEquals(reply.json(), call("GET", path, null, user.token()).json());
    }

    @Test
    void deleteProject() throws Exception {
        final User user = newUser("delete");
        final String path = ACCOUNTS + user.username() + "/projects/"
                + create(user, "epsilon").get("id").asText();
        // The delete answers 204 with no body, unlike the account DELETE, which returns JSON.
        assertEquals(204, call("DELETE", path, null, user.token()).status());
        assertEquals(404, call("GET", path, null, user.token()).status());
    }

    @Test
    void projectCommentary() throws Exception {
        final User user = newUser("commentary");
        final String id = create(user, "zeta").get("id").asText();
        final String path = ACCOUNTS + user.username() + "/projects/" + id;
        // Sets environment_status first so the commentary has a value to echo back.
        call("PATCH", path, json("environment_status", "Deploying"), user.token());
        final Service.Reply reply = call("GET", path + "/commentary", null, user.token());
        assertEquals(200, reply.status(), reply.body());
        assertEquals(user.username(), reply.json().get("username").asText());
        assertEquals(id, reply.json().get("project_id").asText());
        assertEquals("zeta", reply.json().get("name").asText());
        assertEquals("Deploying", reply.json().get("environment_status").asText());
    }

    @Test
    void unknownProjectIsNotFound() throws Exception {
        final User user = newUser("unknown");
        final String path = ACCOUNTS + user.username() + "/projects/no-such-project";
        // All four calls run before the loop starts. Each 404 carries ProjectNotFound, while an
        // unknown owner below carries AccountNotFound, so the error code tells which part of the
        // path matched nothing.
        for (final Service.Reply reply : new Service.Reply[] {
                call("GET", path, null, user.token()),
                call("PATCH", path, json("name", "x"), user.token()),
                call("DELETE", path, null, user.token()),
                call("GET", path + "/commentary", null, user.token())}) {
            assertEquals(404, reply.status(), reply.body());
            assertEquals("ProjectNotFound", reply.json().get("error").asText());
        }
        // The root token is used so this lookup is not refused with 403, as another user's path
        // would be.
        final Service.Reply noUser = call("GET", ACCOUNTS + "no-such-user/projects", null,
                Service.rootToken());
        assertEquals(404, noUser.status(), noUser.body());
        assertEquals("AccountNotFound", noUser.json().get("error").asText());
    }

    @Test
    void anotherUsersProjectsAreForbidden() throws Exception {
        final User owner = newUser("owner");
        final User other = newUser("other");
        final String projects = ACCOUNTS + owner.username() + "/projects";
        final String path = projects + "/" + create(owner, "eta").get("id").asText();
        // Every project route checks the owner: another user's token gets 403 even for reads. The
        // owner's closing GET shows the project survived the attempts.
        assertEquals(403, call("GET", projects, null, other.token()).status());
        assertEquals(403, call("POST", projects, json("name", "x"), other.token()).status());
        assertEquals(403, call("GET", path, null, other.token()).status());
        assertEquals(403, call("PATCH", path, json("name", "x"), other.token()).status());
        assertEquals(403, call("DELETE", path, null, other.token()).status());
        assertEquals(403, call("GET", path + "/commentary", null, other.token()).status());
        assertEquals(200, call("GET", path, null, owner.token()).status());
    }
}
