/*
 * Data class bundling the AI config, target, analytics style, source screen and post id with
 * optional uploads, task id, style name, reference photo and text.
 */
package unnamed

import com.valvirix.app.domain.entity.ai_navigation.AiGenerationSourceScreen

data class AiGenerationCurrentTaskEntity(
    val aiConfig: SdiPostAiConfig,
    val target: EntityConfig,
    val styleAnalytic: AnalyticsStyle,
    val screenSource: AiGenerationSourceScreen,
    val sourcePostId: String,
    val uploadMediaInfos: List<UploadMediaInfoEntity>?,
    val taskId: String?,
    val styleDisplayName: String?,
    val sourcePhoto: ReferenceData?,
    val text: String?
)
