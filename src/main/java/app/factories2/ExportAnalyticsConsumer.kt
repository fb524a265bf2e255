/*
 * Sends one analytics event for a finished export, using only the values fixed at construction.
 * The parameters are the pack's style items, then the target network, then whether the content is
 * animated.
 */
package app.factories2

import analytics.params2.SocialNetworkTypeParam
import com.valvirix.app.domain.entity.analytics.params.SocialNetworkTypeParamValue
import app.analytics.events2.SocialNetworkAnimatedEvent
import app.analytics.param.Param
import app.analytics8.AiGenerationIsAnimatedParam
import app.ai.toStyleAnalytic
import app.ai.toStyleItems
import pack.model.FullPackEntity
import effects.ActionResult
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity
import io.reactivex.rxjava3.functions.Consumer

class ExportAnalyticsConsumer(
    val service: StickerPackInteractor,
    val platform: StickerShareSocialNetworkTypeEntity,
    val contentType: PackMediaTypeEntity,
    val packInfo: FullPackEntity,
) : Consumer<ActionResult> {

    /**
     * The received result t is not read, so every call on one instance sends identical parameters.
     */
    override fun accept(t: ActionResult) {
        service.analyticsSharedUseCase.sendWithList(SocialNetworkAnimatedEvent(), packInfo.info.toStyleAnalytic().toStyleItems() + listOf<Param>(

            SocialNetworkTypeParam(
                when (platform) {
                    // This when has no else branch, so a new network value must be mapped here
                    // before the code compiles.
                    StickerShareSocialNetworkTypeEntity.WHATSAPP -> SocialNetworkTypeParamValue.WHATSAPP
                    StickerShareSocialNetworkTypeEntity.TELEGRAM -> SocialNetworkTypeParamValue.TELEGRAM
                    StickerShareSocialNetworkTypeEntity.INSTAGRAM -> SocialNetworkTypeParamValue.INSTAGRAM
                }
            ),

            AiGenerationIsAnimatedParam(
                when (contentType) {
                    // PERMANENT and STATIC both report false; only ANIMATED reports true.
                    PackMediaTypeEntity.PERMANENT, PackMediaTypeEntity.STATIC -> false
                    PackMediaTypeEntity.ANIMATED -> true
                }
            )

        ))

    }
}
