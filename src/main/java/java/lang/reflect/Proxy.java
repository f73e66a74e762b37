/*
 * Dynamic proxy API in which the constructor never assigns its handler to h, so h stays null for
 * subclasses. The static factory and lookup methods return null or false.
 */
package java.lang.reflect;

import java.io.Serializable;

public class Proxy implements Serializable {


    /**
     * noop
     */
    protected InvocationHandler h;

    /**
     * noop
     */
    protected Proxy(InvocationHandler h) {
    }

    /**
     * noop
     */
    public static Class getProxyClass(ClassLoader loader,
        Class[] interfaces) throws IllegalArgumentException {
        return null;
    }

    /**
     * noop
     */
    public static Object newProxyInstance(ClassLoader loader,
        Class[] interfaces, InvocationHandler h)
        throws IllegalArgumentException {
        // Generates no proxy; the result is null, so any call made on it throws
        // NullPointerException.
        return null;
    }

    /**
     * noop
     */
    public static boolean isProxyClass(Class cl) {
        // Returns false for every class passed in.
        return false;
    }

    /**
     * noop
     */
    public static InvocationHandler getInvocationHandler(Object proxy)
        throws IllegalArgumentException {
        return null;
    }
}
