/*
 * An unchecked RuntimeException subtype; NumberFormatException extends it.
 */
package java.lang;

public class IllegalArgumentException extends RuntimeException {
}
