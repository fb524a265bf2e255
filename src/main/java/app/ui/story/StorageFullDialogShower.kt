package app.ui.story

import app.dialog.AlertDialogConfig
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog

/**
 * The story item's branch of app.sticker.ComposeOverlayCallback (kind 1): the storage-full dialog.
 */
class StorageFullDialogShower(private val fragment: StoryItemFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val config = p1 as AlertDialogConfig
        fragment.showCustomAlertDialog(config, "STORAGE_FULL_DIALOG_ID_FOR_STORY_ITEM")
    }
}
