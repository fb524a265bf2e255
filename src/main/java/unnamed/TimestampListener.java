package unnamed;

/**
 * Lifecycle listener that also receives timestamps as a long.
 */
public interface TimestampListener extends LifecycleListener {
    void onTimestamp(long j);
}
