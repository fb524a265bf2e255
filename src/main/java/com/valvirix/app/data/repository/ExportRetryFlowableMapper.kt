/*
 * Built for Flowable.retryWhen: it sends every error in the stream through ExportRetryHandler and
 * merges the publishers that handler returns.
 */
package com.valvirix.app.data.repository

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import org.reactivestreams.Publisher

object ExportRetryFlowableMapper : Function<Flowable<Throwable>, Publisher<*>> {
    override fun apply(flowable: Flowable<Throwable>): Publisher<*> {
        return flowable.flatMap(ExportRetryHandler)
    }
}
