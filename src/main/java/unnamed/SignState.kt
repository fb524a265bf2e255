/*
 * A cached signing state with the monotonic mark of when it was stored: a certificate, or signing
 * switched off by the server.
 */
package unnamed

import kotlin.time.TimeSource

sealed class SignState {
    abstract val timestamp: TimeSource.Monotonic.ValueTimeMark

    data class Cached(
        val certificate: RetryDecision,
        override val timestamp: TimeSource.Monotonic.ValueTimeMark,
    ) : SignState()

    data class Disabled(
        override val timestamp: TimeSource.Monotonic.ValueTimeMark,
    ) : SignState()
}
