/*
 * Maps each error to a one-shot timer that emits once the retry delay has passed.
 */
package app.torvilin

import io.reactivex.rxjava3.functions.Function
import core.model.ThrowableUtils
import io.reactivex.rxjava3.core.Flowable
import java.util.concurrent.TimeUnit

internal object RetryDelayMapper : Function<Throwable, Flowable<Long>> {
    override fun apply(throwable: Throwable): Flowable<Long> {
        // Network errors retry after 30 seconds; anything else waits 300.
        val delaySec = if (ThrowableUtils.isNetworkError(throwable)) {
            30L
        } else {
            300L
        }
        return Flowable.timer(delaySec, TimeUnit.SECONDS)
    }
}
