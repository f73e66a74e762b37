/*
 * Declares the abstract class loader API: loading, definition and resolution of classes, and
 * lookups of resources and native libraries, both per loader and system-wide. Every method returns
 * null or does nothing, so a subclass overriding findClass or findResource is not reached through
 * the inherited loadClass or getResource.
 */
package java.lang;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.Enumeration;

public abstract class ClassLoader {
	public Class loadClass(String name) throws ClassNotFoundException {
		return null;
	}

	protected Class loadClass(String name, boolean resolve)
			throws ClassNotFoundException {
		return null;
	}

	protected Class findClass(String name) throws ClassNotFoundException {
		return null;
	}

	protected ClassLoader() {
	}

	/**
	 * The parent loader is not stored, so getParent returns null even after this constructor.
	 */
	protected ClassLoader(ClassLoader parent) {
	}

	/**
	 * Final, so subclasses cannot override how bytes become a class; the name, array, offset and
	 * length are ignored and null is returned.
	 */
	protected final Class defineClass(String name, byte[] b, int off, int len)
			throws ClassFormatError {
		return null;
	}

	protected final Class defineClass(String name, byte[] b, int off, int len,
			ProtectionDomain protectionDomain) throws ClassFormatError {
		return null;
	}

	protected final void resolveClass(Class c) {
	}

	protected final Class findSystemClass(String name)
			throws ClassNotFoundException {
		return null;
	}

	protected final void setSigners(Class c, Object[] signers) {
	}

	protected final Class findLoadedClass(String name) {
		return null;
	}

	public final ClassLoader getParent() {
		return null;
	}

	public URL getResource(String name) {
		return null;
	}

	public final Enumeration getResources(String name) throws IOException {
		return null;
	}

	protected URL findResource(String name) {
		return null;
	}

	protected Enumeration findResources(String name) throws IOException {
		return null;
	}

	protected String findLibrary(String libname) {
		return null;
	}

	public static ClassLoader getSystemClassLoader() {
		return null;
	}

	public static URL getSystemResource(String name) {
		return null;
	}

	public static Enumeration getSystemResources(String name)
			throws IOException {
		return null;
	}

	public InputStream getResourceAsStream(String name) {
		return null;
	}

	public static InputStream getSystemResourceAsStream(String name) {
		return null;
	}

}
