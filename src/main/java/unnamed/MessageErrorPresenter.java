package unnamed;

/**
 * Shows an error to the user; ErrorConsumer2 hands it each error of a stream.
 */
public interface MessageErrorPresenter {
    void onError(Throwable throwable);
}
