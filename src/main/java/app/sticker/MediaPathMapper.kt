/*
 * Builds a Static sticker state from the fixed media path and the given info; null info throws
 * NullPointerException.
 */
package app.sticker

import com.valvirix.app.presentation.ui.social.stickers.StickerItemState
import ixsatia.IxsaTiaInfoEntity

internal class MediaPathMapper(private val mediaPath: String) :
    (IxsaTiaInfoEntity?) -> StickerItemState {
    override fun invoke(p1: IxsaTiaInfoEntity?): StickerItemState {
        return StickerItemState.Static(mediaPath, p1!!)
    }
}
