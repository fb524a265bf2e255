/*
 * Holds the suspended state of RegionFilterInteractor.getLocalOrEmbeddedFiltered between
 * resumptions; invokeSuspend stores the resumed value and re-enters that method with this object
 * as its continuation.
 */
package com.pritezo.lib.cloud.data.bundlehandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.data.bundlehandler.RegionFilterInteractor", f = "RegionFilterInteractor.kt", l = 25, m = "getLocalOrEmbeddedFiltered")
public final class GetLocalOrEmbeddedFilteredContinuation extends ContinuationImpl {
    Object result;
    int label;
    /**
     * L$0 and L$1 are two slots for values kept across a suspension point.
     */
    Object L$0;
    Object L$1;
    final RegionFilterInteractor this$0;

    public GetLocalOrEmbeddedFilteredContinuation(RegionFilterInteractor this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object object0) {
        this.result = object0;
        // Sets only bit 31 of label, leaving the lower bits untouched.
        this.label |= 0x80000000;
        return this.this$0.getLocalOrEmbeddedFiltered(null, this);
    }
}
