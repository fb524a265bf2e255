/*
 * Holds the one push type string, and fromValue returns APP_PROGRESS only for "app_progress",
 * giving null for anything else.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class PushTypeParamValue(val value: String) {
    APP_PROGRESS("app_progress");

    companion object {
        fun fromValue(type: String): PushTypeParamValue? =
            entries.find { it.value == type }
    }
}
