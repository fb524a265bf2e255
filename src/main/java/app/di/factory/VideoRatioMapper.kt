package app.di.factory

import Bj.g_2
import core.model.CloudBundle
import io.reactivex.rxjava3.internal.operators.single.n_2

class VideoRatioMapper<T, R>(
    val processor: MediaProcessor,
    val durationInSeconds: Long,
) : g_2<Any?, Any?> {
    /**
     * Wraps VideoSizeCallable. The cast throws if the value is not a CloudBundle.
     */
    override fun apply(value: Any?): Any {
        val videoRatio = value as CloudBundle
        return n_2(VideoSizeCallable(videoRatio, processor, durationInSeconds))
    }
}
