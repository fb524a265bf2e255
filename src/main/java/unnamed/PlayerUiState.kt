/*
 * Holds Compose state for a player view: the video size to display and whether controls are shown.
 * syncWithMedia stores the player, fills both states, then stays in the sca.a observation until
 * its coroutine ends. currentMedia is cleared on the way out. updateControlsVisibility and
 * calculateVideoSize can also be called directly.
 */
package unnamed

class PlayerUiState(flags: Int) {
    /** The player that is currently being observed, or `null` when not observing. */
    @JvmField
    var currentMedia: tba? = null

    @JvmField
    var pendingValue: Any? = null

    @JvmField
    val videoSize = j.f<ltd?>(null)

    @JvmField
    val controlsVisible = j.f(true)

    @JvmField
    var keepControlsVisible: Boolean = false

    constructor() : this(0)

    suspend fun syncWithMedia(player: tba?) {
        try {
            currentMedia = player
            videoSize.value = calculateVideoSize(player)
            updateControlsVisibility(player)
            if (player != null) {
                // Never returns normally; the player stays observed until the coroutine ends.
                sca.a(player, eva(this, player))
            }
        } finally {
            currentMedia = null
        }
    }

    fun updateControlsVisibility(player: tba?) {
        // This method only sets controlsVisible to true or leaves it as it is. For example, with
        // no player and keepControlsVisible false, it becomes true; with keepControlsVisible true,
        // an existing false stays false.
        var hasMediaItems = false
        if (player != null) {
            if (player.v(30) && !player.s().a.isEmpty()) {
                hasMediaItems = true
            }
            if (!keepControlsVisible && !hasMediaItems) {
                controlsVisible.value = true
            }

            if (hasMediaItems && (!player.v(30) || !player.s().a(2))) {
                controlsVisible.value = true
            }
        } else {
            controlsVisible.value = controlsVisible.value || !keepControlsVisible || hasMediaItems
        }
    }

    companion object {
        init {
            wl8.a("media3.ui.compose")
        }

        @JvmStatic
        fun calculateVideoSize(mediaItem: tba?): ltd? {
            if (mediaItem == null) {
                return null
            } else {
                var size: Long = ptd.a(mediaItem.J().a, mediaItem.J().b)
                // If either dimension is zero, the result is null rather than a size.
                if (ltd.e(size) == 0.0F || ltd.c(size) == 0.0F) {
                    return null
                } else {
                    // If video's pixel ratio is not 1:1, calculate proper ratio to use.
                    val pixelWidthHeightRatio: Float = mediaItem.J().c
                    // A ratio below 1 scales the ltd.e value by the ratio, so 1920 and 0.5 give
                    // 960. A ratio above 1 divides the ltd.c value instead, and a ratio of exactly
                    // 1 leaves the size unchanged.
                    if (pixelWidthHeightRatio < 1.0) {
                        size = ltd.a(ltd.e(size) * pixelWidthHeightRatio, 0.0F, 2, size)
                    } else if (pixelWidthHeightRatio > 1.0) {
                        size = ltd.a(0.0F, ltd.c(size) / pixelWidthHeightRatio, 1, size)
                    }
                    return ltd(size)
                }
            }
        }
    }
}
