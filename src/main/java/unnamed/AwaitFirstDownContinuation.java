/*
 * Resumable state for the suspending awaitFirstDown call: its fields keep values and progress
 * between suspensions, and invokeSuspend re-enters that function with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt", f = "TapGestureDetector.kt", l = 317, m = "awaitFirstDown", v = 1)
public final class AwaitFirstDownContinuation extends ContinuationImpl {
    boolean Z$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public AwaitFirstDownContinuation(Continuation2 $completion) {
        super($completion);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label tells awaitFirstDown that it is being resumed with this
        // continuation, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return TapGestures.awaitFirstDown(null, false, null, this);
    }
}
