/*
 * Stand-in for the host that runs sandbox instances (a server that commands other machines),
 * written from the calls of this project's sandbox lifecycle service. It keeps the instances in
 * memory and does at once what it is asked.
 */
package com.belrolin.accounts.sandboxhost;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The host that runs the users' sandbox instances: creates, starts, stops, resizes and deletes an
 * instance by its name, and hands a running instance the token with which it acts for its user.
 * The instances are kept in memory, one store for the JVM, as there is one host that all its
 * clients command.
 */
public final class SandboxHost {

    private static final class Instance {
        private volatile String _size;
        private volatile boolean _running;
        private volatile String _token;
    }

    private static final Map<String, Instance> _instances = new ConcurrentHashMap<>();

    /**
     * Creates the named instance at the given size and starts it; fails when it exists.
     */
    public void create(final String name, final String size) {
        final Instance instance = new Instance();
        instance._size = size;
        instance._running = true;
        if (_instances.putIfAbsent(name, instance) != null) {
            throw new IllegalStateException("Instance " + name + " already exists");
        }
    }

    /**
     * Starts the named instance.
     */
    public void start(final String name) {
        get(name)._running = true;
    }

    /**
     * Stops the named instance; it keeps its size and can be started again.
     */
    public void stop(final String name) {
        get(name)._running = false;
    }

    /**
     * Gives the named instance the new size and starts it again at that size.
     */
    public void resize(final String name, final String size) {
        final Instance instance = get(name);
        instance._size = size;
        instance._running = true;
    }

    /**
     * Deletes the named instance; an instance that is not there is already deleted.
     */
    public void delete(final String name) {
        _instances.remove(name);
    }

    /**
     * Hands the named running instance the token with which it acts for its user, in place of
     * the one it held.
     */
    public void deliverToken(final String name, final String token) {
        final Instance instance = get(name);
        if (!instance._running) {
            throw new IllegalStateException("Instance " + name + " is not running");
        }
        instance._token = token;
    }

    private static Instance get(final String name) {
        final Instance instance = _instances.get(name);
        if (instance == null) {
            throw new IllegalStateException("No instance " + name);
        }
        return instance;
    }
}
