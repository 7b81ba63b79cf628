/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.rog.impl;

import com.eaio.uuid.UUID;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.io.IOElasticBuffer;
import com.neeve.ods.IStoreObject;
import com.neeve.ods.IStoreObjectFactory;
import com.neeve.pkt.PktFactory;
import com.neeve.pkt.PktPacket;
import com.neeve.rog.IRogNode;
import com.neeve.rog.IRogXStringMapElement;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A collection node that maps string keys to elements, in the order they were put. An element
 * added as a child is filed under its own key ({@link IRogXStringMapElement#getXStringMapKey()}).
 *
 * @param <V> the element type
 */
public abstract class RogXStringMap<V extends IRogNode & IRogXStringMapElement> extends RogContainerNode implements Map<String, V> {

    private final LinkedHashMap<String, V> _entries = new LinkedHashMap<String, V>();

    protected RogXStringMap(final short ofid, final short vfid, final short typeId, final UUID id, final boolean stateNode) {
        super(ofid, vfid, typeId, id, stateNode);
    }

    /**
     * Files an element under its own key.
     */
    @SuppressWarnings("unchecked")
    public void addChild(final IRogNode element) {
        final V value = (V)element;
        put(value.getXStringMapKey().getValue(), value);
    }

    @Override
    public final int size() {
        return _entries.size();
    }

    @Override
    public final boolean isEmpty() {
        return _entries.isEmpty();
    }

    @Override
    public final boolean containsKey(final Object key) {
        return _entries.containsKey(key);
    }

    @Override
    public final boolean containsValue(final Object value) {
        return _entries.containsValue(value);
    }

    @Override
    public final V get(final Object key) {
        return _entries.get(key);
    }

    @Override
    public final V put(final String key, final V value) {
        checkWritable();
        recordAsDirty();
        return _entries.put(key, value);
    }

    @Override
    public final V remove(final Object key) {
        checkWritable();
        recordAsDirty();
        return _entries.remove(key);
    }

    @Override
    public final void putAll(final Map<? extends String, ? extends V> map) {
        for (final Map.Entry<? extends String, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final void clear() {
        checkWritable();
        recordAsDirty();
        _entries.clear();
    }

    @Override
    public final Set<String> keySet() {
        return _entries.keySet();
    }

    @Override
    public final Collection<V> values() {
        return _entries.values();
    }

    @Override
    public final Set<Map.Entry<String, V>> entrySet() {
        return _entries.entrySet();
    }

    private void checkWritable() {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
    }

    /**
     * Maps are built directly by their factory, never taken from a pool.
     */
    @Override
    protected final boolean isPooled() {
        return false;
    }

    /**
     * Visits each element as a field named by its key.
     */
    @Override
    protected final void visitFields(final RogGraphVisitor visitor) {
        for (final Map.Entry<String, V> entry : _entries.entrySet()) {
            visitField(visitor, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Makes the map and its elements read-only.
     */
    @Override
    public void setAsReadOnly() {
        super.setAsReadOnly();
        for (final V value : _entries.values()) {
            value.setAsReadOnly();
        }
    }

    /**
     * Serializes the map for the store: for each element, its type id, its object id and its own
     * serialized bytes.
     */
    protected final PktPacket serializeForStoreCommit() {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(bytes);
        try {
            for (final V value : _entries.values()) {
                final RogNode node = (RogNode)value;
                final PktPacket elementPacket = value.serialize();
                try {
                    final byte[] content = getBodyBytes(elementPacket);
                    out.writeShort(node.getTypeId());
                    out.writeUTF(node.getOId() == null ? "" : String.valueOf(node.getOId()));
                    out.writeInt(content.length);
                    out.write(content);
                }
                finally {
                    elementPacket.dispose();
                }
            }
        }
        catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return createPacket(bytes.toByteArray());
    }

    /**
     * Replaces the map's content with the elements of a packet written by
     * {@link #serializeForStoreCommit()}, each built by the factory named on this map's
     * {@link AdmFactoryInfo}. The packet is disposed.
     */
    protected final void deserializeFromStoreReplicationOrInit(final PktPacket packet) {
        try {
            final IStoreObjectFactory factory = (IStoreObjectFactory)getClass().getAnnotation(AdmFactoryInfo.class).factoryClass().getDeclaredConstructor().newInstance();
            final DataInputStream in = new DataInputStream(new ByteArrayInputStream(getBodyBytes(packet)));
            clear();
            while (in.available() > 0) {
                final short typeId = in.readShort();
                final String id = in.readUTF();
                final byte[] content = new byte[in.readInt()];
                in.readFully(content);
                addChild((IRogNode)factory.create(typeId, id.isEmpty() ? null : new UUID(id), IStoreObject.EncodingType.Quark, createPacket(content)));
            }
        }
        catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException(e);
        }
        finally {
            packet.dispose();
        }
    }

    private static byte[] getBodyBytes(final PktPacket packet) {
        final IOElasticBuffer body = packet.getBody().getBuffer();
        final byte[] bytes = new byte[body.getLength()];
        body.getBackingBufferUnsafe().getTo(body.getOffset(), bytes, 0, bytes.length);
        return bytes;
    }

    private static PktPacket createPacket(final byte[] bytes) {
        final PktPacket packet = PktFactory.getInstance().createPacket(bytes.length);
        final IOElasticBuffer body = packet.getBody().getBuffer();
        body.setLength(bytes.length);
        body.getBackingBufferUnsafe().putFrom(body.getOffset(), bytes, 0, bytes.length);
        return packet;
    }
}
