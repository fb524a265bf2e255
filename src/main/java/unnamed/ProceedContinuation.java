/*
 * Continuation for a suspended proceed call on an image interceptor chain. It keeps the chain, a
 * label, two spilled slots and the last result, and resuming it re-enters proceed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "coil.intercept.RealInterceptorChain", f = "RealInterceptorChain.kt", l = {32}, m = "proceed")
public final class ProceedContinuation extends ContinuationImpl {

    Object spilled0;
    Object spilled1;
    int label;
    Object result;

    final ImageInterceptorChain owner;


    public ProceedContinuation(ImageInterceptorChain chain, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before proceed is called again with a null request and this
        // object, which then resumes its own saved progress.
        this.label |= Integer.MIN_VALUE;
        return owner.proceed(null, this);
    }
}
