/*
 * Scores a codec candidate for a format as 1 or 0. Its MIME type must equal format.o or the value
 * MediaCodecUtil.c gives for the format, and the codec info must then pass both the c and d
 * checks.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

public final class DecoderPredicate implements MediaCodecUtil.c {
  public final Context context;
  public final u36 format;

  public DecoderPredicate(Context context, u36 format) {
    this.context = context;
    this.format = format;
  }

  @Override
  public final int a(Object o) {
    al8 codecInfo = (al8) o;
    String mimeType = codecInfo.b;
    if (!mimeType.equals(format.o)) {
      boolean codecsOfdetType = mimeType.equals(MediaCodecUtil.c(format));
      if (!codecsOfdetType) {
        return 0;
      }
    }
    boolean formatAdaptationAllowed = codecInfo.c(context, format, false);
    // Because the condition short-circuits, d is only asked when c succeeds.
    if (!formatAdaptationAllowed || !codecInfo.d(format)) {
      return 0;
    }
    return 1;
  }
}
