/*
 * Adapts WatermarkSizeCalculator for RxJava's flatMap, turning each ImageResult into a deferred
 * Single of its WatermarkSizeMarginEntity. T must be an ImageResult or apply throws
 * ClassCastException. R only matches the emitted value when it is WatermarkSizeMarginEntity,
 * because the output cast is unchecked.
 */
package com.valvirix.app.data.repository

import app.watermark.model.ImageResult
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class WatermarkSizeMapper<T : Any, R : Any>(
    val repository: WatermarkRepository,
) : Function<T, Single<R>> {
    override fun apply(t: T): Single<R> {
        return (t as ImageResult).let { mediaSizeMargins ->
            Single.fromCallable(
                WatermarkSizeCalculator(
                    repository = repository,
                    mediaSizeMargins = mediaSizeMargins,
                )
            )
        } as Single<R>
    }
}
