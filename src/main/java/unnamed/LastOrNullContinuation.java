/*
 * Resume frame for StateFlowConverter.lastOrNull: invokeSuspend stores the incoming result, sets
 * label's high bit and re-enters lastOrNull with this frame, whose L$0, L$1 and label hold saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LastOrNullContinuation<T> extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public LastOrNullContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateFlowConverter.lastOrNull(null, this);
    }
}
