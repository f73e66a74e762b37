/*
 * An IllegalArgumentException subtype, so it is unchecked.
 */
package java.lang;

public class NumberFormatException extends IllegalArgumentException {
}
