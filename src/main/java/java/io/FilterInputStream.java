/*
 * An InputStream subclass whose protected constructor does nothing with the stream it is given.
 */
package java.io;

public class FilterInputStream extends InputStream {
	protected FilterInputStream(InputStream in) {
	}
}
