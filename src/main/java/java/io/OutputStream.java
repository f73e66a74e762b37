/*
 * Abstract output stream with no members; PrintStream extends it.
 */
package java.io;

public abstract class OutputStream {
}
