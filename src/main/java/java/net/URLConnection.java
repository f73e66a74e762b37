/*
 * Abstract class with no members, usable as a supertype only.
 */
package java.net;

public abstract class URLConnection {
}
