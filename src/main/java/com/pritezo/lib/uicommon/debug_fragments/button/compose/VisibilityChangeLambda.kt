/*
 * Callback that writes each visibility value it receives into the view model's isVisible state.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

class VisibilityChangeLambda(
    private val viewModel: ButtonComposeViewModel,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        viewModel.isVisible.value = value
    }
}
