/*
 * A no-argument function object that, when invoked, tracks ChatSurveyConfirmedEvent and then emits
 * confirmEvent on the bottom sheet view model.
 */
package unnamed

import com.valvirix.app.presentation.ui.chat_survey.ChatSurveyConfirmBottomSheetViewModel

import kotlin.Unit

class ChatSurveyConfirmAction2(
    private val receiver: ChatSurveyConfirmBottomSheetViewModel
) : () -> Unit {
    override fun invoke() {
        receiver.analyticsSharedUseCase.trackEvent(ChatSurveyConfirmedEvent(), null)
        receiver.confirmEvent.emitUnit()
    }
}
