/*
 * Suspend state for MediaSignCall.complete. invokeSuspend stores the resumed result, sets the top
 * bit of label and re-enters complete with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@qe4(c = "com.pritezo.lib.pqmediasign.data.c2pa.ClaimExchange", f = "ClaimExchange.kt", l = 21, m = "complete", v = 2)
public final class SignContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final MediaSignCall this$0;

    public SignContinuation(MediaSignCall mediaSignCall, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = mediaSignCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.complete(null, this);
    }
}
