/*
 * Pairs a processing type with the media to process, kept in insertion order.
 */
package app.ai

import app.layout.UriOrPath
import app.project.UploadMediaInfoEntity

data class AiProcessingMediaProcessingEntity(
    val type: AiMediaProcessingType,
    val media: LinkedHashMap<UriOrPath, UploadMediaInfoEntity>
)
