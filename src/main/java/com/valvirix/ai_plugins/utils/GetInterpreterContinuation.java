/*
 * Resumes TensorFlowInterpreterWrapper.getInterpreter as a Kotlin coroutine continuation.
 * invokeSuspend saves the outcome of the awaited work, flags label as a resume and calls
 * getInterpreter again with this object. Because invokeSuspend declares no checked exceptions, any
 * failure from that call, checked or not, is passed through rethrow and propagates as the original
 * throwable.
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

@DebugMetadata(c = "com.valvirix.ai_plugins.utils.TensorFlowInterpreterWrapper", f = "TensorFlowInterpreterWrapper.kt", l = 49, m = "getInterpreter")
public final class GetInterpreterContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final TensorFlowInterpreterWrapper wrapper;

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resume and keeps the step number in the low bits.
        this.label |= Integer.MIN_VALUE;
        try {
            return wrapper.getInterpreter(this);
        } catch (Exception e) {
            throw GetInterpreterContinuation.<RuntimeException>rethrow(e);
        }
    }

    /**
     * The cast to an erased type variable is not checked at run time, so the throwable leaves
     * unchanged. The return type exists only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public GetInterpreterContinuation(TensorFlowInterpreterWrapper tensorFlowInterpreterWrapper, ContinuationImpl continuation) {
        super(continuation);
        this.wrapper = tensorFlowInterpreterWrapper;
    }
}
