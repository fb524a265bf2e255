/*
 * Suspends a coroutine either until it is cancelled or for a set time, scheduled through the
 * context's interceptor when that is a DelayedScheduler and through DefaultDelay otherwise.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun suspendUntilCancelled(): Nothing {
  // never resumed, so this only ends by cancellation
  suspendCancellableCoroutine<Nothing> { }
}

suspend fun delay(intervalTime: Long) {
  if (intervalTime <= 0L) return
  return suspendCancellableCoroutine sc@ { continuation ->
    if (intervalTime < Long.MAX_VALUE) {
      // A value of Long.MAX_VALUE schedules nothing, so that wait ends only by cancellation.
      continuation.context.delay.scheduleCallback(intervalTime, continuation)
    }
  }
}

val CoroutineContext.delay: DelayedScheduler
  get() = this[ContinuationInterceptor] as? DelayedScheduler ?: DefaultDelay
