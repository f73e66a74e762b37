/*
 * Declares the int wrapper's API: constants, constructors, comparison, decoding, system-property
 * lookup, parsing and radix formatting. Every method returns 0, false or null regardless of input,
 * and the constructors keep no value.
 */
package java.lang;

public final class Integer extends Number implements Comparable {
	public static final int MAX_VALUE = 2147483647;

	/**
	 * 2147483648 alone exceeds int, but as the operand of unary minus it is the one legal spelling
	 * of -2^31, the most negative int.
	 */
	public static final int MIN_VALUE = -2147483648;

	public static final Class TYPE = null;

	public Integer(int value) {
	}

	public Integer(String s) throws NumberFormatException {
	}

	public byte byteValue() {
		return 0;
	}

	public int compareTo(Integer anotherInteger) {
		return 0;
	}

	/**
	 * The raw Comparable interface requires compareTo(Object); the typed overload beside it is
	 * picked at compile time when the argument's static type is Integer.
	 */
	public int compareTo(Object o) {
		return 0;
	}

	public static Integer decode(String nm) throws NumberFormatException {
		return null;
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

	public static Integer getInteger(String nm) {
		return null;
	}

	public static Integer getInteger(String nm, int val) {
		return null;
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

	public static int parseInt(String s) throws NumberFormatException {
		return 0;
	}

	public static int parseInt(String s, int radix)
			throws NumberFormatException {
		return 0;
	}

	public short shortValue() {
		return 0;
	}

	public static String toBinaryString(int i) {
		return null;
	}

	public static String toHexString(int i) {
		return null;
	}

	public static String toOctalString(int i) {
		return null;
	}

	public String toString() {
		return null;
	}

	public static String toString(int i) {
		return null;
	}

	public static String toString(int i, int radix) {
		return null;
	}

	public static Integer valueOf(String s) throws NumberFormatException {
		return null;
	}

	public static Integer valueOf(String s, int radix)
			throws NumberFormatException {
		return null;
	}

}
