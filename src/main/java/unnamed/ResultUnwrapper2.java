package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlin.ResultKt;

public final class ResultUnwrapper2 {
    /**
     * An CompletedExceptionally becomes a failure that carries its cause. Any other value, including
     * null, is returned unchanged.
     */
    public static final Object unwrapResult(Object obj) {
        if (!(obj instanceof CompletedExceptionally)) {
            Result2.Companion companion = Result2.Companion;
            return obj;
        }
        Result2.Companion companion2 = Result2.Companion;
        return ResultKt.createFailure(((CompletedExceptionally) obj).cause);
    }
}
