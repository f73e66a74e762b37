/*
 * Declares the runtime type descriptor's API: type tests, hierarchy queries, reflective lookups of
 * fields, methods and constructors, loading by name and resource lookup. Each method returns
 * false, 0 or null without reading its arguments, so reflective lookups yield null rather than
 * arrays and none of the declared checked exceptions is ever thrown.
 */
package java.lang;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;

public final class Class implements Serializable {
	public boolean isInstance(Object obj) {
		return false;
	}

	public boolean isAssignableFrom(Class cls) {
		return false;
	}

	public boolean isInterface() {
		return false;
	}

	public boolean isArray() {
		return false;
	}

	public boolean isPrimitive() {
		return false;
	}

	public String getName() {
		return null;
	}

	public ClassLoader getClassLoader() {
		return null;
	}

	public Class getSuperclass() {
		return null;
	}

	public Class[] getInterfaces() {
		return null;
	}

	public Class getComponentType() {
		return null;
	}

	public int getModifiers() {
		return 0;
	}

	public Object[] getSigners() {
		return null;
	}

	public Class getDeclaringClass() {
		return null;
	}

	public Class[] getClasses() {
		return null;
	}

	public Class[] getDeclaredClasses() throws SecurityException {
		return null;
	}

	public ProtectionDomain getProtectionDomain() {
		return null;
	}

	/**
	 * Returns null for any name and raises no ClassNotFoundException, so callers must check the
	 * result before using it.
	 */
	public static Class forName(String className) throws ClassNotFoundException {
		return null;
	}

	public static Class forName(String name, boolean initialize,
			ClassLoader loader) throws ClassNotFoundException {
		return null;
	}

	/**
	 * Returns null instead of a new object, and neither declared exception is thrown.
	 */
	public Object newInstance() throws IllegalAccessException,
			InstantiationException {
		return null;
	}

	public Field[] getFields() throws SecurityException {
		return null;
	}

	public Field[] getDeclaredFields() throws SecurityException {
		return null;
	}

	public Field getField(String name) throws NoSuchFieldException,
			SecurityException {
		return null;
	}

	public Field getDeclaredField(String name) throws NoSuchFieldException,
			SecurityException {
		return null;
	}

	public Method[] getMethods() throws SecurityException {
		return null;
	}

	public Method[] getDeclaredMethods() throws SecurityException {
		return null;
	}

	/**
	 * parameterTypes uses the C-style array declarator, which is the same type as Class[]; neither
	 * the name nor the array is read.
	 */
	public Method getMethod(String name, Class parameterTypes[])
			throws NoSuchMethodException, SecurityException {
		return null;
	}

	public Method getDeclaredMethod(String name, Class parameterTypes[])
			throws NoSuchMethodException, SecurityException {
		return null;
	}

	public Constructor[] getConstructors() throws SecurityException {
		return null;
	}

	public Constructor[] getDeclaredConstructors() throws SecurityException {
		return null;
	}

	public Constructor getConstructor(Class parameterTypes[])
			throws NoSuchMethodException, SecurityException {
		return null;
	}

	public Constructor getDeclaredConstructor(Class parameterTypes[])
			throws NoSuchMethodException, SecurityException {
		return null;
	}

	public URL getResource(String name) {
		return null;
	}

	public InputStream getResourceAsStream(String name) {
		return null;
	}

	/**
	 * Private, so no code outside this class can create a Class with new; instances can only come
	 * from methods that return one.
	 */
	private Class() {
	}

	public String toString() {
		return null;
	}
}
