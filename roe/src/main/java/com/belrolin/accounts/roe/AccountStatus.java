package com.belrolin.accounts.roe;

import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Each constant has a fixed wire code in val, separate from its ordinal. Active is 1 here while
 * its ordinal is 0, so persist val and never ordinal().
 */
@SuppressWarnings("all")
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
public enum AccountStatus {
	Active(1),
	Suspended(2),
	Deactivated(3),
	;

	/**
	 * Each constant has a pre-encoded ASCII copy of its name held at a raw memory address, with
	 * its length. For example, Active is 6 bytes, Suspended 9 and Deactivated 11. These fields are
	 * set once in the static block below.
	 */
	private static final int Active_ASCII_BufferLen;
	private static final long Active_ASCII_Buffer;
	private static final int Suspended_ASCII_BufferLen;
	private static final long Suspended_ASCII_Buffer;
	private static final int Deactivated_ASCII_BufferLen;
	private static final long Deactivated_ASCII_Buffer;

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
		private AccountStatus _value;

		/**
		 * Inserts an enum into the index.
		 *
		 * @param value         The enum to be inserted.
		 * @param pos           The current depth.
		 */
		private final void insert(final AccountStatus value, int pos) {
			// Every level matches one character of name(), so a name of length n ends at depth n.
			// Names must lower-case to chars below 256 to fit the child array.
			final String key = value.name();
			if (pos == key.length()) {
				this._isLeaf = true;
				this._value = value;
			} else {
				// Keys are lower-cased here and in next(), so lookup ignores case. "ACTIVE" and
				// "active" both reach Active, and two names that differ only in case would share
				// one leaf.
				final int idx = Character.toLowerCase(key.charAt(pos));
				if (this._children[idx] == null) {
					this._children[idx] = new EnumIndex();
				}
				// The depth is pre-incremented so the child inserts the following character.
				this._children[idx].insert(value, ++pos);
			}
		}

		/**
		 * Inserts the enum into the tree using the given key.
		 *
		 * @param value  The enum value to insert (as well as the key).
		 */
		final void insert(AccountStatus value) {
			this.insert(value, 0);
		}

		/**
		 * Returns this index's child for the given char.
		 *
		 * @param c             The char to index.
		 * @return              The child index.
		 */
		final EnumIndex next(final char c) {
			// An absent branch yields null, which fromName treats as "no match".
			return this._children[Character.toLowerCase(c)];
		}

		/**
		 * Returns the mapped enum if this is a leaf.
		 *
		 * @return  The mapped enum if this is a leaf; null otherwise.
		 */
		final AccountStatus value() {
			// Interior nodes that are only prefixes return null. For example, "Act" stops on a
			// node with no value.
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
	public static final List<AccountStatus> VALUES;

	/**
	 * The zero length value array for this enum.
	 */
	public static final AccountStatus[] EMPTY_ARRAY = new AccountStatus[0];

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
			case 3:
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
	private AccountStatus(final int value) {
		this.val = value;
	}

	/**
	 * Returns the length of the given enum's ASCII encoded name.
	 *
	 * @param value     The value to encode.
	 * @return          The length of the enum's ASCII encoded name.
	 */
	public static final int nameASCIILen(final AccountStatus value) {
		// This switch and nameTo must list every constant. A constant left out falls through to
		// the exception.
		switch (value) {
			case Active:
				return Active_ASCII_BufferLen;
			case Suspended:
				return Suspended_ASCII_BufferLen;
			case Deactivated:
				return Deactivated_ASCII_BufferLen;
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
	public static final int nameTo(final AccountStatus value, final long addr, final int offset) {
		// The copy is not bounds-checked here. The caller must have nameASCIILen(value) free bytes
		// at addr+offset.
		switch (value) {
			case Active:
				IOBuffer.copy(Active_ASCII_Buffer, 0, addr, offset, Active_ASCII_BufferLen);
				return Active_ASCII_BufferLen;
			case Suspended:
				IOBuffer.copy(Suspended_ASCII_Buffer, 0, addr, offset, Suspended_ASCII_BufferLen);
				return Suspended_ASCII_BufferLen;
			case Deactivated:
				IOBuffer.copy(Deactivated_ASCII_Buffer, 0, addr, offset, Deactivated_ASCII_BufferLen);
				return Deactivated_ASCII_BufferLen;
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
	public static final AccountStatus fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		AccountStatus ret = null;
		boolean successfulParse = false;
		// parsedCount counts the delimiter too. "Active," read from offset 0 gives 7, so the next
		// field starts at offset+7.
		parsedCount.value = 0;
		while ((offset + parsedCount.value) < limit) {
			final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
			if (c == delim) {
				ret = index != null ? index.value() : null;
				break;
			} else {
				// After a mismatch, index stays null but scanning continues to the delimiter, so
				// parsedCount still covers the whole bad token before the throw.
				index = index != null ? index.next(c) : null;
			}
		}
		// Several cases end here with null and throw: an unknown or prefix name, an empty name
		// (delimiter first), and reaching limit with no delimiter.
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
	public static final AccountStatus fromValue(final int value) {
		switch (value) {
			case 1:
				return AccountStatus.Active;
			case 2:
				return AccountStatus.Suspended;
			case 3:
				return AccountStatus.Deactivated;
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
	public static final AccountStatus fromCode(final int code) {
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
	public static final AccountStatus fromCodeString(final String value) {
		// A non-numeric or null string fails in parseInt with NumberFormatException before any
		// code lookup. "2" gives Suspended.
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
		// Enum constants are constructed before this block runs, so name() is available for
		// building the index and the buffers.
		_index = new EnumIndex();
		VALUES = Collections.unmodifiableList(Arrays.asList(AccountStatus.values()));
		byte[] ascii;

		// US-ASCII gives one byte per character of these names, so the byte count equals
		// name().length().
		ascii = AccountStatus.Active.name().getBytes(Charset.forName("US-ASCII"));
		Active_ASCII_BufferLen = ascii.length;
		Active_ASCII_Buffer = IOBuffer.allocateMemoryBlock(ascii.length);
		IOBuffer.putFrom(Active_ASCII_Buffer, 0, ascii, 0, ascii.length);
		_index.insert(AccountStatus.Active);

		ascii = AccountStatus.Suspended.name().getBytes(Charset.forName("US-ASCII"));
		Suspended_ASCII_BufferLen = ascii.length;
		Suspended_ASCII_Buffer = IOBuffer.allocateMemoryBlock(ascii.length);
		IOBuffer.putFrom(Suspended_ASCII_Buffer, 0, ascii, 0, ascii.length);
		_index.insert(AccountStatus.Suspended);

		ascii = AccountStatus.Deactivated.name().getBytes(Charset.forName("US-ASCII"));
		Deactivated_ASCII_BufferLen = ascii.length;
		Deactivated_ASCII_Buffer = IOBuffer.allocateMemoryBlock(ascii.length);
		IOBuffer.putFrom(Deactivated_ASCII_Buffer, 0, ascii, 0, ascii.length);
		_index.insert(AccountStatus.Deactivated);
	};
}
