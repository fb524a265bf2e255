/*
 * Suspended state for a FileLoaderInteractor coroutine with seven suspension points, resumed
 * through loadFile(null, null, this).
 */
package com.pritezo.lib.cloud.domain.interactor;

import com.pritezo.lib.cloud.domain.usecase.FileLoadingException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.ACFileLoaderInteractor", f = "ACFileLoaderInteractor.kt", l = {26, 28, 30, 34, 40, 56, 59}, m = "loadFile")
public final class LoadFileContinuation extends ContinuationImpl {
    Object savedFirst;
    Object savedSecond;
    Object savedThird;
    final FileLoaderInteractor interactor;
    int label;
    Object result;

    public LoadFileContinuation(FileLoaderInteractor fileLoaderInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = fileLoaderInteractor;
    }

    // Any FileLoadingException from loadFile propagates out of this call to whoever resumes the
    // continuation.
    @Override
    public final Object invokeSuspend(@NotNull Object obj) throws FileLoadingException {
        this.result = obj;
        // The top bit flags re-entry; the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.loadFile(null, null, this);
    }
}
