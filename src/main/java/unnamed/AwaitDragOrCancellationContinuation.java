/*
 * Keeps the suspended state of the drag-or-cancellation await routine: two saved locals, a state
 * label and the last resume result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.compose.foundation.gestures.DragGestureDetectorKt", f = "DragGestureDetector.kt", l = {1159}, m = "awaitDragOrCancellation-rnUCldI", v = 1)
public final class AwaitDragOrCancellationContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public AwaitDragOrCancellationContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so the routine continues from
        // its saved label instead of starting over. It then re-enters DragGestureDetectorKt.a with
        // this continuation.
        this.label |= 0x80000000;
        return DragGestureDetectorKt.a(null, 0L, this);
    }
}
