/*
 * Holds the state of a suspended runClassifier call on MultiSelectLorsaTixListener. The
 * DebugMetadata array has three entries, so the call can pause at three points. Resumption goes
 * through the static access$runClassifier with this$0 and this continuation.
 */
package com.valvirix.app.presentation.viewmodel.social.melvarix;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.valvirix.app.presentation.viewmodel.social.melvarix.MultiSelectLorsaTixListener", f = "MultiSelectLorsaTixListener.kt", l = {286, 289, 291}, m = "runClassifier")
public final class RunClassifierContinuation extends ContinuationImpl {
    // L$0 to L$2 are three object slots whose values must survive across the suspension points.
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final MultiSelectLorsaTixListener this$0;

    public RunClassifierContinuation(MultiSelectLorsaTixListener multiSelectLorsaTixListener, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = multiSelectLorsaTixListener;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return MultiSelectLorsaTixListener.access$runClassifier(this.this$0, null, null, this);
    }
}
