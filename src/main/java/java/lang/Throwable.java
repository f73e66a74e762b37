package java.lang;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

/**
 * No state is kept: the message given to the constructor is dropped.
 */
public class Throwable implements Serializable {


    /**
     * noop
     */
    public Throwable() {
    }

    /**
     * noop
     */
    public Throwable(String msg) {
    }


    /**
     * noop
     */
    public Throwable fillInStackTrace() {
        return null;
    }

    /**
     * noop
     */
    public String getMessage() {
        // Always null, even when a message was passed to the constructor.
        return null;
    }

    /**
     * noop:
     * per contract, this method is to behave as getMessage
     */
    public String getLocalizedMessage() {
        return null;
    }

    /**
     * noop
     */
    public void printStackTrace() {
    }

    /**
     * noop
     */
    public void printStackTrace(PrintStream err) {
    }

    /**
     * noop
     */
    public void printStackTrace(PrintWriter err) {
    }


    /**
     * noop
     */
    public String toString() {
        // Returns null rather than a string, so callers must check before using it.
        return null;
    }
}
