/*
 * Two survey placements, each with a lowercase place string.
 */
package com.valvirix.app.domain.entity

enum class SurveyPlaceVariant(val place: String) {
    SAVE("save"),
    DONE("done")
}
