/*
 * UDP socket that opens nothing. The constructors ignore the port and local address; connect,
 * disconnect and close do nothing; send drops the packet; receive returns without filling it. The
 * option setters keep nothing, so each option getter returns 0 whatever was set, and the address
 * getters return null. None of the declared SocketException or IOException cases arise.
 */
package java.net;

import java.io.IOException;

public class DatagramSocket {

    /**
     * noop
     */
    public DatagramSocket() throws SocketException {
    }

    /**
     * noop
     */
    public DatagramSocket(int port) throws SocketException {
    }

    /**
     * noop
     */
    public DatagramSocket(int port, InetAddress laddr)
        throws SocketException {
    }
    /**
     * noop
     */
    public void close() {
    }

    /**
     * noop
     */
    public void connect(InetAddress address, int port) {
    }

    /**
     * noop
     */
    public void disconnect() {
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
    public InetAddress getLocalAddress() {
        return null;
    }

    /**
     * noop
     */
    public int getLocalPort() {
        // Reports 0 even after new DatagramSocket(5000), since the port argument is never kept.
        return 0;
    }

    /**
     * noop
     */
    public int getPort() {
        // Reports 0 after connect(addr, 53) too, because connect stores nothing.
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
     * @see #setReceiveBufferSize(int size)
     */
    public int getSendBufferSize() throws SocketException {
        return 0;
    }

    /**
     * noop
     */
    public int getSoTimeout() throws SocketException {
        // Returns 0 even after setSoTimeout(1000), since the setter keeps no value.
        return 0;
    }

    /**
     * noop
     */
    public void receive(DatagramPacket p) throws IOException {
    }

    /**
     * noop
     */
    public void send(DatagramPacket p) throws IOException {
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
    public void setSoTimeout(int timeout) throws SocketException {
    }

}
