/*
 * Dispatches a view click on an integer action code: 0 posts MediaAction.SAVE to a
 * StickerItemDialogFragment's shareAction, and any other code replays a StyleItemViewHolder's
 * item-view click.
 */
package app.sticker

import android.view.View
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment
import com.valvirix.app.presentation.ui.social.stickers.StickerItemViewModel
import com.valvirix.app.presentation.ui.stylist.StyleItemViewHolder
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class ActionClickListener(private val action : Int, private val obj: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // The cast throws ClassCastException at click time if obj is not of the type its
                // code expects.
                obj as StickerItemDialogFragment
                LiveDataUtils.setValue((obj.viewModel as StickerItemViewModel).shareAction, MediaAction.SAVE)
            }
            else ->{
                obj as StyleItemViewHolder
                // A null item makes the click a no-op (the holder's own item click, which does this).
                obj.itemView.callOnClick()
            }
        }
    }
}
