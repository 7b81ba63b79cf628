/*
 * Gives the two error kinds fixed integer codes (System 0, Functional 1) and converts them to and
 * from text. At class load the static block stores each constant's name as US-ASCII bytes in a
 * block allocated through IOBuffer and adds the name to a case-insensitive trie. nameASCIILen and
 * nameTo write names out from those blocks, and fromName walks the trie one character at a time to
 * read a name back. fromValue, fromCode and fromCodeString map the integer code back to a
 * constant, and getCodeString renders it as decimal text.
 */
package com.belrolin.accounts.roe;

import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
public enum ErrorType {

  System(0),
  Functional(1);

  private final static int System_ASCII_BufferLen;
  private final static long System_ASCII_Buffer;
  private final static int Functional_ASCII_BufferLen;
  private final static long Functional_ASCII_Buffer;

  // case-insensitive trie over the constant names, used to parse serialized names
  static private final class EnumIndex {
    /**
     * One slot for each lowercased character code from 0 to 255. A character whose lowercase code
     * is 256 or more would index past the array and throw ArrayIndexOutOfBoundsException.
     */
    private final EnumIndex[] children = new EnumIndex[256];

    private boolean isLeaf;
    private ErrorType value;

    /**
     * Goes down one level per character. For "System" it creates or reuses the nodes for s, y, s,
     * t, e and m, and stores the constant only on the sixth node, so a prefix such as "Sys" leads
     * to a node with no value.
     */
    private final void insert(ErrorType value, int pos) {
      final String key = value.name();
      if (pos == key.length()) {
        this.isLeaf = true;
        this.value = value;
      } else {
        int idx = Character.toLowerCase(key.charAt(pos));
        if (this.children[idx] == null) {
          this.children[idx] = new EnumIndex();
        }
        this.children[idx].insert(value, pos + 1);
      }
    }

    final void insert(ErrorType value) { insert(value, 0); }

    final EnumIndex next(char c) { return this.children[Character.toLowerCase(c)]; }

    final ErrorType value() { return this.value; }
  }

  /**
   * Must stay declared above the static block. Enum static fields initialize in textual order, so
   * inserting before this assignment runs would find a null root.
   */
  private static final EnumIndex _index = new EnumIndex();

  public static final List<ErrorType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

  public final static ErrorType[] EMPTY_ARRAY = {};

  static {
    // Inside this enum the name System refers to the constant, not to java.lang.System.
    final byte[] System_ASCII_Name = System.name().getBytes(Charset.forName("US-ASCII"));
    System_ASCII_BufferLen = System_ASCII_Name.length;
    System_ASCII_Buffer = IOBuffer.allocateMemoryBlock(System_ASCII_Name.length);
    IOBuffer.putFrom(System_ASCII_Buffer, 0, System_ASCII_Name, 0, System_ASCII_Name.length);
    _index.insert(System);
    final byte[] Functional_ASCII_Name = Functional.name().getBytes(Charset.forName("US-ASCII"));
    Functional_ASCII_BufferLen = Functional_ASCII_Name.length;
    Functional_ASCII_Buffer = IOBuffer.allocateMemoryBlock(Functional_ASCII_Name.length);
    IOBuffer.putFrom(Functional_ASCII_Buffer, 0, Functional_ASCII_Name, 0, Functional_ASCII_Name.length);
    _index.insert(Functional);
  }

  public final int val;

  private ErrorType(final int val) { this.val = val; }

  /**
   * Accepts exactly the codes that fromValue maps, so it can be used to check a code before
   * fromValue would throw.
   */
  public final static boolean hasValue(int val) {
    switch(val) {
      case 0:
      return true;
      case 1:
      return true;
      default:
      return false;
    }
  }

  public final static int nameASCIILen(final ErrorType val) {
    switch(val) {
      case System:
      return System_ASCII_BufferLen;
      case Functional:
      return Functional_ASCII_BufferLen;
      default:
      throw new IllegalArgumentException("invalid const: '" + val + "'");
    }
  }

  /**
   * The caller must have at least nameASCIILen(val) writable bytes at addr plus offset. The method
   * returns the count written, for example 10 for Functional. A null val throws
   * NullPointerException at the switch.
   */
  public final static int nameTo(final ErrorType val, final long addr, final int offset) {
    switch(val) {
      case System:
      IOBuffer.copy(System_ASCII_Buffer, 0, addr, offset, System_ASCII_BufferLen);
      return System_ASCII_BufferLen;
      case Functional:
      IOBuffer.copy(Functional_ASCII_Buffer, 0, addr, offset, Functional_ASCII_BufferLen);
      return Functional_ASCII_BufferLen;
      default:
      throw new IllegalArgumentException("invalid const: '" + val + "'");
    }
  }

  /**
   * Reads characters from addr plus offset up to limit and stops at the first delim. For
   * "functional," with ',' as delim it returns Functional and leaves parsedCount at 11, since the
   * delimiter is counted. A prefix such as "sys," ends on a node with no value, and running out of
   * input before any delim leaves ret null. Both cases throw IllegalArgumentException.
   */
  public final static ErrorType fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
    EnumIndex index = _index;
    ErrorType ret = null;
    boolean successfulParse = false;
    parsedCount.value = 0;
    while (offset + parsedCount.value < limit) {
      final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
      if (c == delim) {
        ret = index != null ? index.value() : null;
        break;
      }
      // Once a character has no child node, index stays null, so the rest of the input is read but
      // can only end in the exception.
      index = index != null ? index.next(c) : null;
    }
    if (ret != null) {
      return ret;
    } else {
      throw new IllegalArgumentException("invalid serialized enum name");
    }
  }

  public final static ErrorType fromValue(final int val) {
    switch(val) {
      case 0:
      return System;
      case 1:
      return Functional;
      default:
      throw new IllegalArgumentException("invalid value: '" + val + "'");
    }
  }
  public final static ErrorType fromCode(final int code) { return fromValue(code); }
  public final static ErrorType fromCodeString(final String value) {
    // "1" yields Functional. Text that is not a number makes Integer.parseInt throw
    // NumberFormatException before fromCode is reached.
    return fromCode(Integer.parseInt(value));
  }
  public final static Class<?> getCodeType() { return Integer.class; }
  /**
   * Gives "0" for System. The result round-trips through fromCodeString.
   */
  public final String getCodeString() { return String.valueOf(val); }
}
