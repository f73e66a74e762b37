/*
 * Declares the float wrapper's API with its limit and special-value constants; those constants are
 * computed, but every constructor ignores its argument and every method returns 0, false or null.
 */
package java.lang;

public final class Float extends Number implements Comparable {
	public static final float MAX_VALUE = 3.4028235E38F;

	/**
	 * 1e-45F rounds to the nearest representable value, the smallest positive subnormal float,
	 * about 1.4E-45.
	 */
	public static final float MIN_VALUE = 1e-45F;

	/**
	 * Under IEEE 754 float arithmetic 0.0F/0.0F gives NaN, and dividing a nonzero value by 0.0F
	 * gives an infinity signed like the numerator, so these three need no literals.
	 */
	public static final float NaN = 0.0F / 0.0F;

	public static final float NEGATIVE_INFINITY = -1.0F / 0.0F;

	public static final float POSITIVE_INFINITY = 1.0F / 0.0F;

	public static final Class TYPE = null;

	public Float(float value) {
	}

	public Float(double value) {
	}

	public Float(String s) throws NumberFormatException {
	}

	public byte byteValue() {
		return 0;
	}

	public static int floatToIntBits(float value) {
		return 0;
	}

	public static float intBitsToFloat(int bits) {
		return 0.0F;
	}

	public int compareTo(Object o) {
		return 0;
	}

	public int compareTo(Float anotherFloat) {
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

	public boolean isInfinite() {
		return false;
	}

	public static boolean isInfinite(float v) {
		return false;
	}

	public boolean isNaN() {
		return false;
	}

	public static boolean isNaN(float v) {
		return false;
	}

	public long longValue() {
		return 0;
	}

	public static float parseFloat(String s) throws NumberFormatException {
		return 0.0F;
	}

	public short shortValue() {
		return 0;
	}

	public String toString() {
		return null;
	}

	public static String toString(float f) {
		return null;
	}

	public static Float valueOf(String s) throws NumberFormatException {
		return null;
	}

}
