/*
 * Reflective member contract covering the declaring class, name and modifier bits.
 */
package java.lang.reflect;

public interface Member {
    public Class getDeclaringClass();

    public String getName();

    public int getModifiers();
}
