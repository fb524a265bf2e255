/*
 * Function object that writes each Boolean it is invoked with into the view model's isEnabled
 * state.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.button.compose.ButtonComposeViewModel

internal class ButtonComposeStateSetter(
    private val viewModel: ButtonComposeViewModel
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.isEnabled.value = enabled
    }
}
