/*
 * Callback that stores each checked state in viewModel.enabled.value.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.textfield.TextFieldViewModel

class TextFieldValueUpdater(private val viewModel: TextFieldViewModel) : (Boolean) -> Unit {

    override fun invoke(isChecked: Boolean) {
        viewModel.enabled.value = isChecked
    }
}
