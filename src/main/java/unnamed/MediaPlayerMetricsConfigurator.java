/*
 * Sets the player name on an Android PlaybackMetrics builder and returns the builder for chaining.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;

public final class MediaPlayerMetricsConfigurator {
    public static PlaybackMetrics.Builder applyPlayerName(PlaybackMetrics.Builder builder) {
        return builder.setPlayerName("AndroidXMedia3");
    }
}
