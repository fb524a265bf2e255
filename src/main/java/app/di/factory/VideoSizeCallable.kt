/*
 * Scales the video to about 500000 pixels while keeping its width-to-height ratio, then emits
 * compress settings with that size and the duration converted to microseconds.
 */
package app.di.factory

import analytics.events.VideoCompressSettings
import core.model.CloudBundle
import java.util.concurrent.Callable

class VideoSizeCallable(
    val videoRatio: CloudBundle,
    val processor: MediaProcessor,
    val durationInSeconds: Long,
) : Callable<Any> {
    override fun call(): Any {
        val aspectRatio = videoRatio.width.toDouble() / videoRatio.height.toDouble()
        // For example, 1920×1080 gives a ratio of 1.777…, so the height becomes sqrt(281250) ≈
        // 530.3, rounding to 944×532.
        val shorterSize = Math.sqrt(500000.0 / aspectRatio)
        // both sides are rounded up to an even number
        val (w, h) = Pair(
            Math.ceil(aspectRatio * shorterSize / 2).toInt() * 2,
            Math.ceil(shorterSize / 2).toInt() * 2,
        )
        return VideoCompressSettings.Params(
            w,
            h,
            durationInSeconds * 1000000L,
        )
    }
}
