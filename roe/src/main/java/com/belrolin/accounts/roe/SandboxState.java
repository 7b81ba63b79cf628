/*
 * Defines the eleven sandbox states, each carrying a fixed integer code, and converts them to and
 * from that code, its decimal string, and their ASCII names in raw memory. The static initializer
 * runs once per class load. For every constant it encodes the name as US-ASCII, copies the bytes
 * into a memory block held as an address plus a length, and inserts the constant into a
 * case-insensitive character trie. nameASCIILen and nameTo then write a name out from those
 * blocks, while fromName walks the trie over bytes read from memory until a delimiter. fromValue,
 * fromCode and fromCodeString map codes back to constants.
 */
package com.belrolin.accounts.roe;

import com.neeve.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
public enum SandboxState {

	None(0),
	Provisioning(1),
	Running(2),
	Stopping(3),
	Stopped(4),
	Starting(5),
	ProvisioningFailed(6),
	Terminating(7),
	Terminated(8),
	Resizing(9),
	Dormant(10);

	/**
	 * Each constant has a pair of fields: the byte count of its ASCII name and the address of a
	 * block holding those bytes. Both are filled once in the static block below and read by
	 * nameASCIILen and nameTo.
	 */
	private static final int None_ASCII_BufferLen;
	private static final long None_ASCII_Buffer;
	private static final int Provisioning_ASCII_BufferLen;
	private static final long Provisioning_ASCII_Buffer;
	private static final int Running_ASCII_BufferLen;
	private static final long Running_ASCII_Buffer;
	private static final int Stopping_ASCII_BufferLen;
	private static final long Stopping_ASCII_Buffer;
	private static final int Stopped_ASCII_BufferLen;
	private static final long Stopped_ASCII_Buffer;
	private static final int Starting_ASCII_BufferLen;
	private static final long Starting_ASCII_Buffer;
	private static final int ProvisioningFailed_ASCII_BufferLen;
	private static final long ProvisioningFailed_ASCII_Buffer;
	private static final int Terminating_ASCII_BufferLen;
	private static final long Terminating_ASCII_Buffer;
	private static final int Terminated_ASCII_BufferLen;
	private static final long Terminated_ASCII_Buffer;
	private static final int Resizing_ASCII_BufferLen;
	private static final long Resizing_ASCII_Buffer;
	private static final int Dormant_ASCII_BufferLen;
	private static final long Dormant_ASCII_Buffer;

	/**
	 * Trie node for name lookup. Each node has 256 child slots indexed by a lowercased character,
	 * so a path from the root spells a name regardless of case. The node reached by a full name
	 * stores that constant.
	 */
	private final static class EnumIndex {
		private final EnumIndex[] _children;
		private boolean _isLeaf;
		private SandboxState _value;

		EnumIndex() {
			_children = new EnumIndex[256];
		}

		/**
		 * Recursive step where pos is the number of name characters already consumed. For Running,
		 * pos runs from 0 to 7, creating or reusing the nodes r,u,n,n,i,n,g, and the node reached
		 * when pos equals the length 7 records the value. Names with a common prefix, such as
		 * Stopping and Stopped, share the nodes for s,t,o,p,p.
		 */
		private final void insert(SandboxState value, int pos) {
			java.lang.String key = value.name();
			if (pos == key.length()) {
				_isLeaf = true;
				_value = value;
			} else {
				int idx = Character.toLowerCase(key.charAt(pos));
				if (_children[idx] == null) {
					_children[idx] = new EnumIndex();
				}

				_children[idx].insert(value, pos + 1);
			}
		}

		final void insert(SandboxState value) {
			insert(value, 0);
		}

		/**
		 * Returns null when no inserted name continues with c; fromName treats a null node as a
		 * dead end rather than failing at once.
		 */
		final EnumIndex next(char c) {
			return _children[Character.toLowerCase(c)];
		}

		/**
		 * Null for an inner node whose path is only a prefix of a name, for example after "stop".
		 */
		final SandboxState value() {
			return _value;
		}
	}

	private final static EnumIndex _index;

	static {
		// Initializes the ASCII name buffers and the reverse lookup index

		java.nio.charset.Charset ASCII = java.nio.charset.Charset.forName("US-ASCII");
		// _index must exist before the first insert below. Each constant then repeats the same
		// steps: encode the name, record its length, allocate a block, copy the bytes in, and add
		// the constant to the index.
		_index = new EnumIndex();
		byte [] bytes = null;
		
		bytes = None.name().getBytes(ASCII);
		None_ASCII_BufferLen = bytes.length;
		None_ASCII_Buffer = com.neeve.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.neeve.io.IOBuffer.putFrom(None_ASCII_Buffer, 0, bytes, 0, bytes.length);

		_index.insert(None);

		bytes = Provisioning.name().getBytes(ASCII);
		Provisioning_ASCII_BufferLen = bytes.length;
		Provisioning_ASCII_Buffer = com.neeve.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.neeve.io.IOBuffer.putFrom(Provisioning_ASCII_Buffer, 0, bytes, 0, bytes.length);

		_index.insert(Provisioning);

		bytes = Running.name().getBytes(ASCII);
		Running_ASCII_BufferLen = bytes.length;
		Running_ASCII_Buffer = com.neeve.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.neeve.io.IOBuffer.putFrom(Running_ASCII_Buffer, 0, bytes, 0, bytes.length);

		_index.insert(Running);

		bytes = Stopping.name().getBytes(ASCII);
		Stopping_ASCII_BufferLen = bytes.length;
		Stopping_ASCII_Buffer = com.neeve.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.neeve.io.IOBuffer.putFrom(Stopping_ASCII_Buffer, 0, bytes, 0, bytes.length);

		_index.insert(Stopping);

		bytes = Stopped.name().getBytes(ASCII);
		Stopped_ASCII_BufferLen = bytes.length;
		Stopped_ASCII_Buffer = com.neeve.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.neeve.io.IOBuffer.putFrom(Stopped_ASCII_Buffer, 0, bytes, 0, bytes.length);

		_index.insert(Stopped);

		bytes = Starting.name().getBytes(ASCII);
		Starting_ASCII_BufferLen = bytes.length;
		Starting_ASCII_Buffer = com.neeve.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.neeve.io.IOBuffer.putFrom(Starting_ASCII_Buffer, 0, bytes, 0, bytes.length);

		_index.insert(Starting);

		bytes = ProvisioningFailed.name().getBytes(ASCII);
		ProvisioningFailed_ASCII_BufferLen = bytes.length;
		ProvisioningFailed_ASCII_Buffer = com.neeve.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.neeve.io.IOBuffer.putFrom(ProvisioningFailed_ASCII_Buffer, 0, bytes, 0, bytes.length);

		_index.insert(ProvisioningFailed);

		bytes = Terminating.name().getBytes(ASCII);
		Terminating_ASCII_BufferLen = bytes.length;
		Terminating_ASCII_Buffer = com.neeve.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.neeve.io.IOBuffer.putFrom(Terminating_ASCII_Buffer, 0, bytes, 0, bytes.length);

		_index.insert(Terminating);

		bytes = Terminated.name().getBytes(ASCII);
		Terminated_ASCII_BufferLen = bytes.length;
		Terminated_ASCII_Buffer = com.neeve.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.neeve.io.IOBuffer.putFrom(Terminated_ASCII_Buffer, 0, bytes, 0, bytes.length);

		_index.insert(Terminated);

		bytes = Resizing.name().getBytes(ASCII);
		Resizing_ASCII_BufferLen = bytes.length;
		Resizing_ASCII_Buffer = com.neeve.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.neeve.io.IOBuffer.putFrom(Resizing_ASCII_Buffer, 0, bytes, 0, bytes.length);

		_index.insert(Resizing);

		bytes = Dormant.name().getBytes(ASCII);
		Dormant_ASCII_BufferLen = bytes.length;
		Dormant_ASCII_Buffer = com.neeve.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.neeve.io.IOBuffer.putFrom(Dormant_ASCII_Buffer, 0, bytes, 0, bytes.length);

		_index.insert(Dormant);

	}

	/**
	 * Built after the static block. values() returns a fresh array, which is wrapped here so
	 * callers cannot add, remove or replace entries.
	 */
	public final static java.util.List<SandboxState> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
	public final static SandboxState[] EMPTY_ARRAY = new SandboxState[0];

	/**
	 * Integer code of the state, used by hasValue, fromValue and getCodeString. It is set per
	 * constant in the declarations above rather than taken from ordinal().
	 */
	public final int val;

	private SandboxState(int val) {
		this.val = val;
	}

	/**
	 * True exactly for codes 0 through 10, the same set fromValue accepts, so checking here first
	 * avoids the exception fromValue throws.
	 */
	public static final boolean hasValue(int val) {
		switch (val) {
		case 0: // None
		case 1: // Provisioning
		case 2: // Running
		case 3: // Stopping
		case 4: // Stopped
		case 5: // Starting
		case 6: // ProvisioningFailed
		case 7: // Terminating
		case 8: // Terminated
		case 9: // Resizing
		case 10: // Dormant
			return true;
		default:
			return false;
		}
	}

	/**
	 * Byte length of the name, which a caller needs in order to reserve space before calling
	 * nameTo. A null argument makes the switch throw NullPointerException before any case is
	 * tried.
	 */
	public static final int nameASCIILen(SandboxState val) {
		switch (val) {
		case None:
			return None_ASCII_BufferLen;
		case Provisioning:
			return Provisioning_ASCII_BufferLen;
		case Running:
			return Running_ASCII_BufferLen;
		case Stopping:
			return Stopping_ASCII_BufferLen;
		case Stopped:
			return Stopped_ASCII_BufferLen;
		case Starting:
			return Starting_ASCII_BufferLen;
		case ProvisioningFailed:
			return ProvisioningFailed_ASCII_BufferLen;
		case Terminating:
			return Terminating_ASCII_BufferLen;
		case Terminated:
			return Terminated_ASCII_BufferLen;
		case Resizing:
			return Resizing_ASCII_BufferLen;
		case Dormant:
			return Dormant_ASCII_BufferLen;
		default:
			throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}

	/**
	 * Copies the stored ASCII name to addr plus offset and returns the number of bytes written,
	 * for example 7 for Running. The destination must have at least nameASCIILen(val) bytes free
	 * at that point, since no bound is checked here.
	 */
	public static final int nameTo(SandboxState val, long addr, int offset) {
		switch (val) {
		case None:
			com.neeve.io.IOBuffer.copy(None_ASCII_Buffer, 0, addr, offset, None_ASCII_BufferLen);
			return None_ASCII_BufferLen;
		case Provisioning:
			com.neeve.io.IOBuffer.copy(Provisioning_ASCII_Buffer, 0, addr, offset, Provisioning_ASCII_BufferLen);
			return Provisioning_ASCII_BufferLen;
		case Running:
			com.neeve.io.IOBuffer.copy(Running_ASCII_Buffer, 0, addr, offset, Running_ASCII_BufferLen);
			return Running_ASCII_BufferLen;
		case Stopping:
			com.neeve.io.IOBuffer.copy(Stopping_ASCII_Buffer, 0, addr, offset, Stopping_ASCII_BufferLen);
			return Stopping_ASCII_BufferLen;
		case Stopped:
			com.neeve.io.IOBuffer.copy(Stopped_ASCII_Buffer, 0, addr, offset, Stopped_ASCII_BufferLen);
			return Stopped_ASCII_BufferLen;
		case Starting:
			com.neeve.io.IOBuffer.copy(Starting_ASCII_Buffer, 0, addr, offset, Starting_ASCII_BufferLen);
			return Starting_ASCII_BufferLen;
		case ProvisioningFailed:
			com.neeve.io.IOBuffer.copy(ProvisioningFailed_ASCII_Buffer, 0, addr, offset, ProvisioningFailed_ASCII_BufferLen);
			return ProvisioningFailed_ASCII_BufferLen;
		case Terminating:
			com.neeve.io.IOBuffer.copy(Terminating_ASCII_Buffer, 0, addr, offset, Terminating_ASCII_BufferLen);
			return Terminating_ASCII_BufferLen;
		case Terminated:
			com.neeve.io.IOBuffer.copy(Terminated_ASCII_Buffer, 0, addr, offset, Terminated_ASCII_BufferLen);
			return Terminated_ASCII_BufferLen;
		case Resizing:
			com.neeve.io.IOBuffer.copy(Resizing_ASCII_Buffer, 0, addr, offset, Resizing_ASCII_BufferLen);
			return Resizing_ASCII_BufferLen;
		case Dormant:
			com.neeve.io.IOBuffer.copy(Dormant_ASCII_Buffer, 0, addr, offset, Dormant_ASCII_BufferLen);
			return Dormant_ASCII_BufferLen;
		default:
			throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}

	/**
	 * Parses a name ending in delim from memory between offset and limit, matching without regard
	 * to case. parsedCount.value counts each byte read, including the delimiter, so for the bytes
	 * "running," with delim ',' it ends at 8 and Running is returned. If no delimiter appears
	 * before limit, or the text spells an unknown name or only a prefix, IllegalArgumentException
	 * is thrown.
	 */
	public static final SandboxState fromName(long addr, int offset, int limit, char delim, com.neeve.io.IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		SandboxState ret = null;
		boolean successfulParse = false;
		// Reset so the count reflects only this call, even when the caller reuses the holder.
		parsedCount.value = 0;
		while ((offset + parsedCount.value) < limit) {
			char c = com.neeve.io.IOBuffer.getASCIIChar(addr, offset + (parsedCount.value++));
			if(c == delim) {
				ret = (index != null ? index.value() : null);
				break;
			} else {
				// Once the trie has no match, the index stays null but the loop keeps reading to
				// find the delimiter; ret then stays null and the call fails below.
				index = (index != null ? index.next(c) : null);
			}
		}
		// An empty name, where the delimiter comes first, also lands here, since the root node
		// holds no value.
		if (ret == null) {
			throw new IllegalArgumentException("invalid serialized enum name");
		}
		return ret;
	}

	/**
	 * Inverse of val: for example, 6 returns ProvisioningFailed, and any code outside 0 to 10
	 * throws.
	 */
	public static final SandboxState fromValue(int val) {
		switch (val) {
		case 0:
			return None;
		case 1:
			return Provisioning;
		case 2:
			return Running;
		case 3:
			return Stopping;
		case 4:
			return Stopped;
		case 5:
			return Starting;
		case 6:
			return ProvisioningFailed;
		case 7:
			return Terminating;
		case 8:
			return Terminated;
		case 9:
			return Resizing;
		case 10:
			return Dormant;
		default:
			throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}

	/**
	 * The code is the same integer as val, so this delegates unchanged.
	 */
	public static final SandboxState fromCode(int code) {
		return fromValue(code);
	}

	/**
	 * Integer.parseInt throws NumberFormatException for null or non-numeric text before fromCode
	 * is reached; "9" gives Resizing.
	 */
	public static final SandboxState fromCodeString(java.lang.String value) {
		return fromCode(Integer.parseInt(value));
	}

	/**
	 * Reports Integer as the code's type, matching the int that fromCode accepts.
	 */
	public static final java.lang.Class<?> getCodeType() {
		return Integer.class;
	}

	/**
	 * Decimal form of val, for example "10" for Dormant, which fromCodeString reads back to the
	 * same constant.
	 */
	public final java.lang.String getCodeString() {
		return java.lang.String.valueOf(val);
	}
}
