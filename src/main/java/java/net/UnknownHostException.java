/*
 * Checked IOException subtype; a new instance assigns to IOException.
 */
package java.net;

import java.io.IOException;

public class UnknownHostException extends IOException {
}
