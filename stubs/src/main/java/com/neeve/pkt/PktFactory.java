/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.pkt;

/**
 * Makes packets.
 */
public final class PktFactory {

    private static final PktFactory _instance = new PktFactory();

    private PktFactory() {
    }

    public static PktFactory getInstance() {
        return _instance;
    }

    /**
     * Creates a packet with an empty body whose buffer starts with the given capacity.
     */
    public PktPacket createPacket(final int capacity) {
        return new PktPacket(capacity);
    }
}
