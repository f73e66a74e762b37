/*
 * Declares the short wrapper's API as a Number subclass; the constructors store nothing and each
 * method returns 0, false or null for every input.
 */
package java.lang;

public final class Short extends Number implements Comparable {
	/**
	 * 32767 and -32768 are int constants that fit in 16 bits, so they narrow to short without a
	 * cast.
	 */
	public static final short MAX_VALUE = 32767;

	public static final short MIN_VALUE = -32768;

	public static final Class TYPE = null;

	public Short(String s) throws NumberFormatException {
	}

	public Short(short value) {
	}

	public byte byteValue() {
		return 0;
	}

	/**
	 * Required by raw Comparable; returns 0, so any two values compare equal through it.
	 */
	public int compareTo(Object o) {
		return 0;
	}

	public int compareTo(Short anotherShort) {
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

	public static short parseShort(String s) throws NumberFormatException {
		return 0;
	}

	public static short parseShort(String s, int radix)
			throws NumberFormatException {
		return 0;
	}

	public short shortValue() {
		return 0;
	}

	public String toString() {
		return null;
	}

	public static Short valueOf(String s, int radix)
			throws NumberFormatException {
		return null;
	}

}
