/*
 * Passed to the toggles adapter as a function; invoking it opens the coordinator's feature toggle
 * screen for the flag's key.
 */
package unnamed

import app.feature.FeatureFlag
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel

class FeatureJsonEditReference(private val viewModel: DebugFeaturesViewModel) : (FeatureFlag) -> Unit {
    override fun invoke(featureKey: FeatureFlag) {
        viewModel.coordinator.openFeatureToggle(featureKey.key)
    }
}
