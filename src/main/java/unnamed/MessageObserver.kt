package unnamed

import app.message.ToastConfig

/** Shows a view model's message as a toast (kind 0: on the activity). */
class MessageObserver(private val kind: Int, private val target: Any) : (String) -> Unit {
    override fun invoke(message: String) {
        val activity = target as BaseAppActivity<*, *>
        activity.viewModel.toastLiveDataHandler.showToast(ToastConfig.WithText(message))
    }
}
