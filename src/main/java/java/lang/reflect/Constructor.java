/*
 * Reflective constructor handle that outside code cannot create, since its only constructor is
 * private. Every query returns null or 0, and newInstance builds nothing.
 */
package java.lang.reflect;

public final class Constructor extends AccessibleObject
    implements Member {


    /**
     * noop
     */
    public boolean equals(Object obj) {
        // Returns false even when obj is this same instance, so a Constructor is never equal to
        // itself.
        return false;
    }

    /**
     * noop
     */
    public Class getDeclaringClass() {
        return null;
    }

    /**
     * noop
     */
    public Class[] getExceptionTypes() {
        return null;
    }

    /**
     * noop
     */
    public int getModifiers() {
        return 0;
    }

    /**
     * noop
     */
    public String getName() {
        return null;
    }

    /**
     * noop
     */
    public Class[] getParameterTypes() {
        return null;
    }

    /**
     * noop
     */
    public int hashCode() {
        return 0;
    }

    /**
     * noop
     */
    public Object newInstance(Object[] args) throws InstantiationException,
        IllegalAccessException, IllegalArgumentException,
        InvocationTargetException {
        // Builds no object and raises no InvocationTargetException; the result is null for any
        // args.
        return null;
    }

    /**
     * noop
     */
    public String toString() {
        return null;
    }
    //Do not instance
    private Constructor() {
    }
}
