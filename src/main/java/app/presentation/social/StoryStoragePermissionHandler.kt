/*
 * Shows a custom alert dialog on the story fragment from the given config, tagged with a fixed
 * storage-permission id.
 */
package app.presentation.social

import app.dialog.AlertDialogConfig
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog

class StoryStoragePermissionHandler(private val owner: SdiStoryFragment) : (AlertDialogConfig) -> Unit {
    override fun invoke(config: AlertDialogConfig) {
        // This id differs from the one StoryStorageFullHandler uses, so each dialog keeps its own
        // id.
        owner.showCustomAlertDialog(config, "STORAGE_PERMISSION_DIALOG_ID_FOR_STORY")
    }
}
