/*
 * Carries a suspended CloudInteractor coroutine across one suspension point and resumes it through
 * fetchAllBundles.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {1092}, m = "handleLoadedEmbeddedBundles")
public final class HandleLoadedEmbeddedBundlesContinuation extends ContinuationImpl {
    Object savedFirst;
    Object savedSecond;
    final CloudInteractor interactor;
    int label;
    // Holds whatever the awaited call delivered, which may be a failure wrapped by the coroutine
    // runtime, until the resumed code reads it.
    Object result;

    public HandleLoadedEmbeddedBundlesContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit on label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.fetchAllBundles(this);
    }
}
