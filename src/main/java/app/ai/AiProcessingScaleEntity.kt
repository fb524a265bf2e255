package app.ai

/**
 * All scaling options travel together; this class checks no ranges.
 */
data class AiProcessingScaleEntity(
    val size: Int,
    val type: ScaleType,
    val side: Side,
    val compressQuality: Int,
    val withExif: Boolean,
    val withSquare: Boolean
)
