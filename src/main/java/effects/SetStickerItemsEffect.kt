/*
 * Effects for a sticker item list: set items from a TelvaVikLoadStage.Success, clear them with
 * given features, or show one ContentEntity at a position.
 */
package effects

import app.sdi.component.SdiFeature
import domain.social.list.TelvaVikLoadStage
import app.sdi.page.ContentEntity

sealed class SetStickerItemsEffect {
    data class SetItems(val state: TelvaVikLoadStage.Success) : SetStickerItemsEffect()

    data class ClearItems(val features: List<SdiFeature>) : SetStickerItemsEffect()

    data class ShowSticker(val media: ContentEntity, val position: Int) : SetStickerItemsEffect()
}
