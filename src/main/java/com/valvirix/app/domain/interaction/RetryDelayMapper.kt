/*
 * Turns a TaskStatusRetryException into a one-shot timer of its retryDelay, raised to at least
 * 3000 ms (500 becomes 3000). Other errors are rethrown, which stops retrying.
 */
package com.valvirix.app.domain.interaction

import com.valvirix.app.domain.exceptions.TaskStatusRetryException
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeUnit

object RetryDelayMapper : Function<Throwable, Flowable<Long>> {

    override fun apply(error: Throwable): Flowable<Long> = when (error) {
        is TaskStatusRetryException -> Flowable.timer(
            /* delay = */ error.retryDelay.coerceAtLeast(3000L),
            /* unit = */ TimeUnit.MILLISECONDS
        )
        else -> throw error
    }
}
