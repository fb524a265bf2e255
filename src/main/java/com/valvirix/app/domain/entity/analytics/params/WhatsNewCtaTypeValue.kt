/*
 * Pairs each what's-new call-to-action type with its analytics string, and fromAnalyticValue maps
 * a string back to its type.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class WhatsNewCtaTypeValue(val analyticValue: String) {
    POST("post"),
    PROFILE_TASK("profile_task"),
    DISCOVER_CATEGORY("discover_category"),
    PROFILE("profile"),
    DISCOVER("discover"),
    CHAT("chat"),
    VIDEO("ai_video"),
    PACKS("packs"),
    STUDIO("studio"),
    EXTERNAL_LINK("external_link"),
    QA("qa");

    companion object {
        /**
         * The lookup goes by string, not by constant name, so fromAnalyticValue("ai_video") gives
         * VIDEO, while "video" gives null.
         */
        fun fromAnalyticValue(value: String): WhatsNewCtaTypeValue? =
            entries.firstOrNull { it.analyticValue == value }
    }
}
