package com.valvirix.app.presentation.viewmodel.stylist

/**
 * What the AI stylist flow reports back to the screen that opened it: whether the flow is active.
 */
class StylistCallback(private val viewModel: StylistViewModel) : (Boolean) -> Unit {
    override fun invoke(isAiActive: Boolean) {
        viewModel.onAiFlowChanged(isAiActive)
    }
}
