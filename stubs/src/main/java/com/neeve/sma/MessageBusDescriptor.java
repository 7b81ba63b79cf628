/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.sma;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Describes a message bus: its provider and the provider's properties. Saved descriptors are kept
 * in memory by name; nothing travels between machines.
 */
public final class MessageBusDescriptor {

    private static final Map<String, MessageBusDescriptor> _saved = new ConcurrentHashMap<>();

    private final String _name;
    private final Properties _providerProperties = new Properties();
    private String _providerConfig;

    private MessageBusDescriptor(final String name) {
        _name = name;
    }

    /**
     * Creates a new, unsaved descriptor with the given name.
     */
    public static MessageBusDescriptor create(final String name) throws SmaException {
        return new MessageBusDescriptor(name);
    }

    public void setProviderConfig(final String providerConfig) {
        _providerConfig = providerConfig;
    }

    public void setProviderConfigProperty(final String name, final String value) {
        _providerProperties.setProperty(name, value);
    }

    /**
     * Keeps this descriptor under its name, in place of any saved before it.
     */
    public void save() throws SmaException {
        _saved.put(_name, this);
    }
}
