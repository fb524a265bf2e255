/*
 * Holds the state of a suspended onNextButtonClick call on MultiSelectLorsaTixListener. When
 * resumed, invokeSuspend calls the static onNextButtonClick$suspendImpl with the listener stored
 * in this$0, because the static form takes the instance as an explicit argument.
 */
package com.valvirix.app.presentation.viewmodel.social.melvarix;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.valvirix.app.presentation.viewmodel.social.melvarix.MultiSelectLorsaTixListener", f = "MultiSelectLorsaTixListener.kt", l = {114}, m = "onNextButtonClick$suspendImpl")
public final class OnNextButtonClickContinuation extends ContinuationImpl {
    // L$0 keeps one object value across the single suspension point. label selects where execution
    // continues.
    Object L$0;
    int label;
    Object result;
    final MultiSelectLorsaTixListener this$0;

    public OnNextButtonClickContinuation(MultiSelectLorsaTixListener multiSelectLorsaTixListener, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = multiSelectLorsaTixListener;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return MultiSelectLorsaTixListener.onNextButtonClick$suspendImpl(this.this$0, this);
    }
}
