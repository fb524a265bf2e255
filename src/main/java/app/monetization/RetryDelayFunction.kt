/*
 * Chooses how long to wait before retrying after an error.
 */
package app.monetization

import core.model.ThrowableUtils
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Flowable
import java.util.concurrent.TimeUnit

internal object RetryDelayFunction : Function<Throwable, Flowable<Long>> {

    override fun apply(throwable: Throwable): Flowable<Long> {
        // Network errors wait 30 seconds and all others wait 300 seconds; the timer emits 0L once
        // after the delay, and a retryWhen handler treats that emission as the signal to
        // resubscribe.
        return if (ThrowableUtils.isNetworkError(throwable)) {
            Flowable.timer(30L, TimeUnit.SECONDS)
        } else {
            Flowable.timer(300L, TimeUnit.SECONDS)
        }
    }
}
