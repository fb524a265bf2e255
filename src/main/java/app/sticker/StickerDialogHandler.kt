/*
 * Routes a callback value by kind. It either passes an alert config to the sticker dialog's host
 * or opens an app URL from the activity.
 */
package app.sticker

import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost
import app.intent.openAppUrl
import unnamed.BaseAppActivity
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment

/**
 * kind 0 takes an AlertDialogConfig on StickerItemDialogFragment; any other kind takes a Pair on
 * BaseAppActivity.
 */
internal class StickerDialogHandler(private val kind: Int, private val owner: Any) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val config = p1 as AlertDialogConfig
                val fragment = owner as StickerItemDialogFragment
                fragment.sendResultToHost(config, StickerItemDialogFragment.EmptyDialogCallbacks())
            }
            else -> {
                val urlAndPackage = p1 as Pair<*, *>
                val activity = owner as BaseAppActivity<*, *>
                // Both pair elements must be non-null Strings; otherwise a cast throws.
                activity.openAppUrl(urlAndPackage.first as String, urlAndPackage.second as String)
            }
        }
    }
}
