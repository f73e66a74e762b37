/*
 * Declares the string class's API: construction from chars, bytes and buffers, character and byte
 * access, comparison, searching, slicing, case conversion and conversion of other values to text.
 * Every constructor ignores its arguments and every method returns 0, false, '\0' or null, so
 * indexOf reports 0, not -1, for every search.
 */
package java.lang;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Comparator;
import java.util.Locale;

public final class String implements Serializable, Comparable {
	/**
	 * Holds null, so passing it as a Comparator hands the callee null rather than an ordering.
	 */
	public static final Comparator CASE_INSENSITIVE_ORDER = null;

	public String() {
	}

	public String(String original) {
	}

	/**
	 * char value[] is the C-style spelling of char[]; the array is neither copied nor kept.
	 */
	public String(char value[]) {
	}

	public String(char value[], int offset, int count) {
	}

	public String(StringBuffer buffer) {
	}

	public String(byte bytes[]) {
	}

	public String(byte bytes[], int offset, int length) {
	}

	/**
	 * Declared to throw UnsupportedEncodingException for an unknown charset name, but the empty
	 * body never throws it.
	 */
	public String(byte bytes[], int offset, int length, String charsetName)
			throws UnsupportedEncodingException {
	}

	public String(byte bytes[], String charsetName)
			throws UnsupportedEncodingException {
	}

	public int length() {
		return 0;
	}

	public char charAt(int index) {
		return '\0';
	}

	public void getChars(int srcBegin, int srcEnd, char dst[], int dstBegin) {
	}

	public byte[] getBytes(String charsetName)
			throws UnsupportedEncodingException {
		return null;
	}

	public byte[] getBytes() {
		return null;
	}

	public char[] toCharArray() {
		return null;
	}

	/**
	 * Returns false for every argument, including this object itself, while hashCode returns 0 for
	 * every string.
	 */
	public boolean equals(Object anObject) {
		return false;
	}

	public int hashCode() {
		return 0;
	}

	public int compareTo(String anotherString) {
		return 0;
	}

	/**
	 * Satisfies raw Comparable; the String overload above is selected at compile time when the
	 * argument is statically a String.
	 */
	public int compareTo(Object o) {
		return 0;
	}

	public int compareToIgnoreCase(String str) {
		return 0;
	}

	public boolean regionMatches(int toffset, String other, int ooffset, int len) {
		return false;
	}

	public boolean regionMatches(boolean ignoreCase, int toffset, String other,
			int ooffset, int len) {
		return false;
	}

	public boolean startsWith(String prefix, int toffset) {
		return false;
	}

	public boolean startsWith(String prefix) {
		return false;
	}

	public boolean endsWith(String suffix) {
		return false;
	}

	/**
	 * The int parameter accepts a char by widening, so indexOf('a') passes 97; the result is 0 for
	 * every input.
	 */
	public int indexOf(int ch) {
		return 0;
	}

	public int indexOf(int ch, int fromIndex) {
		return 0;
	}

	public int lastIndexOf(int ch) {
		return 0;
	}

	public int lastIndexOf(int ch, int fromIndex) {
		return 0;
	}

	public int indexOf(String str) {
		return 0;
	}

	public int indexOf(String str, int fromIndex) {
		return 0;
	}

	public int lastIndexOf(String str) {
		return 0;
	}

	public int lastIndexOf(String str, int fromIndex) {
		return 0;
	}

	public String substring(int beginIndex) {
		return null;
	}

	public String substring(int beginIndex, int endIndex) {
		return null;
	}

	public String concat(String str) {
		return null;
	}

	public String replace(char oldChar, char newChar) {
		return null;
	}

	public String toLowerCase(Locale locale) {
		return null;
	}

	public String toLowerCase() {
		return null;
	}

	public String toUpperCase(Locale locale) {
		return null;
	}

	public String toUpperCase() {
		return null;
	}

	public String trim() {
		return null;
	}

	public String toString() {
		return null;
	}

	public boolean equalsIgnoreCase(String anotherString) {
		return false;
	}

	public static String valueOf(Object obj) {
		return null;
	}

	public static String valueOf(char data[]) {
		return null;
	}

	public static String valueOf(char data[], int offset, int count) {
		return null;
	}

	public static String valueOf(boolean b) {
		return null;
	}

	public static String valueOf(char c) {
		return null;
	}

	public static String valueOf(int i) {
		return null;
	}

	public static String valueOf(long l) {
		return null;
	}

	public static String valueOf(float f) {
		return null;
	}

	public static String valueOf(double d) {
		return null;
	}

	/**
	 * Returns null, so s.intern() == t.intern() compares null with null and is true for any two
	 * strings.
	 */
	public String intern() {
		return null;
	}

}
