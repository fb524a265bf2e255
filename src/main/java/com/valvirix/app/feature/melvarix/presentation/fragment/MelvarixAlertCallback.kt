/*
 * Bridges dialog buttons to the view model. Confirm and cancel each launch the alert-button
 * coroutine in viewModelScope with a positive or a negative result, and dismiss does nothing.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import androidx.lifecycle.viewModelScope
import com.valvirix.app.feature.melvarix.presentation.viewmodel.AlertDialogButtonClickLambda
import app.dialog.DialogCallbacks
import kotlinx.coroutines.launch
import app.ui.tips.AlertResult
import app.ui.tips.TipStateProvider

class MelvarixAlertCallback(
    private val fragment: MelvarixFragment,
    private val alertData: TipStateProvider
) : DialogCallbacks {
    override fun onConfirm() {
        with(MelvarixFragment) {
            with(fragment.viewModel) {
                // Only the positive result carries the tip state provider passed in at
                // construction.
                viewModelScope.launch(block = AlertDialogButtonClickLambda(this, AlertResult.Positive(alertData), null))
            }
        }
    }

    override fun onCancel() {
        with(MelvarixFragment) {
            with(fragment.viewModel) {
                viewModelScope.launch(block = AlertDialogButtonClickLambda(this, AlertResult.Negative, null))
            }
        }
    }

    /**
     * Dismissal launches nothing, so view model state stays as it was.
     */
    override fun onDismiss() {}
}
