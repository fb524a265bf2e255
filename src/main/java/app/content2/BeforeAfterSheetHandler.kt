package app.content2

import app.dialog.DialogCallbacks
import com.valvirix.app.presentation.ui.before_after.bindOnConfirmOpenSettings
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment

/**
 * The before/after sheet's storage-full dialog: confirming opens the app's settings (where the
 * storage is managed); cancel and dismiss do nothing.
 */
class BeforeAfterSheetHandler(private val fragment: BeforeAfterBottomSheetFragment) : DialogCallbacks {
    override fun onConfirm() {
        fragment.bindOnConfirmOpenSettings(Unit)
    }

    override fun onCancel() = Unit

    override fun onDismiss() = Unit
}
