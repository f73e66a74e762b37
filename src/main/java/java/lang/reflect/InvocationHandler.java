/*
 * Interface with no methods, so an empty anonymous class implements it.
 */
package java.lang.reflect;

public interface InvocationHandler {
}
