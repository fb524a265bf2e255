/*
 * Function object that writes the pressed flag it receives into the view model's isPressed state.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.button.compose.ButtonComposeViewModel

class ViewModelBooleanSetter(private val viewModel: ButtonComposeViewModel) : (Boolean) -> Unit {

    override fun invoke(isPressed: Boolean) {
        viewModel.isPressed.value = isPressed
    }
}
