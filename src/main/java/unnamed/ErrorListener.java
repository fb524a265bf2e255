package unnamed;

/**
 * Receives an error; NoOpErrorHandler is its one implementation.
 */
public interface ErrorListener {
    void onError(Exception it);
}
