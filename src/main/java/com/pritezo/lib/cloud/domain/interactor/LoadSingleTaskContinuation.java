/*
 * Keeps the paused state of loadSingleTask, a top-level function in ACFileQueueInteractorKt;
 * unlike the other continuations it holds no interactor reference, only label, result and one
 * saved slot.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
        c = "com.pritezo.lib.cloud.domain.interactor.ACFileQueueInteractorKt",
        f = "ACFileQueueInteractor.kt",
        l = {216},
        m = "loadSingleTask"
)
public final class LoadSingleTaskContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object savedState0;

    public LoadSingleTaskContinuation() {
        super(null);
        throw null;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The static call re-enters loadSingleTask with this object, which carries the resume
        // point.
        return ACFileQueueInteractorKt.loadSingleTask(null, null, null, this);
    }

    // Wraps the caller's continuation.
    public LoadSingleTaskContinuation(final Continuation $completion) {
        super($completion);
    }
}
