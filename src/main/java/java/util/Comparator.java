/*
 * Interface with no methods, so implementing it needs no code.
 */
package java.util;

public interface Comparator {
}
