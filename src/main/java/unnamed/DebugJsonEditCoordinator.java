package unnamed;

/**
 * Navigation of the debug JSON edit screen; its view model only holds it.
 */
public interface DebugJsonEditCoordinator {
}
