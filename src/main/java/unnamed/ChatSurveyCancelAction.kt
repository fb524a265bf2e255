package unnamed

import com.pritezo.lib.uicommon.live_data.emitUnit
import com.valvirix.app.presentation.ui.chat_survey.ChatSurveyConfirmBottomSheetViewModel

// Written for ChatSurveyConfirmBottomSheetKt.java (the sheet's onCancel, onCancelClick), beside ChatSurveyConfirmAction.
/**
 * The sheet's cancel button: tracks the "prefer not to say" tap, then closes the sheet without the survey.
 */
class ChatSurveyCancelAction(private val viewModel: ChatSurveyConfirmBottomSheetViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.analyticsSharedUseCase.trackEvent(ChatSurveySkipEvent(), null)
        viewModel.dismissEvent.emitUnit()
    }
}
