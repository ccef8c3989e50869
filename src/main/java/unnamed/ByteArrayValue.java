/*
 * Holds a copy of the first length bytes of a source array, so later writes to the source do not
 * show through. Equality and hashing go by the byte contents, and toString prints the bytes as
 * lowercase hex inside Bytes(...).
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue {
	public final byte[] data;
	
	public ByteArrayValue(int length, byte[] source) {
		super();
		this.data = new byte[length];
		// Throws IndexOutOfBoundsException when length is greater than source.length.
		System.arraycopy(source, 0, this.data, 0, length);
	}
	
	@Override
	public final boolean equals(Object o) {
		if (!(o instanceof ByteArrayValue)) {
			return false;
		} else {
			return Arrays.equals(((ByteArrayValue)o).data, this.data);
		}
	}
	
	@Override
	public final int hashCode() {
		return Arrays.hashCode(this.data);
	}
	
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Bytes(");
		
		StringBuilder buff = new StringBuilder(this.data.length << 1);
		for (byte b : this.data) {
			// Masking gives the unsigned value, so byte -1 becomes 255 and prints as ff.
			int value = b & 255;
			buff.append("0123456789abcdef".charAt(value / 16));
			buff.append("0123456789abcdef".charAt(value % 16));
		}
		
		sb.append(buff.toString()).append(")");
		return sb.toString();
	}
}
