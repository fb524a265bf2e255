/*
 * Receives the media info bundle for the video and defers computing its compress settings to
 * VideoSizeCallable. That callable runs only when the returned Single is subscribed, and the
 * duration in seconds is passed along to it.
 */
package app.di.factory

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import core.model.CloudBundle
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable

class VideoRatioMapper<T, R>(
    val processor: MediaProcessor,
    val durationInSeconds: Long,
) : Function<Any, SingleSource<Any>> {
    override fun apply(value: Any): SingleSource<Any> {
        val videoRatio = value as CloudBundle
        return SingleFromCallable(VideoSizeCallable(videoRatio, processor, durationInSeconds))
    }
}
