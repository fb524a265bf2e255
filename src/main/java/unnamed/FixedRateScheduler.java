/*
 * Captures the arguments of a fixed-rate schedule so a ScheduledFutureDelegate can create the
 * future later. create wraps the command in a FixedRateTask bound to the given result callback and
 * the same wrapper. It then hands the task to the wrapper's scheduler with the stored initial
 * delay, period and unit.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class FixedRateScheduler implements ScheduledFutureDelegate.FutureFactory {
    public final ScheduledExecutorWrapper executor;
    public final Runnable command;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public FixedRateScheduler(ScheduledExecutorWrapper executor, Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        this.executor = executor;
        this.command = runnable;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture create(ScheduledFutureDelegate.ResultCallback resultCallback) {
        ScheduledExecutorWrapper executor = this.executor;
        return executor.scheduler.scheduleAtFixedRate(new FixedRateTask(executor, this.command, resultCallback), this.initialDelay, this.period, this.unit);
    }
}
