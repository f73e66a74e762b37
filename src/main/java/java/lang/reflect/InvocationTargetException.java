/*
 * Exception whose constructors accept a target Throwable and a message but store neither. As a
 * result, getTargetException returns null and printStackTrace(PrintStream) writes nothing.
 */
package java.lang.reflect;

import java.io.PrintStream;

/**
 * 调用目标错误
 */
public class InvocationTargetException extends Exception {


    /**
     * noop
     */
    protected InvocationTargetException() {
    }

    /**
     * noop
     */
    public InvocationTargetException(Throwable target) {
    }

    /**
     * noop
     */
    public InvocationTargetException(Throwable target, String s) {
    }

    /**
     * noop
     */
    public Throwable getTargetException() {
        return null;
    }

    /**
     * noop
     */
    public void printStackTrace(PrintStream s) {
    }
}
