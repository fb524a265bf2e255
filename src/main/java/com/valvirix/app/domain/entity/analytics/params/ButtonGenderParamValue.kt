/*
 * Enum of male/female button-gender analytics strings; fromValue matches exactly and returns null
 * on no match.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class ButtonGenderParamValue(val value: String) {
    MALE("male"),
    FEMALE("female")
    ;
    companion object {
        fun fromValue(value: String): ButtonGenderParamValue? = values().find { it.value == value }
    }
}
