/*
 * Base class of Constructor, Field and Method that never stores an accessibility flag: both
 * setAccessible forms ignore their arguments, and isAccessible always returns false.
 */
package java.lang.reflect;

public class AccessibleObject {

    /**
     * noop
     */
    protected AccessibleObject() {
    }

    /**
     * noop
     */
    public boolean isAccessible() {
        return false;
    }

    /**
     * noop
     */
    public static void setAccessible(AccessibleObject[] array,
        boolean flag) throws SecurityException {
    }

    /**
     * noop
     */
    public void setAccessible(boolean flag) throws SecurityException {
    }
}
