package unnamed;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Utility methods for setting values on a {@link MediaFormat}.
 */
public final class MediaFormatUtils {

  /**
   * Calls {@link MediaFormat#setInteger} if the {@code value} is not -1 (unset).
   */
  public static void setInteger(MediaFormat format, String name, int value) {
    // -1 means unset, so the key is left absent rather than written.
    if (value != -1) {
      format.setInteger(name, value);
    }
  }

  /**
   * Sets each buffer of the list on the format as {@code csd-[i]}.
   */
  public static void setCsdBuffers(MediaFormat format, List<byte[]> csdBuffers) {
    for (int i = 0; i < csdBuffers.size(); i++) {
      // Keys are numbered csd-0, csd-1 and so on, in list order. wrap shares the byte array.
      format.setByteBuffer(IndexedNames.concat(i, "csd-"), ByteBuffer.wrap(csdBuffers.get(i)));
    }
  }

}
