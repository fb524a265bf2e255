package unnamed;

/**
 * Hands out the renderers' cleanup queue (ServiceLocator.cleanupProvider).
 */
public final class CleanupQueueProvider {
    private final CleanupQueue queue = new CleanupQueue();

    public Object get() {
        return queue;
    }
}
