/*
 * Chooses the starting Optional result from the pack's media count, the network and the content
 * type, then hands it to PackExportChain, which does the export work only when that result is
 * empty.
 */
package app.factories2

import pack.model.FullPackEntity
import effects.ActionResult
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity
import core.model.Optional
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class PackExportStarter(
    val service: StickerPackInteractor,
    val title: String,
    val packId: String?,
    val contentType: PackMediaTypeEntity,
    val platform: StickerShareSocialNetworkTypeEntity,
) : Function<FullPackEntity, Single<out ActionResult>> {
    override fun apply(
        fullPackInfo: FullPackEntity,
    ): Single<out ActionResult> = fullPackInfo.run {
        val state: Single<Optional<ActionResult>> =
            if (pack.mediaPaths.isNotEmpty()) {
                // Telegram still packs only need the free-space check; Telegram animated packs get
                // a static-sticker suggestion, which ends the flow in PackExportChain.
                if (platform == StickerShareSocialNetworkTypeEntity.TELEGRAM) {
                    when (contentType) {
                        PackMediaTypeEntity.PERMANENT,
                        PackMediaTypeEntity.STATIC,
                        ->
                            service.fileRepository
                                // 200 MB
                                .checkFreeSpace(209715200L)
                                .flatMap { SpaceCheckedExport(service).apply(it) as Single<Optional<ActionResult>> }

                        PackMediaTypeEntity.ANIMATED -> Single.just(Optional<ActionResult>(ActionResult.UseStaticSuggestion(platform)))
                    }
                } else if (platform == StickerShareSocialNetworkTypeEntity.INSTAGRAM) {
                    // Instagram skips the space and size checks; InstagramExportSelector picks the
                    // result from the what's-new items.
                    service.whatsNewSharedUseCase
                        .getWhatsNewItems()
                        .map { InstagramExportSelector.apply(it) as Optional<ActionResult> }
                } else if (pack.mediaPaths.size >= 3) {
                    // Only WhatsApp reaches this branch, and only with at least three media paths;
                    // with two it gets PackSizeError. Telegram has no such minimum.
                    service.fileRepository
                        // 200 MB
                        .checkFreeSpace(209715200L)
                        .flatMap {
                            SpaceCheckedDownload(
                                packId,
                                title,
                                contentType,
                                platform,
                            ).apply(it) as Single<Optional<ActionResult>>
                        }
                } else {
                    Single.just(Optional<ActionResult>(ActionResult.PackSizeError()))
                }
            } else {
                // An empty pack is emitted as an Error result, not as a failed Single.
                Single.just(Optional<ActionResult>(ActionResult.Error(IllegalStateException("Pack is empty"))))
            }

        // packId is passed as the chain's pack name, so a null packId fails a WhatsApp export.
        state.flatMap(
            PackExportChain(
                contentType,
                platform,
                packId,
                service,
                this
            )
        )
    }
}
