/*
 * Continuation object for the suspending dispatchPreFling call, carrying its state label and
 * resume result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher", f = "NestedScrollModifier.kt", l = {199}, m = "dispatchPreFling-QWom1Mo", v = 1)
public final class DispatchPreFlingContinuation extends ContinuationImpl {
    int label;
    final NestedScrollDispatcher dispatcher;

    Object result;

    public DispatchPreFlingContinuation(NestedScrollDispatcher nestedScrollDispatcher, ContinuationImpl completion) {
        super(completion);
        this.dispatcher = nestedScrollDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this as a resumption, so the call re-enters with this
        // continuation instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchPreFling(0L, this);
    }
}
