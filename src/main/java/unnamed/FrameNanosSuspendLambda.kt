package unnamed

import kotlin.coroutines.coroutineContext

public suspend fun withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> Any?): Any? {
    val monotonicFrameClock =
        hy8.a(coroutineContext)
    // The frame clock comes from the calling coroutine's context, not from a parameter.
    return monotonicFrameClock.v0(onFrame)
}
