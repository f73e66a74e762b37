/*
 * Root of the unchecked exceptions below Exception; javac never requires them to be declared.
 */
package java.lang;

public class RuntimeException extends Exception {
}
