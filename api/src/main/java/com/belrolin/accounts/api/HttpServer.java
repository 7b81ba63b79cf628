package com.belrolin.accounts.api;

import com.neeve.aep.AepEngine;
import com.neeve.trace.Tracer;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.grizzly2.httpserver.GrizzlyHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Serves the JAX-RS resources of a package over HTTP (Jersey on Grizzly) on all interfaces
 * (0.0.0.0) at the configured port. The resources are injected from a child of the given service
 * locator, so they reach what it holds (JwtService, SandboxLifecycleService, ...), plus an
 * {@link AepEngineProvider} for the engine. Browser calls are answered with CORS headers for the
 * allowed origins, a comma-separated list or "*".
 */
public class HttpServer {

    private final Tracer _tracer;
    private final int _port;
    private final String _allowedOrigins;
    private org.glassfish.grizzly.http.server.HttpServer _server;

    /**
     * A null port binding fails here, because it is unboxed into an int.
     */
    @Inject
    public HttpServer(final Tracer tracer,
            @Named("belrolin.accounts.api.http.port") final Integer port,
            @Named("belrolin.accounts.api.allowed.origins") final String allowedOrigins) {
        _tracer = tracer;
        _port = port;
        _allowedOrigins = allowedOrigins;
    }

    /**
     * Starts serving the resources and providers found in the package.
     */
    public void start(final ServiceLocator serviceLocator, final AepEngine engine,
            final String resourcesPackage) {
        // Every resource that injects the provider gets this engine.
        final AepEngineProvider engineProvider = () -> engine;
        final ResourceConfig config = new ResourceConfig()
                .packages(resourcesPackage)
                .register(new CorsFilter(_allowedOrigins))
                .register(new AbstractBinder() {
                    @Override
                    protected void configure() {
                        bind(engineProvider).to(AepEngineProvider.class);
                    }
                });
        // The server is listening once this returns. The given locator is the parent of Jersey's
        // own, so the resources can inject what it holds.
        _server = GrizzlyHttpServerFactory.createHttpServer(
                URI.create("http://0.0.0.0:" + _port + "/"), config, serviceLocator);
        _tracer.log("HTTP server listening on port " + _port + " (allowed origins: "
                + _allowedOrigins + ")", Tracer.Level.INFO);
    }

    public void stop() {
        if (_server != null) {
            // Open connections are dropped immediately rather than drained. Clearing the field
            // makes a second stop() do nothing.
            _server.shutdownNow();
            _server = null;
            _tracer.log("HTTP server stopped", Tracer.Level.INFO);
        }
    }

    /**
     * Adds the CORS headers to responses for an allowed Origin, and answers a preflight
     * (OPTIONS with Access-Control-Request-Method) itself with 204.
     */
    @PreMatching
    private static final class CorsFilter implements ContainerRequestFilter, ContainerResponseFilter {

        private final boolean _anyOrigin;
        private final List<String> _origins;

        CorsFilter(final String allowedOrigins) {
            // For example " a.com , b.com " trims and splits to ["a.com", "b.com"]. Whitespace
            // around each comma is removed, but no entry is trimmed further.
            _origins = Arrays.asList(allowedOrigins.trim().split("\\s*,\\s*"));
            // A "*" anywhere in the list allows every origin. Responses then carry "*" instead of
            // echoing the caller's origin.
            _anyOrigin = _origins.contains("*");
        }

        @Override
        public void filter(final ContainerRequestContext request) {
            // Only a true preflight is stopped here. A plain OPTIONS without both headers goes on
            // to the resources. Because the filter is pre-matching, a preflight is answered even
            // for a path no resource matches.
            if ("OPTIONS".equals(request.getMethod()) && request.getHeaderString("Origin") != null
                    && request.getHeaderString("Access-Control-Request-Method") != null) {
                request.abortWith(Response.noContent().build());
            }
        }

        @Override
        public void filter(final ContainerRequestContext request,
                final ContainerResponseContext response) {
            final String origin = request.getHeaderString("Origin");
            // Requests without an Origin header, such as server-to-server calls, and origins not
            // on the list get no CORS headers at all.
            if (origin == null || !(_anyOrigin || _origins.contains(origin))) {
                return;
            }
            final MultivaluedMap<String, Object> headers = response.getHeaders();
            // putSingle replaces any value a resource already set for this header.
            headers.putSingle("Access-Control-Allow-Origin", _anyOrigin ? "*" : origin);
            // add keeps any Vary values a resource already set. Origin is added even when the
            // reply is "*".
            headers.add("Vary", "Origin");
            headers.putSingle("Access-Control-Allow-Methods",
                    "GET, POST, PUT, PATCH, DELETE, OPTIONS");
            headers.putSingle("Access-Control-Allow-Headers", "Authorization, Content-Type");
        }
    }
}
