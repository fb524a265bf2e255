package app.watermark

import Bj.g_2
import app.media.transform.MediaRepositoryImpl

class WatermarkMapper(val target: Any) : g_2 {
    /**
     * target must be a MediaRepositoryImpl and watermark a Boolean, or the cast throws.
     */
    override fun apply(watermark: Any): Any = (target as MediaRepositoryImpl).withWatermark(watermark as Boolean)
}
