package app.sticker

import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost
import app.presentation.fragments.BaseDialogActivity
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment

/**
 * Action 0 requires obj to be a StickerItemDialogFragment and any other value a
 * BaseDialogActivity. Otherwise the cast throws ClassCastException when invoked.
 */
class ResultCallback(private val action : Int, private val obj : Any): (AlertDialogConfig) -> Unit {
    override fun invoke(it: AlertDialogConfig) {
        when (action) {
            0 -> {
                obj as StickerItemDialogFragment
                obj.sendResultToHost(it, StickerItemDialogFragment.DeleteDialogListener(obj))
            }
            else ->{
                obj as BaseDialogActivity
                showCustomAlertDialog(obj, it, "APP_REVIEW_DIALOG")
            }
        }
    }

}
