/*
 * Reflective method handle with only a private constructor. Every query returns null or 0, equals
 * returns false, and invoke runs nothing.
 */
package java.lang.reflect;

/**
 * java/lang/reflect/Method
 */
public final class Method extends AccessibleObject
    implements Member {

    /**
     * noop
     */
    public boolean equals(Object obj) {
        // Returns false even when obj is this same instance.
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
    public Class getReturnType() {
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
    public Object invoke(Object obj, Object[] args)
        throws IllegalAccessException, IllegalArgumentException,
        InvocationTargetException {
        // Ignores obj and args, never runs the target and wraps nothing in
        // InvocationTargetException; the result is null, even for methods with a primitive return
        // type.
        return null;
    }

    /**
     * noop
     */
    public String toString() {
        return null;
    }
    //not Instance outside
    private Method() {
    }
}
