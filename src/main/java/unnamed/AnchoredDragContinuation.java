/*
 * Suspension state for anchoredDrag: it keeps the resume result and a label, and on resume calls
 * anchoredDrag again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.material3.internal.AnchoredDraggableState", f = "AnchoredDraggable.kt", l = 564, m = "anchoredDrag")
public final class AnchoredDragContinuation extends ContinuationImpl {
    int label;
    Object result;
    final PairHolder2<Object> this$0;

    public AnchoredDragContinuation(final PairHolder2 pairHolder2, final ContinuationImpl baseContinuation) {
        this.this$0 = pairHolder2;
        super(baseContinuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, letting anchoredDrag tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.anchoredDrag(null, null, null, this);
    }
}
