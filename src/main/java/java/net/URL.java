/*
 * Empty public class with only the implicit no-argument constructor.
 */
package java.net;

public class URL {
}
