/*
 * Turns a remote config update result into a toast through the view model's handler: true reports
 * that configs were updated, and false reports no changes.
 */
package app.debug

import io.reactivex.rxjava3.functions.Consumer
import app.message.ToastConfig
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel

class RemoteConfigResultConsumer(
    private val viewModel: DebugUserInfoViewModel
) : Consumer<Boolean> {

    override fun accept(
        result: Boolean
    ) {
        val message = if (result) {
            """Remote configs was updated!"""
        } else {
            """No changes for remote config!"""
        }
        viewModel.toastLiveDataHandler.showToast(ToastConfig.WithText(message))
    }
}
