/*
 * Writes each visibility change into the view model's visible value, replacing the previous value.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.popup.PopupViewModel

class PopupVisibilityObserver(internal val viewModel: PopupViewModel) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        viewModel.visible.value = visible
    }
}
