package unnamed

import com.valvirix.app.presentation.viewmodel.feedback.FeedbackBottomSheetViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Sends [resultAnalytic] through the view model's feedback use case; any failure is ignored.
 */
fun feedbackSaveResultLambda(
    viewModel: FeedbackBottomSheetViewModel,
    resultAnalytic: FeedbackAnalyticResult
): suspend CoroutineScope.() -> Unit = {
    runCatching {
        // Whatever sendResult returns is dropped; the block always ends with Unit.
        viewModel.appFeedbackUseCase.sendResult(resultAnalytic)
    }
}
