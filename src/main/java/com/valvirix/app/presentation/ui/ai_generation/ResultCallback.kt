package com.valvirix.app.presentation.ui.ai_generation

import app.ui.bottomsheet.ActionBottomSheetDialog
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.BottomSheetActionItem
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import app.dialog.AlertDialogConfig
import dialog.showAlertDialog

// Shows the list item menu (the binder's alert dialog, id 0, is GenerationDeleteDialogObserver)
class PhotoResultCallback(private val id: Int, private val target: Any) : (Any?) -> Unit {
    /**
     * The id decides both the value type and the target type. A mismatch throws
     * ClassCastException.
     */
    override fun invoke(value: Any?) {
        when (id) {
            else -> {
                val (title, items) = value as Pair<Int?, List<BottomSheetActionItem>>
                val fragment = target as TelvaVikFragment
                val bottomSheet = ActionBottomSheetDialog()
                bottomSheet.title = title
                bottomSheet.items = items
                // Menu clicks go to the fragment's view model, not to the dialog.
                bottomSheet.listener = fragment.viewModel::onMenuItemClick
                // The items are set on the dialog and also submitted to its adapter before it is
                // shown.
                bottomSheet.actionsAdapter.submitItems(items)
                bottomSheet.show(fragment.childFragmentManager, ActionBottomSheetDialog.TAG)
            }
        }
    }
}
