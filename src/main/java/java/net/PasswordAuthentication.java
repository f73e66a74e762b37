/*
 * Empty public class; nothing beyond its implicit constructor.
 */
package java.net;

public class PasswordAuthentication {
}
