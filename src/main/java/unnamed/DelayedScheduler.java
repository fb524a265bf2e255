/*
 * Schedules a continuation to resume at a time in nanoseconds. The default timeout method hands
 * off to DefaultDelayedScheduler.INSTANCE, so an implementer only has to supply scheduleCallback.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.CoroutineContext;

public interface DelayedScheduler {

    void scheduleCallback(long whenNanos, CancellableContinuation continuation);

    default TimeoutHandle scheduleDelayed(long timeoutMillis, TimeoutAction action, CoroutineContext context) {
        return DefaultDelayedScheduler.INSTANCE.scheduleDelayed(timeoutMillis, action, context);
    }
}
