/*
 * State kept while a CloudInteractor coroutine waits at its single suspension point; resuming
 * calls enqueueBundleComponents(null, this).
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {795}, m = "initLoadingTasks")
public final class InitLoadingTasksContinuation extends ContinuationImpl {
    // A boolean and six object slots preserve the locals that are live at that suspension.
    boolean savedFlag;
    Object savedFifth;
    Object savedFirst;
    Object savedFourth;
    Object savedSecond;
    Object savedSixth;
    Object savedThird;
    final CloudInteractor interactor;
    int label;
    Object result;

    public InitLoadingTasksContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the top bit set, so the OR leaves the resume point in the low
        // bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.enqueueBundleComponents(null, this);
    }
}
