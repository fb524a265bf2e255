/*
 * Callback that writes each pressed value it receives into the view model's isPressed state.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

class PressedChangeLambda(
    private val viewModel: ButtonComposeViewModel,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        viewModel.isPressed.value = value
    }
}
