package app.torvilin

import Bj.g_2
import core.model.ThrowableUtils
import yj.j_2
import java.util.concurrent.TimeUnit

internal object RetryDelayMapper : g_2<Throwable, j_2<Long>> {
    override fun apply(throwable: Throwable): j_2<Long> {
        // Network errors get a 30-second delay; every other throwable gets 300 seconds.
        val delaySec = if (ThrowableUtils.isNetworkError(throwable)) {
            30L
        } else {
            300L
        }
        return j_2.s(delaySec, TimeUnit.SECONDS)
    }
}
