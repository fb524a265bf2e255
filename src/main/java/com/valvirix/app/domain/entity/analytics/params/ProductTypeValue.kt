/*
 * Pairs product types with analytics strings, and fromAnalyticValue maps a string back to its
 * type, or gives null if none matches.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class ProductTypeValue(val analyticValue: String) {
    SUBSCRIPTION("subscription"),
    IN_APP("in_app");

    companion object {
        fun fromAnalyticValue(value: String): ProductTypeValue? =
            entries.firstOrNull { it.analyticValue == value }
    }
}
