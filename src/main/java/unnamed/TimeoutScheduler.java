/*
 * Schedules a continuation to resume after a delay. Timed blocks go to DefaultTimeoutScheduler's
 * shared instance unless an implementation overrides invokeOnTimeout.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TimeoutScheduler {
    void scheduleResume(long timeMillis, CancellableContinuationImpl continuation);

    default TimeoutHandle invokeOnTimeout(long timeMillis, TimeoutTask block, CoroutineContext context) {
        return DefaultTimeoutScheduler.instance.invokeOnTimeout(timeMillis, block, context);
    }
}
