/*
 * Has the shape of a retryWhen handler: every upstream error is mapped to a RetryDelayMapper
 * timer, so each failure is retried after 30 or 300 seconds.
 */
package app.monetization

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Flowable

internal object RetryWhenFlowMapper : Function<Flowable<Throwable>, Flowable<*>> {
    override fun apply(flowable: Flowable<Throwable>): Flowable<*> {
        return flowable.flatMap(
            RetryDelayMapper
        )
    }
}
