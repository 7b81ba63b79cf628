/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.lang;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.neeve.io.IOBuffer;

/**
 * A mutable string held as UTF-8 bytes, which may also be null (hold no value). Its length and
 * serialized length are its number of bytes, and {@link #getTo(long, int)} writes those bytes.
 * An XString made by {@link #create(String)} is immutable and refuses changes.
 */
public class XString {

    private static final byte[] NONE = new byte[0];

    private final boolean _immutable;
    private byte[] _bytes = NONE;
    private int _length;
    private boolean _null = true;

    private XString(final boolean immutable) {
        _immutable = immutable;
    }

    /**
     * Creates a mutable XString that holds no value.
     */
    public static XString create() {
        return new XString(false);
    }

    /**
     * Creates an immutable XString holding val (no value when val is null).
     */
    public static XString create(final String val) {
        final XString xstring = new XString(true);
        if (val != null) {
            xstring._bytes = val.getBytes(StandardCharsets.UTF_8);
            xstring._length = xstring._bytes.length;
            xstring._null = false;
        }
        return xstring;
    }

    private void checkMutable() {
        if (_immutable) {
            throw new IllegalStateException("XString is immutable");
        }
    }

    private byte[] room(final int length) {
        if (_bytes.length < length) {
            _bytes = Arrays.copyOf(_bytes, Math.max(length, _bytes.length * 2));
        }
        return _bytes;
    }

    private XString set(final byte[] src, final int offset, final int len) {
        checkMutable();
        System.arraycopy(src, offset, room(len), 0, len);
        _length = len;
        _null = false;
        return this;
    }

    /**
     * Sets the value from len bytes at addr plus offset.
     */
    final XString setFrom(final long addr, final int offset, final int len) {
        checkMutable();
        IOBuffer.getTo(addr, offset, room(len), 0, len);
        _length = len;
        _null = false;
        return this;
    }

    /**
     * Sets the value; a null val leaves no value.
     */
    public XString setFrom(final String val) {
        if (val == null) {
            clear();
            return this;
        }
        final byte[] bytes = val.getBytes(StandardCharsets.UTF_8);
        return set(bytes, 0, bytes.length);
    }

    public XString setFrom(final CharSequence val) {
        return setFrom(val == null ? null : val.toString());
    }

    public XString setFrom(final XString val) {
        if (val == null || val._null) {
            clear();
            return this;
        }
        return set(val._bytes, 0, val._length);
    }

    public XString setFrom(final byte[] val, final int offset, final int len) {
        return set(val, offset, len);
    }

    /**
     * Sets the value to the decimal digits of val.
     */
    public XString setFrom(final long val) {
        return setFrom(Long.toString(val));
    }

    /**
     * Appends the text of val; appending to an XString with no value starts it at val.
     */
    public XString append(final String val) {
        final byte[] bytes = val.getBytes(StandardCharsets.UTF_8);
        checkMutable();
        System.arraycopy(bytes, 0, room(_length + bytes.length), _length, bytes.length);
        _length += bytes.length;
        _null = false;
        return this;
    }

    /**
     * Appends the bytes of val; an XString that is null or holds no value appends nothing.
     */
    public XString append(final XString val) {
        if (val == null || val._null) {
            return this;
        }
        checkMutable();
        System.arraycopy(val._bytes, 0, room(_length + val._length), _length, val._length);
        _length += val._length;
        _null = false;
        return this;
    }

    public XString append(final boolean val) {
        return append(Boolean.toString(val));
    }

    public XString append(final int val) {
        return append(Integer.toString(val));
    }

    public XString append(final long val) {
        return append(Long.toString(val));
    }

    /**
     * Leaves no value, keeping the storage for reuse.
     */
    public XString clear() {
        return clear(false);
    }

    /**
     * Leaves no value; with freeBackingStorage set, the storage is released too.
     */
    public XString clear(final boolean freeBackingStorage) {
        checkMutable();
        if (freeBackingStorage) {
            _bytes = NONE;
        }
        _length = 0;
        _null = true;
        return this;
    }

    public boolean isNull() {
        return _null;
    }

    /**
     * Tells whether there is a value of at least one byte.
     */
    public boolean hasValue() {
        return !_null && _length > 0;
    }

    public boolean isImmutable() {
        return _immutable;
    }

    /**
     * Returns the number of bytes of the value.
     */
    public int length() {
        return _length;
    }

    /**
     * Returns the number of bytes {@link #getTo(long, int)} writes.
     */
    public int serializedLength() {
        return _length;
    }

    /**
     * Writes the bytes of the value at addr plus offset and returns their number.
     */
    public int getTo(final long addr, final int offset) {
        IOBuffer.putFrom(addr, offset, _bytes, 0, _length);
        return _length;
    }

    /**
     * Sets target to this value.
     */
    public void getTo(final XString target) {
        target.setFrom(this);
    }

    /**
     * Returns the value as a String, or null when there is no value.
     */
    public String getAsString() {
        return _null ? null : new String(_bytes, 0, _length, StandardCharsets.UTF_8);
    }

    public String getValue() {
        return getAsString();
    }

    @Override
    public String toString() {
        return getAsString();
    }
}
