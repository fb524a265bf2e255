/*
 * Dispatches by kind: 0 treats the value as a dialog result and, on Positive, emits closeEvent
 * from the payload fragment's StylistViewModel; any other kind passes the value, a Disposable, to
 * the payload OfferResultsController's resultCallback when one is set.
 */
package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel
import com.pritezo.lib.uicommon.live_data.emitUnit
import io.reactivex.rxjava3.disposables.Disposable
import app.offer.results.OfferResultsController

class StylistEventDispatcher(
    private val kind: Int,
    private val payload: Any?
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val result = value as CustomAlertDialogResult
                val fragment = payload as StylistFragment
                when (result) {
                    is CustomAlertDialogResult.Positive -> (fragment.viewModel as StylistViewModel).closeEvent.emitUnit()
                    else -> {}
                }
            }
            else -> {
                val disposable = value as Disposable?
                val controller = payload as OfferResultsController
                // The argument is evaluated only when a callback exists, so a null disposable
                // throws only in that case.
                controller.resultCallback?.invoke(disposable!!)
            }
        }
    }
}
