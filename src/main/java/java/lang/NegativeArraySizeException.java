/*
 * Unchecked RuntimeException subtype that adds nothing of its own.
 */
package java.lang;

public class NegativeArraySizeException extends RuntimeException {
}
