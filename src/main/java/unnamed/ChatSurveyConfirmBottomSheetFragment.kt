package unnamed

import android.view.View
import androidx.compose.runtime.currentComposer
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.ChatSurveyConfirmBottomSheetFragmentBinding
import com.valvirix.app.presentation.ui.chat_survey.ChatSurveyConfirmBottomSheetViewModel
import com.pritezo.hula.R
import android.os.Bundle

class ChatSurveyConfirmBottomSheetFragment :
    BaseBottomSheetFragment<ChatSurveyConfirmBottomSheetViewModel, ChatSurveyConfirmBottomSheetFragmentBinding>(0) {

    override fun getTheme(): Int = R.style.TransparentBottomSheetDialogTheme

    override val screenName: ScreenName = ScreenName.CHAT_SURVEY_CONFIRM_BOTTOM_SHEET_DIALOG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle or a missing ARG_URL throws here, before the view model
        // receives anything.
        val surveyUrl = arguments?.getString("ARG_URL")!!
        with(viewModel) {
            // The url is assigned before the open event is sent and the shown flag is stored.
            surveyComment = surveyUrl
            // This block runs on every onCreate, so a recreated fragment reports the open and the
            // shown confirm again.
            analyticsSharedUseCase.trackEvent(StaticAnalyticsConfig(), null)
            userInfoSharedUseCase.dismissShowChatSurvey()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.composeView.setContent {
            ChatSurveyConfirmBottomSheetKt.ChatSurveyConfirmBottomSheet(null, currentComposer, 0)
        }
        viewModel.apply {
            // The survey page is already open (openSurveyLink), so the sheet closes and back does not
            // return to it.
            observe(confirmEvent) { dismiss() }
            observe(dismissEvent) { dismiss() }
        }
    }

    companion object {

        /**
         * This is TagHolder's simple name, not the fragment's class name.
         */
        val TAG: String? = TagHolder::class.simpleName
    }

    class TagHolder
}
