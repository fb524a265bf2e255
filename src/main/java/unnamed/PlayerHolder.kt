package unnamed

import android.view.ViewGroup
import core.model.MediaSource

/**
 * A list row that can show a video: the screen puts a pooled player's view into its container.
 */
interface PlayerHolder {
    /** The video to play, or null when the row has none. */
    fun getVideoSource(): MediaSource?

    fun getPlayerContainer(): ViewGroup
}
