/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.lang;

import com.neeve.io.IOBuffer;

/**
 * A serialized string array in native memory, in the layout {@link XStringIterator} reads, that
 * can be iterated and copied as one block.
 */
public final class XStringSequence extends XStringIterator {

    private XStringSequence() {
    }

    public static XStringSequence create() {
        return new XStringSequence();
    }

    /**
     * Points this sequence at len bytes at addr plus offset.
     */
    public XStringSequence wrap(final long addr, final int offset, final int len) {
        point(addr, offset, len);
        return this;
    }

    /**
     * Points this sequence at len bytes of buffer from offset on.
     */
    public XStringSequence wrap(final IOBuffer buffer, final int offset, final int len) {
        point(buffer.getNativeAddress(), offset, len);
        return this;
    }

    /**
     * Returns the number of bytes of the array.
     */
    public int serializedLength() {
        return _length;
    }

    /**
     * Copies the array's bytes to addr plus offset and returns their number.
     */
    public int getTo(final long addr, final int offset) {
        IOBuffer.copy(_addr, _offset, addr, offset, _length);
        return _length;
    }

    /**
     * Copies the array's bytes into buffer at offset and returns their number.
     */
    public int getTo(final IOBuffer buffer, final int offset) {
        buffer.putFrom(offset, _addr, _offset, _length);
        return _length;
    }

    /**
     * Returns this sequence as an iterator, at its first element.
     */
    public XStringIterator iterator() {
        return toFirst();
    }
}
