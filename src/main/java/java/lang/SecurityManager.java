/*
 * Declares permission checks for threads, exit, process execution, files, sockets, properties,
 * windowing, packages, reflection and generic Permission objects. Every void check returns without
 * throwing for any input; checkTopLevelWindow returns false and the context getters return null.
 */
package java.lang;

import java.io.FileDescriptor;
import java.net.InetAddress;
import java.security.Permission;

public class SecurityManager {
	public void checkCreateClassLoader() {
	}

	public void checkAccess(Thread g) {
	}

	public void checkAccess(ThreadGroup g) {
	}

	public void checkExit(int status) {
	}

	public void checkExec(String cmd) {
	}

	public void checkLink(String lib) {
	}

	public void checkRead(FileDescriptor fd) {
	}

	public void checkRead(String file) {
	}

	public void checkRead(String file, Object context) {
	}

	public void checkWrite(FileDescriptor fd) {
	}

	public void checkWrite(String file) {
	}

	public void checkDelete(String file) {
	}

	public void checkConnect(String host, int port) {
	}

	public void checkConnect(String host, int port, Object context) {
	}

	public void checkListen(int port) {
	}

	public void checkAccept(String host, int port) {
	}

	public void checkMulticast(InetAddress maddr) {
	}

	/**
	 * ttl is a signed byte, so a caller passing (byte) 200 supplies -56; the argument is ignored
	 * here.
	 */
	public void checkMulticast(InetAddress maddr, byte ttl) {
	}

	public void checkPropertiesAccess() {
	}

	public void checkPropertyAccess(String key) {
	}

	public boolean checkTopLevelWindow(Object window) {
		return false;
	}

	public void checkPrintJobAccess() {
	}

	public void checkSystemClipboardAccess() {
	}

	public void checkAwtEventQueueAccess() {
	}

	public void checkPackageAccess(String pkg) {
	}

	public void checkPackageDefinition(String pkg) {
	}

	public void checkSetFactory() {
	}

	public void checkMemberAccess(Class clazz, int which) {
	}

	public void checkSecurityAccess(String target) {
	}

	/**
	 * Protected, so only subclasses and this package can request the class stack; it returns null
	 * rather than an empty array.
	 */
	protected Class[] getClassContext() {
		return null;
	}

	public ThreadGroup getThreadGroup() {
		return null;
	}

	public Object getSecurityContext() {
		return null;
	}

	public void checkPermission(Permission perm) {
	}

	public void checkPermission(Permission perm, Object context) {
	}

}
