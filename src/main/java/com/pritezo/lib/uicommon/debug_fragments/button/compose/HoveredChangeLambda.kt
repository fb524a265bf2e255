/*
 * Callback that writes each hovered value it receives into the view model's isHovered state.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

class HoveredChangeLambda(
    private val viewModel: ButtonComposeViewModel,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        viewModel.isHovered.value = value
    }
}
