package app.sticker

import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost
import unnamed.BaseAppActivity
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment

/**
 * Action 0 requires obj to be a StickerItemDialogFragment and any other value a
 * BaseAppActivity. Otherwise the cast throws ClassCastException when invoked.
 */
class ResultCallback(private val action : Int, private val obj : Any): (AlertDialogConfig) -> Unit {
    override fun invoke(it: AlertDialogConfig) {
        when (action) {
            0 -> {
                obj as StickerItemDialogFragment
                obj.sendResultToHost(it, StickerItemDialogFragment.DeleteDialogCallbacks(obj))
            }
            else ->{
                obj as BaseAppActivity<*, *>
                obj.showCustomAlertDialog(it, "APP_REVIEW_DIALOG")
            }
        }
    }

}
