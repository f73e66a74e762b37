/*
 * An Error subtype and therefore unchecked; ClassFormatError extends it.
 */
package java.lang;

public class LinkageError extends Error {
}
