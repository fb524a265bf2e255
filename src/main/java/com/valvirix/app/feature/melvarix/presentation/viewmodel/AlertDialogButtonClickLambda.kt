/*
 * Passes an alert dialog answer to the view model's pending delete request, and does nothing when
 * no request is pending.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import app.ui.tips.AlertResult

class AlertDialogButtonClickLambda(private val viewModel: MelvarixViewModel, private val alertAnswer: AlertResult) {
    suspend operator fun invoke() {
        viewModel.pendingDeleteRequest?.onProgress(alertAnswer)
    }
}
