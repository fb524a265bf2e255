/*
 * Suspended state for a CloudInteractor coroutine. Resuming it re-enters clearCache with this
 * object as the continuation.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.domain.interactor.CloudInteractor", f = "CloudInteractor.kt", l = {1271, 1272, 1273}, m = "deleteCloudFiles")
public final class DeleteCloudFilesContinuation extends ContinuationImpl {
    // Keeps one local alive across the three suspension points named in the metadata.
    Object savedFirst;
    final CloudInteractor interactor;
    int label;
    Object result;

    public DeleteCloudFilesContinuation(CloudInteractor cloudInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.interactor = cloudInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit on label flags that this call is a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.clearCache(this);
    }
}
