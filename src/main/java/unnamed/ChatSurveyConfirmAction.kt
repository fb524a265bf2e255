/*
 * Turns the survey sheet's confirm click into opening the survey link through the view model.
 */
package unnamed

import app.di.viewmodels.WebPageVariant
import com.pritezo.lib.uicommon.live_data.emitUnit
import com.valvirix.app.presentation.ui.chat_survey.ChatSurveyConfirmBottomSheetViewModel

/**
 * The sheet's confirm button (ChatSurveyConfirmBottomSheetKt): opens the survey link.
 */
class ChatSurveyConfirmAction(private val viewModel: ChatSurveyConfirmBottomSheetViewModel) : () -> Unit {
    override fun invoke() = viewModel.openSurveyLink()
}

fun ChatSurveyConfirmBottomSheetViewModel.openSurveyLink() {
        // With a null surveyComment nothing is tracked, opened or emitted; otherwise the order is
        // track, open, then emit.
        surveyComment?.let {
            analyticsSharedUseCase.trackEvent(ChatSurveyConfirmDialog(), null)
            linksCoordinator.showResult(WebPageVariant.SimpleLink(it))
            confirmEvent.emitUnit()
        }
    }
