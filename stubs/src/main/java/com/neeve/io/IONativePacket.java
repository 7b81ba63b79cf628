/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.io;

/**
 * Serialized bytes held in native memory: length bytes at addr plus offset.
 */
public class IONativePacket {
    public long addr;
    public int offset;
    public int length;
}
