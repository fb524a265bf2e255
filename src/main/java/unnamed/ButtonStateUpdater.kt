/*
 * Function object that stores each chosen ButtonSizeOption in the view model's sizeState value.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.button.ButtonViewModel

class ButtonStateUpdater(private val viewModel: ButtonViewModel) : (ButtonSizeOption) -> Unit {

    override fun invoke(p1: ButtonSizeOption) {
        viewModel.sizeState.value = p1
    }
}
