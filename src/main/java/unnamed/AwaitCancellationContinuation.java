/*
 * Continuation object for DelayUtils.awaitCancellation. invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label with 0x80000000, and re-enters awaitCancellation with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.DelayKt", f = "Delay.kt", l = 160, m = "awaitCancellation", v = 1)
public final class AwaitCancellationContinuation extends ContinuationImpl {
    int I$0;
    int label;
    Object result;

    public AwaitCancellationContinuation(ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        DelayUtils.awaitCancellation(this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
