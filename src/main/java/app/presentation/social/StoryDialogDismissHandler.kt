package app.presentation.social

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class StoryDialogDismissHandler(val owner: SdiStoryFragment) :
    Function1<CustomAlertDialogResult?, Unit> {
    override fun invoke(result: CustomAlertDialogResult?): Unit {
        // Only a positive result emits the dismiss trigger.
        if (result is CustomAlertDialogResult.CustomAlertDialogPositive) {
            val viewModel = owner.getViewModel() as SdiStoryViewModel
            LiveDataUtils.emitUnit(viewModel.dismissTrigger)
        }
    }
}
