package app.media.transform

import app.watermark.model.WatermarkSizeMarginEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

/**
 * Wraps the computed watermark size and margin in an Optional, so it matches the empty result used
 * when no watermark applies.
 */
object VideoResultWrapper : Function<WatermarkSizeMarginEntity, Optional<WatermarkSizeMarginEntity?>> {

    override fun apply(it: WatermarkSizeMarginEntity): Optional<WatermarkSizeMarginEntity?> {
        return Optional(it)
    }
}
