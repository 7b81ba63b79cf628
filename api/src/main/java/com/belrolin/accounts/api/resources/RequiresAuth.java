package com.belrolin.accounts.api.resources;

import jakarta.ws.rs.NameBinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a JAX-RS resource class or method as requiring a valid
 * {@code Authorization: Bearer <jwt>} header.
 *
 * <p>Bound to {@link AuthenticationFilter} via {@link NameBinding} —
 * apply at any of:
 *
 * <ul>
 *   <li>Class level (applies to all methods in the class)</li>
 *   <li>Method level</li>
 * </ul>
 *
 * <p>An unauthenticated request to a {@code @RequiresAuth}-annotated
 * resource gets HTTP 401 short-circuited before reaching the resource
 * method.
 */
@NameBinding
@Target ({ ElementType.TYPE, ElementType.METHOD })
@Retention (RetentionPolicy.RUNTIME)
public @interface RequiresAuth { /* marker */ }
