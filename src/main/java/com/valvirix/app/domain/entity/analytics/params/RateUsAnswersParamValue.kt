/*
 * Pairs each rate-us answer constant with the analytics name it is reported under.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class RateUsAnswersParamValue(val analyticsName: String) {
    MISLIDING_ADS("misleading_ads"),
    PRICING_PLANS("pricing_plans"),
    BUGS_OR_ERRORS("bugs_or_errors");

    companion object
}
