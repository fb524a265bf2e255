/*
 * Runnable that, each time it runs, first calls prepare on its scheduler for the held item, then
 * passes the item, delay and forced flag to TaskScheduler.dispatch; all four values are fixed at
 * construction.
 */
package unnamed;

public final class DelayedTask implements Runnable {
    public final PendingItem item;
    public final long delayMillis;
    public final boolean forced;
    public final TaskScheduler owner;

    public DelayedTask(TaskScheduler owner, PendingItem item, long delayMillis, boolean forced) {
        this.item = item;
        this.delayMillis = delayMillis;
        this.forced = forced;
        this.owner = owner;
    }

    @Override
    public final void run() {
        TaskScheduler owner = this.owner;
        PendingItem item = this.item;
        owner.prepare(item);
        boolean forced = this.forced;
        TaskScheduler.dispatch(owner, item, this.delayMillis, forced);
    }
}
