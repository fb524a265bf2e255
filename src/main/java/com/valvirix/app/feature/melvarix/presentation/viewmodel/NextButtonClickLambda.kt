/*
 * Asks the pending delete request to apply its state, or does nothing when none is pending.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

class NextButtonClickLambda(private val viewModel: MelvarixViewModel) {
    suspend operator fun invoke() {
        viewModel.pendingDeleteRequest?.applyState()
    }
}
