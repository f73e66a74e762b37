package java.net;

import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;

/*
host, 0-65535, a character string constituting a subset of the allowed actions on a socket

	 *   A string specifying a <code>hostname</code> and an optional <code>portNumber</code>
	 *   in one of these forms:<br>
	 *   &nbsp;&nbsp;&nbsp;&nbsp;<code>hostname:portNumber</code><br>
	 *   &nbsp;&nbsp;&nbsp;&nbsp;<code>localhost:portNumber</code><br>
	 *   &nbsp;&nbsp;&nbsp;&nbsp;<code>IPv4 address:portNumber</code><br>
	 *   &nbsp;&nbsp;&nbsp;&nbsp;<code>[IPv6 address]:portNumber</code><br>
*/
public final class SocketPermission extends Permission implements Serializable {
    /**
     * Both host and actions are discarded.
     */
    public SocketPermission(String host, String actions) {
        // The superclass gets a null name.
        super(null);
    }

    /**
     * noop
     */
    public boolean equals(Object obj) {
        // Always false for any argument, including this instance.
        return false;
    }

    public int hashCode() {
        return 0;
    }

    public String getActions() {
        // Null, not the actions string passed in.
        return null;
    }

    public boolean implies(Permission p) {
        // Always false, so no permission is ever implied, not even an equal one.
        return false;
    }

    public PermissionCollection newPermissionCollection() {
        // Null, so callers must check it before adding permissions.
        return null;
    }
}
