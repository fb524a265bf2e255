package com.valvirix.app.presentation.ui.ai_generation

import app.ui.bottomsheet.ActionBottomSheetDialog
import app.ui.bottomsheet.ButtonActionEvent
import ui.social.list.SdiButtonActionHandler
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

// Shows the list item menu (the binder's alert dialog, id 0, is GenerationDeleteDialogObserver)
class PhotoResultCallback(private val id: Int, private val target: Any) : (Any?) -> Unit {
    /**
     * The id decides both the value type and the target type. A mismatch throws
     * ClassCastException.
     */
    override fun invoke(value: Any?) {
        when (id) {
            else -> {
                val (title, items) = value as Pair<Int?, List<ButtonActionEvent>>
                val fragment = target as TelvaVikFragment
                val bottomSheet = ActionBottomSheetDialog()
                bottomSheet.titleResId = title
                bottomSheet.items = items
                // Menu clicks go to the fragment's view model (its menu click, SdiButtonActionHandler), not
                // to the dialog.
                bottomSheet.dialogSetter = SdiButtonActionHandler(fragment.viewModel)
                // The items are set on the dialog and also submitted to its adapter before it is
                // shown.
                bottomSheet.actionButtonsAdapter.submitList(items)
                bottomSheet.show(fragment.childFragmentManager, ActionBottomSheetDialog.tag)
            }
        }
    }
}
