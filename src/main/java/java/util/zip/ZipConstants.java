/*
 * Package-private interface with no members, visible only inside java.util.zip.
 */
package java.util.zip;

interface ZipConstants {
}
