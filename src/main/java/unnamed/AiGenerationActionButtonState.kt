/*
 * Describes an AI generation action button: its source type, label, optional lower text and
 * close-on-action flag.
 */
package unnamed

import com.valvirix.app.domain.entity.ai_navigation.AiGenerationActionTypeEntity

data class AiGenerationActionButtonState(
    val from: AiGenerationActionTypeEntity,
    val text: String,
    val bottomText: String?,
    val closeByAction: Boolean,
)
