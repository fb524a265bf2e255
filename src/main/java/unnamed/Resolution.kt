package unnamed

/**
 * A media file's size in pixels; the chat lays out an image at width:height.
 */
data class Resolution(
    @JvmField val width: Int,
    @JvmField val height: Int,
)
