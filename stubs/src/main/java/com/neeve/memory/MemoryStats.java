/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.memory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts what entities report about their memory: allocations (new or reused), disposals, leaks
 * and the bytes of serialized data allocated and disposed, per entity class and part (the entity
 * itself, its pojo, serializer or deserializer). One instance serves the process.
 */
public final class MemoryStats {

    /**
     * The kind of entity that reports.
     */
    public enum EntityType {
        Message,
        Entity,
        EmbeddedEntity,
        Collection
    }

    private static final MemoryStats _instance = new MemoryStats();

    private final Map<String, AtomicLong> _counts = new ConcurrentHashMap<>();

    private MemoryStats() {
    }

    public static MemoryStats getInstance() {
        return _instance;
    }

    private void count(final Class<?> type, final EntityType entityType, final String what, final long amount) {
        _counts.computeIfAbsent(type.getName() + " (" + entityType + ") " + what, key -> new AtomicLong()).addAndGet(amount);
    }

    public void onEntityAllocated(final Class<?> type, final EntityType entityType, final boolean reused) {
        count(type, entityType, reused ? "entity.reused" : "entity.allocated", 1);
    }

    public void onEntityDisposed(final Class<?> type, final EntityType entityType, final boolean pooled) {
        count(type, entityType, pooled ? "entity.pooled" : "entity.disposed", 1);
    }

    public void onEntityLeaked(final Class<?> type, final EntityType entityType) {
        count(type, entityType, "entity.leaked", 1);
    }

    public void onEntityPojoAllocated(final Class<?> type, final EntityType entityType, final boolean reused) {
        count(type, entityType, reused ? "pojo.reused" : "pojo.allocated", 1);
    }

    public void onEntityPojoDisposed(final Class<?> type, final EntityType entityType, final boolean pooled) {
        count(type, entityType, pooled ? "pojo.pooled" : "pojo.disposed", 1);
    }

    public void onEntityPojoLeaked(final Class<?> type, final EntityType entityType) {
        count(type, entityType, "pojo.leaked", 1);
    }

    public void onEntitySerializerAllocated(final Class<?> type, final EntityType entityType, final boolean reused) {
        count(type, entityType, reused ? "serializer.reused" : "serializer.allocated", 1);
    }

    public void onEntitySerializerDisposed(final Class<?> type, final EntityType entityType, final boolean pooled) {
        count(type, entityType, pooled ? "serializer.pooled" : "serializer.disposed", 1);
    }

    public void onEntitySerializerLeaked(final Class<?> type, final EntityType entityType) {
        count(type, entityType, "serializer.leaked", 1);
    }

    public void onEntityDeserializerAllocated(final Class<?> type, final EntityType entityType, final boolean reused) {
        count(type, entityType, reused ? "deserializer.reused" : "deserializer.allocated", 1);
    }

    public void onEntityDeserializerDisposed(final Class<?> type, final EntityType entityType, final boolean pooled) {
        count(type, entityType, pooled ? "deserializer.pooled" : "deserializer.disposed", 1);
    }

    public void onEntityDeserializerLeaked(final Class<?> type, final EntityType entityType) {
        count(type, entityType, "deserializer.leaked", 1);
    }

    public void onEntityDataAllocated(final Class<?> type, final EntityType entityType, final int bytes) {
        count(type, entityType, "data.allocated.bytes", bytes);
    }

    public void onEntityDataDisposed(final Class<?> type, final EntityType entityType, final int bytes, final boolean explicit) {
        count(type, entityType, explicit ? "data.disposed.bytes" : "data.collected.bytes", bytes);
    }
}
