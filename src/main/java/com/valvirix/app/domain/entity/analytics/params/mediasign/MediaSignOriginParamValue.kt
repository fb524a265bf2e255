/*
 * Two origin kinds of signed media, each carrying its analytics string.
 */
package com.valvirix.app.domain.entity.analytics.params.mediasign

enum class MediaSignOriginParamValue(val value: String) {
    AI_GENERATED(value = "ai_generated"),
    AI_EDITED(value = "ai_edited")
}
