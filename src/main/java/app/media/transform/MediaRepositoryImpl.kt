/*
 * Decides whether a media item needs a watermark and supplies watermark geometry, scaled images
 * and watermarked files by delegating to injected sources. The raw flag comes from pack info for
 * packs or project info for singles, and then passes through WatermarkMapper, which receives this
 * repository. getSizeMargin builds on that decision through WatermarkFlatMapper, which reads
 * watermarkRepository directly from this class. Image and size lookups turn failures into empty
 * Optionals instead of errors.
 */
package app.media.transform

import app.ai.AiMediaSelection
import app.error.MediaSessionStore
import app.layout.UriOrPath
import app.result.PacksInfoSharedUseCase
import app.state.ProjectInfoSharedUseCase
import app.watermark.WatermarkMapper
import app.watermark.model.ImageResult
import app.watermark.model.WatermarkSizeMarginEntity
import cloudapi.PreviewSource
import core.model.Optional
import io.reactivex.rxjava3.core.Single
import app.watermark.WatermarkSharedUseCase

class MediaRepositoryImpl(
    val projectInfoSharedUseCase: ProjectInfoSharedUseCase,
    val userMonetizationRepository: MediaSessionStore,
    val watermarkRepository: PreviewSource,
    val packsInfoSharedUseCase: PacksInfoSharedUseCase

) :
    WatermarkSharedUseCase {
    override fun applyWatermark(mediaPath: String): Single<String> {
        return watermarkRepository.saveFileWithWatermark(mediaPath)
    }

     override fun shouldShowWatermark(isNeedToShowWatermark: Boolean):Boolean  {
        // A watermark is shown only when it is requested and the monetization store is not ready.
        // For example, true with a ready store gives false.
        return isNeedToShowWatermark && !userMonetizationRepository.isReady()
    }

    override fun isNeedShowWatermark(media: AiMediaSelection): Single<Boolean> {
        return when (media) {
            is AiMediaSelection.Pack -> packsInfoSharedUseCase.getPackInfo(media.categoryId)
                .map(ImageInfoExtractor)

            is AiMediaSelection.Single -> {
                projectInfoSharedUseCase.getProjectInfoForSingle(media)
                    .map(WatermarkFlagExtractor)
            }
        }.map(WatermarkMapper(this))
    }

    override fun getSizeMargin(
        media: AiMediaSelection,
        asset: ImageResult?,
        width: Int,
        height: Int
    ): Single<Optional<WatermarkSizeMarginEntity?>> {
        // When no watermark is needed, this emits an empty Optional without querying the preview
        // source.
        return isNeedShowWatermark(media).flatMap(
            WatermarkFlatMapper(
                this,
                media,
                asset,
                width,
                height
            )
        )

    }

    override fun loadImage(
        uriOrPath: UriOrPath,
        width: Int,
        height: Int
    ): Single<Optional<ImageResult?>> {
       return watermarkRepository.loadScaledBitmap(uriOrPath, width, height).map(AssetResultWrapper)
            .onErrorReturn(EmptyOnErrorMapper())

    }
}
