/*
 * A function object passed to the toggles adapter. Invoking it stores a flag's enabled state
 * through the view model's use case, and it also refreshes debug analytics when the flag is
 * DEBUG_EVENTS_PANEL.
 */
package unnamed

import app.feature.FeatureFlag
import com.valvirix.app.domain.entity.feature.PlatformFeatureTypeKey
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel

class FeatureToggleReference(private val viewModel: DebugFeaturesViewModel) : (FeatureFlag, Boolean) -> Unit {
    override fun invoke(dtoFeatureKey: FeatureFlag, isChecked: Boolean) {
        viewModel.debugMenuFeatureUseCase.setFeatureEnabled(dtoFeatureKey, isChecked)
        if (dtoFeatureKey == PlatformFeatureTypeKey.DEBUG_EVENTS_PANEL) viewModel.debugAnalyticsUseCase.refresh()
    }
}
