package unnamed;

import billing.model.PurchaseResult;

/**
 * Maps a finished signal to the completed result.
 */
public final class CompletionMapper<T, R> implements k76 {
    @Override
    public final Object apply(Object obj) {
        // The incoming value is ignored; every signal becomes the Completed singleton.
        PurchaseResult.Completed completed = PurchaseResult.Completed.INSTANCE;
        return completed;
    }

    public static final CompletionMapper INSTANCE = new CompletionMapper<>();
}
