package app.watermark

import io.reactivex.rxjava3.functions.Function
import app.media.transform.MediaRepositoryImpl

class WatermarkMapper(val target: Any) : Function {
    /**
     * target must be a MediaRepositoryImpl and watermark a Boolean, or the cast throws.
     */
    override fun apply(watermark: Any): Any = (target as MediaRepositoryImpl).withWatermark(watermark as Boolean)
}
