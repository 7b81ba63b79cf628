/*
 * Two JAX-RS GET handlers under /admin each read one classpath file per request and return it,
 * with plain-text 404 or 500 bodies when the file is absent or loading fails.
 */
package com.belrolin.accounts.api.resources;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Admin app: one GET returns the bundled `/admin/index.html`, and a
 * sibling `/admin/logo` endpoint serves the logo as `image/png`.
 *
 * <p>Both resources are read from the classpath at request time.
 */
@Path("/admin")
public final class AdminApp {

    /**
     * Serves the admin page as a UTF-8 decoded string.
     */
    @GET
    @Produces(MediaType.TEXT_HTML)
    public Response index() {
        try (InputStream in = AdminApp.class.getResourceAsStream("/admin/index.html")) {
            // getResourceAsStream yields null when the file is missing from the classpath, so this
            // is the 404 path.
            if (in == null) {
                return Response.status(Response.Status.NOT_FOUND)
                    .entity("admin app not bundled")
                    .type(MediaType.TEXT_PLAIN)
                    .build();
            }
            // Reads the whole file into memory on every request; nothing is cached between calls.
            return Response.ok(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .type(MediaType.TEXT_HTML).build();
        } catch (final Exception e) {
            // Any failure while opening, reading or closing the stream lands here as a 500.
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR)
                .entity("failed to load admin app")
                .type(MediaType.TEXT_PLAIN)
                .build();
        }
    }

    /**
     * Serves the bundled `/admin/logo.png` as PNG bytes.
     */
    @GET
    @Path("/logo")
    @Produces("image/png")
    public Response logo() {
        try (InputStream in = AdminApp.class.getResourceAsStream("/admin/logo.png")) {
            if (in == null) {
                return Response.status(Response.Status.NOT_FOUND)
                    .entity("logo not bundled")
                    .type(MediaType.TEXT_PLAIN)
                    .build();
            }
            // Returns the raw bytes undecoded, unlike the HTML handler.
            return Response.ok(in.readAllBytes()).type("image/png").build();
        } catch (final Exception e) {
            // Error bodies set text/plain explicitly, overriding the image/png declared for this
            // method.
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR)
                .entity("failed to load logo")
                .type(MediaType.TEXT_PLAIN)
                .build();
        }
    }

}
