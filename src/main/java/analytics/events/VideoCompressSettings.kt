package analytics.events

/**
 * How a video is to be compressed: to a size over its whole length, or cut to a time range.
 */
sealed class VideoCompressSettings {
    /**
     * Scaled to width x height, from the start to durationMicros.
     */
    data class Params(
        val width: Int,
        val height: Int,
        val durationMicros: Long,
    ) : VideoCompressSettings()

    /**
     * Cut to the range from startMicros to endMicros, at its own size.
     */
    data class TrimParams(
        val startMicros: Long,
        val endMicros: Long,
    ) : VideoCompressSettings()
}
