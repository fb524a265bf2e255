/*
 * Ignores its input entirely, so any value mapped through it becomes the shared Completed result.
 * It is stateless, so one INSTANCE serves all callers.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import billing.model.PurchaseResult;

/**
 * Maps a finished signal to the completed result.
 */
public final class CompletionMapper<T, R> implements Function {
    @Override
    public final Object apply(Object obj) {
        PurchaseResult.Completed completed = PurchaseResult.Completed.INSTANCE;
        return completed;
    }

    public static final CompletionMapper INSTANCE = new CompletionMapper<>();
}
