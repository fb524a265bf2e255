package unnamed

import app.errors.ErrorLiveDataHandler
import app.message.ErrorData
import app.toast.ToastLiveDataHandler
import com.pritezo.hula.R

/**
 * Shows the end of a chat reply's AI task: a failed task's error goes to the error stream (the
 * connection text for a network error, the generic text otherwise); a completed task shows nothing
 * here, since the reloaded messages show its result. The error stream carries a message only, so
 * the retry and reload callbacks are not offered with it (as in ErrorHandlerUtils).
 */
object GenerationStatusHandler {
    fun handle(
        status: TaskStatus,
        error: Throwable?,
        errorLiveDataHandler: ErrorLiveDataHandler,
        toastLiveDataHandler: ToastLiveDataHandler,
        analytics: GenerationErrorAnalytics,
        request: AttachmentRequest,
        onRetry: () -> Unit,
        onReload: () -> Unit,
    ) {
        if (status is TaskStatus.Failed) {
            val messageId = if (error != null && error.isNetworkError()) R.string.cxn_error_try_txt else R.string.unknown_error_txt
            errorLiveDataHandler.postError(ErrorData.StringResMessage(messageId))
        }
    }
}
