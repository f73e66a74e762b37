/*
 * A checked IOException subtype, so catching IOException also catches it.
 */
package java.io;

public class UnsupportedEncodingException extends IOException {
}
