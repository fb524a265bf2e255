/*
 * When executed, records that target's next call is due delay after the scheduler clock's current
 * time.
 */
package unnamed;

public final class DelayedPostTask implements SyncGuard.Executable {
    public final RetryScheduler scheduler;
    public final CallTarget target;
    public final long delay;

    public DelayedPostTask(RetryScheduler scheduler, CallTarget target, long delay) {
        this.scheduler = scheduler;
        this.target = target;
        this.delay = delay;
    }

    @Override
    public final Object execute() {
        RetryScheduler scheduler = this.scheduler;
        // The time is read at execution, not at construction: a clock of 1000 and a delay of 500
        // store 1500. Always returns null.
        scheduler.store.recordNextCallTime(scheduler.clock.getTime() + this.delay, this.target);
        return null;
    }
}
