/*
 * Follows a free-space check in a download chain: true defers to CategoryStatusCallable, false
 * emits an Optional holding ActionResult.OutOfMemory, and either way a Single typed as Any is
 * returned for a flatMap.
 */
package app.factories2

import core.model.Optional
import effects.ActionResult
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity

class SpaceCheckedDownload(
    private val mediaPath: String?,
    private val categoryId: String,
    private val type: PackMediaTypeEntity,
    private val networkType: StickerShareSocialNetworkTypeEntity,
) : Function<Any, Any> {
    override fun apply(t: Any): Any {
        val hasFreeSpace = t as Boolean
        return if (hasFreeSpace) {
            Single.fromCallable(CategoryStatusCallable(mediaPath, categoryId, type, networkType))
        } else {
            Single.just(Optional(ActionResult.OutOfMemory()))
        }
    }
}
