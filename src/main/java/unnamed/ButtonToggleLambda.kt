/*
 * A function object that stores each Boolean it is called with into the view model's active value.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.button.compose.ButtonComposeViewModel

class ButtonToggleLambda(
    private val viewModel: ButtonComposeViewModel,
) : (Boolean) -> Unit {
    override fun invoke(state: Boolean) {
        viewModel.active.value = state
    }
}
