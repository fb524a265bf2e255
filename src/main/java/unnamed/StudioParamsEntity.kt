/*
 * Immutable parameter bundle in which target, analytics and source screen are required and the
 * other thirteen fields are nullable. Data-class copy lets callers replace single fields while
 * keeping the rest. Equality compares all sixteen properties.
 */
package unnamed

import app.ai.StyleAnalyticEntity
import app.layout.AiConfigTarget
import com.valvirix.app.domain.entity.StudioAnimateTypeEntity
import com.valvirix.app.domain.entity.StudioFormatTypeEntity
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationSourceScreen

data class StudioParamsEntity(
    val target: AiConfigTarget,
    val styleAnalytic: StyleAnalyticEntity,
    val screenSource: AiGenerationSourceScreen,
    val text: String?,
    val scenario: StudioScenarioEntity?,
    val genre: String?,
    val style: String?,
    val language: String?,
    val voice: String?,
    val subtitle: String?,
    val music: String?,
    val duration: Int?,
    val format: StudioFormatTypeEntity?,
    val animateType: StudioAnimateTypeEntity?,
    val photos: List<StudioPhotoEntity>?,
    val taskId: String?
)
