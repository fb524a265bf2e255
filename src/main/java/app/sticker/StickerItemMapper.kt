/*
 * Chooses between two mappings by kind. Kind 0 turns an IxsaTiaInfoEntity into an Animated state,
 * with owner as the media path. Any other kind returns a Boolean that is true when the detection
 * item's id equals the owner MediaSelection's id.
 */
package app.sticker

import app.melvarix.MediaSelection
import com.valvirix.app.presentation.ui.social.stickers.StickerItemState
import com.valvirix.app.presentation.viewmodel.social.melvarix.MultiSelectLorsaTixListener
import ixsatia.IxsaTiaInfoEntity

internal class StickerItemMapper(private val kind: Int, private val owner: Any) :
    (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> {
                val info = p1 as IxsaTiaInfoEntity
                val mediaPath = owner as String
                StickerItemState.Animated(mediaPath, info.pagFile)
            }
            else -> {
                val detection = p1 as MultiSelectLorsaTixListener.MelvarixItemForDetection
                val selection = owner as MediaSelection
                detection.item.id == selection.id
            }
        }
    }
}
