package usecase

import app.feature.FeatureFlag
import app.feature.FeatureToggleValue

/**
 * The debug menu's view of the feature toggles: the list, and the overrides set by hand.
 */
interface DebugFeatureUseCase {

    fun getFeatures(): ArrayList<FeatureFlag>

    fun getFeatureOverride(featureKey: FeatureFlag): FeatureToggleValue<*>?

    fun setFeatureEnabled(featureKey: FeatureFlag, enabled: Boolean)

    fun applyDefaultFeatures()

    /**
     * Drops the toggles read so far, so the next reads take the freshly fetched remote config.
     */
    fun reset()
}
