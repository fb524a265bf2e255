package unnamed;

/**
 * Supplies a config completable and accepts incoming string messages.
 */
public interface ValueSource {
    CompletableFromSingle getConfig();

    void onMessage(String str);
}
