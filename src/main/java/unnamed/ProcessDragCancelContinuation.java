/*
 * Suspension state for processDragCancel on one DragGestureHandler: it records the resumed result
 * and re-enters that function with the same handler.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.DragGestureNode", f = "Draggable.kt", l = {634}, m = "processDragCancel", v = 1)
public final class ProcessDragCancelContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DragGestureHandler this$0;

    public ProcessDragCancelContinuation(DragGestureHandler node, ContinuationImpl completion) {
        super(completion);
        this.this$0 = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so processDragCancel picks up after its
        // suspension point instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return DragGestureHandler.processDragCancel(this.this$0, this);
    }
}
