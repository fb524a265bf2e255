package unnamed;

/**
 * Runnable that asks the owner host's scheduler to release the stored timestamp and then clears
 * the owner's pendingTask.
 */
public final class ReleaseTask implements Runnable {
    public final long timestamp;
    public final ScheduledComponent owner;

    public ReleaseTask(ScheduledComponent aOwner, long aTimestamp) {
        this.timestamp = aTimestamp;
        this.owner = aOwner;
    }

    @Override
    public final void run() {
        ScheduledComponent aOwner = this.owner;
        ScheduledTarget scheduledTarget = ((ServiceHost) aOwner.host).scheduler;
        // The readiness check runs before release. If either call throws, pendingTask is not
        // cleared.
        ServiceHost.checkReady(scheduledTarget);
        scheduledTarget.release(timestamp);
        aOwner.pendingTask = null;
    }
}
