/*
 * Checked, so a call that declares it must be caught or rethrown.
 */
package java.lang;

public class InterruptedException extends Exception {
}
