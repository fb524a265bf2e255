/*
 * Continuation used while accumulate suspends. It keeps the resumed result and the label, and on
 * resumption re-enters accumulate on the owning collector with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.compose.ui.scrollcapture.RelativeScroller", f = "ComposeScrollCaptureCallback.android.kt", l = 296, m = "scrollBy", v = 1)
public final class ScrollByContinuation extends ContinuationImpl {
    int label;
    Object result;
    final FloatSumCollector this$0;

    public ScrollByContinuation(FloatSumCollector continuationFloatSumCollector, ContinuationImpl continuation) {
        this.this$0 = continuationFloatSumCollector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so accumulate can tell a resumption from a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.accumulate(0.0f, this);
    }
}
