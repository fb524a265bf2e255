package app.presentation.social

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.pritezo.lib.uicommon.live_data.emitPayload

class StoryAlertObserver (private val owner: SdiStoryFragment) : (CustomAlertDialogResult?) -> Unit {
    override fun invoke(result: CustomAlertDialogResult?) {
        // Only a positive result opens the storage settings; null or any other result is ignored.
        when (result) {
            is CustomAlertDialogResult.Positive ->
                owner.viewModel.unitEvent.emitPayload()
            else -> Unit
        }
    }
}
