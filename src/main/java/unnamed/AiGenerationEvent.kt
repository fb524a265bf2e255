/*
 * Events that drive AI generation: From wraps a single action type, and Start carries everything
 * needed to begin a run.
 */
package unnamed

import com.valvirix.app.domain.entity.ai_navigation.AiGenerationActionTypeEntity
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationSourceScreen

sealed class AiGenerationEvent {

    data class From(
        val action: AiGenerationActionTypeEntity
    ) : AiGenerationEvent()

    /**
     * Category, style display name and source photo may be null; the other fields are always
     * required.
     */
    data class Start(
        val config: SdiPostAiConfig,
        val screenSource: AiGenerationSourceScreen,
        val sourcePostId: String,
        val categoryId: String?,
        val styleDisplayName: String?,
        val sourcePhoto: ReferenceData?,
        val styleAnalytic: AnalyticsStyle,
        val target: EntityConfig,
    ) : AiGenerationEvent()

}
