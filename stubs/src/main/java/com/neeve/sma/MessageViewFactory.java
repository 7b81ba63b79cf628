/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.sma;

/**
 * Builds the messages of one view factory (vfid), empty or from a serialized form.
 */
public interface MessageViewFactory {

    short getVfid();

    MessageView create(short type);

    /**
     * @param type the message type id
     * @param encodingType the encoding of the serialized form
     * @param message the serialized form (a packet, a byte array, a byte buffer ...)
     */
    MessageView wrap(short type, int encodingType, Object message);
}
