/*
 * Shows a short "Fake purchase!" toast through the view model's toast handler for each
 * PurchaseInfoEntity received.
 */
package app.presentation.fragments

import io.reactivex.rxjava3.functions.Consumer
import android.widget.Toast
import app.message.ToastConfig
import billing.model.PurchaseInfoEntity
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel

class FakePurchaseNotifier(private val viewModel: BaseActivityViewModel) : Consumer<Any> {

    override fun accept(source: Any) {
        // The cast only checks the type: none of the purchase's fields are read, and other input
        // throws.
        source as PurchaseInfoEntity
        viewModel.toastLiveDataHandler.showToast(ToastConfig.WithText("Fake purchase!", Toast.LENGTH_SHORT))
    }
}
