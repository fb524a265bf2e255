/*
 * Continuation that carries the suspended state of startInputMethod in PlatformTextInputSession
 * and resumes it with the same continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(
        c = "androidx.compose.ui.platform.AndroidPlatformTextInputSession",
        f = "AndroidPlatformTextInputSession.android.kt",
        l = {71},
        m = "startInputMethod",
        v = 1
)
public final class StartInputContinuation extends ContinuationImpl {
    int label;
    Object result;
    final PlatformTextInputSession outer;

    public StartInputContinuation(PlatformTextInputSession outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label, then re-enters startInputMethod with
        // this same continuation so it can continue from the stored state.
        this.label |= Integer.MIN_VALUE;
        this.outer.startInputMethod(null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
