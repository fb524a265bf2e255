/*
 * Carries the suspended state of ACPropertyBundleInteractor.clear across resumptions, with a
 * single saved slot in L$0; invokeSuspend records the resumed value in result and calls clear
 * again with this object.
 */
package com.pritezo.lib.cloud.data.bundlehandler.property;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.cloud.data.bundlehandler.property.ACPropertyBundleInteractor", f = "ACPropertyBundleInteractor.kt", l = 47, m = "clear")
public final class ACPropertyBundleClearContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object L$0;
    final ACPropertyBundleInteractor this$0;

    public ACPropertyBundleClearContinuation(ACPropertyBundleInteractor this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object object0) {
        this.result = object0;
        // Sets only bit 31 of label, leaving the lower bits untouched.
        this.label |= 0x80000000;
        return this.this$0.clear(this);
    }
}
