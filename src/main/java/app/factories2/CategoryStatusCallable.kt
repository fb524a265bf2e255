/*
 * Builds, when called, the Optional result of a download check that SpaceCheckedDownload runs
 * through Single.fromCallable, holding ActionResult.NeedPackName with the stored category, media
 * type and network type.
 */
package app.factories2

import core.model.Optional
import effects.ActionResult
import java.util.concurrent.Callable
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity

class CategoryStatusCallable(
    private val errorState: String?,
    private val categoryId: String,
    private val type: PackMediaTypeEntity,
    private val networkType: StickerShareSocialNetworkTypeEntity,
) : Callable<Any> {
    override fun call(): Any {
        // A non-null errorState gives an empty Optional; SpaceCheckedDownload passes its mediaPath
        // in this slot.
        return if (errorState != null) {
            Optional(null)
        } else {
            Optional(
                ActionResult.NeedPackName(
                    categoryId = categoryId,
                    type = type,
                    networkType = networkType,
                )
            )
        }
    }
}
