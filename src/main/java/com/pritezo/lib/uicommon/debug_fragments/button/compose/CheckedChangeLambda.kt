/*
 * Callback that writes each checked value it receives into the view model's isChecked state.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

class CheckedChangeLambda(
    private val viewModel: ButtonComposeViewModel,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        viewModel.isChecked.value = value
    }
}
