/*
 * Single-constant enum holding the animate-button source string used in analytics.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class AnimateButtonSourceParamValue(
    val analyticsName: String
) {
    PROFILE("profile")
    ;

    companion object {
        /**
         * Case-sensitive exact match on analyticsName, so anything but "profile" yields null.
         */
        fun fromAnalyticsName(analyticsName: String): AnimateButtonSourceParamValue? =
            values().find { it.analyticsName == analyticsName }
    }
}
