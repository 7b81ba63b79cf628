/*
 * Defines the three account roles with integer codes 1 to 3 and converts them to and from those
 * codes and from ASCII names in native memory. The static initializer encodes each name once into
 * a separate memory block and adds it to a trie keyed by lowercase characters. nameTo writes names
 * by copying those bytes, and fromName reads them back by stepping through the trie. hasValue
 * tests a code without throwing, while fromValue and its fromCode and fromCodeString wrappers
 * throw on codes that do not map.
 */
package com.belrolin.accounts.roe;

import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)", date = "6/11/26, 7:23 AM")
public enum Role
{
    
    User(1),
    
    Admin(2),
    
    Root(3);


    private final static EnumIndex _index = new EnumIndex();

    public final static List<Role> VALUES = Collections.unmodifiableList(Arrays.asList(Role.values()));
    public final static Role[] EMPTY_ARRAY = new Role[0];

    /**
     * Native copies of the three names and their byte counts: 4 for User and Root, 5 for Admin.
     */
    private final static int User_ASCII_BufferLen;
    private final static long User_ASCII_Buffer;
    private final static int Admin_ASCII_BufferLen;
    private final static long Admin_ASCII_Buffer;
    private final static int Root_ASCII_BufferLen;
    private final static long Root_ASCII_Buffer;

    public final int val;

    public static final boolean hasValue(final int val)
    {
        switch (val)
        {
            
            case 1:
            
            case 2:
            
            case 3:
                return true;
            default:
                return false;
        }
    }

    /**
     * Each block is sized exactly to the encoded name with no terminator, so readers must use the
     * paired length; inserting into _index here is what lets fromName recognise that name.
     */
    static
    {
        byte[] bytes = User.name().getBytes(Charset.forName("US-ASCII"));
        User_ASCII_BufferLen = bytes.length;
        User_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(User_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(User);
        bytes = Admin.name().getBytes(Charset.forName("US-ASCII"));
        Admin_ASCII_BufferLen = bytes.length;
        Admin_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Admin_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(Admin);
        bytes = Root.name().getBytes(Charset.forName("US-ASCII"));
        Root_ASCII_BufferLen = bytes.length;
        Root_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Root_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(Root);
    }

    /**
     * Switching on a null Role throws NullPointerException before the default branch can be
     * reached.
     */
    public static final int nameASCIILen(final Role val)
    {
        switch (val)
        {
            case User:
                return User_ASCII_BufferLen;
            case Admin:
                return Admin_ASCII_BufferLen;
            case Root:
                return Root_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Writes the name with no delimiter, so a caller building a delimited field appends delim
     * itself, which is the form fromName reads back; nameTo(Admin, a, 0) writes 5 bytes and
     * returns 5.
     */
    public static final int nameTo(final Role val, final long addr, final int offset)
    {
        switch (val)
        {
            case User:
                IOBuffer.copy(User_ASCII_Buffer, 0, addr, offset, User_ASCII_BufferLen);
                return User_ASCII_BufferLen;
            case Admin:
                IOBuffer.copy(Admin_ASCII_Buffer, 0, addr, offset, Admin_ASCII_BufferLen);
                return Admin_ASCII_BufferLen;
            case Root:
                IOBuffer.copy(Root_ASCII_Buffer, 0, addr, offset, Root_ASCII_BufferLen);
                return Root_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Returns the role whose name, in any letter case, comes before the first delim between offset
     * and limit, and leaves in parsedCount how many characters were read, delimiter included. For
     * "admin|" with delim '|' the walk goes a, d, m, i, n, reaches the Admin node and returns
     * Admin with parsedCount 6. A name with extra characters such as "Users|" leaves the trie and
     * fails, and so does input that ends at limit without a delimiter; both throw
     * IllegalArgumentException.
     */
    public static final Role fromName(final long addr, final int offset, final int limit, final char delim,
            IOBuffer.ParsedCount parsedCount)
    {
        EnumIndex index = Role._index;
        Role ret = null;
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

    private Role(final int val)
    {
        this.val = val;
    }

    /**
     * Inverse of the val field: fromValue(3) returns Root, and 0 or 4 throws
     * IllegalArgumentException.
     */
    public static final Role fromValue(final int val)
    {
        switch(val)
        {
            case 1:
                return User;
            case 2:
                return Admin;
            case 3:
                return Root;
            default:
                throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }
    public static final Role fromCode(final int code)
    {
        return Role.fromValue(code);
    }
    public static final Role fromCodeString(final String value)
    {
        return Role.fromCode(Integer.parseInt(value));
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
     * Trie of lowercase characters used by every fromName call and filled only by the static
     * block; User, Admin and Root start with different letters, so the root node has three
     * children, u, a and r.
     */
    private static final class EnumIndex
    {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;

        @SuppressWarnings("unused")
        private EnumIndex()
        {
        }

        private final void insert(final Role value, final int pos)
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

        final void insert(final Role value)
        {
            insert(value, 0);
        }

        final EnumIndex next(final char c)
        {
            return _children[Character.toLowerCase(c)];
        }

        @SuppressWarnings("unused")
        private Role _value;

        final Role value()
        {
            return this._value;
        }
    }
}
