/*
 * Groups scale settings: size, scale type and side, compression quality, and flags for EXIF and
 * square output.
 */
package app.ai

import com.valvirix.app.domain.entity.ai_flow.AiProcessingScaleSideTypeEntity
import com.valvirix.app.domain.entity.ai_flow.AiProcessingScaleTypeEntity

data class AiProcessingScaleEntity(
    val size: Int,
    val type: AiProcessingScaleTypeEntity,
    val side: AiProcessingScaleSideTypeEntity,
    val compressQuality: Int,
    val withExif: Boolean,
    val withSquare: Boolean
)
