/*
 * Resumes TensorFlowInterpreterWrapper.release as a Kotlin coroutine continuation. invokeSuspend
 * stores the outcome of the awaited work and calls release again with this object, so the method
 * can continue from the step kept in label.
 */
package com.valvirix.ai_plugins.utils;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.valvirix.ai_plugins.utils.TensorFlowInterpreterWrapper", f = "TensorFlowInterpreterWrapper.kt", l = 107, m = "release")
public final class ReleaseContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final TensorFlowInterpreterWrapper wrapper;

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit flags a resume and leaves the step number in the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return wrapper.release(this);
    }

    public ReleaseContinuation(TensorFlowInterpreterWrapper tensorFlowInterpreterWrapper, ContinuationImpl continuation) {
        super(continuation);
        this.wrapper = tensorFlowInterpreterWrapper;
    }
}
