/*
 * State for a CloudInteractor coroutine that has seven suspension points; invokeSuspend resumes it
 * with syncAll(false, this).
 */
package com.pritezo.lib.cloud.domain.interactor;

import unnamed.CloudInteractor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {192, 194, 195, 198, 199, 202, 203}, m = "initEmbeddedData")
public final class InitEmbeddedDataContinuation extends ContinuationImpl {
    // One saved local carries state across every suspension point.
    Object savedFirst;
    final CloudInteractor interactor;
    int label;
    Object result;

    public InitEmbeddedDataContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit flags re-entry and keeps the resume point in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.syncAll(false, this);
    }
}
