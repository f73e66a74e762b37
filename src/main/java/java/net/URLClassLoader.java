/*
 * Class loader that keeps none of its URLs: all three constructors and addURL discard them, and
 * getURLs returns null. findClass returns null rather than loading a class or throwing
 * ClassNotFoundException, and findResource and findResources also return null. Both newInstance
 * factories return null, so every lookup by name comes back null whatever URLs were supplied.
 */
package java.net;

import java.io.IOException;
import java.security.CodeSource;
import java.security.PermissionCollection;
import java.security.SecureClassLoader;
import java.util.Enumeration;

public class URLClassLoader extends SecureClassLoader {
    /**
     * The urls array is dropped here, so getURLs cannot return it later.
     */
    public URLClassLoader(URL[] urls) {
    }

    public URLClassLoader(URL[] urls, ClassLoader parent) {
    }

    /**
     * noop
     */
    protected void addURL(URL url) {

    }

    /**
     * noop
     */
    public Enumeration findResources(String name) throws IOException {
        // Returns null rather than an empty Enumeration, so calling hasMoreElements on the result
        // throws NullPointerException.
        return null;
    }

    /**
     * noop
     */
    protected PermissionCollection getPermissions(CodeSource codesource) {

        return null;
    }

    /**
     * noop
     */
    public URL[] getURLs() {

        return null;
    }

    /**
     * noop
     */
    public static URLClassLoader newInstance(URL[] urls) {

        // Creates no loader and returns null, unlike calling the constructor directly.
        return null;
    }

    /**
     * noop
     */
    public static URLClassLoader newInstance(URL[] urls, ClassLoader parent) {
        return null;
    }

    /**
     * noop
     */
    public URLClassLoader(URL[] urls,
        ClassLoader parent, URLStreamHandlerFactory factory) {

    }


    /**
     * noop
     */
    protected Class findClass(String name) throws ClassNotFoundException {
        // Returns null for every name, and the declared ClassNotFoundException is never thrown.
        return null;
    }

    /**
     * noop
     */
    public URL findResource(String name) {
        return null;
    }
}
