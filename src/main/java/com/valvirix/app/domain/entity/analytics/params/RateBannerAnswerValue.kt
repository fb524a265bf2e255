/*
 * Pairs the two rate banner answers with their analytics strings, including the space in "not
 * really".
 */
package com.valvirix.app.domain.entity.analytics.params

enum class RateBannerAnswerValue(val value: String) {
    ABSOLUTELY(value = "absolutely"),
    NOT_REALLY(value = "not really");

    companion object
}
