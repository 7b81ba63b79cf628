/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.rog;

import com.neeve.io.IOBuffer;
import com.neeve.io.IOElasticBuffer;
import com.neeve.pkt.PktPacket;
import com.neeve.sma.MessageView;

import java.nio.ByteBuffer;

/**
 * A message: it keeps its serialized form in step with its fields and reads itself back from any
 * serialized form.
 */
public interface IRogMessage extends MessageView {

    /**
     * Brings the serialized form up to date with the fields.
     */
    void sync();

    boolean needsSync();

    /**
     * Releases one reference, and at the last one frees the backing storage if asked.
     *
     * @return the references still held
     */
    int dispose(boolean freeBackingStorage);

    /**
     * Copies the serialized form to native memory at addr plus offset.
     *
     * @return the number of bytes copied
     */
    int serializeTo(long addr, int offset);

    String serializeToJson();

    IRogMessage deserializeFromByteArray(byte[] array);

    IRogMessage deserializeFrom(byte[] array, int offset, int len);

    IRogMessage deserializeFromByteBuffer(ByteBuffer buffer);

    IRogMessage deserializeFrom(ByteBuffer buffer);

    IRogMessage deserializeFrom(IOBuffer buffer, int offset, int len);

    IRogMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len);

    IRogMessage deserializeFromPacket(PktPacket packet);

    IRogMessage deserializeFrom(PktPacket packet);

    IRogMessage deserializeFrom(long addr, int offset, int len);

    IRogMessage deserializeFromJson(String json);
}
