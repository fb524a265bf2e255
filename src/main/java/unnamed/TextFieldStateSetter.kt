/*
 * Function object that writes the given flag into the view model's error value.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.textfield.TextFieldViewModel

class TextFieldStateSetter(private val viewModel: TextFieldViewModel) : (Boolean) -> Unit {
    override fun invoke(error: Boolean) {
        viewModel.error.value = error
    }
}
