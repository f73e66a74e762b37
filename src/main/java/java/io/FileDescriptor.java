/*
 * Empty public class; callers get only its implicit no-argument constructor.
 */
package java.io;

public class FileDescriptor {
}
