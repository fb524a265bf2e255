/*
 * Holds the state of a suspended runDetection call, which the DebugMetadata array lists with six
 * suspension points, more than any other continuation here. Resumption calls the static
 * access$runDetection with this$0 and this object.
 */
package com.valvirix.app.presentation.viewmodel.social.melvarix;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.valvirix.app.presentation.viewmodel.social.melvarix.MultiSelectLorsaTixListener", f = "MultiSelectLorsaTixListener.kt", l = {241, 245, 246, 249, 250, 258}, m = "runDetection")
public final class RunDetectionContinuation<Success, Error> extends ContinuationImpl {
    // L$0 to L$4 are five object slots kept across suspensions. label tells the resumed call which
    // of the six points it stopped at.
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    final MultiSelectLorsaTixListener this$0;

    public RunDetectionContinuation(MultiSelectLorsaTixListener multiSelectLorsaTixListener, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = multiSelectLorsaTixListener;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return MultiSelectLorsaTixListener.access$runDetection(this.this$0, null, null, null, null, this);
    }
}
