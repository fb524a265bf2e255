package unnamed

import android.content.res.Resources
import app.feedback.model.FeedbackUiData
import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The send started by FeedbackSubmitAction in the view model's scope: runs FeedbackSendCoroutine
 * with the form's fields, under the loading task taskId.
 */
class SendFeedbackBlock(
    private val viewModel: FeedbackViewModel,
    private val taskId: String,
    private val feedbackUiData: FeedbackUiData,
    private val comment: String,
    private val resources: Resources,
    private val name: String,
    private val email: String,
    private val subjectWithOsName: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.FeedbackSendCoroutine(scope, taskId, feedbackUiData, comment, resources, name, email, subjectWithOsName)
    }
}
