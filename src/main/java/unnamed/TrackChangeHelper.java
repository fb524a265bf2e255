/*
 * Static helper that sets the height on an Android TrackChangeEvent builder.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;

public final class TrackChangeHelper {
    public static void setTrackHeight(TrackChangeEvent.Builder builder, int h) {
        builder.setHeight(h);
    }
}
