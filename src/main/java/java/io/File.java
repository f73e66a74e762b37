/*
 * Empty public class with only its implicit constructor and Object's methods.
 */
package java.io;

public class File {
}
