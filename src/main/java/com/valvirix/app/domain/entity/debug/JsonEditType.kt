/*
 * Three edit kinds keyed by strings; the empty companion allows extension functions.
 */
package com.valvirix.app.domain.entity.debug

enum class JsonEditType(val key: String) {
    UNKNOWN(key = "unknown"),
    FEATURE_TOGGLE(key = "feature_toggle"),
    REMOTE_CONFIG(key = "remote_config");

    companion object
}
