package unnamed

import android.content.DialogInterface
import app.debug.ShowStringResourceAction
import app.message.ErrorData
import app.ui.runIfHost
import com.pritezo.hula.R

/**
 * A pick in the debug tools' UI-elements chooser: the chooser closes, then the picked element is
 * shown (an error message, the rate alert, the old update dialog, the feedback form, the
 * onboarding or What's New).
 */
class UiElementClickListener(private val fragment: DebugToolsFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val type = fragment.uiElementsAdapter.getItem(which) ?: return
        fragment.dialog?.dismiss()
        val viewModel = fragment.viewModel
        when (type) {
            is DialogType.ErrorView2 -> viewModel.errorLiveDataHandler.postError(ErrorData.StringResMessage(R.string.error_connection))
            is DialogType.RateDialog -> LiveDataUtils.emitUnit(viewModel.unitLiveData2)
            is DialogType.OldUpdateDialog -> fragment.activity.runIfHost(ShowStringResourceAction())
            is DialogType.FeedbackSubjectChooser -> viewModel.feedbackCoordinator.openFeedback()
            is DialogType.OnboardingScreen -> viewModel.coordinator.open()
            is DialogType.WhatsNewScreen -> viewModel.openWhatsNew()
        }
    }
}
