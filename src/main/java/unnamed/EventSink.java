package unnamed;

/**
 * Marker interface that adds no members to LifecycleListener.
 */
public interface EventSink extends LifecycleListener {
}
