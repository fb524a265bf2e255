/*
 * Holds a stylist's generation settings, optional maximum size, and watermark and regenerate
 * flags.
 */
package analytics.events

import app.ai.AiProcessingServerSideEntity

data class StylistServerSideEntity(
    val generation: AiProcessingServerSideEntity,
    val maxSize: Int?,
    val isShowWatermark: Boolean,
    val regenerate: Boolean,
)
