/*
 * Handles the story item's alert-dialog result. Only a Positive result emits goToListCommand on
 * the fragment's SdiStoryItemViewModel, other results are ignored, and Unit is returned either
 * way.
 */
package app.ui.story

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.pritezo.lib.uicommon.live_data.emitUnit

/**
 * The story item's branch of app.sticker.StickersActionHandler (kind 1), moved here unchanged.
 */
class StoryGoToListHandler(val owner: Any) : Function1<Any, Any> {
    override fun invoke(p0: Any): Any {
                // Both casts throw if the argument is not a CustomAlertDialogResult or the owner
                // is not a StoryItemFragment.
                val result = p0 as CustomAlertDialogResult
                val storyItemFragment = owner as StoryItemFragment
                if (result is CustomAlertDialogResult.Positive) {
                    storyItemFragment.viewModel<SdiStoryItemViewModel>().goToListCommand.emitUnit()
                }
        return Unit
    }
}
