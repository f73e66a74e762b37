/*
 * Client socket that connects nowhere. Every constructor, including the one taking a SocketImpl,
 * ignores its arguments, and close does nothing. The stream getters return null, so reading or
 * writing through them throws NullPointerException. The setters for buffer sizes, linger, timeout
 * and TCP_NODELAY store nothing, so the matching getters give 0 or false regardless of earlier
 * calls. The address and port getters give null or 0.
 */
package java.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/*net 的实现基本是封闭的,到不了网络 */
public class Socket {

    /**
     * noop
     */
    protected Socket() {

    }

    /**
     * noop
     */
    public Socket(String host, int port)
        throws UnknownHostException, IOException {
    }

    /**
     * noop
     */
    public Socket(String host, int port, InetAddress localAddr,
        int localPort) throws IOException {
    }

    /**
     * noop
     */
    public Socket(InetAddress address, int port) throws IOException {
    }

    /**
     * noop
     */
    public Socket(InetAddress address, int port, InetAddress localAddr,
        int localPort) throws IOException {
    }

    /**
     * noop
     */
    protected Socket(SocketImpl impl) throws SocketException {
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
     * noop
     */
    public InputStream getInputStream() throws IOException {

        // Null for any socket; a call such as getInputStream().read() throws NullPointerException.
        return null;
    }

    /**
     * noop
     */
    public InetAddress getLocalAddress() {

        return null;
    }

    /**
     * noop
     */
    public int getLocalPort() {

        return 0;
    }

    /**
     * noop
     */
    public OutputStream getOutputStream() throws IOException {

        return null;
    }

    /**
     * noop
     */
    public int getPort() {

        // Reports 0, not the remote port given to the constructor; new Socket(addr, 80) still
        // reads back 0.
        return 0;
    }

    /**
     * noop
     */
    public int getSoLinger() throws SocketException {

        // Returns 0 even after setSoLinger(true, 30), and it never returns -1, the value the
        // standard API uses for linger disabled.
        return 0;
    }

    /**
     * noop
     */
    public int getReceiveBufferSize() throws SocketException {

        return 0;
    }

    /**
     * noop
     */
    public int getSendBufferSize() throws SocketException {

        return 0;
    }

    /**
     * noop
     */
    public int getSoTimeout() throws SocketException {

        // Returns 0 whatever setSoTimeout received, since no timeout is kept.
        return 0;
    }

    /**
     * noop
     */
    public boolean getTcpNoDelay() throws SocketException {

        // Returns false even after setTcpNoDelay(true), since the setter stores nothing.
        return false;
    }

    /**
     * noop
     */
    public static void setSocketImplFactory(SocketImplFactory fac)
        throws IOException {
    }

    /**
     * noop
     */
    public void setSendBufferSize(int size) throws SocketException {

    }

    /**
     * noop
     */
    public void setReceiveBufferSize(int size) throws SocketException {

    }

    /**
     * noop
     */
    public void setSoLinger(boolean on, int linger) throws SocketException {

    }

    /**
     * noop
     */
    public void setSoTimeout(int timeout) throws SocketException {

    }

    /**
     * noop
     */
    public void setTcpNoDelay(boolean on) throws SocketException {

    }

    /**
     * noop
     */
    public String toString() {

        return null;
    }

}
