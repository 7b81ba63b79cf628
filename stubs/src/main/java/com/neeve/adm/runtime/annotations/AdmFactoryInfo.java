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
 * Names the factory that builds a generated type, and the ids under which it does.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AdmFactoryInfo {

    Class<?> factoryClass();

    /**
     * The view (message) factory id.
     */
    short vfid();

    /**
     * The object (store) factory id.
     */
    short ofid();

    /**
     * The type id within the factory.
     */
    short typeId();
}
