package app.text2

import app.feedback.FeedbackCustomField
import app.feedback.FeedbackUiDataEntity

/**
 * The custom fields a feedback request to the support desk carries (app version, device, OS and
 * user ids). app.di.provider.FeedbackInfoProvider implements it.
 */
interface FeedbackRequestUseCase {
    fun getFeedbackItems(feedbackUiData: FeedbackUiDataEntity): List<FeedbackCustomField>
}
