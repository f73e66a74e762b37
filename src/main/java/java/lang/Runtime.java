/*
 * Declares the process-runtime API: a singleton accessor, command execution, exit, memory and
 * garbage-collection queries, and native library loading. getRuntime returns null, so instance
 * methods cannot be reached through it.
 */
package java.lang;

import java.io.IOException;

public class Runtime {
	public static Runtime getRuntime() {
		return null;
	}

	public Process exec(String command) throws IOException {
		return null;
	}

	public Process exec(String[] cmdarray) throws IOException {
		return null;
	}

	public Process exec(String command, String[] envp) throws IOException {
		return null;
	}

	public Process exec(String[] cmdarray, String[] envp) throws IOException {
		return null;
	}

	public void exit(int status) {
	}

	public long freeMemory() {
		return 0;
	}

	public void gc() {
	}

	public void load(String filename) {
	}

	public void loadLibrary(String libname) {
	}

	public void runFinalization() {
	}

	public long totalMemory() {
		return 0;
	}

	private Runtime() {
	}

}
