/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.io;

/**
 * Serialized bytes held in an {@link IOBuffer}: length bytes from offset on.
 */
public class IOBufferPacket {
    public IOBuffer buf;
    public int offset;
    public int length;
}
