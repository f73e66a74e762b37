/*
 * Abstract URL handler in which openConnection is the only method subclasses must supply. The
 * concrete helpers do nothing or return null, false or 0, so without overrides toExternalForm
 * gives null, getDefaultPort gives 0, and equals, hostsEqual and sameFile report any two URLs as
 * different.
 */
package java.net;

import java.io.IOException;

/**
 * url 处理流处理程序
 */
public abstract class URLStreamHandler {
    /**
     * noop
     */
    protected void parseURL(URL u, String spec,
        int start, int limit) {
    }

    protected abstract URLConnection openConnection(URL u) throws IOException;

    /**
     * Assigns none of its arguments to u, so nothing is written into the URL.
     */
    protected void setURL(URL u, String protocol, String host, int port,
        String authority, String userInfo, String path, String query, String ref) {
    }

    protected String toExternalForm(URL u) {
        return null;
    }

    /**
     * Returns false even when u1 and u2 are the same URL object.
     */
    protected boolean equals(URL u1, URL u2) {
        return false;
    }

    protected int getDefaultPort() {
        return 0;
    }

    protected InetAddress getHostAddress(URL u) {
        return null;
    }

    /**
     * Every URL hashes to 0 under this handler.
     */
    protected int hashCode(URL u) {
        return 0;
    }

    protected boolean hostsEqual(URL u1, URL u2) {
        return false;
    }

    protected boolean sameFile(URL u1, URL u2) {
        return false;
    }
}
