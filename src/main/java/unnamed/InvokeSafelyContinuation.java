/*
 * Resume frame for CoroutineCatchHelperKt.invokeWithCatch: invokeSuspend stores the incoming
 * result, sets label's high bit and re-enters invokeWithCatch with this frame, whose L$0 to L$2
 * and label hold saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSafelyContinuation<T> extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    public InvokeSafelyContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineCatchHelperKt.invokeWithCatch(null, null, null, this);
    }
}
