/*
 * Declares the boolean wrapper's public shape: constructors, shared TRUE, FALSE and TYPE fields,
 * and value, comparison and parsing methods, each returning a fixed default without reading
 * arguments.
 */
package java.lang;

import java.io.Serializable;

public final class Boolean implements Serializable {
	public static final Class TYPE = null;

	public static final Boolean TRUE = null;

	public static final Boolean FALSE = null;

	public Boolean(String s) {
	}

	public Boolean(boolean value) {
	}

	public boolean booleanValue() {
		return false;
	}

	public boolean equals(Object obj) {
		return false;
	}

	public static boolean getBoolean(String name) {
		return false;
	}

	public int hashCode() {
		return 0;
	}

	public String toString() {
		return null;
	}

	public static Boolean valueOf(String s) {
		return null;
	}
}
