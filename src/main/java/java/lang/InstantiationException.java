/*
 * Checked exception sitting directly under Exception and adding no members.
 */
package java.lang;

public class InstantiationException extends Exception {
}
