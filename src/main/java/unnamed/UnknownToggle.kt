package unnamed

import app.feature.FeatureFlag

/**
 * A feature toggle that the registry does not know, under the key it was named by (WhatsNewFilter
 * wraps such names); FeatureClassResolver gives it no payload type.
 */
class UnknownToggle(override val key: String) : FeatureFlag {
    override val isOnlyDebugFeature: Boolean = false
}
