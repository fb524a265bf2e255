/*
 * Immutable trim-screen state: an optional composition holder plus a paused flag, with DEFAULT
 * having neither.
 */
package unnamed

import app.render.timeline.CompositionHolder

public data class TrimScreenState(
    val player: CompositionHolder?,
    val isPaused: Boolean,
) {
    public companion object {
        public val DEFAULT : TrimScreenState = TrimScreenState(player = null, isPaused = false)
    }
}
