package app.remoteconfig

import app.feature.FeatureFlag
import app.feature.FeatureToggleValue

/**
 * The feature toggles as the remote config and the debug overrides give them
 * (app.remoteconfig.mapping.FeatureToggleRepository implements it; FeatureManager2 reads it).
 */
interface FeatureToggleRepository {
    fun resetAll()

    fun setFeature(featureKey: String, isEnabled: Boolean)

    fun clearOverrides()

    fun getFeature(featureKey: String): Boolean?

    fun getFeatureJson(key: String): String?

    fun <P> getFeatureValue(featureKey: FeatureFlag): FeatureToggleValue<P>?

    fun setFeatureJson(featureKey: FeatureFlag, jsonConfig: String?)

    fun isEnabled(featureKey: FeatureFlag): Boolean

    fun getJsonConfig(featureKey: FeatureFlag): String?
}
