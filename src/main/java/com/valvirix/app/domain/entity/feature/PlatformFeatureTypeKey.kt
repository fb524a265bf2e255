/*
 * Platform toggles; both entries are marked debug-only, unlike every global toggle.
 */
package com.valvirix.app.domain.entity.feature

import app.feature.FeatureFlag

enum class PlatformFeatureTypeKey(override val key: String, override val isOnlyDebugFeature: Boolean) : FeatureFlag {
    DEBUG_EVENTS_PANEL("toggle_debug_events_panel", isOnlyDebugFeature = true),
    // The debug features screen's user-info switch (DebugFeaturesFragment); the key is a guess.
    DEBUG_USER_INFO("toggle_debug_user_info", isOnlyDebugFeature = true)
}
