/*
 * Resumable state for a CloudInteractor coroutine with two suspension points; invokeSuspend
 * continues it through loadAll(this).
 */
package com.pritezo.lib.cloud.domain.interactor;

import unnamed.CloudInteractor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {171, 173}, m = "init")
public final class InitContinuation extends ContinuationImpl {
    Object savedFirst;
    final CloudInteractor interactor;
    int label;
    // Value or failure handed back by the awaited call, stored before the coroutine body runs
    // again.
    Object result;

    public InitContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The top bit of label marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.loadAll(this);
    }
}
