package com.pritezo.lib.pqorderprocess.ui

import app.dialog.AlertDialogConfig
import com.pritezo.hula.R
import unnamed.OrderProcessPresentationProvider

/**
 * The order screen's texts. The retry and payment texts are the ones the order screen's error
 * states use (error_purchase_*); the deferred dialog is the app's processing-deferred alert
 * (proc_def_alert_*). The pending dialog, the payment dialog's buttons and the product message are
 * GUESSES from the string names (wait_unproc_msg_alert, close, alert_proc_purch_title).
 */
class OrderProcessPresentation : OrderProcessPresentationProvider {

    override fun productMessage(productId: String?): Int = R.string.alert_proc_purch_title

    override fun defaultDialogContent(): OrderDialogContent = OrderDialogContent(
        title = R.string.error_purchase_title_retry,
        description = R.string.error_purchase_description,
        closeAction = R.string.error_purchase_action,
    )

    override fun paymentDialogContent(): OrderDialogContent = OrderDialogContent(
        title = R.string.error_purchase_title_payment,
        description = R.string.error_purchase_description,
        closeAction = R.string.close,
    )

    override fun paymentDialog(): AlertDialogConfig = AlertDialogConfig(
        titleRes = R.string.error_purchase_title_payment,
        negativeButtonTextRes = R.string.close,
        descriptionRes = R.string.error_purchase_description,
    )

    override fun pendingDialog(): AlertDialogConfig =
        AlertDialogConfig(R.string.wait_unproc_msg_alert, R.string.got_it_button)

    override fun deferredDialog(): AlertDialogConfig = AlertDialogConfig(
        titleRes = R.string.proc_def_alert_title,
        positiveButtonTextRes = R.string.got_it_button,
        descriptionRes = R.string.proc_def_alert_txt,
    )
}
