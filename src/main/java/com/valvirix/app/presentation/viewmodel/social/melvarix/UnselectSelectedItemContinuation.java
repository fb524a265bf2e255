/*
 * Holds the state of a suspended unselectSelectedItem call on MultiSelectLorsaTixListener. When
 * resumed, invokeSuspend calls that method again on this$0 with this continuation.
 */
package com.valvirix.app.presentation.viewmodel.social.melvarix;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.valvirix.app.presentation.viewmodel.social.melvarix.MultiSelectLorsaTixListener", f = "MultiSelectLorsaTixListener.kt", l = {359}, m = "unselectSelectedItem")
public final class UnselectSelectedItemContinuation extends ContinuationImpl {
    // L$0 keeps one object value across the single suspension point. label records where to
    // continue.
    Object L$0;
    int label;
    Object result;
    final MultiSelectLorsaTixListener this$0;

    public UnselectSelectedItemContinuation(MultiSelectLorsaTixListener multiSelectLorsaTixListener, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = multiSelectLorsaTixListener;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.unselectSelectedItem(null, this);
    }
}
