/*
 * Address type that resolves nothing. No code here calls the private constructor, and every static
 * factory returns null, so no instance is produced. The instance getters, equals, hashCode and
 * isMulticastAddress yield only null, false or 0.
 */
package java.net;

import java.io.Serializable;

/**
 * net连接是封闭的
 *
 */
public final class InetAddress implements Serializable {
    /**
     * Private and never called in this class, so getByName, getAllByName and getLocalHost cannot
     * hand back an object.
     */
    private InetAddress() {}

    /**
     * noop
     */
    public boolean equals(Object other) {
        // Returns false for any argument, including this same instance.
        return false;
    }

    /**
     * noop
     */
    public byte[] getAddress() {
        return null;
    }

    /**
     * noop
     */
    public static InetAddress[] getAllByName(String host)
        throws UnknownHostException {
        // Returns null rather than an empty array, so iterating the result with a for-each loop
        // throws NullPointerException.
        return null;
    }

    /**
     * noop
     * @return null
     */
    public static InetAddress getByName(String host)
        throws UnknownHostException {
        return null;
    }

    /**
     * noop
     */
    public String getHostAddress() {
        return null;
    }

    /**
     * noop
     */
    public String getHostName() {
        return null;
    }

    /**
     * noop
     */
    public static InetAddress getLocalHost()
        throws UnknownHostException {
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
    public boolean isMulticastAddress() {
        return false;
    }

    /**
     * noop
     * @return null
     */
    public String toString() {
        return null;
    }
}
