/*
 * Suspend lambda that checks a ResolveResult. invoke wraps the result in a fresh instance and runs
 * invokeSuspend at once, which either throws the failure's exception or returns Unit. The lambda
 * has no suspension point, so each run finishes within the same call.
 */
package com.pritezo.lib.pfatkit.timeline;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.common.util.CoroutineResults;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.pfatkit.timeline.PFKTimelineEffectFactory$createResolvedEffectWithDescriptor$2$1", f = "PFKTimelineEffectFactory.kt", l = {}, m = "invokeSuspend")
public final class ResolvedEffectLambda extends SuspendLambda implements Function2 {
    public Object value;

    public ResolvedEffectLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object value, @NotNull Continuation<?> continuation) {
        ResolvedEffectLambda lambda = new ResolvedEffectLambda(2, continuation);
        // create copies the captured value into a new instance, so each run works on its own value
        // field.
        lambda.value = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResolveResult resolveResult = (ResolveResult) p1;
        Continuation continuation = (Continuation) p2;
        ResolvedEffectLambda lambda = new ResolvedEffectLambda(2, continuation);
        lambda.value = resolveResult;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            CoroutineResults.throwOnFailure(result);
            ResolveResult it = (ResolveResult) this.value;
            // Only ResolveFailure is treated as an error; any other ResolveResult ends in Unit.
            if (it instanceof ResolveResult.ResolveFailure) {
                throw ((ResolveResult.ResolveFailure) it).error.exception;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // The caught throwable, including the failure's exception, is rethrown unchanged;
            // rethrow always throws, so the outer throw is never reached.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
