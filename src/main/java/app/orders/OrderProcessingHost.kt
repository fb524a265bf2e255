package app.orders

/**
 * An activity that can show the order screen (pqorderprocess OrderProcessingDialogFragment): the
 * dialog refuses any other parent, and tells its host when its view is gone.
 */
interface OrderProcessingHost {
    fun onProcessingClosed() = Unit
}
