/*
 * Holds the resumable state of the suspending Flow first operator: the fields keep spilled locals
 * and the label between suspensions. invokeSuspend stores the result, sets the label's sign bit to
 * mark resumption, and re-enters ow5.g with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = 179, m = "first", v = 1)
public final class FirstContinuation<T> extends uo3 {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;

    public FirstContinuation(ro3 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ow5.g(null, this);
    }
}
