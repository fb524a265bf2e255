/*
 * Sends one rate-us feedback event from the view model's chosen answers and feedback text, then
 * clears its liveData.
 */
package unnamed

import com.valvirix.app.presentation.ui.rateus.RateUsFeedbackBottomSheetViewModel

class RateUsFeedbackReporter(
    private val viewModel: RateUsFeedbackBottomSheetViewModel
) : () -> Unit by {
    with(viewModel) {
        analyticsSender.send(
            RateUsFeedbackEvent(),
            AnswersParam(answers.map { it.analyticsName }.takeIf { it.isNotEmpty() }?.joinToString(",")),
            FeedbackParam(feedbackText?.takeIf { it.isNotEmpty() })
        )
        liveData.clear()
    }
}
