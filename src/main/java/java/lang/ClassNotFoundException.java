/*
 * Checked exception whose constructors drop message and cause, and whose
 * printStackTrace(PrintStream) writes nothing.
 */
package java.lang;

import java.io.PrintStream;

public class ClassNotFoundException extends Exception {
	public ClassNotFoundException() {
	}

	public ClassNotFoundException(String s) {
	}

	public ClassNotFoundException(String s, Throwable ex) {
	}

	public void printStackTrace(PrintStream ps) {
	}

}
