/*
 * Maps feedback source types to the lowercase strings used as parameter values.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class FeedbackSourceTypeParamValue(val value: String) {
    STYLIST("stylist"),
    PROFILE("profile");
    companion object
}
