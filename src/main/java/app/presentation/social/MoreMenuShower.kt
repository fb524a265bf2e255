package app.presentation.social

import app.ui.bottomsheet.ActionBottomSheetDialog
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.BottomSheetActionItem
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel

class MoreMenuShower(val owner: SdiStoryFragment) :
    Function1<List<BottomSheetActionItem>, Unit> {
    override fun invoke(actionItems: List<BottomSheetActionItem>) {
        val actionBottomSheetDialog = ActionBottomSheetDialog()
        // The bound reference fixes the view model current when the menu opens.
        val listener: (BottomSheetActionItem) -> Unit =
            (owner.getViewModel() as SdiStoryViewModel)::onMoreMenuItemClick
        actionBottomSheetDialog.titleResId = null
        // Items go to both the dialog and its adapter, so the adapter shows them without waiting
        // for the dialog to copy them.
        actionBottomSheetDialog.items = actionItems
        actionBottomSheetDialog.dialogSetter = listener
        actionBottomSheetDialog.actionButtonsAdapter.setItems(actionItems)
        // Using the child manager ties the sheet to this fragment's lifecycle.
        actionBottomSheetDialog.show(
            owner.getChildFragmentManager(),
            ActionBottomSheetDialog.tag
        )
    }
}
