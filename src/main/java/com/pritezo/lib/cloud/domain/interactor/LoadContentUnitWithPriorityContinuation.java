/*
 * State for a CloudInteractor coroutine with two suspension points. invokeSuspend resumes it by
 * calling uploadItem with five null arguments and this continuation.
 */
package com.pritezo.lib.cloud.domain.interactor;

import unnamed.CloudInteractor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {319, 375}, m = "loadContentUnitWithPriority")
public final class LoadContentUnitWithPriorityContinuation extends ContinuationImpl {
    // A flag and six object slots carry the locals that are live at the suspensions.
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

    public LoadContentUnitWithPriorityContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets the top bit so the resumed call can be recognised,
        // leaving the resume index intact.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.uploadItem(null, null, null, null, null, this);
    }
}
