/*
 * An Rx Action that, when run, hands a fixed toast text to the view model's toast handler.
 */
package app.debug

import app.message.ToastMessageContent
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel
import io.reactivex.rxjava3.functions.Action

class CacheClearRunnable(private val viewModel: DebugToolsViewModel) : Action {

    override fun run() {
        val toast = ToastMessageContent.WithText("Cache was cleared")
        viewModel.toastHandler.setToast(toast)
    }
}
