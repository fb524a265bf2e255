/*
 * Holds the suspended state of a CloudInteractor coroutine and resumes it by calling
 * setSyncEnabled(false, this).
 */
package com.pritezo.lib.cloud.domain.interactor;

import unnamed.CloudInteractor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {1304, 577}, m = "clearCloud")
public final class ClearCloudContinuation extends ContinuationImpl {
    // This flag and the two saved objects below carry locals across the suspension points.
    boolean savedFlag;
    Object savedFirst;
    Object savedSecond;
    final CloudInteractor interactor;
    int label;
    Object result;

    public ClearCloudContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit marks the label so this call can be told apart from a fresh entry.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.setSyncEnabled(false, this);
    }
}
