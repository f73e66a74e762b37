/*
 * Empty public class extending only Object, outside the stream hierarchy.
 */
package java.io;

public class PrintWriter {
}
