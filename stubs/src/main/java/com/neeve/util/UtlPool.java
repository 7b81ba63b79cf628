/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.util;

import java.util.ArrayDeque;

/**
 * A pool of reusable items. {@link #get(Object)} hands out a pooled item, initialized again, or
 * asks the factory for a new one; {@link #put(Item)} takes an item back. The pool keeps at most
 * 1024 free items; an item returned beyond that is evicted and handed to the evicted item
 * receiver, if one is set. A threaded pool may be used from several threads at
 * once.
 *
 * @param <T> the item type
 */
public final class UtlPool<T extends UtlPool.Item<T>> {

    private static final int MAX_FREE = 1024;

    /**
     * The settings a pool is created with.
     */
    public static final class Params {

        private boolean _threaded;

        private Params() {
        }

        public static Params create() {
            return new Params();
        }

        /**
         * Sets whether the pool may be used from several threads at once.
         */
        public Params setThreaded(final boolean threaded) {
            _threaded = threaded;
            return this;
        }
    }

    /**
     * Creates the items of a pool.
     */
    public interface Factory<T> {

        /**
         * Creates a new item; arg is the argument given to {@link UtlPool#get(Object)}.
         */
        T createItem(Object arg);

        T[] createItemArray(int size);
    }

    /**
     * An item that a pool can hold.
     */
    public interface Item<T extends Item<T>> {

        /**
         * Makes a reused item ready to be handed out again.
         */
        T init();

        T setPool(UtlPool<T> pool);

        UtlPool<T> getPool();
    }

    /**
     * Receives the items a pool evicts.
     */
    public interface EvictedItemReceiver<T> {

        void process(T item);
    }

    private final Factory<T> _factory;
    private final boolean _threaded;
    private final ArrayDeque<T> _free = new ArrayDeque<>();
    private EvictedItemReceiver<T> _evictedItemReceiver;

    private UtlPool(final Factory<T> factory, final Params params) {
        _factory = factory;
        _threaded = params._threaded;
    }

    /**
     * Creates a pool.
     *
     * @param group the group the pool belongs to (not used by this stand-in)
     * @param name the pool's name (not used by this stand-in)
     * @param factory creates the items
     * @param params the pool's settings
     */
    public static <T extends Item<T>> UtlPool<T> create(final String group, final String name, final Factory<T> factory, final Params params) {
        return new UtlPool<>(factory, params);
    }

    public UtlPool<T> setEvictedItemReceiver(final EvictedItemReceiver<T> receiver) {
        _evictedItemReceiver = receiver;
        return this;
    }

    /**
     * Returns a free item, initialized again, or a new one from the factory (given arg).
     */
    public T get(final Object arg) {
        final T item;
        if (_threaded) {
            synchronized (_free) {
                item = _free.pollLast();
            }
        }
        else {
            item = _free.pollLast();
        }
        if (item != null) {
            return item.init();
        }
        final T created = _factory.createItem(arg);
        created.setPool(this);
        return created;
    }

    /**
     * Takes an item back, or evicts it when the pool already holds its most free items.
     */
    public void put(final T item) {
        final boolean kept;
        if (_threaded) {
            synchronized (_free) {
                kept = offer(item);
            }
        }
        else {
            kept = offer(item);
        }
        if (!kept && _evictedItemReceiver != null) {
            _evictedItemReceiver.process(item);
        }
    }

    private boolean offer(final T item) {
        if (_free.size() >= MAX_FREE) {
            return false;
        }
        _free.addLast(item);
        return true;
    }
}
