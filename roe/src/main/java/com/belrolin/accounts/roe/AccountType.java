package com.belrolin.accounts.roe;

import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
public enum AccountType {
	/**
	 * Wire codes are 1 and 2, independent of ordinal. hasValue, fromValue and the static block
	 * must all be kept in step with this list.
	 */
	Developer(1),
	MarketplaceUser(2),
	;

	/**
	 * These fields hold the ASCII bytes of each name at a raw address, with their length.
	 * Developer is 9 bytes and MarketplaceUser is 15. Both are filled in once by the static block.
	 */
	private static final int Developer_ASCII_BufferLen;
	private static final long Developer_ASCII_Buffer;
	private static final int MarketplaceUser_ASCII_BufferLen;
	private static final long MarketplaceUser_ASCII_Buffer;

	/**
	 * A hash-tree index that can lookup enums by name.
	 */
	private static final class EnumIndex {

		/**
		 * Next level in the the tree.
		 */
		private final EnumIndex[] _children = new EnumIndex[256];

		/**
		 * True if this is a leaf.
		 */
		private boolean _isLeaf;

		/**
		 * The mapped enum value at this leaf.
		 */
		private AccountType _value;

		/**
		 * Inserts an enum into the index.
		 *
		 * @param value         The enum to be inserted.
		 * @param pos           The current depth.
		 */
		private final void insert(final AccountType value, int pos) {
			// Each level consumes one character of name(). The child array has 256 slots, so
			// lower-cased name characters must be below 256.
			final String key = value.name();
			if (pos == key.length()) {
				this._isLeaf = true;
				this._value = value;
			} else {
				// Lower-casing on insert and in next() makes name parsing case-insensitive.
				// "developer" resolves to Developer.
				final int idx = Character.toLowerCase(key.charAt(pos));
				if (this._children[idx] == null) {
					this._children[idx] = new EnumIndex();
				}
				this._children[idx].insert(value, ++pos);
			}
		}

		/**
		 * Inserts the enum into the tree using the given key.
		 *
		 * @param value  The enum value to insert (as well as the key).
		 */
		final void insert(AccountType value) {
			this.insert(value, 0);
		}

		/**
		 * Returns this index's child for the given char.
		 *
		 * @param c             The char to index.
		 * @return              The child index.
		 */
		final EnumIndex next(final char c) {
			// Returns null when no name continues with this character. fromName carries that null
			// forward.
			return this._children[Character.toLowerCase(c)];
		}

		/**
		 * Returns the mapped enum if this is a leaf.
		 *
		 * @return  The mapped enum if this is a leaf; null otherwise.
		 */
		final AccountType value() {
			// Null on nodes that are only a prefix, such as after reading "Dev".
			return this._value;
		}

	}

	/**
	 * The root of the index.
	 */
	private static final EnumIndex _index;

	/**
	 * This value's code.
	 */
	public final int val;

	/**
	 * The values for this enum.
	 */
	public static final List<AccountType> VALUES;

	/**
	 * The zero length value array for this enum.
	 */
	public static final AccountType[] EMPTY_ARRAY = new AccountType[0];

	/**
	 * Checks whether or not this enum defines the given const.
	 *
	 * @param value     The value to check.
	 * @return          True if this enum declares a const with the given value; false otherwise.
	 */
	public static final boolean hasValue(final int value) {
		switch (value) {
			case 1:
			case 2:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Constructs an enum const with the given value.
	 *
	 * @param value     The enum const's value
	 */
	private AccountType(final int value) {
		this.val = value;
	}

	/**
	 * Returns the length of the given enum's ASCII encoded name.
	 *
	 * @param value     The value to encode.
	 * @return          The length of the enum's ASCII encoded name.
	 */
	public static final int nameASCIILen(final AccountType value) {
		// Any constant missing from this switch ends at the exception.
		switch (value) {
			case Developer:
				return Developer_ASCII_BufferLen;
			case MarketplaceUser:
				return MarketplaceUser_ASCII_BufferLen;
		}
		throw new IllegalArgumentException("invalid const: '" + value + "'");
	}

	/**
	 * Encodes this enum's name as ASCII at the given address.
	 *
	 * @param value     The value to encode.
	 * @param addr          The buffer to write to.
	 * @param offset        The offset into the buffer.
	 *
	 * @return              The ASCII encoded length of this enum's name. Use The returned length +
	 *                      offset to compute the next available byte in the buffer.
	 */
	public static final int nameTo(final AccountType value, final long addr, final int offset) {
		// No bounds check is made. The destination must have nameASCIILen(value) bytes available
		// from offset.
		switch (value) {
			case Developer:
				IOBuffer.copy(Developer_ASCII_Buffer, 0, addr, offset, Developer_ASCII_BufferLen);
				return Developer_ASCII_BufferLen;
			case MarketplaceUser:
				IOBuffer.copy(MarketplaceUser_ASCII_Buffer, 0, addr, offset, MarketplaceUser_ASCII_BufferLen);
				return MarketplaceUser_ASCII_BufferLen;
		}
		throw new IllegalArgumentException("invalid const: '" + value + "'");
	}

	/**
	 * Returns the enum corresponding to the ASCII encoded values found at the given address.
	 *
	 * @param addr          The buffer to read from.
	 * @param offset        The offset into the buffer.
	 * @param limit         The limit into the buffer.
	 * @param delim         The delimiter terminating the enum's ASCII encoded characters.
	 * @param parsedCount   A mutable int into which the number bytes read from the buffer.
	 *
	 * @return              The enum value as read from the supplied address.
	 */
	public static final AccountType fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		AccountType ret = null;
		boolean successfulParse = false;
		// The delimiter is included in the count. "Developer|" read from offset 0 sets parsedCount
		// to 10.
		parsedCount.value = 0;
		while ((offset + parsedCount.value) < limit) {
			final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
			if (c == delim) {
				ret = index != null ? index.value() : null;
				break;
			} else {
				// An unmatched character leaves index null, but the loop still runs to the
				// delimiter so parsedCount spans the whole token.
				index = index != null ? index.next(c) : null;
			}
		}
		// The method throws for an unknown name, a prefix only, an empty token, or no delimiter
		// before limit.
		if (ret == null) {
			throw new IllegalArgumentException("invalid serialized enum name");
		}
		return ret;
	}

	/**
	 * Returns the enum corresponding to the given value from this enum's declared consts.
	 *
	 * @param value         The value to be translated into an enum const.
	 *
	 * @return              The enum corresponding to the given value, if one exists; an {@link IllegalArgumentException}
	 *                      otherwise.
	 */
	public static final AccountType fromValue(final int value) {
		switch (value) {
			case 1:
				return AccountType.Developer;
			case 2:
				return AccountType.MarketplaceUser;
			default:
				throw new IllegalArgumentException("invalid value: '" + value + "'");
		}
	}

	/**
	 * Returns the value corresponding to the given code.
	 *
	 * @param code          The code to be translated into an value.
	 *
	 * @return              The value corresponding to the given value, if one exists; an {@link IllegalArgumentException}
	 *                      otherwise.
	 */
	public static final AccountType fromCode(final int code) {
		return fromValue(code);
	}

	/**
	 * Returns the value corresponding to the given code.
	 *
	 * @param value          The code to be translated into an value.
	 *
	 * @return              The value corresponding to the given enum code, if one exists; an {@link IllegalArgumentException}
	 *                      otherwise.
	 */
	public static final AccountType fromCodeString(final String value) {
		// Integer.parseInt throws NumberFormatException for null or non-digits. A number outside
		// 1..2 throws IllegalArgumentException.
		return fromCode(Integer.parseInt(value));
	}

	/**
	 * Returns the integer type used for the ccodes.
	 *
	 * @return  The integer type used for the ccodes.
	 */
	public static final Class<?> getCodeType() {
		return Integer.class;
	}

	/**
	 * Returns this value's string encoded code.
	 *
	 * @return  This value's string encoded code.
	 */
	public final String getCodeString() {
		return String.valueOf(this.val);
	}

	// Static initializer
	static {
		// The constants already exist when this runs, so name() can seed the index and the ASCII
		// buffers.
		_index = new EnumIndex();
		VALUES = Collections.unmodifiableList(Arrays.asList(AccountType.values()));
		byte[] ascii;

		ascii = AccountType.Developer.name().getBytes(Charset.forName("US-ASCII"));
		Developer_ASCII_BufferLen = ascii.length;
		Developer_ASCII_Buffer = IOBuffer.allocateMemoryBlock(ascii.length);
		IOBuffer.putFrom(Developer_ASCII_Buffer, 0, ascii, 0, ascii.length);
		_index.insert(AccountType.Developer);

		// The name is pure ASCII, so its 15 characters encode to 15 bytes.
		ascii = AccountType.MarketplaceUser.name().getBytes(Charset.forName("US-ASCII"));
		MarketplaceUser_ASCII_BufferLen = ascii.length;
		MarketplaceUser_ASCII_Buffer = IOBuffer.allocateMemoryBlock(ascii.length);
		IOBuffer.putFrom(MarketplaceUser_ASCII_Buffer, 0, ascii, 0, ascii.length);
		_index.insert(AccountType.MarketplaceUser);
	};
}
