/*
 * Listening socket that binds nothing. The port, backlog and bind address are discarded, and
 * accept returns null at once instead of waiting. The port, timeout and address getters return 0
 * or null whatever was passed to the constructor or setSoTimeout.
 */
package java.net;

import java.io.IOException;

public class ServerSocket {

    /**
     * noop
     */
    public ServerSocket(int port) throws IOException {
    }

    /**
     * noop
     */
    public ServerSocket(int port, int backlog) throws IOException {
    }

    /**
     * noop
     */
    public ServerSocket(int port, int backlog, InetAddress bindAddr)
        throws IOException {
    }

    /**
     * noop
     */
    public Socket accept() throws IOException {
        // Returns null immediately without blocking, so an accept loop spins rather than waits,
        // and calling getInputStream on the result throws NullPointerException.
        return null;
    }

    /**
     * noop
     */
    public void close() throws IOException {
    }

    /**
     * noop
     */
    public InetAddress getInetAddress() {
        return null;
    }

    /**
     * NOOP
     */
    public int getLocalPort() {

        // Returns 0 even for new ServerSocket(8080), since the port is never kept.
        return 0;
    }

    /**
     * noop
     */
    public int getSoTimeout() throws IOException {

        // Returns 0 after setSoTimeout(500) too, because the setter stores nothing.
        return 0;
    }

    /**
     * noop
     */
    protected final void implAccept(Socket s) throws IOException {
    }

    /**
     * noop
     */
    public static void setSocketFactory(SocketImplFactory fac)
        throws IOException {
    }

    /**
     * noop
     */
    public void setSoTimeout(int timeout) throws SocketException {
    }

    /**
     * NOOP
     */
    public String toString() {
        return null;
    }
}
