/*
 * Tags the pack source from the share flow with the network chosen at construction, producing the
 * final Success result.
 */
package app.factories2

import effects.ActionResult
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity
import io.reactivex.rxjava3.functions.Function

class ExportResultWrapper(
    val platform: StickerShareSocialNetworkTypeEntity,
) : Function<ActionResult.PackSource, ActionResult.Success> {
    override fun apply(t: ActionResult.PackSource): ActionResult.Success =
        ActionResult.Success(
            platform,
            t
        )
}
