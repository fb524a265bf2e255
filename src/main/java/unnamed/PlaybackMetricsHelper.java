/*
 * Static helpers that set the dropped video frame count and the media duration in milliseconds on
 * a PlaybackMetrics builder.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsHelper {
    public static void setFramesDropped(PlaybackMetrics.Builder builder, int n) {
        builder.setVideoFramesDropped(n);
    }

    public static void setMediaDuration(PlaybackMetrics.Builder builder, long j) {
        builder.setMediaDurationMillis(j);
    }
}
