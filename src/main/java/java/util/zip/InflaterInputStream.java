/*
 * Declares an input filter whose constructors ignore their arguments and hand null to
 * FilterInputStream, and whose read, skip and available methods return zero without reading
 * anything, while close and fill do nothing.
 */
package java.util.zip;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public
class InflaterInputStream extends FilterInputStream {
    
  /**
   * The given stream is not stored, so the wrapped stream stays null.
   */
  public InflaterInputStream(final InputStream in) { super(null); }
    
  public InflaterInputStream(final InputStream in, final Inflater inf) { super(null); }
    
  public InflaterInputStream(final InputStream in, final Inflater inf, final int size) { super(null); }

  /**
   * buffer
   */
  protected byte[] buf;

  public int read() throws IOException { return 0; }

  public int read(final byte[] b, final int off, final int len) throws IOException { return 0; }

  public long skip(final long n) throws IOException { return 0L; }

  public int available() throws IOException { return 0; }

  public void close() throws IOException {}

  /**
   * the inflater used for decompression
   */
  protected Inflater inf;

  protected void fill() throws IOException {}

  protected int len;
}
