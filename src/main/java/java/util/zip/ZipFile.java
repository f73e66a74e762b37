package java.util.zip;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

public
class ZipFile implements ZipConstants {
    
  /**
   * Neither constructor keeps its argument; entries, getEntry, getInputStream and getName always
   * return null, and size always returns 0.
   */
  public
  ZipFile(final File file) throws ZipException, IOException {}

  public
  ZipFile(final String name) throws IOException {}

  protected void finalize() throws IOException {}

  public void close() throws IOException {}

  public Enumeration entries() { return null; }

  public ZipEntry getEntry(final String name) { return null; }

  public InputStream getInputStream(final ZipEntry entry)
                                    throws IOException {return null;}

  /**
   * Returns the path name of the ZIP file.
   * @return the path name of the ZIP file
   */
  public String getName() { return null; }

  public int size() { return 0; }
}
