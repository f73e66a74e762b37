/*
 * Checked exception extending Exception directly and adding no members.
 */
package java.lang;

public class NoSuchFieldException extends Exception {
}
