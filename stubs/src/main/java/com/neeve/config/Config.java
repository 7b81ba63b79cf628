/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.config;

/**
 * Configuration read from Java system properties: each value is the property of the key's name,
 * converted to the type of the default, or the default when the property is not set.
 */
public final class Config {

    private Config() {
    }

    public static String getValue(final String key, final String defaultValue) {
        return System.getProperty(key, defaultValue);
    }

    public static int getValue(final String key, final int defaultValue) {
        final String value = System.getProperty(key);
        return value != null ? Integer.parseInt(value.trim()) : defaultValue;
    }

    public static long getValue(final String key, final long defaultValue) {
        final String value = System.getProperty(key);
        return value != null ? Long.parseLong(value.trim()) : defaultValue;
    }

    public static boolean getValue(final String key, final boolean defaultValue) {
        final String value = System.getProperty(key);
        return value != null ? Boolean.parseBoolean(value.trim()) : defaultValue;
    }

    /**
     * Tells whether entities should free memory they no longer use rather than keep it for
     * reuse: the property nv.conservememory, false by default.
     */
    public static boolean conserveMemory() {
        return getValue("nv.conservememory", false);
    }
}
