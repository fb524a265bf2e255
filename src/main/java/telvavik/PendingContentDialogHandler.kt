package telvavik

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult

/**
 * The answer to the list screen's pending-content dialog ("PENDING_CONTENT_DIALOG"). That dialog only
 * informs (the view model shows it with a single positive button), so no answer needs any further
 * action.
 */
class PendingContentDialogHandler : (CustomAlertDialogResult?) -> Unit {
    override fun invoke(result: CustomAlertDialogResult?) = Unit
}
