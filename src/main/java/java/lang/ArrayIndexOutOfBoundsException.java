/*
 * Unchecked because it extends RuntimeException directly; it has no members.
 */
package java.lang;

public class ArrayIndexOutOfBoundsException extends RuntimeException {
}
