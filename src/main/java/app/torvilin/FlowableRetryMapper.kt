package app.torvilin

import Bj.g_2
import yj.j_2

internal object FlowableRetryMapper : g_2<j_2<Throwable>, j_2<Long>> {
    /**
     * Every throwable is handed to RetryDelayMapper together with Int.MAX_VALUE.
     */
    override fun apply(flowable: j_2<Throwable>): j_2<Long> =
        flowable.i(RetryDelayMapper, Int.MAX_VALUE)
}
