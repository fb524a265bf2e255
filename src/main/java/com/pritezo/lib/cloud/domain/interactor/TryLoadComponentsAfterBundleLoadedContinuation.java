/*
 * Holds a suspended CloudInteractor coroutine with two suspension points and resumes it through
 * loadScheduledComponents(null, this).
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {1304, 687}, m = "tryLoadComponentsAfterBundleLoaded")
public final class TryLoadComponentsAfterBundleLoadedContinuation extends ContinuationImpl {
    // Three saved locals that outlive the suspensions.
    Object savedFirst;
    Object savedSecond;
    Object savedThird;
    final CloudInteractor interactor;
    int label;
    Object result;

    public TryLoadComponentsAfterBundleLoadedContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        // The incoming result is kept on this object so it is available when the body continues.
        this.result = obj;
        // The sign bit marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.loadScheduledComponents(null, this);
    }
}
