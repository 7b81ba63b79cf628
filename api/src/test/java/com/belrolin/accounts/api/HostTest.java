/*
 * Uses Service.call for the JSON routes and a plain java.net.http client for the admin page and
 * logo, whose bodies are HTML and binary. No test here creates an account: each reads only what
 * the host offers at start.
 */
package com.belrolin.accounts.api;

import static com.belrolin.accounts.api.Service.call;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Base64;

import org.junit.jupiter.api.Test;

/**
 * What the host gives at start: health, the JWKS, the admin page and logo, and the root account.
 */
class HostTest {

    @Test
    void healthIsHealthy() throws Exception {
        final Service.Reply reply = call("GET", "/belrolin-accounts-api/v1/health", null, null);
        assertEquals(200, reply.status(), reply.body());
        assertEquals("healthy", reply.json().get("status").asText());
    }

    @Test
    void jwksListsTheSigningKey() throws Exception {
        final Service.Reply reply = call("GET", "/belrolin-accounts-api/v1/auth/jwks", null, null);
        assertEquals(200, reply.status(), reply.body());
        // The first dot-separated part of the root token is its base64url-encoded header. Its kid
        // must equal the kid of the first JWKS key, tying the published key to the tokens the
        // service issues.
        final JsonNode header = Service.MAPPER.readTree(Base64.getUrlDecoder()
                .decode(Service.rootToken().split("\\.")[0]));
        final JsonNode key = reply.json().get("keys").get(0);
        assertEquals(header.get("kid"), key.get("kid"));
        // A JWK RSA public key carries n, the modulus, and e, the exponent. d, the private
        // exponent, must not be published.
        assertTrue(key.has("n") && key.has("e") && !key.has("d"), key.toString());
    }

    @Test
    void adminServesThePageAndLogo() throws Exception {
        final HttpClient client =
                HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
        final HttpResponse<String> page = client.send(HttpRequest.newBuilder(
                URI.create(Service.base() + "/admin")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, page.statusCode());
        assertTrue(page.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
        assertTrue(page.body().toLowerCase().contains("<html"));
        // The logo is read as raw bytes so its leading PNG signature can be compared.
        final HttpResponse<byte[]> logo = client.send(HttpRequest.newBuilder(
                URI.create(Service.base() + "/admin/logo")).build(),
                HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, logo.statusCode());
        assertEquals("image/png", logo.headers().firstValue("Content-Type").orElse(""));
        // Only the first four bytes are compared: 0x89 followed by the ASCII letters P, N, G,
        // which open every PNG file signature.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(logo.body(), 4));
    }

    @Test
    void rootAccountLogsInAsAdmin() throws Exception {
        // Listing accounts gives 403 to plain users in AccountsTest, so this 200 shows the root
        // token carries admin rights.
        final Service.Reply reply =
                call("GET", "/belrolin-accounts-api/v1/accounts", null, Service.rootToken());
        assertEquals(200, reply.status(), reply.body());
    }
}
