/*
 * Shifts every item of an incoming Flowable two seconds later on the computation scheduler and is
 * shared through the static instance field.
 */
package com.valvirix.app.data.repository

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDelay
import io.reactivex.rxjava3.internal.operators.flowable.w_2
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Objects
import java.util.concurrent.TimeUnit

class ThrottledFlowableMapper<T, R> : Function<Any, Any> {

    override fun apply(input: Any): Any {
        // Any input other than a Flowable makes this cast throw ClassCastException.
        val flowable = input as Flowable<Any>
        val source = w_2<Any>(flowable)
        val unit = TimeUnit.SECONDS
        val scheduler = Schedulers.computation()
        Objects.requireNonNull(unit, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        // With delayError false, an upstream error is not held back by the delay.
        return FlowableDelay<Any>(source, Math.max(0L, 2L), unit, scheduler, false)
    }

    companion object {

        @JvmField
        val instance: ThrottledFlowableMapper<*, *> = ThrottledFlowableMapper<Any?, Any?>()
    }
}
