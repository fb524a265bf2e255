/*
 * Pairs three what's-new kinds with analytics strings and maps a string back to its kind.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class WhatsNewTypeValue(val analyticValue: String) {
    TERMS(analyticValue = "terms"),
    INFO(analyticValue = "info"),
    CTA(analyticValue = "cta");

    companion object {
        /**
         * Returns null for unknown text; the match is exact and case-sensitive.
         */
        fun fromAnalyticValue(value: String) = entries.find { it.analyticValue == value }
    }
}
