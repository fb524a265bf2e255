package unnamed

import com.valvirix.app.presentation.ui.chat_survey.ChatSurveyConfirmBottomSheetViewModel

fun ChatSurveyConfirmBottomSheetViewModel.openSurveyLink() {
        // Does nothing when surveyComment is null.
        surveyComment?.let {
            analyticsSharedUseCase.send(ChatSurveyConfirmDialog(), null)
            linksCoordinator.open(WebPageLink.SimpleLink(it))
            confirmEvent.emitUnit()
        }
    }
