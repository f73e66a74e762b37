/*
 * Abstract byte stream where every read, skip and available returns 0 and close does nothing.
 */
package java.io;

public abstract class InputStream {
	public int read() throws IOException {
		return 0;
	}

	public int read(byte b[], int off, int len) throws IOException {
		return 0;
	}

	public long skip(long n) throws IOException {
		return 0;
	}

	public int available() throws IOException {
		return 0;
	}

	public void close() throws IOException {
	}
}
