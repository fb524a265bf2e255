package app.watermark.model

/**
 * A rectangle in pixels: its size and the offset of its top-left corner.
 */
data class ImageResult(
    val width: Int,
    val height: Int,
    val left: Int,
    val top: Int,
)
