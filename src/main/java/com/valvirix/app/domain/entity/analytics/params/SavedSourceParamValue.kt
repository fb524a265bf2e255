/*
 * Maps saved-item sources to the lowercase names reported to analytics.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class SavedSourceParamValue(val analyticsName: String) {
    STYLIST(analyticsName = "stylist"),
    PROFILE(analyticsName = "profile");

    companion object
}
