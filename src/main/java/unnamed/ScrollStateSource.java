package unnamed;

/**
 * Source of a ShareOutcome state stream that can also be reset.
 */
public interface ScrollStateSource {
    StateStream<ShareOutcome> stateFlow();

    void reset();
}
