/*
 * Holds the suspended state of the function that waits until all pointers are up, so that it can
 * resume: two spilled locals, the state label and the latest result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.compose.foundation.gestures.ForEachGestureKt", f = "ForEachGesture.kt", l = 84, m = "awaitAllPointersUp", v = 1)
public final class AwaitAllPointersUpContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public AwaitAllPointersUpContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders. Once the label's sign bit is set, the function
        // restores its real state from this continuation.
        return ForEachGestureKt.awaitAllPointersUp(null, null, this);
    }
}
