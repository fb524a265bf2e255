/*
 * Sets the chosen MediaAction, which may be null, as an activity-level fragment result before
 * dismissing the dialog.
 */
package app.sticker

import androidx.core.os.bundleOf
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment

internal class StickerResultHandler(private val owner: StickerItemDialogFragment) :
    (MediaAction?) -> Unit {
    override fun invoke(p1: MediaAction?) {
        owner.requireActivity().supportFragmentManager.setFragmentResult(
            "STICKER_ITEM_DIALOG_REQUEST_KEY",
            bundleOf("STICKER_ITEM_DIALOG_VALUE_KEY" to p1)
        )
        // Dismissing after the result is set keeps requireActivity working while the fragment is
        // attached.
        owner.dismiss()
    }
}
