/*
 * Turns the watermark decision into a size-and-margin lookup for one media item at a given width
 * and height. When a watermark is needed, it asks the repository's preview source using the media
 * path and asset. Otherwise it emits an empty Optional at once.
 */
package app.media.transform

import app.ai.AiMediaSelection
import app.watermark.model.ImageResult
import app.watermark.model.WatermarkSizeMarginEntity
import core.model.Optional
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class WatermarkFlatMapper(
    val repository: MediaRepositoryImpl,
    val media: AiMediaSelection,
    val asset: ImageResult?,
    val width: Int,
    val height: Int
) : Function<Boolean, SingleSource<Optional<WatermarkSizeMarginEntity?>>> {


    override fun apply(isNeedShowWatermark: Boolean): SingleSource<Optional<WatermarkSizeMarginEntity?>> {
        return if (isNeedShowWatermark) {
            repository.watermarkRepository.getWatermarkSize(
                media.media.path,
                asset,
                width,
                height
            ).map(VideoResultWrapper).onErrorReturn { Optional(null) }
        } else {
            Single.just(Optional<WatermarkSizeMarginEntity?>(null))
        }
    }
}
