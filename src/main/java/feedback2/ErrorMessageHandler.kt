/*
 * Sends both progress values and message ids to ErrorLiveDataHandler, wrapping each integer in an
 * ErrorData.StringResMessage before posting it.
 */
package feedback2

import unnamed.FeedbackErrorHandler
import app.errors.ErrorLiveDataHandler
import app.message.ErrorData
import app.ui.callback.ProgressListener

internal class ErrorMessageHandler(
    private val errorLiveDataHandler: ErrorLiveDataHandler,
) : ProgressListener, FeedbackErrorHandler {

    override fun onProgress(progress: Int) {
        ErrorData.StringResMessage(progress).let(errorLiveDataHandler::postError)
    }

    /**
     * Takes the same posting path as onProgress.
     */
    override fun show(messageId: Int) = onProgress(messageId)
}
