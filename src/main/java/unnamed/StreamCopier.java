/*
 * Stream-copying helpers, plus two shared instances that act as an identity Adjuster and as an
 * RxJava function that wraps each SourceItem in an ItemWrapper.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier
  implements Adjuster,
  Function
{
  public static final  StreamCopier primary = new StreamCopier();

  public static final  StreamCopier secondary = new StreamCopier();

  /**
   * Copies until read returns a negative count, writing each chunk and summing bytes in a long so
   * totals past 2 GB don't overflow. Neither stream is closed. The buffer size i must be positive,
   * because a zero-length buffer makes read return 0 forever.
   */
  public static final long copyTo(InputStream inputStream, OutputStream out, int i)
    throws IOException
  {
    inputStream
      .getClass();

    byte[] buffer = new byte[i];
    long total  = 0;

    for (
      int read = inputStream.read(buffer);
      read >= 0;
      read = inputStream.read(buffer)
    )
    {
      out.write(
        buffer,
        0,
        read
      );

      total += (long) read;
    }

    return total;
  }

  public static final byte[] readAllBytes(
    InputStream inputStream
  )
    throws IOException
  {
    inputStream
      .getClass();

    // Starts the buffer at the larger of 8192 and available(), so a stream that reports its
    // remaining size can be collected without regrowth.
    ByteArrayOutputStream
      out = new ByteArrayOutputStream(
      Math.max(
        8192,
        inputStream.available()
      )
    );

    copyTo(
      inputStream,
      out,
      8192
    );

    byte[]
      arr = out.toByteArray();

    arr
      .getClass();

    return arr;
  }

  @Override
  public AdjustTarget adjust(
    AdjustTarget amplitude,
    AdjustContext adjustContext
  )
  {
    // Returns its input unchanged.
    return amplitude;
  }

  @Override
  public Object apply(Object obj)
  {
    SourceItem item = (SourceItem) obj;
    item
      .getClass();

    return new ItemWrapper<>(
      item
    );
  }
}
