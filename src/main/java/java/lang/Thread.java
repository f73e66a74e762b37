/*
 * Empty public class; only its implicit no-argument constructor exists.
 */
package java.lang;

public class Thread {
}
