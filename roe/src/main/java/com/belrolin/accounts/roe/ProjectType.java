/*
 * Defines the two project kinds with fixed integer codes and converts them to and from those codes
 * and their ASCII names held in native memory. A static initializer encodes each constant's name
 * once into its own memory block and adds it to a lowercase character trie. nameTo then writes a
 * name by copying bytes, and fromName parses one by walking the trie a character at a time.
 * Integer lookups go through switch statements in hasValue and fromValue, and fromCode and
 * fromCodeString delegate to fromValue.
 */
package com.belrolin.accounts.roe;

import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)", date = "6/11/26, 7:23 AM")
public enum ProjectType
{
    
    Local(1),
    
    Remote(2);


    /**
     * Root of the name trie; it exists before the static block below runs because static fields
     * are initialized in textual order after the enum constants.
     */
    private final static EnumIndex _index = new EnumIndex();

    public final static List<ProjectType> VALUES = Collections.unmodifiableList(Arrays.asList(ProjectType.values()));
    public final static ProjectType[] EMPTY_ARRAY = new ProjectType[0];

    /**
     * Length and native address of each constant's ASCII name, filled once in the static block;
     * for Local the length is 5 and for Remote 6.
     */
    private final static int Local_ASCII_BufferLen;
    private final static long Local_ASCII_Buffer;
    private final static int Remote_ASCII_BufferLen;
    private final static long Remote_ASCII_Buffer;

    public final int val;

    /**
     * Tests whether an int is a defined code without throwing, unlike fromValue; hasValue(2) is
     * true and hasValue(0) is false.
     */
    public static final boolean hasValue(final int val)
    {
        switch (val)
        {
            
            case 1:
            
            case 2:
                return true;
            default:
                return false;
        }
    }

    static
    {
        byte[] bytes = Local.name().getBytes(Charset.forName("US-ASCII"));
        Local_ASCII_BufferLen = bytes.length;
        Local_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Local_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(Local);
        bytes = Remote.name().getBytes(Charset.forName("US-ASCII"));
        Remote_ASCII_BufferLen = bytes.length;
        Remote_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Remote_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(Remote);
    }

    public static final int nameASCIILen(final ProjectType val)
    {
        switch (val)
        {
            case Local:
                return Local_ASCII_BufferLen;
            case Remote:
                return Remote_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Copies the constant's name bytes to addr at offset and returns how many were written, so the
     * caller must reserve at least nameASCIILen(val) bytes there; nameTo(Remote, a, 10) fills
     * offsets 10 to 15 and returns 6.
     */
    public static final int nameTo(final ProjectType val, final long addr, final int offset)
    {
        switch (val)
        {
            case Local:
                IOBuffer.copy(Local_ASCII_Buffer, 0, addr, offset, Local_ASCII_BufferLen);
                return Local_ASCII_BufferLen;
            case Remote:
                IOBuffer.copy(Remote_ASCII_Buffer, 0, addr, offset, Remote_ASCII_BufferLen);
                return Remote_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Reads characters from addr starting at offset until delim, follows trie children without
     * regard to case, and sets parsedCount to the number of characters consumed including the
     * delimiter. Parsing "LOCAL;" with delim ';' returns Local with parsedCount 6. An unknown
     * character only sets the trie pointer to null, and scanning goes on to the delimiter. That
     * case, a prefix such as "Loc;", and reaching limit with no delimiter all leave no value and
     * throw IllegalArgumentException.
     */
    public static final ProjectType fromName(final long addr, final int offset, final int limit, final char delim,
            IOBuffer.ParsedCount parsedCount)
    {
        EnumIndex index = ProjectType._index;
        ProjectType ret = null;
        boolean successfulParse = false;
        parsedCount.value = 0;
        while (offset + parsedCount.value < limit)
        {
            final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim)
            {
                ret = (index != null) ? index.value() : null;
                break;
            }

            if (index != null)
            {
                index = index.next(c);
            }
        }

        if (ret != null)
        {
            return ret;
        }

        throw new IllegalArgumentException("invalid serialized enum name");
    }

    private ProjectType(final int val)
    {
        this.val = val;
    }

    public static final ProjectType fromValue(final int val)
    {
        switch(val)
        {
            case 1:
                return Local;
            case 2:
                return Remote;
            default:
                throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }
    public static final ProjectType fromCode(final int code)
    {
        return ProjectType.fromValue(code);
    }
    /**
     * Integer.parseInt throws NumberFormatException for non-numeric text before fromValue can
     * reject an unknown code.
     */
    public static final ProjectType fromCodeString(final String value)
    {
        return ProjectType.fromCode(Integer.parseInt(value));
    }
    public static final Class<?> getCodeType()
    {
        return Integer.class;
    }
    public final String getCodeString()
    {
        return String.valueOf(this.val);
    }

    /**
     * Trie node with one slot for each char value from 0 to 255, indexed by lowercase character; a
     * node holds a constant when a name ends there, so inserting Local builds the path l, o, c, a,
     * l with Local stored at the last node.
     */
    private static final class EnumIndex
    {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;

        @SuppressWarnings("unused")
        private EnumIndex()
        {
        }

        private final void insert(final ProjectType value, final int pos)
        {
            final String key = value.name();
            if (pos == key.length())
            {
                _isLeaf = true;
                _value = value;
            }
            else
            {
                final int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null)
                {
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos + 1);
            }
        }

        final void insert(final ProjectType value)
        {
            insert(value, 0);
        }

        final EnumIndex next(final char c)
        {
            return _children[Character.toLowerCase(c)];
        }

        @SuppressWarnings("unused")
        private ProjectType _value;

        final ProjectType value()
        {
            return this._value;
        }
    }
}
