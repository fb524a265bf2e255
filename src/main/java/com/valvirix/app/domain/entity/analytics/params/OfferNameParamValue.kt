/*
 * Pairs each offer name constant with its analytics string, and fromAnalyticsName finds the
 * constant for a string, or gives null if none matches.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class OfferNameParamValue(val analyticsName: String) {
    BASE("base"),
    GIFT("gift"),
    IN_APP("in_app");

    companion object {
        fun fromAnalyticsName(value: String): OfferNameParamValue? =
            entries.firstOrNull { it.analyticsName == value }
    }
}
