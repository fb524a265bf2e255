/*
 * Runnable that calls runScheduled on its target with the delay fixed at construction.
 */
package unnamed;

public final class ScheduledRunnable implements Runnable {

    public final long delayMillis;
    public final ScheduledTarget target;

    public ScheduledRunnable(ScheduledTarget target, long delayMillis) {
        this.delayMillis = delayMillis;
        this.target = target;
    }

    @Override
    public void run() {
        target.runScheduled(delayMillis);
    }
}
