/*
 * Declares the long wrapper's API with its 64-bit limits, conversions, parsing and formatting
 * methods; every body returns 0, false or null and ignores its arguments.
 */
package java.lang;

public final class Long extends Number implements Comparable {
	public static final long MAX_VALUE = 9223372036854775807L;

	/**
	 * The literal 9223372036854775808L is legal only after unary minus, giving -2^63; MAX_VALUE is
	 * 2^63-1, one less in magnitude.
	 */
	public static final long MIN_VALUE = -9223372036854775808L;

	public static final Class TYPE = null;

	public Long(long value) {
	}

	public Long(String s) throws NumberFormatException {
	}

	public byte byteValue() {
		return 0;
	}

	public int compareTo(Long anotherLong) {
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

	public static long parseLong(String s) throws NumberFormatException {
		return 0;
	}

	/**
	 * The radix is neither checked nor used; the result is 0 for every input.
	 */
	public static long parseLong(String s, int radix)
			throws NumberFormatException {
		return 0;
	}

	public short shortValue() {
		return 0;
	}

	public static String toBinaryString(long i) {
		return null;
	}

	public static String toHexString(long i) {
		return null;
	}

	public String toString() {
		return null;
	}

	public static String toString(long i) {
		return null;
	}

	public static String toString(long i, int radix) {
		return null;
	}

	public static Long valueOf(String s, int radix)
			throws NumberFormatException {
		return null;
	}

}
