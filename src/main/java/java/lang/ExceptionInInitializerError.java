/*
 * LinkageError subtype whose constructors drop their message or cause; getException returns null
 * and printStackTrace writes nothing.
 */
package java.lang;

import java.io.PrintStream;

public class ExceptionInInitializerError extends LinkageError {
	public ExceptionInInitializerError() {
	}

	public ExceptionInInitializerError(String s) {
	}

	public ExceptionInInitializerError(Throwable thrown) {
	}

	public Throwable getException() {
		return null;
	}

	public void printStackTrace(PrintStream ps) {
	}

}
