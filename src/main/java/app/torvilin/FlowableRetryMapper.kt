/*
 * Turns a stream of errors into retry signals, each delayed by RetryDelayMapper, with no limit on
 * concurrent delays.
 */
package app.torvilin

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Flowable

internal object FlowableRetryMapper : Function<Flowable<Throwable>, Flowable<Long>> {
    override fun apply(flowable: Flowable<Throwable>): Flowable<Long> =
        flowable.flatMap(RetryDelayMapper, Int.MAX_VALUE)
}
