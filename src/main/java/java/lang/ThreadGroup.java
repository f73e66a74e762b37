/*
 * Empty public class extending Object and adding nothing.
 */
package java.lang;

public class ThreadGroup {
}
