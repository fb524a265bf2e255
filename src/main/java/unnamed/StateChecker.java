package unnamed;

/**
 * Tells whether a state number is one that is known; KnownStateChecker is its one implementation.
 */
public interface StateChecker {
    boolean isKnownState(int state);
}
