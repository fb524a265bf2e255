package app.di.factory

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap

// kind 0 maps a video duration to compress settings (the submit branch of the other kinds stands
// in OrderSubmitMapper, in pqorderprocess's OrderProcessInteractor2.kt)
class DispatchingMapper(
    val kind: Int,
    val source: Any,
    val argument: Any,
) : Function<Any, SingleSource<Any>> {
    /**
     * Each cast throws ClassCastException if the value, source or argument does not fit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(value: Any): SingleSource<Any> {
        // The duration stays in seconds here. VideoSizeCallable converts it to microseconds.
        val durationInSeconds = value as Long
        val processor = source as MediaProcessor
        val path = argument as String
        return SingleFlatMap(
            processor.mediaInfoRepository.getByType(ContentTypeEntity.VIDEO, path),
            VideoRatioMapper<Any?, Any?>(processor, durationInSeconds),
        ) as SingleSource<Any>
    }
}
