package unnamed;

/**
 * Navigation of the debug JSON edit screen: save and cancel close it.
 */
public interface DebugJsonEditCoordinator {
    void close();
}
