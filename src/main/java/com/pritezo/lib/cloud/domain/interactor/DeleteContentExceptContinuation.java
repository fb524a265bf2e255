/*
 * State kept while a CloudInteractor coroutine is suspended at its single suspension point;
 * invokeSuspend resumes it via calculateFilesSize(null, this).
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {1259}, m = "deleteContentExcept")
public final class DeleteContentExceptContinuation extends ContinuationImpl {
    // The seven saved objects hold the locals that must outlive the suspension.
    Object savedFifth;
    Object savedFirst;
    Object savedFourth;
    Object savedSecond;
    Object savedSeventh;
    Object savedSixth;
    Object savedThird;
    final CloudInteractor interactor;
    int label;
    Object result;

    public DeleteContentExceptContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null here; the state needed to continue travels in this
        // continuation.
        return this.interactor.calculateFilesSize(null, this);
    }
}
