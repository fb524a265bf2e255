/*
 * Gives the text of a feature flag, preferring the value stored under its key and falling back to
 * the repository's default.
 */
package app.featureconfig

import app.bridge.TextProvider
import app.feature.FeatureFlag

class FeatureToggleValueProvider(
    private val featureToggleSharedRepository: FeatureToggleRepository
) : TextProvider {
    override fun getFeatureValue(featureKey: FeatureFlag): String? {
        return featureToggleSharedRepository.getStoredValue(featureKey.key) ?: featureToggleSharedRepository.getDefaultValue(featureKey)
    }
}
