/*
 * Interface declaring no methods, so any class may implement it.
 */
package java.net;

public interface URLStreamHandlerFactory {
}
