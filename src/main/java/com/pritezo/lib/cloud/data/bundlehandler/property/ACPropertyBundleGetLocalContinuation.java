/*
 * Carries the suspended state of ACPropertyBundleInteractor.getLocal, with saved slots L$0 and
 * L$1; invokeSuspend records the resumed value and re-enters getLocal with this object as its
 * continuation.
 */
package com.pritezo.lib.cloud.data.bundlehandler.property;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.data.bundlehandler.property.ACPropertyBundleInteractor", f = "ACPropertyBundleInteractor.kt", l = 71, m = "getLocal")
public final class ACPropertyBundleGetLocalContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object L$0;
    Object L$1;
    final ACPropertyBundleInteractor this$0;

    public ACPropertyBundleGetLocalContinuation(ACPropertyBundleInteractor this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        // The first argument is passed as null; getLocal receives this continuation, whose fields
        // hold result and the saved slots.
        return this.this$0.getLocal(null, this);
    }
}
