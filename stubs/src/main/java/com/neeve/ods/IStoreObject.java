/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.ods;

import com.neeve.pkt.PktPacket;

/**
 * An object the state store can hold: it states its content encoding, serializes itself to a
 * packet, reads itself back from one, and takes field values by field id.
 */
public interface IStoreObject {

    /**
     * The encodings a store object's content can have.
     */
    enum EncodingType {
        Quark
    }

    EncodingType getContentEncodingType();

    PktPacket serialize();

    IStoreObject deserialize(PktPacket packet);

    IStoreObject setFieldValue(int id, Object value);
}
