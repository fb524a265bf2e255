package usecase

import app.feature.FeatureFlag
import app.feature.FeatureToggleValue

/**
 * The debug menu's view of the feature toggles: the list, and the overrides set by hand.
 */
interface DebugFeatureUseCase {

    fun getFeatures(): ArrayList<FeatureFlag>

    fun getFeatureOverride(featureKey: FeatureFlag): FeatureToggleValue?

    fun setFeatureEnabled(featureKey: FeatureFlag, enabled: Boolean)

    fun applyDefaultFeatures()
}
