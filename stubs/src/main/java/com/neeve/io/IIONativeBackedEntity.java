/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.io;

import com.neeve.pkt.PktPacket;

import java.nio.ByteBuffer;

/**
 * An entity whose serialized form is kept in a block of native memory, and that reads itself back
 * from any serialized form.
 */
public interface IIONativeBackedEntity {

    IIONativeBackedEntity deserializeFromByteArray(byte[] array);

    IIONativeBackedEntity deserializeFrom(byte[] array, int offset, int len);

    IIONativeBackedEntity deserializeFromByteBuffer(ByteBuffer buffer);

    IIONativeBackedEntity deserializeFrom(ByteBuffer buffer);

    IIONativeBackedEntity deserializeFrom(IOBuffer buffer, int offset, int len);

    IIONativeBackedEntity deserializeFrom(IOElasticBuffer buffer, int offset, int len);

    IIONativeBackedEntity deserializeFromPacket(PktPacket packet);

    IIONativeBackedEntity deserializeFrom(PktPacket packet);

    IIONativeBackedEntity deserializeFrom(long addr, int offset, int len);

    IIONativeBackedEntity deserializeFromJson(String json);
}
