/*
 * Suspended state of a CloudUseCaseDelegate coroutine with two suspension points; resuming calls
 * syncAll on the delegate with this continuation.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudLifecycleInteractor", f = "CloudLifecycleInteractor.kt", l = {26, 27}, m = "initCloud")
public final class InitCloudContinuation extends ContinuationImpl {
    Object savedFirst;
    // The delegate owns the coroutine body; this object only records where to continue.
    final CloudUseCaseDelegate delegate;
    int label;
    Object result;

    public InitCloudContinuation(CloudUseCaseDelegate cloudUseCaseDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = cloudUseCaseDelegate;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit flags this re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.syncAll(this);
    }
}
