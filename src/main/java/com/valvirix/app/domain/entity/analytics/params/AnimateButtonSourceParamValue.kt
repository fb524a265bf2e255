/*
 * The animate-button source strings used in analytics: the profile, or the stylist screen.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class AnimateButtonSourceParamValue(
    val analyticsName: String
) {
    PROFILE("profile"),
    STYLIST("stylist"),
    ;

    companion object {
        /**
         * Case-sensitive exact match on analyticsName; any other string yields null.
         */
        fun fromAnalyticsName(analyticsName: String): AnimateButtonSourceParamValue? =
            values().find { it.analyticsName == analyticsName }
    }
}
