/*
 * Creates a platform TrackChangeEvent builder for the given track type.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;

public final class TrackChangeEventFactory {
    public static TrackChangeEvent.Builder createBuilder(int i) {
        return new TrackChangeEvent.Builder(i);
    }
}
