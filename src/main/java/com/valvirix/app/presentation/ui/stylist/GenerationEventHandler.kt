/*
 * Reacts to a generation dialog result: on Negative it takes the StylistViewModel's
 * generationResult, extracts its analytic info, sets Generation as the pending action and posts
 * the info to aiOfferHandler; other results do nothing.
 */
package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel
import com.valvirix.app.presentation.viewmodel.stylist.GenerationType

class GenerationEventHandler(
    private val owner: StylistFragment
) : (CustomAlertDialogResult) -> Unit {

    override fun invoke(result: CustomAlertDialogResult) {
        when (result) {
            is CustomAlertDialogResult.Negative -> {
                (owner.viewModel as StylistViewModel).run {
                    // Nothing happens when no generationResult is present.
                    generationResult?.let {
                        val analyticInfo = it.info.getAnalyticInfo()
                        pendingAction = GenerationType.Generation
                        aiOfferHandler.postValue(analyticInfo)
                    }
                }
            }
            else -> {}
        }
    }
}
