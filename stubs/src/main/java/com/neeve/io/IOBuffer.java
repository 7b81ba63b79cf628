/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.io;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import sun.misc.Unsafe;

/**
 * A buffer of native memory, and the static helpers that read and write native memory at an
 * address plus an offset. A buffer has a capacity (the bytes allocated) and a length (the bytes
 * in use); {@link #create(int)} sets both to the size asked for. Multi-byte values are kept in
 * the machine's byte order.
 */
public final class IOBuffer {

    /**
     * A mutable count, filled by a parser with the number of bytes it read.
     */
    public static final class ParsedCount {
        public int value;
    }

    private static final Unsafe UNSAFE = unsafe();
    private static final long BYTE_ARRAY_BASE = UNSAFE.arrayBaseOffset(byte[].class);

    private long _address;
    private int _capacity;
    private int _length;

    private IOBuffer(final int capacity) {
        _address = allocateMemoryBlock(capacity);
        _capacity = capacity;
        _length = capacity;
    }

    private static Unsafe unsafe() {
        try {
            final Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe)field.get(null);
        }
        catch (final ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Creates a buffer whose capacity and length are both the given size.
     */
    public static IOBuffer create(final int capacity) {
        return new IOBuffer(capacity);
    }

    /**
     * Returns a buffer of the given length: a new one when buf is null, else buf itself, its
     * memory reallocated when the length passes its capacity. With preserve set, the bytes held
     * before a reallocation are kept.
     */
    public static IOBuffer ensureCapacity(final IOBuffer buf, final int length, final boolean preserve) {
        if (buf == null) {
            return create(length);
        }
        if (length > buf._capacity) {
            if (preserve) {
                buf._address = UNSAFE.reallocateMemory(buf._address, length);
            }
            else {
                freeMemoryBlock(buf._address, buf._capacity);
                buf._address = allocateMemoryBlock(length);
            }
            buf._capacity = length;
        }
        buf._length = length;
        return buf;
    }

    public long getNativeAddress() {
        return _address;
    }

    public int getCapacity() {
        return _capacity;
    }

    public int getLength() {
        return _length;
    }

    /**
     * Frees the buffer's memory.
     */
    public void dispose() {
        freeMemoryBlock(_address, _capacity);
        _address = 0;
        _capacity = 0;
        _length = 0;
    }

    /**
     * Copies len bytes at offset of this buffer to the address plus its offset.
     */
    public void getTo(final int offset, final long addr, final int addrOffset, final int len) {
        copy(_address, offset, addr, addrOffset, len);
    }

    public void getTo(final int offset, final IOBuffer dst, final int dstOffset, final int len) {
        copy(_address, offset, dst._address, dstOffset, len);
    }

    public void getTo(final int offset, final byte[] dst, final int dstOffset, final int len) {
        getTo(_address, offset, dst, dstOffset, len);
    }

    /**
     * Copies len bytes at offset of this buffer into dst from its position on; the position
     * itself is left where it was.
     */
    public void getTo(final int offset, final ByteBuffer dst, final int len) {
        getTo(_address, offset, dst, len);
    }

    /**
     * Copies len bytes at the address plus its offset into this buffer at offset.
     */
    public void putFrom(final int offset, final long addr, final int addrOffset, final int len) {
        copy(addr, addrOffset, _address, offset, len);
    }

    public void putFrom(final int offset, final IOBuffer src, final int srcOffset, final int len) {
        copy(src._address, srcOffset, _address, offset, len);
    }

    public void putFrom(final int offset, final byte[] src, final int srcOffset, final int len) {
        putFrom(_address, offset, src, srcOffset, len);
    }

    /**
     * Copies len bytes of src, read from srcPosition on, into this buffer at offset.
     */
    public void putFrom(final int offset, final ByteBuffer src, final int srcPosition, final int len) {
        putFrom(_address, offset, src, srcPosition, len);
    }

    // ------------------------------------------------------------------ native memory helpers

    /**
     * Allocates a block of native memory (at least one byte, so the address is never 0).
     */
    public static long allocateMemoryBlock(final int size) {
        return UNSAFE.allocateMemory(Math.max(size, 1));
    }

    public static void freeMemoryBlock(final long addr, final int size) {
        UNSAFE.freeMemory(addr);
    }

    /**
     * Returns a block of at least newCapacity bytes holding the bytes of the block at addr: addr
     * itself when it is already large enough, else the block reallocated (a new one when addr is
     * 0). With zero set, the bytes added past the old capacity are set to 0.
     */
    public static long ensureMemoryBlockCapacity(final long addr, final int capacity, final int newCapacity, final boolean zero) {
        if (addr != 0 && newCapacity <= capacity) {
            return addr;
        }
        final int oldCapacity = addr != 0 ? capacity : 0;
        final long block = addr != 0 ? UNSAFE.reallocateMemory(addr, newCapacity) : allocateMemoryBlock(newCapacity);
        if (zero) {
            UNSAFE.setMemory(block + oldCapacity, newCapacity - oldCapacity, (byte)0);
        }
        return block;
    }

    public static void copy(final long src, final int srcOffset, final long dst, final int dstOffset, final int len) {
        UNSAFE.copyMemory(src + srcOffset, dst + dstOffset, len);
    }

    public static void putByte(final long addr, final int offset, final byte val) {
        UNSAFE.putByte(addr + offset, val);
    }

    public static void putShort(final long addr, final int offset, final short val) {
        UNSAFE.putShort(addr + offset, val);
    }

    public static void putInt(final long addr, final int offset, final int val) {
        UNSAFE.putInt(addr + offset, val);
    }

    public static void putLong(final long addr, final int offset, final long val) {
        UNSAFE.putLong(addr + offset, val);
    }

    public static byte getByte(final long addr, final int offset) {
        return UNSAFE.getByte(addr + offset);
    }

    public static short getShort(final long addr, final int offset) {
        return UNSAFE.getShort(addr + offset);
    }

    public static int getInt(final long addr, final int offset) {
        return UNSAFE.getInt(addr + offset);
    }

    public static long getLong(final long addr, final int offset) {
        return UNSAFE.getLong(addr + offset);
    }

    /**
     * Reads one byte as an ASCII char.
     */
    public static char getASCIIChar(final long addr, final int offset) {
        return (char)(UNSAFE.getByte(addr + offset) & 0xFF);
    }

    /**
     * Writes the chars of val one byte each (the low byte of each char).
     */
    public static void putASCIICharSequence(final long addr, final int offset, final CharSequence val) {
        putASCIICharSequence(addr, offset, val, 0, val.length());
    }

    /**
     * Writes len chars of val, from start on, one byte each (the low byte of each char).
     */
    public static void putASCIICharSequence(final long addr, final int offset, final CharSequence val, final int start, final int len) {
        for (int i = 0; i < len; i++) {
            UNSAFE.putByte(addr + offset + i, (byte)val.charAt(start + i));
        }
    }

    public static void putFrom(final long addr, final int offset, final byte[] src, final int srcOffset, final int len) {
        UNSAFE.copyMemory(src, BYTE_ARRAY_BASE + srcOffset, null, addr + offset, len);
    }

    public static void putFrom(final long addr, final int offset, final ByteBuffer src, final int srcPosition, final int len) {
        for (int i = 0; i < len; i++) {
            UNSAFE.putByte(addr + offset + i, src.get(srcPosition + i));
        }
    }

    public static void getTo(final long addr, final int offset, final byte[] dst, final int dstOffset, final int len) {
        UNSAFE.copyMemory(null, addr + offset, dst, BYTE_ARRAY_BASE + dstOffset, len);
    }

    /**
     * Copies len bytes into dst from its position on; the position itself is left where it was.
     */
    public static void getTo(final long addr, final int offset, final ByteBuffer dst, final int len) {
        final int position = dst.position();
        for (int i = 0; i < len; i++) {
            dst.put(position + i, UNSAFE.getByte(addr + offset + i));
        }
    }
}
