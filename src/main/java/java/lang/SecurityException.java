/*
 * Unchecked, so it can be thrown with no throws clause, as checkExit does.
 */
package java.lang;

public class SecurityException extends RuntimeException {
}
