/*
 * Static helper that sets the width on a TrackChangeEvent builder.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;

public final class TrackWidthSetter {
    public static void setWidth(TrackChangeEvent.Builder builder, int width) {
        builder.setWidth(width);
    }
}
