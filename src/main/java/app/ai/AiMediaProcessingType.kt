/*
 * Chooses photo or video processing: photo carries optional scale and preprocessing, video an
 * optional maximum length.
 */
package app.ai

sealed class AiMediaProcessingType {

    data class Photo(
        val scale: AiProcessingScaleEntity?,
        val preprocessing: List<PreprocessingEntity>?
    ) : AiMediaProcessingType()

    data class Video(val maxVideoLength: Int?) : AiMediaProcessingType()
}
