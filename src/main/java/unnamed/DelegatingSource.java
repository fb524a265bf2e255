package unnamed;

/**
 * A source that hands load-state callbacks on to a delegate; IndexedSource is its one
 * implementation.
 */
public interface DelegatingSource {
    LoadStateCallbacks getDelegate();
}
