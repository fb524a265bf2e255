package analytics.events

import app.ai.ServerSideEntity

/**
 * maxSize is optional and may be null.
 */
data class StylistServerSideEntity(
    val generation: ServerSideEntity,
    val maxSize: Int?,
    val isShowWatermark: Boolean,
    val regenerate: Boolean,
)
