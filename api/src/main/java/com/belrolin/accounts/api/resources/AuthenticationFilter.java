package com.belrolin.accounts.api.resources;

import com.belrolin.accounts.api.JwtService;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.jose4j.jwt.JwtClaims;

/**
 * JAX-RS {@link ContainerRequestFilter} that authenticates every request
 * annotated with {@link RequiresAuth}.
 *
 * <p>Reads the {@code Authorization: Bearer <jwt>} header, verifies it via
 * {@link JwtService}, and aborts with HTTP 401 if anything is wrong.
 *
 * <p>On success, sets the following request properties for downstream
 * resources to read:
 *
 * <ul>
 *   <li>{@code "auth.username"} — JWT subject (username)</li>
 *   <li>{@code "auth.email"} — JWT email claim</li>
 *   <li>{@code "auth.role"} — JWT role claim</li>
 * </ul>
 */
@RequiresAuth
@Provider
@Priority(Priorities.AUTHENTICATION)
public final class AuthenticationFilter implements ContainerRequestFilter
{
    /**
     * The trailing space is part of the prefix, so "Bearer" with no token fails the match below.
     */
    private static final String BEARER_PREFIX = "Bearer ";

    @Inject
    private JwtService _jwtService;

    @Override
    public void filter (final ContainerRequestContext ctx)
    {
        final String authHeader = ctx.getHeaderString (HttpHeaders.AUTHORIZATION);
        // The match ignores case, so "bearer x" passes; a null header is tested first so
        // regionMatches never sees null.
        if (authHeader == null
                || !authHeader.regionMatches (true, 0, BEARER_PREFIX, 0, BEARER_PREFIX.length()))
        {
            abort (ctx, "Missing or malformed Authorization header");
            return;
        }
        // Any surrounding whitespace is trimmed, so "Bearer   abc " yields "abc"; a header of
        // exactly "Bearer " yields an empty token, which is left to verifyToken.
        final String token = authHeader.substring (BEARER_PREFIX.length()).trim();
        try
        {
            // Properties are set only after verification succeeds; on failure none are set and the
            // request is aborted.
            final JwtClaims claims = _jwtService.verifyToken (token);
            ctx.setProperty ("auth.username", claims.getSubject());
            // An email or role claim that is absent may come back null and is stored as is.
            ctx.setProperty ("auth.email", claims.getStringClaimValue ("email"));
            ctx.setProperty ("auth.role", claims.getStringClaimValue ("role"));
        }
        catch (final Exception e)
        {
            // Every exception, including runtime ones, is turned into a 401; some exceptions have
            // no message, so a fixed text is used instead.
            abort (ctx, e.getMessage() != null ? e.getMessage() : "Invalid token");
        }
    }

    /**
     * The JSON body is built by hand, so characters in the message other than double quotes reach
     * the body unchanged.
     */
    private static void abort (final ContainerRequestContext ctx,
                               final String message)
    {
        // Replace double quotes so they don't break the JSON body.
        final String safeMessage = message.replace ("\"", "'");
        ctx.abortWith (Response.status (Response.Status.UNAUTHORIZED)
                .entity ("{\"error\":\"Unauthorized\",\"message\":\"" + safeMessage + "\"}")
                .type (MediaType.APPLICATION_JSON)
                .build());
    }
}
