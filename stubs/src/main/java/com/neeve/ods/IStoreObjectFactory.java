/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.ods;

import com.eaio.uuid.UUID;
import com.neeve.pkt.PktPacket;

/**
 * Builds the store objects of one object factory (ofid) from their type id and serialized form.
 */
public interface IStoreObjectFactory {

    short getOfid();

    IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket packet);
}
