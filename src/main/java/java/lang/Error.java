/*
 * Unchecked branch of Throwable; LinkageError builds on it.
 */
package java.lang;

public class Error extends Throwable {
}
