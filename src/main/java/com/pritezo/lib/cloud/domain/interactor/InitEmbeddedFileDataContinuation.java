/*
 * Suspended state of a CloudInteractor coroutine; invokeSuspend hands control back through
 * clearContentBundles(this).
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {814}, m = "initEmbeddedFileData")
public final class InitEmbeddedFileDataContinuation extends ContinuationImpl {
    Object savedFirst;
    final CloudInteractor interactor;
    // The low bits hold the resume point; invokeSuspend adds the top bit as a resumption flag.
    int label;
    Object result;

    public InitEmbeddedFileDataContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever clearContentBundles returns, including the suspension marker, is passed
        // straight back to the caller.
        return this.interactor.clearContentBundles(this);
    }
}
