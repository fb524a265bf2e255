/*
 * Continuation for the suspending bringIntoView call; it keeps that call's saved locals and step
 * label across suspension and, when resumed, re-enters bringIntoView with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@CoroutineDebugMetadata(c = "androidx.compose.foundation.relocation.BringIntoViewRequesterImpl", f = "BringIntoViewRequester.kt", l = 102, m = "bringIntoView", v = 1)
public final class BringIntoViewContinuation extends ContinuationImpl {
    int I$0;
    int I$1;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final BringIntoViewRequesterImpl this$0;

    public BringIntoViewContinuation(BringIntoViewRequesterImpl bringIntoViewRequesterImpl, ContinuationImpl continuation3) {
        super(continuation3);
        this.this$0 = bringIntoViewRequesterImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells bringIntoView that this is a resumption, so it
        // reuses this continuation rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bringIntoView(null, this);
    }
}
