package app.media

import android.util.Size
import app.time.TimeInterval

/**
 * One track of a [MediaAsset]: its index in the container, its kind, its format and the time it
 * covers (microseconds).
 */
class MediaTrack(
    val index: Int,
    val type: TrackType,
    val format: Format,
    val timeRange: TimeInterval,
) {
    /**
     * The coded frame size; null for audio tracks.
     */
    class Format(val size: Size?)
}
