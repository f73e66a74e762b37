/*
 * Root class whose equals is always false, whose hashCode is 0 and whose toString is null.
 */
package java.lang;

public class Object {
	public boolean equals(Object obj) {
		return false;
	}

	public int hashCode() {
		return 0;
	}

	public String toString() {
		return null;
	}

	protected void finalize() throws Throwable {
	}
}
