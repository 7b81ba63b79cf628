/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.lang;

import com.neeve.io.IOBuffer;

/**
 * A view of a serialized string in native memory: the string's bytes, length bytes at an address
 * plus an offset, as a serializer writes them after a field's length.
 */
public final class XStringDeserializer {

    private long _addr;
    private int _offset;
    private int _length;

    private XStringDeserializer() {
    }

    public static XStringDeserializer create() {
        return new XStringDeserializer();
    }

    /**
     * Points this deserializer at length bytes at addr plus offset.
     */
    public XStringDeserializer init(final long addr, final int offset, final int length) {
        _addr = addr;
        _offset = offset;
        _length = length;
        return this;
    }

    /**
     * Returns the number of bytes of the string.
     */
    public int serializedLength() {
        return _length;
    }

    /**
     * Copies the string's bytes to addr plus offset and returns their number.
     */
    public int getTo(final long addr, final int offset) {
        IOBuffer.copy(_addr, _offset, addr, offset, _length);
        return _length;
    }

    /**
     * Copies the string's bytes into buffer at offset and returns their number.
     */
    public int getTo(final IOBuffer buffer, final int offset) {
        buffer.putFrom(offset, _addr, _offset, _length);
        return _length;
    }

    /**
     * Sets target to the string.
     */
    public void getTo(final XString target) {
        target.setFrom(_addr, _offset, _length);
    }
}
