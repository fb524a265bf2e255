/*
 * Holds the single subscription source key, and fromKey returns WEB for "web" and null for
 * anything else.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class SubscriptionSourceParamValue(val key: String) {
    WEB(key = "web");

    companion object {
        fun fromKey(key: String): SubscriptionSourceParamValue? =
            entries.firstOrNull { it.key == key }
    }
}
