/*
 * Abstract permission where subclasses define implies and getActions; the constructor ignores its
 * name and newPermissionCollection returns null.
 */
package java.security;

public abstract class Permission {
	public Permission(String name) {
	}

	public abstract boolean implies(Permission permission);

	public abstract String getActions();

	public PermissionCollection newPermissionCollection() {
		return null;
	}
}
