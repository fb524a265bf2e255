package app.watermark

import app.ai.AiMediaSelection
import app.layout.UriOrPath
import app.watermark.model.ImageResult
import app.watermark.model.WatermarkSizeMarginEntity
import core.model.Optional
import io.reactivex.rxjava3.core.Single

/**
 * Whether a media item gets the watermark, its size and margin, and the watermarked copy of a
 * file (app.media.transform.MediaRepositoryImpl).
 */
interface WatermarkSharedUseCase {
    fun applyWatermark(mediaPath: String): Single<String>

    fun shouldShowWatermark(isNeedToShowWatermark: Boolean): Boolean

    fun isNeedShowWatermark(media: AiMediaSelection): Single<Boolean>

    fun getSizeMargin(
        media: AiMediaSelection,
        asset: ImageResult?,
        width: Int,
        height: Int
    ): Single<Optional<WatermarkSizeMarginEntity?>>

    fun loadImage(uriOrPath: UriOrPath, width: Int, height: Int): Single<Optional<ImageResult?>>
}
