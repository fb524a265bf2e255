/*
 * Callback that writes each disabled value it receives into the view model's isDisabled state.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

class DisabledChangeLambda(
    private val viewModel: ButtonComposeViewModel,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        viewModel.isDisabled.value = value
    }
}
