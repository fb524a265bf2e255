/*
 * Resumes TensorFlowInterpreterWrapper.getModel as a Kotlin coroutine continuation. invokeSuspend
 * records the outcome, marks label as a resume and calls getModel again with this object. Checked
 * exceptions from getModel cannot be declared by invokeSuspend, so rethrow lets every failure
 * escape as the original throwable without wrapping it.
 */
package com.valvirix.ai_plugins.utils;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.valvirix.ai_plugins.utils.TensorFlowInterpreterWrapper", f = "TensorFlowInterpreterWrapper.kt", l = 70, m = "getModel")
public final class GetModelContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final TensorFlowInterpreterWrapper wrapper;

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit distinguishes a resume and keeps the step number in the low bits intact.
        this.label |= Integer.MIN_VALUE;
        try {
            return wrapper.getModel(this);
        } catch (Exception e) {
            throw GetModelContinuation.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so the throwable is rethrown exactly as caught. E is
     * inferred as RuntimeException at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }

    public GetModelContinuation(TensorFlowInterpreterWrapper tensorFlowInterpreterWrapper, ContinuationImpl continuation) {
        super(continuation);
        this.wrapper = tensorFlowInterpreterWrapper;
    }
}
