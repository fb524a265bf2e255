package unnamed;

/**
 * Navigation of the edit field screen; its view model only holds it.
 */
public interface EditFieldCoordinator {
}
