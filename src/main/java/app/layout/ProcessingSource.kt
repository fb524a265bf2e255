/*
 * Models a processing source as either photo settings (optional scaling and preprocessing steps)
 * or a video with an optional maximum length.
 */
package app.layout

import java.util.ArrayList

sealed class ProcessingSource {
    data class PhotoSource(
        val scaleProcessing: SdiProcessingPhotoScaleProcessingEntity?,
        val preprocessing: ArrayList<SdiProcessingPreprocessingEntity>?
    ) : ProcessingSource()

    data class VideoSource(
        val maxLength: Int?,
    ) : ProcessingSource()
}
