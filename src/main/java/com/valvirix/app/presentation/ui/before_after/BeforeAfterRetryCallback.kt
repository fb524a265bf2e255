package com.valvirix.app.presentation.ui.before_after

import app.dialog.DialogCallbacks
import com.valvirix.app.presentation.viewmodel.before_after.BeforeAfterBottomSheetViewModel

/**
 * The sheet's part of app.debug.BottomSheetCallback (split from it): confirming the error dialog of
 * an item processes it again.
 */
class BeforeAfterRetryCallback(private val viewModel: BeforeAfterBottomSheetViewModel) : DialogCallbacks {

    override fun onDismiss() = Unit

    override fun onConfirm() {
        // Nothing happens without a selected item.
        val selectedItem = viewModel.findSelectedItem() ?: return

        val uuid = selectedItem.contentUnitInfo.id
        viewModel.errorsMap.remove(uuid)
        viewModel.assignNextOrder(uuid)
        viewModel.rebuildItems()

        // Processing is started only when none is running. Otherwise the running process is left
        // as is.
        if (viewModel.beforeAfterDisposable == null) {
            viewModel.startBeforeAfterProcess()
        }
    }

    override fun onCancel() = Unit
}
