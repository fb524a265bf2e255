package unnamed;

/**
 * Runs scheduled work after a delay; ScheduledRunnable hands it the delay it was built with.
 */
public interface ScheduledTarget {
    void runScheduled(long delayMillis);
}
