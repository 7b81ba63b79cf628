/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reflection over bean getters along a dotted path: "a.b" is getA() (or isA()) and then getB()
 * (or isB()) on its result.
 */
public final class UtlReflection {

    private UtlReflection() {
    }

    private static Method getter(final Class<?> type, final String property) {
        final String suffix = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (final String name : new String[] {"get" + suffix, "is" + suffix}) {
            try {
                return type.getMethod(name);
            }
            catch (final NoSuchMethodException e) {
                // try the next form
            }
        }
        return null;
    }

    /**
     * Returns the value at the end of the path, read with the getters of pathComponents from
     * index on, starting at root; null when a value on the way is null or a getter is missing.
     */
    public static Object getProperty(final Object root, final int index, final String[] pathComponents) {
        Object object = root;
        for (int i = index; i < pathComponents.length && object != null; i++) {
            final Method getter = getter(object.getClass(), pathComponents[i]);
            if (getter == null) {
                return null;
            }
            try {
                object = getter.invoke(object);
            }
            catch (final IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            catch (final InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            }
        }
        return object;
    }

    /**
     * Tells whether the object's type has getters along the dotted path.
     */
    public static boolean hasPath(final Object object, final String path) {
        return getUnwrappedReturnType(object.getClass(), path) != null;
    }

    /**
     * Returns the type of the getter at the end of the dotted path, from the given type, with a
     * primitive wrapper (Integer, Long, ...) given as its primitive type; null when a getter on
     * the way is missing.
     */
    public static Class<?> getUnwrappedReturnType(final Class<?> type, final String path) {
        Class<?> current = type;
        for (final String property : path.split("\\.")) {
            final Method getter = getter(current, property);
            if (getter == null) {
                return null;
            }
            current = getter.getReturnType();
        }
        return unwrap(current);
    }

    private static Class<?> unwrap(final Class<?> type) {
        if (type == Boolean.class) return boolean.class;
        if (type == Byte.class) return byte.class;
        if (type == Character.class) return char.class;
        if (type == Short.class) return short.class;
        if (type == Integer.class) return int.class;
        if (type == Long.class) return long.class;
        if (type == Float.class) return float.class;
        if (type == Double.class) return double.class;
        return type;
    }
}
