/*
 * Holds the ImageResult for the watermark alongside the one for the media.
 */
package app.watermark.model

data class WatermarkSizeMarginEntity(
    val watermarkSizeMargin: ImageResult,
    val mediaSizeMargin: ImageResult,
)
