/*
 * A deferred action whose mode picks its job and casts target to the type that job needs. A mode
 * paired with the wrong target throws ClassCastException. (The other mode, the one-time-offer
 * cancel screen's cancel, is solmeLia.SolmeLiaCancelAdditionalCancelAction.)
 */
package app.debug

import app.message.ToastConfig
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel

class DebugBillingTask(val mode: Int, val target: Any) : () -> Unit {
    override fun invoke() {
        when (mode) {
            // Mode 0 rebuilds the debug billing product items and then confirms this with a toast.
            0 -> {
                val viewModel = target as DebugBillingViewModel
                viewModel.buildProductItems()
                viewModel.toastLiveDataHandler.showToast(ToastConfig.WithText("Purchases was updated"))
            }
        }
    }
}
