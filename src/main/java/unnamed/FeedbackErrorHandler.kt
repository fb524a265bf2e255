package unnamed

import androidx.annotation.StringRes

/**
 * Shows the feedback screens' error messages, given as string resources (feedback2's
 * ErrorMessageHandler posts them to the app's error handler).
 */
interface FeedbackErrorHandler {

    fun show(@StringRes messageId: Int)
}
