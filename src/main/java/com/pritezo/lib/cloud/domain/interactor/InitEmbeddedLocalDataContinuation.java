/*
 * Coroutine state for CloudInteractor with one suspension point, resumed through
 * clearContentBundleFiles(this).
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {806}, m = "initEmbeddedLocalData")
public final class InitEmbeddedLocalDataContinuation extends ContinuationImpl {
    // Local carried across the suspension.
    Object savedFirst;
    final CloudInteractor interactor;
    int label;
    Object result;

    public InitEmbeddedLocalDataContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        // The incoming value is stored first so the resumed body can read it.
        this.result = obj;
        // Flags re-entry without losing the stored resume point.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.clearContentBundleFiles(this);
    }
}
