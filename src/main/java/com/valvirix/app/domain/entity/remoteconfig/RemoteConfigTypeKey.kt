/*
 * Keys two remote config sections by string; fromKey returns the match, or null for unknown keys.
 */
package com.valvirix.app.domain.entity.remoteconfig

enum class RemoteConfigTypeKey(val key: String) {
    SURVEY_CONFIG(key = "survey_config"),
    BUNDLE_OVERRIDE_CONFIG(key = "bundle_override_config");

    companion object {
        fun fromKey(key: String) = entries.find { it.key == key }
    }
}
