package unnamed;

/**
 * Navigation of the debug logs list screen; its view model only holds it.
 */
public interface LogsCoordinator {
}
