/*
 * Continuation that carries the suspended state of PlayerExtensions.listenImpl. label records
 * where to resume, result holds the value it resumes with, and the spill fields keep its locals
 * across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.media3.common.PlayerExtensionsKt", f = "PlayerExtensions.kt", l = 157, m = "listenImpl")
public final class ListenImplContinuation extends ContinuationImpl {
    /**
     * Resume point. The sign bit is added each time invokeSuspend re-enters.
     */
    int label;
    Object result;
    Object spill0;
    Object spill1;
    Object spill2;
    Object spill3;

    public ListenImplContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so listenImpl reuses this continuation
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null because the resumed call restores its state from this
        // continuation's fields.
        PlayerExtensions.listenImpl(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
