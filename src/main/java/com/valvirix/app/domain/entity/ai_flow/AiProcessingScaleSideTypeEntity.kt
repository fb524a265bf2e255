/*
 * Names which end of a processing scale applies, minimum or maximum.
 */
package com.valvirix.app.domain.entity.ai_flow

enum class AiProcessingScaleSideTypeEntity {

    MIN,

    MAX,
}
