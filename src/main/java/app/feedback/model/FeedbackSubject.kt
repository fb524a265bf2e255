package app.feedback.model

import androidx.annotation.StringRes
import com.pritezo.hula.R

/**
 * The subjects a support request can be sent under, in the order the subject screen lists them.
 * nameRes is the title shown for the subject (and, resolved in English, the request's subject).
 */
enum class FeedbackSubject(@StringRes val nameRes: Int) {
    ALL_NOT_WORK(R.string.feedback_description_all_not_work),
    PAID_SUBSCRIPTION(R.string.feedback_description_paid_subscription),
    MORE_IDEAS(R.string.feedback_description_more_ideas),
    LIKE_APP(R.string.feedback_description_like_app),
    NO_LIKE_APP(R.string.feedback_description_no_like_app);

    @StringRes
    fun title(): Int = nameRes
}
