/*
 * Two-valued enum choosing between upscaling and downscaling for AI processing.
 */
package com.valvirix.app.domain.entity.ai_flow

enum class AiProcessingScaleTypeEntity {

    UPSCALE,

    DOWNSCALE,
}
