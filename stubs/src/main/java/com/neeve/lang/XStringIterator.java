/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.lang;

import java.nio.charset.StandardCharsets;

import com.neeve.io.IOBuffer;

/**
 * Iterates a serialized string array in native memory: length bytes at an address plus an
 * offset, where each element is a 2-byte length followed by the element's UTF-8 bytes.
 */
public class XStringIterator implements XIterator<String> {

    long _addr;
    int _offset;
    int _length;
    private int _position;

    XStringIterator() {
    }

    /**
     * Points this iterator at length bytes at addr plus offset, before the first element.
     */
    final void point(final long addr, final int offset, final int length) {
        _addr = addr;
        _offset = offset;
        _length = length;
        _position = offset;
    }

    @Override
    public boolean hasNext() {
        return _position < _offset + _length;
    }

    /**
     * Returns the byte length of the next element; with advance set, the element is also passed
     * over.
     */
    public int nextLength(final boolean advance) {
        final int length = IOBuffer.getShort(_addr, _position) & 0xFFFF;
        if (advance) {
            _position += 2 + length;
        }
        return length;
    }

    @Override
    public String next() {
        final int length = nextLength(false);
        final byte[] bytes = new byte[length];
        IOBuffer.getTo(_addr, _position + 2, bytes, 0, length);
        _position += 2 + length;
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Copies the next element's bytes to addr plus offset, passes over the element and returns
     * the number of bytes copied.
     */
    public short nextInto(final long addr, final int offset) {
        final int length = nextLength(false);
        IOBuffer.copy(_addr, _position + 2, addr, offset, length);
        _position += 2 + length;
        return (short)length;
    }

    @Override
    public XStringIterator toFirst() {
        _position = _offset;
        return this;
    }
}
