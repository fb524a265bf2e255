/*
 * Resume frame for DragGestureHelpers.drag: invokeSuspend stores the incoming result, sets label's
 * high bit and re-enters drag with this frame, whose L$0, L$1 and label hold saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragGestureContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    public DragGestureContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DragGestureHelpers.drag(null, 0L, null, this);
    }
}
