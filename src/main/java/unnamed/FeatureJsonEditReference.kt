package unnamed

import com.valvirix.app.domain.entity.debug.JsonEditType
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel

/**
 * Opens the JSON editor for the tapped feature toggle, passing its key.
 */
class FeatureJsonEditReference(private val viewModel: DebugFeaturesViewModel) : (Keyed) -> Unit {
    override fun invoke(featureKey: Keyed) {
        viewModel.coordinator.openJsonEditor(type = JsonEditType.FEATURE_TOGGLE, featureKey = featureKey.key)
    }
}
