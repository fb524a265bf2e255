/*
 * Shows each title passed to setTitle as a text toast through ToastLiveDataHandler, one toast per
 * call.
 */
package feedback2

import app.toast.ToastLiveDataHandler
import app.ui.callback.TitleSink
import app.message.ToastConfig

internal class ToastMessageHandler(
    private val toastLiveDataHandler: ToastLiveDataHandler,
) : TitleSink {

    override fun setTitle(toast: String) {
        toastLiveDataHandler.showToast(ToastConfig.WithText(toast))
    }
}
