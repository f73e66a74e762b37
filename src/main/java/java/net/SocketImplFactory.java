/*
 * Interface with no methods; implementing it requires no code.
 */
package java.net;

public interface SocketImplFactory {
}
