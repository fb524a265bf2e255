/*
 * Resumable state for the listener's suspending runFaceDetection call. It keeps the value
 * delivered on resume, the state label, and the selection, face-detection flag and cached value
 * saved across a suspension.
 */
package com.valvirix.app.presentation.ui.social.lorsatix;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(
        c = "com.valvirix.app.presentation.ui.social.lorsatix.AiGenerationSingleSelectLorsaTixListener",
        f = "AiGenerationSingleSelectLorsaTixListener.kt",
        l = 115,
        m = "runFaceDetection"
)
public final class RunFaceDetectionContinuation extends ContinuationImpl {
    final AiGenerationSingleSelectLorsaTixListener listener;

    public RunFaceDetectionContinuation(AiGenerationSingleSelectLorsaTixListener listener, ContinuationImpl $completion) {
        super($completion);
        this.listener = listener;
    }

    Object result;

    int label;

    Object selection;

    boolean useFaceDetection;

    Object cachedValue;

    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit tells runFaceDetection it is being resumed, so it reuses this object. The
        // null and false arguments give way to the fields saved here.
        this.label |= Integer.MIN_VALUE;
        return listener.runFaceDetection(null, false, this);
    }
}
