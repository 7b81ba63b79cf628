/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.pkt;

import com.neeve.io.IOBuffer;
import com.neeve.io.IOElasticBuffer;

/**
 * A packet: a body that carries serialized bytes in native memory.
 */
public final class PktPacket {

    /**
     * The bytes a packet carries, held in an elastic native buffer.
     */
    public static final class Body {

        private final IOElasticBuffer _buffer;

        private Body(final int capacity) {
            _buffer = IOElasticBuffer.create(capacity);
        }

        public IOElasticBuffer getBuffer() {
            return _buffer;
        }

        /**
         * Makes the body a copy of len bytes of src from offset on.
         */
        public void deserialize(final IOBuffer src, final int offset, final int len) {
            _buffer.setLength(len);
            src.getTo(offset, _buffer.getBackingBufferUnsafe(), _buffer.getOffset(), len);
        }

        /**
         * Makes the body a copy of len bytes at addr plus offset.
         */
        public void deserialize(final long addr, final int offset, final int len) {
            _buffer.setLength(len);
            _buffer.getBackingBufferUnsafe().putFrom(_buffer.getOffset(), addr, offset, len);
        }

        /**
         * Makes the body a copy of another body's bytes.
         */
        public void putFrom(final Body other) {
            deserialize(other._buffer.getBackingBufferUnsafe(), other._buffer.getOffset(), other._buffer.getLength());
        }

        /**
         * Brings the buffer up to date with the body. The bytes are written to the buffer as
         * they come, so there is nothing left to write.
         */
        public void sync() {
        }
    }

    private final Body _body;

    PktPacket(final int capacity) {
        _body = new Body(capacity);
    }

    public Body getBody() {
        return _body;
    }

    /**
     * Frees the native memory of the body.
     */
    public void dispose() {
        _body._buffer.getBackingBufferUnsafe().dispose();
    }
}
