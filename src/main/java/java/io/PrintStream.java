/*
 * An OutputStream subclass that declares no members of its own.
 */
package java.io;

public class PrintStream extends OutputStream {
}
