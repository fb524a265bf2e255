/*
 * Function object that writes each received ButtonState into the view model's selectedWidth
 * holder, replacing the previous value.
 */
package unnamed

import app.post.state.ButtonState
import com.pritezo.lib.uicommon.debug_fragments.v2.button.ButtonViewModel

internal class ButtonStateSetter(private val viewModel: ButtonViewModel) : (ButtonState) -> Unit {

    override fun invoke(buttonState: ButtonState) {
        viewModel.selectedWidth.value = buttonState
    }
}
