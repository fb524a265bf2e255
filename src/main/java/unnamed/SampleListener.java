/*
 * Single-method callback receiving two longs, DRM init data and a MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;

public interface SampleListener {

  void onSample(long size, long type, DrmInitData drmInitData, MediaFormat mediaFormat);
}
