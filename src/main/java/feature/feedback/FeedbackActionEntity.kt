/*
 * Carries the result source, the chosen checkbox labels and the feedback source together.
 */
package feature.feedback

import app.ai.GenerationSource
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity

data class FeedbackActionEntity(
    val resultAnalytic: GenerationSource,
    val checkBoxes: List<String>,
    val source: FeedbackSourceTypeEntity
)
