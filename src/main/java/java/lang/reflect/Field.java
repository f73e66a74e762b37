/*
 * Reflective field handle with only a private constructor, so it cannot be created from outside.
 * Every typed getter returns its type's default (null, false or 0) without reading obj. Every
 * setter discards its value, so a set followed by a get on the same field yields the default, not
 * the stored value. getName, getType, getDeclaringClass and toString return null, and getModifiers
 * returns 0.
 */
package java.lang.reflect;

public final class Field extends AccessibleObject
    implements Member {

    /**
     * noop
     */
    public boolean equals(Object obj) {
        // Returns false even for the same instance, so equality never holds, not even reflexively.
        return false;
    }

    /**
     * noop
     */
    public Object get(Object obj) throws IllegalAccessException, IllegalArgumentException {
        // Never reads obj and runs no access check, so the declared IllegalAccessException is
        // never thrown; static and instance fields both give null.
        return null;
    }


    /**
     * noop
     */
    public boolean getBoolean(Object obj) throws IllegalAccessException, IllegalArgumentException {
        // Returns false for every obj, so a boolean field can never be read as true.
        return false;
    }

    /**
     * noop
     */
    public byte getByte(Object obj) throws IllegalAccessException, IllegalArgumentException {
        return 0;
    }

    /**
     * noop
     */
    public char getChar(Object obj) throws IllegalAccessException, IllegalArgumentException {
        return 0;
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
    public double getDouble(Object obj) throws IllegalAccessException, IllegalArgumentException {
        return 0;
    }

    /**
     * noop
     */
    public float getFloat(Object obj) throws IllegalAccessException, IllegalArgumentException {
        return 0;
    }

    /**
     * noop
     */
    public int getInt(Object obj) throws IllegalAccessException, IllegalArgumentException {
        return 0;
    }

    /**
     * noop
     */
    public long getLong(Object obj) throws IllegalAccessException,
        IllegalArgumentException {
        // Returns 0L for any obj, the same as for a field that actually holds zero.
        return 0;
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
    public short getShort(Object obj) throws IllegalAccessException, IllegalArgumentException {
        return 0;
    }

    /**
     * noop
     */
    public Class getType() {
        // Returns null, so an expression such as getType().getName() throws NullPointerException.
        return null;
    }

    /**
     * noop
     */
    public int hashCode() {
        // Always 0, so every Field hashes to the same value.
        return 0;
    }

    /**
     * noop
     */
    public void set(Object obj, Object value) throws IllegalAccessException, IllegalArgumentException {
    }

    /**
     * noop
     */
    public void setBoolean(Object obj, boolean value) throws IllegalAccessException, IllegalArgumentException {
    }

    /**
     * noop
     */
    public void setByte(Object obj, byte value) throws IllegalAccessException, IllegalArgumentException {
    }

    /**
     * noop
     */
    public void setChar(Object obj, char value) throws IllegalAccessException, IllegalArgumentException {
    }

    /**
     * noop
     */
    public void setDouble(Object obj, double value) throws IllegalAccessException, IllegalArgumentException {
    }

    /**
     * noop
     */
    public void setFloat(Object obj, float value) throws IllegalAccessException, IllegalArgumentException {
    }

    /**
     * noop
     */
    public void setInt(Object obj, int value) throws IllegalAccessException, IllegalArgumentException {
    }

    /**
     * noop
     */
    public void setLong(Object obj, long value) throws IllegalAccessException, IllegalArgumentException {
    }

    /**
     * noop
     */
    public void setShort(Object obj, short value) throws IllegalAccessException, IllegalArgumentException {
    }

    /**
     * noop
     */
    public String toString() {
        return null;
    }

    //not instance
    private Field() {
    }
}
