package com.valvirix.app.sdi_domain.entity.feature_toggle

import app.feature.FeatureFlag

/**
 * Keys for app features
 * @param key unique feature key
 * @param isOnlyDebugFeature indicates if this toggle could be changed only for debug
 */
enum class SdiFeatureTypeKey(override val key: String, override val isOnlyDebugFeature: Boolean) : FeatureFlag {
    /**
     * Both toggles pass false, so neither is limited to debug.
     */
    SHARE_PROFILE("toggle_share_profile", false),
    POST_PREVIEW_TRACKING("toggle_post_preview_tracking", false)
}
