/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.io;

/**
 * A window on a native {@link IOBuffer}, from an offset on, whose length can grow: setting a
 * longer length grows the backing buffer, keeping its bytes.
 */
public final class IOElasticBuffer {

    private IOBuffer _buffer;
    private final int _offset;
    private int _length;

    private IOElasticBuffer(final IOBuffer buffer, final int offset, final int length) {
        _buffer = buffer;
        _offset = offset;
        _length = length;
    }

    /**
     * Creates an empty elastic buffer over a new backing buffer of the given capacity.
     */
    public static IOElasticBuffer create(final int capacity) {
        return new IOElasticBuffer(IOBuffer.create(capacity), 0, 0);
    }

    /**
     * Returns the backing buffer; its bytes for this window start at {@link #getOffset()}.
     */
    public IOBuffer getBackingBufferUnsafe() {
        return _buffer;
    }

    public int getOffset() {
        return _offset;
    }

    public int getLength() {
        return _length;
    }

    public void setLength(final int length) {
        _buffer = IOBuffer.ensureCapacity(_buffer, _offset + length, true);
        _length = length;
    }
}
