/*
 * Abstract authenticator in which setDefault registers nothing. requestPasswordAuthentication
 * returns null for any address, port, protocol, prompt and scheme, and it never calls
 * getPasswordAuthentication, so an override in a subclass is never reached through it. No request
 * details are recorded, so the protected getRequesting accessors return null or 0.
 */
package java.net;

/**
 * 嗯,鉴权
 */
public abstract class Authenticator {


    /**
     * noop
     */
    protected PasswordAuthentication getPasswordAuthentication() {
        // The base result is null; only a subclass override can supply credentials, and the static
        // request never calls it.
        return null;
    }

    /**
     * noop
     */
    protected final int getRequestingPort() {
        return 0;
    }

    /**
     * noop
     */
    protected final InetAddress getRequestingSite() {
        return null;
    }

    /**
     * noop
     */
    protected final String getRequestingPrompt() {
        return null;
    }

    /**
     * noop
     */
    protected final String getRequestingProtocol() {
        return null;
    }

    /**
     * noop
     */
    protected final String getRequestingScheme() {
        return null;
    }

    /**
     * noop
     */
    public static PasswordAuthentication requestPasswordAuthentication(
        InetAddress addr, int port, String protocol, String prompt,
        String scheme) {
        return null;
    }

    /**
     * noop
     */
    public static void setDefault(Authenticator a) {
    }
}
