/*
 * A checked exception declared directly under Exception, with no members.
 */
package java.lang;

public class NoSuchMethodException extends Exception {
}
