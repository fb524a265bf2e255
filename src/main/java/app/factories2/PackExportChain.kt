/*
 * Performs the actual export only when the upstream check left no result; a present result is
 * passed straight through. Otherwise it builds two string lists in parallel, size-filters them,
 * turns them into a network-specific source, wraps it as Success and reports analytics. Processing
 * settings are picked from the network and media type, and every Instagram branch throws.
 */
package app.factories2

import pack.media.ContentSize
import app.functions.ScaleCompressFunction
import android.net.Uri
import java.io.File
import media.MediaInput
import app.ai.AiProcessingScaleEntity
import com.valvirix.app.domain.entity.ai_flow.AiProcessingScaleTypeEntity
import com.valvirix.app.domain.entity.ai_flow.AiProcessingScaleSideTypeEntity
import pack.model.FullPackEntity
import effects.ActionResult
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity
import core.model.Optional
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * packName is only forwarded to ShareFlowMapper, where a WhatsApp export fails if it is null.
 */
class PackExportChain(
    val contentType: PackMediaTypeEntity,
    val platform: StickerShareSocialNetworkTypeEntity,
    val packName: String?,
    val service: StickerPackInteractor,
    val packInfo: FullPackEntity?,
) : Function<Optional<ActionResult>, Single<out ActionResult>> {

    /**
     * A present value short-circuits, for example the PackSizeError or static suggestion chosen by
     * PackExportStarter, and no file is read or written.
     */
    override fun apply(
        state: Optional<ActionResult>,
    ): Single<out ActionResult> = state.value?.let { Single.just(it) } ?: run {
        // packInfo is only needed here, so null is tolerated while a result is present; otherwise
        // !! throws inside apply and the calling flatMap signals it as an error. Analytics run in
        // doOnSuccess, so any failed step skips the event.
        val pack = packInfo!!

        // The stickers' emojis and processed files load in parallel on io. PairZipper combines
        // them into the pair the later steps read.
        Single.zip(
            presentIndexes(pack),
            loadImpl(pack)
                .subscribeOn(Schedulers.io()),
            PairZipper
        )
            .map { it as Pair<List<String>, List<String>> }
            .flatMap(StickerPackLoadMapper(service, contentType, platform))
            .flatMap(ShareFlowMapper(contentType, platform, packName, service, pack))
            .map(ExportResultWrapper(platform))
            .doOnSuccess(ExportAnalyticsConsumer(service, platform, contentType, pack))

    }


    /**
     * The pack's original media paths go through MediaPathsCallable on io, and its list becomes
     * the first element of the pair.
     */
    private fun presentIndexes(pack: FullPackEntity): Single<List<String>> =
        Single.fromCallable(
            MediaPathsCallable(pack.pack.mediaPaths, service)
        ).subscribeOn(Schedulers.io())

    private fun loadImpl(pack: FullPackEntity): Single<List<String>> {

        // WhatsApp and Telegram share the size and scale type but differ in the fourth value and
        // the last flag. Instagram throws here, before any Single is built.
        val animationNum = when (platform) {
            StickerShareSocialNetworkTypeEntity.WHATSAPP -> AiProcessingScaleEntity(
                512,
                AiProcessingScaleTypeEntity.DOWNSCALE,
                AiProcessingScaleSideTypeEntity.MAX,
                40,
                false,
                true
            )
            StickerShareSocialNetworkTypeEntity.TELEGRAM -> AiProcessingScaleEntity(
                512,
                AiProcessingScaleTypeEntity.DOWNSCALE,
                AiProcessingScaleSideTypeEntity.MAX,
                50,
                false,
                false
            )
            StickerShareSocialNetworkTypeEntity.INSTAGRAM -> throw IllegalStateException("Instagram is not supported")
        }
        // Only animated Telegram exports use .webm; still types and WhatsApp animations use .webp.
        val extension = when (contentType) {
            PackMediaTypeEntity.PERMANENT -> ".webp"
            PackMediaTypeEntity.STATIC -> ".webp"
            PackMediaTypeEntity.ANIMATED -> when (platform) {
                StickerShareSocialNetworkTypeEntity.WHATSAPP -> ".webp"
                StickerShareSocialNetworkTypeEntity.INSTAGRAM -> throw IllegalStateException("Instagram is not supported")
                StickerShareSocialNetworkTypeEntity.TELEGRAM -> ".webm"
            }
        }

        // PERMANENT re-encodes the original files, while STATIC and ANIMATED derive files from the
        // pack's animation info through the animation repository.
        return when (contentType) {
            PackMediaTypeEntity.PERMANENT -> pack.pack.mediaPaths.compressImpl(
                StickerPackInteractor.resolveScale(contentType, platform),
                extension,
                animationNum
            )
            PackMediaTypeEntity.STATIC -> {
                getStillFrames(pack, animationNum, extension)
            }
            PackMediaTypeEntity.ANIMATED -> {
                getAnimationsPart(pack, extension, animationNum)
            }
        }
    }

    private fun getStillFrames(
        pack: FullPackEntity,
        animationNum: AiProcessingScaleEntity,
        extension: String,
    ): Single<List<String>> = service.stickersAnimationRepository.getStaticStickerPaths(
        pack.pack.mediaPaths,
        pack.animationInfo,
        extension,
        animationNum
    )

    private fun getAnimationsPart(
        pack: FullPackEntity,
        extension: String,
        animationNum: AiProcessingScaleEntity,
    ): Single<List<String>> = service.stickersAnimationRepository.getAnimatedStickerPaths(
        pack.pack.mediaPaths,
        pack.animationInfo,
        extension,
        when (platform) {
            StickerShareSocialNetworkTypeEntity.INSTAGRAM -> throw IllegalStateException("Instagram is not supported")
            StickerShareSocialNetworkTypeEntity.WHATSAPP -> ContentSize(10, 3)
            StickerShareSocialNetworkTypeEntity.TELEGRAM -> ContentSize(30, 2)
        },
        animationNum,
    )

    private fun List<String>.compressImpl(
        scaleFactor: Double,
        extension: String,
        animationNum: AiProcessingScaleEntity,
    ): Single<List<String>> {
        // An empty list fails with its own error before any file is saved.
        return if (isEmpty()) {
            Single.error(IllegalStateException("Pack is empty"))
        } else {
            // Each path gets its own io pipeline: copy it under stickers_temp with the target
            // extension, scale it with animationNum, then run TempFileSizeCheck with scaleFactor.
            // The zip keeps input order and fails as a whole if any one path fails.
            map {
                service.fileRepository.saveImage(
                    MediaInput.FromUri(Uri.fromFile(File(it)).toString()),
                    extension,
                    "stickers_temp",
                    100
                )
                    .flatMap(ScaleCompressFunction().also { function ->
                        function.interactor = service
                        // Both properties are assigned before flatMap can invoke the function.
                        function.scale = animationNum
                    })
                    .flatMap { TempFileSizeCheck(service, scaleFactor, extension).apply(it) as Single<String> }
                    .subscribeOn(Schedulers.io())
            }.let { singles ->
                Single.zip(singles, StringsCollector).map { it as List<String> }
            }
        }
    }
}
