/*
 * Interface declaring nothing; any class can implement it.
 */
package java.util;

public interface Enumeration {
}
