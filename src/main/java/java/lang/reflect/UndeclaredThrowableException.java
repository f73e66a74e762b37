/*
 * RuntimeException whose constructors take a Throwable and a message but keep neither. As a
 * result, getUndeclaredThrowable returns null and the PrintStream overload of printStackTrace
 * writes nothing.
 */
package java.lang.reflect;

import java.io.PrintStream;

/**呢个异常用于代理创建异常
 *
 */
public class UndeclaredThrowableException extends RuntimeException {


    /**
     * noop
     */
    public UndeclaredThrowableException(Throwable undeclaredThrowable) {
    }

    /**
     * noop
     */
    public UndeclaredThrowableException(Throwable undeclaredThrowable,
        String s) {
    }

    /**
     * noop
     */
    public Throwable getUndeclaredThrowable() {
        return null;
    }

    /**
     * noop
     */
    public void printStackTrace(PrintStream s) {
    }
}
