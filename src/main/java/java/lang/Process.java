/*
 * Abstract class with no members, so it can only be subclassed.
 */
package java.lang;

public abstract class Process {
}
