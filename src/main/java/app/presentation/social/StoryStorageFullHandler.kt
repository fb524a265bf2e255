/*
 * Shows a custom alert dialog on the story fragment from the given config, tagged with a fixed
 * storage-full id.
 */
package app.presentation.social

import app.dialog.AlertDialogConfig
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog

class StoryStorageFullHandler(private val owner: SdiStoryFragment) : (AlertDialogConfig) -> Unit {
    override fun invoke(config: AlertDialogConfig) {
        // This id differs from the one StoryStoragePermissionHandler uses, so the two dialogs stay
        // apart.
        owner.showCustomAlertDialog(config, "STORAGE_FULL_DIALOG_ID_FOR_STORY")
    }
}
