/*
 * Given the duration of the video at path in seconds, either trims it to the start–end window or,
 * when that window starts at zero and already covers the whole clip, emits the path unchanged.
 * Trimming writes to a _trimmed sibling and deletes the source once the output path arrives.
 */
package app.di.factory

import io.reactivex.rxjava3.functions.Function
import analytics.events.VideoCompressSettings
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource

class TrimDurationMapper<T, R>(
    val startTime: Float,
    val endTime: Float,
    val path: String,
    val processor: MediaProcessor,
) : Function<Any, SingleSource<String>> {
    override fun apply(value: Any): SingleSource<String> {
        val duration = value as Long
        // For example, start 0, end 30 and duration 25 skip trimming, while any nonzero start
        // always trims.
        return if (!(startTime == 0.0f && duration.toFloat() <= endTime - startTime)) {
            val outputFile = processor.buildDerivedPath(path, "_trimmed")
            val startTimeUs = (startTime * 1000000f).toLong()
            val endTimeUs = (endTime * 1000000f).toLong()
            SingleDoOnSuccess(
                processor.compressVideoRepository.compressVideo(
                    path, outputFile,
                    VideoCompressSettings.TrimParams(startTimeUs, endTimeUs),
                ),
                PathSuccessConsumer<Any?>(processor, path),
            )
        } else Single.just(path)
    }
}
