/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.adm.runtime;

import com.neeve.config.Config;
import com.neeve.util.UtlPool;

/**
 * Runtime settings shared by the generated types: how each type stores its data, and how its
 * pools are set up.
 */
public final class AdmRuntime {

    /**
     * How an entity holds its data: as a Pojo (the fields as objects), as serialized bytes, or
     * both.
     */
    public enum DataStoragePolicy {
        /** Only the Pojo is kept; the bytes are rebuilt from it when needed. */
        OnlyPojo,
        /** Only the serialized bytes are kept; a Pojo is dropped once synced. */
        OnlySerialized,
        /** Both are kept. */
        SerializedAndPojo,
        /** The Pojo, once there, replaces the bytes. */
        SerializedOrPojo
    }

    /**
     * Grows the native buffer a serializer writes into.
     */
    public interface BufferSizer {

        /**
         * @param addr the buffer's current address
         * @param capacity the capacity needed
         * @return the address of a buffer of at least that capacity holding the same bytes
         */
        long ensureCapacity(long addr, int capacity);
    }

    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    /**
     * By default both forms are kept: a map files an element added as a child under the key it
     * reads from the element's serialized form, which the Pojo-only policies free.
     */
    private static final DataStoragePolicy DEFAULT_POLICY = DataStoragePolicy.SerializedAndPojo;

    private AdmRuntime() {}

    /**
     * The storage policy of a message type: the value of
     * {@code nv.adm.<class name>.storagePolicy}, else of {@code nv.adm.messages.storagePolicy},
     * else SerializedAndPojo.
     */
    public static DataStoragePolicy getDataStoragePolicyForMessages(final Class<?> type) {
        return getDataStoragePolicy(type, "nv.adm.messages.storagePolicy");
    }

    /**
     * The storage policy of a state type: the value of {@code nv.adm.<class name>.storagePolicy},
     * else of {@code nv.adm.state.storagePolicy}, else SerializedAndPojo.
     */
    public static DataStoragePolicy getDataStoragePolicyForState(final Class<?> type) {
        return getDataStoragePolicy(type, "nv.adm.state.storagePolicy");
    }

    private static DataStoragePolicy getDataStoragePolicy(final Class<?> type, final String kindKey) {
        final String kindValue = Config.getValue(kindKey, DEFAULT_POLICY.name());
        return DataStoragePolicy.valueOf(Config.getValue("nv.adm." + type.getName() + ".storagePolicy", kindValue));
    }

    /**
     * Applies the configured pool settings of a type to its pool parameters: the thread mode is
     * taken from {@code nv.adm.<class name>.pool.threaded} when that key is set.
     *
     * @return the same parameters
     */
    public static UtlPool.Params configurePoolParams(final Class<?> type, final UtlPool.Params params) {
        final String threaded = Config.getValue("nv.adm." + type.getName() + ".pool.threaded", null);
        if (threaded != null) {
            params.setThreaded(Boolean.parseBoolean(threaded));
        }
        return params;
    }
}
