package unnamed;

/**
 * Lifecycle listener that is also told when scrolling finishes.
 */
public interface ScrollListener extends LifecycleListener {
    void onScrollFinished();
}
