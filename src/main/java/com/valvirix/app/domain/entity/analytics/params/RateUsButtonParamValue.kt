/*
 * Pairs rate-us button choices with analytics names, and fromAnalyticsName maps "share" to SHARE
 * and any string not listed to null.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class RateUsButtonParamValue(val analyticsName: String) {
    SHARE("share"),
    PREFER_NOT_TO_SAY("prefer_not_to_say");

    companion object {
        fun fromAnalyticsName(value: String): RateUsButtonParamValue? =
            entries.firstOrNull { it.analyticsName == value }
    }
}
