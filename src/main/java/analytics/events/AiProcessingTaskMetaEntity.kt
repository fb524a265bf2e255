/*
 * Holds descriptive data for an AI processing task; every field may be null except the style
 * analytic entity.
 */
package analytics.events

import app.ai.PreprocessingEntity
import app.ai.StyleAnalyticEntity

data class AiProcessingTaskMeta(
    val serviceName: String?,
    val processing: List<PreprocessingEntity>?,
    val mediaId: String?,
    val showWatermark: Boolean?,
    val styleAnalytic: StyleAnalyticEntity,
    val isPack: Boolean?,
    val estimatedTimeInSec: Int?,
    val styleDisplayName: String?
)
