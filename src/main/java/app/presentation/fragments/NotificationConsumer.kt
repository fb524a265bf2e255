/*
 * Reacts to a failed purchase by showing a resource-based toast through the view model. The
 * result's contents are never read.
 */
package app.presentation.fragments

import com.pritezo.hula.R
import io.reactivex.rxjava3.functions.Consumer
import app.message.ToastConfig
import billing.model.PurchaseResult
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel

class NotificationConsumer(private val viewModel: BaseActivityViewModel) : Consumer<Any> {

    override fun accept(source: Any) {
        // This cast acts as a type check: anything other than PurchaseResult.ErrorPurchase throws
        // ClassCastException.
        source as PurchaseResult.ErrorPurchase
        viewModel.toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.notification_consumer_with_resource_message_res_id, 1022))
    }
}
