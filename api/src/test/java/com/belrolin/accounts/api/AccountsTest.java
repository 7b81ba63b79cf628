/*
 * Drives the account routes of the running service through Service.call, which returns a status, a
 * body and parsed JSON for each request. Each test builds its accounts on emails from
 * Service.uniqueEmail with its own name. Admin actions use Service.rootToken, while self-service
 * ones use a token from logging in as the new user. Most tests pair a route's reply with a
 * follow-up read or login, so they check both what the reply says and what was stored.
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
 * The account jobs over HTTP: create, get, update, deactivate, purge, list, set status, login,
 * change and reset password, and the errors they rest on.
 */
class AccountsTest {

    /**
     * Account routes take the email as the path segment for get, update, delete and status.
     * Password change and reset take the username, as the tests below use them.
     */
    private static final String ACCOUNTS = "/belrolin-accounts-api/v1/accounts";
    private static final String LOGIN = "/belrolin-accounts-api/v1/auth/login";

    /** A new account: its email, username and password. */
    private record User(String email, String username, String password) {
    }

    /**
     * The name is used twice: in the email through uniqueEmail and as the password suffix, so
     * newUser("reset") logs in with pw-reset. The username is read from the create reply, since
     * the tests never choose it.
     */
    private static User newUser(final String name) throws Exception {
        final String email = Service.uniqueEmail(name);
        return new User(email, Service.createAccount(email, "pw-" + name).get("username").asText(),
                "pw-" + name);
    }

    /**
     * Returns only the status, so a test can assert 200 or 401 for an email and password without
     * parsing a token. No bearer token is sent.
     */
    private static int login(final String email, final String password) throws Exception {
        return call("POST", LOGIN, json("email", email, "password", password), null).status();
    }

    @Test
    void createAccount() throws Exception {
        final String email = Service.uniqueEmail("create");
        // Posts directly instead of using Service.createAccount so that display_name and
        // account_type are sent and echoed back. Status and role are not sent, so Active and User
        // are the values the server assigns.
        final Service.Reply reply = call("POST", ACCOUNTS, json("email", email, "password", "pw",
                "display_name", "Ann", "account_type", "Developer"), null);
        assertEquals(201, reply.status(), reply.body());
        assertEquals(email, reply.json().get("email").asText());
        assertFalse(reply.json().get("username").asText().isEmpty());
        assertEquals("Ann", reply.json().get("display_name").asText());
        assertEquals("Developer", reply.json().get("account_type").asText());
        assertEquals("Active", reply.json().get("status").asText());
        assertEquals("User", reply.json().get("role").asText());
        assertFalse(reply.json().get("api_key").asText().isEmpty());
    }

    @Test
    void getAccount() throws Exception {
        final String email = Service.uniqueEmail("get");
        final JsonNode created = Service.createAccount(email, "pw");
        // The unauthenticated read must give 401. The same read with the account's own token then
        // gives 200, so an owner reads its record without admin rights.
        assertEquals(401, call("GET", ACCOUNTS + "/" + email, null, null).status());
        final Service.Reply reply =
                call("GET", ACCOUNTS + "/" + email, null, Service.login(email, "pw"));
        assertEquals(200, reply.status(), reply.body());
        for (final String key : new String[] {"email", "username", "display_name", "status",
                "api_key", "created_at"}) {
            // JsonNode equality compares node type as well as value, so each field, created_at
            // included, must keep both between the create reply and the get reply.
            assertEquals(created.get(key), reply.json().get(key), key);
        }
    }

    @Test
    void updateAccountChangesOnlyTheFieldsSent() throws Exception {
        final User user = newUser("update");
        final String token = Service.login(user.email(), user.password());
        // The first PUT sets organization and account_type, and the second sends only
        // display_name. The asserts show the earlier two survive, so PUT here merges fields rather
        // than replacing the record.
        Service.Reply reply = call("PUT", ACCOUNTS + "/" + user.email(),
                json("organization", "Org A", "account_type", "MarketplaceUser"), token);
        assertEquals(200, reply.status(), reply.body());
        reply = call("PUT", ACCOUNTS + "/" + user.email(), json("display_name", "Bea"), token);
        assertEquals(200, reply.status(), reply.body());
        assertEquals("Bea", reply.json().get("display_name").asText());
        assertEquals("Org A", reply.json().get("organization").asText());
        assertEquals("MarketplaceUser", reply.json().get("account_type").asText());
        assertTrue(reply.json().get("updated_at").asLong() > 0);
        // Rereads with GET so the merge is shown to be stored, not only echoed in the PUT reply.
        assertEquals("Org A", call("GET", ACCOUNTS + "/" + user.email(), null, token).json()
                .get("organization").asText());
    }

    @Test
    void deactivateAccount() throws Exception {
        final User user = newUser("deactivate");
        // A DELETE without purge keeps the record readable with status Deactivated, and the
        // closing 401 shows the account can no longer log in.
        final Service.Reply reply =
                call("DELETE", ACCOUNTS + "/" + user.email(), null, Service.rootToken());
        assertEquals(200, reply.status(), reply.body());
        assertEquals("Deactivated", reply.json().get("status").asText());
        assertEquals("Deactivated",
                call("GET", ACCOUNTS + "/" + user.email(), null, Service.rootToken()).json()
                .get("status").asText());
        assertEquals(401, login(user.email(), user.password()));
    }

    @Test
    void purgeAccount() throws Exception {
        final User user = newUser("purge");
        // With purge=true the reply reports deleted true instead of a status, and the record is
        // gone, so a later GET gives 404.
        final Service.Reply reply = call("DELETE", ACCOUNTS + "/" + user.email() + "?purge=true",
                null, Service.rootToken());
        assertEquals(200, reply.status(), reply.body());
        assertTrue(reply.json().get("deleted").asBoolean());
        assertEquals(404,
                call("GET", ACCOUNTS + "/" + user.email(), null, Service.rootToken()).status());
    }

    @Test
    void listAccountsFiltersAndPages() throws Exception {
        // The nanoTime suffix gives this organization a value that no other test uses, so the
        // filter matches only the three accounts made here.
        final String org = "list-org-" + System.nanoTime();
        final String[] emails = new String[3];
        for (int i = 0; i < emails.length; i++) {
            emails[i] = newUser("list").email();
            call("PUT", ACCOUNTS + "/" + emails[i],
                    json("organization", org, "display_name", "Zoë " + i), Service.rootToken());
        }
        // Deactivating emails[2] lets the status filter differ from the plain organization filter:
        // that account counts in the total of 3 but not among Active accounts.
        call("DELETE", ACCOUNTS + "/" + emails[2], null, Service.rootToken());
        final String token = Service.rootToken();

        Service.Reply reply = call("GET", ACCOUNTS + "?organization=" + org, null, token);
        assertEquals(200, reply.status(), reply.body());
        assertEquals(3, reply.json().get("total").asInt());
        final JsonNode first = reply.json().get("accounts").get(0);
        assertEquals(emails[0], first.get("email").asText());
        assertEquals("Zoë 0", first.get("display_name").asText());
        // List entries must not expose the password hash under either snake_case or camelCase
        // naming.
        assertFalse(first.has("password_hash") || first.has("passwordHash"));

        // Worked case: status=Active leaves emails[0] and emails[1], so total is 2. Then offset=1
        // skips emails[0] and limit=1 returns one entry, emails[1]. total counts every match, not
        // only the page.
        reply = call("GET", ACCOUNTS + "?organization=" + org + "&status=Active&limit=1&offset=1",
                null, token);
        assertEquals(200, reply.status(), reply.body());
        assertEquals(2, reply.json().get("total").asInt());
        assertEquals(1, reply.json().get("accounts").size());
        assertEquals(emails[1], reply.json().get("accounts").get(0).get("email").asText());
    }

    @Test
    void setAccountStatus() throws Exception {
        final User user = newUser("status");
        // Suspending blocks login with 401, as deactivating does, while the status route reports
        // Suspended.
        final Service.Reply reply = call("POST", ACCOUNTS + "/" + user.email() + "/status",
                json("status", "Suspended"), Service.rootToken());
        assertEquals(200, reply.status(), reply.body());
        assertEquals("Suspended", reply.json().get("status").asText());
        assertEquals(401, login(user.email(), user.password()));
    }

    @Test
    void login() throws Exception {
        final User user = newUser("login");
        final Service.Reply reply =
                call("POST", LOGIN, json("email", user.email(), "password", user.password()), null);
        assertEquals(200, reply.status(), reply.body());
        assertFalse(reply.json().get("token").asText().isEmpty());
        assertEquals("Bearer", reply.json().get("token_type").asText());
        assertEquals(user.username(), reply.json().get("username").asText());
        // expires_at is compared with the client clock in milliseconds, so an expiry given in
        // seconds or already past would fail.
        assertTrue(reply.json().get("expires_at").asLong() > System.currentTimeMillis());
        // Reading the account with the new token must show last_login_at set, so a login stamps
        // the record.
        assertTrue(call("GET", ACCOUNTS + "/" + user.email(), null, reply.json().get("token")
                .asText()).json()
                .get("last_login_at").asLong() > 0);
    }

    @Test
    void changePassword() throws Exception {
        final User user = newUser("change");
        // The path uses the username, and the caller must both hold a token and send the current
        // password.
        final Service.Reply reply = call("PUT", ACCOUNTS + "/" + user.username() + "/password",
                json("current_password", user.password(), "new_password", "new-pw"),
                Service.login(user.email(), user.password()));
        assertEquals(200, reply.status(), reply.body());
        assertEquals("password_changed", reply.json().get("status").asText());
        // Both checks are needed: the new password must work and the old one must stop working.
        assertEquals(200, login(user.email(), "new-pw"));
        assertEquals(401, login(user.email(), user.password()));
    }

    @Test
    void resetPassword() throws Exception {
        final User user = newUser("reset");
        // An admin reset sends only new_password, with no current password.
        final Service.Reply reply = call("POST", ACCOUNTS + "/" + user.username()
                + "/password/reset", json("new_password", "reset-pw"), Service.rootToken());
        assertEquals(200, reply.status(), reply.body());
        assertEquals("password_reset", reply.json().get("status").asText());
        assertEquals(200, login(user.email(), "reset-pw"));
        assertEquals(401, login(user.email(), user.password()));
    }

    @Test
    void takenEmailIsConflict() throws Exception {
        final User user = newUser("taken");
        final Service.Reply reply =
                call("POST", ACCOUNTS, json("email", user.email(), "password", "x"), null);
        assertEquals(409, reply.status(), reply.body());
        assertEquals("AccountAlreadyExists", reply.json().get("error").asText());
    }

    @Test
    void wrongPasswordsAreRefused() throws Exception {
        final User user = newUser("wrong");
        assertEquals(401, login(user.email(), "not-it"));
        // An unknown email gives the same 401 as a wrong password rather than a 404.
        assertEquals(401, login(Service.uniqueEmail("nobody"), "x"));
        final String path = ACCOUNTS + "/" + user.username() + "/password";
        final String token = Service.login(user.email(), user.password());
        // A wrong current password, a missing new_password and an empty reset body each give 400.
        // The final login with the old password shows none of them changed it.
        assertEquals(400, call("PUT", path, json("current_password", "not-it",
                "new_password", "n"), token).status());
        assertEquals(400, call("PUT", path, json("current_password", user.password()), token)
                .status());
        assertEquals(400, call("POST", path + "/reset", json(), Service.rootToken()).status());
        assertEquals(200, login(user.email(), user.password()));
    }

    @Test
    void missingOrBadTokenIsUnauthorized() throws Exception {
        assertEquals(401, call("GET", ACCOUNTS, null, null).status());
        assertEquals(401, call("GET", ACCOUNTS, null, "not-a-token").status());
        final String token = Service.rootToken();
        // The token keeps its shape, but its last four characters, which lie in the signature
        // part, are replaced with AAAA. Only a signature check can reject it.
        assertEquals(401, call("GET", ACCOUNTS, null, token.substring(0, token.length() - 4)
                + "AAAA").status());
    }

    @Test
    void nonAdminIsForbiddenOnAdminRoutes() throws Exception {
        final User user = newUser("plain");
        final User other = newUser("victim");
        final String token = Service.login(user.email(), user.password());
        // A plain user's token is valid, so these calls give 403, not 401. The closing login shows
        // no call changed the other account's password.
        assertEquals(403, call("GET", ACCOUNTS, null, token).status());
        assertEquals(403, call("GET", ACCOUNTS + "/" + other.email(), null, token).status());
        assertEquals(403, call("PUT", ACCOUNTS + "/" + other.email(),
                json("display_name", "x"), token).status());
        assertEquals(403, call("DELETE", ACCOUNTS + "/" + other.email(), null, token).status());
        assertEquals(403, call("POST", ACCOUNTS + "/" + other.email() + "/status",
                json("status", "Suspended"), token).status());
        assertEquals(403, call("POST", ACCOUNTS + "/" + other.username() + "/password/reset",
                json("new_password", "x"), token).status());
        assertEquals(403, call("PUT", ACCOUNTS + "/" + other.username() + "/password",
                json("current_password", other.password(), "new_password", "x"), token).status());
        assertEquals(200, login(other.email(), other.password()));
    }

    @Test
    void unknownAccountIsNotFound() throws Exception {
        final String email = Service.uniqueEmail("ghost");
        final String token = Service.rootToken();
        // The array evaluates every call before the loop starts, so all six requests are sent
        // first. Each must give 404 with the code AccountNotFound, including the reset, which is
        // addressed by a username.
        for (final Service.Reply reply : new Service.Reply[] {
                call("GET", ACCOUNTS + "/" + email, null, token),
                call("PUT", ACCOUNTS + "/" + email, json("display_name", "x"), token),
                call("DELETE", ACCOUNTS + "/" + email, null, token),
                call("DELETE", ACCOUNTS + "/" + email + "?purge=true", null, token),
                call("POST", ACCOUNTS + "/" + email + "/status", json("status", "Active"), token),
                call("POST", ACCOUNTS + "/ghost-user/password/reset", json("new_password", "x"),
                        token)}) {
            assertEquals(404, reply.status(), reply.body());
            assertEquals("AccountNotFound", reply.json().get("error").asText());
        }
    }

    @Test
    void deactivatedAccountIsGone() throws Exception {
        final User user = newUser("gone");
        final String token = Service.rootToken();
        call("DELETE", ACCOUNTS + "/" + user.email(), null, token);
        final Service.Reply update =
                call("PUT", ACCOUNTS + "/" + user.email(), json("display_name", "x"), token);
        // After deactivation, an update and a second deactivate give 410 with AccountDeactivated,
        // which differs from the 404 for accounts that never existed.
        assertEquals(410, update.status(), update.body());
        assertEquals("AccountDeactivated", update.json().get("error").asText());
        assertEquals(410, call("DELETE", ACCOUNTS + "/" + user.email(), null, token).status());
    }
}
