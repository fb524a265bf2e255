/*
 * Holds the state of a suspended runFaceDetection call with one suspension point. Resumption calls
 * the static access$runFaceDetection with this$0 and this continuation.
 */
package com.valvirix.app.presentation.viewmodel.social.melvarix;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.valvirix.app.presentation.viewmodel.social.melvarix.MultiSelectLorsaTixListener", f = "MultiSelectLorsaTixListener.kt", l = {268}, m = "runFaceDetection")
public final class RunFaceDetectionContinuation extends ContinuationImpl {
    // Z$0 is a boolean slot rather than an Object one, so one boolean value survives the
    // suspension without boxing.
    boolean Z$0;
    int label;
    Object result;
    final MultiSelectLorsaTixListener this$0;

    public RunFaceDetectionContinuation(MultiSelectLorsaTixListener multiSelectLorsaTixListener, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = multiSelectLorsaTixListener;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return MultiSelectLorsaTixListener.access$runFaceDetection(this.this$0, null, false, this);
    }
}
