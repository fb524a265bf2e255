/*
 * Reads a Reader to end of stream into a String, copying 8192-character chunks until read returns
 * a negative count.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public final class ReaderUtil {

  public static final String readAll(Reader reader) throws IOException {
    StringWriter writer = new StringWriter();
    char[] buffer = new char[8192];
    for (int count = reader.read(buffer); count >= 0; count = reader.read(buffer)) {
      writer.write(buffer, 0, count);
    }

    String result = writer.toString();
    result.getClass();
    return result;
  }
}
