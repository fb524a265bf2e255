/*
 * Handles a click by type: 0 resets the debug storage limit, and any other value selects a random
 * toggle view item.
 */
package app.debug

import android.view.View
import androidx.fragment.app.Fragment
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel
import com.pritezo.lib.uicommon.debug_fragments.toggle_view.ToggleViewFragment
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class ToggleClickListener(
    val fragment: Fragment,
    val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val viewModel = (fragment as DebugFeaturesFragment).viewModel as DebugFeaturesViewModel
                viewModel.debugStorageLimitUseCase.reset()
            }
            else -> {
                val viewModel = (fragment as ToggleViewFragment<*>).viewModel
                // Picks a random entry from the content group's first list; random() throws if
                // that list is empty.
                viewModel.selectItem(LiveDataUtils.getValueNotNull(viewModel.contentGroup).first.random().value)
            }
        }
    }
}
