/*
 * Sets a track-change event builder's track state to 0.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;

public final class TrackStateHelper {
    public static void applyDefaultTrackState(TrackChangeEvent.Builder builder) {
        builder.setTrackState(0);
    }
}
