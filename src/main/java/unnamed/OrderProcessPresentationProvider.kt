package unnamed

import app.dialog.AlertDialogConfig
import com.pritezo.lib.pqorderprocess.ui.OrderDialogContent

/**
 * The texts and dialogs of the order screen (OrderProcessingViewModel).
 */
interface OrderProcessPresentationProvider {
    /** The message shown while a payment for the product is awaited. */
    fun productMessage(productId: String?): Int

    fun defaultDialogContent(): OrderDialogContent

    fun paymentDialogContent(): OrderDialogContent

    fun paymentDialog(): AlertDialogConfig

    fun pendingDialog(): AlertDialogConfig

    fun deferredDialog(): AlertDialogConfig
}
