/*
 * Empty public class offering Object's methods alone.
 */
package java.util.zip;

public class ZipEntry {
}
