package app.presentation.fragments

class ToastCanceller : (BaseDialogActivity) -> Unit {

    override fun invoke(activity: BaseDialogActivity) {
        val dispatcher = activity.resultHandler
        // The toast is cancelled if still referenced, and the reference is cleared either way.
        dispatcher.toastRef?.get()?.cancel()
        dispatcher.toastRef = null
    }
}
