/*
 * Static reflective array helpers in which no call reads, writes or allocates an array. Each
 * getter returns null, false or 0 for any array and index, getLength reports 0, and both
 * newInstance forms return null. Every setter discards its value, so a value that is set is never
 * read back. No body throws, so the declared IllegalArgumentException,
 * ArrayIndexOutOfBoundsException and NegativeArraySizeException never occur here: an index of -1
 * or a null array yields the same default as a valid one.
 */
package java.lang.reflect;

/**
 * 用于动态创建数组
 */
public final class Array {


    /**
     * noop
     */
    public static Object get(Object array, int index)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
        // Never boxes a primitive element; the result is null for every array and index.
        return null;
    }

    /**
     * noop
     */
    public static boolean getBoolean(Object array, int index)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
        // Returns false for every index, so a stored true can never be observed.
        return false;
    }

    /**
     * noop
     */
    public static byte getByte(Object array, int index)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
        return 0;
    }

    /**
     * noop
     */
    public static char getChar(Object array, int index)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
        return 0;
    }

    /**
     * noop
     */
    public static double getDouble(Object array, int index)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
        return 0;
    }

    /**
     * noop
     */
    public static float getFloat(Object array, int index)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
        return 0;
    }

    /**
     * noop
     */
    public static int getInt(Object array, int index)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
        // Returns 0 for every index, so the result cannot be told apart from a stored zero.
        return 0;
    }

    /**
     * noop
     */
    public static int getLength(Object array)
        throws IllegalArgumentException {
        // Reports 0 even for a non-empty array, so a loop bounded by this length runs zero times.
        return 0;
    }

    /**
     * noop
     */
    public static long getLong(Object array, int index)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
        return 0;
    }

    /**
     * noop
     */
    public static short getShort(Object array, int index)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
        return 0;
    }

    /**
     * noop
     */
    public static Object newInstance(Class componentType,
        int[] dimensions) throws NegativeArraySizeException,
        IllegalArgumentException {
        // Returns null for any dimensions, including a negative size such as {2, -1}, so casting
        // and indexing the result throws NullPointerException.
        return null;
    }

    /**
     * noop
     */
    public static Object newInstance(Class componentType,
        int length) throws NegativeArraySizeException {
        // The length is never checked: newInstance(String.class, -5) returns null rather than
        // throwing NegativeArraySizeException.
        return null;
    }

    /**
     * noop
     */
    public static void set(Object array, int index, Object value)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
    }

    /**
     * noop
     */
    public static void setBoolean(Object array, int index,
        boolean value) throws IllegalArgumentException,
        ArrayIndexOutOfBoundsException {
    }

    /**
     * noop
     */
    public static void setByte(Object array, int index, byte value)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
    }

    /**
     * noop
     */
    public static void setChar(Object array, int index, char value)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
    }

    /**
     * noop
     */
    public static void setDouble(Object array, int index,
        double value) throws IllegalArgumentException,
        ArrayIndexOutOfBoundsException {
    }

    /**
     * noop
     */
    public static void setFloat(Object array, int index, float value)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
    }

    /**
     * noop
     */
    public static void setInt(Object array, int index, int value)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
    }

    /**
     * noop
     */
    public static void setLong(Object array, int index, long value)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
    }

    /**
     * noop
     */
    public static void setShort(Object array, int index, short value)
        throws IllegalArgumentException, ArrayIndexOutOfBoundsException {
    }

    /**
     * noop
     */
    private Array() {
    }
}
