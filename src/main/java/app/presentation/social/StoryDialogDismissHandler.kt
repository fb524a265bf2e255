/*
 * Turns a custom alert dialog result into a Unit emission on the view model's unitLiveData through
 * LiveDataUtils.emitUnit. The view model is looked up only after the result check, so other
 * results touch nothing.
 */
package app.presentation.social

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class StoryDialogDismissHandler(val owner: SdiStoryFragment) :
    Function1<CustomAlertDialogResult?, Unit> {
    override fun invoke(result: CustomAlertDialogResult?): Unit {
        // Only a positive result opens the app settings.
        if (result is CustomAlertDialogResult.Positive) {
            val viewModel = owner.viewModel as SdiStoryViewModel
            LiveDataUtils.emitUnit(viewModel.unitLiveData)
        }
    }
}
