/*
 * Keeps a CloudInteractor coroutine's locals across two suspension points. It resumes through the
 * static resolveBundleStatus, passing the interactor explicitly.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {948, 953}, m = "handleRefreshPropertyBundle")
public final class HandleRefreshPropertyBundleContinuation extends ContinuationImpl {
    // Two slots for locals that live across the suspensions.
    Object savedFirst;
    Object savedSecond;
    final CloudInteractor interactor;
    int label;
    Object result;

    public HandleRefreshPropertyBundleContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Marking the label's sign bit distinguishes this resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return CloudInteractor.resolveBundleStatus(this.interactor, null, this);
    }
}
