/*
 * Load outcome values, either success or one of three close reasons; fromValue matches exactly and
 * returns null otherwise.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class LoadValue(val value: String) {
    SUCCESS("success"),
    CLOSE_WITH_LOADING("close_with_loading"),
    CLOSE_WITH_ERROR("close_with_error"),
    CLOSE_WITH_PERMISSION("close_with_permission")
    ;
    companion object {
        fun fromValue(value: String): LoadValue? = values().find { it.value == value }
    }
}
