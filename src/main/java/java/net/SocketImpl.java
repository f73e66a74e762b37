/*
 * Abstract class with no members; it can only be subclassed.
 */
package java.net;

public abstract class SocketImpl {
}
