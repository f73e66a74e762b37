/*
 * A checked IOException subtype with no members of its own.
 */
package java.net;

import java.io.IOException;

public class SocketException extends IOException {
}
