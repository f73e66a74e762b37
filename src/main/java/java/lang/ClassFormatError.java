/*
 * A LinkageError, so it is an Error and therefore unchecked.
 */
package java.lang;

public class ClassFormatError extends LinkageError {
}
