/*
 * Suspended state for a CloudInteractor coroutine with four suspension points. Resuming calls the
 * static CloudInteractor.loadBundle with the interactor, a null argument and this object.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {976, 977, 978, 984}, m = "handleRefreshContentBundle")
public final class HandleRefreshContentBundleContinuation extends ContinuationImpl {
    Object savedFirst;
    Object savedSecond;
    final CloudInteractor interactor;
    int label;
    Object result;

    // Unlike the other continuations here, this one takes a generic Continuation and casts it for
    // the superclass. That completion is resumed when this coroutine finishes.
    public HandleRefreshContentBundleContinuation(CloudInteractor cloudInteractor, Continuation<? super HandleRefreshContentBundleContinuation> continuation) {
        super((Continuation) continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CloudInteractor.loadBundle(this.interactor, null, this);
    }
}
