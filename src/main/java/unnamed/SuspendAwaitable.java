/*
 * Coroutine type whose awaitResult returns whatever awaitCompletion produces for the given
 * continuation; the constructor forwards the context and both flags to CoroutineBase.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

public class SuspendAwaitable<T> extends CoroutineBase<T> implements Awaitable<T> {

    @Override
    public final Object awaitResult(ContinuationImpl continuation) {
        Object result = awaitCompletion(continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public SuspendAwaitable(CoroutineContext context, boolean flag1, boolean flag2) {
        super(context, flag1, flag2);
    }
}
