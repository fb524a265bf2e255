package unnamed

import app.message.ToastConfig
import app.toast.ToastLiveDataHandler

/** Shows an info message, a string resource, as a toast through the view model's toast handler. */
object InfoMessages {
    @JvmStatic
    fun showInfo(toastLiveDataHandler: ToastLiveDataHandler, messageResId: Int) {
        toastLiveDataHandler.showToast(ToastConfig.WithResource(messageResId))
    }
}
