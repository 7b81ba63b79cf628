/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.rog.impl;

import com.neeve.rog.IRogFieldReflector;

/**
 * The reflector of a field whose updates are not recorded (a message field). The generated
 * classes extend it with the field's accessors.
 *
 * @param <E> the entity type
 * @param <T> the field's value type
 */
public abstract class RogNonTransactionalField<E, T> implements IRogFieldReflector<E, T> {

    private final String _name;
    private final Class<E> _entityType;
    private final String _propertyName;
    private final Class<T> _valueType;
    private final Class<?> _elementType;

    /**
     * @param name the field's name
     * @param entityType the class that owns the field
     * @param propertyName the field's property (JSON) name
     * @param valueType the field's value type
     * @param elementType the element type of a collection field, null for other fields
     */
    protected RogNonTransactionalField(final String name, final Class<E> entityType, final String propertyName, final Class<T> valueType, final Class<?> elementType) {
        _name = name;
        _entityType = entityType;
        _propertyName = propertyName;
        _valueType = valueType;
        _elementType = elementType;
    }

    @Override
    public String toString() {
        return _entityType.getSimpleName() + "." + _name + " (" + _propertyName + ": " + _valueType.getSimpleName()
                + (_elementType != null ? "<" + _elementType.getSimpleName() + ">" : "") + ")";
    }
}
