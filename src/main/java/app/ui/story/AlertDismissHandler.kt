package app.ui.story

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class AlertDismissHandler(
    private val storyOwner: StoryItemFragment
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        val result = arg as CustomAlertDialogResult
        // Only a positive result emits on unitEvent, which opens the storage settings. Every other
        // result is ignored.
        when (result) {
            is CustomAlertDialogResult.Positive ->
                LiveDataUtils.emitUnit(
                    (storyOwner.viewModel as SdiStoryItemViewModel).unitEvent
                )

            else -> Unit
        }
    }
}
