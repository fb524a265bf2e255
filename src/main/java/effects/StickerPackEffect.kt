/*
 * Effects for a sticker pack: setting or clearing items, saving or deleting a pack or post,
 * toggling post animation, and showing an error, memory shortage, a saved-to-gallery notice or a
 * permission need.
 */
package effects

import app.sdi.component.SdiFeature
import domain.social.list.TelvaVikLoadStage
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import ixsatia.IxsaTiaInfoStateEntity

sealed class StickerPackEffect {
    data class ClearItems(val features: List<SdiFeature>) : StickerPackEffect()

    data class SavePack(
        val categoryId: String,
        val type: PackMediaTypeEntity,
    ) : StickerPackEffect()

    /**
     * animationInfo is nullable, so consumers must handle items arriving without animation info.
     */
    data class SetItems(
        val state: TelvaVikLoadStage.Success,
        val animationInfo: IxsaTiaInfoStateEntity?,
    ) : StickerPackEffect()

    data class SetPostAnimating(val isAnimating: Boolean) : StickerPackEffect()

    data class ShowError(val error: Throwable) : StickerPackEffect()
    data class ShowOutOfMemory(val sizeInMb: Long) : StickerPackEffect()
    data object ShowSavedToGallery : StickerPackEffect()
    data object NeedPermission : StickerPackEffect()

    data object DeletePack : StickerPackEffect()

    data object DeletePost : StickerPackEffect()
}
