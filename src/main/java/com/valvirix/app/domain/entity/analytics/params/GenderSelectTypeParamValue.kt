/*
 * Gender-selection analytics values, including a SKIP choice; fromAnalyticsName finds the constant
 * by exact string and returns null when none matches.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class GenderSelectTypeParamValue(
    val analyticsName: String
) {
    MALE("male"),
    FEMALE("female"),
    OTHER("other"),
    SKIP("skip"),
    ;

    companion object {
        fun fromAnalyticsName(analyticsName: String): GenderSelectTypeParamValue? = values().find { it.analyticsName == analyticsName }
    }
}
