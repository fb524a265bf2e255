/*
 * Holds a suspended CloudInteractor coroutine's locals in three slots and resumes it through
 * loadAllBundleInfos(this).
 */
package com.pritezo.lib.cloud.domain.interactor;

import unnamed.CloudInteractor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

/**
 * The metadata names the suspending method and its source position, for debugging and stack
 * traces.
 */
@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {697}, m = "initPropertiesFromLocalStorage")
public final class InitPropertiesFromLocalStorageContinuation extends ContinuationImpl {
    Object savedFirst;
    Object savedSecond;
    Object savedThird;
    final CloudInteractor interactor;
    int label;
    Object result;

    public InitPropertiesFromLocalStorageContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit keeps the resume point in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.loadAllBundleInfos(this);
    }
}
