/*
 * Exposes the static System API with every member reduced to a fixed result. The in, out and err
 * fields are null, so a call such as out.println("x") throws NullPointerException. The setters,
 * arraycopy, exit, gc, loadLibrary and runFinalization do nothing, and each query returns null or
 * 0. No state is kept between calls, so call order never matters and a value passed to a setter is
 * never seen again by a getter.
 */
package java.lang;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and all use
 * goes through its static members.
 */
public final class System {

    /**
     * noop
     * The "standard" input stream; always null here.
     */
    public final static InputStream in = null;

    /**
     * noop
     * The "standard" output stream; always null here.
     */
    public final static PrintStream out = null;

    /**
     * noop
     */
    public final static PrintStream err = null;

    /**
     * noop
     * Cannot instantiate this class.
     */
    private System() {}
    /**
     * noop
     */
    public static void setIn(InputStream in) {
    }

    /**
     * noop
     */
    public static void setOut(PrintStream out) {
    }

    /**
     * noop
     */
    public static void setErr(PrintStream err) {
    }

    /**
     * noop
     */
    public static void arraycopy(Object src, int src_position, Object dst,
            int dst_position, int length) {
    }

    /**
     * noop
     */
    public static long currentTimeMillis() {
        // Returns 0 whatever the real time is, so the difference between two calls, used as an
        // elapsed time, is always 0.
        return 0;
    }


    /**
     * noop
     */
    public static void exit(int status) {
    }

    /**
     * noop
     */
    public static void gc() {
    }

    /**
     * noop
     */
    public static Properties getProperties() {
        return null;
    }

    /**
     * noop
     */
    public static String getProperty(String property) {
        // Returns null for every key, even one present in a Properties object just passed to
        // setProperties.
        return null;
    }

    /**
     * noop
     */
    public static String getProperty(String property, String defValue) {
        // The default is ignored: getProperty("a", "b") returns null, not "b".
        return null;
    }

    /**
     * noop
     */
    public static SecurityManager getSecurityManager() {
        return null;
    }

    /**
     * noop
     */
    public static int identityHashCode(Object object) {
        // Every object gets 0, so two distinct objects can never be told apart by this value.
        return 0;
    }


    /**
     * noop
     */
    public static void loadLibrary(String file) {
    }

    /**
     * noop
     */
    public static void runFinalization() {
    }

    /**
     * noop
     */
    public static void setProperties(Properties props) {
    }
    /**
     * noop
     */
    public static void setSecurityManager(SecurityManager sm) {
    }

    /**
     * noop
     */
    public static String mapLibraryName(String libraryName) {
        return null;
    }
}
