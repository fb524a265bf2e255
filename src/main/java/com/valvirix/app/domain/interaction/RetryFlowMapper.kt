/*
 * Handler for retryWhen: each error goes through RetryDelayMapper, and each timer tick triggers
 * one resubscription.
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function

object RetryFlowMapper : Function<Flowable<Throwable>, Flowable<Long>> {

    override fun apply(errors: Flowable<Throwable>): Flowable<Long> {
        return errors.flatMap(RetryDelayMapper)
    }
}
