/*
 * Checked, so callers must catch or declare it, as Client's main does.
 */
package java.lang;

public class IllegalAccessException extends Exception {
}
