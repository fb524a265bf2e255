package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlin.ResultKt;

public final class ResultUnwrapper2 {
    /**
     * An CompletedExceptionally becomes a failure that carries its cause. Any other value, including
     * null, is returned unchanged.
     */
    public static final Object unwrapResult(Object state) {
        if (!(state instanceof CompletedExceptionally)) {
            Result2.Companion companion = Result2.Companion;
            return state;
        }
        Result2.Companion companion2 = Result2.Companion;
        return ResultKt.createFailure(((CompletedExceptionally) state).cause);
    }
}
