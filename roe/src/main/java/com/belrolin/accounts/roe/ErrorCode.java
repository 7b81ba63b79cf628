package com.belrolin.accounts.roe;

import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
public enum ErrorCode {
	/**
	 * NoError takes code 0, so zero is a valid code in this enum, unlike the others. Codes run
	 * 0..8 with no gaps. hasValue, fromValue and the static block must follow this list.
	 */
	NoError(0),
	SystemError(1),
	UnknownError(2),
	RequestTimedOut(3),
	InvalidRequest(4),
	AccountNotFound(5),
	AccountAlreadyExists(6),
	AccountDeactivated(7),
	ProjectNotFound(8),
	;

	/**
	 * Each pair holds one constant's ASCII-encoded name at a raw memory address, with its byte
	 * length. For example, NoError is 7 bytes and AccountAlreadyExists 20. All of them are
	 * assigned once in the static block.
	 */
	private static final int NoError_ASCII_BufferLen;
	private static final long NoError_ASCII_Buffer;
	private static final int SystemError_ASCII_BufferLen;
	private static final long SystemError_ASCII_Buffer;
	private static final int UnknownError_ASCII_BufferLen;
	private static final long UnknownError_ASCII_Buffer;
	private static final int RequestTimedOut_ASCII_BufferLen;
	private static final long RequestTimedOut_ASCII_Buffer;
	private static final int InvalidRequest_ASCII_BufferLen;
	private static final long InvalidRequest_ASCII_Buffer;
	private static final int AccountNotFound_ASCII_BufferLen;
	private static final long AccountNotFound_ASCII_Buffer;
	private static final int AccountAlreadyExists_ASCII_BufferLen;
	private static final long AccountAlreadyExists_ASCII_Buffer;
	private static final int AccountDeactivated_ASCII_BufferLen;
	private static final long AccountDeactivated_ASCII_Buffer;
	private static final int ProjectNotFound_ASCII_BufferLen;
	private static final long ProjectNotFound_ASCII_Buffer;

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
		private ErrorCode _value;

		/**
		 * Inserts an enum into the index.
		 *
		 * @param value         The enum to be inserted.
		 * @param pos           The current depth.
		 */
		private final void insert(final ErrorCode value, int pos) {
			// One tree level per name character, so a name of n characters is found at depth n.
			// Lower-cased characters must be below 256 to index the child array.
			final String key = value.name();
			if (pos == key.length()) {
				this._isLeaf = true;
				this._value = value;
			} else {
				// Keys are lower-cased here and in next(), so "SYSTEMERROR" and "systemerror" both
				// resolve to SystemError.
				final int idx = Character.toLowerCase(key.charAt(pos));
				if (this._children[idx] == null) {
					this._children[idx] = new EnumIndex();
				}
				// The character position advances before recursing, so the child handles the
				// following character.
				this._children[idx].insert(value, ++pos);
			}
		}

		/**
		 * Inserts the enum into the tree using the given key.
		 *
		 * @param value  The enum value to insert (as well as the key).
		 */
		final void insert(ErrorCode value) {
			this.insert(value, 0);
		}

		/**
		 * Returns this index's child for the given char.
		 *
		 * @param c             The char to index.
		 * @return              The child index.
		 */
		final EnumIndex next(final char c) {
			// Null means no constant name continues with this character.
			return this._children[Character.toLowerCase(c)];
		}

		/**
		 * Returns the mapped enum if this is a leaf.
		 *
		 * @return  The mapped enum if this is a leaf; null otherwise.
		 */
		final ErrorCode value() {
			// Null for nodes reached by a prefix only. Many names share prefixes, such as
			// "Account" for AccountNotFound, AccountAlreadyExists and AccountDeactivated. Ending
			// the token at "Account" finds no value and fails.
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
	public static final List<ErrorCode> VALUES;

	/**
	 * The zero length value array for this enum.
	 */
	public static final ErrorCode[] EMPTY_ARRAY = new ErrorCode[0];

	/**
	 * Checks whether or not this enum defines the given const.
	 *
	 * @param value     The value to check.
	 * @return          True if this enum declares a const with the given value; false otherwise.
	 */
	public static final boolean hasValue(final int value) {
		// Zero is accepted because NoError is 0. Every code from 0 to 8 is valid, and everything
		// else, including negatives, is not.
		switch (value) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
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
	private ErrorCode(final int value) {
		this.val = value;
	}

	/**
	 * Returns the length of the given enum's ASCII encoded name.
	 *
	 * @param value     The value to encode.
	 * @return          The length of the enum's ASCII encoded name.
	 */
	public static final int nameASCIILen(final ErrorCode value) {
		// A constant added to the enum but not to this switch ends at the exception below.
		switch (value) {
			case NoError:
				return NoError_ASCII_BufferLen;
			case SystemError:
				return SystemError_ASCII_BufferLen;
			case UnknownError:
				return UnknownError_ASCII_BufferLen;
			case RequestTimedOut:
				return RequestTimedOut_ASCII_BufferLen;
			case InvalidRequest:
				return InvalidRequest_ASCII_BufferLen;
			case AccountNotFound:
				return AccountNotFound_ASCII_BufferLen;
			case AccountAlreadyExists:
				return AccountAlreadyExists_ASCII_BufferLen;
			case AccountDeactivated:
				return AccountDeactivated_ASCII_BufferLen;
			case ProjectNotFound:
				return ProjectNotFound_ASCII_BufferLen;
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
	public static final int nameTo(final ErrorCode value, final long addr, final int offset) {
		// The destination bytes are not range-checked. The caller must reserve nameASCIILen(value)
		// bytes at addr+offset. The returned length plus offset is the next free byte.
		switch (value) {
			case NoError:
				IOBuffer.copy(NoError_ASCII_Buffer, 0, addr, offset, NoError_ASCII_BufferLen);
				return NoError_ASCII_BufferLen;
			case SystemError:
				IOBuffer.copy(SystemError_ASCII_Buffer, 0, addr, offset, SystemError_ASCII_BufferLen);
				return SystemError_ASCII_BufferLen;
			case UnknownError:
				IOBuffer.copy(UnknownError_ASCII_Buffer, 0, addr, offset, UnknownError_ASCII_BufferLen);
				return UnknownError_ASCII_BufferLen;
			case RequestTimedOut:
				IOBuffer.copy(RequestTimedOut_ASCII_Buffer, 0, addr, offset, RequestTimedOut_ASCII_BufferLen);
				return RequestTimedOut_ASCII_BufferLen;
			case InvalidRequest:
				IOBuffer.copy(InvalidRequest_ASCII_Buffer, 0, addr, offset, InvalidRequest_ASCII_BufferLen);
				return InvalidRequest_ASCII_BufferLen;
			case AccountNotFound:
				IOBuffer.copy(AccountNotFound_ASCII_Buffer, 0, addr, offset, AccountNotFound_ASCII_BufferLen);
				return AccountNotFound_ASCII_BufferLen;
			case AccountAlreadyExists:
				IOBuffer.copy(AccountAlreadyExists_ASCII_Buffer, 0, addr, offset, AccountAlreadyExists_ASCII_BufferLen);
				return AccountAlreadyExists_ASCII_BufferLen;
			case AccountDeactivated:
				IOBuffer.copy(AccountDeactivated_ASCII_Buffer, 0, addr, offset, AccountDeactivated_ASCII_BufferLen);
				return AccountDeactivated_ASCII_BufferLen;
			case ProjectNotFound:
				IOBuffer.copy(ProjectNotFound_ASCII_Buffer, 0, addr, offset, ProjectNotFound_ASCII_BufferLen);
				return ProjectNotFound_ASCII_BufferLen;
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
	public static final ErrorCode fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		ErrorCode ret = null;
		boolean successfulParse = false;
		// The count includes the delimiter. "NoError," from offset 0 yields 8.
		parsedCount.value = 0;
		while ((offset + parsedCount.value) < limit) {
			// The post-increment advances past each byte read, including the delimiter itself.
			final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
			if (c == delim) {
				ret = index != null ? index.value() : null;
				break;
			} else {
				// Once a character fails to match, index stays null, yet reading continues up to
				// the delimiter so parsedCount covers the whole token.
				index = index != null ? index.next(c) : null;
			}
		}
		// The method throws for an unknown name, a shared prefix such as "Account", an empty
		// token, or hitting limit before the delimiter.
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
	public static final ErrorCode fromValue(final int value) {
		// Code 0 maps to NoError. Any value outside 0..8 throws.
		switch (value) {
			case 0:
				return ErrorCode.NoError;
			case 1:
				return ErrorCode.SystemError;
			case 2:
				return ErrorCode.UnknownError;
			case 3:
				return ErrorCode.RequestTimedOut;
			case 4:
				return ErrorCode.InvalidRequest;
			case 5:
				return ErrorCode.AccountNotFound;
			case 6:
				return ErrorCode.AccountAlreadyExists;
			case 7:
				return ErrorCode.AccountDeactivated;
			case 8:
				return ErrorCode.ProjectNotFound;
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
	public static final ErrorCode fromCode(final int code) {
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
	public static final ErrorCode fromCodeString(final String value) {
		// Integer.parseInt throws NumberFormatException on null or non-numeric text before any
		// lookup. "0" yields NoError.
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
		// Constants are already built before this block runs, so name() is usable for building
		// both the index and the ASCII copies.
		_index = new EnumIndex();
		VALUES = Collections.unmodifiableList(Arrays.asList(ErrorCode.values()));
		byte[] ascii;

		// US-ASCII encoding gives one byte per character, so each length equals the name's
		// character count.
		ascii = ErrorCode.NoError.name().getBytes(Charset.forName("US-ASCII"));
		NoError_ASCII_BufferLen = ascii.length;
		NoError_ASCII_Buffer = IOBuffer.allocateMemoryBlock(ascii.length);
		IOBuffer.putFrom(NoError_ASCII_Buffer, 0, ascii, 0, ascii.length);
		_index.insert(ErrorCode.NoError);

		ascii = ErrorCode.SystemError.name().getBytes(Charset.forName("US-ASCII"));
		SystemError_ASCII_BufferLen = ascii.length;
		SystemError_ASCII_Buffer = IOBuffer.allocateMemoryBlock(ascii.length);
		IOBuffer.putFrom(SystemError_ASCII_Buffer, 0, ascii, 0, ascii.length);
		_index.insert(ErrorCode.SystemError);

		ascii = ErrorCode.UnknownError.name().getBytes(Charset.forName("US-ASCII"));
		UnknownError_ASCII_BufferLen = ascii.length;
		UnknownError_ASCII_Buffer = IOBuffer.allocateMemoryBlock(ascii.length);
		IOBuffer.putFrom(UnknownError_ASCII_Buffer, 0, ascii, 0, ascii.length);
		_index.insert(ErrorCode.UnknownError);

		ascii = ErrorCode.RequestTimedOut.name().getBytes(Charset.forName("US-ASCII"));
		RequestTimedOut_ASCII_BufferLen = ascii.length;
		RequestTimedOut_ASCII_Buffer = IOBuffer.allocateMemoryBlock(ascii.length);
		IOBuffer.putFrom(RequestTimedOut_ASCII_Buffer, 0, ascii, 0, ascii.length);
		_index.insert(ErrorCode.RequestTimedOut);

		ascii = ErrorCode.InvalidRequest.name().getBytes(Charset.forName("US-ASCII"));
		InvalidRequest_ASCII_BufferLen = ascii.length;
		InvalidRequest_ASCII_Buffer = IOBuffer.allocateMemoryBlock(ascii.length);
		IOBuffer.putFrom(InvalidRequest_ASCII_Buffer, 0, ascii, 0, ascii.length);
		_index.insert(ErrorCode.InvalidRequest);

		ascii = ErrorCode.AccountNotFound.name().getBytes(Charset.forName("US-ASCII"));
		AccountNotFound_ASCII_BufferLen = ascii.length;
		AccountNotFound_ASCII_Buffer = IOBuffer.allocateMemoryBlock(ascii.length);
		IOBuffer.putFrom(AccountNotFound_ASCII_Buffer, 0, ascii, 0, ascii.length);
		_index.insert(ErrorCode.AccountNotFound);

		ascii = ErrorCode.AccountAlreadyExists.name().getBytes(Charset.forName("US-ASCII"));
		AccountAlreadyExists_ASCII_BufferLen = ascii.length;
		AccountAlreadyExists_ASCII_Buffer = IOBuffer.allocateMemoryBlock(ascii.length);
		IOBuffer.putFrom(AccountAlreadyExists_ASCII_Buffer, 0, ascii, 0, ascii.length);
		_index.insert(ErrorCode.AccountAlreadyExists);

		ascii = ErrorCode.AccountDeactivated.name().getBytes(Charset.forName("US-ASCII"));
		AccountDeactivated_ASCII_BufferLen = ascii.length;
		AccountDeactivated_ASCII_Buffer = IOBuffer.allocateMemoryBlock(ascii.length);
		IOBuffer.putFrom(AccountDeactivated_ASCII_Buffer, 0, ascii, 0, ascii.length);
		_index.insert(ErrorCode.AccountDeactivated);

		ascii = ErrorCode.ProjectNotFound.name().getBytes(Charset.forName("US-ASCII"));
		ProjectNotFound_ASCII_BufferLen = ascii.length;
		ProjectNotFound_ASCII_Buffer = IOBuffer.allocateMemoryBlock(ascii.length);
		IOBuffer.putFrom(ProjectNotFound_ASCII_Buffer, 0, ascii, 0, ascii.length);
		_index.insert(ErrorCode.ProjectNotFound);
	};
}
