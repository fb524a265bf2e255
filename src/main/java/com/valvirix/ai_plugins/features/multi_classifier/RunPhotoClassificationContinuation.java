/*
 * Holds the suspended state of MultiClassifierRepositoryImpl.runClassificationForPhoto as a Kotlin
 * coroutine continuation. invokeSuspend stores the outcome of the awaited work and calls the
 * method again with this object, so it can continue from the step in label.
 */
package com.valvirix.ai_plugins.features.multi_classifier;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.valvirix.ai_plugins.features.multi_classifier.MultiClassifierRepositoryImpl", f = "MultiClassifierRepositoryImpl.kt", l = 186, m = "runClassificationForPhoto")
public final class RunPhotoClassificationContinuation extends ContinuationImpl {
    /**
     * These three slots hold values kept across a suspension, one more than the prepare and
     * release continuations keep.
     */
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final MultiClassifierRepositoryImpl multiClassifier;

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resume without changing the step number held in the low bits.
        this.label |= Integer.MIN_VALUE;
        return multiClassifier.runClassificationForPhoto(null, this);
    }

    public RunPhotoClassificationContinuation(MultiClassifierRepositoryImpl multiClassifier, ContinuationImpl continuation) {
        super(continuation);
        this.multiClassifier = multiClassifier;
    }
}
