/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.adm.runtime.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type generated from the data model, with the generator's build details.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AdmGenerated {

    /**
     * The serialization encoding of the generated type; empty for types without content of their
     * own (interfaces).
     */
    String encoding() default "";

    String compatLevel();

    String admVersion();

    String date();

    String buildInfo();
}
