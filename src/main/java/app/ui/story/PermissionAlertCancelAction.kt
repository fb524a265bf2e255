package app.ui.story

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

/**
 * The storage-permission dialog's result on the story item: a positive result opens the app
 * settings (BaseScreenFragment observes unitLiveData), where the permission can be granted.
 */
class PermissionAlertCancelAction(private val storyOwner: StoryItemFragment) : (CustomAlertDialogResult?) -> Unit {
    override fun invoke(result: CustomAlertDialogResult?) {
        if (result is CustomAlertDialogResult.Positive) {
            LiveDataUtils.emitUnit(storyOwner.viewModel.unitLiveData)
        }
    }
}
