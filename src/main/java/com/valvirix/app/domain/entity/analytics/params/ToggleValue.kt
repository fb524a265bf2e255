/*
 * Pairs the sync, async and timeout toggle states with analytics strings, and fromValue matches
 * exactly, so "SYNC_ON" or " sync_on" gives null.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class ToggleValue(val value: String) {
    SYNC_ON(value = "sync_on"),
    SYNC_OFF(value = "sync_off"),
    ASYNC_ON(value = "async_on"),
    ASYNC_OFF(value = "async_off"),
    TIMEOUT_OFF(value = "timeout_off");

    companion object {
        fun fromValue(value: String): ToggleValue? =
            entries.firstOrNull { it.value == value }
    }
}
