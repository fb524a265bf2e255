/*
 * Shows a bottom-sheet action menu for the story screen. Each call builds a new
 * ActionBottomSheetDialog, fills it with the given items, routes clicks to a
 * StoryItemClickFunction, and then shows it.
 */
package app.presentation.social

import app.ui.bottomsheet.ActionBottomSheetDialog
import app.ui.bottomsheet.ButtonActionEvent
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel

class MoreMenuShower(val owner: SdiStoryFragment) :
    Function1<List<ButtonActionEvent>, Unit> {
    override fun invoke(actionItems: List<ButtonActionEvent>) {
        val actionBottomSheetDialog = ActionBottomSheetDialog()
        // The click function holds the view model current when the menu opens.
        val listener: (ButtonActionEvent) -> Unit =
            StoryItemClickFunction(owner.viewModel as SdiStoryViewModel)
        actionBottomSheetDialog.titleResId = null
        actionBottomSheetDialog.items = actionItems
        actionBottomSheetDialog.dialogSetter = listener
        actionBottomSheetDialog.actionButtonsAdapter.submitList(actionItems)
        // The sheet is shown through the child fragment manager, so it belongs to the story
        // fragment rather than the activity.
        actionBottomSheetDialog.show(
            owner.getChildFragmentManager(),
            ActionBottomSheetDialog.tag
        )
    }
}
