package unnamed;

/**
 * Navigation out of the debug menu screen.
 */
public interface DebugMenuCoordinator {
    void close();
}
