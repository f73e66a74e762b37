/*
 * A checked IOException subtype, so an IOException catch covers it.
 */
package java.util.zip;

import java.io.IOException;

public class ZipException extends IOException {
}
