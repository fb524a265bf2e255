/*
 * Holds the suspended state of TapGestures.waitForLongPress between suspension points: one saved
 * local, the resume label and the last result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt", f = "TapGestureDetector.kt", l = 410, m = "waitForLongPress", v = 1)
public final class WaitForLongPressContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;

    public WaitForLongPressContinuation(ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption of the existing frame
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return TapGestures.waitForLongPress(null, null, this);
    }
}
