/*
 * Adds entry methods to InflaterInputStream: the constructor passes a null stream, a null Inflater
 * and size zero up the chain, getNextEntry and createZipEntry return null, and read, skip and
 * available return zero.
 */
package java.util.zip;

import java.io.IOException;
import java.io.InputStream;

public
class ZipInputStream extends InflaterInputStream implements ZipConstants {
    
  public
  ZipInputStream(final InputStream in) { super(null, null, 0); }

  public void close() throws IOException {}

  public void closeEntry() throws IOException {}

  public ZipEntry getNextEntry() throws IOException { return null; }

  public int read(byte[] b, int off, int len)
                  throws IOException { return 0; }

  public long skip(long n) throws IOException { return 0L; }

  public int available() throws IOException { return 0; }

  protected ZipEntry createZipEntry(String name) { return null; }
}
