/*
 * Enum of the on/off analytics strings; fromValue finds a constant by exact string, else null.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class ActionParamValue(val value: String) {
    ON("on"),
    OFF("off")
    ;
    companion object {
        fun fromValue(value: String): ActionParamValue? = values().find { it.value == value }
    }
}
