/*
 * Copies a boolean into the debug features screen. The geo switch shows the value, and the geo
 * input is enabled only when the value is false and the geo proxy value is not true, so null
 * counts as not true.
 */
package app.debug

import com.valvirix.app.presentation.databinding.DebugFeaturesFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel

class DebugFeatureStateListener(
    @JvmField val fragment: DebugFeaturesFragment,
    @JvmField val viewModel: DebugFeaturesViewModel
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        (fragment.binding as DebugFeaturesFragmentBinding).geoEnableSwitch.isChecked = value
        (fragment.binding as DebugFeaturesFragmentBinding).geoInputView.isEnabled =
            !value && viewModel.getValue(viewModel.geoProxyEnabledLiveData) != true
    }
}
