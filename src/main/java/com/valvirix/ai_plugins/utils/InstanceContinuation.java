/*
 * Resumes TensorFlowInterpreterWrapper.instance as a Kotlin coroutine continuation. Its debug
 * metadata lists two suspension points. invokeSuspend saves each outcome, flags label as a resume
 * and calls instance again with this object. Because invokeSuspend declares no checked exceptions,
 * rethrow carries any failure out unwrapped as the original throwable.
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

@DebugMetadata(c = "com.valvirix.ai_plugins.utils.TensorFlowInterpreterWrapper", f = "TensorFlowInterpreterWrapper.kt", l = {107, 33}, m = "instance")
public final class InstanceContinuation<R> extends ContinuationImpl {
    // These three slots hold values kept across the suspensions.
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final TensorFlowInterpreterWrapper wrapper;

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resume while the low bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        try {
            return wrapper.instance(null, this);
        } catch (Exception e) {
            throw InstanceContinuation.<RuntimeException>rethrow(e);
        }
    }

    // T is erased, so the cast performs no check and the caught throwable escapes as itself. With
    // T bound to RuntimeException at the call, no throws clause is required.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public InstanceContinuation(TensorFlowInterpreterWrapper tensorFlowInterpreterWrapper, ContinuationImpl continuation) {
        super(continuation);
        this.wrapper = tensorFlowInterpreterWrapper;
    }
}
