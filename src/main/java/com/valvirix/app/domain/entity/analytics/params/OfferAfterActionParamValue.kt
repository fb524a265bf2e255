/*
 * Pairs the one after-action constant with its analytics string, and fromAnalyticsName maps that
 * string back to it, or gives null if nothing matches.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class OfferAfterActionParamValue(val analyticsName: String) {
    CLOSE("close");

    companion object {
        fun fromAnalyticsName(value: String): OfferAfterActionParamValue? =
            entries.firstOrNull { it.analyticsName == value }
    }
}
