/*
 * Runs onFrame on the next frame of the calling coroutine's monotonic frame clock and returns its
 * result.
 */
package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext

@OptIn(ExperimentalComposeApi::class)
public suspend fun withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> Any?): Any? {
    // Throws IllegalStateException if the coroutine context has no MonotonicFrameClock.
    val monotonicFrameClock =
        coroutineContext.monotonicFrameClock
    return monotonicFrameClock.withFrameNanos(onFrame)
}
