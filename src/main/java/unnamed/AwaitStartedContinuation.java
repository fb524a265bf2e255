/*
 * Holds the state of a suspended coroutine call so it can be resumed; the fields keep values
 * across the suspension, and invokeSuspend records the resumed result and re-enters l_2.a with
 * this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "coil.util.-Lifecycles", f = "Lifecycles.kt", l = {44}, m = "awaitStarted")
public final class AwaitStartedContinuation extends ContinuationImpl {
    Object lifecycle;
    Object result;
    int label;

    Object owner;

    public AwaitStartedContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return l_2.a(null, this);
    }
}
