/*
 * Continuation for the suspending decode in EngineImageLoader. The L$ and I$ fields keep decode's
 * locals across a suspension, and label records where to resume. invokeSuspend re-enters decode
 * with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@CoroutineDebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 203, m = "decode")
public final class EngineDecodeContinuation extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    Object L$6;
    Object L$7;
    int label;
    Object result;
    final EngineImageLoader this$0;
    public EngineDecodeContinuation(EngineImageLoader engineImageLoader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = engineImageLoader;
    }
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this call as a resumption, so decode recognizes the
        // continuation as its own and resumes from the saved label.
        this.label |= Integer.MIN_VALUE;
        // On resumption decode takes its state from this continuation, so the other arguments are
        // passed as null.
        return EngineImageLoader.decode(this.this$0, null, null, null, null, null, null, this);
    }
}
