/*
 * A long press clears the API config, then shows the name read back, or "none" when it is null.
 */
package app.debug

import android.view.View
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class ResetValueLongClickListener(
    val fragment: DebugFeaturesFragment
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val viewModel = fragment.viewModel as DebugFeaturesViewModel
        viewModel.apiConfigUseCase.setApiConfig(null)
        LiveDataUtils.setValue(viewModel.apiConfigName, viewModel.apiConfigUseCase.getApiConfig() ?: "none")
        // Returning true consumes the long click, so no regular click follows.
        return true
    }
}
