/*
 * Builds a SelectorState from two flags: enabled and available.
 */
package unnamed;

public interface SelectorStateFactory<T, R> {
    SelectorState create(boolean stateEnabled, boolean stateAvailable);
}
