/*
 * Singleton continuation for work that has already finished. Asking for its context or resuming it
 * throws IllegalStateException with the toString text as the message, so any late use fails at
 * once.
 */
package kotlin.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class CompletedContinuation implements Continuation<Object> {
    @NotNull
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    @NotNull
    public CoroutineContext getContext() {
        throw new IllegalStateException(toString());
    }

    public void resumeWith(@NotNull Object result) {
        throw new IllegalStateException(toString());
    }

    @NotNull
    public String toString() {
        return "This continuation is already complete";
    }
}
