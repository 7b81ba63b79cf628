/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.io;

import com.neeve.pkt.PktPacket;

import java.nio.ByteBuffer;

/**
 * An entity whose serialized form is kept in an {@link IOBuffer}: it hands out that buffer, its
 * serializer, deserializer and field object, and writes itself to any serialized form.
 */
public interface IIOBufferBackedEntity {

    IOBuffer getSerializedBuffer();

    int getSerializedBufferCapacity();

    int getSerializedBufferLength();

    Object serializer(int minimumLength, boolean autoResizeTargetBuffer);

    Object serializer(int minimumLength);

    Object serializer();

    Object deserializer(boolean createBuffer);

    Object deserializer();

    Object pojo(boolean onlyPojos);

    Object pojo();

    boolean hasPojo();

    boolean hasDirtyPojo();

    void disposeSerializedBuffer();

    void disposeSerializer();

    void disposeDeserializer();

    void disposePojo(boolean sync);

    void disposePojo();

    void clear(boolean disposeMembers);

    void clear();

    String serializeToRawJson();

    IIOBufferBackedEntity deserializeFromRawJson(String json);

    IIOBufferBackedEntity wrap(IOBuffer buffer, int len);

    byte[] serializeToByteArray();

    int serializeTo(byte[] array, int offset);

    ByteBuffer serializeToByteBuffer();

    int serializeTo(ByteBuffer buffer);

    IOBuffer serializeToIOBuffer(boolean useNative);

    int serializeTo(IOBuffer buffer, int offset);

    int serializeTo(IOElasticBuffer buffer, int offset);

    PktPacket serializeToPacket();

    int serializeTo(PktPacket packet);
}
