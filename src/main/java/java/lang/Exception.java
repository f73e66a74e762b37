/*
 * Checked branch of Throwable, except for subclasses of RuntimeException.
 */
package java.lang;

public class Exception extends Throwable {
}
