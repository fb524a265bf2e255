package unnamed

import androidx.annotation.StringRes
import app.errors.ErrorLiveDataHandler
import app.message.ErrorData

/**
 * Shows the feedback screens' error messages, given as string resources, through the app's error
 * handler.
 */
class FeedbackErrorHandler(private val errorLiveDataHandler: ErrorLiveDataHandler) {

    fun show(@StringRes messageId: Int) {
        errorLiveDataHandler.postError(ErrorData.StringResMessage(messageId))
    }
}
