package unnamed;

import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle;

/**
 * Supplies a config completable and accepts incoming string messages.
 */
public interface ValueSource {
    CompletableFromSingle getConfig();

    void onMessage(String str);
}
