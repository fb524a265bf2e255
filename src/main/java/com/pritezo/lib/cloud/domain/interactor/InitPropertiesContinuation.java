/*
 * Suspended state for a CloudInteractor coroutine, resumed via loadBundleInfo(null, this).
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {1128}, m = "initProperties")
public final class InitPropertiesContinuation extends ContinuationImpl {
    Object savedFirst;
    Object savedSecond;
    final CloudInteractor interactor;
    int label;
    // Receives the outcome of the awaited call, success or failure, before the body resumes.
    Object result;

    public InitPropertiesContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The top bit on label marks this entry as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.loadBundleInfo(null, this);
    }
}
