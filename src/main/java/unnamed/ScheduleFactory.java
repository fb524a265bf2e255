/*
 * Creates the future for a delayed task. The task is wrapped together with the result callback and
 * scheduled once on the wrapper's delegate, using the captured delay and time unit.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduleFactory implements DelegatingScheduledFuture.FutureFactory {
    public final ScheduledExecutorWrapper this$0;
    public final Runnable $task;
    public final long $delay;
    public final TimeUnit $unit;

    public ScheduleFactory(ScheduledExecutorWrapper executor, Runnable runnable, long j, TimeUnit timeUnit) {
        this.this$0 = executor;
        this.$task = runnable;
        this.$delay = j;
        this.$unit = timeUnit;
    }

    @Override
    public final ScheduledFuture create(ResultCallback resultCallback) {
        ScheduledExecutorWrapper executor = this.this$0;
        // The delay counts from the call to create, not from when this factory was built.
        return executor.delegate.schedule(new ScheduledTaskRunnable(executor, this.$task, resultCallback), this.$delay, this.$unit);
    }
}
