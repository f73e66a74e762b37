/*
 * A checked Exception and the parent of the encoding, socket, host and zip exceptions.
 */
package java.io;

public class IOException extends Exception {
}
