/*
 * Holds the suspended locals of flow firstOrNull between resumptions. On resume it stores the
 * result, flags the label and calls firstOrNull again, which reads its state from this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(
        c = "kotlinx.coroutines.flow.FlowKt__ReduceKt",
        f = "Reduce.kt",
        l = {179},
        m = "firstOrNull",
        v = 1
)
public final class FirstOrNullContinuation<T> extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int I$0;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so firstOrNull reuses this continuation instead of
        // making a new one.
        this.label |= Integer.MIN_VALUE;
        return FlowReduce.firstOrNull(null, null, this);
    }

    public FirstOrNullContinuation(Continuation2 continuation) {
        super(continuation);
    }
}
