package com.belrolin.accounts.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.belrolin.accounts.sandboxhost.SandboxHost;

import java.lang.reflect.Field;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The sandbox lifecycle service, through the service over HTTP: sandboxes settle in the state
 * their request asks for, and a credential change reaches the user's running instance.
 */
class LifecycleTest {

    private static final String API = "/belrolin-accounts-api/v1";

    @Test
    void ensuredSandboxRunsAndStoppedSandboxStops() throws Exception {
        final String[] user = newUser("lifecycle");
        assertEquals(202, Service.call("POST", API + "/accounts/" + user[0] + "/sandbox/ensure",
                null, user[1]).status());
        awaitState(user, "Running");
        assertEquals(202, Service.call("POST", API + "/accounts/" + user[0] + "/sandbox/stop",
                null, user[1]).status());
        awaitState(user, "Stopped");
    }

    /**
     * No route shows the generation a sandbox has seen, so this checks that the host stand-in's
     * instance was handed a token for its user after the change, and none before.
     */
    @Test
    void credentialChangeReachesRunningSandbox() throws Exception {
        final String[] user = newUser("credentials");
        Service.call("POST", API + "/accounts/" + user[0] + "/sandbox/ensure", null, user[1]);
        awaitState(user, "Running");
        assertNull(hostToken(user[0]));
        assertEquals(200, Service.call("PUT", API + "/accounts/" + user[0] + "/credentials/massiveApiKey",
                Service.json("value", "key-1"), user[1]).status());
        final long deadline = System.currentTimeMillis() + 5000;
        while (hostToken(user[0]) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertNotNull(hostToken(user[0]));
    }

    /** A new user's username and token. */
    private static String[] newUser(final String name) throws Exception {
        final String email = Service.uniqueEmail(name);
        final String username = Service.createAccount(email, "pw-1").get("username").asText();
        return new String[] {username, Service.login(email, "pw-1")};
    }

    /** Reads the sandbox state route until it shows the state, for at most 5 s (50 polls). */
    private static void awaitState(final String[] user, final String state) throws Exception {
        final long deadline = System.currentTimeMillis() + 5000;
        String seen;
        do {
            Thread.sleep(50);
            seen = Service.call("GET", API + "/accounts/" + user[0] + "/sandbox/state", null, user[1])
                    .json().path("state").asText();
        } while (!seen.equals(state) && System.currentTimeMillis() < deadline);
        assertEquals(state, seen);
    }

    /** The token that the host stand-in holds on an instance for the user, or null. */
    private static String hostToken(final String username) throws Exception {
        final Field instances = SandboxHost.class.getDeclaredField("_instances");
        instances.setAccessible(true);
        for (final Object instance : ((Map<?, ?>) instances.get(null)).values()) {
            final Field tokenField = instance.getClass().getDeclaredField("_token");
            tokenField.setAccessible(true);
            final String token = (String) tokenField.get(instance);
            if (token != null && username.equals(subject(token))) {
                return token;
            }
        }
        return null;
    }

    private static String subject(final String token) throws Exception {
        return Service.MAPPER.readTree(Base64.getUrlDecoder().decode(token.split("\\.")[1]))
                .path("sub").asText();
    }
}
