/*
 * Pairs two widget actions with strings; fromValue returns null for any other string.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class WidgetActionParamValue(val value: String) {
    GOT_IT(value = "got_it"),
    POLICIES(value = "policies");

    companion object {
        fun fromValue(value: String) = entries.find { it.value == value }
    }
}
