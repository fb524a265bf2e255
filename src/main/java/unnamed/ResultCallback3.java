package unnamed;

/**
 * Receives the outcome of an asynchronous operation: either a result or the error that caused it
 * to fail.
 */
public interface ResultCallback3 {
    void onSuccess(Object result);
    void onFailure(Throwable throwable);
}
