package wr

import app.errors.ErrorLiveDataHandler
import app.message.ErrorData
import com.pritezo.hula.R
import no.LoadError
import ok.StyleTaskType
import unnamed.ItemView
import unnamed.isNetworkError

/**
 * Shows a generation or task error of the stylist screen on the error stream: the connection text
 * for a network error, the generic text otherwise. The error stream carries a message only, so the
 * retry and exit callbacks that the callers hand in are not offered with it.
 */
object ErrorHandlerUtils {

    fun handleGenerationError(
        loadError: LoadError.Other,
        error: Throwable,
        errorLiveDataHandler: ErrorLiveDataHandler,
        resourcesHandler: ItemView,
        onRetry: () -> Unit,
        onExit: () -> Unit,
        onOpenFlow: () -> Unit,
        onReload: () -> Unit,
        onRefresh: () -> Unit,
        onDismiss: (() -> Unit)?,
    ) {
        postError(error, errorLiveDataHandler, resourcesHandler)
    }

    fun handleTaskError(
        status: StyleTaskType,
        error: Throwable?,
        errorLiveDataHandler: ErrorLiveDataHandler,
        resourcesHandler: ItemView,
        onRetry: () -> Unit,
        onReload: () -> Unit,
    ) {
        postError(error, errorLiveDataHandler, resourcesHandler)
    }

    private fun postError(error: Throwable?, errorLiveDataHandler: ErrorLiveDataHandler, resourcesHandler: ItemView) {
        val messageId = if (error != null && error.isNetworkError()) R.string.cxn_error_try_txt else R.string.unknown_error_txt
        errorLiveDataHandler.postError(ErrorData.StringMessage(resourcesHandler.getString(messageId)))
    }
}
