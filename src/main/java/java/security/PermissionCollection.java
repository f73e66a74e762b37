/*
 * Abstract class with no members, which newPermissionCollection returns as null.
 */
package java.security;

public abstract class PermissionCollection {
}
