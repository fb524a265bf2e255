/*
 * Adapts MediaRepositoryImpl.shouldShowWatermark into an RxJava Function, casting the target on
 * each apply call.
 */
package app.watermark

import io.reactivex.rxjava3.functions.Function
import app.media.transform.MediaRepositoryImpl

class WatermarkMapper(val target: Any) : Function<Boolean, Boolean> {
    override fun apply(watermark: Boolean): Boolean = (target as MediaRepositoryImpl).shouldShowWatermark(watermark)
}
