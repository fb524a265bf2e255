package unnamed;

/**
 * Base of the screen state models that a view model posts and its screen shows (EmptyState).
 */
public abstract class StateModel {
}
