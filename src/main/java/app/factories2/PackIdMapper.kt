package app.factories2

import effects.ActionResult
import io.reactivex.rxjava3.functions.Function

class PackIdMapper(
    val packId: String,
) : Function<String, ActionResult.Source.WhatsAppSource> {
    /**
     * The id emitted by saveStickerPack comes first. packId receives packName from
     * ShareFlowMapper.
     */
    override fun apply(id: String): ActionResult.Source.WhatsAppSource =
        ActionResult.Source.WhatsAppSource(id, packId)
}
