/*
 * Holds a CloudInteractor coroutine suspended at one point and resumes it via fetchBundle(null,
 * this).
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {918}, m = "initContentBundle")
public final class InitContentBundleContinuation extends ContinuationImpl {
    // Two locals kept for use after the suspension.
    Object savedFirst;
    Object savedSecond;
    final CloudInteractor interactor;
    int label;
    Object result;

    public InitContentBundleContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE into label sets its top bit and keeps the low bits that record
        // the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.fetchBundle(null, this);
    }
}
