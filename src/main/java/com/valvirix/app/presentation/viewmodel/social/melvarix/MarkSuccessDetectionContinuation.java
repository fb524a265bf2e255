/*
 * Holds the state of a suspended MultiSelectLorsaTixListener.markSuccessDetection call so it can
 * continue after its single suspension point. When resumed, invokeSuspend calls
 * markSuccessDetection again and passes itself as the continuation.
 */
package com.valvirix.app.presentation.viewmodel.social.melvarix;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.valvirix.app.presentation.viewmodel.social.melvarix.MultiSelectLorsaTixListener", f = "MultiSelectLorsaTixListener.kt", l = {340}, m = "markSuccessDetection")
public final class MarkSuccessDetectionContinuation extends ContinuationImpl {
    // L$0 keeps one object value alive across the suspension. label records the point to resume
    // from.
    Object L$0;
    int label;
    Object result;
    final MultiSelectLorsaTixListener this$0;

    public MarkSuccessDetectionContinuation(MultiSelectLorsaTixListener multiSelectLorsaTixListener, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = multiSelectLorsaTixListener;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markSuccessDetection(null, null, this);
    }
}
