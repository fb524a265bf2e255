/*
 * Mode 0 of DebugBillingPriceTask (the debug billing screen's), on its own so the list screen does
 * not depend on the debug billing screen: re-sorts the debug billing products and shows a toast
 * about prices.
 */
package app.debug

import app.message.ToastConfig
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel

class DebugBillingSortTask(val target: DebugBillingViewModel) : () -> Unit {
    override fun invoke() {
        val viewModel = target
        // This task only sorts; it does not rebuild the item list as the other billing
        // tasks do.
        viewModel.sortProducts()
        viewModel.getToastHandler().show(ToastConfig.WithText("Prices was updated"))
    }
}
