/*
 * Function object that writes each Boolean it receives into the view model's isIconVisible state.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.button.compose.ButtonComposeViewModel

class ButtonComposeFlagUpdater(private val viewModel: ButtonComposeViewModel) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        viewModel.isIconVisible.value = p1
    }
}
