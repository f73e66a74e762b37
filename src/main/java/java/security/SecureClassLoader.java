/*
 * A ClassLoader subclass that adds no members of its own.
 */
package java.security;

public class SecureClassLoader extends ClassLoader {
}
