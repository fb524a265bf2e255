/*
 * Either a photo with optional scaling and preprocessing, or a video with an optional maximum
 * length.
 */
package unnamed

sealed class MediaSource2 {
    data class PhotoSource(
        val scaleProcessing: MediaRef?,
        val preprocessing: List<ProcessingPreprocessingEntity>?
    ) : MediaSource2()

    data class VideoSource(
        val maxLength: Int?
    ) : MediaSource2()
}
