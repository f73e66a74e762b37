/*
 * Declares the byte wrapper's API as a Number subclass; every constructor ignores its argument and
 * every method returns 0, false or null whatever the input.
 */
package java.lang;

public final class Byte extends Number implements Comparable {
	/**
	 * 127 is an int literal, but it fits in a byte, so the constant assignment narrows without a
	 * cast; 128 would not compile.
	 */
	public static final byte MAX_VALUE = 127;

	public static final byte MIN_VALUE = -128;

	public static final Class TYPE = null;

	public Byte(byte value) {
	}

	public Byte(String s) throws NumberFormatException {
	}

	public byte byteValue() {
		return 0;
	}

	public int compareTo(Byte anotherByte) {
		return 0;
	}

	public int compareTo(Object o) {
		return 0;
	}

	public double doubleValue() {
		return 0.0;
	}

	public boolean equals(Object obj) {
		return false;
	}

	public float floatValue() {
		return 0.0F;
	}

	public int hashCode() {
		return 0;
	}

	public int intValue() {
		return 0;
	}

	public long longValue() {
		return 0;
	}

	public static byte parseByte(String s) throws NumberFormatException {
		return 0;
	}

	public static byte parseByte(String s, int radix)
			throws NumberFormatException {
		return 0;
	}

	public short shortValue() {
		return 0;
	}

	public String toString() {
		return null;
	}

	public static Byte valueOf(String s, int radix)
			throws NumberFormatException {
		return null;
	}

}
